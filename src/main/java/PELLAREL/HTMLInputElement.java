package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLInputElement{
    public static final GUID clsID=new GUID("{3050F5D8-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final String progID=new String("");
}
