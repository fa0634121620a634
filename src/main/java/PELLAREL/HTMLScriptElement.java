/*
 * Holds two constants only, the clsID GUID and the progID string.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLScriptElement
{
	public static GUID clsID = new GUID("{3050F28C-98B5-11CF-BB82-00AA00BDCE0B}");
	public static String progID = new String("");
}
