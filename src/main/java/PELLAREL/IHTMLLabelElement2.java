/*
 * Wraps a dispatch object and exposes its read-only "form" property as an IHTMLFormElement. The
 * class registers itself with IdentityManager under proxyIID on first initialization, and
 * getGuidToken hands back the returned token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLLabelElement2 extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F832-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = {
        (byte)0xE8,(byte)0x99,(byte)0x34,(byte)0x8D,(byte)0xDD,(byte)0x25,(byte)0x23,(byte)0xA2,                   //..4..%#.
        (byte)0x77,(byte)0x63,(byte)0x38,(byte)0xAA,(byte)0xEE,(byte)0x5B,(byte)0xA1,(byte)0x7D,                   //wc8..[.}
        (byte)0xC2,(byte)0x54,(byte)0x60,(byte)0xD9,(byte)0x67,(byte)0x65,(byte)0xDB,(byte)0x54,                   //.T`.ge.T
        (byte)0x08,(byte)0xEE,(byte)0xD2,(byte)0x02,(byte)0xF9,(byte)0x32,(byte)0xC9,(byte)0x58,                   //.....2.X
    };

    /**
     * The null check on cachedClass always takes the loadClass branch here, because the field is
     * declared after this one and has no initializer.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLLabelElement2.cachedClass == null ? (IHTMLLabelElement2.cachedClass = loadClass("PELLAREL.IHTMLLabelElement2")) : IHTMLLabelElement2.cachedClass);
    static Class cachedClass;

    public int getTypeInfoToken()
    {
        return 0x0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLLabelElement2() throws COMException
    {
    }

    public IHTMLLabelElement2(String className) throws COMException 
    {
       super(className);
    }
    
    public IHTMLLabelElement2(IUnknown unk) throws COMException 
    {
        super(unk);
    }
    
    public IHTMLLabelElement2(GUID guid) throws COMException 
    {
        super(guid);
    }


    public IHTMLFormElement getform() throws COMException 
    {
        // Nothing is cached: each call reads "form" again and wraps it in a new IHTMLFormElement.
        // A value that is not a DispatchPtr fails the cast.
        return new IHTMLFormElement((DispatchPtr)get("form"));
    }
            
    static Class loadClass(String name) {
        try {
            // Errors are not checked exceptions, so wrapping the failure lets the static iidToken
            // initializer call this.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
