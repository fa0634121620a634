/*
 * Declares the listener contract for seventeen browser events, each a method whose first argument
 * is the event source, together with one dispatch id constant per event. A class implementing it
 * must supply all seventeen methods, since none has a body here. Every callback may throw
 * COMException.
 */
package EvreVik;

import com.compose.oleja.BooleanRef;
import com.compose.oleja.COMException;
import com.compose.oleja.GUID;
import com.compose.oleja.ObjectRef;

import java.util.HashMap;

/**
 * <p>Listener interface for EvreVik.DWebBrowserEvents events.
 * The id constants are the dispatch ids of the events.</p>
 */
public interface DWebBrowserEvents {
	
	/**
	 * As an interface field this map is static, starts empty and is shared by every implementor.
	 */
	public static final HashMap mthsMap = new HashMap();

	public static final GUID proxyIID = new GUID("{EAB22AC2-30C1-11CF-A7EB-0000C05BAE0B}");					//$NON-NLS-1$
	public static final byte[] cafebabe = { -45, -3, 121, -54, 81, 116, -126, -104, 108, -106, 30, 80, 50, 126, -26, -20, -125, -114, 28, 120, 28, -56, -66, -116, -32, 58, -115, -44, 69, 106, 14, 104 };

	/**
	 * The ids are not declared in numeric order. The group from 0x64 to 0x71 covers every value
	 * from 100 to 113, with idQuit at 0x67 being 103 and idProgressChange at 0x6C being 108. The
	 * three frame events sit apart at 200, 201 and 204.
	 */
	public static final int idBeforeNavigate = 0x00000064;
	public static final int idNavigateComplete = 0x00000065;
	public static final int idStatusTextChange = 0x00000066;
	public static final int idProgressChange = 0x0000006C;
	public static final int idDownloadComplete = 0x00000068;
	public static final int idCommandStateChange = 0x00000069;
	public static final int idDownloadBegin = 0x0000006A;
	public static final int idNewWindow = 0x0000006B;
	public static final int idTitleChange = 0x00000071;
	public static final int idFrameBeforeNavigate = 0x000000C8;
	public static final int idFrameNavigateComplete = 0x000000C9;
	public static final int idFrameNewWindow = 0x000000CC;
	public static final int idQuit = 0x00000067;
	public static final int idWindowMove = 0x0000006D;
	public static final int idWindowResize = 0x0000006E;
	public static final int idWindowActivate = 0x0000006F;
	public static final int idPropertyChange = 0x00000070;

	/**
	 * This callback, NewWindow, FrameBeforeNavigate and FrameNewWindow share one parameter list.
	 * In each, postData and cancel arrive as ObjectRef and BooleanRef holders rather than as plain
	 * values.
	 */
	public abstract void BeforeNavigate(Object sender,
			String url, 
			int flags, 
			String targetFrameName, 
			ObjectRef postData, 
			String headers, 
			BooleanRef cancel) throws COMException;

	public abstract void NavigateComplete(Object sender,
			String url) throws COMException;

	public abstract void StatusTextChange(Object sender,
			String text) throws COMException;

	public abstract void ProgressChange(Object sender,
			int progress, 
			int progressMax) throws COMException;

	public abstract void DownloadComplete(Object sender) throws COMException;

	/**
	 * enable is a plain boolean here, unlike the BooleanRef cancel of the navigation callbacks.
	 */
	public abstract void CommandStateChange(Object sender,
			int command, 
			boolean enable) throws COMException;

	public abstract void DownloadBegin(Object sender) throws COMException;

	public abstract void NewWindow(Object sender,
			String url, 
			int flags, 
			String targetFrameName, 
			ObjectRef postData, 
			String headers, 
			BooleanRef cancel) throws COMException;

	public abstract void TitleChange(Object sender,
			String title) throws COMException;

	public abstract void FrameBeforeNavigate(Object sender,
			String url, 
			int flags, 
			String targetFrameName, 
			ObjectRef postData, 
			String headers, 
			BooleanRef cancel) throws COMException;

	public abstract void FrameNavigateComplete(Object sender,
			String url) throws COMException;

	public abstract void FrameNewWindow(Object sender,
			String url, 
			int flags, 
			String targetFrameName, 
			ObjectRef postData, 
			String headers, 
			BooleanRef cancel) throws COMException;

	public abstract void Quit(Object sender,
			BooleanRef cancel) throws COMException;

	public abstract void WindowMove(Object sender) throws COMException;

	public abstract void WindowResize(Object sender) throws COMException;

	public abstract void WindowActivate(Object sender) throws COMException;

	public abstract void PropertyChange(Object sender,
			String property) throws COMException;
}
