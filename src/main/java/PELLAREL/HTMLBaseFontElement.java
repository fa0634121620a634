package PELLAREL;

import com.compose.oleja.GUID;

/**
 * Auto-generated proxy interface for dual-interface class 'HTMLBaseFontElement'
 */
public interface HTMLBaseFontElement { 
	/**
	 * Class identifier for the COM class. Interface fields are implicitly static and final.
	 */
	GUID clsID = new GUID("{3050F282-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * The progID is empty, so look up this class by clsID.
	 */
	String progID = new String("");
}
