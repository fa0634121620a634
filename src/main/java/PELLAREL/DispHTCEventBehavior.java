/*
 * Lets callers fire an event through an event behavior's dispatch pointer. fire sends one
 * IHTMLEventObj to the fire method and returns nothing. IHTMLEventObj is also the type
 * DispHTCDefaultDispatch.CreateEventObject returns. The class registers proxyIID with
 * IdentityManager when it initializes, and getGuidToken returns that token.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public class DispHTCEventBehavior extends com.compose.oleja.DispatchPtr {
    public static final GUID proxyIID = new GUID("{3050F574-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = {(byte) 0x8b, (byte) 0xfb, (byte) 0xd2, (byte) 0x1e,
                                           (byte) 0xcc, (byte) 0xae, (byte) 0xc7, (byte) 0x66,
                                           (byte) 0x3e, (byte) 0xab, (byte) 0xda, (byte) 0x40,
                                           (byte) 0x2e, (byte) 0x38, (byte) 0x5d, (byte) 0x25,
                                           (byte) 0x94, (byte) 0x15, (byte) 0x89, (byte) 0x90,
                                           (byte) 0x3b, (byte) 0xd5, (byte) 0xe7, (byte) 0xd5,
                                           (byte) 0x82, (byte) 0x96, (byte) 0x52, (byte) 0x25,
                                           (byte) 0x22, (byte) 0x51, (byte) 0x04, (byte) 0x2c};
    /**
     * Registration runs once, using the class cached by classForName.
     */
    public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID,
                                     null != DispHTCEventBehavior.cachedClass ? DispHTCEventBehavior.cachedClass : (DispHTCEventBehavior.cachedClass = classForName("PELLAREL.DispHTCEventBehavior")));

    public int getTypeInfoToken() {
        return 0;
    }

    public int getGuidToken() {
        return iidToken;
    }

    public DispHTCEventBehavior() throws com.compose.oleja.COMException {
        super();
    }

    public DispHTCEventBehavior(String progID) throws com.compose.oleja.COMException {
        super(progID);
    }

    public DispHTCEventBehavior(com.compose.oleja.IUnknown unk) throws com.compose.oleja.COMException {
        super(unk);
    }

    public DispHTCEventBehavior(GUID clsID) throws com.compose.oleja.COMException {
        super(clsID);
    }

    /**
     * The event object goes in a one-element array with count 1, through the form used for calls
     * that return nothing.
     */
    public void fire(IHTMLEventObj pEventObj) throws com.compose.oleja.COMException {
        invokeN("fire", new Object[]{pEventObj}, 1, false);
    }

    // Class object handed to registerProxy, resolved on first use.
    static Class cachedClass;

    /**
     * Missing class surfaces as NoClassDefFoundError with the original message.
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
