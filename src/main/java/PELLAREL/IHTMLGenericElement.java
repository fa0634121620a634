/*
 * Exposes a generic element's recordset property and two namedRecordset overloads, each returning
 * its result cast to DispatchPtr. The overloads differ only in whether an ObjectRef follows the
 * data member name. Each passes invokeN an argument count equal to its array length. The interface
 * GUID is registered once at class load.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class IHTMLGenericElement extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{3050F4B7-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = {0xFFFFFFE8, 0xFFFFFF99, 0x34, 0xFFFFFF8D, 0xFFFFFFDD, 0x25, 0x23, 0xFFFFFFA2, 0x78, 0x32, 0xFFFFFF84, 0x39, 0x71, 0xFFFFFFE8, 0xFFFFFF8D, 0x4F, 0xFFFFFFCD, 0xFFFFFFB1, 0xFFFFFFB4, 0x3F, 0x3F, 0xFFFFFF9B, 0x79, 0x40, 0x3A, 0x50, 0x4, 0xFFFFFF87, 0xFFFFFFFE, 0x6C, 0xFFFFFFBC, 0xFFFFFFA4};
	static Class cachedClass;
	/**
	 * Runs once during class initialization, with cachedClass still null, so loadClass resolves
	 * the class.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, (cachedClass == null ? (cachedClass = loadClass("PELLAREL.IHTMLGenericElement")) : cachedClass));
	public int getTypeInfoToken() {
		return 0;
	}
	public int getGuidToken() {
		return iidToken;
	}
	public IHTMLGenericElement() throws COMException {
	}
	public IHTMLGenericElement(String classId) throws COMException {
		super(classId);
	}
	public IHTMLGenericElement(IUnknown pUnk) throws COMException {
		super(pUnk);
	}
	public IHTMLGenericElement(GUID pUnk) throws COMException {
		super(pUnk);
	}
	/**
	 * Read-only property. A result that is not a DispatchPtr throws ClassCastException, while null
	 * is returned as null.
	 */
	public DispatchPtr getrecordset() throws COMException {
		return (DispatchPtr) get("recordset");
	}
	/**
	 * One-argument form: sends only the data member name, with a count of 1.
	 */
	public DispatchPtr namedRecordset(String bstrDataMember) throws COMException {
		return (DispatchPtr) invokeN("namedRecordset", new Object[] {bstrDataMember}, 1);
	}
	/**
	 * Two-argument form: the name and the ObjectRef go in that order, with a count of 2 matching
	 * the two array entries.
	 */
	public DispatchPtr namedRecordset(String bstrDataMember, ObjectRef piRS) throws COMException {
		return (DispatchPtr) invokeN("namedRecordset", new Object[] {bstrDataMember, piRS}, 2);
	}
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
