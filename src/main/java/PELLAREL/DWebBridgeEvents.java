package PELLAREL;

import com.compose.oleja.GUID;

/**
 * Event sink contract: an implementation receives these calls when the source fires the matching
 * DISPID.
 */
public interface DWebBridgeEvents {

    /**
     * Shared by every implementation because interface fields are static; entries added at runtime
     * are seen by all of them.
     */
    final java.util.HashMap mthsMap = new java.util.HashMap();

    /**
     *  IID of the COM interface this proxy connects to.
     */
    final GUID proxyIID = new GUID("{A6D897FF-0A95-11D1-B0BA-006008166E11}");

    final byte[] cafebabe = {(byte) 0x8b, (byte) 0xfb, (byte) 0xd2, (byte) 0x1e,
            (byte) 0xcc, (byte) 0xae, (byte) 0xc7, (byte) 0x66,
            (byte) 0x0a, (byte) 0x43, (byte) 0xe9, (byte) 0xfe,
            (byte) 0x9a, (byte) 0xfc, (byte) 0x4b, (byte) 0xbc,
            (byte) 0x05, (byte) 0xe2, (byte) 0xb8, (byte) 0x08,
            (byte) 0xb3, (byte) 0xf4, (byte) 0xd2, (byte) 0x3f};

    /**
     * DISPIDs of the event methods.
     */
    final int idonscriptletevent = 1;
    /**
     * The negative ids are fixed by the source interface and must not be renumbered, or events
     * reach the wrong method.
     */
    final int idonreadystatechange = -609;
    final int idonclick = -600;
    final int idondblclick = -601;
    final int idonkeydown = -602;
    final int idonkeyup = -604;
    /**
     * Key press sits between key down and key up in id order, so the declaration order here does
     * not follow the numbers.
     */
    final int idonkeypress = -603;
    final int idonmousedown = -605;
    final int idonmousemove = -606;
    final int idonmouseup = -607;

    /**
     *  Method for handling: onscriptletevent.
     *  DISPID: 1.
     */
    void onscriptletevent(Object eventName, String eventData, Object resultObj) throws com.compose.oleja.COMException;

    /**
     *  Method for handling: onreadystatechange.
     *  DISPID: -609.
     */
    void onreadystatechange(Object readyState) throws com.compose.oleja.COMException;

    /**
     *  Method for handling: onclick.
     *  DISPID: -600.
     */
    boolean onclick(Object element) throws com.compose.oleja.COMException;

    /**
     *  Method for handling: ondblclick.
     *  DISPID: -601.
     */
    boolean ondblclick(Object element) throws com.compose.oleja.COMException;

    /**
     *  Method for handling: onkeydown.
     *  DISPID: -602.
     */
    void onkeydown(Object element) throws com.compose.oleja.COMException;

    /**
     *  Method for handling: onkeyup.
     *  DISPID: -604.
     */
    void onkeyup(Object element) throws com.compose.oleja.COMException;

    /**
     *  Method for handling: onkeypress.
     *  DISPID: -603.
     */
    boolean onkeypress(Object element) throws com.compose.oleja.COMException;

    /**
     *  Method for handling: onmousedown.
     *  DISPID: -605.
     */
    void onmousedown(Object element) throws com.compose.oleja.COMException;

    /**
     *  Method for handling: onmousemove.
     *  DISPID: -606.
     */
    void onmousemove(Object element) throws com.compose.oleja.COMException;

    /**
     *  Method for handling: onmouseup.
     *  DISPID: -607.
     */
    void onmouseup(Object element) throws com.compose.oleja.COMException;

}
