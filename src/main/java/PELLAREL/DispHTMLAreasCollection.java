/*
 * Typed COM proxy for a collection interface registered under proxyIID, offering its length, an
 * enumerator, item lookup, and add and remove operations. Methods that take arguments pack them
 * into an Object array and call the inherited invokeN with a count equal to the array length.
 * Results that refer to other objects come back as untyped DispatchPtr.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.IUnknown;

public class DispHTMLAreasCollection extends DispatchPtr
{
// Constructors
  public DispHTMLAreasCollection() throws COMException {}
  public DispHTMLAreasCollection(String progId) throws COMException { super(progId); }
  public DispHTMLAreasCollection(IUnknown unknown) throws COMException { super(unknown); }
  public DispHTMLAreasCollection(com.compose.oleja.GUID guid) throws COMException { super(guid); }
// Proxy Data
  public final static com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F56A-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static byte[] cafebabe = { -117, -5, -46, 30, -52, -82, -57, 102, 
	  24, -108, -8, -49, 121, 14, -42, -60, 
	  99, 13, -6, -124, 124, -3, -68, 22, 
	  15, 33, 10, 90, 0, 49, -72, -77 
         };
  public final static int iidToken  = com.compose.oleja.IdentityManager.registerProxy(proxyIID, 
                (PELLAREL.DispHTMLAreasCollection.classDispHTMLAreasCollection == null) ? 
                 (PELLAREL.DispHTMLAreasCollection.classDispHTMLAreasCollection = classForName("PELLAREL.DispHTMLAreasCollection")) : 
                 (PELLAREL.DispHTMLAreasCollection.classDispHTMLAreasCollection));

  public int getTypeInfoToken() { return 0; }
  public int getGuidToken() { return iidToken; }
  static Class classDispHTMLAreasCollection;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * The int is boxed into an Integer before it is handed to put.
   */
  public void setlength(int value) throws COMException
  { put("length",new Integer(value)); }
  /**
   * Unboxes the result of get. A value that is not an Integer throws ClassCastException, and a
   * null value throws NullPointerException.
   */
  public int getlength() throws COMException
  { return ((Integer)get("length")).intValue(); }
  public IUnknown get_newEnum() throws COMException
  { return (IUnknown)get("_newEnum"); }
  /**
   * With no argument, item is reached through invoke rather than invokeN. The overloads below pass
   * one or two arguments; for example, item(2) sends the array {2} with count 1.
   */
  public DispatchPtr item() throws COMException
  { return (DispatchPtr)invoke("item"); }
  public DispatchPtr item(Object p1) throws COMException
  { return (DispatchPtr)invokeN("item",new Object[]{p1},1); }
  public DispatchPtr item(Object p1, Object p2) throws COMException
  { return (DispatchPtr)invokeN("item",new Object[]{p1,p2},2); }
  public DispatchPtr tags(Object tagName) throws COMException
  { return (DispatchPtr)invokeN("tags",new Object[]{tagName},1); }
  /**
   * Methods with no return value pass an extra false to invokeN, which the value-returning calls
   * in this class omit. The result of the call is discarded.
   */
  public void add(IHTMLElement element) throws COMException
  { invokeN("add",new Object[]{element},1,false); }
  public void add(IHTMLElement element, Object before) throws COMException
  { invokeN("add",new Object[]{element,before},2,false); }
  /**
   * The index is boxed into an Integer and sent as the only argument.
   */
  public void remove(int index) throws COMException
  { invokeN("remove",new Object[]{new Integer(index)},1,false); }
  public DispatchPtr urns(Object urn) throws COMException
  { return (DispatchPtr)invokeN("urns",new Object[]{urn},1); }
  public DispatchPtr namedItem(String name) throws COMException
  { return (DispatchPtr)invokeN("namedItem",new Object[]{name},1); }
}
