/*
 * Wraps a dispatch pointer to a collection of children. getlength reads the length property, item
 * invokes item with one boxed index and returns the untyped result, and get_newEnum returns the
 * _newEnum property cast to IUnknown. Class initialization registers proxyIID with this class in
 * IdentityManager, and getGuidToken reports that token.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public class DispDOMChildrenCollection extends com.compose.oleja.DispatchPtr {
    public static final GUID proxyIID = new GUID("{3050F577-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = {(byte) 0x8b, (byte) 0xfb, (byte) 0xd2, (byte) 0x1e,
                                           (byte) 0xcc, (byte) 0xae, (byte) 0xc7, (byte) 0x66,
                                           (byte) 0x68, (byte) 0x4b, (byte) 0x12, (byte) 0x79,
                                           (byte) 0xb4, (byte) 0x5a, (byte) 0x7a, (byte) 0xab,
                                           (byte) 0xe8, (byte) 0x83, (byte) 0x62, (byte) 0x55,
                                           (byte) 0xcc, (byte) 0xef, (byte) 0x2e, (byte) 0xfc,
                                           (byte) 0xfe, (byte) 0x16, (byte) 0xbe, (byte) 0x3a,
                                           (byte) 0x7b, (byte) 0xe6, (byte) 0xee, (byte) 0x84,
                                           (byte) 0x52, (byte) 0xb4, (byte) 0xfa, (byte) 0xb4,
                                           (byte) 0xf1, (byte) 0x3d, (byte) 0x25, (byte) 0xff};
    /**
     * cachedClass is still null at this point, so classForName supplies and caches the class
     * before registration.
     */
    public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID,
                                     null != DispDOMChildrenCollection.cachedClass ? DispDOMChildrenCollection.cachedClass : (DispDOMChildrenCollection.cachedClass = classForName("PELLAREL.DispDOMChildrenCollection")));

    public int getTypeInfoToken() {
        return 0;
    }

    public int getGuidToken() {
        return iidToken;
    }

    public DispDOMChildrenCollection() throws com.compose.oleja.COMException {
        super();
    }

    public DispDOMChildrenCollection(String progID) throws com.compose.oleja.COMException {
        super(progID);
    }

    public DispDOMChildrenCollection(com.compose.oleja.IUnknown unk) throws com.compose.oleja.COMException {
        super(unk);
    }

    public DispDOMChildrenCollection(GUID clsID) throws com.compose.oleja.COMException {
        super(clsID);
    }

    /**
     * A null or non-Integer length throws when cast and unboxed.
     */
    public int getlength() throws com.compose.oleja.COMException {
        return ((Integer) get("length")).intValue();
    }

    /**
     * A null property passes the cast and is returned as null.
     */
    public com.compose.oleja.IUnknown get_newEnum() throws com.compose.oleja.COMException {
        return (com.compose.oleja.IUnknown) get("_newEnum");
    }

    /**
     * item(2) sends an array holding Integer 2 with count 1. The result is cast to DispatchPtr,
     * not wrapped, so callers receive the untyped pointer.
     */
    public com.compose.oleja.DispatchPtr item(int index) throws com.compose.oleja.COMException {
        return (com.compose.oleja.DispatchPtr) invokeN("item", new Object[]{new Integer(index)}, 1);
    }

    // Class object handed to registerProxy, resolved on first use.
    static Class cachedClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, usable from the static initializer above.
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
