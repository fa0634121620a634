package PELLAREL;

import com.compose.oleja.GUID;

/**
 * A section of the displayed table
 */
public interface HTMLTableSection
{
	/**
	 * Class ID
	 */
	public static final GUID clsID = new GUID("{3050F2E9-98B5-11CF-BB82-00AA00BDCE0B}");

	/**
	 * ProgID
	 */
	public static final String progID = new String("");

} /* interface */
