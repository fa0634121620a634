/*
 * Gives typed access to four members of a dispatch object. element and the result of
 * CreateEventObject come back wrapped in new IHTMLElement and IHTMLEventObj proxies, while
 * defaults and document are returned as plain DispatchPtr values. Each reply is first cast to
 * DispatchPtr, so any other runtime type fails there. As in the sibling proxies, the GUID is
 * registered with IdentityManager during class initialization, and the resulting token backs
 * getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTCDefaultDispatch extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{3050F4FD-98B5-11CF-BB82-00AA00BDCE0B}");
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
			(byte) 0x9c,
			(byte) 0xc5,
			(byte) 0x0f,
			0x26,
			(byte) 0x92,
			0x1d,
			0x5f,
			(byte) 0xb0,
			(byte) 0xba,
			0x0b,
			0x21,
			0x6a,
			0x58,
			(byte) 0xfd,
			0x22,
			(byte) 0xda,
			0x21,
			(byte) 0xc7,
			(byte) 0xfa,
			(byte) 0xb3,
			(byte) 0xb1,
			(byte) 0xb1,
			(byte) 0xb8,
			(byte) 0xd5 };
	/**
	 * Registration happens once per class load. The class object comes from loadClass because the
	 * cache field below is still at its default null.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTCDefaultDispatch.iHTCDefaultDispatchClass == null ? (IHTCDefaultDispatch.iHTCDefaultDispatchClass = loadClass("PELLAREL.IHTCDefaultDispatch")) : IHTCDefaultDispatch.iHTCDefaultDispatchClass);
	public int getTypeInfoToken() {
		return 0;
	}
	public int getGuidToken() {
		return iidToken;
	}
	public IHTCDefaultDispatch() throws COMException {
	}
	public IHTCDefaultDispatch(String progId) throws COMException {
		super(progId);
	}
	public IHTCDefaultDispatch(IUnknown pThis) throws COMException {
		super(pThis);
	}
	public IHTCDefaultDispatch(GUID iid) throws COMException {
		super(iid);
	}
	/**
	 * Each call builds a new IHTMLElement wrapper around the returned pointer, so two calls yield
	 * distinct wrapper objects.
	 */
	public IHTMLElement getelement() throws COMException {
		return new IHTMLElement((DispatchPtr) get("element"));
	}
	public IHTMLEventObj CreateEventObject() throws COMException {
		// Uses invoke rather than get, and wraps the result the same way getelement does.
		return new IHTMLEventObj((DispatchPtr) invoke("CreateEventObject"));
	}
	public DispatchPtr getdefaults() throws COMException {
		return (DispatchPtr) get("defaults");
	}
	public DispatchPtr getdocument() throws COMException {
		return (DispatchPtr) get("document");
	}
    /**
     * No initializer here, so the value set while computing iidToken survives.
     */
    static Class iHTCDefaultDispatchClass;
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
