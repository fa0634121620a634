/*
 * Proxy class for one automation interface: initializing the class registers it with
 * IdentityManager under proxyIID and keeps the returned token, which getGuidToken reports, while
 * the constructor wraps an existing interface pointer.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

// ///////////////////////////////////////////////////////
// Automation Interface IHTMLTableSection
public class IHTMLTableSection extends DispHTMLTableSection {
    public static final GUID proxyIID = new GUID("{3050F23B-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Runs once, at class initialization; registerProxy numbers proxies in the order they
     * register, so the token's value depends on which proxy classes load first.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,
            (IHTMLTableSection.iHTMLTableSectionClass == null) ? (IHTMLTableSection.iHTMLTableSectionClass = loadClass("PELLAREL.IHTMLTableSection")) : IHTMLTableSection.iHTMLTableSectionClass);
    static Class iHTMLTableSectionClass;

    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLTableSection(IUnknown iUnknown) throws COMException {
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
