/*
 * Proxies a dispatch interface with string properties, two handler properties typed as Object, an
 * integer length, the submit and reset calls, and collection-style item and tags lookups. Property
 * access goes through get and put by member name. Calls without arguments use invoke, and calls
 * with arguments use invokeN with an argument array and its count. Class initialization registers
 * the proxy under proxyIID, and getGuidToken returns the resulting token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLFormElement
  extends DispatchPtr
{
  public static final GUID proxyIID = new GUID("{3050F1F7-98B5-11CF-BB82-00AA00BDCE0B}");
  
  public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 40, -30, 91, 94, -34, 26, 124, 68, -126, -7, 122, -67, 104, -82, 91, -96 };
  
  public int getTypeInfoToken()
  {
    return 0;
  }
  
  public int getGuidToken()
  {
    return iidToken;
  }
  
  public IHTMLFormElement()
    throws COMException
  {}
  
  public IHTMLFormElement(String progId)
    throws COMException
  {
    super(progId);
  }
  
  public IHTMLFormElement(IUnknown unknown)
    throws COMException
  {
    super(unknown);
  }
  
  public IHTMLFormElement(GUID guid)
    throws COMException
  {
    super(guid);
  }
  
  public void setaction(String value)
    throws COMException
  {
    put("action", value);
  }
  
  public String getaction()
    throws COMException
  {
    return (String)get("action");
  }
  
  public void setdir(String value)
    throws COMException
  {
    put("dir", value);
  }
  
  public String getdir()
    throws COMException
  {
    return (String)get("dir");
  }
  
  public void setencoding(String value)
    throws COMException
  {
    put("encoding", value);
  }
  
  public String getencoding()
    throws COMException
  {
    return (String)get("encoding");
  }
  
  public void setmethod(String value)
    throws COMException
  {
    put("method", value);
  }
  
  public String getmethod()
    throws COMException
  {
    return (String)get("method");
  }
  
  public DispatchPtr getelements()
    throws COMException
  {
    // Cast without wrapping, unlike the form getter in IHTMLFieldSetElement2, so callers receive a
    // bare DispatchPtr.
    return (DispatchPtr)get("elements");
  }
  
  public void settarget(String value)
    throws COMException
  {
    put("target", value);
  }
  
  public String gettarget()
    throws COMException
  {
    return (String)get("target");
  }
  
  public void setname(String value)
    throws COMException
  {
    put("name", value);
  }
  
  public String getname()
    throws COMException
  {
    return (String)get("name");
  }
  
  public void setonsubmit(Object value)
    throws COMException
  {
    // Stored as an untyped Object; whatever the caller passes is handed to put as is.
    put("onsubmit", value);
  }
  
  public Object getonsubmit()
    throws COMException
  {
    return get("onsubmit");
  }
  
  public void setonreset(Object value)
    throws COMException
  {
    put("onreset", value);
  }
  
  public Object getonreset()
    throws COMException
  {
    return get("onreset");
  }
  
  public void submit()
    throws COMException
  {
    // Calls the named member with no arguments and ignores any value it returns.
    invoke("submit");
  }
  
  public void reset()
    throws COMException
  {
    invoke("reset");
  }
  
  public void setlength(int value)
    throws COMException
  {
    // Boxes the int for put; the getter below unboxes it, and throws if the value comes back null
    // or not as an Integer.
    put("length", new Integer(value));
  }
  
  public int getlength()
    throws COMException
  {
    return ((Integer)get("length")).intValue();
  }
  
  public IUnknown get_newEnum()
    throws COMException
  {
    return (IUnknown)get("_newEnum");
  }
  
  public DispatchPtr item()
    throws COMException
  {
    // The no-argument overload uses invoke instead of invokeN; a result that is not a DispatchPtr
    // throws ClassCastException.
    return (DispatchPtr)invoke("item");
  }
  
  public DispatchPtr item(Object name)
    throws COMException
  {
    return (DispatchPtr)invokeN("item", new Object[] { name }, 1);
  }
  
  public DispatchPtr item(Object name, Object index)
    throws COMException
  {
    // Builds a two-element argument array and passes the count 2 to match it, keeping name before
    // index.
    return (DispatchPtr)invokeN("item", new Object[] { name, index }, 2);
  }
  
  public DispatchPtr tags(Object tagName)
    throws COMException
  {
    // One argument and a count of 1, cast to DispatchPtr like the item overloads.
    return (DispatchPtr)invokeN("tags", new Object[] { tagName }, 1);
  }
  
  // Registers this proxy class for its interface ID, resolving the class lazily
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLFormElement.cachedClass == null ? (IHTMLFormElement.cachedClass = loadClass("PELLAREL.IHTMLFormElement")) : IHTMLFormElement.cachedClass);
  static Class cachedClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes an Error that stops static initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
