/*
 * Wraps an HTML element object behind a dispatch interface so Java code can read and write its
 * properties and call its methods by name. Each getter and setter forwards to the inherited get or
 * put with a fixed property name. Each method call forwards to invoke or invokeN with its
 * arguments packed into an Object array, boxing primitives on the way in and casting or unboxing
 * results on the way out. Results that are themselves dispatch objects are wrapped in a new typed
 * proxy on every call. When the class initializes it registers itself with IdentityManager under
 * proxyIID, and getGuidToken hands back the token that registration returned.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Proxy class for interface DispHTMLDListElement.
 */
public class DispHTMLDListElement extends DispatchPtr {

	/**
	 * GUID handed to IdentityManager.registerProxy together with this class. The iidToken
	 * initializer reads it, and static fields initialize in textual order, so it must stay
	 * declared above that field or it would not yet be set when registration runs.
	 */
	public static final GUID proxyIID = new GUID("{3050F53B-98B5-11CF-BB82-00AA00BDCE0B}");

	/**
	 * Public constant of 32 bytes kept as a static field of the proxy. Declaring the array final
	 * fixes only the reference, so its elements can still be changed by any code that reaches it.
	 */
	public static final byte[] cafebabe = {
		(byte)0x8b, (byte)0xfb, (byte)0xd2, (byte)0x1e, (byte)0xcc, (byte)0xae, (byte)0xc7, (byte)0x66,
		(byte)0xfb, (byte)0x42, (byte)0xc9, (byte)0xb3, (byte)0xd5, (byte)0x34, (byte)0xbd, (byte)0xce,
		(byte)0x8d, (byte)0x07, (byte)0xc0, (byte)0x7f, (byte)0xf6, (byte)0x4b, (byte)0x15, (byte)0xd0,
		(byte)0xc8, (byte)0x38, (byte)0x0e, (byte)0x9a, (byte)0x87, (byte)0x7c, (byte)0x8b, (byte)0x2c
	};

	/**
	 * Computed once when the class initializes. The ternary checks cachedClass, loads this class
	 * through loadClass on the first pass and stores it, then passes that Class with proxyIID to
	 * registerProxy. The int it returns becomes the token. cachedClass must keep having no
	 * initializer of its own: it is declared further down, and an explicit assignment there would
	 * run after this line and wipe the stored value.
	 */
	public static final int iidToken =
		IdentityManager.registerProxy(proxyIID,
			(DispHTMLDListElement.cachedClass == null)
				? DispHTMLDListElement.cachedClass = loadClass("PELLAREL.DispHTMLDListElement")
				: DispHTMLDListElement.cachedClass);

	/**
	 * Returns the registration token from iidToken, the same for every instance because the field
	 * is static.
	 */
	public int getGuidToken() {
		return iidToken;		
	}

	/**
	 * Returns 0 for every instance; unlike getGuidToken it does not depend on any registration.
	 */
	public int getTypeInfoToken() {
		return 0;
	}

	/**
	 * Each constructor hands its argument unchanged to the matching DispatchPtr constructor, which
	 * decides how the underlying object is obtained; any COMException it raises propagates to the
	 * caller.
	 */
	public DispHTMLDListElement() throws COMException {
		super();
	}
	
	/**
	 * The String is passed through as given; this class does no parsing or checking of it.
	 */
	public DispHTMLDListElement(String str) throws COMException {
		super(str);
	}
	
	/**
	 * Wraps an existing IUnknown reference through the superclass constructor.
	 */
	public DispHTMLDListElement(IUnknown unknown) throws COMException {
		super(unknown);
	}
	
	/**
	 * Takes a GUID for the superclass to use; this is a separate value from the class-level
	 * proxyIID used for registration.
	 */
	public DispHTMLDListElement(GUID guid) throws COMException {
		super(guid);
	}

	/**
	 * Packs the three arguments into an Object array, boxing arg2 as an Integer, and passes 3 as
	 * the count. The count must match the array length whenever arguments are added or removed.
	 * Every void method here passes false as the last invokeN argument, while every call whose
	 * result is used omits it.
	 */
	public void setAttribute(String arg0, Object arg1, int arg2)
		throws COMException {
		invokeN("setAttribute", new Object[] {arg0, arg1, new Integer(arg2)}, 3, false);
	}
	
	/**
	 * Returns whatever object invokeN yields without any cast, so the caller must check its type.
	 * For example, getAttribute("id", 0) sends {"id", Integer 0} with count 2.
	 */
	public Object getAttribute(String arg0, int arg1)
		throws COMException {
		Object result;
		result = invokeN("getAttribute", new Object[] {arg0, new Integer(arg1)}, 2);
		return result;
	}
	
	/**
	 * Casts the invokeN result to Boolean and unboxes it. A null result throws
	 * NullPointerException and a non-Boolean throws ClassCastException, and neither of these is a
	 * COMException. The same holds for every boolean, int and short getter below.
	 */
	public boolean removeAttribute(String arg0, int arg1)
		throws COMException {
		boolean result;
		result = ((Boolean) invokeN("removeAttribute", new Object[] {arg0, new Integer(arg1)}, 2)).booleanValue();
		return result;
	}
	
	/**
	 * Property setters pass the name and value straight to put. A null String reaches put
	 * unchanged, and no conversion is done here.
	 */
	public void setclassName(String arg0)
		throws COMException {
		put("className", arg0);
	}

	public String getclassName()
		throws COMException {
		// Casts the property value to String. A value of another type raises ClassCastException,
		// while null passes the cast and is returned as null.
		return (String)get("className");
	}

	public void setid(String arg0)
		throws COMException {
		put("id", arg0);
	}

	public String getid()
		throws COMException {
		return (String)get("id");
	}

	/**
	 * Read-only: this class declares no settagName, so the tag name can only be read through this
	 * proxy.
	 */
	public String gettagName()
		throws COMException {
		return (String)get("tagName");
	}

	public IHTMLElement getparentElement()
		throws COMException {
		// Each call wraps the returned dispatch object in a fresh IHTMLElement. Two calls
		// therefore give two distinct Java objects, and == between them is false even when both
		// refer to the same element.
		return new IHTMLElement((DispatchPtr)get("parentElement"));
	}

	public IHTMLStyle getstyle()
		throws COMException {
		// Like getparentElement, this builds a new IHTMLStyle wrapper per call; the cast to
		// DispatchPtr throws ClassCastException if get returns another type.
		return new IHTMLStyle((DispatchPtr)get("style"));
	}

	public void setonhelp(Object arg0)
		throws COMException {
		// Event-handler properties take and return plain Object, so any value, including null,
		// reaches put unchanged, with no conversion or type check done here.
		put("onhelp", arg0);
	}

	public Object getonhelp()
		throws COMException {
		// The (Object) cast is a no-op; the value comes back exactly as get returned it.
		return (Object)get("onhelp");
	}

	public void setonclick(Object arg0)
		throws COMException {
		put("onclick", arg0);
	}

	public Object getonclick()
		throws COMException {
		return (Object)get("onclick");
	}

	public void setondblclick(Object arg0)
		throws COMException {
		put("ondblclick", arg0);
	}

	public Object getondblclick()
		throws COMException {
		return (Object)get("ondblclick");
	}

	public void setonkeydown(Object arg0)
		throws COMException {
		put("onkeydown", arg0);
	}

	public Object getonkeydown()
		throws COMException {
		return (Object)get("onkeydown");
	}

	public void setonkeyup(Object arg0)
		throws COMException {
		put("onkeyup", arg0);
	}

	public Object getonkeyup()
		throws COMException {
		return (Object)get("onkeyup");
	}

	public void setonkeypress(Object arg0)
		throws COMException {
		put("onkeypress", arg0);
	}

	public Object getonkeypress()
		throws COMException {
		return (Object)get("onkeypress");
	}

	public void setonmouseout(Object arg0)
		throws COMException {
		put("onmouseout", arg0);
	}

	public Object getonmouseout()
		throws COMException {
		return (Object)get("onmouseout");
	}

	public void setonmouseover(Object arg0)
		throws COMException {
		put("onmouseover", arg0);
	}

	public Object getonmouseover()
		throws COMException {
		return (Object)get("onmouseover");
	}

	public void setonmousemove(Object arg0)
		throws COMException {
		put("onmousemove", arg0);
	}

	public Object getonmousemove()
		throws COMException {
		return (Object)get("onmousemove");
	}

	public void setonmousedown(Object arg0)
		throws COMException {
		put("onmousedown", arg0);
	}

	public Object getonmousedown()
		throws COMException {
		return (Object)get("onmousedown");
	}

	public void setonmouseup(Object arg0)
		throws COMException {
		put("onmouseup", arg0);
	}

	public Object getonmouseup()
		throws COMException {
		return (Object)get("onmouseup");
	}

	/**
	 * Returns the raw DispatchPtr without wrapping it in a typed proxy, unlike the
	 * element-returning getters above.
	 */
	public DispatchPtr getdocument()
		throws COMException {
		return (DispatchPtr)get("document");
	}

	public void settitle(String arg0)
		throws COMException {
		put("title", arg0);
	}

	public String gettitle()
		throws COMException {
		return (String)get("title");
	}

	public void setlanguage(String arg0)
		throws COMException {
		put("language", arg0);
	}

	public String getlanguage()
		throws COMException {
		return (String)get("language");
	}

	public void setonselectstart(Object arg0)
		throws COMException {
		put("onselectstart", arg0);
	}

	public Object getonselectstart()
		throws COMException {
		return (Object)get("onselectstart");
	}

	/**
	 * There are two overloads. Without an argument, invoke is used and its result dropped; with
	 * one argument, invokeN packs it into a one-element array with count 1.
	 */
	public void scrollIntoView()
		throws COMException {
		invoke("scrollIntoView");
	}

	public void scrollIntoView(Object arg0)
		throws COMException {
		invokeN("scrollIntoView", new Object[] {arg0}, 1, false);
	}

	/**
	 * arg0 goes into the array as the IHTMLElement proxy object itself, and the reply is unboxed
	 * from Boolean.
	 */
	public boolean contains(IHTMLElement arg0)
		throws COMException {
		boolean result;
		result = ((Boolean) invokeN("contains", new Object[] {arg0}, 1)).booleanValue();
		return result;
	}

	/**
	 * Unboxes an Integer. If the property came back as another numeric wrapper such as Short, the
	 * cast fails with ClassCastException instead of converting.
	 */
	public int getsourceIndex()
		throws COMException {
		return ((Integer)get("sourceIndex")).intValue();
	}

	/**
	 * Returned untyped, so callers decide how to interpret the value.
	 */
	public Object getrecordNumber()
		throws COMException {
		return (Object)get("recordNumber");
	}

	public void setlang(String arg0)
		throws COMException {
		put("lang", arg0);
	}

	public String getlang()
		throws COMException {
		return (String)get("lang");
	}

	/**
	 * The four offset getters each make a separate get call, so reading all four takes four calls
	 * and the values are not read together as one snapshot.
	 */
	public int getoffsetLeft()
		throws COMException {
		return ((Integer)get("offsetLeft")).intValue();
	}

	public int getoffsetTop()
		throws COMException {
		return ((Integer)get("offsetTop")).intValue();
	}

	public int getoffsetWidth()
		throws COMException {
		return ((Integer)get("offsetWidth")).intValue();
	}

	public int getoffsetHeight()
		throws COMException {
		return ((Integer)get("offsetHeight")).intValue();
	}

	public IHTMLElement getoffsetParent()
		throws COMException {
		return new IHTMLElement((DispatchPtr)get("offsetParent"));
	}

	/**
	 * The innerHTML, innerText, outerHTML and outerText setters all forward the String to put
	 * unchanged; nothing in this class escapes or validates the text.
	 */
	public void setinnerHTML(String arg0)
		throws COMException {
		put("innerHTML", arg0);
	}

	public String getinnerHTML()
		throws COMException {
		return (String)get("innerHTML");
	}

	public void setinnerText(String arg0)
		throws COMException {
		put("innerText", arg0);
	}

	public String getinnerText()
		throws COMException {
		return (String)get("innerText");
	}

	public void setouterHTML(String arg0)
		throws COMException {
		put("outerHTML", arg0);
	}

	public String getouterHTML()
		throws COMException {
		return (String)get("outerHTML");
	}

	public void setouterText(String arg0)
		throws COMException {
		put("outerText", arg0);
	}

	public String getouterText()
		throws COMException {
		return (String)get("outerText");
	}

	/**
	 * Both strings go in the order given, with count 2; swapping arg0 and arg1 changes which value
	 * the callee receives in which position.
	 */
	public void insertAdjacentHTML(String arg0, String arg1)
		throws COMException {
		invokeN("insertAdjacentHTML", new Object[] {arg0, arg1}, 2, false);
	}

	public void insertAdjacentText(String arg0, String arg1)
		throws COMException {
		invokeN("insertAdjacentText", new Object[] {arg0, arg1}, 2, false);
	}

	public IHTMLElement getparentTextEdit()
		throws COMException {
		return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
	}

	public boolean getisTextEdit()
		throws COMException {
		return ((Boolean)get("isTextEdit")).booleanValue();
	}

	/**
	 * click, focus, blur, releaseCapture, clearAttributes, setActive and normalize all call invoke
	 * with no arguments and ignore any result.
	 */
	public void click()
		throws COMException {
		invoke("click");
	}

	public IHTMLFiltersCollection getfilters()
		throws COMException {
		// Wraps the filters value in a new IHTMLFiltersCollection on each call.
		return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
	}

	public void setondragstart(Object arg0)
		throws COMException {
		put("ondragstart", arg0);
	}

	public Object getondragstart()
		throws COMException {
		return (Object)get("ondragstart");
	}

	/**
	 * A toString() declared here would override Object.toString, which cannot add the checked
	 * COMException, so the remote call sits under this underscore name instead. The remote
	 * toString result is cast to String.
	 */
	public String _toString()
		throws COMException {
		String result;
		result = (String)invoke("toString");
		return result;
	}

	public void setonbeforeupdate(Object arg0)
		throws COMException {
		put("onbeforeupdate", arg0);
	}

	public Object getonbeforeupdate()
		throws COMException {
		return (Object)get("onbeforeupdate");
	}

	public void setonafterupdate(Object arg0)
		throws COMException {
		put("onafterupdate", arg0);
	}

	public Object getonafterupdate()
		throws COMException {
		return (Object)get("onafterupdate");
	}

	public void setonerrorupdate(Object arg0)
		throws COMException {
		put("onerrorupdate", arg0);
	}

	public Object getonerrorupdate()
		throws COMException {
		return (Object)get("onerrorupdate");
	}

	public void setonrowexit(Object arg0)
		throws COMException {
		put("onrowexit", arg0);
	}

	public Object getonrowexit()
		throws COMException {
		return (Object)get("onrowexit");
	}

	public void setonrowenter(Object arg0)
		throws COMException {
		put("onrowenter", arg0);
	}

	public Object getonrowenter()
		throws COMException {
		return (Object)get("onrowenter");
	}

	public void setondatasetchanged(Object arg0)
		throws COMException {
		put("ondatasetchanged", arg0);
	}

	public Object getondatasetchanged()
		throws COMException {
		return (Object)get("ondatasetchanged");
	}

	public void setondataavailable(Object arg0)
		throws COMException {
		put("ondataavailable", arg0);
	}

	public Object getondataavailable()
		throws COMException {
		return (Object)get("ondataavailable");
	}

	public void setondatasetcomplete(Object arg0)
		throws COMException {
		put("ondatasetcomplete", arg0);
	}

	public Object getondatasetcomplete()
		throws COMException {
		return (Object)get("ondatasetcomplete");
	}

	public void setonfilterchange(Object arg0)
		throws COMException {
		put("onfilterchange", arg0);
	}

	public Object getonfilterchange()
		throws COMException {
		return (Object)get("onfilterchange");
	}

	/**
	 * children and all come back as untyped DispatchPtr values rather than collection proxies.
	 */
	public DispatchPtr getchildren()
		throws COMException {
		return (DispatchPtr)get("children");
	}

	public DispatchPtr getall()
		throws COMException {
		return (DispatchPtr)get("all");
	}

	public String getscopeName()
		throws COMException {
		return (String)get("scopeName");
	}

	/**
	 * Boxes the boolean into a new Boolean before sending it; setCapture(true) sends {Boolean
	 * true} with count 1.
	 */
	public void setCapture(boolean arg0)
		throws COMException {
		invokeN("setCapture", new Object[] {new Boolean(arg0)}, 1, false);
	}

	public void releaseCapture()
		throws COMException {
		invoke("releaseCapture");
	}

	public void setonlosecapture(Object arg0)
		throws COMException {
		put("onlosecapture", arg0);
	}

	public Object getonlosecapture()
		throws COMException {
		return (Object)get("onlosecapture");
	}

	/**
	 * Both coordinates are boxed as Integer in the order given. componentFromPoint(10, 20) sends
	 * {Integer 10, Integer 20} with count 2 and casts the reply to String.
	 */
	public String componentFromPoint(int arg0, int arg1)
		throws COMException {
		String result;
		result = (String)invokeN("componentFromPoint", new Object[] {new Integer(arg0), new Integer(arg1)}, 2);
		return result;
	}

	/**
	 * Uses the same pairing as scrollIntoView: the no-argument form uses invoke, and the other
	 * packs arg0 into a one-element array.
	 */
	public void doScroll()
		throws COMException {
		invoke("doScroll");
	}

	public void doScroll(Object arg0)
		throws COMException {
		invokeN("doScroll", new Object[] {arg0}, 1, false);
	}

	public void setonscroll(Object arg0)
		throws COMException {
		put("onscroll", arg0);
	}

	public Object getonscroll()
		throws COMException {
		return (Object)get("onscroll");
	}

	public void setondrag(Object arg0)
		throws COMException {
		put("ondrag", arg0);
	}

	public Object getondrag()
		throws COMException {
		return (Object)get("ondrag");
	}

	public void setondragend(Object arg0)
		throws COMException {
		put("ondragend", arg0);
	}

	public Object getondragend()
		throws COMException {
		return (Object)get("ondragend");
	}

	public void setondragenter(Object arg0)
		throws COMException {
		put("ondragenter", arg0);
	}

	public Object getondragenter()
		throws COMException {
		return (Object)get("ondragenter");
	}

	public void setondragover(Object arg0)
		throws COMException {
		put("ondragover", arg0);
	}

	public Object getondragover()
		throws COMException {
		return (Object)get("ondragover");
	}

	public void setondragleave(Object arg0)
		throws COMException {
		put("ondragleave", arg0);
	}

	public Object getondragleave()
		throws COMException {
		return (Object)get("ondragleave");
	}

	public void setondrop(Object arg0)
		throws COMException {
		put("ondrop", arg0);
	}

	public Object getondrop()
		throws COMException {
		return (Object)get("ondrop");
	}

	public void setonbeforecut(Object arg0)
		throws COMException {
		put("onbeforecut", arg0);
	}

	public Object getonbeforecut()
		throws COMException {
		return (Object)get("onbeforecut");
	}

	public void setoncut(Object arg0)
		throws COMException {
		put("oncut", arg0);
	}

	public Object getoncut()
		throws COMException {
		return (Object)get("oncut");
	}

	public void setonbeforecopy(Object arg0)
		throws COMException {
		put("onbeforecopy", arg0);
	}

	public Object getonbeforecopy()
		throws COMException {
		return (Object)get("onbeforecopy");
	}

	public void setoncopy(Object arg0)
		throws COMException {
		put("oncopy", arg0);
	}

	public Object getoncopy()
		throws COMException {
		return (Object)get("oncopy");
	}

	public void setonbeforepaste(Object arg0)
		throws COMException {
		put("onbeforepaste", arg0);
	}

	public Object getonbeforepaste()
		throws COMException {
		return (Object)get("onbeforepaste");
	}

	public void setonpaste(Object arg0)
		throws COMException {
		put("onpaste", arg0);
	}

	public Object getonpaste()
		throws COMException {
		return (Object)get("onpaste");
	}

	/**
	 * Wraps currentStyle in IHTMLCurrentStyle, a different proxy type from the IHTMLStyle returned
	 * by getstyle and getruntimeStyle.
	 */
	public IHTMLCurrentStyle getcurrentStyle()
		throws COMException {
		return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
	}

	public void setonpropertychange(Object arg0)
		throws COMException {
		put("onpropertychange", arg0);
	}

	public Object getonpropertychange()
		throws COMException {
		return (Object)get("onpropertychange");
	}

	/**
	 * Calls getClientRects through invoke, not get, then casts the result to DispatchPtr and wraps
	 * it; getBoundingClientRect below follows the same steps with IHTMLRect.
	 */
	public IHTMLRectCollection getClientRects()
		throws COMException {
		return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
	}

	public IHTMLRect getBoundingClientRect()
		throws COMException {
		return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
	}

	/**
	 * All three strings go in the order given, with count 3.
	 */
	public void setExpression(String arg0, String arg1, String arg2)
		throws COMException {
		invokeN("setExpression", new Object[] {arg0, arg1, arg2}, 3, false);
	}

	/**
	 * Returns the invokeN result unchanged and untyped.
	 */
	public Object getExpression(String arg0)
		throws COMException {
		Object result;
		result = invokeN("getExpression", new Object[] {arg0}, 1);
		return result;
	}

	public boolean removeExpression(String arg0)
		throws COMException {
		boolean result;
		result = ((Boolean) invokeN("removeExpression", new Object[] {arg0}, 1)).booleanValue();
		return result;
	}

	/**
	 * tabIndex travels as a Short, not an Integer. settabIndex((short) 3) puts new Short(3), and
	 * gettabIndex expects a Short back, so an Integer reply would fail the cast.
	 */
	public void settabIndex(short arg0)
		throws COMException {
		put("tabIndex", new Short(arg0));
	}

	public short gettabIndex()
		throws COMException {
		return ((Short)get("tabIndex")).shortValue();
	}

	public void focus()
		throws COMException {
		invoke("focus");
	}

	public void setaccessKey(String arg0)
		throws COMException {
		put("accessKey", arg0);
	}

	public String getaccessKey()
		throws COMException {
		return (String)get("accessKey");
	}

	public void setonblur(Object arg0)
		throws COMException {
		put("onblur", arg0);
	}

	public Object getonblur()
		throws COMException {
		return (Object)get("onblur");
	}

	public void setonfocus(Object arg0)
		throws COMException {
		put("onfocus", arg0);
	}

	public Object getonfocus()
		throws COMException {
		return (Object)get("onfocus");
	}

	public void setonresize(Object arg0)
		throws COMException {
		put("onresize", arg0);
	}

	public Object getonresize()
		throws COMException {
		return (Object)get("onresize");
	}

	public void blur()
		throws COMException {
		invoke("blur");
	}

	/**
	 * addFilter and removeFilter pass the IUnknown reference itself as the only element of the
	 * argument array.
	 */
	public void addFilter(IUnknown arg0)
		throws COMException {
		invokeN("addFilter", new Object[] {arg0}, 1, false);
	}

	public void removeFilter(IUnknown arg0)
		throws COMException {
		invokeN("removeFilter", new Object[] {arg0}, 1, false);
	}

	/**
	 * The client, scroll and offset size getters unbox Integer values and fail with
	 * ClassCastException on any other wrapper.
	 */
	public int getclientHeight()
		throws COMException {
		return ((Integer)get("clientHeight")).intValue();
	}

	public int getclientWidth()
		throws COMException {
		return ((Integer)get("clientWidth")).intValue();
	}

	public int getclientTop()
		throws COMException {
		return ((Integer)get("clientTop")).intValue();
	}

	public int getclientLeft()
		throws COMException {
		return ((Integer)get("clientLeft")).intValue();
	}

	/**
	 * Sends the event name and the DispatchPtr handler in that order and unboxes the Boolean
	 * reply; detachEvent below takes the same pair but returns nothing.
	 */
	public boolean attachEvent(String arg0, DispatchPtr arg1)
		throws COMException {
		boolean result;
		result = ((Boolean) invokeN("attachEvent", new Object[] {arg0, arg1}, 2)).booleanValue();
		return result;
	}

	public void detachEvent(String arg0, DispatchPtr arg1)
		throws COMException {
		invokeN("detachEvent", new Object[] {arg0, arg1}, 2, false);
	}

	public Object getreadyState()
		throws COMException {
		return (Object)get("readyState");
	}

	public void setonreadystatechange(Object arg0)
		throws COMException {
		put("onreadystatechange", arg0);
	}

	public Object getonreadystatechange()
		throws COMException {
		return (Object)get("onreadystatechange");
	}

	public void setonrowsdelete(Object arg0)
		throws COMException {
		put("onrowsdelete", arg0);
	}

	public Object getonrowsdelete()
		throws COMException {
		return (Object)get("onrowsdelete");
	}

	public void setonrowsinserted(Object arg0)
		throws COMException {
		put("onrowsinserted", arg0);
	}

	public Object getonrowsinserted()
		throws COMException {
		return (Object)get("onrowsinserted");
	}

	public void setoncellchange(Object arg0)
		throws COMException {
		put("oncellchange", arg0);
	}

	public Object getoncellchange()
		throws COMException {
		return (Object)get("oncellchange");
	}

	public void setdir(String arg0)
		throws COMException {
		put("dir", arg0);
	}

	public String getdir()
		throws COMException {
		return (String)get("dir");
	}

	public DispatchPtr createControlRange()
		throws COMException {
		return (DispatchPtr)invoke("createControlRange");
	}

	public int getscrollHeight()
		throws COMException {
		return ((Integer)get("scrollHeight")).intValue();
	}

	public int getscrollWidth()
		throws COMException {
		return ((Integer)get("scrollWidth")).intValue();
	}

	/**
	 * The scrollTop and scrollLeft setters box the int as Integer; setscrollTop(0) puts Integer 0.
	 */
	public void setscrollTop(int arg0)
		throws COMException {
		put("scrollTop", new Integer(arg0));
	}

	public int getscrollTop()
		throws COMException {
		return ((Integer)get("scrollTop")).intValue();
	}

	public void setscrollLeft(int arg0)
		throws COMException {
		put("scrollLeft", new Integer(arg0));
	}

	public int getscrollLeft()
		throws COMException {
		return ((Integer)get("scrollLeft")).intValue();
	}

	public void clearAttributes()
		throws COMException {
		invoke("clearAttributes");
	}

	public void setoncontextmenu(Object arg0)
		throws COMException {
		put("oncontextmenu", arg0);
	}

	public Object getoncontextmenu()
		throws COMException {
		return (Object)get("oncontextmenu");
	}

	/**
	 * Sends the String before the element, while applyElement below takes the element first. Each
	 * result is wrapped in a fresh IHTMLElement.
	 */
	public IHTMLElement insertAdjacentElement(String arg0, IHTMLElement arg1)
		throws COMException {
		return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[] {arg0, arg1}, 2));
	}

	public IHTMLElement applyElement(IHTMLElement arg0, String arg1)
		throws COMException {
		return new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[] {arg0, arg1}, 2));
	}

	public String getAdjacentText(String arg0)
		throws COMException {
		String result;
		result = (String)invokeN("getAdjacentText", new Object[] {arg0}, 1);
		return result;
	}

	public String replaceAdjacentText(String arg0, String arg1)
		throws COMException {
		String result;
		result = (String)invokeN("replaceAdjacentText", new Object[] {arg0, arg1}, 2);
		return result;
	}

	public boolean getcanHaveChildren()
		throws COMException {
		return ((Boolean)get("canHaveChildren")).booleanValue();
	}

	/**
	 * The one-argument overload sends a one-element array. The two-argument overload adds the
	 * ObjectRef as the second element with count 2. Both unbox an Integer reply.
	 */
	public int addBehavior(String arg0)
		throws COMException {
		int result;
		result = ((Integer) invokeN("addBehavior", new Object[] {arg0}, 1)).intValue();
		return result;
	}

	public int addBehavior(String arg0, ObjectRef arg1)
		throws COMException {
		int result;
		result = ((Integer) invokeN("addBehavior", new Object[] {arg0, arg1}, 2)).intValue();
		return result;
	}

	/**
	 * Boxes the int into an Integer for the single argument and unboxes a Boolean reply.
	 */
	public boolean removeBehavior(int arg0)
		throws COMException {
		boolean result;
		result = ((Boolean) invokeN("removeBehavior", new Object[] {new Integer(arg0)}, 1)).booleanValue();
		return result;
	}

	public IHTMLStyle getruntimeStyle()
		throws COMException {
		return new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
	}

	public DispatchPtr getbehaviorUrns()
		throws COMException {
		return (DispatchPtr)get("behaviorUrns");
	}

	public void settagUrn(String arg0)
		throws COMException {
		put("tagUrn", arg0);
	}

	public String gettagUrn()
		throws COMException {
		return (String)get("tagUrn");
	}

	public void setonbeforeeditfocus(Object arg0)
		throws COMException {
		put("onbeforeeditfocus", arg0);
	}

	public Object getonbeforeeditfocus()
		throws COMException {
		return (Object)get("onbeforeeditfocus");
	}

	public int getreadyStateValue()
		throws COMException {
		return ((Integer)get("readyStateValue")).intValue();
	}

	/**
	 * The tag name string is sent unchanged, and the reply is wrapped in a new
	 * IHTMLElementCollection.
	 */
	public IHTMLElementCollection getElementsByTagName(String arg0)
		throws COMException {
		return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[] {arg0}, 1));
	}

	/**
	 * The two overloads differ only by the optional ObjectRef, which becomes the second array
	 * element with count 2.
	 */
	public void mergeAttributes(IHTMLElement arg0)
		throws COMException {
		invokeN("mergeAttributes", new Object[] {arg0}, 1, false);
	}

	public void mergeAttributes(IHTMLElement arg0, ObjectRef arg1)
		throws COMException {
		invokeN("mergeAttributes", new Object[] {arg0, arg1}, 2, false);
	}

	public boolean getisMultiLine()
		throws COMException {
		return ((Boolean)get("isMultiLine")).booleanValue();
	}

	public boolean getcanHaveHTML()
		throws COMException {
		return ((Boolean)get("canHaveHTML")).booleanValue();
	}

	public void setonlayoutcomplete(Object arg0)
		throws COMException {
		put("onlayoutcomplete", arg0);
	}

	public Object getonlayoutcomplete()
		throws COMException {
		return (Object)get("onlayoutcomplete");
	}

	public void setonpage(Object arg0)
		throws COMException {
		put("onpage", arg0);
	}

	public Object getonpage()
		throws COMException {
		return (Object)get("onpage");
	}

	/**
	 * Boolean properties such as inflateBlock, hideFocus, disabled and compact box the value with
	 * new Boolean on put and unbox a Boolean on get.
	 */
	public void setinflateBlock(boolean arg0)
		throws COMException {
		put("inflateBlock", new Boolean(arg0));
	}

	public boolean getinflateBlock()
		throws COMException {
		return ((Boolean)get("inflateBlock")).booleanValue();
	}

	public void setonbeforedeactivate(Object arg0)
		throws COMException {
		put("onbeforedeactivate", arg0);
	}

	public Object getonbeforedeactivate()
		throws COMException {
		return (Object)get("onbeforedeactivate");
	}

	public void setActive()
		throws COMException {
		invoke("setActive");
	}

	public void setcontentEditable(String arg0)
		throws COMException {
		put("contentEditable", arg0);
	}

	public String getcontentEditable()
		throws COMException {
		return (String)get("contentEditable");
	}

	public boolean getisContentEditable()
		throws COMException {
		return ((Boolean)get("isContentEditable")).booleanValue();
	}

	public void sethideFocus(boolean arg0)
		throws COMException {
		put("hideFocus", new Boolean(arg0));
	}

	public boolean gethideFocus()
		throws COMException {
		return ((Boolean)get("hideFocus")).booleanValue();
	}

	public void setdisabled(boolean arg0)
		throws COMException {
		put("disabled", new Boolean(arg0));
	}

	public boolean getdisabled()
		throws COMException {
		return ((Boolean)get("disabled")).booleanValue();
	}

	public boolean getisDisabled()
		throws COMException {
		return ((Boolean)get("isDisabled")).booleanValue();
	}

	public void setonmove(Object arg0)
		throws COMException {
		put("onmove", arg0);
	}

	public Object getonmove()
		throws COMException {
		return (Object)get("onmove");
	}

	public void setoncontrolselect(Object arg0)
		throws COMException {
		put("oncontrolselect", arg0);
	}

	public Object getoncontrolselect()
		throws COMException {
		return (Object)get("oncontrolselect");
	}

	/**
	 * FireEvent keeps its capital F. As with addBehavior, the overload with an ObjectRef sends two
	 * elements with count 2, and the other sends one element with count 1.
	 */
	public boolean FireEvent(String arg0)
		throws COMException {
		boolean result;
		result = ((Boolean) invokeN("FireEvent", new Object[] {arg0}, 1)).booleanValue();
		return result;
	}

	public boolean FireEvent(String arg0, ObjectRef arg1)
		throws COMException {
		boolean result;
		result = ((Boolean) invokeN("FireEvent", new Object[] {arg0, arg1}, 2)).booleanValue();
		return result;
	}

	public void setonresizestart(Object arg0)
		throws COMException {
		put("onresizestart", arg0);
	}

	public Object getonresizestart()
		throws COMException {
		return (Object)get("onresizestart");
	}

	public void setonresizeend(Object arg0)
		throws COMException {
		put("onresizeend", arg0);
	}

	public Object getonresizeend()
		throws COMException {
		return (Object)get("onresizeend");
	}

	public void setonmovestart(Object arg0)
		throws COMException {
		put("onmovestart", arg0);
	}

	public Object getonmovestart()
		throws COMException {
		return (Object)get("onmovestart");
	}

	public void setonmoveend(Object arg0)
		throws COMException {
		put("onmoveend", arg0);
	}

	public Object getonmoveend()
		throws COMException {
		return (Object)get("onmoveend");
	}

	public void setonmouseenter(Object arg0)
		throws COMException {
		put("onmouseenter", arg0);
	}

	public Object getonmouseenter()
		throws COMException {
		return (Object)get("onmouseenter");
	}

	public void setonmouseleave(Object arg0)
		throws COMException {
		put("onmouseleave", arg0);
	}

	public Object getonmouseleave()
		throws COMException {
		return (Object)get("onmouseleave");
	}

	public void setonactivate(Object arg0)
		throws COMException {
		put("onactivate", arg0);
	}

	public Object getonactivate()
		throws COMException {
		return (Object)get("onactivate");
	}

	public void setondeactivate(Object arg0)
		throws COMException {
		put("ondeactivate", arg0);
	}

	public Object getondeactivate()
		throws COMException {
		return (Object)get("ondeactivate");
	}

	/**
	 * Uses invoke with no arguments but, unlike click, keeps the result and unboxes it as Boolean.
	 */
	public boolean dragDrop()
		throws COMException {
		boolean result;
		result = ((Boolean) invoke("dragDrop")).booleanValue();
		return result;
	}

	public int getglyphMode()
		throws COMException {
		return ((Integer)get("glyphMode")).intValue();
	}

	public void setonmousewheel(Object arg0)
		throws COMException {
		put("onmousewheel", arg0);
	}

	public Object getonmousewheel()
		throws COMException {
		return (Object)get("onmousewheel");
	}

	public void normalize()
		throws COMException {
		invoke("normalize");
	}

	/**
	 * getAttributeNode, setAttributeNode and removeAttributeNode each wrap their reply in a new
	 * IHTMLDOMAttribute.
	 */
	public IHTMLDOMAttribute getAttributeNode(String arg0)
		throws COMException {
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[] {arg0}, 1));
	}

	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute arg0)
		throws COMException {
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[] {arg0}, 1));
	}

	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute arg0)
		throws COMException {
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[] {arg0}, 1));
	}

	public void setonbeforeactivate(Object arg0)
		throws COMException {
		put("onbeforeactivate", arg0);
	}

	public Object getonbeforeactivate()
		throws COMException {
		return (Object)get("onbeforeactivate");
	}

	public void setonfocusin(Object arg0)
		throws COMException {
		put("onfocusin", arg0);
	}

	public Object getonfocusin()
		throws COMException {
		return (Object)get("onfocusin");
	}

	public void setonfocusout(Object arg0)
		throws COMException {
		put("onfocusout", arg0);
	}

	public Object getonfocusout()
		throws COMException {
		return (Object)get("onfocusout");
	}

	/**
	 * uniqueNumber is unboxed as Integer and uniqueID is cast to String; each read is a separate
	 * get call.
	 */
	public int getuniqueNumber()
		throws COMException {
		return ((Integer)get("uniqueNumber")).intValue();
	}

	public String getuniqueID()
		throws COMException {
		return (String)get("uniqueID");
	}

	public int getnodeType()
		throws COMException {
		return ((Integer)get("nodeType")).intValue();
	}

	/**
	 * Returns the parent as an IHTMLDOMNode proxy, while getparentElement returns an IHTMLElement
	 * proxy; both build a fresh wrapper per call.
	 */
	public IHTMLDOMNode getparentNode()
		throws COMException {
		return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
	}

	public boolean hasChildNodes()
		throws COMException {
		boolean result;
		result = ((Boolean) invoke("hasChildNodes")).booleanValue();
		return result;
	}

	public DispatchPtr getchildNodes()
		throws COMException {
		return (DispatchPtr)get("childNodes");
	}

	public DispatchPtr getattributes()
		throws COMException {
		return (DispatchPtr)get("attributes");
	}

	/**
	 * The one-argument form sends only the new node. The two-argument form adds arg1 as the second
	 * element with count 2. Both wrap the reply in a new IHTMLDOMNode.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode arg0)
		throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {arg0}, 1));
	}

	public IHTMLDOMNode insertBefore(IHTMLDOMNode arg0, Object arg1)
		throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {arg0, arg1}, 2));
	}

	public IHTMLDOMNode removeChild(IHTMLDOMNode arg0)
		throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] {arg0}, 1));
	}

	public IHTMLDOMNode replaceChild(IHTMLDOMNode arg0, IHTMLDOMNode arg1)
		throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] {arg0, arg1}, 2));
	}

	/**
	 * cloneNode and removeNode box their flag as a new Boolean; cloneNode(true) sends {Boolean
	 * true} with count 1.
	 */
	public IHTMLDOMNode cloneNode(boolean arg0)
		throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[] {new Boolean(arg0)}, 1));
	}

	public IHTMLDOMNode removeNode(boolean arg0)
		throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[] {new Boolean(arg0)}, 1));
	}

	public IHTMLDOMNode swapNode(IHTMLDOMNode arg0)
		throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[] {arg0}, 1));
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode arg0)
		throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[] {arg0}, 1));
	}

	public IHTMLDOMNode appendChild(IHTMLDOMNode arg0)
		throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[] {arg0}, 1));
	}

	public String getnodeName()
		throws COMException {
		return (String)get("nodeName");
	}

	/**
	 * nodeValue is untyped in both directions: the setter puts arg0 unchanged, and the getter
	 * returns the raw value.
	 */
	public void setnodeValue(Object arg0)
		throws COMException {
		put("nodeValue", arg0);
	}

	public Object getnodeValue()
		throws COMException {
		return (Object)get("nodeValue");
	}

	/**
	 * The four navigation getters each wrap their result in a fresh IHTMLDOMNode, so comparing
	 * results from separate calls with == never matches.
	 */
	public IHTMLDOMNode getfirstChild()
		throws COMException {
		return new IHTMLDOMNode((DispatchPtr)get("firstChild"));
	}

	public IHTMLDOMNode getlastChild()
		throws COMException {
		return new IHTMLDOMNode((DispatchPtr)get("lastChild"));
	}

	public IHTMLDOMNode getpreviousSibling()
		throws COMException {
		return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
	}

	public IHTMLDOMNode getnextSibling()
		throws COMException {
		return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
	}

	public DispatchPtr getownerDocument()
		throws COMException {
		return (DispatchPtr)get("ownerDocument");
	}

	/**
	 * compact is boxed as Boolean on the way in and unboxed on the way out.
	 */
	public void setcompact(boolean arg0)
		throws COMException {
		put("compact", new Boolean(arg0));
	}

	public boolean getcompact()
		throws COMException {
		return ((Boolean)get("compact")).booleanValue();
	}

	/**
	 * Holds the Class stored during static initialization of iidToken. It must stay without an
	 * initializer: one here would run after iidToken's and overwrite the value it stored.
	 */
	static Class cachedClass;

	/**
	 * Loads a class by its fully qualified name through Class.forName and turns
	 * ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This lets it be called
	 * from a static field initializer, which cannot throw checked exceptions. Only the message is
	 * carried over, not the original exception as cause.
	 */
	static Class loadClass(String className) {
		try {
			// Called with this class's own name while the class is still initializing;
			// Class.forName on the same thread then returns the class being initialized instead of
			// starting initialization again.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
