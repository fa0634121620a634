/*
 * Exposes a scriptable HTML element with frame properties such as src, frameBorder, scrolling and
 * contentWindow to Java through late-bound calls. Each property getter and setter passes a member
 * name to the get or put inherited from DispatchPtr. Each method passes its name and an argument
 * array to invoke or invokeN. Primitive arguments are boxed before the call, and primitive results
 * are unboxed by casting the returned Object. Object results are cast to DispatchPtr and wrapped
 * in a new typed wrapper. Class initialization registers the class with IdentityManager under a
 * fixed GUID and keeps the returned token; no instance fields exist, so all per-object state lives
 * behind the inherited pointer.
 */
package PELLAREL;

import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

public class DispHTMLFrameElement extends com.compose.oleja.DispatchPtr {

    /**
     * Interface identifier handed to IdentityManager.registerProxy below. Static initializers run
     * in textual order, so this field is already set when iidToken's initializer reads it; moving
     * it below iidToken would pass null.
     */
    public static final GUID proxyIID 	= new GUID("{3050F513-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = {
        (byte)0x8b,(byte)0xfb,(byte)0xd2,(byte)0x1e,(byte)0xcc,(byte)0xae,(byte)0xc7,(byte)0x66,
        (byte)0x60,(byte)0x67,(byte)0x5d,(byte)0xcc,(byte)0xe2,(byte)0x1f,(byte)0x57,(byte)0x63,
        (byte)0x0e,(byte)0x02,(byte)0x12,(byte)0xa6,(byte)0xc1,(byte)0xb9,(byte)0xd6,(byte)0xdb,
        (byte)0x72,(byte)0xba,(byte)0x8f,(byte)0x5e,(byte)0x0f,(byte)0xb9,(byte)0x9e,(byte)0xee
    };

    /**
     * Runs once, during class initialization. registeredClass is still null at this point, so the
     * ternary takes the loadClass branch, stores the Class and passes it to registerProxy.
     * Class.forName on this same class returns at once: the current thread is already initializing
     * it, and the language does not re-enter the initializer. The token registerProxy returns is
     * stored here and shared by every instance.
     */
    public static final int iidToken 	= IdentityManager.registerProxy(proxyIID, 
        (DispHTMLFrameElement.registeredClass == null ? (registeredClass = loadClass("PELLAREL.DispHTMLFrameElement")) : DispHTMLFrameElement.registeredClass));

    /**
     * Returns the constant 0 for every instance and makes no remote call, unlike getGuidToken,
     * which reports the registration token.
     */
    public int getTypeInfoToken() { return 0; }
    /**
     * Reports the token from the registerProxy call in the static initializer; it is the same
     * value for every instance of this class.
     */
    public int getGuidToken() { return iidToken; }

    /**
     * Each constructor forwards its single argument, or none, to the DispatchPtr constructor with
     * the same parameter type, so creating or attaching the underlying object happens there. Any
     * COMException thrown there reaches the caller unchanged.
     */
    public DispHTMLFrameElement() throws com.compose.oleja.COMException 
    { super(); }

    /**
     * Hands progId to the matching superclass constructor with no check here, so a null or unknown
     * value is dealt with there.
     */
    public DispHTMLFrameElement(String progId) throws com.compose.oleja.COMException
    { super(progId); }

    /**
     * Wraps an existing IUnknown through the superclass constructor instead of creating a new
     * object from an identifier.
     */
    public DispHTMLFrameElement(com.compose.oleja.IUnknown iface) throws com.compose.oleja.COMException
    { super(iface); }

    /**
     * Takes a class identifier as a GUID rather than a string, again passed straight to the
     * superclass.
     */
    public DispHTMLFrameElement(com.compose.oleja.GUID clsid) throws com.compose.oleja.COMException
    { super(clsid); }

    /**
     * Sends attrName, att and lFlags, boxed as an Integer, as three arguments to the remote
     * setAttribute. The count argument equals the array length here, as in every invokeN call in
     * this class. Methods returning void use the four-argument invokeN with false and ignore any
     * reply.
     */
    public void setAttribute(String attrName, Object att, int lFlags)  throws 
     com.compose.oleja.COMException
    {
        invokeN("setAttribute", new Object[]{ attrName, att, new Integer(lFlags) }, 3, false);
    }

    /**
     * Returns the raw reply without a cast, so the caller gets whatever type comes back, including
     * null, and must check it.
     */
    public Object getAttribute(String attrName, int lFlags)  throws 
     com.compose.oleja.COMException
    { 
        return invokeN("getAttribute", new Object[]{ attrName, new Integer(lFlags) }, 2);
    }

    /**
     * Casts the reply to Boolean and unboxes it. A null reply throws NullPointerException and a
     * non-Boolean reply throws ClassCastException. Every method here that returns boolean behaves
     * the same way.
     */
    public boolean removeAttribute(String attrName, int lFlags)  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)invokeN("removeAttribute", new Object[]{ attrName, new Integer(lFlags) }, 2)).booleanValue();
    }

    /**
     * Property setters pass the value straight to the inherited put under the member name. A null
     * String goes through as null, with no check in this class.
     */
    public void setclassName(String className)  throws 
     com.compose.oleja.COMException
    {
        put("className",className);
    }

    /**
     * String getters only cast the get result. A null reply yields null rather than an exception,
     * because casting null never fails; a reply of another type throws ClassCastException.
     */
    public String getclassName()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("className");
    }

    public void setid(String id)  throws 
     com.compose.oleja.COMException
    {
        put("id",id);
    }

    public String getid()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("id");
    }

    /**
     * Only a getter exists for tagName, so this class gives no way to write it.
     */
    public String gettagName()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("tagName");
    }

    /**
     * Casts the reply to DispatchPtr and wraps it in a new IHTMLElement on every call. Two calls
     * therefore return distinct Java objects even when they refer to the same remote element, so
     * compare them by something other than ==.
     */
    public PELLAREL.IHTMLElement getparentElement()  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLElement((com.compose.oleja.DispatchPtr)get("parentElement"));
    }

    /**
     * Same cast-and-wrap pattern, producing a new IHTMLStyle each time; changes made through it go
     * to the remote style, not to a local copy.
     */
    public PELLAREL.IHTMLStyle getstyle()  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLStyle((com.compose.oleja.DispatchPtr)get("style"));
    }

    /**
     * Event-handler properties take and return an untyped Object, so put forwards any value
     * unchanged and the getter returns it without a cast.
     */
    public void setonhelp(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onhelp",v);
    }

    public Object getonhelp()  throws 
     com.compose.oleja.COMException
    { 
        return get("onhelp");
    }

    public void setonclick(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onclick",v);
    }

    public Object getonclick()  throws 
     com.compose.oleja.COMException
    { 
        return get("onclick");
    }

    public void setondblclick(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("ondblclick",v);
    }

    public Object getondblclick()  throws 
     com.compose.oleja.COMException
    { 
        return get("ondblclick");
    }

    public void setonkeydown(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onkeydown",v);
    }

    public Object getonkeydown()  throws 
     com.compose.oleja.COMException
    { 
        return get("onkeydown");
    }

    public void setonkeyup(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onkeyup",v);
    }

    public Object getonkeyup()  throws 
     com.compose.oleja.COMException
    { 
        return get("onkeyup");
    }

    public void setonkeypress(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onkeypress",v);
    }

    public Object getonkeypress()  throws 
     com.compose.oleja.COMException
    { 
        return get("onkeypress");
    }

    public void setonmouseout(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onmouseout",v);
    }

    public Object getonmouseout()  throws 
     com.compose.oleja.COMException
    { 
        return get("onmouseout");
    }

    public void setonmouseover(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onmouseover",v);
    }

    public Object getonmouseover()  throws 
     com.compose.oleja.COMException
    { 
        return get("onmouseover");
    }

    public void setonmousemove(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onmousemove",v);
    }

    public Object getonmousemove()  throws 
     com.compose.oleja.COMException
    { 
        return get("onmousemove");
    }

    public void setonmousedown(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onmousedown",v);
    }

    public Object getonmousedown()  throws 
     com.compose.oleja.COMException
    { 
        return get("onmousedown");
    }

    public void setonmouseup(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onmouseup",v);
    }

    public Object getonmouseup()  throws 
     com.compose.oleja.COMException
    { 
        return get("onmouseup");
    }

    /**
     * Returns the reply as a bare DispatchPtr with no typed wrapper, unlike getparentElement; the
     * cast still throws ClassCastException for any other reply type.
     */
    public com.compose.oleja.DispatchPtr getdocument()  throws 
     com.compose.oleja.COMException
    { 
        return (com.compose.oleja.DispatchPtr)get("document");
    }

    public void settitle(String v)  throws 
     com.compose.oleja.COMException
    {
        put("title",v);
    }

    public String gettitle()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("title");
    }

    public void setlanguage(String v)  throws 
     com.compose.oleja.COMException
    {
        put("language",v);
    }

    public String getlanguage()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("language");
    }

    public void setonselectstart(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onselectstart",v);
    }

    public Object getonselectstart()  throws 
     com.compose.oleja.COMException
    { 
        return get("onselectstart");
    }

    /**
     * The no-argument overload calls invoke with no parameters at all. That call differs from
     * passing null through the one-argument overload below, which still sends one argument.
     */
    public void scrollIntoView()  throws 
     com.compose.oleja.COMException
    {
        invoke("scrollIntoView");
    }

    /**
     * Sends varargStart as an untyped Object in a one-element array and ignores the reply.
     */
    public void scrollIntoView(Object varargStart)  throws 
     com.compose.oleja.COMException
    {
        invokeN("scrollIntoView", new Object[]{ varargStart }, 1, false);
    }

    /**
     * Places the pChild wrapper object itself in the argument array; the inherited invokeN handles
     * how it crosses to the remote side.
     */
    public boolean contains(PELLAREL.IHTMLElement pChild)  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)invokeN("contains", new Object[]{ pChild }, 1)).booleanValue();
    }

    /**
     * Unboxes through an Integer cast. A reply boxed as Short or Long throws ClassCastException,
     * and a null reply throws NullPointerException. Every int getter here shares this behaviour.
     */
    public int getsourceIndex()  throws 
     com.compose.oleja.COMException
    { 
        return ((Integer)get("sourceIndex")).intValue();
    }

    /**
     * Unlike sourceIndex, recordNumber comes back uncast as Object, so null or any type reaches
     * the caller.
     */
    public Object getrecordNumber()  throws 
     com.compose.oleja.COMException
    { 
        return get("recordNumber");
    }

    public void setlang(String v)  throws 
     com.compose.oleja.COMException
    {
        put("lang",v);
    }

    public String getlang()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("lang");
    }

    /**
     * Each offset getter is a separate remote get. Reading left, top, width and height together
     * therefore takes four calls, each unboxed from Integer.
     */
    public int getoffsetLeft()  throws 
     com.compose.oleja.COMException
    { 
        return ((Integer)get("offsetLeft")).intValue();
    }

    public int getoffsetTop()  throws 
     com.compose.oleja.COMException
    { 
        return ((Integer)get("offsetTop")).intValue();
    }

    public int getoffsetWidth()  throws 
     com.compose.oleja.COMException
    { 
        return ((Integer)get("offsetWidth")).intValue();
    }

    public int getoffsetHeight()  throws 
     com.compose.oleja.COMException
    { 
        return ((Integer)get("offsetHeight")).intValue();
    }

    /**
     * Wraps the reply in a new IHTMLElement, the same as getparentElement.
     */
    public PELLAREL.IHTMLElement getoffsetParent()  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLElement((com.compose.oleja.DispatchPtr)get("offsetParent"));
    }

    /**
     * Writes the markup string through put with no escaping or validation in this class.
     */
    public void setinnerHTML(String v)  throws 
     com.compose.oleja.COMException
    {
        put("innerHTML",v);
    }

    public String getinnerHTML()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("innerHTML");
    }

    /**
     * innerText and outerText follow the same put and cast pattern as the HTML pair above.
     */
    public void setinnerText(String v)  throws 
     com.compose.oleja.COMException
    {
        put("innerText",v);
    }

    public String getinnerText()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("innerText");
    }

    public void setouterHTML(String v)  throws 
     com.compose.oleja.COMException
    {
        put("outerHTML",v);
    }

    public String getouterHTML()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("outerHTML");
    }

    public void setouterText(String v)  throws 
     com.compose.oleja.COMException
    {
        put("outerText",v);
    }

    public String getouterText()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("outerText");
    }

    /**
     * Sends where and html as two arguments, in that order, and ignores the reply;
     * insertAdjacentText below has the same shape.
     */
    public void insertAdjacentHTML(String where, String html)  throws 
     com.compose.oleja.COMException
    {
        invokeN("insertAdjacentHTML", new Object[]{ where, html }, 2, false);
    }

    public void insertAdjacentText(String where, String text)  throws 
     com.compose.oleja.COMException
    {
        invokeN("insertAdjacentText", new Object[]{ where, text }, 2, false);
    }

    /**
     * Another IHTMLElement wrapper, built fresh from the DispatchPtr reply.
     */
    public PELLAREL.IHTMLElement getparentTextEdit()  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLElement((com.compose.oleja.DispatchPtr)get("parentTextEdit"));
    }

    /**
     * Boolean property read: a Boolean cast and unbox, so null or a non-Boolean reply throws.
     */
    public boolean getisTextEdit()  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)get("isTextEdit")).booleanValue();
    }

    /**
     * A method call with no arguments through invoke; any return value is thrown away.
     */
    public void click()  throws 
     com.compose.oleja.COMException
    {
        invoke("click");
    }

    /**
     * Wraps the reply in a new IHTMLFiltersCollection.
     */
    public PELLAREL.IHTMLFiltersCollection getfilters()  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLFiltersCollection((com.compose.oleja.DispatchPtr)get("filters"));
    }

    public void setondragstart(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("ondragstart",v);
    }

    public Object getondragstart()  throws 
     com.compose.oleja.COMException
    { 
        return get("ondragstart");
    }

    /**
     * A method named toString could not override Object.toString while declaring the checked
     * COMException. This remote call therefore has its own name, and Object.toString() on this
     * instance never reaches it. It calls the remote toString through invoke with no arguments and
     * casts the reply to String.
     */
    public String _toString()  throws 
     com.compose.oleja.COMException
    { 
        return (String)invoke("toString");
    }

    public void setonbeforeupdate(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onbeforeupdate",v);
    }

    public Object getonbeforeupdate()  throws 
     com.compose.oleja.COMException
    { 
        return get("onbeforeupdate");
    }

    public void setonafterupdate(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onafterupdate",v);
    }

    public Object getonafterupdate()  throws 
     com.compose.oleja.COMException
    { 
        return get("onafterupdate");
    }

    public void setonerrorupdate(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onerrorupdate",v);
    }

    public Object getonerrorupdate()  throws 
     com.compose.oleja.COMException
    { 
        return get("onerrorupdate");
    }

    public void setonrowexit(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onrowexit",v);
    }

    public Object getonrowexit()  throws 
     com.compose.oleja.COMException
    { 
        return get("onrowexit");
    }

    public void setonrowenter(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onrowenter",v);
    }

    public Object getonrowenter()  throws 
     com.compose.oleja.COMException
    { 
        return get("onrowenter");
    }

    public void setondatasetchanged(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("ondatasetchanged",v);
    }

    public Object getondatasetchanged()  throws 
     com.compose.oleja.COMException
    { 
        return get("ondatasetchanged");
    }

    public void setondataavailable(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("ondataavailable",v);
    }

    public Object getondataavailable()  throws 
     com.compose.oleja.COMException
    { 
        return get("ondataavailable");
    }

    public void setondatasetcomplete(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("ondatasetcomplete",v);
    }

    public Object getondatasetcomplete()  throws 
     com.compose.oleja.COMException
    { 
        return get("ondatasetcomplete");
    }

    public void setonfilterchange(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onfilterchange",v);
    }

    public Object getonfilterchange()  throws 
     com.compose.oleja.COMException
    { 
        return get("onfilterchange");
    }

    /**
     * children and all come back as bare DispatchPtr values with no collection wrapper.
     */
    public com.compose.oleja.DispatchPtr getchildren()  throws 
     com.compose.oleja.COMException
    { 
        return (com.compose.oleja.DispatchPtr)get("children");
    }

    public com.compose.oleja.DispatchPtr getall()  throws 
     com.compose.oleja.COMException
    { 
        return (com.compose.oleja.DispatchPtr)get("all");
    }

    /**
     * A read-only String property with no setter.
     */
    public String getscopeName()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("scopeName");
    }

    /**
     * Despite the set prefix, this calls a remote method rather than putting a property. The flag
     * is boxed as a Boolean and sent as the only argument.
     */
    public void setCapture(boolean containerCapture)  throws 
     com.compose.oleja.COMException
    {
        invokeN("setCapture", new Object[]{ new Boolean(containerCapture) }, 1, false);
    }

    /**
     * The no-argument partner call through invoke, with the reply ignored.
     */
    public void releaseCapture()  throws 
     com.compose.oleja.COMException
    {
        invoke("releaseCapture");
    }

    public void setonlosecapture(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onlosecapture",v);
    }

    public Object getonlosecapture()  throws 
     com.compose.oleja.COMException
    { 
        return get("onlosecapture");
    }

    /**
     * Boxes x and y as Integers, in that order, and casts the reply to String, so a null reply
     * gives null.
     */
    public String componentFromPoint(int x, int y)  throws 
     com.compose.oleja.COMException
    { 
        return (String)invokeN("componentFromPoint", new Object[]{ new Integer(x), new Integer(y) }, 2);
    }

    /**
     * Like scrollIntoView, the no-argument overload sends no parameters. The next overload sends
     * component as a single untyped argument.
     */
    public void doScroll()  throws 
     com.compose.oleja.COMException
    {
        invoke("doScroll");
    }

    public void doScroll(Object component)  throws 
     com.compose.oleja.COMException
    {
        invokeN("doScroll", new Object[]{ component }, 1, false);
    }

    public void setonscroll(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onscroll",v);
    }

    public Object getonscroll()  throws 
     com.compose.oleja.COMException
    { 
        return get("onscroll");
    }

    public void setondrag(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("ondrag",v);
    }

    public Object getondrag()  throws 
     com.compose.oleja.COMException
    { 
        return get("ondrag");
    }

    public void setondragend(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("ondragend",v);
    }

    public Object getondragend()  throws 
     com.compose.oleja.COMException
    { 
        return get("ondragend");
    }

    public void setondragenter(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("ondragenter",v);
    }

    public Object getondragenter()  throws 
     com.compose.oleja.COMException
    { 
        return get("ondragenter");
    }

    public void setondragover(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("ondragover",v);
    }

    public Object getondragover()  throws 
     com.compose.oleja.COMException
    { 
        return get("ondragover");
    }

    public void setondragleave(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("ondragleave",v);
    }

    public Object getondragleave()  throws 
     com.compose.oleja.COMException
    { 
        return get("ondragleave");
    }

    public void setondrop(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("ondrop",v);
    }

    public Object getondrop()  throws 
     com.compose.oleja.COMException
    { 
        return get("ondrop");
    }

    public void setonbeforecut(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onbeforecut",v);
    }

    public Object getonbeforecut()  throws 
     com.compose.oleja.COMException
    { 
        return get("onbeforecut");
    }

    public void setoncut(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("oncut",v);
    }

    public Object getoncut()  throws 
     com.compose.oleja.COMException
    { 
        return get("oncut");
    }

    public void setonbeforecopy(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onbeforecopy",v);
    }

    public Object getonbeforecopy()  throws 
     com.compose.oleja.COMException
    { 
        return get("onbeforecopy");
    }

    public void setoncopy(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("oncopy",v);
    }

    public Object getoncopy()  throws 
     com.compose.oleja.COMException
    { 
        return get("oncopy");
    }

    public void setonbeforepaste(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onbeforepaste",v);
    }

    public Object getonbeforepaste()  throws 
     com.compose.oleja.COMException
    { 
        return get("onbeforepaste");
    }

    public void setonpaste(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onpaste",v);
    }

    public Object getonpaste()  throws 
     com.compose.oleja.COMException
    { 
        return get("onpaste");
    }

    /**
     * Wraps the reply in a new IHTMLCurrentStyle rather than the IHTMLStyle used by getstyle and
     * getruntimeStyle.
     */
    public PELLAREL.IHTMLCurrentStyle getcurrentStyle()  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLCurrentStyle((com.compose.oleja.DispatchPtr)get("currentStyle"));
    }

    public void setonpropertychange(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onpropertychange",v);
    }

    public Object getonpropertychange()  throws 
     com.compose.oleja.COMException
    { 
        return get("onpropertychange");
    }

    /**
     * Reads through invoke, calling the remote method with no arguments, rather than through get.
     * The DispatchPtr reply is then wrapped in a new IHTMLRectCollection.
     */
    public PELLAREL.IHTMLRectCollection getClientRects()  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLRectCollection((com.compose.oleja.DispatchPtr)invoke("getClientRects"));
    }

    /**
     * Same invoke-then-wrap path, producing a new IHTMLRect.
     */
    public PELLAREL.IHTMLRect getBoundingClientRect()  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLRect((com.compose.oleja.DispatchPtr)invoke("getBoundingClientRect"));
    }

    /**
     * Sends propname, expression and language as three String arguments in that order;
     * getExpression and removeExpression take only propname.
     */
    public void setExpression(String propname, String expression, String language)  throws 
     com.compose.oleja.COMException
    {
        invokeN("setExpression", new Object[]{ propname, expression, language }, 3, false);
    }

    /**
     * Returns the reply uncast as Object.
     */
    public Object getExpression(String propname)  throws 
     com.compose.oleja.COMException
    { 
        return invokeN("getExpression", new Object[]{ propname }, 1);
    }

    public boolean removeExpression(String propname)  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)invokeN("removeExpression", new Object[]{ propname }, 1)).booleanValue();
    }

    /**
     * Boxes the value as Short, not Integer. gettabIndex likewise casts the reply to Short, so a
     * reply boxed as Integer throws ClassCastException there.
     */
    public void settabIndex(short v)  throws 
     com.compose.oleja.COMException
    {
        put("tabIndex",new Short(v));
    }

    public short gettabIndex()  throws 
     com.compose.oleja.COMException
    { 
        return ((Short)get("tabIndex")).shortValue();
    }

    /**
     * focus, blur and setActive are all no-argument invoke calls whose replies are ignored.
     */
    public void focus()  throws 
     com.compose.oleja.COMException
    {
        invoke("focus");
    }

    public void setaccessKey(String v)  throws 
     com.compose.oleja.COMException
    {
        put("accessKey",v);
    }

    public String getaccessKey()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("accessKey");
    }

    public void setonblur(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onblur",v);
    }

    public Object getonblur()  throws 
     com.compose.oleja.COMException
    { 
        return get("onblur");
    }

    public void setonfocus(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onfocus",v);
    }

    public Object getonfocus()  throws 
     com.compose.oleja.COMException
    { 
        return get("onfocus");
    }

    public void setonresize(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onresize",v);
    }

    public Object getonresize()  throws 
     com.compose.oleja.COMException
    { 
        return get("onresize");
    }

    public void blur()  throws 
     com.compose.oleja.COMException
    {
        invoke("blur");
    }

    /**
     * Passes the IUnknown as the single argument; removeFilter below has the same shape.
     */
    public void addFilter(com.compose.oleja.IUnknown pUnk)  throws 
     com.compose.oleja.COMException
    {
        invokeN("addFilter", new Object[]{ pUnk }, 1, false);
    }

    public void removeFilter(com.compose.oleja.IUnknown pUnk)  throws 
     com.compose.oleja.COMException
    {
        invokeN("removeFilter", new Object[]{ pUnk }, 1, false);
    }

    /**
     * The client size and position getters all unbox an Integer reply, one remote get each.
     */
    public int getclientHeight()  throws 
     com.compose.oleja.COMException
    { 
        return ((Integer)get("clientHeight")).intValue();
    }

    public int getclientWidth()  throws 
     com.compose.oleja.COMException
    { 
        return ((Integer)get("clientWidth")).intValue();
    }

    public int getclientTop()  throws 
     com.compose.oleja.COMException
    { 
        return ((Integer)get("clientTop")).intValue();
    }

    public int getclientLeft()  throws 
     com.compose.oleja.COMException
    { 
        return ((Integer)get("clientLeft")).intValue();
    }

    /**
     * Sends event and pDisp in that order and unboxes the Boolean reply. detachEvent below takes
     * the same pair but ignores any reply.
     */
    public boolean attachEvent(String event, com.compose.oleja.DispatchPtr pDisp)  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)invokeN("attachEvent", new Object[]{ event, pDisp }, 2)).booleanValue();
    }

    public void detachEvent(String event, com.compose.oleja.DispatchPtr pDisp)  throws 
     com.compose.oleja.COMException
    {
        invokeN("detachEvent", new Object[]{ event, pDisp }, 2, false);
    }

    /**
     * readyState comes back uncast as Object, while readyStateValue further down requires an
     * Integer.
     */
    public Object getreadyState()  throws 
     com.compose.oleja.COMException
    { 
        return get("readyState");
    }

    public void setonreadystatechange(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onreadystatechange",v);
    }

    public Object getonreadystatechange()  throws 
     com.compose.oleja.COMException
    { 
        return get("onreadystatechange");
    }

    public void setonrowsdelete(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onrowsdelete",v);
    }

    public Object getonrowsdelete()  throws 
     com.compose.oleja.COMException
    { 
        return get("onrowsdelete");
    }

    public void setonrowsinserted(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onrowsinserted",v);
    }

    public Object getonrowsinserted()  throws 
     com.compose.oleja.COMException
    { 
        return get("onrowsinserted");
    }

    public void setoncellchange(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("oncellchange",v);
    }

    public Object getoncellchange()  throws 
     com.compose.oleja.COMException
    { 
        return get("oncellchange");
    }

    public void setdir(String v)  throws 
     com.compose.oleja.COMException
    {
        put("dir",v);
    }

    public String getdir()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("dir");
    }

    /**
     * invoke with no arguments; the reply is returned as a bare DispatchPtr without a wrapper.
     */
    public com.compose.oleja.DispatchPtr createControlRange()  throws 
     com.compose.oleja.COMException
    { 
        return (com.compose.oleja.DispatchPtr)invoke("createControlRange");
    }

    public int getscrollHeight()  throws 
     com.compose.oleja.COMException
    { 
        return ((Integer)get("scrollHeight")).intValue();
    }

    public int getscrollWidth()  throws 
     com.compose.oleja.COMException
    { 
        return ((Integer)get("scrollWidth")).intValue();
    }

    /**
     * Boxes the value as Integer, the same type getscrollTop requires when reading it back;
     * scrollLeft follows the same pairing.
     */
    public void setscrollTop(int v)  throws 
     com.compose.oleja.COMException
    {
        put("scrollTop",new Integer(v));
    }

    public int getscrollTop()  throws 
     com.compose.oleja.COMException
    { 
        return ((Integer)get("scrollTop")).intValue();
    }

    public void setscrollLeft(int v)  throws 
     com.compose.oleja.COMException
    {
        put("scrollLeft",new Integer(v));
    }

    public int getscrollLeft()  throws 
     com.compose.oleja.COMException
    { 
        return ((Integer)get("scrollLeft")).intValue();
    }

    /**
     * A no-argument remote call whose reply is ignored.
     */
    public void clearAttributes()  throws 
     com.compose.oleja.COMException
    {
        invoke("clearAttributes");
    }

    public void setoncontextmenu(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("oncontextmenu",v);
    }

    public Object getoncontextmenu()  throws 
     com.compose.oleja.COMException
    { 
        return get("oncontextmenu");
    }

    /**
     * Arguments go in the order where, then element, and the reply is wrapped in a new
     * IHTMLElement.
     */
    public PELLAREL.IHTMLElement insertAdjacentElement(String where, PELLAREL.IHTMLElement insertedElement)  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLElement((com.compose.oleja.DispatchPtr)invokeN("insertAdjacentElement", new Object[]{ where, insertedElement }, 2));
    }

    /**
     * The argument order here is the element first, then where, which is the reverse of
     * insertAdjacentElement; swapping them puts each value in the wrong position.
     */
    public PELLAREL.IHTMLElement applyElement(PELLAREL.IHTMLElement apply, String where)  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLElement((com.compose.oleja.DispatchPtr)invokeN("applyElement", new Object[]{ apply, where }, 2));
    }

    /**
     * Casts the reply to String; replaceAdjacentText below does the same with two arguments.
     */
    public String getAdjacentText(String where)  throws 
     com.compose.oleja.COMException
    { 
        return (String)invokeN("getAdjacentText", new Object[]{ where }, 1);
    }

    public String replaceAdjacentText(String where, String newText)  throws 
     com.compose.oleja.COMException
    { 
        return (String)invokeN("replaceAdjacentText", new Object[]{ where, newText }, 2);
    }

    public boolean getcanHaveChildren()  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)get("canHaveChildren")).booleanValue();
    }

    /**
     * The one-argument overload sends only bstrUrl. The overload below adds pFactory as a second
     * argument. Both unbox an Integer reply.
     */
    public int addBehavior(String bstrUrl)  throws 
     com.compose.oleja.COMException
    { 
        return ((Integer)invokeN("addBehavior", new Object[]{ bstrUrl }, 1)).intValue();
    }

    public int addBehavior(String bstrUrl, com.compose.oleja.ObjectRef pFactory)  throws 
     com.compose.oleja.COMException
    { 
        return ((Integer)invokeN("addBehavior", new Object[]{ bstrUrl, pFactory }, 2)).intValue();
    }

    /**
     * Boxes the int as Integer and unboxes a Boolean reply.
     */
    public boolean removeBehavior(int cookie)  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)invokeN("removeBehavior", new Object[]{ new Integer(cookie) }, 1)).booleanValue();
    }

    /**
     * runtimeStyle is wrapped as IHTMLStyle, the same type as getstyle, but read from a different
     * member.
     */
    public PELLAREL.IHTMLStyle getruntimeStyle()  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLStyle((com.compose.oleja.DispatchPtr)get("runtimeStyle"));
    }

    public com.compose.oleja.DispatchPtr getbehaviorUrns()  throws 
     com.compose.oleja.COMException
    { 
        return (com.compose.oleja.DispatchPtr)get("behaviorUrns");
    }

    public void settagUrn(String v)  throws 
     com.compose.oleja.COMException
    {
        put("tagUrn",v);
    }

    public String gettagUrn()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("tagUrn");
    }

    public void setonbeforeeditfocus(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onbeforeeditfocus",v);
    }

    public Object getonbeforeeditfocus()  throws 
     com.compose.oleja.COMException
    { 
        return get("onbeforeeditfocus");
    }

    /**
     * Requires an Integer reply, unlike getreadyState, which returns the raw Object.
     */
    public int getreadyStateValue()  throws 
     com.compose.oleja.COMException
    { 
        return ((Integer)get("readyStateValue")).intValue();
    }

    /**
     * Sends the tag name as one argument and wraps the reply in a new IHTMLElementCollection.
     */
    public PELLAREL.IHTMLElementCollection getElementsByTagName(String v)  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLElementCollection((com.compose.oleja.DispatchPtr)invokeN("getElementsByTagName", new Object[]{ v }, 1));
    }

    /**
     * The one-argument overload omits the flags argument entirely. The overload below sends
     * pvarFlags as an ObjectRef second argument.
     */
    public void mergeAttributes(PELLAREL.IHTMLElement mergeThis)  throws 
     com.compose.oleja.COMException
    {
        invokeN("mergeAttributes", new Object[]{ mergeThis }, 1, false);
    }

    public void mergeAttributes(PELLAREL.IHTMLElement mergeThis, com.compose.oleja.ObjectRef pvarFlags)  throws 
     com.compose.oleja.COMException
    {
        invokeN("mergeAttributes", new Object[]{ mergeThis, pvarFlags }, 2, false);
    }

    public boolean getisMultiLine()  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)get("isMultiLine")).booleanValue();
    }

    public boolean getcanHaveHTML()  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)get("canHaveHTML")).booleanValue();
    }

    public void setonlayoutcomplete(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onlayoutcomplete",v);
    }

    public Object getonlayoutcomplete()  throws 
     com.compose.oleja.COMException
    { 
        return get("onlayoutcomplete");
    }

    public void setonpage(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onpage",v);
    }

    public Object getonpage()  throws 
     com.compose.oleja.COMException
    { 
        return get("onpage");
    }

    /**
     * Boolean setters box the value with new Boolean before put; the matching getter casts the
     * reply back to Boolean.
     */
    public void setinflateBlock(boolean v)  throws 
     com.compose.oleja.COMException
    {
        put("inflateBlock",new Boolean(v));
    }

    public boolean getinflateBlock()  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)get("inflateBlock")).booleanValue();
    }

    public void setonbeforedeactivate(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onbeforedeactivate",v);
    }

    public Object getonbeforedeactivate()  throws 
     com.compose.oleja.COMException
    { 
        return get("onbeforedeactivate");
    }

    /**
     * Despite the set prefix, this is a no-argument method call through invoke, not a property
     * write.
     */
    public void setActive()  throws 
     com.compose.oleja.COMException
    {
        invoke("setActive");
    }

    public void setcontentEditable(String v)  throws 
     com.compose.oleja.COMException
    {
        put("contentEditable",v);
    }

    public String getcontentEditable()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("contentEditable");
    }

    public boolean getisContentEditable()  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)get("isContentEditable")).booleanValue();
    }

    public void sethideFocus(boolean v)  throws 
     com.compose.oleja.COMException
    {
        put("hideFocus",new Boolean(v));
    }

    public boolean gethideFocus()  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)get("hideFocus")).booleanValue();
    }

    public void setdisabled(boolean v)  throws 
     com.compose.oleja.COMException
    {
        put("disabled",new Boolean(v));
    }

    public boolean getdisabled()  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)get("disabled")).booleanValue();
    }

    public boolean getisDisabled()  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)get("isDisabled")).booleanValue();
    }

    public void setonmove(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onmove",v);
    }

    public Object getonmove()  throws 
     com.compose.oleja.COMException
    { 
        return get("onmove");
    }

    public void setoncontrolselect(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("oncontrolselect",v);
    }

    public Object getoncontrolselect()  throws 
     com.compose.oleja.COMException
    { 
        return get("oncontrolselect");
    }

    /**
     * The one-argument overload sends only eventName. The overload below adds eventObj as an
     * ObjectRef. Both unbox a Boolean reply.
     */
    public boolean FireEvent(String eventName)  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)invokeN("FireEvent", new Object[]{ eventName }, 1)).booleanValue();
    }

    public boolean FireEvent(String eventName, com.compose.oleja.ObjectRef eventObj)  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)invokeN("FireEvent", new Object[]{ eventName, eventObj }, 2)).booleanValue();
    }

    public void setonresizestart(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onresizestart",v);
    }

    public Object getonresizestart()  throws 
     com.compose.oleja.COMException
    { 
        return get("onresizestart");
    }

    public void setonresizeend(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onresizeend",v);
    }

    public Object getonresizeend()  throws 
     com.compose.oleja.COMException
    { 
        return get("onresizeend");
    }

    public void setonmovestart(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onmovestart",v);
    }

    public Object getonmovestart()  throws 
     com.compose.oleja.COMException
    { 
        return get("onmovestart");
    }

    public void setonmoveend(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onmoveend",v);
    }

    public Object getonmoveend()  throws 
     com.compose.oleja.COMException
    { 
        return get("onmoveend");
    }

    public void setonmouseenter(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onmouseenter",v);
    }

    public Object getonmouseenter()  throws 
     com.compose.oleja.COMException
    { 
        return get("onmouseenter");
    }

    public void setonmouseleave(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onmouseleave",v);
    }

    public Object getonmouseleave()  throws 
     com.compose.oleja.COMException
    { 
        return get("onmouseleave");
    }

    public void setonactivate(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onactivate",v);
    }

    public Object getonactivate()  throws 
     com.compose.oleja.COMException
    { 
        return get("onactivate");
    }

    public void setondeactivate(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("ondeactivate",v);
    }

    public Object getondeactivate()  throws 
     com.compose.oleja.COMException
    { 
        return get("ondeactivate");
    }

    /**
     * Uses invoke with no arguments and unboxes a Boolean reply, so null or a non-Boolean reply
     * throws.
     */
    public boolean dragDrop()  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)invoke("dragDrop")).booleanValue();
    }

    public int getglyphMode()  throws 
     com.compose.oleja.COMException
    { 
        return ((Integer)get("glyphMode")).intValue();
    }

    public void setonmousewheel(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onmousewheel",v);
    }

    public Object getonmousewheel()  throws 
     com.compose.oleja.COMException
    { 
        return get("onmousewheel");
    }

    public void normalize()  throws 
     com.compose.oleja.COMException
    {
        invoke("normalize");
    }

    /**
     * getAttributeNode, setAttributeNode and removeAttributeNode each wrap their reply in a new
     * IHTMLDOMAttribute.
     */
    public PELLAREL.IHTMLDOMAttribute getAttributeNode(String bstrname)  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)invokeN("getAttributeNode", new Object[]{ bstrname }, 1));
    }

    public PELLAREL.IHTMLDOMAttribute setAttributeNode(PELLAREL.IHTMLDOMAttribute pattr)  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)invokeN("setAttributeNode", new Object[]{ pattr }, 1));
    }

    public PELLAREL.IHTMLDOMAttribute removeAttributeNode(PELLAREL.IHTMLDOMAttribute pattr)  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)invokeN("removeAttributeNode", new Object[]{ pattr }, 1));
    }

    public void setonbeforeactivate(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onbeforeactivate",v);
    }

    public Object getonbeforeactivate()  throws 
     com.compose.oleja.COMException
    { 
        return get("onbeforeactivate");
    }

    public void setonfocusin(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onfocusin",v);
    }

    public Object getonfocusin()  throws 
     com.compose.oleja.COMException
    { 
        return get("onfocusin");
    }

    public void setonfocusout(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onfocusout",v);
    }

    public Object getonfocusout()  throws 
     com.compose.oleja.COMException
    { 
        return get("onfocusout");
    }

    public int getuniqueNumber()  throws 
     com.compose.oleja.COMException
    { 
        return ((Integer)get("uniqueNumber")).intValue();
    }

    public String getuniqueID()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("uniqueID");
    }

    /**
     * Unboxes an Integer reply for the node type.
     */
    public int getnodeType()  throws 
     com.compose.oleja.COMException
    { 
        return ((Integer)get("nodeType")).intValue();
    }

    /**
     * DOM-node navigation getters wrap their reply in a new IHTMLDOMNode rather than IHTMLElement.
     */
    public PELLAREL.IHTMLDOMNode getparentNode()  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("parentNode"));
    }

    /**
     * Reads through invoke as a method call, unlike the property getters, and unboxes a Boolean
     * reply.
     */
    public boolean hasChildNodes()  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)invoke("hasChildNodes")).booleanValue();
    }

    public com.compose.oleja.DispatchPtr getchildNodes()  throws 
     com.compose.oleja.COMException
    { 
        return (com.compose.oleja.DispatchPtr)get("childNodes");
    }

    public com.compose.oleja.DispatchPtr getattributes()  throws 
     com.compose.oleja.COMException
    { 
        return (com.compose.oleja.DispatchPtr)get("attributes");
    }

    /**
     * The one-argument overload omits refChild entirely. The overload below sends it as an untyped
     * Object second argument.
     */
    public PELLAREL.IHTMLDOMNode insertBefore(PELLAREL.IHTMLDOMNode newChild)  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("insertBefore", new Object[]{ newChild }, 1));
    }

    public PELLAREL.IHTMLDOMNode insertBefore(PELLAREL.IHTMLDOMNode newChild, Object refChild)  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("insertBefore", new Object[]{ newChild, refChild }, 2));
    }

    public PELLAREL.IHTMLDOMNode removeChild(PELLAREL.IHTMLDOMNode oldChild)  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("removeChild", new Object[]{ oldChild }, 1));
    }

    /**
     * Sends newChild first and oldChild second; reversing them changes which node the remote side
     * is asked to replace.
     */
    public PELLAREL.IHTMLDOMNode replaceChild(PELLAREL.IHTMLDOMNode newChild, PELLAREL.IHTMLDOMNode oldChild)  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("replaceChild", new Object[]{ newChild, oldChild }, 2));
    }

    /**
     * Boxes fDeep as a Boolean; removeNode below uses the same single boxed flag.
     */
    public PELLAREL.IHTMLDOMNode cloneNode(boolean fDeep)  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("cloneNode", new Object[]{ new Boolean(fDeep) }, 1));
    }

    public PELLAREL.IHTMLDOMNode removeNode(boolean fDeep)  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("removeNode", new Object[]{ new Boolean(fDeep) }, 1));
    }

    public PELLAREL.IHTMLDOMNode swapNode(PELLAREL.IHTMLDOMNode otherNode)  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("swapNode", new Object[]{ otherNode }, 1));
    }

    public PELLAREL.IHTMLDOMNode replaceNode(PELLAREL.IHTMLDOMNode replacement)  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("replaceNode", new Object[]{ replacement }, 1));
    }

    public PELLAREL.IHTMLDOMNode appendChild(PELLAREL.IHTMLDOMNode newChild)  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("appendChild", new Object[]{ newChild }, 1));
    }

    public String getnodeName()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("nodeName");
    }

    /**
     * nodeValue is written and read as an untyped Object with no cast either way.
     */
    public void setnodeValue(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("nodeValue",v);
    }

    public Object getnodeValue()  throws 
     com.compose.oleja.COMException
    { 
        return get("nodeValue");
    }

    /**
     * firstChild, lastChild and the sibling getters each build a new IHTMLDOMNode wrapper on every
     * call.
     */
    public PELLAREL.IHTMLDOMNode getfirstChild()  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("firstChild"));
    }

    public PELLAREL.IHTMLDOMNode getlastChild()  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("lastChild"));
    }

    public PELLAREL.IHTMLDOMNode getpreviousSibling()  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("previousSibling"));
    }

    public PELLAREL.IHTMLDOMNode getnextSibling()  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("nextSibling"));
    }

    /**
     * ownerDocument comes back as a bare DispatchPtr, the same as getdocument.
     */
    public com.compose.oleja.DispatchPtr getownerDocument()  throws 
     com.compose.oleja.COMException
    { 
        return (com.compose.oleja.DispatchPtr)get("ownerDocument");
    }

    public void setdataFld(String v)  throws 
     com.compose.oleja.COMException
    {
        put("dataFld",v);
    }

    public String getdataFld()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("dataFld");
    }

    public void setdataSrc(String v)  throws 
     com.compose.oleja.COMException
    {
        put("dataSrc",v);
    }

    public String getdataSrc()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("dataSrc");
    }

    public void setdataFormatAs(String v)  throws 
     com.compose.oleja.COMException
    {
        put("dataFormatAs",v);
    }

    public String getdataFormatAs()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("dataFormatAs");
    }

    /**
     * Frame source property, written with put and read back with a String cast.
     */
    public void setsrc(String v)  throws 
     com.compose.oleja.COMException
    {
        put("src",v);
    }

    public String getsrc()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("src");
    }

    public void setname(String v)  throws 
     com.compose.oleja.COMException
    {
        put("name",v);
    }

    public String getname()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("name");
    }

    /**
     * border is an untyped Object, while frameBorder below is a String, so callers must pass the
     * type each member expects.
     */
    public void setborder(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("border",v);
    }

    public Object getborder()  throws 
     com.compose.oleja.COMException
    { 
        return get("border");
    }

    public void setframeBorder(String v)  throws 
     com.compose.oleja.COMException
    {
        put("frameBorder",v);
    }

    public String getframeBorder()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("frameBorder");
    }

    public void setframeSpacing(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("frameSpacing",v);
    }

    public Object getframeSpacing()  throws 
     com.compose.oleja.COMException
    { 
        return get("frameSpacing");
    }

    public void setmarginWidth(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("marginWidth",v);
    }

    public Object getmarginWidth()  throws 
     com.compose.oleja.COMException
    { 
        return get("marginWidth");
    }

    public void setmarginHeight(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("marginHeight",v);
    }

    public Object getmarginHeight()  throws 
     com.compose.oleja.COMException
    { 
        return get("marginHeight");
    }

    /**
     * Boolean frame property, boxed on write and cast back to Boolean on read.
     */
    public void setnoResize(boolean v)  throws 
     com.compose.oleja.COMException
    {
        put("noResize",new Boolean(v));
    }

    public boolean getnoResize()  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)get("noResize")).booleanValue();
    }

    /**
     * scrolling is a plain String property with no value check in this class.
     */
    public void setscrolling(String v)  throws 
     com.compose.oleja.COMException
    {
        put("scrolling",v);
    }

    public String getscrolling()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("scrolling");
    }

    /**
     * Wraps the reply in a new IHTMLWindow2 on every call.
     */
    public PELLAREL.IHTMLWindow2 getcontentWindow()  throws 
     com.compose.oleja.COMException
    { 
        return new PELLAREL.IHTMLWindow2((com.compose.oleja.DispatchPtr)get("contentWindow"));
    }

    public void setonload(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("onload",v);
    }

    public Object getonload()  throws 
     com.compose.oleja.COMException
    { 
        return get("onload");
    }

    /**
     * Boxed as a Boolean on write; the getter throws if the reply is null or not a Boolean.
     */
    public void setallowTransparency(boolean v)  throws 
     com.compose.oleja.COMException
    {
        put("allowTransparency",new Boolean(v));
    }

    public boolean getallowTransparency()  throws 
     com.compose.oleja.COMException
    { 
        return ((Boolean)get("allowTransparency")).booleanValue();
    }

    public void setlongDesc(String v)  throws 
     com.compose.oleja.COMException
    {
        put("longDesc",v);
    }

    public String getlongDesc()  throws 
     com.compose.oleja.COMException
    { 
        return (String)get("longDesc");
    }

    public void setborderColor(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("borderColor",v);
    }

    public Object getborderColor()  throws 
     com.compose.oleja.COMException
    { 
        return get("borderColor");
    }

    /**
     * height and width are untyped Object properties, so a number or a string is passed to put
     * unchanged.
     */
    public void setheight(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("height",v);
    }

    public Object getheight()  throws 
     com.compose.oleja.COMException
    { 
        return get("height");
    }

    public void setwidth(Object v)  throws 
     com.compose.oleja.COMException
    {
        put("width",v);
    }

    public Object getwidth()  throws 
     com.compose.oleja.COMException
    { 
        return get("width");
    }

    /**
     * Caches the Class object during iidToken's initializer. The field has no initializer of its
     * own, so the value stored there is not reset when class initialization reaches this
     * declaration; adding an initializer such as = null would clear it.
     */
    static Class registeredClass;
    /**
     * Resolves a class by name for the static registration and turns the checked
     * ClassNotFoundException into an Error, so it can be called from a field initializer.
     */
    static Class loadClass(String nm) {
        try {
            // The one-argument Class.forName uses the class loader that defined this class and
            // initializes the named class if needed.
            return Class.forName( nm );
        }
        catch (ClassNotFoundException ex) {
            // NoClassDefFoundError is an Error, so no throws clause is needed. When thrown during
            // class initialization it propagates as is, without an ExceptionInInitializerError
            // wrapper. Only the message of the original exception is kept, not the exception as
            // its cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
