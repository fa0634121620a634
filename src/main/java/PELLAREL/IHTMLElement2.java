package PELLAREL;

// Exposes properties and methods of an HTML element that are not available
// in IHTMLElement. These give access to drag, drop, and cut/paste events,
// screen location, component behaviors, styles, scrolling, element ranges,
// and element manipulation.

public class IHTMLElement2 extends com.compose.oleja.DispatchPtr {
    // ######################################################
    // CONSTANTS, VARIABLES
    // ######################################################

    // IID for the proxy class.
    public final static com.compose.oleja.GUID proxyIID =
        new com.compose.oleja.GUID("{3050F434-98B5-11CF-BB82-00AA00BDCE0B}");

    // Proxy identification bytes.
    public static final byte[] cafebabe = {
	(byte)0xE8, (byte)0x99, (byte)0x34, (byte)0x8D,
        (byte)0xDD, (byte)0x25, (byte)0x23, (byte)0xA2,
        (byte)0x20, (byte)0x2E, (byte)0xEA, (byte)0xB4,
        (byte)0xF1, (byte)0x70, (byte)0xFD, (byte)0x8A,
        (byte)0xB6, (byte)0x82, (byte)0x58, (byte)0xB5,
        (byte)0xAF, (byte)0x71, (byte)0xF8, (byte)0x43, };
    // Identification token.
    public final static int iidToken = com.compose.oleja.IdentityManager.
        registerProxy(proxyIID,
                      IHTMLElement2.class$PELLAREL$IHTMLElement2 == null ?
                      (IHTMLElement2.class$PELLAREL$IHTMLElement2 =
                       class$("PELLAREL.IHTMLElement2")) :
                      IHTMLElement2.class$PELLAREL$IHTMLElement2);
    /**
     * Cache for the Class object passed to registerProxy above; it stays null until the iidToken
     * initializer first fills it through class$.
     */
    static Class class$PELLAREL$IHTMLElement2;

    // ######################################################
    // METHODS
    // ######################################################

    public int getTypeInfoToken() {
	// Always zero here; this proxy exposes no type-info token of its own, unlike the GUID token
	// below.
	return 0;
    }

    /**
     * Returns the token handed out when proxyIID was registered, so every instance of this proxy
     * reports the same value.
     */
    public int getGuidToken() {
	return iidToken;
    }

    /**
     * Each constructor only forwards to DispatchPtr, so how the COM object is created or wrapped,
     * and any COMException on failure, comes from the base class.
     */
    public IHTMLElement2() throws com.compose.oleja.COMException {
        super();
    }

    public IHTMLElement2(String progId) throws com.compose.oleja.COMException {
        super(progId);
    }

    /**
     * Wraps an existing IUnknown, the form used when another proxy hands back an element.
     */
    public IHTMLElement2(com.compose.oleja.IUnknown pUnk)
	throws com.compose.oleja.COMException {
        super(pUnk);
    }

    public IHTMLElement2(com.compose.oleja.GUID clsid)
	throws com.compose.oleja.COMException {
        super(clsid);
    }

     /**
     * Returns the scope name enabling an element to resolve namespace
      * collisions.
     *
     * @return java.lang.String
      */
    public java.lang.String getscopeName() throws com.compose.oleja.COMException {
        // The cast assumes the dispatch call returns a String; any other result type throws
        // ClassCastException rather than COMException.
        return (java.lang.String)get("scopeName");
    }

    /**
     * Directs all mouse events to the current element.
     *
     * @param containerCapture
     */
    public void setCapture(boolean containerCapture) throws com.compose.oleja.COMException {
        // The boolean is boxed because invokeN takes an Object array; the count 1 must match that
        // array's length, and false marks a call whose result is not wanted.
        invokeN("setCapture", new Object[] { new Boolean(containerCapture) },1,false);
    }

    /** Stops directing all mouse events to this element. */
    public void releaseCapture() throws com.compose.oleja.COMException {
        invoke("releaseCapture");
    }

    /**
     * Sets or retrieves the object that fires the onlosecapture event.
     *
     * @param p
     */
    public void setonlosecapture(Object p) throws com.compose.oleja.COMException {
        put("onlosecapture", p);
    }

    /**
     * Event handler getters return the raw property value uncast, since a handler may come back as
     * a script object, a string or null.
     */
    public java.lang.Object getonlosecapture() throws com.compose.oleja.COMException {
        return get("onlosecapture");
    }

    /**
     * Coordinates are passed boxed, in x then y order, and the result is cast to String.
     */
    public java.lang.String componentFromPoint(int x, int y) throws com.compose.oleja.COMException {
        return (java.lang.String)invokeN("componentFromPoint",
			new Object[] { new Integer(x), new Integer(y) }, 2);
    }

    /** Scrolls the object. */
    public void doScroll() throws com.compose.oleja.COMException {
        // The overload with no arguments leaves the scroll component out of the call entirely
        // instead of passing null.
        invoke("doScroll");
    }

    /**
     * component is sent as given, with no conversion, so the caller chooses the value the dispatch
     * target expects.
     */
    public void doScroll(Object component) throws com.compose.oleja.COMException {
        invokeN("doScroll", new Object[] { component },1,false);
    }

    /**
     * Sets or retrieves the script to be fired when the onscroll event occurs.
     *
     * @param p
     */
    public void setonscroll(Object p) throws com.compose.oleja.COMException {
        put("onscroll", p);
    }

    public java.lang.Object getonscroll() throws com.compose.oleja.COMException {
        return get("onscroll");
    }

    /**
     *Sets or retrieves the event handler for the drag event.
     *
     * @param p
     */
    public void setondrag(Object p) throws com.compose.oleja.COMException {
        put("ondrag", p);
    }

    public java.lang.Object getondrag() throws com.compose.oleja.COMException {
        return get("ondrag");
    }

    /**
     * Sets or retrieves the event handler for the dragend event.
     *
     * @param p
     */
    public void setondragend(Object p) throws com.compose.oleja.COMException {
        put("ondragend", p);
    }

    public java.lang.Object getondragend() throws com.compose.oleja.COMException {
        return get("ondragend");
    }

    /**
     * Sets or retrieves the event handler for the dragenter event.
     *
     * @param p
     */
    public void setondragenter(Object p) throws com.compose.oleja.COMException {
        put("ondragenter", p);
    }

    public java.lang.Object getondragenter() throws com.compose.oleja.COMException {
        return get("ondragenter");
    }

    /**
     * Sets or retrieves the event handler for the dragover event.
     *
     * @param p
     */
    public void setondragover(Object p) throws com.compose.oleja.COMException {
        put("ondragover", p);
    }

    public java.lang.Object getondragover() throws com.compose.oleja.COMException {
        return get("ondragover");
    }

    /**
     * Sets or retrieves the event handler for the dragleave event.
     *
     * @param p
     */
    public void setondragleave(Object p) throws com.compose.oleja.COMException {
        put("ondragleave", p);
    }

    public java.lang.Object getondragleave() throws com.compose.oleja.COMException {
        return get("ondragleave");
    }

    /**
     * Sets or retrieves the event handler for the drop event.
     *
     * @param p
     */
    public void setondrop(Object p) throws com.compose.oleja.COMException {
        put("ondrop", p);
    }

    public java.lang.Object getondrop() throws com.compose.oleja.COMException {
        return get("ondrop");
    }

    /**
     * Sets or retrieves the event handler for the beforecut event.
     *
     * @param p
     */
    public void setonbeforecut(Object p) throws com.compose.oleja.COMException {
        put("onbeforecut", p);
    }

    public java.lang.Object getonbeforecut() throws com.compose.oleja.COMException {
        return get("onbeforecut");
    }

    /**
     * Sets or retrieves the event handler for the cut event.
     *
     * @param p
     */
    public void setoncut(Object p) throws com.compose.oleja.COMException {
        put("oncut", p);
    }

    public java.lang.Object getoncut() throws com.compose.oleja.COMException {
        return get("oncut");
    }

    /**
     * Sets or retrieves the event handler for the beforecopy event.
     *
     * @param p
     */
    public void setonbeforecopy(Object p) throws com.compose.oleja.COMException {
        put("onbeforecopy", p);
    }

    public java.lang.Object getonbeforecopy() throws com.compose.oleja.COMException {
        return get("onbeforecopy");
    }

    /**
     * Sets or retrieves the event handler for the copy event.
     *
     * @param p
     */
    public void setoncopy(Object p) throws com.compose.oleja.COMException {
        put("oncopy", p);
    }

    public java.lang.Object getoncopy() throws com.compose.oleja.COMException {
        return get("oncopy");
    }

    /**
     * Sets or retrieves the event handler for the beforepaste event.
     *
     * @param p
     */
    public void setonbeforepaste(Object p) throws com.compose.oleja.COMException {
        put("onbeforepaste", p);
    }

    public java.lang.Object getonbeforepaste() throws com.compose.oleja.COMException {
        return get("onbeforepaste");
    }

    /**
     * Sets or retrieves the event handler for the paste event.
     *
     * @param p
     */
    public void setonpaste(Object p) throws com.compose.oleja.COMException {
        put("onpaste", p);
    }

    public java.lang.Object getonpaste() throws com.compose.oleja.COMException {
        return get("onpaste");
    }

    /** Retrieves the current style of the element. */
    public IHTMLCurrentStyle getcurrentStyle() throws com.compose.oleja.COMException {
	// The result of get is cast to DispatchPtr before wrapping, so a null or non-dispatch value
	// fails here rather than inside IHTMLCurrentStyle.
	return new IHTMLCurrentStyle((com.compose.oleja.DispatchPtr)
				     get("currentStyle"));
    }

    /**
     * Sets or retrieves the event handler that fires when a property for the
     * element changes.
     *
     * @param p
     */
    public void setonpropertychange(Object p) throws com.compose.oleja.COMException {
        put("onpropertychange", p);
    }

    public java.lang.Object getonpropertychange() throws com.compose.oleja.COMException {
        return get("onpropertychange");
    }

    /** Retrieves a collection of rectangles that describes the layout of the contents of an object. */
    public IHTMLRectCollection getClientRects() throws com.compose.oleja.COMException {
	// The result is wrapped in a typed collection proxy, so callers never handle the raw
	// DispatchPtr.
	return new IHTMLRectCollection((com.compose.oleja.DispatchPtr)
				       invoke("getClientRects"));
    }

    /** Retrieves a rectangle that describes the smallest rectangle that includes the contents of the object. */
    public IHTMLRect getBoundingClientRect() throws com.compose.oleja.COMException {
	return new IHTMLRect((com.compose.oleja.DispatchPtr)
			     invoke("getBoundingClientRect"));
    }

    /**
     * Binds the specified expression to the specified property of the object.
     *
     * @param propname
     * @param expression
     * @param language
     */
    public void setExpression(String propname, String expression,
				String language)
	throws com.compose.oleja.COMException {
        // All three strings go in declaration order, propname, expression, language; reordering
        // them changes which argument the target sees.
        invokeN("setExpression",
		new Object[] { propname, expression, language }, 3, false);
    }

    /**
     * Returns the bound expression untyped, since the result need not be a string.
     */
    public java.lang.Object getExpression(String propname)
	throws com.compose.oleja.COMException {
        return invokeN("getExpression", new Object[] { propname }, 1);
    }

    /**
     * Unboxing the result throws NullPointerException if the call returns no Boolean.
     */
    public boolean removeExpression(String propname)
	throws com.compose.oleja.COMException {
        return ((Boolean)invokeN("removeExpression",
				 new Object[] { propname }, 1)).booleanValue();
    }

    /** Sets or retrieves the index that defines the tab order for the object. */
    public void settabIndex(short p) throws com.compose.oleja.COMException {
        // tabIndex travels as a Short, so values outside -32768..32767 cannot be passed; the
        // getter casts back to Short and expects that same type.
        put("tabIndex", new Short(p));
    }

    public short gettabIndex() throws com.compose.oleja.COMException {
        return ((Short)get("tabIndex")).shortValue();
    }

    /** Causes the element to receive the focus and executes the code specified by the onfocus event. */
    public void focus() throws com.compose.oleja.COMException {
        invoke("focus");
    }

    /**
     * Sets or retrieves the accelerator key for the object.
     *
     * @param p
     */
    public void setaccessKey(String p) throws com.compose.oleja.COMException {
        put("accessKey", p);
    }

    public java.lang.String getaccessKey() throws com.compose.oleja.COMException {
        return (java.lang.String)get("accessKey");
    }

    /**
     * Sets or retrieves the event handler for the onblur event.
     *
     * @param p
     */
    public void setonblur(Object p) throws com.compose.oleja.COMException {
        put("onblur", p);
    }

    public java.lang.Object getonblur() throws com.compose.oleja.COMException {
        return get("onblur");
    }

    /**
     * Sets or retrieves the event handler for the onfocus event.
     *
     * @param p
     */
    public void setonfocus(Object p) throws com.compose.oleja.COMException {
        put("onfocus", p);
    }

    public java.lang.Object getonfocus() throws com.compose.oleja.COMException {
        return get("onfocus");
    }

    /**
     * Sets or retrieves the event handler for the onresize event.
     *
     * @param p
     */
    public void setonresize(Object p) throws com.compose.oleja.COMException {
        put("onresize", p);
    }

    public java.lang.Object getonresize() throws com.compose.oleja.COMException {
        return get("onresize");
    }

    /** Causes the object to relinquish focus and fires an onblur event. */
    public void blur() throws com.compose.oleja.COMException {
        invoke("blur");
    }

    /**
     * Attaches a filter to enhance the display of a visible object.
     *
     * @param pUnk
     */
    public void addFilter(com.compose.oleja.IUnknown pUnk)
	throws com.compose.oleja.COMException {
        // The filter is passed as an IUnknown, not a DispatchPtr, so any COM object can be
        // attached.
        invokeN("addFilter", new Object[] { pUnk }, 1, false);
    }

    /**
     * Removes a filter attached to the object.
     *
     * @param pUnk
     */
    public void removeFilter(com.compose.oleja.IUnknown pUnk) throws com.compose.oleja.COMException {
        invokeN("removeFilter", new Object[] { pUnk }, 1, false);
    }

    /** Retrieves the height of the object's client area. */
    public int getclientHeight() throws com.compose.oleja.COMException {
        // The client and scroll size getters all assume the property comes back as an Integer; any
        // other boxed type throws ClassCastException.
        return ((Integer)get("clientHeight")).intValue();
    }

    /** Retrieves the width of the object's client area. */
    public int getclientWidth() throws com.compose.oleja.COMException {
        return ((Integer)get("clientWidth")).intValue();
    }

    /** Calculates the top position of the current element relative to the client area of the document, then returns the integer value of the object's position. */
    public int getclientTop() throws com.compose.oleja.COMException {
        return ((Integer)get("clientTop")).intValue();
    }

    /** Calculates the left position of the current element relative to the client area of the document and returns the integer value of the object's position. */
    public int getclientLeft() throws com.compose.oleja.COMException {
        return ((Integer)get("clientLeft")).intValue();
    }

    /**
     * The handler must already be a DispatchPtr; the Boolean result reports whether it was
     * attached.
     */
    public boolean attachEvent(java.lang.String event,
			       com.compose.oleja.DispatchPtr pdisp)
	throws com.compose.oleja.COMException {
        return ((Boolean)invokeN("attachEvent",
				 new Object[] { event, pdisp }, 2)
		).booleanValue();
    }

    /**
     * Pass the same event name and pdisp that were used in attachEvent, so the two calls pair up.
     */
    public void detachEvent(java.lang.String event,
			    com.compose.oleja.DispatchPtr pdisp)
	throws com.compose.oleja.COMException {
        invokeN("detachEvent", new Object[] { event, pdisp }, 2, false);
    }

    /** Retrieves the current state of the object. */
    public java.lang.Object getreadyState() throws com.compose.oleja.COMException {
        // Returned as a plain Object, unlike readyStateValue further down, which is unboxed to
        // int.
        return get("readyState");
    }

    /**
     * Sets or retrieves the event handler for the onreadystatechange event.
     *
     * @param p
     */
    public void setonreadystatechange(Object p)
	throws com.compose.oleja.COMException {
        put("onreadystatechange", p);
    }

    public java.lang.Object getonreadystatechange()
	throws com.compose.oleja.COMException {
        return get("onreadystatechange");
    }

    /**
     * Sets or retrieves the event handler for the onrowsdelete event.
     *
     * @param p
     */
    public void setonrowsdelete(Object p) throws com.compose.oleja.COMException {
        put("onrowsdelete", p);
    }

    public java.lang.Object getonrowsdelete()
	throws com.compose.oleja.COMException {
        return get("onrowsdelete");
    }

    /**
     * Sets or retrieves the event handler for the onrowsinserted event.
     *
     * @param p
     */
    public void setonrowsinserted(Object p)
	throws com.compose.oleja.COMException {
        put("onrowsinserted", p);
    }

    public java.lang.Object getonrowsinserted()
	throws com.compose.oleja.COMException {
        return get("onrowsinserted");
    }

    /**
     * Sets or retrieves the event handler for the oncellchange event.
     *
     * @param p
     */
    public void setoncellchange(Object p) throws com.compose.oleja.COMException {
        put("oncellchange", p);
    }

    public java.lang.Object getoncellchange()
	throws com.compose.oleja.COMException {
        return get("oncellchange");
    }

    /**
     * Sets or retrieves the text direction for text that displays in the
     * object.
     *
     * @param p
     */
    public void setdir(java.lang.String p) throws com.compose.oleja.COMException {
        put("dir", p);
    }

    public java.lang.String getdir() throws com.compose.oleja.COMException {
        return (java.lang.String)get("dir");
    }

    /** Creates a controlRange collection comprised of the intrinsic control objects of a TextRange object. */
    public com.compose.oleja.DispatchPtr createControlRange()
	throws com.compose.oleja.COMException {
        // Returns the untyped DispatchPtr, with no wrapper class.
        return (com.compose.oleja.DispatchPtr)invoke("createControlRange");
    }

    /** Retrieves the scrolling height of the object. */
    public int getscrollHeight() throws com.compose.oleja.COMException {
        return ((Integer)get("scrollHeight")).intValue();
    }

    /** Retrieves the scrolling width of the object. */
    public int getscrollWidth() throws com.compose.oleja.COMException {
        return ((Integer)get("scrollWidth")).intValue();
    }

    /** Sets or retrieves the distance between the top of the object and the topmost portion of the content that is currently visible in the object. */
    public void setscrollTop(int p) throws com.compose.oleja.COMException {
        // The boxed Integer must match the Integer cast in getscrollTop for a put-then-get round
        // trip.
        put("scrollTop", new Integer(p));
    }

    public int getscrollTop() throws com.compose.oleja.COMException {
        return ((Integer)get("scrollTop")).intValue();
    }

    /** Sets or retrieves the distance between the left edge of the object and the leftmost portion of the content currently visible in the window. */
    public void setscrollLeft(int p) throws com.compose.oleja.COMException {
        put("scrollLeft", new Integer(p));
    }

    public int getscrollLeft() throws com.compose.oleja.COMException {
        return ((Integer)get("scrollLeft")).intValue();
    }

    /** Removes an element's attribute values that are set in the HTML markup. */
    public void clearAttributes() throws com.compose.oleja.COMException {
        invoke("clearAttributes");
    }

    /**
     * Here source is typed as IHTMLElement; IHTMLElement3 also offers an overload that takes a
     * flags argument.
     */
    public void mergeAttributes(IHTMLElement source)
	throws com.compose.oleja.COMException {
        invokeN("mergeAttributes", new Object[] { source }, 1, false);
    }

    /**
     * Sets or retrieves the event handler for the oncontextmenu event.
     *
     * @param p
     */
    public void setoncontextmenu(Object p) throws com.compose.oleja.COMException {
        put("oncontextmenu", p);
    }

    public java.lang.Object getoncontextmenu()
	throws com.compose.oleja.COMException {
        return get("oncontextmenu");
    }

    /**
     * Inserts an element at a specified location.
     *
     * @param where
     * @param insertedElement
     * @return IHTMLElement
     */
    public IHTMLElement insertAdjacentElement(String where,
					      IHTMLElement insertedElement)
	throws com.compose.oleja.COMException {
        // The returned dispatch pointer is wrapped in a fresh IHTMLElement, so the result is a new
        // Java object even when it refers to the element that was passed in.
        return new IHTMLElement((com.compose.oleja.DispatchPtr)
			invokeN("insertAdjacentElement",
				new Object[] { where, insertedElement }, 2));
    }

    /**
     * Arguments go in apply, where order, the reverse of insertAdjacentElement.
     */
    public IHTMLElement applyElement(IHTMLElement apply,
				     java.lang.String where)
	throws com.compose.oleja.COMException {
        return new IHTMLElement((com.compose.oleja.DispatchPtr)
			invokeN("applyElement",
				new Object[] { apply, where }, 2));
    }

    /**
     * Retrieves the adjacent text character data of the object.
     *
     * @param where
     * @return java.lang.String
     */
    public java.lang.String getAdjacentText(java.lang.String where)
	throws com.compose.oleja.COMException {
        return (java.lang.String)invokeN("getAdjacentText",
					 new Object[] { where }, 1);
    }

    /**
     * Returns the string produced by the call after the text has been replaced.
     */
    public java.lang.String replaceAdjacentText(java.lang.String where,
						java.lang.String newText)
	throws com.compose.oleja.COMException {
        return (java.lang.String)invokeN("replaceAdjacentText",
				new Object[] { where, newText }, 2);
    }

    /** Retrieves a value that indicates whether the object can contain child objects. */
    public boolean getcanHaveChildren() throws com.compose.oleja.COMException {
        return ((Boolean)get("canHaveChildren")).booleanValue();
    }

    /**
     * Returns an int cookie; keep it, because removeBehavior needs that same value.
     */
    public int addBehavior(java.lang.String bstrUrl)
	throws com.compose.oleja.COMException {
        return ((Integer)invokeN("addBehavior",
				 new Object[] {bstrUrl }, 1)).intValue();
    }

    /**
     * pFactory goes across as an ObjectRef, which allows a by-reference argument.
     */
    public int addBehavior(java.lang.String bstrUrl,
			   com.compose.oleja.ObjectRef pFactory)
	throws com.compose.oleja.COMException {
        return ((Integer)invokeN("addBehavior",
				 new Object[] {bstrUrl, pFactory}, 2)
		).intValue();
    }

    /**
     * Removes a behavior from the element.
     *
     * @param cookie
     * @return boolean
     */
    public boolean removeBehavior(int cookie)
	throws com.compose.oleja.COMException {
        // The cookie must be one returned by addBehavior; the Boolean result reports whether a
        // behavior was removed.
        return ((Boolean)invokeN("removeBehavior",
				 new Object[] { new Integer(cookie) }, 1)
		).booleanValue();
    }

    /** Retrieves the runtime style property set on the element. */
    public IHTMLStyle getruntimeStyle() throws com.compose.oleja.COMException {
	return new IHTMLStyle((com.compose.oleja.DispatchPtr)
			      get("runtimeStyle"));
    }

    /** Enumerates to return all behavior URNs that are attached to the element. */
    public com.compose.oleja.DispatchPtr getbehaviorUrns()
	throws com.compose.oleja.COMException {
	// Returned unwrapped; callers must work through DispatchPtr calls themselves.
	return (com.compose.oleja.DispatchPtr)get("behaviorUrns");
    }

    /**
     * Sets or gets the namespace of the tag for an element.
     *
     * @param p
     */
    public void settagUrn(java.lang.String p)
	throws com.compose.oleja.COMException {
        put("tagUrn", p);
    }

    public java.lang.String gettagUrn() throws com.compose.oleja.COMException {
        return (java.lang.String)get("tagUrn");
    }

    /**
     * Sets or retrieves the event handler for the onbeforeeditfocus event.
     *
     * @param p
     */
    public void setonbeforeeditfocus(Object p)
	throws com.compose.oleja.COMException {
        put("onbeforeeditfocus", p);
    }

    public java.lang.Object getonbeforeeditfocus()
	throws com.compose.oleja.COMException {
        return get("onbeforeeditfocus");
    }

    /**
     *
     * Retrieves the numeric state of the object.
     */
    public int getreadyStateValue() throws com.compose.oleja.COMException {
        return ((Integer)get("readyStateValue")).intValue();
    }

    /**
     * The tag name is passed unchanged, and the result is wrapped in IHTMLElementCollection.
     */
    public IHTMLElementCollection getElementsByTagName(java.lang.String v)
	throws com.compose.oleja.COMException {
        return new IHTMLElementCollection((com.compose.oleja.DispatchPtr) 
                invokeN("getElementsByTagName", new Object[] { v }, 1 ));
    }

    // Implementation of the class$ method.
    static Class class$(String className) {
	// The iidToken initializer uses this to load the class by name. A ClassNotFoundException
	// becomes an Error, so a missing class fails class initialization instead of being reported as
	// a checked exception.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
