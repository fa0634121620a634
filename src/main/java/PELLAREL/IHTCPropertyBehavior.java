/*
 * Manages one dispatch property named value through a put/get pair, and triggers a fireChange call
 * with no arguments. Values are passed and returned as plain Object, so no conversion happens in
 * this class. Loading the class registers the interface GUID with IdentityManager and keeps the
 * token for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTCPropertyBehavior extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{3050F5DF-98B5-11CF-BB82-00AA00BDCE0B}");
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
			0x75,
			(byte) 0xff,
			0x5f,
			(byte) 0xe6,
			(byte) 0xde,
			(byte) 0xb6,
			(byte) 0xaf,
			0x38,
			0x27,
			(byte) 0x95,
			(byte) 0xa2,
			0x3b,
			(byte) 0xa6,
			0x42,
			(byte) 0xbe,
			0x18,
			0x6e,
			(byte) 0xb2,
			(byte) 0xe7,
			0x24,
			(byte) 0xb8,
			0x3e,
			(byte) 0x9e,
			0x5d };
	/**
	 * The cache field named here is declared later and is still null during this initializer, so
	 * loadClass supplies the class before registration.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTCPropertyBehavior.iHTCPropertyBehaviorClass == null ? (IHTCPropertyBehavior.iHTCPropertyBehaviorClass = loadClass("PELLAREL.IHTCPropertyBehavior")) : IHTCPropertyBehavior.iHTCPropertyBehaviorClass);
	public int getTypeInfoToken() {
		return 0;
	}
	public int getGuidToken() {
		return iidToken;
	}
	public IHTCPropertyBehavior() throws COMException {
	}
	public IHTCPropertyBehavior(String progId) throws COMException {
		super(progId);
	}
	public IHTCPropertyBehavior(IUnknown pThis) throws COMException {
		super(pThis);
	}
	public IHTCPropertyBehavior(GUID iid) throws COMException {
		super(iid);
	}
	public void fireChange() throws COMException {
		invoke("fireChange");
	}
	/**
	 * Writes through put; getvalue reads the same property name back, uncast.
	 */
	public void setvalue(Object pdispval) throws COMException {
		put("value", pdispval);
	}
	public Object getvalue() throws COMException {
		return get("value");
	}
    /**
     * Must keep no initializer: one would run after iidToken and clear the cached class.
     */
    static Class iHTCPropertyBehaviorClass;
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
