/*
 * Reads two string properties, urn and name, from a dispatch object through get and casts each
 * reply to String. Class initialization registers the interface GUID with IdentityManager once.
 * getGuidToken then reports that token for every instance, and getTypeInfoToken reports 0.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTCDescBehavior extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{3050F5DC-98B5-11CF-BB82-00AA00BDCE0B}");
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
			(byte) 0xd5,
			(byte) 0xce,
			(byte) 0xc2,
			(byte) 0xbd,
			(byte) 0xdd,
			(byte) 0xd5,
			0x25,
			0x3e,
			(byte) 0xf7,
			(byte) 0xb3,
			(byte) 0xdd,
			(byte) 0x99,
			(byte) 0xba,
			(byte) 0x94,
			0x28,
			(byte) 0x9c };
	/**
	 * The qualified reference to the later field is legal as a forward reference. The field is
	 * still null, so loadClass fetches the class.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTCDescBehavior.iHTCDescBehaviorClass == null ? (IHTCDescBehavior.iHTCDescBehaviorClass = loadClass("PELLAREL.IHTCDescBehavior")) : IHTCDescBehavior.iHTCDescBehaviorClass);
	public int getTypeInfoToken() {
		return 0;
	}
	public int getGuidToken() {
		return iidToken;
	}
	public IHTCDescBehavior() throws COMException {
	}
	public IHTCDescBehavior(String progId) throws COMException {
		super(progId);
	}
	public IHTCDescBehavior(IUnknown pThis) throws COMException {
		super(pThis);
	}
	public IHTCDescBehavior(GUID iid) throws COMException {
		super(iid);
	}
	/**
	 * A reply that is not a String throws ClassCastException; a null reply passes through as null.
	 */
	public String geturn() throws COMException {
		return (String) get("urn");
	}
	public String getname() throws COMException {
		return (String) get("name");
	}
    static Class iHTCDescBehaviorClass;
	/**
	 * Turns the checked lookup failure into an unchecked error usable inside the static
	 * initializer.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
