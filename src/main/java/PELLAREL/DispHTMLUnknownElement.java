/*
 * Exposes an element's properties, methods and event-handler slots to Java as typed methods, each
 * turned into a by-name call on the DispatchPtr base class. One-time setup happens in static
 * initialization: the interface GUID is built, then registered with IdentityManager together with
 * this class's Class object, and the token that comes back is what getGuidToken reports. Setters
 * box primitive arguments before calling put. Getters return the raw value, unbox it, or wrap a
 * returned DispatchPtr in another wrapper type such as IHTMLElement, IHTMLDOMNode or IHTMLStyle.
 * Instances declare no fields of their own, so the only shared state is the group of static
 * registration fields.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Late-bound wrapper over an PELLAREL element dispatch interface. Every member forwards by name
 * through get, put, invoke or invokeN, so a misspelled member name shows up only at run time as a
 * COMException. Property getters cast the returned value, and primitive getters unbox it. A result
 * of another type raises ClassCastException, and a null result raises NullPointerException, not
 * COMException.
 */
public class DispHTMLUnknownElement extends DispatchPtr {

    /**
     * Passed to IdentityManager.registerProxy in the iidToken initializer. It must be declared
     * above iidToken, because static fields are initialized in textual order and a later
     * declaration would still be null when the registration reads it.
     */
    public static final GUID proxyIID     = new GUID("{3050F539-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe   = new byte[32];
    /**
     * Runs once, during class initialization. At this point elementClass still holds its default
     * null, because it is declared further down and has no initializer. The ternary therefore
     * takes the loadClass branch and stores the loaded class in elementClass as a side effect. The
     * int that registerProxy returns is the value getGuidToken hands out for every instance.
     */
    public static final int iidToken      = IdentityManager.registerProxy(DispHTMLUnknownElement.proxyIID, (DispHTMLUnknownElement.elementClass != null) ? DispHTMLUnknownElement.elementClass
                                                                                                                                 : (DispHTMLUnknownElement.elementClass = loadClass("PELLAREL.DispHTMLUnknownElement")));
    /**
     * Holds the Class object handed to registerProxy. It has no initializer, so the value assigned
     * inside iidToken's initializer survives. Writing "= null" here would run after that
     * assignment and reset the field to null.
     */
    static Class            elementClass;

    /**
     * Returns the constant 0 for every instance and does not consult the registration, unlike
     * getGuidToken.
     */
    public int getTypeInfoToken() {
        return 0;
    }

    public int getGuidToken() {
        // Reads the static token, so every instance returns the same number, fixed when the class
        // was initialized.
        return DispHTMLUnknownElement.iidToken;
    }

    /**
     * The body is empty, so only the implicit no-argument DispatchPtr constructor runs, with
     * nothing passed to it.
     */
    public DispHTMLUnknownElement() throws COMException {}

    /**
     * Forwards the ProgID string to the matching DispatchPtr constructor. Nothing is caught here,
     * so any COMException it raises reaches the caller unchanged.
     */
    public DispHTMLUnknownElement(String progId) throws COMException {
        super(progId);
    }

    /**
     * Forwards an existing IUnknown to the base constructor; failures propagate as in the String
     * constructor.
     */
    public DispHTMLUnknownElement(IUnknown source) throws COMException {
        super(source);
    }

    /**
     * Forwards a class GUID to the base constructor; failures propagate as in the other
     * constructors.
     */
    public DispHTMLUnknownElement(GUID clsId) throws COMException {
        super(clsId);
    }

    /**
     * Builds a three-element array in parameter order and boxes lFlags as an Integer. The count 3
     * matches the array length. For example, setAttribute("title", "x", 0) sends {"title", "x",
     * Integer 0}. Like the other void calls here, it uses the four-argument invokeN with a
     * trailing false.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException {
        invokeN("setAttribute", new Object[] {strAttributeName, AttributeValue, new Integer(lFlags)}, 3, false);
    }

    /**
     * Returns the result as a plain Object with no cast, so this call cannot fail on the result's
     * type. The count 2 matches the two-element array {name, boxed flags}.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws COMException {
        return invokeN("getAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2);
    }

    /**
     * Sends the same {name, flags} pair as getAttribute, then unboxes a Boolean from the reply.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException {
        return ((Boolean) invokeN("removeAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2)).booleanValue();
    }

    /**
     * This setter, like the other String property setters, passes its argument straight to put
     * without checking it, so a null String reaches the base class as it is.
     */
    public void setclassName(String className) throws COMException {
        put("className", className);
    }

    /**
     * Reads the same member name that setclassName writes. Both strings must match exactly for a
     * round trip to reach one property.
     */
    public String getclassName() throws COMException {
        return (String) get("className");
    }

    public void setid(String id) throws COMException {
        put("id", id);
    }

    public String getid() throws COMException {
        return (String) get("id");
    }

    /**
     * tagName has only a getter here; this class offers no put for it.
     */
    public String gettagName() throws COMException {
        return (String) get("tagName");
    }

    /**
     * Each call wraps the returned pointer in a new IHTMLElement. Two calls therefore give two
     * distinct Java objects, and == between them is false even when they refer to the same
     * element.
     */
    public IHTMLElement getparentElement() throws COMException {
        return new IHTMLElement((DispatchPtr) get("parentElement"));
    }

    /**
     * Wraps the result in a fresh IHTMLStyle; getruntimeStyle further down builds the same wrapper
     * type from a different member.
     */
    public IHTMLStyle getstyle() throws COMException {
        return new IHTMLStyle((DispatchPtr) get("style"));
    }

    /**
     * Event-handler slots such as this one take and return a plain Object. Whatever is stored goes
     * through put and comes back through get with no conversion or boxing in this class.
     */
    public void setonhelp(Object onhelp) throws COMException {
        put("onhelp", onhelp);
    }

    public Object getonhelp() throws COMException {
        return get("onhelp");
    }

    public void setonclick(Object onclick) throws COMException {
        put("onclick", onclick);
    }

    public Object getonclick() throws COMException {
        return get("onclick");
    }

    public void setondblclick(Object ondblclick) throws COMException {
        put("ondblclick", ondblclick);
    }

    public Object getondblclick() throws COMException {
        return get("ondblclick");
    }

    public void setonkeydown(Object onkeydown) throws COMException {
        put("onkeydown", onkeydown);
    }

    public Object getonkeydown() throws COMException {
        return get("onkeydown");
    }

    public void setonkeyup(Object onkeyup) throws COMException {
        put("onkeyup", onkeyup);
    }

    public Object getonkeyup() throws COMException {
        return get("onkeyup");
    }

    public void setonkeypress(Object onkeypress) throws COMException {
        put("onkeypress", onkeypress);
    }

    public Object getonkeypress() throws COMException {
        return get("onkeypress");
    }

    public void setonmouseout(Object onmouseout) throws COMException {
        put("onmouseout", onmouseout);
    }

    public Object getonmouseout() throws COMException {
        return get("onmouseout");
    }

    public void setonmouseover(Object onmouseover) throws COMException {
        put("onmouseover", onmouseover);
    }

    public Object getonmouseover() throws COMException {
        return get("onmouseover");
    }

    public void setonmousemove(Object onmousemove) throws COMException {
        put("onmousemove", onmousemove);
    }

    public Object getonmousemove() throws COMException {
        return get("onmousemove");
    }

    public void setonmousedown(Object onmousedown) throws COMException {
        put("onmousedown", onmousedown);
    }

    public Object getonmousedown() throws COMException {
        return get("onmousedown");
    }

    public void setonmouseup(Object onmouseup) throws COMException {
        put("onmouseup", onmouseup);
    }

    public Object getonmouseup() throws COMException {
        return get("onmouseup");
    }

    /**
     * Returns the document as a bare DispatchPtr, not wrapped in a typed class, so callers who
     * need typed access must wrap it themselves.
     */
    public DispatchPtr getdocument() throws COMException {
        return (DispatchPtr) get("document");
    }

    public void settitle(String title) throws COMException {
        put("title", title);
    }

    public String gettitle() throws COMException {
        return (String) get("title");
    }

    public void setlanguage(String language) throws COMException {
        put("language", language);
    }

    public String getlanguage() throws COMException {
        return (String) get("language");
    }

    public void setonselectstart(Object onselectstart) throws COMException {
        put("onselectstart", onselectstart);
    }

    public Object getonselectstart() throws COMException {
        return get("onselectstart");
    }

    /**
     * The no-argument overload calls invoke with only the member name. The overload below sends
     * varargStart through invokeN with count 1, so both reach the same member with different
     * argument counts.
     */
    public void scrollIntoView() throws COMException {
        invoke("scrollIntoView");
    }

    public void scrollIntoView(Object varargStart) throws COMException {
        invokeN("scrollIntoView", new Object[] {varargStart}, 1, false);
    }

    /**
     * pChild goes into the argument array as the IHTMLElement wrapper object itself, and the reply
     * is unboxed from a Boolean.
     */
    public boolean contains(IHTMLElement pChild) throws COMException {
        return ((Boolean) invokeN("contains", new Object[] {pChild}, 1)).booleanValue();
    }

    /**
     * Unboxes an Integer into an int. sourceIndex has no setter here.
     */
    public int getsourceIndex() throws COMException {
        return ((Integer) get("sourceIndex")).intValue();
    }

    /**
     * Returns recordNumber without a cast or unboxing, unlike sourceIndex just above.
     */
    public Object getrecordNumber() throws COMException {
        return get("recordNumber");
    }

    public void setlang(String lang) throws COMException {
        put("lang", lang);
    }

    public String getlang() throws COMException {
        return (String) get("lang");
    }

    /**
     * offsetLeft, offsetTop, offsetWidth and offsetHeight are four separate get calls, so reading
     * a full box means four calls through the base class.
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
     * Wrapped in a new IHTMLElement, the same way as getparentElement.
     */
    public IHTMLElement getoffsetParent() throws COMException {
        return new IHTMLElement((DispatchPtr) get("offsetParent"));
    }

    /**
     * The innerHTML, innerText, outerHTML and outerText setters put the string exactly as given.
     * This class performs no escaping or validation on it.
     */
    public void setinnerHTML(String innerHTML) throws COMException {
        put("innerHTML", innerHTML);
    }

    public String getinnerHTML() throws COMException {
        return (String) get("innerHTML");
    }

    public void setinnerText(String innerText) throws COMException {
        put("innerText", innerText);
    }

    public String getinnerText() throws COMException {
        return (String) get("innerText");
    }

    public void setouterHTML(String outerHTML) throws COMException {
        put("outerHTML", outerHTML);
    }

    public String getouterHTML() throws COMException {
        return (String) get("outerHTML");
    }

    public void setouterText(String outerText) throws COMException {
        put("outerText", outerText);
    }

    public String getouterText() throws COMException {
        return (String) get("outerText");
    }

    /**
     * The array keeps parameter order, position first and content second, and uses count 2.
     * insertAdjacentText below follows the same layout.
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
     * A read-only Boolean that is unboxed on return; this class has no setter for isTextEdit.
     */
    public boolean getisTextEdit() throws COMException {
        return ((Boolean) get("isTextEdit")).booleanValue();
    }

    /**
     * Takes no arguments and returns nothing, so it uses invoke with only the member name.
     */
    public void click() throws COMException {
        invoke("click");
    }

    /**
     * Each call wraps the result in a new IHTMLFiltersCollection.
     */
    public IHTMLFiltersCollection getfilters() throws COMException {
        return new IHTMLFiltersCollection((DispatchPtr) get("filters"));
    }

    public void setondragstart(Object ondragstart) throws COMException {
        put("ondragstart", ondragstart);
    }

    public Object getondragstart() throws COMException {
        return get("ondragstart");
    }

    /**
     * Invokes the member named toString and casts its reply to String. Java's own toString() is
     * not overridden here, so string concatenation of this object uses the inherited
     * implementation instead.
     */
    public String _toString() throws COMException {
        return (String) invoke("toString");
    }

    /**
     * This slot and the other data-related handler slots down to onfilterchange follow the same
     * Object pass-through pattern.
     */
    public void setonbeforeupdate(Object onbeforeupdate) throws COMException {
        put("onbeforeupdate", onbeforeupdate);
    }

    public Object getonbeforeupdate() throws COMException {
        return get("onbeforeupdate");
    }

    public void setonafterupdate(Object onafterupdate) throws COMException {
        put("onafterupdate", onafterupdate);
    }

    public Object getonafterupdate() throws COMException {
        return get("onafterupdate");
    }

    public void setonerrorupdate(Object onerrorupdate) throws COMException {
        put("onerrorupdate", onerrorupdate);
    }

    public Object getonerrorupdate() throws COMException {
        return get("onerrorupdate");
    }

    public void setonrowexit(Object onrowexit) throws COMException {
        put("onrowexit", onrowexit);
    }

    public Object getonrowexit() throws COMException {
        return get("onrowexit");
    }

    public void setonrowenter(Object onrowenter) throws COMException {
        put("onrowenter", onrowenter);
    }

    public Object getonrowenter() throws COMException {
        return get("onrowenter");
    }

    public void setondatasetchanged(Object ondatasetchanged) throws COMException {
        put("ondatasetchanged", ondatasetchanged);
    }

    public Object getondatasetchanged() throws COMException {
        return get("ondatasetchanged");
    }

    public void setondataavailable(Object ondataavailable) throws COMException {
        put("ondataavailable", ondataavailable);
    }

    public Object getondataavailable() throws COMException {
        return get("ondataavailable");
    }

    public void setondatasetcomplete(Object ondatasetcomplete) throws COMException {
        put("ondatasetcomplete", ondatasetcomplete);
    }

    public Object getondatasetcomplete() throws COMException {
        return get("ondatasetcomplete");
    }

    public void setonfilterchange(Object onfilterchange) throws COMException {
        put("onfilterchange", onfilterchange);
    }

    public Object getonfilterchange() throws COMException {
        return get("onfilterchange");
    }

    /**
     * children and all come back as raw DispatchPtr values. getElementsByTagName, further down,
     * wraps its result in IHTMLElementCollection instead.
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
     * Boxes the flag in a new Boolean before invoking with count 1. setCapture(true) sends {new
     * Boolean(true)}.
     */
    public void setCapture(boolean containerCapture) throws COMException {
        invokeN("setCapture", new Object[] {new Boolean(containerCapture)}, 1, false);
    }

    /**
     * Has no arguments, so it uses invoke rather than invokeN, unlike setCapture.
     */
    public void releaseCapture() throws COMException {
        invoke("releaseCapture");
    }

    public void setonlosecapture(Object onlosecapture) throws COMException {
        put("onlosecapture", onlosecapture);
    }

    public Object getonlosecapture() throws COMException {
        return get("onlosecapture");
    }

    /**
     * Boxes both coordinates and casts the reply to String. For example, componentFromPoint(10,
     * 20) sends {Integer 10, Integer 20} with count 2.
     */
    public String componentFromPoint(int x, int y) throws COMException {
        return (String) invokeN("componentFromPoint", new Object[] {new Integer(x), new Integer(y)}, 2);
    }

    /**
     * The overloads here mirror scrollIntoView: this one uses invoke with the name only, and the
     * other passes component with count 1.
     */
    public void doScroll() throws COMException {
        invoke("doScroll");
    }

    public void doScroll(Object component) throws COMException {
        invokeN("doScroll", new Object[] {component}, 1, false);
    }

    public void setonscroll(Object onscroll) throws COMException {
        put("onscroll", onscroll);
    }

    public Object getonscroll() throws COMException {
        return get("onscroll");
    }

    public void setondrag(Object ondrag) throws COMException {
        put("ondrag", ondrag);
    }

    public Object getondrag() throws COMException {
        return get("ondrag");
    }

    public void setondragend(Object ondragend) throws COMException {
        put("ondragend", ondragend);
    }

    public Object getondragend() throws COMException {
        return get("ondragend");
    }

    public void setondragenter(Object ondragenter) throws COMException {
        put("ondragenter", ondragenter);
    }

    public Object getondragenter() throws COMException {
        return get("ondragenter");
    }

    public void setondragover(Object ondragover) throws COMException {
        put("ondragover", ondragover);
    }

    public Object getondragover() throws COMException {
        return get("ondragover");
    }

    public void setondragleave(Object ondragleave) throws COMException {
        put("ondragleave", ondragleave);
    }

    public Object getondragleave() throws COMException {
        return get("ondragleave");
    }

    public void setondrop(Object ondrop) throws COMException {
        put("ondrop", ondrop);
    }

    public Object getondrop() throws COMException {
        return get("ondrop");
    }

    public void setonbeforecut(Object onbeforecut) throws COMException {
        put("onbeforecut", onbeforecut);
    }

    public Object getonbeforecut() throws COMException {
        return get("onbeforecut");
    }

    public void setoncut(Object oncut) throws COMException {
        put("oncut", oncut);
    }

    public Object getoncut() throws COMException {
        return get("oncut");
    }

    public void setonbeforecopy(Object onbeforecopy) throws COMException {
        put("onbeforecopy", onbeforecopy);
    }

    public Object getonbeforecopy() throws COMException {
        return get("onbeforecopy");
    }

    public void setoncopy(Object oncopy) throws COMException {
        put("oncopy", oncopy);
    }

    public Object getoncopy() throws COMException {
        return get("oncopy");
    }

    public void setonbeforepaste(Object onbeforepaste) throws COMException {
        put("onbeforepaste", onbeforepaste);
    }

    public Object getonbeforepaste() throws COMException {
        return get("onbeforepaste");
    }

    public void setonpaste(Object onpaste) throws COMException {
        put("onpaste", onpaste);
    }

    public Object getonpaste() throws COMException {
        return get("onpaste");
    }

    /**
     * Wraps the result in IHTMLCurrentStyle, which is a separate wrapper type from the IHTMLStyle
     * returned by getstyle and getruntimeStyle.
     */
    public IHTMLCurrentStyle getcurrentStyle() throws COMException {
        return new IHTMLCurrentStyle((DispatchPtr) get("currentStyle"));
    }

    public void setonpropertychange(Object onpropertychange) throws COMException {
        put("onpropertychange", onpropertychange);
    }

    public Object getonpropertychange() throws COMException {
        return get("onpropertychange");
    }

    /**
     * getClientRects and getBoundingClientRect are invoked as methods, not read with get, even
     * though they take no arguments. Each result is wrapped in a new object.
     */
    public IHTMLRectCollection getClientRects() throws COMException {
        return new IHTMLRectCollection((DispatchPtr) invoke("getClientRects"));
    }

    public IHTMLRect getBoundingClientRect() throws COMException {
        return new IHTMLRect((DispatchPtr) invoke("getBoundingClientRect"));
    }

    /**
     * Sends three strings in the order propname, expression, language. getExpression and
     * removeExpression identify the expression by the same propname.
     */
    public void setExpression(String propname, String expression, String language) throws COMException {
        invokeN("setExpression", new Object[] {propname, expression, language}, 3, false);
    }

    public Object getExpression(String propname) throws COMException {
        return invokeN("getExpression", new Object[] {propname}, 1);
    }

    public boolean removeExpression(String propname) throws COMException {
        return ((Boolean) invokeN("removeExpression", new Object[] {propname}, 1)).booleanValue();
    }

    /**
     * tabIndex is boxed as a Short, not an Integer, and gettabIndex casts back to Short. For
     * example, settabIndex((short) 3) puts new Short(3).
     */
    public void settabIndex(short p) throws COMException {
        put("tabIndex", new Short(p));
    }

    public short gettabIndex() throws COMException {
        return ((Short) get("tabIndex")).shortValue();
    }

    public void focus() throws COMException {
        invoke("focus");
    }

    public void setaccessKey(String key) throws COMException {
        put("accessKey", key);
    }

    public String getaccessKey() throws COMException {
        return (String) get("accessKey");
    }

    public void setonblur(Object onblur) throws COMException {
        put("onblur", onblur);
    }

    public Object getonblur() throws COMException {
        return get("onblur");
    }

    public void setonfocus(Object onfocus) throws COMException {
        put("onfocus", onfocus);
    }

    public Object getonfocus() throws COMException {
        return get("onfocus");
    }

    public void setonresize(Object onresize) throws COMException {
        put("onresize", onresize);
    }

    public Object getonresize() throws COMException {
        return get("onresize");
    }

    public void blur() throws COMException {
        invoke("blur");
    }

    /**
     * The IUnknown is placed in the array as given. addFilter and removeFilter differ only in the
     * member name they call.
     */
    public void addFilter(IUnknown pUnk) throws COMException {
        invokeN("addFilter", new Object[] {pUnk}, 1, false);
    }

    public void removeFilter(IUnknown pUnk) throws COMException {
        invokeN("removeFilter", new Object[] {pUnk}, 1, false);
    }

    /**
     * The four client getters, like the offset and scroll ones, unbox an Integer from a separate
     * get each.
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
     * Sends {event, pDisp} and unboxes a Boolean. detachEvent below sends the same pair in the
     * same order but returns nothing.
     */
    public boolean attachEvent(String event, DispatchPtr pDisp) throws COMException {
        return ((Boolean) invokeN("attachEvent", new Object[] {event, pDisp}, 2)).booleanValue();
    }

    public void detachEvent(String event, DispatchPtr pDisp) throws COMException {
        invokeN("detachEvent", new Object[] {event, pDisp}, 2, false);
    }

    /**
     * Returns readyState as a raw Object. getreadyStateValue, further down, reads a different
     * member and unboxes it as an Integer.
     */
    public Object getreadyState() throws COMException {
        return get("readyState");
    }

    public void setonreadystatechange(Object onreadystatechange) throws COMException {
        put("onreadystatechange", onreadystatechange);
    }

    public Object getonreadystatechange() throws COMException {
        return get("onreadystatechange");
    }

    public void setonrowsdelete(Object onrowsdelete) throws COMException {
        put("onrowsdelete", onrowsdelete);
    }

    public Object getonrowsdelete() throws COMException {
        return get("onrowsdelete");
    }

    public void setonrowsinserted(Object onrowsinserted) throws COMException {
        put("onrowsinserted", onrowsinserted);
    }

    public Object getonrowsinserted() throws COMException {
        return get("onrowsinserted");
    }

    public void setoncellchange(Object oncellchange) throws COMException {
        put("oncellchange", oncellchange);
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
     * The reply of invoke is cast to DispatchPtr and returned without wrapping.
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
     * Boxes the int before put. For example, setscrollTop(120) puts new Integer(120) under
     * "scrollTop", and getscrollTop reads the same member and unboxes it.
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

    /**
     * Invoked by name with no arguments and no result.
     */
    public void clearAttributes() throws COMException {
        invoke("clearAttributes");
    }

    public void setoncontextmenu(Object oncontextmenu) throws COMException {
        put("oncontextmenu", oncontextmenu);
    }

    public Object getoncontextmenu() throws COMException {
        return get("oncontextmenu");
    }

    /**
     * Sends the position first and the element second. applyElement, below, takes the element
     * first and the position second, and each array follows its own parameter order exactly.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException {
        return new IHTMLElement((DispatchPtr) invokeN("insertAdjacentElement", new Object[] {where, insertedElement}, 2));
    }

    public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException {
        return new IHTMLElement((DispatchPtr) invokeN("applyElement", new Object[] {apply, where}, 2));
    }

    /**
     * getAdjacentText sends one argument and replaceAdjacentText sends two. Both cast the reply to
     * String.
     */
    public String getAdjacentText(String where) throws COMException {
        return (String) invokeN("getAdjacentText", new Object[] {where}, 1);
    }

    public String replaceAdjacentText(String where, String newText) throws COMException {
        return (String) invokeN("replaceAdjacentText", new Object[] {where, newText}, 2);
    }

    public boolean getcanHaveChildren() throws COMException {
        return ((Boolean) get("canHaveChildren")).booleanValue();
    }

    /**
     * The overloads differ only in the factory argument. This one sends {bstrUrl} with count 1,
     * and the other sends {bstrUrl, pFactory} with count 2. Both unbox an Integer.
     */
    public int addBehavior(String bstrUrl) throws COMException {
        return ((Integer) invokeN("addBehavior", new Object[] {bstrUrl}, 1)).intValue();
    }

    public int addBehavior(String bstrUrl, ObjectRef pFactory) throws COMException {
        return ((Integer) invokeN("addBehavior", new Object[] {bstrUrl, pFactory}, 2)).intValue();
    }

    /**
     * Boxes cookie as an Integer and unboxes a Boolean from the reply.
     */
    public boolean removeBehavior(int cookie) throws COMException {
        return ((Boolean) invokeN("removeBehavior", new Object[] {new Integer(cookie)}, 1)).booleanValue();
    }

    public IHTMLStyle getruntimeStyle() throws COMException {
        return new IHTMLStyle((DispatchPtr) get("runtimeStyle"));
    }

    /**
     * behaviorUrns is returned as a raw DispatchPtr without wrapping.
     */
    public DispatchPtr getbehaviorUrns() throws COMException {
        return (DispatchPtr) get("behaviorUrns");
    }

    public void settagUrn(String tagUrn) throws COMException {
        put("tagUrn", tagUrn);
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

    public int getreadyStateValue() throws COMException {
        return ((Integer) get("readyStateValue")).intValue();
    }

    /**
     * Sends the tag name with count 1 and wraps the result in a new IHTMLElementCollection on each
     * call.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws COMException {
        return new IHTMLElementCollection((DispatchPtr) invokeN("getElementsByTagName", new Object[] {v}, 1));
    }

    /**
     * The second overload also sends pvarFlags. The ObjectRef goes into the array as is, and the
     * count becomes 2.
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
     * Boolean properties such as inflateBlock, hideFocus and disabled are boxed in a new Boolean
     * before put. For example, setdisabled(true) writes "disabled", while getisDisabled reads the
     * separate member "isDisabled".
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
     * Despite its name, this is not a property setter: it invokes the member setActive with no
     * arguments and writes nothing.
     */
    public void setActive() throws COMException {
        invoke("setActive");
    }

    /**
     * contentEditable is read and written as a String. getisContentEditable reads a different
     * member, isContentEditable, as a Boolean.
     */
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
     * The two overloads send {bstrEventName} with count 1, or {bstrEventName, pEventObj} with
     * count 2. Both unbox a Boolean.
     */
    public boolean FireEvent(String bstrEventName) throws COMException {
        return ((Boolean) invokeN("FireEvent", new Object[] {bstrEventName}, 1)).booleanValue();
    }

    public boolean FireEvent(String bstrEventName, ObjectRef pEventObj) throws COMException {
        return ((Boolean) invokeN("FireEvent", new Object[] {bstrEventName, pEventObj}, 2)).booleanValue();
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
     * Invoked with no arguments; the reply is unboxed as a Boolean.
     */
    public boolean dragDrop() throws COMException {
        return ((Boolean) invoke("dragDrop")).booleanValue();
    }

    /**
     * glyphMode has only a getter, which unboxes an Integer.
     */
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
     * The attribute-node methods wrap their result in a new IHTMLDOMAttribute. setAttributeNode
     * and removeAttributeNode also pass the wrapper argument itself in the array.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrname) throws COMException {
        return new IHTMLDOMAttribute((DispatchPtr) invokeN("getAttributeNode", new Object[] {bstrname}, 1));
    }

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
        return new IHTMLDOMAttribute((DispatchPtr) invokeN("setAttributeNode", new Object[] {pattr}, 1));
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
        return new IHTMLDOMAttribute((DispatchPtr) invokeN("removeAttributeNode", new Object[] {pattr}, 1));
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

    /**
     * uniqueNumber is read as an int, while getuniqueID reads a different member, uniqueID, as a
     * String.
     */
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
     * parentNode is wrapped as an IHTMLDOMNode, whereas getparentElement wraps its result as an
     * IHTMLElement.
     */
    public IHTMLDOMNode getparentNode() throws COMException {
        return new IHTMLDOMNode((DispatchPtr) get("parentNode"));
    }

    /**
     * Invoked as a method with no arguments rather than read with get, then unboxed from a
     * Boolean.
     */
    public boolean hasChildNodes() throws COMException {
        return ((Boolean) invoke("hasChildNodes")).booleanValue();
    }

    public DispatchPtr getchildNodes() throws COMException {
        return (DispatchPtr) get("childNodes");
    }

    public DispatchPtr getattributes() throws COMException {
        return (DispatchPtr) get("attributes");
    }

    /**
     * The first overload sends only newChild with count 1. The second also sends refChild as a
     * plain Object, with count 2.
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

    /**
     * Sends newChild before oldChild, matching the parameter order, and wraps the returned node in
     * a new IHTMLDOMNode.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr) invokeN("replaceChild", new Object[] {newChild, oldChild}, 2));
    }

    /**
     * fDeep is boxed in a new Boolean. removeNode below uses the same single-argument layout.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
        return new IHTMLDOMNode((DispatchPtr) invokeN("cloneNode", new Object[] {new Boolean(fDeep)}, 1));
    }

    public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
        return new IHTMLDOMNode((DispatchPtr) invokeN("removeNode", new Object[] {new Boolean(fDeep)}, 1));
    }

    /**
     * swapNode and replaceNode each send one node wrapper and wrap the returned node.
     */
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
     * nodeValue is put and read back as a plain Object with no conversion in this class.
     */
    public void setnodeValue(Object v) throws COMException {
        put("nodeValue", v);
    }

    public Object getnodeValue() throws COMException {
        return get("nodeValue");
    }

    /**
     * firstChild, lastChild, previousSibling and nextSibling each wrap their result in a new
     * IHTMLDOMNode on every call.
     */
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

    /**
     * Returns ownerDocument as a raw DispatchPtr, the same way getdocument does.
     */
    public DispatchPtr getownerDocument() throws COMException {
        return (DispatchPtr) get("ownerDocument");
    }

    /**
     * Called only from the iidToken initializer. A static field initializer cannot throw a checked
     * exception, so ClassNotFoundException is turned into NoClassDefFoundError, which is an Error
     * and leaves class initialization as it is.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName initializes the named class. Here that is this class, which the
            // current thread is already initializing, so the call returns its Class object without
            // rerunning the static initializers.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The new error carries only the message text of cnfe.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
