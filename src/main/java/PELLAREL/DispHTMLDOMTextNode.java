/*
 * Wraps a dispatch-based text node so Java code can read and edit its text and move it within the
 * node tree by name-based calls. Each accessor passes a property name to the inherited get or put.
 * Each operation passes a method name, an argument array and an argument count to invoke or
 * invokeN, then casts the untyped result. Node results are wrapped in new IHTMLDOMNode objects,
 * while child lists, attributes and the owner document come back as plain DispatchPtr. Loading the
 * class registers proxyIID with IdentityManager once, and getGuidToken returns the token from that
 * registration.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class DispHTMLDOMTextNode
      extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F565-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = { -117, -5, -46, 30, -52, -82, -57, 102, -5, 66, -55, -77, -43, 52, -67, -50, -96, 123, 49, -3, 82, -121, -89, -3, -128, -30, 53, -98, 28, 54, -21, 54 };
	/**
	 * Runs once during class initialization. It loads this class through class$ unless the cached
	 * Class field is already set, then stores the token IdentityManager returns for proxyIID and
	 * that class.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, DispHTMLDOMTextNode.class$PELLAREL$DispHTMLDOMTextNode == null ? (DispHTMLDOMTextNode.class$PELLAREL$DispHTMLDOMTextNode = class$("PELLAREL.DispHTMLDOMTextNode")) : DispHTMLDOMTextNode.class$PELLAREL$DispHTMLDOMTextNode);
	/**
	 * Has no initializer, so the Class stored while iidToken is being initialized is not reset to
	 * null by a later step of class initialization.
	 */
	static Class class$PELLAREL$DispHTMLDOMTextNode;

	public int getTypeInfoToken()
	{
		// Returns the fixed value 0 for every instance, whereas getGuidToken returns the
		// registered token.
		return 0;
	}

	public int getGuidToken()
	{
		return iidToken;
	}

	public DispHTMLDOMTextNode() throws COMException
	{
		super();
	}

	public DispHTMLDOMTextNode(String progid) throws COMException
	{
		super(progid);
	}

	public DispHTMLDOMTextNode(IUnknown outer) throws COMException
	{
		super(outer);
	}

	public DispHTMLDOMTextNode(GUID clsid) throws COMException
	{
		super(clsid);
	}

	public void setdata(String rhs) throws COMException
	{
		put("data", (Object)rhs);
	}

	public String getdata() throws COMException
	{
		// The result of get is cast to String, so a value of any other type raises
		// ClassCastException.
		return (String) get("data");
	}

	public String _toString() throws COMException
	{
		return (String) invoke("toString");
	}

	public int getlength() throws COMException
	{
		// Unboxing the returned Integer throws NullPointerException if get yields null, and
		// ClassCastException if it yields another type. The same holds for the other int and
		// boolean getters.
		return ((Integer) get("length")).intValue();
	}

	public IHTMLDOMNode splitText(int offset) throws COMException
	{
		// offset is boxed into a one-element argument array, and the count 1 matches that array.
		// The returned object is cast to DispatchPtr and wrapped in a new IHTMLDOMNode.
		return new IHTMLDOMNode((DispatchPtr)invokeN("splitText", (new Object[] { new Integer(offset) }), 1));
	}

	public String substringData(int offset, int count) throws COMException
	{
		// Arguments go in the order offset then count; for example, substringData(2, 3) sends [2,
		// 3] with count 2. The result is cast to String.
		return (String) invokeN("substringData", (new Object[] { new Integer(offset), new Integer(count) }), 2);
	}

	public void appendData(String str) throws COMException
	{
		// Like the other void edit methods, this call passes a trailing false to invokeN, while
		// the methods that return a value use the form without it.
		invokeN("appendData", (new Object[] { (Object)str }), 1, false);
	}

	public void insertData(int offset, String str) throws COMException
	{
		invokeN("insertData", (new Object[] { new Integer(offset), (Object)str }), 2, false);
	}

	public void deleteData(int offset, int count) throws COMException
	{
		invokeN("deleteData", (new Object[] { new Integer(offset), new Integer(count) }), 2, false);
	}

	public void replaceData(int offset, int count, String str) throws COMException
	{
		// The three arguments are sent in the order offset, count, str, so replaceData(0, 4, "ab")
		// sends [0, 4, "ab"] with count 3.
		invokeN("replaceData", (new Object[] { new Integer(offset), new Integer(count), (Object)str }), 3, false);
	}

	public int getnodeType() throws COMException
	{
		return ((Integer) get("nodeType")).intValue();
	}

	public IHTMLDOMNode getparentNode() throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
	}

	public boolean hasChildNodes() throws COMException
	{
		return ((Boolean) invoke("hasChildNodes")).booleanValue();
	}

	public DispatchPtr getchildNodes() throws COMException
	{
		return (DispatchPtr) get("childNodes");
	}

	public DispatchPtr getattributes() throws COMException
	{
		return (DispatchPtr) get("attributes");
	}

	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException
	{
		// Sends only newChild with count 1; no reference node is passed, unlike the two-argument
		// overload below.
		return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", (new Object[] { (Object)newChild }), 1));
	}

	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws COMException
	{
		// refChild is typed Object and sent as is, after newChild, with count 2.
		return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", (new Object[] { (Object)newChild, refChild }), 2));
	}

	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", (new Object[] { (Object)oldChild }), 1));
	}

	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", (new Object[] { (Object)newChild, (Object)oldChild }), 2));
	}

	public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException
	{
		// The flag is boxed into a Boolean before it is sent.
		return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", (new Object[] { new Boolean(fDeep) }), 1));
	}

	public IHTMLDOMNode removeNode(boolean fDeep) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", (new Object[] { new Boolean(fDeep) }), 1));
	}

	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", (new Object[] { (Object)otherNode }), 1));
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", (new Object[] { (Object)replacement }), 1));
	}

	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", (new Object[] { (Object)newChild }), 1));
	}

	public String getnodeName() throws COMException
	{
		return (String) get("nodeName");
	}

	public void setnodeValue(Object val) throws COMException
	{
		put("nodeValue", val);
	}

	public Object getnodeValue() throws COMException
	{
		return get("nodeValue");
	}

	public IHTMLDOMNode getfirstChild() throws COMException
	{
		// Each call builds a new IHTMLDOMNode around the result, so two calls give two distinct
		// wrapper objects even for the same node.
		return new IHTMLDOMNode((DispatchPtr)get("firstChild"));
	}

	public IHTMLDOMNode getlastChild() throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)get("lastChild"));
	}

	public IHTMLDOMNode getpreviousSibling() throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
	}

	public IHTMLDOMNode getnextSibling() throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
	}

	public DispatchPtr getownerDocument() throws COMException
	{
		return (DispatchPtr) get("ownerDocument");
	}

	// Looks up a class by name for the cached class reference used at registration
	static Class class$(String s)
	{
		try
		{
			// Class.forName needs the full name including the package, so renaming the package or
			// class must also change the string passed from the iidToken initializer.
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			// A missing class is rethrown as NoClassDefFoundError, keeping only the message. Since
			// that is an Error, it propagates out of class initialization unwrapped.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
