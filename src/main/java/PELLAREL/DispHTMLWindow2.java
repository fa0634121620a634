/*
 * Exposes a browser window object through late-bound dispatch calls, where property accessors pass
 * fixed member names to the inherited get and put, and operations pass an argument array and count
 * to invokeN or call invoke with no arguments. Results that are objects are cast to DispatchPtr
 * and usually wrapped in a typed proxy, such as IHTMLWindow2 for related windows and opened
 * dialogs. Event-handler properties and several results stay untyped Object values and are passed
 * through without conversion. Overloads of showModalDialog, showModelessDialog, setTimeout,
 * setInterval and createPopup differ only in how many arguments they forward. The interface GUID
 * is registered with IdentityManager when the class initializes.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

// {3050F55D-98B5-11CF-BB82-00AA00BDCE0B}
public class DispHTMLWindow2 extends DispatchPtr {
	/**
	 * Declared before the registration below, which reads it, because static fields initialize in
	 * textual order.
	 */
	public static final GUID proxyIID = new GUID("{3050F55D-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = { (byte) 139,(byte) 251,(byte) 210,(byte) 30,(byte) 204,(byte) 174,(byte) 199,(byte) 102,(byte) 154,(byte) 116,(byte) 2,(byte) 137,(byte) 114,(byte) 40,(byte) 108,(byte) 120,
	(byte) 79,(byte) 131,(byte) 105,(byte) 86,(byte) 173,(byte) 211,(byte) 175,(byte) 76, };
	/**
	 * The cache field declared below is still null when this runs, so the class is always loaded
	 * by name here and then stored in that field.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, DispHTMLWindow2.class$PELLAREL$DispHTMLWindow2 == null ? (DispHTMLWindow2.class$PELLAREL$DispHTMLWindow2 = DispHTMLWindow2.class$("PELLAREL.DispHTMLWindow2")) : DispHTMLWindow2.class$PELLAREL$DispHTMLWindow2);
	static Class class$PELLAREL$DispHTMLWindow2;
	
	/**
	 * Always 0, while getGuidToken returns the token from registration.
	 */
	public int getTypeInfoToken() { return 0; }
	public int getGuidToken() { return iidToken; }

	public DispHTMLWindow2() throws COMException { super(); }
	public DispHTMLWindow2(String progId) throws COMException { super(progId); }
	public DispHTMLWindow2(IUnknown p) throws COMException { super(p); }
	public DispHTMLWindow2(GUID guid) throws COMException { super(guid); }
	
	/**
	 * The ObjectRef is placed in the argument array unchanged, and the raw result is returned
	 * without casting.
	 */
	public Object item(ObjectRef pvarIndex)
		throws COMException
	{
		return invokeN("item", new Object[] {
			pvarIndex}, 1);
	}
	
	public int getlength()
		throws COMException
	{
		// The length must come back as an Integer, or the cast fails. A null value would fail when
		// unboxed.
		return ((Integer)get("length")).intValue();
	}
	
	public IHTMLFramesCollection2 getframes()
		throws COMException
	{
		return new IHTMLFramesCollection2((DispatchPtr)get("frames"));
	}
	
	public void setdefaultStatus(String p)
		throws COMException
	{
		put("defaultStatus", p);
	}
	
	public String getdefaultStatus()
		throws COMException
	{
		return (String)get("defaultStatus");
	}
	
	public void setstatus(String p)
		throws COMException
	{
		put("status", p);
	}
	
	public String getstatus()
		throws COMException
	{
		return (String)get("status");
	}
	
	public void clearTimeout(int timerID)
		throws COMException
	{
		invokeN("clearTimeout", new Object[] {
			new Integer(timerID)}, 1, false);
	}
	
	public void alert(String message)
		throws COMException
	{
		invokeN("alert", new Object[] {
			message}, 1, false);
	}
	
	public boolean confirm(String message)
		throws COMException
	{
		// The result is cast to Boolean and unboxed, so a result of any other type throws
		// ClassCastException.
		return ((Boolean)invokeN("confirm", new Object[] {
			message}, 1)).booleanValue();
	}
	
	/**
	 * Returns the raw result without a cast, so the caller must check its type.
	 */
	public Object prompt(String message, String defstr)
		throws COMException
	{
		return invokeN("prompt", new Object[] {
			message,
			defstr}, 2);
	}
	
	public IHTMLImageElementFactory getImage()
		throws COMException
	{
		return new IHTMLImageElementFactory((DispatchPtr)get("Image"));
	}
	
	public IHTMLLocation getlocation()
		throws COMException
	{
		return new IHTMLLocation((DispatchPtr)get("location"));
	}
	
	public IOmHistory gethistory()
		throws COMException
	{
		return new IOmHistory((DispatchPtr)get("history"));
	}
	
	/**
	 * Calls the member named close with no arguments through invoke rather than invokeN.
	 */
	public void _close()
		throws COMException
	{
		invoke("close");
	}
	
	/**
	 * The value is passed to put as is, with no conversion or wrapping.
	 */
	public void setopener(Object p)
		throws COMException
	{
		put("opener", p);
	}
	
	public Object getopener()
		throws COMException
	{
		return get("opener");
	}
	
	public IOmNavigator getnavigator()
		throws COMException
	{
		return new IOmNavigator((DispatchPtr)get("navigator"));
	}
	
	public void setname(String p)
		throws COMException
	{
		put("name", p);
	}
	
	public String getname()
		throws COMException
	{
		return (String)get("name");
	}
	
	public IHTMLWindow2 getparent()
		throws COMException
	{
		return new IHTMLWindow2((DispatchPtr)get("parent"));
	}
	
	public IHTMLWindow2 open(String url, String name, String features, boolean replace)
		throws COMException
	{
		// The replace flag is boxed as a Boolean as the fourth of four arguments, and the returned
		// window is wrapped as an IHTMLWindow2.
		return new IHTMLWindow2((DispatchPtr)invokeN("open", new Object[] {
			url,
			name,
			features,
			new Boolean(replace)}, 4));
	}
	
	public IHTMLWindow2 getself()
		throws COMException
	{
		return new IHTMLWindow2((DispatchPtr)get("self"));
	}
	
	public IHTMLWindow2 gettop()
		throws COMException
	{
		return new IHTMLWindow2((DispatchPtr)get("top"));
	}
	
	public IHTMLWindow2 getwindow()
		throws COMException
	{
		return new IHTMLWindow2((DispatchPtr)get("window"));
	}
	
	public void navigate(String url)
		throws COMException
	{
		invokeN("navigate", new Object[] {
			url}, 1, false);
	}
	
	/**
	 * Event-handler properties accept any Object and forward it unchanged. The matching getters
	 * return the raw value.
	 */
	public void setonfocus(Object p)
		throws COMException
	{
		put("onfocus", p);
	}
	
	public Object getonfocus()
		throws COMException
	{
		return get("onfocus");
	}
	
	public void setonblur(Object p)
		throws COMException
	{
		put("onblur", p);
	}
	
	public Object getonblur()
		throws COMException
	{
		return get("onblur");
	}
	
	public void setonload(Object p)
		throws COMException
	{
		put("onload", p);
	}
	
	public Object getonload()
		throws COMException
	{
		return get("onload");
	}
	
	public void setonbeforeunload(Object p)
		throws COMException
	{
		put("onbeforeunload", p);
	}
	
	public Object getonbeforeunload()
		throws COMException
	{
		return get("onbeforeunload");
	}
	
	public void setonunload(Object p)
		throws COMException
	{
		put("onunload", p);
	}
	
	public Object getonunload()
		throws COMException
	{
		return get("onunload");
	}
	
	public void setonhelp(Object p)
		throws COMException
	{
		put("onhelp", p);
	}
	
	public Object getonhelp()
		throws COMException
	{
		return get("onhelp");
	}
	
	public void setonerror(Object p)
		throws COMException
	{
		put("onerror", p);
	}
	
	public Object getonerror()
		throws COMException
	{
		return get("onerror");
	}
	
	public void setonresize(Object p)
		throws COMException
	{
		put("onresize", p);
	}
	
	public Object getonresize()
		throws COMException
	{
		return get("onresize");
	}
	
	public void setonscroll(Object p)
		throws COMException
	{
		put("onscroll", p);
	}
	
	public Object getonscroll()
		throws COMException
	{
		return get("onscroll");
	}
	
	public IHTMLDocument2 getdocument()
		throws COMException
	{
		return new IHTMLDocument2((DispatchPtr)get("document"));
	}
	
	public IHTMLEventObj getevent()
		throws COMException
	{
		return new IHTMLEventObj((DispatchPtr)get("event"));
	}
	
	/**
	 * Cast directly to IUnknown rather than wrapped in a proxy class.
	 */
	public IUnknown get_newEnum()
		throws COMException
	{
		return (IUnknown)get("_newEnum");
	}
	
	/**
	 * Forwards only the URL with a count of 1. The two- and three-argument overloads below send
	 * counts of 2 and 3, so omitted arguments are never placed in the array.
	 */
	public Object showModalDialog(String url)
		throws COMException
	{
		return invokeN("showModalDialog", new Object[] {
			url}, 1);
	}
	
	public Object showModalDialog(String url, ObjectRef varArgIn)
		throws COMException
	{
		return invokeN("showModalDialog", new Object[] {
			url,
			varArgIn}, 2);
	}
	
	public Object showModalDialog(String url, ObjectRef varArgIn, ObjectRef varOptions)
		throws COMException
	{
		return invokeN("showModalDialog", new Object[] {
			url,
			varArgIn,
			varOptions}, 3);
	}
	
	/**
	 * varArgIn is a plain Object here rather than an ObjectRef, and the call passes false and
	 * discards any result.
	 */
	public void showHelp(String url, Object varArgIn, String options)
		throws COMException
	{
		invokeN("showHelp", new Object[] {
			url,
			varArgIn,
			options}, 3, false);
	}
	
	public IHTMLScreen getscreen()
		throws COMException
	{
		return new IHTMLScreen((DispatchPtr)get("screen"));
	}
	
	public IHTMLOptionElementFactory getOption()
		throws COMException
	{
		return new IHTMLOptionElementFactory((DispatchPtr)get("Option"));
	}
	
	public void focus()
		throws COMException
	{
		invoke("focus");
	}
	
	public boolean getclosed()
		throws COMException
	{
		// Cast to Boolean and unboxed, so a null or a value of another type throws.
		return ((Boolean)get("closed")).booleanValue();
	}
	
	public void blur()
		throws COMException
	{
		invoke("blur");
	}
	
	public void scroll(int x, int y)
		throws COMException
	{
		// The coordinates are boxed as Integers in x then y order, and the same pattern recurs in
		// scrollBy, scrollTo, moveTo, moveBy, resizeTo and resizeBy.
		invokeN("scroll", new Object[] {
			new Integer(x),
			new Integer(y)}, 2, false);
	}
	
	public IOmNavigator getclientInformation()
		throws COMException
	{
		return new IOmNavigator((DispatchPtr)get("clientInformation"));
	}
	
	public void clearInterval(int timerID)
		throws COMException
	{
		invokeN("clearInterval", new Object[] {
			new Integer(timerID)}, 1, false);
	}
	
	public void setoffscreenBuffering(Object p)
		throws COMException
	{
		put("offscreenBuffering", p);
	}
	
	public Object getoffscreenBuffering()
		throws COMException
	{
		return get("offscreenBuffering");
	}
	
	public Object execScript(String code, String language)
		throws COMException
	{
		// The code string and the language string go in that order, and the evaluation result is
		// returned uncast.
		return invokeN("execScript", new Object[] {
			code,
			language}, 2);
	}
	
	public String _toString()
		throws COMException
	{
		// Calls the member named toString through invoke and casts the result to String.
		return (String)invoke("toString");
	}
	
	public void scrollBy(int x, int y)
		throws COMException
	{
		invokeN("scrollBy", new Object[] {
			new Integer(x),
			new Integer(y)}, 2, false);
	}
	
	public void scrollTo(int x, int y)
		throws COMException
	{
		invokeN("scrollTo", new Object[] {
			new Integer(x),
			new Integer(y)}, 2, false);
	}
	
	public void moveTo(int x, int y)
		throws COMException
	{
		invokeN("moveTo", new Object[] {
			new Integer(x),
			new Integer(y)}, 2, false);
	}
	
	public void moveBy(int x, int y)
		throws COMException
	{
		invokeN("moveBy", new Object[] {
			new Integer(x),
			new Integer(y)}, 2, false);
	}
	
	public void resizeTo(int x, int y)
		throws COMException
	{
		invokeN("resizeTo", new Object[] {
			new Integer(x),
			new Integer(y)}, 2, false);
	}
	
	public void resizeBy(int x, int y)
		throws COMException
	{
		invokeN("resizeBy", new Object[] {
			new Integer(x),
			new Integer(y)}, 2, false);
	}
	
	public DispatchPtr getexternal()
		throws COMException
	{
		// Returned as a bare DispatchPtr with no typed wrapper.
		return (DispatchPtr)get("external");
	}
	
	public int getscreenLeft()
		throws COMException
	{
		// The screen position must come back as an Integer, or the cast fails.
		return ((Integer)get("screenLeft")).intValue();
	}
	
	public int getscreenTop()
		throws COMException
	{
		return ((Integer)get("screenTop")).intValue();
	}
	
	public boolean attachEvent(String event, DispatchPtr pDisp)
		throws COMException
	{
		// Both arguments are passed unchanged, and the Boolean result is unboxed.
		return ((Boolean)invokeN("attachEvent", new Object[] {
			event,
			pDisp}, 2)).booleanValue();
	}
	
	public void detachEvent(String event, DispatchPtr pDisp)
		throws COMException
	{
		invokeN("detachEvent", new Object[] {
			event,
			pDisp}, 2, false);
	}
	
	public int setTimeout(ObjectRef expression, int msec)
		throws COMException
	{
		// Under the HTML window standard, the returned timer ID is the value that clearTimeout
		// takes to cancel the timer.
		return ((Integer)invokeN("setTimeout", new Object[] {
			expression,
			new Integer(msec)}, 2)).intValue();
	}
	
	public int setTimeout(ObjectRef expression, int msec, ObjectRef language)
		throws COMException
	{
		return ((Integer)invokeN("setTimeout", new Object[] {
			expression,
			new Integer(msec),
			language}, 3)).intValue();
	}
	
	public int setInterval(ObjectRef expression, int msec)
		throws COMException
	{
		// Under the same standard, the returned interval ID is the value that clearInterval takes.
		return ((Integer)invokeN("setInterval", new Object[] {
			expression,
			new Integer(msec)}, 2)).intValue();
	}
	
	public int setInterval(ObjectRef expression, int msec, ObjectRef language)
		throws COMException
	{
		return ((Integer)invokeN("setInterval", new Object[] {
			expression,
			new Integer(msec),
			language}, 3)).intValue();
	}
	
	public void print()
		throws COMException
	{
		// Takes no arguments, so it uses invoke rather than an argument array.
		invoke("print");
	}
	
	public void setonbeforeprint(Object p)
		throws COMException
	{
		put("onbeforeprint", p);
	}
	
	public Object getonbeforeprint()
		throws COMException
	{
		return get("onbeforeprint");
	}
	
	public void setonafterprint(Object p)
		throws COMException
	{
		put("onafterprint", p);
	}
	
	public Object getonafterprint()
		throws COMException
	{
		return get("onafterprint");
	}
	
	public IHTMLDataTransfer getclipboardData()
		throws COMException
	{
		return new IHTMLDataTransfer((DispatchPtr)get("clipboardData"));
	}
	
	public IHTMLWindow2 showModelessDialog(String url)
		throws COMException
	{
		// The dialog result is cast to DispatchPtr and wrapped as an IHTMLWindow2, as in the two
		// overloads below.
		return new IHTMLWindow2((DispatchPtr)invokeN("showModelessDialog", new Object[] {
			url}, 1));
	}
	
	public IHTMLWindow2 showModelessDialog(String url, ObjectRef varArgIn)
		throws COMException
	{
		return new IHTMLWindow2((DispatchPtr)invokeN("showModelessDialog", new Object[] {
			url,
			varArgIn}, 2));
	}
	
	public IHTMLWindow2 showModelessDialog(String url, ObjectRef varArgIn, ObjectRef options)
		throws COMException
	{
		return new IHTMLWindow2((DispatchPtr)invokeN("showModelessDialog", new Object[] {
			url,
			varArgIn,
			options}, 3));
	}
	
	public DispatchPtr createPopup()
		throws COMException
	{
		// The version with no arguments uses invoke, and the overload below sends one ObjectRef
		// through invokeN. Both return the bare DispatchPtr.
		return (DispatchPtr)invoke("createPopup");
	}
	
	public DispatchPtr createPopup(ObjectRef varArgIn)
		throws COMException
	{
		return (DispatchPtr)invokeN("createPopup", new Object[] {
			varArgIn}, 1);
	}
	
	public IHTMLFrameBase getframeElement()
		throws COMException
	{
		// The frame element is wrapped in IHTMLFrameBase after the cast.
		return new IHTMLFrameBase((DispatchPtr)get("frameElement"));
	}
	
	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * lookup can run during static initialization.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
