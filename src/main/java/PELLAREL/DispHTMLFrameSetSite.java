/*
 * Wraps one COM dispatch object and exposes its named members as typed Java methods. Each member
 * takes one of three routes through the inherited DispatchPtr calls. Property reads go through
 * get, property writes through put, and methods through invoke when there are no arguments or
 * invokeN when there is an argument array plus its length. Results arrive as Object and are cast,
 * unboxed, or wrapped in an interface proxy class such as IHTMLElement or IHTMLDOMNode. During
 * class initialization the class registers its interface GUID with IdentityManager, and
 * getGuidToken reports the resulting token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Declares no instance fields, so all per-object state lives in the dispatch pointer held by
 * DispatchPtr. Every accessor below is a round trip by member name to that remote object, and any
 * failure there surfaces as COMException.
 */
public class DispHTMLFrameSetSite extends DispatchPtr {
   ////////////////////
   //
   // Proxy identity and constructors
   //
   ////////////////////
   public static final GUID proxyIID = new GUID("{3050F514-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final byte[] cafebabe = new byte[]{-117,-5,-46,30,-52,-82,-57,102,96,103,93,-52,-30,31,87,99,102,-31,40,-91,-60,111,6,-75,-102,0,7,64,3,-77,52,81};
   /**
    * Runs during class initialization, and the order matters. At this point cachedClass still
    * holds its default null, so the conditional calls classForName and stores the loaded Class
    * into cachedClass. It then passes that Class to registerProxy together with proxyIID. The
    * qualified name DispHTMLFrameSetSite.cachedClass is what lets this initializer read the field
    * before its declaration further down. A lookup failure here aborts class loading with the
    * NoClassDefFoundError built in classForName.
    */
   public static final int iidToken = IdentityManager.registerProxy(proxyIID, cachedClass = (DispHTMLFrameSetSite.cachedClass==null?classForName("PELLAREL.DispHTMLFrameSetSite"):DispHTMLFrameSetSite.cachedClass));
   /**
    * Has no initializer, so the value assigned by the iidToken initializer above is kept when this
    * declaration is reached during static initialization. Adding "= null" here would wipe that
    * value after registration.
    */
   static Class cachedClass;
   /**
    * Reports 0 for every instance, in contrast to getGuidToken, which reports the token obtained
    * from registerProxy.
    */
   public int getTypeInfoToken() { return 0; }
   /**
    * Returns the value computed once during class initialization, so no instance triggers another
    * registration with IdentityManager.
    */
   public int getGuidToken() { return iidToken; }
   /**
    * Supplies no dispatch target and relies entirely on the DispatchPtr no-argument constructor.
    */
   public DispHTMLFrameSetSite() throws COMException {}
   /**
    * This and the next two constructors forward their single argument unchanged to the matching
    * DispatchPtr constructor and let any COMException propagate to the caller.
    */
   public DispHTMLFrameSetSite(String progId) throws COMException { super(progId); }
   public DispHTMLFrameSetSite(IUnknown ptr) throws COMException { super(ptr); }
   public DispHTMLFrameSetSite(GUID clsid) throws COMException { super(clsid); }
   ////////////////////
   //
   // Method definitions
   //
   ////////////////////
   ////////////////////
   // setAttribute
   // setAttribute
   // setAttribute
   ////////////////////
   public void setAttribute(String strPropertyName,Object PropertyValue,int lFlags) throws COMException { this.invokeN("setAttribute",new Object[] { strPropertyName,PropertyValue,new Integer(lFlags) },3,false); }
   ////////////////////
   // getAttribute
   // getAttribute
   // getAttribute
   ////////////////////
   public Object getAttribute(String strPropertyName,int lFlags) throws COMException { return this.invokeN("getAttribute",new Object[] { strPropertyName,new Integer(lFlags) },2); }
   ////////////////////
   // removeAttribute
   // removeAttribute
   // removeAttribute
   ////////////////////
   public boolean removeAttribute(String strPropertyName,int lFlags) throws COMException { 
      // Boxes lFlags to Integer and casts the Object result to Boolean before unboxing it. A null
      // result would end in NullPointerException and a non-Boolean one in ClassCastException.
      // Across this class, members with a void Java return call the four-argument invokeN with a
      // trailing false, while value-returning members like this one use the three-argument form.
      return ((Boolean)this.invokeN("removeAttribute",new Object[] { strPropertyName,new Integer(lFlags) },2)).booleanValue(); 
   }
   ////////////////////
   //
   // Property definitions
   //
   ////////////////////
   ////////////////////
   // className
   ////////////////////
   public void setclassName(String p) throws COMException {  this.put("className",(Object)p); }
   /**
    * Casts the value read under "className" to String. A null result passes through the cast
    * unchanged, but any other type fails with ClassCastException.
    */
   public String getclassName() throws COMException { 
      return (String)this.get("className"); 
   }
   ////////////////////
   // id
   ////////////////////
   public void setid(String p) throws COMException {  this.put("id",(Object)p); }
   /**
    * Reads the same name that setid writes, so a value put through setid is what this get asks the
    * remote object for next.
    */
   public String getid() throws COMException { 
      return (String)this.get("id"); 
   }
   ////////////////////
   // tagName
   ////////////////////
   public String gettagName() throws COMException { 
      // Has no setter in this class, so tagName can only be read through this wrapper.
      return (String)this.get("tagName"); 
   }
   ////////////////////
   // parentElement
   ////////////////////
   public IHTMLElement getparentElement() throws COMException { 
      // Wraps the returned dispatch object in a new IHTMLElement on every call. Two calls
      // therefore yield two distinct Java wrapper objects even when the remote parent is the same.
      return new IHTMLElement((DispatchPtr)this.get("parentElement")); 
   }
   ////////////////////
   // style
   ////////////////////
   public IHTMLStyle getstyle() throws COMException { 
      // Builds a fresh IHTMLStyle wrapper around the dispatch value of "style". The Java object is
      // not cached, so each call performs a new property read.
      return new IHTMLStyle((DispatchPtr)this.get("style")); 
   }
   ////////////////////
   // onhelp
   ////////////////////
   public void setonhelp(Object p) throws COMException {  this.put("onhelp",(Object)p); }
   /**
    * Handler properties such as this one are typed Object in both directions. Whatever the caller
    * supplies, including null, reaches put without conversion, and get returns the raw value
    * without any cast.
    */
   public Object getonhelp() throws COMException { 
      return (Object)this.get("onhelp"); 
   }
   ////////////////////
   // onclick
   ////////////////////
   public void setonclick(Object p) throws COMException {  this.put("onclick",(Object)p); }
   /**
    * Uses the identical member name on both sides. Renaming the string in only one of setonclick
    * or getonclick would make them address different remote properties.
    */
   public Object getonclick() throws COMException { 
      return (Object)this.get("onclick"); 
   }
   ////////////////////
   // ondblclick
   ////////////////////
   public void setondblclick(Object p) throws COMException {  this.put("ondblclick",(Object)p); }
   public Object getondblclick() throws COMException { 
      return (Object)this.get("ondblclick"); 
   }
   ////////////////////
   // onkeydown
   ////////////////////
   public void setonkeydown(Object p) throws COMException {  this.put("onkeydown",(Object)p); }
   /**
    * Returns the stored handler uncast. Callers must check its runtime type themselves before
    * treating it as a dispatch object.
    */
   public Object getonkeydown() throws COMException { 
      return (Object)this.get("onkeydown"); 
   }
   ////////////////////
   // onkeyup
   ////////////////////
   public void setonkeyup(Object p) throws COMException {  this.put("onkeyup",(Object)p); }
   public Object getonkeyup() throws COMException { 
      return (Object)this.get("onkeyup"); 
   }
   ////////////////////
   // onkeypress
   ////////////////////
   public void setonkeypress(Object p) throws COMException {  this.put("onkeypress",(Object)p); }
   public Object getonkeypress() throws COMException { 
      return (Object)this.get("onkeypress"); 
   }
   ////////////////////
   // onmouseout
   ////////////////////
   public void setonmouseout(Object p) throws COMException {  this.put("onmouseout",(Object)p); }
   public Object getonmouseout() throws COMException { 
      return (Object)this.get("onmouseout"); 
   }
   ////////////////////
   // onmouseover
   ////////////////////
   public void setonmouseover(Object p) throws COMException {  this.put("onmouseover",(Object)p); }
   public Object getonmouseover() throws COMException { 
      return (Object)this.get("onmouseover"); 
   }
   ////////////////////
   // onmousemove
   ////////////////////
   public void setonmousemove(Object p) throws COMException {  this.put("onmousemove",(Object)p); }
   /**
    * Follows the same uncast Object pattern as the other handler getters, so no ClassCastException
    * can arise inside this wrapper.
    */
   public Object getonmousemove() throws COMException { 
      return (Object)this.get("onmousemove"); 
   }
   ////////////////////
   // onmousedown
   ////////////////////
   public void setonmousedown(Object p) throws COMException {  this.put("onmousedown",(Object)p); }
   public Object getonmousedown() throws COMException { 
      return (Object)this.get("onmousedown"); 
   }
   ////////////////////
   // onmouseup
   ////////////////////
   public void setonmouseup(Object p) throws COMException {  this.put("onmouseup",(Object)p); }
   public Object getonmouseup() throws COMException { 
      return (Object)this.get("onmouseup"); 
   }
   ////////////////////
   // document
   ////////////////////
   public DispatchPtr getdocument() throws COMException { 
      // Returns the raw DispatchPtr with no interface wrapper, unlike parentElement and style.
      // Callers wanting typed access must construct a wrapper class themselves.
      return (DispatchPtr)this.get("document"); 
   }
   ////////////////////
   // title
   ////////////////////
   public void settitle(String p) throws COMException {  this.put("title",(Object)p); }
   public String gettitle() throws COMException { 
      return (String)this.get("title"); 
   }
   ////////////////////
   // language
   ////////////////////
   public void setlanguage(String p) throws COMException {  this.put("language",(Object)p); }
   public String getlanguage() throws COMException { 
      // Pairs with setlanguage. The String cast accepts null, so an unset value comes back as null
      // rather than an exception.
      return (String)this.get("language"); 
   }
   ////////////////////
   // onselectstart
   ////////////////////
   public void setonselectstart(Object p) throws COMException {  this.put("onselectstart",(Object)p); }
   public Object getonselectstart() throws COMException { 
      // Reads the handler stored under "onselectstart" exactly as the remote object returns it.
      return (Object)this.get("onselectstart"); 
   }
   ////////////////////
   // scrollIntoView
   // scrollIntoView
   ////////////////////
   public void scrollIntoView() throws COMException { this.invoke("scrollIntoView"); }
   /**
    * The no-argument overload just above calls invoke with no argument list at all. This overload
    * always sends exactly one argument, even when varargStart is null.
    */
   public void scrollIntoView(Object varargStart) throws COMException { this.invokeN("scrollIntoView",new Object[] { varargStart },1,false); }
   ////////////////////
   // contains
   ////////////////////
   public boolean contains(IHTMLElement pChild) throws COMException { 
      // Places pChild, the proxy object itself, into the argument array, so the dispatch layer
      // receives the IHTMLElement wrapper directly. The Boolean result is then unboxed.
      return ((Boolean)this.invokeN("contains",new Object[] { pChild },1)).booleanValue(); 
   }
   ////////////////////
   // sourceIndex
   ////////////////////
   public int getsourceIndex() throws COMException { 
      // Requires the remote value to arrive as Integer. A Short or Long would fail the cast, and
      // null would fail at intValue.
      return ((Integer)this.get("sourceIndex")).intValue(); 
   }
   ////////////////////
   // recordNumber
   ////////////////////
   public Object getrecordNumber() throws COMException { 
      // Returns recordNumber uncast as Object, so no numeric unboxing happens here, unlike
      // sourceIndex.
      return (Object)this.get("recordNumber"); 
   }
   ////////////////////
   // lang
   ////////////////////
   public void setlang(String p) throws COMException {  this.put("lang",(Object)p); }
   public String getlang() throws COMException { 
      return (String)this.get("lang"); 
   }
   ////////////////////
   // offsetLeft
   ////////////////////
   public int getoffsetLeft() throws COMException { 
      // This getter and the three offset getters that follow all unbox an Integer. They share the
      // same null and type failure behavior described for sourceIndex.
      return ((Integer)this.get("offsetLeft")).intValue(); 
   }
   ////////////////////
   // offsetTop
   ////////////////////
   public int getoffsetTop() throws COMException { 
      return ((Integer)this.get("offsetTop")).intValue(); 
   }
   ////////////////////
   // offsetWidth
   ////////////////////
   public int getoffsetWidth() throws COMException { 
      return ((Integer)this.get("offsetWidth")).intValue(); 
   }
   ////////////////////
   // offsetHeight
   ////////////////////
   public int getoffsetHeight() throws COMException { 
      return ((Integer)this.get("offsetHeight")).intValue(); 
   }
   ////////////////////
   // offsetParent
   ////////////////////
   public IHTMLElement getoffsetParent() throws COMException { 
      // Wraps the result in IHTMLElement just as getparentElement does. Only the property name
      // read differs.
      return new IHTMLElement((DispatchPtr)this.get("offsetParent")); 
   }
   ////////////////////
   // innerHTML
   ////////////////////
   public void setinnerHTML(String p) throws COMException {  this.put("innerHTML",(Object)p); }
   public String getinnerHTML() throws COMException { 
      // Pairs with setinnerHTML. The setter passes its String through put as a plain Object with
      // no conversion.
      return (String)this.get("innerHTML"); 
   }
   ////////////////////
   // innerText
   ////////////////////
   public void setinnerText(String p) throws COMException {  this.put("innerText",(Object)p); }
   public String getinnerText() throws COMException { 
      return (String)this.get("innerText"); 
   }
   ////////////////////
   // outerHTML
   ////////////////////
   public void setouterHTML(String p) throws COMException {  this.put("outerHTML",(Object)p); }
   public String getouterHTML() throws COMException { 
      return (String)this.get("outerHTML"); 
   }
   ////////////////////
   // outerText
   ////////////////////
   public void setouterText(String p) throws COMException {  this.put("outerText",(Object)p); }
   public String getouterText() throws COMException { 
      // Casts to String like the other text getters. None of these text properties is cached
      // locally, so each call reads the current remote value.
      return (String)this.get("outerText"); 
   }
   ////////////////////
   // insertAdjacentHTML
   ////////////////////
   public void insertAdjacentHTML(String where,String html) throws COMException { this.invokeN("insertAdjacentHTML",new Object[] { where,html },2,false); }
   ////////////////////
   // insertAdjacentText
   ////////////////////
   public void insertAdjacentText(String where,String text) throws COMException { this.invokeN("insertAdjacentText",new Object[] { where,text },2,false); }
   ////////////////////
   // parentTextEdit
   ////////////////////
   public IHTMLElement getparentTextEdit() throws COMException { 
      // Reads "parentTextEdit" with get and not invoke, and wraps the result the same way as the
      // other element-valued properties.
      return new IHTMLElement((DispatchPtr)this.get("parentTextEdit")); 
   }
   ////////////////////
   // isTextEdit
   ////////////////////
   public boolean getisTextEdit() throws COMException { 
      // Unboxes a Boolean. A null or non-Boolean result ends in NullPointerException or
      // ClassCastException rather than a default of false.
      return ((Boolean)this.get("isTextEdit")).booleanValue(); 
   }
   ////////////////////
   // click
   ////////////////////
   public void click() throws COMException { this.invoke("click"); }
   ////////////////////
   // filters
   ////////////////////
   public IHTMLFiltersCollection getfilters() throws COMException { 
      // Wraps the "filters" value in a new IHTMLFiltersCollection. addFilter and removeFilter
      // further down take IUnknown arguments rather than this collection type.
      return new IHTMLFiltersCollection((DispatchPtr)this.get("filters")); 
   }
   ////////////////////
   // ondragstart
   ////////////////////
   public void setondragstart(Object p) throws COMException {  this.put("ondragstart",(Object)p); }
   public Object getondragstart() throws COMException { 
      return (Object)this.get("ondragstart"); 
   }
   ////////////////////
   // toString
   ////////////////////
   public String _toString() throws COMException { 
      // Carries a leading underscore, so it does not override Object.toString. Plain toString on
      // this wrapper still uses the inherited Java behavior, while this method asks the remote
      // object for its string form via invoke.
      return (String)this.invoke("toString"); 
   }
   ////////////////////
   // onbeforeupdate
   ////////////////////
   public void setonbeforeupdate(Object p) throws COMException {  this.put("onbeforeupdate",(Object)p); }
   public Object getonbeforeupdate() throws COMException { 
      return (Object)this.get("onbeforeupdate"); 
   }
   ////////////////////
   // onafterupdate
   ////////////////////
   public void setonafterupdate(Object p) throws COMException {  this.put("onafterupdate",(Object)p); }
   public Object getonafterupdate() throws COMException { 
      return (Object)this.get("onafterupdate"); 
   }
   ////////////////////
   // onerrorupdate
   ////////////////////
   public void setonerrorupdate(Object p) throws COMException {  this.put("onerrorupdate",(Object)p); }
   public Object getonerrorupdate() throws COMException { 
      return (Object)this.get("onerrorupdate"); 
   }
   ////////////////////
   // onrowexit
   ////////////////////
   public void setonrowexit(Object p) throws COMException {  this.put("onrowexit",(Object)p); }
   public Object getonrowexit() throws COMException { 
      return (Object)this.get("onrowexit"); 
   }
   ////////////////////
   // onrowenter
   ////////////////////
   public void setonrowenter(Object p) throws COMException {  this.put("onrowenter",(Object)p); }
   public Object getonrowenter() throws COMException { 
      return (Object)this.get("onrowenter"); 
   }
   ////////////////////
   // ondatasetchanged
   ////////////////////
   public void setondatasetchanged(Object p) throws COMException {  this.put("ondatasetchanged",(Object)p); }
   public Object getondatasetchanged() throws COMException { 
      return (Object)this.get("ondatasetchanged"); 
   }
   ////////////////////
   // ondataavailable
   ////////////////////
   public void setondataavailable(Object p) throws COMException {  this.put("ondataavailable",(Object)p); }
   public Object getondataavailable() throws COMException { 
      return (Object)this.get("ondataavailable"); 
   }
   ////////////////////
   // ondatasetcomplete
   ////////////////////
   public void setondatasetcomplete(Object p) throws COMException {  this.put("ondatasetcomplete",(Object)p); }
   public Object getondatasetcomplete() throws COMException { 
      return (Object)this.get("ondatasetcomplete"); 
   }
   ////////////////////
   // onfilterchange
   ////////////////////
   public void setonfilterchange(Object p) throws COMException {  this.put("onfilterchange",(Object)p); }
   public Object getonfilterchange() throws COMException { 
      return (Object)this.get("onfilterchange"); 
   }
   ////////////////////
   // children
   ////////////////////
   public DispatchPtr getchildren() throws COMException { 
      // Returns the "children" collection as an unwrapped DispatchPtr, the same way getall does
      // below.
      return (DispatchPtr)this.get("children"); 
   }
   ////////////////////
   // all
   ////////////////////
   public DispatchPtr getall() throws COMException { 
      return (DispatchPtr)this.get("all"); 
   }
   ////////////////////
   // scopeName
   ////////////////////
   public String getscopeName() throws COMException { 
      // Read-only String accessor with no setter in this class.
      return (String)this.get("scopeName"); 
   }
   ////////////////////
   // setCapture
   ////////////////////
   public void setCapture(boolean containerCapture) throws COMException { this.invokeN("setCapture",new Object[] { new Boolean(containerCapture) },1,false); }
   ////////////////////
   // releaseCapture
   ////////////////////
   public void releaseCapture() throws COMException { this.invoke("releaseCapture"); }
   ////////////////////
   // onlosecapture
   ////////////////////
   public void setonlosecapture(Object p) throws COMException {  this.put("onlosecapture",(Object)p); }
   public Object getonlosecapture() throws COMException { 
      return (Object)this.get("onlosecapture"); 
   }
   ////////////////////
   // componentFromPoint
   ////////////////////
   public String componentFromPoint(int x,int y) throws COMException { 
      // Boxes x and y in that order into the argument array and casts the result to String.
      // Swapping the array entries would swap the coordinates the remote method receives.
      return (String)this.invokeN("componentFromPoint",new Object[] { new Integer(x),new Integer(y) },2); 
   }
   ////////////////////
   // doScroll
   // doScroll
   ////////////////////
   public void doScroll() throws COMException { this.invoke("doScroll"); }
   /**
    * Mirrors scrollIntoView. The no-argument doScroll sends no argument list, whereas this
    * overload always sends one element, possibly null.
    */
   public void doScroll(Object component) throws COMException { this.invokeN("doScroll",new Object[] { component },1,false); }
   ////////////////////
   // onscroll
   ////////////////////
   public void setonscroll(Object p) throws COMException {  this.put("onscroll",(Object)p); }
   public Object getonscroll() throws COMException { 
      return (Object)this.get("onscroll"); 
   }
   ////////////////////
   // ondrag
   ////////////////////
   public void setondrag(Object p) throws COMException {  this.put("ondrag",(Object)p); }
   public Object getondrag() throws COMException { 
      return (Object)this.get("ondrag"); 
   }
   ////////////////////
   // ondragend
   ////////////////////
   public void setondragend(Object p) throws COMException {  this.put("ondragend",(Object)p); }
   public Object getondragend() throws COMException { 
      return (Object)this.get("ondragend"); 
   }
   ////////////////////
   // ondragenter
   ////////////////////
   public void setondragenter(Object p) throws COMException {  this.put("ondragenter",(Object)p); }
   public Object getondragenter() throws COMException { 
      return (Object)this.get("ondragenter"); 
   }
   ////////////////////
   // ondragover
   ////////////////////
   public void setondragover(Object p) throws COMException {  this.put("ondragover",(Object)p); }
   public Object getondragover() throws COMException { 
      return (Object)this.get("ondragover"); 
   }
   ////////////////////
   // ondragleave
   ////////////////////
   public void setondragleave(Object p) throws COMException {  this.put("ondragleave",(Object)p); }
   public Object getondragleave() throws COMException { 
      return (Object)this.get("ondragleave"); 
   }
   ////////////////////
   // ondrop
   ////////////////////
   public void setondrop(Object p) throws COMException {  this.put("ondrop",(Object)p); }
   public Object getondrop() throws COMException { 
      return (Object)this.get("ondrop"); 
   }
   ////////////////////
   // onbeforecut
   ////////////////////
   public void setonbeforecut(Object p) throws COMException {  this.put("onbeforecut",(Object)p); }
   public Object getonbeforecut() throws COMException { 
      return (Object)this.get("onbeforecut"); 
   }
   ////////////////////
   // oncut
   ////////////////////
   public void setoncut(Object p) throws COMException {  this.put("oncut",(Object)p); }
   public Object getoncut() throws COMException { 
      return (Object)this.get("oncut"); 
   }
   ////////////////////
   // onbeforecopy
   ////////////////////
   public void setonbeforecopy(Object p) throws COMException {  this.put("onbeforecopy",(Object)p); }
   public Object getonbeforecopy() throws COMException { 
      return (Object)this.get("onbeforecopy"); 
   }
   ////////////////////
   // oncopy
   ////////////////////
   public void setoncopy(Object p) throws COMException {  this.put("oncopy",(Object)p); }
   public Object getoncopy() throws COMException { 
      return (Object)this.get("oncopy"); 
   }
   ////////////////////
   // onbeforepaste
   ////////////////////
   public void setonbeforepaste(Object p) throws COMException {  this.put("onbeforepaste",(Object)p); }
   public Object getonbeforepaste() throws COMException { 
      return (Object)this.get("onbeforepaste"); 
   }
   ////////////////////
   // onpaste
   ////////////////////
   public void setonpaste(Object p) throws COMException {  this.put("onpaste",(Object)p); }
   public Object getonpaste() throws COMException { 
      return (Object)this.get("onpaste"); 
   }
   ////////////////////
   // currentStyle
   ////////////////////
   public IHTMLCurrentStyle getcurrentStyle() throws COMException { 
      return new IHTMLCurrentStyle((DispatchPtr)this.get("currentStyle")); 
   }
   ////////////////////
   // onpropertychange
   ////////////////////
   public void setonpropertychange(Object p) throws COMException {  this.put("onpropertychange",(Object)p); }
   public Object getonpropertychange() throws COMException { 
      return (Object)this.get("onpropertychange"); 
   }
   ////////////////////
   // getClientRects
   ////////////////////
   public IHTMLRectCollection getClientRects() throws COMException { 
      // Uses invoke and not get because getClientRects is called as a method. The result is
      // wrapped in IHTMLRectCollection.
      return new IHTMLRectCollection((DispatchPtr)this.invoke("getClientRects")); 
   }
   ////////////////////
   // getBoundingClientRect
   ////////////////////
   public IHTMLRect getBoundingClientRect() throws COMException { 
      // Calls the method with no arguments and wraps the returned dispatch object in a new
      // IHTMLRect.
      return new IHTMLRect((DispatchPtr)this.invoke("getBoundingClientRect")); 
   }
   ////////////////////
   // setExpression
   ////////////////////
   public void setExpression(String propname,String expression,String language) throws COMException { this.invokeN("setExpression",new Object[] { propname,expression,language },3,false); }
   ////////////////////
   // getExpression
   ////////////////////
   public Object getExpression(String propname) throws COMException { 
      // Returns the remote result as Object without a cast, so any value type the remote side
      // produces is passed through.
      return (Object)this.invokeN("getExpression",new Object[] { propname },1); 
   }
   ////////////////////
   // removeExpression
   ////////////////////
   public boolean removeExpression(String propname) throws COMException { 
      // Unboxes the Boolean result of removeExpression. A null reply from the remote side would
      // throw NullPointerException here.
      return ((Boolean)this.invokeN("removeExpression",new Object[] { propname },1)).booleanValue(); 
   }
   ////////////////////
   // tabIndex
   ////////////////////
   public void settabIndex(short p) throws COMException {  this.put("tabIndex",(Object)new Short(p)); }
   public short gettabIndex() throws COMException { 
      // Expects a Short back. If the remote layer returned an Integer instead, the cast would
      // throw ClassCastException even though the value fits in a short.
      return ((Short)this.get("tabIndex")).shortValue(); 
   }
   ////////////////////
   // focus
   ////////////////////
   public void focus() throws COMException { this.invoke("focus"); }
   ////////////////////
   // accessKey
   ////////////////////
   public void setaccessKey(String p) throws COMException {  this.put("accessKey",(Object)p); }
   public String getaccessKey() throws COMException { 
      return (String)this.get("accessKey"); 
   }
   ////////////////////
   // onblur
   ////////////////////
   public void setonblur(Object p) throws COMException {  this.put("onblur",(Object)p); }
   public Object getonblur() throws COMException { 
      return (Object)this.get("onblur"); 
   }
   ////////////////////
   // onfocus
   ////////////////////
   public void setonfocus(Object p) throws COMException {  this.put("onfocus",(Object)p); }
   public Object getonfocus() throws COMException { 
      return (Object)this.get("onfocus"); 
   }
   ////////////////////
   // onresize
   ////////////////////
   public void setonresize(Object p) throws COMException {  this.put("onresize",(Object)p); }
   public Object getonresize() throws COMException { 
      return (Object)this.get("onresize"); 
   }
   ////////////////////
   // blur
   ////////////////////
   public void blur() throws COMException { this.invoke("blur"); }
   ////////////////////
   // addFilter
   ////////////////////
   public void addFilter(IUnknown pUnk) throws COMException { this.invokeN("addFilter",new Object[] { pUnk },1,false); }
   ////////////////////
   // removeFilter
   ////////////////////
   public void removeFilter(IUnknown pUnk) throws COMException { this.invokeN("removeFilter",new Object[] { pUnk },1,false); }
   ////////////////////
   // clientHeight
   ////////////////////
   public int getclientHeight() throws COMException { 
      // This getter and the three client getters below share the Integer unboxing pattern used for
      // the offset properties.
      return ((Integer)this.get("clientHeight")).intValue(); 
   }
   ////////////////////
   // clientWidth
   ////////////////////
   public int getclientWidth() throws COMException { 
      return ((Integer)this.get("clientWidth")).intValue(); 
   }
   ////////////////////
   // clientTop
   ////////////////////
   public int getclientTop() throws COMException { 
      return ((Integer)this.get("clientTop")).intValue(); 
   }
   ////////////////////
   // clientLeft
   ////////////////////
   public int getclientLeft() throws COMException { 
      return ((Integer)this.get("clientLeft")).intValue(); 
   }
   ////////////////////
   // attachEvent
   ////////////////////
   public boolean attachEvent(String event,DispatchPtr pdisp) throws COMException { 
      // Sends the event name and the handler DispatchPtr as two arguments and unboxes a Boolean
      // reply.
      return ((Boolean)this.invokeN("attachEvent",new Object[] { event,pdisp },2)).booleanValue(); 
   }
   ////////////////////
   // detachEvent
   ////////////////////
   public void detachEvent(String event,DispatchPtr pdisp) throws COMException { this.invokeN("detachEvent",new Object[] { event,pdisp },2,false); }
   ////////////////////
   // readyState
   ////////////////////
   public Object getreadyState() throws COMException { 
      // Returns readyState as an untyped Object. Compare getreadyStateValue further down, which
      // unboxes an Integer.
      return (Object)this.get("readyState"); 
   }
   ////////////////////
   // onreadystatechange
   ////////////////////
   public void setonreadystatechange(Object p) throws COMException {  this.put("onreadystatechange",(Object)p); }
   public Object getonreadystatechange() throws COMException { 
      return (Object)this.get("onreadystatechange"); 
   }
   ////////////////////
   // onrowsdelete
   ////////////////////
   public void setonrowsdelete(Object p) throws COMException {  this.put("onrowsdelete",(Object)p); }
   public Object getonrowsdelete() throws COMException { 
      return (Object)this.get("onrowsdelete"); 
   }
   ////////////////////
   // onrowsinserted
   ////////////////////
   public void setonrowsinserted(Object p) throws COMException {  this.put("onrowsinserted",(Object)p); }
   public Object getonrowsinserted() throws COMException { 
      return (Object)this.get("onrowsinserted"); 
   }
   ////////////////////
   // oncellchange
   ////////////////////
   public void setoncellchange(Object p) throws COMException {  this.put("oncellchange",(Object)p); }
   public Object getoncellchange() throws COMException { 
      return (Object)this.get("oncellchange"); 
   }
   ////////////////////
   // dir
   ////////////////////
   public void setdir(String p) throws COMException {  this.put("dir",(Object)p); }
   public String getdir() throws COMException { 
      return (String)this.get("dir"); 
   }
   ////////////////////
   // createControlRange
   ////////////////////
   public DispatchPtr createControlRange() throws COMException { 
      // Returns the created object as a bare DispatchPtr with no wrapper class.
      return (DispatchPtr)this.invoke("createControlRange"); 
   }
   ////////////////////
   // scrollHeight
   ////////////////////
   public int getscrollHeight() throws COMException { 
      return ((Integer)this.get("scrollHeight")).intValue(); 
   }
   ////////////////////
   // scrollWidth
   ////////////////////
   public int getscrollWidth() throws COMException { 
      return ((Integer)this.get("scrollWidth")).intValue(); 
   }
   ////////////////////
   // scrollTop
   ////////////////////
   public void setscrollTop(int p) throws COMException {  this.put("scrollTop",(Object)new Integer(p)); }
   public int getscrollTop() throws COMException { 
      // Unboxes what get returns for "scrollTop". The value is read fresh from the remote object
      // each time, so it reflects any scrolling since setscrollTop.
      return ((Integer)this.get("scrollTop")).intValue(); 
   }
   ////////////////////
   // scrollLeft
   ////////////////////
   public void setscrollLeft(int p) throws COMException {  this.put("scrollLeft",(Object)new Integer(p)); }
   public int getscrollLeft() throws COMException { 
      return ((Integer)this.get("scrollLeft")).intValue(); 
   }
   ////////////////////
   // clearAttributes
   ////////////////////
   public void clearAttributes() throws COMException { this.invoke("clearAttributes"); }
   ////////////////////
   // oncontextmenu
   ////////////////////
   public void setoncontextmenu(Object p) throws COMException {  this.put("oncontextmenu",(Object)p); }
   public Object getoncontextmenu() throws COMException { 
      return (Object)this.get("oncontextmenu"); 
   }
   ////////////////////
   // insertAdjacentElement
   ////////////////////
   public IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement) throws COMException { 
      // The argument order is where first, then the element. The returned dispatch object is
      // wrapped in a new IHTMLElement.
      return new IHTMLElement((DispatchPtr)this.invokeN("insertAdjacentElement",new Object[] { where,insertedElement },2)); 
   }
   ////////////////////
   // applyElement
   ////////////////////
   public IHTMLElement applyElement(IHTMLElement apply,String where) throws COMException { 
      // Its argument order is the reverse of insertAdjacentElement, with the element first and
      // where second. Keep this order when editing either method.
      return new IHTMLElement((DispatchPtr)this.invokeN("applyElement",new Object[] { apply,where },2)); 
   }
   ////////////////////
   // getAdjacentText
   ////////////////////
   public String getAdjacentText(String where) throws COMException { 
      // Sends the single where String and casts the reply to String.
      return (String)this.invokeN("getAdjacentText",new Object[] { where },1); 
   }
   ////////////////////
   // replaceAdjacentText
   ////////////////////
   public String replaceAdjacentText(String where,String newText) throws COMException { 
      // Sends where followed by newText and returns the String the remote method yields.
      return (String)this.invokeN("replaceAdjacentText",new Object[] { where,newText },2); 
   }
   ////////////////////
   // canHaveChildren
   ////////////////////
   public boolean getcanHaveChildren() throws COMException { 
      // Unboxes a Boolean from a read-only property, failing as with the other Boolean getters on
      // null.
      return ((Boolean)this.get("canHaveChildren")).booleanValue(); 
   }
   ////////////////////
   // addBehavior
   // addBehavior
   ////////////////////
   public int addBehavior(String bstrUrl) throws COMException { 
      // Unboxes an Integer result. removeBehavior takes its argument as an int boxed to Integer,
      // matching this type.
      return ((Integer)this.invokeN("addBehavior",new Object[] { bstrUrl },1)).intValue(); 
   }
   public int addBehavior(String bstrUrl,ObjectRef pvarFactory) throws COMException { 
      // Adds the ObjectRef as a second argument, passed as the object itself. Apart from that it
      // behaves like the one-argument overload above.
      return ((Integer)this.invokeN("addBehavior",new Object[] { bstrUrl,pvarFactory },2)).intValue(); 
   }
   ////////////////////
   // removeBehavior
   ////////////////////
   public boolean removeBehavior(int cookie) throws COMException { 
      // Boxes cookie into an Integer and unboxes the Boolean reply.
      return ((Boolean)this.invokeN("removeBehavior",new Object[] { new Integer(cookie) },1)).booleanValue(); 
   }
   ////////////////////
   // runtimeStyle
   ////////////////////
   public IHTMLStyle getruntimeStyle() throws COMException { 
      // Wraps the value in the same IHTMLStyle class that getstyle uses, but reads the
      // "runtimeStyle" name.
      return new IHTMLStyle((DispatchPtr)this.get("runtimeStyle")); 
   }
   ////////////////////
   // behaviorUrns
   ////////////////////
   public DispatchPtr getbehaviorUrns() throws COMException { 
      // Returns the "behaviorUrns" value as an unwrapped DispatchPtr.
      return (DispatchPtr)this.get("behaviorUrns"); 
   }
   ////////////////////
   // tagUrn
   ////////////////////
   public void settagUrn(String p) throws COMException {  this.put("tagUrn",(Object)p); }
   public String gettagUrn() throws COMException { 
      return (String)this.get("tagUrn"); 
   }
   ////////////////////
   // onbeforeeditfocus
   ////////////////////
   public void setonbeforeeditfocus(Object p) throws COMException {  this.put("onbeforeeditfocus",(Object)p); }
   public Object getonbeforeeditfocus() throws COMException { 
      return (Object)this.get("onbeforeeditfocus"); 
   }
   ////////////////////
   // readyStateValue
   ////////////////////
   public int getreadyStateValue() throws COMException { 
      // Unlike getreadyState, requires an Integer here, so a null or differently typed value
      // throws.
      return ((Integer)this.get("readyStateValue")).intValue(); 
   }
   ////////////////////
   // getElementsByTagName
   ////////////////////
   public IHTMLElementCollection getElementsByTagName(String v) throws COMException { 
      // Sends the tag name string as one argument and wraps the resulting dispatch object in
      // IHTMLElementCollection.
      return new IHTMLElementCollection((DispatchPtr)this.invokeN("getElementsByTagName",new Object[] { v },1)); 
   }
   ////////////////////
   // mergeAttributes
   // mergeAttributes
   ////////////////////
   public void mergeAttributes(IHTMLElement mergeThis) throws COMException { this.invokeN("mergeAttributes",new Object[] { mergeThis },1,false); }
   /**
    * Differs from the overload above only by appending pvarFlags as a second argument. Both are
    * void and use the trailing-false invokeN.
    */
   public void mergeAttributes(IHTMLElement mergeThis,ObjectRef pvarFlags) throws COMException { this.invokeN("mergeAttributes",new Object[] { mergeThis,pvarFlags },2,false); }
   ////////////////////
   // isMultiLine
   ////////////////////
   public boolean getisMultiLine() throws COMException { 
      return ((Boolean)this.get("isMultiLine")).booleanValue(); 
   }
   ////////////////////
   // canHaveHTML
   ////////////////////
   public boolean getcanHaveHTML() throws COMException { 
      return ((Boolean)this.get("canHaveHTML")).booleanValue(); 
   }
   ////////////////////
   // onlayoutcomplete
   ////////////////////
   public void setonlayoutcomplete(Object p) throws COMException {  this.put("onlayoutcomplete",(Object)p); }
   public Object getonlayoutcomplete() throws COMException { 
      return (Object)this.get("onlayoutcomplete"); 
   }
   ////////////////////
   // onpage
   ////////////////////
   public void setonpage(Object p) throws COMException {  this.put("onpage",(Object)p); }
   public Object getonpage() throws COMException { 
      return (Object)this.get("onpage"); 
   }
   ////////////////////
   // inflateBlock
   ////////////////////
   public void setinflateBlock(boolean p) throws COMException {  this.put("inflateBlock",(Object)new Boolean(p)); }
   public boolean getinflateBlock() throws COMException { 
      return ((Boolean)this.get("inflateBlock")).booleanValue(); 
   }
   ////////////////////
   // onbeforedeactivate
   ////////////////////
   public void setonbeforedeactivate(Object p) throws COMException {  this.put("onbeforedeactivate",(Object)p); }
   public Object getonbeforedeactivate() throws COMException { 
      return (Object)this.get("onbeforedeactivate"); 
   }
   ////////////////////
   // setActive
   ////////////////////
   public void setActive() throws COMException { this.invoke("setActive"); }
   ////////////////////
   // contentEditable
   ////////////////////
   public void setcontentEditable(String p) throws COMException {  this.put("contentEditable",(Object)p); }
   public String getcontentEditable() throws COMException { 
      return (String)this.get("contentEditable"); 
   }
   ////////////////////
   // isContentEditable
   ////////////////////
   public boolean getisContentEditable() throws COMException { 
      // Reads "isContentEditable" independently of contentEditable. This wrapper does not derive
      // one from the other.
      return ((Boolean)this.get("isContentEditable")).booleanValue(); 
   }
   ////////////////////
   // hideFocus
   ////////////////////
   public void sethideFocus(boolean p) throws COMException {  this.put("hideFocus",(Object)new Boolean(p)); }
   public boolean gethideFocus() throws COMException { 
      // Follows the boxed Boolean round trip used by setinflateBlock and getinflateBlock.
      return ((Boolean)this.get("hideFocus")).booleanValue(); 
   }
   ////////////////////
   // disabled
   ////////////////////
   public void setdisabled(boolean p) throws COMException {  this.put("disabled",(Object)new Boolean(p)); }
   public boolean getdisabled() throws COMException { 
      // Reads the name that setdisabled writes, while getisDisabled below reads a separate
      // read-only property.
      return ((Boolean)this.get("disabled")).booleanValue(); 
   }
   ////////////////////
   // isDisabled
   ////////////////////
   public boolean getisDisabled() throws COMException { 
      // Has no setter in this class.
      return ((Boolean)this.get("isDisabled")).booleanValue(); 
   }
   ////////////////////
   // onmove
   ////////////////////
   public void setonmove(Object p) throws COMException {  this.put("onmove",(Object)p); }
   public Object getonmove() throws COMException { 
      return (Object)this.get("onmove"); 
   }
   ////////////////////
   // oncontrolselect
   ////////////////////
   public void setoncontrolselect(Object p) throws COMException {  this.put("oncontrolselect",(Object)p); }
   public Object getoncontrolselect() throws COMException { 
      return (Object)this.get("oncontrolselect"); 
   }
   ////////////////////
   // FireEvent
   // FireEvent
   ////////////////////
   public boolean FireEvent(String bstrEventName) throws COMException { 
      // Sends only the event name and unboxes a Boolean reply.
      return ((Boolean)this.invokeN("FireEvent",new Object[] { bstrEventName },1)).booleanValue(); 
   }
   public boolean FireEvent(String bstrEventName,ObjectRef pEventObject) throws COMException { 
      // Passes pEventObject as a second argument, unconverted, and unboxes the Boolean result as
      // the single-argument overload does.
      return ((Boolean)this.invokeN("FireEvent",new Object[] { bstrEventName,pEventObject },2)).booleanValue(); 
   }
   ////////////////////
   // onresizestart
   ////////////////////
   public void setonresizestart(Object p) throws COMException {  this.put("onresizestart",(Object)p); }
   public Object getonresizestart() throws COMException { 
      return (Object)this.get("onresizestart"); 
   }
   ////////////////////
   // onresizeend
   ////////////////////
   public void setonresizeend(Object p) throws COMException {  this.put("onresizeend",(Object)p); }
   public Object getonresizeend() throws COMException { 
      return (Object)this.get("onresizeend"); 
   }
   ////////////////////
   // onmovestart
   ////////////////////
   public void setonmovestart(Object p) throws COMException {  this.put("onmovestart",(Object)p); }
   public Object getonmovestart() throws COMException { 
      return (Object)this.get("onmovestart"); 
   }
   ////////////////////
   // onmoveend
   ////////////////////
   public void setonmoveend(Object p) throws COMException {  this.put("onmoveend",(Object)p); }
   public Object getonmoveend() throws COMException { 
      return (Object)this.get("onmoveend"); 
   }
   ////////////////////
   // onmouseenter
   ////////////////////
   public void setonmouseenter(Object p) throws COMException {  this.put("onmouseenter",(Object)p); }
   public Object getonmouseenter() throws COMException { 
      return (Object)this.get("onmouseenter"); 
   }
   ////////////////////
   // onmouseleave
   ////////////////////
   public void setonmouseleave(Object p) throws COMException {  this.put("onmouseleave",(Object)p); }
   public Object getonmouseleave() throws COMException { 
      return (Object)this.get("onmouseleave"); 
   }
   ////////////////////
   // onactivate
   ////////////////////
   public void setonactivate(Object p) throws COMException {  this.put("onactivate",(Object)p); }
   public Object getonactivate() throws COMException { 
      return (Object)this.get("onactivate"); 
   }
   ////////////////////
   // ondeactivate
   ////////////////////
   public void setondeactivate(Object p) throws COMException {  this.put("ondeactivate",(Object)p); }
   public Object getondeactivate() throws COMException { 
      return (Object)this.get("ondeactivate"); 
   }
   ////////////////////
   // dragDrop
   ////////////////////
   public boolean dragDrop() throws COMException { 
      // Calls dragDrop with invoke and no arguments, then unboxes the Boolean, so a null reply
      // throws NullPointerException.
      return ((Boolean)this.invoke("dragDrop")).booleanValue(); 
   }
   ////////////////////
   // glyphMode
   ////////////////////
   public int getglyphMode() throws COMException { 
      // Read-only Integer property, unboxed with the usual cast.
      return ((Integer)this.get("glyphMode")).intValue(); 
   }
   ////////////////////
   // onmousewheel
   ////////////////////
   public void setonmousewheel(Object p) throws COMException {  this.put("onmousewheel",(Object)p); }
   public Object getonmousewheel() throws COMException { 
      return (Object)this.get("onmousewheel"); 
   }
   ////////////////////
   // normalize
   ////////////////////
   public void normalize() throws COMException { this.invoke("normalize"); }
   ////////////////////
   // getAttributeNode
   ////////////////////
   public IHTMLDOMAttribute getAttributeNode(String bstrname) throws COMException { 
      // Sends the attribute name and wraps the resulting dispatch object in a new
      // IHTMLDOMAttribute.
      return new IHTMLDOMAttribute((DispatchPtr)this.invokeN("getAttributeNode",new Object[] { bstrname },1)); 
   }
   ////////////////////
   // setAttributeNode
   ////////////////////
   public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException { 
      // Passes the IHTMLDOMAttribute wrapper itself as the argument and wraps whatever node the
      // remote method returns in another new IHTMLDOMAttribute.
      return new IHTMLDOMAttribute((DispatchPtr)this.invokeN("setAttributeNode",new Object[] { pattr },1)); 
   }
   ////////////////////
   // removeAttributeNode
   ////////////////////
   public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException { 
      // Mirrors setAttributeNode, with the returned node wrapped afresh.
      return new IHTMLDOMAttribute((DispatchPtr)this.invokeN("removeAttributeNode",new Object[] { pattr },1)); 
   }
   ////////////////////
   // onbeforeactivate
   ////////////////////
   public void setonbeforeactivate(Object p) throws COMException {  this.put("onbeforeactivate",(Object)p); }
   public Object getonbeforeactivate() throws COMException { 
      return (Object)this.get("onbeforeactivate"); 
   }
   ////////////////////
   // onfocusin
   ////////////////////
   public void setonfocusin(Object p) throws COMException {  this.put("onfocusin",(Object)p); }
   public Object getonfocusin() throws COMException { 
      return (Object)this.get("onfocusin"); 
   }
   ////////////////////
   // onfocusout
   ////////////////////
   public void setonfocusout(Object p) throws COMException {  this.put("onfocusout",(Object)p); }
   public Object getonfocusout() throws COMException { 
      return (Object)this.get("onfocusout"); 
   }
   ////////////////////
   // uniqueNumber
   ////////////////////
   public int getuniqueNumber() throws COMException { 
      // Unboxes an Integer from a read-only property. getuniqueID below reads a separate String
      // property.
      return ((Integer)this.get("uniqueNumber")).intValue(); 
   }
   ////////////////////
   // uniqueID
   ////////////////////
   public String getuniqueID() throws COMException { 
      return (String)this.get("uniqueID"); 
   }
   ////////////////////
   // nodeType
   ////////////////////
   public int getnodeType() throws COMException { 
      // Returns the node type as an int, failing on a null or non-Integer reply.
      return ((Integer)this.get("nodeType")).intValue(); 
   }
   ////////////////////
   // parentNode
   ////////////////////
   public IHTMLDOMNode getparentNode() throws COMException { 
      // Wraps the parent in IHTMLDOMNode, whereas getparentElement wraps its result in
      // IHTMLElement. The two accessors read different remote properties.
      return new IHTMLDOMNode((DispatchPtr)this.get("parentNode")); 
   }
   ////////////////////
   // hasChildNodes
   ////////////////////
   public boolean hasChildNodes() throws COMException { 
      // Is called as a method through invoke, not read as a property, and its Boolean reply is
      // unboxed.
      return ((Boolean)this.invoke("hasChildNodes")).booleanValue(); 
   }
   ////////////////////
   // childNodes
   ////////////////////
   public DispatchPtr getchildNodes() throws COMException { 
      // Returns the "childNodes" value as a bare DispatchPtr, as getattributes does below.
      return (DispatchPtr)this.get("childNodes"); 
   }
   ////////////////////
   // attributes
   ////////////////////
   public DispatchPtr getattributes() throws COMException { 
      return (DispatchPtr)this.get("attributes"); 
   }
   ////////////////////
   // insertBefore
   // insertBefore
   ////////////////////
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException { 
      // Sends only newChild, one argument, which leaves the reference position to the remote
      // method's own handling of an omitted argument.
      return new IHTMLDOMNode((DispatchPtr)this.invokeN("insertBefore",new Object[] { newChild },1)); 
   }
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,Object refChild) throws COMException { 
      // Adds refChild as an untyped Object second argument. The result is wrapped in IHTMLDOMNode.
      return new IHTMLDOMNode((DispatchPtr)this.invokeN("insertBefore",new Object[] { newChild,refChild },2)); 
   }
   ////////////////////
   // removeChild
   ////////////////////
   public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException { 
      // Passes the node proxy as the single argument and wraps the returned node.
      return new IHTMLDOMNode((DispatchPtr)this.invokeN("removeChild",new Object[] { oldChild },1)); 
   }
   ////////////////////
   // replaceChild
   ////////////////////
   public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild) throws COMException { 
      // The argument order is newChild first, then oldChild. Reversing them would still compile
      // because both share the IHTMLDOMNode type.
      return new IHTMLDOMNode((DispatchPtr)this.invokeN("replaceChild",new Object[] { newChild,oldChild },2)); 
   }
   ////////////////////
   // cloneNode
   ////////////////////
   public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException { 
      // Boxes fDeep into a Boolean as the only argument and wraps the resulting node in a new
      // IHTMLDOMNode.
      return new IHTMLDOMNode((DispatchPtr)this.invokeN("cloneNode",new Object[] { new Boolean(fDeep) },1)); 
   }
   ////////////////////
   // removeNode
   ////////////////////
   public IHTMLDOMNode removeNode(boolean fDeep) throws COMException { 
      // Uses the same boxed-Boolean single argument as cloneNode, but names removeNode.
      return new IHTMLDOMNode((DispatchPtr)this.invokeN("removeNode",new Object[] { new Boolean(fDeep) },1)); 
   }
   ////////////////////
   // swapNode
   ////////////////////
   public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException { 
      // Sends otherNode as the sole argument and wraps the node returned.
      return new IHTMLDOMNode((DispatchPtr)this.invokeN("swapNode",new Object[] { otherNode },1)); 
   }
   ////////////////////
   // replaceNode
   ////////////////////
   public IHTMLDOMNode replaceNode(IHTMLDOMNode replacementNode) throws COMException { 
      return new IHTMLDOMNode((DispatchPtr)this.invokeN("replaceNode",new Object[] { replacementNode },1)); 
   }
   ////////////////////
   // appendChild
   ////////////////////
   public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException { 
      // Appends through invokeN with one argument and wraps the returned node, as the other
      // node-mutating methods do.
      return new IHTMLDOMNode((DispatchPtr)this.invokeN("appendChild",new Object[] { newChild },1)); 
   }
   ////////////////////
   // nodeName
   ////////////////////
   public String getnodeName() throws COMException { 
      // Read-only String property cast from the get result.
      return (String)this.get("nodeName"); 
   }
   ////////////////////
   // nodeValue
   ////////////////////
   public void setnodeValue(Object p) throws COMException {  this.put("nodeValue",(Object)p); }
   /**
    * Handles nodeValue as an untyped Object in both directions, so the type stored is whatever put
    * received.
    */
   public Object getnodeValue() throws COMException { 
      return (Object)this.get("nodeValue"); 
   }
   ////////////////////
   // firstChild
   ////////////////////
   public IHTMLDOMNode getfirstChild() throws COMException { 
      // This getter and the three sibling and child getters below each wrap a new IHTMLDOMNode
      // around the raw dispatch value. A null result is cast without error before it reaches the
      // wrapper constructor.
      return new IHTMLDOMNode((DispatchPtr)this.get("firstChild")); 
   }
   ////////////////////
   // lastChild
   ////////////////////
   public IHTMLDOMNode getlastChild() throws COMException { 
      return new IHTMLDOMNode((DispatchPtr)this.get("lastChild")); 
   }
   ////////////////////
   // previousSibling
   ////////////////////
   public IHTMLDOMNode getpreviousSibling() throws COMException { 
      return new IHTMLDOMNode((DispatchPtr)this.get("previousSibling")); 
   }
   ////////////////////
   // nextSibling
   ////////////////////
   public IHTMLDOMNode getnextSibling() throws COMException { 
      return new IHTMLDOMNode((DispatchPtr)this.get("nextSibling")); 
   }
   ////////////////////
   // ownerDocument
   ////////////////////
   public DispatchPtr getownerDocument() throws COMException { 
      // Returns the "ownerDocument" value unwrapped, matching getdocument.
      return (DispatchPtr)this.get("ownerDocument"); 
   }
   ////////////////////
   // rows
   ////////////////////
   public void setrows(String p) throws COMException {  this.put("rows",(Object)p); }
   /**
    * Casts the "rows" value to String and pairs with setrows.
    */
   public String getrows() throws COMException { 
      return (String)this.get("rows"); 
   }
   ////////////////////
   // cols
   ////////////////////
   public void setcols(String p) throws COMException {  this.put("cols",(Object)p); }
   /**
    * Uses the same String round trip as rows, under the name "cols".
    */
   public String getcols() throws COMException { 
      return (String)this.get("cols"); 
   }
   ////////////////////
   // border
   ////////////////////
   public void setborder(Object p) throws COMException {  this.put("border",(Object)p); }
   /**
    * The border property is typed Object here, unlike frameBorder below, which is typed String.
    * Values pass through without conversion.
    */
   public Object getborder() throws COMException { 
      return (Object)this.get("border"); 
   }
   ////////////////////
   // borderColor
   ////////////////////
   public void setborderColor(Object p) throws COMException {  this.put("borderColor",(Object)p); }
   /**
    * Treats borderColor as an untyped Object, like border.
    */
   public Object getborderColor() throws COMException { 
      return (Object)this.get("borderColor"); 
   }
   ////////////////////
   // frameBorder
   ////////////////////
   public void setframeBorder(String p) throws COMException {  this.put("frameBorder",(Object)p); }
   /**
    * Casts to String. A non-String remote value would throw ClassCastException.
    */
   public String getframeBorder() throws COMException { 
      return (String)this.get("frameBorder"); 
   }
   ////////////////////
   // frameSpacing
   ////////////////////
   public void setframeSpacing(Object p) throws COMException {  this.put("frameSpacing",(Object)p); }
   /**
    * Untyped Object round trip, like border.
    */
   public Object getframeSpacing() throws COMException { 
      return (Object)this.get("frameSpacing"); 
   }
   ////////////////////
   // name
   ////////////////////
   public void setname(String p) throws COMException {  this.put("name",(Object)p); }
   /**
    * Pairs with setname, using the String cast.
    */
   public String getname() throws COMException { 
      return (String)this.get("name"); 
   }
   ////////////////////
   // onload
   ////////////////////
   public void setonload(Object p) throws COMException {  this.put("onload",(Object)p); }
   /**
    * Returns the "onload" handler as stored, with no cast or wrapping.
    */
   public Object getonload() throws COMException { 
      return (Object)this.get("onload"); 
   }
   ////////////////////
   // onunload
   ////////////////////
   public void setonunload(Object p) throws COMException {  this.put("onunload",(Object)p); }
   public Object getonunload() throws COMException { 
      return (Object)this.get("onunload"); 
   }
   ////////////////////
   // onbeforeunload
   ////////////////////
   public void setonbeforeunload(Object p) throws COMException {  this.put("onbeforeunload",(Object)p); }
   public Object getonbeforeunload() throws COMException { 
      return (Object)this.get("onbeforeunload"); 
   }
   ////////////////////
   // onbeforeprint
   ////////////////////
   public void setonbeforeprint(Object p) throws COMException {  this.put("onbeforeprint",(Object)p); }
   public Object getonbeforeprint() throws COMException { 
      return (Object)this.get("onbeforeprint"); 
   }
   ////////////////////
   // onafterprint
   ////////////////////
   public void setonafterprint(Object p) throws COMException {  this.put("onafterprint",(Object)p); }
   public Object getonafterprint() throws COMException { 
      // Reads the last handler property defined here, using the same uncast pattern as the other
      // handlers.
      return (Object)this.get("onafterprint"); 
   }
   /**
    * Used by the static initializer to load this class by its fully qualified name. It turns a
    * failed lookup into an unchecked Error so the field initializer needs no try block.
    */
   static Class classForName(String clas) {
      try {
         return Class.forName(clas);
      } catch (ClassNotFoundException x) {
         // Carries over only the message of the ClassNotFoundException, not the exception itself
         // as a cause. Because NoClassDefFoundError is an Error, it propagates unchanged out of
         // static initialization rather than being wrapped in ExceptionInInitializerError.
         throw new NoClassDefFoundError(x.getMessage());
      }
   }
}
