/*
 * Indexed collection proxy: getlength reads the element count, and item fetches one entry by index
 * and wraps it in an IHTMLStyleSheetPage proxy. The interface GUID is registered with
 * IdentityManager during static initialization, and getGuidToken returns that token. item performs
 * no range check against getlength before forwarding the index.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLStyleSheetPagesCollection extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F7F0-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = { -24, -103, 52, -115, -35, 37, 35, -94, 66, 87, 120, 127, -9, -14, -16, 10, -110, 116, 108, -32, -34, -2, -67, -121, -42, 61, -78, -106, 115, 61, 18, -32, 124, 49, -38, -60, -123, -78, -59, -47 };
	/**
	 * While this initializer runs, the cache field declared below still holds null, so loadClass
	 * is called and its result cached.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLStyleSheetPagesCollection.iHTMLStyleSheetPagesCollectionClass != null ? IHTMLStyleSheetPagesCollection.iHTMLStyleSheetPagesCollectionClass : (iHTMLStyleSheetPagesCollectionClass = loadClass("PELLAREL.IHTMLStyleSheetPagesCollection")));
	static Class iHTMLStyleSheetPagesCollectionClass;

	public int getTypeInfoToken()
	{
		return 0;
	}

	public int getGuidToken()
	{
		return iidToken;
	}

	public IHTMLStyleSheetPagesCollection()
	throws COMException
	{
	}

	public IHTMLStyleSheetPagesCollection(String clsIDorProgID)
	throws COMException
	{
		super(clsIDorProgID);
	}

	public IHTMLStyleSheetPagesCollection(IUnknown iunknown)
	throws COMException
	{
		super(iunknown);
	}

	public IHTMLStyleSheetPagesCollection(GUID guid)
	throws COMException
	{
		super(guid);
	}

	public int getlength()
	throws COMException
	{
		// The property must arrive as an Integer. Any other type raises ClassCastException, and
		// null raises NullPointerException at intValue.
		return ((Integer)get("length")).intValue();
	}

	public IHTMLStyleSheetPage item(int iIndex)
	throws COMException
	{
		// The index is boxed and sent as the single argument. The DispatchPtr result goes through
		// the IUnknown constructor of the page proxy.
		return new IHTMLStyleSheetPage((DispatchPtr)invokeN("item", new Object[] { new Integer(iIndex) }, 1));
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
