/*
 * Exposes a COM dispatch object, registered under proxyIID, as typed Java methods. Every property
 * accessor passes a fixed property name to the inherited get or put, and every other method passes
 * its name and an argument array to invoke or invokeN. Values cross that boundary as objects:
 * primitive parameters are boxed in Integer, Short or Boolean before a put, and results are cast
 * back after a get. Some object results are wrapped in IHTMLElement, IHTMLStyle or
 * IHTMLFiltersCollection around the returned DispatchPtr. Static initialization registers the
 * class with IdentityManager, and getGuidToken hands that token back for each instance.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class DispIHTMLInputImage extends DispatchPtr
{
    /**
     * Interface identifier handed to IdentityManager.registerProxy below together with this class;
     * the string goes to the GUID constructor as written.
     */
    public final static GUID proxyIID =
        new GUID("{3050F51D-98B5-11CF-BB82-00AA00BDCE0B}");


    public final static byte[] cafebabe =
    {
        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00
    };


    /**
     * Static fields initialize in textual order, so when this runs cachedClass, declared further
     * down, still holds its default null. The conditional therefore calls loadClass, stores the
     * Class in cachedClass and registers it with proxyIID. The returned token is kept for
     * getGuidToken. If loadClass throws, the NoClassDefFoundError escapes static initialization
     * and the class cannot be used.
     */
    public final static int iidToken =
        IdentityManager.registerProxy(
          proxyIID,
          (DispIHTMLInputImage.cachedClass != null ? DispIHTMLInputImage.cachedClass :
           (DispIHTMLInputImage.cachedClass = loadClass("PELLAREL.DispIHTMLInputImage"))));


    /**
     * Set as a side effect of the iidToken initializer above. It must stay without an initializer
     * of its own: one such as = null would run after iidToken and overwrite the stored Class.
     */
    static Class cachedClass;


    /**
     * Returns the constant 0 for every instance, unlike getGuidToken, which returns the registered
     * token.
     */
    public int getTypeInfoToken() { return 0; }


    /**
     * Same value for every instance, because iidToken is static and assigned once during class
     * initialization.
     */
    public int getGuidToken() { return iidToken; }


    // Constructors

    public DispIHTMLInputImage() throws COMException { }

    /**
     * Hands the ProgID string to the DispatchPtr constructor; a failure there reaches the caller
     * as COMException.
     */
    public DispIHTMLInputImage(String progid) throws COMException { super(progid); }

    /**
     * Wraps an existing COM object through the DispatchPtr(IUnknown) constructor rather than
     * creating a new one.
     */
    public DispIHTMLInputImage(IUnknown comObj) throws COMException { super(comObj); }

    /**
     * Creation by class identifier, delegated entirely to DispatchPtr.
     */
    public DispIHTMLInputImage(GUID clsid) throws COMException { super(clsid); }


    // Methods

    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException 
    {
        // The int flag is boxed to Integer so the argument array holds only objects, and the count
        // 3 matches the array length. This method and the other void invocations pass a trailing
        // false and discard whatever invokeN returns.
        invokeN("setAttribute", new Object[] { strAttributeName, AttributeValue, new Integer(lFlags) }, 3, false);
    }


    public Object getAttribute(String strAttributeName, int lFlags) throws COMException 
    {
        // Uses the three-argument invokeN form, as the value-returning methods do. The result
        // comes back as a plain Object with no cast, so its runtime type depends on the attribute
        // asked for.
        return invokeN("getAttribute", new Object[] { strAttributeName, new Integer(lFlags) }, 2);
    }


    public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException 
    {
        // The result is cast to Boolean and unboxed, so a null result throws NullPointerException
        // and any other type throws ClassCastException.
        return ((Boolean)invokeN("removeAttribute", new Object[] { strAttributeName, new Integer(lFlags) }, 2)).booleanValue();
    }


    public void setclassName(String p) throws COMException
    {
        // The literal property name is the only link between this setter and getclassName below,
        // so both must use the same string.
        put("className", p);
    }


    public String getclassName() throws COMException
    {
        return (String)get("className");
    }


    public void setid(String p) throws COMException
    {
        put("id", p);
    }


    public String getid() throws COMException
    {
        return (String)get("id");
    }


    public String gettagName() throws COMException
    {
        return (String)get("tagName");
    }


    public IHTMLElement getparentElement() throws COMException
    {
        // The returned DispatchPtr is wrapped in a new IHTMLElement on each call, so two calls
        // give two distinct Java wrapper objects.
        return new IHTMLElement((DispatchPtr)get("parentElement"));
    }


    public IHTMLStyle getstyle() throws COMException
    {
        // Same wrapping pattern as parentElement, with IHTMLStyle as the typed wrapper.
        return new IHTMLStyle((DispatchPtr)get("style"));
    }


    public void setonhelp(Object p) throws COMException
    {
        // Event handler properties take and return plain Object with no boxing or casting, so
        // whatever the caller supplies is passed to put unchanged.
        put("onhelp", p);
    }


    public Object getonhelp() throws COMException
    {
        return get("onhelp");
    }


    public void setonclick(Object p) throws COMException
    {
        put("onclick", p);
    }


    public Object getonclick() throws COMException
    {
        return get("onclick");
    }


    public void setondblclick(Object p) throws COMException
    {
        put("ondblclick", p);
    }


    public Object getondblclick() throws COMException
    {
        return get("ondblclick");
    }


    public void setonkeydown(Object p) throws COMException
    {
        put("onkeydown", p);
    }


    public Object getonkeydown() throws COMException
    {
        return get("onkeydown");
    }


    public void setonkeyup(Object p) throws COMException
    {
        put("onkeyup", p);
    }


    public Object getonkeyup() throws COMException
    {
        return get("onkeyup");
    }


    public void setonkeypress(Object p) throws COMException
    {
        put("onkeypress", p);
    }


    public Object getonkeypress() throws COMException
    {
        return get("onkeypress");
    }


    public void setonmouseout(Object p) throws COMException
    {
        put("onmouseout", p);
    }


    public Object getonmouseout() throws COMException
    {
        return get("onmouseout");
    }


    public void setonmouseover(Object p) throws COMException
    {
        put("onmouseover", p);
    }


    public Object getonmouseover() throws COMException
    {
        return get("onmouseover");
    }


    public void setonmousemove(Object p) throws COMException
    {
        put("onmousemove", p);
    }


    public Object getonmousemove() throws COMException
    {
        return get("onmousemove");
    }


    public void setonmousedown(Object p) throws COMException
    {
        put("onmousedown", p);
    }


    public Object getonmousedown() throws COMException
    {
        return get("onmousedown");
    }


    public void setonmouseup(Object p) throws COMException
    {
        put("onmouseup", p);
    }


    public Object getonmouseup() throws COMException
    {
        return get("onmouseup");
    }


    public DispatchPtr getdocument() throws COMException
    {
        // Unlike parentElement, the document value is returned as the raw DispatchPtr without a
        // typed wrapper; children and all below work the same way.
        return (DispatchPtr)get("document");
    }


    public void settitle(String p) throws COMException
    {
        put("title", p);
    }


    public String gettitle() throws COMException
    {
        return (String)get("title");
    }


    public void setlanguage(String p) throws COMException
    {
        put("language", p);
    }


    public String getlanguage() throws COMException
    {
        return (String)get("language");
    }


    public void setonselectstart(Object p) throws COMException
    {
        put("onselectstart", p);
    }


    public Object getonselectstart() throws COMException
    {
        return get("onselectstart");
    }


    public void scrollIntoView() throws COMException 
    {
        // The no-argument overload uses invoke. The one-argument form below packs its value into a
        // one-element array for invokeN.
        invoke("scrollIntoView");
    }


    public void scrollIntoView(Object varargStart) throws COMException 
    {
        invokeN("scrollIntoView", new Object[] { varargStart }, 1, false);
    }


    public boolean contains(IHTMLElement pChild) throws COMException 
    {
        // The child wrapper itself goes into the argument array, and the Boolean result is unboxed
        // as in removeAttribute.
        return ((Boolean)invokeN("contains", new Object[] { pChild }, 1)).booleanValue();
    }


    public int getsourceIndex() throws COMException
    {
        // Numeric getters cast to Integer before calling intValue, so a null value throws
        // NullPointerException and a non-Integer value throws ClassCastException.
        return ((Integer)get("sourceIndex")).intValue();
    }


    public Object getrecordNumber() throws COMException
    {
        return get("recordNumber");
    }


    public void setlang(String p) throws COMException
    {
        put("lang", p);
    }


    public String getlang() throws COMException
    {
        return (String)get("lang");
    }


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


    public void setinnerHTML(String p) throws COMException
    {
        put("innerHTML", p);
    }


    public String getinnerHTML() throws COMException
    {
        return (String)get("innerHTML");
    }


    public void setinnerText(String p) throws COMException
    {
        put("innerText", p);
    }


    public String getinnerText() throws COMException
    {
        return (String)get("innerText");
    }


    public void setouterHTML(String p) throws COMException
    {
        put("outerHTML", p);
    }


    public String getouterHTML() throws COMException
    {
        return (String)get("outerHTML");
    }


    public void setouterText(String p) throws COMException
    {
        put("outerText", p);
    }


    public String getouterText() throws COMException
    {
        return (String)get("outerText");
    }


    public void insertAdjacentHTML(String where, String html) throws COMException 
    {
        // Arguments are placed in declared order, where first and then html. The count 2 must
        // track the array length if parameters are added or removed.
        invokeN("insertAdjacentHTML", new Object[] { where, html }, 2, false);
    }


    public void insertAdjacentText(String where, String text) throws COMException 
    {
        invokeN("insertAdjacentText", new Object[] { where, text }, 2, false);
    }


    public IHTMLElement getparentTextEdit() throws COMException
    {
        return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
    }


    public boolean getisTextEdit() throws COMException
    {
        // Unboxed from Boolean, with the same null and type rules as the Integer getters.
        return ((Boolean)get("isTextEdit")).booleanValue();
    }


    public void click() throws COMException 
    {
        invoke("click");
    }


    public IHTMLFiltersCollection getfilters() throws COMException
    {
        return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
    }


    public void setondragstart(Object p) throws COMException
    {
        put("ondragstart", p);
    }


    public Object getondragstart() throws COMException
    {
        return get("ondragstart");
    }


    public String _toString() throws COMException 
    {
        // Named _toString because a Java toString override cannot declare the checked
        // COMException. It calls the remote toString method and casts its result to String.
        return (String)invoke("toString");
    }


    public void setonbeforeupdate(Object p) throws COMException
    {
        put("onbeforeupdate", p);
    }


    public Object getonbeforeupdate() throws COMException
    {
        return get("onbeforeupdate");
    }


    public void setonafterupdate(Object p) throws COMException
    {
        put("onafterupdate", p);
    }


    public Object getonafterupdate() throws COMException
    {
        return get("onafterupdate");
    }


    public void setonerrorupdate(Object p) throws COMException
    {
        put("onerrorupdate", p);
    }


    public Object getonerrorupdate() throws COMException
    {
        return get("onerrorupdate");
    }


    public void setonrowexit(Object p) throws COMException
    {
        put("onrowexit", p);
    }


    public Object getonrowexit() throws COMException
    {
        return get("onrowexit");
    }


    public void setonrowenter(Object p) throws COMException
    {
        put("onrowenter", p);
    }


    public Object getonrowenter() throws COMException
    {
        return get("onrowenter");
    }


    public void setondatasetchanged(Object p) throws COMException
    {
        put("ondatasetchanged", p);
    }


    public Object getondatasetchanged() throws COMException
    {
        return get("ondatasetchanged");
    }


    public void setondataavailable(Object p) throws COMException
    {
        put("ondataavailable", p);
    }


    public Object getondataavailable() throws COMException
    {
        return get("ondataavailable");
    }


    public void setondatasetcomplete(Object p) throws COMException
    {
        put("ondatasetcomplete", p);
    }


    public Object getondatasetcomplete() throws COMException
    {
        return get("ondatasetcomplete");
    }


    public void setonfilterchange(Object p) throws COMException
    {
        put("onfilterchange", p);
    }


    public Object getonfilterchange() throws COMException
    {
        return get("onfilterchange");
    }


    public DispatchPtr getchildren() throws COMException
    {
        return (DispatchPtr)get("children");
    }


    public DispatchPtr getall() throws COMException
    {
        return (DispatchPtr)get("all");
    }


    public void settabIndex(short p) throws COMException
    {
        // Boxed as Short, the same wrapper type that gettabIndex casts its result to.
        put("tabIndex", new Short(p));
    }


    public short gettabIndex() throws COMException
    {
        return ((Short)get("tabIndex")).shortValue();
    }


    public void focus() throws COMException 
    {
        invoke("focus");
    }


    public void setaccessKey(String p) throws COMException
    {
        put("accessKey", p);
    }


    public String getaccessKey() throws COMException
    {
        return (String)get("accessKey");
    }


    public void setonblur(Object p) throws COMException
    {
        put("onblur", p);
    }


    public Object getonblur() throws COMException
    {
        return get("onblur");
    }


    public void setonfocus(Object p) throws COMException
    {
        put("onfocus", p);
    }


    public Object getonfocus() throws COMException
    {
        return get("onfocus");
    }


    public void setonresize(Object p) throws COMException
    {
        put("onresize", p);
    }


    public Object getonresize() throws COMException
    {
        return get("onresize");
    }


    public void blur() throws COMException 
    {
        invoke("blur");
    }


    public void addFilter(IUnknown pUnk) throws COMException 
    {
        // The IUnknown is placed in the argument array directly. addFilter and removeFilter differ
        // only in the method name they pass.
        invokeN("addFilter", new Object[] { pUnk }, 1, false);
    }


    public void removeFilter(IUnknown pUnk) throws COMException 
    {
        invokeN("removeFilter", new Object[] { pUnk }, 1, false);
    }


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


    public String gettype() throws COMException
    {
        return (String)get("type");
    }


    public void setdisabled(boolean p) throws COMException
    {
        // The primitive boolean is boxed with new Boolean, which allocates a fresh wrapper on each
        // call.
        put("disabled", new Boolean(p));
    }


    public boolean getdisabled() throws COMException
    {
        return ((Boolean)get("disabled")).booleanValue();
    }


    public void setborder(Object p) throws COMException
    {
        // border is Object-typed, so numbers and strings are both accepted and passed on without
        // conversion.
        put("border", p);
    }


    public Object getborder() throws COMException
    {
        return get("border");
    }


    public void setvspace(int p) throws COMException
    {
        // Setters for int properties box with new Integer, the type that the matching getters cast
        // back from.
        put("vspace", new Integer(p));
    }


    public int getvspace() throws COMException
    {
        return ((Integer)get("vspace")).intValue();
    }


    public void sethspace(int p) throws COMException
    {
        put("hspace", new Integer(p));
    }


    public int gethspace() throws COMException
    {
        return ((Integer)get("hspace")).intValue();
    }


    public void setalt(String p) throws COMException
    {
        put("alt", p);
    }


    public String getalt() throws COMException
    {
        return (String)get("alt");
    }


    public void setsrc(String p) throws COMException
    {
        put("src", p);
    }


    public String getsrc() throws COMException
    {
        return (String)get("src");
    }


    public void setlowsrc(String p) throws COMException
    {
        put("lowsrc", p);
    }


    public String getlowsrc() throws COMException
    {
        return (String)get("lowsrc");
    }


    public void setvrml(String p) throws COMException
    {
        put("vrml", p);
    }


    public String getvrml() throws COMException
    {
        return (String)get("vrml");
    }


    public void setdynsrc(String p) throws COMException
    {
        put("dynsrc", p);
    }


    public String getdynsrc() throws COMException
    {
        return (String)get("dynsrc");
    }


    public String getreadyState() throws COMException
    {
        // readyState is read-only here: there is a getter but no setter, so the value can only be
        // read.
        return (String)get("readyState");
    }


    public boolean getcomplete() throws COMException
    {
        // Cast to Boolean and unboxed, so a null result here throws NullPointerException.
        return ((Boolean)get("complete")).booleanValue();
    }


    public void setloop(Object p) throws COMException
    {
        put("loop", p);
    }


    public Object getloop() throws COMException
    {
        return get("loop");
    }


    public void setalign(String p) throws COMException
    {
        put("align", p);
    }


    public String getalign() throws COMException
    {
        return (String)get("align");
    }


    public void setonload(Object p) throws COMException
    {
        put("onload", p);
    }


    public Object getonload() throws COMException
    {
        return get("onload");
    }


    public void setonerror(Object p) throws COMException
    {
        put("onerror", p);
    }


    public Object getonerror() throws COMException
    {
        return get("onerror");
    }


    public void setonabort(Object p) throws COMException
    {
        put("onabort", p);
    }


    public Object getonabort() throws COMException
    {
        return get("onabort");
    }


    public void setname(String p) throws COMException
    {
        put("name", p);
    }


    public String getname() throws COMException
    {
        return (String)get("name");
    }


    public void setwidth(int p) throws COMException
    {
        // width and height travel as Integer in both directions, so values such as 120 pass
        // through without scaling or checks.
        put("width", new Integer(p));
    }


    public int getwidth() throws COMException
    {
        return ((Integer)get("width")).intValue();
    }


    public void setheight(int p) throws COMException
    {
        put("height", new Integer(p));
    }


    public int getheight() throws COMException
    {
        return ((Integer)get("height")).intValue();
    }


    public void setStart(String p) throws COMException
    {
        // The property name is passed with a capital S exactly as the literal reads; get and put
        // receive it unchanged.
        put("Start", p);
    }


    public String getStart() throws COMException
    {
        return (String)get("Start");
    }


    /**
     * Called only from the iidToken initializer, while the class is being initialized.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Class.forName throws the checked ClassNotFoundException, which a field initializer
            // cannot throw. Rethrowing it as NoClassDefFoundError, an Error, lets it leave static
            // initialization unwrapped and keeps the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
