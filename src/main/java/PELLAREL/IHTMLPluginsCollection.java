/*
 * Wraps a COM dispatch object to read a length count and to invoke a refresh method that takes one
 * boolean argument. length is read through the inherited get and unboxed from Integer. refresh
 * boxes its flag and goes through invokeN with a count of 1. The interface GUID is registered with
 * IdentityManager at class initialization, and getGuidToken returns the token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

public class IHTMLPluginsCollection extends com.compose.oleja.DispatchPtr{
    public static final GUID proxyIID = new GUID("{3050F3FD-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = new byte[] {
    (byte)0xffffffe8,(byte)0xffffff99,(byte)0x34,(byte)0x8d,(byte)0xffffffdd,0x25,0x23,(byte)0xffffffa2,0x2f,(byte)0xfffffff1,0xb,0x35,(byte)0xfffffff7,0x36,0x18,0x45,0x55,(byte)0xffffffb4,(byte)0xffffffb8,0x70,(byte)0xffffffd0,(byte)0xffffffde,(byte)0xfffffffc,(byte)0xffffff8d,0x56,0xa,(byte)0xffffffc1,(byte)0xffffffac,0x3d,(byte)0xfffffff9,0x7,(byte)0xffffffda    };

    /**
     * The Class field below is null when this runs, so loadClass supplies it for registration.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,IHTMLPluginsCollection.IHTMLPluginsCollectionClass==null ? (IHTMLPluginsCollection.IHTMLPluginsCollectionClass = loadClass("PELLAREL.IHTMLPluginsCollection")) : IHTMLPluginsCollection.IHTMLPluginsCollectionClass);
    static Class IHTMLPluginsCollectionClass;

    public int getTypeInfoToken(){
	// Always 0.
	return 0;
    }
    
    public int getGuidToken(){
	return iidToken;
    }

	/**
	  Creates an uninitialized IHTMLPluginsCollection.
	*/
	public IHTMLPluginsCollection() throws COMException{
	super();
	}

	/**
	  Creates an IHTMLPluginsCollection and associates it with the 
	  specified CoClass.
	*/
	public IHTMLPluginsCollection(String clsidString) throws COMException{
	super(clsidString);
	}

	/**
	  Creates an IHTMLPluginsCollection from a com.compose.oleja.IUnknown.
	*/
	public IHTMLPluginsCollection(com.compose.oleja.IUnknown punk) throws COMException{
	super(punk);
	}

	/**
	  Creates an IHTMLPluginsCollection from a GUID.
	*/
	public IHTMLPluginsCollection(GUID clsid) throws COMException{
	super(clsid);
	}

    public int getlength() throws COMException{
	// A null length throws NullPointerException on intValue. There is no setter, so length is
	// read-only through this class.
	return ((Integer)get("length")).intValue();
    }
    public void refresh(boolean p1) throws COMException{
    	// The boolean is boxed into a one-element array sent with count 1, and the method itself
    	// returns nothing to its caller.
    	invokeN("refresh",new Object[]{new Boolean(p1)},1,false);
    }

    static Class loadClass(String name){
        try{
        return Class.forName(name);
        }catch(ClassNotFoundException e){
                // Keeps the static initializer legal.
                throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
