/*
 * Gives access to a behavior's default dispatch object. getelement wraps the element property in
 * IHTMLElement, CreateEventObject invokes that method and wraps the result in IHTMLEventObj, and
 * defaults and document come back as raw DispatchPtr. The class registers proxyIID with
 * IdentityManager at initialization, and getGuidToken returns that token.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public class DispHTCDefaultDispatch extends com.compose.oleja.DispatchPtr {
    public static final GUID proxyIID = new GUID("{3050F573-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = {(byte) 0x8b, (byte) 0xfb, (byte) 0xd2, (byte) 0x1e,
                                           (byte) 0xcc, (byte) 0xae, (byte) 0xc7, (byte) 0x66,
                                           (byte) 0x7b, (byte) 0xed, (byte) 0x97, (byte) 0xfa,
                                           (byte) 0x86, (byte) 0xac, (byte) 0xe2, (byte) 0x6d,
                                           (byte) 0xa6, (byte) 0x72, (byte) 0x46, (byte) 0x4c,
                                           (byte) 0x12, (byte) 0x02, (byte) 0x86, (byte) 0x19,
                                           (byte) 0xe4, (byte) 0xd0, (byte) 0x9f, (byte) 0x94,
                                           (byte) 0x81, (byte) 0xad, (byte) 0xfa, (byte) 0x26};
    /**
     * The class is resolved by name into cachedClass on this first use, then registered.
     */
    public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID,
                                     null != DispHTCDefaultDispatch.cachedClass ? DispHTCDefaultDispatch.cachedClass : (DispHTCDefaultDispatch.cachedClass = classForName("PELLAREL.DispHTCDefaultDispatch")));

    public int getTypeInfoToken() {
        return 0;
    }

    public int getGuidToken() {
        return iidToken;
    }

    public DispHTCDefaultDispatch() throws com.compose.oleja.COMException {
        super();
    }

    public DispHTCDefaultDispatch(String progID) throws com.compose.oleja.COMException {
        super(progID);
    }

    public DispHTCDefaultDispatch(com.compose.oleja.IUnknown unk) throws com.compose.oleja.COMException {
        super(unk);
    }

    public DispHTCDefaultDispatch(GUID clsID) throws com.compose.oleja.COMException {
        super(clsID);
    }

    /**
     * A new IHTMLElement wrapper is built on every call.
     */
    public IHTMLElement getelement() throws com.compose.oleja.COMException {
        return new IHTMLElement((com.compose.oleja.DispatchPtr) get("element"));
    }

    /**
     * Each call invokes CreateEventObject again, so repeated calls yield separate wrappers around
     * whatever each invocation returns.
     */
    public IHTMLEventObj CreateEventObject() throws com.compose.oleja.COMException {
        return new IHTMLEventObj((com.compose.oleja.DispatchPtr) invoke("CreateEventObject"));
    }

    /**
     * Returned unwrapped; document below is handled the same way.
     */
    public com.compose.oleja.DispatchPtr getdefaults() throws com.compose.oleja.COMException {
        return (com.compose.oleja.DispatchPtr) get("defaults");
    }

    public com.compose.oleja.DispatchPtr getdocument() throws com.compose.oleja.COMException {
        return (com.compose.oleja.DispatchPtr) get("document");
    }

    // Class object handed to registerProxy, resolved on first use.
    static Class cachedClass;

    /**
     * Class loading failure becomes NoClassDefFoundError, thrown during class initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
