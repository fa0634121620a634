package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLInputButtonElement{
    public static final GUID clsID=new GUID("{3050F2B4-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final String progID=new String("");
}
