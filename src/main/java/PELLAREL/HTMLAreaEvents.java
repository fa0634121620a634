/*
 * Declares a callback contract of 63 handler methods that take only the dispatching object, with
 * no event object parameter. Each handler pairs by name with one of 63 int id constants. Interface
 * fields are implicitly public static final, so mthsMap, proxyIID and cafebabe are built once at
 * interface initialisation and shared by all implementers. The set matches HTMLAreaEvents2 plus
 * onbeforeeditfocus, with the small ids in a different order. Handlers return boolean or void, and
 * each may throw the checked COMException.
 */
package PELLAREL;

import com.compose.oleja.GUID;

import java.util.HashMap;

	/**
	 * Auto-generated proxy interface for event DISPID interface 'HTMLAreaEvents'
	 */

public interface HTMLAreaEvents{

	/**
	 * A raw, untyped HashMap, so entries go in and come out as Object. Its final reference can't
	 * be reassigned, but its contents stay mutable and one instance serves every user of this
	 * interface. It is empty when created.
	 */
	HashMap mthsMap = new HashMap();
	/**
	 * This value differs in its first group from both events-2 interfaces: 3050F366 here against
	 * 3050F610 and 3050F611. The remaining four groups are identical across all three.
	 */
	GUID proxyIID = new GUID("{3050F366-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Holds twenty-four bytes. Values above 0x7f need the (byte) cast to fit Java's signed byte
	 * type. The first sixteen bytes equal those of HTMLAreaEvents2, and only the last eight
	 * differ. The array contents remain writable despite the final field.
	 */
	byte[] cafebabe = {
			(byte)0x99, (byte)0x86, (byte)0x63, (byte)0x6f, (byte)0xd2, (byte)0x78, (byte)0xb5, (byte)0xc8,
			(byte)0xe4, (byte)0x1f, (byte)0xa7, (byte)0xe0, (byte)0x46, (byte)0x96, (byte)0xd2, (byte)0x6e,
			(byte)0x7d, (byte)0x6a, (byte)0x1d, (byte)0x8b, (byte)0x6, (byte)0x49, (byte)0xa9, (byte)0x19 };	
	
	
	/**
	 * Each constant's name is the handler's name with an "id" prefix, here idonhelp for onhelp.
	 * The values match the same-named constants in HTMLAreaEvents2, so the two lists can be
	 * compared name by name.
	 */
	final static public int idonhelp                      = 0x8001000a;
	/**
	 * 0xfffffda8 has the top bit set, so as a Java int it is negative. Any comparison or sort of
	 * these ids is signed: the 0x8001xxxx values rank below this group, and both rank below
	 * positives like 0x3f6.
	 */
	final static public int idonclick                     = 0xfffffda8;
	final static public int idondblclick                  = 0xfffffda7;
	final static public int idonkeypress                  = 0xfffffda5;
	final static public int idonkeydown                   = 0xfffffda6;
	final static public int idonkeyup                     = 0xfffffda4;
	final static public int idonmouseout                  = 0x80010009;
	final static public int idonmouseover                 = 0x80010008;
	final static public int idonmousemove                 = 0xfffffda2;
	final static public int idonmousedown                 = 0xfffffda3;
	final static public int idonmouseup                   = 0xfffffda1;
	final static public int idonselectstart               = 0x8001000c;
	final static public int idonfilterchange              = 0x80010011;
	final static public int idondragstart                 = 0x8001000b;
	final static public int idonbeforeupdate              = 0x80010004;
	final static public int idonafterupdate               = 0x80010005;
	final static public int idonerrorupdate               = 0x8001000d;
	final static public int idonrowexit                   = 0x80010006;
	final static public int idonrowenter                  = 0x80010007;
	final static public int idondatasetchanged            = 0x8001000e;
	final static public int idondataavailable             = 0x8001000f;
	final static public int idondatasetcomplete           = 0x80010010;
	final static public int idonlosecapture               = 0x80010012;
	final static public int idonpropertychange            = 0x80010013;
	/**
	 * 0x3f6 is the first positive id and sits inside a run of 0x8001xxxx values. Neither value nor
	 * sign sets the declaration order.
	 */
	final static public int idonscroll                    = 0x3f6;
	final static public int idonfocus                     = 0x80010001;
	final static public int idonblur                      = 0x80010000;
	final static public int idonresize                    = 0x3f8;
	final static public int idondrag                      = 0x80010014;
	final static public int idondragend                   = 0x80010015;
	final static public int idondragenter                 = 0x80010016;
	final static public int idondragover                  = 0x80010017;
	final static public int idondragleave                 = 0x80010018;
	final static public int idondrop                      = 0x80010019;
	/**
	 * In each pair the before-handler is declared first but has the higher id. 0x8001001D against
	 * 0x8001001A is a gap of three, and copy and paste keep the same gap.
	 */
	final static public int idonbeforecut                 = 0x8001001D;
	final static public int idoncut                       = 0x8001001A;
	final static public int idonbeforecopy                = 0x8001001E;
	final static public int idoncopy                      = 0x8001001B;
	final static public int idonbeforepaste               = 0x8001001F;
	final static public int idonpaste                     = 0x8001001C;
	final static public int idoncontextmenu               = 0x3ff;         
	final static public int idonrowsdelete                = 0x80010020;
	final static public int idonrowsinserted              = 0x80010021;
	final static public int idoncellchange                = 0x80010022;
	final static public int idonreadystatechange          = 0xfffffd9f;         
	/**
	 * This id exists only here and has no counterpart in HTMLAreaEvents2. At 0x403 it is the
	 * lowest small id in this file, and its handler onbeforeeditfocus returns void.
	 */
	final static public int idonbeforeeditfocus           = 0x403;
	final static public int idonlayoutcomplete            = 0x406;         
	final static public int idonpage                      = 0x407;
	/**
	 * Here the small ids follow a different order than in HTMLAreaEvents2. The sequence is 0x40a,
	 * 0x417, then 0x40b through 0x411, then 0x412 and 0x413, then 0x409, ending with 0x414 through
	 * 0x419.
	 */
	final static public int idonbeforedeactivate          = 0x40a;         
	final static public int idonbeforeactivate            = 0x417;         
	final static public int idonmove                      = 0x40b;           
	final static public int idoncontrolselect             = 0x40c;         
	final static public int idonmovestart                 = 0x40e;         
	final static public int idonmoveend                   = 0x40f;         
	final static public int idonresizestart               = 0x410;         
	final static public int idonresizeend                 = 0x411;         
	final static public int idonmouseenter                = 0x412;         
	final static public int idonmouseleave                = 0x413;
	final static public int idonmousewheel                = 0x409;         
	final static public int idonactivate                  = 0x414;         
	final static public int idondeactivate                = 0x415;         
	final static public int idonfocusin                   = 0x418;         
	final static public int idonfocusout                  = 0x419;
	/**
	 * Each handler takes only the dispatching object and declares COMException. Each handler's
	 * position matches its constant's position above. onhelp through onkeypress return boolean.
	 */
	boolean onhelp(Object pIDispather)throws com.compose.oleja.COMException;
	boolean onclick(Object pIDispather)throws com.compose.oleja.COMException;
	boolean ondblclick(Object pIDispather)throws com.compose.oleja.COMException;
	boolean onkeypress(Object pIDispather)throws com.compose.oleja.COMException;
	/**
	 * This is the first void handler. onkeydown through onmouseup return nothing to the caller.
	 */
	void onkeydown(Object pIDispather)throws com.compose.oleja.COMException;
	void onkeyup(Object pIDispather)throws com.compose.oleja.COMException;
	void onmouseout(Object pIDispather)throws com.compose.oleja.COMException;
	void onmouseover(Object pIDispather)throws com.compose.oleja.COMException;
	void onmousemove(Object pIDispather)throws com.compose.oleja.COMException;
	void onmousedown(Object pIDispather)throws com.compose.oleja.COMException;
	void onmouseup(Object pIDispather)throws com.compose.oleja.COMException;
	boolean onselectstart(Object pIDispather)throws com.compose.oleja.COMException;
	void onfilterchange(Object pIDispather)throws com.compose.oleja.COMException;
	boolean ondragstart(Object pIDispather)throws com.compose.oleja.COMException;
	boolean onbeforeupdate(Object pIDispather)throws com.compose.oleja.COMException;
	void onafterupdate(Object pIDispather)throws com.compose.oleja.COMException;
	boolean onerrorupdate(Object pIDispather)throws com.compose.oleja.COMException;
	boolean onrowexit(Object pIDispather)throws com.compose.oleja.COMException;
	void onrowenter(Object pIDispather)throws com.compose.oleja.COMException;
	void ondatasetchanged(Object pIDispather)throws com.compose.oleja.COMException;
	void ondataavailable(Object pIDispather)throws com.compose.oleja.COMException;
	void ondatasetcomplete(Object pIDispather)throws com.compose.oleja.COMException;
	void onlosecapture(Object pIDispather)throws com.compose.oleja.COMException;
	void onpropertychange(Object pIDispather)throws com.compose.oleja.COMException;
	void onscroll(Object pIDispather)throws com.compose.oleja.COMException;
	void onfocus(Object pIDispather)throws com.compose.oleja.COMException;
	void onblur(Object pIDispather)throws com.compose.oleja.COMException;
	void onresize(Object pIDispather)throws com.compose.oleja.COMException;
	/**
	 * Among the drag handlers, ondrag, ondragenter, ondragover and ondrop return boolean, while
	 * ondragend and ondragleave are void.
	 */
	boolean ondrag(Object pIDispather)throws com.compose.oleja.COMException;
	void ondragend(Object pIDispather)throws com.compose.oleja.COMException;
	boolean ondragenter(Object pIDispather)throws com.compose.oleja.COMException;
	boolean ondragover(Object pIDispather)throws com.compose.oleja.COMException;
	void ondragleave(Object pIDispather)throws com.compose.oleja.COMException;
	boolean ondrop(Object pIDispather)throws com.compose.oleja.COMException;
	/**
	 * onbeforecut through oncontextmenu all return boolean, covering the seven clipboard handlers
	 * and the context-menu handler alike.
	 */
	boolean onbeforecut(Object pIDispather)throws com.compose.oleja.COMException;
	boolean oncut(Object pIDispather)throws com.compose.oleja.COMException;
	boolean onbeforecopy(Object pIDispather)throws com.compose.oleja.COMException;
	boolean oncopy(Object pIDispather)throws com.compose.oleja.COMException;
	boolean onbeforepaste(Object pIDispather)throws com.compose.oleja.COMException;
	boolean onpaste(Object pIDispather)throws com.compose.oleja.COMException;
	boolean oncontextmenu(Object pIDispather)throws com.compose.oleja.COMException;
	void onrowsdelete(Object pIDispather)throws com.compose.oleja.COMException;
	void onrowsinserted(Object pIDispather)throws com.compose.oleja.COMException;
	void oncellchange(Object pIDispather)throws com.compose.oleja.COMException;
	void onreadystatechange(Object pIDispather)throws com.compose.oleja.COMException;
	/**
	 * This handler is absent from HTMLAreaEvents2. Adding or dropping it changes the method count
	 * an implementer must supply from 63 to 62.
	 */
	void onbeforeeditfocus(Object pIDispather)throws com.compose.oleja.COMException;
	void onlayoutcomplete(Object pIDispather)throws com.compose.oleja.COMException;
	void onpage(Object pIDispather)throws com.compose.oleja.COMException;
	/**
	 * onbeforedeactivate and onbeforeactivate return boolean. The later onactivate and
	 * ondeactivate return void.
	 */
	boolean onbeforedeactivate(Object pIDispather)throws com.compose.oleja.COMException;
	boolean onbeforeactivate(Object pIDispather)throws com.compose.oleja.COMException;
	void onmove(Object pIDispather)throws com.compose.oleja.COMException;
	/**
	 * oncontrolselect, onmovestart and onresizestart return boolean, while onmove, onmoveend and
	 * onresizeend return void.
	 */
	boolean oncontrolselect(Object pIDispather)throws com.compose.oleja.COMException;
	boolean onmovestart(Object pIDispather)throws com.compose.oleja.COMException;
	void onmoveend(Object pIDispather)throws com.compose.oleja.COMException;
	boolean onresizestart(Object pIDispather)throws com.compose.oleja.COMException;
	void onresizeend(Object pIDispather)throws com.compose.oleja.COMException;
	void onmouseenter(Object pIDispather)throws com.compose.oleja.COMException;
	void onmouseleave(Object pIDispather)throws com.compose.oleja.COMException;
	/**
	 * In this list onmousewheel sits between onmouseleave and onactivate, matching
	 * idonmousewheel's position rather than last place as in HTMLAreaEvents2.
	 */
	boolean onmousewheel(Object pIDispather)throws com.compose.oleja.COMException;
	void onactivate(Object pIDispather)throws com.compose.oleja.COMException;
	void ondeactivate(Object pIDispather)throws com.compose.oleja.COMException;
	void onfocusin(Object pIDispather)throws com.compose.oleja.COMException;
	/**
	 * This is the last handler, paired with idonfocusout at 0x419, the highest small id in this
	 * file.
	 */
	void onfocusout(Object pIDispather)throws com.compose.oleja.COMException;
}
