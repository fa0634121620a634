/*
 * Reads and writes an event object's properties through a COM dispatch pointer inherited from
 * DispatchPtr. Each property is read by passing its name to the inherited get and written by
 * passing name and value to put, and the three attribute methods call invokeN with a method name
 * and argument array. Primitive arguments are boxed into Integer or Boolean, and results are cast
 * back and unboxed. Some interface-valued properties come back wrapped in typed proxies, while
 * recordset and srcFilter stay raw DispatchPtr. Class initialization registers proxyIID with this
 * class through IdentityManager, and getGuidToken reports the resulting token.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public class DispCEventObj extends com.compose.oleja.DispatchPtr {
    /**
     * Must stay declared above iidToken: a GUID built with new is not a compile-time constant, so
     * registerProxy would receive null if this field were initialized later.
     */
    public static final GUID proxyIID = new GUID("{3050F558-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = {(byte) 0x8b, (byte) 0xfb, (byte) 0xd2, (byte) 0x1e,
                                           (byte) 0xcc, (byte) 0xae, (byte) 0xc7, (byte) 0x66,
                                           (byte) 0xf0, (byte) 0x8f, (byte) 0xcc, (byte) 0xdd,
                                           (byte) 0xec, (byte) 0x48, (byte) 0x06, (byte) 0x25,
                                           (byte) 0xa7, (byte) 0xc1, (byte) 0xc3, (byte) 0x6d,
                                           (byte) 0xe4, (byte) 0xf8, (byte) 0x13, (byte) 0x07};
    /**
     * Runs once during class initialization. cachedClass is declared below with no initializer, so
     * it is still null here and classForName stores the loaded class into it before registerProxy
     * uses it. Adding an explicit initializer to cachedClass would reset it afterwards, because
     * static initializers run in textual order.
     */
    public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID,
                                     null != DispCEventObj.cachedClass ? DispCEventObj.cachedClass : (DispCEventObj.cachedClass = classForName("PELLAREL.DispCEventObj")));

    /**
     * Returns 0 for every instance; only getGuidToken carries the registered token.
     */
    public int getTypeInfoToken() {
        return 0;
    }

    /**
     * Same value for all instances: the token registerProxy returned when the class initialized.
     */
    public int getGuidToken() {
        return iidToken;
    }

    /**
     * The four constructors add nothing of their own; the argument type picks the DispatchPtr
     * constructor: none, a progID string, an existing IUnknown, or a class GUID.
     */
    public DispCEventObj() throws com.compose.oleja.COMException {
        super();
    }

    public DispCEventObj(String progID) throws com.compose.oleja.COMException {
        super(progID);
    }

    public DispCEventObj(com.compose.oleja.IUnknown unk) throws com.compose.oleja.COMException {
        super(unk);
    }

    public DispCEventObj(GUID clsID) throws com.compose.oleja.COMException {
        super(clsID);
    }

    /**
     * Passed to put without boxing, so the caller decides the stored type.
     */
    public void setreturnValue(Object returnValue) throws com.compose.oleja.COMException {
        put("returnValue", returnValue);
    }

    public Object getreturnValue() throws com.compose.oleja.COMException {
        return get("returnValue");
    }

    public void setcancelBubble(boolean cancelBubble) throws com.compose.oleja.COMException {
        put("cancelBubble", new Boolean(cancelBubble));
    }

    /**
     * The cast and unboxing mean that a null from get throws NullPointerException and a
     * non-Boolean throws ClassCastException; every boolean getter here behaves this way.
     */
    public boolean getcancelBubble() throws com.compose.oleja.COMException {
        return ((Boolean) get("cancelBubble")).booleanValue();
    }

    /**
     * Integer properties follow this pattern: setkeyCode(13) puts Integer 13, and getkeyCode casts
     * the returned object to Integer and unboxes it back to 13.
     */
    public void setkeyCode(int keyCode) throws com.compose.oleja.COMException {
        put("keyCode", new Integer(keyCode));
    }

    public int getkeyCode() throws com.compose.oleja.COMException {
        return ((Integer) get("keyCode")).intValue();
    }

    /**
     * flags is boxed to Integer and the count 3 equals the array length. In these files the
     * trailing false form appears only in methods that return nothing.
     */
    public void setAttribute(String name, Object value, int flags) throws com.compose.oleja.COMException {
        invokeN("setAttribute", new Object[]{name, value, new Integer(flags)}, 3, false);
    }

    /**
     * The count 2 must match the array length; the result is returned uncast.
     */
    public Object getAttribute(String name, int flags) throws com.compose.oleja.COMException {
        return invokeN("getAttribute", new Object[]{name, new Integer(flags)}, 2);
    }

    /**
     * A null invokeN result would throw NullPointerException at the unboxing.
     */
    public boolean removeAttribute(String name, int flags) throws com.compose.oleja.COMException {
        return ((Boolean) invokeN("removeAttribute", new Object[]{name, new Integer(flags)}, 2)).booleanValue();
    }

    public void setpropertyName(String propertyName) throws com.compose.oleja.COMException {
        put("propertyName", propertyName);
    }

    public String getpropertyName() throws com.compose.oleja.COMException {
        return (String) get("propertyName");
    }

    /**
     * Ref-suffixed setters write the property without the suffix, here bookmarks, passing the
     * proxy object itself to put.
     */
    public void setbookmarksRef(IHTMLBookmarkCollection bookmarks) throws com.compose.oleja.COMException {
        put("bookmarks", bookmarks);
    }

    /**
     * Each call builds a new wrapper around the pointer from get, so two calls return distinct
     * IHTMLBookmarkCollection objects.
     */
    public IHTMLBookmarkCollection getbookmarks() throws com.compose.oleja.COMException {
        return new IHTMLBookmarkCollection((com.compose.oleja.DispatchPtr) get("bookmarks"));
    }

    public void setrecordsetRef(com.compose.oleja.DispatchPtr recordset) throws com.compose.oleja.COMException {
        put("recordset", recordset);
    }

    /**
     * No typed wrapper: recordset travels as a plain DispatchPtr in both directions.
     */
    public com.compose.oleja.DispatchPtr getrecordset() throws com.compose.oleja.COMException {
        return (com.compose.oleja.DispatchPtr) get("recordset");
    }

    public void setdataFld(String dataFld) throws com.compose.oleja.COMException {
        put("dataFld", dataFld);
    }

    public String getdataFld() throws com.compose.oleja.COMException {
        return (String) get("dataFld");
    }

    public void setboundElementsRef(IHTMLElementCollection boundElements) throws com.compose.oleja.COMException {
        put("boundElements", boundElements);
    }

    public IHTMLElementCollection getboundElements() throws com.compose.oleja.COMException {
        return new IHTMLElementCollection((com.compose.oleja.DispatchPtr) get("boundElements"));
    }

    public void setrepeat(boolean repeat) throws com.compose.oleja.COMException {
        put("repeat", new Boolean(repeat));
    }

    public boolean getrepeat() throws com.compose.oleja.COMException {
        return ((Boolean) get("repeat")).booleanValue();
    }

    public void setsrcUrn(String srcUrn) throws com.compose.oleja.COMException {
        put("srcUrn", srcUrn);
    }

    public String getsrcUrn() throws com.compose.oleja.COMException {
        return (String) get("srcUrn");
    }

    /**
     * srcElement, fromElement and toElement share this shape: store an IHTMLElement, then rebuild
     * one from the raw pointer on read.
     */
    public void setsrcElementRef(IHTMLElement srcElement) throws com.compose.oleja.COMException {
        put("srcElement", srcElement);
    }

    public IHTMLElement getsrcElement() throws com.compose.oleja.COMException {
        return new IHTMLElement((com.compose.oleja.DispatchPtr) get("srcElement"));
    }

    public void setaltKey(boolean altKey) throws com.compose.oleja.COMException {
        put("altKey", new Boolean(altKey));
    }

    public boolean getaltKey() throws com.compose.oleja.COMException {
        return ((Boolean) get("altKey")).booleanValue();
    }

    public void setctrlKey(boolean ctrlKey) throws com.compose.oleja.COMException {
        put("ctrlKey", new Boolean(ctrlKey));
    }

    public boolean getctrlKey() throws com.compose.oleja.COMException {
        return ((Boolean) get("ctrlKey")).booleanValue();
    }

    public void setshiftKey(boolean shiftKey) throws com.compose.oleja.COMException {
        put("shiftKey", new Boolean(shiftKey));
    }

    public boolean getshiftKey() throws com.compose.oleja.COMException {
        return ((Boolean) get("shiftKey")).booleanValue();
    }

    public void setfromElementRef(IHTMLElement fromElement) throws com.compose.oleja.COMException {
        put("fromElement", fromElement);
    }

    public IHTMLElement getfromElement() throws com.compose.oleja.COMException {
        return new IHTMLElement((com.compose.oleja.DispatchPtr) get("fromElement"));
    }

    public void settoElementRef(IHTMLElement toElement) throws com.compose.oleja.COMException {
        put("toElement", toElement);
    }

    public IHTMLElement gettoElement() throws com.compose.oleja.COMException {
        return new IHTMLElement((com.compose.oleja.DispatchPtr) get("toElement"));
    }

    public void setbutton(int button) throws com.compose.oleja.COMException {
        put("button", new Integer(button));
    }

    public int getbutton() throws com.compose.oleja.COMException {
        return ((Integer) get("button")).intValue();
    }

    public void settype(String type) throws com.compose.oleja.COMException {
        put("type", type);
    }

    public String gettype() throws com.compose.oleja.COMException {
        return (String) get("type");
    }

    public void setqualifier(String qualifier) throws com.compose.oleja.COMException {
        put("qualifier", qualifier);
    }

    public String getqualifier() throws com.compose.oleja.COMException {
        return (String) get("qualifier");
    }

    public void setreason(int reason) throws com.compose.oleja.COMException {
        put("reason", new Integer(reason));
    }

    public int getreason() throws com.compose.oleja.COMException {
        return ((Integer) get("reason")).intValue();
    }

    /**
     * Each coordinate property (x, y, client, offset, screen) is read by its own name; none is
     * derived from another here.
     */
    public void setx(int x) throws com.compose.oleja.COMException {
        put("x", new Integer(x));
    }

    public int getx() throws com.compose.oleja.COMException {
        return ((Integer) get("x")).intValue();
    }

    public void sety(int y) throws com.compose.oleja.COMException {
        put("y", new Integer(y));
    }

    public int gety() throws com.compose.oleja.COMException {
        return ((Integer) get("y")).intValue();
    }

    public void setclientX(int clientX) throws com.compose.oleja.COMException {
        put("clientX", new Integer(clientX));
    }

    public int getclientX() throws com.compose.oleja.COMException {
        return ((Integer) get("clientX")).intValue();
    }

    public void setclientY(int clientY) throws com.compose.oleja.COMException {
        put("clientY", new Integer(clientY));
    }

    public int getclientY() throws com.compose.oleja.COMException {
        return ((Integer) get("clientY")).intValue();
    }

    public void setoffsetX(int offsetX) throws com.compose.oleja.COMException {
        put("offsetX", new Integer(offsetX));
    }

    public int getoffsetX() throws com.compose.oleja.COMException {
        return ((Integer) get("offsetX")).intValue();
    }

    public void setoffsetY(int offsetY) throws com.compose.oleja.COMException {
        put("offsetY", new Integer(offsetY));
    }

    public int getoffsetY() throws com.compose.oleja.COMException {
        return ((Integer) get("offsetY")).intValue();
    }

    public void setscreenX(int screenX) throws com.compose.oleja.COMException {
        put("screenX", new Integer(screenX));
    }

    public int getscreenX() throws com.compose.oleja.COMException {
        return ((Integer) get("screenX")).intValue();
    }

    public void setscreenY(int screenY) throws com.compose.oleja.COMException {
        put("screenY", new Integer(screenY));
    }

    public int getscreenY() throws com.compose.oleja.COMException {
        return ((Integer) get("screenY")).intValue();
    }

    public void setsrcFilterRef(com.compose.oleja.DispatchPtr srcFilter) throws com.compose.oleja.COMException {
        put("srcFilter", srcFilter);
    }

    public com.compose.oleja.DispatchPtr getsrcFilter() throws com.compose.oleja.COMException {
        return (com.compose.oleja.DispatchPtr) get("srcFilter");
    }

    /**
     * Read-only here, wrapped in IHTMLDataTransfer.
     */
    public IHTMLDataTransfer getdataTransfer() throws com.compose.oleja.COMException {
        return new IHTMLDataTransfer((com.compose.oleja.DispatchPtr) get("dataTransfer"));
    }

    public boolean getcontentOverflow() throws com.compose.oleja.COMException {
        return ((Boolean) get("contentOverflow")).booleanValue();
    }

    public void setshiftLeft(boolean shiftLeft) throws com.compose.oleja.COMException {
        put("shiftLeft", new Boolean(shiftLeft));
    }

    public boolean getshiftLeft() throws com.compose.oleja.COMException {
        return ((Boolean) get("shiftLeft")).booleanValue();
    }

    public void setaltLeft(boolean altLeft) throws com.compose.oleja.COMException {
        put("altLeft", new Boolean(altLeft));
    }

    public boolean getaltLeft() throws com.compose.oleja.COMException {
        return ((Boolean) get("altLeft")).booleanValue();
    }

    public void setctrlLeft(boolean ctrlLeft) throws com.compose.oleja.COMException {
        put("ctrlLeft", new Boolean(ctrlLeft));
    }

    public boolean getctrlLeft() throws com.compose.oleja.COMException {
        return ((Boolean) get("ctrlLeft")).booleanValue();
    }

    /**
     * From here to the end every property has a getter and no setter in this class.
     */
    public int getimeCompositionChange() throws com.compose.oleja.COMException {
        return ((Integer) get("imeCompositionChange")).intValue();
    }

    public int getimeNotifyCommand() throws com.compose.oleja.COMException {
        return ((Integer) get("imeNotifyCommand")).intValue();
    }

    public int getimeNotifyData() throws com.compose.oleja.COMException {
        return ((Integer) get("imeNotifyData")).intValue();
    }

    public int getimeRequest() throws com.compose.oleja.COMException {
        return ((Integer) get("imeRequest")).intValue();
    }

    public int getimeRequestData() throws com.compose.oleja.COMException {
        return ((Integer) get("imeRequestData")).intValue();
    }

    public int getkeyboardLayout() throws com.compose.oleja.COMException {
        return ((Integer) get("keyboardLayout")).intValue();
    }

    public int getbehaviorCookie() throws com.compose.oleja.COMException {
        return ((Integer) get("behaviorCookie")).intValue();
    }

    public int getbehaviorPart() throws com.compose.oleja.COMException {
        return ((Integer) get("behaviorPart")).intValue();
    }

    /**
     * Casting null to String succeeds, so a null property comes back as null rather than throwing;
     * the other String getters behave the same.
     */
    public String getnextPage() throws com.compose.oleja.COMException {
        return (String) get("nextPage");
    }

    public int getwheelDelta() throws com.compose.oleja.COMException {
        return ((Integer) get("wheelDelta")).intValue();
    }

    // Class object handed to registerProxy, resolved on first use.
    static Class cachedClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the method can sit
     * in a static field initializer. Being an Error, it propagates from class initialization
     * unchanged, leaving the class unusable. Only the original message is carried over.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
