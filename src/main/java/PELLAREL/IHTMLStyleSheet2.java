/*
 * Typed proxy over a COM dispatch object. When the class loads, it registers its interface GUID
 * with IdentityManager and keeps the returned token. getpages reads a property by name through the
 * inherited get and wraps it in a pages-collection proxy. addPageRule forwards its arguments
 * through invokeN and unboxes an int result.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLStyleSheet2 extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F3D1-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = { -24, -103, 52, -115, -35, 37, 35, -94, 66, 87, 120, 127, -9, -14, -16, 10, -82, -38, 17, -6, -2, -123, 118, 52 };
	/**
	 * The class field below has no initializer, so it is still null when this line runs. loadClass
	 * therefore resolves the class by name and caches it in that field before registration.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLStyleSheet2.iHTMLStyleSheet2Class != null ? IHTMLStyleSheet2.iHTMLStyleSheet2Class : (iHTMLStyleSheet2Class = loadClass("PELLAREL.IHTMLStyleSheet2")));
	static Class iHTMLStyleSheet2Class;

	public int getTypeInfoToken()
	{
		return 0;
	}

	/**
	 * Every instance returns the single token stored by the static registration.
	 */
	public int getGuidToken()
	{
		return iidToken;
	}

	public IHTMLStyleSheet2()
	throws COMException
	{
	}

	public IHTMLStyleSheet2(String clsIDorProgID)
	throws COMException
	{
		super(clsIDorProgID);
	}

	public IHTMLStyleSheet2(IUnknown iunknown)
	throws COMException
	{
		super(iunknown);
	}

	public IHTMLStyleSheet2(GUID guid)
	throws COMException
	{
		super(guid);
	}

	public IHTMLStyleSheetPagesCollection getpages()
	throws COMException
	{
		return new IHTMLStyleSheetPagesCollection((DispatchPtr)get("pages"));
	}

	public int addPageRule(String bstrSelector, String bstrStyle, int lIndex)
	throws COMException
	{
		// lIndex is boxed and 3 is passed as the count, matching the array length. A result that
		// is not an Integer throws ClassCastException.
		return ((Integer)invokeN("addPageRule", new Object[] { bstrSelector, bstrStyle, new Integer(lIndex) }, 3)).intValue();
	}

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// Being an Error, this propagates unwrapped out of the static initializer, and later
			// uses of the class fail with NoClassDefFoundError.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
