/*
 * Exposes the members of a dispatch-style HTML input element object, such as value, checked, type,
 * the DOM node calls and many event-handler slots, as typed Java getters, setters and methods.
 * Each accessor sends a member name string to the get, put, invoke or invokeN it inherits from
 * DispatchPtr, then casts, unboxes or wraps the result in another proxy class. Loading the class
 * registers its interface GUID with IdentityManager and keeps the returned token in iidToken.
 * Instances hold no fields of their own, so calls can come in any order once the object is built.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * The constructors and the two token getters do their own work. Every other public method forwards
 * to an inherited call, and the quoted string, not the Java method name, picks the member that is
 * reached. A new member copies one of the patterns below with its exact name string.
 */
public class DispHTMLInputElement extends DispatchPtr
  {
    /**
     * Interface identifier passed to IdentityManager.registerProxy in the iidToken initialiser. A
     * GUID built with new is not a compile-time constant, so it must stay above iidToken, which
     * Java initialises after it in textual order.
     */
    public static final GUID proxyIID = new GUID("{3050F57D-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = {(byte)0x8b,(byte)0xfb,(byte)0xd2,0x1e,
                              (byte)0xcc,(byte)0xae,(byte)0xc7,0x66,0x1e,
                              0x32,(byte)0x85,0x68,(byte)0xb3,0x4a,
                              0x37,(byte)0xea,(byte)0x94,0x5a,(byte)0xb9,
                              (byte)0x88,(byte)0xd2,0x24,0x7,0x7a,
                              (byte)0x97,0x7d,(byte)0xf6,0x18,0x1d,
                              0x3b,(byte)0x97,0x12};

    /**
     * Runs once during class initialisation. Static fields initialise top to bottom, so proxyClass
     * still holds its default null here. The conditional therefore calls classForName, stores the
     * Class in proxyClass, and passes it with proxyIID to registerProxy. The int that comes back
     * is the token getGuidToken hands out.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (DispHTMLInputElement.proxyClass != null) ? DispHTMLInputElement.proxyClass : (proxyClass = classForName("PELLAREL.DispHTMLInputElement")));
    /**
     * Has no initialiser, so it keeps the Class assigned inside the iidToken expression above.
     * Adding an explicit initialiser such as = null would run after that assignment and clear the
     * cached value again.
     */
    static Class proxyClass;
    /**
     * Returns the constant 0. Only the GUID token comes from the registration in the static
     * initialiser.
     */
    public int getTypeInfoToken() { return 0; }
    /**
     * Same value for every instance, because iidToken is set once per class load.
     */
    public int getGuidToken() { return iidToken; }
    /**
     * Relies on the implicit DispatchPtr no-argument constructor and names no target object.
     */
    public DispHTMLInputElement() throws COMException
      {
      }
    /**
     * Hands the identifier string unchanged to the matching superclass constructor. Nothing here
     * catches anything, so failures there reach the caller as COMException.
     */
    public DispHTMLInputElement(String progId) throws COMException
      {
        super(progId);
      }
    /**
     * Builds the proxy around an IUnknown the caller already holds. The reference goes to
     * DispatchPtr unchanged.
     */
    public DispHTMLInputElement(IUnknown unk) throws COMException
      {
        super(unk);
      }
    /**
     * Same delegation as the other constructors, but the target is named by a class GUID instead
     * of a string.
     */
    public DispHTMLInputElement(GUID clsId) throws COMException
      {
        super(clsId);
      }
    /**
     * Packs the arguments in declaration order, boxes lFlags as Integer and passes a count of 3.
     * Every void invokeN wrapper in this class adds a trailing false, while every value-returning
     * one uses the three-argument form, so keep that split when adding calls.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException
      {
        invokeN("setAttribute", new Object[] {strAttributeName, AttributeValue, new Integer(lFlags)}, 3, false);
      }
    /**
     * Returns the inherited result with no cast, so the caller receives whatever Java type invokeN
     * produced for this attribute.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws COMException
      {
        return invokeN("getAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2);
      }
    public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException
      {
        // Cast to Boolean and auto-unboxed. A null result throws NullPointerException and any
        // other type throws ClassCastException, so the target must answer with a boolean.
        return (Boolean) invokeN("removeAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2);
      }
    /**
     * Accessor names are set or get followed by the member name exactly as spelled in the string,
     * with no extra capital after the prefix. So className becomes setclassName and getclassName.
     */
    public void setclassName(String v) throws COMException
      {
        put("className", v);
      }
    public String getclassName() throws COMException
      {
        // A plain String cast lets a null result through as null, unlike the unboxing getters,
        // which fail on null.
        return (String) get("className");
      }
    public void setid(String v) throws COMException
      {
        put("id", v);
      }
    public String getid() throws COMException
      {
        return (String) get("id");
      }
    /**
     * Read-only: no matching setter exists, so tagName can only be fetched.
     */
    public String gettagName() throws COMException
      {
        return (String) get("tagName");
      }
    /**
     * Casts to DispatchPtr, then wraps in a fresh IHTMLElement. Two calls give two distinct Java
     * objects even if they refer to the same element, so compare them by other means than ==.
     */
    public IHTMLElement getparentElement() throws COMException
      {
        return new IHTMLElement((DispatchPtr) get("parentElement"));
      }
    /**
     * Same cast-then-wrap pattern as getparentElement, producing a new IHTMLStyle each call.
     */
    public IHTMLStyle getstyle() throws COMException
      {
        return new IHTMLStyle((DispatchPtr) get("style"));
      }
    /**
     * Every on... accessor here is typed Object in both directions. The setter passes its argument
     * to put untouched and the getter returns get's result uncast, so Java performs no conversion
     * on handler values.
     */
    public void setonhelp(Object v) throws COMException
      {
        put("onhelp", v);
      }
    public Object getonhelp() throws COMException
      {
        return get("onhelp");
      }
    public void setonclick(Object v) throws COMException
      {
        put("onclick", v);
      }
    public Object getonclick() throws COMException
      {
        return get("onclick");
      }
    /**
     * Stored and read under ondblclick, a separate slot from onclick, so setting one leaves the
     * other as it was.
     */
    public void setondblclick(Object v) throws COMException
      {
        put("ondblclick", v);
      }
    public Object getondblclick() throws COMException
      {
        return get("ondblclick");
      }
    public void setonkeydown(Object v) throws COMException
      {
        put("onkeydown", v);
      }
    public Object getonkeydown() throws COMException
      {
        return get("onkeydown");
      }
    public void setonkeyup(Object v) throws COMException
      {
        put("onkeyup", v);
      }
    public Object getonkeyup() throws COMException
      {
        return get("onkeyup");
      }
    public void setonkeypress(Object v) throws COMException
      {
        put("onkeypress", v);
      }
    public Object getonkeypress() throws COMException
      {
        return get("onkeypress");
      }
    public void setonmouseout(Object v) throws COMException
      {
        put("onmouseout", v);
      }
    public Object getonmouseout() throws COMException
      {
        return get("onmouseout");
      }
    public void setonmouseover(Object v) throws COMException
      {
        put("onmouseover", v);
      }
    public Object getonmouseover() throws COMException
      {
        return get("onmouseover");
      }
    public void setonmousemove(Object v) throws COMException
      {
        put("onmousemove", v);
      }
    public Object getonmousemove() throws COMException
      {
        return get("onmousemove");
      }
    public void setonmousedown(Object v) throws COMException
      {
        put("onmousedown", v);
      }
    public Object getonmousedown() throws COMException
      {
        return get("onmousedown");
      }
    public void setonmouseup(Object v) throws COMException
      {
        put("onmouseup", v);
      }
    public Object getonmouseup() throws COMException
      {
        return get("onmouseup");
      }
    /**
     * Returned as a bare DispatchPtr rather than a typed proxy. Callers who need document members
     * must call through DispatchPtr or wrap it themselves.
     */
    public DispatchPtr getdocument() throws COMException
      {
        return (DispatchPtr) get("document");
      }
    public void settitle(String v) throws COMException
      {
        put("title", v);
      }
    public String gettitle() throws COMException
      {
        return (String) get("title");
      }
    public void setlanguage(String v) throws COMException
      {
        put("language", v);
      }
    public String getlanguage() throws COMException
      {
        return (String) get("language");
      }
    public void setonselectstart(Object v) throws COMException
      {
        put("onselectstart", v);
      }
    public Object getonselectstart() throws COMException
      {
        return get("onselectstart");
      }
    /**
     * Uses invoke with only the name, so the argument list is empty. That differs from calling the
     * one-argument overload with null, which still sends one slot.
     */
    public void scrollIntoView() throws COMException
      {
        invoke("scrollIntoView");
      }
    /**
     * A one-element array with count 1. Because the parameter is Object, any boxed value or null
     * is placed in it as given.
     */
    public void scrollIntoView(Object varargStart) throws COMException
      {
        invokeN("scrollIntoView", new Object[] {varargStart}, 1, false);
      }
    /**
     * The child proxy goes into the argument array as the Java object itself. The boolean answer
     * is unboxed, so a null or non-Boolean reply throws.
     */
    public boolean contains(PELLAREL.IHTMLElement pChild) throws COMException
      {
        return (Boolean) invokeN("contains", new Object[] {pChild}, 1);
      }
    /**
     * Unboxed from Integer. If get returns null or another box such as Short, the int getters
     * throw instead of converting.
     */
    public int getsourceIndex() throws COMException
      {
        return (Integer) get("sourceIndex");
      }
    /**
     * Left as Object with no cast, unlike sourceIndex just above.
     */
    public Object getrecordNumber() throws COMException
      {
        return get("recordNumber");
      }
    public void setlang(String v) throws COMException
      {
        put("lang", v);
      }
    public String getlang() throws COMException
      {
        return (String) get("lang");
      }
    /**
     * The four offset getters each make their own get call. Reading left, top, width and height
     * takes four separate calls with no grouping.
     */
    public int getoffsetLeft() throws COMException
      {
        return (Integer) get("offsetLeft");
      }
    public int getoffsetTop() throws COMException
      {
        return (Integer) get("offsetTop");
      }
    public int getoffsetWidth() throws COMException
      {
        return (Integer) get("offsetWidth");
      }
    public int getoffsetHeight() throws COMException
      {
        return (Integer) get("offsetHeight");
      }
    /**
     * Wraps the result the same way as getparentElement, so each call yields a new IHTMLElement
     * instance.
     */
    public PELLAREL.IHTMLElement getoffsetParent() throws COMException
      {
        return new IHTMLElement((DispatchPtr) get("offsetParent"));
      }
    /**
     * innerHTML and innerText below are separate members. Each setter sends only its own string
     * under its own name.
     */
    public void setinnerHTML(String v) throws COMException
      {
        put("innerHTML", v);
      }
    public String getinnerHTML() throws COMException
      {
        return (String) get("innerHTML");
      }
    public void setinnerText(String v) throws COMException
      {
        put("innerText", v);
      }
    public String getinnerText() throws COMException
      {
        return (String) get("innerText");
      }
    /**
     * outerHTML and outerText follow the same string put and get pattern as the inner pair, under
     * their own names.
     */
    public void setouterHTML(String v) throws COMException
      {
        put("outerHTML", v);
      }
    public String getouterHTML() throws COMException
      {
        return (String) get("outerHTML");
      }
    public void setouterText(String v) throws COMException
      {
        put("outerText", v);
      }
    public String getouterText() throws COMException
      {
        return (String) get("outerText");
      }
    /**
     * Array order is where then html, with count 2. Swapping the parameters in the array would
     * send the markup in the position slot.
     */
    public void insertAdjacentHTML(String where, String html) throws COMException
      {
        invokeN("insertAdjacentHTML", new Object[] {where, html}, 2, false);
      }
    /**
     * Same shape as insertAdjacentHTML: a void wrapper with two strings and a trailing false.
     */
    public void insertAdjacentText(String where, String text) throws COMException
      {
        invokeN("insertAdjacentText", new Object[] {where, text}, 2, false);
      }
    /**
     * Wrapped in IHTMLElement like parentElement, but read from the separate parentTextEdit
     * member.
     */
    public PELLAREL.IHTMLElement getparentTextEdit() throws COMException
      {
        return new IHTMLElement((DispatchPtr) get("parentTextEdit"));
      }
    /**
     * Boolean unboxing, so a null reply throws NullPointerException.
     */
    public boolean getisTextEdit() throws COMException
      {
        return (Boolean) get("isTextEdit");
      }
    /**
     * A no-argument invoke whose result, if any, is discarded.
     */
    public void click() throws COMException
      {
        invoke("click");
      }
    /**
     * Cast to DispatchPtr and wrapped in a new IHTMLFiltersCollection on every call.
     */
    public PELLAREL.IHTMLFiltersCollection getfilters() throws COMException
      {
        return new IHTMLFiltersCollection((DispatchPtr) get("filters"));
      }
    public void setondragstart(Object v) throws COMException
      {
        put("ondragstart", v);
      }
    public Object getondragstart() throws COMException
      {
        return get("ondragstart");
      }
    /**
     * A method named toString that throws the checked COMException cannot override
     * Object.toString. So the remote toString member is reached through this separate name, and
     * its result is cast to String.
     */
    public String _toString() throws COMException
      {
        return (String) invoke("toString");
      }
    /**
     * The update, row and dataset handler accessors that follow use the same Object put and get
     * pattern as every other on... member.
     */
    public void setonbeforeupdate(Object v) throws COMException
      {
        put("onbeforeupdate", v);
      }
    public Object getonbeforeupdate() throws COMException
      {
        return get("onbeforeupdate");
      }
    public void setonafterupdate(Object v) throws COMException
      {
        put("onafterupdate", v);
      }
    public Object getonafterupdate() throws COMException
      {
        return get("onafterupdate");
      }
    public void setonerrorupdate(Object v) throws COMException
      {
        put("onerrorupdate", v);
      }
    public Object getonerrorupdate() throws COMException
      {
        return get("onerrorupdate");
      }
    public void setonrowexit(Object v) throws COMException
      {
        put("onrowexit", v);
      }
    public Object getonrowexit() throws COMException
      {
        return get("onrowexit");
      }
    public void setonrowenter(Object v) throws COMException
      {
        put("onrowenter", v);
      }
    public Object getonrowenter() throws COMException
      {
        return get("onrowenter");
      }
    public void setondatasetchanged(Object v) throws COMException
      {
        put("ondatasetchanged", v);
      }
    public Object getondatasetchanged() throws COMException
      {
        return get("ondatasetchanged");
      }
    public void setondataavailable(Object v) throws COMException
      {
        put("ondataavailable", v);
      }
    public Object getondataavailable() throws COMException
      {
        return get("ondataavailable");
      }
    public void setondatasetcomplete(Object v) throws COMException
      {
        put("ondatasetcomplete", v);
      }
    public Object getondatasetcomplete() throws COMException
      {
        return get("ondatasetcomplete");
      }
    public void setonfilterchange(Object v) throws COMException
      {
        put("onfilterchange", v);
      }
    public Object getonfilterchange() throws COMException
      {
        return get("onfilterchange");
      }
    /**
     * Both children and all come back as bare DispatchPtr, with no typed wrapper.
     */
    public DispatchPtr getchildren() throws COMException
      {
        return (DispatchPtr) get("children");
      }
    public DispatchPtr getall() throws COMException
      {
        return (DispatchPtr) get("all");
      }
    public String getscopeName() throws COMException
      {
        return (String) get("scopeName");
      }
    /**
     * The boolean is boxed with new Boolean because the argument array holds Objects. The count is
     * 1 and, as a void call, false is appended.
     */
    public void setCapture(boolean containerCapture) throws COMException
      {
        invokeN("setCapture", new Object[] {new Boolean(containerCapture)}, 1, false);
      }
    /**
     * No-argument invoke that pairs by name with setCapture above. The order of the two calls is
     * left to the caller.
     */
    public void releaseCapture() throws COMException
      {
        invoke("releaseCapture");
      }
    public void setonlosecapture(Object v) throws COMException
      {
        put("onlosecapture", v);
      }
    public Object getonlosecapture() throws COMException
      {
        return get("onlosecapture");
      }
    /**
     * For x = 10 and y = 20 the array is {Integer 10, Integer 20} with count 2, x first. The reply
     * is cast to String, so null passes through but any other type throws.
     */
    public String componentFromPoint(int x, int y) throws COMException
      {
        return (String) invokeN("componentFromPoint", new Object[] {new Integer(x), new Integer(y)}, 2);
      }
    /**
     * Empty-argument form of doScroll. The overload below sends exactly one argument instead.
     */
    public void doScroll() throws COMException
      {
        invoke("doScroll");
      }
    /**
     * The component value is sent as-is in a one-element array.
     */
    public void doScroll(Object component) throws COMException
      {
        invokeN("doScroll", new Object[] {component}, 1, false);
      }
    public void setonscroll(Object v) throws COMException
      {
        put("onscroll", v);
      }
    public Object getonscroll() throws COMException
      {
        return get("onscroll");
      }
    public void setondrag(Object v) throws COMException
      {
        put("ondrag", v);
      }
    public Object getondrag() throws COMException
      {
        return get("ondrag");
      }
    public void setondragend(Object v) throws COMException
      {
        put("ondragend", v);
      }
    public Object getondragend() throws COMException
      {
        return get("ondragend");
      }
    public void setondragenter(Object v) throws COMException
      {
        put("ondragenter", v);
      }
    public Object getondragenter() throws COMException
      {
        return get("ondragenter");
      }
    public void setondragover(Object v) throws COMException
      {
        put("ondragover", v);
      }
    public Object getondragover() throws COMException
      {
        return get("ondragover");
      }
    public void setondragleave(Object v) throws COMException
      {
        put("ondragleave", v);
      }
    public Object getondragleave() throws COMException
      {
        return get("ondragleave");
      }
    public void setondrop(Object v) throws COMException
      {
        put("ondrop", v);
      }
    public Object getondrop() throws COMException
      {
        return get("ondrop");
      }
    public void setonbeforecut(Object v) throws COMException
      {
        put("onbeforecut", v);
      }
    public Object getonbeforecut() throws COMException
      {
        return get("onbeforecut");
      }
    public void setoncut(Object v) throws COMException
      {
        put("oncut", v);
      }
    public Object getoncut() throws COMException
      {
        return get("oncut");
      }
    public void setonbeforecopy(Object v) throws COMException
      {
        put("onbeforecopy", v);
      }
    public Object getonbeforecopy() throws COMException
      {
        return get("onbeforecopy");
      }
    public void setoncopy(Object v) throws COMException
      {
        put("oncopy", v);
      }
    public Object getoncopy() throws COMException
      {
        return get("oncopy");
      }
    public void setonbeforepaste(Object v) throws COMException
      {
        put("onbeforepaste", v);
      }
    public Object getonbeforepaste() throws COMException
      {
        return get("onbeforepaste");
      }
    public void setonpaste(Object v) throws COMException
      {
        put("onpaste", v);
      }
    public Object getonpaste() throws COMException
      {
        return get("onpaste");
      }
    /**
     * Wrapped in IHTMLCurrentStyle, a different type from the IHTMLStyle that getstyle and
     * getruntimeStyle return.
     */
    public IHTMLCurrentStyle getcurrentStyle() throws COMException
      {
        return new IHTMLCurrentStyle((DispatchPtr) get("currentStyle"));
      }
    public void setonpropertychange(Object v) throws COMException
      {
        put("onpropertychange", v);
      }
    public Object getonpropertychange() throws COMException
      {
        return get("onpropertychange");
      }
    /**
     * Reached through invoke as a method call, not read through get. The reply is cast to
     * DispatchPtr and wrapped in a new collection proxy.
     */
    public IHTMLRectCollection getClientRects() throws COMException
      {
        return new IHTMLRectCollection((DispatchPtr) invoke("getClientRects"));
      }
    /**
     * Same invoke-then-wrap pattern as getClientRects, producing a single IHTMLRect.
     */
    public IHTMLRect getBoundingClientRect() throws COMException
      {
        return new IHTMLRect((DispatchPtr) invoke("getBoundingClientRect"));
      }
    /**
     * Three strings in the order propname, expression, language, with count 3. getExpression and
     * removeExpression take only propname.
     */
    public void setExpression(String propname, String expression, String language) throws COMException
      {
        invokeN("setExpression", new Object[] {propname, expression, language}, 3, false);
      }
    /**
     * Uncast Object result, while removeExpression below unboxes a Boolean.
     */
    public Object getExpression(String propname) throws COMException
      {
        return invokeN("getExpression", new Object[] {propname}, 1);
      }
    public boolean removeExpression(String propname) throws COMException
      {
        return (Boolean) invokeN("removeExpression", new Object[] {propname}, 1);
      }
    /**
     * The short is boxed as Short, matching the Short cast in gettabIndex, rather than widened to
     * Integer.
     */
    public void settabIndex(short v) throws COMException
      {
        put("tabIndex", new Short(v));
      }
    public short gettabIndex() throws COMException
      {
        // Cast to Short, so an Integer reply would throw ClassCastException even when its value
        // fits in a short.
        return (Short) get("tabIndex");
      }
    public void focus() throws COMException
      {
        invoke("focus");
      }
    public void setaccessKey(String v) throws COMException
      {
        put("accessKey", v);
      }
    public String getaccessKey() throws COMException
      {
        return (String) get("accessKey");
      }
    public void setonblur(Object v) throws COMException
      {
        put("onblur", v);
      }
    public Object getonblur() throws COMException
      {
        return get("onblur");
      }
    public void setonfocus(Object v) throws COMException
      {
        put("onfocus", v);
      }
    public Object getonfocus() throws COMException
      {
        return get("onfocus");
      }
    public void setonresize(Object v) throws COMException
      {
        put("onresize", v);
      }
    public Object getonresize() throws COMException
      {
        return get("onresize");
      }
    /**
     * No-argument invoke; focus above follows the same shape.
     */
    public void blur() throws COMException
      {
        invoke("blur");
      }
    /**
     * Passes the IUnknown itself in a one-element array. removeFilter sends its argument the same
     * way.
     */
    public void addFilter(IUnknown pUnk) throws COMException
      {
        invokeN("addFilter", new Object[] {pUnk}, 1, false);
      }
    public void removeFilter(IUnknown pUnk) throws COMException
      {
        invokeN("removeFilter", new Object[] {pUnk}, 1, false);
      }
    /**
     * The four client getters are independent int reads, each unboxed from Integer.
     */
    public int getclientHeight() throws COMException
      {
        return (Integer) get("clientHeight");
      }
    public int getclientWidth() throws COMException
      {
        return (Integer) get("clientWidth");
      }
    public int getclientTop() throws COMException
      {
        return (Integer) get("clientTop");
      }
    public int getclientLeft() throws COMException
      {
        return (Integer) get("clientLeft");
      }
    /**
     * Sends the event name then the dispatch pointer, count 2, and unboxes the Boolean reply.
     * detachEvent takes the same two arguments in the same order but returns nothing.
     */
    public boolean attachEvent(String event, DispatchPtr pDisp) throws COMException
      {
        return (Boolean) invokeN("attachEvent", new Object[] {event, pDisp}, 2);
      }
    public void detachEvent(String event, DispatchPtr pDisp) throws COMException
      {
        invokeN("detachEvent", new Object[] {event, pDisp}, 2, false);
      }
    /**
     * Kept as Object. readyStateValue further down is read as an int from a separate member.
     */
    public Object getreadyState() throws COMException
      {
        return get("readyState");
      }
    public void setonreadystatechange(Object v) throws COMException
      {
        put("onreadystatechange", v);
      }
    public Object getonreadystatechange() throws COMException
      {
        return get("onreadystatechange");
      }
    public void setonrowsdelete(Object v) throws COMException
      {
        put("onrowsdelete", v);
      }
    public Object getonrowsdelete() throws COMException
      {
        return get("onrowsdelete");
      }
    public void setonrowsinserted(Object v) throws COMException
      {
        put("onrowsinserted", v);
      }
    public Object getonrowsinserted() throws COMException
      {
        return get("onrowsinserted");
      }
    public void setoncellchange(Object v) throws COMException
      {
        put("oncellchange", v);
      }
    public Object getoncellchange() throws COMException
      {
        return get("oncellchange");
      }
    public void setdir(String v) throws COMException
      {
        put("dir", v);
      }
    public String getdir() throws COMException
      {
        return (String) get("dir");
      }
    /**
     * Result cast to DispatchPtr only, with no typed wrapper.
     */
    public DispatchPtr createControlRange() throws COMException
      {
        return (DispatchPtr) invoke("createControlRange");
      }
    public int getscrollHeight() throws COMException
      {
        return (Integer) get("scrollHeight");
      }
    public int getscrollWidth() throws COMException
      {
        return (Integer) get("scrollWidth");
      }
    /**
     * The int is boxed as Integer before put. scrollLeft below follows the same path.
     */
    public void setscrollTop(int v) throws COMException
      {
        put("scrollTop", new Integer(v));
      }
    public int getscrollTop() throws COMException
      {
        return (Integer) get("scrollTop");
      }
    public void setscrollLeft(int v) throws COMException
      {
        put("scrollLeft", new Integer(v));
      }
    public int getscrollLeft() throws COMException
      {
        return (Integer) get("scrollLeft");
      }
    /**
     * A no-argument invoke. Nothing on the Java side tracks which attributes existed before the
     * call.
     */
    public void clearAttributes() throws COMException
      {
        invoke("clearAttributes");
      }
    public void setoncontextmenu(Object v) throws COMException
      {
        put("oncontextmenu", v);
      }
    public Object getoncontextmenu() throws COMException
      {
        return get("oncontextmenu");
      }
    /**
     * Argument order is where, then the element, and the reply is wrapped in a new IHTMLElement.
     */
    public PELLAREL.IHTMLElement insertAdjacentElement(String where, PELLAREL.IHTMLElement insertedElement) throws COMException
      {
        return new IHTMLElement((DispatchPtr) invokeN("insertAdjacentElement", new Object[] {where, insertedElement}, 2));
      }
    /**
     * The order here is the reverse of insertAdjacentElement: the element comes first and where
     * second.
     */
    public PELLAREL.IHTMLElement applyElement(PELLAREL.IHTMLElement apply, String where) throws COMException
      {
        return new IHTMLElement((DispatchPtr) invokeN("applyElement", new Object[] {apply, where}, 2));
      }
    public String getAdjacentText(String where) throws COMException
      {
        return (String) invokeN("getAdjacentText", new Object[] {where}, 1);
      }
    /**
     * Two strings, where then newText, with the reply cast to String.
     */
    public String replaceAdjacentText(String where, String newText) throws COMException
      {
        return (String) invokeN("replaceAdjacentText", new Object[] {where, newText}, 2);
      }
    /**
     * Read-only Boolean, unboxed, so it throws on a null reply.
     */
    public boolean getcanHaveChildren() throws COMException
      {
        return (Boolean) get("canHaveChildren");
      }
    /**
     * The one-argument form omits pFactory entirely instead of sending null. The reply is unboxed
     * from Integer.
     */
    public int addBehavior(String bstrUrl) throws COMException
      {
        return (Integer) invokeN("addBehavior", new Object[] {bstrUrl}, 1);
      }
    /**
     * The ObjectRef is placed in the array as given.
     */
    public int addBehavior(String bstrUrl, ObjectRef pFactory) throws COMException
      {
        return (Integer) invokeN("addBehavior", new Object[] {bstrUrl, pFactory}, 2);
      }
    /**
     * Takes an int, the same type addBehavior returns, boxed as Integer with count 1.
     */
    public boolean removeBehavior(int cookie) throws COMException
      {
        return (Boolean) invokeN("removeBehavior", new Object[] {new Integer(cookie)}, 1);
      }
    /**
     * Wrapped in IHTMLStyle, the same proxy type getstyle returns, but read from the runtimeStyle
     * member.
     */
    public PELLAREL.IHTMLStyle getruntimeStyle() throws COMException
      {
        return new IHTMLStyle((DispatchPtr) get("runtimeStyle"));
      }
    /**
     * Bare DispatchPtr, like children and all.
     */
    public DispatchPtr getbehaviorUrns() throws COMException
      {
        return (DispatchPtr) get("behaviorUrns");
      }
    public void settagUrn(String v) throws COMException
      {
        put("tagUrn", v);
      }
    public String gettagUrn() throws COMException
      {
        return (String) get("tagUrn");
      }
    public void setonbeforeeditfocus(Object v) throws COMException
      {
        put("onbeforeeditfocus", v);
      }
    public Object getonbeforeeditfocus() throws COMException
      {
        return get("onbeforeeditfocus");
      }
    /**
     * A separate member from readyState, unboxed to int.
     */
    public int getreadyStateValue() throws COMException
      {
        return (Integer) get("readyStateValue");
      }
    /**
     * Sends the tag name string and wraps the reply in a new IHTMLElementCollection.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws COMException
      {
        return new IHTMLElementCollection((DispatchPtr) invokeN("getElementsByTagName", new Object[] {v}, 1));
      }
    /**
     * Single-argument form; the two-argument overload below adds pvarFlags after mergeThis.
     */
    public void mergeAttributes(PELLAREL.IHTMLElement mergeThis) throws COMException
      {
        invokeN("mergeAttributes", new Object[] {mergeThis}, 1, false);
      }
    /**
     * mergeThis first, then the ObjectRef, count 2, trailing false.
     */
    public void mergeAttributes(PELLAREL.IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException
      {
        invokeN("mergeAttributes", new Object[] {mergeThis, pvarFlags}, 2, false);
      }
    public boolean getisMultiLine() throws COMException
      {
        return (Boolean) get("isMultiLine");
      }
    public boolean getcanHaveHTML() throws COMException
      {
        return (Boolean) get("canHaveHTML");
      }
    public void setonlayoutcomplete(Object v) throws COMException
      {
        put("onlayoutcomplete", v);
      }
    public Object getonlayoutcomplete() throws COMException
      {
        return get("onlayoutcomplete");
      }
    public void setonpage(Object v) throws COMException
      {
        put("onpage", v);
      }
    public Object getonpage() throws COMException
      {
        return get("onpage");
      }
    /**
     * Boxed with new Boolean for put, and unboxed by the getter below.
     */
    public void setinflateBlock(boolean v) throws COMException
      {
        put("inflateBlock", new Boolean(v));
      }
    public boolean getinflateBlock() throws COMException
      {
        return (Boolean) get("inflateBlock");
      }
    public void setonbeforedeactivate(Object v) throws COMException
      {
        put("onbeforedeactivate", v);
      }
    public Object getonbeforedeactivate() throws COMException
      {
        return get("onbeforedeactivate");
      }
    /**
     * Despite the set prefix this is a method call through invoke with no arguments, not a
     * property setter. It has no matching getter.
     */
    public void setActive() throws COMException
      {
        invoke("setActive");
      }
    /**
     * contentEditable is carried as a String. The boolean view is the read-only isContentEditable
     * getter below.
     */
    public void setcontentEditable(String v) throws COMException
      {
        put("contentEditable", v);
      }
    public String getcontentEditable() throws COMException
      {
        return (String) get("contentEditable");
      }
    public boolean getisContentEditable() throws COMException
      {
        return (Boolean) get("isContentEditable");
      }
    public void sethideFocus(boolean v) throws COMException
      {
        put("hideFocus", new Boolean(v));
      }
    public boolean gethideFocus() throws COMException
      {
        return (Boolean) get("hideFocus");
      }
    /**
     * disabled is writable, while isDisabled below is a separate read-only Boolean member.
     */
    public void setdisabled(boolean v) throws COMException
      {
        put("disabled", new Boolean(v));
      }
    public boolean getdisabled() throws COMException
      {
        return (Boolean) get("disabled");
      }
    public boolean getisDisabled() throws COMException
      {
        return (Boolean) get("isDisabled");
      }
    public void setonmove(Object v) throws COMException
      {
        put("onmove", v);
      }
    public Object getonmove() throws COMException
      {
        return get("onmove");
      }
    public void setoncontrolselect(Object v) throws COMException
      {
        put("oncontrolselect", v);
      }
    public Object getoncontrolselect() throws COMException
      {
        return get("oncontrolselect");
      }
    /**
     * One-argument form that omits the event object. Both overloads unbox a Boolean reply.
     */
    public boolean FireEvent(String bstrEventName) throws COMException
      {
        return (Boolean) invokeN("FireEvent", new Object[] {bstrEventName}, 1);
      }
    /**
     * The ObjectRef goes after the event name, count 2.
     */
    public boolean FireEvent(String bstrEventName, ObjectRef pEventObject) throws COMException
      {
        return (Boolean) invokeN("FireEvent", new Object[] {bstrEventName, pEventObject}, 2);
      }
    public void setonresizestart(Object v) throws COMException
      {
        put("onresizestart", v);
      }
    public Object getonresizestart() throws COMException
      {
        return get("onresizestart");
      }
    public void setonresizeend(Object v) throws COMException
      {
        put("onresizeend", v);
      }
    public Object getonresizeend() throws COMException
      {
        return get("onresizeend");
      }
    public void setonmovestart(Object v) throws COMException
      {
        put("onmovestart", v);
      }
    public Object getonmovestart() throws COMException
      {
        return get("onmovestart");
      }
    public void setonmoveend(Object v) throws COMException
      {
        put("onmoveend", v);
      }
    public Object getonmoveend() throws COMException
      {
        return get("onmoveend");
      }
    public void setonmouseenter(Object v) throws COMException
      {
        put("onmouseenter", v);
      }
    public Object getonmouseenter() throws COMException
      {
        return get("onmouseenter");
      }
    public void setonmouseleave(Object v) throws COMException
      {
        put("onmouseleave", v);
      }
    public Object getonmouseleave() throws COMException
      {
        return get("onmouseleave");
      }
    public void setonactivate(Object v) throws COMException
      {
        put("onactivate", v);
      }
    public Object getonactivate() throws COMException
      {
        return get("onactivate");
      }
    public void setondeactivate(Object v) throws COMException
      {
        put("ondeactivate", v);
      }
    public Object getondeactivate() throws COMException
      {
        return get("ondeactivate");
      }
    /**
     * Invoked with no arguments, and the reply must be a Boolean or the unboxing throws.
     */
    public boolean dragDrop() throws COMException
      {
        return (Boolean) invoke("dragDrop");
      }
    /**
     * Read-only int, unboxed from Integer.
     */
    public int getglyphMode() throws COMException
      {
        return (Integer) get("glyphMode");
      }
    public void setonmousewheel(Object v) throws COMException
      {
        put("onmousewheel", v);
      }
    public Object getonmousewheel() throws COMException
      {
        return get("onmousewheel");
      }
    /**
     * No-argument invoke with no result returned.
     */
    public void normalize() throws COMException
      {
        invoke("normalize");
      }
    /**
     * Sends the name and wraps the reply in a new IHTMLDOMAttribute.
     */
    public PELLAREL.IHTMLDOMAttribute getAttributeNode(String bstrname) throws COMException
      {
        return new IHTMLDOMAttribute((DispatchPtr) invokeN("getAttributeNode", new Object[] {bstrname}, 1));
      }
    /**
     * Returns a wrapped IHTMLDOMAttribute from the reply rather than the pattr that was passed in.
     */
    public PELLAREL.IHTMLDOMAttribute setAttributeNode(PELLAREL.IHTMLDOMAttribute pattr) throws COMException
      {
        return new IHTMLDOMAttribute((DispatchPtr) invokeN("setAttributeNode", new Object[] {pattr}, 1));
      }
    /**
     * Same wrap as setAttributeNode, but calls removeAttributeNode.
     */
    public PELLAREL.IHTMLDOMAttribute removeAttributeNode(PELLAREL.IHTMLDOMAttribute pattr) throws COMException
      {
        return new IHTMLDOMAttribute((DispatchPtr) invokeN("removeAttributeNode", new Object[] {pattr}, 1));
      }
    public void setonbeforeactivate(Object v) throws COMException
      {
        put("onbeforeactivate", v);
      }
    public Object getonbeforeactivate() throws COMException
      {
        return get("onbeforeactivate");
      }
    public void setonfocusin(Object v) throws COMException
      {
        put("onfocusin", v);
      }
    public Object getonfocusin() throws COMException
      {
        return get("onfocusin");
      }
    public void setonfocusout(Object v) throws COMException
      {
        put("onfocusout", v);
      }
    public Object getonfocusout() throws COMException
      {
        return get("onfocusout");
      }
    /**
     * uniqueNumber is unboxed as an int, while uniqueID below is a String from a separate member.
     */
    public int getuniqueNumber() throws COMException
      {
        return (Integer) get("uniqueNumber");
      }
    public String getuniqueID() throws COMException
      {
        return (String) get("uniqueID");
      }
    /**
     * Unboxed from Integer, so a reply boxed as Short would throw.
     */
    public int getnodeType() throws COMException
      {
        return (Integer) get("nodeType");
      }
    /**
     * Wrapped as IHTMLDOMNode, unlike getparentElement, which wraps parentElement as IHTMLElement.
     */
    public PELLAREL.IHTMLDOMNode getparentNode() throws COMException
      {
        return new IHTMLDOMNode((DispatchPtr) get("parentNode"));
      }
    /**
     * Reached through invoke as a method, not through get, and unboxed from Boolean.
     */
    public boolean hasChildNodes() throws COMException
      {
        return (Boolean) invoke("hasChildNodes");
      }
    /**
     * childNodes and attributes both come back as bare DispatchPtr.
     */
    public DispatchPtr getchildNodes() throws COMException
      {
        return (DispatchPtr) get("childNodes");
      }
    public DispatchPtr getattributes() throws COMException
      {
        return (DispatchPtr) get("attributes");
      }
    /**
     * One-argument form that omits refChild. The overload below sends it as the second slot.
     */
    public PELLAREL.IHTMLDOMNode insertBefore(PELLAREL.IHTMLDOMNode newChild) throws COMException
      {
        return new IHTMLDOMNode((DispatchPtr) invokeN("insertBefore", new Object[] {newChild}, 1));
      }
    /**
     * refChild is typed Object, so any value or null is sent as given, with count 2.
     */
    public PELLAREL.IHTMLDOMNode insertBefore(PELLAREL.IHTMLDOMNode newChild, Object refChild) throws COMException
      {
        return new IHTMLDOMNode((DispatchPtr) invokeN("insertBefore", new Object[] {newChild, refChild}, 2));
      }
    /**
     * Every node-changing method from here to appendChild wraps its reply in a new IHTMLDOMNode
     * instance.
     */
    public PELLAREL.IHTMLDOMNode removeChild(PELLAREL.IHTMLDOMNode oldChild) throws COMException
      {
        return new IHTMLDOMNode((DispatchPtr) invokeN("removeChild", new Object[] {oldChild}, 1));
      }
    /**
     * newChild first, then oldChild, count 2.
     */
    public PELLAREL.IHTMLDOMNode replaceChild(PELLAREL.IHTMLDOMNode newChild, PELLAREL.IHTMLDOMNode oldChild) throws COMException
      {
        return new IHTMLDOMNode((DispatchPtr) invokeN("replaceChild", new Object[] {newChild, oldChild}, 2));
      }
    /**
     * The flag is boxed with new Boolean, count 1, and the returned node is wrapped.
     */
    public PELLAREL.IHTMLDOMNode cloneNode(boolean fDeep) throws COMException
      {
        return new IHTMLDOMNode((DispatchPtr) invokeN("cloneNode", new Object[] {new Boolean(fDeep)}, 1));
      }
    /**
     * Same boxing as cloneNode, sent to removeNode.
     */
    public PELLAREL.IHTMLDOMNode removeNode(boolean fDeep) throws COMException
      {
        return new IHTMLDOMNode((DispatchPtr) invokeN("removeNode", new Object[] {new Boolean(fDeep)}, 1));
      }
    public PELLAREL.IHTMLDOMNode swapNode(PELLAREL.IHTMLDOMNode otherNode) throws COMException
      {
        return new IHTMLDOMNode((DispatchPtr) invokeN("swapNode", new Object[] {otherNode}, 1));
      }
    public PELLAREL.IHTMLDOMNode replaceNode(PELLAREL.IHTMLDOMNode replacement) throws COMException
      {
        return new IHTMLDOMNode((DispatchPtr) invokeN("replaceNode", new Object[] {replacement}, 1));
      }
    public PELLAREL.IHTMLDOMNode appendChild(PELLAREL.IHTMLDOMNode newChild) throws COMException
      {
        return new IHTMLDOMNode((DispatchPtr) invokeN("appendChild", new Object[] {newChild}, 1));
      }
    public String getnodeName() throws COMException
      {
        return (String) get("nodeName");
      }
    /**
     * nodeValue is passed and returned as Object with no conversion.
     */
    public void setnodeValue(Object v) throws COMException
      {
        put("nodeValue", v);
      }
    public Object getnodeValue() throws COMException
      {
        return get("nodeValue");
      }
    /**
     * firstChild, lastChild, previousSibling and nextSibling each wrap their reply in a new
     * IHTMLDOMNode.
     */
    public PELLAREL.IHTMLDOMNode getfirstChild() throws COMException
      {
        return new IHTMLDOMNode((DispatchPtr) get("firstChild"));
      }
    public PELLAREL.IHTMLDOMNode getlastChild() throws COMException
      {
        return new IHTMLDOMNode((DispatchPtr) get("lastChild"));
      }
    public PELLAREL.IHTMLDOMNode getpreviousSibling() throws COMException
      {
        return new IHTMLDOMNode((DispatchPtr) get("previousSibling"));
      }
    public PELLAREL.IHTMLDOMNode getnextSibling() throws COMException
      {
        return new IHTMLDOMNode((DispatchPtr) get("nextSibling"));
      }
    /**
     * Bare DispatchPtr, like getdocument, but read from ownerDocument.
     */
    public DispatchPtr getownerDocument() throws COMException
      {
        return (DispatchPtr) get("ownerDocument");
      }
    /**
     * The three data binding members dataFld, dataSrc and dataFormatAs are plain strings.
     */
    public void setdataFld(String v) throws COMException
      {
        put("dataFld", v);
      }
    public String getdataFld() throws COMException
      {
        return (String) get("dataFld");
      }
    public void setdataSrc(String v) throws COMException
      {
        put("dataSrc", v);
      }
    public String getdataSrc() throws COMException
      {
        return (String) get("dataSrc");
      }
    public void setdataFormatAs(String v) throws COMException
      {
        put("dataFormatAs", v);
      }
    public String getdataFormatAs() throws COMException
      {
        return (String) get("dataFormatAs");
      }
    /**
     * type is sent and read as a String.
     */
    public void settype(String v) throws COMException
      {
        put("type", v);
      }
    public String gettype() throws COMException
      {
        return (String) get("type");
      }
    /**
     * value and defaultValue are separate members, so setting one leaves the other as it was.
     */
    public void setvalue(String v) throws COMException
      {
        put("value", v);
      }
    public String getvalue() throws COMException
      {
        return (String) get("value");
      }
    public void setname(String v) throws COMException
      {
        put("name", v);
      }
    public String getname() throws COMException
      {
        return (String) get("name");
      }
    /**
     * Boxed as Boolean for put, and unboxed by getstatus.
     */
    public void setstatus(boolean v) throws COMException
      {
        put("status", new Boolean(v));
      }
    public boolean getstatus() throws COMException
      {
        return (Boolean) get("status");
      }
    /**
     * Wrapped in a new IHTMLFormElement, cast to DispatchPtr first.
     */
    public PELLAREL.IHTMLFormElement getform() throws COMException
      {
        return new IHTMLFormElement((DispatchPtr) get("form"));
      }
    /**
     * size and maxLength below are both boxed as Integer for put and unboxed on read.
     */
    public void setsize(int v) throws COMException
      {
        put("size", new Integer(v));
      }
    public int getsize() throws COMException
      {
        return (Integer) get("size");
      }
    public void setmaxLength(int v) throws COMException
      {
        put("maxLength", new Integer(v));
      }
    public int getmaxLength() throws COMException
      {
        return (Integer) get("maxLength");
      }
    /**
     * A method reached through invoke, distinct from the onselect handler slot below, which holds
     * a value.
     */
    public void select() throws COMException
      {
        invoke("select");
      }
    public void setonchange(Object v) throws COMException
      {
        put("onchange", v);
      }
    public Object getonchange() throws COMException
      {
        return get("onchange");
      }
    public void setonselect(Object v) throws COMException
      {
        put("onselect", v);
      }
    public Object getonselect() throws COMException
      {
        return get("onselect");
      }
    public void setdefaultValue(String v) throws COMException
      {
        put("defaultValue", v);
      }
    public String getdefaultValue() throws COMException
      {
        return (String) get("defaultValue");
      }
    public void setreadOnly(boolean v) throws COMException
      {
        put("readOnly", new Boolean(v));
      }
    public boolean getreadOnly() throws COMException
      {
        return (Boolean) get("readOnly");
      }
    /**
     * Reached through invoke and wrapped in a new IHTMLTxtRange.
     */
    public PELLAREL.IHTMLTxtRange createTextRange() throws COMException
      {
        return new IHTMLTxtRange((DispatchPtr) invoke("createTextRange"));
      }
    /**
     * indeterminate is a separate boolean member from checked.
     */
    public void setindeterminate(boolean v) throws COMException
      {
        put("indeterminate", new Boolean(v));
      }
    public boolean getindeterminate() throws COMException
      {
        return (Boolean) get("indeterminate");
      }
    /**
     * defaultChecked and checked below are independent members, each boxed with new Boolean.
     */
    public void setdefaultChecked(boolean v) throws COMException
      {
        put("defaultChecked", new Boolean(v));
      }
    public boolean getdefaultChecked() throws COMException
      {
        return (Boolean) get("defaultChecked");
      }
    public void setchecked(boolean v) throws COMException
      {
        put("checked", new Boolean(v));
      }
    public boolean getchecked() throws COMException
      {
        return (Boolean) get("checked");
      }
    /**
     * border is typed Object both ways, unlike vspace and hspace, which are ints.
     */
    public void setborder(Object v) throws COMException
      {
        put("border", v);
      }
    public Object getborder() throws COMException
      {
        return get("border");
      }
    public void setvspace(int v) throws COMException
      {
        put("vspace", new Integer(v));
      }
    public int getvspace() throws COMException
      {
        return (Integer) get("vspace");
      }
    public void sethspace(int v) throws COMException
      {
        put("hspace", new Integer(v));
      }
    public int gethspace() throws COMException
      {
        return (Integer) get("hspace");
      }
    public void setalt(String v) throws COMException
      {
        put("alt", v);
      }
    public String getalt() throws COMException
      {
        return (String) get("alt");
      }
    /**
     * src, lowsrc, vrml and dynsrc are each a separate String member.
     */
    public void setsrc(String v) throws COMException
      {
        put("src", v);
      }
    public String getsrc() throws COMException
      {
        return (String) get("src");
      }
    public void setlowsrc(String v) throws COMException
      {
        put("lowsrc", v);
      }
    public String getlowsrc() throws COMException
      {
        return (String) get("lowsrc");
      }
    public void setvrml(String v) throws COMException
      {
        put("vrml", v);
      }
    public String getvrml() throws COMException
      {
        return (String) get("vrml");
      }
    public void setdynsrc(String v) throws COMException
      {
        put("dynsrc", v);
      }
    public String getdynsrc() throws COMException
      {
        return (String) get("dynsrc");
      }
    /**
     * Read-only Boolean; a null reply throws on unboxing.
     */
    public boolean getcomplete() throws COMException
      {
        return (Boolean) get("complete");
      }
    /**
     * loop is passed and returned as Object.
     */
    public void setloop(Object v) throws COMException
      {
        put("loop", v);
      }
    public Object getloop() throws COMException
      {
        return get("loop");
      }
    public void setalign(String v) throws COMException
      {
        put("align", v);
      }
    public String getalign() throws COMException
      {
        return (String) get("align");
      }
    public void setonload(Object v) throws COMException
      {
        put("onload", v);
      }
    public Object getonload() throws COMException
      {
        return get("onload");
      }
    public void setonerror(Object v) throws COMException
      {
        put("onerror", v);
      }
    public Object getonerror() throws COMException
      {
        return get("onerror");
      }
    public void setonabort(Object v) throws COMException
      {
        put("onabort", v);
      }
    public Object getonabort() throws COMException
      {
        return get("onabort");
      }
    /**
     * width and height are boxed as Integer and unboxed on read.
     */
    public void setwidth(int v) throws COMException
      {
        put("width", new Integer(v));
      }
    public int getwidth() throws COMException
      {
        return (Integer) get("width");
      }
    public void setheight(int v) throws COMException
      {
        put("height", new Integer(v));
      }
    public int getheight() throws COMException
      {
        return (Integer) get("height");
      }
    /**
     * The member string is Start with a capital S, and the method names keep that spelling.
     */
    public void setStart(String v) throws COMException
      {
        put("Start", v);
      }
    public String getStart() throws COMException
      {
        return (String) get("Start");
      }
    /**
     * accept and useMap below follow the same String put and get pattern.
     */
    public void setaccept(String v) throws COMException
      {
        put("accept", v);
      }
    public String getaccept() throws COMException
      {
        return (String) get("accept");
      }
    public void setuseMap(String v) throws COMException
      {
        put("useMap", v);
      }
    public String getuseMap() throws COMException
      {
        return (String) get("useMap");
      }
    /**
     * Called from the iidToken initialiser, and a static initialiser cannot throw checked
     * exceptions. So ClassNotFoundException is turned into the unchecked NoClassDefFoundError,
     * keeping only the message and not the original exception as a cause.
     */
    static Class classForName(String name)
      {
        try
          {
            return Class.forName(name);
          }
        catch (ClassNotFoundException wrapped)
          {
            throw new NoClassDefFoundError(wrapped.getMessage());
          }
      }
  }
