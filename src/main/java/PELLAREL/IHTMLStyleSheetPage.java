/*
 * Typed proxy exposing two read-only string properties, selector and pseudoClass. Each is fetched
 * by name through the inherited get and cast to String. The interface GUID is registered with
 * IdentityManager during static initialization, and getGuidToken returns that token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLStyleSheetPage extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F7EE-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = { -24, -103, 52, -115, -35, 37, 35, -94, 66, 87, 120, 127, -9, -14, -16, 10, -110, 116, 108, -32, -34, -2, -67, -121, 89, -3, -127, -89, 112, -58, 57, 10 };
	/**
	 * The cache field is declared later and is still null here, so loadClass runs and stores the
	 * resolved class before it is registered.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLStyleSheetPage.iHTMLStyleSheetPageClass != null ? IHTMLStyleSheetPage.iHTMLStyleSheetPageClass : (iHTMLStyleSheetPageClass = loadClass("PELLAREL.IHTMLStyleSheetPage")));
	static Class iHTMLStyleSheetPageClass;

	/**
	 * Returns the constant 0 for every instance. Only getGuidToken consults the registered token.
	 */
	public int getTypeInfoToken()
	{
		return 0;
	}

	public int getGuidToken()
	{
		return iidToken;
	}

	public IHTMLStyleSheetPage()
	throws COMException
	{
	}

	public IHTMLStyleSheetPage(String clsIDorProgID)
	throws COMException
	{
		super(clsIDorProgID);
	}

	public IHTMLStyleSheetPage(IUnknown iunknown)
	throws COMException
	{
		super(iunknown);
	}

	public IHTMLStyleSheetPage(GUID guid)
	throws COMException
	{
		super(guid);
	}

	public String getselector()
	throws COMException
	{
		// Any non-String value throws ClassCastException at this cast. getpseudoClass casts the
		// same way.
		return (String)get("selector");
	}

	public String getpseudoClass()
	throws COMException
	{
		return (String)get("pseudoClass");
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
