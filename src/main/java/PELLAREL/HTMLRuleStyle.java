/*
 * Holds two constants only: a GUID named clsID and the progID string.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLRuleStyle
{
	public static GUID clsID = new GUID("{3050F3D0-98B5-11CF-BB82-00AA00BDCE0B}");
	public static String progID = new String("");
}
