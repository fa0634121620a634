/*
 * Wraps a dispatch object and reaches its members by name. Each property getter calls the
 * inherited get with a member name and casts the result, and setvalue calls put. The tree-editing
 * methods pass their arguments to invokeN as an Object array together with the argument count.
 * Results that are objects come back either as a bare DispatchPtr or wrapped in a new IHTMLDOMNode
 * or IHTMLDOMAttribute proxy. When the class is first initialized, the static block registers it
 * with IdentityManager under proxyIID and keeps the returned token in iidToken, which getGuidToken
 * reports.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

public class IHTMLDOMAttribute2 extends com.compose.oleja.DispatchPtr
{

    /**
     * Assigned once, in the static block, from IdentityManager.registerProxy, and shared by every
     * instance through getGuidToken.
     */
    public static final int iidToken;

    public int getTypeInfoToken()
    {
        // Fixed at 0 for every instance, whatever object is wrapped.
        return 0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    /**
     * Passes nothing to the superclass, so what the proxy wraps is left to DispatchPtr's own
     * no-argument constructor.
     */
    public IHTMLDOMAttribute2()
        throws com.compose.oleja.COMException
    {
    }

    public IHTMLDOMAttribute2(String idispatch)
        throws com.compose.oleja.COMException
    {
        super(idispatch);
    }

    public IHTMLDOMAttribute2(com.compose.oleja.IUnknown unknown)
        throws com.compose.oleja.COMException
    {
        super(unknown);
    }

    public IHTMLDOMAttribute2(GUID guid)
        throws com.compose.oleja.COMException
    {
        super(guid);
    }

    public String getname()
        throws com.compose.oleja.COMException
    {
        // The cast throws ClassCastException if the member comes back as anything other than a
        // String.
        return (String)get("name");
    }

    public void setvalue(String s)
        throws com.compose.oleja.COMException
    {
        put("value", s);
    }

    public String getvalue()
        throws com.compose.oleja.COMException
    {
        return (String)get("value");
    }

    public boolean getexpando()
        throws com.compose.oleja.COMException
    {
        // A null result passes the cast and then throws NullPointerException on unboxing;
        // getnodeType below behaves the same way.
        return ((Boolean)get("expando")).booleanValue();
    }

    public int getnodeType()
        throws com.compose.oleja.COMException
    {
        return ((Integer)get("nodeType")).intValue();
    }

    public IHTMLDOMNode getparentNode()
        throws com.compose.oleja.COMException
    {
        // Each call builds a fresh wrapper, so comparing two results with == tests wrapper
        // identity, not whether they refer to the same node.
        return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
    }

    public DispatchPtr getchildNodes()
        throws com.compose.oleja.COMException
    {
        // Returned as a plain DispatchPtr, so without further wrapping only the inherited get, put
        // and invoke calls are available on it.
        return (DispatchPtr)get("childNodes");
    }

    public IHTMLDOMNode getfirstChild()
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr)get("firstChild"));
    }

    public IHTMLDOMNode getlastChild()
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr)get("lastChild"));
    }

    public IHTMLDOMNode getpreviousSibling()
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
    }

    public IHTMLDOMNode getnextSibling()
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
    }

    public DispatchPtr getattributes()
        throws com.compose.oleja.COMException
    {
        return (DispatchPtr)get("attributes");
    }

    public DispatchPtr getownerDocument()
        throws com.compose.oleja.COMException
    {
        return (DispatchPtr)get("ownerDocument");
    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode ihtmldomnode)
        throws com.compose.oleja.COMException
    {
        // The count passed to invokeN matches the array length: 1 here and 2 in the overload
        // below, which sends its second argument as an untyped Object.
        return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {
            ihtmldomnode
        }, 1));
    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode ihtmldomnode, Object obj)
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {
            ihtmldomnode, obj
        }, 2));
    }

    public IHTMLDOMNode replaceChild(IHTMLDOMNode ihtmldomnode, IHTMLDOMNode ihtmldomnode1)
        throws com.compose.oleja.COMException
    {
        // Arguments go into the array in the order given, ihtmldomnode first and ihtmldomnode1
        // second, so swapping them swaps their roles in the call.
        return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] {
            ihtmldomnode, ihtmldomnode1
        }, 2));
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode ihtmldomnode)
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] {
            ihtmldomnode
        }, 1));
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode ihtmldomnode)
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[] {
            ihtmldomnode
        }, 1));
    }

    public boolean hasChildNodes()
        throws com.compose.oleja.COMException
    {
        return ((Boolean)invoke("hasChildNodes")).booleanValue();
    }

    public IHTMLDOMAttribute cloneNode(boolean flag)
        throws com.compose.oleja.COMException
    {
        // The flag is boxed because the argument array holds Objects, and unlike the other node
        // results this one is wrapped as IHTMLDOMAttribute.
        return new IHTMLDOMAttribute((DispatchPtr)invokeN("cloneNode", new Object[] {
            new Boolean(flag)
        }, 1));
    }

    /**
     * Turns a checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * static block can call it without a try/catch.
     */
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

    /**
     * Interface ID under which the static block registers this class.
     */
    public static final GUID proxyIID = new GUID("{3050F810-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte cafebabe[] = {
        -24, -103, 52, -115, -35, 37, 35, -94, 64, 38, 
        0, -66, 62, 121, -82, -65, 8, 76, 39, -117, 
        -23, -99, 74, -95, -53, -92, -101, -89, 109, -3, 
        -97, 85
    };
    /**
     * Holds the Class object that the static block resolves and registers.
     */
    static Class loadedClass;

    // Registers this proxy class under its interface ID
    static 
    {
        Class class1 = null;
        // loadedClass has no initializer, so it is null here and the class is resolved by name; a
        // failed lookup makes class initialization fail with NoClassDefFoundError.
        loadedClass = (class1 = loadedClass) != null ? class1 : (loadedClass = classForName("PELLAREL.IHTMLDOMAttribute2"));
        class1 = loadedClass;
        // Because iidToken is final and assigned only here, registration happens once per class
        // initialization.
        iidToken = IdentityManager.registerProxy(proxyIID, class1);
    }
}
