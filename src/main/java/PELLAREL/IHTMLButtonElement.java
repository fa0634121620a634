/*
 * Wraps a dispatch object for a button element. String, Object and boolean properties map to
 * get/put pairs, while form and createTextRange return their results wrapped in other proxy
 * classes. Primitive values are boxed before put and unboxed after get, so each getter relies on
 * the property arriving in the matching wrapper type. The interface identifier is registered when
 * the class loads, and getGuidToken returns its token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLButtonElement
    extends DispatchPtr
{
    public static final GUID proxyIID = new GUID(
        "{3050F2BB-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = {
        (byte) 0xe8, (byte) 0x99, (byte) 0x34, (byte) 0x8d,
        (byte) 0xdd, (byte) 0x25, (byte) 0x23, (byte) 0xa2,
        (byte) 0x0e, (byte) 0x15, (byte) 0xdf, (byte) 0xb6,
        (byte) 0xd7, (byte) 0x79, (byte) 0x15, (byte) 0x12,
        (byte) 0xfc, (byte) 0x1e, (byte) 0xdc, (byte) 0xcb,
        (byte) 0xa0, (byte) 0x31, (byte) 0x9d, (byte) 0x67,
        (byte) 0x9b, (byte) 0xb1, (byte) 0x27, (byte) 0x4c,
        (byte) 0xbd, (byte) 0xf5, (byte) 0xb1, (byte) 0xc2
    };

    public static final int iidToken =
        IdentityManager.registerProxy(proxyIID, IHTMLButtonElement.class);

    public int getTypeInfoToken()
    {
        return 0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLButtonElement()
        throws COMException
    {
        super();
    }

    public IHTMLButtonElement(String serverName)
        throws COMException
    {
        super(serverName);
    }

    public IHTMLButtonElement(IUnknown unknownObject)
        throws COMException
    {
        super(unknownObject);
    }

    public IHTMLButtonElement(GUID guid)
        throws COMException
    {
        super(guid);
    }

    public String gettype()
        throws COMException
    {
        // Read-only here, since no settype counterpart exists.
        return (String)get("type");
    }

    public void setvalue(String value)
        throws COMException
    {
        put("value", value);
    }

    public String getvalue()
        throws COMException
    {
        return (String)get("value");
    }

    public void setname(String name)
        throws COMException
    {
        put("name", name);
    }

    public String getname()
        throws COMException
    {
        return (String)get("name");
    }

    public void setstatus(Object status)
        throws COMException
    {
        // status is passed as an untyped Object, unlike the String-typed name and value.
        put("status", status);
    }

    public Object getstatus()
        throws COMException
    {
        return get("status");
    }

    public void setdisabled(boolean disabled)
        throws COMException
    {
        // The boolean is boxed because put takes an Object. getdisabled casts the result back to
        // Boolean, so a null result there throws NullPointerException.
        put("disabled", new Boolean(disabled));
    }

    public boolean getdisabled()
        throws COMException
    {
        return ((Boolean)get("disabled")) .booleanValue();
    }

    public IHTMLFormElement getform()
        throws COMException
    {
        // The result is cast to DispatchPtr and passed to the IHTMLFormElement constructor. A
        // result of another type throws ClassCastException before any wrapping happens.
        return new IHTMLFormElement((DispatchPtr)get("form"));
    }

    public IHTMLTxtRange createTextRange()
        throws COMException
    {
        // Uses invoke rather than get because this is a method call with no arguments, and its
        // result is wrapped the same way as form.
        return new IHTMLTxtRange((DispatchPtr)invoke("createTextRange"));
    }

}
