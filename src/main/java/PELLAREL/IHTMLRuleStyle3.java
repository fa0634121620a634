/*
 * Exposes another set of properties of a dispatch object as getter/setter pairs, each forwarding a
 * literal property name to the inherited put or get. Each property here is either a String, cast
 * on read, or an Object passed through unchanged; none is a boxed primitive. Class initialization
 * registers the class with IdentityManager under proxyIID, and getGuidToken returns the resulting
 * token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLRuleStyle3 extends DispatchPtr {
  /**
   * Must stay declared above iidToken, because static initializers run top to bottom and
   * registerProxy reads this value.
   */
  public static final GUID proxyIID = new GUID("{3050F657-98B5-11CF-BB82-00AA00BDCE0B}");
  public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 77, 73, 114, -80, 20, 1, 82, 43, -21, -120, 7, -24, -69, 58, -46, -85 };
  public int getTypeInfoToken() { return 0; }
  public int getGuidToken() { return iidToken; }
  /**
   * The four constructors only delegate; a program id, IUnknown or GUID goes straight to the
   * matching DispatchPtr constructor.
   */
  public IHTMLRuleStyle3() throws COMException {};
  public IHTMLRuleStyle3(String progId) throws COMException { super(progId); }
  public IHTMLRuleStyle3(IUnknown unknown) throws COMException { super(unknown); }
  public IHTMLRuleStyle3(GUID guid) throws COMException { super(guid); }
  /**
   * A non-String result from get makes the cast throw ClassCastException; null is returned as is.
   */
  public void setlayoutFlow(String value) throws COMException { put("layoutFlow", value); }
  public String getlayoutFlow() throws COMException { return (String)get("layoutFlow"); }
  /**
   * No conversion either way: the caller's value goes to put unchanged, and whatever get returns
   * comes back as an Object.
   */
  public void setzoom(Object value) throws COMException { put("zoom", value); }
  public Object getzoom() throws COMException { return (Object)get("zoom"); }
  public void setwordWrap(String value) throws COMException { put("wordWrap", value); }
  public String getwordWrap() throws COMException { return (String)get("wordWrap"); }
  public void settextUnderlinePosition(String value) throws COMException { put("textUnderlinePosition", value); }
  public String gettextUnderlinePosition() throws COMException { return (String)get("textUnderlinePosition"); }
  public void setscrollbarBaseColor(Object value) throws COMException { put("scrollbarBaseColor", value); }
  public Object getscrollbarBaseColor() throws COMException { return (Object)get("scrollbarBaseColor"); }
  public void setscrollbarFaceColor(Object value) throws COMException { put("scrollbarFaceColor", value); }
  public Object getscrollbarFaceColor() throws COMException { return (Object)get("scrollbarFaceColor"); }
  public void setscrollbar3dLightColor(Object value) throws COMException { put("scrollbar3dLightColor", value); }
  public Object getscrollbar3dLightColor() throws COMException { return (Object)get("scrollbar3dLightColor"); }
  public void setscrollbarShadowColor(Object value) throws COMException { put("scrollbarShadowColor", value); }
  public Object getscrollbarShadowColor() throws COMException { return (Object)get("scrollbarShadowColor"); }
  public void setscrollbarHighlightColor(Object value) throws COMException { put("scrollbarHighlightColor", value); }
  public Object getscrollbarHighlightColor() throws COMException { return (Object)get("scrollbarHighlightColor"); }
  public void setscrollbarDarkShadowColor(Object value) throws COMException { put("scrollbarDarkShadowColor", value); }
  public Object getscrollbarDarkShadowColor() throws COMException { return (Object)get("scrollbarDarkShadowColor"); }
  public void setscrollbarArrowColor(Object value) throws COMException { put("scrollbarArrowColor", value); }
  public Object getscrollbarArrowColor() throws COMException { return (Object)get("scrollbarArrowColor"); }
  public void setscrollbarTrackColor(Object value) throws COMException { put("scrollbarTrackColor", value); }
  public Object getscrollbarTrackColor() throws COMException { return (Object)get("scrollbarTrackColor"); }
  public void setwritingMode(String value) throws COMException { put("writingMode", value); }
  public String getwritingMode() throws COMException { return (String)get("writingMode"); }
  public void settextAlignLast(String value) throws COMException { put("textAlignLast", value); }
  public String gettextAlignLast() throws COMException { return (String)get("textAlignLast"); }
  public void settextKashidaSpace(Object value) throws COMException { put("textKashidaSpace", value); }
  public Object gettextKashidaSpace() throws COMException { return (Object)get("textKashidaSpace"); }
  static Class proxyClass;
  /**
   * During initialization proxyClass is null, so loadClass resolves this class by name. The result
   * is cached in proxyClass and registered together with proxyIID.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, proxyClass == null ? proxyClass = loadClass("PELLAREL.IHTMLRuleStyle3") : proxyClass);
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      // Converts the checked exception into an Error, since a static field initializer cannot
      // throw checked exceptions.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
