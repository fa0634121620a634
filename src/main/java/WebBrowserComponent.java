/*
 * Embeds the COM WebBrowser control as an AWT component and relays the control's events to the
 * WebBrowserExample frame it was built for. The constructor only records the frame; initInstance
 * wraps the control, subscribes this object to DWebBrowserEvents2 and starts the first navigation.
 * CommandStateChange caches whether back and forward are allowed in two flags that GoBack and
 * GoForward consult, and mirrors them onto the frame's buttons. Each DocumentComplete swaps in the
 * newly loaded document and hangs a fresh DocumentListener on it, and outputBody prints from
 * whatever document was stored last.
 */
import PELLAREL.DispHTMLBody;
import PELLAREL.IHTMLDocument2;

import EvreVik.DWebBrowserEvents2;
import EvreVik.IWebBrowser2;
import EvreVik.OLECMDID;
import EvreVik.WebBrowser;

import com.compose.oleja.AXComponent;
import com.compose.oleja.BooleanRef;
import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.IntegerRef;
import com.compose.oleja.ObjectRef;
import com.compose.oleja.constants.DispatchConstants;

public class WebBrowserComponent extends AXComponent 
	implements DWebBrowserEvents2, DispatchConstants {
	
	/**
	 * Both flags start false, so GoBack and GoForward do nothing until CommandStateChange reports
	 * the command enabled.
	 */
	boolean bMayNavBack = false;
	boolean bMayNavForward = false;
	/**
	 * Null until initInstance runs; Navigate checks for that, while GoForward, GoBack, Print and
	 * exitInstance dereference it directly and so need initInstance to have run first.
	 */
	public IWebBrowser2 control;
	
	/**
	 * Declared as Object but cast to WebBrowserExample in the navigation and command handlers, so
	 * it must be that frame for those casts to succeed.
	 */
	private Object parent;
	private Object listener;	
    /**
     * The document of the last completed load; null before the first DocumentComplete and whenever
     * the control reported no document.
     */
    private IHTMLDocument2 doc = null;		
	/**
	 * Passing WebBrowser.clsID tells AXComponent which COM class to create; nothing is called on
	 * control here, since it is still unset.
	 */
	public WebBrowserComponent(Object parent) throws COMException {
		super(WebBrowser.clsID);
		this.parent = parent;
	}
	
	/**
	 * The order matters: control must exist before the listener is added and before Navigate,
	 * which would otherwise skip the request because control is null.
	 */
	public void initInstance() throws COMException {
		control = new IWebBrowser2(getControl());
		listener = control.addEventListener(
			dWebBrowserEvents2Class == null ? dWebBrowserEvents2Class = classForName("EvreVik.DWebBrowserEvents2") : dWebBrowserEvents2Class,
			this);			
			Navigate("http://www.start-page.example");
	}
	
	public void exitInstance() throws COMException {
		control.close();
	}	
	
	/**
	 * COM errors are printed and swallowed, so the GO button gets no failure signal, and a call
	 * before initInstance is silently ignored.
	 */
	public void Navigate(String url)
	{
	   try  {
	      if (control != null)
	         control.Navigate(url);
	   } catch(COMException e)  {
	      e.printStackTrace();
	   }
	}
	
	/**
	 * Reads the body element of the stored document and prints its outer HTML; with no document
	 * stored yet it returns without printing.
	 */
	public void outputBody() {
		try {
			if (doc == null)
				return;
			DispHTMLBody body = new DispHTMLBody(doc.getbody());
			String value = body.getouterHTML();
			System.out.println(value);
		} catch ( COMException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Relies on the cached flag instead of asking the control, so it does nothing until a
	 * CommandStateChange with command 1 has enabled forward.
	 */
	public void GoForward()
	{
	   try  {
	      if (bMayNavForward)
	         control.GoForward();
	   } catch(COMException e) {
	      e.printStackTrace();
	   }
	}
	
	public void GoBack()
	{
	  try  {
	      if (bMayNavBack)
	         control.GoBack();
	   } catch(COMException e)  {
	      e.printStackTrace();
	   }
	}
	
	/**
	 * Runs the print-preview command with the default option; like the other actions, any
	 * COMException is printed and not passed on.
	 */
	public void Print()
	{
		try {
			// 0 = OLECMDEXECOPT_DODEFAULT
			control.ExecWB(OLECMDID.OLECMDID_PRINTPREVIEW, 0);
		} catch(COMException e)	 {
			e.printStackTrace();
		}
	}
	
	public void BeforeNavigate(Object source,String url,int flags,String targetFrameName,Object postData,String headers,ObjectRef cancel) throws COMException {
		((WebBrowserExample) parent).urlField.setText(url);
	}

	/**
	 * Example: after moving from one page to a second, a call with command 2 and enable true sets
	 * bMayNavBack and enables the BACK button, and a later call with enable false clears both
	 * again. Commands other than 2 and 1 change nothing, and any exception, including a failed
	 * cast of parent, is discarded by the empty catch.
	 */
	public void CommandStateChange(Object source,int command,boolean enable) throws COMException {
	   try  {
	      switch(command) {
	         case  -1 : // CSC_UPDATECOMMANDS
	            break;
	         case  2 : // CSC_NAVIGATEBACK
	            bMayNavBack=enable;
	            ((WebBrowserExample) parent).backButton.setEnabled(bMayNavBack);
	            break;
	         case  1 : // CSC_NAVIGATEFORWARD
	            bMayNavForward=enable;
	                ((WebBrowserExample) parent).forwardButton.setEnabled(bMayNavForward);
	            break;
	      	}
	   } catch(Exception ex)  {}
			
	}

	public void DownloadBegin(Object source) throws COMException {
		System.out.println("DownloadBegin");
	}

	public void DownloadComplete(Object source) throws COMException {
		System.out.println("DownloadComplete");
	}

	public void FrameBeforeNavigate(Object source,String url,int flags,String targetFrameName,Object postData,String headers,ObjectRef cancel) throws COMException {
		System.out.println("FrameBeforeNavigate");		
	}

	public void FrameNavigateComplete(Object source,String url) throws COMException {
		System.out.println("FrameNavigateComplete");
	}

	public void FrameNewWindow(Object source,String url,int flags,String targetFrameName,Object postData,String headers,ObjectRef processed) throws COMException {
		System.out.println("FrameNewWindow");
	}

	public void NavigateComplete(Object source,String strURL) throws COMException {
		System.out.println("NavigateComplete");
	}

	public void NewWindow(Object source,String url,int flags,String targetFrameName,Object postData,String headers,ObjectRef processed) throws COMException {
		System.out.println("NewWindow");
	}

	public void ProgressChange(Object source,int progress,int progressMax) throws COMException {
		System.out.println("ProgressChange");
	}

	public void PropertyChange(Object source,String sProperty) throws COMException {
		System.out.println("PropertyChange");
	}

	public void Quit(Object source,ObjectRef cancel) throws COMException {
		System.out.println("Quit");
	}

	public void StatusTextChange(Object source,String text) throws COMException {
		System.out.println("StatusTextChange");
	}

	public void TitleChange(Object source,String text) throws COMException {
		System.out.println("TitleChange");
	}

	public void WindowActivate(Object source) throws COMException {
		System.out.println("WindowActivate");
	}

	public void WindowMove(Object source) throws COMException {
		System.out.println("WindowMove");
	}

	public void WindowResize(Object source) throws COMException {
		System.out.println("WindowResize");
	}

	public void DocumentComplete(Object source,DispatchPtr pDisp,Object url) throws COMException {
		System.out.println("DocumentComplete");
	    // The previous wrapper is closed before the field is overwritten, since no other reference
	    // to it is kept.
	    if (doc != null)
	      doc.close();

	    if (control != null) {
	      doc = new IHTMLDocument2(control.getDocument());   
	      // An empty document pointer resets doc to null, so outputBody skips printing and no
	      // listener is attached.
	      if (doc.isNull()) {
	         doc=null;
	         return;
	      } 
	      
	      // A new DocumentListener is registered per load; the event Class is looked up once and
	      // cached in the static field.
	      doc.addEventListener(
	      	htmlDocumentEvents2Class == null ? htmlDocumentEvents2Class = classForName("PELLAREL.HTMLDocumentEvents2") : htmlDocumentEvents2Class, 
	      	new DocumentListener());
	        
	    }
	}
	
 	public void NavigateComplete2(Object source,DispatchPtr pDisp,Object url) throws COMException	{
		System.out.println("NavigateComplete2");
	}

	public void OnFullScreen(Object source,boolean value) throws COMException {
		System.out.println("OnFullScreen");
	}

	public void OnMenuBar(Object source,boolean value) throws COMException {
		System.out.println("OnMenuBar");
	}

	public void OnQuit(Object source) throws COMException {
		System.out.println("OnQuit");
	}

	public void OnStatusBar(Object source,boolean value) throws COMException {
		System.out.println("OnStatusBar");
	}

	public void OnTheaterMode(Object source,boolean value) throws COMException {
		System.out.println("OnTheaterMode");
	}

	public void OnToolBar(Object source,boolean value) throws COMException {
		System.out.println("OnToolBar");
	}

	public void OnVisible(Object source,boolean value) throws COMException {
		System.out.println("OnVisible");
	}

	/**
	 * This variant is the one the control calls. Like the other, it closes any previous document
	 * and fetches and listens to the new one.
	 */
	public void DocumentComplete(Object source, DispatchPtr pDisp, ObjectRef url) throws COMException {
		System.out.println("DocumentComplete");
	    if (doc != null)
	      doc.close();

	    if (control != null) {
	      doc = new IHTMLDocument2(control.getDocument());   
	      if (doc.isNull()) {
	         doc=null;
	         return;
	      } 
	      
	      doc.addEventListener(
	      	htmlDocumentEvents2Class == null ? htmlDocumentEvents2Class = classForName("PELLAREL.HTMLDocumentEvents2") : htmlDocumentEvents2Class, 
	      	new DocumentListener());
	        
	    }
	}

	public void NavigateComplete2(Object source, DispatchPtr pDisp, ObjectRef url) throws COMException {
	}

	public void PrintTemplateInstantiation(Object source, DispatchPtr pDisp) throws COMException {

	}

	public void PrintTemplateTeardown(Object source, DispatchPtr pDisp) throws COMException {

	}

	public void PrivacyImpactedStateChange(Object source, boolean value) throws COMException {
	
	}

	public void SetSecureLockIcon(Object source, int icon) throws COMException {

	}

	public void UpdatePageStatus(Object source, DispatchPtr pDisp, ObjectRef nPage, ObjectRef fDone) throws COMException {
	}

	public void WindowSetHeight(Object source, int height) throws COMException {

	}

	public void WindowSetLeft(Object source, int left) throws COMException {
	
	}

	public void WindowSetResizable(Object source, boolean resizable) throws COMException {
	
	}

	public void WindowSetTop(Object source, int top) throws COMException {

	}

	public void WindowSetWidth(Object source, int width) throws COMException {
	
	}

	/**
	 * The url value is cast to String before being shown, so a non-String value would throw
	 * ClassCastException out of this handler; cancel is left alone.
	 */
	public void BeforeNavigate2(Object source, DispatchPtr pDisp, ObjectRef url, 
		ObjectRef flags, ObjectRef targetFrameName, ObjectRef postData, ObjectRef headers, BooleanRef cancel) throws COMException {
		System.out.println("BeforeNavigate2");
		((WebBrowserExample) parent).urlField.setText((String) url.getValue());
	}

	public void ClientToHostWindow(Object source, IntegerRef CX, IntegerRef CY) throws COMException {

	}

	public void FileDownload(Object source, BooleanRef cancel) throws COMException {
		System.out.println("FileDownload");
	}

	public void NavigateError(Object source, DispatchPtr pDisp, 
		ObjectRef url, ObjectRef targetFrameName, ObjectRef statusCode, BooleanRef cancel) throws COMException {
	
	}

	public void NewWindow2(Object source, ObjectRef ppDisp, BooleanRef cancel) throws COMException {
		System.out.println("NewWindow2");
	}

	public void WindowClosing(Object source, boolean isChildWindow, BooleanRef cancel) throws COMException {

	}

	public void NewWindow3(Object source, ObjectRef ppDisp, BooleanRef cancel, int flags, String urlContext, String url) throws COMException {
		System.out.println("NewWindow3");
	}   
	
 	  
		
	// +++++++++++++++++++++ helper methods +++++++++++++++++++++++++++++++++++++++	
	static Class dWebBrowserEvents2Class;	
	/**
	 * This field and the one above cache the event interface classes, filled on first use by the
	 * ternaries in initInstance and DocumentComplete and shared by all instances.
	 */
	static Class htmlDocumentEvents2Class;	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
	 * callers need not declare it.
	 */
	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfex) {
			throw new NoClassDefFoundError(cnfex.getMessage());
		}
	}

	   
}
