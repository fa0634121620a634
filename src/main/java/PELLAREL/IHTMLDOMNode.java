/*
 * Wraps a dispatch object with tree navigation and editing members. Property reads call the
 * inherited get, setnodeValue calls put, and the editing operations call invokeN with an argument
 * array and its length. Almost every object result is wrapped in a new IHTMLDOMNode; childNodes
 * and attributes stay bare DispatchPtr values, and getnodeValue returns whatever Object comes
 * back. The wrappers in IHTMLDOMAttribute2 and IHTMLDOMTextNode also build IHTMLDOMNode objects
 * from their results, making this the common node type across these proxies. As with the others, a
 * static block registers the class with IdentityManager and keeps the token in iidToken.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

public class IHTMLDOMNode extends com.compose.oleja.DispatchPtr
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

    public IHTMLDOMNode()
        throws com.compose.oleja.COMException
    {
    }

    public IHTMLDOMNode(String idispatch)
        throws com.compose.oleja.COMException
    {
        super(idispatch);
    }

    public IHTMLDOMNode(com.compose.oleja.IUnknown unknown)
        throws com.compose.oleja.COMException
    {
        super(unknown);
    }

    public IHTMLDOMNode(GUID guid)
        throws com.compose.oleja.COMException
    {
        super(guid);
    }

    public int getnodeType()
        throws com.compose.oleja.COMException
    {
        // A null or non-Integer result throws here, on unboxing or on the cast respectively.
        return ((Integer)get("nodeType")).intValue();
    }

    public IHTMLDOMNode getparentNode()
        throws com.compose.oleja.COMException
    {
        // A new wrapper is built on every call, so two calls that reach the same node still give
        // two distinct Java objects.
        return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
    }

    public boolean hasChildNodes()
        throws com.compose.oleja.COMException
    {
        // Uses invoke with just the member name, since this call takes no arguments, and unboxes
        // the Boolean it returns.
        return ((Boolean)invoke("hasChildNodes")).booleanValue();
    }

    public DispatchPtr getchildNodes()
        throws com.compose.oleja.COMException
    {
        // Returned as a plain DispatchPtr, not a typed proxy.
        return (DispatchPtr)get("childNodes");
    }

    public DispatchPtr getattributes()
        throws com.compose.oleja.COMException
    {
        return (DispatchPtr)get("attributes");
    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode ihtmldomnode)
        throws com.compose.oleja.COMException
    {
        // The one-argument form sends a single-entry array with count 1; the overload below adds
        // an untyped second Object and uses count 2.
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

    public IHTMLDOMNode removeChild(IHTMLDOMNode ihtmldomnode)
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] {
            ihtmldomnode
        }, 1));
    }

    public IHTMLDOMNode replaceChild(IHTMLDOMNode ihtmldomnode, IHTMLDOMNode ihtmldomnode1)
        throws com.compose.oleja.COMException
    {
        // Array order follows parameter order: ihtmldomnode is sent first and ihtmldomnode1
        // second.
        return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] {
            ihtmldomnode, ihtmldomnode1
        }, 2));
    }

    public IHTMLDOMNode cloneNode(boolean flag)
        throws com.compose.oleja.COMException
    {
        // The flag is boxed to Boolean to fit the Object array.
        return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[] {
            new Boolean(flag)
        }, 1));
    }

    public IHTMLDOMNode removeNode(boolean flag)
        throws com.compose.oleja.COMException
    {
        // Same boxing as cloneNode, but sent to the "removeNode" member; the reply is wrapped as a
        // node.
        return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[] {
            new Boolean(flag)
        }, 1));
    }

    public IHTMLDOMNode swapNode(IHTMLDOMNode ihtmldomnode)
        throws com.compose.oleja.COMException
    {
        // Sends the other node as the single argument and wraps whatever node comes back.
        return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[] {
            ihtmldomnode
        }, 1));
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode ihtmldomnode)
        throws com.compose.oleja.COMException
    {
        return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[] {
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

    public String getnodeName()
        throws com.compose.oleja.COMException
    {
        // The cast fails with ClassCastException if anything other than a String comes back.
        return (String)get("nodeName");
    }

    public void setnodeValue(Object obj)
        throws com.compose.oleja.COMException
    {
        // Any Object is accepted and handed to put unchanged; no type check is made on this side.
        put("nodeValue", obj);
    }

    public Object getnodeValue()
        throws com.compose.oleja.COMException
    {
        // No cast is applied, so callers receive the raw value and must check its type themselves.
        return get("nodeValue");
    }

    public IHTMLDOMNode getfirstChild()
        throws com.compose.oleja.COMException
    {
        // Like the other navigation getters, this wraps the reply in a new IHTMLDOMNode.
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

    public static final GUID proxyIID = new GUID("{3050F5DA-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte cafebabe[] = {
        -24, -103, 52, -115, -35, 37, 35, -94, -83, 17, 
        1, -99, 33, -58, 121, -51, -13, 3, -80, -127, 
        -81, -114, 104, -91
    };
    static Class loadedClass;

    // Registers this proxy class under its interface ID
    static 
    {
        Class class1 = null;
        // Resolves this class by name on the first pass, because loadedClass is still null.
        loadedClass = (class1 = loadedClass) != null ? class1 : (loadedClass = classForName("PELLAREL.IHTMLDOMNode"));
        class1 = loadedClass;
        // Stores the registration token that getGuidToken returns for every instance.
        iidToken = IdentityManager.registerProxy(proxyIID, class1);
    }
}
