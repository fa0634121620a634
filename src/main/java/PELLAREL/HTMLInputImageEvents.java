/*
 * Defines a callback contract of 66 event handler methods, each handler onX paired by name with an
 * int constant idonX, plus three shared static fields: a raw map, a GUID and a byte table. A class
 * implementing it must supply every handler with exactly the return type shown, boolean for some
 * and void for the rest. Each handler receives its event only as an untyped Object. No two id
 * constants share a value, so all 66 can serve as case labels in one switch that picks the handler
 * for an incoming int id.
 */
package PELLAREL;

import com.compose.oleja.GUID;

import java.util.HashMap;

public interface HTMLInputImageEvents
{
	/**
	 * As a static field of an interface it is one instance shared by every implementing class and
	 * every caller. final fixes only the reference, so entries can still be added or removed
	 * through it. The raw HashMap type leaves keys and values unchecked, and HashMap does no
	 * locking, so concurrent writers must synchronize externally.
	 */
	public final static HashMap mthsMap = new HashMap();
	/**
	 * Built when the interface is initialized; because it is not a compile-time constant, reading
	 * it is not inlined and triggers that initialization. Every GUID string in this package ends
	 * in -98B5-11CF-BB82-00AA00BDCE0B, so only the first group tells this one apart.
	 */
	public final static GUID proxyIID = new GUID("{3050F2C3-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * A 32-byte table whose first 16 bytes match the start of the same-named tables in the two
	 * text-element event interfaces; from the seventeenth byte on it differs from both.
	 */
	public final static byte[] cafebabe =	{(byte)0x99, (byte)0x86, (byte)0x63, (byte)0x6F, (byte)0xD2, 
			(byte)0x78, (byte)0xB5, (byte)0xC8, (byte)0xCC, (byte)0x61, 
			(byte)0x23, (byte)0xD7, (byte)0x7C, (byte)0x38, (byte)0x9E, 
			(byte)0xD3, (byte)0x13, (byte)0xED, (byte)0x3D, (byte)0x5B, 
			(byte)0x55, (byte)0xE2, (byte)0x9E, (byte)0x4F, (byte)0xC2, 
			(byte)0x6D, (byte)0xB4, (byte)0x53, (byte)0x33, (byte)0xBC, 
			(byte)0x57, (byte)0xB0};

	/**
	 * Constants like this are inlined into every class that reads them, so a changed value only
	 * takes effect after those classes are recompiled. Values in the 0x8001xxxx range are above
	 * Integer.MAX_VALUE as unsigned numbers and are stored as negative ints, for example
	 * 0x8001000A is -2147418102.
	 */
	public final static int idonhelp = 0x8001000A;
	/**
	 * The 0xFFFFFDxx group is small negative numbers in two's complement: 0xFFFFFDA8 is -600 and
	 * 0xFFFFFDA7 is -601, so a comparison against a decimal id has to use the negative form.
	 */
	public final static int idonclick = 0xFFFFFDA8;
	public final static int idondblclick = 0xFFFFFDA7;
	public final static int idonkeypress = 0xFFFFFDA5;
	public final static int idonkeydown = 0xFFFFFDA6;
	public final static int idonkeyup = 0xFFFFFDA4;
	public final static int idonmouseout = 0x80010009;
	public final static int idonmouseover = 0x80010008;
	public final static int idonmousemove = 0xFFFFFDA2;
	public final static int idonmousedown = 0xFFFFFDA3;
	public final static int idonmouseup = 0xFFFFFDA1;
	public final static int idonselectstart = 0x8001000C;
	public final static int idonfilterchange = 0x80010011;
	public final static int idondragstart = 0x8001000B;
	public final static int idonbeforeupdate = 0x80010004;
	public final static int idonafterupdate = 0x80010005;
	public final static int idonerrorupdate = 0x8001000D;
	public final static int idonrowexit = 0x80010006;
	public final static int idonrowenter = 0x80010007;
	public final static int idondatasetchanged = 0x8001000E;
	public final static int idondataavailable = 0x8001000F;
	public final static int idondatasetcomplete = 0x80010010;
	public final static int idonlosecapture = 0x80010012;
	public final static int idonpropertychange = 0x80010013;
	/**
	 * A third range of small positive values starts here: 0x3F6 is 1014. The id constants in this
	 * interface mix the three ranges freely, so their declaration order says nothing about their
	 * numeric order.
	 */
	public final static int idonscroll = 0x000003F6;
	public final static int idonfocus = 0x80010001;
	public final static int idonblur = 0x80010000;
	public final static int idonresize = 0x000003F8;
	public final static int idondrag = 0x80010014;
	public final static int idondragend = 0x80010015;
	public final static int idondragenter = 0x80010016;
	public final static int idondragover = 0x80010017;
	public final static int idondragleave = 0x80010018;
	public final static int idondrop = 0x80010019;
	public final static int idonbeforecut = 0x8001001D;
	public final static int idoncut = 0x8001001A;
	public final static int idonbeforecopy = 0x8001001E;
	public final static int idoncopy = 0x8001001B;
	public final static int idonbeforepaste = 0x8001001F;
	public final static int idonpaste = 0x8001001C;
	public final static int idoncontextmenu = 0x000003FF;
	public final static int idonrowsdelete = 0x80010020;
	public final static int idonrowsinserted = 0x80010021;
	public final static int idoncellchange = 0x80010022;
	public final static int idonreadystatechange = 0xFFFFFD9F;
	public final static int idonbeforeeditfocus = 0x00000403;
	public final static int idonlayoutcomplete = 0x00000406;
	public final static int idonpage = 0x00000407;
	public final static int idonbeforedeactivate = 0x0000040A;
	public final static int idonbeforeactivate = 0x00000417;
	public final static int idonmove = 0x0000040B;
	public final static int idoncontrolselect = 0x0000040C;
	public final static int idonmovestart = 0x0000040E;
	public final static int idonmoveend = 0x0000040F;
	public final static int idonresizestart = 0x00000410;
	public final static int idonresizeend = 0x00000411;
	public final static int idonmouseenter = 0x00000412;
	public final static int idonmouseleave = 0x00000413;
	public final static int idonmousewheel = 0x00000409;
	public final static int idonactivate = 0x00000414;
	public final static int idondeactivate = 0x00000415;
	public final static int idonfocusin = 0x00000418;
	public final static int idonfocusout = 0x00000419;
	/**
	 * idonload, idonerror and idonabort are 1003, 1002 and 1000, declared in descending order.
	 */
	public final static int idonload = 0x000003EB;
	public final static int idonerror = 0x000003EA;
	public final static int idonabort = 0x000003E8;

	/**
	 * Each handler is named after its constant minus the id prefix. Adding an event means adding
	 * both the constant and the method, and every implementing class then has to add the method
	 * too or it will not compile.
	 */
	public boolean onhelp (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean onclick (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean ondblclick (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean onkeypress (  java.lang.Object event) throws com.compose.oleja.COMException;
	/**
	 * onkeydown and onkeyup return void while onkeypress just above returns boolean. An
	 * implementation that declares a different return type for any of these fails to compile
	 * instead of silently overriding.
	 */
	public void onkeydown (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onkeyup (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onmouseout (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onmouseover (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onmousemove (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onmousedown (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onmouseup (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean onselectstart (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onfilterchange (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean ondragstart (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean onbeforeupdate (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onafterupdate (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean onerrorupdate (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean onrowexit (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onrowenter (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void ondatasetchanged (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void ondataavailable (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void ondatasetcomplete (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onlosecapture (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onpropertychange (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onscroll (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onfocus (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onblur (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onresize (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean ondrag (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void ondragend (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean ondragenter (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean ondragover (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void ondragleave (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean ondrop (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean onbeforecut (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean oncut (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean onbeforecopy (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean oncopy (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean onbeforepaste (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean onpaste (  java.lang.Object event) throws com.compose.oleja.COMException;
	/**
	 * oncontextmenu is one of the boolean handlers even though its id, 0x3FF (1023), lies in the
	 * positive range next to void ones like onscroll and onresize, so the id range gives no hint
	 * about the return type.
	 */
	public boolean oncontextmenu (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onrowsdelete (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onrowsinserted (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void oncellchange (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onreadystatechange (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onbeforeeditfocus (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onlayoutcomplete (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onpage (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean onbeforedeactivate (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean onbeforeactivate (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onmove (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean oncontrolselect (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean onmovestart (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onmoveend (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean onresizestart (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onresizeend (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onmouseenter (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onmouseleave (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean onmousewheel (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onactivate (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void ondeactivate (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onfocusin (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onfocusout (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onload (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onerror (  java.lang.Object event) throws com.compose.oleja.COMException;
	/**
	 * onabort ends the list; this interface has no onchange or onselect, which both text-element
	 * event interfaces declare along with their ids.
	 */
	public void onabort (  java.lang.Object event) throws com.compose.oleja.COMException;
}
