/*
 * Exposes two shared constants: clsID, built from a fixed GUID string, and progID.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLInputTextElement
{
	public final static GUID clsID = new GUID("{3050F2AB-98B5-11CF-BB82-00AA00BDCE0B}");
	public final static String progID = new String("");

}
