/*
 * Presents the named properties of a wrapped dispatch object as typed Java accessors, each one a
 * single get or put call keyed by the property string, with no calls through invoke and no form
 * link. Class initialization registers this class with IdentityManager under its GUID, and
 * getGuidToken returns the token from that registration. String getters cast, while int and
 * boolean getters cast and then unbox. Object-typed properties such as border, loop and the
 * handlers cross unchanged. readyState and complete can only be read.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.IUnknown;

public class IHTMLInputImage extends DispatchPtr
{
  public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F2C2-98B5-11CF-BB82-00AA00BDCE0B}");
  public static final byte cafebabe[] = {(byte) 0xffffffe8, (byte) 0xffffff99, 0x34, (byte) 0xffffff8d, (byte) 0xffffffdd, 0x25, 0x23, (byte) 0xffffffa2, (byte) 0xffffffa9, (byte) 0xffffffe9, 0x32, (byte) 0xffffffbc, 0x7c, 0x00, 0x48, (byte) 0xffffffcb, 0x7c, 0x1e, 0x69, 0x25, 0x27, 0x52, (byte) 0xffffff80, (byte) 0xffffffee};
  static Class proxyClass;
  /**
   * Static initializers run in textual order, so proxyIID is already set and proxyClass is still
   * null here; loadClass fills the cache, and the pair is registered once.
   */
  public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, (proxyClass == null ? proxyClass = loadClass("PELLAREL.IHTMLInputImage") : proxyClass));

  @Override
  public int getGuidToken() { return iidToken; }

  @Override
  public int getTypeInfoToken() {
     // Always 0, whatever object is wrapped.
     return 0;
  }

  /**
   * No target is attached by this constructor; it relies on the implicit DispatchPtr no-argument
   * constructor.
   */
  public IHTMLInputImage() throws com.compose.oleja.COMException {}

  /**
   * Forwards the GUID string unchanged to DispatchPtr; the two overloads below do the same with an
   * IUnknown and with a GUID object.
   */
  public IHTMLInputImage(String comObjectGuidStr) throws com.compose.oleja.COMException {
      super(comObjectGuidStr);
  }

  public IHTMLInputImage(IUnknown pNewInterface) throws com.compose.oleja.COMException {
      super(pNewInterface);
  }

  public IHTMLInputImage(com.compose.oleja.GUID comObjectGuid) throws com.compose.oleja.COMException {
      super(comObjectGuid);
  }

  public String gettype() throws com.compose.oleja.COMException {
	 Object ret_obj = get("type");
    return (String) ret_obj;
  }

  public void setdisabled(boolean arg_value) throws com.compose.oleja.COMException {
    put("disabled", new Boolean(arg_value));
  }

  public boolean getdisabled() throws com.compose.oleja.COMException {
	 Object ret_obj = get("disabled");
    return ((Boolean)ret_obj).booleanValue();
  }

  /**
   * border is typed Object, so a number or a string can be stored, and the getter returns whatever
   * type the remote side reports.
   */
  public void setborder(Object arg_value) throws com.compose.oleja.COMException {
    put("border", arg_value);
  }

  public Object getborder() throws com.compose.oleja.COMException {
	 Object ret_obj = get("border");
    return ret_obj;
  }

  public void setvspace(int arg_value) throws com.compose.oleja.COMException {
    // The int is boxed as an Integer for put, and the getter below accepts only an Integer back.
    put("vspace", new Integer(arg_value));
  }

  public int getvspace() throws com.compose.oleja.COMException {
	 Object ret_obj = get("vspace");
    // A null reply throws NullPointerException at intValue, and a differently typed number throws
    // ClassCastException.
    return ((Integer)ret_obj).intValue();
  }

  public void sethspace(int arg_value) throws com.compose.oleja.COMException {
    put("hspace", new Integer(arg_value));
  }

  public int gethspace() throws com.compose.oleja.COMException {
	 Object ret_obj = get("hspace");
    return ((Integer)ret_obj).intValue();
  }

  public void setalt(String arg_value) throws com.compose.oleja.COMException {
    put("alt", arg_value);
  }

  public String getalt() throws com.compose.oleja.COMException {
	 Object ret_obj = get("alt");
    return (String) ret_obj;
  }

  public void setsrc(String arg_value) throws com.compose.oleja.COMException {
    put("src", arg_value);
  }

  public String getsrc() throws com.compose.oleja.COMException {
	 Object ret_obj = get("src");
    return (String) ret_obj;
  }

  public void setlowsrc(String arg_value) throws com.compose.oleja.COMException {
    put("lowsrc", arg_value);
  }

  public String getlowsrc() throws com.compose.oleja.COMException {
	 Object ret_obj = get("lowsrc");
    return (String) ret_obj;
  }

  public void setvrml(String arg_value) throws com.compose.oleja.COMException {
    put("vrml", arg_value);
  }

  public String getvrml() throws com.compose.oleja.COMException {
	 Object ret_obj = get("vrml");
    return (String) ret_obj;
  }

  public void setdynsrc(String arg_value) throws com.compose.oleja.COMException {
    put("dynsrc", arg_value);
  }

  public String getdynsrc() throws com.compose.oleja.COMException {
	 Object ret_obj = get("dynsrc");
    return (String) ret_obj;
  }

  public String getreadyState() throws com.compose.oleja.COMException {
	 Object ret_obj = get("readyState");
    return (String) ret_obj;
  }

  public boolean getcomplete() throws com.compose.oleja.COMException {
	 Object ret_obj = get("complete");
    // complete is read-only here, and a missing value fails at unboxing rather than reading as
    // false.
    return ((Boolean)ret_obj).booleanValue();
  }

  public void setloop(Object arg_value) throws com.compose.oleja.COMException {
    put("loop", arg_value);
  }

  public Object getloop() throws com.compose.oleja.COMException {
	 Object ret_obj = get("loop");
    return ret_obj;
  }

  public void setalign(String arg_value) throws com.compose.oleja.COMException {
    put("align", arg_value);
  }

  public String getalign() throws com.compose.oleja.COMException {
	 Object ret_obj = get("align");
    return (String) ret_obj;
  }

  public void setonload(Object arg_value) throws com.compose.oleja.COMException {
    // Handler properties take any Object and store it through put without conversion.
    put("onload", arg_value);
  }

  public Object getonload() throws com.compose.oleja.COMException {
	 Object ret_obj = get("onload");
    return ret_obj;
  }

  public void setonerror(Object arg_value) throws com.compose.oleja.COMException {
    put("onerror", arg_value);
  }

  public Object getonerror() throws com.compose.oleja.COMException {
	 Object ret_obj = get("onerror");
    return ret_obj;
  }

  public void setonabort(Object arg_value) throws com.compose.oleja.COMException {
    put("onabort", arg_value);
  }

  public Object getonabort() throws com.compose.oleja.COMException {
	 Object ret_obj = get("onabort");
    return ret_obj;
  }

  public void setname(String arg_value) throws com.compose.oleja.COMException {
    put("name", arg_value);
  }

  public String getname() throws com.compose.oleja.COMException {
	 Object ret_obj = get("name");
    return (String) ret_obj;
  }

  public void setwidth(int arg_value) throws com.compose.oleja.COMException {
    put("width", new Integer(arg_value));
  }

  public int getwidth() throws com.compose.oleja.COMException {
	 Object ret_obj = get("width");
    return ((Integer)ret_obj).intValue();
  }

  public void setheight(int arg_value) throws com.compose.oleja.COMException {
    put("height", new Integer(arg_value));
  }

  public int getheight() throws com.compose.oleja.COMException {
	 Object ret_obj = get("height");
    return ((Integer)ret_obj).intValue();
  }

  public void setStart(String arg_value) throws com.compose.oleja.COMException {
    put("Start", arg_value);
  }

  public String getStart() throws com.compose.oleja.COMException {
	 Object ret_obj = get("Start");
    return (String) ret_obj;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the lookup can run inside a static
   * field initializer; being an Error, it propagates out of class initialization unwrapped.
   */
  static Class loadClass( String className ) {
    try { return Class.forName( className );
    } catch ( ClassNotFoundException x ) {
      throw new NoClassDefFoundError( x.getMessage() );
    }
  }

}
