/*
 * Declares the callbacks an event sink implements for form element events. Each callback takes the
 * source object and an IHTMLEventObj, and may throw COMException. Every callback has an int
 * constant named id plus its method name, and the 64 id values are all distinct, so one id selects
 * at most one callback. The static map, the IID and the byte array are grouped apart from the ids
 * as the proxy's data, and nothing in this interface fills or reads them.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

/**
 * Interface fields are implicitly public, static and final, so mthsMap is one HashMap shared by
 * every class that uses this interface. Final fixes only the reference: entries can still be added
 * or removed, and the map starts empty. HashMap does no locking of its own, so code that fills it
 * while other threads read it must order those accesses itself. Because the type is raw, keys and
 * values come back as plain Object and need casts.
 */
public interface HTMLFormElementEvents2 {

	// >>> THIS STUFF IS FOR PROXY TO LAUNCH THE RIGHT METHODS
	static final HashMap mthsMap = new HashMap();
	/**
	 * Built once, from the braced string form, when the interface is initialized. That happens on
	 * first use of mthsMap, proxyIID or cafebabe, because these are not compile-time constants;
	 * reading an int id alone does not trigger it.
	 */
	static final GUID proxyIID = new GUID("{3050F614-98B5-11CF-BB82-00AA00BDCE0B}");
 /**
  * A fixed 32-byte literal created at interface initialization and kept with the IID. Its bytes
  * differ from the arrays in the other event interfaces, so each interface carries its own copy.
  */
 static final byte[] cafebabe = new byte[]{(byte)0x99,(byte)0x86,(byte)0x63,(byte)0x6f,(byte)0xd2,(byte)0x78,(byte)0xb5,(byte)0xc8,(byte)0x58,(byte)0x43,(byte)0x8a,(byte)0x44,(byte)0xba,(byte)0x9b,(byte)0x06,(byte)0xd8,(byte)0x50,(byte)0xec,(byte)0x6e,(byte)0x4d,(byte)0x9d,(byte)0x2f,(byte)0xa9,(byte)0xf3,(byte)0x3d,(byte)0xe0,(byte)0x75,(byte)0x13,(byte)0x92,(byte)0x71,(byte)0x6b,(byte)0xb0};
	// <<<


 static final int idonhelp = 0x8001000a;
 /**
  * The ids are compile-time int constants, so javac copies their values into every class that
  * reads them; changing one means recompiling those readers as well. A literal with the top bit
  * set is negative in Java: 0xfffffda8 is 0x258 below 2^32, so idonclick reads as -600.
  */
 static final int idonclick = 0xfffffda8;
 static final int idondblclick = 0xfffffda7;
 static final int idonkeypress = 0xfffffda5;
 static final int idonkeydown = 0xfffffda6;
 static final int idonkeyup = 0xfffffda4;
 /**
  * The 0x8001xxxx ids are negative too: 0x80010009 minus 2^32 gives -2147418103. Ids therefore
  * cannot be told apart by sign or grouped by range; compare them by equality, or use them as
  * switch labels, which compile-time constants allow.
  */
 static final int idonmouseout = 0x80010009;
 static final int idonmouseover = 0x80010008;
 static final int idonmousemove = 0xfffffda2;
 static final int idonmousedown = 0xfffffda3;
 static final int idonmouseup = 0xfffffda1;
 static final int idonselectstart = 0x8001000c;
 static final int idonfilterchange = 0x80010011;
 static final int idondragstart = 0x8001000b;
 static final int idonbeforeupdate = 0x80010004;
 static final int idonafterupdate = 0x80010005;
 static final int idonerrorupdate = 0x8001000d;
 static final int idonrowexit = 0x80010006;
 static final int idonrowenter = 0x80010007;
 static final int idondatasetchanged = 0x8001000e;
 static final int idondataavailable = 0x8001000f;
 static final int idondatasetcomplete = 0x80010010;
 static final int idonlosecapture = 0x80010012;
 static final int idonpropertychange = 0x80010013;
 /**
  * The 0x3xx and 0x4xx ids are positive, for example 0x3f6 is 1014, and they sit in the same int
  * space as the negative ones without clashing.
  */
 static final int idonscroll = 0x000003f6;
 static final int idonfocus = 0x80010001;
 static final int idonblur = 0x80010000;
 static final int idonresize = 0x000003f8;
 static final int idondrag = 0x80010014;
 static final int idondragend = 0x80010015;
 static final int idondragenter = 0x80010016;
 static final int idondragover = 0x80010017;
 static final int idondragleave = 0x80010018;
 static final int idondrop = 0x80010019;
 static final int idonbeforecut = 0x8001001d;
 static final int idoncut = 0x8001001a;
 static final int idonbeforecopy = 0x8001001e;
 static final int idoncopy = 0x8001001b;
 static final int idonbeforepaste = 0x8001001f;
 static final int idonpaste = 0x8001001c;
 static final int idoncontextmenu = 0x000003ff;
 static final int idonrowsdelete = 0x80010020;
 static final int idonrowsinserted = 0x80010021;
 static final int idoncellchange = 0x80010022;
 static final int idonreadystatechange = 0xfffffd9f;
 static final int idonlayoutcomplete = 0x00000406;
 static final int idonpage = 0x00000407;
 static final int idonmouseenter = 0x00000412;
 static final int idonmouseleave = 0x00000413;
 static final int idonactivate = 0x00000414;
 static final int idondeactivate = 0x00000415;
 static final int idonbeforedeactivate = 0x0000040a;
 static final int idonbeforeactivate = 0x00000417;
 static final int idonfocusin = 0x00000418;
 static final int idonfocusout = 0x00000419;
 static final int idonmove = 0x0000040b;
 static final int idoncontrolselect = 0x0000040c;
 static final int idonmovestart = 0x0000040e;
 static final int idonmoveend = 0x0000040f;
 static final int idonresizestart = 0x00000410;
 static final int idonresizeend = 0x00000411;
 static final int idonmousewheel = 0x00000409;
 /**
  * onsubmit and onreset are the two ids here that the frame site event interfaces lack. For names
  * shared with those interfaces the values are identical, so a given id means the same event in
  * all three.
  */
 static final int idonsubmit = 0x000003ef;
 static final int idonreset = 0x000003f7;
	/**
	 * Callbacks are declared in the same order as their ids, name for name, so adding an event
	 * needs both a constant and a method to keep the pairing. The source arrives as a plain
	 * Object, and the event object arrives separately.
	 */
	public boolean onhelp(Object source, IHTMLEventObj event) throws COMException;
	public boolean onclick(Object source, IHTMLEventObj event) throws COMException;
	public boolean ondblclick(Object source, IHTMLEventObj event) throws COMException;
	public boolean onkeypress(Object source, IHTMLEventObj event) throws COMException;
	/**
	 * Some callbacks return void and others, like onclick, return boolean. A primitive return type
	 * cannot be changed by an override, so an implementation must declare each one exactly as
	 * shown.
	 */
	public void onkeydown(Object source, IHTMLEventObj event) throws COMException;
	public void onkeyup(Object source, IHTMLEventObj event) throws COMException;
	public void onmouseout(Object source, IHTMLEventObj event) throws COMException;
	public void onmouseover(Object source, IHTMLEventObj event) throws COMException;
	public void onmousemove(Object source, IHTMLEventObj event) throws COMException;
	public void onmousedown(Object source, IHTMLEventObj event) throws COMException;
	public void onmouseup(Object source, IHTMLEventObj event) throws COMException;
	public boolean onselectstart(Object source, IHTMLEventObj event) throws COMException;
	public void onfilterchange(Object source, IHTMLEventObj event) throws COMException;
	public boolean ondragstart(Object source, IHTMLEventObj event) throws COMException;
	public boolean onbeforeupdate(Object source, IHTMLEventObj event) throws COMException;
	public void onafterupdate(Object source, IHTMLEventObj event) throws COMException;
	public boolean onerrorupdate(Object source, IHTMLEventObj event) throws COMException;
	public boolean onrowexit(Object source, IHTMLEventObj event) throws COMException;
	public void onrowenter(Object source, IHTMLEventObj event) throws COMException;
	public void ondatasetchanged(Object source, IHTMLEventObj event) throws COMException;
	public void ondataavailable(Object source, IHTMLEventObj event) throws COMException;
	public void ondatasetcomplete(Object source, IHTMLEventObj event) throws COMException;
	public void onlosecapture(Object source, IHTMLEventObj event) throws COMException;
	public void onpropertychange(Object source, IHTMLEventObj event) throws COMException;
	public void onscroll(Object source, IHTMLEventObj event) throws COMException;
	public void onfocus(Object source, IHTMLEventObj event) throws COMException;
	public void onblur(Object source, IHTMLEventObj event) throws COMException;
	public void onresize(Object source, IHTMLEventObj event) throws COMException;
	public boolean ondrag(Object source, IHTMLEventObj event) throws COMException;
	public void ondragend(Object source, IHTMLEventObj event) throws COMException;
	public boolean ondragenter(Object source, IHTMLEventObj event) throws COMException;
	public boolean ondragover(Object source, IHTMLEventObj event) throws COMException;
	public void ondragleave(Object source, IHTMLEventObj event) throws COMException;
	public boolean ondrop(Object source, IHTMLEventObj event) throws COMException;
	public boolean onbeforecut(Object source, IHTMLEventObj event) throws COMException;
	public boolean oncut(Object source, IHTMLEventObj event) throws COMException;
	public boolean onbeforecopy(Object source, IHTMLEventObj event) throws COMException;
	public boolean oncopy(Object source, IHTMLEventObj event) throws COMException;
	public boolean onbeforepaste(Object source, IHTMLEventObj event) throws COMException;
	public boolean onpaste(Object source, IHTMLEventObj event) throws COMException;
	public boolean oncontextmenu(Object source, IHTMLEventObj event) throws COMException;
	public void onrowsdelete(Object source, IHTMLEventObj event) throws COMException;
	public void onrowsinserted(Object source, IHTMLEventObj event) throws COMException;
	public void oncellchange(Object source, IHTMLEventObj event) throws COMException;
	public void onreadystatechange(Object source, IHTMLEventObj event) throws COMException;
	public void onlayoutcomplete(Object source, IHTMLEventObj event) throws COMException;
	public void onpage(Object source, IHTMLEventObj event) throws COMException;
	public void onmouseenter(Object source, IHTMLEventObj event) throws COMException;
	public void onmouseleave(Object source, IHTMLEventObj event) throws COMException;
	public void onactivate(Object source, IHTMLEventObj event) throws COMException;
	public void ondeactivate(Object source, IHTMLEventObj event) throws COMException;
	public boolean onbeforedeactivate(Object source, IHTMLEventObj event) throws COMException;
	public boolean onbeforeactivate(Object source, IHTMLEventObj event) throws COMException;
	public void onfocusin(Object source, IHTMLEventObj event) throws COMException;
	public void onfocusout(Object source, IHTMLEventObj event) throws COMException;
	public void onmove(Object source, IHTMLEventObj event) throws COMException;
	public boolean oncontrolselect(Object source, IHTMLEventObj event) throws COMException;
	public boolean onmovestart(Object source, IHTMLEventObj event) throws COMException;
	public void onmoveend(Object source, IHTMLEventObj event) throws COMException;
	public boolean onresizestart(Object source, IHTMLEventObj event) throws COMException;
	public void onresizeend(Object source, IHTMLEventObj event) throws COMException;
	public boolean onmousewheel(Object source, IHTMLEventObj event) throws COMException;
	/**
	 * onsubmit and onreset both return boolean, as do the cut, copy and paste callbacks, so an
	 * implementing class must produce a boolean result for each of them.
	 */
	public boolean onsubmit(Object source, IHTMLEventObj event) throws COMException;
	/**
	 * A concrete implementer must define all 64 callbacks, because none of them has a default
	 * body.
	 */
	public boolean onreset(Object source, IHTMLEventObj event) throws COMException;

};
