/*
 * Wraps a COM dispatch object as a typed Java class, turning each Java call into a by-name
 * dispatch request on that object. Static initialization registers the class with IdentityManager
 * under a fixed interface GUID, and getGuidToken reports the returned token. Every accessor uses
 * an inherited DispatchPtr call: get or put for properties, invoke for members taking no
 * arguments, and invokeN for members taking arguments, whose count equals the array length.
 * Results come back as Object and are cast, unboxed, or wrapped in a new typed wrapper such as
 * IHTMLElement or IHTMLDOMNode. Instances hold no fields of their own, so all element state lives
 * in the referenced object.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class DispHTMLNoShowElement extends DispatchPtr {

/**
 * The interface identifier passed to IdentityManager.registerProxy. In this class only the
 * iidToken initializer reads it, so a different value changes the token that every instance
 * reports.
 */
public static final GUID proxyIID = new GUID("{3050F528-98B5-11CF-BB82-00AA00BDCE0B}");
public static final byte[] cafebabe = { -117, -5, -46, 30, -52, -82, -57, 102, 104, -69, -40, 38, 14, 47, 73, -54, 9, -106, 102, -87, -16, -91, 32, -66, 106, 18, -36, 49, 39, 93, 119, 21 };

/**
 * Static fields initialize in textual order, so when this runs cachedClass, which is declared at
 * the end without an initializer, still holds null. The conditional therefore calls classForName
 * once and stores the result before registering. The qualified name makes this forward reference
 * legal. Class.forName on a class that the same thread is already initializing returns its Class
 * object without starting initialization again. Registration happens once per class load, and the
 * int is fixed afterwards.
 */
public static final int iidToken = IdentityManager.registerProxy(proxyIID,
  (DispHTMLNoShowElement.cachedClass != null) ? DispHTMLNoShowElement.cachedClass : (DispHTMLNoShowElement.cachedClass = classForName("PELLAREL.DispHTMLNoShowElement")));

/**
 * Returns the constant 0 for every instance, whatever proxyIID holds; only getGuidToken reports
 * the value produced by registration.
 */
public int getTypeInfoToken() {
	return 0;
}

/**
 * The token is computed once when the class initializes, so every instance returns the same value.
 */
public int getGuidToken() {
	return iidToken;
}

/**
 * The empty body means only the no-argument DispatchPtr constructor runs, through the implicit
 * super() call; no target object is supplied here.
 */
public DispHTMLNoShowElement() throws COMException {

}

/**
 * Each of these three constructors hands its argument unchanged to the matching DispatchPtr
 * constructor; a COMException raised there propagates to the caller.
 */
public DispHTMLNoShowElement(java.lang.String p__string) throws COMException {
	super(p__string);
}

/**
 * The IUnknown is passed through as is; any conversion to a dispatch reference happens in the
 * superclass.
 */
public DispHTMLNoShowElement(IUnknown p__IUnknown) throws COMException {
	super(p__IUnknown);
}

public DispHTMLNoShowElement(GUID p_GUID) throws COMException {
	super(p_GUID);
}

/**
 * The arguments are packed in positional order, name then value then flags, with lFlags boxed as
 * Integer because the array holds only references. Every void invokeN call in this class passes
 * false as a fourth argument; calls that return a value use the three-argument form.
 */
public void setAttribute(java.lang.String strAttributeName, java.lang.Object AttributeValue, int lFlags) throws COMException {
	invokeN("setAttribute",new Object[] { strAttributeName,AttributeValue,new Integer(lFlags) },3,false);
}

/**
 * The result is returned as a raw Object with no cast, so the caller must check its runtime type.
 */
public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags) throws COMException {
	return invokeN("getAttribute",new Object[] { strAttributeName,new Integer(lFlags) },2);
}

/**
 * The result is cast to Boolean and unboxed. A result of another type throws ClassCastException,
 * and a null result throws NullPointerException on booleanValue.
 */
public boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws COMException {
	return ((Boolean)invokeN("removeAttribute",new Object[] { strAttributeName,new Integer(lFlags) },2)).booleanValue();
}

/**
 * String property pairs like this one use put and get by name. On read, a null value passes the
 * String cast unchanged, while a value of another type throws ClassCastException.
 */
public void setclassName(java.lang.String RHS) throws COMException {
	put("className", RHS);
}

public java.lang.String getclassName() throws COMException {
	return (java.lang.String)get("className");
}

public void setid(java.lang.String RHS) throws COMException {
	put("id", RHS);
}

public java.lang.String getid() throws COMException {
	return (java.lang.String)get("id");
}

public java.lang.String gettagName() throws COMException {
	return (java.lang.String)get("tagName");
}

/**
 * Each call builds a new IHTMLElement around the returned pointer, so repeated calls yield
 * distinct Java objects even for the same remote element. The cast throws ClassCastException if
 * the property value is not a DispatchPtr.
 */
public IHTMLElement getparentElement() throws COMException {
	return new IHTMLElement((DispatchPtr)get("parentElement"));
}

/**
 * The returned style pointer is wrapped the same way, with a fresh IHTMLStyle on every call.
 */
public IHTMLStyle getstyle() throws COMException {
	return new IHTMLStyle((DispatchPtr)get("style"));
}

/**
 * Handler properties like this one pass the value through put and get as a plain Object, with no
 * boxing or cast, so whatever type the caller stores reaches the dispatch layer as is.
 */
public void setonhelp(java.lang.Object RHS) throws COMException {
	put("onhelp", RHS);
}

public java.lang.Object getonhelp() throws COMException {
	return get("onhelp");
}

public void setonclick(java.lang.Object RHS) throws COMException {
	put("onclick", RHS);
}

public java.lang.Object getonclick() throws COMException {
	return get("onclick");
}

public void setondblclick(java.lang.Object RHS) throws COMException {
	put("ondblclick", RHS);
}

public java.lang.Object getondblclick() throws COMException {
	return get("ondblclick");
}

public void setonkeydown(java.lang.Object RHS) throws COMException {
	put("onkeydown", RHS);
}

public java.lang.Object getonkeydown() throws COMException {
	return get("onkeydown");
}

public void setonkeyup(java.lang.Object RHS) throws COMException {
	put("onkeyup", RHS);
}

public java.lang.Object getonkeyup() throws COMException {
	return get("onkeyup");
}

public void setonkeypress(java.lang.Object RHS) throws COMException {
	put("onkeypress", RHS);
}

public java.lang.Object getonkeypress() throws COMException {
	return get("onkeypress");
}

public void setonmouseout(java.lang.Object RHS) throws COMException {
	put("onmouseout", RHS);
}

public java.lang.Object getonmouseout() throws COMException {
	return get("onmouseout");
}

public void setonmouseover(java.lang.Object RHS) throws COMException {
	put("onmouseover", RHS);
}

public java.lang.Object getonmouseover() throws COMException {
	return get("onmouseover");
}

public void setonmousemove(java.lang.Object RHS) throws COMException {
	put("onmousemove", RHS);
}

public java.lang.Object getonmousemove() throws COMException {
	return get("onmousemove");
}

public void setonmousedown(java.lang.Object RHS) throws COMException {
	put("onmousedown", RHS);
}

public java.lang.Object getonmousedown() throws COMException {
	return get("onmousedown");
}

public void setonmouseup(java.lang.Object RHS) throws COMException {
	put("onmouseup", RHS);
}

public java.lang.Object getonmouseup() throws COMException {
	return get("onmouseup");
}

/**
 * Unlike getparentElement, this returns the DispatchPtr itself without a typed wrapper.
 */
public DispatchPtr getdocument() throws COMException {
	return (DispatchPtr)get("document");
}

public void settitle(java.lang.String RHS) throws COMException {
	put("title", RHS);
}

public java.lang.String gettitle() throws COMException {
	return (java.lang.String)get("title");
}

public void setlanguage(java.lang.String RHS) throws COMException {
	put("language", RHS);
}

public java.lang.String getlanguage() throws COMException {
	return (java.lang.String)get("language");
}

public void setonselectstart(java.lang.Object RHS) throws COMException {
	put("onselectstart", RHS);
}

public java.lang.Object getonselectstart() throws COMException {
	return get("onselectstart");
}

/**
 * This overload sends no arguments through invoke; the overload below sends a one-element array
 * through invokeN.
 */
public void scrollIntoView() throws COMException {
	invoke("scrollIntoView");
}

public void scrollIntoView(java.lang.Object varargStart) throws COMException {
	invokeN("scrollIntoView",new Object[] { varargStart },1,false);
}

/**
 * The IHTMLElement wrapper itself is placed in the argument array; its Boolean result is unboxed
 * with the same null and type failures as removeAttribute.
 */
public boolean contains(IHTMLElement pChild) throws COMException {
	return ((Boolean)invokeN("contains",new Object[] { pChild },1)).booleanValue();
}

/**
 * Integer properties are cast to Integer and then unboxed, so a null value throws
 * NullPointerException.
 */
public int getsourceIndex() throws COMException {
	return ((Integer)get("sourceIndex")).intValue();
}

public java.lang.Object getrecordNumber() throws COMException {
	return get("recordNumber");
}

public void setlang(java.lang.String RHS) throws COMException {
	put("lang", RHS);
}

public java.lang.String getlang() throws COMException {
	return (java.lang.String)get("lang");
}

/**
 * The four offset getters each make their own get call, and this object caches none of the values.
 */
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

public IHTMLElement getoffsetParent() throws COMException {
	return new IHTMLElement((DispatchPtr)get("offsetParent"));
}

/**
 * The string is handed to put unchanged; this class neither escapes nor checks it.
 */
public void setinnerHTML(java.lang.String RHS) throws COMException {
	put("innerHTML", RHS);
}

public java.lang.String getinnerHTML() throws COMException {
	return (java.lang.String)get("innerHTML");
}

public void setinnerText(java.lang.String RHS) throws COMException {
	put("innerText", RHS);
}

public java.lang.String getinnerText() throws COMException {
	return (java.lang.String)get("innerText");
}

public void setouterHTML(java.lang.String RHS) throws COMException {
	put("outerHTML", RHS);
}

public java.lang.String getouterHTML() throws COMException {
	return (java.lang.String)get("outerHTML");
}

public void setouterText(java.lang.String RHS) throws COMException {
	put("outerText", RHS);
}

public java.lang.String getouterText() throws COMException {
	return (java.lang.String)get("outerText");
}

/**
 * The array order, where then html, is the positional order the dispatch member receives.
 */
public void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws COMException {
	invokeN("insertAdjacentHTML",new Object[] { where,html },2,false);
}

public void insertAdjacentText(java.lang.String where, java.lang.String text) throws COMException {
	invokeN("insertAdjacentText",new Object[] { where,text },2,false);
}

public IHTMLElement getparentTextEdit() throws COMException {
	return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
}

/**
 * The Boolean is unboxed, so a null value throws NullPointerException rather than returning false.
 */
public boolean getisTextEdit() throws COMException {
	return ((Boolean)get("isTextEdit")).booleanValue();
}

public void click() throws COMException {
	invoke("click");
}

/**
 * Another fresh wrapper per call, here an IHTMLFiltersCollection around the returned pointer.
 */
public IHTMLFiltersCollection getfilters() throws COMException {
	return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
}

public void setondragstart(java.lang.Object RHS) throws COMException {
	put("ondragstart", RHS);
}

public java.lang.Object getondragstart() throws COMException {
	return get("ondragstart");
}

/**
 * Invokes the remote member named toString and casts the result to String. Because this method has
 * a different name, java.lang.Object.toString is not overridden, and string concatenation of a
 * wrapper never reaches the remote call.
 */
public java.lang.String _toString() throws COMException {
	return (java.lang.String)invoke("toString");
}

public void setonbeforeupdate(java.lang.Object RHS) throws COMException {
	put("onbeforeupdate", RHS);
}

public java.lang.Object getonbeforeupdate() throws COMException {
	return get("onbeforeupdate");
}

public void setonafterupdate(java.lang.Object RHS) throws COMException {
	put("onafterupdate", RHS);
}

public java.lang.Object getonafterupdate() throws COMException {
	return get("onafterupdate");
}

public void setonerrorupdate(java.lang.Object RHS) throws COMException {
	put("onerrorupdate", RHS);
}

public java.lang.Object getonerrorupdate() throws COMException {
	return get("onerrorupdate");
}

public void setonrowexit(java.lang.Object RHS) throws COMException {
	put("onrowexit", RHS);
}

public java.lang.Object getonrowexit() throws COMException {
	return get("onrowexit");
}

public void setonrowenter(java.lang.Object RHS) throws COMException {
	put("onrowenter", RHS);
}

public java.lang.Object getonrowenter() throws COMException {
	return get("onrowenter");
}

public void setondatasetchanged(java.lang.Object RHS) throws COMException {
	put("ondatasetchanged", RHS);
}

public java.lang.Object getondatasetchanged() throws COMException {
	return get("ondatasetchanged");
}

public void setondataavailable(java.lang.Object RHS) throws COMException {
	put("ondataavailable", RHS);
}

public java.lang.Object getondataavailable() throws COMException {
	return get("ondataavailable");
}

public void setondatasetcomplete(java.lang.Object RHS) throws COMException {
	put("ondatasetcomplete", RHS);
}

public java.lang.Object getondatasetcomplete() throws COMException {
	return get("ondatasetcomplete");
}

public void setonfilterchange(java.lang.Object RHS) throws COMException {
	put("onfilterchange", RHS);
}

public java.lang.Object getonfilterchange() throws COMException {
	return get("onfilterchange");
}

/**
 * Collections such as children and all come back as raw DispatchPtr values, with no typed wrapper.
 */
public DispatchPtr getchildren() throws COMException {
	return (DispatchPtr)get("children");
}

public DispatchPtr getall() throws COMException {
	return (DispatchPtr)get("all");
}

public java.lang.String getscopeName() throws COMException {
	return (java.lang.String)get("scopeName");
}

/**
 * The primitive flag is boxed as Boolean before it goes into the argument array.
 */
public void setCapture(boolean containerCapture) throws COMException {
	invokeN("setCapture",new Object[] { new Boolean(containerCapture) },1,false);
}

/**
 * Takes no arguments, so it uses invoke instead of invokeN.
 */
public void releaseCapture() throws COMException {
	invoke("releaseCapture");
}

public void setonlosecapture(java.lang.Object RHS) throws COMException {
	put("onlosecapture", RHS);
}

public java.lang.Object getonlosecapture() throws COMException {
	return get("onlosecapture");
}

/**
 * For example, componentFromPoint(10, 20) sends Integer 10 then Integer 20, and the result is cast
 * to String.
 */
public java.lang.String componentFromPoint(int x, int y) throws COMException {
	return (java.lang.String)invokeN("componentFromPoint",new Object[] { new Integer(x),new Integer(y) },2);
}

public void doScroll() throws COMException {
	invoke("doScroll");
}

/**
 * As with scrollIntoView, the no-argument and one-argument overloads differ only in invoke versus
 * invokeN with a one-element array.
 */
public void doScroll(java.lang.Object component) throws COMException {
	invokeN("doScroll",new Object[] { component },1,false);
}

public void setonscroll(java.lang.Object RHS) throws COMException {
	put("onscroll", RHS);
}

public java.lang.Object getonscroll() throws COMException {
	return get("onscroll");
}

public void setondrag(java.lang.Object RHS) throws COMException {
	put("ondrag", RHS);
}

public java.lang.Object getondrag() throws COMException {
	return get("ondrag");
}

public void setondragend(java.lang.Object RHS) throws COMException {
	put("ondragend", RHS);
}

public java.lang.Object getondragend() throws COMException {
	return get("ondragend");
}

public void setondragenter(java.lang.Object RHS) throws COMException {
	put("ondragenter", RHS);
}

public java.lang.Object getondragenter() throws COMException {
	return get("ondragenter");
}

public void setondragover(java.lang.Object RHS) throws COMException {
	put("ondragover", RHS);
}

public java.lang.Object getondragover() throws COMException {
	return get("ondragover");
}

public void setondragleave(java.lang.Object RHS) throws COMException {
	put("ondragleave", RHS);
}

public java.lang.Object getondragleave() throws COMException {
	return get("ondragleave");
}

public void setondrop(java.lang.Object RHS) throws COMException {
	put("ondrop", RHS);
}

public java.lang.Object getondrop() throws COMException {
	return get("ondrop");
}

public void setonbeforecut(java.lang.Object RHS) throws COMException {
	put("onbeforecut", RHS);
}

public java.lang.Object getonbeforecut() throws COMException {
	return get("onbeforecut");
}

public void setoncut(java.lang.Object RHS) throws COMException {
	put("oncut", RHS);
}

public java.lang.Object getoncut() throws COMException {
	return get("oncut");
}

public void setonbeforecopy(java.lang.Object RHS) throws COMException {
	put("onbeforecopy", RHS);
}

public java.lang.Object getonbeforecopy() throws COMException {
	return get("onbeforecopy");
}

public void setoncopy(java.lang.Object RHS) throws COMException {
	put("oncopy", RHS);
}

public java.lang.Object getoncopy() throws COMException {
	return get("oncopy");
}

public void setonbeforepaste(java.lang.Object RHS) throws COMException {
	put("onbeforepaste", RHS);
}

public java.lang.Object getonbeforepaste() throws COMException {
	return get("onbeforepaste");
}

public void setonpaste(java.lang.Object RHS) throws COMException {
	put("onpaste", RHS);
}

public java.lang.Object getonpaste() throws COMException {
	return get("onpaste");
}

/**
 * Reads the currentStyle property and wraps it in IHTMLCurrentStyle, a different wrapper type from
 * the one getstyle and getruntimeStyle return.
 */
public IHTMLCurrentStyle getcurrentStyle() throws COMException {
	return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
}

public void setonpropertychange(java.lang.Object RHS) throws COMException {
	put("onpropertychange", RHS);
}

public java.lang.Object getonpropertychange() throws COMException {
	return get("onpropertychange");
}

/**
 * Unlike the wrapped properties, this result comes from invoke, a member call, before it is cast
 * and wrapped.
 */
public IHTMLRectCollection getClientRects() throws COMException {
	return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
}

/**
 * The result is cast to DispatchPtr and wrapped in a new IHTMLRect on every call.
 */
public IHTMLRect getBoundingClientRect() throws COMException {
	return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
}

/**
 * The three strings go in positional order: propname, expression, language.
 */
public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language) throws COMException {
	invokeN("setExpression",new Object[] { propname,expression,language },3,false);
}

/**
 * Returns the raw result without a cast, while removeExpression below unboxes a Boolean.
 */
public java.lang.Object getExpression(java.lang.String propname) throws COMException {
	return invokeN("getExpression",new Object[] { propname },1);
}

public boolean removeExpression(java.lang.String propname) throws COMException {
	return ((Boolean)invokeN("removeExpression",new Object[] { propname },1)).booleanValue();
}

/**
 * The value is boxed as Short, not Integer, and the getter casts to Short. For example,
 * settabIndex((short) 3) puts Short 3, and a read that returns an Integer would throw
 * ClassCastException.
 */
public void settabIndex(short RHS) throws COMException {
	put("tabIndex", new Short(RHS));
}

public short gettabIndex() throws COMException {
	return ((Short)get("tabIndex")).shortValue();
}

/**
 * focus, blur and setActive all go through invoke with no arguments.
 */
public void focus() throws COMException {
	invoke("focus");
}

public void setaccessKey(java.lang.String RHS) throws COMException {
	put("accessKey", RHS);
}

public java.lang.String getaccessKey() throws COMException {
	return (java.lang.String)get("accessKey");
}

public void setonblur(java.lang.Object RHS) throws COMException {
	put("onblur", RHS);
}

public java.lang.Object getonblur() throws COMException {
	return get("onblur");
}

public void setonfocus(java.lang.Object RHS) throws COMException {
	put("onfocus", RHS);
}

public java.lang.Object getonfocus() throws COMException {
	return get("onfocus");
}

public void setonresize(java.lang.Object RHS) throws COMException {
	put("onresize", RHS);
}

public java.lang.Object getonresize() throws COMException {
	return get("onresize");
}

public void blur() throws COMException {
	invoke("blur");
}

/**
 * The IUnknown goes into the argument array unchanged; removeFilter below has the same shape.
 */
public void addFilter(IUnknown pUnk) throws COMException {
	invokeN("addFilter",new Object[] { pUnk },1,false);
}

public void removeFilter(IUnknown pUnk) throws COMException {
	invokeN("removeFilter",new Object[] { pUnk },1,false);
}

/**
 * Each client metric is its own get call with Integer unboxing; none is derived from another.
 */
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
 * Returns the unboxed Boolean result, whereas detachEvent below discards any result and passes
 * false, like the other void calls.
 */
public boolean attachEvent(java.lang.String event, DispatchPtr pdisp) throws COMException {
	return ((Boolean)invokeN("attachEvent",new Object[] { event,pdisp },2)).booleanValue();
}

public void detachEvent(java.lang.String event, DispatchPtr pdisp) throws COMException {
	invokeN("detachEvent",new Object[] { event,pdisp },2,false);
}

/**
 * Read as a raw Object, while getreadyStateValue reads a separate property and unboxes it as an
 * Integer.
 */
public java.lang.Object getreadyState() throws COMException {
	return get("readyState");
}

public void setonreadystatechange(java.lang.Object RHS) throws COMException {
	put("onreadystatechange", RHS);
}

public java.lang.Object getonreadystatechange() throws COMException {
	return get("onreadystatechange");
}

public void setonrowsdelete(java.lang.Object RHS) throws COMException {
	put("onrowsdelete", RHS);
}

public java.lang.Object getonrowsdelete() throws COMException {
	return get("onrowsdelete");
}

public void setonrowsinserted(java.lang.Object RHS) throws COMException {
	put("onrowsinserted", RHS);
}

public java.lang.Object getonrowsinserted() throws COMException {
	return get("onrowsinserted");
}

public void setoncellchange(java.lang.Object RHS) throws COMException {
	put("oncellchange", RHS);
}

public java.lang.Object getoncellchange() throws COMException {
	return get("oncellchange");
}

public void setdir(java.lang.String RHS) throws COMException {
	put("dir", RHS);
}

public java.lang.String getdir() throws COMException {
	return (java.lang.String)get("dir");
}

/**
 * The result of invoke is cast to DispatchPtr and returned without a wrapper.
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
 * The int is boxed as Integer for put; the scrollTop and scrollLeft getters unbox the same type.
 */
public void setscrollTop(int RHS) throws COMException {
	put("scrollTop", new Integer(RHS));
}

public int getscrollTop() throws COMException {
	return ((Integer)get("scrollTop")).intValue();
}

public void setscrollLeft(int RHS) throws COMException {
	put("scrollLeft", new Integer(RHS));
}

public int getscrollLeft() throws COMException {
	return ((Integer)get("scrollLeft")).intValue();
}

public void clearAttributes() throws COMException {
	invoke("clearAttributes");
}

public void setoncontextmenu(java.lang.Object RHS) throws COMException {
	put("oncontextmenu", RHS);
}

public java.lang.Object getoncontextmenu() throws COMException {
	return get("oncontextmenu");
}

/**
 * The arguments go in order where then element, while applyElement below takes element then where.
 * Keep each array order matched to its own member.
 */
public IHTMLElement insertAdjacentElement(java.lang.String where, IHTMLElement insertedElement) throws COMException {
	return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement",new Object[] { where,insertedElement },2));
}

public IHTMLElement applyElement(IHTMLElement apply, java.lang.String where) throws COMException {
	return new IHTMLElement((DispatchPtr)invokeN("applyElement",new Object[] { apply,where },2));
}

/**
 * A single string argument, with the result cast to String; replaceAdjacentText adds newText as a
 * second element.
 */
public java.lang.String getAdjacentText(java.lang.String where) throws COMException {
	return (java.lang.String)invokeN("getAdjacentText",new Object[] { where },1);
}

public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) throws COMException {
	return (java.lang.String)invokeN("replaceAdjacentText",new Object[] { where,newText },2);
}

public boolean getcanHaveChildren() throws COMException {
	return ((Boolean)get("canHaveChildren")).booleanValue();
}

/**
 * The one-argument form sends only the string, and the overload below adds pFactory as a second
 * element. Both unbox an Integer result.
 */
public int addBehavior(java.lang.String bstrUrl) throws COMException {
	return ((Integer)invokeN("addBehavior",new Object[] { bstrUrl },1)).intValue();
}

public int addBehavior(java.lang.String bstrUrl, ObjectRef pFactory) throws COMException {
	return ((Integer)invokeN("addBehavior",new Object[] { bstrUrl,pFactory },2)).intValue();
}

/**
 * The int is boxed as Integer, and the Boolean result is unboxed.
 */
public boolean removeBehavior(int cookie) throws COMException {
	return ((Boolean)invokeN("removeBehavior",new Object[] { new Integer(cookie) },1)).booleanValue();
}

public IHTMLStyle getruntimeStyle() throws COMException {
	return new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
}

public DispatchPtr getbehaviorUrns() throws COMException {
	return (DispatchPtr)get("behaviorUrns");
}

public void settagUrn(java.lang.String RHS) throws COMException {
	put("tagUrn", RHS);
}

public java.lang.String gettagUrn() throws COMException {
	return (java.lang.String)get("tagUrn");
}

public void setonbeforeeditfocus(java.lang.Object RHS) throws COMException {
	put("onbeforeeditfocus", RHS);
}

public java.lang.Object getonbeforeeditfocus() throws COMException {
	return get("onbeforeeditfocus");
}

public int getreadyStateValue() throws COMException {
	return ((Integer)get("readyStateValue")).intValue();
}

/**
 * Wraps the returned pointer in a new IHTMLElementCollection for each call.
 */
public IHTMLElementCollection getElementsByTagName(java.lang.String v) throws COMException {
	return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName",new Object[] { v },1));
}

public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
	invokeN("mergeAttributes",new Object[] { mergeThis },1,false);
}

/**
 * The same member as the overload above, with pvarFlags appended as a second argument.
 */
public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException {
	invokeN("mergeAttributes",new Object[] { mergeThis,pvarFlags },2,false);
}

public boolean getisMultiLine() throws COMException {
	return ((Boolean)get("isMultiLine")).booleanValue();
}

public boolean getcanHaveHTML() throws COMException {
	return ((Boolean)get("canHaveHTML")).booleanValue();
}

public void setonlayoutcomplete(java.lang.Object RHS) throws COMException {
	put("onlayoutcomplete", RHS);
}

public java.lang.Object getonlayoutcomplete() throws COMException {
	return get("onlayoutcomplete");
}

public void setonpage(java.lang.Object RHS) throws COMException {
	put("onpage", RHS);
}

public java.lang.Object getonpage() throws COMException {
	return get("onpage");
}

/**
 * The boolean is boxed as Boolean for put, and the getter unboxes it.
 */
public void setinflateBlock(boolean RHS) throws COMException {
	put("inflateBlock", new Boolean(RHS));
}

public boolean getinflateBlock() throws COMException {
	return ((Boolean)get("inflateBlock")).booleanValue();
}

public void setonbeforedeactivate(java.lang.Object RHS) throws COMException {
	put("onbeforedeactivate", RHS);
}

public java.lang.Object getonbeforedeactivate() throws COMException {
	return get("onbeforedeactivate");
}

public void setActive() throws COMException {
	invoke("setActive");
}

public void setcontentEditable(java.lang.String RHS) throws COMException {
	put("contentEditable", RHS);
}

public java.lang.String getcontentEditable() throws COMException {
	return (java.lang.String)get("contentEditable");
}

public boolean getisContentEditable() throws COMException {
	return ((Boolean)get("isContentEditable")).booleanValue();
}

public void sethideFocus(boolean RHS) throws COMException {
	put("hideFocus", new Boolean(RHS));
}

public boolean gethideFocus() throws COMException {
	return ((Boolean)get("hideFocus")).booleanValue();
}

/**
 * disabled is written and read here, while getisDisabled below reads a separate property with its
 * own get call.
 */
public void setdisabled(boolean RHS) throws COMException {
	put("disabled", new Boolean(RHS));
}

public boolean getdisabled() throws COMException {
	return ((Boolean)get("disabled")).booleanValue();
}

public boolean getisDisabled() throws COMException {
	return ((Boolean)get("isDisabled")).booleanValue();
}

public void setonmove(java.lang.Object RHS) throws COMException {
	put("onmove", RHS);
}

public java.lang.Object getonmove() throws COMException {
	return get("onmove");
}

public void setoncontrolselect(java.lang.Object RHS) throws COMException {
	put("oncontrolselect", RHS);
}

public java.lang.Object getoncontrolselect() throws COMException {
	return get("oncontrolselect");
}

/**
 * The one-argument form sends only the event name, and the overload below adds pEventObject. Both
 * unbox a Boolean result.
 */
public boolean FireEvent(java.lang.String bstrEventName) throws COMException {
	return ((Boolean)invokeN("FireEvent",new Object[] { bstrEventName },1)).booleanValue();
}

public boolean FireEvent(java.lang.String bstrEventName, ObjectRef pEventObject) throws COMException {
	return ((Boolean)invokeN("FireEvent",new Object[] { bstrEventName,pEventObject },2)).booleanValue();
}

public void setonresizestart(java.lang.Object RHS) throws COMException {
	put("onresizestart", RHS);
}

public java.lang.Object getonresizestart() throws COMException {
	return get("onresizestart");
}

public void setonresizeend(java.lang.Object RHS) throws COMException {
	put("onresizeend", RHS);
}

public java.lang.Object getonresizeend() throws COMException {
	return get("onresizeend");
}

public void setonmovestart(java.lang.Object RHS) throws COMException {
	put("onmovestart", RHS);
}

public java.lang.Object getonmovestart() throws COMException {
	return get("onmovestart");
}

public void setonmoveend(java.lang.Object RHS) throws COMException {
	put("onmoveend", RHS);
}

public java.lang.Object getonmoveend() throws COMException {
	return get("onmoveend");
}

public void setonmouseenter(java.lang.Object RHS) throws COMException {
	put("onmouseenter", RHS);
}

public java.lang.Object getonmouseenter() throws COMException {
	return get("onmouseenter");
}

public void setonmouseleave(java.lang.Object RHS) throws COMException {
	put("onmouseleave", RHS);
}

public java.lang.Object getonmouseleave() throws COMException {
	return get("onmouseleave");
}

public void setonactivate(java.lang.Object RHS) throws COMException {
	put("onactivate", RHS);
}

public java.lang.Object getonactivate() throws COMException {
	return get("onactivate");
}

public void setondeactivate(java.lang.Object RHS) throws COMException {
	put("ondeactivate", RHS);
}

public java.lang.Object getondeactivate() throws COMException {
	return get("ondeactivate");
}

/**
 * A member call through invoke whose Boolean result is unboxed, so a null result throws
 * NullPointerException.
 */
public boolean dragDrop() throws COMException {
	return ((Boolean)invoke("dragDrop")).booleanValue();
}

public int getglyphMode() throws COMException {
	return ((Integer)get("glyphMode")).intValue();
}

public void setonmousewheel(java.lang.Object RHS) throws COMException {
	put("onmousewheel", RHS);
}

public java.lang.Object getonmousewheel() throws COMException {
	return get("onmousewheel");
}

public void normalize() throws COMException {
	invoke("normalize");
}

/**
 * The three attribute-node methods each wrap their result in a new IHTMLDOMAttribute; the two that
 * take a node pass that wrapper as the only argument.
 */
public IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName) throws COMException {
	return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode",new Object[] { bstrName },1));
}

public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
	return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode",new Object[] { pattr },1));
}

public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
	return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode",new Object[] { pattr },1));
}

public void setonbeforeactivate(java.lang.Object RHS) throws COMException {
	put("onbeforeactivate", RHS);
}

public java.lang.Object getonbeforeactivate() throws COMException {
	return get("onbeforeactivate");
}

public void setonfocusin(java.lang.Object RHS) throws COMException {
	put("onfocusin", RHS);
}

public java.lang.Object getonfocusin() throws COMException {
	return get("onfocusin");
}

public void setonfocusout(java.lang.Object RHS) throws COMException {
	put("onfocusout", RHS);
}

public java.lang.Object getonfocusout() throws COMException {
	return get("onfocusout");
}

public int getuniqueNumber() throws COMException {
	return ((Integer)get("uniqueNumber")).intValue();
}

public java.lang.String getuniqueID() throws COMException {
	return (java.lang.String)get("uniqueID");
}

public int getnodeType() throws COMException {
	return ((Integer)get("nodeType")).intValue();
}

/**
 * Wraps the parent as an IHTMLDOMNode, while getparentElement wraps its own property as an
 * IHTMLElement.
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
 * The one-argument overload sends only newChild, and the two-argument overload adds refChild as an
 * untyped second element.
 */
public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
	return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore",new Object[] { newChild },1));
}

public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, java.lang.Object refChild) throws COMException {
	return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore",new Object[] { newChild,refChild },2));
}

public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
	return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild",new Object[] { oldChild },1));
}

/**
 * The array order, newChild then oldChild, is the order the dispatch member receives.
 */
public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
	return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild",new Object[] { newChild,oldChild },2));
}

/**
 * The flag is boxed as Boolean; removeNode below takes the same single boxed flag.
 */
public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
	return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode",new Object[] { new Boolean(fDeep) },1));
}

public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
	return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode",new Object[] { new Boolean(fDeep) },1));
}

public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
	return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode",new Object[] { otherNode },1));
}

public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException {
	return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode",new Object[] { replacement },1));
}

public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
	return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild",new Object[] { newChild },1));
}

public java.lang.String getnodeName() throws COMException {
	return (java.lang.String)get("nodeName");
}

/**
 * nodeValue passes through as a plain Object with no conversion either way.
 */
public void setnodeValue(java.lang.Object RHS) throws COMException {
	put("nodeValue", RHS);
}

public java.lang.Object getnodeValue() throws COMException {
	return get("nodeValue");
}

/**
 * The four tree-walk getters each wrap their property value in a new IHTMLDOMNode.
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

/**
 * Returned as a raw DispatchPtr, like getdocument.
 */
public DispatchPtr getownerDocument() throws COMException {
	return (DispatchPtr)get("ownerDocument");
}


/**
 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so this method can be
 * called from a static field initializer, which cannot throw checked exceptions. Only the message
 * is carried over, not the cause. Because the result is an Error, it leaves class initialization
 * as is, and the class is then unusable.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	}
	catch (ClassNotFoundException x) {
		throw new NoClassDefFoundError(x.getMessage());
	}
}

/**
 * Package-private cache for this class's Class object. It holds null until the iidToken
 * initializer fills it, and nothing in this class resets it.
 */
static Class cachedClass;

}
