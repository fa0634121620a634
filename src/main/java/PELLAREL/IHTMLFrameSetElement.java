/*
 * Typed accessors for a frameset element's row and column layout strings, border settings, name,
 * and load, unload and before-unload handler slots. Every accessor passes a fixed property name to
 * the inherited put or get. String properties are cast on read, while border, color, spacing and
 * handler values stay as Objects. Loading the class registers the interface GUID with
 * IdentityManager once, and getGuidToken returns that token to each instance.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLFrameSetElement extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{3050F319-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = {0xFFFFFFE8, 0xFFFFFF99, 0x34, 0xFFFFFF8D, 0xFFFFFFDD, 0x25, 0x23, 0xFFFFFFA2, 0x63, 0x64, 0x50, 0x0E, 0xFFFFFFB6, 0x44, 0xFFFFFFAF, 0xFFFFFFB2, 0xFFFFFFC8, 0x2A, 0xFFFFFFC7, 0xFFFFFFD4, 0x38, 0xFFFFFFCD, 0x79, 0xFFFFFFBA, 0xFFFFFFD2, 0xFFFFFFED, 0x0, 0xFFFFFFBC, 0xFFFFFFC8, 0x40, 0x70, 0xFFFFFFFE};
	static Class cachedClass;
	/**
	 * cachedClass has no initializer and is declared just above, so it is still null when this
	 * runs and loadClass resolves the class here.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, (cachedClass == null ? (cachedClass = loadClass("PELLAREL.IHTMLFrameSetElement")) : cachedClass));
	public int getTypeInfoToken() {
		return 0;
	}
	public int getGuidToken() {
		return iidToken;
	}
	public IHTMLFrameSetElement() throws COMException {
	}
	public IHTMLFrameSetElement(String classId) throws COMException {
		super(classId);
	}
	public IHTMLFrameSetElement(IUnknown pUnk) throws COMException {
		super(pUnk);
	}
	public IHTMLFrameSetElement(GUID pUnk) throws COMException {
		super(pUnk);
	}
	/**
	 * The rows value goes to put as a plain string, with no parsing or checking on the Java side.
	 */
	public void setrows(String p) throws COMException {
		put("rows", p);
	}
	public String getrows() throws COMException {
		return (String) get("rows");
	}
	public void setcols(String p) throws COMException {
		put("cols", p);
	}
	public String getcols() throws COMException {
		return (String) get("cols");
	}
	/**
	 * Border and borderColor stay untyped in both directions, so whatever get yields is returned
	 * without a cast.
	 */
	public void setborder(Object p) throws COMException {
		put("border", p);
	}
	public Object getborder() throws COMException {
		return get("border");
	}
	public void setborderColor(Object p) throws COMException {
		put("borderColor", p);
	}
	public Object getborderColor() throws COMException {
		return get("borderColor");
	}
	public void setframeBorder(String p) throws COMException {
		put("frameBorder", p);
	}
	public String getframeBorder() throws COMException {
		return (String) get("frameBorder");
	}
	public void setframeSpacing(Object p) throws COMException {
		put("frameSpacing", p);
	}
	public Object getframeSpacing() throws COMException {
		return get("frameSpacing");
	}
	public void setname(String p) throws COMException {
		put("name", p);
	}
	public String getname() throws COMException {
		return (String) get("name");
	}
	/**
	 * Handler slots take and return untyped Objects, so the caller's value reaches put as given.
	 */
	public void setonload(Object p) throws COMException {
		put("onload", p);
	}
	public Object getonload() throws COMException {
		return get("onload");
	}
	public void setonunload(Object p) throws COMException {
		put("onunload", p);
	}
	public Object getonunload() throws COMException {
		return get("onunload");
	}
	public void setonbeforeunload(Object p) throws COMException {
		put("onbeforeunload", p);
	}
	public Object getonbeforeunload() throws COMException {
		return get("onbeforeunload");
	}
	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static
	 * initializer can use it.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
