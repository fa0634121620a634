/*
 * Declares the callback contract for style-element events. Each handler takes one Object, and each
 * has an int constant named "id" plus the method name, listed in the same order. The handler set
 * is the one-argument select set with onchange replaced by onload and onerror, 65 in all, with the
 * same values and return types for the shared names. The interface has its own shared map, GUID
 * and 32-byte array, built once at initialisation. A concrete implementer must supply every
 * handler, because none has a body.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

/**
 * PELLAREL: HTMLStyleElementEvents
 * <p>Java mapping for HTMLStyleElementEvents.</p>
*/

public interface HTMLStyleElementEvents {
  /**
   * This raw HashMap is implicitly public static final, so one map serves every user, and it
   * starts empty because nothing here adds entries. A class that also implements a select event
   * interface must qualify mthsMap, since both interfaces declare a field with that name.
   */
  public static final HashMap mthsMap = new HashMap();
  /**
   * Built once from its string at initialisation and shared by all readers.
   */
  public static final GUID proxyIID = new GUID("{3050F3CB-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * Holds 32 bytes, and only the first eight match the select event arrays. A cast leaves small
   * values as they are, so (byte)0x4 is 4, but wraps high ones, so (byte)0xbc is -68. Elements
   * stay writable despite final.
   */
  public static final byte[] cafebabe = { (byte)0x99, (byte)0x86, (byte)0x63, (byte)0x6f, (byte)0xd2, (byte)0x78, (byte)0xb5, (byte)0xc8, (byte)0xbc, (byte)0x80, (byte)0x64, (byte)0x2a, (byte)0x4, (byte)0x2c, (byte)0x51, (byte)0x93, (byte)0x56, (byte)0x48, (byte)0x8c, (byte)0xcc, (byte)0x3b, (byte)0x4c, (byte)0xc7, (byte)0x7e, (byte)0x65, (byte)0x42, (byte)0x4a, (byte)0x89, (byte)0x83, (byte)0x67, (byte)0xf, (byte)0x83 };
  /**
   * These are compile-time constants, inlined into the classes that use them, so changing a value
   * needs those classes recompiled. All 65 values in this file are distinct.
   */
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
   * idonbeforeeditfocus keeps 1027, the same value as in the one-argument select file.
   */
  public static final int idonbeforeeditfocus = 1027;
  public static final int idonlayoutcomplete = 1030;
  public static final int idonpage = 1031;
  public static final int idonbeforedeactivate = 1034;
  public static final int idonbeforeactivate = 1047;
  public static final int idonmove = 1035;
  public static final int idoncontrolselect = 1036;
  public static final int idonmovestart = 1038;
  public static final int idonmoveend = 1039;
  public static final int idonresizestart = 1040;
  public static final int idonresizeend = 1041;
  public static final int idonmouseenter = 1042;
  public static final int idonmouseleave = 1043;
  public static final int idonmousewheel = 1033;
  public static final int idonactivate = 1044;
  public static final int idondeactivate = 1045;
  public static final int idonfocusin = 1048;
  public static final int idonfocusout = 1049;
  /**
   * idonload (1003) and idonerror (1002) take the place of idonchange (1001), and are declared out
   * of numeric order like the rest of the list.
   */
  public static final int idonload = 1003;
  public static final int idonerror = 1002;

  /**
   * Each handler takes one Object with no stated constraint on it. Whether it returns boolean or
   * void is fixed per name, and implementers must match it exactly.
   */
  public boolean onhelp(final Object obj) throws COMException;

  public boolean onclick(final Object obj) throws COMException;

  public boolean ondblclick(final Object obj) throws COMException;

  public boolean onkeypress(final Object obj) throws COMException;

  public void onkeydown(final Object obj) throws COMException;

  public void onkeyup(final Object obj) throws COMException;

  public void onmouseout(final Object obj) throws COMException;

  public void onmouseover(final Object obj) throws COMException;

  public void onmousemove(final Object obj) throws COMException;

  public void onmousedown(final Object obj) throws COMException;

  public void onmouseup(final Object obj) throws COMException;

  /**
   * onselectstart returns boolean, while the mouse handlers above it, from onmouseout to
   * onmouseup, all return void.
   */
  public boolean onselectstart(final Object obj) throws COMException;

  public void onfilterchange(final Object obj) throws COMException;

  public boolean ondragstart(final Object obj) throws COMException;

  public boolean onbeforeupdate(final Object obj) throws COMException;

  public void onafterupdate(final Object obj) throws COMException;

  public boolean onerrorupdate(final Object obj) throws COMException;

  public boolean onrowexit(final Object obj) throws COMException;

  public void onrowenter(final Object obj) throws COMException;

  public void ondatasetchanged(final Object obj) throws COMException;

  public void ondataavailable(final Object obj) throws COMException;

  public void ondatasetcomplete(final Object obj) throws COMException;

  public void onlosecapture(final Object obj) throws COMException;

  public void onpropertychange(final Object obj) throws COMException;

  public void onscroll(final Object obj) throws COMException;

  public void onfocus(final Object obj) throws COMException;

  public void onblur(final Object obj) throws COMException;

  public void onresize(final Object obj) throws COMException;

  public boolean ondrag(final Object obj) throws COMException;

  public void ondragend(final Object obj) throws COMException;

  public boolean ondragenter(final Object obj) throws COMException;

  public boolean ondragover(final Object obj) throws COMException;

  public void ondragleave(final Object obj) throws COMException;

  public boolean ondrop(final Object obj) throws COMException;

  public boolean onbeforecut(final Object obj) throws COMException;

  public boolean oncut(final Object obj) throws COMException;

  public boolean onbeforecopy(final Object obj) throws COMException;

  public boolean oncopy(final Object obj) throws COMException;

  public boolean onbeforepaste(final Object obj) throws COMException;

  public boolean onpaste(final Object obj) throws COMException;

  public boolean oncontextmenu(final Object obj) throws COMException;

  public void onrowsdelete(final Object obj) throws COMException;

  public void onrowsinserted(final Object obj) throws COMException;

  public void oncellchange(final Object obj) throws COMException;

  public void onreadystatechange(final Object obj) throws COMException;

  /**
   * This is the only handler here whose name begins with onbefore and that returns void. The
   * others, such as onbeforeupdate and onbeforeactivate, return boolean.
   */
  public void onbeforeeditfocus(final Object obj) throws COMException;

  public void onlayoutcomplete(final Object obj) throws COMException;

  public void onpage(final Object obj) throws COMException;

  public boolean onbeforedeactivate(final Object obj) throws COMException;

  public boolean onbeforeactivate(final Object obj) throws COMException;

  public void onmove(final Object obj) throws COMException;

  public boolean oncontrolselect(final Object obj) throws COMException;

  public boolean onmovestart(final Object obj) throws COMException;

  public void onmoveend(final Object obj) throws COMException;

  public boolean onresizestart(final Object obj) throws COMException;

  public void onresizeend(final Object obj) throws COMException;

  public void onmouseenter(final Object obj) throws COMException;

  public void onmouseleave(final Object obj) throws COMException;

  public boolean onmousewheel(final Object obj) throws COMException;

  public void onactivate(final Object obj) throws COMException;

  public void ondeactivate(final Object obj) throws COMException;

  public void onfocusin(final Object obj) throws COMException;

  public void onfocusout(final Object obj) throws COMException;

  /**
   * onload and onerror both return void. Because they sit at the end, every handler shared with
   * the one-argument select interface keeps its relative order.
   */
  public void onload(final Object obj) throws COMException;

  /**
   * The last of the 65 handlers, paired with idonerror.
   */
  public void onerror(final Object obj) throws COMException;
}
