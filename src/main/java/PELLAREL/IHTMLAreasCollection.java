/*
 * Typed proxy for a collection of area elements reached through the inherited dispatch calls.
 * length is read and written as a property, while item, tags, add and remove are method
 * invocations whose arguments go out in an Object array together with their count. Results are
 * only cast to DispatchPtr or IUnknown, so callers get no typed element proxy from this class.
 * Static registration follows the same GUID-then-class order as the other proxies.
 */
package PELLAREL;

public class IHTMLAreasCollection
    extends com.compose.oleja.DispatchPtr
{
	public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F383-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = 
	{
		-24,-103,52,-115,-35,37,35,-94,-60,0,-97,89,-98,-17,-76,-53,54,71,15,-35,84,73,61,58,-123,-80,104,41,-87,118,-33,17
	};
	/**
	 * Registers proxyIID with this class, resolved by name into classCache, once when the class
	 * initializes.
	 */
	public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, IHTMLAreasCollection.classCache != null ? IHTMLAreasCollection.classCache : (IHTMLAreasCollection.classCache = classForName("PELLAREL.IHTMLAreasCollection")));
        static java.lang.Class classCache;

        public int getTypeInfoToken(){
                return 0;
        }

        public int getGuidToken(){
                return iidToken;
        }

    	public IHTMLAreasCollection()
		throws com.compose.oleja.COMException{
    	}

    	public IHTMLAreasCollection(java.lang.String s) throws com.compose.oleja.COMException{
        	super(s);
    	}

	public IHTMLAreasCollection(com.compose.oleja.IUnknown unknown)
		throws com.compose.oleja.COMException{
        		super(unknown);
    	}

	public IHTMLAreasCollection(com.compose.oleja.GUID guid)
		throws com.compose.oleja.COMException{
			super(guid);
    	}

    	public void setlength(int value)
		throws com.compose.oleja.COMException{
			// The int is boxed as Integer for put; the getter below expects an Integer back and
			// throws ClassCastException for any other boxed type.
			put("length", new Integer(value));
    	}

    	public int getlength()
		throws com.compose.oleja.COMException{
			return ((java.lang.Integer)get("length")).intValue();
    	}

    	public com.compose.oleja.IUnknown get_newEnum()
		throws com.compose.oleja.COMException{
			// Reads the "_newEnum" property and casts it to IUnknown; a result of another type
			// throws ClassCastException.
			return (com.compose.oleja.IUnknown)get("_newEnum");
    	}

    	public com.compose.oleja.DispatchPtr item()
		throws com.compose.oleja.COMException{
			// Calls "item" with no arguments, unlike the overloads below, which go through invokeN
			// with an explicit count.
			return (com.compose.oleja.DispatchPtr)invoke("item");
    	}

    	public com.compose.oleja.DispatchPtr item(java.lang.Object obj)
	        throws com.compose.oleja.COMException{
	        	// The count argument 1 equals the length of the array it accompanies; the same
	        	// pairing holds for 2 in the next overload.
	        	return (com.compose.oleja.DispatchPtr)invokeN("item", new java.lang.Object[] {
		      	obj
			      }, 1);
    	}

    	public com.compose.oleja.DispatchPtr item(java.lang.Object index, java.lang.Object shape)
	        throws com.compose.oleja.COMException{
			return (com.compose.oleja.DispatchPtr)invokeN("item", new java.lang.Object[] {
				index, shape
			}, 2);
    	}

    	public com.compose.oleja.DispatchPtr tags(java.lang.Object tagName)
	        throws com.compose.oleja.COMException{
	       		return (com.compose.oleja.DispatchPtr)invokeN("tags", new java.lang.Object[] {
        			tagName
        		}, 1);
    	}
    
    	public void add(IHTMLElement element)
        	throws com.compose.oleja.COMException{
        		// Uses the four-argument invokeN with false, unlike item and tags, and discards
        		// any result; the count again matches the array length.
        		invokeN("add", new java.lang.Object[] {
        			element
        		}, 1, false);
    	}

    	public void add(IHTMLElement element, java.lang.Object after)
        	throws com.compose.oleja.COMException{
        		invokeN("add", new java.lang.Object[] {
        			element, after
        		}, 2, false);
    	}

    	public void remove(int index)
        	throws com.compose.oleja.COMException{
        		// The index is boxed as Integer before being placed in the argument array.
        		invokeN("remove", new java.lang.Object[] {
        			new Integer(index)
        		}, 1, false);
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
