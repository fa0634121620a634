/*
 * Wraps a COM dispatch object with two string properties, cite and dateTime, which are read and
 * written through the inherited get and put calls keyed by name. The interface GUID and this class
 * are registered with IdentityManager during class initialization, and getGuidToken hands back
 * that token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

public class IHTMLPhraseElement2 extends com.compose.oleja.DispatchPtr{
    public static final GUID proxyIID = new GUID("{3050F824-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = new byte[] {
    (byte)0xffffffe8,(byte)0xffffff99,(byte)0x34,(byte)0x8d,(byte)0xffffffdd,0x25,0x23,(byte)0xffffffa2,(byte)0xffffff90,0x44,0x12,0x4c,(byte)0xffffffbc,0xc,(byte)0xffffffe1,(byte)0xffffff8f,0x10,0x40,(byte)0xffffffe4,(byte)0xffffffb3,0xe,(byte)0xffffffcf,(byte)0xffffffee,0x5b,(byte)0xffffffd3,(byte)0xffffffb9,(byte)0xffffffd5,(byte)0xffffff80,0x70,(byte)0xffffffb6,0x63,(byte)0xffffffae    };

    /**
     * Fields initialize in text order, so the Class field below is null here and loadClass
     * provides the class object.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,IHTMLPhraseElement2.IHTMLPhraseElement2Class==null ? (IHTMLPhraseElement2.IHTMLPhraseElement2Class = loadClass("PELLAREL.IHTMLPhraseElement2")) : IHTMLPhraseElement2.IHTMLPhraseElement2Class);
    static Class IHTMLPhraseElement2Class;

    public int getTypeInfoToken(){
	// Always 0; no type-info token is kept.
	return 0;
    }
    
    public int getGuidToken(){
	return iidToken;
    }

	/**
	  Creates an uninitialized IHTMLPhraseElement2.
	*/
	public IHTMLPhraseElement2() throws COMException{
	super();
	}

	/**
	  Creates an IHTMLPhraseElement2 and associates it with the 
	  specified CoClass.
	*/
	public IHTMLPhraseElement2(String clsidString) throws COMException{
	super(clsidString);
	}

	/**
	  Creates an IHTMLPhraseElement2 from a com.compose.oleja.IUnknown.
	*/
	public IHTMLPhraseElement2(com.compose.oleja.IUnknown punk) throws COMException{
	super(punk);
	}

	/**
	  Creates an IHTMLPhraseElement2 from a GUID.
	*/
	public IHTMLPhraseElement2(GUID clsid) throws COMException{
	super(clsid);
	}

    public void setcite(String p_cite) throws COMException{
	// The string is passed to put as given.
	put("cite",p_cite);
    }
    public String getcite() throws COMException{
	return (String)get("cite");
    }
    public void setdateTime(String p_dateTime) throws COMException{
	// dateTime is handled as an unparsed string; the wrapper neither reads nor checks its format.
	put("dateTime",p_dateTime);
    }
    public String getdateTime() throws COMException{
	// Returns the String from get; any other type throws ClassCastException.
	return (String)get("dateTime");
    }

    static Class loadClass(String name){
        try{
        return Class.forName(name);
        }catch(ClassNotFoundException e){
                // Needed because the iidToken initializer cannot propagate ClassNotFoundException.
                throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
