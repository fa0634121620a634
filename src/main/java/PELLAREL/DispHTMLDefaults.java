/*
 * Wraps a dispatch object holding element default settings, exposing style, tab-stop, view-link,
 * scrolling, editing and frozen flags as typed get and set pairs. Each setter boxes its value and
 * passes it with the property name to put. Each getter fetches by the same name through get and
 * casts or unboxes the result. The class registers proxyIID with IdentityManager when it is loaded
 * and reports that token from getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class DispHTMLDefaults
      extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F58C-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = { -117, -5, -46, 30, -52, -82, -57, 102, -5, 66, -55, -77, -43, 52, -67, -50, 111, -33, -97, -117, 86, 65, 90, -84 };
	/**
	 * Registration happens once per class initialization; the Class field is filled through class$
	 * only while it is still null.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, DispHTMLDefaults.class$PELLAREL$DispHTMLDefaults == null ? (DispHTMLDefaults.class$PELLAREL$DispHTMLDefaults = class$("PELLAREL.DispHTMLDefaults")) : DispHTMLDefaults.class$PELLAREL$DispHTMLDefaults);
	static Class class$PELLAREL$DispHTMLDefaults;

	public int getTypeInfoToken()
	{
		return 0;
	}

	public int getGuidToken()
	{
		return iidToken;
	}

	public DispHTMLDefaults() throws COMException
	{
		super();
	}

	public DispHTMLDefaults(String progid) throws COMException
	{
		super(progid);
	}

	public DispHTMLDefaults(IUnknown outer) throws COMException
	{
		super(outer);
	}

	public DispHTMLDefaults(GUID clsid) throws COMException
	{
		super(clsid);
	}

	public IHTMLStyle getstyle() throws COMException
	{
		// The returned object is cast to DispatchPtr and wrapped in a new IHTMLStyle on each call.
		return new IHTMLStyle((DispatchPtr)get("style"));
	}

	public void settabStop(boolean rhs) throws COMException
	{
		// The boolean is boxed to Boolean so it can travel in the untyped put call.
		put("tabStop", new Boolean(rhs));
	}

	public boolean gettabStop() throws COMException
	{
		// A null or non-Boolean result makes the cast or the unboxing throw.
		return ((Boolean) get("tabStop")).booleanValue();
	}

	public void setviewInheritStyle(boolean rhs) throws COMException
	{
		put("viewInheritStyle", new Boolean(rhs));
	}

	public boolean getviewInheritStyle() throws COMException
	{
		return ((Boolean) get("viewInheritStyle")).booleanValue();
	}

	public void setviewMasterTab(boolean rhs) throws COMException
	{
		put("viewMasterTab", new Boolean(rhs));
	}

	public boolean getviewMasterTab() throws COMException
	{
		return ((Boolean) get("viewMasterTab")).booleanValue();
	}

	public void setscrollSegmentX(int rhs) throws COMException
	{
		// Values are sent without range checks; any int, including a negative one, goes straight
		// to put.
		put("scrollSegmentX", new Integer(rhs));
	}

	public int getscrollSegmentX() throws COMException
	{
		return ((Integer) get("scrollSegmentX")).intValue();
	}

	public void setscrollSegmentY(int rhs) throws COMException
	{
		put("scrollSegmentY", new Integer(rhs));
	}

	public int getscrollSegmentY() throws COMException
	{
		return ((Integer) get("scrollSegmentY")).intValue();
	}

	public void setisMultiLine(boolean rhs) throws COMException
	{
		put("isMultiLine", new Boolean(rhs));
	}

	public boolean getisMultiLine() throws COMException
	{
		return ((Boolean) get("isMultiLine")).booleanValue();
	}

	public void setcontentEditable(String rhs) throws COMException
	{
		put("contentEditable", (Object)rhs);
	}

	public String getcontentEditable() throws COMException
	{
		return (String) get("contentEditable");
	}

	public void setcanHaveHTML(boolean rhs) throws COMException
	{
		put("canHaveHTML", new Boolean(rhs));
	}

	public boolean getcanHaveHTML() throws COMException
	{
		return ((Boolean) get("canHaveHTML")).booleanValue();
	}

	public void setviewLinkRef(IHTMLDocument rhs) throws COMException
	{
		// Despite the Ref suffix, this writes the same viewLink property that getviewLink reads,
		// passing the IHTMLDocument object itself.
		put("viewLink", (Object)rhs);
	}

	public IHTMLDocument getviewLink() throws COMException
	{
		// get returns an untyped value, which is cast to DispatchPtr and wrapped in a new
		// IHTMLDocument.
		return new IHTMLDocument((DispatchPtr)get("viewLink"));
	}

	public void setfrozen(boolean rhs) throws COMException
	{
		put("frozen", new Boolean(rhs));
	}

	public boolean getfrozen() throws COMException
	{
		return ((Boolean) get("frozen")).booleanValue();
	}

	// Looks up a class by name for the cached class reference used at registration
	static Class class$(String s)
	{
		try
		{
			// Loads the class by its full name; a ClassNotFoundException is rethrown as
			// NoClassDefFoundError with the same message.
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
