/*
 * Gives Java code a typed face over one COM dispatch object, the rich-text element whose interface
 * id is proxyIID. Each accessor funnels into inherited DispatchPtr calls: put(name, value) writes
 * a property, get(name) reads one, and invoke or invokeN calls a remote method by name. Results
 * come back as Object and are cast to String, boxed numbers or Boolean, or passed to a companion
 * wrapper such as IHTMLElement or IHTMLDOMNode. The class adds no instance fields, so nothing is
 * cached here and all per-object state lives in DispatchPtr. Static initialization registers the
 * class with IdentityManager before any instance can be created.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Extending DispatchPtr instead of holding one lets an instance go anywhere a DispatchPtr is
 * expected, for example as the handler argument of attachEvent or detachEvent.
 */
public class DispHTMLRichtextElement extends DispatchPtr {  
  /**
   * iidToken's initializer reads this field, and static fields initialize top to bottom, so this
   * declaration has to stay above iidToken.
   */
  public static final GUID proxyIID = new GUID("{3050F54D-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * Entries above 127 are narrowed by the (byte) cast into the signed range -128..127, which keeps
   * only the low eight bits of each literal.
   */
  public static final byte[] cafebabe = new byte[] {(byte)139, (byte)251, (byte)210, (byte)30, (byte)204, (byte)174, (byte)199, (byte)102, (byte)77, (byte)83, (byte)58, (byte)248, (byte)5, (byte)60, (byte)110, (byte)60, (byte)78, (byte)211, (byte)24, (byte)58, (byte)230, (byte)233, (byte)116, (byte)165, (byte)77, (byte)194, (byte)24, (byte)60, (byte)60, (byte)106, (byte)167, (byte)194}; 
  /**
   * Returns the constant 0 for every instance, unlike getGuidToken, which reports the token
   * obtained at registration.
   */
  public int getTypeInfoToken() {
    return 0;
  }
  /**
   * Hands back the value registerProxy returned when the class was initialized, so it is the same
   * for every instance.
   */
  public int getGuidToken() {
    return iidToken;
  }
  // Registers this proxy class for its interface id
  public static final int iidToken = IdentityManager.registerProxy(proxyIID,(DispHTMLRichtextElement.cachedClass != null) ? DispHTMLRichtextElement.cachedClass : ((DispHTMLRichtextElement.cachedClass = classForName("PELLAREL.DispHTMLRichtextElement"))));
  /**
   * Has no initializer and must keep none: static initializers run in textual order, so an
   * explicit = null here would run after iidToken and wipe the Class its initializer just stored.
   */
  static Class cachedClass;
  /**
   * The constructors add no work of their own. Each forwards to the matching DispatchPtr
   * constructor: an implicit super() here, then a progId string, an IUnknown or a GUID class id
   * below.
   */
  public DispHTMLRichtextElement() throws COMException {
  }
  public DispHTMLRichtextElement(String progId) throws COMException {
    super(progId);
  }
  public DispHTMLRichtextElement(IUnknown pUnk) throws COMException {
    super(pUnk);
  }
  public DispHTMLRichtextElement(GUID clsid) throws COMException {
    super(clsid);
  } 

  /**
   * lFlags is boxed into an Integer because the arguments travel in an Object array. The count 3
   * equals the array length, which holds for every invokeN call in this class. Like every void
   * method here that passes arguments, it uses the four-argument invokeN form with false, while
   * methods that return a value use the three-argument form.
   */
  public void setAttribute(String strAttributeName, Object anyValue, int lFlags) throws COMException {
    invokeN("setAttribute", new Object[] {strAttributeName,anyValue,new Integer(lFlags)}, 3, false);
  }
  /**
   * The result is returned as a raw Object with no cast, so the caller must check its runtime type
   * before using it.
   */
  public Object getAttribute(String strAttributeName, int lFlags) throws COMException {
    Object oRetVal = invokeN("getAttribute", new Object[] {strAttributeName,new Integer(lFlags)}, 2);
    return oRetVal;
  }
  /**
   * The (Boolean) cast followed by booleanValue() throws ClassCastException if the result has any
   * other type and NullPointerException if it is null.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException {
    boolean _boolean = ((Boolean)invokeN("removeAttribute", new Object[] {strAttributeName,new Integer(lFlags)}, 2)).booleanValue();
    return _boolean;
  }
  /**
   * Property names are plain strings given to put, so a misspelled name compiles fine and shows up
   * only when the call runs.
   */
  public void setclassName(String propval) throws COMException {
    put("className",propval);
  }
  /**
   * The (String) cast throws ClassCastException if the property comes back as another type; a null
   * result passes the cast and is returned as null.
   */
  public String getclassName() throws COMException {
    String bstrclass = (String)get("className");
    return bstrclass;
  }
  public void setid(String propval) throws COMException {
    put("id",propval);
  }
  public String getid() throws COMException {
    String bstrid = (String)get("id");
    return bstrid;
  }
  /**
   * Only a getter exists for tagName, so this class offers no way to write it.
   */
  public String gettagName() throws COMException {
    String bstrtagName = (String)get("tagName");
    return bstrtagName;
  }
  /**
   * The result is cast to DispatchPtr and passed to a new IHTMLElement, so every call yields a
   * distinct Java object. Two calls for the same parent are therefore never == to each other.
   */
  public IHTMLElement getparentElement() throws COMException {
    IHTMLElement phtmlelement = new IHTMLElement((DispatchPtr)get("parentElement"));
    return phtmlelement;
  }
  /**
   * getruntimeStyle also wraps its result in IHTMLStyle but reads a different property name, so
   * the two are independent reads.
   */
  public IHTMLStyle getstyle() throws COMException {
    IHTMLStyle pihtmlstyle = new IHTMLStyle((DispatchPtr)get("style"));
    return pihtmlstyle;
  }
  /**
   * Event-handler properties such as this one take and return a plain Object. put receives the
   * value exactly as the caller passed it, with no conversion done in this class.
   */
  public void setonhelp(Object propval) throws COMException {
    put("onhelp",propval);
  }
  /**
   * The (Object) cast does nothing; the value is returned exactly as get produced it.
   */
  public Object getonhelp() throws COMException {
    Object pvardispHTMLObject = (Object)get("onhelp");
    return pvardispHTMLObject;
  }
  public void setonclick(Object propval) throws COMException {
    put("onclick",propval);
  }
  public Object getonclick() throws COMException {
    Object pvardispHTMLObject = (Object)get("onclick");
    return pvardispHTMLObject;
  }
  public void setondblclick(Object propval) throws COMException {
    put("ondblclick",propval);
  }
  public Object getondblclick() throws COMException {
    Object pvardispHTMLObject = (Object)get("ondblclick");
    return pvardispHTMLObject;
  }
  public void setonkeydown(Object propval) throws COMException {
    put("onkeydown",propval);
  }
  public Object getonkeydown() throws COMException {
    Object pvardispHTMLObject = (Object)get("onkeydown");
    return pvardispHTMLObject;
  }
  public void setonkeyup(Object propval) throws COMException {
    put("onkeyup",propval);
  }
  public Object getonkeyup() throws COMException {
    Object pvardispHTMLObject = (Object)get("onkeyup");
    return pvardispHTMLObject;
  }
  public void setonkeypress(Object propval) throws COMException {
    put("onkeypress",propval);
  }
  public Object getonkeypress() throws COMException {
    Object pvardispHTMLObject = (Object)get("onkeypress");
    return pvardispHTMLObject;
  }
  public void setonmouseout(Object propval) throws COMException {
    put("onmouseout",propval);
  }
  public Object getonmouseout() throws COMException {
    Object pvardispHTMLObject = (Object)get("onmouseout");
    return pvardispHTMLObject;
  }
  public void setonmouseover(Object propval) throws COMException {
    put("onmouseover",propval);
  }
  public Object getonmouseover() throws COMException {
    Object pvardispHTMLObject = (Object)get("onmouseover");
    return pvardispHTMLObject;
  }
  public void setonmousemove(Object propval) throws COMException {
    put("onmousemove",propval);
  }
  public Object getonmousemove() throws COMException {
    Object pvardispHTMLObject = (Object)get("onmousemove");
    return pvardispHTMLObject;
  }
  public void setonmousedown(Object propval) throws COMException {
    put("onmousedown",propval);
  }
  public Object getonmousedown() throws COMException {
    Object pvardispHTMLObject = (Object)get("onmousedown");
    return pvardispHTMLObject;
  }
  public void setonmouseup(Object propval) throws COMException {
    put("onmouseup",propval);
  }
  public Object getonmouseup() throws COMException {
    Object pvardispHTMLObject = (Object)get("onmouseup");
    return pvardispHTMLObject;
  }
  /**
   * document comes back as an untyped DispatchPtr instead of a typed wrapper, so callers must work
   * through DispatchPtr's by-name calls on it.
   */
  public DispatchPtr getdocument() throws COMException {
    DispatchPtr pdispHTMLDocument = (DispatchPtr)get("document");
    return pdispHTMLDocument;
  }
  public void settitle(String propval) throws COMException {
    put("title",propval);
  }
  public String gettitle() throws COMException {
    String bstrtitle = (String)get("title");
    return bstrtitle;
  }
  public void setlanguage(String propval) throws COMException {
    put("language",propval);
  }
  public String getlanguage() throws COMException {
    String bstrlanguage = (String)get("language");
    return bstrlanguage;
  }
  public void setonselectstart(Object propval) throws COMException {
    put("onselectstart",propval);
  }
  public Object getonselectstart() throws COMException {
    Object pvardispHTMLObject = (Object)get("onselectstart");
    return pvardispHTMLObject;
  }
  /**
   * This overload calls invoke with only the member name. The overload below builds a one-element
   * argument array, so choose this one to leave the optional argument out entirely rather than
   * send a null.
   */
  public void scrollIntoView() throws COMException {
    invoke("scrollIntoView");
  }
  public void scrollIntoView(Object varargStart) throws COMException {
    invokeN("scrollIntoView", new Object[] {varargStart}, 1, false);
  }
  /**
   * pChild, the IHTMLElement wrapper itself, is placed in the Object array; converting it to a COM
   * argument is left to invokeN.
   */
  public boolean contains(IHTMLElement pChild) throws COMException {
    boolean _boolean = ((Boolean)invokeN("contains", new Object[] {pChild}, 1)).booleanValue();
    return _boolean;
  }
  /**
   * Casting to Integer and then assigning to int auto-unboxes. A null result therefore throws
   * NullPointerException, and a result of another boxed type, such as a Short, throws
   * ClassCastException. The other int getters in this class behave the same way.
   */
  public int getsourceIndex() throws COMException {
    int l = (Integer)get("sourceIndex");
    return l;
  }
  public Object getrecordNumber() throws COMException {
    Object pvarnumRecord = (Object)get("recordNumber");
    return pvarnumRecord;
  }
  public void setlang(String propval) throws COMException {
    put("lang",propval);
  }
  public String getlang() throws COMException {
    String bstrlang = (String)get("lang");
    return bstrlang;
  }
  /**
   * The four offset getters each make their own get call; no batched read exists, so reading all
   * four takes four separate calls.
   */
  public int getoffsetLeft() throws COMException {
    int l = (Integer)get("offsetLeft");
    return l;
  }
  public int getoffsetTop() throws COMException {
    int l = (Integer)get("offsetTop");
    return l;
  }
  public int getoffsetWidth() throws COMException {
    int l = (Integer)get("offsetWidth");
    return l;
  }
  public int getoffsetHeight() throws COMException {
    int l = (Integer)get("offsetHeight");
    return l;
  }
  /**
   * Like getparentElement, this wraps the result in a new IHTMLElement on every call.
   */
  public IHTMLElement getoffsetParent() throws COMException {
    IHTMLElement ppElement = new IHTMLElement((DispatchPtr)get("offsetParent"));
    return ppElement;
  }
  /**
   * No value is cached, so reading innerText or outerHTML after this write goes back through get
   * and sees whatever the remote object now reports.
   */
  public void setinnerHTML(String propval) throws COMException {
    put("innerHTML",propval);
  }
  public String getinnerHTML() throws COMException {
    String bstrinnerHTML = (String)get("innerHTML");
    return bstrinnerHTML;
  }
  public void setinnerText(String propval) throws COMException {
    put("innerText",propval);
  }
  public String getinnerText() throws COMException {
    String bstrinnerText = (String)get("innerText");
    return bstrinnerText;
  }
  public void setouterHTML(String propval) throws COMException {
    put("outerHTML",propval);
  }
  public String getouterHTML() throws COMException {
    String bstrouterHTML = (String)get("outerHTML");
    return bstrouterHTML;
  }
  public void setouterText(String propval) throws COMException {
    put("outerText",propval);
  }
  public String getouterText() throws COMException {
    String bstrouterText = (String)get("outerText");
    return bstrouterText;
  }
  /**
   * where is passed through unchecked, so any rejection of an unsupported value comes from the
   * remote call, not from this class.
   */
  public void insertAdjacentHTML(String where, String html) throws COMException {
    invokeN("insertAdjacentHTML", new Object[] {where,html}, 2, false);
  }
  public void insertAdjacentText(String where, String text) throws COMException {
    invokeN("insertAdjacentText", new Object[] {where,text}, 2, false);
  }
  /**
   * Another property read that is wrapped, like offsetParent, in a fresh IHTMLElement on each
   * call.
   */
  public IHTMLElement getparentTextEdit() throws COMException {
    IHTMLElement ppElement = new IHTMLElement((DispatchPtr)get("parentTextEdit"));
    return ppElement;
  }
  /**
   * Assigning the Boolean cast to a boolean auto-unboxes, so a null result throws
   * NullPointerException. The other boolean property getters here behave the same way.
   */
  public boolean getisTextEdit() throws COMException {
    boolean p = (Boolean)get("isTextEdit");
    return p;
  }
  public void click() throws COMException {
    invoke("click");
  }
  /**
   * The filters collection is returned wrapped in IHTMLFiltersCollection, not as a raw DispatchPtr
   * like children or all.
   */
  public IHTMLFiltersCollection getfilters() throws COMException {
    IHTMLFiltersCollection ppFilters = new IHTMLFiltersCollection((DispatchPtr)get("filters"));
    return ppFilters;
  }
  public void setondragstart(Object propval) throws COMException {
    put("ondragstart",propval);
  }
  public Object getondragstart() throws COMException {
    Object pvardispHTMLObject = (Object)get("ondragstart");
    return pvardispHTMLObject;
  }
  /**
   * The leading underscore keeps this method apart from Object.toString(); it calls the remote
   * member named toString through invoke and casts the result to String.
   */
  public String _toString() throws COMException {
    String bstrname = (String)invoke("toString");
    return bstrname;
  }
  public void setonbeforeupdate(Object propval) throws COMException {
    put("onbeforeupdate",propval);
  }
  public Object getonbeforeupdate() throws COMException {
    Object pvardispHTMLObject = (Object)get("onbeforeupdate");
    return pvardispHTMLObject;
  }
  public void setonafterupdate(Object propval) throws COMException {
    put("onafterupdate",propval);
  }
  public Object getonafterupdate() throws COMException {
    Object pvardispHTMLObject = (Object)get("onafterupdate");
    return pvardispHTMLObject;
  }
  public void setonerrorupdate(Object propval) throws COMException {
    put("onerrorupdate",propval);
  }
  public Object getonerrorupdate() throws COMException {
    Object pvardispHTMLObject = (Object)get("onerrorupdate");
    return pvardispHTMLObject;
  }
  public void setonrowexit(Object propval) throws COMException {
    put("onrowexit",propval);
  }
  public Object getonrowexit() throws COMException {
    Object pvardispHTMLObject = (Object)get("onrowexit");
    return pvardispHTMLObject;
  }
  public void setonrowenter(Object propval) throws COMException {
    put("onrowenter",propval);
  }
  public Object getonrowenter() throws COMException {
    Object pvardispHTMLObject = (Object)get("onrowenter");
    return pvardispHTMLObject;
  }
  public void setondatasetchanged(Object propval) throws COMException {
    put("ondatasetchanged",propval);
  }
  public Object getondatasetchanged() throws COMException {
    Object pvardispHTMLObject = (Object)get("ondatasetchanged");
    return pvardispHTMLObject;
  }
  public void setondataavailable(Object propval) throws COMException {
    put("ondataavailable",propval);
  }
  public Object getondataavailable() throws COMException {
    Object pvardispHTMLObject = (Object)get("ondataavailable");
    return pvardispHTMLObject;
  }
  public void setondatasetcomplete(Object propval) throws COMException {
    put("ondatasetcomplete",propval);
  }
  public Object getondatasetcomplete() throws COMException {
    Object pvardispHTMLObject = (Object)get("ondatasetcomplete");
    return pvardispHTMLObject;
  }
  public void setonfilterchange(Object propval) throws COMException {
    put("onfilterchange",propval);
  }
  public Object getonfilterchange() throws COMException {
    Object pvardispHTMLObject = (Object)get("onfilterchange");
    return pvardispHTMLObject;
  }
  /**
   * children and all both return raw DispatchPtr objects read straight from get, with no typed
   * collection wrapper.
   */
  public DispatchPtr getchildren() throws COMException {
    DispatchPtr pdisp = (DispatchPtr)get("children");
    return pdisp;
  }
  public DispatchPtr getall() throws COMException {
    DispatchPtr pdisp = (DispatchPtr)get("all");
    return pdisp;
  }
  public String getscopeName() throws COMException {
    String bstrscopeName = (String)get("scopeName");
    return bstrscopeName;
  }
  /**
   * containerCapture is boxed with new Boolean because the argument array holds only objects.
   */
  public void setCapture(boolean containerCapture) throws COMException {
    invokeN("setCapture", new Object[] {new Boolean(containerCapture)}, 1, false);
  }
  public void releaseCapture() throws COMException {
    invoke("releaseCapture");
  }
  public void setonlosecapture(Object propval) throws COMException {
    put("onlosecapture",propval);
  }
  public Object getonlosecapture() throws COMException {
    Object pvardispHTMLObject = (Object)get("onlosecapture");
    return pvardispHTMLObject;
  }
  /**
   * x and y are boxed in that order into the array. Arguments are matched by position, so swapping
   * the array entries would swap the coordinates the remote method receives.
   */
  public String componentFromPoint(int x, int y) throws COMException {
    String bstrcomponent = (String)invokeN("componentFromPoint", new Object[] {new Integer(x),new Integer(y)}, 2);
    return bstrcomponent;
  }
  /**
   * As with scrollIntoView, this no-argument form calls invoke with the name alone rather than
   * building an argument array.
   */
  public void doScroll() throws COMException {
    invoke("doScroll");
  }
  public void doScroll(Object component) throws COMException {
    invokeN("doScroll", new Object[] {component}, 1, false);
  }
  public void setonscroll(Object propval) throws COMException {
    put("onscroll",propval);
  }
  public Object getonscroll() throws COMException {
    Object pvardispHTMLObject = (Object)get("onscroll");
    return pvardispHTMLObject;
  }
  public void setondrag(Object propval) throws COMException {
    put("ondrag",propval);
  }
  public Object getondrag() throws COMException {
    Object pvardispHTMLObject = (Object)get("ondrag");
    return pvardispHTMLObject;
  }
  public void setondragend(Object propval) throws COMException {
    put("ondragend",propval);
  }
  public Object getondragend() throws COMException {
    Object pvardispHTMLObject = (Object)get("ondragend");
    return pvardispHTMLObject;
  }
  public void setondragenter(Object propval) throws COMException {
    put("ondragenter",propval);
  }
  public Object getondragenter() throws COMException {
    Object pvardispHTMLObject = (Object)get("ondragenter");
    return pvardispHTMLObject;
  }
  public void setondragover(Object propval) throws COMException {
    put("ondragover",propval);
  }
  public Object getondragover() throws COMException {
    Object pvardispHTMLObject = (Object)get("ondragover");
    return pvardispHTMLObject;
  }
  public void setondragleave(Object propval) throws COMException {
    put("ondragleave",propval);
  }
  public Object getondragleave() throws COMException {
    Object pvardispHTMLObject = (Object)get("ondragleave");
    return pvardispHTMLObject;
  }
  public void setondrop(Object propval) throws COMException {
    put("ondrop",propval);
  }
  public Object getondrop() throws COMException {
    Object pvardispHTMLObject = (Object)get("ondrop");
    return pvardispHTMLObject;
  }
  public void setonbeforecut(Object propval) throws COMException {
    put("onbeforecut",propval);
  }
  public Object getonbeforecut() throws COMException {
    Object pvardispHTMLObject = (Object)get("onbeforecut");
    return pvardispHTMLObject;
  }
  public void setoncut(Object propval) throws COMException {
    put("oncut",propval);
  }
  public Object getoncut() throws COMException {
    Object pvardispHTMLObject = (Object)get("oncut");
    return pvardispHTMLObject;
  }
  public void setonbeforecopy(Object propval) throws COMException {
    put("onbeforecopy",propval);
  }
  public Object getonbeforecopy() throws COMException {
    Object pvardispHTMLObject = (Object)get("onbeforecopy");
    return pvardispHTMLObject;
  }
  public void setoncopy(Object propval) throws COMException {
    put("oncopy",propval);
  }
  public Object getoncopy() throws COMException {
    Object pvardispHTMLObject = (Object)get("oncopy");
    return pvardispHTMLObject;
  }
  public void setonbeforepaste(Object propval) throws COMException {
    put("onbeforepaste",propval);
  }
  public Object getonbeforepaste() throws COMException {
    Object pvardispHTMLObject = (Object)get("onbeforepaste");
    return pvardispHTMLObject;
  }
  public void setonpaste(Object propval) throws COMException {
    put("onpaste",propval);
  }
  public Object getonpaste() throws COMException {
    Object pvardispHTMLObject = (Object)get("onpaste");
    return pvardispHTMLObject;
  }
  /**
   * currentStyle is wrapped in IHTMLCurrentStyle, a different wrapper type from the IHTMLStyle
   * used for style and runtimeStyle.
   */
  public IHTMLCurrentStyle getcurrentStyle() throws COMException {
    IHTMLCurrentStyle ppCurrentStyle = new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
    return ppCurrentStyle;
  }
  public void setonpropertychange(Object propval) throws COMException {
    put("onpropertychange",propval);
  }
  public Object getonpropertychange() throws COMException {
    Object pvardispHTMLObject = (Object)get("onpropertychange");
    return pvardispHTMLObject;
  }
  /**
   * Reached through invoke rather than get, as are the other argument-less remote methods here,
   * such as focus, blur, click and hasChildNodes.
   */
  public IHTMLRectCollection getClientRects() throws COMException {
    IHTMLRectCollection pRectCol = new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
    return pRectCol;
  }
  public IHTMLRect getBoundingClientRect() throws COMException {
    IHTMLRect pRect = new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
    return pRect;
  }
  /**
   * The three strings are sent positionally as propname, expression, language, so their array
   * order must match the parameter order.
   */
  public void setExpression(String propname, String expression, String language) throws COMException {
    invokeN("setExpression", new Object[] {propname,expression,language}, 3, false);
  }
  public Object getExpression(String propname) throws COMException {
    // Returns the raw Object unchanged; no cast is applied, unlike removeExpression below, which
    // unboxes a Boolean.
    Object pExpression = invokeN("getExpression", new Object[] {propname}, 1);
    return pExpression;
  }
  public boolean removeExpression(String propname) throws COMException {
    boolean _boolean = ((Boolean)invokeN("removeExpression", new Object[] {propname}, 1)).booleanValue();
    return _boolean;
  }
  /**
   * tabIndex is sent as a Short, not an Integer, so the settable range is -32768..32767. A caller
   * holding an int must narrow it first; for example, (short) 40000 becomes 40000 - 65536 =
   * -25536.
   */
  public void settabIndex(short propval) throws COMException {
    put("tabIndex",new Short(propval));
  }
  /**
   * If the property comes back as an Integer rather than a Short, this cast throws
   * ClassCastException.
   */
  public short gettabIndex() throws COMException {
    short s = (Short)get("tabIndex");
    return s;
  }
  public void focus() throws COMException {
    invoke("focus");
  }
  public void setaccessKey(String propval) throws COMException {
    put("accessKey",propval);
  }
  public String getaccessKey() throws COMException {
    String bstraccessKey = (String)get("accessKey");
    return bstraccessKey;
  }
  public void setonblur(Object propval) throws COMException {
    put("onblur",propval);
  }
  public Object getonblur() throws COMException {
    Object pvardispHTMLObject = (Object)get("onblur");
    return pvardispHTMLObject;
  }
  public void setonfocus(Object propval) throws COMException {
    put("onfocus",propval);
  }
  public Object getonfocus() throws COMException {
    Object pvardispHTMLObject = (Object)get("onfocus");
    return pvardispHTMLObject;
  }
  public void setonresize(Object propval) throws COMException {
    put("onresize",propval);
  }
  public Object getonresize() throws COMException {
    Object pvardispHTMLObject = (Object)get("onresize");
    return pvardispHTMLObject;
  }
  public void blur() throws COMException {
    invoke("blur");
  }
  /**
   * addFilter and removeFilter pass the raw IUnknown inside the argument array rather than a
   * DispatchPtr wrapper.
   */
  public void addFilter(IUnknown pUnk) throws COMException {
    invokeN("addFilter", new Object[] {pUnk}, 1, false);
  }
  public void removeFilter(IUnknown pUnk) throws COMException {
    invokeN("removeFilter", new Object[] {pUnk}, 1, false);
  }
  /**
   * The four client getters unbox Integer results the same way as the offset and scroll getters,
   * each with its own get call.
   */
  public int getclientHeight() throws COMException {
    int l = (Integer)get("clientHeight");
    return l;
  }
  public int getclientWidth() throws COMException {
    int l = (Integer)get("clientWidth");
    return l;
  }
  public int getclientTop() throws COMException {
    int l = (Integer)get("clientTop");
    return l;
  }
  public int getclientLeft() throws COMException {
    int l = (Integer)get("clientLeft");
    return l;
  }
  /**
   * pDisp is passed as-is next to the event name, and the remote boolean result is unboxed.
   * detachEvent receives the same name-and-pointer pair, so keep the DispatchPtr that was
   * attached.
   */
  public boolean attachEvent(String event, DispatchPtr pDisp) throws COMException {
    boolean _boolean = ((Boolean)invokeN("attachEvent", new Object[] {event,pDisp}, 2)).booleanValue();
    return _boolean;
  }
  /**
   * Uses the four-argument invokeN form, so any result of the remote detach is discarded.
   */
  public void detachEvent(String event, DispatchPtr pDisp) throws COMException {
    invokeN("detachEvent", new Object[] {event,pDisp}, 2, false);
  }
  /**
   * Returns the raw Object, while getreadyStateValue reads a separate property and unboxes it to
   * int.
   */
  public Object getreadyState() throws COMException {
    Object pvarstatus = (Object)get("readyState");
    return pvarstatus;
  }
  public void setonreadystatechange(Object propval) throws COMException {
    put("onreadystatechange",propval);
  }
  public Object getonreadystatechange() throws COMException {
    Object pvardispHTMLObject = (Object)get("onreadystatechange");
    return pvardispHTMLObject;
  }
  public void setonrowsdelete(Object propval) throws COMException {
    put("onrowsdelete",propval);
  }
  public Object getonrowsdelete() throws COMException {
    Object pvardispHTMLObject = (Object)get("onrowsdelete");
    return pvardispHTMLObject;
  }
  public void setonrowsinserted(Object propval) throws COMException {
    put("onrowsinserted",propval);
  }
  public Object getonrowsinserted() throws COMException {
    Object pvardispHTMLObject = (Object)get("onrowsinserted");
    return pvardispHTMLObject;
  }
  public void setoncellchange(Object propval) throws COMException {
    put("oncellchange",propval);
  }
  public Object getoncellchange() throws COMException {
    Object pvardispHTMLObject = (Object)get("oncellchange");
    return pvardispHTMLObject;
  }
  public void setdir(String propval) throws COMException {
    put("dir",propval);
  }
  public String getdir() throws COMException {
    String bstrdir = (String)get("dir");
    return bstrdir;
  }
  /**
   * Returned as an untyped DispatchPtr obtained through invoke, unlike createTextRange, which
   * wraps its result in IHTMLTxtRange.
   */
  public DispatchPtr createControlRange() throws COMException {
    DispatchPtr range = (DispatchPtr)invoke("createControlRange");
    return range;
  }
  public int getscrollHeight() throws COMException {
    int l = (Integer)get("scrollHeight");
    return l;
  }
  public int getscrollWidth() throws COMException {
    int l = (Integer)get("scrollWidth");
    return l;
  }
  /**
   * Boxed as an Integer, so any int, including a negative one, is passed on; this class does no
   * clamping.
   */
  public void setscrollTop(int propval) throws COMException {
    put("scrollTop",new Integer(propval));
  }
  public int getscrollTop() throws COMException {
    int l = (Integer)get("scrollTop");
    return l;
  }
  public void setscrollLeft(int propval) throws COMException {
    put("scrollLeft",new Integer(propval));
  }
  public int getscrollLeft() throws COMException {
    int l = (Integer)get("scrollLeft");
    return l;
  }
  /**
   * A no-argument remote method called through invoke; its result, if any, is not read.
   */
  public void clearAttributes() throws COMException {
    invoke("clearAttributes");
  }
  public void setoncontextmenu(Object propval) throws COMException {
    put("oncontextmenu",propval);
  }
  public Object getoncontextmenu() throws COMException {
    Object pvardispHTMLObject = (Object)get("oncontextmenu");
    return pvardispHTMLObject;
  }
  /**
   * The wrapper is built from the remote result, not from insertedElement, so the returned
   * IHTMLElement is a new Java object even when it refers to the same element as the argument.
   */
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException {
    IHTMLElement inserted = new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[] {where,insertedElement}, 2));
    return inserted;
  }
  /**
   * The argument order here is apply then where, the reverse of insertAdjacentElement, and the
   * array must keep that order because arguments are positional.
   */
  public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException {
    IHTMLElement parent = new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[] {apply,where}, 2));
    return parent;
  }
  public String getAdjacentText(String where) throws COMException {
    String text = (String)invokeN("getAdjacentText", new Object[] {where}, 1);
    return text;
  }
  /**
   * The remote call returns the text being replaced, which is cast to String and returned; newText
   * itself is not returned.
   */
  public String replaceAdjacentText(String where, String newText) throws COMException {
    String oldText = (String)invokeN("replaceAdjacentText", new Object[] {where,newText}, 2);
    return oldText;
  }
  public boolean getcanHaveChildren() throws COMException {
    boolean p = (Boolean)get("canHaveChildren");
    return p;
  }
  /**
   * Sends a one-element array with count 1, instead of the two-element form below with a null
   * pFactory.
   */
  public int addBehavior(String bstrUrl) throws COMException {
    int l = (Integer)invokeN("addBehavior", new Object[] {bstrUrl}, 1);
    return l;
  }
  /**
   * pFactory is an ObjectRef placed as the second array element; the remote int result is unboxed.
   */
  public int addBehavior(String bstrUrl, ObjectRef pFactory) throws COMException {
    int l = (Integer)invokeN("addBehavior", new Object[] {bstrUrl,pFactory}, 2);
    return l;
  }
  /**
   * cookie is boxed into an Integer and sent alone; the remote boolean result is unboxed with
   * booleanValue().
   */
  public boolean removeBehavior(int cookie) throws COMException {
    boolean _boolean = ((Boolean)invokeN("removeBehavior", new Object[] {new Integer(cookie)}, 1)).booleanValue();
    return _boolean;
  }
  public IHTMLStyle getruntimeStyle() throws COMException {
    IHTMLStyle pihtmlstyle = new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
    return pihtmlstyle;
  }
  public DispatchPtr getbehaviorUrns() throws COMException {
    DispatchPtr pBehaviorUrns = (DispatchPtr)get("behaviorUrns");
    return pBehaviorUrns;
  }
  public void settagUrn(String propval) throws COMException {
    put("tagUrn",propval);
  }
  public String gettagUrn() throws COMException {
    String bstrtagUrn = (String)get("tagUrn");
    return bstrtagUrn;
  }
  public void setonbeforeeditfocus(Object propval) throws COMException {
    put("onbeforeeditfocus",propval);
  }
  public Object getonbeforeeditfocus() throws COMException {
    Object pvardispHTMLObject = (Object)get("onbeforeeditfocus");
    return pvardispHTMLObject;
  }
  public int getreadyStateValue() throws COMException {
    int l = (Integer)get("readyStateValue");
    return l;
  }
  /**
   * The tag name v is sent alone, and the returned collection is wrapped in
   * IHTMLElementCollection.
   */
  public IHTMLElementCollection getElementsByTagName(String v) throws COMException {
    IHTMLElementCollection pelColl = new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[] {v}, 1));
    return pelColl;
  }
  /**
   * This overload sends only the element; the overload below adds pvarFlags as a second positional
   * argument.
   */
  public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
    invokeN("mergeAttributes", new Object[] {mergeThis}, 1, false);
  }
  public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException {
    invokeN("mergeAttributes", new Object[] {mergeThis,pvarFlags}, 2, false);
  }
  public boolean getisMultiLine() throws COMException {
    boolean p = (Boolean)get("isMultiLine");
    return p;
  }
  public boolean getcanHaveHTML() throws COMException {
    boolean p = (Boolean)get("canHaveHTML");
    return p;
  }
  public void setonlayoutcomplete(Object propval) throws COMException {
    put("onlayoutcomplete",propval);
  }
  public Object getonlayoutcomplete() throws COMException {
    Object pvardispHTMLObject = (Object)get("onlayoutcomplete");
    return pvardispHTMLObject;
  }
  public void setonpage(Object propval) throws COMException {
    put("onpage",propval);
  }
  public Object getonpage() throws COMException {
    Object pvardispHTMLObject = (Object)get("onpage");
    return pvardispHTMLObject;
  }
  /**
   * Boolean property writes box the value with new Boolean before put, as hideFocus, disabled and
   * readOnly do too.
   */
  public void setinflateBlock(boolean propval) throws COMException {
    put("inflateBlock",new Boolean(propval));
  }
  public boolean getinflateBlock() throws COMException {
    boolean _boolean = (Boolean)get("inflateBlock");
    return _boolean;
  }
  public void setonbeforedeactivate(Object propval) throws COMException {
    put("onbeforedeactivate",propval);
  }
  public Object getonbeforedeactivate() throws COMException {
    Object pvardispHTMLObject = (Object)get("onbeforedeactivate");
    return pvardispHTMLObject;
  }
  /**
   * Despite the set prefix, this is a remote method call through invoke that carries no value, not
   * a property write through put.
   */
  public void setActive() throws COMException {
    invoke("setActive");
  }
  /**
   * contentEditable is a String property, while isContentEditable below is a separate read-only
   * boolean property.
   */
  public void setcontentEditable(String propval) throws COMException {
    put("contentEditable",propval);
  }
  public String getcontentEditable() throws COMException {
    String bstrcontentEditable = (String)get("contentEditable");
    return bstrcontentEditable;
  }
  public boolean getisContentEditable() throws COMException {
    boolean p = (Boolean)get("isContentEditable");
    return p;
  }
  public void sethideFocus(boolean propval) throws COMException {
    put("hideFocus",new Boolean(propval));
  }
  public boolean gethideFocus() throws COMException {
    boolean _boolean = (Boolean)get("hideFocus");
    return _boolean;
  }
  /**
   * disabled is writable here, while isDisabled below is a different property with a getter only.
   */
  public void setdisabled(boolean propval) throws COMException {
    put("disabled",new Boolean(propval));
  }
  public boolean getdisabled() throws COMException {
    boolean _boolean = (Boolean)get("disabled");
    return _boolean;
  }
  public boolean getisDisabled() throws COMException {
    boolean p = (Boolean)get("isDisabled");
    return p;
  }
  public void setonmove(Object propval) throws COMException {
    put("onmove",propval);
  }
  public Object getonmove() throws COMException {
    Object pvardispHTMLObject = (Object)get("onmove");
    return pvardispHTMLObject;
  }
  public void setoncontrolselect(Object propval) throws COMException {
    put("oncontrolselect",propval);
  }
  public Object getoncontrolselect() throws COMException {
    Object pvardispHTMLObject = (Object)get("oncontrolselect");
    return pvardispHTMLObject;
  }
  /**
   * This overload omits the event object from the array and uses count 1; the overload below adds
   * pvarEventObject as an ObjectRef.
   */
  public boolean FireEvent(String bstrEventName) throws COMException {
    boolean _boolean = ((Boolean)invokeN("FireEvent", new Object[] {bstrEventName}, 1)).booleanValue();
    return _boolean;
  }
  public boolean FireEvent(String bstrEventName, ObjectRef pvarEventObject) throws COMException {
    boolean _boolean = ((Boolean)invokeN("FireEvent", new Object[] {bstrEventName,pvarEventObject}, 2)).booleanValue();
    return _boolean;
  }
  public void setonresizestart(Object propval) throws COMException {
    put("onresizestart",propval);
  }
  public Object getonresizestart() throws COMException {
    Object pvardispHTMLObject = (Object)get("onresizestart");
    return pvardispHTMLObject;
  }
  public void setonresizeend(Object propval) throws COMException {
    put("onresizeend",propval);
  }
  public Object getonresizeend() throws COMException {
    Object pvardispHTMLObject = (Object)get("onresizeend");
    return pvardispHTMLObject;
  }
  public void setonmovestart(Object propval) throws COMException {
    put("onmovestart",propval);
  }
  public Object getonmovestart() throws COMException {
    Object pvardispHTMLObject = (Object)get("onmovestart");
    return pvardispHTMLObject;
  }
  public void setonmoveend(Object propval) throws COMException {
    put("onmoveend",propval);
  }
  public Object getonmoveend() throws COMException {
    Object pvardispHTMLObject = (Object)get("onmoveend");
    return pvardispHTMLObject;
  }
  public void setonmouseenter(Object propval) throws COMException {
    put("onmouseenter",propval);
  }
  public Object getonmouseenter() throws COMException {
    Object pvardispHTMLObject = (Object)get("onmouseenter");
    return pvardispHTMLObject;
  }
  public void setonmouseleave(Object propval) throws COMException {
    put("onmouseleave",propval);
  }
  public Object getonmouseleave() throws COMException {
    Object pvardispHTMLObject = (Object)get("onmouseleave");
    return pvardispHTMLObject;
  }
  public void setonactivate(Object propval) throws COMException {
    put("onactivate",propval);
  }
  public Object getonactivate() throws COMException {
    Object pvardispHTMLObject = (Object)get("onactivate");
    return pvardispHTMLObject;
  }
  public void setondeactivate(Object propval) throws COMException {
    put("ondeactivate",propval);
  }
  public Object getondeactivate() throws COMException {
    Object pvardispHTMLObject = (Object)get("ondeactivate");
    return pvardispHTMLObject;
  }
  /**
   * A no-argument remote method whose result is cast to Boolean and unboxed, so a null or
   * non-Boolean result throws.
   */
  public boolean dragDrop() throws COMException {
    boolean _boolean = ((Boolean)invoke("dragDrop")).booleanValue();
    return _boolean;
  }
  public int getglyphMode() throws COMException {
    int l = (Integer)get("glyphMode");
    return l;
  }
  public void setonmousewheel(Object propval) throws COMException {
    put("onmousewheel",propval);
  }
  public Object getonmousewheel() throws COMException {
    Object pvardispHTMLObject = (Object)get("onmousewheel");
    return pvardispHTMLObject;
  }
  public void normalize() throws COMException {
    invoke("normalize");
  }
  /**
   * The attribute name v is sent alone, and the result is wrapped in IHTMLDOMAttribute on each
   * call.
   */
  public IHTMLDOMAttribute getAttributeNode(String v) throws COMException {
    IHTMLDOMAttribute pdispattribute = new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[] {v}, 1));
    return pdispattribute;
  }
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute newVal) throws COMException {
    IHTMLDOMAttribute ppretval = new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[] {newVal}, 1));
    return ppretval;
  }
  /**
   * Wraps the result of the remote call, not newVal, so the returned wrapper is a different Java
   * object from the argument.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute newVal) throws COMException {
    IHTMLDOMAttribute ppretval = new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[] {newVal}, 1));
    return ppretval;
  }
  public void setonbeforeactivate(Object propval) throws COMException {
    put("onbeforeactivate",propval);
  }
  public Object getonbeforeactivate() throws COMException {
    Object pvardispHTMLObject = (Object)get("onbeforeactivate");
    return pvardispHTMLObject;
  }
  public void setonfocusin(Object propval) throws COMException {
    put("onfocusin",propval);
  }
  public Object getonfocusin() throws COMException {
    Object pvardispHTMLObject = (Object)get("onfocusin");
    return pvardispHTMLObject;
  }
  public void setonfocusout(Object propval) throws COMException {
    put("onfocusout",propval);
  }
  public Object getonfocusout() throws COMException {
    Object pvardispHTMLObject = (Object)get("onfocusout");
    return pvardispHTMLObject;
  }
  /**
   * uniqueNumber unboxes an Integer, while uniqueID below reads a separate String property.
   */
  public int getuniqueNumber() throws COMException {
    int l = (Integer)get("uniqueNumber");
    return l;
  }
  public String getuniqueID() throws COMException {
    String bstruniqueID = (String)get("uniqueID");
    return bstruniqueID;
  }
  /**
   * nodeType is unboxed from an Integer like the other int getters.
   */
  public int getnodeType() throws COMException {
    int l = (Integer)get("nodeType");
    return l;
  }
  public IHTMLDOMNode getparentNode() throws COMException {
    IHTMLDOMNode ppNodeParent = new IHTMLDOMNode((DispatchPtr)get("parentNode"));
    return ppNodeParent;
  }
  /**
   * Called through invoke, and the Boolean result is unboxed, so a null result throws
   * NullPointerException.
   */
  public boolean hasChildNodes() throws COMException {
    boolean _boolean = ((Boolean)invoke("hasChildNodes")).booleanValue();
    return _boolean;
  }
  public DispatchPtr getchildNodes() throws COMException {
    DispatchPtr ppChildEnum = (DispatchPtr)get("childNodes");
    return ppChildEnum;
  }
  public DispatchPtr getattributes() throws COMException {
    DispatchPtr ppAttributeMap = (DispatchPtr)get("attributes");
    return ppAttributeMap;
  }
  /**
   * The one-argument overload leaves refChild out of the array entirely; the overload below passes
   * refChild as a plain Object in second position.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
    IHTMLDOMNode ppNewNode = new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {newChild}, 1));
    return ppNewNode;
  }
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws COMException {
    IHTMLDOMNode ppNewNode = new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {newChild,refChild}, 2));
    return ppNewNode;
  }
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
    IHTMLDOMNode ppOldNode = new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] {oldChild}, 1));
    return ppOldNode;
  }
  /**
   * newChild comes first and oldChild second in the array. The node returned by the remote call is
   * wrapped and returned as the replaced node.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
    IHTMLDOMNode ppOldNode = new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] {newChild,oldChild}, 2));
    return ppOldNode;
  }
  /**
   * deep is boxed with new Boolean; removeNode below passes its flag the same way.
   */
  public IHTMLDOMNode cloneNode(boolean deep) throws COMException {
    IHTMLDOMNode ppClonedNode = new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[] {new Boolean(deep)}, 1));
    return ppClonedNode;
  }
  public IHTMLDOMNode removeNode(boolean deep) throws COMException {
    IHTMLDOMNode ppNode = new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[] {new Boolean(deep)}, 1));
    return ppNode;
  }
  /**
   * The remote result is wrapped in a new IHTMLDOMNode, which is a different Java object from
   * otherNode.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
    IHTMLDOMNode ppNode = new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[] {otherNode}, 1));
    return ppNode;
  }
  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException {
    IHTMLDOMNode ppReplaced = new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[] {replacement}, 1));
    return ppReplaced;
  }
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
    IHTMLDOMNode ppNewNode = new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[] {newChild}, 1));
    return ppNewNode;
  }
  public String getnodeName() throws COMException {
    String bstrnodeName = (String)get("nodeName");
    return bstrnodeName;
  }
  public void setnodeValue(Object propval) throws COMException {
    put("nodeValue",propval);
  }
  public Object getnodeValue() throws COMException {
    Object pAttributeValue = (Object)get("nodeValue");
    return pAttributeValue;
  }
  /**
   * Each tree-navigation getter here builds a fresh IHTMLDOMNode from get, so repeated calls never
   * return the same Java object.
   */
  public IHTMLDOMNode getfirstChild() throws COMException {
    IHTMLDOMNode ppFirstChild = new IHTMLDOMNode((DispatchPtr)get("firstChild"));
    return ppFirstChild;
  }
  public IHTMLDOMNode getlastChild() throws COMException {
    IHTMLDOMNode ppLastChild = new IHTMLDOMNode((DispatchPtr)get("lastChild"));
    return ppLastChild;
  }
  public IHTMLDOMNode getpreviousSibling() throws COMException {
    IHTMLDOMNode ppPrev = new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
    return ppPrev;
  }
  public IHTMLDOMNode getnextSibling() throws COMException {
    IHTMLDOMNode ppNext = new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
    return ppNext;
  }
  /**
   * Returned as a raw DispatchPtr, like getdocument, with no typed document wrapper.
   */
  public DispatchPtr getownerDocument() throws COMException {
    DispatchPtr ppDoc = (DispatchPtr)get("ownerDocument");
    return ppDoc;
  }
  /**
   * dataFld, dataSrc and dataFormatAs are plain String properties written with put and read with a
   * String cast.
   */
  public void setdataFld(String propval) throws COMException {
    put("dataFld",propval);
  }
  public String getdataFld() throws COMException {
    String bstrdataFld = (String)get("dataFld");
    return bstrdataFld;
  }
  public void setdataSrc(String propval) throws COMException {
    put("dataSrc",propval);
  }
  public String getdataSrc() throws COMException {
    String bstrdataSrc = (String)get("dataSrc");
    return bstrdataSrc;
  }
  public void setdataFormatAs(String propval) throws COMException {
    put("dataFormatAs",propval);
  }
  public String getdataFormatAs() throws COMException {
    String bstrdataFormatAs = (String)get("dataFormatAs");
    return bstrdataFormatAs;
  }
  /**
   * type has a getter only in this class.
   */
  public String gettype() throws COMException {
    String bstrtype = (String)get("type");
    return bstrtype;
  }
  public void setvalue(String propval) throws COMException {
    put("value",propval);
  }
  public String getvalue() throws COMException {
    String bstrvalue = (String)get("value");
    return bstrvalue;
  }
  public void setname(String propval) throws COMException {
    put("name",propval);
  }
  public String getname() throws COMException {
    String bstrname = (String)get("name");
    return bstrname;
  }
  /**
   * status is carried as an untyped Object in both directions, unlike the String properties around
   * it.
   */
  public void setstatus(Object propval) throws COMException {
    put("status",propval);
  }
  public Object getstatus() throws COMException {
    Object pvarstatus = (Object)get("status");
    return pvarstatus;
  }
  /**
   * The form property is wrapped in IHTMLFormElement, built anew on each call.
   */
  public IHTMLFormElement getform() throws COMException {
    IHTMLFormElement ppform = new IHTMLFormElement((DispatchPtr)get("form"));
    return ppform;
  }
  public void setdefaultValue(String propval) throws COMException {
    put("defaultValue",propval);
  }
  public String getdefaultValue() throws COMException {
    String bstrdefaultValue = (String)get("defaultValue");
    return bstrdefaultValue;
  }
  /**
   * A no-argument remote method called through invoke.
   */
  public void select() throws COMException {
    invoke("select");
  }
  public void setonchange(Object propval) throws COMException {
    put("onchange",propval);
  }
  public Object getonchange() throws COMException {
    Object pvardispHTMLObject = (Object)get("onchange");
    return pvardispHTMLObject;
  }
  public void setonselect(Object propval) throws COMException {
    put("onselect",propval);
  }
  public Object getonselect() throws COMException {
    Object pvardispHTMLObject = (Object)get("onselect");
    return pvardispHTMLObject;
  }
  public void setreadOnly(boolean propval) throws COMException {
    put("readOnly",new Boolean(propval));
  }
  public boolean getreadOnly() throws COMException {
    boolean _boolean = (Boolean)get("readOnly");
    return _boolean;
  }
  /**
   * rows and cols are boxed as Integer when written and unboxed from Integer when read.
   */
  public void setrows(int propval) throws COMException {
    put("rows",new Integer(propval));
  }
  public int getrows() throws COMException {
    int l = (Integer)get("rows");
    return l;
  }
  public void setcols(int propval) throws COMException {
    put("cols",new Integer(propval));
  }
  public int getcols() throws COMException {
    int l = (Integer)get("cols");
    return l;
  }
  public void setwrap(String propval) throws COMException {
    put("wrap",propval);
  }
  public String getwrap() throws COMException {
    String bstrwrap = (String)get("wrap");
    return bstrwrap;
  }
  /**
   * The range comes from invoke and is wrapped in a new IHTMLTxtRange on each call.
   */
  public IHTMLTxtRange createTextRange() throws COMException {
    IHTMLTxtRange range = new IHTMLTxtRange((DispatchPtr)invoke("createTextRange"));
    return range;
  }
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, carrying the
   * original message. A static field initializer may not complete abruptly with a checked
   * exception, so iidToken's initializer could not call Class.forName directly. Because
   * NoClassDefFoundError is itself an Error, it leaves class initialization unwrapped rather than
   * as ExceptionInInitializerError.
   */
  static Class classForName(String name) {
    try {
      // It is called only from iidToken's initializer, with this class's own name. Class.forName
      // also asks for initialization, but a recursive request from the thread already initializing
      // the class returns at once, so no loop occurs.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
