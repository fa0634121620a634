/*
 * Maps the properties of a dispatch-based COM object onto typed Java getters and setters, and
 * sends Start and stop through invoke. Numeric properties are boxed as Integer on the way out and
 * unboxed on the way back, and trueSpeed does the same with Boolean. String properties are cast to
 * String, while bgColor, width, height and the three handler properties pass through as raw Object
 * values. Class loading registers proxyIID with IdentityManager, and getGuidToken returns that
 * token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLMarqueeElement extends DispatchPtr {

  public int getTypeInfoToken() {
    return 0;
  }

  public int getGuidToken() {
    return iidToken;
  }


  public IHTMLMarqueeElement() throws COMException {}

  public IHTMLMarqueeElement(String classID) throws COMException {
    super(classID);
  }

  public IHTMLMarqueeElement(IUnknown unk) throws COMException {
    super(unk);
  }
    
  public IHTMLMarqueeElement(GUID clsid) throws COMException {
    super(clsid);
  }  


  /**
   * bgColor is untyped, so the Object given is passed to put unchanged, and the getter returns
   * whatever get produced with no cast.
   */
  public void setbgColor(Object bgColor) throws COMException {
    put("bgColor", bgColor);
  }

  public Object getbgColor() throws COMException {
    return get("bgColor");
  }

  public void setscrollDelay(int v) throws COMException {
    put("scrollDelay", new Integer(v));
  }

  public int getscrollDelay() throws COMException {
    Object res = get("scrollDelay");
    // Expects an Integer reply: null throws NullPointerException and any other type throws
    // ClassCastException. The other int getters here follow the same rule.
    return ((Integer)(res)).intValue();
  }

  public void setdirection(String v) throws COMException {
    put("direction", v);
  }

  public String getdirection() throws COMException {
    Object res = get("direction");
    return ((String)(res));
  }

  public void setbehavior(String v) throws COMException {
    put("behavior", v);
  }

  public String getbehavior() throws COMException {
    Object res = get("behavior");
    return ((String)(res));
  }

  public void setscrollAmount(int v) throws COMException {
    put("scrollAmount", new Integer(v));
  }

  public int getscrollAmount() throws COMException {
    Object res = get("scrollAmount");
    return ((Integer)(res)).intValue();
  }

  public void setloop(int v) throws COMException {
    put("loop", new Integer(v));
  }

  public int getloop() throws COMException {
    Object res = get("loop");
    return ((Integer)(res)).intValue();
  }

  public void setvspace(int v) throws COMException {
    put("vspace", new Integer(v));
  }

  public int getvspace() throws COMException {
    Object res = get("vspace");
    return ((Integer)(res)).intValue();
  }

  public void sethspace(int v) throws COMException {
    put("hspace", new Integer(v));
  }

  public int gethspace() throws COMException {
    Object res = get("hspace");
    return ((Integer)(res)).intValue();
  }

  /**
   * Handler values are passed as plain Object with no check, so the caller decides what kind of
   * value is stored; onstart and onbounce work the same way.
   */
  public void setonfinish(Object v) throws COMException {
    put("onfinish", v);
  }

  public Object getonfinish() throws COMException {
    return get("onfinish");
  }

  public void setonstart(Object v) throws COMException {
    put("onstart", v);
  }

  public Object getonstart() throws COMException {
    return get("onstart");
  }

  public void setonbounce(Object v) throws COMException {
    put("onbounce", v);
  }

  public Object getonbounce() throws COMException {
    return get("onbounce");
  }

  /**
   * width and height stay untyped Object values, passed to put and returned from get unconverted.
   */
  public void setwidth(Object width) throws COMException {
    put("width", width);
  }

  public Object getwidth() throws COMException {
    return get("width");
  }

  public void setheight(Object height) throws COMException {
    put("height", height);
  }

  public Object getheight() throws COMException {
    return get("height");
  }

  public void settrueSpeed(boolean v) throws COMException {
    put("trueSpeed", new Boolean(v));
  }

  public boolean gettrueSpeed() throws COMException {
    Object res = get("trueSpeed");
    // Same unboxing rule as the int getters, but for Boolean.
    return ((Boolean)(res)).booleanValue();
  }

  /**
   * Sends "Start" with no arguments and ignores any reply. The Java and remote names share their
   * capitalisation, unlike stop, which is lowercase in both.
   */
  public void Start() throws com.compose.oleja.COMException {
	invoke("Start");
  }

  public void stop() throws com.compose.oleja.COMException {
	invoke("stop");
  }



  // The following constants are used to identify the
  // proxy stub information for this interface.

  static public final GUID proxyIID = new GUID("{3050F2B5-98B5-11CF-BB82-00AA00BDCE0B}");
  static public final byte[] cafebabe = {
      (byte)-24, (byte)-103, (byte)52, (byte)-115, (byte)-35, (byte)37,
      (byte)35, (byte)-94, (byte)-37, (byte)-106, (byte)117, (byte)-104,
      (byte)88, (byte)108, (byte)-6, (byte)-80, (byte)-38, (byte)49, (byte)-89,
      (byte)-88, (byte)2, (byte)67, (byte)48, (byte)-46, (byte)108, (byte)83,
      (byte)81, (byte)-118, (byte)-58, (byte)58, (byte)-69, (byte)-70
  };
  /**
   * Evaluated once during class initialization. proxyIID must stay declared above it, since static
   * fields initialize in text order.
   */
  static public final int iidToken =
		IdentityManager.registerProxy(proxyIID, (IHTMLMarqueeElement.iHTMLMarqueeElementClass == null ? (IHTMLMarqueeElement.iHTMLMarqueeElementClass = classForName("PELLAREL.IHTMLMarqueeElement")) : IHTMLMarqueeElement.iHTMLMarqueeElementClass));

  // End of stuff for 'proxy stub' identification
  static Class iHTMLMarqueeElementClass;

  /**
   * Any ClassNotFoundException becomes NoClassDefFoundError carrying the same message, which
   * propagates out of class initialization.
   */
  static Class classForName(String cname)
  {
  	try {
  		return Class.forName(cname);
  	} catch (ClassNotFoundException e) {
  		throw new NoClassDefFoundError(e.getMessage());
  	}
  }

}
