package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Proxy class for PELLAREL DispHTMLHeadElement.
 */
public class DispHTMLHeadElement extends DispatchPtr {
    /** The IID assigned to this Proxy instance. */
    public static final GUID proxyIID = new GUID("{3050F561-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Public, static and final, but the array contents stay mutable. Any caller holding this
     * reference can change the bytes for every user of the class.
     */
    public static final byte[] cafebabe = new byte[] { -117, -5, -46, 30, -52, -82, -57, 102, -70, -91, 94, 23, -28, 127, -47, 33, -94, 62, 28, -68, -79, 88, 100, -12, -39, -86, 122, -75, 82, -10, 93, 75 };
    /** Identity Manager GUID token to this Proxy instance. */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, DispHTMLHeadElement.cachedClass != null ? DispHTMLHeadElement.cachedClass : (DispHTMLHeadElement.cachedClass = loadClass("PELLAREL.DispHTMLHeadElement")));
    /** Identity Manager TypeInfo token to this Proxy instance. */
    private static final int tiToken = 0;
    
    /**
     * Constructor called from a factory method.
     * @exception COMException if a COM failure occurs
     */
    public DispHTMLHeadElement() throws COMException {
    }
    
    /**
     * Constructor called from a factory method.
     * @param clsid the CLSID identifier for the class.
     * @exception COMException if a COM failure occurs
     */
    public DispHTMLHeadElement(final String clsid) throws COMException {
        // The class identifier string is passed to DispatchPtr unchanged. This subclass adds no
        // check for null or badly formed input.
        super(clsid);
    }
    
    /**
     * Constructor called from a factory method.
     * @param dispatch the Automation IDispatch instance.
     * @exception COMException if a COM failure occurs
     */
    public DispHTMLHeadElement(final IUnknown dispatch) throws COMException {
        // Wraps an existing IUnknown through the superclass constructor. Every getter below that
        // returns an element type wraps the result with this kind of constructor, after a cast to
        // DispatchPtr.
        super(dispatch);
    }
    
    /**
     * Constructor called from a factory method.
     * @param iid The IID requested
     * @exception COMException if a COM failure occurs
     */
    public DispHTMLHeadElement(final GUID iid) throws COMException {
        // Passes the requested interface identifier to DispatchPtr. This is the only constructor
        // that takes a GUID and not a CLSID string.
        super(iid);
    }
    
    /**
     * Returns the token registered for this proxy's IID.
     */
    public int getGuidToken() {
        // Returns the token produced once when the class was loaded. Every instance of this proxy
        // reports the same value.
        return iidToken;
    }
    
    /**
     * @see com.compose.oleja.DispatchPtr#getTypeInfoToken()
     */
    public int getTypeInfoToken() {
        // Always 0, because tiToken is a compile-time constant that nothing reassigns.
        return tiToken;
    }

    //------------------------------------------------------------
    // Property and method wrappers follow
    //------------------------------------------------------------
    /**
     * Method setAttribute wrapper.
     * @param arg0 the String parameter.
     * @param arg1 the Object parameter.
     * @param arg2 the int parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setAttribute(final String arg0,final Object arg1,final int arg2) throws COMException {
        // The int flag is boxed into an Integer so that it fits in the Object[] argument list. The
        // count argument 3 must match the array length. Every void method wrapper here passes
        // false as the last argument; every method that returns a value uses the shorter overload.
        invokeN("setAttribute", new Object[] { arg0,arg1,new Integer(arg2) }, 3, false);
    }

    /**
     * Method getAttribute wrapper.
     * @param arg0 the String parameter.
     * @param arg1 the int parameter.
     * @return a Object reference
     * @exception COMException if a COM failure occurs
     */
    public Object getAttribute(final String arg0,final int arg1) throws COMException {
        // Returns the raw Object from the call with no cast, so null or any type is handed
        // straight back to the caller.
        return invokeN("getAttribute", new Object[] { arg0,new Integer(arg1) }, 2);
    }

    /**
     * Method removeAttribute wrapper.
     * @param arg0 the String parameter.
     * @param arg1 the int parameter.
     * @return a boolean reference
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public boolean removeAttribute(final String arg0,final int arg1) throws COMException {
        // Unboxing a null result throws NullPointerException, and a non-Boolean result throws
        // ClassCastException. Every boolean and int wrapper in this class follows the same
        // pattern.
        return ((Boolean)invokeN("removeAttribute", new Object[] { arg0,new Integer(arg1) }, 2)).booleanValue();
    }

    /**
     * Set the className property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setclassName(final String arg) throws COMException {
        put("className", arg);
    }

    /**
     * Get the className property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public String getclassName() throws COMException {
        // A plain cast: null passes through as null, and a non-String result throws
        // ClassCastException. All String getters here behave this way.
        return (String)get("className");
    }

    /**
     * Set the id property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setid(final String arg) throws COMException {
        put("id", arg);
    }

    /**
     * Get the id property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public String getid() throws COMException {
        return (String)get("id");
    }

    /**
     * Get the tagName property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public String gettagName() throws COMException {
        return (String)get("tagName");
    }

    /**
     * Get the parentElement property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public IHTMLElement getparentElement() throws COMException {
        // The result of get is cast to DispatchPtr before it is wrapped. A result of another type
        // fails with ClassCastException before any IHTMLElement is built.
        return (IHTMLElement)new IHTMLElement((DispatchPtr)get("parentElement"));
    }

    /**
     * Get the style property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public IHTMLStyle getstyle() throws COMException {
        // Builds a new IHTMLStyle wrapper on each call. Two calls therefore return two distinct
        // Java objects, even when they refer to the same style.
        return (IHTMLStyle)new IHTMLStyle((DispatchPtr)get("style"));
    }

    /**
     * Set the onhelp property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonhelp(final Object arg) throws COMException {
        // Event-handler properties take and return a plain Object. The value goes to put without
        // any check of its type.
        put("onhelp", arg);
    }

    /**
     * Get the onhelp property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonhelp() throws COMException {
        return get("onhelp");
    }

    /**
     * Set the onclick property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonclick(final Object arg) throws COMException {
        put("onclick", arg);
    }

    /**
     * Get the onclick property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonclick() throws COMException {
        return get("onclick");
    }

    /**
     * Set the ondblclick property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setondblclick(final Object arg) throws COMException {
        put("ondblclick", arg);
    }

    /**
     * Get the ondblclick property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getondblclick() throws COMException {
        return get("ondblclick");
    }

    /**
     * Set the onkeydown property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonkeydown(final Object arg) throws COMException {
        put("onkeydown", arg);
    }

    /**
     * Get the onkeydown property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonkeydown() throws COMException {
        return get("onkeydown");
    }

    /**
     * Set the onkeyup property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonkeyup(final Object arg) throws COMException {
        put("onkeyup", arg);
    }

    /**
     * Get the onkeyup property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonkeyup() throws COMException {
        return get("onkeyup");
    }

    /**
     * Set the onkeypress property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonkeypress(final Object arg) throws COMException {
        put("onkeypress", arg);
    }

    /**
     * Get the onkeypress property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonkeypress() throws COMException {
        return get("onkeypress");
    }

    /**
     * Set the onmouseout property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonmouseout(final Object arg) throws COMException {
        put("onmouseout", arg);
    }

    /**
     * Get the onmouseout property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonmouseout() throws COMException {
        return get("onmouseout");
    }

    /**
     * Set the onmouseover property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonmouseover(final Object arg) throws COMException {
        put("onmouseover", arg);
    }

    /**
     * Get the onmouseover property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonmouseover() throws COMException {
        return get("onmouseover");
    }

    /**
     * Set the onmousemove property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonmousemove(final Object arg) throws COMException {
        put("onmousemove", arg);
    }

    /**
     * Get the onmousemove property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonmousemove() throws COMException {
        return get("onmousemove");
    }

    /**
     * Set the onmousedown property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonmousedown(final Object arg) throws COMException {
        put("onmousedown", arg);
    }

    /**
     * Get the onmousedown property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonmousedown() throws COMException {
        return get("onmousedown");
    }

    /**
     * Set the onmouseup property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonmouseup(final Object arg) throws COMException {
        put("onmouseup", arg);
    }

    /**
     * Get the onmouseup property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonmouseup() throws COMException {
        return get("onmouseup");
    }

    /**
     * Get the document property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public DispatchPtr getdocument() throws COMException {
        // The document is returned as an untyped DispatchPtr, not wrapped in a specific proxy
        // class. The caller must wrap it to get typed access.
        return (DispatchPtr)get("document");
    }

    /**
     * Set the title property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void settitle(final String arg) throws COMException {
        put("title", arg);
    }

    /**
     * Get the title property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public String gettitle() throws COMException {
        return (String)get("title");
    }

    /**
     * Set the language property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setlanguage(final String arg) throws COMException {
        put("language", arg);
    }

    /**
     * Get the language property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public String getlanguage() throws COMException {
        return (String)get("language");
    }

    /**
     * Set the onselectstart property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonselectstart(final Object arg) throws COMException {
        put("onselectstart", arg);
    }

    /**
     * Get the onselectstart property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonselectstart() throws COMException {
        return get("onselectstart");
    }

    /**
     * Method scrollIntoView wrapper.
     * @exception COMException if a COM failure occurs
     */
    public void scrollIntoView() throws COMException {
        // The no-argument overload calls invoke with only the method name, so no argument is sent
        // at all. The one-argument overload sends a single value, which may be null.
        invoke("scrollIntoView");
    }

    /**
     * Method scrollIntoView wrapper.
     * @param arg0 the Object parameter.
     * @exception COMException if a COM failure occurs
     */
    public void scrollIntoView(final Object arg0) throws COMException {
        // The argument count 1 matches the one-element array. Changing one without the other
        // passes a wrong count to invokeN.
        invokeN("scrollIntoView", new Object[] { arg0 }, 1, false);
    }

    /**
     * Method contains wrapper.
     * @param arg0 the IHTMLElement parameter.
     * @return a boolean reference
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public boolean contains(final IHTMLElement arg0) throws COMException {
        // The element argument is passed as the proxy object itself, inside the argument array.
        return ((Boolean)invokeN("contains", new Object[] { arg0 }, 1)).booleanValue();
    }

    /**
     * Get the sourceIndex property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public int getsourceIndex() throws COMException {
        // Integer is required here. A result of another numeric type, such as Short, fails the
        // cast and is not converted.
        return ((Integer)get("sourceIndex")).intValue();
    }

    /**
     * Get the recordNumber property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getrecordNumber() throws COMException {
        // Returned as an untyped Object because the result is not cast to any particular type.
        return get("recordNumber");
    }

    /**
     * Set the lang property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setlang(final String arg) throws COMException {
        put("lang", arg);
    }

    /**
     * Get the lang property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public String getlang() throws COMException {
        return (String)get("lang");
    }

    /**
     * Get the offsetLeft property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public int getoffsetLeft() throws COMException {
        return ((Integer)get("offsetLeft")).intValue();
    }

    /**
     * Get the offsetTop property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public int getoffsetTop() throws COMException {
        return ((Integer)get("offsetTop")).intValue();
    }

    /**
     * Get the offsetWidth property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public int getoffsetWidth() throws COMException {
        return ((Integer)get("offsetWidth")).intValue();
    }

    /**
     * Get the offsetHeight property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public int getoffsetHeight() throws COMException {
        return ((Integer)get("offsetHeight")).intValue();
    }

    /**
     * Get the offsetParent property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public IHTMLElement getoffsetParent() throws COMException {
        // Same wrapping rule as getparentElement: cast to DispatchPtr first, then construct a new
        // IHTMLElement.
        return (IHTMLElement)new IHTMLElement((DispatchPtr)get("offsetParent"));
    }

    /**
     * Set the innerHTML property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setinnerHTML(final String arg) throws COMException {
        put("innerHTML", arg);
    }

    /**
     * Get the innerHTML property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public String getinnerHTML() throws COMException {
        return (String)get("innerHTML");
    }

    /**
     * Set the innerText property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setinnerText(final String arg) throws COMException {
        put("innerText", arg);
    }

    /**
     * Get the innerText property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public String getinnerText() throws COMException {
        return (String)get("innerText");
    }

    /**
     * Set the outerHTML property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setouterHTML(final String arg) throws COMException {
        put("outerHTML", arg);
    }

    /**
     * Get the outerHTML property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public String getouterHTML() throws COMException {
        return (String)get("outerHTML");
    }

    /**
     * Set the outerText property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setouterText(final String arg) throws COMException {
        put("outerText", arg);
    }

    /**
     * Get the outerText property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public String getouterText() throws COMException {
        return (String)get("outerText");
    }

    /**
     * Method insertAdjacentHTML wrapper.
     * @param arg0 the String parameter.
     * @param arg1 the String parameter.
     * @exception COMException if a COM failure occurs
     */
    public void insertAdjacentHTML(final String arg0,final String arg1) throws COMException {
        // Both strings are passed in the order given. Swapping them changes which one serves as
        // the position argument and which as the content.
        invokeN("insertAdjacentHTML", new Object[] { arg0,arg1 }, 2, false);
    }

    /**
     * Method insertAdjacentText wrapper.
     * @param arg0 the String parameter.
     * @param arg1 the String parameter.
     * @exception COMException if a COM failure occurs
     */
    public void insertAdjacentText(final String arg0,final String arg1) throws COMException {
        invokeN("insertAdjacentText", new Object[] { arg0,arg1 }, 2, false);
    }

    /**
     * Get the parentTextEdit property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public IHTMLElement getparentTextEdit() throws COMException {
        return (IHTMLElement)new IHTMLElement((DispatchPtr)get("parentTextEdit"));
    }

    /**
     * Get the isTextEdit property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public boolean getisTextEdit() throws COMException {
        return ((Boolean)get("isTextEdit")).booleanValue();
    }

    /**
     * Method click wrapper.
     * @exception COMException if a COM failure occurs
     */
    public void click() throws COMException {
        invoke("click");
    }

    /**
     * Get the filters property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public IHTMLFiltersCollection getfilters() throws COMException {
        return (IHTMLFiltersCollection)new IHTMLFiltersCollection((DispatchPtr)get("filters"));
    }

    /**
     * Set the ondragstart property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setondragstart(final Object arg) throws COMException {
        put("ondragstart", arg);
    }

    /**
     * Get the ondragstart property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getondragstart() throws COMException {
        return get("ondragstart");
    }

    /**
     * Method toString wrapper.
     * @return a String reference
     * @exception COMException if a COM failure occurs
     */
    public String _toString() throws COMException {
        // Named with a leading underscore because Object.toString() cannot be overridden with a
        // method that throws the checked COMException. This method calls the remote toString; the
        // Java toString is left unchanged.
        return (String)invoke("toString");
    }

    /**
     * Set the onbeforeupdate property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonbeforeupdate(final Object arg) throws COMException {
        put("onbeforeupdate", arg);
    }

    /**
     * Get the onbeforeupdate property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonbeforeupdate() throws COMException {
        return get("onbeforeupdate");
    }

    /**
     * Set the onafterupdate property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonafterupdate(final Object arg) throws COMException {
        put("onafterupdate", arg);
    }

    /**
     * Get the onafterupdate property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonafterupdate() throws COMException {
        return get("onafterupdate");
    }

    /**
     * Set the onerrorupdate property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonerrorupdate(final Object arg) throws COMException {
        put("onerrorupdate", arg);
    }

    /**
     * Get the onerrorupdate property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonerrorupdate() throws COMException {
        return get("onerrorupdate");
    }

    /**
     * Set the onrowexit property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonrowexit(final Object arg) throws COMException {
        put("onrowexit", arg);
    }

    /**
     * Get the onrowexit property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonrowexit() throws COMException {
        return get("onrowexit");
    }

    /**
     * Set the onrowenter property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonrowenter(final Object arg) throws COMException {
        put("onrowenter", arg);
    }

    /**
     * Get the onrowenter property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonrowenter() throws COMException {
        return get("onrowenter");
    }

    /**
     * Set the ondatasetchanged property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setondatasetchanged(final Object arg) throws COMException {
        put("ondatasetchanged", arg);
    }

    /**
     * Get the ondatasetchanged property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getondatasetchanged() throws COMException {
        return get("ondatasetchanged");
    }

    /**
     * Set the ondataavailable property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setondataavailable(final Object arg) throws COMException {
        put("ondataavailable", arg);
    }

    /**
     * Get the ondataavailable property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getondataavailable() throws COMException {
        return get("ondataavailable");
    }

    /**
     * Set the ondatasetcomplete property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setondatasetcomplete(final Object arg) throws COMException {
        put("ondatasetcomplete", arg);
    }

    /**
     * Get the ondatasetcomplete property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getondatasetcomplete() throws COMException {
        return get("ondatasetcomplete");
    }

    /**
     * Set the onfilterchange property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonfilterchange(final Object arg) throws COMException {
        put("onfilterchange", arg);
    }

    /**
     * Get the onfilterchange property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonfilterchange() throws COMException {
        return get("onfilterchange");
    }

    /**
     * Get the children property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public DispatchPtr getchildren() throws COMException {
        // Collections are returned as raw DispatchPtr values without a typed wrapper.
        return (DispatchPtr)get("children");
    }

    /**
     * Get the all property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public DispatchPtr getall() throws COMException {
        return (DispatchPtr)get("all");
    }

    /**
     * Get the scopeName property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public String getscopeName() throws COMException {
        return (String)get("scopeName");
    }

    /**
     * Method setCapture wrapper.
     * @param arg0 the boolean parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setCapture(final boolean arg0) throws COMException {
        // The boolean is boxed with new Boolean, which creates a new instance on every call
        // instead of reusing Boolean.TRUE or Boolean.FALSE. The value sent is the same either way.
        invokeN("setCapture", new Object[] { new Boolean(arg0) }, 1, false);
    }

    /**
     * Method releaseCapture wrapper.
     * @exception COMException if a COM failure occurs
     */
    public void releaseCapture() throws COMException {
        invoke("releaseCapture");
    }

    /**
     * Set the onlosecapture property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonlosecapture(final Object arg) throws COMException {
        put("onlosecapture", arg);
    }

    /**
     * Get the onlosecapture property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonlosecapture() throws COMException {
        return get("onlosecapture");
    }

    /**
     * Method componentFromPoint wrapper.
     * @param arg0 the int parameter.
     * @param arg1 the int parameter.
     * @return a String reference
     * @exception COMException if a COM failure occurs
     */
    public String componentFromPoint(final int arg0,final int arg1) throws COMException {
        // Both coordinates are boxed separately, in the order (arg0, arg1).
        return (String)invokeN("componentFromPoint", new Object[] { new Integer(arg0),new Integer(arg1) }, 2);
    }

    /**
     * Method doScroll wrapper.
     * @exception COMException if a COM failure occurs
     */
    public void doScroll() throws COMException {
        // Sends no argument, unlike the one-argument overload below. This matches the pair of
        // scrollIntoView overloads.
        invoke("doScroll");
    }

    /**
     * Method doScroll wrapper.
     * @param arg0 the Object parameter.
     * @exception COMException if a COM failure occurs
     */
    public void doScroll(final Object arg0) throws COMException {
        invokeN("doScroll", new Object[] { arg0 }, 1, false);
    }

    /**
     * Set the onscroll property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonscroll(final Object arg) throws COMException {
        put("onscroll", arg);
    }

    /**
     * Get the onscroll property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonscroll() throws COMException {
        return get("onscroll");
    }

    /**
     * Set the ondrag property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setondrag(final Object arg) throws COMException {
        put("ondrag", arg);
    }

    /**
     * Get the ondrag property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getondrag() throws COMException {
        return get("ondrag");
    }

    /**
     * Set the ondragend property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setondragend(final Object arg) throws COMException {
        put("ondragend", arg);
    }

    /**
     * Get the ondragend property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getondragend() throws COMException {
        return get("ondragend");
    }

    /**
     * Set the ondragenter property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setondragenter(final Object arg) throws COMException {
        put("ondragenter", arg);
    }

    /**
     * Get the ondragenter property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getondragenter() throws COMException {
        return get("ondragenter");
    }

    /**
     * Set the ondragover property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setondragover(final Object arg) throws COMException {
        put("ondragover", arg);
    }

    /**
     * Get the ondragover property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getondragover() throws COMException {
        return get("ondragover");
    }

    /**
     * Set the ondragleave property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setondragleave(final Object arg) throws COMException {
        put("ondragleave", arg);
    }

    /**
     * Get the ondragleave property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getondragleave() throws COMException {
        return get("ondragleave");
    }

    /**
     * Set the ondrop property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setondrop(final Object arg) throws COMException {
        put("ondrop", arg);
    }

    /**
     * Get the ondrop property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getondrop() throws COMException {
        return get("ondrop");
    }

    /**
     * Set the onbeforecut property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonbeforecut(final Object arg) throws COMException {
        put("onbeforecut", arg);
    }

    /**
     * Get the onbeforecut property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonbeforecut() throws COMException {
        return get("onbeforecut");
    }

    /**
     * Set the oncut property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setoncut(final Object arg) throws COMException {
        put("oncut", arg);
    }

    /**
     * Get the oncut property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getoncut() throws COMException {
        return get("oncut");
    }

    /**
     * Set the onbeforecopy property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonbeforecopy(final Object arg) throws COMException {
        put("onbeforecopy", arg);
    }

    /**
     * Get the onbeforecopy property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonbeforecopy() throws COMException {
        return get("onbeforecopy");
    }

    /**
     * Set the oncopy property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setoncopy(final Object arg) throws COMException {
        put("oncopy", arg);
    }

    /**
     * Get the oncopy property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getoncopy() throws COMException {
        return get("oncopy");
    }

    /**
     * Set the onbeforepaste property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonbeforepaste(final Object arg) throws COMException {
        put("onbeforepaste", arg);
    }

    /**
     * Get the onbeforepaste property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonbeforepaste() throws COMException {
        return get("onbeforepaste");
    }

    /**
     * Set the onpaste property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonpaste(final Object arg) throws COMException {
        put("onpaste", arg);
    }

    /**
     * Get the onpaste property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonpaste() throws COMException {
        return get("onpaste");
    }

    /**
     * Get the currentStyle property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public IHTMLCurrentStyle getcurrentStyle() throws COMException {
        return (IHTMLCurrentStyle)new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
    }

    /**
     * Set the onpropertychange property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonpropertychange(final Object arg) throws COMException {
        put("onpropertychange", arg);
    }

    /**
     * Get the onpropertychange property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonpropertychange() throws COMException {
        return get("onpropertychange");
    }

    /**
     * Method getClientRects wrapper.
     * @return a IHTMLRectCollection reference
     * @exception COMException if a COM failure occurs
     */
    public IHTMLRectCollection getClientRects() throws COMException {
        // invoke is used here, not get, because getClientRects is called as a method and not read
        // as a property. Its result is wrapped in the same way as the getters.
        return (IHTMLRectCollection)new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
    }

    /**
     * Method getBoundingClientRect wrapper.
     * @return a IHTMLRect reference
     * @exception COMException if a COM failure occurs
     */
    public IHTMLRect getBoundingClientRect() throws COMException {
        return (IHTMLRect)new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
    }

    /**
     * Method setExpression wrapper.
     * @param arg0 the String parameter.
     * @param arg1 the String parameter.
     * @param arg2 the String parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setExpression(final String arg0,final String arg1,final String arg2) throws COMException {
        invokeN("setExpression", new Object[] { arg0,arg1,arg2 }, 3, false);
    }

    /**
     * Method getExpression wrapper.
     * @param arg0 the String parameter.
     * @return a Object reference
     * @exception COMException if a COM failure occurs
     */
    public Object getExpression(final String arg0) throws COMException {
        // The cast to Object has no effect; the result is returned as is.
        return (Object)invokeN("getExpression", new Object[] { arg0 }, 1);
    }

    /**
     * Method removeExpression wrapper.
     * @param arg0 the String parameter.
     * @return a boolean reference
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public boolean removeExpression(final String arg0) throws COMException {
        return ((Boolean)invokeN("removeExpression", new Object[] { arg0 }, 1)).booleanValue();
    }

    /**
     * Set the tabIndex property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void settabIndex(final short arg) throws COMException {
        // Boxed as Short, not Integer, so the value is passed as a 16-bit number. Using Integer
        // here would change the type that put receives.
        put("tabIndex", new Short(arg));
    }

    /**
     * Get the tabIndex property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public short gettabIndex() throws COMException {
        // The result must be a Short. An Integer result throws ClassCastException even when its
        // value would fit in a short.
        return ((Short)get("tabIndex")).shortValue();
    }

    /**
     * Method focus wrapper.
     * @exception COMException if a COM failure occurs
     */
    public void focus() throws COMException {
        invoke("focus");
    }

    /**
     * Set the accessKey property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setaccessKey(final String arg) throws COMException {
        put("accessKey", arg);
    }

    /**
     * Get the accessKey property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public String getaccessKey() throws COMException {
        return (String)get("accessKey");
    }

    /**
     * Set the onblur property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonblur(final Object arg) throws COMException {
        put("onblur", arg);
    }

    /**
     * Get the onblur property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonblur() throws COMException {
        return get("onblur");
    }

    /**
     * Set the onfocus property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonfocus(final Object arg) throws COMException {
        put("onfocus", arg);
    }

    /**
     * Get the onfocus property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonfocus() throws COMException {
        return get("onfocus");
    }

    /**
     * Set the onresize property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonresize(final Object arg) throws COMException {
        put("onresize", arg);
    }

    /**
     * Get the onresize property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonresize() throws COMException {
        return get("onresize");
    }

    /**
     * Method blur wrapper.
     * @exception COMException if a COM failure occurs
     */
    public void blur() throws COMException {
        invoke("blur");
    }

    /**
     * Method addFilter wrapper.
     * @param arg0 the IUnknown parameter.
     * @exception COMException if a COM failure occurs
     */
    public void addFilter(final IUnknown arg0) throws COMException {
        // The filter object is passed as the IUnknown given. removeFilter below uses the same
        // calling form.
        invokeN("addFilter", new Object[] { arg0 }, 1, false);
    }

    /**
     * Method removeFilter wrapper.
     * @param arg0 the IUnknown parameter.
     * @exception COMException if a COM failure occurs
     */
    public void removeFilter(final IUnknown arg0) throws COMException {
        invokeN("removeFilter", new Object[] { arg0 }, 1, false);
    }

    /**
     * Get the clientHeight property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public int getclientHeight() throws COMException {
        return ((Integer)get("clientHeight")).intValue();
    }

    /**
     * Get the clientWidth property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public int getclientWidth() throws COMException {
        return ((Integer)get("clientWidth")).intValue();
    }

    /**
     * Get the clientTop property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public int getclientTop() throws COMException {
        return ((Integer)get("clientTop")).intValue();
    }

    /**
     * Get the clientLeft property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public int getclientLeft() throws COMException {
        return ((Integer)get("clientLeft")).intValue();
    }

    /**
     * Method attachEvent wrapper.
     * @param arg0 the String parameter.
     * @param arg1 the DispatchPtr parameter.
     * @return a boolean reference
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public boolean attachEvent(final String arg0,final DispatchPtr arg1) throws COMException {
        // A null result makes the unboxing throw NullPointerException, so a void-style reply from
        // attachEvent cannot be returned as false.
        return ((Boolean)invokeN("attachEvent", new Object[] { arg0,arg1 }, 2)).booleanValue();
    }

    /**
     * Method detachEvent wrapper.
     * @param arg0 the String parameter.
     * @param arg1 the DispatchPtr parameter.
     * @exception COMException if a COM failure occurs
     */
    public void detachEvent(final String arg0,final DispatchPtr arg1) throws COMException {
        // This has the same argument order as attachEvent. The detach call returns nothing and
        // passes false, like the other void wrappers.
        invokeN("detachEvent", new Object[] { arg0,arg1 }, 2, false);
    }

    /**
     * Get the readyState property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getreadyState() throws COMException {
        return get("readyState");
    }

    /**
     * Set the onreadystatechange property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonreadystatechange(final Object arg) throws COMException {
        put("onreadystatechange", arg);
    }

    /**
     * Get the onreadystatechange property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonreadystatechange() throws COMException {
        return get("onreadystatechange");
    }

    /**
     * Set the onrowsdelete property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonrowsdelete(final Object arg) throws COMException {
        put("onrowsdelete", arg);
    }

    /**
     * Get the onrowsdelete property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonrowsdelete() throws COMException {
        return get("onrowsdelete");
    }

    /**
     * Set the onrowsinserted property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonrowsinserted(final Object arg) throws COMException {
        put("onrowsinserted", arg);
    }

    /**
     * Get the onrowsinserted property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonrowsinserted() throws COMException {
        return get("onrowsinserted");
    }

    /**
     * Set the oncellchange property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setoncellchange(final Object arg) throws COMException {
        put("oncellchange", arg);
    }

    /**
     * Get the oncellchange property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getoncellchange() throws COMException {
        return get("oncellchange");
    }

    /**
     * Set the dir property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setdir(final String arg) throws COMException {
        put("dir", arg);
    }

    /**
     * Get the dir property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public String getdir() throws COMException {
        return (String)get("dir");
    }

    /**
     * Method createControlRange wrapper.
     * @return a DispatchPtr reference
     * @exception COMException if a COM failure occurs
     */
    public DispatchPtr createControlRange() throws COMException {
        return (DispatchPtr)invoke("createControlRange");
    }

    /**
     * Get the scrollHeight property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public int getscrollHeight() throws COMException {
        return ((Integer)get("scrollHeight")).intValue();
    }

    /**
     * Get the scrollWidth property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public int getscrollWidth() throws COMException {
        return ((Integer)get("scrollWidth")).intValue();
    }

    /**
     * Set the scrollTop property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setscrollTop(final int arg) throws COMException {
        // Boxed as Integer, which matches the Integer cast in getscrollTop. setscrollLeft and
        // getscrollLeft use the same pairing.
        put("scrollTop", new Integer(arg));
    }

    /**
     * Get the scrollTop property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public int getscrollTop() throws COMException {
        return ((Integer)get("scrollTop")).intValue();
    }

    /**
     * Set the scrollLeft property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setscrollLeft(final int arg) throws COMException {
        put("scrollLeft", new Integer(arg));
    }

    /**
     * Get the scrollLeft property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public int getscrollLeft() throws COMException {
        return ((Integer)get("scrollLeft")).intValue();
    }

    /**
     * Method clearAttributes wrapper.
     * @exception COMException if a COM failure occurs
     */
    public void clearAttributes() throws COMException {
        invoke("clearAttributes");
    }

    /**
     * Set the oncontextmenu property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setoncontextmenu(final Object arg) throws COMException {
        put("oncontextmenu", arg);
    }

    /**
     * Get the oncontextmenu property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getoncontextmenu() throws COMException {
        return get("oncontextmenu");
    }

    /**
     * Method insertAdjacentElement wrapper.
     * @param arg0 the String parameter.
     * @param arg1 the IHTMLElement parameter.
     * @return a IHTMLElement reference
     * @exception COMException if a COM failure occurs
     */
    public IHTMLElement insertAdjacentElement(final String arg0,final IHTMLElement arg1) throws COMException {
        // The position string comes first and the element second. This order is the reverse of
        // applyElement below.
        return (IHTMLElement)new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[] { arg0,arg1 }, 2));
    }

    /**
     * Method applyElement wrapper.
     * @param arg0 the IHTMLElement parameter.
     * @param arg1 the String parameter.
     * @return a IHTMLElement reference
     * @exception COMException if a COM failure occurs
     */
    public IHTMLElement applyElement(final IHTMLElement arg0,final String arg1) throws COMException {
        return (IHTMLElement)new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[] { arg0,arg1 }, 2));
    }

    /**
     * Method getAdjacentText wrapper.
     * @param arg0 the String parameter.
     * @return a String reference
     * @exception COMException if a COM failure occurs
     */
    public String getAdjacentText(final String arg0) throws COMException {
        return (String)invokeN("getAdjacentText", new Object[] { arg0 }, 1);
    }

    /**
     * Method replaceAdjacentText wrapper.
     * @param arg0 the String parameter.
     * @param arg1 the String parameter.
     * @return a String reference
     * @exception COMException if a COM failure occurs
     */
    public String replaceAdjacentText(final String arg0,final String arg1) throws COMException {
        return (String)invokeN("replaceAdjacentText", new Object[] { arg0,arg1 }, 2);
    }

    /**
     * Get the canHaveChildren property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public boolean getcanHaveChildren() throws COMException {
        return ((Boolean)get("canHaveChildren")).booleanValue();
    }

    /**
     * Method addBehavior wrapper.
     * @param arg0 the String parameter.
     * @return a Integer reference
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public int addBehavior(final String arg0) throws COMException {
        // Returns the int produced by the call. removeBehavior takes an int argument that is sent
        // back in the same way.
        return ((Integer)invokeN("addBehavior", new Object[] { arg0 }, 1)).intValue();
    }

    /**
     * Method addBehavior wrapper.
     * @param arg0 the String parameter.
     * @param arg1 the ObjectRef parameter.
     * @return a Integer reference
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public int addBehavior(final String arg0,final ObjectRef arg1) throws COMException {
        // The ObjectRef goes into the argument array as it is. The shorter overload sends one
        // argument instead of two.
        return ((Integer)invokeN("addBehavior", new Object[] { arg0,arg1 }, 2)).intValue();
    }

    /**
     * Method removeBehavior wrapper.
     * @param arg0 the int parameter.
     * @return a boolean reference
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public boolean removeBehavior(final int arg0) throws COMException {
        return ((Boolean)invokeN("removeBehavior", new Object[] { new Integer(arg0) }, 1)).booleanValue();
    }

    /**
     * Get the runtimeStyle property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public IHTMLStyle getruntimeStyle() throws COMException {
        return (IHTMLStyle)new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
    }

    /**
     * Get the behaviorUrns property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public DispatchPtr getbehaviorUrns() throws COMException {
        return (DispatchPtr)get("behaviorUrns");
    }

    /**
     * Set the tagUrn property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void settagUrn(final String arg) throws COMException {
        put("tagUrn", arg);
    }

    /**
     * Get the tagUrn property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public String gettagUrn() throws COMException {
        return (String)get("tagUrn");
    }

    /**
     * Set the onbeforeeditfocus property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonbeforeeditfocus(final Object arg) throws COMException {
        put("onbeforeeditfocus", arg);
    }

    /**
     * Get the onbeforeeditfocus property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonbeforeeditfocus() throws COMException {
        return get("onbeforeeditfocus");
    }

    /**
     * Get the readyStateValue property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public int getreadyStateValue() throws COMException {
        return ((Integer)get("readyStateValue")).intValue();
    }

    /**
     * Method getElementsByTagName wrapper.
     * @param arg0 the String parameter.
     * @return a IHTMLElementCollection reference
     * @exception COMException if a COM failure occurs
     */
    public IHTMLElementCollection getElementsByTagName(final String arg0) throws COMException {
        // The result is cast to DispatchPtr and wrapped, so a null or wrongly typed result follows
        // the same rules as the element getters.
        return (IHTMLElementCollection)new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[] { arg0 }, 1));
    }

    /**
     * Method mergeAttributes wrapper.
     * @param arg0 the IHTMLElement parameter.
     * @exception COMException if a COM failure occurs
     */
    public void mergeAttributes(final IHTMLElement arg0) throws COMException {
        invokeN("mergeAttributes", new Object[] { arg0 }, 1, false);
    }

    /**
     * Method mergeAttributes wrapper.
     * @param arg0 the IHTMLElement parameter.
     * @param arg1 the ObjectRef parameter.
     * @exception COMException if a COM failure occurs
     */
    public void mergeAttributes(final IHTMLElement arg0,final ObjectRef arg1) throws COMException {
        // The two-argument form sends the ObjectRef as a second argument. The one-argument form
        // leaves it out entirely, instead of sending null.
        invokeN("mergeAttributes", new Object[] { arg0,arg1 }, 2, false);
    }

    /**
     * Get the isMultiLine property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public boolean getisMultiLine() throws COMException {
        return ((Boolean)get("isMultiLine")).booleanValue();
    }

    /**
     * Get the canHaveHTML property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public boolean getcanHaveHTML() throws COMException {
        return ((Boolean)get("canHaveHTML")).booleanValue();
    }

    /**
     * Set the onlayoutcomplete property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonlayoutcomplete(final Object arg) throws COMException {
        put("onlayoutcomplete", arg);
    }

    /**
     * Get the onlayoutcomplete property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonlayoutcomplete() throws COMException {
        return get("onlayoutcomplete");
    }

    /**
     * Set the onpage property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonpage(final Object arg) throws COMException {
        put("onpage", arg);
    }

    /**
     * Get the onpage property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonpage() throws COMException {
        return get("onpage");
    }

    /**
     * Set the inflateBlock property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setinflateBlock(final boolean arg) throws COMException {
        // Boolean properties are written boxed and read back through a Boolean cast. A null result
        // on reading throws NullPointerException.
        put("inflateBlock", new Boolean(arg));
    }

    /**
     * Get the inflateBlock property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public boolean getinflateBlock() throws COMException {
        return ((Boolean)get("inflateBlock")).booleanValue();
    }

    /**
     * Set the onbeforedeactivate property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonbeforedeactivate(final Object arg) throws COMException {
        put("onbeforedeactivate", arg);
    }

    /**
     * Get the onbeforedeactivate property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonbeforedeactivate() throws COMException {
        return get("onbeforedeactivate");
    }

    /**
     * Method setActive wrapper.
     * @exception COMException if a COM failure occurs
     */
    public void setActive() throws COMException {
        invoke("setActive");
    }

    /**
     * Set the contentEditable property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setcontentEditable(final String arg) throws COMException {
        put("contentEditable", arg);
    }

    /**
     * Get the contentEditable property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public String getcontentEditable() throws COMException {
        return (String)get("contentEditable");
    }

    /**
     * Get the isContentEditable property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public boolean getisContentEditable() throws COMException {
        return ((Boolean)get("isContentEditable")).booleanValue();
    }

    /**
     * Set the hideFocus property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void sethideFocus(final boolean arg) throws COMException {
        put("hideFocus", new Boolean(arg));
    }

    /**
     * Get the hideFocus property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public boolean gethideFocus() throws COMException {
        return ((Boolean)get("hideFocus")).booleanValue();
    }

    /**
     * Set the disabled property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setdisabled(final boolean arg) throws COMException {
        put("disabled", new Boolean(arg));
    }

    /**
     * Get the disabled property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public boolean getdisabled() throws COMException {
        return ((Boolean)get("disabled")).booleanValue();
    }

    /**
     * Get the isDisabled property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public boolean getisDisabled() throws COMException {
        return ((Boolean)get("isDisabled")).booleanValue();
    }

    /**
     * Set the onmove property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonmove(final Object arg) throws COMException {
        put("onmove", arg);
    }

    /**
     * Get the onmove property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonmove() throws COMException {
        return get("onmove");
    }

    /**
     * Set the oncontrolselect property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setoncontrolselect(final Object arg) throws COMException {
        put("oncontrolselect", arg);
    }

    /**
     * Get the oncontrolselect property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getoncontrolselect() throws COMException {
        return get("oncontrolselect");
    }

    /**
     * Method FireEvent wrapper.
     * @param arg0 the String parameter.
     * @return a boolean reference
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public boolean FireEvent(final String arg0) throws COMException {
        // The name of this method keeps the capital F because the string passed to invokeN must
        // match the remote name "FireEvent" exactly.
        return ((Boolean)invokeN("FireEvent", new Object[] { arg0 }, 1)).booleanValue();
    }

    /**
     * Method FireEvent wrapper.
     * @param arg0 the String parameter.
     * @param arg1 the ObjectRef parameter.
     * @return a boolean reference
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public boolean FireEvent(final String arg0,final ObjectRef arg1) throws COMException {
        return ((Boolean)invokeN("FireEvent", new Object[] { arg0,arg1 }, 2)).booleanValue();
    }

    /**
     * Set the onresizestart property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonresizestart(final Object arg) throws COMException {
        put("onresizestart", arg);
    }

    /**
     * Get the onresizestart property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonresizestart() throws COMException {
        return get("onresizestart");
    }

    /**
     * Set the onresizeend property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonresizeend(final Object arg) throws COMException {
        put("onresizeend", arg);
    }

    /**
     * Get the onresizeend property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonresizeend() throws COMException {
        return get("onresizeend");
    }

    /**
     * Set the onmovestart property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonmovestart(final Object arg) throws COMException {
        put("onmovestart", arg);
    }

    /**
     * Get the onmovestart property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonmovestart() throws COMException {
        return get("onmovestart");
    }

    /**
     * Set the onmoveend property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonmoveend(final Object arg) throws COMException {
        put("onmoveend", arg);
    }

    /**
     * Get the onmoveend property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonmoveend() throws COMException {
        return get("onmoveend");
    }

    /**
     * Set the onmouseenter property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonmouseenter(final Object arg) throws COMException {
        put("onmouseenter", arg);
    }

    /**
     * Get the onmouseenter property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonmouseenter() throws COMException {
        return get("onmouseenter");
    }

    /**
     * Set the onmouseleave property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonmouseleave(final Object arg) throws COMException {
        put("onmouseleave", arg);
    }

    /**
     * Get the onmouseleave property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonmouseleave() throws COMException {
        return get("onmouseleave");
    }

    /**
     * Set the onactivate property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonactivate(final Object arg) throws COMException {
        put("onactivate", arg);
    }

    /**
     * Get the onactivate property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonactivate() throws COMException {
        return get("onactivate");
    }

    /**
     * Set the ondeactivate property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setondeactivate(final Object arg) throws COMException {
        put("ondeactivate", arg);
    }

    /**
     * Get the ondeactivate property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getondeactivate() throws COMException {
        return get("ondeactivate");
    }

    /**
     * Method dragDrop wrapper.
     * @return a boolean reference
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public boolean dragDrop() throws COMException {
        // invoke with no arguments. The boolean result is unboxed under the same null rule as the
        // other boolean wrappers.
        return ((Boolean)invoke("dragDrop")).booleanValue();
    }

    /**
     * Get the glyphMode property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public int getglyphMode() throws COMException {
        return ((Integer)get("glyphMode")).intValue();
    }

    /**
     * Set the onmousewheel property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonmousewheel(final Object arg) throws COMException {
        put("onmousewheel", arg);
    }

    /**
     * Get the onmousewheel property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonmousewheel() throws COMException {
        return get("onmousewheel");
    }

    /**
     * Method normalize wrapper.
     * @exception COMException if a COM failure occurs
     */
    public void normalize() throws COMException {
        invoke("normalize");
    }

    /**
     * Method getAttributeNode wrapper.
     * @param arg0 the String parameter.
     * @return a IHTMLDOMAttribute reference
     * @exception COMException if a COM failure occurs
     */
    public IHTMLDOMAttribute getAttributeNode(final String arg0) throws COMException {
        return (IHTMLDOMAttribute)new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[] { arg0 }, 1));
    }

    /**
     * Method setAttributeNode wrapper.
     * @param arg0 the IHTMLDOMAttribute parameter.
     * @return a IHTMLDOMAttribute reference
     * @exception COMException if a COM failure occurs
     */
    public IHTMLDOMAttribute setAttributeNode(final IHTMLDOMAttribute arg0) throws COMException {
        return (IHTMLDOMAttribute)new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[] { arg0 }, 1));
    }

    /**
     * Method removeAttributeNode wrapper.
     * @param arg0 the IHTMLDOMAttribute parameter.
     * @return a IHTMLDOMAttribute reference
     * @exception COMException if a COM failure occurs
     */
    public IHTMLDOMAttribute removeAttributeNode(final IHTMLDOMAttribute arg0) throws COMException {
        return (IHTMLDOMAttribute)new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[] { arg0 }, 1));
    }

    /**
     * Set the onbeforeactivate property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonbeforeactivate(final Object arg) throws COMException {
        put("onbeforeactivate", arg);
    }

    /**
     * Get the onbeforeactivate property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonbeforeactivate() throws COMException {
        return get("onbeforeactivate");
    }

    /**
     * Set the onfocusin property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonfocusin(final Object arg) throws COMException {
        put("onfocusin", arg);
    }

    /**
     * Get the onfocusin property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonfocusin() throws COMException {
        return get("onfocusin");
    }

    /**
     * Set the onfocusout property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setonfocusout(final Object arg) throws COMException {
        put("onfocusout", arg);
    }

    /**
     * Get the onfocusout property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getonfocusout() throws COMException {
        return get("onfocusout");
    }

    /**
     * Get the uniqueNumber property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public int getuniqueNumber() throws COMException {
        return ((Integer)get("uniqueNumber")).intValue();
    }

    /**
     * Get the uniqueID property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public String getuniqueID() throws COMException {
        return (String)get("uniqueID");
    }

    /**
     * Get the nodeType property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public int getnodeType() throws COMException {
        return ((Integer)get("nodeType")).intValue();
    }

    /**
     * Get the parentNode property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public IHTMLDOMNode getparentNode() throws COMException {
        return (IHTMLDOMNode)new IHTMLDOMNode((DispatchPtr)get("parentNode"));
    }

    /**
     * Method hasChildNodes wrapper.
     * @return a boolean reference
     * @exception COMException if a COM failure occurs
     * @exception NullPointerException if the returned value is unexpectedly null
     */
    public boolean hasChildNodes() throws COMException {
        // hasChildNodes is called as a method, so it uses invoke, not get.
        return ((Boolean)invoke("hasChildNodes")).booleanValue();
    }

    /**
     * Get the childNodes property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public DispatchPtr getchildNodes() throws COMException {
        return (DispatchPtr)get("childNodes");
    }

    /**
     * Get the attributes property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public DispatchPtr getattributes() throws COMException {
        return (DispatchPtr)get("attributes");
    }

    /**
     * Method insertBefore wrapper.
     * @param arg0 the IHTMLDOMNode parameter.
     * @return a IHTMLDOMNode reference
     * @exception COMException if a COM failure occurs
     */
    public IHTMLDOMNode insertBefore(final IHTMLDOMNode arg0) throws COMException {
        // The one-argument form sends only the node. The two-argument form adds a reference-node
        // Object, which may be null.
        return (IHTMLDOMNode)new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] { arg0 }, 1));
    }

    /**
     * Method insertBefore wrapper.
     * @param arg0 the IHTMLDOMNode parameter.
     * @param arg1 the Object parameter.
     * @return a IHTMLDOMNode reference
     * @exception COMException if a COM failure occurs
     */
    public IHTMLDOMNode insertBefore(final IHTMLDOMNode arg0,final Object arg1) throws COMException {
        return (IHTMLDOMNode)new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] { arg0,arg1 }, 2));
    }

    /**
     * Method removeChild wrapper.
     * @param arg0 the IHTMLDOMNode parameter.
     * @return a IHTMLDOMNode reference
     * @exception COMException if a COM failure occurs
     */
    public IHTMLDOMNode removeChild(final IHTMLDOMNode arg0) throws COMException {
        return (IHTMLDOMNode)new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] { arg0 }, 1));
    }

    /**
     * Method replaceChild wrapper.
     * @param arg0 the IHTMLDOMNode parameter.
     * @param arg1 the IHTMLDOMNode parameter.
     * @return a IHTMLDOMNode reference
     * @exception COMException if a COM failure occurs
     */
    public IHTMLDOMNode replaceChild(final IHTMLDOMNode arg0,final IHTMLDOMNode arg1) throws COMException {
        return (IHTMLDOMNode)new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] { arg0,arg1 }, 2));
    }

    /**
     * Method cloneNode wrapper.
     * @param arg0 the boolean parameter.
     * @return a IHTMLDOMNode reference
     * @exception COMException if a COM failure occurs
     */
    public IHTMLDOMNode cloneNode(final boolean arg0) throws COMException {
        // The deep flag is boxed as a Boolean. The returned node is wrapped in a new IHTMLDOMNode
        // proxy.
        return (IHTMLDOMNode)new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[] { new Boolean(arg0) }, 1));
    }

    /**
     * Method removeNode wrapper.
     * @param arg0 the boolean parameter.
     * @return a IHTMLDOMNode reference
     * @exception COMException if a COM failure occurs
     */
    public IHTMLDOMNode removeNode(final boolean arg0) throws COMException {
        return (IHTMLDOMNode)new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[] { new Boolean(arg0) }, 1));
    }

    /**
     * Method swapNode wrapper.
     * @param arg0 the IHTMLDOMNode parameter.
     * @return a IHTMLDOMNode reference
     * @exception COMException if a COM failure occurs
     */
    public IHTMLDOMNode swapNode(final IHTMLDOMNode arg0) throws COMException {
        return (IHTMLDOMNode)new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[] { arg0 }, 1));
    }

    /**
     * Method replaceNode wrapper.
     * @param arg0 the IHTMLDOMNode parameter.
     * @return a IHTMLDOMNode reference
     * @exception COMException if a COM failure occurs
     */
    public IHTMLDOMNode replaceNode(final IHTMLDOMNode arg0) throws COMException {
        return (IHTMLDOMNode)new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[] { arg0 }, 1));
    }

    /**
     * Method appendChild wrapper.
     * @param arg0 the IHTMLDOMNode parameter.
     * @return a IHTMLDOMNode reference
     * @exception COMException if a COM failure occurs
     */
    public IHTMLDOMNode appendChild(final IHTMLDOMNode arg0) throws COMException {
        return (IHTMLDOMNode)new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[] { arg0 }, 1));
    }

    /**
     * Get the nodeName property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public String getnodeName() throws COMException {
        return (String)get("nodeName");
    }

    /**
     * Set the nodeValue property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setnodeValue(final Object arg) throws COMException {
        put("nodeValue", arg);
    }

    /**
     * Get the nodeValue property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public Object getnodeValue() throws COMException {
        // nodeValue is read and written as an untyped Object, so the caller receives whatever
        // value the call returns.
        return get("nodeValue");
    }

    /**
     * Get the firstChild property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public IHTMLDOMNode getfirstChild() throws COMException {
        return (IHTMLDOMNode)new IHTMLDOMNode((DispatchPtr)get("firstChild"));
    }

    /**
     * Get the lastChild property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public IHTMLDOMNode getlastChild() throws COMException {
        return (IHTMLDOMNode)new IHTMLDOMNode((DispatchPtr)get("lastChild"));
    }

    /**
     * Get the previousSibling property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public IHTMLDOMNode getpreviousSibling() throws COMException {
        return (IHTMLDOMNode)new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
    }

    /**
     * Get the nextSibling property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public IHTMLDOMNode getnextSibling() throws COMException {
        return (IHTMLDOMNode)new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
    }

    /**
     * Get the ownerDocument property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public DispatchPtr getownerDocument() throws COMException {
        return (DispatchPtr)get("ownerDocument");
    }

    /**
     * Set the profile property of this object.
     * @param arg the "set" parameter.
     * @exception COMException if a COM failure occurs
     */
    public void setprofile(final String arg) throws COMException {
        put("profile", arg);
    }

    /**
     * Get the profile property of this object.
     * @return the "get" parameter.
     * @exception COMException if a COM failure occurs
     */
    public String getprofile() throws COMException {
        // Like every other String getter here, this is a plain cast. A null result passes through
        // as null.
        return (String)get("profile");
    }

    /**
     * Holds the Class object that iidToken registers. It has no initializer on purpose. Static
     * fields are set in textual order, and iidToken's initializer runs before this declaration. An
     * initializer here would run afterwards and overwrite the value that iidToken's initializer
     * already stored.
     */
    static Class cachedClass;
    /**
     * Looks up a class by name for the static initializer. While this class is still being
     * initialized, Class.forName on its own name from the same thread returns the class at once
     * instead of waiting. That lets iidToken register the proxy class from inside its own static
     * setup.
     */
    static Class loadClass(final String cn) {
        try {
            // Uses the caller's class loader. The name passed in must be the fully qualified
            // binary name, for example "PELLAREL.DispHTMLHeadElement".
            return Class.forName(cn);
        } catch (final ClassNotFoundException ex) {
            // A checked ClassNotFoundException cannot escape a static field initializer. It is
            // rethrown as an Error, so a missing class fails class initialization instead of
            // leaving iidToken unset. Only the message is kept; the original exception is not
            // attached as the cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
