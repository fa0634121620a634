/*
 * Wraps a dispatch-style object pointer for a rectangle with four integer edges, each read and
 * written by property name through the inherited get and put. Loading the class registers proxyIID
 * and the class itself with IdentityManager, and the returned token is kept in iidToken for
 * getGuidToken. Values are boxed on the way out and unboxed on the way back, so a getter throws
 * ClassCastException for a non-Integer result or NullPointerException for a null one.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLRect extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F4A3-98B5-11CF-BB82-00AA00BDCE0B}");
    public int getTypeInfoToken() { return 0; }
    public int getGuidToken() { return iidToken; }
    public static final byte[] cafebabe = new byte[] 
    {	(byte)0xe8, (byte)0x99, (byte)0x34, (byte)0x8d, (byte)0xdd, (byte)0x25, 
	(byte)0x23, (byte)0xa2, (byte)0x30, (byte)0x13, (byte)0xa5, (byte)0xbd, 
	(byte)0x96, (byte)0x33, (byte)0x3c, (byte)0x1f, (byte)0x2d, (byte)0xd9, 
	(byte)0xb7, (byte)0x97, (byte)0x5d, (byte)0x98, (byte)0x18, (byte)0xee
    };
    public static final int iidToken;
    static
    {
        // proxyIID is declared above this block, so it is already set when it is read here;
        // cachedClass is still null on the first run, so loadClass fetches this class by name.
        int token = IdentityManager.registerProxy(proxyIID, IHTMLRect.cachedClass == null?(cachedClass = loadClass("PELLAREL.IHTMLRect")):IHTMLRect.cachedClass);
        iidToken = token;
    }

    public IHTMLRect() throws COMException{ super(); }
    public IHTMLRect(String progID) throws COMException{ super(progID); }
    public IHTMLRect(IUnknown ptr) throws COMException{ super(ptr); }
    public IHTMLRect(GUID clsid) throws COMException{ super(clsid); }

// Operations
 
    public void setleft(int rhs)  throws COMException { put("left", new Integer(rhs)); }
    public int getleft() throws COMException { return ((Integer)get("left")).intValue(); }
    public void settop(int rhs)  throws COMException { put("top", new Integer(rhs)); }
    public int gettop() throws COMException { return ((Integer)get("top")).intValue(); }
    public void setright(int rhs)  throws COMException { put("right", new Integer(rhs)); }
    public int getright() throws COMException { return ((Integer)get("right")).intValue(); }
    public void setbottom(int rhs)  throws COMException { put("bottom", new Integer(rhs)); }
    public int getbottom() throws COMException { return ((Integer)get("bottom")).intValue(); }


    /**
     * Must stay without an initializer: one here would run after the static block and overwrite
     * the stored class with null.
     */
    static Class cachedClass;


    /**
     * Turns the checked ClassNotFoundException into an error, because the static initializer that
     * calls this cannot throw a checked exception.
     */
    static Class loadClass(String s)
    {
        try
        { return Class.forName(s);}
	catch(ClassNotFoundException ex)
        {throw new NoClassDefFoundError(ex.getMessage());}
    }
}
