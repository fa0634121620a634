package PELLAREL;

import com.compose.oleja.GUID;

/**
 * An HTML text element
 */
public interface HTMLTextElement
{
	/**
	 * Class ID
	 */
	public static final GUID clsID = new GUID("{3050F26A-98B5-11CF-BB82-00AA00BDCE0B}");

	/**
	 * ProgID
	 */
	public static final String progID = new String("");

} /* interface */
