/*
 * Publishes one fixed GUID and a string identifier as constants, readable without any instance.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLCommentElement
{
	public static GUID clsID = new GUID("{3050F317-98B5-11CF-BB82-00AA00BDCE0B}");
	public static String progID = new String("");
}
