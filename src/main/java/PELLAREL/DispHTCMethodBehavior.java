/*
 * Wraps the COM dispatch interface identified by proxyIID in a typed Java proxy that has only
 * constructors and identity members. Loading the class registers proxyIID and this class with
 * IdentityManager, and getGuidToken reports the token that registration returns.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.IUnknown;

public class DispHTCMethodBehavior extends DispatchPtr
{
// Constructors
  public DispHTCMethodBehavior() throws COMException {}
  public DispHTCMethodBehavior(String progId) throws COMException { super(progId); }
  public DispHTCMethodBehavior(IUnknown unknown) throws COMException { super(unknown); }
  public DispHTCMethodBehavior(com.compose.oleja.GUID guid) throws COMException { super(guid); }
// Proxy Data
  public final static com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F587-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static byte[] cafebabe = { -117, -5, -46, 30, -52, -82, -57, 102, 
	  -16, -13, 26, -17, -20, 97, -58, -61, 
	  -12, -85, 0, 39, 100, -72, 73, -16, 
	  39, -61, 109, -98, 9, -32, 100, -87 
         };
  /**
   * Runs during class initialization. The class object is looked up by name only while the cache
   * field is still null, and the result is stored there. That field has no initializer of its own,
   * so the value stored here is not overwritten later.
   */
  public final static int iidToken  = com.compose.oleja.IdentityManager.registerProxy(proxyIID, 
                (PELLAREL.DispHTCMethodBehavior.classDispHTCMethodBehavior == null) ? 
                 (PELLAREL.DispHTCMethodBehavior.classDispHTCMethodBehavior = classForName("PELLAREL.DispHTCMethodBehavior")) : 
                 (PELLAREL.DispHTCMethodBehavior.classDispHTCMethodBehavior));

  public int getTypeInfoToken() { return 0; }
  public int getGuidToken() { return iidToken; }
  static Class classDispHTCMethodBehavior;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
