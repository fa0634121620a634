/*
 * Declares the callbacks an object implements to receive image element events over COM, one method
 * per event, each taking the event argument as a plain Object and able to throw COMException.
 * Beside the methods, one int constant per handler, named id followed by the handler name, pairs
 * each event with a number, so code can go from a received number to the matching method by name.
 * proxyIID gives the interface its GUID, while mthsMap and cafebabe are static data that every
 * implementer sees alike. Declaration order does not follow numeric order, so look ids up by name,
 * never by position.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

/**
 * Implementers must supply all 66 handlers, since the interface declares no default methods; a
 * class that cares about only a few events still writes bodies for the rest.
 */
public interface HTMLImgEvents
{
	/**
	 * Like every handler here, takes the event argument as a raw Object, so typed access needs a
	 * cast by the implementer, and may throw the checked COMException to report failure to the
	 * caller.
	 */
	public boolean onhelp(Object pevtObj)throws COMException;

	public boolean onclick(Object pevtObj)throws COMException;

	/**
	 * Returns a boolean, as do onhelp, onclick, onselectstart, ondrop and the clipboard handlers,
	 * while notifications such as onkeydown return void; changing a return type breaks every
	 * implementing class.
	 */
	public boolean ondblclick(Object pevtObj)throws COMException;

	public boolean onkeypress(Object pevtObj)throws COMException;

	/**
	 * The key handlers are declared down, up after press, yet their ids run idonkeydown -602,
	 * idonkeypress -603, idonkeyup -604, so declaration order says nothing about id order.
	 */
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
	 * The update, row and dataset handlers from onbeforeupdate to ondatasetcomplete all map to
	 * large negative ids, for example idonbeforeupdate -2147418108.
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
	 * Each clipboard action has a before-handler and a main handler, both returning boolean; their
	 * ids interleave, idonbeforecut -2147418083 against idoncut -2147418086.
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

	public void onbeforeeditfocus(Object pevtObj)throws COMException;

	public void onlayoutcomplete(Object pevtObj)throws COMException;

	public void onpage(Object pevtObj)throws COMException;

	/**
	 * From onbeforedeactivate on, handlers map to small positive ids between 1030 and 1049;
	 * idonbeforeactivate is 1047 although it is declared right after onbeforedeactivate at 1034.
	 */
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
	 * onload, onerror and onabort close the list and use the lowest positive ids, 1003, 1002 and
	 * 1000.
	 */
	public void onload(Object pevtObj)throws COMException;

	public void onerror(Object pevtObj)throws COMException;

	public void onabort(Object pevtObj)throws COMException;

    /**
     * Raw-typed map created empty; as an interface field it is implicitly public static final, so
     * the single instance is shared by every implementer and user, and as a plain HashMap it has
     * no locking for concurrent writes.
     */
    public static final HashMap mthsMap=new HashMap();
    /**
     * GUID for this event interface, distinct from the proxyIID of HTMLImgEvents2 and of
     * HTMLInputFileElementEvents.
     */
    public static final GUID proxyIID=new GUID("{3050F25B-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * 24-byte table; final fixes only the array reference, so all readers share one array whose
     * elements remain writable.
     */
    public static final byte[] cafebabe={(byte)0x99, (byte)0x86, (byte)0x63, (byte)0x6F, (byte)0xD2, (byte)0x78, (byte)0xB5, (byte)0xC8, (byte)0x50, (byte)0x13, (byte)0xE2, (byte)0xF6, (byte)0x4B, (byte)0x1E, (byte)0x75, (byte)0x41, (byte)0xA5, (byte)0x0F, (byte)0xE5, (byte)0x0A, (byte)0xBE, (byte)0x6C, (byte)0xDB, (byte)0x5E};
    /**
     * Each id constant holds the number for the handler of the same name, and no two constants
     * here are equal; values fall in three groups, small negatives from -600 to -609, large
     * negatives near Integer.MIN_VALUE, and positives from 1000 to 1049.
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
    /**
     * idonscroll and idonresize are positive, 1014 and 1016, although the handlers declared around
     * them use large negative ids.
     */
    public static final int idonscroll = 1014;
    public static final int idonfocus = -2147418111;
    /**
     * idonblur, -2147418112, is the smallest value here and sits exactly one below idonfocus.
     */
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
    /**
     * idonreadystatechange, -609, belongs to the small negative group although declared among
     * large negatives.
     */
    public static final int idonreadystatechange = -609;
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
    /**
     * The last three ids descend, 1003, 1002, 1000, opposite to their declaration order.
     */
    public static final int idonload = 1003;
    public static final int idonerror = 1002;
    public static final int idonabort = 1000;
}
