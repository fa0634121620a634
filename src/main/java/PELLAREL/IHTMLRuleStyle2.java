/*
 * Typed Java accessors over a dispatch object: each setter hands a fixed property-name string and
 * its value to the inherited put, and each getter passes the same name to the inherited get and
 * casts the result to its declared type. Primitive int and float values are boxed on the way in
 * and unboxed on the way out, while Object-typed properties pass through unchanged. During class
 * initialization, the static fields register the class with IdentityManager under proxyIID and
 * keep the returned token in iidToken, which getGuidToken reports. No accessor catches
 * COMException, so failures from put or get reach the caller.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLRuleStyle2 extends DispatchPtr {
  /**
   * Interface identifier paired with this class in the registerProxy call below. It is declared
   * above iidToken because static initializers run in textual order, so it is already set when
   * registration happens.
   */
  public static final GUID proxyIID = new GUID("{3050F4AC-98B5-11CF-BB82-00AA00BDCE0B}");
  public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 77, 73, 114, -80, 20, 1, 82, 43, -8, -40, -1, -96, -111, -93, -43, -120 };
  /**
   * Returns the constant 0 for every instance, whereas getGuidToken returns the token obtained at
   * registration.
   */
  public int getTypeInfoToken() { return 0; }
  /**
   * iidToken is assigned during static initialization, before any instance can exist, so every
   * object of this class returns the same registered value.
   */
  public int getGuidToken() { return iidToken; }
  /**
   * The empty body relies on the implicit no-argument DispatchPtr constructor. The other three
   * constructors forward a program id, an existing IUnknown or a GUID to the matching superclass
   * constructor.
   */
  public IHTMLRuleStyle2() throws COMException {};
  public IHTMLRuleStyle2(String progId) throws COMException { super(progId); }
  public IHTMLRuleStyle2(IUnknown unknown) throws COMException { super(unknown); }
  public IHTMLRuleStyle2(GUID guid) throws COMException { super(guid); }
  /**
   * The string literal is the only thing tying this method to a property. Renaming the method
   * changes nothing at run time, but editing the literal changes which property is written.
   */
  public void settableLayout(String value) throws COMException { put("tableLayout", value); }
  /**
   * The cast throws ClassCastException if get returns anything other than a String. A null result
   * is returned as null.
   */
  public String gettableLayout() throws COMException { return (String)get("tableLayout"); }
  public void setborderCollapse(String value) throws COMException { put("borderCollapse", value); }
  public String getborderCollapse() throws COMException { return (String)get("borderCollapse"); }
  public void setdirection(String value) throws COMException { put("direction", value); }
  public String getdirection() throws COMException { return (String)get("direction"); }
  public void setbehavior(String value) throws COMException { put("behavior", value); }
  public String getbehavior() throws COMException { return (String)get("behavior"); }
  public void setposition(String value) throws COMException { put("position", value); }
  public String getposition() throws COMException { return (String)get("position"); }
  public void setunicodeBidi(String value) throws COMException { put("unicodeBidi", value); }
  public String getunicodeBidi() throws COMException { return (String)get("unicodeBidi"); }
  /**
   * Object-typed properties accept and return whatever value they are given, with no conversion,
   * and the (Object) cast in the getter has no effect.
   */
  public void setbottom(Object value) throws COMException { put("bottom", value); }
  public Object getbottom() throws COMException { return (Object)get("bottom"); }
  public void setright(Object value) throws COMException { put("right", value); }
  public Object getright() throws COMException { return (Object)get("right"); }
  /**
   * The int is wrapped before put, so setpixelBottom(12) passes an Integer holding 12.
   */
  public void setpixelBottom(int value) throws COMException { put("pixelBottom", new Integer(value)); }
  /**
   * Unboxing assumes get yields an Integer. Any other type raises ClassCastException, and a null
   * result raises NullPointerException at intValue.
   */
  public int getpixelBottom() throws COMException { return ((Integer)get("pixelBottom")).intValue(); }
  public void setpixelRight(int value) throws COMException { put("pixelRight", new Integer(value)); }
  public int getpixelRight() throws COMException { return ((Integer)get("pixelRight")).intValue(); }
  /**
   * Boxed as a Float rather than an Integer, so fractional values such as 1.5f are kept.
   */
  public void setposBottom(float value) throws COMException { put("posBottom", new Float(value)); }
  public float getposBottom() throws COMException { return ((Float)get("posBottom")).floatValue(); }
  public void setposRight(float value) throws COMException { put("posRight", new Float(value)); }
  public float getposRight() throws COMException { return ((Float)get("posRight")).floatValue(); }
  public void setimeMode(String value) throws COMException { put("imeMode", value); }
  public String getimeMode() throws COMException { return (String)get("imeMode"); }
  public void setrubyAlign(String value) throws COMException { put("rubyAlign", value); }
  public String getrubyAlign() throws COMException { return (String)get("rubyAlign"); }
  public void setrubyPosition(String value) throws COMException { put("rubyPosition", value); }
  public String getrubyPosition() throws COMException { return (String)get("rubyPosition"); }
  public void setrubyOverhang(String value) throws COMException { put("rubyOverhang", value); }
  public String getrubyOverhang() throws COMException { return (String)get("rubyOverhang"); }
  public void setlayoutGridChar(Object value) throws COMException { put("layoutGridChar", value); }
  public Object getlayoutGridChar() throws COMException { return (Object)get("layoutGridChar"); }
  public void setlayoutGridLine(Object value) throws COMException { put("layoutGridLine", value); }
  public Object getlayoutGridLine() throws COMException { return (Object)get("layoutGridLine"); }
  public void setlayoutGridMode(String value) throws COMException { put("layoutGridMode", value); }
  public String getlayoutGridMode() throws COMException { return (String)get("layoutGridMode"); }
  public void setlayoutGridType(String value) throws COMException { put("layoutGridType", value); }
  public String getlayoutGridType() throws COMException { return (String)get("layoutGridType"); }
  public void setlayoutGrid(String value) throws COMException { put("layoutGrid", value); }
  public String getlayoutGrid() throws COMException { return (String)get("layoutGrid"); }
  public void settextAutospace(String value) throws COMException { put("textAutospace", value); }
  public String gettextAutospace() throws COMException { return (String)get("textAutospace"); }
  public void setwordBreak(String value) throws COMException { put("wordBreak", value); }
  public String getwordBreak() throws COMException { return (String)get("wordBreak"); }
  public void setlineBreak(String value) throws COMException { put("lineBreak", value); }
  public String getlineBreak() throws COMException { return (String)get("lineBreak"); }
  public void settextJustify(String value) throws COMException { put("textJustify", value); }
  public String gettextJustify() throws COMException { return (String)get("textJustify"); }
  public void settextJustifyTrim(String value) throws COMException { put("textJustifyTrim", value); }
  public String gettextJustifyTrim() throws COMException { return (String)get("textJustifyTrim"); }
  public void settextKashida(Object value) throws COMException { put("textKashida", value); }
  public Object gettextKashida() throws COMException { return (Object)get("textKashida"); }
  public void setoverflowX(String value) throws COMException { put("overflowX", value); }
  public String getoverflowX() throws COMException { return (String)get("overflowX"); }
  public void setoverflowY(String value) throws COMException { put("overflowY", value); }
  public String getoverflowY() throws COMException { return (String)get("overflowY"); }
  public void setaccelerator(String value) throws COMException { put("accelerator", value); }
  public String getaccelerator() throws COMException { return (String)get("accelerator"); }
  static Class proxyClass;
  /**
   * proxyClass is still null when this runs, so the conditional calls loadClass with this class's
   * own name. It stores the resulting class object in proxyClass before passing it, with proxyIID,
   * to registerProxy.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, proxyClass == null ? proxyClass = loadClass("PELLAREL.IHTMLRuleStyle2") : proxyClass);
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      // A static field initializer cannot throw the checked ClassNotFoundException, so it is
      // rethrown as the unchecked NoClassDefFoundError with the same message.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
