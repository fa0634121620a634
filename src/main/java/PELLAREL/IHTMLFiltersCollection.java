/*
 * Proxies a collection-style dispatch interface: a length count, an IUnknown taken from the
 * _newEnum property, and an item call with one argument. Reads go through get and the call goes
 * through invokeN, each by member name. Class initialization registers the proxy under proxyIID
 * for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class IHTMLFiltersCollection
  extends DispatchPtr
{
  public static final GUID proxyIID = new GUID("{3050F3EE-98B5-11CF-BB82-00AA00BDCE0B}");
  
  public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 39, -3, 74, 77, -1, -61, -113, 17, -64, 112, -93, -96, -113, -112, 11, 60, 33, 114, 19, 63, 28, 121, 100, -58 };
  
  public int getTypeInfoToken()
  {
    return 0;
  }
  
  public int getGuidToken()
  {
    return iidToken;
  }
  
  public IHTMLFiltersCollection()
    throws COMException
  {}
  
  public IHTMLFiltersCollection(String progId)
    throws COMException
  {
    super(progId);
  }
  
  public IHTMLFiltersCollection(IUnknown unknown)
    throws COMException
  {
    super(unknown);
  }
  
  public IHTMLFiltersCollection(GUID guid)
    throws COMException
  {
    super(guid);
  }
  
  public int getlength()
    throws COMException
  {
    // The cast and unboxing throw if the count comes back null or not as an Integer.
    return ((Integer)get("length")).intValue();
  }
  
  public IUnknown get_newEnum()
    throws COMException
  {
    // Casts the property value to IUnknown; any other type throws ClassCastException.
    return (IUnknown)get("_newEnum");
  }
  
  public Object item(ObjectRef index)
    throws COMException
  {
    // Passes a one-element argument array with a count of 1, which matches the array length, and
    // returns the result as a plain Object without casting it.
    return invokeN("item", new Object[] { index }, 1);
  }
  
  // Registers this proxy class for its interface ID, resolving the class lazily
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLFiltersCollection.cachedClass == null ? (IHTMLFiltersCollection.cachedClass = loadClass("PELLAREL.IHTMLFiltersCollection")) : IHTMLFiltersCollection.cachedClass);
  static Class cachedClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error, so a missing class aborts static
      // initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
