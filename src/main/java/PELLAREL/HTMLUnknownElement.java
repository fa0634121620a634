/*
 * Holds a fixed class GUID and an empty program identifier as constants.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLUnknownElement {
    static final GUID clsID = new GUID("{3050F268-98B5-11CF-BB82-00AA00BDCE0B}");
    static final String progID = new String("");
}
