/*
 * Declares 68 single-argument event handlers, each matched by name to an int constant, together
 * with a shared raw map, a GUID and a 40-byte table. Its ids and handlers are those of
 * HTMLInputImageEvents with the same names, values, order and return types, plus onchange and
 * onselect. An implementer must supply every method with the exact return type shown, and each
 * handler receives only an untyped Object, leaving any cast to the implementation.
 */
package PELLAREL;

import com.compose.oleja.GUID;

import java.util.HashMap;

public interface HTMLInputTextElementEvents
{
	/**
	 * This map is a separate object from the one in HTMLInputImageEvents, since each interface
	 * initializes its own static fields. Entries put into one are not visible through the other.
	 */
	public final static HashMap mthsMap = new HashMap();
	/**
	 * Differs from the image-input interface's GUID only in the first group, 3050F2A7 against
	 * 3050F2C3.
	 */
	public final static GUID proxyIID = new GUID("{3050F2A7-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * A 40-byte table. Its first 32 bytes equal those of the table in HTMLInputTextElementEvents2
	 * byte for byte, and only the last eight differ. Only the first 16 match the image-input
	 * table.
	 */
	public final static byte[] cafebabe =	{(byte)0x99, (byte)0x86, (byte)0x63, (byte)0x6F, (byte)0xD2, 
			(byte)0x78, (byte)0xB5, (byte)0xC8, (byte)0xCC, (byte)0x61, 
			(byte)0x23, (byte)0xD7, (byte)0x7C, (byte)0x38, (byte)0x9E, 
			(byte)0xD3, (byte)0xA1, (byte)0x13, (byte)0xF2, (byte)0x1A, 
			(byte)0x93, (byte)0x29, (byte)0xFD, (byte)0x3E, (byte)0x3C, 
			(byte)0x2A, (byte)0x8F, (byte)0xDF, (byte)0xB2, (byte)0xE7, 
			(byte)0xC3, (byte)0x01, (byte)0x79, (byte)0x0D, (byte)0xCC, 
			(byte)0x86, (byte)0x94, (byte)0xAF, (byte)0x98, (byte)0x15};

	/**
	 * Each id here has the same name and value as in HTMLInputImageEvents, but the two sets are
	 * separate declarations. Changing a value in one file leaves the other unchanged, so keeping
	 * them in step needs an edit in each.
	 */
	public final static int idonhelp = 0x8001000A;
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
	/**
	 * 0xFFFFFD9F is -609, the lowest of the small negative group. That group runs from -600
	 * (onclick) to -607 (onmouseup) and then -609, and no constant here uses -608.
	 */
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
	 * idonchange (0x3E9, 1001) and idonselect (0x3EE, 1006) are the two ids this interface adds.
	 * 1001 falls between idonabort's 1000 and idonerror's 1002, and no id in this interface has
	 * 1004 or 1005.
	 */
	public final static int idonchange = 0x000003E9;
	public final static int idonselect = 0x000003EE;
	public final static int idonload = 0x000003EB;
	public final static int idonerror = 0x000003EA;
	public final static int idonabort = 0x000003E8;

	/**
	 * The handlers follow the constants one to one and in the same order. Each takes the event as
	 * a plain Object, so the interface places no limit on its runtime type or on null.
	 */
	public boolean onhelp (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean onclick (  java.lang.Object event) throws com.compose.oleja.COMException;
	public boolean ondblclick (  java.lang.Object event) throws com.compose.oleja.COMException;
	/**
	 * onkeypress returns boolean, unlike onkeydown and onkeyup right after it, and the same split
	 * holds in the image-input interface.
	 */
	public boolean onkeypress (  java.lang.Object event) throws com.compose.oleja.COMException;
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
	/**
	 * onchange returns boolean whereas onselect below returns void. An implementation must declare
	 * each exactly that way or the class will not compile.
	 */
	public boolean onchange (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onselect (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onload (  java.lang.Object event) throws com.compose.oleja.COMException;
	public void onerror (  java.lang.Object event) throws com.compose.oleja.COMException;
	/**
	 * The last three handlers match the image-input interface's final three in name, return type
	 * and id.
	 */
	public void onabort (  java.lang.Object event) throws com.compose.oleja.COMException;
}
