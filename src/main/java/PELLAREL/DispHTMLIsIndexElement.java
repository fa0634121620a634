/*
 * Lets Java code read, write and call the members of a COM dispatch object whose member names
 * (innerHTML, appendChild, prompt, form and so on) are those of an HTML element. Each accessor
 * goes through members inherited from DispatchPtr. Property reads use get with the member name and
 * cast the result, and property writes use put. Method calls use invoke when there are no
 * arguments, or invokeN with an argument array and its length. Replies that are themselves
 * dispatch pointers are either returned raw or wrapped in a proxy such as IHTMLElement or
 * IHTMLDOMNode. A static initializer registers this class against its interface GUID with
 * IdentityManager, and getGuidToken reports the token it gets back.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Declares no instance fields, so an instance's whole state lives in the DispatchPtr it extends.
 * Every instance method here only forwards a member name and arguments to the inherited get, put,
 * invoke or invokeN.
 */
public class DispHTMLIsIndexElement
    extends DispatchPtr
{
    /**
     * Interface identifier handed to IdentityManager.registerProxy together with this class in the
     * static initializer. Editing it changes the GUID under which this class is registered.
     */
    public static final GUID proxyIID = new GUID("{3050F519-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = new byte[] { -117, -5, -46, 30, -52,
        -82, -57, 102, 30, 50, -123, 104, -77, 74, 55, -22, -118, -21, -19,
        100, -57, -46, -64, 12, 67, 65, -86, -93, -113, -25, 49, -46
    };

    /**
     * Blank final that only the static initializer assigns, from registerProxy's return value.
     * Java's blank-final rules allow no other assignment, so after class initialization every
     * instance sees the same value.
     */
    public static final int iidToken;

    /**
     * Returns a constant 0. Unlike getGuidToken, it consults no registration result.
     */
    public int getTypeInfoToken() {
        return 0;
    }

    /**
     * Reports the token stored by the static initializer, so this value is the same for every
     * instance of this class.
     */
    public int getGuidToken() {
        return iidToken;
    }
    /**
     * The empty body means only DispatchPtr's no-argument constructor runs, and any COMException
     * it declares comes from there.
     */
    public DispHTMLIsIndexElement()
        throws COMException
    {}

    /**
     * Passes the programmatic identifier to DispatchPtr unchanged. No check is made here, so an
     * empty or null string is handled however the superclass handles it.
     */
    public DispHTMLIsIndexElement(String progId)
        throws COMException
    {
        super(progId);
    }

    /**
     * Passes an existing IUnknown to DispatchPtr unchanged, with no wrapping or checks added here.
     */
    public DispHTMLIsIndexElement(IUnknown unknown)
        throws COMException
    {
        super(unknown);
    }

    /**
     * Takes a class GUID for the superclass to use. Within this class, proxyIID is an interface
     * GUID used only for registration, so the two should not be confused.
     */
    public DispHTMLIsIndexElement(GUID classId)
        throws COMException
    {
        super(classId);
    }

    /**
     * Despite the set prefix, this is a remote method call rather than a property write. The int
     * flags is boxed as Integer so that all three values fit one Object array. For example,
     * setAttribute("title", "x", 0) sends {"title", "x", Integer 0} with count 3. Every invokeN
     * call in this class passes a count equal to its array length, and this pairing should be kept
     * when arguments change.
     */
    public void setAttribute(String attributeName, Object attributeValue, int flags)
        throws COMException
    {
        // The array order is the order the arguments are sent: name, value, flags.
        invokeN("setAttribute", new Object[]{
                        attributeName, attributeValue, new Integer(flags)
                        }, 3, false);
    }

    /**
     * The reply is returned without a real cast, so the caller gets whatever object invokeN
     * produced and must test its type before using it.
     */
    public Object getAttribute(String attributeName, int flags)
        throws COMException
    {
        return (Object)invokeN("getAttribute", new Object[]{
                                   attributeName, new Integer(flags)
                               }, 2);
    }

    /**
     * The reply is cast to Boolean and unboxed. A reply of another type throws ClassCastException,
     * and a null reply throws NullPointerException at booleanValue. Every Boolean- and
     * Integer-returning accessor below behaves the same way.
     */
    public boolean removeAttribute(String attributeName, int flags)
        throws COMException
    {
        return ((Boolean)invokeN("removeAttribute", new Object[]{
                                     attributeName, new Integer(flags)
                                 }, 2)).
            booleanValue();
    }

    /**
     * The Java method name is irregular, but only the string "className" is sent, so that string
     * must keep its exact spelling and case.
     */
    public void setclassName(String param)
        throws COMException
    {
        put("className", param);
    }

    /**
     * The String cast throws ClassCastException for a reply of another type. A null reply passes
     * the cast and is returned as null.
     */
    public String getclassName()
        throws COMException
    {
        return (String)get("className");
    }

    public void setid(String param)
        throws COMException
    {
        put("id", param);
    }

    public String getid()
        throws COMException
    {
        return (String)get("id");
    }

    /**
     * This class provides only a getter for tagName, with no matching setter.
     */
    public String gettagName()
        throws COMException
    {
        return (String)get("tagName");
    }

    /**
     * Builds a new IHTMLElement around the reply on each call. Two calls therefore return distinct
     * Java objects even for the same element, and == between them is false.
     */
    public IHTMLElement getparentElement()
        throws COMException
    {
        return new IHTMLElement((DispatchPtr)get("parentElement"));
    }

    /**
     * Wraps the reply in IHTMLStyle, the same proxy type that getruntimeStyle uses for a different
     * property name.
     */
    public IHTMLStyle getstyle()
        throws COMException
    {
        return new IHTMLStyle((DispatchPtr)get("style"));
    }

    /**
     * Event-handler properties are typed Object and go to put without conversion. Every set/get
     * pair whose name starts with on, down to onfocusout, has this same shape and differs only in
     * the member name string.
     */
    public void setonhelp(Object param)
        throws COMException
    {
        put("onhelp", param);
    }

    public Object getonhelp()
        throws COMException
    {
        return (Object)get("onhelp");
    }

    public void setonclick(Object param)
        throws COMException
    {
        put("onclick", param);
    }

    public Object getonclick()
        throws COMException
    {
        return (Object)get("onclick");
    }

    public void setondblclick(Object param)
        throws COMException
    {
        put("ondblclick", param);
    }

    public Object getondblclick()
        throws COMException
    {
        return (Object)get("ondblclick");
    }

    public void setonkeydown(Object param)
        throws COMException
    {
        put("onkeydown", param);
    }

    public Object getonkeydown()
        throws COMException
    {
        return (Object)get("onkeydown");
    }

    public void setonkeyup(Object param)
        throws COMException
    {
        put("onkeyup", param);
    }

    public Object getonkeyup()
        throws COMException
    {
        return (Object)get("onkeyup");
    }

    public void setonkeypress(Object param)
        throws COMException
    {
        put("onkeypress", param);
    }

    public Object getonkeypress()
        throws COMException
    {
        return (Object)get("onkeypress");
    }

    public void setonmouseout(Object param)
        throws COMException
    {
        put("onmouseout", param);
    }

    public Object getonmouseout()
        throws COMException
    {
        return (Object)get("onmouseout");
    }

    public void setonmouseover(Object param)
        throws COMException
    {
        put("onmouseover", param);
    }

    public Object getonmouseover()
        throws COMException
    {
        return (Object)get("onmouseover");
    }

    public void setonmousemove(Object param)
        throws COMException
    {
        put("onmousemove", param);
    }

    public Object getonmousemove()
        throws COMException
    {
        return (Object)get("onmousemove");
    }

    public void setonmousedown(Object param)
        throws COMException
    {
        put("onmousedown", param);
    }

    public Object getonmousedown()
        throws COMException
    {
        return (Object)get("onmousedown");
    }

    public void setonmouseup(Object param)
        throws COMException
    {
        put("onmouseup", param);
    }

    public Object getonmouseup()
        throws COMException
    {
        return (Object)get("onmouseup");
    }

    /**
     * Returns the raw DispatchPtr with no proxy wrapper, leaving the choice of wrapper to the
     * caller. The children, all, behaviorUrns, childNodes, attributes and ownerDocument getters,
     * and createControlRange, return raw pointers the same way.
     */
    public DispatchPtr getdocument()
        throws COMException
    {
        return (DispatchPtr)get("document");
    }

    public void settitle(String param)
        throws COMException
    {
        put("title", param);
    }

    public String gettitle()
        throws COMException
    {
        return (String)get("title");
    }

    public void setlanguage(String param)
        throws COMException
    {
        put("language", param);
    }

    public String getlanguage()
        throws COMException
    {
        return (String)get("language");
    }

    public void setonselectstart(Object param)
        throws COMException
    {
        put("onselectstart", param);
    }

    public Object getonselectstart()
        throws COMException
    {
        return (Object)get("onselectstart");
    }

    /**
     * Leaving the optional argument out is done by choosing this overload, which calls invoke with
     * the name alone. Passing null to the other overload would still send a one-element array.
     */
    public void scrollIntoView()
        throws COMException
    {
        invoke("scrollIntoView");
    }

    /**
     * Sends param as the single element of the array, even when it is null. The trailing false is
     * passed on every invokeN call in this class whose reply is discarded. Calls that return a
     * value use the three-argument form instead.
     */
    public void scrollIntoView(Object param)
        throws COMException
    {
        invokeN("scrollIntoView", new Object[]{param
                 },
                 1, false);
    }

    /**
     * Sends the IHTMLElement wrapper object itself as the argument and unboxes a Boolean reply.
     */
    public boolean contains(IHTMLElement child)
        throws COMException
    {
        return ((Boolean)invokeN("contains", new Object[]{
                                     child
                                 }, 1)).
            booleanValue();
    }

    /**
     * Requires the reply to be an Integer. A Short or Long box fails the cast even when the value
     * would fit in an int.
     */
    public int getsourceIndex()
        throws COMException
    {
        return ((Integer)get("sourceIndex")).intValue();
    }

    /**
     * Returned as an uncast Object, unlike the other numeric properties, which are unboxed to int.
     */
    public Object getrecordNumber()
        throws COMException
    {
        return (Object)get("recordNumber");
    }

    public void setlang(String param)
        throws COMException
    {
        put("lang", param);
    }

    public String getlang()
        throws COMException
    {
        return (String)get("lang");
    }

    /**
     * offsetLeft, offsetTop, offsetWidth and offsetHeight are read-only here and are each unboxed
     * from an Integer.
     */
    public int getoffsetLeft()
        throws COMException
    {
        return ((Integer)get("offsetLeft")).intValue();
    }

    public int getoffsetTop()
        throws COMException
    {
        return ((Integer)get("offsetTop")).intValue();
    }

    public int getoffsetWidth()
        throws COMException
    {
        return ((Integer)get("offsetWidth")).intValue();
    }

    public int getoffsetHeight()
        throws COMException
    {
        return ((Integer)get("offsetHeight")).intValue();
    }

    /**
     * Wraps the reply in a fresh IHTMLElement on each call, like getparentElement.
     */
    public IHTMLElement getoffsetParent()
        throws COMException
    {
        return new IHTMLElement((DispatchPtr)get("offsetParent"));
    }

    /**
     * innerHTML, innerText, outerHTML and outerText are plain String properties, written with put
     * and read back with a String cast.
     */
    public void setinnerHTML(String param)
        throws COMException
    {
        put("innerHTML", param);
    }

    public String getinnerHTML()
        throws COMException
    {
        return (String)get("innerHTML");
    }

    public void setinnerText(String param)
        throws COMException
    {
        put("innerText", param);
    }

    public String getinnerText()
        throws COMException
    {
        return (String)get("innerText");
    }

    public void setouterHTML(String param)
        throws COMException
    {
        put("outerHTML", param);
    }

    public String getouterHTML()
        throws COMException
    {
        return (String)get("outerHTML");
    }

    public void setouterText(String param)
        throws COMException
    {
        put("outerText", param);
    }

    public String getouterText()
        throws COMException
    {
        return (String)get("outerText");
    }

    /**
     * Sends where first, then html, because the array order is the send order. Swapping them would
     * send the markup as the position string.
     */
    public void insertAdjacentHTML(String where, String html)
        throws COMException
    {
        invokeN("insertAdjacentHTML", new Object[]{
                        where, html
                        }, 2, false);
    }

    /**
     * Same argument order and void handling as insertAdjacentHTML, but the second value is sent as
     * text.
     */
    public void insertAdjacentText(String where, String text)
        throws COMException
    {
        invokeN("insertAdjacentText", new Object[]{
                        where, text
                        }, 2, false);
    }

    /**
     * Wraps the reply in IHTMLElement, like the other element-valued getters.
     */
    public IHTMLElement getparentTextEdit()
        throws COMException
    {
        return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
    }

    /**
     * isTextEdit is read with a Boolean cast and unboxed, and has no setter in this class.
     */
    public boolean getisTextEdit()
        throws COMException
    {
        return ((Boolean)get("isTextEdit")).booleanValue();
    }

    /**
     * Calls the member by name with no arguments and discards whatever invoke returns.
     */
    public void click()
        throws COMException
    {
        invoke("click");
    }

    /**
     * Wraps the reply in IHTMLFiltersCollection rather than returning the raw pointer.
     */
    public IHTMLFiltersCollection getfilters()
        throws COMException
    {
        return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
    }

    public void setondragstart(Object param)
        throws COMException
    {
        put("ondragstart", param);
    }

    public Object getondragstart()
        throws COMException
    {
        return (Object)get("ondragstart");
    }

    /**
     * A no-argument method named toString would override Object.toString, and Java does not let an
     * override declare the checked COMException. The leading underscore keeps this as a separate
     * method that sends "toString" by name.
     */
    public String _toString()
        throws COMException
    {
        return (String)invoke("toString");
    }

    public void setonbeforeupdate(Object param)
        throws COMException
    {
        put("onbeforeupdate", param);
    }

    public Object getonbeforeupdate()
        throws COMException
    {
        return (Object)get("onbeforeupdate");
    }

    public void setonafterupdate(Object param)
        throws COMException
    {
        put("onafterupdate", param);
    }

    public Object getonafterupdate()
        throws COMException
    {
        return (Object)get("onafterupdate");
    }

    public void setonerrorupdate(Object param)
        throws COMException
    {
        put("onerrorupdate", param);
    }

    public Object getonerrorupdate()
        throws COMException
    {
        return (Object)get("onerrorupdate");
    }

    public void setonrowexit(Object param)
        throws COMException
    {
        put("onrowexit", param);
    }

    public Object getonrowexit()
        throws COMException
    {
        return (Object)get("onrowexit");
    }

    public void setonrowenter(Object param)
        throws COMException
    {
        put("onrowenter", param);
    }

    public Object getonrowenter()
        throws COMException
    {
        return (Object)get("onrowenter");
    }

    public void setondatasetchanged(Object param)
        throws COMException
    {
        put("ondatasetchanged", param);
    }

    public Object getondatasetchanged()
        throws COMException
    {
        return (Object)get("ondatasetchanged");
    }

    public void setondataavailable(Object param)
        throws COMException
    {
        put("ondataavailable", param);
    }

    public Object getondataavailable()
        throws COMException
    {
        return (Object)get("ondataavailable");
    }

    public void setondatasetcomplete(Object param)
        throws COMException
    {
        put("ondatasetcomplete", param);
    }

    public Object getondatasetcomplete()
        throws COMException
    {
        return (Object)get("ondatasetcomplete");
    }

    public void setonfilterchange(Object param)
        throws COMException
    {
        put("onfilterchange", param);
    }

    public Object getonfilterchange()
        throws COMException
    {
        return (Object)get("onfilterchange");
    }

    /**
     * Returned raw, unlike getElementsByTagName, which wraps its collection in
     * IHTMLElementCollection.
     */
    public DispatchPtr getchildren()
        throws COMException
    {
        return (DispatchPtr)get("children");
    }

    public DispatchPtr getall()
        throws COMException
    {
        return (DispatchPtr)get("all");
    }

    public String getscopeName()
        throws COMException
    {
        return (String)get("scopeName");
    }

    /**
     * Despite the set prefix, this is a method call, not a property write. The boolean is boxed as
     * Boolean into a one-element array. setActive is likewise a call rather than a put.
     */
    public void setCapture(boolean param)
        throws COMException
    {
        invokeN("setCapture", new Object[]{
                        new Boolean(param)
                        }, 1, false);
    }

    /**
     * A no-argument invoke whose reply is discarded.
     */
    public void releaseCapture()
        throws COMException
    {
        invoke("releaseCapture");
    }

    public void setonlosecapture(Object param)
        throws COMException
    {
        put("onlosecapture", param);
    }

    public Object getonlosecapture()
        throws COMException
    {
        return (Object)get("onlosecapture");
    }

    /**
     * Boxes x and y as Integer in that order. For example, (10, 20) sends {Integer 10, Integer 20}
     * with count 2, and the reply is cast to String.
     */
    public String componentFromPoint(int x, int y)
        throws COMException
    {
        return (String)invokeN("componentFromPoint", new Object[]{
                                   new Integer(x), new Integer(y)
                               }, 2);
    }

    /**
     * As with scrollIntoView, this overload sends no argument at all, while the Object overload
     * below always sends exactly one.
     */
    public void doScroll()
        throws COMException
    {
        invoke("doScroll");
    }

    public void doScroll(Object param)
        throws COMException
    {
        invokeN("doScroll", new Object[]{param
                 },
                 1, false);
    }

    public void setonscroll(Object param)
        throws COMException
    {
        put("onscroll", param);
    }

    public Object getonscroll()
        throws COMException
    {
        return (Object)get("onscroll");
    }

    public void setondrag(Object param)
        throws COMException
    {
        put("ondrag", param);
    }

    public Object getondrag()
        throws COMException
    {
        return (Object)get("ondrag");
    }

    public void setondragend(Object param)
        throws COMException
    {
        put("ondragend", param);
    }

    public Object getondragend()
        throws COMException
    {
        return (Object)get("ondragend");
    }

    public void setondragenter(Object param)
        throws COMException
    {
        put("ondragenter", param);
    }

    public Object getondragenter()
        throws COMException
    {
        return (Object)get("ondragenter");
    }

    public void setondragover(Object param)
        throws COMException
    {
        put("ondragover", param);
    }

    public Object getondragover()
        throws COMException
    {
        return (Object)get("ondragover");
    }

    public void setondragleave(Object param)
        throws COMException
    {
        put("ondragleave", param);
    }

    public Object getondragleave()
        throws COMException
    {
        return (Object)get("ondragleave");
    }

    public void setondrop(Object param)
        throws COMException
    {
        put("ondrop", param);
    }

    public Object getondrop()
        throws COMException
    {
        return (Object)get("ondrop");
    }

    public void setonbeforecut(Object param)
        throws COMException
    {
        put("onbeforecut", param);
    }

    public Object getonbeforecut()
        throws COMException
    {
        return (Object)get("onbeforecut");
    }

    public void setoncut(Object param)
        throws COMException
    {
        put("oncut", param);
    }

    public Object getoncut()
        throws COMException
    {
        return (Object)get("oncut");
    }

    public void setonbeforecopy(Object param)
        throws COMException
    {
        put("onbeforecopy", param);
    }

    public Object getonbeforecopy()
        throws COMException
    {
        return (Object)get("onbeforecopy");
    }

    public void setoncopy(Object param)
        throws COMException
    {
        put("oncopy", param);
    }

    public Object getoncopy()
        throws COMException
    {
        return (Object)get("oncopy");
    }

    public void setonbeforepaste(Object param)
        throws COMException
    {
        put("onbeforepaste", param);
    }

    public Object getonbeforepaste()
        throws COMException
    {
        return (Object)get("onbeforepaste");
    }

    public void setonpaste(Object param)
        throws COMException
    {
        put("onpaste", param);
    }

    public Object getonpaste()
        throws COMException
    {
        return (Object)get("onpaste");
    }

    /**
     * Wraps the reply in IHTMLCurrentStyle, a different proxy type from the IHTMLStyle returned by
     * getstyle and getruntimeStyle.
     */
    public IHTMLCurrentStyle getcurrentStyle()
        throws COMException
    {
        return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
    }

    public void setonpropertychange(Object param)
        throws COMException
    {
        put("onpropertychange", param);
    }

    public Object getonpropertychange()
        throws COMException
    {
        return (Object)get("onpropertychange");
    }

    /**
     * Despite the get prefix, this calls a method through invoke rather than reading a property
     * through get. The member has to be invoked as a call, and the reply is wrapped in
     * IHTMLRectCollection.
     */
    public IHTMLRectCollection getClientRects()
        throws COMException
    {
        return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
    }

    /**
     * Same invoke-based pattern as getClientRects, with the reply wrapped in IHTMLRect.
     */
    public IHTMLRect getBoundingClientRect()
        throws COMException
    {
        return new IHTMLRect((DispatchPtr)invoke(
                                 "getBoundingClientRect"));
    }

    /**
     * Sends the three strings as one array in the order propertyName, expression, language, and
     * discards the reply.
     */
    public void setExpression(String propertyName, String expression, String language)
        throws COMException
    {
        invokeN("setExpression", new Object[]{
                        propertyName, expression, language
                        }, 3, false);
    }

    /**
     * The reply comes back as an uncast Object, so the caller decides its type.
     */
    public Object getExpression(String propertyName)
        throws COMException
    {
        return (Object)invokeN("getExpression", new Object[]{
                                   propertyName
                               }, 1);
    }

    /**
     * Unboxes a Boolean reply, so a null or non-Boolean reply fails as described for
     * removeAttribute.
     */
    public boolean removeExpression(String propertyName)
        throws COMException
    {
        return ((Boolean)invokeN("removeExpression", new Object[]{
                                     propertyName
                                 }, 1)).
            booleanValue();
    }

    /**
     * Boxes the value as Short, and gettabIndex below expects a Short back. If the reply arrives
     * as an Integer, that cast fails even for a small value such as 3.
     */
    public void settabIndex(short param)
        throws COMException
    {
        put("tabIndex", new Short(param));
    }

    /**
     * The cast is to Short specifically, not to Number, so only a Short reply is accepted.
     */
    public short gettabIndex()
        throws COMException
    {
        return ((Short)get("tabIndex")).shortValue();
    }

    /**
     * focus and blur each invoke a member by name with no arguments and ignore the reply.
     */
    public void focus()
        throws COMException
    {
        invoke("focus");
    }

    public void setaccessKey(String param)
        throws COMException
    {
        put("accessKey", param);
    }

    public String getaccessKey()
        throws COMException
    {
        return (String)get("accessKey");
    }

    public void setonblur(Object param)
        throws COMException
    {
        put("onblur", param);
    }

    public Object getonblur()
        throws COMException
    {
        return (Object)get("onblur");
    }

    public void setonfocus(Object param)
        throws COMException
    {
        put("onfocus", param);
    }

    public Object getonfocus()
        throws COMException
    {
        return (Object)get("onfocus");
    }

    public void setonresize(Object param)
        throws COMException
    {
        put("onresize", param);
    }

    public Object getonresize()
        throws COMException
    {
        return (Object)get("onresize");
    }

    public void blur()
        throws COMException
    {
        invoke("blur");
    }

    /**
     * Takes a raw IUnknown rather than a proxy wrapper and places it in the array unchanged.
     * removeFilter sends its argument the same way.
     */
    public void addFilter(IUnknown filter)
        throws COMException
    {
        invokeN("addFilter", new Object[]{
                        filter
                        }, 1, false);
    }

    public void removeFilter(IUnknown filter)
        throws COMException
    {
        invokeN("removeFilter", new Object[]{
                        filter
                        }, 1, false);
    }

    /**
     * The four client getters unbox Integer replies and have no setters here.
     */
    public int getclientHeight()
        throws COMException
    {
        return ((Integer)get("clientHeight")).intValue();
    }

    public int getclientWidth()
        throws COMException
    {
        return ((Integer)get("clientWidth")).intValue();
    }

    public int getclientTop()
        throws COMException
    {
        return ((Integer)get("clientTop")).intValue();
    }

    public int getclientLeft()
        throws COMException
    {
        return ((Integer)get("clientLeft")).intValue();
    }

    /**
     * Sends the event name, then the handler pointer, and unboxes the Boolean reply.
     */
    public boolean attachEvent(String event, DispatchPtr handler)
        throws COMException
    {
        return ((Boolean)invokeN("attachEvent", new Object[]{
                                     event, handler
                                 }, 2)).
            booleanValue();
    }

    /**
     * Takes the same two arguments as attachEvent, but the reply is discarded, so this uses the
     * form with the trailing false.
     */
    public void detachEvent(String event, DispatchPtr handler)
        throws COMException
    {
        invokeN("detachEvent", new Object[]{
                        event, handler
                        }, 2, false);
    }

    /**
     * readyState comes back as an uncast Object. The separate property readyStateValue, read by
     * getreadyStateValue, is unboxed from an Integer.
     */
    public Object getreadyState()
        throws COMException
    {
        return (Object)get("readyState");
    }

    public void setonreadystatechange(Object param)
        throws COMException
    {
        put("onreadystatechange", param);
    }

    public Object getonreadystatechange()
        throws COMException
    {
        return (Object)get("onreadystatechange");
    }

    public void setonrowsdelete(Object param)
        throws COMException
    {
        put("onrowsdelete", param);
    }

    public Object getonrowsdelete()
        throws COMException
    {
        return (Object)get("onrowsdelete");
    }

    public void setonrowsinserted(Object param)
        throws COMException
    {
        put("onrowsinserted", param);
    }

    public Object getonrowsinserted()
        throws COMException
    {
        return (Object)get("onrowsinserted");
    }

    public void setoncellchange(Object param)
        throws COMException
    {
        put("oncellchange", param);
    }

    public Object getoncellchange()
        throws COMException
    {
        return (Object)get("oncellchange");
    }

    public void setdir(String param)
        throws COMException
    {
        put("dir", param);
    }

    public String getdir()
        throws COMException
    {
        return (String)get("dir");
    }

    /**
     * Calls a method rather than reading a property and returns the raw pointer unwrapped.
     */
    public DispatchPtr createControlRange()
        throws COMException
    {
        return (DispatchPtr)invoke("createControlRange");
    }

    public int getscrollHeight()
        throws COMException
    {
        return ((Integer)get("scrollHeight")).intValue();
    }

    public int getscrollWidth()
        throws COMException
    {
        return ((Integer)get("scrollWidth")).intValue();
    }

    /**
     * scrollTop and scrollLeft are boxed as Integer on write and unboxed from Integer on read.
     * scrollHeight and scrollWidth have getters only.
     */
    public void setscrollTop(int param)
        throws COMException
    {
        put("scrollTop", new Integer(param));
    }

    public int getscrollTop()
        throws COMException
    {
        return ((Integer)get("scrollTop")).intValue();
    }

    public void setscrollLeft(int param)
        throws COMException
    {
        put("scrollLeft", new Integer(param));
    }

    public int getscrollLeft()
        throws COMException
    {
        return ((Integer)get("scrollLeft")).intValue();
    }

    /**
     * Invokes the member by name with no arguments and discards the reply.
     */
    public void clearAttributes()
        throws COMException
    {
        invoke("clearAttributes");
    }

    public void setoncontextmenu(Object param)
        throws COMException
    {
        put("oncontextmenu", param);
    }

    public Object getoncontextmenu()
        throws COMException
    {
        return (Object)get("oncontextmenu");
    }

    /**
     * Sends where first, then element, and wraps the reply in a fresh IHTMLElement.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement element)
        throws COMException
    {
        return new IHTMLElement((DispatchPtr)invokeN(
                                    "insertAdjacentElement", new Object[]{
                                        where, element
                                        }, 2));
    }

    /**
     * The order here is element then where, the reverse of insertAdjacentElement. Since the array
     * order is what gets sent, each method must keep its own order.
     */
    public IHTMLElement applyElement(IHTMLElement element, String where)
        throws COMException
    {
        return new IHTMLElement((DispatchPtr)invokeN("applyElement",
                                                     new Object[]{
                                                         element,
                                                             where
                                                     }, 2));
    }

    /**
     * Despite the get prefix, this is a one-argument method call through invokeN, with the reply
     * cast to String.
     */
    public String getAdjacentText(String where)
        throws COMException
    {
        return (String)invokeN("getAdjacentText", new Object[]{
                                   where
                               }, 1);
    }

    /**
     * Sends where, then text, and returns the String reply, which may be null.
     */
    public String replaceAdjacentText(String where, String text)
        throws COMException
    {
        return (String)invokeN("replaceAdjacentText", new Object[]{
                                   where, text
                               }, 2);
    }

    public boolean getcanHaveChildren()
        throws COMException
    {
        return ((Boolean)get("canHaveChildren")).booleanValue();
    }

    /**
     * This overload sends only the url. The reply is unboxed from an Integer, so a null reply
     * throws NullPointerException.
     */
    public int addBehavior(String url)
        throws COMException
    {
        return ((Integer)invokeN("addBehavior", new Object[]{
                                     url
                                 }, 1)).
            intValue();
    }

    /**
     * Adds the ObjectRef as the second array element unchanged, so the count is 2.
     */
    public int addBehavior(String url, ObjectRef factory)
        throws COMException
    {
        return ((Integer)invokeN("addBehavior", new Object[]{
                                     url, factory }, 2)).
            intValue();
    }

    /**
     * Boxes the int cookie as Integer for the single-element array and unboxes a Boolean reply.
     */
    public boolean removeBehavior(int cookie)
        throws COMException
    {
        return ((Boolean)invokeN("removeBehavior", new Object[]{
                                     new Integer(cookie)
                                 }, 1)).
            booleanValue();
    }

    /**
     * Wraps the reply in IHTMLStyle, like getstyle, but reads runtimeStyle.
     */
    public IHTMLStyle getruntimeStyle()
        throws COMException
    {
        return new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
    }

    public DispatchPtr getbehaviorUrns()
        throws COMException
    {
        return (DispatchPtr)get("behaviorUrns");
    }

    public void settagUrn(String param)
        throws COMException
    {
        put("tagUrn", param);
    }

    public String gettagUrn()
        throws COMException
    {
        return (String)get("tagUrn");
    }

    public void setonbeforeeditfocus(Object param)
        throws COMException
    {
        put("onbeforeeditfocus", param);
    }

    public Object getonbeforeeditfocus()
        throws COMException
    {
        return (Object)get("onbeforeeditfocus");
    }

    public int getreadyStateValue()
        throws COMException
    {
        return ((Integer)get("readyStateValue")).intValue();
    }

    /**
     * Sends the tag name as the only argument and wraps the reply in IHTMLElementCollection.
     */
    public IHTMLElementCollection getElementsByTagName(String tagName)
        throws COMException
    {
        return new IHTMLElementCollection((DispatchPtr)invokeN(
                                              "getElementsByTagName",
                                              new Object[]{
                                                  tagName
                                              }, 1));
    }

    /**
     * The one-argument overload sends only source. The overload below adds flags as a second
     * element, passed as the ObjectRef itself.
     */
    public void mergeAttributes(IHTMLElement source)
        throws COMException
    {
        invokeN("mergeAttributes", new Object[]{
                        source
                        }, 1, false);
    }

    public void mergeAttributes(IHTMLElement source, ObjectRef flags)
        throws COMException
    {
        invokeN("mergeAttributes", new Object[]{
                        source, flags
                        }, 2, false);
    }

    public boolean getisMultiLine()
        throws COMException
    {
        return ((Boolean)get("isMultiLine")).booleanValue();
    }

    public boolean getcanHaveHTML()
        throws COMException
    {
        return ((Boolean)get("canHaveHTML")).booleanValue();
    }

    public void setonlayoutcomplete(Object param)
        throws COMException
    {
        put("onlayoutcomplete", param);
    }

    public Object getonlayoutcomplete()
        throws COMException
    {
        return (Object)get("onlayoutcomplete");
    }

    public void setonpage(Object param)
        throws COMException
    {
        put("onpage", param);
    }

    public Object getonpage()
        throws COMException
    {
        return (Object)get("onpage");
    }

    /**
     * The boolean is boxed as Boolean on write. The getter below casts the reply back to Boolean.
     */
    public void setinflateBlock(boolean param)
        throws COMException
    {
        put("inflateBlock", new Boolean(param));
    }

    public boolean getinflateBlock()
        throws COMException
    {
        return ((Boolean)get("inflateBlock")).booleanValue();
    }

    public void setonbeforedeactivate(Object param)
        throws COMException
    {
        put("onbeforedeactivate", param);
    }

    public Object getonbeforedeactivate()
        throws COMException
    {
        return (Object)get("onbeforedeactivate");
    }

    /**
     * Despite its name, this is a method call with no arguments, not a property write.
     */
    public void setActive()
        throws COMException
    {
        invoke("setActive");
    }

    /**
     * contentEditable is exchanged as a String. isContentEditable below is a separate, read-only
     * Boolean property.
     */
    public void setcontentEditable(String param)
        throws COMException
    {
        put("contentEditable", param);
    }

    public String getcontentEditable()
        throws COMException
    {
        return (String)get("contentEditable");
    }

    public boolean getisContentEditable()
        throws COMException
    {
        return ((Boolean)get("isContentEditable")).booleanValue();
    }

    public void sethideFocus(boolean param)
        throws COMException
    {
        put("hideFocus", new Boolean(param));
    }

    public boolean gethideFocus()
        throws COMException
    {
        return ((Boolean)get("hideFocus")).booleanValue();
    }

    /**
     * disabled can be written, while isDisabled below is a separate property with only a getter
     * here.
     */
    public void setdisabled(boolean param)
        throws COMException
    {
        put("disabled", new Boolean(param));
    }

    public boolean getdisabled()
        throws COMException
    {
        return ((Boolean)get("disabled")).booleanValue();
    }

    public boolean getisDisabled()
        throws COMException
    {
        return ((Boolean)get("isDisabled")).booleanValue();
    }

    public void setonmove(Object param)
        throws COMException
    {
        put("onmove", param);
    }

    public Object getonmove()
        throws COMException
    {
        return (Object)get("onmove");
    }

    public void setoncontrolselect(Object param)
        throws COMException
    {
        put("oncontrolselect", param);
    }

    public Object getoncontrolselect()
        throws COMException
    {
        return (Object)get("oncontrolselect");
    }

    /**
     * Sends only the event name. The overload below adds an ObjectRef as the second element, and
     * both unbox a Boolean reply.
     */
    public boolean FireEvent(String eventName)
        throws COMException
    {
        return ((Boolean)invokeN("FireEvent", new Object[]{
                                     eventName
                                 }, 1)).
            booleanValue();
    }

    public boolean FireEvent(String eventName, ObjectRef eventObject)
        throws COMException
    {
        return ((Boolean)invokeN("FireEvent", new Object[]{
                                     eventName, eventObject }, 2)).
            booleanValue();
    }

    public void setonresizestart(Object param)
        throws COMException
    {
        put("onresizestart", param);
    }

    public Object getonresizestart()
        throws COMException
    {
        return (Object)get("onresizestart");
    }

    public void setonresizeend(Object param)
        throws COMException
    {
        put("onresizeend", param);
    }

    public Object getonresizeend()
        throws COMException
    {
        return (Object)get("onresizeend");
    }

    public void setonmovestart(Object param)
        throws COMException
    {
        put("onmovestart", param);
    }

    public Object getonmovestart()
        throws COMException
    {
        return (Object)get("onmovestart");
    }

    public void setonmoveend(Object param)
        throws COMException
    {
        put("onmoveend", param);
    }

    public Object getonmoveend()
        throws COMException
    {
        return (Object)get("onmoveend");
    }

    public void setonmouseenter(Object param)
        throws COMException
    {
        put("onmouseenter", param);
    }

    public Object getonmouseenter()
        throws COMException
    {
        return (Object)get("onmouseenter");
    }

    public void setonmouseleave(Object param)
        throws COMException
    {
        put("onmouseleave", param);
    }

    public Object getonmouseleave()
        throws COMException
    {
        return (Object)get("onmouseleave");
    }

    public void setonactivate(Object param)
        throws COMException
    {
        put("onactivate", param);
    }

    public Object getonactivate()
        throws COMException
    {
        return (Object)get("onactivate");
    }

    public void setondeactivate(Object param)
        throws COMException
    {
        put("ondeactivate", param);
    }

    public Object getondeactivate()
        throws COMException
    {
        return (Object)get("ondeactivate");
    }

    /**
     * invoke's reply is cast to Boolean and unboxed, so a call that returns nothing fails with
     * NullPointerException if the reply is null.
     */
    public boolean dragDrop()
        throws COMException
    {
        return ((Boolean)invoke("dragDrop")).booleanValue();
    }

    public int getglyphMode()
        throws COMException
    {
        return ((Integer)get("glyphMode")).intValue();
    }

    public void setonmousewheel(Object param)
        throws COMException
    {
        put("onmousewheel", param);
    }

    public Object getonmousewheel()
        throws COMException
    {
        return (Object)get("onmousewheel");
    }

    public void normalize()
        throws COMException
    {
        invoke("normalize");
    }

    /**
     * Wraps the reply in a new IHTMLDOMAttribute. setAttributeNode and removeAttributeNode below
     * wrap their replies the same way.
     */
    public IHTMLDOMAttribute getAttributeNode(String attributeName)
        throws COMException
    {
        return new IHTMLDOMAttribute((DispatchPtr)invokeN(
                                         "getAttributeNode",
                                         new Object[]{
                                             attributeName
                                         }, 1));
    }

    /**
     * Sends the IHTMLDOMAttribute wrapper as the argument and returns a new wrapper around
     * whatever comes back, not the object passed in.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute)
        throws COMException
    {
        return new IHTMLDOMAttribute((DispatchPtr)invokeN(
                                         "setAttributeNode",
                                         new Object[]{
                                             attribute
                                         }, 1));
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attribute)
        throws COMException
    {
        return new IHTMLDOMAttribute((DispatchPtr)invokeN(
                                         "removeAttributeNode",
                                         new Object[]{
                                             attribute
                                         }, 1));
    }

    public void setonbeforeactivate(Object param)
        throws COMException
    {
        put("onbeforeactivate", param);
    }

    public Object getonbeforeactivate()
        throws COMException
    {
        return (Object)get("onbeforeactivate");
    }

    public void setonfocusin(Object param)
        throws COMException
    {
        put("onfocusin", param);
    }

    public Object getonfocusin()
        throws COMException
    {
        return (Object)get("onfocusin");
    }

    public void setonfocusout(Object param)
        throws COMException
    {
        put("onfocusout", param);
    }

    public Object getonfocusout()
        throws COMException
    {
        return (Object)get("onfocusout");
    }

    public int getuniqueNumber()
        throws COMException
    {
        return ((Integer)get("uniqueNumber")).intValue();
    }

    public String getuniqueID()
        throws COMException
    {
        return (String)get("uniqueID");
    }

    /**
     * nodeType is unboxed from an Integer and has no setter.
     */
    public int getnodeType()
        throws COMException
    {
        return ((Integer)get("nodeType")).intValue();
    }

    /**
     * Wraps the parent in IHTMLDOMNode, whereas getparentElement wraps its parent in IHTMLElement.
     */
    public IHTMLDOMNode getparentNode()
        throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
    }

    /**
     * A method call through invoke rather than a property read, with the Boolean reply unboxed.
     */
    public boolean hasChildNodes()
        throws COMException
    {
        return ((Boolean)invoke("hasChildNodes")).booleanValue();
    }

    public DispatchPtr getchildNodes()
        throws COMException
    {
        return (DispatchPtr)get("childNodes");
    }

    public DispatchPtr getattributes()
        throws COMException
    {
        return (DispatchPtr)get("attributes");
    }

    /**
     * The one-argument overload sends only newChild. The two-argument form below adds refChild as
     * a plain Object, so the caller chooses its type.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
        throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore",
                                                     new Object[]{
                                                         newChild
                                                     }, 1));
    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
        throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore",
                                                     new Object[]{
                                                         newChild,
                                                             refChild
                                                     }, 2));
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
        throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild",
                                                     new Object[]{
                                                         oldChild
                                                     }, 1));
    }

    /**
     * Sends newChild before oldChild. Swapping them would send the nodes in the opposite roles.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
        throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild",
                                                     new Object[]{
                                                         newChild,
                                                             oldChild
                                                     }, 2));
    }

    /**
     * Boxes deep as Boolean into the single-element array and wraps the reply in IHTMLDOMNode.
     * removeNode follows the same pattern.
     */
    public IHTMLDOMNode cloneNode(boolean deep)
        throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode",
                                                     new Object[]{
                                                         new Boolean(deep)
                                                     }, 1));
    }

    public IHTMLDOMNode removeNode(boolean deep)
        throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode",
                                                     new Object[]{
                                                         new Boolean(deep)
                                                     }, 1));
    }

    /**
     * Sends the other node as the only argument and wraps the reply in a fresh IHTMLDOMNode.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
        throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode",
                                                     new Object[]{
                                                         otherNode
                                                     }, 1));
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
        throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode",
                                                     new Object[]{
                                                         replacement
                                                     }, 1));
    }

    /**
     * Like the other node methods, this returns a new IHTMLDOMNode around the reply rather than
     * the object passed in.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
        throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild",
                                                     new Object[]{
                                                         newChild
                                                     }, 1));
    }

    public String getnodeName()
        throws COMException
    {
        return (String)get("nodeName");
    }

    /**
     * nodeValue is typed Object in both directions and is passed to put without conversion.
     */
    public void setnodeValue(Object param)
        throws COMException
    {
        put("nodeValue", param);
    }

    public Object getnodeValue()
        throws COMException
    {
        return (Object)get("nodeValue");
    }

    /**
     * firstChild, lastChild, previousSibling and nextSibling are each wrapped in a new
     * IHTMLDOMNode on every call.
     */
    public IHTMLDOMNode getfirstChild()
        throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)get("firstChild"));
    }

    public IHTMLDOMNode getlastChild()
        throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)get("lastChild"));
    }

    public IHTMLDOMNode getpreviousSibling()
        throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
    }

    public IHTMLDOMNode getnextSibling()
        throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
    }

    public DispatchPtr getownerDocument()
        throws COMException
    {
        return (DispatchPtr)get("ownerDocument");
    }

    /**
     * prompt and action are plain String properties, written with put and read back with a String
     * cast.
     */
    public void setprompt(String param)
        throws COMException
    {
        put("prompt", param);
    }

    public String getprompt()
        throws COMException
    {
        return (String)get("prompt");
    }

    public void setaction(String param)
        throws COMException
    {
        put("action", param);
    }

    public String getaction()
        throws COMException
    {
        return (String)get("action");
    }

    /**
     * Wraps the reply in IHTMLFormElement, a proxy type used by no other accessor in this class.
     */
    public IHTMLFormElement getform()
        throws COMException
    {
        return new IHTMLFormElement((DispatchPtr)get("form"));
    }

    /**
     * Has no initializer, so it is still null when the static block below runs during class
     * initialization, and that block therefore calls loadClass.
     */
    static Class cachedClass;

    static {
        // Stores the token returned by registerProxy in iidToken. The name string must match this
        // class's package and name exactly. Otherwise loadClass throws NoClassDefFoundError,
        // which, being an Error, propagates unchanged out of initialization. Because the named
        // class is the one being initialized, Class.forName finds the already loaded class and
        // does not start a second initialization.
        iidToken = IdentityManager.registerProxy(proxyIID, cachedClass == null ?
                                                 (cachedClass = loadClass(
                                                     "PELLAREL.DispHTMLIsIndexElement"))
                                                 : cachedClass);
    }

    // Looks up a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className)
    {
        try {
            // The one-argument Class.forName uses the caller's class loader and initializes the
            // named class if that has not already happened.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message text is carried into the new error. The ClassNotFoundException is
            // not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
