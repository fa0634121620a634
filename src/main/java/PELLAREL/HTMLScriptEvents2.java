/*
 * Declares 63 abstract event handlers, each receiving an Object and an IHTMLEventObj and declaring
 * COMException, with a named int constant per handler, a shared empty HashMap, a GUID and a
 * 32-byte array. The names and values match those of the single-argument script-event interface,
 * except that before-edit-focus is dropped and the entries from layout-complete onward are listed
 * in a different order. An implementing class must define all 63 handlers; 26 return boolean and
 * 37 return void. The constants are constant variables, so code reading them keeps the old numbers
 * until it is recompiled. The map, GUID and array are created once, on interface initialization.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

public interface HTMLScriptEvents2
{
	/**
	 * This HashMap is separate from the one in the single-argument interface. It starts empty and
	 * is shared by every implementer and caller of this type, and raw typing lets any Object serve
	 * as key or value.
	 */
	public static HashMap mthsMap = new HashMap();
	/**
	 * Built from the braced string at initialization. Only its first group, 3050F621, sets it
	 * apart from the other GUIDs in these interfaces.
	 */
	public static GUID proxyIID = new GUID("{3050F621-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Thirty-two bytes, whose first sixteen equal the first two rows of the single-argument script
	 * array; the remaining bytes do not match it.
	 */
	public static byte cafebabe[] = new byte[] {
		(byte)0x99, (byte)0x86, (byte)0x63, (byte)0x6f, (byte)0xd2, (byte)0x78, (byte)0xb5, (byte)0xc8, 
		(byte)0x9f, (byte)0xe9, (byte)0x92, (byte)0xb2, (byte)0x6b, (byte)0x57, (byte)0x5d, (byte)0xf8, 
		(byte)0x39, (byte)0x40, (byte)0xc3, (byte)0xa0, (byte)0x20, (byte)0x16, (byte)0x61, (byte)0x90, 
		(byte)0x9c, (byte)0xc6, (byte)0xe7, (byte)0xfa, (byte)0x50, (byte)0x3a, (byte)0x28, (byte)0xbf
	};
	/**
	 * Each constant has the number the single-argument interface gives the same name, so a value
	 * maps to the same handler name in both.
	 */
	public static int idonhelp = 0x8001000A;
	/**
	 * 0xFFFFFDA8 evaluates to -600. The 0xFFFFFDxx entries run from -600 down to -609 for
	 * ready-state change, with -608 taken by none.
	 */
	public static int idonclick = 0xFFFFFDA8;
	public static int idondblclick = 0xFFFFFDA7;
	public static int idonkeypress = 0xFFFFFDA5;
	public static int idonkeydown = 0xFFFFFDA6;
	public static int idonkeyup = 0xFFFFFDA4;
	public static int idonmouseout = 0x80010009;
	public static int idonmouseover = 0x80010008;
	public static int idonmousemove = 0xFFFFFDA2;
	public static int idonmousedown = 0xFFFFFDA3;
	public static int idonmouseup = 0xFFFFFDA1;
	public static int idonselectstart = 0x8001000C;
	public static int idonfilterchange = 0x80010011;
	public static int idondragstart = 0x8001000B;
	public static int idonbeforeupdate = 0x80010004;
	public static int idonafterupdate = 0x80010005;
	public static int idonerrorupdate = 0x8001000D;
	public static int idonrowexit = 0x80010006;
	public static int idonrowenter = 0x80010007;
	public static int idondatasetchanged = 0x8001000E;
	public static int idondataavailable = 0x8001000F;
	public static int idondatasetcomplete = 0x80010010;
	public static int idonlosecapture = 0x80010012;
	public static int idonpropertychange = 0x80010013;
	/**
	 * 0x3F6 (1014) and 0x3F8 (1016) are mixed among the 0x8001xxxx entries, so the list order is
	 * not numeric order.
	 */
	public static int idonscroll = 0x3F6;
	public static int idonfocus = 0x80010001;
	public static int idonblur = 0x80010000;
	public static int idonresize = 0x3F8;
	public static int idondrag = 0x80010014;
	public static int idondragend = 0x80010015;
	public static int idondragenter = 0x80010016;
	public static int idondragover = 0x80010017;
	public static int idondragleave = 0x80010018;
	public static int idondrop = 0x80010019;
	public static int idonbeforecut = 0x8001001D;
	public static int idoncut = 0x8001001A;
	public static int idonbeforecopy = 0x8001001E;
	public static int idoncopy = 0x8001001B;
	public static int idonbeforepaste = 0x8001001F;
	public static int idonpaste = 0x8001001C;
	public static int idoncontextmenu = 0x3FF;
	public static int idonrowsdelete = 0x80010020;
	public static int idonrowsinserted = 0x80010021;
	public static int idoncellchange = 0x80010022;
	public static int idonreadystatechange = 0xFFFFFD9F;
	/**
	 * From here the listing order differs from the single-argument interface. Mouse-enter through
	 * focus-out come before move, and mouse-wheel sits just before error, but each name keeps its
	 * value.
	 */
	public static int idonlayoutcomplete = 0x406;
	public static int idonpage = 0x407;
	public static int idonmouseenter = 0x412;
	public static int idonmouseleave = 0x413;
	public static int idonactivate = 0x414;
	public static int idondeactivate = 0x415;
	/**
	 * 0x40A (1034) and 0x417 (1047) fall between deactivate at 0x415 and focus-in at 0x418, so the
	 * values in this block do not ascend.
	 */
	public static int idonbeforedeactivate = 0x40A;
	public static int idonbeforeactivate = 0x417;
	public static int idonfocusin = 0x418;
	public static int idonfocusout = 0x419;
	public static int idonmove = 0x40B;
	public static int idoncontrolselect = 0x40C;
	public static int idonmovestart = 0x40E;
	public static int idonmoveend = 0x40F;
	public static int idonresizestart = 0x410;
	public static int idonresizeend = 0x411;
	public static int idonmousewheel = 0x409;
	/**
	 * Error keeps 0x3EA (1002), the lowest positive value in this list.
	 */
	public static int idonerror = 0x3EA;
	
	/**
	 * Every handler takes the event object as a second parameter. A class can implement both
	 * script-event interfaces, because each pair of same-named handlers differs in parameter count
	 * and is therefore an overload, not a clash.
	 */
	public boolean onhelp(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean onclick(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean ondblclick(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean onkeypress(Object obj,IHTMLEventObj eventObj) throws COMException;
	/**
	 * This is the first void handler. As in the single-argument interface, the return type follows
	 * each event rather than one rule.
	 */
	public void onkeydown(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onkeyup(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onmouseout(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onmouseover(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onmousemove(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onmousedown(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onmouseup(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean onselectstart(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onfilterchange(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean ondragstart(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean onbeforeupdate(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onafterupdate(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean onerrorupdate(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean onrowexit(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onrowenter(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void ondatasetchanged(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void ondataavailable(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void ondatasetcomplete(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onlosecapture(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onpropertychange(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onscroll(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onfocus(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onblur(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onresize(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean ondrag(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void ondragend(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean ondragenter(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean ondragover(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void ondragleave(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean ondrop(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean onbeforecut(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean oncut(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean onbeforecopy(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean oncopy(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean onbeforepaste(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean onpaste(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean oncontextmenu(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onrowsdelete(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onrowsinserted(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void oncellchange(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onreadystatechange(Object obj,IHTMLEventObj eventObj) throws COMException;
	/**
	 * Layout-complete directly follows ready-state change here, because the single-argument
	 * interface's before-edit-focus handler has no counterpart in this interface.
	 */
	public void onlayoutcomplete(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onpage(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onmouseenter(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onmouseleave(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onactivate(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void ondeactivate(Object obj,IHTMLEventObj eventObj) throws COMException;
	/**
	 * The two before-activation handlers return boolean, while the activate and deactivate
	 * handlers just above them return void.
	 */
	public boolean onbeforedeactivate(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean onbeforeactivate(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onfocusin(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onfocusout(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onmove(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean oncontrolselect(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean onmovestart(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onmoveend(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean onresizestart(Object obj,IHTMLEventObj eventObj) throws COMException;
	public void onresizeend(Object obj,IHTMLEventObj eventObj) throws COMException;
	public boolean onmousewheel(Object obj,IHTMLEventObj eventObj) throws COMException;
	/**
	 * This is the last handler. Like its constant, it comes after mouse-wheel rather than after
	 * focus-out.
	 */
	public void onerror(Object obj,IHTMLEventObj eventObj) throws COMException;
}
