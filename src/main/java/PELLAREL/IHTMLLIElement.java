/*
 * Wraps a dispatch object and exposes its "type" string and "value" integer properties through the
 * inherited by-name get and put calls. The class registers itself with IdentityManager under
 * proxyIID when it is first initialized, and getGuidToken returns the resulting token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLLIElement extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F1E0-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = {
        (byte)0xE8,(byte)0x99,(byte)0x34,(byte)0x8D,(byte)0xDD,(byte)0x25,(byte)0x23,(byte)0xA2,                   //..4..%#.
        (byte)0xB9,(byte)0x45,(byte)0x39,(byte)0x72,(byte)0x0F,(byte)0x40,(byte)0x29,(byte)0x78,                   //.E9r.@)x
        (byte)0xEE,(byte)0xF2,(byte)0x1A,(byte)0x39,(byte)0x67,(byte)0x1D,(byte)0x93,(byte)0x6B,                   //...9g..k
    };

    /**
     * registerProxy receives both the interface GUID and this Class, which loadClass supplies
     * because cachedClass is still null at this point.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLLIElement.cachedClass == null ? (IHTMLLIElement.cachedClass = loadClass("PELLAREL.IHTMLLIElement")) : IHTMLLIElement.cachedClass);
    static Class cachedClass;

    public int getTypeInfoToken()
    {
        return 0x0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLLIElement() throws COMException
    {
    }

    public IHTMLLIElement(String className) throws COMException 
    {
       super(className);
    }
    
    public IHTMLLIElement(IUnknown unk) throws COMException 
    {
        super(unk);
    }
    
    public IHTMLLIElement(GUID guid) throws COMException 
    {
        super(guid);
    }


    public void settype(String value) throws COMException 
    {
        put("type", value);
    }
            
    public String gettype() throws COMException 
    {
        return (String)get("type");
    }
            
    public void setvalue(int value) throws COMException 
    {
        // The int is boxed into an Integer before it is handed to put.
        put("value", new Integer(value));
    }
            
    public int getvalue() throws COMException 
    {
        // The result is cast to Integer and then unboxed. A null result throws
        // NullPointerException, and a non-Integer result throws ClassCastException.
        return (Integer)get("value");
    }
            
    static Class loadClass(String name) {
        try {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError so this can be
            // called from the iidToken initializer.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
