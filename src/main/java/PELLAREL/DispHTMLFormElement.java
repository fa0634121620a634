/*
 * Exposes an HTML form element reached through a COM dispatch interface as a set of typed Java
 * methods. Each method forwards to one of four inherited calls, get, put, invoke or invokeN, and
 * names the dispatched member by a string. Primitive arguments are boxed into wrapper objects on
 * the way in, and replies are cast or unboxed on the way out; some replies are also wrapped in
 * typed proxy classes. At class initialization the class registers itself with IdentityManager
 * under proxyIID, and getGuidToken returns the resulting token. The class holds no instance state
 * of its own, so calls need no order beyond that initialization.
 */
package PELLAREL;

/**
 * Adds no instance fields to DispatchPtr, so every getter fetches its value from the dispatched
 * object at the moment of the call. Nothing is cached on the Java side, and a value read twice may
 * differ if the element changed in between.
 */
public class DispHTMLFormElement extends com.compose.oleja.DispatchPtr{
/**
 * Returns the token that the static registration stored in iidToken. An instance can only exist
 * once class initialization has finished, so this value is already set whenever the method runs.
 */
public int getGuidToken() {
return DispHTMLFormElement.iidToken;
}
/**
 * Returns a fixed 0; unlike the GUID token, no type-info value is registered or looked up anywhere
 * in this class.
 */
public int getTypeInfoToken() {
return 0;
}

/**
 * Parsed once at class initialization. It must stay declared above iidToken, because static
 * initializers run in textual order. A qualified forward reference such as
 * DispHTMLFormElement.proxyIID placed earlier would still compile, but it would hand registerProxy
 * a null.
 */
public final static com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F510-98B5-11CF-BB82-00AA00BDCE0B}");

public static final byte[] cafebabe = {
 (byte)0x8B, (byte)0xFB, (byte)0xD2, (byte)0x1E, (byte)0xCC, (byte)0xAE, (byte)0xC7, (byte)0x66, 
 (byte)0x60, (byte)0x67, (byte)0x5D, (byte)0xCC, (byte)0xE2, (byte)0x1F, (byte)0x57, (byte)0x63, 
 (byte)0x51, (byte)0x10, (byte)0x93, (byte)0x43, (byte)0xE0, (byte)0x8E, (byte)0x94, (byte)0x9E, 
 (byte)0x28, (byte)0x7F, (byte)0xD3, (byte)0xF1, (byte)0x76, (byte)0x89, (byte)0x03, (byte)0xF4, };
// Registers this proxy class for its interface IID; the class object is looked up once and cached.
public final static int iidToken =
	com.compose.oleja.IdentityManager.registerProxy(DispHTMLFormElement.proxyIID,
	    (DispHTMLFormElement.formElementClass==null ? (DispHTMLFormElement.formElementClass = classForName("PELLAREL.DispHTMLFormElement")) : DispHTMLFormElement.formElementClass));
/**
 * Has no initializer, so when textual initialization reaches this declaration it keeps the Class
 * object already stored by the iidToken initializer above. Adding an explicit "= null" here would
 * reset the field after registration has run.
 */
static Class formElementClass;

/**
 * All four constructors pass their single argument, or none, straight to the matching DispatchPtr
 * constructor and do no work of their own; any COMException comes from the superclass.
 */
public DispHTMLFormElement() throws com.compose.oleja.COMException {
super();
}
public DispHTMLFormElement(String progid) throws com.compose.oleja.COMException {
super(progid);
}
public DispHTMLFormElement(com.compose.oleja.IUnknown newObj) throws com.compose.oleja.COMException {
super(newObj);
}
public DispHTMLFormElement(com.compose.oleja.GUID ifaceID) throws com.compose.oleja.COMException {
super(ifaceID);
}
/**
 * Boxes lFlags into an Integer because the argument array is Object[]. The arguments go in
 * declaration order, and the count 3 matches the array length. Like every void wrapper here built
 * on invokeN, it passes a trailing false and ignores whatever the call returns.
 */
public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws com.compose.oleja.COMException {
invokeN("setAttribute",
 new Object[] {
  strAttributeName, 
  AttributeValue, 
  new Integer(lFlags)
  }, 3, false );
}

/**
 * Uses the three-argument invokeN, the form every value-returning invokeN wrapper here uses. It
 * returns the reply uncast, so the caller receives whatever object type the dispatch produced,
 * null included.
 */
public Object getAttribute(String strAttributeName, int lFlags) throws com.compose.oleja.COMException {
return invokeN("getAttribute", 
 new Object[] {
  strAttributeName, 
  new Integer(lFlags)
  }, 2 );
}

/**
 * Casts the reply to Boolean and unboxes it. A null reply raises NullPointerException, and a reply
 * of another type raises ClassCastException. Every boolean-returning method below uses the same
 * cast and shares these failure cases.
 */
public boolean removeAttribute(String strAttributeName, int lFlags) throws com.compose.oleja.COMException {
return ((Boolean)invokeN("removeAttribute", 
 new Object[] {
  strAttributeName, 
  new Integer(lFlags)
  }, 2 )).booleanValue();
}

/**
 * Property pairs such as this one pass the same string to put and get. The string is the only link
 * to the dispatched member, so the compiler cannot check a misspelt name against the dispatched
 * object.
 */
public void setclassName(String newValue) throws com.compose.oleja.COMException {
put( "className", newValue );
}
/**
 * The String cast lets a null reply through unchanged, so callers of this and the other String
 * getters must expect null as well as text. A non-String reply raises ClassCastException.
 */
public String getclassName() throws com.compose.oleja.COMException {
return (String)get( "className" );
}

public void setid(String newValue) throws com.compose.oleja.COMException {
put( "id", newValue );
}
public String getid() throws com.compose.oleja.COMException {
return (String)get( "id" );
}

public String gettagName() throws com.compose.oleja.COMException {
return (String)get( "tagName" );
}
/**
 * Casts the reply to DispatchPtr and builds a fresh IHTMLElement around it on each call. Two calls
 * therefore return distinct wrapper objects, and comparing them with == yields false even when
 * they wrap the same element.
 */
public IHTMLElement getparentElement() throws com.compose.oleja.COMException {
return	new IHTMLElement((com.compose.oleja.DispatchPtr)
	get( "parentElement" ));
}
/**
 * Uses the same wrapping pattern as getparentElement, here with IHTMLStyle; getruntimeStyle
 * further down builds the same wrapper type from a different property.
 */
public IHTMLStyle getstyle() throws com.compose.oleja.COMException {
return	new IHTMLStyle((com.compose.oleja.DispatchPtr)
	get( "style" ));
}

/**
 * Event-handler properties like this one take and return a plain Object with no cast or
 * conversion. Any value, including null, goes to put as given, and get returns the raw reply;
 * every on-prefixed pair below works the same way.
 */
public void setonhelp(Object newValue) throws com.compose.oleja.COMException {
put( "onhelp", newValue );
}
public Object getonhelp() throws com.compose.oleja.COMException {
return get( "onhelp" );
}

public void setonclick(Object newValue) throws com.compose.oleja.COMException {
put( "onclick", newValue );
}
public Object getonclick() throws com.compose.oleja.COMException {
return get( "onclick" );
}

public void setondblclick(Object newValue) throws com.compose.oleja.COMException {
put( "ondblclick", newValue );
}
public Object getondblclick() throws com.compose.oleja.COMException {
return get( "ondblclick" );
}

public void setonkeydown(Object newValue) throws com.compose.oleja.COMException {
put( "onkeydown", newValue );
}
public Object getonkeydown() throws com.compose.oleja.COMException {
return get( "onkeydown" );
}

public void setonkeyup(Object newValue) throws com.compose.oleja.COMException {
put( "onkeyup", newValue );
}
public Object getonkeyup() throws com.compose.oleja.COMException {
return get( "onkeyup" );
}

public void setonkeypress(Object newValue) throws com.compose.oleja.COMException {
put( "onkeypress", newValue );
}
public Object getonkeypress() throws com.compose.oleja.COMException {
return get( "onkeypress" );
}

public void setonmouseout(Object newValue) throws com.compose.oleja.COMException {
put( "onmouseout", newValue );
}
public Object getonmouseout() throws com.compose.oleja.COMException {
return get( "onmouseout" );
}

public void setonmouseover(Object newValue) throws com.compose.oleja.COMException {
put( "onmouseover", newValue );
}
public Object getonmouseover() throws com.compose.oleja.COMException {
return get( "onmouseover" );
}

public void setonmousemove(Object newValue) throws com.compose.oleja.COMException {
put( "onmousemove", newValue );
}
public Object getonmousemove() throws com.compose.oleja.COMException {
return get( "onmousemove" );
}

public void setonmousedown(Object newValue) throws com.compose.oleja.COMException {
put( "onmousedown", newValue );
}
public Object getonmousedown() throws com.compose.oleja.COMException {
return get( "onmousedown" );
}

public void setonmouseup(Object newValue) throws com.compose.oleja.COMException {
put( "onmouseup", newValue );
}
public Object getonmouseup() throws com.compose.oleja.COMException {
return get( "onmouseup" );
}

/**
 * Unlike getparentElement, this returns the raw DispatchPtr without a typed wrapper; getchildren,
 * getall, getownerDocument and getelements do the same.
 */
public com.compose.oleja.DispatchPtr getdocument() throws com.compose.oleja.COMException {
return (com.compose.oleja.DispatchPtr)
	get( "document" );
}
public void settitle(String newValue) throws com.compose.oleja.COMException {
put( "title", newValue );
}
public String gettitle() throws com.compose.oleja.COMException {
return (String)get( "title" );
}

public void setlanguage(String newValue) throws com.compose.oleja.COMException {
put( "language", newValue );
}
public String getlanguage() throws com.compose.oleja.COMException {
return (String)get( "language" );
}

public void setonselectstart(Object newValue) throws com.compose.oleja.COMException {
put( "onselectstart", newValue );
}
public Object getonselectstart() throws com.compose.oleja.COMException {
return get( "onselectstart" );
}

/**
 * The no-argument overload calls invoke with just the member name, while the one-argument overload
 * goes through invokeN with count 1. doScroll further down is split the same way.
 */
public void scrollIntoView() throws com.compose.oleja.COMException {
invoke("scrollIntoView");
}

public void scrollIntoView(Object varargStart) throws com.compose.oleja.COMException {
invokeN("scrollIntoView",
 new Object[] {
  varargStart
  }, 1, false );
}

/**
 * Places the IHTMLElement argument in the Object[] as it is, without unwrapping it, and unboxes
 * the reply as a Boolean.
 */
public boolean contains(IHTMLElement pChild) throws com.compose.oleja.COMException {
return ((Boolean)invokeN("contains", 
 new Object[] {
  pChild
  }, 1 )).booleanValue();
}

/**
 * Integer properties are cast to Integer and unboxed. A null reply throws NullPointerException,
 * and a reply boxed as another numeric type, such as Short, throws ClassCastException even if its
 * value would fit in an int.
 */
public int getsourceIndex() throws com.compose.oleja.COMException {
return ((Integer)get( "sourceIndex" )).intValue();
}

/**
 * Kept as a raw Object, unlike the int and String getters, so no cast can fail here.
 */
public Object getrecordNumber() throws com.compose.oleja.COMException {
return get( "recordNumber" );
}

public void setlang(String newValue) throws com.compose.oleja.COMException {
put( "lang", newValue );
}
public String getlang() throws com.compose.oleja.COMException {
return (String)get( "lang" );
}

public int getoffsetLeft() throws com.compose.oleja.COMException {
return ((Integer)get( "offsetLeft" )).intValue();
}

public int getoffsetTop() throws com.compose.oleja.COMException {
return ((Integer)get( "offsetTop" )).intValue();
}

public int getoffsetWidth() throws com.compose.oleja.COMException {
return ((Integer)get( "offsetWidth" )).intValue();
}

public int getoffsetHeight() throws com.compose.oleja.COMException {
return ((Integer)get( "offsetHeight" )).intValue();
}

public IHTMLElement getoffsetParent() throws com.compose.oleja.COMException {
return	new IHTMLElement((com.compose.oleja.DispatchPtr)
	get( "offsetParent" ));
}

public void setinnerHTML(String newValue) throws com.compose.oleja.COMException {
put( "innerHTML", newValue );
}
public String getinnerHTML() throws com.compose.oleja.COMException {
return (String)get( "innerHTML" );
}

public void setinnerText(String newValue) throws com.compose.oleja.COMException {
put( "innerText", newValue );
}
public String getinnerText() throws com.compose.oleja.COMException {
return (String)get( "innerText" );
}

public void setouterHTML(String newValue) throws com.compose.oleja.COMException {
put( "outerHTML", newValue );
}
public String getouterHTML() throws com.compose.oleja.COMException {
return (String)get( "outerHTML" );
}

public void setouterText(String newValue) throws com.compose.oleja.COMException {
put( "outerText", newValue );
}
public String getouterText() throws com.compose.oleja.COMException {
return (String)get( "outerText" );
}

/**
 * Passes where before html, in that order; insertAdjacentText below uses the same two-string
 * layout.
 */
public void insertAdjacentHTML(String where, String html) throws com.compose.oleja.COMException {
invokeN("insertAdjacentHTML",
 new Object[] {
  where, 
  html
  }, 2, false );
}

public void insertAdjacentText(String where, String text) throws com.compose.oleja.COMException {
invokeN("insertAdjacentText",
 new Object[] {
  where, 
  text
  }, 2, false );
}

public IHTMLElement getparentTextEdit() throws com.compose.oleja.COMException {
return	new IHTMLElement((com.compose.oleja.DispatchPtr)
	get( "parentTextEdit" ));
}
public boolean getisTextEdit() throws com.compose.oleja.COMException {
return ((Boolean)get( "isTextEdit" )).booleanValue();
}
public void click() throws com.compose.oleja.COMException {
invoke("click");
}

public IHTMLFiltersCollection getfilters() throws com.compose.oleja.COMException {
return	new IHTMLFiltersCollection((com.compose.oleja.DispatchPtr)
	get( "filters" ));
}

public void setondragstart(Object newValue) throws com.compose.oleja.COMException {
put( "ondragstart", newValue );
}
public Object getondragstart() throws com.compose.oleja.COMException {
return get( "ondragstart" );
}
/**
 * Named with a leading underscore, so it does not override Object.toString(). Calling toString()
 * on this object runs the Java class hierarchy's method, while this one dispatches the member
 * "toString" and casts the reply to String.
 */
public String _toString() throws com.compose.oleja.COMException {
return (String)invoke( "toString");
}

public void setonbeforeupdate(Object newValue) throws com.compose.oleja.COMException {
put( "onbeforeupdate", newValue );
}
public Object getonbeforeupdate() throws com.compose.oleja.COMException {
return get( "onbeforeupdate" );
}

public void setonafterupdate(Object newValue) throws com.compose.oleja.COMException {
put( "onafterupdate", newValue );
}
public Object getonafterupdate() throws com.compose.oleja.COMException {
return get( "onafterupdate" );
}

public void setonerrorupdate(Object newValue) throws com.compose.oleja.COMException {
put( "onerrorupdate", newValue );
}
public Object getonerrorupdate() throws com.compose.oleja.COMException {
return get( "onerrorupdate" );
}

public void setonrowexit(Object newValue) throws com.compose.oleja.COMException {
put( "onrowexit", newValue );
}
public Object getonrowexit() throws com.compose.oleja.COMException {
return get( "onrowexit" );
}

public void setonrowenter(Object newValue) throws com.compose.oleja.COMException {
put( "onrowenter", newValue );
}
public Object getonrowenter() throws com.compose.oleja.COMException {
return get( "onrowenter" );
}

public void setondatasetchanged(Object newValue) throws com.compose.oleja.COMException {
put( "ondatasetchanged", newValue );
}
public Object getondatasetchanged() throws com.compose.oleja.COMException {
return get( "ondatasetchanged" );
}

public void setondataavailable(Object newValue) throws com.compose.oleja.COMException {
put( "ondataavailable", newValue );
}
public Object getondataavailable() throws com.compose.oleja.COMException {
return get( "ondataavailable" );
}

public void setondatasetcomplete(Object newValue) throws com.compose.oleja.COMException {
put( "ondatasetcomplete", newValue );
}
public Object getondatasetcomplete() throws com.compose.oleja.COMException {
return get( "ondatasetcomplete" );
}

public void setonfilterchange(Object newValue) throws com.compose.oleja.COMException {
put( "onfilterchange", newValue );
}
public Object getonfilterchange() throws com.compose.oleja.COMException {
return get( "onfilterchange" );
}

public com.compose.oleja.DispatchPtr getchildren() throws com.compose.oleja.COMException {
return (com.compose.oleja.DispatchPtr)
	get( "children" );
}
public com.compose.oleja.DispatchPtr getall() throws com.compose.oleja.COMException {
return (com.compose.oleja.DispatchPtr)
	get( "all" );
}

public String getscopeName() throws com.compose.oleja.COMException {
return (String)get( "scopeName" );
}

/**
 * Boxes containerCapture into a Boolean; releaseCapture below takes no arguments and goes through
 * invoke.
 */
public void setCapture(boolean containerCapture) throws com.compose.oleja.COMException {
invokeN("setCapture",
 new Object[] {
  new Boolean(containerCapture)
  }, 1, false );
}
public void releaseCapture() throws com.compose.oleja.COMException {
invoke("releaseCapture");
}

public void setonlosecapture(Object newValue) throws com.compose.oleja.COMException {
put( "onlosecapture", newValue );
}
public Object getonlosecapture() throws com.compose.oleja.COMException {
return get( "onlosecapture" );
}

/**
 * Boxes x and y as two Integers in that order, with count 2, so swapping them swaps the
 * coordinates the dispatched member receives. The reply is cast to String.
 */
public String componentFromPoint(int x, int y) throws com.compose.oleja.COMException {
return (String)invokeN("componentFromPoint", 
 new Object[] {
  new Integer(x), 
  new Integer(y)
  }, 2 );
}

public void doScroll() throws com.compose.oleja.COMException {
invoke("doScroll");
}

public void doScroll(Object component) throws com.compose.oleja.COMException {
invokeN("doScroll",
 new Object[] {
  component
  }, 1, false );
}

public void setonscroll(Object newValue) throws com.compose.oleja.COMException {
put( "onscroll", newValue );
}
public Object getonscroll() throws com.compose.oleja.COMException {
return get( "onscroll" );
}

public void setondrag(Object newValue) throws com.compose.oleja.COMException {
put( "ondrag", newValue );
}
public Object getondrag() throws com.compose.oleja.COMException {
return get( "ondrag" );
}

public void setondragend(Object newValue) throws com.compose.oleja.COMException {
put( "ondragend", newValue );
}
public Object getondragend() throws com.compose.oleja.COMException {
return get( "ondragend" );
}

public void setondragenter(Object newValue) throws com.compose.oleja.COMException {
put( "ondragenter", newValue );
}
public Object getondragenter() throws com.compose.oleja.COMException {
return get( "ondragenter" );
}

public void setondragover(Object newValue) throws com.compose.oleja.COMException {
put( "ondragover", newValue );
}
public Object getondragover() throws com.compose.oleja.COMException {
return get( "ondragover" );
}

public void setondragleave(Object newValue) throws com.compose.oleja.COMException {
put( "ondragleave", newValue );
}
public Object getondragleave() throws com.compose.oleja.COMException {
return get( "ondragleave" );
}

public void setondrop(Object newValue) throws com.compose.oleja.COMException {
put( "ondrop", newValue );
}
public Object getondrop() throws com.compose.oleja.COMException {
return get( "ondrop" );
}

public void setonbeforecut(Object newValue) throws com.compose.oleja.COMException {
put( "onbeforecut", newValue );
}
public Object getonbeforecut() throws com.compose.oleja.COMException {
return get( "onbeforecut" );
}

public void setoncut(Object newValue) throws com.compose.oleja.COMException {
put( "oncut", newValue );
}
public Object getoncut() throws com.compose.oleja.COMException {
return get( "oncut" );
}

public void setonbeforecopy(Object newValue) throws com.compose.oleja.COMException {
put( "onbeforecopy", newValue );
}
public Object getonbeforecopy() throws com.compose.oleja.COMException {
return get( "onbeforecopy" );
}

public void setoncopy(Object newValue) throws com.compose.oleja.COMException {
put( "oncopy", newValue );
}
public Object getoncopy() throws com.compose.oleja.COMException {
return get( "oncopy" );
}

public void setonbeforepaste(Object newValue) throws com.compose.oleja.COMException {
put( "onbeforepaste", newValue );
}
public Object getonbeforepaste() throws com.compose.oleja.COMException {
return get( "onbeforepaste" );
}

public void setonpaste(Object newValue) throws com.compose.oleja.COMException {
put( "onpaste", newValue );
}
public Object getonpaste() throws com.compose.oleja.COMException {
return get( "onpaste" );
}

public IHTMLCurrentStyle getcurrentStyle() throws com.compose.oleja.COMException {
return	new IHTMLCurrentStyle((com.compose.oleja.DispatchPtr)
	get( "currentStyle" ));
}

public void setonpropertychange(Object newValue) throws com.compose.oleja.COMException {
put( "onpropertychange", newValue );
}
public Object getonpropertychange() throws com.compose.oleja.COMException {
return get( "onpropertychange" );
}

/**
 * Calls the member through invoke rather than reading it with get, then wraps the cast reply in a
 * new IHTMLRectCollection. getBoundingClientRect below does the same with IHTMLRect.
 */
public IHTMLRectCollection getClientRects() throws com.compose.oleja.COMException {
return	new IHTMLRectCollection((com.compose.oleja.DispatchPtr)
	invoke( "getClientRects"));
}
public IHTMLRect getBoundingClientRect() throws com.compose.oleja.COMException {
return	new IHTMLRect((com.compose.oleja.DispatchPtr)
	invoke( "getBoundingClientRect"));
}

/**
 * Sends the three strings in propname, expression, language order; getExpression and
 * removeExpression below take only propname.
 */
public void setExpression(String propname, String expression, String language) throws com.compose.oleja.COMException {
invokeN("setExpression",
 new Object[] {
  propname, 
  expression, 
  language
  }, 3, false );
}

public Object getExpression(String propname) throws com.compose.oleja.COMException {
return invokeN("getExpression", 
 new Object[] {
  propname
  }, 1 );
}

public boolean removeExpression(String propname) throws com.compose.oleja.COMException {
return ((Boolean)invokeN("removeExpression", 
 new Object[] {
  propname
  }, 1 )).booleanValue();
}

/**
 * Boxes the value as a Short, and gettabIndex casts the reply back to Short. A reply boxed as an
 * Integer therefore raises ClassCastException instead of being narrowed.
 */
public void settabIndex(short newValue) throws com.compose.oleja.COMException {
put( "tabIndex", new Short(newValue) );
}
public short gettabIndex() throws com.compose.oleja.COMException {
return ((Short)get( "tabIndex" )).shortValue();
}
public void focus() throws com.compose.oleja.COMException {
invoke("focus");
}

public void setaccessKey(String newValue) throws com.compose.oleja.COMException {
put( "accessKey", newValue );
}
public String getaccessKey() throws com.compose.oleja.COMException {
return (String)get( "accessKey" );
}

public void setonblur(Object newValue) throws com.compose.oleja.COMException {
put( "onblur", newValue );
}
public Object getonblur() throws com.compose.oleja.COMException {
return get( "onblur" );
}

public void setonfocus(Object newValue) throws com.compose.oleja.COMException {
put( "onfocus", newValue );
}
public Object getonfocus() throws com.compose.oleja.COMException {
return get( "onfocus" );
}

public void setonresize(Object newValue) throws com.compose.oleja.COMException {
put( "onresize", newValue );
}
public Object getonresize() throws com.compose.oleja.COMException {
return get( "onresize" );
}
public void blur() throws com.compose.oleja.COMException {
invoke("blur");
}

/**
 * Passes the raw IUnknown as the only argument; removeFilter below has the identical shape and
 * differs only in the member name.
 */
public void addFilter(com.compose.oleja.IUnknown pUnk) throws com.compose.oleja.COMException {
invokeN("addFilter",
 new Object[] {
  pUnk
  }, 1, false );
}

public void removeFilter(com.compose.oleja.IUnknown pUnk) throws com.compose.oleja.COMException {
invokeN("removeFilter",
 new Object[] {
  pUnk
  }, 1, false );
}

/**
 * These four client-size getters share the Integer unboxing, and its failure cases, described at
 * getsourceIndex.
 */
public int getclientHeight() throws com.compose.oleja.COMException {
return ((Integer)get( "clientHeight" )).intValue();
}

public int getclientWidth() throws com.compose.oleja.COMException {
return ((Integer)get( "clientWidth" )).intValue();
}

public int getclientTop() throws com.compose.oleja.COMException {
return ((Integer)get( "clientTop" )).intValue();
}

public int getclientLeft() throws com.compose.oleja.COMException {
return ((Integer)get( "clientLeft" )).intValue();
}

/**
 * Returns the unboxed Boolean reply, whereas detachEvent below is void and discards its reply;
 * both pass event before pDisp.
 */
public boolean attachEvent(String event, com.compose.oleja.DispatchPtr pDisp) throws com.compose.oleja.COMException {
return ((Boolean)invokeN("attachEvent", 
 new Object[] {
  event, 
  pDisp
  }, 2 )).booleanValue();
}

public void detachEvent(String event, com.compose.oleja.DispatchPtr pDisp) throws com.compose.oleja.COMException {
invokeN("detachEvent",
 new Object[] {
  event, 
  pDisp
  }, 2, false );
}

/**
 * Kept as a raw Object; getreadyStateValue further down reads a different property and unboxes it
 * as an int.
 */
public Object getreadyState() throws com.compose.oleja.COMException {
return get( "readyState" );
}

public void setonreadystatechange(Object newValue) throws com.compose.oleja.COMException {
put( "onreadystatechange", newValue );
}
public Object getonreadystatechange() throws com.compose.oleja.COMException {
return get( "onreadystatechange" );
}

public void setonrowsdelete(Object newValue) throws com.compose.oleja.COMException {
put( "onrowsdelete", newValue );
}
public Object getonrowsdelete() throws com.compose.oleja.COMException {
return get( "onrowsdelete" );
}

public void setonrowsinserted(Object newValue) throws com.compose.oleja.COMException {
put( "onrowsinserted", newValue );
}
public Object getonrowsinserted() throws com.compose.oleja.COMException {
return get( "onrowsinserted" );
}

public void setoncellchange(Object newValue) throws com.compose.oleja.COMException {
put( "oncellchange", newValue );
}
public Object getoncellchange() throws com.compose.oleja.COMException {
return get( "oncellchange" );
}

public void setdir(String newValue) throws com.compose.oleja.COMException {
put( "dir", newValue );
}
public String getdir() throws com.compose.oleja.COMException {
return (String)get( "dir" );
}

public com.compose.oleja.DispatchPtr createControlRange() throws com.compose.oleja.COMException {
return (com.compose.oleja.DispatchPtr)
	invoke( "createControlRange");
}

public int getscrollHeight() throws com.compose.oleja.COMException {
return ((Integer)get( "scrollHeight" )).intValue();
}

public int getscrollWidth() throws com.compose.oleja.COMException {
return ((Integer)get( "scrollWidth" )).intValue();
}

/**
 * Boxed into an Integer for put, and getscrollTop unboxes the reply; the scrollLeft pair below
 * mirrors both.
 */
public void setscrollTop(int newValue) throws com.compose.oleja.COMException {
put( "scrollTop", new Integer(newValue) );
}
public int getscrollTop() throws com.compose.oleja.COMException {
return ((Integer)get( "scrollTop" )).intValue();
}

public void setscrollLeft(int newValue) throws com.compose.oleja.COMException {
put( "scrollLeft", new Integer(newValue) );
}
public int getscrollLeft() throws com.compose.oleja.COMException {
return ((Integer)get( "scrollLeft" )).intValue();
}
public void clearAttributes() throws com.compose.oleja.COMException {
invoke("clearAttributes");
}

public void setoncontextmenu(Object newValue) throws com.compose.oleja.COMException {
put( "oncontextmenu", newValue );
}
public Object getoncontextmenu() throws com.compose.oleja.COMException {
return get( "oncontextmenu" );
}

/**
 * Sends where first and the element second, then wraps the reply in a new IHTMLElement.
 * applyElement below reverses the order, taking the element first and where second, so a caller
 * moving between them must swap the arguments.
 */
public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws com.compose.oleja.COMException {
return	new IHTMLElement((com.compose.oleja.DispatchPtr)
	invokeN("insertAdjacentElement", 
 new Object[] {
  where, 
  insertedElement
  }, 2 ));
}

public IHTMLElement applyElement(IHTMLElement apply, String where) throws com.compose.oleja.COMException {
return	new IHTMLElement((com.compose.oleja.DispatchPtr)
	invokeN("applyElement", 
 new Object[] {
  apply, 
  where
  }, 2 ));
}

/**
 * getAdjacentText sends only where, and replaceAdjacentText below adds newText after it; both cast
 * the reply to String.
 */
public String getAdjacentText(String where) throws com.compose.oleja.COMException {
return (String)invokeN("getAdjacentText", 
 new Object[] {
  where
  }, 1 );
}

public String replaceAdjacentText(String where, String newText) throws com.compose.oleja.COMException {
return (String)invokeN("replaceAdjacentText", 
 new Object[] {
  where, 
  newText
  }, 2 );
}

public boolean getcanHaveChildren() throws com.compose.oleja.COMException {
return ((Boolean)get( "canHaveChildren" )).booleanValue();
}

/**
 * The two addBehavior overloads differ only in whether pFactory follows bstrUrl, with counts 1 and
 * 2; both unbox the reply as an Integer.
 */
public int addBehavior(String bstrUrl) throws com.compose.oleja.COMException {
return ((Integer)invokeN("addBehavior", 
 new Object[] {
  bstrUrl
  }, 1 )).intValue();
}

public int addBehavior(String bstrUrl, com.compose.oleja.ObjectRef pFactory) throws com.compose.oleja.COMException {
return ((Integer)invokeN("addBehavior", 
 new Object[] {
  bstrUrl, 
  pFactory
  }, 2 )).intValue();
}

/**
 * Boxes cookie into an Integer and unboxes the Boolean reply.
 */
public boolean removeBehavior(int cookie) throws com.compose.oleja.COMException {
return ((Boolean)invokeN("removeBehavior", 
 new Object[] {
  new Integer(cookie)
  }, 1 )).booleanValue();
}

public IHTMLStyle getruntimeStyle() throws com.compose.oleja.COMException {
return	new IHTMLStyle((com.compose.oleja.DispatchPtr)
	get( "runtimeStyle" ));
}

public com.compose.oleja.DispatchPtr getbehaviorUrns() throws com.compose.oleja.COMException {
return (com.compose.oleja.DispatchPtr)
	get( "behaviorUrns" );
}

public void settagUrn(String newValue) throws com.compose.oleja.COMException {
put( "tagUrn", newValue );
}
public String gettagUrn() throws com.compose.oleja.COMException {
return (String)get( "tagUrn" );
}

public void setonbeforeeditfocus(Object newValue) throws com.compose.oleja.COMException {
put( "onbeforeeditfocus", newValue );
}
public Object getonbeforeeditfocus() throws com.compose.oleja.COMException {
return get( "onbeforeeditfocus" );
}

public int getreadyStateValue() throws com.compose.oleja.COMException {
return ((Integer)get( "readyStateValue" )).intValue();
}

/**
 * Wraps the reply in a new IHTMLElementCollection on each call, so every result is a separate
 * wrapper object.
 */
public IHTMLElementCollection getElementsByTagName(String v) throws com.compose.oleja.COMException {
return	new IHTMLElementCollection((com.compose.oleja.DispatchPtr)
	invokeN("getElementsByTagName", 
 new Object[] {
  v
  }, 1 ));
}
/**
 * The one-argument form sends only mergeThis with count 1; the second form appends the ObjectRef
 * with count 2.
 */
public void mergeAttributes(IHTMLElement mergeThis) throws com.compose.oleja.COMException {
invokeN("mergeAttributes",
 new Object[] {
  mergeThis
  }, 1, false );
}

public void mergeAttributes(IHTMLElement mergeThis, com.compose.oleja.ObjectRef pvarFlags) throws com.compose.oleja.COMException {
invokeN("mergeAttributes",
 new Object[] {
  mergeThis, 
  pvarFlags
  }, 2, false );
}

public boolean getisMultiLine() throws com.compose.oleja.COMException {
return ((Boolean)get( "isMultiLine" )).booleanValue();
}

public boolean getcanHaveHTML() throws com.compose.oleja.COMException {
return ((Boolean)get( "canHaveHTML" )).booleanValue();
}

public void setonlayoutcomplete(Object newValue) throws com.compose.oleja.COMException {
put( "onlayoutcomplete", newValue );
}
public Object getonlayoutcomplete() throws com.compose.oleja.COMException {
return get( "onlayoutcomplete" );
}

public void setonpage(Object newValue) throws com.compose.oleja.COMException {
put( "onpage", newValue );
}
public Object getonpage() throws com.compose.oleja.COMException {
return get( "onpage" );
}

/**
 * Boxes the flag into a Boolean; hideFocus and disabled below use the same boolean put and get
 * pattern.
 */
public void setinflateBlock(boolean newValue) throws com.compose.oleja.COMException {
put( "inflateBlock", new Boolean(newValue) );
}
public boolean getinflateBlock() throws com.compose.oleja.COMException {
return ((Boolean)get( "inflateBlock" )).booleanValue();
}

public void setonbeforedeactivate(Object newValue) throws com.compose.oleja.COMException {
put( "onbeforedeactivate", newValue );
}
public Object getonbeforedeactivate() throws com.compose.oleja.COMException {
return get( "onbeforedeactivate" );
}
public void setActive() throws com.compose.oleja.COMException {
invoke("setActive");
}

public void setcontentEditable(String newValue) throws com.compose.oleja.COMException {
put( "contentEditable", newValue );
}
public String getcontentEditable() throws com.compose.oleja.COMException {
return (String)get( "contentEditable" );
}

public boolean getisContentEditable() throws com.compose.oleja.COMException {
return ((Boolean)get( "isContentEditable" )).booleanValue();
}

public void sethideFocus(boolean newValue) throws com.compose.oleja.COMException {
put( "hideFocus", new Boolean(newValue) );
}
public boolean gethideFocus() throws com.compose.oleja.COMException {
return ((Boolean)get( "hideFocus" )).booleanValue();
}

public void setdisabled(boolean newValue) throws com.compose.oleja.COMException {
put( "disabled", new Boolean(newValue) );
}
public boolean getdisabled() throws com.compose.oleja.COMException {
return ((Boolean)get( "disabled" )).booleanValue();
}

public boolean getisDisabled() throws com.compose.oleja.COMException {
return ((Boolean)get( "isDisabled" )).booleanValue();
}

public void setonmove(Object newValue) throws com.compose.oleja.COMException {
put( "onmove", newValue );
}
public Object getonmove() throws com.compose.oleja.COMException {
return get( "onmove" );
}

public void setoncontrolselect(Object newValue) throws com.compose.oleja.COMException {
put( "oncontrolselect", newValue );
}
public Object getoncontrolselect() throws com.compose.oleja.COMException {
return get( "oncontrolselect" );
}

/**
 * The two overloads differ in whether pvarEventObject follows bstrEventName; both unbox a Boolean
 * reply.
 */
public boolean FireEvent(String bstrEventName) throws com.compose.oleja.COMException {
return ((Boolean)invokeN("FireEvent", 
 new Object[] {
  bstrEventName
  }, 1 )).booleanValue();
}

public boolean FireEvent(String bstrEventName, com.compose.oleja.ObjectRef pvarEventObject) throws com.compose.oleja.COMException {
return ((Boolean)invokeN("FireEvent", 
 new Object[] {
  bstrEventName, 
  pvarEventObject
  }, 2 )).booleanValue();
}

public void setonresizestart(Object newValue) throws com.compose.oleja.COMException {
put( "onresizestart", newValue );
}
public Object getonresizestart() throws com.compose.oleja.COMException {
return get( "onresizestart" );
}

public void setonresizeend(Object newValue) throws com.compose.oleja.COMException {
put( "onresizeend", newValue );
}
public Object getonresizeend() throws com.compose.oleja.COMException {
return get( "onresizeend" );
}

public void setonmovestart(Object newValue) throws com.compose.oleja.COMException {
put( "onmovestart", newValue );
}
public Object getonmovestart() throws com.compose.oleja.COMException {
return get( "onmovestart" );
}

public void setonmoveend(Object newValue) throws com.compose.oleja.COMException {
put( "onmoveend", newValue );
}
public Object getonmoveend() throws com.compose.oleja.COMException {
return get( "onmoveend" );
}

public void setonmouseenter(Object newValue) throws com.compose.oleja.COMException {
put( "onmouseenter", newValue );
}
public Object getonmouseenter() throws com.compose.oleja.COMException {
return get( "onmouseenter" );
}

public void setonmouseleave(Object newValue) throws com.compose.oleja.COMException {
put( "onmouseleave", newValue );
}
public Object getonmouseleave() throws com.compose.oleja.COMException {
return get( "onmouseleave" );
}

public void setonactivate(Object newValue) throws com.compose.oleja.COMException {
put( "onactivate", newValue );
}
public Object getonactivate() throws com.compose.oleja.COMException {
return get( "onactivate" );
}

public void setondeactivate(Object newValue) throws com.compose.oleja.COMException {
put( "ondeactivate", newValue );
}
public Object getondeactivate() throws com.compose.oleja.COMException {
return get( "ondeactivate" );
}
/**
 * Calls the member through invoke with no arguments and unboxes a Boolean reply, so it fails in
 * the same null and type cases as removeAttribute.
 */
public boolean dragDrop() throws com.compose.oleja.COMException {
return ((Boolean)invoke( "dragDrop")).booleanValue();
}

public int getglyphMode() throws com.compose.oleja.COMException {
return ((Integer)get( "glyphMode" )).intValue();
}

public void setonmousewheel(Object newValue) throws com.compose.oleja.COMException {
put( "onmousewheel", newValue );
}
public Object getonmousewheel() throws com.compose.oleja.COMException {
return get( "onmousewheel" );
}
public void normalize() throws com.compose.oleja.COMException {
invoke("normalize");
}

/**
 * The three attribute-node methods each wrap their reply in a new IHTMLDOMAttribute.
 * setAttributeNode and removeAttributeNode pass their IHTMLDOMAttribute argument without
 * unwrapping it.
 */
public IHTMLDOMAttribute getAttributeNode(String bstrName) throws com.compose.oleja.COMException {
return	new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)
	invokeN("getAttributeNode", 
 new Object[] {
  bstrName
  }, 1 ));
}

public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattribute) throws com.compose.oleja.COMException {
return	new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)
	invokeN("setAttributeNode", 
 new Object[] {
  pattribute
  }, 1 ));
}

public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattribute) throws com.compose.oleja.COMException {
return	new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)
	invokeN("removeAttributeNode", 
 new Object[] {
  pattribute
  }, 1 ));
}

public void setonbeforeactivate(Object newValue) throws com.compose.oleja.COMException {
put( "onbeforeactivate", newValue );
}
public Object getonbeforeactivate() throws com.compose.oleja.COMException {
return get( "onbeforeactivate" );
}

public void setonfocusin(Object newValue) throws com.compose.oleja.COMException {
put( "onfocusin", newValue );
}
public Object getonfocusin() throws com.compose.oleja.COMException {
return get( "onfocusin" );
}

public void setonfocusout(Object newValue) throws com.compose.oleja.COMException {
put( "onfocusout", newValue );
}
public Object getonfocusout() throws com.compose.oleja.COMException {
return get( "onfocusout" );
}

public int getuniqueNumber() throws com.compose.oleja.COMException {
return ((Integer)get( "uniqueNumber" )).intValue();
}

public String getuniqueID() throws com.compose.oleja.COMException {
return (String)get( "uniqueID" );
}

public int getnodeType() throws com.compose.oleja.COMException {
return ((Integer)get( "nodeType" )).intValue();
}

public IHTMLDOMNode getparentNode() throws com.compose.oleja.COMException {
return	new IHTMLDOMNode((com.compose.oleja.DispatchPtr)
	get( "parentNode" ));
}

/**
 * Called as a member through invoke rather than read as a property; the reply is unboxed as a
 * Boolean.
 */
public boolean hasChildNodes() throws com.compose.oleja.COMException {
return ((Boolean)invoke( "hasChildNodes")).booleanValue();
}

public com.compose.oleja.DispatchPtr getchildNodes() throws com.compose.oleja.COMException {
return (com.compose.oleja.DispatchPtr)
	get( "childNodes" );
}

public com.compose.oleja.DispatchPtr getattributes() throws com.compose.oleja.COMException {
return (com.compose.oleja.DispatchPtr)
	get( "attributes" );
}

/**
 * The one-argument overload sends only newChild. The two-argument overload adds refChild as a
 * plain Object, so any value, null included, is forwarded unchanged.
 */
public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws com.compose.oleja.COMException {
return	new IHTMLDOMNode((com.compose.oleja.DispatchPtr)
	invokeN("insertBefore", 
 new Object[] {
  newChild
  }, 1 ));
}

public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws com.compose.oleja.COMException {
return	new IHTMLDOMNode((com.compose.oleja.DispatchPtr)
	invokeN("insertBefore", 
 new Object[] {
  newChild, 
  refChild
  }, 2 ));
}

public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws com.compose.oleja.COMException {
return	new IHTMLDOMNode((com.compose.oleja.DispatchPtr)
	invokeN("removeChild", 
 new Object[] {
  oldChild
  }, 1 ));
}

public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws com.compose.oleja.COMException {
return	new IHTMLDOMNode((com.compose.oleja.DispatchPtr)
	invokeN("replaceChild", 
 new Object[] {
  newChild, 
  oldChild
  }, 2 ));
}

/**
 * Boxes fDeep into a Boolean and wraps the reply in a new IHTMLDOMNode; removeNode below has the
 * same shape.
 */
public IHTMLDOMNode cloneNode(boolean fDeep) throws com.compose.oleja.COMException {
return	new IHTMLDOMNode((com.compose.oleja.DispatchPtr)
	invokeN("cloneNode", 
 new Object[] {
  new Boolean(fDeep)
  }, 1 ));
}

public IHTMLDOMNode removeNode(boolean fDeep) throws com.compose.oleja.COMException {
return	new IHTMLDOMNode((com.compose.oleja.DispatchPtr)
	invokeN("removeNode", 
 new Object[] {
  new Boolean(fDeep)
  }, 1 ));
}

public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws com.compose.oleja.COMException {
return	new IHTMLDOMNode((com.compose.oleja.DispatchPtr)
	invokeN("swapNode", 
 new Object[] {
  otherNode
  }, 1 ));
}

public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws com.compose.oleja.COMException {
return	new IHTMLDOMNode((com.compose.oleja.DispatchPtr)
	invokeN("replaceNode", 
 new Object[] {
  replacement
  }, 1 ));
}

public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws com.compose.oleja.COMException {
return	new IHTMLDOMNode((com.compose.oleja.DispatchPtr)
	invokeN("appendChild", 
 new Object[] {
  newChild
  }, 1 ));
}

public String getnodeName() throws com.compose.oleja.COMException {
return (String)get( "nodeName" );
}

public void setnodeValue(Object newValue) throws com.compose.oleja.COMException {
put( "nodeValue", newValue );
}
public Object getnodeValue() throws com.compose.oleja.COMException {
return get( "nodeValue" );
}

/**
 * These four navigation getters wrap their replies in a new IHTMLDOMNode on every call, as
 * getparentNode does.
 */
public IHTMLDOMNode getfirstChild() throws com.compose.oleja.COMException {
return	new IHTMLDOMNode((com.compose.oleja.DispatchPtr)
	get( "firstChild" ));
}

public IHTMLDOMNode getlastChild() throws com.compose.oleja.COMException {
return	new IHTMLDOMNode((com.compose.oleja.DispatchPtr)
	get( "lastChild" ));
}

public IHTMLDOMNode getpreviousSibling() throws com.compose.oleja.COMException {
return	new IHTMLDOMNode((com.compose.oleja.DispatchPtr)
	get( "previousSibling" ));
}

public IHTMLDOMNode getnextSibling() throws com.compose.oleja.COMException {
return	new IHTMLDOMNode((com.compose.oleja.DispatchPtr)
	get( "nextSibling" ));
}

public com.compose.oleja.DispatchPtr getownerDocument() throws com.compose.oleja.COMException {
return (com.compose.oleja.DispatchPtr)
	get( "ownerDocument" );
}
public void setaction(String newValue) throws com.compose.oleja.COMException {
put( "action", newValue );
}
public String getaction() throws com.compose.oleja.COMException {
return (String)get( "action" );
}

public void setencoding(String newValue) throws com.compose.oleja.COMException {
put( "encoding", newValue );
}
public String getencoding() throws com.compose.oleja.COMException {
return (String)get( "encoding" );
}

public void setmethod(String newValue) throws com.compose.oleja.COMException {
put( "method", newValue );
}
public String getmethod() throws com.compose.oleja.COMException {
return (String)get( "method" );
}

/**
 * Returns the raw DispatchPtr without a typed wrapper, like getchildren and getall.
 */
public com.compose.oleja.DispatchPtr getelements() throws com.compose.oleja.COMException {
return (com.compose.oleja.DispatchPtr)
	get( "elements" );
}

public void settarget(String newValue) throws com.compose.oleja.COMException {
put( "target", newValue );
}
public String gettarget() throws com.compose.oleja.COMException {
return (String)get( "target" );
}

public void setname(String newValue) throws com.compose.oleja.COMException {
put( "name", newValue );
}
public String getname() throws com.compose.oleja.COMException {
return (String)get( "name" );
}

public void setonsubmit(Object newValue) throws com.compose.oleja.COMException {
put( "onsubmit", newValue );
}
public Object getonsubmit() throws com.compose.oleja.COMException {
return get( "onsubmit" );
}

public void setonreset(Object newValue) throws com.compose.oleja.COMException {
put( "onreset", newValue );
}
public Object getonreset() throws com.compose.oleja.COMException {
return get( "onreset" );
}
/**
 * submit and reset each call invoke with no arguments and ignore the reply.
 */
public void submit() throws com.compose.oleja.COMException {
invoke("submit");
}
public void reset() throws com.compose.oleja.COMException {
invoke("reset");
}

/**
 * Boxed as an Integer on write and unboxed on read, with the same failure cases as the other int
 * getters.
 */
public void setlength(int newValue) throws com.compose.oleja.COMException {
put( "length", new Integer(newValue) );
}
public int getlength() throws com.compose.oleja.COMException {
return ((Integer)get( "length" )).intValue();
}

/**
 * Casts the reply to IUnknown rather than DispatchPtr, the only getter here that does so; a reply
 * of any other type raises ClassCastException.
 */
public com.compose.oleja.IUnknown get_newEnum() throws com.compose.oleja.COMException {
return (com.compose.oleja.IUnknown)
	get( "_newEnum" );
}

/**
 * The three item overloads send zero, one or two arguments. The zero-argument one uses invoke, the
 * others use invokeN with matching counts, and all three cast the reply to DispatchPtr without
 * wrapping it.
 */
public com.compose.oleja.DispatchPtr item() throws com.compose.oleja.COMException {
return (com.compose.oleja.DispatchPtr)
	invoke( "item");
}

public com.compose.oleja.DispatchPtr item(Object name) throws com.compose.oleja.COMException {
return (com.compose.oleja.DispatchPtr)
	invokeN("item", 
 new Object[] {
  name
  }, 1 );
}

public com.compose.oleja.DispatchPtr item(Object name, Object index) throws com.compose.oleja.COMException {
return (com.compose.oleja.DispatchPtr)
	invokeN("item", 
 new Object[] {
  name, 
  index
  }, 2 );
}

/**
 * tags, and urns below, each take a single Object argument and return the cast DispatchPtr reply.
 */
public com.compose.oleja.DispatchPtr tags(Object tagName) throws com.compose.oleja.COMException {
return (com.compose.oleja.DispatchPtr)
	invokeN("tags", 
 new Object[] {
  tagName
  }, 1 );
}

public void setacceptCharset(String newValue) throws com.compose.oleja.COMException {
put( "acceptCharset", newValue );
}
public String getacceptCharset() throws com.compose.oleja.COMException {
return (String)get( "acceptCharset" );
}

public com.compose.oleja.DispatchPtr urns(Object urn) throws com.compose.oleja.COMException {
return (com.compose.oleja.DispatchPtr)
	invokeN("urns", 
 new Object[] {
  urn
  }, 1 );
}

/**
 * Takes the name as a String but otherwise matches item(Object).
 */
public com.compose.oleja.DispatchPtr namedItem(String v) throws com.compose.oleja.COMException {
return (com.compose.oleja.DispatchPtr)
	invokeN("namedItem", 
 new Object[] {
  v
  }, 1 );
}
/**
 * Sends _name before _value; appendNameFilePair below uses the same two-string layout, with a file
 * name in second place.
 */
public void appendNameValuePair(String _name, String _value) throws com.compose.oleja.COMException {
invokeN("appendNameValuePair",
 new Object[] {
  _name, 
  _value
  }, 2, false );
}

public void appendNameFilePair(String _name, String _fileName) throws com.compose.oleja.COMException {
invokeN("appendNameFilePair",
 new Object[] {
  _name, 
  _fileName
  }, 2, false );
}
/**
 * Takes no arguments, so it goes through invoke rather than invokeN.
 */
public void appendItemSeparator() throws com.compose.oleja.COMException {
invoke("appendItemSeparator");
}

/**
 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
 * same message. That lets the iidToken initializer call it without a try block, since a static
 * field initializer cannot throw a checked exception.
 */
static Class classForName(java.lang.String className) {
try {
  // Names this very class while the current thread is already initializing it. Class.forName
  // therefore returns the Class object without running static initialization a second time.
  return Class.forName(className);
} catch (ClassNotFoundException e) {
  // The error propagates out of class initialization, which leaves iidToken unset and the class
  // unusable for the rest of the run.
  throw new java.lang.NoClassDefFoundError(e.getMessage());
}
}
}
