/*
 * Proxies a dispatch interface with three read-write properties: color, face and size. Face is
 * typed as String, while color and size go in and out as untyped Object, so callers must check the
 * runtime type of what they get back. Class initialization registers the proxy with
 * IdentityManager and keeps the token for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLFontElement
  extends DispatchPtr
{
  public static final GUID proxyIID = new GUID("{3050F1D9-98B5-11CF-BB82-00AA00BDCE0B}");
  
  public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 58, 114, 47, 8, -113, 93, 67, -51, 30, 55, 49, 97, 21, -49, 28, -61 };
  
  public int getTypeInfoToken()
  {
    return 0;
  }
  
  public int getGuidToken()
  {
    return iidToken;
  }
  
  public IHTMLFontElement()
    throws COMException
  {}
  
  public IHTMLFontElement(String progId)
    throws COMException
  {
    super(progId);
  }
  
  public IHTMLFontElement(IUnknown unknown)
    throws COMException
  {
    super(unknown);
  }
  
  public IHTMLFontElement(GUID guid)
    throws COMException
  {
    super(guid);
  }
  
  public void setcolor(Object value)
    throws COMException
  {
    // The value goes to put unconverted, so its runtime type decides what the dispatch call
    // receives.
    put("color", value);
  }
  
  public Object getcolor()
    throws COMException
  {
    // Not cast, so this getter never throws ClassCastException; callers see the raw Object.
    return get("color");
  }
  
  public void setface(String value)
    throws COMException
  {
    put("face", value);
  }
  
  public String getface()
    throws COMException
  {
    // Only this property is cast; a non-String value throws ClassCastException here.
    return (String)get("face");
  }
  
  public void setsize(Object value)
    throws COMException
  {
    put("size", value);
  }
  
  public Object getsize()
    throws COMException
  {
    // Returned uncast, like color.
    return get("size");
  }
  
  // Registers this proxy class for its interface ID, resolving the class lazily
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLFontElement.cachedClass == null ? (IHTMLFontElement.cachedClass = loadClass("PELLAREL.IHTMLFontElement")) : IHTMLFontElement.cachedClass);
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
