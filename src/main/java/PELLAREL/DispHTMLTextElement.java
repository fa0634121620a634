/*
 * Exposes the members of an HTML text element, reached through a COM dispatch pointer, as typed
 * Java methods. Each method hands a member name string to `get`, `put`, `invoke` or `invokeN`, all
 * inherited from `DispatchPtr`. It then casts the untyped reply to the Java type that method
 * declares, unboxing numbers and flags where needed. Object-valued replies are either returned as
 * a bare `DispatchPtr` or wrapped in a new typed wrapper such as `IHTMLElement`, `IHTMLStyle` or
 * `IHTMLDOMNode`, built from that pointer. The static initializer registers this class with
 * `IdentityManager` under `proxyIID` when the class loads, and `getGuidToken` later reports the
 * token from that registration.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Instances declare no fields of their own, so per-object state lives in the inherited
 * `DispatchPtr` and in the element it points at. Every call goes out to that element, and failures
 * surface as `COMException`.
 */
public class DispHTMLTextElement extends DispatchPtr
{

    /**
     * Interface identifier handed to `IdentityManager.registerProxy` in the static block below; it
     * decides which interface this class is registered for, so it must stay in step with the
     * member names used by the methods.
     */
    public static final GUID proxyIID = new GUID("{3050F537-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Public constant array of 32 bytes; `final` fixes only the reference, so the entries
     * themselves can still be written by any code that reaches this field.
     */
    public static final byte cafebabe[] = {
        -117, -5, -46, 30, -52, -82, -57, 102, -16, 90, 
        63, -52, 60, 20, -68, -7, 62, -40, -113, -45, 
        3, 102, -117, 0, -59, -112, 41, -103, -42, 30, 
        53, -33
    };
    /**
     * Blank final assigned exactly once, in the static initializer, from the value `registerProxy`
     * returns; `getGuidToken` reads it.
     */
    public static final int iidToken;
    /**
     * Holds the `Class` object for this type once the static initializer has looked it up, so the
     * lookup through `classForName` is skipped whenever a value is already present.
     */
    static Class cachedClass;

    /**
     * Returns the constant 0 on every call, whatever the wrapped object is.
     */
    public int getTypeInfoToken(){
        return 0;
    }

    /**
     * Reports the token received when the class was registered; it is fixed for the life of the
     * loaded class and is the same for every instance.
     */
    public int getGuidToken(){
        return iidToken;
    }

    /**
     * The body is empty, so only the implicit `super()` runs; anything this constructor binds to
     * comes from `DispatchPtr`'s no-argument constructor.
     */
    public DispHTMLTextElement()
        throws COMException{

    }

    /**
     * Passes the programmatic identifier string straight to the superclass constructor; if it
     * cannot be resolved, the superclass's `COMException` propagates out of here.
     */
    public DispHTMLTextElement(String progid)
        throws COMException{
        super(progid);
    }

    /**
     * Wraps an already obtained `IUnknown` by handing it to the superclass constructor; this class
     * adds no checks of its own.
     */
    public DispHTMLTextElement(IUnknown unknown)
        throws COMException{
        super(unknown);
    }

    /**
     * Forwards the `GUID` to the superclass constructor unchanged.
     */
    public DispHTMLTextElement(GUID guid)
        throws COMException{
        super(guid);
    }

    /**
     * The int is boxed into an `Integer` because the argument array holds only objects. The array
     * order is name, value, flag, and the count 3 matches the array length. Like the other void
     * method calls in this class, it passes `false` as the fourth argument.
     */
    public void setAttribute(String s, Object obj, int i)
        throws COMException{
        invokeN("setAttribute", new Object[] {
            s, obj, new Integer(i)
        }, 3, false);
    }

    /**
     * Uses the three-argument `invokeN` to get a reply back and returns it uncast, so the caller
     * decides the type; the count 2 matches the two array entries.
     */
    public Object getAttribute(String s, int i)
        throws COMException{
        return invokeN("getAttribute", new Object[] {
            s, new Integer(i)
        }, 2);
    }

    /**
     * The reply is cast to `Boolean` and unboxed. A reply of another type throws
     * `ClassCastException`, and a null reply throws `NullPointerException` at `booleanValue()`.
     */
    public boolean removeAttribute(String s, int i)
        throws COMException{
        return ((Boolean)invokeN("removeAttribute", new Object[] {
            s, new Integer(i)
        }, 2)).booleanValue();
    }

    /**
     * String properties are written by `put` with the member name and the value as given; a null
     * `s` is passed on as null.
     */
    public void setclassName(String s)
        throws COMException{
        put("className", s);
    }

    /**
     * A null reply comes back as null, while a non-String reply fails the cast with
     * `ClassCastException`.
     */
    public String getclassName()
        throws COMException{
        return (String)get("className");
    }

    public void setid(String s)
        throws COMException{
        put("id", s);
    }

    public String getid()
        throws COMException{
        return (String)get("id");
    }

    /**
     * Read-only here: the class declares a getter for `tagName` but no setter.
     */
    public String gettagName()
        throws COMException{
        return (String)get("tagName");
    }

    /**
     * Wraps the returned pointer in a fresh `IHTMLElement`, so two calls yield two distinct Java
     * objects even when they refer to the same parent; compare them through the wrapped pointer,
     * not with `==`.
     */
    public IHTMLElement getparentElement()
        throws COMException{
        return new IHTMLElement((DispatchPtr)get("parentElement"));
    }

    /**
     * Each call builds a new `IHTMLStyle` around the style object the element returns; writes made
     * through that wrapper go to the element's own style.
     */
    public IHTMLStyle getstyle()
        throws COMException{
        return new IHTMLStyle((DispatchPtr)get("style"));
    }

    /**
     * Event handler properties take and return a plain `Object` and pass it through `put` or `get`
     * without any conversion, so their type checks happen only on the far side of the call.
     */
    public void setonhelp(Object obj)
        throws COMException{
        put("onhelp", obj);
    }

    public Object getonhelp()
        throws COMException{
        return get("onhelp");
    }

    public void setonclick(Object obj)
        throws COMException{
        put("onclick", obj);
    }

    public Object getonclick()
        throws COMException{
        return get("onclick");
    }

    public void setondblclick(Object obj)
        throws COMException{
        put("ondblclick", obj);
    }

    public Object getondblclick()
        throws COMException{
        return get("ondblclick");
    }

    public void setonkeydown(Object obj)
        throws COMException{
        put("onkeydown", obj);
    }

    public Object getonkeydown()
        throws COMException{
        return get("onkeydown");
    }

    public void setonkeyup(Object obj)
        throws COMException{
        put("onkeyup", obj);
    }

    public Object getonkeyup()
        throws COMException{
        return get("onkeyup");
    }

    public void setonkeypress(Object obj)
        throws COMException{
        put("onkeypress", obj);
    }

    public Object getonkeypress()
        throws COMException{
        return get("onkeypress");
    }

    public void setonmouseout(Object obj)
        throws COMException{
        put("onmouseout", obj);
    }

    public Object getonmouseout()
        throws COMException{
        return get("onmouseout");
    }

    public void setonmouseover(Object obj)
        throws COMException{
        put("onmouseover", obj);
    }

    public Object getonmouseover()
        throws COMException{
        return get("onmouseover");
    }

    public void setonmousemove(Object obj)
        throws COMException{
        put("onmousemove", obj);
    }

    public Object getonmousemove()
        throws COMException{
        return get("onmousemove");
    }

    public void setonmousedown(Object obj)
        throws COMException{
        put("onmousedown", obj);
    }

    public Object getonmousedown()
        throws COMException{
        return get("onmousedown");
    }

    public void setonmouseup(Object obj)
        throws COMException{
        put("onmouseup", obj);
    }

    public Object getonmouseup()
        throws COMException{
        return get("onmouseup");
    }

    /**
     * Returned as a bare `DispatchPtr`, not wrapped; callers that need typed access must wrap it
     * themselves.
     */
    public DispatchPtr getdocument()
        throws COMException{
        return (DispatchPtr)get("document");
    }

    public void settitle(String s)
        throws COMException{
        put("title", s);
    }

    public String gettitle()
        throws COMException{
        return (String)get("title");
    }

    public void setlanguage(String s)
        throws COMException{
        put("language", s);
    }

    public String getlanguage()
        throws COMException{
        return (String)get("language");
    }

    public void setonselectstart(Object obj)
        throws COMException{
        put("onselectstart", obj);
    }

    public Object getonselectstart()
        throws COMException{
        return get("onselectstart");
    }

    /**
     * With no arguments this uses `invoke`; the overload below sends one argument through
     * `invokeN` with count 1.
     */
    public void scrollIntoView()
        throws COMException{
        invoke("scrollIntoView");
    }

    /**
     * `objParam` goes into a one-element array unchanged, so passing null sends a null argument
     * rather than selecting the no-argument form.
     */
    public void scrollIntoView(Object objParam)
        throws COMException{
        invokeN("scrollIntoView", new Object[] {
            objParam
        }, 1, false);
    }

    /**
     * The `IHTMLElement` wrapper itself is placed in the argument array; the Boolean reply is
     * unboxed the same way as in `removeAttribute`.
     */
    public boolean contains(IHTMLElement ihtmlelement)
        throws COMException{
        return ((Boolean)invokeN("contains", new Object[] {
            ihtmlelement
        }, 1)).booleanValue();
    }

    /**
     * Integer properties are read as `Integer` and unboxed, so a null reply throws
     * `NullPointerException` and a differently boxed number throws `ClassCastException`.
     */
    public int getsourceIndex()
        throws COMException{
        return ((Integer)get("sourceIndex")).intValue();
    }

    /**
     * Left as `Object` because the reply is returned without any cast.
     */
    public Object getrecordNumber()
        throws COMException{
        return get("recordNumber");
    }

    public void setlang(String s)
        throws COMException{
        put("lang", s);
    }

    public String getlang()
        throws COMException{
        return (String)get("lang");
    }

    /**
     * Each offset getter makes its own `get` call; nothing is cached, so reading left, top, width
     * and height costs four separate calls.
     */
    public int getoffsetLeft()
        throws COMException{
        return ((Integer)get("offsetLeft")).intValue();
    }

    public int getoffsetTop()
        throws COMException{
        return ((Integer)get("offsetTop")).intValue();
    }

    public int getoffsetWidth()
        throws COMException{
        return ((Integer)get("offsetWidth")).intValue();
    }

    public int getoffsetHeight()
        throws COMException{
        return ((Integer)get("offsetHeight")).intValue();
    }

    /**
     * Wrapped the same way as `getparentElement`, with a new `IHTMLElement` built on each call.
     */
    public IHTMLElement getoffsetParent()
        throws COMException{
        return new IHTMLElement((DispatchPtr)get("offsetParent"));
    }

    /**
     * Writes the markup string as given; no escaping or validation happens on the Java side.
     */
    public void setinnerHTML(String s)
        throws COMException{
        put("innerHTML", s);
    }

    public String getinnerHTML()
        throws COMException{
        return (String)get("innerHTML");
    }

    public void setinnerText(String s)
        throws COMException{
        put("innerText", s);
    }

    public String getinnerText()
        throws COMException{
        return (String)get("innerText");
    }

    /**
     * Same pattern as the inner variants, but on the `outerHTML` member.
     */
    public void setouterHTML(String s)
        throws COMException{
        put("outerHTML", s);
    }

    public String getouterHTML()
        throws COMException{
        return (String)get("outerHTML");
    }

    public void setouterText(String s)
        throws COMException{
        put("outerText", s);
    }

    public String getouterText()
        throws COMException{
        return (String)get("outerText");
    }

    /**
     * The two strings are sent in the order `s`, `s1` as a two-element array with count 2, and no
     * reply is taken.
     */
    public void insertAdjacentHTML(String s, String s1)
        throws COMException{
        invokeN("insertAdjacentHTML", new Object[] {
            s, s1
        }, 2, false);
    }

    public void insertAdjacentText(String s, String s1)
        throws COMException{
        invokeN("insertAdjacentText", new Object[] {
            s, s1
        }, 2, false);
    }

    /**
     * Wraps the returned pointer in a new `IHTMLElement`, just as the other element-valued getters
     * do.
     */
    public IHTMLElement getparentTextEdit()
        throws COMException{
        return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
    }

    /**
     * Boolean properties are read as `Boolean` and unboxed, so a null reply ends in
     * `NullPointerException`.
     */
    public boolean getisTextEdit()
        throws COMException{
        return ((Boolean)get("isTextEdit")).booleanValue();
    }

    /**
     * Uses `invoke` with the member name only, since the call takes no arguments and its reply is
     * discarded.
     */
    public void click()
        throws COMException{
        invoke("click");
    }

    /**
     * Wraps the filters reply in `IHTMLFiltersCollection`, a new wrapper on each call.
     */
    public IHTMLFiltersCollection getfilters()
        throws COMException{
        return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
    }

    public void setondragstart(Object obj)
        throws COMException{
        put("ondragstart", obj);
    }

    public Object getondragstart()
        throws COMException{
        return get("ondragstart");
    }

    /**
     * The leading underscore keeps this remote `toString` call apart from Java's own
     * `Object.toString`, which this class does not override. The reply is cast to `String`.
     */
    public String _toString()
        throws COMException{
        return (String)invoke("toString");
    }

    public void setonbeforeupdate(Object obj)
        throws COMException{
        put("onbeforeupdate", obj);
    }

    public Object getonbeforeupdate()
        throws COMException{
        return get("onbeforeupdate");
    }

    public void setonafterupdate(Object obj)
        throws COMException{
        put("onafterupdate", obj);
    }

    public Object getonafterupdate()
        throws COMException{
        return get("onafterupdate");
    }

    public void setonerrorupdate(Object obj)
        throws COMException{
        put("onerrorupdate", obj);
    }

    public Object getonerrorupdate()
        throws COMException{
        return get("onerrorupdate");
    }

    public void setonrowexit(Object obj)
        throws COMException{
        put("onrowexit", obj);
    }

    public Object getonrowexit()
        throws COMException{
        return get("onrowexit");
    }

    public void setonrowenter(Object obj)
        throws COMException{
        put("onrowenter", obj);
    }

    public Object getonrowenter()
        throws COMException{
        return get("onrowenter");
    }

    public void setondatasetchanged(Object obj)
        throws COMException{
        put("ondatasetchanged", obj);
    }

    public Object getondatasetchanged()
        throws COMException{
        return get("ondatasetchanged");
    }

    public void setondataavailable(Object obj)
        throws COMException{
        put("ondataavailable", obj);
    }

    public Object getondataavailable()
        throws COMException{
        return get("ondataavailable");
    }

    public void setondatasetcomplete(Object obj)
        throws COMException{
        put("ondatasetcomplete", obj);
    }

    public Object getondatasetcomplete()
        throws COMException{
        return get("ondatasetcomplete");
    }

    public void setonfilterchange(Object obj)
        throws COMException{
        put("onfilterchange", obj);
    }

    public Object getonfilterchange()
        throws COMException{
        return get("onfilterchange");
    }

    /**
     * Both `children` and `all` are returned as bare `DispatchPtr` values, with no typed wrapper
     * around them.
     */
    public DispatchPtr getchildren()
        throws COMException{
        return (DispatchPtr)get("children");
    }

    public DispatchPtr getall()
        throws COMException{
        return (DispatchPtr)get("all");
    }

    public String getscopeName()
        throws COMException{
        return (String)get("scopeName");
    }

    /**
     * The flag is boxed with `new Boolean` so it fits the object array; the call returns nothing.
     */
    public void setCapture(boolean flag)
        throws COMException{
        invokeN("setCapture", new Object[] {
            new Boolean(flag)
        }, 1, false);
    }

    /**
     * Takes no arguments, so it goes through `invoke`.
     */
    public void releaseCapture()
        throws COMException{
        invoke("releaseCapture");
    }

    public void setonlosecapture(Object obj)
        throws COMException{
        put("onlosecapture", obj);
    }

    public Object getonlosecapture()
        throws COMException{
        return get("onlosecapture");
    }

    /**
     * Both coordinates are boxed and sent as `i` then `j`; the reply is cast to `String`.
     */
    public String componentFromPoint(int i, int j)
        throws COMException{
        return (String)invokeN("componentFromPoint", new Object[] {
            new Integer(i), new Integer(j)
        }, 2);
    }

    /**
     * Same pair of overloads as `scrollIntoView`: `invoke` with no argument, `invokeN` with one.
     */
    public void doScroll()
        throws COMException{
        invoke("doScroll");
    }

    public void doScroll(Object objParam)
        throws COMException{
        invokeN("doScroll", new Object[] {
            objParam
        }, 1, false);
    }

    public void setonscroll(Object obj)
        throws COMException{
        put("onscroll", obj);
    }

    public Object getonscroll()
        throws COMException{
        return get("onscroll");
    }

    public void setondrag(Object obj)
        throws COMException{
        put("ondrag", obj);
    }

    public Object getondrag()
        throws COMException{
        return get("ondrag");
    }

    public void setondragend(Object obj)
        throws COMException{
        put("ondragend", obj);
    }

    public Object getondragend()
        throws COMException{
        return get("ondragend");
    }

    public void setondragenter(Object obj)
        throws COMException{
        put("ondragenter", obj);
    }

    public Object getondragenter()
        throws COMException{
        return get("ondragenter");
    }

    public void setondragover(Object obj)
        throws COMException{
        put("ondragover", obj);
    }

    public Object getondragover()
        throws COMException{
        return get("ondragover");
    }

    public void setondragleave(Object obj)
        throws COMException{
        put("ondragleave", obj);
    }

    public Object getondragleave()
        throws COMException{
        return get("ondragleave");
    }

    public void setondrop(Object obj)
        throws COMException{
        put("ondrop", obj);
    }

    public Object getondrop()
        throws COMException{
        return get("ondrop");
    }

    public void setonbeforecut(Object obj)
        throws COMException{
        put("onbeforecut", obj);
    }

    public Object getonbeforecut()
        throws COMException{
        return get("onbeforecut");
    }

    public void setoncut(Object obj)
        throws COMException{
        put("oncut", obj);
    }

    public Object getoncut()
        throws COMException{
        return get("oncut");
    }

    public void setonbeforecopy(Object obj)
        throws COMException{
        put("onbeforecopy", obj);
    }

    public Object getonbeforecopy()
        throws COMException{
        return get("onbeforecopy");
    }

    public void setoncopy(Object obj)
        throws COMException{
        put("oncopy", obj);
    }

    public Object getoncopy()
        throws COMException{
        return get("oncopy");
    }

    public void setonbeforepaste(Object obj)
        throws COMException{
        put("onbeforepaste", obj);
    }

    public Object getonbeforepaste()
        throws COMException{
        return get("onbeforepaste");
    }

    public void setonpaste(Object obj)
        throws COMException{
        put("onpaste", obj);
    }

    public Object getonpaste()
        throws COMException{
        return get("onpaste");
    }

    /**
     * Builds an `IHTMLCurrentStyle` around the returned pointer; its wrapper type differs from the
     * `IHTMLStyle` that `getstyle` and `getruntimeStyle` return.
     */
    public IHTMLCurrentStyle getcurrentStyle()
        throws COMException{
        return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
    }

    public void setonpropertychange(Object obj)
        throws COMException{
        put("onpropertychange", obj);
    }

    public Object getonpropertychange()
        throws COMException{
        return get("onpropertychange");
    }

    /**
     * Uses `invoke` rather than `get` because `getClientRects` is called as a method; the result
     * is wrapped in `IHTMLRectCollection`.
     */
    public IHTMLRectCollection getClientRects()
        throws COMException{
        return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
    }

    /**
     * Same approach as `getClientRects`, but the single result is wrapped in `IHTMLRect`.
     */
    public IHTMLRect getBoundingClientRect()
        throws COMException{
        return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
    }

    /**
     * The three strings are sent in parameter order with count 3 and no reply.
     */
    public void setExpression(String s, String s1, String s2)
        throws COMException{
        invokeN("setExpression", new Object[] {
            s, s1, s2
        }, 3, false);
    }

    /**
     * The reply is returned uncast, so its type depends on what the expression yields.
     */
    public Object getExpression(String s)
        throws COMException{
        return invokeN("getExpression", new Object[] {
            s
        }, 1);
    }

    /**
     * The Boolean reply is unboxed and follows the same null and type rules as `removeAttribute`.
     */
    public boolean removeExpression(String s)
        throws COMException{
        return ((Boolean)invokeN("removeExpression", new Object[] {
            s
        }, 1)).booleanValue();
    }

    /**
     * The value is boxed as `Short`, and `gettabIndex` casts the reply to `Short`; a reply boxed
     * as any other number type throws `ClassCastException` in the getter.
     */
    public void settabIndex(short i)
        throws COMException{
        put("tabIndex", new Short(i));
    }

    public short gettabIndex()
        throws COMException{
        return ((Short)get("tabIndex")).shortValue();
    }

    /**
     * `focus` and `blur` are both plain `invoke` calls with no arguments and no reply used.
     */
    public void focus()
        throws COMException{
        invoke("focus");
    }

    public void setaccessKey(String s)
        throws COMException{
        put("accessKey", s);
    }

    public String getaccessKey()
        throws COMException{
        return (String)get("accessKey");
    }

    public void setonblur(Object obj)
        throws COMException{
        put("onblur", obj);
    }

    public Object getonblur()
        throws COMException{
        return get("onblur");
    }

    public void setonfocus(Object obj)
        throws COMException{
        put("onfocus", obj);
    }

    public Object getonfocus()
        throws COMException{
        return get("onfocus");
    }

    public void setonresize(Object obj)
        throws COMException{
        put("onresize", obj);
    }

    public Object getonresize()
        throws COMException{
        return get("onresize");
    }

    public void blur()
        throws COMException{
        invoke("blur");
    }

    /**
     * The `IUnknown` is sent as the single argument; `removeFilter` below uses the identical
     * shape.
     */
    public void addFilter(IUnknown iunknown)
        throws COMException{
        invokeN("addFilter", new Object[] {
            iunknown
        }, 1, false);
    }

    public void removeFilter(IUnknown iunknown)
        throws COMException{
        invokeN("removeFilter", new Object[] {
            iunknown
        }, 1, false);
    }

    /**
     * The four client getters each make their own `get` call and unbox an `Integer`; their values
     * are not read together in one call.
     */
    public int getclientHeight()
        throws COMException{
        return ((Integer)get("clientHeight")).intValue();
    }

    public int getclientWidth()
        throws COMException{
        return ((Integer)get("clientWidth")).intValue();
    }

    public int getclientTop()
        throws COMException{
        return ((Integer)get("clientTop")).intValue();
    }

    public int getclientLeft()
        throws COMException{
        return ((Integer)get("clientLeft")).intValue();
    }

    /**
     * Sends the event name and the handler pointer in that order and unboxes the Boolean reply.
     */
    public boolean attachEvent(String s, DispatchPtr dispatchptr)
        throws COMException{
        return ((Boolean)invokeN("attachEvent", new Object[] {
            s, dispatchptr
        }, 2)).booleanValue();
    }

    /**
     * Takes the same argument pair as `attachEvent`, but as a void call whose reply is not read.
     */
    public void detachEvent(String s, DispatchPtr dispatchptr)
        throws COMException{
        invokeN("detachEvent", new Object[] {
            s, dispatchptr
        }, 2, false);
    }

    /**
     * Returned as `Object`, unlike `getreadyStateValue`, which unboxes an `Integer` from a
     * different member.
     */
    public Object getreadyState()
        throws COMException{
        return get("readyState");
    }

    public void setonreadystatechange(Object obj)
        throws COMException{
        put("onreadystatechange", obj);
    }

    public Object getonreadystatechange()
        throws COMException{
        return get("onreadystatechange");
    }

    public void setonrowsdelete(Object obj)
        throws COMException{
        put("onrowsdelete", obj);
    }

    public Object getonrowsdelete()
        throws COMException{
        return get("onrowsdelete");
    }

    public void setonrowsinserted(Object obj)
        throws COMException{
        put("onrowsinserted", obj);
    }

    public Object getonrowsinserted()
        throws COMException{
        return get("onrowsinserted");
    }

    public void setoncellchange(Object obj)
        throws COMException{
        put("oncellchange", obj);
    }

    public Object getoncellchange()
        throws COMException{
        return get("oncellchange");
    }

    /**
     * A plain string property written with `put` and read back with a `String` cast.
     */
    public void setdir(String s)
        throws COMException{
        put("dir", s);
    }

    public String getdir()
        throws COMException{
        return (String)get("dir");
    }

    /**
     * Uses `invoke` and returns the result as a bare `DispatchPtr` without wrapping it.
     */
    public DispatchPtr createControlRange()
        throws COMException{
        return (DispatchPtr)invoke("createControlRange");
    }

    public int getscrollHeight()
        throws COMException{
        return ((Integer)get("scrollHeight")).intValue();
    }

    public int getscrollWidth()
        throws COMException{
        return ((Integer)get("scrollWidth")).intValue();
    }

    /**
     * The int is boxed with `new Integer` before `put`; `getscrollTop` unboxes it back from
     * `Integer`.
     */
    public void setscrollTop(int i)
        throws COMException{
        put("scrollTop", new Integer(i));
    }

    public int getscrollTop()
        throws COMException{
        return ((Integer)get("scrollTop")).intValue();
    }

    public void setscrollLeft(int i)
        throws COMException{
        put("scrollLeft", new Integer(i));
    }

    public int getscrollLeft()
        throws COMException{
        return ((Integer)get("scrollLeft")).intValue();
    }

    /**
     * Takes no arguments and discards the reply.
     */
    public void clearAttributes()
        throws COMException{
        invoke("clearAttributes");
    }

    public void setoncontextmenu(Object obj)
        throws COMException{
        put("oncontextmenu", obj);
    }

    public Object getoncontextmenu()
        throws COMException{
        return get("oncontextmenu");
    }

    /**
     * Arguments are sent as position string then element; the returned pointer becomes a new
     * `IHTMLElement`.
     */
    public IHTMLElement insertAdjacentElement(String s, IHTMLElement ihtmlelement)
        throws COMException{
        return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[] {
            s, ihtmlelement
        }, 2));
    }

    /**
     * Argument order here is element first, then string, the reverse of `insertAdjacentElement`.
     */
    public IHTMLElement applyElement(IHTMLElement ihtmlelement, String s)
        throws COMException{
        return new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[] {
            ihtmlelement, s
        }, 2));
    }

    public String getAdjacentText(String s)
        throws COMException{
        return (String)invokeN("getAdjacentText", new Object[] {
            s
        }, 1);
    }

    /**
     * The reply is cast to `String` and returned to the caller.
     */
    public String replaceAdjacentText(String s, String s1)
        throws COMException{
        return (String)invokeN("replaceAdjacentText", new Object[] {
            s, s1
        }, 2);
    }

    public boolean getcanHaveChildren()
        throws COMException{
        return ((Boolean)get("canHaveChildren")).booleanValue();
    }

    /**
     * The one-argument form sends only the string. The overload below adds an `ObjectRef` as a
     * second argument with count 2. Both unbox an `Integer` reply.
     */
    public int addBehavior(String s)
        throws COMException{
        return ((Integer)invokeN("addBehavior", new Object[] {
            s
        }, 1)).intValue();
    }

    public int addBehavior(String s, ObjectRef objectref)
        throws COMException{
        return ((Integer)invokeN("addBehavior", new Object[] {
            s, objectref
        }, 2)).intValue();
    }

    /**
     * The int is boxed before sending, and the reply is unboxed from `Boolean`.
     */
    public boolean removeBehavior(int i)
        throws COMException{
        return ((Boolean)invokeN("removeBehavior", new Object[] {
            new Integer(i)
        }, 1)).booleanValue();
    }

    /**
     * Returns a separate style object from `getstyle`, read from the `runtimeStyle` member and
     * also wrapped as `IHTMLStyle`.
     */
    public IHTMLStyle getruntimeStyle()
        throws COMException{
        return new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
    }

    public DispatchPtr getbehaviorUrns()
        throws COMException{
        return (DispatchPtr)get("behaviorUrns");
    }

    public void settagUrn(String s)
        throws COMException{
        put("tagUrn", s);
    }

    public String gettagUrn()
        throws COMException{
        return (String)get("tagUrn");
    }

    public void setonbeforeeditfocus(Object obj)
        throws COMException{
        put("onbeforeeditfocus", obj);
    }

    public Object getonbeforeeditfocus()
        throws COMException{
        return get("onbeforeeditfocus");
    }

    /**
     * Unboxes an `Integer`, whereas `getreadyState` leaves its reply uncast.
     */
    public int getreadyStateValue()
        throws COMException{
        return ((Integer)get("readyStateValue")).intValue();
    }

    /**
     * The tag name is the only argument, and the reply is wrapped in `IHTMLElementCollection`.
     */
    public IHTMLElementCollection getElementsByTagName(String s)
        throws COMException{
        return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[] {
            s
        }, 1));
    }

    public void mergeAttributes(IHTMLElement ihtmlelement)
        throws COMException{
        invokeN("mergeAttributes", new Object[] {
            ihtmlelement
        }, 1, false);
    }

    /**
     * Adds the `ObjectRef` as a second argument with count 2; like the one-argument form, it is a
     * void call.
     */
    public void mergeAttributes(IHTMLElement ihtmlelement, ObjectRef objectref)
        throws COMException{
        invokeN("mergeAttributes", new Object[] {
            ihtmlelement, objectref
        }, 2, false);
    }

    public boolean getisMultiLine()
        throws COMException{
        return ((Boolean)get("isMultiLine")).booleanValue();
    }

    public boolean getcanHaveHTML()
        throws COMException{
        return ((Boolean)get("canHaveHTML")).booleanValue();
    }

    public void setonlayoutcomplete(Object obj)
        throws COMException{
        put("onlayoutcomplete", obj);
    }

    public Object getonlayoutcomplete()
        throws COMException{
        return get("onlayoutcomplete");
    }

    public void setonpage(Object obj)
        throws COMException{
        put("onpage", obj);
    }

    public Object getonpage()
        throws COMException{
        return get("onpage");
    }

    /**
     * Boolean properties are boxed with `new Boolean` for `put` and unboxed from `Boolean` by the
     * matching getter.
     */
    public void setinflateBlock(boolean flag)
        throws COMException{
        put("inflateBlock", new Boolean(flag));
    }

    public boolean getinflateBlock()
        throws COMException{
        return ((Boolean)get("inflateBlock")).booleanValue();
    }

    public void setonbeforedeactivate(Object obj)
        throws COMException{
        put("onbeforedeactivate", obj);
    }

    public Object getonbeforedeactivate()
        throws COMException{
        return get("onbeforedeactivate");
    }

    /**
     * Takes no arguments, so it goes through `invoke`, and the reply is not read.
     */
    public void setActive()
        throws COMException{
        invoke("setActive");
    }

    /**
     * Takes a `String`, while `getisContentEditable` reads a separate Boolean member.
     */
    public void setcontentEditable(String s)
        throws COMException{
        put("contentEditable", s);
    }

    public String getcontentEditable()
        throws COMException{
        return (String)get("contentEditable");
    }

    public boolean getisContentEditable()
        throws COMException{
        return ((Boolean)get("isContentEditable")).booleanValue();
    }

    public void sethideFocus(boolean flag)
        throws COMException{
        put("hideFocus", new Boolean(flag));
    }

    public boolean gethideFocus()
        throws COMException{
        return ((Boolean)get("hideFocus")).booleanValue();
    }

    public void setdisabled(boolean flag)
        throws COMException{
        put("disabled", new Boolean(flag));
    }

    public boolean getdisabled()
        throws COMException{
        return ((Boolean)get("disabled")).booleanValue();
    }

    /**
     * Reads `isDisabled`, a different member from `disabled`, which the pair above reads and
     * writes.
     */
    public boolean getisDisabled()
        throws COMException{
        return ((Boolean)get("isDisabled")).booleanValue();
    }

    public void setonmove(Object obj)
        throws COMException{
        put("onmove", obj);
    }

    public Object getonmove()
        throws COMException{
        return get("onmove");
    }

    public void setoncontrolselect(Object obj)
        throws COMException{
        put("oncontrolselect", obj);
    }

    public Object getoncontrolselect()
        throws COMException{
        return get("oncontrolselect");
    }

    /**
     * Both overloads unbox a `Boolean` reply; the second also sends an `ObjectRef` after the event
     * name.
     */
    public boolean FireEvent(String s)
        throws COMException{
        return ((Boolean)invokeN("FireEvent", new Object[] {
            s
        }, 1)).booleanValue();
    }

    public boolean FireEvent(String s, ObjectRef objectref)
        throws COMException{
        return ((Boolean)invokeN("FireEvent", new Object[] {
            s, objectref
        }, 2)).booleanValue();
    }

    public void setonresizestart(Object obj)
        throws COMException{
        put("onresizestart", obj);
    }

    public Object getonresizestart()
        throws COMException{
        return get("onresizestart");
    }

    public void setonresizeend(Object obj)
        throws COMException{
        put("onresizeend", obj);
    }

    public Object getonresizeend()
        throws COMException{
        return get("onresizeend");
    }

    public void setonmovestart(Object obj)
        throws COMException{
        put("onmovestart", obj);
    }

    public Object getonmovestart()
        throws COMException{
        return get("onmovestart");
    }

    public void setonmoveend(Object obj)
        throws COMException{
        put("onmoveend", obj);
    }

    public Object getonmoveend()
        throws COMException{
        return get("onmoveend");
    }

    public void setonmouseenter(Object obj)
        throws COMException{
        put("onmouseenter", obj);
    }

    public Object getonmouseenter()
        throws COMException{
        return get("onmouseenter");
    }

    public void setonmouseleave(Object obj)
        throws COMException{
        put("onmouseleave", obj);
    }

    public Object getonmouseleave()
        throws COMException{
        return get("onmouseleave");
    }

    public void setonactivate(Object obj)
        throws COMException{
        put("onactivate", obj);
    }

    public Object getonactivate()
        throws COMException{
        return get("onactivate");
    }

    public void setondeactivate(Object obj)
        throws COMException{
        put("ondeactivate", obj);
    }

    public Object getondeactivate()
        throws COMException{
        return get("ondeactivate");
    }

    /**
     * Uses `invoke` with no arguments and unboxes the `Boolean` reply.
     */
    public boolean dragDrop()
        throws COMException{
        return ((Boolean)invoke("dragDrop")).booleanValue();
    }

    /**
     * Unboxes an `Integer` read through `get`; this member has no setter here.
     */
    public int getglyphMode()
        throws COMException{
        return ((Integer)get("glyphMode")).intValue();
    }

    public void setonmousewheel(Object obj)
        throws COMException{
        put("onmousewheel", obj);
    }

    public Object getonmousewheel()
        throws COMException{
        return get("onmousewheel");
    }

    /**
     * Takes no arguments, so it goes through `invoke`, and the reply is not read.
     */
    public void normalize()
        throws COMException{
        invoke("normalize");
    }

    /**
     * The three attribute-node methods each wrap their reply in a fresh `IHTMLDOMAttribute`.
     */
    public IHTMLDOMAttribute getAttributeNode(String s)
        throws COMException{
        return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[] {
            s
        }, 1));
    }

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute ihtmldomattribute)
        throws COMException{
        return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[] {
            ihtmldomattribute
        }, 1));
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute ihtmldomattribute)
        throws COMException{
        return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[] {
            ihtmldomattribute
        }, 1));
    }

    public void setonbeforeactivate(Object obj)
        throws COMException{
        put("onbeforeactivate", obj);
    }

    public Object getonbeforeactivate()
        throws COMException{
        return get("onbeforeactivate");
    }

    public void setonfocusin(Object obj)
        throws COMException{
        put("onfocusin", obj);
    }

    public Object getonfocusin()
        throws COMException{
        return get("onfocusin");
    }

    public void setonfocusout(Object obj)
        throws COMException{
        put("onfocusout", obj);
    }

    public Object getonfocusout()
        throws COMException{
        return get("onfocusout");
    }

    /**
     * `uniqueNumber` is unboxed as an int, while `uniqueID` below is read as a `String`; they are
     * two separate members.
     */
    public int getuniqueNumber()
        throws COMException{
        return ((Integer)get("uniqueNumber")).intValue();
    }

    public String getuniqueID()
        throws COMException{
        return (String)get("uniqueID");
    }

    public int getnodeType()
        throws COMException{
        return ((Integer)get("nodeType")).intValue();
    }

    /**
     * Wraps the reply in an `IHTMLDOMNode`, while `getparentElement` wraps its own reply in an
     * `IHTMLElement`.
     */
    public IHTMLDOMNode getparentNode()
        throws COMException{
        return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
    }

    /**
     * Uses `invoke` rather than `get`, so it is a method call, and unboxes the `Boolean` reply.
     */
    public boolean hasChildNodes()
        throws COMException{
        return ((Boolean)invoke("hasChildNodes")).booleanValue();
    }

    /**
     * Both `childNodes` and `attributes` are returned as bare `DispatchPtr` values.
     */
    public DispatchPtr getchildNodes()
        throws COMException{
        return (DispatchPtr)get("childNodes");
    }

    public DispatchPtr getattributes()
        throws COMException{
        return (DispatchPtr)get("attributes");
    }

    /**
     * The one-argument form sends only the node. The overload below adds the reference argument as
     * a second entry with count 2. Each wraps its reply in a new `IHTMLDOMNode`.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode ihtmldomnode)
        throws COMException{
        return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {
            ihtmldomnode
        }, 1));
    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode ihtmldomnode, Object obj)
        throws COMException{
        return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {
            ihtmldomnode, obj
        }, 2));
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode ihtmldomnode)
        throws COMException{
        return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] {
            ihtmldomnode
        }, 1));
    }

    /**
     * Sends the two nodes in parameter order and wraps the reply.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode ihtmldomnode, IHTMLDOMNode ihtmldomnode1)
        throws COMException{
        return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] {
            ihtmldomnode, ihtmldomnode1
        }, 2));
    }

    /**
     * The flag is boxed and sent as the only argument; `removeNode` below has the same shape.
     */
    public IHTMLDOMNode cloneNode(boolean flag)
        throws COMException{
        return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[] {
            new Boolean(flag)
        }, 1));
    }

    public IHTMLDOMNode removeNode(boolean flag)
        throws COMException{
        return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[] {
            new Boolean(flag)
        }, 1));
    }

    /**
     * `swapNode`, `replaceNode` and `appendChild` share this one-node-argument, wrapped-reply
     * shape.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode ihtmldomnode)
        throws COMException{
        return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[] {
            ihtmldomnode
        }, 1));
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode ihtmldomnode)
        throws COMException{
        return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[] {
            ihtmldomnode
        }, 1));
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode ihtmldomnode)
        throws COMException{
        return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[] {
            ihtmldomnode
        }, 1));
    }

    public String getnodeName()
        throws COMException{
        return (String)get("nodeName");
    }

    /**
     * The value is passed through as a plain `Object`, and the getter returns it uncast.
     */
    public void setnodeValue(Object obj)
        throws COMException{
        put("nodeValue", obj);
    }

    public Object getnodeValue()
        throws COMException{
        return get("nodeValue");
    }

    /**
     * The four relative-node getters each wrap their reply in a new `IHTMLDOMNode`.
     */
    public IHTMLDOMNode getfirstChild()
        throws COMException{
        return new IHTMLDOMNode((DispatchPtr)get("firstChild"));
    }

    public IHTMLDOMNode getlastChild()
        throws COMException{
        return new IHTMLDOMNode((DispatchPtr)get("lastChild"));
    }

    public IHTMLDOMNode getpreviousSibling()
        throws COMException{
        return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
    }

    public IHTMLDOMNode getnextSibling()
        throws COMException{
        return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
    }

    /**
     * Returned as a bare `DispatchPtr`, like `getdocument`.
     */
    public DispatchPtr getownerDocument()
        throws COMException{
        return (DispatchPtr)get("ownerDocument");
    }

    /**
     * Converts the checked `ClassNotFoundException` into a `NoClassDefFoundError`, so the static
     * initializer can call this without a try block. Only the message is carried over.
     */
    static Class classForName(String s){
        try{
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception){
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // Registers this proxy class for its interface IID
    static {
        // During class initialization `cachedClass` is still null unless other package code has
        // set it, so `classForName` loads this class by name and the result is stored. That
        // `Class` and `proxyIID` go to `registerProxy`, whose return value becomes `iidToken`. A
        // failed lookup raises `NoClassDefFoundError` and aborts class initialization.
        iidToken = IdentityManager.registerProxy(proxyIID, cachedClass == null ? (cachedClass = classForName("PELLAREL.DispHTMLTextElement")) : cachedClass);
    }
}
