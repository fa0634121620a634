package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * Second link interface; it adds only the target property and has its own interface id.
 */
public class IHTMLLinkElement2 extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F4E5-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = {
        (byte)0xE8,(byte)0x99,(byte)0x34,(byte)0x8D,(byte)0xDD,(byte)0x25,(byte)0x23,(byte)0xA2,                   //..4..%#.
        (byte)0xEA,(byte)0x8E,(byte)0xFA,(byte)0x9A,(byte)0x43,(byte)0xD6,(byte)0x31,(byte)0x84,                   //....C.1.
        (byte)0x95,(byte)0xE8,(byte)0xFA,(byte)0x66,(byte)0x4D,(byte)0x10,(byte)0x61,(byte)0x4C,                   //...fM.aL
        (byte)0x5D,(byte)0x29,(byte)0x70,(byte)0x6B,(byte)0xF9,(byte)0x4D,(byte)0xF0,(byte)0xC1,                   //])pk.M..
    };

    /**
     * Registers this class with its own interface id when the class is first initialized.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLLinkElement2.cachedClass == null ? (IHTMLLinkElement2.cachedClass = loadClass("PELLAREL.IHTMLLinkElement2")) : IHTMLLinkElement2.cachedClass);
    static Class cachedClass;

    /**
     * Always zero, unlike the registered guid token.
     */
    public int getTypeInfoToken()
    {
        return 0x0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLLinkElement2() throws COMException
    {
    }

    public IHTMLLinkElement2(String className) throws COMException 
    {
       super(className);
    }
    
    public IHTMLLinkElement2(IUnknown unk) throws COMException 
    {
        super(unk);
    }
    
    public IHTMLLinkElement2(GUID guid) throws COMException 
    {
        super(guid);
    }


    /** 
     * Specifies the frame or window name that has the target
     * URL. 
     * If the given frame name does not reference an existing
     * frame, the target is _blank. By default, the target is
     * the current HTML window.
     */
    public void settarget(String value) throws COMException 
    {
        put("target", value);
    }
            
    /** 
     * Specifies the frame or window name that has the target
     * URL. 
     * If the given frame name does not reference an existing
     * frame, the target is _blank. By default, the target is
     * the current HTML window.
     */
    public String gettarget() throws COMException 
    {
        return (String)get("target");
    }
            
    /**
     * Wraps the checked exception so the static initializer can call it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
