/*
 * Declares the two-argument form of the select-element event callbacks: each handler receives an
 * Object plus an IHTMLEventObj. Each handler has an int constant named "id" plus the method name.
 * Its handlers are the one-argument select set without onbeforeeditfocus, 63 in all, and each
 * shared name keeps the same constant value and return type there. The interface also carries its
 * own shared map, GUID and 32-byte array, which are built once at initialisation. A concrete
 * implementer must supply every handler, because none has a body.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

/**
 * PELLAREL: HTMLSelectElementEvents2
 * <p>Java mapping for HTMLSelectElementEvents2.</p>
*/

public interface HTMLSelectElementEvents2 {
  /**
   * This raw HashMap is implicitly public static final and shared by all users, and nothing here
   * fills it. It is a separate map from the same-named field in the one-argument interface,
   * because each interface initialises its own. A class implementing both interfaces must qualify
   * mthsMap with the interface name, or the simple name is ambiguous and will not compile.
   */
  public static final HashMap mthsMap = new HashMap();
  /**
   * Created once at initialisation. It differs from the one-argument select GUID only in its first
   * group, 3050F622 against 3050F302, so compare the whole value when telling the two apart.
   */
  public static final GUID proxyIID = new GUID("{3050F622-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * Holds 32 bytes. The first 24 equal the one-argument select array and the last eight differ.
   * The casts wrap high values, so (byte)0xda is stored as -38. Only the reference is final, so a
   * write to any element is seen by every reader.
   */
  public static final byte[] cafebabe = { (byte)0x99, (byte)0x86, (byte)0x63, (byte)0x6f, (byte)0xd2, (byte)0x78, (byte)0xb5, (byte)0xc8, (byte)0x6d, (byte)0x95, (byte)0x2d, (byte)0x70, (byte)0xcc, (byte)0x10, (byte)0xea, (byte)0x72, (byte)0x74, (byte)0xc9, (byte)0x22, (byte)0x86, (byte)0xd4, (byte)0x9d, (byte)0x70, (byte)0x49, (byte)0x5b, (byte)0x15, (byte)0x1d, (byte)0xb2, (byte)0xda, (byte)0x6, (byte)0x73, (byte)0xc4 };
  public static final int idonhelp = -2147418102;
  public static final int idonclick = -600;
  public static final int idondblclick = -601;
  public static final int idonkeypress = -603;
  public static final int idonkeydown = -602;
  public static final int idonkeyup = -604;
  public static final int idonmouseout = -2147418103;
  public static final int idonmouseover = -2147418104;
  public static final int idonmousemove = -606;
  public static final int idonmousedown = -605;
  public static final int idonmouseup = -607;
  public static final int idonselectstart = -2147418100;
  public static final int idonfilterchange = -2147418095;
  public static final int idondragstart = -2147418101;
  public static final int idonbeforeupdate = -2147418108;
  public static final int idonafterupdate = -2147418107;
  public static final int idonerrorupdate = -2147418099;
  public static final int idonrowexit = -2147418106;
  public static final int idonrowenter = -2147418105;
  public static final int idondatasetchanged = -2147418098;
  public static final int idondataavailable = -2147418097;
  public static final int idondatasetcomplete = -2147418096;
  public static final int idonlosecapture = -2147418094;
  public static final int idonpropertychange = -2147418093;
  /**
   * As in the one-argument file, all values here are distinct and are not sequential. idonscroll
   * is 1014, while its neighbours are large negatives.
   */
  public static final int idonscroll = 1014;
  public static final int idonfocus = -2147418111;
  public static final int idonblur = -2147418112;
  public static final int idonresize = 1016;
  public static final int idondrag = -2147418092;
  public static final int idondragend = -2147418091;
  public static final int idondragenter = -2147418090;
  public static final int idondragover = -2147418089;
  public static final int idondragleave = -2147418088;
  public static final int idondrop = -2147418087;
  public static final int idonbeforecut = -2147418083;
  public static final int idoncut = -2147418086;
  public static final int idonbeforecopy = -2147418082;
  public static final int idoncopy = -2147418085;
  public static final int idonbeforepaste = -2147418081;
  public static final int idonpaste = -2147418084;
  public static final int idoncontextmenu = 1023;
  public static final int idonrowsdelete = -2147418080;
  public static final int idonrowsinserted = -2147418079;
  public static final int idoncellchange = -2147418078;
  public static final int idonreadystatechange = -609;
  /**
   * From here the constants follow a different order than in the one-argument file, for example
   * idonmouseenter now comes before idonbeforedeactivate. Every name keeps its value, so code that
   * matches constants across the two interfaces must go by name, not by position.
   */
  public static final int idonlayoutcomplete = 1030;
  public static final int idonpage = 1031;
  public static final int idonmouseenter = 1042;
  public static final int idonmouseleave = 1043;
  public static final int idonactivate = 1044;
  public static final int idondeactivate = 1045;
  public static final int idonbeforedeactivate = 1034;
  public static final int idonbeforeactivate = 1047;
  public static final int idonfocusin = 1048;
  public static final int idonfocusout = 1049;
  public static final int idonmove = 1035;
  public static final int idoncontrolselect = 1036;
  public static final int idonmovestart = 1038;
  public static final int idonmoveend = 1039;
  public static final int idonresizestart = 1040;
  public static final int idonresizeend = 1041;
  public static final int idonmousewheel = 1033;
  /**
   * idonchange is 1001 here as well. With no idonbeforeeditfocus, this list has 63 constants
   * against 64 in the one-argument file.
   */
  public static final int idonchange = 1001;

  /**
   * Each handler gets the source Object and an IHTMLEventObj. These declarations place no non-null
   * or other constraint on either argument, so implementers cannot assume one. The boolean or void
   * return matches the one-argument handler of the same name.
   */
  public boolean onhelp(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean onclick(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean ondblclick(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean onkeypress(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onkeydown(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onkeyup(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onmouseout(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onmouseover(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onmousemove(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onmousedown(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onmouseup(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean onselectstart(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onfilterchange(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean ondragstart(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean onbeforeupdate(final Object obj, final IHTMLEventObj event) throws COMException;

  /**
   * onafterupdate returns void while onbeforeupdate above returns boolean. This shows the split
   * that runs through the file: every handler whose name starts with onbefore returns boolean
   * here.
   */
  public void onafterupdate(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean onerrorupdate(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean onrowexit(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onrowenter(final Object obj, final IHTMLEventObj event) throws COMException;

  public void ondatasetchanged(final Object obj, final IHTMLEventObj event) throws COMException;

  public void ondataavailable(final Object obj, final IHTMLEventObj event) throws COMException;

  public void ondatasetcomplete(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onlosecapture(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onpropertychange(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onscroll(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onfocus(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onblur(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onresize(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean ondrag(final Object obj, final IHTMLEventObj event) throws COMException;

  public void ondragend(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean ondragenter(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean ondragover(final Object obj, final IHTMLEventObj event) throws COMException;

  public void ondragleave(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean ondrop(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean onbeforecut(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean oncut(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean onbeforecopy(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean oncopy(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean onbeforepaste(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean onpaste(final Object obj, final IHTMLEventObj event) throws COMException;

  /**
   * oncontextmenu is the last of an unbroken run of boolean handlers that starts at ondrop. The
   * row and cell handlers that follow all return void.
   */
  public boolean oncontextmenu(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onrowsdelete(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onrowsinserted(final Object obj, final IHTMLEventObj event) throws COMException;

  public void oncellchange(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onreadystatechange(final Object obj, final IHTMLEventObj event) throws COMException;

  /**
   * The method order follows the reordered constants, so onlayoutcomplete through onmousewheel
   * appear in a different sequence than in the one-argument file. The signatures still match by
   * name.
   */
  public void onlayoutcomplete(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onpage(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onmouseenter(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onmouseleave(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onactivate(final Object obj, final IHTMLEventObj event) throws COMException;

  public void ondeactivate(final Object obj, final IHTMLEventObj event) throws COMException;

  /**
   * onbeforedeactivate and onbeforeactivate return boolean, while onactivate and ondeactivate just
   * above return void.
   */
  public boolean onbeforedeactivate(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean onbeforeactivate(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onfocusin(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onfocusout(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onmove(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean oncontrolselect(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean onmovestart(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onmoveend(final Object obj, final IHTMLEventObj event) throws COMException;

  public boolean onresizestart(final Object obj, final IHTMLEventObj event) throws COMException;

  public void onresizeend(final Object obj, final IHTMLEventObj event) throws COMException;

  /**
   * onmousewheel is the only boolean handler among the mouse handlers declared after onpage.
   */
  public boolean onmousewheel(final Object obj, final IHTMLEventObj event) throws COMException;

  /**
   * The last of the 63 handlers. It returns void and pairs with idonchange.
   */
  public void onchange(final Object obj, final IHTMLEventObj event) throws COMException;
}
