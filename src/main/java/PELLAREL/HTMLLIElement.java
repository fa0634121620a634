/*
 * Holds this element's clsID GUID and a progID string as constants.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLLIElement
{
	public final static GUID clsID = new GUID("{3050F273-98B5-11CF-BB82-00AA00BDCE0B}");
	public final static String progID = new String("");

}
