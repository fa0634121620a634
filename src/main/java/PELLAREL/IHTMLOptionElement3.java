/*
 * Wraps a COM dispatch object to read and write a single string property, label, through the
 * inherited put and get calls. Class initialization registers the interface GUID with
 * IdentityManager along with this class, and getGuidToken returns the token from that
 * registration.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

public class IHTMLOptionElement3 extends com.compose.oleja.DispatchPtr{
    /**
     * Identifier passed to registerProxy. It differs from the IHTMLOptionElement GUID, so this
     * wrapper registers under its own interface.
     */
    public static final GUID proxyIID = new GUID("{3050F820-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = new byte[] {
    (byte)0xffffffe8,(byte)0xffffff99,(byte)0x34,(byte)0x8d,(byte)0xffffffdd,0x25,0x23,(byte)0xffffffa2,(byte)0xffffffbf,(byte)0xffffffc1,(byte)0xffffff90,0x8,(byte)0xfffffff5,(byte)0xffffff8b,(byte)0xffffffa0,0xa,(byte)0xffffffb0,(byte)0xffffffc4,(byte)0xffffffc9,(byte)0xffffffae,(byte)0xffffffcc,(byte)0xffffffc5,0x3d,0x34,(byte)0xffffffdb,(byte)0xffffffc5,0x5b,0x42,(byte)0xffffffa9,(byte)0xfffffffb,(byte)0xffffffa2,0x2    };

    /**
     * The Class field below is still null when this initializer runs, so loadClass provides the
     * class passed to registerProxy.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,IHTMLOptionElement3.IHTMLOptionElement3Class==null ? (IHTMLOptionElement3.IHTMLOptionElement3Class = loadClass("PELLAREL.IHTMLOptionElement3")) : IHTMLOptionElement3.IHTMLOptionElement3Class);
    static Class IHTMLOptionElement3Class;

    public int getTypeInfoToken(){
	// Returns 0 regardless of instance state.
	return 0;
    }
    
    public int getGuidToken(){
	return iidToken;
    }

	/**
	  Creates an uninitialized IHTMLOptionElement3.
	*/
	public IHTMLOptionElement3() throws COMException{
	super();
	}

	/**
	  Creates an IHTMLOptionElement3 and associates it with the 
	  specified CoClass.
	*/
	public IHTMLOptionElement3(String clsidString) throws COMException{
	super(clsidString);
	}

	/**
	  Creates an IHTMLOptionElement3 from a com.compose.oleja.IUnknown.
	*/
	public IHTMLOptionElement3(com.compose.oleja.IUnknown punk) throws COMException{
	super(punk);
	}

	/**
	  Creates an IHTMLOptionElement3 from a GUID.
	*/
	public IHTMLOptionElement3(GUID clsid) throws COMException{
	super(clsid);
	}

    public void setlabel(String p_label) throws COMException{
	// The label string goes to put as given; null is not filtered out.
	put("label",p_label);
    }
    public String getlabel() throws COMException{
	// Casting to String throws ClassCastException if the property holds another type; a null
	// result is returned as null.
	return (String)get("label");
    }

    static Class loadClass(String name){
        try{
        return Class.forName(name);
        }catch(ClassNotFoundException e){
                // Wrapping the exception in NoClassDefFoundError lets the static iidToken
                // initializer call this method without a checked exception.
                throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
