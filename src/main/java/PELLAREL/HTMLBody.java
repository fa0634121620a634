/*
 * Publishes one fixed GUID and a string identifier as constants; interface fields are implicitly
 * final.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLBody
{
	public static GUID clsID = new GUID("{3050F24A-98B5-11CF-BB82-00AA00BDCE0B}");
	public static String progID = new String("");
}
