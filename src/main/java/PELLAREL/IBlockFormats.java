/*
 * Wraps a dispatch-based collection of strings. It reads the Count and _newEnum properties by name
 * and fetches single items through a one-argument call. When the class is initialized, its
 * interface GUID is registered with IdentityManager together with this class, and getGuidToken
 * hands back the resulting token. Every accessor casts the untyped result of get or invokeN, so a
 * value of another type surfaces as a ClassCastException.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class IBlockFormats extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{3050F830-98B5-11CF-BB82-00AA00BDCE0B}");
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
			0x04,
			(byte) 0xd6,
			(byte) 0xdb,
			0x5c,
			11,
			(byte) 0x93,
			(byte) 0x94,
			(byte) 0xde,
			(byte) 0xf0,
			0x16,
			(byte) 0xb3,
			0x79,
			(byte) 0x87,
			0x3f,
			(byte) 0xce,
			0x05 };
	/**
	 * Java initializes statics in textual order, so iBlockFormatsClass is still null here and
	 * loadClass runs. The qualified name is what lets this initializer refer to a field declared
	 * further down.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IBlockFormats.iBlockFormatsClass == null ? (IBlockFormats.iBlockFormatsClass = loadClass("PELLAREL.IBlockFormats")) : IBlockFormats.iBlockFormatsClass);
	public int getTypeInfoToken() {
		return 0;
	}
	public int getGuidToken() {
		return iidToken;
	}
	public IBlockFormats() throws COMException {
	}
	public IBlockFormats(String progId) throws COMException {
		super(progId);
	}
	public IBlockFormats(IUnknown pThis) throws COMException {
		super(pThis);
	}
	public IBlockFormats(GUID iid) throws COMException {
		super(iid);
	}
	public IUnknown get_newEnum() throws COMException {
		return (IUnknown) get("_newEnum");
	}
	/**
	 * Unboxing throws NullPointerException if the property comes back null.
	 */
	public int getCount() throws COMException {
		return ((Integer) get("Count")).intValue();
	}
	public String item(ObjectRef ObjectRef) throws COMException {
		Object params[] = new Object[1];
		params[0] = ObjectRef;
		return (String) invokeN("item", params, 1);
	}
    /**
     * Must stay without an initializer: an explicit = null would run after the iidToken
     * initializer and reset the cached class.
     */
    static Class iBlockFormatsClass;
	/**
	 * Converts the checked ClassNotFoundException into an error so the call can sit in a static
	 * field initializer.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
