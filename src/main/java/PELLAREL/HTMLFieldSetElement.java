/*
 * Holds the clsID GUID and a progID string, both declared public static and implicitly final.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLFieldSetElement {
	public static GUID clsID = new com.compose.oleja.GUID("{3050F3E8-98B5-11CF-BB82-00AA00BDCE0B}");

	public static String progID = new String("");
}
