/*
 * Wraps a dispatch object holding text: it reads and writes "data" through get and put, reads
 * "length", calls "toString", and splits the text at an offset through invokeN. The value returned
 * by the split is wrapped in a new IHTMLDOMNode. A static block registers the class with
 * IdentityManager under proxyIID, and getGuidToken returns the resulting token.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

public class IHTMLDOMTextNode extends com.compose.oleja.DispatchPtr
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

    public IHTMLDOMTextNode()
        throws com.compose.oleja.COMException
    {
    }

    public IHTMLDOMTextNode(String idispatch)
        throws com.compose.oleja.COMException
    {
        super(idispatch);
    }

    public IHTMLDOMTextNode(com.compose.oleja.IUnknown unknown)
        throws com.compose.oleja.COMException
    {
        super(unknown);
    }

    public IHTMLDOMTextNode(GUID guid)
        throws com.compose.oleja.COMException
    {
        super(guid);
    }

    public void setdata(String s)
        throws com.compose.oleja.COMException
    {
        // The string is handed to put as it stands, with no length or null check on this side.
        put("data", s);
    }

    public String getdata()
        throws com.compose.oleja.COMException
    {
        // The cast throws ClassCastException if the member returns anything other than a String.
        return (String)get("data");
    }

    public String _toString()
        throws com.compose.oleja.COMException
    {
        // Being named _toString, this does not override Object.toString, so string concatenation
        // of the proxy never reaches the "toString" member.
        return (String)invoke("toString");
    }

    public int getlength()
        throws com.compose.oleja.COMException
    {
        // A null reply would throw NullPointerException on unboxing.
        return ((Integer)get("length")).intValue();
    }

    public IHTMLDOMNode splitText(int i)
        throws com.compose.oleja.COMException
    {
        // The offset is boxed to Integer with no range check here, and the returned object is
        // wrapped as an IHTMLDOMNode.
        return new IHTMLDOMNode((DispatchPtr)invokeN("splitText", new Object[] {
            new Integer(i)
        }, 1));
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

    public static final GUID proxyIID = new GUID("{3050F4B1-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte cafebabe[] = {
        -24, -103, 52, -115, -35, 37, 35, -94, 37, -67, 
        125, -19, 31, -83, -103, -85, -21, -80, -118, -110, 
        -51, 71, 7, 14
    };
    static Class loadedClass;

    // Registers this proxy class under its interface ID
    static 
    {
        Class class1 = null;
        // Resolves this class by name because loadedClass is still null on this first pass.
        loadedClass = (class1 = loadedClass) != null ? class1 : (loadedClass = classForName("PELLAREL.IHTMLDOMTextNode"));
        class1 = loadedClass;
        // Keeps the registration token for getGuidToken.
        iidToken = IdentityManager.registerProxy(proxyIID, class1);
    }
}
