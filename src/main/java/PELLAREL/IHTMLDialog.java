/*
 * Proxies a dialog-like dispatch object: position and size properties, a settable return value and
 * two getter-only argument properties go through the inherited get and put, and two methods are
 * called by name through invoke. The Object-typed accessors pass values through without
 * conversion, so callers must handle whatever type comes back. Static initialization registers
 * proxyIID with this class and stores the token that getGuidToken returns.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLDialog
  extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F216-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = {(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0x99,(byte)0x82,(byte)0xb0,(byte)0x1b,(byte)0x39,(byte)0x42,(byte)0x6f,(byte)0xc7,(byte)0x71,(byte)0xb7,(byte)0xa6,(byte)0x90,(byte)0x59,(byte)0x54,(byte)0x96,(byte)0xbe};
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDialog.cachedClass == null ? IHTMLDialog.cachedClass = loadClass("PELLAREL.IHTMLDialog") : IHTMLDialog.cachedClass);
	public int getTypeInfoToken() { return 0; }
	public int getGuidToken() { return iidToken; }
	public IHTMLDialog()
		throws COMException
	{
	}
	public IHTMLDialog(String s)
		throws COMException
	{
		super(s);
	}
	public IHTMLDialog(IUnknown iunk)
		throws COMException
	{
		super(iunk);
	}
	public IHTMLDialog(GUID iid)
		throws COMException
	{
		super(iid);
	}
	public void setdialogTop(Object val)
		throws COMException
	{
		put("dialogTop", val);
	}
	public Object getdialogTop()
		throws COMException
	{
		return get("dialogTop");
	}
	public void setdialogLeft(Object val)
		throws COMException
	{
		put("dialogLeft", val);
	}
	public Object getdialogLeft()
		throws COMException
	{
		return get("dialogLeft");
	}
	public void setdialogWidth(Object val)
		throws COMException
	{
		put("dialogWidth", val);
	}
	public Object getdialogWidth()
		throws COMException
	{
		return get("dialogWidth");
	}
	public void setdialogHeight(Object val)
		throws COMException
	{
		put("dialogHeight", val);
	}
	public Object getdialogHeight()
		throws COMException
	{
		return get("dialogHeight");
	}
	/**
	 * This class has no setter for dialogArguments or menuArguments, so both can only be read
	 * through this proxy.
	 */
	public Object getdialogArguments()
		throws COMException
	{
		return get("dialogArguments");
	}
	public Object getmenuArguments()
		throws COMException
	{
		return get("menuArguments");
	}
	public void setreturnValue(Object val)
		throws COMException
	{
		put("returnValue", val);
	}
	public Object getreturnValue()
		throws COMException
	{
		return get("returnValue");
	}
	public void _close()
		throws COMException
	{
		// Calls invoke with the name alone, passing no arguments; any returned value is dropped.
		invoke("close");
	}
	public String _toString()
		throws COMException
	{
		// Separate from Object.toString, which this class does not override. The invoked result is
		// cast to String.
		return (String)invoke("toString");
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
