/*
 * Wraps one scriptable text-input element object, turning each Java getter, setter and action
 * method into a by-name property get, property put or method call on the inherited DispatchPtr.
 * Getters cast the untyped result back to String, Boolean, Integer or Short, or wrap a returned
 * dispatch pointer in a typed wrapper such as IHTMLElement or IHTMLStyle, so a value of an
 * unexpected type surfaces as a ClassCastException at the cast. Setters box primitives before the
 * put, and event setters pass the handler object through unchanged. Class initialization registers
 * the interface GUID together with this class through IdentityManager, and the returned token is
 * what getGuidToken reports for every instance.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * Late-bound wrapper for one PELLAREL dispatch interface. Every member forwards by name through
 * DispatchPtr, so a misspelled property or method name still compiles and fails only at call time
 * with a COMException.
 */
public class DispIHTMLInputTextElement extends DispatchPtr
{
    /**
     * Interface identifier handed to IdentityManager.registerProxy in the static block at the end
     * of the class; static fields initialize in textual order, so this is already set when that
     * block reads it.
     */
    public static final GUID proxyIID = new GUID("{3050F520-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte cafebabe[] = new byte[] { 
        -117, -5, -46, 30, -52, -82, -57, 102, 54, 58, 125, -103, -103, -25, 50, 106, 
        -11, 108, -7, -43, 119, -50, -128, 82, -55, -69, -42, -77, 26, -5, 114, 95, 
        26, 29, -77, 51, 75, -122, 36, -110
    };
    /**
     * Assigned exactly once, in the static initializer, from the value registerProxy returns;
     * being static and final, it is shared by every instance and cannot change after class
     * initialization.
     */
    public static final int iidToken;
    /**
     * Package-private cache for this type's Class object; it starts null, so the static
     * initializer performs the classForName lookup and stores the result here.
     */
    static Class cachedClass;

    /**
     * Returns 0 for every instance, whereas getGuidToken returns the token obtained by registering
     * proxyIID.
     */
    public int getTypeInfoToken()
    {
        return 0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    /**
     * The implicit super() call is the only work, so the new wrapper's state is whatever
     * DispatchPtr's no-argument constructor leaves.
     */
    public DispIHTMLInputTextElement()
        throws COMException
    {
    }

    /**
     * Hands the ProgID string straight to the matching DispatchPtr constructor; any failure
     * reaches the caller as COMException.
     */
    public DispIHTMLInputTextElement(String progId)
        throws COMException
    {
        super(progId);
    }

    /**
     * Wraps an interface pointer obtained elsewhere, such as one returned from another wrapper's
     * getter.
     */
    public DispIHTMLInputTextElement(IUnknown pointer)
        throws COMException
    {
        super(pointer);
    }

    /**
     * Passes the GUID to the matching DispatchPtr constructor unchanged.
     */
    public DispIHTMLInputTextElement(GUID guid)
        throws COMException
    {
        super(guid);
    }

    public void setAttribute(String name, Object value, int flags)
        throws COMException
    {
        // Boxes flags as Integer so all three arguments fit one Object array; the count 3 given to
        // invokeN matches the array length, and the two must change together if an argument is
        // added or removed.
        invokeN("setAttribute", new Object[] {
            name, value, new Integer(flags)
        }, 3, false);
    }

    public Object getAttribute(String name, int flags)
        throws COMException
    {
        // Returns the raw call result without a cast, leaving the type to the caller; the count 2
        // matches the two-element argument array.
        return invokeN("getAttribute", new Object[] {
            name, new Integer(flags)
        }, 2);
    }

    public boolean removeAttribute(String name, int flags)
        throws COMException
    {
        // Unboxes the result: a non-Boolean reply fails with ClassCastException and a null reply
        // with NullPointerException.
        return ((Boolean)invokeN("removeAttribute", new Object[] {
            name, new Integer(flags)
        }, 2)).booleanValue();
    }

    public void setclassName(String value)
        throws COMException
    {
        put("className", value);
    }

    public String getclassName()
        throws COMException
    {
        // The cast fails with ClassCastException if the property comes back as a non-String; a
        // null reply passes through as null. Every String getter below behaves the same way.
        return (String)get("className");
    }

    public void setid(String value)
        throws COMException
    {
        put("id", value);
    }

    public String getid()
        throws COMException
    {
        return (String)get("id");
    }

    public String gettagName()
        throws COMException
    {
        return (String)get("tagName");
    }

    public IHTMLElement getparentElement()
        throws COMException
    {
        // Builds a new IHTMLElement around the returned pointer on each call, so two calls yield
        // two distinct Java objects even when they refer to the same element.
        return new IHTMLElement((DispatchPtr)get("parentElement"));
    }

    public IHTMLStyle getstyle()
        throws COMException
    {
        // Wraps the returned pointer in a fresh IHTMLStyle, following the same pattern as
        // getparentElement.
        return new IHTMLStyle((DispatchPtr)get("style"));
    }

    public void setonhelp(Object handler)
        throws COMException
    {
        // The handler goes to the put untouched, with no type check in Java; every on... setter in
        // this class works the same way.
        put("onhelp", handler);
    }

    public Object getonhelp()
        throws COMException
    {
        // Event getters return the raw property value as Object, uncast, so the caller must
        // inspect its type.
        return get("onhelp");
    }

    public void setonclick(Object handler)
        throws COMException
    {
        put("onclick", handler);
    }

    public Object getonclick()
        throws COMException
    {
        return get("onclick");
    }

    public void setondblclick(Object handler)
        throws COMException
    {
        put("ondblclick", handler);
    }

    public Object getondblclick()
        throws COMException
    {
        return get("ondblclick");
    }

    public void setonkeydown(Object handler)
        throws COMException
    {
        put("onkeydown", handler);
    }

    public Object getonkeydown()
        throws COMException
    {
        return get("onkeydown");
    }

    public void setonkeyup(Object handler)
        throws COMException
    {
        put("onkeyup", handler);
    }

    public Object getonkeyup()
        throws COMException
    {
        return get("onkeyup");
    }

    public void setonkeypress(Object handler)
        throws COMException
    {
        put("onkeypress", handler);
    }

    public Object getonkeypress()
        throws COMException
    {
        return get("onkeypress");
    }

    public void setonmouseout(Object handler)
        throws COMException
    {
        put("onmouseout", handler);
    }

    public Object getonmouseout()
        throws COMException
    {
        return get("onmouseout");
    }

    public void setonmouseover(Object handler)
        throws COMException
    {
        put("onmouseover", handler);
    }

    public Object getonmouseover()
        throws COMException
    {
        return get("onmouseover");
    }

    public void setonmousemove(Object handler)
        throws COMException
    {
        put("onmousemove", handler);
    }

    public Object getonmousemove()
        throws COMException
    {
        return get("onmousemove");
    }

    public void setonmousedown(Object handler)
        throws COMException
    {
        put("onmousedown", handler);
    }

    public Object getonmousedown()
        throws COMException
    {
        return get("onmousedown");
    }

    public void setonmouseup(Object handler)
        throws COMException
    {
        put("onmouseup", handler);
    }

    public Object getonmouseup()
        throws COMException
    {
        return get("onmouseup");
    }

    public DispatchPtr getdocument()
        throws COMException
    {
        // Returned as a bare DispatchPtr rather than a typed wrapper, so the caller reaches its
        // members only by name.
        return (DispatchPtr)get("document");
    }

    public void settitle(String value)
        throws COMException
    {
        put("title", value);
    }

    public String gettitle()
        throws COMException
    {
        return (String)get("title");
    }

    public void setlanguage(String value)
        throws COMException
    {
        put("language", value);
    }

    public String getlanguage()
        throws COMException
    {
        return (String)get("language");
    }

    public void setonselectstart(Object handler)
        throws COMException
    {
        put("onselectstart", handler);
    }

    public Object getonselectstart()
        throws COMException
    {
        return get("onselectstart");
    }

    public void scrollIntoView()
        throws COMException
    {
        // Calls the method by name with no argument array; the overload below sends one argument
        // instead.
        invoke("scrollIntoView");
    }

    public void scrollIntoView(Object alignToTop)
        throws COMException
    {
        // Sends a one-element array with count 1; taking Object lets the caller choose which boxed
        // type to pass.
        invokeN("scrollIntoView", new Object[] {
            alignToTop
        }, 1, false);
    }

    public boolean contains(IHTMLElement child)
        throws COMException
    {
        // Passes the child wrapper itself as the sole argument and unboxes a Boolean reply, which
        // fails as in removeAttribute when the reply is not a Boolean.
        return ((Boolean)invokeN("contains", new Object[] {
            child
        }, 1)).booleanValue();
    }

    public int getsourceIndex()
        throws COMException
    {
        // Unboxing throws ClassCastException on a non-Integer reply and NullPointerException on
        // null; the offset and client geometry getters below follow the same pattern.
        return ((Integer)get("sourceIndex")).intValue();
    }

    public Object getrecordNumber()
        throws COMException
    {
        // Returned raw because the reply's type is not fixed here.
        return get("recordNumber");
    }

    public void setlang(String value)
        throws COMException
    {
        put("lang", value);
    }

    public String getlang()
        throws COMException
    {
        return (String)get("lang");
    }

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
        // Wraps the reply in a new IHTMLElement, as getparentElement does.
        return new IHTMLElement((DispatchPtr)get("offsetParent"));
    }

    public void setinnerHTML(String value)
        throws COMException
    {
        put("innerHTML", value);
    }

    public String getinnerHTML()
        throws COMException
    {
        return (String)get("innerHTML");
    }

    public void setinnerText(String value)
        throws COMException
    {
        put("innerText", value);
    }

    public String getinnerText()
        throws COMException
    {
        return (String)get("innerText");
    }

    public void setouterHTML(String value)
        throws COMException
    {
        put("outerHTML", value);
    }

    public String getouterHTML()
        throws COMException
    {
        return (String)get("outerHTML");
    }

    public void setouterText(String value)
        throws COMException
    {
        put("outerText", value);
    }

    public String getouterText()
        throws COMException
    {
        return (String)get("outerText");
    }

    public void insertAdjacentHTML(String where, String html)
        throws COMException
    {
        // Arguments go in the order where, then html; the count 2 must equal the array length.
        invokeN("insertAdjacentHTML", new Object[] {
            where, html
        }, 2, false);
    }

    public void insertAdjacentText(String where, String text)
        throws COMException
    {
        // Same shape as insertAdjacentHTML, with text in place of html.
        invokeN("insertAdjacentText", new Object[] {
            where, text
        }, 2, false);
    }

    public IHTMLElement getparentTextEdit()
        throws COMException
    {
        // Wraps the reply in a new IHTMLElement, as with the other element-valued getters.
        return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
    }

    public boolean getisTextEdit()
        throws COMException
    {
        return ((Boolean)get("isTextEdit")).booleanValue();
    }

    public void click()
        throws COMException
    {
        // Invokes by name with no arguments and discards any result.
        invoke("click");
    }

    public IHTMLFiltersCollection getfilters()
        throws COMException
    {
        // Wraps the reply in a new IHTMLFiltersCollection on each call.
        return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
    }

    public void setondragstart(Object handler)
        throws COMException
    {
        put("ondragstart", handler);
    }

    public Object getondragstart()
        throws COMException
    {
        return get("ondragstart");
    }

    public String _toString()
        throws COMException
    {
        // A plain toString() declaring the checked COMException would not compile as an override
        // of Object.toString, so this remote call keeps a distinct name; Object.toString on the
        // wrapper stays separate from it.
        return (String)invoke("toString");
    }

    public void setonbeforeupdate(Object handler)
        throws COMException
    {
        put("onbeforeupdate", handler);
    }

    public Object getonbeforeupdate()
        throws COMException
    {
        return get("onbeforeupdate");
    }

    public void setonafterupdate(Object handler)
        throws COMException
    {
        put("onafterupdate", handler);
    }

    public Object getonafterupdate()
        throws COMException
    {
        return get("onafterupdate");
    }

    public void setonerrorupdate(Object handler)
        throws COMException
    {
        put("onerrorupdate", handler);
    }

    public Object getonerrorupdate()
        throws COMException
    {
        return get("onerrorupdate");
    }

    public void setonrowexit(Object handler)
        throws COMException
    {
        put("onrowexit", handler);
    }

    public Object getonrowexit()
        throws COMException
    {
        return get("onrowexit");
    }

    public void setonrowenter(Object handler)
        throws COMException
    {
        put("onrowenter", handler);
    }

    public Object getonrowenter()
        throws COMException
    {
        return get("onrowenter");
    }

    public void setondatasetchanged(Object handler)
        throws COMException
    {
        put("ondatasetchanged", handler);
    }

    public Object getondatasetchanged()
        throws COMException
    {
        return get("ondatasetchanged");
    }

    public void setondataavailable(Object handler)
        throws COMException
    {
        put("ondataavailable", handler);
    }

    public Object getondataavailable()
        throws COMException
    {
        return get("ondataavailable");
    }

    public void setondatasetcomplete(Object handler)
        throws COMException
    {
        put("ondatasetcomplete", handler);
    }

    public Object getondatasetcomplete()
        throws COMException
    {
        return get("ondatasetcomplete");
    }

    public void setonfilterchange(Object handler)
        throws COMException
    {
        put("onfilterchange", handler);
    }

    public Object getonfilterchange()
        throws COMException
    {
        return get("onfilterchange");
    }

    public DispatchPtr getchildren()
        throws COMException
    {
        // Returned as a bare DispatchPtr, like getall below, so the collection is used through
        // by-name access.
        return (DispatchPtr)get("children");
    }

    public DispatchPtr getall()
        throws COMException
    {
        return (DispatchPtr)get("all");
    }

    public void settabIndex(short value)
        throws COMException
    {
        // Boxed as Short rather than Integer, so the value travels as a 16-bit integer;
        // gettabIndex in turn expects a Short back and throws ClassCastException on an Integer.
        put("tabIndex", new Short(value));
    }

    public short gettabIndex()
        throws COMException
    {
        return ((Short)get("tabIndex")).shortValue();
    }

    public void focus()
        throws COMException
    {
        // Invokes focus by name with no arguments, like blur and select below.
        invoke("focus");
    }

    public void setaccessKey(String value)
        throws COMException
    {
        put("accessKey", value);
    }

    public String getaccessKey()
        throws COMException
    {
        return (String)get("accessKey");
    }

    public void setonblur(Object handler)
        throws COMException
    {
        put("onblur", handler);
    }

    public Object getonblur()
        throws COMException
    {
        return get("onblur");
    }

    public void setonfocus(Object handler)
        throws COMException
    {
        put("onfocus", handler);
    }

    public Object getonfocus()
        throws COMException
    {
        return get("onfocus");
    }

    public void setonresize(Object handler)
        throws COMException
    {
        put("onresize", handler);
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

    public void addFilter(IUnknown filter)
        throws COMException
    {
        // Passes the IUnknown argument unchanged as a one-element array with count 1; removeFilter
        // uses the same shape.
        invokeN("addFilter", new Object[] {
            filter
        }, 1, false);
    }

    public void removeFilter(IUnknown filter)
        throws COMException
    {
        invokeN("removeFilter", new Object[] {
            filter
        }, 1, false);
    }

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

    public String gettype()
        throws COMException
    {
        // Only a getter exists for type in this class, so it cannot be set through this wrapper.
        return (String)get("type");
    }

    public void setvalue(String value)
        throws COMException
    {
        put("value", value);
    }

    public String getvalue()
        throws COMException
    {
        return (String)get("value");
    }

    public void setname(String value)
        throws COMException
    {
        put("name", value);
    }

    public String getname()
        throws COMException
    {
        return (String)get("name");
    }

    public void setstatus(Object value)
        throws COMException
    {
        // Takes Object, so the value is put without any Java-side type check, and getstatus
        // returns it uncast.
        put("status", value);
    }

    public Object getstatus()
        throws COMException
    {
        return get("status");
    }

    public void setdisabled(boolean value)
        throws COMException
    {
        // Boxed as Boolean before the put; getdisabled unboxes the reply and fails on a
        // non-Boolean or null result.
        put("disabled", new Boolean(value));
    }

    public boolean getdisabled()
        throws COMException
    {
        return ((Boolean)get("disabled")).booleanValue();
    }

    public IHTMLFormElement getform()
        throws COMException
    {
        // Wraps the reply in a new IHTMLFormElement on each call.
        return new IHTMLFormElement((DispatchPtr)get("form"));
    }

    public void setdefaultValue(String value)
        throws COMException
    {
        put("defaultValue", value);
    }

    public String getdefaultValue()
        throws COMException
    {
        return (String)get("defaultValue");
    }

    public void setsize(int value)
        throws COMException
    {
        // Boxed as Integer, unlike tabIndex, so the 32-bit setter and getter pair must keep
        // matching boxed types.
        put("size", new Integer(value));
    }

    public int getsize()
        throws COMException
    {
        return ((Integer)get("size")).intValue();
    }

    public void setmaxLength(int value)
        throws COMException
    {
        put("maxLength", new Integer(value));
    }

    public int getmaxLength()
        throws COMException
    {
        return ((Integer)get("maxLength")).intValue();
    }

    public void select()
        throws COMException
    {
        invoke("select");
    }

    public void setonchange(Object handler)
        throws COMException
    {
        put("onchange", handler);
    }

    public Object getonchange()
        throws COMException
    {
        return get("onchange");
    }

    public void setonselect(Object handler)
        throws COMException
    {
        put("onselect", handler);
    }

    public Object getonselect()
        throws COMException
    {
        return get("onselect");
    }

    public void setreadOnly(boolean value)
        throws COMException
    {
        // Boxed as Boolean, mirroring setdisabled; getreadOnly unboxes the reply the same way.
        put("readOnly", new Boolean(value));
    }

    public boolean getreadOnly()
        throws COMException
    {
        return ((Boolean)get("readOnly")).booleanValue();
    }

    public IHTMLTxtRange createTextRange()
        throws COMException
    {
        // Uses invoke rather than get because createTextRange is a method, not a property; the
        // reply is cast to DispatchPtr and wrapped in a new IHTMLTxtRange.
        return new IHTMLTxtRange((DispatchPtr)invoke("createTextRange"));
    }

    public void setdataFld(String value)
        throws COMException
    {
        put("dataFld", value);
    }

    public String getdataFld()
        throws COMException
    {
        return (String)get("dataFld");
    }

    public void setdataSrc(String value)
        throws COMException
    {
        put("dataSrc", value);
    }

    public String getdataSrc()
        throws COMException
    {
        return (String)get("dataSrc");
    }

    public void setdataFormatAs(String value)
        throws COMException
    {
        put("dataFormatAs", value);
    }

    public String getdataFormatAs()
        throws COMException
    {
        return (String)get("dataFormatAs");
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * so the static initializer can call it without a try block; only the exception message is
     * carried over, not the original exception.
     */
    static Class classForName(String name)
    {
        Class clazz;
        try
        {
            clazz = Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    static 
    {
        // Runs once at class initialization: cachedClass is still null then, so classForName loads
        // this class by its fully qualified name and caches it, and registerProxy pairs it with
        // proxyIID. A failed lookup raises NoClassDefFoundError and aborts class initialization.
        iidToken = IdentityManager.registerProxy(proxyIID, cachedClass != null ? cachedClass : (cachedClass = classForName("PELLAREL.DispIHTMLInputTextElement")));
    }
}
