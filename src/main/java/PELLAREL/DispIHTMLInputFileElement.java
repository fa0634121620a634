/*
 * Wraps a late-bound automation object and exposes each of its properties and methods as a typed
 * Java method, keeping no state beyond what DispatchPtr holds. Property reads go through get(name)
 * and are cast or unboxed to a Java type. Writes go through put(name, value), boxing primitives
 * first. Remote methods go through invoke when they take no arguments, or invokeN with an argument
 * array and a count. Results that are themselves dispatch objects are returned as DispatchPtr or
 * wrapped in IHTMLElement, IHTMLStyle, IHTMLFiltersCollection or IHTMLFormElement, and at class
 * load the static proxyIID is passed with this class to IdentityManager.registerProxy, whose token
 * getGuidToken reports.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * Extends DispatchPtr, so every member below reuses its name-based put, get, invoke and invokeN,
 * and the class declares no instance fields.
 */
public class DispIHTMLInputFileElement extends DispatchPtr
{
    /**
     * Returns a fixed 0, whereas getGuidToken returns a token obtained from IdentityManager at
     * class load.
     */
    @Override
    public int getTypeInfoToken()
    {
        return 0;
    }

    /**
     * Returns iidToken, which is set once when the class initializes and is the same for every
     * instance.
     */
    @Override
    public int getGuidToken()
    {
        return iidToken;
    }

    /**
     * Each of the four constructors hands its argument unchanged to the matching DispatchPtr
     * constructor, so the caller picks one by what it already has: nothing, a progId string, an
     * existing IUnknown or a GUID.
     */
    public DispIHTMLInputFileElement() throws COMException
    {
        super();
    }

    public DispIHTMLInputFileElement(String progId) throws COMException
    {
        super(progId);
    }

    public DispIHTMLInputFileElement(IUnknown unk) throws COMException
    {
        super(unk);
    }

    public DispIHTMLInputFileElement(GUID clsid) throws COMException
    {
        super(clsid);
    }

    /**
     * Sends name, value and the boxed flags as three positional arguments, and the count given to
     * invokeN matches the array length. The trailing false appears only on calls whose result the
     * wrapper discards.
     */
    public void setAttribute(String name, Object value, int flags) throws COMException
    {
        invokeN("setAttribute", new Object[] { name, value, new Integer(flags) },
                    3,
                    false);
    }

    /**
     * Returns the raw result with no cast, so callers receive whatever Java object the library
     * produces for the attribute.
     */
    public Object getAttribute(String name, int flags) throws COMException
    {
        return invokeN("getAttribute", new Object[] { name, new Integer(flags) },
                    2);
    }

    /**
     * The result is cast to Boolean and auto-unboxed, so a null result throws NullPointerException
     * and a non-Boolean one throws ClassCastException.
     */
    public boolean removeAttribute(String name, int flags) throws COMException
    {
        return (Boolean) invokeN("removeAttribute",
                new Object[] { name, new Integer(flags) }, 2);
    }

    /**
     * The remote property name is passed as a string literal, so renaming the Java method is safe
     * but changing the literal changes which property is reached. The same get/put-by-name pattern
     * holds for every simple property below.
     */
    public void setclassName(String value) throws COMException
    {
        put("className", value);
    }

    public String getclassName() throws COMException
    {
        return (String) get("className");
    }

    public void setid(String v) throws COMException
    {
        put("id", v);
    }

    public String getid() throws COMException
    {
        return (String) get("id");
    }

    /**
     * Has no matching setter, so tagName cannot be written through this class.
     */
    public String gettagName() throws COMException
    {
        return (String) get("tagName");
    }

    /**
     * The raw result is cast to DispatchPtr before wrapping, so a result of any other type fails
     * with ClassCastException here rather than inside IHTMLElement.
     */
    public IHTMLElement getparentElement() throws COMException
    {
        return new IHTMLElement((DispatchPtr) get("parentElement"));
    }

    public IHTMLStyle getstyle() throws COMException
    {
        return new IHTMLStyle((DispatchPtr) get("style"));
    }

    /**
     * Event properties are typed Object in both directions, so the value given is passed to put
     * unchanged and read back with no cast.
     */
    public void setonhelp(Object value) throws COMException
    {
        put("onhelp", value);
    }

    public Object getonhelp() throws COMException
    {
        return get("onhelp");
    }

    public void setonclick(Object v) throws COMException
    {
        put("onclick", v);
    }

    public Object getonclick() throws COMException
    {
        return get("onclick");
    }

    public void setondblclick(Object v) throws COMException
    {
        put("ondblclick", v);
    }

    public Object getondblclick() throws COMException
    {
        return get("ondblclick");
    }

    public void setonkeydown(Object value) throws COMException
    {
        put("onkeydown", value);
    }

    public Object getonkeydown() throws COMException
    {
        return get("onkeydown");
    }

    public void setonkeyup(Object value) throws COMException
    {
        put("onkeyup", value);
    }

    public Object getonkeyup() throws COMException
    {
        return get("onkeyup");
    }

    public void setonkeypress(Object value) throws COMException
    {
        put("onkeypress", value);
    }

    public Object getonkeypress() throws COMException
    {
        return get("onkeypress");
    }

    public void setonmouseout(Object value) throws COMException
    {
        put("onmouseout", value);
    }

    public Object getonmouseout() throws COMException
    {
        return get("onmouseout");
    }

    public void setonmouseover(Object value) throws COMException
    {
        put("onmouseover", value);
    }

    public Object getonmouseover() throws COMException
    {
        return get("onmouseover");
    }

    public void setonmousemove(Object value) throws COMException
    {
        put("onmousemove", value);
    }

    public Object getonmousemove() throws COMException
    {
        return get("onmousemove");
    }

    public void setonmousedown(Object value) throws COMException
    {
        put("onmousedown", value);
    }

    public Object getonmousedown() throws COMException
    {
        return get("onmousedown");
    }

    public void setonmouseup(Object value) throws COMException
    {
        put("onmouseup", value);
    }

    public Object getonmouseup() throws COMException
    {
        return get("onmouseup");
    }

    /**
     * Returned as a bare DispatchPtr rather than a typed wrapper, so callers reach its members by
     * calling get or invoke with names themselves.
     */
    public DispatchPtr getdocument() throws COMException
    {
        return (DispatchPtr) get("document");
    }

    public void settitle(String value) throws COMException
    {
        put("title", value);
    }

    public String gettitle() throws COMException
    {
        return (String) get("title");
    }

    public void setlanguage(String v) throws COMException
    {
        put("language", v);
    }

    public String getlanguage() throws COMException
    {
        return (String) get("language");
    }

    public void setonselectstart(Object v) throws COMException
    {
        put("onselectstart", v);
    }

    public Object getonselectstart() throws COMException
    {
        return get("onselectstart");
    }

    /**
     * In this no-argument overload, invoke receives only the name, while the overload below passes
     * varargStart as the single positional argument with a count of 1.
     */
    public void scrollIntoView() throws COMException
    {
        invoke("scrollIntoView");
    }

    public void scrollIntoView(Object varargStart) throws COMException
    {
        invokeN("scrollIntoView", new Object[] { varargStart }, 1, false);
    }

    /**
     * pChild is placed in the argument array as is, and the Boolean result is unboxed under the
     * same null and type rules as removeAttribute.
     */
    public boolean contains(IHTMLElement pChild) throws COMException
    {
        return (Boolean) invokeN("contains", new Object[] { pChild }, 1);
    }

    /**
     * Cast to Integer and then unboxed. For example, a returned Integer 12 yields 12, while a
     * Short or a null result would throw.
     */
    public int getsourceIndex() throws COMException
    {
        return ((Integer) get("sourceIndex")).intValue();
    }

    /**
     * Kept as Object instead of being unboxed, so any value, including null, passes straight
     * through to the caller.
     */
    public Object getrecordNumber() throws COMException
    {
        return get("recordNumber");
    }

    public void setlang(String v) throws COMException
    {
        put("lang", v);
    }

    public String getlang() throws COMException
    {
        return (String) get("lang");
    }

    /**
     * offsetLeft, offsetTop, offsetWidth, offsetHeight and the client* getters further down all
     * share this Integer cast and unboxing.
     */
    public int getoffsetLeft() throws COMException
    {
        return ((Integer) get("offsetLeft")).intValue();
    }

    public int getoffsetTop() throws COMException
    {
        return ((Integer) get("offsetTop")).intValue();
    }

    public int getoffsetWidth() throws COMException
    {
        return ((Integer) get("offsetWidth")).intValue();
    }

    public int getoffsetHeight() throws COMException
    {
        return ((Integer) get("offsetHeight")).intValue();
    }

    /**
     * Follows the same DispatchPtr cast and IHTMLElement wrapping as getparentElement.
     */
    public IHTMLElement getoffsetParent() throws COMException
    {
        return new IHTMLElement((DispatchPtr) get("offsetParent"));
    }

    public void setinnerHTML(String value) throws COMException
    {
        put("innerHTML", value);
    }

    public String getinnerHTML() throws COMException
    {
        return (String) get("innerHTML");
    }

    public void setinnerText(String value) throws COMException
    {
        put("innerText", value);
    }

    public String getinnerText() throws COMException
    {
        return (String) get("innerText");
    }

    public void setouterHTML(String value) throws COMException
    {
        put("outerHTML", value);
    }

    public String getouterHTML() throws COMException
    {
        return (String) get("outerHTML");
    }

    public void setouterText(String value) throws COMException
    {
        put("outerText", value);
    }

    public String getouterText() throws COMException
    {
        return (String) get("outerText");
    }

    /**
     * Passes where and html as two positional arguments in that order and discards the result, and
     * insertAdjacentText below has the same shape.
     */
    public void insertAdjacentHTML(String where, String html)
        throws COMException
    {
        invokeN("insertAdjacentHTML", new Object[] { where, html }, 2, false);
    }

    public void insertAdjacentText(String where, String text)
        throws COMException
    {
        invokeN("insertAdjacentText",
                new Object[] { where, text }, 2, false);
    }

    public IHTMLElement getparentTextEdit() throws COMException
    {
        return new IHTMLElement((DispatchPtr) get("parentTextEdit"));
    }

    /**
     * Unboxed from Boolean like getdisabled, so a null result throws NullPointerException.
     */
    public boolean getisTextEdit() throws COMException
    {
        return ((Boolean) get("isTextEdit")).booleanValue();
    }

    /**
     * Like focus, blur and select, this calls invoke with only the method name and ignores
     * whatever it returns.
     */
    public void click() throws COMException
    {
        invoke("click");
    }

    public IHTMLFiltersCollection getfilters() throws COMException
    {
        return new IHTMLFiltersCollection((DispatchPtr) get("filters"));
    }

    public void setondragstart(Object value) throws COMException
    {
        put("ondragstart", value);
    }

    public Object getondragstart() throws COMException
    {
        return get("ondragstart");
    }

    /**
     * The remote toString is reached under the name _toString because a Java method named toString
     * would override Object.toString, which cannot declare the checked COMException.
     */
    public String _toString() throws COMException
    {
        return (String) invoke("toString");
    }

    public void setonbeforeupdate(Object value) throws COMException
    {
        put("onbeforeupdate", value);
    }

    public Object getonbeforeupdate() throws COMException
    {
        return get("onbeforeupdate");
    }

    public void setonafterupdate(Object v) throws COMException
    {
        put("onafterupdate", v);
    }

    public Object getonafterupdate() throws COMException
    {
        return get("onafterupdate");
    }

    public void setonerrorupdate(Object v) throws COMException
    {
        put("onerrorupdate", v);
    }

    public Object getonerrorupdate() throws COMException
    {
        return get("onerrorupdate");
    }

    public void setonrowexit(Object value) throws COMException
    {
        put("onrowexit", value);
    }

    public Object getonrowexit() throws COMException
    {
        return get("onrowexit");
    }

    public void setonrowenter(Object value) throws COMException
    {
        put("onrowenter", value);
    }

    public Object getonrowenter() throws COMException
    {
        return get("onrowenter");
    }

    public void setondatasetchanged(Object v) throws COMException
    {
        put("ondatasetchanged", v);
    }

    public Object getondatasetchanged() throws COMException
    {
        return get("ondatasetchanged");
    }

    public void setondataavailable(Object value) throws COMException
    {
        put("ondataavailable", value);
    }

    public Object getondataavailable() throws COMException
    {
        return get("ondataavailable");
    }

    public void setondatasetcomplete(Object value) throws COMException
    {
        put("ondatasetcomplete", value);
    }

    public Object getondatasetcomplete() throws COMException
    {
        return get("ondatasetcomplete");
    }

    public void setonfilterchange(Object value) throws COMException
    {
        put("onfilterchange", value);
    }

    public Object getonfilterchange() throws COMException
    {
        return get("onfilterchange");
    }

    /**
     * children and the all property below come back as raw DispatchPtr collections with no typed
     * wrapper.
     */
    public DispatchPtr getchildren() throws COMException
    {
        return (DispatchPtr) get("children");
    }

    public DispatchPtr getall() throws COMException
    {
        return (DispatchPtr) get("all");
    }

    /**
     * Boxed as Short here and read back as Short in gettabIndex, so the two agree. For example,
     * settabIndex((short) 3) sends Short 3, while a result returned as Integer would fail the cast
     * in the getter.
     */
    public void settabIndex(short v) throws COMException
    {
        put("tabIndex", new Short(v));
    }

    public short gettabIndex() throws COMException
    {
        return ((Short) get("tabIndex")).shortValue();
    }

    public void focus() throws COMException
    {
        invoke("focus");
    }

    public void setaccessKey(String value) throws COMException
    {
        put("accessKey", value);
    }

    public String getaccessKey() throws COMException
    {
        return (String) get("accessKey");
    }

    public void setonblur(Object v) throws COMException
    {
        put("onblur", v);
    }

    public Object getonblur() throws COMException
    {
        return get("onblur");
    }

    public void setonfocus(Object v) throws COMException
    {
        put("onfocus", v);
    }

    public Object getonfocus() throws COMException
    {
        return get("onfocus");
    }

    public void setonresize(Object value) throws COMException
    {
        put("onresize", value);
    }

    public Object getonresize() throws COMException
    {
        return get("onresize");
    }

    public void blur() throws COMException
    {
        invoke("blur");
    }

    /**
     * pUnk is passed as the single positional argument and the result is discarded, and
     * removeFilter below follows the same shape.
     */
    public void addFilter(IUnknown pUnk) throws COMException
    {
        invokeN("addFilter", new Object[] { pUnk }, 1, false);
    }

    public void removeFilter(IUnknown pUnk) throws COMException
    {
        invokeN("removeFilter", new Object[] { pUnk }, 1, false);
    }

    public int getclientHeight() throws COMException
    {
        return ((Integer) get("clientHeight")).intValue();
    }

    public int getclientWidth() throws COMException
    {
        return ((Integer) get("clientWidth")).intValue();
    }

    public int getclientTop() throws COMException
    {
        return ((Integer) get("clientTop")).intValue();
    }

    public int getclientLeft() throws COMException
    {
        return ((Integer) get("clientLeft")).intValue();
    }

    /**
     * type has a getter only, and its result is cast to String.
     */
    public String gettype() throws COMException
    {
        return (String) get("type");
    }

    public void setname(String v) throws COMException
    {
        put("name", v);
    }

    public String getname() throws COMException
    {
        return (String) get("name");
    }

    /**
     * status is typed Object on both sides, so no boxing or unboxing happens, unlike the boolean
     * disabled property below.
     */
    public void setstatus(Object value) throws COMException
    {
        put("status", value);
    }

    public Object getstatus() throws COMException
    {
        return get("status");
    }

    /**
     * Boxes v as Boolean before put, and getdisabled unboxes the reply, so a null result there
     * throws NullPointerException.
     */
    public void setdisabled(boolean v) throws COMException
    {
        put("disabled", new Boolean(v));
    }

    public boolean getdisabled() throws COMException
    {
        return ((Boolean) get("disabled")).booleanValue();
    }

    /**
     * Wraps the form result in IHTMLFormElement after the same DispatchPtr cast used for
     * parentElement.
     */
    public IHTMLFormElement getform() throws COMException
    {
        return new IHTMLFormElement((DispatchPtr) get("form"));
    }

    /**
     * size and maxLength are boxed as Integer for put and unboxed from Integer on get. For
     * example, setsize(20) sends Integer 20, and getsize returns 20 only if the reply is an
     * Integer.
     */
    public void setsize(int value) throws COMException
    {
        put("size", new Integer(value));
    }

    public int getsize() throws COMException
    {
        return ((Integer) get("size")).intValue();
    }

    public void setmaxLength(int value) throws COMException
    {
        put("maxLength", new Integer(value));
    }

    public int getmaxLength() throws COMException
    {
        return ((Integer) get("maxLength")).intValue();
    }

    public void select() throws COMException
    {
        invoke("select");
    }

    public void setonchange(Object value) throws COMException
    {
        put("onchange", value);
    }

    public Object getonchange() throws COMException
    {
        return get("onchange");
    }

    public void setonselect(Object value) throws COMException
    {
        put("onselect", value);
    }

    public Object getonselect() throws COMException
    {
        return get("onselect");
    }

    /**
     * Writes value as a String, and getvalue casts the reply back to String, so a non-string
     * result throws ClassCastException.
     */
    public void setvalue(String value) throws COMException
    {
        put("value", value);
    }

    public String getvalue() throws COMException
    {
        return (String) get("value");
    }

    /**
     * Declared before iidToken because static fields initialize in textual order, so this GUID is
     * already built when registerProxy runs in the iidToken initializer.
     */
    public static final GUID proxyIID = new GUID(
              "{3050F542-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe =
        { (byte) 0x8b, (byte) 0xfb, (byte) 0xd2, (byte) 0x1e, (byte) 0xcc,
                (byte) 0xae, (byte) 0xc7, (byte) 0x66, (byte) 0x36,
                (byte) 0x3a, (byte) 0x7d, (byte) 0x99, (byte) 0x99,
                (byte) 0xe7, (byte) 0x32, (byte) 0x6a, (byte) 0x27,
                (byte) 0xa7, (byte) 0x73, (byte) 0x51, (byte) 0x3d,
                (byte) 0xc1, (byte) 0x7d, (byte) 0x12, (byte) 0xb2,
                (byte) 0x45, (byte) 0x61, (byte) 0x66, (byte) 0x6d,
                (byte) 0x7c, (byte) 0xf3, (byte) 0x02, (byte) 0xdb,
                (byte) 0x33, (byte) 0x2c, (byte) 0x36, (byte) 0x1e,
                (byte) 0xf2, (byte) 0xae, (byte) 0x26 };

    // Registers this proxy class for its interface ID
    public static final int iidToken = IdentityManager.registerProxy(
            proxyIID, DispIHTMLInputFileElement.class);

}
