/*
 * Exposes a style sheet object through late-bound dispatch calls, where each property getter or
 * setter passes a fixed member name to the inherited get or put, and each operation packs its
 * arguments into an Object array for invokeN. Results that are objects are cast to DispatchPtr and
 * handed to the constructor of a typed proxy class. Numbers and flags are boxed going in and
 * unboxed coming out. Class initialization registers the interface GUID with IdentityManager, and
 * getGuidToken returns the token from that registration.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

// {3050F58D-98B5-11CF-BB82-00AA00BDCE0B}
public class DispHTMLStyleSheet extends DispatchPtr {
	/**
	 * The GUID matches the one noted above the class and is read by the registerProxy call below,
	 * so it must be declared first, since static fields initialize in textual order.
	 */
	public static final GUID proxyIID = new GUID("{3050F58D-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = { (byte) 139,(byte) 251,(byte) 210,(byte) 30,(byte) 204,(byte) 174,(byte) 199,(byte) 102,(byte) 48,(byte) 170,(byte) 160,(byte) 111,(byte) 114,(byte) 42,(byte) 216,(byte) 185,
	(byte) 223,(byte) 0,(byte) 9,(byte) 30,(byte) 85,(byte) 251,(byte) 223,(byte) 168,(byte) 102,(byte) 139,(byte) 5,(byte) 168,(byte) 109,(byte) 109,(byte) 74,(byte) 111, };
	/**
	 * Runs once, when the class initializes. The cache field declared below has no initializer and
	 * is still null here, so the ternary takes the branch that loads the class by name and stores
	 * it.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, DispHTMLStyleSheet.class$PELLAREL$DispHTMLStyleSheet == null ? (DispHTMLStyleSheet.class$PELLAREL$DispHTMLStyleSheet = DispHTMLStyleSheet.class$("PELLAREL.DispHTMLStyleSheet")) : DispHTMLStyleSheet.class$PELLAREL$DispHTMLStyleSheet);
	static Class class$PELLAREL$DispHTMLStyleSheet;
	
	/**
	 * Always 0, unlike the GUID token, which comes from the registration above.
	 */
	public int getTypeInfoToken() { return 0; }
	public int getGuidToken() { return iidToken; }

	public DispHTMLStyleSheet() throws COMException { super(); }
	public DispHTMLStyleSheet(String progId) throws COMException { super(progId); }
	public DispHTMLStyleSheet(IUnknown p) throws COMException { super(p); }
	public DispHTMLStyleSheet(GUID guid) throws COMException { super(guid); }
	
	public void settitle(String pVal)
		throws COMException
	{
		put("title", pVal);
	}
	
	public String gettitle()
		throws COMException
	{
		return (String)get("title");
	}
	
	public IHTMLStyleSheet getparentStyleSheet()
		throws COMException
	{
		// The returned value must be a DispatchPtr or the cast throws ClassCastException, and it
		// is then wrapped in the typed proxy.
		return new IHTMLStyleSheet((DispatchPtr)get("parentStyleSheet"));
	}
	
	public IHTMLElement getowningElement()
		throws COMException
	{
		return new IHTMLElement((DispatchPtr)get("owningElement"));
	}
	
	public void setdisabled(boolean pVal)
		throws COMException
	{
		// put takes an object, so the primitive flag is boxed as a Boolean first.
		put("disabled", new Boolean(pVal));
	}
	
	public boolean getdisabled()
		throws COMException
	{
		// The property must come back as a Boolean, or the cast throws ClassCastException, and a
		// null result would throw NullPointerException when unboxed.
		return ((Boolean)get("disabled")).booleanValue();
	}
	
	public boolean getreadOnly()
		throws COMException
	{
		return ((Boolean)get("readOnly")).booleanValue();
	}
	
	public IHTMLStyleSheetsCollection getimports()
		throws COMException
	{
		return new IHTMLStyleSheetsCollection((DispatchPtr)get("imports"));
	}
	
	public void sethref(String pVal)
		throws COMException
	{
		put("href", pVal);
	}
	
	public String gethref()
		throws COMException
	{
		return (String)get("href");
	}
	
	public String gettype()
		throws COMException
	{
		return (String)get("type");
	}
	
	public String getid()
		throws COMException
	{
		return (String)get("id");
	}
	
	public int addImport(String bstrURL, int lIndex)
		throws COMException
	{
		// The trailing count, 2 here, equals the number of array elements. The int index is boxed
		// as an Integer, and the result must come back as an Integer.
		return ((Integer)invokeN("addImport", new Object[] {
			bstrURL,
			new Integer(lIndex)}, 2)).intValue();
	}
	
	public int addRule(String bstrSelector, String bstrStyle, int lIndex)
		throws COMException
	{
		return ((Integer)invokeN("addRule", new Object[] {
			bstrSelector,
			bstrStyle,
			new Integer(lIndex)}, 3)).intValue();
	}
	
	public void removeImport(int lIndex)
		throws COMException
	{
		// Operations with no result pass false as a fourth argument and ignore whatever invokeN
		// returns.
		invokeN("removeImport", new Object[] {
			new Integer(lIndex)}, 1, false);
	}
	
	public void removeRule(int lIndex)
		throws COMException
	{
		invokeN("removeRule", new Object[] {
			new Integer(lIndex)}, 1, false);
	}
	
	public void setmedia(String v)
		throws COMException
	{
		put("media", v);
	}
	
	public String getmedia()
		throws COMException
	{
		return (String)get("media");
	}
	
	public void setcssText(String v)
		throws COMException
	{
		put("cssText", v);
	}
	
	public String getcssText()
		throws COMException
	{
		return (String)get("cssText");
	}
	
	public IHTMLStyleSheetRulesCollection getrules()
		throws COMException
	{
		return new IHTMLStyleSheetRulesCollection((DispatchPtr)get("rules"));
	}
	
	public IHTMLStyleSheetPagesCollection getpages()
		throws COMException
	{
		return new IHTMLStyleSheetPagesCollection((DispatchPtr)get("pages"));
	}
	
	public int addPageRule(String bstrSelector, String bstrStyle, int lIndex)
		throws COMException
	{
		return ((Integer)invokeN("addPageRule", new Object[] {
			bstrSelector,
			bstrStyle,
			new Integer(lIndex)}, 3)).intValue();
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * lookup can run inside a static field initializer.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
