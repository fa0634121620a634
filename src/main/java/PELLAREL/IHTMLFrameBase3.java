/*
 * Typed accessor pair for a single longDesc string property, forwarded by name to DispatchPtr's
 * put and get. The interface GUID is registered with IdentityManager when the class loads, and the
 * token is kept for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLFrameBase3 extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{3050F82E-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = {0xFFFFFFE8, 0xFFFFFF99, 0x34, 0xFFFFFF8D, 0xFFFFFFDD, 0x25, 0x23, 0xFFFFFFA2, 0x63, 0x64, 0x50, 0x0E, 0xFFFFFFB6, 0x44, 0xFFFFFFAF, 0xFFFFFFB2, 0x10, 0xFFFFFFD6, 0xFFFFFF9A, 0xFFFFFFDE, 0x2B, 0x37, 0xFFFFFF8D, 0xFFFFFFC6};
	static Class cachedClass;
	/**
	 * Evaluated once at class initialization, and every instance of this type shares the returned
	 * token.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, (cachedClass == null ? (cachedClass = loadClass("PELLAREL.IHTMLFrameBase3")) : cachedClass));
	public int getTypeInfoToken() {
		return 0;
	}
	public int getGuidToken() {
		return iidToken;
	}
	public IHTMLFrameBase3() throws COMException {
	}
	public IHTMLFrameBase3(String classId) throws COMException {
		super(classId);
	}
	public IHTMLFrameBase3(IUnknown pUnk) throws COMException {
		super(pUnk);
	}
	public IHTMLFrameBase3(GUID pUnk) throws COMException {
		super(pUnk);
	}
	public void setlongDesc(String p) throws COMException {
		put("longDesc", p);
	}
	/**
	 * The cast throws ClassCastException if get yields something other than a String, while a null
	 * result is returned as null.
	 */
	public String getlongDesc() throws COMException {
		return (String) get("longDesc");
	}
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
