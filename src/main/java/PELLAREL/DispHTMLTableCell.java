/*
 * Wraps a COM Automation object for an HTML table cell so Java code can read and write its members
 * and call its methods by name. Property getters forward to DispatchPtr.get with the member name,
 * setters forward to put, and methods go through invoke when they take no arguments or invokeN
 * with an argument array and its count. Primitive arguments are boxed before the call, and
 * primitive results are cast and unboxed afterwards, so a null or wrongly typed result surfaces as
 * a NullPointerException or ClassCastException rather than a COMException. Results that are other
 * COM objects are either returned as a bare DispatchPtr or passed to the constructor of another
 * wrapper type. During class initialization the class registers itself with IdentityManager under
 * a fixed interface GUID.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Declares no instance fields, so nothing read through these accessors is cached on the Java side;
 * every getter goes back to the bound object on each call.
 */
public class DispHTMLTableCell extends DispatchPtr {

  /**
   * Interface identifier handed to IdentityManager.registerProxy in the iidToken initializer;
   * static fields initialize in textual order, so this one must stay above iidToken or
   * registration would receive null.
   */
  public static final GUID proxyIID = new GUID("{3050F536-98B5-11CF-BB82-00AA00BDCE0B}");
  public static final byte[] cafebabe = new byte[32];
  /**
   * Evaluated once during class initialization. The conditional loads this class's Class object
   * through loadClass only while cachedClass is still null, stores it there in the same
   * expression, and registers it with proxyIID; the int that comes back is what getGuidToken later
   * returns.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, DispHTMLTableCell.cachedClass != null ? DispHTMLTableCell.cachedClass : (DispHTMLTableCell.cachedClass = loadClass("PELLAREL.DispHTMLTableCell")));
  /**
   * This field has no initializer, so the value assigned to it inside the iidToken initializer
   * above survives static initialization; adding an explicit "= null" here would run after that
   * initializer and clear the stored Class.
   */
  static Class cachedClass;

  /**
   * Returns the constant 0 for every instance, whereas getGuidToken returns the token produced
   * when the class registered itself.
   */
  public int getTypeInfoToken() {
    return 0;
  }

  /**
   * Returns the class-wide registration token, so every instance reports the same value.
   */
  public int getGuidToken() {
    return iidToken;
  }

  /**
   * Runs DispatchPtr's no-argument constructor implicitly and adds nothing of its own.
   */
  public DispHTMLTableCell() throws COMException {
  }

  /**
   * Passes the identifier string to DispatchPtr unchanged; any COMException from the superclass
   * constructor propagates to the caller.
   */
  public DispHTMLTableCell(String progId) throws COMException {
    super(progId);
  }

  /**
   * Wraps an existing interface pointer by passing it straight to the matching DispatchPtr
   * constructor.
   */
  public DispHTMLTableCell(IUnknown unknown) throws COMException {
    super(unknown);
  }

  /**
   * Forwards the class identifier to DispatchPtr unchanged.
   */
  public DispHTMLTableCell(GUID classId) throws COMException {
    super(classId);
  }

  /**
   * Boxes lFlags into an Integer so the three values travel in one Object array; the count 3 must
   * stay equal to the array length. Every invokeN call in this class whose result is discarded
   * passes a trailing false, while those that return a value use the three-argument form.
   */
  public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException {
    invokeN("setAttribute", new Object[]{ strAttributeName, AttributeValue, new Integer(lFlags) }, 3, false);
  }

  /**
   * Returns the call's result without a cast, so callers must check its runtime type themselves;
   * lFlags is boxed as in setAttribute.
   */
  public Object getAttribute(String strAttributeName, int lFlags) throws COMException {
    Object result = invokeN("getAttribute", new Object[]{ strAttributeName, new Integer(lFlags) }, 2);
    return result;
  }

  /**
   * The result is cast to Boolean and unboxed, so a null or non-Boolean result throws
   * NullPointerException or ClassCastException rather than yielding false.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException {
    boolean result = ((Boolean)invokeN("removeAttribute", new Object[]{ strAttributeName, new Integer(lFlags) }, 2)).booleanValue();
    return result;
  }

  public void setclassName(String v) throws COMException {
    put("className", v);
  }

  /**
   * A cast to String lets null through unchanged, unlike the getters that unbox to int, short or
   * boolean, which throw on null.
   */
  public String getclassName() throws COMException {
    return (String)get("className");
  }

  public void setid(String v) throws COMException {
    put("id", v);
  }

  public String getid() throws COMException {
    return (String)get("id");
  }

  /**
   * Only a getter exists for tagName; no put is made for it anywhere in this class.
   */
  public String gettagName() throws COMException {
    return (String)get("tagName");
  }

  /**
   * Casts the property value to DispatchPtr and wraps it in a new IHTMLElement, so each call
   * builds a fresh wrapper even when the parent is the same.
   */
  public IHTMLElement getparentElement() throws COMException {
    IHTMLElement result = new IHTMLElement((DispatchPtr)get("parentElement"));
    return result;
  }

  /**
   * A new IHTMLStyle wrapper is built on each call, so keep the returned object when several style
   * members are needed instead of calling again.
   */
  public IHTMLStyle getstyle() throws COMException {
    IHTMLStyle result = new IHTMLStyle((DispatchPtr)get("style"));
    return result;
  }

  /**
   * Stores any Object through put with no type check on the Java side; each on-prefixed setter in
   * this class follows this same pattern.
   */
  public void setonhelp(Object v) throws COMException {
    put("onhelp", v);
  }

  /**
   * Returns the raw property value without a cast, so whatever the object holds, including null,
   * reaches the caller as it is.
   */
  public Object getonhelp() throws COMException {
    Object result = get("onhelp");
    return result;
  }

  public void setonclick(Object v) throws COMException {
    put("onclick", v);
  }

  public Object getonclick() throws COMException {
    Object result = get("onclick");
    return result;
  }

  public void setondblclick(Object v) throws COMException {
    put("ondblclick", v);
  }

  public Object getondblclick() throws COMException {
    Object result = get("ondblclick");
    return result;
  }

  public void setonkeydown(Object v) throws COMException {
    put("onkeydown", v);
  }

  public Object getonkeydown() throws COMException {
    Object result = get("onkeydown");
    return result;
  }

  public void setonkeyup(Object v) throws COMException {
    put("onkeyup", v);
  }

  public Object getonkeyup() throws COMException {
    Object result = get("onkeyup");
    return result;
  }

  public void setonkeypress(Object v) throws COMException {
    put("onkeypress", v);
  }

  public Object getonkeypress() throws COMException {
    Object result = get("onkeypress");
    return result;
  }

  public void setonmouseout(Object v) throws COMException {
    put("onmouseout", v);
  }

  public Object getonmouseout() throws COMException {
    Object result = get("onmouseout");
    return result;
  }

  public void setonmouseover(Object v) throws COMException {
    put("onmouseover", v);
  }

  public Object getonmouseover() throws COMException {
    Object result = get("onmouseover");
    return result;
  }

  public void setonmousemove(Object v) throws COMException {
    put("onmousemove", v);
  }

  public Object getonmousemove() throws COMException {
    Object result = get("onmousemove");
    return result;
  }

  public void setonmousedown(Object v) throws COMException {
    put("onmousedown", v);
  }

  public Object getonmousedown() throws COMException {
    Object result = get("onmousedown");
    return result;
  }

  public void setonmouseup(Object v) throws COMException {
    put("onmouseup", v);
  }

  public Object getonmouseup() throws COMException {
    Object result = get("onmouseup");
    return result;
  }

  /**
   * Returns the DispatchPtr itself rather than a typed wrapper; the cast throws ClassCastException
   * if the member yields a different type.
   */
  public DispatchPtr getdocument() throws COMException {
    DispatchPtr result = (DispatchPtr)get("document");
    return result;
  }

  public void settitle(String v) throws COMException {
    put("title", v);
  }

  public String gettitle() throws COMException {
    return (String)get("title");
  }

  public void setlanguage(String v) throws COMException {
    put("language", v);
  }

  public String getlanguage() throws COMException {
    return (String)get("language");
  }

  public void setonselectstart(Object v) throws COMException {
    put("onselectstart", v);
  }

  public Object getonselectstart() throws COMException {
    Object result = get("onselectstart");
    return result;
  }

  /**
   * Sends no argument at all rather than a placeholder value; the overload below sends exactly
   * one.
   */
  public void scrollIntoView() throws COMException {
    invoke("scrollIntoView");
  }

  /**
   * Passes varargStart untouched in a one-element array, with count 1.
   */
  public void scrollIntoView(Object varargStart) throws COMException {
    invokeN("scrollIntoView", new Object[]{ varargStart }, 1, false);
  }

  /**
   * pChild is placed in the argument array as the wrapper object itself; the Boolean result is
   * unboxed, so a null result throws NullPointerException.
   */
  public boolean contains(IHTMLElement pChild) throws COMException {
    boolean result = ((Boolean)invokeN("contains", new Object[]{ pChild }, 1)).booleanValue();
    return result;
  }

  /**
   * Expects the member to come back as an Integer; a Short or null result throws
   * ClassCastException or NullPointerException. The other int getters in this class share that
   * behaviour.
   */
  public int getsourceIndex() throws COMException {
    return ((Integer)get("sourceIndex")).intValue();
  }

  /**
   * Left as Object because the result is returned without a cast, unlike sourceIndex above.
   */
  public Object getrecordNumber() throws COMException {
    Object result = get("recordNumber");
    return result;
  }

  public void setlang(String v) throws COMException {
    put("lang", v);
  }

  public String getlang() throws COMException {
    return (String)get("lang");
  }

  /**
   * The four offset getters each read one member and unbox it; each call is a separate round trip,
   * so the four values come from four independent reads.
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
   * Wraps the result in a new IHTMLElement, the same way getparentElement does.
   */
  public IHTMLElement getoffsetParent() throws COMException {
    IHTMLElement result = new IHTMLElement((DispatchPtr)get("offsetParent"));
    return result;
  }

  /**
   * Passes the string unchanged, including null; the Java side does no escaping or validation of
   * the markup.
   */
  public void setinnerHTML(String v) throws COMException {
    put("innerHTML", v);
  }

  public String getinnerHTML() throws COMException {
    return (String)get("innerHTML");
  }

  public void setinnerText(String v) throws COMException {
    put("innerText", v);
  }

  public String getinnerText() throws COMException {
    return (String)get("innerText");
  }

  public void setouterHTML(String v) throws COMException {
    put("outerHTML", v);
  }

  public String getouterHTML() throws COMException {
    return (String)get("outerHTML");
  }

  public void setouterText(String v) throws COMException {
    put("outerText", v);
  }

  public String getouterText() throws COMException {
    return (String)get("outerText");
  }

  /**
   * Arguments go in the order where, html; if another argument is added, the count 2 must change
   * with the array.
   */
  public void insertAdjacentHTML(String where, String html) throws COMException {
    invokeN("insertAdjacentHTML", new Object[]{ where, html }, 2, false);
  }

  /**
   * Same shape as insertAdjacentHTML, with the text string in second position.
   */
  public void insertAdjacentText(String where, String text) throws COMException {
    invokeN("insertAdjacentText", new Object[]{ where, text }, 2, false);
  }

  /**
   * Builds a new IHTMLElement wrapper around the cast result on each call.
   */
  public IHTMLElement getparentTextEdit() throws COMException {
    IHTMLElement result = new IHTMLElement((DispatchPtr)get("parentTextEdit"));
    return result;
  }

  /**
   * Unboxes a Boolean result, so null throws NullPointerException rather than reading as false.
   */
  public boolean getisTextEdit() throws COMException {
    return ((Boolean)get("isTextEdit")).booleanValue();
  }

  /**
   * Calls the member with no arguments and discards whatever invoke returns.
   */
  public void click() throws COMException {
    invoke("click");
  }

  /**
   * The cast result is handed to a new IHTMLFiltersCollection on each call.
   */
  public IHTMLFiltersCollection getfilters() throws COMException {
    IHTMLFiltersCollection result = new IHTMLFiltersCollection((DispatchPtr)get("filters"));
    return result;
  }

  public void setondragstart(Object v) throws COMException {
    put("ondragstart", v);
  }

  public Object getondragstart() throws COMException {
    Object result = get("ondragstart");
    return result;
  }

  /**
   * A no-argument method named toString would override Object.toString and could not declare the
   * checked COMException, so this Java name differs while the call still targets the member named
   * toString; the result is cast to String, which lets null through.
   */
  public String _toString() throws COMException {
    return (String)invoke("toString");
  }

  public void setonbeforeupdate(Object v) throws COMException {
    put("onbeforeupdate", v);
  }

  public Object getonbeforeupdate() throws COMException {
    Object result = get("onbeforeupdate");
    return result;
  }

  public void setonafterupdate(Object v) throws COMException {
    put("onafterupdate", v);
  }

  public Object getonafterupdate() throws COMException {
    Object result = get("onafterupdate");
    return result;
  }

  public void setonerrorupdate(Object v) throws COMException {
    put("onerrorupdate", v);
  }

  public Object getonerrorupdate() throws COMException {
    Object result = get("onerrorupdate");
    return result;
  }

  public void setonrowexit(Object v) throws COMException {
    put("onrowexit", v);
  }

  public Object getonrowexit() throws COMException {
    Object result = get("onrowexit");
    return result;
  }

  public void setonrowenter(Object v) throws COMException {
    put("onrowenter", v);
  }

  public Object getonrowenter() throws COMException {
    Object result = get("onrowenter");
    return result;
  }

  public void setondatasetchanged(Object v) throws COMException {
    put("ondatasetchanged", v);
  }

  public Object getondatasetchanged() throws COMException {
    Object result = get("ondatasetchanged");
    return result;
  }

  public void setondataavailable(Object v) throws COMException {
    put("ondataavailable", v);
  }

  public Object getondataavailable() throws COMException {
    Object result = get("ondataavailable");
    return result;
  }

  public void setondatasetcomplete(Object v) throws COMException {
    put("ondatasetcomplete", v);
  }

  public Object getondatasetcomplete() throws COMException {
    Object result = get("ondatasetcomplete");
    return result;
  }

  public void setonfilterchange(Object v) throws COMException {
    put("onfilterchange", v);
  }

  public Object getonfilterchange() throws COMException {
    Object result = get("onfilterchange");
    return result;
  }

  /**
   * Returns the collection as a bare DispatchPtr; getall below does the same for the all member.
   */
  public DispatchPtr getchildren() throws COMException {
    DispatchPtr result = (DispatchPtr)get("children");
    return result;
  }

  public DispatchPtr getall() throws COMException {
    DispatchPtr result = (DispatchPtr)get("all");
    return result;
  }

  public String getscopeName() throws COMException {
    return (String)get("scopeName");
  }

  /**
   * Boxes the flag into a Boolean inside a one-element array; the call's result is discarded.
   */
  public void setCapture(boolean containerCapture) throws COMException {
    invokeN("setCapture", new Object[]{ new Boolean(containerCapture) }, 1, false);
  }

  /**
   * Invoked with no arguments; setCapture and this method are both method calls rather than
   * property writes.
   */
  public void releaseCapture() throws COMException {
    invoke("releaseCapture");
  }

  public void setonlosecapture(Object v) throws COMException {
    put("onlosecapture", v);
  }

  public Object getonlosecapture() throws COMException {
    Object result = get("onlosecapture");
    return result;
  }

  /**
   * x and y are boxed into Integers in that order; the String cast lets a null result through
   * unchanged.
   */
  public String componentFromPoint(int x, int y) throws COMException {
    String result = (String)invokeN("componentFromPoint", new Object[]{ new Integer(x), new Integer(y) }, 2);
    return result;
  }

  /**
   * Sends no argument; the overload below passes one component value.
   */
  public void doScroll() throws COMException {
    invoke("doScroll");
  }

  /**
   * Passes component unchanged in a one-element array, with count 1.
   */
  public void doScroll(Object component) throws COMException {
    invokeN("doScroll", new Object[]{ component }, 1, false);
  }

  public void setonscroll(Object v) throws COMException {
    put("onscroll", v);
  }

  public Object getonscroll() throws COMException {
    Object result = get("onscroll");
    return result;
  }

  public void setondrag(Object v) throws COMException {
    put("ondrag", v);
  }

  public Object getondrag() throws COMException {
    Object result = get("ondrag");
    return result;
  }

  public void setondragend(Object v) throws COMException {
    put("ondragend", v);
  }

  public Object getondragend() throws COMException {
    Object result = get("ondragend");
    return result;
  }

  public void setondragenter(Object v) throws COMException {
    put("ondragenter", v);
  }

  public Object getondragenter() throws COMException {
    Object result = get("ondragenter");
    return result;
  }

  public void setondragover(Object v) throws COMException {
    put("ondragover", v);
  }

  public Object getondragover() throws COMException {
    Object result = get("ondragover");
    return result;
  }

  public void setondragleave(Object v) throws COMException {
    put("ondragleave", v);
  }

  public Object getondragleave() throws COMException {
    Object result = get("ondragleave");
    return result;
  }

  public void setondrop(Object v) throws COMException {
    put("ondrop", v);
  }

  public Object getondrop() throws COMException {
    Object result = get("ondrop");
    return result;
  }

  public void setonbeforecut(Object v) throws COMException {
    put("onbeforecut", v);
  }

  public Object getonbeforecut() throws COMException {
    Object result = get("onbeforecut");
    return result;
  }

  public void setoncut(Object v) throws COMException {
    put("oncut", v);
  }

  public Object getoncut() throws COMException {
    Object result = get("oncut");
    return result;
  }

  public void setonbeforecopy(Object v) throws COMException {
    put("onbeforecopy", v);
  }

  public Object getonbeforecopy() throws COMException {
    Object result = get("onbeforecopy");
    return result;
  }

  public void setoncopy(Object v) throws COMException {
    put("oncopy", v);
  }

  public Object getoncopy() throws COMException {
    Object result = get("oncopy");
    return result;
  }

  public void setonbeforepaste(Object v) throws COMException {
    put("onbeforepaste", v);
  }

  public Object getonbeforepaste() throws COMException {
    Object result = get("onbeforepaste");
    return result;
  }

  public void setonpaste(Object v) throws COMException {
    put("onpaste", v);
  }

  public Object getonpaste() throws COMException {
    Object result = get("onpaste");
    return result;
  }

  /**
   * Wrapped as IHTMLCurrentStyle, a different wrapper type from the IHTMLStyle that getstyle and
   * getruntimeStyle return.
   */
  public IHTMLCurrentStyle getcurrentStyle() throws COMException {
    IHTMLCurrentStyle result = new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
    return result;
  }

  public void setonpropertychange(Object v) throws COMException {
    put("onpropertychange", v);
  }

  public Object getonpropertychange() throws COMException {
    Object result = get("onpropertychange");
    return result;
  }

  /**
   * Reached through invoke rather than get because clientRects is called as a method; the result
   * is cast and wrapped in a new IHTMLRectCollection.
   */
  public IHTMLRectCollection getClientRects() throws COMException {
    IHTMLRectCollection result = new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
    return result;
  }

  /**
   * Also a method call through invoke; the cast result becomes a new IHTMLRect on each call.
   */
  public IHTMLRect getBoundingClientRect() throws COMException {
    IHTMLRect result = new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
    return result;
  }

  /**
   * Three strings in the order propname, expression, language, with count 3; the call's result is
   * discarded.
   */
  public void setExpression(String propname, String expression, String language) throws COMException {
    invokeN("setExpression", new Object[]{ propname, expression, language }, 3, false);
  }

  /**
   * Returns the call's result uncast, so its type depends on what the object stored for that
   * property.
   */
  public Object getExpression(String propname) throws COMException {
    Object result = invokeN("getExpression", new Object[]{ propname }, 1);
    return result;
  }

  /**
   * Unboxes a Boolean result; a null result throws NullPointerException.
   */
  public boolean removeExpression(String propname) throws COMException {
    boolean result = ((Boolean)invokeN("removeExpression", new Object[]{ propname }, 1)).booleanValue();
    return result;
  }

  /**
   * Boxes into a Short rather than an Integer, for example settabIndex((short) 3) sends Short 3.
   */
  public void settabIndex(short v) throws COMException {
    put("tabIndex", new Short(v));
  }

  /**
   * Casts to Short, so if the member returns an Integer such as 3 instead of Short 3, the cast
   * throws ClassCastException.
   */
  public short gettabIndex() throws COMException {
    return ((Short)get("tabIndex")).shortValue();
  }

  public void focus() throws COMException {
    invoke("focus");
  }

  public void setaccessKey(String v) throws COMException {
    put("accessKey", v);
  }

  public String getaccessKey() throws COMException {
    return (String)get("accessKey");
  }

  public void setonblur(Object v) throws COMException {
    put("onblur", v);
  }

  public Object getonblur() throws COMException {
    Object result = get("onblur");
    return result;
  }

  public void setonfocus(Object v) throws COMException {
    put("onfocus", v);
  }

  public Object getonfocus() throws COMException {
    Object result = get("onfocus");
    return result;
  }

  public void setonresize(Object v) throws COMException {
    put("onresize", v);
  }

  public Object getonresize() throws COMException {
    Object result = get("onresize");
    return result;
  }

  public void blur() throws COMException {
    invoke("blur");
  }

  /**
   * The IUnknown is passed as-is in a one-element array; removeFilter below has the same shape.
   */
  public void addFilter(IUnknown pUnk) throws COMException {
    invokeN("addFilter", new Object[]{ pUnk }, 1, false);
  }

  public void removeFilter(IUnknown pUnk) throws COMException {
    invokeN("removeFilter", new Object[]{ pUnk }, 1, false);
  }

  /**
   * The four client getters each unbox an Integer from a separate read, so a null or non-Integer
   * result throws.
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
   * The event name and the DispatchPtr travel together in one array with count 2; the Boolean
   * result is unboxed.
   */
  public boolean attachEvent(String event, DispatchPtr pDisp) throws COMException {
    boolean result = ((Boolean)invokeN("attachEvent", new Object[]{ event, pDisp }, 2)).booleanValue();
    return result;
  }

  /**
   * Takes the same two arguments as attachEvent but discards the result and returns nothing.
   */
  public void detachEvent(String event, DispatchPtr pDisp) throws COMException {
    invokeN("detachEvent", new Object[]{ event, pDisp }, 2, false);
  }

  /**
   * Returned uncast as Object; getreadyStateValue reads a separate member and unboxes it.
   */
  public Object getreadyState() throws COMException {
    Object result = get("readyState");
    return result;
  }

  public void setonreadystatechange(Object v) throws COMException {
    put("onreadystatechange", v);
  }

  public Object getonreadystatechange() throws COMException {
    Object result = get("onreadystatechange");
    return result;
  }

  public void setonrowsdelete(Object v) throws COMException {
    put("onrowsdelete", v);
  }

  public Object getonrowsdelete() throws COMException {
    Object result = get("onrowsdelete");
    return result;
  }

  public void setonrowsinserted(Object v) throws COMException {
    put("onrowsinserted", v);
  }

  public Object getonrowsinserted() throws COMException {
    Object result = get("onrowsinserted");
    return result;
  }

  public void setoncellchange(Object v) throws COMException {
    put("oncellchange", v);
  }

  public Object getoncellchange() throws COMException {
    Object result = get("oncellchange");
    return result;
  }

  public void setdir(String v) throws COMException {
    put("dir", v);
  }

  public String getdir() throws COMException {
    return (String)get("dir");
  }

  /**
   * Returned as a bare DispatchPtr after the cast; no wrapper is built.
   */
  public DispatchPtr createControlRange() throws COMException {
    DispatchPtr result = (DispatchPtr)invoke("createControlRange");
    return result;
  }

  /**
   * scrollHeight and scrollWidth are read-only here; only scrollTop and scrollLeft have setters.
   */
  public int getscrollHeight() throws COMException {
    return ((Integer)get("scrollHeight")).intValue();
  }

  public int getscrollWidth() throws COMException {
    return ((Integer)get("scrollWidth")).intValue();
  }

  /**
   * Boxes the int, for example setscrollTop(120) sends Integer 120 through put.
   */
  public void setscrollTop(int v) throws COMException {
    put("scrollTop", new Integer(v));
  }

  public int getscrollTop() throws COMException {
    return ((Integer)get("scrollTop")).intValue();
  }

  public void setscrollLeft(int v) throws COMException {
    put("scrollLeft", new Integer(v));
  }

  public int getscrollLeft() throws COMException {
    return ((Integer)get("scrollLeft")).intValue();
  }

  /**
   * Invoked with no arguments; its result is discarded.
   */
  public void clearAttributes() throws COMException {
    invoke("clearAttributes");
  }

  public void setoncontextmenu(Object v) throws COMException {
    put("oncontextmenu", v);
  }

  public Object getoncontextmenu() throws COMException {
    Object result = get("oncontextmenu");
    return result;
  }

  /**
   * Argument order is where, then the element; the cast result is wrapped in a new IHTMLElement.
   */
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException {
    IHTMLElement result = new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[]{ where, insertedElement }, 2));
    return result;
  }

  /**
   * Argument order is the reverse of insertAdjacentElement: the element comes first and where
   * second.
   */
  public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException {
    IHTMLElement result = new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[]{ apply, where }, 2));
    return result;
  }

  /**
   * Casts the result to String, so null passes through.
   */
  public String getAdjacentText(String where) throws COMException {
    String result = (String)invokeN("getAdjacentText", new Object[]{ where }, 1);
    return result;
  }

  /**
   * where comes before newText; the String result passes null through.
   */
  public String replaceAdjacentText(String where, String newText) throws COMException {
    String result = (String)invokeN("replaceAdjacentText", new Object[]{ where, newText }, 2);
    return result;
  }

  /**
   * Unboxes a Boolean, so a null result throws NullPointerException.
   */
  public boolean getcanHaveChildren() throws COMException {
    return ((Boolean)get("canHaveChildren")).booleanValue();
  }

  /**
   * Sends only the URL; the overload below adds pFactory as a second argument. The result is
   * unboxed from Integer.
   */
  public int addBehavior(String bstrUrl) throws COMException {
    int result = ((Integer)invokeN("addBehavior", new Object[]{ bstrUrl }, 1)).intValue();
    return result;
  }

  /**
   * pFactory is passed as the ObjectRef itself, with count 2.
   */
  public int addBehavior(String bstrUrl, ObjectRef pFactory) throws COMException {
    int result = ((Integer)invokeN("addBehavior", new Object[]{ bstrUrl, pFactory }, 2)).intValue();
    return result;
  }

  /**
   * Takes an int cookie, the same type that addBehavior returns, boxed into an Integer; the
   * Boolean result is unboxed.
   */
  public boolean removeBehavior(int cookie) throws COMException {
    boolean result = ((Boolean)invokeN("removeBehavior", new Object[]{ new Integer(cookie) }, 1)).booleanValue();
    return result;
  }

  /**
   * Uses the same IHTMLStyle wrapper as getstyle but reads the runtimeStyle member.
   */
  public IHTMLStyle getruntimeStyle() throws COMException {
    IHTMLStyle result = new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
    return result;
  }

  public DispatchPtr getbehaviorUrns() throws COMException {
    DispatchPtr result = (DispatchPtr)get("behaviorUrns");
    return result;
  }

  public void settagUrn(String v) throws COMException {
    put("tagUrn", v);
  }

  public String gettagUrn() throws COMException {
    return (String)get("tagUrn");
  }

  public void setonbeforeeditfocus(Object v) throws COMException {
    put("onbeforeeditfocus", v);
  }

  public Object getonbeforeeditfocus() throws COMException {
    Object result = get("onbeforeeditfocus");
    return result;
  }

  /**
   * Unboxes an Integer, unlike getreadyState, which returns its member uncast.
   */
  public int getreadyStateValue() throws COMException {
    return ((Integer)get("readyStateValue")).intValue();
  }

  /**
   * The tag name goes in a one-element array; the cast result is wrapped in a new
   * IHTMLElementCollection.
   */
  public IHTMLElementCollection getElementsByTagName(String v) throws COMException {
    IHTMLElementCollection result = new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[]{ v }, 1));
    return result;
  }

  /**
   * Sends only the element; the overload below adds the flags reference.
   */
  public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
    invokeN("mergeAttributes", new Object[]{ mergeThis }, 1, false);
  }

  /**
   * pvarFlags is passed as the ObjectRef itself, alongside mergeThis, with count 2.
   */
  public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException {
    invokeN("mergeAttributes", new Object[]{ mergeThis, pvarFlags }, 2, false);
  }

  public boolean getisMultiLine() throws COMException {
    return ((Boolean)get("isMultiLine")).booleanValue();
  }

  public boolean getcanHaveHTML() throws COMException {
    return ((Boolean)get("canHaveHTML")).booleanValue();
  }

  public void setonlayoutcomplete(Object v) throws COMException {
    put("onlayoutcomplete", v);
  }

  public Object getonlayoutcomplete() throws COMException {
    Object result = get("onlayoutcomplete");
    return result;
  }

  public void setonpage(Object v) throws COMException {
    put("onpage", v);
  }

  public Object getonpage() throws COMException {
    Object result = get("onpage");
    return result;
  }

  /**
   * Boxes the flag into a Boolean before put.
   */
  public void setinflateBlock(boolean v) throws COMException {
    put("inflateBlock", new Boolean(v));
  }

  public boolean getinflateBlock() throws COMException {
    return ((Boolean)get("inflateBlock")).booleanValue();
  }

  public void setonbeforedeactivate(Object v) throws COMException {
    put("onbeforedeactivate", v);
  }

  public Object getonbeforedeactivate() throws COMException {
    Object result = get("onbeforedeactivate");
    return result;
  }

  /**
   * Despite the set prefix this is a method call through invoke with no arguments, not a property
   * write.
   */
  public void setActive() throws COMException {
    invoke("setActive");
  }

  /**
   * contentEditable is read and written as a String; getisContentEditable reads a separate member
   * as a boolean.
   */
  public void setcontentEditable(String v) throws COMException {
    put("contentEditable", v);
  }

  public String getcontentEditable() throws COMException {
    return (String)get("contentEditable");
  }

  public boolean getisContentEditable() throws COMException {
    return ((Boolean)get("isContentEditable")).booleanValue();
  }

  public void sethideFocus(boolean v) throws COMException {
    put("hideFocus", new Boolean(v));
  }

  public boolean gethideFocus() throws COMException {
    return ((Boolean)get("hideFocus")).booleanValue();
  }

  /**
   * Writes the disabled member; getisDisabled reads a different member, isDisabled, that has no
   * setter here.
   */
  public void setdisabled(boolean v) throws COMException {
    put("disabled", new Boolean(v));
  }

  public boolean getdisabled() throws COMException {
    return ((Boolean)get("disabled")).booleanValue();
  }

  public boolean getisDisabled() throws COMException {
    return ((Boolean)get("isDisabled")).booleanValue();
  }

  public void setonmove(Object v) throws COMException {
    put("onmove", v);
  }

  public Object getonmove() throws COMException {
    Object result = get("onmove");
    return result;
  }

  public void setoncontrolselect(Object v) throws COMException {
    put("oncontrolselect", v);
  }

  public Object getoncontrolselect() throws COMException {
    Object result = get("oncontrolselect");
    return result;
  }

  /**
   * Sends only the event name; the overload below adds an event object.
   */
  public boolean FireEvent(String eventName) throws COMException {
    boolean result = ((Boolean)invokeN("FireEvent", new Object[]{ eventName }, 1)).booleanValue();
    return result;
  }

  /**
   * eventObj is passed as the ObjectRef itself; the Boolean result is unboxed.
   */
  public boolean FireEvent(String eventName, ObjectRef eventObj) throws COMException {
    boolean result = ((Boolean)invokeN("FireEvent", new Object[]{ eventName, eventObj }, 2)).booleanValue();
    return result;
  }

  public void setonresizestart(Object v) throws COMException {
    put("onresizestart", v);
  }

  public Object getonresizestart() throws COMException {
    Object result = get("onresizestart");
    return result;
  }

  public void setonresizeend(Object v) throws COMException {
    put("onresizeend", v);
  }

  public Object getonresizeend() throws COMException {
    Object result = get("onresizeend");
    return result;
  }

  public void setonmovestart(Object v) throws COMException {
    put("onmovestart", v);
  }

  public Object getonmovestart() throws COMException {
    Object result = get("onmovestart");
    return result;
  }

  public void setonmoveend(Object v) throws COMException {
    put("onmoveend", v);
  }

  public Object getonmoveend() throws COMException {
    Object result = get("onmoveend");
    return result;
  }

  public void setonmouseenter(Object v) throws COMException {
    put("onmouseenter", v);
  }

  public Object getonmouseenter() throws COMException {
    Object result = get("onmouseenter");
    return result;
  }

  public void setonmouseleave(Object v) throws COMException {
    put("onmouseleave", v);
  }

  public Object getonmouseleave() throws COMException {
    Object result = get("onmouseleave");
    return result;
  }

  public void setonactivate(Object v) throws COMException {
    put("onactivate", v);
  }

  public Object getonactivate() throws COMException {
    Object result = get("onactivate");
    return result;
  }

  public void setondeactivate(Object v) throws COMException {
    put("ondeactivate", v);
  }

  public Object getondeactivate() throws COMException {
    Object result = get("ondeactivate");
    return result;
  }

  /**
   * Invoked with no arguments; the Boolean result is unboxed, so null throws.
   */
  public boolean dragDrop() throws COMException {
    boolean result = ((Boolean)invoke("dragDrop")).booleanValue();
    return result;
  }

  public int getglyphMode() throws COMException {
    return ((Integer)get("glyphMode")).intValue();
  }

  public void setonmousewheel(Object v) throws COMException {
    put("onmousewheel", v);
  }

  public Object getonmousewheel() throws COMException {
    Object result = get("onmousewheel");
    return result;
  }

  /**
   * Invoked with no arguments; the result is discarded.
   */
  public void normalize() throws COMException {
    invoke("normalize");
  }

  /**
   * The cast result is wrapped in a new IHTMLDOMAttribute on each call.
   */
  public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException {
    IHTMLDOMAttribute result = new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[]{ bstrName }, 1));
    return result;
  }

  /**
   * The attribute wrapper is passed in and the returned object is wrapped again in a new
   * IHTMLDOMAttribute.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
    IHTMLDOMAttribute result = new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[]{ pattr }, 1));
    return result;
  }

  /**
   * Same shape as setAttributeNode, with the removed attribute's result wrapped in a new object.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
    IHTMLDOMAttribute result = new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[]{ pattr }, 1));
    return result;
  }

  public void setonbeforeactivate(Object v) throws COMException {
    put("onbeforeactivate", v);
  }

  public Object getonbeforeactivate() throws COMException {
    Object result = get("onbeforeactivate");
    return result;
  }

  public void setonfocusin(Object v) throws COMException {
    put("onfocusin", v);
  }

  public Object getonfocusin() throws COMException {
    Object result = get("onfocusin");
    return result;
  }

  public void setonfocusout(Object v) throws COMException {
    put("onfocusout", v);
  }

  public Object getonfocusout() throws COMException {
    Object result = get("onfocusout");
    return result;
  }

  /**
   * uniqueNumber unboxes to int while uniqueID below is read as a String.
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
   * Wraps the parent as an IHTMLDOMNode, whereas getparentElement wraps it as an IHTMLElement.
   */
  public IHTMLDOMNode getparentNode() throws COMException {
    IHTMLDOMNode result = new IHTMLDOMNode((DispatchPtr)get("parentNode"));
    return result;
  }

  /**
   * A method call through invoke rather than a property read; the Boolean result is unboxed.
   */
  public boolean hasChildNodes() throws COMException {
    boolean result = ((Boolean)invoke("hasChildNodes")).booleanValue();
    return result;
  }

  /**
   * childNodes and attributes are both returned as bare DispatchPtr collections.
   */
  public DispatchPtr getchildNodes() throws COMException {
    DispatchPtr result = (DispatchPtr)get("childNodes");
    return result;
  }

  public DispatchPtr getattributes() throws COMException {
    DispatchPtr result = (DispatchPtr)get("attributes");
    return result;
  }

  /**
   * Sends only newChild; the overload below also passes refChild.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
    IHTMLDOMNode result = new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[]{ newChild }, 1));
    return result;
  }

  /**
   * refChild is typed Object, so any value is forwarded without a type check; argument order is
   * newChild, refChild.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws COMException {
    IHTMLDOMNode result = new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[]{ newChild, refChild }, 2));
    return result;
  }

  /**
   * The returned node is cast and wrapped in a new IHTMLDOMNode.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
    IHTMLDOMNode result = new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[]{ oldChild }, 1));
    return result;
  }

  /**
   * Argument order is newChild, then oldChild; swapping them changes which node is replaced.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
    IHTMLDOMNode result = new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[]{ newChild, oldChild }, 2));
    return result;
  }

  /**
   * fDeep is boxed into a Boolean; the result is wrapped in a new IHTMLDOMNode.
   */
  public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
    IHTMLDOMNode result = new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[]{ new Boolean(fDeep) }, 1));
    return result;
  }

  /**
   * Same boxing of fDeep as cloneNode, with the result wrapped in a new IHTMLDOMNode.
   */
  public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
    IHTMLDOMNode result = new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[]{ new Boolean(fDeep) }, 1));
    return result;
  }

  /**
   * otherNode goes in a one-element array; the result becomes a new IHTMLDOMNode.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
    IHTMLDOMNode result = new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[]{ otherNode }, 1));
    return result;
  }

  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException {
    IHTMLDOMNode result = new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[]{ replacement }, 1));
    return result;
  }

  /**
   * Each call returns a fresh IHTMLDOMNode wrapper around the cast result.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
    IHTMLDOMNode result = new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[]{ newChild }, 1));
    return result;
  }

  public String getnodeName() throws COMException {
    return (String)get("nodeName");
  }

  /**
   * nodeValue takes and returns a plain Object with no conversion.
   */
  public void setnodeValue(Object v) throws COMException {
    put("nodeValue", v);
  }

  public Object getnodeValue() throws COMException {
    Object result = get("nodeValue");
    return result;
  }

  /**
   * The firstChild, lastChild and sibling getters each build a new IHTMLDOMNode around the cast
   * result.
   */
  public IHTMLDOMNode getfirstChild() throws COMException {
    IHTMLDOMNode result = new IHTMLDOMNode((DispatchPtr)get("firstChild"));
    return result;
  }

  public IHTMLDOMNode getlastChild() throws COMException {
    IHTMLDOMNode result = new IHTMLDOMNode((DispatchPtr)get("lastChild"));
    return result;
  }

  public IHTMLDOMNode getpreviousSibling() throws COMException {
    IHTMLDOMNode result = new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
    return result;
  }

  public IHTMLDOMNode getnextSibling() throws COMException {
    IHTMLDOMNode result = new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
    return result;
  }

  /**
   * Returned as a bare DispatchPtr, like getdocument, but read from the ownerDocument member.
   */
  public DispatchPtr getownerDocument() throws COMException {
    DispatchPtr result = (DispatchPtr)get("ownerDocument");
    return result;
  }

  /**
   * Boxes the int, for example setrowSpan(2) sends Integer 2; getrowSpan unboxes an Integer back.
   */
  public void setrowSpan(int v) throws COMException {
    put("rowSpan", new Integer(v));
  }

  public int getrowSpan() throws COMException {
    return ((Integer)get("rowSpan")).intValue();
  }

  /**
   * Same boxing as rowSpan, for example setcolSpan(3) sends Integer 3.
   */
  public void setcolSpan(int v) throws COMException {
    put("colSpan", new Integer(v));
  }

  public int getcolSpan() throws COMException {
    return ((Integer)get("colSpan")).intValue();
  }

  /**
   * align and vAlign are passed and read as Strings; a null result passes through the cast.
   */
  public void setalign(String v) throws COMException {
    put("align", v);
  }

  public String getalign() throws COMException {
    return (String)get("align");
  }

  public void setvAlign(String v) throws COMException {
    put("vAlign", v);
  }

  public String getvAlign() throws COMException {
    return (String)get("vAlign");
  }

  /**
   * Typed Object rather than String, so a String, a boxed number or any other object is forwarded
   * through put without conversion.
   */
  public void setbgColor(Object v) throws COMException {
    put("bgColor", v);
  }

  public Object getbgColor() throws COMException {
    Object result = get("bgColor");
    return result;
  }

  /**
   * Boxes the flag into a Boolean; getnoWrap unboxes it and throws on null.
   */
  public void setnoWrap(boolean v) throws COMException {
    put("noWrap", new Boolean(v));
  }

  public boolean getnoWrap() throws COMException {
    return ((Boolean)get("noWrap")).booleanValue();
  }

  public void setbackground(String v) throws COMException {
    put("background", v);
  }

  public String getbackground() throws COMException {
    return (String)get("background");
  }

  /**
   * The three border color members take and return Object, the same as bgColor.
   */
  public void setborderColor(Object v) throws COMException {
    put("borderColor", v);
  }

  public Object getborderColor() throws COMException {
    Object result = get("borderColor");
    return result;
  }

  public void setborderColorLight(Object v) throws COMException {
    put("borderColorLight", v);
  }

  public Object getborderColorLight() throws COMException {
    Object result = get("borderColorLight");
    return result;
  }

  public void setborderColorDark(Object v) throws COMException {
    put("borderColorDark", v);
  }

  public Object getborderColorDark() throws COMException {
    Object result = get("borderColorDark");
    return result;
  }

  /**
   * width and height are Object-typed, so the Java side applies no unit or type conversion.
   */
  public void setwidth(Object v) throws COMException {
    put("width", v);
  }

  public Object getwidth() throws COMException {
    Object result = get("width");
    return result;
  }

  public void setheight(Object v) throws COMException {
    put("height", v);
  }

  public Object getheight() throws COMException {
    Object result = get("height");
    return result;
  }

  /**
   * Read-only here: no setter exists for cellIndex, and the Integer result is unboxed.
   */
  public int getcellIndex() throws COMException {
    return ((Integer)get("cellIndex")).intValue();
  }

  /**
   * The remaining members from abbr onward are String put and get pairs; their getters let null
   * through the cast.
   */
  public void setabbr(String v) throws COMException {
    put("abbr", v);
  }

  public String getabbr() throws COMException {
    return (String)get("abbr");
  }

  public void setaxis(String v) throws COMException {
    put("axis", v);
  }

  public String getaxis() throws COMException {
    return (String)get("axis");
  }

  /**
   * ch and chOff are handled the same way, as plain String values.
   */
  public void setch(String v) throws COMException {
    put("ch", v);
  }

  public String getch() throws COMException {
    return (String)get("ch");
  }

  public void setchOff(String v) throws COMException {
    put("chOff", v);
  }

  public String getchOff() throws COMException {
    return (String)get("chOff");
  }

  public void setheaders(String v) throws COMException {
    put("headers", v);
  }

  public String getheaders() throws COMException {
    return (String)get("headers");
  }

  public void setscope(String v) throws COMException {
    put("scope", v);
  }

  public String getscope() throws COMException {
    return (String)get("scope");
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so it
   * can be called inside the iidToken static field initializer, which cannot throw checked
   * exceptions.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
