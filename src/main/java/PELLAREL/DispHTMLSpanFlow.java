/*
 * Wraps a dispatch interface for an HTML element object as a Java class, turning each wrapper
 * method into a by-name request on the inherited DispatchPtr machinery. Property getters call
 * get(name) and setters call put(name, value). Methods without arguments call invoke(name), and
 * the rest pack their arguments into an Object array for invokeN, boxing primitives first. Results
 * come back as Object and are cast, unboxed or wrapped in other proxy classes such as IHTMLElement
 * or IHTMLDOMNode. Class initialization registers the class once with IdentityManager under
 * proxyIID, and getGuidToken reports the token that registration returned.
 */
package PELLAREL;

//
// Wrapper class for the DispHTMLSpanFlow dispatch interface
//
public class DispHTMLSpanFlow extends com.compose.oleja.DispatchPtr
{
	/**
	 * The interface ID passed to registerProxy below. It is not a compile-time constant, and
	 * static fields are set in textual order, so it must stay declared above iidToken; otherwise
	 * that initializer would read null here.
	 */
	public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F544-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = {
		(byte)0x8b, (byte)0xfb, (byte)0xd2, (byte)0x1e, (byte)0xcc, (byte)0xae, (byte)0xc7, (byte)0x66, 
		(byte)0x30, (byte)0xaa, (byte)0xa0, (byte)0x6f, (byte)0x72, (byte)0x2a, (byte)0xd8, (byte)0xb9, 
		(byte)0x71, (byte)0x81, (byte)0x01, (byte)0xc7, (byte)0x6a, (byte)0x77, (byte)0x1c, (byte)0xc3
	};
	/**
	 * Runs once, when the class is initialized. classDispHTMLSpanFlow is declared further down
	 * with no initializer, so it still holds its default null at this point. The ternary therefore
	 * takes the lookup branch, stores the Class in that field and passes it to registerProxy,
	 * whose int result becomes the token.
	 */
	public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, DispHTMLSpanFlow.classDispHTMLSpanFlow == null
		? (DispHTMLSpanFlow.classDispHTMLSpanFlow = classForName("PELLAREL.DispHTMLSpanFlow"))
		: DispHTMLSpanFlow.classDispHTMLSpanFlow);
	/**
	 * Cache for the Class object, filled as a side effect of the iidToken initializer above. It
	 * must keep having no initializer: an explicit "= null" would run after the iidToken
	 * initializer and wipe the value stored there.
	 */
	static Class classDispHTMLSpanFlow;
	
	//
	// These methods are overridden to supply the type info and IID tokens
	// of this proxy.
	//
	public int getTypeInfoToken()	{	return 0;	}
	/**
	 * Returns the static token, so every instance answers with the same value, computed once
	 * during class initialization.
	 */
	public int getGuidToken()	{	return iidToken;	}
	
	//
	// Default constructor
	//
	public DispHTMLSpanFlow()	throws com.compose.oleja.COMException
	{
	}
	
	//
	// Get interface by coclass name
	//
	public DispHTMLSpanFlow(String clsid)	throws com.compose.oleja.COMException
	{
		// Overload resolution selects the superclass String constructor. The three one-argument
		// constructors take String, IUnknown and GUID, so a bare null argument does not compile
		// without a cast that names one of those types.
		super(clsid);
	}
	
	//
	// Get interface from another interface
	//
	public DispHTMLSpanFlow(com.compose.oleja.IUnknown inner)	throws com.compose.oleja.COMException
	{
		// Builds this proxy over an interface pointer that already exists, instead of creating a
		// new object from a class identifier.
		super(inner);
	}
	
	//
	// Get interface from a guid
	//
	public DispHTMLSpanFlow(com.compose.oleja.GUID clsid)	throws com.compose.oleja.COMException
	{
		// Works like the String form, but the class identifier arrives already held in a GUID.
		super(clsid);
	}
	
	//
	// Wrappers for Dispatch interface methods
	//
	
	//
	// setAttribute - Dispatch  (void)
	//
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)	throws com.compose.oleja.COMException
	{
		// Packs the three arguments into an Object array and boxes lFlags into an Integer, since
		// the array cannot hold an int. The count 3 equals the array length. In this class the
		// void calls to invokeN add a trailing false, and the calls that return a value use the
		// three-argument form.
		invokeN("setAttribute", new Object[] {strAttributeName, AttributeValue, new Integer(lFlags)}, 3, false);
	}
	
	//
	// getAttribute - Dispatch  (Any)
	//
	public Object getAttribute(String strAttributeName, int lFlags)	throws com.compose.oleja.COMException
	{
		// Returns the dispatch result as a plain Object with no cast, so the caller has to check
		// its runtime type before using it.
		return invokeN("getAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2);
	}
	
	//
	// removeAttribute - Dispatch  (Boolean)
	//
	public boolean removeAttribute(String strAttributeName, int lFlags)	throws com.compose.oleja.COMException
	{
		// Casts the result to Boolean and then unboxes it. A null result throws
		// NullPointerException, and a result of any other type throws ClassCastException, so the
		// caller never receives a boolean in either case.
		return ((Boolean)invokeN("removeAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2)).booleanValue();
	}
	
	//
	// className - Dispatch  (String)
	//
	
	public void setclassName(String className)	throws com.compose.oleja.COMException
	{
		// The literal passed to put is the dispatch member name and must match that member
		// exactly. The Java method name (setclassName) is separate, so renaming the method changes
		// nothing on the dispatch side, but editing the literal changes which member is addressed.
		put("className", className);
	}
	
	public String getclassName()	throws com.compose.oleja.COMException
	{
		// Casts directly to String. A non-String result raises ClassCastException here rather than
		// in the caller, and a null result passes through as null.
		return (String)get("className");
	}
	
	//
	// id - Dispatch  (String)
	//
	
	public void setid(String id)	throws com.compose.oleja.COMException
	{
		put("id", id);
	}
	
	public String getid()	throws com.compose.oleja.COMException
	{
		// Uses the same put/get pairing as className; the two methods share only the literal
		// member name.
		return (String)get("id");
	}
	
	//
	// tagName - Dispatch  (String)
	//
	
	public String gettagName()	throws com.compose.oleja.COMException
	{
		// Read-only through this wrapper, because there is no matching settagName.
		return (String)get("tagName");
	}
	
	//
	// parentElement - Dispatch  (IHTMLElement)
	//
	
	public IHTMLElement getparentElement()	throws com.compose.oleja.COMException
	{
		// Wraps the returned pointer in a new IHTMLElement on every call. Two calls therefore give
		// two distinct Java objects even for the same underlying element, and == between them is
		// false.
		return new IHTMLElement((com.compose.oleja.DispatchPtr)get("parentElement"));
	}
	
	//
	// style - Dispatch  (IHTMLStyle)
	//
	
	public IHTMLStyle getstyle()	throws com.compose.oleja.COMException
	{
		// Follows the parentElement pattern, but the returned pointer is wrapped in an IHTMLStyle.
		return new IHTMLStyle((com.compose.oleja.DispatchPtr)get("style"));
	}
	
	//
	// onhelp - Dispatch  (Any)
	//
	
	public void setonhelp(Object p)	throws com.compose.oleja.COMException
	{
		// Event-handler properties are typed Object, so put forwards whatever the caller supplies,
		// with no Java-side check of its type.
		put("onhelp", p);
	}
	
	public Object getonhelp()	throws com.compose.oleja.COMException
	{
		// Returns the handler value exactly as the dispatch layer produced it, with no cast.
		return get("onhelp");
	}
	
	//
	// onclick - Dispatch  (Any)
	//
	
	public void setonclick(Object p)	throws com.compose.oleja.COMException
	{
		// Uses the same Object-typed put/get pairing as onhelp; only the member name differs. The
		// other on* handler pairs in this class follow the same shape.
		put("onclick", p);
	}
	
	public Object getonclick()	throws com.compose.oleja.COMException
	{
		return get("onclick");
	}
	
	//
	// ondblclick - Dispatch  (Any)
	//
	
	public void setondblclick(Object p)	throws com.compose.oleja.COMException
	{
		put("ondblclick", p);
	}
	
	public Object getondblclick()	throws com.compose.oleja.COMException
	{
		return get("ondblclick");
	}
	
	//
	// onkeydown - Dispatch  (Any)
	//
	
	public void setonkeydown(Object p)	throws com.compose.oleja.COMException
	{
		put("onkeydown", p);
	}
	
	public Object getonkeydown()	throws com.compose.oleja.COMException
	{
		return get("onkeydown");
	}
	
	//
	// onkeyup - Dispatch  (Any)
	//
	
	public void setonkeyup(Object p)	throws com.compose.oleja.COMException
	{
		put("onkeyup", p);
	}
	
	public Object getonkeyup()	throws com.compose.oleja.COMException
	{
		return get("onkeyup");
	}
	
	//
	// onkeypress - Dispatch  (Any)
	//
	
	public void setonkeypress(Object p)	throws com.compose.oleja.COMException
	{
		put("onkeypress", p);
	}
	
	public Object getonkeypress()	throws com.compose.oleja.COMException
	{
		return get("onkeypress");
	}
	
	//
	// onmouseout - Dispatch  (Any)
	//
	
	public void setonmouseout(Object p)	throws com.compose.oleja.COMException
	{
		put("onmouseout", p);
	}
	
	public Object getonmouseout()	throws com.compose.oleja.COMException
	{
		// Like the other handler getters, this applies no cast, so reading a handler that was
		// never set returns whatever the dispatch layer yields for it.
		return get("onmouseout");
	}
	
	//
	// onmouseover - Dispatch  (Any)
	//
	
	public void setonmouseover(Object p)	throws com.compose.oleja.COMException
	{
		put("onmouseover", p);
	}
	
	public Object getonmouseover()	throws com.compose.oleja.COMException
	{
		return get("onmouseover");
	}
	
	//
	// onmousemove - Dispatch  (Any)
	//
	
	public void setonmousemove(Object p)	throws com.compose.oleja.COMException
	{
		put("onmousemove", p);
	}
	
	public Object getonmousemove()	throws com.compose.oleja.COMException
	{
		return get("onmousemove");
	}
	
	//
	// onmousedown - Dispatch  (Any)
	//
	
	public void setonmousedown(Object p)	throws com.compose.oleja.COMException
	{
		put("onmousedown", p);
	}
	
	public Object getonmousedown()	throws com.compose.oleja.COMException
	{
		return get("onmousedown");
	}
	
	//
	// onmouseup - Dispatch  (Any)
	//
	
	public void setonmouseup(Object p)	throws com.compose.oleja.COMException
	{
		put("onmouseup", p);
	}
	
	public Object getonmouseup()	throws com.compose.oleja.COMException
	{
		return get("onmouseup");
	}
	
	//
	// document - Dispatch  (DispatchPtr)
	//
	
	public com.compose.oleja.DispatchPtr getdocument()	throws com.compose.oleja.COMException
	{
		// Returns the raw DispatchPtr without a typed wrapper, unlike the element and style
		// getters. Callers that want typed access wrap it themselves.
		return (com.compose.oleja.DispatchPtr)get("document");
	}
	
	//
	// title - Dispatch  (String)
	//
	
	public void settitle(String p)	throws com.compose.oleja.COMException
	{
		put("title", p);
	}
	
	public String gettitle()	throws com.compose.oleja.COMException
	{
		// Cast to String with the same consequences as getclassName: null passes through, and any
		// other type throws.
		return (String)get("title");
	}
	
	//
	// language - Dispatch  (String)
	//
	
	public void setlanguage(String p)	throws com.compose.oleja.COMException
	{
		put("language", p);
	}
	
	public String getlanguage()	throws com.compose.oleja.COMException
	{
		return (String)get("language");
	}
	
	//
	// onselectstart - Dispatch  (Any)
	//
	
	public void setonselectstart(Object p)	throws com.compose.oleja.COMException
	{
		put("onselectstart", p);
	}
	
	public Object getonselectstart()	throws com.compose.oleja.COMException
	{
		return get("onselectstart");
	}
	
	//
	// scrollIntoView - Dispatch  (void)
	//
	public void scrollIntoView()	throws com.compose.oleja.COMException
	{
		// This overload calls invoke with only the name, so no argument is sent at all. The
		// overload below sends varargStart as the single argument.
		invoke("scrollIntoView");
	}
	
	//
	// scrollIntoView - Dispatch  (void)
	//
	public void scrollIntoView(Object varargStart)	throws com.compose.oleja.COMException
	{
		// The argument is typed Object, so any value the dispatch member accepts can be passed
		// through unchanged, including null.
		invokeN("scrollIntoView", new Object[] {varargStart}, 1, false);
	}
	
	//
	// contains - Dispatch  (Boolean)
	//
	public boolean contains(IHTMLElement pChild)	throws com.compose.oleja.COMException
	{
		// The IHTMLElement wrapper itself goes into the argument array, and invokeN decides how it
		// is passed. The Boolean result is unboxed, so a null result throws.
		return ((Boolean)invokeN("contains", new Object[] {pChild}, 1)).booleanValue();
	}
	
	//
	// sourceIndex - Dispatch  (Integer)
	//
	
	public int getsourceIndex()	throws com.compose.oleja.COMException
	{
		// Casts to Integer and unboxes. A result of another numeric wrapper such as Short or Long
		// throws ClassCastException, because a cast does not convert between wrapper types.
		return ((Integer)get("sourceIndex")).intValue();
	}
	
	//
	// recordNumber - Dispatch  (Any)
	//
	
	public Object getrecordNumber()	throws com.compose.oleja.COMException
	{
		// Kept as Object because the declared type is Any, unlike sourceIndex just above, which is
		// cast to Integer.
		return get("recordNumber");
	}
	
	//
	// lang - Dispatch  (String)
	//
	
	public void setlang(String p)	throws com.compose.oleja.COMException
	{
		put("lang", p);
	}
	
	public String getlang()	throws com.compose.oleja.COMException
	{
		// Reads the same kind of String property as language, through a separate member name.
		return (String)get("lang");
	}
	
	//
	// offsetLeft - Dispatch  (Integer)
	//
	
	public int getoffsetLeft()	throws com.compose.oleja.COMException
	{
		// The offset getters share one pattern: read the property, cast to Integer, unbox. None of
		// them has a setter.
		return ((Integer)get("offsetLeft")).intValue();
	}
	
	//
	// offsetTop - Dispatch  (Integer)
	//
	
	public int getoffsetTop()	throws com.compose.oleja.COMException
	{
		return ((Integer)get("offsetTop")).intValue();
	}
	
	//
	// offsetWidth - Dispatch  (Integer)
	//
	
	public int getoffsetWidth()	throws com.compose.oleja.COMException
	{
		return ((Integer)get("offsetWidth")).intValue();
	}
	
	//
	// offsetHeight - Dispatch  (Integer)
	//
	
	public int getoffsetHeight()	throws com.compose.oleja.COMException
	{
		return ((Integer)get("offsetHeight")).intValue();
	}
	
	//
	// offsetParent - Dispatch  (IHTMLElement)
	//
	
	public IHTMLElement getoffsetParent()	throws com.compose.oleja.COMException
	{
		// Wrapped like parentElement, in a fresh IHTMLElement on each call.
		return new IHTMLElement((com.compose.oleja.DispatchPtr)get("offsetParent"));
	}
	
	//
	// innerHTML - Dispatch  (String)
	//
	
	public void setinnerHTML(String p)	throws com.compose.oleja.COMException
	{
		// The markup string goes to put unchanged; the wrapper neither escapes nor checks it.
		put("innerHTML", p);
	}
	
	public String getinnerHTML()	throws com.compose.oleja.COMException
	{
		// Returns the markup as a String cast, with null passing through.
		return (String)get("innerHTML");
	}
	
	//
	// innerText - Dispatch  (String)
	//
	
	public void setinnerText(String p)	throws com.compose.oleja.COMException
	{
		put("innerText", p);
	}
	
	public String getinnerText()	throws com.compose.oleja.COMException
	{
		// Text counterpart of the innerHTML getter, following the same String cast rule.
		return (String)get("innerText");
	}
	
	//
	// outerHTML - Dispatch  (String)
	//
	
	public void setouterHTML(String p)	throws com.compose.oleja.COMException
	{
		put("outerHTML", p);
	}
	
	public String getouterHTML()	throws com.compose.oleja.COMException
	{
		return (String)get("outerHTML");
	}
	
	//
	// outerText - Dispatch  (String)
	//
	
	public void setouterText(String p)	throws com.compose.oleja.COMException
	{
		// Sets the text property through put with the value exactly as given.
		put("outerText", p);
	}
	
	public String getouterText()	throws com.compose.oleja.COMException
	{
		return (String)get("outerText");
	}
	
	//
	// insertAdjacentHTML - Dispatch  (void)
	//
	public void insertAdjacentHTML(String where, String html)	throws com.compose.oleja.COMException
	{
		// The two strings are sent in the order where, then html. Because nothing is returned,
		// this uses the void invokeN form with false.
		invokeN("insertAdjacentHTML", new Object[] {where, html}, 2, false);
	}
	
	//
	// insertAdjacentText - Dispatch  (void)
	//
	public void insertAdjacentText(String where, String text)	throws com.compose.oleja.COMException
	{
		// Same argument order and call form as insertAdjacentHTML; only the member name differs.
		invokeN("insertAdjacentText", new Object[] {where, text}, 2, false);
	}
	
	//
	// parentTextEdit - Dispatch  (IHTMLElement)
	//
	
	public IHTMLElement getparentTextEdit()	throws com.compose.oleja.COMException
	{
		// Wrapped in a new IHTMLElement on every call, like the other element-valued getters.
		return new IHTMLElement((com.compose.oleja.DispatchPtr)get("parentTextEdit"));
	}
	
	//
	// isTextEdit - Dispatch  (Boolean)
	//
	
	public boolean getisTextEdit()	throws com.compose.oleja.COMException
	{
		// Unboxes a Boolean, so a null result throws NullPointerException.
		return ((Boolean)get("isTextEdit")).booleanValue();
	}
	
	//
	// click - Dispatch  (void)
	//
	public void click()	throws com.compose.oleja.COMException
	{
		// Void calls without arguments go through invoke rather than invokeN, and this one ignores
		// whatever invoke returns.
		invoke("click");
	}
	
	//
	// filters - Dispatch  (IHTMLFiltersCollection)
	//
	
	public IHTMLFiltersCollection getfilters()	throws com.compose.oleja.COMException
	{
		// Wraps the result in IHTMLFiltersCollection; a new wrapper is built on every call.
		return new IHTMLFiltersCollection((com.compose.oleja.DispatchPtr)get("filters"));
	}
	
	//
	// ondragstart - Dispatch  (Any)
	//
	
	public void setondragstart(Object p)	throws com.compose.oleja.COMException
	{
		put("ondragstart", p);
	}
	
	public Object getondragstart()	throws com.compose.oleja.COMException
	{
		return get("ondragstart");
	}
	
	//
	// toString - Dispatch  (String)
	//
	public String _toString()	throws com.compose.oleja.COMException
	{
		// The leading underscore keeps this method from overriding Object.toString(), so Java's
		// own string conversion of the wrapper never triggers a dispatch call. This method calls
		// the dispatch toString member through invoke and casts the result to String.
		return (String)invoke("toString");
	}
	
	//
	// onbeforeupdate - Dispatch  (Any)
	//
	
	public void setonbeforeupdate(Object p)	throws com.compose.oleja.COMException
	{
		put("onbeforeupdate", p);
	}
	
	public Object getonbeforeupdate()	throws com.compose.oleja.COMException
	{
		// The remaining on*update handlers below repeat this Object put/get pattern under
		// different member names.
		return get("onbeforeupdate");
	}
	
	//
	// onafterupdate - Dispatch  (Any)
	//
	
	public void setonafterupdate(Object p)	throws com.compose.oleja.COMException
	{
		put("onafterupdate", p);
	}
	
	public Object getonafterupdate()	throws com.compose.oleja.COMException
	{
		return get("onafterupdate");
	}
	
	//
	// onerrorupdate - Dispatch  (Any)
	//
	
	public void setonerrorupdate(Object p)	throws com.compose.oleja.COMException
	{
		put("onerrorupdate", p);
	}
	
	public Object getonerrorupdate()	throws com.compose.oleja.COMException
	{
		return get("onerrorupdate");
	}
	
	//
	// onrowexit - Dispatch  (Any)
	//
	
	public void setonrowexit(Object p)	throws com.compose.oleja.COMException
	{
		put("onrowexit", p);
	}
	
	public Object getonrowexit()	throws com.compose.oleja.COMException
	{
		// Handler getter for the row-exit member, returned uncast.
		return get("onrowexit");
	}
	
	//
	// onrowenter - Dispatch  (Any)
	//
	
	public void setonrowenter(Object p)	throws com.compose.oleja.COMException
	{
		put("onrowenter", p);
	}
	
	public Object getonrowenter()	throws com.compose.oleja.COMException
	{
		return get("onrowenter");
	}
	
	//
	// ondatasetchanged - Dispatch  (Any)
	//
	
	public void setondatasetchanged(Object p)	throws com.compose.oleja.COMException
	{
		put("ondatasetchanged", p);
	}
	
	public Object getondatasetchanged()	throws com.compose.oleja.COMException
	{
		// Data-set handler getters return their values uncast, like every other Object-typed
		// handler here.
		return get("ondatasetchanged");
	}
	
	//
	// ondataavailable - Dispatch  (Any)
	//
	
	public void setondataavailable(Object p)	throws com.compose.oleja.COMException
	{
		put("ondataavailable", p);
	}
	
	public Object getondataavailable()	throws com.compose.oleja.COMException
	{
		return get("ondataavailable");
	}
	
	//
	// ondatasetcomplete - Dispatch  (Any)
	//
	
	public void setondatasetcomplete(Object p)	throws com.compose.oleja.COMException
	{
		put("ondatasetcomplete", p);
	}
	
	public Object getondatasetcomplete()	throws com.compose.oleja.COMException
	{
		return get("ondatasetcomplete");
	}
	
	//
	// onfilterchange - Dispatch  (Any)
	//
	
	public void setonfilterchange(Object p)	throws com.compose.oleja.COMException
	{
		put("onfilterchange", p);
	}
	
	public Object getonfilterchange()	throws com.compose.oleja.COMException
	{
		// Returns the filter-change handler exactly as the dispatch layer produced it.
		return get("onfilterchange");
	}
	
	//
	// children - Dispatch  (DispatchPtr)
	//
	
	public com.compose.oleja.DispatchPtr getchildren()	throws com.compose.oleja.COMException
	{
		// Returns a raw DispatchPtr for the collection, with no typed wrapper and no cast beyond
		// DispatchPtr.
		return (com.compose.oleja.DispatchPtr)get("children");
	}
	
	//
	// all - Dispatch  (DispatchPtr)
	//
	
	public com.compose.oleja.DispatchPtr getall()	throws com.compose.oleja.COMException
	{
		// Returns the same raw DispatchPtr form as children, under a different member name.
		return (com.compose.oleja.DispatchPtr)get("all");
	}
	
	//
	// scopeName - Dispatch  (String)
	//
	
	public String getscopeName()	throws com.compose.oleja.COMException
	{
		// Read-only String property, with no setter in this class.
		return (String)get("scopeName");
	}
	
	//
	// setCapture - Dispatch  (void)
	//
	public void setCapture(boolean containerCapture)	throws com.compose.oleja.COMException
	{
		// The boolean is boxed into a Boolean before it goes into the single-element argument
		// array.
		invokeN("setCapture", new Object[] {new Boolean(containerCapture)}, 1, false);
	}
	
	//
	// releaseCapture - Dispatch  (void)
	//
	public void releaseCapture()	throws com.compose.oleja.COMException
	{
		// No-argument counterpart to setCapture, sent through invoke.
		invoke("releaseCapture");
	}
	
	//
	// onlosecapture - Dispatch  (Any)
	//
	
	public void setonlosecapture(Object p)	throws com.compose.oleja.COMException
	{
		put("onlosecapture", p);
	}
	
	public Object getonlosecapture()	throws com.compose.oleja.COMException
	{
		return get("onlosecapture");
	}
	
	//
	// componentFromPoint - Dispatch  (String)
	//
	public String componentFromPoint(int x, int y)	throws com.compose.oleja.COMException
	{
		// x and y are boxed into Integers and sent in that order. The String cast lets null
		// through and throws on any other type.
		return (String)invokeN("componentFromPoint", new Object[] {new Integer(x), new Integer(y)}, 2);
	}
	
	//
	// doScroll - Dispatch  (void)
	//
	public void doScroll()	throws com.compose.oleja.COMException
	{
		// Like scrollIntoView, this no-argument overload sends nothing, while the overload below
		// sends component.
		invoke("doScroll");
	}
	
	//
	// doScroll - Dispatch  (void)
	//
	public void doScroll(Object component)	throws com.compose.oleja.COMException
	{
		// Sends component typed as Object, passed through unchanged.
		invokeN("doScroll", new Object[] {component}, 1, false);
	}
	
	//
	// onscroll - Dispatch  (Any)
	//
	
	public void setonscroll(Object p)	throws com.compose.oleja.COMException
	{
		put("onscroll", p);
	}
	
	public Object getonscroll()	throws com.compose.oleja.COMException
	{
		// Returns the scroll handler uncast, like the other handler getters.
		return get("onscroll");
	}
	
	//
	// ondrag - Dispatch  (Any)
	//
	
	public void setondrag(Object p)	throws com.compose.oleja.COMException
	{
		put("ondrag", p);
	}
	
	public Object getondrag()	throws com.compose.oleja.COMException
	{
		// The drag handler getters that follow all return the stored value uncast.
		return get("ondrag");
	}
	
	//
	// ondragend - Dispatch  (Any)
	//
	
	public void setondragend(Object p)	throws com.compose.oleja.COMException
	{
		put("ondragend", p);
	}
	
	public Object getondragend()	throws com.compose.oleja.COMException
	{
		return get("ondragend");
	}
	
	//
	// ondragenter - Dispatch  (Any)
	//
	
	public void setondragenter(Object p)	throws com.compose.oleja.COMException
	{
		put("ondragenter", p);
	}
	
	public Object getondragenter()	throws com.compose.oleja.COMException
	{
		return get("ondragenter");
	}
	
	//
	// ondragover - Dispatch  (Any)
	//
	
	public void setondragover(Object p)	throws com.compose.oleja.COMException
	{
		put("ondragover", p);
	}
	
	public Object getondragover()	throws com.compose.oleja.COMException
	{
		return get("ondragover");
	}
	
	//
	// ondragleave - Dispatch  (Any)
	//
	
	public void setondragleave(Object p)	throws com.compose.oleja.COMException
	{
		put("ondragleave", p);
	}
	
	public Object getondragleave()	throws com.compose.oleja.COMException
	{
		return get("ondragleave");
	}
	
	//
	// ondrop - Dispatch  (Any)
	//
	
	public void setondrop(Object p)	throws com.compose.oleja.COMException
	{
		put("ondrop", p);
	}
	
	public Object getondrop()	throws com.compose.oleja.COMException
	{
		// Drop-handler getter, following the same uncast pattern.
		return get("ondrop");
	}
	
	//
	// onbeforecut - Dispatch  (Any)
	//
	
	public void setonbeforecut(Object p)	throws com.compose.oleja.COMException
	{
		put("onbeforecut", p);
	}
	
	public Object getonbeforecut()	throws com.compose.oleja.COMException
	{
		// The clipboard handler pairs below follow the same put/get shape as the other handlers.
		return get("onbeforecut");
	}
	
	//
	// oncut - Dispatch  (Any)
	//
	
	public void setoncut(Object p)	throws com.compose.oleja.COMException
	{
		put("oncut", p);
	}
	
	public Object getoncut()	throws com.compose.oleja.COMException
	{
		return get("oncut");
	}
	
	//
	// onbeforecopy - Dispatch  (Any)
	//
	
	public void setonbeforecopy(Object p)	throws com.compose.oleja.COMException
	{
		put("onbeforecopy", p);
	}
	
	public Object getonbeforecopy()	throws com.compose.oleja.COMException
	{
		return get("onbeforecopy");
	}
	
	//
	// oncopy - Dispatch  (Any)
	//
	
	public void setoncopy(Object p)	throws com.compose.oleja.COMException
	{
		put("oncopy", p);
	}
	
	public Object getoncopy()	throws com.compose.oleja.COMException
	{
		return get("oncopy");
	}
	
	//
	// onbeforepaste - Dispatch  (Any)
	//
	
	public void setonbeforepaste(Object p)	throws com.compose.oleja.COMException
	{
		put("onbeforepaste", p);
	}
	
	public Object getonbeforepaste()	throws com.compose.oleja.COMException
	{
		return get("onbeforepaste");
	}
	
	//
	// onpaste - Dispatch  (Any)
	//
	
	public void setonpaste(Object p)	throws com.compose.oleja.COMException
	{
		put("onpaste", p);
	}
	
	public Object getonpaste()	throws com.compose.oleja.COMException
	{
		// Paste-handler getter, returning the value uncast.
		return get("onpaste");
	}
	
	//
	// currentStyle - Dispatch  (IHTMLCurrentStyle)
	//
	
	public IHTMLCurrentStyle getcurrentStyle()	throws com.compose.oleja.COMException
	{
		// Wraps the result in IHTMLCurrentStyle, a different wrapper type from the one the style
		// and runtimeStyle getters use.
		return new IHTMLCurrentStyle((com.compose.oleja.DispatchPtr)get("currentStyle"));
	}
	
	//
	// onpropertychange - Dispatch  (Any)
	//
	
	public void setonpropertychange(Object p)	throws com.compose.oleja.COMException
	{
		put("onpropertychange", p);
	}
	
	public Object getonpropertychange()	throws com.compose.oleja.COMException
	{
		// Returns the property-change handler uncast.
		return get("onpropertychange");
	}
	
	//
	// getClientRects - Dispatch  (IHTMLRectCollection)
	//
	public IHTMLRectCollection getClientRects()	throws com.compose.oleja.COMException
	{
		// Uses invoke because this is a method call rather than a property read, then wraps the
		// returned pointer in a new IHTMLRectCollection.
		return new IHTMLRectCollection((com.compose.oleja.DispatchPtr)invoke("getClientRects"));
	}
	
	//
	// getBoundingClientRect - Dispatch  (IHTMLRect)
	//
	public IHTMLRect getBoundingClientRect()	throws com.compose.oleja.COMException
	{
		// Same call form as getClientRects, but the result is wrapped in a single IHTMLRect.
		return new IHTMLRect((com.compose.oleja.DispatchPtr)invoke("getBoundingClientRect"));
	}
	
	//
	// setExpression - Dispatch  (void)
	//
	public void setExpression(String propname, String expression, String language)	throws com.compose.oleja.COMException
	{
		// The three strings are sent in the order propname, expression, language, each exactly as
		// given, null included.
		invokeN("setExpression", new Object[] {propname, expression, language}, 3, false);
	}
	
	//
	// getExpression - Dispatch  (Any)
	//
	public Object getExpression(String propname)	throws com.compose.oleja.COMException
	{
		// Returns the result uncast as Object, because the declared type is Any.
		return invokeN("getExpression", new Object[] {propname}, 1);
	}
	
	//
	// removeExpression - Dispatch  (Boolean)
	//
	public boolean removeExpression(String propname)	throws com.compose.oleja.COMException
	{
		// Unboxes a Boolean result, so null or non-Boolean results throw before returning.
		return ((Boolean)invokeN("removeExpression", new Object[] {propname}, 1)).booleanValue();
	}
	
	//
	// tabIndex - Dispatch  (Short)
	//
	
	public void settabIndex(short p)	throws com.compose.oleja.COMException
	{
		// Boxes the value into a Short, so it leaves Java as a 16-bit number. A caller holding an
		// int such as 40000 must narrow it first, and (short)40000 becomes -25536.
		put("tabIndex", new Short(p));
	}
	
	public short gettabIndex()	throws com.compose.oleja.COMException
	{
		// Requires the result to be exactly a Short. An Integer result would throw
		// ClassCastException even if its value fits in a short.
		return ((Short)get("tabIndex")).shortValue();
	}
	
	//
	// focus - Dispatch  (void)
	//
	public void focus()	throws com.compose.oleja.COMException
	{
		// Argument-less void call sent through invoke, with the result ignored.
		invoke("focus");
	}
	
	//
	// accessKey - Dispatch  (String)
	//
	
	public void setaccessKey(String p)	throws com.compose.oleja.COMException
	{
		put("accessKey", p);
	}
	
	public String getaccessKey()	throws com.compose.oleja.COMException
	{
		// Cast to String; null passes through.
		return (String)get("accessKey");
	}
	
	//
	// onblur - Dispatch  (Any)
	//
	
	public void setonblur(Object p)	throws com.compose.oleja.COMException
	{
		put("onblur", p);
	}
	
	public Object getonblur()	throws com.compose.oleja.COMException
	{
		// Blur-handler getter, returned uncast.
		return get("onblur");
	}
	
	//
	// onfocus - Dispatch  (Any)
	//
	
	public void setonfocus(Object p)	throws com.compose.oleja.COMException
	{
		put("onfocus", p);
	}
	
	public Object getonfocus()	throws com.compose.oleja.COMException
	{
		return get("onfocus");
	}
	
	//
	// onresize - Dispatch  (Any)
	//
	
	public void setonresize(Object p)	throws com.compose.oleja.COMException
	{
		put("onresize", p);
	}
	
	public Object getonresize()	throws com.compose.oleja.COMException
	{
		return get("onresize");
	}
	
	//
	// blur - Dispatch  (void)
	//
	public void blur()	throws com.compose.oleja.COMException
	{
		// Void counterpart of focus, sent through invoke.
		invoke("blur");
	}
	
	//
	// addFilter - Dispatch  (void)
	//
	public void addFilter(com.compose.oleja.IUnknown pUnk)	throws com.compose.oleja.COMException
	{
		// The IUnknown object is placed in the argument array as is, and the void invokeN form
		// with false is used.
		invokeN("addFilter", new Object[] {pUnk}, 1, false);
	}
	
	//
	// removeFilter - Dispatch  (void)
	//
	public void removeFilter(com.compose.oleja.IUnknown pUnk)	throws com.compose.oleja.COMException
	{
		// Mirrors addFilter, with the same argument and call form.
		invokeN("removeFilter", new Object[] {pUnk}, 1, false);
	}
	
	//
	// clientHeight - Dispatch  (Integer)
	//
	
	public int getclientHeight()	throws com.compose.oleja.COMException
	{
		// The client getters share the Integer cast-and-unbox pattern and have no setters.
		return ((Integer)get("clientHeight")).intValue();
	}
	
	//
	// clientWidth - Dispatch  (Integer)
	//
	
	public int getclientWidth()	throws com.compose.oleja.COMException
	{
		return ((Integer)get("clientWidth")).intValue();
	}
	
	//
	// clientTop - Dispatch  (Integer)
	//
	
	public int getclientTop()	throws com.compose.oleja.COMException
	{
		return ((Integer)get("clientTop")).intValue();
	}
	
	//
	// clientLeft - Dispatch  (Integer)
	//
	
	public int getclientLeft()	throws com.compose.oleja.COMException
	{
		return ((Integer)get("clientLeft")).intValue();
	}
	
	//
	// attachEvent - Dispatch  (Boolean)
	//
	public boolean attachEvent(String event, com.compose.oleja.DispatchPtr pdisp)	throws com.compose.oleja.COMException
	{
		// Arguments are sent in the order event, pdisp. The result is unboxed from Boolean, so a
		// null result throws.
		return ((Boolean)invokeN("attachEvent", new Object[] {event, pdisp}, 2)).booleanValue();
	}
	
	//
	// detachEvent - Dispatch  (void)
	//
	public void detachEvent(String event, com.compose.oleja.DispatchPtr pdisp)	throws com.compose.oleja.COMException
	{
		// Same argument order as attachEvent, but sent through the void form, so nothing is
		// returned.
		invokeN("detachEvent", new Object[] {event, pdisp}, 2, false);
	}
	
	//
	// readyState - Dispatch  (Any)
	//
	
	public Object getreadyState()	throws com.compose.oleja.COMException
	{
		// Returned uncast as Any, whereas readyStateValue further down is cast to Integer.
		return get("readyState");
	}
	
	//
	// onreadystatechange - Dispatch  (Any)
	//
	
	public void setonreadystatechange(Object p)	throws com.compose.oleja.COMException
	{
		put("onreadystatechange", p);
	}
	
	public Object getonreadystatechange()	throws com.compose.oleja.COMException
	{
		// Ready-state handler getter, returned uncast.
		return get("onreadystatechange");
	}
	
	//
	// onrowsdelete - Dispatch  (Any)
	//
	
	public void setonrowsdelete(Object p)	throws com.compose.oleja.COMException
	{
		put("onrowsdelete", p);
	}
	
	public Object getonrowsdelete()	throws com.compose.oleja.COMException
	{
		return get("onrowsdelete");
	}
	
	//
	// onrowsinserted - Dispatch  (Any)
	//
	
	public void setonrowsinserted(Object p)	throws com.compose.oleja.COMException
	{
		put("onrowsinserted", p);
	}
	
	public Object getonrowsinserted()	throws com.compose.oleja.COMException
	{
		// The row and cell handler getters here return their values uncast.
		return get("onrowsinserted");
	}
	
	//
	// oncellchange - Dispatch  (Any)
	//
	
	public void setoncellchange(Object p)	throws com.compose.oleja.COMException
	{
		put("oncellchange", p);
	}
	
	public Object getoncellchange()	throws com.compose.oleja.COMException
	{
		return get("oncellchange");
	}
	
	//
	// dir - Dispatch  (String)
	//
	
	public void setdir(String p)	throws com.compose.oleja.COMException
	{
		put("dir", p);
	}
	
	public String getdir()	throws com.compose.oleja.COMException
	{
		// Cast to String; null passes through.
		return (String)get("dir");
	}
	
	//
	// createControlRange - Dispatch  (DispatchPtr)
	//
	public com.compose.oleja.DispatchPtr createControlRange()	throws com.compose.oleja.COMException
	{
		// A method call through invoke whose result is returned as a raw DispatchPtr rather than
		// wrapped.
		return (com.compose.oleja.DispatchPtr)invoke("createControlRange");
	}
	
	//
	// scrollHeight - Dispatch  (Integer)
	//
	
	public int getscrollHeight()	throws com.compose.oleja.COMException
	{
		// The scroll size getters are read-only Integer properties.
		return ((Integer)get("scrollHeight")).intValue();
	}
	
	//
	// scrollWidth - Dispatch  (Integer)
	//
	
	public int getscrollWidth()	throws com.compose.oleja.COMException
	{
		return ((Integer)get("scrollWidth")).intValue();
	}
	
	//
	// scrollTop - Dispatch  (Integer)
	//
	
	public void setscrollTop(int p)	throws com.compose.oleja.COMException
	{
		// Boxes the int into an Integer. scrollTop and scrollLeft are the only Integer properties
		// in this class that have setters.
		put("scrollTop", new Integer(p));
	}
	
	public int getscrollTop()	throws com.compose.oleja.COMException
	{
		// Reads back through the same cast-and-unbox path as the other Integer getters.
		return ((Integer)get("scrollTop")).intValue();
	}
	
	//
	// scrollLeft - Dispatch  (Integer)
	//
	
	public void setscrollLeft(int p)	throws com.compose.oleja.COMException
	{
		// Same boxing as setscrollTop.
		put("scrollLeft", new Integer(p));
	}
	
	public int getscrollLeft()	throws com.compose.oleja.COMException
	{
		return ((Integer)get("scrollLeft")).intValue();
	}
	
	//
	// clearAttributes - Dispatch  (void)
	//
	public void clearAttributes()	throws com.compose.oleja.COMException
	{
		// No-argument void call sent through invoke.
		invoke("clearAttributes");
	}
	
	//
	// oncontextmenu - Dispatch  (Any)
	//
	
	public void setoncontextmenu(Object p)	throws com.compose.oleja.COMException
	{
		put("oncontextmenu", p);
	}
	
	public Object getoncontextmenu()	throws com.compose.oleja.COMException
	{
		return get("oncontextmenu");
	}
	
	//
	// insertAdjacentElement - Dispatch  (IHTMLElement)
	//
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)	throws com.compose.oleja.COMException
	{
		// Arguments are sent as where, then insertedElement. applyElement below uses the reverse
		// order, with the element first. The result is wrapped in a new IHTMLElement.
		return new IHTMLElement((com.compose.oleja.DispatchPtr)invokeN("insertAdjacentElement", new Object[] {where, insertedElement}, 2));
	}
	
	//
	// applyElement - Dispatch  (IHTMLElement)
	//
	public IHTMLElement applyElement(IHTMLElement apply, String where)	throws com.compose.oleja.COMException
	{
		// The element goes first and the position string second, the opposite of
		// insertAdjacentElement.
		return new IHTMLElement((com.compose.oleja.DispatchPtr)invokeN("applyElement", new Object[] {apply, where}, 2));
	}
	
	//
	// getAdjacentText - Dispatch  (String)
	//
	public String getAdjacentText(String where)	throws com.compose.oleja.COMException
	{
		// Sends only the position string and casts the result to String.
		return (String)invokeN("getAdjacentText", new Object[] {where}, 1);
	}
	
	//
	// replaceAdjacentText - Dispatch  (String)
	//
	public String replaceAdjacentText(String where, String newText)	throws com.compose.oleja.COMException
	{
		// Sends where, then newText, and returns a String cast of the result.
		return (String)invokeN("replaceAdjacentText", new Object[] {where, newText}, 2);
	}
	
	//
	// canHaveChildren - Dispatch  (Boolean)
	//
	
	public boolean getcanHaveChildren()	throws com.compose.oleja.COMException
	{
		// Unboxes a Boolean; a null result throws.
		return ((Boolean)get("canHaveChildren")).booleanValue();
	}
	
	//
	// addBehavior - Dispatch  (Integer)
	//
	public int addBehavior(String bstrUrl)	throws com.compose.oleja.COMException
	{
		// This overload sends only the URL. The two-argument overload below adds pFactory as a
		// second argument.
		return ((Integer)invokeN("addBehavior", new Object[] {bstrUrl}, 1)).intValue();
	}
	
	//
	// addBehavior - Dispatch  (Integer)
	//
	public int addBehavior(String bstrUrl, com.compose.oleja.ObjectRef pFactory)	throws com.compose.oleja.COMException
	{
		// pFactory is an ObjectRef placed in the array as is. The Integer result is unboxed, so
		// null throws.
		return ((Integer)invokeN("addBehavior", new Object[] {bstrUrl, pFactory}, 2)).intValue();
	}
	
	//
	// removeBehavior - Dispatch  (Boolean)
	//
	public boolean removeBehavior(int cookie)	throws com.compose.oleja.COMException
	{
		// The int is boxed into an Integer for sending, and the Boolean result is unboxed on
		// return.
		return ((Boolean)invokeN("removeBehavior", new Object[] {new Integer(cookie)}, 1)).booleanValue();
	}
	
	//
	// runtimeStyle - Dispatch  (IHTMLStyle)
	//
	
	public IHTMLStyle getruntimeStyle()	throws com.compose.oleja.COMException
	{
		// Uses the same IHTMLStyle wrapper type as the style getter, built anew on every call.
		return new IHTMLStyle((com.compose.oleja.DispatchPtr)get("runtimeStyle"));
	}
	
	//
	// behaviorUrns - Dispatch  (DispatchPtr)
	//
	
	public com.compose.oleja.DispatchPtr getbehaviorUrns()	throws com.compose.oleja.COMException
	{
		// Returns a raw DispatchPtr without a typed wrapper.
		return (com.compose.oleja.DispatchPtr)get("behaviorUrns");
	}
	
	//
	// tagUrn - Dispatch  (String)
	//
	
	public void settagUrn(String p)	throws com.compose.oleja.COMException
	{
		put("tagUrn", p);
	}
	
	public String gettagUrn()	throws com.compose.oleja.COMException
	{
		// Cast to String; null passes through.
		return (String)get("tagUrn");
	}
	
	//
	// onbeforeeditfocus - Dispatch  (Any)
	//
	
	public void setonbeforeeditfocus(Object p)	throws com.compose.oleja.COMException
	{
		put("onbeforeeditfocus", p);
	}
	
	public Object getonbeforeeditfocus()	throws com.compose.oleja.COMException
	{
		return get("onbeforeeditfocus");
	}
	
	//
	// readyStateValue - Dispatch  (Integer)
	//
	
	public int getreadyStateValue()	throws com.compose.oleja.COMException
	{
		// Integer-typed companion to the Any-typed readyState getter; a null result throws on
		// unboxing.
		return ((Integer)get("readyStateValue")).intValue();
	}
	
	//
	// getElementsByTagName - Dispatch  (IHTMLElementCollection)
	//
	public IHTMLElementCollection getElementsByTagName(String v)	throws com.compose.oleja.COMException
	{
		// The tag name is sent unchanged, and the result is wrapped in a new
		// IHTMLElementCollection.
		return new IHTMLElementCollection((com.compose.oleja.DispatchPtr)invokeN("getElementsByTagName", new Object[] {v}, 1));
	}
	
	//
	// mergeAttributes - Dispatch  (void)
	//
	public void mergeAttributes(IHTMLElement mergeThis)	throws com.compose.oleja.COMException
	{
		// This overload sends only mergeThis. The overload below also sends pvarFlags.
		invokeN("mergeAttributes", new Object[] {mergeThis}, 1, false);
	}
	
	//
	// mergeAttributes - Dispatch  (void)
	//
	public void mergeAttributes(IHTMLElement mergeThis, com.compose.oleja.ObjectRef pvarFlags)	throws com.compose.oleja.COMException
	{
		// Sends mergeThis, then pvarFlags, through the void form.
		invokeN("mergeAttributes", new Object[] {mergeThis, pvarFlags}, 2, false);
	}
	
	//
	// isMultiLine - Dispatch  (Boolean)
	//
	
	public boolean getisMultiLine()	throws com.compose.oleja.COMException
	{
		// The Boolean-typed read-only getters here all unbox their result and throw on null.
		return ((Boolean)get("isMultiLine")).booleanValue();
	}
	
	//
	// canHaveHTML - Dispatch  (Boolean)
	//
	
	public boolean getcanHaveHTML()	throws com.compose.oleja.COMException
	{
		return ((Boolean)get("canHaveHTML")).booleanValue();
	}
	
	//
	// onlayoutcomplete - Dispatch  (Any)
	//
	
	public void setonlayoutcomplete(Object p)	throws com.compose.oleja.COMException
	{
		put("onlayoutcomplete", p);
	}
	
	public Object getonlayoutcomplete()	throws com.compose.oleja.COMException
	{
		return get("onlayoutcomplete");
	}
	
	//
	// onpage - Dispatch  (Any)
	//
	
	public void setonpage(Object p)	throws com.compose.oleja.COMException
	{
		put("onpage", p);
	}
	
	public Object getonpage()	throws com.compose.oleja.COMException
	{
		return get("onpage");
	}
	
	//
	// inflateBlock - Dispatch  (Boolean)
	//
	
	public void setinflateBlock(boolean p)	throws com.compose.oleja.COMException
	{
		// Boxes the value into a Boolean for put; the getter below unboxes it again.
		put("inflateBlock", new Boolean(p));
	}
	
	public boolean getinflateBlock()	throws com.compose.oleja.COMException
	{
		return ((Boolean)get("inflateBlock")).booleanValue();
	}
	
	//
	// onbeforedeactivate - Dispatch  (Any)
	//
	
	public void setonbeforedeactivate(Object p)	throws com.compose.oleja.COMException
	{
		put("onbeforedeactivate", p);
	}
	
	public Object getonbeforedeactivate()	throws com.compose.oleja.COMException
	{
		return get("onbeforedeactivate");
	}
	
	//
	// setActive - Dispatch  (void)
	//
	public void setActive()	throws com.compose.oleja.COMException
	{
		// No-argument void call sent through invoke.
		invoke("setActive");
	}
	
	//
	// contentEditable - Dispatch  (String)
	//
	
	public void setcontentEditable(String p)	throws com.compose.oleja.COMException
	{
		put("contentEditable", p);
	}
	
	public String getcontentEditable()	throws com.compose.oleja.COMException
	{
		// Cast to String; a setter exists for this property, unlike isContentEditable below, which
		// is read-only.
		return (String)get("contentEditable");
	}
	
	//
	// isContentEditable - Dispatch  (Boolean)
	//
	
	public boolean getisContentEditable()	throws com.compose.oleja.COMException
	{
		return ((Boolean)get("isContentEditable")).booleanValue();
	}
	
	//
	// hideFocus - Dispatch  (Boolean)
	//
	
	public void sethideFocus(boolean p)	throws com.compose.oleja.COMException
	{
		// Boxes the value into a Boolean, as setinflateBlock does.
		put("hideFocus", new Boolean(p));
	}
	
	public boolean gethideFocus()	throws com.compose.oleja.COMException
	{
		return ((Boolean)get("hideFocus")).booleanValue();
	}
	
	//
	// disabled - Dispatch  (Boolean)
	//
	
	public void setdisabled(boolean p)	throws com.compose.oleja.COMException
	{
		// Boxes the value into a Boolean; the getter below unboxes it and throws on null.
		put("disabled", new Boolean(p));
	}
	
	public boolean getdisabled()	throws com.compose.oleja.COMException
	{
		return ((Boolean)get("disabled")).booleanValue();
	}
	
	//
	// isDisabled - Dispatch  (Boolean)
	//
	
	public boolean getisDisabled()	throws com.compose.oleja.COMException
	{
		// Read-only Boolean, with no setter in this class.
		return ((Boolean)get("isDisabled")).booleanValue();
	}
	
	//
	// onmove - Dispatch  (Any)
	//
	
	public void setonmove(Object p)	throws com.compose.oleja.COMException
	{
		put("onmove", p);
	}
	
	public Object getonmove()	throws com.compose.oleja.COMException
	{
		return get("onmove");
	}
	
	//
	// oncontrolselect - Dispatch  (Any)
	//
	
	public void setoncontrolselect(Object p)	throws com.compose.oleja.COMException
	{
		put("oncontrolselect", p);
	}
	
	public Object getoncontrolselect()	throws com.compose.oleja.COMException
	{
		return get("oncontrolselect");
	}
	
	//
	// FireEvent - Dispatch  (Boolean)
	//
	public boolean FireEvent(String bstrEventName)	throws com.compose.oleja.COMException
	{
		// Sends only the event name. The overload below also sends an ObjectRef event object.
		return ((Boolean)invokeN("FireEvent", new Object[] {bstrEventName}, 1)).booleanValue();
	}
	
	//
	// FireEvent - Dispatch  (Boolean)
	//
	public boolean FireEvent(String bstrEventName, com.compose.oleja.ObjectRef pvarEventObject)	throws com.compose.oleja.COMException
	{
		// Sends the name, then pvarEventObject. The Boolean result is unboxed, so null throws.
		return ((Boolean)invokeN("FireEvent", new Object[] {bstrEventName, pvarEventObject}, 2)).booleanValue();
	}
	
	//
	// onresizestart - Dispatch  (Any)
	//
	
	public void setonresizestart(Object p)	throws com.compose.oleja.COMException
	{
		put("onresizestart", p);
	}
	
	public Object getonresizestart()	throws com.compose.oleja.COMException
	{
		return get("onresizestart");
	}
	
	//
	// onresizeend - Dispatch  (Any)
	//
	
	public void setonresizeend(Object p)	throws com.compose.oleja.COMException
	{
		put("onresizeend", p);
	}
	
	public Object getonresizeend()	throws com.compose.oleja.COMException
	{
		return get("onresizeend");
	}
	
	//
	// onmovestart - Dispatch  (Any)
	//
	
	public void setonmovestart(Object p)	throws com.compose.oleja.COMException
	{
		put("onmovestart", p);
	}
	
	public Object getonmovestart()	throws com.compose.oleja.COMException
	{
		return get("onmovestart");
	}
	
	//
	// onmoveend - Dispatch  (Any)
	//
	
	public void setonmoveend(Object p)	throws com.compose.oleja.COMException
	{
		put("onmoveend", p);
	}
	
	public Object getonmoveend()	throws com.compose.oleja.COMException
	{
		return get("onmoveend");
	}
	
	//
	// onmouseenter - Dispatch  (Any)
	//
	
	public void setonmouseenter(Object p)	throws com.compose.oleja.COMException
	{
		put("onmouseenter", p);
	}
	
	public Object getonmouseenter()	throws com.compose.oleja.COMException
	{
		// The mouse enter and leave handlers follow the same uncast getter pattern.
		return get("onmouseenter");
	}
	
	//
	// onmouseleave - Dispatch  (Any)
	//
	
	public void setonmouseleave(Object p)	throws com.compose.oleja.COMException
	{
		put("onmouseleave", p);
	}
	
	public Object getonmouseleave()	throws com.compose.oleja.COMException
	{
		return get("onmouseleave");
	}
	
	//
	// onactivate - Dispatch  (Any)
	//
	
	public void setonactivate(Object p)	throws com.compose.oleja.COMException
	{
		put("onactivate", p);
	}
	
	public Object getonactivate()	throws com.compose.oleja.COMException
	{
		return get("onactivate");
	}
	
	//
	// ondeactivate - Dispatch  (Any)
	//
	
	public void setondeactivate(Object p)	throws com.compose.oleja.COMException
	{
		put("ondeactivate", p);
	}
	
	public Object getondeactivate()	throws com.compose.oleja.COMException
	{
		return get("ondeactivate");
	}
	
	//
	// dragDrop - Dispatch  (Boolean)
	//
	public boolean dragDrop()	throws com.compose.oleja.COMException
	{
		// Takes no arguments but returns a value: invoke's result is cast to Boolean and unboxed.
		return ((Boolean)invoke("dragDrop")).booleanValue();
	}
	
	//
	// glyphMode - Dispatch  (Integer)
	//
	
	public int getglyphMode()	throws com.compose.oleja.COMException
	{
		// Read-only Integer property, unboxed on return.
		return ((Integer)get("glyphMode")).intValue();
	}
	
	//
	// onmousewheel - Dispatch  (Any)
	//
	
	public void setonmousewheel(Object p)	throws com.compose.oleja.COMException
	{
		put("onmousewheel", p);
	}
	
	public Object getonmousewheel()	throws com.compose.oleja.COMException
	{
		return get("onmousewheel");
	}
	
	//
	// normalize - Dispatch  (void)
	//
	public void normalize()	throws com.compose.oleja.COMException
	{
		// No-argument void call sent through invoke.
		invoke("normalize");
	}
	
	//
	// getAttributeNode - Dispatch  (IHTMLDOMAttribute)
	//
	public IHTMLDOMAttribute getAttributeNode(String bstrName)	throws com.compose.oleja.COMException
	{
		// Sends the attribute name and wraps the result in a new IHTMLDOMAttribute.
		return new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)invokeN("getAttributeNode", new Object[] {bstrName}, 1));
	}
	
	//
	// setAttributeNode - Dispatch  (IHTMLDOMAttribute)
	//
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)	throws com.compose.oleja.COMException
	{
		// The wrapper argument goes into the array as is, and the result is wrapped in a new
		// IHTMLDOMAttribute.
		return new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)invokeN("setAttributeNode", new Object[] {pattr}, 1));
	}
	
	//
	// removeAttributeNode - Dispatch  (IHTMLDOMAttribute)
	//
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)	throws com.compose.oleja.COMException
	{
		// Same call form as setAttributeNode, under a different member name.
		return new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)invokeN("removeAttributeNode", new Object[] {pattr}, 1));
	}
	
	//
	// onbeforeactivate - Dispatch  (Any)
	//
	
	public void setonbeforeactivate(Object p)	throws com.compose.oleja.COMException
	{
		put("onbeforeactivate", p);
	}
	
	public Object getonbeforeactivate()	throws com.compose.oleja.COMException
	{
		return get("onbeforeactivate");
	}
	
	//
	// onfocusin - Dispatch  (Any)
	//
	
	public void setonfocusin(Object p)	throws com.compose.oleja.COMException
	{
		put("onfocusin", p);
	}
	
	public Object getonfocusin()	throws com.compose.oleja.COMException
	{
		// Focus-in handler getter, returned uncast.
		return get("onfocusin");
	}
	
	//
	// onfocusout - Dispatch  (Any)
	//
	
	public void setonfocusout(Object p)	throws com.compose.oleja.COMException
	{
		put("onfocusout", p);
	}
	
	public Object getonfocusout()	throws com.compose.oleja.COMException
	{
		return get("onfocusout");
	}
	
	//
	// uniqueNumber - Dispatch  (Integer)
	//
	
	public int getuniqueNumber()	throws com.compose.oleja.COMException
	{
		// Read-only Integer, unboxed on return.
		return ((Integer)get("uniqueNumber")).intValue();
	}
	
	//
	// uniqueID - Dispatch  (String)
	//
	
	public String getuniqueID()	throws com.compose.oleja.COMException
	{
		// Read-only String, with null passing through.
		return (String)get("uniqueID");
	}
	
	//
	// nodeType - Dispatch  (Integer)
	//
	
	public int getnodeType()	throws com.compose.oleja.COMException
	{
		// Read-only Integer; a null result throws on unboxing.
		return ((Integer)get("nodeType")).intValue();
	}
	
	//
	// parentNode - Dispatch  (IHTMLDOMNode)
	//
	
	public IHTMLDOMNode getparentNode()	throws com.compose.oleja.COMException
	{
		// Wraps the result in IHTMLDOMNode, whereas the parentElement getter wraps in
		// IHTMLElement.
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("parentNode"));
	}
	
	//
	// hasChildNodes - Dispatch  (Boolean)
	//
	public boolean hasChildNodes()	throws com.compose.oleja.COMException
	{
		// No-argument method call whose result is cast to Boolean and unboxed.
		return ((Boolean)invoke("hasChildNodes")).booleanValue();
	}
	
	//
	// childNodes - Dispatch  (DispatchPtr)
	//
	
	public com.compose.oleja.DispatchPtr getchildNodes()	throws com.compose.oleja.COMException
	{
		// Returns a raw DispatchPtr for the child collection.
		return (com.compose.oleja.DispatchPtr)get("childNodes");
	}
	
	//
	// attributes - Dispatch  (DispatchPtr)
	//
	
	public com.compose.oleja.DispatchPtr getattributes()	throws com.compose.oleja.COMException
	{
		// Returns a raw DispatchPtr for the attribute collection.
		return (com.compose.oleja.DispatchPtr)get("attributes");
	}
	
	//
	// insertBefore - Dispatch  (IHTMLDOMNode)
	//
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)	throws com.compose.oleja.COMException
	{
		// This overload sends only newChild rather than a null second argument, so the dispatch
		// member receives a single argument.
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("insertBefore", new Object[] {newChild}, 1));
	}
	
	//
	// insertBefore - Dispatch  (IHTMLDOMNode)
	//
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)	throws com.compose.oleja.COMException
	{
		// refChild is typed Object, so any value, including null, goes into the array as the
		// second argument.
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("insertBefore", new Object[] {newChild, refChild}, 2));
	}
	
	//
	// removeChild - Dispatch  (IHTMLDOMNode)
	//
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)	throws com.compose.oleja.COMException
	{
		// The removed node comes back wrapped in a new IHTMLDOMNode.
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("removeChild", new Object[] {oldChild}, 1));
	}
	
	//
	// replaceChild - Dispatch  (IHTMLDOMNode)
	//
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)	throws com.compose.oleja.COMException
	{
		// Arguments are sent as newChild, then oldChild; swapping them changes which node replaces
		// which.
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("replaceChild", new Object[] {newChild, oldChild}, 2));
	}
	
	//
	// cloneNode - Dispatch  (IHTMLDOMNode)
	//
	public IHTMLDOMNode cloneNode(boolean fDeep)	throws com.compose.oleja.COMException
	{
		// fDeep is boxed into a Boolean, and the result is wrapped in a new IHTMLDOMNode.
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("cloneNode", new Object[] {new Boolean(fDeep)}, 1));
	}
	
	//
	// removeNode - Dispatch  (IHTMLDOMNode)
	//
	public IHTMLDOMNode removeNode(boolean fDeep)	throws com.compose.oleja.COMException
	{
		// Same boxing and wrapping as cloneNode.
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("removeNode", new Object[] {new Boolean(fDeep)}, 1));
	}
	
	//
	// swapNode - Dispatch  (IHTMLDOMNode)
	//
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)	throws com.compose.oleja.COMException
	{
		// Sends the other node wrapper and wraps the returned pointer.
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("swapNode", new Object[] {otherNode}, 1));
	}
	
	//
	// replaceNode - Dispatch  (IHTMLDOMNode)
	//
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)	throws com.compose.oleja.COMException
	{
		// Sends the replacement wrapper and wraps the returned pointer.
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("replaceNode", new Object[] {replacement}, 1));
	}
	
	//
	// appendChild - Dispatch  (IHTMLDOMNode)
	//
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)	throws com.compose.oleja.COMException
	{
		// Sends the new child and wraps the returned pointer in a new IHTMLDOMNode.
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("appendChild", new Object[] {newChild}, 1));
	}
	
	//
	// nodeName - Dispatch  (String)
	//
	
	public String getnodeName()	throws com.compose.oleja.COMException
	{
		// Read-only String, cast on return.
		return (String)get("nodeName");
	}
	
	//
	// nodeValue - Dispatch  (Any)
	//
	
	public void setnodeValue(Object p)	throws com.compose.oleja.COMException
	{
		// Typed Object because the member's type is Any, so any value is forwarded unchecked.
		put("nodeValue", p);
	}
	
	public Object getnodeValue()	throws com.compose.oleja.COMException
	{
		return get("nodeValue");
	}
	
	//
	// firstChild - Dispatch  (IHTMLDOMNode)
	//
	
	public IHTMLDOMNode getfirstChild()	throws com.compose.oleja.COMException
	{
		// The child and sibling getters each wrap their result in a new IHTMLDOMNode on every
		// call.
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("firstChild"));
	}
	
	//
	// lastChild - Dispatch  (IHTMLDOMNode)
	//
	
	public IHTMLDOMNode getlastChild()	throws com.compose.oleja.COMException
	{
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("lastChild"));
	}
	
	//
	// previousSibling - Dispatch  (IHTMLDOMNode)
	//
	
	public IHTMLDOMNode getpreviousSibling()	throws com.compose.oleja.COMException
	{
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("previousSibling"));
	}
	
	//
	// nextSibling - Dispatch  (IHTMLDOMNode)
	//
	
	public IHTMLDOMNode getnextSibling()	throws com.compose.oleja.COMException
	{
		// Follows the same fresh-wrapper pattern as the other sibling getter.
		return new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("nextSibling"));
	}
	
	//
	// ownerDocument - Dispatch  (DispatchPtr)
	//
	
	public com.compose.oleja.DispatchPtr getownerDocument()	throws com.compose.oleja.COMException
	{
		// Returns a raw DispatchPtr, as getdocument does.
		return (com.compose.oleja.DispatchPtr)get("ownerDocument");
	}
	
	//
	// dataFld - Dispatch  (String)
	//
	
	public void setdataFld(String p)	throws com.compose.oleja.COMException
	{
		put("dataFld", p);
	}
	
	public String getdataFld()	throws com.compose.oleja.COMException
	{
		// The data-binding String getters cast their result, with null passing through.
		return (String)get("dataFld");
	}
	
	//
	// dataSrc - Dispatch  (String)
	//
	
	public void setdataSrc(String p)	throws com.compose.oleja.COMException
	{
		put("dataSrc", p);
	}
	
	public String getdataSrc()	throws com.compose.oleja.COMException
	{
		// Uses the same String cast as getdataFld.
		return (String)get("dataSrc");
	}
	
	//
	// dataFormatAs - Dispatch  (String)
	//
	
	public void setdataFormatAs(String p)	throws com.compose.oleja.COMException
	{
		put("dataFormatAs", p);
	}
	
	public String getdataFormatAs()	throws com.compose.oleja.COMException
	{
		// Uses the same String cast as the other data-binding getters.
		return (String)get("dataFormatAs");
	}
	
	//
	// align - Dispatch  (String)
	//
	
	public void setalign(String p)	throws com.compose.oleja.COMException
	{
		put("align", p);
	}
	
	public String getalign()	throws com.compose.oleja.COMException
	{
		// Cast to String, like the other String getters in this class.
		return (String)get("align");
	}
	
	
	//
	// Class lookup used for the proxy registration
	//
	static Class classForName(String name)
	{
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
		// lookup can run inside a static field initializer, which cannot throw checked exceptions.
		// A failed lookup therefore fails initialization of this class.
		try {	return Class.forName(name);	} catch (ClassNotFoundException e) {	throw new NoClassDefFoundError(e.getMessage());	}
	}
}
