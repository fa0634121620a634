/*
 * Wraps a COM dispatch pointer for a further HTML document interface, covering DOM creation and
 * lookup, event attachment and extra event-handler properties. Properties are forwarded by name
 * through get and put, and methods through invoke or invokeN with boxed arguments and a count.
 * Returned objects are wrapped in proxy classes, including IHTMLDocument2 for the parent document
 * and for document fragments. Class initialization registers the GUID with IdentityManager, in the
 * same way as IHTMLDocument2.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

// ///////////////////////////////////////////////////////
// Automation Interface IHTMLDocument3
public class IHTMLDocument3 extends DispatchPtr {
    /**
     * Read by simple name in iidToken's initializer, so it has to stay declared above that field.
     */
    public static final GUID proxyIID = new GUID("{3050F485-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = {(byte) 232, (byte) 153, (byte) 52, (byte) 141,
            (byte) 221, (byte) 37, (byte) 35, (byte) 162,
            (byte) 36, (byte) 54, (byte) 197, (byte) 37,
            (byte) 12, (byte) 21, (byte) 3, (byte) 226,
            (byte) 209, (byte) 223, (byte) 50, (byte) 154,
            (byte) 242, (byte) 198, (byte) 93, (byte) 178
    };
    /**
     * The cached Class field is still null at this point in static initialization, so loadClass
     * fills it here.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,
            (IHTMLDocument3.iHTMLDocument3Class == null) ? (IHTMLDocument3.iHTMLDocument3Class = loadClass("PELLAREL.IHTMLDocument3")) : IHTMLDocument3.iHTMLDocument3Class);
    /**
     * Must keep no initializer, or that initializer would run after iidToken's and wipe the cached
     * Class.
     */
    static Class iHTMLDocument3Class;

    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLDocument3() throws COMException {
    }

    public IHTMLDocument3(String progId) throws COMException {
        super(progId);
    }

    public IHTMLDocument3(IUnknown iUnknown) throws COMException {
        super(iUnknown);
    }

    public IHTMLDocument3(GUID classId) throws COMException {
        super(classId);
    }

    /**
     * A no-argument call made through invoke, with any result dropped.
     */
    public void releaseCapture() throws COMException {
        invoke("releaseCapture");
    }

    /**
     * Unlike the calls that return a result, this passes a fourth false argument to invokeN and
     * ignores what comes back. detachEvent below does the same.
     */
    public void recalc(boolean fForce) throws COMException {
        invokeN("recalc", new Object[]{new Boolean(fForce)}, 1, false);
    }

    /**
     * The text is sent as the single argument, and the new node is wrapped in IHTMLDOMNode rather
     * than IHTMLElement.
     */
    public IHTMLDOMNode createTextNode(String data) throws COMException {
        return new IHTMLDOMNode((DispatchPtr) invokeN("createTextNode", new Object[]{data}, 1));
    }

    public IHTMLElement getdocumentElement() throws COMException {
        return new IHTMLElement((DispatchPtr) get("documentElement"));
    }

    public String getuniqueID() throws COMException {
        return (String) get("uniqueID");
    }

    /**
     * Sends the event name and the handler's dispatch pointer as two arguments, then unboxes the
     * Boolean result. A null result throws NullPointerException.
     */
    public boolean attachEvent(String event, DispatchPtr pDisp) throws COMException {
        return ((Boolean) invokeN("attachEvent", new Object[]{event, pDisp}, 2)).booleanValue();
    }

    /**
     * Takes the same two arguments as attachEvent, but reads no result.
     */
    public void detachEvent(String event, DispatchPtr pDisp) throws COMException {
        invokeN("detachEvent", new Object[]{event, pDisp}, 2, false);
    }

    /**
     * The data and property event handlers from here on pass an untyped Object unchanged through
     * put and get.
     */
    public void setonrowsdelete(Object p) throws COMException {
        put("onrowsdelete", p);
    }

    public Object getonrowsdelete() throws COMException {
        return get("onrowsdelete");
    }

    public void setonrowsinserted(Object p) throws COMException {
        put("onrowsinserted", p);
    }

    public Object getonrowsinserted() throws COMException {
        return get("onrowsinserted");
    }

    public void setoncellchange(Object p) throws COMException {
        put("oncellchange", p);
    }

    public Object getoncellchange() throws COMException {
        return get("oncellchange");
    }

    public void setondatasetchanged(Object p) throws COMException {
        put("ondatasetchanged", p);
    }

    public Object getondatasetchanged() throws COMException {
        return get("ondatasetchanged");
    }

    public void setondataavailable(Object p) throws COMException {
        put("ondataavailable", p);
    }

    public Object getondataavailable() throws COMException {
        return get("ondataavailable");
    }

    public void setondatasetcomplete(Object p) throws COMException {
        put("ondatasetcomplete", p);
    }

    public Object getondatasetcomplete() throws COMException {
        return get("ondatasetcomplete");
    }

    public void setonpropertychange(Object p) throws COMException {
        put("onpropertychange", p);
    }

    public Object getonpropertychange() throws COMException {
        return get("onpropertychange");
    }

    public void setdir(String p) throws COMException {
        put("dir", p);
    }

    public String getdir() throws COMException {
        return (String) get("dir");
    }

    public void setoncontextmenu(Object p) throws COMException {
        put("oncontextmenu", p);
    }

    public Object getoncontextmenu() throws COMException {
        return get("oncontextmenu");
    }

    public void setonstop(Object p) throws COMException {
        put("onstop", p);
    }

    public Object getonstop() throws COMException {
        return get("onstop");
    }

    /**
     * The fragment is wrapped in the IHTMLDocument2 proxy, so only that interface's typed members
     * are available on the result.
     */
    public IHTMLDocument2 createDocumentFragment() throws COMException {
        return new IHTMLDocument2((DispatchPtr) invoke("createDocumentFragment"));
    }

    public IHTMLDocument2 getparentDocument() throws COMException {
        return new IHTMLDocument2((DispatchPtr) get("parentDocument"));
    }

    /**
     * Boxes the flag as Boolean. The getter below unboxes it and throws NullPointerException if
     * the property yields null.
     */
    public void setenableDownload(boolean p) throws COMException {
        put("enableDownload", new Boolean(p));
    }

    public boolean getenableDownload() throws COMException {
        return ((Boolean) get("enableDownload")).booleanValue();
    }

    public void setbaseUrl(String p) throws COMException {
        put("baseUrl", p);
    }

    public String getbaseUrl() throws COMException {
        return (String) get("baseUrl");
    }

    /**
     * Returns the raw DispatchPtr with no collection proxy, so its members must be reached by
     * name.
     */
    public DispatchPtr getchildNodes() throws COMException {
        return (DispatchPtr) get("childNodes");
    }

    public void setinheritStyleSheets(boolean p) throws COMException {
        put("inheritStyleSheets", new Boolean(p));
    }

    public boolean getinheritStyleSheets() throws COMException {
        return ((Boolean) get("inheritStyleSheets")).booleanValue();
    }

    public void setonbeforeeditfocus(Object p) throws COMException {
        put("onbeforeeditfocus", p);
    }

    public Object getonbeforeeditfocus() throws COMException {
        return get("onbeforeeditfocus");
    }

    /**
     * The lookup methods send one string argument each. The name and tag-name lookups wrap the
     * result in a collection, while the id lookup wraps a single IHTMLElement.
     */
    public IHTMLElementCollection getElementsByName(String bstrName) throws COMException {
        return new IHTMLElementCollection((DispatchPtr) invokeN("getElementsByName", new Object[]{bstrName}, 1));
    }

    public IHTMLElement getElementById(String bstrId) throws COMException {
        return new IHTMLElement((DispatchPtr) invokeN("getElementById", new Object[]{bstrId}, 1));
    }

    public IHTMLElementCollection getElementsByTagName(String bstrTagName) throws COMException {
        return new IHTMLElementCollection((DispatchPtr) invokeN("getElementsByTagName", new Object[]{bstrTagName}, 1));
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the call can sit
     * inside a static field initializer.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
