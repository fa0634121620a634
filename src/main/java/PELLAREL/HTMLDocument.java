/*
 * Declares two shared constants: a GUID parsed from text and a non-empty progID string.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLDocument {
	public static final GUID clsID = new GUID("{25336920-03F9-11CF-8FD0-00AA00686F13}");
	public static final String progID = new String("htmlfile");
}
