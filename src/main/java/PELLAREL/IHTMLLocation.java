/*
 * Exposes the URL parts of a dispatch-based COM object as string properties and forwards four
 * methods by name. Each setter passes its argument straight to the inherited put under the
 * matching property name, and each getter casts the result of get to String. reload, replace and
 * assign go through invokeN with a one-element argument array and a false final flag, while
 * _toString uses invoke with no arguments. Loading the class registers proxyIID with
 * IdentityManager, and getGuidToken returns the resulting token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLLocation extends DispatchPtr {

  public int getTypeInfoToken() {
    return 0;
  }

  public int getGuidToken() {
    return iidToken;
  }


  public IHTMLLocation() throws COMException {}

  public IHTMLLocation(String classID) throws COMException {
    super(classID);
  }

  public IHTMLLocation(IUnknown unk) throws COMException {
    super(unk);
  }
    
  public IHTMLLocation(GUID clsid) throws COMException {
    super(clsid);
  }  


  public void sethref(String href) throws COMException {
    put("href", href);
  }

  public String gethref() throws COMException {
    Object res = get("href");
    // A null reply passes through as null, and any non-String reply throws ClassCastException. The
    // other string getters here behave the same way.
    return (String)res;
  }

  public void setprotocol(String protocol) throws COMException {
    put("protocol", protocol);
  }

  public String getprotocol() throws COMException {
    Object res = get("protocol");
    return (String)res;
  }

  public void sethost(String host) throws COMException {
    put("host", host);
  }

  public String gethost() throws COMException {
    Object res = get("host");
    return (String)res;
  }

  public void sethostname(String hostname) throws COMException {
    put("hostname", hostname);
  }

  public String gethostname() throws COMException {
    Object res = get("hostname");
    return (String)res;
  }

  public void setport(String port) throws COMException {
    put("port", port);
  }

  public String getport() throws COMException {
    Object res = get("port");
    return (String)res;
  }

  public void setpathname(String pathname) throws COMException {
    put("pathname", pathname);
  }

  public String getpathname() throws COMException {
    Object res = get("pathname");
    return (String)res;
  }

  public void setsearch(String search) throws COMException {
    put("search", search);
  }

  public String getsearch() throws COMException {
    Object res = get("search");
    return (String)res;
  }

  public void sethash(String hash) throws COMException {
    put("hash", hash);
  }

  public String gethash() throws COMException {
    Object res = get("hash");
    return (String)res;
  }

  public void reload(boolean flag) throws com.compose.oleja.COMException {
	// Boxes the flag into a one-element argument array and passes 1 with it, matching that array's
	// length; no result is read.
	invokeN("reload", new Object[]{new Boolean(flag)}, 1, false);
  }

  public void replace(String bstrUrl) throws com.compose.oleja.COMException {
	invokeN("replace", new Object[]{bstrUrl}, 1, false);
  }

  public void assign(String bstrUrl) throws com.compose.oleja.COMException {
	invokeN("assign", new Object[]{bstrUrl}, 1, false);
  }

  /**
   * Does not override Object.toString, since the name differs. It calls the remote "toString"
   * member with no arguments and casts the reply to String, so a non-String reply throws
   * ClassCastException.
   */
  public String _toString() throws com.compose.oleja.COMException {
	Object res = invoke("toString");
	return (String) (res);
  }



  // The following constants are used to identify the
  // proxy stub information for this interface.

  static public final GUID proxyIID = new GUID("{163BB1E0-6E00-11CF-837A-48DC04C10000}");
  static public final byte[] cafebabe = {
      (byte)-24, (byte)-103, (byte)52, (byte)-115, (byte)-35, (byte)37,
      (byte)35, (byte)-94, (byte)100, (byte)-90, (byte)18, (byte)-32,
      (byte)61, (byte)63, (byte)93, (byte)123, (byte)22, (byte)62, (byte)-75,
      (byte)99, (byte)-22, (byte)123, (byte)39, (byte)-100
  };
  /**
   * Evaluated once at class initialization, after proxyIID is set because it is declared above.
   * The Class object is looked up by name and cached in iHTMLLocationClass.
   */
  static public final int iidToken =
		IdentityManager.registerProxy(proxyIID, (IHTMLLocation.iHTMLLocationClass == null ? (IHTMLLocation.iHTMLLocationClass = classForName("PELLAREL.IHTMLLocation")) : IHTMLLocation.iHTMLLocationClass));

  // End of stuff for 'proxy stub' identification
  static Class iHTMLLocationClass;

  static Class classForName(String cname)
  {
  	try {
  		return Class.forName(cname);
  	} catch (ClassNotFoundException e) {
  		throw new NoClassDefFoundError(e.getMessage());
  	}
  }

}
