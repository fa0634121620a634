/*
 * Wraps a COM dispatch pointer to a browser window object so Java code can read and write its
 * properties and call its methods by name. Each accessor forwards to the inherited get, put,
 * invoke or invokeN with a fixed member name, then casts or wraps the reply. Integer and Boolean
 * replies are unboxed, and replies that are dispatch pointers are passed to the constructor of a
 * typed wrapper such as IHTMLWindow2 or IHTMLDocument2. A static initializer registers the class
 * under proxyIID when the class is first initialized, and getGuidToken hands the resulting token
 * back to the base class. Every call can throw COMException from the underlying dispatch.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class DispHTMLWindowProxy extends DispatchPtr
{
	/**
	 * Interface identifier under which this wrapper is registered. The static initializer below
	 * reads it, so it must be declared above that block to be assigned first, since a GUID built
	 * with new is set in textual order.
	 */
	static public final GUID proxyIID = new GUID("{3050F55E-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Token returned by IdentityManager.registerProxy for proxyIID; it is assigned only in the
	 * static initializer and reported through getGuidToken.
	 */
	static public final int iidToken;

	/**
	 * Cache for this class's own Class object; it has no initializer, so it is still null when the
	 * static block runs.
	 */
	static private Class windowProxyClass;

	static
	{
		// Because windowProxyClass is null here, the conditional always takes the loadClass
		// branch, which resolves this same class by name and stores it in the cache before passing
		// it with proxyIID to registerProxy. If the class name in the string stops matching the
		// package and class, loadClass turns the lookup failure into a NoClassDefFoundError, which
		// aborts class initialization.
		iidToken = IdentityManager.registerProxy(proxyIID, (windowProxyClass != null)? windowProxyClass :
		(windowProxyClass = loadClass("PELLAREL.DispHTMLWindowProxy")));
	}

	static public final byte cafebabe[] = {-117,-5,-46,30,-52,-82,-57,102,-102,116,2,-119,114,40,108,120,118,16,116,14,-59,58,77,24,66,-73,-98,95,-61,73,16,19};

	/**
	 * Gives the base class the token registered in the static initializer, tying this wrapper to
	 * proxyIID.
	 */
	public int getGuidToken()
	{
		return iidToken;
	}

	/**
	 * Returns a fixed zero rather than a registered token.
	 */
	public int getTypeInfoToken()
	{
		return 0;
	}

	/**
	 * The four constructors only forward their argument unchanged to the matching DispatchPtr
	 * constructor and add no state of their own.
	 */
	public DispHTMLWindowProxy() throws COMException
	{
		super();
	}

	public DispHTMLWindowProxy(String name) throws COMException
	{
		super(name);
	}

	public DispHTMLWindowProxy(IUnknown p) throws COMException
	{
		super(p);
	}

	public DispHTMLWindowProxy(GUID iid) throws COMException
	{
		super(iid);
	}

	/**
	 * Passes the ObjectRef as the single argument and returns the raw reply uncast, so the caller
	 * decides its type.
	 */
	public java.lang.Object item(ObjectRef var) throws COMException
	{
		return invokeN("item",new java.lang.Object[]{var},1);
	}

	/**
	 * The reply is cast to Integer before unboxing, so a null reply raises NullPointerException
	 * and a reply of another type raises ClassCastException; getclosed, getscreenLeft and
	 * getscreenTop follow the same pattern.
	 */
	public int getlength() throws COMException
	{
		return ((Integer)get("length")).intValue();
	}

	/**
	 * The dispatch pointer read from "frames" is cast and wrapped in a new IHTMLFramesCollection2,
	 * so each call builds a fresh wrapper and two calls give distinct Java objects.
	 */
	public IHTMLFramesCollection2 getframes() throws COMException
	{
		return new IHTMLFramesCollection2((DispatchPtr)get("frames"));
	}

	public void setdefaultStatus(String rhs) throws COMException
	{
		put("defaultStatus",rhs);
	}

	public String getdefaultStatus() throws COMException
	{
		return (String)get("defaultStatus");
	}

	public void setstatus(String rhs) throws COMException
	{
		put("status",rhs);
	}

	public String getstatus() throws COMException
	{
		return (String)get("status");
	}

	/**
	 * Calls with no return value use the four-argument invokeN with false and discard its result.
	 * The int is boxed into an Integer because the argument array holds objects only.
	 */
	public void clearTimeout(int timerID) throws COMException
	{
		invokeN("clearTimeout",new java.lang.Object[]{new Integer(timerID)},1,false);
	}

	public void alert(String message) throws COMException
	{
		invokeN("alert",new java.lang.Object[]{message},1,false);
	}

	/**
	 * The Boolean reply is unboxed, with the same null and cast failures as the Integer getters.
	 */
	public boolean confirm(String message) throws COMException
	{
		return ((Boolean)invokeN("confirm",new java.lang.Object[]{message},1)).booleanValue();
	}

	/**
	 * Sends both strings in order with a count of 2 matching the array length, and returns the
	 * reply uncast.
	 */
	public java.lang.Object prompt(String message,String defstr) throws COMException
	{
		return invokeN("prompt",new java.lang.Object[]{message,defstr},2);
	}

	public IHTMLImageElementFactory getImage() throws COMException
	{
		return new IHTMLImageElementFactory((DispatchPtr)get("Image"));
	}

	public IHTMLLocation getlocation() throws COMException
	{
		return new IHTMLLocation((DispatchPtr)get("location"));
	}

	public IOmHistory gethistory() throws COMException
	{
		return new IOmHistory((DispatchPtr)get("history"));
	}

	/**
	 * Calls the member "close" with no arguments through the argument-free invoke and discards the
	 * result.
	 */
	public void _close() throws COMException
	{
		invoke("close");
	}

	/**
	 * Takes and returns a plain Object, so the opener value passes through with no cast in either
	 * direction.
	 */
	public void setopener(java.lang.Object var) throws COMException
	{
		put("opener",var);
	}

	public java.lang.Object getopener() throws COMException
	{
		return get("opener");
	}

	public IOmNavigator getnavigator() throws COMException
	{
		return new IOmNavigator((DispatchPtr)get("navigator"));
	}

	public void setname(String rhs) throws COMException
	{
		put("name",rhs);
	}

	public String getname() throws COMException
	{
		return (String)get("name");
	}

	public IHTMLWindow2 getparent() throws COMException
	{
		return new IHTMLWindow2((DispatchPtr)get("parent"));
	}

	/**
	 * Boxes replace into a Boolean and sends the four arguments in declared order with a count of
	 * 4; the returned dispatch pointer is wrapped as an IHTMLWindow2.
	 */
	public IHTMLWindow2 open(String URL,String name,String features,boolean replace) throws COMException
	{
		return new IHTMLWindow2((DispatchPtr)invokeN("open",new java.lang.Object[]{URL,name,features,new Boolean(replace)},4));
	}

	public IHTMLWindow2 getself() throws COMException
	{
		return new IHTMLWindow2((DispatchPtr)get("self"));
	}

	public IHTMLWindow2 gettop() throws COMException
	{
		return new IHTMLWindow2((DispatchPtr)get("top"));
	}

	public IHTMLWindow2 getwindow() throws COMException
	{
		return new IHTMLWindow2((DispatchPtr)get("window"));
	}

	public void navigate(String URL) throws COMException
	{
		invokeN("navigate",new java.lang.Object[]{URL},1,false);
	}

	public void setonfocus(java.lang.Object rhs) throws COMException
	{
		put("onfocus",rhs);
	}

	public java.lang.Object getonfocus() throws COMException
	{
		return get("onfocus");
	}

	public void setonblur(java.lang.Object rhs) throws COMException
	{
		put("onblur",rhs);
	}

	public java.lang.Object getonblur() throws COMException
	{
		return get("onblur");
	}

	public void setonload(java.lang.Object rhs) throws COMException
	{
		put("onload",rhs);
	}

	public java.lang.Object getonload() throws COMException
	{
		return get("onload");
	}

	public void setonbeforeunload(java.lang.Object rhs) throws COMException
	{
		put("onbeforeunload",rhs);
	}

	public java.lang.Object getonbeforeunload() throws COMException
	{
		return get("onbeforeunload");
	}

	public void setonunload(java.lang.Object rhs) throws COMException
	{
		put("onunload",rhs);
	}

	public java.lang.Object getonunload() throws COMException
	{
		return get("onunload");
	}

	public void setonhelp(java.lang.Object rhs) throws COMException
	{
		put("onhelp",rhs);
	}

	public java.lang.Object getonhelp() throws COMException
	{
		return get("onhelp");
	}

	public void setonerror(java.lang.Object rhs) throws COMException
	{
		put("onerror",rhs);
	}

	public java.lang.Object getonerror() throws COMException
	{
		return get("onerror");
	}

	public void setonresize(java.lang.Object rhs) throws COMException
	{
		put("onresize",rhs);
	}

	public java.lang.Object getonresize() throws COMException
	{
		return get("onresize");
	}

	public void setonscroll(java.lang.Object rhs) throws COMException
	{
		put("onscroll",rhs);
	}

	public java.lang.Object getonscroll() throws COMException
	{
		return get("onscroll");
	}

	public IHTMLDocument2 getdocument() throws COMException
	{
		return new IHTMLDocument2((DispatchPtr)get("document"));
	}

	public IHTMLEventObj getevent() throws COMException
	{
		return new IHTMLEventObj((DispatchPtr)get("event"));
	}

	/**
	 * The reply is cast directly to IUnknown rather than wrapped in a typed class.
	 */
	public IUnknown get_newEnum() throws COMException
	{
		return (IUnknown)get("_newEnum");
	}

	public java.lang.Object showModalDialog(String dialog) throws COMException
	{
		return invokeN("showModalDialog",new java.lang.Object[]{dialog},1);
	}

	/**
	 * The three showModalDialog overloads differ only in how many trailing arguments they send.
	 * Each passes a count equal to its array length, so the shorter forms omit the optional
	 * arguments rather than sending nulls.
	 */
	public java.lang.Object showModalDialog(String dialog,ObjectRef varArgIn) throws COMException
	{
		return invokeN("showModalDialog",new java.lang.Object[]{dialog,varArgIn},2);
	}

	public java.lang.Object showModalDialog(String dialog,ObjectRef varArgIn,ObjectRef varOptions) throws COMException
	{
		return invokeN("showModalDialog",new java.lang.Object[]{dialog,varArgIn,varOptions},3);
	}

	public void showHelp(String helpURL,java.lang.Object helpArg,String features) throws COMException
	{
		invokeN("showHelp",new java.lang.Object[]{helpURL,helpArg,features},3,false);
	}

	public IHTMLScreen getscreen() throws COMException
	{
		return new IHTMLScreen((DispatchPtr)get("screen"));
	}

	public IHTMLOptionElementFactory getOption() throws COMException
	{
		return new IHTMLOptionElementFactory((DispatchPtr)get("Option"));
	}

	public void focus() throws COMException
	{
		invoke("focus");
	}

	public boolean getclosed() throws COMException
	{
		return ((Boolean)get("closed")).booleanValue();
	}

	public void blur() throws COMException
	{
		invoke("blur");
	}

	public void scroll(int x,int y) throws COMException
	{
		invokeN("scroll",new java.lang.Object[]{new Integer(x),new Integer(y)},2,false);
	}

	public IOmNavigator getclientInformation() throws COMException
	{
		return new IOmNavigator((DispatchPtr)get("clientInformation"));
	}

	public void clearInterval(int timerID) throws COMException
	{
		invokeN("clearInterval",new java.lang.Object[]{new Integer(timerID)},1,false);
	}

	public void setoffscreenBuffering(java.lang.Object rhs) throws COMException
	{
		put("offscreenBuffering",rhs);
	}

	public java.lang.Object getoffscreenBuffering() throws COMException
	{
		return get("offscreenBuffering");
	}

	public java.lang.Object execScript(String code,String language) throws COMException
	{
		return invokeN("execScript",new java.lang.Object[]{code,language},2);
	}

	/**
	 * Invokes the member "toString" and casts the reply to String; a reply of another type raises
	 * ClassCastException.
	 */
	public String _toString() throws COMException
	{
		return (String)invoke("toString");
	}

	public void scrollBy(int x,int y) throws COMException
	{
		invokeN("scrollBy",new java.lang.Object[]{new Integer(x),new Integer(y)},2,false);
	}

	public void scrollTo(int x,int y) throws COMException
	{
		invokeN("scrollTo",new java.lang.Object[]{new Integer(x),new Integer(y)},2,false);
	}

	public void moveTo(int x,int y) throws COMException
	{
		invokeN("moveTo",new java.lang.Object[]{new Integer(x),new Integer(y)},2,false);
	}

	public void moveBy(int x,int y) throws COMException
	{
		invokeN("moveBy",new java.lang.Object[]{new Integer(x),new Integer(y)},2,false);
	}

	public void resizeTo(int x,int y) throws COMException
	{
		invokeN("resizeTo",new java.lang.Object[]{new Integer(x),new Integer(y)},2,false);
	}

	public void resizeBy(int x,int y) throws COMException
	{
		invokeN("resizeBy",new java.lang.Object[]{new Integer(x),new Integer(y)},2,false);
	}

	/**
	 * Returned as a bare DispatchPtr with no typed wrapper.
	 */
	public DispatchPtr getexternal() throws COMException
	{
		return (DispatchPtr)get("external");
	}

	public int getscreenLeft() throws COMException
	{
		return ((Integer)get("screenLeft")).intValue();
	}

	public int getscreenTop() throws COMException
	{
		return ((Integer)get("screenTop")).intValue();
	}

	public boolean attachEvent(String event,DispatchPtr pdisp) throws COMException
	{
		return ((Boolean)invokeN("attachEvent",new java.lang.Object[]{event,pdisp},2)).booleanValue();
	}

	public void detachEvent(String event,DispatchPtr pdisp) throws COMException
	{
		invokeN("detachEvent",new java.lang.Object[]{event,pdisp},2,false);
	}

	/**
	 * Returns the reply unboxed as an int. The two setTimeout overloads, like the two setInterval
	 * ones, differ only in the optional language argument and the matching count of 2 or 3.
	 */
	public int setTimeout(ObjectRef expression,int msec) throws COMException
	{
		return ((Integer)invokeN("setTimeout",new java.lang.Object[]{expression,new Integer(msec)},2)).intValue();
	}

	public int setTimeout(ObjectRef expression,int msec,ObjectRef language) throws COMException
	{
		return ((Integer)invokeN("setTimeout",new java.lang.Object[]{expression,new Integer(msec),language},3)).intValue();
	}

	public int setInterval(ObjectRef expression,int msec) throws COMException
	{
		return ((Integer)invokeN("setInterval",new java.lang.Object[]{expression,new Integer(msec)},2)).intValue();
	}

	public int setInterval(ObjectRef expression,int msec,ObjectRef language) throws COMException
	{
		return ((Integer)invokeN("setInterval",new java.lang.Object[]{expression,new Integer(msec),language},3)).intValue();
	}

	public void print() throws COMException
	{
		invoke("print");
	}

	public void setonbeforeprint(java.lang.Object rhs) throws COMException
	{
		put("onbeforeprint",rhs);
	}

	public java.lang.Object getonbeforeprint() throws COMException
	{
		return get("onbeforeprint");
	}

	public void setonafterprint(java.lang.Object rhs) throws COMException
	{
		put("onafterprint",rhs);
	}

	public java.lang.Object getonafterprint() throws COMException
	{
		return get("onafterprint");
	}

	public IHTMLDataTransfer getclipboardData() throws COMException
	{
		return new IHTMLDataTransfer((DispatchPtr)get("clipboardData"));
	}

	/**
	 * Unlike showModalDialog, each showModelessDialog overload wraps its reply in an IHTMLWindow2,
	 * so a reply that is not a dispatch pointer fails the cast.
	 */
	public IHTMLWindow2 showModelessDialog(String url) throws COMException
	{
		return new IHTMLWindow2((DispatchPtr)invokeN("showModelessDialog",new java.lang.Object[]{url},1));
	}

	public IHTMLWindow2 showModelessDialog(String url,ObjectRef varArgIn) throws COMException
	{
		return new IHTMLWindow2((DispatchPtr)invokeN("showModelessDialog",new java.lang.Object[]{url,varArgIn},2));
	}

	public IHTMLWindow2 showModelessDialog(String url,ObjectRef varArgIn,ObjectRef options) throws COMException
	{
		return new IHTMLWindow2((DispatchPtr)invokeN("showModelessDialog",new java.lang.Object[]{url,varArgIn,options},3));
	}

	/**
	 * The no-argument form uses invoke, while the overload below sends one argument through
	 * invokeN; both return the reply as a bare DispatchPtr.
	 */
	public DispatchPtr createPopup() throws COMException
	{
		return (DispatchPtr)invoke("createPopup");
	}

	public DispatchPtr createPopup(ObjectRef varArgIn) throws COMException
	{
		return (DispatchPtr)invokeN("createPopup",new java.lang.Object[]{varArgIn},1);
	}

	public IHTMLFrameBase getframeElement() throws COMException
	{
		return new IHTMLFrameBase((DispatchPtr)get("frameElement"));
	}

	/**
	 * Resolves a class by name through Class.forName, which also initializes it if needed; the
	 * static initializer uses it to look up this class.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			// Converts the checked ClassNotFoundException into an unchecked error, keeping only
			// the message, so the static initializer needs no try block.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
