/*
 * Wraps a dispatch object so Java code can read its event properties as typed values and set three
 * modifier flags, casting each result of get to Boolean, Integer or String. Loading the class
 * registers it with IdentityManager under proxyIID and keeps the returned token for getGuidToken.
 * The static fields rely on their declaration order: proxyIID is set before the registration reads
 * it, and cachedClass has no initializer, so the value stored during registration is never reset.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * Proxy for an PELLAREL event-object interface. Every accessor goes through the late-bound
 * DispatchPtr get/put by member name, so a misspelled name fails only at run time.
 */
public class IHTMLEventObj3
  extends DispatchPtr
{
  /**
   * Interface ID read by the registration in iidToken's initializer; static initializers run top
   * to bottom, so moving this below iidToken would hand registerProxy a null.
   */
  public static final GUID proxyIID = new GUID("{3050F680-98B5-11CF-BB82-00AA00BDCE0B}");
  
  public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 2, -86, 59, 119, 19, -37, -22, -117, -45, -117, -80, -13, -82, -113, 6, 49 };
  
  /**
   * Returns a fixed zero, unlike getGuidToken, which returns the token issued at registration.
   */
  public int getTypeInfoToken()
  {
    return 0;
  }
  
  public int getGuidToken()
  {
    return iidToken;
  }
  
  public IHTMLEventObj3()
    throws COMException
  {}
  
  public IHTMLEventObj3(String progId)
    throws COMException
  {
    super(progId);
  }
  
  public IHTMLEventObj3(IUnknown unknown)
    throws COMException
  {
    super(unknown);
  }
  
  public IHTMLEventObj3(GUID guid)
    throws COMException
  {
    super(guid);
  }
  
  /**
   * The cast and unboxing throw ClassCastException if the property comes back as another type, and
   * NullPointerException if it comes back null.
   */
  public boolean getcontentOverflow()
    throws COMException
  {
    return ((Boolean)get("contentOverflow")).booleanValue();
  }
  
  /**
   * Boxes the flag so it can be passed as the property value.
   */
  public void setshiftLeft(boolean value)
    throws COMException
  {
    put("shiftLeft", new Boolean(value));
  }
  
  public boolean getshiftLeft()
    throws COMException
  {
    return ((Boolean)get("shiftLeft")).booleanValue();
  }
  
  public void setaltLeft(boolean value)
    throws COMException
  {
    put("altLeft", new Boolean(value));
  }
  
  public boolean getaltLeft()
    throws COMException
  {
    return ((Boolean)get("altLeft")).booleanValue();
  }
  
  public void setctrlLeft(boolean value)
    throws COMException
  {
    put("ctrlLeft", new Boolean(value));
  }
  
  public boolean getctrlLeft()
    throws COMException
  {
    return ((Boolean)get("ctrlLeft")).booleanValue();
  }
  
  public int getimeCompositionChange()
    throws COMException
  {
    return ((Integer)get("imeCompositionChange")).intValue();
  }
  
  public int getimeNotifyCommand()
    throws COMException
  {
    return ((Integer)get("imeNotifyCommand")).intValue();
  }
  
  public int getimeNotifyData()
    throws COMException
  {
    return ((Integer)get("imeNotifyData")).intValue();
  }
  
  public int getimeRequest()
    throws COMException
  {
    return ((Integer)get("imeRequest")).intValue();
  }
  
  public int getimeRequestData()
    throws COMException
  {
    return ((Integer)get("imeRequestData")).intValue();
  }
  
  public int getkeyboardLayout()
    throws COMException
  {
    return ((Integer)get("keyboardLayout")).intValue();
  }
  
  public int getbehaviorCookie()
    throws COMException
  {
    return ((Integer)get("behaviorCookie")).intValue();
  }
  
  public int getbehaviorPart()
    throws COMException
  {
    return ((Integer)get("behaviorPart")).intValue();
  }
  
  /**
   * Returns whatever String the property holds, null included; a non-String value throws
   * ClassCastException.
   */
  public String getnextPage()
    throws COMException
  {
    return (String)get("nextPage");
  }
  
  // Registers this proxy class for its interface ID, resolving the class lazily
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLEventObj3.cachedClass == null ? (IHTMLEventObj3.cachedClass = loadClass("PELLAREL.IHTMLEventObj3")) : IHTMLEventObj3.cachedClass);
  /**
   * Filled by the iidToken initializer through loadClass; it has no initializer of its own, so
   * nothing clears it when this declaration is reached.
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
      // Rethrows the checked exception as an Error, so a missing class aborts static
      // initialization without a throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
