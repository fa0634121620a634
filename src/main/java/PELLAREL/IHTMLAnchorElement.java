/*
 * Wraps a dispatch-based COM object as a typed Java proxy for anchor-element properties, each
 * reached by passing its string name to the inherited put, get or invoke calls. Class
 * initialization builds the interface GUID, looks up this class by name and registers the pair
 * with IdentityManager, keeping the returned token in iidToken for getGuidToken. Setters box
 * primitive arguments before handing them on. Getters cast or unbox whatever the call returns, so
 * a type mismatch from the object surfaces as a Java cast or null error rather than a
 * COMException.
 */
package PELLAREL;

public class IHTMLAnchorElement
    extends com.compose.oleja.DispatchPtr
{
	/**
	 * Interface identifier read by the iidToken initializer below; it has to stay above that line
	 * because static fields are initialized in textual order.
	 */
	public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F1DA-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = 
	{
		-24,-103,52,-115,-35,37,35,-94,12,26,-108,123,98,-111,55,-15,43,-43,-91,-103,-19,-116,123,-74,-63,59,-67,-33,-117,-122,81,-112
	};
	/**
	 * Runs once at class initialization and must stay after proxyIID, which it reads. classCache
	 * is declared below, so it is referenced by qualified name, which Java permits for a
	 * later-declared static field. At this point classCache is still null, so classForName loads
	 * the class and the result is stored before registration. A ClassNotFoundException becomes
	 * NoClassDefFoundError and fails initialization of this class.
	 */
	public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, IHTMLAnchorElement.classCache != null ? IHTMLAnchorElement.classCache : (IHTMLAnchorElement.classCache = classForName("PELLAREL.IHTMLAnchorElement")));
	/**
	 * Has no initializer of its own, so the class object assigned by the iidToken initializer
	 * above is not reset when this declaration is reached; an explicit "= null" would wipe it.
	 */
	static java.lang.Class classCache;

	/**
	 * Returns the constant 0 for every instance, independent of the registered token.
	 */
	public int getTypeInfoToken(){
		return 0;
	}

	/**
	 * Returns the token obtained once from registerProxy, shared by all instances of this class.
	 */
	public int getGuidToken(){
		return iidToken;

	}

	/**
	 * Runs only the superclass's no-argument constructor; nothing is bound by this class.
	 */
	public IHTMLAnchorElement()
		throws com.compose.oleja.COMException
	{
	}

	/**
	 * Like the IUnknown and GUID constructors below, hands its argument straight to the matching
	 * superclass constructor with no checks here.
	 */
	public IHTMLAnchorElement(java.lang.String s) throws com.compose.oleja.COMException{
		super(s);
	}

	public IHTMLAnchorElement(com.compose.oleja.IUnknown unknown)
		throws com.compose.oleja.COMException
	{
		super(unknown);
	}

	public IHTMLAnchorElement(com.compose.oleja.GUID guid)
		throws com.compose.oleja.COMException
	{
		super(guid);
	}

	/**
	 * Writes the "href" property by name; the String is passed unconverted, and any failure from
	 * the call comes back as COMException.
	 */
	public void sethref(java.lang.String value)
        throws com.compose.oleja.COMException{
        	put("href", value);
    	}

    	public java.lang.String gethref()
        	throws com.compose.oleja.COMException{
        		// The cast requires the returned value to be a String or null; any other type
        		// throws ClassCastException here.
        		return (java.lang.String)get("href");
    	}

   	public void settarget(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("target", value);
    	}

    	public java.lang.String gettarget()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("target");
    	}

    	public void setrel(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("rel", value);
    	}

    	public java.lang.String getrel()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("rel");
    	}

    	public void setrev(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("rev", value);
    	}

    	public java.lang.String getrev()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("rev");
    	}

    	public void seturn(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("urn", value);
    	}

    	public java.lang.String geturn()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("urn");
    	}

    	public void setMethods(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		// The property is addressed by this exact literal, capital M included; renaming
        		// the Java method would not change which property is written.
        		put("Methods", value);
    	}

    	public java.lang.String getMethods()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("Methods");
    	}

    	public void setname(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("name", value);
    	}

   	public java.lang.String getname()
       		throws com.compose.oleja.COMException{
        	return (java.lang.String)get("name");
    	}

    	public void sethost(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("host", value);
    	}

    	public java.lang.String gethost()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("host");
    	}

    	public void sethostname(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("hostname", value);
    	}

    	public java.lang.String gethostname()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("hostname");
    	}

    	public void setpathname(java.lang.String pathname)
        	throws com.compose.oleja.COMException{
        		put("pathname", pathname);
    	}

    	public java.lang.String getpathname()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("pathname");
    	}

    	public void setport(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("port", value);
    	}

    	public java.lang.String getport()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("port");
    	}

    	public void setprotocol(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("protocol", value);
    	}

    	public java.lang.String getprotocol()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("protocol");
    	}

    	public void setsearch(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("search", value);
    	}

   	public java.lang.String getsearch()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("search");
    	}

    	public void sethash(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("hash", value);
    	}

    	public java.lang.String gethash()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("hash");
    	}

    	/**
    	 * The handler is typed Object and passed through as supplied, so any object the caller
    	 * gives reaches put without conversion.
    	 */
    	public void setonblur(java.lang.Object value)
        	throws com.compose.oleja.COMException{
        		put("onblur", value);
   	}

    	public java.lang.Object getonblur()
        	throws com.compose.oleja.COMException{
        		// The Object cast has no effect; the raw result of get is returned.
        		return (java.lang.Object)get("onblur");
    	}

    	public void setonfocus(java.lang.Object value)
        	throws com.compose.oleja.COMException{
        		put("onfocus", value);
    	}

    	public java.lang.Object getonfocus()
        	throws com.compose.oleja.COMException{
        		return (java.lang.Object)get("onfocus");
    	}

    	public void setaccessKey(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("accessKey", value);
    	}

    	public java.lang.String getaccessKey()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("accessKey");
    	}

    	/**
    	 * Only a getter is defined in this class for this property, as for mimeType and nameProp
    	 * below, so these are read but not written through this wrapper.
    	 */
    	public java.lang.String getprotocolLong()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("protocolLong");
    	}

    	public java.lang.String getmimeType()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("mimeType");
    	}

    	public java.lang.String getnameProp()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("nameProp");
    	}

    	public void settabIndex(short value)
        	throws com.compose.oleja.COMException{
        		// Wraps the short in a Short so it can travel through the Object-typed put.
        		put("tabIndex", new java.lang.Short(value));
    	}

    	public short gettabIndex()
	        throws com.compose.oleja.COMException{
        		// Unboxes the result: a null return throws NullPointerException, and a value of
        		// another boxed type, such as Integer, throws ClassCastException because the cast
        		// is to Short exactly.
        		return ((java.lang.Short)get("tabIndex")).shortValue();
    	}

    	public void focus()
        	throws com.compose.oleja.COMException{
        		// Calls the object's "focus" method with no arguments; any return value is
        		// discarded.
        		invoke("focus");
    	}

    	public void blur()
        	throws com.compose.oleja.COMException{
        		// Same no-argument invocation, for "blur"; the result is ignored.
        		invoke("blur");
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
