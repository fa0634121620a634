/*
 * Proxy class for one automation interface: class initialization registers it with IdentityManager
 * under proxyIID, and getGuidToken hands back the resulting token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

// ///////////////////////////////////////////////////////
// Automation Interface IHTMLWindow2
public class IHTMLWindow2 extends DispHTMLWindow2 {
    public static final GUID proxyIID = new GUID("{332C4427-26CB-11D0-B483-00C04FD90119}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,
            (IHTMLWindow2.iHTMLWindow2Class == null) ? (IHTMLWindow2.iHTMLWindow2Class = loadClass("PELLAREL.IHTMLWindow2")) : IHTMLWindow2.iHTMLWindow2Class);
    /**
     * Declared after iidToken but with no initializer, so the class stored into it while iidToken
     * is initialized is not overwritten.
     */
    static Class iHTMLWindow2Class;

    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLWindow2(IUnknown iUnknown) throws COMException {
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
