/*
 * Supplies a class GUID and a program ID string as constants.
 */
package PELLAREL;

public interface HTMLNamespaceCollection {
	static final com.compose.oleja.GUID clsID = new com.compose.oleja.GUID(
			"{3050F6B9-98B5-11CF-BB82-00AA00BDCE0B}");

	static final String progID = new String("");
}
