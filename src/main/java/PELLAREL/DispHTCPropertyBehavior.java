/*
 * Typed COM proxy for the dispatch interface registered under proxyIID, with one method call and
 * one property. fireChange, setvalue and getvalue each pass a member name as a string to the
 * inherited DispatchPtr calls. A wrong name therefore fails only when the call runs, not at
 * compile time.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.IUnknown;

public class DispHTCPropertyBehavior extends DispatchPtr
{
// Constructors
  public DispHTCPropertyBehavior() throws COMException {}
  public DispHTCPropertyBehavior(String progId) throws COMException { super(progId); }
  public DispHTCPropertyBehavior(IUnknown unknown) throws COMException { super(unknown); }
  public DispHTCPropertyBehavior(com.compose.oleja.GUID guid) throws COMException { super(guid); }
// Proxy Data
  public final static com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F57F-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static byte[] cafebabe = { -117, -5, -46, 30, -52, -82, -57, 102, 
	  55, -16, -35, -53, 22, 48, 26, 61, 
	  -44, -41, 60, -95, 13, 72, 103, 91, 
	  47, -13, 31, 41, -15, 44, -44, 53 
         };
  public final static int iidToken  = com.compose.oleja.IdentityManager.registerProxy(proxyIID, 
                (PELLAREL.DispHTCPropertyBehavior.classDispHTCPropertyBehavior == null) ? 
                 (PELLAREL.DispHTCPropertyBehavior.classDispHTCPropertyBehavior = classForName("PELLAREL.DispHTCPropertyBehavior")) : 
                 (PELLAREL.DispHTCPropertyBehavior.classDispHTCPropertyBehavior));

  public int getTypeInfoToken() { return 0; }
  public int getGuidToken() { return iidToken; }
  static Class classDispHTCPropertyBehavior;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Rethrown as an unchecked Error because this method runs inside the static initializer of
      // iidToken, which cannot throw a checked exception.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public void fireChange() throws COMException
  { invoke("fireChange"); }
  public void setvalue(Object value) throws COMException
  { put("value",value); }
  /**
   * Returns whatever the inherited get yields for value, with no cast, so callers must check its
   * type themselves.
   */
  public Object getvalue() throws COMException
  { return get("value"); }
}
