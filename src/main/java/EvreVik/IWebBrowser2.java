/*
 * Wraps a COM dispatch interface as a Java proxy. Every method forwards to an inherited
 * DispatchPtr call and names the COM member by string: invoke for methods without arguments,
 * invokeN for methods with arguments, get for property reads and put for property writes.
 * Primitive arguments are boxed into Integer or Boolean before the call, and results are cast and
 * unboxed on the way back. Loading the class registers proxyIID and this Class with
 * IdentityManager, and getGuidToken reports the resulting iidToken. A failure of the underlying
 * call surfaces as COMException.
 */
package EvreVik;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.IntegerRef;
import com.compose.oleja.ObjectRef;

/**
 * Proxy file for COM interface:
 * <p>
 * "{D30C1661-CDAF-11D0-8A3E-00C04FC9E26E}" <br>
 * typelib:EvreVik
 */
public class IWebBrowser2 extends DispatchPtr
{
  /**
   * Interface identifier passed to IdentityManager.registerProxy in the static block below; it is
   * parsed once, when the class initializes.
   */
  public static final GUID proxyIID = new GUID("{D30C1661-CDAF-11D0-8A3E-00C04FC9E26E}");                        

  public static final byte[] cafebabe;
  static {
    byte[] temp = {-45, -3, 121, -54, 81, 116, -126, -104, 46, 108, -99, 0, 30, -15, 85, -13, 31, -11, -103, 51, -69, 124, 9, -70}; 
    cafebabe = temp; 
  }
  public static final int iidToken;
  static {
    // Static initializers run in textual order, so when this runs the webBrowser2Class field
    // declared below still holds its default null. The conditional therefore calls loadClass,
    // stores the result and passes it with proxyIID to registerProxy. The later declaration has no
    // initializer, so the stored Class survives; an initializer such as = null there would
    // overwrite it after registration. Class.forName on a class that the same thread is already
    // initializing returns that class at once instead of starting its initialization again.
    iidToken = IdentityManager.registerProxy(proxyIID, IWebBrowser2.webBrowser2Class == null ? (webBrowser2Class = loadClass("EvreVik.IWebBrowser2")):IWebBrowser2.webBrowser2Class);
  }

  /**
   * Holds the Class passed to registerProxy; it is assigned inside the static block above, not by
   * this declaration.
   */
  static Class webBrowser2Class;

  /**
   * Always 0 here, unlike getGuidToken, which returns the registered token.
   */
  public int getTypeInfoToken() { return 0; }
  /**
   * Returns the value registerProxy gave back when the class was initialized, so it is the same
   * for every instance.
   */
  public int getGuidToken() { return EvreVik.IWebBrowser2.iidToken; }

  /**
   * Only the implicit super() runs; nothing in this class binds the new proxy to a COM object.
   */
  public IWebBrowser2() throws COMException
  {
  }

  /**
   * Each remaining constructor forwards its single argument to the matching DispatchPtr
   * constructor: a name string, an existing IUnknown, or a class or instance GUID.
   */
  public IWebBrowser2(String objectName) throws COMException
  {
    super(objectName);
  }

  public IWebBrowser2(IUnknown anotherInstance) throws COMException
  {
    super(anotherInstance);
  }

  public IWebBrowser2(GUID classOrInstanceGUID) throws COMException
  {
    super(classOrInstanceGUID);
  }

  /**
   * Methods without arguments call invoke with just the member name; methods that take arguments
   * use invokeN instead.
   */
  public void GoBack() throws COMException 
  {
    invoke("GoBack");
  }

  public void GoForward() throws COMException 
  {
    invoke("GoForward");
  }

  public void GoHome() throws COMException 
  {
    invoke("GoHome");
  }

  public void GoSearch() throws COMException 
  {
    invoke("GoSearch");
  }

  /**
   * The Navigate overloads differ only in how many trailing arguments they send. Each packs its
   * parameters in order into an array and passes the array length as the count, so Navigate(url,
   * flags) sends 2 and the five-argument form sends 5.
   */
  public void Navigate(String url) throws COMException 
  {
    Object[] params = {url};
    invokeN("Navigate", params, 1, false);
  }

  public void Navigate(String url, ObjectRef flags) throws COMException 
  {
    Object[] params = {url, flags};
    invokeN("Navigate", params, 2, false);
  }

  public void Navigate(String url, ObjectRef flags, ObjectRef targetFrameName) throws COMException 
  {
    Object[] params = {url, flags, targetFrameName};
    invokeN("Navigate", params, 3, false);
  }

  public void Navigate(String url, ObjectRef flags, ObjectRef targetFrameName, ObjectRef postData) throws COMException 
  {
    Object[] params = {url, flags, targetFrameName, postData};
    invokeN("Navigate", params, 4, false);
  }

  public void Navigate(String url, ObjectRef flags, ObjectRef targetFrameName, ObjectRef postData, ObjectRef headers) throws COMException 
  {
    Object[] params = {url, flags, targetFrameName, postData, headers};
    invokeN("Navigate", params, 5, false);
  }

  public void Refresh() throws COMException 
  {
    invoke("Refresh");
  }

  public void Refresh2() throws COMException 
  {
    invoke("Refresh2");
  }

  /**
   * Sends level as the single argument, whereas the Refresh2 overload above calls invoke with no
   * arguments.
   */
  public void Refresh2(ObjectRef level) throws COMException 
  {
    Object[] params = {level};
    invokeN("Refresh2", params, 1, false);
  }

  public void Stop() throws COMException 
  {
    invoke("Stop");
  }

  /**
   * The property value is cast to DispatchPtr; a non-null value of any other type makes the cast
   * throw ClassCastException.
   */
  public DispatchPtr getApplication() throws COMException 
  {
    return (DispatchPtr) get("Application");
  }

  public DispatchPtr getParent() throws COMException 
  {
    return (DispatchPtr) get("Parent");
  }

  public DispatchPtr getContainer() throws COMException 
  {
    return (DispatchPtr) get("Container");
  }

  public DispatchPtr getDocument() throws COMException 
  {
    return (DispatchPtr) get("Document");
  }

  /**
   * Boolean properties cast the result to Boolean and unbox it, so a null result throws
   * NullPointerException and a non-Boolean result throws ClassCastException.
   */
  public boolean getTopLevelContainer() throws COMException 
  {
    return ((Boolean)get("TopLevelContainer")).booleanValue();
  }

  public String getType() throws COMException 
  {
    return (String) get("Type");
  }

  /**
   * Integer properties follow the same pattern, using Integer and intValue.
   */
  public int getLeft() throws COMException 
  {
    return ((Integer)get("Left")).intValue();
  }

  /**
   * Setters box the primitive, here with new Integer, before handing it to put with the property
   * name.
   */
  public void setLeft(int _value) throws COMException 
  {
    put("Left", new Integer (_value));
  }

  public int getTop() throws COMException 
  {
    return ((Integer)get("Top")).intValue();
  }

  public void setTop(int _value) throws COMException 
  {
    put("Top", new Integer (_value));
  }

  public int getWidth() throws COMException 
  {
    return ((Integer)get("Width")).intValue();
  }

  public void setWidth(int _value) throws COMException 
  {
    put("Width", new Integer (_value));
  }

  public int getHeight() throws COMException 
  {
    return ((Integer)get("Height")).intValue();
  }

  public void setHeight(int _value) throws COMException 
  {
    put("Height", new Integer (_value));
  }

  public String getLocationName() throws COMException 
  {
    return (String) get("LocationName");
  }

  public String getLocationURL() throws COMException 
  {
    return (String) get("LocationURL");
  }

  public boolean getBusy() throws COMException 
  {
    return ((Boolean)get("Busy")).booleanValue();
  }

  public void Quit() throws COMException 
  {
    invoke("Quit");
  }

  /**
   * x and y travel as IntegerRef holders rather than plain ints, in the order given.
   */
  public void ClientToWindow(IntegerRef x,IntegerRef y) throws COMException 
  {
    Object[] params = {x,y};
    invokeN("ClientToWindow", params, 2, false);
  }

  /**
   * vtValue goes through unchanged as the second argument; no boxing or type check happens here.
   */
  public void PutProperty(String property,Object vtValue) throws COMException 
  {
    Object[] params = {property,vtValue};
    invokeN("PutProperty", params, 2, false);
  }

  /**
   * Unlike the void calls, this uses the three-argument invokeN and returns its result as a plain
   * Object for the caller to cast.
   */
  public Object GetProperty(String property) throws COMException 
  {
    Object[] params = {property};
    return invokeN("GetProperty", params, 1);
  }

  public String getName() throws COMException 
  {
    return (String) get("Name");
  }

  public int getHWND() throws COMException 
  {
    return ((Integer)get("HWND")).intValue();
  }

  public String getFullName() throws COMException 
  {
    return (String) get("FullName");
  }

  public String getPath() throws COMException 
  {
    return (String) get("Path");
  }

  public boolean getVisible() throws COMException 
  {
    return ((Boolean)get("Visible")).booleanValue();
  }

  public void setVisible(boolean _value) throws COMException 
  {
    put("Visible", new Boolean (_value));
  }

  public boolean getStatusBar() throws COMException 
  {
    return ((Boolean)get("StatusBar")).booleanValue();
  }

  public void setStatusBar(boolean _value) throws COMException 
  {
    put("StatusBar", new Boolean (_value));
  }

  public String getStatusText() throws COMException 
  {
    return (String) get("StatusText");
  }

  /**
   * String values need no boxing and are passed to put as given, null included.
   */
  public void setStatusText(String _value) throws COMException 
  {
    put("StatusText", _value);
  }

  public int getToolBar() throws COMException 
  {
    return ((Integer)get("ToolBar")).intValue();
  }

  public void setToolBar(int _value) throws COMException 
  {
    put("ToolBar", new Integer (_value));
  }

  public boolean getMenuBar() throws COMException 
  {
    return ((Boolean)get("MenuBar")).booleanValue();
  }

  public void setMenuBar(boolean _value) throws COMException 
  {
    put("MenuBar", new Boolean (_value));
  }

  public boolean getFullScreen() throws COMException 
  {
    return ((Boolean)get("FullScreen")).booleanValue();
  }

  public void setFullScreen(boolean _value) throws COMException 
  {
    put("FullScreen", new Boolean (_value));
  }

  /**
   * Unlike in Navigate, even the URL is an ObjectRef here; the overloads again send 1 to 5
   * arguments with matching counts.
   */
  public void Navigate2(ObjectRef URL) throws COMException 
  {
    Object[] params = {URL};
    invokeN("Navigate2", params, 1, false);
  }

  public void Navigate2(ObjectRef URL,ObjectRef flags) throws COMException 
  {
    Object[] params = {URL,flags};
    invokeN("Navigate2", params, 2, false);
  }

  public void Navigate2(ObjectRef URL,ObjectRef flags,ObjectRef targetFrameName) throws COMException 
  {
    Object[] params = {URL,flags,targetFrameName};
    invokeN("Navigate2", params, 3, false);
  }

  public void Navigate2(ObjectRef URL,ObjectRef flags,ObjectRef targetFrameName,ObjectRef postData) throws COMException 
  {
    Object[] params = {URL,flags,targetFrameName,postData};
    invokeN("Navigate2", params, 4, false);
  }

  public void Navigate2(ObjectRef URL,ObjectRef flags,ObjectRef targetFrameName,ObjectRef postData,ObjectRef headers) throws COMException 
  {
    Object[] params = {URL,flags,targetFrameName,postData,headers};
    invokeN("Navigate2", params, 5, false);
  }

  /**
   * cmdID is boxed into a single-element array, and the returned value is cast to Integer and
   * unboxed. The OLECMDID constants in this package are int command identifiers of the kind cmdID
   * takes.
   */
  public int QueryStatusWB(int cmdID) throws COMException 
  {
    Object[] params = {new Integer(cmdID)};
    return ((Integer)invokeN("QueryStatusWB", params, 1)).intValue();
  }

  /**
   * Both ints are boxed before the call; the three- and four-argument overloads append pvaIn and
   * then pvaOut, in that order.
   */
  public void ExecWB(int cmdID,int cmdexecopt) throws COMException 
  {
    Object[] params = {new Integer(cmdID),new Integer(cmdexecopt)};
    invokeN("ExecWB", params, 2, false);
  }

  public void ExecWB(int cmdID,int cmdexecopt,ObjectRef pvaIn) throws COMException 
  {
    Object[] params = {new Integer(cmdID),new Integer(cmdexecopt),pvaIn};
    invokeN("ExecWB", params, 3, false);
  }

  public void ExecWB(int cmdID,int cmdexecopt,ObjectRef pvaIn,ObjectRef pvaOut) throws COMException 
  {
    Object[] params = {new Integer(cmdID),new Integer(cmdexecopt),pvaIn,pvaOut};
    invokeN("ExecWB", params, 4, false);
  }

  /**
   * The overloads append pvarShow and then pvarSize after pvaClsid, with counts 1, 2 and 3.
   */
  public void ShowBrowserBar(ObjectRef pvaClsid) throws COMException 
  {
    Object[] params = {pvaClsid};
    invokeN("ShowBrowserBar", params, 1, false);
  }

  public void ShowBrowserBar(ObjectRef pvaClsid,ObjectRef pvarShow) throws COMException 
  {
    Object[] params = {pvaClsid,pvarShow};
    invokeN("ShowBrowserBar", params, 2, false);
  }

  public void ShowBrowserBar(ObjectRef pvaClsid,ObjectRef pvarShow,ObjectRef pvarSize) throws COMException 
  {
    Object[] params = {pvaClsid,pvarShow,pvarSize};
    invokeN("ShowBrowserBar", params, 3, false);
  }

  /**
   * Read-only: this class has no setter for ReadyState, and the value is unboxed from Integer like
   * the other int properties.
   */
  public int getReadyState() throws COMException 
  {
    return ((Integer)get("ReadyState")).intValue();
  }

  public boolean getOffline() throws COMException 
  {
    return ((Boolean)get("Offline")).booleanValue();
  }

  public void setOffline(boolean _value) throws COMException 
  {
    put("Offline", new Boolean (_value));
  }

  public boolean getSilent() throws COMException 
  {
    return ((Boolean)get("Silent")).booleanValue();
  }

  public void setSilent(boolean _value) throws COMException 
  {
    put("Silent", new Boolean (_value));
  }

  public boolean getRegisterAsBrowser() throws COMException 
  {
    return ((Boolean)get("RegisterAsBrowser")).booleanValue();
  }

  public void setRegisterAsBrowser(boolean _value) throws COMException 
  {
    put("RegisterAsBrowser", new Boolean (_value));
  }

  public boolean getRegisterAsDropTarget() throws COMException 
  {
    return ((Boolean)get("RegisterAsDropTarget")).booleanValue();
  }

  public void setRegisterAsDropTarget(boolean _value) throws COMException 
  {
    put("RegisterAsDropTarget", new Boolean (_value));
  }

  public boolean getTheaterMode() throws COMException 
  {
    return ((Boolean)get("TheaterMode")).booleanValue();
  }

  public void setTheaterMode(boolean _value) throws COMException 
  {
    put("TheaterMode", new Boolean (_value));
  }

  public boolean getAddressBar() throws COMException 
  {
    return ((Boolean)get("AddressBar")).booleanValue();
  }

  public void setAddressBar(boolean _value) throws COMException 
  {
    put("AddressBar", new Boolean (_value));
  }

  public boolean getResizable() throws COMException 
  {
    return ((Boolean)get("Resizable")).booleanValue();
  }

  public void setResizable(boolean _value) throws COMException 
  {
    put("Resizable", new Boolean (_value));
  }

  /**
   * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError with
   * the same message, because the static block that calls this method cannot throw a checked
   * exception.
   */
  static Class loadClass(String className) {
   try { return Class.forName(className);}
   catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage());}
  }
}
