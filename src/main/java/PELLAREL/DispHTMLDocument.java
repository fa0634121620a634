/*
 * Gives Java code late-bound access to the properties and methods of an HTML document COM object,
 * through the get, put, invoke and invokeN calls inherited from DispatchPtr. Property getters pass
 * a name to get and then cast the result to String, unbox a Boolean or Integer, return it as a raw
 * Object or DispatchPtr, or wrap it in another PELLAREL wrapper type. Setters pass a name and a
 * value to put, and method calls pack their arguments into an Object array for invokeN. The class
 * declares no instance fields, so every accessor makes its own round trip and nothing is cached
 * here. Class initialization registers the interface GUID with IdentityManager, and getGuidToken
 * reports the token that registration returned.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

/**
 * Instances are thin handles over a DispatchPtr: all document state lives on the COM side, and
 * every COMException from the inherited calls propagates unchanged to the caller.
 */
public class DispHTMLDocument
   extends DispatchPtr
{
   /**
    * Interface identifier passed to IdentityManager.registerProxy by the iidToken initializer. It
    * is declared above iidToken, so it is already set when that initializer runs in textual order;
    * moving it below would hand registerProxy a null GUID.
    */
   public static final GUID proxyIID = new GUID("{3050F55F-98B5-11CF-BB82-00AA00BDCE0B}"); 
   public static final byte[] cafebabe=
   {
      (byte)139,(byte)251,(byte)210,(byte)30,(byte)204,(byte)174,
      (byte)199,(byte)102,(byte)251,(byte)66,(byte)201,(byte)179,
      (byte)213,(byte)52,(byte)189,(byte)206,(byte)71,(byte)166,
      (byte)232,(byte)212,(byte)133,(byte)155,(byte)45,(byte)108,
   }
   ;
   /**
    * Runs during class initialization, in textual order. The classPELLARELDispHTMLDocument field
    * below has no initializer, so it is still null here and loadClass is always called once.
    * Registration therefore happens exactly once per class load, and the returned token is what
    * getGuidToken reports.
    */
   public static final int iidToken = IdentityManager.registerProxy(proxyIID,
           DispHTMLDocument.classPELLARELDispHTMLDocument==null?DispHTMLDocument.classPELLARELDispHTMLDocument=loadClass("PELLAREL.DispHTMLDocument"):DispHTMLDocument.classPELLARELDispHTMLDocument);
   /**
    * Returns the constant 0 for every instance; unlike getGuidToken, it does not depend on the
    * registration done at class load.
    */
   public int getTypeInfoToken() { return 0; }  
   /**
    * Holds the Class for this type after the iidToken initializer stores it. It is package-private
    * and not final, so code in the same package can read or overwrite it.
    */
   static Class classPELLARELDispHTMLDocument;
   /**
    * Every instance reports the same token, because iidToken is static and set once during class
    * initialization.
    */
   public int getGuidToken() { return iidToken; }
   /**
    * Forwards to the DispatchPtr no-argument constructor; any COMException raised there propagates
    * out of this constructor.
    */
   public DispHTMLDocument()
      throws COMException 
    {  
        super(); 
        
    }
    /**
     * Passes the ProgID string straight to DispatchPtr; this class does no checking of its own, so
     * a bad name surfaces as the superclass's COMException.
     */
    public DispHTMLDocument(String progId)
      throws COMException 
    { super(progId); 
        
    }
    /**
     * Hands an existing IUnknown to the DispatchPtr constructor unchanged; nothing about its
     * interface is checked here.
     */
    public DispHTMLDocument(com.compose.oleja.IUnknown dispProxy)
      throws COMException 
    { super(dispProxy); 
        
    }
    /**
     * Forwards the GUID to DispatchPtr; failures come back as COMException from the superclass.
     */
    public DispHTMLDocument(GUID _guid)
      throws COMException 
    {  super(_guid); 
        
    }

    /**
     * Returns the Script property as a bare DispatchPtr with no typed wrapper; the cast throws
     * ClassCastException if get yields any other type.
     */
    public com.compose.oleja.DispatchPtr getScript()
    throws COMException   
    {
        return (com.compose.oleja.DispatchPtr)get("Script");
    }   
    /**
     * Each call wraps the result of get in a new IHTMLElementCollection, so two calls give two
     * distinct Java objects; comparing them with == is always false even when both refer to the
     * same collection.
     */
    public PELLAREL.IHTMLElementCollection getall()
    throws COMException   
    {
        return new PELLAREL.IHTMLElementCollection((com.compose.oleja.DispatchPtr)get("all"));
    }   
    /**
     * Same pattern as getall, but the reply is wrapped in IHTMLElement; no caching, so every call
     * queries the document again.
     */
    public PELLAREL.IHTMLElement getbody()
    throws COMException   
    {
        return new PELLAREL.IHTMLElement((com.compose.oleja.DispatchPtr)get("body"));
    }   
    public PELLAREL.IHTMLElement getactiveElement()
    throws COMException   
    {
        return new PELLAREL.IHTMLElement((com.compose.oleja.DispatchPtr)get("activeElement"));
    }   
    public PELLAREL.IHTMLElementCollection getimages()
    throws COMException   
    {
        return new PELLAREL.IHTMLElementCollection((com.compose.oleja.DispatchPtr)get("images"));
    }   
    public PELLAREL.IHTMLElementCollection getapplets()
    throws COMException   
    {
        return new PELLAREL.IHTMLElementCollection((com.compose.oleja.DispatchPtr)get("applets"));
    }   
    public PELLAREL.IHTMLElementCollection getlinks()
    throws COMException   
    {
        return new PELLAREL.IHTMLElementCollection((com.compose.oleja.DispatchPtr)get("links"));
    }   
    public PELLAREL.IHTMLElementCollection getforms()
    throws COMException   
    {
        return new PELLAREL.IHTMLElementCollection((com.compose.oleja.DispatchPtr)get("forms"));
    }   
    public PELLAREL.IHTMLElementCollection getanchors()
    throws COMException   
    {
        return new PELLAREL.IHTMLElementCollection((com.compose.oleja.DispatchPtr)get("anchors"));
    }   
    /**
     * The string goes to put as given; a null argument is passed on unchanged, and its effect
     * depends on put.
     */
    public void settitle(String v)throws COMException   
    {
        put("title",v);
    }        
    /**
     * The cast means a non-String property value ends in ClassCastException rather than being
     * converted to text.
     */
    public String gettitle()
    throws COMException   
    {
        return (String)get("title");
    }   
    public PELLAREL.IHTMLElementCollection getscripts()
    throws COMException   
    {
        return new PELLAREL.IHTMLElementCollection((com.compose.oleja.DispatchPtr)get("scripts"));
    }   
    /**
     * Writes the mode string through put with no check against allowed values in this class.
     */
    public void setdesignMode(String v)throws COMException   
    {
        put("designMode",v);
    }        
    public String getdesignMode()
    throws COMException   
    {
        return (String)get("designMode");
    }   
    /**
     * The selection reply is wrapped in IHTMLSelectionObject on every call; state read from one
     * wrapper can be stale after the document changes.
     */
    public PELLAREL.IHTMLSelectionObject getselection()
    throws COMException   
    {
        return new PELLAREL.IHTMLSelectionObject((com.compose.oleja.DispatchPtr)get("selection"));
    }   
    /**
     * Returned as String, not as an enum or number, so callers compare it by text.
     */
    public String getreadyState()
    throws COMException   
    {
        return (String)get("readyState");
    }   
    /**
     * The frames reply gets its own wrapper type, IHTMLFramesCollection2, rather than the
     * IHTMLElementCollection used by the other collection getters.
     */
    public PELLAREL.IHTMLFramesCollection2 getframes()
    throws COMException   
    {
        return new PELLAREL.IHTMLFramesCollection2((com.compose.oleja.DispatchPtr)get("frames"));
    }   
    public PELLAREL.IHTMLElementCollection getembeds()
    throws COMException   
    {
        return new PELLAREL.IHTMLElementCollection((com.compose.oleja.DispatchPtr)get("embeds"));
    }   
    public PELLAREL.IHTMLElementCollection getplugins()
    throws COMException   
    {
        return new PELLAREL.IHTMLElementCollection((com.compose.oleja.DispatchPtr)get("plugins"));
    }   
    /**
     * The color setters take a plain Object and hand whatever the caller passes to put without
     * conversion; their getters return the raw value the same way.
     */
    public void setalinkColor(Object v)throws COMException   
    {
        put("alinkColor",v);
    }        
    /**
     * No cast is applied, so callers must check the runtime type of the returned value before
     * using it.
     */
    public Object getalinkColor()
    throws COMException   
    {
        return get("alinkColor");
    }   
    public void setbgColor(Object v)throws COMException   
    {
        put("bgColor",v);
    }        
    public Object getbgColor()
    throws COMException   
    {
        return get("bgColor");
    }   
    public void setfgColor(Object v)throws COMException   
    {
        put("fgColor",v);
    }        
    public Object getfgColor()
    throws COMException   
    {
        return get("fgColor");
    }   
    public void setlinkColor(Object v)throws COMException   
    {
        put("linkColor",v);
    }        
    public Object getlinkColor()
    throws COMException   
    {
        return get("linkColor");
    }   
    public void setvlinkColor(Object v)throws COMException   
    {
        put("vlinkColor",v);
    }        
    public Object getvlinkColor()
    throws COMException   
    {
        return get("vlinkColor");
    }   
    /**
     * A read-only property here: only a getter exists, so the class offers no way to change it.
     */
    public String getreferrer()
    throws COMException   
    {
        return (String)get("referrer");
    }   
    /**
     * The location reply is wrapped in a fresh IHTMLLocation each time it is read.
     */
    public PELLAREL.IHTMLLocation getlocation()
    throws COMException   
    {
        return new PELLAREL.IHTMLLocation((com.compose.oleja.DispatchPtr)get("location"));
    }   
    public String getlastModified()
    throws COMException   
    {
        return (String)get("lastModified");
    }   
    /**
     * Stores the string through put with no encoding or validation in this class.
     */
    public void seturl(String v)throws COMException   
    {
        put("url",v);
    }        
    public String geturl()
    throws COMException   
    {
        return (String)get("url");
    }   
    public void setdomain(String v)throws COMException   
    {
        put("domain",v);
    }        
    public String getdomain()
    throws COMException   
    {
        return (String)get("domain");
    }   
    /**
     * The cookie string is written exactly as given; any formatting it needs must be done by the
     * caller.
     */
    public void setcookie(String v)throws COMException   
    {
        put("cookie",v);
    }        
    public String getcookie()
    throws COMException   
    {
        return (String)get("cookie");
    }   
    /**
     * The primitive is boxed through Boolean.TRUE or Boolean.FALSE so put receives an Object;
     * every boolean setter and boolean argument in this class uses the same conversion.
     */
    public void setexpando(boolean v)throws COMException   
    {
        put("expando",v?Boolean.TRUE:Boolean.FALSE);
    }        
    /**
     * Unboxes the result of get; a null reply throws NullPointerException and a non-Boolean reply
     * throws ClassCastException, rather than defaulting to false.
     */
    public boolean getexpando()
    throws COMException   
    {
        return ((Boolean)get("expando")).booleanValue();
    }   
    public void setcharset(String v)throws COMException   
    {
        put("charset",v);
    }        
    public String getcharset()
    throws COMException   
    {
        return (String)get("charset");
    }   
    public void setdefaultCharset(String v)throws COMException   
    {
        put("defaultCharset",v);
    }        
    public String getdefaultCharset()
    throws COMException   
    {
        return (String)get("defaultCharset");
    }   
    public String getmimeType()
    throws COMException   
    {
        return (String)get("mimeType");
    }   
    /**
     * Declared as String, so the size arrives as whatever text the property yields and is not
     * parsed into a number here.
     */
    public String getfileSize()
    throws COMException   
    {
        return (String)get("fileSize");
    }   
    public String getfileCreatedDate()
    throws COMException   
    {
        return (String)get("fileCreatedDate");
    }   
    public String getfileModifiedDate()
    throws COMException   
    {
        return (String)get("fileModifiedDate");
    }   
    public String getfileUpdatedDate()
    throws COMException   
    {
        return (String)get("fileUpdatedDate");
    }   
    public String getsecurity()
    throws COMException   
    {
        return (String)get("security");
    }   
    public String getprotocol()
    throws COMException   
    {
        return (String)get("protocol");
    }   
    public String getnameProp()
    throws COMException   
    {
        return (String)get("nameProp");
    }   
    /**
     * The four open overloads differ only in how many arguments they pack. The count passed to
     * invokeN always equals the array length: here {p0} with count 1.
     */
    public com.compose.oleja.DispatchPtr open(String p0)
    throws COMException   
    {
        return (com.compose.oleja.DispatchPtr)invokeN("open",new Object[] {p0},1);
    }   
    /**
     * Two arguments with count 2. Optional trailing arguments are left out by choosing a shorter
     * overload, never by passing null.
     */
    public com.compose.oleja.DispatchPtr open(String p0, Object p1)
    throws COMException   
    {
        return (com.compose.oleja.DispatchPtr)invokeN("open",new Object[] {p0, p1},2);
    }   
    public com.compose.oleja.DispatchPtr open(String p0, Object p1, Object p2)
    throws COMException   
    {
        return (com.compose.oleja.DispatchPtr)invokeN("open",new Object[] {p0, p1, p2},3);
    }   
    /**
     * The longest form sends all four values in order with count 4, for example {p0, p1, p2, p3}.
     */
    public com.compose.oleja.DispatchPtr open(String p0, Object p1, Object p2, Object p3)
    throws COMException   
    {
        return (com.compose.oleja.DispatchPtr)invokeN("open",new Object[] {p0, p1, p2, p3},4);
    }   
    /**
     * Invokes the COM method named close with no arguments and discards whatever invoke returns.
     */
    public void _close()
    throws COMException   
    {
        invoke("close");
    }   
    /**
     * Like _close, it discards the invoke result, so success is known only by the absence of a
     * COMException.
     */
    public void clear()
    throws COMException   
    {
        invoke("clear");
    }   
    /**
     * The queryCommand methods that return boolean unbox a Boolean from invokeN; a null or
     * non-Boolean reply throws instead of yielding false.
     */
    public boolean queryCommandSupported(String p0)
    throws COMException   
    {
        return ((Boolean)invokeN("queryCommandSupported",new Object[] {p0},1)).booleanValue();
    }   
    public boolean queryCommandEnabled(String p0)
    throws COMException   
    {
        return ((Boolean)invokeN("queryCommandEnabled",new Object[] {p0},1)).booleanValue();
    }   
    public boolean queryCommandState(String p0)
    throws COMException   
    {
        return ((Boolean)invokeN("queryCommandState",new Object[] {p0},1)).booleanValue();
    }   
    public boolean queryCommandIndeterm(String p0)
    throws COMException   
    {
        return ((Boolean)invokeN("queryCommandIndeterm",new Object[] {p0},1)).booleanValue();
    }   
    /**
     * Returns the reply cast to String, so a non-text reply fails with ClassCastException.
     */
    public String queryCommandText(String p0)
    throws COMException   
    {
        return (String)invokeN("queryCommandText",new Object[] {p0},1);
    }   
    /**
     * Returns whatever invokeN yields; the cast to Object changes nothing.
     */
    public Object queryCommandValue(String p0)
    throws COMException   
    {
        return (Object)invokeN("queryCommandValue",new Object[] {p0},1);
    }   
    /**
     * The flag is boxed before packing. This two-argument form sends count 2 and leaves out the
     * value argument entirely rather than sending null.
     */
    public boolean execCommand(String p0, boolean p1)
    throws COMException   
    {
        return ((Boolean)invokeN("execCommand",new Object[] {p0, p1?Boolean.TRUE:Boolean.FALSE},2)).booleanValue();
    }   
    /**
     * Adds the untyped value as the third element, count 3; for ("x", true, v) the array is {"x",
     * Boolean.TRUE, v}.
     */
    public boolean execCommand(String p0, boolean p1, Object p2)
    throws COMException   
    {
        return ((Boolean)invokeN("execCommand",new Object[] {p0, p1?Boolean.TRUE:Boolean.FALSE, p2},3)).booleanValue();
    }   
    public boolean execCommandShowHelp(String p0)
    throws COMException   
    {
        return ((Boolean)invokeN("execCommandShowHelp",new Object[] {p0},1)).booleanValue();
    }   
    /**
     * The tag name is the only argument, and the returned DispatchPtr is wrapped in a fresh
     * IHTMLElement.
     */
    public PELLAREL.IHTMLElement createElement(String p0)
    throws COMException   
    {
        return new PELLAREL.IHTMLElement((com.compose.oleja.DispatchPtr)invokeN("createElement",new Object[] {p0},1));
    }   
    /**
     * The event-handler setters accept any Object and pass it to put unchanged; the matching
     * getters return the stored value untyped.
     */
    public void setonhelp(Object v)throws COMException   
    {
        put("onhelp",v);
    }        
    public Object getonhelp()
    throws COMException   
    {
        return get("onhelp");
    }   
    public void setonclick(Object v)throws COMException   
    {
        put("onclick",v);
    }        
    public Object getonclick()
    throws COMException   
    {
        return get("onclick");
    }   
    public void setondblclick(Object v)throws COMException   
    {
        put("ondblclick",v);
    }        
    public Object getondblclick()
    throws COMException   
    {
        return get("ondblclick");
    }   
    public void setonkeyup(Object v)throws COMException   
    {
        put("onkeyup",v);
    }        
    public Object getonkeyup()
    throws COMException   
    {
        return get("onkeyup");
    }   
    public void setonkeydown(Object v)throws COMException   
    {
        put("onkeydown",v);
    }        
    public Object getonkeydown()
    throws COMException   
    {
        return get("onkeydown");
    }   
    public void setonkeypress(Object v)throws COMException   
    {
        put("onkeypress",v);
    }        
    public Object getonkeypress()
    throws COMException   
    {
        return get("onkeypress");
    }   
    public void setonmouseup(Object v)throws COMException   
    {
        put("onmouseup",v);
    }        
    public Object getonmouseup()
    throws COMException   
    {
        return get("onmouseup");
    }   
    public void setonmousedown(Object v)throws COMException   
    {
        put("onmousedown",v);
    }        
    public Object getonmousedown()
    throws COMException   
    {
        return get("onmousedown");
    }   
    public void setonmousemove(Object v)throws COMException   
    {
        put("onmousemove",v);
    }        
    public Object getonmousemove()
    throws COMException   
    {
        return get("onmousemove");
    }   
    public void setonmouseout(Object v)throws COMException   
    {
        put("onmouseout",v);
    }        
    public Object getonmouseout()
    throws COMException   
    {
        return get("onmouseout");
    }   
    public void setonmouseover(Object v)throws COMException   
    {
        put("onmouseover",v);
    }        
    public Object getonmouseover()
    throws COMException   
    {
        return get("onmouseover");
    }   
    public void setonreadystatechange(Object v)throws COMException   
    {
        put("onreadystatechange",v);
    }        
    public Object getonreadystatechange()
    throws COMException   
    {
        return get("onreadystatechange");
    }   
    public void setonafterupdate(Object v)throws COMException   
    {
        put("onafterupdate",v);
    }        
    public Object getonafterupdate()
    throws COMException   
    {
        return get("onafterupdate");
    }   
    public void setonrowexit(Object v)throws COMException   
    {
        put("onrowexit",v);
    }        
    public Object getonrowexit()
    throws COMException   
    {
        return get("onrowexit");
    }   
    public void setonrowenter(Object v)throws COMException   
    {
        put("onrowenter",v);
    }        
    public Object getonrowenter()
    throws COMException   
    {
        return get("onrowenter");
    }   
    public void setondragstart(Object v)throws COMException   
    {
        put("ondragstart",v);
    }        
    public Object getondragstart()
    throws COMException   
    {
        return get("ondragstart");
    }   
    public void setonselectstart(Object v)throws COMException   
    {
        put("onselectstart",v);
    }        
    public Object getonselectstart()
    throws COMException   
    {
        return get("onselectstart");
    }   
    /**
     * Boxes both coordinates with new Integer and sends them in the order p0, p1. For (10, 20) the
     * array is {Integer 10, Integer 20} with count 2.
     */
    public PELLAREL.IHTMLElement elementFromPoint(int p0, int p1)
    throws COMException   
    {
        return new PELLAREL.IHTMLElement((com.compose.oleja.DispatchPtr)invokeN("elementFromPoint",new Object[] {new Integer(p0), new Integer(p1)},2));
    }   
    /**
     * The window reply is wrapped as IHTMLWindow2; a new wrapper is made on every call.
     */
    public PELLAREL.IHTMLWindow2 getparentWindow()
    throws COMException   
    {
        return new PELLAREL.IHTMLWindow2((com.compose.oleja.DispatchPtr)get("parentWindow"));
    }   
    /**
     * The style sheet list gets its own collection wrapper, IHTMLStyleSheetsCollection, not
     * IHTMLElementCollection.
     */
    public PELLAREL.IHTMLStyleSheetsCollection getstyleSheets()
    throws COMException   
    {
        return new PELLAREL.IHTMLStyleSheetsCollection((com.compose.oleja.DispatchPtr)get("styleSheets"));
    }   
    public void setonbeforeupdate(Object v)throws COMException   
    {
        put("onbeforeupdate",v);
    }        
    public Object getonbeforeupdate()
    throws COMException   
    {
        return get("onbeforeupdate");
    }   
    public void setonerrorupdate(Object v)throws COMException   
    {
        put("onerrorupdate",v);
    }        
    public Object getonerrorupdate()
    throws COMException   
    {
        return get("onerrorupdate");
    }   
    /**
     * Calls the COM toString method through invoke. It does not override Object.toString, so
     * string concatenation of this object still uses the inherited Java toString.
     */
    public String _toString()
    throws COMException   
    {
        return (String)invoke("toString");
    }   
    /**
     * Packs the String and a boxed int: for (s, 0) the array is {s, Integer 0} with count 2, and
     * the reply is wrapped as IHTMLStyleSheet.
     */
    public PELLAREL.IHTMLStyleSheet createStyleSheet(String p0, int p1)
    throws COMException   
    {
        return new PELLAREL.IHTMLStyleSheet((com.compose.oleja.DispatchPtr)invokeN("createStyleSheet",new Object[] {p0, new Integer(p1)},2));
    }   
    /**
     * A no-argument call whose invoke result is dropped.
     */
    public void releaseCapture()
    throws COMException   
    {
        invoke("releaseCapture");
    }   
    /**
     * Uses the four-argument invokeN with false and ignores its return value. In this class only
     * recalc and detachEvent use that form, and both are void.
     */
    public void recalc(boolean p0)
    throws COMException   
    {
        invokeN("recalc",new Object[] {p0?Boolean.TRUE:Boolean.FALSE},1,false);
    }   
    /**
     * The text is sent as the single argument, and the reply is wrapped as IHTMLDOMNode rather
     * than as an element type.
     */
    public PELLAREL.IHTMLDOMNode createTextNode(String p0)
    throws COMException   
    {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("createTextNode",new Object[] {p0},1));
    }   
    public PELLAREL.IHTMLElement getdocumentElement()
    throws COMException   
    {
        return new PELLAREL.IHTMLElement((com.compose.oleja.DispatchPtr)get("documentElement"));
    }   
    /**
     * Read-only string property; it is fetched again on every call, with nothing cached.
     */
    public String getuniqueID()
    throws COMException   
    {
        return (String)get("uniqueID");
    }   
    /**
     * Sends the event name and handler as a two-element array, then unboxes the Boolean reply; a
     * null reply throws NullPointerException.
     */
    public boolean attachEvent(String p0, com.compose.oleja.DispatchPtr p1)
    throws COMException   
    {
        return ((Boolean)invokeN("attachEvent",new Object[] {p0, p1},2)).booleanValue();
    }   
    /**
     * Takes the same name and handler pair as attachEvent but discards the reply through the
     * four-argument invokeN form.
     */
    public void detachEvent(String p0, com.compose.oleja.DispatchPtr p1)
    throws COMException   
    {
        invokeN("detachEvent",new Object[] {p0, p1},2,false);
    }   
    public void setonrowsdelete(Object v)throws COMException   
    {
        put("onrowsdelete",v);
    }        
    public Object getonrowsdelete()
    throws COMException   
    {
        return get("onrowsdelete");
    }   
    public void setonrowsinserted(Object v)throws COMException   
    {
        put("onrowsinserted",v);
    }        
    public Object getonrowsinserted()
    throws COMException   
    {
        return get("onrowsinserted");
    }   
    public void setoncellchange(Object v)throws COMException   
    {
        put("oncellchange",v);
    }        
    public Object getoncellchange()
    throws COMException   
    {
        return get("oncellchange");
    }   
    public void setondatasetchanged(Object v)throws COMException   
    {
        put("ondatasetchanged",v);
    }        
    public Object getondatasetchanged()
    throws COMException   
    {
        return get("ondatasetchanged");
    }   
    public void setondataavailable(Object v)throws COMException   
    {
        put("ondataavailable",v);
    }        
    public Object getondataavailable()
    throws COMException   
    {
        return get("ondataavailable");
    }   
    public void setondatasetcomplete(Object v)throws COMException   
    {
        put("ondatasetcomplete",v);
    }        
    public Object getondatasetcomplete()
    throws COMException   
    {
        return get("ondatasetcomplete");
    }   
    public void setonpropertychange(Object v)throws COMException   
    {
        put("onpropertychange",v);
    }        
    public Object getonpropertychange()
    throws COMException   
    {
        return get("onpropertychange");
    }   
    public void setdir(String v)throws COMException   
    {
        put("dir",v);
    }        
    public String getdir()
    throws COMException   
    {
        return (String)get("dir");
    }   
    public void setoncontextmenu(Object v)throws COMException   
    {
        put("oncontextmenu",v);
    }        
    public Object getoncontextmenu()
    throws COMException   
    {
        return get("oncontextmenu");
    }   
    public void setonstop(Object v)throws COMException   
    {
        put("onstop",v);
    }        
    public Object getonstop()
    throws COMException   
    {
        return get("onstop");
    }   
    /**
     * Uses the no-argument invoke and wraps the reply in IHTMLDocument2, the same wrapper that
     * getparentDocument and createDocumentFromUrl return.
     */
    public PELLAREL.IHTMLDocument2 createDocumentFragment()
    throws COMException   
    {
        return new PELLAREL.IHTMLDocument2((com.compose.oleja.DispatchPtr)invoke("createDocumentFragment"));
    }   
    public PELLAREL.IHTMLDocument2 getparentDocument()
    throws COMException   
    {
        return new PELLAREL.IHTMLDocument2((com.compose.oleja.DispatchPtr)get("parentDocument"));
    }   
    /**
     * Boxed with the same TRUE/FALSE choice as setexpando before being passed to put.
     */
    public void setenableDownload(boolean v)throws COMException   
    {
        put("enableDownload",v?Boolean.TRUE:Boolean.FALSE);
    }        
    /**
     * Unboxing fails on a null or non-Boolean reply, as in getexpando.
     */
    public boolean getenableDownload()
    throws COMException   
    {
        return ((Boolean)get("enableDownload")).booleanValue();
    }   
    public void setbaseUrl(String v)throws COMException   
    {
        put("baseUrl",v);
    }        
    public String getbaseUrl()
    throws COMException   
    {
        return (String)get("baseUrl");
    }   
    public void setinheritStyleSheets(boolean v)throws COMException   
    {
        put("inheritStyleSheets",v?Boolean.TRUE:Boolean.FALSE);
    }        
    public boolean getinheritStyleSheets()
    throws COMException   
    {
        return ((Boolean)get("inheritStyleSheets")).booleanValue();
    }   
    public void setonbeforeeditfocus(Object v)throws COMException   
    {
        put("onbeforeeditfocus",v);
    }        
    public Object getonbeforeeditfocus()
    throws COMException   
    {
        return get("onbeforeeditfocus");
    }   
    /**
     * Returns a collection wrapper, whereas getElementById below returns a single IHTMLElement;
     * both send their string as the only argument, count 1.
     */
    public PELLAREL.IHTMLElementCollection getElementsByName(String p0)
    throws COMException   
    {
        return new PELLAREL.IHTMLElementCollection((com.compose.oleja.DispatchPtr)invokeN("getElementsByName",new Object[] {p0},1));
    }   
    public PELLAREL.IHTMLElement getElementById(String p0)
    throws COMException   
    {
        return new PELLAREL.IHTMLElement((com.compose.oleja.DispatchPtr)invokeN("getElementById",new Object[] {p0},1));
    }   
    public PELLAREL.IHTMLElementCollection getElementsByTagName(String p0)
    throws COMException   
    {
        return new PELLAREL.IHTMLElementCollection((com.compose.oleja.DispatchPtr)invokeN("getElementsByTagName",new Object[] {p0},1));
    }   
    public void focus()
    throws COMException   
    {
        invoke("focus");
    }   
    /**
     * Uses the no-argument invoke and unboxes its reply as Boolean.
     */
    public boolean hasFocus()
    throws COMException   
    {
        return ((Boolean)invoke("hasFocus")).booleanValue();
    }   
    public void setonselectionchange(Object v)throws COMException   
    {
        put("onselectionchange",v);
    }        
    public Object getonselectionchange()
    throws COMException   
    {
        return get("onselectionchange");
    }   
    /**
     * Returned as a bare DispatchPtr, so no typed accessors are available on the result.
     */
    public com.compose.oleja.DispatchPtr getnamespaces()
    throws COMException   
    {
        return (com.compose.oleja.DispatchPtr)get("namespaces");
    }   
    /**
     * Passes both strings in order with count 2 and wraps the reply as IHTMLDocument2.
     */
    public PELLAREL.IHTMLDocument2 createDocumentFromUrl(String p0, String p1)
    throws COMException   
    {
        return new PELLAREL.IHTMLDocument2((com.compose.oleja.DispatchPtr)invokeN("createDocumentFromUrl",new Object[] {p0, p1},2));
    }   
    public void setmedia(String v)throws COMException   
    {
        put("media",v);
    }        
    public String getmedia()
    throws COMException   
    {
        return (String)get("media");
    }   
    /**
     * The no-argument overload calls invoke rather than invokeN with an empty array; the overload
     * below sends its ObjectRef as the single argument.
     */
    public PELLAREL.IHTMLEventObj CreateEventObject()
    throws COMException   
    {
        return new PELLAREL.IHTMLEventObj((com.compose.oleja.DispatchPtr)invoke("CreateEventObject"));
    }   
    public PELLAREL.IHTMLEventObj CreateEventObject(com.compose.oleja.ObjectRef p0)
    throws COMException   
    {
        return new PELLAREL.IHTMLEventObj((com.compose.oleja.DispatchPtr)invokeN("CreateEventObject",new Object[] {p0},1));
    }   
    /**
     * Unboxes the Boolean reply; the two-argument overload adds an ObjectRef as the second
     * element.
     */
    public boolean FireEvent(String p0)
    throws COMException   
    {
        return ((Boolean)invokeN("FireEvent",new Object[] {p0},1)).booleanValue();
    }   
    public boolean FireEvent(String p0, com.compose.oleja.ObjectRef p1)
    throws COMException   
    {
        return ((Boolean)invokeN("FireEvent",new Object[] {p0, p1},2)).booleanValue();
    }   
    public PELLAREL.IHTMLRenderStyle createRenderStyle(String p0)
    throws COMException   
    {
        return new PELLAREL.IHTMLRenderStyle((com.compose.oleja.DispatchPtr)invokeN("createRenderStyle",new Object[] {p0},1));
    }   
    public void setoncontrolselect(Object v)throws COMException   
    {
        put("oncontrolselect",v);
    }        
    public Object getoncontrolselect()
    throws COMException   
    {
        return get("oncontrolselect");
    }   
    /**
     * A separate property from geturl, read under its own name, URLUnencoded.
     */
    public String getURLUnencoded()
    throws COMException   
    {
        return (String)get("URLUnencoded");
    }   
    public void setonmousewheel(Object v)throws COMException   
    {
        put("onmousewheel",v);
    }        
    public Object getonmousewheel()
    throws COMException   
    {
        return get("onmousewheel");
    }   
    public PELLAREL.IHTMLDOMNode getdoctype()
    throws COMException   
    {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("doctype"));
    }   
    public PELLAREL.IHTMLDOMImplementation getimplementation()
    throws COMException   
    {
        return new PELLAREL.IHTMLDOMImplementation((com.compose.oleja.DispatchPtr)get("implementation"));
    }   
    public PELLAREL.IHTMLDOMAttribute createAttribute(String p0)
    throws COMException   
    {
        return new PELLAREL.IHTMLDOMAttribute((com.compose.oleja.DispatchPtr)invokeN("createAttribute",new Object[] {p0},1));
    }   
    public PELLAREL.IHTMLDOMNode createComment(String p0)
    throws COMException   
    {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("createComment",new Object[] {p0},1));
    }   
    public void setonfocusin(Object v)throws COMException   
    {
        put("onfocusin",v);
    }        
    public Object getonfocusin()
    throws COMException   
    {
        return get("onfocusin");
    }   
    public void setonfocusout(Object v)throws COMException   
    {
        put("onfocusout",v);
    }        
    public Object getonfocusout()
    throws COMException   
    {
        return get("onfocusout");
    }   
    public void setonactivate(Object v)throws COMException   
    {
        put("onactivate",v);
    }        
    public Object getonactivate()
    throws COMException   
    {
        return get("onactivate");
    }   
    public void setondeactivate(Object v)throws COMException   
    {
        put("ondeactivate",v);
    }        
    public Object getondeactivate()
    throws COMException   
    {
        return get("ondeactivate");
    }   
    public void setonbeforeactivate(Object v)throws COMException   
    {
        put("onbeforeactivate",v);
    }        
    public Object getonbeforeactivate()
    throws COMException   
    {
        return get("onbeforeactivate");
    }   
    public void setonbeforedeactivate(Object v)throws COMException   
    {
        put("onbeforedeactivate",v);
    }        
    public Object getonbeforedeactivate()
    throws COMException   
    {
        return get("onbeforedeactivate");
    }   
    public String getcompatMode()
    throws COMException   
    {
        return (String)get("compatMode");
    }   
    /**
     * Unboxes an Integer; a reply in any other box type causes ClassCastException here.
     */
    public int getnodeType()
    throws COMException   
    {
        return ((Integer)get("nodeType")).intValue();
    }   
    public PELLAREL.IHTMLDOMNode getparentNode()
    throws COMException   
    {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("parentNode"));
    }   
    /**
     * The reply from the no-argument invoke is cast to Boolean and unboxed, so a null reply
     * throws.
     */
    public boolean hasChildNodes()
    throws COMException   
    {
        return ((Boolean)invoke("hasChildNodes")).booleanValue();
    }   
    public com.compose.oleja.DispatchPtr getchildNodes()
    throws COMException   
    {
        return (com.compose.oleja.DispatchPtr)get("childNodes");
    }   
    public com.compose.oleja.DispatchPtr getattributes()
    throws COMException   
    {
        return (com.compose.oleja.DispatchPtr)get("attributes");
    }   
    /**
     * The one-argument overload sends only the new node. The two-argument form below adds the
     * reference as an untyped Object, count 2.
     */
    public PELLAREL.IHTMLDOMNode insertBefore(PELLAREL.IHTMLDOMNode p0)
    throws COMException   
    {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("insertBefore",new Object[] {p0},1));
    }   
    public PELLAREL.IHTMLDOMNode insertBefore(PELLAREL.IHTMLDOMNode p0, Object p1)
    throws COMException   
    {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("insertBefore",new Object[] {p0, p1},2));
    }   
    /**
     * The node wrapper itself goes into the argument array, not its underlying pointer; any
     * conversion is left to invokeN.
     */
    public PELLAREL.IHTMLDOMNode removeChild(PELLAREL.IHTMLDOMNode p0)
    throws COMException   
    {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("removeChild",new Object[] {p0},1));
    }   
    /**
     * Arguments go in the order p0, p1 exactly as given; this class does not reorder or check
     * them.
     */
    public PELLAREL.IHTMLDOMNode replaceChild(PELLAREL.IHTMLDOMNode p0, PELLAREL.IHTMLDOMNode p1)
    throws COMException   
    {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("replaceChild",new Object[] {p0, p1},2));
    }   
    /**
     * The flag is boxed and sent alone, count 1, and the copy comes back wrapped as IHTMLDOMNode.
     */
    public PELLAREL.IHTMLDOMNode cloneNode(boolean p0)
    throws COMException   
    {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("cloneNode",new Object[] {p0?Boolean.TRUE:Boolean.FALSE},1));
    }   
    public PELLAREL.IHTMLDOMNode removeNode(boolean p0)
    throws COMException   
    {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("removeNode",new Object[] {p0?Boolean.TRUE:Boolean.FALSE},1));
    }   
    public PELLAREL.IHTMLDOMNode swapNode(PELLAREL.IHTMLDOMNode p0)
    throws COMException   
    {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("swapNode",new Object[] {p0},1));
    }   
    public PELLAREL.IHTMLDOMNode replaceNode(PELLAREL.IHTMLDOMNode p0)
    throws COMException   
    {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("replaceNode",new Object[] {p0},1));
    }   
    public PELLAREL.IHTMLDOMNode appendChild(PELLAREL.IHTMLDOMNode p0)
    throws COMException   
    {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)invokeN("appendChild",new Object[] {p0},1));
    }   
    public String getnodeName()
    throws COMException   
    {
        return (String)get("nodeName");
    }   
    /**
     * Accepts any Object and passes it to put; getnodeValue returns the reply untyped.
     */
    public void setnodeValue(Object v)throws COMException   
    {
        put("nodeValue",v);
    }        
    public Object getnodeValue()
    throws COMException   
    {
        return get("nodeValue");
    }   
    public PELLAREL.IHTMLDOMNode getfirstChild()
    throws COMException   
    {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("firstChild"));
    }   
    public PELLAREL.IHTMLDOMNode getlastChild()
    throws COMException   
    {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("lastChild"));
    }   
    public PELLAREL.IHTMLDOMNode getpreviousSibling()
    throws COMException   
    {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("previousSibling"));
    }   
    public PELLAREL.IHTMLDOMNode getnextSibling()
    throws COMException   
    {
        return new PELLAREL.IHTMLDOMNode((com.compose.oleja.DispatchPtr)get("nextSibling"));
    }   
    /**
     * Returns the owner as a bare DispatchPtr, unlike getparentDocument, which wraps its reply in
     * IHTMLDocument2.
     */
    public com.compose.oleja.DispatchPtr getownerDocument()
    throws COMException   
    {
        return (com.compose.oleja.DispatchPtr)get("ownerDocument");
    }   
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * called from the static field initializer, where a checked exception is not allowed. Because
     * it is an Error, a failure during class initialization propagates as NoClassDefFoundError
     * itself rather than wrapped in ExceptionInInitializerError.
     */
    static Class loadClass(String p) {   
        try {
            // Class.forName also initializes the named class. For this class, initialization is
            // already in progress on the same thread, so the call returns the Class without
            // running the static initializer again.
            return Class.forName(p);   
            }catch(ClassNotFoundException e){   
         // Only the message of the original exception is kept; it is not attached as a cause, so
         // its stack trace is lost.
         throw new NoClassDefFoundError(e.getMessage());   
        }}   
}
