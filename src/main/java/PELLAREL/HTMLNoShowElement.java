/*
 * Supplies a class GUID and a program ID as interface constants.
 */
package PELLAREL;

public interface HTMLNoShowElement {
	static final com.compose.oleja.GUID clsID = new com.compose.oleja.GUID(
			"{3050F38B-98B5-11CF-BB82-00AA00BDCE0B}");

	static final String progID = new String("");
}
