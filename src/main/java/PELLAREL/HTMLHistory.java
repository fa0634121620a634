/*
 * Constant holder pairing a COM class GUID with an empty progID.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLHistory{
    public static final GUID clsID=new GUID("{FECEAAA3-8405-11CF-8BA1-00AA00476DA6}");
    public static final String progID=new String("");
}
