/*
 * Wraps a late-bound automation object for a scriptable HTML element that carries option-list
 * members such as selected, value, defaultSelected, index, text, label and form, so Java code can
 * read and change it through the DispatchPtr base class. Property getters call get with the member
 * name and then cast or unbox the reply, and setters call put, boxing primitive values first.
 * Method calls go through invoke when they take no arguments, or invokeN with an argument array
 * and count otherwise. Replies that are themselves dispatch objects come back either as a bare
 * DispatchPtr or wrapped in a new typed wrapper such as IHTMLElement, IHTMLStyle or IHTMLDOMNode,
 * so calls can be chained. Loading the class runs the static initializers, which register it with
 * IdentityManager under proxyIID; getGuidToken returns the token from that registration.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Extends DispatchPtr so that the inherited get, put, invoke and invokeN carry out each call; this
 * subclass only supplies member names, argument arrays and conversions of the replies.
 */
public class DispHTMLOptionElement
  extends DispatchPtr
{
  /**
   * Interface identifier handed to IdentityManager.registerProxy. Static fields are initialized in
   * textual order, so this field is already set when iidToken's initializer reads it.
   */
  public static final GUID proxyIID = new GUID("{3050F52B-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * Public 32-element byte constant declared beside the proxy identifiers; final fixes only the
   * array reference, not its elements.
   */
  public static final byte[] cafebabe = { -117, -5, -46, 30, -52, -82, -57, 102, -67, -67, 44, -26, -106, 20, -44, 20, 58, -110, -34, 63, 55, 95, -108, -5, -108, 90, -120, 51, 102, 110, 104, 35 };
  /**
   * Cache for this class's Class object. It is still null when iidToken's initializer runs, so
   * that initializer loads the class through classForName and stores the result here.
   */
  static Class proxyClass;
  // Registers this proxy class for the interface IID; the class object is looked up lazily and cached.
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, proxyClass == null ? (proxyClass = classForName("PELLAREL.DispHTMLOptionElement")) : proxyClass);
  
  /**
   * Returns the constant 0 rather than a registered value; iidToken is the only token this class
   * obtains from IdentityManager.
   */
  public int getTypeInfoToken()
  {
    return 0;
  }
  
  /**
   * Returns the value registerProxy gave back during class initialization, so every instance of
   * this class reports the same token.
   */
  public int getGuidToken()
  {
    return iidToken;
  }
  
  /**
   * Builds the proxy through DispatchPtr's no-argument constructor; no target object is named at
   * this point.
   */
  public DispHTMLOptionElement()
    throws COMException
  {}
  
  /**
   * Passes the string unchanged to the matching DispatchPtr constructor, which decides how it
   * locates the target object.
   */
  public DispHTMLOptionElement(String paramString)
    throws COMException
  {
    super(paramString);
  }
  
  /**
   * Delegates to DispatchPtr with an existing IUnknown; the later get, put and invoke calls on
   * this proxy are directed at that object.
   */
  public DispHTMLOptionElement(IUnknown paramIUnknown)
    throws COMException
  {
    super(paramIUnknown);
  }
  
  /**
   * Delegates construction from a caller-supplied GUID to DispatchPtr; this GUID is separate from
   * proxyIID.
   */
  public DispHTMLOptionElement(GUID paramGUID)
    throws COMException
  {
    super(paramGUID);
  }
  
  /**
   * Boxes the int flag into an Integer and sends all three arguments with a count of 3. Whenever
   * invokeN is called in this class for a method that returns nothing, the form with a trailing
   * false is used and no reply is read.
   */
  public void setAttribute(String paramString, Object paramObject, int paramInt)
    throws COMException
  {
    invokeN("setAttribute", new Object[] { paramString, paramObject, new Integer(paramInt) }, 3, false);
  }
  
  /**
   * Returns the reply uncast as Object, because the attribute's type varies; this call uses the
   * invokeN form without the trailing false since a result is wanted.
   */
  public Object getAttribute(String paramString, int paramInt)
    throws COMException
  {
    return invokeN("getAttribute", new Object[] { paramString, new Integer(paramInt) }, 2);
  }
  
  /**
   * The reply must be a Boolean: any other type throws ClassCastException, and a null reply throws
   * NullPointerException during unboxing.
   */
  public boolean removeAttribute(String paramString, int paramInt)
    throws COMException
  {
    return ((Boolean)invokeN("removeAttribute", new Object[] { paramString, new Integer(paramInt) }, 2)).booleanValue();
  }
  
  /**
   * Property setters like this one hand the member name and the caller's value to put unchanged;
   * no check is made on the string here.
   */
  public void setclassName(String paramString)
    throws COMException
  {
    put("className", paramString);
  }
  
  /**
   * String getters cast the reply of get; a non-string reply throws ClassCastException, while a
   * null reply is returned as null, since casting null succeeds.
   */
  public String getclassName()
    throws COMException
  {
    return (String)get("className");
  }
  
  public void setid(String paramString)
    throws COMException
  {
    put("id", paramString);
  }
  
  public String getid()
    throws COMException
  {
    return (String)get("id");
  }
  
  /**
   * Read-only here: the class offers no settagName, so the tag name can only be read.
   */
  public String gettagName()
    throws COMException
  {
    return (String)get("tagName");
  }
  
  /**
   * The reply is cast to DispatchPtr and wrapped in a new IHTMLElement on each call, so two calls
   * yield two distinct wrapper objects even for the same element.
   */
  public IHTMLElement getparentElement()
    throws COMException
  {
    return new IHTMLElement((DispatchPtr)get("parentElement"));
  }
  
  /**
   * Wraps the style member in IHTMLStyle; getruntimeStyle wraps a different member, runtimeStyle,
   * in the same wrapper type.
   */
  public IHTMLStyle getstyle()
    throws COMException
  {
    return new IHTMLStyle((DispatchPtr)get("style"));
  }
  
  /**
   * Event-handler properties take a plain Object, so whatever the caller passes reaches put
   * without conversion or checks.
   */
  public void setonhelp(Object paramObject)
    throws COMException
  {
    put("onhelp", paramObject);
  }
  
  /**
   * Returns the handler exactly as get supplies it, with no cast, so the caller must test its type
   * before using it.
   */
  public Object getonhelp()
    throws COMException
  {
    return get("onhelp");
  }
  
  /**
   * Same put-by-name pattern as setonhelp, with the member name onclick.
   */
  public void setonclick(Object paramObject)
    throws COMException
  {
    put("onclick", paramObject);
  }
  
  public Object getonclick()
    throws COMException
  {
    return get("onclick");
  }
  
  public void setondblclick(Object paramObject)
    throws COMException
  {
    put("ondblclick", paramObject);
  }
  
  public Object getondblclick()
    throws COMException
  {
    return get("ondblclick");
  }
  
  /**
   * Keyboard handler setter; onkeydown, onkeyup and onkeypress are three separate members, each
   * set on its own.
   */
  public void setonkeydown(Object paramObject)
    throws COMException
  {
    put("onkeydown", paramObject);
  }
  
  public Object getonkeydown()
    throws COMException
  {
    return get("onkeydown");
  }
  
  public void setonkeyup(Object paramObject)
    throws COMException
  {
    put("onkeyup", paramObject);
  }
  
  public Object getonkeyup()
    throws COMException
  {
    return get("onkeyup");
  }
  
  public void setonkeypress(Object paramObject)
    throws COMException
  {
    put("onkeypress", paramObject);
  }
  
  public Object getonkeypress()
    throws COMException
  {
    return get("onkeypress");
  }
  
  /**
   * Mouse handler setters such as this one each write one member name; setting onmouseout does not
   * touch onmouseover or the others.
   */
  public void setonmouseout(Object paramObject)
    throws COMException
  {
    put("onmouseout", paramObject);
  }
  
  public Object getonmouseout()
    throws COMException
  {
    return get("onmouseout");
  }
  
  public void setonmouseover(Object paramObject)
    throws COMException
  {
    put("onmouseover", paramObject);
  }
  
  public Object getonmouseover()
    throws COMException
  {
    return get("onmouseover");
  }
  
  public void setonmousemove(Object paramObject)
    throws COMException
  {
    put("onmousemove", paramObject);
  }
  
  public Object getonmousemove()
    throws COMException
  {
    return get("onmousemove");
  }
  
  public void setonmousedown(Object paramObject)
    throws COMException
  {
    put("onmousedown", paramObject);
  }
  
  public Object getonmousedown()
    throws COMException
  {
    return get("onmousedown");
  }
  
  public void setonmouseup(Object paramObject)
    throws COMException
  {
    put("onmouseup", paramObject);
  }
  
  public Object getonmouseup()
    throws COMException
  {
    return get("onmouseup");
  }
  
  /**
   * Unlike getparentElement, this returns the raw DispatchPtr with no typed wrapper, leaving the
   * choice of wrapper class to the caller.
   */
  public DispatchPtr getdocument()
    throws COMException
  {
    return (DispatchPtr)get("document");
  }
  
  public void settitle(String paramString)
    throws COMException
  {
    put("title", paramString);
  }
  
  public String gettitle()
    throws COMException
  {
    return (String)get("title");
  }
  
  public void setlanguage(String paramString)
    throws COMException
  {
    put("language", paramString);
  }
  
  public String getlanguage()
    throws COMException
  {
    return (String)get("language");
  }
  
  /**
   * Stores the selection-start handler through put with no conversion, as the other handler
   * setters do.
   */
  public void setonselectstart(Object paramObject)
    throws COMException
  {
    put("onselectstart", paramObject);
  }
  
  public Object getonselectstart()
    throws COMException
  {
    return get("onselectstart");
  }
  
  /**
   * This overload goes through invoke and sends no argument, in contrast to the overload below,
   * which always sends one.
   */
  public void scrollIntoView()
    throws COMException
  {
    invoke("scrollIntoView");
  }
  
  /**
   * Sends the single argument as given inside a one-element array with a count of 1.
   */
  public void scrollIntoView(Object paramObject)
    throws COMException
  {
    invokeN("scrollIntoView", new Object[] { paramObject }, 1, false);
  }
  
  /**
   * Passes the IHTMLElement wrapper itself as the argument and unboxes the Boolean reply.
   */
  public boolean contains(IHTMLElement paramIHTMLElement)
    throws COMException
  {
    return ((Boolean)invokeN("contains", new Object[] { paramIHTMLElement }, 1)).booleanValue();
  }
  
  /**
   * Integer getters like this one require an Integer reply; a Short or Long reply throws
   * ClassCastException rather than being widened, and null throws NullPointerException.
   */
  public int getsourceIndex()
    throws COMException
  {
    return ((Integer)get("sourceIndex")).intValue();
  }
  
  /**
   * Returned uncast as Object because this class fixes no type for the record number.
   */
  public Object getrecordNumber()
    throws COMException
  {
    return get("recordNumber");
  }
  
  public void setlang(String paramString)
    throws COMException
  {
    put("lang", paramString);
  }
  
  public String getlang()
    throws COMException
  {
    return (String)get("lang");
  }
  
  /**
   * The four offset getters each make their own get call, so reading all four makes four separate
   * calls to the target object.
   */
  public int getoffsetLeft()
    throws COMException
  {
    return ((Integer)get("offsetLeft")).intValue();
  }
  
  public int getoffsetTop()
    throws COMException
  {
    return ((Integer)get("offsetTop")).intValue();
  }
  
  public int getoffsetWidth()
    throws COMException
  {
    return ((Integer)get("offsetWidth")).intValue();
  }
  
  public int getoffsetHeight()
    throws COMException
  {
    return ((Integer)get("offsetHeight")).intValue();
  }
  
  /**
   * Wraps the offsetParent reply in a new IHTMLElement, as getparentElement does for
   * parentElement.
   */
  public IHTMLElement getoffsetParent()
    throws COMException
  {
    return new IHTMLElement((DispatchPtr)get("offsetParent"));
  }
  
  /**
   * Sends the markup string to put as is; whatever parsing happens is done by the target object,
   * not here.
   */
  public void setinnerHTML(String paramString)
    throws COMException
  {
    put("innerHTML", paramString);
  }
  
  public String getinnerHTML()
    throws COMException
  {
    return (String)get("innerHTML");
  }
  
  public void setinnerText(String paramString)
    throws COMException
  {
    put("innerText", paramString);
  }
  
  public String getinnerText()
    throws COMException
  {
    return (String)get("innerText");
  }
  
  public void setouterHTML(String paramString)
    throws COMException
  {
    put("outerHTML", paramString);
  }
  
  public String getouterHTML()
    throws COMException
  {
    return (String)get("outerHTML");
  }
  
  public void setouterText(String paramString)
    throws COMException
  {
    put("outerText", paramString);
  }
  
  public String getouterText()
    throws COMException
  {
    return (String)get("outerText");
  }
  
  /**
   * Both strings go into the array in parameter order, first then second, with a count of 2;
   * neither is checked here, and no reply is read.
   */
  public void insertAdjacentHTML(String paramString1, String paramString2)
    throws COMException
  {
    invokeN("insertAdjacentHTML", new Object[] { paramString1, paramString2 }, 2, false);
  }
  
  /**
   * Same argument layout as insertAdjacentHTML, sent under the member name insertAdjacentText.
   */
  public void insertAdjacentText(String paramString1, String paramString2)
    throws COMException
  {
    invokeN("insertAdjacentText", new Object[] { paramString1, paramString2 }, 2, false);
  }
  
  public IHTMLElement getparentTextEdit()
    throws COMException
  {
    return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
  }
  
  /**
   * Boolean getters such as this one cast to Boolean and unbox, so a null reply throws
   * NullPointerException.
   */
  public boolean getisTextEdit()
    throws COMException
  {
    return ((Boolean)get("isTextEdit")).booleanValue();
  }
  
  /**
   * Invokes the click member with no arguments; the reply of invoke is discarded.
   */
  public void click()
    throws COMException
  {
    invoke("click");
  }
  
  /**
   * Wraps the filters collection in IHTMLFiltersCollection rather than returning the bare
   * DispatchPtr.
   */
  public IHTMLFiltersCollection getfilters()
    throws COMException
  {
    return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
  }
  
  public void setondragstart(Object paramObject)
    throws COMException
  {
    put("ondragstart", paramObject);
  }
  
  public Object getondragstart()
    throws COMException
  {
    return get("ondragstart");
  }
  
  /**
   * Named _toString because a method named toString that declares the checked COMException could
   * not override Object.toString; it calls the target's toString member through invoke and casts
   * the reply to String.
   */
  public String _toString()
    throws COMException
  {
    return (String)invoke("toString");
  }
  
  public void setonbeforeupdate(Object paramObject)
    throws COMException
  {
    put("onbeforeupdate", paramObject);
  }
  
  public Object getonbeforeupdate()
    throws COMException
  {
    return get("onbeforeupdate");
  }
  
  public void setonafterupdate(Object paramObject)
    throws COMException
  {
    put("onafterupdate", paramObject);
  }
  
  public Object getonafterupdate()
    throws COMException
  {
    return get("onafterupdate");
  }
  
  public void setonerrorupdate(Object paramObject)
    throws COMException
  {
    put("onerrorupdate", paramObject);
  }
  
  public Object getonerrorupdate()
    throws COMException
  {
    return get("onerrorupdate");
  }
  
  public void setonrowexit(Object paramObject)
    throws COMException
  {
    put("onrowexit", paramObject);
  }
  
  public Object getonrowexit()
    throws COMException
  {
    return get("onrowexit");
  }
  
  public void setonrowenter(Object paramObject)
    throws COMException
  {
    put("onrowenter", paramObject);
  }
  
  public Object getonrowenter()
    throws COMException
  {
    return get("onrowenter");
  }
  
  /**
   * Data-binding event setters like this one, like the mouse and key setters, store the caller's
   * Object under a single member name.
   */
  public void setondatasetchanged(Object paramObject)
    throws COMException
  {
    put("ondatasetchanged", paramObject);
  }
  
  public Object getondatasetchanged()
    throws COMException
  {
    return get("ondatasetchanged");
  }
  
  public void setondataavailable(Object paramObject)
    throws COMException
  {
    put("ondataavailable", paramObject);
  }
  
  public Object getondataavailable()
    throws COMException
  {
    return get("ondataavailable");
  }
  
  public void setondatasetcomplete(Object paramObject)
    throws COMException
  {
    put("ondatasetcomplete", paramObject);
  }
  
  public Object getondatasetcomplete()
    throws COMException
  {
    return get("ondatasetcomplete");
  }
  
  public void setonfilterchange(Object paramObject)
    throws COMException
  {
    put("onfilterchange", paramObject);
  }
  
  public Object getonfilterchange()
    throws COMException
  {
    return get("onfilterchange");
  }
  
  /**
   * Returns the children collection as a bare DispatchPtr; no collection wrapper is applied here.
   */
  public DispatchPtr getchildren()
    throws COMException
  {
    return (DispatchPtr)get("children");
  }
  
  /**
   * Same as getchildren but for the all member, again without a typed wrapper.
   */
  public DispatchPtr getall()
    throws COMException
  {
    return (DispatchPtr)get("all");
  }
  
  public String getscopeName()
    throws COMException
  {
    return (String)get("scopeName");
  }
  
  /**
   * Boxes the boolean into a Boolean before sending it, since the argument array can only hold
   * objects.
   */
  public void setCapture(boolean paramBoolean)
    throws COMException
  {
    invokeN("setCapture", new Object[] { new Boolean(paramBoolean) }, 1, false);
  }
  
  /**
   * Takes no arguments, so it uses invoke directly instead of building an empty array for invokeN.
   */
  public void releaseCapture()
    throws COMException
  {
    invoke("releaseCapture");
  }
  
  public void setonlosecapture(Object paramObject)
    throws COMException
  {
    put("onlosecapture", paramObject);
  }
  
  public Object getonlosecapture()
    throws COMException
  {
    return get("onlosecapture");
  }
  
  /**
   * Boxes both ints and sends them in parameter order; the reply is cast to String, so a
   * non-string reply throws ClassCastException.
   */
  public String componentFromPoint(int paramInt1, int paramInt2)
    throws COMException
  {
    return (String)invokeN("componentFromPoint", new Object[] { new Integer(paramInt1), new Integer(paramInt2) }, 2);
  }
  
  /**
   * The no-argument overload sends nothing; the overload that follows sends its Object argument as
   * given with a count of 1.
   */
  public void doScroll()
    throws COMException
  {
    invoke("doScroll");
  }
  
  public void doScroll(Object paramObject)
    throws COMException
  {
    invokeN("doScroll", new Object[] { paramObject }, 1, false);
  }
  
  public void setonscroll(Object paramObject)
    throws COMException
  {
    put("onscroll", paramObject);
  }
  
  public Object getonscroll()
    throws COMException
  {
    return get("onscroll");
  }
  
  /**
   * Drag handler setters cover several distinct members (ondrag, ondragend, ondragenter,
   * ondragover, ondragleave, ondrop); each call writes only its own.
   */
  public void setondrag(Object paramObject)
    throws COMException
  {
    put("ondrag", paramObject);
  }
  
  public Object getondrag()
    throws COMException
  {
    return get("ondrag");
  }
  
  public void setondragend(Object paramObject)
    throws COMException
  {
    put("ondragend", paramObject);
  }
  
  public Object getondragend()
    throws COMException
  {
    return get("ondragend");
  }
  
  public void setondragenter(Object paramObject)
    throws COMException
  {
    put("ondragenter", paramObject);
  }
  
  public Object getondragenter()
    throws COMException
  {
    return get("ondragenter");
  }
  
  public void setondragover(Object paramObject)
    throws COMException
  {
    put("ondragover", paramObject);
  }
  
  public Object getondragover()
    throws COMException
  {
    return get("ondragover");
  }
  
  public void setondragleave(Object paramObject)
    throws COMException
  {
    put("ondragleave", paramObject);
  }
  
  public Object getondragleave()
    throws COMException
  {
    return get("ondragleave");
  }
  
  public void setondrop(Object paramObject)
    throws COMException
  {
    put("ondrop", paramObject);
  }
  
  public Object getondrop()
    throws COMException
  {
    return get("ondrop");
  }
  
  /**
   * The clipboard handlers come in before and after pairs, onbeforecut and oncut and so on, each
   * pair being two separate members.
   */
  public void setonbeforecut(Object paramObject)
    throws COMException
  {
    put("onbeforecut", paramObject);
  }
  
  public Object getonbeforecut()
    throws COMException
  {
    return get("onbeforecut");
  }
  
  public void setoncut(Object paramObject)
    throws COMException
  {
    put("oncut", paramObject);
  }
  
  public Object getoncut()
    throws COMException
  {
    return get("oncut");
  }
  
  public void setonbeforecopy(Object paramObject)
    throws COMException
  {
    put("onbeforecopy", paramObject);
  }
  
  public Object getonbeforecopy()
    throws COMException
  {
    return get("onbeforecopy");
  }
  
  public void setoncopy(Object paramObject)
    throws COMException
  {
    put("oncopy", paramObject);
  }
  
  public Object getoncopy()
    throws COMException
  {
    return get("oncopy");
  }
  
  public void setonbeforepaste(Object paramObject)
    throws COMException
  {
    put("onbeforepaste", paramObject);
  }
  
  public Object getonbeforepaste()
    throws COMException
  {
    return get("onbeforepaste");
  }
  
  public void setonpaste(Object paramObject)
    throws COMException
  {
    put("onpaste", paramObject);
  }
  
  public Object getonpaste()
    throws COMException
  {
    return get("onpaste");
  }
  
  /**
   * Wraps currentStyle in IHTMLCurrentStyle, a different wrapper from the IHTMLStyle used by
   * getstyle and getruntimeStyle.
   */
  public IHTMLCurrentStyle getcurrentStyle()
    throws COMException
  {
    return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
  }
  
  public void setonpropertychange(Object paramObject)
    throws COMException
  {
    put("onpropertychange", paramObject);
  }
  
  public Object getonpropertychange()
    throws COMException
  {
    return get("onpropertychange");
  }
  
  /**
   * Called through invoke, not get, and the reply is wrapped in IHTMLRectCollection.
   */
  public IHTMLRectCollection getClientRects()
    throws COMException
  {
    return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
  }
  
  /**
   * Also reached through invoke; the single rectangle reply is wrapped in IHTMLRect.
   */
  public IHTMLRect getBoundingClientRect()
    throws COMException
  {
    return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
  }
  
  /**
   * Sends the three strings in parameter order with a count of 3 and reads no reply.
   */
  public void setExpression(String paramString1, String paramString2, String paramString3)
    throws COMException
  {
    invokeN("setExpression", new Object[] { paramString1, paramString2, paramString3 }, 3, false);
  }
  
  /**
   * Returns the expression uncast as Object; removeExpression, below, reports its outcome as a
   * Boolean.
   */
  public Object getExpression(String paramString)
    throws COMException
  {
    return invokeN("getExpression", new Object[] { paramString }, 1);
  }
  
  public boolean removeExpression(String paramString)
    throws COMException
  {
    return ((Boolean)invokeN("removeExpression", new Object[] { paramString }, 1)).booleanValue();
  }
  
  /**
   * Boxes the value as a Short, not an Integer, so the Java parameter type keeps it within -32768
   * to 32767.
   */
  public void settabIndex(short paramShort)
    throws COMException
  {
    put("tabIndex", new Short(paramShort));
  }
  
  /**
   * Expects a Short reply to match settabIndex; an Integer reply throws ClassCastException.
   */
  public short gettabIndex()
    throws COMException
  {
    return ((Short)get("tabIndex")).shortValue();
  }
  
  /**
   * Invokes focus with no arguments; blur, further down, makes the matching call with no
   * arguments.
   */
  public void focus()
    throws COMException
  {
    invoke("focus");
  }
  
  public void setaccessKey(String paramString)
    throws COMException
  {
    put("accessKey", paramString);
  }
  
  public String getaccessKey()
    throws COMException
  {
    return (String)get("accessKey");
  }
  
  public void setonblur(Object paramObject)
    throws COMException
  {
    put("onblur", paramObject);
  }
  
  public Object getonblur()
    throws COMException
  {
    return get("onblur");
  }
  
  public void setonfocus(Object paramObject)
    throws COMException
  {
    put("onfocus", paramObject);
  }
  
  public Object getonfocus()
    throws COMException
  {
    return get("onfocus");
  }
  
  public void setonresize(Object paramObject)
    throws COMException
  {
    put("onresize", paramObject);
  }
  
  public Object getonresize()
    throws COMException
  {
    return get("onresize");
  }
  
  public void blur()
    throws COMException
  {
    invoke("blur");
  }
  
  /**
   * Passes the IUnknown as the single argument; removeFilter sends the same one-element layout
   * under a different member name.
   */
  public void addFilter(IUnknown paramIUnknown)
    throws COMException
  {
    invokeN("addFilter", new Object[] { paramIUnknown }, 1, false);
  }
  
  public void removeFilter(IUnknown paramIUnknown)
    throws COMException
  {
    invokeN("removeFilter", new Object[] { paramIUnknown }, 1, false);
  }
  
  /**
   * The client size and position getters each issue their own get and unbox an Integer.
   */
  public int getclientHeight()
    throws COMException
  {
    return ((Integer)get("clientHeight")).intValue();
  }
  
  public int getclientWidth()
    throws COMException
  {
    return ((Integer)get("clientWidth")).intValue();
  }
  
  public int getclientTop()
    throws COMException
  {
    return ((Integer)get("clientTop")).intValue();
  }
  
  public int getclientLeft()
    throws COMException
  {
    return ((Integer)get("clientLeft")).intValue();
  }
  
  /**
   * Sends the event name and handler object and unboxes the Boolean reply; detachEvent takes the
   * same pair but returns nothing.
   */
  public boolean attachEvent(String paramString, DispatchPtr paramDispatchPtr)
    throws COMException
  {
    return ((Boolean)invokeN("attachEvent", new Object[] { paramString, paramDispatchPtr }, 2)).booleanValue();
  }
  
  /**
   * Uses the trailing-false form, so no reply is read and the caller gets no indication of whether
   * anything was detached.
   */
  public void detachEvent(String paramString, DispatchPtr paramDispatchPtr)
    throws COMException
  {
    invokeN("detachEvent", new Object[] { paramString, paramDispatchPtr }, 2, false);
  }
  
  /**
   * Returns readyState uncast as Object; getreadyStateValue reads a separate member and unboxes it
   * to int.
   */
  public Object getreadyState()
    throws COMException
  {
    return get("readyState");
  }
  
  public void setonreadystatechange(Object paramObject)
    throws COMException
  {
    put("onreadystatechange", paramObject);
  }
  
  public Object getonreadystatechange()
    throws COMException
  {
    return get("onreadystatechange");
  }
  
  public void setonrowsdelete(Object paramObject)
    throws COMException
  {
    put("onrowsdelete", paramObject);
  }
  
  public Object getonrowsdelete()
    throws COMException
  {
    return get("onrowsdelete");
  }
  
  public void setonrowsinserted(Object paramObject)
    throws COMException
  {
    put("onrowsinserted", paramObject);
  }
  
  public Object getonrowsinserted()
    throws COMException
  {
    return get("onrowsinserted");
  }
  
  public void setoncellchange(Object paramObject)
    throws COMException
  {
    put("oncellchange", paramObject);
  }
  
  public Object getoncellchange()
    throws COMException
  {
    return get("oncellchange");
  }
  
  public void setdir(String paramString)
    throws COMException
  {
    put("dir", paramString);
  }
  
  public String getdir()
    throws COMException
  {
    return (String)get("dir");
  }
  
  /**
   * Returns the bare DispatchPtr from invoke without a wrapper, so the caller chooses how to treat
   * the range.
   */
  public DispatchPtr createControlRange()
    throws COMException
  {
    return (DispatchPtr)invoke("createControlRange");
  }
  
  public int getscrollHeight()
    throws COMException
  {
    return ((Integer)get("scrollHeight")).intValue();
  }
  
  public int getscrollWidth()
    throws COMException
  {
    return ((Integer)get("scrollWidth")).intValue();
  }
  
  /**
   * Boxes the int into an Integer for put; getscrollTop reads the same member back and requires an
   * Integer reply.
   */
  public void setscrollTop(int paramInt)
    throws COMException
  {
    put("scrollTop", new Integer(paramInt));
  }
  
  public int getscrollTop()
    throws COMException
  {
    return ((Integer)get("scrollTop")).intValue();
  }
  
  public void setscrollLeft(int paramInt)
    throws COMException
  {
    put("scrollLeft", new Integer(paramInt));
  }
  
  public int getscrollLeft()
    throws COMException
  {
    return ((Integer)get("scrollLeft")).intValue();
  }
  
  /**
   * Invokes clearAttributes with no arguments and ignores the reply.
   */
  public void clearAttributes()
    throws COMException
  {
    invoke("clearAttributes");
  }
  
  public void setoncontextmenu(Object paramObject)
    throws COMException
  {
    put("oncontextmenu", paramObject);
  }
  
  public Object getoncontextmenu()
    throws COMException
  {
    return get("oncontextmenu");
  }
  
  /**
   * Sends the string first and the element second, the reverse of applyElement's order, and wraps
   * the reply in a new IHTMLElement.
   */
  public IHTMLElement insertAdjacentElement(String paramString, IHTMLElement paramIHTMLElement)
    throws COMException
  {
    return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[] { paramString, paramIHTMLElement }, 2));
  }
  
  /**
   * Element first, string second; swapping them would send each value in the other's position,
   * since invokeN sends the array in order.
   */
  public IHTMLElement applyElement(IHTMLElement paramIHTMLElement, String paramString)
    throws COMException
  {
    return new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[] { paramIHTMLElement, paramString }, 2));
  }
  
  public String getAdjacentText(String paramString)
    throws COMException
  {
    return (String)invokeN("getAdjacentText", new Object[] { paramString }, 1);
  }
  
  /**
   * Sends two strings in parameter order and casts the reply to String.
   */
  public String replaceAdjacentText(String paramString1, String paramString2)
    throws COMException
  {
    return (String)invokeN("replaceAdjacentText", new Object[] { paramString1, paramString2 }, 2);
  }
  
  public boolean getcanHaveChildren()
    throws COMException
  {
    return ((Boolean)get("canHaveChildren")).booleanValue();
  }
  
  /**
   * The one-argument overload sends only the string, while the next adds an ObjectRef; both unbox
   * an Integer reply to int.
   */
  public int addBehavior(String paramString)
    throws COMException
  {
    return ((Integer)invokeN("addBehavior", new Object[] { paramString }, 1)).intValue();
  }
  
  public int addBehavior(String paramString, ObjectRef paramObjectRef)
    throws COMException
  {
    return ((Integer)invokeN("addBehavior", new Object[] { paramString, paramObjectRef }, 2)).intValue();
  }
  
  /**
   * Boxes the int identifier and unboxes the Boolean reply.
   */
  public boolean removeBehavior(int paramInt)
    throws COMException
  {
    return ((Boolean)invokeN("removeBehavior", new Object[] { new Integer(paramInt) }, 1)).booleanValue();
  }
  
  public IHTMLStyle getruntimeStyle()
    throws COMException
  {
    return new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
  }
  
  public DispatchPtr getbehaviorUrns()
    throws COMException
  {
    return (DispatchPtr)get("behaviorUrns");
  }
  
  public void settagUrn(String paramString)
    throws COMException
  {
    put("tagUrn", paramString);
  }
  
  public String gettagUrn()
    throws COMException
  {
    return (String)get("tagUrn");
  }
  
  public void setonbeforeeditfocus(Object paramObject)
    throws COMException
  {
    put("onbeforeeditfocus", paramObject);
  }
  
  public Object getonbeforeeditfocus()
    throws COMException
  {
    return get("onbeforeeditfocus");
  }
  
  /**
   * Unboxes an Integer from readyStateValue, unlike getreadyState, which leaves its reply as
   * Object.
   */
  public int getreadyStateValue()
    throws COMException
  {
    return ((Integer)get("readyStateValue")).intValue();
  }
  
  /**
   * Wraps the reply in IHTMLElementCollection, so the caller gets a typed collection instead of a
   * bare DispatchPtr.
   */
  public IHTMLElementCollection getElementsByTagName(String paramString)
    throws COMException
  {
    return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[] { paramString }, 1));
  }
  
  /**
   * The one-argument overload sends only the source element; the overload below adds an ObjectRef
   * as a second argument.
   */
  public void mergeAttributes(IHTMLElement paramIHTMLElement)
    throws COMException
  {
    invokeN("mergeAttributes", new Object[] { paramIHTMLElement }, 1, false);
  }
  
  public void mergeAttributes(IHTMLElement paramIHTMLElement, ObjectRef paramObjectRef)
    throws COMException
  {
    invokeN("mergeAttributes", new Object[] { paramIHTMLElement, paramObjectRef }, 2, false);
  }
  
  public boolean getisMultiLine()
    throws COMException
  {
    return ((Boolean)get("isMultiLine")).booleanValue();
  }
  
  public boolean getcanHaveHTML()
    throws COMException
  {
    return ((Boolean)get("canHaveHTML")).booleanValue();
  }
  
  public void setonlayoutcomplete(Object paramObject)
    throws COMException
  {
    put("onlayoutcomplete", paramObject);
  }
  
  public Object getonlayoutcomplete()
    throws COMException
  {
    return get("onlayoutcomplete");
  }
  
  public void setonpage(Object paramObject)
    throws COMException
  {
    put("onpage", paramObject);
  }
  
  public Object getonpage()
    throws COMException
  {
    return get("onpage");
  }
  
  /**
   * Boxes the boolean before put; getinflateBlock requires a Boolean reply when reading it back.
   */
  public void setinflateBlock(boolean paramBoolean)
    throws COMException
  {
    put("inflateBlock", new Boolean(paramBoolean));
  }
  
  public boolean getinflateBlock()
    throws COMException
  {
    return ((Boolean)get("inflateBlock")).booleanValue();
  }
  
  public void setonbeforedeactivate(Object paramObject)
    throws COMException
  {
    put("onbeforedeactivate", paramObject);
  }
  
  public Object getonbeforedeactivate()
    throws COMException
  {
    return get("onbeforedeactivate");
  }
  
  /**
   * Despite the set prefix this is a method call through invoke, not a property put, and it takes
   * no value.
   */
  public void setActive()
    throws COMException
  {
    invoke("setActive");
  }
  
  public void setcontentEditable(String paramString)
    throws COMException
  {
    put("contentEditable", paramString);
  }
  
  public String getcontentEditable()
    throws COMException
  {
    return (String)get("contentEditable");
  }
  
  /**
   * Reads isContentEditable, a member separate from contentEditable, which is a String here rather
   * than a boolean.
   */
  public boolean getisContentEditable()
    throws COMException
  {
    return ((Boolean)get("isContentEditable")).booleanValue();
  }
  
  public void sethideFocus(boolean paramBoolean)
    throws COMException
  {
    put("hideFocus", new Boolean(paramBoolean));
  }
  
  public boolean gethideFocus()
    throws COMException
  {
    return ((Boolean)get("hideFocus")).booleanValue();
  }
  
  /**
   * Writes the disabled member; getisDisabled reads the separate isDisabled member, which this
   * class offers no setter for.
   */
  public void setdisabled(boolean paramBoolean)
    throws COMException
  {
    put("disabled", new Boolean(paramBoolean));
  }
  
  public boolean getdisabled()
    throws COMException
  {
    return ((Boolean)get("disabled")).booleanValue();
  }
  
  public boolean getisDisabled()
    throws COMException
  {
    return ((Boolean)get("isDisabled")).booleanValue();
  }
  
  public void setonmove(Object paramObject)
    throws COMException
  {
    put("onmove", paramObject);
  }
  
  public Object getonmove()
    throws COMException
  {
    return get("onmove");
  }
  
  public void setoncontrolselect(Object paramObject)
    throws COMException
  {
    put("oncontrolselect", paramObject);
  }
  
  public Object getoncontrolselect()
    throws COMException
  {
    return get("oncontrolselect");
  }
  
  /**
   * The one-argument overload sends only the event name; the two-argument overload adds an
   * ObjectRef. Both unbox a Boolean reply.
   */
  public boolean FireEvent(String paramString)
    throws COMException
  {
    return ((Boolean)invokeN("FireEvent", new Object[] { paramString }, 1)).booleanValue();
  }
  
  public boolean FireEvent(String paramString, ObjectRef paramObjectRef)
    throws COMException
  {
    return ((Boolean)invokeN("FireEvent", new Object[] { paramString, paramObjectRef }, 2)).booleanValue();
  }
  
  public void setonresizestart(Object paramObject)
    throws COMException
  {
    put("onresizestart", paramObject);
  }
  
  public Object getonresizestart()
    throws COMException
  {
    return get("onresizestart");
  }
  
  public void setonresizeend(Object paramObject)
    throws COMException
  {
    put("onresizeend", paramObject);
  }
  
  public Object getonresizeend()
    throws COMException
  {
    return get("onresizeend");
  }
  
  public void setonmovestart(Object paramObject)
    throws COMException
  {
    put("onmovestart", paramObject);
  }
  
  public Object getonmovestart()
    throws COMException
  {
    return get("onmovestart");
  }
  
  public void setonmoveend(Object paramObject)
    throws COMException
  {
    put("onmoveend", paramObject);
  }
  
  public Object getonmoveend()
    throws COMException
  {
    return get("onmoveend");
  }
  
  public void setonmouseenter(Object paramObject)
    throws COMException
  {
    put("onmouseenter", paramObject);
  }
  
  public Object getonmouseenter()
    throws COMException
  {
    return get("onmouseenter");
  }
  
  public void setonmouseleave(Object paramObject)
    throws COMException
  {
    put("onmouseleave", paramObject);
  }
  
  public Object getonmouseleave()
    throws COMException
  {
    return get("onmouseleave");
  }
  
  public void setonactivate(Object paramObject)
    throws COMException
  {
    put("onactivate", paramObject);
  }
  
  public Object getonactivate()
    throws COMException
  {
    return get("onactivate");
  }
  
  public void setondeactivate(Object paramObject)
    throws COMException
  {
    put("ondeactivate", paramObject);
  }
  
  public Object getondeactivate()
    throws COMException
  {
    return get("ondeactivate");
  }
  
  /**
   * Invoked with no arguments; the reply must be a Boolean to unbox.
   */
  public boolean dragDrop()
    throws COMException
  {
    return ((Boolean)invoke("dragDrop")).booleanValue();
  }
  
  public int getglyphMode()
    throws COMException
  {
    return ((Integer)get("glyphMode")).intValue();
  }
  
  public void setonmousewheel(Object paramObject)
    throws COMException
  {
    put("onmousewheel", paramObject);
  }
  
  public Object getonmousewheel()
    throws COMException
  {
    return get("onmousewheel");
  }
  
  public void normalize()
    throws COMException
  {
    invoke("normalize");
  }
  
  /**
   * Wraps the reply in a new IHTMLDOMAttribute, as setAttributeNode and removeAttributeNode also
   * do for theirs.
   */
  public IHTMLDOMAttribute getAttributeNode(String paramString)
    throws COMException
  {
    return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[] { paramString }, 1));
  }
  
  /**
   * Sends the attribute wrapper as the argument and wraps whatever comes back in another new
   * IHTMLDOMAttribute.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute paramIHTMLDOMAttribute)
    throws COMException
  {
    return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[] { paramIHTMLDOMAttribute }, 1));
  }
  
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute paramIHTMLDOMAttribute)
    throws COMException
  {
    return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[] { paramIHTMLDOMAttribute }, 1));
  }
  
  public void setonbeforeactivate(Object paramObject)
    throws COMException
  {
    put("onbeforeactivate", paramObject);
  }
  
  public Object getonbeforeactivate()
    throws COMException
  {
    return get("onbeforeactivate");
  }
  
  public void setonfocusin(Object paramObject)
    throws COMException
  {
    put("onfocusin", paramObject);
  }
  
  public Object getonfocusin()
    throws COMException
  {
    return get("onfocusin");
  }
  
  public void setonfocusout(Object paramObject)
    throws COMException
  {
    put("onfocusout", paramObject);
  }
  
  public Object getonfocusout()
    throws COMException
  {
    return get("onfocusout");
  }
  
  /**
   * Unboxes uniqueNumber as int, while getuniqueID reads a different member and casts it to
   * String.
   */
  public int getuniqueNumber()
    throws COMException
  {
    return ((Integer)get("uniqueNumber")).intValue();
  }
  
  public String getuniqueID()
    throws COMException
  {
    return (String)get("uniqueID");
  }
  
  /**
   * Unboxes nodeType from an Integer reply.
   */
  public int getnodeType()
    throws COMException
  {
    return ((Integer)get("nodeType")).intValue();
  }
  
  /**
   * Wraps parentNode in IHTMLDOMNode, a different wrapper from the IHTMLElement returned by
   * getparentElement.
   */
  public IHTMLDOMNode getparentNode()
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
  }
  
  public boolean hasChildNodes()
    throws COMException
  {
    return ((Boolean)invoke("hasChildNodes")).booleanValue();
  }
  
  public DispatchPtr getchildNodes()
    throws COMException
  {
    return (DispatchPtr)get("childNodes");
  }
  
  public DispatchPtr getattributes()
    throws COMException
  {
    return (DispatchPtr)get("attributes");
  }
  
  /**
   * The one-argument overload sends only the node; the two-argument overload adds the Object as
   * given. Both wrap the reply in IHTMLDOMNode.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode paramIHTMLDOMNode)
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] { paramIHTMLDOMNode }, 1));
  }
  
  public IHTMLDOMNode insertBefore(IHTMLDOMNode paramIHTMLDOMNode, Object paramObject)
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] { paramIHTMLDOMNode, paramObject }, 2));
  }
  
  public IHTMLDOMNode removeChild(IHTMLDOMNode paramIHTMLDOMNode)
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] { paramIHTMLDOMNode }, 1));
  }
  
  public IHTMLDOMNode replaceChild(IHTMLDOMNode paramIHTMLDOMNode1, IHTMLDOMNode paramIHTMLDOMNode2)
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] { paramIHTMLDOMNode1, paramIHTMLDOMNode2 }, 2));
  }
  
  /**
   * Boxes the boolean flag into a Boolean and wraps the returned node in IHTMLDOMNode.
   */
  public IHTMLDOMNode cloneNode(boolean paramBoolean)
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[] { new Boolean(paramBoolean) }, 1));
  }
  
  /**
   * Same layout as cloneNode: one boxed boolean argument and a wrapped node reply.
   */
  public IHTMLDOMNode removeNode(boolean paramBoolean)
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[] { new Boolean(paramBoolean) }, 1));
  }
  
  /**
   * Sends the other node as the single argument and wraps the reply in a new IHTMLDOMNode.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode paramIHTMLDOMNode)
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[] { paramIHTMLDOMNode }, 1));
  }
  
  public IHTMLDOMNode replaceNode(IHTMLDOMNode paramIHTMLDOMNode)
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[] { paramIHTMLDOMNode }, 1));
  }
  
  public IHTMLDOMNode appendChild(IHTMLDOMNode paramIHTMLDOMNode)
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[] { paramIHTMLDOMNode }, 1));
  }
  
  public String getnodeName()
    throws COMException
  {
    return (String)get("nodeName");
  }
  
  public void setnodeValue(Object paramObject)
    throws COMException
  {
    put("nodeValue", paramObject);
  }
  
  public Object getnodeValue()
    throws COMException
  {
    return get("nodeValue");
  }
  
  /**
   * The four tree navigation getters each wrap their reply in a new IHTMLDOMNode on every call.
   */
  public IHTMLDOMNode getfirstChild()
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)get("firstChild"));
  }
  
  public IHTMLDOMNode getlastChild()
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)get("lastChild"));
  }
  
  public IHTMLDOMNode getpreviousSibling()
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
  }
  
  public IHTMLDOMNode getnextSibling()
    throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
  }
  
  /**
   * Returns ownerDocument as a bare DispatchPtr, like getdocument.
   */
  public DispatchPtr getownerDocument()
    throws COMException
  {
    return (DispatchPtr)get("ownerDocument");
  }
  
  /**
   * Data-binding string properties such as dataFld, dataSrc and dataFormatAs are sent to put
   * unchanged.
   */
  public void setdataFld(String paramString)
    throws COMException
  {
    put("dataFld", paramString);
  }
  
  public String getdataFld()
    throws COMException
  {
    return (String)get("dataFld");
  }
  
  public void setdataSrc(String paramString)
    throws COMException
  {
    put("dataSrc", paramString);
  }
  
  public String getdataSrc()
    throws COMException
  {
    return (String)get("dataSrc");
  }
  
  public void setdataFormatAs(String paramString)
    throws COMException
  {
    put("dataFormatAs", paramString);
  }
  
  public String getdataFormatAs()
    throws COMException
  {
    return (String)get("dataFormatAs");
  }
  
  /**
   * Boxes the flag into a Boolean; defaultSelected is a separate member handled by
   * setdefaultSelected.
   */
  public void setselected(boolean paramBoolean)
    throws COMException
  {
    put("selected", new Boolean(paramBoolean));
  }
  
  public boolean getselected()
    throws COMException
  {
    return ((Boolean)get("selected")).booleanValue();
  }
  
  /**
   * Writes value as a string, independent of text, which settext writes under its own member.
   */
  public void setvalue(String paramString)
    throws COMException
  {
    put("value", paramString);
  }
  
  public String getvalue()
    throws COMException
  {
    return (String)get("value");
  }
  
  public void setdefaultSelected(boolean paramBoolean)
    throws COMException
  {
    put("defaultSelected", new Boolean(paramBoolean));
  }
  
  public boolean getdefaultSelected()
    throws COMException
  {
    return ((Boolean)get("defaultSelected")).booleanValue();
  }
  
  /**
   * Boxes the int into an Integer for put; getindex reads it back and requires an Integer reply.
   */
  public void setindex(int paramInt)
    throws COMException
  {
    put("index", new Integer(paramInt));
  }
  
  public int getindex()
    throws COMException
  {
    return ((Integer)get("index")).intValue();
  }
  
  /**
   * Sends the display string unchanged to put under the member name text.
   */
  public void settext(String paramString)
    throws COMException
  {
    put("text", paramString);
  }
  
  public String gettext()
    throws COMException
  {
    return (String)get("text");
  }
  
  /**
   * Wraps the form member in a new IHTMLFormElement.
   */
  public IHTMLFormElement getform()
    throws COMException
  {
    return new IHTMLFormElement((DispatchPtr)get("form"));
  }
  
  /**
   * Writes label as a string, separate from both text and value.
   */
  public void setlabel(String paramString)
    throws COMException
  {
    put("label", paramString);
  }
  
  public String getlabel()
    throws COMException
  {
    return (String)get("label");
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * called from iidToken's static field initializer, which cannot throw checked exceptions; only
   * the message text is carried over.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // Loads the class by its fully qualified name through Class.forName.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
