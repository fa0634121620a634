/*
 * Wraps a dispatch-based COM object to read and write one string property, scheme, through the
 * inherited put and get calls, casting the reply to String. Loading the class registers proxyIID
 * with IdentityManager, and getGuidToken returns that token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLMetaElement2 extends DispatchPtr {

  public int getTypeInfoToken() {
    return 0;
  }

  public int getGuidToken() {
    return iidToken;
  }


  public IHTMLMetaElement2() throws COMException {}

  public IHTMLMetaElement2(String classID) throws COMException {
    super(classID);
  }

  public IHTMLMetaElement2(IUnknown unk) throws COMException {
    super(unk);
  }
    
  public IHTMLMetaElement2(GUID clsid) throws COMException {
    super(clsid);
  }  


  public void setscheme(String scheme) throws COMException {
    put("scheme", scheme);
  }

  public String getscheme() throws COMException {
    // A non-String reply throws ClassCastException; null is returned unchanged.
    Object res = get("scheme");
    return (String)res;
  }


  // The following constants are used to identify the
  // proxy stub information for this interface.

  static public final GUID proxyIID = new GUID("{3050F81F-98B5-11CF-BB82-00AA00BDCE0B}");
  static public final byte[] cafebabe = {
      (byte)-24, (byte)-103, (byte)52, (byte)-115, (byte)-35, (byte)37,
      (byte)35, (byte)-94, (byte)126, (byte)-65, (byte)-123, (byte)-81,
      (byte)-85, (byte)-62, (byte)-52, (byte)-69, (byte)123, (byte)36,
      (byte)17, (byte)-125, (byte)-116, (byte)118, (byte)-43, (byte)83,
      (byte)-125, (byte)-58, (byte)-14, (byte)-22, (byte)-33, (byte)103,
      (byte)26, (byte)-5
  };
  /**
   * Static fields initialize in text order, so proxyIID, declared above, is already set when
   * registerProxy runs. The Class object found by name is stored in iHTMLMetaElement2Class.
   */
  static public final int iidToken =
		IdentityManager.registerProxy(proxyIID, (IHTMLMetaElement2.iHTMLMetaElement2Class == null ? (IHTMLMetaElement2.iHTMLMetaElement2Class = classForName("PELLAREL.IHTMLMetaElement2")) : IHTMLMetaElement2.iHTMLMetaElement2Class));

  // End of stuff for 'proxy stub' identification
  static Class iHTMLMetaElement2Class;

  /**
   * Rethrows a lookup failure as NoClassDefFoundError with the same message, so the static
   * initializer that calls it needs no checked exception handling.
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
