/*
 * Exposes only constants, a GUID named clsID and a progID String.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLStyleSheetsCollection {

    static final GUID clsID = new GUID("{3050F37F-98B5-11CF-BB82-00AA00BDCE0B}");
    static final String progID = new String("");
}
