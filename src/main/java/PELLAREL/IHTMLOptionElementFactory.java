/*
 * Wraps a COM dispatch object whose create method builds option elements, returning each result as
 * an IHTMLOptionElement. The five create overloads differ only in how many arguments they forward.
 * The zero-argument form goes through invoke, while one to four arguments go through invokeN with
 * an Object array and a count equal to that array's length. Every result is cast to DispatchPtr
 * and handed to the IHTMLOptionElement constructor. As in the other wrappers, the interface GUID
 * is registered with IdentityManager at class initialization.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

public class IHTMLOptionElementFactory extends com.compose.oleja.DispatchPtr{
    public static final GUID proxyIID = new GUID("{3050F38C-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = new byte[] {
    (byte)0xffffffe8,(byte)0xffffff99,(byte)0x34,(byte)0x8d,(byte)0xffffffdd,0x25,0x23,(byte)0xffffffa2,(byte)0xffffffbf,(byte)0xffffffc1,(byte)0xffffff90,0x8,(byte)0xfffffff5,(byte)0xffffff8b,(byte)0xffffffa0,0xa,(byte)0xffffffb0,(byte)0xffffffc4,(byte)0xffffffc9,(byte)0xffffffae,(byte)0xffffffcc,(byte)0xffffffc5,0x3d,0x34,(byte)0xfffffff3,0x14,0x3e,0x5e,0xa,0x7c,0xf,(byte)0xffffff9f,0x5e,0x34,(byte)0xffffffa7,0x67,0x2f,0x43,(byte)0xffffffdd,0x28    };

    /**
     * Fields initialize in text order, and the Class field below has no initializer, so the null
     * check finds it empty and loadClass fills it.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,IHTMLOptionElementFactory.IHTMLOptionElementFactoryClass==null ? (IHTMLOptionElementFactory.IHTMLOptionElementFactoryClass = loadClass("PELLAREL.IHTMLOptionElementFactory")) : IHTMLOptionElementFactory.IHTMLOptionElementFactoryClass);
    static Class IHTMLOptionElementFactoryClass;

    public int getTypeInfoToken(){
	// Always 0 for this wrapper.
	return 0;
    }
    
    public int getGuidToken(){
	return iidToken;
    }

	/**
	  Creates an uninitialized IHTMLOptionElementFactory.
	*/
	public IHTMLOptionElementFactory() throws COMException{
	super();
	}

	/**
	  Creates an IHTMLOptionElementFactory and associates it with the 
	  specified CoClass.
	*/
	public IHTMLOptionElementFactory(String clsidString) throws COMException{
	super(clsidString);
	}

	/**
	  Creates an IHTMLOptionElementFactory from a com.compose.oleja.IUnknown.
	*/
	public IHTMLOptionElementFactory(com.compose.oleja.IUnknown punk) throws COMException{
	super(punk);
	}

	/**
	  Creates an IHTMLOptionElementFactory from a GUID.
	*/
	public IHTMLOptionElementFactory(GUID clsid) throws COMException{
	super(clsid);
	}

    public IHTMLOptionElement create() throws COMException{
	// The zero-argument form uses invoke rather than invokeN with an empty array.
	return new PELLAREL.IHTMLOptionElement((com.compose.oleja.DispatchPtr)invoke("create"));
    }
    public IHTMLOptionElement create(Object p1) throws COMException{
    	// The count passed to invokeN matches the array length; for example, create(a) sends {a}
    	// with count 1.
    	return new PELLAREL.IHTMLOptionElement((com.compose.oleja.DispatchPtr)invokeN("create",new Object[]{p1},1));
    }
    public IHTMLOptionElement create(Object p1,Object p2) throws COMException{
    	// With two arguments, the array {p1, p2} and the count 2 stay in step, and p1 comes before
    	// p2 in the call.
    	return new PELLAREL.IHTMLOptionElement((com.compose.oleja.DispatchPtr)invokeN("create",new Object[]{p1,p2},2));
    }
    public IHTMLOptionElement create(Object p1,Object p2,Object p3) throws COMException{
    	return new PELLAREL.IHTMLOptionElement((com.compose.oleja.DispatchPtr)invokeN("create",new Object[]{p1,p2,p3},3));
    }
    public IHTMLOptionElement create(Object p1,Object p2,Object p3,Object p4) throws COMException{
    	// Four arguments is the largest overload. Arguments are passed as Objects with no
    	// conversion, so the caller chooses their types.
    	return new PELLAREL.IHTMLOptionElement((com.compose.oleja.DispatchPtr)invokeN("create",new Object[]{p1,p2,p3,p4},4));
    }

    static Class loadClass(String name){
        try{
        return Class.forName(name);
        }catch(ClassNotFoundException e){
                // Converts the checked exception so the static initializer of iidToken can call
                // this method.
                throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
