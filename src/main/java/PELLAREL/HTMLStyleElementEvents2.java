/*
 * Declares 64 abstract callbacks named on-something. Each one takes an Object and an
 * IHTMLEventObj, and each either returns boolean or returns nothing. None has a default body, so
 * an implementing class must write all 64, and every one may throw COMException. The remaining
 * members are interface fields, so they are implicitly public static final and are created once
 * when the interface is initialized: an empty raw HashMap, a GUID, a byte array, and int ids named
 * after the handlers. Nothing here adds entries to mthsMap, so it starts empty.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

public interface HTMLStyleElementEvents2 {

    /**
     * This single raw-typed map is shared by every user of the interface. final pins only the
     * reference, so entries can still be added or removed. HashMap does no locking of its own, so
     * concurrent writers need their own synchronization.
     */
    static final HashMap mthsMap = new HashMap();
    /**
     * Built once from the braced string when the interface is initialized, and every
     * implementation sees this same instance.
     */
    static final GUID proxyIID = new GUID("{3050F615-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * A 32-byte array whose first eight bytes equal those of the array in HTMLTableEvents. As with
     * the map, final fixes only the reference, so any code can overwrite an element and change it
     * for all users.
     */
    static final byte[] cafebabe = {-103, -122, 99, 111, -46, 120, -75, -56, -68, -128, 100, 42, 4, 44, 81, -109, 86, 72, -116, -52, 59, 76, -57, 126, 49, 98, -14, -109, -120, 118, 9, -52};

    /**
     * Each constant is named id plus a handler name, and no two share a value. The values fall in
     * three bands: -600 to -609 (idonclick -600, idonreadystatechange -609); -2147418112 to
     * -2147418078, where the low end, idonblur, equals Integer.MIN_VALUE + 65536; and 1002 to 1049
     * (idonerror 1002, idonfocusout 1049). The declaration order differs from the method order, so
     * a constant's position does not tell which method it goes with.
     */
    static final int idonhelp = -2147418102, idonclick = -600, idondblclick = -601, idonkeypress = -603, idonkeydown = -602, idonkeyup = -604, idonmouseout = -2147418103, idonmouseover = -2147418104, idonmousemove = -606, idonmousedown = -605, idonmouseup = -607, idonselectstart = -2147418100, idonfilterchange = -2147418095, idondragstart = -2147418101, idonbeforeupdate = -2147418108, idonafterupdate = -2147418107, idonerrorupdate = -2147418099, idonrowexit = -2147418106, idonrowenter = -2147418105, idondatasetchanged = -2147418098, idondataavailable = -2147418097, idondatasetcomplete = -2147418096, idonlosecapture = -2147418094, idonpropertychange = -2147418093, idonscroll = 1014, idonfocus = -2147418111, idonblur = -2147418112, idonresize = 1016, idondrag = -2147418092, idondragend = -2147418091, idondragenter = -2147418090, idondragover = -2147418089, idondragleave = -2147418088, idondrop = -2147418087, idonbeforecut = -2147418083, idoncut = -2147418086, idonbeforecopy = -2147418082, idoncopy = -2147418085, idonbeforepaste = -2147418081, idonpaste = -2147418084, idoncontextmenu = 1023, idonrowsdelete = -2147418080, idonrowsinserted = -2147418079, idoncellchange = -2147418078, idonreadystatechange = -609, idonlayoutcomplete = 1030, idonpage = 1031, idonmouseenter = 1042, idonmouseleave = 1043, idonactivate = 1044, idondeactivate = 1045, idonbeforedeactivate = 1034, idonbeforeactivate = 1047, idonfocusin = 1048, idonfocusout = 1049, idonmove = 1035, idoncontrolselect = 1036, idonmovestart = 1038, idonmoveend = 1039, idonresizestart = 1040, idonresizeend = 1041, idonmousewheel = 1033, idonload = 1003, idonerror = 1002;

    /**
     * First of the boolean-returning handlers. Unlike void ones such as onkeydown, an
     * implementation must produce a value on every normal path or throw COMException.
     */
    public abstract boolean onhelp(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean onclick(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean ondblclick(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean onkeypress(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    /**
     * A void handler. obj is typed Object, so any argument compiles, and an implementation must
     * check or cast it itself.
     */
    public abstract void onkeydown(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onkeyup(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onmouseout(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onmouseover(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onmousemove(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onmousedown(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onmouseup(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean onselectstart(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onfilterchange(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean ondragstart(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean onbeforeupdate(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onafterupdate(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean onerrorupdate(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean onrowexit(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onrowenter(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void ondatasetchanged(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void ondataavailable(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void ondatasetcomplete(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onlosecapture(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onpropertychange(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    /**
     * Its id, 1014, is positive, while the neighbouring onpropertychange and onfocus use values
     * near Integer.MIN_VALUE.
     */
    public abstract void onscroll(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onfocus(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onblur(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onresize(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean ondrag(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void ondragend(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean ondragenter(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean ondragover(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void ondragleave(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean ondrop(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean onbeforecut(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean oncut(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean onbeforecopy(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean oncopy(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean onbeforepaste(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean onpaste(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean oncontextmenu(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onrowsdelete(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onrowsinserted(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void oncellchange(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onreadystatechange(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onlayoutcomplete(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onpage(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onmouseenter(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onmouseleave(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onactivate(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void ondeactivate(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean onbeforedeactivate(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean onbeforeactivate(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onfocusin(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onfocusout(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onmove(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean oncontrolselect(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean onmovestart(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onmoveend(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract boolean onresizestart(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onresizeend(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    /**
     * onmousewheel is the last boolean handler here; onload and onerror after it return nothing.
     */
    public abstract boolean onmousewheel(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    /**
     * idonload 1003 and idonerror 1002 have no counterparts in HTMLTableEvents, which lacks these
     * two handlers.
     */
    public abstract void onload(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;

    public abstract void onerror(Object obj, IHTMLEventObj iHTMLEventObj) throws COMException;
}
