/*
 * Java proxy over a COM line-break element with one string property, clear, which is read with get
 * and written with put. The interface GUID and this Class are registered with IdentityManager
 * while the class initialises, and getGuidToken returns the token from that call.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLBRElement extends DispatchPtr {

  public static final GUID proxyIID = new GUID("{3050F1F0-98B5-11CF-BB82-00AA00BDCE0B}");
  public static final byte[] cafebabe =
    new byte[] {
      0xffffffe8,
      0xffffff99,
      0x34,
      0xffffff8d,
      0xffffffdd,
      0x25,
      0x23,
      0xffffffa2,
      0xffffffe1,
      0xffffff8c,
      0x2f,
      0x01,
      0xffffffa0,
      0xffffff99,
      0xffffffd7,
      0xffffff86,
      0xffffffad,
      0x14,
      0x48,
      0x4b,
      0xffffff87,
      0xffffffca,
      0x10,
      0xffffffed
    };
  /**
   * Relies on cachedClass, declared below, still being null here. loadClass fills it, and the
   * assignment stays because the field has no initializer of its own.
   */
  public static final int iidToken = IdentityManager.registerProxy(
      proxyIID, IHTMLBRElement.cachedClass == null
		   ? (cachedClass = loadClass("PELLAREL.IHTMLBRElement")) : IHTMLBRElement.cachedClass);
  static Class cachedClass;

  public IHTMLBRElement() throws COMException {
    super();
  }

  public IHTMLBRElement(String progid) throws COMException {
    super(progid);
  }

  public IHTMLBRElement(IUnknown other) throws COMException {
    super(other);
  }

  public IHTMLBRElement(GUID clsid) throws COMException {
    super(clsid);
  }

  public int getGuidToken() {
    return iidToken;
  }


  public int getTypeInfoToken() {
    return 0;
  }




  public void setclear(String p) throws COMException {
    put("clear", p);
  }


  public String getclear() throws COMException {
    // A null reply is returned as null, and any other non-String reply throws ClassCastException.
    return ((String)get("clear"));
  }




  /**
   * Turns the checked exception into NoClassDefFoundError so it can run inside a static
   * initializer. The cause is dropped and the message kept.
   */
  static Class loadClass(String cname) {
    try {
      return Class.forName(cname);
    }
    catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

}
