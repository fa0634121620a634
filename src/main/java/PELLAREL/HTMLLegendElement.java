package PELLAREL;

import com.compose.oleja.GUID;

/*
 * HTMLLegendElement CoClass
 */ 
public interface HTMLLegendElement {
	
	/**
	 * Class ID used to create this CoClass through COM; it must match the registered class.
	 */
	public final static GUID clsID = new GUID("{3050F3E9-98B5-11CF-BB82-00AA00BDCE0B}"); 	// CoClass CLSID

	/**
	 * Empty, so creation must go through clsID rather than a ProgID lookup.
	 */
	public final static String progID = new String("");		// CoClass ProgID

}
