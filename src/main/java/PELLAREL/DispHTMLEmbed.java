/*
 * Exposes an HTML embed element reached over COM automation as a Java object, turning each Java
 * call into a late-bound dispatch by member name. Property getters and setters go through the
 * inherited get and put, and methods go through invoke when they take no arguments or invokeN when
 * they take an argument array. Primitives are boxed on the way in, and results are cast and
 * unboxed on the way out. Results that are themselves dispatch objects are either wrapped in typed
 * wrappers such as IHTMLElement or IHTMLDOMNode or returned as plain DispatchPtr. Class
 * initialization registers the interface GUID with IdentityManager, and getGuidToken reports the
 * resulting token; every field this class declares is static, so all instances share that state.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/*
 * COM PELLAREL type library.
 * Wrapper for COM interface DispHTMLEmbed.
 */
public class DispHTMLEmbed extends DispatchPtr {

    /*
     * GUID of COM interface.
     */
    public static final GUID proxyIID = new com.compose.oleja.GUID("{3050F52E-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = {
        (byte) 0x8B, (byte) 0xFB, (byte) 0xD2, (byte) 0x1E, (byte) 0xCC, (byte) 0xAE, (byte) 0xC7, (byte) 0x66, 
        (byte) 0x71, (byte) 0x6B, (byte) 0x96, (byte) 0x17, (byte) 0x8E, (byte) 0x8C, (byte) 0x8C, (byte) 0xF3, 
        (byte) 0xEE, (byte) 0x34, (byte) 0xCD, (byte) 0xC3, (byte) 0x0B, (byte) 0xD1, (byte) 0x1C, (byte) 0x59
    };

    // Cached class object, loaded lazily for the proxy registration below
    static Class dispHTMLEmbedClass;

    /**
     * Runs during static initialization. proxyIID is declared above, so it is already assigned
     * when this initializer runs, and the declaration order of these static fields matters. At
     * this point dispHTMLEmbedClass is still at its default null, so the ternary calls loadClass,
     * stores the result through the embedded assignment and passes that same Class on.
     * Class.forName on a class the current thread is already initializing returns it without
     * starting initialization again. The int that registerProxy returns is kept as iidToken.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (dispHTMLEmbedClass == null) ? dispHTMLEmbedClass = loadClass("PELLAREL.DispHTMLEmbed") : dispHTMLEmbedClass);

    /**
     * Returns a fixed 0, whereas getGuidToken reports the value obtained from registerProxy. Both
     * methods read only constants or static state, so every instance gives the same answers.
     */
    public int getTypeInfoToken() { return 0; }
    /**
     * Hands back the token from the single registerProxy call made at class initialization,
     * identical for all instances.
     */
    public int getGuidToken() { return iidToken; }
    
    /**
     * Uses the no-argument DispatchPtr constructor implicitly. Nothing here binds a COM object, so
     * what later calls on such an instance reach is decided by DispatchPtr.
     */
    public DispHTMLEmbed() throws COMException {
    }

    /**
     * Passes the string to DispatchPtr(String) unchanged. How the name is resolved, and which
     * failures raise COMException, are decided there.
     */
    public DispHTMLEmbed(String name) throws COMException {
        super(name);
    }
        
    /**
     * Wraps an interface pointer the caller already holds by passing it straight to
     * DispatchPtr(IUnknown), without checking it here.
     */
    public DispHTMLEmbed(IUnknown pObj) throws COMException {
        super(pObj);
    }
    
    /**
     * Forwards the GUID to DispatchPtr(GUID) without inspecting it.
     */
    public DispHTMLEmbed(GUID moniker) throws COMException {
        super(moniker);
    }

    /**
     * Packs the three arguments into an Object array and boxes lFlags as an Integer, because the
     * array can hold only objects. The count 3 matches the array length. The trailing false
     * appears on every call in this class whose result is discarded, and never on calls whose
     * result is returned, so keep that pairing when adding methods.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException {
        invokeN("setAttribute", new Object[] {strAttributeName, AttributeValue, new Integer(lFlags)}, 3, false);
    }
    /**
     * Returns whatever the dispatch call yields without a cast, since an attribute value may be of
     * any type. lFlags is boxed as in setAttribute, and the count 2 matches the two array
     * elements.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws COMException {
        return  invokeN("getAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2); 
    }
    /**
     * Casts the result to Boolean and unboxes it. A null result therefore surfaces as a
     * NullPointerException and a non-Boolean result as a ClassCastException, not as a
     * COMException.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException {
        return ((Boolean)invokeN("removeAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2)).booleanValue();
    }
    /**
     * Setters like this one pass the Java value to put under the exact COM member name. The Java
     * method carries a lowercase set prefix, but the string must keep the member's own spelling,
     * for example className, because dispatch is done by that name.
     */
    public void setclassName(String value) throws COMException {
        put("className", value);
    }
    /**
     * Casts the raw result of get to String. A value of another type throws ClassCastException,
     * while null passes through as null.
     */
    public String getclassName() throws COMException {
            return (String) get("className");
    }
    public void setid(String v) throws COMException {
        put("id", v);
    }
    public String getid() throws COMException {
            return (String) get("id");
    }
    /**
     * Read-only: there is no matching setter, so only get is used.
     */
    public String gettagName() throws COMException {
            return (String) get("tagName");
    }
    /**
     * Wraps the returned dispatch object in a new IHTMLElement on each call. Two calls for the
     * same element therefore give two distinct Java objects, and == between them is false.
     */
    public IHTMLElement getparentElement() throws COMException {
            return new IHTMLElement((DispatchPtr) get("parentElement"));
    }
    /**
     * The style comes back from get as a DispatchPtr and is rewrapped as IHTMLStyle. The cast
     * throws ClassCastException if get yields anything else.
     */
    public IHTMLStyle getstyle() throws COMException {
            return new IHTMLStyle((DispatchPtr) get("style"));
    }
    /**
     * Event-handler properties take and return a plain Object, so any value is passed through to
     * put untouched, with no conversion on either side.
     */
    public void setonhelp(Object v) throws COMException {
        put("onhelp", v);
    }
    /**
     * Returns the stored handler exactly as get yields it, without a cast, so null or a value of
     * any type may come back.
     */
    public Object getonhelp() throws COMException {
            return get("onhelp"); 
    }
    public void setonclick(Object v) throws COMException {
        put("onclick", v);
    }
    public Object getonclick() throws COMException {
            return get("onclick"); 
    }
    public void setondblclick(Object v) throws COMException {
        put("ondblclick", v);
    }
    public Object getondblclick() throws COMException {
            return get("ondblclick"); 
    }
    public void setonkeydown(Object v) throws COMException {
        put("onkeydown", v);
    }
    public Object getonkeydown() throws COMException {
            return get("onkeydown"); 
    }
    public void setonkeyup(Object v) throws COMException {
        put("onkeyup", v);
    }
    public Object getonkeyup() throws COMException {
            return get("onkeyup"); 
    }
    public void setonkeypress(Object v) throws COMException {
        put("onkeypress", v);
    }
    public Object getonkeypress() throws COMException {
            return get("onkeypress"); 
    }
    public void setonmouseout(Object v) throws COMException {
        put("onmouseout", v);
    }
    public Object getonmouseout() throws COMException {
            return get("onmouseout"); 
    }
    public void setonmouseover(Object v) throws COMException {
        put("onmouseover", v);
    }
    public Object getonmouseover() throws COMException {
            return get("onmouseover"); 
    }
    public void setonmousemove(Object v) throws COMException {
        put("onmousemove", v);
    }
    public Object getonmousemove() throws COMException {
            return get("onmousemove"); 
    }
    public void setonmousedown(Object v) throws COMException {
        put("onmousedown", v);
    }
    public Object getonmousedown() throws COMException {
            return get("onmousedown"); 
    }
    public void setonmouseup(Object v) throws COMException {
        put("onmouseup", v);
    }
    public Object getonmouseup() throws COMException {
            return get("onmouseup"); 
    }
    /**
     * The document is returned as an untyped DispatchPtr rather than a typed wrapper. Callers must
     * wrap it themselves to reach its members through typed methods.
     */
    public DispatchPtr getdocument() throws COMException {
            return (DispatchPtr) get("document");
    }
    public void settitle(String v) throws COMException {
        put("title", v);
    }
    public String gettitle() throws COMException {
            return (String) get("title");
    }
    public void setlanguage(String v) throws COMException {
        put("language", v);
    }
    public String getlanguage() throws COMException {
            return (String) get("language");
    }
    public void setonselectstart(Object v) throws COMException {
        put("onselectstart", v);
    }
    public Object getonselectstart() throws COMException {
            return get("onselectstart"); 
    }
    /**
     * This no-argument overload calls invoke and sends nothing, so the argument is omitted
     * entirely rather than sent as null.
     */
    public void scrollIntoView() throws COMException {
        invoke("scrollIntoView");
    }
    /**
     * Passes varargStart as a single Object whose type is neither checked nor converted here. The
     * trailing false marks the discarded result.
     */
    public void scrollIntoView(Object varargStart) throws COMException {
        invokeN("scrollIntoView", new Object[] {varargStart}, 1, false);
    }
    /**
     * Places the pChild wrapper object itself in the argument array. The Boolean result is unboxed
     * as in removeAttribute.
     */
    public boolean contains(IHTMLElement pChild) throws COMException {
        return ((Boolean)invokeN("contains", new Object[] {pChild}, 1)).booleanValue();
    }
    /**
     * Integer getters like this one cast to Integer and then unbox. A result boxed as another
     * numeric type, such as Short, throws ClassCastException, and null throws
     * NullPointerException.
     */
    public int getsourceIndex() throws COMException {
            return ((Integer) get("sourceIndex")).intValue(); 
    }
    /**
     * Returned without a cast, so the caller receives whatever type the property yields, including
     * null.
     */
    public Object getrecordNumber() throws COMException {
            return get("recordNumber"); 
    }
    public void setlang(String v) throws COMException {
        put("lang", v);
    }
    public String getlang() throws COMException {
            return (String) get("lang");
    }
    /**
     * The offset getters follow the same cast-and-unbox path, so each read is a separate dispatch
     * call and nothing is cached between them.
     */
    public int getoffsetLeft() throws COMException {
            return ((Integer) get("offsetLeft")).intValue(); 
    }
    public int getoffsetTop() throws COMException {
            return ((Integer) get("offsetTop")).intValue(); 
    }
    public int getoffsetWidth() throws COMException {
            return ((Integer) get("offsetWidth")).intValue(); 
    }
    public int getoffsetHeight() throws COMException {
            return ((Integer) get("offsetHeight")).intValue(); 
    }
    /**
     * Wraps the result in a fresh IHTMLElement in the same way as getparentElement.
     */
    public IHTMLElement getoffsetParent() throws COMException {
            return new IHTMLElement((DispatchPtr) get("offsetParent"));
    }
    public void setinnerHTML(String v) throws COMException {
        put("innerHTML", v);
    }
    public String getinnerHTML() throws COMException {
            return (String) get("innerHTML");
    }
    public void setinnerText(String v) throws COMException {
        put("innerText", v);
    }
    public String getinnerText() throws COMException {
            return (String) get("innerText");
    }
    public void setouterHTML(String v) throws COMException {
        put("outerHTML", v);
    }
    public String getouterHTML() throws COMException {
            return (String) get("outerHTML");
    }
    public void setouterText(String v) throws COMException {
        put("outerText", v);
    }
    public String getouterText() throws COMException {
            return (String) get("outerText");
    }
    /**
     * Puts where first and html second, and that array order is the order in which the arguments
     * are sent; swapping the parameters would send the markup as the position.
     */
    public void insertAdjacentHTML(String where, String html) throws COMException {
        invokeN("insertAdjacentHTML", new Object[] {where, html}, 2, false);
    }
    public void insertAdjacentText(String where, String text) throws COMException {
        invokeN("insertAdjacentText", new Object[] {where, text}, 2, false);
    }
    public IHTMLElement getparentTextEdit() throws COMException {
            return new IHTMLElement((DispatchPtr) get("parentTextEdit"));
    }
    /**
     * Boolean getters unbox the result of get. If get returns null, booleanValue throws
     * NullPointerException.
     */
    public boolean getisTextEdit() throws COMException {
            return ((Boolean) get("isTextEdit")).booleanValue(); 
    }
    public void click() throws COMException {
        invoke("click");
    }
    /**
     * Wraps the filters collection as an IHTMLFiltersCollection, casting the result of get to
     * DispatchPtr first.
     */
    public IHTMLFiltersCollection getfilters() throws COMException {
            return new IHTMLFiltersCollection((DispatchPtr) get("filters"));
    }
    public void setondragstart(Object v) throws COMException {
        put("ondragstart", v);
    }
    public Object getondragstart() throws COMException {
            return get("ondragstart"); 
    }
    /**
     * Invokes the COM member named toString and casts the result to String. The leading underscore
     * keeps this method from overriding Object.toString, so Java's inherited toString is left
     * untouched.
     */
    public String _toString() throws COMException {
            return  (String) invoke("toString"); 
    }
    public void setonbeforeupdate(Object v) throws COMException {
        put("onbeforeupdate", v);
    }
    public Object getonbeforeupdate() throws COMException {
            return get("onbeforeupdate"); 
    }
    public void setonafterupdate(Object v) throws COMException {
        put("onafterupdate", v);
    }
    public Object getonafterupdate() throws COMException {
            return get("onafterupdate"); 
    }
    public void setonerrorupdate(Object v) throws COMException {
        put("onerrorupdate", v);
    }
    public Object getonerrorupdate() throws COMException {
            return get("onerrorupdate"); 
    }
    public void setonrowexit(Object v) throws COMException {
        put("onrowexit", v);
    }
    public Object getonrowexit() throws COMException {
            return get("onrowexit"); 
    }
    public void setonrowenter(Object v) throws COMException {
        put("onrowenter", v);
    }
    public Object getonrowenter() throws COMException {
            return get("onrowenter"); 
    }
    public void setondatasetchanged(Object v) throws COMException {
        put("ondatasetchanged", v);
    }
    public Object getondatasetchanged() throws COMException {
            return get("ondatasetchanged"); 
    }
    public void setondataavailable(Object v) throws COMException {
        put("ondataavailable", v);
    }
    public Object getondataavailable() throws COMException {
            return get("ondataavailable"); 
    }
    public void setondatasetcomplete(Object v) throws COMException {
        put("ondatasetcomplete", v);
    }
    public Object getondatasetcomplete() throws COMException {
            return get("ondatasetcomplete"); 
    }
    public void setonfilterchange(Object v) throws COMException {
        put("onfilterchange", v);
    }
    public Object getonfilterchange() throws COMException {
            return get("onfilterchange"); 
    }
    /**
     * children and all come back as an untyped DispatchPtr, unlike getElementsByTagName, which
     * wraps its result in a typed collection.
     */
    public DispatchPtr getchildren() throws COMException {
            return (DispatchPtr) get("children");
    }
    public DispatchPtr getall() throws COMException {
            return (DispatchPtr) get("all");
    }
    public String getscopeName() throws COMException {
            return (String) get("scopeName");
    }
    /**
     * The boolean is boxed as a Boolean because the argument array holds objects only. No result
     * is read, so false is passed.
     */
    public void setCapture(boolean containerCapture) throws COMException {
        invokeN("setCapture", new Object[] {new Boolean(containerCapture)}, 1, false);
    }
    public void releaseCapture() throws COMException {
        invoke("releaseCapture");
    }
    public void setonlosecapture(Object v) throws COMException {
        put("onlosecapture", v);
    }
    public Object getonlosecapture() throws COMException {
            return get("onlosecapture"); 
    }
    /**
     * Boxes both coordinates as Integer and sends x before y. The result is cast to String, so
     * null passes through as null.
     */
    public String componentFromPoint(int x, int y) throws COMException {
        return  (String) invokeN("componentFromPoint", new Object[] {new Integer(x), new Integer(y)}, 2); 
    }
    /**
     * Mirrors scrollIntoView: the no-argument form sends no argument at all, and the overload
     * below sends component as a single Object.
     */
    public void doScroll() throws COMException {
        invoke("doScroll");
    }
    public void doScroll(Object component) throws COMException {
        invokeN("doScroll", new Object[] {component}, 1, false);
    }
    public void setonscroll(Object v) throws COMException {
        put("onscroll", v);
    }
    public Object getonscroll() throws COMException {
            return get("onscroll"); 
    }
    public void setondrag(Object v) throws COMException {
        put("ondrag", v);
    }
    public Object getondrag() throws COMException {
            return get("ondrag"); 
    }
    public void setondragend(Object v) throws COMException {
        put("ondragend", v);
    }
    public Object getondragend() throws COMException {
            return get("ondragend"); 
    }
    public void setondragenter(Object v) throws COMException {
        put("ondragenter", v);
    }
    public Object getondragenter() throws COMException {
            return get("ondragenter"); 
    }
    public void setondragover(Object v) throws COMException {
        put("ondragover", v);
    }
    public Object getondragover() throws COMException {
            return get("ondragover"); 
    }
    public void setondragleave(Object v) throws COMException {
        put("ondragleave", v);
    }
    public Object getondragleave() throws COMException {
            return get("ondragleave"); 
    }
    public void setondrop(Object v) throws COMException {
        put("ondrop", v);
    }
    public Object getondrop() throws COMException {
            return get("ondrop"); 
    }
    public void setonbeforecut(Object v) throws COMException {
        put("onbeforecut", v);
    }
    public Object getonbeforecut() throws COMException {
            return get("onbeforecut"); 
    }
    public void setoncut(Object v) throws COMException {
        put("oncut", v);
    }
    public Object getoncut() throws COMException {
            return get("oncut"); 
    }
    public void setonbeforecopy(Object v) throws COMException {
        put("onbeforecopy", v);
    }
    public Object getonbeforecopy() throws COMException {
            return get("onbeforecopy"); 
    }
    public void setoncopy(Object v) throws COMException {
        put("oncopy", v);
    }
    public Object getoncopy() throws COMException {
            return get("oncopy"); 
    }
    public void setonbeforepaste(Object v) throws COMException {
        put("onbeforepaste", v);
    }
    public Object getonbeforepaste() throws COMException {
            return get("onbeforepaste"); 
    }
    public void setonpaste(Object v) throws COMException {
        put("onpaste", v);
    }
    public Object getonpaste() throws COMException {
            return get("onpaste"); 
    }
    /**
     * Wraps the computed style object in a new IHTMLCurrentStyle on each call.
     */
    public IHTMLCurrentStyle getcurrentStyle() throws COMException {
            return new IHTMLCurrentStyle((DispatchPtr) get("currentStyle"));
    }
    public void setonpropertychange(Object v) throws COMException {
        put("onpropertychange", v);
    }
    public Object getonpropertychange() throws COMException {
            return get("onpropertychange"); 
    }
    /**
     * Methods that return objects use invoke with no arguments and wrap the returned dispatch
     * object; here the wrapper is IHTMLRectCollection, and getBoundingClientRect below uses
     * IHTMLRect.
     */
    public IHTMLRectCollection getClientRects() throws COMException {
        return new IHTMLRectCollection((DispatchPtr) invoke("getClientRects")); 
    }
    public IHTMLRect getBoundingClientRect() throws COMException {
        return new IHTMLRect((DispatchPtr) invoke("getBoundingClientRect")); 
    }
    /**
     * Sends three strings in the order propname, expression, language. The method is void, hence
     * the trailing false.
     */
    public void setExpression(String propname, String expression, String language) throws COMException {
        invokeN("setExpression", new Object[] {propname, expression, language}, 3, false);
    }
    /**
     * Returns the raw result without a cast, so any type may come back.
     */
    public Object getExpression(String propname) throws COMException {
        return  invokeN("getExpression", new Object[] {propname}, 1); 
    }
    public boolean removeExpression(String propname) throws COMException {
        return ((Boolean)invokeN("removeExpression", new Object[] {propname}, 1)).booleanValue();
    }
    /**
     * Boxes the value as Short, not Integer, and gettabIndex casts back to Short. Reading the
     * property back only works if the value arrives as a Short.
     */
    public void settabIndex(short v) throws COMException {
        put("tabIndex", new Short(v));
    }
    /**
     * Casts to Short, so a value delivered as Integer throws ClassCastException here, and null
     * throws NullPointerException.
     */
    public short gettabIndex() throws COMException {
            return ((Short) get("tabIndex")).shortValue(); 
    }
    public void focus() throws COMException {
        invoke("focus");
    }
    public void setaccessKey(String v) throws COMException {
        put("accessKey", v);
    }
    public String getaccessKey() throws COMException {
            return (String) get("accessKey");
    }
    public void setonblur(Object v) throws COMException {
        put("onblur", v);
    }
    public Object getonblur() throws COMException {
            return get("onblur"); 
    }
    public void setonfocus(Object v) throws COMException {
        put("onfocus", v);
    }
    public Object getonfocus() throws COMException {
            return get("onfocus"); 
    }
    public void setonresize(Object v) throws COMException {
        put("onresize", v);
    }
    public Object getonresize() throws COMException {
            return get("onresize"); 
    }
    public void blur() throws COMException {
        invoke("blur");
    }
    /**
     * Passes the IUnknown as is. addFilter and removeFilter send the same one-element array shape
     * and read no result.
     */
    public void addFilter(IUnknown pUnk) throws COMException {
        invokeN("addFilter", new Object[] {pUnk}, 1, false);
    }
    public void removeFilter(IUnknown pUnk) throws COMException {
        invokeN("removeFilter", new Object[] {pUnk}, 1, false);
    }
    /**
     * The client-geometry getters each make their own dispatch call and unbox an Integer, with the
     * same exceptions as the other int getters.
     */
    public int getclientHeight() throws COMException {
            return ((Integer) get("clientHeight")).intValue(); 
    }
    public int getclientWidth() throws COMException {
            return ((Integer) get("clientWidth")).intValue(); 
    }
    public int getclientTop() throws COMException {
            return ((Integer) get("clientTop")).intValue(); 
    }
    public int getclientLeft() throws COMException {
            return ((Integer) get("clientLeft")).intValue(); 
    }
    /**
     * Unboxes the Boolean result. detachEvent below takes the same event and pDisp pair but
     * discards its result.
     */
    public boolean attachEvent(String event, DispatchPtr pDisp) throws COMException {
        return ((Boolean)invokeN("attachEvent", new Object[] {event, pDisp}, 2)).booleanValue();
    }
    public void detachEvent(String event, DispatchPtr pDisp) throws COMException {
        invokeN("detachEvent", new Object[] {event, pDisp}, 2, false);
    }
    /**
     * Returned without a cast, whereas getreadyStateValue further down casts its result to
     * Integer.
     */
    public Object getreadyState() throws COMException {
            return get("readyState"); 
    }
    public void setonreadystatechange(Object v) throws COMException {
        put("onreadystatechange", v);
    }
    public Object getonreadystatechange() throws COMException {
            return get("onreadystatechange"); 
    }
    public void setonrowsdelete(Object v) throws COMException {
        put("onrowsdelete", v);
    }
    public Object getonrowsdelete() throws COMException {
            return get("onrowsdelete"); 
    }
    public void setonrowsinserted(Object v) throws COMException {
        put("onrowsinserted", v);
    }
    public Object getonrowsinserted() throws COMException {
            return get("onrowsinserted"); 
    }
    public void setoncellchange(Object v) throws COMException {
        put("oncellchange", v);
    }
    public Object getoncellchange() throws COMException {
            return get("oncellchange"); 
    }
    public void setdir(String v) throws COMException {
        put("dir", v);
    }
    public String getdir() throws COMException {
            return (String) get("dir");
    }
    /**
     * Uses a no-argument invoke and returns the result as an untyped DispatchPtr without wrapping
     * it.
     */
    public DispatchPtr createControlRange() throws COMException {
        return (DispatchPtr) invoke("createControlRange"); 
    }
    public int getscrollHeight() throws COMException {
            return ((Integer) get("scrollHeight")).intValue(); 
    }
    public int getscrollWidth() throws COMException {
            return ((Integer) get("scrollWidth")).intValue(); 
    }
    /**
     * Boxes v as Integer. getscrollTop casts the value back to Integer, and scrollLeft follows the
     * same pairing.
     */
    public void setscrollTop(int v) throws COMException {
        put("scrollTop", new Integer(v));
    }
    public int getscrollTop() throws COMException {
            return ((Integer) get("scrollTop")).intValue(); 
    }
    public void setscrollLeft(int v) throws COMException {
        put("scrollLeft", new Integer(v));
    }
    public int getscrollLeft() throws COMException {
            return ((Integer) get("scrollLeft")).intValue(); 
    }
    public void clearAttributes() throws COMException {
        invoke("clearAttributes");
    }
    public void setoncontextmenu(Object v) throws COMException {
        put("oncontextmenu", v);
    }
    public Object getoncontextmenu() throws COMException {
            return get("oncontextmenu"); 
    }
    /**
     * Sends where first and the element second. applyElement below takes them in the opposite
     * order, element then where, and each array mirrors its own parameter list.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException {
    return new IHTMLElement((DispatchPtr) invokeN("insertAdjacentElement", new Object[] {where, insertedElement}, 2)); 
    }
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException {
        return new IHTMLElement((DispatchPtr) invokeN("applyElement", new Object[] {apply, where}, 2)); 
    }
    public String getAdjacentText(String where) throws COMException {
        return  (String) invokeN("getAdjacentText", new Object[] {where}, 1); 
    }
    public String replaceAdjacentText(String where, String newText) throws COMException {
        return  (String) invokeN("replaceAdjacentText", new Object[] {where, newText}, 2); 
    }
    public boolean getcanHaveChildren() throws COMException {
            return ((Boolean) get("canHaveChildren")).booleanValue(); 
    }
    /**
     * One of two overloads: this one sends only bstrUrl, and the other also passes pvarFactory.
     * Both cast the result to Integer and unbox it.
     */
    public int addBehavior(String bstrUrl) throws COMException {
        return ((Integer)invokeN("addBehavior", new Object[] {bstrUrl}, 1)).intValue();
    }
    public int addBehavior(String bstrUrl, ObjectRef pvarFactory) throws COMException {
        return ((Integer)invokeN("addBehavior", new Object[] {bstrUrl, pvarFactory}, 2)).intValue();
    }
    /**
     * Boxes cookie as Integer and unboxes the Boolean result.
     */
    public boolean removeBehavior(int cookie) throws COMException {
        return ((Boolean)invokeN("removeBehavior", new Object[] {new Integer(cookie)}, 1)).booleanValue();
    }
    public IHTMLStyle getruntimeStyle() throws COMException {
            return new IHTMLStyle((DispatchPtr) get("runtimeStyle"));
    }
    public DispatchPtr getbehaviorUrns() throws COMException {
            return (DispatchPtr) get("behaviorUrns");
    }
    public void settagUrn(String v) throws COMException {
        put("tagUrn", v);
    }
    public String gettagUrn() throws COMException {
            return (String) get("tagUrn");
    }
    public void setonbeforeeditfocus(Object v) throws COMException {
        put("onbeforeeditfocus", v);
    }
    public Object getonbeforeeditfocus() throws COMException {
            return get("onbeforeeditfocus"); 
    }
    /**
     * Unlike getreadyState, which returns the raw value, this getter casts to Integer and unboxes
     * it.
     */
    public int getreadyStateValue() throws COMException {
            return ((Integer) get("readyStateValue")).intValue(); 
    }
    /**
     * Wraps the result of the one-argument call as an IHTMLElementCollection.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws COMException {
        return new IHTMLElementCollection((DispatchPtr) invokeN("getElementsByTagName", new Object[] {v}, 1)); 
    }
    /**
     * The overloads differ only in whether pvarFlags is sent. Both pass false because no result is
     * read.
     */
    public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
        invokeN("mergeAttributes", new Object[] {mergeThis}, 1, false);
    }
    public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException {
        invokeN("mergeAttributes", new Object[] {mergeThis, pvarFlags}, 2, false);
    }
    public boolean getisMultiLine() throws COMException {
            return ((Boolean) get("isMultiLine")).booleanValue(); 
    }
    public boolean getcanHaveHTML() throws COMException {
            return ((Boolean) get("canHaveHTML")).booleanValue(); 
    }
    public void setonlayoutcomplete(Object v) throws COMException {
        put("onlayoutcomplete", v);
    }
    public Object getonlayoutcomplete() throws COMException {
            return get("onlayoutcomplete"); 
    }
    public void setonpage(Object v) throws COMException {
        put("onpage", v);
    }
    public Object getonpage() throws COMException {
            return get("onpage"); 
    }
    /**
     * Boolean setters box the value with new Boolean, and the paired getter unboxes the Boolean
     * that get returns.
     */
    public void setinflateBlock(boolean v) throws COMException {
        put("inflateBlock", new Boolean(v));
    }
    public boolean getinflateBlock() throws COMException {
            return ((Boolean) get("inflateBlock")).booleanValue(); 
    }
    public void setonbeforedeactivate(Object v) throws COMException {
        put("onbeforedeactivate", v);
    }
    public Object getonbeforedeactivate() throws COMException {
            return get("onbeforedeactivate"); 
    }
    /**
     * Takes no arguments and returns no result, so plain invoke is used and whatever it returns is
     * dropped.
     */
    public void setActive() throws COMException {
        invoke("setActive");
    }
    public void setcontentEditable(String v) throws COMException {
        put("contentEditable", v);
    }
    public String getcontentEditable() throws COMException {
            return (String) get("contentEditable");
    }
    public boolean getisContentEditable() throws COMException {
            return ((Boolean) get("isContentEditable")).booleanValue(); 
    }
    public void sethideFocus(boolean v) throws COMException {
        put("hideFocus", new Boolean(v));
    }
    public boolean gethideFocus() throws COMException {
            return ((Boolean) get("hideFocus")).booleanValue(); 
    }
    public void setdisabled(boolean v) throws COMException {
        put("disabled", new Boolean(v));
    }
    public boolean getdisabled() throws COMException {
            return ((Boolean) get("disabled")).booleanValue(); 
    }
    public boolean getisDisabled() throws COMException {
            return ((Boolean) get("isDisabled")).booleanValue(); 
    }
    public void setonmove(Object v) throws COMException {
        put("onmove", v);
    }
    public Object getonmove() throws COMException {
            return get("onmove"); 
    }
    public void setoncontrolselect(Object v) throws COMException {
        put("oncontrolselect", v);
    }
    public Object getoncontrolselect() throws COMException {
            return get("oncontrolselect"); 
    }
    /**
     * The FireEvent overloads differ only in whether pvarEventObject is sent. Both unbox the
     * Boolean result.
     */
    public boolean FireEvent(String bstrEventName) throws COMException {
        return ((Boolean)invokeN("FireEvent", new Object[] {bstrEventName}, 1)).booleanValue();
    }
    public boolean FireEvent(String bstrEventName, ObjectRef pvarEventObject) throws COMException {
        return ((Boolean)invokeN("FireEvent", new Object[] {bstrEventName, pvarEventObject}, 2)).booleanValue();
    }
    public void setonresizestart(Object v) throws COMException {
        put("onresizestart", v);
    }
    public Object getonresizestart() throws COMException {
            return get("onresizestart"); 
    }
    public void setonresizeend(Object v) throws COMException {
        put("onresizeend", v);
    }
    public Object getonresizeend() throws COMException {
            return get("onresizeend"); 
    }
    public void setonmovestart(Object v) throws COMException {
        put("onmovestart", v);
    }
    public Object getonmovestart() throws COMException {
            return get("onmovestart"); 
    }
    public void setonmoveend(Object v) throws COMException {
        put("onmoveend", v);
    }
    public Object getonmoveend() throws COMException {
            return get("onmoveend"); 
    }
    public void setonmouseenter(Object v) throws COMException {
        put("onmouseenter", v);
    }
    public Object getonmouseenter() throws COMException {
            return get("onmouseenter"); 
    }
    public void setonmouseleave(Object v) throws COMException {
        put("onmouseleave", v);
    }
    public Object getonmouseleave() throws COMException {
            return get("onmouseleave"); 
    }
    public void setonactivate(Object v) throws COMException {
        put("onactivate", v);
    }
    public Object getonactivate() throws COMException {
            return get("onactivate"); 
    }
    public void setondeactivate(Object v) throws COMException {
        put("ondeactivate", v);
    }
    public Object getondeactivate() throws COMException {
            return get("ondeactivate"); 
    }
    /**
     * Takes no arguments, so invoke is used, and the Object it returns is cast to Boolean and
     * unboxed.
     */
    public boolean dragDrop() throws COMException {
        return  ((Boolean)invoke("dragDrop")).booleanValue();  
    }
    public int getglyphMode() throws COMException {
            return ((Integer) get("glyphMode")).intValue(); 
    }
    public void setonmousewheel(Object v) throws COMException {
        put("onmousewheel", v);
    }
    public Object getonmousewheel() throws COMException {
            return get("onmousewheel"); 
    }
    public void normalize() throws COMException {
        invoke("normalize");
    }
    /**
     * Each attribute-node method wraps its result in a new IHTMLDOMAttribute after casting it to
     * DispatchPtr.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException {
        return  new IHTMLDOMAttribute((DispatchPtr) invokeN("getAttributeNode", new Object[] {bstrName}, 1)); 
    }
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
        return  new IHTMLDOMAttribute((DispatchPtr) invokeN("setAttributeNode", new Object[] {pattr}, 1)); 
    }
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
        return  new IHTMLDOMAttribute((DispatchPtr) invokeN("removeAttributeNode", new Object[] {pattr}, 1)); 
    }
    public void setonbeforeactivate(Object v) throws COMException {
        put("onbeforeactivate", v);
    }
    public Object getonbeforeactivate() throws COMException {
            return get("onbeforeactivate"); 
    }
    public void setonfocusin(Object v) throws COMException {
        put("onfocusin", v);
    }
    public Object getonfocusin() throws COMException {
            return get("onfocusin"); 
    }
    public void setonfocusout(Object v) throws COMException {
        put("onfocusout", v);
    }
    public Object getonfocusout() throws COMException {
            return get("onfocusout"); 
    }
    public int getuniqueNumber() throws COMException {
            return ((Integer) get("uniqueNumber")).intValue(); 
    }
    public String getuniqueID() throws COMException {
            return (String) get("uniqueID");
    }
    public int getnodeType() throws COMException {
            return ((Integer) get("nodeType")).intValue(); 
    }
    /**
     * Each node getter wraps its result in a new IHTMLDOMNode, so repeated reads give distinct
     * wrappers.
     */
    public IHTMLDOMNode getparentNode() throws COMException {
            return new IHTMLDOMNode((DispatchPtr) get("parentNode"));
    }
    public boolean hasChildNodes() throws COMException {
        return  ((Boolean)invoke("hasChildNodes")).booleanValue();  
    }
    public DispatchPtr getchildNodes() throws COMException {
            return (DispatchPtr) get("childNodes");
    }
    public DispatchPtr getattributes() throws COMException {
            return (DispatchPtr) get("attributes");
    }
    /**
     * This one-argument overload leaves refChild out of the array entirely. The two-argument form
     * sends refChild as a plain Object after newChild.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr) invokeN("insertBefore", new Object[] {newChild}, 1)); 
    }
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr) invokeN("insertBefore", new Object[] {newChild, refChild}, 2)); 
    }
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr) invokeN("removeChild", new Object[] {oldChild}, 1)); 
    }
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr) invokeN("replaceChild", new Object[] {newChild, oldChild}, 2)); 
    }
    /**
     * Boxes fDeep as a Boolean before the call, and removeNode does the same.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
        return new IHTMLDOMNode((DispatchPtr) invokeN("cloneNode", new Object[] {new Boolean(fDeep)}, 1)); 
    }
    public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
        return new IHTMLDOMNode((DispatchPtr) invokeN("removeNode", new Object[] {new Boolean(fDeep)}, 1)); 
    }
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
        return new IHTMLDOMNode((DispatchPtr) invokeN("swapNode", new Object[] {otherNode}, 1)); 
    }
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException {
        return new IHTMLDOMNode((DispatchPtr) invokeN("replaceNode", new Object[] {replacement}, 1)); 
    }
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr) invokeN("appendChild", new Object[] {newChild}, 1)); 
    }
    public String getnodeName() throws COMException {
            return (String) get("nodeName");
    }
    /**
     * nodeValue is an Object in both directions, so no conversion or cast is made.
     */
    public void setnodeValue(Object v) throws COMException {
        put("nodeValue", v);
    }
    public Object getnodeValue() throws COMException {
            return get("nodeValue"); 
    }
    public IHTMLDOMNode getfirstChild() throws COMException {
            return new IHTMLDOMNode((DispatchPtr) get("firstChild"));
    }
    public IHTMLDOMNode getlastChild() throws COMException {
            return new IHTMLDOMNode((DispatchPtr) get("lastChild"));
    }
    public IHTMLDOMNode getpreviousSibling() throws COMException {
            return new IHTMLDOMNode((DispatchPtr) get("previousSibling"));
    }
    public IHTMLDOMNode getnextSibling() throws COMException {
            return new IHTMLDOMNode((DispatchPtr) get("nextSibling"));
    }
    public DispatchPtr getownerDocument() throws COMException {
            return (DispatchPtr) get("ownerDocument");
    }
    /**
     * hidden is handled as a String in both directions, not as a boolean.
     */
    public void sethidden(String v) throws COMException {
        put("hidden", v);
    }
    public String gethidden() throws COMException {
            return (String) get("hidden");
    }
    /**
     * palette and pluginspage are read-only here: each has a getter only.
     */
    public String getpalette() throws COMException {
            return (String) get("palette");
    }
    public String getpluginspage() throws COMException {
            return (String) get("pluginspage");
    }
    public void setsrc(String v) throws COMException {
        put("src", v);
    }
    public String getsrc() throws COMException {
            return (String) get("src");
    }
    public void setunits(String v) throws COMException {
        put("units", v);
    }
    public String getunits() throws COMException {
            return (String) get("units");
    }
    public void setname(String v) throws COMException {
        put("name", v);
    }
    public String getname() throws COMException {
            return (String) get("name");
    }
    /**
     * width and height are Objects in both directions, so no cast is made and any value is handed
     * to put. This differs from offsetWidth, which is read as an int.
     */
    public void setwidth(Object v) throws COMException {
        put("width", v);
    }
    public Object getwidth() throws COMException {
            return get("width"); 
    }
    public void setheight(Object v) throws COMException {
        put("height", v);
    }
    public Object getheight() throws COMException {
            return get("height"); 
    }
    
    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError, which is an Error,
     * so the call can sit in the static field initializer above, where a checked exception could
     * not be thrown. Only the message is carried over; the original exception is not attached as a
     * cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
