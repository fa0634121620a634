/*
 * Wraps a COM dispatch object whose members control element defaults such as tab stop, editing,
 * view linking and scroll segments. Each setter boxes its Java value and hands it to the inherited
 * put under a fixed property name. Each getter calls get with the same name and casts or unboxes
 * the result. Object-valued members come back wrapped in new IHTMLStyle or IHTMLDocument proxies.
 * Registration with IdentityManager happens once, when the class initializes, and getGuidToken
 * returns the token it produced.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLElementDefaults extends DispatchPtr {

    public final static GUID proxyIID = new GUID("{3050F6C9-98B5-11CF-BB82-00AA00BDCE0B}");

    public final static byte[] cafebabe = {-24,-103,52,-115,-35,37,35,-94,32,46,-22,-76,-15,112,-3,-118,-83,-125,116,65,-93,95,-120,23,91,108,-31,47,-77,22,-41,75};

    /**
     * proxyIID must stay declared above this line: static fields initialize top to bottom, so
     * moving it below would hand registerProxy a null GUID.
     */
    public final static int iidToken = IdentityManager.registerProxy(proxyIID, (IHTMLElementDefaults.classCache != null) ? IHTMLElementDefaults.classCache : (classCache = loadClass("PELLAREL.IHTMLElementDefaults")));

    static Class classCache;

    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLElementDefaults() throws com.compose.oleja.COMException {}

    public IHTMLElementDefaults(String selector) throws com.compose.oleja.COMException { super(selector); }

    public IHTMLElementDefaults(IUnknown unk) throws com.compose.oleja.COMException { super(unk); }

    public IHTMLElementDefaults(GUID iid) throws com.compose.oleja.COMException { super(iid); }

    public IHTMLStyle getstyle() throws com.compose.oleja.COMException {
        // A fresh IHTMLStyle wrapper is built on every call, so two calls yield distinct Java
        // objects around whatever get returned.
        return new IHTMLStyle((DispatchPtr)get("style"));
    }

    public void settabStop(boolean tabStop) throws com.compose.oleja.COMException {
        // Boxes the flag because put takes an object; gettabStop unboxes the Boolean that get
        // returns.
        put("tabStop", new Boolean(tabStop));
    }

    public boolean gettabStop() throws com.compose.oleja.COMException {
        return ((Boolean)get("tabStop")).booleanValue();
    }

    public void setviewInheritStyle(boolean viewInheritStyle) throws com.compose.oleja.COMException {
        put("viewInheritStyle", new Boolean(viewInheritStyle));
    }

    public boolean getviewInheritStyle() throws com.compose.oleja.COMException {
        return ((Boolean)get("viewInheritStyle")).booleanValue();
    }

    public void setviewMasterTab(boolean viewMasterTab) throws com.compose.oleja.COMException {
        put("viewMasterTab", new Boolean(viewMasterTab));
    }

    public boolean getviewMasterTab() throws com.compose.oleja.COMException {
        return ((Boolean)get("viewMasterTab")).booleanValue();
    }

    public void setscrollSegmentX(int scrollSegmentX) throws com.compose.oleja.COMException {
        put("scrollSegmentX", new Integer(scrollSegmentX));
    }

    public int getscrollSegmentX() throws com.compose.oleja.COMException {
        // The cast assumes get yields an Integer: another boxed type raises ClassCastException,
        // and null raises NullPointerException at intValue. For example, a read that returns
        // Integer 20 after setscrollSegmentX(20) gives 20.
        return ((Integer)get("scrollSegmentX")).intValue();
    }

    public void setscrollSegmentY(int scrollSegmentY) throws com.compose.oleja.COMException {
        put("scrollSegmentY", new Integer(scrollSegmentY));
    }

    public int getscrollSegmentY() throws com.compose.oleja.COMException {
        return ((Integer)get("scrollSegmentY")).intValue();
    }

    public void setisMultiLine(boolean isMultiLine) throws com.compose.oleja.COMException {
        put("isMultiLine", new Boolean(isMultiLine));
    }

    public boolean getisMultiLine() throws com.compose.oleja.COMException {
        return ((Boolean)get("isMultiLine")).booleanValue();
    }

    public void setcontentEditable(String contentEditable) throws com.compose.oleja.COMException {
        // The string is passed to put as it is, with no boxing step, unlike the boolean and int
        // setters in this class.
        put("contentEditable", contentEditable);
    }

    public String getcontentEditable() throws com.compose.oleja.COMException {
        return (String)get("contentEditable");
    }

    public void setcanHaveHTML(boolean canHaveHTML) throws com.compose.oleja.COMException {
        put("canHaveHTML", new Boolean(canHaveHTML));
    }

    public boolean getcanHaveHTML() throws com.compose.oleja.COMException {
        return ((Boolean)get("canHaveHTML")).booleanValue();
    }

    public void setviewLinkRef(IHTMLDocument viewLink) throws com.compose.oleja.COMException {
        // Stored under the property name viewLink, not viewLinkRef; the IHTMLDocument proxy itself
        // is passed to put.
        put("viewLink", viewLink);
    }

    public IHTMLDocument getviewLink() throws com.compose.oleja.COMException {
        return new IHTMLDocument((DispatchPtr)get("viewLink"));
    }

    public void setfrozen(boolean frozen) throws com.compose.oleja.COMException {
        put("frozen", new Boolean(frozen));
    }

    public boolean getfrozen() throws com.compose.oleja.COMException {
        return ((Boolean)get("frozen")).booleanValue();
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
