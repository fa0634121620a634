package PELLAREL;

import com.compose.oleja.GUID;

/**
 * A row of the displayed table
 */
public interface HTMLTableRow
{
	/**
	 * Class ID
	 */
	public static final GUID clsID = new GUID("{3050F26D-98B5-11CF-BB82-00AA00BDCE0B}");

	/**
	 * ProgID
	 */
	public static final String progID = new String("");

} /* interface */
