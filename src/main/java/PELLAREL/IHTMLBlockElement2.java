/*
 * Java proxy over a second COM block-element interface with two string properties, cite and width.
 * Each getter reads with the inherited get and casts to String, and each setter writes with put
 * under the same name. Loading the class registers the interface GUID and Class object with
 * IdentityManager, and getGuidToken returns the stored token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLBlockElement2 extends DispatchPtr {

  public static final GUID proxyIID = new GUID("{3050F823-98B5-11CF-BB82-00AA00BDCE0B}");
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
      0xffffffc7,
      0x3f,
      0x4e,
      0x60,
      0x0b,
      0x16,
      0x15,
      0x46
    };
  /**
   * This depends on cachedClass, declared later without an initializer, being null here, so
   * loadClass runs once and the Class stays cached.
   */
  public static final int iidToken = IdentityManager.registerProxy(
      proxyIID, IHTMLBlockElement2.cachedClass == null
		   ? (cachedClass = loadClass("PELLAREL.IHTMLBlockElement2")) : IHTMLBlockElement2.cachedClass);
  static Class cachedClass;

  public IHTMLBlockElement2() throws COMException {
    super();
  }

  public IHTMLBlockElement2(String progid) throws COMException {
    super(progid);
  }

  public IHTMLBlockElement2(IUnknown other) throws COMException {
    super(other);
  }

  public IHTMLBlockElement2(GUID clsid) throws COMException {
    super(clsid);
  }

  public int getGuidToken() {
    return iidToken;
  }


  public int getTypeInfoToken() {
    return 0;
  }




  public void setcite(String p) throws COMException {
    put("cite", p);
  }


  public String getcite() throws COMException {
    return ((String)get("cite"));
  }




  /**
   * width travels as a String rather than a number, so a caller passes text such as "50%" or
   * "200". How that text is interpreted is up to put and the COM side.
   */
  public void setwidth(String p) throws COMException {
    put("width", p);
  }


  public String getwidth() throws COMException {
    // This getter throws ClassCastException on a non-String reply and returns null on a null
    // reply.
    return ((String)get("width"));
  }




  /**
   * Turns the checked failure into NoClassDefFoundError, keeping the message but not the cause, so
   * static field initializers can call it.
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
