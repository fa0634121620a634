/*
 * Declares the callbacks an implementer supplies for a map element's COM events, each receiving
 * only the sender and no event object, plus one int constant per callback, a GUID, a byte array
 * and a shared map. All fields are implicitly public and static, so they are reached through the
 * interface without an instance. A class implementing the interface must provide every callback.
 * Because the parameter lists differ from HTMLMapEvents2, one class can implement both interfaces,
 * and the same-named methods then coexist as overloads.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

/**
 * Event Interface for HTMLMapElement 
 */
public interface HTMLMapEvents 
{
		/**
		 * One static, raw HashMap is shared by all readers of this field. final fixes only the
		 * reference, and the map is unsynchronized, so concurrent writers need their own locking.
		 */
		HashMap mthsMap = new HashMap();
		
    /**
     * Created at interface initialization. Reading this non-constant field triggers that
     * initialization, which reading the int constants does not.
     */
    final GUID proxyIID = new GUID("{3050F3BA-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * A 24-byte array whose elements stay writable despite final. Any change is visible to every
     * user, so callers needing stable contents should copy it.
     */
    final byte[] cafebabe = {-103,-122,99,111, -46,120, -75, -56, -40,47, -38,77, -99,32, -16,-128, -62,-14,-9,-27, -75,-125,70, -72};
    /**
     * These compile-time constants are copied into each class that uses them, so changing a value
     * requires recompiling those classes. Each constant pairs with the callback named after it,
     * values are distinct within this interface, and each name shared with HTMLLinkElementEvents2
     * carries the same value there.
     */
    final int idonhelp=-2147418102;
    final int idonclick=-600;
    final int idondblclick=-601;
    final int idonkeypress=-603;
    final int idonkeydown=-602;
    final int idonkeyup=-604;
    final int idonmouseout=-2147418103;
    final int idonmouseover=-2147418104;
    final int idonmousemove=-606;
    final int idonmousedown=-605;
    final int idonmouseup=-607;
    final int idonselectstart=-2147418100;
    final int idonfilterchange=-2147418095;
    final int idondragstart=-2147418101;
    final int idonbeforeupdate=-2147418108;
    final int idonafterupdate=-2147418107;
    final int idonerrorupdate=-2147418099;
    final int idonrowexit=-2147418106;
    final int idonrowenter=-2147418105;
    final int idondatasetchanged=-2147418098;
    final int idondataavailable=-2147418097;
    final int idondatasetcomplete=-2147418096;
    final int idonlosecapture=-2147418094;
    final int idonpropertychange=-2147418093;
    final int idonscroll=1014;
    final int idonfocus=-2147418111;
    final int idonblur=-2147418112;
    final int idonresize=1016;
    final int idondrag=-2147418092;
    final int idondragend=-2147418091;
    final int idondragenter=-2147418090;
    final int idondragover=-2147418089;
    final int idondragleave=-2147418088;
    final int idondrop=-2147418087;
    final int idonbeforecut=-2147418083;
    final int idoncut=-2147418086;
    final int idonbeforecopy=-2147418082;
    final int idoncopy=-2147418085;
    final int idonbeforepaste=-2147418081;
    final int idonpaste=-2147418084;
    final int idoncontextmenu=1023;
    final int idonrowsdelete=-2147418080;
    final int idonrowsinserted=-2147418079;
    final int idoncellchange=-2147418078;
    final int idonreadystatechange=-609;
    /**
     * This constant and onbeforeeditfocus are the only pair here with no counterpart in
     * HTMLMapEvents2 or HTMLLinkElementEvents2.
     */
    final int idonbeforeeditfocus=1027;
    final int idonlayoutcomplete=1030;
    final int idonpage=1031;
    final int idonbeforedeactivate=1034;
    final int idonbeforeactivate=1047;
    final int idonmove=1035;
    final int idoncontrolselect=1036;
    final int idonmovestart=1038;
    final int idonmoveend=1039;
    final int idonresizestart=1040;
    final int idonresizeend=1041;
    final int idonmouseenter=1042;
    final int idonmouseleave=1043;
    final int idonmousewheel=1033;
    final int idonactivate=1044;
    final int idondeactivate=1045;
    final int idonfocusin=1048;
    final int idonfocusout=1049;
			
		/**
		 * Callbacks receive nothing but the sender, so any details of the event must be obtained
		 * some other way than through the parameters.
		 */
		boolean onhelp(Object sender) throws COMException;
	
		boolean onclick(Object sender) throws COMException;
	
		boolean ondblclick(Object sender) throws COMException;
	
		boolean onkeypress(Object sender) throws COMException;
	
		void onkeydown(Object sender) throws COMException;
	
		void onkeyup(Object sender) throws COMException;
	
		void onmouseout(Object sender) throws COMException;
	
		void onmouseover(Object sender) throws COMException;
	
		void onmousemove(Object sender) throws COMException;
	
		void onmousedown(Object sender) throws COMException;
	
		void onmouseup(Object sender) throws COMException;
	
		boolean onselectstart(Object sender) throws COMException;
	
		void onfilterchange(Object sender) throws COMException;
	
		boolean ondragstart(Object sender) throws COMException;
	
		boolean onbeforeupdate(Object sender) throws COMException;
	
		void onafterupdate(Object sender) throws COMException;
	
		boolean onerrorupdate(Object sender) throws COMException;
	
		boolean onrowexit(Object sender) throws COMException;
	
		void onrowenter(Object sender) throws COMException;
	
		void ondatasetchanged(Object sender) throws COMException;
	
		void ondataavailable(Object sender) throws COMException;
	
		void ondatasetcomplete(Object sender) throws COMException;
	
		void onlosecapture(Object sender) throws COMException;
	
		void onpropertychange(Object sender) throws COMException;
	
		void onscroll(Object sender) throws COMException;
	
		void onfocus(Object sender) throws COMException;
	
		void onblur(Object sender) throws COMException;
	
		void onresize(Object sender) throws COMException;
	
		boolean ondrag(Object sender) throws COMException;
	
		void ondragend(Object sender) throws COMException;
	
		boolean ondragenter(Object sender) throws COMException;
	
		boolean ondragover(Object sender) throws COMException;
	
		void ondragleave(Object sender) throws COMException;
	
		boolean ondrop(Object sender) throws COMException;
	
		boolean onbeforecut(Object sender) throws COMException;
	
		boolean oncut(Object sender) throws COMException;
	
		boolean onbeforecopy(Object sender) throws COMException;
	
		boolean oncopy(Object sender) throws COMException;
	
		boolean onbeforepaste(Object sender) throws COMException;
	
		boolean onpaste(Object sender) throws COMException;
	
		boolean oncontextmenu(Object sender) throws COMException;
	
		void onrowsdelete(Object sender) throws COMException;
	
		void onrowsinserted(Object sender) throws COMException;
	
		void oncellchange(Object sender) throws COMException;
	
		void onreadystatechange(Object sender) throws COMException;
	
		/**
		 * Implementers must provide this callback too, so a class written against HTMLMapEvents2
		 * alone lacks it.
		 */
		void onbeforeeditfocus(Object sender) throws COMException;
	
		void onlayoutcomplete(Object sender) throws COMException;
	
		void onpage(Object sender) throws COMException;
	
		boolean onbeforedeactivate(Object sender) throws COMException;
	
		boolean onbeforeactivate(Object sender) throws COMException;
	
		void onmove(Object sender) throws COMException;
	
		boolean oncontrolselect(Object sender) throws COMException;
	
		boolean onmovestart(Object sender) throws COMException;
	
		void onmoveend(Object sender) throws COMException;
	
		boolean onresizestart(Object sender) throws COMException;
	
		void onresizeend(Object sender) throws COMException;
	
		void onmouseenter(Object sender) throws COMException;
	
		void onmouseleave(Object sender) throws COMException;
	
		boolean onmousewheel(Object sender) throws COMException;
	
		void onactivate(Object sender) throws COMException;
	
		void ondeactivate(Object sender) throws COMException;
	
		void onfocusin(Object sender) throws COMException;
	
		/**
		 * This is the last callback, and it has a matching idonfocusout constant.
		 */
		void onfocusout(Object sender) throws COMException;
}
