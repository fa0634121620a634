/*
 * Gives typed Java access to an element object reached through a dispatch pointer: attribute
 * calls, string and integer properties, event handler slots, layout offsets, markup and text
 * content, and related elements. Getters read a property by name through the inherited get, then
 * cast, unbox or wrap the value. Setters hand a name and value to put, and methods go through
 * invoke or invokeN. Parent, style and filter replies are wrapped in new proxies, while document,
 * children and all come back as bare DispatchPtr.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLElement extends DispatchPtr {

	/**
	 * The iidToken initializer below reads this by simple name, so it has to stay declared above
	 * it.
	 */
	public static final GUID proxyIID = new GUID("{3050F1FF-98B5-11CF-BB82-00AA00BDCE0B}");
  
	public static final byte[] cafebabe = {-24,-103,52,-115,-35,37,35,-94,32,46,-22,-76,-15,112,-3,-118,-76,-121,43,-100,-50,83,94,-9};
  
	/**
	 * During class initialization the null check on proxyClass succeeds, so the class is looked up
	 * by its qualified name, cached, and registered with proxyIID.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLElement.proxyClass == null ? (IHTMLElement.proxyClass = classForName("PELLAREL.IHTMLElement")) : IHTMLElement.proxyClass);
  
	public int getTypeInfoToken() {
		return 0;
	}
  
	public int getGuidToken() {
		return iidToken;
	}
  
  
	/**
	 * The iidToken initializer writes this before its declaration is reached; with no initializer
	 * of its own, that value is kept instead of being reset to null.
	 */
	static Class proxyClass;
	
	/**
	 * A missing class surfaces as NoClassDefFoundError, which as an Error can escape a static
	 * initializer without a throws clause.
	 */
	static Class classForName(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
  
	/**
	 * Only runs the superclass's no-argument constructor; the other three forward a class
	 * identifier, given as String or GUID, or an existing IUnknown, to the matching superclass
	 * constructor.
	 */
	public IHTMLElement()
			throws COMException
		{
		}
	public IHTMLElement(String clsid)
			throws COMException
		{
			super(clsid);
		}
	public IHTMLElement(IUnknown ref)
			throws COMException
		{
			super(ref);
		}
	public IHTMLElement(GUID clsid)
			throws COMException
		{
			super(clsid);
		}
  
	/**
	 * The flags int is boxed into an Integer so all three arguments fit in one Object array. As in
	 * every call in this class whose reply is ignored, a trailing false is passed.
	 */
	public void setAttribute(String attrName, Object attrValue, int lFlags)
			throws COMException
		{
			invokeN("setAttribute", new Object[] {
				attrName, attrValue, new Integer(lFlags)
			}, 3, false);
		}
	/**
	 * Returns the reply uncast as Object, leaving any type check to the caller.
	 */
	public Object getAttribute(String attrName, int lFlags)
			throws COMException
		{
			return invokeN("getAttribute", new Object[] {
				attrName, new Integer(lFlags)
			}, 2);
		}
	/**
	 * Unboxes the Boolean reply directly, so a null reply throws NullPointerException instead of
	 * returning false.
	 */
	public boolean removeAttribute(String attrName, int lFlags)
			throws COMException
		{
			return ((Boolean) invokeN("removeAttribute", new Object[] {
				attrName, new Integer(lFlags)
			}, 2)).booleanValue();
		}
	/**
	 * The string properties, from className and id to the inner and outer HTML and text pairs,
	 * share this shape: the setter puts the string and the getter casts the reply to String.
	 */
	public void setclassName(String v)
			throws COMException
		{
			put("className", v);
		}
	public String getclassName()
			throws COMException
		{
			return (String) get("className");
		}
	public void setid(String v)
			throws COMException
		{
			put("id", v);
		}
	public String getid()
			throws COMException
		{
			return (String) get("id");
		}
	public String gettagName()
			throws COMException
		{
			return (String) get("tagName");
		}
	/**
	 * Each call builds a new IHTMLElement, so == on the results of two calls is always false, even
	 * for the same parent.
	 */
	public IHTMLElement getparentElement()
			throws COMException
		{
			return new IHTMLElement((DispatchPtr) get("parentElement"));
		}
	public IHTMLStyle getstyle()
			throws COMException
		{
			return new IHTMLStyle((DispatchPtr) get("style"));
		}
	/**
	 * Handler slots store and return Object with no conversion in either direction.
	 */
	public void setonhelp(Object x)
			throws COMException
		{
			put("onhelp", x);
		}
	public Object getonhelp()
			throws COMException
		{
			return get("onhelp");
		}
	public void setonclick(Object x)
			throws COMException
		{
			put("onclick", x);
		}
	public Object getonclick()
			throws COMException
		{
			return get("onclick");
		}
	public void setondblclick(Object x)
			throws COMException
		{
			put("ondblclick", x);
		}
	public Object getondblclick()
			throws COMException
		{
			return get("ondblclick");
		}
	public void setonkeydown(Object x)
			throws COMException
		{
			put("onkeydown", x);
		}
	public Object getonkeydown()
			throws COMException
		{
			return get("onkeydown");
		}
	public void setonkeyup(Object x)
			throws COMException
		{
			put("onkeyup", x);
		}
	public Object getonkeyup()
			throws COMException
		{
			return get("onkeyup");
		}
	public void setonkeypress(Object x)
			throws COMException
		{
			put("onkeypress", x);
		}
	public Object getonkeypress()
			throws COMException
		{
			return get("onkeypress");
		}
	public void setonmouseout(Object x)
			throws COMException
		{
			put("onmouseout", x);
		}
	public Object getonmouseout()
			throws COMException
		{
			return get("onmouseout");
		}
	public void setonmouseover(Object x)
			throws COMException
		{
			put("onmouseover", x);
		}
	public Object getonmouseover()
			throws COMException
		{
			return get("onmouseover");
		}
	public void setonmousemove(Object x)
			throws COMException
		{
			put("onmousemove", x);
		}
	public Object getonmousemove()
			throws COMException
		{
			return get("onmousemove");
		}
	public void setonmousedown(Object x)
			throws COMException
		{
			put("onmousedown", x);
		}
	public Object getonmousedown()
			throws COMException
		{
			return get("onmousedown");
		}
	public void setonmouseup(Object x)
			throws COMException
		{
			put("onmouseup", x);
		}
	public Object getonmouseup()
			throws COMException
		{
			return get("onmouseup");
		}
	/**
	 * Returns the bare DispatchPtr rather than a typed wrapper; callers build a typed proxy from
	 * it if they need one.
	 */
	public DispatchPtr getdocument()
			throws COMException
		{
			return (DispatchPtr) get("document");
		}
	public void settitle(String v)
			throws COMException
		{
			put("title", v);
		}
	public String gettitle()
			throws COMException
		{
			return (String) get("title");
		}
	public void setlanguage(String v)
			throws COMException
		{
			put("language", v);
		}
	public String getlanguage()
			throws COMException
		{
			return (String) get("language");
		}
	public void setonselectstart(Object x)
			throws COMException
		{
			put("onselectstart", x);
		}
	public Object getonselectstart()
			throws COMException
		{
			return get("onselectstart");
		}
	/**
	 * This overload calls invoke with the name alone and no argument array; the overload below
	 * sends one argument.
	 */
	public void scrollIntoView()
			throws COMException
		{
			invoke("scrollIntoView");
		}
	public void scrollIntoView(Object varargStart)
			throws COMException
		{
			invokeN("scrollIntoView", new Object[] {
				varargStart
			}, 1, false);
		}
	public boolean contains(IHTMLElement pChild)
			throws COMException
		{
			return ((Boolean) invokeN("contains", new Object[] {
				pChild
			}, 1)).booleanValue();
		}
	public int getsourceIndex()
			throws COMException
		{
			// Integer properties are cast to Integer and unboxed, so a reply of another type
			// throws ClassCastException and a null reply throws NullPointerException.
			return ((Integer) get("sourceIndex")).intValue();
		}
	public Object getrecordNumber()
			throws COMException
		{
			return get("recordNumber");
		}
	public void setlang(String v)
			throws COMException
		{
			put("lang", v);
		}
	public String getlang()
			throws COMException
		{
			return (String) get("lang");
		}
	public int getoffsetLeft()
			throws COMException
		{
			return ((Integer) get("offsetLeft")).intValue();
		}
	public int getoffsetTop()
			throws COMException
		{
			return ((Integer) get("offsetTop")).intValue();
		}
	public int getoffsetWidth()
			throws COMException
		{
			return ((Integer) get("offsetWidth")).intValue();
		}
	public int getoffsetHeight()
			throws COMException
		{
			return ((Integer) get("offsetHeight")).intValue();
		}
	public IHTMLElement getoffsetParent()
			throws COMException
		{
			return new IHTMLElement((DispatchPtr) get("offsetParent"));
		}
	public void setinnerHTML(String v)
			throws COMException
		{
			put("innerHTML", v);
		}
	public String getinnerHTML()
			throws COMException
		{
			return (String) get("innerHTML");
		}
	public void setinnerText(String v)
			throws COMException
		{
			put("innerText", v);
		}
	public String getinnerText()
			throws COMException
		{
			return (String) get("innerText");
		}
	public void setouterHTML(String v)
			throws COMException
		{
			put("outerHTML", v);
		}
	public String getouterHTML()
			throws COMException
		{
			return (String) get("outerHTML");
		}
	public void setouterText(String v)
			throws COMException
		{
			put("outerText", v);
		}
	public String getouterText()
			throws COMException
		{
			return (String) get("outerText");
		}
	/**
	 * Both strings go in one two-element array with count 2; the position string is forwarded
	 * without any check here.
	 */
	public void insertAdjacentHTML(String where, String html)
			throws COMException
		{
			invokeN("insertAdjacentHTML", new Object[] {
				where, html
			}, 2, false);
		}
	public void insertAdjacentText(String where, String text)
			throws COMException
		{
			invokeN("insertAdjacentText", new Object[] {
				where, text
			}, 2, false);
		}
	public IHTMLElement getparentTextEdit()
			throws COMException
		{
			return new IHTMLElement((DispatchPtr) get("parentTextEdit"));
		}
	public boolean getisTextEdit()
			throws COMException
		{
			return ((Boolean) get("isTextEdit")).booleanValue();
		}
	public void click()
			throws COMException
		{
			invoke("click");
		}
	public IHTMLFiltersCollection getfilters()
			throws COMException
		{
			return new IHTMLFiltersCollection((DispatchPtr) get("filters"));
		}
	public void setondragstart(Object x)
			throws COMException
		{
			put("ondragstart", x);
		}
	public Object getondragstart()
			throws COMException
		{
			return get("ondragstart");
		}
	/**
	 * Named _toString so it does not override Object.toString; it calls the remote toString method
	 * by name and casts the reply to String.
	 */
	public String _toString()
			throws COMException
		{
			return (String) invoke("toString");
		}
	/**
	 * The data-binding handler slots that follow, and onfilterchange after them, use the same
	 * untyped put and get as the mouse and key handlers.
	 */
	public void setonbeforeupdate(Object x)
			throws COMException
		{
			put("onbeforeupdate", x);
		}
	public Object getonbeforeupdate()
			throws COMException
		{
			return get("onbeforeupdate");
		}
	public void setonafterupdate(Object x)
			throws COMException
		{
			put("onafterupdate", x);
		}
	public Object getonafterupdate()
			throws COMException
		{
			return get("onafterupdate");
		}
	public void setonerrorupdate(Object x)
			throws COMException
		{
			put("onerrorupdate", x);
		}
	public Object getonerrorupdate()
			throws COMException
		{
			return get("onerrorupdate");
		}
	public void setonrowexit(Object x)
			throws COMException
		{
			put("onrowexit", x);
		}
	public Object getonrowexit()
			throws COMException
		{
			return get("onrowexit");
		}
	public void setonrowenter(Object x)
			throws COMException
		{
			put("onrowenter", x);
		}
	public Object getonrowenter()
			throws COMException
		{
			return get("onrowenter");
		}
	public void setondatasetchanged(Object x)
			throws COMException
		{
			put("ondatasetchanged", x);
		}
	public Object getondatasetchanged()
			throws COMException
		{
			return get("ondatasetchanged");
		}
	public void setondataavailable(Object x)
			throws COMException
		{
			put("ondataavailable", x);
		}
	public Object getondataavailable()
			throws COMException
		{
			return get("ondataavailable");
		}
	public void setondatasetcomplete(Object x)
			throws COMException
		{
			put("ondatasetcomplete", x);
		}
	public Object getondatasetcomplete()
			throws COMException
		{
			return get("ondatasetcomplete");
		}
	public void setonfilterchange(Object x)
			throws COMException
		{
			put("onfilterchange", x);
		}
	public Object getonfilterchange()
			throws COMException
		{
			return get("onfilterchange");
		}
	/**
	 * Like all below, the collection comes back unwrapped as DispatchPtr, whereas filters gets a
	 * typed IHTMLFiltersCollection wrapper.
	 */
	public DispatchPtr getchildren()
			throws COMException
		{
			return (DispatchPtr) get("children");
		}
	public DispatchPtr getall()
			throws COMException
		{
			return (DispatchPtr) get("all");
		}
	
}
