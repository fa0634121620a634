/*
 * Wraps a dispatch object without exposing any properties of its own. It carries only the
 * interface identity: the class registers itself with IdentityManager under proxyIID during class
 * initialization and reports the token through getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLListElement extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F20E-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = {
        (byte)0xE8,(byte)0x99,(byte)0x34,(byte)0x8D,(byte)0xDD,(byte)0x25,(byte)0x23,(byte)0xA2,                   //..4..%#.
        (byte)0xA2,(byte)0xF2,(byte)0x9D,(byte)0x89,(byte)0x2C,(byte)0x64,(byte)0xD4,(byte)0x0D,                   //....,d..
        (byte)0xD8,(byte)0x4A,(byte)0x90,(byte)0x33,(byte)0xCA,(byte)0x30,(byte)0x2B,(byte)0xCC,                   //.J.3.0+.
    };

    /**
     * cachedClass is declared after this field, so it is still null here; loadClass fills it
     * before the Class and GUID go to registerProxy.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLListElement.cachedClass == null ? (IHTMLListElement.cachedClass = loadClass("PELLAREL.IHTMLListElement")) : IHTMLListElement.cachedClass);
    static Class cachedClass;

    public int getTypeInfoToken()
    {
        return 0x0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    /**
     * Does nothing beyond the implicit superclass constructor; the other constructors forward
     * their argument to DispatchPtr.
     */
    public IHTMLListElement() throws COMException
    {
    }

    public IHTMLListElement(String className) throws COMException 
    {
       super(className);
    }
    
    public IHTMLListElement(IUnknown unk) throws COMException 
    {
        super(unk);
    }
    
    public IHTMLListElement(GUID guid) throws COMException 
    {
        super(guid);
    }


    static Class loadClass(String name) {
        try {
            // Wraps the checked exception in an Error, because the static initializer that calls
            // this cannot throw checked exceptions.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
