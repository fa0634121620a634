/*
 * Declares 63 abstract callbacks. Each takes only an Object argument, with no IHTMLEventObj
 * parameter, unlike HTMLStyleElementEvents2. The interface carries the same kind of shared
 * constants: an empty raw HashMap, a GUID proxyIID, a 24-byte array, and int ids named after the
 * handlers. All handlers are abstract, so an implementing class must write every one, including
 * the boolean-returning ones. Compared with HTMLStyleElementEvents2, it adds onbeforeeditfocus and
 * drops onload and onerror, and ids with the same name have the same values in both.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

public interface HTMLTableEvents {

    /**
     * One map shared by all users, and a separate object from the map in HTMLStyleElementEvents2.
     * final fixes only the reference, and HashMap does no locking of its own.
     */
    static final HashMap mthsMap = new HashMap();
    /**
     * Created once at interface initialization, from a string that differs from the one in
     * HTMLStyleElementEvents2.
     */
    static final GUID proxyIID = new GUID("{3050F407-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Twenty-four bytes, eight fewer than the array in HTMLStyleElementEvents2, though its first
     * eight bytes are the same. Its elements stay writable despite final.
     */
    static final byte[] cafebabe = {-103, -122, 99, 111, -46, 120, -75, -56, 37, 93, -102, 50, -22, -41, -12, 117, -114, 105, -32, 124, -11, 107, -28, -117};

    /**
     * idonbeforeeditfocus, 1027, is the only id here absent from HTMLStyleElementEvents2. Every
     * other value matches the constant of the same name there, for example idonclick -600 and
     * idonmousewheel 1033. No two constants in this list share a value.
     */
    static final int idonhelp = -2147418102, idonclick = -600, idondblclick = -601, idonkeypress = -603, idonkeydown = -602, idonkeyup = -604, idonmouseout = -2147418103, idonmouseover = -2147418104, idonmousemove = -606, idonmousedown = -605, idonmouseup = -607, idonselectstart = -2147418100, idonfilterchange = -2147418095, idondragstart = -2147418101, idonbeforeupdate = -2147418108, idonafterupdate = -2147418107, idonerrorupdate = -2147418099, idonrowexit = -2147418106, idonrowenter = -2147418105, idondatasetchanged = -2147418098, idondataavailable = -2147418097, idondatasetcomplete = -2147418096, idonlosecapture = -2147418094, idonpropertychange = -2147418093, idonscroll = 1014, idonfocus = -2147418111, idonblur = -2147418112, idonresize = 1016, idondrag = -2147418092, idondragend = -2147418091, idondragenter = -2147418090, idondragover = -2147418089, idondragleave = -2147418088, idondrop = -2147418087, idonbeforecut = -2147418083, idoncut = -2147418086, idonbeforecopy = -2147418082, idoncopy = -2147418085, idonbeforepaste = -2147418081, idonpaste = -2147418084, idoncontextmenu = 1023, idonrowsdelete = -2147418080, idonrowsinserted = -2147418079, idoncellchange = -2147418078, idonreadystatechange = -609, idonbeforeeditfocus = 1027, idonlayoutcomplete = 1030, idonpage = 1031, idonbeforedeactivate = 1034, idonbeforeactivate = 1047, idonmove = 1035, idoncontrolselect = 1036, idonmovestart = 1038, idonmoveend = 1039, idonresizestart = 1040, idonresizeend = 1041, idonmouseenter = 1042, idonmouseleave = 1043, idonmousewheel = 1033, idonactivate = 1044, idondeactivate = 1045, idonfocusin = 1048, idonfocusout = 1049;

    /**
     * Handlers here get no event object, so an implementation has only obj to work with. Like the
     * other boolean handlers, onhelp must return a value or throw COMException.
     */
    public abstract boolean onhelp(Object obj) throws COMException;

    public abstract boolean onclick(Object obj) throws COMException;

    public abstract boolean ondblclick(Object obj) throws COMException;

    public abstract boolean onkeypress(Object obj) throws COMException;

    /**
     * A void handler, so nothing is returned to the caller. obj arrives typed Object and needs a
     * check or cast before use.
     */
    public abstract void onkeydown(Object obj) throws COMException;

    public abstract void onkeyup(Object obj) throws COMException;

    public abstract void onmouseout(Object obj) throws COMException;

    public abstract void onmouseover(Object obj) throws COMException;

    public abstract void onmousemove(Object obj) throws COMException;

    public abstract void onmousedown(Object obj) throws COMException;

    public abstract void onmouseup(Object obj) throws COMException;

    public abstract boolean onselectstart(Object obj) throws COMException;

    public abstract void onfilterchange(Object obj) throws COMException;

    public abstract boolean ondragstart(Object obj) throws COMException;

    public abstract boolean onbeforeupdate(Object obj) throws COMException;

    public abstract void onafterupdate(Object obj) throws COMException;

    public abstract boolean onerrorupdate(Object obj) throws COMException;

    public abstract boolean onrowexit(Object obj) throws COMException;

    public abstract void onrowenter(Object obj) throws COMException;

    public abstract void ondatasetchanged(Object obj) throws COMException;

    public abstract void ondataavailable(Object obj) throws COMException;

    public abstract void ondatasetcomplete(Object obj) throws COMException;

    public abstract void onlosecapture(Object obj) throws COMException;

    public abstract void onpropertychange(Object obj) throws COMException;

    public abstract void onscroll(Object obj) throws COMException;

    public abstract void onfocus(Object obj) throws COMException;

    public abstract void onblur(Object obj) throws COMException;

    public abstract void onresize(Object obj) throws COMException;

    public abstract boolean ondrag(Object obj) throws COMException;

    public abstract void ondragend(Object obj) throws COMException;

    public abstract boolean ondragenter(Object obj) throws COMException;

    public abstract boolean ondragover(Object obj) throws COMException;

    public abstract void ondragleave(Object obj) throws COMException;

    public abstract boolean ondrop(Object obj) throws COMException;

    public abstract boolean onbeforecut(Object obj) throws COMException;

    public abstract boolean oncut(Object obj) throws COMException;

    public abstract boolean onbeforecopy(Object obj) throws COMException;

    public abstract boolean oncopy(Object obj) throws COMException;

    public abstract boolean onbeforepaste(Object obj) throws COMException;

    public abstract boolean onpaste(Object obj) throws COMException;

    public abstract boolean oncontextmenu(Object obj) throws COMException;

    public abstract void onrowsdelete(Object obj) throws COMException;

    public abstract void onrowsinserted(Object obj) throws COMException;

    public abstract void oncellchange(Object obj) throws COMException;

    public abstract void onreadystatechange(Object obj) throws COMException;

    /**
     * The only handler unique to this interface; it returns nothing.
     */
    public abstract void onbeforeeditfocus(Object obj) throws COMException;

    public abstract void onlayoutcomplete(Object obj) throws COMException;

    public abstract void onpage(Object obj) throws COMException;

    public abstract boolean onbeforedeactivate(Object obj) throws COMException;

    public abstract boolean onbeforeactivate(Object obj) throws COMException;

    public abstract void onmove(Object obj) throws COMException;

    public abstract boolean oncontrolselect(Object obj) throws COMException;

    public abstract boolean onmovestart(Object obj) throws COMException;

    public abstract void onmoveend(Object obj) throws COMException;

    public abstract boolean onresizestart(Object obj) throws COMException;

    public abstract void onresizeend(Object obj) throws COMException;

    public abstract void onmouseenter(Object obj) throws COMException;

    public abstract void onmouseleave(Object obj) throws COMException;

    /**
     * The last boolean handler; the four after it are void.
     */
    public abstract boolean onmousewheel(Object obj) throws COMException;

    public abstract void onactivate(Object obj) throws COMException;

    public abstract void ondeactivate(Object obj) throws COMException;

    public abstract void onfocusin(Object obj) throws COMException;

    /**
     * The final handler. Because none has a default body, adding a handler to this interface
     * breaks every implementing class until that class implements the new method.
     */
    public abstract void onfocusout(Object obj) throws COMException;
}
