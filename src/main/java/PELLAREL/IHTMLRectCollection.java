/*
 * Wraps a dispatch-style pointer to a collection of rectangle objects, exposing its length, an
 * enumerator object and indexed item lookup through the inherited get and invokeN calls. Class
 * loading registers proxyIID with IdentityManager in the static block, and getGuidToken returns
 * the token it produced.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class IHTMLRectCollection extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F4A4-98B5-11CF-BB82-00AA00BDCE0B}");
    public int getTypeInfoToken() { return 0; }
    public int getGuidToken() { return iidToken; }
    public static final byte[] cafebabe = new byte[] 
    {	(byte)0xe8, (byte)0x99, (byte)0x34, (byte)0x8d, (byte)0xdd, (byte)0x25, 
	(byte)0x23, (byte)0xa2, (byte)0x30, (byte)0x13, (byte)0xa5, (byte)0xbd, 
	(byte)0x96, (byte)0x33, (byte)0x3c, (byte)0x1f, (byte)0xef, (byte)0xc3, 
	(byte)0x51, (byte)0x30, (byte)0x49, (byte)0x8f, (byte)0xb2, (byte)0x3d, 
	(byte)0x76, (byte)0xd3, (byte)0x0f, (byte)0x8d, (byte)0x1c, (byte)0x40, 
	(byte)0xed, (byte)0x70
    };
    public static final int iidToken;
    static
    {
        // Runs after proxyIID is set because that field is declared first; the cachedClass test
        // means loadClass looks this class up only when nothing is stored yet.
        int token = IdentityManager.registerProxy(proxyIID, IHTMLRectCollection.cachedClass == null?(cachedClass = loadClass("PELLAREL.IHTMLRectCollection")):IHTMLRectCollection.cachedClass);
        iidToken = token;
    }

    public IHTMLRectCollection() throws COMException{ super(); }
    public IHTMLRectCollection(String progID) throws COMException{ super(progID); }
    public IHTMLRectCollection(IUnknown ptr) throws COMException{ super(ptr); }
    public IHTMLRectCollection(GUID clsid) throws COMException{ super(clsid); }

// Operations
 
    public int getlength() throws COMException { return ((Integer)get("length")).intValue(); }
    public IUnknown get_newEnum() throws COMException { return ((IUnknown)get("_newEnum")); }
    /**
     * The index goes over as one argument, matching the count 1, and the result is returned
     * uncast, so callers check its type themselves.
     */
    public Object item(ObjectRef pvarindex)  throws COMException { return invokeN("item", new Object[]{pvarindex}, 1); }


    static Class cachedClass;


    static Class loadClass(String s)
    {
        try
        { return Class.forName(s);}
	catch(ClassNotFoundException ex)
        {throw new NoClassDefFoundError(ex.getMessage());}
    }
}
