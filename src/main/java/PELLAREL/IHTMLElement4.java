/*
 * Wraps a COM dispatch pointer to an HTML element and exposes event-handler properties, normalize
 * and the attribute-node operations as late-bound calls by member name. Static setup matches the
 * other element wrappers: proxyIID is built, then registered with this class's Class object to
 * give the token that getGuidToken returns. Attribute-node calls wrap their dispatch result in a
 * new IHTMLDOMAttribute.
 */
package PELLAREL;

public class IHTMLElement4 extends com.compose.oleja.DispatchPtr {
    // IID for the proxy class.

    public static final com.compose.oleja.GUID proxyIID =
    new com.compose.oleja.GUID("{3050F80F-98B5-11CF-BB82-00AA00BDCE0B}");
      // proxy identification bytes

    public static final byte[] cafebabe = {(byte)0xE8, (byte)0x99, (byte)0x34,
	(byte)0x8D, (byte)0xDD, (byte)0x25, (byte)0x23, (byte)0xA2,
	(byte)0x20, (byte)0x2E, (byte)0xEA, (byte)0xB4, (byte)0xF1,
	(byte)0x70, (byte)0xFD, (byte)0x8A, (byte)0x60, (byte)0xFB,
	(byte)0xE7, (byte)0xD3, (byte)0x6A, (byte)0xC2, (byte)0x34,
	(byte)0x4F, };

    /**
     * Registers once during class initialization; because the cache field is still null then,
     * class$ loads the class by name.
     */
    public static final int iidToken =
	com.compose.oleja.IdentityManager.
	registerProxy(proxyIID,
		      IHTMLElement4.class$PELLAREL$IHTMLElement4 == null ?
		      (IHTMLElement4.class$PELLAREL$IHTMLElement4 =
		       class$("PELLAREL.IHTMLElement4")) :
		      IHTMLElement4.class$PELLAREL$IHTMLElement4);
    static Class class$PELLAREL$IHTMLElement4;

    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLElement4() throws com.compose.oleja.COMException {
	super();
    }

    public IHTMLElement4(String progId) throws com.compose.oleja.COMException {
	super(progId);
    }

    public IHTMLElement4(com.compose.oleja.IUnknown pUnk)
	throws com.compose.oleja.COMException {
	super(pUnk);
    }

    public IHTMLElement4(com.compose.oleja.GUID clsid)
	throws com.compose.oleja.COMException {
	super(clsid);
    }

    /**
     * Handler values pass through put and get as plain Object, without conversion.
     */
    public void setonmousewheel(Object p)
	throws com.compose.oleja.COMException {
	put("onmousewheel", p);
    }

    public java.lang.Object getonmousewheel()
	throws com.compose.oleja.COMException {
	return get("onmousewheel");
    }

    public void normalize() throws com.compose.oleja.COMException {
        invoke("normalize");
    }

    /**
     * Casts the invokeN result to DispatchPtr and wraps it with new, so each call returns a
     * separate wrapper object, even for the same attribute.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName)
	throws com.compose.oleja.COMException {
	return new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)
		   invokeN("getAttributeNode", new Object[] {bstrName}, 1));
    }

    /**
     * The attribute is sent as the single dispatch argument, and the result is wrapped as in
     * getAttributeNode.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute newAttribute)
	throws com.compose.oleja.COMException {
	return new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)
		   invokeN("setAttributeNode", new Object[] {newAttribute}, 1));
    }

    /**
     * Follows the same single-argument call and wrapping pattern as setAttributeNode.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute oldAttribute)
	throws com.compose.oleja.COMException {
	return new IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)
		   invokeN("removeAttributeNode", new Object[] {oldAttribute}, 
			   1));
    }

    public void setonbeforeactivate(Object p)
	throws com.compose.oleja.COMException {
	put("onbeforeactivate", p);
    }

    public java.lang.Object getonbeforeactivate()
	throws com.compose.oleja.COMException {
	return get("onbeforeactivate");
    }

    public void setonfocusin(Object p) throws com.compose.oleja.COMException {
	put("onfocusin", p);
    }

    public java.lang.Object getonfocusin() throws com.compose.oleja.COMException {
	return get("onfocusin");
    }

    public void setonfocusout(Object p) throws com.compose.oleja.COMException {
	put("onfocusout", p);
    }

    public java.lang.Object getonfocusout() throws com.compose.oleja.COMException {
	return get("onfocusout");
    }

    // Implementation of the class$ method.

    static Class class$(String className) {
	// Converts the checked exception so the static initializer that calls this can compile.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
