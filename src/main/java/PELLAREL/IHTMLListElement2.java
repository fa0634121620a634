/*
 * Wraps a dispatch-based COM object so Java code can read and write its single "compact" flag by
 * name, using the inherited get and put calls. Loading the class registers proxyIID together with
 * this Class object with IdentityManager, and getGuidToken hands back the token that registration
 * returned.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLListElement2 extends DispatchPtr {

  /**
   * Returns a constant 0 for every instance; no type-info token is kept here.
   */
  public int getTypeInfoToken() {
    return 0;
  }

  public int getGuidToken() {
    return iidToken;
  }


  public IHTMLListElement2() throws COMException {}

  public IHTMLListElement2(String classID) throws COMException {
    super(classID);
  }

  public IHTMLListElement2(IUnknown unk) throws COMException {
    super(unk);
  }
    
  public IHTMLListElement2(GUID clsid) throws COMException {
    super(clsid);
  }  


  public void setcompact(boolean compact) throws COMException {
    // Boxes the primitive because put takes an Object.
    put("compact", new Boolean(compact));
  }

  public boolean getcompact() throws COMException {
    Object res = get("compact");
    // Unboxes the reply: a null reply throws NullPointerException and a non-Boolean reply throws
    // ClassCastException.
    return ((Boolean)res).booleanValue();
  }


  // The following constants are used to identify the
  // proxy stub information for this interface.

  static public final GUID proxyIID = new GUID("{3050F822-98B5-11CF-BB82-00AA00BDCE0B}");
  static public final byte[] cafebabe = {
      (byte)-24, (byte)-103, (byte)52, (byte)-115, (byte)-35, (byte)37,
      (byte)35, (byte)-94, (byte)-94, (byte)-14, (byte)-99, (byte)-119,
      (byte)44, (byte)100, (byte)-44, (byte)13, (byte)60, (byte)97, (byte)-112,
      (byte)-18, (byte)41, (byte)-97, (byte)-46, (byte)1, (byte)59,
      (byte)-29, (byte)-14, (byte)-73, (byte)30, (byte)2, (byte)119, (byte)11
  };
  /**
   * Runs once during class initialization. It must stay below proxyIID, because static fields
   * initialize in text order and moving it above would pass a null GUID.
   */
  static public final int iidToken =
		IdentityManager.registerProxy(proxyIID, (IHTMLListElement2.iHTMLListElement2Class == null ? (IHTMLListElement2.iHTMLListElement2Class = classForName("PELLAREL.IHTMLListElement2")) : IHTMLListElement2.iHTMLListElement2Class));

  // End of stuff for 'proxy stub' identification
  static Class iHTMLListElement2Class;

  static Class classForName(String cname)
  {
  	try {
  		return Class.forName(cname);
  	} catch (ClassNotFoundException e) {
  		throw new NoClassDefFoundError(e.getMessage());
  	}
  }

}
