/*
 * Wraps the COM dispatch interface identified by proxyIID for a SELECT object and forwards calls
 * by name through the inherited DispatchPtr machinery. Loading the class registers that IID with
 * IdentityManager, and the token returned is what getGuidToken reports.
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
 * @oleproxy.uuid 3050F5ED-98B5-11CF-BB82-00AA00BDCE0B
 */
public class IHTMLSelectElement2 extends DispatchPtr
{
  public final static GUID proxyIID = new GUID("{3050F5ED-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 15, -42, -99, -71, -90, 16, 11, -96, 95, -27, 125, 121, -29, -95, -4, 65, -122, 41, -29, 46, -4, -77, -48, 100 };
  /**
   * Runs at class initialization. loadedClass has no initializer of its own, so the Class stored
   * here is not reset when its later declaration is reached.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLSelectElement2.loadedClass == null? IHTMLSelectElement2.loadedClass = loadClass("PELLAREL.IHTMLSelectElement2") : IHTMLSelectElement2.loadedClass);

  public int getTypeInfoToken()
  {
    return 0;
  }

  public int getGuidToken()
  {
    return iidToken;
  }
  
  public IHTMLSelectElement2() throws COMException
  {
  }

  public IHTMLSelectElement2(String s) throws COMException
  {
    super(s);
  }

  public IHTMLSelectElement2(IUnknown unknown) throws COMException
  {
    super(unknown);
  }

  public IHTMLSelectElement2(GUID guid) throws COMException
  {
    super(guid);
  }

  /**
   * @param urn
   * @throws COMException
   */
  public DispatchPtr urns(Object urn) throws COMException
  {
    // Passes urn as the only argument. A result that is not a DispatchPtr raises
    // ClassCastException.
    return (DispatchPtr)invokeN("urns", new Object[] { urn }, 1);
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
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
