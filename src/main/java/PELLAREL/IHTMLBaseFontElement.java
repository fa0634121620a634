/*
 * Java proxy over a COM base-font element with three properties, each read through get and written
 * through put under its own name. color is passed as an untyped Object, face is cast to String,
 * and size is boxed to and unboxed from Integer. The class registers its interface GUID and Class
 * with IdentityManager at load time, and getGuidToken returns the token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLBaseFontElement extends DispatchPtr {

  public static final GUID proxyIID = new GUID("{3050F202-98B5-11CF-BB82-00AA00BDCE0B}");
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
      0xffffffc1,
      0x66,
      0x79,
      0xffffffa9,
      0x37,
      0x59,
      0xffffffd7,
      0x6f,
      0x42,
      0x3f,
      0xffffffbb,
      0xfffffff7,
      0xffffffd3,
      0x51,
      0xffffffbe,
      0x69
    };
  /**
   * cachedClass, declared after this line without an initializer, is null at this point, so
   * loadClass runs and its result is kept.
   */
  public static final int iidToken = IdentityManager.registerProxy(
      proxyIID, IHTMLBaseFontElement.cachedClass == null
		   ? (cachedClass = loadClass("PELLAREL.IHTMLBaseFontElement")) : IHTMLBaseFontElement.cachedClass);
  static Class cachedClass;

  public IHTMLBaseFontElement() throws COMException {
    super();
  }

  public IHTMLBaseFontElement(String progid) throws COMException {
    super(progid);
  }

  public IHTMLBaseFontElement(IUnknown other) throws COMException {
    super(other);
  }

  public IHTMLBaseFontElement(GUID clsid) throws COMException {
    super(clsid);
  }

  public int getGuidToken() {
    return iidToken;
  }


  public int getTypeInfoToken() {
    return 0;
  }




  public void setcolor(Object p) throws COMException {
    put("color", p);
  }


  public Object getcolor() throws COMException {
    return (get("color"));
  }




  public void setface(String p) throws COMException {
    put("face", p);
  }


  public String getface() throws COMException {
    return ((String)get("face"));
  }




  public void setsize(int p) throws COMException {
    // The int is boxed with new Integer before put. A value such as 3 therefore reaches the COM
    // call as Integer 3.
    put("size", new Integer(p));
  }


  public int getsize() throws COMException {
    // Unboxing throws NullPointerException on a null reply and ClassCastException on any type
    // other than Integer.
    return ((Integer)get("size")).intValue();
  }




  /**
   * Converts a failed Class.forName into NoClassDefFoundError so the static initializer can fail
   * without declaring a checked exception. The cause is not attached.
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
