/*
 * Java proxy over a COM background-sound object, exposing four properties as setter and getter
 * pairs. Every setter calls the inherited put and every getter calls get with the same property
 * name. src is cast to String, while loop, volume and balance travel as plain Object, so type
 * checking for those three rests with the COM side. Class loading registers the interface GUID
 * with IdentityManager.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLBGsound extends DispatchPtr {

  public static final GUID proxyIID = new GUID("{3050F369-98B5-11CF-BB82-00AA00BDCE0B}");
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
      0x23,
      0xffffff8c,
      0x76,
      0x44,
      0xffffffe5,
      0xffffffc2,
      0xffffffb8,
      0xffffffb5,
      0xffffff96,
      0x61,
      0x48,
      0xffffffc7,
      0x48,
      0xffffff83,
      0x79,
      0xffffffd3
    };
  /**
   * cachedClass is declared later with no initializer and is still null at this point, so
   * loadClass is what supplies the Class passed to registerProxy.
   */
  public static final int iidToken = IdentityManager.registerProxy(
      proxyIID, IHTMLBGsound.cachedClass == null
		   ? (cachedClass = loadClass("PELLAREL.IHTMLBGsound")) : IHTMLBGsound.cachedClass);
  static Class cachedClass;

  public IHTMLBGsound() throws COMException {
    super();
  }

  public IHTMLBGsound(String progid) throws COMException {
    super(progid);
  }

  public IHTMLBGsound(IUnknown other) throws COMException {
    super(other);
  }

  public IHTMLBGsound(GUID clsid) throws COMException {
    super(clsid);
  }

  public int getGuidToken() {
    return iidToken;
  }


  public int getTypeInfoToken() {
    return 0;
  }




  public void setsrc(String p) throws COMException {
    put("src", p);
  }


  public String getsrc() throws COMException {
    // A non-String reply throws ClassCastException, while a null reply comes back as null.
    return ((String)get("src"));
  }




  /**
   * The value is handed to put unconverted. A caller passing a boxed number or a string gets
   * whatever conversion put applies.
   */
  public void setloop(Object p) throws COMException {
    put("loop", p);
  }


  public Object getloop() throws COMException {
    return (get("loop"));
  }




  public void setvolume(Object p) throws COMException {
    put("volume", p);
  }


  public Object getvolume() throws COMException {
    return (get("volume"));
  }




  public void setbalance(Object p) throws COMException {
    put("balance", p);
  }


  public Object getbalance() throws COMException {
    return (get("balance"));
  }





  /**
   * Rethrows a failed Class.forName as NoClassDefFoundError, keeping only the message, so the
   * static initializer above needs no checked handling.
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
