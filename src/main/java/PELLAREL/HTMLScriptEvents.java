/*
 * Declares 64 abstract event handlers, each taking one Object and declaring COMException, with an
 * int constant for every handler, a shared empty HashMap, a GUID and a 24-byte array. The names
 * and values match those of the option-button event interface, except that the change, select,
 * load and abort entries are absent, which leaves error as the only entry after focus-out. Any
 * implementing class must define all 64 handlers; 26 return boolean and 38 return void. The int
 * fields are constant variables, so callers keep the old numbers until they are recompiled.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

public interface HTMLScriptEvents
{
	/**
	 * This map is separate from the maps of the other event interfaces, because each interface
	 * creates its own. It starts empty, is shared by all users of this type, and, being a raw
	 * HashMap, accepts any key or value type.
	 */
	public static HashMap mthsMap = new HashMap();
	/**
	 * Parsed from the braced string during interface initialization. Its first group, 3050F3E2, is
	 * the only part that differs from the other GUIDs in these interfaces.
	 */
	public static GUID proxyIID = new GUID("{3050F3E2-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Twenty-four bytes. The first sixteen are identical to the start of the 32-byte array in the
	 * second script-event interface, and the first eight also open the option-button array.
	 */
	public static byte cafebabe[] = new byte[] {
		(byte)0x99, (byte)0x86, (byte)0x63, (byte)0x6f, (byte)0xd2, (byte)0x78, (byte)0xb5, (byte)0xc8, 
		(byte)0x9f, (byte)0xe9, (byte)0x92, (byte)0xb2, (byte)0x6b, (byte)0x57, (byte)0x5d, (byte)0xf8, 
		(byte)0x79, (byte)0xaf, (byte)0xb8, (byte)0x73, (byte)0x97, (byte)0x03, (byte)0x10, (byte)0x22
	};
	/**
	 * Each value repeats the one the option-button interface gives the same name, so a number
	 * found there names the same handler here. No value repeats within this list.
	 */
	public static int idonhelp = 0x8001000A;
	/**
	 * As an int, 0xFFFFFDA4 for key-up is -604, like the other 0xFFFFFDxx literals, which are all
	 * negative.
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
	public static int idonscroll = 0x3F6;
	public static int idonfocus = 0x80010001;
	/**
	 * 0x80010000 is -2147418112, the smallest value in the 0x8001xxxx group. Blur and focus take
	 * its two lowest slots even though they appear mid-list.
	 */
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
	 * The positive values from 0x403 on are not sorted: 0x417 for before-activate comes before
	 * 0x40B.
	 */
	public static int idonbeforeeditfocus = 0x403;
	public static int idonlayoutcomplete = 0x406;
	public static int idonpage = 0x407;
	public static int idonbeforedeactivate = 0x40A;
	public static int idonbeforeactivate = 0x417;
	public static int idonmove = 0x40B;
	public static int idoncontrolselect = 0x40C;
	public static int idonmovestart = 0x40E;
	public static int idonmoveend = 0x40F;
	public static int idonresizestart = 0x410;
	public static int idonresizeend = 0x411;
	public static int idonmouseenter = 0x412;
	public static int idonmouseleave = 0x413;
	public static int idonmousewheel = 0x409;
	public static int idonactivate = 0x414;
	public static int idondeactivate = 0x415;
	public static int idonfocusin = 0x418;
	public static int idonfocusout = 0x419;
	/**
	 * Error keeps 0x3EA (1002), the same value it has in the option-button interface.
	 */
	public static int idonerror = 0x3EA;
	
	/**
	 * No handler has a default body, so adding a declaration here forces every implementing class
	 * to change.
	 */
	public boolean onhelp(Object obj) throws COMException;
	public boolean onclick(Object obj) throws COMException;
	public boolean ondblclick(Object obj) throws COMException;
	public boolean onkeypress(Object obj) throws COMException;
	/**
	 * Key-down is the first void handler. Return types vary per event, so callers must check each
	 * signature rather than assume one.
	 */
	public void onkeydown(Object obj) throws COMException;
	public void onkeyup(Object obj) throws COMException;
	public void onmouseout(Object obj) throws COMException;
	public void onmouseover(Object obj) throws COMException;
	public void onmousemove(Object obj) throws COMException;
	public void onmousedown(Object obj) throws COMException;
	public void onmouseup(Object obj) throws COMException;
	public boolean onselectstart(Object obj) throws COMException;
	public void onfilterchange(Object obj) throws COMException;
	public boolean ondragstart(Object obj) throws COMException;
	public boolean onbeforeupdate(Object obj) throws COMException;
	public void onafterupdate(Object obj) throws COMException;
	public boolean onerrorupdate(Object obj) throws COMException;
	public boolean onrowexit(Object obj) throws COMException;
	public void onrowenter(Object obj) throws COMException;
	public void ondatasetchanged(Object obj) throws COMException;
	public void ondataavailable(Object obj) throws COMException;
	public void ondatasetcomplete(Object obj) throws COMException;
	public void onlosecapture(Object obj) throws COMException;
	public void onpropertychange(Object obj) throws COMException;
	public void onscroll(Object obj) throws COMException;
	public void onfocus(Object obj) throws COMException;
	public void onblur(Object obj) throws COMException;
	public void onresize(Object obj) throws COMException;
	public boolean ondrag(Object obj) throws COMException;
	public void ondragend(Object obj) throws COMException;
	public boolean ondragenter(Object obj) throws COMException;
	public boolean ondragover(Object obj) throws COMException;
	public void ondragleave(Object obj) throws COMException;
	public boolean ondrop(Object obj) throws COMException;
	public boolean onbeforecut(Object obj) throws COMException;
	public boolean oncut(Object obj) throws COMException;
	public boolean onbeforecopy(Object obj) throws COMException;
	public boolean oncopy(Object obj) throws COMException;
	public boolean onbeforepaste(Object obj) throws COMException;
	public boolean onpaste(Object obj) throws COMException;
	public boolean oncontextmenu(Object obj) throws COMException;
	public void onrowsdelete(Object obj) throws COMException;
	public void onrowsinserted(Object obj) throws COMException;
	public void oncellchange(Object obj) throws COMException;
	public void onreadystatechange(Object obj) throws COMException;
	/**
	 * This handler is absent from the second script-event interface, which otherwise declares the
	 * same handlers with an extra argument.
	 */
	public void onbeforeeditfocus(Object obj) throws COMException;
	public void onlayoutcomplete(Object obj) throws COMException;
	public void onpage(Object obj) throws COMException;
	public boolean onbeforedeactivate(Object obj) throws COMException;
	public boolean onbeforeactivate(Object obj) throws COMException;
	public void onmove(Object obj) throws COMException;
	public boolean oncontrolselect(Object obj) throws COMException;
	public boolean onmovestart(Object obj) throws COMException;
	public void onmoveend(Object obj) throws COMException;
	public boolean onresizestart(Object obj) throws COMException;
	public void onresizeend(Object obj) throws COMException;
	public void onmouseenter(Object obj) throws COMException;
	public void onmouseleave(Object obj) throws COMException;
	public boolean onmousewheel(Object obj) throws COMException;
	public void onactivate(Object obj) throws COMException;
	public void ondeactivate(Object obj) throws COMException;
	public void onfocusin(Object obj) throws COMException;
	public void onfocusout(Object obj) throws COMException;
	/**
	 * This is the final handler; both its name and its constant close the list.
	 */
	public void onerror(Object obj) throws COMException;
}
