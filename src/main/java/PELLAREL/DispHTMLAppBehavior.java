/*
 * Typed COM proxy for the dispatch interface registered under proxyIID, presenting its window and
 * application settings as Java getter and setter pairs. Each accessor passes its property name as
 * a string to the inherited put or get, so a name the object does not expose fails only when it is
 * called. Every value is carried as a String, including yes/no options such as singleInstance or
 * scroll, and every getter casts the result of get to String. Class loading registers proxyIID
 * with IdentityManager, and getGuidToken returns the token from that registration.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.IUnknown;

public class DispHTMLAppBehavior extends DispatchPtr
{
// Constructors
  public DispHTMLAppBehavior() throws COMException {}
  public DispHTMLAppBehavior(String progId) throws COMException { super(progId); }
  public DispHTMLAppBehavior(IUnknown unknown) throws COMException { super(unknown); }
  public DispHTMLAppBehavior(com.compose.oleja.GUID guid) throws COMException { super(guid); }
// Proxy Data
  public final static com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F57C-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static byte[] cafebabe = { -117, -5, -46, 30, -52, -82, -57, 102, 
	  24, -108, -8, -49, 121, 14, -42, -60, 
	  36, -60, 54, 88, 126, -71, 83, -69, 
	  -37, -125, -54, -61, 76, 75, -59, -97 
         };
  /**
   * Evaluated when the class initializes. The conditional loads this class by name only if the
   * cache field is still null, and stores the result in that field.
   */
  public final static int iidToken  = com.compose.oleja.IdentityManager.registerProxy(proxyIID, 
                (PELLAREL.DispHTMLAppBehavior.classDispHTMLAppBehavior == null) ? 
                 (PELLAREL.DispHTMLAppBehavior.classDispHTMLAppBehavior = classForName("PELLAREL.DispHTMLAppBehavior")) : 
                 (PELLAREL.DispHTMLAppBehavior.classDispHTMLAppBehavior));

  /**
   * Always 0 here, unlike getGuidToken, which returns the registered token.
   */
  public int getTypeInfoToken() { return 0; }
  public int getGuidToken() { return iidToken; }
  static Class classDispHTMLAppBehavior;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // A missing class becomes NoClassDefFoundError, so the static initializer that calls this
      // method can propagate it without declaring a checked exception.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public void setapplicationName(String value) throws COMException
  { put("applicationName",value); }
  /**
   * The cast throws ClassCastException if get returns any other type. A null result passes through
   * the cast and is returned as null.
   */
  public String getapplicationName() throws COMException
  { return (String)get("applicationName"); }
  public void setversion(String value) throws COMException
  { put("version",value); }
  public String getversion() throws COMException
  { return (String)get("version"); }
  public void seticon(String value) throws COMException
  { put("icon",value); }
  public String geticon() throws COMException
  { return (String)get("icon"); }
  /**
   * Takes a String, like every other setter here, not a boolean, and hands the text to put
   * unchanged.
   */
  public void setsingleInstance(String value) throws COMException
  { put("singleInstance",value); }
  public String getsingleInstance() throws COMException
  { return (String)get("singleInstance"); }
  public void setminimizeButton(String value) throws COMException
  { put("minimizeButton",value); }
  public String getminimizeButton() throws COMException
  { return (String)get("minimizeButton"); }
  public void setmaximizeButton(String value) throws COMException
  { put("maximizeButton",value); }
  public String getmaximizeButton() throws COMException
  { return (String)get("maximizeButton"); }
  public void setborder(String value) throws COMException
  { put("border",value); }
  public String getborder() throws COMException
  { return (String)get("border"); }
  public void setborderStyle(String value) throws COMException
  { put("borderStyle",value); }
  public String getborderStyle() throws COMException
  { return (String)get("borderStyle"); }
  public void setsysMenu(String value) throws COMException
  { put("sysMenu",value); }
  public String getsysMenu() throws COMException
  { return (String)get("sysMenu"); }
  public void setcaption(String value) throws COMException
  { put("caption",value); }
  public String getcaption() throws COMException
  { return (String)get("caption"); }
  public void setwindowState(String value) throws COMException
  { put("windowState",value); }
  public String getwindowState() throws COMException
  { return (String)get("windowState"); }
  public void setshowInTaskBar(String value) throws COMException
  { put("showInTaskBar",value); }
  public String getshowInTaskBar() throws COMException
  { return (String)get("showInTaskBar"); }
  /**
   * Read-only: commandLine has a getter but no matching setter, unlike every other property in
   * this class.
   */
  public String getcommandLine() throws COMException
  { return (String)get("commandLine"); }
  public void setcontextMenu(String value) throws COMException
  { put("contextMenu",value); }
  public String getcontextMenu() throws COMException
  { return (String)get("contextMenu"); }
  public void setinnerBorder(String value) throws COMException
  { put("innerBorder",value); }
  public String getinnerBorder() throws COMException
  { return (String)get("innerBorder"); }
  public void setscroll(String value) throws COMException
  { put("scroll",value); }
  public String getscroll() throws COMException
  { return (String)get("scroll"); }
  public void setscrollFlat(String value) throws COMException
  { put("scrollFlat",value); }
  public String getscrollFlat() throws COMException
  { return (String)get("scrollFlat"); }
  /**
   * Like the other setters, this does no check on content, so an empty or null String is handed to
   * put as given.
   */
  public void setselection(String value) throws COMException
  { put("selection",value); }
  public String getselection() throws COMException
  { return (String)get("selection"); }
}
