/*
 * Exposes an HTML element object to Java as a typed wrapper over the dispatch-based DispatchPtr
 * base class. Besides the common element, event-handler and DOM-node members, the object has its
 * own name, value, type and valueType properties. Each property getter or setter forwards a name
 * string to the inherited get or put, and each method call forwards a member name and a boxed
 * argument array to invoke or invokeN. Results come back as Object and are either cast and unboxed
 * to String, Boolean, Integer or Short, or wrapped in element, style, node, attribute and
 * collection wrapper types. Class initialization registers the interface GUID with IdentityManager
 * once, and getGuidToken returns that token for every instance. The class keeps no instance fields
 * of its own, so nothing here ties one call to another.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.ObjectRef;

/**
 * Every member reaches the underlying object through the inherited get, put, invoke and invokeN.
 * The class adds only static registration data and typed conversions of arguments and results.
 */
public class DispHTMLParamElement extends com.compose.oleja.DispatchPtr
{
    /**
     * The interface identifier that the static token initializer passes to
     * IdentityManager.registerProxy together with this class. Changing the string changes which
     * identifier the class registers under. Apart from GUID's own constructor, nothing here parses
     * it.
     */
    public static final com.compose.oleja.GUID proxyIID 
        = new com.compose.oleja.GUID("{3050F590-98B5-11CF-BB82-00AA00BDCE0B}");

    public final static byte[] cafebabe = {
        (byte)0x8b,(byte)0xfb,(byte)0xd2,(byte)0x1e,(byte)0xcc,(byte)0xae,(byte)0xc7,(byte)0x66,
        (byte)0x62,(byte)0x98,(byte)0xe1,(byte)0x99,(byte)0x9e,(byte)0x62,(byte)0x88,(byte)0xfc,
        (byte)0x66,(byte)0x09,(byte)0xe1,(byte)0xfd,(byte)0xd1,(byte)0xb7,(byte)0xa5,(byte)0x6a,
        (byte)0x40,(byte)0x23,(byte)0x49,(byte)0xfa,(byte)0x93,(byte)0x65,(byte)0x25,(byte)0x2e
    };

    // Token for the proxy IID, registered once when the class is initialized.
    public final static int iidToken 
        = com.compose.oleja.IdentityManager.registerProxy(
            DispHTMLParamElement.proxyIID, 
            DispHTMLParamElement.dispHTMLParamElementClass == null ? (DispHTMLParamElement.dispHTMLParamElementClass = classForName("PELLAREL.DispHTMLParamElement")) : DispHTMLParamElement.dispHTMLParamElementClass
        );

    /**
     * Returns the constant 0 whatever the instance, while getGuidToken returns the token obtained
     * during class initialization.
     */
    public int getTypeInfoToken(){return 0;}
    /**
     * The token is already set when this runs, because class initialization finishes before any
     * constructor of this class starts. If registerProxy throws during that initialization, the
     * class fails with ExceptionInInitializerError and no instance can be made at all.
     */
    public int getGuidToken(){return DispHTMLParamElement.iidToken;}

    /**
     * The empty body implicitly calls DispatchPtr's no-argument constructor. This class attaches
     * nothing itself, so what the new wrapper refers to is decided entirely by the base class.
     */
    public DispHTMLParamElement() throws com.compose.oleja.COMException {}

    /**
     * Passes the class identifier string straight to the matching base constructor. A COMException
     * from there propagates unchanged, since nothing here catches it.
     */
    public DispHTMLParamElement(String clsid) throws com.compose.oleja.COMException {super(clsid);}
    /**
     * Takes an already obtained IUnknown peer instead of a class identifier and hands it to the
     * matching base constructor.
     */
    public DispHTMLParamElement(com.compose.oleja.IUnknown peer) throws com.compose.oleja.COMException {super(peer);}
    /**
     * Same as the String form, but the class identifier arrives as a GUID object.
     */
    public DispHTMLParamElement(com.compose.oleja.GUID clsid) throws com.compose.oleja.COMException {super(clsid);}

    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws com.compose.oleja.COMException
    {
        // The int flags are boxed into an Integer so they can sit in the Object array beside the
        // name and value. The count 3 matches the array length, as the count does in every invokeN
        // call in this class. The trailing false appears on every call whose result is discarded.
        invokeN("setAttribute", new Object[]{strAttributeName,AttributeValue,new Integer(lFlags)}, 3, false);
    }

    public Object getAttribute(String strAttributeName, int lFlags) throws com.compose.oleja.COMException
    {
        	// The result is handed back as a raw Object with no conversion, so the caller must
        	// check its runtime type. Every value-returning method here uses this three-argument
        	// invokeN form, without the trailing false.
        	return (Object)invokeN("getAttribute", new Object[]{strAttributeName,new Integer(lFlags)}, 2);
    }

    public boolean removeAttribute(String strAttributeName, int lFlags) throws com.compose.oleja.COMException
    {
        	// The result must be a Boolean. A null result throws NullPointerException at
        	// booleanValue, and any other type throws ClassCastException. The same holds for every
        	// wrapper in this class that unboxes a Boolean, Integer or Short.
        	return ((Boolean)invokeN("removeAttribute", new Object[]{strAttributeName,new Integer(lFlags)}, 2)).booleanValue();
    }

    public void setclassName(String v) throws com.compose.oleja.COMException
    {
        // The property name reaches the inherited put as a plain string, so the compiler cannot
        // check it. A misspelled name is not caught at build time.
        put("className", v);
    }

    public String getclassName() throws com.compose.oleja.COMException
    {
        	// A (String) cast lets null through unchanged, so an empty property reaches the caller
        	// as null rather than as an exception. The int and boolean getters do not behave this
        	// way.
        	return (String)get("className");
    }

    public void setid(String v) throws com.compose.oleja.COMException
    {
        put("id", v);
    }

    public String getid() throws com.compose.oleja.COMException
    {
        	return (String)get("id");
    }

    public String gettagName() throws com.compose.oleja.COMException
    {
        	// Only a getter exists for tagName; this wrapper offers no way to write it.
        	return (String)get("tagName");
    }

    public IHTMLElement getparentElement() throws com.compose.oleja.COMException
    {	
        	// The property is cast to DispatchPtr and wrapped in a new IHTMLElement on every call.
        	// Two calls therefore give two distinct Java objects, and == between them is always
        	// false. Casting null never fails, so a null property reaches the constructor
        	// unchanged.
        	return new IHTMLElement((DispatchPtr)get("parentElement"));
    }

    public IHTMLStyle getstyle() throws com.compose.oleja.COMException
    {	
        	// The style object is wrapped in IHTMLStyle. runtimeStyle uses the same wrapper type,
        	// while currentStyle uses its own.
        	return new IHTMLStyle((DispatchPtr)get("style"));
    }

    public void setonhelp(Object v) throws com.compose.oleja.COMException
    {
        // Event-handler properties are typed Object, so any Java value can be passed and this
        // class applies no check. The matching getter returns whatever comes back, without
        // conversion.
        put("onhelp", v);
    }

    public Object getonhelp() throws com.compose.oleja.COMException
    {
        	return (Object)get("onhelp");
    }

    public void setonclick(Object v) throws com.compose.oleja.COMException
    {
        put("onclick", v);
    }

    public Object getonclick() throws com.compose.oleja.COMException
    {
        	return (Object)get("onclick");
    }

    public void setondblclick(Object v) throws com.compose.oleja.COMException
    {
        put("ondblclick", v);
    }

    public Object getondblclick() throws com.compose.oleja.COMException
    {
        	return (Object)get("ondblclick");
    }

    public void setonkeydown(Object v) throws com.compose.oleja.COMException
    {
        put("onkeydown", v);
    }

    public Object getonkeydown() throws com.compose.oleja.COMException
    {
        	return (Object)get("onkeydown");
    }

    public void setonkeyup(Object v) throws com.compose.oleja.COMException
    {
        put("onkeyup", v);
    }

    public Object getonkeyup() throws com.compose.oleja.COMException
    {
        	return (Object)get("onkeyup");
    }

    public void setonkeypress(Object v) throws com.compose.oleja.COMException
    {
        put("onkeypress", v);
    }

    public Object getonkeypress() throws com.compose.oleja.COMException
    {
        	return (Object)get("onkeypress");
    }

    public void setonmouseout(Object v) throws com.compose.oleja.COMException
    {
        put("onmouseout", v);
    }

    public Object getonmouseout() throws com.compose.oleja.COMException
    {
        	return (Object)get("onmouseout");
    }

    public void setonmouseover(Object v) throws com.compose.oleja.COMException
    {
        put("onmouseover", v);
    }

    public Object getonmouseover() throws com.compose.oleja.COMException
    {
        	return (Object)get("onmouseover");
    }

    public void setonmousemove(Object v) throws com.compose.oleja.COMException
    {
        put("onmousemove", v);
    }

    public Object getonmousemove() throws com.compose.oleja.COMException
    {
        	return (Object)get("onmousemove");
    }

    public void setonmousedown(Object v) throws com.compose.oleja.COMException
    {
        put("onmousedown", v);
    }

    public Object getonmousedown() throws com.compose.oleja.COMException
    {
        	return (Object)get("onmousedown");
    }

    public void setonmouseup(Object v) throws com.compose.oleja.COMException
    {
        put("onmouseup", v);
    }

    public Object getonmouseup() throws com.compose.oleja.COMException
    {
        	return (Object)get("onmouseup");
    }

    public DispatchPtr getdocument() throws com.compose.oleja.COMException
    {	
        	// Unlike parentElement, the document is returned as a bare DispatchPtr with no typed
        	// wrapper. Callers must cast it or wrap it themselves.
        	return (DispatchPtr)get("document");
    }

    public void settitle(String v) throws com.compose.oleja.COMException
    {
        put("title", v);
    }

    public String gettitle() throws com.compose.oleja.COMException
    {
        	return (String)get("title");
    }

    public void setlanguage(String v) throws com.compose.oleja.COMException
    {
        put("language", v);
    }

    public String getlanguage() throws com.compose.oleja.COMException
    {
        	return (String)get("language");
    }

    public void setonselectstart(Object v) throws com.compose.oleja.COMException
    {
        put("onselectstart", v);
    }

    public Object getonselectstart() throws com.compose.oleja.COMException
    {
        	return (Object)get("onselectstart");
    }

    public void scrollIntoView() throws com.compose.oleja.COMException
    {
        // The no-argument form calls invoke with just the member name, leaving the optional start
        // argument out entirely. The overload below sends exactly one argument.
        invoke("scrollIntoView");
    }

    public void scrollIntoView(Object varargStart) throws com.compose.oleja.COMException
    {
        // varargStart goes into a one-element array as it stands. Passing null therefore sends one
        // null argument; it does not select the no-argument form.
        invokeN("scrollIntoView", new Object[]{varargStart}, 1, false);
    }

    public boolean contains(IHTMLElement pChild) throws com.compose.oleja.COMException
    {
        	// The child wrapper is placed in the argument array as a Java object, and turning it
        	// into a call argument is left to invokeN. The Boolean result is unboxed, so null or a
        	// non-Boolean result throws.
        	return ((Boolean)invokeN("contains", new Object[]{pChild}, 1)).booleanValue();
    }

    public int getsourceIndex() throws com.compose.oleja.COMException
    {
        	// sourceIndex is cast to Integer and unboxed. Zero is returned normally, but a null
        	// result throws NullPointerException.
        	return ((Integer)get("sourceIndex")).intValue();
    }

    public Object getrecordNumber() throws com.compose.oleja.COMException
    {
        	return (Object)get("recordNumber");
    }

    public void setlang(String v) throws com.compose.oleja.COMException
    {
        put("lang", v);
    }

    public String getlang() throws com.compose.oleja.COMException
    {
        	return (String)get("lang");
    }

    public int getoffsetLeft() throws com.compose.oleja.COMException
    {
        	// The four offset getters each read one property per call with no caching. Reading
        	// left, top, width and height takes four separate calls, and the values may come from
        	// different moments.
        	return ((Integer)get("offsetLeft")).intValue();
    }

    public int getoffsetTop() throws com.compose.oleja.COMException
    {
        	return ((Integer)get("offsetTop")).intValue();
    }

    public int getoffsetWidth() throws com.compose.oleja.COMException
    {
        	return ((Integer)get("offsetWidth")).intValue();
    }

    public int getoffsetHeight() throws com.compose.oleja.COMException
    {
        	return ((Integer)get("offsetHeight")).intValue();
    }

    public IHTMLElement getoffsetParent() throws com.compose.oleja.COMException
    {	
        	// offsetParent is wrapped the same way as parentElement: a new IHTMLElement each call,
        	// with null passed through to the constructor.
        	return new IHTMLElement((DispatchPtr)get("offsetParent"));
    }

    public void setinnerHTML(String v) throws com.compose.oleja.COMException
    {
        // The string is passed to put unmodified; no escaping or validation is done here, so
        // markup in v goes through as given.
        put("innerHTML", v);
    }

    public String getinnerHTML() throws com.compose.oleja.COMException
    {
        	return (String)get("innerHTML");
    }

    public void setinnerText(String v) throws com.compose.oleja.COMException
    {
        put("innerText", v);
    }

    public String getinnerText() throws com.compose.oleja.COMException
    {
        	return (String)get("innerText");
    }

    public void setouterHTML(String v) throws com.compose.oleja.COMException
    {
        put("outerHTML", v);
    }

    public String getouterHTML() throws com.compose.oleja.COMException
    {
        	return (String)get("outerHTML");
    }

    public void setouterText(String v) throws com.compose.oleja.COMException
    {
        put("outerText", v);
    }

    public String getouterText() throws com.compose.oleja.COMException
    {
        	return (String)get("outerText");
    }

    public void insertAdjacentHTML(String where, String html) throws com.compose.oleja.COMException
    {
        // where and html are sent in that order. Swapping the arguments at a call site changes
        // which string the object treats as the position.
        invokeN("insertAdjacentHTML", new Object[]{where,html}, 2, false);
    }

    public void insertAdjacentText(String where, String text) throws com.compose.oleja.COMException
    {
        // Same argument layout as insertAdjacentHTML, but the second string is sent as text. The
        // void signature drops any result.
        invokeN("insertAdjacentText", new Object[]{where,text}, 2, false);
    }

    public IHTMLElement getparentTextEdit() throws com.compose.oleja.COMException
    {	
        	return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
    }

    public boolean getisTextEdit() throws com.compose.oleja.COMException
    {
        	return ((Boolean)get("isTextEdit")).booleanValue();
    }

    public void click() throws com.compose.oleja.COMException
    {
        invoke("click");
    }

    /**
     * The filters property is wrapped in IHTMLFiltersCollection on each call, so a held wrapper is
     * not refreshed by later calls.
     */
    public IHTMLFiltersCollection getfilters() throws com.compose.oleja.COMException
    {	
        	return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
    }

    public void setondragstart(Object v) throws com.compose.oleja.COMException
    {
        put("ondragstart", v);
    }

    public Object getondragstart() throws com.compose.oleja.COMException
    {
        	return (Object)get("ondragstart");
    }

    public String _toString() throws com.compose.oleja.COMException
    {
        	// Named _toString so it does not override Object.toString. String concatenation and
        	// logging of this wrapper keep Java's own toString, while this method makes a remote
        	// toString call that can throw COMException. A non-String result throws
        	// ClassCastException.
        	return (String)invoke("toString");
    }

    public void setonbeforeupdate(Object v) throws com.compose.oleja.COMException
    {
        put("onbeforeupdate", v);
    }

    public Object getonbeforeupdate() throws com.compose.oleja.COMException
    {
        	return (Object)get("onbeforeupdate");
    }

    public void setonafterupdate(Object v) throws com.compose.oleja.COMException
    {
        put("onafterupdate", v);
    }

    public Object getonafterupdate() throws com.compose.oleja.COMException
    {
        	return (Object)get("onafterupdate");
    }

    public void setonerrorupdate(Object v) throws com.compose.oleja.COMException
    {
        put("onerrorupdate", v);
    }

    public Object getonerrorupdate() throws com.compose.oleja.COMException
    {
        	return (Object)get("onerrorupdate");
    }

    public void setonrowexit(Object v) throws com.compose.oleja.COMException
    {
        put("onrowexit", v);
    }

    public Object getonrowexit() throws com.compose.oleja.COMException
    {
        	return (Object)get("onrowexit");
    }

    public void setonrowenter(Object v) throws com.compose.oleja.COMException
    {
        put("onrowenter", v);
    }

    public Object getonrowenter() throws com.compose.oleja.COMException
    {
        	return (Object)get("onrowenter");
    }

    public void setondatasetchanged(Object v) throws com.compose.oleja.COMException
    {
        put("ondatasetchanged", v);
    }

    public Object getondatasetchanged() throws com.compose.oleja.COMException
    {
        	return (Object)get("ondatasetchanged");
    }

    public void setondataavailable(Object v) throws com.compose.oleja.COMException
    {
        put("ondataavailable", v);
    }

    public Object getondataavailable() throws com.compose.oleja.COMException
    {
        	return (Object)get("ondataavailable");
    }

    public void setondatasetcomplete(Object v) throws com.compose.oleja.COMException
    {
        put("ondatasetcomplete", v);
    }

    public Object getondatasetcomplete() throws com.compose.oleja.COMException
    {
        	return (Object)get("ondatasetcomplete");
    }

    public void setonfilterchange(Object v) throws com.compose.oleja.COMException
    {
        put("onfilterchange", v);
    }

    public Object getonfilterchange() throws com.compose.oleja.COMException
    {
        	return (Object)get("onfilterchange");
    }

    public DispatchPtr getchildren() throws com.compose.oleja.COMException
    {	
        	// children, and all below, are returned as bare DispatchPtr collections without a
        	// typed wrapper.
        	return (DispatchPtr)get("children");
    }

    public DispatchPtr getall() throws com.compose.oleja.COMException
    {	
        	return (DispatchPtr)get("all");
    }

    public String getscopeName() throws com.compose.oleja.COMException
    {
        	return (String)get("scopeName");
    }

    public void setCapture(boolean containerCapture) throws com.compose.oleja.COMException
    {
        // The flag is boxed with new Boolean and sent as the only argument. releaseCapture below
        // takes no arguments and uses plain invoke.
        invokeN("setCapture", new Object[]{new Boolean(containerCapture)}, 1, false);
    }

    public void releaseCapture() throws com.compose.oleja.COMException
    {
        invoke("releaseCapture");
    }

    public void setonlosecapture(Object v) throws com.compose.oleja.COMException
    {
        put("onlosecapture", v);
    }

    public Object getonlosecapture() throws com.compose.oleja.COMException
    {
        	return (Object)get("onlosecapture");
    }

    public String componentFromPoint(int x, int y) throws com.compose.oleja.COMException
    {
        	// Both coordinates are boxed as Integer in x, y order. For example,
        	// componentFromPoint(10, 20) sends Integer 10 then Integer 20. The result is cast to
        	// String, so a non-string return throws ClassCastException.
        	return (String)invokeN("componentFromPoint", new Object[]{new Integer(x),new Integer(y)}, 2);
    }

    public void doScroll() throws com.compose.oleja.COMException
    {
        // Like scrollIntoView, the no-argument overload uses invoke and sends nothing, while the
        // one-argument overload below passes component as given.
        invoke("doScroll");
    }

    public void doScroll(Object component) throws com.compose.oleja.COMException
    {
        invokeN("doScroll", new Object[]{component}, 1, false);
    }

    public void setonscroll(Object v) throws com.compose.oleja.COMException
    {
        put("onscroll", v);
    }

    public Object getonscroll() throws com.compose.oleja.COMException
    {
        	return (Object)get("onscroll");
    }

    public void setondrag(Object v) throws com.compose.oleja.COMException
    {
        put("ondrag", v);
    }

    public Object getondrag() throws com.compose.oleja.COMException
    {
        	return (Object)get("ondrag");
    }

    public void setondragend(Object v) throws com.compose.oleja.COMException
    {
        put("ondragend", v);
    }

    public Object getondragend() throws com.compose.oleja.COMException
    {
        	return (Object)get("ondragend");
    }

    public void setondragenter(Object v) throws com.compose.oleja.COMException
    {
        put("ondragenter", v);
    }

    public Object getondragenter() throws com.compose.oleja.COMException
    {
        	return (Object)get("ondragenter");
    }

    public void setondragover(Object v) throws com.compose.oleja.COMException
    {
        put("ondragover", v);
    }

    public Object getondragover() throws com.compose.oleja.COMException
    {
        	return (Object)get("ondragover");
    }

    public void setondragleave(Object v) throws com.compose.oleja.COMException
    {
        put("ondragleave", v);
    }

    public Object getondragleave() throws com.compose.oleja.COMException
    {
        	return (Object)get("ondragleave");
    }

    public void setondrop(Object v) throws com.compose.oleja.COMException
    {
        put("ondrop", v);
    }

    public Object getondrop() throws com.compose.oleja.COMException
    {
        	return (Object)get("ondrop");
    }

    public void setonbeforecut(Object v) throws com.compose.oleja.COMException
    {
        put("onbeforecut", v);
    }

    public Object getonbeforecut() throws com.compose.oleja.COMException
    {
        	return (Object)get("onbeforecut");
    }

    public void setoncut(Object v) throws com.compose.oleja.COMException
    {
        put("oncut", v);
    }

    public Object getoncut() throws com.compose.oleja.COMException
    {
        	return (Object)get("oncut");
    }

    public void setonbeforecopy(Object v) throws com.compose.oleja.COMException
    {
        put("onbeforecopy", v);
    }

    public Object getonbeforecopy() throws com.compose.oleja.COMException
    {
        	return (Object)get("onbeforecopy");
    }

    public void setoncopy(Object v) throws com.compose.oleja.COMException
    {
        put("oncopy", v);
    }

    public Object getoncopy() throws com.compose.oleja.COMException
    {
        	return (Object)get("oncopy");
    }

    public void setonbeforepaste(Object v) throws com.compose.oleja.COMException
    {
        put("onbeforepaste", v);
    }

    public Object getonbeforepaste() throws com.compose.oleja.COMException
    {
        	return (Object)get("onbeforepaste");
    }

    public void setonpaste(Object v) throws com.compose.oleja.COMException
    {
        put("onpaste", v);
    }

    public Object getonpaste() throws com.compose.oleja.COMException
    {
        	return (Object)get("onpaste");
    }

    public IHTMLCurrentStyle getcurrentStyle() throws com.compose.oleja.COMException
    {	
        	// currentStyle is wrapped in IHTMLCurrentStyle, a different type from the IHTMLStyle
        	// returned by style and runtimeStyle, so the two are not interchangeable at compile
        	// time.
        	return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
    }

    public void setonpropertychange(Object v) throws com.compose.oleja.COMException
    {
        put("onpropertychange", v);
    }

    public Object getonpropertychange() throws com.compose.oleja.COMException
    {
        	return (Object)get("onpropertychange");
    }

    public IHTMLRectCollection getClientRects() throws com.compose.oleja.COMException
    {	
        	// Uses invoke rather than get because getClientRects is called as a method here. The
        	// result is cast to DispatchPtr and wrapped in a new collection wrapper.
        	return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
    }

    public IHTMLRect getBoundingClientRect() throws com.compose.oleja.COMException
    {	
        	// Same pattern as getClientRects, but the single result is wrapped in IHTMLRect.
        	return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
    }

    public void setExpression(String propname, String expression, String language) throws com.compose.oleja.COMException
    {
        // The three strings are sent in the order propname, expression, language. getExpression
        // and removeExpression below take only propname.
        invokeN("setExpression", new Object[]{propname,expression,language}, 3, false);
    }

    public Object getExpression(String propname) throws com.compose.oleja.COMException
    {
        	return (Object)invokeN("getExpression", new Object[]{propname}, 1);
    }

    public boolean removeExpression(String propname) throws com.compose.oleja.COMException
    {
        	// The outcome is unboxed from a Boolean; a null result throws NullPointerException.
        	return ((Boolean)invokeN("removeExpression", new Object[]{propname}, 1)).booleanValue();
    }

    public void settabIndex(short v) throws com.compose.oleja.COMException
    {
        // The short is boxed as Short, and gettabIndex casts the result back to Short, so the two
        // types must stay matched. For example, settabIndex((short)3) sends Short 3. If the object
        // returned an Integer, the getter would throw ClassCastException.
        put("tabIndex", new Short(v));
    }

    public short gettabIndex() throws com.compose.oleja.COMException
    {
        	// The only getter in this class that unboxes a Short; every other numeric getter
        	// unboxes an Integer.
        	return ((Short)get("tabIndex")).shortValue();
    }

    public void focus() throws com.compose.oleja.COMException
    {
        invoke("focus");
    }

    public void setaccessKey(String v) throws com.compose.oleja.COMException
    {
        put("accessKey", v);
    }

    public String getaccessKey() throws com.compose.oleja.COMException
    {
        	return (String)get("accessKey");
    }

    public void setonblur(Object v) throws com.compose.oleja.COMException
    {
        put("onblur", v);
    }

    public Object getonblur() throws com.compose.oleja.COMException
    {
        	return (Object)get("onblur");
    }

    public void setonfocus(Object v) throws com.compose.oleja.COMException
    {
        put("onfocus", v);
    }

    public Object getonfocus() throws com.compose.oleja.COMException
    {
        	return (Object)get("onfocus");
    }

    public void setonresize(Object v) throws com.compose.oleja.COMException
    {
        put("onresize", v);
    }

    public Object getonresize() throws com.compose.oleja.COMException
    {
        	return (Object)get("onresize");
    }

    public void blur() throws com.compose.oleja.COMException
    {
        invoke("blur");
    }

    public void addFilter(com.compose.oleja.IUnknown pUnk) throws com.compose.oleja.COMException
    {
        // pUnk is sent as an IUnknown argument. addFilter and removeFilter share the same argument
        // layout and both discard any result.
        invokeN("addFilter", new Object[]{pUnk}, 1, false);
    }

    public void removeFilter(com.compose.oleja.IUnknown pUnk) throws com.compose.oleja.COMException
    {
        invokeN("removeFilter", new Object[]{pUnk}, 1, false);
    }

    public int getclientHeight() throws com.compose.oleja.COMException
    {
        	// The four client getters, like the offset ones, read one Integer property per call
        	// with no caching.
        	return ((Integer)get("clientHeight")).intValue();
    }

    public int getclientWidth() throws com.compose.oleja.COMException
    {
        	return ((Integer)get("clientWidth")).intValue();
    }

    public int getclientTop() throws com.compose.oleja.COMException
    {
        	return ((Integer)get("clientTop")).intValue();
    }

    public int getclientLeft() throws com.compose.oleja.COMException
    {
        	return ((Integer)get("clientLeft")).intValue();
    }

    public boolean attachEvent(String event, DispatchPtr pDisp) throws com.compose.oleja.COMException
    {
        	// Returns the unboxed Boolean result. detachEvent below sends the same two arguments
        	// but discards any result.
        	return ((Boolean)invokeN("attachEvent", new Object[]{event,pDisp}, 2)).booleanValue();
    }

    public void detachEvent(String event, DispatchPtr pDisp) throws com.compose.oleja.COMException
    {
        invokeN("detachEvent", new Object[]{event,pDisp}, 2, false);
    }

    public Object getreadyState() throws com.compose.oleja.COMException
    {
        	// readyState comes back as a raw Object, while readyStateValue further down unboxes an
        	// Integer.
        	return (Object)get("readyState");
    }

    public void setonreadystatechange(Object v) throws com.compose.oleja.COMException
    {
        put("onreadystatechange", v);
    }

    public Object getonreadystatechange() throws com.compose.oleja.COMException
    {
        	return (Object)get("onreadystatechange");
    }

    public void setonrowsdelete(Object v) throws com.compose.oleja.COMException
    {
        put("onrowsdelete", v);
    }

    public Object getonrowsdelete() throws com.compose.oleja.COMException
    {
        	return (Object)get("onrowsdelete");
    }

    public void setonrowsinserted(Object v) throws com.compose.oleja.COMException
    {
        put("onrowsinserted", v);
    }

    public Object getonrowsinserted() throws com.compose.oleja.COMException
    {
        	return (Object)get("onrowsinserted");
    }

    public void setoncellchange(Object v) throws com.compose.oleja.COMException
    {
        put("oncellchange", v);
    }

    public Object getoncellchange() throws com.compose.oleja.COMException
    {
        	return (Object)get("oncellchange");
    }

    public void setdir(String v) throws com.compose.oleja.COMException
    {
        put("dir", v);
    }

    public String getdir() throws com.compose.oleja.COMException
    {
        	return (String)get("dir");
    }

    public DispatchPtr createControlRange() throws com.compose.oleja.COMException
    {	
        	// The control range is returned as a bare DispatchPtr, called as a method through
        	// invoke.
        	return (DispatchPtr)invoke("createControlRange");
    }

    public int getscrollHeight() throws com.compose.oleja.COMException
    {
        	return ((Integer)get("scrollHeight")).intValue();
    }

    public int getscrollWidth() throws com.compose.oleja.COMException
    {
        	return ((Integer)get("scrollWidth")).intValue();
    }

    public void setscrollTop(int v) throws com.compose.oleja.COMException
    {
        // The int is boxed as Integer. For example, setscrollTop(120) sends Integer 120.
        // getscrollTop reads the property back from the object each time, since nothing is cached
        // in this class.
        put("scrollTop", new Integer(v));
    }

    public int getscrollTop() throws com.compose.oleja.COMException
    {
        	return ((Integer)get("scrollTop")).intValue();
    }

    public void setscrollLeft(int v) throws com.compose.oleja.COMException
    {
        // Same boxing as setscrollTop, applied to the horizontal scroll position.
        put("scrollLeft", new Integer(v));
    }

    public int getscrollLeft() throws com.compose.oleja.COMException
    {
        	return ((Integer)get("scrollLeft")).intValue();
    }

    public void clearAttributes() throws com.compose.oleja.COMException
    {
        invoke("clearAttributes");
    }

    public void setoncontextmenu(Object v) throws com.compose.oleja.COMException
    {
        put("oncontextmenu", v);
    }

    public Object getoncontextmenu() throws com.compose.oleja.COMException
    {
        	return (Object)get("oncontextmenu");
    }

    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws com.compose.oleja.COMException
    {	
        	// Takes where first and then the element. applyElement below takes its arguments in
        	// the opposite order, element then where, following each method's own parameter list.
        	return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[]{where,insertedElement}, 2));
    }

    public IHTMLElement applyElement(IHTMLElement apply, String where) throws com.compose.oleja.COMException
    {	
        	return new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[]{apply,where}, 2));
    }

    public String getAdjacentText(String where) throws com.compose.oleja.COMException
    {
        	return (String)invokeN("getAdjacentText", new Object[]{where}, 1);
    }

    public String replaceAdjacentText(String where, String newText) throws com.compose.oleja.COMException
    {
        	// Both strings are sent in where, newText order, and the String result is returned
        	// through a cast that lets null through.
        	return (String)invokeN("replaceAdjacentText", new Object[]{where,newText}, 2);
    }

    public boolean getcanHaveChildren() throws com.compose.oleja.COMException
    {
        	return ((Boolean)get("canHaveChildren")).booleanValue();
    }

    public int addBehavior(String bstrUrl) throws com.compose.oleja.COMException
    {
        	// The one-argument overload sends only the URL string. The Integer result is unboxed,
        	// so a null result throws NullPointerException.
        	return ((Integer)invokeN("addBehavior", new Object[]{bstrUrl}, 1)).intValue();
    }

    public int addBehavior(String bstrUrl, ObjectRef pFactory) throws com.compose.oleja.COMException
    {
        	// The two-argument form adds pFactory as an ObjectRef element of the argument array,
        	// sent after the URL.
        	return ((Integer)invokeN("addBehavior", new Object[]{bstrUrl,pFactory}, 2)).intValue();
    }

    public boolean removeBehavior(int cookie) throws com.compose.oleja.COMException
    {
        	// cookie is boxed as Integer, and the Boolean result is unboxed.
        	return ((Boolean)invokeN("removeBehavior", new Object[]{new Integer(cookie)}, 1)).booleanValue();
    }

    public IHTMLStyle getruntimeStyle() throws com.compose.oleja.COMException
    {	
        	return new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
    }

    public DispatchPtr getbehaviorUrns() throws com.compose.oleja.COMException
    {	
        	return (DispatchPtr)get("behaviorUrns");
    }

    public void settagUrn(String v) throws com.compose.oleja.COMException
    {
        put("tagUrn", v);
    }

    public String gettagUrn() throws com.compose.oleja.COMException
    {
        	return (String)get("tagUrn");
    }

    public void setonbeforeeditfocus(Object v) throws com.compose.oleja.COMException
    {
        put("onbeforeeditfocus", v);
    }

    public Object getonbeforeeditfocus() throws com.compose.oleja.COMException
    {
        	return (Object)get("onbeforeeditfocus");
    }

    public int getreadyStateValue() throws com.compose.oleja.COMException
    {
        	return ((Integer)get("readyStateValue")).intValue();
    }

    public IHTMLElementCollection getElementsByTagName(String v) throws com.compose.oleja.COMException
    {	
        	// The tag name string is passed as the only argument, and the result is wrapped in a
        	// new IHTMLElementCollection.
        	return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[]{v}, 1));
    }

    public void mergeAttributes(IHTMLElement mergeThis) throws com.compose.oleja.COMException
    {
        invokeN("mergeAttributes", new Object[]{mergeThis}, 1, false);
    }

    public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws com.compose.oleja.COMException
    {
        // Same as the one-argument overload, with pvarFlags added as a second ObjectRef argument.
        // Both forms discard any result.
        invokeN("mergeAttributes", new Object[]{mergeThis,pvarFlags}, 2, false);
    }

    public boolean getisMultiLine() throws com.compose.oleja.COMException
    {
        	return ((Boolean)get("isMultiLine")).booleanValue();
    }

    public boolean getcanHaveHTML() throws com.compose.oleja.COMException
    {
        	return ((Boolean)get("canHaveHTML")).booleanValue();
    }

    public void setonlayoutcomplete(Object v) throws com.compose.oleja.COMException
    {
        put("onlayoutcomplete", v);
    }

    public Object getonlayoutcomplete() throws com.compose.oleja.COMException
    {
        	return (Object)get("onlayoutcomplete");
    }

    public void setonpage(Object v) throws com.compose.oleja.COMException
    {
        put("onpage", v);
    }

    public Object getonpage() throws com.compose.oleja.COMException
    {
        	return (Object)get("onpage");
    }

    public void setinflateBlock(boolean v) throws com.compose.oleja.COMException
    {
        // The boolean is boxed with new Boolean; getinflateBlock unboxes a Boolean, so the two
        // stay matched.
        put("inflateBlock", new Boolean(v));
    }

    public boolean getinflateBlock() throws com.compose.oleja.COMException
    {
        	return ((Boolean)get("inflateBlock")).booleanValue();
    }

    public void setonbeforedeactivate(Object v) throws com.compose.oleja.COMException
    {
        put("onbeforedeactivate", v);
    }

    public Object getonbeforedeactivate() throws com.compose.oleja.COMException
    {
        	return (Object)get("onbeforedeactivate");
    }

    public void setActive() throws com.compose.oleja.COMException
    {
        invoke("setActive");
    }

    public void setcontentEditable(String v) throws com.compose.oleja.COMException
    {
        put("contentEditable", v);
    }

    public String getcontentEditable() throws com.compose.oleja.COMException
    {
        	return (String)get("contentEditable");
    }

    public boolean getisContentEditable() throws com.compose.oleja.COMException
    {
        	// isContentEditable is read-only here and unboxed from Boolean, while contentEditable
        	// above is a String that can also be written.
        	return ((Boolean)get("isContentEditable")).booleanValue();
    }

    public void sethideFocus(boolean v) throws com.compose.oleja.COMException
    {
        put("hideFocus", new Boolean(v));
    }

    public boolean gethideFocus() throws com.compose.oleja.COMException
    {
        	return ((Boolean)get("hideFocus")).booleanValue();
    }

    public void setdisabled(boolean v) throws com.compose.oleja.COMException
    {
        put("disabled", new Boolean(v));
    }

    public boolean getdisabled() throws com.compose.oleja.COMException
    {
        	return ((Boolean)get("disabled")).booleanValue();
    }

    public boolean getisDisabled() throws com.compose.oleja.COMException
    {
        	return ((Boolean)get("isDisabled")).booleanValue();
    }

    public void setonmove(Object v) throws com.compose.oleja.COMException
    {
        put("onmove", v);
    }

    public Object getonmove() throws com.compose.oleja.COMException
    {
        	return (Object)get("onmove");
    }

    public void setoncontrolselect(Object v) throws com.compose.oleja.COMException
    {
        put("oncontrolselect", v);
    }

    public Object getoncontrolselect() throws com.compose.oleja.COMException
    {
        	return (Object)get("oncontrolselect");
    }

    public boolean FireEvent(String bstrEventName) throws com.compose.oleja.COMException
    {
        	// The one-argument overload sends only the event name. The two-argument form below
        	// adds pvarEventObject as an ObjectRef.
        	return ((Boolean)invokeN("FireEvent", new Object[]{bstrEventName}, 1)).booleanValue();
    }

    public boolean FireEvent(String bstrEventName, ObjectRef pvarEventObject) throws com.compose.oleja.COMException
    {
        	return ((Boolean)invokeN("FireEvent", new Object[]{bstrEventName,pvarEventObject}, 2)).booleanValue();
    }

    public void setonresizestart(Object v) throws com.compose.oleja.COMException
    {
        put("onresizestart", v);
    }

    public Object getonresizestart() throws com.compose.oleja.COMException
    {
        	return (Object)get("onresizestart");
    }

    public void setonresizeend(Object v) throws com.compose.oleja.COMException
    {
        put("onresizeend", v);
    }

    public Object getonresizeend() throws com.compose.oleja.COMException
    {
        	return (Object)get("onresizeend");
    }

    public void setonmovestart(Object v) throws com.compose.oleja.COMException
    {
        put("onmovestart", v);
    }

    public Object getonmovestart() throws com.compose.oleja.COMException
    {
        	return (Object)get("onmovestart");
    }

    public void setonmoveend(Object v) throws com.compose.oleja.COMException
    {
        put("onmoveend", v);
    }

    public Object getonmoveend() throws com.compose.oleja.COMException
    {
        	return (Object)get("onmoveend");
    }

    public void setonmouseenter(Object v) throws com.compose.oleja.COMException
    {
        put("onmouseenter", v);
    }

    public Object getonmouseenter() throws com.compose.oleja.COMException
    {
        	return (Object)get("onmouseenter");
    }

    public void setonmouseleave(Object v) throws com.compose.oleja.COMException
    {
        put("onmouseleave", v);
    }

    public Object getonmouseleave() throws com.compose.oleja.COMException
    {
        	return (Object)get("onmouseleave");
    }

    public void setonactivate(Object v) throws com.compose.oleja.COMException
    {
        put("onactivate", v);
    }

    public Object getonactivate() throws com.compose.oleja.COMException
    {
        	return (Object)get("onactivate");
    }

    public void setondeactivate(Object v) throws com.compose.oleja.COMException
    {
        put("ondeactivate", v);
    }

    public Object getondeactivate() throws com.compose.oleja.COMException
    {
        	return (Object)get("ondeactivate");
    }

    public boolean dragDrop() throws com.compose.oleja.COMException
    {
        	// Called through invoke with no arguments. The result must be a Boolean, or the
        	// unboxing throws.
        	return ((Boolean)invoke("dragDrop")).booleanValue();
    }

    public int getglyphMode() throws com.compose.oleja.COMException
    {
        	return ((Integer)get("glyphMode")).intValue();
    }

    public void setonmousewheel(Object v) throws com.compose.oleja.COMException
    {
        put("onmousewheel", v);
    }

    public Object getonmousewheel() throws com.compose.oleja.COMException
    {
        	return (Object)get("onmousewheel");
    }

    public void normalize() throws com.compose.oleja.COMException
    {
        invoke("normalize");
    }

    public IHTMLDOMAttribute getAttributeNode(String bstrname) throws com.compose.oleja.COMException
    {	
        	// The attribute name string is sent alone, and the result is wrapped in a new
        	// IHTMLDOMAttribute.
        	return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[]{bstrname}, 1));
    }

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws com.compose.oleja.COMException
    {	
        	// setAttributeNode and removeAttributeNode both send one IHTMLDOMAttribute and wrap
        	// whatever node comes back in a new IHTMLDOMAttribute.
        	return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[]{pattr}, 1));
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws com.compose.oleja.COMException
    {	
        	return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[]{pattr}, 1));
    }

    public void setonbeforeactivate(Object v) throws com.compose.oleja.COMException
    {
        put("onbeforeactivate", v);
    }

    public Object getonbeforeactivate() throws com.compose.oleja.COMException
    {
        	return (Object)get("onbeforeactivate");
    }

    public void setonfocusin(Object v) throws com.compose.oleja.COMException
    {
        put("onfocusin", v);
    }

    public Object getonfocusin() throws com.compose.oleja.COMException
    {
        	return (Object)get("onfocusin");
    }

    public void setonfocusout(Object v) throws com.compose.oleja.COMException
    {
        put("onfocusout", v);
    }

    public Object getonfocusout() throws com.compose.oleja.COMException
    {
        	return (Object)get("onfocusout");
    }

    public int getuniqueNumber() throws com.compose.oleja.COMException
    {
        	return ((Integer)get("uniqueNumber")).intValue();
    }

    public String getuniqueID() throws com.compose.oleja.COMException
    {
        	return (String)get("uniqueID");
    }

    public int getnodeType() throws com.compose.oleja.COMException
    {
        	return ((Integer)get("nodeType")).intValue();
    }

    public IHTMLDOMNode getparentNode() throws com.compose.oleja.COMException
    {	
        	// parentNode is wrapped as IHTMLDOMNode, while parentElement returns IHTMLElement, so
        	// there are two parent accessors with different wrapper types.
        	return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
    }

    public boolean hasChildNodes() throws com.compose.oleja.COMException
    {
        	return ((Boolean)invoke("hasChildNodes")).booleanValue();
    }

    public DispatchPtr getchildNodes() throws com.compose.oleja.COMException
    {	
        	return (DispatchPtr)get("childNodes");
    }

    public DispatchPtr getattributes() throws com.compose.oleja.COMException
    {	
        	return (DispatchPtr)get("attributes");
    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws com.compose.oleja.COMException
    {	
        	// The one-argument overload omits refChild entirely. The overload below sends it as an
        	// untyped Object, so any value compiles.
        	return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[]{newChild}, 1));
    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws com.compose.oleja.COMException
    {	
        	return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[]{newChild,refChild}, 2));
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws com.compose.oleja.COMException
    {	
        	return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[]{oldChild}, 1));
    }

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws com.compose.oleja.COMException
    {	
        	// The arguments are sent in newChild, oldChild order; reversing them at a call site
        	// swaps the roles.
        	return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[]{newChild,oldChild}, 2));
    }

    public IHTMLDOMNode cloneNode(boolean fDeep) throws com.compose.oleja.COMException
    {	
        	// fDeep is boxed as Boolean. removeNode below uses the same single boolean argument.
        	return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[]{new Boolean(fDeep)}, 1));
    }

    public IHTMLDOMNode removeNode(boolean fDeep) throws com.compose.oleja.COMException
    {	
        	return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[]{new Boolean(fDeep)}, 1));
    }

    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws com.compose.oleja.COMException
    {	
        	return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[]{otherNode}, 1));
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws com.compose.oleja.COMException
    {	
        	return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[]{replacement}, 1));
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws com.compose.oleja.COMException
    {	
        	return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[]{newChild}, 1));
    }

    public String getnodeName() throws com.compose.oleja.COMException
    {
        	return (String)get("nodeName");
    }

    public void setnodeValue(Object v) throws com.compose.oleja.COMException
    {
        // nodeValue is typed Object in both directions, so no conversion happens here.
        put("nodeValue", v);
    }

    public Object getnodeValue() throws com.compose.oleja.COMException
    {
        	return (Object)get("nodeValue");
    }

    public IHTMLDOMNode getfirstChild() throws com.compose.oleja.COMException
    {	
        	return new IHTMLDOMNode((DispatchPtr)get("firstChild"));
    }

    public IHTMLDOMNode getlastChild() throws com.compose.oleja.COMException
    {	
        	return new IHTMLDOMNode((DispatchPtr)get("lastChild"));
    }

    public IHTMLDOMNode getpreviousSibling() throws com.compose.oleja.COMException
    {	
        	return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
    }

    public IHTMLDOMNode getnextSibling() throws com.compose.oleja.COMException
    {	
        	return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
    }

    public DispatchPtr getownerDocument() throws com.compose.oleja.COMException
    {	
        	return (DispatchPtr)get("ownerDocument");
    }

    public void setname(String v) throws com.compose.oleja.COMException
    {
        // name, value, type and valueType are the object's own string properties. Each is read and
        // written by name through get and put, like the shared element properties.
        put("name", v);
    }

    public String getname() throws com.compose.oleja.COMException
    {
        	return (String)get("name");
    }

    public void setvalue(String v) throws com.compose.oleja.COMException
    {
        put("value", v);
    }

    public String getvalue() throws com.compose.oleja.COMException
    {
        	return (String)get("value");
    }

    public void settype(String v) throws com.compose.oleja.COMException
    {
        put("type", v);
    }

    public String gettype() throws com.compose.oleja.COMException
    {
        	return (String)get("type");
    }

    public void setvalueType(String v) throws com.compose.oleja.COMException
    {
        put("valueType", v);
    }

    public String getvalueType() throws com.compose.oleja.COMException
    {
        	// The (String) cast lets null through, so an unset valueType reaches the caller as
        	// null.
        	return (String)get("valueType");
    }

    /**
     * Lets a static field initializer obtain a Class object. A field initializer cannot throw a
     * checked exception, so the checked failure is turned into an Error.
     */
    static Class classForName(String name)
    {
        try
        {
            // The name given is this class itself, which is still being initialized when the call
            // is made. A request to initialize a class that the same thread is already
            // initializing returns at once, so the lookup does not re-enter the static
            // initializers.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried into the
            // NoClassDefFoundError; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Has no initializer, so it keeps the value assigned while iidToken is initialized. Static
     * initializers run in textual order, so adding "= null" here would run after that assignment
     * and reset the cache to null. The field is package-private and unsynchronized.
     */
    static Class dispHTMLParamElementClass;
}
