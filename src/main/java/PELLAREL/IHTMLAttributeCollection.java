/*
 * Java proxy over a COM dispatch collection that exposes a length, an enumerator object and
 * indexed item lookup. Each member forwards to the inherited get or invoke calls by property or
 * method name and casts the reply to the Java type it returns. Loading the class registers the
 * interface GUID and this Class with IdentityManager, and getGuidToken later reports the resulting
 * token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class IHTMLAttributeCollection extends DispatchPtr {

  public static final GUID proxyIID = new GUID("{3050F4C3-98B5-11CF-BB82-00AA00BDCE0B}");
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
      0x2a,
      0x23,
      0x0b,
      0x63,
      0x07,
      0xffffffeb,
      0x3f,
      0x62,
      0x32,
      0xfffffffe,
      0x2a,
      0xffffffe2,
      0xffffffa6,
      0xffffffd6,
      0xffffffb1,
      0x4d,
      0xfffffff2,
      0x07,
      0x18,
      0x47,
      0xffffff82,
      0x7d,
      0xffffff8b,
      0x67
    };
  /**
   * This runs while cachedClass still holds its default null, because that field is declared
   * afterwards without an initializer. loadClass therefore supplies the Class, and the assignment
   * survives.
   */
  public static final int iidToken = IdentityManager.registerProxy(
      proxyIID, IHTMLAttributeCollection.cachedClass == null ? (cachedClass = loadClass("PELLAREL.IHTMLAttributeCollection")) : IHTMLAttributeCollection.cachedClass);
  static Class cachedClass;

  public IHTMLAttributeCollection() throws COMException {
    super();
  }

  public IHTMLAttributeCollection(String progid) throws COMException {
    super(progid);
  }

  public IHTMLAttributeCollection(IUnknown other) throws COMException {
    super(other);
  }

  public IHTMLAttributeCollection(GUID clsid) throws COMException {
    super(clsid);
  }

  public int getGuidToken() {
    return iidToken;
  }


  public int getTypeInfoToken() {
    return 0;
  }




  public int getlength() throws COMException {
    // get yields an Object. A null reply makes intValue throw NullPointerException, and any
    // non-Integer reply throws ClassCastException.
    return ((Integer)get("length")).intValue();
  }


  public IUnknown get_newEnum() throws COMException {
    return ((IUnknown)get("_newEnum"));
  }


  /**
   * Sends the call with no arguments at all. The overload below sends exactly one.
   */
  public DispatchPtr item()
    throws COMException {
    return ((DispatchPtr)invoke("item"));
  }


  public DispatchPtr item(ObjectRef pvarIndex)
    throws COMException {
    // The ObjectRef is placed in the argument array as is, with a count of 1, and any conversion
    // of it is left to invokeN.
    return ((DispatchPtr)invokeN("item", new Object[] {
      pvarIndex
    }
    , 1));
  }




  /**
   * Wraps the checked lookup failure in an Error so the static initializer needs no try block.
   * Only the message carries over.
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
