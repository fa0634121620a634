/*
 * Exposes the 'version' property of a dispatch object as a String getter and setter, each passing
 * that name to the get or put inherited from DispatchPtr. Class loading registers proxyIID with
 * IdentityManager under this Class and keeps the token in iidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLHtmlElement extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F81C-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, -77, -49, 42, -70, 120, -113, 1, 33, 58, -36, 78, 48, -53, 77, -34, -113 };

    public int getTypeInfoToken() { return 0; }

    /**
     * Returns the token that IdentityManager.registerProxy gave back when the class was loaded.
     * Since iidToken is final, the value is fixed for the life of the class.
     */
    public int getGuidToken() { return iidToken; }

    public IHTMLHtmlElement()
        throws COMException
    {
    }

    public IHTMLHtmlElement(String name)
        throws COMException
    {
        super(name);
    }

    public IHTMLHtmlElement(IUnknown prev)
        throws COMException
    {
        super(prev);
    }


    public IHTMLHtmlElement(GUID new_iid)
        throws COMException
    {
        super(new_iid);
    }
    
    // Property: 'version'
    public void setversion(String pvarType) 
        throws COMException
    {
    
        put("version", pvarType);
    }
    
    public String getversion() 
        throws COMException
    {
        Object tmp = get("version");
        // Null passes through as null, and a value of any other type throws ClassCastException at
        // this cast.
        return (String)tmp;
    }

    private static Class _cclazz;
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (_cclazz == null) ? (_cclazz = classForName("PELLAREL.IHTMLHtmlElement")) : _cclazz);
    static Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException cls) { throw new NoClassDefFoundError(cls.getMessage()); }
    }
}
