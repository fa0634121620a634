package PELLAREL;

import com.compose.oleja.GUID;

/**
 * Coclass marker; only the class id is used to create the object.
 */
public interface HTMLHeadElement {
	// >>> THIS STUFF IS FOR FACTORY TO LAUNCH THE RIGHT COCLASS
	static final GUID clsID = new GUID("{3050F493-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Empty progID, so creation relies on clsID alone.
	 */
	static final String progID = new String("");
	// <<<

};
