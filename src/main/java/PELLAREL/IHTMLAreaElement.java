/*
 * Typed proxy for an area-element COM interface. String, boolean, short and Object-valued
 * properties are written with put and read with get by their names, and focus and blur are invoked
 * as no-argument methods. Setters box booleans and shorts into wrapper objects, and getters cast
 * and unbox the returned value, so they require the object to send back exactly a Boolean or
 * Short. The GUID and this class are registered once at class initialization, and the resulting
 * iidToken is what getGuidToken reports.
 */
package PELLAREL;

public class IHTMLAreaElement
    extends com.compose.oleja.DispatchPtr
{
	/**
	 * Declared before iidToken because that initializer reads it and static initialization follows
	 * source order.
	 */
	public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F265-98B5-11CF-BB82-00AA00BDCE0B}");
        public static final byte[] cafebabe = 
        {
                -24,-103,52,-115,-35,37,35,-94,-60,0,-97,89,-98,-17,-76,-53,18,108,87,-49,-127,104,-26,-115
        };
	/**
	 * classCache starts null, so the class is resolved by name, stored and registered along with
	 * proxyIID; the int returned is kept as the class-wide token.
	 */
	public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, IHTMLAreaElement.classCache != null ? IHTMLAreaElement.classCache : (IHTMLAreaElement.classCache = classForName("PELLAREL.IHTMLAreaElement")));
	/**
	 * Has no initializer, so the class stored by the iidToken initializer above survives the rest
	 * of static initialization.
	 */
	static java.lang.Class classCache;
 

        public int getTypeInfoToken(){
                // Always 0; no type-information token is kept.
                return 0;
        }

        public int getGuidToken(){
		return iidToken;
	}

	/**
	 * Only the implicit superclass no-argument constructor runs.
	 */
	public IHTMLAreaElement()
        	throws com.compose.oleja.COMException{
	}

	public IHTMLAreaElement(java.lang.String s) throws com.compose.oleja.COMException{
		super(s);
	}

	/**
	 * Wraps the given IUnknown through the superclass constructor, with no extra handling here.
	 */
	public IHTMLAreaElement(com.compose.oleja.IUnknown unknown)
		throws com.compose.oleja.COMException{
			super(unknown);
    	}

       	public IHTMLAreaElement(com.compose.oleja.GUID guid)
		throws com.compose.oleja.COMException{
			super(guid);
    	}

    	public void setshape(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("shape", value);
    	}

    	public java.lang.String getshape()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("shape");
    	}

    	public void setcoords(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("coords", value);
    	}

    	public java.lang.String getcoords()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("coords");
    	}

    	public void sethref(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("href", value);
    	}

    	public java.lang.String gethref()
        	throws com.compose.oleja.COMException{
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

    	public void setalt(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("alt", value);
    	}

    	public java.lang.String getalt()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("alt");
    	}

    	public void setnoHref(boolean value)
        	throws com.compose.oleja.COMException{
        		// Boxes the primitive so it can travel through the Object-typed put.
        		put("noHref", new Boolean(value));
    	}

    	public boolean getnoHref()
        	throws com.compose.oleja.COMException{
        		// Unboxes the result: null throws NullPointerException and any non-Boolean value
        		// throws ClassCastException.
        		return ((java.lang.Boolean)get("noHref")).booleanValue();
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

    	public void setpathname(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("pathname", value);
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

    	public void setonblur(java.lang.Object value)
        	throws com.compose.oleja.COMException{
        		// The handler is passed as supplied, with no type check or conversion.
        		put("onblur", value);
    	}

    	public java.lang.Object getonblur()
        	throws com.compose.oleja.COMException{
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

    	public void settabIndex(short value)
        	throws com.compose.oleja.COMException{
        		// Boxed into Short, so the property is sent as a 16-bit value. For example, a
        		// caller holding 40000 must first cast to short, which wraps it to -25536 before
        		// it reaches here.
        		put("tabIndex", new java.lang.Short(value));
    	}

    	public short gettabIndex()
        	throws com.compose.oleja.COMException{
        		// Cast to Short exactly: an Integer or other numeric box returned by the object
        		// throws ClassCastException, and null throws NullPointerException.
        		return ((java.lang.Short)get("tabIndex")).shortValue();
    	}

    	public void focus()
        	throws com.compose.oleja.COMException{
        		// Invokes "focus" with no arguments and ignores any result.
        		invoke("focus");
    	}

    	public void blur()
        	throws com.compose.oleja.COMException{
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
