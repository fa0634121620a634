/*
 * Declares two shared constants: a GUID parsed from text and an empty progID.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLDialog {
	public static final GUID clsID = new GUID("{3050F28A-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final String progID = new String("");
}
