/*
 * Wraps a dispatch-based element collection, giving its length, an enumerator and lookups by name,
 * index, tag or URN. Lookups pass their arguments in an array to invokeN with a matching count and
 * return the raw DispatchPtr. Callers must therefore cast or wrap the result into a more specific
 * type themselves. Loading the class registers proxyIID with IdentityManager, and getGuidToken
 * returns that token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class DispHTMLElementCollection
      extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F56B-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = { -117, -5, -46, 30, -52, -82, -57, 102, 113, 107, -106, 23, -114, -116, -116, -13, -99, 46, -90, 111, -127, -24, 44, 101, -79, -14, -111, -13, 60, 108, -67, -94, -81, 65, 103, 53, 14, 15, -90, 34 };
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, DispHTMLElementCollection.class$PELLAREL$DispHTMLElementCollection == null ? (DispHTMLElementCollection.class$PELLAREL$DispHTMLElementCollection = class$("PELLAREL.DispHTMLElementCollection")) : DispHTMLElementCollection.class$PELLAREL$DispHTMLElementCollection);
	static Class class$PELLAREL$DispHTMLElementCollection;

	public int getTypeInfoToken()
	{
		return 0;
	}

	public int getGuidToken()
	{
		return iidToken;
	}

	public DispHTMLElementCollection() throws COMException
	{
		super();
	}

	public DispHTMLElementCollection(String progid) throws COMException
	{
		super(progid);
	}

	public DispHTMLElementCollection(IUnknown outer) throws COMException
	{
		super(outer);
	}

	public DispHTMLElementCollection(GUID clsid) throws COMException
	{
		super(clsid);
	}

	public String _toString() throws COMException
	{
		return (String) invoke("toString");
	}

	public void setlength(int rhs) throws COMException
	{
		// length is writable here; the new count is boxed and sent through put.
		put("length", new Integer(rhs));
	}

	public int getlength() throws COMException
	{
		return ((Integer) get("length")).intValue();
	}

	public IUnknown get_newEnum() throws COMException
	{
		// The value from get is cast to IUnknown rather than DispatchPtr.
		return (IUnknown) get("_newEnum");
	}

	public DispatchPtr item() throws COMException
	{
		// Calls item with no arguments at all, through invoke rather than invokeN.
		return (DispatchPtr) invoke("item");
	}

	public DispatchPtr item(Object name) throws COMException
	{
		return (DispatchPtr) invokeN("item", (new Object[] { name }), 1);
	}

	public DispatchPtr item(Object name, Object index) throws COMException
	{
		// Both arguments are Object and go in the order name then index; for example, item("a", 0)
		// sends ["a", 0] with count 2.
		return (DispatchPtr) invokeN("item", (new Object[] { name, index }), 2);
	}

	public DispatchPtr tags(Object tagName) throws COMException
	{
		return (DispatchPtr) invokeN("tags", (new Object[] { tagName }), 1);
	}

	public DispatchPtr urns(Object urn) throws COMException
	{
		return (DispatchPtr) invokeN("urns", (new Object[] { urn }), 1);
	}

	public DispatchPtr namedItem(String bstrName) throws COMException
	{
		// bstrName is placed in the array unchanged, and the result is cast, not wrapped.
		return (DispatchPtr) invokeN("namedItem", (new Object[] { bstrName }), 1);
	}

	// Looks up a class by name for the cached class reference used at registration
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
