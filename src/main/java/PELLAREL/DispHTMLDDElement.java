/*
 * Gives Java callers typed access to an HTML element exposed through COM automation. Each getter
 * and setter passes a property name to DispatchPtr's get or put, and each action either builds an
 * Object array of arguments for invokeN or calls invoke with the name alone. Results come back as
 * Object and are then cast, unboxed to a primitive, or wrapped in another typed wrapper such as
 * IHTMLElement or IHTMLDOMNode. The class holds no instance state of its own, since the remote
 * pointer lives in DispatchPtr. When the class initializes, it loads itself by name and registers
 * with IdentityManager under proxyIID, keeping the returned token for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;

public class DispHTMLDDElement
    extends DispatchPtr
{
    /**
     * Caches the Class object for this type. It has no initializer, so it is still null when the
     * iidToken initializer below first tests it; that initializer then fills it through loadClass.
     */
    static Class dispHTMLDDElementClass;

    /**
     * Interface GUID handed to IdentityManager.registerProxy. It must stay declared above
     * iidToken, because static fields initialize in source order; moving it below would pass null
     * at registration.
     */
    public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID(
        "{3050F50B-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Returns the constant 0 with no lookup, so unlike getGuidToken it does not depend on the
     * registration done at class initialization.
     */
    public int getTypeInfoToken()
    {
        return 0;
    }

    /**
     * Returns the token that was computed once when the class initialized. All instances share
     * this value, so reading it makes no remote call.
     */
    public int getGuidToken()
    {
        return iidToken;
    }

    public static final byte[] cafebabe = new byte[]  {
        -117, -5, -46, 30, -52, -82, -57, 102, -5, 66, -55, -77, -43, 52, -67, -50, -2, -117, -13, 28, 92, -88, -88, -49,
        31, -116, 116, -6, 126, -69, 110, -120 };

    /**
     * Runs during class initialization. The ternary reuses the cached Class if present; otherwise
     * it loads the class by name, stores it and registers it with proxyIID. The literal must match
     * this class's package and name, or loadClass throws NoClassDefFoundError and initialization
     * fails. Because the request comes from the thread already initializing this class,
     * Class.forName returns the class without starting initialization again.
     */
    public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID,
        ((dispHTMLDDElementClass != null) ? dispHTMLDDElementClass
        : (dispHTMLDDElementClass = loadClass("PELLAREL.DispHTMLDDElement"))));

    /**
     * The class adds no instance fields, so each constructor only forwards to the matching
     * DispatchPtr constructor, and all object state lives in the superclass.
     */
    public DispHTMLDDElement()
        throws com.compose.oleja.COMException
    {
        super();
        return;
    }

    /**
     * Takes a class identifier as text. The superclass handles parsing it and creating the object,
     * and any failure there surfaces as the declared COMException.
     */
    public DispHTMLDDElement(java.lang.String classIdText)
        throws com.compose.oleja.COMException
    {
        super(classIdText);
        return;
    }

    /**
     * Builds the wrapper from an interface pointer already in hand, rather than from a class
     * identifier as the neighbouring constructors do.
     */
    public DispHTMLDDElement(com.compose.oleja.IUnknown unknown)
        throws com.compose.oleja.COMException
    {
        super(unknown);
        return;
    }

    /**
     * Same as the String form, except the identifier arrives already parsed into a GUID.
     */
    public DispHTMLDDElement(com.compose.oleja.GUID classIdText)
        throws com.compose.oleja.COMException
    {
        super(classIdText);
        return;
    }

    /**
     * Sends three arguments by position, so the array order must match the remote signature.
     * lFlags is boxed into an Integer because the argument array holds only objects. The count 3
     * equals the array length, as it does in every invokeN call here. The trailing false appears
     * on every invokeN call in this class whose result is discarded.
     */
    public void setAttribute(java.lang.String strPropertyName, java.lang.Object PropertyValue, int lFlags)
        throws com.compose.oleja.COMException
    {
        invokeN("setAttribute", new Object[]  {strPropertyName, PropertyValue, new Integer(lFlags) }, 3, false);
        return;
    }

    /**
     * Returns whatever the remote call yields, unconverted. The cast to Object can never fail, so
     * callers must check the runtime type themselves.
     */
    public java.lang.Object getAttribute(java.lang.String strPropertyName, int lFlags)
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) invokeN("getAttribute", new Object[]  {strPropertyName, new Integer(lFlags) }, 2);
    }

    /**
     * Casts the result to Boolean and unboxes it. If the call yields null this throws
     * NullPointerException, and if it yields another type it throws ClassCastException; it never
     * returns false in either case. The same holds for every boolean, int and short getter below.
     */
    public boolean removeAttribute(java.lang.String strPropertyName, int lFlags)
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) invokeN("removeAttribute", new Object[]  {
                    strPropertyName, new Integer(lFlags)
                }, 2)).booleanValue();
    }

    /**
     * Accessors like this one hand a string literal to put or get, and the target object resolves
     * that name only at call time. Renaming the Java method changes nothing on the remote side,
     * but editing the literal changes which property is reached.
     */
    public void setclassName(java.lang.String v)
        throws com.compose.oleja.COMException
    {
        put("className", v);
        return;
    }

    public java.lang.String getclassName()
        throws com.compose.oleja.COMException
    {
        // String getters cast the result directly, so a null result comes back as null, whereas
        // the primitive getters would throw on it.
        return (java.lang.String) get("className");
    }

    public void setid(java.lang.String v)
        throws com.compose.oleja.COMException
    {
        put("id", v);
        return;
    }

    public java.lang.String getid()
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) get("id");
    }

    /**
     * Only a getter exists for tagName, so this class offers no way to write it.
     */
    public java.lang.String gettagName()
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) get("tagName");
    }

    /**
     * Wraps the returned DispatchPtr in a new IHTMLElement on every call. Two calls therefore give
     * two distinct Java objects, and comparing them with == is false even for the same parent.
     */
    public IHTMLElement getparentElement()
        throws com.compose.oleja.COMException
    {
        return new IHTMLElement((DispatchPtr) get("parentElement"));
    }

    /**
     * Follows the same wrapping pattern as getparentElement, but types the result as IHTMLStyle.
     */
    public IHTMLStyle getstyle()
        throws com.compose.oleja.COMException
    {
        return new IHTMLStyle((DispatchPtr) get("style"));
    }

    /**
     * Event handler setters accept any Object and pass it to put unchanged, and the matching
     * getter returns the stored value with no conversion. Every on... pair below has this shape
     * and differs only in the property name.
     */
    public void setonhelp(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onhelp", v);
        return;
    }

    public java.lang.Object getonhelp()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onhelp");
    }

    public void setonclick(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onclick", v);
        return;
    }

    public java.lang.Object getonclick()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onclick");
    }

    public void setondblclick(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("ondblclick", v);
        return;
    }

    public java.lang.Object getondblclick()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("ondblclick");
    }

    public void setonkeydown(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onkeydown", v);
        return;
    }

    public java.lang.Object getonkeydown()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onkeydown");
    }

    public void setonkeyup(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onkeyup", v);
        return;
    }

    public java.lang.Object getonkeyup()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onkeyup");
    }

    public void setonkeypress(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onkeypress", v);
        return;
    }

    public java.lang.Object getonkeypress()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onkeypress");
    }

    public void setonmouseout(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onmouseout", v);
        return;
    }

    public java.lang.Object getonmouseout()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onmouseout");
    }

    public void setonmouseover(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onmouseover", v);
        return;
    }

    public java.lang.Object getonmouseover()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onmouseover");
    }

    public void setonmousemove(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onmousemove", v);
        return;
    }

    public java.lang.Object getonmousemove()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onmousemove");
    }

    public void setonmousedown(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onmousedown", v);
        return;
    }

    public java.lang.Object getonmousedown()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onmousedown");
    }

    public void setonmouseup(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onmouseup", v);
        return;
    }

    public java.lang.Object getonmouseup()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onmouseup");
    }

    /**
     * Returns the raw DispatchPtr without a typed wrapper, unlike getparentElement, so callers
     * work with it through DispatchPtr's own calls.
     */
    public DispatchPtr getdocument()
        throws com.compose.oleja.COMException
    {
        return (DispatchPtr) get("document");
    }

    public void settitle(java.lang.String v)
        throws com.compose.oleja.COMException
    {
        put("title", v);
        return;
    }

    public java.lang.String gettitle()
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) get("title");
    }

    public void setlanguage(java.lang.String v)
        throws com.compose.oleja.COMException
    {
        put("language", v);
        return;
    }

    public java.lang.String getlanguage()
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) get("language");
    }

    public void setonselectstart(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onselectstart", v);
        return;
    }

    public java.lang.Object getonselectstart()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onselectstart");
    }

    /**
     * Calls invoke with the name only, so no argument is sent at all. This is not the same as
     * calling the one-argument overload with null.
     */
    public void scrollIntoView()
        throws com.compose.oleja.COMException
    {
        invoke("scrollIntoView");
        return;
    }

    /**
     * Sends varargStart as the single positional argument. Its type is left to the callee because
     * the parameter is declared Object.
     */
    public void scrollIntoView(java.lang.Object varargStart)
        throws com.compose.oleja.COMException
    {
        invokeN("scrollIntoView", new Object[]  {varargStart }, 1, false);
        return;
    }

    /**
     * Places the Java wrapper pChild in the argument array as is; any conversion to a COM argument
     * happens inside invokeN.
     */
    public boolean contains(IHTMLElement pChild)
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) invokeN("contains", new Object[]  {
                    pChild
                }, 1)).booleanValue();
    }

    /**
     * Unboxes an Integer, so a remote value of 7 comes back as the int 7. A result of any other
     * type, even a Short, throws ClassCastException.
     */
    public int getsourceIndex()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("sourceIndex")).intValue();
    }

    /**
     * Returns the value uncast, so its runtime type depends on what the remote object reports.
     */
    public java.lang.Object getrecordNumber()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("recordNumber");
    }

    public void setlang(java.lang.String v)
        throws com.compose.oleja.COMException
    {
        put("lang", v);
        return;
    }

    public java.lang.String getlang()
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) get("lang");
    }

    /**
     * The four offset getters each make a separate remote read. Reading left, top, width and
     * height therefore takes four calls, and nothing here ties the values together if the element
     * changes between them.
     */
    public int getoffsetLeft()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("offsetLeft")).intValue();
    }

    public int getoffsetTop()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("offsetTop")).intValue();
    }

    public int getoffsetWidth()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("offsetWidth")).intValue();
    }

    public int getoffsetHeight()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("offsetHeight")).intValue();
    }

    /**
     * Wraps the result as getparentElement does, creating a fresh IHTMLElement on each call.
     */
    public IHTMLElement getoffsetParent()
        throws com.compose.oleja.COMException
    {
        return new IHTMLElement((DispatchPtr) get("offsetParent"));
    }

    /**
     * This setter and the three HTML and text setters after it each make one put call with the
     * string exactly as given; no escaping or checking happens on the Java side.
     */
    public void setinnerHTML(java.lang.String v)
        throws com.compose.oleja.COMException
    {
        put("innerHTML", v);
        return;
    }

    public java.lang.String getinnerHTML()
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) get("innerHTML");
    }

    public void setinnerText(java.lang.String v)
        throws com.compose.oleja.COMException
    {
        put("innerText", v);
        return;
    }

    public java.lang.String getinnerText()
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) get("innerText");
    }

    public void setouterHTML(java.lang.String v)
        throws com.compose.oleja.COMException
    {
        put("outerHTML", v);
        return;
    }

    public java.lang.String getouterHTML()
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) get("outerHTML");
    }

    public void setouterText(java.lang.String v)
        throws com.compose.oleja.COMException
    {
        put("outerText", v);
        return;
    }

    public java.lang.String getouterText()
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) get("outerText");
    }

    /**
     * Sends where first and html second. Swapping the arguments would send the markup as the
     * position.
     */
    public void insertAdjacentHTML(java.lang.String where, java.lang.String html)
        throws com.compose.oleja.COMException
    {
        invokeN("insertAdjacentHTML", new Object[]  {where, html }, 2, false);
        return;
    }

    /**
     * Sends where first and text second, using the same argument layout as insertAdjacentHTML.
     */
    public void insertAdjacentText(java.lang.String where, java.lang.String text)
        throws com.compose.oleja.COMException
    {
        invokeN("insertAdjacentText", new Object[]  {where, text }, 2, false);
        return;
    }

    public IHTMLElement getparentTextEdit()
        throws com.compose.oleja.COMException
    {
        return new IHTMLElement((DispatchPtr) get("parentTextEdit"));
    }

    public boolean getisTextEdit()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) get("isTextEdit")).booleanValue();
    }

    /**
     * click, focus, blur, setActive and the other no-argument actions call invoke with the name
     * alone and ignore what it returns.
     */
    public void click()
        throws com.compose.oleja.COMException
    {
        invoke("click");
        return;
    }

    public IHTMLFiltersCollection getfilters()
        throws com.compose.oleja.COMException
    {
        return new IHTMLFiltersCollection((DispatchPtr) get("filters"));
    }

    public void setondragstart(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("ondragstart", v);
        return;
    }

    public java.lang.Object getondragstart()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("ondragstart");
    }

    /**
     * The leading underscore keeps this method separate from Java's toString(). Only this method
     * reaches the remote toString, and it casts the result to String.
     */
    public java.lang.String _toString()
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) invoke("toString");
    }

    public void setonbeforeupdate(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onbeforeupdate", v);
        return;
    }

    public java.lang.Object getonbeforeupdate()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onbeforeupdate");
    }

    public void setonafterupdate(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onafterupdate", v);
        return;
    }

    public java.lang.Object getonafterupdate()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onafterupdate");
    }

    public void setonerrorupdate(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onerrorupdate", v);
        return;
    }

    public java.lang.Object getonerrorupdate()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onerrorupdate");
    }

    public void setonrowexit(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onrowexit", v);
        return;
    }

    public java.lang.Object getonrowexit()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onrowexit");
    }

    public void setonrowenter(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onrowenter", v);
        return;
    }

    public java.lang.Object getonrowenter()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onrowenter");
    }

    public void setondatasetchanged(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("ondatasetchanged", v);
        return;
    }

    public java.lang.Object getondatasetchanged()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("ondatasetchanged");
    }

    public void setondataavailable(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("ondataavailable", v);
        return;
    }

    public java.lang.Object getondataavailable()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("ondataavailable");
    }

    public void setondatasetcomplete(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("ondatasetcomplete", v);
        return;
    }

    public java.lang.Object getondatasetcomplete()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("ondatasetcomplete");
    }

    public void setonfilterchange(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onfilterchange", v);
        return;
    }

    public java.lang.Object getonfilterchange()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onfilterchange");
    }

    /**
     * getchildren and getall return the raw DispatchPtr, so no typed collection wrapper is built
     * for them.
     */
    public DispatchPtr getchildren()
        throws com.compose.oleja.COMException
    {
        return (DispatchPtr) get("children");
    }

    public DispatchPtr getall()
        throws com.compose.oleja.COMException
    {
        return (DispatchPtr) get("all");
    }

    public java.lang.String getscopeName()
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) get("scopeName");
    }

    /**
     * Boxes the boolean into a Boolean for the argument array; setCapture(true) sends a single new
     * Boolean(true) with count 1.
     */
    public void setCapture(boolean containerCapture)
        throws com.compose.oleja.COMException
    {
        invokeN("setCapture", new Object[]  {new Boolean(containerCapture) }, 1, false);
        return;
    }

    /**
     * Takes no argument. This class keeps no capture flag of its own, so setCapture and
     * releaseCapture are connected only through the remote object.
     */
    public void releaseCapture()
        throws com.compose.oleja.COMException
    {
        invoke("releaseCapture");
        return;
    }

    public void setonlosecapture(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onlosecapture", v);
        return;
    }

    public java.lang.Object getonlosecapture()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onlosecapture");
    }

    /**
     * Builds the array {new Integer(x), new Integer(y)}. For example, componentFromPoint(10, 20)
     * sends 10 then 20 with count 2 and returns the result cast to String, or null if the call
     * yields null.
     */
    public java.lang.String componentFromPoint(int x, int y)
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) invokeN("componentFromPoint", new Object[]  {
                new Integer(x), new Integer(y)
            }, 2);
    }

    /**
     * Splits overloads the same way scrollIntoView does: this form sends no argument, while the
     * next sends component as its only one.
     */
    public void doScroll()
        throws com.compose.oleja.COMException
    {
        invoke("doScroll");
        return;
    }

    public void doScroll(java.lang.Object component)
        throws com.compose.oleja.COMException
    {
        invokeN("doScroll", new Object[]  {component }, 1, false);
        return;
    }

    public void setonscroll(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onscroll", v);
        return;
    }

    public java.lang.Object getonscroll()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onscroll");
    }

    public void setondrag(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("ondrag", v);
        return;
    }

    public java.lang.Object getondrag()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("ondrag");
    }

    public void setondragend(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("ondragend", v);
        return;
    }

    public java.lang.Object getondragend()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("ondragend");
    }

    public void setondragenter(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("ondragenter", v);
        return;
    }

    public java.lang.Object getondragenter()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("ondragenter");
    }

    public void setondragover(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("ondragover", v);
        return;
    }

    public java.lang.Object getondragover()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("ondragover");
    }

    public void setondragleave(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("ondragleave", v);
        return;
    }

    public java.lang.Object getondragleave()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("ondragleave");
    }

    public void setondrop(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("ondrop", v);
        return;
    }

    public java.lang.Object getondrop()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("ondrop");
    }

    public void setonbeforecut(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onbeforecut", v);
        return;
    }

    public java.lang.Object getonbeforecut()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onbeforecut");
    }

    public void setoncut(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("oncut", v);
        return;
    }

    public java.lang.Object getoncut()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("oncut");
    }

    public void setonbeforecopy(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onbeforecopy", v);
        return;
    }

    public java.lang.Object getonbeforecopy()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onbeforecopy");
    }

    public void setoncopy(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("oncopy", v);
        return;
    }

    public java.lang.Object getoncopy()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("oncopy");
    }

    public void setonbeforepaste(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onbeforepaste", v);
        return;
    }

    public java.lang.Object getonbeforepaste()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onbeforepaste");
    }

    public void setonpaste(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onpaste", v);
        return;
    }

    public java.lang.Object getonpaste()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onpaste");
    }

    /**
     * Wraps the result as IHTMLCurrentStyle. getstyle and getruntimeStyle wrap theirs as
     * IHTMLStyle, and the three read different properties.
     */
    public IHTMLCurrentStyle getcurrentStyle()
        throws com.compose.oleja.COMException
    {
        return new IHTMLCurrentStyle((DispatchPtr) get("currentStyle"));
    }

    public void setonpropertychange(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onpropertychange", v);
        return;
    }

    public java.lang.Object getonpropertychange()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onpropertychange");
    }

    /**
     * Uses invoke rather than get, because getClientRects is a method on the remote object, not a
     * property; the result is wrapped in IHTMLRectCollection.
     */
    public IHTMLRectCollection getClientRects()
        throws com.compose.oleja.COMException
    {
        return new IHTMLRectCollection((DispatchPtr) invoke("getClientRects"));
    }

    /**
     * Works like getClientRects, but wraps the result as a single IHTMLRect.
     */
    public IHTMLRect getBoundingClientRect()
        throws com.compose.oleja.COMException
    {
        return new IHTMLRect((DispatchPtr) invoke("getBoundingClientRect"));
    }

    /**
     * Sends three strings in the order propname, expression, language, and the order must match
     * the remote parameters.
     */
    public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language)
        throws com.compose.oleja.COMException
    {
        invokeN("setExpression", new Object[]  {propname, expression, language }, 3, false);
        return;
    }

    /**
     * Returns the result uncast as Object, unlike removeExpression below, which unboxes a Boolean.
     */
    public java.lang.Object getExpression(java.lang.String propname)
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) invokeN("getExpression", new Object[]  {propname }, 1);
    }

    public boolean removeExpression(java.lang.String propname)
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) invokeN("removeExpression", new Object[]  {
                    propname
                }, 1)).booleanValue();
    }

    /**
     * Boxes the value into a Short, not an Integer, and the getter casts back to Short, so both
     * sides rely on the value travelling as a 16-bit short. For example, settabIndex((short) 3)
     * sends new Short(3).
     */
    public void settabIndex(short v)
        throws com.compose.oleja.COMException
    {
        put("tabIndex", new Short(v));
        return;
    }

    public short gettabIndex()
        throws com.compose.oleja.COMException
    {
        // If the remote side returns an Integer instead of a Short, this cast throws
        // ClassCastException.
        return ((java.lang.Short) get("tabIndex")).shortValue();
    }

    public void focus()
        throws com.compose.oleja.COMException
    {
        invoke("focus");
        return;
    }

    public void setaccessKey(java.lang.String v)
        throws com.compose.oleja.COMException
    {
        put("accessKey", v);
        return;
    }

    public java.lang.String getaccessKey()
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) get("accessKey");
    }

    public void setonblur(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onblur", v);
        return;
    }

    public java.lang.Object getonblur()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onblur");
    }

    public void setonfocus(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onfocus", v);
        return;
    }

    public java.lang.Object getonfocus()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onfocus");
    }

    public void setonresize(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onresize", v);
        return;
    }

    public java.lang.Object getonresize()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onresize");
    }

    public void blur()
        throws com.compose.oleja.COMException
    {
        invoke("blur");
        return;
    }

    /**
     * Sends pUnk as the only argument; addFilter and removeFilter differ only in the method name.
     */
    public void addFilter(com.compose.oleja.IUnknown pUnk)
        throws com.compose.oleja.COMException
    {
        invokeN("addFilter", new Object[]  {pUnk }, 1, false);
        return;
    }

    public void removeFilter(com.compose.oleja.IUnknown pUnk)
        throws com.compose.oleja.COMException
    {
        invokeN("removeFilter", new Object[]  {pUnk }, 1, false);
        return;
    }

    /**
     * Each of the four client getters makes its own remote read and unboxes an Integer.
     */
    public int getclientHeight()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("clientHeight")).intValue();
    }

    public int getclientWidth()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("clientWidth")).intValue();
    }

    public int getclientTop()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("clientTop")).intValue();
    }

    public int getclientLeft()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("clientLeft")).intValue();
    }

    /**
     * Unboxes the Boolean result, while detachEvent below discards its result. Both send the event
     * name first and the dispatch object second.
     */
    public boolean attachEvent(java.lang.String event, DispatchPtr pDisp)
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) invokeN("attachEvent", new Object[]  {event, pDisp }, 2)).booleanValue();
    }

    public void detachEvent(java.lang.String event, DispatchPtr delegate)
        throws com.compose.oleja.COMException
    {
        invokeN("detachEvent", new Object[]  {event, delegate }, 2, false);
        return;
    }

    /**
     * Returns the raw Object for readyState. getreadyStateValue reads a different property,
     * readyStateValue, and unboxes it as an int.
     */
    public java.lang.Object getreadyState()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("readyState");
    }

    public void setonreadystatechange(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onreadystatechange", v);
        return;
    }

    public java.lang.Object getonreadystatechange()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onreadystatechange");
    }

    public void setonrowsdelete(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onrowsdelete", v);
        return;
    }

    public java.lang.Object getonrowsdelete()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onrowsdelete");
    }

    public void setonrowsinserted(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onrowsinserted", v);
        return;
    }

    public java.lang.Object getonrowsinserted()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onrowsinserted");
    }

    public void setoncellchange(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("oncellchange", v);
        return;
    }

    public java.lang.Object getoncellchange()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("oncellchange");
    }

    /**
     * Reads and writes dir as a String, with no check on the value at this layer.
     */
    public void setdir(java.lang.String v)
        throws com.compose.oleja.COMException
    {
        put("dir", v);
        return;
    }

    public java.lang.String getdir()
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) get("dir");
    }

    /**
     * Returns the DispatchPtr that invoke yields, without a typed wrapper.
     */
    public DispatchPtr createControlRange()
        throws com.compose.oleja.COMException
    {
        return (DispatchPtr) invoke("createControlRange");
    }

    public int getscrollHeight()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("scrollHeight")).intValue();
    }

    public int getscrollWidth()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("scrollWidth")).intValue();
    }

    /**
     * Boxes the int into an Integer; setscrollTop(120) sends new Integer(120). setscrollLeft
     * follows the same pattern.
     */
    public void setscrollTop(int v)
        throws com.compose.oleja.COMException
    {
        put("scrollTop", new Integer(v));
        return;
    }

    public int getscrollTop()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("scrollTop")).intValue();
    }

    public void setscrollLeft(int v)
        throws com.compose.oleja.COMException
    {
        put("scrollLeft", new Integer(v));
        return;
    }

    public int getscrollLeft()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("scrollLeft")).intValue();
    }

    /**
     * Makes the call with no argument and discards any result.
     */
    public void clearAttributes()
        throws com.compose.oleja.COMException
    {
        invoke("clearAttributes");
        return;
    }

    public void setoncontextmenu(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("oncontextmenu", v);
        return;
    }

    public java.lang.Object getoncontextmenu()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("oncontextmenu");
    }

    /**
     * Sends where first and insertedElement second. applyElement below uses the opposite order,
     * with the element first.
     */
    public IHTMLElement insertAdjacentElement(java.lang.String where, IHTMLElement insertedElement)
        throws com.compose.oleja.COMException
    {
        return new IHTMLElement((DispatchPtr) invokeN("insertAdjacentElement", new Object[]  {
                where, insertedElement
            }, 2));
    }

    /**
     * Sends the element first and the position second, the reverse of insertAdjacentElement, and
     * wraps the result in a new IHTMLElement.
     */
    public IHTMLElement applyElement(IHTMLElement apply, java.lang.String where)
        throws com.compose.oleja.COMException
    {
        return new IHTMLElement((DispatchPtr) invokeN("applyElement", new Object[]  {apply, where }, 2));
    }

    public java.lang.String getAdjacentText(java.lang.String where)
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) invokeN("getAdjacentText", new Object[]  {where }, 1);
    }

    /**
     * Sends where then text, and returns the call's result cast to String.
     */
    public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String text)
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) invokeN("replaceAdjacentText", new Object[]  {where, text }, 2);
    }

    /**
     * Read-only boolean; like the other primitive getters, it throws if the result is null or not
     * a Boolean.
     */
    public boolean getcanHaveChildren()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) get("canHaveChildren")).booleanValue();
    }

    /**
     * The one-argument form sends only url. The two-argument form adds pProgID as a second
     * argument, passed as an ObjectRef. Both unbox an Integer result.
     */
    public int addBehavior(java.lang.String url)
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) invokeN("addBehavior", new Object[]  {url }, 1)).intValue();
    }

    public int addBehavior(java.lang.String url, com.compose.oleja.ObjectRef pProgID)
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) invokeN("addBehavior", new Object[]  {url, pProgID }, 2)).intValue();
    }

    /**
     * Boxes cookie into an Integer; removeBehavior(5) sends new Integer(5) with count 1 and
     * unboxes the Boolean reply.
     */
    public boolean removeBehavior(int cookie)
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) invokeN("removeBehavior", new Object[]  {
                    new Integer(cookie)
                }, 1)).booleanValue();
    }

    public IHTMLStyle getruntimeStyle()
        throws com.compose.oleja.COMException
    {
        return new IHTMLStyle((DispatchPtr) get("runtimeStyle"));
    }

    /**
     * Returns the raw DispatchPtr without a typed wrapper, the same as getchildren.
     */
    public DispatchPtr getbehaviorUrns()
        throws com.compose.oleja.COMException
    {
        return (DispatchPtr) get("behaviorUrns");
    }

    /**
     * Reads and writes tagUrn as a String through put and get.
     */
    public void settagUrn(java.lang.String v)
        throws com.compose.oleja.COMException
    {
        put("tagUrn", v);
        return;
    }

    public java.lang.String gettagUrn()
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) get("tagUrn");
    }

    public void setonbeforeeditfocus(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onbeforeeditfocus", v);
        return;
    }

    public java.lang.Object getonbeforeeditfocus()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onbeforeeditfocus");
    }

    /**
     * Unboxes an Integer, and fails on null or any other type, as the other int getters do.
     */
    public int getreadyStateValue()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("readyStateValue")).intValue();
    }

    /**
     * Sends v as the tag name argument and wraps the result in a new IHTMLElementCollection.
     */
    public IHTMLElementCollection getElementsByTagName(java.lang.String v)
        throws com.compose.oleja.COMException
    {
        return new IHTMLElementCollection((DispatchPtr) invokeN("getElementsByTagName", new Object[]  {v }, 1));
    }

    /**
     * The two overloads differ in arity: this form omits the flags argument entirely, and the next
     * sends pvarFlags as a second argument.
     */
    public void mergeAttributes(IHTMLElement mergeThis)
        throws com.compose.oleja.COMException
    {
        invokeN("mergeAttributes", new Object[]  {mergeThis }, 1, false);
        return;
    }

    public void mergeAttributes(IHTMLElement mergeThis, com.compose.oleja.ObjectRef pvarFlags)
        throws com.compose.oleja.COMException
    {
        invokeN("mergeAttributes", new Object[]  {mergeThis, pvarFlags }, 2, false);
        return;
    }

    public boolean getisMultiLine()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) get("isMultiLine")).booleanValue();
    }

    public boolean getcanHaveHTML()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) get("canHaveHTML")).booleanValue();
    }

    public void setonlayoutcomplete(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onlayoutcomplete", v);
        return;
    }

    public java.lang.Object getonlayoutcomplete()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onlayoutcomplete");
    }

    public void setonpage(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onpage", v);
        return;
    }

    public java.lang.Object getonpage()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onpage");
    }

    /**
     * Boolean property setters box the value with new Boolean, and the getters unbox it, failing
     * on null as the other primitive getters do.
     */
    public void setinflateBlock(boolean v)
        throws com.compose.oleja.COMException
    {
        put("inflateBlock", new Boolean(v));
        return;
    }

    public boolean getinflateBlock()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) get("inflateBlock")).booleanValue();
    }

    public void setonbeforedeactivate(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onbeforedeactivate", v);
        return;
    }

    public java.lang.Object getonbeforedeactivate()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onbeforedeactivate");
    }

    public void setActive()
        throws com.compose.oleja.COMException
    {
        invoke("setActive");
        return;
    }

    /**
     * contentEditable is read and written as a String, while isContentEditable below is a separate
     * read-only boolean.
     */
    public void setcontentEditable(java.lang.String v)
        throws com.compose.oleja.COMException
    {
        put("contentEditable", v);
        return;
    }

    public java.lang.String getcontentEditable()
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) get("contentEditable");
    }

    public boolean getisContentEditable()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) get("isContentEditable")).booleanValue();
    }

    public void sethideFocus(boolean v)
        throws com.compose.oleja.COMException
    {
        put("hideFocus", new Boolean(v));
        return;
    }

    public boolean gethideFocus()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) get("hideFocus")).booleanValue();
    }

    public void setdisabled(boolean v)
        throws com.compose.oleja.COMException
    {
        put("disabled", new Boolean(v));
        return;
    }

    public boolean getdisabled()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) get("disabled")).booleanValue();
    }

    /**
     * isDisabled is read-only and a different property from disabled, which is both set and read
     * above.
     */
    public boolean getisDisabled()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) get("isDisabled")).booleanValue();
    }

    public void setonmove(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onmove", v);
        return;
    }

    public java.lang.Object getonmove()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onmove");
    }

    public void setoncontrolselect(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("oncontrolselect", v);
        return;
    }

    public java.lang.Object getoncontrolselect()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("oncontrolselect");
    }

    /**
     * The one-argument form sends only the event name; the two-argument form adds pEventObject as
     * an ObjectRef. Both unbox the Boolean result.
     */
    public boolean FireEvent(java.lang.String bstrEventName)
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) invokeN("FireEvent", new Object[]  {bstrEventName }, 1)).booleanValue();
    }

    public boolean FireEvent(java.lang.String bstrEventName, com.compose.oleja.ObjectRef pEventObject)
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) invokeN("FireEvent", new Object[]  {
                    bstrEventName, pEventObject
                }, 2)).booleanValue();
    }

    public void setonresizestart(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onresizestart", v);
        return;
    }

    public java.lang.Object getonresizestart()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onresizestart");
    }

    public void setonresizeend(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onresizeend", v);
        return;
    }

    public java.lang.Object getonresizeend()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onresizeend");
    }

    public void setonmovestart(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onmovestart", v);
        return;
    }

    public java.lang.Object getonmovestart()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onmovestart");
    }

    public void setonmoveend(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onmoveend", v);
        return;
    }

    public java.lang.Object getonmoveend()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onmoveend");
    }

    public void setonmouseenter(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onmouseenter", v);
        return;
    }

    public java.lang.Object getonmouseenter()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onmouseenter");
    }

    public void setonmouseleave(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onmouseleave", v);
        return;
    }

    public java.lang.Object getonmouseleave()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onmouseleave");
    }

    public void setonactivate(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onactivate", v);
        return;
    }

    public java.lang.Object getonactivate()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onactivate");
    }

    public void setondeactivate(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("ondeactivate", v);
        return;
    }

    public java.lang.Object getondeactivate()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("ondeactivate");
    }

    /**
     * Uses invoke with no argument and unboxes the Boolean result.
     */
    public boolean dragDrop()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) invoke("dragDrop")).booleanValue();
    }

    /**
     * Unboxes an Integer for glyphMode; this class offers no setter for it.
     */
    public int getglyphMode()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("glyphMode")).intValue();
    }

    public void setonmousewheel(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onmousewheel", v);
        return;
    }

    public java.lang.Object getonmousewheel()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onmousewheel");
    }

    /**
     * Sends no argument and discards the result.
     */
    public void normalize()
        throws com.compose.oleja.COMException
    {
        invoke("normalize");
        return;
    }

    /**
     * getAttributeNode, setAttributeNode and removeAttributeNode each wrap the returned pointer in
     * a new IHTMLDOMAttribute.
     */
    public IHTMLDOMAttribute getAttributeNode(java.lang.String bstrname)
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMAttribute((DispatchPtr) invokeN("getAttributeNode", new Object[]  {bstrname }, 1));
    }

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattribute)
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMAttribute((DispatchPtr) invokeN("setAttributeNode", new Object[]  {pattribute }, 1));
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattribute)
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMAttribute((DispatchPtr) invokeN("removeAttributeNode", new Object[]  {pattribute }, 1));
    }

    public void setonbeforeactivate(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onbeforeactivate", v);
        return;
    }

    public java.lang.Object getonbeforeactivate()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onbeforeactivate");
    }

    public void setonfocusin(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onfocusin", v);
        return;
    }

    public java.lang.Object getonfocusin()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onfocusin");
    }

    public void setonfocusout(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("onfocusout", v);
        return;
    }

    public java.lang.Object getonfocusout()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("onfocusout");
    }

    /**
     * uniqueNumber is read as an int, while uniqueID below is read as a String; the two are
     * separate properties.
     */
    public int getuniqueNumber()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("uniqueNumber")).intValue();
    }

    public java.lang.String getuniqueID()
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) get("uniqueID");
    }

    /**
     * Unboxes an Integer, with the same failure cases as the other int getters.
     */
    public int getnodeType()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("nodeType")).intValue();
    }

    public IHTMLDOMNode getparentNode()
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr) get("parentNode"));
    }

    /**
     * Reaches hasChildNodes through invoke, not get, and unboxes the Boolean result.
     */
    public boolean hasChildNodes()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) invoke("hasChildNodes")).booleanValue();
    }

    public DispatchPtr getchildNodes()
        throws com.compose.oleja.COMException
    {
        return (DispatchPtr) get("childNodes");
    }

    public DispatchPtr getattributes()
        throws com.compose.oleja.COMException
    {
        return (DispatchPtr) get("attributes");
    }

    /**
     * The one-argument form sends only newChild. The two-argument form also sends refChild, typed
     * as Object.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr) invokeN("insertBefore", new Object[]  {newChild }, 1));
    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, java.lang.Object refChild)
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr) invokeN("insertBefore", new Object[]  {newChild, refChild }, 2));
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr) invokeN("removeChild", new Object[]  {oldChild }, 1));
    }

    /**
     * Sends newChild first and oldChild second; reversing them would swap their roles on the
     * remote side.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr) invokeN("replaceChild", new Object[]  {newChild, oldChild }, 2));
    }

    /**
     * Boxes fDeep into a Boolean; cloneNode and removeNode both take it as their only argument.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep)
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr) invokeN("cloneNode", new Object[]  {new Boolean(fDeep) }, 1));
    }

    public IHTMLDOMNode removeNode(boolean fDeep)
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr) invokeN("removeNode", new Object[]  {new Boolean(fDeep) }, 1));
    }

    /**
     * Sends otherNode as the only argument and wraps the returned node in a new IHTMLDOMNode.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr) invokeN("swapNode", new Object[]  {otherNode }, 1));
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr) invokeN("replaceNode", new Object[]  {replacement }, 1));
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr) invokeN("appendChild", new Object[]  {newChild }, 1));
    }

    public java.lang.String getnodeName()
        throws com.compose.oleja.COMException
    {
        return (java.lang.String) get("nodeName");
    }

    /**
     * setnodeValue takes an Object and getnodeValue returns it uncast, so a value of any type
     * passes through unchanged.
     */
    public void setnodeValue(java.lang.Object v)
        throws com.compose.oleja.COMException
    {
        put("nodeValue", v);
        return;
    }

    public java.lang.Object getnodeValue()
        throws com.compose.oleja.COMException
    {
        return (java.lang.Object) get("nodeValue");
    }

    /**
     * Each node getter from here through getnextSibling wraps its result in a fresh IHTMLDOMNode.
     */
    public IHTMLDOMNode getfirstChild()
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr) get("firstChild"));
    }

    public IHTMLDOMNode getlastChild()
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr) get("lastChild"));
    }

    public IHTMLDOMNode getpreviousSibling()
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr) get("previousSibling"));
    }

    public IHTMLDOMNode getnextSibling()
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr) get("nextSibling"));
    }

    /**
     * Returns the raw DispatchPtr, as getdocument does, but reads the property ownerDocument.
     */
    public DispatchPtr getownerDocument()
        throws com.compose.oleja.COMException
    {
        return (DispatchPtr) get("ownerDocument");
    }

    /**
     * Boxes the value with new Boolean for noWrap, and the getter below unboxes it.
     */
    public void setnoWrap(boolean v)
        throws com.compose.oleja.COMException
    {
        put("noWrap", new Boolean(v));
        return;
    }

    public boolean getnoWrap()
        throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) get("noWrap")).booleanValue();
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
     * unchecked Error. This lets the call sit in the initializer of iidToken, which cannot throw
     * checked exceptions. Only the original message is carried over; the exception itself is not
     * attached as a cause.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
