/*
 * Typed wrapper over a dispatch object that exposes just two string properties, each read or
 * written by name through the inherited get and put. Static initialization registers this class
 * with IdentityManager under its own GUID and stores the token that getGuidToken returns.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.IUnknown;

public class IHTMLInputElement2 extends DispatchPtr
{
  public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F821-98B5-11CF-BB82-00AA00BDCE0B}");
  public static final byte cafebabe[] = {(byte) 0xffffffe8, (byte) 0xffffff99, 0x34, (byte) 0xffffff8d, (byte) 0xffffffdd, 0x25, 0x23, (byte) 0xffffffa2, (byte) 0xffffffa9, (byte) 0xffffffe9, 0x32, (byte) 0xffffffbc, 0x7c, 0x00, 0x48, (byte) 0xffffffcb, 0x0f, (byte) 0xffffffb2, (byte) 0xffffffab, 0x75, 0x38, 0x6a, 0x5e, (byte) 0xffffffaf, (byte) 0xffffff93, (byte) 0xffffffce, (byte) 0xffffff98, (byte) 0xffffff92, 0x4c, 0x32, (byte) 0xffffff94, 0x60};
  static Class proxyClass;
  /**
   * proxyClass is still null at this point, so loadClass runs, and its result is both cached and
   * registered.
   */
  public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, (proxyClass == null ? proxyClass = loadClass("PELLAREL.IHTMLInputElement2") : proxyClass));

  @Override
  public int getGuidToken() { return iidToken; }

  @Override
  public int getTypeInfoToken() {
     return 0;
  }

  public IHTMLInputElement2() throws com.compose.oleja.COMException {}

  public IHTMLInputElement2(String comObjectGuidStr) throws com.compose.oleja.COMException {
      super(comObjectGuidStr);
  }

  public IHTMLInputElement2(IUnknown pNewInterface) throws com.compose.oleja.COMException {
      super(pNewInterface);
  }

  public IHTMLInputElement2(com.compose.oleja.GUID comObjectGuid) throws com.compose.oleja.COMException {
      super(comObjectGuid);
  }

  public void setaccept(String arg_value) throws com.compose.oleja.COMException {
    put("accept", arg_value);
  }

  public String getaccept() throws com.compose.oleja.COMException {
	 // A non-String reply makes this cast throw ClassCastException; null is returned as null.
	 Object ret_obj = get("accept");
    return (String) ret_obj;
  }

  public void setuseMap(String arg_value) throws com.compose.oleja.COMException {
    put("useMap", arg_value);
  }

  public String getuseMap() throws com.compose.oleja.COMException {
	 Object ret_obj = get("useMap");
    return (String) ret_obj;
  }

  /**
   * Rethrows a lookup failure as NoClassDefFoundError so the static initializer can call this
   * without a checked exception.
   */
  static Class loadClass( String className ) {
    try { return Class.forName( className );
    } catch ( ClassNotFoundException x ) {
      throw new NoClassDefFoundError( x.getMessage() );
    }
  }

}
