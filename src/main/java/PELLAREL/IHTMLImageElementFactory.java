/*
 * Calls the 'create' method of a dispatch object with zero, one or two arguments and wraps each
 * result as an IHTMLImgElement. The no-argument form uses invoke, while the others pack their
 * arguments into an Object array for invokeN together with the count. Every result is cast to
 * DispatchPtr and handed to the IHTMLImgElement IUnknown constructor.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLImageElementFactory extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F38E-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 102, -112, 118, 78, -79, -43, -81, 3, 46, 69, 51, 68, 110, 87, -37, 58, 45, 28, 83, -78, -108, 55, 62, 91 };

    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLImageElementFactory()
        throws COMException
    {
    }

    public IHTMLImageElementFactory(String name)
        throws COMException
    {
        super(name);
    }

    public IHTMLImageElementFactory(IUnknown prev)
        throws COMException
    {
        super(prev);
    }


    public IHTMLImageElementFactory(GUID new_iid)
        throws COMException
    {
        super(new_iid);
    }
    
    // Method: 'create'
    // Returns: PELLAREL.IHTMLImgElement
    public IHTMLImgElement create() 
        throws COMException
    {
        // The cast throws ClassCastException if the call returns something that is not a
        // DispatchPtr; a null result is passed to the constructor unchanged.
        DispatchPtr rc = (DispatchPtr)invoke("create");
        return new IHTMLImgElement(rc);
    }
    
    // Overload 'create'
    // Returns: PELLAREL.IHTMLImgElement
    public IHTMLImgElement create(Object param_width) 
        throws COMException
    {
        // The count 1 matches the array length, and only the width is sent, with no placeholder
        // for height.
        DispatchPtr rc = (DispatchPtr)invokeN("create", new Object[] { param_width }, 1);
        return new IHTMLImgElement(rc);
    }
    
    // Overload 'create'
    // Returns: PELLAREL.IHTMLImgElement
    public IHTMLImgElement create(Object param_width, Object  param_height) 
        throws COMException
    {
        // The arguments keep their order, width first and height second, and the count 2 matches
        // the array length.
        DispatchPtr rc = (DispatchPtr)invokeN("create", new Object[] { param_width, param_height }, 2);
        return new IHTMLImgElement(rc);
    }

    private static Class _cclazz;
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (_cclazz == null) ? (_cclazz = classForName("PELLAREL.IHTMLImageElementFactory")) : _cclazz);
    static Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException cls) { throw new NoClassDefFoundError(cls.getMessage()); }
    }
}
