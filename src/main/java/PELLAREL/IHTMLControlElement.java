/*
 * Wraps a dispatch object for a focusable control. Tab order and access key are get/put pairs,
 * three event-handler slots pass plain Objects, filters are added and removed through one-argument
 * invokeN calls, and four client geometry values are read-only. focus and blur are argument-free
 * invoke calls. The interface identifier is registered when the class loads, and getGuidToken
 * returns its token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLControlElement
    extends DispatchPtr
{
    public static final GUID proxyIID = new GUID(
        "{3050F4E9-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = {
        (byte) 0xe8, (byte) 0x99, (byte) 0x34, (byte) 0x8d,
        (byte) 0xdd, (byte) 0x25, (byte) 0x23, (byte) 0xa2,
        (byte) 0x4b, (byte) 0x06, (byte) 0x8b, (byte) 0xbf,
        (byte) 0x6a, (byte) 0xcf, (byte) 0x93, (byte) 0xfc,
        (byte) 0x8a, (byte) 0x24, (byte) 0x62, (byte) 0x92,
        (byte) 0xbd, (byte) 0x7f, (byte) 0x68, (byte) 0xe9,
        (byte) 0x44, (byte) 0x46, (byte) 0xca, (byte) 0xd4,
        (byte) 0x77, (byte) 0xd5, (byte) 0xcf, (byte) 0x49
    };

    public static final int iidToken =
        IdentityManager.registerProxy(proxyIID, IHTMLControlElement.class);

    public int getTypeInfoToken()
    {
        return 0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLControlElement()
        throws COMException
    {
        super();
    }

    public IHTMLControlElement(String serverName)
        throws COMException
    {
        super(serverName);
    }

    public IHTMLControlElement(IUnknown unknownObject)
        throws COMException
    {
        super(unknownObject);
    }

    public IHTMLControlElement(GUID guid)
        throws COMException
    {
        super(guid);
    }

    public void settabIndex(short tabIndex)
        throws COMException
    {
        // The tab index is boxed as a Short, and gettabIndex casts back to Short, so the value
        // must arrive in that type: an Integer there throws ClassCastException.
        put("tabIndex", new Short(tabIndex));
    }

    public short gettabIndex()
        throws COMException
    {
        return ((Short)get("tabIndex")) .shortValue();
    }

    public void focus()
        throws COMException
    {
        // The value returned by invoke is ignored.
        invoke("focus");
    }

    public void setaccessKey(String key)
        throws COMException
    {
        put("accessKey", key);
    }

    public String getaccessKey()
        throws COMException
    {
        return (String)get("accessKey");
    }

    public void setonblur(Object p)
        throws COMException
    {
        // Any handler object is accepted as it is, and onfocus and onresize repeat the same
        // pattern.
        put("onblur", p);
    }

    public Object getonblur()
        throws COMException
    {
        return get("onblur");
    }

    public void setonfocus(Object p)
        throws COMException
    {
        put("onfocus", p);
    }

    public Object getonfocus()
        throws COMException
    {
        return get("onfocus");
    }

    public void setonresize(Object p)
        throws COMException
    {
        put("onresize", p);
    }

    public Object getonresize()
        throws COMException
    {
        return get("onresize");
    }

    public void blur()
        throws COMException
    {
        invoke("blur");
    }

    public void addFilter(IUnknown pUnk)
        throws COMException
    {
        Object objs[] = new Object[1];

        objs[0] = pUnk;
        // The IUnknown goes into a one-element array with count 1 and the false flag, and
        // removeFilter passes its argument the same way.
        invokeN("addFilter", objs, 1, false);
    }

    public void removeFilter(IUnknown pUnk)
        throws COMException
    {
        Object objs[] = new Object[1];

        objs[0] = pUnk;
        invokeN("removeFilter", objs, 1, false);
    }

    public int getclientHeight()
        throws COMException
    {
        // Each client value is cast to Integer and unboxed, so a null result throws
        // NullPointerException. None of these four has a setter here.
        return ((Integer)get("clientHeight")) .intValue();
    }

    public int getclientWidth()
        throws COMException
    {
        return ((Integer)get("clientWidth")) .intValue();
    }

    public int getclientTop()
        throws COMException
    {
        return ((Integer)get("clientTop")) .intValue();
    }

    public int getclientLeft()
        throws COMException
    {
        return ((Integer)get("clientLeft")) .intValue();
    }

}
