/*
 * Maps the 'vspace', 'hspace' and 'align' properties of a dispatch object onto typed Java
 * accessors, each passing the property name to the get or put inherited from DispatchPtr. The two
 * int properties are boxed into Integer before put and unboxed after get, while align travels as a
 * String. Class loading registers proxyIID with IdentityManager and stores the token in iidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLIFrameElement extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F315-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 87, 17, 101, -23, -106, -111, 109, -118, 119, -39, -99, 77, -91, 83, 106, -73, 1, 14, 36, -48, -111, 4, -128, -45 };

    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLIFrameElement()
        throws COMException
    {
    }

    public IHTMLIFrameElement(String name)
        throws COMException
    {
        super(name);
    }

    public IHTMLIFrameElement(IUnknown prev)
        throws COMException
    {
        super(prev);
    }


    public IHTMLIFrameElement(GUID new_iid)
        throws COMException
    {
        super(new_iid);
    }
    
    // Property: 'vspace'
    public void setvspace(int pvarType) 
        throws COMException
    {
    
        // Boxes the int because put takes an Object; for example, 5 is sent as an Integer holding
        // 5.
        put("vspace", new Integer(pvarType));
    }
    
    public int getvspace() 
        throws COMException
    {
        Object tmp = get("vspace");
        // If get returns null, this unboxing throws NullPointerException, and a non-Integer value
        // such as a String throws ClassCastException.
        return ((Integer)tmp).intValue();
    }
    
    // Property: 'hspace'
    public void sethspace(int pvarType) 
        throws COMException
    {
    
        put("hspace", new Integer(pvarType));
    }
    
    public int gethspace() 
        throws COMException
    {
        Object tmp = get("hspace");
        return ((Integer)tmp).intValue();
    }
    
    // Property: 'align'
    public void setalign(String pvarType) 
        throws COMException
    {
    
        // The String is sent as is, so a null align is passed straight to put.
        put("align", pvarType);
    }
    
    public String getalign() 
        throws COMException
    {
        Object tmp = get("align");
        return (String)tmp;
    }

    private static Class _cclazz;
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (_cclazz == null) ? (_cclazz = classForName("PELLAREL.IHTMLIFrameElement")) : _cclazz);
    static Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException cls) { throw new NoClassDefFoundError(cls.getMessage()); }
    }
}
