/*
 * Exposes one scriptable HTML element object to Java as a typed proxy. Apart from the two token
 * methods and the class lookup helper, each method forwards a fixed member name to the inherited
 * DispatchPtr helpers get, put, invoke or invokeN, then casts or wraps what comes back. A static
 * block that runs when the class loads registers the interface GUID with IdentityManager and keeps
 * the returned token, which getGuidToken reports for every instance. Primitive arguments are boxed
 * before dispatch and primitive results are unboxed from the matching wrapper type. The class
 * declares no instance fields of its own.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

/**
 * Adds no behaviour of its own to DispatchPtr: each member is looked up by the string passed to
 * get, put, invoke or invokeN. These names are plain strings, so the compiler cannot check them. A
 * mistyped name compiles and only fails when the call is made.
 */
public class DispHTMLBaseFontElement extends DispatchPtr {

	/**
	 * Static field initializers and static blocks run in textual order, so this GUID is already
	 * assigned when the static block below passes it to IdentityManager.registerProxy. Moving it
	 * below that block would hand registerProxy a null.
	 */
	public final static GUID proxyIID = new GUID("{3050F504-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = {
		(byte)139, (byte)251, (byte)210, (byte)30, (byte)204, (byte)174, (byte)199, (byte)102, (byte)247, (byte)250, 
		(byte)125, (byte)245, (byte)20, (byte)125, (byte)109, (byte)36, (byte)47, (byte)115, (byte)86, (byte)73, 
		(byte)151, (byte)5, (byte)66, (byte)192, (byte)68, (byte)110, (byte)230, (byte)161, (byte)114, (byte)46, 
		(byte)112, (byte)101
	};
	/**
	 * Blank final, so Java requires the static block to assign it exactly once. Its value is
	 * whatever registerProxy returns for this class; the class itself never computes it.
	 */
	public static final int iidToken;

	static {
		// Looks up this class by name through classForName and caches the result in cachedClass,
		// then registers it under proxyIID. During class initialization cachedClass is still at
		// its default null, so the lookup branch always runs here and the cache is filled as a
		// side effect. Class.forName on a class that the same thread is already initializing
		// returns without rerunning this block, so there is no recursion.
		iidToken = IdentityManager.registerProxy(proxyIID, DispHTMLBaseFontElement.cachedClass == null ? (DispHTMLBaseFontElement.cachedClass = classForName("PELLAREL.DispHTMLBaseFontElement")) : DispHTMLBaseFontElement.cachedClass);
	}

	/**
	 * Returns a fixed 0 rather than a registered value. Only the GUID token below comes from
	 * registration.
	 */
	@Override
	public int getTypeInfoToken() {
		return 0;
	}

	/**
	 * Reports the token captured at class load, so every instance of this proxy shares one
	 * identity with IdentityManager whatever object it wraps.
	 */
	@Override
	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * No-argument form passes straight through to DispatchPtr. Any COMException raised there
	 * propagates unchanged to the caller.
	 */
	public DispHTMLBaseFontElement() throws com.compose.oleja.COMException {
		super();
	}

	/**
	 * Takes the class identifier as a string and leaves all parsing and failure handling to the
	 * DispatchPtr constructor.
	 */
	public DispHTMLBaseFontElement(String clsid) throws com.compose.oleja.COMException {
		super(clsid);
	}

	/**
	 * Wraps an interface pointer the caller already holds instead of starting from a class
	 * identifier.
	 */
	public DispHTMLBaseFontElement(com.compose.oleja.IUnknown impl) throws com.compose.oleja.COMException {
		super(impl);
	}

	/**
	 * Same as the string overload, but the class identifier arrives already parsed as a GUID.
	 */
	public DispHTMLBaseFontElement(com.compose.oleja.GUID clsid) throws com.compose.oleja.COMException {
		super(clsid);
	}

	/**
	 * The int flag is boxed into an Integer because the argument list is an Object array. The
	 * count 3 matches the array length. Every invokeN call in this class whose result is discarded
	 * passes the trailing false; every call whose result is used omits it.
	 */
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws com.compose.oleja.COMException {
		invokeN("setAttribute", new Object[]{strAttributeName, AttributeValue, new Integer(lFlags)}, 3, false);
	}

	/**
	 * Returns the raw result with no cast, so the caller gets whatever type the dispatch layer
	 * produced for the attribute value.
	 */
	public Object getAttribute(String strAttributeName, int lFlags) throws com.compose.oleja.COMException {
		return invokeN("getAttribute", new Object[]{strAttributeName, new Integer(lFlags)}, 2);
	}

	/**
	 * The result must come back as a Boolean. A null result makes booleanValue throw
	 * NullPointerException, and any other type makes the cast throw ClassCastException.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws com.compose.oleja.COMException {
		return ((Boolean)invokeN("removeAttribute", new Object[]{strAttributeName, new Integer(lFlags)}, 2)).booleanValue();
	}

	/**
	 * Setter and getter pairs use the same property string on both sides, here "className".
	 * Renaming one side without the other splits the pair at run time.
	 */
	public void setclassName(String v) throws com.compose.oleja.COMException {
		put("className", v);
	}

	/**
	 * Casts to String, so a non-string result fails with ClassCastException. A null result passes
	 * through as null.
	 */
	public String getclassName() throws com.compose.oleja.COMException {
		return (String)get("className");
	}

	public void setid(String v) throws com.compose.oleja.COMException {
		put("id", v);
	}

	public String getid() throws com.compose.oleja.COMException {
		return (String)get("id");
	}

	/**
	 * Read-only: no matching put exists for "tagName" in this class.
	 */
	public String gettagName() throws com.compose.oleja.COMException {
		return (String)get("tagName");
	}

	/**
	 * Builds a new IHTMLElement around the returned pointer on every call. Two calls therefore
	 * give two distinct Java objects, so compare them with equals-style logic rather than ==.
	 */
	public IHTMLElement getparentElement() throws com.compose.oleja.COMException {
		return new IHTMLElement((com.compose.oleja.DispatchPtr)get("parentElement"));
	}

	public IHTMLStyle getstyle() throws com.compose.oleja.COMException {
		return new IHTMLStyle((com.compose.oleja.DispatchPtr)get("style"));
	}

	/**
	 * Event handler properties take and return plain Object, so whatever value the caller supplies
	 * is handed to put unconverted. The same holds for every on... pair below.
	 */
	public void setonhelp(Object v) throws com.compose.oleja.COMException {
		put("onhelp", v);
	}

	public Object getonhelp() throws com.compose.oleja.COMException {
		return get("onhelp");
	}

	public void setonclick(Object v) throws com.compose.oleja.COMException {
		put("onclick", v);
	}

	public Object getonclick() throws com.compose.oleja.COMException {
		return get("onclick");
	}

	public void setondblclick(Object v) throws com.compose.oleja.COMException {
		put("ondblclick", v);
	}

	public Object getondblclick() throws com.compose.oleja.COMException {
		return get("ondblclick");
	}

	public void setonkeydown(Object v) throws com.compose.oleja.COMException {
		put("onkeydown", v);
	}

	public Object getonkeydown() throws com.compose.oleja.COMException {
		return get("onkeydown");
	}

	public void setonkeyup(Object v) throws com.compose.oleja.COMException {
		put("onkeyup", v);
	}

	public Object getonkeyup() throws com.compose.oleja.COMException {
		return get("onkeyup");
	}

	public void setonkeypress(Object v) throws com.compose.oleja.COMException {
		put("onkeypress", v);
	}

	public Object getonkeypress() throws com.compose.oleja.COMException {
		return get("onkeypress");
	}

	public void setonmouseout(Object v) throws com.compose.oleja.COMException {
		put("onmouseout", v);
	}

	public Object getonmouseout() throws com.compose.oleja.COMException {
		return get("onmouseout");
	}

	public void setonmouseover(Object v) throws com.compose.oleja.COMException {
		put("onmouseover", v);
	}

	public Object getonmouseover() throws com.compose.oleja.COMException {
		return get("onmouseover");
	}

	public void setonmousemove(Object v) throws com.compose.oleja.COMException {
		put("onmousemove", v);
	}

	public Object getonmousemove() throws com.compose.oleja.COMException {
		return get("onmousemove");
	}

	public void setonmousedown(Object v) throws com.compose.oleja.COMException {
		put("onmousedown", v);
	}

	public Object getonmousedown() throws com.compose.oleja.COMException {
		return get("onmousedown");
	}

	public void setonmouseup(Object v) throws com.compose.oleja.COMException {
		put("onmouseup", v);
	}

	public Object getonmouseup() throws com.compose.oleja.COMException {
		return get("onmouseup");
	}

	/**
	 * Unlike getparentElement, this returns the raw DispatchPtr without wrapping it in a typed
	 * proxy. The caller must cast or wrap it.
	 */
	public com.compose.oleja.DispatchPtr getdocument() throws com.compose.oleja.COMException {
		return (com.compose.oleja.DispatchPtr)get("document");
	}

	public void settitle(String v) throws com.compose.oleja.COMException {
		put("title", v);
	}

	public String gettitle() throws com.compose.oleja.COMException {
		return (String)get("title");
	}

	public void setlanguage(String v) throws com.compose.oleja.COMException {
		put("language", v);
	}

	public String getlanguage() throws com.compose.oleja.COMException {
		return (String)get("language");
	}

	public void setonselectstart(Object v) throws com.compose.oleja.COMException {
		put("onselectstart", v);
	}

	public Object getonselectstart() throws com.compose.oleja.COMException {
		return get("onselectstart");
	}

	/**
	 * With no argument this uses invoke. The overload below sends one explicit argument through
	 * invokeN instead.
	 */
	public void scrollIntoView() throws com.compose.oleja.COMException {
		invoke("scrollIntoView");
	}

	public void scrollIntoView(Object varargStart) throws com.compose.oleja.COMException {
		invokeN("scrollIntoView", new Object[]{varargStart}, 1, false);
	}

	/**
	 * The child is passed as the single argument, and the Boolean result is unboxed. A null result
	 * throws NullPointerException.
	 */
	public boolean contains(IHTMLElement pChild) throws com.compose.oleja.COMException {
		return ((Boolean)invokeN("contains", new Object[]{pChild}, 1)).booleanValue();
	}

	/**
	 * Unboxes an Integer. If the result is null, intValue throws NullPointerException; if it is
	 * another numeric wrapper, the cast throws ClassCastException. The same applies to every int
	 * getter here.
	 */
	public int getsourceIndex() throws com.compose.oleja.COMException {
		return ((Integer)get("sourceIndex")).intValue();
	}

	public Object getrecordNumber() throws com.compose.oleja.COMException {
		return get("recordNumber");
	}

	public void setlang(String v) throws com.compose.oleja.COMException {
		put("lang", v);
	}

	public String getlang() throws com.compose.oleja.COMException {
		return (String)get("lang");
	}

	/**
	 * The four offset getters each make a separate dispatch call. Reading left, top, width and
	 * height therefore takes four round trips, and the values are not read as one snapshot.
	 */
	public int getoffsetLeft() throws com.compose.oleja.COMException {
		return ((Integer)get("offsetLeft")).intValue();
	}

	public int getoffsetTop() throws com.compose.oleja.COMException {
		return ((Integer)get("offsetTop")).intValue();
	}

	public int getoffsetWidth() throws com.compose.oleja.COMException {
		return ((Integer)get("offsetWidth")).intValue();
	}

	public int getoffsetHeight() throws com.compose.oleja.COMException {
		return ((Integer)get("offsetHeight")).intValue();
	}

	public IHTMLElement getoffsetParent() throws com.compose.oleja.COMException {
		return new IHTMLElement((com.compose.oleja.DispatchPtr)get("offsetParent"));
	}

	public void setinnerHTML(String v) throws com.compose.oleja.COMException {
		put("innerHTML", v);
	}

	public String getinnerHTML() throws com.compose.oleja.COMException {
		return (String)get("innerHTML");
	}

	public void setinnerText(String v) throws com.compose.oleja.COMException {
		put("innerText", v);
	}

	public String getinnerText() throws com.compose.oleja.COMException {
		return (String)get("innerText");
	}

	public void setouterHTML(String v) throws com.compose.oleja.COMException {
		put("outerHTML", v);
	}

	public String getouterHTML() throws com.compose.oleja.COMException {
		return (String)get("outerHTML");
	}

	public void setouterText(String v) throws com.compose.oleja.COMException {
		put("outerText", v);
	}

	public String getouterText() throws com.compose.oleja.COMException {
		return (String)get("outerText");
	}

	/**
	 * Argument order is position first, then the markup string. Both are passed as strings with no
	 * checking on the Java side.
	 */
	public void insertAdjacentHTML(String where, String html) throws com.compose.oleja.COMException {
		invokeN("insertAdjacentHTML", new Object[]{where, html}, 2, false);
	}

	public void insertAdjacentText(String where, String text) throws com.compose.oleja.COMException {
		invokeN("insertAdjacentText", new Object[]{where, text}, 2, false);
	}

	public IHTMLElement getparentTextEdit() throws com.compose.oleja.COMException {
		return new IHTMLElement((com.compose.oleja.DispatchPtr)get("parentTextEdit"));
	}

	public boolean getisTextEdit() throws com.compose.oleja.COMException {
		return ((Boolean)get("isTextEdit")).booleanValue();
	}

	public void click() throws com.compose.oleja.COMException {
		invoke("click");
	}

	public IHTMLFiltersCollection getfilters() throws com.compose.oleja.COMException {
		return new IHTMLFiltersCollection((com.compose.oleja.DispatchPtr)get("filters"));
	}

	public void setondragstart(Object v) throws com.compose.oleja.COMException {
		put("ondragstart", v);
	}

	public Object getondragstart() throws com.compose.oleja.COMException {
		return get("ondragstart");
	}

	/**
	 * Named with a leading underscore because a toString() declaring the checked COMException
	 * could not override Object.toString. This version dispatches the "toString" member and casts
	 * the result to String.
	 */
	public String _toString() throws com.compose.oleja.COMException {
		return (String)invoke("toString");
	}

	public void setonbeforeupdate(Object v) throws com.compose.oleja.COMException {
		put("onbeforeupdate", v);
	}

	public Object getonbeforeupdate() throws com.compose.oleja.COMException {
		return get("onbeforeupdate");
	}

	public void setonafterupdate(Object v) throws com.compose.oleja.COMException {
		put("onafterupdate", v);
	}

	public Object getonafterupdate() throws com.compose.oleja.COMException {
		return get("onafterupdate");
	}

	public void setonerrorupdate(Object v) throws com.compose.oleja.COMException {
		put("onerrorupdate", v);
	}

	public Object getonerrorupdate() throws com.compose.oleja.COMException {
		return get("onerrorupdate");
	}

	public void setonrowexit(Object v) throws com.compose.oleja.COMException {
		put("onrowexit", v);
	}

	public Object getonrowexit() throws com.compose.oleja.COMException {
		return get("onrowexit");
	}

	public void setonrowenter(Object v) throws com.compose.oleja.COMException {
		put("onrowenter", v);
	}

	public Object getonrowenter() throws com.compose.oleja.COMException {
		return get("onrowenter");
	}

	public void setondatasetchanged(Object v) throws com.compose.oleja.COMException {
		put("ondatasetchanged", v);
	}

	public Object getondatasetchanged() throws com.compose.oleja.COMException {
		return get("ondatasetchanged");
	}

	public void setondataavailable(Object v) throws com.compose.oleja.COMException {
		put("ondataavailable", v);
	}

	public Object getondataavailable() throws com.compose.oleja.COMException {
		return get("ondataavailable");
	}

	public void setondatasetcomplete(Object v) throws com.compose.oleja.COMException {
		put("ondatasetcomplete", v);
	}

	public Object getondatasetcomplete() throws com.compose.oleja.COMException {
		return get("ondatasetcomplete");
	}

	public void setonfilterchange(Object v) throws com.compose.oleja.COMException {
		put("onfilterchange", v);
	}

	public Object getonfilterchange() throws com.compose.oleja.COMException {
		return get("onfilterchange");
	}

	/**
	 * Returns the collection as an untyped DispatchPtr. The same is true of getall, getchildNodes
	 * and getattributes.
	 */
	public com.compose.oleja.DispatchPtr getchildren() throws com.compose.oleja.COMException {
		return (com.compose.oleja.DispatchPtr)get("children");
	}

	public com.compose.oleja.DispatchPtr getall() throws com.compose.oleja.COMException {
		return (com.compose.oleja.DispatchPtr)get("all");
	}

	public String getscopeName() throws com.compose.oleja.COMException {
		return (String)get("scopeName");
	}

	/**
	 * The Java boolean is boxed into a Boolean before dispatch. releaseCapture below takes no
	 * arguments and uses plain invoke.
	 */
	public void setCapture(boolean containerCapture) throws com.compose.oleja.COMException {
		invokeN("setCapture", new Object[]{new Boolean(containerCapture)}, 1, false);
	}

	public void releaseCapture() throws com.compose.oleja.COMException {
		invoke("releaseCapture");
	}

	public void setonlosecapture(Object v) throws com.compose.oleja.COMException {
		put("onlosecapture", v);
	}

	public Object getonlosecapture() throws com.compose.oleja.COMException {
		return get("onlosecapture");
	}

	/**
	 * Both coordinates are boxed as Integer in x, y order, and the count 2 matches the array.
	 */
	public String componentFromPoint(int x, int y) throws com.compose.oleja.COMException {
		return (String)invokeN("componentFromPoint", new Object[]{new Integer(x), new Integer(y)}, 2);
	}

	public void doScroll() throws com.compose.oleja.COMException {
		invoke("doScroll");
	}

	/**
	 * The component argument is sent as given. The no-argument overload above sends none.
	 */
	public void doScroll(Object component) throws com.compose.oleja.COMException {
		invokeN("doScroll", new Object[]{component}, 1, false);
	}

	public void setonscroll(Object v) throws com.compose.oleja.COMException {
		put("onscroll", v);
	}

	public Object getonscroll() throws com.compose.oleja.COMException {
		return get("onscroll");
	}

	public void setondrag(Object v) throws com.compose.oleja.COMException {
		put("ondrag", v);
	}

	public Object getondrag() throws com.compose.oleja.COMException {
		return get("ondrag");
	}

	public void setondragend(Object v) throws com.compose.oleja.COMException {
		put("ondragend", v);
	}

	public Object getondragend() throws com.compose.oleja.COMException {
		return get("ondragend");
	}

	public void setondragenter(Object v) throws com.compose.oleja.COMException {
		put("ondragenter", v);
	}

	public Object getondragenter() throws com.compose.oleja.COMException {
		return get("ondragenter");
	}

	public void setondragover(Object v) throws com.compose.oleja.COMException {
		put("ondragover", v);
	}

	public Object getondragover() throws com.compose.oleja.COMException {
		return get("ondragover");
	}

	public void setondragleave(Object v) throws com.compose.oleja.COMException {
		put("ondragleave", v);
	}

	public Object getondragleave() throws com.compose.oleja.COMException {
		return get("ondragleave");
	}

	public void setondrop(Object v) throws com.compose.oleja.COMException {
		put("ondrop", v);
	}

	public Object getondrop() throws com.compose.oleja.COMException {
		return get("ondrop");
	}

	public void setonbeforecut(Object v) throws com.compose.oleja.COMException {
		put("onbeforecut", v);
	}

	public Object getonbeforecut() throws com.compose.oleja.COMException {
		return get("onbeforecut");
	}

	public void setoncut(Object v) throws com.compose.oleja.COMException {
		put("oncut", v);
	}

	public Object getoncut() throws com.compose.oleja.COMException {
		return get("oncut");
	}

	public void setonbeforecopy(Object v) throws com.compose.oleja.COMException {
		put("onbeforecopy", v);
	}

	public Object getonbeforecopy() throws com.compose.oleja.COMException {
		return get("onbeforecopy");
	}

	public void setoncopy(Object v) throws com.compose.oleja.COMException {
		put("oncopy", v);
	}

	public Object getoncopy() throws com.compose.oleja.COMException {
		return get("oncopy");
	}

	public void setonbeforepaste(Object v) throws com.compose.oleja.COMException {
		put("onbeforepaste", v);
	}

	public Object getonbeforepaste() throws com.compose.oleja.COMException {
		return get("onbeforepaste");
	}

	public void setonpaste(Object v) throws com.compose.oleja.COMException {
		put("onpaste", v);
	}

	public Object getonpaste() throws com.compose.oleja.COMException {
		return get("onpaste");
	}

	public IHTMLCurrentStyle getcurrentStyle() throws com.compose.oleja.COMException {
		return new IHTMLCurrentStyle((com.compose.oleja.DispatchPtr)get("currentStyle"));
	}

	public void setonpropertychange(Object v) throws com.compose.oleja.COMException {
		put("onpropertychange", v);
	}

	public Object getonpropertychange() throws com.compose.oleja.COMException {
		return get("onpropertychange");
	}

	/**
	 * Obtained through invoke rather than get, because this member is called as a method; the
	 * result is then wrapped in a fresh IHTMLRectCollection.
	 */
	public IHTMLRectCollection getClientRects() throws com.compose.oleja.COMException {
		return new IHTMLRectCollection((com.compose.oleja.DispatchPtr)invoke("getClientRects"));
	}

	public IHTMLRect getBoundingClientRect() throws com.compose.oleja.COMException {
		return new IHTMLRect((com.compose.oleja.DispatchPtr)invoke("getBoundingClientRect"));
	}

	/**
	 * All three strings are sent in the order propname, expression, language. getExpression and
	 * removeExpression take only propname.
	 */
	public void setExpression(String propname, String expression, String language) throws com.compose.oleja.COMException {
		invokeN("setExpression", new Object[]{propname, expression, language}, 3, false);
	}

	public Object getExpression(String propname) throws com.compose.oleja.COMException {
		return invokeN("getExpression", new Object[]{propname}, 1);
	}

	public boolean removeExpression(String propname) throws com.compose.oleja.COMException {
		return ((Boolean)invokeN("removeExpression", new Object[]{propname}, 1)).booleanValue();
	}

	/**
	 * The short is boxed as Short, and gettabIndex expects a Short back. A result of any other
	 * wrapper type, such as Integer, makes the cast throw ClassCastException.
	 */
	public void settabIndex(short v) throws com.compose.oleja.COMException {
		put("tabIndex", new Short(v));
	}

	public short gettabIndex() throws com.compose.oleja.COMException {
		return ((Short)get("tabIndex")).shortValue();
	}

	public void focus() throws com.compose.oleja.COMException {
		invoke("focus");
	}

	public void setaccessKey(String v) throws com.compose.oleja.COMException {
		put("accessKey", v);
	}

	public String getaccessKey() throws com.compose.oleja.COMException {
		return (String)get("accessKey");
	}

	public void setonblur(Object v) throws com.compose.oleja.COMException {
		put("onblur", v);
	}

	public Object getonblur() throws com.compose.oleja.COMException {
		return get("onblur");
	}

	public void setonfocus(Object v) throws com.compose.oleja.COMException {
		put("onfocus", v);
	}

	public Object getonfocus() throws com.compose.oleja.COMException {
		return get("onfocus");
	}

	public void setonresize(Object v) throws com.compose.oleja.COMException {
		put("onresize", v);
	}

	public Object getonresize() throws com.compose.oleja.COMException {
		return get("onresize");
	}

	public void blur() throws com.compose.oleja.COMException {
		invoke("blur");
	}

	public void addFilter(com.compose.oleja.IUnknown pUnk) throws com.compose.oleja.COMException {
		invokeN("addFilter", new Object[]{pUnk}, 1, false);
	}

	public void removeFilter(com.compose.oleja.IUnknown pUnk) throws com.compose.oleja.COMException {
		invokeN("removeFilter", new Object[]{pUnk}, 1, false);
	}

	public int getclientHeight() throws com.compose.oleja.COMException {
		return ((Integer)get("clientHeight")).intValue();
	}

	public int getclientWidth() throws com.compose.oleja.COMException {
		return ((Integer)get("clientWidth")).intValue();
	}

	public int getclientTop() throws com.compose.oleja.COMException {
		return ((Integer)get("clientTop")).intValue();
	}

	public int getclientLeft() throws com.compose.oleja.COMException {
		return ((Integer)get("clientLeft")).intValue();
	}

	/**
	 * Returns the Boolean that the dispatch call produces. detachEvent below sends the same two
	 * arguments but discards its result.
	 */
	public boolean attachEvent(String event, com.compose.oleja.DispatchPtr pDisp) throws com.compose.oleja.COMException {
		return ((Boolean)invokeN("attachEvent", new Object[]{event, pDisp}, 2)).booleanValue();
	}

	public void detachEvent(String event, com.compose.oleja.DispatchPtr pDisp) throws com.compose.oleja.COMException {
		invokeN("detachEvent", new Object[]{event, pDisp}, 2, false);
	}

	public Object getreadyState() throws com.compose.oleja.COMException {
		return get("readyState");
	}

	public void setonreadystatechange(Object v) throws com.compose.oleja.COMException {
		put("onreadystatechange", v);
	}

	public Object getonreadystatechange() throws com.compose.oleja.COMException {
		return get("onreadystatechange");
	}

	public void setonrowsdelete(Object v) throws com.compose.oleja.COMException {
		put("onrowsdelete", v);
	}

	public Object getonrowsdelete() throws com.compose.oleja.COMException {
		return get("onrowsdelete");
	}

	public void setonrowsinserted(Object v) throws com.compose.oleja.COMException {
		put("onrowsinserted", v);
	}

	public Object getonrowsinserted() throws com.compose.oleja.COMException {
		return get("onrowsinserted");
	}

	public void setoncellchange(Object v) throws com.compose.oleja.COMException {
		put("oncellchange", v);
	}

	public Object getoncellchange() throws com.compose.oleja.COMException {
		return get("oncellchange");
	}

	public void setdir(String v) throws com.compose.oleja.COMException {
		put("dir", v);
	}

	public String getdir() throws com.compose.oleja.COMException {
		return (String)get("dir");
	}

	public com.compose.oleja.DispatchPtr createControlRange() throws com.compose.oleja.COMException {
		return (com.compose.oleja.DispatchPtr)invoke("createControlRange");
	}

	public int getscrollHeight() throws com.compose.oleja.COMException {
		return ((Integer)get("scrollHeight")).intValue();
	}

	public int getscrollWidth() throws com.compose.oleja.COMException {
		return ((Integer)get("scrollWidth")).intValue();
	}

	/**
	 * scrollTop and scrollLeft are the int properties here with both a setter and a getter. Each
	 * value is boxed into an Integer on the way out and unboxed on the way back.
	 */
	public void setscrollTop(int v) throws com.compose.oleja.COMException {
		put("scrollTop", new Integer(v));
	}

	public int getscrollTop() throws com.compose.oleja.COMException {
		return ((Integer)get("scrollTop")).intValue();
	}

	public void setscrollLeft(int v) throws com.compose.oleja.COMException {
		put("scrollLeft", new Integer(v));
	}

	public int getscrollLeft() throws com.compose.oleja.COMException {
		return ((Integer)get("scrollLeft")).intValue();
	}

	public void clearAttributes() throws com.compose.oleja.COMException {
		invoke("clearAttributes");
	}

	public void setoncontextmenu(Object v) throws com.compose.oleja.COMException {
		put("oncontextmenu", v);
	}

	public Object getoncontextmenu() throws com.compose.oleja.COMException {
		return get("oncontextmenu");
	}

	/**
	 * Argument order is where, then element. applyElement below takes them the other way round, as
	 * element, then where, so swapping one to match the other changes what is sent.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement pElement) throws com.compose.oleja.COMException {
		return new IHTMLElement((com.compose.oleja.DispatchPtr)invokeN("insertAdjacentElement", new Object[]{where, pElement}, 2));
	}

	public IHTMLElement applyElement(IHTMLElement apply, String where) throws com.compose.oleja.COMException {
		return new IHTMLElement((com.compose.oleja.DispatchPtr)invokeN("applyElement", new Object[]{apply, where}, 2));
	}

	public String getAdjacentText(String where) throws com.compose.oleja.COMException {
		return (String)invokeN("getAdjacentText", new Object[]{where}, 1);
	}

	/**
	 * Returns the string result of the dispatch call cast to String. A null result stays null.
	 */
	public String replaceAdjacentText(String where, String newText) throws com.compose.oleja.COMException {
		return (String)invokeN("replaceAdjacentText", new Object[]{where, newText}, 2);
	}

	public boolean getcanHaveChildren() throws com.compose.oleja.COMException {
		return ((Boolean)get("canHaveChildren")).booleanValue();
	}

	/**
	 * Returns an int unboxed from an Integer. That value has the same type removeBehavior takes as
	 * its cookie.
	 */
	public int addBehavior(String bstrUrl) throws com.compose.oleja.COMException {
		return ((Integer)invokeN("addBehavior", new Object[]{bstrUrl}, 1)).intValue();
	}

	/**
	 * The ObjectRef is placed in the argument array as the object itself, with no unwrapping on
	 * the Java side.
	 */
	public int addBehavior(String bstrUrl, com.compose.oleja.ObjectRef pFactory) throws com.compose.oleja.COMException {
		return ((Integer)invokeN("addBehavior", new Object[]{bstrUrl, pFactory}, 2)).intValue();
	}

	public boolean removeBehavior(int cookie) throws com.compose.oleja.COMException {
		return ((Boolean)invokeN("removeBehavior", new Object[]{new Integer(cookie)}, 1)).booleanValue();
	}

	public IHTMLStyle getruntimeStyle() throws com.compose.oleja.COMException {
		return new IHTMLStyle((com.compose.oleja.DispatchPtr)get("runtimeStyle"));
	}

	public com.compose.oleja.DispatchPtr getbehaviorUrns() throws com.compose.oleja.COMException {
		return (com.compose.oleja.DispatchPtr)get("behaviorUrns");
	}

	public void settagUrn(String v) throws com.compose.oleja.COMException {
		put("tagUrn", v);
	}

	public String gettagUrn() throws com.compose.oleja.COMException {
		return (String)get("tagUrn");
	}

	public void setonbeforeeditfocus(Object v) throws com.compose.oleja.COMException {
		put("onbeforeeditfocus", v);
	}

	public Object getonbeforeeditfocus() throws com.compose.oleja.COMException {
		return get("onbeforeeditfocus");
	}

	public int getreadyStateValue() throws com.compose.oleja.COMException {
		return ((Integer)get("readyStateValue")).intValue();
	}

	public IHTMLElementCollection getElementsByTagName(String v) throws com.compose.oleja.COMException {
		return new IHTMLElementCollection((com.compose.oleja.DispatchPtr)invokeN("getElementsByTagName", new Object[]{v}, 1));
	}

	/**
	 * The one-argument overload sends only the element with count 1. The two-argument form below
	 * adds the ObjectRef flags.
	 */
	public void mergeAttributes(IHTMLElement mergeThis) throws com.compose.oleja.COMException {
		invokeN("mergeAttributes", new Object[]{mergeThis}, 1, false);
	}

	public void mergeAttributes(IHTMLElement mergeThis, com.compose.oleja.ObjectRef pvarFlags) throws com.compose.oleja.COMException {
		invokeN("mergeAttributes", new Object[]{mergeThis, pvarFlags}, 2, false);
	}

	public boolean getisMultiLine() throws com.compose.oleja.COMException {
		return ((Boolean)get("isMultiLine")).booleanValue();
	}

	public boolean getcanHaveHTML() throws com.compose.oleja.COMException {
		return ((Boolean)get("canHaveHTML")).booleanValue();
	}

	public void setonlayoutcomplete(Object v) throws com.compose.oleja.COMException {
		put("onlayoutcomplete", v);
	}

	public Object getonlayoutcomplete() throws com.compose.oleja.COMException {
		return get("onlayoutcomplete");
	}

	public void setonpage(Object v) throws com.compose.oleja.COMException {
		put("onpage", v);
	}

	public Object getonpage() throws com.compose.oleja.COMException {
		return get("onpage");
	}

	/**
	 * inflateBlock, hideFocus and disabled box the Java boolean into a Boolean for put. Their
	 * getters unbox it again, so a null result throws NullPointerException.
	 */
	public void setinflateBlock(boolean v) throws com.compose.oleja.COMException {
		put("inflateBlock", new Boolean(v));
	}

	public boolean getinflateBlock() throws com.compose.oleja.COMException {
		return ((Boolean)get("inflateBlock")).booleanValue();
	}

	public void setonbeforedeactivate(Object v) throws com.compose.oleja.COMException {
		put("onbeforedeactivate", v);
	}

	public Object getonbeforedeactivate() throws com.compose.oleja.COMException {
		return get("onbeforedeactivate");
	}

	public void setActive() throws com.compose.oleja.COMException {
		invoke("setActive");
	}

	/**
	 * contentEditable is read and written as a String, while isContentEditable below is a separate
	 * read-only Boolean.
	 */
	public void setcontentEditable(String v) throws com.compose.oleja.COMException {
		put("contentEditable", v);
	}

	public String getcontentEditable() throws com.compose.oleja.COMException {
		return (String)get("contentEditable");
	}

	public boolean getisContentEditable() throws com.compose.oleja.COMException {
		return ((Boolean)get("isContentEditable")).booleanValue();
	}

	public void sethideFocus(boolean v) throws com.compose.oleja.COMException {
		put("hideFocus", new Boolean(v));
	}

	public boolean gethideFocus() throws com.compose.oleja.COMException {
		return ((Boolean)get("hideFocus")).booleanValue();
	}

	public void setdisabled(boolean v) throws com.compose.oleja.COMException {
		put("disabled", new Boolean(v));
	}

	public boolean getdisabled() throws com.compose.oleja.COMException {
		return ((Boolean)get("disabled")).booleanValue();
	}

	public boolean getisDisabled() throws com.compose.oleja.COMException {
		return ((Boolean)get("isDisabled")).booleanValue();
	}

	public void setonmove(Object v) throws com.compose.oleja.COMException {
		put("onmove", v);
	}

	public Object getonmove() throws com.compose.oleja.COMException {
		return get("onmove");
	}

	public void setoncontrolselect(Object v) throws com.compose.oleja.COMException {
		put("oncontrolselect", v);
	}

	public Object getoncontrolselect() throws com.compose.oleja.COMException {
		return get("oncontrolselect");
	}

	/**
	 * With one argument only the event name is sent. The overload below also passes an ObjectRef
	 * event object, and both unbox a Boolean result.
	 */
	public boolean FireEvent(String bstrEventName) throws com.compose.oleja.COMException {
		return ((Boolean)invokeN("FireEvent", new Object[]{bstrEventName}, 1)).booleanValue();
	}

	public boolean FireEvent(String bstrEventName, com.compose.oleja.ObjectRef pEventObject) throws com.compose.oleja.COMException {
		return ((Boolean)invokeN("FireEvent", new Object[]{bstrEventName, pEventObject}, 2)).booleanValue();
	}

	public void setonresizestart(Object v) throws com.compose.oleja.COMException {
		put("onresizestart", v);
	}

	public Object getonresizestart() throws com.compose.oleja.COMException {
		return get("onresizestart");
	}

	public void setonresizeend(Object v) throws com.compose.oleja.COMException {
		put("onresizeend", v);
	}

	public Object getonresizeend() throws com.compose.oleja.COMException {
		return get("onresizeend");
	}

	public void setonmovestart(Object v) throws com.compose.oleja.COMException {
		put("onmovestart", v);
	}

	public Object getonmovestart() throws com.compose.oleja.COMException {
		return get("onmovestart");
	}

	public void setonmoveend(Object v) throws com.compose.oleja.COMException {
		put("onmoveend", v);
	}

	public Object getonmoveend() throws com.compose.oleja.COMException {
		return get("onmoveend");
	}

	public void setonmouseenter(Object v) throws com.compose.oleja.COMException {
		put("onmouseenter", v);
	}

	public Object getonmouseenter() throws com.compose.oleja.COMException {
		return get("onmouseenter");
	}

	public void setonmouseleave(Object v) throws com.compose.oleja.COMException {
		put("onmouseleave", v);
	}

	public Object getonmouseleave() throws com.compose.oleja.COMException {
		return get("onmouseleave");
	}

	public void setonactivate(Object v) throws com.compose.oleja.COMException {
		put("onactivate", v);
	}

	public Object getonactivate() throws com.compose.oleja.COMException {
		return get("onactivate");
	}

	public void setondeactivate(Object v) throws com.compose.oleja.COMException {
		put("ondeactivate", v);
	}

	public Object getondeactivate() throws com.compose.oleja.COMException {
		return get("ondeactivate");
	}

	/**
	 * Uses invoke with no arguments and unboxes the Boolean result. A null result throws
	 * NullPointerException.
	 */
	public boolean dragDrop() throws com.compose.oleja.COMException {
		return ((Boolean)invoke("dragDrop")).booleanValue();
	}

	public int getglyphMode() throws com.compose.oleja.COMException {
		return ((Integer)get("glyphMode")).intValue();
	}

	public void setonmousewheel(Object v) throws com.compose.oleja.COMException {
		put("onmousewheel", v);
	}

	public Object getonmousewheel() throws com.compose.oleja.COMException {
		return get("onmousewheel");
	}

	public void normalize() throws com.compose.oleja.COMException {
		invoke("normalize");
	}

	/**
	 * getAttributeNode, setAttributeNode and removeAttributeNode each wrap their result in a new
	 * IHTMLDOMAttribute. No identity is preserved between calls.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws com.compose.oleja.COMException {
		return new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)invokeN("getAttributeNode", new Object[]{bstrName}, 1));
	}

	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws com.compose.oleja.COMException {
		return new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)invokeN("setAttributeNode", new Object[]{pattr}, 1));
	}

	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws com.compose.oleja.COMException {
		return new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)invokeN("removeAttributeNode", new Object[]{pattr}, 1));
	}

	public void setonbeforeactivate(Object v) throws com.compose.oleja.COMException {
		put("onbeforeactivate", v);
	}

	public Object getonbeforeactivate() throws com.compose.oleja.COMException {
		return get("onbeforeactivate");
	}

	public void setonfocusin(Object v) throws com.compose.oleja.COMException {
		put("onfocusin", v);
	}

	public Object getonfocusin() throws com.compose.oleja.COMException {
		return get("onfocusin");
	}

	public void setonfocusout(Object v) throws com.compose.oleja.COMException {
		put("onfocusout", v);
	}

	public Object getonfocusout() throws com.compose.oleja.COMException {
		return get("onfocusout");
	}

	public int getuniqueNumber() throws com.compose.oleja.COMException {
		return ((Integer)get("uniqueNumber")).intValue();
	}

	public String getuniqueID() throws com.compose.oleja.COMException {
		return (String)get("uniqueID");
	}

	public int getnodeType() throws com.compose.oleja.COMException {
		return ((Integer)get("nodeType")).intValue();
	}

	public IHTMLDOMNode getparentNode() throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("parentNode"));
	}

	public boolean hasChildNodes() throws com.compose.oleja.COMException {
		return ((Boolean)invoke("hasChildNodes")).booleanValue();
	}

	public com.compose.oleja.DispatchPtr getchildNodes() throws com.compose.oleja.COMException {
		return (com.compose.oleja.DispatchPtr)get("childNodes");
	}

	public com.compose.oleja.DispatchPtr getattributes() throws com.compose.oleja.COMException {
		return (com.compose.oleja.DispatchPtr)get("attributes");
	}

	/**
	 * The one-argument overload sends only newChild with count 1. The two-argument overload also
	 * sends refChild as an untyped Object.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("insertBefore", new Object[]{newChild}, 1));
	}

	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("insertBefore", new Object[]{newChild, refChild}, 2));
	}

	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("removeChild", new Object[]{oldChild}, 1));
	}

	public IHTMLDOMNode replaceChild(IHTMLDOMNode newNode, IHTMLDOMNode oldNode) throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("replaceChild", new Object[]{newNode, oldNode}, 2));
	}

	/**
	 * The deep flag is boxed into a Boolean. removeNode below uses the same single boxed flag.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("cloneNode", new Object[]{new Boolean(fDeep)}, 1));
	}

	public IHTMLDOMNode removeNode(boolean fDeep) throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("removeNode", new Object[]{new Boolean(fDeep)}, 1));
	}

	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("swapNode", new Object[]{otherNode}, 1));
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("replaceNode", new Object[]{replacement}, 1));
	}

	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("appendChild", new Object[]{newChild}, 1));
	}

	public String getnodeName() throws com.compose.oleja.COMException {
		return (String)get("nodeName");
	}

	/**
	 * nodeValue is passed and returned as plain Object with no conversion either way.
	 */
	public void setnodeValue(Object v) throws com.compose.oleja.COMException {
		put("nodeValue", v);
	}

	public Object getnodeValue() throws com.compose.oleja.COMException {
		return get("nodeValue");
	}

	public IHTMLDOMNode getfirstChild() throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("firstChild"));
	}

	public IHTMLDOMNode getlastChild() throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("lastChild"));
	}

	public IHTMLDOMNode getpreviousSibling() throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("previousSibling"));
	}

	public IHTMLDOMNode getnextSibling() throws com.compose.oleja.COMException {
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("nextSibling"));
	}

	public com.compose.oleja.DispatchPtr getownerDocument() throws com.compose.oleja.COMException {
		return (com.compose.oleja.DispatchPtr)get("ownerDocument");
	}

	/**
	 * color is untyped Object in both directions, while face below is a String and size is an int.
	 */
	public void setcolor(Object v) throws com.compose.oleja.COMException {
		put("color", v);
	}

	public Object getcolor() throws com.compose.oleja.COMException {
		return get("color");
	}

	public void setface(String v) throws com.compose.oleja.COMException {
		put("face", v);
	}

	public String getface() throws com.compose.oleja.COMException {
		return (String)get("face");
	}

	/**
	 * Boxes the int into an Integer. getsize expects an Integer back and unboxes it, so a null or
	 * differently typed result throws.
	 */
	public void setsize(int v) throws com.compose.oleja.COMException {
		put("size", new Integer(v));
	}

	public int getsize() throws com.compose.oleja.COMException {
		return ((Integer)get("size")).intValue();
	}

	/**
	 * Must stay without an initializer. A declared "= null" here would run after the earlier
	 * static block and wipe out the Class it stored.
	 */
	static java.lang.Class cachedClass;
	/**
	 * Resolves a class through Class.forName, which uses the caller's defining class loader. The
	 * checked ClassNotFoundException is turned into an unchecked error so the call can sit inside
	 * a field initializer expression.
	 */
	static java.lang.Class classForName(String name) {
		try {
			return java.lang.Class.forName(name);
		}
		catch(ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so when this is thrown from the static block it
			// propagates as is rather than being wrapped in ExceptionInInitializerError. The class
			// then fails to initialize, and later uses also fail.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
