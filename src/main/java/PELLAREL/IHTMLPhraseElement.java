/*
 * Adds no properties or methods of its own beyond identity support. It wraps a COM dispatch
 * object, registers its interface GUID with IdentityManager at class initialization, and reports
 * the resulting token from getGuidToken. Everything else comes from the inherited DispatchPtr.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

public class IHTMLPhraseElement extends com.compose.oleja.DispatchPtr{
    /**
     * Interface identifier used in the registration below.
     */
    public static final GUID proxyIID = new GUID("{3050F20A-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = new byte[] {
    (byte)0xffffffe8,(byte)0xffffff99,(byte)0x34,(byte)0x8d,(byte)0xffffffdd,0x25,0x23,(byte)0xffffffa2,(byte)0xffffff90,0x44,0x12,0x4c,(byte)0xffffffbc,0xc,(byte)0xffffffe1,(byte)0xffffff8f,0x10,0x40,(byte)0xffffffe4,(byte)0xffffffb3,0xe,(byte)0xffffffcf,(byte)0xffffffee,0x5b,0x63,(byte)0xffffffe1,0x50,0x13,(byte)0xffffff83,0x69,(byte)0xfffffffd,(byte)0xffffff86    };

    /**
     * The null check finds the Class field below still unset, so loadClass loads this class by
     * name before registration.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,IHTMLPhraseElement.IHTMLPhraseElementClass==null ? (IHTMLPhraseElement.IHTMLPhraseElementClass = loadClass("PELLAREL.IHTMLPhraseElement")) : IHTMLPhraseElement.IHTMLPhraseElementClass);
    static Class IHTMLPhraseElementClass;

    public int getTypeInfoToken(){
	// Always 0.
	return 0;
    }
    
    public int getGuidToken(){
	// Returns the value registerProxy gave at class initialization.
	return iidToken;
    }

	/**
	  Creates an uninitialized IHTMLPhraseElement.
	*/
	public IHTMLPhraseElement() throws COMException{
	super();
	}

	/**
	  Creates an IHTMLPhraseElement and associates it with the 
	  specified CoClass.
	*/
	public IHTMLPhraseElement(String clsidString) throws COMException{
	super(clsidString);
	}

	/**
	  Creates an IHTMLPhraseElement from a com.compose.oleja.IUnknown.
	*/
	public IHTMLPhraseElement(com.compose.oleja.IUnknown punk) throws COMException{
	super(punk);
	}

	/**
	  Creates an IHTMLPhraseElement from a GUID.
	*/
	public IHTMLPhraseElement(GUID clsid) throws COMException{
	super(clsid);
	}

    static Class loadClass(String name){
        try{
        return Class.forName(name);
        }catch(ClassNotFoundException e){
                // The message of the original exception is carried into the error.
                throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
