/*
 * Java proxy over a COM body element with many properties and one method. Every setter forwards to
 * the inherited put and every getter to get, using the property name as written. String-typed
 * properties are cast on read, noWrap is boxed as a Boolean, and margins, colours and event
 * handlers pass through as untyped Object. createTextRange calls the COM method with no arguments
 * and wraps the DispatchPtr it returns in a new IHTMLTxtRange. The class registers its interface
 * GUID with IdentityManager as it loads.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLBodyElement extends DispatchPtr {

  public static final GUID proxyIID = new GUID("{3050F1D8-98B5-11CF-BB82-00AA00BDCE0B}");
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
      0xffffff83,
      0x0e,
      0xffffff9a,
      0x0c,
      0x52,
      0x62,
      0x3c,
      0x15,
      0xfffffff9,
      0x42,
      0x46,
      0xffffff99,
      0x75,
      0x57,
      0xffffffc6,
      0x51
    };
  /**
   * cachedClass, declared below with no initializer, is still null here, so loadClass fills it and
   * the value persists. An initializer added to cachedClass would overwrite it after registration.
   */
  public static final int iidToken = IdentityManager.registerProxy(
      proxyIID, IHTMLBodyElement.cachedClass == null
		   ? (cachedClass = loadClass("PELLAREL.IHTMLBodyElement")) : IHTMLBodyElement.cachedClass);
  static Class cachedClass;

  public IHTMLBodyElement() throws COMException {
    super();
  }

  public IHTMLBodyElement(String progid) throws COMException {
    super(progid);
  }

  public IHTMLBodyElement(IUnknown other) throws COMException {
    super(other);
  }

  public IHTMLBodyElement(GUID clsid) throws COMException {
    super(clsid);
  }

  public int getGuidToken() {
    return iidToken;
  }


  public int getTypeInfoToken() {
    return 0;
  }




  public void setbackground(String p) throws COMException {
    put("background", p);
  }


  public String getbackground() throws COMException {
    // Throws ClassCastException if the reply is neither a String nor null.
    return ((String)get("background"));
  }




  public void setbgProperties(String p) throws COMException {
    put("bgProperties", p);
  }


  public String getbgProperties() throws COMException {
    return ((String)get("bgProperties"));
  }




  /**
   * The four margin setters take Object, so a number or a string reaches put unconverted. Their
   * getters return whatever type the COM side sends back.
   */
  public void setleftMargin(Object p) throws COMException {
    put("leftMargin", p);
  }


  public Object getleftMargin() throws COMException {
    return (get("leftMargin"));
  }




  public void settopMargin(Object p) throws COMException {
    put("topMargin", p);
  }


  public Object gettopMargin() throws COMException {
    return (get("topMargin"));
  }




  public void setrightMargin(Object p) throws COMException {
    put("rightMargin", p);
  }


  public Object getrightMargin() throws COMException {
    return (get("rightMargin"));
  }




  public void setbottomMargin(Object p) throws COMException {
    put("bottomMargin", p);
  }


  public Object getbottomMargin() throws COMException {
    return (get("bottomMargin"));
  }




  public void setnoWrap(boolean p) throws COMException {
    // The boolean is boxed with new Boolean before put, so true reaches the call as Boolean.TRUE's
    // value.
    put("noWrap", new Boolean(p));
  }


  public boolean getnoWrap() throws COMException {
    // A null reply throws NullPointerException on unboxing, and a non-Boolean reply throws
    // ClassCastException.
    return ((Boolean)get("noWrap")).booleanValue();
  }




  public void setbgColor(Object p) throws COMException {
    put("bgColor", p);
  }


  public Object getbgColor() throws COMException {
    return (get("bgColor"));
  }




  public void settext(Object p) throws COMException {
    put("text", p);
  }


  public Object gettext() throws COMException {
    return (get("text"));
  }




  public void setlink(Object p) throws COMException {
    put("link", p);
  }


  public Object getlink() throws COMException {
    return (get("link"));
  }




  public void setvLink(Object p) throws COMException {
    put("vLink", p);
  }


  public Object getvLink() throws COMException {
    return (get("vLink"));
  }




  public void setaLink(Object p) throws COMException {
    put("aLink", p);
  }


  public Object getaLink() throws COMException {
    return (get("aLink"));
  }




  /**
   * The event-handler properties, onload, onunload, onselect and onbeforeunload, are plain Object
   * on both read and write. The handler object is passed to put exactly as given.
   */
  public void setonload(Object p) throws COMException {
    put("onload", p);
  }


  public Object getonload() throws COMException {
    return (get("onload"));
  }




  public void setonunload(Object p) throws COMException {
    put("onunload", p);
  }


  public Object getonunload() throws COMException {
    return (get("onunload"));
  }




  public void setscroll(String p) throws COMException {
    put("scroll", p);
  }


  public String getscroll() throws COMException {
    return ((String)get("scroll"));
  }




  public void setonselect(Object p) throws COMException {
    put("onselect", p);
  }


  public Object getonselect() throws COMException {
    return (get("onselect"));
  }




  public void setonbeforeunload(Object p) throws COMException {
    put("onbeforeunload", p);
  }


  public Object getonbeforeunload() throws COMException {
    return (get("onbeforeunload"));
  }




  public IHTMLTxtRange createTextRange()
    throws COMException {
    // invoke is called with no arguments. A reply that is not a DispatchPtr fails the cast, and
    // every call wraps the result in a new IHTMLTxtRange.
    return ((new IHTMLTxtRange((DispatchPtr)invoke("createTextRange"))));
  }


  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer can fail
   * with an Error. Only the message carries over.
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
