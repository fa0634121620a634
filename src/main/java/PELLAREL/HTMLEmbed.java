/*
 * Exposes a class-identifier GUID, clsID, and a progID string as shared interface constants.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLEmbed {
	GUID clsID = new com.compose.oleja.GUID("{3050F25D-98B5-11CF-BB82-00AA00BDCE0B}");

	String progID = new String("");
}
