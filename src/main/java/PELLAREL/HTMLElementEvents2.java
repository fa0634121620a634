/*
 * Declares a second event callback contract whose 62 methods each take the sender plus an
 * IHTMLEventObj argument and may throw COMException, with one idon-prefixed int constant per
 * method. It carries its own proxyIID, its own initially empty mthsMap and its own 32-byte array.
 * Because interface fields are static, these are distinct objects from the same-named fields of
 * HTMLElementEvents. A class implementing both interfaces must qualify them with the interface
 * name, since an unqualified mthsMap or idonclick would be ambiguous and fail to compile.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

public interface HTMLElementEvents2 
{
  /**
   * Starts empty and is a different object from HTMLElementEvents.mthsMap. The raw HashMap type
   * leaves keys and values unchecked, and only the reference is final, so entries added by any
   * code are visible to every user of this interface.
   */
  HashMap mthsMap = new HashMap();
  /**
   * Differs from the GUID in HTMLElementEvents only in the first group of hex digits, so an edit
   * that copies the wrong group would quietly produce the other interface's identifier.
   */
  GUID proxyIID = new com.compose.oleja.GUID("{3050F60F-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * Another fixed 32-byte table with its own array instance; its elements stay writable at run
   * time despite final, and the trailing comma adds no element.
   */
  byte[] cafebabe = {(byte)0x99,(byte)0x86,0x63,0x6F,(byte)0xd2,0x78,(byte)0xb5,(byte)0xc8,0x54,0x7a,(byte)0xb7,(byte)0xf0,0x75,0x11,0x7f,0x03,0x3a,0x22,0x07,(byte)0xef,0x55,0x68,0x3a,0x1f,0x54,0x6a,0x65,(byte)0xfc,0x15,0x3d,0x3d,0x3a,};

  /**
   * Each value here matches the same-named constant in HTMLElementEvents. Hex literals with the
   * top bit set are negative ints, so 0x80010000 for idonblur below is -2147418112 when read as
   * int.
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
   * This block lists the same values as HTMLElementEvents in a different order and has no
   * idonbeforeeditfocus. Order has no effect on interface constants. Each one is a compile-time
   * constant inlined into classes that read it, so editing a value needs those users recompiled.
   */
  int idonlayoutcomplete  = 0x00000406;
  int idonpage            = 0x00000407;
  int idonmouseenter      = 0x00000412;
  int idonmouseleave      = 0x00000413;
  int idonactivate        = 0x00000414;
  int idondeactivate      = 0x00000415;
  int idonbeforedeactivate= 0x0000040a;
  int idonbeforeactivate  = 0x00000417;
  int idonfocusin         = 0x00000418;
  int idonfocusout        = 0x00000419;
  int idonmove            = 0x0000040b;
  int idoncontrolselect   = 0x0000040c;
  int idonmovestart       = 0x0000040e;
  int idonmoveend         = 0x0000040f;
  int idonresizestart     = 0x00000410;
  int idonresizeend       = 0x00000411;
  int idonmousewheel      = 0x00000409;
  
    /**
     * Each callback gets the event object as a second parameter beside sender. Because the
     * parameter lists differ, a class implementing both this and HTMLElementEvents must supply
     * both overloads of every shared name, and this interface has no onbeforeeditfocus to
     * implement.
     */
    public boolean onhelp( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean onclick( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean ondblclick( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean onkeypress( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onkeydown( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onkeyup( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onmouseout( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onmouseover( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onmousemove( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onmousedown( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onmouseup( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean onselectstart( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onfilterchange( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean ondragstart( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean onbeforeupdate( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onafterupdate( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean onerrorupdate( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean onrowexit( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onrowenter( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void ondatasetchanged( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void ondataavailable( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void ondatasetcomplete( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onlosecapture( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onpropertychange( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onscroll( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onfocus( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onblur( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onresize( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean ondrag( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void ondragend( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean ondragenter( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean ondragover( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void ondragleave( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean ondrop( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean onbeforecut( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean oncut( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean onbeforecopy( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean oncopy( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean onbeforepaste( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean onpaste( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean oncontextmenu( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onrowsdelete( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onrowsinserted( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void oncellchange( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onreadystatechange( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onlayoutcomplete( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onpage( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onmouseenter( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onmouseleave( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onactivate( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void ondeactivate( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    /**
     * The activation and focus callbacks come in a different order than in HTMLElementEvents,
     * which has no effect on implementers. Only each name, the parameter list and the boolean or
     * void return must match.
     */
    public boolean onbeforedeactivate( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean onbeforeactivate( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onfocusin( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onfocusout( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onmove( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean oncontrolselect( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean onmovestart( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onmoveend( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public boolean onresizestart( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    public void onresizeend( Object sender, IHTMLEventObj oEventObj ) throws COMException;
    /**
     * onmousewheel comes last here, so the list ends on a boolean callback; its constant
     * idonmousewheel is 0x409, which is 1033.
     */
    public boolean onmousewheel( Object sender, IHTMLEventObj oEventObj ) throws COMException;
}
