/*
 * Proxies a dispatch interface with a read-write acceptCharset string and a urns call with one
 * argument. The property goes through get and put by member name, and the call goes through
 * invokeN. Static initialization registers the class with IdentityManager under proxyIID, and that
 * token is what getGuidToken returns.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLFormElement2
  extends DispatchPtr
{
  public static final GUID proxyIID = new GUID("{3050F4F6-98B5-11CF-BB82-00AA00BDCE0B}");
  
  public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 40, -30, 91, 94, -34, 26, 124, 68, -86, 28, -32, -15, -125, 75, -41, -95, 71, 43, 99, -2, 66, 110, -79, 29 };
  
  public int getTypeInfoToken()
  {
    return 0;
  }
  
  public int getGuidToken()
  {
    return iidToken;
  }
  
  public IHTMLFormElement2()
    throws COMException
  {}
  
  public IHTMLFormElement2(String progId)
    throws COMException
  {
    super(progId);
  }
  
  public IHTMLFormElement2(IUnknown unknown)
    throws COMException
  {
    // Passes the interface pointer to the DispatchPtr constructor, which may throw COMException.
    super(unknown);
  }
  
  public IHTMLFormElement2(GUID guid)
    throws COMException
  {
    super(guid);
  }
  
  public void setacceptCharset(String value)
    throws COMException
  {
    put("acceptCharset", value);
  }
  
  public String getacceptCharset()
    throws COMException
  {
    return (String)get("acceptCharset");
  }
  
  public DispatchPtr urns(Object urn)
    throws COMException
  {
    // Passes a one-element argument array with a count of 1, then casts the result; a
    // non-DispatchPtr result throws ClassCastException.
    return (DispatchPtr)invokeN("urns", new Object[] { urn }, 1);
  }
  
  // Registers this proxy class for its interface ID, resolving the class lazily
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLFormElement2.cachedClass == null ? (IHTMLFormElement2.cachedClass = loadClass("PELLAREL.IHTMLFormElement2")) : IHTMLFormElement2.cachedClass);
  /**
   * Assigned by the iidToken initializer through loadClass; it must stay without an initializer.
   */
  static Class cachedClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
