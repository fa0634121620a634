/*
 * Holds two constants only, the clsID GUID and the progID string.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLRenderStyle
{
	public static GUID clsID = new GUID("{3050F6AA-98B5-11CF-BB82-00AA00BDCE0B}");
	public static String progID = new String("");
}
