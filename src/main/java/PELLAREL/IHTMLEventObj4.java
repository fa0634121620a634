/*
 * Proxies a dispatch interface whose only typed member is an integer property read through get.
 * Class initialization registers the class with IdentityManager under proxyIID, and getGuidToken
 * returns the resulting token. The initializer order matters: proxyIID must be set before iidToken
 * and cachedClass must keep no initializer.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLEventObj4
  extends DispatchPtr
{
  public static final GUID proxyIID = new GUID("{3050F814-98B5-11CF-BB82-00AA00BDCE0B}");
  
  public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 2, -86, 59, 119, 19, -37, -22, -117, 8, -107, -11, 17, 83, -61, -128, 123 };
  
  /**
   * Always zero; only getGuidToken returns a registration result.
   */
  public int getTypeInfoToken()
  {
    return 0;
  }
  
  public int getGuidToken()
  {
    return iidToken;
  }
  
  public IHTMLEventObj4()
    throws COMException
  {}
  
  public IHTMLEventObj4(String progId)
    throws COMException
  {
    super(progId);
  }
  
  public IHTMLEventObj4(IUnknown unknown)
    throws COMException
  {
    super(unknown);
  }
  
  public IHTMLEventObj4(GUID guid)
    throws COMException
  {
    super(guid);
  }
  
  /**
   * Unboxes the Integer from get; a null or non-Integer result throws rather than returning a
   * default.
   */
  public int getwheelDelta()
    throws COMException
  {
    return ((Integer)get("wheelDelta")).intValue();
  }
  
  // Registers this proxy class for its interface ID, resolving the class lazily
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLEventObj4.cachedClass == null ? (IHTMLEventObj4.cachedClass = loadClass("PELLAREL.IHTMLEventObj4")) : IHTMLEventObj4.cachedClass);
  /**
   * Stays null until the iidToken initializer calls loadClass and stores the result here.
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
