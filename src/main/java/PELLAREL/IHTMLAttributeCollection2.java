/*
 * Java proxy over a COM attribute collection that reads, stores and removes attributes by name.
 * Each of the three calls sends one argument through the inherited invokeN, casts the reply to
 * DispatchPtr and wraps it in a newly built IHTMLDOMAttribute. The interface GUID and this Class
 * are registered with IdentityManager as the class loads, and the token obtained there is what
 * getGuidToken returns.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLAttributeCollection2 extends DispatchPtr {

  public static final GUID proxyIID = new GUID("{3050F80A-98B5-11CF-BB82-00AA00BDCE0B}");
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
      0xffffff91,
      0xfffffffa,
      0xffffffbf,
      0xffffffa0,
      0x33,
      0xffffffc1,
      0xfffffff8,
      0xffffffaf,
      0xffffff86,
      0xffffffb4,
      0xffffffdb,
      0xffffffed,
      0xfffffff3,
      0xffffffc5,
      0xffffff9c,
      0xffffff8c
    };
  /**
   * cachedClass is declared after this field and has no initializer, so it is null here and
   * loadClass runs. Placing an initializer on cachedClass would overwrite the stored Class once
   * this line finishes.
   */
  public static final int iidToken = IdentityManager.registerProxy(
      proxyIID, IHTMLAttributeCollection2.cachedClass == null
		   ? (cachedClass = loadClass("PELLAREL.IHTMLAttributeCollection2")) : IHTMLAttributeCollection2.cachedClass);
  static Class cachedClass;

  public IHTMLAttributeCollection2() throws COMException {
    super();
  }

  public IHTMLAttributeCollection2(String progid) throws COMException {
    super(progid);
  }

  public IHTMLAttributeCollection2(IUnknown other) throws COMException {
    super(other);
  }

  public IHTMLAttributeCollection2(GUID clsid) throws COMException {
    super(clsid);
  }

  public int getGuidToken() {
    return iidToken;
  }


  public int getTypeInfoToken() {
    return 0;
  }


  public IHTMLDOMAttribute getNamedItem(String name)
    throws COMException {
    // Each call constructs a fresh wrapper, so two lookups of the same name produce two distinct
    // Java objects and == between them is false. A reply of another type fails the DispatchPtr
    // cast before wrapping.
    return (new IHTMLDOMAttribute((DispatchPtr)invokeN("getNamedItem", new Object[] {
      name
    }
    , 1)));
  }


  public IHTMLDOMAttribute setNamedItem(IHTMLDOMAttribute attr)
    throws COMException {
    // The IHTMLDOMAttribute proxy itself goes in the one-element argument array. The value
    // returned is a new wrapper around whatever the COM side sends back, not the object passed in.
    return (new IHTMLDOMAttribute((DispatchPtr)invokeN("setNamedItem", new Object[] {
      attr
    }
    , 1)));
  }


  public IHTMLDOMAttribute removeNamedItem(String name)
    throws COMException {
    // This call follows the same pattern as getNamedItem, with the name as the single argument and
    // count 1.
    return (new IHTMLDOMAttribute((DispatchPtr)invokeN("removeNamedItem", new Object[] {
      name
    }
    , 1)));
  }




  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so a missing class fails class
   * initialisation with an Error. The original exception is not chained.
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
