/*
 * Exposes a GUID constant clsID and a String constant progID, nothing more.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLStyleFontFace {

    static final GUID clsID = new GUID("{3050F3D4-98B5-11CF-BB82-00AA00BDCE0B}");
    static final String progID = new String("");
}
