/*
 * Wraps a remote HTML script-element dispatch object so Java code can read and write its
 * properties and call its methods by member name, through the get, put, invoke and invokeN calls
 * inherited from DispatchPtr. Property accessors pass a member name to get or put, boxing
 * primitive arguments and casting or unboxing results. Methods with no arguments go through invoke
 * and the rest through invokeN with a packed argument array. Results that are interface pointers
 * are cast to DispatchPtr and wrapped in typed wrapper classes such as IHTMLElement or
 * IHTMLDOMNode. At class initialization the interface GUID is paired with this class in
 * IdentityManager, and getGuidToken returns the token that produced.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class DispHTMLScriptElement extends DispatchPtr
{
 /**
  * The GUID names the dispatch interface this wrapper stands for and is the key handed to
  * IdentityManager.registerProxy below; changing it changes which interface the registered token
  * belongs to.
  */
 public static final GUID proxyIID = new GUID(new String("{3050F530-98B5-11CF-BB82-00AA00BDCE0B}"));
 public static final byte[] cafebabe = new byte[] {
   (byte)0x8b,(byte)0xfb,(byte)0xd2,(byte)0x1e,(byte)0xcc,(byte)0xae,(byte)0xc7,(byte)0x66,
   (byte)0x30,(byte)0xaa,(byte)0xa0,(byte)0x6f,(byte)0x72,(byte)0x2a,(byte)0xd8,(byte)0xb9,
   (byte)0x00,(byte)0xb9,(byte)0x76,(byte)0x9d,(byte)0x13,(byte)0xc3,(byte)0x33,(byte)0x3f,
   (byte)0x82,(byte)0x1a,(byte)0x77,(byte)0x02,(byte)0x1e,(byte)0x08,(byte)0xc8,(byte)0xcb,
 };
 /**
  * Static initializers run in textual order, so when this runs, classCache (declared further down)
  * still holds its default null. The conditional therefore calls loadClass, stores the Class in
  * classCache and registers it with proxyIID. Naming classCache through the class name is what
  * lets this forward reference compile. The int that registerProxy returns is kept for
  * getGuidToken.
  */
 public static final int iidToken = IdentityManager.registerProxy(DispHTMLScriptElement.proxyIID,
   (DispHTMLScriptElement.classCache != null) ? DispHTMLScriptElement.classCache : (DispHTMLScriptElement.classCache = loadClass("PELLAREL.DispHTMLScriptElement")));
 /**
  * Set once by the iidToken initializer; any later read of it reuses the loaded Class instead of
  * looking it up by name again.
  */
 static Class classCache;
 /**
  * Returns a fixed 0 rather than a value looked up or registered anywhere in this class.
  */
 public int getTypeInfoToken()
 {
   return 0;
 }
 /**
  * Every instance returns the same value, the token obtained once when the class was initialized.
  */
 public int getGuidToken()
 {
   return iidToken;
 }

 /**
  * Passes nothing to the superclass, so no ProgID, pointer or class GUID is supplied through this
  * constructor.
  */
 public DispHTMLScriptElement()
   throws COMException
 {}
 /**
  * The string goes unchanged to the superclass constructor, which can throw COMException if it
  * cannot be used.
  */
 public DispHTMLScriptElement(String progId)
   throws COMException
 {
  super(progId);
 }
 /**
  * Wraps an interface pointer the caller already holds, by handing it to the superclass
  * constructor.
  */
 public DispHTMLScriptElement(IUnknown pUnk)
   throws COMException
 {
  super(pUnk);
 }

 /**
  * Forwards a class GUID to the superclass constructor.
  */
 public DispHTMLScriptElement(GUID clsId)
   throws COMException
 {
  super(clsId);
 }

 /**
  * Arguments are packed in the order name, value, flags, with the int boxed as Integer. The count
  * 3 equals the array length, as the count does in every invokeN call in this class. The trailing
  * false appears only on the invokeN calls here whose result is discarded.
  */
 public void setAttribute(String attributeName,
                          Object AttributeValue,
                          int lFlags)
   throws COMException
 {
  invokeN("setAttribute", new Object[]{attributeName,
                                       AttributeValue,
                                       new Integer(lFlags)},
                                       3,
                                       false);
 }

 /**
  * Returns whatever object the remote call produces without a cast, so the caller must check its
  * type.
  */
 public Object getAttribute(String strAttributeName,
                            int lFlags)
   throws COMException
 {
  return invokeN("getAttribute", new Object[]{strAttributeName,
                                              new Integer(lFlags)},
                                              2);
 }

 /**
  * The result is cast to Boolean and unboxed. A null result throws NullPointerException and a
  * result of another type throws ClassCastException; every getter here that unboxes a primitive
  * follows the same rule.
  */
 public boolean removeAttribute(String strAttributeName,
                                int lFlags)
   throws COMException
 {
  return ((Boolean)invokeN("removeAttribute", new Object[]{strAttributeName,
                                                           new Integer(lFlags)},
                                                           2)).booleanValue();
 }

 /**
  * Member names are plain strings, so a misspelled name is not caught at compile time and only
  * fails when the call runs.
  */
 public void setclassName(String className)
   throws COMException
 {
  put("className", className);
 }

 /**
  * A null result passes the String cast and reaches the caller as null, unlike the unboxing
  * getters.
  */
 public String getclassName()
   throws COMException
 {
  return (String)get("className");
 }

 public void setid(String id)
   throws COMException
 {
  put("id", id);
 }

 public String getid()
   throws COMException
 {
  return (String)get("id");
 }

 public String gettagName()
   throws COMException
 {
  return (String)get("tagName");
 }

 /**
  * Each call casts the result and wraps it in a new IHTMLElement, so two calls give two distinct
  * Java wrapper objects.
  */
 public IHTMLElement getparentElement()
   throws COMException
 {
  return new IHTMLElement((DispatchPtr)get("parentElement"));
 }

 public IHTMLStyle getstyle()
   throws COMException
 {
  return new IHTMLStyle((DispatchPtr)get("style"));
 }

 /**
  * Event-handler properties take and return plain Object. The setter passes the value to put
  * unchanged and the getter returns get's result without a cast. Each on... setter and getter pair
  * below follows this same pattern.
  */
 public void setonhelp(Object v)
   throws COMException
 {
  put("onhelp", v);
 }

 public Object getonhelp()
   throws COMException
 {
  return get("onhelp");
 }

 public void setonclick(Object v)
   throws COMException
 {
  put("onclick", v);
 }

 public Object getonclick()
   throws COMException
 {
  return get("onclick");
 }

 public void setondblclick(Object v)
   throws COMException
 {
  put("ondblclick", v);
 }

 public Object getondblclick()
   throws COMException
 {
  return get("ondblclick");
 }

 public void setonkeydown(Object v)
   throws COMException
 {
  put("onkeydown", v);
 }

 public Object getonkeydown()
   throws COMException
 {
  return get("onkeydown");
 }

 public void setonkeyup(Object v)
   throws COMException
 {
  put("onkeyup", v);
 }

 public Object getonkeyup()
   throws COMException
 {
  return get("onkeyup");
 }

 public void setonkeypress(Object v)
   throws COMException
 {
  put("onkeypress", v);
 }

 public Object getonkeypress()
   throws COMException
 {
  return get("onkeypress");
 }

 public void setonmouseout(Object v)
   throws COMException
 {
  put("onmouseout", v);
 }

 public Object getonmouseout()
   throws COMException
 {
  return get("onmouseout");
 }

 public void setonmouseover(Object v)
   throws COMException
 {
  put("onmouseover", v);
 }

 public Object getonmouseover()
   throws COMException
 {
  return get("onmouseover");
 }

 public void setonmousemove(Object v)
   throws COMException
 {
  put("onmousemove", v);
 }

 public Object getonmousemove()
   throws COMException
 {
  return get("onmousemove");
 }

 public void setonmousedown(Object v)
   throws COMException
 {
  put("onmousedown", v);
 }

 public Object getonmousedown()
   throws COMException
 {
  return get("onmousedown");
 }

 public void setonmouseup(Object v)
   throws COMException
 {
  put("onmouseup", v);
 }

 public Object getonmouseup()
   throws COMException
 {
  return get("onmouseup");
 }

 /**
  * Returned as a bare DispatchPtr rather than in a typed wrapper, unlike parentElement and style.
  */
 public DispatchPtr getdocument()
   throws COMException
 {
  return (DispatchPtr)get("document");
 }

 public void settitle(String title)
   throws COMException
 {
  put("title", title);
 }

 public String gettitle()
   throws COMException
 {
  return (String)get("title");
 }

 public void setlanguage(String v)
   throws COMException
 {
  put("language", v);
 }

 public String getlanguage()
   throws COMException
 {
  return (String)get("language");
 }

 public void setonselectstart(Object v)
   throws COMException
 {
  put("onselectstart", v);
 }

 public Object getonselectstart()
   throws COMException
 {
  return get("onselectstart");
 }

 /**
  * This form sends no arguments through invoke. The overload below sends one argument through
  * invokeN, so the two differ only in whether an argument is passed.
  */
 public void scrollIntoView()
   throws COMException
 {
  invoke("scrollIntoView");
 }

 public void scrollIntoView(Object varargStart)
   throws COMException
 {
  invokeN("scrollIntoView", new Object[]{varargStart},
                                        1,
                                        false);
 }

 /**
  * pChild is placed in the argument array as is and the result is unboxed from Boolean.
  */
 public boolean contains(IHTMLElement pChild)
   throws COMException
 {
  return ((Boolean)invokeN("contains", new Object[]{pChild},
                                       1)).booleanValue();
 }

 /**
  * Unboxed from Integer; a result held in any other wrapper type fails the cast with
  * ClassCastException.
  */
 public int getsourceIndex()
   throws COMException
 {
  return ((Integer)get("sourceIndex")).intValue();
 }

 /**
  * Left as Object because the result is returned without a cast.
  */
 public Object getrecordNumber()
   throws COMException
 {
  return get("recordNumber");
 }

 public void setlang(String v)
   throws COMException
 {
  put("lang", v);
 }

 public String getlang()
   throws COMException
 {
  return (String)get("lang");
 }

 /**
  * Each of the four offset getters makes its own get call, so reading all four does not give
  * values taken together at one moment.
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

 public IHTMLElement getoffsetParent()
   throws COMException
 {
  return new IHTMLElement((DispatchPtr)get("offsetParent"));
 }

 /**
  * innerHTML, innerText, outerHTML and outerText each have a String setter and getter that pass
  * straight through put and get.
  */
 public void setinnerHTML(String v)
   throws COMException
 {
  put("innerHTML", v);
 }

 public String getinnerHTML()
   throws COMException
 {
  return (String)get("innerHTML");
 }

 public void setinnerText(String v)
   throws COMException
 {
  put("innerText", v);
 }

 public String getinnerText()
   throws COMException
 {
  return (String)get("innerText");
 }

 public void setouterHTML(String v)
   throws COMException
 {
  put("outerHTML", v);
 }

 public String getouterHTML()
   throws COMException
 {
  return (String)get("outerHTML");
 }

 public void setouterText(String v)
   throws COMException
 {
  put("outerText", v);
 }

 public String getouterText()
   throws COMException
 {
  return (String)get("outerText");
 }

 /**
  * The position string and the markup are sent in that order with a count of 2. Nothing is
  * returned, so false is passed.
  */
 public void insertAdjacentHTML(String where,
                                String html)
   throws COMException
 {
  invokeN("insertAdjacentHTML", new Object[]{where,
                                             html},
                                             2,
                                             false);
 }

 /**
  * Same argument order and count as insertAdjacentHTML, with text in place of markup.
  */
 public void insertAdjacentText(String where,
                                String text)
   throws COMException
 {
  invokeN("insertAdjacentText", new Object[]{where,
                                             text},
                                             2,
                                             false);
 }

 public IHTMLElement getparentTextEdit()
   throws COMException
 {
  return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
 }

 /**
  * Unboxed from Boolean, so a null or non-Boolean result throws instead of returning false.
  */
 public boolean getisTextEdit()
   throws COMException
 {
  return ((Boolean)get("isTextEdit")).booleanValue();
 }

 /**
  * No arguments; whatever invoke returns is discarded.
  */
 public void click()
   throws COMException
 {
  invoke("click");
 }

 /**
  * The result is cast and wrapped in a new IHTMLFiltersCollection on every call.
  */
 public IHTMLFiltersCollection getfilters()
   throws COMException
 {
  return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
 }

 public void setondragstart(Object v)
   throws COMException
 {
  put("ondragstart", v);
 }

 public Object getondragstart()
   throws COMException
 {
  return get("ondragstart");
 }

 /**
  * Calls the remote member named toString through invoke and casts the result to String. The Java
  * name differs from Object.toString, so this does not override it, and calling toString() on this
  * object does not reach the remote member.
  */
 public String _toString()
   throws COMException
 {
  return (String)invoke("toString");
 }

 public void setonbeforeupdate(Object v)
   throws COMException
 {
  put("onbeforeupdate", v);
 }

 public Object getonbeforeupdate()
   throws COMException
 {
  return get("onbeforeupdate");
 }

 public void setonafterupdate(Object v)
   throws COMException
 {
  put("onafterupdate", v);
 }

 public Object getonafterupdate()
   throws COMException
 {
  return get("onafterupdate");
 }

 public void setonerrorupdate(Object v)
   throws COMException
 {
  put("onerrorupdate", v);
 }

 public Object getonerrorupdate()
   throws COMException
 {
  return get("onerrorupdate");
 }

 public void setonrowexit(Object v)
   throws COMException
 {
  put("onrowexit", v);
 }

 public Object getonrowexit()
   throws COMException
 {
  return get("onrowexit");
 }

 public void setonrowenter(Object v)
   throws COMException
 {
  put("onrowenter", v);
 }

 public Object getonrowenter()
   throws COMException
 {
  return get("onrowenter");
 }

 public void setondatasetchanged(Object v)
   throws COMException
 {
  put("ondatasetchanged", v);
 }

 public Object getondatasetchanged()
   throws COMException
 {
  return get("ondatasetchanged");
 }

 public void setondataavailable(Object v)
   throws COMException
 {
  put("ondataavailable", v);
 }

 public Object getondataavailable()
   throws COMException
 {
  return get("ondataavailable");
 }

 public void setondatasetcomplete(Object v)
   throws COMException
 {
  put("ondatasetcomplete", v);
 }

 public Object getondatasetcomplete()
   throws COMException
 {
  return get("ondatasetcomplete");
 }

 public void setonfilterchange(Object v)
   throws COMException
 {
  put("onfilterchange", v);
 }

 public Object getonfilterchange()
   throws COMException
 {
  return get("onfilterchange");
 }

 /**
  * children and all both come back as bare DispatchPtr values, with no typed wrapper.
  */
 public DispatchPtr getchildren()
   throws COMException
 {
  return (DispatchPtr)get("children");
 }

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
  * The boolean is boxed into Boolean before packing. releaseCapture below takes no arguments and
  * goes through invoke.
  */
 public void setCapture(boolean containerCapture)
   throws COMException
 {
  invokeN("setCapture", new Object[]{new Boolean(containerCapture)},
                                     1,
                                     false);
 }

 public void releaseCapture()
   throws COMException
 {
  invoke("releaseCapture");
 }

 public void setonlosecapture(Object v)
   throws COMException
 {
  put("onlosecapture", v);
 }

 public Object getonlosecapture()
   throws COMException
 {
  return get("onlosecapture");
 }

 /**
  * Both coordinates are boxed as Integer in x, y order. The String cast lets a null result through
  * to the caller.
  */
 public String componentFromPoint(int x,
                                  int y)
   throws COMException
 {
  return (String)invokeN("componentFromPoint", new Object[]{new Integer(x),
                                                            new Integer(y)},
                                                            2);
 }

 /**
  * Like scrollIntoView, a no-argument form through invoke is paired with a one-argument form
  * through invokeN.
  */
 public void doScroll()
   throws COMException
 {
  invoke("doScroll");
 }

 public void doScroll(Object component)
   throws COMException
 {
  invokeN("doScroll", new Object[]{component},
                                   1,
                                   false);
 }

 public void setonscroll(Object v)
   throws COMException
 {
  put("onscroll", v);
 }

 public Object getonscroll()
   throws COMException
 {
  return get("onscroll");
 }

 public void setondrag(Object v)
   throws COMException
 {
  put("ondrag", v);
 }

 public Object getondrag()
   throws COMException
 {
  return get("ondrag");
 }

 public void setondragend(Object v)
   throws COMException
 {
  put("ondragend", v);
 }

 public Object getondragend()
   throws COMException
 {
  return get("ondragend");
 }

 public void setondragenter(Object v)
   throws COMException
 {
  put("ondragenter", v);
 }

 public Object getondragenter()
   throws COMException
 {
  return get("ondragenter");
 }

 public void setondragover(Object v)
   throws COMException
 {
  put("ondragover", v);
 }

 public Object getondragover()
   throws COMException
 {
  return get("ondragover");
 }

 public void setondragleave(Object v)
   throws COMException
 {
  put("ondragleave", v);
 }

 public Object getondragleave()
   throws COMException
 {
  return get("ondragleave");
 }

 public void setondrop(Object v)
   throws COMException
 {
  put("ondrop", v);
 }

 public Object getondrop()
   throws COMException
 {
  return get("ondrop");
 }

 public void setonbeforecut(Object v)
   throws COMException
 {
  put("onbeforecut", v);
 }

 public Object getonbeforecut()
   throws COMException
 {
  return get("onbeforecut");
 }

 public void setoncut(Object v)
   throws COMException
 {
  put("oncut", v);
 }

 public Object getoncut()
   throws COMException
 {
  return get("oncut");
 }

 public void setonbeforecopy(Object v)
   throws COMException
 {
  put("onbeforecopy", v);
 }

 public Object getonbeforecopy()
   throws COMException
 {
  return get("onbeforecopy");
 }

 public void setoncopy(Object v)
   throws COMException
 {
  put("oncopy", v);
 }

 public Object getoncopy()
   throws COMException
 {
  return get("oncopy");
 }

 public void setonbeforepaste(Object v)
   throws COMException
 {
  put("onbeforepaste", v);
 }

 public Object getonbeforepaste()
   throws COMException
 {
  return get("onbeforepaste");
 }

 public void setonpaste(Object v)
   throws COMException
 {
  put("onpaste", v);
 }

 public Object getonpaste()
   throws COMException
 {
  return get("onpaste");
 }

 /**
  * The result is cast and wrapped in a new IHTMLCurrentStyle on each call.
  */
 public IHTMLCurrentStyle getcurrentStyle()
   throws COMException
 {
  return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
 }

 public void setonpropertychange(Object v)
   throws COMException
 {
  put("onpropertychange", v);
 }

 public Object getonpropertychange()
   throws COMException
 {
  return get("onpropertychange");
 }

 /**
  * getClientRects and getBoundingClientRect are remote methods rather than properties, so they use
  * invoke instead of get. Their results are wrapped in IHTMLRectCollection and IHTMLRect.
  */
 public IHTMLRectCollection getClientRects()
   throws COMException
 {
  return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
 }

 public IHTMLRect getBoundingClientRect()
   throws COMException
 {
  return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
 }

 /**
  * Three strings are sent in the order property name, expression, language, with count 3.
  * getExpression and removeExpression below take only the property name.
  */
 public void setExpression(String propname,
                           String expression,
                           String language)
   throws COMException
 {
  invokeN("setExpression", new Object[]{propname,
                                        expression,
                                        language},
                                        3,
                                        false);
 }

 /**
  * Returned raw, without a cast.
  */
 public Object getExpression(String propname)
   throws COMException
 {
  return invokeN("getExpression", new Object[]{propname},
                                  1);
 }

 public boolean removeExpression(String propname)
   throws COMException
 {
  return ((Boolean)invokeN("removeExpression", new Object[]{propname},
                                               1)).booleanValue();
 }

 /**
  * The short is boxed as Short, and the getter below casts back to Short. A result held as Integer
  * or any other wrapper would fail that cast with ClassCastException.
  */
 public void settabIndex(short v)
   throws COMException
 {
  put("tabIndex", new Short(v));
 }

 public short gettabIndex()
   throws COMException
 {
  return ((Short)get("tabIndex")).shortValue();
 }

 public void focus()
   throws COMException
 {
  invoke("focus");
 }

 public void setaccessKey(String v)
   throws COMException
 {
  put("accessKey", v);
 }

 public String getaccessKey()
   throws COMException
 {
  return (String)get("accessKey");
 }

 public void setonblur(Object v)
   throws COMException
 {
  put("onblur", v);
 }

 public Object getonblur()
   throws COMException
 {
  return get("onblur");
 }

 public void setonfocus(Object v)
   throws COMException
 {
  put("onfocus", v);
 }

 public Object getonfocus()
   throws COMException
 {
  return get("onfocus");
 }

 public void setonresize(Object v)
   throws COMException
 {
  put("onresize", v);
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
  * The IUnknown is passed as is in a one-element array. removeFilter below takes the same single
  * argument.
  */
 public void addFilter(IUnknown pUnk)
   throws COMException
 {
  invokeN("addFilter", new Object[]{pUnk},
                                    1,
                                    false);
 }

 public void removeFilter(IUnknown pUnk)
   throws COMException
 {
  invokeN("removeFilter", new Object[]{pUnk},
                                       1,
                                       false);
 }

 /**
  * The four client getters each make a separate get call and unbox an Integer.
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
  * The event name and handler are packed in that order and the Boolean result is unboxed.
  * detachEvent below sends the same two arguments and returns nothing.
  */
 public boolean attachEvent(String event,
                            DispatchPtr pDisp)
   throws COMException
 {
  return ((Boolean)invokeN("attachEvent", new Object[]{event,
                                                       pDisp},
                                                       2)).booleanValue();
 }

 public void detachEvent(String event,
                         DispatchPtr pDisp)
   throws COMException
 {
  invokeN("detachEvent", new Object[]{event,
                                      pDisp},
                                      2,
                                      false);
 }

 /**
  * Returned as raw Object. getreadyStateValue further down reads a different member and unboxes it
  * to int.
  */
 public Object getreadyState()
   throws COMException
 {
  return get("readyState");
 }

 public void setonreadystatechange(Object v)
   throws COMException
 {
  put("onreadystatechange", v);
 }

 public Object getonreadystatechange()
   throws COMException
 {
  return get("onreadystatechange");
 }

 public void setonrowsdelete(Object v)
   throws COMException
 {
  put("onrowsdelete", v);
 }

 public Object getonrowsdelete()
   throws COMException
 {
  return get("onrowsdelete");
 }

 public void setonrowsinserted(Object v)
   throws COMException
 {
  put("onrowsinserted", v);
 }

 public Object getonrowsinserted()
   throws COMException
 {
  return get("onrowsinserted");
 }

 public void setoncellchange(Object v)
   throws COMException
 {
  put("oncellchange", v);
 }

 public Object getoncellchange()
   throws COMException
 {
  return get("oncellchange");
 }

 public void setdir(String v)
   throws COMException
 {
  put("dir", v);
 }

 public String getdir()
   throws COMException
 {
  return (String)get("dir");
 }

 /**
  * Goes through invoke because it is a method, and its result is returned as a bare DispatchPtr.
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
  * The int is boxed as Integer for put, and the matching getter unboxes an Integer. scrollLeft
  * below follows the same rule.
  */
 public void setscrollTop(int v)
   throws COMException
 {
  put("scrollTop", new Integer(v));
 }

 public int getscrollTop()
   throws COMException
 {
  return ((Integer)get("scrollTop")).intValue();
 }

 public void setscrollLeft(int v)
   throws COMException
 {
  put("scrollLeft", new Integer(v));
 }

 public int getscrollLeft()
   throws COMException
 {
  return ((Integer)get("scrollLeft")).intValue();
 }

 /**
  * No arguments; any result of invoke is discarded.
  */
 public void clearAttributes()
   throws COMException
 {
  invoke("clearAttributes");
 }

 public void setoncontextmenu(Object v)
   throws COMException
 {
  put("oncontextmenu", v);
 }

 public Object getoncontextmenu()
   throws COMException
 {
  return get("oncontextmenu");
 }

 /**
  * The position string comes first and the element second, and the result is wrapped in a new
  * IHTMLElement. applyElement below takes its two arguments in the other order, element first and
  * then position.
  */
 public IHTMLElement insertAdjacentElement(String where,
                                           IHTMLElement insertedElement)
   throws COMException
 {
  return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[]{where,
                                                                                     insertedElement},
                                                                                     2));
 }

 public IHTMLElement applyElement(IHTMLElement apply,
                                  String where)
   throws COMException
 {
  return new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[]{apply,
                                                                            where},
                                                                            2));
 }

 /**
  * Sends only the position string and casts the result to String, so a null result passes through.
  */
 public String getAdjacentText(String where)
   throws COMException
 {
  return (String)invokeN("getAdjacentText", new Object[]{where},
                                            1);
 }

 /**
  * Sends the position and the new text in that order and returns the String result of the call.
  */
 public String replaceAdjacentText(String where,
                                   String newText)
   throws COMException
 {
  return (String)invokeN("replaceAdjacentText", new Object[]{where,
                                                             newText},
                                                             2);
 }

 public boolean getcanHaveChildren()
   throws COMException
 {
  return ((Boolean)get("canHaveChildren")).booleanValue();
 }

 /**
  * In the two addBehavior overloads, the one-argument form sends only the URL and the two-argument
  * form adds pFactory as a second argument. Both unbox an Integer result. removeBehavior sends an
  * int back boxed as Integer.
  */
 public int addBehavior(String bstrUrl)
   throws COMException
 {
  return ((Integer)invokeN("addBehavior", new Object[]{bstrUrl},
                                          1)).intValue();
 }

 public int addBehavior(String bstrUrl,
                        ObjectRef pFactory)
   throws COMException
 {
  return ((Integer)invokeN("addBehavior", new Object[]{bstrUrl,
                                                       pFactory},
                                                       2)).intValue();
 }

 public boolean removeBehavior(int cookie)
   throws COMException
 {
  return ((Boolean)invokeN("removeBehavior", new Object[]{new Integer(cookie)},
                                             1)).booleanValue();
 }

 /**
  * Wrapped in IHTMLStyle like getstyle, but reads the runtimeStyle member instead of style.
  */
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

 public void settagUrn(String v)
   throws COMException
 {
  put("tagUrn", v);
 }

 public String gettagUrn()
   throws COMException
 {
  return (String)get("tagUrn");
 }

 public void setonbeforeeditfocus(Object v)
   throws COMException
 {
  put("onbeforeeditfocus", v);
 }

 public Object getonbeforeeditfocus()
   throws COMException
 {
  return get("onbeforeeditfocus");
 }

 public int getreadyStateValue()
   throws COMException
 {
  return ((Integer)get("readyStateValue")).intValue();
 }

 /**
  * The tag-name string is sent alone and the result is wrapped in a new IHTMLElementCollection.
  */
 public IHTMLElementCollection getElementsByTagName(String v)
   throws COMException
 {
  return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[]{v},
                                                                                 1));
 }

 /**
  * Of the two mergeAttributes overloads, the one-argument form leaves pvarFlags out of the array
  * altogether rather than sending a null in its place.
  */
 public void mergeAttributes(IHTMLElement mergeThis,
                             ObjectRef pvarFlags)
   throws COMException
 {
  invokeN("mergeAttributes", new Object[]{mergeThis,
                                          pvarFlags},
                                          2,
                                          false);
 }

 public void mergeAttributes(IHTMLElement mergeThis)
   throws COMException
 {
  invokeN("mergeAttributes", new Object[]{mergeThis},
                                          1,
                                          false);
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

 public void setonlayoutcomplete(Object v)
   throws COMException
 {
  put("onlayoutcomplete", v);
 }

 public Object getonlayoutcomplete()
   throws COMException
 {
  return get("onlayoutcomplete");
 }

 public void setonpage(Object v)
   throws COMException
 {
  put("onpage", v);
 }

 public Object getonpage()
   throws COMException
 {
  return get("onpage");
 }

 /**
  * The boolean is boxed as Boolean for put, and the getter below unboxes it again.
  */
 public void setinflateBlock(boolean v)
   throws COMException
 {
  put("inflateBlock", new Boolean(v));
 }

 public boolean getinflateBlock()
   throws COMException
 {
  return ((Boolean)get("inflateBlock")).booleanValue();
 }

 public void setonbeforedeactivate(Object v)
   throws COMException
 {
  put("onbeforedeactivate", v);
 }

 public Object getonbeforedeactivate()
   throws COMException
 {
  return get("onbeforedeactivate");
 }

 /**
  * No arguments; any result of invoke is discarded.
  */
 public void setActive()
   throws COMException
 {
  invoke("setActive");
 }

 public void setcontentEditable(String v)
   throws COMException
 {
  put("contentEditable", v);
 }

 public String getcontentEditable()
   throws COMException
 {
  return (String)get("contentEditable");
 }

 public boolean getisContentEditable()
   throws COMException
 {
  return ((Boolean)get("isContentEditable")).booleanValue();
 }

 /**
  * hideFocus and disabled both box the boolean as Boolean for put. isDisabled, further down, is a
  * separate member read through its own getter.
  */
 public void sethideFocus(boolean v)
   throws COMException
 {
  put("hideFocus", new Boolean(v));
 }

 public boolean gethideFocus()
   throws COMException
 {
  return ((Boolean)get("hideFocus")).booleanValue();
 }

 public void setdisabled(boolean v)
   throws COMException
 {
  put("disabled", new Boolean(v));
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

 public void setonmove(Object v)
   throws COMException
 {
  put("onmove", v);
 }

 public Object getonmove()
   throws COMException
 {
  return get("onmove");
 }

 public void setoncontrolselect(Object v)
   throws COMException
 {
  put("oncontrolselect", v);
 }

 public Object getoncontrolselect()
   throws COMException
 {
  return get("oncontrolselect");
 }

 /**
  * Of the two FireEvent overloads, the two-argument form passes the ObjectRef after the event name
  * and the one-argument form sends only the name. Both unbox a Boolean result.
  */
 public boolean FireEvent(String bstrEventName,
                          ObjectRef pvarEventObject)
   throws COMException
 {
  return ((Boolean)invokeN("FireEvent", new Object[]{bstrEventName,
                                                     pvarEventObject},
                                                     2)).booleanValue();
 }

 public boolean FireEvent(String bstrEventName)
   throws COMException
 {
  return ((Boolean)invokeN("FireEvent", new Object[]{bstrEventName},
                                        1)).booleanValue();
 }

 public void setonresizestart(Object v)
   throws COMException
 {
  put("onresizestart", v);
 }

 public Object getonresizestart()
   throws COMException
 {
  return get("onresizestart");
 }

 public void setonresizeend(Object v)
   throws COMException
 {
  put("onresizeend", v);
 }

 public Object getonresizeend()
   throws COMException
 {
  return get("onresizeend");
 }

 public void setonmovestart(Object v)
   throws COMException
 {
  put("onmovestart", v);
 }

 public Object getonmovestart()
   throws COMException
 {
  return get("onmovestart");
 }

 public void setonmoveend(Object v)
   throws COMException
 {
  put("onmoveend", v);
 }

 public Object getonmoveend()
   throws COMException
 {
  return get("onmoveend");
 }

 public void setonmouseenter(Object v)
   throws COMException
 {
  put("onmouseenter", v);
 }

 public Object getonmouseenter()
   throws COMException
 {
  return get("onmouseenter");
 }

 public void setonmouseleave(Object v)
   throws COMException
 {
  put("onmouseleave", v);
 }

 public Object getonmouseleave()
   throws COMException
 {
  return get("onmouseleave");
 }

 public void setonactivate(Object v)
   throws COMException
 {
  put("onactivate", v);
 }

 public Object getonactivate()
   throws COMException
 {
  return get("onactivate");
 }

 public void setondeactivate(Object v)
   throws COMException
 {
  put("ondeactivate", v);
 }

 public Object getondeactivate()
   throws COMException
 {
  return get("ondeactivate");
 }

 /**
  * A no-argument invoke whose result is unboxed from Boolean.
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

 public void setonmousewheel(Object v)
   throws COMException
 {
  put("onmousewheel", v);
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
  * getAttributeNode, setAttributeNode and removeAttributeNode each wrap their result in a new
  * IHTMLDOMAttribute. They send the name or the attribute object as the only argument.
  */
 public IHTMLDOMAttribute getAttributeNode(String bstrName)
   throws COMException
 {
  return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[]{bstrName},
                                                                         1));
 }

 public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
   throws COMException
 {
  return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[]{pattr},
                                                                         1));
 }

 public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
   throws COMException
 {
  return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[]{pattr},
                                                                            1));
 }

 public void setonbeforeactivate(Object v)
   throws COMException
 {
  put("onbeforeactivate", v);
 }

 public Object getonbeforeactivate()
   throws COMException
 {
  return get("onbeforeactivate");
 }

 public void setonfocusin(Object v)
   throws COMException
 {
  put("onfocusin", v);
 }

 public Object getonfocusin()
   throws COMException
 {
  return get("onfocusin");
 }

 public void setonfocusout(Object v)
   throws COMException
 {
  put("onfocusout", v);
 }

 public Object getonfocusout()
   throws COMException
 {
  return get("onfocusout");
 }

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
  * Unboxed from Integer, with the same failure rules on null or other types as the other int
  * getters.
  */
 public int getnodeType()
   throws COMException
 {
  return ((Integer)get("nodeType")).intValue();
 }

 /**
  * parentNode is wrapped as IHTMLDOMNode, whereas parentElement above is wrapped as IHTMLElement.
  */
 public IHTMLDOMNode getparentNode()
   throws COMException
 {
  return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
 }

 /**
  * A remote method with no arguments, so it goes through invoke, and the result is unboxed from
  * Boolean.
  */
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
  * Of the two insertBefore overloads, the second sends only newChild with count 1, leaving
  * refChild out of the argument array.
  */
 public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,
                                  Object refChild)
   throws COMException
 {
  return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[]{newChild,
                                                                             refChild},
                                                                             2));
 }

 public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
   throws COMException
 {
  return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[]{newChild},
                                                                1));
 }

 public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
   throws COMException
 {
  return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[]{oldChild},
                                                              1));
 }

 public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,
                                  IHTMLDOMNode oldChild)
   throws COMException
 {
  return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[]{newChild,
                                                                             oldChild},
                                                                             2));
 }

 /**
  * fDeep is boxed as Boolean, and the result is wrapped in a new IHTMLDOMNode. removeNode below
  * packs its flag the same way.
  */
 public IHTMLDOMNode cloneNode(boolean fDeep)
   throws COMException
 {
  return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[]{new Boolean(fDeep)},
                                                            1));
 }

 public IHTMLDOMNode removeNode(boolean fDeep)
   throws COMException
 {
  return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[]{new Boolean(fDeep)},
                                                              1));
 }

 public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
   throws COMException
 {
  return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[]{otherNode},
                                                            1));
 }

 public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
   throws COMException
 {
  return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[]{replacement},
                                                              1));
 }

 public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
   throws COMException
 {
  return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[]{newChild},
                                                               1));
 }

 public String getnodeName()
   throws COMException
 {
  return (String)get("nodeName");
 }

 /**
  * nodeValue is typed as Object both ways, so any value passes to put unchanged and is returned
  * without a cast.
  */
 public void setnodeValue(Object v)
   throws COMException
 {
  put("nodeValue", v);
 }

 public Object getnodeValue()
   throws COMException
 {
  return get("nodeValue");
 }

 /**
  * firstChild, lastChild, previousSibling and nextSibling each wrap their result in a new
  * IHTMLDOMNode on every call.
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

 public DispatchPtr getownerDocument()
   throws COMException
 {
  return (DispatchPtr)get("ownerDocument");
 }

 /**
  * The script-specific string properties from here on (src, htmlFor, event, text, type, charset)
  * each pass straight through put and get with a String cast on read.
  */
 public void setsrc(String v)
   throws COMException
 {
  put("src", v);
 }

 public String getsrc()
   throws COMException
 {
  return (String)get("src");
 }

 public void sethtmlFor(String v)
   throws COMException
 {
  put("htmlFor", v);
 }

 public String gethtmlFor()
   throws COMException
 {
  return (String)get("htmlFor");
 }

 public void setevent(String v)
   throws COMException
 {
  put("event", v);
 }

 public String getevent()
   throws COMException
 {
  return (String)get("event");
 }

 public void settext(String v)
   throws COMException
 {
  put("text", v);
 }

 public String gettext()
   throws COMException
 {
  return (String)get("text");
 }

 /**
  * The boolean is boxed as Boolean, and the getter below unboxes it, throwing on a null result.
  */
 public void setdefer(boolean v)
   throws COMException
 {
  put("defer", new Boolean(v));
 }

 public boolean getdefer()
   throws COMException
 {
  return ((Boolean)get("defer")).booleanValue();
 }

 /**
  * Same pass-through Object pattern as the other event-handler properties.
  */
 public void setonerror(Object v)
   throws COMException
 {
  put("onerror", v);
 }

 public Object getonerror()
   throws COMException
 {
  return get("onerror");
 }

 public void settype(String v)
   throws COMException
 {
  put("type", v);
 }

 public String gettype()
   throws COMException
 {
  return (String)get("type");
 }

 public void setcharset(String v)
   throws COMException
 {
  put("charset", v);
 }

 public String getcharset()
   throws COMException
 {
  return (String)get("charset");
 }

 /**
  * Used only by the iidToken initializer in this class. It turns the checked
  * ClassNotFoundException, which a static field initializer cannot throw, into
  * NoClassDefFoundError carrying the same message. As an Error, it leaves class initialization as
  * is.
  */
 static Class loadClass(String clsName)
 {
   try
   {
    return Class.forName(clsName);
   }
   catch(ClassNotFoundException e)
   {
    throw new NoClassDefFoundError(e.getMessage());
   }
 }
}
