/*
 * Declares two event callbacks that each receive the source and an int cookie, plus the dispatch
 * id of each.
 */
package EvreVik;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

/**
 * <p>Listener interface for EvreVik.DShellWindowsEvents events.
 * The id constants are the dispatch ids of the events.</p>
 */
public interface DShellWindowsEvents {
	
	public static final HashMap mthsMap = new HashMap();

	public static final GUID proxyIID = new GUID("{FE4106E0-399A-11D0-A48C-00A0C90A8F39}");					//$NON-NLS-1$
	public static final byte[] cafebabe = { -45, -3, 121, -54, 81, 116, -126, -104, -81, -121, 32, 56, 72, 72, 71, 7, 127, 49, 103, -95, 111, 26, 81, 2, 28, 119, -45, -105, -122, -74, -44, 3 };

	/**
	 * 0xC8 is 200 and 0xC9 is 201; DWebBrowserEvents gives the same two values to its frame
	 * events, so an id names an event only together with its interface.
	 */
	public static final int idWindowRegistered = 0x000000C8;
	public static final int idWindowRevoked = 0x000000C9;

	public abstract void WindowRegistered(Object sender,
			int lCookie) throws COMException;

	public abstract void WindowRevoked(Object sender,
			int lCookie) throws COMException;
}
