/*
 * Gives typed access to the type, value, name, status and disabled properties of a dispatch
 * object, plus its form and a createTextRange call. Simple properties go through the get and put
 * inherited from DispatchPtr. form and createTextRange cast the returned value to DispatchPtr and
 * wrap it in IHTMLFormElement or IHTMLTxtRange, so callers get a typed wrapper. Loading the class
 * registers proxyIID with IdentityManager.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLInputButtonElement extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F2B2-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, -87, -23, 50, -68, 124, 0, 72, -53, 124, 106, -123, 49, 119, -12, 1, 24, 75, 72, 115, 124, 9, -21, -8, -99 };

    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLInputButtonElement()
        throws COMException
    {
    }

    public IHTMLInputButtonElement(String name)
        throws COMException
    {
        super(name);
    }

    public IHTMLInputButtonElement(IUnknown prev)
        throws COMException
    {
        super(prev);
    }


    public IHTMLInputButtonElement(GUID new_iid)
        throws COMException
    {
        super(new_iid);
    }
    
    // Property: 'type'
    public String gettype() 
        throws COMException
    {
        // type has only a getter, so it cannot be set through this class.
        Object tmp = get("type");
        return (String)tmp;
    }
    
    // Property: 'value'
    public void setvalue(String pvarType) 
        throws COMException
    {
    
        put("value", pvarType);
    }
    
    public String getvalue() 
        throws COMException
    {
        Object tmp = get("value");
        return (String)tmp;
    }
    
    // Property: 'name'
    public void setname(String pvarType) 
        throws COMException
    {
    
        put("name", pvarType);
    }
    
    public String getname() 
        throws COMException
    {
        Object tmp = get("name");
        return (String)tmp;
    }
    
    // Property: 'status'
    public void setstatus(Object pvarType) 
        throws COMException
    {
    
        // status is untyped, so any Object is passed to put unchanged, and the result of get is
        // returned uncast.
        put("status", pvarType);
    }
    
    public Object getstatus() 
        throws COMException
    {
        Object tmp = get("status");
        return tmp;
    }
    
    // Property: 'disabled'
    public void setdisabled(boolean pvarType) 
        throws COMException
    {
    
        // The boolean is boxed before put, so false goes out as a Boolean holding false.
        put("disabled", new Boolean(pvarType));
    }
    
    public boolean getdisabled() 
        throws COMException
    {
        Object tmp = get("disabled");
        // A null from get throws NullPointerException on unboxing.
        return ((Boolean)tmp).booleanValue();
    }
    
    // Property: 'form'
    public IHTMLFormElement getform() 
        throws COMException
    {
        // form is read through get rather than invoke. A non-DispatchPtr result throws
        // ClassCastException, and null is passed to the IHTMLFormElement constructor as is.
        DispatchPtr rc = (DispatchPtr)get("form");
        return new IHTMLFormElement(rc);
    }
    
    // Method: 'createTextRange'
    // Returns: PELLAREL.IHTMLTxtRange
    public IHTMLTxtRange createTextRange() 
        throws COMException
    {
        // Each call invokes createTextRange anew and builds a fresh IHTMLTxtRange wrapper around
        // the result.
        DispatchPtr rc = (DispatchPtr)invoke("createTextRange");
        return new IHTMLTxtRange(rc);
    }

    private static Class _cclazz;
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (_cclazz == null) ? (_cclazz = classForName("PELLAREL.IHTMLInputButtonElement")) : _cclazz);
    static Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException cls) { throw new NoClassDefFoundError(cls.getMessage()); }
    }

}
