/*
 * Java proxy for a COM dispatch interface: each public method turns a Java call into a late-bound
 * call on the wrapped dispatch object, by member name, using get to read a property, put to write
 * one, and invoke or invokeN to call a method. Primitive arguments are boxed before the call.
 * Results are either cast to the expected wrapper and unboxed, or wrapped in another proxy type
 * such as IHTMLElement or IHTMLDOMNode when the member yields an object. When the class loads, it
 * first builds proxyIID, then registers itself under that GUID to obtain iidToken, and caches its
 * own Class object in cachedClass; getGuidToken returns that token. The class adds no instance
 * fields, so every call goes straight through the inherited DispatchPtr state, and each method
 * declares COMException.
 */
package PELLAREL;

/**
 * Inherits get, put, invoke and invokeN from DispatchPtr and adds no instance fields, so two
 * proxies built over the same pointer behave the same.
 */
public class DispHTMLNextIdElement extends com.compose.oleja.DispatchPtr {
    /**
     * Static fields initialize in text order, so proxyIID must stay above iidToken, whose
     * initializer reads it. If the two were swapped, registerProxy would receive null here.
     */
    public static final com.compose.oleja.GUID proxyIID 
      = new com.compose.oleja.GUID("{3050F51A-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Public 32-byte constant made of eight rows of four bytes. The final modifier fixes only the
     * array reference, not its contents, so every reader shares the same array object.
     */
    public static final byte[] cafebabe = {
        (byte) 0x8b, (byte) 0xfb, (byte) 0xd2, (byte) 0x1e, 
        (byte) 0xcc, (byte) 0xae, (byte) 0xc7, (byte) 0x66, 
        (byte) 0x68, (byte) 0xbb, (byte) 0xd8, (byte) 0x26, 
        (byte) 0x0e, (byte) 0x2f, (byte) 0x49, (byte) 0xca, 
        (byte) 0xb2, (byte) 0x65, (byte) 0xb9, (byte) 0x98, 
        (byte) 0xcf, (byte) 0x33, (byte) 0x58, (byte) 0x09, 
        (byte) 0x50, (byte) 0x02, (byte) 0x88, (byte) 0x2f, 
        (byte) 0x57, (byte) 0x76, (byte) 0x7a, (byte) 0x5d
        };

    /* Registers this proxy class for its interface IID. */
    public static final int iidToken
      = com.compose.oleja.IdentityManager.registerProxy(
            proxyIID, 
            DispHTMLNextIdElement.cachedClass != null ? DispHTMLNextIdElement.cachedClass :
                (cachedClass = classForName("PELLAREL.DispHTMLNextIdElement")));

    /**
     * Returns the constant 0 for every instance, without consulting iidToken or any registry.
     */
    @Override
    public int getTypeInfoToken()
    {
        return 0;
    }

    /**
     * Hands back the token produced when the class was registered. It is fixed once class
     * initialization finishes and is the same for every instance.
     */
    @Override
    public int getGuidToken()
    {
        return iidToken;
    }

    /**
     * The four constructors only forward to the matching DispatchPtr constructor (none, String
     * clsid, IUnknown pointer, GUID clsid) and add no setup of their own; any COMException comes
     * from the superclass.
     */
    public DispHTMLNextIdElement() throws com.compose.oleja.COMException
    {
        super();
    }

    public DispHTMLNextIdElement(String clsid)
      throws com.compose.oleja.COMException
    {
        super(clsid);
    }

    public DispHTMLNextIdElement(com.compose.oleja.IUnknown pointer)
      throws com.compose.oleja.COMException
    {
        super(pointer);
    }

    public DispHTMLNextIdElement(com.compose.oleja.GUID clsid)
      throws com.compose.oleja.COMException
    {
        super(clsid);
    }

    /**
     * Arguments go in declaration order: name, value, flags, with lFlags boxed as an Integer. This
     * class uses the four-argument invokeN form ending in false only where the result is thrown
     * away, as it is here.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
      throws com.compose.oleja.COMException
    {
        invokeN(
         "setAttribute", 
         new Object[]{strAttributeName, AttributeValue, new Integer(lFlags)}, 
         3, false);
    }

    /**
     * The value comes back exactly as invokeN returns it, with no cast, so callers must check its
     * runtime type themselves.
     */
    public Object getAttribute(String strAttributeName, int lFlags)
      throws com.compose.oleja.COMException
    {
        return invokeN(
         "getAttribute", 
         new Object[]{strAttributeName, new Integer(lFlags)}, 
         2);
    }

    /**
     * The result must be a java.lang.Boolean. Any other type throws ClassCastException, and null
     * passes the cast but throws NullPointerException at booleanValue.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags)
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) invokeN(
         "removeAttribute", 
         new Object[]{strAttributeName, new Integer(lFlags)}, 
         2)).booleanValue();
    }

    /**
     * String properties follow one pattern: the setter passes the String to put unchanged, and the
     * getter casts get's result to String. A null result passes through as null, while a
     * non-String result throws ClassCastException.
     */
    public void setclassName(String p)
      throws com.compose.oleja.COMException
    {
        put("className", p);
    }

    public String getclassName()
      throws com.compose.oleja.COMException
    {
        return (String) get("className");
    }

    public void setid(String p)
      throws com.compose.oleja.COMException
    {
        put("id", p);
    }

    public String getid()
      throws com.compose.oleja.COMException
    {
        return (String) get("id");
    }

    /**
     * Only a getter exists for tagName, so this proxy offers no way to write it.
     */
    public String gettagName()
      throws com.compose.oleja.COMException
    {
        return (String) get("tagName");
    }

    /**
     * Object-valued properties are cast to DispatchPtr and wrapped in a typed proxy. A result of
     * another type throws ClassCastException here, while null passes the cast and reaches the
     * IHTMLElement constructor as is.
     */
    public IHTMLElement getparentElement()
      throws com.compose.oleja.COMException
    {
        return new IHTMLElement(
         (com.compose.oleja.DispatchPtr) get("parentElement"));
    }

    /**
     * Reads the style member and wraps it as IHTMLStyle. getruntimeStyle further down uses the
     * same wrapper type for a different member name.
     */
    public IHTMLStyle getstyle()
      throws com.compose.oleja.COMException
    {
        return new IHTMLStyle(
         (com.compose.oleja.DispatchPtr) get("style"));
    }

    /**
     * Every on-event setter takes an Object and passes it to put untouched, and its paired getter
     * returns get's result uncast. Whatever is stored can therefore be any type the dispatch
     * object accepts, with no type check on this side.
     */
    public void setonhelp(Object p)
      throws com.compose.oleja.COMException
    {
        put("onhelp", p);
    }

    public Object getonhelp()
      throws com.compose.oleja.COMException
    {
        return get("onhelp");
    }

    public void setonclick(Object p)
      throws com.compose.oleja.COMException
    {
        put("onclick", p);
    }

    public Object getonclick()
      throws com.compose.oleja.COMException
    {
        return get("onclick");
    }

    public void setondblclick(Object p)
      throws com.compose.oleja.COMException
    {
        put("ondblclick", p);
    }

    public Object getondblclick()
      throws com.compose.oleja.COMException
    {
        return get("ondblclick");
    }

    public void setonkeydown(Object p)
      throws com.compose.oleja.COMException
    {
        put("onkeydown", p);
    }

    public Object getonkeydown()
      throws com.compose.oleja.COMException
    {
        return get("onkeydown");
    }

    public void setonkeyup(Object p)
      throws com.compose.oleja.COMException
    {
        put("onkeyup", p);
    }

    public Object getonkeyup()
      throws com.compose.oleja.COMException
    {
        return get("onkeyup");
    }

    public void setonkeypress(Object p)
      throws com.compose.oleja.COMException
    {
        put("onkeypress", p);
    }

    public Object getonkeypress()
      throws com.compose.oleja.COMException
    {
        return get("onkeypress");
    }

    public void setonmouseout(Object p)
      throws com.compose.oleja.COMException
    {
        put("onmouseout", p);
    }

    public Object getonmouseout()
      throws com.compose.oleja.COMException
    {
        return get("onmouseout");
    }

    public void setonmouseover(Object p)
      throws com.compose.oleja.COMException
    {
        put("onmouseover", p);
    }

    public Object getonmouseover()
      throws com.compose.oleja.COMException
    {
        return get("onmouseover");
    }

    public void setonmousemove(Object p)
      throws com.compose.oleja.COMException
    {
        put("onmousemove", p);
    }

    public Object getonmousemove()
      throws com.compose.oleja.COMException
    {
        return get("onmousemove");
    }

    public void setonmousedown(Object p)
      throws com.compose.oleja.COMException
    {
        put("onmousedown", p);
    }

    public Object getonmousedown()
      throws com.compose.oleja.COMException
    {
        return get("onmousedown");
    }

    public void setonmouseup(Object p)
      throws com.compose.oleja.COMException
    {
        put("onmouseup", p);
    }

    public Object getonmouseup()
      throws com.compose.oleja.COMException
    {
        return get("onmouseup");
    }

    /**
     * Unlike getparentElement, this result is returned as a bare DispatchPtr rather than wrapped
     * in a typed proxy. The cast still throws ClassCastException if the value is not a
     * DispatchPtr.
     */
    public com.compose.oleja.DispatchPtr getdocument()
      throws com.compose.oleja.COMException
    {
        return (com.compose.oleja.DispatchPtr) get("document");
    }

    public void settitle(String p)
      throws com.compose.oleja.COMException
    {
        put("title", p);
    }

    public String gettitle()
      throws com.compose.oleja.COMException
    {
        return (String) get("title");
    }

    public void setlanguage(String p)
      throws com.compose.oleja.COMException
    {
        put("language", p);
    }

    public String getlanguage()
      throws com.compose.oleja.COMException
    {
        return (String) get("language");
    }

    public void setonselectstart(Object p)
      throws com.compose.oleja.COMException
    {
        put("onselectstart", p);
    }

    public Object getonselectstart()
      throws com.compose.oleja.COMException
    {
        return get("onselectstart");
    }

    /**
     * The no-argument overload calls invoke and leaves the optional argument out of the call
     * entirely. The overload below sends the caller's value, null included, as a one-element
     * array.
     */
    public void scrollIntoView()
      throws com.compose.oleja.COMException
    {
        invoke("scrollIntoView");
    }

    public void scrollIntoView(Object varargStart)
      throws com.compose.oleja.COMException
    {
        invokeN(
         "scrollIntoView", 
         new Object[]{varargStart}, 
         1, false);
    }

    /**
     * The IHTMLElement proxy itself is put in the argument array. The Boolean result is unboxed,
     * so a null or non-Boolean reply throws NullPointerException or ClassCastException.
     */
    public boolean contains(IHTMLElement pChild)
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) invokeN(
         "contains", 
         new Object[]{pChild}, 
         1)).booleanValue();
    }

    /**
     * Integer properties are cast to java.lang.Integer and unboxed. A null reply throws
     * NullPointerException, and a reply boxed as Short or Long throws ClassCastException.
     */
    public int getsourceIndex()
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("sourceIndex")).intValue();
    }

    /**
     * Unlike the integer metrics, this value is returned as a plain Object, so its type is not
     * fixed by this proxy.
     */
    public Object getrecordNumber()
      throws com.compose.oleja.COMException
    {
        return get("recordNumber");
    }

    public void setlang(String p)
      throws com.compose.oleja.COMException
    {
        put("lang", p);
    }

    public String getlang()
      throws com.compose.oleja.COMException
    {
        return (String) get("lang");
    }

    /**
     * offsetLeft, offsetTop, offsetWidth and offsetHeight are read-only here: each has a getter
     * and no setter, and each unboxes an Integer as in getsourceIndex.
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
     * offsetParent is wrapped as IHTMLElement, the same way as parentElement, but it comes from a
     * different member name.
     */
    public IHTMLElement getoffsetParent()
      throws com.compose.oleja.COMException
    {
        return new IHTMLElement(
         (com.compose.oleja.DispatchPtr) get("offsetParent"));
    }

    /**
     * The four inner and outer HTML and text properties are plain String put and get pairs. The
     * setter sends the String as given, and null is not filtered out on this side.
     */
    public void setinnerHTML(String p)
      throws com.compose.oleja.COMException
    {
        put("innerHTML", p);
    }

    public String getinnerHTML()
      throws com.compose.oleja.COMException
    {
        return (String) get("innerHTML");
    }

    public void setinnerText(String p)
      throws com.compose.oleja.COMException
    {
        put("innerText", p);
    }

    public String getinnerText()
      throws com.compose.oleja.COMException
    {
        return (String) get("innerText");
    }

    public void setouterHTML(String p)
      throws com.compose.oleja.COMException
    {
        put("outerHTML", p);
    }

    public String getouterHTML()
      throws com.compose.oleja.COMException
    {
        return (String) get("outerHTML");
    }

    public void setouterText(String p)
      throws com.compose.oleja.COMException
    {
        put("outerText", p);
    }

    public String getouterText()
      throws com.compose.oleja.COMException
    {
        return (String) get("outerText");
    }

    /**
     * The position string goes first and the markup second; swapping them would send the markup as
     * the position. The same order applies to insertAdjacentText.
     */
    public void insertAdjacentHTML(String where, String html)
      throws com.compose.oleja.COMException
    {
        invokeN(
         "insertAdjacentHTML", 
         new Object[]{where, html}, 
         2, false);
    }

    public void insertAdjacentText(String where, String text)
      throws com.compose.oleja.COMException
    {
        invokeN(
         "insertAdjacentText", 
         new Object[]{where, text}, 
         2, false);
    }

    public IHTMLElement getparentTextEdit()
      throws com.compose.oleja.COMException
    {
        return new IHTMLElement(
         (com.compose.oleja.DispatchPtr) get("parentTextEdit"));
    }

    /**
     * Boolean read-only properties such as this one unbox a java.lang.Boolean and throw if the
     * reply is null or of another type.
     */
    public boolean getisTextEdit()
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) get("isTextEdit")).booleanValue();
    }

    /**
     * Methods with no arguments and no result call invoke and discard whatever it returns.
     */
    public void click()
      throws com.compose.oleja.COMException
    {
        invoke("click");
    }

    /**
     * Wraps the filters member in IHTMLFiltersCollection, under the same cast rules as the other
     * wrapped getters.
     */
    public IHTMLFiltersCollection getfilters()
      throws com.compose.oleja.COMException
    {
        return new IHTMLFiltersCollection(
         (com.compose.oleja.DispatchPtr) get("filters"));
    }

    public void setondragstart(Object p)
      throws com.compose.oleja.COMException
    {
        put("ondragstart", p);
    }

    public Object getondragstart()
      throws com.compose.oleja.COMException
    {
        return get("ondragstart");
    }

    /**
     * A method named toString could not declare the checked COMException, because Object.toString
     * declares none. This method therefore uses a different Java name while still invoking the
     * member toString, and casts the reply to String.
     */
    public String _toString()
      throws com.compose.oleja.COMException
    {
        return (String) invoke("toString");
    }

    public void setonbeforeupdate(Object p)
      throws com.compose.oleja.COMException
    {
        put("onbeforeupdate", p);
    }

    public Object getonbeforeupdate()
      throws com.compose.oleja.COMException
    {
        return get("onbeforeupdate");
    }

    public void setonafterupdate(Object p)
      throws com.compose.oleja.COMException
    {
        put("onafterupdate", p);
    }

    public Object getonafterupdate()
      throws com.compose.oleja.COMException
    {
        return get("onafterupdate");
    }

    public void setonerrorupdate(Object p)
      throws com.compose.oleja.COMException
    {
        put("onerrorupdate", p);
    }

    public Object getonerrorupdate()
      throws com.compose.oleja.COMException
    {
        return get("onerrorupdate");
    }

    public void setonrowexit(Object p)
      throws com.compose.oleja.COMException
    {
        put("onrowexit", p);
    }

    public Object getonrowexit()
      throws com.compose.oleja.COMException
    {
        return get("onrowexit");
    }

    public void setonrowenter(Object p)
      throws com.compose.oleja.COMException
    {
        put("onrowenter", p);
    }

    public Object getonrowenter()
      throws com.compose.oleja.COMException
    {
        return get("onrowenter");
    }

    public void setondatasetchanged(Object p)
      throws com.compose.oleja.COMException
    {
        put("ondatasetchanged", p);
    }

    public Object getondatasetchanged()
      throws com.compose.oleja.COMException
    {
        return get("ondatasetchanged");
    }

    public void setondataavailable(Object p)
      throws com.compose.oleja.COMException
    {
        put("ondataavailable", p);
    }

    public Object getondataavailable()
      throws com.compose.oleja.COMException
    {
        return get("ondataavailable");
    }

    public void setondatasetcomplete(Object p)
      throws com.compose.oleja.COMException
    {
        put("ondatasetcomplete", p);
    }

    public Object getondatasetcomplete()
      throws com.compose.oleja.COMException
    {
        return get("ondatasetcomplete");
    }

    public void setonfilterchange(Object p)
      throws com.compose.oleja.COMException
    {
        put("onfilterchange", p);
    }

    public Object getonfilterchange()
      throws com.compose.oleja.COMException
    {
        return get("onfilterchange");
    }

    /**
     * children and all come back as bare DispatchPtr values, so callers must wrap them in a typed
     * proxy themselves if they need one.
     */
    public com.compose.oleja.DispatchPtr getchildren()
      throws com.compose.oleja.COMException
    {
        return (com.compose.oleja.DispatchPtr) get("children");
    }

    public com.compose.oleja.DispatchPtr getall()
      throws com.compose.oleja.COMException
    {
        return (com.compose.oleja.DispatchPtr) get("all");
    }

    public String getscopeName()
      throws com.compose.oleja.COMException
    {
        return (String) get("scopeName");
    }

    /**
     * The boolean is boxed as java.lang.Boolean in a one-element array, and any result is
     * discarded.
     */
    public void setCapture(boolean containerCapture)
      throws com.compose.oleja.COMException
    {
        invokeN(
         "setCapture", 
         new Object[]{new java.lang.Boolean(containerCapture)}, 
         1, false);
    }

    public void releaseCapture()
      throws com.compose.oleja.COMException
    {
        invoke("releaseCapture");
    }

    public void setonlosecapture(Object p)
      throws com.compose.oleja.COMException
    {
        put("onlosecapture", p);
    }

    public Object getonlosecapture()
      throws com.compose.oleja.COMException
    {
        return get("onlosecapture");
    }

    /**
     * x and y are boxed as Integers in that order, and the reply is cast to String. A null reply
     * comes back as null, while a non-String reply throws ClassCastException.
     */
    public String componentFromPoint(int x, int y)
      throws com.compose.oleja.COMException
    {
        return (String) invokeN(
         "componentFromPoint", 
         new Object[]{new java.lang.Integer(x), new java.lang.Integer(y)}, 
         2);
    }

    /**
     * Same overload pattern as scrollIntoView: the no-argument form omits the argument, and the
     * one-argument form always sends an array of length one.
     */
    public void doScroll()
      throws com.compose.oleja.COMException
    {
        invoke("doScroll");
    }

    public void doScroll(Object component)
      throws com.compose.oleja.COMException
    {
        invokeN(
         "doScroll", 
         new Object[]{component}, 
         1, false);
    }

    public void setonscroll(Object p)
      throws com.compose.oleja.COMException
    {
        put("onscroll", p);
    }

    public Object getonscroll()
      throws com.compose.oleja.COMException
    {
        return get("onscroll");
    }

    public void setondrag(Object p)
      throws com.compose.oleja.COMException
    {
        put("ondrag", p);
    }

    public Object getondrag()
      throws com.compose.oleja.COMException
    {
        return get("ondrag");
    }

    public void setondragend(Object p)
      throws com.compose.oleja.COMException
    {
        put("ondragend", p);
    }

    public Object getondragend()
      throws com.compose.oleja.COMException
    {
        return get("ondragend");
    }

    public void setondragenter(Object p)
      throws com.compose.oleja.COMException
    {
        put("ondragenter", p);
    }

    public Object getondragenter()
      throws com.compose.oleja.COMException
    {
        return get("ondragenter");
    }

    public void setondragover(Object p)
      throws com.compose.oleja.COMException
    {
        put("ondragover", p);
    }

    public Object getondragover()
      throws com.compose.oleja.COMException
    {
        return get("ondragover");
    }

    public void setondragleave(Object p)
      throws com.compose.oleja.COMException
    {
        put("ondragleave", p);
    }

    public Object getondragleave()
      throws com.compose.oleja.COMException
    {
        return get("ondragleave");
    }

    public void setondrop(Object p)
      throws com.compose.oleja.COMException
    {
        put("ondrop", p);
    }

    public Object getondrop()
      throws com.compose.oleja.COMException
    {
        return get("ondrop");
    }

    public void setonbeforecut(Object p)
      throws com.compose.oleja.COMException
    {
        put("onbeforecut", p);
    }

    public Object getonbeforecut()
      throws com.compose.oleja.COMException
    {
        return get("onbeforecut");
    }

    public void setoncut(Object p)
      throws com.compose.oleja.COMException
    {
        put("oncut", p);
    }

    public Object getoncut()
      throws com.compose.oleja.COMException
    {
        return get("oncut");
    }

    public void setonbeforecopy(Object p)
      throws com.compose.oleja.COMException
    {
        put("onbeforecopy", p);
    }

    public Object getonbeforecopy()
      throws com.compose.oleja.COMException
    {
        return get("onbeforecopy");
    }

    public void setoncopy(Object p)
      throws com.compose.oleja.COMException
    {
        put("oncopy", p);
    }

    public Object getoncopy()
      throws com.compose.oleja.COMException
    {
        return get("oncopy");
    }

    public void setonbeforepaste(Object p)
      throws com.compose.oleja.COMException
    {
        put("onbeforepaste", p);
    }

    public Object getonbeforepaste()
      throws com.compose.oleja.COMException
    {
        return get("onbeforepaste");
    }

    public void setonpaste(Object p)
      throws com.compose.oleja.COMException
    {
        put("onpaste", p);
    }

    public Object getonpaste()
      throws com.compose.oleja.COMException
    {
        return get("onpaste");
    }

    /**
     * Wraps currentStyle as IHTMLCurrentStyle, a different proxy type from the one getstyle and
     * getruntimeStyle return.
     */
    public IHTMLCurrentStyle getcurrentStyle()
      throws com.compose.oleja.COMException
    {
        return new IHTMLCurrentStyle(
         (com.compose.oleja.DispatchPtr) get("currentStyle"));
    }

    public void setonpropertychange(Object p)
      throws com.compose.oleja.COMException
    {
        put("onpropertychange", p);
    }

    public Object getonpropertychange()
      throws com.compose.oleja.COMException
    {
        return get("onpropertychange");
    }

    /**
     * Obtained through invoke, as a method call, rather than through get; the reply must still be
     * a DispatchPtr before it is wrapped in IHTMLRectCollection.
     */
    public IHTMLRectCollection getClientRects()
      throws com.compose.oleja.COMException
    {
        return new IHTMLRectCollection(
         (com.compose.oleja.DispatchPtr) invoke("getClientRects"));
    }

    /**
     * Also a method call through invoke; the single DispatchPtr reply is wrapped as IHTMLRect.
     */
    public IHTMLRect getBoundingClientRect()
      throws com.compose.oleja.COMException
    {
        return new IHTMLRect(
         (com.compose.oleja.DispatchPtr) invoke("getBoundingClientRect"));
    }

    /**
     * Sends three Strings in the order property name, expression, language, and discards the
     * result.
     */
    public void setExpression(String propname, String expression, String language)
      throws com.compose.oleja.COMException
    {
        invokeN(
         "setExpression", 
         new Object[]{propname, expression, language}, 
         3, false);
    }

    /**
     * Returns the reply uncast as an Object. removeExpression, by contrast, requires a Boolean
     * reply.
     */
    public Object getExpression(String propname)
      throws com.compose.oleja.COMException
    {
        return invokeN(
         "getExpression", 
         new Object[]{propname}, 
         1);
    }

    public boolean removeExpression(String propname)
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) invokeN(
         "removeExpression", 
         new Object[]{propname}, 
         1)).booleanValue();
    }

    /**
     * tabIndex is boxed as java.lang.Short, not Integer. The getter below likewise expects a
     * Short, so a reply boxed as Integer throws ClassCastException there.
     */
    public void settabIndex(short p)
      throws com.compose.oleja.COMException
    {
        put("tabIndex", new java.lang.Short(p));
    }

    public short gettabIndex()
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Short) get("tabIndex")).shortValue();
    }

    /**
     * focus and blur are bare invoke calls with no arguments; neither reads a result.
     */
    public void focus()
      throws com.compose.oleja.COMException
    {
        invoke("focus");
    }

    public void setaccessKey(String p)
      throws com.compose.oleja.COMException
    {
        put("accessKey", p);
    }

    public String getaccessKey()
      throws com.compose.oleja.COMException
    {
        return (String) get("accessKey");
    }

    public void setonblur(Object p)
      throws com.compose.oleja.COMException
    {
        put("onblur", p);
    }

    public Object getonblur()
      throws com.compose.oleja.COMException
    {
        return get("onblur");
    }

    public void setonfocus(Object p)
      throws com.compose.oleja.COMException
    {
        put("onfocus", p);
    }

    public Object getonfocus()
      throws com.compose.oleja.COMException
    {
        return get("onfocus");
    }

    public void setonresize(Object p)
      throws com.compose.oleja.COMException
    {
        put("onresize", p);
    }

    public Object getonresize()
      throws com.compose.oleja.COMException
    {
        return get("onresize");
    }

    public void blur()
      throws com.compose.oleja.COMException
    {
        invoke("blur");
    }

    /**
     * The IUnknown is sent unwrapped in a one-element array. removeFilter sends its argument the
     * same way, and both discard the result.
     */
    public void addFilter(com.compose.oleja.IUnknown pUnk)
      throws com.compose.oleja.COMException
    {
        invokeN(
         "addFilter", 
         new Object[]{pUnk}, 
         1, false);
    }

    public void removeFilter(com.compose.oleja.IUnknown pUnk)
      throws com.compose.oleja.COMException
    {
        invokeN(
         "removeFilter", 
         new Object[]{pUnk}, 
         1, false);
    }

    /**
     * clientHeight, clientWidth, clientTop and clientLeft follow the Integer unboxing rule of
     * getsourceIndex and have no setters.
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
     * Sends the event name first and the dispatch pointer second, then unboxes a Boolean reply.
     * detachEvent below sends the same pair in the same order but ignores the result.
     */
    public boolean attachEvent(String event, com.compose.oleja.DispatchPtr pDisp)
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) invokeN(
         "attachEvent", 
         new Object[]{event, pDisp}, 
         2)).booleanValue();
    }

    public void detachEvent(String event, com.compose.oleja.DispatchPtr pDisp)
      throws com.compose.oleja.COMException
    {
        invokeN(
         "detachEvent", 
         new Object[]{event, pDisp}, 
         2, false);
    }

    /**
     * readyState is returned as an untyped Object. getreadyStateValue further down reads a
     * different member and unboxes it as an int.
     */
    public Object getreadyState()
      throws com.compose.oleja.COMException
    {
        return get("readyState");
    }

    public void setonreadystatechange(Object p)
      throws com.compose.oleja.COMException
    {
        put("onreadystatechange", p);
    }

    public Object getonreadystatechange()
      throws com.compose.oleja.COMException
    {
        return get("onreadystatechange");
    }

    public void setonrowsdelete(Object p)
      throws com.compose.oleja.COMException
    {
        put("onrowsdelete", p);
    }

    public Object getonrowsdelete()
      throws com.compose.oleja.COMException
    {
        return get("onrowsdelete");
    }

    public void setonrowsinserted(Object p)
      throws com.compose.oleja.COMException
    {
        put("onrowsinserted", p);
    }

    public Object getonrowsinserted()
      throws com.compose.oleja.COMException
    {
        return get("onrowsinserted");
    }

    public void setoncellchange(Object p)
      throws com.compose.oleja.COMException
    {
        put("oncellchange", p);
    }

    public Object getoncellchange()
      throws com.compose.oleja.COMException
    {
        return get("oncellchange");
    }

    public void setdir(String p)
      throws com.compose.oleja.COMException
    {
        put("dir", p);
    }

    public String getdir()
      throws com.compose.oleja.COMException
    {
        return (String) get("dir");
    }

    /**
     * Method call through invoke; the reply is returned as a bare DispatchPtr without a typed
     * wrapper.
     */
    public com.compose.oleja.DispatchPtr createControlRange()
      throws com.compose.oleja.COMException
    {
        return (com.compose.oleja.DispatchPtr) invoke("createControlRange");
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
     * Writable Integer properties box the int before put. The getter expects an Integer back, so
     * scrollTop and scrollLeft round-trip through the same wrapper type.
     */
    public void setscrollTop(int p)
      throws com.compose.oleja.COMException
    {
        put("scrollTop", new java.lang.Integer(p));
    }

    public int getscrollTop()
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("scrollTop")).intValue();
    }

    public void setscrollLeft(int p)
      throws com.compose.oleja.COMException
    {
        put("scrollLeft", new java.lang.Integer(p));
    }

    public int getscrollLeft()
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("scrollLeft")).intValue();
    }

    public void clearAttributes()
      throws com.compose.oleja.COMException
    {
        invoke("clearAttributes");
    }

    public void setoncontextmenu(Object p)
      throws com.compose.oleja.COMException
    {
        put("oncontextmenu", p);
    }

    public Object getoncontextmenu()
      throws com.compose.oleja.COMException
    {
        return get("oncontextmenu");
    }

    /**
     * The position goes first and the element second, and the reply must be a DispatchPtr, which
     * is then wrapped as IHTMLElement.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
      throws com.compose.oleja.COMException
    {
        return new IHTMLElement(
         (com.compose.oleja.DispatchPtr) invokeN(
         "insertAdjacentElement", 
         new Object[]{where, insertedElement}, 
         2));
    }

    /**
     * The argument order is reversed from insertAdjacentElement: the element comes first and the
     * position string second.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where)
      throws com.compose.oleja.COMException
    {
        return new IHTMLElement(
         (com.compose.oleja.DispatchPtr) invokeN(
         "applyElement", 
         new Object[]{apply, where}, 
         2));
    }

    /**
     * Sends only the position and casts the reply to String. replaceAdjacentText below adds the
     * new text as a second argument and also casts its reply to String.
     */
    public String getAdjacentText(String where)
      throws com.compose.oleja.COMException
    {
        return (String) invokeN(
         "getAdjacentText", 
         new Object[]{where}, 
         1);
    }

    public String replaceAdjacentText(String where, String newText)
      throws com.compose.oleja.COMException
    {
        return (String) invokeN(
         "replaceAdjacentText", 
         new Object[]{where, newText}, 
         2);
    }

    public boolean getcanHaveChildren()
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) get("canHaveChildren")).booleanValue();
    }

    /**
     * The reply is unboxed as an int. removeBehavior sends its int back boxed as the same
     * java.lang.Integer type.
     */
    public int addBehavior(String bstrUrl)
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) invokeN(
         "addBehavior", 
         new Object[]{bstrUrl}, 
         1)).intValue();
    }

    /**
     * Adds the ObjectRef as a second argument. Calling the one-argument overload instead leaves
     * that argument out of the call entirely.
     */
    public int addBehavior(String bstrUrl, com.compose.oleja.ObjectRef pvarFactory)
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) invokeN(
         "addBehavior", 
         new Object[]{bstrUrl, pvarFactory}, 
         2)).intValue();
    }

    /**
     * The int is boxed as an Integer and the reply unboxed as a Boolean, so a null reply throws
     * NullPointerException.
     */
    public boolean removeBehavior(int cookie)
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) invokeN(
         "removeBehavior", 
         new Object[]{new java.lang.Integer(cookie)}, 
         1)).booleanValue();
    }

    public IHTMLStyle getruntimeStyle()
      throws com.compose.oleja.COMException
    {
        return new IHTMLStyle(
         (com.compose.oleja.DispatchPtr) get("runtimeStyle"));
    }

    /**
     * Returned as a bare DispatchPtr, like children and all.
     */
    public com.compose.oleja.DispatchPtr getbehaviorUrns()
      throws com.compose.oleja.COMException
    {
        return (com.compose.oleja.DispatchPtr) get("behaviorUrns");
    }

    public void settagUrn(String p)
      throws com.compose.oleja.COMException
    {
        put("tagUrn", p);
    }

    public String gettagUrn()
      throws com.compose.oleja.COMException
    {
        return (String) get("tagUrn");
    }

    public void setonbeforeeditfocus(Object p)
      throws com.compose.oleja.COMException
    {
        put("onbeforeeditfocus", p);
    }

    public Object getonbeforeeditfocus()
      throws com.compose.oleja.COMException
    {
        return get("onbeforeeditfocus");
    }

    public int getreadyStateValue()
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("readyStateValue")).intValue();
    }

    /**
     * The tag name is the only argument; the reply must be a DispatchPtr, which is wrapped as
     * IHTMLElementCollection.
     */
    public IHTMLElementCollection getElementsByTagName(String v)
      throws com.compose.oleja.COMException
    {
        return new IHTMLElementCollection(
         (com.compose.oleja.DispatchPtr) invokeN(
         "getElementsByTagName", 
         new Object[]{v}, 
         1));
    }

    /**
     * The one-argument overload omits the flags entirely, while the two-argument overload sends
     * the ObjectRef as given; both discard the result.
     */
    public void mergeAttributes(IHTMLElement mergeThis)
      throws com.compose.oleja.COMException
    {
        invokeN(
         "mergeAttributes", 
         new Object[]{mergeThis}, 
         1, false);
    }

    public void mergeAttributes(IHTMLElement mergeThis, com.compose.oleja.ObjectRef pvarFlags)
      throws com.compose.oleja.COMException
    {
        invokeN(
         "mergeAttributes", 
         new Object[]{mergeThis, pvarFlags}, 
         2, false);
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

    public void setonlayoutcomplete(Object p)
      throws com.compose.oleja.COMException
    {
        put("onlayoutcomplete", p);
    }

    public Object getonlayoutcomplete()
      throws com.compose.oleja.COMException
    {
        return get("onlayoutcomplete");
    }

    public void setonpage(Object p)
      throws com.compose.oleja.COMException
    {
        put("onpage", p);
    }

    public Object getonpage()
      throws com.compose.oleja.COMException
    {
        return get("onpage");
    }

    /**
     * Boolean properties are boxed as java.lang.Boolean for put and unboxed on get. inflateBlock,
     * hideFocus and disabled all follow this pattern.
     */
    public void setinflateBlock(boolean p)
      throws com.compose.oleja.COMException
    {
        put("inflateBlock", new java.lang.Boolean(p));
    }

    public boolean getinflateBlock()
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) get("inflateBlock")).booleanValue();
    }

    public void setonbeforedeactivate(Object p)
      throws com.compose.oleja.COMException
    {
        put("onbeforedeactivate", p);
    }

    public Object getonbeforedeactivate()
      throws com.compose.oleja.COMException
    {
        return get("onbeforedeactivate");
    }

    /**
     * Despite the set prefix, this is not a property write: it calls the member setActive through
     * invoke with no arguments.
     */
    public void setActive()
      throws com.compose.oleja.COMException
    {
        invoke("setActive");
    }

    /**
     * contentEditable is read and written as a String, while isContentEditable below is a separate
     * read-only Boolean member.
     */
    public void setcontentEditable(String p)
      throws com.compose.oleja.COMException
    {
        put("contentEditable", p);
    }

    public String getcontentEditable()
      throws com.compose.oleja.COMException
    {
        return (String) get("contentEditable");
    }

    public boolean getisContentEditable()
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) get("isContentEditable")).booleanValue();
    }

    public void sethideFocus(boolean p)
      throws com.compose.oleja.COMException
    {
        put("hideFocus", new java.lang.Boolean(p));
    }

    public boolean gethideFocus()
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) get("hideFocus")).booleanValue();
    }

    public void setdisabled(boolean p)
      throws com.compose.oleja.COMException
    {
        put("disabled", new java.lang.Boolean(p));
    }

    public boolean getdisabled()
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) get("disabled")).booleanValue();
    }

    /**
     * isDisabled is read-only and separate from the writable disabled pair above, so the two can
     * be read independently.
     */
    public boolean getisDisabled()
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) get("isDisabled")).booleanValue();
    }

    public void setonmove(Object p)
      throws com.compose.oleja.COMException
    {
        put("onmove", p);
    }

    public Object getonmove()
      throws com.compose.oleja.COMException
    {
        return get("onmove");
    }

    public void setoncontrolselect(Object p)
      throws com.compose.oleja.COMException
    {
        put("oncontrolselect", p);
    }

    public Object getoncontrolselect()
      throws com.compose.oleja.COMException
    {
        return get("oncontrolselect");
    }

    /**
     * The one-argument form leaves out the event object; the two-argument form sends the ObjectRef
     * as given. Both unbox a Boolean reply.
     */
    public boolean FireEvent(String bstrEventName)
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) invokeN(
         "FireEvent", 
         new Object[]{bstrEventName}, 
         1)).booleanValue();
    }

    public boolean FireEvent(String bstrEventName, com.compose.oleja.ObjectRef pvarEventObject)
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) invokeN(
         "FireEvent", 
         new Object[]{bstrEventName, pvarEventObject}, 
         2)).booleanValue();
    }

    public void setonresizestart(Object p)
      throws com.compose.oleja.COMException
    {
        put("onresizestart", p);
    }

    public Object getonresizestart()
      throws com.compose.oleja.COMException
    {
        return get("onresizestart");
    }

    public void setonresizeend(Object p)
      throws com.compose.oleja.COMException
    {
        put("onresizeend", p);
    }

    public Object getonresizeend()
      throws com.compose.oleja.COMException
    {
        return get("onresizeend");
    }

    public void setonmovestart(Object p)
      throws com.compose.oleja.COMException
    {
        put("onmovestart", p);
    }

    public Object getonmovestart()
      throws com.compose.oleja.COMException
    {
        return get("onmovestart");
    }

    public void setonmoveend(Object p)
      throws com.compose.oleja.COMException
    {
        put("onmoveend", p);
    }

    public Object getonmoveend()
      throws com.compose.oleja.COMException
    {
        return get("onmoveend");
    }

    public void setonmouseenter(Object p)
      throws com.compose.oleja.COMException
    {
        put("onmouseenter", p);
    }

    public Object getonmouseenter()
      throws com.compose.oleja.COMException
    {
        return get("onmouseenter");
    }

    public void setonmouseleave(Object p)
      throws com.compose.oleja.COMException
    {
        put("onmouseleave", p);
    }

    public Object getonmouseleave()
      throws com.compose.oleja.COMException
    {
        return get("onmouseleave");
    }

    public void setonactivate(Object p)
      throws com.compose.oleja.COMException
    {
        put("onactivate", p);
    }

    public Object getonactivate()
      throws com.compose.oleja.COMException
    {
        return get("onactivate");
    }

    public void setondeactivate(Object p)
      throws com.compose.oleja.COMException
    {
        put("ondeactivate", p);
    }

    public Object getondeactivate()
      throws com.compose.oleja.COMException
    {
        return get("ondeactivate");
    }

    /**
     * Method call through invoke whose reply is unboxed as a Boolean; a null reply throws
     * NullPointerException.
     */
    public boolean dragDrop()
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) invoke("dragDrop")).booleanValue();
    }

    public int getglyphMode()
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("glyphMode")).intValue();
    }

    public void setonmousewheel(Object p)
      throws com.compose.oleja.COMException
    {
        put("onmousewheel", p);
    }

    public Object getonmousewheel()
      throws com.compose.oleja.COMException
    {
        return get("onmousewheel");
    }

    public void normalize()
      throws com.compose.oleja.COMException
    {
        invoke("normalize");
    }

    /**
     * Sends the attribute name and wraps the DispatchPtr reply as IHTMLDOMAttribute.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrname)
      throws com.compose.oleja.COMException
    {
        return new IHTMLDOMAttribute(
         (com.compose.oleja.DispatchPtr) invokeN(
         "getAttributeNode", 
         new Object[]{bstrname}, 
         1));
    }

    /**
     * Sends the attribute proxy itself as the argument; setAttributeNode and removeAttributeNode
     * both wrap their reply as IHTMLDOMAttribute.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattribute)
      throws com.compose.oleja.COMException
    {
        return new IHTMLDOMAttribute(
         (com.compose.oleja.DispatchPtr) invokeN(
         "setAttributeNode", 
         new Object[]{pattribute}, 
         1));
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattribute)
      throws com.compose.oleja.COMException
    {
        return new IHTMLDOMAttribute(
         (com.compose.oleja.DispatchPtr) invokeN(
         "removeAttributeNode", 
         new Object[]{pattribute}, 
         1));
    }

    public void setonbeforeactivate(Object p)
      throws com.compose.oleja.COMException
    {
        put("onbeforeactivate", p);
    }

    public Object getonbeforeactivate()
      throws com.compose.oleja.COMException
    {
        return get("onbeforeactivate");
    }

    public void setonfocusin(Object p)
      throws com.compose.oleja.COMException
    {
        put("onfocusin", p);
    }

    public Object getonfocusin()
      throws com.compose.oleja.COMException
    {
        return get("onfocusin");
    }

    public void setonfocusout(Object p)
      throws com.compose.oleja.COMException
    {
        put("onfocusout", p);
    }

    public Object getonfocusout()
      throws com.compose.oleja.COMException
    {
        return get("onfocusout");
    }

    /**
     * uniqueNumber is unboxed from an Integer, while uniqueID below is cast to String; they read
     * separate members.
     */
    public int getuniqueNumber()
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("uniqueNumber")).intValue();
    }

    public String getuniqueID()
      throws com.compose.oleja.COMException
    {
        return (String) get("uniqueID");
    }

    /**
     * nodeType is read-only and unboxed from an Integer, as in getsourceIndex.
     */
    public int getnodeType()
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Integer) get("nodeType")).intValue();
    }

    /**
     * Same member family as getparentElement but a different member name, and the result is
     * wrapped as IHTMLDOMNode instead of IHTMLElement.
     */
    public IHTMLDOMNode getparentNode()
      throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode(
         (com.compose.oleja.DispatchPtr) get("parentNode"));
    }

    /**
     * Method call through invoke, not a property read; the reply must be a java.lang.Boolean.
     */
    public boolean hasChildNodes()
      throws com.compose.oleja.COMException
    {
        return ((java.lang.Boolean) invoke("hasChildNodes")).booleanValue();
    }

    /**
     * childNodes and attributes are returned as bare DispatchPtr values, without typed wrappers.
     */
    public com.compose.oleja.DispatchPtr getchildNodes()
      throws com.compose.oleja.COMException
    {
        return (com.compose.oleja.DispatchPtr) get("childNodes");
    }

    public com.compose.oleja.DispatchPtr getattributes()
      throws com.compose.oleja.COMException
    {
        return (com.compose.oleja.DispatchPtr) get("attributes");
    }

    /**
     * The one-argument overload omits the reference child. The two-argument form sends refChild as
     * an untyped Object, so any value is passed through as is.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
      throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode(
         (com.compose.oleja.DispatchPtr) invokeN(
         "insertBefore", 
         new Object[]{newChild}, 
         1));
    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
      throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode(
         (com.compose.oleja.DispatchPtr) invokeN(
         "insertBefore", 
         new Object[]{newChild, refChild}, 
         2));
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
      throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode(
         (com.compose.oleja.DispatchPtr) invokeN(
         "removeChild", 
         new Object[]{oldChild}, 
         1));
    }

    /**
     * The new child goes first and the old child second; reversing them would swap the roles of
     * the two nodes in the call.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
      throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode(
         (com.compose.oleja.DispatchPtr) invokeN(
         "replaceChild", 
         new Object[]{newChild, oldChild}, 
         2));
    }

    /**
     * cloneNode and removeNode box fDeep as java.lang.Boolean and wrap the DispatchPtr reply as
     * IHTMLDOMNode.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep)
      throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode(
         (com.compose.oleja.DispatchPtr) invokeN(
         "cloneNode", 
         new Object[]{new java.lang.Boolean(fDeep)}, 
         1));
    }

    public IHTMLDOMNode removeNode(boolean fDeep)
      throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode(
         (com.compose.oleja.DispatchPtr) invokeN(
         "removeNode", 
         new Object[]{new java.lang.Boolean(fDeep)}, 
         1));
    }

    /**
     * swapNode and replaceNode each send one IHTMLDOMNode and wrap the reply in a new IHTMLDOMNode
     * proxy.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
      throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode(
         (com.compose.oleja.DispatchPtr) invokeN(
         "swapNode", 
         new Object[]{otherNode}, 
         1));
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
      throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode(
         (com.compose.oleja.DispatchPtr) invokeN(
         "replaceNode", 
         new Object[]{replacement}, 
         1));
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
      throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode(
         (com.compose.oleja.DispatchPtr) invokeN(
         "appendChild", 
         new Object[]{newChild}, 
         1));
    }

    public String getnodeName()
      throws com.compose.oleja.COMException
    {
        return (String) get("nodeName");
    }

    /**
     * nodeValue is an untyped Object in both directions: the setter stores what it is given, and
     * the getter returns the reply uncast.
     */
    public void setnodeValue(Object p)
      throws com.compose.oleja.COMException
    {
        put("nodeValue", p);
    }

    public Object getnodeValue()
      throws com.compose.oleja.COMException
    {
        return get("nodeValue");
    }

    /**
     * firstChild, lastChild, previousSibling and nextSibling are each cast to DispatchPtr and
     * wrapped as IHTMLDOMNode. A null reply passes the cast and reaches the constructor as is.
     */
    public IHTMLDOMNode getfirstChild()
      throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode(
         (com.compose.oleja.DispatchPtr) get("firstChild"));
    }

    public IHTMLDOMNode getlastChild()
      throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode(
         (com.compose.oleja.DispatchPtr) get("lastChild"));
    }

    public IHTMLDOMNode getpreviousSibling()
      throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode(
         (com.compose.oleja.DispatchPtr) get("previousSibling"));
    }

    public IHTMLDOMNode getnextSibling()
      throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode(
         (com.compose.oleja.DispatchPtr) get("nextSibling"));
    }

    /**
     * Returned as a bare DispatchPtr, as with getdocument.
     */
    public com.compose.oleja.DispatchPtr getownerDocument()
      throws com.compose.oleja.COMException
    {
        return (com.compose.oleja.DispatchPtr) get("ownerDocument");
    }

    /**
     * Reads and writes the member named n through the same String put and get path as the other
     * String properties.
     */
    public void setn(String p)
      throws com.compose.oleja.COMException
    {
        put("n", p);
    }

    public String getn()
      throws com.compose.oleja.COMException
    {
        return (String) get("n");
    }

    /* Loads a class by name, turning a missing class into NoClassDefFoundError. */
    static Class classForName(String className)
    {
        // Called from iidToken's initializer while this class is still being initialized.
        // Class.forName on a class that the same thread is already initializing returns its Class
        // object without running the initializers again.
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked exception into an Error so that it can escape a static
            // initializer. Only the message text is carried over into the new Error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Null until iidToken's initializer assigns it. Because it has no initializer of its own,
     * class initialization does not reset it to null afterwards, even though it is declared after
     * iidToken.
     */
    static Class cachedClass;
}
