/*
 * Reads and writes the 'height' and 'width' properties of a dispatch object through the get and
 * put inherited from DispatchPtr. Both are typed as Object, so values pass through with no cast or
 * boxing, unlike the int-typed width and height of IHTMLImgElement. Loading the class registers
 * proxyIID with IdentityManager and keeps the token in iidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLIFrameElement2 extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F4E6-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 87, 17, 101, -23, -106, -111, 109, -118, 119, -39, -99, 77, -91, 83, 106, -73, 27, -127, 114, 112, -66, 101, 122, 6 };

    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLIFrameElement2()
        throws COMException
    {
    }

    public IHTMLIFrameElement2(String name)
        throws COMException
    {
        super(name);
    }

    public IHTMLIFrameElement2(IUnknown prev)
        throws COMException
    {
        super(prev);
    }


    public IHTMLIFrameElement2(GUID new_iid)
        throws COMException
    {
        super(new_iid);
    }
    
    // Property: 'height'
    public void setheight(Object pvarType) 
        throws COMException
    {
    
        put("height", pvarType);
    }
    
    public Object getheight() 
        throws COMException
    {
        Object tmp = get("height");
        // The value is returned uncast, so no ClassCastException can arise here, and callers must
        // test the runtime type themselves.
        return tmp;
    }
    
    // Property: 'width'
    public void setwidth(Object pvarType) 
        throws COMException
    {
    
        put("width", pvarType);
    }
    
    public Object getwidth() 
        throws COMException
    {
        Object tmp = get("width");
        return tmp;
    }

    private static Class _cclazz;
    /**
     * proxyIID must stay declared above this line, because static initializers run in textual
     * order and a later declaration would still be null here.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (_cclazz == null) ? (_cclazz = classForName("PELLAREL.IHTMLIFrameElement2")) : _cclazz);
    static Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException cls) { throw new NoClassDefFoundError(cls.getMessage()); }
    }
}
