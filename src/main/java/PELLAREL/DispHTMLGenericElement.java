/*
 * Exposes one COM dispatch object as typed Java methods, and each method makes one named call on
 * the DispatchPtr base class. Property reads go through get and property writes go through put.
 * Operations go through invoke, or through invokeN with their arguments packed into an Object
 * array. Primitive arguments are boxed before they are sent and results are cast back, so a reply
 * of an unexpected type shows up as a ClassCastException, and a null reply to a primitive getter
 * shows up as a NullPointerException. Object-valued replies are wrapped in companion classes such
 * as IHTMLElement or IHTMLDOMNode, and a static initializer registers the class with
 * IdentityManager under proxyIID and keeps the returned token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Adds no instance fields of its own, so an instance's state is whatever DispatchPtr holds. Every
 * accessor below is a thin call onto the inherited get, put, invoke or invokeN.
 */
public class DispHTMLGenericElement
extends DispatchPtr
{
    /**
     * Interface identifier passed to IdentityManager.registerProxy in the static initializer at
     * the end of the class. Static initializers run in textual order, so this field is already set
     * when that block runs; moving the block above this declaration would hand registerProxy a
     * null.
     */
    public static final GUID proxyIID = new GUID("{3050F563-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = {-117, -5, -46, 30, -52, -82, 
        -57, 102, 66, -77, -126, -103, -40, 25, -25, 96, 
        67, -61, -6, -93, 1, 82, -126, -102, 
        -40, -12, -101, 111, 75, -125, -81, 59};
    /**
     * Assigned exactly once, in the static initializer, from the token that registerProxy returns.
     * Being static and final, it is shared by every instance and is read back unchanged by
     * getGuidToken.
     */
    public static final int iidToken;

    /**
     * Returns the constant 0 for every instance, independent of iidToken and of the wrapped
     * object.
     */
    public int getTypeInfoToken()
    {
        return 0;
    }

    /**
     * Reports the token obtained when the class was registered, so every instance returns the same
     * value. The wrapped object is never contacted.
     */
    public int getGuidToken()
    {
        return iidToken;
    }

    /**
     * Relies entirely on DispatchPtr's no-argument constructor; nothing is initialised here per
     * instance.
     */
    public DispHTMLGenericElement()
    throws COMException
    {
    }

    /**
     * Like the two constructors below, forwards its single argument unchanged to the DispatchPtr
     * constructor of the same parameter type and adds nothing. Any COMException raised by the base
     * class propagates straight to the caller.
     */
    public DispHTMLGenericElement(String oleCLSID)
    throws COMException
    {
        super(oleCLSID);
    }

    public DispHTMLGenericElement(IUnknown unknown)
    throws COMException
    {
        super(unknown);
    }

    public DispHTMLGenericElement(GUID iid)
    throws COMException
    {
        super(iid);
    }

    /**
     * Sends three arguments in the order name, value, flags, boxing lFlags into an Integer; for
     * example setAttribute("title", "x", 1) dispatches {"title", "x", Integer 1}. Throughout this
     * class invokeN gets a trailing false exactly where the method returns nothing, and the
     * three-argument form where a reply is read back.
     */
    public void setAttribute(String attrName, Object attrValue, int lFlags)
    throws COMException
    {
        invokeN("setAttribute", new Object[] {
            attrName, attrValue, new Integer(lFlags)
        }, 3, false);
    }

    /**
     * Returns the reply without any cast, so the caller decides its type. Unlike the boolean and
     * int getters, a null reply passes through here without an exception.
     */
    public Object getAttribute(String attrName, int lFlags)
    throws COMException
    {
        return invokeN("getAttribute", new Object[] {
            attrName, new Integer(lFlags)
        }, 2);
    }

    /**
     * The reply is cast to Boolean and then unboxed: a null reply throws NullPointerException at
     * booleanValue, and a non-Boolean reply throws ClassCastException. Every boolean or int
     * accessor below that reads from the wrapped object follows this same pattern, with Integer
     * and intValue for ints.
     */
    public boolean removeAttribute(String attrName, int lFlags)
    throws COMException
    {
        return ((Boolean)invokeN("removeAttribute", new Object[] {
            attrName, new Integer(lFlags)
        }, 2)).booleanValue();
    }

    /**
     * String properties such as this pair pass the argument to put unchanged and cast the reply of
     * get to String. A reply of any other type fails with ClassCastException, while a null reply
     * is returned as null.
     */
    public void setclassName(String p)
    throws COMException
    {
        put("className", p);
    }

    public String getclassName()
    throws COMException
    {
        return (String)get("className");
    }

    public void setid(String p)
    throws COMException
    {
        put("id", p);
    }

    public String getid()
    throws COMException
    {
        return (String)get("id");
    }

    /**
     * Read-only here: the class has no settagName, so tagName can only be queried through this
     * wrapper.
     */
    public String gettagName()
    throws COMException
    {
        return (String)get("tagName");
    }

    /**
     * The fetched value is cast to DispatchPtr before it reaches the IHTMLElement constructor, so
     * a reply that is not a DispatchPtr fails here before any wrapper is built.
     */
    public IHTMLElement getparentElement()
    throws COMException
    {
        return new IHTMLElement((DispatchPtr)get("parentElement"));
    }

    /**
     * Uses the same cast-and-wrap path, but into IHTMLStyle. getruntimeStyle further down reads a
     * different property into the same wrapper type.
     */
    public IHTMLStyle getstyle()
    throws COMException
    {
        return new IHTMLStyle((DispatchPtr)get("style"));
    }

    /**
     * Event-handler properties like onhelp are typed Object in both directions. Whatever the
     * caller supplies is forwarded to put without conversion, and the getter returns the reply
     * uncast, so no handler accessor in this class can fail on a type check.
     */
    public void setonhelp(Object p)
    throws COMException
    {
        put("onhelp", p);
    }

    public Object getonhelp()
    throws COMException
    {
        return get("onhelp");
    }

    public void setonclick(Object p)
    throws COMException
    {
        put("onclick", p);
    }

    public Object getonclick()
    throws COMException
    {
        return get("onclick");
    }

    public void setondblclick(Object p)
    throws COMException
    {
        put("ondblclick", p);
    }

    public Object getondblclick()
    throws COMException
    {
        return get("ondblclick");
    }

    public void setonkeydown(Object p)
    throws COMException
    {
        put("onkeydown", p);
    }

    public Object getonkeydown()
    throws COMException
    {
        return get("onkeydown");
    }

    public void setonkeyup(Object p)
    throws COMException
    {
        put("onkeyup", p);
    }

    public Object getonkeyup()
    throws COMException
    {
        return get("onkeyup");
    }

    public void setonkeypress(Object p)
    throws COMException
    {
        put("onkeypress", p);
    }

    public Object getonkeypress()
    throws COMException
    {
        return get("onkeypress");
    }

    public void setonmouseout(Object p)
    throws COMException
    {
        put("onmouseout", p);
    }

    public Object getonmouseout()
    throws COMException
    {
        return get("onmouseout");
    }

    public void setonmouseover(Object p)
    throws COMException
    {
        put("onmouseover", p);
    }

    public Object getonmouseover()
    throws COMException
    {
        return get("onmouseover");
    }

    public void setonmousemove(Object p)
    throws COMException
    {
        put("onmousemove", p);
    }

    public Object getonmousemove()
    throws COMException
    {
        return get("onmousemove");
    }

    public void setonmousedown(Object p)
    throws COMException
    {
        put("onmousedown", p);
    }

    public Object getonmousedown()
    throws COMException
    {
        return get("onmousedown");
    }

    public void setonmouseup(Object p)
    throws COMException
    {
        put("onmouseup", p);
    }

    public Object getonmouseup()
    throws COMException
    {
        return get("onmouseup");
    }

    /**
     * Unlike getparentElement, returns the document as a bare DispatchPtr and leaves any typed
     * wrapping to the caller. A reply that is not a DispatchPtr still fails at the cast.
     */
    public DispatchPtr getdocument()
    throws COMException
    {
        return (DispatchPtr)get("document");
    }

    public void settitle(String p)
    throws COMException
    {
        put("title", p);
    }

    public String gettitle()
    throws COMException
    {
        return (String)get("title");
    }

    public void setlanguage(String p)
    throws COMException
    {
        put("language", p);
    }

    public String getlanguage()
    throws COMException
    {
        return (String)get("language");
    }

    public void setonselectstart(Object p)
    throws COMException
    {
        put("onselectstart", p);
    }

    public Object getonselectstart()
    throws COMException
    {
        return get("onselectstart");
    }

    /**
     * Calls invoke with the member name only, while the overload below packs its single argument
     * into a one-element array for invokeN. Callers choose the form by whether they have a value
     * to pass.
     */
    public void scrollIntoView()
    throws COMException
    {
        invoke("scrollIntoView");
    }

    public void scrollIntoView(Object varargStart)
    throws COMException
    {
        invokeN("scrollIntoView", new Object[] {
            varargStart
        }, 1, false);
    }

    /**
     * Places the child in the argument array as given. The reply must come back as a non-null
     * Boolean to be unboxed.
     */
    public boolean contains(IHTMLElement pChild)
    throws COMException
    {
        return ((Boolean)invokeN("contains", new Object[] {
            pChild
        }, 1)).booleanValue();
    }

    /**
     * sourceIndex must arrive as an Integer object: a Short or Long reply fails the cast even when
     * its numeric value would fit in an int.
     */
    public int getsourceIndex()
    throws COMException
    {
        return ((Integer)get("sourceIndex")).intValue();
    }

    /**
     * recordNumber is returned uncast as Object, so no exception is raised whatever type comes
     * back.
     */
    public Object getrecordNumber()
    throws COMException
    {
        return get("recordNumber");
    }

    public void setlang(String p)
    throws COMException
    {
        put("lang", p);
    }

    public String getlang()
    throws COMException
    {
        return (String)get("lang");
    }

    /**
     * The four offset getters each read a separate property with its own dispatch, so a caller
     * needing left, top, width and height makes four calls.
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

    public IHTMLElement getoffsetParent()
    throws COMException
    {
        return new IHTMLElement((DispatchPtr)get("offsetParent"));
    }

    public void setinnerHTML(String p)
    throws COMException
    {
        put("innerHTML", p);
    }

    public String getinnerHTML()
    throws COMException
    {
        return (String)get("innerHTML");
    }

    public void setinnerText(String p)
    throws COMException
    {
        put("innerText", p);
    }

    public String getinnerText()
    throws COMException
    {
        return (String)get("innerText");
    }

    public void setouterHTML(String p)
    throws COMException
    {
        put("outerHTML", p);
    }

    public String getouterHTML()
    throws COMException
    {
        return (String)get("outerHTML");
    }

    public void setouterText(String p)
    throws COMException
    {
        put("outerText", p);
    }

    public String getouterText()
    throws COMException
    {
        return (String)get("outerText");
    }

    /**
     * Sends where first and the markup second, both unchanged. As a void call it uses the
     * trailing-false form of invokeN, and insertAdjacentText below has the same shape.
     */
    public void insertAdjacentHTML(String where, String html)
    throws COMException
    {
        invokeN("insertAdjacentHTML", new Object[] {
            where, html
        }, 2, false);
    }

    public void insertAdjacentText(String where, String text)
    throws COMException
    {
        invokeN("insertAdjacentText", new Object[] {
            where, text
        }, 2, false);
    }

    public IHTMLElement getparentTextEdit()
    throws COMException
    {
        return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
    }

    /**
     * Read-only Boolean; a null reply throws NullPointerException at the unboxing.
     */
    public boolean getisTextEdit()
    throws COMException
    {
        return ((Boolean)get("isTextEdit")).booleanValue();
    }

    /**
     * Takes no arguments and returns nothing: invoke is called with just the member name and its
     * reply is ignored.
     */
    public void click()
    throws COMException
    {
        invoke("click");
    }

    /**
     * The reply is cast to DispatchPtr and wrapped into IHTMLFiltersCollection.
     */
    public IHTMLFiltersCollection getfilters()
    throws COMException
    {
        return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
    }

    public void setondragstart(Object p)
    throws COMException
    {
        put("ondragstart", p);
    }

    public Object getondragstart()
    throws COMException
    {
        return get("ondragstart");
    }

    /**
     * Does not override Object.toString. The remote toString member is reached only by calling
     * _toString explicitly, and its reply is cast to String.
     */
    public String _toString()
    throws COMException
    {
        return (String)invoke("toString");
    }

    public void setonbeforeupdate(Object p)
    throws COMException
    {
        put("onbeforeupdate", p);
    }

    public Object getonbeforeupdate()
    throws COMException
    {
        return get("onbeforeupdate");
    }

    public void setonafterupdate(Object p)
    throws COMException
    {
        put("onafterupdate", p);
    }

    public Object getonafterupdate()
    throws COMException
    {
        return get("onafterupdate");
    }

    public void setonerrorupdate(Object p)
    throws COMException
    {
        put("onerrorupdate", p);
    }

    public Object getonerrorupdate()
    throws COMException
    {
        return get("onerrorupdate");
    }

    public void setonrowexit(Object p)
    throws COMException
    {
        put("onrowexit", p);
    }

    public Object getonrowexit()
    throws COMException
    {
        return get("onrowexit");
    }

    public void setonrowenter(Object p)
    throws COMException
    {
        put("onrowenter", p);
    }

    public Object getonrowenter()
    throws COMException
    {
        return get("onrowenter");
    }

    public void setondatasetchanged(Object p)
    throws COMException
    {
        put("ondatasetchanged", p);
    }

    public Object getondatasetchanged()
    throws COMException
    {
        return get("ondatasetchanged");
    }

    public void setondataavailable(Object p)
    throws COMException
    {
        put("ondataavailable", p);
    }

    public Object getondataavailable()
    throws COMException
    {
        return get("ondataavailable");
    }

    public void setondatasetcomplete(Object p)
    throws COMException
    {
        put("ondatasetcomplete", p);
    }

    public Object getondatasetcomplete()
    throws COMException
    {
        return get("ondatasetcomplete");
    }

    public void setonfilterchange(Object p)
    throws COMException
    {
        put("onfilterchange", p);
    }

    public Object getonfilterchange()
    throws COMException
    {
        return get("onfilterchange");
    }

    /**
     * Both children and all come back as bare DispatchPtr values rather than typed collections, so
     * callers wrap them as needed.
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
     * containerCapture is boxed into a Boolean before dispatch; for example setCapture(true) sends
     * {Boolean.TRUE}. releaseCapture below takes no arguments at all.
     */
    public void setCapture(boolean containerCapture)
    throws COMException
    {
        invokeN("setCapture", new Object[] {
            new Boolean(containerCapture)
        }, 1, false);
    }

    public void releaseCapture()
    throws COMException
    {
        invoke("releaseCapture");
    }

    public void setonlosecapture(Object p)
    throws COMException
    {
        put("onlosecapture", p);
    }

    public Object getonlosecapture()
    throws COMException
    {
        return get("onlosecapture");
    }

    /**
     * Boxes both coordinates into Integers in x, y order; componentFromPoint(10, 20) sends
     * {Integer 10, Integer 20} and casts the reply to String.
     */
    public String componentFromPoint(int x, int y)
    throws COMException
    {
        return (String)invokeN("componentFromPoint", new Object[] {
            new Integer(x), new Integer(y)
        }, 2);
    }

    /**
     * Mirrors the scrollIntoView pair: this form sends no argument, and the overload below sends
     * its one value through invokeN and discards the reply.
     */
    public void doScroll()
    throws COMException
    {
        invoke("doScroll");
    }

    public void doScroll(Object component)
    throws COMException
    {
        invokeN("doScroll", new Object[] {
            component
        }, 1, false);
    }

    public void setonscroll(Object p)
    throws COMException
    {
        put("onscroll", p);
    }

    public Object getonscroll()
    throws COMException
    {
        return get("onscroll");
    }

    public void setondrag(Object p)
    throws COMException
    {
        put("ondrag", p);
    }

    public Object getondrag()
    throws COMException
    {
        return get("ondrag");
    }

    public void setondragend(Object p)
    throws COMException
    {
        put("ondragend", p);
    }

    public Object getondragend()
    throws COMException
    {
        return get("ondragend");
    }

    public void setondragenter(Object p)
    throws COMException
    {
        put("ondragenter", p);
    }

    public Object getondragenter()
    throws COMException
    {
        return get("ondragenter");
    }

    public void setondragover(Object p)
    throws COMException
    {
        put("ondragover", p);
    }

    public Object getondragover()
    throws COMException
    {
        return get("ondragover");
    }

    public void setondragleave(Object p)
    throws COMException
    {
        put("ondragleave", p);
    }

    public Object getondragleave()
    throws COMException
    {
        return get("ondragleave");
    }

    public void setondrop(Object p)
    throws COMException
    {
        put("ondrop", p);
    }

    public Object getondrop()
    throws COMException
    {
        return get("ondrop");
    }

    public void setonbeforecut(Object p)
    throws COMException
    {
        put("onbeforecut", p);
    }

    public Object getonbeforecut()
    throws COMException
    {
        return get("onbeforecut");
    }

    public void setoncut(Object p)
    throws COMException
    {
        put("oncut", p);
    }

    public Object getoncut()
    throws COMException
    {
        return get("oncut");
    }

    public void setonbeforecopy(Object p)
    throws COMException
    {
        put("onbeforecopy", p);
    }

    public Object getonbeforecopy()
    throws COMException
    {
        return get("onbeforecopy");
    }

    public void setoncopy(Object p)
    throws COMException
    {
        put("oncopy", p);
    }

    public Object getoncopy()
    throws COMException
    {
        return get("oncopy");
    }

    public void setonbeforepaste(Object p)
    throws COMException
    {
        put("onbeforepaste", p);
    }

    public Object getonbeforepaste()
    throws COMException
    {
        return get("onbeforepaste");
    }

    public void setonpaste(Object p)
    throws COMException
    {
        put("onpaste", p);
    }

    public Object getonpaste()
    throws COMException
    {
        return get("onpaste");
    }

    /**
     * Wraps currentStyle into IHTMLCurrentStyle, a different wrapper type from the IHTMLStyle that
     * getstyle returns.
     */
    public IHTMLCurrentStyle getcurrentStyle()
    throws COMException
    {
        return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
    }

    public void setonpropertychange(Object p)
    throws COMException
    {
        put("onpropertychange", p);
    }

    public Object getonpropertychange()
    throws COMException
    {
        return get("onpropertychange");
    }

    /**
     * Obtained through invoke rather than get, so getClientRects is dispatched as a call with no
     * arguments. The reply is then cast and wrapped into IHTMLRectCollection, and
     * getBoundingClientRect below does the same into IHTMLRect.
     */
    public IHTMLRectCollection getClientRects()
    throws COMException
    {
        return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
    }

    public IHTMLRect getBoundingClientRect()
    throws COMException
    {
        return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
    }

    /**
     * Sends propname, expression and language in that order. getExpression and removeExpression
     * below address an entry by propname alone.
     */
    public void setExpression(String propname, String expression, String language)
    throws COMException
    {
        invokeN("setExpression", new Object[] {
            propname, expression, language
        }, 3, false);
    }

    public Object getExpression(String propname)
    throws COMException
    {
        return invokeN("getExpression", new Object[] {
            propname
        }, 1);
    }

    /**
     * The removal result comes back as a Boolean and is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean removeExpression(String propname)
    throws COMException
    {
        return ((Boolean)invokeN("removeExpression", new Object[] {
            propname
        }, 1)).booleanValue();
    }

    /**
     * tabIndex travels as a Short in both directions: the setter boxes the short, and the getter
     * requires a Short back. An Integer reply therefore fails the cast even for a value like 3.
     */
    public void settabIndex(short p)
    throws COMException
    {
        put("tabIndex", new Short(p));
    }

    public short gettabIndex()
    throws COMException
    {
        return ((Short)get("tabIndex")).shortValue();
    }

    public void focus()
    throws COMException
    {
        invoke("focus");
    }

    public void setaccessKey(String p)
    throws COMException
    {
        put("accessKey", p);
    }

    public String getaccessKey()
    throws COMException
    {
        return (String)get("accessKey");
    }

    public void setonblur(Object p)
    throws COMException
    {
        put("onblur", p);
    }

    public Object getonblur()
    throws COMException
    {
        return get("onblur");
    }

    public void setonfocus(Object p)
    throws COMException
    {
        put("onfocus", p);
    }

    public Object getonfocus()
    throws COMException
    {
        return get("onfocus");
    }

    public void setonresize(Object p)
    throws COMException
    {
        put("onresize", p);
    }

    public Object getonresize()
    throws COMException
    {
        return get("onresize");
    }

    public void blur()
    throws COMException
    {
        invoke("blur");
    }

    /**
     * Passes the IUnknown unchanged as the only argument and discards the reply; removeFilter
     * below has the same shape.
     */
    public void addFilter(IUnknown pUnk)
    throws COMException
    {
        invokeN("addFilter", new Object[] {
            pUnk
        }, 1, false);
    }

    public void removeFilter(IUnknown pUnk)
    throws COMException
    {
        invokeN("removeFilter", new Object[] {
            pUnk
        }, 1, false);
    }

    /**
     * clientHeight, clientWidth, clientTop and clientLeft are read-only ints, each read with its
     * own dispatch and each needing an Integer reply.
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
     * Returns the reply unboxed as a Boolean, whereas detachEvent below discards its reply through
     * the trailing-false form. Both send the event name first and the dispatch object second.
     */
    public boolean attachEvent(String event, DispatchPtr pDisp)
    throws COMException
    {
        return ((Boolean)invokeN("attachEvent", new Object[] {
            event, pDisp
        }, 2)).booleanValue();
    }

    public void detachEvent(String event, DispatchPtr pDisp)
    throws COMException
    {
        invokeN("detachEvent", new Object[] {
            event, pDisp
        }, 2, false);
    }

    /**
     * Returns readyState uncast as Object, while getreadyStateValue further down reads a different
     * property and requires an Integer.
     */
    public Object getreadyState()
    throws COMException
    {
        return get("readyState");
    }

    public void setonreadystatechange(Object p)
    throws COMException
    {
        put("onreadystatechange", p);
    }

    public Object getonreadystatechange()
    throws COMException
    {
        return get("onreadystatechange");
    }

    public void setonrowsdelete(Object p)
    throws COMException
    {
        put("onrowsdelete", p);
    }

    public Object getonrowsdelete()
    throws COMException
    {
        return get("onrowsdelete");
    }

    public void setonrowsinserted(Object p)
    throws COMException
    {
        put("onrowsinserted", p);
    }

    public Object getonrowsinserted()
    throws COMException
    {
        return get("onrowsinserted");
    }

    public void setoncellchange(Object p)
    throws COMException
    {
        put("oncellchange", p);
    }

    public Object getoncellchange()
    throws COMException
    {
        return get("oncellchange");
    }

    public void setdir(String p)
    throws COMException
    {
        put("dir", p);
    }

    public String getdir()
    throws COMException
    {
        return (String)get("dir");
    }

    /**
     * Dispatched as a call through invoke, not as a property read, and the reply is returned as a
     * bare DispatchPtr.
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
     * scrollTop and scrollLeft are the only int properties in this class that also have setters.
     * The value is boxed into an Integer, so setscrollTop(120) sends Integer 120, and the matching
     * getter expects an Integer back.
     */
    public void setscrollTop(int p)
    throws COMException
    {
        put("scrollTop", new Integer(p));
    }

    public int getscrollTop()
    throws COMException
    {
        return ((Integer)get("scrollTop")).intValue();
    }

    public void setscrollLeft(int p)
    throws COMException
    {
        put("scrollLeft", new Integer(p));
    }

    public int getscrollLeft()
    throws COMException
    {
        return ((Integer)get("scrollLeft")).intValue();
    }

    /**
     * A no-argument call whose reply is ignored.
     */
    public void clearAttributes()
    throws COMException
    {
        invoke("clearAttributes");
    }

    public void setoncontextmenu(Object p)
    throws COMException
    {
        put("oncontextmenu", p);
    }

    public Object getoncontextmenu()
    throws COMException
    {
        return get("oncontextmenu");
    }

    /**
     * Sends where before the element, while applyElement below sends the element before where.
     * Swapping the arguments in either method would put each value in the other's slot. The reply
     * is wrapped into IHTMLElement.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
    throws COMException
    {
        return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[] {
            where, insertedElement
        }, 2));
    }

    public IHTMLElement applyElement(IHTMLElement apply, String where)
    throws COMException
    {
        return new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[] {
            apply, where
        }, 2));
    }

    /**
     * Returns the reply cast to String; replaceAdjacentText below sends where and then the new
     * text, and casts its reply the same way.
     */
    public String getAdjacentText(String where)
    throws COMException
    {
        return (String)invokeN("getAdjacentText", new Object[] {
            where
        }, 1);
    }

    public String replaceAdjacentText(String where, String newText)
    throws COMException
    {
        return (String)invokeN("replaceAdjacentText", new Object[] {
            where, newText
        }, 2);
    }

    /**
     * Read-only Boolean, unboxed from the reply.
     */
    public boolean getcanHaveChildren()
    throws COMException
    {
        return ((Boolean)get("canHaveChildren")).booleanValue();
    }

    /**
     * This overload sends only the URL, and the next one appends pFactory unchanged. Both unbox
     * the reply as an int, the same type that removeBehavior takes as its cookie.
     */
    public int addBehavior(String bstrUrl)
    throws COMException
    {
        return ((Integer)invokeN("addBehavior", new Object[] {
            bstrUrl
        }, 1)).intValue();
    }

    public int addBehavior(String bstrUrl, ObjectRef pFactory)
    throws COMException
    {
        return ((Integer)invokeN("addBehavior", new Object[] {
            bstrUrl, pFactory
        }, 2)).intValue();
    }

    /**
     * Boxes the cookie into an Integer; for example removeBehavior(7) sends {Integer 7} and
     * unboxes a Boolean reply.
     */
    public boolean removeBehavior(int cookie)
    throws COMException
    {
        return ((Boolean)invokeN("removeBehavior", new Object[] {
            new Integer(cookie)
        }, 1)).booleanValue();
    }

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

    public void settagUrn(String p)
    throws COMException
    {
        put("tagUrn", p);
    }

    public String gettagUrn()
    throws COMException
    {
        return (String)get("tagUrn");
    }

    public void setonbeforeeditfocus(Object p)
    throws COMException
    {
        put("onbeforeeditfocus", p);
    }

    public Object getonbeforeeditfocus()
    throws COMException
    {
        return get("onbeforeeditfocus");
    }

    /**
     * Requires an Integer reply, unlike getreadyState, which passes any type through.
     */
    public int getreadyStateValue()
    throws COMException
    {
        return ((Integer)get("readyStateValue")).intValue();
    }

    /**
     * Sends the tag name as the single argument and wraps the reply into IHTMLElementCollection.
     */
    public IHTMLElementCollection getElementsByTagName(String v)
    throws COMException
    {
        return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[] {
            v
        }, 1));
    }

    /**
     * Both overloads are void and send mergeThis first; the second one appends pvarFlags
     * unchanged.
     */
    public void mergeAttributes(IHTMLElement mergeThis)
    throws COMException
    {
        invokeN("mergeAttributes", new Object[] {
            mergeThis
        }, 1, false);
    }

    public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags)
    throws COMException
    {
        invokeN("mergeAttributes", new Object[] {
            mergeThis, pvarFlags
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

    public void setonlayoutcomplete(Object p)
    throws COMException
    {
        put("onlayoutcomplete", p);
    }

    public Object getonlayoutcomplete()
    throws COMException
    {
        return get("onlayoutcomplete");
    }

    public void setonpage(Object p)
    throws COMException
    {
        put("onpage", p);
    }

    public Object getonpage()
    throws COMException
    {
        return get("onpage");
    }

    /**
     * Boolean properties with setters, such as inflateBlock, hideFocus and disabled, box the
     * argument into a Boolean on write and unbox it on read. A null read throws
     * NullPointerException.
     */
    public void setinflateBlock(boolean p)
    throws COMException
    {
        put("inflateBlock", new Boolean(p));
    }

    public boolean getinflateBlock()
    throws COMException
    {
        return ((Boolean)get("inflateBlock")).booleanValue();
    }

    public void setonbeforedeactivate(Object p)
    throws COMException
    {
        put("onbeforedeactivate", p);
    }

    public Object getonbeforedeactivate()
    throws COMException
    {
        return get("onbeforedeactivate");
    }

    /**
     * Despite the set prefix, this is an operation: it calls invoke with no arguments rather than
     * writing a property through put.
     */
    public void setActive()
    throws COMException
    {
        invoke("setActive");
    }

    /**
     * contentEditable is carried as a String, while isContentEditable below is a separate
     * read-only property returned as a boolean.
     */
    public void setcontentEditable(String p)
    throws COMException
    {
        put("contentEditable", p);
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

    public void sethideFocus(boolean p)
    throws COMException
    {
        put("hideFocus", new Boolean(p));
    }

    public boolean gethideFocus()
    throws COMException
    {
        return ((Boolean)get("hideFocus")).booleanValue();
    }

    public void setdisabled(boolean p)
    throws COMException
    {
        put("disabled", new Boolean(p));
    }

    public boolean getdisabled()
    throws COMException
    {
        return ((Boolean)get("disabled")).booleanValue();
    }

    /**
     * Reads isDisabled, a property distinct from the disabled property that the pair above reads
     * and writes.
     */
    public boolean getisDisabled()
    throws COMException
    {
        return ((Boolean)get("isDisabled")).booleanValue();
    }

    public void setonmove(Object p)
    throws COMException
    {
        put("onmove", p);
    }

    public Object getonmove()
    throws COMException
    {
        return get("onmove");
    }

    public void setoncontrolselect(Object p)
    throws COMException
    {
        put("oncontrolselect", p);
    }

    public Object getoncontrolselect()
    throws COMException
    {
        return get("oncontrolselect");
    }

    /**
     * The one-argument form sends only the event name; the overload below appends eventObj
     * unchanged. Both unbox a Boolean reply.
     */
    public boolean FireEvent(String eventName)
    throws COMException
    {
        return ((Boolean)invokeN("FireEvent", new Object[] {
            eventName
        }, 1)).booleanValue();
    }

    public boolean FireEvent(String eventName, ObjectRef eventObj)
    throws COMException
    {
        return ((Boolean)invokeN("FireEvent", new Object[] {
            eventName, eventObj
        }, 2)).booleanValue();
    }

    public void setonresizestart(Object p)
    throws COMException
    {
        put("onresizestart", p);
    }

    public Object getonresizestart()
    throws COMException
    {
        return get("onresizestart");
    }

    public void setonresizeend(Object p)
    throws COMException
    {
        put("onresizeend", p);
    }

    public Object getonresizeend()
    throws COMException
    {
        return get("onresizeend");
    }

    public void setonmovestart(Object p)
    throws COMException
    {
        put("onmovestart", p);
    }

    public Object getonmovestart()
    throws COMException
    {
        return get("onmovestart");
    }

    public void setonmoveend(Object p)
    throws COMException
    {
        put("onmoveend", p);
    }

    public Object getonmoveend()
    throws COMException
    {
        return get("onmoveend");
    }

    public void setonmouseenter(Object p)
    throws COMException
    {
        put("onmouseenter", p);
    }

    public Object getonmouseenter()
    throws COMException
    {
        return get("onmouseenter");
    }

    public void setonmouseleave(Object p)
    throws COMException
    {
        put("onmouseleave", p);
    }

    public Object getonmouseleave()
    throws COMException
    {
        return get("onmouseleave");
    }

    public void setonactivate(Object p)
    throws COMException
    {
        put("onactivate", p);
    }

    public Object getonactivate()
    throws COMException
    {
        return get("onactivate");
    }

    public void setondeactivate(Object p)
    throws COMException
    {
        put("ondeactivate", p);
    }

    public Object getondeactivate()
    throws COMException
    {
        return get("ondeactivate");
    }

    /**
     * Dispatched through invoke with no arguments; the reply must be a non-null Boolean.
     */
    public boolean dragDrop()
    throws COMException
    {
        return ((Boolean)invoke("dragDrop")).booleanValue();
    }

    /**
     * Read-only int; any reply other than an Integer fails the cast.
     */
    public int getglyphMode()
    throws COMException
    {
        return ((Integer)get("glyphMode")).intValue();
    }

    public void setonmousewheel(Object p)
    throws COMException
    {
        put("onmousewheel", p);
    }

    public Object getonmousewheel()
    throws COMException
    {
        return get("onmousewheel");
    }

    /**
     * A no-argument call whose reply is discarded.
     */
    public void normalize()
    throws COMException
    {
        invoke("normalize");
    }

    /**
     * getAttributeNode, setAttributeNode and removeAttributeNode each send one argument and wrap
     * the reply into IHTMLDOMAttribute after casting it to DispatchPtr.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName)
    throws COMException
    {
        return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[] {
            bstrName
        }, 1));
    }

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
    throws COMException
    {
        return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[] {
            pattr
        }, 1));
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattrIn)
    throws COMException
    {
        return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[] {
            pattrIn
        }, 1));
    }

    public void setonbeforeactivate(Object p)
    throws COMException
    {
        put("onbeforeactivate", p);
    }

    public Object getonbeforeactivate()
    throws COMException
    {
        return get("onbeforeactivate");
    }

    public void setonfocusin(Object p)
    throws COMException
    {
        put("onfocusin", p);
    }

    public Object getonfocusin()
    throws COMException
    {
        return get("onfocusin");
    }

    public void setonfocusout(Object p)
    throws COMException
    {
        put("onfocusout", p);
    }

    public Object getonfocusout()
    throws COMException
    {
        return get("onfocusout");
    }

    /**
     * uniqueNumber is read as an int, while getuniqueID below reads a separate property as a
     * String.
     */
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

    public int getnodeType()
    throws COMException
    {
        return ((Integer)get("nodeType")).intValue();
    }

    /**
     * Wraps parentNode into IHTMLDOMNode, a different wrapper type from the IHTMLElement that
     * getparentElement returns.
     */
    public IHTMLDOMNode getparentNode()
    throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
    }

    /**
     * Dispatched as a call through invoke rather than read through get, with a Boolean reply
     * unboxed.
     */
    public boolean hasChildNodes()
    throws COMException
    {
        return ((Boolean)invoke("hasChildNodes")).booleanValue();
    }

    /**
     * childNodes and attributes are returned as bare DispatchPtr values, so typed wrapping is left
     * to the caller.
     */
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
     * This overload sends only newChild; the next one also sends refChild, typed Object so any
     * value passes through uncast. Both wrap the reply into IHTMLDOMNode.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
    throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {
            newChild
        }, 1));
    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
    throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {
            newChild, refChild
        }, 2));
    }

    /**
     * Sends the child to remove as the only argument and wraps the returned node.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] {
            oldChild
        }, 1));
    }

    /**
     * Sends newChild before oldChild; reversing them would ask the wrapped object to replace the
     * new node with the old one.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] {
            newChild, oldChild
        }, 2));
    }

    /**
     * fDeep is boxed into a Boolean; cloneNode(true) sends {Boolean.TRUE}. removeNode below boxes
     * its flag the same way.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep)
    throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[] {
            new Boolean(fDeep)
        }, 1));
    }

    public IHTMLDOMNode removeNode(boolean fDeep)
    throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[] {
            new Boolean(fDeep)
        }, 1));
    }

    /**
     * swapNode and replaceNode each send one node and wrap the returned node into IHTMLDOMNode.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[] {
            otherNode
        }, 1));
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[] {
            replacement
        }, 1));
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[] {
            newChild
        }, 1));
    }

    public String getnodeName()
    throws COMException
    {
        return (String)get("nodeName");
    }

    /**
     * nodeValue is typed Object in both directions, so values pass to put and back from get
     * without conversion.
     */
    public void setnodeValue(Object p)
    throws COMException
    {
        put("nodeValue", p);
    }

    public Object getnodeValue()
    throws COMException
    {
        return get("nodeValue");
    }

    /**
     * firstChild, lastChild, previousSibling and nextSibling each make one property read and cast
     * the reply to DispatchPtr before wrapping it into IHTMLDOMNode.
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

    /**
     * ownerDocument and recordset are returned as bare DispatchPtr values.
     */
    public DispatchPtr getownerDocument()
    throws COMException
    {
        return (DispatchPtr)get("ownerDocument");
    }

    public DispatchPtr getrecordset()
    throws COMException
    {
        return (DispatchPtr)get("recordset");
    }

    /**
     * The one-argument overload sends only dataMember; the next one appends hierarchy unchanged.
     * Both cast the reply to DispatchPtr without wrapping it.
     */
    public DispatchPtr namedRecordset(String dataMember)
    throws COMException
    {
        return (DispatchPtr)invokeN("namedRecordset", new Object[] {
            dataMember
        }, 1);
    }

    public DispatchPtr namedRecordset(String dataMember, ObjectRef hierarchy)
    throws COMException
    {
        return (DispatchPtr)invokeN("namedRecordset", new Object[] {
            dataMember, hierarchy
        }, 2);
    }

    /**
     * Runs once when the class is initialised: it resolves this class's Class object through the
     * cached field, registers it with IdentityManager under proxyIID, and stores the returned
     * token in iidToken. If registerProxy throws, class initialisation fails and later uses of the
     * class fail with it.
     */
    static
    {
        // Reuses the cached Class when it is set, and otherwise looks it up by name through class$
        // and stores it. The field is only assigned here, so on this first run it is still null
        // and the lookup takes place.
        iidToken = IdentityManager.registerProxy(proxyIID, DispHTMLGenericElement.class$PELLAREL$DispHTMLGenericElement == null ? (class$PELLAREL$DispHTMLGenericElement = class$("PELLAREL.DispHTMLGenericElement")) : DispHTMLGenericElement.class$PELLAREL$DispHTMLGenericElement);
    }

    /**
     * Looks a class up by its fully qualified name and turns a ClassNotFoundException into a
     * NoClassDefFoundError with the same message. The static initializer can therefore call it
     * without handling a checked exception.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Starts as null and is filled on first use by the static initializer, which then reuses the
     * stored Class instead of looking it up again.
     */
    static Class class$PELLAREL$DispHTMLGenericElement; /* synthetic field */
}
