package PELLAREL;

import com.compose.oleja.DispatchPtr;

/** HTML OL
 * 
 */
public class DispHTMLOListElement extends DispatchPtr
{
	/**
	 * Interface ID this proxy is registered under in the static initializer below; it must match
	 * the dispatch interface the wrapped object exposes.
	 */
	public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F52A-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = new byte[]{ (byte) 0x8b, (byte) 0xfb, (byte) 0xd2, (byte) 0x1e, (byte) 0xcc, (byte) 0xae, (byte) 0xc7, (byte) 0x66, (byte) 0xbd, (byte) 0xbd, (byte) 0x2c, (byte) 0xe6, (byte) 0x96, (byte) 0x14, (byte) 0xd4, (byte) 0x14, (byte) 0xfd, (byte) 0x73, (byte) 0x1e, (byte) 0xf2, (byte) 0xf6, (byte) 0xea, (byte) 0x2c, (byte) 0xbd, (byte) 0xbf, (byte) 0x4d, (byte) 0x38, (byte) 0x76, (byte) 0x6c, (byte) 0x9e, (byte) 0xfe, (byte) 0x6b };
	/** Ole/Java mapping token */
	public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, DispHTMLOListElement.class);

	/**
	 * Returns 0 for every instance, so no type-info token is associated with this proxy.
	 */
	public int getTypeInfoToken() { return 0;}
	/**
	 * Every instance reports the same token, the one obtained when proxyIID was registered.
	 */
	public int getGuidToken() { return iidToken; }

/** default constructor */
public DispHTMLOListElement() throws com.compose.oleja.COMException
{
	// Each constructor only forwards to DispatchPtr, and any COMException it raises reaches the
	// caller unchanged.
	super();
}
/** progID constructor */
public DispHTMLOListElement(java.lang.String aProgID) throws com.compose.oleja.COMException
{
	super(aProgID);
}
/** IUnknown constructor */
public DispHTMLOListElement(com.compose.oleja.IUnknown aUnknown) throws com.compose.oleja.COMException
{
	super(aUnknown);
}
/** GUID constructor */
public DispHTMLOListElement(com.compose.oleja.GUID aCoClass) throws com.compose.oleja.COMException
{
	super(aCoClass);
}
/**
 * Set an attribute value by name.
 * @param strAttributeName Type <code>java.lang.String</code>
 * @param AttributeValue Type <code>java.lang.Object</code>
 * @param lFlags Type <code>int</code>
*/
public void setAttribute(java.lang.String strAttributeName, java.lang.Object AttributeValue, int lFlags) throws com.compose.oleja.COMException
{
	// The int flag is boxed into an Integer because the argument array holds objects; the count of
	// 3 must equal the array length.
	invokeN("setAttribute", new Object[] { strAttributeName, AttributeValue, new java.lang.Integer(lFlags) }, 3, false);
}
/**
 * Retrieves the value of the given attribute.
 * @param strAttributeName Type <code>java.lang.String</code>
 * @param lFlags Type <code>int</code>
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags) throws com.compose.oleja.COMException
{
	// The argument count passed with the array has to match the number of elements, here 2.
	return invokeN("getAttribute", new Object[] { strAttributeName, new java.lang.Integer(lFlags) }, 2);
}
/**
 * Remove any values set previously for the given attribute.
 * @param strAttributeName Type <code>java.lang.String</code>
 * @param lFlags Type <code>int</code>
 * @return Type <code>boolean</code>
*/
public boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws com.compose.oleja.COMException
{
	// The result is cast to Boolean and unboxed, so a null or non-Boolean reply fails here with a
	// Java runtime exception rather than a COMException.
	return ((java.lang.Boolean) invokeN("removeAttribute", new Object[] { strAttributeName, new java.lang.Integer(lFlags) }, 2)).booleanValue();
}
/**
 * CSS class
 * @param className Type <code>java.lang.String</code>
*/
public void setclassName(java.lang.String className) throws com.compose.oleja.COMException
{
	put("className", className);
}
/**
 * CSS class
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String getclassName() throws com.compose.oleja.COMException
{
	// The reply is cast to String; a reply of another type throws ClassCastException.
	return (java.lang.String) get("className");
}
/**
 * Element id
 * @param id Type <code>java.lang.String</code>
*/
public void setid(java.lang.String id) throws com.compose.oleja.COMException
{
	put("id", id);
}
/**
 * Element id
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String getid() throws com.compose.oleja.COMException
{
	return (java.lang.String) get("id");
}
/**
 * Tagname of the element
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String gettagName() throws com.compose.oleja.COMException
{
	return (java.lang.String) get("tagName");
}
/**
 * Parent element
 * @return Type <code>PELLAREL.IHTMLElement</code>
*/
public PELLAREL.IHTMLElement getparentElement() throws com.compose.oleja.COMException
{
	// The property value is cast to DispatchPtr before it is wrapped, so a reply of any other type
	// fails at the cast.
	return new IHTMLElement((com.compose.oleja.DispatchPtr) get("parentElement"));
}
/**
 * Element's style
 * @return Type <code>PELLAREL.IHTMLStyle</code>
*/
public PELLAREL.IHTMLStyle getstyle() throws com.compose.oleja.COMException
{
	return new IHTMLStyle((com.compose.oleja.DispatchPtr) get("style"));
}
/**
 * OnHelp event handler
 * @param p Type <code>java.lang.Object</code>
*/
public void setonhelp(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onhelp", p);
}
/**
 * OnHelp event handler
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonhelp() throws com.compose.oleja.COMException
{
	return get("onhelp");
}
/**
 * Fires when the user clicks the left mouse button on the object
 * @param p Type <code>java.lang.Object</code>
*/
public void setonclick(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onclick", p);
}
/**
 * Fires when the user clicks the left mouse button on the object
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonclick() throws com.compose.oleja.COMException
{
	return get("onclick");
}
/**
 * Fires when the user double-clicks the object.
 * @param p Type <code>java.lang.Object</code>
*/
public void setondblclick(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("ondblclick", p);
}
/**
 * Fires when the user double-clicks the object.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getondblclick() throws com.compose.oleja.COMException
{
	return get("ondblclick");
}
/**
 * Fires when the user presses a key
 * @param p Type <code>java.lang.Object</code>
*/
public void setonkeydown(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onkeydown", p);
}
/**
 * Fires when the user presses a key
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonkeydown() throws com.compose.oleja.COMException
{
	return get("onkeydown");
}
/**
 * Fires when the user releases a key
 * @param p Type <code>java.lang.Object</code>
*/
public void setonkeyup(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onkeyup", p);
}
/**
 * Fires when the user releases a key
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonkeyup() throws com.compose.oleja.COMException
{
	return get("onkeyup");
}
/**
 * Fires when the user presses an alphanumeric key
 * @param p Type <code>java.lang.Object</code>
*/
public void setonkeypress(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onkeypress", p);
}
/**
 * Fires when the user presses an alphanumeric key
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonkeypress() throws com.compose.oleja.COMException
{
	return get("onkeypress");
}
/**
 * Fires when the user moves the mouse pointer outside the boundaries of the object.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonmouseout(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onmouseout", p);
}
/**
 * Fires when the user moves the mouse pointer outside the boundaries of the object.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonmouseout() throws com.compose.oleja.COMException
{
	return get("onmouseout");
}
/**
 * Fires when the user moves the mouse pointer into the object
 * @param p Type <code>java.lang.Object</code>
*/
public void setonmouseover(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onmouseover", p);
}
/**
 * Fires when the user moves the mouse pointer into the object
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonmouseover() throws com.compose.oleja.COMException
{
	return get("onmouseover");
}
/**
 * Fires when the user moves the mouse pointer over the object
 * @param p Type <code>java.lang.Object</code>
*/
public void setonmousemove(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onmousemove", p);
}
/**
 * Fires when the user moves the mouse pointer over the object
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonmousemove() throws com.compose.oleja.COMException
{
	return get("onmousemove");
}
/**
 * Fires when the user presses the left or right mouse button on the object
 * @param p Type <code>java.lang.Object</code>
*/
public void setonmousedown(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onmousedown", p);
}
/**
 * Fires when the user presses the left or right mouse button on the object
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonmousedown() throws com.compose.oleja.COMException
{
	return get("onmousedown");
}
/**
 * Fires when the user releases a mouse button while the mouse is over the object.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonmouseup(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onmouseup", p);
}
/**
 * Fires when the user releases a mouse button while the mouse is over the object.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonmouseup() throws com.compose.oleja.COMException
{
	return get("onmouseup");
}
/**
 * Returns the document that the element is contained in.
 * @return Type <code>com.compose.oleja.DispatchPtr</code>
*/
public com.compose.oleja.DispatchPtr getdocument() throws com.compose.oleja.COMException
{
	return (com.compose.oleja.DispatchPtr) get("document");
}
/**
 * Advisory title string.
 * @param p Type <code>java.lang.String</code>
*/
public void settitle(java.lang.String p) throws com.compose.oleja.COMException
{
	put("title", p);
}
/**
 * Advisory title string.
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String gettitle() throws com.compose.oleja.COMException
{
	return (java.lang.String) get("title");
}
/**
 * Specifies the language to use when evaluating a script, using either VBScript or JScript.
 * @param p Type <code>java.lang.String</code>
*/
public void setlanguage(java.lang.String p) throws com.compose.oleja.COMException
{
	put("language", p);
}
/**
 * Specifies the language to use when evaluating a script, using either VBScript or JScript.
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String getlanguage() throws com.compose.oleja.COMException
{
	return (java.lang.String) get("language");
}
/**
 * Fires when user selects some text in the HTML element.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonselectstart(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onselectstart", p);
}
/**
 * Fires when user selects some text in the HTML element.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonselectstart() throws com.compose.oleja.COMException
{
	return get("onselectstart");
}
/**
 * Makes an object appear on the screen
 * @return Type <code>void</code>
*/
public void scrollIntoView() throws com.compose.oleja.COMException
{
	// This overload invokes with no arguments; the one-argument overload below passes its argument
	// explicitly.
	invoke("scrollIntoView");
}
/**
 * Makes an object appear on the screen
 * @param varargStart Type <code>java.lang.Object</code>
 * @return Type <code>void</code>
*/
public void scrollIntoView(java.lang.Object varargStart) throws com.compose.oleja.COMException
{
	// The single argument is passed as given, so null is forwarded as a null element of the array.
	invokeN("scrollIntoView", new Object[] { varargStart }, 1, false);
}
/**
 * Tests if a element is inside another element.
 * @param pChild Type <code>PELLAREL.IHTMLElement</code>
 * @return Type <code>boolean</code>
*/
public boolean contains(PELLAREL.IHTMLElement pChild) throws com.compose.oleja.COMException
{
	// The reply is unboxed from Boolean, so a null reply throws NullPointerException.
	return ((java.lang.Boolean) invokeN("contains", new Object[] { pChild }, 1)).booleanValue();
}
/**
 * Index of object in all.length collection. Typically used with dynamic arrays.
 * @return Type <code>int</code>
*/
public int getsourceIndex() throws com.compose.oleja.COMException
{
	// Integer properties are read by casting to Integer and unboxing; a null or differently typed
	// value throws before the int is returned.
	return ((java.lang.Integer) get("sourceIndex")).intValue();
}
/**
 * Used with data bound controls to point to the current recordset row
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getrecordNumber() throws com.compose.oleja.COMException
{
	return get("recordNumber");
}
/**
 * Identifies the language to use in displaying any language-dependent information
 * @param p Type <code>java.lang.String</code>
*/
public void setlang(java.lang.String p) throws com.compose.oleja.COMException
{
	put("lang", p);
}
/**
 * Identifies the language to use in displaying any language-dependent information
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String getlang() throws com.compose.oleja.COMException
{
	return (java.lang.String) get("lang");
}
/**
 * Retrieves the calculated left position of this object relative to the layout or coordinate parent, as specified by the offsetParent property.
 * @return Type <code>int</code>
*/
public int getoffsetLeft() throws com.compose.oleja.COMException
{
	return ((java.lang.Integer) get("offsetLeft")).intValue();
}
/**
 * Retrieves the calculated top position of this object relative to the layout or coordinate parent, as specified by the offsetParent property.
 * @return Type <code>int</code>
*/
public int getoffsetTop() throws com.compose.oleja.COMException
{
	return ((java.lang.Integer) get("offsetTop")).intValue();
}
/**
 * Retrieves the calculated width of the object.
 * @return Type <code>int</code>
*/
public int getoffsetWidth() throws com.compose.oleja.COMException
{
	return ((java.lang.Integer) get("offsetWidth")).intValue();
}
/**
 * Retrieves the calculated height of the object.
 * @return Type <code>int</code>
*/
public int getoffsetHeight() throws com.compose.oleja.COMException
{
	return ((java.lang.Integer) get("offsetHeight")).intValue();
}
/**
 * This is the object that specifies the origin that the offsetLeft and offsetTop properties are calculated from.
 * @return Type <code>PELLAREL.IHTMLElement</code>
*/
public PELLAREL.IHTMLElement getoffsetParent() throws com.compose.oleja.COMException
{
	return new IHTMLElement((com.compose.oleja.DispatchPtr) get("offsetParent"));
}
/**
 * Sets or retrieves the HTML between the start and end tags of the object.
 * @param p Type <code>java.lang.String</code>
*/
public void setinnerHTML(java.lang.String p) throws com.compose.oleja.COMException
{
	put("innerHTML", p);
}
/**
 * Sets or retrieves the HTML between the start and end tags of the object.
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String getinnerHTML() throws com.compose.oleja.COMException
{
	return (java.lang.String) get("innerHTML");
}
/**
 * Sets or retrieves the text between the start and end tags of the object.
 * @param p Type <code>java.lang.String</code>
*/
public void setinnerText(java.lang.String p) throws com.compose.oleja.COMException
{
	put("innerText", p);
}
/**
 * Sets or retrieves the text between the start and end tags of the object.
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String getinnerText() throws com.compose.oleja.COMException
{
	return (java.lang.String) get("innerText");
}
/**
 * Sets or retrieves the upper and lower boundaries of the object, including the tags that define the object.
 * @param p Type <code>java.lang.String</code>
*/
public void setouterHTML(java.lang.String p) throws com.compose.oleja.COMException
{
	put("outerHTML", p);
}
/**
 * Sets or retrieves the upper and lower boundaries of the object, including the tags that define the object.
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String getouterHTML() throws com.compose.oleja.COMException
{
	return (java.lang.String) get("outerHTML");
}
/**
 * Sets or retrieves the text of the object, upper and lower boundaries of the object, including the tags that define the object.
 * @param p Type <code>java.lang.String</code>
*/
public void setouterText(java.lang.String p) throws com.compose.oleja.COMException
{
	put("outerText", p);
}
/**
 * Sets or retrieves the text of the object, upper and lower boundaries of the object, including the tags that define the object.
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String getouterText() throws com.compose.oleja.COMException
{
	return (java.lang.String) get("outerText");
}
/**
 * Inserts the given HTML text into the element at the location
 * @param where Type <code>java.lang.String</code>
 * @param html Type <code>java.lang.String</code>
 * @return Type <code>void</code>
*/
public void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws com.compose.oleja.COMException
{
	invokeN("insertAdjacentHTML", new Object[] { where, html }, 2, false);
}
/**
 * Inserts a text string into the element at the text location
 * @param where Type <code>java.lang.String</code>
 * @param text Type <code>java.lang.String</code>
 * @return Type <code>void</code>
*/
public void insertAdjacentText(java.lang.String where, java.lang.String text) throws com.compose.oleja.COMException
{
	invokeN("insertAdjacentText", new Object[] { where, text }, 2, false);
}
/**
 * Element that conceptually owns this text range.
 * @return Type <code>PELLAREL.IHTMLElement</code>
*/
public PELLAREL.IHTMLElement getparentTextEdit() throws com.compose.oleja.COMException
{
	return new IHTMLElement((com.compose.oleja.DispatchPtr) get("parentTextEdit"));
}
/**
 * Indicates whether the object can be accessed by the TextRange object.
 * @return Type <code>boolean</code>
*/
public boolean getisTextEdit() throws com.compose.oleja.COMException
{
	return ((java.lang.Boolean) get("isTextEdit")).booleanValue();
}
/**
 * Fires a click event on the object.
 * @return Type <code>void</code>
*/
public void click() throws com.compose.oleja.COMException
{
	invoke("click");
}
/**
 * Retrieves the filters collection of the object.
 * @return Type <code>PELLAREL.IHTMLFiltersCollection</code>
*/
public PELLAREL.IHTMLFiltersCollection getfilters() throws com.compose.oleja.COMException
{
	return new IHTMLFiltersCollection((com.compose.oleja.DispatchPtr) get("filters"));
}
/**
 * Fires when the user begins to drag a text selection or selected object.
 * @param p Type <code>java.lang.Object</code>
*/
public void setondragstart(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("ondragstart", p);
}
/**
 * Fires when the user begins to drag a text selection or selected object.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getondragstart() throws com.compose.oleja.COMException
{
	return get("ondragstart");
}
/**
 * Converts an HTML element or type of element to a string.
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String _toString() throws com.compose.oleja.COMException
{
	// Named with a leading underscore so it does not override Object.toString, which cannot
	// declare COMException.
	return (java.lang.String) invoke("toString");
}
/**
 * Fires before data is updated.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonbeforeupdate(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onbeforeupdate", p);
}
/**
 * Fires before data is updated.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonbeforeupdate() throws com.compose.oleja.COMException
{
	return get("onbeforeupdate");
}
/**
 * Fires after data is updated on the data source object.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonafterupdate(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onafterupdate", p);
}
/**
 * Fires after data is updated on the data source object.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonafterupdate() throws com.compose.oleja.COMException
{
	return get("onafterupdate");
}
/**
 * Fires on a databound object when an error occurs during updating the associated data source object.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonerrorupdate(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onerrorupdate", p);
}
/**
 * Fires on a databound object when an error occurs during updating the associated data source object.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonerrorupdate() throws com.compose.oleja.COMException
{
	return get("onerrorupdate");
}
/**
 * Fires immediately before the data source moves to a different row.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonrowexit(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onrowexit", p);
}
/**
 * Fires immediately before the data source moves to a different row.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonrowexit() throws com.compose.oleja.COMException
{
	return get("onrowexit");
}
/**
 * Fires to indicate that the current row has changed.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonrowenter(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onrowenter", p);
}
/**
 * Fires to indicate that the current row has changed.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonrowenter() throws com.compose.oleja.COMException
{
	return get("onrowenter");
}
/**
 * Fires to indicate that the data set has changed.
 * @param p Type <code>java.lang.Object</code>
*/
public void setondatasetchanged(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("ondatasetchanged", p);
}
/**
 * Fires to indicate that the data set has changed.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getondatasetchanged() throws com.compose.oleja.COMException
{
	return get("ondatasetchanged");
}
/**
 * Fires periodically as data arrives from data source objects that asynchronously transmit their data.
 * @param p Type <code>java.lang.Object</code>
*/
public void setondataavailable(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("ondataavailable", p);
}
/**
 * Fires periodically as data arrives from data source objects that asynchronously transmit their data.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getondataavailable() throws com.compose.oleja.COMException
{
	return get("ondataavailable");
}
/**
 * Fires to indicate that all data is available from the data source object.
 * @param p Type <code>java.lang.Object</code>
*/
public void setondatasetcomplete(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("ondatasetcomplete", p);
}
/**
 * Fires to indicate that all data is available from the data source object.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getondatasetcomplete() throws com.compose.oleja.COMException
{
	return get("ondatasetcomplete");
}
/**
 * Fires when a visual filter changes state.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonfilterchange(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onfilterchange", p);
}
/**
 * Fires when a visual filter changes state.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonfilterchange() throws com.compose.oleja.COMException
{
	return get("onfilterchange");
}
/**
 * Refers to the children collection (for HTML elements)
 * @return Type <code>com.compose.oleja.DispatchPtr</code>
*/
public com.compose.oleja.DispatchPtr getchildren() throws com.compose.oleja.COMException
{
	return (com.compose.oleja.DispatchPtr) get("children");
}
/**
 * Refers to the all collection (for HTML elements)
 * @return Type <code>com.compose.oleja.DispatchPtr</code>
*/
public com.compose.oleja.DispatchPtr getall() throws com.compose.oleja.COMException
{
	return (com.compose.oleja.DispatchPtr) get("all");
}
/**
 * Scoped name for this element.
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String getscopeName() throws com.compose.oleja.COMException
{
	return (java.lang.String) get("scopeName");
}
/**
 * Enables element to set mouse capture
 * @param containerCapture Type <code>boolean</code>
 * @return Type <code>void</code>
*/
public void setCapture(boolean containerCapture) throws com.compose.oleja.COMException
{
	// The boolean is boxed into a Boolean because the arguments are carried as an object array.
	invokeN("setCapture", new Object[] { new java.lang.Boolean(containerCapture) }, 1, false);
}
/**
 * Enables element to release mouse capture
 * @return Type <code>void</code>
*/
public void releaseCapture() throws com.compose.oleja.COMException
{
	invoke("releaseCapture");
}
/**
 * Fires when module is losing capture. This is called also when capture is lost due to mouse out and alttab.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonlosecapture(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onlosecapture", p);
}
/**
 * Fires when module is losing capture. This is called also when capture is lost due to mouse out and alttab.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonlosecapture() throws com.compose.oleja.COMException
{
	return get("onlosecapture");
}
/**
 * Retrieves the component that exists at the specified user's coordinates within the browser client area.
 * @param x Type <code>int</code>
 * @param y Type <code>int</code>
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String componentFromPoint(int x, int y) throws com.compose.oleja.COMException
{
	// Both coordinates are boxed separately, x first, since the order of the array is the order of
	// the arguments.
	return (java.lang.String) invokeN("componentFromPoint", new Object[] { new java.lang.Integer(x), new java.lang.Integer(y) }, 2);
}
/**
 * Scrolls the content of the object
 * @return Type <code>void</code>
*/
public void doScroll() throws com.compose.oleja.COMException
{
	invoke("doScroll");
}
/**
 * Scrolls the content of the object
 * @param component Type <code>java.lang.Object</code>
 * @return Type <code>void</code>
*/
public void doScroll(java.lang.Object component) throws com.compose.oleja.COMException
{
	invokeN("doScroll", new Object[] { component }, 1, false);
}
/**
 * Fires when user repositions the scroll box in the scroll bar on the object.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonscroll(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onscroll", p);
}
/**
 * Fires when user repositions the scroll box in the scroll bar on the object.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonscroll() throws com.compose.oleja.COMException
{
	return get("onscroll");
}
/**
 * Fires continually as the user drags an object or selected text
 * @param p Type <code>java.lang.Object</code>
*/
public void setondrag(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("ondrag", p);
}
/**
 * Fires continually as the user drags an object or selected text
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getondrag() throws com.compose.oleja.COMException
{
	return get("ondrag");
}
/**
 * Fires when the user releases the mouse button to end a drag operation
 * @param p Type <code>java.lang.Object</code>
*/
public void setondragend(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("ondragend", p);
}
/**
 * Fires when the user releases the mouse button to end a drag operation
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getondragend() throws com.compose.oleja.COMException
{
	return get("ondragend");
}
/**
 * Fires on the target element when the user drags the object to a valid drop target.
 * @param p Type <code>java.lang.Object</code>
*/
public void setondragenter(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("ondragenter", p);
}
/**
 * Fires on the target element when the user drags the object to a valid drop target.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getondragenter() throws com.compose.oleja.COMException
{
	return get("ondragenter");
}
/**
 * Fires on the target element continually while the user drags the object over a valid drop target.
 * @param p Type <code>java.lang.Object</code>
*/
public void setondragover(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("ondragover", p);
}
/**
 * Fires on the target element continually while the user drags the object over a valid drop target.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getondragover() throws com.compose.oleja.COMException
{
	return get("ondragover");
}
/**
 * Fires on the target object when the user moves the mouse out of a valid drop target during a drag operation.
 * @param p Type <code>java.lang.Object</code>
*/
public void setondragleave(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("ondragleave", p);
}
/**
 * Fires on the target object when the user moves the mouse out of a valid drop target during a drag operation.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getondragleave() throws com.compose.oleja.COMException
{
	return get("ondragleave");
}
/**
 * Fires on the target object when the mouse button is released during a drag-and-drop operation.
 * @param p Type <code>java.lang.Object</code>
*/
public void setondrop(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("ondrop", p);
}
/**
 * Fires on the target object when the mouse button is released during a drag-and-drop operation.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getondrop() throws com.compose.oleja.COMException
{
	return get("ondrop");
}
/**
 * Fires before the selection is cut from the document and placed on the clipboard
 * @param p Type <code>java.lang.Object</code>
*/
public void setonbeforecut(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onbeforecut", p);
}
/**
 * Fires before the selection is cut from the document and placed on the clipboard
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonbeforecut() throws com.compose.oleja.COMException
{
	return get("onbeforecut");
}
/**
 * Fires when the selection is cut or dragged from the document.
 * @param p Type <code>java.lang.Object</code>
*/
public void setoncut(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("oncut", p);
}
/**
 * Fires when the selection is cut or dragged from the document.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getoncut() throws com.compose.oleja.COMException
{
	return get("oncut");
}
/**
 * Fires on the source object before the selection is copied to the clipboard.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonbeforecopy(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onbeforecopy", p);
}
/**
 * Fires on the source object before the selection is copied to the clipboard.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonbeforecopy() throws com.compose.oleja.COMException
{
	return get("onbeforecopy");
}
/**
 * Fires on the source object when the selection is copied to the clipboard
 * @param p Type <code>java.lang.Object</code>
*/
public void setoncopy(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("oncopy", p);
}
/**
 * Fires on the source object when the selection is copied to the clipboard
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getoncopy() throws com.compose.oleja.COMException
{
	return get("oncopy");
}
/**
 * Fires on the target object when the selection is about to be pasted from the clipboard
 * @param p Type <code>java.lang.Object</code>
*/
public void setonbeforepaste(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onbeforepaste", p);
}
/**
 * Fires on the target object when the selection is about to be pasted from the clipboard
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonbeforepaste() throws com.compose.oleja.COMException
{
	return get("onbeforepaste");
}
/**
 * Fires on the target object when the selection is pasted from the clipboard.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonpaste(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onpaste", p);
}
/**
 * Fires on the target object when the selection is pasted from the clipboard.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonpaste() throws com.compose.oleja.COMException
{
	return get("onpaste");
}
/**
 * Returns an object representing the cascaded format and style of the object as specified everywhere
 * @return Type <code>PELLAREL.IHTMLCurrentStyle</code>
*/
public PELLAREL.IHTMLCurrentStyle getcurrentStyle() throws com.compose.oleja.COMException
{
	return new IHTMLCurrentStyle((com.compose.oleja.DispatchPtr) get("currentStyle"));
}
/**
 * Fires when a property changes on the object.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonpropertychange(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onpropertychange", p);
}
/**
 * Fires when a property changes on the object.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonpropertychange() throws com.compose.oleja.COMException
{
	return get("onpropertychange");
}
/**
 * Returns a collection of rectangles that describes the layout of the contents of an object or range within the client. Each rectangle describes a single line.
 * @return Type <code>PELLAREL.IHTMLRectCollection</code>
*/
public PELLAREL.IHTMLRectCollection getClientRects() throws com.compose.oleja.COMException
{
	// The invoke result is cast to DispatchPtr and then wrapped; this is the same pattern as for
	// property reads.
	return new IHTMLRectCollection((com.compose.oleja.DispatchPtr) invoke("getClientRects"));
}
/**
 * Retrieves an object that specifies the bounds of a collection of TextRectangle objects.
 * @return Type <code>PELLAREL.IHTMLRect</code>
*/
public PELLAREL.IHTMLRect getBoundingClientRect() throws com.compose.oleja.COMException
{
	return new IHTMLRect((com.compose.oleja.DispatchPtr) invoke("getBoundingClientRect"));
}
/**
 * This method allows programmatic linking between element properties.
 * @param propname Type <code>java.lang.String</code>
 * @param expression Type <code>java.lang.String</code>
 * @param language Type <code>java.lang.String</code>
 * @return Type <code>void</code>
*/
public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language) throws com.compose.oleja.COMException
{
	invokeN("setExpression", new Object[] { propname, expression, language }, 3, false);
}
/**
 * This method allows programmatic retrieval of the expression created using setExpression.
 * @param propname Type <code>java.lang.String</code>
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getExpression(java.lang.String propname) throws com.compose.oleja.COMException
{
	return invokeN("getExpression", new Object[] { propname }, 1);
}
/**
 * This method deletes a previously set programmatic expression from a specified event.
 * @param propname Type <code>java.lang.String</code>
 * @return Type <code>boolean</code>
*/
public boolean removeExpression(java.lang.String propname) throws com.compose.oleja.COMException
{
	return ((java.lang.Boolean) invokeN("removeExpression", new Object[] { propname }, 1)).booleanValue();
}
/**
 * Sets or retrieves the index that defines the tab order for the object.
 * @param p Type <code>short</code>
*/
public void settabIndex(short p) throws com.compose.oleja.COMException
{
	// tabIndex is boxed as Short, not Integer, and the getter below casts back to Short to match.
	put("tabIndex", new java.lang.Short(p));
}
/**
 * Sets or retrieves the index that defines the tab order for the object.
 * @return Type <code>short</code>
*/
public short gettabIndex() throws com.compose.oleja.COMException
{
	// A reply that comes back as an Integer instead of a Short throws ClassCastException here.
	return ((java.lang.Short) get("tabIndex")).shortValue();
}
/**
 * Makes the object the active element.
 * @return Type <code>void</code>
*/
public void focus() throws com.compose.oleja.COMException
{
	invoke("focus");
}
/**
 * Assigns an access key to an element.
 * @param p Type <code>java.lang.String</code>
*/
public void setaccessKey(java.lang.String p) throws com.compose.oleja.COMException
{
	put("accessKey", p);
}
/**
 * Assigns an access key to an element.
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String getaccessKey() throws com.compose.oleja.COMException
{
	return (java.lang.String) get("accessKey");
}
/**
 * Fires when the object loses the input focus.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonblur(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onblur", p);
}
/**
 * Fires when the object loses the input focus.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonblur() throws com.compose.oleja.COMException
{
	return get("onblur");
}
/**
 * Fires on an object when it receives focus.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonfocus(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onfocus", p);
}
/**
 * Fires on an object when it receives focus.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonfocus() throws com.compose.oleja.COMException
{
	return get("onfocus");
}
/**
 * Fires when the size of the object is about to change.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonresize(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onresize", p);
}
/**
 * Fires when the size of the object is about to change.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonresize() throws com.compose.oleja.COMException
{
	return get("onresize");
}
/**
 * Causes a blur event to be fired on the object.
 * @return Type <code>void</code>
*/
public void blur() throws com.compose.oleja.COMException
{
	invoke("blur");
}
/**
 * Adds a filter for the visual rendering.
 * @param pUnk Type <code>com.compose.oleja.IUnknown</code>
 * @return Type <code>void</code>
*/
public void addFilter(com.compose.oleja.IUnknown pUnk) throws com.compose.oleja.COMException
{
	invokeN("addFilter", new Object[] { pUnk }, 1, false);
}
/**
 * Removes a filter currently added.
 * @param Filter Type <code>com.compose.oleja.IUnknown</code>
 * @return Type <code>void</code>
*/
public void removeFilter(com.compose.oleja.IUnknown Filter) throws com.compose.oleja.COMException
{
	invokeN("removeFilter", new Object[] { Filter }, 1, false);
}
/**
 * Retrieves the clientHeight of the object.
 * @return Type <code>int</code>
*/
public int getclientHeight() throws com.compose.oleja.COMException
{
	return ((java.lang.Integer) get("clientHeight")).intValue();
}
/**
 * Retrieves the clientWidth of the object.
 * @return Type <code>int</code>
*/
public int getclientWidth() throws com.compose.oleja.COMException
{
	return ((java.lang.Integer) get("clientWidth")).intValue();
}
/**
 * Retrieves the top offset of the object's client area.
 * @return Type <code>int</code>
*/
public int getclientTop() throws com.compose.oleja.COMException
{
	return ((java.lang.Integer) get("clientTop")).intValue();
}
/**
 * Retrieves the left offset of the object's client area.
 * @return Type <code>int</code>
*/
public int getclientLeft() throws com.compose.oleja.COMException
{
	return ((java.lang.Integer) get("clientLeft")).intValue();
}
/**
 * Enables the attachment of a specified event handler function to the element so that it is called whenever the specified event occurs.
 * @param event Type <code>java.lang.String</code>
 * @param pDisp Type <code>com.compose.oleja.DispatchPtr</code>
 * @return Type <code>boolean</code>
*/
public boolean attachEvent(java.lang.String event, com.compose.oleja.DispatchPtr pDisp) throws com.compose.oleja.COMException
{
	// The two arguments go in the order event, then handler; the count of 2 matches the array.
	return ((java.lang.Boolean) invokeN("attachEvent", new Object[] { event, pDisp }, 2)).booleanValue();
}
/**
 * Detaches the specified event handler function from the element.
 * @param event Type <code>java.lang.String</code>
 * @param pDisp Type <code>com.compose.oleja.DispatchPtr</code>
 * @return Type <code>void</code>
*/
public void detachEvent(java.lang.String event, com.compose.oleja.DispatchPtr pDisp) throws com.compose.oleja.COMException
{
	invokeN("detachEvent", new Object[] { event, pDisp }, 2, false);
}
/**
 * Indicates the current state of the object
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getreadyState() throws com.compose.oleja.COMException
{
	return get("readyState");
}
/**
 * Fires when the state of the object has changed
 * @param p Type <code>java.lang.Object</code>
*/
public void setonreadystatechange(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onreadystatechange", p);
}
/**
 * Fires when the state of the object has changed
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonreadystatechange() throws com.compose.oleja.COMException
{
	return get("onreadystatechange");
}
/**
 * Fires just before data is deleted from the data source object.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonrowsdelete(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onrowsdelete", p);
}
/**
 * Fires just before data is deleted from the data source object.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonrowsdelete() throws com.compose.oleja.COMException
{
	return get("onrowsdelete");
}
/**
 * Fires just before data is inserted into the data source object.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonrowsinserted(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onrowsinserted", p);
}
/**
 * Fires just before data is inserted into the data source object.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonrowsinserted() throws com.compose.oleja.COMException
{
	return get("onrowsinserted");
}
/**
 * Fires when data changes in the data provider.
 * @param p Type <code>java.lang.Object</code>
*/
public void setoncellchange(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("oncellchange", p);
}
/**
 * Fires when data changes in the data provider.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getoncellchange() throws com.compose.oleja.COMException
{
	return get("oncellchange");
}
/**
 * Sets or retrieves the text direction for text and controls the direction of object's layout.
 * @param p Type <code>java.lang.String</code>
*/
public void setdir(java.lang.String p) throws com.compose.oleja.COMException
{
	put("dir", p);
}
/**
 * Sets or retrieves the text direction for text and controls the direction of object's layout.
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String getdir() throws com.compose.oleja.COMException
{
	return (java.lang.String) get("dir");
}
/**
 * Creates a control range collection with the elements collection.
 * @return Type <code>com.compose.oleja.DispatchPtr</code>
*/
public com.compose.oleja.DispatchPtr createControlRange() throws com.compose.oleja.COMException
{
	return (com.compose.oleja.DispatchPtr) invoke("createControlRange");
}
/**
 * Retrieves the entire height of the object.
 * @return Type <code>int</code>
*/
public int getscrollHeight() throws com.compose.oleja.COMException
{
	return ((java.lang.Integer) get("scrollHeight")).intValue();
}
/**
 * Retrieves the entire width of the object.
 * @return Type <code>int</code>
*/
public int getscrollWidth() throws com.compose.oleja.COMException
{
	return ((java.lang.Integer) get("scrollWidth")).intValue();
}
/**
 * Sets or retrieves the vertical scroll offset of the object's content.
 * @param p Type <code>int</code>
*/
public void setscrollTop(int p) throws com.compose.oleja.COMException
{
	put("scrollTop", new java.lang.Integer(p));
}
/**
 * Sets or retrieves the vertical scroll offset of the object's content.
 * @return Type <code>int</code>
*/
public int getscrollTop() throws com.compose.oleja.COMException
{
	return ((java.lang.Integer) get("scrollTop")).intValue();
}
/**
 * Sets or retrieves the horizontal scroll offset of the object's content.
 * @param p Type <code>int</code>
*/
public void setscrollLeft(int p) throws com.compose.oleja.COMException
{
	put("scrollLeft", new java.lang.Integer(p));
}
/**
 * Sets or retrieves the horizontal scroll offset of the object's content.
 * @return Type <code>int</code>
*/
public int getscrollLeft() throws com.compose.oleja.COMException
{
	return ((java.lang.Integer) get("scrollLeft")).intValue();
}
/**
 * Removes all attributes and values from the object.
 * @return Type <code>void</code>
*/
public void clearAttributes() throws com.compose.oleja.COMException
{
	invoke("clearAttributes");
}
/**
 * Fires when the user clicks the Microsoft Internet Explorer context menu button (hot key).
 * @param p Type <code>java.lang.Object</code>
*/
public void setoncontextmenu(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("oncontextmenu", p);
}
/**
 * Fires when the user clicks the Microsoft Internet Explorer context menu button (hot key).
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getoncontextmenu() throws com.compose.oleja.COMException
{
	return get("oncontextmenu");
}
/**
 * Inserts the given element into the element at the element location specified
 * @param where Type <code>java.lang.String</code>
 * @param insertedElement Type <code>PELLAREL.IHTMLElement</code>
 * @return Type <code>PELLAREL.IHTMLElement</code>
*/
public PELLAREL.IHTMLElement insertAdjacentElement(java.lang.String where, PELLAREL.IHTMLElement insertedElement) throws com.compose.oleja.COMException
{
	return new IHTMLElement((com.compose.oleja.DispatchPtr) invokeN("insertAdjacentElement", new Object[] { where, insertedElement }, 2));
}
/**
 * Makes the given element a child or parent of this element.
 * @param pIElement Type <code>PELLAREL.IHTMLElement</code>
 * @param where Type <code>java.lang.String</code>
 * @return Type <code>PELLAREL.IHTMLElement</code>
*/
public PELLAREL.IHTMLElement applyElement(PELLAREL.IHTMLElement pIElement, java.lang.String where) throws com.compose.oleja.COMException
{
	return new IHTMLElement((com.compose.oleja.DispatchPtr) invokeN("applyElement", new Object[] { pIElement, where }, 2));
}
/**
 * Retrieves the adjacent text string from the element at the text location specified
 * @param where Type <code>java.lang.String</code>
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String getAdjacentText(java.lang.String where) throws com.compose.oleja.COMException
{
	return (java.lang.String) invokeN("getAdjacentText", new Object[] { where }, 1);
}
/**
 * Replaces the text of the element at the text location specified by one of four values.
 * @param where Type <code>java.lang.String</code>
 * @param newText Type <code>java.lang.String</code>
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) throws com.compose.oleja.COMException
{
	return (java.lang.String) invokeN("replaceAdjacentText", new Object[] { where, newText }, 2);
}
/**
 * Retrieves a value that indicates whether the given element can have child elements.
 * @return Type <code>boolean</code>
*/
public boolean getcanHaveChildren() throws com.compose.oleja.COMException
{
	return ((java.lang.Boolean) get("canHaveChildren")).booleanValue();
}
/**
 * Attempts to download and bind the specified behavior to the object.
 * @param bstrUrl Type <code>java.lang.String</code>
 * @return Type <code>int</code>
*/
public int addBehavior(java.lang.String bstrUrl) throws com.compose.oleja.COMException
{
	// The int reply is later passed to removeBehavior as lCookie.
	return ((java.lang.Integer) invokeN("addBehavior", new Object[] { bstrUrl }, 1)).intValue();
}
/**
 * Attempts to bind the specified behavior to the element.
 * @param bstrUrl Type <code>java.lang.String</code>
 * @param pFactory Type <code>com.compose.oleja.ObjectRef</code>
 * @return Type <code>int</code>
*/
public int addBehavior(java.lang.String bstrUrl, com.compose.oleja.ObjectRef pFactory) throws com.compose.oleja.COMException
{
	// This overload also passes pFactory, so the argument count rises to 2.
	return ((java.lang.Integer) invokeN("addBehavior", new Object[] { bstrUrl, pFactory }, 2)).intValue();
}
/**
 * Detaches a behavior from the element.
 * @param lCookie Type <code>int</code>
 * @return Type <code>boolean</code>
*/
public boolean removeBehavior(int lCookie) throws com.compose.oleja.COMException
{
	// The cookie is boxed into an Integer before the call.
	return ((java.lang.Boolean) invokeN("removeBehavior", new Object[] { new java.lang.Integer(lCookie) }, 1)).booleanValue();
}
/**
 * Retrieves the runtime style of the element.
 * @return Type <code>PELLAREL.IHTMLStyle</code>
*/
public PELLAREL.IHTMLStyle getruntimeStyle() throws com.compose.oleja.COMException
{
	return new IHTMLStyle((com.compose.oleja.DispatchPtr) get("runtimeStyle"));
}
/**
 * Retrieves the behaviorUrns collection.
 * @return Type <code>com.compose.oleja.DispatchPtr</code>
*/
public com.compose.oleja.DispatchPtr getbehaviorUrns() throws com.compose.oleja.COMException
{
	return (com.compose.oleja.DispatchPtr) get("behaviorUrns");
}
/**
 * Identifies an element as a user-defined tag.
 * @param p Type <code>java.lang.String</code>
*/
public void settagUrn(java.lang.String p) throws com.compose.oleja.COMException
{
	put("tagUrn", p);
}
/**
 * Identifies an element as a user-defined tag.
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String gettagUrn() throws com.compose.oleja.COMException
{
	return (java.lang.String) get("tagUrn");
}
/**
 * Fires just before an editable object receives input focus.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonbeforeeditfocus(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onbeforeeditfocus", p);
}
/**
 * Fires just before an editable object receives input focus.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonbeforeeditfocus() throws com.compose.oleja.COMException
{
	return get("onbeforeeditfocus");
}
/**
 * Retrieves integral value indicating the current state of the object.
 * @return Type <code>int</code>
*/
public int getreadyStateValue() throws com.compose.oleja.COMException
{
	return ((java.lang.Integer) get("readyStateValue")).intValue();
}
/**
 * Retrieves a collection of all objects with the specified tag name.
 * @param v Type <code>java.lang.String</code>
 * @return Type <code>PELLAREL.IHTMLElementCollection</code>
*/
public PELLAREL.IHTMLElementCollection getElementsByTagName(java.lang.String v) throws com.compose.oleja.COMException
{
	return new IHTMLElementCollection((com.compose.oleja.DispatchPtr) invokeN("getElementsByTagName", new Object[] { v }, 1));
}
/**
 * Merges the attributes from the source element into the object.
 * @param mergeThis Type <code>PELLAREL.IHTMLElement</code>
 * @return Type <code>void</code>
*/
public void mergeAttributes(PELLAREL.IHTMLElement mergeThis) throws com.compose.oleja.COMException
{
	invokeN("mergeAttributes", new Object[] { mergeThis }, 1, false);
}
/**
 * Merges the attributes from the source element into the object.
 * @param mergeThis Type <code>PELLAREL.IHTMLElement</code>
 * @param pvarFlags Type <code>com.compose.oleja.ObjectRef</code>
 * @return Type <code>void</code>
*/
public void mergeAttributes(PELLAREL.IHTMLElement mergeThis, com.compose.oleja.ObjectRef pvarFlags) throws com.compose.oleja.COMException
{
	// The flags reference is passed as a second argument only in this overload; the one-argument
	// overload sends just mergeThis.
	invokeN("mergeAttributes", new Object[] { mergeThis, pvarFlags }, 2, false);
}
/**
 * Indicates whether the element is an element that performs word wrap on a multiline element.
 * @return Type <code>boolean</code>
*/
public boolean getisMultiLine() throws com.compose.oleja.COMException
{
	return ((java.lang.Boolean) get("isMultiLine")).booleanValue();
}
/**
 * Indicates whether the given element can have HTML markup rendered within.
 * @return Type <code>boolean</code>
*/
public boolean getcanHaveHTML() throws com.compose.oleja.COMException
{
	return ((java.lang.Boolean) get("canHaveHTML")).booleanValue();
}
/**
 * Fires when the user prints or print preview formats the object.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonlayoutcomplete(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onlayoutcomplete", p);
}
/**
 * Fires when the user prints or print preview formats the object.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonlayoutcomplete() throws com.compose.oleja.COMException
{
	return get("onlayoutcomplete");
}
/**
 * This event is fired at page breaks during printing or print preview.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonpage(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onpage", p);
}
/**
 * This event is fired at page breaks during printing or print preview.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonpage() throws com.compose.oleja.COMException
{
	return get("onpage");
}
/**
 * Specifies whether an element is rendered as a block.
 * @param p Type <code>boolean</code>
*/
public void setinflateBlock(boolean p) throws com.compose.oleja.COMException
{
	put("inflateBlock", new java.lang.Boolean(p));
}
/**
 * Specifies whether an element is rendered as a block.
 * @return Type <code>boolean</code>
*/
public boolean getinflateBlock() throws com.compose.oleja.COMException
{
	return ((java.lang.Boolean) get("inflateBlock")).booleanValue();
}
/**
 * Fires immediately before the activeElement is changed from the current object to another object in the parent document.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonbeforedeactivate(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onbeforedeactivate", p);
}
/**
 * Fires immediately before the activeElement is changed from the current object to another object in the parent document.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonbeforedeactivate() throws com.compose.oleja.COMException
{
	return get("onbeforedeactivate");
}
/**
 * Sets the object as the active element.
 * @return Type <code>void</code>
*/
public void setActive() throws com.compose.oleja.COMException
{
	invoke("setActive");
}
/**
 * Retrieves a value that indicates whether the active region of the object can be edited.
 * @param p Type <code>java.lang.String</code>
*/
public void setcontentEditable(java.lang.String p) throws com.compose.oleja.COMException
{
	put("contentEditable", p);
}
/**
 * Retrieves a value that indicates whether the active region of the object can be edited.
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String getcontentEditable() throws com.compose.oleja.COMException
{
	return (java.lang.String) get("contentEditable");
}
/**
 * Retrieves a value that indicates whether the user can edit the contents of the object.
 * @return Type <code>boolean</code>
*/
public boolean getisContentEditable() throws com.compose.oleja.COMException
{
	return ((java.lang.Boolean) get("isContentEditable")).booleanValue();
}
/**
 * Sets or retrieves whether the element hides its focus rectangle.
 * @param p Type <code>boolean</code>
*/
public void sethideFocus(boolean p) throws com.compose.oleja.COMException
{
	put("hideFocus", new java.lang.Boolean(p));
}
/**
 * Sets or retrieves whether the element hides its focus rectangle.
 * @return Type <code>boolean</code>
*/
public boolean gethideFocus() throws com.compose.oleja.COMException
{
	return ((java.lang.Boolean) get("hideFocus")).booleanValue();
}
/**
 * Sets or retrieves whether the element is disabled.
 * @param p Type <code>boolean</code>
*/
public void setdisabled(boolean p) throws com.compose.oleja.COMException
{
	put("disabled", new java.lang.Boolean(p));
}
/**
 * Sets or retrieves whether the element is disabled.
 * @return Type <code>boolean</code>
*/
public boolean getdisabled() throws com.compose.oleja.COMException
{
	return ((java.lang.Boolean) get("disabled")).booleanValue();
}
/**
 * Retrieves a value that indicates whether the element is disabled.
 * @return Type <code>boolean</code>
*/
public boolean getisDisabled() throws com.compose.oleja.COMException
{
	return ((java.lang.Boolean) get("isDisabled")).booleanValue();
}
/**
 * Fires when the object moves.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonmove(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onmove", p);
}
/**
 * Fires when the object moves.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonmove() throws com.compose.oleja.COMException
{
	return get("onmove");
}
/**
 * Fires on an object before the control selection handles are shown.
 * @param p Type <code>java.lang.Object</code>
*/
public void setoncontrolselect(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("oncontrolselect", p);
}
/**
 * Fires on an object before the control selection handles are shown.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getoncontrolselect() throws com.compose.oleja.COMException
{
	return get("oncontrolselect");
}
/**
 * Fires a specified event on the object.
 * @param _eventObj Type <code>java.lang.String</code>
 * @return Type <code>boolean</code>
*/
public boolean FireEvent(java.lang.String _eventObj) throws com.compose.oleja.COMException
{
	return ((java.lang.Boolean) invokeN("FireEvent", new Object[] { _eventObj }, 1)).booleanValue();
}
/**
 * Fires a specified event on the object.
 * @param _eventObj Type <code>java.lang.String</code>
 * @param pEventObject Type <code>com.compose.oleja.ObjectRef</code>
 * @return Type <code>boolean</code>
*/
public boolean FireEvent(java.lang.String _eventObj, com.compose.oleja.ObjectRef pEventObject) throws com.compose.oleja.COMException
{
	// This overload adds pEventObject after the event name, giving an argument count of 2.
	return ((java.lang.Boolean) invokeN("FireEvent", new Object[] { _eventObj, pEventObject }, 2)).booleanValue();
}
/**
 * Fires before an object is resized.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonresizestart(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onresizestart", p);
}
/**
 * Fires before an object is resized.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonresizestart() throws com.compose.oleja.COMException
{
	return get("onresizestart");
}
/**
 * Fires when the resizing of an object is finished.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonresizeend(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onresizeend", p);
}
/**
 * Fires when the resizing of an object is finished.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonresizeend() throws com.compose.oleja.COMException
{
	return get("onresizeend");
}
/**
 * Fires when an object is about to be moved by the user.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonmovestart(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onmovestart", p);
}
/**
 * Fires when an object is about to be moved by the user.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonmovestart() throws com.compose.oleja.COMException
{
	return get("onmovestart");
}
/**
 * Fires when object movement is finished.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonmoveend(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onmoveend", p);
}
/**
 * Fires when object movement is finished.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonmoveend() throws com.compose.oleja.COMException
{
	return get("onmoveend");
}
/**
 * Fires when the user moves the mouse pointer into the object.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonmouseenter(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onmouseenter", p);
}
/**
 * Fires when the user moves the mouse pointer into the object.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonmouseenter() throws com.compose.oleja.COMException
{
	return get("onmouseenter");
}
/**
 * Fires when the user moves the mouse pointer outside the boundaries of the object's parent. This event does not bubble and does not fire when the pointer leaves the boundaries of the object's child elements.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonmouseleave(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onmouseleave", p);
}
/**
 * Fires when the user moves the mouse pointer outside the boundaries of the object's parent. This event does not bubble and does not fire when the pointer leaves the boundaries of the object's child elements.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonmouseleave() throws com.compose.oleja.COMException
{
	return get("onmouseleave");
}
/**
 * Fires when the object is set as the active element.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonactivate(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onactivate", p);
}
/**
 * Fires when the object is set as the active element.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonactivate() throws com.compose.oleja.COMException
{
	return get("onactivate");
}
/**
 * Fires immediately before the activeElement is changed from the current object to another object in the parent document.
 * @param p Type <code>java.lang.Object</code>
*/
public void setondeactivate(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("ondeactivate", p);
}
/**
 * Fires immediately before the activeElement is changed from the current object to another object in the parent document.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getondeactivate() throws com.compose.oleja.COMException
{
	return get("ondeactivate");
}
/**
 * Starts a drag operation on the object.
 * @return Type <code>boolean</code>
*/
public boolean dragDrop() throws com.compose.oleja.COMException
{
	return ((java.lang.Boolean) invoke("dragDrop")).booleanValue();
}
/**
 * Retrieves the glyph mode of the object.
 * @return Type <code>int</code>
*/
public int getglyphMode() throws com.compose.oleja.COMException
{
	return ((java.lang.Integer) get("glyphMode")).intValue();
}
/**
 * Fires when a mouse event occurs on a mouse wheel.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonmousewheel(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onmousewheel", p);
}
/**
 * Fires when a mouse event occurs on a mouse wheel.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonmousewheel() throws com.compose.oleja.COMException
{
	return get("onmousewheel");
}
/**
 * Reduces the various text nodes within an element to a single representation and removes empty nodes from the hierarchy
 * @return Type <code>void</code>
*/
public void normalize() throws com.compose.oleja.COMException
{
	invoke("normalize");
}
/**
 * Retrieves an attribute by name.
 * @param bstrattrName Type <code>java.lang.String</code>
 * @return Type <code>PELLAREL.IHTMLDOMAttribute</code>
*/
public PELLAREL.IHTMLDOMAttribute getAttributeNode(java.lang.String bstrattrName) throws com.compose.oleja.COMException
{
	return new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr) invokeN("getAttributeNode", new Object[] { bstrattrName }, 1));
}
/**
 * Adds or replaces an attribute.
 * @param attributeNode Type <code>PELLAREL.IHTMLDOMAttribute</code>
 * @return Type <code>PELLAREL.IHTMLDOMAttribute</code>
*/
public PELLAREL.IHTMLDOMAttribute setAttributeNode(PELLAREL.IHTMLDOMAttribute attributeNode) throws com.compose.oleja.COMException
{
	return new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr) invokeN("setAttributeNode", new Object[] { attributeNode }, 1));
}
/**
 * Removes the specified attribute.
 * @param attributeNode Type <code>PELLAREL.IHTMLDOMAttribute</code>
 * @return Type <code>PELLAREL.IHTMLDOMAttribute</code>
*/
public PELLAREL.IHTMLDOMAttribute removeAttributeNode(PELLAREL.IHTMLDOMAttribute attributeNode) throws com.compose.oleja.COMException
{
	return new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr) invokeN("removeAttributeNode", new Object[] { attributeNode }, 1));
}
/**
 * Fires immediately before the object is set as the active element.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonbeforeactivate(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onbeforeactivate", p);
}
/**
 * Fires immediately before the object is set as the active element.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonbeforeactivate() throws com.compose.oleja.COMException
{
	return get("onbeforeactivate");
}
/**
 * Fires when an object receives focus.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonfocusin(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onfocusin", p);
}
/**
 * Fires when an object receives focus.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonfocusin() throws com.compose.oleja.COMException
{
	return get("onfocusin");
}
/**
 * Fires when an object loses focus.
 * @param p Type <code>java.lang.Object</code>
*/
public void setonfocusout(java.lang.Object p) throws com.compose.oleja.COMException
{
	put("onfocusout", p);
}
/**
 * Fires when an object loses focus.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getonfocusout() throws com.compose.oleja.COMException
{
	return get("onfocusout");
}
/**
 * Returns the unique number for this object.
 * @return Type <code>int</code>
*/
public int getuniqueNumber() throws com.compose.oleja.COMException
{
	return ((java.lang.Integer) get("uniqueNumber")).intValue();
}
/**
 * Returns the unique ID for this object.
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String getuniqueID() throws com.compose.oleja.COMException
{
	return (java.lang.String) get("uniqueID");
}
/**
 * Returns the node type.
 * @return Type <code>int</code>
*/
public int getnodeType() throws com.compose.oleja.COMException
{
	return ((java.lang.Integer) get("nodeType")).intValue();
}
/**
 * Returns the parent node of the node.
 * @return Type <code>PELLAREL.IHTMLDOMNode</code>
*/
public PELLAREL.IHTMLDOMNode getparentNode() throws com.compose.oleja.COMException
{
	return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) get("parentNode"));
}
/**
 * Returns a value that indicates whether the node has children.
 * @return Type <code>boolean</code>
*/
public boolean hasChildNodes() throws com.compose.oleja.COMException
{
	return ((java.lang.Boolean) invoke("hasChildNodes")).booleanValue();
}
/**
 * Returns a collection of the children of the node.
 * @return Type <code>com.compose.oleja.DispatchPtr</code>
*/
public com.compose.oleja.DispatchPtr getchildNodes() throws com.compose.oleja.COMException
{
	return (com.compose.oleja.DispatchPtr) get("childNodes");
}
/**
 * Returns a collection of the attributes of the node.
 * @return Type <code>com.compose.oleja.DispatchPtr</code>
*/
public com.compose.oleja.DispatchPtr getattributes() throws com.compose.oleja.COMException
{
	return (com.compose.oleja.DispatchPtr) get("attributes");
}
/**
 * Inserts the given node.
 * @param newChild Type <code>PELLAREL.IHTMLDOMNode</code>
 * @return Type <code>PELLAREL.IHTMLDOMNode</code>
*/
public PELLAREL.IHTMLDOMNode insertBefore(PELLAREL.IHTMLDOMNode newChild) throws com.compose.oleja.COMException
{
	// With one argument only newChild is sent and no refChild is passed.
	return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) invokeN("insertBefore", new Object[] { newChild }, 1));
}
/**
 * Inserts the given node.
 * @param newChild Type <code>PELLAREL.IHTMLDOMNode</code>
 * @param refChild Type <code>java.lang.Object</code>
 * @return Type <code>PELLAREL.IHTMLDOMNode</code>
*/
public PELLAREL.IHTMLDOMNode insertBefore(PELLAREL.IHTMLDOMNode newChild, java.lang.Object refChild) throws com.compose.oleja.COMException
{
	// refChild is typed Object, so any value, null included, is forwarded unchanged.
	return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) invokeN("insertBefore", new Object[] { newChild, refChild }, 2));
}
/**
 * Removes the child node from the list of children, and returns the removed node.
 * @param oldChild Type <code>PELLAREL.IHTMLDOMNode</code>
 * @return Type <code>PELLAREL.IHTMLDOMNode</code>
*/
public PELLAREL.IHTMLDOMNode removeChild(PELLAREL.IHTMLDOMNode oldChild) throws com.compose.oleja.COMException
{
	return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) invokeN("removeChild", new Object[] { oldChild }, 1));
}
/**
 * Replaces the child node specified by the first parameter with the second parameter node from the list of child nodes.
 * @param newChild Type <code>PELLAREL.IHTMLDOMNode</code>
 * @param oldChild Type <code>PELLAREL.IHTMLDOMNode</code>
 * @return Type <code>PELLAREL.IHTMLDOMNode</code>
*/
public PELLAREL.IHTMLDOMNode replaceChild(PELLAREL.IHTMLDOMNode newChild, PELLAREL.IHTMLDOMNode oldChild) throws com.compose.oleja.COMException
{
	// The order is newChild, then oldChild; swapping them changes which node is replaced.
	return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) invokeN("replaceChild", new Object[] { newChild, oldChild }, 2));
}
/**
 * Duplicates the node and returns the duplicate node.
 * @param fDeep Type <code>boolean</code>
 * @return Type <code>PELLAREL.IHTMLDOMNode</code>
*/
public PELLAREL.IHTMLDOMNode cloneNode(boolean fDeep) throws com.compose.oleja.COMException
{
	// fDeep is boxed into a Boolean before the call.
	return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) invokeN("cloneNode", new Object[] { new java.lang.Boolean(fDeep) }, 1));
}
/**
 * Removes the node from the document hierarchy.
 * @param fDeep Type <code>boolean</code>
 * @return Type <code>PELLAREL.IHTMLDOMNode</code>
*/
public PELLAREL.IHTMLDOMNode removeNode(boolean fDeep) throws com.compose.oleja.COMException
{
	return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) invokeN("removeNode", new Object[] { new java.lang.Boolean(fDeep) }, 1));
}
/**
 * Exchanges a given child node with an other node represented by the object.
 * @param swapNode Type <code>PELLAREL.IHTMLDOMNode</code>
 * @return Type <code>PELLAREL.IHTMLDOMNode</code>
*/
public PELLAREL.IHTMLDOMNode swapNode(PELLAREL.IHTMLDOMNode swapNode) throws com.compose.oleja.COMException
{
	return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) invokeN("swapNode", new Object[] { swapNode }, 1));
}
/**
 * Replaces a given node represented by the dispatch interface with other node.
 * @param replacement Type <code>PELLAREL.IHTMLDOMNode</code>
 * @return Type <code>PELLAREL.IHTMLDOMNode</code>
*/
public PELLAREL.IHTMLDOMNode replaceNode(PELLAREL.IHTMLDOMNode replacement) throws com.compose.oleja.COMException
{
	return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) invokeN("replaceNode", new Object[] { replacement }, 1));
}
/**
 * Appends the given node.
 * @param newChild Type <code>PELLAREL.IHTMLDOMNode</code>
 * @return Type <code>PELLAREL.IHTMLDOMNode</code>
*/
public PELLAREL.IHTMLDOMNode appendChild(PELLAREL.IHTMLDOMNode newChild) throws com.compose.oleja.COMException
{
	return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) invokeN("appendChild", new Object[] { newChild }, 1));
}
/**
 * Returns the name of the node.
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String getnodeName() throws com.compose.oleja.COMException
{
	return (java.lang.String) get("nodeName");
}
/**
 * This method sets the value of the node.
 * @param v Type <code>java.lang.Object</code>
*/
public void setnodeValue(java.lang.Object v) throws com.compose.oleja.COMException
{
	put("nodeValue", v);
}
/**
 * Returns the value of the node.
 * @return Type <code>java.lang.Object</code>
*/
public java.lang.Object getnodeValue() throws com.compose.oleja.COMException
{
	return get("nodeValue");
}
/**
 * Returns the first child node
 * @return Type <code>PELLAREL.IHTMLDOMNode</code>
*/
public PELLAREL.IHTMLDOMNode getfirstChild() throws com.compose.oleja.COMException
{
	return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) get("firstChild"));
}
/**
 * Returns the last child node
 * @return Type <code>PELLAREL.IHTMLDOMNode</code>
*/
public PELLAREL.IHTMLDOMNode getlastChild() throws com.compose.oleja.COMException
{
	return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) get("lastChild"));
}
/**
 * Returns the previous sibling node.
 * @return Type <code>PELLAREL.IHTMLDOMNode</code>
*/
public PELLAREL.IHTMLDOMNode getpreviousSibling() throws com.compose.oleja.COMException
{
	return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) get("previousSibling"));
}
/**
 * Returns the next sibling node.
 * @return Type <code>PELLAREL.IHTMLDOMNode</code>
*/
public PELLAREL.IHTMLDOMNode getnextSibling() throws com.compose.oleja.COMException
{
	return new IHTMLDOMNode((com.compose.oleja.DispatchPtr) get("nextSibling"));
}
/**
 * Returns the document that contains the node.
 * @return Type <code>com.compose.oleja.DispatchPtr</code>
*/
public com.compose.oleja.DispatchPtr getownerDocument() throws com.compose.oleja.COMException
{
	return (com.compose.oleja.DispatchPtr) get("ownerDocument");
}
/**
 * Sets or retrieves a value that indicates whether the list is rendered as small as possible.
 * @param p Type <code>boolean</code>
*/
public void setcompact(boolean p) throws com.compose.oleja.COMException
{
	put("compact", new java.lang.Boolean(p));
}
/**
 * Sets or retrieves a value that indicates whether the list is rendered as small as possible.
 * @return Type <code>boolean</code>
*/
public boolean getcompact() throws com.compose.oleja.COMException
{
	return ((java.lang.Boolean) get("compact")).booleanValue();
}
/**
 * Sets or retrieves the starting number of the ordered list
 * @param p Type <code>int</code>
*/
public void setStart(int p) throws com.compose.oleja.COMException
{
	// The property name is capitalised "Start", unlike the other property names here; it is passed
	// exactly as written.
	put("Start", new java.lang.Integer(p));
}
/**
 * Sets or retrieves the starting number of the ordered list
 * @return Type <code>int</code>
*/
public int getStart() throws com.compose.oleja.COMException
{
	// The value is cast to Integer and unboxed, so a null reply throws NullPointerException.
	return ((java.lang.Integer) get("Start")).intValue();
}
/**
 * Sets or retrieves the type of formatting of the list numbers.
 * @param p Type <code>java.lang.String</code>
*/
public void settype(java.lang.String p) throws com.compose.oleja.COMException
{
	// The value is passed through as a String with no checking in Java.
	put("type", p);
}
/**
 * Sets or retrieves the type of formatting of the list numbers.
 * @return Type <code>java.lang.String</code>
*/
public java.lang.String gettype() throws com.compose.oleja.COMException
{
	return (java.lang.String) get("type");
}
}
