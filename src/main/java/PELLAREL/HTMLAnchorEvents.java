package PELLAREL;

import java.util.HashMap;

/**
 * Event interface for anchors. Each handler is preceded by an id constant named id plus the
 * handler name, and all fields here are implicitly public, static and final. mthsMap is one
 * instance shared by every implementer; final fixes only the reference, not the contents, and
 * HashMap does no locking of its own.
 */
public interface HTMLAnchorEvents {

  // Initialize default HashMap.
  static final HashMap mthsMap = new HashMap();

  static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F29D-98B5-11CF-BB82-00AA00BDCE0B}");
  static final byte[] cafebabe = new byte[] {
    -103,-122,99,111,-46,120,-75,-56,84,119,-36,37,-105,8,-101,-59,
    -90,5,5,-104,35,55,126,-16 };

  /**
   * Ids are unsorted and fall into three ranges: small negatives near -600, positives above 1000,
   * and negatives just above Integer.MIN_VALUE. No two ids are equal, so a new entry must not
   * reuse one.
   */
  static final int idonhelp = -2147418102;
  /**
  * @param event variant retval 
  */
  public abstract boolean onhelp(Object event) throws com.compose.oleja.COMException;

  /**
   * Returns boolean like the retval handlers, though its tag does not say retval. ondblclick and
   * onkeypress are the same.
   */
  static final int idonclick = -600;
  /**
  * @param event variant 
  */
  public abstract boolean onclick(Object event) throws com.compose.oleja.COMException;

  static final int idondblclick = -601;
  /**
  * @param event variant 
  */
  public abstract boolean ondblclick(Object event) throws com.compose.oleja.COMException;

  /**
   * Declared before onkeydown even though its id, -603, is below onkeydown's -602. Nothing may
   * rely on declaration order matching id order.
   */
  static final int idonkeypress = -603;
  /**
  * @param event variant 
  */
  public abstract boolean onkeypress(Object event) throws com.compose.oleja.COMException;

  /**
   * Unlike onkeypress, this handler and onkeyup return nothing.
   */
  static final int idonkeydown = -602;
  /**
  * @param event variant 
  */
  public abstract void onkeydown(Object event) throws com.compose.oleja.COMException;

  static final int idonkeyup = -604;
  /**
  * @param event variant 
  */
  public abstract void onkeyup(Object event) throws com.compose.oleja.COMException;

  static final int idonmouseout = -2147418103;
  /**
  * @param event variant 
  */
  public abstract void onmouseout(Object event) throws com.compose.oleja.COMException;

  static final int idonmouseover = -2147418104;
  /**
  * @param event variant 
  */
  public abstract void onmouseover(Object event) throws com.compose.oleja.COMException;

  static final int idonmousemove = -606;
  /**
  * @param event variant 
  */
  public abstract void onmousemove(Object event) throws com.compose.oleja.COMException;

  static final int idonmousedown = -605;
  /**
  * @param event variant 
  */
  public abstract void onmousedown(Object event) throws com.compose.oleja.COMException;

  static final int idonmouseup = -607;
  /**
  * @param event variant 
  */
  public abstract void onmouseup(Object event) throws com.compose.oleja.COMException;

  static final int idonselectstart = -2147418100;
  /**
  * @param event variant retval 
  */
  public abstract boolean onselectstart(Object event) throws com.compose.oleja.COMException;

  static final int idonfilterchange = -2147418095;
  /**
  * @param event variant 
  */
  public abstract void onfilterchange(Object event) throws com.compose.oleja.COMException;

  static final int idondragstart = -2147418101;
  /**
  * @param event variant retval 
  */
  public abstract boolean ondragstart(Object event) throws com.compose.oleja.COMException;

  static final int idonbeforeupdate = -2147418108;
  /**
  * @param event variant retval 
  */
  public abstract boolean onbeforeupdate(Object event) throws com.compose.oleja.COMException;

  static final int idonafterupdate = -2147418107;
  /**
  * @param event variant 
  */
  public abstract void onafterupdate(Object event) throws com.compose.oleja.COMException;

  static final int idonerrorupdate = -2147418099;
  /**
  * @param event variant retval 
  */
  public abstract boolean onerrorupdate(Object event) throws com.compose.oleja.COMException;

  static final int idonrowexit = -2147418106;
  /**
  * @param event variant retval 
  */
  public abstract boolean onrowexit(Object event) throws com.compose.oleja.COMException;

  static final int idonrowenter = -2147418105;
  /**
  * @param event variant 
  */
  public abstract void onrowenter(Object event) throws com.compose.oleja.COMException;

  static final int idondatasetchanged = -2147418098;
  /**
  * @param event variant 
  */
  public abstract void ondatasetchanged(Object event) throws com.compose.oleja.COMException;

  static final int idondataavailable = -2147418097;
  /**
  * @param event variant 
  */
  public abstract void ondataavailable(Object event) throws com.compose.oleja.COMException;

  static final int idondatasetcomplete = -2147418096;
  /**
  * @param event variant 
  */
  public abstract void ondatasetcomplete(Object event) throws com.compose.oleja.COMException;

  static final int idonlosecapture = -2147418094;
  /**
  * @param event variant 
  */
  public abstract void onlosecapture(Object event) throws com.compose.oleja.COMException;

  static final int idonpropertychange = -2147418093;
  /**
  * @param event variant 
  */
  public abstract void onpropertychange(Object event) throws com.compose.oleja.COMException;

  /**
   * First positive id. This range has gaps: 1014, 1016, 1023 and so on.
   */
  static final int idonscroll = 1014;
  /**
  * @param event variant 
  */
  public abstract void onscroll(Object event) throws com.compose.oleja.COMException;

  static final int idonfocus = -2147418111;
  /**
  * @param event variant 
  */
  public abstract void onfocus(Object event) throws com.compose.oleja.COMException;

  static final int idonblur = -2147418112;
  /**
  * @param event variant 
  */
  public abstract void onblur(Object event) throws com.compose.oleja.COMException;

  static final int idonresize = 1016;
  /**
  * @param event variant 
  */
  public abstract void onresize(Object event) throws com.compose.oleja.COMException;

  /**
   * In the drag group, ondrag, ondragenter, ondragover and ondrop return boolean, while ondragend
   * and ondragleave return nothing.
   */
  static final int idondrag = -2147418092;
  /**
  * @param event variant retval 
  */
  public abstract boolean ondrag(Object event) throws com.compose.oleja.COMException;

  static final int idondragend = -2147418091;
  /**
  * @param event variant 
  */
  public abstract void ondragend(Object event) throws com.compose.oleja.COMException;

  static final int idondragenter = -2147418090;
  /**
  * @param event variant retval 
  */
  public abstract boolean ondragenter(Object event) throws com.compose.oleja.COMException;

  static final int idondragover = -2147418089;
  /**
  * @param event variant retval 
  */
  public abstract boolean ondragover(Object event) throws com.compose.oleja.COMException;

  static final int idondragleave = -2147418088;
  /**
  * @param event variant 
  */
  public abstract void ondragleave(Object event) throws com.compose.oleja.COMException;

  static final int idondrop = -2147418087;
  /**
  * @param event variant retval 
  */
  public abstract boolean ondrop(Object event) throws com.compose.oleja.COMException;

  /**
   * Each before-event and its cut, copy or paste action all return boolean.
   */
  static final int idonbeforecut = -2147418083;
  /**
  * @param event variant retval 
  */
  public abstract boolean onbeforecut(Object event) throws com.compose.oleja.COMException;

  static final int idoncut = -2147418086;
  /**
  * @param event variant retval 
  */
  public abstract boolean oncut(Object event) throws com.compose.oleja.COMException;

  static final int idonbeforecopy = -2147418082;
  /**
  * @param event variant retval 
  */
  public abstract boolean onbeforecopy(Object event) throws com.compose.oleja.COMException;

  static final int idoncopy = -2147418085;
  /**
  * @param event variant retval 
  */
  public abstract boolean oncopy(Object event) throws com.compose.oleja.COMException;

  static final int idonbeforepaste = -2147418081;
  /**
  * @param event variant retval 
  */
  public abstract boolean onbeforepaste(Object event) throws com.compose.oleja.COMException;

  static final int idonpaste = -2147418084;
  /**
  * @param event variant retval 
  */
  public abstract boolean onpaste(Object event) throws com.compose.oleja.COMException;

  static final int idoncontextmenu = 1023;
  /**
  * @param event variant retval 
  */
  public abstract boolean oncontextmenu(Object event) throws com.compose.oleja.COMException;

  static final int idonrowsdelete = -2147418080;
  /**
  * @param event variant 
  */
  public abstract void onrowsdelete(Object event) throws com.compose.oleja.COMException;

  static final int idonrowsinserted = -2147418079;
  /**
  * @param event variant 
  */
  public abstract void onrowsinserted(Object event) throws com.compose.oleja.COMException;

  static final int idoncellchange = -2147418078;
  /**
  * @param event variant 
  */
  public abstract void oncellchange(Object event) throws com.compose.oleja.COMException;

  /**
   * -609 sits apart from the run from -600 to -607, and no handler here uses -608.
   */
  static final int idonreadystatechange = -609;
  /**
  * @param event variant 
  */
  public abstract void onreadystatechange(Object event) throws com.compose.oleja.COMException;

  static final int idonbeforeeditfocus = 1027;
  /**
  * @param event variant 
  */
  public abstract void onbeforeeditfocus(Object event) throws com.compose.oleja.COMException;

  static final int idonlayoutcomplete = 1030;
  /**
  * @param event variant 
  */
  public abstract void onlayoutcomplete(Object event) throws com.compose.oleja.COMException;

  static final int idonpage = 1031;
  /**
  * @param event variant 
  */
  public abstract void onpage(Object event) throws com.compose.oleja.COMException;

  /**
   * Both before-events return boolean, while onactivate and ondeactivate return nothing.
   */
  static final int idonbeforedeactivate = 1034;
  /**
  * @param event variant retval 
  */
  public abstract boolean onbeforedeactivate(Object event) throws com.compose.oleja.COMException;

  static final int idonbeforeactivate = 1047;
  /**
  * @param event variant retval 
  */
  public abstract boolean onbeforeactivate(Object event) throws com.compose.oleja.COMException;

  static final int idonmove = 1035;
  /**
  * @param event variant 
  */
  public abstract void onmove(Object event) throws com.compose.oleja.COMException;

  static final int idoncontrolselect = 1036;
  /**
  * @param event variant retval 
  */
  public abstract boolean oncontrolselect(Object event) throws com.compose.oleja.COMException;

  static final int idonmovestart = 1038;
  /**
  * @param event variant retval 
  */
  public abstract boolean onmovestart(Object event) throws com.compose.oleja.COMException;

  static final int idonmoveend = 1039;
  /**
  * @param event variant 
  */
  public abstract void onmoveend(Object event) throws com.compose.oleja.COMException;

  static final int idonresizestart = 1040;
  /**
  * @param event variant retval 
  */
  public abstract boolean onresizestart(Object event) throws com.compose.oleja.COMException;

  static final int idonresizeend = 1041;
  /**
  * @param event variant 
  */
  public abstract void onresizeend(Object event) throws com.compose.oleja.COMException;

  static final int idonmouseenter = 1042;
  /**
  * @param event variant 
  */
  public abstract void onmouseenter(Object event) throws com.compose.oleja.COMException;

  static final int idonmouseleave = 1043;
  /**
  * @param event variant 
  */
  public abstract void onmouseleave(Object event) throws com.compose.oleja.COMException;

  /**
   * Id 1033 is declared after 1043, one more case where declaration order does not follow id
   * order.
   */
  static final int idonmousewheel = 1033;
  /**
  * @param event variant retval 
  */
  public abstract boolean onmousewheel(Object event) throws com.compose.oleja.COMException;

  static final int idonactivate = 1044;
  /**
  * @param event variant 
  */
  public abstract void onactivate(Object event) throws com.compose.oleja.COMException;

  static final int idondeactivate = 1045;
  /**
  * @param event variant 
  */
  public abstract void ondeactivate(Object event) throws com.compose.oleja.COMException;

  static final int idonfocusin = 1048;
  /**
  * @param event variant 
  */
  public abstract void onfocusin(Object event) throws com.compose.oleja.COMException;

  static final int idonfocusout = 1049;
  /**
  * @param event variant 
  */
  public abstract void onfocusout(Object event) throws com.compose.oleja.COMException;

}
