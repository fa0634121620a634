/*
 * Typed proxy that looks up a collection entry by name through COM dispatch. It registers its
 * interface GUID with IdentityManager when the class initializes and reports the resulting token
 * through getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLElementCollection3 extends DispatchPtr {

    public final static GUID proxyIID = new GUID("{3050F835-98B5-11CF-BB82-00AA00BDCE0B}");

    public final static byte[] cafebabe = {-24,-103,52,-115,-35,37,35,-94,32,46,-22,-76,-15,112,-3,-118,-15,-119,-102,-107,77,80,-97,108,-33,18,93,-51,66,22,126,-119};

    public final static int iidToken = IdentityManager.registerProxy(proxyIID, (IHTMLElementCollection3.classCache != null) ? IHTMLElementCollection3.classCache : (classCache = loadClass("PELLAREL.IHTMLElementCollection3")));

    /**
     * Has no initializer, so the value stored while iidToken is initialized is not reset to null
     * afterwards.
     */
    static Class classCache;

    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLElementCollection3() throws com.compose.oleja.COMException {}

    public IHTMLElementCollection3(String selector) throws com.compose.oleja.COMException { super(selector); }

    public IHTMLElementCollection3(IUnknown unk) throws com.compose.oleja.COMException { super(unk); }

    public IHTMLElementCollection3(GUID iid) throws com.compose.oleja.COMException { super(iid); }

    public DispatchPtr namedItem(String name) throws com.compose.oleja.COMException {
        // The name is sent as the only argument with a count of 1; a result that is not a
        // DispatchPtr fails the cast with ClassCastException.
        return (DispatchPtr)invokeN("namedItem", new Object[] {name} , 1);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, because a static field
     * initializer cannot throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
