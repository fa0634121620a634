/*
 * Write-only proxy that appends entries through three calls: a name with a value, a name with a
 * file name, and a separator with no arguments. Nothing is read back, because each void method
 * forwards by name to the inherited invokeN or invoke and ignores its return. The interface GUID
 * is registered with IdentityManager during static initialization.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLSubmitData extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F645-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = { -24, -103, 52, -115, -35, 37, 35, -94, -83, -10, -22, -3, 33, -46, 59, -40, 17, -120, -17, -44, -67, -120, -71, -12 };
	/**
	 * The cache field declared below still holds null at this point, so loadClass runs and caches
	 * the class before registration.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLSubmitData.iHTMLSubmitDataClass != null ? IHTMLSubmitData.iHTMLSubmitDataClass : (iHTMLSubmitDataClass = loadClass("PELLAREL.IHTMLSubmitData")));
	static Class iHTMLSubmitDataClass;

	public int getTypeInfoToken()
	{
		return 0;
	}

	public int getGuidToken()
	{
		return iidToken;
	}

	public IHTMLSubmitData()
	throws COMException
	{
	}

	public IHTMLSubmitData(String clsIDorProgID)
	throws COMException
	{
		super(clsIDorProgID);
	}

	public IHTMLSubmitData(IUnknown iunknown)
	throws COMException
	{
		super(iunknown);
	}

	public IHTMLSubmitData(GUID guid)
	throws COMException
	{
		super(guid);
	}

	public void appendNameValuePair(String name, String value)
	throws COMException
	{
		// Both strings are sent in the given order with a count of 2. The trailing false is passed
		// the same way in appendNameFilePair.
		invokeN("appendNameValuePair", new Object[] { name, value }, 2, false);
	}

	public void appendNameFilePair(String name, String filename)
	throws COMException
	{
		invokeN("appendNameFilePair", new Object[] { name, filename }, 2, false);
	}

	public void appendItemSeparator()
	throws COMException
	{
		// Takes no arguments, so it uses the plain invoke rather than invokeN.
		invoke("appendItemSeparator");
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
