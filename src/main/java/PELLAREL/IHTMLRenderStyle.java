/*
 * Wraps a dispatch-style pointer to a text rendering style, with paired setters and getters that
 * write and read each property by name through the inherited put and get. String and int
 * properties are cast or unboxed on the way back, while the three color properties travel as plain
 * Object values in both directions. The static block registers proxyIID with IdentityManager once
 * per class load and keeps the token in iidToken, which getGuidToken returns.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLRenderStyle extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F6AE-98B5-11CF-BB82-00AA00BDCE0B}");
    public int getTypeInfoToken() { return 0; }
    public int getGuidToken() { return iidToken; }
    public static final byte[] cafebabe = new byte[] 
    {	(byte)0xe8, (byte)0x99, (byte)0x34, (byte)0x8d, (byte)0xdd, (byte)0x25, 
	(byte)0x23, (byte)0xa2, (byte)0xdd, (byte)0x1b, (byte)0x08, (byte)0x2e, 
	(byte)0xbe, (byte)0x8b, (byte)0x19, (byte)0x10, (byte)0x7d, (byte)0xcd, 
	(byte)0x14, (byte)0xef, (byte)0xa5, (byte)0x5f, (byte)0x9f, (byte)0x0d
    };
    public static final int iidToken;
    static
    {
        // Needs proxyIID set first, which holds because it is declared above; cachedClass is null
        // on the first run, so loadClass resolves the class by name and stores it.
        int token = IdentityManager.registerProxy(proxyIID, IHTMLRenderStyle.cachedClass == null?(cachedClass = loadClass("PELLAREL.IHTMLRenderStyle")):IHTMLRenderStyle.cachedClass);
        iidToken = token;
    }

    public IHTMLRenderStyle() throws COMException{ super(); }
    public IHTMLRenderStyle(String progID) throws COMException{ super(progID); }
    public IHTMLRenderStyle(IUnknown ptr) throws COMException{ super(ptr); }
    public IHTMLRenderStyle(GUID clsid) throws COMException{ super(clsid); }

// Operations
 
    public void settextLineThroughStyle(String rhs)  throws COMException { put("textLineThroughStyle", rhs); }
    /**
     * A null result passes through the String cast, but any other non-String result throws
     * ClassCastException.
     */
    public String gettextLineThroughStyle() throws COMException { return (String)get("textLineThroughStyle"); }
    public void settextUnderlineStyle(String rhs)  throws COMException { put("textUnderlineStyle", rhs); }
    public String gettextUnderlineStyle() throws COMException { return (String)get("textUnderlineStyle"); }
    public void settextEffect(String rhs)  throws COMException { put("textEffect", rhs); }
    public String gettextEffect() throws COMException { return (String)get("textEffect"); }
    public void settextColor(Object rhs)  throws COMException { put("textColor", rhs); }
    /**
     * Color values are neither converted nor checked, so whatever the callee returns reaches the
     * caller as is.
     */
    public Object gettextColor() throws COMException { return get("textColor"); }
    public void settextBackgroundColor(Object rhs)  throws COMException { put("textBackgroundColor", rhs); }
    public Object gettextBackgroundColor() throws COMException { return get("textBackgroundColor"); }
    public void settextDecorationColor(Object rhs)  throws COMException { put("textDecorationColor", rhs); }
    public Object gettextDecorationColor() throws COMException { return get("textDecorationColor"); }
    public void setrenderingPriority(int rhs)  throws COMException { put("renderingPriority", new Integer(rhs)); }
    /**
     * Unboxes the result, so a null result throws NullPointerException and a non-Integer one
     * throws ClassCastException instead of yielding a number.
     */
    public int getrenderingPriority() throws COMException { return ((Integer)get("renderingPriority")).intValue(); }
    public void setdefaultTextSelection(String rhs)  throws COMException { put("defaultTextSelection", rhs); }
    public String getdefaultTextSelection() throws COMException { return (String)get("defaultTextSelection"); }
    public void settextDecoration(String rhs)  throws COMException { put("textDecoration", rhs); }
    public String gettextDecoration() throws COMException { return (String)get("textDecoration"); }


    /**
     * Has no initializer, so the value stored by the static block is not reset afterwards.
     */
    static Class cachedClass;


    static Class loadClass(String s)
    {
        try
        { return Class.forName(s);}
	catch(ClassNotFoundException ex)
        {throw new NoClassDefFoundError(ex.getMessage());}
    }
}
