/*
 * Presents one automation object to Java as a typed proxy whose accessors forward a property or
 * method name, plus boxed arguments, to the inherited get, put, invoke or invokeN calls, then
 * cast, unbox or wrap the reply. Class initialization registers the interface GUID together with
 * this class through IdentityManager and keeps the returned token, which getGuidToken reports for
 * every instance. The class keeps no instance fields, so each getter makes a fresh call and each
 * setter writes straight through, with no ordering needed between calls. Interface-valued replies
 * come back as new wrapper objects from this package, and primitive replies are unboxed by cast,
 * so a null or differently typed reply surfaces as a Java runtime exception rather than a default
 * value.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;

/**
 * Extends DispatchPtr so that every accessor below can reach its get, put, invoke and invokeN
 * helpers; since this class declares no per-instance fields, the whole state of an instance lives
 * in the superclass, and the subclass only adds names, argument packing and result typing on top.
 */
public class  DispHTMLFrameBase extends DispatchPtr {
 /**
  * Interface identifier handed to IdentityManager.registerProxy while the class initializes; it is
  * the key under which this proxy class is registered, and the token that registration returns is
  * what getGuidToken reports.
  */
 public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F541-98B5-11CF-BB82-00AA00BDCE0B}");
 /**
  * Fixed table of 32 values, each written as an int literal cast to byte so that literals above
  * 127 fit the signed byte type; final fixes only the array reference, not the element values.
  */
 public static final byte cafebabe[] = {
(byte)139,(byte)251,(byte)210,(byte)30,(byte)204,(byte)174,(byte)199,
(byte)102,(byte)96,(byte)103,(byte)93,(byte)204,(byte)226,(byte)31,
(byte)87,(byte)99,(byte)6,(byte)227,(byte)219,(byte)184,(byte)55,
(byte)146,(byte)113,(byte)46,(byte)232,(byte)157,(byte)194,(byte)60,
(byte)106,(byte)22,(byte)84,(byte)86};
 /**
  * Holds this proxy's Class object once loaded; it starts at null and is filled by the iidToken
  * initializer below. It must stay declared above that field, because static initializers run in
  * textual order and a null initializer placed after it would overwrite the Class just stored.
  */
 static Class cachedClass = null;
 /**
  * Runs once during class initialization: the conditional finds cachedClass still null, so it
  * loads this very class by name, stores the result and passes it with the GUID to registerProxy.
  * The int returned becomes the identity token shared by every instance. A later read of the
  * conditional would take the cached branch and skip loading, but in this class the expression is
  * evaluated only here.
  */
 public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, (cachedClass == null ?  (cachedClass = loadClass("PELLAREL.DispHTMLFrameBase")) : cachedClass));
/**
 * Always reports 0, whatever the instance; unlike the GUID token it does not come from any
 * registration.
 */
public int getTypeInfoToken() { return(0);}
/**
 * Returns the token from the static registration, so every instance of this class reports the same
 * value and no remote call is made.
 */
public int getGuidToken() { return iidToken;}
 /**
  * The no-argument form runs DispatchPtr's no-argument constructor implicitly and adds nothing;
  * the three overloads below pass their single argument straight to the matching superclass
  * constructor, which decides how the underlying object is obtained.
  */
 public DispHTMLFrameBase() throws com.compose.oleja.COMException {}
	public DispHTMLFrameBase(String iName) throws com.compose.oleja.COMException {super(iName);}
	public DispHTMLFrameBase(com.compose.oleja.IUnknown unk) throws com.compose.oleja.COMException {super(unk);}
	public DispHTMLFrameBase(com.compose.oleja.GUID iid) throws com.compose.oleja.COMException {super(iid);}
	/**
	 * Sends the three values positionally, with lFlags boxed to Integer, and gives invokeN the
	 * count 3 to match the array length. In this class the trailing false appears only on invokeN
	 * calls whose reply is discarded, while every value-returning invokeN call uses the
	 * three-argument form.
	 */
	public void setAttribute(String attributeName, Object AttributeValue, int lFlags) throws com.compose.oleja.COMException {invokeN("setAttribute", new Object[]{attributeName, AttributeValue, new Integer(lFlags)},3,false);}
	/**
	 * Returns the reply untyped, since an attribute can hold a value of any kind; callers cast it
	 * themselves.
	 */
	public Object getAttribute(String attributeName, int lFlags) throws com.compose.oleja.COMException {return invokeN("getAttribute", new Object[]{attributeName, new Integer(lFlags)},2);}
	/**
	 * Casts the reply to Boolean and unboxes it, so a null reply throws NullPointerException and a
	 * non-Boolean reply throws ClassCastException instead of yielding false.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws com.compose.oleja.COMException {return ((Boolean)invokeN("removeAttribute", new Object[]{strAttributeName, new Integer(lFlags)},2)).booleanValue();}
	/**
	 * String properties like this one go through put and get by name; the getter casts to String,
	 * so a non-String reply fails with ClassCastException while a null reply is passed back as
	 * null.
	 */
	public void setclassName(String in) throws com.compose.oleja.COMException {put("className", in);}
	public String getclassName() throws com.compose.oleja.COMException {return (String)get("className");}
	public void setid(String in) throws com.compose.oleja.COMException {put("id", in);}
	public String getid() throws com.compose.oleja.COMException {return (String)get("id");}
	/**
	 * Read-only: no setter exists for tagName here, so it can only be queried.
	 */
	public String gettagName() throws com.compose.oleja.COMException {return (String)get("tagName");}
	/**
	 * Builds a new IHTMLElement around the returned pointer on every call, so two calls give
	 * distinct Java objects and == between them is false even when they wrap the same element.
	 */
	public IHTMLElement getparentElement() throws com.compose.oleja.COMException {return new IHTMLElement((DispatchPtr)get("parentElement"));}
	public IHTMLStyle getstyle() throws com.compose.oleja.COMException {return new IHTMLStyle((DispatchPtr)get("style"));}
	/**
	 * Event-handler slots are typed Object in both directions and passed through with no
	 * conversion; every on-prefixed property in this class uses this same put and get pair.
	 */
	public void setonhelp(Object in) throws com.compose.oleja.COMException {put("onhelp", in);}
	public Object getonhelp() throws com.compose.oleja.COMException {return get("onhelp");}
	public void setonclick(Object in) throws com.compose.oleja.COMException {put("onclick", in);}
	public Object getonclick() throws com.compose.oleja.COMException {return get("onclick");}
	public void setondblclick(Object in) throws com.compose.oleja.COMException {put("ondblclick", in);}
	public Object getondblclick() throws com.compose.oleja.COMException {return get("ondblclick");}
	public void setonkeydown(Object in) throws com.compose.oleja.COMException {put("onkeydown", in);}
	public Object getonkeydown() throws com.compose.oleja.COMException {return get("onkeydown");}
	public void setonkeyup(Object in) throws com.compose.oleja.COMException {put("onkeyup", in);}
	public Object getonkeyup() throws com.compose.oleja.COMException {return get("onkeyup");}
	public void setonkeypress(Object in) throws com.compose.oleja.COMException {put("onkeypress", in);}
	public Object getonkeypress() throws com.compose.oleja.COMException {return get("onkeypress");}
	public void setonmouseout(Object in) throws com.compose.oleja.COMException {put("onmouseout", in);}
	public Object getonmouseout() throws com.compose.oleja.COMException {return get("onmouseout");}
	public void setonmouseover(Object in) throws com.compose.oleja.COMException {put("onmouseover", in);}
	public Object getonmouseover() throws com.compose.oleja.COMException {return get("onmouseover");}
	public void setonmousemove(Object in) throws com.compose.oleja.COMException {put("onmousemove", in);}
	public Object getonmousemove() throws com.compose.oleja.COMException {return get("onmousemove");}
	public void setonmousedown(Object in) throws com.compose.oleja.COMException {put("onmousedown", in);}
	public Object getonmousedown() throws com.compose.oleja.COMException {return get("onmousedown");}
	public void setonmouseup(Object in) throws com.compose.oleja.COMException {put("onmouseup", in);}
	public Object getonmouseup() throws com.compose.oleja.COMException {return get("onmouseup");}
	/**
	 * Handed back as a bare DispatchPtr rather than a typed wrapper, so callers get only the
	 * generic DispatchPtr operations on the document.
	 */
	public DispatchPtr getdocument() throws com.compose.oleja.COMException {return (DispatchPtr)get("document");}
	public void settitle(String in) throws com.compose.oleja.COMException {put("title", in);}
	public String gettitle() throws com.compose.oleja.COMException {return (String)get("title");}
	public void setlanguage(String in) throws com.compose.oleja.COMException {put("language", in);}
	public String getlanguage() throws com.compose.oleja.COMException {return (String)get("language");}
	public void setonselectstart(Object in) throws com.compose.oleja.COMException {put("onselectstart", in);}
	public Object getonselectstart() throws com.compose.oleja.COMException {return get("onselectstart");}
	/**
	 * This overload calls invoke with the name alone, while the next one sends varargStart through
	 * invokeN; picking an overload decides whether any argument is sent, not which default is
	 * sent.
	 */
	public void scrollIntoView() throws com.compose.oleja.COMException {invoke("scrollIntoView");}

	public void scrollIntoView(Object varargStart) throws com.compose.oleja.COMException {invokeN("scrollIntoView", new Object[]{varargStart},1,false);}
	/**
	 * pChild goes into the argument array as the IHTMLElement wrapper itself; any conversion to a
	 * native pointer is left to invokeN. The Boolean reply is unboxed, failing with
	 * NullPointerException on null.
	 */
	public boolean contains(IHTMLElement pChild) throws com.compose.oleja.COMException {return ((Boolean)invokeN("contains", new Object[]{pChild},1)).booleanValue();}
	/**
	 * Integer properties are cast to Integer and unboxed, so the reply must be exactly an Integer:
	 * a Short or Long reply throws ClassCastException and a null reply throws
	 * NullPointerException.
	 */
	public int getsourceIndex() throws com.compose.oleja.COMException {return ((Integer)get("sourceIndex")).intValue();}
	/**
	 * recordNumber is exposed untyped, unlike the int-typed sourceIndex above.
	 */
	public Object getrecordNumber() throws com.compose.oleja.COMException {return get("recordNumber");}
	public void setlang(String in) throws com.compose.oleja.COMException {put("lang", in);}
	public String getlang() throws com.compose.oleja.COMException {return (String)get("lang");}
	public int getoffsetLeft() throws com.compose.oleja.COMException {return ((Integer)get("offsetLeft")).intValue();}
	public int getoffsetTop() throws com.compose.oleja.COMException {return ((Integer)get("offsetTop")).intValue();}
	public int getoffsetWidth() throws com.compose.oleja.COMException {return ((Integer)get("offsetWidth")).intValue();}
	public int getoffsetHeight() throws com.compose.oleja.COMException {return ((Integer)get("offsetHeight")).intValue();}
	/**
	 * offsetParent is wrapped in a new IHTMLElement just like parentElement; the cast to
	 * DispatchPtr fails with ClassCastException if the reply is some other kind of object.
	 */
	public IHTMLElement getoffsetParent() throws com.compose.oleja.COMException {return new IHTMLElement((DispatchPtr)get("offsetParent"));}
	public void setinnerHTML(String in) throws com.compose.oleja.COMException {put("innerHTML", in);}
	public String getinnerHTML() throws com.compose.oleja.COMException {return (String)get("innerHTML");}
	public void setinnerText(String in) throws com.compose.oleja.COMException {put("innerText", in);}
	public String getinnerText() throws com.compose.oleja.COMException {return (String)get("innerText");}
	public void setouterHTML(String in) throws com.compose.oleja.COMException {put("outerHTML", in);}
	public String getouterHTML() throws com.compose.oleja.COMException {return (String)get("outerHTML");}
	public void setouterText(String in) throws com.compose.oleja.COMException {put("outerText", in);}
	public String getouterText() throws com.compose.oleja.COMException {return (String)get("outerText");}
	/**
	 * The strings go in the order where, html; swapping them would send the markup as the position
	 * argument. The reply, if any, is discarded.
	 */
	public void insertAdjacentHTML(String where, String html) throws com.compose.oleja.COMException {invokeN("insertAdjacentHTML", new Object[]{where, html},2,false);}
	public void insertAdjacentText(String where, String text) throws com.compose.oleja.COMException {invokeN("insertAdjacentText", new Object[]{where, text},2,false);}
	public IHTMLElement getparentTextEdit() throws com.compose.oleja.COMException {return new IHTMLElement((DispatchPtr)get("parentTextEdit"));}
	/**
	 * Returns boolean by auto-unboxing the Boolean cast, which behaves like the explicit
	 * booleanValue calls elsewhere, including NullPointerException on a null reply.
	 */
	public boolean getisTextEdit() throws com.compose.oleja.COMException {return (Boolean)get("isTextEdit");}
	/**
	 * Takes no arguments and drops the reply of invoke.
	 */
	public void click() throws com.compose.oleja.COMException {invoke("click");}
	/**
	 * The filters collection is wrapped in IHTMLFiltersCollection; addFilter and removeFilter
	 * further down change filters through separate calls.
	 */
	public IHTMLFiltersCollection getfilters() throws com.compose.oleja.COMException {return new IHTMLFiltersCollection((DispatchPtr)get("filters"));}
	public void setondragstart(Object in) throws com.compose.oleja.COMException {put("ondragstart", in);}
	public Object getondragstart() throws com.compose.oleja.COMException {return get("ondragstart");}
	/**
	 * Carries a leading underscore because a no-argument toString() would override
	 * Object.toString, which string concatenation and printing call; this method instead calls the
	 * remote toString and casts its reply to String.
	 */
	public String _toString() throws com.compose.oleja.COMException {return (String)invoke("toString");}
	public void setonbeforeupdate(Object in) throws com.compose.oleja.COMException {put("onbeforeupdate", in);}
	public Object getonbeforeupdate() throws com.compose.oleja.COMException {return get("onbeforeupdate");}
	public void setonafterupdate(Object in) throws com.compose.oleja.COMException {put("onafterupdate", in);}
	public Object getonafterupdate() throws com.compose.oleja.COMException {return get("onafterupdate");}
	public void setonerrorupdate(Object in) throws com.compose.oleja.COMException {put("onerrorupdate", in);}
	public Object getonerrorupdate() throws com.compose.oleja.COMException {return get("onerrorupdate");}
	public void setonrowexit(Object in) throws com.compose.oleja.COMException {put("onrowexit", in);}
	public Object getonrowexit() throws com.compose.oleja.COMException {return get("onrowexit");}
	public void setonrowenter(Object in) throws com.compose.oleja.COMException {put("onrowenter", in);}
	public Object getonrowenter() throws com.compose.oleja.COMException {return get("onrowenter");}
	public void setondatasetchanged(Object in) throws com.compose.oleja.COMException {put("ondatasetchanged", in);}
	public Object getondatasetchanged() throws com.compose.oleja.COMException {return get("ondatasetchanged");}
	public void setondataavailable(Object in) throws com.compose.oleja.COMException {put("ondataavailable", in);}
	public Object getondataavailable() throws com.compose.oleja.COMException {return get("ondataavailable");}
	public void setondatasetcomplete(Object in) throws com.compose.oleja.COMException {put("ondatasetcomplete", in);}
	public Object getondatasetcomplete() throws com.compose.oleja.COMException {return get("ondatasetcomplete");}
	public void setonfilterchange(Object in) throws com.compose.oleja.COMException {put("onfilterchange", in);}
	public Object getonfilterchange() throws com.compose.oleja.COMException {return get("onfilterchange");}
	/**
	 * Collections such as children and all come back as plain DispatchPtr, whereas
	 * getElementsByTagName wraps its result in IHTMLElementCollection.
	 */
	public DispatchPtr getchildren() throws com.compose.oleja.COMException {return (DispatchPtr)get("children");}
	public DispatchPtr getall() throws com.compose.oleja.COMException {return (DispatchPtr)get("all");}
	public String getscopeName() throws com.compose.oleja.COMException {return (String)get("scopeName");}
	/**
	 * containerCapture is boxed to Boolean as the only argument; releaseCapture below takes none.
	 */
	public void setCapture(boolean containerCapture) throws com.compose.oleja.COMException {invokeN("setCapture", new Object[]{new Boolean(containerCapture)},1,false);}
	public void releaseCapture() throws com.compose.oleja.COMException {invoke("releaseCapture");}
	public void setonlosecapture(Object in) throws com.compose.oleja.COMException {put("onlosecapture", in);}
	public Object getonlosecapture() throws com.compose.oleja.COMException {return get("onlosecapture");}
	/**
	 * x then y are boxed to Integer in that order; the reply is cast straight to String.
	 */
	public String componentFromPoint(int x, int y) throws com.compose.oleja.COMException {return (String)invokeN("componentFromPoint", new Object[]{new Integer(x), new Integer(y)},2);}
	/**
	 * Same two-overload split as scrollIntoView: this form sends no argument, the next sends
	 * component as the only one.
	 */
	public void doScroll() throws com.compose.oleja.COMException {invoke("doScroll");}

	public void doScroll(Object component) throws com.compose.oleja.COMException {invokeN("doScroll", new Object[]{component},1,false);}
	public void setonscroll(Object in) throws com.compose.oleja.COMException {put("onscroll", in);}
	public Object getonscroll() throws com.compose.oleja.COMException {return get("onscroll");}
	public void setondrag(Object in) throws com.compose.oleja.COMException {put("ondrag", in);}
	public Object getondrag() throws com.compose.oleja.COMException {return get("ondrag");}
	public void setondragend(Object in) throws com.compose.oleja.COMException {put("ondragend", in);}
	public Object getondragend() throws com.compose.oleja.COMException {return get("ondragend");}
	public void setondragenter(Object in) throws com.compose.oleja.COMException {put("ondragenter", in);}
	public Object getondragenter() throws com.compose.oleja.COMException {return get("ondragenter");}
	public void setondragover(Object in) throws com.compose.oleja.COMException {put("ondragover", in);}
	public Object getondragover() throws com.compose.oleja.COMException {return get("ondragover");}
	public void setondragleave(Object in) throws com.compose.oleja.COMException {put("ondragleave", in);}
	public Object getondragleave() throws com.compose.oleja.COMException {return get("ondragleave");}
	public void setondrop(Object in) throws com.compose.oleja.COMException {put("ondrop", in);}
	public Object getondrop() throws com.compose.oleja.COMException {return get("ondrop");}
	public void setonbeforecut(Object in) throws com.compose.oleja.COMException {put("onbeforecut", in);}
	public Object getonbeforecut() throws com.compose.oleja.COMException {return get("onbeforecut");}
	public void setoncut(Object in) throws com.compose.oleja.COMException {put("oncut", in);}
	public Object getoncut() throws com.compose.oleja.COMException {return get("oncut");}
	public void setonbeforecopy(Object in) throws com.compose.oleja.COMException {put("onbeforecopy", in);}
	public Object getonbeforecopy() throws com.compose.oleja.COMException {return get("onbeforecopy");}
	public void setoncopy(Object in) throws com.compose.oleja.COMException {put("oncopy", in);}
	public Object getoncopy() throws com.compose.oleja.COMException {return get("oncopy");}
	public void setonbeforepaste(Object in) throws com.compose.oleja.COMException {put("onbeforepaste", in);}
	public Object getonbeforepaste() throws com.compose.oleja.COMException {return get("onbeforepaste");}
	public void setonpaste(Object in) throws com.compose.oleja.COMException {put("onpaste", in);}
	public Object getonpaste() throws com.compose.oleja.COMException {return get("onpaste");}
	/**
	 * currentStyle is wrapped in IHTMLCurrentStyle while style and runtimeStyle use IHTMLStyle, so
	 * the two kinds are separate Java types and cannot be assigned to each other.
	 */
	public IHTMLCurrentStyle getcurrentStyle() throws com.compose.oleja.COMException {return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));}
	public void setonpropertychange(Object in) throws com.compose.oleja.COMException {put("onpropertychange", in);}
	public Object getonpropertychange() throws com.compose.oleja.COMException {return get("onpropertychange");}
	/**
	 * Methods that return objects use invoke and wrap the reply, the same way property getters
	 * wrap the reply of get.
	 */
	public IHTMLRectCollection getClientRects() throws com.compose.oleja.COMException {return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));}
	public IHTMLRect getBoundingClientRect() throws com.compose.oleja.COMException {return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));}
	/**
	 * Sends propname, expression and language positionally and discards any reply; getExpression
	 * and removeExpression below take only propname.
	 */
	public void setExpression(String propname, String expression, String language) throws com.compose.oleja.COMException {invokeN("setExpression", new Object[]{propname, expression, language},3,false);}
	/**
	 * The expression comes back untyped, so the caller decides how to treat it.
	 */
	public Object getExpression(String propname) throws com.compose.oleja.COMException {return invokeN("getExpression", new Object[]{propname},1);}
	public boolean removeExpression(String propname) throws com.compose.oleja.COMException {return ((Boolean)invokeN("removeExpression", new Object[]{propname},1)).booleanValue();}
	/**
	 * tabIndex is boxed as Short on write and must come back as Short on read; an Integer reply
	 * would throw ClassCastException, unlike the int-typed properties that expect Integer.
	 */
	public void settabIndex(short in) throws com.compose.oleja.COMException {put("tabIndex", new Short(in));}
	public short gettabIndex() throws com.compose.oleja.COMException {return ((Short)get("tabIndex")).shortValue();}
	public void focus() throws com.compose.oleja.COMException {invoke("focus");}
	public void setaccessKey(String in) throws com.compose.oleja.COMException {put("accessKey", in);}
	public String getaccessKey() throws com.compose.oleja.COMException {return (String)get("accessKey");}
	public void setonblur(Object in) throws com.compose.oleja.COMException {put("onblur", in);}
	public Object getonblur() throws com.compose.oleja.COMException {return get("onblur");}
	public void setonfocus(Object in) throws com.compose.oleja.COMException {put("onfocus", in);}
	public Object getonfocus() throws com.compose.oleja.COMException {return get("onfocus");}
	public void setonresize(Object in) throws com.compose.oleja.COMException {put("onresize", in);}
	public Object getonresize() throws com.compose.oleja.COMException {return get("onresize");}
	public void blur() throws com.compose.oleja.COMException {invoke("blur");}
	/**
	 * The filter goes in as an IUnknown rather than a DispatchPtr, as with removeFilter below;
	 * both discard any reply.
	 */
	public void addFilter(com.compose.oleja.IUnknown pUnk) throws com.compose.oleja.COMException {invokeN("addFilter", new Object[]{pUnk},1,false);}
	public void removeFilter(com.compose.oleja.IUnknown pUnk) throws com.compose.oleja.COMException {invokeN("removeFilter", new Object[]{pUnk},1,false);}
	/**
	 * The four client metrics are read-only int properties, each needing an exact Integer reply.
	 */
	public int getclientHeight() throws com.compose.oleja.COMException {return ((Integer)get("clientHeight")).intValue();}
	public int getclientWidth() throws com.compose.oleja.COMException {return ((Integer)get("clientWidth")).intValue();}
	public int getclientTop() throws com.compose.oleja.COMException {return ((Integer)get("clientTop")).intValue();}
	public int getclientLeft() throws com.compose.oleja.COMException {return ((Integer)get("clientLeft")).intValue();}
	/**
	 * Returns the unboxed Boolean reply; detachEvent below takes the same pair of arguments in the
	 * same order but discards its reply.
	 */
	public boolean attachEvent(String event, DispatchPtr pDisp) throws com.compose.oleja.COMException {return ((Boolean)invokeN("attachEvent", new Object[]{event, pDisp},2)).booleanValue();}
	public void detachEvent(String event, DispatchPtr pDisp) throws com.compose.oleja.COMException {invokeN("detachEvent", new Object[]{event, pDisp},2,false);}
	/**
	 * readyState is exposed as Object, whereas readyStateValue further down is read as an int, so
	 * the two getters return different Java types.
	 */
	public Object getreadyState() throws com.compose.oleja.COMException {return get("readyState");}
	public void setonreadystatechange(Object in) throws com.compose.oleja.COMException {put("onreadystatechange", in);}
	public Object getonreadystatechange() throws com.compose.oleja.COMException {return get("onreadystatechange");}
	public void setonrowsdelete(Object in) throws com.compose.oleja.COMException {put("onrowsdelete", in);}
	public Object getonrowsdelete() throws com.compose.oleja.COMException {return get("onrowsdelete");}
	public void setonrowsinserted(Object in) throws com.compose.oleja.COMException {put("onrowsinserted", in);}
	public Object getonrowsinserted() throws com.compose.oleja.COMException {return get("onrowsinserted");}
	public void setoncellchange(Object in) throws com.compose.oleja.COMException {put("oncellchange", in);}
	public Object getoncellchange() throws com.compose.oleja.COMException {return get("oncellchange");}
	public void setdir(String in) throws com.compose.oleja.COMException {put("dir", in);}
	public String getdir() throws com.compose.oleja.COMException {return (String)get("dir");}
	/**
	 * The new range is returned as a bare DispatchPtr with no wrapper.
	 */
	public DispatchPtr createControlRange() throws com.compose.oleja.COMException {return (DispatchPtr)invoke("createControlRange");}
	public int getscrollHeight() throws com.compose.oleja.COMException {return ((Integer)get("scrollHeight")).intValue();}
	public int getscrollWidth() throws com.compose.oleja.COMException {return ((Integer)get("scrollWidth")).intValue();}
	/**
	 * One of only two int properties here with a setter, scrollLeft being the other; the value is
	 * boxed to Integer, the same type the getter casts back.
	 */
	public void setscrollTop(int in) throws com.compose.oleja.COMException {put("scrollTop", new Integer(in));}
	public int getscrollTop() throws com.compose.oleja.COMException {return ((Integer)get("scrollTop")).intValue();}
	public void setscrollLeft(int in) throws com.compose.oleja.COMException {put("scrollLeft", new Integer(in));}
	public int getscrollLeft() throws com.compose.oleja.COMException {return ((Integer)get("scrollLeft")).intValue();}
	/**
	 * Sends no arguments and drops any reply.
	 */
	public void clearAttributes() throws com.compose.oleja.COMException {invoke("clearAttributes");}
	public void setoncontextmenu(Object in) throws com.compose.oleja.COMException {put("oncontextmenu", in);}
	public Object getoncontextmenu() throws com.compose.oleja.COMException {return get("oncontextmenu");}
	/**
	 * Argument order is where then element, the reverse of applyElement below, which takes the
	 * element first; both wrap the reply in a new IHTMLElement.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws com.compose.oleja.COMException {return  new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[]{where, insertedElement},2));}
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws com.compose.oleja.COMException {return  new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[]{apply, where},2));}
	/**
	 * getAdjacentText sends only where; replaceAdjacentText adds newText as the second argument
	 * and returns a String reply.
	 */
	public String getAdjacentText(String where) throws com.compose.oleja.COMException {return (String)invokeN("getAdjacentText", new Object[]{where},1);}
	public String replaceAdjacentText(String where, String newText) throws com.compose.oleja.COMException {return (String)invokeN("replaceAdjacentText", new Object[]{where, newText},2);}
	/**
	 * Auto-unboxes the Boolean reply, so null throws NullPointerException.
	 */
	public boolean getcanHaveChildren() throws com.compose.oleja.COMException {return (Boolean)get("canHaveChildren");}
	/**
	 * Returns the unboxed Integer reply, which removeBehavior takes back as its cookie; the
	 * two-argument overload also forwards pvarFactory.
	 */
	public int addBehavior(String bstrUrl) throws com.compose.oleja.COMException {return ((Integer)invokeN("addBehavior", new Object[]{bstrUrl},1)).intValue();}
	public int addBehavior(String bstrUrl, com.compose.oleja.ObjectRef pvarFactory) throws com.compose.oleja.COMException {return ((Integer)invokeN("addBehavior", new Object[]{bstrUrl, pvarFactory},2)).intValue();}
	/**
	 * cookie is boxed to Integer as the only argument, and the Boolean reply is unboxed.
	 */
	public boolean removeBehavior(int cookie) throws com.compose.oleja.COMException {return ((Boolean)invokeN("removeBehavior", new Object[]{new Integer(cookie)},1)).booleanValue();}
	public IHTMLStyle getruntimeStyle() throws com.compose.oleja.COMException {return new IHTMLStyle((DispatchPtr)get("runtimeStyle"));}
	public DispatchPtr getbehaviorUrns() throws com.compose.oleja.COMException {return (DispatchPtr)get("behaviorUrns");}
	public void settagUrn(String in) throws com.compose.oleja.COMException {put("tagUrn", in);}
	public String gettagUrn() throws com.compose.oleja.COMException {return (String)get("tagUrn");}
	public void setonbeforeeditfocus(Object in) throws com.compose.oleja.COMException {put("onbeforeeditfocus", in);}
	public Object getonbeforeeditfocus() throws com.compose.oleja.COMException {return get("onbeforeeditfocus");}
	/**
	 * Read as an exact Integer and unboxed, unlike the untyped readyState getter.
	 */
	public int getreadyStateValue() throws com.compose.oleja.COMException {return ((Integer)get("readyStateValue")).intValue();}
	/**
	 * v is sent as the only argument and the reply is wrapped in IHTMLElementCollection.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws com.compose.oleja.COMException {return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[]{v},1));}
	public void mergeAttributes(IHTMLElement mergeThis) throws com.compose.oleja.COMException {invokeN("mergeAttributes", new Object[]{mergeThis},1,false);}
	/**
	 * This overload sends pvarFlags as a second argument; the ObjectRef is placed in the array as
	 * passed, and the reply is discarded.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, com.compose.oleja.ObjectRef pvarFlags) throws com.compose.oleja.COMException {invokeN("mergeAttributes", new Object[]{mergeThis, pvarFlags},2,false);}
	public boolean getisMultiLine() throws com.compose.oleja.COMException {return (Boolean)get("isMultiLine");}
	public boolean getcanHaveHTML() throws com.compose.oleja.COMException {return (Boolean)get("canHaveHTML");}
	public void setonlayoutcomplete(Object in) throws com.compose.oleja.COMException {put("onlayoutcomplete", in);}
	public Object getonlayoutcomplete() throws com.compose.oleja.COMException {return get("onlayoutcomplete");}
	public void setonpage(Object in) throws com.compose.oleja.COMException {put("onpage", in);}
	public Object getonpage() throws com.compose.oleja.COMException {return get("onpage");}
	/**
	 * Boolean properties with setters box the value with new Boolean; the getter casts back to
	 * Boolean and unboxes.
	 */
	public void setinflateBlock(boolean in) throws com.compose.oleja.COMException {put("inflateBlock", new Boolean(in));}
	public boolean getinflateBlock() throws com.compose.oleja.COMException {return ((Boolean)get("inflateBlock")).booleanValue();}
	public void setonbeforedeactivate(Object in) throws com.compose.oleja.COMException {put("onbeforedeactivate", in);}
	public Object getonbeforedeactivate() throws com.compose.oleja.COMException {return get("onbeforedeactivate");}
	/**
	 * Takes no arguments and discards the reply, as do focus, blur and click.
	 */
	public void setActive() throws com.compose.oleja.COMException {invoke("setActive");}
	public void setcontentEditable(String in) throws com.compose.oleja.COMException {put("contentEditable", in);}
	public String getcontentEditable() throws com.compose.oleja.COMException {return (String)get("contentEditable");}
	public boolean getisContentEditable() throws com.compose.oleja.COMException {return (Boolean)get("isContentEditable");}
	public void sethideFocus(boolean in) throws com.compose.oleja.COMException {put("hideFocus", new Boolean(in));}
	/**
	 * Uses auto-unboxing instead of booleanValue, with the same NullPointerException on a null
	 * reply.
	 */
	public boolean gethideFocus() throws com.compose.oleja.COMException {return (Boolean)get("hideFocus");}
	public void setdisabled(boolean in) throws com.compose.oleja.COMException {put("disabled", new Boolean(in));}
	public boolean getdisabled() throws com.compose.oleja.COMException {return (Boolean)get("disabled");}
	public boolean getisDisabled() throws com.compose.oleja.COMException {return (Boolean)get("isDisabled");}
	public void setonmove(Object in) throws com.compose.oleja.COMException {put("onmove", in);}
	public Object getonmove() throws com.compose.oleja.COMException {return get("onmove");}
	public void setoncontrolselect(Object in) throws com.compose.oleja.COMException {put("oncontrolselect", in);}
	public Object getoncontrolselect() throws com.compose.oleja.COMException {return get("oncontrolselect");}
	/**
	 * The one-argument form sends only eventName; the other adds pEventObj as the second
	 * positional argument. Both unbox a Boolean reply.
	 */
	public boolean FireEvent(String eventName) throws com.compose.oleja.COMException {return ((Boolean)invokeN("FireEvent", new Object[]{eventName},1)).booleanValue();}
	public boolean FireEvent(String eventName, com.compose.oleja.ObjectRef pEventObj) throws com.compose.oleja.COMException {return ((Boolean)invokeN("FireEvent", new Object[]{eventName, pEventObj},2)).booleanValue();}
	public void setonresizestart(Object in) throws com.compose.oleja.COMException {put("onresizestart", in);}
	public Object getonresizestart() throws com.compose.oleja.COMException {return get("onresizestart");}
	public void setonresizeend(Object in) throws com.compose.oleja.COMException {put("onresizeend", in);}
	public Object getonresizeend() throws com.compose.oleja.COMException {return get("onresizeend");}
	public void setonmovestart(Object in) throws com.compose.oleja.COMException {put("onmovestart", in);}
	public Object getonmovestart() throws com.compose.oleja.COMException {return get("onmovestart");}
	public void setonmoveend(Object in) throws com.compose.oleja.COMException {put("onmoveend", in);}
	public Object getonmoveend() throws com.compose.oleja.COMException {return get("onmoveend");}
	public void setonmouseenter(Object in) throws com.compose.oleja.COMException {put("onmouseenter", in);}
	public Object getonmouseenter() throws com.compose.oleja.COMException {return get("onmouseenter");}
	public void setonmouseleave(Object in) throws com.compose.oleja.COMException {put("onmouseleave", in);}
	public Object getonmouseleave() throws com.compose.oleja.COMException {return get("onmouseleave");}
	public void setonactivate(Object in) throws com.compose.oleja.COMException {put("onactivate", in);}
	public Object getonactivate() throws com.compose.oleja.COMException {return get("onactivate");}
	public void setondeactivate(Object in) throws com.compose.oleja.COMException {put("ondeactivate", in);}
	public Object getondeactivate() throws com.compose.oleja.COMException {return get("ondeactivate");}
	/**
	 * Casts the invoke reply to Boolean and auto-unboxes it, so a null reply throws
	 * NullPointerException.
	 */
	public boolean dragDrop() throws com.compose.oleja.COMException {return (Boolean)invoke("dragDrop");}
	public int getglyphMode() throws com.compose.oleja.COMException {return ((Integer)get("glyphMode")).intValue();}
	public void setonmousewheel(Object in) throws com.compose.oleja.COMException {put("onmousewheel", in);}
	public Object getonmousewheel() throws com.compose.oleja.COMException {return get("onmousewheel");}
	public void normalize() throws com.compose.oleja.COMException {invoke("normalize");}
	/**
	 * All three attribute-node methods wrap their reply in a new IHTMLDOMAttribute built from the
	 * DispatchPtr cast.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws com.compose.oleja.COMException {return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[]{bstrName},1));}
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws com.compose.oleja.COMException {return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[]{pattr},1));}
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pAttribute) throws com.compose.oleja.COMException {return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[]{pAttribute},1));}
	public void setonbeforeactivate(Object in) throws com.compose.oleja.COMException {put("onbeforeactivate", in);}
	public Object getonbeforeactivate() throws com.compose.oleja.COMException {return get("onbeforeactivate");}
	public void setonfocusin(Object in) throws com.compose.oleja.COMException {put("onfocusin", in);}
	public Object getonfocusin() throws com.compose.oleja.COMException {return get("onfocusin");}
	public void setonfocusout(Object in) throws com.compose.oleja.COMException {put("onfocusout", in);}
	public Object getonfocusout() throws com.compose.oleja.COMException {return get("onfocusout");}
	/**
	 * uniqueNumber is read as an int, while uniqueID below comes back as a String.
	 */
	public int getuniqueNumber() throws com.compose.oleja.COMException {return ((Integer)get("uniqueNumber")).intValue();}
	public String getuniqueID() throws com.compose.oleja.COMException {return (String)get("uniqueID");}
	public int getnodeType() throws com.compose.oleja.COMException {return ((Integer)get("nodeType")).intValue();}
	/**
	 * Node navigation getters wrap each reply in a new IHTMLDOMNode, so repeated calls give
	 * distinct wrapper objects.
	 */
	public IHTMLDOMNode getparentNode() throws com.compose.oleja.COMException {return new IHTMLDOMNode((DispatchPtr)get("parentNode"));}
	/**
	 * hasChildNodes is a method call through invoke, not a property read, and its Boolean reply is
	 * auto-unboxed.
	 */
	public boolean hasChildNodes() throws com.compose.oleja.COMException {return (Boolean)invoke("hasChildNodes");}
	public DispatchPtr getchildNodes() throws com.compose.oleja.COMException {return (DispatchPtr)get("childNodes");}
	public DispatchPtr getattributes() throws com.compose.oleja.COMException {return (DispatchPtr)get("attributes");}
	/**
	 * The one-argument form leaves refChild out entirely instead of sending a placeholder; the
	 * two-argument form sends refChild as an untyped Object.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newNode) throws com.compose.oleja.COMException {return  new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[]{newNode},1));}
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newNode, Object refChild) throws com.compose.oleja.COMException {return  new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[]{newNode, refChild},2));}
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws com.compose.oleja.COMException {return  new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[]{oldChild},1));}
	/**
	 * Sends newNode first and oldNode second; swapping them would replace the new node with the
	 * old one.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newNode, IHTMLDOMNode oldNode) throws com.compose.oleja.COMException {return  new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[]{newNode, oldNode},2));}
	/**
	 * fDeep is boxed to Boolean as the only argument; the reply is wrapped as a new node.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws com.compose.oleja.COMException {return  new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[]{new Boolean(fDeep)},1));}
	public IHTMLDOMNode removeNode(boolean fDeep) throws com.compose.oleja.COMException {return  new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[]{new Boolean(fDeep)},1));}
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws com.compose.oleja.COMException {return  new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[]{otherNode},1));}
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws com.compose.oleja.COMException {return  new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[]{replacement},1));}
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws com.compose.oleja.COMException {return  new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[]{newChild},1));}
	public String getnodeName() throws com.compose.oleja.COMException {return (String)get("nodeName");}
	/**
	 * nodeValue is untyped in both directions.
	 */
	public void setnodeValue(Object in) throws com.compose.oleja.COMException {put("nodeValue", in);}
	public Object getnodeValue() throws com.compose.oleja.COMException {return get("nodeValue");}
	public IHTMLDOMNode getfirstChild() throws com.compose.oleja.COMException {return new IHTMLDOMNode((DispatchPtr)get("firstChild"));}
	public IHTMLDOMNode getlastChild() throws com.compose.oleja.COMException {return new IHTMLDOMNode((DispatchPtr)get("lastChild"));}
	public IHTMLDOMNode getpreviousSibling() throws com.compose.oleja.COMException {return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));}
	public IHTMLDOMNode getnextSibling() throws com.compose.oleja.COMException {return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));}
	public DispatchPtr getownerDocument() throws com.compose.oleja.COMException {return (DispatchPtr)get("ownerDocument");}
	/**
	 * Frame-level string properties such as src, name and frameBorder follow the same put and get
	 * pattern as the element properties above.
	 */
	public void setsrc(String in) throws com.compose.oleja.COMException {put("src", in);}
	public String getsrc() throws com.compose.oleja.COMException {return (String)get("src");}
	public void setname(String in) throws com.compose.oleja.COMException {put("name", in);}
	public String getname() throws com.compose.oleja.COMException {return (String)get("name");}
	/**
	 * border, frameSpacing, marginWidth and marginHeight are typed Object, so a number or a string
	 * passes through without conversion.
	 */
	public void setborder(Object in) throws com.compose.oleja.COMException {put("border", in);}
	public Object getborder() throws com.compose.oleja.COMException {return get("border");}
	public void setframeBorder(String in) throws com.compose.oleja.COMException {put("frameBorder", in);}
	public String getframeBorder() throws com.compose.oleja.COMException {return (String)get("frameBorder");}
	public void setframeSpacing(Object in) throws com.compose.oleja.COMException {put("frameSpacing", in);}
	public Object getframeSpacing() throws com.compose.oleja.COMException {return get("frameSpacing");}
	public void setmarginWidth(Object in) throws com.compose.oleja.COMException {put("marginWidth", in);}
	public Object getmarginWidth() throws com.compose.oleja.COMException {return get("marginWidth");}
	public void setmarginHeight(Object in) throws com.compose.oleja.COMException {put("marginHeight", in);}
	public Object getmarginHeight() throws com.compose.oleja.COMException {return get("marginHeight");}
	/**
	 * noResize is boxed to Boolean on write and unboxed through booleanValue on read.
	 */
	public void setnoResize(boolean in) throws com.compose.oleja.COMException {put("noResize", new Boolean(in));}
	public boolean getnoResize() throws com.compose.oleja.COMException {return ((Boolean)get("noResize")).booleanValue();}
	public void setscrolling(String in) throws com.compose.oleja.COMException {put("scrolling", in);}
	public String getscrolling() throws com.compose.oleja.COMException {return (String)get("scrolling");}
	/**
	 * contentWindow is wrapped in IHTMLWindow2, giving typed access to the window object behind
	 * the frame.
	 */
	public IHTMLWindow2 getcontentWindow() throws com.compose.oleja.COMException {return new IHTMLWindow2((DispatchPtr)get("contentWindow"));}
	public void setonload(Object in) throws com.compose.oleja.COMException {put("onload", in);}
	public Object getonload() throws com.compose.oleja.COMException {return get("onload");}
	/**
	 * allowTransparency follows the same Boolean box and unbox pair as noResize.
	 */
	public void setallowTransparency(boolean in) throws com.compose.oleja.COMException {put("allowTransparency", new Boolean(in));}
	public boolean getallowTransparency() throws com.compose.oleja.COMException {return ((Boolean)get("allowTransparency")).booleanValue();}
	public void setlongDesc(String in) throws com.compose.oleja.COMException {put("longDesc", in);}
	public String getlongDesc() throws com.compose.oleja.COMException {return (String)get("longDesc");}

/** Load a class given its name **/
static Class loadClass(String className) {
  // Its only caller is the iidToken initializer; static field initializers cannot throw checked
  // exceptions, so the checked ClassNotFoundException has to become an unchecked error here.
  try {
  	// Class.forName with one argument also initializes the named class; asked for this class
  	// during its own initialization, the same thread gets back the Class already in progress
  	// instead of starting initialization again.
  	return(Class.forName(className));
  } catch(ClassNotFoundException e) {
        // NoClassDefFoundError is an Error, so it leaves static initialization without being
        // wrapped in ExceptionInInitializerError and marks the class as failed; only the message
        // of the original exception is kept, not the exception as a cause.
        throw(new NoClassDefFoundError(e.getMessage()));
  }
}
}
