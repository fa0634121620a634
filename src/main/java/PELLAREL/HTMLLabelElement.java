/*
 * Provides a clsID built from a GUID string, plus a progID string.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLLabelElement
{
	public final static GUID clsID = new GUID("{3050F32B-98B5-11CF-BB82-00AA00BDCE0B}");
	public final static String progID = new String("");

}
