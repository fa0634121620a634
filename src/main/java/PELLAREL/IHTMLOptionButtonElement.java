/*
 * Wraps a COM dispatch object so Java code can read and write the properties value, type, name,
 * checked, defaultChecked, onchange, disabled, status and indeterminate through typed accessors.
 * Every accessor goes through the inherited put and get calls, keyed by the property name. Java
 * booleans are boxed into Boolean on the way in, and results are cast back on the way out. When
 * the class initializes, the interface GUID is registered with IdentityManager together with this
 * class, and getGuidToken reports the token that comes back. The form property is returned wrapped
 * in an IHTMLFormElement.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

public class IHTMLOptionButtonElement extends com.compose.oleja.DispatchPtr{
    /**
     * Interface identifier passed to IdentityManager.registerProxy when the class initializes.
     */
    public static final GUID proxyIID = new GUID("{3050F2BC-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = new byte[] {
    (byte)0xffffffe8,(byte)0xffffff99,(byte)0x34,(byte)0x8d,(byte)0xffffffdd,0x25,0x23,(byte)0xffffffa2,(byte)0xffffffbf,(byte)0xffffffc1,(byte)0xffffff90,0x8,(byte)0xfffffff5,(byte)0xffffff8b,(byte)0xffffffa0,0xa,0x4,0x48,(byte)0xffffffd1,0x3b,0x7d,0x30,(byte)0xffffffd8,0x51,(byte)0xffffffde,0x4e,0x5d,0xa,(byte)0xffffffc1,(byte)0xffffffe3,(byte)0xffffffde,0x50    };

    /**
     * Static fields initialize in text order, and the Class field declared below has no
     * initializer. The null check therefore normally finds it empty, so loadClass fills it here,
     * and nothing later overwrites the stored value.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,IHTMLOptionButtonElement.IHTMLOptionButtonElementClass==null ? (IHTMLOptionButtonElement.IHTMLOptionButtonElementClass = loadClass("PELLAREL.IHTMLOptionButtonElement")) : IHTMLOptionButtonElement.IHTMLOptionButtonElementClass);
    /**
     * Cache of this class's Class object, filled by the iidToken initializer above.
     */
    static Class IHTMLOptionButtonElementClass;

    public int getTypeInfoToken(){
	// Returns 0 for every instance; this class registers only a GUID token, not a type-info token.
	return 0;
    }
    
    public int getGuidToken(){
	// Returns the token that registerProxy gave when the class initialized, the same value for
	// every instance.
	return iidToken;
    }

	/**
	  Creates an uninitialized IHTMLOptionButtonElement.
	*/
	public IHTMLOptionButtonElement() throws COMException{
	super();
	}

	/**
	  Creates an IHTMLOptionButtonElement and associates it with the 
	  specified CoClass.
	*/
	public IHTMLOptionButtonElement(String clsidString) throws COMException{
	super(clsidString);
	}

	/**
	  Creates an IHTMLOptionButtonElement from a com.compose.oleja.IUnknown.
	*/
	public IHTMLOptionButtonElement(com.compose.oleja.IUnknown punk) throws COMException{
	super(punk);
	}

	/**
	  Creates an IHTMLOptionButtonElement from a GUID.
	*/
	public IHTMLOptionButtonElement(GUID clsid) throws COMException{
	super(clsid);
	}

    public void setvalue(String p_value) throws COMException{
	// The string is passed to put unchanged, including null.
	put("value",p_value);
    }
    public String getvalue() throws COMException{
	// The cast throws ClassCastException if the property comes back as anything other than a
	// String or null.
	return (String)get("value");
    }
    public String gettype() throws COMException{
	// No settype exists in this class, so type can only be read through it.
	return (String)get("type");
    }
    public void setname(String p_name) throws COMException{
	put("name",p_name);
    }
    public String getname() throws COMException{
	return (String)get("name");
    }
    public void setchecked(boolean p_checked) throws COMException{
	// The primitive is boxed into a Boolean before being passed to put.
	put("checked",new Boolean(p_checked));
    }
    public boolean getchecked() throws COMException{
	// If get returns null, the booleanValue call throws NullPointerException, and a non-Boolean
	// result throws ClassCastException. The same holds for every boolean getter in this class.
	return ((Boolean)get("checked")).booleanValue();
    }
    public void setdefaultChecked(boolean p_defaultChecked) throws COMException{
	put("defaultChecked",new Boolean(p_defaultChecked));
    }
    public boolean getdefaultChecked() throws COMException{
	return ((Boolean)get("defaultChecked")).booleanValue();
    }
    public void setonchange(Object p_onchange) throws COMException{
	// onchange is handled as a plain Object, so whatever the caller passes reaches put without
	// conversion or checks.
	put("onchange",p_onchange);
    }
    public Object getonchange() throws COMException{
	return get("onchange");
    }
    public void setdisabled(boolean p_disabled) throws COMException{
	put("disabled",new Boolean(p_disabled));
    }
    public boolean getdisabled() throws COMException{
	return ((Boolean)get("disabled")).booleanValue();
    }
    public void setstatus(boolean p_status) throws COMException{
	put("status",new Boolean(p_status));
    }
    public boolean getstatus() throws COMException{
	return ((Boolean)get("status")).booleanValue();
    }
    public void setindeterminate(boolean p_indeterminate) throws COMException{
	put("indeterminate",new Boolean(p_indeterminate));
    }
    public boolean getindeterminate() throws COMException{
	return ((Boolean)get("indeterminate")).booleanValue();
    }
    public IHTMLFormElement getform() throws COMException{
	// The result of get("form") is cast to DispatchPtr and handed to the IHTMLFormElement
	// constructor, so each call builds a new wrapper. A non-DispatchPtr result throws
	// ClassCastException before any wrapper is made.
	return new PELLAREL.IHTMLFormElement((com.compose.oleja.DispatchPtr)get("form"));
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, because a
     * static field initializer such as iidToken cannot throw a checked exception.
     */
    static Class loadClass(String name){
        try{
        return Class.forName(name);
        }catch(ClassNotFoundException e){
                // Only the message of the original exception is kept; the exception itself is not
                // attached as a cause.
                throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
