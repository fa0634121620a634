/*
 * Reads and writes a frame element's height and width as untyped values through DispatchPtr's put
 * and get. Static initialization registers the interface GUID once and stores the token for
 * getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLFrameElement2 extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{3050F7F5-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = {0xFFFFFFE8, 0xFFFFFF99, 0x34, 0xFFFFFF8D, 0xFFFFFFDD, 0x25, 0x23, 0xFFFFFFA2, 0x63, 0x64, 0x50, 0x0E, 0xFFFFFFB6, 0x44, 0xFFFFFFAF, 0xFFFFFFB2, 0xFFFFFFFB, 0x4E, 0xFFFFFFFA, 0xFFFFFFFB, 0xFFFFFFE7, 0x54, 0x5C, 0xFFFFFF85, 0xFFFFFFC9, 0xFFFFFF87, 0x45, 0xFFFFFFFE, 0x35, 0x17, 0xFFFFFFC9, 0xFFFFFF89};
	static Class cachedClass;
	/**
	 * Runs once when the class initializes, and the token is shared by all instances.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, (cachedClass == null ? (cachedClass = loadClass("PELLAREL.IHTMLFrameElement2")) : cachedClass));
	public int getTypeInfoToken() {
		return 0;
	}
	/**
	 * Returns the token captured at class load rather than registering again.
	 */
	public int getGuidToken() {
		return iidToken;
	}
	public IHTMLFrameElement2() throws COMException {
	}
	public IHTMLFrameElement2(String classId) throws COMException {
		super(classId);
	}
	public IHTMLFrameElement2(IUnknown pUnk) throws COMException {
		super(pUnk);
	}
	public IHTMLFrameElement2(GUID pUnk) throws COMException {
		super(pUnk);
	}
	/**
	 * Height and width are Objects, so whatever the caller passes goes to put as given. The
	 * getters return get's result with no cast, so they never throw ClassCastException.
	 */
	public void setheight(Object p) throws COMException {
		put("height", p);
	}
	public Object getheight() throws COMException {
		return get("height");
	}
	public void setwidth(Object p) throws COMException {
		put("width", p);
	}
	public Object getwidth() throws COMException {
		return get("width");
	}
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
