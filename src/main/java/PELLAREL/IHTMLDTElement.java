/*
 * Wraps a dispatch object and reads and writes its boolean "noWrap" property through the inherited
 * get and put, boxing and unboxing the value. When the class is initialized, a static block
 * registers it with IdentityManager under proxyIID and stores the returned token, which
 * getGuidToken reports.
 */
package PELLAREL;

import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

public class IHTMLDTElement extends com.compose.oleja.DispatchPtr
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

    public IHTMLDTElement()
        throws com.compose.oleja.COMException
    {
    }

    public IHTMLDTElement(String idispatch)
        throws com.compose.oleja.COMException
    {
        super(idispatch);
    }

    public IHTMLDTElement(com.compose.oleja.IUnknown unknown)
        throws com.compose.oleja.COMException
    {
        super(unknown);
    }

    public IHTMLDTElement(GUID guid)
        throws com.compose.oleja.COMException
    {
        super(guid);
    }

    public void setnoWrap(boolean flag)
        throws com.compose.oleja.COMException
    {
        // The primitive flag is boxed to Boolean before it goes to put.
        put("noWrap", new Boolean(flag));
    }

    public boolean getnoWrap()
        throws com.compose.oleja.COMException
    {
        // A null or non-Boolean reply throws, NullPointerException on unboxing or
        // ClassCastException on the cast.
        return ((Boolean)get("noWrap")).booleanValue();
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

    public static final GUID proxyIID = new GUID("{3050F1F3-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte cafebabe[] = {
        -24, -103, 52, -115, -35, 37, 35, -94, 118, -20, 
        85, 37, 10, -122, -32, -105, 76, -62, -125, -90, 
        -71, 2, 45, -116
    };
    static Class loadedClass;

    // Registers this proxy class under its interface ID
    static 
    {
        Class class1 = null;
        // loadedClass has no initializer, so this first pass resolves the class by name, and a
        // failed lookup ends in NoClassDefFoundError.
        loadedClass = (class1 = loadedClass) != null ? class1 : (loadedClass = classForName("PELLAREL.IHTMLDTElement"));
        class1 = loadedClass;
        // Registration happens once per class initialization, because the final iidToken is
        // assigned only here.
        iidToken = IdentityManager.registerProxy(proxyIID, class1);
    }
}
