/*
 * Exposes one class GUID and an empty program identifier as shared constants.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLUrnCollection {
    static final GUID clsID = new GUID("{3050F580-98B5-11CF-BB82-00AA00BDCE0B}");
    static final String progID = new String("");
}
