/*
 * Wraps a COM dispatch object and exposes its named properties as typed Java getters and setters,
 * each one a single inherited put, get or invoke call keyed by the property name as a string. When
 * the class loads, its static fields register it against its interface GUID and keep the returned
 * token, which getGuidToken then reports for every instance. Getters cast the untyped reply to the
 * Java type the method declares, so the remote value's type must match. Setters box primitives
 * before passing them on. The form and createTextRange calls return fresh wrapper objects around
 * the dispatch pointer that comes back.
 */
package PELLAREL;

import com.compose.oleja.DispatchPtr;
import com.compose.oleja.IUnknown;

public class IHTMLInputElement extends DispatchPtr
{
  /**
   * Interface identifier handed to registerProxy below; it must stay declared above iidToken,
   * because static fields initialize in textual order and would otherwise still be null when the
   * registration runs.
   */
  public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F5D2-98B5-11CF-BB82-00AA00BDCE0B}");
  public static final byte cafebabe[] = {(byte) 0xffffffe8, (byte) 0xffffff99, 0x34, (byte) 0xffffff8d, (byte) 0xffffffdd, 0x25, 0x23, (byte) 0xffffffa2, (byte) 0xffffffa9, (byte) 0xffffffe9, 0x32, (byte) 0xffffffbc, 0x7c, 0x00, 0x48, (byte) 0xffffffcb, 0x0f, (byte) 0xffffffb2, (byte) 0xffffffab, 0x75, 0x38, 0x6a, 0x5e, (byte) 0xffffffaf, (byte) 0xffffffc7, 0x27, 0x19, (byte) 0xffffffed, 0x57, 0x3a, 0x19, (byte) 0xffffffe5};
  /**
   * Starts null, so the check in iidToken's initializer falls through to loadClass on class
   * initialization and caches the loaded Class here.
   */
  static Class proxyClass;
  /**
   * Computed once during class initialization from the GUID and the loaded class; if the class
   * cannot be found by name, loadClass throws NoClassDefFoundError and initialization of this
   * class aborts.
   */
  public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, (proxyClass == null ? proxyClass = loadClass("PELLAREL.IHTMLInputElement") : proxyClass));

  /**
   * Same value for all instances, since the token lives in a static final field.
   */
  @Override
  public int getGuidToken() { return iidToken; }

  /**
   * Returns a constant 0 for every instance, regardless of the wrapped object.
   */
  @Override
  public int getTypeInfoToken() {
     return 0;
  }

  /**
   * Relies on the implicit call to DispatchPtr's no-argument constructor and attaches nothing
   * itself.
   */
  public IHTMLInputElement() throws com.compose.oleja.COMException {}

  /**
   * The three constructors that take an argument differ only in how the target is named: a GUID
   * string, an existing IUnknown, or a GUID object. Each forwards its argument unchanged to the
   * matching DispatchPtr constructor.
   */
  public IHTMLInputElement(String comObjectGuidStr) throws com.compose.oleja.COMException {
      super(comObjectGuidStr);
  }

  public IHTMLInputElement(IUnknown pNewInterface) throws com.compose.oleja.COMException {
      super(pNewInterface);
  }

  public IHTMLInputElement(com.compose.oleja.GUID comObjectGuid) throws com.compose.oleja.COMException {
      super(comObjectGuid);
  }

  public void settype(String arg_value) throws com.compose.oleja.COMException {
    put("type", arg_value);
  }

  public String gettype() throws com.compose.oleja.COMException {
	 // get returns an untyped Object; the cast throws ClassCastException if the property comes
	 // back as anything but a String, while a null reply is returned as null.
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

  public void setstatus(boolean arg_value) throws com.compose.oleja.COMException {
    put("status", new Boolean(arg_value));
  }

  public boolean getstatus() throws com.compose.oleja.COMException {
	 Object ret_obj = get("status");
    // The reply is cast, then unboxed: null from get throws NullPointerException here rather than
    // yielding false, and a non-Boolean reply throws ClassCastException.
    return ((Boolean)ret_obj).booleanValue();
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
	 // Each call builds a new IHTMLFormElement around the reply, so two calls give two distinct
	 // Java wrappers; the reply must be a DispatchPtr or the cast fails.
	 return new IHTMLFormElement((DispatchPtr)ret_obj);
  }

  public void setsize(int arg_value) throws com.compose.oleja.COMException {
    put("size", new Integer(arg_value));
  }

  public int getsize() throws com.compose.oleja.COMException {
	 Object ret_obj = get("size");
    // Only an Integer reply works; null fails at intValue and another numeric type such as Long
    // fails at the cast.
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
    // invoke is called with only the name and no arguments, and any result it returns is
    // discarded.
    invoke("select");
  }

  /**
   * Handler properties are typed Object and pass through put and get unconverted, so whatever the
   * caller stores is what the remote side receives.
   */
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

  public void setdefaultValue(String arg_value) throws com.compose.oleja.COMException {
    put("defaultValue", arg_value);
  }

  public String getdefaultValue() throws com.compose.oleja.COMException {
	 Object ret_obj = get("defaultValue");
    return (String) ret_obj;
  }

  public void setreadOnly(boolean arg_value) throws com.compose.oleja.COMException {
    put("readOnly", new Boolean(arg_value));
  }

  public boolean getreadOnly() throws com.compose.oleja.COMException {
	 Object ret_obj = get("readOnly");
    return ((Boolean)ret_obj).booleanValue();
  }

  public IHTMLTxtRange createTextRange() throws com.compose.oleja.COMException {
	 // Unlike the property getters, this goes through invoke, calling a method rather than reading
	 // a property, and wraps the returned pointer in a fresh IHTMLTxtRange.
	 Object ret_obj = invoke("createTextRange");
	 return new IHTMLTxtRange((DispatchPtr)ret_obj);
  }

  public void setindeterminate(boolean arg_value) throws com.compose.oleja.COMException {
    put("indeterminate", new Boolean(arg_value));
  }

  public boolean getindeterminate() throws com.compose.oleja.COMException {
	 Object ret_obj = get("indeterminate");
    return ((Boolean)ret_obj).booleanValue();
  }

  public void setdefaultChecked(boolean arg_value) throws com.compose.oleja.COMException {
    put("defaultChecked", new Boolean(arg_value));
  }

  public boolean getdefaultChecked() throws com.compose.oleja.COMException {
	 Object ret_obj = get("defaultChecked");
    return ((Boolean)ret_obj).booleanValue();
  }

  public void setchecked(boolean arg_value) throws com.compose.oleja.COMException {
    put("checked", new Boolean(arg_value));
  }

  public boolean getchecked() throws com.compose.oleja.COMException {
	 Object ret_obj = get("checked");
    return ((Boolean)ret_obj).booleanValue();
  }

  public void setborder(Object arg_value) throws com.compose.oleja.COMException {
    put("border", arg_value);
  }

  public Object getborder() throws com.compose.oleja.COMException {
	 Object ret_obj = get("border");
    return ret_obj;
  }

  public void setvspace(int arg_value) throws com.compose.oleja.COMException {
    put("vspace", new Integer(arg_value));
  }

  public int getvspace() throws com.compose.oleja.COMException {
	 Object ret_obj = get("vspace");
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

  /**
   * readyState and complete have getters but no setters in this class.
   */
  public String getreadyState() throws com.compose.oleja.COMException {
	 Object ret_obj = get("readyState");
    return (String) ret_obj;
  }

  public boolean getcomplete() throws com.compose.oleja.COMException {
	 Object ret_obj = get("complete");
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
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so the lookup can run inside the static field initializer above, where a checked
   * exception cannot be thrown. Because it is an Error, class initialization rethrows it as is
   * instead of wrapping it in ExceptionInInitializerError.
   */
  static Class loadClass( String className ) {
    try { return Class.forName( className );
    } catch ( ClassNotFoundException x ) {
      throw new NoClassDefFoundError( x.getMessage() );
    }
  }

}
