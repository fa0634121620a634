/*
 * Forwards an IHTMLEventObj to a dispatch object's fire method as its only argument and ignores
 * any result. The interface GUID and this class are handed to IdentityManager when the class is
 * initialized, and getGuidToken returns the token that comes back. Constructors delegate directly
 * to DispatchPtr.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTCEventBehavior extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{3050F4FF-98B5-11CF-BB82-00AA00BDCE0B}");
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
			0x51,
			(byte) 0x81,
			0x34,
			(byte) 0xbf,
			0x46,
			0x0b,
			(byte) 0x85,
			0x51,
			0x2e,
			0x44,
			(byte) 0xeb,
			(byte) 0xf4,
			0x6f,
			0x7a,
			0x57,
			(byte) 0xbc,
			(byte) 0xde,
			0x22,
			0x57,
			(byte) 0x83,
			(byte) 0x94,
			0x17,
			(byte) 0xf3,
			(byte) 0xa8 };
	/**
	 * Evaluated once at class load. The cache field declared below is null at this moment, so this
	 * goes through loadClass.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTCEventBehavior.iHTCEventBehaviorClass == null ? (IHTCEventBehavior.iHTCEventBehaviorClass = loadClass("PELLAREL.IHTCEventBehavior")) : IHTCEventBehavior.iHTCEventBehaviorClass);
	public int getTypeInfoToken() {
		return 0;
	}
	public int getGuidToken() {
		return iidToken;
	}
	public IHTCEventBehavior() throws COMException {
	}
	public IHTCEventBehavior(String progId) throws COMException {
		super(progId);
	}
	public IHTCEventBehavior(IUnknown pThis) throws COMException {
		super(pThis);
	}
	public IHTCEventBehavior(GUID iid) throws COMException {
		super(iid);
	}
	/**
	 * Same call shape as FireEvent in the attach proxies: a one-element params array, count 1 and
	 * a trailing false.
	 */
	public void fire(IHTMLEventObj pEvtObj) throws COMException {
		Object params[] = new Object[1];
		params[0] = pEvtObj;
		invokeN("fire", params, 1, false);
	}
    /**
     * Leave this without an initializer; otherwise it would reset the class stored during the
     * iidToken setup.
     */
    static Class iHTCEventBehaviorClass;
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
