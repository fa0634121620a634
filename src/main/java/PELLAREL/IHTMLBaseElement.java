/*
 * Java proxy over a COM base element with two string properties, href and target. Each getter
 * calls the inherited get and casts to String, and each setter passes its string to put under the
 * same name. As the class loads, its interface GUID and Class object are registered with
 * IdentityManager, and iidToken holds the result.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLBaseElement extends DispatchPtr {

  public static final GUID proxyIID = new GUID("{3050F204-98B5-11CF-BB82-00AA00BDCE0B}");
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
      0x6a,
      0x30,
      0x15,
      0xffffff8d,
      0xffffffc5,
      0x61,
      0xffffffe7,
      0x56,
      0xffffffb7,
      0xffffff94,
      0x1e,
      0xffffffbb,
      0x15,
      0xffffff88,
      0xffffffde,
      0xfffffffb
    };
  /**
   * cachedClass is null when this runs because its declaration follows and has no initializer.
   * loadClass supplies the Class, and adding an initializer to cachedClass would reset it
   * afterwards.
   */
  public static final int iidToken = IdentityManager.registerProxy(
      proxyIID, IHTMLBaseElement.cachedClass == null
		   ? (cachedClass = loadClass("PELLAREL.IHTMLBaseElement")) : IHTMLBaseElement.cachedClass);
  static Class cachedClass;

  public IHTMLBaseElement() throws COMException {
    super();
  }

  public IHTMLBaseElement(String progid) throws COMException {
    super(progid);
  }

  public IHTMLBaseElement(IUnknown other) throws COMException {
    super(other);
  }

  public IHTMLBaseElement(GUID clsid) throws COMException {
    super(clsid);
  }

  public int getGuidToken() {
    return iidToken;
  }


  public int getTypeInfoToken() {
    return 0;
  }




  public void sethref(String p) throws COMException {
    put("href", p);
  }


  public String gethref() throws COMException {
    // Throws ClassCastException if the property comes back as anything other than a String or
    // null.
    return ((String)get("href"));
  }




  public void settarget(String p) throws COMException {
    put("target", p);
  }


  public String gettarget() throws COMException {
    return ((String)get("target"));
  }




  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, with the message but without the
   * cause, so field initializers can call it.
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
