/*
 * Reads and writes a single String property, 'longDesc', of a dispatch object by passing that name
 * to the get and put inherited from DispatchPtr. When loaded, the class registers proxyIID with
 * IdentityManager under its own Class object and keeps the token in iidToken for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLImgElement2 extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F826-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, -49, -23, 120, 65, -113, 60, -44, -41, 57, -21, -57, 58, 0, -97, 22, 75 };

    /**
     * Always returns 0.
     */
    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLImgElement2()
        throws COMException
    {
    }

    public IHTMLImgElement2(String name)
        throws COMException
    {
        super(name);
    }

    public IHTMLImgElement2(IUnknown prev)
        throws COMException
    {
        super(prev);
    }


    public IHTMLImgElement2(GUID new_iid)
        throws COMException
    {
        super(new_iid);
    }
    
    // Property: 'longDesc'
    public void setlongDesc(String pvarType) 
        throws COMException
    {
    
        put("longDesc", pvarType);
    }
    
    public String getlongDesc() 
        throws COMException
    {
        Object tmp = get("longDesc");
        // Null passes through as null, and a non-String result throws ClassCastException.
        return (String)tmp;
    }

    private static Class _cclazz;
    /**
     * This relies on proxyIID being initialized first, which holds because it is declared above.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (_cclazz == null) ? (_cclazz = classForName("PELLAREL.IHTMLImgElement2")) : _cclazz);
    static Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException cls) { throw new NoClassDefFoundError(cls.getMessage()); }
    }
}
