/*
 * Wraps a scriptable HTML marquee element, held through a COM dispatch pointer, in typed Java
 * methods. Each property accessor passes the property name to the inherited get or put, and each
 * method call goes to invoke or invokeN. Primitive arguments are boxed into Integer, Short or
 * Boolean on the way out, and replies are cast back on the way in. Replies that are themselves
 * dispatch objects are either returned as raw DispatchPtr or wrapped in typed classes such as
 * IHTMLElement, IHTMLStyle or IHTMLDOMNode. When the class is loaded, proxyIID is registered with
 * IdentityManager once, and the token that comes back is kept in iidToken for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Adds no instance fields. All per-object state lives in the DispatchPtr superclass, and the only
 * shared state is the static interface ID, the registration token and the resolved Class.
 */
public class DispHTMLMarqueeElement extends DispatchPtr
{
   /**
    * Interface ID passed to IdentityManager.registerProxy while the class initializes. It is
    * declared above iidToken, so static initialization in source order sets it before the
    * registration reads it.
    */
   public static final GUID proxyIID =
                    new GUID("{3050F527-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final byte[] cafebabe =
                    new byte[] {-117, -5, -46, 30, -52, -82, -57, 102, 9, 26, 59,
                         74, 101, 86, 45, -117, -20, -3, 18, 108, 79, 3, -86, 43,
                         -52, -44, 122, -1, -84, -51, 11, 33 };

   /**
    * Static initializers run in source order, so when this line runs, marqueeElementClass
    * (declared below) still holds its default null. The conditional therefore calls loadClass and
    * stores the result in that field before registering. The later declaration has no initializer,
    * so it does not reset the stored Class. Registration happens once per class load, and every
    * instance shares the resulting token.
    */
   public final static int iidToken =
                    IdentityManager.registerProxy(proxyIID, DispHTMLMarqueeElement.marqueeElementClass != null ?
                                             DispHTMLMarqueeElement.marqueeElementClass :
                                             (marqueeElementClass = loadClass("PELLAREL.DispHTMLMarqueeElement")));

   // Lazily resolved class object used for proxy registration
   static Class marqueeElementClass;

   /**
    * Returns a fixed 0. Unlike getGuidToken, it reads no registration state.
    */
   public int getTypeInfoToken()
   {
      return 0;
   }

   /**
    * Hands back the token from static initialization, so every instance reports the same value
    * without another registerProxy call.
    */
   public int getGuidToken()
   {
      return iidToken;
   }

   /**
    * Each constructor only delegates to the DispatchPtr constructor with the same parameter type.
    * Creating or attaching the underlying object is decided there, and any COMException from it
    * propagates unchanged.
    */
   public DispHTMLMarqueeElement() throws COMException
   {
      super();
   }

   /**
    * correctClassName is passed to the superclass unchanged; this class does not inspect or store
    * it.
    */
   public DispHTMLMarqueeElement(String correctClassName) throws COMException
   {
      super(correctClassName);
   }

   public DispHTMLMarqueeElement(IUnknown orig) throws COMException
   {
      super(orig);
   }

   /**
    * classFactGUID is passed straight to the superclass. Nothing here registers or checks it
    * against proxyIID.
    */
   public DispHTMLMarqueeElement(GUID classFactGUID) throws COMException
   {
      super(classFactGUID);
   }

   /**
    * Packs the name, the value and lFlags (boxed as Integer) into a three-element array and passes
    * 3 as the count. Every invokeN call here whose result is discarded uses this four-argument
    * form ending in false. The count always matches the array length, so keep the two in step if
    * parameters change.
    */
   public void setAttribute(String strPropertyName, Object PropertyValue, int lFlags) throws COMException
   {
      invokeN("setAttribute", new Object[] { strPropertyName, PropertyValue, new Integer(lFlags) }, 3, false);
   }
   
   /**
    * Uses the three-argument invokeN, the form every result-returning invokeN call in this class
    * uses. The reply is returned uncast, so the caller must deal with whatever type comes back,
    * including null.
    */
   public Object getAttribute(String strPropertyName, int lFlags) throws COMException
   {
      Object result = invokeN("getAttribute", new Object[] { strPropertyName, new Integer(lFlags) }, 2);
      
      return result;
   }
   
   /**
    * The reply is cast to Boolean and unboxed. A null reply would throw NullPointerException, and
    * a non-Boolean one ClassCastException, rather than COMException.
    */
   public boolean removeAttribute(String strPropertyName, int lFlags) throws COMException
   {
      boolean result = ((Boolean) invokeN("removeAttribute", new Object[] { strPropertyName, new Integer(lFlags) }, 2)).booleanValue();
      
      return result;
   }
   
    /**
     * Setters pass the property name and the value straight to put. String values are not
     * converted or checked, so a null String is forwarded as it is.
     */
    public void setclassName(String p) throws COMException
   {
      put("className", p);
   }
    /**
     * String getters cast the Object from get. A null reply comes back as null, while any
     * non-String value fails with ClassCastException.
     */
    public String getclassName() throws COMException
   {   String result = (String) get("className");
      return result;
   }
   
    public void setid(String p) throws COMException
   {
      put("id", p);
   }
    public String getid() throws COMException
   {   String result = (String) get("id");
      return result;
   }
   
    /**
     * Only a getter exists for tagName, so the wrapper offers no way to write this property.
     */
    public String gettagName() throws COMException
   {   String result = (String) get("tagName");
      return result;
   }
   
    /**
     * The reply is cast to DispatchPtr and wrapped in a new IHTMLElement on each call. Two calls
     * therefore yield two distinct Java wrapper objects even for the same remote element, so
     * compare them with care.
     */
    public IHTMLElement getparentElement() throws COMException
   {   DispatchPtr result = (DispatchPtr) get("parentElement");
      return new IHTMLElement(result);
   }
   
    /**
     * Wraps the style reply in IHTMLStyle. getruntimeStyle uses the same wrapper type, while
     * getcurrentStyle uses IHTMLCurrentStyle.
     */
    public IHTMLStyle getstyle() throws COMException
   {   DispatchPtr result = (DispatchPtr) get("style");
      return new IHTMLStyle(result);
   }
   
    /**
     * Event handler properties take and return plain Object. The value is forwarded to put without
     * type checks, and the getter returns whatever get yields, uncast.
     */
    public void setonhelp(Object p) throws COMException
   {
      put("onhelp", p);
   }
    public Object getonhelp() throws COMException
   {   Object result =  get("onhelp");
      return result;
   }
   
    public void setonclick(Object p) throws COMException
   {
      put("onclick", p);
   }
    public Object getonclick() throws COMException
   {   Object result =  get("onclick");
      return result;
   }
   
    public void setondblclick(Object p) throws COMException
   {
      put("ondblclick", p);
   }
    public Object getondblclick() throws COMException
   {   Object result =  get("ondblclick");
      return result;
   }
   
    public void setonkeydown(Object p) throws COMException
   {
      put("onkeydown", p);
   }
    public Object getonkeydown() throws COMException
   {   Object result =  get("onkeydown");
      return result;
   }
   
    public void setonkeyup(Object p) throws COMException
   {
      put("onkeyup", p);
   }
    public Object getonkeyup() throws COMException
   {   Object result =  get("onkeyup");
      return result;
   }
   
    public void setonkeypress(Object p) throws COMException
   {
      put("onkeypress", p);
   }
    public Object getonkeypress() throws COMException
   {   Object result =  get("onkeypress");
      return result;
   }
   
    public void setonmouseout(Object p) throws COMException
   {
      put("onmouseout", p);
   }
    public Object getonmouseout() throws COMException
   {   Object result =  get("onmouseout");
      return result;
   }
   
    public void setonmouseover(Object p) throws COMException
   {
      put("onmouseover", p);
   }
    public Object getonmouseover() throws COMException
   {   Object result =  get("onmouseover");
      return result;
   }
   
    public void setonmousemove(Object p) throws COMException
   {
      put("onmousemove", p);
   }
    public Object getonmousemove() throws COMException
   {   Object result =  get("onmousemove");
      return result;
   }
   
    public void setonmousedown(Object p) throws COMException
   {
      put("onmousedown", p);
   }
    public Object getonmousedown() throws COMException
   {   Object result =  get("onmousedown");
      return result;
   }
   
    public void setonmouseup(Object p) throws COMException
   {
      put("onmouseup", p);
   }
    public Object getonmouseup() throws COMException
   {   Object result =  get("onmouseup");
      return result;
   }
   
    /**
     * Returned as an untyped DispatchPtr, unlike parentElement, which is wrapped. Callers needing
     * typed access must wrap the result themselves.
     */
    public DispatchPtr getdocument() throws COMException
   {   DispatchPtr result = (DispatchPtr) get("document");
      return result;
   }
   
    public void settitle(String p) throws COMException
   {
      put("title", p);
   }
    public String gettitle() throws COMException
   {   String result = (String) get("title");
      return result;
   }
   
    public void setlanguage(String p) throws COMException
   {
      put("language", p);
   }
    public String getlanguage() throws COMException
   {   String result = (String) get("language");
      return result;
   }
   
    public void setonselectstart(Object p) throws COMException
   {
      put("onselectstart", p);
   }
    public Object getonselectstart() throws COMException
   {   Object result =  get("onselectstart");
      return result;
   }
   
   /**
    * This overload calls invoke with only the method name, so no argument is sent. The overload
    * below sends exactly one argument in a one-element array.
    */
   public void scrollIntoView() throws COMException
   {
      invoke("scrollIntoView");
   }
   
   
   /**
    * varargStart goes out as given inside a one-element array with count 1. A null here is still
    * sent as one argument, unlike calling the no-argument overload.
    */
   public void scrollIntoView(Object varargStart) throws COMException
   {
      invokeN("scrollIntoView", new Object[] { varargStart }, 1, false);
   }
   
   /**
    * pChild is placed in the array as the IHTMLElement wrapper itself. Any conversion to a
    * dispatch argument is left to invokeN. The Boolean reply is unboxed, so a null reply throws
    * NullPointerException.
    */
   public boolean contains(IHTMLElement pChild) throws COMException
   {
      boolean result = ((Boolean) invokeN("contains", new Object[] { pChild }, 1)).booleanValue();
      
      return result;
   }
   
    /**
     * Integer getters cast the reply to Integer before unboxing. A null reply throws
     * NullPointerException, and a reply of another boxed type throws ClassCastException.
     */
    public int getsourceIndex() throws COMException
   {   int result =   ((Integer)get("sourceIndex")).intValue();
      return result;
   }
   
    /**
     * Left as Object with no cast, so a null or any other reply reaches the caller unchanged.
     */
    public Object getrecordNumber() throws COMException
   {   Object result =  get("recordNumber");
      return result;
   }
   
    public void setlang(String p) throws COMException
   {
      put("lang", p);
   }
    public String getlang() throws COMException
   {   String result = (String) get("lang");
      return result;
   }
   
    /**
     * offsetLeft, offsetTop, offsetWidth and offsetHeight are each fetched by a separate get call.
     * Reading all four means four independent requests, and nothing here reads them together.
     */
    public int getoffsetLeft() throws COMException
   {   int result =   ((Integer)get("offsetLeft")).intValue();
      return result;
   }
   
    public int getoffsetTop() throws COMException
   {   int result =   ((Integer)get("offsetTop")).intValue();
      return result;
   }
   
    public int getoffsetWidth() throws COMException
   {   int result =   ((Integer)get("offsetWidth")).intValue();
      return result;
   }
   
    public int getoffsetHeight() throws COMException
   {   int result =   ((Integer)get("offsetHeight")).intValue();
      return result;
   }
   
    /**
     * Like parentElement, the offsetParent reply is wrapped in a fresh IHTMLElement on each call.
     */
    public IHTMLElement getoffsetParent() throws COMException
   {   DispatchPtr result = (DispatchPtr) get("offsetParent");
      return new IHTMLElement(result);
   }
   
    /**
     * The markup string is handed to put exactly as given; no escaping or validation happens on
     * the Java side.
     */
    public void setinnerHTML(String p) throws COMException
   {
      put("innerHTML", p);
   }
    public String getinnerHTML() throws COMException
   {   String result = (String) get("innerHTML");
      return result;
   }
   
    public void setinnerText(String p) throws COMException
   {
      put("innerText", p);
   }
    public String getinnerText() throws COMException
   {   String result = (String) get("innerText");
      return result;
   }
   
    public void setouterHTML(String p) throws COMException
   {
      put("outerHTML", p);
   }
    public String getouterHTML() throws COMException
   {   String result = (String) get("outerHTML");
      return result;
   }
   
    public void setouterText(String p) throws COMException
   {
      put("outerText", p);
   }
    public String getouterText() throws COMException
   {   String result = (String) get("outerText");
      return result;
   }
   
   /**
    * where and html are sent in that order with count 2. Swapping them changes which string is
    * taken as the position. insertAdjacentText below uses the same order.
    */
   public void insertAdjacentHTML(String where, String html) throws COMException
   {
      invokeN("insertAdjacentHTML", new Object[] { where, html }, 2, false);
   }
   
   public void insertAdjacentText(String where, String text) throws COMException
   {
      invokeN("insertAdjacentText", new Object[] { where, text }, 2, false);
   }
   
    /**
     * Wrapped as IHTMLElement, the same wrapper type used for parentElement and offsetParent.
     */
    public IHTMLElement getparentTextEdit() throws COMException
   {   DispatchPtr result = (DispatchPtr) get("parentTextEdit");
      return new IHTMLElement(result);
   }
   
    /**
     * Boolean getters cast to Boolean and then unbox, so a null reply throws NullPointerException
     * here, not in the caller.
     */
    public boolean getisTextEdit() throws COMException
   {   boolean result =   ((Boolean)get("isTextEdit")).booleanValue();
      return result;
   }
   
   /**
    * Calls the remote method with no arguments and discards whatever invoke returns.
    */
   public void click() throws COMException
   {
      invoke("click");
   }
   
   
    /**
     * The filters reply is cast to DispatchPtr and wrapped in IHTMLFiltersCollection.
     */
    public IHTMLFiltersCollection getfilters() throws COMException
   {   DispatchPtr result = (DispatchPtr) get("filters");
      return new IHTMLFiltersCollection(result);
   }
   
    public void setondragstart(Object p) throws COMException
   {
      put("ondragstart", p);
   }
    public Object getondragstart() throws COMException
   {   Object result =  get("ondragstart");
      return result;
   }
   
    /**
     * A Java method named toString() could not declare the checked COMException, so the remote
     * toString is reached under this name. The reply is cast to String.
     */
    public String _toString() throws COMException
   {   String result  = (String) invoke("toString");
      return result;
   }
   
    public void setonbeforeupdate(Object p) throws COMException
   {
      put("onbeforeupdate", p);
   }
    public Object getonbeforeupdate() throws COMException
   {   Object result =  get("onbeforeupdate");
      return result;
   }
   
    public void setonafterupdate(Object p) throws COMException
   {
      put("onafterupdate", p);
   }
    public Object getonafterupdate() throws COMException
   {   Object result =  get("onafterupdate");
      return result;
   }
   
    public void setonerrorupdate(Object p) throws COMException
   {
      put("onerrorupdate", p);
   }
    public Object getonerrorupdate() throws COMException
   {   Object result =  get("onerrorupdate");
      return result;
   }
   
    public void setonrowexit(Object p) throws COMException
   {
      put("onrowexit", p);
   }
    public Object getonrowexit() throws COMException
   {   Object result =  get("onrowexit");
      return result;
   }
   
    public void setonrowenter(Object p) throws COMException
   {
      put("onrowenter", p);
   }
    public Object getonrowenter() throws COMException
   {   Object result =  get("onrowenter");
      return result;
   }
   
    public void setondatasetchanged(Object p) throws COMException
   {
      put("ondatasetchanged", p);
   }
    public Object getondatasetchanged() throws COMException
   {   Object result =  get("ondatasetchanged");
      return result;
   }
   
    public void setondataavailable(Object p) throws COMException
   {
      put("ondataavailable", p);
   }
    public Object getondataavailable() throws COMException
   {   Object result =  get("ondataavailable");
      return result;
   }
   
    public void setondatasetcomplete(Object p) throws COMException
   {
      put("ondatasetcomplete", p);
   }
    public Object getondatasetcomplete() throws COMException
   {   Object result =  get("ondatasetcomplete");
      return result;
   }
   
    public void setonfilterchange(Object p) throws COMException
   {
      put("onfilterchange", p);
   }
    public Object getonfilterchange() throws COMException
   {   Object result =  get("onfilterchange");
      return result;
   }
   
    /**
     * children and all are both returned as raw DispatchPtr with no collection wrapper, unlike
     * getElementsByTagName, which wraps its reply.
     */
    public DispatchPtr getchildren() throws COMException
   {   DispatchPtr result = (DispatchPtr) get("children");
      return result;
   }
   
    public DispatchPtr getall() throws COMException
   {   DispatchPtr result = (DispatchPtr) get("all");
      return result;
   }
   
    public String getscopeName() throws COMException
   {   String result = (String) get("scopeName");
      return result;
   }
   
   /**
    * The primitive flag is boxed with new Boolean so it can sit in the Object array. For example,
    * true goes out as a Boolean holding true, with count 1.
    */
   public void setCapture(boolean containerCapture) throws COMException
   {
      invokeN("setCapture", new Object[] { new Boolean(containerCapture) }, 1, false);
   }
   
   
   /**
    * Sends no arguments. The Java side does not track whether setCapture was called first.
    */
   public void releaseCapture() throws COMException
   {
      invoke("releaseCapture");
   }
   
   
    public void setonlosecapture(Object p) throws COMException
   {
      put("onlosecapture", p);
   }
    public Object getonlosecapture() throws COMException
   {   Object result =  get("onlosecapture");
      return result;
   }
   
   /**
    * For x = 10 and y = 20, the array is {Integer 10, Integer 20} with count 2, and the reply is
    * cast to String. A null reply is returned as null.
    */
   public String componentFromPoint(int x, int y) throws COMException
   {
      String result  = (String) invokeN("componentFromPoint", new Object[] { new Integer(x), new Integer(y) }, 2);
      
      return result;
   }
   
   /**
    * Like scrollIntoView, doScroll has a no-argument form sent through invoke and a one-argument
    * form sent through invokeN.
    */
   public void doScroll() throws COMException
   {
      invoke("doScroll");
   }
   
   
   /**
    * component is passed through as Object, so its type is not checked here.
    */
   public void doScroll(Object component) throws COMException
   {
      invokeN("doScroll", new Object[] { component }, 1, false);
   }
   
    public void setonscroll(Object p) throws COMException
   {
      put("onscroll", p);
   }
    public Object getonscroll() throws COMException
   {   Object result =  get("onscroll");
      return result;
   }
   
    public void setondrag(Object p) throws COMException
   {
      put("ondrag", p);
   }
    public Object getondrag() throws COMException
   {   Object result =  get("ondrag");
      return result;
   }
   
    public void setondragend(Object p) throws COMException
   {
      put("ondragend", p);
   }
    public Object getondragend() throws COMException
   {   Object result =  get("ondragend");
      return result;
   }
   
    public void setondragenter(Object p) throws COMException
   {
      put("ondragenter", p);
   }
    public Object getondragenter() throws COMException
   {   Object result =  get("ondragenter");
      return result;
   }
   
    public void setondragover(Object p) throws COMException
   {
      put("ondragover", p);
   }
    public Object getondragover() throws COMException
   {   Object result =  get("ondragover");
      return result;
   }
   
    public void setondragleave(Object p) throws COMException
   {
      put("ondragleave", p);
   }
    public Object getondragleave() throws COMException
   {   Object result =  get("ondragleave");
      return result;
   }
   
    public void setondrop(Object p) throws COMException
   {
      put("ondrop", p);
   }
    public Object getondrop() throws COMException
   {   Object result =  get("ondrop");
      return result;
   }
   
    public void setonbeforecut(Object p) throws COMException
   {
      put("onbeforecut", p);
   }
    public Object getonbeforecut() throws COMException
   {   Object result =  get("onbeforecut");
      return result;
   }
   
    public void setoncut(Object p) throws COMException
   {
      put("oncut", p);
   }
    public Object getoncut() throws COMException
   {   Object result =  get("oncut");
      return result;
   }
   
    public void setonbeforecopy(Object p) throws COMException
   {
      put("onbeforecopy", p);
   }
    public Object getonbeforecopy() throws COMException
   {   Object result =  get("onbeforecopy");
      return result;
   }
   
    public void setoncopy(Object p) throws COMException
   {
      put("oncopy", p);
   }
    public Object getoncopy() throws COMException
   {   Object result =  get("oncopy");
      return result;
   }
   
    public void setonbeforepaste(Object p) throws COMException
   {
      put("onbeforepaste", p);
   }
    public Object getonbeforepaste() throws COMException
   {   Object result =  get("onbeforepaste");
      return result;
   }
   
    public void setonpaste(Object p) throws COMException
   {
      put("onpaste", p);
   }
    public Object getonpaste() throws COMException
   {   Object result =  get("onpaste");
      return result;
   }
   
    /**
     * Uses IHTMLCurrentStyle rather than IHTMLStyle, so the two style getters return different
     * wrapper types.
     */
    public IHTMLCurrentStyle getcurrentStyle() throws COMException
   {   DispatchPtr result = (DispatchPtr) get("currentStyle");
      return new IHTMLCurrentStyle(result);
   }
   
    public void setonpropertychange(Object p) throws COMException
   {
      put("onpropertychange", p);
   }
    public Object getonpropertychange() throws COMException
   {   Object result =  get("onpropertychange");
      return result;
   }
   
   /**
    * Reached through invoke rather than get. The reply is cast to DispatchPtr and wrapped in
    * IHTMLRectCollection.
    */
   public IHTMLRectCollection getClientRects() throws COMException
   {
      DispatchPtr result = (DispatchPtr) invoke("getClientRects");
      return new IHTMLRectCollection(result);
   }
   
   /**
    * Same pattern as getClientRects, but the reply is wrapped as a single IHTMLRect.
    */
   public IHTMLRect getBoundingClientRect() throws COMException
   {
      DispatchPtr result = (DispatchPtr) invoke("getBoundingClientRect");
      return new IHTMLRect(result);
   }
   
   /**
    * The three strings are sent in the order propname, expression, language with count 3.
    * Reordering the parameters would change which value the remote side receives for each.
    */
   public void setExpression(String propname, String expression, String language) throws COMException
   {
      invokeN("setExpression", new Object[] { propname, expression, language }, 3, false);
   }
   
   /**
    * The reply is returned without a real type conversion, so the caller decides how to treat it.
    */
   public Object getExpression(String propname) throws COMException
   {
      Object result = (Object) invokeN("getExpression", new Object[] { propname }, 1);
      
      return result;
   }
   
   /**
    * Sends only propname and unboxes the Boolean reply; a null reply throws NullPointerException.
    */
   public boolean removeExpression(String propname) throws COMException
   {
      boolean result = ((Boolean) invokeN("removeExpression", new Object[] { propname }, 1)).booleanValue();
      
      return result;
   }
   
    /**
     * tabIndex is boxed as Short, so a larger int must be narrowed by the caller first. For
     * example, 40000 cast to short becomes -25536 before it reaches this method.
     */
    public void settabIndex(short p) throws COMException
   {
      put("tabIndex", new Short(p));
   }
    /**
     * Cast to Short to match the setter. An Integer reply would fail here with ClassCastException.
     */
    public short gettabIndex() throws COMException
   {   short result =   ((Short)get("tabIndex")).shortValue();
      return result;
   }
   
   /**
    * focus, blur and setActive all call invoke with no arguments and ignore its return value.
    */
   public void focus() throws COMException
   {
      invoke("focus");
   }
   
   
    public void setaccessKey(String p) throws COMException
   {
      put("accessKey", p);
   }
    public String getaccessKey() throws COMException
   {   String result = (String) get("accessKey");
      return result;
   }
   
    public void setonblur(Object p) throws COMException
   {
      put("onblur", p);
   }
    public Object getonblur() throws COMException
   {   Object result =  get("onblur");
      return result;
   }
   
    public void setonfocus(Object p) throws COMException
   {
      put("onfocus", p);
   }
    public Object getonfocus() throws COMException
   {   Object result =  get("onfocus");
      return result;
   }
   
    public void setonresize(Object p) throws COMException
   {
      put("onresize", p);
   }
    public Object getonresize() throws COMException
   {   Object result =  get("onresize");
      return result;
   }
   
   public void blur() throws COMException
   {
      invoke("blur");
   }
   
   
   /**
    * pUnk is sent as the raw IUnknown in a one-element array. removeFilter sends the same shape,
    * so pass the same object to undo an addFilter.
    */
   public void addFilter(IUnknown pUnk) throws COMException
   {
      invokeN("addFilter", new Object[] { pUnk }, 1, false);
   }
   
   
   public void removeFilter(IUnknown pUnk) throws COMException
   {
      invokeN("removeFilter", new Object[] { pUnk }, 1, false);
   }
   
   
    /**
     * The four client getters follow the same Integer cast-and-unbox pattern as the offset
     * getters, one get call each.
     */
    public int getclientHeight() throws COMException
   {   int result =   ((Integer)get("clientHeight")).intValue();
      return result;
   }
   
    public int getclientWidth() throws COMException
   {   int result =   ((Integer)get("clientWidth")).intValue();
      return result;
   }
   
    public int getclientTop() throws COMException
   {   int result =   ((Integer)get("clientTop")).intValue();
      return result;
   }
   
    public int getclientLeft() throws COMException
   {   int result =   ((Integer)get("clientLeft")).intValue();
      return result;
   }
   
   /**
    * The event name goes first and the handler pDisp second, with count 2. The Boolean reply is
    * unboxed.
    */
   public boolean attachEvent(String event, DispatchPtr pDisp) throws COMException
   {
      boolean result = ((Boolean) invokeN("attachEvent", new Object[] { event, pDisp }, 2)).booleanValue();
      
      return result;
   }
   
   /**
    * Takes the same (event, pDisp) pair as attachEvent but discards the reply, using the
    * four-argument invokeN form.
    */
   public void detachEvent(String event, DispatchPtr pDisp) throws COMException
   {
      invokeN("detachEvent", new Object[] { event, pDisp }, 2, false);
   }
   
    /**
     * readyState is returned as uncast Object, whereas getreadyStateValue reads a separate
     * property and unboxes it as int.
     */
    public Object getreadyState() throws COMException
   {   Object result =  get("readyState");
      return result;
   }
   
    public void setonreadystatechange(Object p) throws COMException
   {
      put("onreadystatechange", p);
   }
    public Object getonreadystatechange() throws COMException
   {   Object result =  get("onreadystatechange");
      return result;
   }
   
    public void setonrowsdelete(Object p) throws COMException
   {
      put("onrowsdelete", p);
   }
    public Object getonrowsdelete() throws COMException
   {   Object result =  get("onrowsdelete");
      return result;
   }
   
    public void setonrowsinserted(Object p) throws COMException
   {
      put("onrowsinserted", p);
   }
    public Object getonrowsinserted() throws COMException
   {   Object result =  get("onrowsinserted");
      return result;
   }
   
    public void setoncellchange(Object p) throws COMException
   {
      put("oncellchange", p);
   }
    public Object getoncellchange() throws COMException
   {   Object result =  get("oncellchange");
      return result;
   }
   
    public void setdir(String p) throws COMException
   {
      put("dir", p);
   }
    public String getdir() throws COMException
   {   String result = (String) get("dir");
      return result;
   }
   
   /**
    * Reached through invoke with no arguments. The reply is cast to DispatchPtr and returned
    * unwrapped.
    */
   public DispatchPtr createControlRange() throws COMException
   {
      DispatchPtr result = (DispatchPtr) invoke("createControlRange");
      return result;
   }
   
    public int getscrollHeight() throws COMException
   {   int result =   ((Integer)get("scrollHeight")).intValue();
      return result;
   }
   
    public int getscrollWidth() throws COMException
   {   int result =   ((Integer)get("scrollWidth")).intValue();
      return result;
   }
   
    /**
     * scrollTop and scrollLeft are boxed as Integer on write and cast back to Integer on read, so
     * the read and write types match.
     */
    public void setscrollTop(int p) throws COMException
   {
      put("scrollTop", new Integer(p));
   }
    public int getscrollTop() throws COMException
   {   int result =   ((Integer)get("scrollTop")).intValue();
      return result;
   }
   
    public void setscrollLeft(int p) throws COMException
   {
      put("scrollLeft", new Integer(p));
   }
    public int getscrollLeft() throws COMException
   {   int result =   ((Integer)get("scrollLeft")).intValue();
      return result;
   }
   
   /**
    * Calls invoke with no arguments.
    */
   public void clearAttributes() throws COMException
   {
      invoke("clearAttributes");
   }
   
   
    /**
     * Same put/get pattern as the other handler properties; the Object value is not checked.
     */
    public void setoncontextmenu(Object p) throws COMException
   {
      put("oncontextmenu", p);
   }
    public Object getoncontextmenu() throws COMException
   {   Object result =  get("oncontextmenu");
      return result;
   }
   
   /**
    * The argument order is where, then element. The reply is cast to DispatchPtr and wrapped in a
    * new IHTMLElement.
    */
   public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException
   {
      DispatchPtr result1 = (DispatchPtr)invokeN("insertAdjacentElement",
                                    new Object[] { where, insertedElement }, 2);
      return new IHTMLElement(result1);
   }
   
   /**
    * The argument order is apply then where, the reverse of insertAdjacentElement's where-first
    * order. Keep it when editing either method.
    */
   public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException
   {
      DispatchPtr result1 = (DispatchPtr) invokeN("applyElement",
                                    new Object[] { apply, where }, 2);
      return new IHTMLElement(result1);
   }
   
   /**
    * Sends only where; the reply is cast to String, and a null reply comes back as null.
    */
   public String getAdjacentText(String where) throws COMException
   {
      String result = (String) invokeN("getAdjacentText", new Object[] { where }, 1);
      
      return result;
   }
   
   /**
    * Sends where then newText with count 2 and returns the String reply.
    */
   public String replaceAdjacentText(String where, String newText) throws COMException
   {
      String result = (String) invokeN("replaceAdjacentText", new Object[] { where, newText }, 2);
      
      return result;
   }
   
    public boolean getcanHaveChildren() throws COMException
   {   boolean result =   ((Boolean)get("canHaveChildren")).booleanValue();
      return result;
   }
   
   /**
    * Two overloads exist: this one sends only the URL with count 1, and the next adds pFactory
    * with count 2. Both cast the reply to Integer and unbox it.
    */
   public int addBehavior(String bstrUrl) throws COMException
   {
      int result = ((Integer) invokeN("addBehavior", new Object[] { bstrUrl }, 1)).intValue();
      
      return result;
   }
   
   /**
    * pFactory is an ObjectRef placed directly in the array; it is not unwrapped here.
    */
   public int addBehavior(String bstrUrl, ObjectRef pFactory) throws COMException
   {
      int result = ((Integer) invokeN("addBehavior", new Object[] { bstrUrl ,  pFactory }, 2)).intValue();
      
      return result;
   }
   
   /**
    * The int is boxed as Integer, so a value such as 7 goes out as Integer 7. The Boolean reply is
    * unboxed.
    */
   public boolean removeBehavior(int cookie) throws COMException
   {
      boolean result = ((Boolean) invokeN("removeBehavior", new Object[] { new Integer(cookie) }, 1)).booleanValue();
      
      return result;
   }
   
    public IHTMLStyle getruntimeStyle() throws COMException
   {   DispatchPtr result = (DispatchPtr) get("runtimeStyle");
      return new IHTMLStyle(result);
   }
   
    /**
     * Returned as a raw DispatchPtr without a typed wrapper.
     */
    public DispatchPtr getbehaviorUrns() throws COMException
   {   DispatchPtr result = (DispatchPtr) get("behaviorUrns");
      return result;
   }
   
    public void settagUrn(String p) throws COMException
   {
      put("tagUrn", p);
   }
    public String gettagUrn() throws COMException
   {   String result = (String) get("tagUrn");
      return result;
   }
   
    public void setonbeforeeditfocus(Object p) throws COMException
   {
      put("onbeforeeditfocus", p);
   }
    public Object getonbeforeeditfocus() throws COMException
   {   Object result =  get("onbeforeeditfocus");
      return result;
   }
   
    /**
     * Reads readyStateValue as an int, unlike getreadyState, which leaves its reply as Object.
     */
    public int getreadyStateValue() throws COMException
   {   int result =   ((Integer)get("readyStateValue")).intValue();
      return result;
   }
   
   /**
    * The tag name goes out as the only argument. The reply is cast to DispatchPtr and wrapped in
    * IHTMLElementCollection.
    */
   public IHTMLElementCollection getElementsByTagName(String v) throws COMException
   {
      DispatchPtr result = (DispatchPtr)invokeN("getElementsByTagName",
                                    new Object[] { v }, 1);
      
      return new IHTMLElementCollection(result);
   }
   
   /**
    * The one-argument overload sends only mergeThis. The next overload adds pvarFlags as a second
    * argument, with count 2.
    */
   public void mergeAttributes(IHTMLElement mergeThis) throws COMException
   {
      invokeN("mergeAttributes", new Object[] { mergeThis }, 1, false);
   }
   
   public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException
   {
      invokeN("mergeAttributes", new Object[] { mergeThis ,  pvarFlags }, 2, false);
   }
   
    public boolean getisMultiLine() throws COMException
   {   boolean result =   ((Boolean)get("isMultiLine")).booleanValue();
      return result;
   }
   
    public boolean getcanHaveHTML() throws COMException
   {   boolean result =   ((Boolean)get("canHaveHTML")).booleanValue();
      return result;
   }
   
    public void setonlayoutcomplete(Object p) throws COMException
   {
      put("onlayoutcomplete", p);
   }
    public Object getonlayoutcomplete() throws COMException
   {   Object result =  get("onlayoutcomplete");
      return result;
   }
   
    public void setonpage(Object p) throws COMException
   {
      put("onpage", p);
   }
    public Object getonpage() throws COMException
   {   Object result =  get("onpage");
      return result;
   }
   
    /**
     * Boolean properties are boxed with new Boolean on write and cast to Boolean on read, so a
     * null reply to the getter throws NullPointerException.
     */
    public void setinflateBlock(boolean p) throws COMException
   {
      put("inflateBlock", new Boolean(p));
   }
    public boolean getinflateBlock() throws COMException
   {   boolean result =   ((Boolean)get("inflateBlock")).booleanValue();
      return result;
   }
   
    public void setonbeforedeactivate(Object p) throws COMException
   {
      put("onbeforedeactivate", p);
   }
    public Object getonbeforedeactivate() throws COMException
   {   Object result =  get("onbeforedeactivate");
      return result;
   }
   
   /**
    * Despite the set prefix, this calls a remote method through invoke with no arguments rather
    * than writing a property through put.
    */
   public void setActive() throws COMException
   {
      invoke("setActive");
   }
   
   
    /**
     * contentEditable is a String property; the related isContentEditable below is a read-only
     * Boolean.
     */
    public void setcontentEditable(String p) throws COMException
   {
      put("contentEditable", p);
   }
    public String getcontentEditable() throws COMException
   {   String result = (String) get("contentEditable");
      return result;
   }
   
    public boolean getisContentEditable() throws COMException
   {   boolean result =   ((Boolean)get("isContentEditable")).booleanValue();
      return result;
   }
   
    public void sethideFocus(boolean p) throws COMException
   {
      put("hideFocus", new Boolean(p));
   }
    public boolean gethideFocus() throws COMException
   {   boolean result =   ((Boolean)get("hideFocus")).booleanValue();
      return result;
   }
   
    /**
     * disabled can be read and written. isDisabled below is a separate read-only property that
     * gets its own get call.
     */
    public void setdisabled(boolean p) throws COMException
   {
      put("disabled", new Boolean(p));
   }
    public boolean getdisabled() throws COMException
   {   boolean result =   ((Boolean)get("disabled")).booleanValue();
      return result;
   }
   
    public boolean getisDisabled() throws COMException
   {   boolean result =   ((Boolean)get("isDisabled")).booleanValue();
      return result;
   }
   
    public void setonmove(Object p) throws COMException
   {
      put("onmove", p);
   }
    public Object getonmove() throws COMException
   {   Object result =  get("onmove");
      return result;
   }
   
    public void setoncontrolselect(Object p) throws COMException
   {
      put("oncontrolselect", p);
   }
    public Object getoncontrolselect() throws COMException
   {   Object result =  get("oncontrolselect");
      return result;
   }
   
   /**
    * This overload sends only the event name. The next one adds pEvent as an ObjectRef with count
    * 2. Both unbox a Boolean reply.
    */
   public boolean FireEvent(String bstrEventName) throws COMException
   {
      boolean result = ((Boolean) invokeN("FireEvent", new Object[] { bstrEventName }, 1)).booleanValue();
      
      return result;
   }
   
   public boolean FireEvent(String bstrEventName, ObjectRef pEvent) throws COMException
   {
      boolean result = ((Boolean) invokeN("FireEvent", new Object[] { bstrEventName ,  pEvent }, 2)).booleanValue();
      
      return result;
   }
   
    public void setonresizestart(Object p) throws COMException
   {
      put("onresizestart", p);
   }
    public Object getonresizestart() throws COMException
   {   Object result =  get("onresizestart");
      return result;
   }
   
    public void setonresizeend(Object p) throws COMException
   {
      put("onresizeend", p);
   }
    public Object getonresizeend() throws COMException
   {   Object result =  get("onresizeend");
      return result;
   }
   
    public void setonmovestart(Object p) throws COMException
   {
      put("onmovestart", p);
   }
    public Object getonmovestart() throws COMException
   {   Object result =  get("onmovestart");
      return result;
   }
   
    public void setonmoveend(Object p) throws COMException
   {
      put("onmoveend", p);
   }
    public Object getonmoveend() throws COMException
   {   Object result =  get("onmoveend");
      return result;
   }
   
    public void setonmouseenter(Object p) throws COMException
   {
      put("onmouseenter", p);
   }
    public Object getonmouseenter() throws COMException
   {   Object result =  get("onmouseenter");
      return result;
   }
   
    public void setonmouseleave(Object p) throws COMException
   {
      put("onmouseleave", p);
   }
    public Object getonmouseleave() throws COMException
   {   Object result =  get("onmouseleave");
      return result;
   }
   
    public void setonactivate(Object p) throws COMException
   {
      put("onactivate", p);
   }
    public Object getonactivate() throws COMException
   {   Object result =  get("onactivate");
      return result;
   }
   
    public void setondeactivate(Object p) throws COMException
   {
      put("ondeactivate", p);
   }
    public Object getondeactivate() throws COMException
   {   Object result =  get("ondeactivate");
      return result;
   }
   
   /**
    * The invoke reply is cast to Boolean and unboxed, so a null reply throws NullPointerException.
    */
   public boolean dragDrop() throws COMException
   {
      boolean result  = ((Boolean) invoke("dragDrop")).booleanValue();
      return result;
   }
   
   
    /**
     * Read-only int property using the same Integer cast as the other numeric getters.
     */
    public int getglyphMode() throws COMException
   {   int result =   ((Integer)get("glyphMode")).intValue();
      return result;
   }
   
    public void setonmousewheel(Object p) throws COMException
   {
      put("onmousewheel", p);
   }
    public Object getonmousewheel() throws COMException
   {   Object result =  get("onmousewheel");
      return result;
   }
   
   /**
    * Calls invoke with no arguments.
    */
   public void normalize() throws COMException
   {
      invoke("normalize");
   }
   
   
   /**
    * Sends the attribute name and wraps the reply in a new IHTMLDOMAttribute.
    */
   public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException
   {
      DispatchPtr result = (DispatchPtr) invokeN("getAttributeNode",
                                    new Object[] { bstrName }, 1);
      return new IHTMLDOMAttribute(result);
   }
   
   /**
    * Despite the set prefix, this is a method call through invokeN, not a put. The attribute
    * wrapper is sent, and the wrapped reply is returned.
    */
   public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException
   {
      DispatchPtr result = (DispatchPtr)invokeN("setAttributeNode",
                                    new Object[] { pattr }, 1);
      return new IHTMLDOMAttribute(result);
   }
   
   /**
    * Sends the attribute wrapper and wraps whatever comes back in a new IHTMLDOMAttribute.
    */
   public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException
   {
      DispatchPtr result = (DispatchPtr)invokeN("removeAttributeNode",
                                    new Object[] { pattr }, 1);
      
      return new IHTMLDOMAttribute(result);
   }
   
    public void setonbeforeactivate(Object p) throws COMException
   {
      put("onbeforeactivate", p);
   }
    public Object getonbeforeactivate() throws COMException
   {   Object result =  get("onbeforeactivate");
      return result;
   }
   
    public void setonfocusin(Object p) throws COMException
   {
      put("onfocusin", p);
   }
    public Object getonfocusin() throws COMException
   {   Object result =  get("onfocusin");
      return result;
   }
   
    public void setonfocusout(Object p) throws COMException
   {
      put("onfocusout", p);
   }
    public Object getonfocusout() throws COMException
   {   Object result =  get("onfocusout");
      return result;
   }
   
    /**
     * uniqueNumber is unboxed as int, while uniqueID below is cast to String.
     */
    public int getuniqueNumber() throws COMException
   {   int result =   ((Integer)get("uniqueNumber")).intValue();
      return result;
   }
   
    public String getuniqueID() throws COMException
   {   String result = (String) get("uniqueID");
      return result;
   }
   
    /**
     * nodeType is unboxed as int; a null reply throws NullPointerException.
     */
    public int getnodeType() throws COMException
   {   int result =   ((Integer)get("nodeType")).intValue();
      return result;
   }
   
    /**
     * Wrapped as IHTMLDOMNode, whereas getparentElement wraps its reply as IHTMLElement.
     */
    public IHTMLDOMNode getparentNode() throws COMException
   {   DispatchPtr result = (DispatchPtr) get("parentNode");
      return new IHTMLDOMNode(result);
   }
   
   /**
    * Reached through invoke with no arguments; the reply is cast to Boolean and unboxed.
    */
   public boolean hasChildNodes() throws COMException
   {
      boolean result  = ((Boolean) invoke("hasChildNodes")).booleanValue();
      return result;
   }
   
   
    /**
     * childNodes and attributes are both returned as raw DispatchPtr.
     */
    public DispatchPtr getchildNodes() throws COMException
   {   DispatchPtr result = (DispatchPtr) get("childNodes");
      return result;
   }
   
    public DispatchPtr getattributes() throws COMException
   {   DispatchPtr result = (DispatchPtr) get("attributes");
      return result;
   }
   
   /**
    * This overload sends only newChild with count 1. The next one also sends refChild as a plain
    * Object with count 2.
    */
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException
   {
      DispatchPtr result = (DispatchPtr) invokeN("insertBefore",
                                new Object[] { newChild }, 1);
      return new IHTMLDOMNode(result);
   }
   
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws COMException
   {
      DispatchPtr result = (DispatchPtr) invokeN("insertBefore",
                                new Object[] { newChild  ,  refChild }, 2);
      
      return new IHTMLDOMNode(result);
   }
   
   /**
    * Each node operation below sends its node arguments in the order of the Java parameters and
    * wraps the reply in a new IHTMLDOMNode.
    */
   public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException
   {
      DispatchPtr result = (DispatchPtr) invokeN("removeChild",
                                    new Object[] { oldChild }, 1);
      return new IHTMLDOMNode(result);
   }
   
   /**
    * The order is newChild then oldChild. Swapping them would ask the remote side to replace the
    * wrong node.
    */
   public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException
   {
      DispatchPtr result = (DispatchPtr) invokeN("replaceChild",
                                    new Object[] { newChild, oldChild }, 2);
      return new IHTMLDOMNode(result);
   }
   
   /**
    * fDeep is boxed with new Boolean. The reply is wrapped as a fresh IHTMLDOMNode.
    */
   public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException
   {
      DispatchPtr result = (DispatchPtr) invokeN("cloneNode",
                                new Object[] { new Boolean(fDeep) }, 1);
      
      return new IHTMLDOMNode(result);
   }
   
   /**
    * Same shape as cloneNode: one boxed Boolean argument and a wrapped node reply.
    */
   public IHTMLDOMNode removeNode(boolean fDeep) throws COMException
   {
      DispatchPtr result = (DispatchPtr) invokeN("removeNode",
                                     new Object[] { new Boolean(fDeep) }, 1);
      
      return new IHTMLDOMNode(result);
   }
   
   /**
    * Sends otherNode as the only argument and wraps the reply.
    */
   public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException
   {
      DispatchPtr result = (DispatchPtr) invokeN("swapNode",
                                    new Object[] { otherNode }, 1);
      return new IHTMLDOMNode(result);
   }
   
   /**
    * Sends the replacement node as the only argument and wraps the reply.
    */
   public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException
   {
      DispatchPtr result = (DispatchPtr) invokeN("replaceNode",
                                    new Object[] { replacement }, 1);
      return new IHTMLDOMNode(result);
   }
   
   /**
    * Sends newChild as the only argument and wraps the reply.
    */
   public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException
   {
      DispatchPtr result = (DispatchPtr) invokeN("appendChild",
                                    new Object[] { newChild }, 1);
      return new IHTMLDOMNode(result);
   }
   
    public String getnodeName() throws COMException
   {   String result = (String) get("nodeName");
      return result;
   }
   
    /**
     * nodeValue is untyped in both directions: the setter forwards any Object and the getter
     * returns the reply uncast.
     */
    public void setnodeValue(Object p) throws COMException
   {
      put("nodeValue", p);
   }
    public Object getnodeValue() throws COMException
   {   Object result =  get("nodeValue");
      return result;
   }
   
    /**
     * firstChild, lastChild, previousSibling and nextSibling each wrap their reply in a new
     * IHTMLDOMNode, so repeated calls give distinct wrappers.
     */
    public IHTMLDOMNode getfirstChild() throws COMException
   {   DispatchPtr result = (DispatchPtr) get("firstChild");
      return new IHTMLDOMNode(result);
   }
   
    public IHTMLDOMNode getlastChild() throws COMException
   {   DispatchPtr result = (DispatchPtr) get("lastChild");
      return new IHTMLDOMNode(result);
   }
   
    public IHTMLDOMNode getpreviousSibling() throws COMException
   {   DispatchPtr result = (DispatchPtr) get("previousSibling");
      return new IHTMLDOMNode(result);
   }
   
    public IHTMLDOMNode getnextSibling() throws COMException
   {   DispatchPtr result = (DispatchPtr) get("nextSibling");
      return new IHTMLDOMNode(result);
   }
   
    /**
     * Returned as a raw DispatchPtr, like getdocument.
     */
    public DispatchPtr getownerDocument() throws COMException
   {   DispatchPtr result = (DispatchPtr) get("ownerDocument");
      return result;
   }
   
    /**
     * dataFld, dataSrc and dataFormatAs are plain String properties using the shared put/get
     * pattern.
     */
    public void setdataFld(String p) throws COMException
   {
      put("dataFld", p);
   }
    public String getdataFld() throws COMException
   {   String result = (String) get("dataFld");
      return result;
   }
   
    public void setdataSrc(String p) throws COMException
   {
      put("dataSrc", p);
   }
    public String getdataSrc() throws COMException
   {   String result = (String) get("dataSrc");
      return result;
   }
   
    public void setdataFormatAs(String p) throws COMException
   {
      put("dataFormatAs", p);
   }
    public String getdataFormatAs() throws COMException
   {   String result = (String) get("dataFormatAs");
      return result;
   }
   
    /**
     * bgColor is untyped, so the setter accepts any Object and the getter returns the reply
     * uncast.
     */
    public void setbgColor(Object p) throws COMException
   {
      put("bgColor", p);
   }
    public Object getbgColor() throws COMException
   {   Object result =  get("bgColor");
      return result;
   }
   
    /**
     * scrollDelay is boxed as Integer on write and unboxed from Integer on read.
     */
    public void setscrollDelay(int p) throws COMException
   {
      put("scrollDelay", new Integer(p));
   }
    public int getscrollDelay() throws COMException
   {   int result =   ((Integer)get("scrollDelay")).intValue();
      return result;
   }
   
    /**
     * direction and behavior are String properties passed through put and get without validation.
     */
    public void setdirection(String p) throws COMException
   {
      put("direction", p);
   }
    public String getdirection() throws COMException
   {   String result = (String) get("direction");
      return result;
   }
   
    public void setbehavior(String p) throws COMException
   {
      put("behavior", p);
   }
    public String getbehavior() throws COMException
   {   String result = (String) get("behavior");
      return result;
   }
   
    /**
     * scrollAmount, loop, vspace and hspace all box to Integer on write and cast back to Integer
     * on read.
     */
    public void setscrollAmount(int p) throws COMException
   {
      put("scrollAmount", new Integer(p));
   }
    public int getscrollAmount() throws COMException
   {   int result =   ((Integer)get("scrollAmount")).intValue();
      return result;
   }
   
    public void setloop(int p) throws COMException
   {
      put("loop", new Integer(p));
   }
    public int getloop() throws COMException
   {   int result =   ((Integer)get("loop")).intValue();
      return result;
   }
   
    public void setvspace(int p) throws COMException
   {
      put("vspace", new Integer(p));
   }
    public int getvspace() throws COMException
   {   int result =   ((Integer)get("vspace")).intValue();
      return result;
   }
   
    public void sethspace(int p) throws COMException
   {
      put("hspace", new Integer(p));
   }
    public int gethspace() throws COMException
   {   int result =   ((Integer)get("hspace")).intValue();
      return result;
   }
   
    /**
     * onfinish, onstart and onbounce follow the same untyped handler pattern as the other event
     * properties.
     */
    public void setonfinish(Object p) throws COMException
   {
      put("onfinish", p);
   }
    public Object getonfinish() throws COMException
   {   Object result =  get("onfinish");
      return result;
   }
   
    public void setonstart(Object p) throws COMException
   {
      put("onstart", p);
   }
    public Object getonstart() throws COMException
   {   Object result =  get("onstart");
      return result;
   }
   
    public void setonbounce(Object p) throws COMException
   {
      put("onbounce", p);
   }
    public Object getonbounce() throws COMException
   {   Object result =  get("onbounce");
      return result;
   }
   
    /**
     * width and height are untyped Object properties, unlike the int spacing properties above.
     */
    public void setwidth(Object p) throws COMException
   {
      put("width", p);
   }
    public Object getwidth() throws COMException
   {   Object result =  get("width");
      return result;
   }
   
    public void setheight(Object p) throws COMException
   {
      put("height", p);
   }
    public Object getheight() throws COMException
   {   Object result =  get("height");
      return result;
   }
   
    /**
     * trueSpeed is boxed with new Boolean and read back through a Boolean cast.
     */
    public void settrueSpeed(boolean p) throws COMException
   {
      put("trueSpeed", new Boolean(p));
   }
    public boolean gettrueSpeed() throws COMException
   {   boolean result =   ((Boolean)get("trueSpeed")).booleanValue();
      return result;
   }
   
   /**
    * The method names are passed exactly as written, Start with a capital letter and stop in
    * lowercase. Each call sends no arguments and ignores the reply.
    */
   public void Start() throws COMException
   {
      invoke("Start");
   }
   
   
   public void stop() throws COMException
   {
      invoke("stop");
   }
   
   
   /**
    * Turns the checked ClassNotFoundException into an Error so the method can be called from the
    * iidToken field initializer, where checked exceptions cannot propagate.
    */
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException cnfe)
      {
         // The new NoClassDefFoundError keeps only the message of the original exception; the
         // ClassNotFoundException is not attached as its cause.
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
