/*
 * Same constant pair: a class GUID and an empty program identifier string.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLWindow2 {
    static final GUID clsID = new GUID("{D48A6EC6-6A4A-11CF-94A7-444553540000}");
    static final String progID = new String("");
}
