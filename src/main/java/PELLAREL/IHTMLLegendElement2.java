/*
 * Wraps a dispatch object and exposes its read-only "form" property as a new IHTMLFormElement.
 * Class initialization registers the class with IdentityManager under proxyIID, and getGuidToken
 * returns the token produced.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLLegendElement2 extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F834-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = {
        (byte)0xE8,(byte)0x99,(byte)0x34,(byte)0x8D,(byte)0xDD,(byte)0x25,(byte)0x23,(byte)0xA2,                   //..4..%#.
        (byte)0x20,(byte)0x87,(byte)0x93,(byte)0x09,(byte)0xDC,(byte)0x4B,(byte)0xE0,(byte)0x6D,                   // ....K.m
        (byte)0xE1,(byte)0x9C,(byte)0xEB,(byte)0x68,(byte)0x3E,(byte)0x30,(byte)0x44,(byte)0xED,                   //...h>0D.
        (byte)0xB6,(byte)0x0B,(byte)0xDB,(byte)0x74,(byte)0xA6,(byte)0x93,(byte)0x8D,(byte)0x02,                   //...t....
    };

    /**
     * Executes before cachedClass is assigned anywhere else, so the loadClass branch is the one
     * taken, and the stored Class survives because cachedClass has no initializer.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLLegendElement2.cachedClass == null ? (IHTMLLegendElement2.cachedClass = loadClass("PELLAREL.IHTMLLegendElement2")) : IHTMLLegendElement2.cachedClass);
    static Class cachedClass;

    public int getTypeInfoToken()
    {
        return 0x0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLLegendElement2() throws COMException
    {
    }

    public IHTMLLegendElement2(String className) throws COMException 
    {
       super(className);
    }
    
    public IHTMLLegendElement2(IUnknown unk) throws COMException 
    {
        super(unk);
    }
    
    public IHTMLLegendElement2(GUID guid) throws COMException 
    {
        super(guid);
    }


    public IHTMLFormElement getform() throws COMException 
    {
        // Each call reads the property again and builds a new wrapper; a result that is not a
        // DispatchPtr throws ClassCastException.
        return new IHTMLFormElement((DispatchPtr)get("form"));
    }
            
    static Class loadClass(String name) {
        try {
            // Converts the checked exception into an Error, as the calling static initializer
            // requires.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
