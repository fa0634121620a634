/*
 * Maps named properties of a wrapped dispatch object to typed Java accessors through the inherited
 * get and put, and routes select and createTextRange through invoke instead. Loading the class
 * registers it under its GUID with IdentityManager and stores the token that getGuidToken returns.
 * type has only a getter, and status is declared Object here, so it is stored and returned without
 * a cast or unboxing.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.IUnknown;

public class IHTMLInputTextElement extends DispatchPtr
{
  public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F2A6-98B5-11CF-BB82-00AA00BDCE0B}");
  public static final byte cafebabe[] = {(byte) 0xffffffe8, (byte) 0xffffff99, 0x34, (byte) 0xffffff8d, (byte) 0xffffffdd, 0x25, 0x23, (byte) 0xffffffa2, (byte) 0xffffffa9, (byte) 0xffffffe9, 0x32, (byte) 0xffffffbc, 0x7c, 0x00, 0x48, (byte) 0xffffffcb, (byte) 0xffffffd9, 0x67, (byte) 0xfffffff0, (byte) 0xffffffd6, 0x23, (byte) 0xffffffb6, 0x6e, (byte) 0xffffffb1, (byte) 0xffffffa1, (byte) 0xffffffa8, 0x23, 0x0f, 0x62, 0x70, (byte) 0xffffffb7, (byte) 0xffffffff};
  static Class proxyClass;
  /**
   * Runs once at class initialization, after proxyIID above is set; a class that cannot be found
   * by name stops initialization with NoClassDefFoundError.
   */
  public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, (proxyClass == null ? proxyClass = loadClass("PELLAREL.IHTMLInputTextElement") : proxyClass));

  @Override
  public int getGuidToken() { return iidToken; }

  @Override
  public int getTypeInfoToken() {
     return 0;
  }

  public IHTMLInputTextElement() throws com.compose.oleja.COMException {}

  public IHTMLInputTextElement(String comObjectGuidStr) throws com.compose.oleja.COMException {
      super(comObjectGuidStr);
  }

  /**
   * Forwards an existing IUnknown unchanged to DispatchPtr. The other constructors do the same
   * with a GUID string or a GUID object, and the no-argument one attaches nothing itself.
   */
  public IHTMLInputTextElement(IUnknown pNewInterface) throws com.compose.oleja.COMException {
      super(pNewInterface);
  }

  public IHTMLInputTextElement(com.compose.oleja.GUID comObjectGuid) throws com.compose.oleja.COMException {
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
	 // A String reply is returned and null passes through, but any other type throws
	 // ClassCastException.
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
    return ((Boolean)ret_obj).booleanValue();
  }

  public IHTMLFormElement getform() throws com.compose.oleja.COMException {
	 Object ret_obj = get("form");
	 // Each call wraps the reply in a new IHTMLFormElement; the reply must be a DispatchPtr or the
	 // cast fails.
	 return new IHTMLFormElement((DispatchPtr)ret_obj);
  }

  public void setdefaultValue(String arg_value) throws com.compose.oleja.COMException {
    put("defaultValue", arg_value);
  }

  public String getdefaultValue() throws com.compose.oleja.COMException {
	 Object ret_obj = get("defaultValue");
    return (String) ret_obj;
  }

  public void setsize(int arg_value) throws com.compose.oleja.COMException {
    put("size", new Integer(arg_value));
  }

  public int getsize() throws com.compose.oleja.COMException {
	 Object ret_obj = get("size");
    // Only an Integer reply unboxes; null throws NullPointerException at intValue.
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
    // The result of invoke, if any, is discarded.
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

  public void setreadOnly(boolean arg_value) throws com.compose.oleja.COMException {
    put("readOnly", new Boolean(arg_value));
  }

  public boolean getreadOnly() throws com.compose.oleja.COMException {
	 // A null reply throws NullPointerException instead of reading as false.
	 Object ret_obj = get("readOnly");
    return ((Boolean)ret_obj).booleanValue();
  }

  public IHTMLTxtRange createTextRange() throws com.compose.oleja.COMException {
	 // This is a method call, not a property read, so it goes through invoke, and the returned
	 // pointer is wrapped in a fresh IHTMLTxtRange.
	 Object ret_obj = invoke("createTextRange");
	 return new IHTMLTxtRange((DispatchPtr)ret_obj);
  }

  /**
   * Makes the lookup usable from the static initializer by rethrowing the checked exception as
   * NoClassDefFoundError with the same message.
   */
  static Class loadClass( String className ) {
    try { return Class.forName( className );
    } catch ( ClassNotFoundException x ) {
      throw new NoClassDefFoundError( x.getMessage() );
    }
  }

}
