/*
 * Wraps a COM dispatch object for an HTML header element as a typed Java proxy. Each method
 * forwards one named property read, property write or method call to the inherited DispatchPtr
 * helpers get, put, invoke or invokeN, then casts or wraps what comes back. When the class
 * initializes, it registers its interface GUID with IdentityManager and keeps the returned token
 * in iidToken, which getGuidToken reports for every instance. The class has no instance fields and
 * imposes no call order once an object is constructed. Every call can throw COMException, and the
 * typed getters can also throw ClassCastException or NullPointerException when the returned value
 * does not fit their cast.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Extends DispatchPtr to inherit the late-bound get, put, invoke and invokeN calls that every
 * method below delegates to; this subclass only supplies the remote names, the packing of
 * arguments and the Java result types.
 */
public class DispHTMLHeaderElement extends DispatchPtr {
    /**
     * Interface identifier handed to IdentityManager.registerProxy during class initialization; it
     * is built once from its braced string form and shared by all instances.
     */
    public static final GUID proxyIID = new GUID("{3050F515-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = { -117, -5, -46, 30, -52, -82, -57, 102, -70, -91, 94, 23, -28, 127, -47, 33, 86, -117, 99, 100, 66, -124, -60, 48, -128, 77, -75, 47, 104, -6, 107, -47 };
    // Lazily resolved class object handed to the proxy registry
    static Class headerElementClass;
    /**
     * Static initializers run in text order, so headerElementClass is still null here and the
     * conditional calls loadClass and caches the result before registering. Class.forName on a
     * class that the same thread is already initializing returns the Class object at once, so this
     * self-lookup does not block. The token is fixed once registration returns, and getGuidToken
     * hands it back.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (headerElementClass != null) ? headerElementClass : (headerElementClass = loadClass("PELLAREL.DispHTMLHeaderElement")));
    
    @Override
    public int getTypeInfoToken() {
        return 0;
    }
    
    @Override
    public int getGuidToken() {
        // Returns the static token produced by registration, so every instance reports the same
        // number; reading it cannot register twice because a class's static initializer runs once
        // per class loader.
        return DispHTMLHeaderElement.iidToken;
    }
    
    /**
     * The body is empty, so the object starts in whatever state the implicit no-argument
     * DispatchPtr constructor leaves it.
     */
    public DispHTMLHeaderElement() throws COMException {
    }
    
    public DispHTMLHeaderElement(final String progId) throws COMException {
        // Passes the progId string straight to the matching DispatchPtr constructor; any
        // COMException it throws reaches the caller unchanged.
        super(progId);
    }
    
    public DispHTMLHeaderElement(final IUnknown unk) throws COMException {
        // Hands an existing IUnknown to the base constructor rather than naming something to
        // create.
        super(unk);
    }
    
    public DispHTMLHeaderElement(final GUID classId) throws COMException {
        // Takes a class GUID instead of a progId; the three constructors with arguments differ
        // only in which DispatchPtr constructor receives the value.
        super(classId);
    }
    
    public void setAttribute(final String strAttributeName, final Object AttributeValue, final int lFlags) throws COMException {
        // Packs name, value and flags into an Object array, boxing lFlags as Integer so it can sit
        // there, and passes 3 to match the array length. Every void method here that uses invokeN
        // passes false as the fourth argument, while every value-returning invokeN call uses the
        // three-argument form.
        this.invokeN("setAttribute", new Object[] { strAttributeName, AttributeValue, new Integer(lFlags) }, 3, false);
    }
    
    public Object getAttribute(final String strAttributeName, final int lFlags) throws COMException {
        // Returns the remote result with no cast, so a caller must check its runtime type. For
        // example, getAttribute("id", 0) sends the array {"id", Integer 0} with count 2.
        return this.invokeN("getAttribute", new Object[] { strAttributeName, new Integer(lFlags) }, 2);
    }
    
    public boolean removeAttribute(final String strAttributeName, final int lFlags) throws COMException {
        // A (boolean) cast on an Object unboxes through Boolean. A null result throws
        // NullPointerException and a non-Boolean result throws ClassCastException; every boolean
        // method below behaves the same way.
        return (boolean)this.invokeN("removeAttribute", new Object[] { strAttributeName, new Integer(lFlags) }, 2);
    }
    
    public void setclassName(final String v) throws COMException {
        // Property writes pass the remote name as a string literal to put; nothing here checks the
        // name, so a misspelling only surfaces as a COMException from the remote side.
        this.put("className", v);
    }
    
    public String getclassName() throws COMException {
        // Unlike the primitive casts, a (String) cast of a null result just yields null; a result
        // of any other type throws ClassCastException.
        return (String)this.get("className");
    }
    
    public void setid(final String v) throws COMException {
        this.put("id", v);
    }
    
    public String getid() throws COMException {
        return (String)this.get("id");
    }
    
    public String gettagName() throws COMException {
        return (String)this.get("tagName");
    }
    
    public IHTMLElement getparentElement() throws COMException {
        // Casts the raw property value to DispatchPtr and passes it to the IHTMLElement
        // constructor to get a typed wrapper. A value that is not a DispatchPtr fails with
        // ClassCastException before that constructor runs.
        return new IHTMLElement((DispatchPtr)this.get("parentElement"));
    }
    
    public IHTMLStyle getstyle() throws COMException {
        return new IHTMLStyle((DispatchPtr)this.get("style"));
    }
    
    public void setonhelp(final Object v) throws COMException {
        // Event handler properties take and return plain Object, so any value the remote side
        // accepts can be stored and read back uncast. The same put/get pair repeats for every
        // on-prefixed property in this class.
        this.put("onhelp", v);
    }
    
    public Object getonhelp() throws COMException {
        return this.get("onhelp");
    }
    
    public void setonclick(final Object v) throws COMException {
        this.put("onclick", v);
    }
    
    public Object getonclick() throws COMException {
        return this.get("onclick");
    }
    
    public void setondblclick(final Object v) throws COMException {
        this.put("ondblclick", v);
    }
    
    public Object getondblclick() throws COMException {
        return this.get("ondblclick");
    }
    
    public void setonkeydown(final Object v) throws COMException {
        this.put("onkeydown", v);
    }
    
    public Object getonkeydown() throws COMException {
        return this.get("onkeydown");
    }
    
    public void setonkeyup(final Object v) throws COMException {
        this.put("onkeyup", v);
    }
    
    public Object getonkeyup() throws COMException {
        return this.get("onkeyup");
    }
    
    public void setonkeypress(final Object v) throws COMException {
        this.put("onkeypress", v);
    }
    
    public Object getonkeypress() throws COMException {
        return this.get("onkeypress");
    }
    
    public void setonmouseout(final Object v) throws COMException {
        this.put("onmouseout", v);
    }
    
    public Object getonmouseout() throws COMException {
        return this.get("onmouseout");
    }
    
    public void setonmouseover(final Object v) throws COMException {
        this.put("onmouseover", v);
    }
    
    public Object getonmouseover() throws COMException {
        return this.get("onmouseover");
    }
    
    public void setonmousemove(final Object v) throws COMException {
        this.put("onmousemove", v);
    }
    
    public Object getonmousemove() throws COMException {
        return this.get("onmousemove");
    }
    
    public void setonmousedown(final Object v) throws COMException {
        this.put("onmousedown", v);
    }
    
    public Object getonmousedown() throws COMException {
        return this.get("onmousedown");
    }
    
    public void setonmouseup(final Object v) throws COMException {
        this.put("onmouseup", v);
    }
    
    public Object getonmouseup() throws COMException {
        return this.get("onmouseup");
    }
    
    public DispatchPtr getdocument() throws COMException {
        // Returns the bare DispatchPtr without wrapping it, so the caller chooses which typed
        // proxy, if any, to build around it.
        return (DispatchPtr)this.get("document");
    }
    
    public void settitle(final String v) throws COMException {
        this.put("title", v);
    }
    
    public String gettitle() throws COMException {
        return (String)this.get("title");
    }
    
    public void setlanguage(final String v) throws COMException {
        this.put("language", v);
    }
    
    public String getlanguage() throws COMException {
        return (String)this.get("language");
    }
    
    public void setonselectstart(final Object v) throws COMException {
        this.put("onselectstart", v);
    }
    
    public Object getonselectstart() throws COMException {
        return this.get("onselectstart");
    }
    
    public void scrollIntoView() throws COMException {
        // The no-argument form calls invoke with only the name, so no argument is sent at all
        // rather than a null one; the overload below sends exactly one argument through invokeN.
        this.invoke("scrollIntoView");
    }
    
    public void scrollIntoView(final Object varargStart) throws COMException {
        // varargStart is placed in the array exactly as given, with count 1, and the remote result
        // is discarded through the false flag.
        this.invokeN("scrollIntoView", new Object[] { varargStart }, 1, false);
    }
    
    public boolean contains(final IHTMLElement pChild) throws COMException {
        // Puts the IHTMLElement proxy object itself into the argument array, with no unwrapping
        // done here.
        return (boolean)this.invokeN("contains", new Object[] { pChild }, 1);
    }
    
    public int getsourceIndex() throws COMException {
        // An (int) cast on an Object unboxes through Integer, so the reply must arrive as an
        // Integer. A Short or Long throws ClassCastException and null throws NullPointerException;
        // every int getter below shares this rule.
        return (int)this.get("sourceIndex");
    }
    
    public Object getrecordNumber() throws COMException {
        // Left as Object, so a null or a value of any type passes through without a cast error.
        return this.get("recordNumber");
    }
    
    public void setlang(final String v) throws COMException {
        this.put("lang", v);
    }
    
    public String getlang() throws COMException {
        return (String)this.get("lang");
    }
    
    public int getoffsetLeft() throws COMException {
        return (int)this.get("offsetLeft");
    }
    
    public int getoffsetTop() throws COMException {
        return (int)this.get("offsetTop");
    }
    
    public int getoffsetWidth() throws COMException {
        return (int)this.get("offsetWidth");
    }
    
    public int getoffsetHeight() throws COMException {
        return (int)this.get("offsetHeight");
    }
    
    public IHTMLElement getoffsetParent() throws COMException {
        // Same cast-then-wrap path as getparentElement, applied to the offsetParent property.
        return new IHTMLElement((DispatchPtr)this.get("offsetParent"));
    }
    
    public void setinnerHTML(final String v) throws COMException {
        this.put("innerHTML", v);
    }
    
    public String getinnerHTML() throws COMException {
        return (String)this.get("innerHTML");
    }
    
    public void setinnerText(final String v) throws COMException {
        this.put("innerText", v);
    }
    
    public String getinnerText() throws COMException {
        return (String)this.get("innerText");
    }
    
    public void setouterHTML(final String v) throws COMException {
        this.put("outerHTML", v);
    }
    
    public String getouterHTML() throws COMException {
        return (String)this.get("outerHTML");
    }
    
    public void setouterText(final String v) throws COMException {
        this.put("outerText", v);
    }
    
    public String getouterText() throws COMException {
        return (String)this.get("outerText");
    }
    
    public void insertAdjacentHTML(final String where, final String html) throws COMException {
        // Both strings go in positional order, where first and html second; swapping the Java
        // arguments would swap them in the remote call too.
        this.invokeN("insertAdjacentHTML", new Object[] { where, html }, 2, false);
    }
    
    public void insertAdjacentText(final String where, final String text) throws COMException {
        this.invokeN("insertAdjacentText", new Object[] { where, text }, 2, false);
    }
    
    public IHTMLElement getparentTextEdit() throws COMException {
        return new IHTMLElement((DispatchPtr)this.get("parentTextEdit"));
    }
    
    public boolean getisTextEdit() throws COMException {
        // Reads a boolean property; the unboxing rules described at removeAttribute apply.
        return (boolean)this.get("isTextEdit");
    }
    
    public void click() throws COMException {
        this.invoke("click");
    }
    
    public IHTMLFiltersCollection getfilters() throws COMException {
        return new IHTMLFiltersCollection((DispatchPtr)this.get("filters"));
    }
    
    public void setondragstart(final Object v) throws COMException {
        this.put("ondragstart", v);
    }
    
    public Object getondragstart() throws COMException {
        return this.get("ondragstart");
    }
    
    public String _toString() throws COMException {
        // Object.toString cannot be overridden by a method that declares the checked COMException.
        // The separate name lets this method call the remote toString while the inherited
        // Object.toString stays as it is.
        return (String)this.invoke("toString");
    }
    
    public void setonbeforeupdate(final Object v) throws COMException {
        this.put("onbeforeupdate", v);
    }
    
    public Object getonbeforeupdate() throws COMException {
        return this.get("onbeforeupdate");
    }
    
    public void setonafterupdate(final Object v) throws COMException {
        this.put("onafterupdate", v);
    }
    
    public Object getonafterupdate() throws COMException {
        return this.get("onafterupdate");
    }
    
    public void setonerrorupdate(final Object v) throws COMException {
        this.put("onerrorupdate", v);
    }
    
    public Object getonerrorupdate() throws COMException {
        return this.get("onerrorupdate");
    }
    
    public void setonrowexit(final Object v) throws COMException {
        this.put("onrowexit", v);
    }
    
    public Object getonrowexit() throws COMException {
        return this.get("onrowexit");
    }
    
    public void setonrowenter(final Object v) throws COMException {
        this.put("onrowenter", v);
    }
    
    public Object getonrowenter() throws COMException {
        return this.get("onrowenter");
    }
    
    public void setondatasetchanged(final Object v) throws COMException {
        this.put("ondatasetchanged", v);
    }
    
    public Object getondatasetchanged() throws COMException {
        return this.get("ondatasetchanged");
    }
    
    public void setondataavailable(final Object v) throws COMException {
        this.put("ondataavailable", v);
    }
    
    public Object getondataavailable() throws COMException {
        return this.get("ondataavailable");
    }
    
    public void setondatasetcomplete(final Object v) throws COMException {
        this.put("ondatasetcomplete", v);
    }
    
    public Object getondatasetcomplete() throws COMException {
        return this.get("ondatasetcomplete");
    }
    
    public void setonfilterchange(final Object v) throws COMException {
        this.put("onfilterchange", v);
    }
    
    public Object getonfilterchange() throws COMException {
        return this.get("onfilterchange");
    }
    
    public DispatchPtr getchildren() throws COMException {
        // Returns the collection as a bare DispatchPtr, just as getall below does, rather than
        // wrapping it in a typed collection class.
        return (DispatchPtr)this.get("children");
    }
    
    public DispatchPtr getall() throws COMException {
        return (DispatchPtr)this.get("all");
    }
    
    public String getscopeName() throws COMException {
        return (String)this.get("scopeName");
    }
    
    public void setCapture(final boolean containerCapture) throws COMException {
        // The boolean is boxed as Boolean so it fits the Object array; count 1 matches that single
        // element.
        this.invokeN("setCapture", new Object[] { new Boolean(containerCapture) }, 1, false);
    }
    
    public void releaseCapture() throws COMException {
        this.invoke("releaseCapture");
    }
    
    public void setonlosecapture(final Object v) throws COMException {
        this.put("onlosecapture", v);
    }
    
    public Object getonlosecapture() throws COMException {
        return this.get("onlosecapture");
    }
    
    public String componentFromPoint(final int x, final int y) throws COMException {
        // Boxes both coordinates. For example, componentFromPoint(10, 20) sends {Integer 10,
        // Integer 20} with count 2, and the reply is cast to String, which may be null.
        return (String)this.invokeN("componentFromPoint", new Object[] { new Integer(x), new Integer(y) }, 2);
    }
    
    public void doScroll() throws COMException {
        // As with scrollIntoView, the no-argument form sends nothing, and the overload below sends
        // component as the single argument.
        this.invoke("doScroll");
    }
    
    public void doScroll(final Object component) throws COMException {
        this.invokeN("doScroll", new Object[] { component }, 1, false);
    }
    
    public void setonscroll(final Object v) throws COMException {
        this.put("onscroll", v);
    }
    
    public Object getonscroll() throws COMException {
        return this.get("onscroll");
    }
    
    public void setondrag(final Object v) throws COMException {
        this.put("ondrag", v);
    }
    
    public Object getondrag() throws COMException {
        return this.get("ondrag");
    }
    
    public void setondragend(final Object v) throws COMException {
        this.put("ondragend", v);
    }
    
    public Object getondragend() throws COMException {
        return this.get("ondragend");
    }
    
    public void setondragenter(final Object v) throws COMException {
        this.put("ondragenter", v);
    }
    
    public Object getondragenter() throws COMException {
        return this.get("ondragenter");
    }
    
    public void setondragover(final Object v) throws COMException {
        this.put("ondragover", v);
    }
    
    public Object getondragover() throws COMException {
        return this.get("ondragover");
    }
    
    public void setondragleave(final Object v) throws COMException {
        this.put("ondragleave", v);
    }
    
    public Object getondragleave() throws COMException {
        return this.get("ondragleave");
    }
    
    public void setondrop(final Object v) throws COMException {
        this.put("ondrop", v);
    }
    
    public Object getondrop() throws COMException {
        return this.get("ondrop");
    }
    
    public void setonbeforecut(final Object v) throws COMException {
        this.put("onbeforecut", v);
    }
    
    public Object getonbeforecut() throws COMException {
        return this.get("onbeforecut");
    }
    
    public void setoncut(final Object v) throws COMException {
        this.put("oncut", v);
    }
    
    public Object getoncut() throws COMException {
        return this.get("oncut");
    }
    
    public void setonbeforecopy(final Object v) throws COMException {
        this.put("onbeforecopy", v);
    }
    
    public Object getonbeforecopy() throws COMException {
        return this.get("onbeforecopy");
    }
    
    public void setoncopy(final Object v) throws COMException {
        this.put("oncopy", v);
    }
    
    public Object getoncopy() throws COMException {
        return this.get("oncopy");
    }
    
    public void setonbeforepaste(final Object v) throws COMException {
        this.put("onbeforepaste", v);
    }
    
    public Object getonbeforepaste() throws COMException {
        return this.get("onbeforepaste");
    }
    
    public void setonpaste(final Object v) throws COMException {
        this.put("onpaste", v);
    }
    
    public Object getonpaste() throws COMException {
        return this.get("onpaste");
    }
    
    public IHTMLCurrentStyle getcurrentStyle() throws COMException {
        // Wraps the currentStyle value in IHTMLCurrentStyle by the same cast-then-construct path
        // used for getstyle.
        return new IHTMLCurrentStyle((DispatchPtr)this.get("currentStyle"));
    }
    
    public void setonpropertychange(final Object v) throws COMException {
        this.put("onpropertychange", v);
    }
    
    public Object getonpropertychange() throws COMException {
        return this.get("onpropertychange");
    }
    
    public IHTMLRectCollection getClientRects() throws COMException {
        // Although it is named like a getter, this is a method call through invoke with no
        // arguments; its result is cast and wrapped like a property value, and
        // getBoundingClientRect below follows the same path.
        return new IHTMLRectCollection((DispatchPtr)this.invoke("getClientRects"));
    }
    
    public IHTMLRect getBoundingClientRect() throws COMException {
        return new IHTMLRect((DispatchPtr)this.invoke("getBoundingClientRect"));
    }
    
    public void setExpression(final String propname, final String expression, final String language) throws COMException {
        // Sends propname, expression and language in that order as three strings; false marks the
        // result as not wanted.
        this.invokeN("setExpression", new Object[] { propname, expression, language }, 3, false);
    }
    
    public Object getExpression(final String propname) throws COMException {
        // The reply comes back uncast as Object, while removeExpression below unboxes its reply to
        // boolean.
        return this.invokeN("getExpression", new Object[] { propname }, 1);
    }
    
    public boolean removeExpression(final String propname) throws COMException {
        return (boolean)this.invokeN("removeExpression", new Object[] { propname }, 1);
    }
    
    public void settabIndex(final short v) throws COMException {
        // Boxes the value as Short, which is the type gettabIndex needs back.
        this.put("tabIndex", new Short(v));
    }
    
    public short gettabIndex() throws COMException {
        // A (short) cast on an Object unboxes through Short, so an Integer reply for the same
        // property throws ClassCastException and a null reply throws NullPointerException.
        return (short)this.get("tabIndex");
    }
    
    public void focus() throws COMException {
        // Calls the remote method with no arguments; focus, blur and setActive all use this plain
        // invoke form.
        this.invoke("focus");
    }
    
    public void setaccessKey(final String v) throws COMException {
        this.put("accessKey", v);
    }
    
    public String getaccessKey() throws COMException {
        return (String)this.get("accessKey");
    }
    
    public void setonblur(final Object v) throws COMException {
        this.put("onblur", v);
    }
    
    public Object getonblur() throws COMException {
        return this.get("onblur");
    }
    
    public void setonfocus(final Object v) throws COMException {
        this.put("onfocus", v);
    }
    
    public Object getonfocus() throws COMException {
        return this.get("onfocus");
    }
    
    public void setonresize(final Object v) throws COMException {
        this.put("onresize", v);
    }
    
    public Object getonresize() throws COMException {
        return this.get("onresize");
    }
    
    public void blur() throws COMException {
        this.invoke("blur");
    }
    
    public void addFilter(final IUnknown pUnk) throws COMException {
        // The IUnknown is forwarded as the only argument; removeFilter below sends its argument
        // the same way.
        this.invokeN("addFilter", new Object[] { pUnk }, 1, false);
    }
    
    public void removeFilter(final IUnknown pUnk) throws COMException {
        this.invokeN("removeFilter", new Object[] { pUnk }, 1, false);
    }
    
    public int getclientHeight() throws COMException {
        return (int)this.get("clientHeight");
    }
    
    public int getclientWidth() throws COMException {
        return (int)this.get("clientWidth");
    }
    
    public int getclientTop() throws COMException {
        return (int)this.get("clientTop");
    }
    
    public int getclientLeft() throws COMException {
        return (int)this.get("clientLeft");
    }
    
    public boolean attachEvent(final String event, final DispatchPtr pDisp) throws COMException {
        // Both this method and detachEvent send the event name first and the dispatch pointer
        // second. This one unboxes the reply to boolean, while detachEvent uses the false flag and
        // returns nothing.
        return (boolean)this.invokeN("attachEvent", new Object[] { event, pDisp }, 2);
    }
    
    public void detachEvent(final String event, final DispatchPtr pDisp) throws COMException {
        this.invokeN("detachEvent", new Object[] { event, pDisp }, 2, false);
    }
    
    public Object getreadyState() throws COMException {
        // Returned as raw Object, while getreadyStateValue further down reads a separate property
        // and unboxes it to int.
        return this.get("readyState");
    }
    
    public void setonreadystatechange(final Object v) throws COMException {
        this.put("onreadystatechange", v);
    }
    
    public Object getonreadystatechange() throws COMException {
        return this.get("onreadystatechange");
    }
    
    public void setonrowsdelete(final Object v) throws COMException {
        this.put("onrowsdelete", v);
    }
    
    public Object getonrowsdelete() throws COMException {
        return this.get("onrowsdelete");
    }
    
    public void setonrowsinserted(final Object v) throws COMException {
        this.put("onrowsinserted", v);
    }
    
    public Object getonrowsinserted() throws COMException {
        return this.get("onrowsinserted");
    }
    
    public void setoncellchange(final Object v) throws COMException {
        this.put("oncellchange", v);
    }
    
    public Object getoncellchange() throws COMException {
        return this.get("oncellchange");
    }
    
    public void setdir(final String v) throws COMException {
        this.put("dir", v);
    }
    
    public String getdir() throws COMException {
        return (String)this.get("dir");
    }
    
    public DispatchPtr createControlRange() throws COMException {
        // Calls the remote method through invoke and returns the reply as a bare DispatchPtr with
        // no typed wrapper.
        return (DispatchPtr)this.invoke("createControlRange");
    }
    
    public int getscrollHeight() throws COMException {
        return (int)this.get("scrollHeight");
    }
    
    public int getscrollWidth() throws COMException {
        return (int)this.get("scrollWidth");
    }
    
    public void setscrollTop(final int v) throws COMException {
        // Boxes the int as Integer, the same type getscrollTop needs back for its (int) cast;
        // setscrollLeft and getscrollLeft pair the same way.
        this.put("scrollTop", new Integer(v));
    }
    
    public int getscrollTop() throws COMException {
        return (int)this.get("scrollTop");
    }
    
    public void setscrollLeft(final int v) throws COMException {
        this.put("scrollLeft", new Integer(v));
    }
    
    public int getscrollLeft() throws COMException {
        return (int)this.get("scrollLeft");
    }
    
    public void clearAttributes() throws COMException {
        // Takes no arguments and discards any result, because plain invoke is used with nothing
        // done to its return value.
        this.invoke("clearAttributes");
    }
    
    public void setoncontextmenu(final Object v) throws COMException {
        this.put("oncontextmenu", v);
    }
    
    public Object getoncontextmenu() throws COMException {
        return this.get("oncontextmenu");
    }
    
    public IHTMLElement insertAdjacentElement(final String where, final IHTMLElement insertedElement) throws COMException {
        // Sends where before the element, while applyElement below sends the element first. In
        // both, the returned DispatchPtr is wrapped in a new IHTMLElement.
        return new IHTMLElement((DispatchPtr)this.invokeN("insertAdjacentElement", new Object[] { where, insertedElement }, 2));
    }
    
    public IHTMLElement applyElement(final IHTMLElement apply, final String where) throws COMException {
        return new IHTMLElement((DispatchPtr)this.invokeN("applyElement", new Object[] { apply, where }, 2));
    }
    
    public String getAdjacentText(final String where) throws COMException {
        return (String)this.invokeN("getAdjacentText", new Object[] { where }, 1);
    }
    
    public String replaceAdjacentText(final String where, final String newText) throws COMException {
        // Sends where and newText in that order and casts the reply to String, so a null reply
        // comes back as null.
        return (String)this.invokeN("replaceAdjacentText", new Object[] { where, newText }, 2);
    }
    
    public boolean getcanHaveChildren() throws COMException {
        return (boolean)this.get("canHaveChildren");
    }
    
    public int addBehavior(final String bstrUrl) throws COMException {
        // The one-argument overload sends only the URL with count 1 rather than a null second
        // argument. The reply is unboxed to int, so it must be an Integer.
        return (int)this.invokeN("addBehavior", new Object[] { bstrUrl }, 1);
    }
    
    public int addBehavior(final String bstrUrl, final ObjectRef pFactory) throws COMException {
        // pFactory is forwarded as the second element exactly as passed, with count 2.
        return (int)this.invokeN("addBehavior", new Object[] { bstrUrl, pFactory }, 2);
    }
    
    public boolean removeBehavior(final int cookie) throws COMException {
        // Boxes cookie as Integer for the single-element array and unboxes the boolean reply.
        return (boolean)this.invokeN("removeBehavior", new Object[] { new Integer(cookie) }, 1);
    }
    
    public IHTMLStyle getruntimeStyle() throws COMException {
        return new IHTMLStyle((DispatchPtr)this.get("runtimeStyle"));
    }
    
    public DispatchPtr getbehaviorUrns() throws COMException {
        return (DispatchPtr)this.get("behaviorUrns");
    }
    
    public void settagUrn(final String v) throws COMException {
        this.put("tagUrn", v);
    }
    
    public String gettagUrn() throws COMException {
        return (String)this.get("tagUrn");
    }
    
    public void setonbeforeeditfocus(final Object v) throws COMException {
        this.put("onbeforeeditfocus", v);
    }
    
    public Object getonbeforeeditfocus() throws COMException {
        return this.get("onbeforeeditfocus");
    }
    
    public int getreadyStateValue() throws COMException {
        // Reads readyStateValue, a different property from readyState, and requires an Integer
        // reply.
        return (int)this.get("readyStateValue");
    }
    
    public IHTMLElementCollection getElementsByTagName(final String v) throws COMException {
        // For example, getElementsByTagName("td") sends {"td"} with count 1 and wraps the returned
        // pointer in IHTMLElementCollection.
        return new IHTMLElementCollection((DispatchPtr)this.invokeN("getElementsByTagName", new Object[] { v }, 1));
    }
    
    public void mergeAttributes(final IHTMLElement mergeThis) throws COMException {
        // The one-argument overload sends only mergeThis; the two-argument overload below adds
        // pvarFlags as a second element, and both discard the result.
        this.invokeN("mergeAttributes", new Object[] { mergeThis }, 1, false);
    }
    
    public void mergeAttributes(final IHTMLElement mergeThis, final ObjectRef pvarFlags) throws COMException {
        this.invokeN("mergeAttributes", new Object[] { mergeThis, pvarFlags }, 2, false);
    }
    
    public boolean getisMultiLine() throws COMException {
        return (boolean)this.get("isMultiLine");
    }
    
    public boolean getcanHaveHTML() throws COMException {
        return (boolean)this.get("canHaveHTML");
    }
    
    public void setonlayoutcomplete(final Object v) throws COMException {
        this.put("onlayoutcomplete", v);
    }
    
    public Object getonlayoutcomplete() throws COMException {
        return this.get("onlayoutcomplete");
    }
    
    public void setonpage(final Object v) throws COMException {
        this.put("onpage", v);
    }
    
    public Object getonpage() throws COMException {
        return this.get("onpage");
    }
    
    public void setinflateBlock(final boolean v) throws COMException {
        // Boxes the flag as Boolean; getinflateBlock below unboxes it back under the Boolean
        // rules.
        this.put("inflateBlock", new Boolean(v));
    }
    
    public boolean getinflateBlock() throws COMException {
        return (boolean)this.get("inflateBlock");
    }
    
    public void setonbeforedeactivate(final Object v) throws COMException {
        this.put("onbeforedeactivate", v);
    }
    
    public Object getonbeforedeactivate() throws COMException {
        return this.get("onbeforedeactivate");
    }
    
    public void setActive() throws COMException {
        // Despite the set prefix, this is a method call through invoke with no arguments, not a
        // property write through put.
        this.invoke("setActive");
    }
    
    public void setcontentEditable(final String v) throws COMException {
        this.put("contentEditable", v);
    }
    
    public String getcontentEditable() throws COMException {
        return (String)this.get("contentEditable");
    }
    
    public boolean getisContentEditable() throws COMException {
        return (boolean)this.get("isContentEditable");
    }
    
    public void sethideFocus(final boolean v) throws COMException {
        this.put("hideFocus", new Boolean(v));
    }
    
    public boolean gethideFocus() throws COMException {
        return (boolean)this.get("hideFocus");
    }
    
    public void setdisabled(final boolean v) throws COMException {
        // Writes the disabled property. getisDisabled below reads the separate isDisabled
        // property, so its value can differ from what was written here.
        this.put("disabled", new Boolean(v));
    }
    
    public boolean getdisabled() throws COMException {
        return (boolean)this.get("disabled");
    }
    
    public boolean getisDisabled() throws COMException {
        return (boolean)this.get("isDisabled");
    }
    
    public void setonmove(final Object v) throws COMException {
        this.put("onmove", v);
    }
    
    public Object getonmove() throws COMException {
        return this.get("onmove");
    }
    
    public void setoncontrolselect(final Object v) throws COMException {
        this.put("oncontrolselect", v);
    }
    
    public Object getoncontrolselect() throws COMException {
        return this.get("oncontrolselect");
    }
    
    public boolean FireEvent(final String bstrEventName) throws COMException {
        // The one-argument overload sends only the event name; the overload below adds
        // pEventObject as a second element. Both unbox the reply to boolean.
        return (boolean)this.invokeN("FireEvent", new Object[] { bstrEventName }, 1);
    }
    
    public boolean FireEvent(final String bstrEventName, final ObjectRef pEventObject) throws COMException {
        return (boolean)this.invokeN("FireEvent", new Object[] { bstrEventName, pEventObject }, 2);
    }
    
    public void setonresizestart(final Object v) throws COMException {
        this.put("onresizestart", v);
    }
    
    public Object getonresizestart() throws COMException {
        return this.get("onresizestart");
    }
    
    public void setonresizeend(final Object v) throws COMException {
        this.put("onresizeend", v);
    }
    
    public Object getonresizeend() throws COMException {
        return this.get("onresizeend");
    }
    
    public void setonmovestart(final Object v) throws COMException {
        this.put("onmovestart", v);
    }
    
    public Object getonmovestart() throws COMException {
        return this.get("onmovestart");
    }
    
    public void setonmoveend(final Object v) throws COMException {
        this.put("onmoveend", v);
    }
    
    public Object getonmoveend() throws COMException {
        return this.get("onmoveend");
    }
    
    public void setonmouseenter(final Object v) throws COMException {
        this.put("onmouseenter", v);
    }
    
    public Object getonmouseenter() throws COMException {
        return this.get("onmouseenter");
    }
    
    public void setonmouseleave(final Object v) throws COMException {
        this.put("onmouseleave", v);
    }
    
    public Object getonmouseleave() throws COMException {
        return this.get("onmouseleave");
    }
    
    public void setonactivate(final Object v) throws COMException {
        this.put("onactivate", v);
    }
    
    public Object getonactivate() throws COMException {
        return this.get("onactivate");
    }
    
    public void setondeactivate(final Object v) throws COMException {
        this.put("ondeactivate", v);
    }
    
    public Object getondeactivate() throws COMException {
        return this.get("ondeactivate");
    }
    
    public boolean dragDrop() throws COMException {
        // A method call through invoke whose reply is unboxed to boolean, so a null reply throws
        // NullPointerException.
        return (boolean)this.invoke("dragDrop");
    }
    
    public int getglyphMode() throws COMException {
        return (int)this.get("glyphMode");
    }
    
    public void setonmousewheel(final Object v) throws COMException {
        this.put("onmousewheel", v);
    }
    
    public Object getonmousewheel() throws COMException {
        return this.get("onmousewheel");
    }
    
    public void normalize() throws COMException {
        this.invoke("normalize");
    }
    
    public IHTMLDOMAttribute getAttributeNode(final String bstrName) throws COMException {
        // Wraps the returned pointer in IHTMLDOMAttribute. setAttributeNode and
        // removeAttributeNode below also send the attribute proxy as their only argument and wrap
        // the reply the same way.
        return new IHTMLDOMAttribute((DispatchPtr)this.invokeN("getAttributeNode", new Object[] { bstrName }, 1));
    }
    
    public IHTMLDOMAttribute setAttributeNode(final IHTMLDOMAttribute pattr) throws COMException {
        return new IHTMLDOMAttribute((DispatchPtr)this.invokeN("setAttributeNode", new Object[] { pattr }, 1));
    }
    
    public IHTMLDOMAttribute removeAttributeNode(final IHTMLDOMAttribute pattr) throws COMException {
        return new IHTMLDOMAttribute((DispatchPtr)this.invokeN("removeAttributeNode", new Object[] { pattr }, 1));
    }
    
    public void setonbeforeactivate(final Object v) throws COMException {
        this.put("onbeforeactivate", v);
    }
    
    public Object getonbeforeactivate() throws COMException {
        return this.get("onbeforeactivate");
    }
    
    public void setonfocusin(final Object v) throws COMException {
        this.put("onfocusin", v);
    }
    
    public Object getonfocusin() throws COMException {
        return this.get("onfocusin");
    }
    
    public void setonfocusout(final Object v) throws COMException {
        this.put("onfocusout", v);
    }
    
    public Object getonfocusout() throws COMException {
        return this.get("onfocusout");
    }
    
    public int getuniqueNumber() throws COMException {
        // Requires an Integer reply, while getuniqueID below reads a different property and casts
        // it to String.
        return (int)this.get("uniqueNumber");
    }
    
    public String getuniqueID() throws COMException {
        return (String)this.get("uniqueID");
    }
    
    public int getnodeType() throws COMException {
        return (int)this.get("nodeType");
    }
    
    public IHTMLDOMNode getparentNode() throws COMException {
        // Wraps parentNode in IHTMLDOMNode rather than IHTMLElement, unlike getparentElement
        // above.
        return new IHTMLDOMNode((DispatchPtr)this.get("parentNode"));
    }
    
    public boolean hasChildNodes() throws COMException {
        // Calls the remote method with no arguments and unboxes the reply, so the remote side must
        // return a Boolean.
        return (boolean)this.invoke("hasChildNodes");
    }
    
    public DispatchPtr getchildNodes() throws COMException {
        return (DispatchPtr)this.get("childNodes");
    }
    
    public DispatchPtr getattributes() throws COMException {
        return (DispatchPtr)this.get("attributes");
    }
    
    public IHTMLDOMNode insertBefore(final IHTMLDOMNode newChild) throws COMException {
        // The one-argument overload sends only newChild. The overload below also forwards
        // refChild, typed Object, exactly as given. Both wrap the reply in IHTMLDOMNode.
        return new IHTMLDOMNode((DispatchPtr)this.invokeN("insertBefore", new Object[] { newChild }, 1));
    }
    
    public IHTMLDOMNode insertBefore(final IHTMLDOMNode newChild, final Object refChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.invokeN("insertBefore", new Object[] { newChild, refChild }, 2));
    }
    
    public IHTMLDOMNode removeChild(final IHTMLDOMNode oldChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.invokeN("removeChild", new Object[] { oldChild }, 1));
    }
    
    public IHTMLDOMNode replaceChild(final IHTMLDOMNode newChild, final IHTMLDOMNode oldChild) throws COMException {
        // Sends newChild before oldChild; reversing the Java arguments reverses them in the remote
        // call.
        return new IHTMLDOMNode((DispatchPtr)this.invokeN("replaceChild", new Object[] { newChild, oldChild }, 2));
    }
    
    public IHTMLDOMNode cloneNode(final boolean fDeep) throws COMException {
        // Boxes fDeep as Boolean; removeNode below packs its flag the same way.
        return new IHTMLDOMNode((DispatchPtr)this.invokeN("cloneNode", new Object[] { new Boolean(fDeep) }, 1));
    }
    
    public IHTMLDOMNode removeNode(final boolean fDeep) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.invokeN("removeNode", new Object[] { new Boolean(fDeep) }, 1));
    }
    
    public IHTMLDOMNode swapNode(final IHTMLDOMNode otherNode) throws COMException {
        // Sends the other node proxy as the only argument and wraps the reply in a new
        // IHTMLDOMNode.
        return new IHTMLDOMNode((DispatchPtr)this.invokeN("swapNode", new Object[] { otherNode }, 1));
    }
    
    public IHTMLDOMNode replaceNode(final IHTMLDOMNode replacement) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.invokeN("replaceNode", new Object[] { replacement }, 1));
    }
    
    public IHTMLDOMNode appendChild(final IHTMLDOMNode newChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.invokeN("appendChild", new Object[] { newChild }, 1));
    }
    
    public String getnodeName() throws COMException {
        return (String)this.get("nodeName");
    }
    
    public void setnodeValue(final Object v) throws COMException {
        // Takes Object so values of any type can be written, and getnodeValue below returns the
        // reply uncast.
        this.put("nodeValue", v);
    }
    
    public Object getnodeValue() throws COMException {
        return this.get("nodeValue");
    }
    
    public IHTMLDOMNode getfirstChild() throws COMException {
        // firstChild, lastChild, previousSibling and nextSibling each go through the same cast to
        // DispatchPtr and wrapping in IHTMLDOMNode.
        return new IHTMLDOMNode((DispatchPtr)this.get("firstChild"));
    }
    
    public IHTMLDOMNode getlastChild() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.get("lastChild"));
    }
    
    public IHTMLDOMNode getpreviousSibling() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.get("previousSibling"));
    }
    
    public IHTMLDOMNode getnextSibling() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.get("nextSibling"));
    }
    
    public DispatchPtr getownerDocument() throws COMException {
        // Returned as a bare DispatchPtr, like getdocument, with no typed wrapper.
        return (DispatchPtr)this.get("ownerDocument");
    }
    
    public void setclear(final String v) throws COMException {
        // The clear and align properties are plain string put/get pairs, written as passed and
        // read back through a String cast.
        this.put("clear", v);
    }
    
    public String getclear() throws COMException {
        return (String)this.get("clear");
    }
    
    public void setalign(final String v) throws COMException {
        this.put("align", v);
    }
    
    public String getalign() throws COMException {
        return (String)this.get("align");
    }
    
    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
     * unchecked Error, because the static field initializer that calls this cannot throw checked
     * exceptions. The exception's message is kept as the error's message.
     */
    static Class loadClass(final String s) {
        try {
            // Class.forName with one argument uses the class loader of the calling class, so the
            // name must resolve through the loader that loaded this class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
