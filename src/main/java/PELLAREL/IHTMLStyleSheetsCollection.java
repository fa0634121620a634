/*
 * Collection proxy whose entries come back untyped. item takes an ObjectRef index and returns the
 * raw call result, leaving the caller to cast or wrap it. getlength gives the count, and
 * get_newEnum returns the enumerator object as an IUnknown. Class initialization registers the
 * interface GUID with IdentityManager and stores the token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class IHTMLStyleSheetsCollection extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F37E-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = { -24, -103, 52, -115, -35, 37, 35, -94, 66, 87, 120, 127, -9, -14, -16, 10, 112, -73, 97, -13, -111, -3, -79, 7, -7, 50, 78, 52, 62, 73, 29, 127, -99, -94, 113, 0, 117, 38, 89, 11 };
	/**
	 * The cache field is still null while this runs, so loadClass resolves the class and stores it
	 * before registration.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLStyleSheetsCollection.iHTMLStyleSheetsCollectionClass != null ? IHTMLStyleSheetsCollection.iHTMLStyleSheetsCollectionClass : (iHTMLStyleSheetsCollectionClass = loadClass("PELLAREL.IHTMLStyleSheetsCollection")));
	static Class iHTMLStyleSheetsCollectionClass;

	public int getTypeInfoToken()
	{
		return 0;
	}

	public int getGuidToken()
	{
		return iidToken;
	}

	public IHTMLStyleSheetsCollection()
	throws COMException
	{
	}

	public IHTMLStyleSheetsCollection(String clsIDorProgID)
	throws COMException
	{
		super(clsIDorProgID);
	}

	public IHTMLStyleSheetsCollection(IUnknown iunknown)
	throws COMException
	{
		super(iunknown);
	}

	public IHTMLStyleSheetsCollection(GUID guid)
	throws COMException
	{
		super(guid);
	}

	public int getlength()
	throws COMException
	{
		return ((Integer)get("length")).intValue();
	}

	public IUnknown get_newEnum()
	throws COMException
	{
		// The value read must be an IUnknown instance, or this cast throws ClassCastException.
		return (IUnknown)get("_newEnum");
	}

	public Object item(ObjectRef pvarIndex)
	throws COMException
	{
		// Unlike the other collections here, the result is neither cast nor wrapped, so no
		// ClassCastException can arise in this method. The ObjectRef is passed as the sole
		// argument.
		return invokeN("item", new Object[] { pvarIndex }, 1);
	}

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
