/*
 * Wraps a late-bound dispatch pointer to an HTML text-area element as typed Java methods: its
 * rows, cols, wrap, value, selection and text-range members, plus the general element, DOM-node
 * and event-handler members. Each forwarding method passes a member name to the inherited get,
 * put, invoke or invokeN, then casts or unboxes the returned Object, or wraps a returned dispatch
 * pointer in another typed wrapper. The class adds no per-instance fields, so all element state
 * lives in the remote object behind the inherited pointer. When the class loads, a static block
 * registers it against proxyIID once, and getGuidToken reports the token that registration
 * returned for every instance.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Instances only forward calls, so two wrappers built over the same remote element see each
 * other's changes, because both read and write the same remote object.
 */
public class DispHTMLTextAreaElement extends DispatchPtr {
	/**
	 * Lazily filled holder for this class's Class object; it has no initializer, so it is still
	 * null when the static block below reads it.
	 */
	static Class cachedClass;
	/**
	 * Interface identifier passed, together with this class, to IdentityManager.registerProxy
	 * during class initialization.
	 */
	public static final GUID proxyIID = new GUID("{3050F521-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = new byte[] { -117, -5, -46, 30, -52, -82, -57, 102, -16, 90, 63, -52, 60, 20, -68, -7, -128, -62, 50, -6, 75, -5, 50, 68, -41, 25, -32, -110, 122, 45, 74, 74 };
	/**
	 * Result of registering this class, assigned exactly once in the static block and returned by
	 * getGuidToken.
	 */
	public static final int iidToken;
	static {
		// Because cachedClass starts null, this branch always calls loadClass, which resolves this
		// class by name through Class.forName. If that lookup failed, loadClass would throw
		// NoClassDefFoundError and class initialization would abort, leaving the class unusable.
		iidToken = IdentityManager.registerProxy(proxyIID, cachedClass == null ? (cachedClass = loadClass("PELLAREL.DispHTMLTextAreaElement")) : cachedClass);
	}
	/**
	 * Always reports 0, in contrast to getGuidToken, which reports the registered token.
	 */
	public int getTypeInfoToken() { return 0; }
	/**
	 * Returns the same registration token for every instance, because iidToken is static and set
	 * only once.
	 */
	public int getGuidToken() { return iidToken; }

	/**
	 * Creates a wrapper through the superclass's no-argument constructor; the shown code binds no
	 * remote object here, so the binding depends on DispatchPtr.
	 */
	public DispHTMLTextAreaElement() throws COMException {}
	/**
	 * Passes a programmatic identifier to the superclass constructor, which performs the creation
	 * or binding and may throw COMException.
	 */
	public DispHTMLTextAreaElement(String progid) throws COMException {
		super(progid);
	}
	/**
	 * Wraps an existing interface pointer via the superclass; this is the path used when another
	 * wrapper's result is handed in.
	 */
	public DispHTMLTextAreaElement(IUnknown ptr) throws COMException {
		super(ptr);
	}
	/**
	 * Creates or binds by class identifier through the superclass constructor.
	 */
	public DispHTMLTextAreaElement(GUID clsid) throws COMException {
		super(clsid);
	}

	/**
	 * The Integer boxing is needed because invokeN takes its arguments as an Object array. The
	 * third argument (3) matches the array length, and the trailing false appears only on calls
	 * whose result this class discards.
	 */
	public void setAttribute(String name, Object value, int flags) throws COMException {
		invokeN("setAttribute", new Object[] { name, value, new Integer(flags) }, 3, false);
	}
	/**
	 * Returns the raw Object unchanged, so the caller must check or cast its type; the result may
	 * be of any type the remote side chooses to send back.
	 */
	public Object getAttribute(String name, int flags) throws COMException {
		return invokeN("getAttribute", new Object[] { name, new Integer(flags) }, 2);
	}
	/**
	 * Unboxes the reply. A reply that is not a Boolean throws ClassCastException, and a null reply
	 * throws NullPointerException, before any value reaches the caller.
	 */
	public boolean removeAttribute(String name, int flags) throws COMException {
		return ((Boolean)invokeN("removeAttribute", new Object[] { name, new Integer(flags) }, 2)).booleanValue();
	}
	/**
	 * Simple string property pair; setters pass the value unchanged and getters cast the reply to
	 * String, so a non-string reply fails with ClassCastException.
	 */
	public void setclassName(String value) throws COMException {
		put("className", value);
	}
	public String getclassName() throws COMException {
		return (String)get("className");
	}
	public void setid(String value) throws COMException {
		put("id", value);
	}
	public String getid() throws COMException {
		return (String)get("id");
	}
	public String gettagName() throws COMException {
		return (String)get("tagName");
	}
	/**
	 * Builds a fresh IHTMLElement around the returned pointer on every call, so two calls give two
	 * distinct wrapper objects even for the same parent.
	 */
	public IHTMLElement getparentElement() throws COMException {
		return new IHTMLElement((DispatchPtr)get("parentElement"));
	}
	public IHTMLStyle getstyle() throws COMException {
		return new IHTMLStyle((DispatchPtr)get("style"));
	}
	/**
	 * Handler properties in this class accept and return plain Object with no conversion, so
	 * whatever the caller stores is passed to put as given.
	 */
	public void setonhelp(Object handler) throws COMException {
		put("onhelp", handler);
	}
	public Object getonhelp() throws COMException {
		return get("onhelp");
	}
	public void setonclick(Object handler) throws COMException {
		put("onclick", handler);
	}
	public Object getonclick() throws COMException {
		return get("onclick");
	}
	public void setondblclick(Object handler) throws COMException {
		put("ondblclick", handler);
	}
	public Object getondblclick() throws COMException {
		return get("ondblclick");
	}
	public void setonkeydown(Object handler) throws COMException {
		put("onkeydown", handler);
	}
	public Object getonkeydown() throws COMException {
		return get("onkeydown");
	}
	public void setonkeyup(Object handler) throws COMException {
		put("onkeyup", handler);
	}
	public Object getonkeyup() throws COMException {
		return get("onkeyup");
	}
	public void setonkeypress(Object handler) throws COMException {
		put("onkeypress", handler);
	}
	public Object getonkeypress() throws COMException {
		return get("onkeypress");
	}
	public void setonmouseout(Object handler) throws COMException {
		put("onmouseout", handler);
	}
	public Object getonmouseout() throws COMException {
		return get("onmouseout");
	}
	public void setonmouseover(Object handler) throws COMException {
		put("onmouseover", handler);
	}
	public Object getonmouseover() throws COMException {
		return get("onmouseover");
	}
	public void setonmousemove(Object handler) throws COMException {
		put("onmousemove", handler);
	}
	public Object getonmousemove() throws COMException {
		return get("onmousemove");
	}
	public void setonmousedown(Object handler) throws COMException {
		put("onmousedown", handler);
	}
	public Object getonmousedown() throws COMException {
		return get("onmousedown");
	}
	public void setonmouseup(Object handler) throws COMException {
		put("onmouseup", handler);
	}
	public Object getonmouseup() throws COMException {
		return get("onmouseup");
	}
	/**
	 * Returns the untyped DispatchPtr directly rather than a typed wrapper, so callers must wrap
	 * it themselves to get typed members.
	 */
	public DispatchPtr getdocument() throws COMException {
		return (DispatchPtr)get("document");
	}
	public void settitle(String value) throws COMException {
		put("title", value);
	}
	public String gettitle() throws COMException {
		return (String)get("title");
	}
	public void setlanguage(String value) throws COMException {
		put("language", value);
	}
	public String getlanguage() throws COMException {
		return (String)get("language");
	}
	public void setonselectstart(Object handler) throws COMException {
		put("onselectstart", handler);
	}
	public Object getonselectstart() throws COMException {
		return get("onselectstart");
	}
	/**
	 * Two overloads: this one calls invoke with no arguments, while the next one sends an explicit
	 * argument through invokeN with a count of 1.
	 */
	public void scrollIntoView() throws COMException {
		invoke("scrollIntoView");
	}
	/**
	 * The argument is typed Object and passed through unconverted, so the caller decides the value
	 * that reaches the remote side.
	 */
	public void scrollIntoView(Object alignToTop) throws COMException {
		invokeN("scrollIntoView", new Object[] { alignToTop }, 1, false);
	}
	/**
	 * The child goes into the argument array as its wrapper object; the Boolean reply is unboxed,
	 * so a null reply throws NullPointerException.
	 */
	public boolean contains(IHTMLElement child) throws COMException {
		return ((Boolean)invokeN("contains", new Object[] { child }, 1)).booleanValue();
	}
	/**
	 * Numeric getters in this class cast to Integer before calling intValue, so they need the
	 * remote side to send an Integer and not some other numeric wrapper.
	 */
	public int getsourceIndex() throws COMException {
		return ((Integer)get("sourceIndex")).intValue();
	}
	/**
	 * Left as Object, unlike the other numeric getters, so no cast can fail here.
	 */
	public Object getrecordNumber() throws COMException {
		return get("recordNumber");
	}
	public void setlang(String value) throws COMException {
		put("lang", value);
	}
	public String getlang() throws COMException {
		return (String)get("lang");
	}
	/**
	 * The offset and client geometry getters that follow all share the Integer cast-and-unbox
	 * pattern and each makes its own remote call, so reading several sizes costs several round
	 * trips.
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
	/**
	 * Same wrap-on-return pattern as getparentElement: each call makes a new IHTMLElement around
	 * the returned pointer.
	 */
	public IHTMLElement getoffsetParent() throws COMException {
		return new IHTMLElement((DispatchPtr)get("offsetParent"));
	}
	public void setinnerHTML(String value) throws COMException {
		put("innerHTML", value);
	}
	public String getinnerHTML() throws COMException {
		return (String)get("innerHTML");
	}
	public void setinnerText(String value) throws COMException {
		put("innerText", value);
	}
	public String getinnerText() throws COMException {
		return (String)get("innerText");
	}
	public void setouterHTML(String value) throws COMException {
		put("outerHTML", value);
	}
	public String getouterHTML() throws COMException {
		return (String)get("outerHTML");
	}
	public void setouterText(String value) throws COMException {
		put("outerText", value);
	}
	public String getouterText() throws COMException {
		return (String)get("outerText");
	}
	/**
	 * Passes the position and markup strings in that order; the argument count 2 must match the
	 * array length.
	 */
	public void insertAdjacentHTML(String where, String html) throws COMException {
		invokeN("insertAdjacentHTML", new Object[] { where, html }, 2, false);
	}
	public void insertAdjacentText(String where, String text) throws COMException {
		invokeN("insertAdjacentText", new Object[] { where, text }, 2, false);
	}
	public IHTMLElement getparentTextEdit() throws COMException {
		return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
	}
	/**
	 * Boolean getters cast to Boolean and unbox, so a missing or differently typed reply raises an
	 * exception rather than a default value.
	 */
	public boolean getisTextEdit() throws COMException {
		return ((Boolean)get("isTextEdit")).booleanValue();
	}
	public void click() throws COMException {
		invoke("click");
	}
	/**
	 * The filters reply is cast to DispatchPtr before wrapping; any other reply type throws
	 * ClassCastException.
	 */
	public IHTMLFiltersCollection getfilters() throws COMException {
		return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
	}
	public void setondragstart(Object handler) throws COMException {
		put("ondragstart", handler);
	}
	public Object getondragstart() throws COMException {
		return get("ondragstart");
	}
	/**
	 * Named with a leading underscore because a method called toString could not declare the
	 * checked COMException while overriding Object.toString; this method calls the remote
	 * "toString" member instead.
	 */
	public String _toString() throws COMException {
		return (String)invoke("toString");
	}
	public void setonbeforeupdate(Object handler) throws COMException {
		put("onbeforeupdate", handler);
	}
	public Object getonbeforeupdate() throws COMException {
		return get("onbeforeupdate");
	}
	public void setonafterupdate(Object handler) throws COMException {
		put("onafterupdate", handler);
	}
	public Object getonafterupdate() throws COMException {
		return get("onafterupdate");
	}
	public void setonerrorupdate(Object handler) throws COMException {
		put("onerrorupdate", handler);
	}
	public Object getonerrorupdate() throws COMException {
		return get("onerrorupdate");
	}
	public void setonrowexit(Object handler) throws COMException {
		put("onrowexit", handler);
	}
	public Object getonrowexit() throws COMException {
		return get("onrowexit");
	}
	public void setonrowenter(Object handler) throws COMException {
		put("onrowenter", handler);
	}
	public Object getonrowenter() throws COMException {
		return get("onrowenter");
	}
	public void setondatasetchanged(Object handler) throws COMException {
		put("ondatasetchanged", handler);
	}
	public Object getondatasetchanged() throws COMException {
		return get("ondatasetchanged");
	}
	public void setondataavailable(Object handler) throws COMException {
		put("ondataavailable", handler);
	}
	public Object getondataavailable() throws COMException {
		return get("ondataavailable");
	}
	public void setondatasetcomplete(Object handler) throws COMException {
		put("ondatasetcomplete", handler);
	}
	public Object getondatasetcomplete() throws COMException {
		return get("ondatasetcomplete");
	}
	public void setonfilterchange(Object handler) throws COMException {
		put("onfilterchange", handler);
	}
	public Object getonfilterchange() throws COMException {
		return get("onfilterchange");
	}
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
	 * The primitive flag is boxed as a Boolean so it fits the Object argument array.
	 */
	public void setCapture(boolean containerCapture) throws COMException {
		invokeN("setCapture", new Object[] { new Boolean(containerCapture) }, 1, false);
	}
	public void releaseCapture() throws COMException {
		invoke("releaseCapture");
	}
	public void setonlosecapture(Object handler) throws COMException {
		put("onlosecapture", handler);
	}
	public Object getonlosecapture() throws COMException {
		return get("onlosecapture");
	}
	/**
	 * The coordinates are boxed in x, y order and the reply is cast to String.
	 */
	public String componentFromPoint(int x, int y) throws COMException {
		return (String)invokeN("componentFromPoint", new Object[] { new Integer(x), new Integer(y) }, 2);
	}
	/**
	 * Same two-overload shape as scrollIntoView: no argument uses invoke, and one argument goes
	 * through invokeN with a count of 1.
	 */
	public void doScroll() throws COMException {
		invoke("doScroll");
	}
	public void doScroll(Object action) throws COMException {
		invokeN("doScroll", new Object[] { action }, 1, false);
	}
	public void setonscroll(Object handler) throws COMException {
		put("onscroll", handler);
	}
	public Object getonscroll() throws COMException {
		return get("onscroll");
	}
	public void setondrag(Object handler) throws COMException {
		put("ondrag", handler);
	}
	public Object getondrag() throws COMException {
		return get("ondrag");
	}
	public void setondragend(Object handler) throws COMException {
		put("ondragend", handler);
	}
	public Object getondragend() throws COMException {
		return get("ondragend");
	}
	public void setondragenter(Object handler) throws COMException {
		put("ondragenter", handler);
	}
	public Object getondragenter() throws COMException {
		return get("ondragenter");
	}
	public void setondragover(Object handler) throws COMException {
		put("ondragover", handler);
	}
	public Object getondragover() throws COMException {
		return get("ondragover");
	}
	public void setondragleave(Object handler) throws COMException {
		put("ondragleave", handler);
	}
	public Object getondragleave() throws COMException {
		return get("ondragleave");
	}
	public void setondrop(Object handler) throws COMException {
		put("ondrop", handler);
	}
	public Object getondrop() throws COMException {
		return get("ondrop");
	}
	public void setonbeforecut(Object handler) throws COMException {
		put("onbeforecut", handler);
	}
	public Object getonbeforecut() throws COMException {
		return get("onbeforecut");
	}
	public void setoncut(Object handler) throws COMException {
		put("oncut", handler);
	}
	public Object getoncut() throws COMException {
		return get("oncut");
	}
	public void setonbeforecopy(Object handler) throws COMException {
		put("onbeforecopy", handler);
	}
	public Object getonbeforecopy() throws COMException {
		return get("onbeforecopy");
	}
	public void setoncopy(Object handler) throws COMException {
		put("oncopy", handler);
	}
	public Object getoncopy() throws COMException {
		return get("oncopy");
	}
	public void setonbeforepaste(Object handler) throws COMException {
		put("onbeforepaste", handler);
	}
	public Object getonbeforepaste() throws COMException {
		return get("onbeforepaste");
	}
	public void setonpaste(Object handler) throws COMException {
		put("onpaste", handler);
	}
	public Object getonpaste() throws COMException {
		return get("onpaste");
	}
	/**
	 * Returns a computed-style wrapper, which is a different type from the IHTMLStyle wrappers
	 * returned by getstyle and getruntimeStyle.
	 */
	public IHTMLCurrentStyle getcurrentStyle() throws COMException {
		return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
	}
	public void setonpropertychange(Object handler) throws COMException {
		put("onpropertychange", handler);
	}
	public Object getonpropertychange() throws COMException {
		return get("onpropertychange");
	}
	/**
	 * Uses invoke, not get, because the remote member is a method; the returned pointer is then
	 * wrapped as a rectangle collection.
	 */
	public IHTMLRectCollection getClientRects() throws COMException {
		return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
	}
	/**
	 * Also a method call: the remote result is cast to DispatchPtr and wrapped as a single
	 * rectangle.
	 */
	public IHTMLRect getBoundingClientRect() throws COMException {
		return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
	}
	/**
	 * All three strings are forwarded in property, expression, language order, and the result is
	 * discarded.
	 */
	public void setExpression(String property, String expression, String language) throws COMException {
		invokeN("setExpression", new Object[] { property, expression, language }, 3, false);
	}
	/**
	 * Returns the stored expression as an untyped Object.
	 */
	public Object getExpression(String property) throws COMException {
		return invokeN("getExpression", new Object[] { property }, 1);
	}
	public boolean removeExpression(String property) throws COMException {
		return ((Boolean)invokeN("removeExpression", new Object[] { property }, 1)).booleanValue();
	}
	/**
	 * Boxed as Short, not Integer, and the getter below casts back to Short, so both directions
	 * expect a 16-bit value.
	 */
	public void settabIndex(short value) throws COMException {
		put("tabIndex", new Short(value));
	}
	/**
	 * A reply boxed as Integer rather than Short would throw ClassCastException here.
	 */
	public short gettabIndex() throws COMException {
		return ((Short)get("tabIndex")).shortValue();
	}
	public void focus() throws COMException {
		invoke("focus");
	}
	public void setaccessKey(String value) throws COMException {
		put("accessKey", value);
	}
	public String getaccessKey() throws COMException {
		return (String)get("accessKey");
	}
	public void setonblur(Object handler) throws COMException {
		put("onblur", handler);
	}
	public Object getonblur() throws COMException {
		return get("onblur");
	}
	public void setonfocus(Object handler) throws COMException {
		put("onfocus", handler);
	}
	public Object getonfocus() throws COMException {
		return get("onfocus");
	}
	public void setonresize(Object handler) throws COMException {
		put("onresize", handler);
	}
	public Object getonresize() throws COMException {
		return get("onresize");
	}
	public void blur() throws COMException {
		invoke("blur");
	}
	public void addFilter(IUnknown filter) throws COMException {
		invokeN("addFilter", new Object[] { filter }, 1, false);
	}
	public void removeFilter(IUnknown filter) throws COMException {
		invokeN("removeFilter", new Object[] { filter }, 1, false);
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
	 * The handler must already be a DispatchPtr, unlike the Object-typed handler properties. The
	 * Boolean reply is unboxed.
	 */
	public boolean attachEvent(String event, DispatchPtr handler) throws COMException {
		return ((Boolean)invokeN("attachEvent", new Object[] { event, handler }, 2)).booleanValue();
	}
	/**
	 * Takes the same event name and handler pair as attachEvent but discards the result.
	 */
	public void detachEvent(String event, DispatchPtr handler) throws COMException {
		invokeN("detachEvent", new Object[] { event, handler }, 2, false);
	}
	/**
	 * Kept as Object because its type is not fixed here; getreadyStateValue further down reads a
	 * related value as an int.
	 */
	public Object getreadyState() throws COMException {
		return get("readyState");
	}
	public void setonreadystatechange(Object handler) throws COMException {
		put("onreadystatechange", handler);
	}
	public Object getonreadystatechange() throws COMException {
		return get("onreadystatechange");
	}
	public void setonrowsdelete(Object handler) throws COMException {
		put("onrowsdelete", handler);
	}
	public Object getonrowsdelete() throws COMException {
		return get("onrowsdelete");
	}
	public void setonrowsinserted(Object handler) throws COMException {
		put("onrowsinserted", handler);
	}
	public Object getonrowsinserted() throws COMException {
		return get("onrowsinserted");
	}
	public void setoncellchange(Object handler) throws COMException {
		put("oncellchange", handler);
	}
	public Object getoncellchange() throws COMException {
		return get("oncellchange");
	}
	public void setdir(String value) throws COMException {
		put("dir", value);
	}
	public String getdir() throws COMException {
		return (String)get("dir");
	}
	/**
	 * Returns the remote range as an untyped DispatchPtr and does not wrap it.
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
	 * Both scroll offsets are writable and boxed as Integer; the scroll height and width above can
	 * only be read.
	 */
	public void setscrollTop(int value) throws COMException {
		put("scrollTop", new Integer(value));
	}
	public int getscrollTop() throws COMException {
		return ((Integer)get("scrollTop")).intValue();
	}
	public void setscrollLeft(int value) throws COMException {
		put("scrollLeft", new Integer(value));
	}
	public int getscrollLeft() throws COMException {
		return ((Integer)get("scrollLeft")).intValue();
	}
	public void clearAttributes() throws COMException {
		invoke("clearAttributes");
	}
	public void setoncontextmenu(Object handler) throws COMException {
		put("oncontextmenu", handler);
	}
	public Object getoncontextmenu() throws COMException {
		return get("oncontextmenu");
	}
	/**
	 * Arguments go in where, element order, which is the reverse of applyElement below; swapping
	 * them would send the wrong types to the remote side.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement element) throws COMException {
		return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[] { where, element }, 2));
	}
	/**
	 * Element first, position second; the reply is wrapped in a new IHTMLElement.
	 */
	public IHTMLElement applyElement(IHTMLElement element, String where) throws COMException {
		return new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[] { element, where }, 2));
	}
	/**
	 * Single-argument call; the reply is cast to String.
	 */
	public String getAdjacentText(String where) throws COMException {
		return (String)invokeN("getAdjacentText", new Object[] { where }, 1);
	}
	/**
	 * The reply is cast to String and returned to the caller.
	 */
	public String replaceAdjacentText(String where, String text) throws COMException {
		return (String)invokeN("replaceAdjacentText", new Object[] { where, text }, 2);
	}
	public boolean getcanHaveChildren() throws COMException {
		return ((Boolean)get("canHaveChildren")).booleanValue();
	}
	/**
	 * The int result returned here is the value removeBehavior takes to undo the attachment.
	 */
	public int addBehavior(String url) throws COMException {
		return ((Integer)invokeN("addBehavior", new Object[] { url }, 1)).intValue();
	}
	/**
	 * Same as the single-argument form, but the factory ObjectRef is appended as a second argument
	 * with a count of 2.
	 */
	public int addBehavior(String url, ObjectRef factory) throws COMException {
		return ((Integer)invokeN("addBehavior", new Object[] { url, factory }, 2)).intValue();
	}
	/**
	 * Boxes the number returned by addBehavior and reports the remote Boolean result.
	 */
	public boolean removeBehavior(int cookie) throws COMException {
		return ((Boolean)invokeN("removeBehavior", new Object[] { new Integer(cookie) }, 1)).booleanValue();
	}
	/**
	 * Same wrapper type as getstyle but read from the "runtimeStyle" member, so the two return
	 * separate wrappers.
	 */
	public IHTMLStyle getruntimeStyle() throws COMException {
		return new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
	}
	public DispatchPtr getbehaviorUrns() throws COMException {
		return (DispatchPtr)get("behaviorUrns");
	}
	public void settagUrn(String value) throws COMException {
		put("tagUrn", value);
	}
	public String gettagUrn() throws COMException {
		return (String)get("tagUrn");
	}
	public void setonbeforeeditfocus(Object handler) throws COMException {
		put("onbeforeeditfocus", handler);
	}
	public Object getonbeforeeditfocus() throws COMException {
		return get("onbeforeeditfocus");
	}
	/**
	 * Integer counterpart of getreadyState, with the same Integer cast requirement.
	 */
	public int getreadyStateValue() throws COMException {
		return ((Integer)get("readyStateValue")).intValue();
	}
	/**
	 * Wraps the reply as an element collection; the tag name string is passed unchanged.
	 */
	public IHTMLElementCollection getElementsByTagName(String tagName) throws COMException {
		return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[] { tagName }, 1));
	}
	/**
	 * Two overloads differing only in the optional options argument, which changes the count
	 * passed to invokeN from 1 to 2.
	 */
	public void mergeAttributes(IHTMLElement source) throws COMException {
		invokeN("mergeAttributes", new Object[] { source }, 1, false);
	}
	public void mergeAttributes(IHTMLElement source, ObjectRef options) throws COMException {
		invokeN("mergeAttributes", new Object[] { source, options }, 2, false);
	}
	public boolean getisMultiLine() throws COMException {
		return ((Boolean)get("isMultiLine")).booleanValue();
	}
	public boolean getcanHaveHTML() throws COMException {
		return ((Boolean)get("canHaveHTML")).booleanValue();
	}
	public void setonlayoutcomplete(Object handler) throws COMException {
		put("onlayoutcomplete", handler);
	}
	public Object getonlayoutcomplete() throws COMException {
		return get("onlayoutcomplete");
	}
	public void setonpage(Object handler) throws COMException {
		put("onpage", handler);
	}
	public Object getonpage() throws COMException {
		return get("onpage");
	}
	/**
	 * Boolean property setters box the primitive with new Boolean before put, mirroring the cast
	 * in their getters.
	 */
	public void setinflateBlock(boolean value) throws COMException {
		put("inflateBlock", new Boolean(value));
	}
	public boolean getinflateBlock() throws COMException {
		return ((Boolean)get("inflateBlock")).booleanValue();
	}
	public void setonbeforedeactivate(Object handler) throws COMException {
		put("onbeforedeactivate", handler);
	}
	public Object getonbeforedeactivate() throws COMException {
		return get("onbeforedeactivate");
	}
	public void setActive() throws COMException {
		invoke("setActive");
	}
	public void setcontentEditable(String value) throws COMException {
		put("contentEditable", value);
	}
	public String getcontentEditable() throws COMException {
		return (String)get("contentEditable");
	}
	public boolean getisContentEditable() throws COMException {
		return ((Boolean)get("isContentEditable")).booleanValue();
	}
	public void sethideFocus(boolean value) throws COMException {
		put("hideFocus", new Boolean(value));
	}
	public boolean gethideFocus() throws COMException {
		return ((Boolean)get("hideFocus")).booleanValue();
	}
	public void setdisabled(boolean value) throws COMException {
		put("disabled", new Boolean(value));
	}
	public boolean getdisabled() throws COMException {
		return ((Boolean)get("disabled")).booleanValue();
	}
	public boolean getisDisabled() throws COMException {
		return ((Boolean)get("isDisabled")).booleanValue();
	}
	public void setonmove(Object handler) throws COMException {
		put("onmove", handler);
	}
	public Object getonmove() throws COMException {
		return get("onmove");
	}
	public void setoncontrolselect(Object handler) throws COMException {
		put("oncontrolselect", handler);
	}
	public Object getoncontrolselect() throws COMException {
		return get("oncontrolselect");
	}
	/**
	 * Two overloads: the second adds an event object as a second argument. Both unbox the Boolean
	 * reply.
	 */
	public boolean FireEvent(String eventName) throws COMException {
		return ((Boolean)invokeN("FireEvent", new Object[] { eventName }, 1)).booleanValue();
	}
	public boolean FireEvent(String eventName, ObjectRef eventObject) throws COMException {
		return ((Boolean)invokeN("FireEvent", new Object[] { eventName, eventObject }, 2)).booleanValue();
	}
	public void setonresizestart(Object handler) throws COMException {
		put("onresizestart", handler);
	}
	public Object getonresizestart() throws COMException {
		return get("onresizestart");
	}
	public void setonresizeend(Object handler) throws COMException {
		put("onresizeend", handler);
	}
	public Object getonresizeend() throws COMException {
		return get("onresizeend");
	}
	public void setonmovestart(Object handler) throws COMException {
		put("onmovestart", handler);
	}
	public Object getonmovestart() throws COMException {
		return get("onmovestart");
	}
	public void setonmoveend(Object handler) throws COMException {
		put("onmoveend", handler);
	}
	public Object getonmoveend() throws COMException {
		return get("onmoveend");
	}
	public void setonmouseenter(Object handler) throws COMException {
		put("onmouseenter", handler);
	}
	public Object getonmouseenter() throws COMException {
		return get("onmouseenter");
	}
	public void setonmouseleave(Object handler) throws COMException {
		put("onmouseleave", handler);
	}
	public Object getonmouseleave() throws COMException {
		return get("onmouseleave");
	}
	public void setonactivate(Object handler) throws COMException {
		put("onactivate", handler);
	}
	public Object getonactivate() throws COMException {
		return get("onactivate");
	}
	public void setondeactivate(Object handler) throws COMException {
		put("ondeactivate", handler);
	}
	public Object getondeactivate() throws COMException {
		return get("ondeactivate");
	}
	/**
	 * A method call whose Boolean reply is unboxed, so a null reply throws NullPointerException.
	 */
	public boolean dragDrop() throws COMException {
		return ((Boolean)invoke("dragDrop")).booleanValue();
	}
	public int getglyphMode() throws COMException {
		return ((Integer)get("glyphMode")).intValue();
	}
	public void setonmousewheel(Object handler) throws COMException {
		put("onmousewheel", handler);
	}
	public Object getonmousewheel() throws COMException {
		return get("onmousewheel");
	}
	public void normalize() throws COMException {
		invoke("normalize");
	}
	/**
	 * The attribute-node methods each wrap their reply in a fresh IHTMLDOMAttribute, including
	 * removeAttributeNode, which returns the node it removed.
	 */
	public IHTMLDOMAttribute getAttributeNode(String name) throws COMException {
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[] { name }, 1));
	}
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute) throws COMException {
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[] { attribute }, 1));
	}
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attribute) throws COMException {
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[] { attribute }, 1));
	}
	public void setonbeforeactivate(Object handler) throws COMException {
		put("onbeforeactivate", handler);
	}
	public Object getonbeforeactivate() throws COMException {
		return get("onbeforeactivate");
	}
	public void setonfocusin(Object handler) throws COMException {
		put("onfocusin", handler);
	}
	public Object getonfocusin() throws COMException {
		return get("onfocusin");
	}
	public void setonfocusout(Object handler) throws COMException {
		put("onfocusout", handler);
	}
	public Object getonfocusout() throws COMException {
		return get("onfocusout");
	}
	public int getuniqueNumber() throws COMException {
		return ((Integer)get("uniqueNumber")).intValue();
	}
	public String getuniqueID() throws COMException {
		return (String)get("uniqueID");
	}
	/**
	 * Integer node-type code read from the remote side, with the same cast requirement as the
	 * other int getters.
	 */
	public int getnodeType() throws COMException {
		return ((Integer)get("nodeType")).intValue();
	}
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
	 * Single-argument overload; refChild is left out entirely, not sent as null, so invokeN
	 * receives a count of 1.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] { newChild }, 1));
	}
	/**
	 * Two-argument form; refChild is typed Object so the caller can pass a node or another value
	 * the remote side accepts.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] { newChild, refChild }, 2));
	}
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] { oldChild }, 1));
	}
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] { newChild, oldChild }, 2));
	}
	/**
	 * The deep flag is boxed as Boolean, and the copy comes back as a new IHTMLDOMNode wrapper.
	 */
	public IHTMLDOMNode cloneNode(boolean deep) throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[] { new Boolean(deep) }, 1));
	}
	/**
	 * Same boxing of the deep flag as cloneNode; the reply is wrapped as an IHTMLDOMNode.
	 */
	public IHTMLDOMNode removeNode(boolean deep) throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[] { new Boolean(deep) }, 1));
	}
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[] { otherNode }, 1));
	}
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[] { replacement }, 1));
	}
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[] { newChild }, 1));
	}
	public String getnodeName() throws COMException {
		return (String)get("nodeName");
	}
	/**
	 * The node value is untyped in both directions, passed to put and returned from get without
	 * conversion.
	 */
	public void setnodeValue(Object value) throws COMException {
		put("nodeValue", value);
	}
	public Object getnodeValue() throws COMException {
		return get("nodeValue");
	}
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
	public void setdataFld(String value) throws COMException {
		put("dataFld", value);
	}
	public String getdataFld() throws COMException {
		return (String)get("dataFld");
	}
	public void setdataSrc(String value) throws COMException {
		put("dataSrc", value);
	}
	public String getdataSrc() throws COMException {
		return (String)get("dataSrc");
	}
	public void setdataFormatAs(String value) throws COMException {
		put("dataFormatAs", value);
	}
	public String getdataFormatAs() throws COMException {
		return (String)get("dataFormatAs");
	}
	/**
	 * Read-only: only a getter exists for type.
	 */
	public String gettype() throws COMException {
		return (String)get("type");
	}
	/**
	 * Text-area-specific members begin here; value and defaultValue are separate remote
	 * properties, so setting one does not change the other through this class.
	 */
	public void setvalue(String value) throws COMException {
		put("value", value);
	}
	public String getvalue() throws COMException {
		return (String)get("value");
	}
	public void setname(String value) throws COMException {
		put("name", value);
	}
	public String getname() throws COMException {
		return (String)get("name");
	}
	/**
	 * Untyped Object in both directions, unlike the String-typed properties around it.
	 */
	public void setstatus(Object value) throws COMException {
		put("status", value);
	}
	public Object getstatus() throws COMException {
		return get("status");
	}
	/**
	 * Wraps the reply as the owning form element on every call.
	 */
	public IHTMLFormElement getform() throws COMException {
		return new IHTMLFormElement((DispatchPtr)get("form"));
	}
	public void setdefaultValue(String value) throws COMException {
		put("defaultValue", value);
	}
	public String getdefaultValue() throws COMException {
		return (String)get("defaultValue");
	}
	/**
	 * Invokes the remote select method with no arguments and discards its result.
	 */
	public void select() throws COMException {
		invoke("select");
	}
	public void setonchange(Object handler) throws COMException {
		put("onchange", handler);
	}
	public Object getonchange() throws COMException {
		return get("onchange");
	}
	public void setonselect(Object handler) throws COMException {
		put("onselect", handler);
	}
	public Object getonselect() throws COMException {
		return get("onselect");
	}
	public void setreadOnly(boolean value) throws COMException {
		put("readOnly", new Boolean(value));
	}
	public boolean getreadOnly() throws COMException {
		return ((Boolean)get("readOnly")).booleanValue();
	}
	/**
	 * rows and cols are boxed as Integer and read back with an Integer cast; no range check is
	 * done here, so any int is forwarded.
	 */
	public void setrows(int value) throws COMException {
		put("rows", new Integer(value));
	}
	public int getrows() throws COMException {
		return ((Integer)get("rows")).intValue();
	}
	public void setcols(int value) throws COMException {
		put("cols", new Integer(value));
	}
	public int getcols() throws COMException {
		return ((Integer)get("cols")).intValue();
	}
	/**
	 * String-typed wrap mode; the value is forwarded without any check.
	 */
	public void setwrap(String value) throws COMException {
		put("wrap", value);
	}
	public String getwrap() throws COMException {
		return (String)get("wrap");
	}
	/**
	 * Calls the remote method and wraps the returned pointer as an IHTMLTxtRange.
	 */
	public IHTMLTxtRange createTextRange() throws COMException {
		return new IHTMLTxtRange((DispatchPtr)invoke("createTextRange"));
	}

	/**
	 * Helper used by the static block: resolves a class by fully qualified name.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrows the checked lookup failure as an unchecked Error, keeping the original
			// message, so the static initializer needs no try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
