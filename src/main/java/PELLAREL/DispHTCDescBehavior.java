/*
 * Reads two string properties, urn and name, from a behavior description object through a dispatch
 * pointer. Neither has a setter here. Each getter casts the result of get to String, so null comes
 * back as null and any other type throws ClassCastException. Class initialization registers
 * proxyIID with IdentityManager, and getGuidToken returns the token.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public class DispHTCDescBehavior extends com.compose.oleja.DispatchPtr {
    public static final GUID proxyIID = new GUID("{3050F57E-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = {(byte) 0x8b, (byte) 0xfb, (byte) 0xd2, (byte) 0x1e,
                                           (byte) 0xcc, (byte) 0xae, (byte) 0xc7, (byte) 0x66,
                                           (byte) 0x7b, (byte) 0xed, (byte) 0x97, (byte) 0xfa,
                                           (byte) 0x86, (byte) 0xac, (byte) 0xe2, (byte) 0x6d,
                                           (byte) 0x92, (byte) 0x3d, (byte) 0xd5, (byte) 0x6a,
                                           (byte) 0x1c, (byte) 0xe8, (byte) 0xbc, (byte) 0x70,
                                           (byte) 0x87, (byte) 0x86, (byte) 0xe0, (byte) 0x4d,
                                           (byte) 0xfa, (byte) 0xde, (byte) 0x55, (byte) 0x53};
    /**
     * Resolves this class by name and registers it under proxyIID.
     */
    public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID,
                                     null != DispHTCDescBehavior.cachedClass ? DispHTCDescBehavior.cachedClass : (DispHTCDescBehavior.cachedClass = classForName("PELLAREL.DispHTCDescBehavior")));

    public int getTypeInfoToken() {
        return 0;
    }

    public int getGuidToken() {
        return iidToken;
    }

    public DispHTCDescBehavior() throws com.compose.oleja.COMException {
        super();
    }

    public DispHTCDescBehavior(String progID) throws com.compose.oleja.COMException {
        super(progID);
    }

    public DispHTCDescBehavior(com.compose.oleja.IUnknown unk) throws com.compose.oleja.COMException {
        super(unk);
    }

    public DispHTCDescBehavior(GUID clsID) throws com.compose.oleja.COMException {
        super(clsID);
    }

    /**
     * Read-only here; cast straight to String.
     */
    public String geturn() throws com.compose.oleja.COMException {
        return (String) get("urn");
    }

    public String getname() throws com.compose.oleja.COMException {
        return (String) get("name");
    }

    // Class object handed to registerProxy, resolved on first use.
    static Class cachedClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so static initialization can call
     * it.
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
