/*
 * Holds a class GUID and a progID string as static interface constants.
 */
package PELLAREL;

import com.compose.oleja.GUID;

/**
 * Interface definition for HTMLLocation
 */
public interface HTMLLocation
{
	final GUID clsID = new GUID("{163BB1E1-6E00-11CF-837A-48DC04C10000}");
	
	final String progID = new String("");	
}
