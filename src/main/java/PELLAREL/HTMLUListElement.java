package PELLAREL;

import com.compose.oleja.GUID;

/**
 * Defines an HTML Unordered List
 */
public interface HTMLUListElement
{
	/**
	 * Class ID
	 */
	public static final GUID clsID = new GUID("{3050F269-98B5-11CF-BB82-00AA00BDCE0B}");

	/**
	 * ProgID
	 */
	public static final String progID = new String("");

} /* interface */
