/*
 * Holds a class GUID and a program ID built with new String.
 */
package PELLAREL;

public interface HTMLOptionButtonElement {
	static final com.compose.oleja.GUID clsID = new com.compose.oleja.GUID(
			"{3050F2BE-98B5-11CF-BB82-00AA00BDCE0B}");

	static final String progID = new String("");
}
