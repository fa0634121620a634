package PELLAREL;

import com.compose.oleja.GUID;

/**
 * This is a multi-line input control
 */
public interface HTMLTextAreaElement
{
	/**
	 * Class ID
	 */
	public static final GUID clsID = new GUID("{3050F2AC-98B5-11CF-BB82-00AA00BDCE0B}");

	/**
	 * ProgID
	 */
	public static final String progID = new String("");

} /* interface */
