/*
 * Wraps a dispatch object with editing calls on a comment's character data: a data property, a
 * read-only length, and calls that take substrings and append, insert, delete or replace text.
 * Each call packs its arguments, in parameter order, into an Object array and passes it with a
 * count to invokeN. The editing calls add a false flag that substringData omits. The interface
 * identifier is registered when the class loads, giving the token returned by getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLCommentElement2
    extends DispatchPtr
{
    public static final GUID proxyIID = new GUID(
        "{3050F813-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = {
        (byte) 0xe8, (byte) 0x99, (byte) 0x34, (byte) 0x8d,
        (byte) 0xdd, (byte) 0x25, (byte) 0x23, (byte) 0xa2,
        (byte) 0xa5, (byte) 0x64, (byte) 0x46, (byte) 0x04,
        (byte) 0x19, (byte) 0x5f, (byte) 0x70, (byte) 0x37,
        (byte) 0x98, (byte) 0xb8, (byte) 0x4e, (byte) 0x90,
        (byte) 0xcc, (byte) 0x52, (byte) 0xc0, (byte) 0x1b,
        (byte) 0x63, (byte) 0x1e, (byte) 0x28, (byte) 0xc0,
        (byte) 0xb5, (byte) 0xe1, (byte) 0xfa, (byte) 0x25
    };

    public static final int iidToken =
        IdentityManager.registerProxy(proxyIID, IHTMLCommentElement2.class);

    public int getTypeInfoToken()
    {
        return 0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLCommentElement2()
        throws COMException
    {
        super();
    }

    public IHTMLCommentElement2(String serverName)
        throws COMException
    {
        super(serverName);
    }

    public IHTMLCommentElement2(IUnknown unknownObject)
        throws COMException
    {
        super(unknownObject);
    }

    public IHTMLCommentElement2(GUID guid)
        throws COMException
    {
        super(guid);
    }

    public void setdata(String v)
        throws COMException
    {
        put("data", v);
    }

    public String getdata()
        throws COMException
    {
        return (String)get("data");
    }

    public int getlength()
        throws COMException
    {
        return ((Integer)get("length")) .intValue();
    }

    public String substringData(int p1, int p2)
        throws COMException
    {
        // Arguments go in parameter order, so substringData(2, 4) sends [Integer 2, Integer 4]
        // with count 2.
        Object objs[] = new Object[2];

        objs[0] = new Integer(p1);
        objs[1] = new Integer(p2);
        // This is the only invokeN call in the class that omits the flag and uses its result, cast
        // to String.
        return (String)invokeN("substringData", objs, 2);
    }

    public void appendData(String p)
        throws COMException
    {
        Object objs[] = new Object[1];

        objs[0] = p;
        invokeN("appendData", objs, 1, false);
    }

    public void insertData(int p1, String p2)
        throws COMException
    {
        Object objs[] = new Object[2];

        objs[0] = new Integer(p1);
        objs[1] = p2;
        // Every editing call here passes false as the fourth argument, and none of them reads the
        // returned value.
        invokeN("insertData", objs, 2, false);
    }

    public void deleteData(int p1, int p2)
        throws COMException
    {
        Object objs[] = new Object[2];

        objs[0] = new Integer(p1);
        objs[1] = new Integer(p2);
        invokeN("deleteData", objs, 2, false);
    }

    public void replaceData(int p1, int p2, String p3)
        throws COMException
    {
        Object objs[] = new Object[3];

        // Two boxed ints and then the replacement string fill the array in parameter order, and
        // the count 3 equals the array length, as in every call here.
        objs[0] = new Integer(p1);
        objs[1] = new Integer(p2);
        objs[2] = p3;
        invokeN("replaceData", objs, 3, false);
    }

}
