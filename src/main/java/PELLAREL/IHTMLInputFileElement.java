/*
 * Exposes the named properties of a wrapped dispatch object as typed Java accessors, each one a
 * single get, put or invoke call keyed by the property name. Loading the class registers it with
 * IdentityManager under its GUID, and the token from that call is what getGuidToken returns.
 * Unlike IHTMLInputElement, this class can only read type, and it declares status as a plain
 * Object, so that value crosses without any cast or unboxing.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.IUnknown;

public class IHTMLInputFileElement extends DispatchPtr
{
  public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F2AD-98B5-11CF-BB82-00AA00BDCE0B}");
  public static final byte cafebabe[] = {(byte) 0xffffffe8, (byte) 0xffffff99, 0x34, (byte) 0xffffff8d, (byte) 0xffffffdd, 0x25, 0x23, (byte) 0xffffffa2, (byte) 0xffffffa9, (byte) 0xffffffe9, 0x32, (byte) 0xffffffbc, 0x7c, 0x00, 0x48, (byte) 0xffffffcb, (byte) 0xffffff93, 0x71, 0x5c, 0x26, 0x2e, 0x02, (byte) 0xffffffc9, 0x6d, 0x3f, 0x42, (byte) 0xffffffd0, 0x70, (byte) 0xffffffcc, (byte) 0xffffffaa, 0x31, (byte) 0xffffffdc};
  static Class proxyClass;
  /**
   * Registration happens once, during class initialization, after proxyIID above has been
   * assigned; a class name that cannot be found ends initialization with NoClassDefFoundError.
   */
  public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, (proxyClass == null ? proxyClass = loadClass("PELLAREL.IHTMLInputFileElement") : proxyClass));

  @Override
  public int getGuidToken() { return iidToken; }

  @Override
  public int getTypeInfoToken() {
     // Fixed at 0 for every instance.
     return 0;
  }

  public IHTMLInputFileElement() throws com.compose.oleja.COMException {}

  public IHTMLInputFileElement(String comObjectGuidStr) throws com.compose.oleja.COMException {
      super(comObjectGuidStr);
  }

  public IHTMLInputFileElement(IUnknown pNewInterface) throws com.compose.oleja.COMException {
      super(pNewInterface);
  }

  public IHTMLInputFileElement(com.compose.oleja.GUID comObjectGuid) throws com.compose.oleja.COMException {
      super(comObjectGuid);
  }

  public String gettype() throws com.compose.oleja.COMException {
	 Object ret_obj = get("type");
    return (String) ret_obj;
  }

  public void setname(String arg_value) throws com.compose.oleja.COMException {
    put("name", arg_value);
  }

  public String getname() throws com.compose.oleja.COMException {
	 Object ret_obj = get("name");
    return (String) ret_obj;
  }

  /**
   * status is untyped here: the argument goes to put unchanged, and the getter returns the raw
   * reply, so callers must check its type themselves.
   */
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
    return ((Boolean)ret_obj).booleanValue();
  }

  public IHTMLFormElement getform() throws com.compose.oleja.COMException {
	 Object ret_obj = get("form");
	 // A new IHTMLFormElement is built on each call; a reply that is not a DispatchPtr throws
	 // ClassCastException at the cast.
	 return new IHTMLFormElement((DispatchPtr)ret_obj);
  }

  public void setsize(int arg_value) throws com.compose.oleja.COMException {
    put("size", new Integer(arg_value));
  }

  public int getsize() throws com.compose.oleja.COMException {
	 Object ret_obj = get("size");
    // Only an Integer reply unboxes; a null reply throws NullPointerException at intValue.
    return ((Integer)ret_obj).intValue();
  }

  public void setmaxLength(int arg_value) throws com.compose.oleja.COMException {
    put("maxLength", new Integer(arg_value));
  }

  public int getmaxLength() throws com.compose.oleja.COMException {
	 Object ret_obj = get("maxLength");
    return ((Integer)ret_obj).intValue();
  }

  public void select() throws com.compose.oleja.COMException {
    // Any result from invoke is dropped.
    invoke("select");
  }

  public void setonchange(Object arg_value) throws com.compose.oleja.COMException {
    put("onchange", arg_value);
  }

  public Object getonchange() throws com.compose.oleja.COMException {
	 Object ret_obj = get("onchange");
    return ret_obj;
  }

  public void setonselect(Object arg_value) throws com.compose.oleja.COMException {
    put("onselect", arg_value);
  }

  public Object getonselect() throws com.compose.oleja.COMException {
	 Object ret_obj = get("onselect");
    return ret_obj;
  }

  public void setvalue(String arg_value) throws com.compose.oleja.COMException {
    put("value", arg_value);
  }

  public String getvalue() throws com.compose.oleja.COMException {
	 Object ret_obj = get("value");
    return (String) ret_obj;
  }

  /**
   * Converts the checked exception so the lookup can run from a static field initializer.
   */
  static Class loadClass( String className ) {
    try { return Class.forName( className );
    } catch ( ClassNotFoundException x ) {
      throw new NoClassDefFoundError( x.getMessage() );
    }
  }

}
