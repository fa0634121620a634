/*
 * Wraps a dispatch-based render style, giving get and set pairs for text decoration styles,
 * colors, effect, priority and default selection. String properties are cast to String on read,
 * and the color properties pass plain Object values both ways. renderingPriority is boxed to
 * Integer on write and unboxed on read. Every access goes by property name through the inherited
 * get and put, and loading the class registers proxyIID with IdentityManager for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class DispHTMLRenderStyle
      extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F58B-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = { -117, -5, -46, 30, -52, -82, -57, 102, 77, 83, 58, -8, 5, 60, 110, 60, -8, -81, -40, -50, 23, 122, -13, -70, 105, 106, 50, 73, 53, 42, 91, 22 };
	/**
	 * The token is computed once when the class is initialized and is shared by every instance.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, DispHTMLRenderStyle.class$PELLAREL$DispHTMLRenderStyle == null ? (DispHTMLRenderStyle.class$PELLAREL$DispHTMLRenderStyle = class$("PELLAREL.DispHTMLRenderStyle")) : DispHTMLRenderStyle.class$PELLAREL$DispHTMLRenderStyle);
	static Class class$PELLAREL$DispHTMLRenderStyle;

	public int getTypeInfoToken()
	{
		return 0;
	}

	public int getGuidToken()
	{
		return iidToken;
	}

	public DispHTMLRenderStyle() throws COMException
	{
		super();
	}

	public DispHTMLRenderStyle(String progid) throws COMException
	{
		super(progid);
	}

	public DispHTMLRenderStyle(IUnknown outer) throws COMException
	{
		super(outer);
	}

	public DispHTMLRenderStyle(GUID clsid) throws COMException
	{
		super(clsid);
	}

	public void settextLineThroughStyle(String rhs) throws COMException
	{
		put("textLineThroughStyle", (Object)rhs);
	}

	public String gettextLineThroughStyle() throws COMException
	{
		return (String) get("textLineThroughStyle");
	}

	public void settextUnderlineStyle(String rhs) throws COMException
	{
		put("textUnderlineStyle", (Object)rhs);
	}

	public String gettextUnderlineStyle() throws COMException
	{
		return (String) get("textUnderlineStyle");
	}

	public void settextEffect(String rhs) throws COMException
	{
		put("textEffect", (Object)rhs);
	}

	public String gettextEffect() throws COMException
	{
		return (String) get("textEffect");
	}

	public void settextColor(Object rhs) throws COMException
	{
		// The Object is handed to put as is, so its type is left to the caller.
		put("textColor", rhs);
	}

	public Object gettextColor() throws COMException
	{
		// Returned without a cast, so no ClassCastException can arise here whatever type comes
		// back.
		return get("textColor");
	}

	public void settextBackgroundColor(Object rhs) throws COMException
	{
		put("textBackgroundColor", rhs);
	}

	public Object gettextBackgroundColor() throws COMException
	{
		return get("textBackgroundColor");
	}

	public void settextDecorationColor(Object rhs) throws COMException
	{
		put("textDecorationColor", rhs);
	}

	public Object gettextDecorationColor() throws COMException
	{
		return get("textDecorationColor");
	}

	public void setrenderingPriority(int rhs) throws COMException
	{
		// The int is boxed into an Integer before being sent.
		put("renderingPriority", new Integer(rhs));
	}

	public int getrenderingPriority() throws COMException
	{
		// Unboxing throws NullPointerException if get returns null.
		return ((Integer) get("renderingPriority")).intValue();
	}

	public void setdefaultTextSelection(String rhs) throws COMException
	{
		put("defaultTextSelection", (Object)rhs);
	}

	public String getdefaultTextSelection() throws COMException
	{
		return (String) get("defaultTextSelection");
	}

	public void settextDecoration(String rhs) throws COMException
	{
		// Writes textDecoration as one whole string, a property separate from the underline and
		// line-through style strings set above.
		put("textDecoration", (Object)rhs);
	}

	public String gettextDecoration() throws COMException
	{
		return (String) get("textDecoration");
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
