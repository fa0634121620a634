/*
 * Wraps a dispatch object and maps a small set of named properties to Java getters and setters
 * through the inherited get and put, while the text range is obtained through invoke instead.
 * Static initialization registers the class under its GUID and keeps the token for getGuidToken;
 * type has no setter here.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.IUnknown;

public class IHTMLInputHiddenElement extends DispatchPtr
{
  public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F2A4-98B5-11CF-BB82-00AA00BDCE0B}");
  public static final byte cafebabe[] = {(byte) 0xffffffe8, (byte) 0xffffff99, 0x34, (byte) 0xffffff8d, (byte) 0xffffffdd, 0x25, 0x23, (byte) 0xffffffa2, (byte) 0xffffffa9, (byte) 0xffffffe9, 0x32, (byte) 0xffffffbc, 0x7c, 0x00, 0x48, (byte) 0xffffffcb, 0x14, 0x18, (byte) 0xffffffcb, 0x79, (byte) 0xffffffb1, (byte) 0xffffffdb, 0x22, 0x74, (byte) 0xffffff9c, (byte) 0xffffff88, 0x32, 0x12, (byte) 0xffffffe3, (byte) 0xffffff93, 0x50, (byte) 0xffffffca};
  static Class proxyClass;
  /**
   * Evaluated once at class initialization; proxyClass is null at that moment, so loadClass
   * supplies the Class and caches it.
   */
  public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, (proxyClass == null ? proxyClass = loadClass("PELLAREL.IHTMLInputHiddenElement") : proxyClass));

  @Override
  public int getGuidToken() { return iidToken; }

  @Override
  public int getTypeInfoToken() {
     return 0;
  }

  /**
   * Calls DispatchPtr's no-argument constructor implicitly and attaches nothing itself.
   */
  public IHTMLInputHiddenElement() throws com.compose.oleja.COMException {}

  public IHTMLInputHiddenElement(String comObjectGuidStr) throws com.compose.oleja.COMException {
      super(comObjectGuidStr);
  }

  public IHTMLInputHiddenElement(IUnknown pNewInterface) throws com.compose.oleja.COMException {
      super(pNewInterface);
  }

  public IHTMLInputHiddenElement(com.compose.oleja.GUID comObjectGuid) throws com.compose.oleja.COMException {
      super(comObjectGuid);
  }

  public String gettype() throws com.compose.oleja.COMException {
	 Object ret_obj = get("type");
    return (String) ret_obj;
  }

  public void setvalue(String arg_value) throws com.compose.oleja.COMException {
    put("value", arg_value);
  }

  public String getvalue() throws com.compose.oleja.COMException {
	 Object ret_obj = get("value");
    return (String) ret_obj;
  }

  public void setname(String arg_value) throws com.compose.oleja.COMException {
    put("name", arg_value);
  }

  public String getname() throws com.compose.oleja.COMException {
	 Object ret_obj = get("name");
    return (String) ret_obj;
  }

  public void setstatus(Object arg_value) throws com.compose.oleja.COMException {
    put("status", arg_value);
  }

  public Object getstatus() throws com.compose.oleja.COMException {
	 Object ret_obj = get("status");
    return ret_obj;
  }

  public void setdisabled(boolean arg_value) throws com.compose.oleja.COMException {
    put("disabled", new Boolean(arg_value));
  }

  public boolean getdisabled() throws com.compose.oleja.COMException {
	 Object ret_obj = get("disabled");
    // A null reply fails at booleanValue with NullPointerException instead of reading as false.
    return ((Boolean)ret_obj).booleanValue();
  }

  public IHTMLFormElement getform() throws com.compose.oleja.COMException {
	 Object ret_obj = get("form");
	 return new IHTMLFormElement((DispatchPtr)ret_obj);
  }

  public IHTMLTxtRange createTextRange() throws com.compose.oleja.COMException {
	 // Goes through invoke, a method call rather than a property read, and wraps the returned
	 // pointer in a new IHTMLTxtRange each time.
	 Object ret_obj = invoke("createTextRange");
	 return new IHTMLTxtRange((DispatchPtr)ret_obj);
  }

  /**
   * Rethrows a failed lookup as NoClassDefFoundError with the same message, so it can be used from
   * the static initializer.
   */
  static Class loadClass( String className ) {
    try { return Class.forName( className );
    } catch ( ClassNotFoundException x ) {
      throw new NoClassDefFoundError( x.getMessage() );
    }
  }

}
