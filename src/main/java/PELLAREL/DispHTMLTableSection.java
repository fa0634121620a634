/*
 * Exposes a scriptable HTML element, with table-section extras such as rows, insertRow, deleteRow,
 * moveRow, align and vAlign, as typed Java methods over a dispatch connection inherited from
 * DispatchPtr. Every property accessor turns into a by-name get or put, and every method into
 * invoke or invokeN. Primitive arguments are boxed on the way in, and results are cast, unboxed or
 * wrapped in a typed interface class on the way out. The class holds no instance fields of its
 * own, so all live state is on the other side of the dispatch connection. At class load, the
 * static fields register this class with IdentityManager under its interface GUID, and
 * getGuidToken reports the token that registration returned.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * The wrapper adds no state or caching, so every getter makes a fresh round trip, and two reads of
 * the same property may differ if the underlying object changed in between.
 */
public class DispHTMLTableSection extends DispatchPtr {

	/**
	 * Static initializers run top to bottom, so this GUID must stay declared above iidToken, whose
	 * initializer passes it to registerProxy.
	 */
	public static final GUID proxyIID = new GUID("{3050F534-98B5-11CF-BB82-00AA00BDCE0B}");
		public static final byte[] cafebabe = new byte[] { -117, -5, -46,  30, -52, -82, -57, 102, -16, 90, 63, -52, 60, 20, -68, -7, 80, 38, 69, 42, 98, 42, 91, -39, 54, 115, -28, -123, 0, 11, 101, -7 };
	   /**
	    * Runs once during class initialization and hands registerProxy the GUID and this class's
	    * Class object. The conditional loads the Class through classForName only while cachedClass
	    * is still null, and stores it there for reuse. This works because cachedClass, declared at
	    * the bottom of the class with no initializer, keeps its default null until this line
	    * assigns it. Adding an explicit "= null" to that declaration would wipe the stored value
	    * after this line has run.
	    */
	   public static final int iidToken = IdentityManager.registerProxy(proxyIID, DispHTMLTableSection.cachedClass == null ? (DispHTMLTableSection.cachedClass = classForName("PELLAREL.DispHTMLTableSection")) : DispHTMLTableSection.cachedClass);

			

   /**
    * Returns the constant 0 for every instance. Unlike getGuidToken, it does not consult the
    * registration made when the class loads.
    */
   public int getTypeInfoToken() {
      return 0;
   }

   /**
    * Returns the class-wide token computed once in the iidToken initializer, so all instances
    * report the same value. A failure inside registerProxy would surface while the class
    * initializes, not here.
    */
   public int getGuidToken() {
      return iidToken;
   }

		      /**
		       * Delegates to the no-argument DispatchPtr constructor and adds nothing itself. Any
		       * COMException from the superclass propagates unchanged.
		       */
		      public DispHTMLTableSection()
		         throws COMException
		      {
		      }

			      /**
			       * Hands the programmatic identifier straight to the matching DispatchPtr
			       * constructor. No validation of the string happens in this class.
			       */
			      public DispHTMLTableSection(String progId)
			         throws COMException
			      {
			         super(progId);
			      }

			      /**
			       * Binds the wrapper to an existing COM interface pointer through the superclass.
			       * Any COMException raised there propagates to the caller.
			       */
			      public DispHTMLTableSection(IUnknown unk)
			         throws COMException
			      {
			         super(unk);
			      }

			      /**
			       * Passes the GUID to the superclass constructor unchanged. This class adds no
			       * lookup or fallback if that step fails.
			       */
			      public DispHTMLTableSection(GUID guid)
			         throws COMException
			      {
			         super(guid);
			      }

			      public void setAttribute(String attributeName, Object attributeValue, int lFlags)
			         throws COMException
			      {
			         // Sends three positional arguments, with lFlags boxed into an Integer, so
			         // their order must match the dispatch method's parameter order. Passing false
			         // as the fourth argument selects the invokeN form used by every
			         // void-returning call in this class, and the method discards any result.
			         invokeN("setAttribute", new Object[] { attributeName, attributeValue, new Integer(lFlags) }, 3, false);
			      }

			      public Object getAttribute(String attributeName, int lFlags)
			         throws COMException
			      {
			         // Uses the three-argument invokeN form that returns a value, and hands that
			         // value back uncast. Callers must check its runtime type themselves, because
			         // an attribute can come back as any variant type.
			         return (Object) invokeN("getAttribute", new Object[] { attributeName, new Integer(lFlags) }, 2);
			      }

			      public boolean removeAttribute(String attributeName, int lFlags)
			         throws COMException
			      {
			         // The result is cast to Boolean and then unboxed. A non-Boolean reply raises
			         // ClassCastException, and a null reply raises NullPointerException at
			         // booleanValue().
			         return ((Boolean) invokeN("removeAttribute", new Object[] { attributeName, new Integer(lFlags) }, 2)).booleanValue();
			      }

			      /**
			       * Java method names here are "set" or "get" followed by the dispatch property
			       * name exactly as the wrapped object spells it. The string literal, not the
			       * method name, decides which property is written.
			       */
			      public void setclassName(String v)
			         throws COMException
			      {
			         put("className", v);
			      }

			      public String getclassName()
			         throws COMException
			      {
			         // The String cast lets a null result through unchanged, so callers can
			         // receive null. A reply that is not a String fails with ClassCastException.
			         return (String) get("className");
			      }

			      public void setid(String v)
			         throws COMException
			      {
			         put("id", v);
			      }

			      public String getid()
			         throws COMException
			      {
			         return (String) get("id");
			      }

			      /**
			       * Only a getter is generated for tagName, so this wrapper exposes no way to
			       * write it.
			       */
			      public String gettagName()
			         throws COMException
			      {
			         return (String) get("tagName");
			      }

			      public IHTMLElement getparentElement()
			         throws COMException
			      {
			         // Wraps the returned DispatchPtr in a new IHTMLElement on every call. Two
			         // calls therefore yield distinct Java objects, and comparing them with == is
			         // false even when both refer to the same element.
			         return new IHTMLElement((DispatchPtr) get("parentElement"));
			      }

			      public IHTMLStyle getstyle()
			         throws COMException
			      {
			         // Each call builds a fresh IHTMLStyle wrapper around whatever the style
			         // property returns, and nothing is cached between calls.
			         return new IHTMLStyle((DispatchPtr) get("style"));
			      }

			      public void setonhelp(Object v)
			         throws COMException
			      {
			         // Event-handler properties take a plain Object, so any value the caller
			         // supplies goes to put with no conversion or type check in this class.
			         put("onhelp", v);
			      }

			      public Object getonhelp()
			         throws COMException
			      {
			         // The cast to Object is a no-op. The handler value comes back exactly as the
			         // dispatch layer produced it.
			         return (Object) get("onhelp");
			      }

			      public void setonclick(Object v)
			         throws COMException
			      {
			         put("onclick", v);
			      }

			      public Object getonclick()
			         throws COMException
			      {
			         return (Object) get("onclick");
			      }

			      public void setondblclick(Object v)
			         throws COMException
			      {
			         put("ondblclick", v);
			      }

			      public Object getondblclick()
			         throws COMException
			      {
			         return (Object) get("ondblclick");
			      }

			      public void setonkeydown(Object v)
			         throws COMException
			      {
			         put("onkeydown", v);
			      }

			      public Object getonkeydown()
			         throws COMException
			      {
			         return (Object) get("onkeydown");
			      }

			      public void setonkeyup(Object v)
			         throws COMException
			      {
			         put("onkeyup", v);
			      }

			      public Object getonkeyup()
			         throws COMException
			      {
			         return (Object) get("onkeyup");
			      }

			      public void setonkeypress(Object v)
			         throws COMException
			      {
			         put("onkeypress", v);
			      }

			      public Object getonkeypress()
			         throws COMException
			      {
			         return (Object) get("onkeypress");
			      }

			      public void setonmouseout(Object v)
			         throws COMException
			      {
			         put("onmouseout", v);
			      }

			      public Object getonmouseout()
			         throws COMException
			      {
			         return (Object) get("onmouseout");
			      }

			      public void setonmouseover(Object v)
			         throws COMException
			      {
			         put("onmouseover", v);
			      }

			      public Object getonmouseover()
			         throws COMException
			      {
			         return (Object) get("onmouseover");
			      }

			      public void setonmousemove(Object v)
			         throws COMException
			      {
			         put("onmousemove", v);
			      }

			      public Object getonmousemove()
			         throws COMException
			      {
			         return (Object) get("onmousemove");
			      }

			      public void setonmousedown(Object v)
			         throws COMException
			      {
			         put("onmousedown", v);
			      }

			      public Object getonmousedown()
			         throws COMException
			      {
			         return (Object) get("onmousedown");
			      }

			      public void setonmouseup(Object v)
			         throws COMException
			      {
			         put("onmouseup", v);
			      }

			      public Object getonmouseup()
			         throws COMException
			      {
			         return (Object) get("onmouseup");
			      }

			      public DispatchPtr getdocument()
			         throws COMException
			      {
			         // Unlike parentElement, the document property is returned as a raw
			         // DispatchPtr with no typed wrapper, so callers must use by-name dispatch on
			         // it.
			         return (DispatchPtr) get("document");
			      }

			      public void settitle(String v)
			         throws COMException
			      {
			         put("title", v);
			      }

			      public String gettitle()
			         throws COMException
			      {
			         return (String) get("title");
			      }

			      public void setlanguage(String v)
			         throws COMException
			      {
			         put("language", v);
			      }

			      public String getlanguage()
			         throws COMException
			      {
			         return (String) get("language");
			      }

			      public void setonselectstart(Object v)
			         throws COMException
			      {
			         put("onselectstart", v);
			      }

			      public Object getonselectstart()
			         throws COMException
			      {
			         return (Object) get("onselectstart");
			      }

			      public void scrollIntoView()
			         throws COMException
			      {
			         // The no-argument overload uses invoke, which sends no parameters at all. The
			         // overload below instead sends one positional argument through invokeN.
			         invoke("scrollIntoView");
			      }

			      public void scrollIntoView(Object varargStart)
			         throws COMException
			      {
			         // The single argument is forwarded uncast, so any Object the caller supplies
			         // reaches the dispatch method as its first parameter.
			         invokeN("scrollIntoView", new Object[] { varargStart }, 1, false);
			      }

			      public boolean contains(IHTMLElement pChild)
			         throws COMException
			      {
			         // Passes the IHTMLElement wrapper itself as the argument and unboxes a
			         // Boolean reply. A null or non-Boolean reply fails during the cast or the
			         // unboxing.
			         return ((Boolean) invokeN("contains", new Object[] { pChild }, 1)).booleanValue();
			      }

			      public int getsourceIndex()
			         throws COMException
			      {
			         // The result is cast to Integer before it is unboxed. If the property comes
			         // back as another numeric wrapper such as Short, this throws
			         // ClassCastException instead of converting the value.
			         return ((Integer) get("sourceIndex")).intValue();
			      }

			      public Object getrecordNumber()
			         throws COMException
			      {
			         return (Object) get("recordNumber");
			      }

			      public void setlang(String v)
			         throws COMException
			      {
			         put("lang", v);
			      }

			      public String getlang()
			         throws COMException
			      {
			         return (String) get("lang");
			      }

			      public int getoffsetLeft()
			         throws COMException
			      {
			         // Each of the four offset getters makes its own separate get, so reading
			         // left, top, width and height takes four independent round trips.
			         return ((Integer) get("offsetLeft")).intValue();
			      }

			      public int getoffsetTop()
			         throws COMException
			      {
			         return ((Integer) get("offsetTop")).intValue();
			      }

			      public int getoffsetWidth()
			         throws COMException
			      {
			         return ((Integer) get("offsetWidth")).intValue();
			      }

			      public int getoffsetHeight()
			         throws COMException
			      {
			         return ((Integer) get("offsetHeight")).intValue();
			      }

			      public IHTMLElement getoffsetParent()
			         throws COMException
			      {
			         // Wraps offsetParent in a new IHTMLElement, exactly as getparentElement does,
			         // so identity comparison between results is not meaningful.
			         return new IHTMLElement((DispatchPtr) get("offsetParent"));
			      }

			      public void setinnerHTML(String v)
			         throws COMException
			      {
			         // The string goes through put with no escaping or parsing on the Java side.
			         // Any interpretation of the markup happens in the wrapped object.
			         put("innerHTML", v);
			      }

			      public String getinnerHTML()
			         throws COMException
			      {
			         return (String) get("innerHTML");
			      }

			      public void setinnerText(String v)
			         throws COMException
			      {
			         put("innerText", v);
			      }

			      public String getinnerText()
			         throws COMException
			      {
			         return (String) get("innerText");
			      }

			      public void setouterHTML(String v)
			         throws COMException
			      {
			         put("outerHTML", v);
			      }

			      public String getouterHTML()
			         throws COMException
			      {
			         return (String) get("outerHTML");
			      }

			      public void setouterText(String v)
			         throws COMException
			      {
			         put("outerText", v);
			      }

			      public String getouterText()
			         throws COMException
			      {
			         return (String) get("outerText");
			      }

			      public void insertAdjacentHTML(String where, String html)
			         throws COMException
			      {
			         // Arguments are positional: where is sent first and html second, for a total
			         // of 2. Swapping them at the call site would still compile, because both
			         // parameters are Strings.
			         invokeN("insertAdjacentHTML", new Object[] { where, html }, 2, false);
			      }

			      public void insertAdjacentText(String where, String text)
			         throws COMException
			      {
			         // Uses the same two-String positional layout as insertAdjacentHTML, with the
			         // argument count fixed at 2 and the result discarded.
			         invokeN("insertAdjacentText", new Object[] { where, text }, 2, false);
			      }

			      public IHTMLElement getparentTextEdit()
			         throws COMException
			      {
			         return new IHTMLElement((DispatchPtr) get("parentTextEdit"));
			      }

			      public boolean getisTextEdit()
			         throws COMException
			      {
			         // Unboxes a Boolean reply, so a missing value surfaces as a
			         // NullPointerException rather than false.
			         return ((Boolean) get("isTextEdit")).booleanValue();
			      }

			      public void click()
			         throws COMException
			      {
			         // A no-argument void call. The invoke result, if any, is ignored.
			         invoke("click");
			      }

			      public IHTMLFiltersCollection getfilters()
			         throws COMException
			      {
			         // Wraps the filters property in a new IHTMLFiltersCollection on every call.
			         return new IHTMLFiltersCollection((DispatchPtr) get("filters"));
			      }

			      public void setondragstart(Object v)
			         throws COMException
			      {
			         put("ondragstart", v);
			      }

			      public Object getondragstart()
			         throws COMException
			      {
			         return (Object) get("ondragstart");
			      }

			      public String _toString()
			         throws COMException
			      {
			         // Named with a leading underscore because a method called toString() would
			         // override Object.toString(), which declares no checked exceptions. That
			         // override could not declare throws COMException, so it would not compile.
			         // The call still invokes the dispatch member named "toString".
			         return (String) invoke("toString");
			      }

			      public void setonbeforeupdate(Object v)
			         throws COMException
			      {
			         put("onbeforeupdate", v);
			      }

			      public Object getonbeforeupdate()
			         throws COMException
			      {
			         return (Object) get("onbeforeupdate");
			      }

			      public void setonafterupdate(Object v)
			         throws COMException
			      {
			         put("onafterupdate", v);
			      }

			      public Object getonafterupdate()
			         throws COMException
			      {
			         return (Object) get("onafterupdate");
			      }

			      public void setonerrorupdate(Object v)
			         throws COMException
			      {
			         put("onerrorupdate", v);
			      }

			      public Object getonerrorupdate()
			         throws COMException
			      {
			         return (Object) get("onerrorupdate");
			      }

			      public void setonrowexit(Object v)
			         throws COMException
			      {
			         put("onrowexit", v);
			      }

			      public Object getonrowexit()
			         throws COMException
			      {
			         return (Object) get("onrowexit");
			      }

			      public void setonrowenter(Object v)
			         throws COMException
			      {
			         put("onrowenter", v);
			      }

			      public Object getonrowenter()
			         throws COMException
			      {
			         return (Object) get("onrowenter");
			      }

			      public void setondatasetchanged(Object v)
			         throws COMException
			      {
			         put("ondatasetchanged", v);
			      }

			      public Object getondatasetchanged()
			         throws COMException
			      {
			         return (Object) get("ondatasetchanged");
			      }

			      public void setondataavailable(Object v)
			         throws COMException
			      {
			         put("ondataavailable", v);
			      }

			      public Object getondataavailable()
			         throws COMException
			      {
			         return (Object) get("ondataavailable");
			      }

			      public void setondatasetcomplete(Object v)
			         throws COMException
			      {
			         put("ondatasetcomplete", v);
			      }

			      public Object getondatasetcomplete()
			         throws COMException
			      {
			         return (Object) get("ondatasetcomplete");
			      }

			      public void setonfilterchange(Object v)
			         throws COMException
			      {
			         put("onfilterchange", v);
			      }

			      public Object getonfilterchange()
			         throws COMException
			      {
			         return (Object) get("onfilterchange");
			      }

			      public DispatchPtr getchildren()
			         throws COMException
			      {
			         // Returns children as a raw DispatchPtr without wrapping it in a typed
			         // collection, unlike getrows, which wraps its result.
			         return (DispatchPtr) get("children");
			      }

			      public DispatchPtr getall()
			         throws COMException
			      {
			         return (DispatchPtr) get("all");
			      }

			      public String getscopeName()
			         throws COMException
			      {
			         return (String) get("scopeName");
			      }

			      public void setCapture(boolean containerCapture)
			         throws COMException
			      {
			         // The boolean is boxed into a Boolean so it can travel as the single
			         // positional argument, and the void form of invokeN discards the reply.
			         invokeN("setCapture", new Object[] { new Boolean(containerCapture) }, 1, false);
			      }

			      public void releaseCapture()
			         throws COMException
			      {
			         // A no-argument call with no Java-side link to setCapture. Nothing in this
			         // class tracks whether a capture is active.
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
			         return (Object) get("onlosecapture");
			      }

			      public String componentFromPoint(int x, int y)
			         throws COMException
			      {
			         // Boxes x and y into Integers in that order. For example,
			         // componentFromPoint(10, 20) sends {10, 20} with a count of 2, and the reply
			         // is cast to String, so null passes through.
			         return (String) invokeN("componentFromPoint", new Object[] { new Integer(x), new Integer(y) }, 2);
			      }

			      public void doScroll()
			         throws COMException
			      {
			         // The no-argument overload goes through invoke. The Object overload below
			         // sends its argument positionally through invokeN with a count of 1.
			         invoke("doScroll");
			      }

			      public void doScroll(Object component)
			         throws COMException
			      {
			         invokeN("doScroll", new Object[] { component }, 1, false);
			      }

			      public void setonscroll(Object v)
			         throws COMException
			      {
			         put("onscroll", v);
			      }

			      public Object getonscroll()
			         throws COMException
			      {
			         return (Object) get("onscroll");
			      }

			      public void setondrag(Object v)
			         throws COMException
			      {
			         put("ondrag", v);
			      }

			      public Object getondrag()
			         throws COMException
			      {
			         return (Object) get("ondrag");
			      }

			      public void setondragend(Object v)
			         throws COMException
			      {
			         put("ondragend", v);
			      }

			      public Object getondragend()
			         throws COMException
			      {
			         return (Object) get("ondragend");
			      }

			      public void setondragenter(Object v)
			         throws COMException
			      {
			         put("ondragenter", v);
			      }

			      public Object getondragenter()
			         throws COMException
			      {
			         return (Object) get("ondragenter");
			      }

			      public void setondragover(Object v)
			         throws COMException
			      {
			         put("ondragover", v);
			      }

			      public Object getondragover()
			         throws COMException
			      {
			         return (Object) get("ondragover");
			      }

			      public void setondragleave(Object v)
			         throws COMException
			      {
			         put("ondragleave", v);
			      }

			      public Object getondragleave()
			         throws COMException
			      {
			         return (Object) get("ondragleave");
			      }

			      public void setondrop(Object v)
			         throws COMException
			      {
			         put("ondrop", v);
			      }

			      public Object getondrop()
			         throws COMException
			      {
			         return (Object) get("ondrop");
			      }

			      public void setonbeforecut(Object v)
			         throws COMException
			      {
			         put("onbeforecut", v);
			      }

			      public Object getonbeforecut()
			         throws COMException
			      {
			         return (Object) get("onbeforecut");
			      }

			      public void setoncut(Object v)
			         throws COMException
			      {
			         put("oncut", v);
			      }

			      public Object getoncut()
			         throws COMException
			      {
			         return (Object) get("oncut");
			      }

			      public void setonbeforecopy(Object v)
			         throws COMException
			      {
			         put("onbeforecopy", v);
			      }

			      public Object getonbeforecopy()
			         throws COMException
			      {
			         return (Object) get("onbeforecopy");
			      }

			      public void setoncopy(Object v)
			         throws COMException
			      {
			         put("oncopy", v);
			      }

			      public Object getoncopy()
			         throws COMException
			      {
			         return (Object) get("oncopy");
			      }

			      public void setonbeforepaste(Object v)
			         throws COMException
			      {
			         put("onbeforepaste", v);
			      }

			      public Object getonbeforepaste()
			         throws COMException
			      {
			         return (Object) get("onbeforepaste");
			      }

			      public void setonpaste(Object v)
			         throws COMException
			      {
			         put("onpaste", v);
			      }

			      public Object getonpaste()
			         throws COMException
			      {
			         return (Object) get("onpaste");
			      }

			      public IHTMLCurrentStyle getcurrentStyle()
			         throws COMException
			      {
			         // Each call wraps the currentStyle property in a new IHTMLCurrentStyle. The
			         // wrapper is read-only here because no matching setter exists.
			         return new IHTMLCurrentStyle((DispatchPtr) get("currentStyle"));
			      }

			      public void setonpropertychange(Object v)
			         throws COMException
			      {
			         put("onpropertychange", v);
			      }

			      public Object getonpropertychange()
			         throws COMException
			      {
			         return (Object) get("onpropertychange");
			      }

			      public IHTMLRectCollection getClientRects()
			         throws COMException
			      {
			         // getClientRects is invoked as a method, not read as a property, and its
			         // DispatchPtr result is wrapped in a new IHTMLRectCollection.
			         return new IHTMLRectCollection((DispatchPtr) invoke("getClientRects"));
			      }

			      public IHTMLRect getBoundingClientRect()
			         throws COMException
			      {
			         // Invokes getBoundingClientRect with no arguments and wraps the result in a
			         // new IHTMLRect on every call.
			         return new IHTMLRect((DispatchPtr) invoke("getBoundingClientRect"));
			      }

			      public void setExpression(String propname, String expression, String language)
			         throws COMException
			      {
			         // All three strings are sent positionally in the order propname, expression,
			         // language. The void form of invokeN drops the result.
			         invokeN("setExpression", new Object[] { propname, expression, language }, 3, false);
			      }

			      public Object getExpression(String propname)
			         throws COMException
			      {
			         // Returns the raw result as Object. Its runtime type depends on what the
			         // wrapped object stores for that property.
			         return (Object) invokeN("getExpression", new Object[] { propname }, 1);
			      }

			      public boolean removeExpression(String propname)
			         throws COMException
			      {
			         // The Boolean reply is unboxed, so a null result raises NullPointerException
			         // instead of reading as false.
			         return ((Boolean) invokeN("removeExpression", new Object[] { propname }, 1)).booleanValue();
			      }

			      public void settabIndex(short v)
			         throws COMException
			      {
			         // The short is boxed as a Short, not an Integer, so Java's short range of
			         // -32768 to 32767 bounds what can be sent. For example, settabIndex((short)
			         // 5) sends a Short holding 5.
			         put("tabIndex", new Short(v));
			      }

			      public short gettabIndex()
			         throws COMException
			      {
			         // Casts the reply to Short. If the dispatch layer returns the value as an
			         // Integer, this throws ClassCastException rather than narrowing it.
			         return ((Short) get("tabIndex")).shortValue();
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
			         return (String) get("accessKey");
			      }

			      public void setonblur(Object v)
			         throws COMException
			      {
			         put("onblur", v);
			      }

			      public Object getonblur()
			         throws COMException
			      {
			         return (Object) get("onblur");
			      }

			      public void setonfocus(Object v)
			         throws COMException
			      {
			         put("onfocus", v);
			      }

			      public Object getonfocus()
			         throws COMException
			      {
			         return (Object) get("onfocus");
			      }

			      public void setonresize(Object v)
			         throws COMException
			      {
			         put("onresize", v);
			      }

			      public Object getonresize()
			         throws COMException
			      {
			         return (Object) get("onresize");
			      }

			      public void blur()
			         throws COMException
			      {
			         invoke("blur");
			      }

			      public void addFilter(IUnknown pUnk)
			         throws COMException
			      {
			         // The IUnknown is passed as the only positional argument. removeFilter below
			         // uses the identical layout, so the same object reference is what both calls
			         // send.
			         invokeN("addFilter", new Object[] { pUnk }, 1, false);
			      }

			      public void removeFilter(IUnknown pUnk)
			         throws COMException
			      {
			         invokeN("removeFilter", new Object[] { pUnk }, 1, false);
			      }

			      public int getclientHeight()
			         throws COMException
			      {
			         // The client dimension getters each perform their own get with an Integer
			         // cast, so they share the failure modes of the offset getters:
			         // ClassCastException on other wrapper types and NullPointerException on null.
			         return ((Integer) get("clientHeight")).intValue();
			      }

			      public int getclientWidth()
			         throws COMException
			      {
			         return ((Integer) get("clientWidth")).intValue();
			      }

			      public int getclientTop()
			         throws COMException
			      {
			         return ((Integer) get("clientTop")).intValue();
			      }

			      public int getclientLeft()
			         throws COMException
			      {
			         return ((Integer) get("clientLeft")).intValue();
			      }

			      public boolean attachEvent(String event, DispatchPtr pdisp)
			         throws COMException
			      {
			         // Sends the event name and then the handler DispatchPtr, and unboxes a
			         // Boolean reply. detachEvent sends the same two arguments in the same order
			         // but discards any result.
			         return ((Boolean) invokeN("attachEvent", new Object[] { event, pdisp }, 2)).booleanValue();
			      }

			      public void detachEvent(String event, DispatchPtr pdisp)
			         throws COMException
			      {
			         // The void form of invokeN is used here, so no success flag is returned to
			         // the caller, unlike attachEvent.
			         invokeN("detachEvent", new Object[] { event, pdisp }, 2, false);
			      }

			      public Object getreadyState()
			         throws COMException
			      {
			         // Returns readyState as an untyped Object. The integer form is read
			         // separately through getreadyStateValue, which unboxes an Integer.
			         return (Object) get("readyState");
			      }

			      public void setonreadystatechange(Object v)
			         throws COMException
			      {
			         put("onreadystatechange", v);
			      }

			      public Object getonreadystatechange()
			         throws COMException
			      {
			         return (Object) get("onreadystatechange");
			      }

			      public void setonrowsdelete(Object v)
			         throws COMException
			      {
			         put("onrowsdelete", v);
			      }

			      public Object getonrowsdelete()
			         throws COMException
			      {
			         return (Object) get("onrowsdelete");
			      }

			      public void setonrowsinserted(Object v)
			         throws COMException
			      {
			         put("onrowsinserted", v);
			      }

			      public Object getonrowsinserted()
			         throws COMException
			      {
			         return (Object) get("onrowsinserted");
			      }

			      public void setoncellchange(Object v)
			         throws COMException
			      {
			         put("oncellchange", v);
			      }

			      public Object getoncellchange()
			         throws COMException
			      {
			         return (Object) get("oncellchange");
			      }

			      public void setdir(String v)
			         throws COMException
			      {
			         put("dir", v);
			      }

			      public String getdir()
			         throws COMException
			      {
			         return (String) get("dir");
			      }

			      public DispatchPtr createControlRange()
			         throws COMException
			      {
			         // The range object comes back as a raw DispatchPtr, and no typed wrapper is
			         // applied.
			         return (DispatchPtr) invoke("createControlRange");
			      }

			      public int getscrollHeight()
			         throws COMException
			      {
			         return ((Integer) get("scrollHeight")).intValue();
			      }

			      public int getscrollWidth()
			         throws COMException
			      {
			         return ((Integer) get("scrollWidth")).intValue();
			      }

			      public void setscrollTop(int v)
			         throws COMException
			      {
			         // The int is boxed into an Integer before put. For example, setscrollTop(120)
			         // writes Integer 120. The Java side applies no clamping, so any value the
			         // wrapped object adjusts shows up only on the next getscrollTop.
			         put("scrollTop", new Integer(v));
			      }

			      public int getscrollTop()
			         throws COMException
			      {
			         // Reads back with a fresh get instead of returning the last value passed to
			         // setscrollTop, so it reflects whatever the wrapped object holds now.
			         return ((Integer) get("scrollTop")).intValue();
			      }

			      public void setscrollLeft(int v)
			         throws COMException
			      {
			         put("scrollLeft", new Integer(v));
			      }

			      public int getscrollLeft()
			         throws COMException
			      {
			         return ((Integer) get("scrollLeft")).intValue();
			      }

			      public void clearAttributes()
			         throws COMException
			      {
			         // A no-argument void invoke. This class keeps no attribute state of its own
			         // that would need clearing alongside it.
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
			         return (Object) get("oncontextmenu");
			      }

			      public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
			         throws COMException
			      {
			         // Sends where first and the element second, then wraps the DispatchPtr reply
			         // in a new IHTMLElement.
			         return new IHTMLElement((DispatchPtr) invokeN("insertAdjacentElement", new Object[] { where, insertedElement }, 2));
			      }

			      public IHTMLElement applyElement(IHTMLElement apply, String where)
			         throws COMException
			      {
			         // Argument order is the reverse of insertAdjacentElement: the element comes
			         // first and the where string second. The reply is wrapped in a new
			         // IHTMLElement.
			         return new IHTMLElement((DispatchPtr) invokeN("applyElement", new Object[] { apply, where }, 2));
			      }

			      public String getAdjacentText(String where)
			         throws COMException
			      {
			         // Sends a single positional String. The reply is cast to String, so null
			         // passes through and any other type throws ClassCastException.
			         return (String) invokeN("getAdjacentText", new Object[] { where }, 1);
			      }

			      public String replaceAdjacentText(String where, String newText)
			         throws COMException
			      {
			         // Sends where, then newText, for a count of 2, and returns the String reply
			         // cast directly.
			         return (String) invokeN("replaceAdjacentText", new Object[] { where, newText }, 2);
			      }

			      public boolean getcanHaveChildren()
			         throws COMException
			      {
			         return ((Boolean) get("canHaveChildren")).booleanValue();
			      }

			      public int addBehavior(String bstrUrl)
			         throws COMException
			      {
			         // Sends only the URL and unboxes the Integer reply. That int is the value
			         // type removeBehavior takes as its cookie argument.
			         return ((Integer) invokeN("addBehavior", new Object[] { bstrUrl }, 1)).intValue();
			      }

			      public int addBehavior(String bstrUrl, ObjectRef pFactory)
			         throws COMException
			      {
			         // The two-argument overload forwards the ObjectRef as the second positional
			         // parameter without inspecting it. The count is 2.
			         return ((Integer) invokeN("addBehavior", new Object[] { bstrUrl, pFactory }, 2)).intValue();
			      }

			      public boolean removeBehavior(int cookie)
			         throws COMException
			      {
			         // The int cookie is boxed into an Integer as the single argument, and the
			         // Boolean reply is unboxed.
			         return ((Boolean) invokeN("removeBehavior", new Object[] { new Integer(cookie) }, 1)).booleanValue();
			      }

			      public IHTMLStyle getruntimeStyle()
			         throws COMException
			      {
			         // Wraps runtimeStyle in the same IHTMLStyle type that getstyle uses, with a
			         // new wrapper object on every call.
			         return new IHTMLStyle((DispatchPtr) get("runtimeStyle"));
			      }

			      public DispatchPtr getbehaviorUrns()
			         throws COMException
			      {
			         return (DispatchPtr) get("behaviorUrns");
			      }

			      public void settagUrn(String v)
			         throws COMException
			      {
			         put("tagUrn", v);
			      }

			      public String gettagUrn()
			         throws COMException
			      {
			         return (String) get("tagUrn");
			      }

			      public void setonbeforeeditfocus(Object v)
			         throws COMException
			      {
			         put("onbeforeeditfocus", v);
			      }

			      public Object getonbeforeeditfocus()
			         throws COMException
			      {
			         return (Object) get("onbeforeeditfocus");
			      }

			      public int getreadyStateValue()
			         throws COMException
			      {
			         // Unboxes an Integer, unlike getreadyState, which returns the raw Object for
			         // the same state.
			         return ((Integer) get("readyStateValue")).intValue();
			      }

			      public IHTMLElementCollection getElementsByTagName(String v)
			         throws COMException
			      {
			         // Sends the tag name as the single argument and wraps the reply in a new
			         // IHTMLElementCollection.
			         return new IHTMLElementCollection((DispatchPtr) invokeN("getElementsByTagName", new Object[] { v }, 1));
			      }

			      public void mergeAttributes(IHTMLElement mergeThis)
			         throws COMException
			      {
			         // The one-argument overload sends only the source element. The overload below
			         // adds the ObjectRef as a second positional parameter, and both discard the
			         // result.
			         invokeN("mergeAttributes", new Object[] { mergeThis }, 1, false);
			      }

			      public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags)
			         throws COMException
			      {
			         invokeN("mergeAttributes", new Object[] { mergeThis, pvarFlags }, 2, false);
			      }

			      public boolean getisMultiLine()
			         throws COMException
			      {
			         return ((Boolean) get("isMultiLine")).booleanValue();
			      }

			      public boolean getcanHaveHTML()
			         throws COMException
			      {
			         return ((Boolean) get("canHaveHTML")).booleanValue();
			      }

			      public void setonlayoutcomplete(Object v)
			         throws COMException
			      {
			         put("onlayoutcomplete", v);
			      }

			      public Object getonlayoutcomplete()
			         throws COMException
			      {
			         return (Object) get("onlayoutcomplete");
			      }

			      public void setonpage(Object v)
			         throws COMException
			      {
			         put("onpage", v);
			      }

			      public Object getonpage()
			         throws COMException
			      {
			         return (Object) get("onpage");
			      }

			      public void setinflateBlock(boolean v)
			         throws COMException
			      {
			         // The boolean is boxed into a Boolean before put. The getter below casts and
			         // unboxes, so a null reply fails there.
			         put("inflateBlock", new Boolean(v));
			      }

			      public boolean getinflateBlock()
			         throws COMException
			      {
			         return ((Boolean) get("inflateBlock")).booleanValue();
			      }

			      public void setonbeforedeactivate(Object v)
			         throws COMException
			      {
			         put("onbeforedeactivate", v);
			      }

			      public Object getonbeforedeactivate()
			         throws COMException
			      {
			         return (Object) get("onbeforedeactivate");
			      }

			      public void setActive()
			         throws COMException
			      {
			         // A no-argument void invoke, which returns nothing the caller could use to
			         // check whether activation succeeded.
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
			         return (String) get("contentEditable");
			      }

			      public boolean getisContentEditable()
			         throws COMException
			      {
			         // A read-only derived flag, distinct from the contentEditable String
			         // property, with the usual Boolean cast and unboxing.
			         return ((Boolean) get("isContentEditable")).booleanValue();
			      }

			      public void sethideFocus(boolean v)
			         throws COMException
			      {
			         put("hideFocus", new Boolean(v));
			      }

			      public boolean gethideFocus()
			         throws COMException
			      {
			         return ((Boolean) get("hideFocus")).booleanValue();
			      }

			      public void setdisabled(boolean v)
			         throws COMException
			      {
			         // Boxes the flag into a Boolean for put. isDisabled is read separately below
			         // and has no setter.
			         put("disabled", new Boolean(v));
			      }

			      public boolean getdisabled()
			         throws COMException
			      {
			         return ((Boolean) get("disabled")).booleanValue();
			      }

			      public boolean getisDisabled()
			         throws COMException
			      {
			         return ((Boolean) get("isDisabled")).booleanValue();
			      }

			      public void setonmove(Object v)
			         throws COMException
			      {
			         put("onmove", v);
			      }

			      public Object getonmove()
			         throws COMException
			      {
			         return (Object) get("onmove");
			      }

			      public void setoncontrolselect(Object v)
			         throws COMException
			      {
			         put("oncontrolselect", v);
			      }

			      public Object getoncontrolselect()
			         throws COMException
			      {
			         return (Object) get("oncontrolselect");
			      }

			      public boolean FireEvent(String eventName)
			         throws COMException
			      {
			         // The one-argument overload sends only the event name. Both overloads unbox a
			         // Boolean reply, so null raises NullPointerException.
			         return ((Boolean) invokeN("FireEvent", new Object[] { eventName }, 1)).booleanValue();
			      }

			      public boolean FireEvent(String eventName, ObjectRef eventObject)
			         throws COMException
			      {
			         // Forwards the ObjectRef untouched as the second argument, with a count of 2.
			         return ((Boolean) invokeN("FireEvent", new Object[] { eventName, eventObject }, 2)).booleanValue();
			      }

			      public void setonresizestart(Object v)
			         throws COMException
			      {
			         put("onresizestart", v);
			      }

			      public Object getonresizestart()
			         throws COMException
			      {
			         return (Object) get("onresizestart");
			      }

			      public void setonresizeend(Object v)
			         throws COMException
			      {
			         put("onresizeend", v);
			      }

			      public Object getonresizeend()
			         throws COMException
			      {
			         return (Object) get("onresizeend");
			      }

			      public void setonmovestart(Object v)
			         throws COMException
			      {
			         put("onmovestart", v);
			      }

			      public Object getonmovestart()
			         throws COMException
			      {
			         return (Object) get("onmovestart");
			      }

			      public void setonmoveend(Object v)
			         throws COMException
			      {
			         put("onmoveend", v);
			      }

			      public Object getonmoveend()
			         throws COMException
			      {
			         return (Object) get("onmoveend");
			      }

			      public void setonmouseenter(Object v)
			         throws COMException
			      {
			         put("onmouseenter", v);
			      }

			      public Object getonmouseenter()
			         throws COMException
			      {
			         return (Object) get("onmouseenter");
			      }

			      public void setonmouseleave(Object v)
			         throws COMException
			      {
			         put("onmouseleave", v);
			      }

			      public Object getonmouseleave()
			         throws COMException
			      {
			         return (Object) get("onmouseleave");
			      }

			      public void setonactivate(Object v)
			         throws COMException
			      {
			         put("onactivate", v);
			      }

			      public Object getonactivate()
			         throws COMException
			      {
			         return (Object) get("onactivate");
			      }

			      public void setondeactivate(Object v)
			         throws COMException
			      {
			         put("ondeactivate", v);
			      }

			      public Object getondeactivate()
			         throws COMException
			      {
			         return (Object) get("ondeactivate");
			      }

			      public boolean dragDrop()
			         throws COMException
			      {
			         // Unlike most zero-argument calls here, dragDrop uses the value-returning
			         // invoke and unboxes its Boolean result.
			         return ((Boolean) invoke("dragDrop")).booleanValue();
			      }

			      public int getglyphMode()
			         throws COMException
			      {
			         // Unboxes an Integer. Only a getter exists, so glyphMode cannot be written
			         // through this wrapper.
			         return ((Integer) get("glyphMode")).intValue();
			      }

			      public void setonmousewheel(Object v)
			         throws COMException
			      {
			         put("onmousewheel", v);
			      }

			      public Object getonmousewheel()
			         throws COMException
			      {
			         return (Object) get("onmousewheel");
			      }

			      public void normalize()
			         throws COMException
			      {
			         invoke("normalize");
			      }

			      public IHTMLDOMAttribute getAttributeNode(String bstrName)
			         throws COMException
			      {
			         // Sends the attribute name and wraps the reply in a new IHTMLDOMAttribute on
			         // every call.
			         return new IHTMLDOMAttribute((DispatchPtr) invokeN("getAttributeNode", new Object[] { bstrName }, 1));
			      }

			      public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
			         throws COMException
			      {
			         // Passes the IHTMLDOMAttribute wrapper itself as the argument and wraps the
			         // DispatchPtr reply in another new IHTMLDOMAttribute.
			         return new IHTMLDOMAttribute((DispatchPtr) invokeN("setAttributeNode", new Object[] { pattr }, 1));
			      }

			      public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
			         throws COMException
			      {
			         // Same layout as setAttributeNode. The returned wrapper is a new Java object
			         // even when the reply refers to the node that was passed in.
			         return new IHTMLDOMAttribute((DispatchPtr) invokeN("removeAttributeNode", new Object[] { pattr }, 1));
			      }

			      public void setonbeforeactivate(Object v)
			         throws COMException
			      {
			         put("onbeforeactivate", v);
			      }

			      public Object getonbeforeactivate()
			         throws COMException
			      {
			         return (Object) get("onbeforeactivate");
			      }

			      public void setonfocusin(Object v)
			         throws COMException
			      {
			         put("onfocusin", v);
			      }

			      public Object getonfocusin()
			         throws COMException
			      {
			         return (Object) get("onfocusin");
			      }

			      public void setonfocusout(Object v)
			         throws COMException
			      {
			         put("onfocusout", v);
			      }

			      public Object getonfocusout()
			         throws COMException
			      {
			         return (Object) get("onfocusout");
			      }

			      public int getuniqueNumber()
			         throws COMException
			      {
			         // Unboxes an Integer, while uniqueID below is read as a String. They are two
			         // separate properties, fetched by separate gets.
			         return ((Integer) get("uniqueNumber")).intValue();
			      }

			      public String getuniqueID()
			         throws COMException
			      {
			         return (String) get("uniqueID");
			      }

			      public int getnodeType()
			         throws COMException
			      {
			         return ((Integer) get("nodeType")).intValue();
			      }

			      public IHTMLDOMNode getparentNode()
			         throws COMException
			      {
			         return new IHTMLDOMNode((DispatchPtr) get("parentNode"));
			      }

			      public boolean hasChildNodes()
			         throws COMException
			      {
			         // Invoked as a method with no arguments. The Boolean reply is unboxed, so
			         // null fails rather than meaning false.
			         return ((Boolean) invoke("hasChildNodes")).booleanValue();
			      }

			      public DispatchPtr getchildNodes()
			         throws COMException
			      {
			         return (DispatchPtr) get("childNodes");
			      }

			      public DispatchPtr getattributes()
			         throws COMException
			      {
			         // Returns the attributes collection as a raw DispatchPtr, with no typed
			         // wrapper.
			         return (DispatchPtr) get("attributes");
			      }

			      public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
			         throws COMException
			      {
			         // The one-argument overload sends only newChild. The two-argument overload
			         // below adds refChild as an untyped Object in second position, and both wrap
			         // the reply in a new IHTMLDOMNode.
			         return new IHTMLDOMNode((DispatchPtr) invokeN("insertBefore", new Object[] { newChild }, 1));
			      }

			      public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
			         throws COMException
			      {
			         return new IHTMLDOMNode((DispatchPtr) invokeN("insertBefore", new Object[] { newChild, refChild }, 2));
			      }

			      public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
			         throws COMException
			      {
			         // Sends the child wrapper as the only argument and wraps the DispatchPtr
			         // reply in a new IHTMLDOMNode.
			         return new IHTMLDOMNode((DispatchPtr) invokeN("removeChild", new Object[] { oldChild }, 1));
			      }

			      public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
			         throws COMException
			      {
			         // Arguments are positional, newChild first and oldChild second. Both have the
			         // same Java type, so a swapped call still compiles.
			         return new IHTMLDOMNode((DispatchPtr) invokeN("replaceChild", new Object[] { newChild, oldChild }, 2));
			      }

			      public IHTMLDOMNode cloneNode(boolean fDeep)
			         throws COMException
			      {
			         // The deep flag is boxed into a Boolean. For example, cloneNode(true) sends
			         // {Boolean.TRUE} with a count of 1.
			         return new IHTMLDOMNode((DispatchPtr) invokeN("cloneNode", new Object[] { new Boolean(fDeep) }, 1));
			      }

			      public IHTMLDOMNode removeNode(boolean fDeep)
			         throws COMException
			      {
			         // Uses the same single boxed-Boolean layout as cloneNode and wraps the reply
			         // in a new IHTMLDOMNode.
			         return new IHTMLDOMNode((DispatchPtr) invokeN("removeNode", new Object[] { new Boolean(fDeep) }, 1));
			      }

			      public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
			         throws COMException
			      {
			         return new IHTMLDOMNode((DispatchPtr) invokeN("swapNode", new Object[] { otherNode }, 1));
			      }

			      public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
			         throws COMException
			      {
			         return new IHTMLDOMNode((DispatchPtr) invokeN("replaceNode", new Object[] { replacement }, 1));
			      }

			      public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
			         throws COMException
			      {
			         // Sends newChild alone, with a count of 1, and wraps the reply. Each call
			         // makes a new Java wrapper, even for a node already seen.
			         return new IHTMLDOMNode((DispatchPtr) invokeN("appendChild", new Object[] { newChild }, 1));
			      }

			      public String getnodeName()
			         throws COMException
			      {
			         return (String) get("nodeName");
			      }

			      public void setnodeValue(Object v)
			         throws COMException
			      {
			         // nodeValue takes and returns a plain Object, so no conversion is applied in
			         // either direction.
			         put("nodeValue", v);
			      }

			      public Object getnodeValue()
			         throws COMException
			      {
			         return (Object) get("nodeValue");
			      }

			      public IHTMLDOMNode getfirstChild()
			         throws COMException
			      {
			         // The sibling and child getters each wrap their property in a new
			         // IHTMLDOMNode. Walking a tree therefore allocates one wrapper per step.
			         return new IHTMLDOMNode((DispatchPtr) get("firstChild"));
			      }

			      public IHTMLDOMNode getlastChild()
			         throws COMException
			      {
			         return new IHTMLDOMNode((DispatchPtr) get("lastChild"));
			      }

			      public IHTMLDOMNode getpreviousSibling()
			         throws COMException
			      {
			         return new IHTMLDOMNode((DispatchPtr) get("previousSibling"));
			      }

			      public IHTMLDOMNode getnextSibling()
			         throws COMException
			      {
			         return new IHTMLDOMNode((DispatchPtr) get("nextSibling"));
			      }

			      public DispatchPtr getownerDocument()
			         throws COMException
			      {
			         // Returns ownerDocument as a raw DispatchPtr, just as getdocument does.
			         return (DispatchPtr) get("ownerDocument");
			      }

			      public void setalign(String v)
			         throws COMException
			      {
			         // align and vAlign are both plain String properties, written with put and
			         // read back with a String cast.
			         put("align", v);
			      }

			      public String getalign()
			         throws COMException
			      {
			         return (String) get("align");
			      }

			      public void setvAlign(String v)
			         throws COMException
			      {
			         put("vAlign", v);
			      }

			      public String getvAlign()
			         throws COMException
			      {
			         return (String) get("vAlign");
			      }

			      public void setbgColor(Object v)
			         throws COMException
			      {
			         // bgColor uses Object rather than String, so it accepts and returns any value
			         // type with no Java-side conversion.
			         put("bgColor", v);
			      }

			      public Object getbgColor()
			         throws COMException
			      {
			         return (Object) get("bgColor");
			      }

			      public IHTMLElementCollection getrows()
			         throws COMException
			      {
			         // Wraps the rows property in a new IHTMLElementCollection on every call.
			         return new IHTMLElementCollection((DispatchPtr) get("rows"));
			      }

			      public DispatchPtr insertRow(int index)
			         throws COMException
			      {
			         // The index is boxed into an Integer. For example, insertRow(0) sends {0}
			         // with a count of 1, and the new row comes back as a raw DispatchPtr.
			         return (DispatchPtr) invokeN("insertRow", new Object[] { new Integer(index) }, 1);
			      }

			      public void deleteRow(int index)
			         throws COMException
			      {
			         // Sends the boxed index through the void form of invokeN, so no indication of
			         // which row was removed comes back.
			         invokeN("deleteRow", new Object[] { new Integer(index) }, 1, false);
			      }

			      public DispatchPtr moveRow(int indexFrom, int indexTo)
			         throws COMException
			      {
			         // Sends indexFrom then indexTo as Integers. For example, moveRow(3, 0) sends
			         // {3, 0} with a count of 2, and the reply is returned as a raw DispatchPtr.
			         return (DispatchPtr) invokeN("moveRow", new Object[] { new Integer(indexFrom), new Integer(indexTo) }, 2);
			      }

			      public void setch(String v)
			         throws COMException
			      {
			         // Writes the property named "ch" as a String. chOff below follows the same
			         // put and String-cast pattern.
			         put("ch", v);
			      }

			      public String getch()
			         throws COMException
			      {
			         return (String) get("ch");
			      }

			      public void setchOff(String v)
			         throws COMException
			      {
			         put("chOff", v);
			      }

			      public String getchOff()
			         throws COMException
			      {
			         return (String) get("chOff");
			      }

			   
	   /**
	    * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
	    * error. This is needed because the call runs inside the iidToken static field initializer,
	    * which cannot throw checked exceptions. A failure here makes class initialization fail.
	    */
	   static Class classForName(java.lang.String s) {
		   try{
			   return Class.forName(s);
		   } catch(ClassNotFoundException ex) {
			   throw new NoClassDefFoundError(ex.getMessage());
		   }
   }
   /**
    * Has no initializer on purpose: the iidToken initializer above has already stored the Class
    * here by the time this declaration is reached. An explicit "= null" would reset it after that
    * assignment.
    */
   static Class cachedClass;
}
