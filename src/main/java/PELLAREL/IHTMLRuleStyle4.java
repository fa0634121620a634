/*
 * Wraps a dispatch object with two accessor pairs, one for a String property and one for an Object
 * property, each forwarding a literal name to the inherited put or get. Static initialization
 * registers the class under proxyIID and keeps the token returned by getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLRuleStyle4 extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{3050F817-98B5-11CF-BB82-00AA00BDCE0B}");
  public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 77, 73, 114, -80, 20, 1, 82, 43, 94, 87, -112, -4, 13, -108, 68, -84 };
  public int getTypeInfoToken() { return 0; }
  public int getGuidToken() { return iidToken; }
  public IHTMLRuleStyle4() throws COMException {};
  public IHTMLRuleStyle4(String progId) throws COMException { super(progId); }
  public IHTMLRuleStyle4(IUnknown unknown) throws COMException { super(unknown); }
  public IHTMLRuleStyle4(GUID guid) throws COMException { super(guid); }
  public void settextOverflow(String value) throws COMException { put("textOverflow", value); }
  public String gettextOverflow() throws COMException { return (String)get("textOverflow"); }
  /**
   * The value is passed through unconverted, so callers may supply any type that put accepts.
   */
  public void setminHeight(Object value) throws COMException { put("minHeight", value); }
  public Object getminHeight() throws COMException { return (Object)get("minHeight"); }
  static Class proxyClass;
  /**
   * Runs after proxyIID is set, because field initializers execute in declaration order.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, proxyClass == null ? proxyClass = loadClass("PELLAREL.IHTMLRuleStyle4") : proxyClass);
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
