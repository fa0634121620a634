/*
 * Java proxy over a COM block element exposing a single string property, clear, through the
 * inherited put and get. Its interface GUID and this Class are registered with IdentityManager
 * during class initialisation, and the token obtained there is what getGuidToken reports.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLBlockElement extends DispatchPtr {

  public static final GUID proxyIID = new GUID("{3050F208-98B5-11CF-BB82-00AA00BDCE0B}");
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
      0x08,
      0xffffffad,
      0x00,
      0x09,
      0x27,
      0x25,
      0x13,
      0xffffffe0,
      0x0d,
      0xffffffbc,
      0xffffff9a,
      0x5d,
      0xfffffff6,
      0x1b,
      0x0b,
      0xffffff92,
      0x0a,
      0xffffffd4,
      0xffffff93,
      0xffffffc4,
      0xffffff9a,
      0xffffffa0,
      0xfffffff9,
      0x74
    };
  /**
   * cachedClass is declared below and has no initializer, so it is still null here and loadClass
   * provides the Class. An explicit initializer on it would clear the value after this line.
   */
  public static final int iidToken = IdentityManager.registerProxy(
      proxyIID, IHTMLBlockElement.cachedClass == null
		   ? (cachedClass = loadClass("PELLAREL.IHTMLBlockElement")) : IHTMLBlockElement.cachedClass);
  static Class cachedClass;

  public IHTMLBlockElement() throws COMException {
    super();
  }

  public IHTMLBlockElement(String progid) throws COMException {
    super(progid);
  }

  public IHTMLBlockElement(IUnknown other) throws COMException {
    super(other);
  }

  public IHTMLBlockElement(GUID clsid) throws COMException {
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
    // A null reply passes through as null, and any non-String reply fails with ClassCastException.
    return ((String)get("clear"));
  }




  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so it can be thrown from a static
   * initializer. Only the message survives.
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
