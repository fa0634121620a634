/*
 * Accessors for a frameset's before-print and after-print handler properties, each handing a fixed
 * name and an untyped value to DispatchPtr's put or get. The class registers its interface GUID
 * with IdentityManager during static initialization and returns that token from getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLFrameSetElement2 extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{3050F5C6-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = {0xFFFFFFE8, 0xFFFFFF99, 0x34, 0xFFFFFF8D, 0xFFFFFFDD, 0x25, 0x23, 0xFFFFFFA2, 0x63, 0x64, 0x50, 0x0E, 0xFFFFFFB6, 0x44, 0xFFFFFFAF, 0xFFFFFFB2, 0xFFFFFFC8, 0x2A, 0xFFFFFFC7, 0xFFFFFFD4, 0x38, 0xFFFFFFCD, 0x79, 0xFFFFFFBA, 0xFFFFFFEB, 0x55, 0xFFFFFFE7, 0xFFFFFFC3, 0xFFFFFFBD, 0xFFFFFFB0, 0x6A, 0x7F};
	static Class cachedClass;
	/**
	 * cachedClass has no initializer and is declared first, so it is null here. loadClass
	 * therefore runs, and its result is cached in that field.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, (cachedClass == null ? (cachedClass = loadClass("PELLAREL.IHTMLFrameSetElement2")) : cachedClass));
	public int getTypeInfoToken() {
		return 0;
	}
	public int getGuidToken() {
		return iidToken;
	}
	public IHTMLFrameSetElement2() throws COMException {
	}
	public IHTMLFrameSetElement2(String classId) throws COMException {
		super(classId);
	}
	public IHTMLFrameSetElement2(IUnknown pUnk) throws COMException {
		super(pUnk);
	}
	public IHTMLFrameSetElement2(GUID pUnk) throws COMException {
		super(pUnk);
	}
	/**
	 * There is no cast on either side: the handler value reaches put as given, and get's result is
	 * returned as an Object.
	 */
	public void setonbeforeprint(Object p) throws COMException {
		put("onbeforeprint", p);
	}
	public Object getonbeforeprint() throws COMException {
		return get("onbeforeprint");
	}
	public void setonafterprint(Object p) throws COMException {
		put("onafterprint", p);
	}
	public Object getonafterprint() throws COMException {
		return get("onafterprint");
	}
	/**
	 * Rethrows a missing class as NoClassDefFoundError, which is unchecked, so the static
	 * initializer above can call this.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
