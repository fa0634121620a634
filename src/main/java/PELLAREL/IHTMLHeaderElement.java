/*
 * Gives typed String access to the 'align' property of a dispatch object by handing that name to
 * the inherited get and put. Loading the class registers proxyIID and this Class with
 * IdentityManager, and the resulting token is stored in iidToken and returned by getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLHeaderElement extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F1F6-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 82, -89, 45, 62, 119, 14, 12, -94, 32, -33, -14, 37, 117, 28, 122, -13, 127, -126, 110, 98, -59, 88, -59, 11 };

    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLHeaderElement()
        throws COMException
    {
    }

    public IHTMLHeaderElement(String name)
        throws COMException
    {
        super(name);
    }

    /**
     * The IUnknown form passes an existing object on to DispatchPtr. The other constructors pass a
     * name or a GUID instead, and the no-argument one relies on the implicit super() call.
     */
    public IHTMLHeaderElement(IUnknown prev)
        throws COMException
    {
        super(prev);
    }


    public IHTMLHeaderElement(GUID new_iid)
        throws COMException
    {
        super(new_iid);
    }
    
    // Property: 'align'
    public void setalign(String pvarType) 
        throws COMException
    {
    
        put("align", pvarType);
    }
    
    public String getalign() 
        throws COMException
    {
        Object tmp = get("align");
        return (String)tmp;
    }

    private static Class _cclazz;
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (_cclazz == null) ? (_cclazz = classForName("PELLAREL.IHTMLHeaderElement")) : _cclazz);
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, because a static field
     * initializer cannot throw a checked exception.
     */
    static Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException cls) { throw new NoClassDefFoundError(cls.getMessage()); }
    }
}
