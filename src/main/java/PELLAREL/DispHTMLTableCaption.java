/*
 * Wraps one dispatch-based object in a typed Java proxy over DispatchPtr, reaching its HTML
 * element members by name. Each property getter or setter passes a member name to the inherited
 * get or put. Each method passes a name, a boxed argument array and an argument count to invokeN,
 * or only a name to invoke. The Object that comes back is then cast, unboxed or wrapped in another
 * proxy type. When the class is loaded, proxyIID and this class's own Class object are registered
 * once, and getGuidToken returns the token from that registration. The class declares no instance
 * fields, so the only per-object state is what DispatchPtr keeps.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;

/**
 * The static fields are set up in textual order. proxyIID is already built when iidToken's
 * initializer runs, but cachedClass still holds its default null at that point. That null sends
 * the conditional expression into loadClass for this class's own name. Once the registration call
 * returns, cachedClass holds the Class object and the returned int becomes the token shared by
 * every instance.
 */
public class DispHTMLTableCaption extends DispatchPtr
{
  //
  // Interface GUID of this proxy
  //
  public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F508-98B5-11CF-BB82-00AA00BDCE0B}");
  
  //
  // Opaque byte token carried by the proxy class
  //
  public static final byte[] cafebabe = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
  
  //
  // Cached Class object of this proxy, loaded lazily
  //
  static Class cachedClass;
  
  //
  // Register the proxy with the IdentityManager to get its IID token
  //
  public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, (cachedClass != null ? cachedClass : (cachedClass = loadClass("PELLAREL.DispHTMLTableCaption"))));
  
  //
  // Implement getter for token representing interface GUID
  //
  public int getGuidToken() { return iidToken; }
  
  //
  // Implement getter for type info offset
  //
  public int getTypeInfoToken() { return 0; }
  
  //
  // Simple ctor passes thru to super()
  //
  public DispHTMLTableCaption()
    throws COMException
  {
  }
  
  //
  // Simple ctor passes thru to super()
  //
  public DispHTMLTableCaption(String progId)
    throws COMException
  {
    // The ProgID string goes to the DispatchPtr constructor unchanged, and this class adds no
    // check of its own. Rejecting an empty or unknown identifier is left to the superclass, and
    // any COMException it raises reaches the caller.
    super(progId);
  }
  
  //
  // Simple ctor passes thru to super()
  //
  public DispHTMLTableCaption(com.compose.oleja.IUnknown unk)
    throws COMException
  {
    // An IUnknown the caller already holds is handed straight to the superclass. This class does
    // no cast or check on it here.
    super(unk);
  }
  
  //
  // Simple ctor passes thru to super()
  //
  public DispHTMLTableCaption(com.compose.oleja.GUID clsid)
    throws COMException
  {
    // The CLSID overload works the same way as the ProgID one: the GUID goes to DispatchPtr as it
    // is, and its failures propagate as COMException.
    super(clsid);
  }
  
  //
  // <method>
  //
  
  public void setAttribute( String strAttributeName, Object AttributeValue, int lFlags )
    throws COMException
  {
    // The attribute name, the value as a plain Object, and lFlags are sent together. lFlags is
    // boxed into an Integer because the Object array holds only references. The count 3 equals the
    // array length, as the count does in every invokeN call here, so adding or removing an
    // argument means changing both. Each invokeN call whose result is thrown away passes a
    // trailing false, and each one whose result is used leaves it off.
    invokeN("setAttribute", new Object[] {strAttributeName, AttributeValue, new Integer(lFlags)}, 3, false);
  }
  
  //
  // <method>
  //
  
  public Object getAttribute( String strAttributeName, int lFlags )
    throws COMException
  {
    // Whatever invokeN returns, null included, is handed back without a cast. The caller must test
    // its runtime type before using it.
    return invokeN("getAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2);
  }
  
  //
  // <method>
  //
  
  public boolean removeAttribute( String strAttributeName, int lFlags )
    throws COMException
  {
    // The result is cast to Boolean and then unboxed. A non-Boolean result throws
    // ClassCastException and a null result throws NullPointerException, so no default of false is
    // ever returned.
    return ((Boolean)invokeN("removeAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2)).booleanValue();
  }
  
  //
  // <propput>
  //
  
  public void setclassName( String newValue )
    throws COMException
  {
    // The new value goes to put under the member name "className". A null String is forwarded as
    // it is, because nothing here checks it.
    put("className", newValue);
  }
  
  //
  // <propget>
  //
  
  public String getclassName()
    throws COMException
  {
    // Casting a null result to String just yields null. This differs from the int, short and
    // boolean getters, which unbox and so throw NullPointerException on null.
    return (String)get("className");
  }
  
  //
  // <propput>
  //
  
  public void setid( String newValue )
    throws COMException
  {
    put("id", newValue);
  }
  
  //
  // <propget>
  //
  
  public String getid()
    throws COMException
  {
    return (String)get("id");
  }
  
  //
  // <propget>
  //
  
  public String gettagName()
    throws COMException
  {
    // Only a getter is defined for tagName, so this proxy gives no way to write it.
    return (String)get("tagName");
  }
  
  //
  // <propget>
  //
  
  public IHTMLElement getparentElement()
    throws COMException
  {
    // The parent arrives as an Object, is cast to DispatchPtr and is wrapped in a new
    // IHTMLElement. Because of the new, two calls give two distinct Java objects, and == between
    // them is false even when they wrap the same element.
    return new IHTMLElement((DispatchPtr)get("parentElement"));
  }
  
  //
  // <propget>
  //
  
  public IHTMLStyle getstyle()
    throws COMException
  {
    // Style is wrapped in a fresh IHTMLStyle on every call, built from the DispatchPtr that get
    // returns. A result that is not a DispatchPtr fails the cast with ClassCastException before
    // the wrapper is built.
    return new IHTMLStyle((DispatchPtr)get("style"));
  }
  
  //
  // <propput>
  //
  
  public void setonhelp( Object newValue )
    throws COMException
  {
    // Each on-prefixed property in this class takes and returns a plain Object. The setter
    // forwards any value, null included, and the getter does no cast, so the caller decides how to
    // treat what comes back.
    put("onhelp", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonhelp()
    throws COMException
  {
    return get("onhelp");
  }
  
  //
  // <propput>
  //
  
  public void setonclick( Object newValue )
    throws COMException
  {
    put("onclick", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonclick()
    throws COMException
  {
    return get("onclick");
  }
  
  //
  // <propput>
  //
  
  public void setondblclick( Object newValue )
    throws COMException
  {
    put("ondblclick", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getondblclick()
    throws COMException
  {
    return get("ondblclick");
  }
  
  //
  // <propput>
  //
  
  public void setonkeydown( Object newValue )
    throws COMException
  {
    put("onkeydown", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonkeydown()
    throws COMException
  {
    return get("onkeydown");
  }
  
  //
  // <propput>
  //
  
  public void setonkeyup( Object newValue )
    throws COMException
  {
    put("onkeyup", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonkeyup()
    throws COMException
  {
    return get("onkeyup");
  }
  
  //
  // <propput>
  //
  
  public void setonkeypress( Object newValue )
    throws COMException
  {
    put("onkeypress", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonkeypress()
    throws COMException
  {
    return get("onkeypress");
  }
  
  //
  // <propput>
  //
  
  public void setonmouseout( Object newValue )
    throws COMException
  {
    put("onmouseout", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonmouseout()
    throws COMException
  {
    return get("onmouseout");
  }
  
  //
  // <propput>
  //
  
  public void setonmouseover( Object newValue )
    throws COMException
  {
    put("onmouseover", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonmouseover()
    throws COMException
  {
    return get("onmouseover");
  }
  
  //
  // <propput>
  //
  
  public void setonmousemove( Object newValue )
    throws COMException
  {
    put("onmousemove", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonmousemove()
    throws COMException
  {
    return get("onmousemove");
  }
  
  //
  // <propput>
  //
  
  public void setonmousedown( Object newValue )
    throws COMException
  {
    put("onmousedown", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonmousedown()
    throws COMException
  {
    return get("onmousedown");
  }
  
  //
  // <propput>
  //
  
  public void setonmouseup( Object newValue )
    throws COMException
  {
    put("onmouseup", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonmouseup()
    throws COMException
  {
    return get("onmouseup");
  }
  
  //
  // <propget>
  //
  
  public DispatchPtr getdocument()
    throws COMException
  {
    // Unlike parentElement, the document result is only cast to DispatchPtr and is not wrapped in
    // a typed proxy. Callers reach its members through the generic DispatchPtr calls.
    return (DispatchPtr)get("document");
  }
  
  //
  // <propput>
  //
  
  public void settitle( String newValue )
    throws COMException
  {
    put("title", newValue);
  }
  
  //
  // <propget>
  //
  
  public String gettitle()
    throws COMException
  {
    // The title comes back as a String; a null result passes through the cast as null.
    return (String)get("title");
  }
  
  //
  // <propput>
  //
  
  public void setlanguage( String newValue )
    throws COMException
  {
    put("language", newValue);
  }
  
  //
  // <propget>
  //
  
  public String getlanguage()
    throws COMException
  {
    return (String)get("language");
  }
  
  //
  // <propput>
  //
  
  public void setonselectstart( Object newValue )
    throws COMException
  {
    put("onselectstart", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonselectstart()
    throws COMException
  {
    return get("onselectstart");
  }
  
  //
  // <method>
  //
  
  public void scrollIntoView()
    throws COMException
  {
    // This overload sends only the member name and no argument array. To supply the optional
    // argument, use the overload below, which goes through invokeN with a count of 1.
    invoke("scrollIntoView");
  }
  
  //
  // <method>
  //
  
  public void scrollIntoView( Object varargStart )
    throws COMException
  {
    // varargStart is forwarded as an Object without conversion. The caller must supply a value the
    // callee accepts, and no default is substituted for null.
    invokeN("scrollIntoView", new Object[] {varargStart}, 1, false);
  }
  
  //
  // <method>
  //
  
  public boolean contains( IHTMLElement pChild )
    throws COMException
  {
    // The IHTMLElement proxy itself is placed in the argument array, and the answer is cast to
    // Boolean and unboxed. A null answer would throw NullPointerException here.
    return ((Boolean)invokeN("contains", new Object[] {pChild}, 1)).booleanValue();
  }
  
  //
  // <propget>
  //
  
  public int getsourceIndex()
    throws COMException
  {
    // The result is cast to Integer and unboxed to int. A non-Integer value such as a Short throws
    // ClassCastException, and null throws NullPointerException.
    return ((Integer)get("sourceIndex")).intValue();
  }
  
  //
  // <propget>
  //
  
  public Object getrecordNumber()
    throws COMException
  {
    // recordNumber is returned as a raw Object with no cast, so no exception arises here whatever
    // type comes back.
    return get("recordNumber");
  }
  
  //
  // <propput>
  //
  
  public void setlang( String newValue )
    throws COMException
  {
    put("lang", newValue);
  }
  
  //
  // <propget>
  //
  
  public String getlang()
    throws COMException
  {
    return (String)get("lang");
  }
  
  //
  // <propget>
  //
  
  public int getoffsetLeft()
    throws COMException
  {
    // offsetLeft, offsetTop, offsetWidth and offsetHeight are each fetched by their own get call
    // and cast to Integer. Reading all four therefore makes four separate calls, and nothing here
    // groups them into one.
    return ((Integer)get("offsetLeft")).intValue();
  }
  
  //
  // <propget>
  //
  
  public int getoffsetTop()
    throws COMException
  {
    return ((Integer)get("offsetTop")).intValue();
  }
  
  //
  // <propget>
  //
  
  public int getoffsetWidth()
    throws COMException
  {
    return ((Integer)get("offsetWidth")).intValue();
  }
  
  //
  // <propget>
  //
  
  public int getoffsetHeight()
    throws COMException
  {
    return ((Integer)get("offsetHeight")).intValue();
  }
  
  //
  // <propget>
  //
  
  public IHTMLElement getoffsetParent()
    throws COMException
  {
    // offsetParent goes through the same cast-and-wrap path as parentElement. Whether the wrapper
    // accepts a null DispatchPtr is up to IHTMLElement.
    return new IHTMLElement((DispatchPtr)get("offsetParent"));
  }
  
  //
  // <propput>
  //
  
  public void setinnerHTML( String newValue )
    throws COMException
  {
    // The HTML text goes to put exactly as given. This class does no escaping, trimming or length
    // check.
    put("innerHTML", newValue);
  }
  
  //
  // <propget>
  //
  
  public String getinnerHTML()
    throws COMException
  {
    return (String)get("innerHTML");
  }
  
  //
  // <propput>
  //
  
  public void setinnerText( String newValue )
    throws COMException
  {
    put("innerText", newValue);
  }
  
  //
  // <propget>
  //
  
  public String getinnerText()
    throws COMException
  {
    return (String)get("innerText");
  }
  
  //
  // <propput>
  //
  
  public void setouterHTML( String newValue )
    throws COMException
  {
    put("outerHTML", newValue);
  }
  
  //
  // <propget>
  //
  
  public String getouterHTML()
    throws COMException
  {
    return (String)get("outerHTML");
  }
  
  //
  // <propput>
  //
  
  public void setouterText( String newValue )
    throws COMException
  {
    put("outerText", newValue);
  }
  
  //
  // <propget>
  //
  
  public String getouterText()
    throws COMException
  {
    return (String)get("outerText");
  }
  
  //
  // <method>
  //
  
  public void insertAdjacentHTML( String where, String html )
    throws COMException
  {
    // where and html are sent in that order with a count of 2. Swapping the arguments would send
    // the markup as the position and the position as the markup.
    invokeN("insertAdjacentHTML", new Object[] {where, html}, 2, false);
  }
  
  //
  // <method>
  //
  
  public void insertAdjacentText( String where, String text )
    throws COMException
  {
    invokeN("insertAdjacentText", new Object[] {where, text}, 2, false);
  }
  
  //
  // <propget>
  //
  
  public IHTMLElement getparentTextEdit()
    throws COMException
  {
    return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
  }
  
  //
  // <propget>
  //
  
  public boolean getisTextEdit()
    throws COMException
  {
    // isTextEdit is unboxed from Boolean, so a null or non-Boolean result throws instead of
    // reading as false.
    return ((Boolean)get("isTextEdit")).booleanValue();
  }
  
  //
  // <method>
  //
  
  public void click()
    throws COMException
  {
    // click sends only the member name; any return value is discarded.
    invoke("click");
  }
  
  //
  // <propget>
  //
  
  public IHTMLFiltersCollection getfilters()
    throws COMException
  {
    // The filters result is cast to DispatchPtr and wrapped in a new IHTMLFiltersCollection on
    // every call.
    return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
  }
  
  //
  // <propput>
  //
  
  public void setondragstart( Object newValue )
    throws COMException
  {
    put("ondragstart", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getondragstart()
    throws COMException
  {
    return get("ondragstart");
  }
  
  //
  // <method>
  //
  
  public String _toString()
    throws COMException
  {
    // A method named toString could not declare the checked COMException, because Object.toString
    // declares none and an override may not add checked exceptions. That is why the Java name has
    // a leading underscore while the member invoked is still "toString". The result is cast to
    // String.
    return (String)invoke("toString");
  }
  
  //
  // <propput>
  //
  
  public void setonbeforeupdate( Object newValue )
    throws COMException
  {
    put("onbeforeupdate", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonbeforeupdate()
    throws COMException
  {
    return get("onbeforeupdate");
  }
  
  //
  // <propput>
  //
  
  public void setonafterupdate( Object newValue )
    throws COMException
  {
    put("onafterupdate", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonafterupdate()
    throws COMException
  {
    return get("onafterupdate");
  }
  
  //
  // <propput>
  //
  
  public void setonerrorupdate( Object newValue )
    throws COMException
  {
    put("onerrorupdate", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonerrorupdate()
    throws COMException
  {
    return get("onerrorupdate");
  }
  
  //
  // <propput>
  //
  
  public void setonrowexit( Object newValue )
    throws COMException
  {
    put("onrowexit", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonrowexit()
    throws COMException
  {
    return get("onrowexit");
  }
  
  //
  // <propput>
  //
  
  public void setonrowenter( Object newValue )
    throws COMException
  {
    put("onrowenter", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonrowenter()
    throws COMException
  {
    return get("onrowenter");
  }
  
  //
  // <propput>
  //
  
  public void setondatasetchanged( Object newValue )
    throws COMException
  {
    put("ondatasetchanged", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getondatasetchanged()
    throws COMException
  {
    return get("ondatasetchanged");
  }
  
  //
  // <propput>
  //
  
  public void setondataavailable( Object newValue )
    throws COMException
  {
    put("ondataavailable", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getondataavailable()
    throws COMException
  {
    return get("ondataavailable");
  }
  
  //
  // <propput>
  //
  
  public void setondatasetcomplete( Object newValue )
    throws COMException
  {
    put("ondatasetcomplete", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getondatasetcomplete()
    throws COMException
  {
    return get("ondatasetcomplete");
  }
  
  //
  // <propput>
  //
  
  public void setonfilterchange( Object newValue )
    throws COMException
  {
    put("onfilterchange", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonfilterchange()
    throws COMException
  {
    return get("onfilterchange");
  }
  
  //
  // <propget>
  //
  
  public DispatchPtr getchildren()
    throws COMException
  {
    return (DispatchPtr)get("children");
  }
  
  //
  // <propget>
  //
  
  public DispatchPtr getall()
    throws COMException
  {
    return (DispatchPtr)get("all");
  }
  
  //
  // <propget>
  //
  
  public String getscopeName()
    throws COMException
  {
    return (String)get("scopeName");
  }
  
  //
  // <method>
  //
  
  public void setCapture( boolean containerCapture )
    throws COMException
  {
    // The boolean is boxed with new Boolean so it fits the Object array. For example,
    // setCapture(true) sends Boolean.TRUE as the only argument, with count 1.
    invokeN("setCapture", new Object[] {new Boolean(containerCapture)}, 1, false);
  }
  
  //
  // <method>
  //
  
  public void releaseCapture()
    throws COMException
  {
    // releaseCapture sends no arguments and ignores any result. It is the no-argument counterpart
    // of setCapture.
    invoke("releaseCapture");
  }
  
  //
  // <propput>
  //
  
  public void setonlosecapture( Object newValue )
    throws COMException
  {
    put("onlosecapture", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonlosecapture()
    throws COMException
  {
    return get("onlosecapture");
  }
  
  //
  // <method>
  //
  
  public String componentFromPoint( int x, int y )
    throws COMException
  {
    // Both coordinates are boxed into Integer objects and sent as x then y. For example,
    // componentFromPoint(10, 20) sends Integer 10 then Integer 20, and the answer is cast to
    // String.
    return (String)invokeN("componentFromPoint", new Object[] {new Integer(x), new Integer(y)}, 2);
  }
  
  //
  // <method>
  //
  
  public void doScroll()
    throws COMException
  {
    // This overload sends only the member name. The overload taking component passes its argument
    // through invokeN with count 1.
    invoke("doScroll");
  }
  
  //
  // <method>
  //
  
  public void doScroll( Object component )
    throws COMException
  {
    // component is forwarded as an Object without checking; a null reference goes into the array
    // as an element.
    invokeN("doScroll", new Object[] {component}, 1, false);
  }
  
  //
  // <propput>
  //
  
  public void setonscroll( Object newValue )
    throws COMException
  {
    put("onscroll", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonscroll()
    throws COMException
  {
    return get("onscroll");
  }
  
  //
  // <propput>
  //
  
  public void setondrag( Object newValue )
    throws COMException
  {
    put("ondrag", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getondrag()
    throws COMException
  {
    return get("ondrag");
  }
  
  //
  // <propput>
  //
  
  public void setondragend( Object newValue )
    throws COMException
  {
    put("ondragend", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getondragend()
    throws COMException
  {
    return get("ondragend");
  }
  
  //
  // <propput>
  //
  
  public void setondragenter( Object newValue )
    throws COMException
  {
    put("ondragenter", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getondragenter()
    throws COMException
  {
    return get("ondragenter");
  }
  
  //
  // <propput>
  //
  
  public void setondragover( Object newValue )
    throws COMException
  {
    put("ondragover", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getondragover()
    throws COMException
  {
    return get("ondragover");
  }
  
  //
  // <propput>
  //
  
  public void setondragleave( Object newValue )
    throws COMException
  {
    put("ondragleave", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getondragleave()
    throws COMException
  {
    return get("ondragleave");
  }
  
  //
  // <propput>
  //
  
  public void setondrop( Object newValue )
    throws COMException
  {
    put("ondrop", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getondrop()
    throws COMException
  {
    return get("ondrop");
  }
  
  //
  // <propput>
  //
  
  public void setonbeforecut( Object newValue )
    throws COMException
  {
    put("onbeforecut", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonbeforecut()
    throws COMException
  {
    return get("onbeforecut");
  }
  
  //
  // <propput>
  //
  
  public void setoncut( Object newValue )
    throws COMException
  {
    put("oncut", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getoncut()
    throws COMException
  {
    return get("oncut");
  }
  
  //
  // <propput>
  //
  
  public void setonbeforecopy( Object newValue )
    throws COMException
  {
    put("onbeforecopy", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonbeforecopy()
    throws COMException
  {
    return get("onbeforecopy");
  }
  
  //
  // <propput>
  //
  
  public void setoncopy( Object newValue )
    throws COMException
  {
    put("oncopy", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getoncopy()
    throws COMException
  {
    return get("oncopy");
  }
  
  //
  // <propput>
  //
  
  public void setonbeforepaste( Object newValue )
    throws COMException
  {
    put("onbeforepaste", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonbeforepaste()
    throws COMException
  {
    return get("onbeforepaste");
  }
  
  //
  // <propput>
  //
  
  public void setonpaste( Object newValue )
    throws COMException
  {
    put("onpaste", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonpaste()
    throws COMException
  {
    return get("onpaste");
  }
  
  //
  // <propget>
  //
  
  public IHTMLCurrentStyle getcurrentStyle()
    throws COMException
  {
    // currentStyle is wrapped in IHTMLCurrentStyle, not IHTMLStyle, so it differs in type from
    // getstyle and getruntimeStyle even though all three read a style object by name.
    return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
  }
  
  //
  // <propput>
  //
  
  public void setonpropertychange( Object newValue )
    throws COMException
  {
    put("onpropertychange", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonpropertychange()
    throws COMException
  {
    return get("onpropertychange");
  }
  
  //
  // <method>
  //
  
  public IHTMLRectCollection getClientRects()
    throws COMException
  {
    // getClientRects goes through invoke rather than get because it is called as a method. Its
    // result is cast to DispatchPtr and wrapped in a new IHTMLRectCollection.
    return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
  }
  
  //
  // <method>
  //
  
  public IHTMLRect getBoundingClientRect()
    throws COMException
  {
    // Like getClientRects, the single rectangle result is cast to DispatchPtr and wrapped in a new
    // IHTMLRect each time.
    return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
  }
  
  //
  // <method>
  //
  
  public void setExpression( String propname, String expression, String language )
    throws COMException
  {
    // propname, expression and language are sent as three Strings in that order with count 3, and
    // the result is discarded.
    invokeN("setExpression", new Object[] {propname, expression, language}, 3, false);
  }
  
  //
  // <method>
  //
  
  public Object getExpression( String propname )
    throws COMException
  {
    // The expression for propname comes back as an uncast Object. Null is passed through.
    return invokeN("getExpression", new Object[] {propname}, 1);
  }
  
  //
  // <method>
  //
  
  public boolean removeExpression( String propname )
    throws COMException
  {
    // The Boolean result is unboxed, so removeExpression throws rather than returning false when
    // nothing usable comes back.
    return ((Boolean)invokeN("removeExpression", new Object[] {propname}, 1)).booleanValue();
  }
  
  //
  // <propput>
  //
  
  public void settabIndex( short newValue )
    throws COMException
  {
    // tabIndex is boxed as a Short, not an Integer. For example, settabIndex((short) 5) sends
    // Short 5.
    put("tabIndex", new Short(newValue));
  }
  
  //
  // <propget>
  //
  
  public short gettabIndex()
    throws COMException
  {
    // The getter casts to Short, so a result that arrives as an Integer throws ClassCastException;
    // a null result throws NullPointerException on unboxing.
    return ((Short)get("tabIndex")).shortValue();
  }
  
  //
  // <method>
  //
  
  public void focus()
    throws COMException
  {
    // focus and blur each send only their member name and discard any result.
    invoke("focus");
  }
  
  //
  // <propput>
  //
  
  public void setaccessKey( String newValue )
    throws COMException
  {
    put("accessKey", newValue);
  }
  
  //
  // <propget>
  //
  
  public String getaccessKey()
    throws COMException
  {
    return (String)get("accessKey");
  }
  
  //
  // <propput>
  //
  
  public void setonblur( Object newValue )
    throws COMException
  {
    put("onblur", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonblur()
    throws COMException
  {
    return get("onblur");
  }
  
  //
  // <propput>
  //
  
  public void setonfocus( Object newValue )
    throws COMException
  {
    put("onfocus", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonfocus()
    throws COMException
  {
    return get("onfocus");
  }
  
  //
  // <propput>
  //
  
  public void setonresize( Object newValue )
    throws COMException
  {
    put("onresize", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonresize()
    throws COMException
  {
    return get("onresize");
  }
  
  //
  // <method>
  //
  
  public void blur()
    throws COMException
  {
    invoke("blur");
  }
  
  //
  // <method>
  //
  
  public void addFilter( com.compose.oleja.IUnknown pUnk )
    throws COMException
  {
    // The IUnknown is placed in the argument array as it is, with count 1, and the result is
    // dropped. removeFilter below follows the same path.
    invokeN("addFilter", new Object[] {pUnk}, 1, false);
  }
  
  //
  // <method>
  //
  
  public void removeFilter( com.compose.oleja.IUnknown pUnk )
    throws COMException
  {
    invokeN("removeFilter", new Object[] {pUnk}, 1, false);
  }
  
  //
  // <propget>
  //
  
  public int getclientHeight()
    throws COMException
  {
    // clientHeight, clientWidth, clientTop and clientLeft all follow the Integer cast-and-unbox
    // pattern, so any of them throws on a null or non-Integer result.
    return ((Integer)get("clientHeight")).intValue();
  }
  
  //
  // <propget>
  //
  
  public int getclientWidth()
    throws COMException
  {
    return ((Integer)get("clientWidth")).intValue();
  }
  
  //
  // <propget>
  //
  
  public int getclientTop()
    throws COMException
  {
    return ((Integer)get("clientTop")).intValue();
  }
  
  //
  // <propget>
  //
  
  public int getclientLeft()
    throws COMException
  {
    return ((Integer)get("clientLeft")).intValue();
  }
  
  //
  // <method>
  //
  
  public boolean attachEvent( String event, DispatchPtr pdisp )
    throws COMException
  {
    // The event name and the DispatchPtr handler go in that order with count 2, and the answer is
    // unboxed from Boolean. detachEvent takes the same two arguments but discards its result.
    return ((Boolean)invokeN("attachEvent", new Object[] {event, pdisp}, 2)).booleanValue();
  }
  
  //
  // <method>
  //
  
  public void detachEvent( String event, DispatchPtr pdisp )
    throws COMException
  {
    // The trailing false marks this as a call whose result is not used. That matches every other
    // void invokeN call in this class.
    invokeN("detachEvent", new Object[] {event, pdisp}, 2, false);
  }
  
  //
  // <propget>
  //
  
  public Object getreadyState()
    throws COMException
  {
    return get("readyState");
  }
  
  //
  // <propput>
  //
  
  public void setonreadystatechange( Object newValue )
    throws COMException
  {
    // onreadystatechange, like the other handler setters, accepts any Object and does not check
    // that it can be called.
    put("onreadystatechange", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonreadystatechange()
    throws COMException
  {
    return get("onreadystatechange");
  }
  
  //
  // <propput>
  //
  
  public void setonrowsdelete( Object newValue )
    throws COMException
  {
    put("onrowsdelete", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonrowsdelete()
    throws COMException
  {
    return get("onrowsdelete");
  }
  
  //
  // <propput>
  //
  
  public void setonrowsinserted( Object newValue )
    throws COMException
  {
    put("onrowsinserted", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonrowsinserted()
    throws COMException
  {
    return get("onrowsinserted");
  }
  
  //
  // <propput>
  //
  
  public void setoncellchange( Object newValue )
    throws COMException
  {
    put("oncellchange", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getoncellchange()
    throws COMException
  {
    return get("oncellchange");
  }
  
  //
  // <propput>
  //
  
  public void setdir( String newValue )
    throws COMException
  {
    put("dir", newValue);
  }
  
  //
  // <propget>
  //
  
  public String getdir()
    throws COMException
  {
    return (String)get("dir");
  }
  
  //
  // <method>
  //
  
  public DispatchPtr createControlRange()
    throws COMException
  {
    // The result of createControlRange is only cast to DispatchPtr, with no typed wrapper, so
    // callers work with it through the generic dispatch calls.
    return (DispatchPtr)invoke("createControlRange");
  }
  
  //
  // <propget>
  //
  
  public int getscrollHeight()
    throws COMException
  {
    // scrollHeight and scrollWidth have only getters. scrollTop and scrollLeft below have both a
    // setter and a getter.
    return ((Integer)get("scrollHeight")).intValue();
  }
  
  //
  // <propget>
  //
  
  public int getscrollWidth()
    throws COMException
  {
    return ((Integer)get("scrollWidth")).intValue();
  }
  
  //
  // <propput>
  //
  
  public void setscrollTop( int newValue )
    throws COMException
  {
    // The int is boxed into an Integer and sent unchanged, so a negative value or a value past the
    // scrollable range is not clamped here. For example, setscrollTop(120) sends Integer 120.
    put("scrollTop", new Integer(newValue));
  }
  
  //
  // <propget>
  //
  
  public int getscrollTop()
    throws COMException
  {
    return ((Integer)get("scrollTop")).intValue();
  }
  
  //
  // <propput>
  //
  
  public void setscrollLeft( int newValue )
    throws COMException
  {
    put("scrollLeft", new Integer(newValue));
  }
  
  //
  // <propget>
  //
  
  public int getscrollLeft()
    throws COMException
  {
    // scrollLeft is read back with an Integer cast. The value read may differ from what was
    // written if the callee adjusted it.
    return ((Integer)get("scrollLeft")).intValue();
  }
  
  //
  // <method>
  //
  
  public void clearAttributes()
    throws COMException
  {
    // clearAttributes sends no arguments and discards any result.
    invoke("clearAttributes");
  }
  
  //
  // <propput>
  //
  
  public void setoncontextmenu( Object newValue )
    throws COMException
  {
    put("oncontextmenu", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getoncontextmenu()
    throws COMException
  {
    return get("oncontextmenu");
  }
  
  //
  // <method>
  //
  
  public IHTMLElement insertAdjacentElement( String where, IHTMLElement newElement )
    throws COMException
  {
    // Arguments go as where then newElement. The result is cast to DispatchPtr and wrapped in a
    // new IHTMLElement.
    return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[] {where, newElement}, 2));
  }
  
  //
  // <method>
  //
  
  public IHTMLElement applyElement( IHTMLElement apply, String where )
    throws COMException
  {
    // The argument order here is apply then where, the reverse of insertAdjacentElement. Keep each
    // array in its own order when editing either method.
    return new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[] {apply, where}, 2));
  }
  
  //
  // <method>
  //
  
  public String getAdjacentText( String where )
    throws COMException
  {
    // The single where string goes with count 1, and the text comes back cast to String.
    return (String)invokeN("getAdjacentText", new Object[] {where}, 1);
  }
  
  //
  // <method>
  //
  
  public String replaceAdjacentText( String where, String newText )
    throws COMException
  {
    // replaceAdjacentText returns a String. A null result stays null, while a non-String result
    // throws ClassCastException.
    return (String)invokeN("replaceAdjacentText", new Object[] {where, newText}, 2);
  }
  
  //
  // <propget>
  //
  
  public boolean getcanHaveChildren()
    throws COMException
  {
    return ((Boolean)get("canHaveChildren")).booleanValue();
  }
  
  //
  // <method>
  //
  
  public int addBehavior( String bstrUrl )
    throws COMException
  {
    // The result is unboxed from Integer into an int. A null result throws NullPointerException.
    return ((Integer)invokeN("addBehavior", new Object[] {bstrUrl}, 1)).intValue();
  }
  
  //
  // <method>
  //
  
  public int addBehavior( String bstrUrl, com.compose.oleja.ObjectRef pFactory )
    throws COMException
  {
    // This overload adds pFactory, an ObjectRef, as a second argument and raises the count from 1
    // to 2. The return value is handled as in the one-argument form.
    return ((Integer)invokeN("addBehavior", new Object[] {bstrUrl, pFactory}, 2)).intValue();
  }
  
  //
  // <method>
  //
  
  public boolean removeBehavior( int cookie )
    throws COMException
  {
    // The int is boxed into an Integer, and the Boolean reply is unboxed.
    return ((Boolean)invokeN("removeBehavior", new Object[] {new Integer(cookie)}, 1)).booleanValue();
  }
  
  //
  // <propget>
  //
  
  public IHTMLStyle getruntimeStyle()
    throws COMException
  {
    // runtimeStyle is wrapped in IHTMLStyle, the same proxy type getstyle returns.
    return new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
  }
  
  //
  // <propget>
  //
  
  public DispatchPtr getbehaviorUrns()
    throws COMException
  {
    return (DispatchPtr)get("behaviorUrns");
  }
  
  //
  // <propput>
  //
  
  public void settagUrn( String newValue )
    throws COMException
  {
    put("tagUrn", newValue);
  }
  
  //
  // <propget>
  //
  
  public String gettagUrn()
    throws COMException
  {
    return (String)get("tagUrn");
  }
  
  //
  // <propput>
  //
  
  public void setonbeforeeditfocus( Object newValue )
    throws COMException
  {
    put("onbeforeeditfocus", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonbeforeeditfocus()
    throws COMException
  {
    return get("onbeforeeditfocus");
  }
  
  //
  // <propget>
  //
  
  public int getreadyStateValue()
    throws COMException
  {
    return ((Integer)get("readyStateValue")).intValue();
  }
  
  //
  // <method>
  //
  
  public IHTMLElementCollection getElementsByTagName( String v )
    throws COMException
  {
    // The tag name goes as the only argument, and the collection that comes back is wrapped in a
    // new IHTMLElementCollection.
    return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[] {v}, 1));
  }
  
  //
  // <method>
  //
  
  public void mergeAttributes( IHTMLElement mergeThis )
    throws COMException
  {
    // The one-argument overload sends only mergeThis with count 1. The two-argument form below
    // also sends pvarFlags with count 2.
    invokeN("mergeAttributes", new Object[] {mergeThis}, 1, false);
  }
  
  //
  // <method>
  //
  
  public void mergeAttributes( IHTMLElement mergeThis, com.compose.oleja.ObjectRef pvarFlags )
    throws COMException
  {
    invokeN("mergeAttributes", new Object[] {mergeThis, pvarFlags}, 2, false);
  }
  
  //
  // <propget>
  //
  
  public boolean getisMultiLine()
    throws COMException
  {
    return ((Boolean)get("isMultiLine")).booleanValue();
  }
  
  //
  // <propget>
  //
  
  public boolean getcanHaveHTML()
    throws COMException
  {
    return ((Boolean)get("canHaveHTML")).booleanValue();
  }
  
  //
  // <propput>
  //
  
  public void setonlayoutcomplete( Object newValue )
    throws COMException
  {
    put("onlayoutcomplete", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonlayoutcomplete()
    throws COMException
  {
    return get("onlayoutcomplete");
  }
  
  //
  // <propput>
  //
  
  public void setonpage( Object newValue )
    throws COMException
  {
    put("onpage", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonpage()
    throws COMException
  {
    return get("onpage");
  }
  
  //
  // <propput>
  //
  
  public void setinflateBlock( boolean newValue )
    throws COMException
  {
    // inflateBlock is boxed with new Boolean; the getter below unboxes, so a null result there
    // throws.
    put("inflateBlock", new Boolean(newValue));
  }
  
  //
  // <propget>
  //
  
  public boolean getinflateBlock()
    throws COMException
  {
    return ((Boolean)get("inflateBlock")).booleanValue();
  }
  
  //
  // <propput>
  //
  
  public void setonbeforedeactivate( Object newValue )
    throws COMException
  {
    put("onbeforedeactivate", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonbeforedeactivate()
    throws COMException
  {
    return get("onbeforedeactivate");
  }
  
  //
  // <method>
  //
  
  public void setActive()
    throws COMException
  {
    // setActive sends no arguments and discards any result.
    invoke("setActive");
  }
  
  //
  // <propput>
  //
  
  public void setcontentEditable( String newValue )
    throws COMException
  {
    put("contentEditable", newValue);
  }
  
  //
  // <propget>
  //
  
  public String getcontentEditable()
    throws COMException
  {
    return (String)get("contentEditable");
  }
  
  //
  // <propget>
  //
  
  public boolean getisContentEditable()
    throws COMException
  {
    return ((Boolean)get("isContentEditable")).booleanValue();
  }
  
  //
  // <propput>
  //
  
  public void sethideFocus( boolean newValue )
    throws COMException
  {
    put("hideFocus", new Boolean(newValue));
  }
  
  //
  // <propget>
  //
  
  public boolean gethideFocus()
    throws COMException
  {
    return ((Boolean)get("hideFocus")).booleanValue();
  }
  
  //
  // <propput>
  //
  
  public void setdisabled( boolean newValue )
    throws COMException
  {
    put("disabled", new Boolean(newValue));
  }
  
  //
  // <propget>
  //
  
  public boolean getdisabled()
    throws COMException
  {
    return ((Boolean)get("disabled")).booleanValue();
  }
  
  //
  // <propget>
  //
  
  public boolean getisDisabled()
    throws COMException
  {
    return ((Boolean)get("isDisabled")).booleanValue();
  }
  
  //
  // <propput>
  //
  
  public void setonmove( Object newValue )
    throws COMException
  {
    put("onmove", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonmove()
    throws COMException
  {
    return get("onmove");
  }
  
  //
  // <propput>
  //
  
  public void setoncontrolselect( Object newValue )
    throws COMException
  {
    put("oncontrolselect", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getoncontrolselect()
    throws COMException
  {
    return get("oncontrolselect");
  }
  
  //
  // <method>
  //
  
  public boolean FireEvent( String bstrEventName )
    throws COMException
  {
    // The event name is sent alone with count 1. The overload below also sends an ObjectRef with
    // count 2, and both unbox a Boolean reply.
    return ((Boolean)invokeN("FireEvent", new Object[] {bstrEventName}, 1)).booleanValue();
  }
  
  //
  // <method>
  //
  
  public boolean FireEvent( String bstrEventName, com.compose.oleja.ObjectRef pEventObject )
    throws COMException
  {
    return ((Boolean)invokeN("FireEvent", new Object[] {bstrEventName, pEventObject}, 2)).booleanValue();
  }
  
  //
  // <propput>
  //
  
  public void setonresizestart( Object newValue )
    throws COMException
  {
    put("onresizestart", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonresizestart()
    throws COMException
  {
    return get("onresizestart");
  }
  
  //
  // <propput>
  //
  
  public void setonresizeend( Object newValue )
    throws COMException
  {
    put("onresizeend", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonresizeend()
    throws COMException
  {
    return get("onresizeend");
  }
  
  //
  // <propput>
  //
  
  public void setonmovestart( Object newValue )
    throws COMException
  {
    put("onmovestart", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonmovestart()
    throws COMException
  {
    return get("onmovestart");
  }
  
  //
  // <propput>
  //
  
  public void setonmoveend( Object newValue )
    throws COMException
  {
    put("onmoveend", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonmoveend()
    throws COMException
  {
    return get("onmoveend");
  }
  
  //
  // <propput>
  //
  
  public void setonmouseenter( Object newValue )
    throws COMException
  {
    put("onmouseenter", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonmouseenter()
    throws COMException
  {
    return get("onmouseenter");
  }
  
  //
  // <propput>
  //
  
  public void setonmouseleave( Object newValue )
    throws COMException
  {
    put("onmouseleave", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonmouseleave()
    throws COMException
  {
    return get("onmouseleave");
  }
  
  //
  // <propput>
  //
  
  public void setonactivate( Object newValue )
    throws COMException
  {
    put("onactivate", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonactivate()
    throws COMException
  {
    return get("onactivate");
  }
  
  //
  // <propput>
  //
  
  public void setondeactivate( Object newValue )
    throws COMException
  {
    put("ondeactivate", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getondeactivate()
    throws COMException
  {
    return get("ondeactivate");
  }
  
  //
  // <method>
  //
  
  public boolean dragDrop()
    throws COMException
  {
    // dragDrop uses invoke with no arguments, and its Boolean result is unboxed, so null throws
    // NullPointerException.
    return ((Boolean)invoke("dragDrop")).booleanValue();
  }
  
  //
  // <propget>
  //
  
  public int getglyphMode()
    throws COMException
  {
    return ((Integer)get("glyphMode")).intValue();
  }
  
  //
  // <propput>
  //
  
  public void setonmousewheel( Object newValue )
    throws COMException
  {
    put("onmousewheel", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonmousewheel()
    throws COMException
  {
    return get("onmousewheel");
  }
  
  //
  // <method>
  //
  
  public void normalize()
    throws COMException
  {
    // normalize sends no arguments and discards any result.
    invoke("normalize");
  }
  
  //
  // <method>
  //
  
  public IHTMLDOMAttribute getAttributeNode( String bstrName )
    throws COMException
  {
    // The attribute node is wrapped in a new IHTMLDOMAttribute. setAttributeNode and
    // removeAttributeNode also return new wrappers built from their results.
    return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[] {bstrName}, 1));
  }
  
  //
  // <method>
  //
  
  public IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute pattr )
    throws COMException
  {
    return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[] {pattr}, 1));
  }
  
  //
  // <method>
  //
  
  public IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute pattr )
    throws COMException
  {
    return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[] {pattr}, 1));
  }
  
  //
  // <propput>
  //
  
  public void setonbeforeactivate( Object newValue )
    throws COMException
  {
    put("onbeforeactivate", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonbeforeactivate()
    throws COMException
  {
    return get("onbeforeactivate");
  }
  
  //
  // <propput>
  //
  
  public void setonfocusin( Object newValue )
    throws COMException
  {
    put("onfocusin", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonfocusin()
    throws COMException
  {
    return get("onfocusin");
  }
  
  //
  // <propput>
  //
  
  public void setonfocusout( Object newValue )
    throws COMException
  {
    put("onfocusout", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getonfocusout()
    throws COMException
  {
    return get("onfocusout");
  }
  
  //
  // <propget>
  //
  
  public int getuniqueNumber()
    throws COMException
  {
    return ((Integer)get("uniqueNumber")).intValue();
  }
  
  //
  // <propget>
  //
  
  public String getuniqueID()
    throws COMException
  {
    return (String)get("uniqueID");
  }
  
  //
  // <propget>
  //
  
  public int getnodeType()
    throws COMException
  {
    // nodeType is unboxed from Integer, following the same failure rules as the other int getters.
    return ((Integer)get("nodeType")).intValue();
  }
  
  //
  // <propget>
  //
  
  public IHTMLDOMNode getparentNode()
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
  }
  
  //
  // <method>
  //
  
  public boolean hasChildNodes()
    throws COMException
  {
    // hasChildNodes is called through invoke and answers with a Boolean that is unboxed.
    return ((Boolean)invoke("hasChildNodes")).booleanValue();
  }
  
  //
  // <propget>
  //
  
  public DispatchPtr getchildNodes()
    throws COMException
  {
    return (DispatchPtr)get("childNodes");
  }
  
  //
  // <propget>
  //
  
  public DispatchPtr getattributes()
    throws COMException
  {
    return (DispatchPtr)get("attributes");
  }
  
  //
  // <method>
  //
  
  public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild )
    throws COMException
  {
    // This overload sends newChild alone with count 1, leaving refChild out. The two-argument form
    // below sends refChild as a plain Object with count 2.
    return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {newChild}, 1));
  }
  
  //
  // <method>
  //
  
  public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild, Object refChild )
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {newChild, refChild}, 2));
  }
  
  //
  // <method>
  //
  
  public IHTMLDOMNode removeChild( IHTMLDOMNode oldChild )
    throws COMException
  {
    // The removed node is cast and wrapped in a new IHTMLDOMNode. Like every wrapping method here,
    // it yields a different Java object from the one passed in, even if both refer to the same
    // node.
    return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] {oldChild}, 1));
  }
  
  //
  // <method>
  //
  
  public IHTMLDOMNode replaceChild( IHTMLDOMNode newChild, IHTMLDOMNode oldChild )
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] {newChild, oldChild}, 2));
  }
  
  //
  // <method>
  //
  
  public IHTMLDOMNode cloneNode( boolean fDeep )
    throws COMException
  {
    // fDeep is boxed into a Boolean. cloneNode(true) sends Boolean.TRUE, and the copy comes back
    // wrapped in IHTMLDOMNode.
    return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[] {new Boolean(fDeep)}, 1));
  }
  
  //
  // <method>
  //
  
  public IHTMLDOMNode removeNode( boolean fDeep )
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[] {new Boolean(fDeep)}, 1));
  }
  
  //
  // <method>
  //
  
  public IHTMLDOMNode swapNode( IHTMLDOMNode otherNode )
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[] {otherNode}, 1));
  }
  
  //
  // <method>
  //
  
  public IHTMLDOMNode replaceNode( IHTMLDOMNode replacement )
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[] {replacement}, 1));
  }
  
  //
  // <method>
  //
  
  public IHTMLDOMNode appendChild( IHTMLDOMNode newChild )
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[] {newChild}, 1));
  }
  
  //
  // <propget>
  //
  
  public String getnodeName()
    throws COMException
  {
    return (String)get("nodeName");
  }
  
  //
  // <propput>
  //
  
  public void setnodeValue( Object newValue )
    throws COMException
  {
    // nodeValue is written and read as a plain Object with no conversion in either direction.
    put("nodeValue", newValue);
  }
  
  //
  // <propget>
  //
  
  public Object getnodeValue()
    throws COMException
  {
    return get("nodeValue");
  }
  
  //
  // <propget>
  //
  
  public IHTMLDOMNode getfirstChild()
    throws COMException
  {
    // firstChild, lastChild, previousSibling and nextSibling are each wrapped in a new
    // IHTMLDOMNode on every call.
    return new IHTMLDOMNode((DispatchPtr)get("firstChild"));
  }
  
  //
  // <propget>
  //
  
  public IHTMLDOMNode getlastChild()
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)get("lastChild"));
  }
  
  //
  // <propget>
  //
  
  public IHTMLDOMNode getpreviousSibling()
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
  }
  
  //
  // <propget>
  //
  
  public IHTMLDOMNode getnextSibling()
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
  }
  
  //
  // <propget>
  //
  
  public DispatchPtr getownerDocument()
    throws COMException
  {
    // ownerDocument is returned as a raw DispatchPtr, as getdocument is.
    return (DispatchPtr)get("ownerDocument");
  }
  
  //
  // <propput>
  //
  
  public void setalign( String newValue )
    throws COMException
  {
    // align and vAlign are plain String properties, sent to put and read back with a String cast.
    put("align", newValue);
  }
  
  //
  // <propget>
  //
  
  public String getalign()
    throws COMException
  {
    return (String)get("align");
  }
  
  //
  // <propput>
  //
  
  public void setvAlign( String newValue )
    throws COMException
  {
    put("vAlign", newValue);
  }
  
  //
  // <propget>
  //
  
  public String getvAlign()
    throws COMException
  {
    return (String)get("vAlign");
  }
  
  //
  // Provide safe access to get Class from String
  //
  static Class loadClass(String className)
  {
    // result is assigned only inside the try. The return is still legal because the catch always
    // throws, so the compiler treats result as definitely assigned there.
    Class result;
    try
    {
      // When called during this class's own static initialization, Class.forName is asked for a
      // class the current thread is already initializing. The language rules return the Class at
      // once without running the initializers again.
      result = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError. This
      // is needed because the static initializer of iidToken, which calls this method, may not
      // throw a checked exception. Only the message is carried over.
      throw new NoClassDefFoundError(e.getMessage());
    }
    
    // A Class is returned whenever the method returns normally; null never reaches the caller.
    return result;
  }
}
