/*
 * Exposes the scriptable properties and methods of an HTML span element, reached through COM
 * late-bound dispatch, as typed Java methods. Each property getter or setter hands the literal
 * property name to the inherited get or put, then casts or unboxes the result. Each method call
 * goes through invoke when it takes no arguments, or through invokeN with a packed argument array
 * and its count. Results that are themselves dispatch objects are wrapped in the package's typed
 * element, node, style, attribute and collection classes, or returned as a bare DispatchPtr. At
 * class initialization the interface GUID is registered together with this class, and the
 * resulting token is what getGuidToken reports.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.ObjectRef;

/**
 * All dispatch traffic relies on the inherited members: get and put for properties, invoke and
 * invokeN for methods. Every string passed to them is the scriptable member name on the element.
 * Renaming a Java method therefore changes nothing on the COM side, but changing a string changes
 * which member is reached. Each call may throw COMException, and every method here declares it and
 * passes it on without catching.
 */
public class DispHTMLSpanElement
  extends DispatchPtr
{
  /**
   * Identifier of the dispatch interface this proxy stands for, handed to
   * IdentityManager.registerProxy when iidToken is initialized. It must stay declared above
   * iidToken, because static fields are set in textual order and a field created with new would
   * still be null if read earlier.
   */
  public static final GUID proxyIID  = new GUID("{3050F548-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * Adds nothing to the implicit super() call, so no prog id, interface pointer or GUID is
   * supplied. The three constructors below are the ones that give the base class something to bind
   * to.
   */
  public DispHTMLSpanElement() throws COMException {

  }
  /**
   * Returns the constant 0 for every instance. Unlike getGuidToken, it consults no registration.
   */
  public int getTypeInfoToken() {
    return 0;
  }
  /**
   * Returns the token that registerProxy produced while this class was initialized, so every
   * instance reports the same value.
   */
  public int getGuidToken() {
    return iidToken;
  }
  /**
   * Each of these three constructors forwards its single argument unchanged to the matching
   * DispatchPtr constructor: a programmatic identifier string here, an existing interface pointer
   * next, then an interface GUID. Any COMException from the base class reaches the caller as is.
   */
  public DispHTMLSpanElement(String prog_id) throws COMException {  super(prog_id);}
  public DispHTMLSpanElement(IUnknown iunk) throws COMException {  super(iunk);}
  public DispHTMLSpanElement(GUID iid) throws COMException {  super(iid);}

  /**
   * Packs the arguments into an Object array in parameter order, boxing lFlags with new Integer
   * because the array holds only objects. The count 3 equals the array length, as in every invokeN
   * call in this class. The trailing false appears on each invokeN call whose result is discarded,
   * while value-returning calls use the three-argument form.
   */
  public void setAttribute( final String strAttributeName, final Object AttributeValue, final int lFlags) throws COMException {  
    this.invokeN("setAttribute", new Object[] {strAttributeName, AttributeValue, new Integer(lFlags)}, 3, false);
  }

  /**
   * The (Object) cast is a no-op, so whatever type the dispatch layer produced reaches the caller
   * unchanged and must be inspected there.
   */
  public Object getAttribute( final String strAttributeName, final int lFlags) throws COMException {  
    return (Object)
      this.invokeN("getAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2);
  }

  /**
   * The result is cast to Boolean and unboxed. A null result makes the unboxing throw
   * NullPointerException, and a non-Boolean result throws ClassCastException. The same pattern
   * holds, with Integer or Short, for every primitive-returning method below.
   */
  public boolean removeAttribute( final String strAttributeName, final int lFlags) throws COMException {  
    return ((Boolean)
      this.invokeN("removeAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2)).booleanValue();
  }

  /**
   * The Java name differs from the dispatch name only in case, and only the string literal decides
   * which property is written. The String goes to put exactly as given, with no check here for
   * null or empty.
   */
  public void setclassName(String dst ) throws COMException { 
    put("className",dst);
  }
  /**
   * A fetched value of any type other than String makes the cast throw ClassCastException, while
   * null passes through the cast as null.
   */
  public String getclassName() throws COMException { 
    return (String)get("className");
  }
  public void setid(String dst ) throws COMException { 
    put("id",dst);
  }
  public String getid() throws COMException { 
    return (String)get("id");
  }
  public String gettagName() throws COMException { 
    return (String)get("tagName");
  }
  /**
   * The value is cast to DispatchPtr and then wrapped in a new IHTMLElement, so each call builds a
   * fresh wrapper. Comparing two results with == therefore compares wrapper objects, not the
   * underlying element.
   */
  public PELLAREL.IHTMLElement getparentElement() throws COMException { 
    return new PELLAREL.IHTMLElement( (DispatchPtr)get("parentElement"));
  }
  /**
   * Wraps the style property in IHTMLStyle. getruntimeStyle further down wraps a different
   * property in the same class, so the two differ only in the property name string.
   */
  public PELLAREL.IHTMLStyle getstyle() throws COMException { 
    return new PELLAREL.IHTMLStyle( (DispatchPtr)get("style"));
  }
  /**
   * Event-handler properties take and return plain Object, so any value, whether a dispatch
   * object, a string or null, is handed to put unchanged. The same shape repeats for every
   * on-prefixed pair in this class.
   */
  public void setonhelp(final Object dst ) throws COMException { 
    put("onhelp", dst);
  }
  public Object getonhelp() throws COMException { 
    return (Object)get("onhelp");
  }
  public void setonclick(final Object dst ) throws COMException { 
    put("onclick", dst);
  }
  public Object getonclick() throws COMException { 
    return (Object)get("onclick");
  }
  public void setondblclick(final Object dst ) throws COMException { 
    put("ondblclick", dst);
  }
  public Object getondblclick() throws COMException { 
    return (Object)get("ondblclick");
  }
  public void setonkeydown(final Object dst ) throws COMException { 
    put("onkeydown", dst);
  }
  public Object getonkeydown() throws COMException { 
    return (Object)get("onkeydown");
  }
  public void setonkeyup(final Object dst ) throws COMException { 
    put("onkeyup", dst);
  }
  public Object getonkeyup() throws COMException { 
    return (Object)get("onkeyup");
  }
  public void setonkeypress(final Object dst ) throws COMException { 
    put("onkeypress", dst);
  }
  public Object getonkeypress() throws COMException { 
    return (Object)get("onkeypress");
  }
  public void setonmouseout(final Object dst ) throws COMException { 
    put("onmouseout", dst);
  }
  public Object getonmouseout() throws COMException { 
    return (Object)get("onmouseout");
  }
  public void setonmouseover(final Object dst ) throws COMException { 
    put("onmouseover", dst);
  }
  public Object getonmouseover() throws COMException { 
    return (Object)get("onmouseover");
  }
  public void setonmousemove(final Object dst ) throws COMException { 
    put("onmousemove", dst);
  }
  public Object getonmousemove() throws COMException { 
    return (Object)get("onmousemove");
  }
  public void setonmousedown(final Object dst ) throws COMException { 
    put("onmousedown", dst);
  }
  public Object getonmousedown() throws COMException { 
    return (Object)get("onmousedown");
  }
  public void setonmouseup(final Object dst ) throws COMException { 
    put("onmouseup", dst);
  }
  public Object getonmouseup() throws COMException { 
    return (Object)get("onmouseup");
  }
  /**
   * Returns the raw DispatchPtr with no typed wrapper, unlike getparentElement. Callers who need
   * document members have to wrap it or call invoke on it themselves.
   */
  public DispatchPtr getdocument() throws COMException { 
    return (DispatchPtr)get("document");
  }
  public void settitle(String dst ) throws COMException { 
    put("title",dst);
  }
  public String gettitle() throws COMException { 
    return (String)get("title");
  }
  public void setlanguage(String dst ) throws COMException { 
    put("language",dst);
  }
  public String getlanguage() throws COMException { 
    return (String)get("language");
  }
  public void setonselectstart(final Object dst ) throws COMException { 
    put("onselectstart", dst);
  }
  public Object getonselectstart() throws COMException { 
    return (Object)get("onselectstart");
  }
  /**
   * The parameterless overload calls invoke with only the name, so no argument is sent. The
   * overload below always builds a one-element array, even when varargStart is null.
   */
  public void scrollIntoView( ) throws COMException {  
    this.invoke("scrollIntoView");
  }
  public void scrollIntoView(final Object varargStart ) throws COMException {  
    this.invokeN("scrollIntoView", new Object[] {varargStart}, 1, false);
  }

  /**
   * pChild goes into the array as the IHTMLElement wrapper object itself. The Boolean result is
   * unboxed as in removeAttribute.
   */
  public boolean contains(final PELLAREL.IHTMLElement pChild ) throws COMException {  
    return ((Boolean)
      this.invokeN("contains", new Object[] {pChild}, 1)).booleanValue();
  }

  /**
   * The property must come back boxed as Integer. A Short or Long would make the cast throw
   * ClassCastException.
   */
  public int getsourceIndex() throws COMException { 
    return ((Integer)get("sourceIndex")).intValue();
  }
  /**
   * The result is returned untyped, since the only cast is to Object.
   */
  public Object getrecordNumber() throws COMException { 
    return (Object)get("recordNumber");
  }
  public void setlang(String dst ) throws COMException { 
    put("lang",dst);
  }
  public String getlang() throws COMException { 
    return (String)get("lang");
  }
  /**
   * Each of the four offset getters makes its own get call. Reading left, top, width and height
   * therefore takes four separate dispatch calls, and the values can reflect different layout
   * states if the layout changes between them.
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
  public PELLAREL.IHTMLElement getoffsetParent() throws COMException { 
    return new PELLAREL.IHTMLElement( (DispatchPtr)get("offsetParent"));
  }
  /**
   * The markup travels as a plain string. No escaping or validation happens on the Java side
   * before put.
   */
  public void setinnerHTML(String dst ) throws COMException { 
    put("innerHTML",dst);
  }
  public String getinnerHTML() throws COMException { 
    return (String)get("innerHTML");
  }
  public void setinnerText(String dst ) throws COMException { 
    put("innerText",dst);
  }
  public String getinnerText() throws COMException { 
    return (String)get("innerText");
  }
  public void setouterHTML(String dst ) throws COMException { 
    put("outerHTML",dst);
  }
  public String getouterHTML() throws COMException { 
    return (String)get("outerHTML");
  }
  public void setouterText(String dst ) throws COMException { 
    put("outerText",dst);
  }
  public String getouterText() throws COMException { 
    return (String)get("outerText");
  }
  /**
   * Dispatch arguments here are positional, so where must stay first and html second in the array.
   * insertAdjacentText below uses the same order.
   */
  public void insertAdjacentHTML(final String where, final String html ) throws COMException {  
    invokeN("insertAdjacentHTML", new Object[] {where, html}, 2, false);
  }
  public void insertAdjacentText(final String where, final String text ) throws COMException {  
    invokeN("insertAdjacentText", new Object[] {where, text}, 2, false);
  }
  public PELLAREL.IHTMLElement getparentTextEdit() throws COMException { 
    return new PELLAREL.IHTMLElement( (DispatchPtr)get("parentTextEdit"));
  }
  public boolean getisTextEdit() throws COMException { 
    return ((Boolean)get("isTextEdit")).booleanValue();
  }
  /**
   * Called through invoke with no arguments, and any value the call produces is discarded.
   */
  public void click( ) throws COMException {  
    this.invoke("click");
  }
  /**
   * The filters property is cast to DispatchPtr and wrapped in a new IHTMLFiltersCollection on
   * every call.
   */
  public PELLAREL.IHTMLFiltersCollection getfilters() throws COMException { 
    return new PELLAREL.IHTMLFiltersCollection( (DispatchPtr)get("filters"));
  }
  public void setondragstart(final Object dst ) throws COMException { 
    put("ondragstart", dst);
  }
  public Object getondragstart() throws COMException { 
    return (Object)get("ondragstart");
  }
  /**
   * Invokes the element's scripted toString and casts the result to String. The leading underscore
   * keeps this method from overriding Object.toString, whose signature cannot declare the checked
   * COMException. Printing or concatenating this object still uses the inherited toString rather
   * than this dispatch call.
   */
  public String _toString() throws COMException {  

    return (String)
      this.invoke("toString");
  }

  public void setonbeforeupdate(final Object dst ) throws COMException { 
    put("onbeforeupdate", dst);
  }
  public Object getonbeforeupdate() throws COMException { 
    return (Object)get("onbeforeupdate");
  }
  public void setonafterupdate(final Object dst ) throws COMException { 
    put("onafterupdate", dst);
  }
  public Object getonafterupdate() throws COMException { 
    return (Object)get("onafterupdate");
  }
  public void setonerrorupdate(final Object dst ) throws COMException { 
    put("onerrorupdate", dst);
  }
  public Object getonerrorupdate() throws COMException { 
    return (Object)get("onerrorupdate");
  }
  public void setonrowexit(final Object dst ) throws COMException { 
    put("onrowexit", dst);
  }
  public Object getonrowexit() throws COMException { 
    return (Object)get("onrowexit");
  }
  public void setonrowenter(final Object dst ) throws COMException { 
    put("onrowenter", dst);
  }
  public Object getonrowenter() throws COMException { 
    return (Object)get("onrowenter");
  }
  public void setondatasetchanged(final Object dst ) throws COMException { 
    put("ondatasetchanged", dst);
  }
  public Object getondatasetchanged() throws COMException { 
    return (Object)get("ondatasetchanged");
  }
  public void setondataavailable(final Object dst ) throws COMException { 
    put("ondataavailable", dst);
  }
  public Object getondataavailable() throws COMException { 
    return (Object)get("ondataavailable");
  }
  public void setondatasetcomplete(final Object dst ) throws COMException { 
    put("ondatasetcomplete", dst);
  }
  public Object getondatasetcomplete() throws COMException { 
    return (Object)get("ondatasetcomplete");
  }
  public void setonfilterchange(final Object dst ) throws COMException { 
    put("onfilterchange", dst);
  }
  public Object getonfilterchange() throws COMException { 
    return (Object)get("onfilterchange");
  }
  /**
   * children and all come back as bare DispatchPtr objects, with no collection wrapper applied.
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
   * containerCapture is boxed with new Boolean so it fits the Object array, and the count 1
   * matches that array.
   */
  public void setCapture( final boolean containerCapture ) throws COMException {  
    this.invokeN("setCapture", new Object[] {new Boolean(containerCapture)}, 1, false);
  }
  public void releaseCapture( ) throws COMException {  
    this.invoke("releaseCapture");
  }
  public void setonlosecapture(final Object dst ) throws COMException { 
    put("onlosecapture", dst);
  }
  public Object getonlosecapture() throws COMException { 
    return (Object)get("onlosecapture");
  }
  /**
   * x and y are boxed and sent in that order. The result is cast to String, so a null result
   * passes through instead of failing.
   */
  public String componentFromPoint( final int x, final int y) throws COMException {  

    return (String)
      this.invokeN("componentFromPoint", new Object[] {new Integer(x), new Integer(y)}, 2);
  }

  /**
   * This has the same two-overload shape as scrollIntoView: one form sends no argument array at
   * all, and the other sends exactly one element.
   */
  public void doScroll( ) throws COMException {  
    this.invoke("doScroll");
  }
  public void doScroll(final Object component ) throws COMException {  
    this.invokeN("doScroll", new Object[] {component}, 1, false);
  }
  public void setonscroll(final Object dst ) throws COMException { 
    put("onscroll", dst);
  }
  public Object getonscroll() throws COMException { 
    return (Object)get("onscroll");
  }
  public void setondrag(final Object dst ) throws COMException { 
    put("ondrag", dst);
  }
  public Object getondrag() throws COMException { 
    return (Object)get("ondrag");
  }
  public void setondragend(final Object dst ) throws COMException { 
    put("ondragend", dst);
  }
  public Object getondragend() throws COMException { 
    return (Object)get("ondragend");
  }
  public void setondragenter(final Object dst ) throws COMException { 
    put("ondragenter", dst);
  }
  public Object getondragenter() throws COMException { 
    return (Object)get("ondragenter");
  }
  public void setondragover(final Object dst ) throws COMException { 
    put("ondragover", dst);
  }
  public Object getondragover() throws COMException { 
    return (Object)get("ondragover");
  }
  public void setondragleave(final Object dst ) throws COMException { 
    put("ondragleave", dst);
  }
  public Object getondragleave() throws COMException { 
    return (Object)get("ondragleave");
  }
  public void setondrop(final Object dst ) throws COMException { 
    put("ondrop", dst);
  }
  public Object getondrop() throws COMException { 
    return (Object)get("ondrop");
  }
  public void setonbeforecut(final Object dst ) throws COMException { 
    put("onbeforecut", dst);
  }
  public Object getonbeforecut() throws COMException { 
    return (Object)get("onbeforecut");
  }
  public void setoncut(final Object dst ) throws COMException { 
    put("oncut", dst);
  }
  public Object getoncut() throws COMException { 
    return (Object)get("oncut");
  }
  public void setonbeforecopy(final Object dst ) throws COMException { 
    put("onbeforecopy", dst);
  }
  public Object getonbeforecopy() throws COMException { 
    return (Object)get("onbeforecopy");
  }
  public void setoncopy(final Object dst ) throws COMException { 
    put("oncopy", dst);
  }
  public Object getoncopy() throws COMException { 
    return (Object)get("oncopy");
  }
  public void setonbeforepaste(final Object dst ) throws COMException { 
    put("onbeforepaste", dst);
  }
  public Object getonbeforepaste() throws COMException { 
    return (Object)get("onbeforepaste");
  }
  public void setonpaste(final Object dst ) throws COMException { 
    put("onpaste", dst);
  }
  public Object getonpaste() throws COMException { 
    return (Object)get("onpaste");
  }
  /**
   * The current-style property is wrapped in IHTMLCurrentStyle rather than IHTMLStyle, so it is
   * reached through a different typed surface than getstyle.
   */
  public PELLAREL.IHTMLCurrentStyle getcurrentStyle() throws COMException { 
    return new PELLAREL.IHTMLCurrentStyle( (DispatchPtr)get("currentStyle"));
  }
  public void setonpropertychange(final Object dst ) throws COMException { 
    put("onpropertychange", dst);
  }
  public Object getonpropertychange() throws COMException { 
    return (Object)get("onpropertychange");
  }
  /**
   * Uses invoke rather than get because getClientRects is a method on the element. The result is
   * cast to DispatchPtr and wrapped, so a non-dispatch result would fail the cast.
   */
  public PELLAREL.IHTMLRectCollection getClientRects() throws COMException {  
    return new PELLAREL.IHTMLRectCollection((DispatchPtr)this.invoke("getClientRects"));
  }

  /**
   * Follows the same invoke, cast and wrap route as getClientRects, but wraps the result in the
   * single-rectangle class.
   */
  public PELLAREL.IHTMLRect getBoundingClientRect() throws COMException {  
    return new PELLAREL.IHTMLRect((DispatchPtr)this.invoke("getBoundingClientRect"));
  }

  /**
   * The three strings are placed in the array in parameter order: property name, expression,
   * language. The result is discarded, as the trailing false marks.
   */
  public void setExpression( final String propname, final String expression, final String language) throws COMException {  
    this.invokeN("setExpression", new Object[] {propname, expression, language}, 3, false);
  }

  /**
   * Sends only propname and returns the result uncast, so its type depends entirely on what the
   * dispatch layer yields.
   */
  public Object getExpression( final String propname) throws COMException {  
    return (Object)
      this.invokeN("getExpression", new Object[] {propname}, 1);
  }

  public boolean removeExpression( final String propname) throws COMException {  
    return ((Boolean)
      this.invokeN("removeExpression", new Object[] {propname}, 1)).booleanValue();
  }

  /**
   * tabIndex travels as a Short in both directions: the setter boxes with new Short and the getter
   * casts to Short. A value read back as Integer would therefore fail the cast. The Java short
   * type limits it to -32768 through 32767.
   */
  public void settabIndex(final short dst) throws COMException { 
    put("tabIndex", new Short(dst));
  }
  public short gettabIndex() throws COMException { 
    return ((Short)get("tabIndex")).shortValue();
  }
  public void focus( ) throws COMException {  
    this.invoke("focus");
  }
  public void setaccessKey(String dst ) throws COMException { 
    put("accessKey",dst);
  }
  public String getaccessKey() throws COMException { 
    return (String)get("accessKey");
  }
  public void setonblur(final Object dst ) throws COMException { 
    put("onblur", dst);
  }
  public Object getonblur() throws COMException { 
    return (Object)get("onblur");
  }
  public void setonfocus(final Object dst ) throws COMException { 
    put("onfocus", dst);
  }
  public Object getonfocus() throws COMException { 
    return (Object)get("onfocus");
  }
  public void setonresize(final Object dst ) throws COMException { 
    put("onresize", dst);
  }
  public Object getonresize() throws COMException { 
    return (Object)get("onresize");
  }
  public void blur( ) throws COMException {  
    this.invoke("blur");
  }
  /**
   * pUnk goes into the array as the IUnknown reference itself, and removeFilter below sends the
   * same one-element shape.
   */
  public void addFilter(final com.compose.oleja.IUnknown pUnk ) throws COMException {  
    this.invokeN("addFilter", new Object[] {pUnk}, 1, false);
  }
  public void removeFilter(final com.compose.oleja.IUnknown pUnk ) throws COMException {  
    this.invokeN("removeFilter", new Object[] {pUnk}, 1, false);
  }
  /**
   * As with the offset getters, each client dimension is a separate get call whose value must come
   * back boxed as Integer.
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
   * Sends the event name first and the handler second, and unboxes the Boolean result. detachEvent
   * below uses the same argument order but discards its result.
   */
  public boolean attachEvent( final String event,final com.compose.oleja.DispatchPtr pDisp) throws COMException {  
    return ((Boolean)
      this.invokeN("attachEvent", new Object[] {event, pDisp}, 2)).booleanValue();
  }

  public void detachEvent( final String event,final com.compose.oleja.DispatchPtr pDisp) throws COMException {  
    this.invokeN("detachEvent", new Object[] {event, pDisp}, 2, false);
  }

  /**
   * readyState is returned uncast as Object. getreadyStateValue further down reads a different
   * property and forces it to int.
   */
  public Object getreadyState() throws COMException { 
    return (Object)get("readyState");
  }
  public void setonreadystatechange(final Object dst ) throws COMException { 
    put("onreadystatechange", dst);
  }
  public Object getonreadystatechange() throws COMException { 
    return (Object)get("onreadystatechange");
  }
  public void setonrowsdelete(final Object dst ) throws COMException { 
    put("onrowsdelete", dst);
  }
  public Object getonrowsdelete() throws COMException { 
    return (Object)get("onrowsdelete");
  }
  public void setonrowsinserted(final Object dst ) throws COMException { 
    put("onrowsinserted", dst);
  }
  public Object getonrowsinserted() throws COMException { 
    return (Object)get("onrowsinserted");
  }
  public void setoncellchange(final Object dst ) throws COMException { 
    put("oncellchange", dst);
  }
  public Object getoncellchange() throws COMException { 
    return (Object)get("oncellchange");
  }
  public void setdir(String dst ) throws COMException { 
    put("dir",dst);
  }
  public String getdir() throws COMException { 
    return (String)get("dir");
  }
  /**
   * Reached through invoke with no arguments. The result is returned as a bare DispatchPtr after
   * the cast, with no wrapper.
   */
  public DispatchPtr createControlRange() throws COMException {  
    return (DispatchPtr) invoke("createControlRange");
  }
  public int getscrollHeight() throws COMException { 
    return ((Integer)get("scrollHeight")).intValue();
  }
  public int getscrollWidth() throws COMException { 
    return ((Integer)get("scrollWidth")).intValue();
  }
  /**
   * scrollTop and scrollLeft are boxed with new Integer on write and unboxed from Integer on read,
   * so they stay within the int range.
   */
  public void setscrollTop(final int dst) throws COMException { 
    put("scrollTop", new Integer(dst));
  }
  public int getscrollTop() throws COMException { 
    return ((Integer)get("scrollTop")).intValue();
  }
  public void setscrollLeft(final int dst) throws COMException { 
    put("scrollLeft", new Integer(dst));
  }
  public int getscrollLeft() throws COMException { 
    return ((Integer)get("scrollLeft")).intValue();
  }
  /**
   * Sends no arguments and discards any result of the call.
   */
  public void clearAttributes( ) throws COMException {  
    this.invoke("clearAttributes");
  }
  public void setoncontextmenu(final Object dst ) throws COMException { 
    put("oncontextmenu", dst);
  }
  public Object getoncontextmenu() throws COMException { 
    return (Object)get("oncontextmenu");
  }
  /**
   * Sends where first and the element second, the reverse of applyElement below. Each array must
   * keep its own order because arguments are matched by position.
   */
  public PELLAREL.IHTMLElement insertAdjacentElement( final String where,final PELLAREL.IHTMLElement insertedElement) throws COMException {  
    return new PELLAREL.IHTMLElement((DispatchPtr)this.invokeN("insertAdjacentElement", new Object[] {where, insertedElement}, 2));
  }

  public PELLAREL.IHTMLElement applyElement( final PELLAREL.IHTMLElement apply,final String where) throws COMException {  
    return new PELLAREL.IHTMLElement((DispatchPtr)this.invokeN("applyElement", new Object[] {apply, where}, 2));
  }

  /**
   * The single where string is sent, and the result is cast to String, so null passes through.
   */
  public String getAdjacentText( final String where) throws COMException {  

    return (String)
      this.invokeN("getAdjacentText", new Object[] {where}, 1);
  }

  /**
   * where and newText go in that order, and the returned value is cast to String.
   */
  public String replaceAdjacentText( final String where, final String newText) throws COMException {  

    return (String)
      this.invokeN("replaceAdjacentText", new Object[] {where, newText}, 2);
  }

  public boolean getcanHaveChildren() throws COMException { 
    return ((Boolean)get("canHaveChildren")).booleanValue();
  }
  /**
   * The two overloads differ only in whether an ObjectRef is sent. Leaving it off sends a
   * one-element array rather than a null second slot. In both forms the Integer result is unboxed
   * to int.
   */
  public int addBehavior( final String bstrUrl) throws COMException {  
    return ((Integer)
      this.invokeN("addBehavior", new Object[] {bstrUrl}, 1)).intValue();
  }

  public int addBehavior( final String bstrUrl,final ObjectRef pvarFactory) throws COMException {  
    return ((Integer)
      this.invokeN("addBehavior", new Object[] {bstrUrl, pvarFactory}, 2)).intValue();
  }

  /**
   * cookie is boxed with new Integer, and the Boolean result is unboxed.
   */
  public boolean removeBehavior( final int cookie) throws COMException {  
    return ((Boolean)
      this.invokeN("removeBehavior", new Object[] {new Integer(cookie)}, 1)).booleanValue();
  }

  /**
   * Uses the same IHTMLStyle wrapper as getstyle but reads the runtimeStyle property.
   */
  public PELLAREL.IHTMLStyle getruntimeStyle() throws COMException { 
    return new PELLAREL.IHTMLStyle( (DispatchPtr)get("runtimeStyle"));
  }
  public DispatchPtr getbehaviorUrns() throws COMException { 
    return (DispatchPtr)get("behaviorUrns");
  }
  public void settagUrn(String dst ) throws COMException { 
    put("tagUrn",dst);
  }
  public String gettagUrn() throws COMException { 
    return (String)get("tagUrn");
  }
  public void setonbeforeeditfocus(final Object dst ) throws COMException { 
    put("onbeforeeditfocus", dst);
  }
  public Object getonbeforeeditfocus() throws COMException { 
    return (Object)get("onbeforeeditfocus");
  }
  public int getreadyStateValue() throws COMException { 
    return ((Integer)get("readyStateValue")).intValue();
  }
  /**
   * The tag name is sent exactly as given, and the returned dispatch object is wrapped in a new
   * IHTMLElementCollection.
   */
  public PELLAREL.IHTMLElementCollection getElementsByTagName( final String tagName) throws COMException {  
    return new PELLAREL.IHTMLElementCollection((DispatchPtr)this.invokeN("getElementsByTagName", new Object[] {tagName}, 1));
  }

  /**
   * Like addBehavior, the shorter overload omits the ObjectRef from the array instead of sending
   * null. Both forms discard any result.
   */
  public void mergeAttributes( final PELLAREL.IHTMLElement mergeThis) throws COMException {  
    this.invokeN("mergeAttributes", new Object[] {mergeThis}, 1, false);
  }

  public void mergeAttributes( final PELLAREL.IHTMLElement mergeThis,final ObjectRef pvarFlags) throws COMException {  
    this.invokeN("mergeAttributes", new Object[] {mergeThis, pvarFlags}, 2, false);
  }

  public boolean getisMultiLine() throws COMException { 
    return ((Boolean)get("isMultiLine")).booleanValue();
  }
  public boolean getcanHaveHTML() throws COMException { 
    return ((Boolean)get("canHaveHTML")).booleanValue();
  }
  public void setonlayoutcomplete(final Object dst ) throws COMException { 
    put("onlayoutcomplete", dst);
  }
  public Object getonlayoutcomplete() throws COMException { 
    return (Object)get("onlayoutcomplete");
  }
  public void setonpage(final Object dst ) throws COMException { 
    put("onpage", dst);
  }
  public Object getonpage() throws COMException { 
    return (Object)get("onpage");
  }
  /**
   * inflateBlock, hideFocus and disabled are all boxed with new Boolean on write and unboxed from
   * Boolean on read.
   */
  public void setinflateBlock(final boolean dst) throws COMException { 
    put("inflateBlock", new Boolean(dst));
  }
  public boolean getinflateBlock() throws COMException { 
    return ((Boolean)get("inflateBlock")).booleanValue();
  }
  public void setonbeforedeactivate(final Object dst ) throws COMException { 
    put("onbeforedeactivate", dst);
  }
  public Object getonbeforedeactivate() throws COMException { 
    return (Object)get("onbeforedeactivate");
  }
  /**
   * Despite its set prefix, this is a method call through invoke with no arguments, not a property
   * write through put.
   */
  public void setActive( ) throws COMException {  
    this.invoke("setActive");
  }
  /**
   * contentEditable is carried as a String. The read-only isContentEditable below is a separate
   * property and is unboxed to boolean.
   */
  public void setcontentEditable(String dst ) throws COMException { 
    put("contentEditable",dst);
  }
  public String getcontentEditable() throws COMException { 
    return (String)get("contentEditable");
  }
  public boolean getisContentEditable() throws COMException { 
    return ((Boolean)get("isContentEditable")).booleanValue();
  }
  public void sethideFocus(final boolean dst) throws COMException { 
    put("hideFocus", new Boolean(dst));
  }
  public boolean gethideFocus() throws COMException { 
    return ((Boolean)get("hideFocus")).booleanValue();
  }
  public void setdisabled(final boolean dst) throws COMException { 
    put("disabled", new Boolean(dst));
  }
  public boolean getdisabled() throws COMException { 
    return ((Boolean)get("disabled")).booleanValue();
  }
  public boolean getisDisabled() throws COMException { 
    return ((Boolean)get("isDisabled")).booleanValue();
  }
  public void setonmove(final Object dst ) throws COMException { 
    put("onmove", dst);
  }
  public Object getonmove() throws COMException { 
    return (Object)get("onmove");
  }
  public void setoncontrolselect(final Object dst ) throws COMException { 
    put("oncontrolselect", dst);
  }
  public Object getoncontrolselect() throws COMException { 
    return (Object)get("oncontrolselect");
  }
  /**
   * The one-argument overload sends only the event name. The overload below adds the ObjectRef as
   * a second element. Both unbox a Boolean result.
   */
  public boolean FireEvent( final String bstrEventName) throws COMException {  
    return ((Boolean)
      this.invokeN("FireEvent", new Object[] {bstrEventName}, 1)).booleanValue();
  }

  public boolean FireEvent( final String bstrEventName,final ObjectRef pvarEventObject) throws COMException {  
    return ((Boolean)
      this.invokeN("FireEvent", new Object[] {bstrEventName, pvarEventObject}, 2)).booleanValue();
  }

  public void setonresizestart(final Object dst ) throws COMException { 
    put("onresizestart", dst);
  }
  public Object getonresizestart() throws COMException { 
    return (Object)get("onresizestart");
  }
  public void setonresizeend(final Object dst ) throws COMException { 
    put("onresizeend", dst);
  }
  public Object getonresizeend() throws COMException { 
    return (Object)get("onresizeend");
  }
  public void setonmovestart(final Object dst ) throws COMException { 
    put("onmovestart", dst);
  }
  public Object getonmovestart() throws COMException { 
    return (Object)get("onmovestart");
  }
  public void setonmoveend(final Object dst ) throws COMException { 
    put("onmoveend", dst);
  }
  public Object getonmoveend() throws COMException { 
    return (Object)get("onmoveend");
  }
  public void setonmouseenter(final Object dst ) throws COMException { 
    put("onmouseenter", dst);
  }
  public Object getonmouseenter() throws COMException { 
    return (Object)get("onmouseenter");
  }
  public void setonmouseleave(final Object dst ) throws COMException { 
    put("onmouseleave", dst);
  }
  public Object getonmouseleave() throws COMException { 
    return (Object)get("onmouseleave");
  }
  public void setonactivate(final Object dst ) throws COMException { 
    put("onactivate", dst);
  }
  public Object getonactivate() throws COMException { 
    return (Object)get("onactivate");
  }
  public void setondeactivate(final Object dst ) throws COMException { 
    put("ondeactivate", dst);
  }
  public Object getondeactivate() throws COMException { 
    return (Object)get("ondeactivate");
  }
  /**
   * Called with no arguments through invoke, and the result must be a Boolean to unbox.
   */
  public boolean dragDrop( ) throws COMException {  
    return ((Boolean)
      this.invoke("dragDrop")).booleanValue();
  }

  public int getglyphMode() throws COMException { 
    return ((Integer)get("glyphMode")).intValue();
  }
  public void setonmousewheel(final Object dst ) throws COMException { 
    put("onmousewheel", dst);
  }
  public Object getonmousewheel() throws COMException { 
    return (Object)get("onmousewheel");
  }
  public void normalize( ) throws COMException {  
    this.invoke("normalize");
  }
  /**
   * getAttributeNode, setAttributeNode and removeAttributeNode each wrap the returned dispatch
   * object in a new IHTMLDOMAttribute. Where pattr is an argument, the wrapper object itself goes
   * into the array.
   */
  public PELLAREL.IHTMLDOMAttribute getAttributeNode( final String bstrName) throws COMException {  
    return new PELLAREL.IHTMLDOMAttribute((DispatchPtr)this.invokeN("getAttributeNode", new Object[] {bstrName}, 1));
  }

  public PELLAREL.IHTMLDOMAttribute setAttributeNode( final PELLAREL.IHTMLDOMAttribute pattr) throws COMException {  
    return new PELLAREL.IHTMLDOMAttribute((DispatchPtr)this.invokeN("setAttributeNode", new Object[] {pattr}, 1));
  }

  public PELLAREL.IHTMLDOMAttribute removeAttributeNode( final PELLAREL.IHTMLDOMAttribute pattr) throws COMException {  
    return new PELLAREL.IHTMLDOMAttribute((DispatchPtr)this.invokeN("removeAttributeNode", new Object[] {pattr}, 1));
  }

  public void setonbeforeactivate(final Object dst ) throws COMException { 
    put("onbeforeactivate", dst);
  }
  public Object getonbeforeactivate() throws COMException { 
    return (Object)get("onbeforeactivate");
  }
  public void setonfocusin(final Object dst ) throws COMException { 
    put("onfocusin", dst);
  }
  public Object getonfocusin() throws COMException { 
    return (Object)get("onfocusin");
  }
  public void setonfocusout(final Object dst ) throws COMException { 
    put("onfocusout", dst);
  }
  public Object getonfocusout() throws COMException { 
    return (Object)get("onfocusout");
  }
  /**
   * uniqueNumber is unboxed to int, while uniqueID below is a separate property read as a String.
   */
  public int getuniqueNumber() throws COMException { 
    return ((Integer)get("uniqueNumber")).intValue();
  }
  public String getuniqueID() throws COMException { 
    return (String)get("uniqueID");
  }
  public int getnodeType() throws COMException { 
    return ((Integer)get("nodeType")).intValue();
  }
  /**
   * Wraps the parent in IHTMLDOMNode, whereas getparentElement wraps its property in IHTMLElement.
   * The two read different property names.
   */
  public PELLAREL.IHTMLDOMNode getparentNode() throws COMException { 
    return new PELLAREL.IHTMLDOMNode( (DispatchPtr)get("parentNode"));
  }
  /**
   * Uses invoke because hasChildNodes is a method, not a property. The result is unboxed from
   * Boolean.
   */
  public boolean hasChildNodes() throws COMException {  
    return ((Boolean)
      this.invoke("hasChildNodes")).booleanValue();
  }

  public DispatchPtr getchildNodes() throws COMException { 
    return (DispatchPtr)get("childNodes");
  }
  public DispatchPtr getattributes() throws COMException { 
    return (DispatchPtr)get("attributes");
  }
  /**
   * The one-argument form leaves refChild out of the array entirely. The two-argument form sends
   * refChild as a plain Object in second position.
   */
  public PELLAREL.IHTMLDOMNode insertBefore( final PELLAREL.IHTMLDOMNode newChild) throws COMException {  
    return new PELLAREL.IHTMLDOMNode((DispatchPtr)this.invokeN("insertBefore", new Object[] {newChild}, 1));
  }

  public PELLAREL.IHTMLDOMNode insertBefore( final PELLAREL.IHTMLDOMNode newChild,final Object refChild) throws COMException {  
    return new PELLAREL.IHTMLDOMNode((DispatchPtr)this.invokeN("insertBefore", new Object[] {newChild, refChild}, 2));
  }

  /**
   * The child wrapper is sent as the sole argument, and the returned node is wrapped in a fresh
   * IHTMLDOMNode.
   */
  public PELLAREL.IHTMLDOMNode removeChild( final PELLAREL.IHTMLDOMNode oldChild) throws COMException {  
    return new PELLAREL.IHTMLDOMNode((DispatchPtr)this.invokeN("removeChild", new Object[] {oldChild}, 1));
  }

  /**
   * newChild must stay first and oldChild second in the array, since the arguments are positional.
   */
  public PELLAREL.IHTMLDOMNode replaceChild( final PELLAREL.IHTMLDOMNode newChild,final PELLAREL.IHTMLDOMNode oldChild) throws COMException {  
    return new PELLAREL.IHTMLDOMNode((DispatchPtr)this.invokeN("replaceChild", new Object[] {newChild, oldChild}, 2));
  }

  /**
   * fDeep is boxed with new Boolean. cloneNode and removeNode send the same one-element shape but
   * call different methods.
   */
  public PELLAREL.IHTMLDOMNode cloneNode( final boolean fDeep) throws COMException {  
    return new PELLAREL.IHTMLDOMNode((DispatchPtr)this.invokeN("cloneNode", new Object[] {new Boolean(fDeep)}, 1));
  }

  public PELLAREL.IHTMLDOMNode removeNode( final boolean fDeep) throws COMException {  
    return new PELLAREL.IHTMLDOMNode((DispatchPtr)this.invokeN("removeNode", new Object[] {new Boolean(fDeep)}, 1));
  }

  /**
   * otherNode is sent as the wrapper object, and the result is wrapped again in a new
   * IHTMLDOMNode.
   */
  public PELLAREL.IHTMLDOMNode swapNode( final PELLAREL.IHTMLDOMNode otherNode) throws COMException {  
    return new PELLAREL.IHTMLDOMNode((DispatchPtr)this.invokeN("swapNode", new Object[] {otherNode}, 1));
  }

  public PELLAREL.IHTMLDOMNode replaceNode( final PELLAREL.IHTMLDOMNode replacement) throws COMException {  
    return new PELLAREL.IHTMLDOMNode((DispatchPtr)this.invokeN("replaceNode", new Object[] {replacement}, 1));
  }

  public PELLAREL.IHTMLDOMNode appendChild( final PELLAREL.IHTMLDOMNode newChild) throws COMException {  
    return new PELLAREL.IHTMLDOMNode((DispatchPtr)this.invokeN("appendChild", new Object[] {newChild}, 1));
  }

  public String getnodeName() throws COMException { 
    return (String)get("nodeName");
  }
  /**
   * nodeValue is passed to put and read back as plain Object, with no type conversion on the Java
   * side.
   */
  public void setnodeValue(final Object dst ) throws COMException { 
    put("nodeValue", dst);
  }
  public Object getnodeValue() throws COMException { 
    return (Object)get("nodeValue");
  }
  /**
   * Each child and sibling getter builds a new IHTMLDOMNode wrapper around the fetched value on
   * every call.
   */
  public PELLAREL.IHTMLDOMNode getfirstChild() throws COMException { 
    return new PELLAREL.IHTMLDOMNode( (DispatchPtr)get("firstChild"));
  }
  public PELLAREL.IHTMLDOMNode getlastChild() throws COMException { 
    return new PELLAREL.IHTMLDOMNode( (DispatchPtr)get("lastChild"));
  }
  public PELLAREL.IHTMLDOMNode getpreviousSibling() throws COMException { 
    return new PELLAREL.IHTMLDOMNode( (DispatchPtr)get("previousSibling"));
  }
  public PELLAREL.IHTMLDOMNode getnextSibling() throws COMException { 
    return new PELLAREL.IHTMLDOMNode( (DispatchPtr)get("nextSibling"));
  }
  /**
   * Returned as a bare DispatchPtr, the same as getdocument.
   */
  public DispatchPtr getownerDocument() throws COMException { 
    return (DispatchPtr)get("ownerDocument");
  }
  /**
   * dataFld, dataSrc and dataFormatAs are plain String properties passed to put and cast back from
   * get.
   */
  public void setdataFld(String dst ) throws COMException { 
    put("dataFld",dst);
  }
  public String getdataFld() throws COMException { 
    return (String)get("dataFld");
  }
  public void setdataSrc(String dst ) throws COMException { 
    put("dataSrc",dst);
  }
  public String getdataSrc() throws COMException { 
    return (String)get("dataSrc");
  }
  public void setdataFormatAs(String dst ) throws COMException { 
    put("dataFormatAs",dst);
  }
  public String getdataFormatAs() throws COMException { 
    return (String)get("dataFormatAs");
  }
  /**
   * Holds this class's Class object once loaded. It starts as null and is filled in by the
   * iidToken initializer, which runs after it in textual order.
   */
  static Class cachedClass;
  /**
   * Contains 32 bytes in four rows of eight. The final modifier fixes only the array reference, so
   * the elements themselves can still be assigned.
   */
  public static final byte[] cafebabe = new byte[] {
     (byte) 0x8B, (byte) 0xFB, (byte) 0xD2,  (byte)  0x1E,  (byte) 0xCC, (byte) 0xAE, (byte) 0xC7, (byte) 0x66,
     (byte) 0x30, (byte) 0xAA, (byte) 0xA0, (byte) 0x6F,  (byte) 0x72,  (byte) 0x2A, (byte) 0xD8, (byte) 0xB9,
     (byte) 0xBC, (byte) 0x3D, (byte) 0xC4,  (byte)  0x01,  (byte) 0xB2, (byte) 0xE2, (byte) 0x57, (byte) 0x7E,
     (byte) 0x15, (byte) 0xB2, (byte) 0xED, (byte) 0x00,  (byte)  0x35,  (byte) 0x8E, (byte) 0x95, (byte) 0x8F
  };
  /**
   * Runs once during class initialization. cachedClass is still null at this point, so
   * classForName loads this class by its fully qualified name, and the result is stored in
   * cachedClass before being registered with proxyIID. If the name string and the actual package
   * or class name ever diverge, initialization fails with NoClassDefFoundError.
   */
  public final static int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, (cachedClass == null) ? (cachedClass = classForName("PELLAREL.DispHTMLSpanElement")) : cachedClass);
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
   * because a static field initializer such as iidToken's may not throw a checked exception. Only
   * the message text is carried over.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
