/*
 * Proxies a dispatch object that exposes only an align string property, read and written by name
 * through the inherited get and put. Loading the class registers proxyIID with this class in
 * IdentityManager and keeps the token for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLDivPosition
  extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F212-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = {(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0x8e,(byte)0x8b,(byte)0x3d,(byte)0x77,(byte)0x77,(byte)0x6f,(byte)0x90,(byte)0xdf,(byte)0xe9,(byte)0x5c,(byte)0x2e,(byte)0xec,(byte)0x71,(byte)0xaf,(byte)0xcf,(byte)0x42};
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDivPosition.cachedClass == null ? IHTMLDivPosition.cachedClass = loadClass("PELLAREL.IHTMLDivPosition") : IHTMLDivPosition.cachedClass);
	/**
	 * Always 0 here, unlike getGuidToken, which returns the registered token.
	 */
	public int getTypeInfoToken() { return 0; }
	public int getGuidToken() { return iidToken; }
	public IHTMLDivPosition()
		throws COMException
	{
	}
	public IHTMLDivPosition(String s)
		throws COMException
	{
		super(s);
	}
	public IHTMLDivPosition(IUnknown iunk)
		throws COMException
	{
		super(iunk);
	}
	public IHTMLDivPosition(GUID iid)
		throws COMException
	{
		super(iid);
	}
	public void setalign(String val)
		throws COMException
	{
		put("align", val);
	}
	public String getalign()
		throws COMException
	{
		return (String)get("align");
	}
	static Class cachedClass;
	static Class loadClass(String name)
	{
		try
		{
			// Resolves this same class while its own static initializer is still running. Since
			// the same thread is already initializing it, forName returns it instead of starting
			// initialization again.
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
