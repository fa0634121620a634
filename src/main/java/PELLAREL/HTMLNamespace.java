/*
 * Exposes a class GUID and a program ID as shared constants.
 */
package PELLAREL;

public interface HTMLNamespace {
	static final com.compose.oleja.GUID clsID = new com.compose.oleja.GUID(
			"{3050F6BC-98B5-11CF-BB82-00AA00BDCE0B}");

	static final String progID = new String("");
}
