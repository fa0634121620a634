/*
 * Presents a dispatch object as a string collection. Count and _newEnum are read as properties,
 * and item passes one ObjectRef argument through invokeN and casts the reply to String. Loading
 * the class registers its GUID and class with IdentityManager once. Every instance then reports
 * that shared token from getGuidToken, while getTypeInfoToken always returns 0.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class IFontNames extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{3050F839-98B5-11CF-BB82-00AA00BDCE0B}");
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
			(byte) 0xa1,
			0x49,
			(byte) 0xa6,
			0x25,
			0x4c,
			0x1c,
			(byte) 0xdd,
			(byte) 0xd8,
			(byte) 0xfe,
			(byte) 0xd6,
			(byte) 0xb5,
			0x70,
			0x14,
			0x4e,
			0x67,
			0x36 };
	/**
	 * The cached class field is read through its qualified name because it is declared later. At
	 * this point it still holds its default null, so loadClass supplies the class.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IFontNames.iFontNamesClass == null ? (IFontNames.iFontNamesClass = loadClass("PELLAREL.IFontNames")) : IFontNames.iFontNamesClass);
	public int getTypeInfoToken() {
		return 0;
	}
	public int getGuidToken() {
		return iidToken;
	}
	public IFontNames() throws COMException {
	}
	public IFontNames(String progId) throws COMException {
		super(progId);
	}
	public IFontNames(IUnknown pThis) throws COMException {
		super(pThis);
	}
	public IFontNames(GUID iid) throws COMException {
		super(iid);
	}
	public IUnknown get_newEnum() throws COMException {
		return (IUnknown) get("_newEnum");
	}
	public int getCount() throws COMException {
		return ((Integer) get("Count")).intValue();
	}
	/**
	 * The argument travels in a one-element array with count 1; a non-String reply fails the cast.
	 */
	public String item(ObjectRef ObjectRef) throws COMException {
		Object params[] = new Object[1];
		params[0] = ObjectRef;
		return (String) invokeN("item", params, 1);
	}
    /**
     * Keep this free of an initializer, or it would reassign the field after iidToken has set it.
     */
    static Class iFontNamesClass;
	/**
	 * NoClassDefFoundError is unchecked, which a field initializer needs because it cannot throw
	 * checked exceptions.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
