/*
 * Wraps a scriptable HTML element reached through COM late-bound dispatch in a typed Java class.
 * Property accessors forward the property name as a string to the inherited get or put, and method
 * wrappers forward to invoke or invokeN with arguments packed into an Object array. Results come
 * back as Object and are cast or unboxed to the declared Java type. Results that are dispatch
 * objects themselves are wrapped in classes such as IHTMLElement or IHTMLDOMNode. During static
 * initialization the class registers its interface GUID and its own Class object with
 * IdentityManager, and getGuidToken returns the token from that registration. No field of this
 * class caches a property value, so each accessor calls through to DispatchPtr.
 */
package PELLAREL;

/**
 * Inherits every dispatch call from DispatchPtr; this class adds only the dispatch names, the
 * packing of arguments and the casts on results, so behaviour on failure is whatever COMException
 * the inherited calls raise.
 */
public class DispHTMLDivPosition extends com.compose.oleja.DispatchPtr {

	/**
	 * Interface identifier handed to IdentityManager.registerProxy in the iidToken initializer;
	 * together with the Class object it forms the registration that iidToken records.
	 */
	public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F50F-98B5-11CF-BB82-00AA00BDCE0B}");

	public static final byte[] cafebabe = {(byte)0x8b,(byte)0xfb,(byte)0xd2,(byte)0x1e,(byte)0xcc,(byte)0xae,(byte)0xc7,(byte)0x66,(byte)0xfb,(byte)0x42,(byte)0xc9,(byte)0xb3,(byte)0xd5,(byte)0x34,(byte)0xbd,(byte)0xce,(byte)0x3d,(byte)0xd8,(byte)0xf6,(byte)0xae,(byte)0xf0,(byte)0xe6,(byte)0x82,(byte)0xdc,(byte)0xda,(byte)0xdf,(byte)0xd9,(byte)0x47,(byte)0xc8,(byte)0xd2,(byte)0xe3,(byte)0x52};

	/**
	 * Runs once, when the class is initialized. cachedClass is filled through classForName, and
	 * writing it as DispHTMLDivPosition.cachedClass is what lets this initializer refer to a
	 * static field declared further down. Static fields initialize in textual order, so
	 * cachedClass is still null here and the lookup always runs. If the lookup fails, classForName
	 * throws NoClassDefFoundError and class initialization fails with it.
	 */
	public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, DispHTMLDivPosition.cachedClass == null ? (DispHTMLDivPosition.cachedClass = classForName("PELLAREL.DispHTMLDivPosition")) : DispHTMLDivPosition.cachedClass);
	/**
	 * Returns a fixed 0, while getGuidToken returns the value obtained from registration.
	 */
	public int getTypeInfoToken() {
		return 0;
	}
	/**
	 * Hands out the token computed once in the iidToken initializer; every instance returns the
	 * same value.
	 */
	public int getGuidToken() {
		return iidToken;
	}
	/**
	 * Holds the Class object that the iidToken initializer stores. It must stay without an
	 * initializer of its own, because an "= null" here would run after iidToken and wipe the
	 * stored value.
	 */
	static Class cachedClass;

    /**
     * The four constructors pass their argument unchanged to the matching DispatchPtr constructor,
     * and the no-argument form relies on the implicit super(). Each can throw COMException.
     */
    public DispHTMLDivPosition() throws com.compose.oleja.COMException {}

    public DispHTMLDivPosition(String src) throws com.compose.oleja.COMException { super(src); }

    public DispHTMLDivPosition(com.compose.oleja.IUnknown src) throws com.compose.oleja.COMException { super(src); }

    public DispHTMLDivPosition(com.compose.oleja.GUID clsid) throws com.compose.oleja.COMException { super(clsid); }

	/**
	 * Packs the three arguments in positional order, boxing lFlags as Integer because the array
	 * holds objects. The count 3 must match the array length, so both must change together when
	 * parameters are added. As in every void wrapper here that uses invokeN, a trailing false is
	 * passed and no result is read.
	 */
	public void setAttribute(String strAttributeName,Object AttributeValue,int lFlags) throws com.compose.oleja.COMException {
		this.invokeN("setAttribute",new Object[] { strAttributeName, AttributeValue, new Integer(lFlags)},3,false);
	}
	/**
	 * Returns the raw Object from the call without a cast, so the caller must check its runtime
	 * type.
	 */
	public Object getAttribute(String strAttributeName,int lFlags) throws com.compose.oleja.COMException {
		return (this.invokeN("getAttribute",new Object[] { strAttributeName, new Integer(lFlags)},2));
	}
	/**
	 * The result is cast to Boolean and unboxed. A null result throws NullPointerException at
	 * booleanValue, and a non-Boolean result throws ClassCastException.
	 */
	public boolean removeAttribute(String strAttributeName,int lFlags) throws com.compose.oleja.COMException {
		return ((Boolean)this.invokeN("removeAttribute",new Object[] { strAttributeName, new Integer(lFlags)},2)).booleanValue();
	}
	/**
	 * Property setters and getters follow one pattern: the method name is set or get followed by
	 * the property name, and only the string literal selects the property. Renaming the Java
	 * method leaves the call unchanged, but editing the literal changes which property is read or
	 * written.
	 */
	public void setclassName(String c) throws com.compose.oleja.COMException {
		this.put("className",c);
	}
	/**
	 * Casts the Object result to String; a non-String result throws ClassCastException, while a
	 * null passes through as null.
	 */
	public String getclassName() throws com.compose.oleja.COMException {
		return ((String)this.get("className"));
	}
	public void setid(String c) throws com.compose.oleja.COMException {
		this.put("id",c);
	}
	public String getid() throws com.compose.oleja.COMException {
		return ((String)this.get("id"));
	}
	/**
	 * Only a getter is provided for tagName, so from Java the property is read-only.
	 */
	public String gettagName() throws com.compose.oleja.COMException {
		return ((String)this.get("tagName"));
	}
	/**
	 * Casts the result to DispatchPtr before wrapping it in a new IHTMLElement. The object
	 * returned is a fresh wrapper on each call, never one kept by this class.
	 */
	public IHTMLElement getparentElement() throws com.compose.oleja.COMException {
		return (new IHTMLElement(((com.compose.oleja.DispatchPtr)this.get("parentElement"))));
	}
	/**
	 * Wraps the style property in IHTMLStyle, the same type that getruntimeStyle returns for a
	 * different property name.
	 */
	public IHTMLStyle getstyle() throws com.compose.oleja.COMException {
		return (new IHTMLStyle(((com.compose.oleja.DispatchPtr)this.get("style"))));
	}
	/**
	 * Event-handler properties take and return plain Object and pass it through untouched, so the
	 * caller decides what value is stored as a handler. The same pattern repeats for each on*
	 * property below.
	 */
	public void setonhelp(Object c) throws com.compose.oleja.COMException {
		this.put("onhelp",c);
	}
	public Object getonhelp() throws com.compose.oleja.COMException {
		return (this.get("onhelp"));
	}
	public void setonclick(Object c) throws com.compose.oleja.COMException {
		this.put("onclick",c);
	}
	public Object getonclick() throws com.compose.oleja.COMException {
		return (this.get("onclick"));
	}
	public void setondblclick(Object c) throws com.compose.oleja.COMException {
		this.put("ondblclick",c);
	}
	public Object getondblclick() throws com.compose.oleja.COMException {
		return (this.get("ondblclick"));
	}
	public void setonkeydown(Object c) throws com.compose.oleja.COMException {
		this.put("onkeydown",c);
	}
	public Object getonkeydown() throws com.compose.oleja.COMException {
		return (this.get("onkeydown"));
	}
	public void setonkeyup(Object c) throws com.compose.oleja.COMException {
		this.put("onkeyup",c);
	}
	public Object getonkeyup() throws com.compose.oleja.COMException {
		return (this.get("onkeyup"));
	}
	public void setonkeypress(Object c) throws com.compose.oleja.COMException {
		this.put("onkeypress",c);
	}
	public Object getonkeypress() throws com.compose.oleja.COMException {
		return (this.get("onkeypress"));
	}
	public void setonmouseout(Object c) throws com.compose.oleja.COMException {
		this.put("onmouseout",c);
	}
	public Object getonmouseout() throws com.compose.oleja.COMException {
		return (this.get("onmouseout"));
	}
	public void setonmouseover(Object c) throws com.compose.oleja.COMException {
		this.put("onmouseover",c);
	}
	public Object getonmouseover() throws com.compose.oleja.COMException {
		return (this.get("onmouseover"));
	}
	public void setonmousemove(Object c) throws com.compose.oleja.COMException {
		this.put("onmousemove",c);
	}
	public Object getonmousemove() throws com.compose.oleja.COMException {
		return (this.get("onmousemove"));
	}
	public void setonmousedown(Object c) throws com.compose.oleja.COMException {
		this.put("onmousedown",c);
	}
	public Object getonmousedown() throws com.compose.oleja.COMException {
		return (this.get("onmousedown"));
	}
	public void setonmouseup(Object c) throws com.compose.oleja.COMException {
		this.put("onmouseup",c);
	}
	public Object getonmouseup() throws com.compose.oleja.COMException {
		return (this.get("onmouseup"));
	}
	/**
	 * Returns the property as a bare DispatchPtr with no typed wrapper, unlike getparentElement.
	 */
	public com.compose.oleja.DispatchPtr getdocument() throws com.compose.oleja.COMException {
		return (((com.compose.oleja.DispatchPtr)this.get("document")));
	}
	public void settitle(String c) throws com.compose.oleja.COMException {
		this.put("title",c);
	}
	public String gettitle() throws com.compose.oleja.COMException {
		return ((String)this.get("title"));
	}
	public void setlanguage(String c) throws com.compose.oleja.COMException {
		this.put("language",c);
	}
	public String getlanguage() throws com.compose.oleja.COMException {
		return ((String)this.get("language"));
	}
	public void setonselectstart(Object c) throws com.compose.oleja.COMException {
		this.put("onselectstart",c);
	}
	public Object getonselectstart() throws com.compose.oleja.COMException {
		return (this.get("onselectstart"));
	}
	/**
	 * Calls invoke with the name alone, so no argument is sent; the overload below sends exactly
	 * one.
	 */
	public void scrollIntoView() throws com.compose.oleja.COMException {
		this.invoke("scrollIntoView");
	}
	/**
	 * Sends varargStart as the single positional argument with count 1.
	 */
	public void scrollIntoView(Object varargStart) throws com.compose.oleja.COMException {
		this.invokeN("scrollIntoView",new Object[] { varargStart},1,false);
	}
	/**
	 * Passes the IHTMLElement wrapper object itself in the argument array and unboxes the Boolean
	 * result.
	 */
	public boolean contains(IHTMLElement pChild) throws com.compose.oleja.COMException {
		return ((Boolean)this.invokeN("contains",new Object[] { pChild},1)).booleanValue();
	}
	/**
	 * Unboxes an Integer result; the property must come back as Integer or the cast throws.
	 */
	public int getsourceIndex() throws com.compose.oleja.COMException {
		return (((Integer)this.get("sourceIndex")).intValue());
	}
	/**
	 * Left as Object because no cast is applied to this result.
	 */
	public Object getrecordNumber() throws com.compose.oleja.COMException {
		return (this.get("recordNumber"));
	}
	public void setlang(String c) throws com.compose.oleja.COMException {
		this.put("lang",c);
	}
	public String getlang() throws com.compose.oleja.COMException {
		return ((String)this.get("lang"));
	}
	/**
	 * Each offset getter is a separate get call, so reading left, top, width and height takes four
	 * calls with no shared snapshot between them.
	 */
	public int getoffsetLeft() throws com.compose.oleja.COMException {
		return (((Integer)this.get("offsetLeft")).intValue());
	}
	public int getoffsetTop() throws com.compose.oleja.COMException {
		return (((Integer)this.get("offsetTop")).intValue());
	}
	public int getoffsetWidth() throws com.compose.oleja.COMException {
		return (((Integer)this.get("offsetWidth")).intValue());
	}
	public int getoffsetHeight() throws com.compose.oleja.COMException {
		return (((Integer)this.get("offsetHeight")).intValue());
	}
	/**
	 * Same wrapping as getparentElement, applied to the offsetParent property.
	 */
	public IHTMLElement getoffsetParent() throws com.compose.oleja.COMException {
		return (new IHTMLElement(((com.compose.oleja.DispatchPtr)this.get("offsetParent"))));
	}
	/**
	 * innerHTML, innerText, outerHTML and outerText are each a String property with its own put
	 * and get pair.
	 */
	public void setinnerHTML(String c) throws com.compose.oleja.COMException {
		this.put("innerHTML",c);
	}
	public String getinnerHTML() throws com.compose.oleja.COMException {
		return ((String)this.get("innerHTML"));
	}
	public void setinnerText(String c) throws com.compose.oleja.COMException {
		this.put("innerText",c);
	}
	public String getinnerText() throws com.compose.oleja.COMException {
		return ((String)this.get("innerText"));
	}
	public void setouterHTML(String c) throws com.compose.oleja.COMException {
		this.put("outerHTML",c);
	}
	public String getouterHTML() throws com.compose.oleja.COMException {
		return ((String)this.get("outerHTML"));
	}
	public void setouterText(String c) throws com.compose.oleja.COMException {
		this.put("outerText",c);
	}
	public String getouterText() throws com.compose.oleja.COMException {
		return ((String)this.get("outerText"));
	}
	/**
	 * The where string goes first and the html second. Argument order in the array is the
	 * positional order sent to the object.
	 */
	public void insertAdjacentHTML(String where,String html) throws com.compose.oleja.COMException {
		this.invokeN("insertAdjacentHTML",new Object[] { where, html},2,false);
	}
	/**
	 * Same shape as insertAdjacentHTML: two strings, count 2, no result read.
	 */
	public void insertAdjacentText(String where,String text) throws com.compose.oleja.COMException {
		this.invokeN("insertAdjacentText",new Object[] { where, text},2,false);
	}
	/**
	 * Wraps parentTextEdit in IHTMLElement, just as parentElement is wrapped.
	 */
	public IHTMLElement getparentTextEdit() throws com.compose.oleja.COMException {
		return (new IHTMLElement(((com.compose.oleja.DispatchPtr)this.get("parentTextEdit"))));
	}
	/**
	 * Unboxes a Boolean; a null result would throw NullPointerException.
	 */
	public boolean getisTextEdit() throws com.compose.oleja.COMException {
		return (((Boolean)this.get("isTextEdit")).booleanValue());
	}
	/**
	 * A method call with no arguments through invoke; any result is discarded.
	 */
	public void click() throws com.compose.oleja.COMException {
		this.invoke("click");
	}
	/**
	 * Wraps the filters property in IHTMLFiltersCollection.
	 */
	public IHTMLFiltersCollection getfilters() throws com.compose.oleja.COMException {
		return (new IHTMLFiltersCollection(((com.compose.oleja.DispatchPtr)this.get("filters"))));
	}
	public void setondragstart(Object c) throws com.compose.oleja.COMException {
		this.put("ondragstart",c);
	}
	public Object getondragstart() throws com.compose.oleja.COMException {
		return (this.get("ondragstart"));
	}
	/**
	 * Invokes the object's toString through dispatch and casts the result to String. Because the
	 * Java name differs, it does not override Object.toString, so printing the wrapper does not
	 * call it.
	 */
	public String _toString() throws com.compose.oleja.COMException {
		return ((String)this.invoke("toString"));
	}
	/**
	 * The update and data events below follow the same Object pass-through pattern as the other
	 * handlers.
	 */
	public void setonbeforeupdate(Object c) throws com.compose.oleja.COMException {
		this.put("onbeforeupdate",c);
	}
	public Object getonbeforeupdate() throws com.compose.oleja.COMException {
		return (this.get("onbeforeupdate"));
	}
	public void setonafterupdate(Object c) throws com.compose.oleja.COMException {
		this.put("onafterupdate",c);
	}
	public Object getonafterupdate() throws com.compose.oleja.COMException {
		return (this.get("onafterupdate"));
	}
	public void setonerrorupdate(Object c) throws com.compose.oleja.COMException {
		this.put("onerrorupdate",c);
	}
	public Object getonerrorupdate() throws com.compose.oleja.COMException {
		return (this.get("onerrorupdate"));
	}
	public void setonrowexit(Object c) throws com.compose.oleja.COMException {
		this.put("onrowexit",c);
	}
	public Object getonrowexit() throws com.compose.oleja.COMException {
		return (this.get("onrowexit"));
	}
	public void setonrowenter(Object c) throws com.compose.oleja.COMException {
		this.put("onrowenter",c);
	}
	public Object getonrowenter() throws com.compose.oleja.COMException {
		return (this.get("onrowenter"));
	}
	public void setondatasetchanged(Object c) throws com.compose.oleja.COMException {
		this.put("ondatasetchanged",c);
	}
	public Object getondatasetchanged() throws com.compose.oleja.COMException {
		return (this.get("ondatasetchanged"));
	}
	public void setondataavailable(Object c) throws com.compose.oleja.COMException {
		this.put("ondataavailable",c);
	}
	public Object getondataavailable() throws com.compose.oleja.COMException {
		return (this.get("ondataavailable"));
	}
	public void setondatasetcomplete(Object c) throws com.compose.oleja.COMException {
		this.put("ondatasetcomplete",c);
	}
	public Object getondatasetcomplete() throws com.compose.oleja.COMException {
		return (this.get("ondatasetcomplete"));
	}
	public void setonfilterchange(Object c) throws com.compose.oleja.COMException {
		this.put("onfilterchange",c);
	}
	public Object getonfilterchange() throws com.compose.oleja.COMException {
		return (this.get("onfilterchange"));
	}
	/**
	 * children and all come back as bare DispatchPtr values with no typed collection wrapper.
	 */
	public com.compose.oleja.DispatchPtr getchildren() throws com.compose.oleja.COMException {
		return (((com.compose.oleja.DispatchPtr)this.get("children")));
	}
	public com.compose.oleja.DispatchPtr getall() throws com.compose.oleja.COMException {
		return (((com.compose.oleja.DispatchPtr)this.get("all")));
	}
	/**
	 * Read-only String property; no setter is defined.
	 */
	public String getscopeName() throws com.compose.oleja.COMException {
		return ((String)this.get("scopeName"));
	}
	/**
	 * Boxes the boolean as Boolean for the argument array and passes the trailing false used by
	 * the void wrappers.
	 */
	public void setCapture(boolean containerCapture) throws com.compose.oleja.COMException {
		this.invokeN("setCapture",new Object[] { new Boolean(containerCapture)},1,false);
	}
	/**
	 * Takes no arguments and discards the result, like click.
	 */
	public void releaseCapture() throws com.compose.oleja.COMException {
		this.invoke("releaseCapture");
	}
	public void setonlosecapture(Object c) throws com.compose.oleja.COMException {
		this.put("onlosecapture",c);
	}
	public Object getonlosecapture() throws com.compose.oleja.COMException {
		return (this.get("onlosecapture"));
	}
	/**
	 * Boxes x then y as Integer in that order and casts the result to String.
	 */
	public String componentFromPoint(int x,int y) throws com.compose.oleja.COMException {
		return ((String)this.invokeN("componentFromPoint",new Object[] { new Integer(x), new Integer(y)},2));
	}
	/**
	 * Overload pair: this form sends no argument, and the next sends component as one argument.
	 */
	public void doScroll() throws com.compose.oleja.COMException {
		this.invoke("doScroll");
	}
	public void doScroll(Object component) throws com.compose.oleja.COMException {
		this.invokeN("doScroll",new Object[] { component},1,false);
	}
	/**
	 * The scroll, drag and clipboard events below keep the Object pass-through pattern.
	 */
	public void setonscroll(Object c) throws com.compose.oleja.COMException {
		this.put("onscroll",c);
	}
	public Object getonscroll() throws com.compose.oleja.COMException {
		return (this.get("onscroll"));
	}
	public void setondrag(Object c) throws com.compose.oleja.COMException {
		this.put("ondrag",c);
	}
	public Object getondrag() throws com.compose.oleja.COMException {
		return (this.get("ondrag"));
	}
	public void setondragend(Object c) throws com.compose.oleja.COMException {
		this.put("ondragend",c);
	}
	public Object getondragend() throws com.compose.oleja.COMException {
		return (this.get("ondragend"));
	}
	public void setondragenter(Object c) throws com.compose.oleja.COMException {
		this.put("ondragenter",c);
	}
	public Object getondragenter() throws com.compose.oleja.COMException {
		return (this.get("ondragenter"));
	}
	public void setondragover(Object c) throws com.compose.oleja.COMException {
		this.put("ondragover",c);
	}
	public Object getondragover() throws com.compose.oleja.COMException {
		return (this.get("ondragover"));
	}
	public void setondragleave(Object c) throws com.compose.oleja.COMException {
		this.put("ondragleave",c);
	}
	public Object getondragleave() throws com.compose.oleja.COMException {
		return (this.get("ondragleave"));
	}
	public void setondrop(Object c) throws com.compose.oleja.COMException {
		this.put("ondrop",c);
	}
	public Object getondrop() throws com.compose.oleja.COMException {
		return (this.get("ondrop"));
	}
	public void setonbeforecut(Object c) throws com.compose.oleja.COMException {
		this.put("onbeforecut",c);
	}
	public Object getonbeforecut() throws com.compose.oleja.COMException {
		return (this.get("onbeforecut"));
	}
	public void setoncut(Object c) throws com.compose.oleja.COMException {
		this.put("oncut",c);
	}
	public Object getoncut() throws com.compose.oleja.COMException {
		return (this.get("oncut"));
	}
	public void setonbeforecopy(Object c) throws com.compose.oleja.COMException {
		this.put("onbeforecopy",c);
	}
	public Object getonbeforecopy() throws com.compose.oleja.COMException {
		return (this.get("onbeforecopy"));
	}
	public void setoncopy(Object c) throws com.compose.oleja.COMException {
		this.put("oncopy",c);
	}
	public Object getoncopy() throws com.compose.oleja.COMException {
		return (this.get("oncopy"));
	}
	public void setonbeforepaste(Object c) throws com.compose.oleja.COMException {
		this.put("onbeforepaste",c);
	}
	public Object getonbeforepaste() throws com.compose.oleja.COMException {
		return (this.get("onbeforepaste"));
	}
	public void setonpaste(Object c) throws com.compose.oleja.COMException {
		this.put("onpaste",c);
	}
	public Object getonpaste() throws com.compose.oleja.COMException {
		return (this.get("onpaste"));
	}
	/**
	 * Wraps currentStyle in IHTMLCurrentStyle, a different type from the IHTMLStyle returned by
	 * getstyle and getruntimeStyle.
	 */
	public IHTMLCurrentStyle getcurrentStyle() throws com.compose.oleja.COMException {
		return (new IHTMLCurrentStyle(((com.compose.oleja.DispatchPtr)this.get("currentStyle"))));
	}
	public void setonpropertychange(Object c) throws com.compose.oleja.COMException {
		this.put("onpropertychange",c);
	}
	public Object getonpropertychange() throws com.compose.oleja.COMException {
		return (this.get("onpropertychange"));
	}
	/**
	 * Reached through invoke as a method call, not through get as a property, and the result is
	 * wrapped in IHTMLRectCollection.
	 */
	public IHTMLRectCollection getClientRects() throws com.compose.oleja.COMException {
		return (new IHTMLRectCollection(((com.compose.oleja.DispatchPtr)this.invoke("getClientRects"))));
	}
	/**
	 * Also a method call through invoke, with the result wrapped in IHTMLRect.
	 */
	public IHTMLRect getBoundingClientRect() throws com.compose.oleja.COMException {
		return (new IHTMLRect(((com.compose.oleja.DispatchPtr)this.invoke("getBoundingClientRect"))));
	}
	/**
	 * Sends propname, expression and language in that order as three strings.
	 */
	public void setExpression(String propname,String expression,String language) throws com.compose.oleja.COMException {
		this.invokeN("setExpression",new Object[] { propname, expression, language},3,false);
	}
	/**
	 * Returns the Object result uncast.
	 */
	public Object getExpression(String propname) throws com.compose.oleja.COMException {
		return (this.invokeN("getExpression",new Object[] { propname},1));
	}
	/**
	 * Unboxes the Boolean result, with the same null and type hazards as removeAttribute.
	 */
	public boolean removeExpression(String propname) throws com.compose.oleja.COMException {
		return ((Boolean)this.invokeN("removeExpression",new Object[] { propname},1)).booleanValue();
	}
	/**
	 * Boxes as Short, not Integer. gettabIndex casts to Short, so a value that comes back as
	 * Integer would throw ClassCastException there.
	 */
	public void settabIndex(short c) throws com.compose.oleja.COMException {
		this.put("tabIndex",new Short(c));
	}
	public short gettabIndex() throws com.compose.oleja.COMException {
		return (((Short)this.get("tabIndex")).shortValue());
	}
	/**
	 * focus and blur are argument-free calls through invoke whose results are discarded.
	 */
	public void focus() throws com.compose.oleja.COMException {
		this.invoke("focus");
	}
	public void setaccessKey(String c) throws com.compose.oleja.COMException {
		this.put("accessKey",c);
	}
	public String getaccessKey() throws com.compose.oleja.COMException {
		return ((String)this.get("accessKey"));
	}
	public void setonblur(Object c) throws com.compose.oleja.COMException {
		this.put("onblur",c);
	}
	public Object getonblur() throws com.compose.oleja.COMException {
		return (this.get("onblur"));
	}
	public void setonfocus(Object c) throws com.compose.oleja.COMException {
		this.put("onfocus",c);
	}
	public Object getonfocus() throws com.compose.oleja.COMException {
		return (this.get("onfocus"));
	}
	public void setonresize(Object c) throws com.compose.oleja.COMException {
		this.put("onresize",c);
	}
	public Object getonresize() throws com.compose.oleja.COMException {
		return (this.get("onresize"));
	}
	public void blur() throws com.compose.oleja.COMException {
		this.invoke("blur");
	}
	/**
	 * addFilter and removeFilter pass the IUnknown object as the single argument.
	 */
	public void addFilter(com.compose.oleja.IUnknown pUnk) throws com.compose.oleja.COMException {
		this.invokeN("addFilter",new Object[] { pUnk},1,false);
	}
	public void removeFilter(com.compose.oleja.IUnknown pUnk) throws com.compose.oleja.COMException {
		this.invokeN("removeFilter",new Object[] { pUnk},1,false);
	}
	/**
	 * Each client dimension is a separate Integer read that is unboxed to int.
	 */
	public int getclientHeight() throws com.compose.oleja.COMException {
		return (((Integer)this.get("clientHeight")).intValue());
	}
	public int getclientWidth() throws com.compose.oleja.COMException {
		return (((Integer)this.get("clientWidth")).intValue());
	}
	public int getclientTop() throws com.compose.oleja.COMException {
		return (((Integer)this.get("clientTop")).intValue());
	}
	public int getclientLeft() throws com.compose.oleja.COMException {
		return (((Integer)this.get("clientLeft")).intValue());
	}
	/**
	 * Returns the unboxed Boolean from the call, while detachEvent below reads no result.
	 */
	public boolean attachEvent(String event,com.compose.oleja.DispatchPtr pDisp) throws com.compose.oleja.COMException {
		return ((Boolean)this.invokeN("attachEvent",new Object[] { event, pDisp},2)).booleanValue();
	}
	public void detachEvent(String event,com.compose.oleja.DispatchPtr pDisp) throws com.compose.oleja.COMException {
		this.invokeN("detachEvent",new Object[] { event, pDisp},2,false);
	}
	/**
	 * getreadyState returns raw Object, whereas getreadyStateValue further down unboxes a separate
	 * property as int.
	 */
	public Object getreadyState() throws com.compose.oleja.COMException {
		return (this.get("readyState"));
	}
	public void setonreadystatechange(Object c) throws com.compose.oleja.COMException {
		this.put("onreadystatechange",c);
	}
	public Object getonreadystatechange() throws com.compose.oleja.COMException {
		return (this.get("onreadystatechange"));
	}
	public void setonrowsdelete(Object c) throws com.compose.oleja.COMException {
		this.put("onrowsdelete",c);
	}
	public Object getonrowsdelete() throws com.compose.oleja.COMException {
		return (this.get("onrowsdelete"));
	}
	public void setonrowsinserted(Object c) throws com.compose.oleja.COMException {
		this.put("onrowsinserted",c);
	}
	public Object getonrowsinserted() throws com.compose.oleja.COMException {
		return (this.get("onrowsinserted"));
	}
	public void setoncellchange(Object c) throws com.compose.oleja.COMException {
		this.put("oncellchange",c);
	}
	public Object getoncellchange() throws com.compose.oleja.COMException {
		return (this.get("oncellchange"));
	}
	/**
	 * dir is a String property with both a setter and a getter.
	 */
	public void setdir(String c) throws com.compose.oleja.COMException {
		this.put("dir",c);
	}
	public String getdir() throws com.compose.oleja.COMException {
		return ((String)this.get("dir"));
	}
	/**
	 * Reached through invoke, returning a bare DispatchPtr.
	 */
	public com.compose.oleja.DispatchPtr createControlRange() throws com.compose.oleja.COMException {
		return (((com.compose.oleja.DispatchPtr)this.invoke("createControlRange")));
	}
	public int getscrollHeight() throws com.compose.oleja.COMException {
		return (((Integer)this.get("scrollHeight")).intValue());
	}
	public int getscrollWidth() throws com.compose.oleja.COMException {
		return (((Integer)this.get("scrollWidth")).intValue());
	}
	/**
	 * Boxes the int as Integer before put; the matching getter unboxes it.
	 */
	public void setscrollTop(int c) throws com.compose.oleja.COMException {
		this.put("scrollTop",new Integer(c));
	}
	public int getscrollTop() throws com.compose.oleja.COMException {
		return (((Integer)this.get("scrollTop")).intValue());
	}
	/**
	 * Same boxing as setscrollTop, for the horizontal scroll property.
	 */
	public void setscrollLeft(int c) throws com.compose.oleja.COMException {
		this.put("scrollLeft",new Integer(c));
	}
	public int getscrollLeft() throws com.compose.oleja.COMException {
		return (((Integer)this.get("scrollLeft")).intValue());
	}
	/**
	 * An argument-free call that discards any result.
	 */
	public void clearAttributes() throws com.compose.oleja.COMException {
		this.invoke("clearAttributes");
	}
	public void setoncontextmenu(Object c) throws com.compose.oleja.COMException {
		this.put("oncontextmenu",c);
	}
	public Object getoncontextmenu() throws com.compose.oleja.COMException {
		return (this.get("oncontextmenu"));
	}
	/**
	 * Sends where first and the element second, the reverse of applyElement below. The result is
	 * wrapped in a new IHTMLElement.
	 */
	public IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement) throws com.compose.oleja.COMException {
		return (new IHTMLElement(((com.compose.oleja.DispatchPtr)this.invokeN("insertAdjacentElement",new Object[] { where, insertedElement},2))));
	}
	/**
	 * Argument order here is the element first and then where.
	 */
	public IHTMLElement applyElement(IHTMLElement apply,String where) throws com.compose.oleja.COMException {
		return (new IHTMLElement(((com.compose.oleja.DispatchPtr)this.invokeN("applyElement",new Object[] { apply, where},2))));
	}
	/**
	 * Sends one string and casts the result to String.
	 */
	public String getAdjacentText(String where) throws com.compose.oleja.COMException {
		return ((String)this.invokeN("getAdjacentText",new Object[] { where},1));
	}
	/**
	 * Sends where then newText and casts the result to String.
	 */
	public String replaceAdjacentText(String where,String newText) throws com.compose.oleja.COMException {
		return ((String)this.invokeN("replaceAdjacentText",new Object[] { where, newText},2));
	}
	public boolean getcanHaveChildren() throws com.compose.oleja.COMException {
		return (((Boolean)this.get("canHaveChildren")).booleanValue());
	}
	/**
	 * Unboxes the Integer result to int; the overload below adds pFactory as a second argument.
	 */
	public int addBehavior(String bstrUrl) throws com.compose.oleja.COMException {
		return (((Integer)this.invokeN("addBehavior",new Object[] { bstrUrl},1)).intValue());
	}
	public int addBehavior(String bstrUrl,com.compose.oleja.ObjectRef pFactory) throws com.compose.oleja.COMException {
		return (((Integer)this.invokeN("addBehavior",new Object[] { bstrUrl, pFactory},2)).intValue());
	}
	/**
	 * Boxes the int argument as Integer and unboxes the Boolean result.
	 */
	public boolean removeBehavior(int cookie) throws com.compose.oleja.COMException {
		return ((Boolean)this.invokeN("removeBehavior",new Object[] { new Integer(cookie)},1)).booleanValue();
	}
	/**
	 * Wraps runtimeStyle in IHTMLStyle, the same type used for style.
	 */
	public IHTMLStyle getruntimeStyle() throws com.compose.oleja.COMException {
		return (new IHTMLStyle(((com.compose.oleja.DispatchPtr)this.get("runtimeStyle"))));
	}
	/**
	 * Returns a bare DispatchPtr.
	 */
	public com.compose.oleja.DispatchPtr getbehaviorUrns() throws com.compose.oleja.COMException {
		return (((com.compose.oleja.DispatchPtr)this.get("behaviorUrns")));
	}
	public void settagUrn(String c) throws com.compose.oleja.COMException {
		this.put("tagUrn",c);
	}
	public String gettagUrn() throws com.compose.oleja.COMException {
		return ((String)this.get("tagUrn"));
	}
	public void setonbeforeeditfocus(Object c) throws com.compose.oleja.COMException {
		this.put("onbeforeeditfocus",c);
	}
	public Object getonbeforeeditfocus() throws com.compose.oleja.COMException {
		return (this.get("onbeforeeditfocus"));
	}
	public int getreadyStateValue() throws com.compose.oleja.COMException {
		return (((Integer)this.get("readyStateValue")).intValue());
	}
	/**
	 * Sends the tag name string and wraps the result in IHTMLElementCollection.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws com.compose.oleja.COMException {
		return (new IHTMLElementCollection(((com.compose.oleja.DispatchPtr)this.invokeN("getElementsByTagName",new Object[] { v},1))));
	}
	/**
	 * The one-argument overload omits the flags; the two-argument form adds the ObjectRef as the
	 * second argument.
	 */
	public void mergeAttributes(IHTMLElement mergeThis) throws com.compose.oleja.COMException {
		this.invokeN("mergeAttributes",new Object[] { mergeThis},1,false);
	}
	public void mergeAttributes(IHTMLElement mergeThis,com.compose.oleja.ObjectRef pvarFlags) throws com.compose.oleja.COMException {
		this.invokeN("mergeAttributes",new Object[] { mergeThis, pvarFlags},2,false);
	}
	/**
	 * isMultiLine and canHaveHTML are read-only Boolean properties that are unboxed.
	 */
	public boolean getisMultiLine() throws com.compose.oleja.COMException {
		return (((Boolean)this.get("isMultiLine")).booleanValue());
	}
	public boolean getcanHaveHTML() throws com.compose.oleja.COMException {
		return (((Boolean)this.get("canHaveHTML")).booleanValue());
	}
	public void setonlayoutcomplete(Object c) throws com.compose.oleja.COMException {
		this.put("onlayoutcomplete",c);
	}
	public Object getonlayoutcomplete() throws com.compose.oleja.COMException {
		return (this.get("onlayoutcomplete"));
	}
	public void setonpage(Object c) throws com.compose.oleja.COMException {
		this.put("onpage",c);
	}
	public Object getonpage() throws com.compose.oleja.COMException {
		return (this.get("onpage"));
	}
	/**
	 * Boxes as Boolean; the getter unboxes it.
	 */
	public void setinflateBlock(boolean c) throws com.compose.oleja.COMException {
		this.put("inflateBlock",new Boolean(c));
	}
	public boolean getinflateBlock() throws com.compose.oleja.COMException {
		return (((Boolean)this.get("inflateBlock")).booleanValue());
	}
	public void setonbeforedeactivate(Object c) throws com.compose.oleja.COMException {
		this.put("onbeforedeactivate",c);
	}
	public Object getonbeforedeactivate() throws com.compose.oleja.COMException {
		return (this.get("onbeforedeactivate"));
	}
	/**
	 * Despite the set prefix this is a method call through invoke, not a property put.
	 */
	public void setActive() throws com.compose.oleja.COMException {
		this.invoke("setActive");
	}
	/**
	 * contentEditable is a String property, while isContentEditable below is a separate read-only
	 * Boolean.
	 */
	public void setcontentEditable(String c) throws com.compose.oleja.COMException {
		this.put("contentEditable",c);
	}
	public String getcontentEditable() throws com.compose.oleja.COMException {
		return ((String)this.get("contentEditable"));
	}
	public boolean getisContentEditable() throws com.compose.oleja.COMException {
		return (((Boolean)this.get("isContentEditable")).booleanValue());
	}
	/**
	 * hideFocus and disabled are boolean properties boxed on write and unboxed on read.
	 */
	public void sethideFocus(boolean c) throws com.compose.oleja.COMException {
		this.put("hideFocus",new Boolean(c));
	}
	public boolean gethideFocus() throws com.compose.oleja.COMException {
		return (((Boolean)this.get("hideFocus")).booleanValue());
	}
	public void setdisabled(boolean c) throws com.compose.oleja.COMException {
		this.put("disabled",new Boolean(c));
	}
	public boolean getdisabled() throws com.compose.oleja.COMException {
		return (((Boolean)this.get("disabled")).booleanValue());
	}
	/**
	 * Read-only and distinct from the disabled property above; no setter is defined.
	 */
	public boolean getisDisabled() throws com.compose.oleja.COMException {
		return (((Boolean)this.get("isDisabled")).booleanValue());
	}
	public void setonmove(Object c) throws com.compose.oleja.COMException {
		this.put("onmove",c);
	}
	public Object getonmove() throws com.compose.oleja.COMException {
		return (this.get("onmove"));
	}
	public void setoncontrolselect(Object c) throws com.compose.oleja.COMException {
		this.put("oncontrolselect",c);
	}
	public Object getoncontrolselect() throws com.compose.oleja.COMException {
		return (this.get("oncontrolselect"));
	}
	/**
	 * Overload pair: the name alone, or the name plus an ObjectRef as the second argument. Both
	 * unbox a Boolean result.
	 */
	public boolean FireEvent(String bstrEventName) throws com.compose.oleja.COMException {
		return ((Boolean)this.invokeN("FireEvent",new Object[] { bstrEventName},1)).booleanValue();
	}
	public boolean FireEvent(String bstrEventName,com.compose.oleja.ObjectRef pEventObject) throws com.compose.oleja.COMException {
		return ((Boolean)this.invokeN("FireEvent",new Object[] { bstrEventName, pEventObject},2)).booleanValue();
	}
	public void setonresizestart(Object c) throws com.compose.oleja.COMException {
		this.put("onresizestart",c);
	}
	public Object getonresizestart() throws com.compose.oleja.COMException {
		return (this.get("onresizestart"));
	}
	public void setonresizeend(Object c) throws com.compose.oleja.COMException {
		this.put("onresizeend",c);
	}
	public Object getonresizeend() throws com.compose.oleja.COMException {
		return (this.get("onresizeend"));
	}
	public void setonmovestart(Object c) throws com.compose.oleja.COMException {
		this.put("onmovestart",c);
	}
	public Object getonmovestart() throws com.compose.oleja.COMException {
		return (this.get("onmovestart"));
	}
	public void setonmoveend(Object c) throws com.compose.oleja.COMException {
		this.put("onmoveend",c);
	}
	public Object getonmoveend() throws com.compose.oleja.COMException {
		return (this.get("onmoveend"));
	}
	public void setonmouseenter(Object c) throws com.compose.oleja.COMException {
		this.put("onmouseenter",c);
	}
	public Object getonmouseenter() throws com.compose.oleja.COMException {
		return (this.get("onmouseenter"));
	}
	public void setonmouseleave(Object c) throws com.compose.oleja.COMException {
		this.put("onmouseleave",c);
	}
	public Object getonmouseleave() throws com.compose.oleja.COMException {
		return (this.get("onmouseleave"));
	}
	public void setonactivate(Object c) throws com.compose.oleja.COMException {
		this.put("onactivate",c);
	}
	public Object getonactivate() throws com.compose.oleja.COMException {
		return (this.get("onactivate"));
	}
	public void setondeactivate(Object c) throws com.compose.oleja.COMException {
		this.put("ondeactivate",c);
	}
	public Object getondeactivate() throws com.compose.oleja.COMException {
		return (this.get("ondeactivate"));
	}
	/**
	 * Reached through invoke with no arguments; the result is cast to Boolean and unboxed.
	 */
	public boolean dragDrop() throws com.compose.oleja.COMException {
		return ((Boolean)this.invoke("dragDrop")).booleanValue();
	}
	/**
	 * Unboxes an Integer result.
	 */
	public int getglyphMode() throws com.compose.oleja.COMException {
		return (((Integer)this.get("glyphMode")).intValue());
	}
	public void setonmousewheel(Object c) throws com.compose.oleja.COMException {
		this.put("onmousewheel",c);
	}
	public Object getonmousewheel() throws com.compose.oleja.COMException {
		return (this.get("onmousewheel"));
	}
	/**
	 * An argument-free call that discards any result.
	 */
	public void normalize() throws com.compose.oleja.COMException {
		this.invoke("normalize");
	}
	/**
	 * The three attribute-node calls each send one argument and wrap the result in a new
	 * IHTMLDOMAttribute.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrname) throws com.compose.oleja.COMException {
		return (new IHTMLDOMAttribute(((com.compose.oleja.DispatchPtr)this.invokeN("getAttributeNode",new Object[] { bstrname},1))));
	}
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws com.compose.oleja.COMException {
		return (new IHTMLDOMAttribute(((com.compose.oleja.DispatchPtr)this.invokeN("setAttributeNode",new Object[] { pattr},1))));
	}
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws com.compose.oleja.COMException {
		return (new IHTMLDOMAttribute(((com.compose.oleja.DispatchPtr)this.invokeN("removeAttributeNode",new Object[] { pattr},1))));
	}
	public void setonbeforeactivate(Object c) throws com.compose.oleja.COMException {
		this.put("onbeforeactivate",c);
	}
	public Object getonbeforeactivate() throws com.compose.oleja.COMException {
		return (this.get("onbeforeactivate"));
	}
	public void setonfocusin(Object c) throws com.compose.oleja.COMException {
		this.put("onfocusin",c);
	}
	public Object getonfocusin() throws com.compose.oleja.COMException {
		return (this.get("onfocusin"));
	}
	public void setonfocusout(Object c) throws com.compose.oleja.COMException {
		this.put("onfocusout",c);
	}
	public Object getonfocusout() throws com.compose.oleja.COMException {
		return (this.get("onfocusout"));
	}
	/**
	 * uniqueNumber is unboxed as int, while uniqueID is a separate String property.
	 */
	public int getuniqueNumber() throws com.compose.oleja.COMException {
		return (((Integer)this.get("uniqueNumber")).intValue());
	}
	public String getuniqueID() throws com.compose.oleja.COMException {
		return ((String)this.get("uniqueID"));
	}
	/**
	 * Unboxes an Integer result.
	 */
	public int getnodeType() throws com.compose.oleja.COMException {
		return (((Integer)this.get("nodeType")).intValue());
	}
	/**
	 * Wraps parentNode in IHTMLDOMNode, whereas getparentElement wraps a different property in
	 * IHTMLElement.
	 */
	public IHTMLDOMNode getparentNode() throws com.compose.oleja.COMException {
		return (new IHTMLDOMNode(((com.compose.oleja.DispatchPtr)this.get("parentNode"))));
	}
	/**
	 * Reached through invoke, not get, and the Boolean result is unboxed.
	 */
	public boolean hasChildNodes() throws com.compose.oleja.COMException {
		return ((Boolean)this.invoke("hasChildNodes")).booleanValue();
	}
	/**
	 * childNodes and attributes come back as bare DispatchPtr values.
	 */
	public com.compose.oleja.DispatchPtr getchildNodes() throws com.compose.oleja.COMException {
		return (((com.compose.oleja.DispatchPtr)this.get("childNodes")));
	}
	public com.compose.oleja.DispatchPtr getattributes() throws com.compose.oleja.COMException {
		return (((com.compose.oleja.DispatchPtr)this.get("attributes")));
	}
	/**
	 * The one-argument form leaves refChild out of the call entirely; the overload below sends it
	 * as a second argument typed Object.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws com.compose.oleja.COMException {
		return (new IHTMLDOMNode(((com.compose.oleja.DispatchPtr)this.invokeN("insertBefore",new Object[] { newChild},1))));
	}
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,Object refChild) throws com.compose.oleja.COMException {
		return (new IHTMLDOMNode(((com.compose.oleja.DispatchPtr)this.invokeN("insertBefore",new Object[] { newChild, refChild},2))));
	}
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws com.compose.oleja.COMException {
		return (new IHTMLDOMNode(((com.compose.oleja.DispatchPtr)this.invokeN("removeChild",new Object[] { oldChild},1))));
	}
	/**
	 * Sends newChild first and oldChild second.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild) throws com.compose.oleja.COMException {
		return (new IHTMLDOMNode(((com.compose.oleja.DispatchPtr)this.invokeN("replaceChild",new Object[] { newChild, oldChild},2))));
	}
	/**
	 * Boxes fDeep as Boolean. removeNode below has the same shape but calls a different method
	 * name.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws com.compose.oleja.COMException {
		return (new IHTMLDOMNode(((com.compose.oleja.DispatchPtr)this.invokeN("cloneNode",new Object[] { new Boolean(fDeep)},1))));
	}
	public IHTMLDOMNode removeNode(boolean fDeep) throws com.compose.oleja.COMException {
		return (new IHTMLDOMNode(((com.compose.oleja.DispatchPtr)this.invokeN("removeNode",new Object[] { new Boolean(fDeep)},1))));
	}
	/**
	 * swapNode, replaceNode and appendChild each send one node and wrap the result in a new
	 * IHTMLDOMNode.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws com.compose.oleja.COMException {
		return (new IHTMLDOMNode(((com.compose.oleja.DispatchPtr)this.invokeN("swapNode",new Object[] { otherNode},1))));
	}
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws com.compose.oleja.COMException {
		return (new IHTMLDOMNode(((com.compose.oleja.DispatchPtr)this.invokeN("replaceNode",new Object[] { replacement},1))));
	}
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws com.compose.oleja.COMException {
		return (new IHTMLDOMNode(((com.compose.oleja.DispatchPtr)this.invokeN("appendChild",new Object[] { newChild},1))));
	}
	public String getnodeName() throws com.compose.oleja.COMException {
		return ((String)this.get("nodeName"));
	}
	/**
	 * nodeValue is read and written as Object with no cast.
	 */
	public void setnodeValue(Object c) throws com.compose.oleja.COMException {
		this.put("nodeValue",c);
	}
	public Object getnodeValue() throws com.compose.oleja.COMException {
		return (this.get("nodeValue"));
	}
	/**
	 * Each navigation getter wraps its property in a new IHTMLDOMNode on every call.
	 */
	public IHTMLDOMNode getfirstChild() throws com.compose.oleja.COMException {
		return (new IHTMLDOMNode(((com.compose.oleja.DispatchPtr)this.get("firstChild"))));
	}
	public IHTMLDOMNode getlastChild() throws com.compose.oleja.COMException {
		return (new IHTMLDOMNode(((com.compose.oleja.DispatchPtr)this.get("lastChild"))));
	}
	public IHTMLDOMNode getpreviousSibling() throws com.compose.oleja.COMException {
		return (new IHTMLDOMNode(((com.compose.oleja.DispatchPtr)this.get("previousSibling"))));
	}
	public IHTMLDOMNode getnextSibling() throws com.compose.oleja.COMException {
		return (new IHTMLDOMNode(((com.compose.oleja.DispatchPtr)this.get("nextSibling"))));
	}
	/**
	 * Returns a bare DispatchPtr.
	 */
	public com.compose.oleja.DispatchPtr getownerDocument() throws com.compose.oleja.COMException {
		return (((com.compose.oleja.DispatchPtr)this.get("ownerDocument")));
	}
	/**
	 * dataFld, dataSrc and dataFormatAs are String properties, each with a put and get pair.
	 */
	public void setdataFld(String c) throws com.compose.oleja.COMException {
		this.put("dataFld",c);
	}
	public String getdataFld() throws com.compose.oleja.COMException {
		return ((String)this.get("dataFld"));
	}
	public void setdataSrc(String c) throws com.compose.oleja.COMException {
		this.put("dataSrc",c);
	}
	public String getdataSrc() throws com.compose.oleja.COMException {
		return ((String)this.get("dataSrc"));
	}
	public void setdataFormatAs(String c) throws com.compose.oleja.COMException {
		this.put("dataFormatAs",c);
	}
	public String getdataFormatAs() throws com.compose.oleja.COMException {
		return ((String)this.get("dataFormatAs"));
	}
	/**
	 * The last String property pair, following the same put and get pattern.
	 */
	public void setalign(String c) throws com.compose.oleja.COMException {
		this.put("align",c);
	}
	public String getalign() throws com.compose.oleja.COMException {
		return ((String)this.get("align"));
	}

	/**
	 * Used by the iidToken initializer, which as a static field initializer cannot throw a checked
	 * exception. ClassNotFoundException is therefore rethrown as the unchecked
	 * NoClassDefFoundError, keeping the original message and failing class initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
