/*
 * Proxy for further table operations: jumping to the first or last page, reading all cells as an
 * IHTMLElementCollection, and moving a row between two indexes. Each member forwards by name to
 * the inherited invoke, invokeN or get. The interface GUID is registered with IdentityManager
 * during class initialization.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLTable2 extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F4AD-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = { -24, -103, 52, -115, -35, 37, 35, -94, 3, 44, -83, 47, -5, 40, -108, -90, 49, 115, 55, -13, 26, 113, 118, -67 };
	/**
	 * The cache field declared below is still null here, so loadClass runs and stores the class
	 * before registration.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLTable2.iHTMLTable2Class != null ? IHTMLTable2.iHTMLTable2Class : (iHTMLTable2Class = loadClass("PELLAREL.IHTMLTable2")));
	static Class iHTMLTable2Class;

	public int getTypeInfoToken()
	{
		return 0;
	}

	public int getGuidToken()
	{
		return iidToken;
	}

	public IHTMLTable2()
	throws COMException
	{
	}

	public IHTMLTable2(String clsIDorProgID)
	throws COMException
	{
		super(clsIDorProgID);
	}

	public IHTMLTable2(IUnknown iunknown)
	throws COMException
	{
		super(iunknown);
	}

	public IHTMLTable2(GUID guid)
	throws COMException
	{
		super(guid);
	}

	public void firstPage()
	throws COMException
	{
		invoke("firstPage");
	}

	public void lastPage()
	throws COMException
	{
		invoke("lastPage");
	}

	public IHTMLElementCollection getcells()
	throws COMException
	{
		// Wraps the result through the IUnknown constructor of IHTMLElementCollection without a
		// null check.
		return new IHTMLElementCollection((DispatchPtr)get("cells"));
	}

	public DispatchPtr moveRow(int indexFrom, int indexTo)
	throws COMException
	{
		// Both indexes are boxed in from-to order with a count of 2, so moveRow(0, 2) sends 0 and
		// then 2. The result is cast to DispatchPtr and returned unwrapped.
		return (DispatchPtr)invokeN("moveRow", new Object[] { new Integer(indexFrom), new Integer(indexTo) }, 2);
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
