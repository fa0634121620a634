/*
 * Gives typed string access to five named properties of a dispatch-based COM object: httpEquiv,
 * content, name, url and charset. Every setter hands its argument to the inherited put under the
 * matching name, and every getter casts the result of get to String. Class loading registers
 * proxyIID with IdentityManager, and getGuidToken returns the token so obtained.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLMetaElement extends DispatchPtr {

  /**
   * Returns 0 for every instance, independent of the registration below.
   */
  public int getTypeInfoToken() {
    return 0;
  }

  public int getGuidToken() {
    return iidToken;
  }


  public IHTMLMetaElement() throws COMException {}

  public IHTMLMetaElement(String classID) throws COMException {
    super(classID);
  }

  public IHTMLMetaElement(IUnknown unk) throws COMException {
    super(unk);
  }
    
  public IHTMLMetaElement(GUID clsid) throws COMException {
    super(clsid);
  }  


  public void sethttpEquiv(String httpEquiv) throws COMException {
    put("httpEquiv", httpEquiv);
  }

  public String gethttpEquiv() throws COMException {
    Object res = get("httpEquiv");
    // A null reply comes back as null, while a non-String reply throws ClassCastException. All
    // getters in this class share this behaviour.
    return (String)res;
  }

  public void setcontent(String content) throws COMException {
    put("content", content);
  }

  public String getcontent() throws COMException {
    Object res = get("content");
    return (String)res;
  }

  public void setname(String name) throws COMException {
    put("name", name);
  }

  public String getname() throws COMException {
    Object res = get("name");
    return (String)res;
  }

  public void seturl(String url) throws COMException {
    put("url", url);
  }

  public String geturl() throws COMException {
    Object res = get("url");
    return (String)res;
  }

  public void setcharset(String charset) throws COMException {
    put("charset", charset);
  }

  public String getcharset() throws COMException {
    Object res = get("charset");
    return (String)res;
  }


  // The following constants are used to identify the
  // proxy stub information for this interface.

  static public final GUID proxyIID = new GUID("{3050F203-98B5-11CF-BB82-00AA00BDCE0B}");
  static public final byte[] cafebabe = {
      (byte)-24, (byte)-103, (byte)52, (byte)-115, (byte)-35, (byte)37,
      (byte)35, (byte)-94, (byte)126, (byte)-65, (byte)-123, (byte)-81,
      (byte)-85, (byte)-62, (byte)-52, (byte)-69, (byte)111, (byte)8,
      (byte)10, (byte)-11, (byte)43, (byte)-5, (byte)-16, (byte)113
  };
  /**
   * Runs once when the class initializes. The ternary looks up the Class by name only when the
   * iHTMLMetaElementClass cache is still null, which it is at this point because that field has no
   * initializer.
   */
  static public final int iidToken =
		IdentityManager.registerProxy(proxyIID, (IHTMLMetaElement.iHTMLMetaElementClass == null ? (IHTMLMetaElement.iHTMLMetaElementClass = classForName("PELLAREL.IHTMLMetaElement")) : IHTMLMetaElement.iHTMLMetaElementClass));

  // End of stuff for 'proxy stub' identification
  static Class iHTMLMetaElementClass;

  static Class classForName(String cname)
  {
  	try {
  		return Class.forName(cname);
  	} catch (ClassNotFoundException e) {
  		throw new NoClassDefFoundError(e.getMessage());
  	}
  }

}
