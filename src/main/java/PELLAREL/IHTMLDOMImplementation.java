/*
 * Wraps a dispatch object and forwards a feature query to its "hasFeature" member through invokeN,
 * with either one argument or two, unboxing the Boolean reply. When the class is initialized, it
 * registers itself with IdentityManager under proxyIID and reports the resulting token from
 * getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

public class IHTMLDOMImplementation extends com.compose.oleja.DispatchPtr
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

    public IHTMLDOMImplementation()
        throws com.compose.oleja.COMException
    {
    }

    public IHTMLDOMImplementation(String idispatch)
        throws com.compose.oleja.COMException
    {
        super(idispatch);
    }

    public IHTMLDOMImplementation(com.compose.oleja.IUnknown unknown)
        throws com.compose.oleja.COMException
    {
        super(unknown);
    }

    public IHTMLDOMImplementation(GUID guid)
        throws com.compose.oleja.COMException
    {
        super(guid);
    }

    public boolean hasFeature(String s)
        throws com.compose.oleja.COMException
    {
        // The array holds only the feature name and the count is 1; a null reply would throw
        // NullPointerException when it is unboxed.
        return ((Boolean)invokeN("hasFeature", new Object[] {
            s
        }, 1)).booleanValue();
    }

    public boolean hasFeature(String s, Object obj)
        throws com.compose.oleja.COMException
    {
        // The second argument is passed on as whatever Object the caller supplies, and the count
        // becomes 2 to match the array.
        return ((Boolean)invokeN("hasFeature", new Object[] {
            s, obj
        }, 2)).booleanValue();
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

    public static final GUID proxyIID = new GUID("{3050F80D-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte cafebabe[] = {
        -24, -103, 52, -115, -35, 37, 35, -94, 38, 109, 
        36, -126, -109, -71, -35, -1, -32, -96, 19, 108, 
        -100, 106, -84, -90, -106, -30, -125, -63, 105, -16, 
        -96, 69
    };
    static Class loadedClass;

    // Registers this proxy class under its interface ID
    static 
    {
        Class class1 = null;
        // loadedClass is null on this first pass, so classForName resolves the class by its full
        // name.
        loadedClass = (class1 = loadedClass) != null ? class1 : (loadedClass = classForName("PELLAREL.IHTMLDOMImplementation"));
        class1 = loadedClass;
        // The registration result is kept as iidToken for getGuidToken.
        iidToken = IdentityManager.registerProxy(proxyIID, class1);
    }
}
