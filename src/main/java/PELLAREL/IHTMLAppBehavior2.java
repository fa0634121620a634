/*
 * Typed proxy adding five more string window properties, each mapped to its property name and
 * passed through the inherited put and get without conversion. Static setup registers this class's
 * GUID and class object once to produce the shared iidToken.
 */
package PELLAREL;

public class IHTMLAppBehavior2
    extends com.compose.oleja.DispatchPtr
{
	public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F5C9-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = 
	{
		-24,-103,52,-115,-35,37,35,-94,111,-46,70,74,89,-56,-125,18,-123,28,33,-111,100,117,53,-76,54,98,1,-10,17,-100,-122,-38
	};
	/**
	 * Resolves this class by name, caches it in classCache and registers it with proxyIID; the
	 * qualified field name is what lets this initializer touch classCache before its declaration.
	 */
	public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, IHTMLAppBehavior2.classCache != null ? IHTMLAppBehavior2.classCache : (IHTMLAppBehavior2.classCache = classForName("PELLAREL.IHTMLAppBehavior2")));
	static java.lang.Class classCache;

	public int getTypeInfoToken(){
		return 0;
	}

	public int getGuidToken(){
		// Same token for every instance, fixed at class initialization.
		return iidToken;
	}

	public IHTMLAppBehavior2()
		throws com.compose.oleja.COMException{
    	}

	/**
	 * Forwards the string to the superclass constructor unchanged.
	 */
	public IHTMLAppBehavior2(java.lang.String s)
		throws com.compose.oleja.COMException{
				super(s);
    	}

	public IHTMLAppBehavior2(com.compose.oleja.IUnknown unknown)
		throws com.compose.oleja.COMException{
			super(unknown);
    	}

	public IHTMLAppBehavior2(com.compose.oleja.GUID guid)
	    throws com.compose.oleja.COMException{
			super(guid);
    	}

	public void setcontextMenu(java.lang.String value)
        throws com.compose.oleja.COMException{
        	put("contextMenu", value);
    	}
	public java.lang.String getcontextMenu()
        throws com.compose.oleja.COMException{
        	// A non-String return throws ClassCastException at this cast; null is returned as is.
        	return (java.lang.String)get("contextMenu");
    	}
    	public void setinnerBorder(java.lang.String value)
        throws com.compose.oleja.COMException{
        	put("innerBorder", value);
    	}
	public java.lang.String getinnerBorder()
        throws com.compose.oleja.COMException{
        	return (java.lang.String)get("innerBorder");
    	}
    	public void setscroll(java.lang.String value)
        throws com.compose.oleja.COMException{
        	// Writes "scroll" as plain text; no mapping to a boolean or number is done here.
        	put("scroll", value);
    	}
	public java.lang.String getscroll()
        throws com.compose.oleja.COMException{
        	return (java.lang.String)get("scroll");
    	}
    	public void setscrollFlat(java.lang.String value)
        throws com.compose.oleja.COMException{
        	put("scrollFlat", value);
    	}
	public java.lang.String getscrollFlat()
        throws com.compose.oleja.COMException{
        	return (java.lang.String)get("scrollFlat");
    	}
    	public void setselection(java.lang.String value)
        throws com.compose.oleja.COMException{
        	put("selection", value);
    	}
	public java.lang.String getselection()
        throws com.compose.oleja.COMException{
        	return (java.lang.String)get("selection");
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
