/*
 * Wraps a dispatch object and exposes its "charset" and "hreflang" string properties, each read or
 * written by name through the inherited get and put. When the class is first initialized it
 * registers itself with IdentityManager under proxyIID and stores the token that getGuidToken
 * returns. getTypeInfoToken returns zero.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLLinkElement3 extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F81E-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = {
        (byte)0xE8,(byte)0x99,(byte)0x34,(byte)0x8D,(byte)0xDD,(byte)0x25,(byte)0x23,(byte)0xA2,                   //..4..%#.
        (byte)0xEA,(byte)0x8E,(byte)0xFA,(byte)0x9A,(byte)0x43,(byte)0xD6,(byte)0x31,(byte)0x84,                   //....C.1.
        (byte)0xF7,(byte)0x3D,(byte)0x70,(byte)0xA3,(byte)0xFC,(byte)0xD5,(byte)0x28,(byte)0x72,                   //.=p...(r
        (byte)0xEF,(byte)0x02,(byte)0x6D,(byte)0x9D,(byte)0x54,(byte)0x7C,(byte)0x4B,(byte)0x77,                   //..m.T|Kw
    };

    /**
     * Static initialization runs top to bottom, so cachedClass is null here. loadClass supplies
     * the Class passed to registerProxy alongside proxyIID.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLLinkElement3.cachedClass == null ? (IHTMLLinkElement3.cachedClass = loadClass("PELLAREL.IHTMLLinkElement3")) : IHTMLLinkElement3.cachedClass);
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
     * Only the implicit no-argument DispatchPtr constructor runs; the other three constructors
     * pass their argument straight to the matching superclass constructor.
     */
    public IHTMLLinkElement3() throws COMException
    {
    }

    public IHTMLLinkElement3(String className) throws COMException 
    {
       super(className);
    }
    
    public IHTMLLinkElement3(IUnknown unk) throws COMException 
    {
        super(unk);
    }
    
    public IHTMLLinkElement3(GUID guid) throws COMException 
    {
        super(guid);
    }


    /** 
     * Character set of the document designated by the href
     * attribute.
     */
    public void setcharset(String value) throws COMException 
    {
        // The string must match the name that getcharset reads, since both sides look the property
        // up by name.
        put("charset", value);
    }
            
    /** 
     * Character set of the document designated by the href
     * attribute.
     */
    public String getcharset() throws COMException 
    {
        // A null result casts to null; a value of another type throws ClassCastException.
        return (String)get("charset");
    }
            
    /** 
     * Language of the document designated by the href
     * attribute.
     */
    public void sethreflang(String value) throws COMException 
    {
        // The name passed here must match the one gethreflang reads back.
        put("hreflang", value);
    }
            
    /** 
     * Language of the document designated by the href
     * attribute.
     */
    public String gethreflang() throws COMException 
    {
        // Same cast rule as getcharset.
        return (String)get("hreflang");
    }
            
    static Class loadClass(String name) {
        try {
            // The checked exception is rethrown as an Error so the static iidToken initializer can
            // call this method.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
