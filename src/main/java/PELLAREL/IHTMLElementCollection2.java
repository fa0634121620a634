/*
 * Exposes one COM dispatch member, urns, as a typed Java proxy over DispatchPtr. Loading the class
 * registers its interface GUID with IdentityManager, and getGuidToken hands back the token that
 * registration returned.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLElementCollection2 extends DispatchPtr {

    public final static GUID proxyIID = new GUID("{3050F5EE-98B5-11CF-BB82-00AA00BDCE0B}");

    public final static byte[] cafebabe = {-24,-103,52,-115,-35,37,35,-94,32,46,-22,-76,-15,112,-3,-118,-15,-119,-102,-107,77,80,-97,108,-63,-51,-17,18,-88,106,114,92};

    /**
     * Runs after proxyIID is set, because static initializers run in textual order. classCache is
     * still null here, so loadClass fills it before registration.
     */
    public final static int iidToken = IdentityManager.registerProxy(proxyIID, (IHTMLElementCollection2.classCache != null) ? IHTMLElementCollection2.classCache : (classCache = loadClass("PELLAREL.IHTMLElementCollection2")));

    static Class classCache;

    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLElementCollection2() throws com.compose.oleja.COMException {}

    public IHTMLElementCollection2(String selector) throws com.compose.oleja.COMException { super(selector); }

    public IHTMLElementCollection2(IUnknown unk) throws com.compose.oleja.COMException { super(unk); }

    public IHTMLElementCollection2(GUID iid) throws com.compose.oleja.COMException { super(iid); }

    public DispatchPtr urns(Object urn) throws com.compose.oleja.COMException {
        // Passes the single argument and a count of 1 to invokeN, then casts whatever comes back
        // to DispatchPtr.
        return (DispatchPtr)invokeN("urns", new Object[] {urn} , 1);
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
