/*
 * Constant holder pairing a COM class GUID with an empty progID.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLHtmlElement{
    public static final GUID clsID=new GUID("{3050F491-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final String progID=new String("");
}
