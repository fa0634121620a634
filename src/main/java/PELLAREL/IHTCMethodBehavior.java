/*
 * Carries only the proxy plumbing: a registered interface GUID, its byte table and four
 * constructors that forward to DispatchPtr, with no callable members of its own. Registration with
 * IdentityManager happens during class initialization. getGuidToken returns the token it produced,
 * while getTypeInfoToken returns 0.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTCMethodBehavior extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{3050F631-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe =
		new byte[] {
			(byte) 0xe8,
			(byte) 0x99,
			(byte) 0x34,
			(byte) 0x8d,
			(byte) 0xdd,
			(byte) 0x25,
			0x23,
			(byte) 0xa2,
			0x7a,
			0x01,
			0x4c,
			(byte) 0xf6,
			(byte) 0xe7,
			(byte) 0xc0,
			0x7b,
			0x47,
			0x5e,
			0x1b,
			0x23,
			0x5b,
			0x24,
			(byte) 0xc8,
			(byte) 0x93,
			0x02,
			(byte) 0x9b,
			0x1f,
			(byte) 0xd2,
			0x6e,
			0x73,
			(byte) 0x97,
			(byte) 0xd3,
			0x64 };
	/**
	 * Reads the class cache declared below, which still holds null because statics initialize in
	 * textual order, and fills it via loadClass.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTCMethodBehavior.iHTCMethodBehaviorClass == null ? (IHTCMethodBehavior.iHTCMethodBehaviorClass = loadClass("PELLAREL.IHTCMethodBehavior")) : IHTCMethodBehavior.iHTCMethodBehaviorClass);
	public int getTypeInfoToken() {
		return 0;
	}
	public int getGuidToken() {
		return iidToken;
	}
	public IHTCMethodBehavior() throws COMException {
	}
	public IHTCMethodBehavior(String progId) throws COMException {
		super(progId);
	}
	public IHTCMethodBehavior(IUnknown pThis) throws COMException {
		super(pThis);
	}
	public IHTCMethodBehavior(GUID iid) throws COMException {
		super(iid);
	}
    static Class iHTCMethodBehaviorClass;
	/**
	 * Converts the checked exception so the field initializer above compiles.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
