/*
 * Wraps a dispatch object and exposes its "align" string property, read and written by name
 * through the inherited get and put. Loading the class registers it with IdentityManager under
 * proxyIID, and getGuidToken returns the token from that call.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLLegendElement extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F3EA-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = {
        (byte)0xE8,(byte)0x99,(byte)0x34,(byte)0x8D,(byte)0xDD,(byte)0x25,(byte)0x23,(byte)0xA2,                   //..4..%#.
        (byte)0x20,(byte)0x87,(byte)0x93,(byte)0x09,(byte)0xDC,(byte)0x4B,(byte)0xE0,(byte)0x6D,                   // ....K.m
        (byte)0xE1,(byte)0x9C,(byte)0xEB,(byte)0x68,(byte)0x3E,(byte)0x30,(byte)0x44,(byte)0xED,                   //...h>0D.
        (byte)0xD2,(byte)0x09,(byte)0x07,(byte)0x64,(byte)0x0A,(byte)0x56,(byte)0x5A,(byte)0xED,                   //...d.VZ.
    };

    /**
     * Because cachedClass appears later in the class, it holds its default null here, so loadClass
     * runs and the result is stored before registration.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLLegendElement.cachedClass == null ? (IHTMLLegendElement.cachedClass = loadClass("PELLAREL.IHTMLLegendElement")) : IHTMLLegendElement.cachedClass);
    static Class cachedClass;

    public int getTypeInfoToken()
    {
        return 0x0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLLegendElement() throws COMException
    {
    }

    public IHTMLLegendElement(String className) throws COMException 
    {
       super(className);
    }
    
    public IHTMLLegendElement(IUnknown unk) throws COMException 
    {
        super(unk);
    }
    
    public IHTMLLegendElement(GUID guid) throws COMException 
    {
        super(guid);
    }


    public void setalign(String value) throws COMException 
    {
        // The value is not checked here and goes to put as given.
        put("align", value);
    }
            
    public String getalign() throws COMException 
    {
        // A non-String result throws ClassCastException; null passes through.
        return (String)get("align");
    }
            
    static Class loadClass(String name) {
        try {
            // Rethrown as NoClassDefFoundError because a static field initializer may not throw
            // the checked exception.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
