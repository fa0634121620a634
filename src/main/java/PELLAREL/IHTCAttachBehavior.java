/*
 * Drives a dispatch object by name: FireEvent passes a DispatchPtr as its single argument and
 * ignores any reply, and detachEvent calls a method with no arguments. Class initialization
 * registers the interface GUID with IdentityManager and stores the returned token for
 * getGuidToken. The four constructors only forward their argument to DispatchPtr, so how each one
 * binds to an object is decided there.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTCAttachBehavior extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{3050F5F4-98B5-11CF-BB82-00AA00BDCE0B}");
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
			0x51,
			(byte) 0xec,
			0x2e,
			0x3b,
			(byte) 0xc5,
			(byte) 0xac,
			0x51,
			(byte) 0xbc };
	/**
	 * Static initializers run top to bottom, so the class cache below is still null here and gets
	 * filled by loadClass before registration.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTCAttachBehavior.iHTCAttachBehaviorClass == null ? (IHTCAttachBehavior.iHTCAttachBehaviorClass = loadClass("PELLAREL.IHTCAttachBehavior")) : IHTCAttachBehavior.iHTCAttachBehaviorClass);
	public int getTypeInfoToken() {
		return 0;
	}
	public int getGuidToken() {
		return iidToken;
	}
	public IHTCAttachBehavior() throws COMException {
	}
	public IHTCAttachBehavior(String progId) throws COMException {
		super(progId);
	}
	public IHTCAttachBehavior(IUnknown pThis) throws COMException {
		super(pThis);
	}
	public IHTCAttachBehavior(GUID iid) throws COMException {
		super(iid);
	}
	public void FireEvent(DispatchPtr pHTCDispatch) throws COMException {
		Object params[] = new Object[1];
		params[0] = pHTCDispatch;
		// Passes false as an extra fourth argument and drops the return value, unlike the
		// property-style readers elsewhere that cast their results.
		invokeN("FireEvent", params, 1, false);
	}
	public void detachEvent() throws COMException {
		invoke("detachEvent");
	}
    /**
     * Written only by the iidToken initializer; giving it an initializer would overwrite that
     * assignment.
     */
    static Class iHTCAttachBehaviorClass;
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
