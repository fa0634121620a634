/*
 * Wraps a dispatch object for a comment node, mapping a text property and an integer atomic
 * property to get/put pairs through the inherited property access. The interface identifier is
 * registered once when the class loads, and getGuidToken returns that token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLCommentElement
    extends DispatchPtr
{
    public static final GUID proxyIID = new GUID(
        "{3050F20C-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = {
        (byte) 0xe8, (byte) 0x99, (byte) 0x34, (byte) 0x8d,
        (byte) 0xdd, (byte) 0x25, (byte) 0x23, (byte) 0xa2,
        (byte) 0xa5, (byte) 0x64, (byte) 0x46, (byte) 0x04,
        (byte) 0x19, (byte) 0x5f, (byte) 0x70, (byte) 0x37,
        (byte) 0x98, (byte) 0xb8, (byte) 0x4e, (byte) 0x90,
        (byte) 0xcc, (byte) 0x52, (byte) 0xc0, (byte) 0x1b,
        (byte) 0x6a, (byte) 0x5d, (byte) 0xc9, (byte) 0x6b,
        (byte) 0xed, (byte) 0x2f, (byte) 0xbb, (byte) 0x67
    };

    public static final int iidToken =
        IdentityManager.registerProxy(proxyIID, IHTMLCommentElement.class);

    public int getTypeInfoToken()
    {
        return 0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLCommentElement()
        throws COMException
    {
        super();
    }

    public IHTMLCommentElement(String serverName)
        throws COMException
    {
        super(serverName);
    }

    public IHTMLCommentElement(IUnknown unknownObject)
        throws COMException
    {
        super(unknownObject);
    }

    public IHTMLCommentElement(GUID guid)
        throws COMException
    {
        super(guid);
    }

    public void settext(String text)
        throws COMException
    {
        put("text", text);
    }

    public String gettext()
        throws COMException
    {
        // A null result passes through the String cast and is returned as null.
        return (String)get("text");
    }

    public void setatomic(int atomic)
        throws COMException
    {
        // Boxed into an Integer because put takes an Object, and any int, including a negative
        // one, passes with no range check here.
        put("atomic", new Integer(atomic));
    }

    public int getatomic()
        throws COMException
    {
        // Casts to Integer, so a null or non-Integer result throws before intValue is reached.
        return ((Integer)get("atomic")) .intValue();
    }

}
