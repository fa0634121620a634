/*
 * Wraps a dispatch object with accessor pairs that forward literal property names to the inherited
 * put and get. String properties are cast on read, defer is boxed and unboxed as a Boolean, and
 * onerror passes any Object through unchanged. readyState is read-only. Static initialization
 * registers the class under proxyIID.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLScriptElement extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{3050F28B-98B5-11CF-BB82-00AA00BDCE0B}");
  public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, -58, 64, 46, -121, 102, -120, 74, -35, -79, 87, -83, -109, -55, 22, -7, -117, -122, -14, -40, -70, -15, -111, -48, 49 };
  public int getTypeInfoToken() { return 0; }
  public int getGuidToken() { return iidToken; }
  public IHTMLScriptElement() throws COMException {};
  public IHTMLScriptElement(String progId) throws COMException { super(progId); }
  public IHTMLScriptElement(IUnknown unknown) throws COMException { super(unknown); }
  public IHTMLScriptElement(GUID guid) throws COMException { super(guid); }
  public void setsrc(String value) throws COMException { put("src", value); }
  public String getsrc() throws COMException { return (String)get("src"); }
  public void sethtmlFor(String value) throws COMException { put("htmlFor", value); }
  public String gethtmlFor() throws COMException { return (String)get("htmlFor"); }
  public void setevent(String value) throws COMException { put("event", value); }
  public String getevent() throws COMException { return (String)get("event"); }
  public void settext(String value) throws COMException { put("text", value); }
  public String gettext() throws COMException { return (String)get("text"); }
  /**
   * The boolean is boxed so put receives an object; setdefer(true) passes Boolean.TRUE's value.
   */
  public void setdefer(boolean value) throws COMException { put("defer", new Boolean(value)); }
  /**
   * A null or non-Boolean result from get throws instead of yielding false.
   */
  public boolean getdefer() throws COMException { return ((Boolean)get("defer")).booleanValue(); }
  /**
   * Read-only: there is no setter, so the value can only be read.
   */
  public String getreadyState() throws COMException { return (String)get("readyState"); }
  /**
   * Accepts any Object and forwards it to put unchanged.
   */
  public void setonerror(Object value) throws COMException { put("onerror", value); }
  public Object getonerror() throws COMException { return (Object)get("onerror"); }
  public void settype(String value) throws COMException { put("type", value); }
  public String gettype() throws COMException { return (String)get("type"); }
  static Class proxyClass;
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, proxyClass == null ? proxyClass = loadClass("PELLAREL.IHTMLScriptElement") : proxyClass);
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
