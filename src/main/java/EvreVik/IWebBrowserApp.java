/*
 * Proxies a smaller COM dispatch interface in the same way. Each method passes a member name and
 * any boxed arguments to DispatchPtr's invoke, invokeN, get or put, and casts or unboxes what
 * comes back. Its members match the first part of IWebBrowser2 but stop after FullScreen, with no
 * Navigate2, ExecWB, QueryStatusWB or ShowBrowserBar. Class initialization registers proxyIID with
 * IdentityManager and keeps the returned token for getGuidToken.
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
 * "{0002DF05-0000-0000-C000-000000000046}" <br>
 * typelib:EvreVik
 */
public class IWebBrowserApp extends DispatchPtr
{
  /**
   * Identifier registered with IdentityManager when the class initializes; it is distinct from the
   * one in IWebBrowser2.
   */
  public static final GUID proxyIID = new GUID("{0002DF05-0000-0000-C000-000000000046}");                        

  public static final byte[] cafebabe;
  static {
    byte[] temp = {-45, -3, 121, -54, 81, 116, -126, -104, 46, 108, -99, 0, 30, -15, 85, -13, -94, 79, 31, 3, 1, -17, -30, -73}; 
    cafebabe = temp; 
  }
  public static final int iidToken;
  static {
    // Runs while the webBrowserAppClass field declared below still holds its default null, so
    // loadClass fills the field and that Class is registered. The later declaration has no
    // initializer and leaves the value in place.
    iidToken = IdentityManager.registerProxy(proxyIID, IWebBrowserApp.webBrowserAppClass == null ? (webBrowserAppClass = loadClass("EvreVik.IWebBrowserApp")):IWebBrowserApp.webBrowserAppClass);
  }

  /**
   * Set only as a side effect of the registration expression above.
   */
  static Class webBrowserAppClass;

  public int getTypeInfoToken() { return 0; }
  /**
   * Returns this class's own iidToken, not IWebBrowser2's, because each class keeps a separate
   * static field.
   */
  public int getGuidToken() { return EvreVik.IWebBrowserApp.iidToken; }

  /**
   * The empty body leaves construction to DispatchPtr's no-argument constructor; the three
   * constructors below pass their argument on unchanged.
   */
  public IWebBrowserApp() throws COMException
  {
  }

  public IWebBrowserApp(String objectName) throws COMException
  {
    super(objectName);
  }

  public IWebBrowserApp(IUnknown anotherInstance) throws COMException
  {
    super(anotherInstance);
  }

  public IWebBrowserApp(GUID classOrInstanceGUID) throws COMException
  {
    super(classOrInstanceGUID);
  }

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
   * Five Navigate overloads send 1 to 5 arguments, each giving invokeN the array and its length;
   * callers leave off trailing arguments by choosing a shorter overload.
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
   * Object-valued properties are cast to DispatchPtr, so callers get the generic DispatchPtr type
   * back.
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
   * Unboxing fails on a null result with NullPointerException, and a result of another type fails
   * the cast with ClassCastException.
   */
  public boolean getTopLevelContainer() throws COMException 
  {
    return ((Boolean)get("TopLevelContainer")).booleanValue();
  }

  public String getType() throws COMException 
  {
    return (String) get("Type");
  }

  public int getLeft() throws COMException 
  {
    return ((Integer)get("Left")).intValue();
  }

  /**
   * The int is boxed into a new Integer before put; the other position and size setters do the
   * same.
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
   * Both holders go in as a two-element array, x first, with count 2.
   */
  public void ClientToWindow(IntegerRef x,IntegerRef y) throws COMException 
  {
    Object[] params = {x,y};
    invokeN("ClientToWindow", params, 2, false);
  }

  public void PutProperty(String property,Object vtValue) throws COMException 
  {
    Object[] params = {property,vtValue};
    invokeN("PutProperty", params, 2, false);
  }

  /**
   * Returns whatever invokeN yields without a cast, so the caller must check its type.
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
   * The string is passed through as given, without conversion.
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
   * Same conversion as in IWebBrowser2: a missing class becomes NoClassDefFoundError, so the
   * static initializer can call this without a throws clause.
   */
  static Class loadClass(String className) {
   try { return Class.forName(className);}
   catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage());}
  }
}
