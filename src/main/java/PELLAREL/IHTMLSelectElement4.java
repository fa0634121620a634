/*
 * Wraps the COM dispatch interface named by proxyIID for a SELECT object. Its one extra call looks
 * up an option by ID through a late-bound invoke on the inherited DispatchPtr. Class
 * initialization registers the IID and this class with IdentityManager once, and getGuidToken
 * hands back the token obtained.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * <code>&lt;SELECT&gt;</code> object
 * 
 * @oleproxy.uuid 3050F838-98B5-11CF-BB82-00AA00BDCE0B
 */
public class IHTMLSelectElement4 extends DispatchPtr
{
  public final static GUID proxyIID = new GUID("{3050F838-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 15, -42, -99, -71, -90, 16, 11, -96, 95, -27, 125, 121, -29, -95, -4, 65, 96, -104, 11, 45, 49, 45, -73, 22 };
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLSelectElement4.loadedClass == null? IHTMLSelectElement4.loadedClass = loadClass("PELLAREL.IHTMLSelectElement4") : IHTMLSelectElement4.loadedClass);

  public int getTypeInfoToken()
  {
    return 0;
  }

  public int getGuidToken()
  {
    return iidToken;
  }
  
  public IHTMLSelectElement4() throws COMException
  {
  }

  public IHTMLSelectElement4(String s) throws COMException
  {
    super(s);
  }

  public IHTMLSelectElement4(IUnknown unknown) throws COMException
  {
    super(unknown);
  }

  public IHTMLSelectElement4(GUID guid) throws COMException
  {
    super(guid);
  }

  /** 
   * Retrieves an item from the collection, based on ID.
   * @param v ID of the OPTION element
   * @throws COMException
   */
  public DispatchPtr namedItem(String v) throws COMException
  {
    // Sends v as the single argument of namedItem. The result is cast, so any return that is not a
    // DispatchPtr fails with ClassCastException.
    return (DispatchPtr)invokeN("namedItem", new Object[] { v }, 1);
  }

  static Class loadedClass;

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Turns a missing class into an Error, so a failure here surfaces while iidToken is being
      // initialized rather than as a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
