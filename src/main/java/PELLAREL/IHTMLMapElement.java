/*
 * Wraps a dispatch-based COM object, giving read access to its "areas" property as an
 * IHTMLAreasCollection and read-write access to its "name" string. Class loading registers
 * proxyIID with IdentityManager, and getGuidToken returns that token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLMapElement extends DispatchPtr {

  public int getTypeInfoToken() {
    return 0;
  }

  public int getGuidToken() {
    return iidToken;
  }


  public IHTMLMapElement() throws COMException {}

  public IHTMLMapElement(String classID) throws COMException {
    super(classID);
  }

  public IHTMLMapElement(IUnknown unk) throws COMException {
    super(unk);
  }
    
  public IHTMLMapElement(GUID clsid) throws COMException {
    super(clsid);
  }  


  public IHTMLAreasCollection getareas() throws COMException {
    Object res = get("areas");
    // The reply must be a DispatchPtr, or a ClassCastException is thrown. A fresh
    // IHTMLAreasCollection wrapper is built on every call rather than cached.
    return new IHTMLAreasCollection((DispatchPtr)res);
  }

  public void setname(String map) throws COMException {
    put("name", map);
  }

  public String getname() throws COMException {
    Object res = get("name");
    return (String)res;
  }


  // The following constants are used to identify the
  // proxy stub information for this interface.

  static public final GUID proxyIID = new GUID("{3050F266-98B5-11CF-BB82-00AA00BDCE0B}");
  static public final byte[] cafebabe = {
      (byte)-24, (byte)-103, (byte)52, (byte)-115, (byte)-35, (byte)37,
      (byte)35, (byte)-94, (byte)-122, (byte)47, (byte)-25, (byte)-75,
      (byte)31, (byte)-56, (byte)-110, (byte)-19, (byte)36, (byte)-58,
      (byte)87, (byte)45, (byte)-77, (byte)-38, (byte)57, (byte)33
  };
  static public final int iidToken =
		IdentityManager.registerProxy(proxyIID, (IHTMLMapElement.iHTMLMapElementClass == null ? (IHTMLMapElement.iHTMLMapElementClass = classForName("PELLAREL.IHTMLMapElement")) : IHTMLMapElement.iHTMLMapElementClass));

  // End of stuff for 'proxy stub' identification
  static Class iHTMLMapElementClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be thrown from
   * the static initializer of iidToken, which cannot declare checked exceptions. The Error
   * propagates out of class initialization and leaves the class unusable.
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
