/*
 * Wraps a dispatch object and exposes one read-only "form" property, returned as a new
 * IHTMLFormElement. Loading the class registers it with IdentityManager under proxyIID, and
 * getGuidToken returns that registration's token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLIsIndexElement2 extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F82F-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = {
        (byte)0xE8,(byte)0x99,(byte)0x34,(byte)0x8D,(byte)0xDD,(byte)0x25,(byte)0x23,(byte)0xA2,                   //..4..%#.
        (byte)0x76,(byte)0xC3,(byte)0x90,(byte)0x2D,(byte)0x8D,(byte)0x87,(byte)0xE4,(byte)0x10,                   //v..-....
        (byte)0x26,(byte)0x3B,(byte)0x77,(byte)0x14,(byte)0xA6,(byte)0x7B,(byte)0xCD,(byte)0x3D,                   //&;w..{.=
        (byte)0xCD,(byte)0x1F,(byte)0x29,(byte)0x61,(byte)0xD3,(byte)0xA4,(byte)0xBE,(byte)0xD8,                   //..)a....
    };

    /**
     * cachedClass is declared below this field and so is still null when this runs; loadClass
     * fills it before registerProxy is called.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLIsIndexElement2.cachedClass == null ? (IHTMLIsIndexElement2.cachedClass = loadClass("PELLAREL.IHTMLIsIndexElement2")) : IHTMLIsIndexElement2.cachedClass);
    static Class cachedClass;

    public int getTypeInfoToken()
    {
        return 0x0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLIsIndexElement2() throws COMException
    {
    }

    public IHTMLIsIndexElement2(String className) throws COMException 
    {
       super(className);
    }
    
    public IHTMLIsIndexElement2(IUnknown unk) throws COMException 
    {
        super(unk);
    }
    
    public IHTMLIsIndexElement2(GUID guid) throws COMException 
    {
        super(guid);
    }


    public IHTMLFormElement getform() throws COMException 
    {
        // The raw value is cast to DispatchPtr before it is wrapped, so a value of any other type
        // throws ClassCastException. Each call builds a fresh wrapper.
        return new IHTMLFormElement((DispatchPtr)get("form"));
    }
            
    static Class loadClass(String name) {
        try {
            // Any load failure is rethrown as an Error, because the checked exception cannot leave
            // the static initializer that calls this.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
