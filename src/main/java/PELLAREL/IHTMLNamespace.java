/*
 * Wraps a dispatch-based COM object with read access to name, urn, tagNames and readyState, a
 * read-write onreadystatechange handler, and three calls forwarded through invokeN. doImport and
 * detachEvent pass a false final flag and read no result. attachEvent uses the three-argument
 * invokeN and unboxes its reply as a Boolean. Loading the class registers proxyIID with
 * IdentityManager, and getGuidToken returns that token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLNamespace extends DispatchPtr {

  public int getTypeInfoToken() {
    return 0;
  }

  public int getGuidToken() {
    return iidToken;
  }


  public IHTMLNamespace() throws COMException {}

  public IHTMLNamespace(String classID) throws COMException {
    super(classID);
  }

  public IHTMLNamespace(IUnknown unk) throws COMException {
    super(unk);
  }
    
  public IHTMLNamespace(GUID clsid) throws COMException {
    super(clsid);
  }  


  public String getname() throws COMException {
    Object res = get("name");
    return (String)res;
  }

  public String geturn() throws COMException {
    Object res = get("urn");
    return (String)res;
  }

  public DispatchPtr gettagNames() throws COMException {
    Object res = get("tagNames");
    // The reply is cast, not wrapped, so the caller gets a plain DispatchPtr; a non-DispatchPtr
    // reply throws ClassCastException.
    return (DispatchPtr)res;
  }

  public Object getreadyState() throws COMException {
    return get("readyState");
  }

  public void setonreadystatechange(Object v) throws COMException {
    put("onreadystatechange", v);
  }

  public Object getonreadystatechange() throws COMException {
    return get("onreadystatechange");
  }

  public void doImport(String bstrImplementationUrl) throws com.compose.oleja.COMException {
	invokeN("doImport", new Object[]{bstrImplementationUrl}, 1, false);
  }

  public boolean attachEvent(String event, DispatchPtr pDisp) throws com.compose.oleja.COMException {
	// Passes the event name and handler as a two-element array with count 2. A null reply throws
	// NullPointerException at the unboxing below, and a non-Boolean reply throws
	// ClassCastException.
	Object res = invokeN("attachEvent", new Object[]{event, pDisp}, 2);
	return ((Boolean) (res)).booleanValue();
  }

  public void detachEvent(String event, DispatchPtr pDisp) throws com.compose.oleja.COMException {
	// Uses the same two-element argument array as attachEvent, but with the false-flag form, and
	// reads no result.
	invokeN("detachEvent", new Object[]{event, pDisp}, 2, false);
  }



  // The following constants are used to identify the
  // proxy stub information for this interface.

  static public final GUID proxyIID = new GUID("{3050F6BB-98B5-11CF-BB82-00AA00BDCE0B}");
  static public final byte[] cafebabe = {
      (byte)-24, (byte)-103, (byte)52, (byte)-115, (byte)-35, (byte)37,
      (byte)35, (byte)-94, (byte)-56, (byte)-72, (byte)-72, (byte)42,
      (byte)64, (byte)-74, (byte)-113, (byte)51, (byte)-23, (byte)-32,
      (byte)-55, (byte)58, (byte)-114, (byte)-111, (byte)-115, (byte)53
  };
  /**
   * Evaluated once during class initialization, after proxyIID because of declaration order.
   */
  static public final int iidToken =
		IdentityManager.registerProxy(proxyIID, (IHTMLNamespace.iHTMLNamespaceClass == null ? (IHTMLNamespace.iHTMLNamespaceClass = classForName("PELLAREL.IHTMLNamespace")) : IHTMLNamespace.iHTMLNamespaceClass));

  // End of stuff for 'proxy stub' identification
  static Class iHTMLNamespaceClass;

  static Class classForName(String cname)
  {
  	try {
  		return Class.forName(cname);
  	} catch (ClassNotFoundException e) {
  		throw new NoClassDefFoundError(e.getMessage());
  	}
  }

}
