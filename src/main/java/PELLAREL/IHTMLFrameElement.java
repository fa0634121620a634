/*
 * Exposes a frame element's borderColor as an untyped property through DispatchPtr's put and get,
 * after registering the interface GUID with IdentityManager at class load so getGuidToken can
 * report the token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLFrameElement extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{3050F313-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = {0xFFFFFFE8, 0xFFFFFF99, 0x34, 0xFFFFFF8D, 0xFFFFFFDD, 0x25, 0x23, 0xFFFFFFA2, 0x63, 0x64, 0x50, 0x0E, 0xFFFFFFB6, 0x44, 0xFFFFFFAF, 0xFFFFFFB2, 0xFFFFFFFB, 0x4E, 0xFFFFFFFA, 0xFFFFFFFB, 0xFFFFFFE7, 0x54, 0x5C, 0xFFFFFF85, 0xFFFFFFAB, 0xFFFFFFAB, 0xFFFFFFE0, 0x7B, 0x1C, 0xFFFFFF8B, 0xFFFFFF93, 0x8};
	static Class cachedClass;
	/**
	 * Static order matters here: cachedClass is declared first with no value, so it is null at
	 * this point and loadClass supplies the class.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, (cachedClass == null ? (cachedClass = loadClass("PELLAREL.IHTMLFrameElement")) : cachedClass));
	public int getTypeInfoToken() {
		return 0;
	}
	public int getGuidToken() {
		return iidToken;
	}
	public IHTMLFrameElement() throws COMException {
	}
	public IHTMLFrameElement(String classId) throws COMException {
		super(classId);
	}
	public IHTMLFrameElement(IUnknown pUnk) throws COMException {
		super(pUnk);
	}
	public IHTMLFrameElement(GUID pUnk) throws COMException {
		super(pUnk);
	}
	/**
	 * Accepts any Object, so the caller chooses the value's form, and no conversion happens before
	 * put.
	 */
	public void setborderColor(Object p) throws COMException {
		put("borderColor", p);
	}
	public Object getborderColor() throws COMException {
		return get("borderColor");
	}
	/**
	 * Turns a missing class into the unchecked NoClassDefFoundError so static initialization can
	 * call this.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
