/*
 * Typed accessors over DispatchPtr for a frame's content window, its load and ready-state handlers
 * and its transparency flag, each forwarding a fixed property name to the inherited get or put.
 * Class loading registers the interface GUID once and stores the token that getGuidToken returns.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLFrameBase2 extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{3050F6DB-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = {0xFFFFFFE8, 0xFFFFFF99, 0x34, 0xFFFFFF8D, 0xFFFFFFDD, 0x25, 0x23, 0xFFFFFFA2, 0x63, 0x64, 0x50, 0x0E, 0xFFFFFFB6, 0x44, 0xFFFFFFAF, 0xFFFFFFB2, 0xFFFFFFCF, 0x3F, 0xFFFFFF90, 0xFFFFFF86, 0x58, 0xFFFFFFB9, 0xFFFFFF9B, 0xFFFFFFEC};
	static Class cachedClass;
	/**
	 * Follows the same one-time registration pattern: cachedClass is null when this runs, so the
	 * class is looked up by its own fully qualified name.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, (cachedClass == null ? (cachedClass = loadClass("PELLAREL.IHTMLFrameBase2")) : cachedClass));
	public int getTypeInfoToken() {
		return 0;
	}
	public int getGuidToken() {
		return iidToken;
	}
	public IHTMLFrameBase2() throws COMException {
	}
	public IHTMLFrameBase2(String classId) throws COMException {
		super(classId);
	}
	public IHTMLFrameBase2(IUnknown pUnk) throws COMException {
		super(pUnk);
	}
	public IHTMLFrameBase2(GUID pUnk) throws COMException {
		super(pUnk);
	}
	/**
	 * Casts the raw property value to DispatchPtr and wraps it in a new IHTMLWindow2 on every
	 * call. A value of another type throws ClassCastException.
	 */
	public IHTMLWindow2 getcontentWindow() throws COMException {
		return new IHTMLWindow2((DispatchPtr) get("contentWindow"));
	}
	public void setonload(Object p) throws COMException {
		put("onload", p);
	}
	public Object getonload() throws COMException {
		return get("onload");
	}
	public void setonreadystatechange(Object p) throws COMException {
		put("onreadystatechange", p);
	}
	public Object getonreadystatechange() throws COMException {
		return get("onreadystatechange");
	}
	/**
	 * Read-only, since there is no matching setter. A null result passes through the String cast
	 * unchanged.
	 */
	public String getreadyState() throws COMException {
		return (String) get("readyState");
	}
	public void setallowTransparency(boolean p) throws COMException {
		put("allowTransparency", new Boolean(p));
	}
	public boolean getallowTransparency() throws COMException {
		return (Boolean) get("allowTransparency");
	}
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
