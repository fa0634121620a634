/*
 * Java-side proxy for one COM element object: each method forwards to the inherited DispatchPtr
 * calls get, put, invoke or invokeN, using the COM member name as a string. Primitive arguments
 * are boxed into Integer, Short or Boolean objects because the calls take Object values or Object
 * arrays. Results are cast back to the declared Java type, and object results are either returned
 * as raw DispatchPtr or passed to a typed proxy constructor such as IHTMLElement, IHTMLStyle or
 * IHTMLDOMNode. When the class is initialized it registers proxyIID and the class with
 * IdentityManager, and the token it gets back is shared by all instances. A constructor that takes
 * a ProgID, an IUnknown or a class GUID decides which COM object the instance forwards to.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.IUnknown;

public class DispHTMLTitleElement extends DispatchPtr
{
    /**
     * Interface identifier parsed from its braced string form; the static initializer below hands
     * it to IdentityManager.registerProxy together with this class.
     */
    public final static com.compose.oleja.GUID 
        proxyIID=new com.compose.oleja.GUID("{3050F516-98B5-11CF-BB82-00AA00BDCE0B}");
    public final static byte[] cafebabe=
    {
        (byte)0x8B, (byte)0xFB, (byte)0xD2, (byte)0x1E, (byte)0xCC, (byte)0xAE, (byte)0xC7, (byte)0x66,
        (byte)0xF0, (byte)0x5A, (byte)0x3F, (byte)0xCC, (byte)0x3C, (byte)0x14, (byte)0xBC, (byte)0xF9,
        (byte)0x63, (byte)0x26, (byte)0x4E, (byte)0x4E, (byte)0xB0, (byte)0x61, (byte)0xA1, (byte)0x43,
        (byte)0x70, (byte)0x92, (byte)0x02, (byte)0xC4, (byte)0x93, (byte)0x1A, (byte)0xB4, (byte)0x82
    };
    /**
     * Starts out null and is filled by the conditional in the iidToken initializer. That
     * initializer runs later in textual order during class initialization, so it finds the field
     * still null and loads the class.
     */
    static Class cachedClass;
    /**
     * Runs once, during class initialization: loadClass resolves this class by name, the result is
     * stored in cachedClass and passed with proxyIID to registerProxy, and the returned int
     * becomes the token for the class. Class.forName on a class that the current thread is already
     * initializing returns that class at once, so the class can load itself by name at this point.
     */
    public final static int iidToken=com.compose.oleja.IdentityManager.registerProxy(proxyIID,
        cachedClass==null?cachedClass=loadClass("PELLAREL.DispHTMLTitleElement"):cachedClass
    );
    /**
     * Returns the constant 0 for every instance; unlike getGuidToken it reads no registered value.
     */
    public int getTypeInfoToken()
    {
        return 0;
    }
    /**
     * Returns the token produced when the class was initialized, so every instance reports the
     * same value.
     */
    public int getGuidToken()
    {
        return iidToken;
    }
    /**
     * Does no setup of its own; all work is left to the implicit no-argument DispatchPtr
     * constructor.
     */
    public DispHTMLTitleElement() throws COMException
    {
    }
    // This constructor creates an object instance via its COM ProgID, 
    // and initializes a proxy to the resulting object.
    public DispHTMLTitleElement(java.lang.String progID) throws COMException
    {
        super(progID);
    }
    // This constructor initializes a proxy with an existing COM object.
    public DispHTMLTitleElement(IUnknown pUnknown) throws COMException
    {
        super(pUnknown);
    }
    /**
     * Passes a class GUID to the matching DispatchPtr constructor; this is the GUID-based
     * counterpart of the ProgID constructor above.
     */
    public DispHTMLTitleElement(com.compose.oleja.GUID clsid) throws COMException
    {
        super(clsid);
    }
    /**
     * The int flag is boxed into an Integer because invokeN takes its arguments as an Object
     * array. The count (3) matches the array length, as it does in every invokeN call in this
     * class. Methods that return nothing pass false as a fourth argument, while methods that
     * return a value use the three-argument invokeN.
     */
    public void setAttribute(java.lang.String strAttributeName,java.lang.Object AttributeValue,int lFlags) throws COMException
    {
        invokeN("setAttribute",new Object[] {strAttributeName,AttributeValue,new Integer(lFlags)},3,false);
    }

    /**
     * Returns the value uncast as Object, because its type depends on the attribute. For example,
     * getAttribute("id", 0) builds the array {"id", Integer 0} with count 2.
     */
    public java.lang.Object getAttribute(java.lang.String strAttributeName,int lFlags) throws COMException
    {
        return invokeN("getAttribute",new Object[] {strAttributeName,new Integer(lFlags)},2);
    }

    /**
     * The result is cast to Boolean and then unboxed. A result of another type throws
     * ClassCastException, and a null result throws NullPointerException at booleanValue, so no
     * value reaches the caller in either case.
     */
    public boolean removeAttribute(java.lang.String strAttributeName,int lFlags) throws COMException
    {
        return ((Boolean)invokeN("removeAttribute",new Object[] {strAttributeName,new Integer(lFlags)},2)).booleanValue();
    }

    /**
     * Writes a property through the inherited put by member name. Only the string literal selects
     * the COM member; the Java method name plays no part, so the two must be kept in step by hand.
     */
    public void setclassName(java.lang.String p) throws COMException
    {
        put("className",p);
    }

    /**
     * Casts the fetched value to String. A result of another type throws ClassCastException, while
     * null passes the cast and is returned as null.
     */
    public java.lang.String getclassName() throws COMException
    {
        return (java.lang.String)get("className");
    }

    public void setid(java.lang.String p) throws COMException
    {
        put("id",p);
    }

    public java.lang.String getid() throws COMException
    {
        return (java.lang.String)get("id");
    }

    /**
     * Only a getter exists for tagName in this class; there is no matching setter.
     */
    public java.lang.String gettagName() throws COMException
    {
        return (java.lang.String)get("tagName");
    }

    /**
     * The raw DispatchPtr from get is passed to the IHTMLElement constructor to build a typed
     * proxy. Casting null always succeeds, so a null result from get reaches that constructor as
     * null.
     */
    public IHTMLElement getparentElement() throws COMException
    {
        return new IHTMLElement((DispatchPtr)get("parentElement"));
    }

    /**
     * Uses the same wrapping as getparentElement but builds an IHTMLStyle proxy.
     */
    public IHTMLStyle getstyle() throws COMException
    {
        return new IHTMLStyle((DispatchPtr)get("style"));
    }

    /**
     * Event-handler setters accept any Object and pass it to put unchanged. The matching getter
     * returns the stored value without a cast, so callers must check its type themselves. Every
     * on... pair in this class follows this pattern.
     */
    public void setonhelp(java.lang.Object p) throws COMException
    {
        put("onhelp",p);
    }

    public java.lang.Object getonhelp() throws COMException
    {
        return get("onhelp");
    }

    public void setonclick(java.lang.Object p) throws COMException
    {
        put("onclick",p);
    }

    public java.lang.Object getonclick() throws COMException
    {
        return get("onclick");
    }

    public void setondblclick(java.lang.Object p) throws COMException
    {
        put("ondblclick",p);
    }

    public java.lang.Object getondblclick() throws COMException
    {
        return get("ondblclick");
    }

    public void setonkeydown(java.lang.Object p) throws COMException
    {
        put("onkeydown",p);
    }

    public java.lang.Object getonkeydown() throws COMException
    {
        return get("onkeydown");
    }

    public void setonkeyup(java.lang.Object p) throws COMException
    {
        put("onkeyup",p);
    }

    public java.lang.Object getonkeyup() throws COMException
    {
        return get("onkeyup");
    }

    public void setonkeypress(java.lang.Object p) throws COMException
    {
        put("onkeypress",p);
    }

    public java.lang.Object getonkeypress() throws COMException
    {
        return get("onkeypress");
    }

    public void setonmouseout(java.lang.Object p) throws COMException
    {
        put("onmouseout",p);
    }

    public java.lang.Object getonmouseout() throws COMException
    {
        return get("onmouseout");
    }

    public void setonmouseover(java.lang.Object p) throws COMException
    {
        put("onmouseover",p);
    }

    public java.lang.Object getonmouseover() throws COMException
    {
        return get("onmouseover");
    }

    public void setonmousemove(java.lang.Object p) throws COMException
    {
        put("onmousemove",p);
    }

    public java.lang.Object getonmousemove() throws COMException
    {
        return get("onmousemove");
    }

    public void setonmousedown(java.lang.Object p) throws COMException
    {
        put("onmousedown",p);
    }

    public java.lang.Object getonmousedown() throws COMException
    {
        return get("onmousedown");
    }

    public void setonmouseup(java.lang.Object p) throws COMException
    {
        put("onmouseup",p);
    }

    public java.lang.Object getonmouseup() throws COMException
    {
        return get("onmouseup");
    }

    /**
     * Returned as a plain DispatchPtr with no typed wrapper, so callers that need a typed proxy
     * build it themselves.
     */
    public com.compose.oleja.DispatchPtr getdocument() throws COMException
    {
        return (com.compose.oleja.DispatchPtr)get("document");
    }

    public void settitle(java.lang.String p) throws COMException
    {
        put("title",p);
    }

    public java.lang.String gettitle() throws COMException
    {
        return (java.lang.String)get("title");
    }

    public void setlanguage(java.lang.String p) throws COMException
    {
        put("language",p);
    }

    public java.lang.String getlanguage() throws COMException
    {
        return (java.lang.String)get("language");
    }

    public void setonselectstart(java.lang.Object p) throws COMException
    {
        put("onselectstart",p);
    }

    public java.lang.Object getonselectstart() throws COMException
    {
        return get("onselectstart");
    }

    /**
     * This overload calls invoke with the member name only, so the optional argument is left out
     * entirely rather than sent as null. The one-argument overload below supplies it.
     */
    public void scrollIntoView() throws COMException
    {
        invoke("scrollIntoView");
    }

    public void scrollIntoView(java.lang.Object varargStart) throws COMException
    {
        invokeN("scrollIntoView",new Object[] {varargStart},1,false);
    }

    /**
     * pChild goes into the argument array as the Java proxy object itself. The Boolean result is
     * unboxed, with the same null and type failures as removeAttribute.
     */
    public boolean contains(IHTMLElement pChild) throws COMException
    {
        return ((Boolean)invokeN("contains",new Object[] {pChild},1)).booleanValue();
    }

    /**
     * Integer-valued properties are cast to Integer and unboxed. Any other boxed numeric type,
     * such as Short, fails the cast, and null throws NullPointerException.
     */
    public int getsourceIndex() throws COMException
    {
        return ((Integer)get("sourceIndex")).intValue();
    }

    /**
     * Left as Object because this wrapper does not fix the value's type.
     */
    public java.lang.Object getrecordNumber() throws COMException
    {
        return get("recordNumber");
    }

    public void setlang(java.lang.String p) throws COMException
    {
        put("lang",p);
    }

    public java.lang.String getlang() throws COMException
    {
        return (java.lang.String)get("lang");
    }

    /**
     * offsetLeft, offsetTop, offsetWidth and offsetHeight each make a separate get call, so
     * reading all four costs four calls rather than one.
     */
    public int getoffsetLeft() throws COMException
    {
        return ((Integer)get("offsetLeft")).intValue();
    }

    public int getoffsetTop() throws COMException
    {
        return ((Integer)get("offsetTop")).intValue();
    }

    public int getoffsetWidth() throws COMException
    {
        return ((Integer)get("offsetWidth")).intValue();
    }

    public int getoffsetHeight() throws COMException
    {
        return ((Integer)get("offsetHeight")).intValue();
    }

    public IHTMLElement getoffsetParent() throws COMException
    {
        return new IHTMLElement((DispatchPtr)get("offsetParent"));
    }

    /**
     * The markup string is passed to put as given; this wrapper does no escaping or validation of
     * it first.
     */
    public void setinnerHTML(java.lang.String p) throws COMException
    {
        put("innerHTML",p);
    }

    public java.lang.String getinnerHTML() throws COMException
    {
        return (java.lang.String)get("innerHTML");
    }

    public void setinnerText(java.lang.String p) throws COMException
    {
        put("innerText",p);
    }

    public java.lang.String getinnerText() throws COMException
    {
        return (java.lang.String)get("innerText");
    }

    public void setouterHTML(java.lang.String p) throws COMException
    {
        put("outerHTML",p);
    }

    public java.lang.String getouterHTML() throws COMException
    {
        return (java.lang.String)get("outerHTML");
    }

    public void setouterText(java.lang.String p) throws COMException
    {
        put("outerText",p);
    }

    public java.lang.String getouterText() throws COMException
    {
        return (java.lang.String)get("outerText");
    }

    /**
     * The arguments are sent in parameter order, where before html; swapping them would send the
     * markup in the position slot.
     */
    public void insertAdjacentHTML(java.lang.String where,java.lang.String html) throws COMException
    {
        invokeN("insertAdjacentHTML",new Object[] {where,html},2,false);
    }

    public void insertAdjacentText(java.lang.String where,java.lang.String text) throws COMException
    {
        invokeN("insertAdjacentText",new Object[] {where,text},2,false);
    }

    public IHTMLElement getparentTextEdit() throws COMException
    {
        return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
    }

    public boolean getisTextEdit() throws COMException
    {
        return ((Boolean)get("isTextEdit")).booleanValue();
    }

    /**
     * Zero-argument methods use invoke with only the member name, with no argument array and no
     * count.
     */
    public void click() throws COMException
    {
        invoke("click");
    }

    /**
     * Wraps the fetched pointer in a new IHTMLFiltersCollection, following the same pattern as
     * getstyle.
     */
    public IHTMLFiltersCollection getfilters() throws COMException
    {
        return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
    }

    public void setondragstart(java.lang.Object p) throws COMException
    {
        put("ondragstart",p);
    }

    public java.lang.Object getondragstart() throws COMException
    {
        return get("ondragstart");
    }

    /**
     * The leading underscore keeps this from overriding Object.toString. The Java toString of the
     * proxy object is therefore unaffected, and this method calls the COM toString member and
     * casts its result to String.
     */
    public java.lang.String _toString() throws COMException
    {
        return (java.lang.String)invoke("toString");
    }

    public void setonbeforeupdate(java.lang.Object p) throws COMException
    {
        put("onbeforeupdate",p);
    }

    public java.lang.Object getonbeforeupdate() throws COMException
    {
        return get("onbeforeupdate");
    }

    public void setonafterupdate(java.lang.Object p) throws COMException
    {
        put("onafterupdate",p);
    }

    public java.lang.Object getonafterupdate() throws COMException
    {
        return get("onafterupdate");
    }

    public void setonerrorupdate(java.lang.Object p) throws COMException
    {
        put("onerrorupdate",p);
    }

    public java.lang.Object getonerrorupdate() throws COMException
    {
        return get("onerrorupdate");
    }

    public void setonrowexit(java.lang.Object p) throws COMException
    {
        put("onrowexit",p);
    }

    public java.lang.Object getonrowexit() throws COMException
    {
        return get("onrowexit");
    }

    public void setonrowenter(java.lang.Object p) throws COMException
    {
        put("onrowenter",p);
    }

    public java.lang.Object getonrowenter() throws COMException
    {
        return get("onrowenter");
    }

    public void setondatasetchanged(java.lang.Object p) throws COMException
    {
        put("ondatasetchanged",p);
    }

    public java.lang.Object getondatasetchanged() throws COMException
    {
        return get("ondatasetchanged");
    }

    public void setondataavailable(java.lang.Object p) throws COMException
    {
        put("ondataavailable",p);
    }

    public java.lang.Object getondataavailable() throws COMException
    {
        return get("ondataavailable");
    }

    public void setondatasetcomplete(java.lang.Object p) throws COMException
    {
        put("ondatasetcomplete",p);
    }

    public java.lang.Object getondatasetcomplete() throws COMException
    {
        return get("ondatasetcomplete");
    }

    public void setonfilterchange(java.lang.Object p) throws COMException
    {
        put("onfilterchange",p);
    }

    public java.lang.Object getonfilterchange() throws COMException
    {
        return get("onfilterchange");
    }

    /**
     * children and all come back as untyped DispatchPtr values, unlike getfilters, which wraps its
     * result.
     */
    public com.compose.oleja.DispatchPtr getchildren() throws COMException
    {
        return (com.compose.oleja.DispatchPtr)get("children");
    }

    public com.compose.oleja.DispatchPtr getall() throws COMException
    {
        return (com.compose.oleja.DispatchPtr)get("all");
    }

    public java.lang.String getscopeName() throws COMException
    {
        return (java.lang.String)get("scopeName");
    }

    /**
     * The primitive flag is boxed into a Boolean so it can sit in the Object array; the call
     * returns nothing.
     */
    public void setCapture(boolean containerCapture) throws COMException
    {
        invokeN("setCapture",new Object[] {new Boolean(containerCapture)},1,false);
    }

    public void releaseCapture() throws COMException
    {
        invoke("releaseCapture");
    }

    public void setonlosecapture(java.lang.Object p) throws COMException
    {
        put("onlosecapture",p);
    }

    public java.lang.Object getonlosecapture() throws COMException
    {
        return get("onlosecapture");
    }

    /**
     * Both coordinates are boxed as Integers, x first and then y. The result is cast to String, so
     * a null result is returned as null.
     */
    public java.lang.String componentFromPoint(int x,int y) throws COMException
    {
        return (java.lang.String)invokeN("componentFromPoint",new Object[] {new Integer(x),new Integer(y)},2);
    }

    /**
     * As with scrollIntoView, the no-argument overload leaves component out entirely instead of
     * passing null through the one-argument form.
     */
    public void doScroll() throws COMException
    {
        invoke("doScroll");
    }

    public void doScroll(java.lang.Object component) throws COMException
    {
        invokeN("doScroll",new Object[] {component},1,false);
    }

    public void setonscroll(java.lang.Object p) throws COMException
    {
        put("onscroll",p);
    }

    public java.lang.Object getonscroll() throws COMException
    {
        return get("onscroll");
    }

    public void setondrag(java.lang.Object p) throws COMException
    {
        put("ondrag",p);
    }

    public java.lang.Object getondrag() throws COMException
    {
        return get("ondrag");
    }

    public void setondragend(java.lang.Object p) throws COMException
    {
        put("ondragend",p);
    }

    public java.lang.Object getondragend() throws COMException
    {
        return get("ondragend");
    }

    public void setondragenter(java.lang.Object p) throws COMException
    {
        put("ondragenter",p);
    }

    public java.lang.Object getondragenter() throws COMException
    {
        return get("ondragenter");
    }

    public void setondragover(java.lang.Object p) throws COMException
    {
        put("ondragover",p);
    }

    public java.lang.Object getondragover() throws COMException
    {
        return get("ondragover");
    }

    public void setondragleave(java.lang.Object p) throws COMException
    {
        put("ondragleave",p);
    }

    public java.lang.Object getondragleave() throws COMException
    {
        return get("ondragleave");
    }

    public void setondrop(java.lang.Object p) throws COMException
    {
        put("ondrop",p);
    }

    public java.lang.Object getondrop() throws COMException
    {
        return get("ondrop");
    }

    public void setonbeforecut(java.lang.Object p) throws COMException
    {
        put("onbeforecut",p);
    }

    public java.lang.Object getonbeforecut() throws COMException
    {
        return get("onbeforecut");
    }

    public void setoncut(java.lang.Object p) throws COMException
    {
        put("oncut",p);
    }

    public java.lang.Object getoncut() throws COMException
    {
        return get("oncut");
    }

    public void setonbeforecopy(java.lang.Object p) throws COMException
    {
        put("onbeforecopy",p);
    }

    public java.lang.Object getonbeforecopy() throws COMException
    {
        return get("onbeforecopy");
    }

    public void setoncopy(java.lang.Object p) throws COMException
    {
        put("oncopy",p);
    }

    public java.lang.Object getoncopy() throws COMException
    {
        return get("oncopy");
    }

    public void setonbeforepaste(java.lang.Object p) throws COMException
    {
        put("onbeforepaste",p);
    }

    public java.lang.Object getonbeforepaste() throws COMException
    {
        return get("onbeforepaste");
    }

    public void setonpaste(java.lang.Object p) throws COMException
    {
        put("onpaste",p);
    }

    public java.lang.Object getonpaste() throws COMException
    {
        return get("onpaste");
    }

    /**
     * Wraps the fetched pointer in a new IHTMLCurrentStyle proxy.
     */
    public IHTMLCurrentStyle getcurrentStyle() throws COMException
    {
        return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
    }

    public void setonpropertychange(java.lang.Object p) throws COMException
    {
        put("onpropertychange",p);
    }

    public java.lang.Object getonpropertychange() throws COMException
    {
        return get("onpropertychange");
    }

    /**
     * Methods, unlike properties, are reached through invoke, and the returned pointer is wrapped
     * in a new IHTMLRectCollection.
     */
    public IHTMLRectCollection getClientRects() throws COMException
    {
        return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
    }

    /**
     * Like getClientRects, but the single returned pointer is wrapped in an IHTMLRect.
     */
    public IHTMLRect getBoundingClientRect() throws COMException
    {
        return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
    }

    /**
     * The three strings are sent in the order propname, expression, language, with count 3 and the
     * void form.
     */
    public void setExpression(java.lang.String propname,java.lang.String expression,java.lang.String language) throws COMException
    {
        invokeN("setExpression",new Object[] {propname,expression,language},3,false);
    }

    public java.lang.Object getExpression(java.lang.String propname) throws COMException
    {
        return invokeN("getExpression",new Object[] {propname},1);
    }

    /**
     * The Boolean result is unboxed, so null or a non-Boolean result throws, just as in
     * removeAttribute.
     */
    public boolean removeExpression(java.lang.String propname) throws COMException
    {
        return ((Boolean)invokeN("removeExpression",new Object[] {propname},1)).booleanValue();
    }

    /**
     * tabIndex is boxed as a Short here, not an Integer, and the getter below expects a Short
     * back.
     */
    public void settabIndex(short p) throws COMException
    {
        put("tabIndex",new Short(p));
    }

    /**
     * The fetched value is cast to Short, so an Integer result would throw ClassCastException even
     * when it holds a small number.
     */
    public short gettabIndex() throws COMException
    {
        return ((Short)get("tabIndex")).shortValue();
    }

    public void focus() throws COMException
    {
        invoke("focus");
    }

    public void setaccessKey(java.lang.String p) throws COMException
    {
        put("accessKey",p);
    }

    public java.lang.String getaccessKey() throws COMException
    {
        return (java.lang.String)get("accessKey");
    }

    public void setonblur(java.lang.Object p) throws COMException
    {
        put("onblur",p);
    }

    public java.lang.Object getonblur() throws COMException
    {
        return get("onblur");
    }

    public void setonfocus(java.lang.Object p) throws COMException
    {
        put("onfocus",p);
    }

    public java.lang.Object getonfocus() throws COMException
    {
        return get("onfocus");
    }

    public void setonresize(java.lang.Object p) throws COMException
    {
        put("onresize",p);
    }

    public java.lang.Object getonresize() throws COMException
    {
        return get("onresize");
    }

    public void blur() throws COMException
    {
        invoke("blur");
    }

    /**
     * The IUnknown is placed in the array as the only argument; no wrapping or conversion is done
     * here, and the same holds for removeFilter.
     */
    public void addFilter(com.compose.oleja.IUnknown pUnk) throws COMException
    {
        invokeN("addFilter",new Object[] {pUnk},1,false);
    }

    public void removeFilter(com.compose.oleja.IUnknown pUnk) throws COMException
    {
        invokeN("removeFilter",new Object[] {pUnk},1,false);
    }

    /**
     * The four client-area getters follow the Integer cast-and-unbox pattern, and none of them has
     * a setter in this class.
     */
    public int getclientHeight() throws COMException
    {
        return ((Integer)get("clientHeight")).intValue();
    }

    public int getclientWidth() throws COMException
    {
        return ((Integer)get("clientWidth")).intValue();
    }

    public int getclientTop() throws COMException
    {
        return ((Integer)get("clientTop")).intValue();
    }

    public int getclientLeft() throws COMException
    {
        return ((Integer)get("clientLeft")).intValue();
    }

    /**
     * attachEvent unboxes a Boolean result. detachEvent below uses the void form with false, so it
     * reports nothing back.
     */
    public boolean attachEvent(java.lang.String event,com.compose.oleja.DispatchPtr pdisp) throws COMException
    {
        return ((Boolean)invokeN("attachEvent",new Object[] {event,pdisp},2)).booleanValue();
    }

    public void detachEvent(java.lang.String event,com.compose.oleja.DispatchPtr pdisp) throws COMException
    {
        invokeN("detachEvent",new Object[] {event,pdisp},2,false);
    }

    /**
     * readyState is returned as a raw Object, while getreadyStateValue further down casts its
     * value to Integer.
     */
    public java.lang.Object getreadyState() throws COMException
    {
        return get("readyState");
    }

    public void setonreadystatechange(java.lang.Object p) throws COMException
    {
        put("onreadystatechange",p);
    }

    public java.lang.Object getonreadystatechange() throws COMException
    {
        return get("onreadystatechange");
    }

    public void setonrowsdelete(java.lang.Object p) throws COMException
    {
        put("onrowsdelete",p);
    }

    public java.lang.Object getonrowsdelete() throws COMException
    {
        return get("onrowsdelete");
    }

    public void setonrowsinserted(java.lang.Object p) throws COMException
    {
        put("onrowsinserted",p);
    }

    public java.lang.Object getonrowsinserted() throws COMException
    {
        return get("onrowsinserted");
    }

    public void setoncellchange(java.lang.Object p) throws COMException
    {
        put("oncellchange",p);
    }

    public java.lang.Object getoncellchange() throws COMException
    {
        return get("oncellchange");
    }

    public void setdir(java.lang.String p) throws COMException
    {
        put("dir",p);
    }

    public java.lang.String getdir() throws COMException
    {
        return (java.lang.String)get("dir");
    }

    /**
     * Reached through invoke as a method and returned as an untyped DispatchPtr, with no proxy
     * wrapper.
     */
    public com.compose.oleja.DispatchPtr createControlRange() throws COMException
    {
        return (com.compose.oleja.DispatchPtr)invoke("createControlRange");
    }

    public int getscrollHeight() throws COMException
    {
        return ((Integer)get("scrollHeight")).intValue();
    }

    public int getscrollWidth() throws COMException
    {
        return ((Integer)get("scrollWidth")).intValue();
    }

    /**
     * The int is boxed into an Integer before put, and the getters cast back to Integer. A value
     * of 120 is therefore written as Integer 120 and read back as int 120 whenever the COM side
     * returns the stored value as an Integer.
     */
    public void setscrollTop(int p) throws COMException
    {
        put("scrollTop",new Integer(p));
    }

    public int getscrollTop() throws COMException
    {
        return ((Integer)get("scrollTop")).intValue();
    }

    public void setscrollLeft(int p) throws COMException
    {
        put("scrollLeft",new Integer(p));
    }

    public int getscrollLeft() throws COMException
    {
        return ((Integer)get("scrollLeft")).intValue();
    }

    /**
     * A zero-argument invoke; any value that invoke returns is discarded.
     */
    public void clearAttributes() throws COMException
    {
        invoke("clearAttributes");
    }

    public void setoncontextmenu(java.lang.Object p) throws COMException
    {
        put("oncontextmenu",p);
    }

    public java.lang.Object getoncontextmenu() throws COMException
    {
        return get("oncontextmenu");
    }

    /**
     * The arguments are sent as where, then insertedElement. The returned pointer is wrapped in a
     * new IHTMLElement, which is a separate Java object from the insertedElement argument.
     */
    public IHTMLElement insertAdjacentElement(java.lang.String where,IHTMLElement insertedElement) throws COMException
    {
        return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement",new Object[] {where,insertedElement},2));
    }

    /**
     * The order here is the reverse of insertAdjacentElement: the element comes first and the
     * position string second, matching this method's parameters.
     */
    public IHTMLElement applyElement(IHTMLElement apply,java.lang.String where) throws COMException
    {
        return new IHTMLElement((DispatchPtr)invokeN("applyElement",new Object[] {apply,where},2));
    }

    public java.lang.String getAdjacentText(java.lang.String where) throws COMException
    {
        return (java.lang.String)invokeN("getAdjacentText",new Object[] {where},1);
    }

    /**
     * Returns whatever string replaceAdjacentText hands back, cast to String; null passes through
     * unchanged.
     */
    public java.lang.String replaceAdjacentText(java.lang.String where,java.lang.String newText) throws COMException
    {
        return (java.lang.String)invokeN("replaceAdjacentText",new Object[] {where,newText},2);
    }

    public boolean getcanHaveChildren() throws COMException
    {
        return ((Boolean)get("canHaveChildren")).booleanValue();
    }

    /**
     * Sends only the URL with count 1 and unboxes the Integer result to int, so a null result
     * throws NullPointerException.
     */
    public int addBehavior(java.lang.String bstrUrl) throws COMException
    {
        return ((Integer)invokeN("addBehavior",new Object[] {bstrUrl},1)).intValue();
    }

    /**
     * pFactory is an ObjectRef placed in the array as it is, with count 2; the result is unboxed
     * the same way as in the one-argument overload.
     */
    public int addBehavior(java.lang.String bstrUrl,com.compose.oleja.ObjectRef pFactory) throws COMException
    {
        return ((Integer)invokeN("addBehavior",new Object[] {bstrUrl,pFactory},2)).intValue();
    }

    /**
     * The int cookie is boxed into an Integer, and the Boolean result is unboxed.
     */
    public boolean removeBehavior(int cookie) throws COMException
    {
        return ((Boolean)invokeN("removeBehavior",new Object[] {new Integer(cookie)},1)).booleanValue();
    }

    public IHTMLStyle getruntimeStyle() throws COMException
    {
        return new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
    }

    public com.compose.oleja.DispatchPtr getbehaviorUrns() throws COMException
    {
        return (com.compose.oleja.DispatchPtr)get("behaviorUrns");
    }

    public void settagUrn(java.lang.String p) throws COMException
    {
        put("tagUrn",p);
    }

    public java.lang.String gettagUrn() throws COMException
    {
        return (java.lang.String)get("tagUrn");
    }

    public void setonbeforeeditfocus(java.lang.Object p) throws COMException
    {
        put("onbeforeeditfocus",p);
    }

    public java.lang.Object getonbeforeeditfocus() throws COMException
    {
        return get("onbeforeeditfocus");
    }

    public int getreadyStateValue() throws COMException
    {
        return ((Integer)get("readyStateValue")).intValue();
    }

    /**
     * The tag name is sent as the only argument, and the returned pointer is wrapped in a new
     * IHTMLElementCollection.
     */
    public IHTMLElementCollection getElementsByTagName(java.lang.String v) throws COMException
    {
        return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName",new Object[] {v},1));
    }

    /**
     * This overload sends only the element with count 1; the next one adds the ObjectRef flags
     * with count 2. Neither returns a value.
     */
    public void mergeAttributes(IHTMLElement mergeThis) throws COMException
    {
        invokeN("mergeAttributes",new Object[] {mergeThis},1,false);
    }

    public void mergeAttributes(IHTMLElement mergeThis,com.compose.oleja.ObjectRef pvarFlags) throws COMException
    {
        invokeN("mergeAttributes",new Object[] {mergeThis,pvarFlags},2,false);
    }

    public boolean getisMultiLine() throws COMException
    {
        return ((Boolean)get("isMultiLine")).booleanValue();
    }

    public boolean getcanHaveHTML() throws COMException
    {
        return ((Boolean)get("canHaveHTML")).booleanValue();
    }

    public void setonlayoutcomplete(java.lang.Object p) throws COMException
    {
        put("onlayoutcomplete",p);
    }

    public java.lang.Object getonlayoutcomplete() throws COMException
    {
        return get("onlayoutcomplete");
    }

    public void setonpage(java.lang.Object p) throws COMException
    {
        put("onpage",p);
    }

    public java.lang.Object getonpage() throws COMException
    {
        return get("onpage");
    }

    /**
     * Boolean properties are boxed with new Boolean when written and cast back to Boolean when
     * read, so a null read throws NullPointerException at booleanValue.
     */
    public void setinflateBlock(boolean p) throws COMException
    {
        put("inflateBlock",new Boolean(p));
    }

    public boolean getinflateBlock() throws COMException
    {
        return ((Boolean)get("inflateBlock")).booleanValue();
    }

    public void setonbeforedeactivate(java.lang.Object p) throws COMException
    {
        put("onbeforedeactivate",p);
    }

    public java.lang.Object getonbeforedeactivate() throws COMException
    {
        return get("onbeforedeactivate");
    }

    /**
     * A zero-argument invoke with no result returned to the caller.
     */
    public void setActive() throws COMException
    {
        invoke("setActive");
    }

    public void setcontentEditable(java.lang.String p) throws COMException
    {
        put("contentEditable",p);
    }

    public java.lang.String getcontentEditable() throws COMException
    {
        return (java.lang.String)get("contentEditable");
    }

    public boolean getisContentEditable() throws COMException
    {
        return ((Boolean)get("isContentEditable")).booleanValue();
    }

    public void sethideFocus(boolean p) throws COMException
    {
        put("hideFocus",new Boolean(p));
    }

    public boolean gethideFocus() throws COMException
    {
        return ((Boolean)get("hideFocus")).booleanValue();
    }

    public void setdisabled(boolean p) throws COMException
    {
        put("disabled",new Boolean(p));
    }

    public boolean getdisabled() throws COMException
    {
        return ((Boolean)get("disabled")).booleanValue();
    }

    public boolean getisDisabled() throws COMException
    {
        return ((Boolean)get("isDisabled")).booleanValue();
    }

    public void setonmove(java.lang.Object p) throws COMException
    {
        put("onmove",p);
    }

    public java.lang.Object getonmove() throws COMException
    {
        return get("onmove");
    }

    public void setoncontrolselect(java.lang.Object p) throws COMException
    {
        put("oncontrolselect",p);
    }

    public java.lang.Object getoncontrolselect() throws COMException
    {
        return get("oncontrolselect");
    }

    /**
     * The one-argument form leaves out the event object. The two-argument form below passes an
     * ObjectRef. Both unbox a Boolean result.
     */
    public boolean FireEvent(java.lang.String bstrEventName) throws COMException
    {
        return ((Boolean)invokeN("FireEvent",new Object[] {bstrEventName},1)).booleanValue();
    }

    public boolean FireEvent(java.lang.String bstrEventName,com.compose.oleja.ObjectRef pEventObject) throws COMException
    {
        return ((Boolean)invokeN("FireEvent",new Object[] {bstrEventName,pEventObject},2)).booleanValue();
    }

    public void setonresizestart(java.lang.Object p) throws COMException
    {
        put("onresizestart",p);
    }

    public java.lang.Object getonresizestart() throws COMException
    {
        return get("onresizestart");
    }

    public void setonresizeend(java.lang.Object p) throws COMException
    {
        put("onresizeend",p);
    }

    public java.lang.Object getonresizeend() throws COMException
    {
        return get("onresizeend");
    }

    public void setonmovestart(java.lang.Object p) throws COMException
    {
        put("onmovestart",p);
    }

    public java.lang.Object getonmovestart() throws COMException
    {
        return get("onmovestart");
    }

    public void setonmoveend(java.lang.Object p) throws COMException
    {
        put("onmoveend",p);
    }

    public java.lang.Object getonmoveend() throws COMException
    {
        return get("onmoveend");
    }

    public void setonmouseenter(java.lang.Object p) throws COMException
    {
        put("onmouseenter",p);
    }

    public java.lang.Object getonmouseenter() throws COMException
    {
        return get("onmouseenter");
    }

    public void setonmouseleave(java.lang.Object p) throws COMException
    {
        put("onmouseleave",p);
    }

    public java.lang.Object getonmouseleave() throws COMException
    {
        return get("onmouseleave");
    }

    public void setonactivate(java.lang.Object p) throws COMException
    {
        put("onactivate",p);
    }

    public java.lang.Object getonactivate() throws COMException
    {
        return get("onactivate");
    }

    public void setondeactivate(java.lang.Object p) throws COMException
    {
        put("ondeactivate",p);
    }

    public java.lang.Object getondeactivate() throws COMException
    {
        return get("ondeactivate");
    }

    /**
     * A zero-argument invoke whose result is cast to Boolean and unboxed, so a null result throws
     * NullPointerException.
     */
    public boolean dragDrop() throws COMException
    {
        return ((Boolean)invoke("dragDrop")).booleanValue();
    }

    public int getglyphMode() throws COMException
    {
        return ((Integer)get("glyphMode")).intValue();
    }

    public void setonmousewheel(java.lang.Object p) throws COMException
    {
        put("onmousewheel",p);
    }

    public java.lang.Object getonmousewheel() throws COMException
    {
        return get("onmousewheel");
    }

    public void normalize() throws COMException
    {
        invoke("normalize");
    }

    /**
     * The returned pointer is wrapped in a new IHTMLDOMAttribute. setAttributeNode and
     * removeAttributeNode below also send an IHTMLDOMAttribute proxy as their argument.
     */
    public IHTMLDOMAttribute getAttributeNode(java.lang.String name) throws COMException
    {
        return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode",new Object[] {name},1));
    }

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute) throws COMException
    {
        return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode",new Object[] {attribute},1));
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attribute) throws COMException
    {
        return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode",new Object[] {attribute},1));
    }

    public void setonbeforeactivate(java.lang.Object p) throws COMException
    {
        put("onbeforeactivate",p);
    }

    public java.lang.Object getonbeforeactivate() throws COMException
    {
        return get("onbeforeactivate");
    }

    public void setonfocusin(java.lang.Object p) throws COMException
    {
        put("onfocusin",p);
    }

    public java.lang.Object getonfocusin() throws COMException
    {
        return get("onfocusin");
    }

    public void setonfocusout(java.lang.Object p) throws COMException
    {
        put("onfocusout",p);
    }

    public java.lang.Object getonfocusout() throws COMException
    {
        return get("onfocusout");
    }

    public int getuniqueNumber() throws COMException
    {
        return ((Integer)get("uniqueNumber")).intValue();
    }

    public java.lang.String getuniqueID() throws COMException
    {
        return (java.lang.String)get("uniqueID");
    }

    /**
     * Cast to Integer and unboxed like the other int properties.
     */
    public int getnodeType() throws COMException
    {
        return ((Integer)get("nodeType")).intValue();
    }

    /**
     * Wraps the fetched parent pointer in a new IHTMLDOMNode.
     */
    public IHTMLDOMNode getparentNode() throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
    }

    /**
     * hasChildNodes is reached through invoke, not get, and its Boolean result is unboxed.
     */
    public boolean hasChildNodes() throws COMException
    {
        return ((Boolean)invoke("hasChildNodes")).booleanValue();
    }

    public com.compose.oleja.DispatchPtr getchildNodes() throws COMException
    {
        return (com.compose.oleja.DispatchPtr)get("childNodes");
    }

    public com.compose.oleja.DispatchPtr getattributes() throws COMException
    {
        return (com.compose.oleja.DispatchPtr)get("attributes");
    }

    /**
     * This overload sends only newChild with count 1 and leaves out the reference node. The
     * two-argument form below passes refChild as a plain Object.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore",new Object[] {newChild},1));
    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,java.lang.Object refChild) throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore",new Object[] {newChild,refChild},2));
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild",new Object[] {oldChild},1));
    }

    /**
     * The array holds newChild and then oldChild, in the same order as the parameters, with count
     * 2.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild) throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild",new Object[] {newChild,oldChild},2));
    }

    /**
     * fDeep is boxed into a Boolean, and the result is wrapped in a new IHTMLDOMNode; removeNode
     * below follows the same pattern.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode",new Object[] {new Boolean(fDeep)},1));
    }

    public IHTMLDOMNode removeNode(boolean fDeep) throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode",new Object[] {new Boolean(fDeep)},1));
    }

    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode",new Object[] {otherNode},1));
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode",new Object[] {replacement},1));
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild",new Object[] {newChild},1));
    }

    public java.lang.String getnodeName() throws COMException
    {
        return (java.lang.String)get("nodeName");
    }

    /**
     * nodeValue is written and read as a raw Object with no boxing or cast.
     */
    public void setnodeValue(java.lang.Object p) throws COMException
    {
        put("nodeValue",p);
    }

    public java.lang.Object getnodeValue() throws COMException
    {
        return get("nodeValue");
    }

    public IHTMLDOMNode getfirstChild() throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)get("firstChild"));
    }

    public IHTMLDOMNode getlastChild() throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)get("lastChild"));
    }

    public IHTMLDOMNode getpreviousSibling() throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
    }

    public IHTMLDOMNode getnextSibling() throws COMException
    {
        return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
    }

    public com.compose.oleja.DispatchPtr getownerDocument() throws COMException
    {
        return (com.compose.oleja.DispatchPtr)get("ownerDocument");
    }

    /**
     * Property access by the name text, using the same String pattern as title and lang.
     */
    public void settext(java.lang.String p) throws COMException
    {
        put("text",p);
    }

    public java.lang.String gettext() throws COMException
    {
        return (java.lang.String)get("text");
    }

    /**
     * Resolves a class by name for the static initializer above. ClassNotFoundException is a
     * checked exception, and a static field initializer cannot throw checked exceptions, so it is
     * rethrown as NoClassDefFoundError, an Error that keeps only the original message.
     */
    static Class loadClass(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
