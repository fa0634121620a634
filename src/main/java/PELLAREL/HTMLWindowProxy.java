/*
 * Publishes a class GUID and an empty program identifier as interface constants.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLWindowProxy {
    static final GUID clsID = new GUID("{3050F391-98B5-11CF-BB82-00AA00BDCE0B}");
    static final String progID = new String("");
}
