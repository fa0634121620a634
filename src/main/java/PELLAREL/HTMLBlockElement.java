/*
 * Publishes one fixed GUID and a string identifier as constants, built when the interface first
 * loads.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLBlockElement
{
	public static GUID clsID = new GUID("{3050F281-98B5-11CF-BB82-00AA00BDCE0B}");
	public static String progID = new String("");
}
