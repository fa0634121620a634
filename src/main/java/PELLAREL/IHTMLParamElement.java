/*
 * Wraps a COM dispatch object with four string properties: name, value, type and valueType. Each
 * is read through get and written through put, keyed by the property name. No property is
 * converted: setters pass the string unchanged, and getters cast the result back to String. The
 * interface GUID and this class are registered with IdentityManager during class initialization,
 * and getGuidToken returns the token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

public class IHTMLParamElement extends com.compose.oleja.DispatchPtr{
    public static final GUID proxyIID = new GUID("{3050F83D-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = new byte[] {
    (byte)0xffffffe8,(byte)0xffffff99,(byte)0x34,(byte)0x8d,(byte)0xffffffdd,0x25,0x23,(byte)0xffffffa2,0x70,0x53,(byte)0xfffffffb,0x2c,0x19,0x33,(byte)0xffffffe0,(byte)0xffffff8d,(byte)0xffffffe3,(byte)0xffffff97,0x41,0x45,0x32,0x16,(byte)0xfffffffa,(byte)0xffffffb4,(byte)0xffffffae,0x4b,0x15,0x71,0x4e,(byte)0xffffffb5,(byte)0xffffff99,(byte)0xffffff9d    };

    /**
     * Runs once when the class initializes. The Class field below has no initializer, so loadClass
     * supplies it.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,IHTMLParamElement.IHTMLParamElementClass==null ? (IHTMLParamElement.IHTMLParamElementClass = loadClass("PELLAREL.IHTMLParamElement")) : IHTMLParamElement.IHTMLParamElementClass);
    static Class IHTMLParamElementClass;

    public int getTypeInfoToken(){
	// Fixed at 0.
	return 0;
    }
    
    public int getGuidToken(){
	// Static token shared by all instances.
	return iidToken;
    }

	/**
	  Creates an uninitialized IHTMLParamElement.
	*/
	public IHTMLParamElement() throws COMException{
	super();
	}

	/**
	  Creates an IHTMLParamElement and associates it with the 
	  specified CoClass.
	*/
	public IHTMLParamElement(String clsidString) throws COMException{
	super(clsidString);
	}

	/**
	  Creates an IHTMLParamElement from a com.compose.oleja.IUnknown.
	*/
	public IHTMLParamElement(com.compose.oleja.IUnknown punk) throws COMException{
	super(punk);
	}

	/**
	  Creates an IHTMLParamElement from a GUID.
	*/
	public IHTMLParamElement(GUID clsid) throws COMException{
	super(clsid);
	}

    public void setname(String p_name) throws COMException{
	put("name",p_name);
    }
    public String getname() throws COMException{
	return (String)get("name");
    }
    public void setvalue(String p_value) throws COMException{
	put("value",p_value);
    }
    public String getvalue() throws COMException{
	return (String)get("value");
    }
    public void settype(String p_type) throws COMException{
	// Unlike IHTMLOptionButtonElement, this class lets type be written as well as read.
	put("type",p_type);
    }
    public String gettype() throws COMException{
	return (String)get("type");
    }
    public void setvalueType(String p_valueType) throws COMException{
	// valueType is stored as a plain string; no set of allowed values is enforced here.
	put("valueType",p_valueType);
    }
    public String getvalueType() throws COMException{
	// A non-String result throws ClassCastException.
	return (String)get("valueType");
    }

    static Class loadClass(String name){
        try{
        return Class.forName(name);
        }catch(ClassNotFoundException e){
                // Keeps the static initializer free of checked exceptions.
                throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
