/*
 * Java proxy over a COM dispatch object whose single operation looks up an entry by name. When the
 * class loads, it registers its interface GUID and its own Class object with IdentityManager and
 * keeps the returned token in iidToken. namedItem forwards one string through the inherited
 * invokeN and returns the reply as a DispatchPtr.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLAreasCollection3 extends DispatchPtr {

  public static final GUID proxyIID = new GUID("{3050F837-98B5-11CF-BB82-00AA00BDCE0B}");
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
      0xffffffc4,
      0x00,
      0xffffff9f,
      0x59,
      0xffffff9e,
      0xffffffef,
      0xffffffb4,
      0xffffffcb,
      0x36,
      0x47,
      0x0f,
      0xffffffdd,
      0x54,
      0x49,
      0x3d,
      0x3a,
      0x19,
      0xfffffffb,
      0x39,
      0x67,
      0xffffffa6,
      0xffffffd9,
      0x3e,
      0x6f
    };
  /**
   * cachedClass is declared below with no initializer, so it is still null when this runs and
   * loadClass fills it in. Adding "= null" to that declaration would wipe the value after this
   * line has used it.
   */
  public static final int iidToken = IdentityManager.registerProxy(
      proxyIID, IHTMLAreasCollection3.cachedClass == null ? (cachedClass = loadClass("PELLAREL.IHTMLAreasCollection3")) : IHTMLAreasCollection3.cachedClass);
  static Class cachedClass;

  public IHTMLAreasCollection3() throws COMException {
    super();
  }

  public IHTMLAreasCollection3(String progid) throws COMException {
    super(progid);
  }

  public IHTMLAreasCollection3(IUnknown other) throws COMException {
    super(other);
  }

  public IHTMLAreasCollection3(GUID clsid) throws COMException {
    super(clsid);
  }

  public int getGuidToken() {
    return iidToken;
  }


  public int getTypeInfoToken() {
    return 0;
  }


  public DispatchPtr namedItem(String name)
    throws COMException {
    // The trailing 1 is the argument count and matches the one-element array. A reply that is not
    // a DispatchPtr fails this cast with ClassCastException, while a null reply passes through as
    // null.
    return ((DispatchPtr)invokeN("namedItem", new Object[] {
      name
    }
    , 1));
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from a
   * static field initializer. The message is copied, but the original exception is not attached as
   * the cause.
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
