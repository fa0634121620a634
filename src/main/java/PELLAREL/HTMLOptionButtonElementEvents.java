/*
 * Declares 68 abstract event handlers, each taking one Object and declaring COMException, with one
 * int constant per handler and three shared static values: an empty HashMap, a GUID and a 40-byte
 * array. Every implementing class must define all 68 handlers, since none has a body; 27 return
 * boolean and 41 return void. The int fields are constant variables, so code that reads them keeps
 * the old numbers until it is itself recompiled. The map, GUID and array are created once, when
 * the interface is first initialized.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

public interface HTMLOptionButtonElementEvents
{
	/**
	 * Implicitly final, so the reference never changes, but the HashMap it points to starts empty
	 * and can be filled by any code. It is raw-typed, so any Object is accepted as key or value,
	 * and one instance is shared by every implementer and caller.
	 */
	public static HashMap mthsMap = new HashMap();
	/**
	 * Parsed from the braced string at initialization. Only its first group, 3050F2BD, sets it
	 * apart from the other GUIDs in these interfaces, which all end in
	 * 98B5-11CF-BB82-00AA00BDCE0B.
	 */
	public static GUID proxyIID = new GUID("{3050F2BD-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Forty bytes, with only the reference final, not the elements. Its first eight bytes equal
	 * the first eight of the byte arrays in both script-event interfaces.
	 */
	public static byte cafebabe[] = new byte[] {
		(byte)0x99, (byte)0x86, (byte)0x63, (byte)0x6f, (byte)0xd2, (byte)0x78, (byte)0xb5, (byte)0xc8, 
		(byte)0xd4, (byte)0x65, (byte)0xb2, (byte)0x10, (byte)0xc1, (byte)0x00, (byte)0x99, (byte)0xb1, 
		(byte)0x2b, (byte)0x48, (byte)0xb9, (byte)0x53, (byte)0xac, (byte)0xee, (byte)0xd3, (byte)0x18, 
		(byte)0x5d, (byte)0xd3, (byte)0xd3, (byte)0x5a, (byte)0xdb, (byte)0x64, (byte)0xab, (byte)0xb5, 
		(byte)0x06, (byte)0x31, (byte)0xdc, (byte)0x3d, (byte)0x7a, (byte)0x59, (byte)0xc0, (byte)0x49
	};
	/**
	 * The constants from here to the abort entry pair by name with the handlers below, one each
	 * and in the same order. No two share a value. Hex literals with the top bit set are negative
	 * ints; for example, 0x8001000A is -2147418102.
	 */
	public static int idonhelp = 0x8001000A;
	/**
	 * 0xFFFFFDA8 is -600 as an int. The 0xFFFFFDxx entries run from there down to -609 for
	 * ready-state change.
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
	 * Small positive values such as 0x3F6 (1014) are mixed among the 0x8001xxxx ones, so the list
	 * is not in numeric order.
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
	 * The values from 0x403 (1027) to 0x419 (1049) are not ascending either: 0x417 appears before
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
	 * The last five constants lie in 0x3E8 to 0x3EE (1000 to 1006), below every other positive
	 * value here.
	 */
	public static int idonchange = 0x3E9;
	public static int idonselect = 0x3EE;
	public static int idonload = 0x3EB;
	public static int idonerror = 0x3EA;
	public static int idonabort = 0x3E8;
	
	/**
	 * Adding a declaration here forces every implementing class to add a matching method, since
	 * none has a default.
	 */
	public boolean onhelp(Object obj) throws COMException;
	public boolean onclick(Object obj) throws COMException;
	public boolean ondblclick(Object obj) throws COMException;
	public boolean onkeypress(Object obj) throws COMException;
	/**
	 * This is the first void handler. The return types follow each event rather than one rule, so
	 * code that invokes these must check each signature.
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
	 * Of the five handlers that close the list, only this one returns boolean.
	 */
	public boolean onchange(Object obj) throws COMException;
	public void onselect(Object obj) throws COMException;
	public void onload(Object obj) throws COMException;
	public void onerror(Object obj) throws COMException;
	public void onabort(Object obj) throws COMException;
}
