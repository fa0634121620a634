package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * <code>&lt;SELECT&gt;</code> object
 * 
 * @oleproxy.uuid 3050F244-98B5-11CF-BB82-00AA00BDCE0B
 */
public class IHTMLSelectElement extends DispatchPtr
{
  /**
   * Interface ID passed to the registry below; it must match the uuid in the class doc, or lookups
   * by this proxy's token resolve to a different interface.
   */
  public final static GUID proxyIID = new GUID("{3050F244-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 15, -42, -99, -71, -90, 16, 11, -96, 95, -27, 125, 121, -29, -95, -4, 65, 28, -77, 3, -95, -123, -95, -17, -7 };
  /**
   * Registration runs once, when the class initializes; the token it returns is what getGuidToken
   * reports. loadedClass is filled on first use so the Class lookup is not repeated.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLSelectElement.loadedClass == null? IHTMLSelectElement.loadedClass = loadClass("PELLAREL.IHTMLSelectElement") : IHTMLSelectElement.loadedClass);

  /**
   * Always zero here; no type-info token is supplied by this proxy.
   */
  public int getTypeInfoToken()
  {
    return 0;
  }

  public int getGuidToken()
  {
    return iidToken;
  }
  
  /**
   * Creates an unbound proxy; property calls need a constructor that gives it a target.
   */
  public IHTMLSelectElement() throws COMException
  {
  }

  public IHTMLSelectElement(String s) throws COMException
  {
    super(s);
  }

  public IHTMLSelectElement(IUnknown unknown) throws COMException
  {
    super(unknown);
  }

  public IHTMLSelectElement(GUID guid) throws COMException
  {
    super(guid);
  }

  /** 
   * Specifies the number of rows that are shown in a <code>SELECT</code>
   * element.
   * @param v
   * @throws COMException
   */
  public void setsize(int v) throws COMException
  {
    put("size", new Integer(v));
  }
  public int getsize() throws COMException
  {
    // The cast assumes the property comes back as an Integer; any other type, or null, throws at
    // runtime.
    return ((Integer)get("size")).intValue();
  }

  /** 
   * Gets or sets a value that indicates whether the user can select multiple items from
   * the list.
   * @param v
   * @throws COMException
   */
  public void setmultiple(boolean v) throws COMException
  {
    put("multiple", new Boolean(v));
  }
  public boolean getmultiple() throws COMException
  {
    // The cast assumes a Boolean comes back; null or another type throws here.
    return ((Boolean)get("multiple")).booleanValue();
  }

  /** 
   * Sets a string to be submitted to the server as a name/value pair
   * with the value of the object.
   * @param v
   * @throws COMException
   */
  public void setname(String v) throws COMException
  {
    put("name", v);
  }

  public String getname() throws COMException
  {
    return (String)get("name");
  }

  /** Retrieves a collection of all objects in the <code>SELECT</code> */
  public DispatchPtr getoptions() throws COMException
  {
    // Returned as a plain DispatchPtr, not a typed proxy; callers must wrap it themselves.
    return (DispatchPtr)get("options");
  }

  /** 
   * Specifies the event handler for the <b>onchange</b> action.
   * @param v
   * @throws COMException
   */
  public void setonchange(Object v) throws COMException
  {
    put("onchange", v);
  }
  public Object getonchange() throws COMException
  {
    return (Object)get("onchange");
  }

  /** 
   * Sets the index to the selected <code>OPTION</code> element.
   * @param v
   * @throws COMException
   */
  public void setselectedIndex(int v) throws COMException
  {
    put("selectedIndex", new Integer(v));
  }
  public int getselectedIndex() throws COMException
  {
    return ((Integer)get("selectedIndex")).intValue();
  }

  /** 
   * Retrieves the type of control.
   * @throws COMException
   */
  public String gettype() throws COMException
  {
    return (String)get("type");
  }

  /** 
   * Retrieves or sets the value specified for each selected option.
   * @param v
   * @throws COMException
   */
  public void setvalue(String v) throws COMException
  {
    put("value", v);
  }
  public String getvalue() throws COMException
  {
    return (String)get("value");
  }

  /** 
   * Retrieves or sets the value indicating whether a
   * <code>SELECT</code> element is disabled.
   * @param v
   * @throws COMException
   */
  public void setdisabled(boolean v) throws COMException
  {
    put("disabled", new Boolean(v));
  }
  public boolean getdisabled() throws COMException
  {
    return ((Boolean)get("disabled")).booleanValue();
  }

  /** returns the <code>FORM</code> that encloses a form element. */
  public IHTMLFormElement getform() throws COMException
  {
    // Wraps the result in a new IHTMLFormElement each call, so two calls give two distinct Java
    // objects.
    return new IHTMLFormElement((DispatchPtr)get("form"));
  }

  /** adds an element to the list */
  public void add(IHTMLElement element) throws COMException
  {
    // The trailing false is passed on every add and remove call; the element goes in without a
    // position.
    invokeN("add", new Object[] { element }, 1, false);
  }

  /** adds an element to the list, possibly before another element */
  public void add(IHTMLElement element, Object before) throws COMException
  {
    // before is passed through untouched as the second argument, so its form is decided by the
    // callee.
    invokeN("add", new Object[] { element, before }, 2, false);
  }

  /** removes an element from the list */
  public void remove(int i) throws COMException
  {
    // The index is boxed as an Integer before the call.
    invokeN("remove", new Object[] { new Integer(i) }, 1, false);
  }

  /**
   * Specifies the number of items in the collection.
   * @param v
   * @throws COMException
   */
  public void setlength(int v) throws COMException
  {
    // Writes length back through the same put used for other properties.
    put("length", new Integer(v));
  }
  public int getlength() throws COMException
  {
    return ((Integer)get("length")).intValue();
  }

  /** Returns an enumerator for the collection. */
  public IUnknown get_newEnum() throws COMException
  {
    return (IUnknown)get("_newEnum");
  }

  /** Returns an item in the collection by its name or index */
  public DispatchPtr item() throws COMException
  {
    // Called with no arguments; the overloads below pass one or two.
    return (DispatchPtr)invoke("item");
  }

  /** Returns an item in the collection by its name or index */
  public DispatchPtr item(Object v) throws COMException
  {
    return (DispatchPtr)invokeN("item", new Object[] { v }, 1);
  }

  /** Returns an item in the collection by its name or index, if there are multiple elements with the same value */
  public DispatchPtr item(Object v1, Object v2) throws COMException
  {
    // Both values go through in order, v1 first.
    return (DispatchPtr)invokeN("item", new Object[] { v1, v2 }, 2);
  }

  /** Retrieves a collection of objects from the document, based on the specified element name. */
  public DispatchPtr tags(Object tagName) throws COMException
  {
    return (DispatchPtr)invokeN("tags", new Object[] { tagName }, 1);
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
      // Rethrows as an Error, so a missing class fails class initialization instead of yielding a
      // checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
