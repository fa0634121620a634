/*
 * Wraps a dispatch-based COM object and offers four properties with getters only and no setters.
 * parameters and optionString come back as raw Objects, while moniker and document are cast to
 * IUnknown. Loading the class registers proxyIID with IdentityManager, and getGuidToken returns
 * that token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLModelessInit extends DispatchPtr {

  public int getTypeInfoToken() {
    return 0;
  }

  public int getGuidToken() {
    return iidToken;
  }


  public IHTMLModelessInit() throws COMException {}

  public IHTMLModelessInit(String classID) throws COMException {
    super(classID);
  }

  public IHTMLModelessInit(IUnknown unk) throws COMException {
    super(unk);
  }
    
  public IHTMLModelessInit(GUID clsid) throws COMException {
    super(clsid);
  }  


  /**
   * No cast is applied, so the caller receives whatever get produced for this property, including
   * null.
   */
  public Object getparameters() throws COMException {
    return get("parameters");
  }

  public Object getoptionString() throws COMException {
    return get("optionString");
  }

  public IUnknown getmoniker() throws COMException {
    Object res = get("moniker");
    // The cast throws ClassCastException when the reply is not an IUnknown, and null passes
    // through. getdocument behaves the same way.
    return (IUnknown)res;
  }

  public IUnknown getdocument() throws COMException {
    Object res = get("document");
    return (IUnknown)res;
  }


  // The following constants are used to identify the
  // proxy stub information for this interface.

  static public final GUID proxyIID = new GUID("{3050F5E4-98B5-11CF-BB82-00AA00BDCE0B}");
  static public final byte[] cafebabe = {
      (byte)-24, (byte)-103, (byte)52, (byte)-115, (byte)-35, (byte)37,
      (byte)35, (byte)-94, (byte)-90, (byte)-97, (byte)23, (byte)-22,
      (byte)-61, (byte)-28, (byte)112, (byte)-22, (byte)75, (byte)107,
      (byte)11, (byte)-29, (byte)-55, (byte)-105, (byte)-13, (byte)-3,
      (byte)39, (byte)36, (byte)-18, (byte)-107, (byte)12, (byte)20, (byte)124,
      (byte)117
  };
  /**
   * Runs once at class initialization. Moving it above proxyIID would pass a null GUID, since
   * static fields initialize in declaration order.
   */
  static public final int iidToken =
		IdentityManager.registerProxy(proxyIID, (IHTMLModelessInit.iHTMLModelessInitClass == null ? (IHTMLModelessInit.iHTMLModelessInitClass = classForName("PELLAREL.IHTMLModelessInit")) : IHTMLModelessInit.iHTMLModelessInitClass));

  // End of stuff for 'proxy stub' identification
  static Class iHTMLModelessInitClass;

  static Class classForName(String cname)
  {
  	try {
  		return Class.forName(cname);
  	} catch (ClassNotFoundException e) {
  		throw new NoClassDefFoundError(e.getMessage());
  	}
  }

}
