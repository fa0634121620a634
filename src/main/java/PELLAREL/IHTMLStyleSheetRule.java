/*
 * Proxy for a single rule. selectorText can be read and written, style is returned wrapped in an
 * IHTMLRuleStyle proxy, and readOnly is unboxed to a boolean. The interface GUID is registered
 * with IdentityManager once, during static initialization. Every accessor forwards by property
 * name to the inherited get or put.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLStyleSheetRule extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F357-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = { -24, -103, 52, -115, -35, 37, 35, -94, 66, 87, 120, 127, -9, -14, -16, 10, 84, -20, -47, -44, -46, 79, -26, -7, -95, -48, -36, 71, 96, -73, 63, 97 };
	/**
	 * The later-declared cache field is still null at this point, so loadClass resolves the class
	 * and stores it before registration.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLStyleSheetRule.iHTMLStyleSheetRuleClass != null ? IHTMLStyleSheetRule.iHTMLStyleSheetRuleClass : (iHTMLStyleSheetRuleClass = loadClass("PELLAREL.IHTMLStyleSheetRule")));
	static Class iHTMLStyleSheetRuleClass;

	public int getTypeInfoToken()
	{
		return 0;
	}

	public int getGuidToken()
	{
		return iidToken;
	}

	public IHTMLStyleSheetRule()
	throws COMException
	{
	}

	public IHTMLStyleSheetRule(String clsIDorProgID)
	throws COMException
	{
		super(clsIDorProgID);
	}

	public IHTMLStyleSheetRule(IUnknown iunknown)
	throws COMException
	{
		super(iunknown);
	}

	public IHTMLStyleSheetRule(GUID guid)
	throws COMException
	{
		super(guid);
	}

	public void setselectorText(String value)
	throws COMException
	{
		// The string goes to put unchanged. getreadOnly is not consulted first, and the selector
		// syntax is not checked here.
		put("selectorText", value);
	}

	public String getselectorText()
	throws COMException
	{
		return (String)get("selectorText");
	}

	public IHTMLRuleStyle getstyle()
	throws COMException
	{
		// The DispatchPtr from get is passed to the IUnknown constructor of IHTMLRuleStyle without
		// a null check.
		return new IHTMLRuleStyle((DispatchPtr)get("style"));
	}

	public boolean getreadOnly()
	throws COMException
	{
		// A result other than Boolean throws ClassCastException, and null throws
		// NullPointerException when unboxed.
		return ((Boolean)get("readOnly")).booleanValue();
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
