/*
 * Wraps a dispatch-based COM object and offers only a getter for its length, which is read through
 * the inherited get and unboxed from Integer. Loading the class registers proxyIID with
 * IdentityManager, and getGuidToken returns that token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLMimeTypesCollection extends DispatchPtr {

  public int getTypeInfoToken() {
    return 0;
  }

  public int getGuidToken() {
    return iidToken;
  }


  public IHTMLMimeTypesCollection() throws COMException {}

  public IHTMLMimeTypesCollection(String classID) throws COMException {
    super(classID);
  }

  public IHTMLMimeTypesCollection(IUnknown unk) throws COMException {
    super(unk);
  }
    
  public IHTMLMimeTypesCollection(GUID clsid) throws COMException {
    super(clsid);
  }  


  public int getlength() throws COMException {
    Object res = get("length");
    // The reply must be a non-null Integer: null throws NullPointerException, and any other type,
    // such as a Short, throws ClassCastException.
    return ((Integer)(res)).intValue();
  }


  // The following constants are used to identify the
  // proxy stub information for this interface.

  static public final GUID proxyIID = new GUID("{3050F3FC-98B5-11CF-BB82-00AA00BDCE0B}");
  static public final byte[] cafebabe = {
      (byte)-24, (byte)-103, (byte)52, (byte)-115, (byte)-35, (byte)37,
      (byte)35, (byte)-94, (byte)11, (byte)-62, (byte)-32, (byte)-56,
      (byte)-95, (byte)-46, (byte)23, (byte)28, (byte)-123, (byte)62,
      (byte)51, (byte)-6, (byte)-49, (byte)54, (byte)-18, (byte)-76, (byte)11,
      (byte)-91, (byte)114, (byte)-113, (byte)-78, (byte)28, (byte)112, (byte)-18
  };
  /**
   * Evaluated once during class initialization, after proxyIID because of declaration order. The
   * class is found by name, cached in iHTMLMimeTypesCollectionClass, and passed with the GUID to
   * registerProxy.
   */
  static public final int iidToken =
		IdentityManager.registerProxy(proxyIID, (IHTMLMimeTypesCollection.iHTMLMimeTypesCollectionClass == null ? (IHTMLMimeTypesCollection.iHTMLMimeTypesCollectionClass = classForName("PELLAREL.IHTMLMimeTypesCollection")) : IHTMLMimeTypesCollection.iHTMLMimeTypesCollectionClass));

  // End of stuff for 'proxy stub' identification
  static Class iHTMLMimeTypesCollectionClass;

  /**
   * Converts a checked ClassNotFoundException into NoClassDefFoundError, keeping its message.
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
