/*
 * Wraps a COM dispatch pointer to an HTML element and maps each Java method to one late-bound call
 * by member name: getters use get, setters use put, and operations use invoke with no arguments or
 * invokeN with an argument array and its count. Static setup builds proxyIID first, then registers
 * it together with this class's Class object to get the token that getGuidToken returns. No
 * element state is cached in Java, so every getter reads the underlying object again on each call.
 */
package PELLAREL;

/**
 * Boolean and integer results are cast and unboxed directly, so a null or differently typed
 * dispatch result raises NullPointerException or ClassCastException rather than COMException.
 */
public class IHTMLElement3 extends com.compose.oleja.DispatchPtr {
    // IID for the proxy class.

    public static final com.compose.oleja.GUID proxyIID =
    new com.compose.oleja.GUID("{3050F673-98B5-11CF-BB82-00AA00BDCE0B}");
      // proxy identification bytes
    public static final byte[] cafebabe = {(byte)0xE8, (byte)0x99, (byte)0x34,
	(byte)0x8D, (byte)0xDD, (byte)0x25, (byte)0x23, (byte)0xA2,
	(byte)0x20, (byte)0x2E, (byte)0xEA, (byte)0xB4, (byte)0xF1,
	(byte)0x70, (byte)0xFD, (byte)0x8A, (byte)0x92, (byte)0xEA,
	(byte)0x85, (byte)0xC7, (byte)0x29, (byte)0x31, (byte)0xAE,
	(byte)0x7F, };

    /**
     * Runs during class initialization after proxyIID, which is declared above and so is already
     * set; the cache field below is still null at this point, so the ternary loads the class by
     * name through class$ and stores it.
     */
    public static final int iidToken =
	com.compose.oleja.IdentityManager.registerProxy(
	    proxyIID,
	    IHTMLElement3.class$PELLAREL$IHTMLElement3 == null ?
		(IHTMLElement3.class$PELLAREL$IHTMLElement3 = class$("PELLAREL.IHTMLElement3")) :
		  IHTMLElement3.class$PELLAREL$IHTMLElement3);
    /**
     * Has no initializer, so declaring it after iidToken does not reset the value the registration
     * stored in it.
     */
    static Class class$PELLAREL$IHTMLElement3;

    /**
     * Always 0, unlike getGuidToken, which returns the token produced by registration.
     */
    public int getTypeInfoToken() { return 0; }
      /**
       * The token is static, so every instance returns the same value.
       */
      public int getGuidToken() { return iidToken; }

      /**
       * Each of the four constructors only forwards to the matching DispatchPtr constructor, which
       * decides what object gets bound.
       */
      public IHTMLElement3() throws com.compose.oleja.COMException {
	    super();
	      }

      public IHTMLElement3(String progId) throws com.compose.oleja.COMException {
	    super(progId);
	      }

      public IHTMLElement3(com.compose.oleja.IUnknown pUnk) throws com.compose.oleja.COMException {
	    super(pUnk);
	      }

      public IHTMLElement3(com.compose.oleja.GUID clsid) throws com.compose.oleja.COMException {
	    super(clsid);
	      }

      /**
       * Both overloads call the same dispatch member and ignore its result; this one sends one
       * argument with count 1, and the other adds pvarFlags for a count of 2.
       */
      public void mergeAttributes(IHTMLElement mergeThis) throws com.compose.oleja.COMException {
	    invokeN("mergeAttributes", new Object[] {mergeThis},1,false);
	      }

      public void mergeAttributes(IHTMLElement mergeThis, com.compose.oleja.ObjectRef pvarFlags) throws com.compose.oleja.COMException {
	    invokeN("mergeAttributes", new Object[] {mergeThis, pvarFlags},2,false);
	      }

      /**
       * Read-only here; there is no matching setter for isMultiLine or canHaveHTML.
       */
      public boolean getisMultiLine() throws com.compose.oleja.COMException {
	    return ((Boolean)get("isMultiLine")).booleanValue();
	      }

      public boolean getcanHaveHTML() throws com.compose.oleja.COMException {
	    return ((Boolean)get("canHaveHTML")).booleanValue();
	      }

      /**
       * Event-handler properties are stored with put and read back with get as plain Object, with
       * no conversion in this class.
       */
      public void setonlayoutcomplete(Object p) throws com.compose.oleja.COMException {
	    put("onlayoutcomplete", p);
	      }

      public java.lang.Object getonlayoutcomplete() throws com.compose.oleja.COMException {
	    return get("onlayoutcomplete");
	      }

      public void setonpage(Object p) throws com.compose.oleja.COMException {
	    put("onpage", p);
	      }

      public java.lang.Object getonpage() throws com.compose.oleja.COMException {
	    return get("onpage");
	      }

      /**
       * The boolean is boxed before put because the dispatch call takes Object values.
       */
      public void setinflateBlock(boolean v) throws com.compose.oleja.COMException {
	    put("inflateBlock", new Boolean(v));
	      }

      public boolean getinflateBlock() throws com.compose.oleja.COMException {
	    return ((Boolean)get("inflateBlock")).booleanValue();
	      }

      public void setonbeforedeactivate(Object p) throws com.compose.oleja.COMException {
	    put("onbeforedeactivate", p);
	      }

      public java.lang.Object getonbeforedeactivate() throws com.compose.oleja.COMException {
	    return get("onbeforedeactivate");
	      }

      /**
       * Uses the no-argument invoke and discards any result.
       */
      public void setActive() throws com.compose.oleja.COMException {
	    invoke("setActive");
	      }

      /**
       * contentEditable is a settable string property, while isContentEditable below is a boolean
       * with no setter here.
       */
      public void setcontentEditable(String v) throws com.compose.oleja.COMException {
	    put("contentEditable", v);
	      }

      public String getcontentEditable() throws com.compose.oleja.COMException {
	    return (String)get("contentEditable");
	      }

      public boolean getisContentEditable() throws com.compose.oleja.COMException {
	    return ((Boolean)get("isContentEditable")).booleanValue();
	      }

      public void sethideFocus(boolean v) throws com.compose.oleja.COMException {
	    put("hideFocus", new Boolean(v));
	      }

      public boolean gethideFocus() throws com.compose.oleja.COMException {
	    return ((Boolean)get("hideFocus")).booleanValue();
	      }

      /**
       * disabled can be written, but isDisabled below is only read; the two are separate dispatch
       * members.
       */
      public void setdisabled(boolean v) throws com.compose.oleja.COMException {
	    put("disabled", new Boolean(v));
	      }

      public boolean getdisabled() throws com.compose.oleja.COMException {
	    return ((Boolean)get("disabled")).booleanValue();
	      }

      public boolean getisDisabled() throws com.compose.oleja.COMException {
	    return ((Boolean)get("isDisabled")).booleanValue();
	      }

      public void setonmove(Object p) throws com.compose.oleja.COMException {
	    put("onmove", p);
	      }

      public java.lang.Object getonmove() throws com.compose.oleja.COMException {
	    return get("onmove");
	      }

      public void setoncontrolselect(Object p) throws com.compose.oleja.COMException {
	    put("oncontrolselect", p);
	      }

      public java.lang.Object getoncontrolselect() throws com.compose.oleja.COMException {
	    return get("oncontrolselect");
	      }

      /**
       * Both FireEvent overloads unbox the result as Boolean; the second also passes pEventObj, so
       * its count is 2.
       */
      public boolean FireEvent(String bstrEventName) throws com.compose.oleja.COMException {
	    return ((Boolean)invokeN("FireEvent", new Object[] {bstrEventName}, 1)).booleanValue();
	      }

      public boolean FireEvent(String bstrEventName, com.compose.oleja.ObjectRef pEventObj) throws com.compose.oleja.COMException {
	    return ((Boolean)invokeN("FireEvent", new Object[] {bstrEventName, pEventObj}, 2)).booleanValue();
	      }

      public void setonresizestart(Object p) throws com.compose.oleja.COMException {
	    put("onresizestart", p);
	      }

      public java.lang.Object getonresizestart() throws com.compose.oleja.COMException {
	    return get("onresizestart");
	      }

      public void setonresizeend(Object p) throws com.compose.oleja.COMException {
	    put("onresizeend", p);
	      }

      public java.lang.Object getonresizeend() throws com.compose.oleja.COMException {
	    return get("onresizeend");
	      }

      public void setonmovestart(Object p) throws com.compose.oleja.COMException {
	    put("onmovestart", p);
	      }

      public java.lang.Object getonmovestart() throws com.compose.oleja.COMException {
	    return get("onmovestart");
	      }

      public void setonmoveend(Object p) throws com.compose.oleja.COMException {
	    put("onmoveend", p);
	      }

      public java.lang.Object getonmoveend() throws com.compose.oleja.COMException {
	    return get("onmoveend");
	      }

      public void setonmouseenter(Object p) throws com.compose.oleja.COMException {
	    put("onmouseenter", p);
	      }

      public java.lang.Object getonmouseenter() throws com.compose.oleja.COMException {
	    return get("onmouseenter");
	      }

      public void setonmouseleave(Object p) throws com.compose.oleja.COMException {
	    put("onmouseleave", p);
	      }

      public java.lang.Object getonmouseleave() throws com.compose.oleja.COMException {
	    return get("onmouseleave");
	      }

      public void setonactivate(Object p) throws com.compose.oleja.COMException {
	    put("onactivate", p);
	      }

      public java.lang.Object getonactivate() throws com.compose.oleja.COMException {
	    return get("onactivate");
	      }

      public void setondeactivate(Object p) throws com.compose.oleja.COMException {
	    put("ondeactivate", p);
	      }

      public java.lang.Object getondeactivate() throws com.compose.oleja.COMException {
	    return get("ondeactivate");
	      }

      /**
       * Unlike setActive, the result of the no-argument invoke is cast to Boolean and unboxed.
       */
      public boolean dragDrop() throws com.compose.oleja.COMException {
	    return ((Boolean)invoke("dragDrop")).booleanValue();
	      }

      public int getglyphMode() throws com.compose.oleja.COMException {
	    return ((Integer)get("glyphMode")).intValue();
	      }

    // Implementation of the class$ method.
    static Class class$(String className) {
	// Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
	// only its message, so it can be called from a static field initializer.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
