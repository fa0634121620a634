package EvreVik;

import com.compose.oleja.GUID;

/**
 * Proxy file for COM class:
 * <p>
 * "{EAB22AC3-30C1-11CF-A7EB-0000C05BAE0B}" <br>
 * typelib:EvreVik
 */
public interface WebBrowser_V1 
{
  /**
   * Class ID for the earlier control; the progID below names version 1.
   */
  public static final GUID clsID = new GUID("{EAB22AC3-30C1-11CF-A7EB-0000C05BAE0B}");                        
  /**
   * Version-specific name that resolves to version 1 of the control.
   */
  public static final String progID = new String("Shell.Explorer.1");                        
}
