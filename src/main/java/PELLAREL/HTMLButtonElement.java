/*
 * Publishes one fixed GUID and a string identifier as constants that implementors inherit.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLButtonElement
{
	public static GUID clsID = new GUID("{3050F2C6-98B5-11CF-BB82-00AA00BDCE0B}");
	public static String progID = new String("");
}
