/*
 * Exposes one scriptable HTML object element as a late-bound dispatch proxy. Each Java method
 * names a remote property or method as a string and forwards it through the get, put, invoke and
 * invokeN calls inherited from DispatchPtr. Getters cast the returned Object to the declared type,
 * unboxing numbers and booleans and wrapping element, style, node, attribute and collection
 * results in their own proxy classes; setters box primitives before sending them. Class
 * initialization registers proxyIID with IdentityManager together with this class's Class object,
 * and every instance shares the resulting token through getGuidToken. The static fields depend on
 * textual order: iidToken's initializer fills in cachedClass, which is declared later without an
 * initializer.
 */
package PELLAREL;

/**

	The DispHTMLObjectElement class is the default COM object class for the DispHTMLObjectElement interface.
*/

public class DispHTMLObjectElement extends com.compose.oleja.DispatchPtr {
/**

	<li>The iid for the DispHTMLObjectElement interface. 
*/
    public static final com.compose.oleja.GUID proxyIID = 
		new com.compose.oleja.GUID("{3050F529-98B5-11CF-BB82-00AA00BDCE0B}");
/**
	<li>JT continuity check. 
*/
    public static final byte[] cafebabe = new byte [] { (byte)0x8b,(byte)0xfb,(byte)0xd2, (byte)0x1e,(byte)0xcc, (byte)0xae,(byte)0xc7, (byte)0x66,(byte)0xbd,(byte)0xbd,(byte)0x2c,(byte)0xe6,(byte)0x96,(byte)0x14,(byte)0xd4, (byte)0x14,(byte)0xe3, (byte)0xd,(byte)0xd5,(byte)0x2e,(byte)0x61, (byte)0xf, (byte)0x3a,(byte)0x80,(byte)0x9a,(byte)0x82,(byte)0x15, (byte)0xe4,(byte)0xe2,(byte)0x59,(byte)0xaa,(byte)0x28,};
/**
	<li>A Registration token. 
*/	
    public final static int iidToken =  com.compose.oleja.IdentityManager.registerProxy(
		DispHTMLObjectElement.proxyIID, (DispHTMLObjectElement.cachedClass != null)? DispHTMLObjectElement.cachedClass:(
		cachedClass = classForName("PELLAREL.DispHTMLObjectElement")));
/** 
	<li>Return the type information token for this object
	@return the type information token.  */
    public int  getTypeInfoToken() {
		// Yields the constant 0 for every instance, whatever object is wrapped, in contrast to
		// getGuidToken, which returns the token obtained from registration.
		return 0;
	}
/** 
	<li>Return the registration token for the proxy GUID for this object
	@return the IID token.  */
    public int  getGuidToken() {
		// iidToken is computed once, during class initialization, so every instance returns the
		// same value. Static initializers run in textual order, so when iidToken's initializer
		// runs, cachedClass, declared near the end of the class, still holds its default null; the
		// conditional then loads the class by name and stores it into cachedClass as a side
		// effect. The read uses the qualified name DispHTMLObjectElement.cachedClass because a
		// simple-name read of a later-declared static field inside an initializer does not
		// compile.
		return iidToken;
	}
/** 
	<li>Construct a DispHTMLObjectElement object. 
*/
    public DispHTMLObjectElement () throws com.compose.oleja.COMException { }
/** 
	<li>Construct a DispHTMLObjectElement object. 
	<li>Refer to the doc for DispatchPtr.
	@param progid The progid string
	@exception com.compose.oleja.COMException when the construction fails due to an exception.
*/
	public DispHTMLObjectElement(String progid) throws com.compose.oleja.COMException {
		// Hands the ProgID string to the matching DispatchPtr constructor; any COMException raised
		// there reaches the caller unchanged, since nothing follows the super call.
		super(progid);
	}
/** 
	<li>Construct a DispHTMLObjectElement object from an IUnknown object
	@param unkown Refer to the doc for DispatchPtr.
	@exception com.compose.oleja.COMException when the construction fails due to an exception.
*/
	public DispHTMLObjectElement (com.compose.oleja.IUnknown unkown) 
		throws com.compose.oleja.COMException {
		// Lets an already obtained IUnknown be viewed through this proxy's named members by
		// passing it to the matching superclass constructor.
		super(unkown);
	}
/** 
	<li>Construct an DispHTMLObjectElement object from a GUID object
	@param clsid Refer to the doc for DispatchPtr.
	@exception com.compose.oleja.COMException when the construction fails due to an exception.
*/
	public DispHTMLObjectElement (com.compose.oleja.GUID clsid) 
		throws com.compose.oleja.COMException {
		// Passes the GUID to the superclass constructor that takes a class identifier, rather than
		// a name string or an existing interface.
		super(clsid);
	}

    /**
     * Sets a named attribute on the remote element. The value travels as an untyped Object, so
     * strings, numbers or dispatch pointers are all passed through as given, and lFlags is sent as
     * a boxed Integer.
     */
    public void setAttribute(
			java.lang.String strAttributeName,
    	java.lang.Object value,
			int lFlags)
		throws com.compose.oleja.COMException {
		// The argument array holds Objects, so the int flag is boxed before dispatch. The count 3
		// equals the array length, as it does in every invokeN call in this class, so adding or
		// removing an argument means changing both. Calls that return nothing pass false as a
		// final argument, while value-returning calls such as getAttribute use the form without
		// it.
		invokeN("setAttribute", 
			new Object [] {strAttributeName,  value , 
			new Integer(lFlags), },3,false);
	}

    public java.lang.Object getAttribute(java.lang.String strAttributeName,int lFlags)
		throws com.compose.oleja.COMException {
		// The result is returned without a cast, so its runtime type is whatever the remote call
		// and the library produce; callers must test it before use.
		return invokeN("getAttribute", 
			new Object [] {strAttributeName, 
			new Integer(lFlags), },2);
	}

    public boolean removeAttribute(java.lang.String strAttributeName,int lFlags)
		throws com.compose.oleja.COMException {
		// The result is cast to Boolean and unboxed: a null result throws NullPointerException and
		// a result of another type throws ClassCastException before the caller sees a value. Every
		// boolean-returning method in this class uses this same cast-then-unbox step.
		return ((Boolean)invokeN("removeAttribute", 
			new Object [] {strAttributeName, 
			new Integer(lFlags), },2)).booleanValue();
	}

    public void setclassName(java.lang.String p)
		throws com.compose.oleja.COMException {
		// The string className, not the Java method name, selects the remote member, so a
		// misspelling here compiles and fails only when the call is made.
		put("className", p);
	}

    public java.lang.String getclassName()
		throws com.compose.oleja.COMException {
		// Casts the untyped property value to String; a null value passes the cast unchanged,
		// while a non-string result throws ClassCastException. The other String getters work the
		// same way.
		return (java.lang.String)get("className");
	}

    public void setid(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("id", p);
	}

    public java.lang.String getid()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("id");
	}

    public java.lang.String gettagName()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("tagName");
	}

    public IHTMLElement getparentElement()
		throws com.compose.oleja.COMException {
		// The raw result is cast to DispatchPtr and then wrapped in a new IHTMLElement, so each
		// call creates a fresh Java wrapper even when the remote element is the same one. A null
		// result passes the cast and reaches the IHTMLElement constructor as null.
		return new IHTMLElement((com.compose.oleja.DispatchPtr)get("parentElement"));
	}

    public IHTMLStyle getstyle()
		throws com.compose.oleja.COMException {
		// Same wrap-on-read step as getparentElement, with IHTMLStyle as the wrapper;
		// getruntimeStyle reads a different property into the same wrapper type.
		return new IHTMLStyle((com.compose.oleja.DispatchPtr)get("style"));
	}

    public void setonhelp(java.lang.Object p)
		throws com.compose.oleja.COMException {
		// Event-handler properties are typed Object in both directions, so whatever the library
		// can marshal is passed through put and returned from get without conversion. Every
		// on-prefixed setter and getter below has this shape.
		put("onhelp", p);
	}

    public java.lang.Object getonhelp()
		throws com.compose.oleja.COMException {
		return get("onhelp");
	}

    public void setonclick(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onclick", p);
	}

    public java.lang.Object getonclick()
		throws com.compose.oleja.COMException {
		return get("onclick");
	}

    public void setondblclick(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("ondblclick", p);
	}

    public java.lang.Object getondblclick()
		throws com.compose.oleja.COMException {
		return get("ondblclick");
	}

    public void setonkeydown(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onkeydown", p);
	}

    public java.lang.Object getonkeydown()
		throws com.compose.oleja.COMException {
		return get("onkeydown");
	}

    public void setonkeyup(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onkeyup", p);
	}

    public java.lang.Object getonkeyup()
		throws com.compose.oleja.COMException {
		return get("onkeyup");
	}

    public void setonkeypress(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onkeypress", p);
	}

    public java.lang.Object getonkeypress()
		throws com.compose.oleja.COMException {
		return get("onkeypress");
	}

    public void setonmouseout(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onmouseout", p);
	}

    public java.lang.Object getonmouseout()
		throws com.compose.oleja.COMException {
		return get("onmouseout");
	}

    public void setonmouseover(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onmouseover", p);
	}

    public java.lang.Object getonmouseover()
		throws com.compose.oleja.COMException {
		return get("onmouseover");
	}

    public void setonmousemove(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onmousemove", p);
	}

    public java.lang.Object getonmousemove()
		throws com.compose.oleja.COMException {
		return get("onmousemove");
	}

    public void setonmousedown(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onmousedown", p);
	}

    public java.lang.Object getonmousedown()
		throws com.compose.oleja.COMException {
		return get("onmousedown");
	}

    public void setonmouseup(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onmouseup", p);
	}

    public java.lang.Object getonmouseup()
		throws com.compose.oleja.COMException {
		return get("onmouseup");
	}

    public com.compose.oleja.DispatchPtr getdocument()
		throws com.compose.oleja.COMException {
		// Returns the raw DispatchPtr instead of a typed wrapper, so callers reach document
		// members by dispatching on it themselves.
		return (com.compose.oleja.DispatchPtr)get("document");
	}

    public void settitle(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("title", p);
	}

    public java.lang.String gettitle()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("title");
	}

    public void setlanguage(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("language", p);
	}

    public java.lang.String getlanguage()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("language");
	}

    public void setonselectstart(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onselectstart", p);
	}

    public java.lang.Object getonselectstart()
		throws com.compose.oleja.COMException {
		return get("onselectstart");
	}

    public void scrollIntoView()
		throws com.compose.oleja.COMException {
		// The no-argument overload calls invoke with only the member name and leaves the optional
		// start argument out entirely; the overload below supplies it through invokeN.
		invoke("scrollIntoView");
	}

    public void scrollIntoView(java.lang.Object varargStart)
		throws com.compose.oleja.COMException {
		// varargStart is sent as an untyped Object, so the caller decides its Java type; it is the
		// single element of the argument array.
		invokeN("scrollIntoView", 
			new Object [] {varargStart,  },1,false);
	}

    public boolean contains(IHTMLElement pChild)
		throws com.compose.oleja.COMException {
		// pChild goes into the argument array as the IHTMLElement proxy object itself; converting
		// it for the remote call is left to invokeN.
		return ((Boolean)invokeN("contains", 
			new Object [] {pChild, },1)).booleanValue();
	}

    public int getsourceIndex()
		throws com.compose.oleja.COMException {
		// Integer getters cast the result to Integer and unbox it. A null result throws
		// NullPointerException, and a value boxed as another type, such as Short, throws
		// ClassCastException instead of being converted.
		return ((Integer)get("sourceIndex")).intValue();
	}

    public java.lang.Object getrecordNumber()
		throws com.compose.oleja.COMException {
		// Kept as Object because no single Java type is imposed here; callers must check what
		// comes back.
		return get("recordNumber");
	}

    public void setlang(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("lang", p);
	}

    public java.lang.String getlang()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("lang");
	}

    public int getoffsetLeft()
		throws com.compose.oleja.COMException {
		// Each call performs its own get; this class stores none of these layout numbers, so
		// consecutive calls can return different values.
		return ((Integer)get("offsetLeft")).intValue();
	}

    public int getoffsetTop()
		throws com.compose.oleja.COMException {
		return ((Integer)get("offsetTop")).intValue();
	}

    public int getoffsetWidth()
		throws com.compose.oleja.COMException {
		return ((Integer)get("offsetWidth")).intValue();
	}

    public int getoffsetHeight()
		throws com.compose.oleja.COMException {
		return ((Integer)get("offsetHeight")).intValue();
	}

    public IHTMLElement getoffsetParent()
		throws com.compose.oleja.COMException {
		// Wrapped in IHTMLElement like getparentElement, but read from offsetParent, a different
		// property.
		return new IHTMLElement((com.compose.oleja.DispatchPtr)get("offsetParent"));
	}

    public void setinnerHTML(java.lang.String p)
		throws com.compose.oleja.COMException {
		// The markup string is sent exactly as given; this method performs no parsing, escaping or
		// validation.
		put("innerHTML", p);
	}

    public java.lang.String getinnerHTML()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("innerHTML");
	}

    public void setinnerText(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("innerText", p);
	}

    public java.lang.String getinnerText()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("innerText");
	}

    public void setouterHTML(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("outerHTML", p);
	}

    public java.lang.String getouterHTML()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("outerHTML");
	}

    public void setouterText(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("outerText", p);
	}

    public java.lang.String getouterText()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("outerText");
	}

    public void insertAdjacentHTML(java.lang.String where,java.lang.String html)
		throws com.compose.oleja.COMException {
		// where is forwarded as a plain string with no check, so a position the remote side
		// rejects is reported only by the call itself.
		invokeN("insertAdjacentHTML", 
			new Object [] {where, html, },2,false);
	}

    public void insertAdjacentText(java.lang.String where,java.lang.String text)
		throws com.compose.oleja.COMException {
		invokeN("insertAdjacentText", 
			new Object [] {where, text, },2,false);
	}

    public IHTMLElement getparentTextEdit()
		throws com.compose.oleja.COMException {
		return new IHTMLElement((com.compose.oleja.DispatchPtr)get("parentTextEdit"));
	}

    public boolean getisTextEdit()
		throws com.compose.oleja.COMException {
		return ((Boolean)get("isTextEdit")).booleanValue();
	}

    public void click()
		throws com.compose.oleja.COMException {
		// Parameterless remote methods are called through invoke with just the member name; no
		// argument array is built.
		invoke("click");
	}

    public IHTMLFiltersCollection getfilters()
		throws com.compose.oleja.COMException {
		// Wraps the returned dispatch pointer in a new IHTMLFiltersCollection on every call.
		return new IHTMLFiltersCollection((com.compose.oleja.DispatchPtr)get("filters"));
	}

    public void setondragstart(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("ondragstart", p);
	}

    public java.lang.Object getondragstart()
		throws com.compose.oleja.COMException {
		return get("ondragstart");
	}

    public java.lang.String _toString()
		throws com.compose.oleja.COMException {
		// The leading underscore keeps this separate from Object.toString(), so calling toString()
		// on the proxy does not reach the remote toString member; only this method dispatches it.
		return (java.lang.String)invoke("toString");
	}

    public void setonbeforeupdate(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onbeforeupdate", p);
	}

    public java.lang.Object getonbeforeupdate()
		throws com.compose.oleja.COMException {
		return get("onbeforeupdate");
	}

    public void setonafterupdate(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onafterupdate", p);
	}

    public java.lang.Object getonafterupdate()
		throws com.compose.oleja.COMException {
		return get("onafterupdate");
	}

    public void setonerrorupdate(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onerrorupdate", p);
	}

    public java.lang.Object getonerrorupdate()
		throws com.compose.oleja.COMException {
		return get("onerrorupdate");
	}

    public void setonrowexit(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onrowexit", p);
	}

    public java.lang.Object getonrowexit()
		throws com.compose.oleja.COMException {
		return get("onrowexit");
	}

    public void setonrowenter(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onrowenter", p);
	}

    public java.lang.Object getonrowenter()
		throws com.compose.oleja.COMException {
		return get("onrowenter");
	}

    public void setondatasetchanged(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("ondatasetchanged", p);
	}

    public java.lang.Object getondatasetchanged()
		throws com.compose.oleja.COMException {
		return get("ondatasetchanged");
	}

    public void setondataavailable(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("ondataavailable", p);
	}

    public java.lang.Object getondataavailable()
		throws com.compose.oleja.COMException {
		return get("ondataavailable");
	}

    public void setondatasetcomplete(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("ondatasetcomplete", p);
	}

    public java.lang.Object getondatasetcomplete()
		throws com.compose.oleja.COMException {
		return get("ondatasetcomplete");
	}

    public void setonfilterchange(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onfilterchange", p);
	}

    public java.lang.Object getonfilterchange()
		throws com.compose.oleja.COMException {
		return get("onfilterchange");
	}

    public com.compose.oleja.DispatchPtr getchildren()
		throws com.compose.oleja.COMException {
		return (com.compose.oleja.DispatchPtr)get("children");
	}

    public com.compose.oleja.DispatchPtr getall()
		throws com.compose.oleja.COMException {
		return (com.compose.oleja.DispatchPtr)get("all");
	}

    public java.lang.String getscopeName()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("scopeName");
	}

    public void setCapture(boolean containerCapture)
		throws com.compose.oleja.COMException {
		// The boolean is boxed as Boolean so it fits the Object argument array.
		invokeN("setCapture", 
			new Object [] {new Boolean(containerCapture), },1,false);
	}

    public void releaseCapture()
		throws com.compose.oleja.COMException {
		invoke("releaseCapture");
	}

    public void setonlosecapture(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onlosecapture", p);
	}

    public java.lang.Object getonlosecapture()
		throws com.compose.oleja.COMException {
		return get("onlosecapture");
	}

    public java.lang.String componentFromPoint(int x,int y)
		throws com.compose.oleja.COMException {
		// Both coordinates are boxed as Integer and sent in x, y order; the String cast applies to
		// the remote result, so a null result passes through as null.
		return (java.lang.String)invokeN("componentFromPoint", 
			new Object [] {new Integer(x), 
			new Integer(y), },2);
	}

    public void doScroll()
		throws com.compose.oleja.COMException {
		// Like scrollIntoView, this has a no-argument form through invoke and a one-argument form
		// through invokeN; choose the overload by whether the optional component should be sent at
		// all.
		invoke("doScroll");
	}

    public void doScroll(java.lang.Object component)
		throws com.compose.oleja.COMException {
		// component is an untyped Object and is sent unchanged as the only argument.
		invokeN("doScroll", 
			new Object [] {component, },1,false);
	}

    public void setonscroll(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onscroll", p);
	}

    public java.lang.Object getonscroll()
		throws com.compose.oleja.COMException {
		return get("onscroll");
	}

    public void setondrag(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("ondrag", p);
	}

    public java.lang.Object getondrag()
		throws com.compose.oleja.COMException {
		return get("ondrag");
	}

    public void setondragend(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("ondragend", p);
	}

    public java.lang.Object getondragend()
		throws com.compose.oleja.COMException {
		return get("ondragend");
	}

    public void setondragenter(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("ondragenter", p);
	}

    public java.lang.Object getondragenter()
		throws com.compose.oleja.COMException {
		return get("ondragenter");
	}

    public void setondragover(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("ondragover", p);
	}

    public java.lang.Object getondragover()
		throws com.compose.oleja.COMException {
		return get("ondragover");
	}

    public void setondragleave(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("ondragleave", p);
	}

    public java.lang.Object getondragleave()
		throws com.compose.oleja.COMException {
		return get("ondragleave");
	}

    public void setondrop(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("ondrop", p);
	}

    public java.lang.Object getondrop()
		throws com.compose.oleja.COMException {
		return get("ondrop");
	}

    public void setonbeforecut(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onbeforecut", p);
	}

    public java.lang.Object getonbeforecut()
		throws com.compose.oleja.COMException {
		return get("onbeforecut");
	}

    public void setoncut(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("oncut", p);
	}

    public java.lang.Object getoncut()
		throws com.compose.oleja.COMException {
		return get("oncut");
	}

    public void setonbeforecopy(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onbeforecopy", p);
	}

    public java.lang.Object getonbeforecopy()
		throws com.compose.oleja.COMException {
		return get("onbeforecopy");
	}

    public void setoncopy(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("oncopy", p);
	}

    public java.lang.Object getoncopy()
		throws com.compose.oleja.COMException {
		return get("oncopy");
	}

    public void setonbeforepaste(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onbeforepaste", p);
	}

    public java.lang.Object getonbeforepaste()
		throws com.compose.oleja.COMException {
		return get("onbeforepaste");
	}

    public void setonpaste(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onpaste", p);
	}

    public java.lang.Object getonpaste()
		throws com.compose.oleja.COMException {
		return get("onpaste");
	}

    public IHTMLCurrentStyle getcurrentStyle()
		throws com.compose.oleja.COMException {
		return new IHTMLCurrentStyle((com.compose.oleja.DispatchPtr)get("currentStyle"));
	}

    public void setonpropertychange(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onpropertychange", p);
	}

    public java.lang.Object getonpropertychange()
		throws com.compose.oleja.COMException {
		return get("onpropertychange");
	}

    public IHTMLRectCollection getClientRects()
		throws com.compose.oleja.COMException {
		// The collection comes from invoking a method named getClientRects rather than from get;
		// the result is still cast to DispatchPtr and wrapped.
		return new IHTMLRectCollection((com.compose.oleja.DispatchPtr)invoke("getClientRects"));
	}

    public IHTMLRect getBoundingClientRect()
		throws com.compose.oleja.COMException {
		return new IHTMLRect((com.compose.oleja.DispatchPtr)invoke("getBoundingClientRect"));
	}

    public void setExpression(java.lang.String propname,java.lang.String expression,java.lang.String language)
		throws com.compose.oleja.COMException {
		// All three strings travel in the order propname, expression, language; because they share
		// one type, swapping two of them still compiles and only shows up in the remote behaviour.
		invokeN("setExpression", 
			new Object [] {propname, expression, language, },3,false);
	}

    public java.lang.Object getExpression(java.lang.String propname)
		throws com.compose.oleja.COMException {
		return invokeN("getExpression", 
			new Object [] {propname, },1);
	}

    public boolean removeExpression(java.lang.String propname)
		throws com.compose.oleja.COMException {
		// Same Boolean cast and unbox as removeAttribute, with propname as the only argument.
		return ((Boolean)invokeN("removeExpression", 
			new Object [] {propname, },1)).booleanValue();
	}

    public void settabIndex(short p)
		throws com.compose.oleja.COMException {
		// tabIndex is boxed as Short, not Integer, and gettabIndex casts back to Short.
		put("tabIndex", new Short(p));
	}

    public short gettabIndex()
		throws com.compose.oleja.COMException {
		// A value returned under a box type other than Short makes this cast throw
		// ClassCastException; there is no numeric conversion.
		return ((Short)get("tabIndex")).shortValue();
	}

    public void focus()
		throws com.compose.oleja.COMException {
		invoke("focus");
	}

    public void setaccessKey(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("accessKey", p);
	}

    public java.lang.String getaccessKey()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("accessKey");
	}

    public void setonblur(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onblur", p);
	}

    public java.lang.Object getonblur()
		throws com.compose.oleja.COMException {
		return get("onblur");
	}

    public void setonfocus(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onfocus", p);
	}

    public java.lang.Object getonfocus()
		throws com.compose.oleja.COMException {
		return get("onfocus");
	}

    public void setonresize(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onresize", p);
	}

    public java.lang.Object getonresize()
		throws com.compose.oleja.COMException {
		return get("onresize");
	}

    public void blur()
		throws com.compose.oleja.COMException {
		invoke("blur");
	}

    public void addFilter(com.compose.oleja.IUnknown pUnk)
		throws com.compose.oleja.COMException {
		// pUnk is sent as a raw IUnknown rather than a typed proxy; removeFilter below takes the
		// same type.
		invokeN("addFilter", 
			new Object [] {pUnk, },1,false);
	}

    public void removeFilter(com.compose.oleja.IUnknown pUnk)
		throws com.compose.oleja.COMException {
		invokeN("removeFilter", 
			new Object [] {pUnk, },1,false);
	}

    public int getclientHeight()
		throws com.compose.oleja.COMException {
		return ((Integer)get("clientHeight")).intValue();
	}

    public int getclientWidth()
		throws com.compose.oleja.COMException {
		return ((Integer)get("clientWidth")).intValue();
	}

    public int getclientTop()
		throws com.compose.oleja.COMException {
		return ((Integer)get("clientTop")).intValue();
	}

    public int getclientLeft()
		throws com.compose.oleja.COMException {
		return ((Integer)get("clientLeft")).intValue();
	}

    public boolean attachEvent(java.lang.String event,com.compose.oleja.DispatchPtr ppDisp)
		throws com.compose.oleja.COMException {
		// The event name and handler go in that order; detachEvent below takes the same pair in
		// the same order but returns nothing.
		return ((Boolean)invokeN("attachEvent", 
			new Object [] {event, ppDisp, },2)).booleanValue();
	}

    public void detachEvent(java.lang.String event,com.compose.oleja.DispatchPtr ppDisp)
		throws com.compose.oleja.COMException {
		invokeN("detachEvent", 
			new Object [] {event, ppDisp, },2,false);
	}

    public java.lang.Object getreadyState()
		throws com.compose.oleja.COMException {
		// Returned as an untyped Object; getreadyStateValue reads a separate property and unboxes
		// it to int.
		return get("readyState");
	}

    public void setonreadystatechange(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onreadystatechange", p);
	}

    public java.lang.Object getonreadystatechange()
		throws com.compose.oleja.COMException {
		return get("onreadystatechange");
	}

    public void setonrowsdelete(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onrowsdelete", p);
	}

    public java.lang.Object getonrowsdelete()
		throws com.compose.oleja.COMException {
		return get("onrowsdelete");
	}

    public void setonrowsinserted(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onrowsinserted", p);
	}

    public java.lang.Object getonrowsinserted()
		throws com.compose.oleja.COMException {
		return get("onrowsinserted");
	}

    public void setoncellchange(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("oncellchange", p);
	}

    public java.lang.Object getoncellchange()
		throws com.compose.oleja.COMException {
		return get("oncellchange");
	}

    public void setdir(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("dir", p);
	}

    public java.lang.String getdir()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("dir");
	}

    public com.compose.oleja.DispatchPtr createControlRange()
		throws com.compose.oleja.COMException {
		// The created range is returned as a raw DispatchPtr, not wrapped in a typed proxy.
		return (com.compose.oleja.DispatchPtr)invoke("createControlRange");
	}

    public int getscrollHeight()
		throws com.compose.oleja.COMException {
		return ((Integer)get("scrollHeight")).intValue();
	}

    public int getscrollWidth()
		throws com.compose.oleja.COMException {
		return ((Integer)get("scrollWidth")).intValue();
	}

    public void setscrollTop(int p)
		throws com.compose.oleja.COMException {
		// The int is boxed as Integer before put; getscrollTop casts back to Integer, so the two
		// stay symmetric.
		put("scrollTop", new Integer(p));
	}

    public int getscrollTop()
		throws com.compose.oleja.COMException {
		return ((Integer)get("scrollTop")).intValue();
	}

    public void setscrollLeft(int p)
		throws com.compose.oleja.COMException {
		put("scrollLeft", new Integer(p));
	}

    public int getscrollLeft()
		throws com.compose.oleja.COMException {
		return ((Integer)get("scrollLeft")).intValue();
	}

    public void clearAttributes()
		throws com.compose.oleja.COMException {
		invoke("clearAttributes");
	}

    public void setoncontextmenu(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("oncontextmenu", p);
	}

    public java.lang.Object getoncontextmenu()
		throws com.compose.oleja.COMException {
		return get("oncontextmenu");
	}

    public IHTMLElement insertAdjacentElement(java.lang.String where,IHTMLElement insertedElement)
		throws com.compose.oleja.COMException {
		// Argument order is where then element, while applyElement below takes element then where;
		// both results are wrapped in a new IHTMLElement.
		return new IHTMLElement((com.compose.oleja.DispatchPtr)invokeN("insertAdjacentElement", 
			new Object [] {where, insertedElement, },2));
	}

    public IHTMLElement applyElement(IHTMLElement apply,java.lang.String where)
		throws com.compose.oleja.COMException {
		// apply comes first here, the reverse of insertAdjacentElement, so mixing up the two
		// signatures does not compile.
		return new IHTMLElement((com.compose.oleja.DispatchPtr)invokeN("applyElement", 
			new Object [] {apply, where, },2));
	}

    public java.lang.String getAdjacentText(java.lang.String where)
		throws com.compose.oleja.COMException {
		return (java.lang.String)invokeN("getAdjacentText", 
			new Object [] {where, },1);
	}

    public java.lang.String replaceAdjacentText(java.lang.String where,java.lang.String newText)
		throws com.compose.oleja.COMException {
		return (java.lang.String)invokeN("replaceAdjacentText", 
			new Object [] {where, newText, },2);
	}

    public boolean getcanHaveChildren()
		throws com.compose.oleja.COMException {
		return ((Boolean)get("canHaveChildren")).booleanValue();
	}

    public int addBehavior(java.lang.String bstrUrl)
		throws com.compose.oleja.COMException {
		// The remote result is cast to Integer and unboxed; removeBehavior below takes an int and
		// boxes it the same way before sending.
		return ((Integer)invokeN("addBehavior", 
			new Object [] {bstrUrl, },1)).intValue();
	}

    public int addBehavior(java.lang.String bstrUrl,com.compose.oleja.ObjectRef pvarFactory)
		throws com.compose.oleja.COMException {
		// The two-argument overload sends pvarFactory, an ObjectRef, as the second array element
		// after the URL.
		return ((Integer)invokeN("addBehavior", 
			new Object [] {bstrUrl, pvarFactory, },2)).intValue();
	}

    public boolean removeBehavior(int cookie)
		throws com.compose.oleja.COMException {
		// The int is boxed before dispatch and the Boolean result is unboxed, so a null result
		// throws NullPointerException.
		return ((Boolean)invokeN("removeBehavior", 
			new Object [] {new Integer(cookie), },1)).booleanValue();
	}

    public IHTMLStyle getruntimeStyle()
		throws com.compose.oleja.COMException {
		return new IHTMLStyle((com.compose.oleja.DispatchPtr)get("runtimeStyle"));
	}

    public com.compose.oleja.DispatchPtr getbehaviorUrns()
		throws com.compose.oleja.COMException {
		return (com.compose.oleja.DispatchPtr)get("behaviorUrns");
	}

    public void settagUrn(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("tagUrn", p);
	}

    public java.lang.String gettagUrn()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("tagUrn");
	}

    public void setonbeforeeditfocus(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onbeforeeditfocus", p);
	}

    public java.lang.Object getonbeforeeditfocus()
		throws com.compose.oleja.COMException {
		return get("onbeforeeditfocus");
	}

    public int getreadyStateValue()
		throws com.compose.oleja.COMException {
		return ((Integer)get("readyStateValue")).intValue();
	}

    public IHTMLElementCollection getElementsByTagName(java.lang.String v)
		throws com.compose.oleja.COMException {
		// The tag name is passed as the only argument and the returned pointer is wrapped in a new
		// IHTMLElementCollection.
		return new IHTMLElementCollection((com.compose.oleja.DispatchPtr)invokeN("getElementsByTagName", 
			new Object [] {v, },1));
	}

    public void mergeAttributes(IHTMLElement mergeThis)
		throws com.compose.oleja.COMException {
		// The one-argument overload sends only mergeThis; the overload below appends pvarFlags as
		// an ObjectRef.
		invokeN("mergeAttributes", 
			new Object [] {mergeThis, },1,false);
	}

    public void mergeAttributes(IHTMLElement mergeThis,com.compose.oleja.ObjectRef pvarFlags)
		throws com.compose.oleja.COMException {
		invokeN("mergeAttributes", 
			new Object [] {mergeThis, pvarFlags, },2,false);
	}

    public boolean getisMultiLine()
		throws com.compose.oleja.COMException {
		return ((Boolean)get("isMultiLine")).booleanValue();
	}

    public boolean getcanHaveHTML()
		throws com.compose.oleja.COMException {
		return ((Boolean)get("canHaveHTML")).booleanValue();
	}

    public void setonlayoutcomplete(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onlayoutcomplete", p);
	}

    public java.lang.Object getonlayoutcomplete()
		throws com.compose.oleja.COMException {
		return get("onlayoutcomplete");
	}

    public void setonpage(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onpage", p);
	}

    public java.lang.Object getonpage()
		throws com.compose.oleja.COMException {
		return get("onpage");
	}

    public void setinflateBlock(boolean p)
		throws com.compose.oleja.COMException {
		// Boolean properties are boxed with new Boolean before put and read back with the usual
		// Boolean cast and unbox.
		put("inflateBlock", new Boolean(p));
	}

    public boolean getinflateBlock()
		throws com.compose.oleja.COMException {
		return ((Boolean)get("inflateBlock")).booleanValue();
	}

    public void setonbeforedeactivate(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onbeforedeactivate", p);
	}

    public java.lang.Object getonbeforedeactivate()
		throws com.compose.oleja.COMException {
		return get("onbeforedeactivate");
	}

    public void setActive()
		throws com.compose.oleja.COMException {
		invoke("setActive");
	}

    public void setcontentEditable(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("contentEditable", p);
	}

    public java.lang.String getcontentEditable()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("contentEditable");
	}

    public boolean getisContentEditable()
		throws com.compose.oleja.COMException {
		return ((Boolean)get("isContentEditable")).booleanValue();
	}

    public void sethideFocus(boolean p)
		throws com.compose.oleja.COMException {
		put("hideFocus", new Boolean(p));
	}

    public boolean gethideFocus()
		throws com.compose.oleja.COMException {
		return ((Boolean)get("hideFocus")).booleanValue();
	}

    public void setdisabled(boolean p)
		throws com.compose.oleja.COMException {
		put("disabled", new Boolean(p));
	}

    public boolean getdisabled()
		throws com.compose.oleja.COMException {
		return ((Boolean)get("disabled")).booleanValue();
	}

    public boolean getisDisabled()
		throws com.compose.oleja.COMException {
		return ((Boolean)get("isDisabled")).booleanValue();
	}

    public void setonmove(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onmove", p);
	}

    public java.lang.Object getonmove()
		throws com.compose.oleja.COMException {
		return get("onmove");
	}

    public void setoncontrolselect(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("oncontrolselect", p);
	}

    public java.lang.Object getoncontrolselect()
		throws com.compose.oleja.COMException {
		return get("oncontrolselect");
	}

    public boolean FireEvent(java.lang.String bstrEventName)
		throws com.compose.oleja.COMException {
		// The single-argument overload sends only the event name; the two-argument overload adds
		// an ObjectRef after it.
		return ((Boolean)invokeN("FireEvent", 
			new Object [] {bstrEventName, },1)).booleanValue();
	}

    public boolean FireEvent(java.lang.String bstrEventName,com.compose.oleja.ObjectRef pvarEventObject)
		throws com.compose.oleja.COMException {
		return ((Boolean)invokeN("FireEvent", 
			new Object [] {bstrEventName, pvarEventObject, },2)).booleanValue();
	}

    public void setonresizestart(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onresizestart", p);
	}

    public java.lang.Object getonresizestart()
		throws com.compose.oleja.COMException {
		return get("onresizestart");
	}

    public void setonresizeend(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onresizeend", p);
	}

    public java.lang.Object getonresizeend()
		throws com.compose.oleja.COMException {
		return get("onresizeend");
	}

    public void setonmovestart(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onmovestart", p);
	}

    public java.lang.Object getonmovestart()
		throws com.compose.oleja.COMException {
		return get("onmovestart");
	}

    public void setonmoveend(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onmoveend", p);
	}

    public java.lang.Object getonmoveend()
		throws com.compose.oleja.COMException {
		return get("onmoveend");
	}

    public void setonmouseenter(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onmouseenter", p);
	}

    public java.lang.Object getonmouseenter()
		throws com.compose.oleja.COMException {
		return get("onmouseenter");
	}

    public void setonmouseleave(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onmouseleave", p);
	}

    public java.lang.Object getonmouseleave()
		throws com.compose.oleja.COMException {
		return get("onmouseleave");
	}

    public void setonactivate(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onactivate", p);
	}

    public java.lang.Object getonactivate()
		throws com.compose.oleja.COMException {
		return get("onactivate");
	}

    public void setondeactivate(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("ondeactivate", p);
	}

    public java.lang.Object getondeactivate()
		throws com.compose.oleja.COMException {
		return get("ondeactivate");
	}

    public boolean dragDrop()
		throws com.compose.oleja.COMException {
		// The result of a parameterless invoke is cast to Boolean, so a null or non-Boolean result
		// throws before a value is returned.
		return ((Boolean)invoke("dragDrop")).booleanValue();
	}

    public int getglyphMode()
		throws com.compose.oleja.COMException {
		return ((Integer)get("glyphMode")).intValue();
	}

    public void setonmousewheel(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onmousewheel", p);
	}

    public java.lang.Object getonmousewheel()
		throws com.compose.oleja.COMException {
		return get("onmousewheel");
	}

    public void normalize()
		throws com.compose.oleja.COMException {
		invoke("normalize");
	}

    public IHTMLDOMAttribute getAttributeNode(java.lang.String bstrname)
		throws com.compose.oleja.COMException {
		// The name is sent as the only argument and the result wrapped in a new IHTMLDOMAttribute;
		// setAttributeNode and removeAttributeNode wrap their results the same way.
		return new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)invokeN("getAttributeNode", 
			new Object [] {bstrname, },1));
	}

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
		throws com.compose.oleja.COMException {
		return new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)invokeN("setAttributeNode", 
			new Object [] {pattr, },1));
	}

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
		throws com.compose.oleja.COMException {
		return new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)invokeN("removeAttributeNode", 
			new Object [] {pattr, },1));
	}

    public void setonbeforeactivate(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onbeforeactivate", p);
	}

    public java.lang.Object getonbeforeactivate()
		throws com.compose.oleja.COMException {
		return get("onbeforeactivate");
	}

    public void setonfocusin(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onfocusin", p);
	}

    public java.lang.Object getonfocusin()
		throws com.compose.oleja.COMException {
		return get("onfocusin");
	}

    public void setonfocusout(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onfocusout", p);
	}

    public java.lang.Object getonfocusout()
		throws com.compose.oleja.COMException {
		return get("onfocusout");
	}

    public int getuniqueNumber()
		throws com.compose.oleja.COMException {
		// Read with get and unboxed from Integer, like the other int properties.
		return ((Integer)get("uniqueNumber")).intValue();
	}

    public java.lang.String getuniqueID()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("uniqueID");
	}

    public int getnodeType()
		throws com.compose.oleja.COMException {
		return ((Integer)get("nodeType")).intValue();
	}

    public IHTMLDOMNode getparentNode()
		throws com.compose.oleja.COMException {
		// Wrapped as IHTMLDOMNode, unlike getparentElement, which reads a different property into
		// IHTMLElement.
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("parentNode"));
	}

    public boolean hasChildNodes()
		throws com.compose.oleja.COMException {
		return ((Boolean)invoke("hasChildNodes")).booleanValue();
	}

    public com.compose.oleja.DispatchPtr getchildNodes()
		throws com.compose.oleja.COMException {
		// Returned as a raw DispatchPtr; the collection is not wrapped.
		return (com.compose.oleja.DispatchPtr)get("childNodes");
	}

    public com.compose.oleja.DispatchPtr getattributes()
		throws com.compose.oleja.COMException {
		return (com.compose.oleja.DispatchPtr)get("attributes");
	}

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
		throws com.compose.oleja.COMException {
		// The one-argument overload sends only newChild; the two-argument overload adds refChild
		// after it as an untyped Object.
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("insertBefore", 
			new Object [] {newChild, },1));
	}

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,java.lang.Object refChild)
		throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("insertBefore", 
			new Object [] {newChild, refChild, },2));
	}

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
		throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("removeChild", 
			new Object [] {oldChild, },1));
	}

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild)
		throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("replaceChild", 
			new Object [] {newChild, oldChild, },2));
	}

    public IHTMLDOMNode cloneNode(boolean fDeep)
		throws com.compose.oleja.COMException {
		// fDeep is boxed as Boolean and the result wrapped in a new IHTMLDOMNode; removeNode below
		// has the same shape.
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("cloneNode", 
			new Object [] {new Boolean(fDeep), },1));
	}

    public IHTMLDOMNode removeNode(boolean fDeep)
		throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("removeNode", 
			new Object [] {new Boolean(fDeep), },1));
	}

    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
		throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("swapNode", 
			new Object [] {otherNode, },1));
	}

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
		throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("replaceNode", 
			new Object [] {replacement, },1));
	}

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
		throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("appendChild", 
			new Object [] {newChild, },1));
	}

    public java.lang.String getnodeName()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("nodeName");
	}

    public void setnodeValue(java.lang.Object p)
		throws com.compose.oleja.COMException {
		// nodeValue is untyped on both sides, so the value is passed through put and returned from
		// get without conversion.
		put("nodeValue", p);
	}

    public java.lang.Object getnodeValue()
		throws com.compose.oleja.COMException {
		return get("nodeValue");
	}

    public IHTMLDOMNode getfirstChild()
		throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("firstChild"));
	}

    public IHTMLDOMNode getlastChild()
		throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("lastChild"));
	}

    public IHTMLDOMNode getpreviousSibling()
		throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("previousSibling"));
	}

    public IHTMLDOMNode getnextSibling()
		throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("nextSibling"));
	}

    public com.compose.oleja.DispatchPtr getownerDocument()
		throws com.compose.oleja.COMException {
		return (com.compose.oleja.DispatchPtr)get("ownerDocument");
	}

    public void setdataFld(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("dataFld", p);
	}

    public java.lang.String getdataFld()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("dataFld");
	}

    public void setdataSrc(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("dataSrc", p);
	}

    public java.lang.String getdataSrc()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("dataSrc");
	}

    public void setdataFormatAs(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("dataFormatAs", p);
	}

    public java.lang.String getdataFormatAs()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("dataFormatAs");
	}

    public com.compose.oleja.DispatchPtr getobject()
		throws com.compose.oleja.COMException {
		// Reads the property named object and returns the raw dispatch pointer without a typed
		// wrapper.
		return (com.compose.oleja.DispatchPtr)get("object");
	}

    public void setrecordsetRef(com.compose.oleja.DispatchPtr p)
		throws com.compose.oleja.COMException {
		// Writes the property named recordset, the same name getrecordset reads; the setter's Java
		// name does not match that string, so searches and renames must go by the string.
		put("recordset", p);
	}

    public com.compose.oleja.DispatchPtr getrecordset()
		throws com.compose.oleja.COMException {
		// Returns the raw DispatchPtr; namedRecordset below obtains a pointer by invoking a method
		// instead of reading a property.
		return (com.compose.oleja.DispatchPtr)get("recordset");
	}

    public void setalign(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("align", p);
	}

    public java.lang.String getalign()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("align");
	}

    public void setname(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("name", p);
	}

    public java.lang.String getname()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("name");
	}

    public void setcodeBase(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("codeBase", p);
	}

    public java.lang.String getcodeBase()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("codeBase");
	}

    public void setcodeType(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("codeType", p);
	}

    public java.lang.String getcodeType()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("codeType");
	}

    public void setcode(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("code", p);
	}

    public java.lang.String getcode()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("code");
	}

    public java.lang.String getBaseHref()
		throws com.compose.oleja.COMException {
		// The property string begins with a capital B and is passed exactly as written.
		return (java.lang.String)get("BaseHref");
	}

    public void settype(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("type", p);
	}

    public java.lang.String gettype()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("type");
	}

    public IHTMLFormElement getform()
		throws com.compose.oleja.COMException {
		return new IHTMLFormElement((com.compose.oleja.DispatchPtr)get("form"));
	}

    public void setwidth(java.lang.Object p)
		throws com.compose.oleja.COMException {
		// width and height are Object-typed, so numbers and strings pass through unchanged, unlike
		// vspace and hspace, which are boxed as Integer.
		put("width", p);
	}

    public java.lang.Object getwidth()
		throws com.compose.oleja.COMException {
		return get("width");
	}

    public void setheight(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("height", p);
	}

    public java.lang.Object getheight()
		throws com.compose.oleja.COMException {
		return get("height");
	}

    public void setonerror(java.lang.Object p)
		throws com.compose.oleja.COMException {
		put("onerror", p);
	}

    public java.lang.Object getonerror()
		throws com.compose.oleja.COMException {
		return get("onerror");
	}

    public void setaltHtml(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("altHtml", p);
	}

    public java.lang.String getaltHtml()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("altHtml");
	}

    public void setvspace(int p)
		throws com.compose.oleja.COMException {
		// The int is boxed as Integer; getvspace casts back to Integer and unboxes.
		put("vspace", new Integer(p));
	}

    public int getvspace()
		throws com.compose.oleja.COMException {
		return ((Integer)get("vspace")).intValue();
	}

    public void sethspace(int p)
		throws com.compose.oleja.COMException {
		put("hspace", new Integer(p));
	}

    public int gethspace()
		throws com.compose.oleja.COMException {
		return ((Integer)get("hspace")).intValue();
	}

    public com.compose.oleja.DispatchPtr namedRecordset(java.lang.String dataMember)
		throws com.compose.oleja.COMException {
		// The one-argument overload sends only dataMember; the overload below appends hierarchy as
		// an ObjectRef, and both cast the result to DispatchPtr.
		return (com.compose.oleja.DispatchPtr)invokeN("namedRecordset", 
			new Object [] {dataMember, },1);
	}

    public com.compose.oleja.DispatchPtr namedRecordset(java.lang.String dataMember,com.compose.oleja.ObjectRef hierarchy)
		throws com.compose.oleja.COMException {
		return (com.compose.oleja.DispatchPtr)invokeN("namedRecordset", 
			new Object [] {dataMember, hierarchy, },2);
	}

    public void setclassid(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("classid", p);
	}

    public java.lang.String getclassid()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("classid");
	}

    public void setdata(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("data", p);
	}

    public java.lang.String getdata()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("data");
	}

    public void setarchive(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("archive", p);
	}

    public java.lang.String getarchive()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("archive");
	}

    public void setalt(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("alt", p);
	}

    public java.lang.String getalt()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("alt");
	}

    public void setdeclare(boolean p)
		throws com.compose.oleja.COMException {
		// Boxed as Boolean for put; getdeclare unboxes with the same Boolean cast.
		put("declare", new Boolean(p));
	}

    public boolean getdeclare()
		throws com.compose.oleja.COMException {
		return ((Boolean)get("declare")).booleanValue();
	}

    public void setstandby(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("standby", p);
	}

    public java.lang.String getstandby()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("standby");
	}

    public void setborder(java.lang.Object p)
		throws com.compose.oleja.COMException {
		// border is untyped in both directions, like width and height.
		put("border", p);
	}

    public java.lang.Object getborder()
		throws com.compose.oleja.COMException {
		return get("border");
	}

    public void setuseMap(java.lang.String p)
		throws com.compose.oleja.COMException {
		put("useMap", p);
	}

    public java.lang.String getuseMap()
		throws com.compose.oleja.COMException {
		return (java.lang.String)get("useMap");
	}

/**
	Cached Class object of this proxy, filled in on first registration.
*/
	static Class cachedClass;
/**
	<li>A java/lang/Class for a class name string.
*/
	static Class classForName(String name) {
		// Because cachedClass has no initializer, the value stored into it during iidToken's
		// initializer survives; any initializer on that declaration, even one that is null, would
		// run afterwards in textual order and overwrite it.
		try {
			// Class.forName uses the caller's defining loader and initializes the class. Called
			// from iidToken's initializer for this same class, initialization is already in
			// progress on this thread, so it returns the Class object without running the
			// initializers again. The name passed in is this class's own fully qualified name, so
			// renaming the class or package without updating that string makes this lookup fail.
			return Class.forName(name);
        } catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error,
			// which lets this method run inside a static field initializer. Thrown there, the
			// Error propagates unchanged and marks the class as failed, so later uses also fail
			// with NoClassDefFoundError. Only the message is carried over; the original exception
			// is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
        }
	}
}
