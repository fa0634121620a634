/*
 * Holds a class GUID and a program ID string for lookup.
 */
package PELLAREL;

public interface HTMLOListElement {
	static final com.compose.oleja.GUID clsID = new com.compose.oleja.GUID(
			"{3050F270-98B5-11CF-BB82-00AA00BDCE0B}");

	static final String progID = new String("");
}
