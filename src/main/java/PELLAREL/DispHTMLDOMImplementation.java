package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * Proxy registered under its own interface id in the static block. It exposes only hasFeature, in
 * two overloads.
 */
public class DispHTMLDOMImplementation extends DispatchPtr 
    {
    public static final int iidToken;
    public static final GUID proxyIID = new GUID("{3050F58F-98B5-11CF-BB82-00AA00BDCE0B}");
    
	public DispHTMLDOMImplementation() throws COMException 
		{
		super();
		}
    
	public DispHTMLDOMImplementation(String s) throws COMException 
		{
		super(s);
		}
    
	public DispHTMLDOMImplementation(IUnknown i) throws COMException 
		{
		super(i);
		}
    
	public DispHTMLDOMImplementation(GUID g) throws COMException 
		{
		super(g);
		}
    
	public int getTypeInfoToken() 
		{
		return 0;
		}
    
	public int getGuidToken()
		{
		return iidToken;
		}
    
    /**
     * Sends one argument with count 1; the two-argument overload sends count 2, so each count
     * matches its array length. Unboxing throws NullPointerException if the call yields null.
     */
    public boolean hasFeature (String param1) throws COMException
    { 
       
       return ((Boolean)invokeN ("hasFeature", new Object[] { param1 }, 1)).booleanValue();
    }
    
    public boolean hasFeature (String param1, Object param2) throws COMException
    { 
       
       return ((Boolean)invokeN ("hasFeature", new Object[] { param1, param2 }, 2)).booleanValue();
    }
    
    // ************ internals *****************
    
    static Class classCache;
    
    // registers this proxy class for its interface id and keeps the returned token
    static 
    {
	classCache = classCache != null ? classCache : loadClass("PELLAREL.DispHTMLDOMImplementation");
	iidToken = IdentityManager.registerProxy(proxyIID,classCache);
    }

    static Class loadClass(String s) 
		{
		try {
			return Class.forName(s);
		    }
	    catch (ClassNotFoundException e) 
			{
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
    
    public static final byte[] cafebabe = {
	(byte)0x8b,(byte)0xfb,/*  8 */(byte)0xd2,(byte)0x1e,(byte)0xcc,(byte)0xae,(byte)0xc7,(byte)0x66,
	/* 16 */(byte)0xfb,(byte)0x42,(byte)0xc9,(byte)0xb3,(byte)0xd5,(byte)0x34,(byte)0xbd,(byte)0xce,
	/* 24 */(byte)0x1a,(byte)0x3e,(byte)0x14,(byte)0xbe,(byte)0x6c,(byte)0x35,(byte)0x7e,(byte)0xb7,
	/* 32 */(byte)0x40,(byte)0x43,(byte)0x37,(byte)0x3a,(byte)0x01,(byte)0x98,(byte)0x9a,(byte)0xa9,
	/* 40 */(byte)0x03,(byte)0xad,(byte)0x35,(byte)0xb9,(byte)0x7d,(byte)0x42,(byte)0x2b,(byte)0x25};
    
    
}
