/*
 * Gives Java code late-bound access to a scriptable HTML fieldset element, forwarding every call
 * by name through the dispatch methods inherited from DispatchPtr. Property getters call get,
 * setters call put, and operations call invoke or invokeN with a boxed argument array. Results
 * come back as Object and are cast to String, Boolean, Integer or Short, or wrapped in another
 * proxy class such as IHTMLElement or IHTMLDOMNode. Class loading runs the static fields in
 * textual order, which registers this class's interface identifier with IdentityManager. The token
 * that registration returns is what getGuidToken later reports.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Each member of this class is a thin forwarder to the inherited get, put, invoke or invokeN; no
 * field holds per-instance state, so the element's state lives only in the object on the other
 * side of the dispatch pointer. Every method declares COMException, so any failure of the
 * underlying call surfaces to the caller unchanged.
 */
public class DispHTMLFieldSetElement extends DispatchPtr
{

	/**
	 * Interface identifier handed to IdentityManager.registerProxy in the next static initializer;
	 * it must stay declared above iidToken, because static fields initialize top to bottom and a
	 * later declaration would still be null when registration runs.
	 */
	public static final GUID proxyIID	= new GUID("{3050F545-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe	= { -117, -5, -46, 30, -52, -82, -57, 102, 96, 103, 93, -52, -30, 31, 87, 99, 22, -12, -32, 19, -12, -20, 92, -37, -102, -15, 99, 70, 125, 105, -82, -65 };
	/**
	 * Runs once at class initialization: cachedClass is still null here, so the conditional takes
	 * its second branch, loads the class by name through classForName, stores it in cachedClass
	 * and passes it, together with proxyIID, to registerProxy; the int that call returns becomes
	 * the token. A failed lookup throws an Error out of static initialization, which leaves the
	 * class unusable for the rest of the run.
	 */
	public static final int iidToken	= IdentityManager.registerProxy(proxyIID, (DispHTMLFieldSetElement.cachedClass != null) ? DispHTMLFieldSetElement.cachedClass : (DispHTMLFieldSetElement.cachedClass = classForName("PELLAREL.DispHTMLFieldSetElement")));
	/**
	 * Declared without an initializer on purpose relative to iidToken: it is assigned inside the
	 * iidToken initializer above, and an explicit "= null" here would run afterwards in textual
	 * order and wipe out that assignment.
	 */
	static Class cachedClass;
	
	/**
	 * Returns the constant 0, unlike getGuidToken, which returns the token obtained from
	 * registration.
	 */
	public int getTypeInfoToken()
	{
		return 0;
	}

	/**
	 * Reports the value registerProxy returned during class initialization, so it is the same for
	 * every instance.
	 */
	public int getGuidToken()
	{
		return iidToken;
	}

	/**
	 * Performs no work of its own beyond DispatchPtr's no-argument constructor; whether an
	 * underlying object is bound after this call is decided entirely by that superclass
	 * constructor.
	 */
	public DispHTMLFieldSetElement() throws COMException
	{
	}

	/**
	 * Passes the string straight to the matching DispatchPtr constructor, which decides how a
	 * program ID or key is resolved to an object.
	 */
	public DispHTMLFieldSetElement(String pProgIDOrKey) throws COMException
	{
		super(pProgIDOrKey);
	}

	/**
	 * Builds the proxy over an interface pointer the caller already holds, by delegating to the
	 * DispatchPtr constructor that accepts an IUnknown.
	 */
	public DispHTMLFieldSetElement(IUnknown pUnk) throws COMException
	{
		super(pUnk);
	}

	/**
	 * Delegates to the DispatchPtr constructor that takes a GUID; this class adds nothing to how
	 * that identifier is used.
	 */
	public DispHTMLFieldSetElement(GUID riid) throws COMException
	{
		super(riid);
	}

	/**
	* HTMLFieldSetElement.setAttribute
	*/
	public void setAttribute(String p1, Object p2, int p3) throws COMException
	{
		// The int flag is boxed into an Integer because the argument array holds only objects; the
		// count 3 matches the array length, as every invokeN call in this class keeps it, and like
		// every other call with no return value it passes false as the final argument.
		invokeN("setAttribute", new Object[] { p1, p2, new Integer(p3) }, 3, false);
	}

	/**
	* HTMLFieldSetElement.getAttribute
	*/
	public Object getAttribute(String p1, int p2) throws COMException
	{
		// Hands back whatever the named call returned as a plain Object with no conversion, so the
		// caller must check the runtime type before using it.
		return (Object) invokeN("getAttribute", new Object[] { p1, new Integer(p2) }, 2);
	}

	/**
	* HTMLFieldSetElement.removeAttribute
	*/
	public boolean removeAttribute(String p1, int p2) throws COMException
	{
		// The returned Object is cast to Boolean and unboxed; a null result would throw
		// NullPointerException and a result of any other type would throw ClassCastException, and
		// the same holds for every Boolean- or Integer-returning method below.
		return ((Boolean)invokeN("removeAttribute", new Object[] { p1, new Integer(p2) }, 2)).booleanValue();
	}

	/**
	* HTMLFieldSetElement.setclassName
	*/
	public void setclassName(String p) throws COMException
	{
		// Property setters hand the value to put under the property name; the String goes through
		// unchanged, including null.
		put("className", p);
	}

	/**
	* HTMLFieldSetElement.getclassName
	*/
	public String getclassName() throws COMException
	{
		// Casting to String lets a null result through unchanged, unlike the primitive getters,
		// which fail on null.
		return (String)get("className");
	}

	/**
	* HTMLFieldSetElement.setid
	*/
	public void setid(String p) throws COMException
	{
		put("id", p);
	}

	/**
	* HTMLFieldSetElement.getid
	*/
	public String getid() throws COMException
	{
		return (String)get("id");
	}

	/**
	* HTMLFieldSetElement.gettagName
	*/
	public String gettagName() throws COMException
	{
		// Only a getter exists for this property; the class offers no matching put, so the tag
		// name cannot be changed through this proxy.
		return (String)get("tagName");
	}

	/**
	* HTMLFieldSetElement.getparentElement
	*/
	public IHTMLElement getparentElement() throws COMException
	{
		// The returned Object is cast to DispatchPtr and wrapped in a fresh IHTMLElement, so each
		// call builds a new wrapper even when the same parent element is returned.
		return new IHTMLElement((DispatchPtr)get("parentElement"));
	}

	/**
	* HTMLFieldSetElement.getstyle
	*/
	public IHTMLStyle getstyle() throws COMException
	{
		return new IHTMLStyle((DispatchPtr)get("style"));
	}

	/**
	* HTMLFieldSetElement.setonhelp
	*/
	public void setonhelp(Object p) throws COMException
	{
		// Event-handler properties take and return a raw Object, so put and get pass through any
		// handler value, such as a dispatch pointer or a string, with no conversion on the Java
		// side.
		put("onhelp", p);
	}

	/**
	* HTMLFieldSetElement.getonhelp
	*/
	public Object getonhelp() throws COMException
	{
		return (Object)get("onhelp");
	}

	/**
	* HTMLFieldSetElement.setonclick
	*/
	public void setonclick(Object p) throws COMException
	{
		put("onclick", p);
	}

	/**
	* HTMLFieldSetElement.getonclick
	*/
	public Object getonclick() throws COMException
	{
		return (Object)get("onclick");
	}

	/**
	* HTMLFieldSetElement.setondblclick
	*/
	public void setondblclick(Object p) throws COMException
	{
		put("ondblclick", p);
	}

	/**
	* HTMLFieldSetElement.getondblclick
	*/
	public Object getondblclick() throws COMException
	{
		return (Object)get("ondblclick");
	}

	/**
	* HTMLFieldSetElement.setonkeydown
	*/
	public void setonkeydown(Object p) throws COMException
	{
		put("onkeydown", p);
	}

	/**
	* HTMLFieldSetElement.getonkeydown
	*/
	public Object getonkeydown() throws COMException
	{
		return (Object)get("onkeydown");
	}

	/**
	* HTMLFieldSetElement.setonkeyup
	*/
	public void setonkeyup(Object p) throws COMException
	{
		put("onkeyup", p);
	}

	/**
	* HTMLFieldSetElement.getonkeyup
	*/
	public Object getonkeyup() throws COMException
	{
		return (Object)get("onkeyup");
	}

	/**
	* HTMLFieldSetElement.setonkeypress
	*/
	public void setonkeypress(Object p) throws COMException
	{
		put("onkeypress", p);
	}

	/**
	* HTMLFieldSetElement.getonkeypress
	*/
	public Object getonkeypress() throws COMException
	{
		return (Object)get("onkeypress");
	}

	/**
	* HTMLFieldSetElement.setonmouseout
	*/
	public void setonmouseout(Object p) throws COMException
	{
		put("onmouseout", p);
	}

	/**
	* HTMLFieldSetElement.getonmouseout
	*/
	public Object getonmouseout() throws COMException
	{
		return (Object)get("onmouseout");
	}

	/**
	* HTMLFieldSetElement.setonmouseover
	*/
	public void setonmouseover(Object p) throws COMException
	{
		put("onmouseover", p);
	}

	/**
	* HTMLFieldSetElement.getonmouseover
	*/
	public Object getonmouseover() throws COMException
	{
		return (Object)get("onmouseover");
	}

	/**
	* HTMLFieldSetElement.setonmousemove
	*/
	public void setonmousemove(Object p) throws COMException
	{
		put("onmousemove", p);
	}

	/**
	* HTMLFieldSetElement.getonmousemove
	*/
	public Object getonmousemove() throws COMException
	{
		return (Object)get("onmousemove");
	}

	/**
	* HTMLFieldSetElement.setonmousedown
	*/
	public void setonmousedown(Object p) throws COMException
	{
		put("onmousedown", p);
	}

	/**
	* HTMLFieldSetElement.getonmousedown
	*/
	public Object getonmousedown() throws COMException
	{
		return (Object)get("onmousedown");
	}

	/**
	* HTMLFieldSetElement.setonmouseup
	*/
	public void setonmouseup(Object p) throws COMException
	{
		put("onmouseup", p);
	}

	/**
	* HTMLFieldSetElement.getonmouseup
	*/
	public Object getonmouseup() throws COMException
	{
		return (Object)get("onmouseup");
	}

	/**
	* HTMLFieldSetElement.getdocument
	*/
	public DispatchPtr getdocument() throws COMException
	{
		// Returned as a bare DispatchPtr rather than wrapped in a typed proxy, so callers wrap or
		// query it themselves; children, all, behaviorUrns, childNodes and attributes are handled
		// the same way.
		return (DispatchPtr)get("document");
	}

	/**
	* HTMLFieldSetElement.settitle
	*/
	public void settitle(String p) throws COMException
	{
		put("title", p);
	}

	/**
	* HTMLFieldSetElement.gettitle
	*/
	public String gettitle() throws COMException
	{
		return (String)get("title");
	}

	/**
	* HTMLFieldSetElement.setlanguage
	*/
	public void setlanguage(String p) throws COMException
	{
		put("language", p);
	}

	/**
	* HTMLFieldSetElement.getlanguage
	*/
	public String getlanguage() throws COMException
	{
		return (String)get("language");
	}

	/**
	* HTMLFieldSetElement.setonselectstart
	*/
	public void setonselectstart(Object p) throws COMException
	{
		put("onselectstart", p);
	}

	/**
	* HTMLFieldSetElement.getonselectstart
	*/
	public Object getonselectstart() throws COMException
	{
		return (Object)get("onselectstart");
	}

	/**
	* HTMLFieldSetElement.scrollIntoView
	*/
	public void scrollIntoView() throws COMException
	{
		// The no-argument form goes through invoke, while the overload below passes its single
		// argument through invokeN; both end up calling the same named method.
		invoke("scrollIntoView");
	}

	/**
	* HTMLFieldSetElement.scrollIntoView
	*/
	public void scrollIntoView(Object p1) throws COMException
	{
		// The argument is an untyped Object and is placed in a one-element array unchanged, so a
		// Boolean, or whatever else the target accepts, must already be boxed by the caller.
		invokeN("scrollIntoView", new Object[] { p1 }, 1, false);
	}

	/**
	* HTMLFieldSetElement.contains
	*/
	public boolean contains(IHTMLElement p1) throws COMException
	{
		// The element argument is placed in the array as the IHTMLElement proxy object itself; how
		// it is converted for the call is handled inside invokeN.
		return ((Boolean)invokeN("contains", new Object[] { p1 }, 1)).booleanValue();
	}

	/**
	* HTMLFieldSetElement.getsourceIndex
	*/
	public int getsourceIndex() throws COMException
	{
		// Unboxing requires the returned value to be exactly an Integer; a Short or Long coming
		// back would throw ClassCastException at this cast.
		return ((Integer)get("sourceIndex")).intValue();
	}

	/**
	* HTMLFieldSetElement.getrecordNumber
	*/
	public Object getrecordNumber() throws COMException
	{
		return (Object)get("recordNumber");
	}

	/**
	* HTMLFieldSetElement.setlang
	*/
	public void setlang(String p) throws COMException
	{
		put("lang", p);
	}

	/**
	* HTMLFieldSetElement.getlang
	*/
	public String getlang() throws COMException
	{
		return (String)get("lang");
	}

	/**
	* HTMLFieldSetElement.getoffsetLeft
	*/
	public int getoffsetLeft() throws COMException
	{
		// The offset geometry getters are read-only and are fetched fresh on every call, so two
		// successive reads can differ if layout changes in between.
		return ((Integer)get("offsetLeft")).intValue();
	}

	/**
	* HTMLFieldSetElement.getoffsetTop
	*/
	public int getoffsetTop() throws COMException
	{
		return ((Integer)get("offsetTop")).intValue();
	}

	/**
	* HTMLFieldSetElement.getoffsetWidth
	*/
	public int getoffsetWidth() throws COMException
	{
		return ((Integer)get("offsetWidth")).intValue();
	}

	/**
	* HTMLFieldSetElement.getoffsetHeight
	*/
	public int getoffsetHeight() throws COMException
	{
		return ((Integer)get("offsetHeight")).intValue();
	}

	/**
	* HTMLFieldSetElement.getoffsetParent
	*/
	public IHTMLElement getoffsetParent() throws COMException
	{
		return new IHTMLElement((DispatchPtr)get("offsetParent"));
	}

	/**
	* HTMLFieldSetElement.setinnerHTML
	*/
	public void setinnerHTML(String p) throws COMException
	{
		// Setting markup goes through put like any other string property; parsing and any error
		// from bad markup happen on the other side and come back as COMException.
		put("innerHTML", p);
	}

	/**
	* HTMLFieldSetElement.getinnerHTML
	*/
	public String getinnerHTML() throws COMException
	{
		return (String)get("innerHTML");
	}

	/**
	* HTMLFieldSetElement.setinnerText
	*/
	public void setinnerText(String p) throws COMException
	{
		put("innerText", p);
	}

	/**
	* HTMLFieldSetElement.getinnerText
	*/
	public String getinnerText() throws COMException
	{
		return (String)get("innerText");
	}

	/**
	* HTMLFieldSetElement.setouterHTML
	*/
	public void setouterHTML(String p) throws COMException
	{
		put("outerHTML", p);
	}

	/**
	* HTMLFieldSetElement.getouterHTML
	*/
	public String getouterHTML() throws COMException
	{
		return (String)get("outerHTML");
	}

	/**
	* HTMLFieldSetElement.setouterText
	*/
	public void setouterText(String p) throws COMException
	{
		put("outerText", p);
	}

	/**
	* HTMLFieldSetElement.getouterText
	*/
	public String getouterText() throws COMException
	{
		return (String)get("outerText");
	}

	/**
	* HTMLFieldSetElement.insertAdjacentHTML
	*/
	public void insertAdjacentHTML(String p1, String p2) throws COMException
	{
		// Both strings go through in order, position first and content second; insertAdjacentText
		// below differs only in the method name it sends.
		invokeN("insertAdjacentHTML", new Object[] { p1, p2 }, 2, false);
	}

	/**
	* HTMLFieldSetElement.insertAdjacentText
	*/
	public void insertAdjacentText(String p1, String p2) throws COMException
	{
		invokeN("insertAdjacentText", new Object[] { p1, p2 }, 2, false);
	}

	/**
	* HTMLFieldSetElement.getparentTextEdit
	*/
	public IHTMLElement getparentTextEdit() throws COMException
	{
		return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
	}

	/**
	* HTMLFieldSetElement.getisTextEdit
	*/
	public boolean getisTextEdit() throws COMException
	{
		// Boolean getters share the unboxing rule above: a null or non-Boolean result throws
		// instead of defaulting to false.
		return ((Boolean)get("isTextEdit")).booleanValue();
	}

	/**
	* HTMLFieldSetElement.click
	*/
	public void click() throws COMException
	{
		invoke("click");
	}

	/**
	* HTMLFieldSetElement.getfilters
	*/
	public IHTMLFiltersCollection getfilters() throws COMException
	{
		// Wraps the returned collection in IHTMLFiltersCollection, in the same way parentElement
		// is wrapped in IHTMLElement.
		return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
	}

	/**
	* HTMLFieldSetElement.setondragstart
	*/
	public void setondragstart(Object p) throws COMException
	{
		put("ondragstart", p);
	}

	/**
	* HTMLFieldSetElement.getondragstart
	*/
	public Object getondragstart() throws COMException
	{
		return (Object)get("ondragstart");
	}

	/**
	* HTMLFieldSetElement._toString
	*/
	public String _toString() throws COMException
	{
		// Named with a leading underscore so it does not override Object.toString, which cannot
		// declare the checked COMException; it sends "toString" through invoke and casts the reply
		// to String.
		return (String)invoke("toString");
	}

	/**
	* HTMLFieldSetElement.setonbeforeupdate
	*/
	public void setonbeforeupdate(Object p) throws COMException
	{
		put("onbeforeupdate", p);
	}

	/**
	* HTMLFieldSetElement.getonbeforeupdate
	*/
	public Object getonbeforeupdate() throws COMException
	{
		return (Object)get("onbeforeupdate");
	}

	/**
	* HTMLFieldSetElement.setonafterupdate
	*/
	public void setonafterupdate(Object p) throws COMException
	{
		put("onafterupdate", p);
	}

	/**
	* HTMLFieldSetElement.getonafterupdate
	*/
	public Object getonafterupdate() throws COMException
	{
		return (Object)get("onafterupdate");
	}

	/**
	* HTMLFieldSetElement.setonerrorupdate
	*/
	public void setonerrorupdate(Object p) throws COMException
	{
		put("onerrorupdate", p);
	}

	/**
	* HTMLFieldSetElement.getonerrorupdate
	*/
	public Object getonerrorupdate() throws COMException
	{
		return (Object)get("onerrorupdate");
	}

	/**
	* HTMLFieldSetElement.setonrowexit
	*/
	public void setonrowexit(Object p) throws COMException
	{
		put("onrowexit", p);
	}

	/**
	* HTMLFieldSetElement.getonrowexit
	*/
	public Object getonrowexit() throws COMException
	{
		return (Object)get("onrowexit");
	}

	/**
	* HTMLFieldSetElement.setonrowenter
	*/
	public void setonrowenter(Object p) throws COMException
	{
		put("onrowenter", p);
	}

	/**
	* HTMLFieldSetElement.getonrowenter
	*/
	public Object getonrowenter() throws COMException
	{
		return (Object)get("onrowenter");
	}

	/**
	* HTMLFieldSetElement.setondatasetchanged
	*/
	public void setondatasetchanged(Object p) throws COMException
	{
		put("ondatasetchanged", p);
	}

	/**
	* HTMLFieldSetElement.getondatasetchanged
	*/
	public Object getondatasetchanged() throws COMException
	{
		return (Object)get("ondatasetchanged");
	}

	/**
	* HTMLFieldSetElement.setondataavailable
	*/
	public void setondataavailable(Object p) throws COMException
	{
		put("ondataavailable", p);
	}

	/**
	* HTMLFieldSetElement.getondataavailable
	*/
	public Object getondataavailable() throws COMException
	{
		return (Object)get("ondataavailable");
	}

	/**
	* HTMLFieldSetElement.setondatasetcomplete
	*/
	public void setondatasetcomplete(Object p) throws COMException
	{
		put("ondatasetcomplete", p);
	}

	/**
	* HTMLFieldSetElement.getondatasetcomplete
	*/
	public Object getondatasetcomplete() throws COMException
	{
		return (Object)get("ondatasetcomplete");
	}

	/**
	* HTMLFieldSetElement.setonfilterchange
	*/
	public void setonfilterchange(Object p) throws COMException
	{
		put("onfilterchange", p);
	}

	/**
	* HTMLFieldSetElement.getonfilterchange
	*/
	public Object getonfilterchange() throws COMException
	{
		return (Object)get("onfilterchange");
	}

	/**
	* HTMLFieldSetElement.getchildren
	*/
	public DispatchPtr getchildren() throws COMException
	{
		return (DispatchPtr)get("children");
	}

	/**
	* HTMLFieldSetElement.getall
	*/
	public DispatchPtr getall() throws COMException
	{
		return (DispatchPtr)get("all");
	}

	/**
	* HTMLFieldSetElement.getscopeName
	*/
	public String getscopeName() throws COMException
	{
		return (String)get("scopeName");
	}

	/**
	* HTMLFieldSetElement.setCapture
	*/
	public void setCapture(boolean p1) throws COMException
	{
		// The primitive flag is boxed into a Boolean for the argument array; the setter has no
		// return value, so the call passes false as the final argument to invokeN.
		invokeN("setCapture", new Object[] { new Boolean(p1) }, 1, false);
	}

	/**
	* HTMLFieldSetElement.releaseCapture
	*/
	public void releaseCapture() throws COMException
	{
		invoke("releaseCapture");
	}

	/**
	* HTMLFieldSetElement.setonlosecapture
	*/
	public void setonlosecapture(Object p) throws COMException
	{
		put("onlosecapture", p);
	}

	/**
	* HTMLFieldSetElement.getonlosecapture
	*/
	public Object getonlosecapture() throws COMException
	{
		return (Object)get("onlosecapture");
	}

	/**
	* HTMLFieldSetElement.componentFromPoint
	*/
	public String componentFromPoint(int p1, int p2) throws COMException
	{
		// Both coordinates are boxed into Integers in x-then-y order; for example,
		// componentFromPoint(10, 20) sends the array {10, 20} with count 2 and casts the reply to
		// String.
		return (String)invokeN("componentFromPoint", new Object[] { new Integer(p1), new Integer(p2) }, 2);
	}

	/**
	* HTMLFieldSetElement.doScroll
	*/
	public void doScroll() throws COMException
	{
		// Same split as scrollIntoView: the bare form uses invoke, and the overload below sends
		// one untyped argument through invokeN.
		invoke("doScroll");
	}

	/**
	* HTMLFieldSetElement.doScroll
	*/
	public void doScroll(Object p1) throws COMException
	{
		invokeN("doScroll", new Object[] { p1 }, 1, false);
	}

	/**
	* HTMLFieldSetElement.setonscroll
	*/
	public void setonscroll(Object p) throws COMException
	{
		put("onscroll", p);
	}

	/**
	* HTMLFieldSetElement.getonscroll
	*/
	public Object getonscroll() throws COMException
	{
		return (Object)get("onscroll");
	}

	/**
	* HTMLFieldSetElement.setondrag
	*/
	public void setondrag(Object p) throws COMException
	{
		put("ondrag", p);
	}

	/**
	* HTMLFieldSetElement.getondrag
	*/
	public Object getondrag() throws COMException
	{
		return (Object)get("ondrag");
	}

	/**
	* HTMLFieldSetElement.setondragend
	*/
	public void setondragend(Object p) throws COMException
	{
		put("ondragend", p);
	}

	/**
	* HTMLFieldSetElement.getondragend
	*/
	public Object getondragend() throws COMException
	{
		return (Object)get("ondragend");
	}

	/**
	* HTMLFieldSetElement.setondragenter
	*/
	public void setondragenter(Object p) throws COMException
	{
		put("ondragenter", p);
	}

	/**
	* HTMLFieldSetElement.getondragenter
	*/
	public Object getondragenter() throws COMException
	{
		return (Object)get("ondragenter");
	}

	/**
	* HTMLFieldSetElement.setondragover
	*/
	public void setondragover(Object p) throws COMException
	{
		put("ondragover", p);
	}

	/**
	* HTMLFieldSetElement.getondragover
	*/
	public Object getondragover() throws COMException
	{
		return (Object)get("ondragover");
	}

	/**
	* HTMLFieldSetElement.setondragleave
	*/
	public void setondragleave(Object p) throws COMException
	{
		put("ondragleave", p);
	}

	/**
	* HTMLFieldSetElement.getondragleave
	*/
	public Object getondragleave() throws COMException
	{
		return (Object)get("ondragleave");
	}

	/**
	* HTMLFieldSetElement.setondrop
	*/
	public void setondrop(Object p) throws COMException
	{
		put("ondrop", p);
	}

	/**
	* HTMLFieldSetElement.getondrop
	*/
	public Object getondrop() throws COMException
	{
		return (Object)get("ondrop");
	}

	/**
	* HTMLFieldSetElement.setonbeforecut
	*/
	public void setonbeforecut(Object p) throws COMException
	{
		put("onbeforecut", p);
	}

	/**
	* HTMLFieldSetElement.getonbeforecut
	*/
	public Object getonbeforecut() throws COMException
	{
		return (Object)get("onbeforecut");
	}

	/**
	* HTMLFieldSetElement.setoncut
	*/
	public void setoncut(Object p) throws COMException
	{
		put("oncut", p);
	}

	/**
	* HTMLFieldSetElement.getoncut
	*/
	public Object getoncut() throws COMException
	{
		return (Object)get("oncut");
	}

	/**
	* HTMLFieldSetElement.setonbeforecopy
	*/
	public void setonbeforecopy(Object p) throws COMException
	{
		put("onbeforecopy", p);
	}

	/**
	* HTMLFieldSetElement.getonbeforecopy
	*/
	public Object getonbeforecopy() throws COMException
	{
		return (Object)get("onbeforecopy");
	}

	/**
	* HTMLFieldSetElement.setoncopy
	*/
	public void setoncopy(Object p) throws COMException
	{
		put("oncopy", p);
	}

	/**
	* HTMLFieldSetElement.getoncopy
	*/
	public Object getoncopy() throws COMException
	{
		return (Object)get("oncopy");
	}

	/**
	* HTMLFieldSetElement.setonbeforepaste
	*/
	public void setonbeforepaste(Object p) throws COMException
	{
		put("onbeforepaste", p);
	}

	/**
	* HTMLFieldSetElement.getonbeforepaste
	*/
	public Object getonbeforepaste() throws COMException
	{
		return (Object)get("onbeforepaste");
	}

	/**
	* HTMLFieldSetElement.setonpaste
	*/
	public void setonpaste(Object p) throws COMException
	{
		put("onpaste", p);
	}

	/**
	* HTMLFieldSetElement.getonpaste
	*/
	public Object getonpaste() throws COMException
	{
		return (Object)get("onpaste");
	}

	/**
	* HTMLFieldSetElement.getcurrentStyle
	*/
	public IHTMLCurrentStyle getcurrentStyle() throws COMException
	{
		return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
	}

	/**
	* HTMLFieldSetElement.setonpropertychange
	*/
	public void setonpropertychange(Object p) throws COMException
	{
		put("onpropertychange", p);
	}

	/**
	* HTMLFieldSetElement.getonpropertychange
	*/
	public Object getonpropertychange() throws COMException
	{
		return (Object)get("onpropertychange");
	}

	/**
	* HTMLFieldSetElement.getClientRects
	*/
	public IHTMLRectCollection getClientRects() throws COMException
	{
		// Here a method call, not a property read, produces the object, so the result of invoke is
		// cast to DispatchPtr before it is wrapped; getBoundingClientRect follows the same path.
		return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
	}

	/**
	* HTMLFieldSetElement.getBoundingClientRect
	*/
	public IHTMLRect getBoundingClientRect() throws COMException
	{
		return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
	}

	/**
	* HTMLFieldSetElement.setExpression
	*/
	public void setExpression(String p1, String p2, String p3) throws COMException
	{
		// Three strings go through in the order given, with count 3; the matching getExpression
		// and removeExpression send only the first one.
		invokeN("setExpression", new Object[] { p1, p2, p3 }, 3, false);
	}

	/**
	* HTMLFieldSetElement.getExpression
	*/
	public Object getExpression(String p1) throws COMException
	{
		return (Object)invokeN("getExpression", new Object[] { p1 }, 1);
	}

	/**
	* HTMLFieldSetElement.removeExpression
	*/
	public boolean removeExpression(String p1) throws COMException
	{
		return ((Boolean)invokeN("removeExpression", new Object[] { p1 }, 1)).booleanValue();
	}

	/**
	* HTMLFieldSetElement.settabIndex
	*/
	public void settabIndex(short p) throws COMException
	{
		// tabIndex travels as a Short, not an Integer; the getter below casts the reply back to
		// Short, so a reply of any other numeric box type throws ClassCastException.
		put("tabIndex", new Short(p));
	}

	/**
	* HTMLFieldSetElement.gettabIndex
	*/
	public short gettabIndex() throws COMException
	{
		// Unboxes with shortValue, so the range is limited to -32768 through 32767, matching what
		// the setter can send.
		return ((Short)get("tabIndex")).shortValue();
	}

	/**
	* HTMLFieldSetElement.focus
	*/
	public void focus() throws COMException
	{
		invoke("focus");
	}

	/**
	* HTMLFieldSetElement.setaccessKey
	*/
	public void setaccessKey(String p) throws COMException
	{
		put("accessKey", p);
	}

	/**
	* HTMLFieldSetElement.getaccessKey
	*/
	public String getaccessKey() throws COMException
	{
		return (String)get("accessKey");
	}

	/**
	* HTMLFieldSetElement.setonblur
	*/
	public void setonblur(Object p) throws COMException
	{
		put("onblur", p);
	}

	/**
	* HTMLFieldSetElement.getonblur
	*/
	public Object getonblur() throws COMException
	{
		return (Object)get("onblur");
	}

	/**
	* HTMLFieldSetElement.setonfocus
	*/
	public void setonfocus(Object p) throws COMException
	{
		put("onfocus", p);
	}

	/**
	* HTMLFieldSetElement.getonfocus
	*/
	public Object getonfocus() throws COMException
	{
		return (Object)get("onfocus");
	}

	/**
	* HTMLFieldSetElement.setonresize
	*/
	public void setonresize(Object p) throws COMException
	{
		put("onresize", p);
	}

	/**
	* HTMLFieldSetElement.getonresize
	*/
	public Object getonresize() throws COMException
	{
		return (Object)get("onresize");
	}

	/**
	* HTMLFieldSetElement.blur
	*/
	public void blur() throws COMException
	{
		invoke("blur");
	}

	/**
	* HTMLFieldSetElement.addFilter
	*/
	public void addFilter(IUnknown p1) throws COMException
	{
		// Takes a raw IUnknown rather than a typed proxy; removeFilter below sends its argument
		// the same way.
		invokeN("addFilter", new Object[] { p1 }, 1, false);
	}

	/**
	* HTMLFieldSetElement.removeFilter
	*/
	public void removeFilter(IUnknown p1) throws COMException
	{
		invokeN("removeFilter", new Object[] { p1 }, 1, false);
	}

	/**
	* HTMLFieldSetElement.getclientHeight
	*/
	public int getclientHeight() throws COMException
	{
		return ((Integer)get("clientHeight")).intValue();
	}

	/**
	* HTMLFieldSetElement.getclientWidth
	*/
	public int getclientWidth() throws COMException
	{
		return ((Integer)get("clientWidth")).intValue();
	}

	/**
	* HTMLFieldSetElement.getclientTop
	*/
	public int getclientTop() throws COMException
	{
		return ((Integer)get("clientTop")).intValue();
	}

	/**
	* HTMLFieldSetElement.getclientLeft
	*/
	public int getclientLeft() throws COMException
	{
		return ((Integer)get("clientLeft")).intValue();
	}

	/**
	* HTMLFieldSetElement.attachEvent
	*/
	public boolean attachEvent(String p1, DispatchPtr p2) throws COMException
	{
		// Returns the Boolean result of attaching the handler, while detachEvent below returns
		// nothing and passes false as the final argument to invokeN.
		return ((Boolean)invokeN("attachEvent", new Object[] { p1, p2 }, 2)).booleanValue();
	}

	/**
	* HTMLFieldSetElement.detachEvent
	*/
	public void detachEvent(String p1, DispatchPtr p2) throws COMException
	{
		// The same name and handler object are passed through as given; how they are matched
		// against an earlier attachEvent happens on the other side of the call.
		invokeN("detachEvent", new Object[] { p1, p2 }, 2, false);
	}

	/**
	* HTMLFieldSetElement.getreadyState
	*/
	public Object getreadyState() throws COMException
	{
		return (Object)get("readyState");
	}

	/**
	* HTMLFieldSetElement.setonreadystatechange
	*/
	public void setonreadystatechange(Object p) throws COMException
	{
		put("onreadystatechange", p);
	}

	/**
	* HTMLFieldSetElement.getonreadystatechange
	*/
	public Object getonreadystatechange() throws COMException
	{
		return (Object)get("onreadystatechange");
	}

	/**
	* HTMLFieldSetElement.setonrowsdelete
	*/
	public void setonrowsdelete(Object p) throws COMException
	{
		put("onrowsdelete", p);
	}

	/**
	* HTMLFieldSetElement.getonrowsdelete
	*/
	public Object getonrowsdelete() throws COMException
	{
		return (Object)get("onrowsdelete");
	}

	/**
	* HTMLFieldSetElement.setonrowsinserted
	*/
	public void setonrowsinserted(Object p) throws COMException
	{
		put("onrowsinserted", p);
	}

	/**
	* HTMLFieldSetElement.getonrowsinserted
	*/
	public Object getonrowsinserted() throws COMException
	{
		return (Object)get("onrowsinserted");
	}

	/**
	* HTMLFieldSetElement.setoncellchange
	*/
	public void setoncellchange(Object p) throws COMException
	{
		put("oncellchange", p);
	}

	/**
	* HTMLFieldSetElement.getoncellchange
	*/
	public Object getoncellchange() throws COMException
	{
		return (Object)get("oncellchange");
	}

	/**
	* HTMLFieldSetElement.setdir
	*/
	public void setdir(String p) throws COMException
	{
		put("dir", p);
	}

	/**
	* HTMLFieldSetElement.getdir
	*/
	public String getdir() throws COMException
	{
		return (String)get("dir");
	}

	/**
	* HTMLFieldSetElement.createControlRange
	*/
	public DispatchPtr createControlRange() throws COMException
	{
		return (DispatchPtr)invoke("createControlRange");
	}

	/**
	* HTMLFieldSetElement.getscrollHeight
	*/
	public int getscrollHeight() throws COMException
	{
		return ((Integer)get("scrollHeight")).intValue();
	}

	/**
	* HTMLFieldSetElement.getscrollWidth
	*/
	public int getscrollWidth() throws COMException
	{
		return ((Integer)get("scrollWidth")).intValue();
	}

	/**
	* HTMLFieldSetElement.setscrollTop
	*/
	public void setscrollTop(int p) throws COMException
	{
		// Scroll offsets are boxed as Integer on the way out and unboxed from Integer on the way
		// back, unlike tabIndex, which uses Short.
		put("scrollTop", new Integer(p));
	}

	/**
	* HTMLFieldSetElement.getscrollTop
	*/
	public int getscrollTop() throws COMException
	{
		return ((Integer)get("scrollTop")).intValue();
	}

	/**
	* HTMLFieldSetElement.setscrollLeft
	*/
	public void setscrollLeft(int p) throws COMException
	{
		put("scrollLeft", new Integer(p));
	}

	/**
	* HTMLFieldSetElement.getscrollLeft
	*/
	public int getscrollLeft() throws COMException
	{
		return ((Integer)get("scrollLeft")).intValue();
	}

	/**
	* HTMLFieldSetElement.clearAttributes
	*/
	public void clearAttributes() throws COMException
	{
		invoke("clearAttributes");
	}

	/**
	* HTMLFieldSetElement.setoncontextmenu
	*/
	public void setoncontextmenu(Object p) throws COMException
	{
		put("oncontextmenu", p);
	}

	/**
	* HTMLFieldSetElement.getoncontextmenu
	*/
	public Object getoncontextmenu() throws COMException
	{
		return (Object)get("oncontextmenu");
	}

	/**
	* HTMLFieldSetElement.insertAdjacentElement
	*/
	public IHTMLElement insertAdjacentElement(String p1, IHTMLElement p2) throws COMException
	{
		// The position string comes first and the element second, and the returned object is
		// wrapped in a new IHTMLElement; applyElement below swaps that order, element first.
		return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[] { p1, p2 }, 2));
	}

	/**
	* HTMLFieldSetElement.applyElement
	*/
	public IHTMLElement applyElement(IHTMLElement p1, String p2) throws COMException
	{
		return new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[] { p1, p2 }, 2));
	}

	/**
	* HTMLFieldSetElement.getAdjacentText
	*/
	public String getAdjacentText(String p1) throws COMException
	{
		return (String)invokeN("getAdjacentText", new Object[] { p1 }, 1);
	}

	/**
	* HTMLFieldSetElement.replaceAdjacentText
	*/
	public String replaceAdjacentText(String p1, String p2) throws COMException
	{
		return (String)invokeN("replaceAdjacentText", new Object[] { p1, p2 }, 2);
	}

	/**
	* HTMLFieldSetElement.getcanHaveChildren
	*/
	public boolean getcanHaveChildren() throws COMException
	{
		return ((Boolean)get("canHaveChildren")).booleanValue();
	}

	/**
	* HTMLFieldSetElement.addBehavior
	*/
	public int addBehavior(String p1) throws COMException
	{
		// The one-argument overload sends an array of length 1 and the two-argument overload sends
		// length 2, so the trailing argument is omitted rather than sent as null; the Integer
		// result is unboxed.
		return ((Integer)invokeN("addBehavior", new Object[] { p1 }, 1)).intValue();
	}

	/**
	* HTMLFieldSetElement.addBehavior
	*/
	public int addBehavior(String p1, ObjectRef p2) throws COMException
	{
		// The ObjectRef goes into the array as is; this overload differs from the one above only
		// by that second element and a count of 2.
		return ((Integer)invokeN("addBehavior", new Object[] { p1, p2 }, 2)).intValue();
	}

	/**
	* HTMLFieldSetElement.removeBehavior
	*/
	public boolean removeBehavior(int p1) throws COMException
	{
		// The int identifier is boxed into an Integer, and the Boolean reply is unboxed under the
		// same null and type rules as the other Boolean results.
		return ((Boolean)invokeN("removeBehavior", new Object[] { new Integer(p1) }, 1)).booleanValue();
	}

	/**
	* HTMLFieldSetElement.getruntimeStyle
	*/
	public IHTMLStyle getruntimeStyle() throws COMException
	{
		return new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
	}

	/**
	* HTMLFieldSetElement.getbehaviorUrns
	*/
	public DispatchPtr getbehaviorUrns() throws COMException
	{
		return (DispatchPtr)get("behaviorUrns");
	}

	/**
	* HTMLFieldSetElement.settagUrn
	*/
	public void settagUrn(String p) throws COMException
	{
		put("tagUrn", p);
	}

	/**
	* HTMLFieldSetElement.gettagUrn
	*/
	public String gettagUrn() throws COMException
	{
		return (String)get("tagUrn");
	}

	/**
	* HTMLFieldSetElement.setonbeforeeditfocus
	*/
	public void setonbeforeeditfocus(Object p) throws COMException
	{
		put("onbeforeeditfocus", p);
	}

	/**
	* HTMLFieldSetElement.getonbeforeeditfocus
	*/
	public Object getonbeforeeditfocus() throws COMException
	{
		return (Object)get("onbeforeeditfocus");
	}

	/**
	* HTMLFieldSetElement.getreadyStateValue
	*/
	public int getreadyStateValue() throws COMException
	{
		return ((Integer)get("readyStateValue")).intValue();
	}

	/**
	* HTMLFieldSetElement.getElementsByTagName
	*/
	public IHTMLElementCollection getElementsByTagName(String p1) throws COMException
	{
		// The returned collection is wrapped in IHTMLElementCollection; if no elements match, the
		// result depends on what the call returns, since this code wraps whatever comes back.
		return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[] { p1 }, 1));
	}

	/**
	* HTMLFieldSetElement.mergeAttributes
	*/
	public void mergeAttributes(IHTMLElement p1) throws COMException
	{
		invokeN("mergeAttributes", new Object[] { p1 }, 1, false);
	}

	/**
	* HTMLFieldSetElement.mergeAttributes
	*/
	public void mergeAttributes(IHTMLElement p1, ObjectRef p2) throws COMException
	{
		// Like the addBehavior pair, the shorter overload above sends one argument and this one
		// sends two; neither returns a value, so both pass false.
		invokeN("mergeAttributes", new Object[] { p1, p2 }, 2, false);
	}

	/**
	* HTMLFieldSetElement.getisMultiLine
	*/
	public boolean getisMultiLine() throws COMException
	{
		return ((Boolean)get("isMultiLine")).booleanValue();
	}

	/**
	* HTMLFieldSetElement.getcanHaveHTML
	*/
	public boolean getcanHaveHTML() throws COMException
	{
		return ((Boolean)get("canHaveHTML")).booleanValue();
	}

	/**
	* HTMLFieldSetElement.setonlayoutcomplete
	*/
	public void setonlayoutcomplete(Object p) throws COMException
	{
		put("onlayoutcomplete", p);
	}

	/**
	* HTMLFieldSetElement.getonlayoutcomplete
	*/
	public Object getonlayoutcomplete() throws COMException
	{
		return (Object)get("onlayoutcomplete");
	}

	/**
	* HTMLFieldSetElement.setonpage
	*/
	public void setonpage(Object p) throws COMException
	{
		put("onpage", p);
	}

	/**
	* HTMLFieldSetElement.getonpage
	*/
	public Object getonpage() throws COMException
	{
		return (Object)get("onpage");
	}

	/**
	* HTMLFieldSetElement.setinflateBlock
	*/
	public void setinflateBlock(boolean p) throws COMException
	{
		// Boolean properties are boxed with new Boolean on the way out and unboxed on the way
		// back, the pattern hideFocus and disabled also use.
		put("inflateBlock", new Boolean(p));
	}

	/**
	* HTMLFieldSetElement.getinflateBlock
	*/
	public boolean getinflateBlock() throws COMException
	{
		return ((Boolean)get("inflateBlock")).booleanValue();
	}

	/**
	* HTMLFieldSetElement.setonbeforedeactivate
	*/
	public void setonbeforedeactivate(Object p) throws COMException
	{
		put("onbeforedeactivate", p);
	}

	/**
	* HTMLFieldSetElement.getonbeforedeactivate
	*/
	public Object getonbeforedeactivate() throws COMException
	{
		return (Object)get("onbeforedeactivate");
	}

	/**
	* HTMLFieldSetElement.setActive
	*/
	public void setActive() throws COMException
	{
		invoke("setActive");
	}

	/**
	* HTMLFieldSetElement.setcontentEditable
	*/
	public void setcontentEditable(String p) throws COMException
	{
		put("contentEditable", p);
	}

	/**
	* HTMLFieldSetElement.getcontentEditable
	*/
	public String getcontentEditable() throws COMException
	{
		return (String)get("contentEditable");
	}

	/**
	* HTMLFieldSetElement.getisContentEditable
	*/
	public boolean getisContentEditable() throws COMException
	{
		return ((Boolean)get("isContentEditable")).booleanValue();
	}

	/**
	* HTMLFieldSetElement.sethideFocus
	*/
	public void sethideFocus(boolean p) throws COMException
	{
		put("hideFocus", new Boolean(p));
	}

	/**
	* HTMLFieldSetElement.gethideFocus
	*/
	public boolean gethideFocus() throws COMException
	{
		return ((Boolean)get("hideFocus")).booleanValue();
	}

	/**
	* HTMLFieldSetElement.setdisabled
	*/
	public void setdisabled(boolean p) throws COMException
	{
		put("disabled", new Boolean(p));
	}

	/**
	* HTMLFieldSetElement.getdisabled
	*/
	public boolean getdisabled() throws COMException
	{
		return ((Boolean)get("disabled")).booleanValue();
	}

	/**
	* HTMLFieldSetElement.getisDisabled
	*/
	public boolean getisDisabled() throws COMException
	{
		// A separate property name from disabled, read-only here, and fetched through its own get
		// call rather than derived from getdisabled.
		return ((Boolean)get("isDisabled")).booleanValue();
	}

	/**
	* HTMLFieldSetElement.setonmove
	*/
	public void setonmove(Object p) throws COMException
	{
		put("onmove", p);
	}

	/**
	* HTMLFieldSetElement.getonmove
	*/
	public Object getonmove() throws COMException
	{
		return (Object)get("onmove");
	}

	/**
	* HTMLFieldSetElement.setoncontrolselect
	*/
	public void setoncontrolselect(Object p) throws COMException
	{
		put("oncontrolselect", p);
	}

	/**
	* HTMLFieldSetElement.getoncontrolselect
	*/
	public Object getoncontrolselect() throws COMException
	{
		return (Object)get("oncontrolselect");
	}

	/**
	* HTMLFieldSetElement.FireEvent
	*/
	public boolean FireEvent(String p1) throws COMException
	{
		// The event name is sent alone here; the overload below adds an ObjectRef as the second
		// element, and both unbox a Boolean reply.
		return ((Boolean)invokeN("FireEvent", new Object[] { p1 }, 1)).booleanValue();
	}

	/**
	* HTMLFieldSetElement.FireEvent
	*/
	public boolean FireEvent(String p1, ObjectRef p2) throws COMException
	{
		return ((Boolean)invokeN("FireEvent", new Object[] { p1, p2 }, 2)).booleanValue();
	}

	/**
	* HTMLFieldSetElement.setonresizestart
	*/
	public void setonresizestart(Object p) throws COMException
	{
		put("onresizestart", p);
	}

	/**
	* HTMLFieldSetElement.getonresizestart
	*/
	public Object getonresizestart() throws COMException
	{
		return (Object)get("onresizestart");
	}

	/**
	* HTMLFieldSetElement.setonresizeend
	*/
	public void setonresizeend(Object p) throws COMException
	{
		put("onresizeend", p);
	}

	/**
	* HTMLFieldSetElement.getonresizeend
	*/
	public Object getonresizeend() throws COMException
	{
		return (Object)get("onresizeend");
	}

	/**
	* HTMLFieldSetElement.setonmovestart
	*/
	public void setonmovestart(Object p) throws COMException
	{
		put("onmovestart", p);
	}

	/**
	* HTMLFieldSetElement.getonmovestart
	*/
	public Object getonmovestart() throws COMException
	{
		return (Object)get("onmovestart");
	}

	/**
	* HTMLFieldSetElement.setonmoveend
	*/
	public void setonmoveend(Object p) throws COMException
	{
		put("onmoveend", p);
	}

	/**
	* HTMLFieldSetElement.getonmoveend
	*/
	public Object getonmoveend() throws COMException
	{
		return (Object)get("onmoveend");
	}

	/**
	* HTMLFieldSetElement.setonmouseenter
	*/
	public void setonmouseenter(Object p) throws COMException
	{
		put("onmouseenter", p);
	}

	/**
	* HTMLFieldSetElement.getonmouseenter
	*/
	public Object getonmouseenter() throws COMException
	{
		return (Object)get("onmouseenter");
	}

	/**
	* HTMLFieldSetElement.setonmouseleave
	*/
	public void setonmouseleave(Object p) throws COMException
	{
		put("onmouseleave", p);
	}

	/**
	* HTMLFieldSetElement.getonmouseleave
	*/
	public Object getonmouseleave() throws COMException
	{
		return (Object)get("onmouseleave");
	}

	/**
	* HTMLFieldSetElement.setonactivate
	*/
	public void setonactivate(Object p) throws COMException
	{
		put("onactivate", p);
	}

	/**
	* HTMLFieldSetElement.getonactivate
	*/
	public Object getonactivate() throws COMException
	{
		return (Object)get("onactivate");
	}

	/**
	* HTMLFieldSetElement.setondeactivate
	*/
	public void setondeactivate(Object p) throws COMException
	{
		put("ondeactivate", p);
	}

	/**
	* HTMLFieldSetElement.getondeactivate
	*/
	public Object getondeactivate() throws COMException
	{
		return (Object)get("ondeactivate");
	}

	/**
	* HTMLFieldSetElement.dragDrop
	*/
	public boolean dragDrop() throws COMException
	{
		// Unlike the other invoke calls with no result, this one casts the reply of invoke to
		// Boolean, so the call must return a value.
		return ((Boolean)invoke("dragDrop")).booleanValue();
	}

	/**
	* HTMLFieldSetElement.getglyphMode
	*/
	public int getglyphMode() throws COMException
	{
		return ((Integer)get("glyphMode")).intValue();
	}

	/**
	* HTMLFieldSetElement.setonmousewheel
	*/
	public void setonmousewheel(Object p) throws COMException
	{
		put("onmousewheel", p);
	}

	/**
	* HTMLFieldSetElement.getonmousewheel
	*/
	public Object getonmousewheel() throws COMException
	{
		return (Object)get("onmousewheel");
	}

	/**
	* HTMLFieldSetElement.normalize
	*/
	public void normalize() throws COMException
	{
		invoke("normalize");
	}

	/**
	* HTMLFieldSetElement.getAttributeNode
	*/
	public IHTMLDOMAttribute getAttributeNode(String p1) throws COMException
	{
		// The reply is wrapped in IHTMLDOMAttribute; setAttributeNode and removeAttributeNode also
		// pass their attribute proxy in and wrap what comes back.
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[] { p1 }, 1));
	}

	/**
	* HTMLFieldSetElement.setAttributeNode
	*/
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute p1) throws COMException
	{
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[] { p1 }, 1));
	}

	/**
	* HTMLFieldSetElement.removeAttributeNode
	*/
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute p1) throws COMException
	{
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[] { p1 }, 1));
	}

	/**
	* HTMLFieldSetElement.setonbeforeactivate
	*/
	public void setonbeforeactivate(Object p) throws COMException
	{
		put("onbeforeactivate", p);
	}

	/**
	* HTMLFieldSetElement.getonbeforeactivate
	*/
	public Object getonbeforeactivate() throws COMException
	{
		return (Object)get("onbeforeactivate");
	}

	/**
	* HTMLFieldSetElement.setonfocusin
	*/
	public void setonfocusin(Object p) throws COMException
	{
		put("onfocusin", p);
	}

	/**
	* HTMLFieldSetElement.getonfocusin
	*/
	public Object getonfocusin() throws COMException
	{
		return (Object)get("onfocusin");
	}

	/**
	* HTMLFieldSetElement.setonfocusout
	*/
	public void setonfocusout(Object p) throws COMException
	{
		put("onfocusout", p);
	}

	/**
	* HTMLFieldSetElement.getonfocusout
	*/
	public Object getonfocusout() throws COMException
	{
		return (Object)get("onfocusout");
	}

	/**
	* HTMLFieldSetElement.getuniqueNumber
	*/
	public int getuniqueNumber() throws COMException
	{
		return ((Integer)get("uniqueNumber")).intValue();
	}

	/**
	* HTMLFieldSetElement.getuniqueID
	*/
	public String getuniqueID() throws COMException
	{
		return (String)get("uniqueID");
	}

	/**
	* HTMLFieldSetElement.getnodeType
	*/
	public int getnodeType() throws COMException
	{
		return ((Integer)get("nodeType")).intValue();
	}

	/**
	* HTMLFieldSetElement.getparentNode
	*/
	public IHTMLDOMNode getparentNode() throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
	}

	/**
	* HTMLFieldSetElement.hasChildNodes
	*/
	public boolean hasChildNodes() throws COMException
	{
		return ((Boolean)invoke("hasChildNodes")).booleanValue();
	}

	/**
	* HTMLFieldSetElement.getchildNodes
	*/
	public DispatchPtr getchildNodes() throws COMException
	{
		return (DispatchPtr)get("childNodes");
	}

	/**
	* HTMLFieldSetElement.getattributes
	*/
	public DispatchPtr getattributes() throws COMException
	{
		return (DispatchPtr)get("attributes");
	}

	/**
	* HTMLFieldSetElement.insertBefore
	*/
	public IHTMLDOMNode insertBefore(IHTMLDOMNode p1) throws COMException
	{
		// The one-argument form omits the reference node entirely; the overload below sends it as
		// an untyped Object in second position.
		return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] { p1 }, 1));
	}

	/**
	* HTMLFieldSetElement.insertBefore
	*/
	public IHTMLDOMNode insertBefore(IHTMLDOMNode p1, Object p2) throws COMException
	{
		// The second argument is an Object rather than a node proxy, so the caller decides what it
		// holds; the result is wrapped in IHTMLDOMNode.
		return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] { p1, p2 }, 2));
	}

	/**
	* HTMLFieldSetElement.removeChild
	*/
	public IHTMLDOMNode removeChild(IHTMLDOMNode p1) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] { p1 }, 1));
	}

	/**
	* HTMLFieldSetElement.replaceChild
	*/
	public IHTMLDOMNode replaceChild(IHTMLDOMNode p1, IHTMLDOMNode p2) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] { p1, p2 }, 2));
	}

	/**
	* HTMLFieldSetElement.cloneNode
	*/
	public IHTMLDOMNode cloneNode(boolean p1) throws COMException
	{
		// The deep-copy flag is boxed into a Boolean, and the reply is wrapped in a new
		// IHTMLDOMNode; removeNode below uses the same argument shape.
		return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[] { new Boolean(p1) }, 1));
	}

	/**
	* HTMLFieldSetElement.removeNode
	*/
	public IHTMLDOMNode removeNode(boolean p1) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[] { new Boolean(p1) }, 1));
	}

	/**
	* HTMLFieldSetElement.swapNode
	*/
	public IHTMLDOMNode swapNode(IHTMLDOMNode p1) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[] { p1 }, 1));
	}

	/**
	* HTMLFieldSetElement.replaceNode
	*/
	public IHTMLDOMNode replaceNode(IHTMLDOMNode p1) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[] { p1 }, 1));
	}

	/**
	* HTMLFieldSetElement.appendChild
	*/
	public IHTMLDOMNode appendChild(IHTMLDOMNode p1) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[] { p1 }, 1));
	}

	/**
	* HTMLFieldSetElement.getnodeName
	*/
	public String getnodeName() throws COMException
	{
		return (String)get("nodeName");
	}

	/**
	* HTMLFieldSetElement.setnodeValue
	*/
	public void setnodeValue(Object p) throws COMException
	{
		// Takes and returns a raw Object, so the value's type is whatever the caller passes in or
		// the call returns, with no cast on either side.
		put("nodeValue", p);
	}

	/**
	* HTMLFieldSetElement.getnodeValue
	*/
	public Object getnodeValue() throws COMException
	{
		return (Object)get("nodeValue");
	}

	/**
	* HTMLFieldSetElement.getfirstChild
	*/
	public IHTMLDOMNode getfirstChild() throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)get("firstChild"));
	}

	/**
	* HTMLFieldSetElement.getlastChild
	*/
	public IHTMLDOMNode getlastChild() throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)get("lastChild"));
	}

	/**
	* HTMLFieldSetElement.getpreviousSibling
	*/
	public IHTMLDOMNode getpreviousSibling() throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
	}

	/**
	* HTMLFieldSetElement.getnextSibling
	*/
	public IHTMLDOMNode getnextSibling() throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
	}

	/**
	* HTMLFieldSetElement.getownerDocument
	*/
	public DispatchPtr getownerDocument() throws COMException
	{
		return (DispatchPtr)get("ownerDocument");
	}

	/**
	* HTMLFieldSetElement.setalign
	*/
	public void setalign(String p) throws COMException
	{
		put("align", p);
	}

	/**
	* HTMLFieldSetElement.getalign
	*/
	public String getalign() throws COMException
	{
		return (String)get("align");
	}

	/**
	* HTMLFieldSetElement.getform
	*/
	public IHTMLFormElement getform() throws COMException
	{
		// The owning form comes back as a dispatch pointer and is wrapped in IHTMLFormElement, in
		// the same way parentElement is wrapped in IHTMLElement.
		return new IHTMLFormElement((DispatchPtr)get("form"));
	}

	/**
	 * Loads a class by its fully qualified name for the iidToken initializer; it is static because
	 * it runs during class initialization, before any instance exists.
	 */
	static Class classForName(String className)
	{
		// ClassNotFoundException is checked and cannot leave a static field initializer, so it is
		// rethrown as NoClassDefFoundError carrying the same message, an Error that static
		// initialization passes through as is.
		try
		{ return Class.forName(className); }
		catch(ClassNotFoundException ex)
		{ throw new NoClassDefFoundError(ex.getMessage()); }
	}
}
