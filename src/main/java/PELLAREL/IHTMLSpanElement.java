/*
 * Declares a proxy for a generic container's COM dispatch interface that adds no members of its
 * own, so all access goes through the inherited DispatchPtr get, put and invoke calls. Loading the
 * class registers proxyIID against this class with IdentityManager.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * Controls the style and positioning of a generic container in an HTML page.
 * 
 * @oleproxy.uuid 3050F3F3-98B5-11CF-BB82-00AA00BDCE0B
 */
public class IHTMLSpanElement extends DispatchPtr
{
  public final static GUID proxyIID = new GUID("{3050F3F3-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, -34, 23, -33, 36, 15, 92, -101, 121, -28, -114, 102, -106, -126, -48, -92, -3 };
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLSpanElement.loadedClass == null? IHTMLSpanElement.loadedClass = loadClass("PELLAREL.IHTMLSpanElement") : IHTMLSpanElement.loadedClass);

  public int getTypeInfoToken()
  {
    // Always reports 0 as the type info token, unlike getGuidToken, which returns the registered
    // value.
    return 0;
  }

  public int getGuidToken()
  {
    return iidToken;
  }
  
  public IHTMLSpanElement() throws COMException
  {
  }

  public IHTMLSpanElement(String s) throws COMException
  {
    super(s);
  }

  public IHTMLSpanElement(IUnknown unknown) throws COMException
  {
    super(unknown);
  }

  public IHTMLSpanElement(GUID guid) throws COMException
  {
    super(guid);
  }

  /**
   * Caches the Class object, filled in during iidToken's initializer, so loadClass is called only
   * while this is still null.
   */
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
