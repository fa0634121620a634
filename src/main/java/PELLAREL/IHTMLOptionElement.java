/*
 * Wraps a COM dispatch object that exposes an option's selected, value, defaultSelected, index and
 * text properties, plus its form. Setters box primitives into Boolean or Integer and call the
 * inherited put with the property name. Getters call get and cast the result back, so a property
 * that returns an unexpected type fails with ClassCastException. The interface GUID is registered
 * with IdentityManager during class initialization, and getGuidToken returns the resulting token.
 * IHTMLOptionElementFactory returns instances of this class from its create methods.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

public class IHTMLOptionElement extends com.compose.oleja.DispatchPtr{
    /**
     * Interface identifier registered together with this class when the class initializes.
     */
    public static final GUID proxyIID = new GUID("{3050F211-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = new byte[] {
    (byte)0xffffffe8,(byte)0xffffff99,(byte)0x34,(byte)0x8d,(byte)0xffffffdd,0x25,0x23,(byte)0xffffffa2,(byte)0xffffffbf,(byte)0xffffffc1,(byte)0xffffff90,0x8,(byte)0xfffffff5,(byte)0xffffff8b,(byte)0xffffffa0,0xa,(byte)0xffffffb0,(byte)0xffffffc4,(byte)0xffffffc9,(byte)0xffffffae,(byte)0xffffffcc,(byte)0xffffffc5,0x3d,0x34,(byte)0xffffffde,(byte)0xffffff91,0x3d,(byte)0xffffffb3,0x41,(byte)0xffffffa7,0x75,(byte)0xffffffe6    };

    /**
     * The Class field below has no initializer, so it is null when this runs and loadClass sets it
     * before registration.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,IHTMLOptionElement.IHTMLOptionElementClass==null ? (IHTMLOptionElement.IHTMLOptionElementClass = loadClass("PELLAREL.IHTMLOptionElement")) : IHTMLOptionElement.IHTMLOptionElementClass);
    static Class IHTMLOptionElementClass;

    public int getTypeInfoToken(){
	// Always 0; only the GUID token is tracked here.
	return 0;
    }
    
    public int getGuidToken(){
	return iidToken;
    }

	/**
	  Creates an uninitialized IHTMLOptionElement.
	*/
	public IHTMLOptionElement() throws COMException{
	super();
	}

	/**
	  Creates an IHTMLOptionElement and associates it with the 
	  specified CoClass.
	*/
	public IHTMLOptionElement(String clsidString) throws COMException{
	super(clsidString);
	}

	/**
	  Creates an IHTMLOptionElement from a com.compose.oleja.IUnknown.
	*/
	public IHTMLOptionElement(com.compose.oleja.IUnknown punk) throws COMException{
	super(punk);
	}

	/**
	  Creates an IHTMLOptionElement from a GUID.
	*/
	public IHTMLOptionElement(GUID clsid) throws COMException{
	super(clsid);
	}

    public void setselected(boolean p_selected) throws COMException{
	put("selected",new Boolean(p_selected));
    }
    public boolean getselected() throws COMException{
	// A null result makes booleanValue throw NullPointerException.
	return ((Boolean)get("selected")).booleanValue();
    }
    public void setvalue(String p_value) throws COMException{
	put("value",p_value);
    }
    public String getvalue() throws COMException{
	return (String)get("value");
    }
    public void setdefaultSelected(boolean p_defaultSelected) throws COMException{
	put("defaultSelected",new Boolean(p_defaultSelected));
    }
    public boolean getdefaultSelected() throws COMException{
	return ((Boolean)get("defaultSelected")).booleanValue();
    }
    public void setindex(int p_index) throws COMException{
	// The int is boxed into an Integer for put and passed through without any range check.
	put("index",new Integer(p_index));
    }
    public int getindex() throws COMException{
	// Requires get to return an Integer. A null result throws NullPointerException, and a result
	// of another type throws ClassCastException.
	return ((Integer)get("index")).intValue();
    }
    public void settext(String p_text) throws COMException{
	put("text",p_text);
    }
    public String gettext() throws COMException{
	return (String)get("text");
    }
    public IHTMLFormElement getform() throws COMException{
	// Each call wraps the current form dispatch object in a fresh IHTMLFormElement.
	return new PELLAREL.IHTMLFormElement((com.compose.oleja.DispatchPtr)get("form"));
    }

    static Class loadClass(String name){
        try{
        return Class.forName(name);
        }catch(ClassNotFoundException e){
                // The unchecked error lets loadClass be called from the iidToken static
                // initializer, which cannot throw ClassNotFoundException.
                throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
