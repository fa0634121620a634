/*
 * Typed COM proxy for an attribute collection registered under proxyIID: a read-only length, an
 * enumerator, item lookup, and named get, set and remove. The three named-item methods wrap the
 * DispatchPtr returned by invokeN in a new IHTMLDOMAttribute. Callers therefore receive a typed
 * attribute rather than a raw dispatch pointer.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.IUnknown;
import com.compose.oleja.ObjectRef;

public class DispHTMLAttributeCollection extends DispatchPtr
{
// Constructors
  public DispHTMLAttributeCollection() throws COMException {}
  public DispHTMLAttributeCollection(String progId) throws COMException { super(progId); }
  public DispHTMLAttributeCollection(IUnknown unknown) throws COMException { super(unknown); }
  public DispHTMLAttributeCollection(com.compose.oleja.GUID guid) throws COMException { super(guid); }
// Proxy Data
  public final static com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F56C-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static byte[] cafebabe = { -117, -5, -46, 30, -52, -82, -57, 102, 
	  24, -108, -8, -49, 121, 14, -42, -60, 
	  15, 37, 114, -22, -107, 39, 8, -9, 
	  -64, -68, 83, -77, -59, -58, 121, 123, 
	  92, 41, 21, 60, 113, -91, -58, 99 
         };
  public final static int iidToken  = com.compose.oleja.IdentityManager.registerProxy(proxyIID, 
                (PELLAREL.DispHTMLAttributeCollection.classDispHTMLAttributeCollection == null) ? 
                 (PELLAREL.DispHTMLAttributeCollection.classDispHTMLAttributeCollection = classForName("PELLAREL.DispHTMLAttributeCollection")) : 
                 (PELLAREL.DispHTMLAttributeCollection.classDispHTMLAttributeCollection));

  public int getTypeInfoToken() { return 0; }
  public int getGuidToken() { return iidToken; }
  static Class classDispHTMLAttributeCollection;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Unlike the areas collection, this class has no setter for length. The cast and unboxing fail
   * with ClassCastException or NullPointerException if get returns a value that is not an Integer,
   * or null.
   */
  public int getlength() throws COMException
  { return ((Integer)get("length")).intValue(); }
  public IUnknown get_newEnum() throws COMException
  { return (IUnknown)get("_newEnum"); }
  public DispatchPtr item() throws COMException
  { return (DispatchPtr)invoke("item"); }
  /**
   * Takes an ObjectRef rather than a plain Object, and places it in the argument array as the only
   * element, with count 1.
   */
  public DispatchPtr item(ObjectRef name) throws COMException
  { return (DispatchPtr)invokeN("item",new Object[]{name},1); }
  /**
   * The result is cast to DispatchPtr before wrapping, so a result of any other type throws
   * ClassCastException here.
   */
  public IHTMLDOMAttribute getNamedItem(String bstrName) throws COMException
  { return new IHTMLDOMAttribute((DispatchPtr)invokeN("getNamedItem",
                         new Object[]{bstrName},
                         1)); }
  /**
   * The attr proxy itself is placed in the argument array. The returned pointer is wrapped in a
   * fresh IHTMLDOMAttribute instead of returning attr.
   */
  public IHTMLDOMAttribute setNamedItem(IHTMLDOMAttribute attr) throws COMException
  { return new IHTMLDOMAttribute((DispatchPtr)invokeN("setNamedItem",
                         new Object[]{attr},
                         1)); }
  public IHTMLDOMAttribute removeNamedItem(String bstrName) throws COMException
  { return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeNamedItem",
                         new Object[]{bstrName},
                         1)); }
}
