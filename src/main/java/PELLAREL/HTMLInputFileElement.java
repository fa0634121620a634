package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLInputFileElement{
    public static final GUID clsID=new GUID("{3050F2AE-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final String progID=new String("");
}
