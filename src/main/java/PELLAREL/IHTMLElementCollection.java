/*
 * Wraps a COM collection of HTML elements and forwards length, enumeration, item lookup and tag
 * filtering to the underlying object by member name. Lookups return raw DispatchPtr values, not
 * typed wrappers, so any wrapping is left to the caller. Static setup registers proxyIID with this
 * class to produce the token returned by getGuidToken.
 */
package PELLAREL;

public class IHTMLElementCollection extends com.compose.oleja.DispatchPtr {
    // IID for the proxy class.

    public static final com.compose.oleja.GUID proxyIID =
    new com.compose.oleja.GUID("{3050F21F-98B5-11CF-BB82-00AA00BDCE0B}");
      // proxy identification bytes

    public static final byte[] cafebabe = {(byte)0xE8, (byte)0x99, (byte)0x34,
	(byte)0x8D, (byte)0xDD, (byte)0x25, (byte)0x23, (byte)0xA2,
	(byte)0x20, (byte)0x2E, (byte)0xEA, (byte)0xB4, (byte)0xF1,
	(byte)0x70, (byte)0xFD, (byte)0x8A, (byte)0xF1, (byte)0x89,
	(byte)0x9A, (byte)0x95, (byte)0x4D, (byte)0x50, (byte)0x9F,
	(byte)0x6C, (byte)0xB8, (byte)0xAD, (byte)0x3C, (byte)0x8B,
	(byte)0xC3, (byte)0x58, (byte)0x76, (byte)0x8D, };

    /**
     * Evaluated after proxyIID during class initialization; class$ supplies the Class object
     * because the cache field is still null then.
     */
    public static final int iidToken =
	com.compose.oleja.IdentityManager.
	registerProxy(proxyIID,
		      IHTMLElementCollection.class$PELLAREL$IHTMLElementCollection == null ?
		      (IHTMLElementCollection.class$PELLAREL$IHTMLElementCollection =
		       class$("PELLAREL.IHTMLElementCollection")) :
		      IHTMLElementCollection.class$PELLAREL$IHTMLElementCollection);
    static Class class$PELLAREL$IHTMLElementCollection;

    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLElementCollection() throws com.compose.oleja.COMException {
	super();
    }

    public IHTMLElementCollection(String progId)
	throws com.compose.oleja.COMException {
	super(progId);
    }

    public IHTMLElementCollection(com.compose.oleja.IUnknown pUnk)
	throws com.compose.oleja.COMException {
	super(pUnk);
    }

    public IHTMLElementCollection(com.compose.oleja.GUID clsid)
	throws com.compose.oleja.COMException {
	super(clsid);
    }

    /**
     * The leading underscore keeps it from overriding Object.toString, which could not declare the
     * checked COMException; it invokes the dispatch member toString.
     */
    public java.lang.String _toString() throws com.compose.oleja.COMException {
	return (java.lang.String)invoke("toString");
    }

    /**
     * Boxes the value and writes it through put; the effect of a new length is up to the
     * underlying object.
     */
    public void setlength(int p) throws com.compose.oleja.COMException {
	put("length", new Integer(p));
    }

    public int getlength() throws com.compose.oleja.COMException {
	return ((Integer)get("length")).intValue();
    }

    /**
     * Reads the _newEnum property and casts it to IUnknown.
     */
    public com.compose.oleja.IUnknown get_newEnum()
	throws com.compose.oleja.COMException {
	return (com.compose.oleja.IUnknown)get("_newEnum");
    }

    /**
     * The three item overloads send zero, one or two arguments, and the count given to invokeN
     * matches the array length each time.
     */
    public com.compose.oleja.DispatchPtr item()
	throws com.compose.oleja.COMException {
	return (com.compose.oleja.DispatchPtr)invoke("item");
    }

    public com.compose.oleja.DispatchPtr item(Object name)
	throws com.compose.oleja.COMException {
        return (com.compose.oleja.DispatchPtr)invokeN("item",
						      new Object[] { name }, 1);
    }

    public com.compose.oleja.DispatchPtr item(Object name, Object index)
	throws com.compose.oleja.COMException {
        return (com.compose.oleja.DispatchPtr)invokeN("item",
				new Object[] { name, index }, 2);
    }

    /**
     * Returns the raw dispatch result of tags, cast to DispatchPtr, with one argument.
     */
    public com.compose.oleja.DispatchPtr tags(Object tagName)
	throws com.compose.oleja.COMException {
        return (com.compose.oleja.DispatchPtr)invokeN("tags",
						      new Object[] { tagName }, 1
	);
    }

    // Implementation of the class$ method.

    static Class class$(String className) {
	// Rethrows a failed lookup as NoClassDefFoundError, keeping only the message.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
