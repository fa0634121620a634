/*
 * Wraps a dispatch object and edits its text by offset through invokeN. substringData returns the
 * reply cast to String. The four void methods call the four-argument invokeN with false and
 * discard whatever it returns. Integer offsets and counts are boxed and placed in the argument
 * array in parameter order, before any String argument. When the class is initialized, a static
 * block registers it with IdentityManager under proxyIID and stores the token for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

public class IHTMLDOMTextNode2 extends com.compose.oleja.DispatchPtr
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

    public IHTMLDOMTextNode2()
        throws com.compose.oleja.COMException
    {
    }

    public IHTMLDOMTextNode2(String idispatch)
        throws com.compose.oleja.COMException
    {
        super(idispatch);
    }

    public IHTMLDOMTextNode2(com.compose.oleja.IUnknown unknown)
        throws com.compose.oleja.COMException
    {
        super(unknown);
    }

    public IHTMLDOMTextNode2(GUID guid)
        throws com.compose.oleja.COMException
    {
        super(guid);
    }

    public String substringData(int i, int j)
        throws com.compose.oleja.COMException
    {
        // i and j are sent in that order with count 2; for example, substringData(2, 3) sends the
        // array [2, 3], and the reply is cast to String.
        return (String)invokeN("substringData", new Object[] {
            new Integer(i), new Integer(j)
        }, 2);
    }

    public void appendData(String s)
        throws com.compose.oleja.COMException
    {
        // Every void method here uses this four-argument invokeN with false; its return value is
        // not kept.
        invokeN("appendData", new Object[] {
            s
        }, 1, false);
    }

    public void insertData(int i, String s)
        throws com.compose.oleja.COMException
    {
        // The offset goes first and the text second, so the array order must match the member's
        // parameter order.
        invokeN("insertData", new Object[] {
            new Integer(i), s
        }, 2, false);
    }

    public void deleteData(int i, int j)
        throws com.compose.oleja.COMException
    {
        // Sends the two boxed integers in parameter order with count 2; no check is made here that
        // they fall inside the text.
        invokeN("deleteData", new Object[] {
            new Integer(i), new Integer(j)
        }, 2, false);
    }

    public void replaceData(int i, int j, String s)
        throws com.compose.oleja.COMException
    {
        // Three arguments, count 3: the two integers first and then the replacement string,
        // exactly in parameter order.
        invokeN("replaceData", new Object[] {
            new Integer(i), new Integer(j), s
        }, 3, false);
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

    public static final GUID proxyIID = new GUID("{3050F809-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte cafebabe[] = {
        -24, -103, 52, -115, -35, 37, 35, -94, 37, -67, 
        125, -19, 31, -83, -103, -85, 7, 18, 82, -91, 
        4, 13, -95, 67, -40, 100, -8, 14, 99, 26, 
        88, 12
    };
    static Class loadedClass;

    // Registers this proxy class under its interface ID
    static 
    {
        Class class1 = null;
        // loadedClass is null here, so classForName supplies the Class object.
        loadedClass = (class1 = loadedClass) != null ? class1 : (loadedClass = classForName("PELLAREL.IHTMLDOMTextNode2"));
        class1 = loadedClass;
        // The token from registerProxy becomes iidToken, which each instance returns from
        // getGuidToken.
        iidToken = IdentityManager.registerProxy(proxyIID, class1);
    }
}
