/*
 * Wraps a COM dispatch object for an HTML input button element so Java code can read and write its
 * properties and call its methods by name. Each getter passes a property name to the inherited get
 * and casts or unboxes the result, and each setter passes the name and value to put. Methods go
 * through invoke or through invokeN with an argument array and count. Object-valued results are
 * wrapped in a new wrapper instance on every call. A static initializer registers proxyIID and
 * this class with IdentityManager and keeps the returned token in iidToken, which getGuidToken
 * reports.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class DispIHTMLInputButtonElement extends DispatchPtr
{

    /**
     * Always returns 0, unlike getGuidToken, which returns the token obtained when the class was
     * registered.
     */
    public int getTypeInfoToken() {
        return 0;
    }

    /**
     * Returns the value set once by the static initializer, so it stays fixed for as long as the
     * class is loaded.
     */
    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Does no work beyond the superclass's no-argument constructor; the three constructors below
     * each hand their single argument straight to the matching superclass constructor.
     */
    public DispIHTMLInputButtonElement()
        throws COMException
    {
    }

    public DispIHTMLInputButtonElement(String progid)
        throws COMException
    {
        super(progid);
    }

    public DispIHTMLInputButtonElement(IUnknown pUnk)
        throws COMException
    {
        super(pUnk);
    }

    public DispIHTMLInputButtonElement(GUID iid)
        throws COMException
    {
        super(iid);
    }

    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
        throws COMException
    {
        // The int flags are boxed as an Integer so all three values fit one Object array, and the
        // count 3 matches the array length. In this class the trailing false is passed only by
        // invokeN calls that return nothing.
        invokeN("setAttribute", new Object[] { 
            strAttributeName, AttributeValue, new Integer(lFlags)
        }, 3, false);
    }

    public Object getAttribute(String strAttributeName, int lFlags)
        throws COMException
    {
        // Returns whatever object the dispatch call yields, without a cast; the count 2 matches
        // the two-element array.
        return invokeN("getAttribute", new Object[] {
            strAttributeName, new Integer(lFlags)
        }, 2);
    }

    public boolean removeAttribute(String strAttributeName, int lFlags)
        throws COMException
    {
        // The reply is cast to Boolean and unboxed, so a non-Boolean reply raises
        // ClassCastException and a null reply raises NullPointerException.
        return ((Boolean)invokeN("removeAttribute", new Object[] {
            strAttributeName, new Integer(lFlags)
        }, 2)).booleanValue();
    }

    public void setclassName(String v)
        throws COMException
    {
        // put sends the name and value as one property write. The String getters cast the reply,
        // so a non-string reply fails with ClassCastException, while null passes through as null.
        put("className", v);
    }

    public String getclassName()
        throws COMException
    {
        return (String)get("className");
    }

    public void setid(String v)
        throws COMException
    {
        put("id", v);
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
        // Builds a new IHTMLElement around the returned dispatch pointer on every call, so two
        // calls give two distinct wrapper objects; a reply that is not a DispatchPtr fails the
        // cast.
        return new IHTMLElement((DispatchPtr)get("parentElement"));
    }

    public IHTMLStyle getstyle()
        throws COMException
    {
        return new IHTMLStyle((DispatchPtr)get("style"));
    }

    public void setonhelp(Object v)
        throws COMException
    {
        // Handler properties take and return plain Object, so any value reaches put unchanged; the
        // other on-prefixed pairs follow the same pattern.
        put("onhelp", v);
    }

    public Object getonhelp()
        throws COMException
    {
        // Returns the handler value without a cast, so callers must check its runtime type
        // themselves.
        return get("onhelp");
    }

    public void setonclick(Object v)
        throws COMException
    {
        put("onclick", v);
    }

    public Object getonclick()
        throws COMException
    {
        return get("onclick");
    }

    public void setondblclick(Object v)
        throws COMException
    {
        put("ondblclick", v);
    }

    public Object getondblclick()
        throws COMException
    {
        return get("ondblclick");
    }

    public void setonkeydown(Object v)
        throws COMException
    {
        put("onkeydown", v);
    }

    public Object getonkeydown()
        throws COMException
    {
        return get("onkeydown");
    }

    public void setonkeyup(Object v)
        throws COMException
    {
        put("onkeyup", v);
    }

    public Object getonkeyup()
        throws COMException
    {
        return get("onkeyup");
    }

    public void setonkeypress(Object v)
        throws COMException
    {
        put("onkeypress", v);
    }

    public Object getonkeypress()
        throws COMException
    {
        return get("onkeypress");
    }

    public void setonmouseout(Object v)
        throws COMException
    {
        put("onmouseout", v);
    }

    public Object getonmouseout()
        throws COMException
    {
        return get("onmouseout");
    }

    public void setonmouseover(Object v)
        throws COMException
    {
        put("onmouseover", v);
    }

    public Object getonmouseover()
        throws COMException
    {
        return get("onmouseover");
    }

    public void setonmousemove(Object v)
        throws COMException
    {
        put("onmousemove", v);
    }

    public Object getonmousemove()
        throws COMException
    {
        return get("onmousemove");
    }

    public void setonmousedown(Object v)
        throws COMException
    {
        put("onmousedown", v);
    }

    public Object getonmousedown()
        throws COMException
    {
        return get("onmousedown");
    }

    public void setonmouseup(Object v)
        throws COMException
    {
        put("onmouseup", v);
    }

    public Object getonmouseup()
        throws COMException
    {
        return get("onmouseup");
    }

    public DispatchPtr getdocument()
        throws COMException
    {
        // Returned as a bare DispatchPtr rather than wrapped, unlike parentElement or style.
        return (DispatchPtr)get("document");
    }

    public void settitle(String v)
        throws COMException
    {
        put("title", v);
    }

    public String gettitle()
        throws COMException
    {
        return (String)get("title");
    }

    public void setlanguage(String v)
        throws COMException
    {
        put("language", v);
    }

    public String getlanguage()
        throws COMException
    {
        return (String)get("language");
    }

    public void setonselectstart(Object v)
        throws COMException
    {
        put("onselectstart", v);
    }

    public Object getonselectstart()
        throws COMException
    {
        return get("onselectstart");
    }

    public void scrollIntoView()
        throws COMException
    {
        // This overload calls invoke with only the name, so no argument array is built; the
        // overload below passes varargStart as a one-element array with count 1.
        invoke("scrollIntoView");
    }

    public void scrollIntoView(Object varargStart)
        throws COMException
    {
        invokeN("scrollIntoView", new Object[] {
            varargStart
        }, 1, false);
    }

    public boolean contains(IHTMLElement pChild)
        throws COMException
    {
        // pChild travels as the only element of the argument array, and the reply is cast to
        // Boolean and unboxed.
        return ((Boolean)invokeN("contains", new Object[] {
            pChild
        }, 1)).booleanValue();
    }

    public int getsourceIndex()
        throws COMException
    {
        // Unboxing throws NullPointerException if the property comes back null, and the offset and
        // client getters below share this behaviour.
        return ((Integer)get("sourceIndex")).intValue();
    }

    public Object getrecordNumber()
        throws COMException
    {
        return get("recordNumber");
    }

    public void setlang(String v)
        throws COMException
    {
        put("lang", v);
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
        // Casting null succeeds, so a null reply reaches the IHTMLElement constructor as null
        // rather than failing here.
        return new IHTMLElement((DispatchPtr)get("offsetParent"));
    }

    public void setinnerHTML(String v)
        throws COMException
    {
        put("innerHTML", v);
    }

    public String getinnerHTML()
        throws COMException
    {
        return (String)get("innerHTML");
    }

    public void setinnerText(String v)
        throws COMException
    {
        put("innerText", v);
    }

    public String getinnerText()
        throws COMException
    {
        return (String)get("innerText");
    }

    public void setouterHTML(String v)
        throws COMException
    {
        put("outerHTML", v);
    }

    public String getouterHTML()
        throws COMException
    {
        return (String)get("outerHTML");
    }

    public void setouterText(String v)
        throws COMException
    {
        put("outerText", v);
    }

    public String getouterText()
        throws COMException
    {
        return (String)get("outerText");
    }

    public void insertAdjacentHTML(String where, String html)
        throws COMException
    {
        // where and html are passed in that order, and the count 2 declares both arguments.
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

    public boolean getisTextEdit()
        throws COMException
    {
        // Like the other Boolean getters, this fails with NullPointerException on a null reply and
        // ClassCastException on a non-Boolean one.
        return ((Boolean)get("isTextEdit")).booleanValue();
    }

    public void click()
        throws COMException
    {
        invoke("click");
    }

    public IHTMLFiltersCollection getfilters()
        throws COMException
    {
        return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
    }

    public void setondragstart(Object v)
        throws COMException
    {
        put("ondragstart", v);
    }

    public Object getondragstart()
        throws COMException
    {
        return get("ondragstart");
    }

    /**
     * The leading underscore keeps this method apart from Object.toString, which is not overridden
     * here; it returns the reply of the dispatch method named toString, cast to String.
     */
    public String _toString()
        throws COMException
    {
        return (String)invoke("toString");
    }

    public void setonbeforeupdate(Object v)
        throws COMException
    {
        put("onbeforeupdate", v);
    }

    public Object getonbeforeupdate()
        throws COMException
    {
        return get("onbeforeupdate");
    }

    public void setonafterupdate(Object v)
        throws COMException
    {
        put("onafterupdate", v);
    }

    public Object getonafterupdate()
        throws COMException
    {
        return get("onafterupdate");
    }

    public void setonerrorupdate(Object v)
        throws COMException
    {
        put("onerrorupdate", v);
    }

    public Object getonerrorupdate()
        throws COMException
    {
        return get("onerrorupdate");
    }

    public void setonrowexit(Object v)
        throws COMException
    {
        put("onrowexit", v);
    }

    public Object getonrowexit()
        throws COMException
    {
        return get("onrowexit");
    }

    public void setonrowenter(Object v)
        throws COMException
    {
        put("onrowenter", v);
    }

    public Object getonrowenter()
        throws COMException
    {
        return get("onrowenter");
    }

    public void setondatasetchanged(Object v)
        throws COMException
    {
        put("ondatasetchanged", v);
    }

    public Object getondatasetchanged()
        throws COMException
    {
        return get("ondatasetchanged");
    }

    public void setondataavailable(Object v)
        throws COMException
    {
        put("ondataavailable", v);
    }

    public Object getondataavailable()
        throws COMException
    {
        return get("ondataavailable");
    }

    public void setondatasetcomplete(Object v)
        throws COMException
    {
        put("ondatasetcomplete", v);
    }

    public Object getondatasetcomplete()
        throws COMException
    {
        return get("ondatasetcomplete");
    }

    public void setonfilterchange(Object v)
        throws COMException
    {
        put("onfilterchange", v);
    }

    public Object getonfilterchange()
        throws COMException
    {
        return get("onfilterchange");
    }

    public DispatchPtr getchildren()
        throws COMException
    {
        // Returned unwrapped as a DispatchPtr, as is all below.
        return (DispatchPtr)get("children");
    }

    public DispatchPtr getall()
        throws COMException
    {
        return (DispatchPtr)get("all");
    }

    public void settabIndex(short v)
        throws COMException
    {
        // The short is boxed as a Short, and gettabIndex casts the reply back to Short, so a reply
        // of any other boxed type fails the cast.
        put("tabIndex", new Short(v));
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

    public void setaccessKey(String v)
        throws COMException
    {
        put("accessKey", v);
    }

    public String getaccessKey()
        throws COMException
    {
        return (String)get("accessKey");
    }

    public void setonblur(Object v)
        throws COMException
    {
        put("onblur", v);
    }

    public Object getonblur()
        throws COMException
    {
        return get("onblur");
    }

    public void setonfocus(Object v)
        throws COMException
    {
        put("onfocus", v);
    }

    public Object getonfocus()
        throws COMException
    {
        return get("onfocus");
    }

    public void setonresize(Object v)
        throws COMException
    {
        put("onresize", v);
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

    public void addFilter(IUnknown pUnk)
        throws COMException
    {
        // pUnk travels as the single array element; addFilter and removeFilter differ only in the
        // dispatch name.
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
     * Only a getter is defined for type, while value and name below have setters as well.
     */
    public String gettype()
        throws COMException
    {
        return (String)get("type");
    }

    public void setvalue(String v)
        throws COMException
    {
        put("value", v);
    }

    public String getvalue()
        throws COMException
    {
        return (String)get("value");
    }

    public void setname(String v)
        throws COMException
    {
        put("name", v);
    }

    public String getname()
        throws COMException
    {
        return (String)get("name");
    }

    /**
     * status is written and read as a plain Object, unlike the typed value and name properties.
     */
    public void setstatus(Object v)
        throws COMException
    {
        put("status", v);
    }

    public Object getstatus()
        throws COMException
    {
        return get("status");
    }

    public void setdisabled(boolean v)
        throws COMException
    {
        // The boolean is boxed as a Boolean, and getdisabled unboxes the reply with the same null
        // and cast failures as the other Boolean getters.
        put("disabled", new Boolean(v));
    }

    public boolean getdisabled()
        throws COMException
    {
        return ((Boolean)get("disabled")).booleanValue();
    }

    public IHTMLFormElement getform()
        throws COMException
    {
        // Each call wraps the form reply in a new IHTMLFormElement.
        return new IHTMLFormElement((DispatchPtr)get("form"));
    }

    public IHTMLTxtRange createTextRange()
        throws COMException
    {
        // Unlike the property getters, the range comes from invoking a method, and the reply is
        // wrapped in a new IHTMLTxtRange.
        return new IHTMLTxtRange((DispatchPtr)invoke("createTextRange"));
    }

    /**
     * Resolves a class by its fully qualified name and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, so the static initializer needs no try block.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Interface identifier passed to IdentityManager.registerProxy in the static initializer.
     */
    public static final GUID proxyIID = new GUID("{3050F51E-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte cafebabe[] = 
    {
        -117, -5, -46, 30, -52, -82, -57, 102, 54, 58, 
        125, -103, -103, -25, 50, 106, 76, 9, -98, -119, 
        -34, 89, -38, 93, 83, -43, 33, 70, 41, -84, 
        -51, -64, 29, 73, -120, 75, -60, 56, -30, -29
    };
    /**
     * Assigned once, in the static initializer, from the registration call; getGuidToken returns
     * it.
     */
    public static final int iidToken;
    /**
     * Declared before the static block, so its null initializer has already run when that block
     * reads it.
     */
    static Class cachedClass = null;

    static 
    {
        // cachedClass is still null at this point, so loadClass resolves this class by name. The
        // result is stored in cachedClass and registered together with proxyIID. If resolving
        // fails, NoClassDefFoundError escapes while the class is being initialized.
        iidToken = IdentityManager.registerProxy(proxyIID, cachedClass = cachedClass==null ? loadClass("PELLAREL.DispIHTMLInputButtonElement") : cachedClass);
    }
}
