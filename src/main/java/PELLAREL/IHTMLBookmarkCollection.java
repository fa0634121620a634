/*
 * Wraps a dispatch collection. Its length is read as a property, an item is fetched by index
 * through a one-argument call, and an enumerator object is returned for iteration. The interface
 * identifier is registered once when the class loads, and its token is returned by getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLBookmarkCollection
    extends DispatchPtr
{
    public static final GUID proxyIID = new GUID(
        "{3050F4CE-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = {
        (byte) 0xe8, (byte) 0x99, (byte) 0x34, (byte) 0x8d,
        (byte) 0xdd, (byte) 0x25, (byte) 0x23, (byte) 0xa2,
        (byte) 0x3d, (byte) 0x0d, (byte) 0x08, (byte) 0x88,
        (byte) 0x20, (byte) 0x20, (byte) 0xa0, (byte) 0x69,
        (byte) 0x53, (byte) 0x17, (byte) 0xbc, (byte) 0xb5,
        (byte) 0x0f, (byte) 0x5e, (byte) 0x2c, (byte) 0xfc,
        (byte) 0xfc, (byte) 0xe1, (byte) 0x7f, (byte) 0x76,
        (byte) 0x4d, (byte) 0xba, (byte) 0x4f, (byte) 0xe9
    };

    public static final int iidToken =
        IdentityManager.registerProxy(proxyIID, IHTMLBookmarkCollection.class);

    public int getTypeInfoToken()
    {
        return 0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLBookmarkCollection()
        throws COMException
    {
        super();
    }

    public IHTMLBookmarkCollection(String serverName)
        throws COMException
    {
        super(serverName);
    }

    public IHTMLBookmarkCollection(IUnknown unknownObject)
        throws COMException
    {
        super(unknownObject);
    }

    public IHTMLBookmarkCollection(GUID guid)
        throws COMException
    {
        super(guid);
    }

    public int getlength()
        throws COMException
    {
        // Expects the property as an Integer: a null result throws NullPointerException, and any
        // other type throws ClassCastException.
        return ((Integer)get("length")) .intValue();
    }

    public IUnknown get_newEnum()
        throws COMException
    {
        // Returned as a bare IUnknown, without being wrapped in a typed proxy class.
        return (IUnknown)get("_newEnum");
    }

    public Object item(int pos)
        throws COMException
    {
        // The index is boxed into a one-element argument array because invokeN takes its arguments
        // as Objects plus a count, so item(3) sends [Integer 3] with count 1.
        Object objs[] = new Object[1];

        objs[0] = new Integer(pos);
        return invokeN("item", objs, 1);
    }

}
