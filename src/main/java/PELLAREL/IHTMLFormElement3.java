/*
 * Proxies a dispatch interface with one lookup by name, namedItem, which returns its result as a
 * DispatchPtr. Class initialization registers the proxy with IdentityManager under proxyIID, and
 * getGuidToken exposes the token that registration returns.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLFormElement3
  extends DispatchPtr
{
  public static final GUID proxyIID = new GUID("{3050F836-98B5-11CF-BB82-00AA00BDCE0B}");
  
  public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 40, -30, 91, 94, -34, 26, 124, 68, -77, 10, 24, 1, 122, 14, 80, 40, -57, 72, -1, 114, 29, 68, 60, -52 };
  
  public int getTypeInfoToken()
  {
    return 0;
  }
  
  public int getGuidToken()
  {
    return iidToken;
  }
  
  public IHTMLFormElement3()
    throws COMException
  {}
  
  public IHTMLFormElement3(String progId)
    throws COMException
  {
    super(progId);
  }
  
  public IHTMLFormElement3(IUnknown unknown)
    throws COMException
  {
    super(unknown);
  }
  
  public IHTMLFormElement3(GUID guid)
    throws COMException
  {
    super(guid);
  }
  
  public DispatchPtr namedItem(String name)
    throws COMException
  {
    // The String name goes in a one-element argument array with a count of 1; a result that is not
    // a DispatchPtr throws ClassCastException.
    return (DispatchPtr)invokeN("namedItem", new Object[] { name }, 1);
  }
  
  // Registers this proxy class for its interface ID, resolving the class lazily
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLFormElement3.cachedClass == null ? (IHTMLFormElement3.cachedClass = loadClass("PELLAREL.IHTMLFormElement3")) : IHTMLFormElement3.cachedClass);
  static Class cachedClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error, so a missing class fails class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
