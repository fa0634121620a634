/*
 * Wraps a dispatch object and exposes two print-related event slots as get/set pairs, each passing
 * its property name to the inherited get and put. When the class loads, the interface identifier
 * is registered with IdentityManager once, and getGuidToken returns the stored token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLBodyElement2
    extends DispatchPtr
{
    /**
     * Interface identifier passed to registerProxy in the static initializer below.
     */
    public static final GUID proxyIID = new GUID(
        "{3050F5C5-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = {
        (byte) 0xe8, (byte) 0x99, (byte) 0x34, (byte) 0x8d,
        (byte) 0xdd, (byte) 0x25, (byte) 0x23, (byte) 0xa2,
        (byte) 0x83, (byte) 0x0e, (byte) 0x9a, (byte) 0x0c,
        (byte) 0x52, (byte) 0x62, (byte) 0x3c, (byte) 0x15,
        (byte) 0x84, (byte) 0xba, (byte) 0xa7, (byte) 0xbc,
        (byte) 0xfd, (byte) 0x0a, (byte) 0xbd, (byte) 0xfe,
        (byte) 0x3e, (byte) 0xf0, (byte) 0x39, (byte) 0x1f,
        (byte) 0xf1, (byte) 0xea, (byte) 0x38, (byte) 0xca
    };

    /**
     * Computed once when the class initializes, so every instance reports the same token.
     */
    public static final int iidToken =
        IdentityManager.registerProxy(proxyIID, IHTMLBodyElement2.class);

    public int getTypeInfoToken()
    {
        // Fixed at zero; nothing in this class registers type information.
        return 0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLBodyElement2()
        throws COMException
    {
        super();
    }

    public IHTMLBodyElement2(String serverName)
        throws COMException
    {
        super(serverName);
    }

    public IHTMLBodyElement2(IUnknown unknownObject)
        throws COMException
    {
        super(unknownObject);
    }

    public IHTMLBodyElement2(GUID guid)
        throws COMException
    {
        super(guid);
    }

    /**
     * The handler is passed as a plain Object, with no conversion in this method, to the same
     * property that getonbeforeprint reads back.
     */
    public void setonbeforeprint(Object p)
        throws COMException
    {
        put("onbeforeprint", p);
    }

    public Object getonbeforeprint()
        throws COMException
    {
        return get("onbeforeprint");
    }

    public void setonafterprint(Object p)
        throws COMException
    {
        put("onafterprint", p);
    }

    public Object getonafterprint()
        throws COMException
    {
        return get("onafterprint");
    }

}
