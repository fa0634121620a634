/*
 * Gives Java code typed access to an HTML link element behind a COM dispatch pointer, so callers
 * can read and write its properties, call its methods and attach event handlers without building
 * dispatch calls themselves. Every method forwards a member name and its boxed arguments to the
 * inherited get, put, invoke or invokeN, then casts, unboxes or wraps whatever comes back. When
 * the class initializes, it registers its interface identifier together with its own Class object,
 * and getGuidToken later reports the token that registration returned. The only state added here
 * is static: the registration token and the cached Class object, which must be filled in before
 * registration can run.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Adds no instance fields, so each wrapper's behaviour depends entirely on the dispatch pointer
 * that the DispatchPtr superclass holds; each wrapper lets COMException from the bridge propagate
 * unchanged.
 */
public class DispHTMLLinkElement extends DispatchPtr {

    // Interface Identifier: {3050F524-98B5-11CF-BB82-00AA00BDCE0B}
    public static final GUID proxyIID = new GUID("{3050F524-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = new byte[]{
        (byte)0x8B, (byte)0xFB, (byte)0xD2, (byte)0x1E, (byte)0xCC, (byte)0xAE, (byte)0xC7, (byte)0x66, 
        (byte)0xFF, (byte)0x79, (byte)0x41, (byte)0x53, (byte)0x6C, (byte)0x5C, (byte)0x64, (byte)0x8C, 
        (byte)0x5C, (byte)0xB0, (byte)0x81, (byte)0xD5, (byte)0xEF, (byte)0xFD, (byte)0x2F, (byte)0x8E, 
        (byte)0x6A, (byte)0xED, (byte)0xC6, (byte)0xB4, (byte)0x2C, (byte)0x81, (byte)0x8B, (byte)0x75
    };

    /**
     * Runs once, during class initialization and before any constructor can run, handing
     * registerProxy the identifier above and this class; the int it returns is kept for the life
     * of the class and served by getGuidToken.
     */
    public static final int iidToken =
        IdentityManager.registerProxy(
            proxyIID, DispHTMLLinkElement.dispHTMLLinkElementClass == null ?
                DispHTMLLinkElement.dispHTMLLinkElementClass = loadClass("PELLAREL.DispHTMLLinkElement") :
                    DispHTMLLinkElement.dispHTMLLinkElementClass);

    /**
     * Returns a fixed 0 for every instance, in contrast with getGuidToken, which returns the token
     * obtained from registration.
     */
    public int getTypeInfoToken() {
        return 0;
    }

    /**
     * Every instance reports the same value, because iidToken is static and is set once when the
     * class initializes.
     */
    public int getGuidToken() {
        return iidToken;
    }
    /**
     * Each constructor passes its single argument, or none, straight to the matching DispatchPtr
     * constructor; this class adds no checks, so what a class name, an IUnknown or an IID selects
     * is decided entirely by the superclass.
     */
    public DispHTMLLinkElement() throws COMException {
        super();
    }

    public DispHTMLLinkElement(String className) throws COMException {
        super(className);
    }

    public DispHTMLLinkElement(IUnknown inner) throws COMException {
        super(inner);
    }

    public DispHTMLLinkElement(GUID IID) throws COMException {
        super(IID);
    }

    /**
     * Sends three arguments with lFlags boxed to Integer; the byte passed to invokeN equals the
     * length of the argument array, as it does in every invokeN call in this class, and every void
     * invokeN wrapper here also passes false as a fourth argument.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException {
        invokeN("setAttribute", new Object[] {strAttributeName, AttributeValue, new Integer(lFlags)}, (byte)3, false);
    }

    /**
     * Returns the dispatch result as a plain Object with no cast, so the caller gets whatever type
     * the bridge produced for the attribute value.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws COMException {
        return invokeN("getAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, (byte)2);
    }

    /**
     * The result is cast to Boolean and then unboxed, so a null result throws NullPointerException
     * and a result of any other type throws ClassCastException.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException {
        return ((Boolean)invokeN("removeAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, (byte)2)).booleanValue();
    }

    /**
     * String properties are written by name through put, passing the Java String without any
     * conversion in this class.
     */
    public void setclassName(String p) throws COMException {
        put("className", p);
    }

    /**
     * A cast on null yields null, so a missing value reaches the caller as null; a non-String
     * value throws ClassCastException.
     */
    public String getclassName() throws COMException {
        return (String)get("className");
    }

    public void setid(String p) throws COMException {
        put("id", p);
    }

    public String getid() throws COMException {
        return (String)get("id");
    }

    public String gettagName() throws COMException {
        return (String)get("tagName");
    }

    /**
     * The raw DispatchPtr from get is wrapped in a new IHTMLElement each time, so two calls return
     * two distinct Java wrapper objects.
     */
    public IHTMLElement getparentElement() throws COMException {
        return new IHTMLElement((DispatchPtr)get("parentElement"));
    }

    /**
     * Rereads the style property on each call rather than caching it, so each call makes a fresh
     * dispatch round trip.
     */
    public IHTMLStyle getstyle() throws COMException {
        return new IHTMLStyle((DispatchPtr)get("style"));
    }

    /**
     * Event handler setters take Object, so any value the bridge can convert is forwarded; the
     * same set and get pattern is repeated for every on-prefixed property below.
     */
    public void setonhelp(Object p) throws COMException {
        put("onhelp", p);
    }

    /**
     * Handler getters return the raw result with no cast, which lets a caller read back a handler
     * of whatever type was stored.
     */
    public Object getonhelp() throws COMException {
        return get("onhelp");
    }

    public void setonclick(Object p) throws COMException {
        put("onclick", p);
    }

    public Object getonclick() throws COMException {
        return get("onclick");
    }

    public void setondblclick(Object p) throws COMException {
        put("ondblclick", p);
    }

    public Object getondblclick() throws COMException {
        return get("ondblclick");
    }

    public void setonkeydown(Object p) throws COMException {
        put("onkeydown", p);
    }

    public Object getonkeydown() throws COMException {
        return get("onkeydown");
    }

    public void setonkeyup(Object p) throws COMException {
        put("onkeyup", p);
    }

    public Object getonkeyup() throws COMException {
        return get("onkeyup");
    }

    public void setonkeypress(Object p) throws COMException {
        put("onkeypress", p);
    }

    public Object getonkeypress() throws COMException {
        return get("onkeypress");
    }

    public void setonmouseout(Object p) throws COMException {
        put("onmouseout", p);
    }

    public Object getonmouseout() throws COMException {
        return get("onmouseout");
    }

    public void setonmouseover(Object p) throws COMException {
        put("onmouseover", p);
    }

    public Object getonmouseover() throws COMException {
        return get("onmouseover");
    }

    public void setonmousemove(Object p) throws COMException {
        put("onmousemove", p);
    }

    public Object getonmousemove() throws COMException {
        return get("onmousemove");
    }

    public void setonmousedown(Object p) throws COMException {
        put("onmousedown", p);
    }

    public Object getonmousedown() throws COMException {
        return get("onmousedown");
    }

    public void setonmouseup(Object p) throws COMException {
        put("onmouseup", p);
    }

    public Object getonmouseup() throws COMException {
        return get("onmouseup");
    }

    /**
     * Unlike getparentElement, the result is returned as a bare DispatchPtr rather than being
     * wrapped in a typed interface class.
     */
    public DispatchPtr getdocument() throws COMException {
        return (DispatchPtr)get("document");
    }

    public void settitle(String p) throws COMException {
        put("title", p);
    }

    public String gettitle() throws COMException {
        return (String)get("title");
    }

    public void setlanguage(String p) throws COMException {
        put("language", p);
    }

    public String getlanguage() throws COMException {
        return (String)get("language");
    }

    public void setonselectstart(Object p) throws COMException {
        put("onselectstart", p);
    }

    public Object getonselectstart() throws COMException {
        return get("onselectstart");
    }

    /**
     * This overload uses invoke with only the member name, so no argument is sent; the overload
     * below sends exactly one.
     */
    public void scrollIntoView() throws COMException {
        invoke("scrollIntoView");
    }

    /**
     * varargStart is placed in the array as given, so a null is sent as one null argument rather
     * than being dropped.
     */
    public void scrollIntoView(Object varargStart) throws COMException {
        invokeN("scrollIntoView", new Object[] {varargStart}, (byte)1, false);
    }

    /**
     * pChild travels as an element of the argument array; the Boolean cast and unboxing behave as
     * in removeAttribute.
     */
    public boolean contains(IHTMLElement pChild) throws COMException {
        return ((Boolean)invokeN("contains", new Object[] {pChild}, (byte)1)).booleanValue();
    }

    /**
     * The cast to Integer and the intValue call require the bridge to return an Integer, for
     * example 7 becomes 7; a null result throws NullPointerException.
     */
    public int getsourceIndex() throws COMException {
        return ((Integer)get("sourceIndex")).intValue();
    }

    /**
     * Returned uncast, so any result type, including null, passes through to the caller.
     */
    public Object getrecordNumber() throws COMException {
        return get("recordNumber");
    }

    public void setlang(String p) throws COMException {
        put("lang", p);
    }

    public String getlang() throws COMException {
        return (String)get("lang");
    }

    public int getoffsetLeft() throws COMException {
        return ((Integer)get("offsetLeft")).intValue();
    }

    public int getoffsetTop() throws COMException {
        return ((Integer)get("offsetTop")).intValue();
    }

    public int getoffsetWidth() throws COMException {
        return ((Integer)get("offsetWidth")).intValue();
    }

    public int getoffsetHeight() throws COMException {
        return ((Integer)get("offsetHeight")).intValue();
    }

    /**
     * Follows the same wrapping pattern as getparentElement, with a new IHTMLElement around each
     * result.
     */
    public IHTMLElement getoffsetParent() throws COMException {
        return new IHTMLElement((DispatchPtr)get("offsetParent"));
    }

    public void setinnerHTML(String p) throws COMException {
        put("innerHTML", p);
    }

    public String getinnerHTML() throws COMException {
        return (String)get("innerHTML");
    }

    public void setinnerText(String p) throws COMException {
        put("innerText", p);
    }

    public String getinnerText() throws COMException {
        return (String)get("innerText");
    }

    public void setouterHTML(String p) throws COMException {
        put("outerHTML", p);
    }

    public String getouterHTML() throws COMException {
        return (String)get("outerHTML");
    }

    public void setouterText(String p) throws COMException {
        put("outerText", p);
    }

    public String getouterText() throws COMException {
        return (String)get("outerText");
    }

    /**
     * where and html are sent in that order as two arguments, matching the byte count of 2.
     */
    public void insertAdjacentHTML(String where, String html) throws COMException {
        invokeN("insertAdjacentHTML", new Object[] {where, html}, (byte)2, false);
    }

    public void insertAdjacentText(String where, String text) throws COMException {
        invokeN("insertAdjacentText", new Object[] {where, text}, (byte)2, false);
    }

    public IHTMLElement getparentTextEdit() throws COMException {
        return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
    }

    /**
     * Boolean properties are unboxed through booleanValue, so the property must come back as a
     * non-null Boolean.
     */
    public boolean getisTextEdit() throws COMException {
        return ((Boolean)get("isTextEdit")).booleanValue();
    }

    public void click() throws COMException {
        invoke("click");
    }

    public IHTMLFiltersCollection getfilters() throws COMException {
        return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
    }

    public void setondragstart(Object p) throws COMException {
        put("ondragstart", p);
    }

    public Object getondragstart() throws COMException {
        return get("ondragstart");
    }

    /**
     * A method named toString here would override Object.toString, which cannot declare the
     * checked COMException; the underscore keeps this a separate method that invokes the element's
     * own toString member.
     */
    public String _toString() throws COMException {
        return (String)invoke("toString");
    }

    public void setonbeforeupdate(Object p) throws COMException {
        put("onbeforeupdate", p);
    }

    public Object getonbeforeupdate() throws COMException {
        return get("onbeforeupdate");
    }

    public void setonafterupdate(Object p) throws COMException {
        put("onafterupdate", p);
    }

    public Object getonafterupdate() throws COMException {
        return get("onafterupdate");
    }

    public void setonerrorupdate(Object p) throws COMException {
        put("onerrorupdate", p);
    }

    public Object getonerrorupdate() throws COMException {
        return get("onerrorupdate");
    }

    public void setonrowexit(Object p) throws COMException {
        put("onrowexit", p);
    }

    public Object getonrowexit() throws COMException {
        return get("onrowexit");
    }

    public void setonrowenter(Object p) throws COMException {
        put("onrowenter", p);
    }

    public Object getonrowenter() throws COMException {
        return get("onrowenter");
    }

    public void setondatasetchanged(Object p) throws COMException {
        put("ondatasetchanged", p);
    }

    public Object getondatasetchanged() throws COMException {
        return get("ondatasetchanged");
    }

    public void setondataavailable(Object p) throws COMException {
        put("ondataavailable", p);
    }

    public Object getondataavailable() throws COMException {
        return get("ondataavailable");
    }

    public void setondatasetcomplete(Object p) throws COMException {
        put("ondatasetcomplete", p);
    }

    public Object getondatasetcomplete() throws COMException {
        return get("ondatasetcomplete");
    }

    public void setonfilterchange(Object p) throws COMException {
        put("onfilterchange", p);
    }

    public Object getonfilterchange() throws COMException {
        return get("onfilterchange");
    }

    /**
     * Collections such as children and all are handed back as untyped DispatchPtr values and are
     * not wrapped in a collection class.
     */
    public DispatchPtr getchildren() throws COMException {
        return (DispatchPtr)get("children");
    }

    public DispatchPtr getall() throws COMException {
        return (DispatchPtr)get("all");
    }

    public String getscopeName() throws COMException {
        return (String)get("scopeName");
    }

    /**
     * The primitive flag is boxed into a Boolean because the argument array can only hold objects.
     */
    public void setCapture(boolean containerCapture) throws COMException {
        invokeN("setCapture", new Object[] {new Boolean(containerCapture)}, (byte)1, false);
    }

    public void releaseCapture() throws COMException {
        invoke("releaseCapture");
    }

    public void setonlosecapture(Object p) throws COMException {
        put("onlosecapture", p);
    }

    public Object getonlosecapture() throws COMException {
        return get("onlosecapture");
    }

    /**
     * x and y are boxed separately and sent in that order, for example (10, 20) goes out as
     * Integer 10 followed by Integer 20.
     */
    public String componentFromPoint(int x, int y) throws COMException {
        return (String)invokeN("componentFromPoint", new Object[] {new Integer(x), new Integer(y)}, (byte)2);
    }

    /**
     * This overload sends no argument at all, which is different from calling doScroll(null),
     * since that sends one null argument.
     */
    public void doScroll() throws COMException {
        invoke("doScroll");
    }

    public void doScroll(Object component) throws COMException {
        invokeN("doScroll", new Object[] {component}, (byte)1, false);
    }

    public void setonscroll(Object p) throws COMException {
        put("onscroll", p);
    }

    public Object getonscroll() throws COMException {
        return get("onscroll");
    }

    public void setondrag(Object p) throws COMException {
        put("ondrag", p);
    }

    public Object getondrag() throws COMException {
        return get("ondrag");
    }

    public void setondragend(Object p) throws COMException {
        put("ondragend", p);
    }

    public Object getondragend() throws COMException {
        return get("ondragend");
    }

    public void setondragenter(Object p) throws COMException {
        put("ondragenter", p);
    }

    public Object getondragenter() throws COMException {
        return get("ondragenter");
    }

    public void setondragover(Object p) throws COMException {
        put("ondragover", p);
    }

    public Object getondragover() throws COMException {
        return get("ondragover");
    }

    public void setondragleave(Object p) throws COMException {
        put("ondragleave", p);
    }

    public Object getondragleave() throws COMException {
        return get("ondragleave");
    }

    public void setondrop(Object p) throws COMException {
        put("ondrop", p);
    }

    public Object getondrop() throws COMException {
        return get("ondrop");
    }

    public void setonbeforecut(Object p) throws COMException {
        put("onbeforecut", p);
    }

    public Object getonbeforecut() throws COMException {
        return get("onbeforecut");
    }

    public void setoncut(Object p) throws COMException {
        put("oncut", p);
    }

    public Object getoncut() throws COMException {
        return get("oncut");
    }

    public void setonbeforecopy(Object p) throws COMException {
        put("onbeforecopy", p);
    }

    public Object getonbeforecopy() throws COMException {
        return get("onbeforecopy");
    }

    public void setoncopy(Object p) throws COMException {
        put("oncopy", p);
    }

    public Object getoncopy() throws COMException {
        return get("oncopy");
    }

    public void setonbeforepaste(Object p) throws COMException {
        put("onbeforepaste", p);
    }

    public Object getonbeforepaste() throws COMException {
        return get("onbeforepaste");
    }

    public void setonpaste(Object p) throws COMException {
        put("onpaste", p);
    }

    public Object getonpaste() throws COMException {
        return get("onpaste");
    }

    /**
     * Wraps the result in IHTMLCurrentStyle, whereas getstyle and getruntimeStyle wrap theirs in
     * IHTMLStyle.
     */
    public IHTMLCurrentStyle getcurrentStyle() throws COMException {
        return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
    }

    public void setonpropertychange(Object p) throws COMException {
        put("onpropertychange", p);
    }

    public Object getonpropertychange() throws COMException {
        return get("onpropertychange");
    }

    /**
     * Reached through invoke, a method call, rather than get, even though no argument is passed;
     * the result is then wrapped in a collection type.
     */
    public IHTMLRectCollection getClientRects() throws COMException {
        return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
    }

    public IHTMLRect getBoundingClientRect() throws COMException {
        return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
    }

    public void setExpression(String propname, String expression, String language) throws COMException {
        invokeN("setExpression", new Object[] {propname, expression, language}, (byte)3, false);
    }

    /**
     * Returns the dispatch result uncast, unlike removeExpression below, which casts its result to
     * Boolean.
     */
    public Object getExpression(String propname) throws COMException {
        return invokeN("getExpression", new Object[] {propname}, (byte)1);
    }

    public boolean removeExpression(String propname) throws COMException {
        return ((Boolean)invokeN("removeExpression", new Object[] {propname}, (byte)1)).booleanValue();
    }

    /**
     * The parameter is a short and is boxed to Short, so a caller holding an int has to narrow it
     * explicitly before passing it.
     */
    public void settabIndex(short p) throws COMException {
        put("tabIndex", new Short(p));
    }

    /**
     * Expects the bridge to return a Short; an Integer result would throw ClassCastException at
     * this cast.
     */
    public short gettabIndex() throws COMException {
        return ((Short)get("tabIndex")).shortValue();
    }

    public void focus() throws COMException {
        invoke("focus");
    }

    public void setaccessKey(String p) throws COMException {
        put("accessKey", p);
    }

    public String getaccessKey() throws COMException {
        return (String)get("accessKey");
    }

    public void setonblur(Object p) throws COMException {
        put("onblur", p);
    }

    public Object getonblur() throws COMException {
        return get("onblur");
    }

    public void setonfocus(Object p) throws COMException {
        put("onfocus", p);
    }

    public Object getonfocus() throws COMException {
        return get("onfocus");
    }

    public void setonresize(Object p) throws COMException {
        put("onresize", p);
    }

    public Object getonresize() throws COMException {
        return get("onresize");
    }

    public void blur() throws COMException {
        invoke("blur");
    }

    /**
     * The IUnknown goes into the argument array unchanged; removeFilter follows the same path with
     * a different member name.
     */
    public void addFilter(IUnknown pUnk) throws COMException {
        invokeN("addFilter", new Object[] {pUnk}, (byte)1, false);
    }

    public void removeFilter(IUnknown pUnk) throws COMException {
        invokeN("removeFilter", new Object[] {pUnk}, (byte)1, false);
    }

    public int getclientHeight() throws COMException {
        return ((Integer)get("clientHeight")).intValue();
    }

    public int getclientWidth() throws COMException {
        return ((Integer)get("clientWidth")).intValue();
    }

    public int getclientTop() throws COMException {
        return ((Integer)get("clientTop")).intValue();
    }

    public int getclientLeft() throws COMException {
        return ((Integer)get("clientLeft")).intValue();
    }

    /**
     * Returns the unboxed Boolean result of the call, whereas detachEvent discards its result and
     * passes false as the fourth argument.
     */
    public boolean attachEvent(String event, DispatchPtr pDisp) throws COMException {
        return ((Boolean)invokeN("attachEvent", new Object[] {event, pDisp},(byte)2)).booleanValue();
    }

    public void detachEvent(String event, DispatchPtr pDisp) throws COMException {
        invokeN("detachEvent", new Object[] {event, pDisp},(byte)2, false);
    }

    /**
     * readyState is returned as an untyped Object, while getreadyStateValue further down unboxes a
     * separate property as an int.
     */
    public Object getreadyState() throws COMException {
        return get("readyState");
    }

    public void setonreadystatechange(Object p) throws COMException {
        put("onreadystatechange", p);
    }

    public Object getonreadystatechange() throws COMException {
        return get("onreadystatechange");
    }

    public void setonrowsdelete(Object p) throws COMException {
        put("onrowsdelete", p);
    }

    public Object getonrowsdelete() throws COMException {
        return get("onrowsdelete");
    }

    public void setonrowsinserted(Object p) throws COMException {
        put("onrowsinserted", p);
    }

    public Object getonrowsinserted() throws COMException {
        return get("onrowsinserted");
    }

    public void setoncellchange(Object p) throws COMException {
        put("oncellchange", p);
    }

    public Object getoncellchange() throws COMException {
        return get("oncellchange");
    }

    public void setdir(String p) throws COMException {
        put("dir", p);
    }

    public String getdir() throws COMException {
        return (String)get("dir");
    }

    /**
     * Returns the invoke result cast to DispatchPtr without wrapping it in a typed class.
     */
    public DispatchPtr createControlRange() throws COMException {
        return (DispatchPtr)invoke("createControlRange");
    }

    public int getscrollHeight() throws COMException {
        return ((Integer)get("scrollHeight")).intValue();
    }

    public int getscrollWidth() throws COMException {
        return ((Integer)get("scrollWidth")).intValue();
    }

    /**
     * int setters box their value into an Integer before put, and the matching getter unboxes it
     * with intValue.
     */
    public void setscrollTop(int p) throws COMException {
        put("scrollTop", new Integer(p));
    }

    public int getscrollTop() throws COMException {
        return ((Integer)get("scrollTop")).intValue();
    }

    public void setscrollLeft(int p) throws COMException {
        put("scrollLeft", new Integer(p));
    }

    public int getscrollLeft() throws COMException {
        return ((Integer)get("scrollLeft")).intValue();
    }

    public void clearAttributes() throws COMException {
        invoke("clearAttributes");
    }

    public void setoncontextmenu(Object p) throws COMException {
        put("oncontextmenu", p);
    }

    public Object getoncontextmenu() throws COMException {
        return get("oncontextmenu");
    }

    /**
     * Sends where first and then the element, and wraps the returned pointer in a new
     * IHTMLElement.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException {
        return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[] {where, insertedElement}, (byte)2));
    }

    /**
     * Argument order is the reverse of insertAdjacentElement: the element comes first and where
     * second.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException {
        return new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[] {apply, where}, (byte)2));
    }

    public String getAdjacentText(String where) throws COMException {
        return (String)invokeN("getAdjacentText", new Object[] {where}, (byte)1);
    }

    public String replaceAdjacentText(String where, String newText) throws COMException {
        return (String)invokeN("replaceAdjacentText", new Object[] {where, newText}, (byte)2);
    }

    public boolean getcanHaveChildren() throws COMException {
        return ((Boolean)get("canHaveChildren")).booleanValue();
    }

    /**
     * Returns the unboxed Integer from the call; removeBehavior accepts an int of the same kind.
     */
    public int addBehavior(String bstrUrl) throws COMException {
        return ((Integer)invokeN("addBehavior", new Object[] {bstrUrl}, (byte)1)).intValue();
    }

    /**
     * Adds pvarFactory as a second argument and raises the byte count to 2, otherwise following
     * the same path as the one-argument overload.
     */
    public int addBehavior(String bstrUrl, ObjectRef pvarFactory) throws COMException {
        return ((Integer)invokeN("addBehavior", new Object[] {bstrUrl, pvarFactory}, (byte)2)).intValue();
    }

    /**
     * cookie is boxed to Integer and the Boolean result is unboxed, so a null result throws
     * NullPointerException.
     */
    public boolean removeBehavior(int cookie) throws COMException {
        return ((Boolean)invokeN("removeBehavior", new Object[] {new Integer(cookie)}, (byte)1)).booleanValue();
    }

    public IHTMLStyle getruntimeStyle() throws COMException {
        return new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
    }

    public DispatchPtr getbehaviorUrns() throws COMException {
        return (DispatchPtr)get("behaviorUrns");
    }

    public void settagUrn(String p) throws COMException {
        put("tagUrn", p);
    }

    public String gettagUrn() throws COMException {
        return (String)get("tagUrn");
    }

    public void setonbeforeeditfocus(Object p) throws COMException {
        put("onbeforeeditfocus", p);
    }

    public Object getonbeforeeditfocus() throws COMException {
        return get("onbeforeeditfocus");
    }

    public int getreadyStateValue() throws COMException {
        return ((Integer)get("readyStateValue")).intValue();
    }

    /**
     * Wraps the returned pointer in IHTMLElementCollection; the tag name string v is forwarded
     * without any change.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws COMException {
        return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[] {v}, (byte)1));
    }

    /**
     * The one-argument form sends only mergeThis, while the overload below appends pvarFlags as a
     * second argument.
     */
    public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
        invokeN("mergeAttributes", new Object[] {mergeThis}, (byte)1, false);
    }

    public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException {
        invokeN("mergeAttributes", new Object[] {mergeThis, pvarFlags}, (byte)2, false);
    }

    public boolean getisMultiLine() throws COMException {
        return ((Boolean)get("isMultiLine")).booleanValue();
    }

    public boolean getcanHaveHTML() throws COMException {
        return ((Boolean)get("canHaveHTML")).booleanValue();
    }

    public void setonlayoutcomplete(Object p) throws COMException {
        put("onlayoutcomplete", p);
    }

    public Object getonlayoutcomplete() throws COMException {
        return get("onlayoutcomplete");
    }

    public void setonpage(Object p) throws COMException {
        put("onpage", p);
    }

    public Object getonpage() throws COMException {
        return get("onpage");
    }

    /**
     * The boolean is boxed to Boolean for put and unboxed again by the getter below.
     */
    public void setinflateBlock(boolean p) throws COMException {
        put("inflateBlock", new Boolean(p));
    }

    public boolean getinflateBlock() throws COMException {
        return ((Boolean)get("inflateBlock")).booleanValue();
    }

    public void setonbeforedeactivate(Object p) throws COMException {
        put("onbeforedeactivate", p);
    }

    public Object getonbeforedeactivate() throws COMException {
        return get("onbeforedeactivate");
    }

    public void setActive() throws COMException {
        invoke("setActive");
    }

    /**
     * contentEditable is read and written as a String, whereas isContentEditable further down is
     * read-only and unboxed as a boolean.
     */
    public void setcontentEditable(String p) throws COMException {
        put("contentEditable", p);
    }

    public String getcontentEditable() throws COMException {
        return (String)get("contentEditable");
    }

    public boolean getisContentEditable() throws COMException {
        return ((Boolean)get("isContentEditable")).booleanValue();
    }

    public void sethideFocus(boolean p) throws COMException {
        put("hideFocus", new Boolean(p));
    }

    public boolean gethideFocus() throws COMException {
        return ((Boolean)get("hideFocus")).booleanValue();
    }

    public void setdisabled(boolean p) throws COMException {
        put("disabled", new Boolean(p));
    }

    public boolean getdisabled() throws COMException {
        return ((Boolean)get("disabled")).booleanValue();
    }

    public boolean getisDisabled() throws COMException {
        return ((Boolean)get("isDisabled")).booleanValue();
    }

    public void setonmove(Object p) throws COMException {
        put("onmove", p);
    }

    public Object getonmove() throws COMException {
        return get("onmove");
    }

    public void setoncontrolselect(Object p) throws COMException {
        put("oncontrolselect", p);
    }

    public Object getoncontrolselect() throws COMException {
        return get("oncontrolselect");
    }

    /**
     * Sends only the event name; the two-argument overload below also forwards an ObjectRef in
     * second position.
     */
    public boolean FireEvent(String bstrEventName) throws COMException {
        return ((Boolean)invokeN("FireEvent", new Object[] {bstrEventName}, (byte)1)).booleanValue();
    }

    public boolean FireEvent(String bstrEventName, ObjectRef pvarEventObject) throws COMException {
        return ((Boolean)invokeN("FireEvent", new Object[] {bstrEventName, pvarEventObject}, (byte)2)).booleanValue();
    }

    public void setonresizestart(Object p) throws COMException {
        put("onresizestart", p);
    }

    public Object getonresizestart() throws COMException {
        return get("onresizestart");
    }

    public void setonresizeend(Object p) throws COMException {
        put("onresizeend", p);
    }

    public Object getonresizeend() throws COMException {
        return get("onresizeend");
    }

    public void setonmovestart(Object p) throws COMException {
        put("onmovestart", p);
    }

    public Object getonmovestart() throws COMException {
        return get("onmovestart");
    }

    public void setonmoveend(Object p) throws COMException {
        put("onmoveend", p);
    }

    public Object getonmoveend() throws COMException {
        return get("onmoveend");
    }

    public void setonmouseenter(Object p) throws COMException {
        put("onmouseenter", p);
    }

    public Object getonmouseenter() throws COMException {
        return get("onmouseenter");
    }

    public void setonmouseleave(Object p) throws COMException {
        put("onmouseleave", p);
    }

    public Object getonmouseleave() throws COMException {
        return get("onmouseleave");
    }

    public void setonactivate(Object p) throws COMException {
        put("onactivate", p);
    }

    public Object getonactivate() throws COMException {
        return get("onactivate");
    }

    public void setondeactivate(Object p) throws COMException {
        put("ondeactivate", p);
    }

    public Object getondeactivate() throws COMException {
        return get("ondeactivate");
    }

    /**
     * Uses invoke with no arguments and requires a non-null Boolean result for booleanValue to
     * succeed.
     */
    public boolean dragDrop() throws COMException {
        return ((Boolean)invoke("dragDrop")).booleanValue();
    }

    public int getglyphMode() throws COMException {
        return ((Integer)get("glyphMode")).intValue();
    }

    public void setonmousewheel(Object p) throws COMException {
        put("onmousewheel", p);
    }

    public Object getonmousewheel() throws COMException {
        return get("onmousewheel");
    }

    public void normalize() throws COMException {
        invoke("normalize");
    }

    /**
     * Each attribute-node method wraps its raw result in a new IHTMLDOMAttribute.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException {
        return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[] {bstrName}, (byte)1));
    }

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
        return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[] {pattr}, (byte)1));
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute domAttribute) throws COMException {
        return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[] {domAttribute}, (byte)1));
    }

    public void setonbeforeactivate(Object p) throws COMException {
        put("onbeforeactivate", p);
    }

    public Object getonbeforeactivate() throws COMException {
        return get("onbeforeactivate");
    }

    public void setonfocusin(Object p) throws COMException {
        put("onfocusin", p);
    }

    public Object getonfocusin() throws COMException {
        return get("onfocusin");
    }

    public void setonfocusout(Object p) throws COMException {
        put("onfocusout", p);
    }

    public Object getonfocusout() throws COMException {
        return get("onfocusout");
    }

    /**
     * Unboxes an Integer property, as with the other int getters; a null result throws
     * NullPointerException.
     */
    public int getuniqueNumber() throws COMException {
        return ((Integer)get("uniqueNumber")).intValue();
    }

    public String getuniqueID() throws COMException {
        return (String)get("uniqueID");
    }

    public int getnodeType() throws COMException {
        return ((Integer)get("nodeType")).intValue();
    }

    /**
     * Wraps the result in IHTMLDOMNode, whereas getparentElement wraps its result in IHTMLElement.
     */
    public IHTMLDOMNode getparentNode() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
    }

    public boolean hasChildNodes() throws COMException {
        return ((Boolean)invoke("hasChildNodes")).booleanValue();
    }

    public DispatchPtr getchildNodes() throws COMException {
        return (DispatchPtr)get("childNodes");
    }

    public DispatchPtr getattributes() throws COMException {
        return (DispatchPtr)get("attributes");
    }

    /**
     * The one-argument form sends only newChild; the overload below also sends refChild as a
     * second argument.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {newChild}, (byte)1));
    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {newChild, refChild}, (byte)2));
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] {oldChild}, (byte)1));
    }

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] {newChild, oldChild}, (byte)2));
    }

    /**
     * fDeep is boxed to Boolean and the result is wrapped in a new IHTMLDOMNode; removeNode
     * follows the same steps.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[] {new Boolean(fDeep)}, (byte)1));
    }

    public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[] {new Boolean(fDeep)}, (byte)1));
    }

    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[] {otherNode}, (byte)1));
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[] {replacement}, (byte)1));
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[] {newChild}, (byte)1));
    }

    public String getnodeName() throws COMException {
        return (String)get("nodeName");
    }

    /**
     * nodeValue is written as an untyped Object and read back uncast by the getter below.
     */
    public void setnodeValue(Object p) throws COMException {
        put("nodeValue", p);
    }

    public Object getnodeValue() throws COMException {
        return get("nodeValue");
    }

    /**
     * Each sibling and child getter wraps the raw DispatchPtr from get in a new IHTMLDOMNode.
     */
    public IHTMLDOMNode getfirstChild() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)get("firstChild"));
    }

    public IHTMLDOMNode getlastChild() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)get("lastChild"));
    }

    public IHTMLDOMNode getpreviousSibling() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
    }

    public IHTMLDOMNode getnextSibling() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
    }

    public DispatchPtr getownerDocument() throws COMException {
        return (DispatchPtr)get("ownerDocument");
    }

    /**
     * The link-specific string properties from here on use the same put and cast pattern as
     * className.
     */
    public void sethref(String p) throws COMException {
        put("href", p);
    }

    public String gethref() throws COMException {
        return (String)get("href");
    }

    public void setrel(String p) throws COMException {
        put("rel", p);
    }

    public String getrel() throws COMException {
        return (String)get("rel");
    }

    public void setrev(String p) throws COMException {
        put("rev", p);
    }

    public String getrev() throws COMException {
        return (String)get("rev");
    }

    public void settype(String p) throws COMException {
        put("type", p);
    }

    public String gettype() throws COMException {
        return (String)get("type");
    }

    public void setonload(Object p) throws COMException {
        put("onload", p);
    }

    public Object getonload() throws COMException {
        return get("onload");
    }

    public void setonerror(Object p) throws COMException {
        put("onerror", p);
    }

    public Object getonerror() throws COMException {
        return get("onerror");
    }

    /**
     * Wraps the returned pointer in IHTMLStyleSheet on each call.
     */
    public IHTMLStyleSheet getstyleSheet() throws COMException {
        return new IHTMLStyleSheet((DispatchPtr)get("styleSheet"));
    }

    public void setmedia(String p) throws COMException {
        put("media", p);
    }

    public String getmedia() throws COMException {
        return (String)get("media");
    }

    public void settarget(String p) throws COMException {
        put("target", p);
    }

    public String gettarget() throws COMException {
        return (String)get("target");
    }

    public void setcharset(String p) throws COMException {
        put("charset", p);
    }

    public String getcharset() throws COMException {
        return (String)get("charset");
    }

    /**
     * Written and read as a String, following the same pattern as the other link properties.
     */
    public void sethreflang(String p) throws COMException {
        put("hreflang", p);
    }

    public String gethreflang() throws COMException {
        return (String)get("hreflang");
    }

    /**
     * Package-private and non-final; it has no initializer, so it is null until the iidToken
     * initializer stores the result of loadClass in it.
     */
    static Class dispHTMLLinkElementClass;

    /**
     * Turns a class name into its Class object and converts the checked ClassNotFoundException
     * into an unchecked Error, so it can be called from a field initializer.
     */
    static Class loadClass(String name)
    {
        try
        {
            // When this runs from the iidToken initializer, the named class is the one already
            // initializing on this thread, so forName returns it without running its static
            // initializers again.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Because NoClassDefFoundError is already an Error, it leaves the static initializer
            // as it is rather than being wrapped, and the class cannot be used afterwards; only
            // the message is kept, not the original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
