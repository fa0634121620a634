/*
 * Reads screen metrics through a dispatch-based screen object: color depth, size, available area,
 * font smoothing, and logical and device resolution. It can also write buffer depth and update
 * interval. Each getter fetches a property by name with get and unboxes it, and the two setters
 * box an int and call put. The class registers proxyIID with IdentityManager at load time and
 * returns that token from getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class DispHTMLScreen
      extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F591-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = { -117, -5, -46, 30, -52, -82, -57, 102, 48, -86, -96, 111, 114, 42, -40, -71, 121, 51, -92, 35, -53, -10, -73, 83 };
	/**
	 * Consults class$ only when the cached Class field is null, which it is on first
	 * initialization.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, DispHTMLScreen.class$PELLAREL$DispHTMLScreen == null ? (DispHTMLScreen.class$PELLAREL$DispHTMLScreen = class$("PELLAREL.DispHTMLScreen")) : DispHTMLScreen.class$PELLAREL$DispHTMLScreen);
	static Class class$PELLAREL$DispHTMLScreen;

	public int getTypeInfoToken()
	{
		// Fixed at 0 for every instance.
		return 0;
	}

	public int getGuidToken()
	{
		return iidToken;
	}

	public DispHTMLScreen() throws COMException
	{
		super();
	}

	public DispHTMLScreen(String progid) throws COMException
	{
		super(progid);
	}

	public DispHTMLScreen(IUnknown outer) throws COMException
	{
		super(outer);
	}

	public DispHTMLScreen(GUID clsid) throws COMException
	{
		super(clsid);
	}

	public int getcolorDepth() throws COMException
	{
		return ((Integer) get("colorDepth")).intValue();
	}

	public void setbufferDepth(int rhs) throws COMException
	{
		// Only bufferDepth and updateInterval have setters; the other properties are read-only
		// here.
		put("bufferDepth", new Integer(rhs));
	}

	public int getbufferDepth() throws COMException
	{
		return ((Integer) get("bufferDepth")).intValue();
	}

	public int getwidth() throws COMException
	{
		// Like every int getter here, the Integer cast and unboxing throw if get returns null or
		// another type.
		return ((Integer) get("width")).intValue();
	}

	public int getheight() throws COMException
	{
		return ((Integer) get("height")).intValue();
	}

	public void setupdateInterval(int rhs) throws COMException
	{
		put("updateInterval", new Integer(rhs));
	}

	public int getupdateInterval() throws COMException
	{
		return ((Integer) get("updateInterval")).intValue();
	}

	public int getavailHeight() throws COMException
	{
		return ((Integer) get("availHeight")).intValue();
	}

	public int getavailWidth() throws COMException
	{
		return ((Integer) get("availWidth")).intValue();
	}

	public boolean getfontSmoothingEnabled() throws COMException
	{
		// Unboxes a Boolean, so a null result throws NullPointerException.
		return ((Boolean) get("fontSmoothingEnabled")).booleanValue();
	}

	public int getlogicalXDPI() throws COMException
	{
		return ((Integer) get("logicalXDPI")).intValue();
	}

	public int getlogicalYDPI() throws COMException
	{
		return ((Integer) get("logicalYDPI")).intValue();
	}

	public int getdeviceXDPI() throws COMException
	{
		return ((Integer) get("deviceXDPI")).intValue();
	}

	public int getdeviceYDPI() throws COMException
	{
		return ((Integer) get("deviceYDPI")).intValue();
	}

	// Looks up a class by name for the cached class reference used at registration
	static Class class$(String s)
	{
		try
		{
			// Resolves the class by its full name for the registration call.
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
