/*
 * Proxies a dispatch object whose single exposed member is the Script property, returned as a
 * generic DispatchPtr. Class loading registers proxyIID with this class in IdentityManager and
 * records the token for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLDocument
  extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{626FC520-A41E-11CF-A731-00A0C9082637}");
	public static final byte cafebabe[] = {(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0x24,(byte)0x36,(byte)0xc5,(byte)0x25,(byte)0x0c,(byte)0x15,(byte)0x03,(byte)0xe2,(byte)0x0b,(byte)0xba,(byte)0x76,(byte)0x18,(byte)0xbf,(byte)0xe3,(byte)0xc1,(byte)0xb5};
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDocument.cachedClass == null ? IHTMLDocument.cachedClass = loadClass("PELLAREL.IHTMLDocument") : IHTMLDocument.cachedClass);
	public int getTypeInfoToken() { return 0; }
	public int getGuidToken() { return iidToken; }
	/**
	 * Adds nothing beyond the implicit DispatchPtr super call.
	 */
	public IHTMLDocument()
		throws COMException
	{
	}
	public IHTMLDocument(String s)
		throws COMException
	{
		super(s);
	}
	public IHTMLDocument(IUnknown iunk)
		throws COMException
	{
		super(iunk);
	}
	public IHTMLDocument(GUID iid)
		throws COMException
	{
		super(iid);
	}
	public DispatchPtr getScript()
		throws COMException
	{
		// The value from get is cast to the base DispatchPtr, not to a specific proxy class; a
		// value of any other type throws ClassCastException.
		return (DispatchPtr)get("Script");
	}
	static Class cachedClass;
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
