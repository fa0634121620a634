/*
 * Declares the callbacks an object implements to receive file input element events over COM, each
 * taking the event argument as a plain Object and able to throw COMException. The handler set
 * repeats HTMLImgEvents with identical names, return types and ids, and adds onchange and
 * onselect. One int constant per handler, named id plus the handler name, pairs each event with a
 * number. proxyIID gives the interface its own GUID, and mthsMap and cafebabe are static data
 * shared by every implementer.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

/**
 * 68 handlers: the 66 of HTMLImgEvents plus onchange and onselect inserted just before onload.
 */
public interface HTMLInputFileElementEvents
{
	/**
	 * Every handler takes the event argument as a raw Object and may throw COMException; there are
	 * no default bodies, so implementers write all 68.
	 */
	public boolean onhelp(Object pevtObj)throws COMException;

	public boolean onclick(Object pevtObj)throws COMException;

	public boolean ondblclick(Object pevtObj)throws COMException;

	/**
	 * Returns boolean like onhelp, onclick and ondblclick, whereas the key down and up handlers
	 * that follow return void.
	 */
	public boolean onkeypress(Object pevtObj)throws COMException;

	public void onkeydown(Object pevtObj)throws COMException;

	public void onkeyup(Object pevtObj)throws COMException;

	public void onmouseout(Object pevtObj)throws COMException;

	public void onmouseover(Object pevtObj)throws COMException;

	public void onmousemove(Object pevtObj)throws COMException;

	public void onmousedown(Object pevtObj)throws COMException;

	public void onmouseup(Object pevtObj)throws COMException;

	public boolean onselectstart(Object pevtObj)throws COMException;

	public void onfilterchange(Object pevtObj)throws COMException;

	public boolean ondragstart(Object pevtObj)throws COMException;

	/**
	 * The update, row and dataset handlers from onbeforeupdate to ondatasetcomplete map to large
	 * negative ids, for example idonbeforeupdate -2147418108.
	 */
	public boolean onbeforeupdate(Object pevtObj)throws COMException;

	public void onafterupdate(Object pevtObj)throws COMException;

	public boolean onerrorupdate(Object pevtObj)throws COMException;

	public boolean onrowexit(Object pevtObj)throws COMException;

	public void onrowenter(Object pevtObj)throws COMException;

	public void ondatasetchanged(Object pevtObj)throws COMException;

	public void ondataavailable(Object pevtObj)throws COMException;

	public void ondatasetcomplete(Object pevtObj)throws COMException;

	public void onlosecapture(Object pevtObj)throws COMException;

	public void onpropertychange(Object pevtObj)throws COMException;

	/**
	 * onscroll 1014 and onresize 1016 use positive ids among large negative neighbours.
	 */
	public void onscroll(Object pevtObj)throws COMException;

	public void onfocus(Object pevtObj)throws COMException;

	public void onblur(Object pevtObj)throws COMException;

	public void onresize(Object pevtObj)throws COMException;

	public boolean ondrag(Object pevtObj)throws COMException;

	public void ondragend(Object pevtObj)throws COMException;

	public boolean ondragenter(Object pevtObj)throws COMException;

	public boolean ondragover(Object pevtObj)throws COMException;

	public void ondragleave(Object pevtObj)throws COMException;

	public boolean ondrop(Object pevtObj)throws COMException;

	/**
	 * Clipboard handlers come in before and main pairs, all boolean; ids interleave, idonbeforecut
	 * -2147418083 against idoncut -2147418086.
	 */
	public boolean onbeforecut(Object pevtObj)throws COMException;

	public boolean oncut(Object pevtObj)throws COMException;

	public boolean onbeforecopy(Object pevtObj)throws COMException;

	public boolean oncopy(Object pevtObj)throws COMException;

	public boolean onbeforepaste(Object pevtObj)throws COMException;

	public boolean onpaste(Object pevtObj)throws COMException;

	public boolean oncontextmenu(Object pevtObj)throws COMException;

	public void onrowsdelete(Object pevtObj)throws COMException;

	public void onrowsinserted(Object pevtObj)throws COMException;

	public void oncellchange(Object pevtObj)throws COMException;

	public void onreadystatechange(Object pevtObj)throws COMException;

	/**
	 * onbeforeeditfocus is present here with id 1027, as in HTMLImgEvents.
	 */
	public void onbeforeeditfocus(Object pevtObj)throws COMException;

	public void onlayoutcomplete(Object pevtObj)throws COMException;

	public void onpage(Object pevtObj)throws COMException;

	public boolean onbeforedeactivate(Object pevtObj)throws COMException;

	public boolean onbeforeactivate(Object pevtObj)throws COMException;

	public void onmove(Object pevtObj)throws COMException;

	public boolean oncontrolselect(Object pevtObj)throws COMException;

	public boolean onmovestart(Object pevtObj)throws COMException;

	public void onmoveend(Object pevtObj)throws COMException;

	public boolean onresizestart(Object pevtObj)throws COMException;

	public void onresizeend(Object pevtObj)throws COMException;

	public void onmouseenter(Object pevtObj)throws COMException;

	public void onmouseleave(Object pevtObj)throws COMException;

	public boolean onmousewheel(Object pevtObj)throws COMException;

	public void onactivate(Object pevtObj)throws COMException;

	public void ondeactivate(Object pevtObj)throws COMException;

	public void onfocusin(Object pevtObj)throws COMException;

	public void onfocusout(Object pevtObj)throws COMException;

	/**
	 * onchange returns boolean while onselect returns void; their ids, 1001 and 1006, fall in the
	 * low positive group beside idonload 1003 and idonabort 1000.
	 */
	public boolean onchange(Object pevtObj)throws COMException;

	public void onselect(Object pevtObj)throws COMException;

	public void onload(Object pevtObj)throws COMException;

	public void onerror(Object pevtObj)throws COMException;

	public void onabort(Object pevtObj)throws COMException;

    /**
     * Raw-typed map created empty; implicitly public static final, so one instance is shared by
     * every implementer and user, and a plain HashMap has no locking for concurrent writes.
     */
    public static final HashMap mthsMap=new HashMap();
    /**
     * GUID for this event interface, distinct from both image event interfaces' proxyIID values.
     */
    public static final GUID proxyIID=new GUID("{3050F2AF-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * 40-byte table, longer than the 24-byte tables in the image event interfaces; final fixes
     * only the reference, so elements stay writable and shared.
     */
    public static final byte[] cafebabe={(byte)0x99, (byte)0x86, (byte)0x63, (byte)0x6F, (byte)0xD2, (byte)0x78, (byte)0xB5, (byte)0xC8, (byte)0xCC, (byte)0x61, (byte)0x23, (byte)0xD7, (byte)0x7C, (byte)0x38, (byte)0x9E, (byte)0xD3, (byte)0x82, (byte)0xA2, (byte)0x1B, (byte)0xA9, (byte)0x79, (byte)0x7B, (byte)0xFB, (byte)0xC1, (byte)0xDD, (byte)0xE0, (byte)0xE8, (byte)0x54, (byte)0x3F, (byte)0x91, (byte)0xCB, (byte)0x3B, (byte)0x8D, (byte)0x66, (byte)0xFD, (byte)0xBE, (byte)0x61, (byte)0x52, (byte)0xF5, (byte)0x7C};
    /**
     * Each id constant holds the number for the same-named handler, no two constants are equal,
     * and values fall in three groups: small negatives -600 to -609, large negatives near
     * Integer.MIN_VALUE, positives 1000 to 1049.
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
     * idonbeforeeditfocus, 1027, matches the value of the same-named constant in HTMLImgEvents.
     */
    public static final int idonbeforeeditfocus = 1027;
    public static final int idonlayoutcomplete = 1030;
    public static final int idonpage = 1031;
    /**
     * idonbeforedeactivate 1034 and idonbeforeactivate 1047 are declared together but sit far
     * apart in value.
     */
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
     * Ids for onchange and onselect, the two events not found in the image interfaces; no other
     * constant here uses 1001 or 1006.
     */
    public static final int idonchange = 1001;
    public static final int idonselect = 1006;
    /**
     * The last three ids descend, 1003, 1002, 1000, against declaration order.
     */
    public static final int idonload = 1003;
    public static final int idonerror = 1002;
    public static final int idonabort = 1000;
}
