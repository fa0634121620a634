/*
 * Exposes an element object reached through dispatch as a Java class, turning each property read
 * or write and each method call into a request by name on the inherited DispatchPtr machinery.
 * Property getters call get with the property name and then cast or unbox the result, setters call
 * put with the value boxed if it is primitive, and methods call either invoke with only a name or
 * invokeN with a boxed argument array and its length. Results that are themselves dispatch objects
 * are cast to DispatchPtr, and many are then wrapped in a typed class such as IHTMLElement or
 * IHTMLDOMNode. Class initialization registers proxyIID with IdentityManager, and getGuidToken
 * reports the token that registration returned. No instance fields are declared here, so every
 * call goes straight through to the underlying object.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Each Java method name is the dispatch name, sometimes with a get or set prefix and no change of
 * case: setclassName writes className and gettagName reads tagName.
 */
public class DispHTMLDivElement extends DispatchPtr {

  /**
   * Interface identifier handed to IdentityManager.registerProxy in the iidToken initializer. It
   * must stay declared above iidToken, because static fields initialize in textual order and a
   * later declaration would still be null when the registration runs.
   */
  public final static GUID proxyIID       = new GUID("{3050F50C-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * Computed once, while the class initializes, by registering proxyIID together with this class's
   * Class object. cachedClass is declared at the end of the file with no initializer, so it is
   * still null at this point; the conditional therefore loads the class by name through
   * classForName and stores it before passing it on. The int returned by registerProxy is the
   * value getGuidToken hands back.
   */
  public static final int  iidToken       = IdentityManager
                                              .registerProxy(
                                                 proxyIID,
                                                 ((DispHTMLDivElement.cachedClass == null) ? (DispHTMLDivElement.cachedClass = DispHTMLDivElement.classForName("PELLAREL.DispHTMLDivElement"))
                                                                                          : DispHTMLDivElement.cachedClass));

  /**
   * Thirty-two signed byte values, each followed by a comment giving its unsigned hex form. The
   * final modifier fixes the array reference but not its elements.
   */
  public static final byte[] cafebabe     = {-117 /* 8b */, -5 /* fb */
                                             , -46 /* d2 */, 30 /* 1e */
                                             , -52 /* cc */, -82 /* ae */
                                             , -57 /* c7 */, 102 /* 66 */
                                             , -5 /* fb */, 66 /* 42 */
                                             , -55 /* c9 */, -77 /* b3 */
                                             , -43 /* d5 */, 52 /* 34 */
                                             , -67 /* bd */, -50 /* ce */
                                             , 26 /* 1a */, 99 /* 63 */
                                             , -29 /* e3 */, 116 /* 74 */
                                             , 15 /* f */, -32 /* e0 */
                                             , 29 /* 1d */, -81 /* af */
                                             , 14 /* e */, -78 /* b2 */
                                             , -70 /* ba */, 97 /* 61 */
                                             , 70 /* 46 */, -119 /* 89 */
                                             , 112 /* 70 */, -12 /* f4 */};

  /**
   * Returns the constant 0 for every instance; nothing in this class computes a type-info token.
   */
  public int getTypeInfoToken() {
    return 0;
  }

  /**
   * Returns the token obtained when the class registered proxyIID, so every instance of this class
   * reports the same value.
   */
  public int getGuidToken() {
    return DispHTMLDivElement.iidToken;
  }

  /**
   * Each of the four constructors passes its argument straight to the matching DispatchPtr
   * constructor and adds nothing. They differ only in how the target is given: not at all, as a
   * ProgID string, as an existing interface, or as a class GUID.
   */
  public DispHTMLDivElement() throws COMException {
    super();
  }

  public DispHTMLDivElement(String progID) throws COMException {
    super(progID);
  }

  public DispHTMLDivElement(IUnknown otherInterface) throws COMException {
    super(otherInterface);
  }

  public DispHTMLDivElement(GUID clsid) throws COMException {
    super(clsid);
  }

  /**
   * Boxes lFlags as an Integer and sends three arguments in declared order. The count 3 equals the
   * array length, as the count does in every invokeN call in this class. Every invokeN call in a
   * void method passes false as a fourth argument, while methods whose result is read use the
   * three-argument form.
   */
  public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
    throws COMException {
    invokeN("setAttribute", new Object[] {strAttributeName, AttributeValue, new Integer(lFlags)}, 3, false);
  }

  /**
   * No cast is applied, so the caller receives the raw result object and must test its type before
   * using it.
   */
  public Object getAttribute(String strAttributeName, int lFlags) throws COMException {
    return invokeN("getAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2);
  }

  /**
   * The result is cast to Boolean and unboxed. A null result throws NullPointerException at
   * booleanValue, and a result of any other type throws ClassCastException; neither is a
   * COMException, so callers catching only COMException will not see them.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException {
    return ((Boolean) (invokeN("removeAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2))).booleanValue();
  }

  /**
   * Plain string setters pass the Java value to put unchanged under the property name. That name
   * string is the only link to the property, so renaming the Java method is harmless but editing
   * the string changes which property is written.
   */
  public void setclassName(String v) throws COMException {
    put("className", v);
  }

  /**
   * String getters cast without unboxing, so a null property value comes back as null rather than
   * throwing.
   */
  public String getclassName() throws COMException {
    return (String) get("className");
  }

  public void setid(String v) throws COMException {
    put("id", v);
  }

  public String getid() throws COMException {
    return (String) get("id");
  }

  public String gettagName() throws COMException {
    return (String) get("tagName");
  }

  /**
   * Casts the raw property value to DispatchPtr and builds a new IHTMLElement around it on each
   * call, so two calls yield two distinct Java wrapper objects. A value that is not a DispatchPtr
   * throws ClassCastException before any wrapper is built.
   */
  public IHTMLElement getparentElement() throws COMException {
    return new IHTMLElement((DispatchPtr) this.get("parentElement"));
  }

  public IHTMLStyle getstyle() throws COMException {
    return new IHTMLStyle((DispatchPtr) this.get("style"));
  }

  /**
   * Event-handler properties take and return plain Object. The setter stores whatever it is given
   * and the getter returns the value uncast; every on-prefixed pair below follows this same
   * pattern.
   */
  public void setonhelp(Object v) throws COMException {
    put("onhelp", v);
  }

  public Object getonhelp() throws COMException {
    return get("onhelp");
  }

  public void setonclick(Object v) throws COMException {
    put("onclick", v);
  }

  public Object getonclick() throws COMException {
    return get("onclick");
  }

  public void setondblclick(Object v) throws COMException {
    put("ondblclick", v);
  }

  public Object getondblclick() throws COMException {
    return get("ondblclick");
  }

  public void setonkeydown(Object v) throws COMException {
    put("onkeydown", v);
  }

  public Object getonkeydown() throws COMException {
    return get("onkeydown");
  }

  public void setonkeyup(Object v) throws COMException {
    put("onkeyup", v);
  }

  public Object getonkeyup() throws COMException {
    return get("onkeyup");
  }

  public void setonkeypress(Object v) throws COMException {
    put("onkeypress", v);
  }

  public Object getonkeypress() throws COMException {
    return get("onkeypress");
  }

  public void setonmouseout(Object v) throws COMException {
    put("onmouseout", v);
  }

  public Object getonmouseout() throws COMException {
    return get("onmouseout");
  }

  public void setonmouseover(Object v) throws COMException {
    put("onmouseover", v);
  }

  public Object getonmouseover() throws COMException {
    return get("onmouseover");
  }

  public void setonmousemove(Object v) throws COMException {
    put("onmousemove", v);
  }

  public Object getonmousemove() throws COMException {
    return get("onmousemove");
  }

  public void setonmousedown(Object v) throws COMException {
    put("onmousedown", v);
  }

  public Object getonmousedown() throws COMException {
    return get("onmousedown");
  }

  public void setonmouseup(Object v) throws COMException {
    put("onmouseup", v);
  }

  public Object getonmouseup() throws COMException {
    return get("onmouseup");
  }

  /**
   * Returns the raw DispatchPtr with no typed wrapper, unlike getparentElement, so callers that
   * want a typed view must wrap it themselves.
   */
  public DispatchPtr getdocument() throws COMException {
    return (DispatchPtr) get("document");
  }

  public void settitle(String v) throws COMException {
    put("title", v);
  }

  public String gettitle() throws COMException {
    return (String) get("title");
  }

  public void setlanguage(String v) throws COMException {
    put("language", v);
  }

  public String getlanguage() throws COMException {
    return (String) get("language");
  }

  public void setonselectstart(Object v) throws COMException {
    put("onselectstart", v);
  }

  public Object getonselectstart() throws COMException {
    return get("onselectstart");
  }

  /**
   * The no-argument overload calls invoke with only the name and sends no arguments. The overload
   * below sends varargStart as its single argument, so these are two distinct calls, not one call
   * with a default value filled in.
   */
  public void scrollIntoView() throws COMException {
    invoke("scrollIntoView");
  }

  public void scrollIntoView(Object varargStart) throws COMException {
    invokeN("scrollIntoView", new Object[] {varargStart}, 1, false);
  }

  /**
   * Passes the IHTMLElement wrapper itself as the argument object and unboxes the Boolean result
   * under the same null and type rules as removeAttribute.
   */
  public boolean contains(IHTMLElement pChild) throws COMException {
    return ((Boolean) (invokeN("contains", new Object[] {pChild}, 1))).booleanValue();
  }

  /**
   * int getters cast to Integer and then unbox, so a null or non-Integer value raises
   * NullPointerException or ClassCastException instead of yielding a default such as 0.
   */
  public int getsourceIndex() throws COMException {
    return ((Integer) get("sourceIndex")).intValue();
  }

  /**
   * Returned uncast as Object, unlike the numeric getters around it, so no unboxing exception can
   * occur here.
   */
  public Object getrecordNumber() throws COMException {
    return get("recordNumber");
  }

  public void setlang(String v) throws COMException {
    put("lang", v);
  }

  public String getlang() throws COMException {
    return (String) get("lang");
  }

  public int getoffsetLeft() throws COMException {
    return ((Integer) get("offsetLeft")).intValue();
  }

  public int getoffsetTop() throws COMException {
    return ((Integer) get("offsetTop")).intValue();
  }

  /**
   * Each offset getter performs its own get. Reading left, top, width and height therefore takes
   * four separate calls, and the values can differ in timing if the element changes between them.
   */
  public int getoffsetWidth() throws COMException {
    return ((Integer) get("offsetWidth")).intValue();
  }

  public int getoffsetHeight() throws COMException {
    return ((Integer) get("offsetHeight")).intValue();
  }

  public IHTMLElement getoffsetParent() throws COMException {
    return new IHTMLElement((DispatchPtr) this.get("offsetParent"));
  }

  /**
   * The string is sent exactly as given; any parsing of the markup happens on the far side of put,
   * not in Java.
   */
  public void setinnerHTML(String v) throws COMException {
    put("innerHTML", v);
  }

  public String getinnerHTML() throws COMException {
    return (String) get("innerHTML");
  }

  public void setinnerText(String v) throws COMException {
    put("innerText", v);
  }

  public String getinnerText() throws COMException {
    return (String) get("innerText");
  }

  public void setouterHTML(String v) throws COMException {
    put("outerHTML", v);
  }

  public String getouterHTML() throws COMException {
    return (String) get("outerHTML");
  }

  public void setouterText(String v) throws COMException {
    put("outerText", v);
  }

  public String getouterText() throws COMException {
    return (String) get("outerText");
  }

  /**
   * The position string comes first and the markup second, matching the array order. Swapping the
   * two parameters would send the markup as the position.
   */
  public void insertAdjacentHTML(String where, String html) throws COMException {
    invokeN("insertAdjacentHTML", new Object[] {where, html}, 2, false);
  }

  public void insertAdjacentText(String where, String text) throws COMException {
    invokeN("insertAdjacentText", new Object[] {where, text}, 2, false);
  }

  /**
   * Wrapped the same way as getparentElement: the DispatchPtr cast runs first, then a fresh
   * IHTMLElement is created.
   */
  public IHTMLElement getparentTextEdit() throws COMException {
    return new IHTMLElement((DispatchPtr) this.get("parentTextEdit"));
  }

  /**
   * A Boolean read-only property; there is no matching setter, and unboxing follows the null and
   * type rules described for removeAttribute.
   */
  public boolean getisTextEdit() throws COMException {
    return ((Boolean) get("isTextEdit")).booleanValue();
  }

  public void click() throws COMException {
    invoke("click");
  }

  public IHTMLFiltersCollection getfilters() throws COMException {
    return new IHTMLFiltersCollection((DispatchPtr) this.get("filters"));
  }

  public void setondragstart(Object v) throws COMException {
    put("ondragstart", v);
  }

  public Object getondragstart() throws COMException {
    return get("ondragstart");
  }

  /**
   * The leading underscore keeps this method distinct from Object.toString(). This one calls the
   * remote toString through invoke with no arguments and casts the answer to String, so a null
   * answer is returned as null.
   */
  public String _toString() throws COMException {
    return (String) invoke("toString");
  }

  public void setonbeforeupdate(Object v) throws COMException {
    put("onbeforeupdate", v);
  }

  public Object getonbeforeupdate() throws COMException {
    return get("onbeforeupdate");
  }

  public void setonafterupdate(Object v) throws COMException {
    put("onafterupdate", v);
  }

  public Object getonafterupdate() throws COMException {
    return get("onafterupdate");
  }

  public void setonerrorupdate(Object v) throws COMException {
    put("onerrorupdate", v);
  }

  public Object getonerrorupdate() throws COMException {
    return get("onerrorupdate");
  }

  public void setonrowexit(Object v) throws COMException {
    put("onrowexit", v);
  }

  public Object getonrowexit() throws COMException {
    return get("onrowexit");
  }

  public void setonrowenter(Object v) throws COMException {
    put("onrowenter", v);
  }

  public Object getonrowenter() throws COMException {
    return get("onrowenter");
  }

  public void setondatasetchanged(Object v) throws COMException {
    put("ondatasetchanged", v);
  }

  public Object getondatasetchanged() throws COMException {
    return get("ondatasetchanged");
  }

  public void setondataavailable(Object v) throws COMException {
    put("ondataavailable", v);
  }

  public Object getondataavailable() throws COMException {
    return get("ondataavailable");
  }

  public void setondatasetcomplete(Object v) throws COMException {
    put("ondatasetcomplete", v);
  }

  public Object getondatasetcomplete() throws COMException {
    return get("ondatasetcomplete");
  }

  public void setonfilterchange(Object v) throws COMException {
    put("onfilterchange", v);
  }

  public Object getonfilterchange() throws COMException {
    return get("onfilterchange");
  }

  /**
   * Both collection getters return the raw DispatchPtr unwrapped; the caller decides how to view
   * the collection.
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
   * Despite the set prefix, this is a method call rather than a property write. The boolean is
   * boxed and sent through invokeN, and no matching getter exists.
   */
  public void setCapture(boolean containerCapture) throws COMException {
    invokeN("setCapture", new Object[] {new Boolean(containerCapture)}, 1, false);
  }

  public void releaseCapture() throws COMException {
    invoke("releaseCapture");
  }

  public void setonlosecapture(Object v) throws COMException {
    put("onlosecapture", v);
  }

  public Object getonlosecapture() throws COMException {
    return get("onlosecapture");
  }

  /**
   * Boxes both coordinates as Integer in x, y order and casts the result to String. For example,
   * the call (10, 20) sends two Integer arguments with a count of 2.
   */
  public String componentFromPoint(int x, int y) throws COMException {
    return (String) invokeN("componentFromPoint", new Object[] {new Integer(x), new Integer(y)}, 2);
  }

  public void doScroll() throws COMException {
    invoke("doScroll");
  }

  /**
   * Mirrors scrollIntoView: the overload above sends no arguments, and this one sends component as
   * its only argument.
   */
  public void doScroll(Object component) throws COMException {
    invokeN("doScroll", new Object[] {component}, 1, false);
  }

  public void setonscroll(Object v) throws COMException {
    put("onscroll", v);
  }

  public Object getonscroll() throws COMException {
    return get("onscroll");
  }

  public void setondrag(Object v) throws COMException {
    put("ondrag", v);
  }

  public Object getondrag() throws COMException {
    return get("ondrag");
  }

  public void setondragend(Object v) throws COMException {
    put("ondragend", v);
  }

  public Object getondragend() throws COMException {
    return get("ondragend");
  }

  public void setondragenter(Object v) throws COMException {
    put("ondragenter", v);
  }

  public Object getondragenter() throws COMException {
    return get("ondragenter");
  }

  public void setondragover(Object v) throws COMException {
    put("ondragover", v);
  }

  public Object getondragover() throws COMException {
    return get("ondragover");
  }

  public void setondragleave(Object v) throws COMException {
    put("ondragleave", v);
  }

  public Object getondragleave() throws COMException {
    return get("ondragleave");
  }

  public void setondrop(Object v) throws COMException {
    put("ondrop", v);
  }

  public Object getondrop() throws COMException {
    return get("ondrop");
  }

  public void setonbeforecut(Object v) throws COMException {
    put("onbeforecut", v);
  }

  public Object getonbeforecut() throws COMException {
    return get("onbeforecut");
  }

  public void setoncut(Object v) throws COMException {
    put("oncut", v);
  }

  public Object getoncut() throws COMException {
    return get("oncut");
  }

  public void setonbeforecopy(Object v) throws COMException {
    put("onbeforecopy", v);
  }

  public Object getonbeforecopy() throws COMException {
    return get("onbeforecopy");
  }

  public void setoncopy(Object v) throws COMException {
    put("oncopy", v);
  }

  public Object getoncopy() throws COMException {
    return get("oncopy");
  }

  public void setonbeforepaste(Object v) throws COMException {
    put("onbeforepaste", v);
  }

  public Object getonbeforepaste() throws COMException {
    return get("onbeforepaste");
  }

  public void setonpaste(Object v) throws COMException {
    put("onpaste", v);
  }

  public Object getonpaste() throws COMException {
    return get("onpaste");
  }

  /**
   * currentStyle is wrapped in IHTMLCurrentStyle, whereas style and runtimeStyle are wrapped in
   * IHTMLStyle. The wrapper type is fixed by this line, not by the returned object.
   */
  public IHTMLCurrentStyle getcurrentStyle() throws COMException {
    return new IHTMLCurrentStyle((DispatchPtr) this.get("currentStyle"));
  }

  public void setonpropertychange(Object v) throws COMException {
    put("onpropertychange", v);
  }

  public Object getonpropertychange() throws COMException {
    return get("onpropertychange");
  }

  /**
   * Typed results from methods go through invoke instead of get, but they are wrapped the same way
   * as property objects: first a cast to DispatchPtr, then a new IHTMLRectCollection.
   */
  public IHTMLRectCollection getClientRects() throws COMException {
    return new IHTMLRectCollection((DispatchPtr) invoke("getClientRects"));
  }

  public IHTMLRect getBoundingClientRect() throws COMException {
    return new IHTMLRect((DispatchPtr) invoke("getBoundingClientRect"));
  }

  /**
   * Sends three strings in the order propname, expression, language. getExpression and
   * removeExpression below send only propname.
   */
  public void setExpression(String propname, String expression, String language)
    throws COMException {
    invokeN("setExpression", new Object[] {propname, expression, language}, 3, false);
  }

  public Object getExpression(String propname) throws COMException {
    return invokeN("getExpression", new Object[] {propname}, 1);
  }

  public boolean removeExpression(String propname) throws COMException {
    return ((Boolean) (invokeN("removeExpression", new Object[] {propname}, 1))).booleanValue();
  }

  /**
   * tabIndex is boxed as Short here, not Integer, and the getter casts back to Short. Any other
   * boxed type coming back makes that cast throw ClassCastException.
   */
  public void settabIndex(short v) throws COMException {
    put("tabIndex", new Short(v));
  }

  public short gettabIndex() throws COMException {
    return ((Short) get("tabIndex")).shortValue();
  }

  public void focus() throws COMException {
    invoke("focus");
  }

  public void setaccessKey(String v) throws COMException {
    put("accessKey", v);
  }

  public String getaccessKey() throws COMException {
    return (String) get("accessKey");
  }

  public void setonblur(Object v) throws COMException {
    put("onblur", v);
  }

  public Object getonblur() throws COMException {
    return get("onblur");
  }

  public void setonfocus(Object v) throws COMException {
    put("onfocus", v);
  }

  public Object getonfocus() throws COMException {
    return get("onfocus");
  }

  public void setonresize(Object v) throws COMException {
    put("onresize", v);
  }

  public Object getonresize() throws COMException {
    return get("onresize");
  }

  public void blur() throws COMException {
    invoke("blur");
  }

  /**
   * The filter object is passed as a raw IUnknown with no dispatch wrapper; removeFilter sends the
   * same single argument.
   */
  public void addFilter(IUnknown pUnk) throws COMException {
    invokeN("addFilter", new Object[] {pUnk}, 1, false);
  }

  public void removeFilter(IUnknown pUnk) throws COMException {
    invokeN("removeFilter", new Object[] {pUnk}, 1, false);
  }

  /**
   * The four client getters are separate int reads with the same unboxing rules as getsourceIndex.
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
   * Takes the handler as a DispatchPtr and returns the Boolean result unboxed. detachEvent below
   * sends the same event-name and handler pair in the same order and discards any result.
   */
  public boolean attachEvent(String event, DispatchPtr pDisp) throws COMException {
    return ((Boolean) (invokeN("attachEvent", new Object[] {event, pDisp}, 2))).booleanValue();
  }

  public void detachEvent(String event, DispatchPtr pDisp) throws COMException {
    invokeN("detachEvent", new Object[] {event, pDisp}, 2, false);
  }

  public Object getreadyState() throws COMException {
    return get("readyState");
  }

  public void setonreadystatechange(Object v) throws COMException {
    put("onreadystatechange", v);
  }

  public Object getonreadystatechange() throws COMException {
    return get("onreadystatechange");
  }

  public void setonrowsdelete(Object v) throws COMException {
    put("onrowsdelete", v);
  }

  public Object getonrowsdelete() throws COMException {
    return get("onrowsdelete");
  }

  public void setonrowsinserted(Object v) throws COMException {
    put("onrowsinserted", v);
  }

  public Object getonrowsinserted() throws COMException {
    return get("onrowsinserted");
  }

  public void setoncellchange(Object v) throws COMException {
    put("oncellchange", v);
  }

  public Object getoncellchange() throws COMException {
    return get("oncellchange");
  }

  public void setdir(String v) throws COMException {
    put("dir", v);
  }

  public String getdir() throws COMException {
    return (String) get("dir");
  }

  /**
   * Returns the raw DispatchPtr from a no-argument invoke, without wrapping it.
   */
  public DispatchPtr createControlRange() throws COMException {
    return (DispatchPtr) invoke("createControlRange");
  }

  public int getscrollHeight() throws COMException {
    return ((Integer) get("scrollHeight")).intValue();
  }

  public int getscrollWidth() throws COMException {
    return ((Integer) get("scrollWidth")).intValue();
  }

  /**
   * scrollTop and scrollLeft are the only properties here written as boxed Integer. The box type
   * matches the getter's Integer cast.
   */
  public void setscrollTop(int v) throws COMException {
    put("scrollTop", new Integer(v));
  }

  public int getscrollTop() throws COMException {
    return ((Integer) get("scrollTop")).intValue();
  }

  public void setscrollLeft(int v) throws COMException {
    put("scrollLeft", new Integer(v));
  }

  public int getscrollLeft() throws COMException {
    return ((Integer) get("scrollLeft")).intValue();
  }

  public void clearAttributes() throws COMException {
    invoke("clearAttributes");
  }

  public void setoncontextmenu(Object v) throws COMException {
    put("oncontextmenu", v);
  }

  public Object getoncontextmenu() throws COMException {
    return get("oncontextmenu");
  }

  /**
   * The argument order is position then element, the reverse of applyElement below, which sends
   * the element first and the position second.
   */
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
    throws COMException {
    return new IHTMLElement((DispatchPtr) invokeN("insertAdjacentElement", new Object[] {where, insertedElement}, 2));
  }

  public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException {
    return new IHTMLElement((DispatchPtr) invokeN("applyElement", new Object[] {apply, where}, 2));
  }

  public String getAdjacentText(String where) throws COMException {
    return (String) invokeN("getAdjacentText", new Object[] {where}, 1);
  }

  public String replaceAdjacentText(String where, String newText) throws COMException {
    return (String) invokeN("replaceAdjacentText", new Object[] {where, newText}, 2);
  }

  public boolean getcanHaveChildren() throws COMException {
    return ((Boolean) get("canHaveChildren")).booleanValue();
  }

  /**
   * The two overloads differ only in whether pvarFactory is sent. This form sends a one-element
   * array, not a null second element.
   */
  public int addBehavior(String bstrUrl) throws COMException {
    return ((Integer) (invokeN("addBehavior", new Object[] {bstrUrl}, 1)))
           .intValue();
  }

  public int addBehavior(String bstrUrl, ObjectRef pvarFactory) throws COMException {
    return ((Integer) (invokeN("addBehavior", new Object[] {bstrUrl, pvarFactory}, 2))).intValue();
  }

  /**
   * The int cookie is boxed as Integer and the Boolean answer is unboxed, so it follows the same
   * null and type rules as removeAttribute.
   */
  public boolean removeBehavior(int cookie) throws COMException {
    return ((Boolean) (invokeN("removeBehavior", new Object[] {new Integer(cookie)}, 1))).booleanValue();
  }

  public IHTMLStyle getruntimeStyle() throws COMException {
    return new IHTMLStyle((DispatchPtr) this.get("runtimeStyle"));
  }

  public DispatchPtr getbehaviorUrns() throws COMException {
    return (DispatchPtr) get("behaviorUrns");
  }

  public void settagUrn(String v) throws COMException {
    put("tagUrn", v);
  }

  public String gettagUrn() throws COMException {
    return (String) get("tagUrn");
  }

  public void setonbeforeeditfocus(Object v) throws COMException {
    put("onbeforeeditfocus", v);
  }

  public Object getonbeforeeditfocus() throws COMException {
    return get("onbeforeeditfocus");
  }

  public int getreadyStateValue() throws COMException {
    return ((Integer) get("readyStateValue")).intValue();
  }

  /**
   * The tag name goes through invokeN, and the result is wrapped in a new IHTMLElementCollection
   * on each call.
   */
  public IHTMLElementCollection getElementsByTagName(String v) throws COMException {
    return new IHTMLElementCollection((DispatchPtr) invokeN("getElementsByTagName", new Object[] {v}, 1));
  }

  /**
   * Like addBehavior, the overloads differ in argument count. This form sends only mergeThis, and
   * the next form also sends pvarFlags as an ObjectRef.
   */
  public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
    invokeN("mergeAttributes", new Object[] {mergeThis}, 1, false);
  }

  public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException {
    invokeN("mergeAttributes", new Object[] {mergeThis, pvarFlags}, 2, false);
  }

  public boolean getisMultiLine() throws COMException {
    return ((Boolean) get("isMultiLine")).booleanValue();
  }

  public boolean getcanHaveHTML() throws COMException {
    return ((Boolean) get("canHaveHTML")).booleanValue();
  }

  public void setonlayoutcomplete(Object v) throws COMException {
    put("onlayoutcomplete", v);
  }

  public Object getonlayoutcomplete() throws COMException {
    return get("onlayoutcomplete");
  }

  public void setonpage(Object v) throws COMException {
    put("onpage", v);
  }

  public Object getonpage() throws COMException {
    return get("onpage");
  }

  /**
   * Boolean properties are boxed with new Boolean on write and unboxed on read, so a null value
   * read back throws NullPointerException.
   */
  public void setinflateBlock(boolean v) throws COMException {
    put("inflateBlock", new Boolean(v));
  }

  public boolean getinflateBlock() throws COMException {
    return ((Boolean) get("inflateBlock")).booleanValue();
  }

  public void setonbeforedeactivate(Object v) throws COMException {
    put("onbeforedeactivate", v);
  }

  public Object getonbeforedeactivate() throws COMException {
    return get("onbeforedeactivate");
  }

  /**
   * A no-argument method invoked by name, not a property write, even though its name starts with
   * set.
   */
  public void setActive() throws COMException {
    invoke("setActive");
  }

  public void setcontentEditable(String v) throws COMException {
    put("contentEditable", v);
  }

  public String getcontentEditable() throws COMException {
    return (String) get("contentEditable");
  }

  public boolean getisContentEditable() throws COMException {
    return ((Boolean) get("isContentEditable")).booleanValue();
  }

  public void sethideFocus(boolean v) throws COMException {
    put("hideFocus", new Boolean(v));
  }

  public boolean gethideFocus() throws COMException {
    return ((Boolean) get("hideFocus")).booleanValue();
  }

  public void setdisabled(boolean v) throws COMException {
    put("disabled", new Boolean(v));
  }

  public boolean getdisabled() throws COMException {
    return ((Boolean) get("disabled")).booleanValue();
  }

  public boolean getisDisabled() throws COMException {
    return ((Boolean) get("isDisabled")).booleanValue();
  }

  public void setonmove(Object v) throws COMException {
    put("onmove", v);
  }

  public Object getonmove() throws COMException {
    return get("onmove");
  }

  public void setoncontrolselect(Object v) throws COMException {
    put("oncontrolselect", v);
  }

  public Object getoncontrolselect() throws COMException {
    return get("oncontrolselect");
  }

  /**
   * The one-argument form omits the event object entirely, and the two-argument form adds
   * pEventObject as an ObjectRef. Both unbox a Boolean result.
   */
  public boolean FireEvent(String bstrEventName) throws COMException {
    return ((Boolean) (invokeN("FireEvent", new Object[] {bstrEventName}, 1))).booleanValue();
  }

  public boolean FireEvent(String bstrEventName, ObjectRef pEventObject) throws COMException {
    return ((Boolean) (invokeN("FireEvent", new Object[] {bstrEventName, pEventObject}, 2))).booleanValue();
  }

  public void setonresizestart(Object v) throws COMException {
    put("onresizestart", v);
  }

  public Object getonresizestart() throws COMException {
    return get("onresizestart");
  }

  public void setonresizeend(Object v) throws COMException {
    put("onresizeend", v);
  }

  public Object getonresizeend() throws COMException {
    return get("onresizeend");
  }

  public void setonmovestart(Object v) throws COMException {
    put("onmovestart", v);
  }

  public Object getonmovestart() throws COMException {
    return get("onmovestart");
  }

  public void setonmoveend(Object v) throws COMException {
    put("onmoveend", v);
  }

  public Object getonmoveend() throws COMException {
    return get("onmoveend");
  }

  public void setonmouseenter(Object v) throws COMException {
    put("onmouseenter", v);
  }

  public Object getonmouseenter() throws COMException {
    return get("onmouseenter");
  }

  public void setonmouseleave(Object v) throws COMException {
    put("onmouseleave", v);
  }

  public Object getonmouseleave() throws COMException {
    return get("onmouseleave");
  }

  public void setonactivate(Object v) throws COMException {
    put("onactivate", v);
  }

  public Object getonactivate() throws COMException {
    return get("onactivate");
  }

  public void setondeactivate(Object v) throws COMException {
    put("ondeactivate", v);
  }

  public Object getondeactivate() throws COMException {
    return get("ondeactivate");
  }

  /**
   * Unlike most boolean methods here, this one calls invoke with no arguments and unboxes the
   * result directly, so the same null and type rules apply.
   */
  public boolean dragDrop() throws COMException {
    return ((Boolean) invoke("dragDrop")).booleanValue();
  }

  public int getglyphMode() throws COMException {
    return ((Integer) get("glyphMode")).intValue();
  }

  public void setonmousewheel(Object v) throws COMException {
    put("onmousewheel", v);
  }

  public Object getonmousewheel() throws COMException {
    return get("onmousewheel");
  }

  public void normalize() throws COMException {
    invoke("normalize");
  }

  /**
   * The attribute-node methods each wrap their result in a new IHTMLDOMAttribute. setAttributeNode
   * and removeAttributeNode pass the wrapper they receive as the single argument.
   */
  public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException {
    return new IHTMLDOMAttribute((DispatchPtr) invokeN("getAttributeNode", new Object[] {bstrName}, 1));
  }

  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
    return new IHTMLDOMAttribute((DispatchPtr) invokeN("setAttributeNode", new Object[] {pattr}, 1));
  }

  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
    return new IHTMLDOMAttribute((DispatchPtr) invokeN("removeAttributeNode", new Object[] {pattr}, 1));
  }

  public void setonbeforeactivate(Object v) throws COMException {
    put("onbeforeactivate", v);
  }

  public Object getonbeforeactivate() throws COMException {
    return get("onbeforeactivate");
  }

  public void setonfocusin(Object v) throws COMException {
    put("onfocusin", v);
  }

  public Object getonfocusin() throws COMException {
    return get("onfocusin");
  }

  public void setonfocusout(Object v) throws COMException {
    put("onfocusout", v);
  }

  public Object getonfocusout() throws COMException {
    return get("onfocusout");
  }

  public int getuniqueNumber() throws COMException {
    return ((Integer) get("uniqueNumber")).intValue();
  }

  public String getuniqueID() throws COMException {
    return (String) get("uniqueID");
  }

  /**
   * nodeType is read as a plain int with Integer unboxing, like the other numeric getters.
   */
  public int getnodeType() throws COMException {
    return ((Integer) get("nodeType")).intValue();
  }

  public IHTMLDOMNode getparentNode() throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.get("parentNode"));
  }

  public boolean hasChildNodes() throws COMException {
    return ((Boolean) invoke("hasChildNodes")).booleanValue();
  }

  public DispatchPtr getchildNodes() throws COMException {
    return (DispatchPtr) get("childNodes");
  }

  public DispatchPtr getattributes() throws COMException {
    return (DispatchPtr) get("attributes");
  }

  /**
   * The one-argument form leaves out refChild instead of sending null. The two-argument form sends
   * refChild as a plain Object after newChild.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) invokeN("insertBefore", new Object[] {newChild}, 1));
  }

  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) invokeN("insertBefore", new Object[] {newChild, refChild}, 2));
  }

  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) invokeN("removeChild", new Object[] {oldChild}, 1));
  }

  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    throws COMException {
    return new IHTMLDOMNode((DispatchPtr) invokeN("replaceChild", new Object[] {newChild, oldChild}, 2));
  }

  /**
   * fDeep is boxed as Boolean, and the node that comes back is wrapped in a new IHTMLDOMNode;
   * removeNode below follows the same steps.
   */
  public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) invokeN("cloneNode", new Object[] {new Boolean(fDeep)}, 1));
  }

  public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) invokeN("removeNode", new Object[] {new Boolean(fDeep)}, 1));
  }

  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) invokeN("swapNode", new Object[] {otherNode}, 1));
  }

  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) invokeN("replaceNode", new Object[] {replacement}, 1));
  }

  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) invokeN("appendChild", new Object[] {newChild}, 1));
  }

  public String getnodeName() throws COMException {
    return (String) get("nodeName");
  }

  public void setnodeValue(Object v) throws COMException {
    put("nodeValue", v);
  }

  public Object getnodeValue() throws COMException {
    return get("nodeValue");
  }

  /**
   * A null property value still passes the DispatchPtr cast, because casting null never fails, so
   * it reaches the IHTMLDOMNode constructor; the four navigation getters share this behaviour.
   */
  public IHTMLDOMNode getfirstChild() throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.get("firstChild"));
  }

  public IHTMLDOMNode getlastChild() throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.get("lastChild"));
  }

  public IHTMLDOMNode getpreviousSibling() throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.get("previousSibling"));
  }

  public IHTMLDOMNode getnextSibling() throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.get("nextSibling"));
  }

  public DispatchPtr getownerDocument() throws COMException {
    return (DispatchPtr) get("ownerDocument");
  }

  /**
   * The three data properties are plain strings written and read by name, with no checks in Java.
   */
  public void setdataFld(String v) throws COMException {
    put("dataFld", v);
  }

  public String getdataFld() throws COMException {
    return (String) get("dataFld");
  }

  public void setdataSrc(String v) throws COMException {
    put("dataSrc", v);
  }

  public String getdataSrc() throws COMException {
    return (String) get("dataSrc");
  }

  public void setdataFormatAs(String v) throws COMException {
    put("dataFormatAs", v);
  }

  public String getdataFormatAs() throws COMException {
    return (String) get("dataFormatAs");
  }

  public void setalign(String v) throws COMException {
    put("align", v);
  }

  public String getalign() throws COMException {
    return (String) get("align");
  }

  /**
   * noWrap is a Boolean property with the same boxing and unboxing as disabled and hideFocus.
   */
  public void setnoWrap(boolean v) throws COMException {
    put("noWrap", new Boolean(v));
  }

  public boolean getnoWrap() throws COMException {
    return ((Boolean) get("noWrap")).booleanValue();
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
   * message, so the method can run inside the iidToken initializer, where a checked exception
   * could not escape. Because the thrown object is an Error, class initialization rethrows it as
   * is rather than wrapping it in ExceptionInInitializerError.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Receives the Class object loaded during iidToken's initializer. It has no initializer of its
   * own and so starts as null; adding one here would run after iidToken and overwrite the value
   * stored there.
   */
  static Class cachedClass;

}
