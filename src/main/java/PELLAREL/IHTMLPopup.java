/*
 * Wraps a COM dispatch object for a popup that can be shown, hidden, asked whether it is open, and
 * asked for its document. Show boxes its four int arguments into Integers and passes them, with an
 * ObjectRef, through invokeN. Hide calls invoke with no arguments. The document is returned
 * wrapped in an IHTMLDocument, and isOpen is unboxed from Boolean. The interface GUID is
 * registered with IdentityManager at class initialization.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

public class IHTMLPopup extends com.compose.oleja.DispatchPtr{
    public static final GUID proxyIID = new GUID("{3050F666-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = new byte[] {
    (byte)0xffffffe8,(byte)0xffffff99,(byte)0x34,(byte)0x8d,(byte)0xffffffdd,0x25,0x23,(byte)0xffffffa2,(byte)0xffffffb1,0x10,(byte)0xffffffac,0x68,(byte)0xffffffd5,(byte)0xfffffff8,0x2b,0x45,0x9,(byte)0xffffffa7,0x70,0x4e,(byte)0xffffff8a,0x7c,(byte)0xffffff83,(byte)0xffffffb3    };

    /**
     * Fields initialize in text order, and the Class field below has no initializer, so loadClass
     * fills it here.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,IHTMLPopup.IHTMLPopupClass==null ? (IHTMLPopup.IHTMLPopupClass = loadClass("PELLAREL.IHTMLPopup")) : IHTMLPopup.IHTMLPopupClass);
    static Class IHTMLPopupClass;

    public int getTypeInfoToken(){
	return 0;
    }
    
    public int getGuidToken(){
	return iidToken;
    }

	/**
	  Creates an uninitialized IHTMLPopup.
	*/
	public IHTMLPopup() throws COMException{
	super();
	}

	/**
	  Creates an IHTMLPopup and associates it with the 
	  specified CoClass.
	*/
	public IHTMLPopup(String clsidString) throws COMException{
	super(clsidString);
	}

	/**
	  Creates an IHTMLPopup from a com.compose.oleja.IUnknown.
	*/
	public IHTMLPopup(com.compose.oleja.IUnknown punk) throws COMException{
	super(punk);
	}

	/**
	  Creates an IHTMLPopup from a GUID.
	*/
	public IHTMLPopup(GUID clsid) throws COMException{
	super(clsid);
	}

    public void Show(int p1,int p2,int p3,int p4,com.compose.oleja.ObjectRef p5) throws COMException{
    	// The four ints keep their order as the first four arguments, and p5 is passed as the
    	// fifth without conversion. The count 5 matches the array length.
    	invokeN("Show",new Object[]{new Integer(p1),new Integer(p2),new Integer(p3),new Integer(p4),p5},5,false);
    }
    public void Hide() throws COMException{
    	// No arguments are passed.
    	invoke("Hide");
    }
    public IHTMLDocument getdocument() throws COMException{
	// Each call wraps the current document dispatch object in a new IHTMLDocument; a
	// non-DispatchPtr result throws ClassCastException.
	return new PELLAREL.IHTMLDocument((com.compose.oleja.DispatchPtr)get("document"));
    }
    public boolean getisOpen() throws COMException{
	// A null result throws NullPointerException on booleanValue.
	return ((Boolean)get("isOpen")).booleanValue();
    }

    static Class loadClass(String name){
        try{
        return Class.forName(name);
        }catch(ClassNotFoundException e){
                // The error carries only the message of the original exception.
                throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
