/*
 * Indexed collection proxy with the same shape as the pages collection. getlength unboxes the
 * length property. item(int) forwards a boxed index and wraps the returned dispatch pointer in an
 * IHTMLStyleSheetRule. The interface GUID is registered with IdentityManager during class
 * initialization, and getGuidToken hands back that token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLStyleSheetRulesCollection extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F2E5-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = { -24, -103, 52, -115, -35, 37, 35, -94, 66, 87, 120, 127, -9, -14, -16, 10, 84, -20, -47, -44, -46, 79, -26, -7, -15, 112, 75, -101, 11, -124, -4, 37, 38, -35, -62, 12, -3, 63, 115, 57 };
	/**
	 * The cache field declared below is still null here, so loadClass always runs during
	 * initialization and caches its result.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLStyleSheetRulesCollection.iHTMLStyleSheetRulesCollectionClass != null ? IHTMLStyleSheetRulesCollection.iHTMLStyleSheetRulesCollectionClass : (iHTMLStyleSheetRulesCollectionClass = loadClass("PELLAREL.IHTMLStyleSheetRulesCollection")));
	static Class iHTMLStyleSheetRulesCollectionClass;

	public int getTypeInfoToken()
	{
		return 0;
	}

	public int getGuidToken()
	{
		return iidToken;
	}

	public IHTMLStyleSheetRulesCollection()
	throws COMException
	{
	}

	public IHTMLStyleSheetRulesCollection(String clsIDorProgID)
	throws COMException
	{
		super(clsIDorProgID);
	}

	public IHTMLStyleSheetRulesCollection(IUnknown iunknown)
	throws COMException
	{
		super(iunknown);
	}

	public IHTMLStyleSheetRulesCollection(GUID guid)
	throws COMException
	{
		super(guid);
	}

	public int getlength()
	throws COMException
	{
		// Unboxing fails with NullPointerException on a null result and with ClassCastException on
		// a non-Integer one.
		return ((Integer)get("length")).intValue();
	}

	public IHTMLStyleSheetRule item(int iIndex)
	throws COMException
	{
		// The index is forwarded as is, with no range check. The result is cast to DispatchPtr, so
		// any other result type throws ClassCastException.
		return new IHTMLStyleSheetRule((DispatchPtr)invokeN("item", new Object[] { new Integer(iIndex) }, 1));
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
