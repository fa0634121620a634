/*
 * Exposes a remote image-element object through typed Java methods built on the inherited
 * DispatchPtr calls get, put, invoke and invokeN, each keyed by a member name given as a string
 * literal. Property readers call get and cast the returned Object to String, to a wrapper type
 * that they then unbox, or to DispatchPtr, which several readers wrap in a typed proxy such as
 * IHTMLElement, IHTMLStyle or IHTMLDOMNode. Property writers hand the value to put, boxing it
 * first when it is primitive. Methods with arguments pack them in order into an Object array whose
 * length equals the count they pass to invokeN. The only shared state is static: the interface
 * GUID, a byte array, and a token from registering this class with IdentityManager during class
 * initialization, which getGuidToken reports.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Each instance forwards every call to the object the superclass was built around; the class
 * declares no instance fields, so all per-object state lives in DispatchPtr.
 */
public class DispHTMLImg extends DispatchPtr {

    /**
     * The IID of the current interface represented by the current class.
     */
    public static final GUID proxyIID = new GUID("{3050F51C-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Signature bytes of this generated proxy.
     */
    public static final byte[] cafebabe = {(byte) 0x8b, (byte) 0xfb, (byte) 0xd2, (byte) 0x1e, (byte) 0xcc, (byte) 0xae, (byte) 0xc7, (byte) 0x66, (byte) 0x1e, (byte) 0x32, (byte) 0x85, (byte) 0x68, (byte) 0xb3, (byte) 0x4a, (byte) 0x37, (byte) 0xea, (byte) 0xe8, (byte) 0xe5, (byte) 0x41, (byte) 0x38, (byte) 0x8f, (byte) 0x6a, (byte) 0x48, (byte) 0x70};

    /**
     * Returns a fixed zero for every instance, unlike getGuidToken, which returns the token
     * registered when the class was initialized.
     */
    public int getTypeInfoToken() {
        return 0;
    }

    /**
     * Reads the static iidToken, so every instance returns the same value, fixed once class
     * initialization has run registerProxy.
     */
    public int getGuidToken() {
        return DispHTMLImg.iidToken;
    }

    /**
     * Creates a local instance.
     */
    public DispHTMLImg() throws COMException {
    }

    /**
     * Creates a local instance.
     * @param progId this local instance is to be a proxy for this prog id.
     */
    public DispHTMLImg(String progId) throws COMException {
        // Hands the prog id straight to the DispatchPtr constructor; any COMException it throws
        // propagates unchanged because this constructor adds no handling.
        super(progId);
    }

    /**
     * Creates a local running instance.
     * @param unknown this local running instance is to be a proxy for this object.
     */
    public DispHTMLImg(IUnknown unknown) throws COMException {
        // Wraps an existing object instead of naming one to create; the IUnknown goes to the
        // superclass constructor exactly as given.
        super(unknown);
    }

    /**
     * Creates a local instance.
     * @param clsId this local instance is to be a proxy for this guid.
     */
    public DispHTMLImg(GUID clsId) throws COMException {
        // Java overload resolution on the argument type, GUID here versus String or IUnknown
        // above, decides which DispatchPtr constructor runs.
        super(clsId);
    }

    /**
     * Arguments travel as a plain positional array, not by name, so the array order name, value,
     * flags is what the remote member receives. The value is stored as given, so any Object,
     * including null, goes into the array unchanged.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException {
        Object[] params = new Object[3];
        params[0] = strAttributeName;
        params[1] = AttributeValue;
        // The int must be boxed explicitly because the array holds Objects; new Integer creates a
        // fresh wrapper on each call.
        params[2] = new Integer(lFlags);
        // Like every void method in this class that calls invokeN, this passes false as a fourth
        // argument; every method that returns invokeN's result uses the three-argument form
        // instead.
        invokeN("setAttribute", params, 3, false);
    }

    /**
     * Returns the raw Object from invokeN without a cast, so the caller must check its runtime
     * type. The count 2 matches the array length.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws COMException {
        Object[] params = new Object[2];
        params[0] = strAttributeName;
        params[1] = new Integer(lFlags);
        return invokeN("getAttribute", params, 2);
    }

    public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException {
        Object[] params = new Object[2];
        params[0] = strAttributeName;
        params[1] = new Integer(lFlags);
        // The result is cast to Boolean and unboxed. A non-Boolean result therefore throws
        // ClassCastException, and a null result throws NullPointerException, rather than
        // COMException.
        return ((Boolean) invokeN("removeAttribute", params, 2)).booleanValue();
    }

    /**
     * The property name is a string literal, so a misspelling still compiles and only surfaces
     * when the call runs.
     */
    public void setclassName(String p) throws COMException {
        put("className", p);
    }

    /**
     * A plain String cast: a null result passes through as null, while a result of any other type
     * throws ClassCastException.
     */
    public String getclassName() throws COMException {
        return (String) get("className");
    }

    public void setid(String p) throws COMException {
        put("id", p);
    }

    public String getid() throws COMException {
        return (String) get("id");
    }

    /**
     * Only a reader exists for tagName, so this class offers no way to write it.
     */
    public String gettagName() throws COMException {
        return (String) get("tagName");
    }

    /**
     * Casts the raw result to DispatchPtr and wraps it in a new IHTMLElement on every call. Two
     * calls therefore yield distinct Java wrappers, and == between them is false even when the
     * remote object is the same.
     */
    public IHTMLElement getparentElement() throws COMException {
        return new IHTMLElement((DispatchPtr) get("parentElement"));
    }

    /**
     * Same wrap-on-every-call pattern as getparentElement, but producing an IHTMLStyle.
     */
    public IHTMLStyle getstyle() throws COMException {
        return new IHTMLStyle((DispatchPtr) get("style"));
    }

    /**
     * Event-handler properties take and return plain Object, so any value, null included, reaches
     * put without conversion or checking.
     */
    public void setonhelp(Object p) throws COMException {
        put("onhelp", p);
    }

    /**
     * Returns whatever get produced, untyped; the caller decides how to treat it.
     */
    public Object getonhelp() throws COMException {
        return get("onhelp");
    }

    public void setonclick(Object p) throws COMException {
        put("onclick", p);
    }

    public Object getonclick() throws COMException {
        return get("onclick");
    }

    public void setondblclick(Object p) throws COMException {
        put("ondblclick", p);
    }

    public Object getondblclick() throws COMException {
        return get("ondblclick");
    }

    public void setonkeydown(Object p) throws COMException {
        put("onkeydown", p);
    }

    public Object getonkeydown() throws COMException {
        return get("onkeydown");
    }

    public void setonkeyup(Object p) throws COMException {
        put("onkeyup", p);
    }

    public Object getonkeyup() throws COMException {
        return get("onkeyup");
    }

    public void setonkeypress(Object p) throws COMException {
        put("onkeypress", p);
    }

    public Object getonkeypress() throws COMException {
        return get("onkeypress");
    }

    public void setonmouseout(Object p) throws COMException {
        put("onmouseout", p);
    }

    public Object getonmouseout() throws COMException {
        return get("onmouseout");
    }

    public void setonmouseover(Object p) throws COMException {
        put("onmouseover", p);
    }

    public Object getonmouseover() throws COMException {
        return get("onmouseover");
    }

    public void setonmousemove(Object p) throws COMException {
        put("onmousemove", p);
    }

    public Object getonmousemove() throws COMException {
        return get("onmousemove");
    }

    public void setonmousedown(Object p) throws COMException {
        put("onmousedown", p);
    }

    public Object getonmousedown() throws COMException {
        return get("onmousedown");
    }

    public void setonmouseup(Object p) throws COMException {
        put("onmouseup", p);
    }

    public Object getonmouseup() throws COMException {
        return get("onmouseup");
    }

    /**
     * Unlike getparentElement, the DispatchPtr is returned without a typed wrapper, so the caller
     * must wrap it to get typed access.
     */
    public DispatchPtr getdocument() throws COMException {
        return (DispatchPtr) get("document");
    }

    public void settitle(String p) throws COMException {
        put("title", p);
    }

    public String gettitle() throws COMException {
        return (String) get("title");
    }

    public void setlanguage(String p) throws COMException {
        put("language", p);
    }

    public String getlanguage() throws COMException {
        return (String) get("language");
    }

    public void setonselectstart(Object p) throws COMException {
        put("onselectstart", p);
    }

    public Object getonselectstart() throws COMException {
        return get("onselectstart");
    }

    /**
     * This overload sends no argument at all, while the next one sends exactly one; choose this
     * form to leave the argument out rather than passing null.
     */
    public void scrollIntoView() throws COMException {
        invoke("scrollIntoView");
    }

    /**
     * Wraps the single argument in a one-element array; a null argument is not rejected on the
     * Java side and goes into the array as null.
     */
    public void scrollIntoView(Object varargStart) throws COMException {
        Object[] params = new Object[1];
        params[0] = varargStart;
        invokeN("scrollIntoView", params, 1, false);
    }

    /**
     * Passes the IHTMLElement proxy object itself as the argument. The result is unboxed from
     * Boolean, with the same ClassCastException and NullPointerException cases as removeAttribute.
     */
    public boolean contains(IHTMLElement pChild) throws COMException {
        Object[] params = new Object[1];
        params[0] = pChild;
        return ((Boolean) invokeN("contains", params, 1)).booleanValue();
    }

    /**
     * Integer cast and unbox: a null result throws NullPointerException, and a result boxed as
     * another numeric type, such as Short, throws ClassCastException.
     */
    public int getsourceIndex() throws COMException {
        return ((Integer) get("sourceIndex")).intValue();
    }

    /**
     * Returned with no cast at all, unlike the numeric readers nearby.
     */
    public Object getrecordNumber() throws COMException {
        return get("recordNumber");
    }

    public void setlang(String p) throws COMException {
        put("lang", p);
    }

    public String getlang() throws COMException {
        return (String) get("lang");
    }

    /**
     * The four offset readers share the Integer cast-and-unbox pattern of getsourceIndex.
     */
    public int getoffsetLeft() throws COMException {
        return ((Integer) get("offsetLeft")).intValue();
    }

    public int getoffsetTop() throws COMException {
        return ((Integer) get("offsetTop")).intValue();
    }

    public int getoffsetWidth() throws COMException {
        return ((Integer) get("offsetWidth")).intValue();
    }

    public int getoffsetHeight() throws COMException {
        return ((Integer) get("offsetHeight")).intValue();
    }

    /**
     * Wraps a new IHTMLElement on each call, like getparentElement.
     */
    public IHTMLElement getoffsetParent() throws COMException {
        return new IHTMLElement((DispatchPtr) get("offsetParent"));
    }

    /**
     * The string is written through put unchanged; no escaping or validation happens on the Java
     * side.
     */
    public void setinnerHTML(String p) throws COMException {
        put("innerHTML", p);
    }

    public String getinnerHTML() throws COMException {
        return (String) get("innerHTML");
    }

    public void setinnerText(String p) throws COMException {
        put("innerText", p);
    }

    public String getinnerText() throws COMException {
        return (String) get("innerText");
    }

    /**
     * Same pass-through write as setinnerHTML, to the outerHTML property.
     */
    public void setouterHTML(String p) throws COMException {
        put("outerHTML", p);
    }

    public String getouterHTML() throws COMException {
        return (String) get("outerHTML");
    }

    public void setouterText(String p) throws COMException {
        put("outerText", p);
    }

    public String getouterText() throws COMException {
        return (String) get("outerText");
    }

    /**
     * Argument order is where, then html. Both are String, so swapping them at a call site would
     * still compile.
     */
    public void insertAdjacentHTML(String where, String html) throws COMException {
        Object[] params = new Object[2];
        params[0] = where;
        params[1] = html;
        invokeN("insertAdjacentHTML", params, 2, false);
    }

    /**
     * Same shape and order as insertAdjacentHTML, with text in place of html.
     */
    public void insertAdjacentText(String where, String text) throws COMException {
        Object[] params = new Object[2];
        params[0] = where;
        params[1] = text;
        invokeN("insertAdjacentText", params, 2, false);
    }

    /**
     * Wraps the result in a new IHTMLElement, like getparentElement.
     */
    public IHTMLElement getparentTextEdit() throws COMException {
        return new IHTMLElement((DispatchPtr) get("parentTextEdit"));
    }

    /**
     * Boolean cast and unbox; a null result throws NullPointerException.
     */
    public boolean getisTextEdit() throws COMException {
        return ((Boolean) get("isTextEdit")).booleanValue();
    }

    /**
     * Calls invoke with only the member name and discards its return value.
     */
    public void click() throws COMException {
        invoke("click");
    }

    /**
     * Casts to DispatchPtr and wraps the result in a new IHTMLFiltersCollection on each call.
     */
    public IHTMLFiltersCollection getfilters() throws COMException {
        return new IHTMLFiltersCollection((DispatchPtr) get("filters"));
    }

    public void setondragstart(Object p) throws COMException {
        put("ondragstart", p);
    }

    public Object getondragstart() throws COMException {
        return get("ondragstart");
    }

    /**
     * The leading underscore keeps this from overriding Object.toString. It invokes the member
     * named toString and casts the result to String, so a null result comes back as null.
     */
    public String _toString() throws COMException {
        return (String) invoke("toString");
    }

    public void setonbeforeupdate(Object p) throws COMException {
        put("onbeforeupdate", p);
    }

    public Object getonbeforeupdate() throws COMException {
        return get("onbeforeupdate");
    }

    public void setonafterupdate(Object p) throws COMException {
        put("onafterupdate", p);
    }

    public Object getonafterupdate() throws COMException {
        return get("onafterupdate");
    }

    public void setonerrorupdate(Object p) throws COMException {
        put("onerrorupdate", p);
    }

    public Object getonerrorupdate() throws COMException {
        return get("onerrorupdate");
    }

    public void setonrowexit(Object p) throws COMException {
        put("onrowexit", p);
    }

    public Object getonrowexit() throws COMException {
        return get("onrowexit");
    }

    public void setonrowenter(Object p) throws COMException {
        put("onrowenter", p);
    }

    public Object getonrowenter() throws COMException {
        return get("onrowenter");
    }

    public void setondatasetchanged(Object p) throws COMException {
        put("ondatasetchanged", p);
    }

    public Object getondatasetchanged() throws COMException {
        return get("ondatasetchanged");
    }

    public void setondataavailable(Object p) throws COMException {
        put("ondataavailable", p);
    }

    public Object getondataavailable() throws COMException {
        return get("ondataavailable");
    }

    public void setondatasetcomplete(Object p) throws COMException {
        put("ondatasetcomplete", p);
    }

    public Object getondatasetcomplete() throws COMException {
        return get("ondatasetcomplete");
    }

    public void setonfilterchange(Object p) throws COMException {
        put("onfilterchange", p);
    }

    public Object getonfilterchange() throws COMException {
        return get("onfilterchange");
    }

    /**
     * Returned as a raw DispatchPtr with no typed wrapper; getall below does the same.
     */
    public DispatchPtr getchildren() throws COMException {
        return (DispatchPtr) get("children");
    }

    public DispatchPtr getall() throws COMException {
        return (DispatchPtr) get("all");
    }

    public String getscopeName() throws COMException {
        return (String) get("scopeName");
    }

    /**
     * The boolean is boxed with new Boolean, a fresh wrapper on each call, and sent as the only
     * element of the array.
     */
    public void setCapture(boolean containerCapture) throws COMException {
        Object[] params = new Object[1];
        params[0] = new Boolean(containerCapture);
        invokeN("setCapture", params, 1, false);
    }

    /**
     * No-argument invoke whose result is discarded; it takes nothing to pair with the setCapture
     * argument.
     */
    public void releaseCapture() throws COMException {
        invoke("releaseCapture");
    }

    public void setonlosecapture(Object p) throws COMException {
        put("onlosecapture", p);
    }

    public Object getonlosecapture() throws COMException {
        return get("onlosecapture");
    }

    /**
     * x goes first and y second, both boxed to Integer. For example, componentFromPoint(10, 20)
     * sends an array holding 10 then 20 with a count of 2, and casts the result to String.
     */
    public String componentFromPoint(int x, int y) throws COMException {
        Object[] params = new Object[2];
        params[0] = new Integer(x);
        params[1] = new Integer(y);
        return (String) invokeN("componentFromPoint", params, 2);
    }

    /**
     * Sends no argument; the overload below sends the component as the single argument.
     */
    public void doScroll() throws COMException {
        invoke("doScroll");
    }

    /**
     * The component is passed as an untyped Object, with no conversion.
     */
    public void doScroll(Object component) throws COMException {
        Object[] params = new Object[1];
        params[0] = component;
        invokeN("doScroll", params, 1, false);
    }

    public void setonscroll(Object p) throws COMException {
        put("onscroll", p);
    }

    public Object getonscroll() throws COMException {
        return get("onscroll");
    }

    public void setondrag(Object p) throws COMException {
        put("ondrag", p);
    }

    public Object getondrag() throws COMException {
        return get("ondrag");
    }

    public void setondragend(Object p) throws COMException {
        put("ondragend", p);
    }

    public Object getondragend() throws COMException {
        return get("ondragend");
    }

    public void setondragenter(Object p) throws COMException {
        put("ondragenter", p);
    }

    public Object getondragenter() throws COMException {
        return get("ondragenter");
    }

    public void setondragover(Object p) throws COMException {
        put("ondragover", p);
    }

    public Object getondragover() throws COMException {
        return get("ondragover");
    }

    public void setondragleave(Object p) throws COMException {
        put("ondragleave", p);
    }

    public Object getondragleave() throws COMException {
        return get("ondragleave");
    }

    public void setondrop(Object p) throws COMException {
        put("ondrop", p);
    }

    public Object getondrop() throws COMException {
        return get("ondrop");
    }

    public void setonbeforecut(Object p) throws COMException {
        put("onbeforecut", p);
    }

    public Object getonbeforecut() throws COMException {
        return get("onbeforecut");
    }

    public void setoncut(Object p) throws COMException {
        put("oncut", p);
    }

    public Object getoncut() throws COMException {
        return get("oncut");
    }

    public void setonbeforecopy(Object p) throws COMException {
        put("onbeforecopy", p);
    }

    public Object getonbeforecopy() throws COMException {
        return get("onbeforecopy");
    }

    public void setoncopy(Object p) throws COMException {
        put("oncopy", p);
    }

    public Object getoncopy() throws COMException {
        return get("oncopy");
    }

    public void setonbeforepaste(Object p) throws COMException {
        put("onbeforepaste", p);
    }

    public Object getonbeforepaste() throws COMException {
        return get("onbeforepaste");
    }

    public void setonpaste(Object p) throws COMException {
        put("onpaste", p);
    }

    public Object getonpaste() throws COMException {
        return get("onpaste");
    }

    /**
     * Wraps the result in a new IHTMLCurrentStyle, a different proxy type from the IHTMLStyle that
     * getstyle and getruntimeStyle return.
     */
    public IHTMLCurrentStyle getcurrentStyle() throws COMException {
        return new IHTMLCurrentStyle((DispatchPtr) get("currentStyle"));
    }

    public void setonpropertychange(Object p) throws COMException {
        put("onpropertychange", p);
    }

    public Object getonpropertychange() throws COMException {
        return get("onpropertychange");
    }

    /**
     * Reaches the member through invoke rather than get, then casts the result to DispatchPtr and
     * wraps it in a new IHTMLRectCollection.
     */
    public IHTMLRectCollection getClientRects() throws COMException {
        return new IHTMLRectCollection((DispatchPtr) invoke("getClientRects"));
    }

    /**
     * Same invoke-then-wrap path as getClientRects, producing a single IHTMLRect.
     */
    public IHTMLRect getBoundingClientRect() throws COMException {
        return new IHTMLRect((DispatchPtr) invoke("getBoundingClientRect"));
    }

    /**
     * Three String arguments in the order propname, expression, language; since all share one
     * type, the compiler cannot catch them being swapped.
     */
    public void setExpression(String propname, String expression, String language) throws COMException {
        Object[] params = new Object[3];
        params[0] = propname;
        params[1] = expression;
        params[2] = language;
        invokeN("setExpression", params, 3, false);
    }

    /**
     * Returns invokeN's result untyped.
     */
    public Object getExpression(String propname) throws COMException {
        Object[] params = new Object[1];
        params[0] = propname;
        return invokeN("getExpression", params, 1);
    }

    /**
     * Boolean cast and unbox, with the same failure cases as removeAttribute.
     */
    public boolean removeExpression(String propname) throws COMException {
        Object[] params = new Object[1];
        params[0] = propname;
        return ((Boolean) invokeN("removeExpression", params, 1)).booleanValue();
    }

    /**
     * Boxes to Short, not Integer, so the value must fit in a short. A caller holding an int must
     * cast, and the cast truncates silently: (short) 40000 becomes -25536.
     */
    public void settabIndex(short v) throws COMException {
        put("tabIndex", new Short(v));
    }

    public short gettabIndex() throws COMException {
        // Expects a Short back; a result boxed as Integer would throw ClassCastException here.
        return ((Short) get("tabIndex")).shortValue();
    }

    /**
     * No-argument invoke with the result discarded, like click and blur.
     */
    public void focus() throws COMException {
        invoke("focus");
    }

    public void setaccessKey(String p) throws COMException {
        put("accessKey", p);
    }

    public String getaccessKey() throws COMException {
        return (String) get("accessKey");
    }

    public void setonblur(Object p) throws COMException {
        put("onblur", p);
    }

    public Object getonblur() throws COMException {
        return get("onblur");
    }

    public void setonfocus(Object p) throws COMException {
        put("onfocus", p);
    }

    public Object getonfocus() throws COMException {
        return get("onfocus");
    }

    public void setonresize(Object p) throws COMException {
        put("onresize", p);
    }

    public Object getonresize() throws COMException {
        return get("onresize");
    }

    public void blur() throws COMException {
        invoke("blur");
    }

    /**
     * Passes the IUnknown as is in a one-element array; removeFilter below has the same shape.
     */
    public void addFilter(IUnknown pUnk) throws COMException {
        Object[] params = new Object[1];
        params[0] = pUnk;
        invokeN("addFilter", params, 1, false);
    }

    public void removeFilter(IUnknown pUnk) throws COMException {
        Object[] params = new Object[1];
        params[0] = pUnk;
        invokeN("removeFilter", params, 1, false);
    }

    /**
     * Each of the four client readers casts to Integer and unboxes, so a null result throws
     * NullPointerException.
     */
    public int getclientHeight() throws COMException {
        return ((Integer) get("clientHeight")).intValue();
    }

    public int getclientWidth() throws COMException {
        return ((Integer) get("clientWidth")).intValue();
    }

    public int getclientTop() throws COMException {
        return ((Integer) get("clientTop")).intValue();
    }

    public int getclientLeft() throws COMException {
        return ((Integer) get("clientLeft")).intValue();
    }

    /**
     * The event name goes first and the listener second. The Boolean result is unboxed, so a null
     * result throws NullPointerException.
     */
    public boolean attachEvent(String bstrEvent, DispatchPtr pListener) throws COMException {
        Object[] params = new Object[2];
        params[0] = bstrEvent;
        params[1] = pListener;
        return ((Boolean) invokeN("attachEvent", params, 2)).booleanValue();
    }

    /**
     * Same argument order as attachEvent, but the result is discarded.
     */
    public void detachEvent(String bstrEvent, DispatchPtr pListener) throws COMException {
        Object[] params = new Object[2];
        params[0] = bstrEvent;
        params[1] = pListener;
        invokeN("detachEvent", params, 2, false);
    }

    /**
     * Returned untyped, unlike getreadyStateValue further down, which unboxes an Integer.
     */
    public Object getreadyState() throws COMException {
        return get("readyState");
    }

    public void setonreadystatechange(Object p) throws COMException {
        put("onreadystatechange", p);
    }

    public Object getonreadystatechange() throws COMException {
        return get("onreadystatechange");
    }

    public void setonrowsdelete(Object p) throws COMException {
        put("onrowsdelete", p);
    }

    public Object getonrowsdelete() throws COMException {
        return get("onrowsdelete");
    }

    public void setonrowsinserted(Object p) throws COMException {
        put("onrowsinserted", p);
    }

    public Object getonrowsinserted() throws COMException {
        return get("onrowsinserted");
    }

    public void setoncellchange(Object p) throws COMException {
        put("oncellchange", p);
    }

    public Object getoncellchange() throws COMException {
        return get("oncellchange");
    }

    public void setdir(String p) throws COMException {
        put("dir", p);
    }

    public String getdir() throws COMException {
        return (String) get("dir");
    }

    /**
     * Reaches the member through invoke and returns the raw DispatchPtr without wrapping it.
     */
    public DispatchPtr createControlRange() throws COMException {
        return (DispatchPtr) invoke("createControlRange");
    }

    /**
     * The scroll size readers share the Integer cast-and-unbox pattern.
     */
    public int getscrollHeight() throws COMException {
        return ((Integer) get("scrollHeight")).intValue();
    }

    public int getscrollWidth() throws COMException {
        return ((Integer) get("scrollWidth")).intValue();
    }

    /**
     * Boxes the int into a new Integer before put; getscrollTop reads it back with the matching
     * Integer cast.
     */
    public void setscrollTop(int valueToPut) throws COMException {
        put("scrollTop", new Integer(valueToPut));
    }

    public int getscrollTop() throws COMException {
        return ((Integer) get("scrollTop")).intValue();
    }

    /**
     * Same boxing as setscrollTop, for the horizontal position.
     */
    public void setscrollLeft(int valueToPut) throws COMException {
        put("scrollLeft", new Integer(valueToPut));
    }

    public int getscrollLeft() throws COMException {
        return ((Integer) get("scrollLeft")).intValue();
    }

    /**
     * No-argument invoke with the result discarded.
     */
    public void clearAttributes() throws COMException {
        invoke("clearAttributes");
    }

    public void setoncontextmenu(Object p) throws COMException {
        put("oncontextmenu", p);
    }

    public Object getoncontextmenu() throws COMException {
        return get("oncontextmenu");
    }

    /**
     * The order is where, then the element. applyElement below takes the element first and where
     * second, so the two calls are not interchangeable.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException {
        Object[] params = new Object[2];
        params[0] = where;
        params[1] = insertedElement;
        return new IHTMLElement((DispatchPtr) invokeN("insertAdjacentElement", params, 2));
    }

    /**
     * The element comes first and the string second, the reverse of insertAdjacentElement. The
     * result is wrapped in a new IHTMLElement.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException {
        Object[] params = new Object[2];
        params[0] = apply;
        params[1] = where;
        return new IHTMLElement((DispatchPtr) invokeN("applyElement", params, 2));
    }

    /**
     * Single String argument; the result is cast to String, so null passes through.
     */
    public String getAdjacentText(String where) throws COMException {
        Object[] params = new Object[1];
        params[0] = where;
        return (String) invokeN("getAdjacentText", params, 1);
    }

    /**
     * where comes first and newText second, both Strings; the String result is returned after a
     * cast.
     */
    public String replaceAdjacentText(String where, String newText) throws COMException {
        Object[] params = new Object[2];
        params[0] = where;
        params[1] = newText;
        return (String) invokeN("replaceAdjacentText", params, 2);
    }

    /**
     * Boolean cast and unbox; a null result throws NullPointerException.
     */
    public boolean getcanHaveChildren() throws COMException {
        return ((Boolean) get("canHaveChildren")).booleanValue();
    }

    /**
     * Sends only the URL. The result is cast to Integer and unboxed into an int.
     */
    public int addBehavior(String bstrUrl) throws COMException {
        Object[] params = new Object[1];
        params[0] = bstrUrl;
        return ((Integer) invokeN("addBehavior", params, 1)).intValue();
    }

    /**
     * Adds an ObjectRef as the second array element, passed unchanged; otherwise identical to the
     * one-argument form.
     */
    public int addBehavior(String bstrUrl, ObjectRef pFactory) throws COMException {
        Object[] params = new Object[2];
        params[0] = bstrUrl;
        params[1] = pFactory;
        return ((Integer) invokeN("addBehavior", params, 2)).intValue();
    }

    /**
     * The int is boxed to Integer as the single argument; the Boolean result is unboxed.
     */
    public boolean removeBehavior(int cookie) throws COMException {
        Object[] params = new Object[1];
        params[0] = new Integer(cookie);
        return ((Boolean) invokeN("removeBehavior", params, 1)).booleanValue();
    }

    /**
     * Wraps the result in a new IHTMLStyle, the same proxy type getstyle returns.
     */
    public IHTMLStyle getruntimeStyle() throws COMException {
        return new IHTMLStyle((DispatchPtr) get("runtimeStyle"));
    }

    public DispatchPtr getbehaviorUrns() throws COMException {
        return (DispatchPtr) get("behaviorUrns");
    }

    public void settagUrn(String p) throws COMException {
        put("tagUrn", p);
    }

    public String gettagUrn() throws COMException {
        return (String) get("tagUrn");
    }

    public void setonbeforeeditfocus(Object p) throws COMException {
        put("onbeforeeditfocus", p);
    }

    public Object getonbeforeeditfocus() throws COMException {
        return get("onbeforeeditfocus");
    }

    public int getreadyStateValue() throws COMException {
        return ((Integer) get("readyStateValue")).intValue();
    }

    /**
     * The tag name is the single argument; the result is cast and wrapped in a new
     * IHTMLElementCollection.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws COMException {
        Object[] params = new Object[1];
        params[0] = v;
        return new IHTMLElementCollection((DispatchPtr) invokeN("getElementsByTagName", params, 1));
    }

    /**
     * Sends only the element to merge from; the overload below adds a flags argument.
     */
    public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
        Object[] params = new Object[1];
        params[0] = mergeThis;
        invokeN("mergeAttributes", params, 1, false);
    }

    /**
     * The ObjectRef is placed second, after the element, and passed unchanged.
     */
    public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException {
        Object[] params = new Object[2];
        params[0] = mergeThis;
        params[1] = pvarFlags;
        invokeN("mergeAttributes", params, 2, false);
    }

    public boolean getisMultiLine() throws COMException {
        return ((Boolean) get("isMultiLine")).booleanValue();
    }

    public boolean getcanHaveHTML() throws COMException {
        return ((Boolean) get("canHaveHTML")).booleanValue();
    }

    public void setonlayoutcomplete(Object p) throws COMException {
        put("onlayoutcomplete", p);
    }

    public Object getonlayoutcomplete() throws COMException {
        return get("onlayoutcomplete");
    }

    public void setonpage(Object p) throws COMException {
        put("onpage", p);
    }

    public Object getonpage() throws COMException {
        return get("onpage");
    }

    /**
     * Boxes with new Boolean before put; getinflateBlock unboxes a Boolean on the way back.
     */
    public void setinflateBlock(boolean valueToPut) throws COMException {
        put("inflateBlock", new Boolean(valueToPut));
    }

    public boolean getinflateBlock() throws COMException {
        return ((Boolean) get("inflateBlock")).booleanValue();
    }

    public void setonbeforedeactivate(Object p) throws COMException {
        put("onbeforedeactivate", p);
    }

    public Object getonbeforedeactivate() throws COMException {
        return get("onbeforedeactivate");
    }

    /**
     * Calls invoke with no arguments rather than put, so it writes no property value.
     */
    public void setActive() throws COMException {
        invoke("setActive");
    }

    public void setcontentEditable(String p) throws COMException {
        put("contentEditable", p);
    }

    public String getcontentEditable() throws COMException {
        return (String) get("contentEditable");
    }

    /**
     * Read-only Boolean; no writer is defined for isContentEditable.
     */
    public boolean getisContentEditable() throws COMException {
        return ((Boolean) get("isContentEditable")).booleanValue();
    }

    public void sethideFocus(boolean valueToPut) throws COMException {
        put("hideFocus", new Boolean(valueToPut));
    }

    public boolean gethideFocus() throws COMException {
        return ((Boolean) get("hideFocus")).booleanValue();
    }

    /**
     * Boxes the boolean for put. getisDisabled below reads a different property name from
     * getdisabled.
     */
    public void setdisabled(boolean valueToPut) throws COMException {
        put("disabled", new Boolean(valueToPut));
    }

    public boolean getdisabled() throws COMException {
        return ((Boolean) get("disabled")).booleanValue();
    }

    public boolean getisDisabled() throws COMException {
        return ((Boolean) get("isDisabled")).booleanValue();
    }

    public void setonmove(Object p) throws COMException {
        put("onmove", p);
    }

    public Object getonmove() throws COMException {
        return get("onmove");
    }

    public void setoncontrolselect(Object p) throws COMException {
        put("oncontrolselect", p);
    }

    public Object getoncontrolselect() throws COMException {
        return get("oncontrolselect");
    }

    /**
     * Sends only the event name; the overload below adds an event object as a second element.
     */
    public boolean FireEvent(String bstrEventName) throws COMException {
        Object[] params = new Object[1];
        params[0] = bstrEventName;
        return ((Boolean) invokeN("FireEvent", params, 1)).booleanValue();
    }

    /**
     * The ObjectRef goes second and is passed unchanged; the Boolean result is unboxed.
     */
    public boolean FireEvent(String bstrEventName, ObjectRef pEventObject) throws COMException {
        Object[] params = new Object[2];
        params[0] = bstrEventName;
        params[1] = pEventObject;
        return ((Boolean) invokeN("FireEvent", params, 2)).booleanValue();
    }

    public void setonresizestart(Object p) throws COMException {
        put("onresizestart", p);
    }

    public Object getonresizestart() throws COMException {
        return get("onresizestart");
    }

    public void setonresizeend(Object p) throws COMException {
        put("onresizeend", p);
    }

    public Object getonresizeend() throws COMException {
        return get("onresizeend");
    }

    public void setonmovestart(Object p) throws COMException {
        put("onmovestart", p);
    }

    public Object getonmovestart() throws COMException {
        return get("onmovestart");
    }

    public void setonmoveend(Object p) throws COMException {
        put("onmoveend", p);
    }

    public Object getonmoveend() throws COMException {
        return get("onmoveend");
    }

    public void setonmouseenter(Object p) throws COMException {
        put("onmouseenter", p);
    }

    public Object getonmouseenter() throws COMException {
        return get("onmouseenter");
    }

    public void setonmouseleave(Object p) throws COMException {
        put("onmouseleave", p);
    }

    public Object getonmouseleave() throws COMException {
        return get("onmouseleave");
    }

    public void setonactivate(Object p) throws COMException {
        put("onactivate", p);
    }

    public Object getonactivate() throws COMException {
        return get("onactivate");
    }

    public void setondeactivate(Object p) throws COMException {
        put("ondeactivate", p);
    }

    public Object getondeactivate() throws COMException {
        return get("ondeactivate");
    }

    /**
     * Uses invoke and unboxes a Boolean result, so unlike click, focus or blur its return value is
     * used.
     */
    public boolean dragDrop() throws COMException {
        return ((Boolean) invoke("dragDrop")).booleanValue();
    }

    /**
     * Integer cast and unbox; a null result throws NullPointerException.
     */
    public int getglyphMode() throws COMException {
        return ((Integer) get("glyphMode")).intValue();
    }

    public void setonmousewheel(Object p) throws COMException {
        put("onmousewheel", p);
    }

    public Object getonmousewheel() throws COMException {
        return get("onmousewheel");
    }

    /**
     * No-argument invoke with the result discarded.
     */
    public void normalize() throws COMException {
        invoke("normalize");
    }

    /**
     * The name is the single argument; the result is wrapped in a new IHTMLDOMAttribute.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException {
        Object[] params = new Object[1];
        params[0] = bstrName;
        return new IHTMLDOMAttribute((DispatchPtr) invokeN("getAttributeNode", params, 1));
    }

    /**
     * Sends the IHTMLDOMAttribute proxy and wraps whatever comes back in a new IHTMLDOMAttribute,
     * so the returned object is never the same Java instance as pattr.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
        Object[] params = new Object[1];
        params[0] = pattr;
        return new IHTMLDOMAttribute((DispatchPtr) invokeN("setAttributeNode", params, 1));
    }

    /**
     * Same send-and-rewrap pattern as setAttributeNode.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
        Object[] params = new Object[1];
        params[0] = pattr;
        return new IHTMLDOMAttribute((DispatchPtr) invokeN("removeAttributeNode", params, 1));
    }

    public void setonbeforeactivate(Object p) throws COMException {
        put("onbeforeactivate", p);
    }

    public Object getonbeforeactivate() throws COMException {
        return get("onbeforeactivate");
    }

    public void setonfocusin(Object p) throws COMException {
        put("onfocusin", p);
    }

    public Object getonfocusin() throws COMException {
        return get("onfocusin");
    }

    public void setonfocusout(Object p) throws COMException {
        put("onfocusout", p);
    }

    public Object getonfocusout() throws COMException {
        return get("onfocusout");
    }

    /**
     * Integer cast and unbox, while getuniqueID below returns a String cast.
     */
    public int getuniqueNumber() throws COMException {
        return ((Integer) get("uniqueNumber")).intValue();
    }

    public String getuniqueID() throws COMException {
        return (String) get("uniqueID");
    }

    /**
     * Integer cast and unbox; a non-Integer result throws ClassCastException.
     */
    public int getnodeType() throws COMException {
        return ((Integer) get("nodeType")).intValue();
    }

    /**
     * Wraps the result in a new IHTMLDOMNode, not IHTMLElement as getparentElement does.
     */
    public IHTMLDOMNode getparentNode() throws COMException {
        return new IHTMLDOMNode((DispatchPtr) get("parentNode"));
    }

    /**
     * Reaches the member through invoke and unboxes a Boolean result.
     */
    public boolean hasChildNodes() throws COMException {
        return ((Boolean) invoke("hasChildNodes")).booleanValue();
    }

    /**
     * Returns a raw DispatchPtr with no typed wrapper; getattributes below does the same.
     */
    public DispatchPtr getchildNodes() throws COMException {
        return (DispatchPtr) get("childNodes");
    }

    public DispatchPtr getattributes() throws COMException {
        return (DispatchPtr) get("attributes");
    }

    /**
     * Sends only the new child, leaving the reference child out entirely instead of passing null.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
        Object[] params = new Object[1];
        params[0] = newChild;
        return new IHTMLDOMNode((DispatchPtr) invokeN("insertBefore", params, 1));
    }

    /**
     * refChild is typed as plain Object and placed second, after newChild, without conversion.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws COMException {
        Object[] params = new Object[2];
        params[0] = newChild;
        params[1] = refChild;
        return new IHTMLDOMNode((DispatchPtr) invokeN("insertBefore", params, 2));
    }

    /**
     * The single argument is the node proxy; the result is wrapped in a new IHTMLDOMNode.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
        Object[] params = new Object[1];
        params[0] = oldChild;
        return new IHTMLDOMNode((DispatchPtr) invokeN("removeChild", params, 1));
    }

    /**
     * newChild comes first and oldChild second. Both have the same type, so a swap at a call site
     * would compile.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
        Object[] params = new Object[2];
        params[0] = newChild;
        params[1] = oldChild;
        return new IHTMLDOMNode((DispatchPtr) invokeN("replaceChild", params, 2));
    }

    /**
     * fDeep is boxed to Boolean as the only element; cloneNode(true) sends a one-element array
     * with a count of 1.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
        Object[] params = new Object[1];
        params[0] = new Boolean(fDeep);
        return new IHTMLDOMNode((DispatchPtr) invokeN("cloneNode", params, 1));
    }

    /**
     * Same Boolean boxing as cloneNode, with the result wrapped in a new IHTMLDOMNode.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
        Object[] params = new Object[1];
        params[0] = new Boolean(fDeep);
        return new IHTMLDOMNode((DispatchPtr) invokeN("removeNode", params, 1));
    }

    /**
     * The other node is the single argument; the result is wrapped anew.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
        Object[] params = new Object[1];
        params[0] = otherNode;
        return new IHTMLDOMNode((DispatchPtr) invokeN("swapNode", params, 1));
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacementNode) throws COMException {
        Object[] params = new Object[1];
        params[0] = replacementNode;
        return new IHTMLDOMNode((DispatchPtr) invokeN("replaceNode", params, 1));
    }

    /**
     * Sends the new child and wraps the returned node in a new IHTMLDOMNode.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
        Object[] params = new Object[1];
        params[0] = newChild;
        return new IHTMLDOMNode((DispatchPtr) invokeN("appendChild", params, 1));
    }

    public String getnodeName() throws COMException {
        return (String) get("nodeName");
    }

    /**
     * Accepts any Object and passes it to put unchanged.
     */
    public void setnodeValue(Object p) throws COMException {
        put("nodeValue", p);
    }

    public Object getnodeValue() throws COMException {
        return get("nodeValue");
    }

    /**
     * Each of the four navigation readers wraps its result in a new IHTMLDOMNode on every call.
     */
    public IHTMLDOMNode getfirstChild() throws COMException {
        return new IHTMLDOMNode((DispatchPtr) get("firstChild"));
    }

    public IHTMLDOMNode getlastChild() throws COMException {
        return new IHTMLDOMNode((DispatchPtr) get("lastChild"));
    }

    public IHTMLDOMNode getpreviousSibling() throws COMException {
        return new IHTMLDOMNode((DispatchPtr) get("previousSibling"));
    }

    public IHTMLDOMNode getnextSibling() throws COMException {
        return new IHTMLDOMNode((DispatchPtr) get("nextSibling"));
    }

    /**
     * Returned as a raw DispatchPtr, like getdocument.
     */
    public DispatchPtr getownerDocument() throws COMException {
        return (DispatchPtr) get("ownerDocument");
    }

    public void setdataFld(String p) throws COMException {
        put("dataFld", p);
    }

    public String getdataFld() throws COMException {
        return (String) get("dataFld");
    }

    public void setdataSrc(String p) throws COMException {
        put("dataSrc", p);
    }

    public String getdataSrc() throws COMException {
        return (String) get("dataSrc");
    }

    public void setdataFormatAs(String p) throws COMException {
        put("dataFormatAs", p);
    }

    public String getdataFormatAs() throws COMException {
        return (String) get("dataFormatAs");
    }

    /**
     * Boxes with new Boolean before put; getisMap unboxes on the way back.
     */
    public void setisMap(boolean valueToPut) throws COMException {
        put("isMap", new Boolean(valueToPut));
    }

    public boolean getisMap() throws COMException {
        return ((Boolean) get("isMap")).booleanValue();
    }

    public void setuseMap(String p) throws COMException {
        put("useMap", p);
    }

    public String getuseMap() throws COMException {
        return (String) get("useMap");
    }

    public String getmimeType() throws COMException {
        return (String) get("mimeType");
    }

    /**
     * Returned as a String, not a number, so a caller needing arithmetic must parse it.
     */
    public String getfileSize() throws COMException {
        return (String) get("fileSize");
    }

    /**
     * The date readers return Strings and do no date parsing.
     */
    public String getfileCreatedDate() throws COMException {
        return (String) get("fileCreatedDate");
    }

    public String getfileModifiedDate() throws COMException {
        return (String) get("fileModifiedDate");
    }

    public String getfileUpdatedDate() throws COMException {
        return (String) get("fileUpdatedDate");
    }

    public String getprotocol() throws COMException {
        return (String) get("protocol");
    }

    public String gethref() throws COMException {
        return (String) get("href");
    }

    public String getnameProp() throws COMException {
        return (String) get("nameProp");
    }

    /**
     * border is untyped in both directions, unlike vspace and hspace, which use int.
     */
    public void setborder(Object p) throws COMException {
        put("border", p);
    }

    public Object getborder() throws COMException {
        return get("border");
    }

    /**
     * Boxes to Integer; getvspace expects an Integer back.
     */
    public void setvspace(int valueToPut) throws COMException {
        put("vspace", new Integer(valueToPut));
    }

    public int getvspace() throws COMException {
        return ((Integer) get("vspace")).intValue();
    }

    public void sethspace(int valueToPut) throws COMException {
        put("hspace", new Integer(valueToPut));
    }

    public int gethspace() throws COMException {
        return ((Integer) get("hspace")).intValue();
    }

    public void setalt(String p) throws COMException {
        put("alt", p);
    }

    public String getalt() throws COMException {
        return (String) get("alt");
    }

    public void setsrc(String p) throws COMException {
        put("src", p);
    }

    public String getsrc() throws COMException {
        return (String) get("src");
    }

    public void setlowsrc(String p) throws COMException {
        put("lowsrc", p);
    }

    public String getlowsrc() throws COMException {
        return (String) get("lowsrc");
    }

    public void setvrml(String p) throws COMException {
        put("vrml", p);
    }

    public String getvrml() throws COMException {
        return (String) get("vrml");
    }

    public void setdynsrc(String p) throws COMException {
        put("dynsrc", p);
    }

    public String getdynsrc() throws COMException {
        return (String) get("dynsrc");
    }

    /**
     * Read-only Boolean; a null result throws NullPointerException on unboxing.
     */
    public boolean getcomplete() throws COMException {
        return ((Boolean) get("complete")).booleanValue();
    }

    /**
     * loop is untyped in both directions; no conversion is made.
     */
    public void setloop(Object p) throws COMException {
        put("loop", p);
    }

    public Object getloop() throws COMException {
        return get("loop");
    }

    public void setalign(String p) throws COMException {
        put("align", p);
    }

    public String getalign() throws COMException {
        return (String) get("align");
    }

    /**
     * onload, onerror and onabort follow the untyped handler pattern of setonhelp.
     */
    public void setonload(Object p) throws COMException {
        put("onload", p);
    }

    public Object getonload() throws COMException {
        return get("onload");
    }

    public void setonerror(Object p) throws COMException {
        put("onerror", p);
    }

    public Object getonerror() throws COMException {
        return get("onerror");
    }

    public void setonabort(Object p) throws COMException {
        put("onabort", p);
    }

    public Object getonabort() throws COMException {
        return get("onabort");
    }

    public void setname(String p) throws COMException {
        put("name", p);
    }

    public String getname() throws COMException {
        return (String) get("name");
    }

    /**
     * Boxes to Integer. getwidth expects an Integer back and throws ClassCastException for any
     * other wrapper type.
     */
    public void setwidth(int valueToPut) throws COMException {
        put("width", new Integer(valueToPut));
    }

    public int getwidth() throws COMException {
        return ((Integer) get("width")).intValue();
    }

    /**
     * Same Integer boxing as setwidth.
     */
    public void setheight(int valueToPut) throws COMException {
        put("height", new Integer(valueToPut));
    }

    public int getheight() throws COMException {
        return ((Integer) get("height")).intValue();
    }

    /**
     * The property name Start is sent exactly as written, capital S included.
     */
    public void setStart(String p) throws COMException {
        put("Start", p);
    }

    public String getStart() throws COMException {
        return (String) get("Start");
    }

    public void setlongDesc(String p) throws COMException {
        put("longDesc", p);
    }

    public String getlongDesc() throws COMException {
        return (String) get("longDesc");
    }

    /**
     * The internal token representing this class's dispatch proxy.
     */
    public static final int iidToken = IdentityManager.registerProxy(DispHTMLImg.proxyIID, (DispHTMLImg.dispHTMLImgClass == null ? (DispHTMLImg.dispHTMLImgClass = classForName("PELLAREL.DispHTMLImg")) : DispHTMLImg.dispHTMLImgClass));
    /**
     * Caches the Class object used by the iidToken initializer above. Static initializers run in
     * textual order and this field has no initializer, so it is still null when that expression
     * runs, which then fills it through classForName; adding an explicit null initializer here
     * would reset it to null afterward.
     */
    static Class dispHTMLImgClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the call
     * can sit in a static field initializer. During class initialization an Error propagates as
     * is, not wrapped in ExceptionInInitializerError, and the class is then left unusable.
     */
    static Class classForName(String className) {
        try {
            // The lookup uses the fully qualified name string passed in, so renaming the class or
            // package without updating that string at the iidToken initializer would make this
            // throw.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
