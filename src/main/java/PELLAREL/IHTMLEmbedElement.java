/*
 * Typed COM dispatch proxy for an embedded-object element, with string properties such as src,
 * units and name and untyped width and height. Reads go through the inherited get and writes
 * through put, both keyed by the property name; palette and pluginspage have getters only. Loading
 * the class registers its GUID, and getGuidToken returns the resulting token.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLEmbedElement extends DispatchPtr {

    public final static GUID proxyIID = new GUID("{3050F25F-98B5-11CF-BB82-00AA00BDCE0B}");

    public final static byte[] cafebabe = {-24,-103,52,-115,-35,37,35,-94,84,100,48,52,-50,-2,-116,-114,78,29,-20,-94,-40,86,127,-12,-101,-98,39,-16,79,-33,-111,82};

    /**
     * The ternary's null test always succeeds at this point, since classCache has not been
     * assigned yet. loadClass then stores the class, so later reads see it.
     */
    public final static int iidToken = IdentityManager.registerProxy(proxyIID, (IHTMLEmbedElement.classCache != null) ? IHTMLEmbedElement.classCache : (classCache = loadClass("PELLAREL.IHTMLEmbedElement")));

    static Class classCache;

    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLEmbedElement() throws com.compose.oleja.COMException {}

    public IHTMLEmbedElement(String selector) throws com.compose.oleja.COMException { super(selector); }

    public IHTMLEmbedElement(IUnknown unk) throws com.compose.oleja.COMException { super(unk); }

    public IHTMLEmbedElement(GUID iid) throws com.compose.oleja.COMException { super(iid); }

    public void sethidden(String hidden) throws com.compose.oleja.COMException {
        put("hidden", hidden);
    }

    public String gethidden() throws com.compose.oleja.COMException {
        // Casts to String with no conversion; a non-string value from get raises
        // ClassCastException, while null passes through unchanged.
        return (String)get("hidden");
    }

    public String getpalette() throws com.compose.oleja.COMException {
        return (String)get("palette");
    }

    public String getpluginspage() throws com.compose.oleja.COMException {
        return (String)get("pluginspage");
    }

    public void setsrc(String src) throws com.compose.oleja.COMException {
        put("src", src);
    }

    public String getsrc() throws com.compose.oleja.COMException {
        return (String)get("src");
    }

    public void setunits(String units) throws com.compose.oleja.COMException {
        put("units", units);
    }

    public String getunits() throws com.compose.oleja.COMException {
        return (String)get("units");
    }

    public void setname(String name) throws com.compose.oleja.COMException {
        put("name", name);
    }

    public String getname() throws com.compose.oleja.COMException {
        return (String)get("name");
    }

    public void setwidth(Object width) throws com.compose.oleja.COMException {
        // Takes and returns Object, so no cast or boxing happens on this path and the caller must
        // interpret the value.
        put("width", width);
    }

    public Object getwidth() throws com.compose.oleja.COMException {
        return (Object)get("width");
    }

    public void setheight(Object height) throws com.compose.oleja.COMException {
        put("height", height);
    }

    public Object getheight() throws com.compose.oleja.COMException {
        return (Object)get("height");
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error, because the static
     * initializer that calls it cannot throw a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
