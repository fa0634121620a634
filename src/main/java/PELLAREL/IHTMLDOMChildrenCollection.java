/*
 * Wraps a dispatch object that exposes a length, an enumerator under "_newEnum" and an indexed
 * "item" call, and forwards each one through the inherited get or invokeN. When the class is
 * initialized, its static block registers it with IdentityManager under proxyIID and stores the
 * token that getGuidToken returns.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

public class IHTMLDOMChildrenCollection extends com.compose.oleja.DispatchPtr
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

    public IHTMLDOMChildrenCollection()
        throws com.compose.oleja.COMException
    {
    }

    public IHTMLDOMChildrenCollection(String idispatch)
        throws com.compose.oleja.COMException
    {
        super(idispatch);
    }

    public IHTMLDOMChildrenCollection(com.compose.oleja.IUnknown unknown)
        throws com.compose.oleja.COMException
    {
        super(unknown);
    }

    public IHTMLDOMChildrenCollection(GUID guid)
        throws com.compose.oleja.COMException
    {
        super(guid);
    }

    public int getlength()
        throws com.compose.oleja.COMException
    {
        // A null result throws NullPointerException on unboxing, and a result of any other type
        // throws ClassCastException on the cast.
        return ((Integer)get("length")).intValue();
    }

    public com.compose.oleja.IUnknown get_newEnum()
        throws com.compose.oleja.COMException
    {
        // Handed back as a raw IUnknown; nothing in this class walks it.
        return (com.compose.oleja.IUnknown)get("_newEnum");
    }

    public DispatchPtr item(int i)
        throws com.compose.oleja.COMException
    {
        // The index is boxed to Integer and sent as the single argument with no range check
        // beforehand; the result stays a bare DispatchPtr.
        return (DispatchPtr)invokeN("item", new Object[] {
            new Integer(i)
        }, 1);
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

    public static final GUID proxyIID = new GUID("{3050F5AB-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte cafebabe[] = {
        -24, -103, 52, -115, -35, 37, 35, -94, -37, 93, 
        49, 5, -76, -3, -80, 31, 1, 22, -118, 62, 
        69, -42, 45, -33, 34, -31, 84, -43, -63, 68, 
        -3, 86, 63, -54, -22, -57, 93, -112, -40, -32
    };
    static Class loadedClass;

    // Registers this proxy class under its interface ID
    static 
    {
        Class class1 = null;
        // loadedClass is still null at this point, so the class is found through classForName.
        loadedClass = (class1 = loadedClass) != null ? class1 : (loadedClass = classForName("PELLAREL.IHTMLDOMChildrenCollection"));
        class1 = loadedClass;
        // The token returned by registerProxy is what every instance reports from getGuidToken.
        iidToken = IdentityManager.registerProxy(proxyIID, class1);
    }
}
