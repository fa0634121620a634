/*
 * Wraps a COM automation dispatch pointer for an HTML document interface and exposes each of its
 * properties and methods as a typed Java call that forwards by name. Property reads go through get
 * and writes through put, keyed by the property name string. Methods go through invoke, or through
 * invokeN with the arguments boxed into an Object array plus a count. Results are cast to String,
 * Boolean or DispatchPtr, and object results are wrapped in the matching proxy class such as
 * IHTMLElement or IHTMLElementCollection. During class initialization the interface GUID is
 * registered with IdentityManager together with this class, and the returned token is what
 * getGuidToken reports for every instance.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

// ///////////////////////////////////////////////////////
// Automation Interface IHTMLDocument2
public class IHTMLDocument2 extends DispatchPtr {
    /**
     * Must stay declared above iidToken, because iidToken's initializer reads it by simple name
     * and Java rejects that as an illegal forward reference otherwise.
     */
    public static final GUID proxyIID = new GUID("{332C4425-26CB-11D0-B483-00C04FD90119}");
    public static final byte[] cafebabe = {(byte) 232, (byte) 153, (byte) 52, (byte) 141,
            (byte) 221, (byte) 37, (byte) 35, (byte) 162,
            (byte) 36, (byte) 54, (byte) 197, (byte) 37,
            (byte) 12, (byte) 21, (byte) 3, (byte) 226,
            (byte) 173, (byte) 242, (byte) 185, (byte) 200,
            (byte) 93, (byte) 8, (byte) 247, (byte) 70
    };
    /**
     * Static fields initialize in textual order, so when this runs the cached Class field below is
     * still null and loadClass supplies it. The qualified name IHTMLDocument2.iHTMLDocument2Class
     * is what lets this initializer assign a field declared further down.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,
            (IHTMLDocument2.iHTMLDocument2Class == null) ? (IHTMLDocument2.iHTMLDocument2Class = loadClass("PELLAREL.IHTMLDocument2")) : IHTMLDocument2.iHTMLDocument2Class);
    /**
     * Must keep no initializer. An initializer written here would run after iidToken's and
     * overwrite the Class cached there; even an explicit = null would reset it.
     */
    static Class iHTMLDocument2Class;

    /**
     * Returns a fixed 0, because this class registers only a GUID token and no type-info token.
     */
    public int getTypeInfoToken() { return 0; }

    /**
     * Returns the token that registerProxy produced once for the whole class, so every instance
     * reports the same identity.
     */
    public int getGuidToken() { return iidToken; }

    public IHTMLDocument2() throws COMException {
    }

    public IHTMLDocument2(String progId) throws COMException {
        super(progId);
    }

    /**
     * Wraps an existing COM reference. IHTMLDocument3 and IHTMLDocument4 build instances of this
     * class from a returned DispatchPtr through a one-argument constructor.
     */
    public IHTMLDocument2(IUnknown iUnknown) throws COMException {
        super(iUnknown);
    }

    public IHTMLDocument2(GUID classId) throws COMException {
        super(classId);
    }

    /**
     * Returns the raw DispatchPtr with no proxy wrapper, so callers must reach its members by name
     * through get or invoke themselves.
     */
    public DispatchPtr getScript() throws COMException {
        return (DispatchPtr) get("Script");
    }

    /**
     * Like every collection accessor here, this casts the property value to DispatchPtr, so a
     * value of any other type fails with ClassCastException. It also builds a new
     * IHTMLElementCollection on each call, so two calls give two distinct Java objects.
     */
    public IHTMLElementCollection getall() throws COMException {
        return new IHTMLElementCollection((DispatchPtr) get("all"));
    }

    public IHTMLElement getbody() throws COMException {
        return new IHTMLElement((DispatchPtr) get("body"));
    }

    public IHTMLElement getactiveElement() throws COMException {
        return new IHTMLElement((DispatchPtr) get("activeElement"));
    }

    public IHTMLElementCollection getimages() throws COMException {
        return new IHTMLElementCollection((DispatchPtr) get("images"));
    }

    public IHTMLElementCollection getapplets() throws COMException {
        return new IHTMLElementCollection((DispatchPtr) get("applets"));
    }

    public IHTMLElementCollection getlinks() throws COMException {
        return new IHTMLElementCollection((DispatchPtr) get("links"));
    }

    public IHTMLElementCollection getforms() throws COMException {
        return new IHTMLElementCollection((DispatchPtr) get("forms"));
    }

    public IHTMLElementCollection getanchors() throws COMException {
        return new IHTMLElementCollection((DispatchPtr) get("anchors"));
    }

    /**
     * Sends the string through put under the property name; gettitle below reads it back with a
     * String cast.
     */
    public void settitle(String title) throws COMException {
        put("title", title);
    }

    public String gettitle() throws COMException {
        return (String) get("title");
    }

    public IHTMLElementCollection getscripts() throws COMException {
        return new IHTMLElementCollection((DispatchPtr) get("scripts"));
    }

    /**
     * The mode is passed as a plain string; this wrapper sends the value unchanged and does not
     * check it.
     */
    public void setdesignMode(String p) throws COMException {
        put("designMode", p);
    }

    public String getdesignMode() throws COMException {
        return (String) get("designMode");
    }

    /**
     * The selection object is wrapped in its own proxy so its members can be called with types
     * instead of by name.
     */
    public IHTMLSelectionObject getselection() throws COMException {
        return new IHTMLSelectionObject((DispatchPtr) get("selection"));
    }

    public String getreadyState() throws COMException {
        return (String) get("readyState");
    }

    /**
     * Frames come back as IHTMLFramesCollection2 rather than as an element collection, unlike the
     * other list accessors here.
     */
    public IHTMLFramesCollection2 getframes() throws COMException {
        return new IHTMLFramesCollection2((DispatchPtr) get("frames"));
    }

    public IHTMLElementCollection getembeds() throws COMException {
        return new IHTMLElementCollection((DispatchPtr) get("embeds"));
    }

    public IHTMLElementCollection getplugins() throws COMException {
        return new IHTMLElementCollection((DispatchPtr) get("plugins"));
    }

    /**
     * The colour setters and getters pass an untyped Object straight through, so callers must
     * supply and interpret whatever value type the document accepts.
     */
    public void setalinkColor(Object p) throws COMException {
        put("alinkColor", p);
    }

    public Object getalinkColor() throws COMException {
        return get("alinkColor");
    }

    public void setbgColor(Object p) throws COMException {
        put("bgColor", p);
    }

    public Object getbgColor() throws COMException {
        return get("bgColor");
    }

    public void setfgColor(Object p) throws COMException {
        put("fgColor", p);
    }

    public Object getfgColor() throws COMException {
        return get("fgColor");
    }

    public void setlinkColor(Object p) throws COMException {
        put("linkColor", p);
    }

    public Object getlinkColor() throws COMException {
        return get("linkColor");
    }

    public void setvlinkColor(Object p) throws COMException {
        put("vlinkColor", p);
    }

    public Object getvlinkColor() throws COMException {
        return get("vlinkColor");
    }

    public String getreferrer() throws COMException {
        return (String) get("referrer");
    }

    /**
     * The location property is wrapped in IHTMLLocation in the same way as the element accessors.
     */
    public IHTMLLocation getlocation() throws COMException {
        return new IHTMLLocation((DispatchPtr) get("location"));
    }

    public String getlastModified() throws COMException {
        return (String) get("lastModified");
    }

    public void seturl(String p) throws COMException {
        put("url", p);
    }

    public String geturl() throws COMException {
        return (String) get("url");
    }

    public void setdomain(String p) throws COMException {
        put("domain", p);
    }

    public String getdomain() throws COMException {
        return (String) get("domain");
    }

    public void setcookie(String p) throws COMException {
        put("cookie", p);
    }

    public String getcookie() throws COMException {
        return (String) get("cookie");
    }

    /**
     * Boxes the primitive into a Boolean, because put accepts an Object.
     */
    public void setexpando(boolean p) throws COMException {
        put("expando", new Boolean(p));
    }

    /**
     * Unboxes the result. A null result throws NullPointerException and a non-Boolean result
     * throws ClassCastException.
     */
    public boolean getexpando() throws COMException {
        return ((Boolean) get("expando")).booleanValue();
    }

    public void setcharset(String p) throws COMException {
        put("charset", p);
    }

    public String getcharset() throws COMException {
        return (String) get("charset");
    }

    public void setdefaultCharset(String p) throws COMException {
        put("defaultCharset", p);
    }

    public String getdefaultCharset() throws COMException {
        return (String) get("defaultCharset");
    }

    public String getmimeType() throws COMException {
        return (String) get("mimeType");
    }

    public String getfileSize() throws COMException {
        return (String) get("fileSize");
    }

    public String getfileCreatedDate() throws COMException {
        return (String) get("fileCreatedDate");
    }

    public String getfileModifiedDate() throws COMException {
        return (String) get("fileModifiedDate");
    }

    public String getfileUpdatedDate() throws COMException {
        return (String) get("fileUpdatedDate");
    }

    public String getsecurity() throws COMException {
        return (String) get("security");
    }

    public String getprotocol() throws COMException {
        return (String) get("protocol");
    }

    public String getnameProp() throws COMException {
        return (String) get("nameProp");
    }

    /**
     * All four open overloads call the same "open" member. The count passed to invokeN equals the
     * array length in each of them (1 to 4), and any new overload must keep those two in step.
     */
    public DispatchPtr open(String mimetype) throws COMException {
        return (DispatchPtr) invokeN("open", new Object[]{mimetype}, 1);
    }

    public DispatchPtr open(String mimetype, Object replace) throws COMException {
        return (DispatchPtr) invokeN("open", new Object[]{mimetype, replace}, 2);
    }

    public DispatchPtr open(String url, Object name, Object features) throws COMException {
        return (DispatchPtr) invokeN("open", new Object[]{url, name, features}, 3);
    }

    public DispatchPtr open(String url, Object name, Object features, Object replace) throws COMException {
        return (DispatchPtr) invokeN("open", new Object[]{url, name, features, replace}, 4);
    }

    /**
     * Calls the no-argument "close" member through invoke and discards any result.
     */
    public void _close() throws COMException {
        invoke("close");
    }

    public void clear() throws COMException {
        invoke("clear");
    }

    /**
     * The queryCommand methods that return boolean unbox the result the same way getexpando does,
     * so a null result throws NullPointerException.
     */
    public boolean queryCommandSupported(String cmdID) throws COMException {
        return ((Boolean) invokeN("queryCommandSupported", new Object[]{cmdID}, 1)).booleanValue();
    }

    public boolean queryCommandEnabled(String cmdID) throws COMException {
        return ((Boolean) invokeN("queryCommandEnabled", new Object[]{cmdID}, 1)).booleanValue();
    }

    public boolean queryCommandState(String cmdID) throws COMException {
        return ((Boolean) invokeN("queryCommandState", new Object[]{cmdID}, 1)).booleanValue();
    }

    public boolean queryCommandIndeterm(String cmdID) throws COMException {
        return ((Boolean) invokeN("queryCommandIndeterm", new Object[]{cmdID}, 1)).booleanValue();
    }

    public String queryCommandText(String cmdID) throws COMException {
        return (String) invokeN("queryCommandText", new Object[]{cmdID}, 1);
    }

    /**
     * Returns the raw result without a cast, because the value's type depends on the command.
     */
    public Object queryCommandValue(String cmdID) throws COMException {
        return invokeN("queryCommandValue", new Object[]{cmdID}, 1);
    }

    /**
     * showUI is boxed into a Boolean before dispatch. The three-argument overload below adds the
     * value and raises the count from 2 to 3.
     */
    public boolean execCommand(String cmdID, boolean showUI) throws COMException {
        return ((Boolean) invokeN("execCommand", new Object[]{cmdID, new Boolean(showUI)}, 2)).booleanValue();
    }

    public boolean execCommand(String cmdID, boolean showUI, Object value) throws COMException {
        return ((Boolean) invokeN("execCommand", new Object[]{cmdID, new Boolean(showUI), value}, 3)).booleanValue();
    }

    public boolean execCommandShowHelp(String cmdID) throws COMException {
        return ((Boolean) invokeN("execCommandShowHelp", new Object[]{cmdID}, 1)).booleanValue();
    }

    /**
     * The tag name is sent as the only argument, and the returned pointer is wrapped in
     * IHTMLElement.
     */
    public IHTMLElement createElement(String eTag) throws COMException {
        return new IHTMLElement((DispatchPtr) invokeN("createElement", new Object[]{eTag}, 1));
    }

    /**
     * The event-handler properties from here on take and return an untyped Object, passed
     * unchanged through put and get.
     */
    public void setonhelp(Object p) throws COMException {
        put("onhelp", p);
    }

    public Object getonhelp() throws COMException {
        return get("onhelp");
    }

    public void setonclick(Object p) throws COMException {
        put("onclick", p);
    }

    public Object getonclick() throws COMException {
        return get("onclick");
    }

    public void setondblclick(Object p) throws COMException {
        put("ondblclick", p);
    }

    public Object getondblclick() throws COMException {
        return get("ondblclick");
    }

    public void setonkeyup(Object p) throws COMException {
        put("onkeyup", p);
    }

    public Object getonkeyup() throws COMException {
        return get("onkeyup");
    }

    public void setonkeydown(Object p) throws COMException {
        put("onkeydown", p);
    }

    public Object getonkeydown() throws COMException {
        return get("onkeydown");
    }

    public void setonkeypress(Object p) throws COMException {
        put("onkeypress", p);
    }

    public Object getonkeypress() throws COMException {
        return get("onkeypress");
    }

    public void setonmouseup(Object p) throws COMException {
        put("onmouseup", p);
    }

    public Object getonmouseup() throws COMException {
        return get("onmouseup");
    }

    public void setonmousedown(Object p) throws COMException {
        put("onmousedown", p);
    }

    public Object getonmousedown() throws COMException {
        return get("onmousedown");
    }

    public void setonmousemove(Object p) throws COMException {
        put("onmousemove", p);
    }

    public Object getonmousemove() throws COMException {
        return get("onmousemove");
    }

    public void setonmouseout(Object p) throws COMException {
        put("onmouseout", p);
    }

    public Object getonmouseout() throws COMException {
        return get("onmouseout");
    }

    public void setonmouseover(Object p) throws COMException {
        put("onmouseover", p);
    }

    public Object getonmouseover() throws COMException {
        return get("onmouseover");
    }

    public void setonreadystatechange(Object p) throws COMException {
        put("onreadystatechange", p);
    }

    public Object getonreadystatechange() throws COMException {
        return get("onreadystatechange");
    }

    public void setonafterupdate(Object p) throws COMException {
        put("onafterupdate", p);
    }

    public Object getonafterupdate() throws COMException {
        return get("onafterupdate");
    }

    public void setonrowexit(Object p) throws COMException {
        put("onrowexit", p);
    }

    public Object getonrowexit() throws COMException {
        return get("onrowexit");
    }

    public void setonrowenter(Object p) throws COMException {
        put("onrowenter", p);
    }

    public Object getonrowenter() throws COMException {
        return get("onrowenter");
    }

    public void setondragstart(Object p) throws COMException {
        put("ondragstart", p);
    }

    public Object getondragstart() throws COMException {
        return get("ondragstart");
    }

    public void setonselectstart(Object p) throws COMException {
        put("onselectstart", p);
    }

    public Object getonselectstart() throws COMException {
        return get("onselectstart");
    }

    /**
     * Both coordinates are boxed as Integer, so elementFromPoint(10, 20) sends the array {10, 20}
     * with a count of 2.
     */
    public IHTMLElement elementFromPoint(int x, int y) throws COMException {
        return new IHTMLElement((DispatchPtr) invokeN("elementFromPoint", new Object[]{new Integer(x), new Integer(y)}, 2));
    }

    /**
     * Wraps the owning window in IHTMLWindow2.
     */
    public IHTMLWindow2 getparentWindow() throws COMException {
        return new IHTMLWindow2((DispatchPtr) get("parentWindow"));
    }

    public IHTMLStyleSheetsCollection getstyleSheets() throws COMException {
        return new IHTMLStyleSheetsCollection((DispatchPtr) get("styleSheets"));
    }

    public void setonbeforeupdate(Object p) throws COMException {
        put("onbeforeupdate", p);
    }

    public Object getonbeforeupdate() throws COMException {
        return get("onbeforeupdate");
    }

    public void setonerrorupdate(Object p) throws COMException {
        put("onerrorupdate", p);
    }

    public Object getonerrorupdate() throws COMException {
        return get("onerrorupdate");
    }

    /**
     * It cannot be named toString, because Object.toString declares no checked exceptions and an
     * override may not throw COMException.
     */
    public String _toString() throws COMException {
        return (String) invoke("toString");
    }

    /**
     * The index is boxed as Integer and sent after the href string, and the resulting sheet is
     * wrapped in IHTMLStyleSheet.
     */
    public IHTMLStyleSheet createStyleSheet(String bstrHref, int lIndex) throws COMException {
        return new IHTMLStyleSheet((DispatchPtr) invokeN("createStyleSheet", new Object[]{bstrHref, new Integer(lIndex)}, 2));
    }

    /**
     * Used only by the iidToken initializer to resolve this class by name.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, because a static field initializer may not throw a
            // checked exception such as ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
