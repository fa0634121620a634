/*
 * Declares the callback contract for select-element events. Each handler method takes one Object
 * argument, and each has an int constant whose name is "id" followed by the method name, with the
 * constants and the methods listed in the same order. The shared map, GUID and 32-byte array are
 * built once, when the interface is initialised. Every implementing or referring class sees the
 * same instances. A concrete class implementing this interface must supply all 64 handlers,
 * because none has a body.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

/**
 * PELLAREL: HTMLSelectElementEvents
 * <p>Java mapping for HTMLSelectElementEvents.</p>
*/

public interface HTMLSelectElementEvents {
  /**
   * Interface fields are implicitly public static final, so this single raw-typed map is shared by
   * every user of the interface. The reference cannot change, but entries can, and nothing here
   * adds any, so the map starts empty. HashMap is not synchronized, so writes from more than one
   * thread need outside locking.
   */
  public static final HashMap mthsMap = new HashMap();
  /**
   * Built from its brace-wrapped string once, at interface initialisation. All readers share the
   * one GUID object.
   */
  public static final GUID proxyIID = new GUID("{3050F302-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * Holds 32 bytes. Each (byte) cast wraps a value above 0x7f to a negative, so (byte)0x99 is
   * stored as -103. Final fixes only the array reference, so any code can overwrite an element,
   * and every other reader then sees the change.
   */
  public static final byte[] cafebabe = { (byte)0x99, (byte)0x86, (byte)0x63, (byte)0x6f, (byte)0xd2, (byte)0x78, (byte)0xb5, (byte)0xc8, (byte)0x6d, (byte)0x95, (byte)0x2d, (byte)0x70, (byte)0xcc, (byte)0x10, (byte)0xea, (byte)0x72, (byte)0x74, (byte)0xc9, (byte)0x22, (byte)0x86, (byte)0xd4, (byte)0x9d, (byte)0x70, (byte)0x49, (byte)0x4d, (byte)0x4, (byte)0x5b, (byte)0xf7, (byte)0xea, (byte)0x7e, (byte)0x2c, (byte)0xf8 };
  /**
   * These are compile-time int constants, so classes that use them inline the values and must be
   * recompiled when a value changes. In this file no two constants share a value. Large negatives
   * near Integer.MIN_VALUE, small negatives around -600 and positives from 1001 up are mixed
   * together.
   */
  public static final int idonhelp = -2147418102;
  public static final int idonclick = -600;
  public static final int idondblclick = -601;
  public static final int idonkeypress = -603;
  /**
   * Declared after idonkeypress yet numerically one higher (-602 against -603), so the declaration
   * order says nothing about the values.
   */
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
   * This constant and its handler appear here and in the style interface but not in the
   * two-argument select interface.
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
  public static final int idonchange = 1001;

  /**
   * Handlers come in two shapes, returning boolean or void. An implementer must keep each exact
   * return type and the single Object parameter, or the class no longer implements this interface.
   */
  public boolean onhelp(final Object obj) throws COMException;

  public boolean onclick(final Object obj) throws COMException;

  public boolean ondblclick(final Object obj) throws COMException;

  public boolean onkeypress(final Object obj) throws COMException;

  /**
   * onkeydown returns void while onkeypress just above returns boolean, so the key handlers are
   * not uniform. Check each signature rather than copying a neighbour's.
   */
  public void onkeydown(final Object obj) throws COMException;

  public void onkeyup(final Object obj) throws COMException;

  public void onmouseout(final Object obj) throws COMException;

  public void onmouseover(final Object obj) throws COMException;

  public void onmousemove(final Object obj) throws COMException;

  public void onmousedown(final Object obj) throws COMException;

  public void onmouseup(final Object obj) throws COMException;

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
   * Unlike every other handler here whose name begins with onbefore, this one returns void.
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
   * This is the last of the 64 handlers, paired with idonchange. Adding a handler forces every
   * concrete implementer to add it too.
   */
  public void onchange(final Object obj) throws COMException;
}
