/*
 * Proxies a dispatch interface with a single string property, align, that can be both read and
 * written through the inherited get and put by member name. Registration with IdentityManager runs
 * once, during class initialization, and its token backs getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLFieldSetElement
  extends DispatchPtr
{
  public static final GUID proxyIID = new GUID("{3050F3E7-98B5-11CF-BB82-00AA00BDCE0B}");
  
  public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 98, 94, 52, -18, -80, 38, 100, -124, -109, -1, -42, -110, -122, -79, -11, 125, -26, -100, -22, -93, -17, 120, -27, -37 };
  
  public int getTypeInfoToken()
  {
    return 0;
  }
  
  public int getGuidToken()
  {
    return iidToken;
  }
  
  public IHTMLFieldSetElement()
    throws COMException
  {}
  
  public IHTMLFieldSetElement(String progId)
    throws COMException
  {
    super(progId);
  }
  
  public IHTMLFieldSetElement(IUnknown unknown)
    throws COMException
  {
    super(unknown);
  }
  
  public IHTMLFieldSetElement(GUID guid)
    throws COMException
  {
    super(guid);
  }
  
  /**
   * The String goes to put as is, with no boxing, unlike the boolean setters elsewhere in this
   * package.
   */
  public void setalign(String value)
    throws COMException
  {
    put("align", value);
  }
  
  public String getalign()
    throws COMException
  {
    // A null property value passes through the cast unchanged; only a non-String value throws.
    return (String)get("align");
  }
  
  // Registers this proxy class for its interface ID, resolving the class lazily
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLFieldSetElement.cachedClass == null ? (IHTMLFieldSetElement.cachedClass = loadClass("PELLAREL.IHTMLFieldSetElement")) : IHTMLFieldSetElement.cachedClass);
  /**
   * Set during class initialization, before iidToken finishes; it has no initializer, so nothing
   * resets it afterwards.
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
