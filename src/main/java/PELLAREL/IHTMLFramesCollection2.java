/*
 * Gives indexed access to a frames collection: item invokes a method with one by-reference index
 * argument, and getlength reads the length property. Both go through DispatchPtr, and the
 * interface GUID is registered with IdentityManager once at class load for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class IHTMLFramesCollection2 extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{332C4426-26CB-11D0-B483-00C04FD90119}");
	public static final byte[] cafebabe = {0xFFFFFFE8, 0xFFFFFF99, 0x34, 0xFFFFFF8D, 0xFFFFFFDD, 0x25, 0x23, 0xFFFFFFA2, 0x63, 0x64, 0x50, 0x0E, 0xFFFFFFB6, 0x44, 0xFFFFFFAF, 0xFFFFFFB2, 0xFFFFFFAA, 0xFFFFFF95, 0x2D, 0xFFFFFFFD, 0x3C, 0xFFFFFFAE, 0xFFFFFF86, 0x51, 0xFFFFFFED, 0x7F, 0xFFFFFFDF, 0x2D, 0xFFFFFFA9, 0x19, 0x0, 0xFFFFFFCC};
	static Class cachedClass;
	/**
	 * Initialized once per class load and shared by every instance.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, (cachedClass == null ? (cachedClass = loadClass("PELLAREL.IHTMLFramesCollection2")) : cachedClass));
	public int getTypeInfoToken() {
		return 0;
	}
	public int getGuidToken() {
		return iidToken;
	}
	public IHTMLFramesCollection2() throws COMException {
	}
	public IHTMLFramesCollection2(String classId) throws COMException {
		super(classId);
	}
	public IHTMLFramesCollection2(IUnknown pUnk) throws COMException {
		super(pUnk);
	}
	public IHTMLFramesCollection2(GUID pUnk) throws COMException {
		super(pUnk);
	}
	/**
	 * Packs the single ObjectRef into an argument array and passes 1 as the argument count,
	 * matching the array's length. The result is returned untyped.
	 */
	public Object item(ObjectRef pvarIndex) throws COMException {
		return invokeN("item", new Object[] {pvarIndex}, 1);
	}
	/**
	 * The length value is cast to Integer and unboxed, so a null result throws
	 * NullPointerException and a non-Integer throws ClassCastException.
	 */
	public int getlength() throws COMException {
		return (Integer) get("length");
	}
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
