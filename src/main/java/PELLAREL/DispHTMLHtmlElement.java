/*
 * Exposes an HTML element reached through a COM dispatch interface as typed Java methods. Each
 * method forwards a property read, a property write or a method call by its string name to the
 * get, put, invoke or invokeN it inherits from DispatchPtr. Results come back as Object and are
 * cast, unboxed or wrapped in another proxy type before they are returned. When the class
 * initializes, it registers its interface GUID and its own Class with IdentityManager and keeps
 * the returned token for getGuidToken. The class declares no instance fields, so its methods need
 * no call order beyond constructing the object. Failures surface either as COMException or as
 * runtime cast and unboxing errors.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;

public class DispHTMLHtmlElement extends DispatchPtr
{
	/**
	 * Interface GUID this proxy is registered under. It is passed to IdentityManager.registerProxy
	 * when iidToken is initialized, so it must already be set by then. Java runs static
	 * initializers in textual order, and this field is declared above iidToken, which guarantees
	 * that.
	 */
	public final static com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F560-98B5-11CF-BB82-00AA00BDCE0B}");
	public final static byte[]	cafebabe = {(byte)139, (byte)251, (byte)210, (byte)30, (byte)204, (byte)174, (byte)199, (byte)102, (byte)186, (byte)165, (byte)94, (byte)23, (byte)228, (byte)127, (byte)209, (byte)33, (byte)127, (byte)24, (byte)125, (byte)245, (byte)239, (byte)82, (byte)86, (byte)118, (byte)61, (byte)119, (byte)68, (byte)64, (byte)181, (byte)118, (byte)140, (byte)83};

	/**
	 * Computed once, at class initialization. The ternary reuses
	 * cachedClass$PELLAREL$DispHTMLHtmlElement if it is set; otherwise it loads the class by name
	 * through classForName, stores it in that field, and passes the GUID and the Class to
	 * registerProxy. On first initialization the cache field is still at its default null, so the
	 * loading branch runs. Any exception thrown here aborts class initialization.
	 */
	public final static int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, DispHTMLHtmlElement.cachedClass$PELLAREL$DispHTMLHtmlElement == null ? (DispHTMLHtmlElement.cachedClass$PELLAREL$DispHTMLHtmlElement = classForName("PELLAREL.DispHTMLHtmlElement")) : DispHTMLHtmlElement.cachedClass$PELLAREL$DispHTMLHtmlElement);

	/**
	 * Returns the token registered for proxyIID. Every instance returns the same value, because
	 * iidToken is static.
	 */
	public int getGuidToken() { return(iidToken); }
	/**
	 * Always returns 0 for every instance; this class makes no type-info registration to match the
	 * GUID registration.
	 */
	public int getTypeInfoToken() { return(0); }

	/**
	 * The four constructors only pass their argument to the matching DispatchPtr constructor. That
	 * constructor decides which COM object gets bound and how a string or GUID is resolved. Its
	 * COMException propagates unchanged, since none of these constructors catch it.
	 */
	public DispHTMLHtmlElement() throws COMException { super(); }
	public DispHTMLHtmlElement(String s) throws COMException { super(s); }
	public DispHTMLHtmlElement(com.compose.oleja.IUnknown unk) throws COMException { super(unk); }
	public DispHTMLHtmlElement(com.compose.oleja.GUID iid) throws COMException { super(iid); }

	/**
	 * Arguments are boxed into an Object array whose length equals the count argument, as in every
	 * invokeN call in this class. When adding or removing a parameter, change the array and the
	 * count together. Void wrappers like this one pass false as a fourth argument, while
	 * value-returning wrappers use the three-argument form.
	 */
	public void setAttribute(String attributeName, Object attributeValue, int lFlags) throws COMException { invokeN("setAttribute", new Object[] { attributeName, attributeValue, new Integer(lFlags) }, 3, false); }
	/**
	 * Returns the raw result without casting, so the caller decides its type. lFlags is boxed to
	 * Integer before the call.
	 */
	public Object getAttribute(String attributeName, int lFlags) throws COMException { return(invokeN("getAttribute", new Object[] { attributeName, new Integer(lFlags) }, 2)); }
	/**
	 * The result is cast to Boolean and unboxed. A null result throws NullPointerException and a
	 * non-Boolean result throws ClassCastException. Every boolean-returning wrapper in this class
	 * follows the same rule.
	 */
	public boolean removeAttribute(String attributeName, int lFlags) throws COMException { return(((Boolean)invokeN("removeAttribute", new Object[] { attributeName, new Integer(lFlags) }, 2)).booleanValue()); }
	/**
	 * String properties use put and get by name, and the getters cast to String. A null result
	 * comes back as null, while a value of another type throws ClassCastException.
	 */
	public void setclassName(String v) throws COMException { put("className", v); }
	public String getclassName() throws COMException { return((String)get("className")); }
	public void setid(String v) throws COMException { put("id", v); }
	public String getid() throws COMException { return((String)get("id")); }
	/**
	 * Only a getter is defined for tagName, so this wrapper never writes that property.
	 */
	public String gettagName() throws COMException { return((String)get("tagName")); }
	/**
	 * Object-valued properties are cast to DispatchPtr and handed to a constructor of the wrapper
	 * type. The cast throws ClassCastException if the dispatch layer returns anything other than a
	 * DispatchPtr.
	 */
	public IHTMLElement getparentElement() throws COMException { return(new IHTMLElement((com.compose.oleja.DispatchPtr)get("parentElement"))); }
	/**
	 * The style object is wrapped as IHTMLStyle; getruntimeStyle further down uses the same
	 * wrapper type for a different property.
	 */
	public IHTMLStyle getstyle() throws COMException { return(new IHTMLStyle((com.compose.oleja.DispatchPtr)get("style"))); }
	/**
	 * Event-handler properties such as onhelp pass the Object value straight to put and return
	 * what get gives back, with no cast or conversion in this class. All the on... getter and
	 * setter pairs below follow this pattern.
	 */
	public void setonhelp(Object v) throws COMException { put("onhelp", v); }
	public Object getonhelp() throws COMException { return(get("onhelp")); }
	public void setonclick(Object v) throws COMException { put("onclick", v); }
	public Object getonclick() throws COMException { return(get("onclick")); }
	public void setondblclick(Object v) throws COMException { put("ondblclick", v); }
	public Object getondblclick() throws COMException { return(get("ondblclick")); }
	public void setonkeydown(Object v) throws COMException { put("onkeydown", v); }
	public Object getonkeydown() throws COMException { return(get("onkeydown")); }
	public void setonkeyup(Object v) throws COMException { put("onkeyup", v); }
	public Object getonkeyup() throws COMException { return(get("onkeyup")); }
	public void setonkeypress(Object v) throws COMException { put("onkeypress", v); }
	public Object getonkeypress() throws COMException { return(get("onkeypress")); }
	public void setonmouseout(Object v) throws COMException { put("onmouseout", v); }
	public Object getonmouseout() throws COMException { return(get("onmouseout")); }
	public void setonmouseover(Object v) throws COMException { put("onmouseover", v); }
	public Object getonmouseover() throws COMException { return(get("onmouseover")); }
	public void setonmousemove(Object v) throws COMException { put("onmousemove", v); }
	public Object getonmousemove() throws COMException { return(get("onmousemove")); }
	public void setonmousedown(Object v) throws COMException { put("onmousedown", v); }
	public Object getonmousedown() throws COMException { return(get("onmousedown")); }
	public void setonmouseup(Object v) throws COMException { put("onmouseup", v); }
	public Object getonmouseup() throws COMException { return(get("onmouseup")); }
	/**
	 * Returns the raw DispatchPtr rather than a typed wrapper, unlike getparentElement; callers
	 * wrap it themselves if they need typed access.
	 */
	public com.compose.oleja.DispatchPtr getdocument() throws COMException { return((com.compose.oleja.DispatchPtr)get("document")); }
	public void settitle(String v) throws COMException { put("title", v); }
	public String gettitle() throws COMException { return((String)get("title")); }
	public void setlanguage(String v) throws COMException { put("language", v); }
	public String getlanguage() throws COMException { return((String)get("language")); }
	public void setonselectstart(Object v) throws COMException { put("onselectstart", v); }
	public Object getonselectstart() throws COMException { return(get("onselectstart")); }
	/**
	 * The no-argument overload calls invoke with only the name, leaving the optional parameter out
	 * of the call. The overload below sends it as a one-element array.
	 */
	public void scrollIntoView() throws COMException { invoke("scrollIntoView"); }
	/**
	 * Passing null here sends a one-element array holding null, which is a different call from the
	 * no-argument overload above.
	 */
	public void scrollIntoView(Object varargStart) throws COMException { invokeN("scrollIntoView", new Object[] { varargStart }, 1, false); }
	/**
	 * pChild is placed in the argument array as the wrapper object itself, and the Boolean result
	 * is unboxed.
	 */
	public boolean contains(IHTMLElement pChild) throws COMException { return(((Boolean)invokeN("contains", new Object[] { pChild }, 1)).booleanValue()); }
	/**
	 * The cast to Integer is auto-unboxed to int. A null result throws NullPointerException, and
	 * any other boxed type, such as Short, throws ClassCastException. Every int getter in this
	 * class shares this rule.
	 */
	public int getsourceIndex() throws COMException { return(((Integer)get("sourceIndex"))); }
	/**
	 * Left as Object, so this wrapper fixes no type for the value.
	 */
	public Object getrecordNumber() throws COMException { return(get("recordNumber")); }
	public void setlang(String v) throws COMException { put("lang", v); }
	public String getlang() throws COMException { return((String)get("lang")); }
	public int getoffsetLeft() throws COMException { return(((Integer)get("offsetLeft"))); }
	public int getoffsetTop() throws COMException { return(((Integer)get("offsetTop"))); }
	public int getoffsetWidth() throws COMException { return(((Integer)get("offsetWidth"))); }
	public int getoffsetHeight() throws COMException { return(((Integer)get("offsetHeight"))); }
	public IHTMLElement getoffsetParent() throws COMException { return(new IHTMLElement((com.compose.oleja.DispatchPtr)get("offsetParent"))); }
	public void setinnerHTML(String v) throws COMException { put("innerHTML", v); }
	public String getinnerHTML() throws COMException { return((String)get("innerHTML")); }
	public void setinnerText(String v) throws COMException { put("innerText", v); }
	public String getinnerText() throws COMException { return((String)get("innerText")); }
	public void setouterHTML(String v) throws COMException { put("outerHTML", v); }
	public String getouterHTML() throws COMException { return((String)get("outerHTML")); }
	public void setouterText(String v) throws COMException { put("outerText", v); }
	public String getouterText() throws COMException { return((String)get("outerText")); }
	/**
	 * Both strings are sent positionally, where first and then the markup; insertAdjacentText
	 * below uses the same order.
	 */
	public void insertAdjacentHTML(String where, String html) throws COMException { invokeN("insertAdjacentHTML", new Object[] { where, html }, 2, false); }
	public void insertAdjacentText(String where, String text) throws COMException { invokeN("insertAdjacentText", new Object[] { where, text }, 2, false); }
	public IHTMLElement getparentTextEdit() throws COMException { return(new IHTMLElement((com.compose.oleja.DispatchPtr)get("parentTextEdit"))); }
	/**
	 * Boolean properties cast and unbox, so a null or non-Boolean value throws at runtime instead
	 * of returning false.
	 */
	public boolean getisTextEdit() throws COMException { return(((Boolean)get("isTextEdit")).booleanValue()); }
	public void click() throws COMException { invoke("click"); }
	public IHTMLFiltersCollection getfilters() throws COMException { return(new IHTMLFiltersCollection((com.compose.oleja.DispatchPtr)get("filters"))); }
	public void setondragstart(Object v) throws COMException { put("ondragstart", v); }
	public Object getondragstart() throws COMException { return(get("ondragstart")); }
	/**
	 * The leading underscore keeps this method from overriding Object.toString, because an
	 * override could not declare the checked COMException. It invokes the remote toString and
	 * casts the result to String.
	 */
	public String _toString() throws COMException { return((String)invoke("toString")); }
	public void setonbeforeupdate(Object v) throws COMException { put("onbeforeupdate", v); }
	public Object getonbeforeupdate() throws COMException { return(get("onbeforeupdate")); }
	public void setonafterupdate(Object v) throws COMException { put("onafterupdate", v); }
	public Object getonafterupdate() throws COMException { return(get("onafterupdate")); }
	public void setonerrorupdate(Object v) throws COMException { put("onerrorupdate", v); }
	public Object getonerrorupdate() throws COMException { return(get("onerrorupdate")); }
	public void setonrowexit(Object v) throws COMException { put("onrowexit", v); }
	public Object getonrowexit() throws COMException { return(get("onrowexit")); }
	public void setonrowenter(Object v) throws COMException { put("onrowenter", v); }
	public Object getonrowenter() throws COMException { return(get("onrowenter")); }
	public void setondatasetchanged(Object v) throws COMException { put("ondatasetchanged", v); }
	public Object getondatasetchanged() throws COMException { return(get("ondatasetchanged")); }
	public void setondataavailable(Object v) throws COMException { put("ondataavailable", v); }
	public Object getondataavailable() throws COMException { return(get("ondataavailable")); }
	public void setondatasetcomplete(Object v) throws COMException { put("ondatasetcomplete", v); }
	public Object getondatasetcomplete() throws COMException { return(get("ondatasetcomplete")); }
	public void setonfilterchange(Object v) throws COMException { put("onfilterchange", v); }
	public Object getonfilterchange() throws COMException { return(get("onfilterchange")); }
	/**
	 * children, all, childNodes and attributes are all returned as bare DispatchPtr values, with
	 * no typed wrapper.
	 */
	public com.compose.oleja.DispatchPtr getchildren() throws COMException { return((com.compose.oleja.DispatchPtr)get("children")); }
	public com.compose.oleja.DispatchPtr getall() throws COMException { return((com.compose.oleja.DispatchPtr)get("all")); }
	public String getscopeName() throws COMException { return((String)get("scopeName")); }
	/**
	 * The flag is boxed as a Boolean and sent as the only argument; releaseCapture below takes no
	 * arguments and uses plain invoke.
	 */
	public void setCapture(boolean containerCapture) throws COMException { invokeN("setCapture", new Object[] { new Boolean(containerCapture) }, 1, false); }
	public void releaseCapture() throws COMException { invoke("releaseCapture"); }
	public void setonlosecapture(Object v) throws COMException { put("onlosecapture", v); }
	public Object getonlosecapture() throws COMException { return(get("onlosecapture")); }
	/**
	 * x and y are boxed as Integer in that order. The result is cast to String, so a null passes
	 * through and a non-String throws ClassCastException.
	 */
	public String componentFromPoint(int x, int y) throws COMException { return((String)invokeN("componentFromPoint", new Object[] { new Integer(x), new Integer(y) }, 2)); }
	/**
	 * As with scrollIntoView, the no-argument form leaves the parameter out entirely. Calling the
	 * overload below with null instead sends a one-element array holding null.
	 */
	public void doScroll() throws COMException { invoke("doScroll"); }
	public void doScroll(Object component) throws COMException { invokeN("doScroll", new Object[] { component }, 1, false); }
	public void setonscroll(Object v) throws COMException { put("onscroll", v); }
	public Object getonscroll() throws COMException { return(get("onscroll")); }
	public void setondrag(Object v) throws COMException { put("ondrag", v); }
	public Object getondrag() throws COMException { return(get("ondrag")); }
	public void setondragend(Object v) throws COMException { put("ondragend", v); }
	public Object getondragend() throws COMException { return(get("ondragend")); }
	public void setondragenter(Object v) throws COMException { put("ondragenter", v); }
	public Object getondragenter() throws COMException { return(get("ondragenter")); }
	public void setondragover(Object v) throws COMException { put("ondragover", v); }
	public Object getondragover() throws COMException { return(get("ondragover")); }
	public void setondragleave(Object v) throws COMException { put("ondragleave", v); }
	public Object getondragleave() throws COMException { return(get("ondragleave")); }
	public void setondrop(Object v) throws COMException { put("ondrop", v); }
	public Object getondrop() throws COMException { return(get("ondrop")); }
	public void setonbeforecut(Object v) throws COMException { put("onbeforecut", v); }
	public Object getonbeforecut() throws COMException { return(get("onbeforecut")); }
	public void setoncut(Object v) throws COMException { put("oncut", v); }
	public Object getoncut() throws COMException { return(get("oncut")); }
	public void setonbeforecopy(Object v) throws COMException { put("onbeforecopy", v); }
	public Object getonbeforecopy() throws COMException { return(get("onbeforecopy")); }
	public void setoncopy(Object v) throws COMException { put("oncopy", v); }
	public Object getoncopy() throws COMException { return(get("oncopy")); }
	public void setonbeforepaste(Object v) throws COMException { put("onbeforepaste", v); }
	public Object getonbeforepaste() throws COMException { return(get("onbeforepaste")); }
	public void setonpaste(Object v) throws COMException { put("onpaste", v); }
	public Object getonpaste() throws COMException { return(get("onpaste")); }
	/**
	 * currentStyle gets its own wrapper type, IHTMLCurrentStyle, which is separate from the
	 * IHTMLStyle used for style and runtimeStyle.
	 */
	public IHTMLCurrentStyle getcurrentStyle() throws COMException { return(new IHTMLCurrentStyle((com.compose.oleja.DispatchPtr)get("currentStyle"))); }
	public void setonpropertychange(Object v) throws COMException { put("onpropertychange", v); }
	public Object getonpropertychange() throws COMException { return(get("onpropertychange")); }
	/**
	 * Unlike the property getters, this method and getBoundingClientRect call methods through
	 * invoke. Each wraps the returned DispatchPtr in a collection or rect type.
	 */
	public IHTMLRectCollection getClientRects() throws COMException { return(new IHTMLRectCollection((com.compose.oleja.DispatchPtr)invoke("getClientRects"))); }
	public IHTMLRect getBoundingClientRect() throws COMException { return(new IHTMLRect((com.compose.oleja.DispatchPtr)invoke("getBoundingClientRect"))); }
	/**
	 * The three strings are sent in the order propertyName, expression, language. getExpression
	 * and removeExpression take only the property name.
	 */
	public void setExpression(String propertyName, String expression, String language) throws COMException { invokeN("setExpression", new Object[] { propertyName, expression, language }, 3, false); }
	public Object getExpression(String propertyName) throws COMException { return(invokeN("getExpression", new Object[] { propertyName }, 1)); }
	public boolean removeExpression(String propertyName) throws COMException { return(((Boolean)invokeN("removeExpression", new Object[] { propertyName }, 1)).booleanValue()); }
	/**
	 * tabIndex is boxed as Short, not Integer, and the getter casts back to Short. If the dispatch
	 * layer returns an Integer, gettabIndex throws ClassCastException.
	 */
	public void settabIndex(short v) throws COMException { put("tabIndex", new Short(v)); }
	public short gettabIndex() throws COMException { return(((Short)get("tabIndex"))); }
	public void focus() throws COMException { invoke("focus"); }
	public void setaccessKey(String v) throws COMException { put("accessKey", v); }
	public String getaccessKey() throws COMException { return((String)get("accessKey")); }
	public void setonblur(Object v) throws COMException { put("onblur", v); }
	public Object getonblur() throws COMException { return(get("onblur")); }
	public void setonfocus(Object v) throws COMException { put("onfocus", v); }
	public Object getonfocus() throws COMException { return(get("onfocus")); }
	public void setonresize(Object v) throws COMException { put("onresize", v); }
	public Object getonresize() throws COMException { return(get("onresize")); }
	public void blur() throws COMException { invoke("blur"); }
	/**
	 * pUnk is sent as an IUnknown rather than a DispatchPtr; removeFilter takes the same type.
	 */
	public void addFilter(com.compose.oleja.IUnknown pUnk) throws COMException { invokeN("addFilter", new Object[] { pUnk }, 1, false); }
	public void removeFilter(com.compose.oleja.IUnknown pUnk) throws COMException { invokeN("removeFilter", new Object[] { pUnk }, 1, false); }
	public int getclientHeight() throws COMException { return(((Integer)get("clientHeight"))); }
	public int getclientWidth() throws COMException { return(((Integer)get("clientWidth"))); }
	public int getclientTop() throws COMException { return(((Integer)get("clientTop"))); }
	public int getclientLeft() throws COMException { return(((Integer)get("clientLeft"))); }
	/**
	 * Unboxes the Boolean result. detachEvent below takes the same event name and DispatchPtr but
	 * returns nothing, so it passes false as its fourth argument.
	 */
	public boolean attachEvent(String event, com.compose.oleja.DispatchPtr pdisp) throws COMException { return(((Boolean)invokeN("attachEvent", new Object[] { event, pdisp }, 2)).booleanValue()); }
	public void detachEvent(String event, com.compose.oleja.DispatchPtr pdisp) throws COMException { invokeN("detachEvent", new Object[] { event, pdisp }, 2, false); }
	public Object getreadyState() throws COMException { return(get("readyState")); }
	public void setonreadystatechange(Object v) throws COMException { put("onreadystatechange", v); }
	public Object getonreadystatechange() throws COMException { return(get("onreadystatechange")); }
	public void setonrowsdelete(Object v) throws COMException { put("onrowsdelete", v); }
	public Object getonrowsdelete() throws COMException { return(get("onrowsdelete")); }
	public void setonrowsinserted(Object v) throws COMException { put("onrowsinserted", v); }
	public Object getonrowsinserted() throws COMException { return(get("onrowsinserted")); }
	public void setoncellchange(Object v) throws COMException { put("oncellchange", v); }
	public Object getoncellchange() throws COMException { return(get("oncellchange")); }
	public void setdir(String v) throws COMException { put("dir", v); }
	public String getdir() throws COMException { return((String)get("dir")); }
	/**
	 * Returns the invoked method's result as a bare DispatchPtr; a non-DispatchPtr result throws
	 * ClassCastException.
	 */
	public com.compose.oleja.DispatchPtr createControlRange() throws COMException { return((com.compose.oleja.DispatchPtr)invoke("createControlRange")); }
	public int getscrollHeight() throws COMException { return(((Integer)get("scrollHeight"))); }
	public int getscrollWidth() throws COMException { return(((Integer)get("scrollWidth"))); }
	/**
	 * scrollTop and scrollLeft are the only int properties this class writes, and both setters box
	 * the value as Integer.
	 */
	public void setscrollTop(int v) throws COMException { put("scrollTop", new Integer(v)); }
	public int getscrollTop() throws COMException { return(((Integer)get("scrollTop"))); }
	public void setscrollLeft(int v) throws COMException { put("scrollLeft", new Integer(v)); }
	public int getscrollLeft() throws COMException { return(((Integer)get("scrollLeft"))); }
	public void clearAttributes() throws COMException { invoke("clearAttributes"); }
	public void setoncontextmenu(Object v) throws COMException { put("oncontextmenu", v); }
	public Object getoncontextmenu() throws COMException { return(get("oncontextmenu")); }
	/**
	 * Here the position string comes first, but applyElement below takes the element first and the
	 * position second. Each argument array follows its own method's parameter order.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException { return(new IHTMLElement((com.compose.oleja.DispatchPtr)invokeN("insertAdjacentElement", new Object[] { where, insertedElement }, 2))); }
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException { return(new IHTMLElement((com.compose.oleja.DispatchPtr)invokeN("applyElement", new Object[] { apply, where }, 2))); }
	public String getAdjacentText(String where) throws COMException { return((String)invokeN("getAdjacentText", new Object[] { where }, 1)); }
	public String replaceAdjacentText(String where, String newText) throws COMException { return((String)invokeN("replaceAdjacentText", new Object[] { where, newText }, 2)); }
	public boolean getcanHaveChildren() throws COMException { return(((Boolean)get("canHaveChildren")).booleanValue()); }
	/**
	 * The result is cast to Integer and unboxed to int. The two-argument overload also sends
	 * pvarFactory, an ObjectRef, as the second element.
	 */
	public int addBehavior(String bstrUrl) throws COMException { return(((Integer)invokeN("addBehavior", new Object[] { bstrUrl }, 1))); }
	public int addBehavior(String bstrUrl, com.compose.oleja.ObjectRef pvarFactory) throws COMException { return(((Integer)invokeN("addBehavior", new Object[] { bstrUrl, pvarFactory }, 2))); }
	/**
	 * The int cookie is boxed as Integer. The Boolean result is unboxed, so a null result throws
	 * NullPointerException.
	 */
	public boolean removeBehavior(int cookie) throws COMException { return(((Boolean)invokeN("removeBehavior", new Object[] { new Integer(cookie) }, 1)).booleanValue()); }
	public IHTMLStyle getruntimeStyle() throws COMException { return(new IHTMLStyle((com.compose.oleja.DispatchPtr)get("runtimeStyle"))); }
	public com.compose.oleja.DispatchPtr getbehaviorUrns() throws COMException { return((com.compose.oleja.DispatchPtr)get("behaviorUrns")); }
	public void settagUrn(String v) throws COMException { put("tagUrn", v); }
	public String gettagUrn() throws COMException { return((String)get("tagUrn")); }
	public void setonbeforeeditfocus(Object v) throws COMException { put("onbeforeeditfocus", v); }
	public Object getonbeforeeditfocus() throws COMException { return(get("onbeforeeditfocus")); }
	public int getreadyStateValue() throws COMException { return(((Integer)get("readyStateValue"))); }
	/**
	 * The tag name is the single argument, and the returned DispatchPtr is wrapped as
	 * IHTMLElementCollection.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws COMException { return(new IHTMLElementCollection((com.compose.oleja.DispatchPtr)invokeN("getElementsByTagName", new Object[] { v }, 1))); }
	/**
	 * Two overloads: the first sends only mergeThis, and the second adds pvarFlags. Both are void
	 * and pass false as the fourth argument.
	 */
	public void mergeAttributes(IHTMLElement mergeThis) throws COMException { invokeN("mergeAttributes", new Object[] { mergeThis }, 1, false); }
	public void mergeAttributes(IHTMLElement mergeThis, com.compose.oleja.ObjectRef pvarFlags) throws COMException { invokeN("mergeAttributes", new Object[] { mergeThis, pvarFlags }, 2, false); }
	public boolean getisMultiLine() throws COMException { return(((Boolean)get("isMultiLine")).booleanValue()); }
	public boolean getcanHaveHTML() throws COMException { return(((Boolean)get("canHaveHTML")).booleanValue()); }
	public void setonlayoutcomplete(Object v) throws COMException { put("onlayoutcomplete", v); }
	public Object getonlayoutcomplete() throws COMException { return(get("onlayoutcomplete")); }
	public void setonpage(Object v) throws COMException { put("onpage", v); }
	public Object getonpage() throws COMException { return(get("onpage")); }
	/**
	 * inflateBlock, hideFocus and disabled are the only boolean properties this class writes. Each
	 * setter boxes the value with new Boolean, and each getter unboxes.
	 */
	public void setinflateBlock(boolean v) throws COMException { put("inflateBlock", new Boolean(v)); }
	public boolean getinflateBlock() throws COMException { return(((Boolean)get("inflateBlock")).booleanValue()); }
	public void setonbeforedeactivate(Object v) throws COMException { put("onbeforedeactivate", v); }
	public Object getonbeforedeactivate() throws COMException { return(get("onbeforedeactivate")); }
	/**
	 * Despite the set prefix it shares with the property setters, setActive calls a method through
	 * invoke and writes no property.
	 */
	public void setActive() throws COMException { invoke("setActive"); }
	public void setcontentEditable(String v) throws COMException { put("contentEditable", v); }
	public String getcontentEditable() throws COMException { return((String)get("contentEditable")); }
	/**
	 * isContentEditable is read-only here, separate from the writable contentEditable string
	 * above.
	 */
	public boolean getisContentEditable() throws COMException { return(((Boolean)get("isContentEditable")).booleanValue()); }
	public void sethideFocus(boolean v) throws COMException { put("hideFocus", new Boolean(v)); }
	public boolean gethideFocus() throws COMException { return(((Boolean)get("hideFocus")).booleanValue()); }
	public void setdisabled(boolean v) throws COMException { put("disabled", new Boolean(v)); }
	public boolean getdisabled() throws COMException { return(((Boolean)get("disabled")).booleanValue()); }
	public boolean getisDisabled() throws COMException { return(((Boolean)get("isDisabled")).booleanValue()); }
	public void setonmove(Object v) throws COMException { put("onmove", v); }
	public Object getonmove() throws COMException { return(get("onmove")); }
	public void setoncontrolselect(Object v) throws COMException { put("oncontrolselect", v); }
	public Object getoncontrolselect() throws COMException { return(get("oncontrolselect")); }
	/**
	 * The overload below also sends pvarEventObject as the second element. Both overloads unbox a
	 * Boolean result.
	 */
	public boolean FireEvent(String bstrEventName) throws COMException { return(((Boolean)invokeN("FireEvent", new Object[] { bstrEventName }, 1)).booleanValue()); }
	public boolean FireEvent(String bstrEventName, com.compose.oleja.ObjectRef pvarEventObject) throws COMException { return(((Boolean)invokeN("FireEvent", new Object[] { bstrEventName, pvarEventObject }, 2)).booleanValue()); }
	public void setonresizestart(Object v) throws COMException { put("onresizestart", v); }
	public Object getonresizestart() throws COMException { return(get("onresizestart")); }
	public void setonresizeend(Object v) throws COMException { put("onresizeend", v); }
	public Object getonresizeend() throws COMException { return(get("onresizeend")); }
	public void setonmovestart(Object v) throws COMException { put("onmovestart", v); }
	public Object getonmovestart() throws COMException { return(get("onmovestart")); }
	public void setonmoveend(Object v) throws COMException { put("onmoveend", v); }
	public Object getonmoveend() throws COMException { return(get("onmoveend")); }
	public void setonmouseenter(Object v) throws COMException { put("onmouseenter", v); }
	public Object getonmouseenter() throws COMException { return(get("onmouseenter")); }
	public void setonmouseleave(Object v) throws COMException { put("onmouseleave", v); }
	public Object getonmouseleave() throws COMException { return(get("onmouseleave")); }
	public void setonactivate(Object v) throws COMException { put("onactivate", v); }
	public Object getonactivate() throws COMException { return(get("onactivate")); }
	public void setondeactivate(Object v) throws COMException { put("ondeactivate", v); }
	public Object getondeactivate() throws COMException { return(get("ondeactivate")); }
	/**
	 * Takes no arguments but returns a value, so it uses invoke and unboxes the Boolean result.
	 */
	public boolean dragDrop() throws COMException { return(((Boolean)invoke("dragDrop")).booleanValue()); }
	public int getglyphMode() throws COMException { return(((Integer)get("glyphMode"))); }
	public void setonmousewheel(Object v) throws COMException { put("onmousewheel", v); }
	public Object getonmousewheel() throws COMException { return(get("onmousewheel")); }
	public void normalize() throws COMException { invoke("normalize"); }
	/**
	 * The attribute-node methods wrap their DispatchPtr results as IHTMLDOMAttribute, and
	 * setAttributeNode and removeAttributeNode also take one as their argument.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException { return(new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)invokeN("getAttributeNode", new Object[] { bstrName }, 1))); }
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException { return(new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)invokeN("setAttributeNode", new Object[] { pattr }, 1))); }
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException { return(new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)invokeN("removeAttributeNode", new Object[] { pattr }, 1))); }
	public void setonbeforeactivate(Object v) throws COMException { put("onbeforeactivate", v); }
	public Object getonbeforeactivate() throws COMException { return(get("onbeforeactivate")); }
	public void setonfocusin(Object v) throws COMException { put("onfocusin", v); }
	public Object getonfocusin() throws COMException { return(get("onfocusin")); }
	public void setonfocusout(Object v) throws COMException { put("onfocusout", v); }
	public Object getonfocusout() throws COMException { return(get("onfocusout")); }
	public int getuniqueNumber() throws COMException { return(((Integer)get("uniqueNumber"))); }
	public String getuniqueID() throws COMException { return((String)get("uniqueID")); }
	public int getnodeType() throws COMException { return(((Integer)get("nodeType"))); }
	/**
	 * The node navigation getters wrap their results as IHTMLDOMNode, while getownerDocument
	 * returns a bare DispatchPtr.
	 */
	public IHTMLDOMNode getparentNode() throws COMException { return(new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("parentNode"))); }
	public boolean hasChildNodes() throws COMException { return(((Boolean)invoke("hasChildNodes")).booleanValue()); }
	public com.compose.oleja.DispatchPtr getchildNodes() throws COMException { return((com.compose.oleja.DispatchPtr)get("childNodes")); }
	public com.compose.oleja.DispatchPtr getattributes() throws COMException { return((com.compose.oleja.DispatchPtr)get("attributes")); }
	/**
	 * The one-argument insertBefore sends only newChild; the two-argument form adds refChild as an
	 * untyped Object.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException { return(new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("insertBefore", new Object[] { newChild }, 1))); }
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws COMException { return(new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("insertBefore", new Object[] { newChild, refChild }, 2))); }
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException { return(new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("removeChild", new Object[] { oldChild }, 1))); }
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException { return(new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("replaceChild", new Object[] { newChild, oldChild }, 2))); }
	/**
	 * fDeep is boxed as Boolean; removeNode below takes the same flag.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException { return(new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("cloneNode", new Object[] { new Boolean(fDeep) }, 1))); }
	public IHTMLDOMNode removeNode(boolean fDeep) throws COMException { return(new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("removeNode", new Object[] { new Boolean(fDeep) }, 1))); }
	public IHTMLDOMNode swapNode(IHTMLDOMNode swapNode) throws COMException { return(new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("swapNode", new Object[] { swapNode }, 1))); }
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException { return(new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("replaceNode", new Object[] { replacement }, 1))); }
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException { return(new IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("appendChild", new Object[] { newChild }, 1))); }
	public String getnodeName() throws COMException { return((String)get("nodeName")); }
	/**
	 * nodeValue is untyped in both directions, unlike nodeName, which is cast to String.
	 */
	public void setnodeValue(Object v) throws COMException { put("nodeValue", v); }
	public Object getnodeValue() throws COMException { return(get("nodeValue")); }
	public IHTMLDOMNode getfirstChild() throws COMException { return(new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("firstChild"))); }
	public IHTMLDOMNode getlastChild() throws COMException { return(new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("lastChild"))); }
	public IHTMLDOMNode getpreviousSibling() throws COMException { return(new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("previousSibling"))); }
	public IHTMLDOMNode getnextSibling() throws COMException { return(new IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("nextSibling"))); }
	public com.compose.oleja.DispatchPtr getownerDocument() throws COMException { return((com.compose.oleja.DispatchPtr)get("ownerDocument")); }
	public void setversion(String v) throws COMException { put("version", v); }
	public String getversion() throws COMException { return((String)get("version")); }
				/**
				 * Holds the Class object loaded during the initialization of iidToken. This field
				 * must have no initializer: static initializers run in textual order, so an
				 * explicit = null here would run after iidToken's initializer and clear the cached
				 * value.
				 */
				static Class cachedClass$PELLAREL$DispHTMLHtmlElement;
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
	 * same message. That lets the lookup sit in a static field initializer, which may not throw
	 * checked exceptions.
	 */
	static Class classForName(String s) {
		try {
			// Class.forName with one argument also initializes the class it loads. Here it runs
			// while this same class is already initializing on the current thread, so it returns
			// the Class without running the static setup a second time.
			return(Class.forName(s));
		} catch (ClassNotFoundException e) {
			throw(new NoClassDefFoundError(e.getMessage()));
		}
	}
}
