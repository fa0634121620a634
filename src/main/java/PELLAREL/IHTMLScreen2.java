/*
 * Exposes four integer properties of a dispatch object through getters only; each passes a literal
 * name to the inherited get and unboxes the returned Integer. The class registers itself with
 * IdentityManager under proxyIID when it is initialized.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLScreen2 extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{3050F84A-98B5-11CF-BB82-00AA00BDCE0B}");
  public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, -119, -26, 99, 80, 30, 39, 57, -75, 29, -80, 7, 58, -28, 89, -111, 126 };
  public int getTypeInfoToken() { return 0; }
  public int getGuidToken() { return iidToken; }
  public IHTMLScreen2() throws COMException {};
  public IHTMLScreen2(String progId) throws COMException { super(progId); }
  public IHTMLScreen2(IUnknown unknown) throws COMException { super(unknown); }
  public IHTMLScreen2(GUID guid) throws COMException { super(guid); }
  /**
   * No setter exists for this or the three properties below, and each getter throws if get returns
   * null or a non-Integer.
   */
  public int getlogicalXDPI() throws COMException { return ((Integer)get("logicalXDPI")).intValue(); }
  public int getlogicalYDPI() throws COMException { return ((Integer)get("logicalYDPI")).intValue(); }
  public int getdeviceXDPI() throws COMException { return ((Integer)get("deviceXDPI")).intValue(); }
  public int getdeviceYDPI() throws COMException { return ((Integer)get("deviceYDPI")).intValue(); }
  static Class proxyClass;
  /**
   * loadClass resolves this class's own name, and the class object is registered with proxyIID.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, proxyClass == null ? proxyClass = loadClass("PELLAREL.IHTMLScreen2") : proxyClass);
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
