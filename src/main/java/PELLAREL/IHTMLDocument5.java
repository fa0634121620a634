/*
 * Exposes a document object, reached through a dispatch pointer, as typed Java calls. Each getter
 * passes a property name to the inherited get and then casts or wraps the reply, and each setter
 * passes a name and value to put. Methods call invokeN with an argument array and its count.
 * Loading the class registers its interface GUID and the class with IdentityManager, and
 * getGuidToken returns the token from that registration.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLDocument5 extends DispatchPtr {

	/**
	 * The iidToken initializer reads this field by simple name, so it must stay declared above
	 * that field for the class to compile.
	 */
	public static final GUID proxyIID = new GUID("{3050F80C-98B5-11CF-BB82-00AA00BDCE0B}");
  
	public static final byte[] cafebabe = {-24,-103,52,-115,-35,37,35,-94,36,54,-59,37,12,21,3,-30,15,118,-20,124,35,23,-63,99};
  
	/**
	 * Computed once during class initialization; proxyClass is still null then, so classForName
	 * loads this class and caches it before registration.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDocument5.proxyClass == null ? (IHTMLDocument5.proxyClass = classForName("PELLAREL.IHTMLDocument5")) : IHTMLDocument5.proxyClass);
  
	public int getTypeInfoToken() {
		return 0;
	}
  
	public int getGuidToken() {
		return iidToken;
	}
  
  
	/**
	 * Has no initializer, so the value stored by iidToken's initializer, which runs first, is
	 * kept; an explicit = null here would run afterwards and clear it.
	 */
	static Class proxyClass;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error that
	 * can leave a static field initializer.
	 */
	static Class classForName(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
  
	public IHTMLDocument5()
			throws COMException
		{
		}
	public IHTMLDocument5(String clsid)
			throws COMException
		{
			super(clsid);
		}
	public IHTMLDocument5(IUnknown ref)
			throws COMException
		{
			super(ref);
		}
	public IHTMLDocument5(GUID clsid)
			throws COMException
		{
			super(clsid);
		}
  
	/**
	 * Event handler slots take and return plain Object, so any value goes to put without a type
	 * check.
	 */
	public void setonmousewheel(Object x)
			throws COMException
		{
			put("onmousewheel", x);
		}
	public Object getonmousewheel()
			throws COMException
		{
			return get("onmousewheel");
		}
	/**
	 * Casts the reply to DispatchPtr and wraps it in a new IHTMLDOMNode on every call; a reply of
	 * another type fails here with ClassCastException.
	 */
	public IHTMLDOMNode getdoctype()
			throws COMException
		{
			return new IHTMLDOMNode((DispatchPtr) get("doctype"));
		}
	public IHTMLDOMImplementation getimplementation()
			throws COMException
		{
			return new IHTMLDOMImplementation((DispatchPtr) get("implementation"));
		}
	/**
	 * The name travels as the only element of the argument array, with count 1, and the reply is
	 * wrapped as an attribute proxy.
	 */
	public IHTMLDOMAttribute createAttribute(String bstrname)
			throws COMException
		{
			return new IHTMLDOMAttribute((DispatchPtr) invokeN("createAttribute", new Object[] {
				bstrname
			}, 1));
		}
	public IHTMLDOMNode createComment(String bstrdata)
			throws COMException
		{
			return new IHTMLDOMNode((DispatchPtr) invokeN("createComment", new Object[] {
				bstrdata
			}, 1));
		}
	public void setonfocusin(Object x)
			throws COMException
		{
			put("onfocusin", x);
		}
	public Object getonfocusin()
			throws COMException
		{
			return get("onfocusin");
		}
	public void setonfocusout(Object x)
			throws COMException
		{
			put("onfocusout", x);
		}
	public Object getonfocusout()
			throws COMException
		{
			return get("onfocusout");
		}
	public void setonactivate(Object x)
			throws COMException
		{
			put("onactivate", x);
		}
	public Object getonactivate()
			throws COMException
		{
			return get("onactivate");
		}
	public void setondeactivate(Object x)
			throws COMException
		{
			put("ondeactivate", x);
		}
	public Object getondeactivate()
			throws COMException
		{
			return get("ondeactivate");
		}
	public void setonbeforeactivate(Object x)
			throws COMException
		{
			put("onbeforeactivate", x);
		}
	public Object getonbeforeactivate()
			throws COMException
		{
			return get("onbeforeactivate");
		}
	public void setonbeforedeactivate(Object x)
			throws COMException
		{
			put("onbeforedeactivate", x);
		}
	public Object getonbeforedeactivate()
			throws COMException
		{
			return get("onbeforedeactivate");
		}
	/**
	 * Casts straight to String, so a non-string reply throws ClassCastException.
	 */
	public String getcompatMode()
			throws COMException
		{
			return (String) get("compatMode");
		}
  
}
