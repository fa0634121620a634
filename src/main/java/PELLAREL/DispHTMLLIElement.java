/*
 * Wraps a dispatch-based element object so Java code can read and write its properties and call
 * its methods by name. Every accessor forwards to one of the inherited get, put, invoke or invokeN
 * calls, with the member name as a string literal. Primitive arguments are boxed into Integer,
 * Short or Boolean, and untyped results are cast back to String, a boxed primitive or DispatchPtr.
 * Results that are themselves dispatch objects come back either as a raw DispatchPtr or inside a
 * new typed wrapper such as IHTMLElement or IHTMLDOMNode. Static initialization registers the
 * interface GUID with this class once, and getGuidToken reports the token that registration
 * returns.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * The class declares no instance fields, so every call goes to the wrapped object. Each method
 * catches nothing, so a COMException raised by get, put, invoke or invokeN reaches the caller as
 * thrown.
 */
public class DispHTMLLIElement extends DispatchPtr 
{

    /**
     * Returns the token stored in the static field iidToken when the class was initialized. Every
     * instance reports the same value, because the field is static and final.
     */
    public int getGuidToken() {return iidToken;}
    /**
     * Returns the constant 0 in every case, unlike getGuidToken, which reports the registration
     * token.
     */
    public int getTypeInfoToken() {return 0;}
    /**
     * This is the interface identifier handed to IdentityManager.registerProxy below. It is
     * declared before iidToken, and static fields initialize in source order, so it is already set
     * when that registration runs.
     */
    public static final GUID proxyIID = new GUID("{3050F523-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[]cafebabe = {(byte)139,(byte)251,(byte)210,(byte)30,(byte)204,(byte)174,(byte)199,(byte)102,(byte)255,(byte)121,(byte)65,(byte)83,(byte)108,(byte)92,(byte)100,(byte)140,(byte)69,(byte)38,(byte)67,(byte)177,(byte)159,(byte)130,(byte)77,(byte)94,(byte)57,(byte)37,(byte)20,(byte)29,(byte)131,(byte)193,(byte)251,(byte)26};
    /**
     * Caches the Class object for this proxy. It starts null, so the first read in the iidToken
     * initializer falls through to loadClass, and the result is stored here.
     */
    static Class classDispHTMLLIElement;
    /**
     * Runs once during class initialization. The conditional finds the cache null, so it loads the
     * class by name and stores it. Class.forName on a class already being initialized by the same
     * thread returns that class without waiting. The GUID and the Class are then registered, and
     * the returned int becomes the token. If the name cannot be resolved, loadClass throws
     * NoClassDefFoundError and initialization fails.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (classDispHTMLLIElement==null)? classDispHTMLLIElement = loadClass("PELLAREL.DispHTMLLIElement") : classDispHTMLLIElement);

    /*
    ** generic constructors
    */

    public DispHTMLLIElement() throws COMException {}
    /**
     * Hands the name straight to the DispatchPtr constructor; this class adds no lookup or check
     * of its own.
     */
    public DispHTMLLIElement(String objName) throws COMException {
        super(objName);
    }
    /**
     * Wraps an existing interface pointer through the superclass. This class does not check the
     * pointer's interface itself.
     */
    public DispHTMLLIElement(IUnknown unk) throws COMException {
        super(unk);
    }
    /**
     * Builds the wrapper from a class identifier, delegating entirely to the superclass
     * constructor.
     */
    public DispHTMLLIElement(GUID clsid) throws COMException {
        super(clsid);
    }

	/*
	** The interface methods
	*/

	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException {
		// The int flags value is boxed into Integer because the argument array is Object[]. The
		// count 3 matches the array length. Every void method here that uses invokeN passes the
		// trailing false and reads no result.
		this.invokeN("setAttribute", new Object[]{strAttributeName, AttributeValue, new Integer(lFlags)}, 3, false);
	}

	public Object getAttribute(String strAttributeName, int lFlags) throws COMException {
		// Uses the three-argument invokeN form, as every value-returning invokeN call here does.
		// The result is returned with no cast, so the caller must check its runtime type.
		return this.invokeN("getAttribute", new Object[]{strAttributeName, new Integer(lFlags)}, 2);
	}

	public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException {
		// The reply must be a Boolean, or the cast raises ClassCastException; the primitive is
		// then unwrapped for the caller.
		return ((Boolean)this.invokeN("removeAttribute", new Object[]{strAttributeName, new Integer(lFlags)}, 2)).booleanValue();
	}

	public void setclassName(String p) throws COMException {
		// The string literal is the member name requested from the wrapped object. Renaming the
		// Java method is harmless, but changing the literal changes which property is written.
		this.put("className", p);
	}

	public String getclassName() throws COMException {
		// Casts the reply to String; a reply of any other type raises ClassCastException here
		// rather than in the caller.
		return (String)this.get("className");
	}

	public void setid(String p) throws COMException {
		this.put("id", p);
	}

	public String getid() throws COMException {
		return (String)this.get("id");
	}

	public String gettagName() throws COMException {
		// There is only a getter for tagName, so this property is read-only through this wrapper.
		return (String)this.get("tagName");
	}

	public IHTMLElement getparentElement() throws COMException {
		// The reply is cast to DispatchPtr and wrapped in a new IHTMLElement on every call. Two
		// calls for the same parent therefore give distinct Java objects, and == between them is
		// false.
		return (new IHTMLElement((DispatchPtr)this.get("parentElement")));
	}

	public IHTMLStyle getstyle() throws COMException {
		// Follows the same cast-and-wrap pattern as getparentElement; a reply that is not a
		// DispatchPtr fails at the cast.
		return (new IHTMLStyle((DispatchPtr)this.get("style")));
	}

	public void setonhelp(Object p) throws COMException {
		// Handler values are typed Object and passed through unchanged. The matching getter
		// returns whatever comes back without a cast, and each on* pair below works the same way.
		this.put("onhelp", p);
	}

	public Object getonhelp() throws COMException {
		return this.get("onhelp");
	}

	public void setonclick(Object p) throws COMException {
		this.put("onclick", p);
	}

	public Object getonclick() throws COMException {
		return this.get("onclick");
	}

	public void setondblclick(Object p) throws COMException {
		this.put("ondblclick", p);
	}

	public Object getondblclick() throws COMException {
		return this.get("ondblclick");
	}

	public void setonkeydown(Object p) throws COMException {
		this.put("onkeydown", p);
	}

	public Object getonkeydown() throws COMException {
		return this.get("onkeydown");
	}

	public void setonkeyup(Object p) throws COMException {
		this.put("onkeyup", p);
	}

	public Object getonkeyup() throws COMException {
		return this.get("onkeyup");
	}

	public void setonkeypress(Object p) throws COMException {
		this.put("onkeypress", p);
	}

	public Object getonkeypress() throws COMException {
		return this.get("onkeypress");
	}

	public void setonmouseout(Object p) throws COMException {
		this.put("onmouseout", p);
	}

	public Object getonmouseout() throws COMException {
		return this.get("onmouseout");
	}

	public void setonmouseover(Object p) throws COMException {
		this.put("onmouseover", p);
	}

	public Object getonmouseover() throws COMException {
		return this.get("onmouseover");
	}

	public void setonmousemove(Object p) throws COMException {
		this.put("onmousemove", p);
	}

	public Object getonmousemove() throws COMException {
		return this.get("onmousemove");
	}

	public void setonmousedown(Object p) throws COMException {
		this.put("onmousedown", p);
	}

	public Object getonmousedown() throws COMException {
		return this.get("onmousedown");
	}

	public void setonmouseup(Object p) throws COMException {
		this.put("onmouseup", p);
	}

	public Object getonmouseup() throws COMException {
		return this.get("onmouseup");
	}

	public DispatchPtr getdocument() throws COMException {
		// Returns a bare DispatchPtr with no typed wrapper, unlike parentElement and style.
		return (DispatchPtr)this.get("document");
	}

	public void settitle(String p) throws COMException {
		this.put("title", p);
	}

	public String gettitle() throws COMException {
		return (String)this.get("title");
	}

	public void setlanguage(String p) throws COMException {
		this.put("language", p);
	}

	public String getlanguage() throws COMException {
		return (String)this.get("language");
	}

	public void setonselectstart(Object p) throws COMException {
		this.put("onselectstart", p);
	}

	public Object getonselectstart() throws COMException {
		return this.get("onselectstart");
	}

	public void scrollIntoView() throws COMException {
		// The no-argument overload uses invoke and sends no parameters, rather than invokeN with
		// an empty array.
		this.invoke("scrollIntoView");
	}

	public void scrollIntoView(Object varargStart) throws COMException {
		// The one-argument overload forwards varargStart unchanged as an Object, with count 1.
		this.invokeN("scrollIntoView", new Object[]{varargStart}, 1, false);
	}

	public boolean contains(IHTMLElement pChild) throws COMException {
		// The argument is placed in the array as the IHTMLElement wrapper object itself. The reply
		// must be Boolean.
		return ((Boolean)this.invokeN("contains", new Object[]{pChild}, 1)).booleanValue();
	}

	public int getsourceIndex() throws COMException {
		// The reply is cast to Integer and unboxed, so a null reply would throw
		// NullPointerException at intValue. The same applies to every int getter below.
		return ((Integer)this.get("sourceIndex")).intValue();
	}

	public Object getrecordNumber() throws COMException {
		// Returned untyped, unlike sourceIndex just above.
		return this.get("recordNumber");
	}

	public void setlang(String p) throws COMException {
		this.put("lang", p);
	}

	public String getlang() throws COMException {
		return (String)this.get("lang");
	}

	public int getoffsetLeft() throws COMException {
		// offsetLeft, offsetTop, offsetWidth and offsetHeight are each fetched with a separate
		// get. Four calls can therefore observe values from different moments.
		return ((Integer)this.get("offsetLeft")).intValue();
	}

	public int getoffsetTop() throws COMException {
		return ((Integer)this.get("offsetTop")).intValue();
	}

	public int getoffsetWidth() throws COMException {
		return ((Integer)this.get("offsetWidth")).intValue();
	}

	public int getoffsetHeight() throws COMException {
		return ((Integer)this.get("offsetHeight")).intValue();
	}

	public IHTMLElement getoffsetParent() throws COMException {
		// Wrapped exactly like getparentElement, so it gives a fresh IHTMLElement on each call.
		return (new IHTMLElement((DispatchPtr)this.get("offsetParent")));
	}

	public void setinnerHTML(String p) throws COMException {
		this.put("innerHTML", p);
	}

	public String getinnerHTML() throws COMException {
		return (String)this.get("innerHTML");
	}

	public void setinnerText(String p) throws COMException {
		this.put("innerText", p);
	}

	public String getinnerText() throws COMException {
		return (String)this.get("innerText");
	}

	public void setouterHTML(String p) throws COMException {
		this.put("outerHTML", p);
	}

	public String getouterHTML() throws COMException {
		return (String)this.get("outerHTML");
	}

	public void setouterText(String p) throws COMException {
		this.put("outerText", p);
	}

	public String getouterText() throws COMException {
		return (String)this.get("outerText");
	}

	public void insertAdjacentHTML(String where, String html) throws COMException {
		// The array order, where then html, is the order in which the arguments are sent. Swapping
		// them in the array would swap them on the far side too.
		this.invokeN("insertAdjacentHTML", new Object[]{where, html}, 2, false);
	}

	public void insertAdjacentText(String where, String text) throws COMException {
		this.invokeN("insertAdjacentText", new Object[]{where, text}, 2, false);
	}

	public IHTMLElement getparentTextEdit() throws COMException {
		return (new IHTMLElement((DispatchPtr)this.get("parentTextEdit")));
	}

	public boolean getisTextEdit() throws COMException {
		// Must come back as Boolean, or the cast raises ClassCastException.
		return ((Boolean)this.get("isTextEdit")).booleanValue();
	}

	public void click() throws COMException {
		// Takes no arguments and discards whatever invoke returns.
		this.invoke("click");
	}

	public IHTMLFiltersCollection getfilters() throws COMException {
		// The filters reply is wrapped in a new IHTMLFiltersCollection each time.
		return (new IHTMLFiltersCollection((DispatchPtr)this.get("filters")));
	}

	public void setondragstart(Object p) throws COMException {
		this.put("ondragstart", p);
	}

	public Object getondragstart() throws COMException {
		return this.get("ondragstart");
	}

	public String _toString() throws COMException {
		// A method named toString that declares the checked COMException could not override
		// Object.toString. This call therefore stays separate, and the inherited toString is
		// unaffected.
		return (String)this.invoke("toString");
	}

	public void setonbeforeupdate(Object p) throws COMException {
		this.put("onbeforeupdate", p);
	}

	public Object getonbeforeupdate() throws COMException {
		return this.get("onbeforeupdate");
	}

	public void setonafterupdate(Object p) throws COMException {
		this.put("onafterupdate", p);
	}

	public Object getonafterupdate() throws COMException {
		return this.get("onafterupdate");
	}

	public void setonerrorupdate(Object p) throws COMException {
		this.put("onerrorupdate", p);
	}

	public Object getonerrorupdate() throws COMException {
		return this.get("onerrorupdate");
	}

	public void setonrowexit(Object p) throws COMException {
		this.put("onrowexit", p);
	}

	public Object getonrowexit() throws COMException {
		return this.get("onrowexit");
	}

	public void setonrowenter(Object p) throws COMException {
		this.put("onrowenter", p);
	}

	public Object getonrowenter() throws COMException {
		return this.get("onrowenter");
	}

	public void setondatasetchanged(Object p) throws COMException {
		this.put("ondatasetchanged", p);
	}

	public Object getondatasetchanged() throws COMException {
		return this.get("ondatasetchanged");
	}

	public void setondataavailable(Object p) throws COMException {
		this.put("ondataavailable", p);
	}

	public Object getondataavailable() throws COMException {
		return this.get("ondataavailable");
	}

	public void setondatasetcomplete(Object p) throws COMException {
		this.put("ondatasetcomplete", p);
	}

	public Object getondatasetcomplete() throws COMException {
		return this.get("ondatasetcomplete");
	}

	public void setonfilterchange(Object p) throws COMException {
		this.put("onfilterchange", p);
	}

	public Object getonfilterchange() throws COMException {
		return this.get("onfilterchange");
	}

	public DispatchPtr getchildren() throws COMException {
		// children and all, just below, are both returned as raw DispatchPtr values without a
		// typed wrapper.
		return (DispatchPtr)this.get("children");
	}

	public DispatchPtr getall() throws COMException {
		return (DispatchPtr)this.get("all");
	}

	public String getscopeName() throws COMException {
		return (String)this.get("scopeName");
	}

	public void setCapture(boolean containerCapture) throws COMException {
		// The boolean is boxed into Boolean before it goes into the argument array.
		this.invokeN("setCapture", new Object[]{new Boolean(containerCapture)}, 1, false);
	}

	public void releaseCapture() throws COMException {
		this.invoke("releaseCapture");
	}

	public void setonlosecapture(Object p) throws COMException {
		this.put("onlosecapture", p);
	}

	public Object getonlosecapture() throws COMException {
		return this.get("onlosecapture");
	}

	public String componentFromPoint(int x, int y) throws COMException {
		// Both coordinates are boxed into Integer in x, y order, and the reply is cast to String.
		return (String)this.invokeN("componentFromPoint", new Object[]{new Integer(x), new Integer(y)}, 2);
	}

	public void doScroll() throws COMException {
		// Sends no component argument at all, unlike the one-argument overload below.
		this.invoke("doScroll");
	}

	public void doScroll(Object component) throws COMException {
		this.invokeN("doScroll", new Object[]{component}, 1, false);
	}

	public void setonscroll(Object p) throws COMException {
		this.put("onscroll", p);
	}

	public Object getonscroll() throws COMException {
		return this.get("onscroll");
	}

	public void setondrag(Object p) throws COMException {
		this.put("ondrag", p);
	}

	public Object getondrag() throws COMException {
		return this.get("ondrag");
	}

	public void setondragend(Object p) throws COMException {
		this.put("ondragend", p);
	}

	public Object getondragend() throws COMException {
		return this.get("ondragend");
	}

	public void setondragenter(Object p) throws COMException {
		this.put("ondragenter", p);
	}

	public Object getondragenter() throws COMException {
		return this.get("ondragenter");
	}

	public void setondragover(Object p) throws COMException {
		this.put("ondragover", p);
	}

	public Object getondragover() throws COMException {
		return this.get("ondragover");
	}

	public void setondragleave(Object p) throws COMException {
		this.put("ondragleave", p);
	}

	public Object getondragleave() throws COMException {
		return this.get("ondragleave");
	}

	public void setondrop(Object p) throws COMException {
		this.put("ondrop", p);
	}

	public Object getondrop() throws COMException {
		return this.get("ondrop");
	}

	public void setonbeforecut(Object p) throws COMException {
		this.put("onbeforecut", p);
	}

	public Object getonbeforecut() throws COMException {
		return this.get("onbeforecut");
	}

	public void setoncut(Object p) throws COMException {
		this.put("oncut", p);
	}

	public Object getoncut() throws COMException {
		return this.get("oncut");
	}

	public void setonbeforecopy(Object p) throws COMException {
		this.put("onbeforecopy", p);
	}

	public Object getonbeforecopy() throws COMException {
		return this.get("onbeforecopy");
	}

	public void setoncopy(Object p) throws COMException {
		this.put("oncopy", p);
	}

	public Object getoncopy() throws COMException {
		return this.get("oncopy");
	}

	public void setonbeforepaste(Object p) throws COMException {
		this.put("onbeforepaste", p);
	}

	public Object getonbeforepaste() throws COMException {
		return this.get("onbeforepaste");
	}

	public void setonpaste(Object p) throws COMException {
		this.put("onpaste", p);
	}

	public Object getonpaste() throws COMException {
		return this.get("onpaste");
	}

	public IHTMLCurrentStyle getcurrentStyle() throws COMException {
		// The currentStyle reply goes into an IHTMLCurrentStyle wrapper, not the IHTMLStyle used
		// for style and runtimeStyle.
		return (new IHTMLCurrentStyle((DispatchPtr)this.get("currentStyle")));
	}

	public void setonpropertychange(Object p) throws COMException {
		this.put("onpropertychange", p);
	}

	public Object getonpropertychange() throws COMException {
		return this.get("onpropertychange");
	}

	public IHTMLRectCollection getClientRects() throws COMException {
		// Reached through invoke as a method call rather than through get as a property, then
		// wrapped in IHTMLRectCollection.
		return (new IHTMLRectCollection((DispatchPtr)this.invoke("getClientRects")));
	}

	public IHTMLRect getBoundingClientRect() throws COMException {
		// Also a method call through invoke; the reply is wrapped in a new IHTMLRect.
		return (new IHTMLRect((DispatchPtr)this.invoke("getBoundingClientRect")));
	}

	public void setExpression(String propname, String expression, String language) throws COMException {
		// Sends three strings in the order propname, expression, language; the void form reads no
		// result.
		this.invokeN("setExpression", new Object[]{propname, expression, language}, 3, false);
	}

	public Object getExpression(String propname) throws COMException {
		// The expression comes back untyped, while removeExpression below expects a Boolean.
		return this.invokeN("getExpression", new Object[]{propname}, 1);
	}

	public boolean removeExpression(String propname) throws COMException {
		return ((Boolean)this.invokeN("removeExpression", new Object[]{propname}, 1)).booleanValue();
	}

	public void settabIndex(short p) throws COMException {
		// tabIndex is boxed as Short, not Integer. The getter casts the reply to Short, so a reply
		// boxed as Integer would raise ClassCastException.
		this.put("tabIndex", new Short(p));
	}

	public short gettabIndex() throws COMException {
		return ((Short)this.get("tabIndex")).shortValue();
	}

	public void focus() throws COMException {
		this.invoke("focus");
	}

	public void setaccessKey(String p) throws COMException {
		this.put("accessKey", p);
	}

	public String getaccessKey() throws COMException {
		return (String)this.get("accessKey");
	}

	public void setonblur(Object p) throws COMException {
		this.put("onblur", p);
	}

	public Object getonblur() throws COMException {
		return this.get("onblur");
	}

	public void setonfocus(Object p) throws COMException {
		this.put("onfocus", p);
	}

	public Object getonfocus() throws COMException {
		return this.get("onfocus");
	}

	public void setonresize(Object p) throws COMException {
		this.put("onresize", p);
	}

	public Object getonresize() throws COMException {
		return this.get("onresize");
	}

	public void blur() throws COMException {
		this.invoke("blur");
	}

	public void addFilter(IUnknown pUnk) throws COMException {
		// The IUnknown is passed through as is; removeFilter below takes the same kind of
		// argument.
		this.invokeN("addFilter", new Object[]{pUnk}, 1, false);
	}

	public void removeFilter(IUnknown pUnkFilter) throws COMException {
		this.invokeN("removeFilter", new Object[]{pUnkFilter}, 1, false);
	}

	public int getclientHeight() throws COMException {
		return ((Integer)this.get("clientHeight")).intValue();
	}

	public int getclientWidth() throws COMException {
		return ((Integer)this.get("clientWidth")).intValue();
	}

	public int getclientTop() throws COMException {
		return ((Integer)this.get("clientTop")).intValue();
	}

	public int getclientLeft() throws COMException {
		return ((Integer)this.get("clientLeft")).intValue();
	}

	public boolean attachEvent(String event, DispatchPtr pDisp) throws COMException {
		// The pDisp object goes into the array unchanged after the event name. The Boolean reply
		// is unwrapped.
		return ((Boolean)this.invokeN("attachEvent", new Object[]{event, pDisp}, 2)).booleanValue();
	}

	public void detachEvent(String event, DispatchPtr pDisp) throws COMException {
		this.invokeN("detachEvent", new Object[]{event, pDisp}, 2, false);
	}

	public Object getreadyState() throws COMException {
		// Returned untyped, unlike readyStateValue further down, which must come back as an
		// Integer.
		return this.get("readyState");
	}

	public void setonreadystatechange(Object p) throws COMException {
		this.put("onreadystatechange", p);
	}

	public Object getonreadystatechange() throws COMException {
		return this.get("onreadystatechange");
	}

	public void setonrowsdelete(Object p) throws COMException {
		this.put("onrowsdelete", p);
	}

	public Object getonrowsdelete() throws COMException {
		return this.get("onrowsdelete");
	}

	public void setonrowsinserted(Object p) throws COMException {
		this.put("onrowsinserted", p);
	}

	public Object getonrowsinserted() throws COMException {
		return this.get("onrowsinserted");
	}

	public void setoncellchange(Object p) throws COMException {
		this.put("oncellchange", p);
	}

	public Object getoncellchange() throws COMException {
		return this.get("oncellchange");
	}

	public void setdir(String p) throws COMException {
		this.put("dir", p);
	}

	public String getdir() throws COMException {
		return (String)this.get("dir");
	}

	public DispatchPtr createControlRange() throws COMException {
		// A method call through invoke that returns a raw DispatchPtr with no wrapper.
		return (DispatchPtr)this.invoke("createControlRange");
	}

	public int getscrollHeight() throws COMException {
		return ((Integer)this.get("scrollHeight")).intValue();
	}

	public int getscrollWidth() throws COMException {
		return ((Integer)this.get("scrollWidth")).intValue();
	}

	public void setscrollTop(int p) throws COMException {
		// Boxed into Integer. getscrollTop casts the reply back to Integer, and scrollLeft below
		// follows the same pairing.
		this.put("scrollTop", new Integer(p));
	}

	public int getscrollTop() throws COMException {
		return ((Integer)this.get("scrollTop")).intValue();
	}

	public void setscrollLeft(int p) throws COMException {
		this.put("scrollLeft", new Integer(p));
	}

	public int getscrollLeft() throws COMException {
		return ((Integer)this.get("scrollLeft")).intValue();
	}

	public void clearAttributes() throws COMException {
		this.invoke("clearAttributes");
	}

	public void setoncontextmenu(Object p) throws COMException {
		this.put("oncontextmenu", p);
	}

	public Object getoncontextmenu() throws COMException {
		return this.get("oncontextmenu");
	}

	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException {
		// Sends where first and the element second. The reply is wrapped in a new IHTMLElement.
		return (new IHTMLElement((DispatchPtr)this.invokeN("insertAdjacentElement", new Object[]{where, insertedElement}, 2)));
	}

	public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException {
		// The argument order is the reverse of insertAdjacentElement: the element first, then
		// where.
		return (new IHTMLElement((DispatchPtr)this.invokeN("applyElement", new Object[]{apply, where}, 2)));
	}

	public String getAdjacentText(String where) throws COMException {
		return (String)this.invokeN("getAdjacentText", new Object[]{where}, 1);
	}

	public String replaceAdjacentText(String where, String newText) throws COMException {
		return (String)this.invokeN("replaceAdjacentText", new Object[]{where, newText}, 2);
	}

	public boolean getcanHaveChildren() throws COMException {
		return ((Boolean)this.get("canHaveChildren")).booleanValue();
	}

	public int addBehavior(String bstrUrl) throws COMException {
		// The one-argument overload sends only the URL, with count 1. The reply is cast to Integer
		// and unboxed.
		return ((Integer)this.invokeN("addBehavior", new Object[]{bstrUrl}, 1)).intValue();
	}

	public int addBehavior(String bstrUrl, ObjectRef pFactory) throws COMException {
		// Sends the URL and the ObjectRef unchanged, with count 2.
		return ((Integer)this.invokeN("addBehavior", new Object[]{bstrUrl, pFactory}, 2)).intValue();
	}

	public boolean removeBehavior(int cookie) throws COMException {
		// The int is boxed into Integer; the reply must be Boolean.
		return ((Boolean)this.invokeN("removeBehavior", new Object[]{new Integer(cookie)}, 1)).booleanValue();
	}

	public IHTMLStyle getruntimeStyle() throws COMException {
		// The runtimeStyle reply is wrapped in IHTMLStyle, the same wrapper type that getstyle
		// uses.
		return (new IHTMLStyle((DispatchPtr)this.get("runtimeStyle")));
	}

	public DispatchPtr getbehaviorUrns() throws COMException {
		return (DispatchPtr)this.get("behaviorUrns");
	}

	public void settagUrn(String p) throws COMException {
		this.put("tagUrn", p);
	}

	public String gettagUrn() throws COMException {
		return (String)this.get("tagUrn");
	}

	public void setonbeforeeditfocus(Object p) throws COMException {
		this.put("onbeforeeditfocus", p);
	}

	public Object getonbeforeeditfocus() throws COMException {
		return this.get("onbeforeeditfocus");
	}

	public int getreadyStateValue() throws COMException {
		return ((Integer)this.get("readyStateValue")).intValue();
	}

	public IHTMLElementCollection getElementsByTagName(String v) throws COMException {
		// The tag name is sent as one argument, and the reply is wrapped in
		// IHTMLElementCollection.
		return (new IHTMLElementCollection((DispatchPtr)this.invokeN("getElementsByTagName", new Object[]{v}, 1)));
	}

	public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
		this.invokeN("mergeAttributes", new Object[]{mergeThis}, 1, false);
	}

	public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException {
		// Adds the ObjectRef as a second argument; the one-argument overload above sends only the
		// element.
		this.invokeN("mergeAttributes", new Object[]{mergeThis, pvarFlags}, 2, false);
	}

	public boolean getisMultiLine() throws COMException {
		return ((Boolean)this.get("isMultiLine")).booleanValue();
	}

	public boolean getcanHaveHTML() throws COMException {
		return ((Boolean)this.get("canHaveHTML")).booleanValue();
	}

	public void setonlayoutcomplete(Object p) throws COMException {
		this.put("onlayoutcomplete", p);
	}

	public Object getonlayoutcomplete() throws COMException {
		return this.get("onlayoutcomplete");
	}

	public void setonpage(Object p) throws COMException {
		this.put("onpage", p);
	}

	public Object getonpage() throws COMException {
		return this.get("onpage");
	}

	public void setinflateBlock(boolean p) throws COMException {
		// Boxed into Boolean. hideFocus and disabled below use the same boxing for their setters
		// and the Boolean cast for their getters.
		this.put("inflateBlock", new Boolean(p));
	}

	public boolean getinflateBlock() throws COMException {
		return ((Boolean)this.get("inflateBlock")).booleanValue();
	}

	public void setonbeforedeactivate(Object p) throws COMException {
		this.put("onbeforedeactivate", p);
	}

	public Object getonbeforedeactivate() throws COMException {
		return this.get("onbeforedeactivate");
	}

	public void setActive() throws COMException {
		this.invoke("setActive");
	}

	public void setcontentEditable(String p) throws COMException {
		this.put("contentEditable", p);
	}

	public String getcontentEditable() throws COMException {
		return (String)this.get("contentEditable");
	}

	public boolean getisContentEditable() throws COMException {
		return ((Boolean)this.get("isContentEditable")).booleanValue();
	}

	public void sethideFocus(boolean p) throws COMException {
		this.put("hideFocus", new Boolean(p));
	}

	public boolean gethideFocus() throws COMException {
		return ((Boolean)this.get("hideFocus")).booleanValue();
	}

	public void setdisabled(boolean p) throws COMException {
		this.put("disabled", new Boolean(p));
	}

	public boolean getdisabled() throws COMException {
		return ((Boolean)this.get("disabled")).booleanValue();
	}

	public boolean getisDisabled() throws COMException {
		return ((Boolean)this.get("isDisabled")).booleanValue();
	}

	public void setonmove(Object p) throws COMException {
		this.put("onmove", p);
	}

	public Object getonmove() throws COMException {
		return this.get("onmove");
	}

	public void setoncontrolselect(Object p) throws COMException {
		this.put("oncontrolselect", p);
	}

	public Object getoncontrolselect() throws COMException {
		return this.get("oncontrolselect");
	}

	public boolean FireEvent(String bstrEventName, ObjectRef pvarEventObject) throws COMException {
		// Sends the event name and the ObjectRef, with count 2. The overload below sends the name
		// alone.
		return ((Boolean)this.invokeN("FireEvent", new Object[]{bstrEventName, pvarEventObject}, 2)).booleanValue();
	}

	public boolean FireEvent(String bstrEventName) throws COMException {
		return ((Boolean)this.invokeN("FireEvent", new Object[]{bstrEventName}, 1)).booleanValue();
	}

	public void setonresizestart(Object p) throws COMException {
		this.put("onresizestart", p);
	}

	public Object getonresizestart() throws COMException {
		return this.get("onresizestart");
	}

	public void setonresizeend(Object p) throws COMException {
		this.put("onresizeend", p);
	}

	public Object getonresizeend() throws COMException {
		return this.get("onresizeend");
	}

	public void setonmovestart(Object p) throws COMException {
		this.put("onmovestart", p);
	}

	public Object getonmovestart() throws COMException {
		return this.get("onmovestart");
	}

	public void setonmoveend(Object p) throws COMException {
		this.put("onmoveend", p);
	}

	public Object getonmoveend() throws COMException {
		return this.get("onmoveend");
	}

	public void setonmouseenter(Object p) throws COMException {
		this.put("onmouseenter", p);
	}

	public Object getonmouseenter() throws COMException {
		return this.get("onmouseenter");
	}

	public void setonmouseleave(Object p) throws COMException {
		this.put("onmouseleave", p);
	}

	public Object getonmouseleave() throws COMException {
		return this.get("onmouseleave");
	}

	public void setonactivate(Object p) throws COMException {
		this.put("onactivate", p);
	}

	public Object getonactivate() throws COMException {
		return this.get("onactivate");
	}

	public void setondeactivate(Object p) throws COMException {
		this.put("ondeactivate", p);
	}

	public Object getondeactivate() throws COMException {
		return this.get("ondeactivate");
	}

	public boolean dragDrop() throws COMException {
		// A method call through invoke whose reply must be Boolean.
		return ((Boolean)this.invoke("dragDrop")).booleanValue();
	}

	public int getglyphMode() throws COMException {
		return ((Integer)this.get("glyphMode")).intValue();
	}

	public void setonmousewheel(Object p) throws COMException {
		this.put("onmousewheel", p);
	}

	public Object getonmousewheel() throws COMException {
		return this.get("onmousewheel");
	}

	public void normalize() throws COMException {
		this.invoke("normalize");
	}

	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException {
		// Each DOM-attribute method wraps its reply in a new IHTMLDOMAttribute. The
		// setAttributeNode and removeAttributeNode calls below do the same.
		return (new IHTMLDOMAttribute((DispatchPtr)this.invokeN("getAttributeNode", new Object[]{bstrName}, 1)));
	}

	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
		return (new IHTMLDOMAttribute((DispatchPtr)this.invokeN("setAttributeNode", new Object[]{pattr}, 1)));
	}

	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
		return (new IHTMLDOMAttribute((DispatchPtr)this.invokeN("removeAttributeNode", new Object[]{pattr}, 1)));
	}

	public void setonbeforeactivate(Object p) throws COMException {
		this.put("onbeforeactivate", p);
	}

	public Object getonbeforeactivate() throws COMException {
		return this.get("onbeforeactivate");
	}

	public void setonfocusin(Object p) throws COMException {
		this.put("onfocusin", p);
	}

	public Object getonfocusin() throws COMException {
		return this.get("onfocusin");
	}

	public void setonfocusout(Object p) throws COMException {
		this.put("onfocusout", p);
	}

	public Object getonfocusout() throws COMException {
		return this.get("onfocusout");
	}

	public int getuniqueNumber() throws COMException {
		return ((Integer)this.get("uniqueNumber")).intValue();
	}

	public String getuniqueID() throws COMException {
		return (String)this.get("uniqueID");
	}

	public int getnodeType() throws COMException {
		return ((Integer)this.get("nodeType")).intValue();
	}

	public IHTMLDOMNode getparentNode() throws COMException {
		// The parentNode reply is wrapped in IHTMLDOMNode rather than IHTMLElement, unlike
		// getparentElement.
		return (new IHTMLDOMNode((DispatchPtr)this.get("parentNode")));
	}

	public boolean hasChildNodes() throws COMException {
		// A method call through invoke rather than a property get; the reply must be Boolean.
		return ((Boolean)this.invoke("hasChildNodes")).booleanValue();
	}

	public DispatchPtr getchildNodes() throws COMException {
		return (DispatchPtr)this.get("childNodes");
	}

	public DispatchPtr getattributes() throws COMException {
		return (DispatchPtr)this.get("attributes");
	}

	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws COMException {
		return (new IHTMLDOMNode((DispatchPtr)this.invokeN("insertBefore", new Object[]{newChild, refChild}, 2)));
	}

	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
		// Omits refChild entirely and sends one argument, where the other overload sends two.
		return (new IHTMLDOMNode((DispatchPtr)this.invokeN("insertBefore", new Object[]{newChild}, 1)));
	}

	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
		return (new IHTMLDOMNode((DispatchPtr)this.invokeN("removeChild", new Object[]{oldChild}, 1)));
	}

	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
		return (new IHTMLDOMNode((DispatchPtr)this.invokeN("replaceChild", new Object[]{newChild, oldChild}, 2)));
	}

	public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
		// fDeep is boxed into Boolean. removeNode below does the same.
		return (new IHTMLDOMNode((DispatchPtr)this.invokeN("cloneNode", new Object[]{new Boolean(fDeep)}, 1)));
	}

	public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
		return (new IHTMLDOMNode((DispatchPtr)this.invokeN("removeNode", new Object[]{new Boolean(fDeep)}, 1)));
	}

	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
		return (new IHTMLDOMNode((DispatchPtr)this.invokeN("swapNode", new Object[]{otherNode}, 1)));
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException {
		return (new IHTMLDOMNode((DispatchPtr)this.invokeN("replaceNode", new Object[]{replacement}, 1)));
	}

	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
		return (new IHTMLDOMNode((DispatchPtr)this.invokeN("appendChild", new Object[]{newChild}, 1)));
	}

	public String getnodeName() throws COMException {
		return (String)this.get("nodeName");
	}

	public void setnodeValue(Object p) throws COMException {
		// nodeValue is typed Object in both directions, so no cast or boxing is applied.
		this.put("nodeValue", p);
	}

	public Object getnodeValue() throws COMException {
		return this.get("nodeValue");
	}

	public IHTMLDOMNode getfirstChild() throws COMException {
		// firstChild, lastChild, previousSibling and nextSibling each build a new IHTMLDOMNode
		// from the cast reply.
		return (new IHTMLDOMNode((DispatchPtr)this.get("firstChild")));
	}

	public IHTMLDOMNode getlastChild() throws COMException {
		return (new IHTMLDOMNode((DispatchPtr)this.get("lastChild")));
	}

	public IHTMLDOMNode getpreviousSibling() throws COMException {
		return (new IHTMLDOMNode((DispatchPtr)this.get("previousSibling")));
	}

	public IHTMLDOMNode getnextSibling() throws COMException {
		return (new IHTMLDOMNode((DispatchPtr)this.get("nextSibling")));
	}

	public DispatchPtr getownerDocument() throws COMException {
		return (DispatchPtr)this.get("ownerDocument");
	}

	public void settype(String p) throws COMException {
		this.put("type", p);
	}

	public String gettype() throws COMException {
		return (String)this.get("type");
	}

	public void setvalue(int p) throws COMException {
		// Boxed into Integer; getvalue casts the reply back to Integer and unboxes it.
		this.put("value", new Integer(p));
	}

	public int getvalue() throws COMException {
		return ((Integer)this.get("value")).intValue();
	}

	/**
	 * Used only by the iidToken initializer to resolve this class by its fully qualified name.
	 */
	static Class loadClass(String name) {
		// ClassNotFoundException is turned into NoClassDefFoundError. Because that is an Error, it
		// leaves the static initializer as is, not wrapped in ExceptionInInitializerError.
		try { return Class.forName(name); } 
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
