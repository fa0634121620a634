/*
 * Proxies a dispatch interface with one member, which yields the related form as an
 * IHTMLFormElement proxy rather than a raw DispatchPtr. As in the other proxies, static
 * initialization registers the class under proxyIID and stores the token that getGuidToken
 * returns.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLFieldSetElement2
  extends DispatchPtr
{
  public static final GUID proxyIID = new GUID("{3050F833-98B5-11CF-BB82-00AA00BDCE0B}");
  
  public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 98, 94, 52, -18, -80, 38, 100, -124, -109, -1, -42, -110, -122, -79, -11, 125, 18, -39, 82, 94, -122, -113, 35, 116 };
  
  public int getTypeInfoToken()
  {
    return 0;
  }
  
  public int getGuidToken()
  {
    return iidToken;
  }
  
  public IHTMLFieldSetElement2()
    throws COMException
  {}
  
  public IHTMLFieldSetElement2(String progId)
    throws COMException
  {
    super(progId);
  }
  
  public IHTMLFieldSetElement2(IUnknown unknown)
    throws COMException
  {
    super(unknown);
  }
  
  public IHTMLFieldSetElement2(GUID guid)
    throws COMException
  {
    super(guid);
  }
  
  /**
   * The result of get is cast to DispatchPtr, which throws ClassCastException for any other type,
   * and is then wrapped in a new IHTMLFormElement so callers get typed accessors.
   */
  public IHTMLFormElement getform()
    throws COMException
  {
    return new IHTMLFormElement((DispatchPtr)get("form"));
  }
  
  // Registers this proxy class for its interface ID, resolving the class lazily
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLFieldSetElement2.cachedClass == null ? (IHTMLFieldSetElement2.cachedClass = loadClass("PELLAREL.IHTMLFieldSetElement2")) : IHTMLFieldSetElement2.cachedClass);
  static Class cachedClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the lookup failure into an Error, which stops class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
