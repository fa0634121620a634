/*
 * Wraps a dispatch-based interface as a Java proxy: each method forwards a member name and its
 * arguments to the inherited invokeN, put or get, then converts the returned value to a Java type.
 * When the class initializes, it registers proxyIID together with this class through
 * IdentityManager and keeps the resulting token for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class IHTMLDataTransfer
  extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F4B3-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = {(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0xb8,(byte)0x14,(byte)0xfa,(byte)0xb1,(byte)0x92,(byte)0xda,(byte)0xea,(byte)0xf8,(byte)0x4a,(byte)0xd5,(byte)0xfe,(byte)0x0d,(byte)0xce,(byte)0xe5,(byte)0xee,(byte)0xf2,(byte)0x70,(byte)0x13,(byte)0xb8,(byte)0x2d,(byte)0x0a,(byte)0x8d,(byte)0x1d,(byte)0xe3};
	/**
	 * Runs during static initialization. cachedClass is still null at this point, so loadClass
	 * supplies the class, and because cachedClass has no initializer of its own, the assignment
	 * made here is kept.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDataTransfer.cachedClass == null ? IHTMLDataTransfer.cachedClass = loadClass("PELLAREL.IHTMLDataTransfer") : IHTMLDataTransfer.cachedClass);
	public int getTypeInfoToken() { return 0; }
	public int getGuidToken() { return iidToken; }
	public IHTMLDataTransfer()
		throws COMException
	{
	}
	public IHTMLDataTransfer(String s)
		throws COMException
	{
		super(s);
	}
	public IHTMLDataTransfer(IUnknown iunk)
		throws COMException
	{
		super(iunk);
	}
	public IHTMLDataTransfer(GUID iid)
		throws COMException
	{
		super(iid);
	}
	public boolean setData(String format, ObjectRef data)
		throws COMException
	{
		// invokeN receives the member name, the argument array and the count 2. A null result
		// throws NullPointerException on unboxing, and a non-Boolean result throws
		// ClassCastException.
		return ((Boolean)invokeN("setData", new Object[] {format, data}, 2)).booleanValue();
	}
	public Object getData(String format)
		throws COMException
	{
		return invokeN("getData", new Object[] {format}, 1);
	}
	public boolean clearData(String format)
		throws COMException
	{
		return ((Boolean)invokeN("clearData", new Object[] {format}, 1)).booleanValue();
	}
	public void setdropEffect(String val)
		throws COMException
	{
		put("dropEffect", val);
	}
	public String getdropEffect()
		throws COMException
	{
		return (String)get("dropEffect");
	}
	public void seteffectAllowed(String val)
		throws COMException
	{
		put("effectAllowed", val);
	}
	public String geteffectAllowed()
		throws COMException
	{
		return (String)get("effectAllowed");
	}
	static Class cachedClass;
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the call can sit
	 * inside a static field initializer.
	 */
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
