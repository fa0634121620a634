/*
 * Wraps a COM dispatch pointer for another HTML document interface that adds focus control, event
 * creation and firing, render styles and document creation from a URL. Calls are forwarded by name
 * through get, put, invoke and invokeN, and results are cast or wrapped in proxy classes. Class
 * initialization registers the GUID with IdentityManager, as in IHTMLDocument2.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

// ///////////////////////////////////////////////////////
// Automation Interface IHTMLDocument4
public class IHTMLDocument4 extends DispatchPtr {
    public static final GUID proxyIID = new GUID("{3050F69A-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = {(byte) 232, (byte) 153, (byte) 52, (byte) 141,
            (byte) 221, (byte) 37, (byte) 35, (byte) 162,
            (byte) 36, (byte) 54, (byte) 197, (byte) 37,
            (byte) 12, (byte) 21, (byte) 3, (byte) 226,
            (byte) 234, (byte) 57, (byte) 128, (byte) 130,
            (byte) 105, (byte) 62, (byte) 222, (byte) 250
    };
    /**
     * The Class field declared below is null when this runs, so loadClass resolves it, and the
     * Class is registered with the GUID declared above.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,
            (IHTMLDocument4.iHTMLDocument4Class == null) ? (IHTMLDocument4.iHTMLDocument4Class = loadClass("PELLAREL.IHTMLDocument4")) : IHTMLDocument4.iHTMLDocument4Class);
    static Class iHTMLDocument4Class;

    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLDocument4() throws COMException {
    }

    public IHTMLDocument4(String progId) throws COMException {
        super(progId);
    }

    public IHTMLDocument4(IUnknown iUnknown) throws COMException {
        super(iUnknown);
    }

    public IHTMLDocument4(GUID classId) throws COMException {
        super(classId);
    }

    /**
     * Calls the no-argument "focus" member and discards any result.
     */
    public void focus() throws COMException {
        invoke("focus");
    }

    /**
     * Unboxes the result of invoke; a null result throws NullPointerException.
     */
    public boolean hasFocus() throws COMException {
        return ((Boolean) invoke("hasFocus")).booleanValue();
    }

    public void setonselectionchange(Object p) throws COMException {
        put("onselectionchange", p);
    }

    public Object getonselectionchange() throws COMException {
        return get("onselectionchange");
    }

    public DispatchPtr getnamespaces() throws COMException {
        return (DispatchPtr) get("namespaces");
    }

    /**
     * Sends the URL and the options string as two arguments, and wraps the new document in
     * IHTMLDocument2.
     */
    public IHTMLDocument2 createDocumentFromUrl(String bstrUrl, String bstrOptions) throws COMException {
        return new IHTMLDocument2((DispatchPtr) invokeN("createDocumentFromUrl", new Object[]{bstrUrl, bstrOptions}, 2));
    }

    public void setmedia(String p) throws COMException {
        put("media", p);
    }

    public String getmedia() throws COMException {
        return (String) get("media");
    }

    /**
     * The overload without an argument uses plain invoke. The one below passes the ObjectRef
     * through invokeN with a count of 1.
     */
    public IHTMLEventObj CreateEventObject() throws COMException {
        return new IHTMLEventObj((DispatchPtr) invoke("CreateEventObject"));
    }

    public IHTMLEventObj CreateEventObject(ObjectRef pvarEventObject) throws COMException {
        return new IHTMLEventObj((DispatchPtr) invokeN("CreateEventObject", new Object[]{pvarEventObject}, 1));
    }

    /**
     * FireEvent sends either the name alone (count 1) or the name plus an ObjectRef (count 2),
     * then unboxes the Boolean result.
     */
    public boolean FireEvent(String bstrEventName) throws COMException {
        return ((Boolean) invokeN("FireEvent", new Object[]{bstrEventName}, 1)).booleanValue();
    }

    public boolean FireEvent(String bstrEventName, ObjectRef pvarEventObject) throws COMException {
        return ((Boolean) invokeN("FireEvent", new Object[]{bstrEventName, pvarEventObject}, 2)).booleanValue();
    }

    /**
     * The single string argument is forwarded unchanged, and the result is wrapped in
     * IHTMLRenderStyle.
     */
    public IHTMLRenderStyle createRenderStyle(String v) throws COMException {
        return new IHTMLRenderStyle((DispatchPtr) invokeN("createRenderStyle", new Object[]{v}, 1));
    }

    public void setoncontrolselect(Object p) throws COMException {
        put("oncontrolselect", p);
    }

    public Object getoncontrolselect() throws COMException {
        return get("oncontrolselect");
    }

    /**
     * Cast to String, so a value of any other type fails with ClassCastException.
     */
    public String getURLUnencoded() throws COMException {
        return (String) get("URLUnencoded");
    }

    /**
     * Rethrows as NoClassDefFoundError, which is unchecked and so allowed inside the iidToken
     * initializer.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
