/*
 * Drives a dispatch-based popup. Show places it at a given position and size, Hide removes it, and
 * the getters read its document and whether it is open. Calls go by name through the inherited
 * invoke, invokeN and get, and the class registers proxyIID with IdentityManager when loaded.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class DispHTMLPopup
      extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F589-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = { -117, -5, -46, 30, -52, -82, -57, 102, 98, -104, -31, -103, -98, 98, -120, -4, -116, 96, -27, -50, 67, 73, -56, 9 };
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, DispHTMLPopup.class$PELLAREL$DispHTMLPopup == null ? (DispHTMLPopup.class$PELLAREL$DispHTMLPopup = class$("PELLAREL.DispHTMLPopup")) : DispHTMLPopup.class$PELLAREL$DispHTMLPopup);
	static Class class$PELLAREL$DispHTMLPopup;

	public int getTypeInfoToken()
	{
		return 0;
	}

	public int getGuidToken()
	{
		return iidToken;
	}

	public DispHTMLPopup() throws COMException
	{
		super();
	}

	public DispHTMLPopup(String progid) throws COMException
	{
		super(progid);
	}

	public DispHTMLPopup(IUnknown outer) throws COMException
	{
		super(outer);
	}

	public DispHTMLPopup(GUID clsid) throws COMException
	{
		super(clsid);
	}

	public void Show(int x, int y, int w, int h, ObjectRef oReferenceNode) throws COMException
	{
		// The four ints are boxed and sent in the order x, y, w, h, followed by the ObjectRef. So
		// Show(10, 20, 200, 100, ref) sends five arguments with count 5 and a trailing false.
		invokeN("Show", (new Object[] {
		new Integer(x), new Integer(y), new Integer(w), new Integer(h), (Object)oReferenceNode
		}), 5, false);
	}

	public void Hide() throws COMException
	{
		// Takes no arguments and ignores any result of invoke.
		invoke("Hide");
	}

	public IHTMLDocument getdocument() throws COMException
	{
		return new IHTMLDocument((DispatchPtr)get("document"));
	}

	public boolean getisOpen() throws COMException
	{
		// Throws on unboxing if get returns null or anything other than a Boolean.
		return ((Boolean) get("isOpen")).booleanValue();
	}

	// Looks up a class by name for the cached class reference used at registration
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
