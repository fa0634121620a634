/*
 * Wraps a dispatch object and exposes its "prompt" and "action" string properties, each read or
 * written by name through the inherited get and put calls. Initializing the class registers it
 * with IdentityManager under proxyIID, and getGuidToken reports the token that registration
 * returned.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLIsIndexElement extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F206-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = {
        (byte)0xE8,(byte)0x99,(byte)0x34,(byte)0x8D,(byte)0xDD,(byte)0x25,(byte)0x23,(byte)0xA2,                   //..4..%#.
        (byte)0x76,(byte)0xC3,(byte)0x90,(byte)0x2D,(byte)0x8D,(byte)0x87,(byte)0xE4,(byte)0x10,                   //v..-....
        (byte)0x26,(byte)0x3B,(byte)0x77,(byte)0x14,(byte)0xA6,(byte)0x7B,(byte)0xCD,(byte)0x3D,                   //&;w..{.=
        (byte)0x0C,(byte)0xF9,(byte)0xB3,(byte)0x62,(byte)0x17,(byte)0x5E,(byte)0x4B,(byte)0xB3,                   //...b.^K.
    };

    /**
     * Static initializers run in textual order, so cachedClass is still null here and loadClass
     * runs; cachedClass has no initializer of its own, so the Class stored by this assignment is
     * kept.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLIsIndexElement.cachedClass == null ? (IHTMLIsIndexElement.cachedClass = loadClass("PELLAREL.IHTMLIsIndexElement")) : IHTMLIsIndexElement.cachedClass);
    static Class cachedClass;

    public int getTypeInfoToken()
    {
        // A fixed zero, unlike getGuidToken, which returns the registered token.
        return 0x0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLIsIndexElement() throws COMException
    {
    }

    public IHTMLIsIndexElement(String className) throws COMException 
    {
       super(className);
    }
    
    public IHTMLIsIndexElement(IUnknown unk) throws COMException 
    {
        super(unk);
    }
    
    public IHTMLIsIndexElement(GUID guid) throws COMException 
    {
        super(guid);
    }


    public void setprompt(String value) throws COMException 
    {
        // The property name is a plain string, so a misspelling shows up only at run time, not at
        // compile time.
        put("prompt", value);
    }
            
    public String getprompt() throws COMException 
    {
        // A null result casts to null; any other non-String value throws ClassCastException.
        return (String)get("prompt");
    }
            
    public void setaction(String value) throws COMException 
    {
        put("action", value);
    }
            
    public String getaction() throws COMException 
    {
        return (String)get("action");
    }

    static Class loadClass(String name) {
        try {
            // A static field initializer cannot throw the checked ClassNotFoundException, so it is
            // rethrown as NoClassDefFoundError.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
