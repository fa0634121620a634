/*
 * Same shape as IHTCAttachBehavior under its own GUID, but with a single FireEvent that accepts
 * any Object instead of a DispatchPtr, and no detachEvent. Loading the class registers that GUID
 * with IdentityManager once. getGuidToken returns the stored token and getTypeInfoToken returns 0
 * for every instance.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTCAttachBehavior2 extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{3050F7EB-98B5-11CF-BB82-00AA00BDCE0B}");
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
			0x7f,
			0x3c,
			(byte) 0x83,
			0x54,
			0x33,
			(byte) 0xce,
			0x5b,
			(byte) 0xf5,
			(byte) 0xb0,
			0x1c,
			0x63,
			(byte) 0xa6,
			(byte) 0x97,
			(byte) 0x86,
			0x71,
			0x30,
			0x36,
			(byte) 0xd3,
			0x0b,
			0x13,
			(byte) 0x92,
			(byte) 0xf3,
			0x33,
			(byte) 0x9a };
	/**
	 * The conditional caches the result of loadClass in a field declared below. That field is
	 * still null at this point because it has no initializer.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTCAttachBehavior2.iHTCAttachBehavior2Class == null ? (IHTCAttachBehavior2.iHTCAttachBehavior2Class = loadClass("PELLAREL.IHTCAttachBehavior2")) : IHTCAttachBehavior2.iHTCAttachBehavior2Class);
	public int getTypeInfoToken() {
		return 0;
	}
	public int getGuidToken() {
		return iidToken;
	}
	public IHTCAttachBehavior2() throws COMException {
	}
	public IHTCAttachBehavior2(String progId) throws COMException {
		super(progId);
	}
	public IHTCAttachBehavior2(IUnknown pThis) throws COMException {
		super(pThis);
	}
	public IHTCAttachBehavior2(GUID iid) throws COMException {
		super(iid);
	}
	/**
	 * Accepting Object means no compile-time type check on the argument; whatever is passed goes
	 * into the one-element params array unchanged.
	 */
	public void FireEvent(Object pHTCDispatch) throws COMException {
		Object params[] = new Object[1];
		params[0] = pHTCDispatch;
		invokeN("FireEvent", params, 1, false);
	}
    static Class iHTCAttachBehavior2Class;
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so that a missing class aborts static
	 * initialization with an error.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
