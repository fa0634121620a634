/*
 * Wraps a dispatch object with one String accessor pair that forwards the literal name "charset"
 * to the inherited put and get. During static initialization the class is registered with
 * IdentityManager under proxyIID, and the token is kept for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLScriptElement2 extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{3050F828-98B5-11CF-BB82-00AA00BDCE0B}");
  public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, -58, 64, 46, -121, 102, -120, 74, -35, -79, 87, -83, -109, -55, 22, -7, -117, -23, -95, 50, 127, 9, -19, -52, 106 };
  public int getTypeInfoToken() { return 0; }
  public int getGuidToken() { return iidToken; }
  public IHTMLScriptElement2() throws COMException {};
  public IHTMLScriptElement2(String progId) throws COMException { super(progId); }
  public IHTMLScriptElement2(IUnknown unknown) throws COMException { super(unknown); }
  public IHTMLScriptElement2(GUID guid) throws COMException { super(guid); }
  public void setcharset(String value) throws COMException { put("charset", value); }
  /**
   * The cast fails with ClassCastException for any non-String result; null passes through.
   */
  public String getcharset() throws COMException { return (String)get("charset"); }
  static Class proxyClass;
  /**
   * proxyIID is declared above this line, so it is already set when registerProxy reads it.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, proxyClass == null ? proxyClass = loadClass("PELLAREL.IHTMLScriptElement2") : proxyClass);
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
