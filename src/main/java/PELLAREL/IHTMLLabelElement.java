/*
 * Wraps a dispatch object and exposes two string properties, "htmlFor" and "accessKey", each read
 * with get and written with put by name. Initializing the class registers it with IdentityManager
 * under proxyIID. getGuidToken returns that token, while getTypeInfoToken always returns zero.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLLabelElement extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F32A-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = {
        (byte)0xE8,(byte)0x99,(byte)0x34,(byte)0x8D,(byte)0xDD,(byte)0x25,(byte)0x23,(byte)0xA2,                   //..4..%#.
        (byte)0x77,(byte)0x63,(byte)0x38,(byte)0xAA,(byte)0xEE,(byte)0x5B,(byte)0xA1,(byte)0x7D,                   //wc8..[.}
        (byte)0xC2,(byte)0x54,(byte)0x60,(byte)0xD9,(byte)0x67,(byte)0x65,(byte)0xDB,(byte)0x54,                   //.T`.ge.T
        (byte)0xFA,(byte)0xC6,(byte)0xFF,(byte)0x30,(byte)0x7F,(byte)0x55,(byte)0xB2,(byte)0x51,                   //...0.U.Q
    };

    /**
     * Runs once during class initialization; a failure to load the class here propagates out of
     * initialization as NoClassDefFoundError.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLLabelElement.cachedClass == null ? (IHTMLLabelElement.cachedClass = loadClass("PELLAREL.IHTMLLabelElement")) : IHTMLLabelElement.cachedClass);
    static Class cachedClass;

    public int getTypeInfoToken()
    {
        return 0x0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLLabelElement() throws COMException
    {
    }

    public IHTMLLabelElement(String className) throws COMException 
    {
       super(className);
    }
    
    public IHTMLLabelElement(IUnknown unk) throws COMException 
    {
        super(unk);
    }
    
    public IHTMLLabelElement(GUID guid) throws COMException 
    {
        super(guid);
    }


    public void sethtmlFor(String value) throws COMException 
    {
        // The value goes to put unchecked, so any validation is left to the underlying object.
        put("htmlFor", value);
    }
            
    public String gethtmlFor() throws COMException 
    {
        // Casts the result to String; a null result stays null.
        return (String)get("htmlFor");
    }
            
    public void setaccessKey(String value) throws COMException 
    {
        put("accessKey", value);
    }
            
    public String getaccessKey() throws COMException 
    {
        // Same cast as gethtmlFor: a value of another type throws ClassCastException.
        return (String)get("accessKey");
    }
            
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
