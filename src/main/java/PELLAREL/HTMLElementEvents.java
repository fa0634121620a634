/*
 * Declares the callback contract for a set of element events: 63 methods, each taking the sender
 * Object and allowed to throw COMException, paired by name with 63 int constants that carry an
 * idon prefix. It also holds a GUID in proxyIID, a map in mthsMap and a 32-byte array, all
 * implicitly public static final. Every implementer and every caller therefore shares the same
 * single map and array instance, created when the interface is first initialized, and any change
 * to their contents is seen by all of them.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

public interface HTMLElementEvents 
{
  /**
   * Interface fields are implicitly public static final, so this one map starts empty and is
   * shared by every implementer. Final fixes only the reference, so entries can still be added or
   * removed by any code. The raw HashMap type leaves keys and values unchecked as Object.
   */
  HashMap mthsMap = new HashMap();
  /**
   * Built once from the braced string form at interface initialization; every user of proxyIID
   * reads this same value, so altering one hex digit changes it for all implementers at once.
   */
  GUID proxyIID = new com.compose.oleja.GUID("{3050F33C-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * Fixed 32-byte table shared like the other fields; the array reference is final but its
   * elements can be overwritten at run time, which every reader would then see. The trailing comma
   * before the closing brace is legal Java and adds no element.
   */
  byte[] cafebabe = {(byte)0x99,(byte)0x86,0x63,0x6F,(byte)0xd2,0x78,(byte)0xb5,(byte)0xc8,0x54,0x7a,(byte)0xb7,(byte)0xf0,0x75,0x11,0x7f,0x03,0x3a,0x22,0x07,(byte)0xef,0x55,0x68,0x3a,0x1f,0x0e,(byte)0xf0,(byte)0xf7,(byte)0xf8,(byte)0xee,0x12,0x3e,0x5f,};

  /**
   * Hex literals with the top bit set are negative ints in Java: 0x8001000a is -2147418102 and
   * 0xfffffda8 on the next line is -600. Compare them with == against int values, not against
   * unsigned or long readings of the hex.
   */
  int idonhelp            = 0x8001000a;
  int idonclick           = 0xfffffda8;
  int idondblclick        = 0xfffffda7;
  int idonkeypress        = 0xfffffda5;
  int idonkeydown         = 0xfffffda6;
  int idonkeyup           = 0xfffffda4;
  int idonmouseout        = 0x80010009;
  int idonmouseover       = 0x80010008;
  int idonmousemove       = 0xfffffda2;
  int idonmousedown       = 0xfffffda3;
  int idonmouseup         = 0xfffffda1;
  int idonselectstart     = 0x8001000c;
  int idonfilterchange    = 0x80010011;
  int idondragstart       = 0x8001000b;
  int idonbeforeupdate    = 0x80010004;
  int idonafterupdate     = 0x80010005;
  int idonerrorupdate     = 0x8001000d;
  int idonrowexit         = 0x80010006;
  int idonrowenter        = 0x80010007;
  int idondatasetchanged  = 0x8001000e;
  int idondataavailable   = 0x8001000f;
  int idondatasetcomplete = 0x80010010;
  int idonlosecapture     = 0x80010012;
  int idonpropertychange  = 0x80010013;
  int idonscroll          = 0x000003f6;
  int idonfocus           = 0x80010001;
  int idonblur            = 0x80010000;
  int idonresize          = 0x000003f8;
  int idondrag            = 0x80010014;
  int idondragend         = 0x80010015;
  int idondragenter       = 0x80010016;
  int idondragover        = 0x80010017;
  int idondragleave       = 0x80010018;
  int idondrop            = 0x80010019;
  int idonbeforecut       = 0x8001001d;
  int idoncut             = 0x8001001a;
  int idonbeforecopy      = 0x8001001e;
  int idoncopy            = 0x8001001b;
  int idonbeforepaste     = 0x8001001f;
  int idonpaste           = 0x8001001c;
  int idoncontextmenu     = 0x000003ff;
  int idonrowsdelete      = 0x80010020;
  int idonrowsinserted    = 0x80010021;
  int idoncellchange      = 0x80010022;
  int idonreadystatechange    = 0xfffffd9f;

  /**
   * From here the values are small positive ints, for example 0x403 is 1027. Each is a
   * compile-time constant, so other classes inline the value when they are compiled and must be
   * recompiled if it changes.
   */
  int idonbeforeeditfocus = 0x00000403;
  int idonlayoutcomplete  = 0x00000406;
  int idonpage            = 0x00000407;
  int idonbeforedeactivate= 0x0000040a;
  int idonbeforeactivate  = 0x00000417;
  int idonmove            = 0x0000040b;
  int idoncontrolselect   = 0x0000040c;
  int idonmovestart       = 0x0000040e;
  int idonmoveend         = 0x0000040f;
  int idonresizestart     = 0x00000410;
  int idonresizeend       = 0x00000411;
  int idonmouseenter      = 0x00000412;
  int idonmouseleave      = 0x00000413;
  int idonmousewheel      = 0x00000409;
  int idonactivate        = 0x00000414;
  int idondeactivate      = 0x00000415;
  int idonfocusin         = 0x00000418;
  int idonfocusout        = 0x00000419;
  
    /**
     * Every callback declares COMException, so implementations may throw it and callers must catch
     * or declare it. Some callbacks return boolean and others void, and an implementation has to
     * keep each return type exactly as declared here.
     */
    public boolean onhelp( Object sender ) throws COMException;
    public boolean onclick( Object sender ) throws COMException;
    public boolean ondblclick( Object sender ) throws COMException;
    public boolean onkeypress( Object sender ) throws COMException;
    public void onkeydown( Object sender ) throws COMException;
    public void onkeyup( Object sender ) throws COMException;
    public void onmouseout( Object sender ) throws COMException;
    public void onmouseover( Object sender ) throws COMException;
    public void onmousemove( Object sender ) throws COMException;
    public void onmousedown( Object sender ) throws COMException;
    public void onmouseup( Object sender ) throws COMException;
    public boolean onselectstart( Object sender ) throws COMException;
    public void onfilterchange( Object sender ) throws COMException;
    public boolean ondragstart( Object sender ) throws COMException;
    public boolean onbeforeupdate( Object sender ) throws COMException;
    public void onafterupdate( Object sender ) throws COMException;
    public boolean onerrorupdate( Object sender ) throws COMException;
    public boolean onrowexit( Object sender ) throws COMException;
    public void onrowenter( Object sender ) throws COMException;
    public void ondatasetchanged( Object sender ) throws COMException;
    public void ondataavailable( Object sender ) throws COMException;
    public void ondatasetcomplete( Object sender ) throws COMException;
    public void onlosecapture( Object sender ) throws COMException;
    public void onpropertychange( Object sender ) throws COMException;
    public void onscroll( Object sender ) throws COMException;
    public void onfocus( Object sender ) throws COMException;
    public void onblur( Object sender ) throws COMException;
    public void onresize( Object sender ) throws COMException;
    public boolean ondrag( Object sender ) throws COMException;
    public void ondragend( Object sender ) throws COMException;
    public boolean ondragenter( Object sender ) throws COMException;
    public boolean ondragover( Object sender ) throws COMException;
    public void ondragleave( Object sender ) throws COMException;
    public boolean ondrop( Object sender ) throws COMException;
    public boolean onbeforecut( Object sender ) throws COMException;
    public boolean oncut( Object sender ) throws COMException;
    public boolean onbeforecopy( Object sender ) throws COMException;
    public boolean oncopy( Object sender ) throws COMException;
    public boolean onbeforepaste( Object sender ) throws COMException;
    public boolean onpaste( Object sender ) throws COMException;
    public boolean oncontextmenu( Object sender ) throws COMException;
    public void onrowsdelete( Object sender ) throws COMException;
    public void onrowsinserted( Object sender ) throws COMException;
    public void oncellchange( Object sender ) throws COMException;
    public void onreadystatechange( Object sender ) throws COMException;
    public void onbeforeeditfocus( Object sender ) throws COMException;
    public void onlayoutcomplete( Object sender ) throws COMException;
    public void onpage( Object sender ) throws COMException;
    public boolean onbeforedeactivate( Object sender ) throws COMException;
    public boolean onbeforeactivate( Object sender ) throws COMException;
    public void onmove( Object sender ) throws COMException;
    public boolean oncontrolselect( Object sender ) throws COMException;
    public boolean onmovestart( Object sender ) throws COMException;
    public void onmoveend( Object sender ) throws COMException;
    public boolean onresizestart( Object sender ) throws COMException;
    public void onresizeend( Object sender ) throws COMException;
    public void onmouseenter( Object sender ) throws COMException;
    public void onmouseleave( Object sender ) throws COMException;
    public boolean onmousewheel( Object sender ) throws COMException;
    public void onactivate( Object sender ) throws COMException;
    public void ondeactivate( Object sender ) throws COMException;
    public void onfocusin( Object sender ) throws COMException;
    /**
     * onfocusout closes the list of 63 callbacks, which lines up by name with the 63 idon
     * constants above; the pairing holds only if a new callback and its constant are added
     * together.
     */
    public void onfocusout( Object sender ) throws COMException;
}
