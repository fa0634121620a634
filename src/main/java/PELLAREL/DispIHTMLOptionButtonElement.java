/*
 * Exposes an option-button element of a COM dispatch object to Java as typed methods, each of
 * which becomes a late-bound call by member name on the DispatchPtr base. Setters pass their
 * argument to put, getters read with get and then cast, unbox or wrap the result, and operations
 * go through invoke or invokeN with an Object array of arguments. Static initialization builds
 * proxyIID first and then registers the class for it, storing the returned token in iidToken,
 * which getGuidToken hands out. An instance must be built through one of the constructors before
 * any accessor is called, and every accessor declares COMException.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class DispIHTMLOptionButtonElement extends DispatchPtr {

  /**
   * Always returns 0; unlike getGuidToken, no stored token is consulted.
   */
  public int getTypeInfoToken() { return 0; }
  /**
   * Returns the token that IdentityManager.registerProxy produced while the class was initialized,
   * so every instance reports the same value.
   */
  public int getGuidToken()     { return iidToken; }

  /**
   * All four constructors only forward their argument to the matching DispatchPtr constructor and
   * add no state of their own. Pick the one that matches what you hold: nothing, a ProgID string,
   * an existing IUnknown, or a GUID.
   */
  public DispIHTMLOptionButtonElement() throws com.compose.oleja.COMException {
    super();
  }

  public DispIHTMLOptionButtonElement(String bstrProgID) throws com.compose.oleja.COMException {
    super(bstrProgID);
  }

  public DispIHTMLOptionButtonElement(IUnknown pUnk) throws com.compose.oleja.COMException {
    super(pUnk);
  }

  public DispIHTMLOptionButtonElement(com.compose.oleja.GUID guid) throws com.compose.oleja.COMException {
    super(guid);
  }

  /**
   * Used as the key when the class registers itself in the iidToken initializer. It must be
   * initialized before that call, and its textual position above iidToken guarantees this under
   * Java's top-to-bottom static initialization.
   */
  public static final GUID proxyIID = new GUID("{3050F509-98B5-11CF-BB82-00AA00BDCE0B}");
  public static final byte[] cafebabe = new byte[] {
    -117,-5,-46,30,-52,-82,-57,102,54,58,125,-103,-103,-25,50,106,
    23,51,86,-19,-80,11,115,44,-19,76,-103,101,102,52,1,-17,
    75,118,-68,20,-8,-41,59,-48 };
  // Registers this proxy class for the interface IID.
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, (DispIHTMLOptionButtonElement.cachedClass == null) ? (DispIHTMLOptionButtonElement.cachedClass = loadClass("PELLAREL.DispIHTMLOptionButtonElement")) : DispIHTMLOptionButtonElement.cachedClass);

  /**
   * Arguments travel as an Object array, so lFlags is boxed to Integer. The count 3 matches the
   * array length, and the trailing false appears on wrappers whose result is discarded.
   */
  public void setAttribute(String strAttributeName,Object AttributeValue,int lFlags) throws com.compose.oleja.COMException {
    invokeN("setAttribute",new Object[] { strAttributeName,AttributeValue,new Integer(lFlags) },3,false);
  }

  /**
   * Returns the raw value with no cast, so the caller gets whatever Java type came back for the
   * attribute and must check it before use.
   */
  public Object getAttribute(String strAttributeName,int lFlags) throws com.compose.oleja.COMException {
    return invokeN("getAttribute",new Object[] { strAttributeName,new Integer(lFlags) },2);
  }

  /**
   * Casts the result to Boolean and unboxes it, so a null result throws NullPointerException and a
   * non-Boolean one throws ClassCastException. The same holds for every boolean, int and short
   * getter below.
   */
  public boolean removeAttribute(String strAttributeName,int lFlags) throws com.compose.oleja.COMException {
    return ((Boolean) invokeN("removeAttribute",new Object[] { strAttributeName,new Integer(lFlags) },2)).booleanValue();
  }

  public void setclassName(String p) throws com.compose.oleja.COMException {
    put("className",p);
  }

  /**
   * String getters cast without checking. A property that comes back as a non-String value throws
   * ClassCastException, while a null passes through as null.
   */
  public String getclassName() throws com.compose.oleja.COMException {
    return (String) get("className");
  }

  public void setid(String p) throws com.compose.oleja.COMException {
    put("id",p);
  }

  public String getid() throws com.compose.oleja.COMException {
    return (String) get("id");
  }

  public String gettagName() throws com.compose.oleja.COMException {
    return (String) get("tagName");
  }

  /**
   * Wraps the fetched pointer in a new IHTMLElement on each call, so two calls give distinct
   * wrapper objects. A null result is still handed to the constructor rather than returned as
   * null.
   */
  public IHTMLElement getparentElement() throws com.compose.oleja.COMException {
    return (new IHTMLElement((DispatchPtr) get("parentElement")));
  }

  public IHTMLStyle getstyle() throws com.compose.oleja.COMException {
    return (new IHTMLStyle((DispatchPtr) get("style")));
  }

  /**
   * Event-handler properties take and return Object with no conversion, so whatever the caller
   * stores is passed to put unchanged, and get's result is returned as is.
   */
  public void setonhelp(Object p) throws com.compose.oleja.COMException {
    put("onhelp",p);
  }

  public Object getonhelp() throws com.compose.oleja.COMException {
    return get("onhelp");
  }

  public void setonclick(Object p) throws com.compose.oleja.COMException {
    put("onclick",p);
  }

  public Object getonclick() throws com.compose.oleja.COMException {
    return get("onclick");
  }

  public void setondblclick(Object p) throws com.compose.oleja.COMException {
    put("ondblclick",p);
  }

  public Object getondblclick() throws com.compose.oleja.COMException {
    return get("ondblclick");
  }

  public void setonkeydown(Object p) throws com.compose.oleja.COMException {
    put("onkeydown",p);
  }

  public Object getonkeydown() throws com.compose.oleja.COMException {
    return get("onkeydown");
  }

  public void setonkeyup(Object p) throws com.compose.oleja.COMException {
    put("onkeyup",p);
  }

  public Object getonkeyup() throws com.compose.oleja.COMException {
    return get("onkeyup");
  }

  public void setonkeypress(Object p) throws com.compose.oleja.COMException {
    put("onkeypress",p);
  }

  public Object getonkeypress() throws com.compose.oleja.COMException {
    return get("onkeypress");
  }

  public void setonmouseout(Object p) throws com.compose.oleja.COMException {
    put("onmouseout",p);
  }

  public Object getonmouseout() throws com.compose.oleja.COMException {
    return get("onmouseout");
  }

  public void setonmouseover(Object p) throws com.compose.oleja.COMException {
    put("onmouseover",p);
  }

  public Object getonmouseover() throws com.compose.oleja.COMException {
    return get("onmouseover");
  }

  public void setonmousemove(Object p) throws com.compose.oleja.COMException {
    put("onmousemove",p);
  }

  public Object getonmousemove() throws com.compose.oleja.COMException {
    return get("onmousemove");
  }

  public void setonmousedown(Object p) throws com.compose.oleja.COMException {
    put("onmousedown",p);
  }

  public Object getonmousedown() throws com.compose.oleja.COMException {
    return get("onmousedown");
  }

  public void setonmouseup(Object p) throws com.compose.oleja.COMException {
    put("onmouseup",p);
  }

  public Object getonmouseup() throws com.compose.oleja.COMException {
    return get("onmouseup");
  }

  /**
   * Unlike getparentElement, the document pointer is returned as a plain DispatchPtr without
   * wrapping; getchildren and getall do the same.
   */
  public DispatchPtr getdocument() throws com.compose.oleja.COMException {
    return ((DispatchPtr) get("document"));
  }

  public void settitle(String p) throws com.compose.oleja.COMException {
    put("title",p);
  }

  public String gettitle() throws com.compose.oleja.COMException {
    return (String) get("title");
  }

  public void setlanguage(String p) throws com.compose.oleja.COMException {
    put("language",p);
  }

  public String getlanguage() throws com.compose.oleja.COMException {
    return (String) get("language");
  }

  public void setonselectstart(Object p) throws com.compose.oleja.COMException {
    put("onselectstart",p);
  }

  public Object getonselectstart() throws com.compose.oleja.COMException {
    return get("onselectstart");
  }

  /**
   * This overload calls invoke with the member name alone, while the next one passes exactly one
   * argument through invokeN. Passing null to the other overload still sends one argument, so use
   * this overload for the argument-free form.
   */
  public void scrollIntoView() throws com.compose.oleja.COMException {
    invoke("scrollIntoView");
  }

  public void scrollIntoView(Object varargStart) throws com.compose.oleja.COMException {
    invokeN("scrollIntoView",new Object[] { varargStart },1,false);
  }

  /**
   * pChild travels inside the Object array as the wrapper object itself, and the Boolean result is
   * unboxed as in removeAttribute, with the same exceptions on null or a wrong type.
   */
  public boolean contains(IHTMLElement pChild) throws com.compose.oleja.COMException {
    return ((Boolean) invokeN("contains",new Object[] { pChild },1)).booleanValue();
  }

  /**
   * sourceIndex must come back as an Integer. The offset and client size getters that follow use
   * the same cast and unboxing, so a Short or Long result would throw ClassCastException.
   */
  public int getsourceIndex() throws com.compose.oleja.COMException {
    return ((Integer) get("sourceIndex")).intValue();
  }

  public Object getrecordNumber() throws com.compose.oleja.COMException {
    return get("recordNumber");
  }

  public void setlang(String p) throws com.compose.oleja.COMException {
    put("lang",p);
  }

  public String getlang() throws com.compose.oleja.COMException {
    return (String) get("lang");
  }

  public int getoffsetLeft() throws com.compose.oleja.COMException {
    return ((Integer) get("offsetLeft")).intValue();
  }

  public int getoffsetTop() throws com.compose.oleja.COMException {
    return ((Integer) get("offsetTop")).intValue();
  }

  public int getoffsetWidth() throws com.compose.oleja.COMException {
    return ((Integer) get("offsetWidth")).intValue();
  }

  public int getoffsetHeight() throws com.compose.oleja.COMException {
    return ((Integer) get("offsetHeight")).intValue();
  }

  public IHTMLElement getoffsetParent() throws com.compose.oleja.COMException {
    return (new IHTMLElement((DispatchPtr) get("offsetParent")));
  }

  public void setinnerHTML(String p) throws com.compose.oleja.COMException {
    put("innerHTML",p);
  }

  public String getinnerHTML() throws com.compose.oleja.COMException {
    return (String) get("innerHTML");
  }

  public void setinnerText(String p) throws com.compose.oleja.COMException {
    put("innerText",p);
  }

  public String getinnerText() throws com.compose.oleja.COMException {
    return (String) get("innerText");
  }

  public void setouterHTML(String p) throws com.compose.oleja.COMException {
    put("outerHTML",p);
  }

  public String getouterHTML() throws com.compose.oleja.COMException {
    return (String) get("outerHTML");
  }

  public void setouterText(String p) throws com.compose.oleja.COMException {
    put("outerText",p);
  }

  public String getouterText() throws com.compose.oleja.COMException {
    return (String) get("outerText");
  }

  /**
   * The two strings are sent in the order where first, then the content. insertAdjacentText below
   * uses the same order, and both discard any result.
   */
  public void insertAdjacentHTML(String where,String html) throws com.compose.oleja.COMException {
    invokeN("insertAdjacentHTML",new Object[] { where,html },2,false);
  }

  public void insertAdjacentText(String where,String text) throws com.compose.oleja.COMException {
    invokeN("insertAdjacentText",new Object[] { where,text },2,false);
  }

  public IHTMLElement getparentTextEdit() throws com.compose.oleja.COMException {
    return (new IHTMLElement((DispatchPtr) get("parentTextEdit")));
  }

  public boolean getisTextEdit() throws com.compose.oleja.COMException {
    return ((Boolean) get("isTextEdit")).booleanValue();
  }

  public void click() throws com.compose.oleja.COMException {
    invoke("click");
  }

  public IHTMLFiltersCollection getfilters() throws com.compose.oleja.COMException {
    return (new IHTMLFiltersCollection((DispatchPtr) get("filters")));
  }

  public void setondragstart(Object p) throws com.compose.oleja.COMException {
    put("ondragstart",p);
  }

  public Object getondragstart() throws com.compose.oleja.COMException {
    return get("ondragstart");
  }

  /**
   * Invokes the member named toString on the dispatch object. It does not override Java's
   * Object.toString, so string concatenation of this wrapper never calls it.
   */
  public String _toString() throws com.compose.oleja.COMException {
    return (String) invoke("toString");
  }

  public void setonbeforeupdate(Object p) throws com.compose.oleja.COMException {
    put("onbeforeupdate",p);
  }

  public Object getonbeforeupdate() throws com.compose.oleja.COMException {
    return get("onbeforeupdate");
  }

  public void setonafterupdate(Object p) throws com.compose.oleja.COMException {
    put("onafterupdate",p);
  }

  public Object getonafterupdate() throws com.compose.oleja.COMException {
    return get("onafterupdate");
  }

  public void setonerrorupdate(Object p) throws com.compose.oleja.COMException {
    put("onerrorupdate",p);
  }

  public Object getonerrorupdate() throws com.compose.oleja.COMException {
    return get("onerrorupdate");
  }

  public void setonrowexit(Object p) throws com.compose.oleja.COMException {
    put("onrowexit",p);
  }

  public Object getonrowexit() throws com.compose.oleja.COMException {
    return get("onrowexit");
  }

  public void setonrowenter(Object p) throws com.compose.oleja.COMException {
    put("onrowenter",p);
  }

  public Object getonrowenter() throws com.compose.oleja.COMException {
    return get("onrowenter");
  }

  public void setondatasetchanged(Object p) throws com.compose.oleja.COMException {
    put("ondatasetchanged",p);
  }

  public Object getondatasetchanged() throws com.compose.oleja.COMException {
    return get("ondatasetchanged");
  }

  public void setondataavailable(Object p) throws com.compose.oleja.COMException {
    put("ondataavailable",p);
  }

  public Object getondataavailable() throws com.compose.oleja.COMException {
    return get("ondataavailable");
  }

  public void setondatasetcomplete(Object p) throws com.compose.oleja.COMException {
    put("ondatasetcomplete",p);
  }

  public Object getondatasetcomplete() throws com.compose.oleja.COMException {
    return get("ondatasetcomplete");
  }

  public void setonfilterchange(Object p) throws com.compose.oleja.COMException {
    put("onfilterchange",p);
  }

  public Object getonfilterchange() throws com.compose.oleja.COMException {
    return get("onfilterchange");
  }

  public DispatchPtr getchildren() throws com.compose.oleja.COMException {
    return ((DispatchPtr) get("children"));
  }

  public DispatchPtr getall() throws com.compose.oleja.COMException {
    return ((DispatchPtr) get("all"));
  }

  /**
   * The value is boxed as Short rather than Integer, which matches the Short cast in gettabIndex.
   * If the property came back as an Integer, that getter would throw ClassCastException.
   */
  public void settabIndex(short p) throws com.compose.oleja.COMException {
    put("tabIndex",new Short(p));
  }

  public short gettabIndex() throws com.compose.oleja.COMException {
    return ((Short) get("tabIndex")).shortValue();
  }

  public void focus() throws com.compose.oleja.COMException {
    invoke("focus");
  }

  public void setaccessKey(String p) throws com.compose.oleja.COMException {
    put("accessKey",p);
  }

  public String getaccessKey() throws com.compose.oleja.COMException {
    return (String) get("accessKey");
  }

  public void setonblur(Object p) throws com.compose.oleja.COMException {
    put("onblur",p);
  }

  public Object getonblur() throws com.compose.oleja.COMException {
    return get("onblur");
  }

  public void setonfocus(Object p) throws com.compose.oleja.COMException {
    put("onfocus",p);
  }

  public Object getonfocus() throws com.compose.oleja.COMException {
    return get("onfocus");
  }

  public void setonresize(Object p) throws com.compose.oleja.COMException {
    put("onresize",p);
  }

  public Object getonresize() throws com.compose.oleja.COMException {
    return get("onresize");
  }

  public void blur() throws com.compose.oleja.COMException {
    invoke("blur");
  }

  /**
   * addFilter and removeFilter pass the IUnknown through unchanged as the single array element and
   * discard any result.
   */
  public void addFilter(IUnknown pUnk) throws com.compose.oleja.COMException {
    invokeN("addFilter",new Object[] { pUnk },1,false);
  }

  public void removeFilter(IUnknown pUnk) throws com.compose.oleja.COMException {
    invokeN("removeFilter",new Object[] { pUnk },1,false);
  }

  public int getclientHeight() throws com.compose.oleja.COMException {
    return ((Integer) get("clientHeight")).intValue();
  }

  public int getclientWidth() throws com.compose.oleja.COMException {
    return ((Integer) get("clientWidth")).intValue();
  }

  public int getclientTop() throws com.compose.oleja.COMException {
    return ((Integer) get("clientTop")).intValue();
  }

  public int getclientLeft() throws com.compose.oleja.COMException {
    return ((Integer) get("clientLeft")).intValue();
  }

  public void setvalue(String p) throws com.compose.oleja.COMException {
    put("value",p);
  }

  public String getvalue() throws com.compose.oleja.COMException {
    return (String) get("value");
  }

  public String gettype() throws com.compose.oleja.COMException {
    return (String) get("type");
  }

  public void setname(String p) throws com.compose.oleja.COMException {
    put("name",p);
  }

  public String getname() throws com.compose.oleja.COMException {
    return (String) get("name");
  }

  /**
   * Boolean setters box the flag with new Boolean, which allocates a fresh object on each call.
   * defaultChecked, disabled, status and indeterminate follow the same shape, and their getters
   * unbox with the null and type rules of removeAttribute.
   */
  public void setchecked(boolean p) throws com.compose.oleja.COMException {
    put("checked",new Boolean(p));
  }

  public boolean getchecked() throws com.compose.oleja.COMException {
    return ((Boolean) get("checked")).booleanValue();
  }

  public void setdefaultChecked(boolean p) throws com.compose.oleja.COMException {
    put("defaultChecked",new Boolean(p));
  }

  public boolean getdefaultChecked() throws com.compose.oleja.COMException {
    return ((Boolean) get("defaultChecked")).booleanValue();
  }

  public void setonchange(Object p) throws com.compose.oleja.COMException {
    put("onchange",p);
  }

  public Object getonchange() throws com.compose.oleja.COMException {
    return get("onchange");
  }

  public void setdisabled(boolean p) throws com.compose.oleja.COMException {
    put("disabled",new Boolean(p));
  }

  public boolean getdisabled() throws com.compose.oleja.COMException {
    return ((Boolean) get("disabled")).booleanValue();
  }

  public void setstatus(boolean p) throws com.compose.oleja.COMException {
    put("status",new Boolean(p));
  }

  public boolean getstatus() throws com.compose.oleja.COMException {
    return ((Boolean) get("status")).booleanValue();
  }

  public void setindeterminate(boolean p) throws com.compose.oleja.COMException {
    put("indeterminate",new Boolean(p));
  }

  public boolean getindeterminate() throws com.compose.oleja.COMException {
    return ((Boolean) get("indeterminate")).booleanValue();
  }

  /**
   * Wraps the form pointer in IHTMLFormElement the same way getparentElement wraps its result,
   * including a null one, and builds a new wrapper on each call.
   */
  public IHTMLFormElement getform() throws com.compose.oleja.COMException {
    return (new IHTMLFormElement((DispatchPtr) get("form")));
  }

  public void setdataFld(String p) throws com.compose.oleja.COMException {
    put("dataFld",p);
  }

  public String getdataFld() throws com.compose.oleja.COMException {
    return (String) get("dataFld");
  }

  public void setdataSrc(String p) throws com.compose.oleja.COMException {
    put("dataSrc",p);
  }

  public String getdataSrc() throws com.compose.oleja.COMException {
    return (String) get("dataSrc");
  }

  public void setdataFormatAs(String p) throws com.compose.oleja.COMException {
    put("dataFormatAs",p);
  }

  public String getdataFormatAs() throws com.compose.oleja.COMException {
    return (String) get("dataFormatAs");
  }

  /**
   * Holds the Class object once the iidToken initializer has loaded it. Because this field has no
   * initializer, the value stored by that earlier initializer survives. Adding "= null" here,
   * textually after iidToken, would run later and reset it.
   */
  static Class cachedClass;
  /**
   * Loads this class by name while its own static initializer is still running. On the same
   * thread, Class.forName returns the class being initialized without starting initialization
   * again.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error so it can escape from a static
      // field initializer, which may not throw checked exceptions. The message is kept, but the
      // original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
