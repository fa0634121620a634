/*
 * Wraps the COM dispatch interface identified by proxyIID for the flow of a document around a
 * SPAN, exposing its align property as a string. The getter and setter map to late-bound get and
 * put on the inherited DispatchPtr using the property name. Class loading registers the IID with
 * IdentityManager to produce iidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * Controls the flow of a document relative to a <code>SPAN</code> object.
 * 
 * @oleproxy.uuid 3050F3E5-98B5-11CF-BB82-00AA00BDCE0B
 */
public class IHTMLSpanFlow extends DispatchPtr
{
  public final static GUID proxyIID = new GUID("{3050F3E5-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, -34, 23, -33, 36, 15, 92, -101, 121, 30, -83, 67, -16, 91, -35, -63, 92 };
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLSpanFlow.loadedClass == null? IHTMLSpanFlow.loadedClass = loadClass("PELLAREL.IHTMLSpanFlow") : IHTMLSpanFlow.loadedClass);

  public int getTypeInfoToken()
  {
    return 0;
  }

  public int getGuidToken()
  {
    return iidToken;
  }
  
  public IHTMLSpanFlow() throws COMException
  {
  }

  public IHTMLSpanFlow(String s) throws COMException
  {
    super(s);
  }

  public IHTMLSpanFlow(IUnknown unknown) throws COMException
  {
    super(unknown);
  }

  public IHTMLSpanFlow(GUID guid) throws COMException
  {
    super(guid);
  }

  /**
   * Retrieves or sets a string indicating how to align alternate content with the inline element.
   * @param v
   * @throws COMException
   */
  public void setalign(String v) throws COMException
  {
    // Hands v to put under the name align. A COMException from the call propagates to the caller.
    put("align", v);
  }
  public String getalign() throws COMException
  {
    // The cast assumes the property comes back as a String. A different type raises
    // ClassCastException.
    return (String)get("align");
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
