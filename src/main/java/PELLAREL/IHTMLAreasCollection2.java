/*
 * Typed proxy exposing one method, urns, which passes its single argument to the object's "urns"
 * method through invokeN and returns the result cast to DispatchPtr. Class initialization
 * registers the interface GUID with this class to obtain the token reported by getGuidToken.
 */
package PELLAREL;

public class IHTMLAreasCollection2
    extends com.compose.oleja.DispatchPtr
{
	public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F5EC-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = 
	{
		-24,-103,52,-115,-35,37,35,-94,-60,0,-97,89,-98,-17,-76,-53,54,71,15,-35,84,73,61,58,-58,77,-34,-52,93,-17,13,9
	};
	/**
	 * Resolves and caches this class, then registers it with proxyIID; a failed lookup surfaces as
	 * NoClassDefFoundError during initialization.
	 */
	public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, IHTMLAreasCollection2.classCache != null ? IHTMLAreasCollection2.classCache : (IHTMLAreasCollection2.classCache = classForName("PELLAREL.IHTMLAreasCollection2")));
        static java.lang.Class classCache;

        public int getTypeInfoToken(){
                return 0;
        }

        public int getGuidToken(){
                return iidToken;
        }

    	public IHTMLAreasCollection2()
	    	throws com.compose.oleja.COMException{
    	}

    	public IHTMLAreasCollection2(java.lang.String s)
		throws com.compose.oleja.COMException{
        		super(s);
    	}

    	public IHTMLAreasCollection2(com.compose.oleja.IUnknown unknown)
	   	throws com.compose.oleja.COMException{
        		super(unknown);
    	}

    	public IHTMLAreasCollection2(com.compose.oleja.GUID guid)
	    	throws com.compose.oleja.COMException{
			super(guid);
    	}

    	public com.compose.oleja.DispatchPtr urns(java.lang.Object varUrn)
      		throws com.compose.oleja.COMException{
			// The argument goes out in a one-element array with count 1; a result that is neither
			// a DispatchPtr nor null throws ClassCastException here.
			return (com.compose.oleja.DispatchPtr)invokeN("urns", new java.lang.Object[] {
				varUrn
			}, 1);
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
