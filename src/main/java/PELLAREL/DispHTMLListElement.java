/*
 * Exposes a scriptable HTML list element through late binding: every Java method forwards to one
 * of the inherited DispatchPtr helpers, get and put for properties and invoke or invokeN for
 * methods, naming the remote member by a string. When the class initializes, it registers itself
 * against proxyIID with IdentityManager once, and getGuidToken hands back the token that
 * registration returned. Primitive arguments are boxed before they go out. Results come back as
 * Object and are cast to String, to a boxed primitive that is then unboxed, or to DispatchPtr,
 * which some getters wrap in a new typed proxy. Instances keep no state of their own here, so each
 * call goes straight to the underlying object; a result of an unexpected type surfaces as
 * ClassCastException or NullPointerException rather than COMException.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class DispHTMLListElement extends DispatchPtr {

	/**
	 * Interface identifier handed to IdentityManager.registerProxy in the static block, where it
	 * is paired with this class; getGuidToken returns the token from that pairing.
	 */
	public final static GUID proxyIID = new GUID("{3050F525-98B5-11CF-BB82-00AA00BDCE0B}");

	/**
	 * Public static 32-byte table held as a class constant beside proxyIID.
	 */
	public final static byte cafebabe[] = { (byte) 0x8b, (byte) 0xfb, (byte) 0xd2, (byte) 0x1e, (byte) 0xcc,
			(byte) 0xae, (byte) 0xc7, (byte) 0x66, (byte) 0xff, (byte) 0x79, (byte) 0x41, (byte) 0x53, (byte) 0x6c,
			(byte) 0x5c, (byte) 0x64, (byte) 0x8c, (byte) 0xbb, (byte) 0x85, (byte) 0x39, (byte) 0x0c, (byte) 0xd2,
			(byte) 0x66, (byte) 0x9a, (byte) 0xcc, (byte) 0x54, (byte) 0x15, (byte) 0x4d, (byte) 0xb2, (byte) 0x78,
			(byte) 0x95, (byte) 0x6d, (byte) 0xc1, };
	/**
	 * Blank final, so the static block must assign it exactly once, before any instance can report
	 * it through getGuidToken.
	 */
	public final static int iidToken;

	static {
		// Runs once, when the class initializes: it takes the Class from cachedClass, or looks it
		// up through classForName and stores it there, then registers it against proxyIID. The
		// qualified name DispHTMLListElement.cachedClass lets this block read and assign a field
		// declared further down without a forward-reference error. Because that declaration has no
		// initializer, the stored Class stays in place after this block. Giving the declaration "=
		// null" would wipe it afterwards, since static initializers run in textual order.
		iidToken = IdentityManager.registerProxy(proxyIID,
				(DispHTMLListElement.cachedClass != null) ? DispHTMLListElement.cachedClass
						: (DispHTMLListElement.cachedClass = classForName("PELLAREL.DispHTMLListElement")));
	}

	/**
	 * Returns the fixed value 0 for every instance, whereas getGuidToken returns the token
	 * obtained at registration.
	 */
	public int getTypeInfoToken() {
		return 0;
	}

	/**
	 * Every instance returns the same value, because it comes from the single static registration.
	 */
	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * Adds nothing beyond DispatchPtr's no-argument constructor; whatever binding the instance
	 * gets, if any, is decided there.
	 */
	public DispHTMLListElement() throws COMException {
	}

	/**
	 * Passes the ProgID straight to the matching DispatchPtr constructor, which does all the work.
	 */
	public DispHTMLListElement(String progid) throws COMException {
		super(progid);
	}

	/**
	 * Wraps an existing IUnknown through DispatchPtr's constructor, which also reports any
	 * COMException.
	 */
	public DispHTMLListElement(IUnknown pIUnknown) throws COMException {
		super(pIUnknown);
	}

	/**
	 * Passes the class identifier on to DispatchPtr unchanged.
	 */
	public DispHTMLListElement(GUID clsid) throws COMException {
		super(clsid);
	}

	/**
	 * Boxes lFlags as an Integer so that all three arguments fit in one Object array. The 3 after
	 * the array is its length, and the two must change together if an argument is added. The
	 * trailing false appears on every invokeN call in this class whose result is discarded; the
	 * calls that return a value use the three-argument form.
	 */
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException {
		invokeN("setAttribute", new Object[] { strAttributeName, AttributeValue, new Integer(lFlags) }, 3, false);
	}

	/**
	 * Returns the raw result with no cast, so callers must check its runtime type. For example,
	 * getAttribute("id", 0) sends { "id", Integer 0 } with count 2.
	 */
	public Object getAttribute(String strAttributeName, int lFlags) throws COMException {
		return invokeN("getAttribute", new Object[] { strAttributeName, new Integer(lFlags) }, 2);
	}

	/**
	 * Casts the result to Boolean and unboxes it: a result of another type throws
	 * ClassCastException, and a null result throws NullPointerException at booleanValue().
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException {
		return ((Boolean) invokeN("removeAttribute", new Object[] { strAttributeName, new Integer(lFlags) }, 2))
				.booleanValue();
	}

	/**
	 * Each property setter passes its value unchanged to put under the member's name; nothing at
	 * compile time ties that string to the remote member, so a misspelled name only shows when the
	 * call runs.
	 */
	public void setclassName(String v) throws COMException {
		put("className", v);
	}

	/**
	 * String getters only cast the result of get, so a null comes back as null, while any
	 * non-String value throws ClassCastException.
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

	public String gettagName() throws COMException {
		return (String) get("tagName");
	}

	/**
	 * Builds a new IHTMLElement around the result on every call, so the results of two calls are
	 * never == to each other, even when they refer to the same element.
	 */
	public IHTMLElement getparentElement() throws COMException {
		return new IHTMLElement((DispatchPtr) get("parentElement"));
	}

	public IHTMLStyle getstyle() throws COMException {
		return new IHTMLStyle((DispatchPtr) get("style"));
	}

	/**
	 * Event-handler properties take and return plain Object, so any value goes to put unchanged,
	 * and the getter's (Object) cast can never fail.
	 */
	public void setonhelp(Object v) throws COMException {
		put("onhelp", v);
	}

	public Object getonhelp() throws COMException {
		return (Object) get("onhelp");
	}

	public void setonclick(Object v) throws COMException {
		put("onclick", v);
	}

	public Object getonclick() throws COMException {
		return (Object) get("onclick");
	}

	public void setondblclick(Object v) throws COMException {
		put("ondblclick", v);
	}

	public Object getondblclick() throws COMException {
		return (Object) get("ondblclick");
	}

	public void setonkeydown(Object v) throws COMException {
		put("onkeydown", v);
	}

	public Object getonkeydown() throws COMException {
		return (Object) get("onkeydown");
	}

	public void setonkeyup(Object v) throws COMException {
		put("onkeyup", v);
	}

	public Object getonkeyup() throws COMException {
		return (Object) get("onkeyup");
	}

	public void setonkeypress(Object v) throws COMException {
		put("onkeypress", v);
	}

	public Object getonkeypress() throws COMException {
		return (Object) get("onkeypress");
	}

	public void setonmouseout(Object v) throws COMException {
		put("onmouseout", v);
	}

	public Object getonmouseout() throws COMException {
		return (Object) get("onmouseout");
	}

	public void setonmouseover(Object v) throws COMException {
		put("onmouseover", v);
	}

	public Object getonmouseover() throws COMException {
		return (Object) get("onmouseover");
	}

	public void setonmousemove(Object v) throws COMException {
		put("onmousemove", v);
	}

	public Object getonmousemove() throws COMException {
		return (Object) get("onmousemove");
	}

	public void setonmousedown(Object v) throws COMException {
		put("onmousedown", v);
	}

	public Object getonmousedown() throws COMException {
		return (Object) get("onmousedown");
	}

	public void setonmouseup(Object v) throws COMException {
		put("onmouseup", v);
	}

	public Object getonmouseup() throws COMException {
		return (Object) get("onmouseup");
	}

	/**
	 * Returns the DispatchPtr itself, without a typed wrapper, unlike getparentElement.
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
		return (Object) get("onselectstart");
	}

	/**
	 * Calls the member with no arguments at all. This differs from scrollIntoView(null), which
	 * sends a one-element array holding null.
	 */
	public void scrollIntoView() throws COMException {
		invoke("scrollIntoView");
	}

	public void scrollIntoView(Object varargStart) throws COMException {
		invokeN("scrollIntoView", new Object[] { varargStart }, 1, false);
	}

	/**
	 * Sends the IHTMLElement proxy itself as the single argument and unboxes the Boolean reply.
	 */
	public boolean contains(IHTMLElement pChild) throws COMException {
		return ((Boolean) invokeN("contains", new Object[] { pChild }, 1)).booleanValue();
	}

	/**
	 * Numeric getters require the result to arrive as an Integer: a reply of Integer 5 is unboxed
	 * to 5, while a Short or Long reply would throw ClassCastException.
	 */
	public int getsourceIndex() throws COMException {
		return ((Integer) get("sourceIndex")).intValue();
	}

	public Object getrecordNumber() throws COMException {
		return (Object) get("recordNumber");
	}

	public void setlang(String v) throws COMException {
		put("lang", v);
	}

	public String getlang() throws COMException {
		return (String) get("lang");
	}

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
	 * Casts before wrapping, so a null result goes into the IHTMLElement constructor instead of
	 * being returned as null.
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
	 * The arguments go out in the order where, then html, with count 2; insertAdjacentText uses
	 * the same layout.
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
		return ((Boolean) get("isTextEdit")).booleanValue();
	}

	/**
	 * Every call in this class that takes no arguments uses invoke with just the member name
	 * instead of invokeN with an empty array.
	 */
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
		return (Object) get("ondragstart");
	}

	/**
	 * Invokes the remote toString member. It does not override Java's Object.toString, so string
	 * concatenation or printing of this object never reaches it.
	 */
	public String _toString() throws COMException {
		return (String) invoke("toString");
	}

	public void setonbeforeupdate(Object v) throws COMException {
		put("onbeforeupdate", v);
	}

	public Object getonbeforeupdate() throws COMException {
		return (Object) get("onbeforeupdate");
	}

	public void setonafterupdate(Object v) throws COMException {
		put("onafterupdate", v);
	}

	public Object getonafterupdate() throws COMException {
		return (Object) get("onafterupdate");
	}

	public void setonerrorupdate(Object v) throws COMException {
		put("onerrorupdate", v);
	}

	public Object getonerrorupdate() throws COMException {
		return (Object) get("onerrorupdate");
	}

	public void setonrowexit(Object v) throws COMException {
		put("onrowexit", v);
	}

	public Object getonrowexit() throws COMException {
		return (Object) get("onrowexit");
	}

	public void setonrowenter(Object v) throws COMException {
		put("onrowenter", v);
	}

	public Object getonrowenter() throws COMException {
		return (Object) get("onrowenter");
	}

	public void setondatasetchanged(Object v) throws COMException {
		put("ondatasetchanged", v);
	}

	public Object getondatasetchanged() throws COMException {
		return (Object) get("ondatasetchanged");
	}

	public void setondataavailable(Object v) throws COMException {
		put("ondataavailable", v);
	}

	public Object getondataavailable() throws COMException {
		return (Object) get("ondataavailable");
	}

	public void setondatasetcomplete(Object v) throws COMException {
		put("ondatasetcomplete", v);
	}

	public Object getondatasetcomplete() throws COMException {
		return (Object) get("ondatasetcomplete");
	}

	public void setonfilterchange(Object v) throws COMException {
		put("onfilterchange", v);
	}

	public Object getonfilterchange() throws COMException {
		return (Object) get("onfilterchange");
	}

	/**
	 * Returns the collection as a bare DispatchPtr; getall and getchildNodes below do the same.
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
	 * Boxes the flag as a Boolean, because the argument array can hold only objects.
	 */
	public void setCapture(boolean containerCapture) throws COMException {
		invokeN("setCapture", new Object[] { new Boolean(containerCapture) }, 1, false);
	}

	public void releaseCapture() throws COMException {
		invoke("releaseCapture");
	}

	public void setonlosecapture(Object v) throws COMException {
		put("onlosecapture", v);
	}

	public Object getonlosecapture() throws COMException {
		return (Object) get("onlosecapture");
	}

	/**
	 * Boxes both coordinates: (10, 20) is sent as { Integer 10, Integer 20 } with count 2, and the
	 * reply is cast to String.
	 */
	public String componentFromPoint(int x, int y) throws COMException {
		return (String) invokeN("componentFromPoint", new Object[] { new Integer(x), new Integer(y) }, 2);
	}

	public void doScroll() throws COMException {
		invoke("doScroll");
	}

	/**
	 * Sends the component in a one-element array, while doScroll() above sends none.
	 */
	public void doScroll(Object component) throws COMException {
		invokeN("doScroll", new Object[] { component }, 1, false);
	}

	public void setonscroll(Object v) throws COMException {
		put("onscroll", v);
	}

	public Object getonscroll() throws COMException {
		return (Object) get("onscroll");
	}

	public void setondrag(Object v) throws COMException {
		put("ondrag", v);
	}

	public Object getondrag() throws COMException {
		return (Object) get("ondrag");
	}

	public void setondragend(Object v) throws COMException {
		put("ondragend", v);
	}

	public Object getondragend() throws COMException {
		return (Object) get("ondragend");
	}

	public void setondragenter(Object v) throws COMException {
		put("ondragenter", v);
	}

	public Object getondragenter() throws COMException {
		return (Object) get("ondragenter");
	}

	public void setondragover(Object v) throws COMException {
		put("ondragover", v);
	}

	public Object getondragover() throws COMException {
		return (Object) get("ondragover");
	}

	public void setondragleave(Object v) throws COMException {
		put("ondragleave", v);
	}

	public Object getondragleave() throws COMException {
		return (Object) get("ondragleave");
	}

	public void setondrop(Object v) throws COMException {
		put("ondrop", v);
	}

	public Object getondrop() throws COMException {
		return (Object) get("ondrop");
	}

	public void setonbeforecut(Object v) throws COMException {
		put("onbeforecut", v);
	}

	public Object getonbeforecut() throws COMException {
		return (Object) get("onbeforecut");
	}

	public void setoncut(Object v) throws COMException {
		put("oncut", v);
	}

	public Object getoncut() throws COMException {
		return (Object) get("oncut");
	}

	public void setonbeforecopy(Object v) throws COMException {
		put("onbeforecopy", v);
	}

	public Object getonbeforecopy() throws COMException {
		return (Object) get("onbeforecopy");
	}

	public void setoncopy(Object v) throws COMException {
		put("oncopy", v);
	}

	public Object getoncopy() throws COMException {
		return (Object) get("oncopy");
	}

	public void setonbeforepaste(Object v) throws COMException {
		put("onbeforepaste", v);
	}

	public Object getonbeforepaste() throws COMException {
		return (Object) get("onbeforepaste");
	}

	public void setonpaste(Object v) throws COMException {
		put("onpaste", v);
	}

	public Object getonpaste() throws COMException {
		return (Object) get("onpaste");
	}

	public IHTMLCurrentStyle getcurrentStyle() throws COMException {
		return new IHTMLCurrentStyle((DispatchPtr) get("currentStyle"));
	}

	public void setonpropertychange(Object v) throws COMException {
		put("onpropertychange", v);
	}

	public Object getonpropertychange() throws COMException {
		return (Object) get("onpropertychange");
	}

	/**
	 * Uses invoke rather than get because the member is called as a method; the DispatchPtr it
	 * returns is wrapped in a new IHTMLRectCollection.
	 */
	public IHTMLRectCollection getClientRects() throws COMException {
		return new IHTMLRectCollection((DispatchPtr) invoke("getClientRects"));
	}

	public IHTMLRect getBoundingClientRect() throws COMException {
		return new IHTMLRect((DispatchPtr) invoke("getBoundingClientRect"));
	}

	public void setExpression(String propname, String expression, String language) throws COMException {
		invokeN("setExpression", new Object[] { propname, expression, language }, 3, false);
	}

	/**
	 * The (Object) cast does nothing, so any reply, null included, is returned as it is.
	 */
	public Object getExpression(String propname) throws COMException {
		return (Object) invokeN("getExpression", new Object[] { propname }, 1);
	}

	public boolean removeExpression(String propname) throws COMException {
		return ((Boolean) invokeN("removeExpression", new Object[] { propname }, 1)).booleanValue();
	}

	/**
	 * Boxes the value as a Short, and gettabIndex expects a Short back: settabIndex((short) 3)
	 * sends Short 3, and an Integer reply in the getter would throw ClassCastException.
	 */
	public void settabIndex(short v) throws COMException {
		put("tabIndex", new Short(v));
	}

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
		return (Object) get("onblur");
	}

	public void setonfocus(Object v) throws COMException {
		put("onfocus", v);
	}

	public Object getonfocus() throws COMException {
		return (Object) get("onfocus");
	}

	public void setonresize(Object v) throws COMException {
		put("onresize", v);
	}

	public Object getonresize() throws COMException {
		return (Object) get("onresize");
	}

	public void blur() throws COMException {
		invoke("blur");
	}

	/**
	 * Places the IUnknown reference directly in the argument array; removeFilter sends its
	 * argument the same way.
	 */
	public void addFilter(IUnknown pUnk) throws COMException {
		invokeN("addFilter", new Object[] { pUnk }, 1, false);
	}

	public void removeFilter(IUnknown pUnk) throws COMException {
		invokeN("removeFilter", new Object[] { pUnk }, 1, false);
	}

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
	 * Unboxes the Boolean reply. detachEvent below takes the same two arguments but discards its
	 * result.
	 */
	public boolean attachEvent(String event, DispatchPtr pDisp) throws COMException {
		return ((Boolean) invokeN("attachEvent", new Object[] { event, pDisp }, 2)).booleanValue();
	}

	public void detachEvent(String event, DispatchPtr pDisp) throws COMException {
		invokeN("detachEvent", new Object[] { event, pDisp }, 2, false);
	}

	/**
	 * Returned as an untyped Object, whereas getreadyStateValue reads a different member and
	 * requires an Integer.
	 */
	public Object getreadyState() throws COMException {
		return (Object) get("readyState");
	}

	public void setonreadystatechange(Object v) throws COMException {
		put("onreadystatechange", v);
	}

	public Object getonreadystatechange() throws COMException {
		return (Object) get("onreadystatechange");
	}

	public void setonrowsdelete(Object v) throws COMException {
		put("onrowsdelete", v);
	}

	public Object getonrowsdelete() throws COMException {
		return (Object) get("onrowsdelete");
	}

	public void setonrowsinserted(Object v) throws COMException {
		put("onrowsinserted", v);
	}

	public Object getonrowsinserted() throws COMException {
		return (Object) get("onrowsinserted");
	}

	public void setoncellchange(Object v) throws COMException {
		put("oncellchange", v);
	}

	public Object getoncellchange() throws COMException {
		return (Object) get("oncellchange");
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
		return ((Integer) get("scrollHeight")).intValue();
	}

	public int getscrollWidth() throws COMException {
		return ((Integer) get("scrollWidth")).intValue();
	}

	/**
	 * Boxes the int before put; getscrollTop reads the same member and requires an Integer in
	 * return.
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
		return (Object) get("oncontextmenu");
	}

	/**
	 * Sends where before the element, and wraps the returned DispatchPtr in a new IHTMLElement.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException {
		return new IHTMLElement(
				(DispatchPtr) invokeN("insertAdjacentElement", new Object[] { where, insertedElement }, 2));
	}

	/**
	 * The argument order here is apply, then where, the reverse of insertAdjacentElement, so
	 * swapping the parameters would send them in the wrong slots.
	 */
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
		return ((Boolean) get("canHaveChildren")).booleanValue();
	}

	/**
	 * This overload leaves pFactory out of the array and sends count 1, rather than sending a null
	 * second argument. The Integer reply is returned as the int that removeBehavior later takes.
	 */
	public int addBehavior(String bstrUrl) throws COMException {
		return ((Integer) invokeN("addBehavior", new Object[] { bstrUrl }, 1)).intValue();
	}

	public int addBehavior(String bstrUrl, ObjectRef pFactory) throws COMException {
		return ((Integer) invokeN("addBehavior", new Object[] { bstrUrl, pFactory }, 2)).intValue();
	}

	/**
	 * Boxes the cookie as an Integer and unboxes the Boolean reply; a null reply throws
	 * NullPointerException.
	 */
	public boolean removeBehavior(int cookie) throws COMException {
		return ((Boolean) invokeN("removeBehavior", new Object[] { new Integer(cookie) }, 1)).booleanValue();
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
		return (Object) get("onbeforeeditfocus");
	}

	public int getreadyStateValue() throws COMException {
		return ((Integer) get("readyStateValue")).intValue();
	}

	/**
	 * Passes the tag name as the only argument and wraps the reply in a new
	 * IHTMLElementCollection.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws COMException {
		return new IHTMLElementCollection((DispatchPtr) invokeN("getElementsByTagName", new Object[] { v }, 1));
	}

	public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
		invokeN("mergeAttributes", new Object[] { mergeThis }, 1, false);
	}

	/**
	 * Adds pvarFlags as a second array element, with count 2; the one-argument overload above
	 * sends only mergeThis.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException {
		invokeN("mergeAttributes", new Object[] { mergeThis, pvarFlags }, 2, false);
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
		return (Object) get("onlayoutcomplete");
	}

	public void setonpage(Object v) throws COMException {
		put("onpage", v);
	}

	public Object getonpage() throws COMException {
		return (Object) get("onpage");
	}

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
		return (Object) get("onbeforedeactivate");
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
		return (Object) get("onmove");
	}

	public void setoncontrolselect(Object v) throws COMException {
		put("oncontrolselect", v);
	}

	public Object getoncontrolselect() throws COMException {
		return (Object) get("oncontrolselect");
	}

	/**
	 * Sends only the event name; the overload below adds pEventObject as a second element, and
	 * both unbox a Boolean reply.
	 */
	public boolean FireEvent(String bstrEventName) throws COMException {
		return ((Boolean) invokeN("FireEvent", new Object[] { bstrEventName }, 1)).booleanValue();
	}

	public boolean FireEvent(String bstrEventName, ObjectRef pEventObject) throws COMException {
		return ((Boolean) invokeN("FireEvent", new Object[] { bstrEventName, pEventObject }, 2)).booleanValue();
	}

	public void setonresizestart(Object v) throws COMException {
		put("onresizestart", v);
	}

	public Object getonresizestart() throws COMException {
		return (Object) get("onresizestart");
	}

	public void setonresizeend(Object v) throws COMException {
		put("onresizeend", v);
	}

	public Object getonresizeend() throws COMException {
		return (Object) get("onresizeend");
	}

	public void setonmovestart(Object v) throws COMException {
		put("onmovestart", v);
	}

	public Object getonmovestart() throws COMException {
		return (Object) get("onmovestart");
	}

	public void setonmoveend(Object v) throws COMException {
		put("onmoveend", v);
	}

	public Object getonmoveend() throws COMException {
		return (Object) get("onmoveend");
	}

	public void setonmouseenter(Object v) throws COMException {
		put("onmouseenter", v);
	}

	public Object getonmouseenter() throws COMException {
		return (Object) get("onmouseenter");
	}

	public void setonmouseleave(Object v) throws COMException {
		put("onmouseleave", v);
	}

	public Object getonmouseleave() throws COMException {
		return (Object) get("onmouseleave");
	}

	public void setonactivate(Object v) throws COMException {
		put("onactivate", v);
	}

	public Object getonactivate() throws COMException {
		return (Object) get("onactivate");
	}

	public void setondeactivate(Object v) throws COMException {
		put("ondeactivate", v);
	}

	public Object getondeactivate() throws COMException {
		return (Object) get("ondeactivate");
	}

	/**
	 * Uses invoke without arguments, and the reply must be a Boolean for the unboxing to succeed.
	 */
	public boolean dragDrop() throws COMException {
		return ((Boolean) invoke("dragDrop")).booleanValue();
	}

	public int getglyphMode() throws COMException {
		return ((Integer) get("glyphMode")).intValue();
	}

	public void setonmousewheel(Object v) throws COMException {
		put("onmousewheel", v);
	}

	public Object getonmousewheel() throws COMException {
		return (Object) get("onmousewheel");
	}

	public void normalize() throws COMException {
		invoke("normalize");
	}

	/**
	 * Each attribute-node method wraps its reply in a new IHTMLDOMAttribute, so even a null reply
	 * yields a wrapper object instead of null.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException {
		return new IHTMLDOMAttribute((DispatchPtr) invokeN("getAttributeNode", new Object[] { bstrName }, 1));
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
		return (Object) get("onbeforeactivate");
	}

	public void setonfocusin(Object v) throws COMException {
		put("onfocusin", v);
	}

	public Object getonfocusin() throws COMException {
		return (Object) get("onfocusin");
	}

	public void setonfocusout(Object v) throws COMException {
		put("onfocusout", v);
	}

	public Object getonfocusout() throws COMException {
		return (Object) get("onfocusout");
	}

	/**
	 * The reply must be an Integer; getuniqueID below reads a separate member as a String.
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
	 * Wraps parentNode in a new IHTMLDOMNode, even when the reply is null.
	 */
	public IHTMLDOMNode getparentNode() throws COMException {
		return new IHTMLDOMNode((DispatchPtr) get("parentNode"));
	}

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
	 * Sends only newChild, with count 1; the overload below adds refChild as an untyped Object and
	 * sends count 2.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
		return new IHTMLDOMNode((DispatchPtr) invokeN("insertBefore", new Object[] { newChild }, 1));
	}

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
	 * Boxes fDeep as a Boolean and wraps the cloned node that comes back in a new IHTMLDOMNode.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
		return new IHTMLDOMNode((DispatchPtr) invokeN("cloneNode", new Object[] { new Boolean(fDeep) }, 1));
	}

	/**
	 * Same argument layout as cloneNode, but it calls removeNode.
	 */
	public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
		return new IHTMLDOMNode((DispatchPtr) invokeN("removeNode", new Object[] { new Boolean(fDeep) }, 1));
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

	/**
	 * Accepts any Object and passes it to put unchanged; getnodeValue returns the reply uncast.
	 */
	public void setnodeValue(Object v) throws COMException {
		put("nodeValue", v);
	}

	public Object getnodeValue() throws COMException {
		return (Object) get("nodeValue");
	}

	/**
	 * Casts before wrapping, so a null reply becomes an IHTMLDOMNode built around null; the same
	 * holds for the lastChild and sibling getters.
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

	public DispatchPtr getownerDocument() throws COMException {
		return (DispatchPtr) get("ownerDocument");
	}

	/**
	 * Boxes the flag as a Boolean; getcompact requires a Boolean back and unboxes it.
	 */
	public void setcompact(boolean v) throws COMException {
		put("compact", new Boolean(v));
	}

	public boolean getcompact() throws COMException {
		return ((Boolean) get("compact")).booleanValue();
	}

	/**
	 * Holds the Class resolved in the static block; the block reads it first, so a value already
	 * present skips the lookup.
	 */
	static Class cachedClass;

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
	 * so that the static initializer can call this without a try block.
	 */
	static Class classForName(String className) {
		try {
			// Class.forName initializes the class it loads. For the name the static block passes,
			// that is this class, whose initialization is already under way on the same thread, so
			// the call returns without starting it again.
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
