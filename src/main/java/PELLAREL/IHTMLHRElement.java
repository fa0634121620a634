/*
 * Typed accessors for an HR element's align, color, shade, width and size properties, each passing
 * a fixed name to DispatchPtr's put or get. The interface GUID is registered with IdentityManager
 * once at class load, and getGuidToken returns the stored token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLHRElement extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{3050F1F4-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = {0xFFFFFFE8, 0xFFFFFF99, 0x34, 0xFFFFFF8D, 0xFFFFFFDD, 0x25, 0x23, 0xFFFFFFA2, 0x4D, 0xFFFFFFDC, 0x1B, 0x6E, 0x2D, 0xA, 0xFFFFFFE6, 0x47, 0xFFFFFFD9, 0xFFFFFF89, 0xFFFFFFB0, 0xFFFFFF81, 0x24, 0xFFFFFFDC, 0xFFFFFFE5, 0x7};
	static Class cachedClass;
	/**
	 * Runs once during class initialization. cachedClass is null at this point, so the class is
	 * resolved through loadClass, and the token is shared by every instance.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, (cachedClass == null ? (cachedClass = loadClass("PELLAREL.IHTMLHRElement")) : cachedClass));
	public int getTypeInfoToken() {
		return 0;
	}
	public int getGuidToken() {
		return iidToken;
	}
	public IHTMLHRElement() throws COMException {
	}
	public IHTMLHRElement(String classId) throws COMException {
		super(classId);
	}
	public IHTMLHRElement(IUnknown pUnk) throws COMException {
		super(pUnk);
	}
	public IHTMLHRElement(GUID pUnk) throws COMException {
		super(pUnk);
	}
	public void setalign(String p) throws COMException {
		put("align", p);
	}
	public String getalign() throws COMException {
		return (String) get("align");
	}
	public void setcolor(Object p) throws COMException {
		put("color", p);
	}
	public Object getcolor() throws COMException {
		return get("color");
	}
	/**
	 * Boxes the flag into a new Boolean for put. getnoShade below unboxes the result, so a null
	 * from get throws NullPointerException there.
	 */
	public void setnoShade(boolean p) throws COMException {
		put("noShade", new Boolean(p));
	}
	public boolean getnoShade() throws COMException {
		return (Boolean) get("noShade");
	}
	/**
	 * Width and size stay untyped, so callers may pass any Object and read back whatever get
	 * returns.
	 */
	public void setwidth(Object p) throws COMException {
		put("width", p);
	}
	public Object getwidth() throws COMException {
		return get("width");
	}
	public void setsize(Object p) throws COMException {
		put("size", p);
	}
	public Object getsize() throws COMException {
		return get("size");
	}
	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so static initialization
	 * can call this.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
