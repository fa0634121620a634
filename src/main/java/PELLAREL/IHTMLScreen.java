/*
 * Reads and writes properties of a dispatch object through the inherited get and put, converting
 * between boxed and primitive int or boolean values. Only bufferDepth and updateInterval have
 * setters; the other properties are exposed through getters alone. The class registers itself with
 * IdentityManager under proxyIID during static initialization.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLScreen extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{3050F35C-98B5-11CF-BB82-00AA00BDCE0B}");
  public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, -119, -26, 99, 80, 30, 39, 57, -75, -84, -26, -99, 113, 27, -12, -88, 100 };
  public int getTypeInfoToken() { return 0; }
  public int getGuidToken() { return iidToken; }
  public IHTMLScreen() throws COMException {};
  public IHTMLScreen(String progId) throws COMException { super(progId); }
  public IHTMLScreen(IUnknown unknown) throws COMException { super(unknown); }
  public IHTMLScreen(GUID guid) throws COMException { super(guid); }
  /**
   * Read-only property with no matching setter. A null from get raises NullPointerException at
   * intValue, and a non-Integer raises ClassCastException.
   */
  public int getcolorDepth() throws COMException { return ((Integer)get("colorDepth")).intValue(); }
  /**
   * The int is boxed before put, so setbufferDepth(32) passes an Integer holding 32.
   */
  public void setbufferDepth(int value) throws COMException { put("bufferDepth", new Integer(value)); }
  public int getbufferDepth() throws COMException { return ((Integer)get("bufferDepth")).intValue(); }
  public int getwidth() throws COMException { return ((Integer)get("width")).intValue(); }
  public int getheight() throws COMException { return ((Integer)get("height")).intValue(); }
  public void setupdateInterval(int value) throws COMException { put("updateInterval", new Integer(value)); }
  public int getupdateInterval() throws COMException { return ((Integer)get("updateInterval")).intValue(); }
  public int getavailHeight() throws COMException { return ((Integer)get("availHeight")).intValue(); }
  public int getavailWidth() throws COMException { return ((Integer)get("availWidth")).intValue(); }
  /**
   * Unboxes a Boolean; a null or non-Boolean result throws rather than defaulting to false.
   */
  public boolean getfontSmoothingEnabled() throws COMException { return ((Boolean)get("fontSmoothingEnabled")).booleanValue(); }
  static Class proxyClass;
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, proxyClass == null ? proxyClass = loadClass("PELLAREL.IHTMLScreen") : proxyClass);
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
