/*
 * Typed proxy for a second anchor-element interface with its own GUID, exposing five string
 * properties, each read and written by name through the inherited get and put. Its static setup
 * follows the same order as the other proxies: GUID first, then class lookup and registration into
 * iidToken.
 */
package PELLAREL;

public class IHTMLAnchorElement2
    extends com.compose.oleja.DispatchPtr
{
	public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F825-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = 
	{
		-24,-103,52,-115,-35,37,35,-94,12,26,-108,123,98,-111,55,-15,43,-43,-91,-103,-19,-116,123,-74,28,-14,-107,-123,-89,-113,-46,99
	};
	/**
	 * Registration runs at class initialization; the qualified reference to classCache is required
	 * because that field is declared afterward. Since classCache is still null here, the class is
	 * loaded by name before registerProxy is called.
	 */
	public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, IHTMLAnchorElement2.classCache != null ? IHTMLAnchorElement2.classCache : (IHTMLAnchorElement2.classCache = classForName("PELLAREL.IHTMLAnchorElement2")));
	static java.lang.Class classCache;

	public int getTypeInfoToken(){
		return 0;
	}

	public int getGuidToken(){
		// Returns the per-class token from registration; it does not vary between instances.
		return iidToken;
	}

	/**
	 * Runs only the superclass no-argument constructor.
	 */
	public IHTMLAnchorElement2()
		throws com.compose.oleja.COMException{
	}

	public IHTMLAnchorElement2(java.lang.String s) throws com.compose.oleja.COMException{
		super(s);
	}

	public IHTMLAnchorElement2(com.compose.oleja.IUnknown unknown)
		throws com.compose.oleja.COMException
	{
		super(unknown);
    	}

	public IHTMLAnchorElement2(com.compose.oleja.GUID guid)
		throws com.compose.oleja.COMException{
			super(guid);
    	}

    	public void setcharset(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("charset", value);
    	}

    	public java.lang.String getcharset()
        	throws com.compose.oleja.COMException{
        		// Returns the property as a String; a non-String result throws ClassCastException
        		// at this cast, while null is returned as is.
        		return (java.lang.String)get("charset");
    	}

    	public void setcoords(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("coords", value);
    	}

    	public java.lang.String getcoords()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("coords");
    	}

    	public void sethreflang(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("hreflang", value);
    	}

    	public java.lang.String gethreflang()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("hreflang");
    	}

    	public void setshape(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("shape", value);
    	}

    	public java.lang.String getshape()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("shape");
    	}

    	public void settype(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		// "type" is sent as the literal property name; gettype below reads back through
        		// the same name.
        		put("type", value);
    	}

    	public java.lang.String gettype()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("type");
    	}

	// Loads the proxy class by name; a missing class is rethrown as an error.
	static java.lang.Class classForName(java.lang.String s){
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
   	}
}
