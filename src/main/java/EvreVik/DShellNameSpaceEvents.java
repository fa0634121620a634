/*
 * Declares the callbacks a listener implements to receive four events, each taking the event
 * source first, together with the dispatch id of each event and a GUID and byte table tied to the
 * interface.
 */
package EvreVik;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

/**
 * <p>Listener interface for EvreVik.DShellNameSpaceEvents events.
 * The id constants are the dispatch ids of the events.</p>
 */
public interface DShellNameSpaceEvents {
	
	/**
	 * Interface fields are implicitly static, so this one map starts empty and is shared by every
	 * implementor; final fixes only the reference, so entries can still be added.
	 */
	public static final HashMap mthsMap = new HashMap();

	public static final GUID proxyIID = new GUID("{55136806-B2DE-11D1-B9F2-00A0C98BC547}");					//$NON-NLS-1$
	public static final byte[] cafebabe = { -45, -3, 121, -54, 81, 116, -126, -104, -65, -38, 8, -80, -30, -72, 81, -55, -72, -63, -41, 63, -72, -41, -13, -7, -111, 118, -30, -18, -9, -112, 27, 75 };

	/**
	 * The ids run from 1 to 4 in the same order as the methods below.
	 */
	public static final int idFavoritesSelectionChange = 0x00000001;
	public static final int idSelectionChange = 0x00000002;
	public static final int idDoubleClick = 0x00000003;
	public static final int idInitialized = 0x00000004;

	/**
	 * Event: FavoritesSelectionChange
	 */
	public abstract void FavoritesSelectionChange(Object sender,
			int cItems, 
			int hItem, 
			String strName, 
			String strUrl, 
			int nFlags, 
			String strParentName, 
			int lParam) throws COMException;

	/**
	 * Event: SelectionChange
	 */
	public abstract void SelectionChange(Object sender) throws COMException;

	/**
	 * Event: DoubleClick
	 */
	public abstract void DoubleClick(Object sender) throws COMException;

	/**
	 * Event: Initialized
	 */
	public abstract void Initialized(Object sender) throws COMException;
}
