/*
 * Holds two constants only: a GUID named clsID and the progID string.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLOptionElement
{
	public static GUID clsID = new GUID("{3050F24D-98B5-11CF-BB82-00AA00BDCE0B}");
	public static String progID = new String("");
}
