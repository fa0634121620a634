/*
 * Typed COM dispatch proxy for an extended event object that is both readable and writable: every
 * property getter except getdataTransfer has a setter. Plain values are boxed into Boolean or
 * Integer before put and unboxed after get, and strings pass through unchanged. Object-valued
 * properties are written with their proxy and read back inside a new wrapper. setAttribute,
 * getAttribute and removeAttribute call named members through invokeN, with an argument array and
 * count, rather than through put and get. The class registers its GUID with IdentityManager during
 * initialization, and getGuidToken returns that token.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLEventObj2 extends DispatchPtr {

    public final static GUID proxyIID = new GUID("{3050F48B-98B5-11CF-BB82-00AA00BDCE0B}");

    public final static byte[] cafebabe = {-24,-103,52,-115,-35,37,35,-94,2,-86,59,119,19,-37,-22,-117,117,-79,63,41,99,102,86,77};

    /**
     * Static fields initialize in source order, so proxyIID is ready when registerProxy runs.
     * classCache is still null, which sends the ternary to loadClass and stores its result.
     */
    public final static int iidToken = IdentityManager.registerProxy(proxyIID, (IHTMLEventObj2.classCache != null) ? IHTMLEventObj2.classCache : (classCache = loadClass("PELLAREL.IHTMLEventObj2")));

    /**
     * Has no initializer, so the class stored while iidToken is initialized survives; adding an
     * explicit null initializer would clear it after registration.
     */
    static Class classCache;

    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLEventObj2() throws com.compose.oleja.COMException {}

    public IHTMLEventObj2(String selector) throws com.compose.oleja.COMException { super(selector); }

    public IHTMLEventObj2(IUnknown unk) throws com.compose.oleja.COMException { super(unk); }

    public IHTMLEventObj2(GUID iid) throws com.compose.oleja.COMException { super(iid); }

    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws com.compose.oleja.COMException {
        // Sends three arguments with a count of 3, boxing lFlags. This is the only invokeN call in
        // the class with a trailing false, and its result is discarded.
        invokeN("setAttribute", new Object[] {strAttributeName, AttributeValue, new Integer(lFlags)}, 3, false);
    }

    public Object getAttribute(String strAttributeName, int lFlags) throws com.compose.oleja.COMException {
        // Two arguments, count 2; the result is returned as whatever object invokeN produced, with
        // no cast.
        return (Object)invokeN("getAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2);
    }

    public boolean removeAttribute(String strAttributeName, int lFlags) throws com.compose.oleja.COMException {
        // The reply must be a Boolean: a null result throws NullPointerException and any other
        // type throws ClassCastException before booleanValue runs.
        return ((Boolean)invokeN("removeAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2)).booleanValue();
    }

    public void setpropertyName(String propertyName) throws com.compose.oleja.COMException {
        put("propertyName", propertyName);
    }

    public String getpropertyName() throws com.compose.oleja.COMException {
        return (String)get("propertyName");
    }

    public void setbookmarksRef(IHTMLBookmarkCollection bookmarks) throws com.compose.oleja.COMException {
        // The IHTMLBookmarkCollection proxy is passed to put as it is, under the name bookmarks.
        // getbookmarks wraps the read result in a new proxy, so the object it returns is never the
        // one passed in here.
        put("bookmarks", bookmarks);
    }

    public IHTMLBookmarkCollection getbookmarks() throws com.compose.oleja.COMException {
        return new IHTMLBookmarkCollection((DispatchPtr)get("bookmarks"));
    }

    public void setrecordsetRef(DispatchPtr recordset) throws com.compose.oleja.COMException {
        // recordset is handled as a bare DispatchPtr in both directions, with no typed wrapper.
        put("recordset", recordset);
    }

    public DispatchPtr getrecordset() throws com.compose.oleja.COMException {
        return (DispatchPtr)get("recordset");
    }

    public void setdataFld(String dataFld) throws com.compose.oleja.COMException {
        put("dataFld", dataFld);
    }

    public String getdataFld() throws com.compose.oleja.COMException {
        return (String)get("dataFld");
    }

    public void setboundElementsRef(IHTMLElementCollection boundElements) throws com.compose.oleja.COMException {
        // Written under boundElements; the getter builds a new IHTMLElementCollection around
        // whatever get returns.
        put("boundElements", boundElements);
    }

    public IHTMLElementCollection getboundElements() throws com.compose.oleja.COMException {
        return new IHTMLElementCollection((DispatchPtr)get("boundElements"));
    }

    public void setrepeat(boolean repeat) throws com.compose.oleja.COMException {
        put("repeat", new Boolean(repeat));
    }

    public boolean getrepeat() throws com.compose.oleja.COMException {
        return ((Boolean)get("repeat")).booleanValue();
    }

    public void setsrcUrn(String srcUrn) throws com.compose.oleja.COMException {
        put("srcUrn", srcUrn);
    }

    public String getsrcUrn() throws com.compose.oleja.COMException {
        return (String)get("srcUrn");
    }

    public void setsrcElementRef(IHTMLElement srcElement) throws com.compose.oleja.COMException {
        // Writable here, while the same property on IHTMLEventObj has only a getter.
        put("srcElement", srcElement);
    }

    public IHTMLElement getsrcElement() throws com.compose.oleja.COMException {
        return new IHTMLElement((DispatchPtr)get("srcElement"));
    }

    public void setaltKey(boolean altKey) throws com.compose.oleja.COMException {
        put("altKey", new Boolean(altKey));
    }

    public boolean getaltKey() throws com.compose.oleja.COMException {
        return ((Boolean)get("altKey")).booleanValue();
    }

    public void setctrlKey(boolean ctrlKey) throws com.compose.oleja.COMException {
        put("ctrlKey", new Boolean(ctrlKey));
    }

    public boolean getctrlKey() throws com.compose.oleja.COMException {
        return ((Boolean)get("ctrlKey")).booleanValue();
    }

    public void setshiftKey(boolean shiftKey) throws com.compose.oleja.COMException {
        put("shiftKey", new Boolean(shiftKey));
    }

    public boolean getshiftKey() throws com.compose.oleja.COMException {
        return ((Boolean)get("shiftKey")).booleanValue();
    }

    public void setfromElementRef(IHTMLElement fromElement) throws com.compose.oleja.COMException {
        put("fromElement", fromElement);
    }

    public IHTMLElement getfromElement() throws com.compose.oleja.COMException {
        return new IHTMLElement((DispatchPtr)get("fromElement"));
    }

    public void settoElementRef(IHTMLElement toElement) throws com.compose.oleja.COMException {
        put("toElement", toElement);
    }

    public IHTMLElement gettoElement() throws com.compose.oleja.COMException {
        return new IHTMLElement((DispatchPtr)get("toElement"));
    }

    public void setbutton(int button) throws com.compose.oleja.COMException {
        // Boxes the button number: setbutton(2) puts an Integer of 2 under button, and getbutton
        // unboxes it with intValue.
        put("button", new Integer(button));
    }

    public int getbutton() throws com.compose.oleja.COMException {
        return ((Integer)get("button")).intValue();
    }

    public void settype(String type) throws com.compose.oleja.COMException {
        put("type", type);
    }

    public String gettype() throws com.compose.oleja.COMException {
        return (String)get("type");
    }

    public void setqualifier(String qualifier) throws com.compose.oleja.COMException {
        put("qualifier", qualifier);
    }

    public String getqualifier() throws com.compose.oleja.COMException {
        // A plain String cast, so a null result is returned as null rather than failing.
        return (String)get("qualifier");
    }

    public void setreason(int reason) throws com.compose.oleja.COMException {
        put("reason", new Integer(reason));
    }

    public int getreason() throws com.compose.oleja.COMException {
        return ((Integer)get("reason")).intValue();
    }

    public void setx(int x) throws com.compose.oleja.COMException {
        // Each coordinate setter boxes its int the same way. setx(-5) sends an Integer of -5,
        // since no range check is made before put.
        put("x", new Integer(x));
    }

    public int getx() throws com.compose.oleja.COMException {
        return ((Integer)get("x")).intValue();
    }

    public void sety(int y) throws com.compose.oleja.COMException {
        put("y", new Integer(y));
    }

    public int gety() throws com.compose.oleja.COMException {
        return ((Integer)get("y")).intValue();
    }

    public void setclientX(int clientX) throws com.compose.oleja.COMException {
        put("clientX", new Integer(clientX));
    }

    public int getclientX() throws com.compose.oleja.COMException {
        return ((Integer)get("clientX")).intValue();
    }

    public void setclientY(int clientY) throws com.compose.oleja.COMException {
        put("clientY", new Integer(clientY));
    }

    public int getclientY() throws com.compose.oleja.COMException {
        return ((Integer)get("clientY")).intValue();
    }

    public void setoffsetX(int offsetX) throws com.compose.oleja.COMException {
        put("offsetX", new Integer(offsetX));
    }

    public int getoffsetX() throws com.compose.oleja.COMException {
        return ((Integer)get("offsetX")).intValue();
    }

    public void setoffsetY(int offsetY) throws com.compose.oleja.COMException {
        put("offsetY", new Integer(offsetY));
    }

    public int getoffsetY() throws com.compose.oleja.COMException {
        return ((Integer)get("offsetY")).intValue();
    }

    public void setscreenX(int screenX) throws com.compose.oleja.COMException {
        put("screenX", new Integer(screenX));
    }

    public int getscreenX() throws com.compose.oleja.COMException {
        return ((Integer)get("screenX")).intValue();
    }

    public void setscreenY(int screenY) throws com.compose.oleja.COMException {
        put("screenY", new Integer(screenY));
    }

    public int getscreenY() throws com.compose.oleja.COMException {
        return ((Integer)get("screenY")).intValue();
    }

    public void setsrcFilterRef(DispatchPtr srcFilter) throws com.compose.oleja.COMException {
        // Takes a plain DispatchPtr and stores it under srcFilter, matching the untyped return of
        // getsrcFilter.
        put("srcFilter", srcFilter);
    }

    public DispatchPtr getsrcFilter() throws com.compose.oleja.COMException {
        return (DispatchPtr)get("srcFilter");
    }

    public IHTMLDataTransfer getdataTransfer() throws com.compose.oleja.COMException {
        // The only property here without a setter; each call wraps the result in a new
        // IHTMLDataTransfer.
        return new IHTMLDataTransfer((DispatchPtr)get("dataTransfer"));
    }

    static Class loadClass(String name) {
        // Called only from the iidToken initializer in this class. ClassNotFoundException becomes
        // NoClassDefFoundError because a static initializer cannot throw a checked exception.
        try {
            return Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
