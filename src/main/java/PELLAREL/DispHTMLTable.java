/*
 * Wraps a late-bound dispatch pointer to a table element and exposes its properties and operations
 * as typed Java methods. Property accessors pass a fixed property name to the inherited get or
 * put. Operations pass a name and an argument array to invoke or invokeN, then cast or unbox
 * whatever comes back. Primitive arguments are boxed before the call. Results that are themselves
 * dispatch pointers are either returned as a bare DispatchPtr or wrapped in a typed wrapper such
 * as IHTMLElement, IHTMLDOMNode or IHTMLElementCollection. At class load the interface GUID is
 * registered with IdentityManager together with this class, and the token that comes back is what
 * getGuidToken reports for every instance.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class DispHTMLTable extends com.compose.oleja.DispatchPtr
{
	/**
	 * Interface identifier handed to IdentityManager.registerProxy in the next initializer; static
	 * fields initialize in textual order, so this one is already set when iidToken is computed.
	 */
	public static final GUID proxyIID = new GUID("{3050F532-98B5-11CF-BB82-00AA00BDCE0B}");
        public static final byte[] cafebabe = new byte[] {(byte)139,(byte)251,(byte)210,(byte)30,(byte)204,(byte)174,(byte)199,(byte)102,(byte)240,(byte)90,(byte)63,(byte)204,(byte)60,(byte)20,(byte)188,(byte)249,(byte)151,(byte)49,(byte)228,(byte)141,(byte)148,(byte)125,(byte)53,(byte)183};
        /**
         * Computed once during class initialization. The Class object comes from the cached
         * dispHTMLTableClass field if it is set; otherwise loadClass supplies it and the
         * conditional stores it in that field. The field has no initializer, so it is still null
         * here and the loadClass branch is the one taken. If the class cannot be found, the
         * NoClassDefFoundError from loadClass propagates out of class initialization.
         */
        public static final int iidToken = IdentityManager.registerProxy(proxyIID,DispHTMLTable.dispHTMLTableClass==null?(DispHTMLTable.dispHTMLTableClass = loadClass("PELLAREL.DispHTMLTable")):DispHTMLTable.dispHTMLTableClass);

	/**
	 * Returns the constant 0 instead of a registered token, unlike getGuidToken below.
	 */
	public int getTypeInfoToken()
	{
		return 0;
	}
	
        /**
         * Returns the value registered at class load, so every instance of this wrapper reports
         * the same token.
         */
        public int getGuidToken()
	{
		return iidToken;
	}

	/**
	 * Each constructor forwards its single argument, or none, unchanged to the DispatchPtr
	 * constructor of matching type; this class keeps no instance state of its own.
	 */
	public DispHTMLTable()
		throws COMException
	{
		super();
	}
	
	/**
	 * The ProgID string is handed to the superclass as is, with no validation here.
	 */
	public DispHTMLTable(String progId)
              throws COMException
	{
		super(progId);
	}
	
        /**
         * Wraps an existing IUnknown by passing it straight to the superclass.
         */
        public DispHTMLTable(IUnknown pVal)
              throws COMException
	{
		super(pVal);
	}
	
	/**
	 * The parameter name shadows the static proxyIID field, so the caller's GUID, not the class
	 * constant, is what reaches the superclass.
	 */
	public DispHTMLTable(GUID proxyIID)
              throws COMException
	{
		super(proxyIID);
	}
	
	/**
	 * The int flag is boxed as Integer so it fits the Object[] argument array, and the count 3
	 * matches that array's length. The trailing false appears on the invokeN calls whose result
	 * this class discards.
	 */
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
		throws COMException
	{
		invokeN("setAttribute", new Object[] {strAttributeName, AttributeValue, new Integer(lFlags)}, 3, false);
	}
	
	/**
	 * Uses the three-argument invokeN, as do the calls in this class that return a value. The raw
	 * Object is returned uncast, so the caller must check its runtime type.
	 */
	public Object getAttribute(String strAttributeName, int lFlags)
		throws COMException
	{
		return invokeN("getAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2);
	}
	
	public boolean removeAttribute(String strAttributeName, int lFlags)
		throws COMException
	{
		// The reply is cast to Boolean and unboxed: a null reply throws NullPointerException and a
		// non-Boolean one throws ClassCastException.
		return ((Boolean)invokeN("removeAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2)).booleanValue();
	}
	
	public void setclassName(String p)
		throws COMException
	{
		// Property writes go through put with the literal property name; a misspelled name
		// compiles fine and only fails, if at all, when the call is made.
		put("className", p);
	}
	
	public String getclassName()
		throws COMException
	{
		// A null value passes through the String cast unchanged and is returned as null.
		return (String)get("className");
	}
	
	public void setid(String p)
		throws COMException
	{
		// Writes the id property through put; the getter below reads it back with a String cast.
		put("id", p);
	}
	
	public String getid()
		throws COMException
	{
		return (String)get("id");
	}
	
	/**
	 * Only a getter exists for tagName, so this wrapper offers no way to write it.
	 */
	public String gettagName()
		throws COMException
	{
		return (String)get("tagName");
	}
	
	public IHTMLElement getparentElement()
		throws COMException
	{
		// Casts the reply to DispatchPtr and builds a new IHTMLElement around it on every call, so
		// two calls give two distinct wrapper objects.
		return new IHTMLElement((DispatchPtr)get("parentElement"));
	}
	
	public IHTMLStyle getstyle()
		throws COMException
	{
		// Same pattern as the parent element: the style pointer is wrapped fresh as IHTMLStyle
		// each time it is read.
		return new IHTMLStyle((DispatchPtr)get("style"));
	}
	
	/**
	 * Event handler properties are passed as plain Object in both directions with no conversion,
	 * so whatever value the caller supplies is forwarded to put as is.
	 */
	public void setonhelp(Object p)
		throws COMException
	{
		put("onhelp", p);
	}
	
	public Object getonhelp()
		throws COMException
	{
		// Returns the stored handler value exactly as get produced it, without any cast.
		return get("onhelp");
	}
	
	public void setonclick(Object p)
		throws COMException
	{
		put("onclick", p);
	}
	
	public Object getonclick()
		throws COMException
	{
		return get("onclick");
	}
	
	public void setondblclick(Object p)
		throws COMException
	{
		put("ondblclick", p);
	}
	
	public Object getondblclick()
		throws COMException
	{
		return get("ondblclick");
	}
	
	public void setonkeydown(Object p)
		throws COMException
	{
		put("onkeydown", p);
	}
	
	public Object getonkeydown()
		throws COMException
	{
		return get("onkeydown");
	}
	
	public void setonkeyup(Object p)
		throws COMException
	{
		put("onkeyup", p);
	}
	
	public Object getonkeyup()
		throws COMException
	{
		return get("onkeyup");
	}
	
	public void setonkeypress(Object p)
		throws COMException
	{
		put("onkeypress", p);
	}
	
	public Object getonkeypress()
		throws COMException
	{
		return get("onkeypress");
	}
	
	public void setonmouseout(Object p)
		throws COMException
	{
		put("onmouseout", p);
	}
	
	public Object getonmouseout()
		throws COMException
	{
		return get("onmouseout");
	}
	
	public void setonmouseover(Object p)
		throws COMException
	{
		put("onmouseover", p);
	}
	
	public Object getonmouseover()
		throws COMException
	{
		return get("onmouseover");
	}
	
	public void setonmousemove(Object p)
		throws COMException
	{
		put("onmousemove", p);
	}
	
	public Object getonmousemove()
		throws COMException
	{
		return get("onmousemove");
	}
	
	public void setonmousedown(Object p)
		throws COMException
	{
		put("onmousedown", p);
	}
	
	public Object getonmousedown()
		throws COMException
	{
		return get("onmousedown");
	}
	
	public void setonmouseup(Object p)
		throws COMException
	{
		put("onmouseup", p);
	}
	
	public Object getonmouseup()
		throws COMException
	{
		return get("onmouseup");
	}
	
	public DispatchPtr getdocument()
		throws COMException
	{
		// Returned as a bare DispatchPtr rather than a typed wrapper, so callers wrap or query it
		// themselves.
		return (DispatchPtr)get("document");
	}
	
	public void settitle(String p)
		throws COMException
	{
		put("title", p);
	}
	
	public String gettitle()
		throws COMException
	{
		return (String)get("title");
	}
	
	public void setlanguage(String p)
		throws COMException
	{
		put("language", p);
	}
	
	public String getlanguage()
		throws COMException
	{
		return (String)get("language");
	}
	
	public void setonselectstart(Object p)
		throws COMException
	{
		put("onselectstart", p);
	}
	
	public Object getonselectstart()
		throws COMException
	{
		return get("onselectstart");
	}
	
	public void scrollIntoView()
		throws COMException
	{
		// The no-argument overload calls invoke with only the name and sends no arguments; the
		// overload below always sends exactly one.
		invoke("scrollIntoView");
	}
	
	public void scrollIntoView(Object varargStart)
		throws COMException
	{
		// varargStart is placed unchanged as the only element of a one-element argument array.
		invokeN("scrollIntoView", new Object[] {varargStart}, 1, false);
	}
	
	public boolean contains(IHTMLElement pChild)
		throws COMException
	{
		return ((Boolean)invokeN("contains", new Object[] {pChild}, 1)).booleanValue();
	}
	
	public int getsourceIndex()
		throws COMException
	{
		// Numeric properties are expected to come back as Integer. Any other boxed type, Short for
		// example, fails the cast with ClassCastException, and null fails the unboxing.
		return ((Integer)get("sourceIndex")).intValue();
	}
	
	public Object getrecordNumber()
		throws COMException
	{
		return get("recordNumber");
	}
	
	public void setlang(String p)
		throws COMException
	{
		put("lang", p);
	}
	
	public String getlang()
		throws COMException
	{
		return (String)get("lang");
	}
	
	public int getoffsetLeft()
		throws COMException
	{
		return ((Integer)get("offsetLeft")).intValue();
	}
	
	public int getoffsetTop()
		throws COMException
	{
		return ((Integer)get("offsetTop")).intValue();
	}
	
	public int getoffsetWidth()
		throws COMException
	{
		return ((Integer)get("offsetWidth")).intValue();
	}
	
	public int getoffsetHeight()
		throws COMException
	{
		return ((Integer)get("offsetHeight")).intValue();
	}
	
	public IHTMLElement getoffsetParent()
		throws COMException
	{
		// The offset parent pointer is cast and wrapped as IHTMLElement, mirroring
		// getparentElement.
		return new IHTMLElement((DispatchPtr)get("offsetParent"));
	}
	
	public void setinnerHTML(String p)
		throws COMException
	{
		put("innerHTML", p);
	}
	
	public String getinnerHTML()
		throws COMException
	{
		return (String)get("innerHTML");
	}
	
	public void setinnerText(String p)
		throws COMException
	{
		put("innerText", p);
	}
	
	public String getinnerText()
		throws COMException
	{
		return (String)get("innerText");
	}
	
	public void setouterHTML(String p)
		throws COMException
	{
		put("outerHTML", p);
	}
	
	public String getouterHTML()
		throws COMException
	{
		return (String)get("outerHTML");
	}
	
	public void setouterText(String p)
		throws COMException
	{
		put("outerText", p);
	}
	
	public String getouterText()
		throws COMException
	{
		return (String)get("outerText");
	}
	
	public void insertAdjacentHTML(String where, String html)
		throws COMException
	{
		// The two strings go in the order where, then html, matching the count of 2; swapping them
		// would send the markup as the position argument.
		invokeN("insertAdjacentHTML", new Object[] {where, html}, 2, false);
	}
	
	public void insertAdjacentText(String where, String text)
		throws COMException
	{
		invokeN("insertAdjacentText", new Object[] {where, text}, 2, false);
	}
	
	public IHTMLElement getparentTextEdit()
		throws COMException
	{
		return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
	}
	
	public boolean getisTextEdit()
		throws COMException
	{
		// A read-only Boolean property, unboxed to a primitive, so a null reply throws
		// NullPointerException.
		return ((Boolean)get("isTextEdit")).booleanValue();
	}
	
	public void click()
		throws COMException
	{
		invoke("click");
	}
	
	public IHTMLFiltersCollection getfilters()
		throws COMException
	{
		return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
	}
	
	public void setondragstart(Object p)
		throws COMException
	{
		put("ondragstart", p);
	}
	
	public Object getondragstart()
		throws COMException
	{
		return get("ondragstart");
	}
	
	/**
	 * Named with a leading underscore so it stays separate from Object.toString, which this class
	 * does not override. It sends the remote toString call and casts the reply to String.
	 */
	public String _toString()
		throws COMException
	{
		return (String)invoke("toString");
	}
	
	public void setonbeforeupdate(Object p)
		throws COMException
	{
		put("onbeforeupdate", p);
	}
	
	public Object getonbeforeupdate()
		throws COMException
	{
		return get("onbeforeupdate");
	}
	
	public void setonafterupdate(Object p)
		throws COMException
	{
		put("onafterupdate", p);
	}
	
	public Object getonafterupdate()
		throws COMException
	{
		return get("onafterupdate");
	}
	
	public void setonerrorupdate(Object p)
		throws COMException
	{
		put("onerrorupdate", p);
	}
	
	public Object getonerrorupdate()
		throws COMException
	{
		return get("onerrorupdate");
	}
	
	public void setonrowexit(Object p)
		throws COMException
	{
		put("onrowexit", p);
	}
	
	public Object getonrowexit()
		throws COMException
	{
		return get("onrowexit");
	}
	
	public void setonrowenter(Object p)
		throws COMException
	{
		put("onrowenter", p);
	}
	
	public Object getonrowenter()
		throws COMException
	{
		return get("onrowenter");
	}
	
	public void setondatasetchanged(Object p)
		throws COMException
	{
		put("ondatasetchanged", p);
	}
	
	public Object getondatasetchanged()
		throws COMException
	{
		return get("ondatasetchanged");
	}
	
	public void setondataavailable(Object p)
		throws COMException
	{
		put("ondataavailable", p);
	}
	
	public Object getondataavailable()
		throws COMException
	{
		return get("ondataavailable");
	}
	
	public void setondatasetcomplete(Object p)
		throws COMException
	{
		put("ondatasetcomplete", p);
	}
	
	public Object getondatasetcomplete()
		throws COMException
	{
		return get("ondatasetcomplete");
	}
	
	public void setonfilterchange(Object p)
		throws COMException
	{
		put("onfilterchange", p);
	}
	
	public Object getonfilterchange()
		throws COMException
	{
		return get("onfilterchange");
	}
	
	public DispatchPtr getchildren()
		throws COMException
	{
		return (DispatchPtr)get("children");
	}
	
	public DispatchPtr getall()
		throws COMException
	{
		// Like children above, the all collection is returned as an untyped DispatchPtr.
		return (DispatchPtr)get("all");
	}
	
	public String getscopeName()
		throws COMException
	{
		return (String)get("scopeName");
	}
	
	public void setCapture(boolean containerCapture)
		throws COMException
	{
		// The primitive boolean is boxed with new Boolean before being placed in the argument
		// array.
		invokeN("setCapture", new Object[] {new Boolean(containerCapture)}, 1, false);
	}
	
	public void releaseCapture()
		throws COMException
	{
		invoke("releaseCapture");
	}
	
	public void setonlosecapture(Object p)
		throws COMException
	{
		put("onlosecapture", p);
	}
	
	public Object getonlosecapture()
		throws COMException
	{
		return get("onlosecapture");
	}
	
	public String componentFromPoint(int x, int y)
		throws COMException
	{
		// x and y are boxed in that order, and the reply is cast to String; for example, (10, 20)
		// is sent as Integer 10 followed by Integer 20.
		return (String)invokeN("componentFromPoint", new Object[] {new Integer(x), new Integer(y)}, 2);
	}
	
	public void doScroll()
		throws COMException
	{
		// With no argument, doScroll is sent by name alone; the overload below forwards component
		// as the single argument.
		invoke("doScroll");
	}
	
	public void doScroll(Object component)
		throws COMException
	{
		invokeN("doScroll", new Object[] {component}, 1, false);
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
	
	public void setondrag(Object p)
		throws COMException
	{
		put("ondrag", p);
	}
	
	public Object getondrag()
		throws COMException
	{
		return get("ondrag");
	}
	
	public void setondragend(Object p)
		throws COMException
	{
		put("ondragend", p);
	}
	
	public Object getondragend()
		throws COMException
	{
		return get("ondragend");
	}
	
	public void setondragenter(Object p)
		throws COMException
	{
		put("ondragenter", p);
	}
	
	public Object getondragenter()
		throws COMException
	{
		return get("ondragenter");
	}
	
	public void setondragover(Object p)
		throws COMException
	{
		put("ondragover", p);
	}
	
	public Object getondragover()
		throws COMException
	{
		return get("ondragover");
	}
	
	public void setondragleave(Object p)
		throws COMException
	{
		put("ondragleave", p);
	}
	
	public Object getondragleave()
		throws COMException
	{
		return get("ondragleave");
	}
	
	public void setondrop(Object p)
		throws COMException
	{
		put("ondrop", p);
	}
	
	public Object getondrop()
		throws COMException
	{
		return get("ondrop");
	}
	
	public void setonbeforecut(Object p)
		throws COMException
	{
		put("onbeforecut", p);
	}
	
	public Object getonbeforecut()
		throws COMException
	{
		return get("onbeforecut");
	}
	
	public void setoncut(Object p)
		throws COMException
	{
		put("oncut", p);
	}
	
	public Object getoncut()
		throws COMException
	{
		return get("oncut");
	}
	
	public void setonbeforecopy(Object p)
		throws COMException
	{
		put("onbeforecopy", p);
	}
	
	public Object getonbeforecopy()
		throws COMException
	{
		return get("onbeforecopy");
	}
	
	public void setoncopy(Object p)
		throws COMException
	{
		put("oncopy", p);
	}
	
	public Object getoncopy()
		throws COMException
	{
		return get("oncopy");
	}
	
	public void setonbeforepaste(Object p)
		throws COMException
	{
		put("onbeforepaste", p);
	}
	
	public Object getonbeforepaste()
		throws COMException
	{
		return get("onbeforepaste");
	}
	
	public void setonpaste(Object p)
		throws COMException
	{
		put("onpaste", p);
	}
	
	public Object getonpaste()
		throws COMException
	{
		return get("onpaste");
	}
	
	public IHTMLCurrentStyle getcurrentStyle()
		throws COMException
	{
		return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
	}
	
	public void setonpropertychange(Object p)
		throws COMException
	{
		put("onpropertychange", p);
	}
	
	public Object getonpropertychange()
		throws COMException
	{
		return get("onpropertychange");
	}
	
	public IHTMLRectCollection getClientRects()
		throws COMException
	{
		// Called through invoke, not get, and the returned pointer is wrapped as
		// IHTMLRectCollection.
		return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
	}
	
	public IHTMLRect getBoundingClientRect()
		throws COMException
	{
		// Same call pattern as getClientRects, but the single result is wrapped as IHTMLRect.
		return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
	}
	
	public void setExpression(String propname, String expression, String language)
		throws COMException
	{
		// The three strings are sent in the order propname, expression, language; the count 3 must
		// stay equal to the array length.
		invokeN("setExpression", new Object[] {propname, expression, language}, 3, false);
	}
	
	public Object getExpression(String propname)
		throws COMException
	{
		// Returns the raw reply; removeExpression below takes the same single propname argument
		// and unboxes a Boolean.
		return invokeN("getExpression", new Object[] {propname}, 1);
	}
	
	public boolean removeExpression(String propname)
		throws COMException
	{
		return ((Boolean)invokeN("removeExpression", new Object[] {propname}, 1)).booleanValue();
	}
	
	public void settabIndex(short p)
		throws COMException
	{
		// Boxed as Short, not Integer, and the getter below casts back to Short, so both sides
		// must keep the same width.
		put("tabIndex", new Short(p));
	}
	
	public short gettabIndex()
		throws COMException
	{
		// If tabIndex comes back as any other boxed type, such as Integer, this cast throws
		// ClassCastException.
		return ((Short)get("tabIndex")).shortValue();
	}
	
	public void focus()
		throws COMException
	{
		invoke("focus");
	}
	
	public void setaccessKey(String p)
		throws COMException
	{
		put("accessKey", p);
	}
	
	public String getaccessKey()
		throws COMException
	{
		return (String)get("accessKey");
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
	
	public void blur()
		throws COMException
	{
		invoke("blur");
	}
	
	public void addFilter(IUnknown pUnk)
		throws COMException
	{
		invokeN("addFilter", new Object[] {pUnk}, 1, false);
	}
	
	public void removeFilter(IUnknown pUnk)
		throws COMException
	{
		invokeN("removeFilter", new Object[] {pUnk}, 1, false);
	}
	
	public int getclientHeight()
		throws COMException
	{
		return ((Integer)get("clientHeight")).intValue();
	}
	
	public int getclientWidth()
		throws COMException
	{
		return ((Integer)get("clientWidth")).intValue();
	}
	
	public int getclientTop()
		throws COMException
	{
		return ((Integer)get("clientTop")).intValue();
	}
	
	public int getclientLeft()
		throws COMException
	{
		return ((Integer)get("clientLeft")).intValue();
	}
	
	public boolean attachEvent(String _event, DispatchPtr pdisp)
		throws COMException
	{
		// The event name comes first and the handler pointer second; the Boolean reply is unboxed.
		return ((Boolean)invokeN("attachEvent", new Object[] {_event, pdisp}, 2)).booleanValue();
	}
	
	public void detachEvent(String _event, DispatchPtr pdisp)
		throws COMException
	{
		// Takes the same two arguments in the same order as attachEvent, but discards the result.
		invokeN("detachEvent", new Object[] {_event, pdisp}, 2, false);
	}
	
	public Object getreadyState()
		throws COMException
	{
		// readyState is returned uncast as Object, while getreadyStateValue further down reads a
		// separate property as an int.
		return get("readyState");
	}
	
	public void setonreadystatechange(Object p)
		throws COMException
	{
		put("onreadystatechange", p);
	}
	
	public Object getonreadystatechange()
		throws COMException
	{
		return get("onreadystatechange");
	}
	
	public void setonrowsdelete(Object p)
		throws COMException
	{
		put("onrowsdelete", p);
	}
	
	public Object getonrowsdelete()
		throws COMException
	{
		return get("onrowsdelete");
	}
	
	public void setonrowsinserted(Object p)
		throws COMException
	{
		put("onrowsinserted", p);
	}
	
	public Object getonrowsinserted()
		throws COMException
	{
		return get("onrowsinserted");
	}
	
	public void setoncellchange(Object p)
		throws COMException
	{
		put("oncellchange", p);
	}
	
	public Object getoncellchange()
		throws COMException
	{
		return get("oncellchange");
	}
	
	public void setdir(String p)
		throws COMException
	{
		put("dir", p);
	}
	
	public String getdir()
		throws COMException
	{
		return (String)get("dir");
	}
	
	public DispatchPtr createControlRange()
		throws COMException
	{
		// The created range is returned as a bare DispatchPtr.
		return (DispatchPtr)invoke("createControlRange");
	}
	
	public int getscrollHeight()
		throws COMException
	{
		return ((Integer)get("scrollHeight")).intValue();
	}
	
	public int getscrollWidth()
		throws COMException
	{
		return ((Integer)get("scrollWidth")).intValue();
	}
	
	public void setscrollTop(int p)
		throws COMException
	{
		// The int is boxed as Integer, matching the Integer cast in getscrollTop.
		put("scrollTop", new Integer(p));
	}
	
	public int getscrollTop()
		throws COMException
	{
		return ((Integer)get("scrollTop")).intValue();
	}
	
	public void setscrollLeft(int p)
		throws COMException
	{
		put("scrollLeft", new Integer(p));
	}
	
	public int getscrollLeft()
		throws COMException
	{
		return ((Integer)get("scrollLeft")).intValue();
	}
	
	public void clearAttributes()
		throws COMException
	{
		invoke("clearAttributes");
	}
	
	public void setoncontextmenu(Object p)
		throws COMException
	{
		put("oncontextmenu", p);
	}
	
	public Object getoncontextmenu()
		throws COMException
	{
		return get("oncontextmenu");
	}
	
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
		throws COMException
	{
		// Argument order here is where, then the element, the reverse of applyElement below; the
		// reply is wrapped as IHTMLElement.
		return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[] {where, insertedElement}, 2));
	}
	
	public IHTMLElement applyElement(IHTMLElement apply, String where)
		throws COMException
	{
		// Here the element comes first and the position string second.
		return new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[] {apply, where}, 2));
	}
	
	public String getAdjacentText(String where)
		throws COMException
	{
		return (String)invokeN("getAdjacentText", new Object[] {where}, 1);
	}
	
	public String replaceAdjacentText(String where, String newText)
		throws COMException
	{
		return (String)invokeN("replaceAdjacentText", new Object[] {where, newText}, 2);
	}
	
	public boolean getcanHaveChildren()
		throws COMException
	{
		return ((Boolean)get("canHaveChildren")).booleanValue();
	}
	
	public int addBehavior(String bstrUrl)
		throws COMException
	{
		// Single-argument form; the reply is cast to Integer and unboxed.
		return ((Integer)invokeN("addBehavior", new Object[] {bstrUrl}, 1)).intValue();
	}
	
	public int addBehavior(String bstrUrl, ObjectRef pvarFactory)
		throws COMException
	{
		// pvarFactory is an ObjectRef sent as the second array element, with the count raised to 2
		// to match.
		return ((Integer)invokeN("addBehavior", new Object[] {bstrUrl, pvarFactory}, 2)).intValue();
	}
	
	public boolean removeBehavior(int cookie)
		throws COMException
	{
		// cookie is boxed as Integer on the way out, and the reply is unboxed as Boolean.
		return ((Boolean)invokeN("removeBehavior", new Object[] {new Integer(cookie)}, 1)).booleanValue();
	}
	
	public IHTMLStyle getruntimeStyle()
		throws COMException
	{
		return new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
	}
	
	public DispatchPtr getbehaviorUrns()
		throws COMException
	{
		return (DispatchPtr)get("behaviorUrns");
	}
	
	public void settagUrn(String p)
		throws COMException
	{
		put("tagUrn", p);
	}
	
	public String gettagUrn()
		throws COMException
	{
		return (String)get("tagUrn");
	}
	
	public void setonbeforeeditfocus(Object p)
		throws COMException
	{
		put("onbeforeeditfocus", p);
	}
	
	public Object getonbeforeeditfocus()
		throws COMException
	{
		return get("onbeforeeditfocus");
	}
	
	public int getreadyStateValue()
		throws COMException
	{
		// readyStateValue must arrive as Integer for the cast and unboxing to succeed.
		return ((Integer)get("readyStateValue")).intValue();
	}
	
	public IHTMLElementCollection getElementsByTagName(String v)
		throws COMException
	{
		return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[] {v}, 1));
	}
	
	public void mergeAttributes(IHTMLElement mergeThis)
		throws COMException
	{
		// The one-argument overload sends only mergeThis; the overload below appends pvarFlags as
		// a second element.
		invokeN("mergeAttributes", new Object[] {mergeThis}, 1, false);
	}
	
	public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags)
		throws COMException
	{
		invokeN("mergeAttributes", new Object[] {mergeThis, pvarFlags}, 2, false);
	}
	
	public boolean getisMultiLine()
		throws COMException
	{
		return ((Boolean)get("isMultiLine")).booleanValue();
	}
	
	public boolean getcanHaveHTML()
		throws COMException
	{
		return ((Boolean)get("canHaveHTML")).booleanValue();
	}
	
	public void setonlayoutcomplete(Object p)
		throws COMException
	{
		put("onlayoutcomplete", p);
	}
	
	public Object getonlayoutcomplete()
		throws COMException
	{
		return get("onlayoutcomplete");
	}
	
	public void setonpage(Object p)
		throws COMException
	{
		put("onpage", p);
	}
	
	public Object getonpage()
		throws COMException
	{
		return get("onpage");
	}
	
	public void setinflateBlock(boolean p)
		throws COMException
	{
		// The primitive is boxed with new Boolean; getinflateBlock casts the reply back to
		// Boolean.
		put("inflateBlock", new Boolean(p));
	}
	
	public boolean getinflateBlock()
		throws COMException
	{
		return ((Boolean)get("inflateBlock")).booleanValue();
	}
	
	public void setonbeforedeactivate(Object p)
		throws COMException
	{
		put("onbeforedeactivate", p);
	}
	
	public Object getonbeforedeactivate()
		throws COMException
	{
		return get("onbeforedeactivate");
	}
	
	public void setActive()
		throws COMException
	{
		invoke("setActive");
	}
	
	public void setcontentEditable(String p)
		throws COMException
	{
		put("contentEditable", p);
	}
	
	public String getcontentEditable()
		throws COMException
	{
		return (String)get("contentEditable");
	}
	
	public boolean getisContentEditable()
		throws COMException
	{
		return ((Boolean)get("isContentEditable")).booleanValue();
	}
	
	public void sethideFocus(boolean p)
		throws COMException
	{
		// Boolean properties such as hideFocus and disabled share this box-on-write,
		// cast-and-unbox-on-read pattern.
		put("hideFocus", new Boolean(p));
	}
	
	public boolean gethideFocus()
		throws COMException
	{
		return ((Boolean)get("hideFocus")).booleanValue();
	}
	
	public void setdisabled(boolean p)
		throws COMException
	{
		put("disabled", new Boolean(p));
	}
	
	public boolean getdisabled()
		throws COMException
	{
		return ((Boolean)get("disabled")).booleanValue();
	}
	
	public boolean getisDisabled()
		throws COMException
	{
		return ((Boolean)get("isDisabled")).booleanValue();
	}
	
	public void setonmove(Object p)
		throws COMException
	{
		put("onmove", p);
	}
	
	public Object getonmove()
		throws COMException
	{
		return get("onmove");
	}
	
	public void setoncontrolselect(Object p)
		throws COMException
	{
		put("oncontrolselect", p);
	}
	
	public Object getoncontrolselect()
		throws COMException
	{
		return get("oncontrolselect");
	}
	
	public boolean FireEvent(String _event)
		throws COMException
	{
		// Sends only the event name; the overload below adds an ObjectRef as the second argument.
		return ((Boolean)invokeN("FireEvent", new Object[] {_event}, 1)).booleanValue();
	}
	
	public boolean FireEvent(String _event, ObjectRef pvarEventObject)
		throws COMException
	{
		return ((Boolean)invokeN("FireEvent", new Object[] {_event, pvarEventObject}, 2)).booleanValue();
	}
	
	public void setonresizestart(Object p)
		throws COMException
	{
		put("onresizestart", p);
	}
	
	public Object getonresizestart()
		throws COMException
	{
		return get("onresizestart");
	}
	
	public void setonresizeend(Object p)
		throws COMException
	{
		put("onresizeend", p);
	}
	
	public Object getonresizeend()
		throws COMException
	{
		return get("onresizeend");
	}
	
	public void setonmovestart(Object p)
		throws COMException
	{
		put("onmovestart", p);
	}
	
	public Object getonmovestart()
		throws COMException
	{
		return get("onmovestart");
	}
	
	public void setonmoveend(Object p)
		throws COMException
	{
		put("onmoveend", p);
	}
	
	public Object getonmoveend()
		throws COMException
	{
		return get("onmoveend");
	}
	
	public void setonmouseenter(Object p)
		throws COMException
	{
		put("onmouseenter", p);
	}
	
	public Object getonmouseenter()
		throws COMException
	{
		return get("onmouseenter");
	}
	
	public void setonmouseleave(Object p)
		throws COMException
	{
		put("onmouseleave", p);
	}
	
	public Object getonmouseleave()
		throws COMException
	{
		return get("onmouseleave");
	}
	
	public void setonactivate(Object p)
		throws COMException
	{
		put("onactivate", p);
	}
	
	public Object getonactivate()
		throws COMException
	{
		return get("onactivate");
	}
	
	public void setondeactivate(Object p)
		throws COMException
	{
		put("ondeactivate", p);
	}
	
	public Object getondeactivate()
		throws COMException
	{
		return get("ondeactivate");
	}
	
	public boolean dragDrop()
		throws COMException
	{
		// Invoked with no arguments; the reply must be a non-null Boolean.
		return ((Boolean)invoke("dragDrop")).booleanValue();
	}
	
	public int getglyphMode()
		throws COMException
	{
		// glyphMode is read-only here and unboxed from Integer.
		return ((Integer)get("glyphMode")).intValue();
	}
	
	public void setonmousewheel(Object p)
		throws COMException
	{
		put("onmousewheel", p);
	}
	
	public Object getonmousewheel()
		throws COMException
	{
		return get("onmousewheel");
	}
	
	public void normalize()
		throws COMException
	{
		invoke("normalize");
	}
	
	public IHTMLDOMAttribute getAttributeNode(String bstrattrName)
		throws COMException
	{
		// The attribute name is sent alone, and the reply is wrapped as IHTMLDOMAttribute.
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[] {bstrattrName}, 1));
	}
	
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
		throws COMException
	{
		// The attribute wrapper passed in is placed directly in the argument array, and the reply
		// is wrapped in a new IHTMLDOMAttribute.
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[] {pattr}, 1));
	}
	
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
		throws COMException
	{
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[] {pattr}, 1));
	}
	
	public void setonbeforeactivate(Object p)
		throws COMException
	{
		put("onbeforeactivate", p);
	}
	
	public Object getonbeforeactivate()
		throws COMException
	{
		return get("onbeforeactivate");
	}
	
	public void setonfocusin(Object p)
		throws COMException
	{
		put("onfocusin", p);
	}
	
	public Object getonfocusin()
		throws COMException
	{
		return get("onfocusin");
	}
	
	public void setonfocusout(Object p)
		throws COMException
	{
		put("onfocusout", p);
	}
	
	public Object getonfocusout()
		throws COMException
	{
		return get("onfocusout");
	}
	
	public int getuniqueNumber()
		throws COMException
	{
		return ((Integer)get("uniqueNumber")).intValue();
	}
	
	public String getuniqueID()
		throws COMException
	{
		return (String)get("uniqueID");
	}
	
	public int getnodeType()
		throws COMException
	{
		// nodeType is read as an Integer and unboxed.
		return ((Integer)get("nodeType")).intValue();
	}
	
	public IHTMLDOMNode getparentNode()
		throws COMException
	{
		// The parent node is wrapped as IHTMLDOMNode, not IHTMLElement as getparentElement does.
		return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
	}
	
	public boolean hasChildNodes()
		throws COMException
	{
		return ((Boolean)invoke("hasChildNodes")).booleanValue();
	}
	
	public DispatchPtr getchildNodes()
		throws COMException
	{
		return (DispatchPtr)get("childNodes");
	}
	
	public DispatchPtr getattributes()
		throws COMException
	{
		return (DispatchPtr)get("attributes");
	}
	
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
		throws COMException
	{
		// Sends only newChild; the overload below adds refChild as an untyped second argument.
		return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {newChild}, 1));
	}
	
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
		throws COMException
	{
		// refChild is forwarded as an Object with no cast, so a wrapper or any other value is
		// placed in the array as given.
		return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {newChild, refChild}, 2));
	}
	
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
		throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] {oldChild}, 1));
	}
	
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
		throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] {newChild, oldChild}, 2));
	}
	
	public IHTMLDOMNode cloneNode(boolean fDeep)
		throws COMException
	{
		// fDeep is boxed as Boolean before the call, and the reply is wrapped as IHTMLDOMNode.
		return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[] {new Boolean(fDeep)}, 1));
	}
	
	public IHTMLDOMNode removeNode(boolean fDeep)
		throws COMException
	{
		// Same boxing as cloneNode, with the removed node's pointer wrapped in a new IHTMLDOMNode.
		return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[] {new Boolean(fDeep)}, 1));
	}
	
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
		throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[] {otherNode}, 1));
	}
	
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
		throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[] {replacement}, 1));
	}
	
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
		throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[] {newChild}, 1));
	}
	
	public String getnodeName()
		throws COMException
	{
		return (String)get("nodeName");
	}
	
	public void setnodeValue(Object p)
		throws COMException
	{
		// nodeValue is typed Object in both directions, so no boxing or casting happens here.
		put("nodeValue", p);
	}
	
	public Object getnodeValue()
		throws COMException
	{
		return get("nodeValue");
	}
	
	public IHTMLDOMNode getfirstChild()
		throws COMException
	{
		// Each sibling and child accessor wraps its reply in a new IHTMLDOMNode on every call.
		return new IHTMLDOMNode((DispatchPtr)get("firstChild"));
	}
	
	public IHTMLDOMNode getlastChild()
		throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)get("lastChild"));
	}
	
	public IHTMLDOMNode getpreviousSibling()
		throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
	}
	
	public IHTMLDOMNode getnextSibling()
		throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
	}
	
	public DispatchPtr getownerDocument()
		throws COMException
	{
		return (DispatchPtr)get("ownerDocument");
	}
	
	public void setdataFld(String p)
		throws COMException
	{
		put("dataFld", p);
	}
	
	public String getdataFld()
		throws COMException
	{
		return (String)get("dataFld");
	}
	
	public void setdataSrc(String p)
		throws COMException
	{
		put("dataSrc", p);
	}
	
	public String getdataSrc()
		throws COMException
	{
		return (String)get("dataSrc");
	}
	
	public void setdataFormatAs(String p)
		throws COMException
	{
		put("dataFormatAs", p);
	}
	
	public String getdataFormatAs()
		throws COMException
	{
		return (String)get("dataFormatAs");
	}
	
	public void setcols(int p)
		throws COMException
	{
		// cols is boxed as Integer, and getcols unboxes from Integer.
		put("cols", new Integer(p));
	}
	
	public int getcols()
		throws COMException
	{
		return ((Integer)get("cols")).intValue();
	}
	
	public void setborder(Object p)
		throws COMException
	{
		// Takes Object rather than a number or string, so either form can be forwarded; getborder
		// likewise returns the value uncast.
		put("border", p);
	}
	
	public Object getborder()
		throws COMException
	{
		return get("border");
	}
	
	public void setframe(String p)
		throws COMException
	{
		put("frame", p);
	}
	
	public String getframe()
		throws COMException
	{
		return (String)get("frame");
	}
	
	public void setrules(String p)
		throws COMException
	{
		put("rules", p);
	}
	
	public String getrules()
		throws COMException
	{
		return (String)get("rules");
	}
	
	public void setcellSpacing(Object p)
		throws COMException
	{
		// cellSpacing, cellPadding, width, height and the color properties below all use Object in
		// both directions, with no conversion.
		put("cellSpacing", p);
	}
	
	public Object getcellSpacing()
		throws COMException
	{
		return get("cellSpacing");
	}
	
	public void setcellPadding(Object p)
		throws COMException
	{
		put("cellPadding", p);
	}
	
	public Object getcellPadding()
		throws COMException
	{
		return get("cellPadding");
	}
	
	public void setbackground(String p)
		throws COMException
	{
		// background is a plain String property, unlike the Object-typed bgColor that follows.
		put("background", p);
	}
	
	public String getbackground()
		throws COMException
	{
		return (String)get("background");
	}
	
	public void setbgColor(Object p)
		throws COMException
	{
		put("bgColor", p);
	}
	
	public Object getbgColor()
		throws COMException
	{
		return get("bgColor");
	}
	
	public void setborderColor(Object p)
		throws COMException
	{
		put("borderColor", p);
	}
	
	public Object getborderColor()
		throws COMException
	{
		return get("borderColor");
	}
	
	public void setborderColorLight(Object p)
		throws COMException
	{
		put("borderColorLight", p);
	}
	
	public Object getborderColorLight()
		throws COMException
	{
		return get("borderColorLight");
	}
	
	public void setborderColorDark(Object p)
		throws COMException
	{
		put("borderColorDark", p);
	}
	
	public Object getborderColorDark()
		throws COMException
	{
		return get("borderColorDark");
	}
	
	public void setalign(String p)
		throws COMException
	{
		put("align", p);
	}
	
	public String getalign()
		throws COMException
	{
		return (String)get("align");
	}
	
	public void refresh()
		throws COMException
	{
		// Sent by name with no arguments and no result.
		invoke("refresh");
	}
	
	public IHTMLElementCollection getrows()
		throws COMException
	{
		// The rows collection is wrapped as IHTMLElementCollection, as are tBodies and cells
		// below.
		return new IHTMLElementCollection((DispatchPtr)get("rows"));
	}
	
	public void setwidth(Object p)
		throws COMException
	{
		put("width", p);
	}
	
	public Object getwidth()
		throws COMException
	{
		return get("width");
	}
	
	public void setheight(Object p)
		throws COMException
	{
		put("height", p);
	}
	
	public Object getheight()
		throws COMException
	{
		return get("height");
	}
	
	public void setdataPageSize(int p)
		throws COMException
	{
		// dataPageSize is boxed as Integer, and the getter unboxes it from Integer.
		put("dataPageSize", new Integer(p));
	}
	
	public int getdataPageSize()
		throws COMException
	{
		return ((Integer)get("dataPageSize")).intValue();
	}
	
	public void nextPage()
		throws COMException
	{
		// The paging calls nextPage, previousPage, firstPage and lastPage all use invoke with the
		// name only.
		invoke("nextPage");
	}
	
	public void previousPage()
		throws COMException
	{
		invoke("previousPage");
	}
	
	public IHTMLTableSection gettHead()
		throws COMException
	{
		// The head section is wrapped as IHTMLTableSection, and the foot section uses the same
		// wrapper.
		return new IHTMLTableSection((DispatchPtr)get("tHead"));
	}
	
	public IHTMLTableSection gettFoot()
		throws COMException
	{
		return new IHTMLTableSection((DispatchPtr)get("tFoot"));
	}
	
	public IHTMLElementCollection gettBodies()
		throws COMException
	{
		return new IHTMLElementCollection((DispatchPtr)get("tBodies"));
	}
	
	public IHTMLTableCaption getcaption()
		throws COMException
	{
		return new IHTMLTableCaption((DispatchPtr)get("caption"));
	}
	
	public DispatchPtr createTHead()
		throws COMException
	{
		// Returns the raw DispatchPtr, whereas createCaption wraps its result as
		// IHTMLTableCaption.
		return (DispatchPtr)invoke("createTHead");
	}
	
	public void deleteTHead()
		throws COMException
	{
		// Sent by name alone; the reply is ignored.
		invoke("deleteTHead");
	}
	
	public DispatchPtr createTFoot()
		throws COMException
	{
		return (DispatchPtr)invoke("createTFoot");
	}
	
	public void deleteTFoot()
		throws COMException
	{
		invoke("deleteTFoot");
	}
	
	public IHTMLTableCaption createCaption()
		throws COMException
	{
		return new IHTMLTableCaption((DispatchPtr)invoke("createCaption"));
	}
	
	public void deleteCaption()
		throws COMException
	{
		invoke("deleteCaption");
	}
	
	public DispatchPtr insertRow(int index)
		throws COMException
	{
		// index is boxed as Integer, and the created row comes back as an unwrapped DispatchPtr.
		return (DispatchPtr)invokeN("insertRow", new Object[] {new Integer(index)}, 1);
	}
	
	public void deleteRow(int index)
		throws COMException
	{
		// Uses the four-argument invokeN with false, like the other calls whose result is
		// discarded.
		invokeN("deleteRow", new Object[] {new Integer(index)}, 1, false);
	}
	
	public void firstPage()
		throws COMException
	{
		invoke("firstPage");
	}
	
	public void lastPage()
		throws COMException
	{
		invoke("lastPage");
	}
	
	public IHTMLElementCollection getcells()
		throws COMException
	{
		return new IHTMLElementCollection((DispatchPtr)get("cells"));
	}
	
	public DispatchPtr moveRow(int indexFrom, int indexTo)
		throws COMException
	{
		// indexFrom goes first, then indexTo, so moveRow(0, 2) sends Integer 0 followed by Integer
		// 2; the reply is a raw DispatchPtr.
		return (DispatchPtr)invokeN("moveRow", new Object[] {new Integer(indexFrom), new Integer(indexTo)}, 2);
	}
	
	public void setsummary(String p)
		throws COMException
	{
		// summary is a plain String property written through put.
		put("summary", p);
	}
	
	public String getsummary()
		throws COMException
	{
		return (String)get("summary");
	}
	/**
	 * Cache for the Class object used in iidToken's initializer. It has no initializer on purpose:
	 * static initializers run in textual order, so an explicit "= null" here would run after
	 * iidToken's and reset the stored value.
	 */
	static Class dispHTMLTableClass;
	/**
	 * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
	 * Error that a static field initializer may throw; only the message is carried over.
	 */
	static Class loadClass(String paramString)
	{
		try
		{
			// The name passed in is this class itself, which is already being initialized by the
			// current thread, so forName returns without starting a second initialization.
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
