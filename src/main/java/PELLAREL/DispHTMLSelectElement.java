/*
 * Wraps one scriptable select element reached through late binding: each public method forwards to
 * the inherited put, get, invoke or invokeN by passing the member's name as a string. Primitive
 * arguments are boxed into Integer, Boolean or Short, and results are cast or unboxed back to the
 * declared Java type. Object-valued results are either returned as a raw DispatchPtr or IUnknown,
 * or wrapped in a typed proxy class from this package such as IHTMLElement or IHTMLDOMNode.
 * Loading the class registers it with IdentityManager under proxyIID, and getGuidToken hands back
 * the token from that registration. The class has no instance fields of its own, so any state
 * lives in DispatchPtr or on the remote object.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Inheriting DispatchPtr supplies the put, get, invoke and invokeN helpers that every method below
 * relies on, and the constructors that the four constructors here delegate to; this subclass only
 * adds named, typed entry points.
 */
public class DispHTMLSelectElement extends DispatchPtr
{
	/**
	 * Interface ID handed to IdentityManager.registerProxy when the class initializes; being
	 * static and final, it gives one registration shared by all instances.
	 */
	public static final GUID proxyIID = new GUID("{3050F531-98B5-11CF-BB82-00AA00BDCE0B}"); 
	public static final byte[] cafebabe = 
	{
		(byte)0x8b,(byte)0xfb,(byte)0xd2,(byte)0x1e, (byte)0xcc,(byte)0xae,(byte)0xc7,(byte)0x66,//.......f
		(byte)0x30,(byte)0xaa,(byte)0xa0,(byte)0x6f, (byte)0x72,(byte)0x2a,(byte)0xd8,(byte)0xb9,//0..or*..
		(byte)0xd0,(byte)0xcf,(byte)0x04,(byte)0x83, (byte)0x92,(byte)0x7a,(byte)0xe5,(byte)0xde,//.....z..
		(byte)0x18,(byte)0x39,(byte)0xe4,(byte)0x67, (byte)0x29,(byte)0x3b,(byte)0x40,(byte)0xee //.9.g);@.
	};

	// registers this proxy class under its interface ID
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,(DispHTMLSelectElement.cachedClass != null? DispHTMLSelectElement.cachedClass: (DispHTMLSelectElement.cachedClass = classForName("PELLAREL.DispHTMLSelectElement"))));
	/**
	 * Filled in by the iidToken initializer above, which reads and writes it as
	 * DispHTMLSelectElement.cachedClass; the qualified name is what makes that forward reference
	 * legal. Because this declaration has no initializer of its own, static initialization does
	 * not reset it after iidToken has stored the looked-up class. Writing "= null" here would
	 * clear the cached value as soon as iidToken is computed.
	 */
	static Class cachedClass;

	/**
	 * Returns a constant 0 whatever the instance; only the guid token below carries a value from
	 * registration.
	 */
	public int getTypeInfoToken() { return 0; }
	/**
	 * Returns the token that IdentityManager.registerProxy produced for proxyIID; it is fixed once
	 * class initialization has finished, so every instance reports the same value.
	 */
	public int getGuidToken() { return iidToken; }

	/**
	 * Does no work beyond the implicit super() call, so no remote object is created or attached
	 * here.
	 */
	public DispHTMLSelectElement() throws COMException {}
	/**
	 * Passes the ProgID or CLSID text straight to DispatchPtr; any COMException raised there
	 * propagates to the caller unchanged.
	 */
	public DispHTMLSelectElement(String progIDorCLSIDstr) throws COMException { super(progIDorCLSIDstr); }
	/**
	 * Wraps an existing IUnknown pointer through the matching DispatchPtr constructor, without
	 * creating a new remote object from this class.
	 */
	public DispHTMLSelectElement(IUnknown pp) throws COMException { super(pp); }
	/**
	 * Same as the string form, but with the class ID already given as a GUID.
	 */
	public DispHTMLSelectElement(GUID clsid) throws COMException { super(clsid); }
	/**
	 * lFlags is boxed into an Integer so that all three arguments travel in one Object array, and
	 * the count 3 matches the array length. In this class the trailing false appears only on
	 * invokeN calls made by wrappers that return void.
	 */
	public void setAttribute(String strAttributeName,Object AttributeValue,int lFlags) throws COMException
		{ invokeN("setAttribute",new Object[]{strAttributeName,AttributeValue,new Integer(lFlags)},3,false); }
	/**
	 * Returns the raw dispatch result without a cast, so the caller receives whatever Object type
	 * the attribute value arrives as.
	 */
	public Object getAttribute(String strAttributeName,int lFlags) throws COMException
		{ return invokeN("getAttribute",new Object[]{strAttributeName,new Integer(lFlags)},2); }
	/**
	 * Unboxes the result: if invokeN yields null, unboxing throws NullPointerException, and a
	 * reply that is not a Boolean throws ClassCastException. The same holds for every boolean, int
	 * and short getter below.
	 */
	public boolean removeAttribute(String strAttributeName,int lFlags) throws COMException
		{ return (Boolean)invokeN("removeAttribute",new Object[]{strAttributeName,new Integer(lFlags)},2); }
	/**
	 * Setter and getter pairs follow one pattern from here on: setX puts the value under the
	 * literal property name, and getX gets it and casts it to the declared Java type.
	 */
	public void setclassName(String p) throws COMException
		{ put("className",p); }
	public String getclassName() throws COMException
		{ return (String)get("className"); }
	public void setid(String p) throws COMException
		{ put("id",p); }
	public String getid() throws COMException
		{ return (String)get("id"); }
	/**
	 * Only a getter exists for this property in the class, so tagName can be read but not written
	 * through this wrapper.
	 */
	public String gettagName() throws COMException
		{ return (String)get("tagName"); }
	/**
	 * The result is cast to DispatchPtr and then wrapped in a new IHTMLElement, so each call
	 * builds a fresh proxy rather than reusing an earlier one.
	 */
	public IHTMLElement getparentElement() throws COMException
		{ return new IHTMLElement((DispatchPtr)get("parentElement")); }
	/**
	 * Like getparentElement, this builds a new IHTMLStyle around the cast result on every call.
	 */
	public IHTMLStyle getstyle() throws COMException
		{ return new IHTMLStyle((DispatchPtr)get("style")); }
	/**
	 * Event handler properties take and return plain Object with no conversion, so whatever
	 * handler value the caller supplies reaches put unchanged.
	 */
	public void setonhelp(Object p) throws COMException
		{ put("onhelp",p); }
	public Object getonhelp() throws COMException
		{ return get("onhelp"); }
	public void setonclick(Object p) throws COMException
		{ put("onclick",p); }
	public Object getonclick() throws COMException
		{ return get("onclick"); }
	public void setondblclick(Object p) throws COMException
		{ put("ondblclick",p); }
	public Object getondblclick() throws COMException
		{ return get("ondblclick"); }
	public void setonkeydown(Object p) throws COMException
		{ put("onkeydown",p); }
	public Object getonkeydown() throws COMException
		{ return get("onkeydown"); }
	public void setonkeyup(Object p) throws COMException
		{ put("onkeyup",p); }
	public Object getonkeyup() throws COMException
		{ return get("onkeyup"); }
	public void setonkeypress(Object p) throws COMException
		{ put("onkeypress",p); }
	public Object getonkeypress() throws COMException
		{ return get("onkeypress"); }
	public void setonmouseout(Object p) throws COMException
		{ put("onmouseout",p); }
	public Object getonmouseout() throws COMException
		{ return get("onmouseout"); }
	public void setonmouseover(Object p) throws COMException
		{ put("onmouseover",p); }
	public Object getonmouseover() throws COMException
		{ return get("onmouseover"); }
	public void setonmousemove(Object p) throws COMException
		{ put("onmousemove",p); }
	public Object getonmousemove() throws COMException
		{ return get("onmousemove"); }
	public void setonmousedown(Object p) throws COMException
		{ put("onmousedown",p); }
	public Object getonmousedown() throws COMException
		{ return get("onmousedown"); }
	public void setonmouseup(Object p) throws COMException
		{ put("onmouseup",p); }
	public Object getonmouseup() throws COMException
		{ return get("onmouseup"); }
	/**
	 * Returned as an untyped DispatchPtr, not wrapped in a proxy, so callers only get the generic
	 * dispatch methods unless they wrap it themselves.
	 */
	public DispatchPtr getdocument() throws COMException
		{ return (DispatchPtr)get("document"); }
	public void settitle(String p) throws COMException
		{ put("title",p); }
	public String gettitle() throws COMException
		{ return (String)get("title"); }
	public void setlanguage(String p) throws COMException
		{ put("language",p); }
	public String getlanguage() throws COMException
		{ return (String)get("language"); }
	public void setonselectstart(Object p) throws COMException
		{ put("onselectstart",p); }
	public Object getonselectstart() throws COMException
		{ return get("onselectstart"); }
	/**
	 * The two overloads express an optional argument: this one invokes with no arguments at all,
	 * while the next passes varargStart as the single array element.
	 */
	public void scrollIntoView() throws COMException
		{ invoke("scrollIntoView"); }
	public void scrollIntoView(Object varargStart) throws COMException
		{ invokeN("scrollIntoView",new Object[]{varargStart},1,false); }
	/**
	 * pChild goes into the argument array as the IHTMLElement proxy itself; the Boolean reply is
	 * unboxed.
	 */
	public boolean contains(IHTMLElement pChild) throws COMException
		{ return (Boolean)invokeN("contains",new Object[]{pChild},1); }
	/**
	 * An int getter: a non-Integer reply throws ClassCastException at the cast, and a null reply
	 * throws NullPointerException at the unboxing.
	 */
	public int getsourceIndex() throws COMException
		{ return (Integer)get("sourceIndex"); }
	/**
	 * Unlike sourceIndex, this value is returned unconverted as Object.
	 */
	public Object getrecordNumber() throws COMException
		{ return get("recordNumber"); }
	public void setlang(String p) throws COMException
		{ put("lang",p); }
	public String getlang() throws COMException
		{ return (String)get("lang"); }
	/**
	 * The offset, client and scroll size getters all unbox an Integer, so each makes its own
	 * remote get and the values can come from different moments.
	 */
	public int getoffsetLeft() throws COMException
		{ return (Integer)get("offsetLeft"); }
	public int getoffsetTop() throws COMException
		{ return (Integer)get("offsetTop"); }
	public int getoffsetWidth() throws COMException
		{ return (Integer)get("offsetWidth"); }
	public int getoffsetHeight() throws COMException
		{ return (Integer)get("offsetHeight"); }
	/**
	 * Wraps the offset parent in a new IHTMLElement, the same way getparentElement does.
	 */
	public IHTMLElement getoffsetParent() throws COMException
		{ return new IHTMLElement((DispatchPtr)get("offsetParent")); }
	/**
	 * The markup string is passed to put as given; this wrapper does no escaping or validation.
	 */
	public void setinnerHTML(String p) throws COMException
		{ put("innerHTML",p); }
	public String getinnerHTML() throws COMException
		{ return (String)get("innerHTML"); }
	public void setinnerText(String p) throws COMException
		{ put("innerText",p); }
	public String getinnerText() throws COMException
		{ return (String)get("innerText"); }
	public void setouterHTML(String p) throws COMException
		{ put("outerHTML",p); }
	public String getouterHTML() throws COMException
		{ return (String)get("outerHTML"); }
	public void setouterText(String p) throws COMException
		{ put("outerText",p); }
	public String getouterText() throws COMException
		{ return (String)get("outerText"); }
	/**
	 * Both strings are forwarded unchecked, with count 2 and the void-call flag false.
	 */
	public void insertAdjacentHTML(String where,String html) throws COMException
		{ invokeN("insertAdjacentHTML",new Object[]{where,html},2,false); }
	public void insertAdjacentText(String where,String text) throws COMException
		{ invokeN("insertAdjacentText",new Object[]{where,text},2,false); }
	public IHTMLElement getparentTextEdit() throws COMException
		{ return new IHTMLElement((DispatchPtr)get("parentTextEdit")); }
	/**
	 * The remote reply must be a Boolean; it is unboxed as described for removeAttribute.
	 */
	public boolean getisTextEdit() throws COMException
		{ return (Boolean)get("isTextEdit"); }
	/**
	 * Invoked with no arguments, and the returned value is ignored.
	 */
	public void click() throws COMException
		{ invoke("click"); }
	/**
	 * Wraps the filters value in a new IHTMLFiltersCollection proxy.
	 */
	public IHTMLFiltersCollection getfilters() throws COMException
		{ return new IHTMLFiltersCollection((DispatchPtr)get("filters")); }
	public void setondragstart(Object p) throws COMException
		{ put("ondragstart",p); }
	public Object getondragstart() throws COMException
		{ return get("ondragstart"); }
	/**
	 * Because the name differs from toString, string concatenation or printing of this object
	 * never triggers this remote call; it runs only when called by name.
	 */
	public String _toString() throws COMException
		{ return (String)invoke("toString"); }
	public void setonbeforeupdate(Object p) throws COMException
		{ put("onbeforeupdate",p); }
	public Object getonbeforeupdate() throws COMException
		{ return get("onbeforeupdate"); }
	public void setonafterupdate(Object p) throws COMException
		{ put("onafterupdate",p); }
	public Object getonafterupdate() throws COMException
		{ return get("onafterupdate"); }
	public void setonerrorupdate(Object p) throws COMException
		{ put("onerrorupdate",p); }
	public Object getonerrorupdate() throws COMException
		{ return get("onerrorupdate"); }
	public void setonrowexit(Object p) throws COMException
		{ put("onrowexit",p); }
	public Object getonrowexit() throws COMException
		{ return get("onrowexit"); }
	public void setonrowenter(Object p) throws COMException
		{ put("onrowenter",p); }
	public Object getonrowenter() throws COMException
		{ return get("onrowenter"); }
	public void setondatasetchanged(Object p) throws COMException
		{ put("ondatasetchanged",p); }
	public Object getondatasetchanged() throws COMException
		{ return get("ondatasetchanged"); }
	public void setondataavailable(Object p) throws COMException
		{ put("ondataavailable",p); }
	public Object getondataavailable() throws COMException
		{ return get("ondataavailable"); }
	public void setondatasetcomplete(Object p) throws COMException
		{ put("ondatasetcomplete",p); }
	public Object getondatasetcomplete() throws COMException
		{ return get("ondatasetcomplete"); }
	public void setonfilterchange(Object p) throws COMException
		{ put("onfilterchange",p); }
	public Object getonfilterchange() throws COMException
		{ return get("onfilterchange"); }
	/**
	 * children and all both come back as raw DispatchPtr values.
	 */
	public DispatchPtr getchildren() throws COMException
		{ return (DispatchPtr)get("children"); }
	public DispatchPtr getall() throws COMException
		{ return (DispatchPtr)get("all"); }
	public String getscopeName() throws COMException
		{ return (String)get("scopeName"); }
	/**
	 * The boolean is boxed into a Boolean before dispatch, so the remote side receives an object
	 * rather than a primitive.
	 */
	public void setCapture(boolean containerCapture) throws COMException
		{ invokeN("setCapture",new Object[]{new Boolean(containerCapture)},1,false); }
	public void releaseCapture() throws COMException
		{ invoke("releaseCapture"); }
	public void setonlosecapture(Object p) throws COMException
		{ put("onlosecapture",p); }
	public Object getonlosecapture() throws COMException
		{ return get("onlosecapture"); }
	/**
	 * Both coordinates are boxed to Integer, and the reply is cast to String, so a reply of any
	 * other type raises ClassCastException.
	 */
	public String componentFromPoint(int x,int y) throws COMException
		{ return (String)invokeN("componentFromPoint",new Object[]{new Integer(x),new Integer(y)},2); }
	/**
	 * The same optional-argument pattern as scrollIntoView: no arguments here, and one Object
	 * argument in the next overload.
	 */
	public void doScroll() throws COMException
		{ invoke("doScroll"); }
	public void doScroll(Object component) throws COMException
		{ invokeN("doScroll",new Object[]{component},1,false); }
	public void setonscroll(Object p) throws COMException
		{ put("onscroll",p); }
	public Object getonscroll() throws COMException
		{ return get("onscroll"); }
	public void setondrag(Object p) throws COMException
		{ put("ondrag",p); }
	public Object getondrag() throws COMException
		{ return get("ondrag"); }
	public void setondragend(Object p) throws COMException
		{ put("ondragend",p); }
	public Object getondragend() throws COMException
		{ return get("ondragend"); }
	public void setondragenter(Object p) throws COMException
		{ put("ondragenter",p); }
	public Object getondragenter() throws COMException
		{ return get("ondragenter"); }
	public void setondragover(Object p) throws COMException
		{ put("ondragover",p); }
	public Object getondragover() throws COMException
		{ return get("ondragover"); }
	public void setondragleave(Object p) throws COMException
		{ put("ondragleave",p); }
	public Object getondragleave() throws COMException
		{ return get("ondragleave"); }
	public void setondrop(Object p) throws COMException
		{ put("ondrop",p); }
	public Object getondrop() throws COMException
		{ return get("ondrop"); }
	public void setonbeforecut(Object p) throws COMException
		{ put("onbeforecut",p); }
	public Object getonbeforecut() throws COMException
		{ return get("onbeforecut"); }
	public void setoncut(Object p) throws COMException
		{ put("oncut",p); }
	public Object getoncut() throws COMException
		{ return get("oncut"); }
	public void setonbeforecopy(Object p) throws COMException
		{ put("onbeforecopy",p); }
	public Object getonbeforecopy() throws COMException
		{ return get("onbeforecopy"); }
	public void setoncopy(Object p) throws COMException
		{ put("oncopy",p); }
	public Object getoncopy() throws COMException
		{ return get("oncopy"); }
	public void setonbeforepaste(Object p) throws COMException
		{ put("onbeforepaste",p); }
	public Object getonbeforepaste() throws COMException
		{ return get("onbeforepaste"); }
	public void setonpaste(Object p) throws COMException
		{ put("onpaste",p); }
	public Object getonpaste() throws COMException
		{ return get("onpaste"); }
	/**
	 * currentStyle is wrapped in IHTMLCurrentStyle, not in the IHTMLStyle type used for style and
	 * runtimeStyle.
	 */
	public IHTMLCurrentStyle getcurrentStyle() throws COMException
		{ return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle")); }
	public void setonpropertychange(Object p) throws COMException
		{ put("onpropertychange",p); }
	public Object getonpropertychange() throws COMException
		{ return get("onpropertychange"); }
	/**
	 * These two are fetched with invoke, as method calls, rather than read with get, and each
	 * result is wrapped in a new proxy.
	 */
	public IHTMLRectCollection getClientRects() throws COMException
		{ return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects")); }
	public IHTMLRect getBoundingClientRect() throws COMException
		{ return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect")); }
	/**
	 * All three strings are passed in the order propname, expression, language, which must match
	 * the remote method's parameter order.
	 */
	public void setExpression(String propname,String expression,String language) throws COMException
		{ invokeN("setExpression",new Object[]{propname,expression,language},3,false); }
	public Object getExpression(String propname) throws COMException
		{ return invokeN("getExpression",new Object[]{propname},1); }
	/**
	 * Returns the unboxed Boolean from the remote call; a null reply throws NullPointerException
	 * here.
	 */
	public boolean removeExpression(String propname) throws COMException
		{ return (Boolean)invokeN("removeExpression",new Object[]{propname},1); }
	/**
	 * tabIndex is the only property in this class boxed as a Short; gettabIndex casts back to
	 * Short, so a reply boxed as an Integer would throw ClassCastException.
	 */
	public void settabIndex(short p) throws COMException
		{ put("tabIndex",new Short(p)); }
	public short gettabIndex() throws COMException
		{ return (Short)get("tabIndex"); }
	public void focus() throws COMException
		{ invoke("focus"); }
	public void setaccessKey(String p) throws COMException
		{ put("accessKey",p); }
	public String getaccessKey() throws COMException
		{ return (String)get("accessKey"); }
	public void setonblur(Object p) throws COMException
		{ put("onblur",p); }
	public Object getonblur() throws COMException
		{ return get("onblur"); }
	public void setonfocus(Object p) throws COMException
		{ put("onfocus",p); }
	public Object getonfocus() throws COMException
		{ return get("onfocus"); }
	public void setonresize(Object p) throws COMException
		{ put("onresize",p); }
	public Object getonresize() throws COMException
		{ return get("onresize"); }
	public void blur() throws COMException
		{ invoke("blur"); }
	/**
	 * addFilter and removeFilter each pass the IUnknown argument unchanged as the only array
	 * element.
	 */
	public void addFilter(IUnknown pUnk) throws COMException
		{ invokeN("addFilter",new Object[]{pUnk},1,false); }
	public void removeFilter(IUnknown pUnk) throws COMException
		{ invokeN("removeFilter",new Object[]{pUnk},1,false); }
	public int getclientHeight() throws COMException
		{ return (Integer)get("clientHeight"); }
	public int getclientWidth() throws COMException
		{ return (Integer)get("clientWidth"); }
	public int getclientTop() throws COMException
		{ return (Integer)get("clientTop"); }
	public int getclientLeft() throws COMException
		{ return (Integer)get("clientLeft"); }
	/**
	 * attachEvent returns an unboxed Boolean, while detachEvent takes the same event name and
	 * DispatchPtr pair and returns nothing.
	 */
	public boolean attachEvent(String event,DispatchPtr pDisp) throws COMException
		{ return (Boolean)invokeN("attachEvent",new Object[]{event,pDisp},2); }
	public void detachEvent(String event,DispatchPtr pDisp) throws COMException
		{ invokeN("detachEvent",new Object[]{event,pDisp},2,false); }
	/**
	 * readyState is returned as raw Object, whereas readyStateValue further down is unboxed to
	 * int.
	 */
	public Object getreadyState() throws COMException
		{ return get("readyState"); }
	public void setonreadystatechange(Object p) throws COMException
		{ put("onreadystatechange",p); }
	public Object getonreadystatechange() throws COMException
		{ return get("onreadystatechange"); }
	public void setonrowsdelete(Object p) throws COMException
		{ put("onrowsdelete",p); }
	public Object getonrowsdelete() throws COMException
		{ return get("onrowsdelete"); }
	public void setonrowsinserted(Object p) throws COMException
		{ put("onrowsinserted",p); }
	public Object getonrowsinserted() throws COMException
		{ return get("onrowsinserted"); }
	public void setoncellchange(Object p) throws COMException
		{ put("oncellchange",p); }
	public Object getoncellchange() throws COMException
		{ return get("oncellchange"); }
	public void setdir(String p) throws COMException
		{ put("dir",p); }
	public String getdir() throws COMException
		{ return (String)get("dir"); }
	/**
	 * Invoked as a method; the result is returned as an unwrapped DispatchPtr.
	 */
	public DispatchPtr createControlRange() throws COMException
		{ return (DispatchPtr)invoke("createControlRange"); }
	public int getscrollHeight() throws COMException
		{ return (Integer)get("scrollHeight"); }
	public int getscrollWidth() throws COMException
		{ return (Integer)get("scrollWidth"); }
	/**
	 * scrollTop and scrollLeft are writable and boxed to Integer on the way out; scrollHeight and
	 * scrollWidth have getters only.
	 */
	public void setscrollTop(int p) throws COMException
		{ put("scrollTop",new Integer(p)); }
	public int getscrollTop() throws COMException
		{ return (Integer)get("scrollTop"); }
	public void setscrollLeft(int p) throws COMException
		{ put("scrollLeft",new Integer(p)); }
	public int getscrollLeft() throws COMException
		{ return (Integer)get("scrollLeft"); }
	public void clearAttributes() throws COMException
		{ invoke("clearAttributes"); }
	public void setoncontextmenu(Object p) throws COMException
		{ put("oncontextmenu",p); }
	public Object getoncontextmenu() throws COMException
		{ return get("oncontextmenu"); }
	/**
	 * Arguments go in the order where, element, but applyElement below takes them in the order
	 * element, where; each follows its own remote parameter order.
	 */
	public IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement) throws COMException
		{ return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement",new Object[]{where,insertedElement},2)); }
	public IHTMLElement applyElement(IHTMLElement apply,String where) throws COMException
		{ return new IHTMLElement((DispatchPtr)invokeN("applyElement",new Object[]{apply,where},2)); }
	public String getAdjacentText(String where) throws COMException
		{ return (String)invokeN("getAdjacentText",new Object[]{where},1); }
	public String replaceAdjacentText(String where,String newText) throws COMException
		{ return (String)invokeN("replaceAdjacentText",new Object[]{where,newText},2); }
	public boolean getcanHaveChildren() throws COMException
		{ return (Boolean)get("canHaveChildren"); }
	/**
	 * Returns the remote call's result unboxed to int. The two-argument overload forwards
	 * pvarFactory as an ObjectRef without unwrapping it, and removeBehavior below takes an int
	 * cookie of that same type.
	 */
	public int addBehavior(String bstrUrl) throws COMException
		{ return (Integer)invokeN("addBehavior",new Object[]{bstrUrl},1); }
	public int addBehavior(String bstrUrl,ObjectRef pvarFactory) throws COMException
		{ return (Integer)invokeN("addBehavior",new Object[]{bstrUrl,pvarFactory},2); }
	/**
	 * The cookie is boxed to Integer; the Boolean reply is unboxed.
	 */
	public boolean removeBehavior(int cookie) throws COMException
		{ return (Boolean)invokeN("removeBehavior",new Object[]{new Integer(cookie)},1); }
	public IHTMLStyle getruntimeStyle() throws COMException
		{ return new IHTMLStyle((DispatchPtr)get("runtimeStyle")); }
	public DispatchPtr getbehaviorUrns() throws COMException
		{ return (DispatchPtr)get("behaviorUrns"); }
	public void settagUrn(String p) throws COMException
		{ put("tagUrn",p); }
	public String gettagUrn() throws COMException
		{ return (String)get("tagUrn"); }
	public void setonbeforeeditfocus(Object p) throws COMException
		{ put("onbeforeeditfocus",p); }
	public Object getonbeforeeditfocus() throws COMException
		{ return get("onbeforeeditfocus"); }
	public int getreadyStateValue() throws COMException
		{ return (Integer)get("readyStateValue"); }
	/**
	 * The tag name is passed through unchanged, and the result is wrapped in a new
	 * IHTMLElementCollection.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws COMException
		{ return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName",new Object[]{v},1)); }
	/**
	 * The two overloads differ only by the optional pvarFlags, which is sent as an ObjectRef
	 * exactly as given.
	 */
	public void mergeAttributes(IHTMLElement mergeThis) throws COMException
		{ invokeN("mergeAttributes",new Object[]{mergeThis},1,false); }
	public void mergeAttributes(IHTMLElement mergeThis,ObjectRef pvarFlags) throws COMException
		{ invokeN("mergeAttributes",new Object[]{mergeThis,pvarFlags},2,false); }
	public boolean getisMultiLine() throws COMException
		{ return (Boolean)get("isMultiLine"); }
	public boolean getcanHaveHTML() throws COMException
		{ return (Boolean)get("canHaveHTML"); }
	public void setonlayoutcomplete(Object p) throws COMException
		{ put("onlayoutcomplete",p); }
	public Object getonlayoutcomplete() throws COMException
		{ return get("onlayoutcomplete"); }
	public void setonpage(Object p) throws COMException
		{ put("onpage",p); }
	public Object getonpage() throws COMException
		{ return get("onpage"); }
	/**
	 * Boolean properties such as this one box the value with new Boolean on the way out and unbox
	 * it on the way back.
	 */
	public void setinflateBlock(boolean p) throws COMException
		{ put("inflateBlock",new Boolean(p)); }
	public boolean getinflateBlock() throws COMException
		{ return (Boolean)get("inflateBlock"); }
	public void setonbeforedeactivate(Object p) throws COMException
		{ put("onbeforedeactivate",p); }
	public Object getonbeforedeactivate() throws COMException
		{ return get("onbeforedeactivate"); }
	public void setActive() throws COMException
		{ invoke("setActive"); }
	public void setcontentEditable(String p) throws COMException
		{ put("contentEditable",p); }
	public String getcontentEditable() throws COMException
		{ return (String)get("contentEditable"); }
	public boolean getisContentEditable() throws COMException
		{ return (Boolean)get("isContentEditable"); }
	public void sethideFocus(boolean p) throws COMException
		{ put("hideFocus",new Boolean(p)); }
	public boolean gethideFocus() throws COMException
		{ return (Boolean)get("hideFocus"); }
	/**
	 * disabled has both a setter and a getter, while isDisabled after it can only be read.
	 */
	public void setdisabled(boolean p) throws COMException
		{ put("disabled",new Boolean(p)); }
	public boolean getdisabled() throws COMException
		{ return (Boolean)get("disabled"); }
	public boolean getisDisabled() throws COMException
		{ return (Boolean)get("isDisabled"); }
	public void setonmove(Object p) throws COMException
		{ put("onmove",p); }
	public Object getonmove() throws COMException
		{ return get("onmove"); }
	public void setoncontrolselect(Object p) throws COMException
		{ put("oncontrolselect",p); }
	public Object getoncontrolselect() throws COMException
		{ return get("oncontrolselect"); }
	/**
	 * The one-argument overload sends only the event name; the two-argument one also sends
	 * pvarEventObject as an ObjectRef.
	 */
	public boolean FireEvent(String bstrEventName) throws COMException
		{ return (Boolean)invokeN("FireEvent",new Object[]{bstrEventName},1); }
	public boolean FireEvent(String bstrEventName,ObjectRef pvarEventObject) throws COMException
		{ return (Boolean)invokeN("FireEvent",new Object[]{bstrEventName,pvarEventObject},2); }
	public void setonresizestart(Object p) throws COMException
		{ put("onresizestart",p); }
	public Object getonresizestart() throws COMException
		{ return get("onresizestart"); }
	public void setonresizeend(Object p) throws COMException
		{ put("onresizeend",p); }
	public Object getonresizeend() throws COMException
		{ return get("onresizeend"); }
	public void setonmovestart(Object p) throws COMException
		{ put("onmovestart",p); }
	public Object getonmovestart() throws COMException
		{ return get("onmovestart"); }
	public void setonmoveend(Object p) throws COMException
		{ put("onmoveend",p); }
	public Object getonmoveend() throws COMException
		{ return get("onmoveend"); }
	public void setonmouseenter(Object p) throws COMException
		{ put("onmouseenter",p); }
	public Object getonmouseenter() throws COMException
		{ return get("onmouseenter"); }
	public void setonmouseleave(Object p) throws COMException
		{ put("onmouseleave",p); }
	public Object getonmouseleave() throws COMException
		{ return get("onmouseleave"); }
	public void setonactivate(Object p) throws COMException
		{ put("onactivate",p); }
	public Object getonactivate() throws COMException
		{ return get("onactivate"); }
	public void setondeactivate(Object p) throws COMException
		{ put("ondeactivate",p); }
	public Object getondeactivate() throws COMException
		{ return get("ondeactivate"); }
	/**
	 * The only call in this class that uses the no-argument invoke and still returns an unboxed
	 * boolean, apart from hasChildNodes.
	 */
	public boolean dragDrop() throws COMException
		{ return (Boolean)invoke("dragDrop"); }
	public int getglyphMode() throws COMException
		{ return (Integer)get("glyphMode"); }
	public void setonmousewheel(Object p) throws COMException
		{ put("onmousewheel",p); }
	public Object getonmousewheel() throws COMException
		{ return get("onmousewheel"); }
	public void normalize() throws COMException
		{ invoke("normalize"); }
	/**
	 * Each of the three attribute-node calls wraps its reply in a new IHTMLDOMAttribute; the
	 * argument proxies are passed as they are.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrname) throws COMException
		{ return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode",new Object[]{bstrname},1)); }
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException
		{ return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode",new Object[]{pattr},1)); }
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException
		{ return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode",new Object[]{pattr},1)); }
	public void setonbeforeactivate(Object p) throws COMException
		{ put("onbeforeactivate",p); }
	public Object getonbeforeactivate() throws COMException
		{ return get("onbeforeactivate"); }
	public void setonfocusin(Object p) throws COMException
		{ put("onfocusin",p); }
	public Object getonfocusin() throws COMException
		{ return get("onfocusin"); }
	public void setonfocusout(Object p) throws COMException
		{ put("onfocusout",p); }
	public Object getonfocusout() throws COMException
		{ return get("onfocusout"); }
	public int getuniqueNumber() throws COMException
		{ return (Integer)get("uniqueNumber"); }
	public String getuniqueID() throws COMException
		{ return (String)get("uniqueID"); }
	public int getnodeType() throws COMException
		{ return (Integer)get("nodeType"); }
	/**
	 * Node-returning getters from here on wrap their result in a new IHTMLDOMNode, while
	 * childNodes and attributes stay raw DispatchPtr values.
	 */
	public IHTMLDOMNode getparentNode() throws COMException
		{ return new IHTMLDOMNode((DispatchPtr)get("parentNode")); }
	public boolean hasChildNodes() throws COMException
		{ return (Boolean)invoke("hasChildNodes"); }
	public DispatchPtr getchildNodes() throws COMException
		{ return (DispatchPtr)get("childNodes"); }
	public DispatchPtr getattributes() throws COMException
		{ return (DispatchPtr)get("attributes"); }
	/**
	 * The one-argument overload sends only newChild. The two-argument one adds refChild as a plain
	 * Object, so its type is left to the remote side to accept or reject.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException
		{ return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore",new Object[]{newChild},1)); }
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,Object refChild) throws COMException
		{ return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore",new Object[]{newChild,refChild},2)); }
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException
		{ return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild",new Object[]{oldChild},1)); }
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild) throws COMException
		{ return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild",new Object[]{newChild,oldChild},2)); }
	/**
	 * fDeep is boxed to Boolean; cloneNode and removeNode both wrap the returned node in a new
	 * IHTMLDOMNode.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException
		{ return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode",new Object[]{new Boolean(fDeep)},1)); }
	public IHTMLDOMNode removeNode(boolean fDeep) throws COMException
		{ return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode",new Object[]{new Boolean(fDeep)},1)); }
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException
		{ return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode",new Object[]{otherNode},1)); }
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException
		{ return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode",new Object[]{replacement},1)); }
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException
		{ return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild",new Object[]{newChild},1)); }
	public String getnodeName() throws COMException
		{ return (String)get("nodeName"); }
	/**
	 * nodeValue is set and returned as plain Object with no conversion.
	 */
	public void setnodeValue(Object p) throws COMException
		{ put("nodeValue",p); }
	public Object getnodeValue() throws COMException
		{ return get("nodeValue"); }
	public IHTMLDOMNode getfirstChild() throws COMException
		{ return new IHTMLDOMNode((DispatchPtr)get("firstChild")); }
	public IHTMLDOMNode getlastChild() throws COMException
		{ return new IHTMLDOMNode((DispatchPtr)get("lastChild")); }
	public IHTMLDOMNode getpreviousSibling() throws COMException
		{ return new IHTMLDOMNode((DispatchPtr)get("previousSibling")); }
	public IHTMLDOMNode getnextSibling() throws COMException
		{ return new IHTMLDOMNode((DispatchPtr)get("nextSibling")); }
	public DispatchPtr getownerDocument() throws COMException
		{ return (DispatchPtr)get("ownerDocument"); }
	/**
	 * The three data-binding string properties each use the same put and get pattern, under the
	 * names dataFld, dataSrc and dataFormatAs.
	 */
	public void setdataFld(String p) throws COMException
		{ put("dataFld",p); }
	public String getdataFld() throws COMException
		{ return (String)get("dataFld"); }
	public void setdataSrc(String p) throws COMException
		{ put("dataSrc",p); }
	public String getdataSrc() throws COMException
		{ return (String)get("dataSrc"); }
	public void setdataFormatAs(String p) throws COMException
		{ put("dataFormatAs",p); }
	public String getdataFormatAs() throws COMException
		{ return (String)get("dataFormatAs"); }
	/**
	 * size is boxed to Integer on set and unboxed on get; this wrapper applies no range check.
	 */
	public void setsize(int p) throws COMException
		{ put("size",new Integer(p)); }
	public int getsize() throws COMException
		{ return (Integer)get("size"); }
	/**
	 * multiple is a boolean property, boxed and unboxed like the others.
	 */
	public void setmultiple(boolean p) throws COMException
		{ put("multiple",new Boolean(p)); }
	public boolean getmultiple() throws COMException
		{ return (Boolean)get("multiple"); }
	public void setname(String p) throws COMException
		{ put("name",p); }
	public String getname() throws COMException
		{ return (String)get("name"); }
	/**
	 * The options collection is returned as a raw DispatchPtr, not wrapped in a proxy.
	 */
	public DispatchPtr getoptions() throws COMException
		{ return (DispatchPtr)get("options"); }
	public void setonchange(Object p) throws COMException
		{ put("onchange",p); }
	public Object getonchange() throws COMException
		{ return get("onchange"); }
	/**
	 * The index is boxed to Integer and put as given, so any value, including a negative one,
	 * reaches the remote side unchanged.
	 */
	public void setselectedIndex(int p) throws COMException
		{ put("selectedIndex",new Integer(p)); }
	public int getselectedIndex() throws COMException
		{ return (Integer)get("selectedIndex"); }
	/**
	 * type can only be read; no setter exists for it in this class.
	 */
	public String gettype() throws COMException
		{ return (String)get("type"); }
	public void setvalue(String p) throws COMException
		{ put("value",p); }
	public String getvalue() throws COMException
		{ return (String)get("value"); }
	/**
	 * Wraps the form value in a new IHTMLFormElement.
	 */
	public IHTMLFormElement getform() throws COMException
		{ return new IHTMLFormElement((DispatchPtr)get("form")); }
	/**
	 * The second overload adds the optional before position as a plain Object; both calls are void
	 * and pass false.
	 */
	public void add(IHTMLElement element) throws COMException
		{ invokeN("add",new Object[]{element},1,false); }
	public void add(IHTMLElement element,Object before) throws COMException
		{ invokeN("add",new Object[]{element,before},2,false); }
	/**
	 * index is boxed to Integer and sent without any bounds check here.
	 */
	public void remove(int index) throws COMException
		{ invokeN("remove",new Object[]{new Integer(index)},1,false); }
	/**
	 * length has a setter as well as a getter; both go through the Integer boxing used by the
	 * other int properties.
	 */
	public void setlength(int p) throws COMException
		{ put("length",new Integer(p)); }
	public int getlength() throws COMException
		{ return (Integer)get("length"); }
	/**
	 * The reply is cast to IUnknown, not to DispatchPtr, unlike the other object-valued getters.
	 */
	public IUnknown get_newEnum() throws COMException
		{ return (IUnknown)get("_newEnum"); }
	/**
	 * The item overloads take zero, one or two Object arguments, each sent as the matching array
	 * length.
	 */
	public DispatchPtr item() throws COMException
		{ return (DispatchPtr)invoke("item"); }
	public DispatchPtr item(Object name) throws COMException
		{ return (DispatchPtr)invokeN("item",new Object[]{name},1); }
	public DispatchPtr item(Object name,Object index) throws COMException
		{ return (DispatchPtr)invokeN("item",new Object[]{name,index},2); }
	/**
	 * tags and urns both forward a single Object argument and return the raw DispatchPtr reply.
	 */
	public DispatchPtr tags(Object tagName) throws COMException
		{ return (DispatchPtr)invokeN("tags",new Object[]{tagName},1); }
	public DispatchPtr urns(Object urn) throws COMException
		{ return (DispatchPtr)invokeN("urns",new Object[]{urn},1); }
	/**
	 * The name string is sent as the only argument, and the reply is cast to DispatchPtr.
	 */
	public DispatchPtr namedItem(String bstrName) throws COMException
		{ return (DispatchPtr)invokeN("namedItem",new Object[]{bstrName},1); }


	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * so the lookup can run inside the static field initializer. Because it is an Error, it
	 * propagates from class initialization as is rather than being wrapped in
	 * ExceptionInInitializerError. Its only caller passes this class's own name, so the lookup
	 * finds the class whose initialization is already under way.
	 */
	static Class classForName(String className)
	{
		try { return Class.forName(className); }
		catch(ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
	}

}
