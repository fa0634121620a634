/*
 * Declares the callbacks an implementer supplies for a link element's COM events, each receiving
 * the sender and an IHTMLEventObj, plus one int constant per callback, a GUID, a byte array and a
 * shared map. Every field is implicitly public and static, so callers reach them through the
 * interface without an instance. Any class implementing the interface must supply every callback
 * listed. Callbacks returning boolean pass a result back to the caller, while void ones return
 * nothing. The interface itself fixes no order in which the callbacks run.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

/**
 * Event Interface for HTMLLinkElement 
 */
public interface HTMLLinkElementEvents2
{		
		/**
		 * One map exists per interface, created when the interface is initialized and shared by
		 * every class that reads the field. final fixes only the reference, so entries can be
		 * added or removed from anywhere. It is a raw, unsynchronized HashMap, so code that writes
		 * to it from more than one thread must do its own locking.
		 */
		HashMap mthsMap = new HashMap();
    /**
     * Built once, when the interface is initialized. Unlike the int constants below, reading this
     * field is not a constant access, so it triggers that initialization, and with it the creation
     * of mthsMap and cafebabe.
     */
    final GUID proxyIID = new GUID("{3050F61D-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * A 32-byte array. final fixes only the reference, so a write to any element is seen by every
     * user of the field, and code that must not disturb the shared contents should work on a copy.
     */
    final byte[] cafebabe = {-103,-122,99,111, -46,120, -75, -56, -100,-17, -101,-103, 3,-86, 13,1, 41,-35,9,-111, 98, -124,30,-82, -105,124,-38,86, 79,91,90, -33};
    /**
     * These ints are compile-time constants. The compiler copies their values into each class that
     * uses them, so a changed value reaches those classes only after they are recompiled, and
     * reading one does not initialize the interface. No two of them share a value, and every
     * callback below has a matching constant named id plus the callback's name.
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
    final int idonlayoutcomplete=1030;
    final int idonpage=1031;
    final int idonmouseenter=1042;
    final int idonmouseleave=1043;
    final int idonactivate=1044;
    final int idondeactivate=1045;
    final int idonbeforedeactivate=1034;
    final int idonbeforeactivate=1047;
    final int idonfocusin=1048;
    final int idonfocusout=1049;
    final int idonmove=1035;
    final int idoncontrolselect=1036;
    final int idonmovestart=1038;
    final int idonmoveend=1039;
    final int idonresizestart=1040;
    final int idonresizeend=1041;
    final int idonmousewheel=1033;
    /**
     * These last two constants and their callbacks are absent from HTMLMapEvents and
     * HTMLMapEvents2. Every other name here exists in both with the same value.
     */
    final int idonload=1003;
    final int idonerror=1002;
		
		/**
		 * A COMException thrown by any callback propagates to whoever invoked it. An
		 * implementation must match each declared return type exactly, boolean or void.
		 */
		boolean onhelp(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean onclick(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean ondblclick(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean onkeypress(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onkeydown(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onkeyup(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onmouseout(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onmouseover(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onmousemove(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onmousedown(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onmouseup(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean onselectstart(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onfilterchange(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean ondragstart(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean onbeforeupdate(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onafterupdate(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean onerrorupdate(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean onrowexit(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onrowenter(Object sender,IHTMLEventObj ev) throws COMException;
	
		void ondatasetchanged(Object sender,IHTMLEventObj ev) throws COMException;
	
		void ondataavailable(Object sender,IHTMLEventObj ev) throws COMException;
	
		void ondatasetcomplete(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onlosecapture(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onpropertychange(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onscroll(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onfocus(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onblur(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onresize(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean ondrag(Object sender,IHTMLEventObj ev) throws COMException;
	
		void ondragend(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean ondragenter(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean ondragover(Object sender,IHTMLEventObj ev) throws COMException;
	
		void ondragleave(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean ondrop(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean onbeforecut(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean oncut(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean onbeforecopy(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean oncopy(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean onbeforepaste(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean onpaste(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean oncontextmenu(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onrowsdelete(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onrowsinserted(Object sender,IHTMLEventObj ev) throws COMException;
	
		void oncellchange(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onreadystatechange(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onlayoutcomplete(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onpage(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onmouseenter(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onmouseleave(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onactivate(Object sender,IHTMLEventObj ev) throws COMException;
	
		void ondeactivate(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean onbeforedeactivate(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean onbeforeactivate(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onfocusin(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onfocusout(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onmove(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean oncontrolselect(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean onmovestart(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onmoveend(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean onresizestart(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onresizeend(Object sender,IHTMLEventObj ev) throws COMException;
	
		boolean onmousewheel(Object sender,IHTMLEventObj ev) throws COMException;
	
		/**
		 * These two callbacks are the only ones beyond HTMLMapEvents2, whose other callbacks share
		 * these exact signatures and return types. A class implementing both interfaces therefore
		 * needs one method per shared event, plus onload and onerror.
		 */
		void onload(Object sender,IHTMLEventObj ev) throws COMException;
	
		void onerror(Object sender,IHTMLEventObj ev) throws COMException;
}
