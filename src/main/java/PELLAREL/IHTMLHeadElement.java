/*
 * Wraps a dispatch object so that its 'profile' property can be read and written as a Java String,
 * by passing that name to the get and put inherited from DispatchPtr. When the class loads, it
 * registers proxyIID with its own Class object through IdentityManager and keeps the returned
 * token in iidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLHeadElement extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F81D-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 82, -89, 45, 62, 119, 14, 12, -94, 106, 61, -8, -92, -24, 13, 21, 73 };

    /**
     * Always returns 0; only getGuidToken reports the registered token.
     */
    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLHeadElement()
        throws COMException
    {
    }

    public IHTMLHeadElement(String name)
        throws COMException
    {
        super(name);
    }

    public IHTMLHeadElement(IUnknown prev)
        throws COMException
    {
        super(prev);
    }


    public IHTMLHeadElement(GUID new_iid)
        throws COMException
    {
        super(new_iid);
    }
    
    // Property: 'profile'
    public void setprofile(String pvarType) 
        throws COMException
    {
    
        put("profile", pvarType);
    }
    
    public String getprofile() 
        throws COMException
    {
        Object tmp = get("profile");
        // A null result comes back as null, and any non-String value makes this cast throw
        // ClassCastException.
        return (String)tmp;
    }

    private static Class _cclazz;
    /**
     * Static fields initialize in textual order, so proxyIID is already set here. _cclazz is still
     * null at this point, so this call always goes through classForName.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (_cclazz == null) ? (_cclazz = classForName("PELLAREL.IHTMLHeadElement")) : _cclazz);
    static Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException cls) { throw new NoClassDefFoundError(cls.getMessage()); }
    }
}
