/*
 * Drives one attached behavior through a dispatch pointer. FireEvent forwards a single event
 * object to the FireEvent method, and detachEvent calls detachEvent with no arguments. Neither
 * returns a value. Registration of proxyIID with IdentityManager happens once when the class
 * initializes, and getGuidToken returns that token.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public class DispHTCAttachBehavior extends com.compose.oleja.DispatchPtr {
    public static final GUID proxyIID = new GUID("{3050F583-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = {(byte) 0x8b, (byte) 0xfb, (byte) 0xd2, (byte) 0x1e,
                                           (byte) 0xcc, (byte) 0xae, (byte) 0xc7, (byte) 0x66,
                                           (byte) 0xce, (byte) 0xd4, (byte) 0x61, (byte) 0x4a,
                                           (byte) 0xa9, (byte) 0x90, (byte) 0x07, (byte) 0x28,
                                           (byte) 0xc7, (byte) 0x8a, (byte) 0x89, (byte) 0xb9,
                                           (byte) 0x39, (byte) 0xc3, (byte) 0xc5, (byte) 0x76,
                                           (byte) 0xb5, (byte) 0xa4, (byte) 0x6e, (byte) 0x13,
                                           (byte) 0x0d, (byte) 0x71, (byte) 0xc9, (byte) 0x70};
    /**
     * Loads and caches this class by name, then registers it with proxyIID.
     */
    public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID,
                                     null != DispHTCAttachBehavior.cachedClass ? DispHTCAttachBehavior.cachedClass : (DispHTCAttachBehavior.cachedClass = classForName("PELLAREL.DispHTCAttachBehavior")));

    public int getTypeInfoToken() {
        return 0;
    }

    public int getGuidToken() {
        return iidToken;
    }

    public DispHTCAttachBehavior() throws com.compose.oleja.COMException {
        super();
    }

    public DispHTCAttachBehavior(String progID) throws com.compose.oleja.COMException {
        super(progID);
    }

    public DispHTCAttachBehavior(com.compose.oleja.IUnknown unk) throws com.compose.oleja.COMException {
        super(unk);
    }

    public DispHTCAttachBehavior(GUID clsID) throws com.compose.oleja.COMException {
        super(clsID);
    }

    /**
     * eventObj is passed as an untyped Object with count 1; the four-argument form is used because
     * nothing is returned.
     */
    public void FireEvent(Object eventObj) throws com.compose.oleja.COMException {
        invokeN("FireEvent", new Object[]{eventObj}, 1, false);
    }

    /**
     * Uses invoke with only the method name, so no argument array is built.
     */
    public void detachEvent() throws com.compose.oleja.COMException {
        invoke("detachEvent");
    }

    // Class object handed to registerProxy, resolved on first use.
    static Class cachedClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping only the message.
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
