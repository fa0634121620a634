/*
 * Wraps a dispatch object and exposes only its "ownerDocument" property, read through the
 * inherited get and returned as a bare DispatchPtr. When the class is initialized, its static
 * block registers it with IdentityManager under proxyIID and stores the token that getGuidToken
 * reports.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

public class IHTMLDOMNode2 extends com.compose.oleja.DispatchPtr
{

    public static final int iidToken;

    public int getTypeInfoToken()
    {
        return 0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLDOMNode2()
        throws com.compose.oleja.COMException
    {
    }

    public IHTMLDOMNode2(String idispatch)
        throws com.compose.oleja.COMException
    {
        super(idispatch);
    }

    public IHTMLDOMNode2(com.compose.oleja.IUnknown unknown)
        throws com.compose.oleja.COMException
    {
        super(unknown);
    }

    public IHTMLDOMNode2(GUID guid)
        throws com.compose.oleja.COMException
    {
        super(guid);
    }

    public DispatchPtr getownerDocument()
        throws com.compose.oleja.COMException
    {
        // No typed proxy is built around the result, so the caller gets a plain DispatchPtr.
        return (DispatchPtr)get("ownerDocument");
    }

    static Class classForName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    public static final GUID proxyIID = new GUID("{3050F80B-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte cafebabe[] = {
        -24, -103, 52, -115, -35, 37, 35, -94, -83, 17, 
        1, -99, 33, -58, 121, -51, -101, -118, 108, 42, 
        -85, -8, 50, 34
    };
    static Class loadedClass;

    // Registers this proxy class under its interface ID
    static 
    {
        Class class1 = null;
        // loadedClass starts null, so the class is resolved here through classForName, and a
        // failed lookup aborts class initialization.
        loadedClass = (class1 = loadedClass) != null ? class1 : (loadedClass = classForName("PELLAREL.IHTMLDOMNode2"));
        class1 = loadedClass;
        // The final iidToken receives the registration token once per class initialization.
        iidToken = IdentityManager.registerProxy(proxyIID, class1);
    }
}
