/*
 * Exposes one scriptable HTML body object to Java as a DispatchPtr subclass, turning each Java
 * call into a by-name property read, property write or method call on the underlying dispatch
 * object. Getters pass the member name to the inherited get and then cast or unbox the reply.
 * Setters pass the name and value to put, boxing primitives first. Methods use invoke when they
 * send no arguments, and invokeN with an Object array and its length when they do. Replies that
 * are themselves dispatch objects are either returned as DispatchPtr or wrapped in a new typed
 * wrapper on every call. Class initialization registers the interface GUID with IdentityManager
 * once, and getGuidToken reports the resulting token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Declares no instance fields of its own, so all per-object state lives in DispatchPtr; every
 * member below only forwards to the inherited get, put, invoke and invokeN with a literal member
 * name.
 */
public class DispHTMLBody extends DispatchPtr {
    /**
     * Interface GUID parsed from its braced text form. It must stay above iidToken, because static
     * initializers run in textual order and iidToken reads this field; moving it below would hand
     * registerProxy a null GUID.
     */
    public static final GUID proxyIID = new GUID("{3050F507-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = {-117, -5, -46, 30, -52, -82, -57, 102, -9, -6, 125, -11, 20, 125, 109, 36, 5, 106, 4, 4, 106, 58, 126, 44};
    /**
     * Class cache read by the ternary in iidToken's initializer. It has no initializer, so it is
     * still null when iidToken is computed during class initialization, and classForName therefore
     * runs at that point and stores the result here.
     */
    static Class dispHTMLBodyClass;
    /**
     * Computed once, when the class is initialized, by registering proxyIID together with this
     * class. If classForName throws NoClassDefFoundError here, that Error propagates unchanged out
     * of class initialization, and the class cannot be used afterwards.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, dispHTMLBodyClass == null ? (dispHTMLBodyClass = classForName("PELLAREL.DispHTMLBody")) : dispHTMLBodyClass);
    
    /**
     * Reports the fixed value 0; of the two token methods, only getGuidToken returns a value
     * obtained from IdentityManager registration.
     */
    public int getTypeInfoToken() {
        return 0;
    }
    
    /**
     * Returns the static token, so every instance reports the same number, and that number is
     * fixed once the class has been initialized.
     */
    public int getGuidToken() {
        return iidToken;
    }
    
    /**
     * Adds nothing to DispatchPtr's no-argument constructor, and no code in this class attaches
     * the new object to a dispatch target.
     */
    public DispHTMLBody() throws COMException {}
    
    /**
     * Hands the progId string unchanged to the matching DispatchPtr constructor; any COMException
     * it raises passes straight to the caller.
     */
    public DispHTMLBody(String progId) throws COMException {
        super(progId);
    }
    
    /**
     * Wraps an existing IUnknown by delegating to DispatchPtr; this is the form used when another
     * interface pointer already refers to the body object.
     */
    public DispHTMLBody(IUnknown iunknown) throws COMException {
        super(iunknown);
    }
    
    /**
     * Delegates the class GUID to DispatchPtr, and any COMException from that constructor reaches
     * the caller unchanged.
     */
    public DispHTMLBody(GUID clsid) throws COMException {
        super(clsid);
    }
    
    /**
     * flags is boxed into an Integer because the argument array is Object[]. The count 3 matches
     * the array length, as every invokeN count in this class does; adding or removing an argument
     * means changing both. The trailing false appears only on calls whose reply is ignored.
     */
    public void setAttribute(String name, Object value, int flags) throws COMException {
        invokeN("setAttribute", new Object[] {name, value, new Integer(flags)}, 3, false); 
    }
    
    /**
     * Returns the reply as a plain Object with no cast, so the caller must check its runtime type.
     * A name and its flags are sent in that order.
     */
    public Object getAttribute(String strPropertyName, int flags) throws COMException {
        return invokeN("getAttribute", new Object[] {strPropertyName, new Integer(flags)}, 2); 
    }
    
    /**
     * The reply is cast to Boolean and unboxed. A null reply throws NullPointerException at
     * booleanValue, and a reply of any other type throws ClassCastException; every boolean and int
     * getter below shares these two failure modes.
     */
    public boolean removeAttribute(String strPropertyName, int flags) throws COMException {
        return ((Boolean)invokeN("removeAttribute", new Object[] {strPropertyName, new Integer(flags)}, 2)).booleanValue(); 
    }
    
    /**
     * The string "className" is the only link to the remote member, so a typo fails only when the
     * call runs, not at compile time.
     */
    public void setclassName(String value) throws COMException {
        put("className", value);
    }
    
    /**
     * A cast to String lets a null reply through unchanged, unlike the unboxing getters, so
     * callers may receive null here.
     */
    public String getclassName() throws COMException {
        return (String)get("className");
    }
    
    public void setid(String value) throws COMException {
        put("id", value);
    }
    
    public String getid() throws COMException {
        return (String)get("id");
    }
    
    /**
     * Read-only here: the class declares no settagName, so the tag name can only be fetched.
     */
    public String gettagName() throws COMException {
        return (String)get("tagName");
    }
    
    /**
     * Builds a new IHTMLElement around the reply on each call. Two calls therefore return distinct
     * Java objects, and comparing them with == gives false even when both wrap the same element.
     */
    public IHTMLElement getparentElement() throws COMException {
        return new IHTMLElement((DispatchPtr)get("parentElement"));
    }
    
    /**
     * Wraps the style reply in a new IHTMLStyle on each call. runtimeStyle and currentStyle
     * further down are separate members with their own names.
     */
    public IHTMLStyle getstyle() throws COMException {
        return new IHTMLStyle((DispatchPtr)get("style"));
    }
    
    /**
     * Event-handler properties take and return Object, and the value goes to put exactly as given,
     * with no conversion or type check in Java. All the on-prefixed pairs below follow this
     * pattern.
     */
    public void setonhelp(Object value) throws COMException {
        put("onhelp", value);
    }
    
    /**
     * Returns whatever the handler property holds, uncast, so the reply type depends entirely on
     * the dispatch side.
     */
    public Object getonhelp() throws COMException {
        return get("onhelp");
    }
    
    public void setonclick(Object value) throws COMException {
        put("onclick", value);
    }
    
    public Object getonclick() throws COMException {
        return get("onclick");
    }
    
    public void setondblclick(Object value) throws COMException {
        put("ondblclick", value);
    }
    
    public Object getondblclick() throws COMException {
        return get("ondblclick");
    }
    
    public void setonkeydown(Object value) throws COMException {
        put("onkeydown", value);
    }
    
    public Object getonkeydown() throws COMException {
        return get("onkeydown");
    }
    
    public void setonkeyup(Object value) throws COMException {
        put("onkeyup", value);
    }
    
    public Object getonkeyup() throws COMException {
        return get("onkeyup");
    }
    
    public void setonkeypress(Object value) throws COMException {
        put("onkeypress", value);
    }
    
    public Object getonkeypress() throws COMException {
        return get("onkeypress");
    }
    
    public void setonmouseout(Object value) throws COMException {
        put("onmouseout", value);
    }
    
    public Object getonmouseout() throws COMException {
        return get("onmouseout");
    }
    
    public void setonmouseover(Object value) throws COMException {
        put("onmouseover", value);
    }
    
    public Object getonmouseover() throws COMException {
        return get("onmouseover");
    }
    
    public void setonmousemove(Object value) throws COMException {
        put("onmousemove", value);
    }
    
    public Object getonmousemove() throws COMException {
        return get("onmousemove");
    }
    
    public void setonmousedown(Object value) throws COMException {
        put("onmousedown", value);
    }
    
    public Object getonmousedown() throws COMException {
        return get("onmousedown");
    }
    
    public void setonmouseup(Object value) throws COMException {
        put("onmouseup", value);
    }
    
    public Object getonmouseup() throws COMException {
        return get("onmouseup");
    }
    
    /**
     * Returns the reply cast to DispatchPtr rather than wrapping it, so the caller receives the
     * same object that get produced.
     */
    public DispatchPtr getdocument() throws COMException {
        return (DispatchPtr)get("document");
    }
    
    public void settitle(String value) throws COMException {
        put("title", value);
    }
    
    public String gettitle() throws COMException {
        return (String)get("title");
    }
    
    public void setlanguage(String value) throws COMException {
        put("language", value);
    }
    
    public String getlanguage() throws COMException {
        return (String)get("language");
    }
    
    public void setonselectstart(Object value) throws COMException {
        put("onselectstart", value);
    }
    
    public Object getonselectstart() throws COMException {
        return get("onselectstart");
    }
    
    /**
     * Sends scrollIntoView with no arguments at all; the overload below is the only way to pass
     * one.
     */
    public void scrollIntoView() throws COMException {
        invoke("scrollIntoView");
    }
    
    /**
     * A single Object argument goes as the first array element, with a count of 1.
     */
    public void scrollIntoView(Object varargStart) throws COMException {
        invokeN("scrollIntoView", new Object[] {varargStart}, 1, false); 
    }
    
    /**
     * The IHTMLElement wrapper itself is placed in the argument array; the Boolean reply is
     * unboxed as in removeAttribute.
     */
    public boolean contains(IHTMLElement pChild) throws COMException {
        return ((Boolean)invokeN("contains", new Object[] {pChild}, 1)).booleanValue(); 
    }
    
    /**
     * Expects an Integer reply; any other numeric box type fails the cast with ClassCastException.
     */
    public int getsourceIndex() throws COMException {
        return ((Integer)get("sourceIndex")).intValue();
    }
    
    /**
     * Unlike sourceIndex, recordNumber is returned uncast as Object.
     */
    public Object getrecordNumber() throws COMException {
        return get("recordNumber");
    }
    
    public void setlang(String value) throws COMException {
        put("lang", value);
    }
    
    public String getlang() throws COMException {
        return (String)get("lang");
    }
    
    /**
     * The four offset getters each unbox an Integer reply; each is a separate remote read, so
     * values taken in sequence come from separate reads.
     */
    public int getoffsetLeft() throws COMException {
        return ((Integer)get("offsetLeft")).intValue();
    }
    
    public int getoffsetTop() throws COMException {
        return ((Integer)get("offsetTop")).intValue();
    }
    
    public int getoffsetWidth() throws COMException {
        return ((Integer)get("offsetWidth")).intValue();
    }
    
    public int getoffsetHeight() throws COMException {
        return ((Integer)get("offsetHeight")).intValue();
    }
    
    /**
     * Wraps offsetParent in a new IHTMLElement, the same way getparentElement does.
     */
    public IHTMLElement getoffsetParent() throws COMException {
        return new IHTMLElement((DispatchPtr)get("offsetParent"));
    }
    
    /**
     * innerHTML, innerText, outerHTML and outerText are four distinct members, each with its own
     * String setter and getter pair.
     */
    public void setinnerHTML(String value) throws COMException {
        put("innerHTML", value);
    }
    
    public String getinnerHTML() throws COMException {
        return (String)get("innerHTML");
    }
    
    public void setinnerText(String value) throws COMException {
        put("innerText", value);
    }
    
    public String getinnerText() throws COMException {
        return (String)get("innerText");
    }
    
    public void setouterHTML(String value) throws COMException {
        put("outerHTML", value);
    }
    
    public String getouterHTML() throws COMException {
        return (String)get("outerHTML");
    }
    
    public void setouterText(String value) throws COMException {
        put("outerText", value);
    }
    
    public String getouterText() throws COMException {
        return (String)get("outerText");
    }
    
    /**
     * Argument order matters: where goes first and html second, because array position determines
     * argument position.
     */
    public void insertAdjacentHTML(String where, String html) throws COMException {
        invokeN("insertAdjacentHTML", new Object[] {where, html}, 2, false); 
    }
    
    /**
     * Same layout as insertAdjacentHTML, with text in the second slot and a count of 2.
     */
    public void insertAdjacentText(String where, String text) throws COMException {
        invokeN("insertAdjacentText", new Object[] {where, text}, 2, false); 
    }
    
    public IHTMLElement getparentTextEdit() throws COMException {
        return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
    }
    
    /**
     * Unboxes a Boolean reply, so a null or non-Boolean reply fails as described for
     * removeAttribute.
     */
    public boolean getisTextEdit() throws COMException {
        return ((Boolean)get("isTextEdit")).booleanValue();
    }
    
    /**
     * Invoked with the name only, so no argument array is built.
     */
    public void click() throws COMException {
        invoke("click");
    }
    
    /**
     * Wraps the filters reply in a new IHTMLFiltersCollection on each call.
     */
    public IHTMLFiltersCollection getfilters() throws COMException {
        return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
    }
    
    public void setondragstart(Object value) throws COMException {
        put("ondragstart", value);
    }
    
    public Object getondragstart() throws COMException {
        return get("ondragstart");
    }
    
    /**
     * Calls the remote toString method. A Java method named toString that throws COMException
     * would not compile as an override of Object.toString, which declares no checked exceptions,
     * hence the underscore.
     */
    public String _toString() throws COMException {
        return (String)invoke("toString");
    }
    
    public void setonbeforeupdate(Object value) throws COMException {
        put("onbeforeupdate", value);
    }
    
    public Object getonbeforeupdate() throws COMException {
        return get("onbeforeupdate");
    }
    
    public void setonafterupdate(Object value) throws COMException {
        put("onafterupdate", value);
    }
    
    public Object getonafterupdate() throws COMException {
        return get("onafterupdate");
    }
    
    public void setonerrorupdate(Object value) throws COMException {
        put("onerrorupdate", value);
    }
    
    public Object getonerrorupdate() throws COMException {
        return get("onerrorupdate");
    }
    
    public void setonrowexit(Object value) throws COMException {
        put("onrowexit", value);
    }
    
    public Object getonrowexit() throws COMException {
        return get("onrowexit");
    }
    
    public void setonrowenter(Object value) throws COMException {
        put("onrowenter", value);
    }
    
    public Object getonrowenter() throws COMException {
        return get("onrowenter");
    }
    
    public void setondatasetchanged(Object value) throws COMException {
        put("ondatasetchanged", value);
    }
    
    public Object getondatasetchanged() throws COMException {
        return get("ondatasetchanged");
    }
    
    public void setondataavailable(Object value) throws COMException {
        put("ondataavailable", value);
    }
    
    public Object getondataavailable() throws COMException {
        return get("ondataavailable");
    }
    
    public void setondatasetcomplete(Object value) throws COMException {
        put("ondatasetcomplete", value);
    }
    
    public Object getondatasetcomplete() throws COMException {
        return get("ondatasetcomplete");
    }
    
    public void setonfilterchange(Object value) throws COMException {
        put("onfilterchange", value);
    }
    
    public Object getonfilterchange() throws COMException {
        return get("onfilterchange");
    }
    
    /**
     * children and all are both returned as raw DispatchPtr values, not typed collections.
     */
    public DispatchPtr getchildren() throws COMException {
        return (DispatchPtr)get("children");
    }
    
    public DispatchPtr getall() throws COMException {
        return (DispatchPtr)get("all");
    }
    
    public String getscopeName() throws COMException {
        return (String)get("scopeName");
    }
    
    /**
     * Although named like a setter, this calls the setCapture method through invokeN rather than
     * writing a property with put. The boolean is boxed into a Boolean first.
     */
    public void setCapture(boolean containerCapture) throws COMException {
        invokeN("setCapture", new Object[] {new Boolean(containerCapture)}, 1, false); 
    }
    
    /**
     * Uses invoke because releaseCapture sends no arguments.
     */
    public void releaseCapture() throws COMException {
        invoke("releaseCapture");
    }
    
    public void setonlosecapture(Object value) throws COMException {
        put("onlosecapture", value);
    }
    
    public Object getonlosecapture() throws COMException {
        return get("onlosecapture");
    }
    
    /**
     * x and y are boxed into Integers in that order. The reply is cast to String, so a null reply
     * is returned as null.
     */
    public String componentFromPoint(int x, int y) throws COMException {
        return (String)invokeN("componentFromPoint", new Object[] {new Integer(x), new Integer(y)}, 2); 
    }
    
    /**
     * The no-argument overload sends only the name; the next overload adds a single component
     * argument.
     */
    public void doScroll() throws COMException {
        invoke("doScroll");
    }
    
    public void doScroll(Object component) throws COMException {
        invokeN("doScroll", new Object[] {component}, 1, false); 
    }
    
    public void setonscroll(Object value) throws COMException {
        put("onscroll", value);
    }
    
    public Object getonscroll() throws COMException {
        return get("onscroll");
    }
    
    public void setondrag(Object value) throws COMException {
        put("ondrag", value);
    }
    
    public Object getondrag() throws COMException {
        return get("ondrag");
    }
    
    public void setondragend(Object value) throws COMException {
        put("ondragend", value);
    }
    
    public Object getondragend() throws COMException {
        return get("ondragend");
    }
    
    public void setondragenter(Object value) throws COMException {
        put("ondragenter", value);
    }
    
    public Object getondragenter() throws COMException {
        return get("ondragenter");
    }
    
    public void setondragover(Object value) throws COMException {
        put("ondragover", value);
    }
    
    public Object getondragover() throws COMException {
        return get("ondragover");
    }
    
    public void setondragleave(Object value) throws COMException {
        put("ondragleave", value);
    }
    
    public Object getondragleave() throws COMException {
        return get("ondragleave");
    }
    
    public void setondrop(Object value) throws COMException {
        put("ondrop", value);
    }
    
    public Object getondrop() throws COMException {
        return get("ondrop");
    }
    
    public void setonbeforecut(Object value) throws COMException {
        put("onbeforecut", value);
    }
    
    public Object getonbeforecut() throws COMException {
        return get("onbeforecut");
    }
    
    public void setoncut(Object value) throws COMException {
        put("oncut", value);
    }
    
    public Object getoncut() throws COMException {
        return get("oncut");
    }
    
    public void setonbeforecopy(Object value) throws COMException {
        put("onbeforecopy", value);
    }
    
    public Object getonbeforecopy() throws COMException {
        return get("onbeforecopy");
    }
    
    public void setoncopy(Object value) throws COMException {
        put("oncopy", value);
    }
    
    public Object getoncopy() throws COMException {
        return get("oncopy");
    }
    
    public void setonbeforepaste(Object value) throws COMException {
        put("onbeforepaste", value);
    }
    
    public Object getonbeforepaste() throws COMException {
        return get("onbeforepaste");
    }
    
    public void setonpaste(Object value) throws COMException {
        put("onpaste", value);
    }
    
    public Object getonpaste() throws COMException {
        return get("onpaste");
    }
    
    /**
     * Wraps currentStyle in an IHTMLCurrentStyle, a different wrapper type from the IHTMLStyle
     * used for style and runtimeStyle.
     */
    public IHTMLCurrentStyle getcurrentStyle() throws COMException {
        return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
    }
    
    public void setonpropertychange(Object value) throws COMException {
        put("onpropertychange", value);
    }
    
    public Object getonpropertychange() throws COMException {
        return get("onpropertychange");
    }
    
    /**
     * Fetched with invoke, as a method call, rather than with get, and then wrapped in a new
     * IHTMLRectCollection.
     */
    public IHTMLRectCollection getClientRects() throws COMException {
        return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
    }
    
    /**
     * Also a method call through invoke; the reply is wrapped in a new IHTMLRect on each call.
     */
    public IHTMLRect getBoundingClientRect() throws COMException {
        return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
    }
    
    /**
     * Despite its name, this is a three-argument method call, not a property write. The array
     * order is property name, expression, then language.
     */
    public void setExpression(String propname, String expression, String language) throws COMException {
        invokeN("setExpression", new Object[] {propname, expression, language}, 3, false); 
    }
    
    /**
     * The reply is returned uncast as Object.
     */
    public Object getExpression(String propname) throws COMException {
        return invokeN("getExpression", new Object[] {propname}, 1); 
    }
    
    /**
     * The Boolean reply is unboxed, failing on null or on any other type.
     */
    public boolean removeExpression(String propname) throws COMException {
        return ((Boolean)invokeN("removeExpression", new Object[] {propname}, 1)).booleanValue(); 
    }
    
    /**
     * The value is boxed as Short, and gettabIndex casts its reply to Short, so a reply boxed as
     * Integer or any other type would fail with ClassCastException.
     */
    public void settabIndex(short value) throws COMException {
        put("tabIndex", new Short(value));
    }
    
    public short gettabIndex() throws COMException {
        return ((Short)get("tabIndex")).shortValue();
    }
    
    public void focus() throws COMException {
        invoke("focus");
    }
    
    public void setaccessKey(String value) throws COMException {
        put("accessKey", value);
    }
    
    public String getaccessKey() throws COMException {
        return (String)get("accessKey");
    }
    
    public void setonblur(Object value) throws COMException {
        put("onblur", value);
    }
    
    public Object getonblur() throws COMException {
        return get("onblur");
    }
    
    public void setonfocus(Object value) throws COMException {
        put("onfocus", value);
    }
    
    public Object getonfocus() throws COMException {
        return get("onfocus");
    }
    
    public void setonresize(Object value) throws COMException {
        put("onresize", value);
    }
    
    public Object getonresize() throws COMException {
        return get("onresize");
    }
    
    /**
     * blur and focus each send only a name, with no arguments.
     */
    public void blur() throws COMException {
        invoke("blur");
    }
    
    /**
     * The IUnknown is passed through as the single argument; removeFilter below uses the same
     * layout.
     */
    public void addFilter(IUnknown pUnk) throws COMException {
        invokeN("addFilter", new Object[] {pUnk}, 1, false); 
    }
    
    public void removeFilter(IUnknown pUnk) throws COMException {
        invokeN("removeFilter", new Object[] {pUnk}, 1, false); 
    }
    
    /**
     * The client geometry getters each unbox an Integer reply from a separate remote read.
     */
    public int getclientHeight() throws COMException {
        return ((Integer)get("clientHeight")).intValue();
    }
    
    public int getclientWidth() throws COMException {
        return ((Integer)get("clientWidth")).intValue();
    }
    
    public int getclientTop() throws COMException {
        return ((Integer)get("clientTop")).intValue();
    }
    
    public int getclientLeft() throws COMException {
        return ((Integer)get("clientLeft")).intValue();
    }
    
    /**
     * Sends the event name and then the handler; the Boolean reply is unboxed.
     */
    public boolean attachEvent(String event, DispatchPtr pDisp) throws COMException {
        return ((Boolean)invokeN("attachEvent", new Object[] {event, pDisp}, 2)).booleanValue(); 
    }
    
    /**
     * The same argument layout as attachEvent, but the reply is ignored, marked by the trailing
     * false.
     */
    public void detachEvent(String event, DispatchPtr pDisp) throws COMException {
        invokeN("detachEvent", new Object[] {event, pDisp}, 2, false); 
    }
    
    /**
     * readyState is returned uncast as Object, while getreadyStateValue further down unboxes an
     * int.
     */
    public Object getreadyState() throws COMException {
        return get("readyState");
    }
    
    public void setonreadystatechange(Object value) throws COMException {
        put("onreadystatechange", value);
    }
    
    public Object getonreadystatechange() throws COMException {
        return get("onreadystatechange");
    }
    
    public void setonrowsdelete(Object value) throws COMException {
        put("onrowsdelete", value);
    }
    
    public Object getonrowsdelete() throws COMException {
        return get("onrowsdelete");
    }
    
    public void setonrowsinserted(Object value) throws COMException {
        put("onrowsinserted", value);
    }
    
    public Object getonrowsinserted() throws COMException {
        return get("onrowsinserted");
    }
    
    public void setoncellchange(Object value) throws COMException {
        put("oncellchange", value);
    }
    
    public Object getoncellchange() throws COMException {
        return get("oncellchange");
    }
    
    public void setdir(String value) throws COMException {
        put("dir", value);
    }
    
    public String getdir() throws COMException {
        return (String)get("dir");
    }
    
    /**
     * A method call whose reply is returned as a raw DispatchPtr without a typed wrapper.
     */
    public DispatchPtr createControlRange() throws COMException {
        return (DispatchPtr)invoke("createControlRange");
    }
    
    public int getscrollHeight() throws COMException {
        return ((Integer)get("scrollHeight")).intValue();
    }
    
    public int getscrollWidth() throws COMException {
        return ((Integer)get("scrollWidth")).intValue();
    }
    
    /**
     * The int is boxed into an Integer for put. A value written here and read back with
     * getscrollTop goes through two separate remote calls.
     */
    public void setscrollTop(int value) throws COMException {
        put("scrollTop", new Integer(value));
    }
    
    public int getscrollTop() throws COMException {
        return ((Integer)get("scrollTop")).intValue();
    }
    
    /**
     * Same boxing as setscrollTop; any COMException from put reaches the caller.
     */
    public void setscrollLeft(int value) throws COMException {
        put("scrollLeft", new Integer(value));
    }
    
    public int getscrollLeft() throws COMException {
        return ((Integer)get("scrollLeft")).intValue();
    }
    
    public void clearAttributes() throws COMException {
        invoke("clearAttributes");
    }
    
    public void setoncontextmenu(Object value) throws COMException {
        put("oncontextmenu", value);
    }
    
    public Object getoncontextmenu() throws COMException {
        return get("oncontextmenu");
    }
    
    /**
     * The array order here is where, then the element, which is the reverse of applyElement below;
     * swapping them changes which value fills which argument slot.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException {
        return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[] {where, insertedElement}, 2)); 
    }
    
    /**
     * The array order here is the element, then where, which is the opposite of
     * insertAdjacentElement.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException {
        return new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[] {apply, where}, 2)); 
    }
    
    public String getAdjacentText(String where) throws COMException {
        return (String)invokeN("getAdjacentText", new Object[] {where}, 1); 
    }
    
    /**
     * Sends where and newText in that order; the reply is cast to String, so null passes through.
     */
    public String replaceAdjacentText(String where, String newText) throws COMException {
        return (String)invokeN("replaceAdjacentText", new Object[] {where, newText}, 2); 
    }
    
    public boolean getcanHaveChildren() throws COMException {
        return ((Boolean)get("canHaveChildren")).booleanValue();
    }
    
    /**
     * Sends only the URL. The two-argument overload adds an ObjectRef in the second slot.
     */
    public int addBehavior(String bstrUrl) throws COMException {
        return ((Integer)invokeN("addBehavior", new Object[] {bstrUrl}, 1)).intValue(); 
    }
    
    public int addBehavior(String bstrUrl, ObjectRef pvarFactory) throws COMException {
        return ((Integer)invokeN("addBehavior", new Object[] {bstrUrl, pvarFactory}, 2)).intValue(); 
    }
    
    /**
     * Takes an int, the same type addBehavior returns, boxed into an Integer; the Boolean reply is
     * unboxed.
     */
    public boolean removeBehavior(int cookie) throws COMException {
        return ((Boolean)invokeN("removeBehavior", new Object[] {new Integer(cookie)}, 1)).booleanValue(); 
    }
    
    /**
     * runtimeStyle is wrapped in IHTMLStyle just as style is, but it is read from a separately
     * named member.
     */
    public IHTMLStyle getruntimeStyle() throws COMException {
        return new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
    }
    
    public DispatchPtr getbehaviorUrns() throws COMException {
        return (DispatchPtr)get("behaviorUrns");
    }
    
    public void settagUrn(String value) throws COMException {
        put("tagUrn", value);
    }
    
    public String gettagUrn() throws COMException {
        return (String)get("tagUrn");
    }
    
    public void setonbeforeeditfocus(Object value) throws COMException {
        put("onbeforeeditfocus", value);
    }
    
    public Object getonbeforeeditfocus() throws COMException {
        return get("onbeforeeditfocus");
    }
    
    /**
     * Unboxes an Integer reply, whereas getreadyState returns its reply uncast.
     */
    public int getreadyStateValue() throws COMException {
        return ((Integer)get("readyStateValue")).intValue();
    }
    
    /**
     * The tag-name string is the only argument; the reply is wrapped in a new
     * IHTMLElementCollection on each call.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws COMException {
        return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[] {v}, 1)); 
    }
    
    public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
        invokeN("mergeAttributes", new Object[] {mergeThis}, 1, false); 
    }
    
    /**
     * The ObjectRef is placed in the array as given, and the reply is ignored.
     */
    public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException {
        invokeN("mergeAttributes", new Object[] {mergeThis, pvarFlags}, 2, false); 
    }
    
    public boolean getisMultiLine() throws COMException {
        return ((Boolean)get("isMultiLine")).booleanValue();
    }
    
    public boolean getcanHaveHTML() throws COMException {
        return ((Boolean)get("canHaveHTML")).booleanValue();
    }
    
    public void setonlayoutcomplete(Object value) throws COMException {
        put("onlayoutcomplete", value);
    }
    
    public Object getonlayoutcomplete() throws COMException {
        return get("onlayoutcomplete");
    }
    
    public void setonpage(Object value) throws COMException {
        put("onpage", value);
    }
    
    public Object getonpage() throws COMException {
        return get("onpage");
    }
    
    /**
     * The boolean is boxed into a Boolean for put, and getinflateBlock unboxes it on the way back.
     */
    public void setinflateBlock(boolean value) throws COMException {
        put("inflateBlock", new Boolean(value));
    }
    
    public boolean getinflateBlock() throws COMException {
        return ((Boolean)get("inflateBlock")).booleanValue();
    }
    
    public void setonbeforedeactivate(Object value) throws COMException {
        put("onbeforedeactivate", value);
    }
    
    public Object getonbeforedeactivate() throws COMException {
        return get("onbeforedeactivate");
    }
    
    /**
     * Despite its name, this invokes a method with no arguments; it does not write a property.
     */
    public void setActive() throws COMException {
        invoke("setActive");
    }
    
    /**
     * contentEditable travels as a String, while isContentEditable below is a separate, read-only
     * Boolean member.
     */
    public void setcontentEditable(String value) throws COMException {
        put("contentEditable", value);
    }
    
    public String getcontentEditable() throws COMException {
        return (String)get("contentEditable");
    }
    
    public boolean getisContentEditable() throws COMException {
        return ((Boolean)get("isContentEditable")).booleanValue();
    }
    
    public void sethideFocus(boolean value) throws COMException {
        put("hideFocus", new Boolean(value));
    }
    
    public boolean gethideFocus() throws COMException {
        return ((Boolean)get("hideFocus")).booleanValue();
    }
    
    /**
     * disabled is writable here, whereas isDisabled below is a separate member with only a getter.
     */
    public void setdisabled(boolean value) throws COMException {
        put("disabled", new Boolean(value));
    }
    
    public boolean getdisabled() throws COMException {
        return ((Boolean)get("disabled")).booleanValue();
    }
    
    public boolean getisDisabled() throws COMException {
        return ((Boolean)get("isDisabled")).booleanValue();
    }
    
    public void setonmove(Object value) throws COMException {
        put("onmove", value);
    }
    
    public Object getonmove() throws COMException {
        return get("onmove");
    }
    
    public void setoncontrolselect(Object value) throws COMException {
        put("oncontrolselect", value);
    }
    
    public Object getoncontrolselect() throws COMException {
        return get("oncontrolselect");
    }
    
    /**
     * Sends only the event name; the overload below adds an ObjectRef as the second argument.
     */
    public boolean FireEvent(String bstrEventName) throws COMException {
        return ((Boolean)invokeN("FireEvent", new Object[] {bstrEventName}, 1)).booleanValue(); 
    }
    
    /**
     * Both arguments go in the array in the order name, then event object; the Boolean reply is
     * unboxed.
     */
    public boolean FireEvent(String bstrEventName, ObjectRef pvarEventObject) throws COMException {
        return ((Boolean)invokeN("FireEvent", new Object[] {bstrEventName, pvarEventObject}, 2)).booleanValue(); 
    }
    
    public void setonresizestart(Object value) throws COMException {
        put("onresizestart", value);
    }
    
    public Object getonresizestart() throws COMException {
        return get("onresizestart");
    }
    
    public void setonresizeend(Object value) throws COMException {
        put("onresizeend", value);
    }
    
    public Object getonresizeend() throws COMException {
        return get("onresizeend");
    }
    
    public void setonmovestart(Object value) throws COMException {
        put("onmovestart", value);
    }
    
    public Object getonmovestart() throws COMException {
        return get("onmovestart");
    }
    
    public void setonmoveend(Object value) throws COMException {
        put("onmoveend", value);
    }
    
    public Object getonmoveend() throws COMException {
        return get("onmoveend");
    }
    
    public void setonmouseenter(Object value) throws COMException {
        put("onmouseenter", value);
    }
    
    public Object getonmouseenter() throws COMException {
        return get("onmouseenter");
    }
    
    public void setonmouseleave(Object value) throws COMException {
        put("onmouseleave", value);
    }
    
    public Object getonmouseleave() throws COMException {
        return get("onmouseleave");
    }
    
    public void setonactivate(Object value) throws COMException {
        put("onactivate", value);
    }
    
    public Object getonactivate() throws COMException {
        return get("onactivate");
    }
    
    public void setondeactivate(Object value) throws COMException {
        put("ondeactivate", value);
    }
    
    public Object getondeactivate() throws COMException {
        return get("ondeactivate");
    }
    
    /**
     * A method call through invoke whose reply is unboxed as Boolean, so a null or non-Boolean
     * reply fails.
     */
    public boolean dragDrop() throws COMException {
        return ((Boolean)invoke("dragDrop")).booleanValue();
    }
    
    public int getglyphMode() throws COMException {
        return ((Integer)get("glyphMode")).intValue();
    }
    
    public void setonmousewheel(Object value) throws COMException {
        put("onmousewheel", value);
    }
    
    public Object getonmousewheel() throws COMException {
        return get("onmousewheel");
    }
    
    public void normalize() throws COMException {
        invoke("normalize");
    }
    
    /**
     * The name goes as the single argument, and the reply is wrapped in a new IHTMLDOMAttribute.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrname) throws COMException {
        return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[] {bstrname}, 1)); 
    }
    
    /**
     * The attribute wrapper itself is the argument, and the reply is wrapped again in a separate
     * new object.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
        return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[] {pattr}, 1)); 
    }
    
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
        return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[] {pattr}, 1)); 
    }
    
    public void setonbeforeactivate(Object value) throws COMException {
        put("onbeforeactivate", value);
    }
    
    public Object getonbeforeactivate() throws COMException {
        return get("onbeforeactivate");
    }
    
    public void setonfocusin(Object value) throws COMException {
        put("onfocusin", value);
    }
    
    public Object getonfocusin() throws COMException {
        return get("onfocusin");
    }
    
    public void setonfocusout(Object value) throws COMException {
        put("onfocusout", value);
    }
    
    public Object getonfocusout() throws COMException {
        return get("onfocusout");
    }
    
    public int getuniqueNumber() throws COMException {
        return ((Integer)get("uniqueNumber")).intValue();
    }
    
    public String getuniqueID() throws COMException {
        return (String)get("uniqueID");
    }
    
    /**
     * Unboxes an Integer reply from a separate remote read.
     */
    public int getnodeType() throws COMException {
        return ((Integer)get("nodeType")).intValue();
    }
    
    public IHTMLDOMNode getparentNode() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
    }
    
    /**
     * A method call through invoke with no arguments; the Boolean reply is unboxed.
     */
    public boolean hasChildNodes() throws COMException {
        return ((Boolean)invoke("hasChildNodes")).booleanValue();
    }
    
    public DispatchPtr getchildNodes() throws COMException {
        return (DispatchPtr)get("childNodes");
    }
    
    public DispatchPtr getattributes() throws COMException {
        return (DispatchPtr)get("attributes");
    }
    
    /**
     * The one-argument overload omits refChild entirely, whereas the two-argument form sends it as
     * a plain Object in the second slot.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {newChild}, 1)); 
    }
    
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {newChild, refChild}, 2)); 
    }
    
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] {oldChild}, 1)); 
    }
    
    /**
     * The argument order is newChild, then oldChild; swapping them would reverse the roles.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] {newChild, oldChild}, 2)); 
    }
    
    /**
     * fDeep is boxed into a Boolean; the reply is wrapped in a new IHTMLDOMNode on each call.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[] {new Boolean(fDeep)}, 1)); 
    }
    
    /**
     * Same layout as cloneNode: one boxed Boolean argument and a wrapped IHTMLDOMNode reply.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[] {new Boolean(fDeep)}, 1)); 
    }
    
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[] {otherNode}, 1)); 
    }
    
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[] {replacement}, 1)); 
    }
    
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[] {newChild}, 1)); 
    }
    
    public String getnodeName() throws COMException {
        return (String)get("nodeName");
    }
    
    /**
     * nodeValue is passed as an untyped Object in both directions.
     */
    public void setnodeValue(Object value) throws COMException {
        put("nodeValue", value);
    }
    
    public Object getnodeValue() throws COMException {
        return get("nodeValue");
    }
    
    /**
     * firstChild, lastChild, previousSibling and nextSibling each wrap their reply in a fresh
     * IHTMLDOMNode.
     */
    public IHTMLDOMNode getfirstChild() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)get("firstChild"));
    }
    
    public IHTMLDOMNode getlastChild() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)get("lastChild"));
    }
    
    public IHTMLDOMNode getpreviousSibling() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
    }
    
    public IHTMLDOMNode getnextSibling() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
    }
    
    public DispatchPtr getownerDocument() throws COMException {
        return (DispatchPtr)get("ownerDocument");
    }
    
    public void setbackground(String value) throws COMException {
        put("background", value);
    }
    
    public String getbackground() throws COMException {
        return (String)get("background");
    }
    
    public void setbgProperties(String value) throws COMException {
        put("bgProperties", value);
    }
    
    public String getbgProperties() throws COMException {
        return (String)get("bgProperties");
    }
    
    /**
     * The margin properties take and return Object, so no Java-side type or range check applies.
     */
    public void setleftMargin(Object value) throws COMException {
        put("leftMargin", value);
    }
    
    public Object getleftMargin() throws COMException {
        return get("leftMargin");
    }
    
    public void settopMargin(Object value) throws COMException {
        put("topMargin", value);
    }
    
    public Object gettopMargin() throws COMException {
        return get("topMargin");
    }
    
    public void setrightMargin(Object value) throws COMException {
        put("rightMargin", value);
    }
    
    public Object getrightMargin() throws COMException {
        return get("rightMargin");
    }
    
    public void setbottomMargin(Object value) throws COMException {
        put("bottomMargin", value);
    }
    
    public Object getbottomMargin() throws COMException {
        return get("bottomMargin");
    }
    
    /**
     * The boolean is boxed into a Boolean; getnoWrap unboxes the reply.
     */
    public void setnoWrap(boolean value) throws COMException {
        put("noWrap", new Boolean(value));
    }
    
    public boolean getnoWrap() throws COMException {
        return ((Boolean)get("noWrap")).booleanValue();
    }
    
    /**
     * Colour-style members such as bgColor, text, link, vLink and aLink are passed as Object
     * without conversion.
     */
    public void setbgColor(Object value) throws COMException {
        put("bgColor", value);
    }
    
    public Object getbgColor() throws COMException {
        return get("bgColor");
    }
    
    public void settext(Object value) throws COMException {
        put("text", value);
    }
    
    public Object gettext() throws COMException {
        return get("text");
    }
    
    public void setlink(Object value) throws COMException {
        put("link", value);
    }
    
    public Object getlink() throws COMException {
        return get("link");
    }
    
    public void setvLink(Object value) throws COMException {
        put("vLink", value);
    }
    
    public Object getvLink() throws COMException {
        return get("vLink");
    }
    
    public void setaLink(Object value) throws COMException {
        put("aLink", value);
    }
    
    public Object getaLink() throws COMException {
        return get("aLink");
    }
    
    public void setonload(Object value) throws COMException {
        put("onload", value);
    }
    
    public Object getonload() throws COMException {
        return get("onload");
    }
    
    public void setonunload(Object value) throws COMException {
        put("onunload", value);
    }
    
    public Object getonunload() throws COMException {
        return get("onunload");
    }
    
    /**
     * scroll travels as a String, and getscroll casts its reply, letting null through.
     */
    public void setscroll(String value) throws COMException {
        put("scroll", value);
    }
    
    public String getscroll() throws COMException {
        return (String)get("scroll");
    }
    
    public void setonselect(Object value) throws COMException {
        put("onselect", value);
    }
    
    public Object getonselect() throws COMException {
        return get("onselect");
    }
    
    public void setonbeforeunload(Object value) throws COMException {
        put("onbeforeunload", value);
    }
    
    public Object getonbeforeunload() throws COMException {
        return get("onbeforeunload");
    }
    
    /**
     * A method call through invoke whose reply is wrapped in a new IHTMLTxtRange.
     */
    public IHTMLTxtRange createTextRange() throws COMException {
        return new IHTMLTxtRange((DispatchPtr)invoke("createTextRange"));
    }
    
    public void setonbeforeprint(Object value) throws COMException {
        put("onbeforeprint", value);
    }
    
    public Object getonbeforeprint() throws COMException {
        return get("onbeforeprint");
    }
    
    public void setonafterprint(Object value) throws COMException {
        put("onafterprint", value);
    }
    
    public Object getonafterprint() throws COMException {
        return get("onafterprint");
    }
    
    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError so that
     * it can be called from iidToken's static field initializer, which may not throw checked
     * exceptions. Only the message text carries over to the new error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
