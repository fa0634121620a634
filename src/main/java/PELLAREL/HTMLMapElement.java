/*
 * Holds a class GUID and a progID string as static interface constants.
 */
package PELLAREL;

import com.compose.oleja.GUID;

/**
 * Interface definition for HTMLMapElement
 */
public interface HTMLMapElement
{
	final GUID clsID = new GUID("{3050F271-98B5-11CF-BB82-00AA00BDCE0B}");
	
	final String progID = new String("");	
}
