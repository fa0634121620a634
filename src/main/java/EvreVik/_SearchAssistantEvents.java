/*
 * Declares a COM event callback interface with two events, each passed its source object, together
 * with their dispatch ids and the interface GUID.
 */
package EvreVik;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

public interface _SearchAssistantEvents {

    /**
     * Interface fields are implicitly final, so this GUID cannot be reassigned.
     */
    public static GUID proxyIID = new GUID("{1611FDDA-445B-11D2-85DE-00C04FA35C89}");

    public final static byte[] cafebabe = { -45, -3, 121, -54, 81, 116, -126, -104, -116, -121, -13, 13, -61, -28, -52,
            22, -24, -6, -72, -64, 40, 118, -43, 54, 76, -84, 51, -11, -102, 121, 70, -72 };

    // Dispatch ids of the event methods
    public final static int idOnNextMenuSelect = 1;

    public final static int idOnNewSearch = 2;

    /**
     * The reference is fixed, but the raw-typed map itself stays mutable and is shared by every
     * implementer.
     */
    public static HashMap mthsMap = new HashMap();

    void OnNextMenuSelect(Object source, int menuItemId) throws COMException;

    void OnNewSearch(Object source) throws COMException;
}
