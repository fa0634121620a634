package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Instantiate this class in order to create a Java wrapper for
 * COM object of type DispHTMLStyleElement.
 */
public class DispHTMLStyleElement extends DispatchPtr
{
	/*** The IID of this CoClass's default interface. */
	public static final GUID proxyIID = new GUID("{3050F511-98B5-11CF-BB82-00AA00BDCE0B}");

	public static final byte[] cafebabe = 
	{(byte)139,(byte)251,(byte)210,(byte)30,(byte)204,(byte)174,(byte)199,(byte)102,
	(byte)48,(byte)170,(byte)160,(byte)111,(byte)114,(byte)42,(byte)216,(byte)185,
	(byte)20,(byte)127,(byte)195,(byte)211,(byte)220,(byte)186,(byte)67,(byte)14,
	(byte)142,(byte)127,(byte)143,(byte)113,(byte)26,(byte)83,(byte)248,(byte)139
	};

	/*** Our registered token into IdentityManager */
	public static final int iidToken= IdentityManager.registerProxy(proxyIID,
		(DispHTMLStyleElement.cachedClass!=null)?DispHTMLStyleElement.cachedClass:(DispHTMLStyleElement.cachedClass=loadClass("PELLAREL.DispHTMLStyleElement")));


	/**
	 * Always 0; this class registers no type-info token of its own.
	 */
	public int getTypeInfoToken() { return 0; }
	/**
	 * This is the token IdentityManager.registerProxy returned for proxyIID when the class was
	 * initialized. It is fixed for the life of the loaded class.
	 */
	public int getGuidToken() { return iidToken; }

	/** Creates a new instance of DispHTMLStyleElement */
	public DispHTMLStyleElement() throws COMException { /* intentionally blank */ }

	/** Creates a new instance of DispHTMLStyleElement given a ProgID */
	public DispHTMLStyleElement(String progID) throws COMException { super(progID); }

	/** Creates a new instance of DispHTMLStyleElement given an IUnknown ptr. */
	public DispHTMLStyleElement(IUnknown unk) throws COMException { super(unk); }

	/** Creates a new instance of DispHTMLStyleElement given a CLSID */
	public DispHTMLStyleElement(GUID clsid) throws COMException { super(clsid); }

	/** Calls COM method [pellarel.DispHTMLStyleElement.setAttribute]. */
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException
	{
		// Primitive arguments are boxed because the argument array holds only references. The
		// count passed after the array equals the array length in every call in this class (3
		// here), so change both together. Calls whose result is discarded pass a trailing false;
		// calls that return a value use the overload without it.
		invokeN("setAttribute", new Object[] { strAttributeName, AttributeValue, new Integer(lFlags)}, 3, false);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getAttribute]. */
	public Object getAttribute(String strAttributeName, int lFlags) throws COMException
	{
		// The result is handed back untyped. Its runtime type depends on the attribute and what
		// the COM side returns.
		return invokeN("getAttribute", new Object[] { strAttributeName, new Integer(lFlags)}, 2);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.removeAttribute]. */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException
	{
		// The result must be a Boolean. Any other type throws ClassCastException, and a null
		// result throws NullPointerException when unboxed. The same holds for every getter below
		// that unboxes a Boolean, Integer or Short.
		return ((Boolean)invokeN("removeAttribute", new Object[] { strAttributeName, new Integer(lFlags)}, 2)).booleanValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setclassName]. */
	public void setclassName(String p) throws COMException
	{
		put("className", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getclassName]. */
	public String getclassName() throws COMException
	{
		return (String)get("className");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setid]. */
	public void setid(String p) throws COMException
	{
		put("id", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getid]. */
	public String getid() throws COMException
	{
		return (String)get("id");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.gettagName]. */
	public String gettagName() throws COMException
	{
		return (String)get("tagName");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getparentElement]. */
	public IHTMLElement getparentElement() throws COMException
	{
		// Whatever get returns is cast to DispatchPtr and wrapped in a new IHTMLElement on every
		// call. Two calls give two distinct wrapper objects.
		return new IHTMLElement((DispatchPtr)get("parentElement"));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getstyle]. */
	public IHTMLStyle getstyle() throws COMException
	{
		return new IHTMLStyle((DispatchPtr)get("style"));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonhelp]. */
	public void setonhelp(Object p) throws COMException
	{
		put("onhelp", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonhelp]. */
	public Object getonhelp() throws COMException
	{
		return get("onhelp");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonclick]. */
	public void setonclick(Object p) throws COMException
	{
		put("onclick", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonclick]. */
	public Object getonclick() throws COMException
	{
		return get("onclick");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setondblclick]. */
	public void setondblclick(Object p) throws COMException
	{
		put("ondblclick", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getondblclick]. */
	public Object getondblclick() throws COMException
	{
		return get("ondblclick");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonkeydown]. */
	public void setonkeydown(Object p) throws COMException
	{
		put("onkeydown", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonkeydown]. */
	public Object getonkeydown() throws COMException
	{
		return get("onkeydown");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonkeyup]. */
	public void setonkeyup(Object p) throws COMException
	{
		put("onkeyup", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonkeyup]. */
	public Object getonkeyup() throws COMException
	{
		return get("onkeyup");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonkeypress]. */
	public void setonkeypress(Object p) throws COMException
	{
		put("onkeypress", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonkeypress]. */
	public Object getonkeypress() throws COMException
	{
		return get("onkeypress");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonmouseout]. */
	public void setonmouseout(Object p) throws COMException
	{
		put("onmouseout", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonmouseout]. */
	public Object getonmouseout() throws COMException
	{
		return get("onmouseout");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonmouseover]. */
	public void setonmouseover(Object p) throws COMException
	{
		put("onmouseover", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonmouseover]. */
	public Object getonmouseover() throws COMException
	{
		return get("onmouseover");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonmousemove]. */
	public void setonmousemove(Object p) throws COMException
	{
		put("onmousemove", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonmousemove]. */
	public Object getonmousemove() throws COMException
	{
		return get("onmousemove");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonmousedown]. */
	public void setonmousedown(Object p) throws COMException
	{
		put("onmousedown", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonmousedown]. */
	public Object getonmousedown() throws COMException
	{
		return get("onmousedown");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonmouseup]. */
	public void setonmouseup(Object p) throws COMException
	{
		put("onmouseup", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonmouseup]. */
	public Object getonmouseup() throws COMException
	{
		return get("onmouseup");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getdocument]. */
	public DispatchPtr getdocument() throws COMException
	{
		return (DispatchPtr)get("document");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.settitle]. */
	public void settitle(String p) throws COMException
	{
		put("title", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.gettitle]. */
	public String gettitle() throws COMException
	{
		return (String)get("title");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setlanguage]. */
	public void setlanguage(String p) throws COMException
	{
		put("language", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getlanguage]. */
	public String getlanguage() throws COMException
	{
		return (String)get("language");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonselectstart]. */
	public void setonselectstart(Object p) throws COMException
	{
		put("onselectstart", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonselectstart]. */
	public Object getonselectstart() throws COMException
	{
		return get("onselectstart");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.scrollIntoView]. */
	public void scrollIntoView() throws COMException
	{
		// The no-argument overload uses invoke. The one-argument overload below passes varargStart
		// through invokeN with a count of 1.
		invoke("scrollIntoView");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.scrollIntoView]. */
	public void scrollIntoView(Object varargStart) throws COMException
	{
		// varargStart is passed as given, so its Java type decides what the COM side receives.
		invokeN("scrollIntoView", new Object[] { varargStart}, 1, false);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.contains]. */
	public boolean contains(IHTMLElement pChild) throws COMException
	{
		// pChild is passed as the wrapper object itself. Its conversion to a COM argument happens
		// in invokeN.
		return ((Boolean)invokeN("contains", new Object[] { pChild}, 1)).booleanValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getsourceIndex]. */
	public int getsourceIndex() throws COMException
	{
		// Offset, client and scroll measurements are read as Integer. A result boxed as another
		// numeric type throws ClassCastException.
		return ((Integer)get("sourceIndex")).intValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getrecordNumber]. */
	public Object getrecordNumber() throws COMException
	{
		return get("recordNumber");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setlang]. */
	public void setlang(String p) throws COMException
	{
		put("lang", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getlang]. */
	public String getlang() throws COMException
	{
		return (String)get("lang");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getoffsetLeft]. */
	public int getoffsetLeft() throws COMException
	{
		return ((Integer)get("offsetLeft")).intValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getoffsetTop]. */
	public int getoffsetTop() throws COMException
	{
		return ((Integer)get("offsetTop")).intValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getoffsetWidth]. */
	public int getoffsetWidth() throws COMException
	{
		return ((Integer)get("offsetWidth")).intValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getoffsetHeight]. */
	public int getoffsetHeight() throws COMException
	{
		return ((Integer)get("offsetHeight")).intValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getoffsetParent]. */
	public IHTMLElement getoffsetParent() throws COMException
	{
		return new IHTMLElement((DispatchPtr)get("offsetParent"));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setinnerHTML]. */
	public void setinnerHTML(String p) throws COMException
	{
		put("innerHTML", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getinnerHTML]. */
	public String getinnerHTML() throws COMException
	{
		return (String)get("innerHTML");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setinnerText]. */
	public void setinnerText(String p) throws COMException
	{
		put("innerText", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getinnerText]. */
	public String getinnerText() throws COMException
	{
		return (String)get("innerText");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setouterHTML]. */
	public void setouterHTML(String p) throws COMException
	{
		put("outerHTML", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getouterHTML]. */
	public String getouterHTML() throws COMException
	{
		return (String)get("outerHTML");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setouterText]. */
	public void setouterText(String p) throws COMException
	{
		put("outerText", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getouterText]. */
	public String getouterText() throws COMException
	{
		return (String)get("outerText");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.insertAdjacentHTML]. */
	public void insertAdjacentHTML(String where, String html) throws COMException
	{
		// Both strings pass unchanged in the order where, html. Swapping them changes which value
		// the COM method treats as the position.
		invokeN("insertAdjacentHTML", new Object[] { where, html}, 2, false);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.insertAdjacentText]. */
	public void insertAdjacentText(String where, String text) throws COMException
	{
		invokeN("insertAdjacentText", new Object[] { where, text}, 2, false);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getparentTextEdit]. */
	public IHTMLElement getparentTextEdit() throws COMException
	{
		return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getisTextEdit]. */
	public boolean getisTextEdit() throws COMException
	{
		return ((Boolean)get("isTextEdit")).booleanValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.click]. */
	public void click() throws COMException
	{
		invoke("click");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getfilters]. */
	public IHTMLFiltersCollection getfilters() throws COMException
	{
		return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setondragstart]. */
	public void setondragstart(Object p) throws COMException
	{
		put("ondragstart", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getondragstart]. */
	public Object getondragstart() throws COMException
	{
		return get("ondragstart");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.toString]. */
	public String _toString() throws COMException
	{
		return (String)invoke("toString");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonbeforeupdate]. */
	public void setonbeforeupdate(Object p) throws COMException
	{
		put("onbeforeupdate", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonbeforeupdate]. */
	public Object getonbeforeupdate() throws COMException
	{
		return get("onbeforeupdate");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonafterupdate]. */
	public void setonafterupdate(Object p) throws COMException
	{
		put("onafterupdate", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonafterupdate]. */
	public Object getonafterupdate() throws COMException
	{
		return get("onafterupdate");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonerrorupdate]. */
	public void setonerrorupdate(Object p) throws COMException
	{
		put("onerrorupdate", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonerrorupdate]. */
	public Object getonerrorupdate() throws COMException
	{
		return get("onerrorupdate");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonrowexit]. */
	public void setonrowexit(Object p) throws COMException
	{
		put("onrowexit", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonrowexit]. */
	public Object getonrowexit() throws COMException
	{
		return get("onrowexit");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonrowenter]. */
	public void setonrowenter(Object p) throws COMException
	{
		put("onrowenter", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonrowenter]. */
	public Object getonrowenter() throws COMException
	{
		return get("onrowenter");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setondatasetchanged]. */
	public void setondatasetchanged(Object p) throws COMException
	{
		put("ondatasetchanged", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getondatasetchanged]. */
	public Object getondatasetchanged() throws COMException
	{
		return get("ondatasetchanged");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setondataavailable]. */
	public void setondataavailable(Object p) throws COMException
	{
		put("ondataavailable", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getondataavailable]. */
	public Object getondataavailable() throws COMException
	{
		return get("ondataavailable");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setondatasetcomplete]. */
	public void setondatasetcomplete(Object p) throws COMException
	{
		put("ondatasetcomplete", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getondatasetcomplete]. */
	public Object getondatasetcomplete() throws COMException
	{
		return get("ondatasetcomplete");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonfilterchange]. */
	public void setonfilterchange(Object p) throws COMException
	{
		put("onfilterchange", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonfilterchange]. */
	public Object getonfilterchange() throws COMException
	{
		return get("onfilterchange");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getchildren]. */
	public DispatchPtr getchildren() throws COMException
	{
		return (DispatchPtr)get("children");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getall]. */
	public DispatchPtr getall() throws COMException
	{
		return (DispatchPtr)get("all");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getscopeName]. */
	public String getscopeName() throws COMException
	{
		return (String)get("scopeName");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setCapture]. */
	public void setCapture(boolean containerCapture) throws COMException
	{
		// The boolean is boxed to Boolean so it fits the Object argument array.
		invokeN("setCapture", new Object[] { new Boolean(containerCapture)}, 1, false);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.releaseCapture]. */
	public void releaseCapture() throws COMException
	{
		invoke("releaseCapture");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonlosecapture]. */
	public void setonlosecapture(Object p) throws COMException
	{
		put("onlosecapture", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonlosecapture]. */
	public Object getonlosecapture() throws COMException
	{
		return get("onlosecapture");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.componentFromPoint]. */
	public String componentFromPoint(int x, int y) throws COMException
	{
		// x and y are boxed in that order. The count 2 must match the two array entries.
		return (String)invokeN("componentFromPoint", new Object[] { new Integer(x), new Integer(y)}, 2);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.doScroll]. */
	public void doScroll() throws COMException
	{
		// Same split as scrollIntoView: invoke with no arguments, invokeN with one argument in the
		// overload below.
		invoke("doScroll");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.doScroll]. */
	public void doScroll(Object component) throws COMException
	{
		invokeN("doScroll", new Object[] { component}, 1, false);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonscroll]. */
	public void setonscroll(Object p) throws COMException
	{
		put("onscroll", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonscroll]. */
	public Object getonscroll() throws COMException
	{
		return get("onscroll");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setondrag]. */
	public void setondrag(Object p) throws COMException
	{
		put("ondrag", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getondrag]. */
	public Object getondrag() throws COMException
	{
		return get("ondrag");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setondragend]. */
	public void setondragend(Object p) throws COMException
	{
		put("ondragend", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getondragend]. */
	public Object getondragend() throws COMException
	{
		return get("ondragend");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setondragenter]. */
	public void setondragenter(Object p) throws COMException
	{
		put("ondragenter", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getondragenter]. */
	public Object getondragenter() throws COMException
	{
		return get("ondragenter");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setondragover]. */
	public void setondragover(Object p) throws COMException
	{
		put("ondragover", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getondragover]. */
	public Object getondragover() throws COMException
	{
		return get("ondragover");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setondragleave]. */
	public void setondragleave(Object p) throws COMException
	{
		put("ondragleave", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getondragleave]. */
	public Object getondragleave() throws COMException
	{
		return get("ondragleave");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setondrop]. */
	public void setondrop(Object p) throws COMException
	{
		put("ondrop", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getondrop]. */
	public Object getondrop() throws COMException
	{
		return get("ondrop");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonbeforecut]. */
	public void setonbeforecut(Object p) throws COMException
	{
		put("onbeforecut", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonbeforecut]. */
	public Object getonbeforecut() throws COMException
	{
		return get("onbeforecut");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setoncut]. */
	public void setoncut(Object p) throws COMException
	{
		put("oncut", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getoncut]. */
	public Object getoncut() throws COMException
	{
		return get("oncut");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonbeforecopy]. */
	public void setonbeforecopy(Object p) throws COMException
	{
		put("onbeforecopy", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonbeforecopy]. */
	public Object getonbeforecopy() throws COMException
	{
		return get("onbeforecopy");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setoncopy]. */
	public void setoncopy(Object p) throws COMException
	{
		put("oncopy", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getoncopy]. */
	public Object getoncopy() throws COMException
	{
		return get("oncopy");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonbeforepaste]. */
	public void setonbeforepaste(Object p) throws COMException
	{
		put("onbeforepaste", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonbeforepaste]. */
	public Object getonbeforepaste() throws COMException
	{
		return get("onbeforepaste");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonpaste]. */
	public void setonpaste(Object p) throws COMException
	{
		put("onpaste", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonpaste]. */
	public Object getonpaste() throws COMException
	{
		return get("onpaste");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getcurrentStyle]. */
	public IHTMLCurrentStyle getcurrentStyle() throws COMException
	{
		return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonpropertychange]. */
	public void setonpropertychange(Object p) throws COMException
	{
		put("onpropertychange", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonpropertychange]. */
	public Object getonpropertychange() throws COMException
	{
		return get("onpropertychange");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getClientRects]. */
	public IHTMLRectCollection getClientRects() throws COMException
	{
		// This is a method call, not a property read, so it uses invoke rather than get. The
		// result is wrapped in a new IHTMLRectCollection each time.
		return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getBoundingClientRect]. */
	public IHTMLRect getBoundingClientRect() throws COMException
	{
		return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setExpression]. */
	public void setExpression(String propname, String expression, String language) throws COMException
	{
		invokeN("setExpression", new Object[] { propname, expression, language}, 3, false);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getExpression]. */
	public Object getExpression(String propname) throws COMException
	{
		return invokeN("getExpression", new Object[] { propname}, 1);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.removeExpression]. */
	public boolean removeExpression(String propname) throws COMException
	{
		return ((Boolean)invokeN("removeExpression", new Object[] { propname}, 1)).booleanValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.settabIndex]. */
	public void settabIndex(short p) throws COMException
	{
		// tabIndex travels as a Short, not an Integer. The getter below casts to Short, so it
		// throws ClassCastException if the COM side hands back another boxed type.
		put("tabIndex", new Short(p));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.gettabIndex]. */
	public short gettabIndex() throws COMException
	{
		// The cast requires a Short result; an Integer result throws here.
		return ((Short)get("tabIndex")).shortValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.focus]. */
	public void focus() throws COMException
	{
		invoke("focus");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setaccessKey]. */
	public void setaccessKey(String p) throws COMException
	{
		put("accessKey", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getaccessKey]. */
	public String getaccessKey() throws COMException
	{
		return (String)get("accessKey");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonblur]. */
	public void setonblur(Object p) throws COMException
	{
		put("onblur", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonblur]. */
	public Object getonblur() throws COMException
	{
		return get("onblur");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonfocus]. */
	public void setonfocus(Object p) throws COMException
	{
		put("onfocus", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonfocus]. */
	public Object getonfocus() throws COMException
	{
		return get("onfocus");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonresize]. */
	public void setonresize(Object p) throws COMException
	{
		put("onresize", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonresize]. */
	public Object getonresize() throws COMException
	{
		return get("onresize");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.blur]. */
	public void blur() throws COMException
	{
		invoke("blur");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.addFilter]. */
	public void addFilter(IUnknown pUnk) throws COMException
	{
		invokeN("addFilter", new Object[] { pUnk}, 1, false);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.removeFilter]. */
	public void removeFilter(IUnknown pUnk) throws COMException
	{
		invokeN("removeFilter", new Object[] { pUnk}, 1, false);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getclientHeight]. */
	public int getclientHeight() throws COMException
	{
		return ((Integer)get("clientHeight")).intValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getclientWidth]. */
	public int getclientWidth() throws COMException
	{
		return ((Integer)get("clientWidth")).intValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getclientTop]. */
	public int getclientTop() throws COMException
	{
		return ((Integer)get("clientTop")).intValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getclientLeft]. */
	public int getclientLeft() throws COMException
	{
		return ((Integer)get("clientLeft")).intValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.attachEvent]. */
	public boolean attachEvent(String event, DispatchPtr pdisp) throws COMException
	{
		// pdisp is passed as a DispatchPtr. The Boolean result is unboxed, so a null or
		// non-Boolean reply throws.
		return ((Boolean)invokeN("attachEvent", new Object[] { event, pdisp}, 2)).booleanValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.detachEvent]. */
	public void detachEvent(String event, DispatchPtr pdisp) throws COMException
	{
		invokeN("detachEvent", new Object[] { event, pdisp}, 2, false);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getreadyState]. */
	public Object getreadyState() throws COMException
	{
		return get("readyState");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonreadystatechange]. */
	public void setonreadystatechange(Object p) throws COMException
	{
		put("onreadystatechange", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonreadystatechange]. */
	public Object getonreadystatechange() throws COMException
	{
		return get("onreadystatechange");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonrowsdelete]. */
	public void setonrowsdelete(Object p) throws COMException
	{
		put("onrowsdelete", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonrowsdelete]. */
	public Object getonrowsdelete() throws COMException
	{
		return get("onrowsdelete");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonrowsinserted]. */
	public void setonrowsinserted(Object p) throws COMException
	{
		put("onrowsinserted", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonrowsinserted]. */
	public Object getonrowsinserted() throws COMException
	{
		return get("onrowsinserted");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setoncellchange]. */
	public void setoncellchange(Object p) throws COMException
	{
		put("oncellchange", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getoncellchange]. */
	public Object getoncellchange() throws COMException
	{
		return get("oncellchange");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setdir]. */
	public void setdir(String p) throws COMException
	{
		put("dir", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getdir]. */
	public String getdir() throws COMException
	{
		return (String)get("dir");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.createControlRange]. */
	public DispatchPtr createControlRange() throws COMException
	{
		return (DispatchPtr)invoke("createControlRange");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getscrollHeight]. */
	public int getscrollHeight() throws COMException
	{
		return ((Integer)get("scrollHeight")).intValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getscrollWidth]. */
	public int getscrollWidth() throws COMException
	{
		return ((Integer)get("scrollWidth")).intValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setscrollTop]. */
	public void setscrollTop(int p) throws COMException
	{
		// Scroll positions are written as boxed Integer. The matching getters read them back as
		// Integer.
		put("scrollTop", new Integer(p));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getscrollTop]. */
	public int getscrollTop() throws COMException
	{
		return ((Integer)get("scrollTop")).intValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setscrollLeft]. */
	public void setscrollLeft(int p) throws COMException
	{
		put("scrollLeft", new Integer(p));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getscrollLeft]. */
	public int getscrollLeft() throws COMException
	{
		return ((Integer)get("scrollLeft")).intValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.clearAttributes]. */
	public void clearAttributes() throws COMException
	{
		invoke("clearAttributes");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setoncontextmenu]. */
	public void setoncontextmenu(Object p) throws COMException
	{
		put("oncontextmenu", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getoncontextmenu]. */
	public Object getoncontextmenu() throws COMException
	{
		return get("oncontextmenu");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.insertAdjacentElement]. */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException
	{
		// Arguments go in the order where, insertedElement. The returned dispatch pointer is
		// wrapped in a new IHTMLElement.
		return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[] { where, insertedElement}, 2));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.applyElement]. */
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException
	{
		// The argument order is apply, then where. This is the reverse of insertAdjacentElement
		// above.
		return new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[] { apply, where}, 2));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getAdjacentText]. */
	public String getAdjacentText(String where) throws COMException
	{
		return (String)invokeN("getAdjacentText", new Object[] { where}, 1);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.replaceAdjacentText]. */
	public String replaceAdjacentText(String where, String newText) throws COMException
	{
		return (String)invokeN("replaceAdjacentText", new Object[] { where, newText}, 2);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getcanHaveChildren]. */
	public boolean getcanHaveChildren() throws COMException
	{
		return ((Boolean)get("canHaveChildren")).booleanValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.addBehavior]. */
	public int addBehavior(String bstrUrl) throws COMException
	{
		// The returned int comes from an Integer result. The one-argument overload sends only the
		// URL, with a count of 1.
		return ((Integer)invokeN("addBehavior", new Object[] { bstrUrl}, 1)).intValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.addBehavior]. */
	public int addBehavior(String bstrUrl, ObjectRef pvarFactory) throws COMException
	{
		// pvarFactory is passed as an ObjectRef. The count 2 matches the two array entries.
		return ((Integer)invokeN("addBehavior", new Object[] { bstrUrl, pvarFactory}, 2)).intValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.removeBehavior]. */
	public boolean removeBehavior(int cookie) throws COMException
	{
		// cookie is boxed to Integer before the call.
		return ((Boolean)invokeN("removeBehavior", new Object[] { new Integer(cookie)}, 1)).booleanValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getruntimeStyle]. */
	public IHTMLStyle getruntimeStyle() throws COMException
	{
		return new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getbehaviorUrns]. */
	public DispatchPtr getbehaviorUrns() throws COMException
	{
		return (DispatchPtr)get("behaviorUrns");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.settagUrn]. */
	public void settagUrn(String p) throws COMException
	{
		put("tagUrn", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.gettagUrn]. */
	public String gettagUrn() throws COMException
	{
		return (String)get("tagUrn");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonbeforeeditfocus]. */
	public void setonbeforeeditfocus(Object p) throws COMException
	{
		put("onbeforeeditfocus", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonbeforeeditfocus]. */
	public Object getonbeforeeditfocus() throws COMException
	{
		return get("onbeforeeditfocus");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getreadyStateValue]. */
	public int getreadyStateValue() throws COMException
	{
		return ((Integer)get("readyStateValue")).intValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getElementsByTagName]. */
	public IHTMLElementCollection getElementsByTagName(String v) throws COMException
	{
		return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[] { v}, 1));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.mergeAttributes]. */
	public void mergeAttributes(IHTMLElement mergeThis) throws COMException
	{
		// The one-argument overload omits pvarFlags entirely rather than sending a placeholder.
		invokeN("mergeAttributes", new Object[] { mergeThis}, 1, false);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.mergeAttributes]. */
	public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException
	{
		invokeN("mergeAttributes", new Object[] { mergeThis, pvarFlags}, 2, false);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getisMultiLine]. */
	public boolean getisMultiLine() throws COMException
	{
		return ((Boolean)get("isMultiLine")).booleanValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getcanHaveHTML]. */
	public boolean getcanHaveHTML() throws COMException
	{
		return ((Boolean)get("canHaveHTML")).booleanValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonlayoutcomplete]. */
	public void setonlayoutcomplete(Object p) throws COMException
	{
		put("onlayoutcomplete", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonlayoutcomplete]. */
	public Object getonlayoutcomplete() throws COMException
	{
		return get("onlayoutcomplete");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonpage]. */
	public void setonpage(Object p) throws COMException
	{
		put("onpage", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonpage]. */
	public Object getonpage() throws COMException
	{
		return get("onpage");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setinflateBlock]. */
	public void setinflateBlock(boolean p) throws COMException
	{
		// Booleans are boxed before put. The getters for these properties cast the result back to
		// Boolean.
		put("inflateBlock", new Boolean(p));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getinflateBlock]. */
	public boolean getinflateBlock() throws COMException
	{
		return ((Boolean)get("inflateBlock")).booleanValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonbeforedeactivate]. */
	public void setonbeforedeactivate(Object p) throws COMException
	{
		put("onbeforedeactivate", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonbeforedeactivate]. */
	public Object getonbeforedeactivate() throws COMException
	{
		return get("onbeforedeactivate");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setActive]. */
	public void setActive() throws COMException
	{
		invoke("setActive");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setcontentEditable]. */
	public void setcontentEditable(String p) throws COMException
	{
		put("contentEditable", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getcontentEditable]. */
	public String getcontentEditable() throws COMException
	{
		return (String)get("contentEditable");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getisContentEditable]. */
	public boolean getisContentEditable() throws COMException
	{
		return ((Boolean)get("isContentEditable")).booleanValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.sethideFocus]. */
	public void sethideFocus(boolean p) throws COMException
	{
		put("hideFocus", new Boolean(p));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.gethideFocus]. */
	public boolean gethideFocus() throws COMException
	{
		return ((Boolean)get("hideFocus")).booleanValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setdisabled]. */
	public void setdisabled(boolean p) throws COMException
	{
		put("disabled", new Boolean(p));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getdisabled]. */
	public boolean getdisabled() throws COMException
	{
		return ((Boolean)get("disabled")).booleanValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getisDisabled]. */
	public boolean getisDisabled() throws COMException
	{
		return ((Boolean)get("isDisabled")).booleanValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonmove]. */
	public void setonmove(Object p) throws COMException
	{
		put("onmove", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonmove]. */
	public Object getonmove() throws COMException
	{
		return get("onmove");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setoncontrolselect]. */
	public void setoncontrolselect(Object p) throws COMException
	{
		put("oncontrolselect", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getoncontrolselect]. */
	public Object getoncontrolselect() throws COMException
	{
		return get("oncontrolselect");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.FireEvent]. */
	public boolean FireEvent(String eventName) throws COMException
	{
		// The one-argument overload sends only eventName, with a count of 1. The two-argument
		// overload adds pvarEventObject as an ObjectRef.
		return ((Boolean)invokeN("FireEvent", new Object[] { eventName}, 1)).booleanValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.FireEvent]. */
	public boolean FireEvent(String eventName, ObjectRef pvarEventObject) throws COMException
	{
		return ((Boolean)invokeN("FireEvent", new Object[] { eventName, pvarEventObject}, 2)).booleanValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonresizestart]. */
	public void setonresizestart(Object p) throws COMException
	{
		put("onresizestart", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonresizestart]. */
	public Object getonresizestart() throws COMException
	{
		return get("onresizestart");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonresizeend]. */
	public void setonresizeend(Object p) throws COMException
	{
		put("onresizeend", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonresizeend]. */
	public Object getonresizeend() throws COMException
	{
		return get("onresizeend");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonmovestart]. */
	public void setonmovestart(Object p) throws COMException
	{
		put("onmovestart", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonmovestart]. */
	public Object getonmovestart() throws COMException
	{
		return get("onmovestart");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonmoveend]. */
	public void setonmoveend(Object p) throws COMException
	{
		put("onmoveend", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonmoveend]. */
	public Object getonmoveend() throws COMException
	{
		return get("onmoveend");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonmouseenter]. */
	public void setonmouseenter(Object p) throws COMException
	{
		put("onmouseenter", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonmouseenter]. */
	public Object getonmouseenter() throws COMException
	{
		return get("onmouseenter");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonmouseleave]. */
	public void setonmouseleave(Object p) throws COMException
	{
		put("onmouseleave", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonmouseleave]. */
	public Object getonmouseleave() throws COMException
	{
		return get("onmouseleave");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonactivate]. */
	public void setonactivate(Object p) throws COMException
	{
		put("onactivate", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonactivate]. */
	public Object getonactivate() throws COMException
	{
		return get("onactivate");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setondeactivate]. */
	public void setondeactivate(Object p) throws COMException
	{
		put("ondeactivate", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getondeactivate]. */
	public Object getondeactivate() throws COMException
	{
		return get("ondeactivate");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.dragDrop]. */
	public boolean dragDrop() throws COMException
	{
		// This is a method call with no arguments, and its result must be a Boolean.
		return ((Boolean)invoke("dragDrop")).booleanValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getglyphMode]. */
	public int getglyphMode() throws COMException
	{
		return ((Integer)get("glyphMode")).intValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonmousewheel]. */
	public void setonmousewheel(Object p) throws COMException
	{
		put("onmousewheel", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonmousewheel]. */
	public Object getonmousewheel() throws COMException
	{
		return get("onmousewheel");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.normalize]. */
	public void normalize() throws COMException
	{
		invoke("normalize");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getAttributeNode]. */
	public IHTMLDOMAttribute getAttributeNode(String bstrname) throws COMException
	{
		// The name goes through unchanged. The returned dispatch pointer is wrapped in a new
		// IHTMLDOMAttribute.
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[] { bstrname}, 1));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setAttributeNode]. */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException
	{
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[] { pattr}, 1));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.removeAttributeNode]. */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException
	{
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[] { pattr}, 1));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonbeforeactivate]. */
	public void setonbeforeactivate(Object p) throws COMException
	{
		put("onbeforeactivate", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonbeforeactivate]. */
	public Object getonbeforeactivate() throws COMException
	{
		return get("onbeforeactivate");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonfocusin]. */
	public void setonfocusin(Object p) throws COMException
	{
		put("onfocusin", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonfocusin]. */
	public Object getonfocusin() throws COMException
	{
		return get("onfocusin");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonfocusout]. */
	public void setonfocusout(Object p) throws COMException
	{
		put("onfocusout", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonfocusout]. */
	public Object getonfocusout() throws COMException
	{
		return get("onfocusout");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getuniqueNumber]. */
	public int getuniqueNumber() throws COMException
	{
		return ((Integer)get("uniqueNumber")).intValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getuniqueID]. */
	public String getuniqueID() throws COMException
	{
		return (String)get("uniqueID");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getnodeType]. */
	public int getnodeType() throws COMException
	{
		return ((Integer)get("nodeType")).intValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getparentNode]. */
	public IHTMLDOMNode getparentNode() throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.hasChildNodes]. */
	public boolean hasChildNodes() throws COMException
	{
		return ((Boolean)invoke("hasChildNodes")).booleanValue();
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getchildNodes]. */
	public DispatchPtr getchildNodes() throws COMException
	{
		return (DispatchPtr)get("childNodes");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getattributes]. */
	public DispatchPtr getattributes() throws COMException
	{
		return (DispatchPtr)get("attributes");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.insertBefore]. */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException
	{
		// The one-argument overload sends only newChild. The overload below adds refChild as an
		// untyped second argument.
		return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] { newChild}, 1));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.insertBefore]. */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] { newChild, refChild}, 2));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.removeChild]. */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] { oldChild}, 1));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.replaceChild]. */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] { newChild, oldChild}, 2));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.cloneNode]. */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException
	{
		// fDeep is boxed to Boolean. The returned node is wrapped in a new IHTMLDOMNode.
		return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[] { new Boolean(fDeep)}, 1));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.removeNode]. */
	public IHTMLDOMNode removeNode(boolean fDeep) throws COMException
	{
		// Same boxing as cloneNode. The result is wrapped in a new IHTMLDOMNode.
		return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[] { new Boolean(fDeep)}, 1));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.swapNode]. */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[] { otherNode}, 1));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.replaceNode]. */
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[] { replacement}, 1));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.appendChild]. */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[] { newChild}, 1));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getnodeName]. */
	public String getnodeName() throws COMException
	{
		return (String)get("nodeName");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setnodeValue]. */
	public void setnodeValue(Object p) throws COMException
	{
		// nodeValue is written and read as an untyped Object, so its type is whatever the caller
		// or the COM side supplies.
		put("nodeValue", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getnodeValue]. */
	public Object getnodeValue() throws COMException
	{
		return get("nodeValue");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getfirstChild]. */
	public IHTMLDOMNode getfirstChild() throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)get("firstChild"));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getlastChild]. */
	public IHTMLDOMNode getlastChild() throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)get("lastChild"));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getpreviousSibling]. */
	public IHTMLDOMNode getpreviousSibling() throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getnextSibling]. */
	public IHTMLDOMNode getnextSibling() throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getownerDocument]. */
	public DispatchPtr getownerDocument() throws COMException
	{
		return (DispatchPtr)get("ownerDocument");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.settype]. */
	public void settype(String p) throws COMException
	{
		put("type", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.gettype]. */
	public String gettype() throws COMException
	{
		return (String)get("type");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonload]. */
	public void setonload(Object p) throws COMException
	{
		put("onload", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonload]. */
	public Object getonload() throws COMException
	{
		return get("onload");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setonerror]. */
	public void setonerror(Object p) throws COMException
	{
		put("onerror", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getonerror]. */
	public Object getonerror() throws COMException
	{
		return get("onerror");
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getstyleSheet]. */
	public IHTMLStyleSheet getstyleSheet() throws COMException
	{
		// The result of get is cast to DispatchPtr and wrapped in a new IHTMLStyleSheet on each
		// call.
		return new IHTMLStyleSheet((DispatchPtr)get("styleSheet"));
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.setmedia]. */
	public void setmedia(String p) throws COMException
	{
		put("media", p);
	}
	/** Calls COM method [pellarel.DispHTMLStyleElement.getmedia]. */
	public String getmedia() throws COMException
	{
		return (String)get("media");
	}


/* Loads the named class.
   - used to lazily initialize the cached Class reference.
*/
static Class cachedClass;
/**
 * Loads a class by fully qualified name for the iidToken initializer. That initializer runs before
 * this field's declaration is reached, so it sees cachedClass at its default null, loads the class
 * and stores it. The field must keep having no initializer: adding "= null" would run after
 * iidToken and wipe the stored reference.
 */
static Class loadClass(String fqClassname)
{
	try
	{
		// Called with this class's own name while its static initializer runs. The same thread is
		// already initializing the class, so this returns the Class object without starting
		// initialization again.
		return Class.forName(fqClassname);
	}
	catch(ClassNotFoundException ex)
	{
		// A static initializer cannot throw the checked ClassNotFoundException, so it is rethrown
		// as an Error. That Error escapes class initialization, and this wrapper class then cannot
		// be used.
		throw new NoClassDefFoundError(ex.getMessage());
	}
}

	
}
