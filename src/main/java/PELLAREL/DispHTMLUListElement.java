/*
 * Presents one remote HTML list element as a Java object, with each method forwarding to a member
 * of that object by its string name. Reads go through the inherited get, writes through put, and
 * calls through invoke or invokeN. Primitive arguments are boxed into wrapper objects. Primitive
 * results are cast back from the returned Object, and object results are cast to DispatchPtr and,
 * for most of them, passed to the constructor of a typed wrapper class. The only shared state is
 * static: a GUID and the token from registering it with IdentityManager, set up once when the
 * class loads.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Every accessor holds no local state and reads or writes the remote object on each call. So two
 * calls to the same getter can return different values if the element changed in between.
 */
public class DispHTMLUListElement extends DispatchPtr{

	/**
	 * The interface identifier passed to IdentityManager.registerProxy in the static block. It
	 * sits next to this class in that registration, and getGuidToken returns the token produced
	 * from it.
	 */
	public static final GUID proxyIID = new GUID("{3050F538-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = { (byte)0x8B, (byte)0xFB, (byte)0xD2, (byte)0x1E, (byte)0xCC, (byte)0xAE, (byte)0xC7, (byte)0x66, (byte)0x76, (byte)0x7E, (byte)0xF2, (byte)0x69, (byte)0xED, (byte)0x67, (byte)0x13, (byte)0x62, (byte)0xAC, (byte)0x23, (byte)0x62, (byte)0x3F, (byte)0x7F, (byte)0x2C, (byte)0xBB, (byte)0x74, (byte)0x2A, (byte)0x9C, (byte)0xB0, (byte)0x80, (byte)0x18, (byte)0xD4, (byte)0x30, (byte)0x70 } ;
	/**
	 * Assigned exactly once, in the static initializer below. Because it is a final static field,
	 * each instance shares the same token, and it cannot be reassigned later.
	 */
	public static final int iidToken;
	static {
		// The ternary reads cachedClass and loads the class by name only when it is still null,
		// then stores the result. This runs before the declaration of cachedClass near the end of
		// the file is reached. Naming the field through the class, rather than by its simple name,
		// is what lets Java accept the forward reference. The field has no initializer of its own,
		// so its stored value is not overwritten when that later declaration is reached. If
		// classForName fails, the NoClassDefFoundError it throws aborts class initialization.
		iidToken = IdentityManager.registerProxy(proxyIID, DispHTMLUListElement.cachedClass == null ? ( DispHTMLUListElement.cachedClass = classForName("PELLAREL.DispHTMLUListElement") ) : DispHTMLUListElement.cachedClass);
	}
	
	/**
	 * Returns the constant 0 on every call. It does not consult any registered state.
	 */
	public int getTypeInfoToken() { return 0; }
	/**
	 * Hands back the token stored by the static initializer, so its value is fixed once the class
	 * has been loaded.
	 */
	public int getGuidToken() { return iidToken; }
	
	/**
	 * Adds no setup of its own and relies on the implicit no-argument DispatchPtr constructor.
	 * Whether the result is bound to a remote object is up to that superclass constructor.
	 */
	public DispHTMLUListElement() throws COMException { }
	/**
	 * Passes the name string unchanged to the matching DispatchPtr constructor. Any COMException
	 * it raises reaches the caller.
	 */
	public DispHTMLUListElement(String comclassname) throws COMException { super(comclassname); }
	/**
	 * Wraps an existing IUnknown through the superclass constructor instead of creating a new
	 * object by name.
	 */
	public DispHTMLUListElement(IUnknown iunknown) throws COMException { super(iunknown); }
	/**
	 * Overload that takes a GUID, passed straight to DispatchPtr. It lets a caller pick the target
	 * by identifier rather than by a name string.
	 */
	public DispHTMLUListElement(GUID progid) throws COMException { super(progid); }
	
	/**
	 * The third argument to invokeN is the argument count, and it matches the three-element array
	 * here. Each void method uses this four-argument form with false and discards any result.
	 * lFlags is boxed to Integer because the argument array holds only objects.
	 */
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException {
		invokeN("setAttribute", new Object[] { strAttributeName, AttributeValue, new Integer( lFlags ) }, 3, false);
	}
	
	/**
	 * Returns whatever Object the remote call produces, with no cast. The caller must therefore
	 * check its runtime type, since it may be a String, a number or another wrapper.
	 */
	public Object getAttribute(String strAttributeName, int lFlags) throws COMException {
		return invokeN("getAttribute", new Object[] { strAttributeName, new Integer( lFlags ) }, 2);
	}
	
	/**
	 * The result is cast to Boolean and then unboxed to boolean. A null result therefore throws
	 * NullPointerException, and a value of another type throws ClassCastException. The same rule
	 * holds for every boolean getter in this class.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException {
		return (Boolean) invokeN("removeAttribute", new Object[] { strAttributeName, new Integer( lFlags ) }, 2);
	}
	
	/**
	 * Setters of this kind pass the value to put under the named property. A null String is
	 * forwarded as it is, with no check here.
	 */
	public void setclassName(String v) throws COMException {
		put("className", v);
	}
	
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
	 * Read-only: no matching setter exists, so the value can only be read through this class.
	 */
	public String gettagName() throws COMException {
		return (String) get("tagName");
	}
	
	/**
	 * Casts the property value to DispatchPtr and hands it to the IHTMLElement constructor. A
	 * value that is not a DispatchPtr throws ClassCastException before any wrapper is built.
	 */
	public IHTMLElement getparentElement() throws COMException {
		return new IHTMLElement((DispatchPtr) get("parentElement"));
	}
	
	/**
	 * Each call builds a new IHTMLStyle wrapper around whatever the style property returns at that
	 * moment. Two calls therefore give two distinct Java objects.
	 */
	public IHTMLStyle getstyle() throws COMException {
		return new IHTMLStyle((DispatchPtr) get("style"));
	}
	
	/**
	 * Event-handler properties such as this one take and return a plain Object. So whatever value
	 * the caller supplies is passed to put without conversion, and get returns it without a cast.
	 */
	public void setonhelp(Object v) throws COMException {
		put("onhelp", v);
	}
	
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
	 * Returns the raw DispatchPtr with no typed wrapper around it, unlike parentElement. Callers
	 * must wrap or query it themselves.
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
	 * The no-argument overload uses invoke with only the member name. The one-argument overload
	 * below sends varargStart through invokeN with a count of 1.
	 */
	public void scrollIntoView() throws COMException {
		invoke("scrollIntoView");
	}
	
	/**
	 * varargStart is declared as Object, so any value, including null, is placed in the
	 * one-element argument array unchanged.
	 */
	public void scrollIntoView(Object varargStart) throws COMException {
		invokeN("scrollIntoView", new Object[] { varargStart }, 1, false);
	}
	
	/**
	 * pChild goes into the argument array as the IHTMLElement wrapper itself. The result follows
	 * the Boolean cast-and-unbox rule described at removeAttribute.
	 */
	public boolean contains(IHTMLElement pChild) throws COMException {
		return (Boolean) invokeN("contains", new Object[] { pChild }, 1);
	}
	
	/**
	 * The value is cast to Integer and unboxed, so it must arrive as an Integer. A Short or Long
	 * throws ClassCastException, and null throws NullPointerException. The same holds for the
	 * other int getters, such as the offset, client and scroll sizes.
	 */
	public int getsourceIndex() throws COMException {
		return (Integer) get("sourceIndex");
	}
	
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
	 * The four offset getters each make a separate remote read. A box assembled from them can
	 * therefore mix values taken at different moments if the layout changes between calls.
	 */
	public int getoffsetLeft() throws COMException {
		return (Integer) get("offsetLeft");
	}
	
	public int getoffsetTop() throws COMException {
		return (Integer) get("offsetTop");
	}
	
	public int getoffsetWidth() throws COMException {
		return (Integer) get("offsetWidth");
	}
	
	public int getoffsetHeight() throws COMException {
		return (Integer) get("offsetHeight");
	}
	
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
	 * Both strings go into the argument array in the order where, then html. Swapping the
	 * parameters would send the markup as the position argument.
	 */
	public void insertAdjacentHTML(String where, String html) throws COMException {
		invokeN("insertAdjacentHTML", new Object[] { where, html }, 2, false);
	}
	
	public void insertAdjacentText(String where, String text) throws COMException {
		invokeN("insertAdjacentText", new Object[] { where, text }, 2, false);
	}
	
	public IHTMLElement getparentTextEdit() throws COMException {
		return new IHTMLElement((DispatchPtr) get("parentTextEdit"));
	}
	
	public boolean getisTextEdit() throws COMException {
		return (Boolean) get("isTextEdit");
	}
	
	public void click() throws COMException {
		invoke("click");
	}
	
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
	 * Named with a leading underscore, so it does not override java.lang.Object.toString. Java
	 * string conversion of this object therefore never calls the remote member. This method
	 * invokes the member named toString explicitly and casts the result to String.
	 */
	public String _toString() throws COMException {
		return (String) invoke("toString");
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
	 * Like document and all, this returns the bare DispatchPtr. The caller gets an untyped pointer
	 * rather than a collection wrapper.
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
	 * The boolean is boxed into a Boolean because invokeN accepts only an Object array.
	 */
	public void setCapture(boolean containerCapture) throws COMException {
		invokeN("setCapture", new Object[] { new Boolean( containerCapture ) }, 1, false);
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
	 * x and y are boxed separately, with x first, then y, and the count of 2 matches the array
	 * length. The result is cast to String.
	 */
	public String componentFromPoint(int x, int y) throws COMException {
		return (String) invokeN("componentFromPoint", new Object[] { new Integer( x ), new Integer( y ) }, 2);
	}
	
	/**
	 * Same pattern as scrollIntoView: invoke with no arguments, and an overload that passes one
	 * Object through invokeN.
	 */
	public void doScroll() throws COMException {
		invoke("doScroll");
	}
	
	public void doScroll(Object component) throws COMException {
		invokeN("doScroll", new Object[] { component }, 1, false);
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
	 * Uses invoke, not get, because getClientRects is a method on the remote side rather than a
	 * property. The returned pointer is wrapped in IHTMLRectCollection.
	 */
	public IHTMLRectCollection getClientRects() throws COMException {
		return new IHTMLRectCollection((DispatchPtr) invoke("getClientRects"));
	}
	
	public IHTMLRect getBoundingClientRect() throws COMException {
		return new IHTMLRect((DispatchPtr) invoke("getBoundingClientRect"));
	}
	
	/**
	 * All three strings are passed in the order propname, expression, language. The count of 3
	 * must be kept in step with the array if the parameters change.
	 */
	public void setExpression(String propname, String expression, String language) throws COMException {
		invokeN("setExpression", new Object[] { propname, expression, language }, 3, false);
	}
	
	public Object getExpression(String propname) throws COMException {
		return invokeN("getExpression", new Object[] { propname }, 1);
	}
	
	public boolean removeExpression(String propname) throws COMException {
		return (Boolean) invokeN("removeExpression", new Object[] { propname }, 1);
	}
	
	/**
	 * The short is boxed as a Short, not an Integer, so the remote side receives a 16-bit value.
	 */
	public void settabIndex(short v) throws COMException {
		put("tabIndex", new Short( v ));
	}
	
	/**
	 * The getter casts to Short. If the remote property comes back as any other numeric wrapper,
	 * the cast throws ClassCastException instead of converting the value.
	 */
	public short gettabIndex() throws COMException {
		return (Short) get("tabIndex");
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
	
	public void addFilter(IUnknown pUnk) throws COMException {
		invokeN("addFilter", new Object[] { pUnk }, 1, false);
	}
	
	public void removeFilter(IUnknown pUnk) throws COMException {
		invokeN("removeFilter", new Object[] { pUnk }, 1, false);
	}
	
	public int getclientHeight() throws COMException {
		return (Integer) get("clientHeight");
	}
	
	public int getclientWidth() throws COMException {
		return (Integer) get("clientWidth");
	}
	
	public int getclientTop() throws COMException {
		return (Integer) get("clientTop");
	}
	
	public int getclientLeft() throws COMException {
		return (Integer) get("clientLeft");
	}
	
	/**
	 * The pDisp wrapper is placed directly in the argument array along with the event name. The
	 * Boolean result is unboxed under the same null and type rule as removeAttribute.
	 */
	public boolean attachEvent(String event, DispatchPtr pDisp) throws COMException {
		return (Boolean) invokeN("attachEvent", new Object[] { event, pDisp }, 2);
	}
	
	/**
	 * Uses the void form of invokeN with false, so no result is returned, unlike attachEvent above
	 * it.
	 */
	public void detachEvent(String event, DispatchPtr pDisp) throws COMException {
		invokeN("detachEvent", new Object[] { event, pDisp }, 2, false);
	}
	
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
	
	public DispatchPtr createControlRange() throws COMException {
		return (DispatchPtr) invoke("createControlRange");
	}
	
	public int getscrollHeight() throws COMException {
		return (Integer) get("scrollHeight");
	}
	
	public int getscrollWidth() throws COMException {
		return (Integer) get("scrollWidth");
	}
	
	/**
	 * The int is boxed to Integer before put. The matching getter unboxes it under the Integer
	 * rule at getsourceIndex.
	 */
	public void setscrollTop(int v) throws COMException {
		put("scrollTop", new Integer( v ));
	}
	
	public int getscrollTop() throws COMException {
		return (Integer) get("scrollTop");
	}
	
	public void setscrollLeft(int v) throws COMException {
		put("scrollLeft", new Integer( v ));
	}
	
	public int getscrollLeft() throws COMException {
		return (Integer) get("scrollLeft");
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
	 * The remote call returns a pointer, which is cast to DispatchPtr and passed to a new
	 * IHTMLElement wrapper. That wrapper is a different Java object from insertedElement even when
	 * both refer to the same element.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException {
		return new IHTMLElement((DispatchPtr) invokeN("insertAdjacentElement", new Object[] { where, insertedElement }, 2));
	}
	
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException {
		return new IHTMLElement((DispatchPtr) invokeN("applyElement", new Object[] { apply, where }, 2));
	}
	
	public String getAdjacentText(String where) throws COMException {
		return (String) invokeN("getAdjacentText", new Object[] { where }, 1);
	}
	
	public String replaceAdjacentText(String where, String newText) throws COMException {
		return (String) invokeN("replaceAdjacentText", new Object[] { where, newText }, 2);
	}
	
	public boolean getcanHaveChildren() throws COMException {
		return (Boolean) get("canHaveChildren");
	}
	
	/**
	 * The one-argument overload sends only bstrUrl, with a count of 1. The two-argument overload
	 * below adds pvarFactory and a count of 2.
	 */
	public int addBehavior(String bstrUrl) throws COMException {
		return (Integer) invokeN("addBehavior", new Object[] { bstrUrl }, 1);
	}
	
	/**
	 * pvarFactory is passed as the ObjectRef given. The int result is unboxed from Integer and can
	 * be kept to pass to removeBehavior later.
	 */
	public int addBehavior(String bstrUrl, ObjectRef pvarFactory) throws COMException {
		return (Integer) invokeN("addBehavior", new Object[] { bstrUrl, pvarFactory }, 2);
	}
	
	/**
	 * cookie is boxed to Integer so it matches the argument array type. The Boolean result follows
	 * the cast-and-unbox rule at removeAttribute.
	 */
	public boolean removeBehavior(int cookie) throws COMException {
		return (Boolean) invokeN("removeBehavior", new Object[] { new Integer( cookie ) }, 1);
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
	
	public int getreadyStateValue() throws COMException {
		return (Integer) get("readyStateValue");
	}
	
	public IHTMLElementCollection getElementsByTagName(String v) throws COMException {
		return new IHTMLElementCollection((DispatchPtr) invokeN("getElementsByTagName", new Object[] { v }, 1));
	}
	
	/**
	 * The overload without pvarFlags sends a one-element array, and the one below sends both
	 * values with a count of 2. Both use the void form and discard any result.
	 */
	public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
		invokeN("mergeAttributes", new Object[] { mergeThis }, 1, false);
	}
	
	public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException {
		invokeN("mergeAttributes", new Object[] { mergeThis, pvarFlags }, 2, false);
	}
	
	public boolean getisMultiLine() throws COMException {
		return (Boolean) get("isMultiLine");
	}
	
	public boolean getcanHaveHTML() throws COMException {
		return (Boolean) get("canHaveHTML");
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
	
	public void setinflateBlock(boolean v) throws COMException {
		put("inflateBlock", new Boolean( v ));
	}
	
	public boolean getinflateBlock() throws COMException {
		return (Boolean) get("inflateBlock");
	}
	
	public void setonbeforedeactivate(Object v) throws COMException {
		put("onbeforedeactivate", v);
	}
	
	public Object getonbeforedeactivate() throws COMException {
		return get("onbeforedeactivate");
	}
	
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
		return (Boolean) get("isContentEditable");
	}
	
	public void sethideFocus(boolean v) throws COMException {
		put("hideFocus", new Boolean( v ));
	}
	
	public boolean gethideFocus() throws COMException {
		return (Boolean) get("hideFocus");
	}
	
	public void setdisabled(boolean v) throws COMException {
		put("disabled", new Boolean( v ));
	}
	
	public boolean getdisabled() throws COMException {
		return (Boolean) get("disabled");
	}
	
	public boolean getisDisabled() throws COMException {
		return (Boolean) get("isDisabled");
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
	 * Both overloads cast to Boolean. The second adds pvarEventObject as a second array element
	 * and raises the count from 1 to 2.
	 */
	public boolean FireEvent(String bstrEventName) throws COMException {
		return (Boolean) invokeN("FireEvent", new Object[] { bstrEventName }, 1);
	}
	
	public boolean FireEvent(String bstrEventName, ObjectRef pvarEventObject) throws COMException {
		return (Boolean) invokeN("FireEvent", new Object[] { bstrEventName, pvarEventObject }, 2);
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
	 * Calls the remote member with invoke and no arguments, then unboxes the result as a Boolean.
	 */
	public boolean dragDrop() throws COMException {
		return (Boolean) invoke("dragDrop");
	}
	
	public int getglyphMode() throws COMException {
		return (Integer) get("glyphMode");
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
	
	public IHTMLDOMAttribute getAttributeNode(String bstrname) throws COMException {
		return new IHTMLDOMAttribute((DispatchPtr) invokeN("getAttributeNode", new Object[] { bstrname }, 1));
	}
	
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
		return new IHTMLDOMAttribute((DispatchPtr) invokeN("setAttributeNode", new Object[] { pattr }, 1));
	}
	
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
		return new IHTMLDOMAttribute((DispatchPtr) invokeN("removeAttributeNode", new Object[] { pattr }, 1));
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
	 * Unlike uniqueID below, which is cast to String, this value is cast to Integer. Each must
	 * arrive with the type its cast expects.
	 */
	public int getuniqueNumber() throws COMException {
		return (Integer) get("uniqueNumber");
	}
	
	public String getuniqueID() throws COMException {
		return (String) get("uniqueID");
	}
	
	public int getnodeType() throws COMException {
		return (Integer) get("nodeType");
	}
	
	public IHTMLDOMNode getparentNode() throws COMException {
		return new IHTMLDOMNode((DispatchPtr) get("parentNode"));
	}
	
	public boolean hasChildNodes() throws COMException {
		return (Boolean) invoke("hasChildNodes");
	}
	
	public DispatchPtr getchildNodes() throws COMException {
		return (DispatchPtr) get("childNodes");
	}
	
	public DispatchPtr getattributes() throws COMException {
		return (DispatchPtr) get("attributes");
	}
	
	/**
	 * This overload sends only newChild, with a count of 1. The refChild overload below sends two
	 * elements. The remote side chooses where to insert when refChild is absent.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
		return new IHTMLDOMNode((DispatchPtr) invokeN("insertBefore", new Object[] { newChild }, 1));
	}
	
	/**
	 * refChild is declared as Object, so null or any value is placed in the array as the second
	 * argument unchanged.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws COMException {
		return new IHTMLDOMNode((DispatchPtr) invokeN("insertBefore", new Object[] { newChild, refChild }, 2));
	}
	
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
		return new IHTMLDOMNode((DispatchPtr) invokeN("removeChild", new Object[] { oldChild }, 1));
	}
	
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
		return new IHTMLDOMNode((DispatchPtr) invokeN("replaceChild", new Object[] { newChild, oldChild }, 2));
	}
	
	/**
	 * fDeep is boxed to Boolean. The result is wrapped in a new IHTMLDOMNode around the returned
	 * pointer.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
		return new IHTMLDOMNode((DispatchPtr) invokeN("cloneNode", new Object[] { new Boolean( fDeep ) }, 1));
	}
	
	public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
		return new IHTMLDOMNode((DispatchPtr) invokeN("removeNode", new Object[] { new Boolean( fDeep ) }, 1));
	}
	
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
		return new IHTMLDOMNode((DispatchPtr) invokeN("swapNode", new Object[] { otherNode }, 1));
	}
	
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException {
		return new IHTMLDOMNode((DispatchPtr) invokeN("replaceNode", new Object[] { replacement }, 1));
	}
	
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
		return new IHTMLDOMNode((DispatchPtr) invokeN("appendChild", new Object[] { newChild }, 1));
	}
	
	public String getnodeName() throws COMException {
		return (String) get("nodeName");
	}
	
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
	 * Boxes the flag into a Boolean before put. getcompact below reads it back under the Boolean
	 * unboxing rule.
	 */
	public void setcompact(boolean v) throws COMException {
		put("compact", new Boolean( v ));
	}
	
	public boolean getcompact() throws COMException {
		return (Boolean) get("compact");
	}
	
	/**
	 * type is a string property, forwarded through put and get with a String cast on read.
	 */
	public void settype(String v) throws COMException {
		put("type", v);
	}
	
	public String gettype() throws COMException {
		return (String) get("type");
	}
	
	/**
	 * Package-private cache for the Class object, filled by the static block. It has no
	 * initializer, so it keeps the value stored there rather than being reset to null.
	 */
	static Class cachedClass;
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
	 * the same message. That lets it be called from the static initializer, which cannot throw
	 * checked exceptions.
	 */
	static Class classForName(String clName) {
		try { return Class.forName(clName); }
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}
}
