/*
 * Holds a class GUID, whose suffix differs from its siblings, and a program ID.
 */
package PELLAREL;

public interface HTMLNavigator {
	static final com.compose.oleja.GUID clsID = new com.compose.oleja.GUID(
			"{FECEAAA6-8405-11CF-8BA1-00AA00476DA6}");

	static final String progID = new String("");
}
