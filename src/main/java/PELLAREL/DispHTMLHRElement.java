/*
 * Exposes a COM dispatch object for an HTML element to Java, with accessors for element
 * properties, DOM-node members and the properties align, color, noShade, width and size. Each
 * getter passes a literal property name to the inherited get, and each setter passes a name and
 * value to put. Each method call hands a name, an argument array and a count to invoke or invokeN.
 * The raw Object that comes back is cast, unboxed, or passed to the constructor of a typed wrapper
 * class. The class declares no instance fields; its only shared state is static: cachedClass and
 * the registration token iidToken, both set while the class initializes.
 */
package PELLAREL;

public class DispHTMLHRElement extends com.compose.oleja.DispatchPtr
{
    /**
     * Interface GUID handed to IdentityManager.registerProxy below. Static initializers run in
     * source order, so this field must stay above iidToken; if it were moved below, registerProxy
     * would receive null.
     */
    public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F53D-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * The body is empty, so all setup comes from the implicit super() call to DispatchPtr.
     */
    public DispHTMLHRElement() throws com.compose.oleja.COMException
    {
    }
    public static final byte[] cafebabe = { (byte) 0x8b, (byte) 0xfb, (byte) 0xd2, (byte) 0x1e, (byte) 0xcc, (byte) 0xae, 
        (byte) 0xc7, (byte) 0x66, (byte) 0xba, (byte) 0xa5, (byte) 0x5e, (byte) 0x17, (byte) 0xe4, (byte) 0x7f,
         (byte) 0xd1, (byte) 0x21, (byte) 0xa9, (byte) 0x52, (byte) 0x6f, (byte) 0x53, (byte) 0xcb, (byte) 0x43, 
         (byte) 0x02, (byte) 0x8e, (byte) 0x58, (byte) 0x4a, (byte) 0xa4, (byte) 0x80, (byte) 0x64, (byte) 0x9f,
          (byte) 0x04, (byte) 0xca };
   /**
    * Starts as null. The conditional on the next line fills it on first evaluation, and later
    * evaluations reuse the stored Class instead of looking it up again.
    */
   static Class cachedClass;
    /**
     * Computed once, during class initialization, from proxyIID and this class's Class object, and
     * kept for the class's lifetime. At this point cachedClass still holds its default null, so
     * the conditional takes the classForName branch. If that lookup fails, the
     * NoClassDefFoundError thrown there ends class initialization.
     */
    public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, (cachedClass == null? (cachedClass = classForName("PELLAREL.DispHTMLHRElement")) : cachedClass));
    /**
     * Every instance returns the same static token, because it was fixed when the class was
     * initialized, not per object.
     */
    public  int getGuidToken(){ return iidToken; }

	/**
	 * Passes the ProgID string unchanged to the DispatchPtr constructor; this class adds no checks
	 * of its own.
	 */
	public DispHTMLHRElement(String progid) throws com.compose.oleja.COMException {
		super(progid);
	}

	/**
	 * Takes an existing IUnknown and lets DispatchPtr build the wrapper around it, so no new
	 * object is named by ProgID or class ID.
	 */
	public DispHTMLHRElement(com.compose.oleja.IUnknown unk) throws com.compose.oleja.COMException {
		super(unk);
	}

	/**
	 * The class-ID variant; like the other two constructors, it only forwards its argument to the
	 * matching superclass constructor.
	 */
	public DispHTMLHRElement(com.compose.oleja.GUID clsID) throws com.compose.oleja.COMException {
		super(clsID);
	}

    /**
     * Always returns the constant 0, whatever the instance.
     */
    public  int getTypeInfoToken() { return 0; }
    /**
     * The int flag is boxed into an Integer because the argument array can hold only objects. The
     * count 3 equals the array length. The trailing false appears on each invokeN call in this
     * class whose Java method returns void, and is left out on each call whose result is read.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws com.compose.oleja.COMException
    {
        invokeN("setAttribute",  new Object[] { strAttributeName, AttributeValue, new Integer(lFlags) } , 3, false);
    }
    /**
     * The result is returned uncast, so the caller must check its runtime type before using it.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("getAttribute",  new Object[] { strAttributeName, new Integer(lFlags) } , 2);
        return  (Object) returnObject;
    }
    /**
     * The result is cast to Boolean and unboxed, so a null result throws NullPointerException and
     * a result of any other type throws ClassCastException before a boolean is returned.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("removeAttribute",  new Object[] { strAttributeName, new Integer(lFlags) } , 2);
        return ((Boolean) returnObject).booleanValue();
    }
    /**
     * The property name given to put is the literal className; the Java method name only adds the
     * set prefix. Names are matched as strings, so a typo would surface only when the call runs.
     */
    public void setclassName(String p) throws com.compose.oleja.COMException
    {
        put("className", p);
    }
    /**
     * A null result passes the String cast unchanged and is returned as null; a non-String result
     * throws ClassCastException.
     */
    public String getclassName() throws com.compose.oleja.COMException
    {
        Object returnObject = get("className");
        return  (String) returnObject;
    }
    public void setid(String p) throws com.compose.oleja.COMException
    {
        put("id", p);
    }
    public String getid() throws com.compose.oleja.COMException
    {
        Object returnObject = get("id");
        return  (String) returnObject;
    }
    /**
     * There is no settagName in this class, so the tag name can only be read through this wrapper.
     */
    public String gettagName() throws com.compose.oleja.COMException
    {
        Object returnObject = get("tagName");
        return  (String) returnObject;
    }
    /**
     * The property value is cast to DispatchPtr and handed to a new IHTMLElement. Each call
     * therefore builds a fresh Java wrapper object, so two calls return distinct Java objects even
     * if they refer to the same remote element.
     */
    public IHTMLElement getparentElement() throws com.compose.oleja.COMException
    {
        Object returnObject = get("parentElement");
        return new IHTMLElement((com.compose.oleja.DispatchPtr) returnObject);
    }
    /**
     * Reads the property named style. getruntimeStyle below reads runtimeStyle into the same
     * IHTMLStyle wrapper type, while getcurrentStyle uses IHTMLCurrentStyle.
     */
    public IHTMLStyle getstyle() throws com.compose.oleja.COMException
    {
        Object returnObject = get("style");
        return new IHTMLStyle((com.compose.oleja.DispatchPtr) returnObject);
    }
    /**
     * Event-handler properties take and return plain Object, so whatever the caller passes goes to
     * put without boxing or conversion. The same holds for each on-prefixed setter and getter in
     * this class.
     */
    public void setonhelp(Object p) throws com.compose.oleja.COMException
    {
        put("onhelp", p);
    }
    public Object getonhelp() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onhelp");
        return  (Object) returnObject;
    }
    public void setonclick(Object p) throws com.compose.oleja.COMException
    {
        put("onclick", p);
    }
    public Object getonclick() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onclick");
        return  (Object) returnObject;
    }
    public void setondblclick(Object p) throws com.compose.oleja.COMException
    {
        put("ondblclick", p);
    }
    public Object getondblclick() throws com.compose.oleja.COMException
    {
        Object returnObject = get("ondblclick");
        return  (Object) returnObject;
    }
    public void setonkeydown(Object p) throws com.compose.oleja.COMException
    {
        put("onkeydown", p);
    }
    public Object getonkeydown() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onkeydown");
        return  (Object) returnObject;
    }
    public void setonkeyup(Object p) throws com.compose.oleja.COMException
    {
        put("onkeyup", p);
    }
    public Object getonkeyup() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onkeyup");
        return  (Object) returnObject;
    }
    public void setonkeypress(Object p) throws com.compose.oleja.COMException
    {
        put("onkeypress", p);
    }
    public Object getonkeypress() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onkeypress");
        return  (Object) returnObject;
    }
    public void setonmouseout(Object p) throws com.compose.oleja.COMException
    {
        put("onmouseout", p);
    }
    public Object getonmouseout() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onmouseout");
        return  (Object) returnObject;
    }
    public void setonmouseover(Object p) throws com.compose.oleja.COMException
    {
        put("onmouseover", p);
    }
    public Object getonmouseover() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onmouseover");
        return  (Object) returnObject;
    }
    public void setonmousemove(Object p) throws com.compose.oleja.COMException
    {
        put("onmousemove", p);
    }
    public Object getonmousemove() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onmousemove");
        return  (Object) returnObject;
    }
    public void setonmousedown(Object p) throws com.compose.oleja.COMException
    {
        put("onmousedown", p);
    }
    public Object getonmousedown() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onmousedown");
        return  (Object) returnObject;
    }
    public void setonmouseup(Object p) throws com.compose.oleja.COMException
    {
        put("onmouseup", p);
    }
    public Object getonmouseup() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onmouseup");
        return  (Object) returnObject;
    }
    /**
     * Unlike getparentElement, the value is returned as a bare DispatchPtr after the cast, with no
     * typed wrapper; the caller decides how to wrap it.
     */
    public com.compose.oleja.DispatchPtr getdocument() throws com.compose.oleja.COMException
    {
        Object returnObject = get("document");
        return  (com.compose.oleja.DispatchPtr) returnObject;
    }
    public void settitle(String p) throws com.compose.oleja.COMException
    {
        put("title", p);
    }
    public String gettitle() throws com.compose.oleja.COMException
    {
        Object returnObject = get("title");
        return  (String) returnObject;
    }
    public void setlanguage(String p) throws com.compose.oleja.COMException
    {
        put("language", p);
    }
    public String getlanguage() throws com.compose.oleja.COMException
    {
        Object returnObject = get("language");
        return  (String) returnObject;
    }
    public void setonselectstart(Object p) throws com.compose.oleja.COMException
    {
        put("onselectstart", p);
    }
    public Object getonselectstart() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onselectstart");
        return  (Object) returnObject;
    }
    /**
     * This overload calls invoke with the member name alone, so no argument array is sent at all,
     * rather than an array holding a null.
     */
    public void scrollIntoView() throws com.compose.oleja.COMException
    {
        invoke("scrollIntoView" );
    }
    /**
     * varargStart is sent as the only element of the array, with count 1. Its type is left
     * entirely to the caller.
     */
    public void scrollIntoView(Object varargStart) throws com.compose.oleja.COMException
    {
        invokeN("scrollIntoView",  new Object[] { varargStart } , 1, false);
    }
    /**
     * pChild goes into the array as the IHTMLElement wrapper object itself. The answer comes back
     * as a Boolean that is then unboxed.
     */
    public boolean contains(IHTMLElement pChild) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("contains",  new Object[] { pChild } , 1);
        return ((Boolean) returnObject).booleanValue();
    }
    /**
     * intValue is called on the cast result, so the value must come back as an Integer: null
     * throws NullPointerException, and a Short, for example, throws ClassCastException.
     */
    public int getsourceIndex() throws com.compose.oleja.COMException
    {
        Object returnObject = get("sourceIndex");
        return ((Integer) returnObject).intValue();
    }
    public Object getrecordNumber() throws com.compose.oleja.COMException
    {
        Object returnObject = get("recordNumber");
        return  (Object) returnObject;
    }
    public void setlang(String p) throws com.compose.oleja.COMException
    {
        put("lang", p);
    }
    public String getlang() throws com.compose.oleja.COMException
    {
        Object returnObject = get("lang");
        return  (String) returnObject;
    }
    /**
     * Each offset getter does its own get. Reading left, top, width and height together therefore
     * makes four separate calls.
     */
    public int getoffsetLeft() throws com.compose.oleja.COMException
    {
        Object returnObject = get("offsetLeft");
        return ((Integer) returnObject).intValue();
    }
    public int getoffsetTop() throws com.compose.oleja.COMException
    {
        Object returnObject = get("offsetTop");
        return ((Integer) returnObject).intValue();
    }
    public int getoffsetWidth() throws com.compose.oleja.COMException
    {
        Object returnObject = get("offsetWidth");
        return ((Integer) returnObject).intValue();
    }
    public int getoffsetHeight() throws com.compose.oleja.COMException
    {
        Object returnObject = get("offsetHeight");
        return ((Integer) returnObject).intValue();
    }
    public IHTMLElement getoffsetParent() throws com.compose.oleja.COMException
    {
        Object returnObject = get("offsetParent");
        return new IHTMLElement((com.compose.oleja.DispatchPtr) returnObject);
    }
    /**
     * The string goes to put unchanged; nothing on the Java side escapes or checks the markup.
     */
    public void setinnerHTML(String p) throws com.compose.oleja.COMException
    {
        put("innerHTML", p);
    }
    public String getinnerHTML() throws com.compose.oleja.COMException
    {
        Object returnObject = get("innerHTML");
        return  (String) returnObject;
    }
    public void setinnerText(String p) throws com.compose.oleja.COMException
    {
        put("innerText", p);
    }
    public String getinnerText() throws com.compose.oleja.COMException
    {
        Object returnObject = get("innerText");
        return  (String) returnObject;
    }
    public void setouterHTML(String p) throws com.compose.oleja.COMException
    {
        put("outerHTML", p);
    }
    public String getouterHTML() throws com.compose.oleja.COMException
    {
        Object returnObject = get("outerHTML");
        return  (String) returnObject;
    }
    public void setouterText(String p) throws com.compose.oleja.COMException
    {
        put("outerText", p);
    }
    public String getouterText() throws com.compose.oleja.COMException
    {
        Object returnObject = get("outerText");
        return  (String) returnObject;
    }
    /**
     * The array carries no parameter names, so the order where, html must match the remote
     * member's parameter order; swapping them would send the markup as the position.
     */
    public void insertAdjacentHTML(String where, String html) throws com.compose.oleja.COMException
    {
        invokeN("insertAdjacentHTML",  new Object[] { where, html } , 2, false);
    }
    public void insertAdjacentText(String where, String text) throws com.compose.oleja.COMException
    {
        invokeN("insertAdjacentText",  new Object[] { where, text } , 2, false);
    }
    public IHTMLElement getparentTextEdit() throws com.compose.oleja.COMException
    {
        Object returnObject = get("parentTextEdit");
        return new IHTMLElement((com.compose.oleja.DispatchPtr) returnObject);
    }
    public boolean getisTextEdit() throws com.compose.oleja.COMException
    {
        Object returnObject = get("isTextEdit");
        return ((Boolean) returnObject).booleanValue();
    }
    /**
     * Calls the member with no arguments and ignores the Object that invoke returns.
     */
    public void click() throws com.compose.oleja.COMException
    {
        invoke("click" );
    }
    /**
     * The value is cast to DispatchPtr and wrapped in a new IHTMLFiltersCollection on every call.
     */
    public IHTMLFiltersCollection getfilters() throws com.compose.oleja.COMException
    {
        Object returnObject = get("filters");
        return new IHTMLFiltersCollection((com.compose.oleja.DispatchPtr) returnObject);
    }
    public void setondragstart(Object p) throws com.compose.oleja.COMException
    {
        put("ondragstart", p);
    }
    public Object getondragstart() throws com.compose.oleja.COMException
    {
        Object returnObject = get("ondragstart");
        return  (Object) returnObject;
    }
    /**
     * Calls the remote member named toString and casts its result to String. Object.toString() is
     * not overridden here: a Java method named toString could not declare the checked
     * COMException.
     */
    public  String _toString() throws com.compose.oleja.COMException
    {
        Object returnObject = invoke("toString");
        return  (String) returnObject;
    }
    public void setonbeforeupdate(Object p) throws com.compose.oleja.COMException
    {
        put("onbeforeupdate", p);
    }
    public Object getonbeforeupdate() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onbeforeupdate");
        return  (Object) returnObject;
    }
    public void setonafterupdate(Object p) throws com.compose.oleja.COMException
    {
        put("onafterupdate", p);
    }
    public Object getonafterupdate() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onafterupdate");
        return  (Object) returnObject;
    }
    public void setonerrorupdate(Object p) throws com.compose.oleja.COMException
    {
        put("onerrorupdate", p);
    }
    public Object getonerrorupdate() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onerrorupdate");
        return  (Object) returnObject;
    }
    public void setonrowexit(Object p) throws com.compose.oleja.COMException
    {
        put("onrowexit", p);
    }
    public Object getonrowexit() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onrowexit");
        return  (Object) returnObject;
    }
    public void setonrowenter(Object p) throws com.compose.oleja.COMException
    {
        put("onrowenter", p);
    }
    public Object getonrowenter() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onrowenter");
        return  (Object) returnObject;
    }
    public void setondatasetchanged(Object p) throws com.compose.oleja.COMException
    {
        put("ondatasetchanged", p);
    }
    public Object getondatasetchanged() throws com.compose.oleja.COMException
    {
        Object returnObject = get("ondatasetchanged");
        return  (Object) returnObject;
    }
    public void setondataavailable(Object p) throws com.compose.oleja.COMException
    {
        put("ondataavailable", p);
    }
    public Object getondataavailable() throws com.compose.oleja.COMException
    {
        Object returnObject = get("ondataavailable");
        return  (Object) returnObject;
    }
    public void setondatasetcomplete(Object p) throws com.compose.oleja.COMException
    {
        put("ondatasetcomplete", p);
    }
    public Object getondatasetcomplete() throws com.compose.oleja.COMException
    {
        Object returnObject = get("ondatasetcomplete");
        return  (Object) returnObject;
    }
    public void setonfilterchange(Object p) throws com.compose.oleja.COMException
    {
        put("onfilterchange", p);
    }
    public Object getonfilterchange() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onfilterchange");
        return  (Object) returnObject;
    }
    /**
     * Returned as a raw DispatchPtr, as getall below is, so indexing the collection is up to the
     * caller.
     */
    public com.compose.oleja.DispatchPtr getchildren() throws com.compose.oleja.COMException
    {
        Object returnObject = get("children");
        return  (com.compose.oleja.DispatchPtr) returnObject;
    }
    public com.compose.oleja.DispatchPtr getall() throws com.compose.oleja.COMException
    {
        Object returnObject = get("all");
        return  (com.compose.oleja.DispatchPtr) returnObject;
    }
    public String getscopeName() throws com.compose.oleja.COMException
    {
        Object returnObject = get("scopeName");
        return  (String) returnObject;
    }
    /**
     * Despite the set prefix, this is a method call, not a property write. The boolean is boxed
     * into a Boolean and sent through invokeN with count 1, and no result is read.
     */
    public void setCapture(boolean containerCapture) throws com.compose.oleja.COMException
    {
        invokeN("setCapture",  new Object[] { new Boolean(containerCapture) } , 1, false);
    }
    /**
     * Takes no arguments; it is the counterpart call to setCapture above.
     */
    public void releaseCapture() throws com.compose.oleja.COMException
    {
        invoke("releaseCapture" );
    }
    public void setonlosecapture(Object p) throws com.compose.oleja.COMException
    {
        put("onlosecapture", p);
    }
    public Object getonlosecapture() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onlosecapture");
        return  (Object) returnObject;
    }
    /**
     * x and y are boxed into Integer objects, in that order, so componentFromPoint(10, 20) sends
     * the array {10, 20} with count 2. The result is cast to String, and null comes back as null.
     */
    public String componentFromPoint(int x, int y) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("componentFromPoint",  new Object[] { new Integer(x), new Integer(y) } , 2);
        return  (String) returnObject;
    }
    /**
     * This overload sends no argument at all, through the single-argument form of invoke.
     */
    public void doScroll() throws com.compose.oleja.COMException
    {
        invoke("doScroll" );
    }
    /**
     * Here component is passed through as given, in a one-element array with the void-style false
     * flag.
     */
    public void doScroll(Object component) throws com.compose.oleja.COMException
    {
        invokeN("doScroll",  new Object[] { component } , 1, false);
    }
    public void setonscroll(Object p) throws com.compose.oleja.COMException
    {
        put("onscroll", p);
    }
    public Object getonscroll() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onscroll");
        return  (Object) returnObject;
    }
    public void setondrag(Object p) throws com.compose.oleja.COMException
    {
        put("ondrag", p);
    }
    public Object getondrag() throws com.compose.oleja.COMException
    {
        Object returnObject = get("ondrag");
        return  (Object) returnObject;
    }
    public void setondragend(Object p) throws com.compose.oleja.COMException
    {
        put("ondragend", p);
    }
    public Object getondragend() throws com.compose.oleja.COMException
    {
        Object returnObject = get("ondragend");
        return  (Object) returnObject;
    }
    public void setondragenter(Object p) throws com.compose.oleja.COMException
    {
        put("ondragenter", p);
    }
    public Object getondragenter() throws com.compose.oleja.COMException
    {
        Object returnObject = get("ondragenter");
        return  (Object) returnObject;
    }
    public void setondragover(Object p) throws com.compose.oleja.COMException
    {
        put("ondragover", p);
    }
    public Object getondragover() throws com.compose.oleja.COMException
    {
        Object returnObject = get("ondragover");
        return  (Object) returnObject;
    }
    public void setondragleave(Object p) throws com.compose.oleja.COMException
    {
        put("ondragleave", p);
    }
    public Object getondragleave() throws com.compose.oleja.COMException
    {
        Object returnObject = get("ondragleave");
        return  (Object) returnObject;
    }
    public void setondrop(Object p) throws com.compose.oleja.COMException
    {
        put("ondrop", p);
    }
    public Object getondrop() throws com.compose.oleja.COMException
    {
        Object returnObject = get("ondrop");
        return  (Object) returnObject;
    }
    public void setonbeforecut(Object p) throws com.compose.oleja.COMException
    {
        put("onbeforecut", p);
    }
    public Object getonbeforecut() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onbeforecut");
        return  (Object) returnObject;
    }
    public void setoncut(Object p) throws com.compose.oleja.COMException
    {
        put("oncut", p);
    }
    public Object getoncut() throws com.compose.oleja.COMException
    {
        Object returnObject = get("oncut");
        return  (Object) returnObject;
    }
    public void setonbeforecopy(Object p) throws com.compose.oleja.COMException
    {
        put("onbeforecopy", p);
    }
    public Object getonbeforecopy() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onbeforecopy");
        return  (Object) returnObject;
    }
    public void setoncopy(Object p) throws com.compose.oleja.COMException
    {
        put("oncopy", p);
    }
    public Object getoncopy() throws com.compose.oleja.COMException
    {
        Object returnObject = get("oncopy");
        return  (Object) returnObject;
    }
    public void setonbeforepaste(Object p) throws com.compose.oleja.COMException
    {
        put("onbeforepaste", p);
    }
    public Object getonbeforepaste() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onbeforepaste");
        return  (Object) returnObject;
    }
    public void setonpaste(Object p) throws com.compose.oleja.COMException
    {
        put("onpaste", p);
    }
    public Object getonpaste() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onpaste");
        return  (Object) returnObject;
    }
    /**
     * Same read-and-wrap pattern as getstyle, but the wrapper type is IHTMLCurrentStyle, and there
     * is no setter for currentStyle in this class.
     */
    public IHTMLCurrentStyle getcurrentStyle() throws com.compose.oleja.COMException
    {
        Object returnObject = get("currentStyle");
        return new IHTMLCurrentStyle((com.compose.oleja.DispatchPtr) returnObject);
    }
    public void setonpropertychange(Object p) throws com.compose.oleja.COMException
    {
        put("onpropertychange", p);
    }
    public Object getonpropertychange() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onpropertychange");
        return  (Object) returnObject;
    }
    /**
     * Reached through invoke, not get, because the remote member is called as a method. The result
     * is wrapped in a new IHTMLRectCollection.
     */
    public IHTMLRectCollection getClientRects() throws com.compose.oleja.COMException
    {
        Object returnObject = invoke("getClientRects");
        return new IHTMLRectCollection((com.compose.oleja.DispatchPtr) returnObject);
    }
    /**
     * Also a method call through invoke. The value is wrapped in a single IHTMLRect rather than a
     * collection.
     */
    public IHTMLRect getBoundingClientRect() throws com.compose.oleja.COMException
    {
        Object returnObject = invoke("getBoundingClientRect");
        return new IHTMLRect((com.compose.oleja.DispatchPtr) returnObject);
    }
    /**
     * The three strings are sent in the order propname, expression, language, with count 3;
     * getExpression and removeExpression below look the entry up by propname alone.
     */
    public void setExpression(String propname, String expression, String language) throws com.compose.oleja.COMException
    {
        invokeN("setExpression",  new Object[] { propname, expression, language } , 3, false);
    }
    /**
     * The value comes back as a plain Object with no cast, unlike removeExpression, which unboxes
     * a Boolean.
     */
    public Object getExpression(String propname) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("getExpression",  new Object[] { propname } , 1);
        return  (Object) returnObject;
    }
    public boolean removeExpression(String propname) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("removeExpression",  new Object[] { propname } , 1);
        return ((Boolean) returnObject).booleanValue();
    }
    /**
     * The short is boxed as a Short, not an Integer, so settabIndex((short) 5) sends Short 5.
     * gettabIndex below likewise expects a Short back.
     */
    public void settabIndex(short p) throws com.compose.oleja.COMException
    {
        put("tabIndex", new Short(p));
    }
    /**
     * The cast is to Short, so an Integer result here throws ClassCastException even when its
     * value would fit in a short.
     */
    public short gettabIndex() throws com.compose.oleja.COMException
    {
        Object returnObject = get("tabIndex");
        return ((Short) returnObject).shortValue();
    }
    public void focus() throws com.compose.oleja.COMException
    {
        invoke("focus" );
    }
    public void setaccessKey(String p) throws com.compose.oleja.COMException
    {
        put("accessKey", p);
    }
    public String getaccessKey() throws com.compose.oleja.COMException
    {
        Object returnObject = get("accessKey");
        return  (String) returnObject;
    }
    public void setonblur(Object p) throws com.compose.oleja.COMException
    {
        put("onblur", p);
    }
    public Object getonblur() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onblur");
        return  (Object) returnObject;
    }
    public void setonfocus(Object p) throws com.compose.oleja.COMException
    {
        put("onfocus", p);
    }
    public Object getonfocus() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onfocus");
        return  (Object) returnObject;
    }
    public void setonresize(Object p) throws com.compose.oleja.COMException
    {
        put("onresize", p);
    }
    public Object getonresize() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onresize");
        return  (Object) returnObject;
    }
    public void blur() throws com.compose.oleja.COMException
    {
        invoke("blur" );
    }
    /**
     * The IUnknown is placed in the array directly, with no DispatchPtr cast; removeFilter below
     * takes the same kind of argument.
     */
    public void addFilter(com.compose.oleja.IUnknown pUnk) throws com.compose.oleja.COMException
    {
        invokeN("addFilter",  new Object[] { pUnk } , 1, false);
    }
    public void removeFilter(com.compose.oleja.IUnknown pUnk) throws com.compose.oleja.COMException
    {
        invokeN("removeFilter",  new Object[] { pUnk } , 1, false);
    }
    /**
     * The value must arrive as an Integer to be unboxed; the other client-size getters that follow
     * work the same way.
     */
    public int getclientHeight() throws com.compose.oleja.COMException
    {
        Object returnObject = get("clientHeight");
        return ((Integer) returnObject).intValue();
    }
    public int getclientWidth() throws com.compose.oleja.COMException
    {
        Object returnObject = get("clientWidth");
        return ((Integer) returnObject).intValue();
    }
    public int getclientTop() throws com.compose.oleja.COMException
    {
        Object returnObject = get("clientTop");
        return ((Integer) returnObject).intValue();
    }
    public int getclientLeft() throws com.compose.oleja.COMException
    {
        Object returnObject = get("clientLeft");
        return ((Integer) returnObject).intValue();
    }
    /**
     * Sends the event name and the handler DispatchPtr in that order and unboxes the Boolean
     * reply. detachEvent below takes the same pair of arguments.
     */
    public boolean attachEvent(String event, com.compose.oleja.DispatchPtr pDisp) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("attachEvent",  new Object[] { event, pDisp } , 2);
        return ((Boolean) returnObject).booleanValue();
    }
    /**
     * Void-style call with the same two arguments as attachEvent; nothing is read back.
     */
    public void detachEvent(String event, com.compose.oleja.DispatchPtr pDisp) throws com.compose.oleja.COMException
    {
        invokeN("detachEvent",  new Object[] { event, pDisp } , 2, false);
    }
    /**
     * Returned uncast as Object; getreadyStateValue further down reads a separate property and
     * unboxes it to an int.
     */
    public Object getreadyState() throws com.compose.oleja.COMException
    {
        Object returnObject = get("readyState");
        return  (Object) returnObject;
    }
    public void setonreadystatechange(Object p) throws com.compose.oleja.COMException
    {
        put("onreadystatechange", p);
    }
    public Object getonreadystatechange() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onreadystatechange");
        return  (Object) returnObject;
    }
    public void setonrowsdelete(Object p) throws com.compose.oleja.COMException
    {
        put("onrowsdelete", p);
    }
    public Object getonrowsdelete() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onrowsdelete");
        return  (Object) returnObject;
    }
    public void setonrowsinserted(Object p) throws com.compose.oleja.COMException
    {
        put("onrowsinserted", p);
    }
    public Object getonrowsinserted() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onrowsinserted");
        return  (Object) returnObject;
    }
    public void setoncellchange(Object p) throws com.compose.oleja.COMException
    {
        put("oncellchange", p);
    }
    public Object getoncellchange() throws com.compose.oleja.COMException
    {
        Object returnObject = get("oncellchange");
        return  (Object) returnObject;
    }
    public void setdir(String p) throws com.compose.oleja.COMException
    {
        put("dir", p);
    }
    public String getdir() throws com.compose.oleja.COMException
    {
        Object returnObject = get("dir");
        return  (String) returnObject;
    }
    /**
     * Called through invoke, and the result is returned as a raw DispatchPtr without a wrapper.
     */
    public com.compose.oleja.DispatchPtr createControlRange() throws com.compose.oleja.COMException
    {
        Object returnObject = invoke("createControlRange");
        return  (com.compose.oleja.DispatchPtr) returnObject;
    }
    public int getscrollHeight() throws com.compose.oleja.COMException
    {
        Object returnObject = get("scrollHeight");
        return ((Integer) returnObject).intValue();
    }
    public int getscrollWidth() throws com.compose.oleja.COMException
    {
        Object returnObject = get("scrollWidth");
        return ((Integer) returnObject).intValue();
    }
    /**
     * An int such as 120 is boxed as new Integer(120) before put; getscrollTop reads it back as an
     * Integer.
     */
    public void setscrollTop(int p) throws com.compose.oleja.COMException
    {
        put("scrollTop", new Integer(p));
    }
    public int getscrollTop() throws com.compose.oleja.COMException
    {
        Object returnObject = get("scrollTop");
        return ((Integer) returnObject).intValue();
    }
    public void setscrollLeft(int p) throws com.compose.oleja.COMException
    {
        put("scrollLeft", new Integer(p));
    }
    public int getscrollLeft() throws com.compose.oleja.COMException
    {
        Object returnObject = get("scrollLeft");
        return ((Integer) returnObject).intValue();
    }
    /**
     * Takes no arguments and discards whatever invoke returns.
     */
    public void clearAttributes() throws com.compose.oleja.COMException
    {
        invoke("clearAttributes" );
    }
    public void setoncontextmenu(Object p) throws com.compose.oleja.COMException
    {
        put("oncontextmenu", p);
    }
    public Object getoncontextmenu() throws com.compose.oleja.COMException
    {
        Object returnObject = get("oncontextmenu");
        return  (Object) returnObject;
    }
    /**
     * The argument order is where, then the element; the returned value is wrapped in a new
     * IHTMLElement.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("insertAdjacentElement",  new Object[] { where, insertedElement } , 2);
        return new IHTMLElement((com.compose.oleja.DispatchPtr) returnObject);
    }
    /**
     * The argument order here is the reverse of insertAdjacentElement: the element comes first,
     * then where.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("applyElement",  new Object[] { apply, where } , 2);
        return new IHTMLElement((com.compose.oleja.DispatchPtr) returnObject);
    }
    /**
     * Despite the get prefix, this is a method call with one argument through invokeN, not a
     * property read.
     */
    public String getAdjacentText(String where) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("getAdjacentText",  new Object[] { where } , 1);
        return  (String) returnObject;
    }
    /**
     * Sends where and newText in that order; the String result is returned as cast, with null
     * passed through.
     */
    public String replaceAdjacentText(String where, String newText) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("replaceAdjacentText",  new Object[] { where, newText } , 2);
        return  (String) returnObject;
    }
    public boolean getcanHaveChildren() throws com.compose.oleja.COMException
    {
        Object returnObject = get("canHaveChildren");
        return ((Boolean) returnObject).booleanValue();
    }
    /**
     * The reply is unboxed from an Integer. removeBehavior below takes an int named cookie.
     */
    public int addBehavior(String bstrUrl) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("addBehavior",  new Object[] { bstrUrl } , 1);
        return ((Integer) returnObject).intValue();
    }
    /**
     * The ObjectRef is put into the array as is, after the URL, with count 2.
     */
    public int addBehavior(String bstrUrl, com.compose.oleja.ObjectRef pFactory) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("addBehavior",  new Object[] { bstrUrl, pFactory } , 2);
        return ((Integer) returnObject).intValue();
    }
    /**
     * The int is boxed into an Integer for the call, and the Boolean reply is unboxed.
     */
    public boolean removeBehavior(int cookie) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("removeBehavior",  new Object[] { new Integer(cookie) } , 1);
        return ((Boolean) returnObject).booleanValue();
    }
    /**
     * Reads runtimeStyle into the same IHTMLStyle wrapper type that getstyle uses, but from a
     * different property name.
     */
    public IHTMLStyle getruntimeStyle() throws com.compose.oleja.COMException
    {
        Object returnObject = get("runtimeStyle");
        return new IHTMLStyle((com.compose.oleja.DispatchPtr) returnObject);
    }
    public com.compose.oleja.DispatchPtr getbehaviorUrns() throws com.compose.oleja.COMException
    {
        Object returnObject = get("behaviorUrns");
        return  (com.compose.oleja.DispatchPtr) returnObject;
    }
    public void settagUrn(String p) throws com.compose.oleja.COMException
    {
        put("tagUrn", p);
    }
    public String gettagUrn() throws com.compose.oleja.COMException
    {
        Object returnObject = get("tagUrn");
        return  (String) returnObject;
    }
    public void setonbeforeeditfocus(Object p) throws com.compose.oleja.COMException
    {
        put("onbeforeeditfocus", p);
    }
    public Object getonbeforeeditfocus() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onbeforeeditfocus");
        return  (Object) returnObject;
    }
    /**
     * Must come back as an Integer; this is separate from getreadyState, which returns its value
     * uncast.
     */
    public int getreadyStateValue() throws com.compose.oleja.COMException
    {
        Object returnObject = get("readyStateValue");
        return ((Integer) returnObject).intValue();
    }
    /**
     * The tag name goes in a one-element array, and the result is wrapped in a new
     * IHTMLElementCollection.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("getElementsByTagName",  new Object[] { v } , 1);
        return new IHTMLElementCollection((com.compose.oleja.DispatchPtr) returnObject);
    }
    /**
     * The one-argument overload sends count 1 and no flags value at all.
     */
    public void mergeAttributes(IHTMLElement mergeThis) throws com.compose.oleja.COMException
    {
        invokeN("mergeAttributes",  new Object[] { mergeThis } , 1, false);
    }
    /**
     * Adds the ObjectRef as a second element with count 2; both overloads use the void-style false
     * flag.
     */
    public void mergeAttributes(IHTMLElement mergeThis, com.compose.oleja.ObjectRef pvarFlags) throws com.compose.oleja.COMException
    {
        invokeN("mergeAttributes",  new Object[] { mergeThis, pvarFlags } , 2, false);
    }
    public boolean getisMultiLine() throws com.compose.oleja.COMException
    {
        Object returnObject = get("isMultiLine");
        return ((Boolean) returnObject).booleanValue();
    }
    public boolean getcanHaveHTML() throws com.compose.oleja.COMException
    {
        Object returnObject = get("canHaveHTML");
        return ((Boolean) returnObject).booleanValue();
    }
    public void setonlayoutcomplete(Object p) throws com.compose.oleja.COMException
    {
        put("onlayoutcomplete", p);
    }
    public Object getonlayoutcomplete() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onlayoutcomplete");
        return  (Object) returnObject;
    }
    public void setonpage(Object p) throws com.compose.oleja.COMException
    {
        put("onpage", p);
    }
    public Object getonpage() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onpage");
        return  (Object) returnObject;
    }
    /**
     * The boolean is boxed into a Boolean; getinflateBlock expects a Boolean back.
     */
    public void setinflateBlock(boolean p) throws com.compose.oleja.COMException
    {
        put("inflateBlock", new Boolean(p));
    }
    public boolean getinflateBlock() throws com.compose.oleja.COMException
    {
        Object returnObject = get("inflateBlock");
        return ((Boolean) returnObject).booleanValue();
    }
    public void setonbeforedeactivate(Object p) throws com.compose.oleja.COMException
    {
        put("onbeforedeactivate", p);
    }
    public Object getonbeforedeactivate() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onbeforedeactivate");
        return  (Object) returnObject;
    }
    /**
     * Despite its set prefix, this is a method call with no arguments.
     */
    public void setActive() throws com.compose.oleja.COMException
    {
        invoke("setActive" );
    }
    public void setcontentEditable(String p) throws com.compose.oleja.COMException
    {
        put("contentEditable", p);
    }
    public String getcontentEditable() throws com.compose.oleja.COMException
    {
        Object returnObject = get("contentEditable");
        return  (String) returnObject;
    }
    public boolean getisContentEditable() throws com.compose.oleja.COMException
    {
        Object returnObject = get("isContentEditable");
        return ((Boolean) returnObject).booleanValue();
    }
    public void sethideFocus(boolean p) throws com.compose.oleja.COMException
    {
        put("hideFocus", new Boolean(p));
    }
    public boolean gethideFocus() throws com.compose.oleja.COMException
    {
        Object returnObject = get("hideFocus");
        return ((Boolean) returnObject).booleanValue();
    }
    public void setdisabled(boolean p) throws com.compose.oleja.COMException
    {
        put("disabled", new Boolean(p));
    }
    public boolean getdisabled() throws com.compose.oleja.COMException
    {
        Object returnObject = get("disabled");
        return ((Boolean) returnObject).booleanValue();
    }
    /**
     * Reads the property named isDisabled, distinct from disabled above; no setter exists for it
     * here.
     */
    public boolean getisDisabled() throws com.compose.oleja.COMException
    {
        Object returnObject = get("isDisabled");
        return ((Boolean) returnObject).booleanValue();
    }
    public void setonmove(Object p) throws com.compose.oleja.COMException
    {
        put("onmove", p);
    }
    public Object getonmove() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onmove");
        return  (Object) returnObject;
    }
    public void setoncontrolselect(Object p) throws com.compose.oleja.COMException
    {
        put("oncontrolselect", p);
    }
    public Object getoncontrolselect() throws com.compose.oleja.COMException
    {
        Object returnObject = get("oncontrolselect");
        return  (Object) returnObject;
    }
    /**
     * The event name alone is sent with count 1, and the Boolean reply is unboxed.
     */
    public boolean FireEvent(String bstrEventName) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("FireEvent",  new Object[] { bstrEventName } , 1);
        return ((Boolean) returnObject).booleanValue();
    }
    /**
     * The ObjectRef follows the event name in the array, so the count becomes 2.
     */
    public boolean FireEvent(String bstrEventName, com.compose.oleja.ObjectRef pvarEventObject) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("FireEvent",  new Object[] { bstrEventName, pvarEventObject } , 2);
        return ((Boolean) returnObject).booleanValue();
    }
    public void setonresizestart(Object p) throws com.compose.oleja.COMException
    {
        put("onresizestart", p);
    }
    public Object getonresizestart() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onresizestart");
        return  (Object) returnObject;
    }
    public void setonresizeend(Object p) throws com.compose.oleja.COMException
    {
        put("onresizeend", p);
    }
    public Object getonresizeend() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onresizeend");
        return  (Object) returnObject;
    }
    public void setonmovestart(Object p) throws com.compose.oleja.COMException
    {
        put("onmovestart", p);
    }
    public Object getonmovestart() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onmovestart");
        return  (Object) returnObject;
    }
    public void setonmoveend(Object p) throws com.compose.oleja.COMException
    {
        put("onmoveend", p);
    }
    public Object getonmoveend() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onmoveend");
        return  (Object) returnObject;
    }
    public void setonmouseenter(Object p) throws com.compose.oleja.COMException
    {
        put("onmouseenter", p);
    }
    public Object getonmouseenter() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onmouseenter");
        return  (Object) returnObject;
    }
    public void setonmouseleave(Object p) throws com.compose.oleja.COMException
    {
        put("onmouseleave", p);
    }
    public Object getonmouseleave() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onmouseleave");
        return  (Object) returnObject;
    }
    public void setonactivate(Object p) throws com.compose.oleja.COMException
    {
        put("onactivate", p);
    }
    public Object getonactivate() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onactivate");
        return  (Object) returnObject;
    }
    public void setondeactivate(Object p) throws com.compose.oleja.COMException
    {
        put("ondeactivate", p);
    }
    public Object getondeactivate() throws com.compose.oleja.COMException
    {
        Object returnObject = get("ondeactivate");
        return  (Object) returnObject;
    }
    /**
     * A no-argument method call whose result must be a Boolean to unbox.
     */
    public boolean dragDrop() throws com.compose.oleja.COMException
    {
        Object returnObject = invoke("dragDrop");
        return ((Boolean) returnObject).booleanValue();
    }
    /**
     * Read-only here; the Integer result is unboxed.
     */
    public int getglyphMode() throws com.compose.oleja.COMException
    {
        Object returnObject = get("glyphMode");
        return ((Integer) returnObject).intValue();
    }
    public void setonmousewheel(Object p) throws com.compose.oleja.COMException
    {
        put("onmousewheel", p);
    }
    public Object getonmousewheel() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onmousewheel");
        return  (Object) returnObject;
    }
    /**
     * No arguments; the value returned by invoke is ignored.
     */
    public void normalize() throws com.compose.oleja.COMException
    {
        invoke("normalize" );
    }
    /**
     * The name goes in a one-element array, and the result is wrapped in a new IHTMLDOMAttribute.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("getAttributeNode",  new Object[] { bstrName } , 1);
        return new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr) returnObject);
    }
    /**
     * Despite the set prefix, this goes through invokeN, and the returned value is wrapped in a
     * new IHTMLDOMAttribute.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("setAttributeNode",  new Object[] { pattr } , 1);
        return new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr) returnObject);
    }
    /**
     * The attribute wrapper is sent as given, and whatever comes back is wrapped afresh.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("removeAttributeNode",  new Object[] { pattr } , 1);
        return new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr) returnObject);
    }
    public void setonbeforeactivate(Object p) throws com.compose.oleja.COMException
    {
        put("onbeforeactivate", p);
    }
    public Object getonbeforeactivate() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onbeforeactivate");
        return  (Object) returnObject;
    }
    public void setonfocusin(Object p) throws com.compose.oleja.COMException
    {
        put("onfocusin", p);
    }
    public Object getonfocusin() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onfocusin");
        return  (Object) returnObject;
    }
    public void setonfocusout(Object p) throws com.compose.oleja.COMException
    {
        put("onfocusout", p);
    }
    public Object getonfocusout() throws com.compose.oleja.COMException
    {
        Object returnObject = get("onfocusout");
        return  (Object) returnObject;
    }
    /**
     * Unboxed from an Integer; uniqueID below is read as a String from a different property.
     */
    public int getuniqueNumber() throws com.compose.oleja.COMException
    {
        Object returnObject = get("uniqueNumber");
        return ((Integer) returnObject).intValue();
    }
    public String getuniqueID() throws com.compose.oleja.COMException
    {
        Object returnObject = get("uniqueID");
        return  (String) returnObject;
    }
    /**
     * The value must be an Integer to unbox.
     */
    public int getnodeType() throws com.compose.oleja.COMException
    {
        Object returnObject = get("nodeType");
        return ((Integer) returnObject).intValue();
    }
    /**
     * Wrapped as an IHTMLDOMNode, whereas getparentElement reads parentElement and wraps it as an
     * IHTMLElement.
     */
    public IHTMLDOMNode getparentNode() throws com.compose.oleja.COMException
    {
        Object returnObject = get("parentNode");
        return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) returnObject);
    }
    /**
     * A no-argument call through invoke; the reply is unboxed as a Boolean.
     */
    public boolean hasChildNodes() throws com.compose.oleja.COMException
    {
        Object returnObject = invoke("hasChildNodes");
        return ((Boolean) returnObject).booleanValue();
    }
    public com.compose.oleja.DispatchPtr getchildNodes() throws com.compose.oleja.COMException
    {
        Object returnObject = get("childNodes");
        return  (com.compose.oleja.DispatchPtr) returnObject;
    }
    public com.compose.oleja.DispatchPtr getattributes() throws com.compose.oleja.COMException
    {
        Object returnObject = get("attributes");
        return  (com.compose.oleja.DispatchPtr) returnObject;
    }
    /**
     * The one-argument overload sends count 1, so no reference child is passed at all.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("insertBefore",  new Object[] { newChild } , 1);
        return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) returnObject);
    }
    /**
     * refChild is typed Object, so any value, null included, is placed as the second element.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("insertBefore",  new Object[] { newChild, refChild } , 2);
        return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) returnObject);
    }
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("removeChild",  new Object[] { oldChild } , 1);
        return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) returnObject);
    }
    /**
     * The order is newChild, then oldChild; reversing the arguments would swap their roles, since
     * only position distinguishes them.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("replaceChild",  new Object[] { newChild, oldChild } , 2);
        return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) returnObject);
    }
    /**
     * fDeep is boxed into a Boolean, and the result is wrapped in a new IHTMLDOMNode.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("cloneNode",  new Object[] { new Boolean(fDeep) } , 1);
        return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) returnObject);
    }
    /**
     * Same boxing of fDeep as cloneNode, but a different remote member.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("removeNode",  new Object[] { new Boolean(fDeep) } , 1);
        return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) returnObject);
    }
    /**
     * The other node is sent as given, and the returned value is wrapped in a new IHTMLDOMNode.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("swapNode",  new Object[] { otherNode } , 1);
        return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) returnObject);
    }
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("replaceNode",  new Object[] { replacement } , 1);
        return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) returnObject);
    }
    /**
     * A one-argument call whose returned value is wrapped in a new IHTMLDOMNode.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws com.compose.oleja.COMException
    {
        Object returnObject =invokeN("appendChild",  new Object[] { newChild } , 1);
        return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) returnObject);
    }
    public String getnodeName() throws com.compose.oleja.COMException
    {
        Object returnObject = get("nodeName");
        return  (String) returnObject;
    }
    /**
     * Takes Object, so the value goes to put with no conversion, like the event-handler setters.
     */
    public void setnodeValue(Object p) throws com.compose.oleja.COMException
    {
        put("nodeValue", p);
    }
    public Object getnodeValue() throws com.compose.oleja.COMException
    {
        Object returnObject = get("nodeValue");
        return  (Object) returnObject;
    }
    /**
     * Each node-navigation getter, this one through getnextSibling, builds a new IHTMLDOMNode from
     * the cast value on every call.
     */
    public IHTMLDOMNode getfirstChild() throws com.compose.oleja.COMException
    {
        Object returnObject = get("firstChild");
        return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) returnObject);
    }
    public IHTMLDOMNode getlastChild() throws com.compose.oleja.COMException
    {
        Object returnObject = get("lastChild");
        return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) returnObject);
    }
    public IHTMLDOMNode getpreviousSibling() throws com.compose.oleja.COMException
    {
        Object returnObject = get("previousSibling");
        return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) returnObject);
    }
    public IHTMLDOMNode getnextSibling() throws com.compose.oleja.COMException
    {
        Object returnObject = get("nextSibling");
        return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) returnObject);
    }
    public com.compose.oleja.DispatchPtr getownerDocument() throws com.compose.oleja.COMException
    {
        Object returnObject = get("ownerDocument");
        return  (com.compose.oleja.DispatchPtr) returnObject;
    }
    /**
     * Plain String property written with put; getalign reads it back through a String cast.
     */
    public void setalign(String p) throws com.compose.oleja.COMException
    {
        put("align", p);
    }
    public String getalign() throws com.compose.oleja.COMException
    {
        Object returnObject = get("align");
        return  (String) returnObject;
    }
    /**
     * Typed Object, so the caller chooses the value's form; getcolor returns it uncast.
     */
    public void setcolor(Object p) throws com.compose.oleja.COMException
    {
        put("color", p);
    }
    public Object getcolor() throws com.compose.oleja.COMException
    {
        Object returnObject = get("color");
        return  (Object) returnObject;
    }
    /**
     * The boolean is boxed into a Boolean; getnoShade unboxes the reply.
     */
    public void setnoShade(boolean p) throws com.compose.oleja.COMException
    {
        put("noShade", new Boolean(p));
    }
    public boolean getnoShade() throws com.compose.oleja.COMException
    {
        Object returnObject = get("noShade");
        return ((Boolean) returnObject).booleanValue();
    }
    /**
     * Object-typed like color, so no conversion happens on either side.
     */
    public void setwidth(Object p) throws com.compose.oleja.COMException
    {
        put("width", p);
    }
    public Object getwidth() throws com.compose.oleja.COMException
    {
        Object returnObject = get("width");
        return  (Object) returnObject;
    }
    /**
     * Object-typed; the value passes to and from put and get unchanged.
     */
    public void setsize(Object p) throws com.compose.oleja.COMException
    {
        put("size", p);
    }
    public Object getsize() throws com.compose.oleja.COMException
    {
        Object returnObject = get("size");
        return  (Object) returnObject;
    }
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
     * This lets it be called from the static field initializer above, where a checked exception
     * may not be thrown.
     */
    static Class classForName(String name){
		// Class.forName initializes the named class, but this class is already being initialized
		// by the current thread, so the call returns its Class without rerunning the static
		// initializers.
		try { return Class.forName(name);
		} catch(ClassNotFoundException x){
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

}
