/*
 * Wraps one dispatch-capable object as a typed Java proxy whose accessors forward to the
 * DispatchPtr base by name: setters call put, getters call get, and operations call invoke or
 * invokeN with an argument array and a count. Results come back as Object and are cast or unboxed
 * here. Results that are themselves dispatch objects are either wrapped in a new typed proxy such
 * as IHTMLElement or IHTMLDOMNode, or returned as a bare DispatchPtr. Loading the class registers
 * it with IdentityManager under proxyIID, and the token from that registration is what
 * getGuidToken reports. Apart from static registration data, the class keeps no state of its own,
 * so it imposes no call order.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class DispHTMLAnchorElement extends DispatchPtr {

	// Constructors

	public DispHTMLAnchorElement() throws COMException {
	}

	/**
	 * Hands the program identifier to the DispatchPtr base, which does all the binding. This
	 * constructor adds no checks of its own, so any COMException comes from the base constructor.
	 */
	public DispHTMLAnchorElement(String progID) throws COMException {
		super(progID);
	}

	/**
	 * Binds the proxy to an existing IUnknown. All interface handling stays in the base class;
	 * nothing is cached or validated here.
	 */
	public DispHTMLAnchorElement(IUnknown pUnk) throws COMException {
		super(pUnk);
	}

	/**
	 * Passes only an interface GUID to the base constructor. Which object ends up bound is decided
	 * entirely by DispatchPtr.
	 */
	public DispHTMLAnchorElement(GUID iid) throws COMException {
		super(iid);
	}

	// ID management

	public static final GUID proxyIID = new GUID("{3050F502-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = { (byte)0x8B, (byte)0xFB, (byte)0xD2, (byte)0x1E, (byte)0xCC, (byte)0xAE, (byte)0xC7, (byte)0x66, (byte)0x18, (byte)0x94, (byte)0xF8, (byte)0xCF, (byte)0x79, (byte)0x0E, (byte)0xD6, (byte)0xC4, (byte)0x71, (byte)0xE4, (byte)0xBB, (byte)0xBE, (byte)0xBA, (byte)0xCE, (byte)0xEF, (byte)0x40, (byte)0x9B, (byte)0x4F, (byte)0xB3, (byte)0x3E, (byte)0x65, (byte)0x51, (byte)0xD5, (byte)0xD3 };

	/**
	 * Runs once, when the class is initialised, and registers this class under proxyIID. The
	 * ternary fills the static anchorElementClass cache through classForName on first use. At this
	 * point in textual order that field still holds its default null, so the lookup happens here.
	 * Because the field is declared later without an initializer, its value assigned here is kept
	 * rather than reset.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, DispHTMLAnchorElement.anchorElementClass == null ? (DispHTMLAnchorElement.anchorElementClass = classForName("PELLAREL.DispHTMLAnchorElement")) : DispHTMLAnchorElement.anchorElementClass);

	/**
	 * Returns a fixed 0 rather than a registered token. Only the GUID token below comes from
	 * IdentityManager.
	 */
	public int getTypeInfoToken() {
		return 0;
	}

	/**
	 * Reports the token obtained when the class was loaded, so every instance shares the same
	 * value.
	 */
	public int getGuidToken() {
		return iidToken;
	}

	// IDispatch interface

	public  void  setAttribute(String name, Object value, int flags) throws COMException {
		// Packs the name, the untouched value and the boxed flags into a three-element array, with
		// a count of 3. Calls whose result is discarded use the four-argument invokeN form with
		// false; value-returning calls use the three-argument form.
		invokeN("setAttribute", new Object[] { (String)name, value, new Integer(flags) },3, false);
	}
	public  Object  getAttribute(String name, int flags) throws COMException {
		// Returns whatever the dispatch call yields, uncast, so the caller must check its runtime
		// type. For example, a string attribute arrives as a String and a numeric one as a boxed
		// number.
		return invokeN("getAttribute", new Object[] { (String)name, new Integer(flags) },2);
	}
	public  boolean  removeAttribute(String name, int flags) throws COMException {
		// Unboxes the result as a Boolean. A null result throws NullPointerException, and any
		// other wrapper type throws ClassCastException.
		return ((Boolean)invokeN("removeAttribute", new Object[] { (String)name, new Integer(flags) },2)).booleanValue();
	}
	public  void  setclassName(String value) throws COMException {
		// String property setters follow this shape: the property name is given as a literal and
		// the value goes straight to put. The String cast on an argument already typed String
		// changes nothing at run time.
		put("className", (String)value);
	}
	public  String  getclassName() throws COMException {
		// String getters cast the raw result. A null result passes through as null, while a
		// non-String value raises ClassCastException in the caller's thread.
		return (String)get("className");
	}
	public  void  setid(String value) throws COMException {
		put("id", (String)value);
	}
	public  String  getid() throws COMException {
		return (String)get("id");
	}
	public  String  gettagName() throws COMException {
		return (String)get("tagName");
	}
	public  IHTMLElement  getparentElement() throws COMException {
		// Each call fetches the property again and builds a fresh IHTMLElement wrapper around it,
		// so two calls return two distinct Java objects even for the same target.
		return new IHTMLElement((DispatchPtr)get("parentElement"));
	}
	public  IHTMLStyle  getstyle() throws COMException {
		// Like the element getters, this wraps the returned dispatch object in a new typed proxy
		// on every call; nothing is cached on this instance.
		return new IHTMLStyle((DispatchPtr)get("style"));
	}
	public  void  setonhelp(Object handler) throws COMException {
		// Event-handler setters take Object, so any value, including null, reaches put unchanged.
		// The many on-prefixed setter and getter pairs below differ only in the property name
		// string.
		put("onhelp", handler);
	}
	public  Object  getonhelp() throws COMException {
		// Handler getters return the stored value raw, leaving the caller to decide whether it is
		// a dispatch object or something else.
		return get("onhelp");
	}
	public  void  setonclick(Object handler) throws COMException {
		put("onclick", handler);
	}
	public  Object  getonclick() throws COMException {
		return get("onclick");
	}
	public  void  setondblclick(Object handler) throws COMException {
		put("ondblclick", handler);
	}
	public  Object  getondblclick() throws COMException {
		return get("ondblclick");
	}
	public  void  setonkeydown(Object handler) throws COMException {
		put("onkeydown", handler);
	}
	public  Object  getonkeydown() throws COMException {
		return get("onkeydown");
	}
	public  void  setonkeyup(Object handler) throws COMException {
		put("onkeyup", handler);
	}
	public  Object  getonkeyup() throws COMException {
		return get("onkeyup");
	}
	public  void  setonkeypress(Object handler) throws COMException {
		put("onkeypress", handler);
	}
	public  Object  getonkeypress() throws COMException {
		return get("onkeypress");
	}
	public  void  setonmouseout(Object handler) throws COMException {
		put("onmouseout", handler);
	}
	public  Object  getonmouseout() throws COMException {
		return get("onmouseout");
	}
	public  void  setonmouseover(Object handler) throws COMException {
		put("onmouseover", handler);
	}
	public  Object  getonmouseover() throws COMException {
		return get("onmouseover");
	}
	public  void  setonmousemove(Object handler) throws COMException {
		put("onmousemove", handler);
	}
	public  Object  getonmousemove() throws COMException {
		return get("onmousemove");
	}
	public  void  setonmousedown(Object handler) throws COMException {
		put("onmousedown", handler);
	}
	public  Object  getonmousedown() throws COMException {
		return get("onmousedown");
	}
	public  void  setonmouseup(Object handler) throws COMException {
		put("onmouseup", handler);
	}
	public  Object  getonmouseup() throws COMException {
		return get("onmouseup");
	}
	public  DispatchPtr  getdocument() throws COMException {
		// Unlike getparentElement, this returns a bare DispatchPtr, so a caller wanting typed
		// access must wrap it itself.
		return (DispatchPtr)get("document");
	}
	public  void  settitle(String value) throws COMException {
		put("title", (String)value);
	}
	public  String  gettitle() throws COMException {
		return (String)get("title");
	}
	public  void  setlanguage(String value) throws COMException {
		put("language", (String)value);
	}
	public  String  getlanguage() throws COMException {
		return (String)get("language");
	}
	public  void  setonselectstart(Object handler) throws COMException {
		put("onselectstart", handler);
	}
	public  Object  getonselectstart() throws COMException {
		return get("onselectstart");
	}
	public  void  scrollIntoView() throws COMException {
		// The no-argument form uses invoke and sends no argument array at all. The overload below
		// sends exactly one argument through invokeN.
		invoke("scrollIntoView");
	}
	public  void  scrollIntoView(Object start) throws COMException {
		// Passes the Object argument unchanged as the single parameter, with a count of 1, and
		// discards the result.
		invokeN("scrollIntoView", new Object[] { start },1, false);
	}
	public  boolean  contains(IHTMLElement child) throws COMException {
		// Sends the IHTMLElement proxy itself as the argument and unboxes a Boolean reply; a null
		// reply throws NullPointerException.
		return ((Boolean)invokeN("contains", new Object[] { child },1)).booleanValue();
	}
	public  int  getsourceIndex() throws COMException {
		// Integer getters cast to Integer and call intValue. A null result throws
		// NullPointerException, and a differently boxed number such as a Short throws
		// ClassCastException.
		return ((Integer)get("sourceIndex")).intValue();
	}
	public  Object  getrecordNumber() throws COMException {
		// Returned raw, unlike the other numeric getters, so no unboxing failure can happen here.
		return get("recordNumber");
	}
	public  void  setlang(String value) throws COMException {
		put("lang", (String)value);
	}
	public  String  getlang() throws COMException {
		return (String)get("lang");
	}
	public  int  getoffsetLeft() throws COMException {
		return ((Integer)get("offsetLeft")).intValue();
	}
	public  int  getoffsetTop() throws COMException {
		return ((Integer)get("offsetTop")).intValue();
	}
	public  int  getoffsetWidth() throws COMException {
		return ((Integer)get("offsetWidth")).intValue();
	}
	public  int  getoffsetHeight() throws COMException {
		return ((Integer)get("offsetHeight")).intValue();
	}
	public  IHTMLElement  getoffsetParent() throws COMException {
		// Same wrap-on-every-call pattern as getparentElement, reading the property named
		// offsetParent.
		return new IHTMLElement((DispatchPtr)get("offsetParent"));
	}
	public  void  setinnerHTML(String value) throws COMException {
		put("innerHTML", (String)value);
	}
	public  String  getinnerHTML() throws COMException {
		return (String)get("innerHTML");
	}
	public  void  setinnerText(String value) throws COMException {
		put("innerText", (String)value);
	}
	public  String  getinnerText() throws COMException {
		return (String)get("innerText");
	}
	public  void  setouterHTML(String value) throws COMException {
		put("outerHTML", (String)value);
	}
	public  String  getouterHTML() throws COMException {
		return (String)get("outerHTML");
	}
	public  void  setouterText(String value) throws COMException {
		put("outerText", (String)value);
	}
	public  String  getouterText() throws COMException {
		return (String)get("outerText");
	}
	public  void  insertAdjacentHTML(String where, String html) throws COMException {
		// Argument order is positional: where comes first, then html. Swapping them would send the
		// markup as the position string.
		invokeN("insertAdjacentHTML", new Object[] { (String)where, (String)html },2, false);
	}
	public  void  insertAdjacentText(String where, String text) throws COMException {
		invokeN("insertAdjacentText", new Object[] { (String)where, (String)text },2, false);
	}
	public  IHTMLElement  getparentTextEdit() throws COMException {
		return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
	}
	public  boolean  getisTextEdit() throws COMException {
		return ((Boolean)get("isTextEdit")).booleanValue();
	}
	public  void  click() throws COMException {
		// Calls the dispatch method with no arguments and ignores whatever invoke returns.
		invoke("click");
	}
	public  IHTMLFiltersCollection  getfilters() throws COMException {
		return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
	}
	public  void  setondragstart(Object handler) throws COMException {
		put("ondragstart", handler);
	}
	public  Object  getondragstart() throws COMException {
		return get("ondragstart");
	}
	/**
	 * Named with a leading underscore because a Java toString() override cannot declare the
	 * checked COMException. This method still reaches the dispatch member named toString.
	 */
	public  String  _toString() throws COMException {
		return (String)invoke("toString");
	}
	public  void  setonbeforeupdate(Object handler) throws COMException {
		put("onbeforeupdate", handler);
	}
	public  Object  getonbeforeupdate() throws COMException {
		return get("onbeforeupdate");
	}
	public  void  setonafterupdate(Object handler) throws COMException {
		put("onafterupdate", handler);
	}
	public  Object  getonafterupdate() throws COMException {
		return get("onafterupdate");
	}
	public  void  setonerrorupdate(Object handler) throws COMException {
		put("onerrorupdate", handler);
	}
	public  Object  getonerrorupdate() throws COMException {
		return get("onerrorupdate");
	}
	public  void  setonrowexit(Object handler) throws COMException {
		put("onrowexit", handler);
	}
	public  Object  getonrowexit() throws COMException {
		return get("onrowexit");
	}
	public  void  setonrowenter(Object handler) throws COMException {
		put("onrowenter", handler);
	}
	public  Object  getonrowenter() throws COMException {
		return get("onrowenter");
	}
	public  void  setondatasetchanged(Object handler) throws COMException {
		put("ondatasetchanged", handler);
	}
	public  Object  getondatasetchanged() throws COMException {
		return get("ondatasetchanged");
	}
	public  void  setondataavailable(Object handler) throws COMException {
		put("ondataavailable", handler);
	}
	public  Object  getondataavailable() throws COMException {
		return get("ondataavailable");
	}
	public  void  setondatasetcomplete(Object handler) throws COMException {
		put("ondatasetcomplete", handler);
	}
	public  Object  getondatasetcomplete() throws COMException {
		return get("ondatasetcomplete");
	}
	public  void  setonfilterchange(Object handler) throws COMException {
		put("onfilterchange", handler);
	}
	public  Object  getonfilterchange() throws COMException {
		return get("onfilterchange");
	}
	public  DispatchPtr  getchildren() throws COMException {
		return (DispatchPtr)get("children");
	}
	public  DispatchPtr  getall() throws COMException {
		return (DispatchPtr)get("all");
	}
	public  String  getscopeName() throws COMException {
		return (String)get("scopeName");
	}
	public  void  setCapture(boolean containerCapture) throws COMException {
		// Boxes the primitive into a Boolean so it fits the Object[] argument array.
		invokeN("setCapture", new Object[] { new Boolean(containerCapture) },1, false);
	}

	public  void  releaseCapture() throws COMException {
		invoke("releaseCapture");
	}
	public  void  setonlosecapture(Object handler) throws COMException {
		put("onlosecapture", handler);
	}
	public  Object  getonlosecapture() throws COMException {
		return get("onlosecapture");
	}
	public  String  componentFromPoint(int x, int y) throws COMException {
		// Boxes x then y into Integers in that order and casts the reply to String; a non-String
		// reply throws ClassCastException.
		return (String)invokeN("componentFromPoint", new Object[] { new Integer(x), new Integer(y) },2);
	}
	public  void  doScroll() throws COMException {
		// Sends no argument; the overload below sends exactly one through invokeN.
		invoke("doScroll");
	}
	public  void  doScroll(Object action) throws COMException {
		// Passes the action object unchanged as the single argument and discards the result.
		invokeN("doScroll", new Object[] { action },1, false);
	}
	public  void  setonscroll(Object handler) throws COMException {
		put("onscroll", handler);
	}
	public  Object  getonscroll() throws COMException {
		return get("onscroll");
	}
	public  void  setondrag(Object handler) throws COMException {
		put("ondrag", handler);
	}
	public  Object  getondrag() throws COMException {
		return get("ondrag");
	}
	public  void  setondragend(Object handler) throws COMException {
		put("ondragend", handler);
	}
	public  Object  getondragend() throws COMException {
		return get("ondragend");
	}
	public  void  setondragenter(Object handler) throws COMException {
		put("ondragenter", handler);
	}
	public  Object  getondragenter() throws COMException {
		return get("ondragenter");
	}
	public  void  setondragover(Object handler) throws COMException {
		put("ondragover", handler);
	}
	public  Object  getondragover() throws COMException {
		return get("ondragover");
	}
	public  void  setondragleave(Object handler) throws COMException {
		put("ondragleave", handler);
	}
	public  Object  getondragleave() throws COMException {
		return get("ondragleave");
	}
	public  void  setondrop(Object handler) throws COMException {
		put("ondrop", handler);
	}
	public  Object  getondrop() throws COMException {
		return get("ondrop");
	}
	public  void  setonbeforecut(Object handler) throws COMException {
		put("onbeforecut", handler);
	}
	public  Object  getonbeforecut() throws COMException {
		return get("onbeforecut");
	}
	public  void  setoncut(Object handler) throws COMException {
		put("oncut", handler);
	}
	public  Object  getoncut() throws COMException {
		return get("oncut");
	}
	public  void  setonbeforecopy(Object handler) throws COMException {
		put("onbeforecopy", handler);
	}
	public  Object  getonbeforecopy() throws COMException {
		return get("onbeforecopy");
	}
	public  void  setoncopy(Object handler) throws COMException {
		put("oncopy", handler);
	}
	public  Object  getoncopy() throws COMException {
		return get("oncopy");
	}
	public  void  setonbeforepaste(Object handler) throws COMException {
		put("onbeforepaste", handler);
	}
	public  Object  getonbeforepaste() throws COMException {
		return get("onbeforepaste");
	}
	public  void  setonpaste(Object handler) throws COMException {
		put("onpaste", handler);
	}
	public  Object  getonpaste() throws COMException {
		return get("onpaste");
	}
	public  IHTMLCurrentStyle  getcurrentStyle() throws COMException {
		return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
	}
	public  void  setonpropertychange(Object handler) throws COMException {
		put("onpropertychange", handler);
	}
	public  Object  getonpropertychange() throws COMException {
		return get("onpropertychange");
	}
	public  IHTMLRectCollection  getClientRects() throws COMException {
		// Uses invoke rather than get, because this member is reached as a method call, then wraps
		// the reply in a new IHTMLRectCollection.
		return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
	}
	public  IHTMLRect  getBoundingClientRect() throws COMException {
		return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
	}
	public  void  setExpression(String propertyName, String expression, String language) throws COMException {
		// All three strings go in the order propertyName, expression, language, with a count of 3,
		// and the result is discarded.
		invokeN("setExpression", new Object[] { (String)propertyName, (String)expression, (String)language },3, false);
	}
	public  Object  getExpression(String propertyName) throws COMException {
		// Returns the raw reply without a cast, so its type depends on what the target stores.
		return invokeN("getExpression", new Object[] { (String)propertyName },1);
	}
	public  boolean  removeExpression(String propertyName) throws COMException {
		return ((Boolean)invokeN("removeExpression", new Object[] { (String)propertyName },1)).booleanValue();
	}
	public  void  settabIndex(short index) throws COMException {
		// Boxes into a Short rather than an Integer, matching the short parameter.
		put("tabIndex", new Short(index));
	}
	public  short  gettabIndex() throws COMException {
		// Expects the reply to be a Short; an Integer reply would throw ClassCastException even
		// though its value fits.
		return ((Short)get("tabIndex")).shortValue();
	}
	public  void  focus() throws COMException {
		invoke("focus");
	}
	public  void  setaccessKey(String value) throws COMException {
		put("accessKey", (String)value);
	}
	public  String  getaccessKey() throws COMException {
		return (String)get("accessKey");
	}
	public  void  setonblur(Object handler) throws COMException {
		put("onblur", handler);
	}
	public  Object  getonblur() throws COMException {
		return get("onblur");
	}
	public  void  setonfocus(Object handler) throws COMException {
		put("onfocus", handler);
	}
	public  Object  getonfocus() throws COMException {
		return get("onfocus");
	}
	public  void  setonresize(Object handler) throws COMException {
		put("onresize", handler);
	}
	public  Object  getonresize() throws COMException {
		return get("onresize");
	}
	public  void  blur() throws COMException {
		invoke("blur");
	}
	public  void  addFilter(IUnknown filter) throws COMException {
		// Sends the IUnknown as given. The matching removeFilter passes its argument the same way.
		invokeN("addFilter", new Object[] { filter },1, false);
	}

	public  void  removeFilter(IUnknown filter) throws COMException {
		invokeN("removeFilter", new Object[] { filter },1, false);
	}
	public  int  getclientHeight() throws COMException {
		return ((Integer)get("clientHeight")).intValue();
	}
	public  int  getclientWidth() throws COMException {
		return ((Integer)get("clientWidth")).intValue();
	}
	public  int  getclientTop() throws COMException {
		return ((Integer)get("clientTop")).intValue();
	}
	public  int  getclientLeft() throws COMException {
		return ((Integer)get("clientLeft")).intValue();
	}
	public  boolean  attachEvent(String event, DispatchPtr handler) throws COMException {
		// Takes a DispatchPtr handler, whereas the on-prefixed setters accept any Object. It
		// unboxes the Boolean reply.
		return ((Boolean)invokeN("attachEvent", new Object[] { (String)event, handler },2)).booleanValue();
	}
	public  void  detachEvent(String event, DispatchPtr handler) throws COMException {
		// Same argument order as attachEvent, event name first, but the result is discarded.
		invokeN("detachEvent", new Object[] { (String)event, handler },2, false);
	}
	public  Object  getreadyState() throws COMException {
		// Returned uncast, while getreadyStateValue reads a separate property and unboxes it to
		// int.
		return get("readyState");
	}
	public  void  setonreadystatechange(Object handler) throws COMException {
		put("onreadystatechange", handler);
	}
	public  Object  getonreadystatechange() throws COMException {
		return get("onreadystatechange");
	}
	public  void  setonrowsdelete(Object handler) throws COMException {
		put("onrowsdelete", handler);
	}
	public  Object  getonrowsdelete() throws COMException {
		return get("onrowsdelete");
	}
	public  void  setonrowsinserted(Object handler) throws COMException {
		put("onrowsinserted", handler);
	}
	public  Object  getonrowsinserted() throws COMException {
		return get("onrowsinserted");
	}
	public  void  setoncellchange(Object handler) throws COMException {
		put("oncellchange", handler);
	}
	public  Object  getoncellchange() throws COMException {
		return get("oncellchange");
	}
	public  void  setdir(String value) throws COMException {
		put("dir", (String)value);
	}
	public  String  getdir() throws COMException {
		return (String)get("dir");
	}
	public  DispatchPtr  createControlRange() throws COMException {
		// Returns the invoke result as a bare DispatchPtr without wrapping it in a typed proxy.
		return (DispatchPtr)invoke("createControlRange");
	}
	public  int  getscrollHeight() throws COMException {
		return ((Integer)get("scrollHeight")).intValue();
	}
	public  int  getscrollWidth() throws COMException {
		return ((Integer)get("scrollWidth")).intValue();
	}
	public  void  setscrollTop(int value) throws COMException {
		// Boxes the int into an Integer before put. The matching getter unboxes the same way and
		// fails on a null result.
		put("scrollTop", new Integer(value));
	}
	public  int  getscrollTop() throws COMException {
		return ((Integer)get("scrollTop")).intValue();
	}
	public  void  setscrollLeft(int value) throws COMException {
		put("scrollLeft", new Integer(value));
	}
	public  int  getscrollLeft() throws COMException {
		return ((Integer)get("scrollLeft")).intValue();
	}
	public  void  clearAttributes() throws COMException {
		invoke("clearAttributes");
	}
	public  void  setoncontextmenu(Object handler) throws COMException {
		put("oncontextmenu", handler);
	}
	public  Object  getoncontextmenu() throws COMException {
		return get("oncontextmenu");
	}
	public  IHTMLElement  insertAdjacentElement(String where, IHTMLElement element) throws COMException {
		// Sends where first and the element second. applyElement below reverses that order, for
		// example applyElement(e, "inside") sends the array {e, "inside"}.
		return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[] { (String)where, element },2));
	}
	public  IHTMLElement  applyElement(IHTMLElement element, String where) throws COMException {
		// Element comes before the position string here, the reverse of insertAdjacentElement. The
		// reply is wrapped in a new IHTMLElement.
		return new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[] { element, (String)where },2));
	}
	public  String  getAdjacentText(String where) throws COMException {
		return (String)invokeN("getAdjacentText", new Object[] { (String)where },1);
	}
	public  String  replaceAdjacentText(String where, String newText) throws COMException {
		// Sends where then newText and casts the reply to String.
		return (String)invokeN("replaceAdjacentText", new Object[] { (String)where, (String)newText },2);
	}
	public  boolean  getcanHaveChildren() throws COMException {
		return ((Boolean)get("canHaveChildren")).booleanValue();
	}
	public  int  addBehavior(String url) throws COMException {
		// Sends only the URL, with a count of 1, and unboxes an Integer reply.
		return ((Integer)invokeN("addBehavior", new Object[] { (String)url },1)).intValue();
	}

	public int addBehavior(String url, ObjectRef factory) throws COMException {
		// Adds the ObjectRef as a second argument, with a count of 2. Unlike the one-argument
		// form, it omits the String cast.
		return ((Integer)invokeN("addBehavior", new Object[] { url, factory }, 2)).intValue();
	}
	public  boolean  removeBehavior(int cookie) throws COMException {
		// Boxes the int into an Integer and unboxes a Boolean reply.
		return ((Boolean)invokeN("removeBehavior", new Object[] { new Integer(cookie) },1)).booleanValue();
	}
	public  IHTMLStyle  getruntimeStyle() throws COMException {
		return new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
	}
	public  DispatchPtr  getbehaviorUrns() throws COMException {
		return (DispatchPtr)get("behaviorUrns");
	}
	public  void  settagUrn(String value) throws COMException {
		put("tagUrn", (String)value);
	}
	public  String  gettagUrn() throws COMException {
		return (String)get("tagUrn");
	}
	public  void  setonbeforeeditfocus(Object handler) throws COMException {
		put("onbeforeeditfocus", handler);
	}
	public  Object  getonbeforeeditfocus() throws COMException {
		return get("onbeforeeditfocus");
	}
	public  int  getreadyStateValue() throws COMException {
		return ((Integer)get("readyStateValue")).intValue();
	}
	public  IHTMLElementCollection  getElementsByTagName(String tagName) throws COMException {
		// Wraps the reply in a new IHTMLElementCollection; the tag name is sent as the single
		// argument.
		return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[] { (String)tagName },1));
	}
	public  void  mergeAttributes(IHTMLElement source) throws COMException {
		// Sends only the source element. The overload below appends an ObjectRef, with a count of
		// 2.
		invokeN("mergeAttributes", new Object[] { source },1, false);
	}

	public void mergeAttributes(IHTMLElement source, ObjectRef flags) throws COMException {
		invokeN("mergeAttributes", new Object[] { source, flags }, 2, false);
	}
	public  boolean  getisMultiLine() throws COMException {
		return ((Boolean)get("isMultiLine")).booleanValue();
	}
	public  boolean  getcanHaveHTML() throws COMException {
		return ((Boolean)get("canHaveHTML")).booleanValue();
	}
	public  void  setonlayoutcomplete(Object handler) throws COMException {
		put("onlayoutcomplete", handler);
	}
	public  Object  getonlayoutcomplete() throws COMException {
		return get("onlayoutcomplete");
	}
	public  void  setonpage(Object handler) throws COMException {
		put("onpage", handler);
	}
	public  Object  getonpage() throws COMException {
		return get("onpage");
	}
	public  void  setinflateBlock(boolean value) throws COMException {
		// Boolean setters box the primitive before put, and the matching getters unbox with
		// booleanValue.
		put("inflateBlock", new Boolean(value));
	}
	public  boolean  getinflateBlock() throws COMException {
		return ((Boolean)get("inflateBlock")).booleanValue();
	}
	public  void  setonbeforedeactivate(Object handler) throws COMException {
		put("onbeforedeactivate", handler);
	}
	public  Object  getonbeforedeactivate() throws COMException {
		return get("onbeforedeactivate");
	}
	public  void  setActive() throws COMException {
		// Despite the set prefix, this is a no-argument method call through invoke, not a property
		// write.
		invoke("setActive");
	}
	public  void  setcontentEditable(String value) throws COMException {
		put("contentEditable", (String)value);
	}
	public  String  getcontentEditable() throws COMException {
		return (String)get("contentEditable");
	}
	public  boolean  getisContentEditable() throws COMException {
		return ((Boolean)get("isContentEditable")).booleanValue();
	}
	public  void  sethideFocus(boolean value) throws COMException {
		put("hideFocus", new Boolean(value));
	}
	public  boolean  gethideFocus() throws COMException {
		return ((Boolean)get("hideFocus")).booleanValue();
	}
	public  void  setdisabled(boolean value) throws COMException {
		put("disabled", new Boolean(value));
	}
	public  boolean  getdisabled() throws COMException {
		return ((Boolean)get("disabled")).booleanValue();
	}
	public  boolean  getisDisabled() throws COMException {
		return ((Boolean)get("isDisabled")).booleanValue();
	}
	public  void  setonmove(Object handler) throws COMException {
		put("onmove", handler);
	}
	public  Object  getonmove() throws COMException {
		return get("onmove");
	}
	public  void  setoncontrolselect(Object handler) throws COMException {
		put("oncontrolselect", handler);
	}
	public  Object  getoncontrolselect() throws COMException {
		return get("oncontrolselect");
	}
	public  boolean  FireEvent(String eventName) throws COMException {
		// Sends just the event name and unboxes a Boolean reply.
		return ((Boolean)invokeN("FireEvent", new Object[] { (String)eventName },1)).booleanValue();
	}

	public boolean FireEvent(String eventName, ObjectRef eventObject) throws COMException {
		// Adds the ObjectRef as a second argument, with a count of 2; the reply is unboxed the
		// same way as in the one-argument form.
		return ((Boolean)invokeN("FireEvent", new Object[] { eventName, eventObject }, 2)).booleanValue();
	}
	public  void  setonresizestart(Object handler) throws COMException {
		put("onresizestart", handler);
	}
	public  Object  getonresizestart() throws COMException {
		return get("onresizestart");
	}
	public  void  setonresizeend(Object handler) throws COMException {
		put("onresizeend", handler);
	}
	public  Object  getonresizeend() throws COMException {
		return get("onresizeend");
	}
	public  void  setonmovestart(Object handler) throws COMException {
		put("onmovestart", handler);
	}
	public  Object  getonmovestart() throws COMException {
		return get("onmovestart");
	}
	public  void  setonmoveend(Object handler) throws COMException {
		put("onmoveend", handler);
	}

	public Object getonmoveend() throws COMException {
		return get("onmoveend");
	}

	public void setonmouseenter(Object handler) throws COMException {
		put("onmouseenter", handler);
	}
	public  Object  getonmouseenter() throws COMException {
		return get("onmouseenter");
	}
	public  void  setonmouseleave(Object handler) throws COMException {
		put("onmouseleave", handler);
	}
	public  Object  getonmouseleave() throws COMException {
		return get("onmouseleave");
	}
	public  void  setonactivate(Object handler) throws COMException {
		put("onactivate", handler);
	}
	public  Object  getonactivate() throws COMException {
		return get("onactivate");
	}
	public  void  setondeactivate(Object handler) throws COMException {
		put("ondeactivate", handler);
	}
	public  Object  getondeactivate() throws COMException {
		return get("ondeactivate");
	}
	public  boolean  dragDrop() throws COMException {
		// A method call with no arguments whose reply is unboxed as a Boolean; a null reply throws
		// NullPointerException.
		return ((Boolean)invoke("dragDrop")).booleanValue();
	}
	public  int  getglyphMode() throws COMException {
		return ((Integer)get("glyphMode")).intValue();
	}
	public  void  setonmousewheel(Object handler) throws COMException {
		put("onmousewheel", handler);
	}
	public  Object  getonmousewheel() throws COMException {
		return get("onmousewheel");
	}
	public  void  normalize() throws COMException {
		invoke("normalize");
	}
	public  IHTMLDOMAttribute  getAttributeNode(String name) throws COMException {
		// Wraps the reply in a new IHTMLDOMAttribute. setAttributeNode and removeAttributeNode
		// below do the same with their single argument.
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[] { (String)name },1));
	}
	public  IHTMLDOMAttribute  setAttributeNode(IHTMLDOMAttribute attribute) throws COMException {
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[] { attribute },1));
	}
	public  IHTMLDOMAttribute  removeAttributeNode(IHTMLDOMAttribute attribute) throws COMException {
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[] { attribute },1));
	}
	public  void  setonbeforeactivate(Object handler) throws COMException {
		put("onbeforeactivate", handler);
	}
	public  Object  getonbeforeactivate() throws COMException {
		return get("onbeforeactivate");
	}
	public  void  setonfocusin(Object handler) throws COMException {
		put("onfocusin", handler);
	}
	public  Object  getonfocusin() throws COMException {
		return get("onfocusin");
	}
	public  void  setonfocusout(Object handler) throws COMException {
		put("onfocusout", handler);
	}
	public  Object  getonfocusout() throws COMException {
		return get("onfocusout");
	}
	public  int  getuniqueNumber() throws COMException {
		return ((Integer)get("uniqueNumber")).intValue();
	}
	public  String  getuniqueID() throws COMException {
		return (String)get("uniqueID");
	}
	public  int  getnodeType() throws COMException {
		return ((Integer)get("nodeType")).intValue();
	}
	public  IHTMLDOMNode  getparentNode() throws COMException {
		// Wraps in IHTMLDOMNode, whereas getparentElement wraps in IHTMLElement.
		return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
	}
	public  boolean  hasChildNodes() throws COMException {
		// Reached with invoke as a method, not with get, and unboxed as a Boolean.
		return ((Boolean)invoke("hasChildNodes")).booleanValue();
	}
	public  DispatchPtr  getchildNodes() throws COMException {
		return (DispatchPtr)get("childNodes");
	}
	public  DispatchPtr  getattributes() throws COMException {
		return (DispatchPtr)get("attributes");
	}
	public  IHTMLDOMNode  insertBefore(IHTMLDOMNode newChild) throws COMException {
		// Sends only the new child, with a count of 1. The overload below adds refChild as an
		// Object, so any value, including null, is passed through.
		return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] { newChild },1));
	}

	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] { newChild, refChild }, 2));
	}
	public  IHTMLDOMNode  removeChild(IHTMLDOMNode oldChild) throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] { oldChild },1));
	}
	public  IHTMLDOMNode  replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
		// Positional order is newChild then oldChild; reversing them would swap their roles in the
		// call.
		return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] { newChild, oldChild },2));
	}
	public  IHTMLDOMNode  cloneNode(boolean deep) throws COMException {
		// Boxes the deep flag into a Boolean and wraps the reply in a new IHTMLDOMNode.
		return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[] { new Boolean(deep) },1));
	}
	public  IHTMLDOMNode  removeNode(boolean deep) throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[] { new Boolean(deep) },1));
	}
	public  IHTMLDOMNode  swapNode(IHTMLDOMNode otherNode) throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[] { otherNode },1));
	}
	public  IHTMLDOMNode  replaceNode(IHTMLDOMNode replacement) throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[] { replacement },1));
	}
	public  IHTMLDOMNode  appendChild(IHTMLDOMNode newChild) throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[] { newChild },1));
	}
	public  String  getnodeName() throws COMException {
		return (String)get("nodeName");
	}
	public  void  setnodeValue(Object value) throws COMException {
		// Takes Object, so the value reaches put without any cast or conversion.
		put("nodeValue", value);
	}
	public  Object  getnodeValue() throws COMException {
		return get("nodeValue");
	}
	public  IHTMLDOMNode  getfirstChild() throws COMException {
		// Each sibling and child getter wraps a fresh IHTMLDOMNode around the property it reads.
		return new IHTMLDOMNode((DispatchPtr)get("firstChild"));
	}
	public  IHTMLDOMNode  getlastChild() throws COMException {
		return new IHTMLDOMNode((DispatchPtr)get("lastChild"));
	}
	public  IHTMLDOMNode  getpreviousSibling() throws COMException {
		return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
	}
	public  IHTMLDOMNode  getnextSibling() throws COMException {
		return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
	}
	public  DispatchPtr  getownerDocument() throws COMException {
		// Returned as a bare DispatchPtr, like getdocument.
		return (DispatchPtr)get("ownerDocument");
	}
	public  void  setdataFld(String value) throws COMException {
		put("dataFld", (String)value);
	}
	public  String  getdataFld() throws COMException {
		return (String)get("dataFld");
	}
	public  void  setdataSrc(String value) throws COMException {
		put("dataSrc", (String)value);
	}
	public  String  getdataSrc() throws COMException {
		return (String)get("dataSrc");
	}
	public  void  setdataFormatAs(String value) throws COMException {
		put("dataFormatAs", (String)value);
	}
	public  String  getdataFormatAs() throws COMException {
		return (String)get("dataFormatAs");
	}
	public  void  sethref(String value) throws COMException {
		// The property name string is the only link to the target member, so changing the literal
		// changes which member is written.
		put("href", (String)value);
	}
	public  String  gethref() throws COMException {
		return (String)get("href");
	}
	public  void  settarget(String value) throws COMException {
		put("target", (String)value);
	}
	public  String  gettarget() throws COMException {
		return (String)get("target");
	}
	public  void  setrel(String value) throws COMException {
		put("rel", (String)value);
	}
	public  String  getrel() throws COMException {
		return (String)get("rel");
	}
	public  void  setrev(String value) throws COMException {
		put("rev", (String)value);
	}
	public  String  getrev() throws COMException {
		return (String)get("rev");
	}
	public  void  seturn(String value) throws COMException {
		put("urn", (String)value);
	}
	public  String  geturn() throws COMException {
		return (String)get("urn");
	}
	public  void  setMethods(String value) throws COMException {
		// Uses the literal Methods with a capital M. The string is sent exactly as written here.
		put("Methods", (String)value);
	}
	public  String  getMethods() throws COMException {
		return (String)get("Methods");
	}
	public  void  setname(String value) throws COMException {
		put("name", (String)value);
	}
	public  String  getname() throws COMException {
		return (String)get("name");
	}
	public  void  sethost(String value) throws COMException {
		put("host", (String)value);
	}
	public  String  gethost() throws COMException {
		return (String)get("host");
	}
	public  void  sethostname(String value) throws COMException {
		put("hostname", (String)value);
	}
	public  String  gethostname() throws COMException {
		return (String)get("hostname");
	}
	public  void  setpathname(String value) throws COMException {
		put("pathname", (String)value);
	}
	public  String  getpathname() throws COMException {
		return (String)get("pathname");
	}
	public  void  setport(String value) throws COMException {
		// Takes a String rather than an int, so a port number must be converted to text by the
		// caller.
		put("port", (String)value);
	}
	public  String  getport() throws COMException {
		return (String)get("port");
	}
	public  void  setprotocol(String value) throws COMException {
		put("protocol", (String)value);
	}
	public  String  getprotocol() throws COMException {
		return (String)get("protocol");
	}
	public  void  setsearch(String value) throws COMException {
		put("search", (String)value);
	}
	public  String  getsearch() throws COMException {
		return (String)get("search");
	}
	public  void  sethash(String value) throws COMException {
		put("hash", (String)value);
	}
	public  String  gethash() throws COMException {
		return (String)get("hash");
	}
	public  String  getprotocolLong() throws COMException {
		// Only a getter is defined for this property here, so it cannot be written through this
		// class.
		return (String)get("protocolLong");
	}
	public  String  getmimeType() throws COMException {
		return (String)get("mimeType");
	}
	public  String  getnameProp() throws COMException {
		return (String)get("nameProp");
	}
	public  void  setcharset(String value) throws COMException {
		put("charset", (String)value);
	}
	public  String  getcharset() throws COMException {
		return (String)get("charset");
	}
	public  void  setcoords(String value) throws COMException {
		put("coords", (String)value);
	}
	public  String  getcoords() throws COMException {
		return (String)get("coords");
	}
	public  void  sethreflang(String value) throws COMException {
		put("hreflang", (String)value);
	}
	public  String  gethreflang() throws COMException {
		return (String)get("hreflang");
	}
	public  void  setshape(String value) throws COMException {
		put("shape", (String)value);
	}
	public  String  getshape() throws COMException {
		return (String)get("shape");
	}
	public  void  settype(String value) throws COMException {
		// Last of the string property pairs, following the same put and cast pattern as the ones
		// above.
		put("type", (String)value);
	}
	public  String  gettype() throws COMException {
		return (String)get("type");
	}

	// ,---------------------------------------------------------------------------
	// | Internal

	static Class anchorElementClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, because a static field
	 * initializer cannot throw a checked exception. Since the replacement is an Error, class
	 * initialisation rethrows it as is rather than wrapping it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
