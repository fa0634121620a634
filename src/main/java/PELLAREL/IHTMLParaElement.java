/*
 * Wraps a COM dispatch object to read and write its align property as a string through the
 * inherited put and get calls. The interface GUID is registered with IdentityManager when the
 * class initializes. getGuidToken returns the resulting token, and getTypeInfoToken returns 0.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

public class IHTMLParaElement extends com.compose.oleja.DispatchPtr{
    public static final GUID proxyIID = new GUID("{3050F1F5-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = new byte[] {
    (byte)0xffffffe8,(byte)0xffffff99,(byte)0x34,(byte)0x8d,(byte)0xffffffdd,0x25,0x23,(byte)0xffffffa2,0x70,0x53,(byte)0xfffffffb,0x2c,0x19,0x33,(byte)0xffffffe0,(byte)0xffffff8d,(byte)0xffffffec,(byte)0xffffffbc,0x51,(byte)0xffffffa4,0x7d,0x3,(byte)0xffffff8d,0x4b    };

    /**
     * The Class field declared below starts null, so this expression loads the class by name and
     * stores it before registering.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,IHTMLParaElement.IHTMLParaElementClass==null ? (IHTMLParaElement.IHTMLParaElementClass = loadClass("PELLAREL.IHTMLParaElement")) : IHTMLParaElement.IHTMLParaElementClass);
    static Class IHTMLParaElementClass;

    public int getTypeInfoToken(){
	return 0;
    }
    
    public int getGuidToken(){
	return iidToken;
    }

	/**
	  Creates an uninitialized IHTMLParaElement.
	*/
	public IHTMLParaElement() throws COMException{
	super();
	}

	/**
	  Creates an IHTMLParaElement and associates it with the 
	  specified CoClass.
	*/
	public IHTMLParaElement(String clsidString) throws COMException{
	super(clsidString);
	}

	/**
	  Creates an IHTMLParaElement from a com.compose.oleja.IUnknown.
	*/
	public IHTMLParaElement(com.compose.oleja.IUnknown punk) throws COMException{
	super(punk);
	}

	/**
	  Creates an IHTMLParaElement from a GUID.
	*/
	public IHTMLParaElement(GUID clsid) throws COMException{
	super(clsid);
	}

    public void setalign(String p_align) throws COMException{
	// The value is forwarded to put unchanged; nothing here limits it to particular alignment
	// words.
	put("align",p_align);
    }
    public String getalign() throws COMException{
	// A non-String result throws ClassCastException; null passes through.
	return (String)get("align");
    }

    static Class loadClass(String name){
        try{
        return Class.forName(name);
        }catch(ClassNotFoundException e){
                // The unchecked error keeps the static field initializer that calls this method
                // legal.
                throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
