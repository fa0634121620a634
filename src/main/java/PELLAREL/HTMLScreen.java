/*
 * Declares no methods; it exposes only the GUID clsID and the progID string.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLScreen
{
	public static GUID clsID = new GUID("{3050F35D-98B5-11CF-BB82-00AA00BDCE0B}");
	public static String progID = new String("");
}
