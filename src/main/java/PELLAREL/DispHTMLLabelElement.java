/*
 * Wraps one late-bound COM dispatch object as a Java class whose members each forward a single
 * call by name to the inherited DispatchPtr machinery. Property reads go through get, writes
 * through put, argument-free methods through invoke, and methods with arguments through invokeN
 * with an Object array and a count. Primitive arguments are boxed before dispatch, and boxed
 * results are cast and unboxed on return. Returned dispatch objects are either handed back as a
 * bare DispatchPtr or passed to a typed wrapper's constructor. Loading the class registers it with
 * IdentityManager under a fixed interface GUID and keeps the resulting token, and no other
 * Java-side state is held, so every getter asks the COM object again.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Every forwarding member relies on the get, put, invoke and invokeN it inherits from DispatchPtr.
 * The four constructors below each hand their single argument, or nothing, straight to the
 * matching superclass constructor.
 */
public class DispHTMLLabelElement extends  DispatchPtr {
 /**
  * Interface identifier passed to IdentityManager.registerProxy while the class initializes.
  * Changing it changes the GUID this proxy class is registered under, and because it is public,
  * other code may read it directly.
  */
 public static final GUID proxyIID = new GUID("{3050F522-98B5-11CF-BB82-00AA00BDCE0B}");
 public static final byte[] cafebabe = {
  (byte)139,-5,-46,30,-52,-82,-57,102,-1,121,65,83,108,92,100,-116,-40,80,
  -86,-101,-15,-108,-21,-99,-104,93,63,2,-45,-34,101,-82};
 /**
  * Static initializers run in textual order, so this runs before classCache's own declaration is
  * reached, while classCache still holds its default null. The ternary stores the result of
  * classForName in classCache and passes that Class, together with proxyIID, to registerProxy.
  * Writing the qualified name DispHTMLLabelElement.classCache is what lets this initializer
  * legally refer to a field declared further down. The returned token is what getGuidToken
  * reports.
  */
 public static final int iidToken = IdentityManager.registerProxy(proxyIID,DispHTMLLabelElement.classCache==null?(DispHTMLLabelElement.classCache=classForName("PELLAREL.DispHTMLLabelElement")):DispHTMLLabelElement.classCache);
 /**
  * Holds the Class loaded while iidToken is being initialized. Because this declaration has no
  * initializer, the value stored there is kept; adding an explicit "= null" here would reset it to
  * null once initialization reached this line.
  */
 static Class classCache;
 /**
  * Always reports 0, whereas getGuidToken reports the token obtained from registerProxy when the
  * class loaded.
  */
 public int getTypeInfoToken() {return 0;}
 /**
  * Returns the same token for every instance, since iidToken is static and set once during class
  * initialization.
  */
 public int getGuidToken() {return iidToken;}
 /**
  * Passes nothing to the superclass, unlike the three constructors below, which each supply a
  * progId, an existing IUnknown or a GUID.
  */
 public DispHTMLLabelElement() throws COMException {}
 /**
  * The string is passed through unchanged, and any COMException from the superclass constructor
  * propagates to the caller.
  */
 public DispHTMLLabelElement(String progId) throws COMException {super(progId);}
 /**
  * Wraps an existing IUnknown by handing it to the superclass. The fully qualified name refers to
  * the same IUnknown type that is already imported.
  */
 public DispHTMLLabelElement(com.compose.oleja.IUnknown dispatch) throws COMException {super(dispatch);}
 /**
  * The GUID goes to the superclass constructor unchanged, and failures surface as the declared
  * COMException.
  */
 public DispHTMLLabelElement(GUID iid) throws COMException {super(iid);}
 public void setAttribute(String attrName,Object value,int flags) throws COMException {
  // flags is boxed into an Integer because arguments travel in an Object array. The count 3
  // matches the array length, as it does in every invokeN call in this class. Calls whose result
  // is thrown away pass a trailing false, while value-returning calls such as getAttribute use the
  // three-argument form.
  invokeN("setAttribute",new Object[]{attrName,value,new Integer(flags)},3,false);
 }
 public Object getAttribute(String attrName,int flags) throws COMException {
  // The raw Object is returned with no cast, so whatever type the dispatch produces reaches the
  // caller unchanged, including null.
  Object retVal=invokeN("getAttribute",new Object[]{attrName,new Integer(flags)},2);
  return retVal;
 }
 public boolean removeAttribute(String attrName,int flags) throws COMException {
  // The result is cast to Boolean and then unboxed. A null result therefore ends in
  // NullPointerException and a non-Boolean one in ClassCastException, rather than in a
  // COMException.
  Boolean retVal=(Boolean)invokeN("removeAttribute",new Object[]{attrName,new Integer(flags)},2);
  return retVal.booleanValue();
 }
 public void setclassName(String value) throws COMException {
  // Property writes name the property as a plain string, so a mistyped name compiles and only
  // fails when the dispatch call runs.
  put("className",value);
 }
 public String getclassName() throws COMException {
  // The String cast makes a value of any other type fail with ClassCastException, while a null
  // result passes through as null.
  String retVal=(String)get("className");
  return retVal;
 }
 public void setid(String value) throws COMException {
  put("id",value);
 }
 public String getid() throws COMException {
  String retVal=(String)get("id");
  return retVal;
 }
 public String gettagName() throws COMException {
  String retVal=(String)get("tagName");
  return retVal;
 }
 public IHTMLElement getparentElement() throws COMException {
  // The DispatchPtr from get is handed to the IHTMLElement constructor. A new wrapper is created
  // on each call, so two calls give two distinct Java objects even when they refer to the same COM
  // element.
  IHTMLElement retVal=new IHTMLElement((DispatchPtr)get("parentElement"));
  return retVal;
 }
 public IHTMLStyle getstyle() throws COMException {
  // Like getparentElement, this builds a fresh IHTMLStyle wrapper around the fetched dispatch
  // object on every call.
  IHTMLStyle retVal=new IHTMLStyle((DispatchPtr)get("style"));
  return retVal;
 }
 public void setonhelp(Object value) throws COMException {
  // Handler properties take and return plain Object, so the value goes to put without conversion.
  // The same pass-through pattern holds for every on-prefixed property pair in this class.
  put("onhelp",value);
 }
 public Object getonhelp() throws COMException {
  Object retVal=get("onhelp");
  return retVal;
 }
 public void setonclick(Object value) throws COMException {
  put("onclick",value);
 }
 public Object getonclick() throws COMException {
  Object retVal=get("onclick");
  return retVal;
 }
 public void setondblclick(Object value) throws COMException {
  put("ondblclick",value);
 }
 public Object getondblclick() throws COMException {
  Object retVal=get("ondblclick");
  return retVal;
 }
 public void setonkeydown(Object value) throws COMException {
  put("onkeydown",value);
 }
 public Object getonkeydown() throws COMException {
  Object retVal=get("onkeydown");
  return retVal;
 }
 public void setonkeyup(Object value) throws COMException {
  put("onkeyup",value);
 }
 public Object getonkeyup() throws COMException {
  Object retVal=get("onkeyup");
  return retVal;
 }
 public void setonkeypress(Object value) throws COMException {
  put("onkeypress",value);
 }
 public Object getonkeypress() throws COMException {
  Object retVal=get("onkeypress");
  return retVal;
 }
 public void setonmouseout(Object value) throws COMException {
  put("onmouseout",value);
 }
 public Object getonmouseout() throws COMException {
  Object retVal=get("onmouseout");
  return retVal;
 }
 public void setonmouseover(Object value) throws COMException {
  put("onmouseover",value);
 }
 public Object getonmouseover() throws COMException {
  Object retVal=get("onmouseover");
  return retVal;
 }
 public void setonmousemove(Object value) throws COMException {
  put("onmousemove",value);
 }
 public Object getonmousemove() throws COMException {
  Object retVal=get("onmousemove");
  return retVal;
 }
 public void setonmousedown(Object value) throws COMException {
  put("onmousedown",value);
 }
 public Object getonmousedown() throws COMException {
  Object retVal=get("onmousedown");
  return retVal;
 }
 public void setonmouseup(Object value) throws COMException {
  put("onmouseup",value);
 }
 public Object getonmouseup() throws COMException {
  Object retVal=get("onmouseup");
  return retVal;
 }
 public DispatchPtr getdocument() throws COMException {
  // Returned as an untyped DispatchPtr rather than a typed wrapper, so callers must wrap it or
  // call it by name themselves.
  DispatchPtr retVal=(DispatchPtr)get("document");
  return retVal;
 }
 public void settitle(String value) throws COMException {
  put("title",value);
 }
 public String gettitle() throws COMException {
  String retVal=(String)get("title");
  return retVal;
 }
 public void setlanguage(String value) throws COMException {
  put("language",value);
 }
 public String getlanguage() throws COMException {
  String retVal=(String)get("language");
  return retVal;
 }
 public void setonselectstart(Object value) throws COMException {
  put("onselectstart",value);
 }
 public Object getonselectstart() throws COMException {
  Object retVal=get("onselectstart");
  return retVal;
 }
 public void scrollIntoView() throws COMException {
  // This overload makes the call with no arguments at all. That differs from calling the
  // one-argument overload with null, which still sends a one-element array holding null.
  invoke("scrollIntoView");
 }
 public void scrollIntoView(Object varargStart) throws COMException {
  invokeN("scrollIntoView",new Object[]{varargStart},1,false);
 }
 public boolean contains(IHTMLElement pChild) throws COMException {
  // pChild goes into the argument array as the IHTMLElement wrapper object itself, and invokeN is
  // left to turn it into a dispatch argument.
  Boolean retVal=(Boolean)invokeN("contains",new Object[]{pChild},1);
  return retVal.booleanValue();
 }
 public int getsourceIndex() throws COMException {
  // Numeric properties are cast to Integer and unboxed, so a result of another numeric type, such
  // as a Short, raises ClassCastException, and null raises NullPointerException.
  Integer retVal=(Integer)get("sourceIndex");
  return retVal.intValue();
 }
 public Object getrecordNumber() throws COMException {
  // Left as Object with no cast, so callers must check the runtime type themselves.
  Object retVal=get("recordNumber");
  return retVal;
 }
 public void setlang(String value) throws COMException {
  put("lang",value);
 }
 public String getlang() throws COMException {
  String retVal=(String)get("lang");
  return retVal;
 }
 public int getoffsetLeft() throws COMException {
  // Each offset getter makes its own get call, so reading all four offsets costs four separate
  // dispatches.
  Integer retVal=(Integer)get("offsetLeft");
  return retVal.intValue();
 }
 public int getoffsetTop() throws COMException {
  Integer retVal=(Integer)get("offsetTop");
  return retVal.intValue();
 }
 public int getoffsetWidth() throws COMException {
  Integer retVal=(Integer)get("offsetWidth");
  return retVal.intValue();
 }
 public int getoffsetHeight() throws COMException {
  Integer retVal=(Integer)get("offsetHeight");
  return retVal.intValue();
 }
 public IHTMLElement getoffsetParent() throws COMException {
  // Wrapped in a new IHTMLElement on every call, in the same way as getparentElement.
  IHTMLElement retVal=new IHTMLElement((DispatchPtr)get("offsetParent"));
  return retVal;
 }
 public void setinnerHTML(String value) throws COMException {
  // The string reaches put unchanged; no escaping or validation is done on the Java side.
  put("innerHTML",value);
 }
 public String getinnerHTML() throws COMException {
  String retVal=(String)get("innerHTML");
  return retVal;
 }
 public void setinnerText(String value) throws COMException {
  put("innerText",value);
 }
 public String getinnerText() throws COMException {
  String retVal=(String)get("innerText");
  return retVal;
 }
 public void setouterHTML(String value) throws COMException {
  put("outerHTML",value);
 }
 public String getouterHTML() throws COMException {
  String retVal=(String)get("outerHTML");
  return retVal;
 }
 public void setouterText(String value) throws COMException {
  put("outerText",value);
 }
 public String getouterText() throws COMException {
  String retVal=(String)get("outerText");
  return retVal;
 }
 public void insertAdjacentHTML(String where,String html) throws COMException {
  // where and html are sent in that order. Swapping them would still compile, because both
  // parameters are String.
  invokeN("insertAdjacentHTML",new Object[]{where,html},2,false);
 }
 public void insertAdjacentText(String where,String text) throws COMException {
  invokeN("insertAdjacentText",new Object[]{where,text},2,false);
 }
 public IHTMLElement getparentTextEdit() throws COMException {
  IHTMLElement retVal=new IHTMLElement((DispatchPtr)get("parentTextEdit"));
  return retVal;
 }
 public boolean getisTextEdit() throws COMException {
  Boolean retVal=(Boolean)get("isTextEdit");
  return retVal.booleanValue();
 }
 public void click() throws COMException {
  // Argument-free methods go through invoke. Here any result is discarded, because the method is
  // void.
  invoke("click");
 }
 public IHTMLFiltersCollection getfilters() throws COMException {
  // A new IHTMLFiltersCollection wrapper is built around the fetched dispatch object each time.
  IHTMLFiltersCollection retVal=new IHTMLFiltersCollection((DispatchPtr)get("filters"));
  return retVal;
 }
 public void setondragstart(Object value) throws COMException {
  put("ondragstart",value);
 }
 public Object getondragstart() throws COMException {
  Object retVal=get("ondragstart");
  return retVal;
 }
 /**
  * The leading underscore keeps this from overriding toString. It calls the COM method named
  * toString, while toString() on this Java object still runs the inherited Java implementation.
  */
 public String _toString() throws COMException {
  String retVal=(String)invoke("toString");
  return retVal;
 }
 public void setonbeforeupdate(Object value) throws COMException {
  put("onbeforeupdate",value);
 }
 public Object getonbeforeupdate() throws COMException {
  Object retVal=get("onbeforeupdate");
  return retVal;
 }
 public void setonafterupdate(Object value) throws COMException {
  put("onafterupdate",value);
 }
 public Object getonafterupdate() throws COMException {
  Object retVal=get("onafterupdate");
  return retVal;
 }
 public void setonerrorupdate(Object value) throws COMException {
  put("onerrorupdate",value);
 }
 public Object getonerrorupdate() throws COMException {
  Object retVal=get("onerrorupdate");
  return retVal;
 }
 public void setonrowexit(Object value) throws COMException {
  put("onrowexit",value);
 }
 public Object getonrowexit() throws COMException {
  Object retVal=get("onrowexit");
  return retVal;
 }
 public void setonrowenter(Object value) throws COMException {
  put("onrowenter",value);
 }
 public Object getonrowenter() throws COMException {
  Object retVal=get("onrowenter");
  return retVal;
 }
 public void setondatasetchanged(Object value) throws COMException {
  put("ondatasetchanged",value);
 }
 public Object getondatasetchanged() throws COMException {
  Object retVal=get("ondatasetchanged");
  return retVal;
 }
 public void setondataavailable(Object value) throws COMException {
  put("ondataavailable",value);
 }
 public Object getondataavailable() throws COMException {
  Object retVal=get("ondataavailable");
  return retVal;
 }
 public void setondatasetcomplete(Object value) throws COMException {
  put("ondatasetcomplete",value);
 }
 public Object getondatasetcomplete() throws COMException {
  Object retVal=get("ondatasetcomplete");
  return retVal;
 }
 public void setonfilterchange(Object value) throws COMException {
  put("onfilterchange",value);
 }
 public Object getonfilterchange() throws COMException {
  Object retVal=get("onfilterchange");
  return retVal;
 }
 public DispatchPtr getchildren() throws COMException {
  // Collections are returned as bare DispatchPtr, so items must be reached by further calls by
  // name.
  DispatchPtr retVal=(DispatchPtr)get("children");
  return retVal;
 }
 public DispatchPtr getall() throws COMException {
  DispatchPtr retVal=(DispatchPtr)get("all");
  return retVal;
 }
 public String getscopeName() throws COMException {
  String retVal=(String)get("scopeName");
  return retVal;
 }
 public void setCapture(boolean containerCapture) throws COMException {
  // The primitive flag is boxed to Boolean so it can travel in the Object array.
  invokeN("setCapture",new Object[]{new Boolean(containerCapture)},1,false);
 }
 public void releaseCapture() throws COMException {
  invoke("releaseCapture");
 }
 public void setonlosecapture(Object value) throws COMException {
  put("onlosecapture",value);
 }
 public Object getonlosecapture() throws COMException {
  Object retVal=get("onlosecapture");
  return retVal;
 }
 public String componentFromPoint(int x,int y) throws COMException {
  // x and y are boxed into Integers in that order. Because of the String cast, a null result comes
  // back as null.
  String retVal=(String)invokeN("componentFromPoint",new Object[]{new Integer(x),new Integer(y)},2);
  return retVal;
 }
 public void doScroll() throws COMException {
  // As with scrollIntoView, the argument-free overload sends no arguments, while the one below
  // always sends one, even if it is null.
  invoke("doScroll");
 }
 public void doScroll(Object component) throws COMException {
  invokeN("doScroll",new Object[]{component},1,false);
 }
 public void setonscroll(Object value) throws COMException {
  put("onscroll",value);
 }
 public Object getonscroll() throws COMException {
  Object retVal=get("onscroll");
  return retVal;
 }
 public void setondrag(Object value) throws COMException {
  put("ondrag",value);
 }
 public Object getondrag() throws COMException {
  Object retVal=get("ondrag");
  return retVal;
 }
 public void setondragend(Object value) throws COMException {
  put("ondragend",value);
 }
 public Object getondragend() throws COMException {
  Object retVal=get("ondragend");
  return retVal;
 }
 public void setondragenter(Object value) throws COMException {
  put("ondragenter",value);
 }
 public Object getondragenter() throws COMException {
  Object retVal=get("ondragenter");
  return retVal;
 }
 public void setondragover(Object value) throws COMException {
  put("ondragover",value);
 }
 public Object getondragover() throws COMException {
  Object retVal=get("ondragover");
  return retVal;
 }
 public void setondragleave(Object value) throws COMException {
  put("ondragleave",value);
 }
 public Object getondragleave() throws COMException {
  Object retVal=get("ondragleave");
  return retVal;
 }
 public void setondrop(Object value) throws COMException {
  put("ondrop",value);
 }
 public Object getondrop() throws COMException {
  Object retVal=get("ondrop");
  return retVal;
 }
 public void setonbeforecut(Object value) throws COMException {
  put("onbeforecut",value);
 }
 public Object getonbeforecut() throws COMException {
  Object retVal=get("onbeforecut");
  return retVal;
 }
 public void setoncut(Object value) throws COMException {
  put("oncut",value);
 }
 public Object getoncut() throws COMException {
  Object retVal=get("oncut");
  return retVal;
 }
 public void setonbeforecopy(Object value) throws COMException {
  put("onbeforecopy",value);
 }
 public Object getonbeforecopy() throws COMException {
  Object retVal=get("onbeforecopy");
  return retVal;
 }
 public void setoncopy(Object value) throws COMException {
  put("oncopy",value);
 }
 public Object getoncopy() throws COMException {
  Object retVal=get("oncopy");
  return retVal;
 }
 public void setonbeforepaste(Object value) throws COMException {
  put("onbeforepaste",value);
 }
 public Object getonbeforepaste() throws COMException {
  Object retVal=get("onbeforepaste");
  return retVal;
 }
 public void setonpaste(Object value) throws COMException {
  put("onpaste",value);
 }
 public Object getonpaste() throws COMException {
  Object retVal=get("onpaste");
  return retVal;
 }
 public IHTMLCurrentStyle getcurrentStyle() throws COMException {
  IHTMLCurrentStyle retVal=new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
  return retVal;
 }
 public void setonpropertychange(Object value) throws COMException {
  put("onpropertychange",value);
 }
 public Object getonpropertychange() throws COMException {
  Object retVal=get("onpropertychange");
  return retVal;
 }
 public IHTMLRectCollection getClientRects() throws COMException {
  // Uses invoke rather than get, because getClientRects is called as a method. The returned
  // DispatchPtr is wrapped in a new IHTMLRectCollection.
  IHTMLRectCollection retVal=new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
  return retVal;
 }
 public IHTMLRect getBoundingClientRect() throws COMException {
  // Also a method call through invoke. Its single result is wrapped in a new IHTMLRect.
  IHTMLRect retVal=new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
  return retVal;
 }
 public void setExpression(String propname,String expression,String language) throws COMException {
  // The three strings are sent in the order propname, expression, language, and all three are the
  // same type, so a wrong order still compiles.
  invokeN("setExpression",new Object[]{propname,expression,language},3,false);
 }
 public Object getExpression(String propname) throws COMException {
  // The result is left as Object, unlike removeExpression below, which casts to Boolean.
  Object retVal=invokeN("getExpression",new Object[]{propname},1);
  return retVal;
 }
 public boolean removeExpression(String propname) throws COMException {
  Boolean retVal=(Boolean)invokeN("removeExpression",new Object[]{propname},1);
  return retVal.booleanValue();
 }
 public void settabIndex(short value) throws COMException {
  // The value is boxed as a Short, matching the Short cast in gettabIndex below. Boxing it as
  // Integer instead would change the argument type that is sent.
  put("tabIndex",new Short(value));
 }
 public short gettabIndex() throws COMException {
  // Cast to Short, not Integer, so a dispatch result boxed as Integer would raise
  // ClassCastException here.
  Short retVal=(Short)get("tabIndex");
  return retVal.shortValue();
 }
 public void focus() throws COMException {
  invoke("focus");
 }
 public void setaccessKey(String value) throws COMException {
  put("accessKey",value);
 }
 public String getaccessKey() throws COMException {
  String retVal=(String)get("accessKey");
  return retVal;
 }
 public void setonblur(Object value) throws COMException {
  put("onblur",value);
 }
 public Object getonblur() throws COMException {
  Object retVal=get("onblur");
  return retVal;
 }
 public void setonfocus(Object value) throws COMException {
  put("onfocus",value);
 }
 public Object getonfocus() throws COMException {
  Object retVal=get("onfocus");
  return retVal;
 }
 public void setonresize(Object value) throws COMException {
  put("onresize",value);
 }
 public Object getonresize() throws COMException {
  Object retVal=get("onresize");
  return retVal;
 }
 public void blur() throws COMException {
  invoke("blur");
 }
 public void addFilter(com.compose.oleja.IUnknown pUnk) throws COMException {
  // The IUnknown reference is placed in the argument array as is. removeFilter below sends the
  // same kind of reference under a different method name.
  invokeN("addFilter",new Object[]{pUnk},1,false);
 }
 public void removeFilter(com.compose.oleja.IUnknown pUnk) throws COMException {
  invokeN("removeFilter",new Object[]{pUnk},1,false);
 }
 public int getclientHeight() throws COMException {
  Integer retVal=(Integer)get("clientHeight");
  return retVal.intValue();
 }
 public int getclientWidth() throws COMException {
  Integer retVal=(Integer)get("clientWidth");
  return retVal.intValue();
 }
 public int getclientTop() throws COMException {
  Integer retVal=(Integer)get("clientTop");
  return retVal.intValue();
 }
 public int getclientLeft() throws COMException {
  Integer retVal=(Integer)get("clientLeft");
  return retVal.intValue();
 }
 public boolean attachEvent(String event,DispatchPtr pDisp) throws COMException {
  // The result is unboxed as a boolean. detachEvent below takes the same event and pDisp pair and
  // discards its result.
  Boolean retVal=(Boolean)invokeN("attachEvent",new Object[]{event,pDisp},2);
  return retVal.booleanValue();
 }
 public void detachEvent(String event,DispatchPtr pDisp) throws COMException {
  invokeN("detachEvent",new Object[]{event,pDisp},2,false);
 }
 public Object getreadyState() throws COMException {
  // Returned as untyped Object, whereas getreadyStateValue further down reads a separate property
  // and unboxes it as an int.
  Object retVal=get("readyState");
  return retVal;
 }
 public void setonreadystatechange(Object value) throws COMException {
  put("onreadystatechange",value);
 }
 public Object getonreadystatechange() throws COMException {
  Object retVal=get("onreadystatechange");
  return retVal;
 }
 public void setonrowsdelete(Object value) throws COMException {
  put("onrowsdelete",value);
 }
 public Object getonrowsdelete() throws COMException {
  Object retVal=get("onrowsdelete");
  return retVal;
 }
 public void setonrowsinserted(Object value) throws COMException {
  put("onrowsinserted",value);
 }
 public Object getonrowsinserted() throws COMException {
  Object retVal=get("onrowsinserted");
  return retVal;
 }
 public void setoncellchange(Object value) throws COMException {
  put("oncellchange",value);
 }
 public Object getoncellchange() throws COMException {
  Object retVal=get("oncellchange");
  return retVal;
 }
 public void setdir(String value) throws COMException {
  put("dir",value);
 }
 public String getdir() throws COMException {
  String retVal=(String)get("dir");
  return retVal;
 }
 public DispatchPtr createControlRange() throws COMException {
  // Called as a method with no arguments, and the result is handed back as a bare DispatchPtr.
  DispatchPtr retVal=(DispatchPtr)invoke("createControlRange");
  return retVal;
 }
 public int getscrollHeight() throws COMException {
  Integer retVal=(Integer)get("scrollHeight");
  return retVal.intValue();
 }
 public int getscrollWidth() throws COMException {
  Integer retVal=(Integer)get("scrollWidth");
  return retVal.intValue();
 }
 public void setscrollTop(int value) throws COMException {
  // The int is boxed to Integer for put, matching the Integer cast in getscrollTop.
  put("scrollTop",new Integer(value));
 }
 public int getscrollTop() throws COMException {
  Integer retVal=(Integer)get("scrollTop");
  return retVal.intValue();
 }
 public void setscrollLeft(int value) throws COMException {
  put("scrollLeft",new Integer(value));
 }
 public int getscrollLeft() throws COMException {
  Integer retVal=(Integer)get("scrollLeft");
  return retVal.intValue();
 }
 public void clearAttributes() throws COMException {
  // Sent with no arguments through invoke, and any result is ignored.
  invoke("clearAttributes");
 }
 public void setoncontextmenu(Object value) throws COMException {
  put("oncontextmenu",value);
 }
 public Object getoncontextmenu() throws COMException {
  Object retVal=get("oncontextmenu");
  return retVal;
 }
 public IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement) throws COMException {
  // The argument order is where first, then the element, which is the reverse of applyElement
  // below. Both methods wrap their result in a new IHTMLElement.
  IHTMLElement retVal=new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement",new Object[]{where,insertedElement},2));
  return retVal;
 }
 public IHTMLElement applyElement(IHTMLElement apply,String where) throws COMException {
  // The element comes first and the position string second here, the opposite order to
  // insertAdjacentElement.
  IHTMLElement retVal=new IHTMLElement((DispatchPtr)invokeN("applyElement",new Object[]{apply,where},2));
  return retVal;
 }
 public String getAdjacentText(String where) throws COMException {
  String retVal=(String)invokeN("getAdjacentText",new Object[]{where},1);
  return retVal;
 }
 public String replaceAdjacentText(String where,String newText) throws COMException {
  String retVal=(String)invokeN("replaceAdjacentText",new Object[]{where,newText},2);
  return retVal;
 }
 public boolean getcanHaveChildren() throws COMException {
  Boolean retVal=(Boolean)get("canHaveChildren");
  return retVal.booleanValue();
 }
 public int addBehavior(String bstrUrl) throws COMException {
  // This overload sends only the URL, while the one below also sends pvarFactory, an ObjectRef, as
  // a second element. Both cast the result to Integer and unbox it.
  Integer retVal=(Integer)invokeN("addBehavior",new Object[]{bstrUrl},1);
  return retVal.intValue();
 }
 public int addBehavior(String bstrUrl,ObjectRef pvarFactory) throws COMException {
  Integer retVal=(Integer)invokeN("addBehavior",new Object[]{bstrUrl,pvarFactory},2);
  return retVal.intValue();
 }
 public boolean removeBehavior(int cookie) throws COMException {
  // The int cookie is boxed to Integer for dispatch, mirroring the Integer unboxing in
  // addBehavior.
  Boolean retVal=(Boolean)invokeN("removeBehavior",new Object[]{new Integer(cookie)},1);
  return retVal.booleanValue();
 }
 public IHTMLStyle getruntimeStyle() throws COMException {
  IHTMLStyle retVal=new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
  return retVal;
 }
 public DispatchPtr getbehaviorUrns() throws COMException {
  DispatchPtr retVal=(DispatchPtr)get("behaviorUrns");
  return retVal;
 }
 public void settagUrn(String value) throws COMException {
  put("tagUrn",value);
 }
 public String gettagUrn() throws COMException {
  String retVal=(String)get("tagUrn");
  return retVal;
 }
 public void setonbeforeeditfocus(Object value) throws COMException {
  put("onbeforeeditfocus",value);
 }
 public Object getonbeforeeditfocus() throws COMException {
  Object retVal=get("onbeforeeditfocus");
  return retVal;
 }
 public int getreadyStateValue() throws COMException {
  // A separate property from readyState. It is cast to Integer, so a null result raises
  // NullPointerException.
  Integer retVal=(Integer)get("readyStateValue");
  return retVal.intValue();
 }
 public IHTMLElementCollection getElementsByTagName(String v) throws COMException {
  // The tag name goes out as the only argument, and the result is wrapped in a new
  // IHTMLElementCollection.
  IHTMLElementCollection retVal=new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName",new Object[]{v},1));
  return retVal;
 }
 public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
  // The one-argument form omits the flags entirely, whereas the overload below always sends
  // pvarFlags as a second element.
  invokeN("mergeAttributes",new Object[]{mergeThis},1,false);
 }
 public void mergeAttributes(IHTMLElement mergeThis,ObjectRef pvarFlags) throws COMException {
  invokeN("mergeAttributes",new Object[]{mergeThis,pvarFlags},2,false);
 }
 public boolean getisMultiLine() throws COMException {
  Boolean retVal=(Boolean)get("isMultiLine");
  return retVal.booleanValue();
 }
 public boolean getcanHaveHTML() throws COMException {
  Boolean retVal=(Boolean)get("canHaveHTML");
  return retVal.booleanValue();
 }
 public void setonlayoutcomplete(Object value) throws COMException {
  put("onlayoutcomplete",value);
 }
 public Object getonlayoutcomplete() throws COMException {
  Object retVal=get("onlayoutcomplete");
  return retVal;
 }
 public void setonpage(Object value) throws COMException {
  put("onpage",value);
 }
 public Object getonpage() throws COMException {
  Object retVal=get("onpage");
  return retVal;
 }
 public void setinflateBlock(boolean value) throws COMException {
  // Boolean properties are boxed before put and unboxed after get, as in hideFocus and disabled
  // below.
  put("inflateBlock",new Boolean(value));
 }
 public boolean getinflateBlock() throws COMException {
  Boolean retVal=(Boolean)get("inflateBlock");
  return retVal.booleanValue();
 }
 public void setonbeforedeactivate(Object value) throws COMException {
  put("onbeforedeactivate",value);
 }
 public Object getonbeforedeactivate() throws COMException {
  Object retVal=get("onbeforedeactivate");
  return retVal;
 }
 public void setActive() throws COMException {
  // Despite the set prefix, this is an argument-free method call through invoke, not a property
  // write through put.
  invoke("setActive");
 }
 public void setcontentEditable(String value) throws COMException {
  put("contentEditable",value);
 }
 public String getcontentEditable() throws COMException {
  String retVal=(String)get("contentEditable");
  return retVal;
 }
 public boolean getisContentEditable() throws COMException {
  Boolean retVal=(Boolean)get("isContentEditable");
  return retVal.booleanValue();
 }
 public void sethideFocus(boolean value) throws COMException {
  put("hideFocus",new Boolean(value));
 }
 public boolean gethideFocus() throws COMException {
  Boolean retVal=(Boolean)get("hideFocus");
  return retVal.booleanValue();
 }
 public void setdisabled(boolean value) throws COMException {
  put("disabled",new Boolean(value));
 }
 public boolean getdisabled() throws COMException {
  Boolean retVal=(Boolean)get("disabled");
  return retVal.booleanValue();
 }
 public boolean getisDisabled() throws COMException {
  Boolean retVal=(Boolean)get("isDisabled");
  return retVal.booleanValue();
 }
 public void setonmove(Object value) throws COMException {
  put("onmove",value);
 }
 public Object getonmove() throws COMException {
  Object retVal=get("onmove");
  return retVal;
 }
 public void setoncontrolselect(Object value) throws COMException {
  put("oncontrolselect",value);
 }
 public Object getoncontrolselect() throws COMException {
  Object retVal=get("oncontrolselect");
  return retVal;
 }
 public boolean FireEvent(String bstrEventName) throws COMException {
  // The one-argument overload sends only the event name. The two-argument one adds pvarEventObject
  // as an ObjectRef, and both unbox a Boolean result.
  Boolean retVal=(Boolean)invokeN("FireEvent",new Object[]{bstrEventName},1);
  return retVal.booleanValue();
 }
 public boolean FireEvent(String bstrEventName,ObjectRef pvarEventObject) throws COMException {
  Boolean retVal=(Boolean)invokeN("FireEvent",new Object[]{bstrEventName,pvarEventObject},2);
  return retVal.booleanValue();
 }
 public void setonresizestart(Object value) throws COMException {
  put("onresizestart",value);
 }
 public Object getonresizestart() throws COMException {
  Object retVal=get("onresizestart");
  return retVal;
 }
 public void setonresizeend(Object value) throws COMException {
  put("onresizeend",value);
 }
 public Object getonresizeend() throws COMException {
  Object retVal=get("onresizeend");
  return retVal;
 }
 public void setonmovestart(Object value) throws COMException {
  put("onmovestart",value);
 }
 public Object getonmovestart() throws COMException {
  Object retVal=get("onmovestart");
  return retVal;
 }
 public void setonmoveend(Object value) throws COMException {
  put("onmoveend",value);
 }
 public Object getonmoveend() throws COMException {
  Object retVal=get("onmoveend");
  return retVal;
 }
 public void setonmouseenter(Object value) throws COMException {
  put("onmouseenter",value);
 }
 public Object getonmouseenter() throws COMException {
  Object retVal=get("onmouseenter");
  return retVal;
 }
 public void setonmouseleave(Object value) throws COMException {
  put("onmouseleave",value);
 }
 public Object getonmouseleave() throws COMException {
  Object retVal=get("onmouseleave");
  return retVal;
 }
 public void setonactivate(Object value) throws COMException {
  put("onactivate",value);
 }
 public Object getonactivate() throws COMException {
  Object retVal=get("onactivate");
  return retVal;
 }
 public void setondeactivate(Object value) throws COMException {
  put("ondeactivate",value);
 }
 public Object getondeactivate() throws COMException {
  Object retVal=get("ondeactivate");
  return retVal;
 }
 public boolean dragDrop() throws COMException {
  // The result of invoke is cast straight to Boolean, so a missing result raises
  // NullPointerException on unboxing.
  Boolean retVal=(Boolean)invoke("dragDrop");
  return retVal.booleanValue();
 }
 public int getglyphMode() throws COMException {
  Integer retVal=(Integer)get("glyphMode");
  return retVal.intValue();
 }
 public void setonmousewheel(Object value) throws COMException {
  put("onmousewheel",value);
 }
 public Object getonmousewheel() throws COMException {
  Object retVal=get("onmousewheel");
  return retVal;
 }
 public void normalize() throws COMException {
  // A void call with no arguments, sent through invoke.
  invoke("normalize");
 }
 public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException {
  // The attribute name is the only argument, and the result is always wrapped in a new
  // IHTMLDOMAttribute, whatever the dispatch returned.
  IHTMLDOMAttribute retVal=new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode",new Object[]{bstrName},1));
  return retVal;
 }
 public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
  // Returns a new wrapper around whatever attribute object the dispatch call hands back, not the
  // pattr that was passed in.
  IHTMLDOMAttribute retVal=new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode",new Object[]{pattr},1));
  return retVal;
 }
 public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
  IHTMLDOMAttribute retVal=new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode",new Object[]{pattr},1));
  return retVal;
 }
 public void setonbeforeactivate(Object value) throws COMException {
  put("onbeforeactivate",value);
 }
 public Object getonbeforeactivate() throws COMException {
  Object retVal=get("onbeforeactivate");
  return retVal;
 }
 public void setonfocusin(Object value) throws COMException {
  put("onfocusin",value);
 }
 public Object getonfocusin() throws COMException {
  Object retVal=get("onfocusin");
  return retVal;
 }
 public void setonfocusout(Object value) throws COMException {
  put("onfocusout",value);
 }
 public Object getonfocusout() throws COMException {
  Object retVal=get("onfocusout");
  return retVal;
 }
 public int getuniqueNumber() throws COMException {
  // Read through get like any other property, so each call makes a fresh dispatch.
  Integer retVal=(Integer)get("uniqueNumber");
  return retVal.intValue();
 }
 public String getuniqueID() throws COMException {
  String retVal=(String)get("uniqueID");
  return retVal;
 }
 public int getnodeType() throws COMException {
  Integer retVal=(Integer)get("nodeType");
  return retVal.intValue();
 }
 public IHTMLDOMNode getparentNode() throws COMException {
  IHTMLDOMNode retVal=new IHTMLDOMNode((DispatchPtr)get("parentNode"));
  return retVal;
 }
 public boolean hasChildNodes() throws COMException {
  Boolean retVal=(Boolean)invoke("hasChildNodes");
  return retVal.booleanValue();
 }
 public DispatchPtr getchildNodes() throws COMException {
  DispatchPtr retVal=(DispatchPtr)get("childNodes");
  return retVal;
 }
 public DispatchPtr getattributes() throws COMException {
  DispatchPtr retVal=(DispatchPtr)get("attributes");
  return retVal;
 }
 public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
  // This overload leaves out refChild entirely, while the two-argument one below sends it as a
  // second element even when it is null.
  IHTMLDOMNode retVal=new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore",new Object[]{newChild},1));
  return retVal;
 }
 public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,Object refChild) throws COMException {
  IHTMLDOMNode retVal=new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore",new Object[]{newChild,refChild},2));
  return retVal;
 }
 public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
  // The removed node returned by the dispatch is wrapped in a new IHTMLDOMNode.
  IHTMLDOMNode retVal=new IHTMLDOMNode((DispatchPtr)invokeN("removeChild",new Object[]{oldChild},1));
  return retVal;
 }
 public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild) throws COMException {
  IHTMLDOMNode retVal=new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild",new Object[]{newChild,oldChild},2));
  return retVal;
 }
 public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
  // fDeep is boxed to Boolean before dispatch, in the same way as in removeNode below.
  IHTMLDOMNode retVal=new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode",new Object[]{new Boolean(fDeep)},1));
  return retVal;
 }
 public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
  // Like cloneNode, this wraps its result in a new IHTMLDOMNode and boxes the flag.
  IHTMLDOMNode retVal=new IHTMLDOMNode((DispatchPtr)invokeN("removeNode",new Object[]{new Boolean(fDeep)},1));
  return retVal;
 }
 public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
  IHTMLDOMNode retVal=new IHTMLDOMNode((DispatchPtr)invokeN("swapNode",new Object[]{otherNode},1));
  return retVal;
 }
 public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException {
  IHTMLDOMNode retVal=new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode",new Object[]{replacement},1));
  return retVal;
 }
 public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
  IHTMLDOMNode retVal=new IHTMLDOMNode((DispatchPtr)invokeN("appendChild",new Object[]{newChild},1));
  return retVal;
 }
 public String getnodeName() throws COMException {
  String retVal=(String)get("nodeName");
  return retVal;
 }
 public void setnodeValue(Object value) throws COMException {
  // nodeValue is untyped in both directions, so no boxing or cast is applied.
  put("nodeValue",value);
 }
 public Object getnodeValue() throws COMException {
  Object retVal=get("nodeValue");
  return retVal;
 }
 public IHTMLDOMNode getfirstChild() throws COMException {
  // Each of the four node-navigation getters here builds a new IHTMLDOMNode around the fetched
  // object on every call.
  IHTMLDOMNode retVal=new IHTMLDOMNode((DispatchPtr)get("firstChild"));
  return retVal;
 }
 public IHTMLDOMNode getlastChild() throws COMException {
  IHTMLDOMNode retVal=new IHTMLDOMNode((DispatchPtr)get("lastChild"));
  return retVal;
 }
 public IHTMLDOMNode getpreviousSibling() throws COMException {
  IHTMLDOMNode retVal=new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
  return retVal;
 }
 public IHTMLDOMNode getnextSibling() throws COMException {
  IHTMLDOMNode retVal=new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
  return retVal;
 }
 public DispatchPtr getownerDocument() throws COMException {
  // Returned untyped, like getdocument, rather than wrapped in a typed class.
  DispatchPtr retVal=(DispatchPtr)get("ownerDocument");
  return retVal;
 }
 public void setdataFld(String value) throws COMException {
  put("dataFld",value);
 }
 public String getdataFld() throws COMException {
  String retVal=(String)get("dataFld");
  return retVal;
 }
 public void setdataSrc(String value) throws COMException {
  put("dataSrc",value);
 }
 public String getdataSrc() throws COMException {
  String retVal=(String)get("dataSrc");
  return retVal;
 }
 public void setdataFormatAs(String value) throws COMException {
  put("dataFormatAs",value);
 }
 public String getdataFormatAs() throws COMException {
  String retVal=(String)get("dataFormatAs");
  return retVal;
 }
 public void sethtmlFor(String value) throws COMException {
  // Written under the property name htmlFor, and the string passes through unchanged.
  put("htmlFor",value);
 }
 public String gethtmlFor() throws COMException {
  String retVal=(String)get("htmlFor");
  return retVal;
 }
 public IHTMLFormElement getform() throws COMException {
  // Wrapped in a new IHTMLFormElement built from whatever the form property returns.
  IHTMLFormElement retVal=new IHTMLFormElement((DispatchPtr)get("form"));
  return retVal;
 }
 /**
  * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it
  * can be called from the iidToken field initializer, which cannot throw checked exceptions. Only
  * the message of the caught exception is carried over. An Error thrown during class
  * initialization propagates as is rather than inside ExceptionInInitializerError, and the class
  * is then marked unusable for later access.
  */
 static Class classForName(String name) {
  try {
   return Class.forName(name);
  } catch(ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }
}
