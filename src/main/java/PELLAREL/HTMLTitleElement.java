package PELLAREL;

import com.compose.oleja.GUID;

/**
 *  The title element defines the document/page's title
 */
public interface HTMLTitleElement
{
	/**
	 * Class ID
	 */
	public static final GUID clsID = new GUID("{3050F284-98B5-11CF-BB82-00AA00BDCE0B}");

	/**
	 * ProgID
	 */
	public static final String progID = new String("");

} /* interface */
