/*
 * Exposes a late-bound object to Java through typed methods, each of which forwards to the
 * inherited get, put, invoke or invokeN helpers by a member-name string. Property readers cast the
 * returned value to the declared Java type, unboxing numbers and booleans. Writers box primitive
 * arguments before passing them on. Results that are themselves objects come back as a
 * DispatchPtr, either returned raw or wrapped in a new typed wrapper. The only shared state is
 * static: an interface GUID, the token that IdentityManager returns when the class is registered
 * at load time, and a cached Class reference used for that registration.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Carries no instance fields of its own, so every call's result depends only on the object held by
 * the DispatchPtr base and on the member-name string each method passes. That string must match
 * the remote member exactly, including case, even where the Java method name differs from it.
 */
public class  DispHTMLTableCol extends DispatchPtr
{
   // GUID proxyIID_DispHTMLTableCol@PELLAREL = 3050F533-98B5-11CF-BB82-00AA00BDCE0B
   public static final GUID proxyIID = new GUID("{3050F533-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final byte[] cafebabe = {(byte)0x8B,(byte)0xFB,(byte)0xD2,(byte)0x1E,(byte)0xCC,(byte)0xAE,(byte)0xC7,(byte)0x66,(byte)0xF0,(byte)0x5A,(byte)0x3F,(byte)0xCC,(byte)0x3C,(byte)0x14,(byte)0xBC,(byte)0xF9,(byte)0x1B,(byte)0x5A,(byte)0x15,(byte)0x87,(byte)0x4F,(byte)0xC5,(byte)0x50,(byte)0x36 };
   /**
    * Package-private static cache for this class's Class object. It holds null until the static
    * initializer below fills it in, because it is declared before iidToken.
    */
   static Class classDispHTMLTableCol;

   /**
    * Computed once, during class initialization. The field above is still null at that point, so
    * classForName runs and its result is stored before being handed to registerProxy along with
    * proxyIID. Class.forName on a class that the current thread is already initializing returns at
    * once, without running the initializer again. If the lookup fails, the NoClassDefFoundError
    * from classForName aborts class initialization.
    */
   public static final int iidToken = IdentityManager.registerProxy(proxyIID, (classDispHTMLTableCol == null) ? (classDispHTMLTableCol = classForName("PELLAREL.DispHTMLTableCol")) : classDispHTMLTableCol);

/**
 * Always returns the constant 0; this class keeps no per-instance type-information token.
 */
public int getTypeInfoToken() { return 0; }

/**
 * Returns the token obtained once at class load, so every instance reports the same value and no
 * registration happens per call.
 */
public int getGuidToken() { return iidToken; }

   /**
    * Has an empty body, so only the implicit no-argument super constructor runs. Whatever that
    * leaves the wrapper pointing at is decided in the base class.
    */
   public DispHTMLTableCol() throws COMException {	}
   /**
    * Passes the string straight to the base constructor; any COMException from there propagates
    * unchanged to the caller.
    */
   public DispHTMLTableCol(String clsid) throws COMException { super(clsid); }
   /**
    * Wraps an existing interface pointer. The typed wrappers in this class are built the same way,
    * from DispatchPtr results passed to their constructors.
    */
   public DispHTMLTableCol(IUnknown ptr) throws COMException { super(ptr); }
   /**
    * Delegates construction from a GUID to the base class. proxyIID above is one such value that a
    * caller could pass.
    */
   public DispHTMLTableCol(GUID iid) throws COMException { super(iid); }

   //
   // Method
   //
   public void setAttribute(String strAttributeName_1, Object AttributeValue_2, int lFlags_3) throws COMException
   {
      // Arguments go in declaration order: name, value, then flags, with the int boxed because the
      // array holds Objects. Every void invokeN call in this class passes a trailing false, and
      // every value-returning one omits it.
      invokeN("setAttribute", new Object[] {
         strAttributeName_1, 
         AttributeValue_2, 
         new Integer(lFlags_3)
       }, 3, false);
   }

   //
   // Method
   //
   public Object getAttribute(String strAttributeName_1, int lFlags_2) throws COMException
   {
      // Returns the raw result without casting, so the caller receives whatever object type the
      // helper produced, including null.
      return invokeN("getAttribute", new Object[] {
         strAttributeName_1, 
         new Integer(lFlags_2)
       }, 2);
   }

   //
   // Method
   //
   public boolean removeAttribute(String strAttributeName_1, int lFlags_2) throws COMException
   {
      // The result is cast to Boolean and unboxed. A null result throws NullPointerException, and
      // a non-Boolean result throws ClassCastException, before any value reaches the caller.
      return ((Boolean)invokeN("removeAttribute", new Object[] {
         strAttributeName_1, 
         new Integer(lFlags_2)
       }, 2)).booleanValue();
   }

   //
   // Property
   //
   public void setclassName(String rhs) throws COMException
   {
      // The Java name setclassName maps to the member string "className". Renaming the method is
      // harmless, but the string must stay exactly as written.
      put("className", rhs);
   }

   public String getclassName() throws COMException
   {
      // Casting null to String yields null rather than throwing, so a missing value reaches the
      // caller as null. Unboxing getters such as getsourceIndex behave differently.
      return (String)get("className");
   }

   //
   // Property
   //
   public void setid(String rhs) throws COMException
   {
      // Takes the new value as a String and passes it unchanged; the getter below reads the same
      // member name back.
      put("id", rhs);
   }

   public String getid() throws COMException
   {
      return (String)get("id");
   }

   //
   // Property
   //
   public String gettagName() throws COMException
   {
      // Read-only in this class: there is no settagName, so the name can only be read.
      return (String)get("tagName");
   }

   //
   // Property
   //
   public IHTMLElement getparentElement() throws COMException
   {
      // Each call performs a fresh get and constructs a new IHTMLElement. Two calls therefore give
      // two distinct Java objects, and comparing them with == is always false, even when both wrap
      // the same remote element.
      return new IHTMLElement((DispatchPtr)get("parentElement"));
   }

   //
   // Property
   //
   public IHTMLStyle getstyle() throws COMException
   {
      // Follows the same cast-then-wrap pattern as getparentElement, this time into IHTMLStyle.
      // See also getruntimeStyle and getcurrentStyle, which read different member names.
      return new IHTMLStyle((DispatchPtr)get("style"));
   }

   //
   // Property
   //
   public void setonhelp(Object rhs) throws COMException
   {
      // Handler-style properties such as this one take and return plain Object. The value is
      // forwarded as given, with no type check on the Java side.
      put("onhelp", rhs);
   }

   public Object getonhelp() throws COMException
   {
      // No cast is applied, so this getter cannot throw ClassCastException. The caller must
      // inspect the returned type itself.
      return get("onhelp");
   }

   //
   // Property
   //
   public void setonclick(Object rhs) throws COMException
   {
      // The same put/get pattern as onhelp applies to every handler property that follows; each
      // pair differs only in its member-name string.
      put("onclick", rhs);
   }

   public Object getonclick() throws COMException
   {
      return get("onclick");
   }

   //
   // Property
   //
   public void setondblclick(Object rhs) throws COMException
   {
      put("ondblclick", rhs);
   }

   public Object getondblclick() throws COMException
   {
      return get("ondblclick");
   }

   //
   // Property
   //
   public void setonkeydown(Object rhs) throws COMException
   {
      put("onkeydown", rhs);
   }

   public Object getonkeydown() throws COMException
   {
      return get("onkeydown");
   }

   //
   // Property
   //
   public void setonkeyup(Object rhs) throws COMException
   {
      put("onkeyup", rhs);
   }

   public Object getonkeyup() throws COMException
   {
      return get("onkeyup");
   }

   //
   // Property
   //
   public void setonkeypress(Object rhs) throws COMException
   {
      put("onkeypress", rhs);
   }

   public Object getonkeypress() throws COMException
   {
      return get("onkeypress");
   }

   //
   // Property
   //
   public void setonmouseout(Object rhs) throws COMException
   {
      put("onmouseout", rhs);
   }

   public Object getonmouseout() throws COMException
   {
      return get("onmouseout");
   }

   //
   // Property
   //
   public void setonmouseover(Object rhs) throws COMException
   {
      put("onmouseover", rhs);
   }

   public Object getonmouseover() throws COMException
   {
      return get("onmouseover");
   }

   //
   // Property
   //
   public void setonmousemove(Object rhs) throws COMException
   {
      put("onmousemove", rhs);
   }

   public Object getonmousemove() throws COMException
   {
      return get("onmousemove");
   }

   //
   // Property
   //
   public void setonmousedown(Object rhs) throws COMException
   {
      put("onmousedown", rhs);
   }

   public Object getonmousedown() throws COMException
   {
      return get("onmousedown");
   }

   //
   // Property
   //
   public void setonmouseup(Object rhs) throws COMException
   {
      put("onmouseup", rhs);
   }

   public Object getonmouseup() throws COMException
   {
      return get("onmouseup");
   }

   //
   // Property
   //
   public DispatchPtr getdocument() throws COMException
   {
      // Unlike getparentElement, the result is returned as a bare DispatchPtr with no typed
      // wrapper. A non-DispatchPtr result throws ClassCastException here.
      return (DispatchPtr)get("document");
   }

   //
   // Property
   //
   public void settitle(String rhs) throws COMException
   {
      put("title", rhs);
   }

   public String gettitle() throws COMException
   {
      return (String)get("title");
   }

   //
   // Property
   //
   public void setlanguage(String rhs) throws COMException
   {
      put("language", rhs);
   }

   public String getlanguage() throws COMException
   {
      return (String)get("language");
   }

   //
   // Property
   //
   public void setonselectstart(Object rhs) throws COMException
   {
      put("onselectstart", rhs);
   }

   public Object getonselectstart() throws COMException
   {
      return get("onselectstart");
   }

   //
   // Method
   //
   public void scrollIntoView() throws COMException
   {
      // Calls invoke with only the name, so no argument is sent. This is how the overload below
      // leaves its optional parameter out entirely, as opposed to passing null.
      invoke("scrollIntoView");
   }

   //
   // Method
   //
   public void scrollIntoView(Object varargStart) throws COMException
   {
      // The single argument is sent as given; passing null here is not the same call as the
      // no-argument overload above.
      invokeN("scrollIntoView", new Object[] {
         varargStart
       }, 1, false);
   }

   //
   // Method
   //
   public boolean contains(IHTMLElement pChild_1) throws COMException
   {
      // The IHTMLElement instance itself is placed in the argument array, and its conversion is
      // left to invokeN. The Boolean result is unboxed as in removeAttribute.
      return ((Boolean)invokeN("contains", new Object[] {
         pChild_1
       }, 1)).booleanValue();
   }

   //
   // Property
   //
   public int getsourceIndex() throws COMException
   {
      // Expects an Integer back. A value of any other wrapper type, for example Short, throws
      // ClassCastException during the cast.
      return ((Integer)get("sourceIndex")).intValue();
   }

   //
   // Property
   //
   public Object getrecordNumber() throws COMException
   {
      // Left as Object, so the caller must handle whatever type, or null, the helper returns.
      return get("recordNumber");
   }

   //
   // Property
   //
   public void setlang(String rhs) throws COMException
   {
      // Writes the "lang" member; getlanguage and setlanguage above use a different member name,
      // "language".
      put("lang", rhs);
   }

   public String getlang() throws COMException
   {
      return (String)get("lang");
   }

   //
   // Property
   //
   public int getoffsetLeft() throws COMException
   {
      // Each offset getter performs its own get. Reading left, top, width and height takes four
      // separate calls, and the object may change between them.
      return ((Integer)get("offsetLeft")).intValue();
   }

   //
   // Property
   //
   public int getoffsetTop() throws COMException
   {
      return ((Integer)get("offsetTop")).intValue();
   }

   //
   // Property
   //
   public int getoffsetWidth() throws COMException
   {
      return ((Integer)get("offsetWidth")).intValue();
   }

   //
   // Property
   //
   public int getoffsetHeight() throws COMException
   {
      // Same Integer cast and unboxing as getoffsetLeft; a null result throws
      // NullPointerException.
      return ((Integer)get("offsetHeight")).intValue();
   }

   //
   // Property
   //
   public IHTMLElement getoffsetParent() throws COMException
   {
      // Wraps the result in IHTMLElement like getparentElement, so a new wrapper is created on
      // every call.
      return new IHTMLElement((DispatchPtr)get("offsetParent"));
   }

   //
   // Property
   //
   public void setinnerHTML(String rhs) throws COMException
   {
      // Paired with getinnerHTML; innerText, outerHTML and outerText below follow the same pattern
      // under their own member names.
      put("innerHTML", rhs);
   }

   public String getinnerHTML() throws COMException
   {
      return (String)get("innerHTML");
   }

   //
   // Property
   //
   public void setinnerText(String rhs) throws COMException
   {
      put("innerText", rhs);
   }

   public String getinnerText() throws COMException
   {
      return (String)get("innerText");
   }

   //
   // Property
   //
   public void setouterHTML(String rhs) throws COMException
   {
      put("outerHTML", rhs);
   }

   public String getouterHTML() throws COMException
   {
      return (String)get("outerHTML");
   }

   //
   // Property
   //
   public void setouterText(String rhs) throws COMException
   {
      put("outerText", rhs);
   }

   public String getouterText() throws COMException
   {
      return (String)get("outerText");
   }

   //
   // Method
   //
   public void insertAdjacentHTML(String where_1, String html_2) throws COMException
   {
      // The two strings are passed as where, then html. Swapping them would send the markup as the
      // position argument.
      invokeN("insertAdjacentHTML", new Object[] {
         where_1, 
         html_2
       }, 2, false);
   }

   //
   // Method
   //
   public void insertAdjacentText(String where_1, String text_2) throws COMException
   {
      // Same argument order as insertAdjacentHTML: the position string comes first, then the text.
      invokeN("insertAdjacentText", new Object[] {
         where_1, 
         text_2
       }, 2, false);
   }

   //
   // Property
   //
   public IHTMLElement getparentTextEdit() throws COMException
   {
      return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
   }

   //
   // Property
   //
   public boolean getisTextEdit() throws COMException
   {
      // Unboxes a Boolean, so a missing value throws NullPointerException rather than returning
      // false.
      return ((Boolean)get("isTextEdit")).booleanValue();
   }

   //
   // Method
   //
   public void click() throws COMException
   {
      // Uses the name-only invoke, sends no arguments and discards any result.
      invoke("click");
   }

   //
   // Property
   //
   public IHTMLFiltersCollection getfilters() throws COMException
   {
      // Wrapped into IHTMLFiltersCollection on each call, the same cast-then-construct pattern as
      // the element getters.
      return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
   }

   //
   // Property
   //
   public void setondragstart(Object rhs) throws COMException
   {
      put("ondragstart", rhs);
   }

   public Object getondragstart() throws COMException
   {
      return get("ondragstart");
   }

   //
   // Method
   //
   public String _toString() throws COMException
   {
      // The underscore keeps this remote call distinct from Object.toString(), which therefore
      // still describes the Java wrapper, not the remote value. The member name sent is plain
      // "toString".
      return (String)invoke("toString");
   }

   //
   // Property
   //
   public void setonbeforeupdate(Object rhs) throws COMException
   {
      // The update-related handler pairs from here through ondatasetcomplete forward Object values
      // exactly like the mouse handlers.
      put("onbeforeupdate", rhs);
   }

   public Object getonbeforeupdate() throws COMException
   {
      return get("onbeforeupdate");
   }

   //
   // Property
   //
   public void setonafterupdate(Object rhs) throws COMException
   {
      put("onafterupdate", rhs);
   }

   public Object getonafterupdate() throws COMException
   {
      return get("onafterupdate");
   }

   //
   // Property
   //
   public void setonerrorupdate(Object rhs) throws COMException
   {
      put("onerrorupdate", rhs);
   }

   public Object getonerrorupdate() throws COMException
   {
      return get("onerrorupdate");
   }

   //
   // Property
   //
   public void setonrowexit(Object rhs) throws COMException
   {
      put("onrowexit", rhs);
   }

   public Object getonrowexit() throws COMException
   {
      return get("onrowexit");
   }

   //
   // Property
   //
   public void setonrowenter(Object rhs) throws COMException
   {
      put("onrowenter", rhs);
   }

   public Object getonrowenter() throws COMException
   {
      return get("onrowenter");
   }

   //
   // Property
   //
   public void setondatasetchanged(Object rhs) throws COMException
   {
      put("ondatasetchanged", rhs);
   }

   public Object getondatasetchanged() throws COMException
   {
      return get("ondatasetchanged");
   }

   //
   // Property
   //
   public void setondataavailable(Object rhs) throws COMException
   {
      put("ondataavailable", rhs);
   }

   public Object getondataavailable() throws COMException
   {
      return get("ondataavailable");
   }

   //
   // Property
   //
   public void setondatasetcomplete(Object rhs) throws COMException
   {
      put("ondatasetcomplete", rhs);
   }

   public Object getondatasetcomplete() throws COMException
   {
      return get("ondatasetcomplete");
   }

   //
   // Property
   //
   public void setonfilterchange(Object rhs) throws COMException
   {
      put("onfilterchange", rhs);
   }

   public Object getonfilterchange() throws COMException
   {
      return get("onfilterchange");
   }

   //
   // Property
   //
   public DispatchPtr getchildren() throws COMException
   {
      // Returned as a raw DispatchPtr; getall, getchildNodes and getattributes do the same, and
      // none of them wraps the result in a collection type.
      return (DispatchPtr)get("children");
   }

   //
   // Property
   //
   public DispatchPtr getall() throws COMException
   {
      return (DispatchPtr)get("all");
   }

   //
   // Property
   //
   public String getscopeName() throws COMException
   {
      return (String)get("scopeName");
   }

   //
   // Method
   //
   public void setCapture(boolean containerCapture_1) throws COMException
   {
      // The boolean is boxed into a Boolean because the argument array holds only objects.
      invokeN("setCapture", new Object[] {
         new Boolean(containerCapture_1)
       }, 1, false);
   }

   //
   // Method
   //
   public void releaseCapture() throws COMException
   {
      // Takes no arguments and uses the name-only invoke, like click and focus.
      invoke("releaseCapture");
   }

   //
   // Property
   //
   public void setonlosecapture(Object rhs) throws COMException
   {
      put("onlosecapture", rhs);
   }

   public Object getonlosecapture() throws COMException
   {
      return get("onlosecapture");
   }

   //
   // Method
   //
   public String componentFromPoint(int x_1, int y_2) throws COMException
   {
      // The coordinates are boxed and sent as x, then y. The result is cast to String, so a null
      // result comes back as null.
      return (String)invokeN("componentFromPoint", new Object[] {
         new Integer(x_1), 
         new Integer(y_2)
       }, 2);
   }

   //
   // Method
   //
   public void doScroll() throws COMException
   {
      // The no-argument form sends no argument at all, in contrast with the overload below, which
      // always sends exactly one.
      invoke("doScroll");
   }

   //
   // Method
   //
   public void doScroll(Object component_1) throws COMException
   {
      // Forwards component_1 as given, with the trailing false used by every void invokeN call
      // here.
      invokeN("doScroll", new Object[] {
         component_1
       }, 1, false);
   }

   //
   // Property
   //
   public void setonscroll(Object rhs) throws COMException
   {
      put("onscroll", rhs);
   }

   public Object getonscroll() throws COMException
   {
      return get("onscroll");
   }

   //
   // Property
   //
   public void setondrag(Object rhs) throws COMException
   {
      put("ondrag", rhs);
   }

   public Object getondrag() throws COMException
   {
      return get("ondrag");
   }

   //
   // Property
   //
   public void setondragend(Object rhs) throws COMException
   {
      put("ondragend", rhs);
   }

   public Object getondragend() throws COMException
   {
      return get("ondragend");
   }

   //
   // Property
   //
   public void setondragenter(Object rhs) throws COMException
   {
      put("ondragenter", rhs);
   }

   public Object getondragenter() throws COMException
   {
      return get("ondragenter");
   }

   //
   // Property
   //
   public void setondragover(Object rhs) throws COMException
   {
      put("ondragover", rhs);
   }

   public Object getondragover() throws COMException
   {
      return get("ondragover");
   }

   //
   // Property
   //
   public void setondragleave(Object rhs) throws COMException
   {
      put("ondragleave", rhs);
   }

   public Object getondragleave() throws COMException
   {
      return get("ondragleave");
   }

   //
   // Property
   //
   public void setondrop(Object rhs) throws COMException
   {
      put("ondrop", rhs);
   }

   public Object getondrop() throws COMException
   {
      return get("ondrop");
   }

   //
   // Property
   //
   public void setonbeforecut(Object rhs) throws COMException
   {
      put("onbeforecut", rhs);
   }

   public Object getonbeforecut() throws COMException
   {
      return get("onbeforecut");
   }

   //
   // Property
   //
   public void setoncut(Object rhs) throws COMException
   {
      put("oncut", rhs);
   }

   public Object getoncut() throws COMException
   {
      return get("oncut");
   }

   //
   // Property
   //
   public void setonbeforecopy(Object rhs) throws COMException
   {
      put("onbeforecopy", rhs);
   }

   public Object getonbeforecopy() throws COMException
   {
      return get("onbeforecopy");
   }

   //
   // Property
   //
   public void setoncopy(Object rhs) throws COMException
   {
      put("oncopy", rhs);
   }

   public Object getoncopy() throws COMException
   {
      return get("oncopy");
   }

   //
   // Property
   //
   public void setonbeforepaste(Object rhs) throws COMException
   {
      put("onbeforepaste", rhs);
   }

   public Object getonbeforepaste() throws COMException
   {
      return get("onbeforepaste");
   }

   //
   // Property
   //
   public void setonpaste(Object rhs) throws COMException
   {
      put("onpaste", rhs);
   }

   public Object getonpaste() throws COMException
   {
      return get("onpaste");
   }

   //
   // Property
   //
   public IHTMLCurrentStyle getcurrentStyle() throws COMException
   {
      // Reads a third member name, "currentStyle", and wraps it in IHTMLCurrentStyle rather than
      // IHTMLStyle. getstyle and getruntimeStyle each read their own member.
      return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
   }

   //
   // Property
   //
   public void setonpropertychange(Object rhs) throws COMException
   {
      put("onpropertychange", rhs);
   }

   public Object getonpropertychange() throws COMException
   {
      return get("onpropertychange");
   }

   //
   // Method
   //
   public IHTMLRectCollection getClientRects() throws COMException
   {
      // Obtained through invoke rather than get, because it is a method call on the remote object,
      // not a property read; the result is then wrapped like the property getters.
      return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
   }

   //
   // Method
   //
   public IHTMLRect getBoundingClientRect() throws COMException
   {
      // Uses the same invoke-then-wrap pattern as getClientRects, but with the IHTMLRect type.
      return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
   }

   //
   // Method
   //
   public void setExpression(String propname_1, String expression_2, String language_3) throws COMException
   {
      // Sends three strings in the order property name, expression, language; all three are passed
      // through unchanged.
      invokeN("setExpression", new Object[] {
         propname_1, 
         expression_2, 
         language_3
       }, 3, false);
   }

   //
   // Method
   //
   public Object getExpression(String propname_1) throws COMException
   {
      // The raw result is returned without a cast, so its type depends entirely on what the helper
      // returns.
      return invokeN("getExpression", new Object[] {
         propname_1
       }, 1);
   }

   //
   // Method
   //
   public boolean removeExpression(String propname_1) throws COMException
   {
      // Casts and unboxes a Boolean like removeAttribute, with the same NullPointerException on a
      // null result.
      return ((Boolean)invokeN("removeExpression", new Object[] {
         propname_1
       }, 1)).booleanValue();
   }

   //
   // Property
   //
   public void settabIndex(short rhs) throws COMException
   {
      // Boxes the value as a Short, not an Integer. The getter below casts back to Short, so the
      // two stay consistent.
      put("tabIndex", new Short(rhs));
   }

   public short gettabIndex() throws COMException
   {
      // Casts to Short. If the helper returns an Integer for this member, the cast throws
      // ClassCastException.
      return ((Short)get("tabIndex")).shortValue();
   }

   //
   // Method
   //
   public void focus() throws COMException
   {
      invoke("focus");
   }

   //
   // Property
   //
   public void setaccessKey(String rhs) throws COMException
   {
      put("accessKey", rhs);
   }

   public String getaccessKey() throws COMException
   {
      return (String)get("accessKey");
   }

   //
   // Property
   //
   public void setonblur(Object rhs) throws COMException
   {
      put("onblur", rhs);
   }

   public Object getonblur() throws COMException
   {
      return get("onblur");
   }

   //
   // Property
   //
   public void setonfocus(Object rhs) throws COMException
   {
      put("onfocus", rhs);
   }

   public Object getonfocus() throws COMException
   {
      return get("onfocus");
   }

   //
   // Property
   //
   public void setonresize(Object rhs) throws COMException
   {
      put("onresize", rhs);
   }

   public Object getonresize() throws COMException
   {
      return get("onresize");
   }

   //
   // Method
   //
   public void blur() throws COMException
   {
      invoke("blur");
   }

   //
   // Method
   //
   public void addFilter(IUnknown pUnk_1) throws COMException
   {
      // Sends the IUnknown reference itself; removeFilter below takes the same parameter type.
      invokeN("addFilter", new Object[] {
         pUnk_1
       }, 1, false);
   }

   //
   // Method
   //
   public void removeFilter(IUnknown pUnk_1) throws COMException
   {
      invokeN("removeFilter", new Object[] {
         pUnk_1
       }, 1, false);
   }

   //
   // Property
   //
   public int getclientHeight() throws COMException
   {
      return ((Integer)get("clientHeight")).intValue();
   }

   //
   // Property
   //
   public int getclientWidth() throws COMException
   {
      return ((Integer)get("clientWidth")).intValue();
   }

   //
   // Property
   //
   public int getclientTop() throws COMException
   {
      return ((Integer)get("clientTop")).intValue();
   }

   //
   // Property
   //
   public int getclientLeft() throws COMException
   {
      return ((Integer)get("clientLeft")).intValue();
   }

   //
   // Method
   //
   public boolean attachEvent(String event_1, DispatchPtr pDisp_2) throws COMException
   {
      // The event name comes first, then the DispatchPtr handler. The Boolean result is unboxed,
      // so a null reply throws NullPointerException.
      return ((Boolean)invokeN("attachEvent", new Object[] {
         event_1, 
         pDisp_2
       }, 2)).booleanValue();
   }

   //
   // Method
   //
   public void detachEvent(String event_1, DispatchPtr pDisp_2) throws COMException
   {
      // Mirrors attachEvent's argument order, but returns nothing and passes the trailing false.
      invokeN("detachEvent", new Object[] {
         event_1, 
         pDisp_2
       }, 2, false);
   }

   //
   // Property
   //
   public Object getreadyState() throws COMException
   {
      // Returned as a raw Object. getreadyStateValue below reads a different member and unboxes it
      // to int.
      return get("readyState");
   }

   //
   // Property
   //
   public void setonreadystatechange(Object rhs) throws COMException
   {
      put("onreadystatechange", rhs);
   }

   public Object getonreadystatechange() throws COMException
   {
      return get("onreadystatechange");
   }

   //
   // Property
   //
   public void setonrowsdelete(Object rhs) throws COMException
   {
      put("onrowsdelete", rhs);
   }

   public Object getonrowsdelete() throws COMException
   {
      return get("onrowsdelete");
   }

   //
   // Property
   //
   public void setonrowsinserted(Object rhs) throws COMException
   {
      put("onrowsinserted", rhs);
   }

   public Object getonrowsinserted() throws COMException
   {
      return get("onrowsinserted");
   }

   //
   // Property
   //
   public void setoncellchange(Object rhs) throws COMException
   {
      put("oncellchange", rhs);
   }

   public Object getoncellchange() throws COMException
   {
      return get("oncellchange");
   }

   //
   // Property
   //
   public void setdir(String rhs) throws COMException
   {
      put("dir", rhs);
   }

   public String getdir() throws COMException
   {
      return (String)get("dir");
   }

   //
   // Method
   //
   public DispatchPtr createControlRange() throws COMException
   {
      // The result is cast to DispatchPtr and returned unwrapped.
      return (DispatchPtr)invoke("createControlRange");
   }

   //
   // Property
   //
   public int getscrollHeight() throws COMException
   {
      return ((Integer)get("scrollHeight")).intValue();
   }

   //
   // Property
   //
   public int getscrollWidth() throws COMException
   {
      return ((Integer)get("scrollWidth")).intValue();
   }

   //
   // Property
   //
   public void setscrollTop(int rhs) throws COMException
   {
      // Boxes the int as an Integer; getscrollTop reads the same member back and unboxes it.
      put("scrollTop", new Integer(rhs));
   }

   public int getscrollTop() throws COMException
   {
      return ((Integer)get("scrollTop")).intValue();
   }

   //
   // Property
   //
   public void setscrollLeft(int rhs) throws COMException
   {
      // Same boxing as setscrollTop, under the member name "scrollLeft".
      put("scrollLeft", new Integer(rhs));
   }

   public int getscrollLeft() throws COMException
   {
      return ((Integer)get("scrollLeft")).intValue();
   }

   //
   // Method
   //
   public void clearAttributes() throws COMException
   {
      // Takes no arguments and discards any result.
      invoke("clearAttributes");
   }

   //
   // Property
   //
   public void setoncontextmenu(Object rhs) throws COMException
   {
      put("oncontextmenu", rhs);
   }

   public Object getoncontextmenu() throws COMException
   {
      return get("oncontextmenu");
   }

   //
   // Method
   //
   public IHTMLElement insertAdjacentElement(String where_1, IHTMLElement insertedElement_2) throws COMException
   {
      // Arguments are sent as where, then element. applyElement below uses the opposite order,
      // element first.
      return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[] {
         where_1, 
         insertedElement_2
       }, 2));
   }

   //
   // Method
   //
   public IHTMLElement applyElement(IHTMLElement apply_1, String where_2) throws COMException
   {
      // Unlike insertAdjacentElement, the element comes first and the position string second; keep
      // that order when calling or changing it.
      return new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[] {
         apply_1, 
         where_2
       }, 2));
   }

   //
   // Method
   //
   public String getAdjacentText(String where_1) throws COMException
   {
      // Sends one position string and casts the result to String, so a null result passes through
      // as null.
      return (String)invokeN("getAdjacentText", new Object[] {
         where_1
       }, 1);
   }

   //
   // Method
   //
   public String replaceAdjacentText(String where_1, String newText_2) throws COMException
   {
      // Sends the position first, then the new text, and returns the result cast to String.
      return (String)invokeN("replaceAdjacentText", new Object[] {
         where_1, 
         newText_2
       }, 2);
   }

   //
   // Property
   //
   public boolean getcanHaveChildren() throws COMException
   {
      return ((Boolean)get("canHaveChildren")).booleanValue();
   }

   //
   // Method
   //
   public int addBehavior(String bstrUrl_1) throws COMException
   {
      // Unboxes an Integer result. removeBehavior takes an int parameter of the same type.
      return ((Integer)invokeN("addBehavior", new Object[] {
         bstrUrl_1
       }, 1)).intValue();
   }

   //
   // Method
   //
   public int addBehavior(String bstrUrl_1, ObjectRef pvarFactory_2) throws COMException
   {
      // Same member name as the one-argument form, but it also sends the ObjectRef. Choosing
      // between the overloads decides whether one or two arguments are sent.
      return ((Integer)invokeN("addBehavior", new Object[] {
         bstrUrl_1, 
         pvarFactory_2
       }, 2)).intValue();
   }

   //
   // Method
   //
   public boolean removeBehavior(int cookie_1) throws COMException
   {
      // Boxes the int before sending it; the Boolean result is unboxed.
      return ((Boolean)invokeN("removeBehavior", new Object[] {
         new Integer(cookie_1)
       }, 1)).booleanValue();
   }

   //
   // Property
   //
   public IHTMLStyle getruntimeStyle() throws COMException
   {
      // Reads "runtimeStyle" but wraps it in the same IHTMLStyle type that getstyle uses.
      return new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
   }

   //
   // Property
   //
   public DispatchPtr getbehaviorUrns() throws COMException
   {
      return (DispatchPtr)get("behaviorUrns");
   }

   //
   // Property
   //
   public void settagUrn(String rhs) throws COMException
   {
      put("tagUrn", rhs);
   }

   public String gettagUrn() throws COMException
   {
      return (String)get("tagUrn");
   }

   //
   // Property
   //
   public void setonbeforeeditfocus(Object rhs) throws COMException
   {
      put("onbeforeeditfocus", rhs);
   }

   public Object getonbeforeeditfocus() throws COMException
   {
      return get("onbeforeeditfocus");
   }

   //
   // Property
   //
   public int getreadyStateValue() throws COMException
   {
      return ((Integer)get("readyStateValue")).intValue();
   }

   //
   // Method
   //
   public IHTMLElementCollection getElementsByTagName(String v_1) throws COMException
   {
      // The tag string is sent as is, and the result is wrapped in IHTMLElementCollection.
      return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[] {
         v_1
       }, 1));
   }

   //
   // Method
   //
   public void mergeAttributes(IHTMLElement mergeThis_1) throws COMException
   {
      // The single-argument form sends only the element. The overload below also sends the
      // ObjectRef flags.
      invokeN("mergeAttributes", new Object[] {
         mergeThis_1
       }, 1, false);
   }

   //
   // Method
   //
   public void mergeAttributes(IHTMLElement mergeThis_1, ObjectRef pvarFlags_2) throws COMException
   {
      // Sends two arguments in the order element, then flags, with the trailing false used for
      // void calls.
      invokeN("mergeAttributes", new Object[] {
         mergeThis_1, 
         pvarFlags_2
       }, 2, false);
   }

   //
   // Property
   //
   public boolean getisMultiLine() throws COMException
   {
      return ((Boolean)get("isMultiLine")).booleanValue();
   }

   //
   // Property
   //
   public boolean getcanHaveHTML() throws COMException
   {
      return ((Boolean)get("canHaveHTML")).booleanValue();
   }

   //
   // Property
   //
   public void setonlayoutcomplete(Object rhs) throws COMException
   {
      put("onlayoutcomplete", rhs);
   }

   public Object getonlayoutcomplete() throws COMException
   {
      return get("onlayoutcomplete");
   }

   //
   // Property
   //
   public void setonpage(Object rhs) throws COMException
   {
      put("onpage", rhs);
   }

   public Object getonpage() throws COMException
   {
      return get("onpage");
   }

   //
   // Property
   //
   public void setinflateBlock(boolean rhs) throws COMException
   {
      // Boxes the boolean as a Boolean; the getter below unboxes it, and a null reply would throw
      // NullPointerException there.
      put("inflateBlock", new Boolean(rhs));
   }

   public boolean getinflateBlock() throws COMException
   {
      return ((Boolean)get("inflateBlock")).booleanValue();
   }

   //
   // Property
   //
   public void setonbeforedeactivate(Object rhs) throws COMException
   {
      put("onbeforedeactivate", rhs);
   }

   public Object getonbeforedeactivate() throws COMException
   {
      return get("onbeforedeactivate");
   }

   //
   // Method
   //
   public void setActive() throws COMException
   {
      // Like focus and blur, it uses the name-only invoke and ignores any result.
      invoke("setActive");
   }

   //
   // Property
   //
   public void setcontentEditable(String rhs) throws COMException
   {
      put("contentEditable", rhs);
   }

   public String getcontentEditable() throws COMException
   {
      return (String)get("contentEditable");
   }

   //
   // Property
   //
   public boolean getisContentEditable() throws COMException
   {
      return ((Boolean)get("isContentEditable")).booleanValue();
   }

   //
   // Property
   //
   public void sethideFocus(boolean rhs) throws COMException
   {
      put("hideFocus", new Boolean(rhs));
   }

   public boolean gethideFocus() throws COMException
   {
      return ((Boolean)get("hideFocus")).booleanValue();
   }

   //
   // Property
   //
   public void setdisabled(boolean rhs) throws COMException
   {
      // Boxes the flag as a Boolean. getisDisabled below reads a separate member, "isDisabled",
      // that has no setter.
      put("disabled", new Boolean(rhs));
   }

   public boolean getdisabled() throws COMException
   {
      return ((Boolean)get("disabled")).booleanValue();
   }

   //
   // Property
   //
   public boolean getisDisabled() throws COMException
   {
      return ((Boolean)get("isDisabled")).booleanValue();
   }

   //
   // Property
   //
   public void setonmove(Object rhs) throws COMException
   {
      put("onmove", rhs);
   }

   public Object getonmove() throws COMException
   {
      return get("onmove");
   }

   //
   // Property
   //
   public void setoncontrolselect(Object rhs) throws COMException
   {
      put("oncontrolselect", rhs);
   }

   public Object getoncontrolselect() throws COMException
   {
      return get("oncontrolselect");
   }

   //
   // Method
   //
   public boolean FireEvent(String bstrEventName_1) throws COMException
   {
      // Sends only the event name, while the overload below adds an ObjectRef. Both unbox a
      // Boolean result.
      return ((Boolean)invokeN("FireEvent", new Object[] {
         bstrEventName_1
       }, 1)).booleanValue();
   }

   //
   // Method
   //
   public boolean FireEvent(String bstrEventName_1, ObjectRef pvarEventObject_2) throws COMException
   {
      // The event name comes first and the ObjectRef second; the result is unboxed as in the
      // one-argument form.
      return ((Boolean)invokeN("FireEvent", new Object[] {
         bstrEventName_1, 
         pvarEventObject_2
       }, 2)).booleanValue();
   }

   //
   // Property
   //
   public void setonresizestart(Object rhs) throws COMException
   {
      put("onresizestart", rhs);
   }

   public Object getonresizestart() throws COMException
   {
      return get("onresizestart");
   }

   //
   // Property
   //
   public void setonresizeend(Object rhs) throws COMException
   {
      put("onresizeend", rhs);
   }

   public Object getonresizeend() throws COMException
   {
      return get("onresizeend");
   }

   //
   // Property
   //
   public void setonmovestart(Object rhs) throws COMException
   {
      put("onmovestart", rhs);
   }

   public Object getonmovestart() throws COMException
   {
      return get("onmovestart");
   }

   //
   // Property
   //
   public void setonmoveend(Object rhs) throws COMException
   {
      put("onmoveend", rhs);
   }

   public Object getonmoveend() throws COMException
   {
      return get("onmoveend");
   }

   //
   // Property
   //
   public void setonmouseenter(Object rhs) throws COMException
   {
      put("onmouseenter", rhs);
   }

   public Object getonmouseenter() throws COMException
   {
      return get("onmouseenter");
   }

   //
   // Property
   //
   public void setonmouseleave(Object rhs) throws COMException
   {
      put("onmouseleave", rhs);
   }

   public Object getonmouseleave() throws COMException
   {
      return get("onmouseleave");
   }

   //
   // Property
   //
   public void setonactivate(Object rhs) throws COMException
   {
      put("onactivate", rhs);
   }

   public Object getonactivate() throws COMException
   {
      return get("onactivate");
   }

   //
   // Property
   //
   public void setondeactivate(Object rhs) throws COMException
   {
      put("ondeactivate", rhs);
   }

   public Object getondeactivate() throws COMException
   {
      return get("ondeactivate");
   }

   //
   // Method
   //
   public boolean dragDrop() throws COMException
   {
      // A method invoked without arguments whose result is cast to Boolean and unboxed.
      return ((Boolean)invoke("dragDrop")).booleanValue();
   }

   //
   // Property
   //
   public int getglyphMode() throws COMException
   {
      return ((Integer)get("glyphMode")).intValue();
   }

   //
   // Property
   //
   public void setonmousewheel(Object rhs) throws COMException
   {
      put("onmousewheel", rhs);
   }

   public Object getonmousewheel() throws COMException
   {
      return get("onmousewheel");
   }

   //
   // Method
   //
   public void normalize() throws COMException
   {
      invoke("normalize");
   }

   //
   // Method
   //
   public IHTMLDOMAttribute getAttributeNode(String bstrName_1) throws COMException
   {
      // The attribute name is sent, and the result is wrapped in IHTMLDOMAttribute.
      return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[] {
         bstrName_1
       }, 1));
   }

   //
   // Method
   //
   public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr_1) throws COMException
   {
      // Sends the IHTMLDOMAttribute object itself and wraps the returned value in a new
      // IHTMLDOMAttribute, separate from the argument.
      return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[] {
         pattr_1
       }, 1));
   }

   //
   // Method
   //
   public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr_1) throws COMException
   {
      // Follows the same pattern as setAttributeNode; the returned wrapper is a new Java object
      // even when it refers to the same attribute.
      return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[] {
         pattr_1
       }, 1));
   }

   //
   // Property
   //
   public void setonbeforeactivate(Object rhs) throws COMException
   {
      put("onbeforeactivate", rhs);
   }

   public Object getonbeforeactivate() throws COMException
   {
      return get("onbeforeactivate");
   }

   //
   // Property
   //
   public void setonfocusin(Object rhs) throws COMException
   {
      put("onfocusin", rhs);
   }

   public Object getonfocusin() throws COMException
   {
      return get("onfocusin");
   }

   //
   // Property
   //
   public void setonfocusout(Object rhs) throws COMException
   {
      put("onfocusout", rhs);
   }

   public Object getonfocusout() throws COMException
   {
      return get("onfocusout");
   }

   //
   // Property
   //
   public int getuniqueNumber() throws COMException
   {
      // Unboxes an Integer; getuniqueID below reads a different member and returns a String.
      return ((Integer)get("uniqueNumber")).intValue();
   }

   //
   // Property
   //
   public String getuniqueID() throws COMException
   {
      return (String)get("uniqueID");
   }

   //
   // Property
   //
   public int getnodeType() throws COMException
   {
      // Casts the result to Integer and unboxes it, like the other int getters.
      return ((Integer)get("nodeType")).intValue();
   }

   //
   // Property
   //
   public IHTMLDOMNode getparentNode() throws COMException
   {
      // A new IHTMLDOMNode is built on each call, the same pattern as getparentElement but with
      // the DOM node wrapper type.
      return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
   }

   //
   // Method
   //
   public boolean hasChildNodes() throws COMException
   {
      // Invoked as a method, not read as a property; the Boolean result is unboxed.
      return ((Boolean)invoke("hasChildNodes")).booleanValue();
   }

   //
   // Property
   //
   public DispatchPtr getchildNodes() throws COMException
   {
      return (DispatchPtr)get("childNodes");
   }

   //
   // Property
   //
   public DispatchPtr getattributes() throws COMException
   {
      return (DispatchPtr)get("attributes");
   }

   //
   // Method
   //
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild_1) throws COMException
   {
      // The one-argument form sends only the new child. The overload below also sends the
      // reference child as an untyped Object.
      return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {
         newChild_1
       }, 1));
   }

   //
   // Method
   //
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild_1, Object refChild_2) throws COMException
   {
      // The new child comes first, then the reference. refChild_2 is an Object, so any value is
      // forwarded without a type check.
      return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {
         newChild_1, 
         refChild_2
       }, 2));
   }

   //
   // Method
   //
   public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild_1) throws COMException
   {
      return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] {
         oldChild_1
       }, 1));
   }

   //
   // Method
   //
   public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild_1, IHTMLDOMNode oldChild_2) throws COMException
   {
      // The order is new child, then old child; swapping the arguments would replace the wrong
      // node.
      return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] {
         newChild_1, 
         oldChild_2
       }, 2));
   }

   //
   // Method
   //
   public IHTMLDOMNode cloneNode(boolean fDeep_1) throws COMException
   {
      // Boxes the deep flag into a Boolean and wraps the result in IHTMLDOMNode.
      return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[] {
         new Boolean(fDeep_1)
       }, 1));
   }

   //
   // Method
   //
   public IHTMLDOMNode removeNode(boolean fDeep_1) throws COMException
   {
      // Same boxing and wrapping as cloneNode, but under the member name "removeNode".
      return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[] {
         new Boolean(fDeep_1)
       }, 1));
   }

   //
   // Method
   //
   public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode_1) throws COMException
   {
      // Sends the other node and wraps the returned value in a new IHTMLDOMNode.
      return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[] {
         otherNode_1
       }, 1));
   }

   //
   // Method
   //
   public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement_1) throws COMException
   {
      return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[] {
         replacement_1
       }, 1));
   }

   //
   // Method
   //
   public IHTMLDOMNode appendChild(IHTMLDOMNode newChild_1) throws COMException
   {
      return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[] {
         newChild_1
       }, 1));
   }

   //
   // Property
   //
   public String getnodeName() throws COMException
   {
      return (String)get("nodeName");
   }

   //
   // Property
   //
   public void setnodeValue(Object rhs) throws COMException
   {
      // Takes and returns Object, so the value is not converted on the Java side.
      put("nodeValue", rhs);
   }

   public Object getnodeValue() throws COMException
   {
      return get("nodeValue");
   }

   //
   // Property
   //
   public IHTMLDOMNode getfirstChild() throws COMException
   {
      // Each sibling and child getter here performs a fresh get and wraps the result in a new
      // IHTMLDOMNode.
      return new IHTMLDOMNode((DispatchPtr)get("firstChild"));
   }

   //
   // Property
   //
   public IHTMLDOMNode getlastChild() throws COMException
   {
      return new IHTMLDOMNode((DispatchPtr)get("lastChild"));
   }

   //
   // Property
   //
   public IHTMLDOMNode getpreviousSibling() throws COMException
   {
      return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
   }

   //
   // Property
   //
   public IHTMLDOMNode getnextSibling() throws COMException
   {
      return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
   }

   //
   // Property
   //
   public DispatchPtr getownerDocument() throws COMException
   {
      return (DispatchPtr)get("ownerDocument");
   }

   //
   // Property
   //
   public void setspan(int rhs) throws COMException
   {
      // Boxes the int as an Integer; getspan below expects an Integer back and unboxes it.
      put("span", new Integer(rhs));
   }

   public int getspan() throws COMException
   {
      return ((Integer)get("span")).intValue();
   }

   //
   // Property
   //
   public void setwidth(Object rhs) throws COMException
   {
      // Width is untyped, so a String or a number is forwarded unchanged, and getwidth returns
      // whichever type comes back.
      put("width", rhs);
   }

   public Object getwidth() throws COMException
   {
      return get("width");
   }

   //
   // Property
   //
   public void setalign(String rhs) throws COMException
   {
      // Plain String property; vAlign, ch and chOff below follow the same pattern.
      put("align", rhs);
   }

   public String getalign() throws COMException
   {
      return (String)get("align");
   }

   //
   // Property
   //
   public void setvAlign(String rhs) throws COMException
   {
      put("vAlign", rhs);
   }

   public String getvAlign() throws COMException
   {
      return (String)get("vAlign");
   }

   //
   // Property
   //
   public void setch(String rhs) throws COMException
   {
      // Sends the value under the member name "ch" exactly as given.
      put("ch", rhs);
   }

   public String getch() throws COMException
   {
      return (String)get("ch");
   }

   //
   // Property
   //
   public void setchOff(String rhs) throws COMException
   {
      // Sends the value under the member name "chOff"; the getter below reads the same member.
      put("chOff", rhs);
   }

   public String getchOff() throws COMException
   {
      return (String)get("chOff");
   }

   // Helper for finding local JavaClasses
    static Class classForName(String javaName)
    {
       // Called from the static initializer for iidToken, where no checked exception can escape.
       try
       {
           // Looks up the class through the default Class.forName, using the caller's class loader
           // and initializing the class if it is not already initialized.
           return Class.forName(javaName);
       }
       catch (ClassNotFoundException ex)
       {
           // Rethrows as an Error so that the static field initializer can call this helper
           // without handling a checked exception; only the original message is kept.
           throw new NoClassDefFoundError(ex.getMessage());
       }
    }

}
