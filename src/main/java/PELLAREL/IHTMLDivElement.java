/*
 * Proxies a dispatch object with an align string property and a noWrap boolean property,
 * forwarding each access by property name to the inherited put or get. Class loading registers
 * proxyIID with this class through IdentityManager, and getGuidToken returns that token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLDivElement
  extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F200-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = {(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0x0e,(byte)0x24,(byte)0x1d,(byte)0xaf,(byte)0x08,(byte)0x1d,(byte)0x8b,(byte)0x5e,(byte)0x55,(byte)0xc5,(byte)0x5f,(byte)0x12,(byte)0xb6,(byte)0xbd,(byte)0x7f,(byte)0x5d};
	/**
	 * cachedClass is null when this runs, so loadClass resolves the class by name before
	 * registration.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDivElement.cachedClass == null ? IHTMLDivElement.cachedClass = loadClass("PELLAREL.IHTMLDivElement") : IHTMLDivElement.cachedClass);
	public int getTypeInfoToken() { return 0; }
	public int getGuidToken() { return iidToken; }
	public IHTMLDivElement()
		throws COMException
	{
	}
	public IHTMLDivElement(String s)
		throws COMException
	{
		super(s);
	}
	public IHTMLDivElement(IUnknown iunk)
		throws COMException
	{
		super(iunk);
	}
	public IHTMLDivElement(GUID iid)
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
	public void setnoWrap(boolean val)
		throws COMException
	{
		// Boxes the primitive into a Boolean object before handing it to put.
		put("noWrap", new Boolean(val));
	}
	public boolean getnoWrap()
		throws COMException
	{
		// A null value from get throws NullPointerException during unboxing, and a non-Boolean
		// value throws ClassCastException during the cast.
		return ((Boolean)get("noWrap")).booleanValue();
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
