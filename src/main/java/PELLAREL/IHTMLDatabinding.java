/*
 * Exposes three string properties of a dispatch object through matching set/get pairs, each
 * passing the property name to the inherited put or get. Loading the class registers proxyIID with
 * this class in IdentityManager, and getGuidToken returns that registration token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLDatabinding
  extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F3F2-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = {(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0xb8,(byte)0x14,(byte)0xfa,(byte)0xb1,(byte)0x92,(byte)0xda,(byte)0xea,(byte)0xf8,(byte)0xaf,(byte)0x60,(byte)0x63,(byte)0x37,(byte)0xe5,(byte)0xbf,(byte)0x34,(byte)0xad};
	/**
	 * Evaluated once at class load. The ternary fills cachedClass on first use, so later reads of
	 * the field see the loaded class.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDatabinding.cachedClass == null ? IHTMLDatabinding.cachedClass = loadClass("PELLAREL.IHTMLDatabinding") : IHTMLDatabinding.cachedClass);
	public int getTypeInfoToken() { return 0; }
	public int getGuidToken() { return iidToken; }
	public IHTMLDatabinding()
		throws COMException
	{
	}
	public IHTMLDatabinding(String s)
		throws COMException
	{
		super(s);
	}
	public IHTMLDatabinding(IUnknown iunk)
		throws COMException
	{
		super(iunk);
	}
	public IHTMLDatabinding(GUID iid)
		throws COMException
	{
		super(iid);
	}
	public void setdataFld(String val)
		throws COMException
	{
		put("dataFld", val);
	}
	public String getdataFld()
		throws COMException
	{
		// The result of get is cast to String, so a value of any other type from the object raises
		// ClassCastException here.
		return (String)get("dataFld");
	}
	public void setdataSrc(String val)
		throws COMException
	{
		put("dataSrc", val);
	}
	public String getdataSrc()
		throws COMException
	{
		return (String)get("dataSrc");
	}
	public void setdataFormatAs(String val)
		throws COMException
	{
		put("dataFormatAs", val);
	}
	public String getdataFormatAs()
		throws COMException
	{
		return (String)get("dataFormatAs");
	}
	static Class cachedClass;
	/**
	 * Called from the iidToken initializer; a missing class surfaces as NoClassDefFoundError.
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
