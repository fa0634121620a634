/*
 * Proxy class for one automation interface, calling through DispatchPtr; class initialization
 * registers it with IdentityManager and keeps the token that getGuidToken returns.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

// ///////////////////////////////////////////////////////
// Automation Interface IOmNavigator
public class IOmNavigator extends DispatchPtr {
    public static final GUID proxyIID = new GUID("{FECEAAA5-8405-11CF-8BA1-00AA00476DA6}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,
            (IOmNavigator.iOmNavigatorClass == null) ? (IOmNavigator.iOmNavigatorClass = loadClass("PELLAREL.IOmNavigator")) : IOmNavigator.iOmNavigatorClass);
    static Class iOmNavigatorClass;

    /**
     * Zero, the same as a plain DispatchPtr: this proxy reports no type-information token.
     */
    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IOmNavigator(IUnknown iUnknown) throws COMException {
        // Shares the object of the given pointer, or points to nothing when it is null.
        super(iUnknown);
    }

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
