/*
 * Exposes a class GUID and a freshly constructed program ID string.
 */
package PELLAREL;

public interface HTMLObjectElement {
	static final com.compose.oleja.GUID clsID = new com.compose.oleja.GUID(
			"{3050F24E-98B5-11CF-BB82-00AA00BDCE0B}");

	static final String progID = new String("");
}
