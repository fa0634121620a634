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
// Automation Interface IHTMLTxtRange
public class IHTMLTxtRange extends DispatchPtr {
    public static final GUID proxyIID = new GUID("{3050F220-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,
            (IHTMLTxtRange.iHTMLTxtRangeClass == null) ? (IHTMLTxtRange.iHTMLTxtRangeClass = loadClass("PELLAREL.IHTMLTxtRange")) : IHTMLTxtRange.iHTMLTxtRangeClass);
    static Class iHTMLTxtRangeClass;

    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    /**
     * Shares the object of the given pointer, or points to nothing when it is null; DispatchPtr's
     * event dispatch calls this IUnknown constructor by reflection to wrap event arguments.
     */
    public IHTMLTxtRange(IUnknown iUnknown) throws COMException {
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
