package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

/**
 * Invocation proxy for IDispatch interface {{{ 3050F52D-98B5-11CF-BB82-00AA00BDCE0B }}}
 */
public class DispHTMLPhraseElement extends DispatchPtr {

    /**
     * The interface id this proxy is registered under. It must stay in step with the id in the
     * class comment and with the registration below.
     */
    public static final GUID proxyIID = new GUID("{3050F52D-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = new byte[] {
          -117, -5, -46, 30, -52, -82, -57,
          102, 98, -104, -31, -103, -98,
          98, -120, -4, -78, 47, 83, 19,
          -83, -124, -125, 88, -35, -1, -119,
          17, -122, -52, 61, 22 };

    /**
     * Cache for the class object used during registration. It is package-visible and non-final,
     * and it is filled only in the initialiser below.
     */
    static java.lang.Class phraseElementClass;

    /**
     * Runs once, when the class is initialised. The field above is still null at this point
     * because nothing assigns it earlier, so the class is always looked up by name here and cached
     * before being registered against proxyIID. The returned token is what getGuidToken reports.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,
      phraseElementClass == null ?
          (phraseElementClass = loadClass("PELLAREL.DispHTMLPhraseElement")) :
          phraseElementClass );

    /**
     * Always returns 0, whatever the instance or the object it wraps.
     */
    public int getTypeInfoToken() {
        return 0;
    }

    /**
     * Returns the token handed back when proxyIID was registered, so every instance reports the
     * same value.
     */
    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Creates the proxy with the superclass's no-argument constructor and adds no setup of its
     * own.
     */
    public DispHTMLPhraseElement() throws com.compose.oleja.COMException {
    }

    /**
     * Constructs a new instance from the given program id.
     */
    public DispHTMLPhraseElement(java.lang.String progId) throws com.compose.oleja.COMException {
        // Passes the program id straight to the superclass; any failure surfaces as the declared
        // COMException.
        super(progId);
    }

    public DispHTMLPhraseElement(com.compose.oleja.IUnknown unk) throws com.compose.oleja.COMException {
        // Wraps an existing IUnknown through the superclass constructor.
        super(unk);
    }

    public DispHTMLPhraseElement(com.compose.oleja.GUID clsId) throws com.compose.oleja.COMException {
        // Creates the proxy from a class id through the superclass constructor.
        super(clsId);
    }

    /**
     * proxy for method setAttribute
     */
    public void setAttribute(java.lang.String strAttributeName, java.lang.Object AttributeValue, int lFlags)
        throws com.compose.oleja.COMException {
        // The count passed to invokeN is 3 and matches the length of the argument array. lFlags is
        // boxed as an Integer. The trailing false appears on every call in this class whose result
        // is dropped.
        invokeN("setAttribute", new Object[] { strAttributeName, AttributeValue, new Integer(lFlags)}, 3, false);
    }

    /**
     * proxy for method getAttribute
     */
    public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags)
        throws com.compose.oleja.COMException {
        // The result is returned as a plain Object with no cast, so any value type, including
        // null, reaches the caller unchanged.
        return invokeN("getAttribute", new Object[] { strAttributeName, new Integer(lFlags)}, 2);
    }

    /**
     * proxy for method removeAttribute
     */
    public boolean removeAttribute(java.lang.String strAttributeName, int lFlags)
        throws com.compose.oleja.COMException {
        // The result is cast to Boolean and then unboxed. A null result throws
        // NullPointerException, and a non-Boolean result throws ClassCastException.
        return ((Boolean) invokeN("removeAttribute", new Object[] { strAttributeName, new Integer(lFlags)}, 2)).booleanValue();
    }

    /**
     * proxy for property putter className
     */
    public void setclassName(java.lang.String p) throws com.compose.oleja.COMException {
        put("className", p);
    }

    /**
     * proxy for property getter className
     */
    public java.lang.String getclassName() throws com.compose.oleja.COMException {
        // The cast throws ClassCastException if the property comes back as anything other than a
        // String. A null result passes through as null.
        return (java.lang.String) get("className");
    }

    /**
     * proxy for property putter id
     */
    public void setid(java.lang.String p) throws com.compose.oleja.COMException {
        put("id", p);
    }

    /**
     * proxy for property getter id
     */
    public java.lang.String getid() throws com.compose.oleja.COMException {
        return (java.lang.String) get("id");
    }

    /**
     * proxy for property getter tagName
     */
    public java.lang.String gettagName() throws com.compose.oleja.COMException {
        return (java.lang.String) get("tagName");
    }

    /**
     * proxy for property getter parentElement
     */
    public PELLAREL.IHTMLElement getparentElement() throws com.compose.oleja.COMException {
        // The result is cast to DispatchPtr before it is wrapped, so a value of another type fails
        // with ClassCastException before the IHTMLElement constructor runs.
        return new PELLAREL.IHTMLElement((com.compose.oleja.DispatchPtr) get("parentElement"));
    }

    /**
     * proxy for property getter style
     */
    public PELLAREL.IHTMLStyle getstyle() throws com.compose.oleja.COMException {
        // The result is cast to DispatchPtr and wrapped in a new IHTMLStyle on every call, so two
        // calls give two distinct wrapper objects.
        return new PELLAREL.IHTMLStyle((com.compose.oleja.DispatchPtr) get("style"));
    }

    /**
     * proxy for property putter onhelp
     */
    public void setonhelp(java.lang.Object p) throws com.compose.oleja.COMException {
        // The value is passed to put as given, with no type check, so any Object, including null,
        // is forwarded.
        put("onhelp", p);
    }

    /**
     * proxy for property getter onhelp
     */
    public java.lang.Object getonhelp() throws com.compose.oleja.COMException {
        // Event-handler getters like this one return the raw value with no cast.
        return get("onhelp");
    }

    /**
     * proxy for property putter onclick
     */
    public void setonclick(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onclick", p);
    }

    /**
     * proxy for property getter onclick
     */
    public java.lang.Object getonclick() throws com.compose.oleja.COMException {
        return get("onclick");
    }

    /**
     * proxy for property putter ondblclick
     */
    public void setondblclick(java.lang.Object p) throws com.compose.oleja.COMException {
        put("ondblclick", p);
    }

    /**
     * proxy for property getter ondblclick
     */
    public java.lang.Object getondblclick() throws com.compose.oleja.COMException {
        return get("ondblclick");
    }

    /**
     * proxy for property putter onkeydown
     */
    public void setonkeydown(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onkeydown", p);
    }

    /**
     * proxy for property getter onkeydown
     */
    public java.lang.Object getonkeydown() throws com.compose.oleja.COMException {
        return get("onkeydown");
    }

    /**
     * proxy for property putter onkeyup
     */
    public void setonkeyup(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onkeyup", p);
    }

    /**
     * proxy for property getter onkeyup
     */
    public java.lang.Object getonkeyup() throws com.compose.oleja.COMException {
        return get("onkeyup");
    }

    /**
     * proxy for property putter onkeypress
     */
    public void setonkeypress(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onkeypress", p);
    }

    /**
     * proxy for property getter onkeypress
     */
    public java.lang.Object getonkeypress() throws com.compose.oleja.COMException {
        return get("onkeypress");
    }

    /**
     * proxy for property putter onmouseout
     */
    public void setonmouseout(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onmouseout", p);
    }

    /**
     * proxy for property getter onmouseout
     */
    public java.lang.Object getonmouseout() throws com.compose.oleja.COMException {
        return get("onmouseout");
    }

    /**
     * proxy for property putter onmouseover
     */
    public void setonmouseover(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onmouseover", p);
    }

    /**
     * proxy for property getter onmouseover
     */
    public java.lang.Object getonmouseover() throws com.compose.oleja.COMException {
        return get("onmouseover");
    }

    /**
     * proxy for property putter onmousemove
     */
    public void setonmousemove(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onmousemove", p);
    }

    /**
     * proxy for property getter onmousemove
     */
    public java.lang.Object getonmousemove() throws com.compose.oleja.COMException {
        return get("onmousemove");
    }

    /**
     * proxy for property putter onmousedown
     */
    public void setonmousedown(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onmousedown", p);
    }

    /**
     * proxy for property getter onmousedown
     */
    public java.lang.Object getonmousedown() throws com.compose.oleja.COMException {
        return get("onmousedown");
    }

    /**
     * proxy for property putter onmouseup
     */
    public void setonmouseup(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onmouseup", p);
    }

    /**
     * proxy for property getter onmouseup
     */
    public java.lang.Object getonmouseup() throws com.compose.oleja.COMException {
        return get("onmouseup");
    }

    /**
     * proxy for property getter document
     */
    public com.compose.oleja.DispatchPtr getdocument() throws com.compose.oleja.COMException {
        // The result is returned as a bare DispatchPtr rather than wrapped in a typed proxy. A
        // non-DispatchPtr result throws ClassCastException.
        return (com.compose.oleja.DispatchPtr) get("document");
    }

    /**
     * proxy for property putter title
     */
    public void settitle(java.lang.String p) throws com.compose.oleja.COMException {
        put("title", p);
    }

    /**
     * proxy for property getter title
     */
    public java.lang.String gettitle() throws com.compose.oleja.COMException {
        return (java.lang.String) get("title");
    }

    /**
     * proxy for property putter language
     */
    public void setlanguage(java.lang.String p) throws com.compose.oleja.COMException {
        put("language", p);
    }

    /**
     * proxy for property getter language
     */
    public java.lang.String getlanguage() throws com.compose.oleja.COMException {
        return (java.lang.String) get("language");
    }

    /**
     * proxy for property putter onselectstart
     */
    public void setonselectstart(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onselectstart", p);
    }

    /**
     * proxy for property getter onselectstart
     */
    public java.lang.Object getonselectstart() throws com.compose.oleja.COMException {
        return get("onselectstart");
    }

    /**
     * proxy for method scrollIntoView
     */
    public void scrollIntoView() throws com.compose.oleja.COMException {
        // The no-argument overload calls invoke with the name only. The one-argument overload
        // below goes through invokeN instead.
        invoke("scrollIntoView");
    }

    /**
     * proxy for method scrollIntoView
     */
    public void scrollIntoView(java.lang.Object varargStart) throws com.compose.oleja.COMException {
        // The single argument is passed untouched as an Object.
        invokeN("scrollIntoView", new Object[] { varargStart}, 1, false);
    }

    /**
     * proxy for method contains
     */
    public boolean contains(PELLAREL.IHTMLElement pChild)
        throws com.compose.oleja.COMException {
        // The child proxy is placed in the argument array as is. A null or non-Boolean result
        // fails when it is unboxed.
        return ((Boolean) invokeN("contains", new Object[] { pChild}, 1)).booleanValue();
    }

    /**
     * proxy for property getter sourceIndex
     */
    public int getsourceIndex() throws com.compose.oleja.COMException {
        // The result is unboxed from Integer. A result of any other numeric wrapper type, such as
        // Short, throws ClassCastException, and a null result throws NullPointerException.
        return ((Integer) get("sourceIndex")).intValue();
    }

    /**
     * proxy for property getter recordNumber
     */
    public java.lang.Object getrecordNumber() throws com.compose.oleja.COMException {
        // Unlike the other numeric getters, this one returns the raw Object, so the caller has to
        // handle its type.
        return get("recordNumber");
    }

    /**
     * proxy for property putter lang
     */
    public void setlang(java.lang.String p) throws com.compose.oleja.COMException {
        put("lang", p);
    }

    /**
     * proxy for property getter lang
     */
    public java.lang.String getlang() throws com.compose.oleja.COMException {
        return (java.lang.String) get("lang");
    }

    /**
     * proxy for property getter offsetLeft
     */
    public int getoffsetLeft() throws com.compose.oleja.COMException {
        // The same Integer-unboxing rule applies to every int getter below: any other wrapper type
        // or null throws.
        return ((Integer) get("offsetLeft")).intValue();
    }

    /**
     * proxy for property getter offsetTop
     */
    public int getoffsetTop() throws com.compose.oleja.COMException {
        return ((Integer) get("offsetTop")).intValue();
    }

    /**
     * proxy for property getter offsetWidth
     */
    public int getoffsetWidth() throws com.compose.oleja.COMException {
        return ((Integer) get("offsetWidth")).intValue();
    }

    /**
     * proxy for property getter offsetHeight
     */
    public int getoffsetHeight() throws com.compose.oleja.COMException {
        return ((Integer) get("offsetHeight")).intValue();
    }

    /**
     * proxy for property getter offsetParent
     */
    public PELLAREL.IHTMLElement getoffsetParent() throws com.compose.oleja.COMException {
        return new PELLAREL.IHTMLElement((com.compose.oleja.DispatchPtr) get("offsetParent"));
    }

    /**
     * proxy for property putter innerHTML
     */
    public void setinnerHTML(java.lang.String p) throws com.compose.oleja.COMException {
        put("innerHTML", p);
    }

    /**
     * proxy for property getter innerHTML
     */
    public java.lang.String getinnerHTML() throws com.compose.oleja.COMException {
        return (java.lang.String) get("innerHTML");
    }

    /**
     * proxy for property putter innerText
     */
    public void setinnerText(java.lang.String p) throws com.compose.oleja.COMException {
        put("innerText", p);
    }

    /**
     * proxy for property getter innerText
     */
    public java.lang.String getinnerText() throws com.compose.oleja.COMException {
        return (java.lang.String) get("innerText");
    }

    /**
     * proxy for property putter outerHTML
     */
    public void setouterHTML(java.lang.String p) throws com.compose.oleja.COMException {
        put("outerHTML", p);
    }

    /**
     * proxy for property getter outerHTML
     */
    public java.lang.String getouterHTML() throws com.compose.oleja.COMException {
        return (java.lang.String) get("outerHTML");
    }

    /**
     * proxy for property putter outerText
     */
    public void setouterText(java.lang.String p) throws com.compose.oleja.COMException {
        put("outerText", p);
    }

    /**
     * proxy for property getter outerText
     */
    public java.lang.String getouterText() throws com.compose.oleja.COMException {
        return (java.lang.String) get("outerText");
    }

    /**
     * proxy for method insertAdjacentHTML
     */
    public void insertAdjacentHTML(java.lang.String where, java.lang.String html)
        throws com.compose.oleja.COMException {
        // Both strings go into the argument array in declared order, and the count is 2.
        invokeN("insertAdjacentHTML", new Object[] { where, html}, 2, false);
    }

    /**
     * proxy for method insertAdjacentText
     */
    public void insertAdjacentText(java.lang.String where, java.lang.String text)
        throws com.compose.oleja.COMException {
        invokeN("insertAdjacentText", new Object[] { where, text}, 2, false);
    }

    /**
     * proxy for property getter parentTextEdit
     */
    public PELLAREL.IHTMLElement getparentTextEdit() throws com.compose.oleja.COMException {
        return new PELLAREL.IHTMLElement((com.compose.oleja.DispatchPtr) get("parentTextEdit"));
    }

    /**
     * proxy for property getter isTextEdit
     */
    public boolean getisTextEdit() throws com.compose.oleja.COMException {
        // Boolean getters like this one throw NullPointerException on a null result and
        // ClassCastException on any other wrapper type.
        return ((Boolean) get("isTextEdit")).booleanValue();
    }

    /**
     * proxy for method click
     */
    public void click() throws com.compose.oleja.COMException {
        invoke("click");
    }

    /**
     * proxy for property getter filters
     */
    public PELLAREL.IHTMLFiltersCollection getfilters() throws com.compose.oleja.COMException {
        // The result is cast to DispatchPtr and then wrapped in a new IHTMLFiltersCollection.
        return new PELLAREL.IHTMLFiltersCollection((com.compose.oleja.DispatchPtr) get("filters"));
    }

    /**
     * proxy for property putter ondragstart
     */
    public void setondragstart(java.lang.Object p) throws com.compose.oleja.COMException {
        put("ondragstart", p);
    }

    /**
     * proxy for property getter ondragstart
     */
    public java.lang.Object getondragstart() throws com.compose.oleja.COMException {
        return get("ondragstart");
    }

    /**
     * proxy for method toString
     */
    public java.lang.String _toString() throws com.compose.oleja.COMException {
        // The name carries a leading underscore because a public toString() with the same
        // signature would override Object.toString(), and that method cannot declare the checked
        // COMException. The remote method name is still "toString".
        return (java.lang.String) invoke("toString");
    }

    /**
     * proxy for property putter onbeforeupdate
     */
    public void setonbeforeupdate(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onbeforeupdate", p);
    }

    /**
     * proxy for property getter onbeforeupdate
     */
    public java.lang.Object getonbeforeupdate() throws com.compose.oleja.COMException {
        return get("onbeforeupdate");
    }

    /**
     * proxy for property putter onafterupdate
     */
    public void setonafterupdate(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onafterupdate", p);
    }

    /**
     * proxy for property getter onafterupdate
     */
    public java.lang.Object getonafterupdate() throws com.compose.oleja.COMException {
        return get("onafterupdate");
    }

    /**
     * proxy for property putter onerrorupdate
     */
    public void setonerrorupdate(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onerrorupdate", p);
    }

    /**
     * proxy for property getter onerrorupdate
     */
    public java.lang.Object getonerrorupdate() throws com.compose.oleja.COMException {
        return get("onerrorupdate");
    }

    /**
     * proxy for property putter onrowexit
     */
    public void setonrowexit(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onrowexit", p);
    }

    /**
     * proxy for property getter onrowexit
     */
    public java.lang.Object getonrowexit() throws com.compose.oleja.COMException {
        return get("onrowexit");
    }

    /**
     * proxy for property putter onrowenter
     */
    public void setonrowenter(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onrowenter", p);
    }

    /**
     * proxy for property getter onrowenter
     */
    public java.lang.Object getonrowenter() throws com.compose.oleja.COMException {
        return get("onrowenter");
    }

    /**
     * proxy for property putter ondatasetchanged
     */
    public void setondatasetchanged(java.lang.Object p) throws com.compose.oleja.COMException {
        put("ondatasetchanged", p);
    }

    /**
     * proxy for property getter ondatasetchanged
     */
    public java.lang.Object getondatasetchanged() throws com.compose.oleja.COMException {
        return get("ondatasetchanged");
    }

    /**
     * proxy for property putter ondataavailable
     */
    public void setondataavailable(java.lang.Object p) throws com.compose.oleja.COMException {
        put("ondataavailable", p);
    }

    /**
     * proxy for property getter ondataavailable
     */
    public java.lang.Object getondataavailable() throws com.compose.oleja.COMException {
        return get("ondataavailable");
    }

    /**
     * proxy for property putter ondatasetcomplete
     */
    public void setondatasetcomplete(java.lang.Object p) throws com.compose.oleja.COMException {
        put("ondatasetcomplete", p);
    }

    /**
     * proxy for property getter ondatasetcomplete
     */
    public java.lang.Object getondatasetcomplete() throws com.compose.oleja.COMException {
        return get("ondatasetcomplete");
    }

    /**
     * proxy for property putter onfilterchange
     */
    public void setonfilterchange(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onfilterchange", p);
    }

    /**
     * proxy for property getter onfilterchange
     */
    public java.lang.Object getonfilterchange() throws com.compose.oleja.COMException {
        return get("onfilterchange");
    }

    /**
     * proxy for property getter children
     */
    public com.compose.oleja.DispatchPtr getchildren() throws com.compose.oleja.COMException {
        // The result is returned as an untyped DispatchPtr, with no collection wrapper.
        return (com.compose.oleja.DispatchPtr) get("children");
    }

    /**
     * proxy for property getter all
     */
    public com.compose.oleja.DispatchPtr getall() throws com.compose.oleja.COMException {
        return (com.compose.oleja.DispatchPtr) get("all");
    }

    /**
     * proxy for property getter scopeName
     */
    public java.lang.String getscopeName() throws com.compose.oleja.COMException {
        return (java.lang.String) get("scopeName");
    }

    /**
     * proxy for method setCapture
     */
    public void setCapture(boolean containerCapture) throws com.compose.oleja.COMException {
        // The boolean is boxed with new Boolean, so a fresh wrapper object is created on every
        // call.
        invokeN("setCapture", new Object[] { new Boolean(containerCapture)}, 1, false);
    }

    /**
     * proxy for method releaseCapture
     */
    public void releaseCapture() throws com.compose.oleja.COMException {
        invoke("releaseCapture");
    }

    /**
     * proxy for property putter onlosecapture
     */
    public void setonlosecapture(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onlosecapture", p);
    }

    /**
     * proxy for property getter onlosecapture
     */
    public java.lang.Object getonlosecapture() throws com.compose.oleja.COMException {
        return get("onlosecapture");
    }

    /**
     * proxy for method componentFromPoint
     */
    public java.lang.String componentFromPoint(int x, int y)
        throws com.compose.oleja.COMException {
        // Both coordinates are boxed as Integer in x, y order. The result is cast to String, and
        // null passes through.
        return (java.lang.String) invokeN("componentFromPoint", new Object[] { new Integer(x), new Integer(y)}, 2);
    }

    /**
     * proxy for method doScroll
     */
    public void doScroll() throws com.compose.oleja.COMException {
        // Same split as scrollIntoView: no argument uses invoke, and one argument uses invokeN
        // with count 1.
        invoke("doScroll");
    }

    /**
     * proxy for method doScroll
     */
    public void doScroll(java.lang.Object component) throws com.compose.oleja.COMException {
        invokeN("doScroll", new Object[] { component}, 1, false);
    }

    /**
     * proxy for property putter onscroll
     */
    public void setonscroll(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onscroll", p);
    }

    /**
     * proxy for property getter onscroll
     */
    public java.lang.Object getonscroll() throws com.compose.oleja.COMException {
        return get("onscroll");
    }

    /**
     * proxy for property putter ondrag
     */
    public void setondrag(java.lang.Object p) throws com.compose.oleja.COMException {
        put("ondrag", p);
    }

    /**
     * proxy for property getter ondrag
     */
    public java.lang.Object getondrag() throws com.compose.oleja.COMException {
        return get("ondrag");
    }

    /**
     * proxy for property putter ondragend
     */
    public void setondragend(java.lang.Object p) throws com.compose.oleja.COMException {
        put("ondragend", p);
    }

    /**
     * proxy for property getter ondragend
     */
    public java.lang.Object getondragend() throws com.compose.oleja.COMException {
        return get("ondragend");
    }

    /**
     * proxy for property putter ondragenter
     */
    public void setondragenter(java.lang.Object p) throws com.compose.oleja.COMException {
        put("ondragenter", p);
    }

    /**
     * proxy for property getter ondragenter
     */
    public java.lang.Object getondragenter() throws com.compose.oleja.COMException {
        return get("ondragenter");
    }

    /**
     * proxy for property putter ondragover
     */
    public void setondragover(java.lang.Object p) throws com.compose.oleja.COMException {
        put("ondragover", p);
    }

    /**
     * proxy for property getter ondragover
     */
    public java.lang.Object getondragover() throws com.compose.oleja.COMException {
        return get("ondragover");
    }

    /**
     * proxy for property putter ondragleave
     */
    public void setondragleave(java.lang.Object p) throws com.compose.oleja.COMException {
        put("ondragleave", p);
    }

    /**
     * proxy for property getter ondragleave
     */
    public java.lang.Object getondragleave() throws com.compose.oleja.COMException {
        return get("ondragleave");
    }

    /**
     * proxy for property putter ondrop
     */
    public void setondrop(java.lang.Object p) throws com.compose.oleja.COMException {
        put("ondrop", p);
    }

    /**
     * proxy for property getter ondrop
     */
    public java.lang.Object getondrop() throws com.compose.oleja.COMException {
        return get("ondrop");
    }

    /**
     * proxy for property putter onbeforecut
     */
    public void setonbeforecut(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onbeforecut", p);
    }

    /**
     * proxy for property getter onbeforecut
     */
    public java.lang.Object getonbeforecut() throws com.compose.oleja.COMException {
        return get("onbeforecut");
    }

    /**
     * proxy for property putter oncut
     */
    public void setoncut(java.lang.Object p) throws com.compose.oleja.COMException {
        put("oncut", p);
    }

    /**
     * proxy for property getter oncut
     */
    public java.lang.Object getoncut() throws com.compose.oleja.COMException {
        return get("oncut");
    }

    /**
     * proxy for property putter onbeforecopy
     */
    public void setonbeforecopy(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onbeforecopy", p);
    }

    /**
     * proxy for property getter onbeforecopy
     */
    public java.lang.Object getonbeforecopy() throws com.compose.oleja.COMException {
        return get("onbeforecopy");
    }

    /**
     * proxy for property putter oncopy
     */
    public void setoncopy(java.lang.Object p) throws com.compose.oleja.COMException {
        put("oncopy", p);
    }

    /**
     * proxy for property getter oncopy
     */
    public java.lang.Object getoncopy() throws com.compose.oleja.COMException {
        return get("oncopy");
    }

    /**
     * proxy for property putter onbeforepaste
     */
    public void setonbeforepaste(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onbeforepaste", p);
    }

    /**
     * proxy for property getter onbeforepaste
     */
    public java.lang.Object getonbeforepaste() throws com.compose.oleja.COMException {
        return get("onbeforepaste");
    }

    /**
     * proxy for property putter onpaste
     */
    public void setonpaste(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onpaste", p);
    }

    /**
     * proxy for property getter onpaste
     */
    public java.lang.Object getonpaste() throws com.compose.oleja.COMException {
        return get("onpaste");
    }

    /**
     * proxy for property getter currentStyle
     */
    public PELLAREL.IHTMLCurrentStyle getcurrentStyle() throws com.compose.oleja.COMException {
        return new PELLAREL.IHTMLCurrentStyle((com.compose.oleja.DispatchPtr) get("currentStyle"));
    }

    /**
     * proxy for property putter onpropertychange
     */
    public void setonpropertychange(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onpropertychange", p);
    }

    /**
     * proxy for property getter onpropertychange
     */
    public java.lang.Object getonpropertychange() throws com.compose.oleja.COMException {
        return get("onpropertychange");
    }

    /**
     * proxy for method getClientRects
     */
    public PELLAREL.IHTMLRectCollection getClientRects() throws com.compose.oleja.COMException {
        // The result of invoke is cast to DispatchPtr before it is wrapped. A result of any other
        // type throws ClassCastException.
        return new PELLAREL.IHTMLRectCollection((com.compose.oleja.DispatchPtr) invoke("getClientRects"));
    }

    /**
     * proxy for method getBoundingClientRect
     */
    public PELLAREL.IHTMLRect getBoundingClientRect() throws com.compose.oleja.COMException {
        return new PELLAREL.IHTMLRect((com.compose.oleja.DispatchPtr) invoke("getBoundingClientRect"));
    }

    /**
     * proxy for method setExpression
     */
    public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language)
        throws com.compose.oleja.COMException {
        // All three strings are passed in declared order, and the count is 3.
        invokeN("setExpression", new Object[] { propname, expression, language}, 3, false);
    }

    /**
     * proxy for method getExpression
     */
    public java.lang.Object getExpression(java.lang.String propname)
        throws com.compose.oleja.COMException {
        // Returns the raw result with no cast.
        return invokeN("getExpression", new Object[] { propname}, 1);
    }

    /**
     * proxy for method removeExpression
     */
    public boolean removeExpression(java.lang.String propname)
        throws com.compose.oleja.COMException {
        return ((Boolean) invokeN("removeExpression", new Object[] { propname}, 1)).booleanValue();
    }

    /**
     * proxy for property putter tabIndex
     */
    public void settabIndex(short p) throws com.compose.oleja.COMException {
        // Boxed as Short, not Integer, to keep the short type through the call.
        put("tabIndex", new Short(p));
    }

    /**
     * proxy for property getter tabIndex
     */
    public short gettabIndex() throws com.compose.oleja.COMException {
        // The result must come back as a Short. An Integer result throws ClassCastException, and a
        // null result throws NullPointerException.
        return ((Short) get("tabIndex")).shortValue();
    }

    /**
     * proxy for method focus
     */
    public void focus() throws com.compose.oleja.COMException {
        invoke("focus");
    }

    /**
     * proxy for property putter accessKey
     */
    public void setaccessKey(java.lang.String p) throws com.compose.oleja.COMException {
        put("accessKey", p);
    }

    /**
     * proxy for property getter accessKey
     */
    public java.lang.String getaccessKey() throws com.compose.oleja.COMException {
        return (java.lang.String) get("accessKey");
    }

    /**
     * proxy for property putter onblur
     */
    public void setonblur(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onblur", p);
    }

    /**
     * proxy for property getter onblur
     */
    public java.lang.Object getonblur() throws com.compose.oleja.COMException {
        return get("onblur");
    }

    /**
     * proxy for property putter onfocus
     */
    public void setonfocus(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onfocus", p);
    }

    /**
     * proxy for property getter onfocus
     */
    public java.lang.Object getonfocus() throws com.compose.oleja.COMException {
        return get("onfocus");
    }

    /**
     * proxy for property putter onresize
     */
    public void setonresize(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onresize", p);
    }

    /**
     * proxy for property getter onresize
     */
    public java.lang.Object getonresize() throws com.compose.oleja.COMException {
        return get("onresize");
    }

    /**
     * proxy for method blur
     */
    public void blur() throws com.compose.oleja.COMException {
        invoke("blur");
    }

    /**
     * proxy for method addFilter
     */
    public void addFilter(com.compose.oleja.IUnknown pUnk) throws com.compose.oleja.COMException {
        // The IUnknown is passed as is in a one-element array.
        invokeN("addFilter", new Object[] { pUnk}, 1, false);
    }

    /**
     * proxy for method removeFilter
     */
    public void removeFilter(com.compose.oleja.IUnknown pUnk) throws com.compose.oleja.COMException {
        invokeN("removeFilter", new Object[] { pUnk}, 1, false);
    }

    /**
     * proxy for property getter clientHeight
     */
    public int getclientHeight() throws com.compose.oleja.COMException {
        return ((Integer) get("clientHeight")).intValue();
    }

    /**
     * proxy for property getter clientWidth
     */
    public int getclientWidth() throws com.compose.oleja.COMException {
        return ((Integer) get("clientWidth")).intValue();
    }

    /**
     * proxy for property getter clientTop
     */
    public int getclientTop() throws com.compose.oleja.COMException {
        return ((Integer) get("clientTop")).intValue();
    }

    /**
     * proxy for property getter clientLeft
     */
    public int getclientLeft() throws com.compose.oleja.COMException {
        return ((Integer) get("clientLeft")).intValue();
    }

    /**
     * proxy for method attachEvent
     */
    public boolean attachEvent(java.lang.String event, com.compose.oleja.DispatchPtr pDisp)
        throws com.compose.oleja.COMException {
        // The handler is passed as a DispatchPtr. The Boolean result is unboxed, so a null result
        // throws NullPointerException.
        return ((Boolean) invokeN("attachEvent", new Object[] { event, pDisp}, 2)).booleanValue();
    }

    /**
     * proxy for method detachEvent
     */
    public void detachEvent(java.lang.String event, com.compose.oleja.DispatchPtr pDisp)
        throws com.compose.oleja.COMException {
        // Same arguments as attachEvent, but the result is dropped, as the trailing false shows.
        invokeN("detachEvent", new Object[] { event, pDisp}, 2, false);
    }

    /**
     * proxy for property getter readyState
     */
    public java.lang.Object getreadyState() throws com.compose.oleja.COMException {
        // Returns the raw Object. The int form of this state is read through getreadyStateValue
        // instead.
        return get("readyState");
    }

    /**
     * proxy for property putter onreadystatechange
     */
    public void setonreadystatechange(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onreadystatechange", p);
    }

    /**
     * proxy for property getter onreadystatechange
     */
    public java.lang.Object getonreadystatechange() throws com.compose.oleja.COMException {
        return get("onreadystatechange");
    }

    /**
     * proxy for property putter onrowsdelete
     */
    public void setonrowsdelete(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onrowsdelete", p);
    }

    /**
     * proxy for property getter onrowsdelete
     */
    public java.lang.Object getonrowsdelete() throws com.compose.oleja.COMException {
        return get("onrowsdelete");
    }

    /**
     * proxy for property putter onrowsinserted
     */
    public void setonrowsinserted(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onrowsinserted", p);
    }

    /**
     * proxy for property getter onrowsinserted
     */
    public java.lang.Object getonrowsinserted() throws com.compose.oleja.COMException {
        return get("onrowsinserted");
    }

    /**
     * proxy for property putter oncellchange
     */
    public void setoncellchange(java.lang.Object p) throws com.compose.oleja.COMException {
        put("oncellchange", p);
    }

    /**
     * proxy for property getter oncellchange
     */
    public java.lang.Object getoncellchange() throws com.compose.oleja.COMException {
        return get("oncellchange");
    }

    /**
     * proxy for property putter dir
     */
    public void setdir(java.lang.String p) throws com.compose.oleja.COMException {
        put("dir", p);
    }

    /**
     * proxy for property getter dir
     */
    public java.lang.String getdir() throws com.compose.oleja.COMException {
        return (java.lang.String) get("dir");
    }

    /**
     * proxy for method createControlRange
     */
    public com.compose.oleja.DispatchPtr createControlRange() throws com.compose.oleja.COMException {
        // Returned as an untyped DispatchPtr. The cast fails for any other result type.
        return (com.compose.oleja.DispatchPtr) invoke("createControlRange");
    }

    /**
     * proxy for property getter scrollHeight
     */
    public int getscrollHeight() throws com.compose.oleja.COMException {
        return ((Integer) get("scrollHeight")).intValue();
    }

    /**
     * proxy for property getter scrollWidth
     */
    public int getscrollWidth() throws com.compose.oleja.COMException {
        return ((Integer) get("scrollWidth")).intValue();
    }

    /**
     * proxy for property putter scrollTop
     */
    public void setscrollTop(int p) throws com.compose.oleja.COMException {
        // The int is boxed as Integer, so the getter below expects an Integer back.
        put("scrollTop", new Integer(p));
    }

    /**
     * proxy for property getter scrollTop
     */
    public int getscrollTop() throws com.compose.oleja.COMException {
        return ((Integer) get("scrollTop")).intValue();
    }

    /**
     * proxy for property putter scrollLeft
     */
    public void setscrollLeft(int p) throws com.compose.oleja.COMException {
        put("scrollLeft", new Integer(p));
    }

    /**
     * proxy for property getter scrollLeft
     */
    public int getscrollLeft() throws com.compose.oleja.COMException {
        return ((Integer) get("scrollLeft")).intValue();
    }

    /**
     * proxy for method clearAttributes
     */
    public void clearAttributes() throws com.compose.oleja.COMException {
        invoke("clearAttributes");
    }

    /**
     * proxy for property putter oncontextmenu
     */
    public void setoncontextmenu(java.lang.Object p) throws com.compose.oleja.COMException {
        put("oncontextmenu", p);
    }

    /**
     * proxy for property getter oncontextmenu
     */
    public java.lang.Object getoncontextmenu() throws com.compose.oleja.COMException {
        return get("oncontextmenu");
    }

    /**
     * proxy for method insertAdjacentElement
     */
    public PELLAREL.IHTMLElement insertAdjacentElement(java.lang.String where, PELLAREL.IHTMLElement insertedElement)
        throws com.compose.oleja.COMException {
        // where comes first and the element second in the argument array. The result is cast and
        // wrapped in a new IHTMLElement.
        return new PELLAREL.IHTMLElement((com.compose.oleja.DispatchPtr) invokeN("insertAdjacentElement", new Object[] { where, insertedElement}, 2));
    }

    /**
     * proxy for method applyElement
     */
    public PELLAREL.IHTMLElement applyElement(PELLAREL.IHTMLElement apply, java.lang.String where)
        throws com.compose.oleja.COMException {
        // The argument order here is the reverse of insertAdjacentElement: the element first, then
        // where.
        return new PELLAREL.IHTMLElement((com.compose.oleja.DispatchPtr) invokeN("applyElement", new Object[] { apply, where}, 2));
    }

    /**
     * proxy for method getAdjacentText
     */
    public java.lang.String getAdjacentText(java.lang.String where)
        throws com.compose.oleja.COMException {
        return (java.lang.String) invokeN("getAdjacentText", new Object[] { where}, 1);
    }

    /**
     * proxy for method replaceAdjacentText
     */
    public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText)
        throws com.compose.oleja.COMException {
        // The result is cast to String and returned. A null result passes through as null.
        return (java.lang.String) invokeN("replaceAdjacentText", new Object[] { where, newText}, 2);
    }

    /**
     * proxy for property getter canHaveChildren
     */
    public boolean getcanHaveChildren() throws com.compose.oleja.COMException {
        return ((Boolean) get("canHaveChildren")).booleanValue();
    }

    /**
     * proxy for method addBehavior
     */
    public int addBehavior(java.lang.String bstrUrl)
        throws com.compose.oleja.COMException {
        // The result is unboxed from Integer. The two overloads differ only in whether the
        // ObjectRef is sent, with count 1 or 2.
        return ((Integer) invokeN("addBehavior", new Object[] { bstrUrl}, 1)).intValue();
    }

    /**
     * proxy for method addBehavior
     */
    public int addBehavior(java.lang.String bstrUrl, com.compose.oleja.ObjectRef pFactory)
        throws com.compose.oleja.COMException {
        // pFactory is passed as the ObjectRef itself, not unwrapped.
        return ((Integer) invokeN("addBehavior", new Object[] { bstrUrl, pFactory}, 2)).intValue();
    }

    /**
     * proxy for method removeBehavior
     */
    public boolean removeBehavior(int cookie)
        throws com.compose.oleja.COMException {
        // The int argument is boxed as Integer. A null result fails when it is unboxed.
        return ((Boolean) invokeN("removeBehavior", new Object[] { new Integer(cookie)}, 1)).booleanValue();
    }

    /**
     * proxy for property getter runtimeStyle
     */
    public PELLAREL.IHTMLStyle getruntimeStyle() throws com.compose.oleja.COMException {
        return new PELLAREL.IHTMLStyle((com.compose.oleja.DispatchPtr) get("runtimeStyle"));
    }

    /**
     * proxy for property getter behaviorUrns
     */
    public com.compose.oleja.DispatchPtr getbehaviorUrns() throws com.compose.oleja.COMException {
        return (com.compose.oleja.DispatchPtr) get("behaviorUrns");
    }

    /**
     * proxy for property putter tagUrn
     */
    public void settagUrn(java.lang.String p) throws com.compose.oleja.COMException {
        put("tagUrn", p);
    }

    /**
     * proxy for property getter tagUrn
     */
    public java.lang.String gettagUrn() throws com.compose.oleja.COMException {
        return (java.lang.String) get("tagUrn");
    }

    /**
     * proxy for property putter onbeforeeditfocus
     */
    public void setonbeforeeditfocus(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onbeforeeditfocus", p);
    }

    /**
     * proxy for property getter onbeforeeditfocus
     */
    public java.lang.Object getonbeforeeditfocus() throws com.compose.oleja.COMException {
        return get("onbeforeeditfocus");
    }

    /**
     * proxy for property getter readyStateValue
     */
    public int getreadyStateValue() throws com.compose.oleja.COMException {
        return ((Integer) get("readyStateValue")).intValue();
    }

    /**
     * proxy for method getElementsByTagName
     */
    public PELLAREL.IHTMLElementCollection getElementsByTagName(java.lang.String v)
        throws com.compose.oleja.COMException {
        // The tag name is passed as is. The result is cast to DispatchPtr and wrapped in a new
        // IHTMLElementCollection.
        return new PELLAREL.IHTMLElementCollection((com.compose.oleja.DispatchPtr) invokeN("getElementsByTagName", new Object[] { v}, 1));
    }

    /**
     * proxy for method mergeAttributes
     */
    public void mergeAttributes(PELLAREL.IHTMLElement mergeThis)
        throws com.compose.oleja.COMException {
        // The one-argument overload sends count 1 and leaves the flags out of the call entirely.
        invokeN("mergeAttributes", new Object[] { mergeThis}, 1, false);
    }

    /**
     * proxy for method mergeAttributes
     */
    public void mergeAttributes(PELLAREL.IHTMLElement mergeThis, com.compose.oleja.ObjectRef pvarFlags)
        throws com.compose.oleja.COMException {
        // pvarFlags is passed as an ObjectRef, and the count becomes 2.
        invokeN("mergeAttributes", new Object[] { mergeThis, pvarFlags}, 2, false);
    }

    /**
     * proxy for property getter isMultiLine
     */
    public boolean getisMultiLine() throws com.compose.oleja.COMException {
        return ((Boolean) get("isMultiLine")).booleanValue();
    }

    /**
     * proxy for property getter canHaveHTML
     */
    public boolean getcanHaveHTML() throws com.compose.oleja.COMException {
        return ((Boolean) get("canHaveHTML")).booleanValue();
    }

    /**
     * proxy for property putter onlayoutcomplete
     */
    public void setonlayoutcomplete(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onlayoutcomplete", p);
    }

    /**
     * proxy for property getter onlayoutcomplete
     */
    public java.lang.Object getonlayoutcomplete() throws com.compose.oleja.COMException {
        return get("onlayoutcomplete");
    }

    /**
     * proxy for property putter onpage
     */
    public void setonpage(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onpage", p);
    }

    /**
     * proxy for property getter onpage
     */
    public java.lang.Object getonpage() throws com.compose.oleja.COMException {
        return get("onpage");
    }

    /**
     * proxy for property putter inflateBlock
     */
    public void setinflateBlock(boolean p) throws com.compose.oleja.COMException {
        // Boolean putters like this one box the value with new Boolean.
        put("inflateBlock", new Boolean(p));
    }

    /**
     * proxy for property getter inflateBlock
     */
    public boolean getinflateBlock() throws com.compose.oleja.COMException {
        return ((Boolean) get("inflateBlock")).booleanValue();
    }

    /**
     * proxy for property putter onbeforedeactivate
     */
    public void setonbeforedeactivate(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onbeforedeactivate", p);
    }

    /**
     * proxy for property getter onbeforedeactivate
     */
    public java.lang.Object getonbeforedeactivate() throws com.compose.oleja.COMException {
        return get("onbeforedeactivate");
    }

    /**
     * proxy for method setActive
     */
    public void setActive() throws com.compose.oleja.COMException {
        invoke("setActive");
    }

    /**
     * proxy for property putter contentEditable
     */
    public void setcontentEditable(java.lang.String p) throws com.compose.oleja.COMException {
        put("contentEditable", p);
    }

    /**
     * proxy for property getter contentEditable
     */
    public java.lang.String getcontentEditable() throws com.compose.oleja.COMException {
        return (java.lang.String) get("contentEditable");
    }

    /**
     * proxy for property getter isContentEditable
     */
    public boolean getisContentEditable() throws com.compose.oleja.COMException {
        return ((Boolean) get("isContentEditable")).booleanValue();
    }

    /**
     * proxy for property putter hideFocus
     */
    public void sethideFocus(boolean p) throws com.compose.oleja.COMException {
        put("hideFocus", new Boolean(p));
    }

    /**
     * proxy for property getter hideFocus
     */
    public boolean gethideFocus() throws com.compose.oleja.COMException {
        return ((Boolean) get("hideFocus")).booleanValue();
    }

    /**
     * proxy for property putter disabled
     */
    public void setdisabled(boolean p) throws com.compose.oleja.COMException {
        put("disabled", new Boolean(p));
    }

    /**
     * proxy for property getter disabled
     */
    public boolean getdisabled() throws com.compose.oleja.COMException {
        return ((Boolean) get("disabled")).booleanValue();
    }

    /**
     * proxy for property getter isDisabled
     */
    public boolean getisDisabled() throws com.compose.oleja.COMException {
        return ((Boolean) get("isDisabled")).booleanValue();
    }

    /**
     * proxy for property putter onmove
     */
    public void setonmove(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onmove", p);
    }

    /**
     * proxy for property getter onmove
     */
    public java.lang.Object getonmove() throws com.compose.oleja.COMException {
        return get("onmove");
    }

    /**
     * proxy for property putter oncontrolselect
     */
    public void setoncontrolselect(java.lang.Object p) throws com.compose.oleja.COMException {
        put("oncontrolselect", p);
    }

    /**
     * proxy for property getter oncontrolselect
     */
    public java.lang.Object getoncontrolselect() throws com.compose.oleja.COMException {
        return get("oncontrolselect");
    }

    /**
     * proxy for method FireEvent
     */
    public boolean FireEvent(java.lang.String bstrEventName)
        throws com.compose.oleja.COMException {
        // The one-argument overload leaves the event object out, with count 1. The result is
        // unboxed from Boolean.
        return ((Boolean) invokeN("FireEvent", new Object[] { bstrEventName}, 1)).booleanValue();
    }

    /**
     * proxy for method FireEvent
     */
    public boolean FireEvent(java.lang.String bstrEventName, com.compose.oleja.ObjectRef pEventObject)
        throws com.compose.oleja.COMException {
        // The event object is passed as an ObjectRef, and the count is 2.
        return ((Boolean) invokeN("FireEvent", new Object[] { bstrEventName, pEventObject}, 2)).booleanValue();
    }

    /**
     * proxy for property putter onresizestart
     */
    public void setonresizestart(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onresizestart", p);
    }

    /**
     * proxy for property getter onresizestart
     */
    public java.lang.Object getonresizestart() throws com.compose.oleja.COMException {
        return get("onresizestart");
    }

    /**
     * proxy for property putter onresizeend
     */
    public void setonresizeend(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onresizeend", p);
    }

    /**
     * proxy for property getter onresizeend
     */
    public java.lang.Object getonresizeend() throws com.compose.oleja.COMException {
        return get("onresizeend");
    }

    /**
     * proxy for property putter onmovestart
     */
    public void setonmovestart(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onmovestart", p);
    }

    /**
     * proxy for property getter onmovestart
     */
    public java.lang.Object getonmovestart() throws com.compose.oleja.COMException {
        return get("onmovestart");
    }

    /**
     * proxy for property putter onmoveend
     */
    public void setonmoveend(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onmoveend", p);
    }

    /**
     * proxy for property getter onmoveend
     */
    public java.lang.Object getonmoveend() throws com.compose.oleja.COMException {
        return get("onmoveend");
    }

    /**
     * proxy for property putter onmouseenter
     */
    public void setonmouseenter(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onmouseenter", p);
    }

    /**
     * proxy for property getter onmouseenter
     */
    public java.lang.Object getonmouseenter() throws com.compose.oleja.COMException {
        return get("onmouseenter");
    }

    /**
     * proxy for property putter onmouseleave
     */
    public void setonmouseleave(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onmouseleave", p);
    }

    /**
     * proxy for property getter onmouseleave
     */
    public java.lang.Object getonmouseleave() throws com.compose.oleja.COMException {
        return get("onmouseleave");
    }

    /**
     * proxy for property putter onactivate
     */
    public void setonactivate(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onactivate", p);
    }

    /**
     * proxy for property getter onactivate
     */
    public java.lang.Object getonactivate() throws com.compose.oleja.COMException {
        return get("onactivate");
    }

    /**
     * proxy for property putter ondeactivate
     */
    public void setondeactivate(java.lang.Object p) throws com.compose.oleja.COMException {
        put("ondeactivate", p);
    }

    /**
     * proxy for property getter ondeactivate
     */
    public java.lang.Object getondeactivate() throws com.compose.oleja.COMException {
        return get("ondeactivate");
    }

    /**
     * proxy for method dragDrop
     */
    public boolean dragDrop() throws com.compose.oleja.COMException {
        // A null or non-Boolean result from invoke throws when it is unboxed.
        return ((Boolean) invoke("dragDrop")).booleanValue();
    }

    /**
     * proxy for property getter glyphMode
     */
    public int getglyphMode() throws com.compose.oleja.COMException {
        return ((Integer) get("glyphMode")).intValue();
    }

    /**
     * proxy for property putter onmousewheel
     */
    public void setonmousewheel(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onmousewheel", p);
    }

    /**
     * proxy for property getter onmousewheel
     */
    public java.lang.Object getonmousewheel() throws com.compose.oleja.COMException {
        return get("onmousewheel");
    }

    /**
     * proxy for method normalize
     */
    public void normalize() throws com.compose.oleja.COMException {
        invoke("normalize");
    }

    /**
     * proxy for method getAttributeNode
     */
    public PELLAREL.IHTMLDOMAttribute getAttributeNode(java.lang.String bstrname)
        throws com.compose.oleja.COMException {
        // The result is cast to DispatchPtr and wrapped in a new IHTMLDOMAttribute. A
        // non-DispatchPtr result throws ClassCastException.
        return new PELLAREL.IHTMLDOMAttribute((com.compose.oleja.DispatchPtr) invokeN("getAttributeNode", new Object[] { bstrname}, 1));
    }

    /**
     * proxy for method setAttributeNode
     */
    public PELLAREL.IHTMLDOMAttribute setAttributeNode(PELLAREL.IHTMLDOMAttribute pattr)
        throws com.compose.oleja.COMException {
        // The attribute proxy is sent as is, and the returned value is wrapped in a fresh
        // IHTMLDOMAttribute.
        return new PELLAREL.IHTMLDOMAttribute((com.compose.oleja.DispatchPtr) invokeN("setAttributeNode", new Object[] { pattr}, 1));
    }

    /**
     * proxy for method removeAttributeNode
     */
    public PELLAREL.IHTMLDOMAttribute removeAttributeNode(PELLAREL.IHTMLDOMAttribute pattr)
        throws com.compose.oleja.COMException {
        return new PELLAREL.IHTMLDOMAttribute((com.compose.oleja.DispatchPtr) invokeN("removeAttributeNode", new Object[] { pattr}, 1));
    }

    /**
     * proxy for property putter onbeforeactivate
     */
    public void setonbeforeactivate(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onbeforeactivate", p);
    }

    /**
     * proxy for property getter onbeforeactivate
     */
    public java.lang.Object getonbeforeactivate() throws com.compose.oleja.COMException {
        return get("onbeforeactivate");
    }

    /**
     * proxy for property putter onfocusin
     */
    public void setonfocusin(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onfocusin", p);
    }

    /**
     * proxy for property getter onfocusin
     */
    public java.lang.Object getonfocusin() throws com.compose.oleja.COMException {
        return get("onfocusin");
    }

    /**
     * proxy for property putter onfocusout
     */
    public void setonfocusout(java.lang.Object p) throws com.compose.oleja.COMException {
        put("onfocusout", p);
    }

    /**
     * proxy for property getter onfocusout
     */
    public java.lang.Object getonfocusout() throws com.compose.oleja.COMException {
        return get("onfocusout");
    }

    /**
     * proxy for property getter uniqueNumber
     */
    public int getuniqueNumber() throws com.compose.oleja.COMException {
        return ((Integer) get("uniqueNumber")).intValue();
    }

    /**
     * proxy for property getter uniqueID
     */
    public java.lang.String getuniqueID() throws com.compose.oleja.COMException {
        return (java.lang.String) get("uniqueID");
    }

    /**
     * proxy for property getter nodeType
     */
    public int getnodeType() throws com.compose.oleja.COMException {
        return ((Integer) get("nodeType")).intValue();
    }

    /**
     * proxy for property getter parentNode
     */
    public PELLAREL.IHTMLDOMNode getparentNode() throws com.compose.oleja.COMException {
        // The result is cast and wrapped in a new IHTMLDOMNode on each call.
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr) get("parentNode"));
    }

    /**
     * proxy for method hasChildNodes
     */
    public boolean hasChildNodes() throws com.compose.oleja.COMException {
        return ((Boolean) invoke("hasChildNodes")).booleanValue();
    }

    /**
     * proxy for property getter childNodes
     */
    public com.compose.oleja.DispatchPtr getchildNodes() throws com.compose.oleja.COMException {
        return (com.compose.oleja.DispatchPtr) get("childNodes");
    }

    /**
     * proxy for property getter attributes
     */
    public com.compose.oleja.DispatchPtr getattributes() throws com.compose.oleja.COMException {
        return (com.compose.oleja.DispatchPtr) get("attributes");
    }

    /**
     * proxy for method insertBefore
     */
    public PELLAREL.IHTMLDOMNode insertBefore(PELLAREL.IHTMLDOMNode newChild)
        throws com.compose.oleja.COMException {
        // The one-argument overload sends only newChild, with count 1, and leaves refChild out of
        // the call.
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr) invokeN("insertBefore", new Object[] { newChild}, 1));
    }

    /**
     * proxy for method insertBefore
     */
    public PELLAREL.IHTMLDOMNode insertBefore(PELLAREL.IHTMLDOMNode newChild, java.lang.Object refChild)
        throws com.compose.oleja.COMException {
        // refChild is an untyped Object and is passed as is, with count 2.
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr) invokeN("insertBefore", new Object[] { newChild, refChild}, 2));
    }

    /**
     * proxy for method removeChild
     */
    public PELLAREL.IHTMLDOMNode removeChild(PELLAREL.IHTMLDOMNode oldChild)
        throws com.compose.oleja.COMException {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr) invokeN("removeChild", new Object[] { oldChild}, 1));
    }

    /**
     * proxy for method replaceChild
     */
    public PELLAREL.IHTMLDOMNode replaceChild(PELLAREL.IHTMLDOMNode newChild, PELLAREL.IHTMLDOMNode oldChild)
        throws com.compose.oleja.COMException {
        // newChild comes before oldChild in the argument array, in declared order.
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr) invokeN("replaceChild", new Object[] { newChild, oldChild}, 2));
    }

    /**
     * proxy for method cloneNode
     */
    public PELLAREL.IHTMLDOMNode cloneNode(boolean fDeep)
        throws com.compose.oleja.COMException {
        // fDeep is boxed as Boolean. The result is cast and wrapped in a new IHTMLDOMNode.
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr) invokeN("cloneNode", new Object[] { new Boolean(fDeep)}, 1));
    }

    /**
     * proxy for method removeNode
     */
    public PELLAREL.IHTMLDOMNode removeNode(boolean fDeep)
        throws com.compose.oleja.COMException {
        // Same boxing and wrapping as cloneNode.
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr) invokeN("removeNode", new Object[] { new Boolean(fDeep)}, 1));
    }

    /**
     * proxy for method swapNode
     */
    public PELLAREL.IHTMLDOMNode swapNode(PELLAREL.IHTMLDOMNode otherNode)
        throws com.compose.oleja.COMException {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr) invokeN("swapNode", new Object[] { otherNode}, 1));
    }

    /**
     * proxy for method replaceNode
     */
    public PELLAREL.IHTMLDOMNode replaceNode(PELLAREL.IHTMLDOMNode replacement)
        throws com.compose.oleja.COMException {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr) invokeN("replaceNode", new Object[] { replacement}, 1));
    }

    /**
     * proxy for method appendChild
     */
    public PELLAREL.IHTMLDOMNode appendChild(PELLAREL.IHTMLDOMNode newChild)
        throws com.compose.oleja.COMException {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr) invokeN("appendChild", new Object[] { newChild}, 1));
    }

    /**
     * proxy for property getter nodeName
     */
    public java.lang.String getnodeName() throws com.compose.oleja.COMException {
        return (java.lang.String) get("nodeName");
    }

    /**
     * proxy for property putter nodeValue
     */
    public void setnodeValue(java.lang.Object p) throws com.compose.oleja.COMException {
        // The value is passed as any Object, and the getter below returns it uncast.
        put("nodeValue", p);
    }

    /**
     * proxy for property getter nodeValue
     */
    public java.lang.Object getnodeValue() throws com.compose.oleja.COMException {
        return get("nodeValue");
    }

    /**
     * proxy for property getter firstChild
     */
    public PELLAREL.IHTMLDOMNode getfirstChild() throws com.compose.oleja.COMException {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr) get("firstChild"));
    }

    /**
     * proxy for property getter lastChild
     */
    public PELLAREL.IHTMLDOMNode getlastChild() throws com.compose.oleja.COMException {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr) get("lastChild"));
    }

    /**
     * proxy for property getter previousSibling
     */
    public PELLAREL.IHTMLDOMNode getpreviousSibling() throws com.compose.oleja.COMException {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr) get("previousSibling"));
    }

    /**
     * proxy for property getter nextSibling
     */
    public PELLAREL.IHTMLDOMNode getnextSibling() throws com.compose.oleja.COMException {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr) get("nextSibling"));
    }

    /**
     * proxy for property getter ownerDocument
     */
    public com.compose.oleja.DispatchPtr getownerDocument() throws com.compose.oleja.COMException {
        // Returned as an untyped DispatchPtr, not wrapped.
        return (com.compose.oleja.DispatchPtr) get("ownerDocument");
    }

    /**
     * proxy for property putter cite
     */
    public void setcite(java.lang.String p) throws com.compose.oleja.COMException {
        put("cite", p);
    }

    /**
     * proxy for property getter cite
     */
    public java.lang.String getcite() throws com.compose.oleja.COMException {
        return (java.lang.String) get("cite");
    }

    /**
     * proxy for property putter dateTime
     */
    public void setdateTime(java.lang.String p) throws com.compose.oleja.COMException {
        put("dateTime", p);
    }

    /**
     * proxy for property getter dateTime
     */
    public java.lang.String getdateTime() throws com.compose.oleja.COMException {
        return (java.lang.String) get("dateTime");
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the static
     * initialiser can call this without a try block. If the name passed in stops matching this
     * class's real package and name, loading the class fails with that error instead of
     * registering anything.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the original exception is carried over; its cause is not
            // attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
