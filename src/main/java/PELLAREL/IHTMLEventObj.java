/*
 * Reads the properties of a COM event object through a typed proxy: source and related elements,
 * modifier keys, mouse button, several coordinate pairs, event type and reason. Nearly all members
 * are read-only; only returnValue, cancelBubble and keyCode have setters, each writing through the
 * inherited put. Element-valued reads wrap the dispatch result in a new IHTMLElement, while
 * srcFilter comes back as a plain DispatchPtr. Class initialization registers the interface GUID
 * once, and getGuidToken returns that token.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLEventObj extends DispatchPtr {

    public final static GUID proxyIID = new GUID("{3050F32D-98B5-11CF-BB82-00AA00BDCE0B}");

    public final static byte[] cafebabe = {-24,-103,52,-115,-35,37,35,-94,2,-86,59,119,19,-37,-22,-117,99,117,-38,94,-50,87,-96,58};

    /**
     * Depends on declaration order: proxyIID is already built, and classCache is filled here by
     * loadClass because it is still null.
     */
    public final static int iidToken = IdentityManager.registerProxy(proxyIID, (IHTMLEventObj.classCache != null) ? IHTMLEventObj.classCache : (classCache = loadClass("PELLAREL.IHTMLEventObj")));

    static Class classCache;

    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLEventObj() throws com.compose.oleja.COMException {}

    public IHTMLEventObj(String selector) throws com.compose.oleja.COMException { super(selector); }

    public IHTMLEventObj(IUnknown unk) throws com.compose.oleja.COMException { super(unk); }

    public IHTMLEventObj(GUID iid) throws com.compose.oleja.COMException { super(iid); }

    public IHTMLElement getsrcElement() throws com.compose.oleja.COMException {
        // Each call builds a new IHTMLElement around the result, so comparing two results with ==
        // is false even when both wrap the same dispatch object.
        return new IHTMLElement((DispatchPtr)get("srcElement"));
    }

    public boolean getaltKey() throws com.compose.oleja.COMException {
        // Unboxes the Boolean from get. A null result throws NullPointerException and a
        // non-Boolean result throws ClassCastException.
        return ((Boolean)get("altKey")).booleanValue();
    }

    public boolean getctrlKey() throws com.compose.oleja.COMException {
        return ((Boolean)get("ctrlKey")).booleanValue();
    }

    public boolean getshiftKey() throws com.compose.oleja.COMException {
        return ((Boolean)get("shiftKey")).booleanValue();
    }

    public void setreturnValue(Object returnValue) throws com.compose.oleja.COMException {
        put("returnValue", returnValue);
    }

    public Object getreturnValue() throws com.compose.oleja.COMException {
        // Returned uncast, so the caller sees whatever object type get produced.
        return (Object)get("returnValue");
    }

    public void setcancelBubble(boolean cancelBubble) throws com.compose.oleja.COMException {
        // Boxes the flag into a new Boolean before put; setcancelBubble(true) sends a Boolean
        // holding true under the name cancelBubble.
        put("cancelBubble", new Boolean(cancelBubble));
    }

    public boolean getcancelBubble() throws com.compose.oleja.COMException {
        return ((Boolean)get("cancelBubble")).booleanValue();
    }

    public IHTMLElement getfromElement() throws com.compose.oleja.COMException {
        return new IHTMLElement((DispatchPtr)get("fromElement"));
    }

    public IHTMLElement gettoElement() throws com.compose.oleja.COMException {
        return new IHTMLElement((DispatchPtr)get("toElement"));
    }

    public void setkeyCode(int keyCode) throws com.compose.oleja.COMException {
        // Boxes into a new Integer: setkeyCode(13) puts an Integer of 13 under keyCode, and
        // getkeyCode reverses this with intValue.
        put("keyCode", new Integer(keyCode));
    }

    public int getkeyCode() throws com.compose.oleja.COMException {
        return ((Integer)get("keyCode")).intValue();
    }

    public int getbutton() throws com.compose.oleja.COMException {
        return ((Integer)get("button")).intValue();
    }

    public String gettype() throws com.compose.oleja.COMException {
        return (String)get("type");
    }

    public String getqualifier() throws com.compose.oleja.COMException {
        return (String)get("qualifier");
    }

    public int getreason() throws com.compose.oleja.COMException {
        return ((Integer)get("reason")).intValue();
    }

    public int getx() throws com.compose.oleja.COMException {
        // x and y are separate dispatch reads, so a caller needing both makes two get calls.
        return ((Integer)get("x")).intValue();
    }

    public int gety() throws com.compose.oleja.COMException {
        return ((Integer)get("y")).intValue();
    }

    public int getclientX() throws com.compose.oleja.COMException {
        return ((Integer)get("clientX")).intValue();
    }

    public int getclientY() throws com.compose.oleja.COMException {
        return ((Integer)get("clientY")).intValue();
    }

    public int getoffsetX() throws com.compose.oleja.COMException {
        return ((Integer)get("offsetX")).intValue();
    }

    public int getoffsetY() throws com.compose.oleja.COMException {
        return ((Integer)get("offsetY")).intValue();
    }

    public int getscreenX() throws com.compose.oleja.COMException {
        return ((Integer)get("screenX")).intValue();
    }

    public int getscreenY() throws com.compose.oleja.COMException {
        return ((Integer)get("screenY")).intValue();
    }

    public DispatchPtr getsrcFilter() throws com.compose.oleja.COMException {
        // Unlike the element getters, this builds no typed wrapper; the raw DispatchPtr from get
        // is cast and returned.
        return (DispatchPtr)get("srcFilter");
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
