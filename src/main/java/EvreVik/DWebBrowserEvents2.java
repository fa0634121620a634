/*
 * Declares the listener contract for thirty-three browser events, each a method taking the event
 * source first, and the dispatch id of each. Seven events share their names, parameter lists and
 * ids with DWebBrowserEvents. A class implementing both interfaces therefore writes one method
 * body for each of those seven. Many of the later callbacks pass the browser object as a
 * DispatchPtr and wrap their other inputs in ObjectRef, BooleanRef or IntegerRef holders.
 */
package EvreVik;

import com.compose.oleja.BooleanRef;
import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IntegerRef;
import com.compose.oleja.ObjectRef;

import java.util.HashMap;

/**
 * <p>Listener interface for EvreVik.DWebBrowserEvents2 events.
 * The id constants are the dispatch ids of the events.</p>
 */
public interface DWebBrowserEvents2 {
	
	/**
	 * As in the other event interfaces, this is an interface field: static, empty at start and
	 * shared by all implementors.
	 */
	public static final HashMap mthsMap = new HashMap();

	public static final GUID proxyIID = new GUID("{34A715A0-6587-11D0-924A-0020AFC7AC4D}");					//$NON-NLS-1$
	public static final byte[] cafebabe = { -45, -3, 121, -54, 81, 116, -126, -104, 108, -106, 30, 80, 50, 126, -26, -20, -125, -114, 28, 120, 28, -56, -66, -116, 100, -104, -42, 55, 23, 89, 45, -2 };

	/**
	 * The first seven ids equal those of the same events in DWebBrowserEvents. For example,
	 * idStatusTextChange is 0x66, which is 102 in both interfaces.
	 */
	public static final int idStatusTextChange = 0x00000066;
	public static final int idProgressChange = 0x0000006C;
	public static final int idCommandStateChange = 0x00000069;
	public static final int idDownloadBegin = 0x0000006A;
	public static final int idDownloadComplete = 0x00000068;
	public static final int idTitleChange = 0x00000071;
	public static final int idPropertyChange = 0x00000070;
	/**
	 * From here on the ids are not declared in numeric order. BeforeNavigate2 is 0xFA (250), while
	 * DocumentComplete jumps to 0x103 (259). idWindowClosing at 0x107 (263) follows
	 * idWindowSetHeight at 0x10B (267). The three print and page-status ids drop back to 0xE1
	 * through 0xE3 (225 to 227).
	 */
	public static final int idBeforeNavigate2 = 0x000000FA;
	public static final int idNewWindow2 = 0x000000FB;
	public static final int idNavigateComplete2 = 0x000000FC;
	public static final int idDocumentComplete = 0x00000103;
	public static final int idOnQuit = 0x000000FD;
	public static final int idOnVisible = 0x000000FE;
	public static final int idOnToolBar = 0x000000FF;
	public static final int idOnMenuBar = 0x00000100;
	public static final int idOnStatusBar = 0x00000101;
	public static final int idOnFullScreen = 0x00000102;
	public static final int idOnTheaterMode = 0x00000104;
	public static final int idWindowSetResizable = 0x00000106;
	public static final int idWindowSetLeft = 0x00000108;
	public static final int idWindowSetTop = 0x00000109;
	public static final int idWindowSetWidth = 0x0000010A;
	public static final int idWindowSetHeight = 0x0000010B;
	public static final int idWindowClosing = 0x00000107;
	public static final int idClientToHostWindow = 0x0000010C;
	public static final int idSetSecureLockIcon = 0x0000010D;
	public static final int idFileDownload = 0x0000010E;
	public static final int idNavigateError = 0x0000010F;
	public static final int idPrintTemplateInstantiation = 0x000000E1;
	public static final int idPrintTemplateTeardown = 0x000000E2;
	public static final int idUpdatePageStatus = 0x000000E3;
	public static final int idPrivacyImpactedStateChange = 0x00000110;
	public static final int idNewWindow3 = 0x00000111;

	public abstract void StatusTextChange(Object sender,
			String text) throws COMException;

	public abstract void ProgressChange(Object sender,
			int progress, 
			int progressMax) throws COMException;

	public abstract void CommandStateChange(Object sender,
			int command, 
			boolean enable) throws COMException;

	public abstract void DownloadBegin(Object sender) throws COMException;

	public abstract void DownloadComplete(Object sender) throws COMException;

	public abstract void TitleChange(Object sender,
			String title) throws COMException;

	public abstract void PropertyChange(Object sender,
			String property) throws COMException;

	/**
	 * BeforeNavigate in DWebBrowserEvents receives url, flags, targetFrameName and headers as
	 * String and int values. Here every input except pDisp and cancel comes wrapped in an
	 * ObjectRef, so reading a value goes through the holder.
	 */
	public abstract void BeforeNavigate2(Object sender,
			DispatchPtr pDisp, 
			ObjectRef url, 
			ObjectRef flags, 
			ObjectRef targetFrameName, 
			ObjectRef postData, 
			ObjectRef headers, 
			BooleanRef cancel) throws COMException;

	/**
	 * NewWindow2 and NewWindow3 receive ppDisp as an ObjectRef rather than the DispatchPtr pDisp
	 * that other callbacks get.
	 */
	public abstract void NewWindow2(Object sender,
			ObjectRef ppDisp, 
			BooleanRef cancel) throws COMException;

	public abstract void NavigateComplete2(Object sender,
			DispatchPtr pDisp, 
			ObjectRef url) throws COMException;

	public abstract void DocumentComplete(Object sender,
			DispatchPtr pDisp, 
			ObjectRef url) throws COMException;

	public abstract void OnQuit(Object sender) throws COMException;

	public abstract void OnVisible(Object sender,
			boolean visible) throws COMException;

	public abstract void OnToolBar(Object sender,
			boolean visible) throws COMException;

	public abstract void OnMenuBar(Object sender,
			boolean visible) throws COMException;

	public abstract void OnStatusBar(Object sender,
			boolean visible) throws COMException;

	public abstract void OnFullScreen(Object sender,
			boolean fullScreen) throws COMException;

	public abstract void OnTheaterMode(Object sender,
			boolean theaterMode) throws COMException;

	public abstract void WindowSetResizable(Object sender,
			boolean resizable) throws COMException;

	public abstract void WindowSetLeft(Object sender,
			int left) throws COMException;

	public abstract void WindowSetTop(Object sender,
			int top) throws COMException;

	public abstract void WindowSetWidth(Object sender,
			int width) throws COMException;

	public abstract void WindowSetHeight(Object sender,
			int height) throws COMException;

	/**
	 * isChildWindow is a plain boolean input, while cancel is a BooleanRef holder.
	 */
	public abstract void WindowClosing(Object sender,
			boolean isChildWindow, 
			BooleanRef cancel) throws COMException;

	/**
	 * cx and cy arrive as IntegerRef holders, not as plain ints as in the WindowSet callbacks.
	 */
	public abstract void ClientToHostWindow(Object sender,
			IntegerRef cx, 
			IntegerRef cy) throws COMException;

	public abstract void SetSecureLockIcon(Object sender,
			int secureLockIcon) throws COMException;

	public abstract void FileDownload(Object sender,
			BooleanRef cancel) throws COMException;

	public abstract void NavigateError(Object sender,
			DispatchPtr pDisp, 
			ObjectRef url, 
			ObjectRef targetFrameName, 
			ObjectRef statusCode, 
			BooleanRef cancel) throws COMException;

	public abstract void PrintTemplateInstantiation(Object sender,
			DispatchPtr pDisp) throws COMException;

	public abstract void PrintTemplateTeardown(Object sender,
			DispatchPtr pDisp) throws COMException;

	public abstract void UpdatePageStatus(Object sender,
			DispatchPtr pDisp, 
			ObjectRef nPage, 
			ObjectRef fDone) throws COMException;

	public abstract void PrivacyImpactedStateChange(Object sender,
			boolean bImpacted) throws COMException;

	/**
	 * Adds flags, urlContext and url as plain values to the ppDisp and cancel holders that
	 * NewWindow2 receives.
	 */
	public abstract void NewWindow3(Object sender,
			ObjectRef ppDisp, 
			BooleanRef cancel, 
			int flags, 
			String urlContext, 
			String url) throws COMException;
}
