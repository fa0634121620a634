/*
 * Typed accessors over DispatchPtr for a frame's source, name, border, spacing, margin, resize and
 * scrolling properties. Each accessor passes a fixed property name to the inherited put or get.
 * String and boolean values are cast or boxed, and the rest stay as untyped Objects. Loading the
 * class registers its interface GUID with IdentityManager once and keeps the returned token for
 * getGuidToken. The four constructors hand a class id, an IUnknown or a GUID to DispatchPtr, and
 * the accessors need no particular call order.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLFrameBase extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{3050F311-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = {0xFFFFFFE8, 0xFFFFFF99, 0x34, 0xFFFFFF8D, 0xFFFFFFDD, 0x25, 0x23, 0xFFFFFFA2, 0x63, 0x64, 0x50, 0x0E, 0xFFFFFFB6, 0x44, 0xFFFFFFAF, 0xFFFFFFB2, 0xFFFFFFCA, 0xFFFFFFEE, 0xFFFFFFBC, 0x4A, 0x22, 0xFFFFFF96, 0xFFFFFFC0, 0x60};
	/**
	 * Holds this type's Class object. The iidToken initializer is its only reader and writer here,
	 * so it is null when that check runs.
	 */
	static Class cachedClass;
	/**
	 * Static fields initialize in declaration order, so cachedClass is still null at this point
	 * and loadClass runs. The token is computed once per class load and shared by every instance.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, (cachedClass == null ? (cachedClass = loadClass("PELLAREL.IHTMLFrameBase")) : cachedClass));
	public int getTypeInfoToken() {
		return 0;
	}
	public int getGuidToken() {
		return iidToken;
	}
	public IHTMLFrameBase() throws COMException {
	}
	public IHTMLFrameBase(String classId) throws COMException {
		super(classId);
	}
	public IHTMLFrameBase(IUnknown pUnk) throws COMException {
		super(pUnk);
	}
	public IHTMLFrameBase(GUID pUnk) throws COMException {
		super(pUnk);
	}
	public void setsrc(String p) throws COMException {
		put("src", p);
	}
	public String getsrc() throws COMException {
		return (String) get("src");
	}
	public void setname(String p) throws COMException {
		put("name", p);
	}
	public String getname() throws COMException {
		return (String) get("name");
	}
	/**
	 * Border, spacing and margin values are untyped, so the caller's Object reaches put as given
	 * and the getters return get's result without a cast.
	 */
	public void setborder(Object p) throws COMException {
		put("border", p);
	}
	public Object getborder() throws COMException {
		return get("border");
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
	public void setmarginWidth(Object p) throws COMException {
		put("marginWidth", p);
	}
	public Object getmarginWidth() throws COMException {
		return get("marginWidth");
	}
	public void setmarginHeight(Object p) throws COMException {
		put("marginHeight", p);
	}
	public Object getmarginHeight() throws COMException {
		return get("marginHeight");
	}
	public void setnoResize(boolean p) throws COMException {
		// Boxes the primitive so it can be passed as an Object, and each call allocates a fresh
		// Boolean.
		put("noResize", new Boolean(p));
	}
	public boolean getnoResize() throws COMException {
		// Casts and unboxes the result, so a null from get throws NullPointerException and a
		// non-Boolean throws ClassCastException.
		return (Boolean) get("noResize");
	}
	public void setscrolling(String p) throws COMException {
		put("scrolling", p);
	}
	public String getscrolling() throws COMException {
		return (String) get("scrolling");
	}
	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, which is unchecked, so a
	 * static field initializer can call this.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
