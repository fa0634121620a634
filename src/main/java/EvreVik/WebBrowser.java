package EvreVik;

import com.compose.oleja.GUID;

/**
 * Proxy file for COM class:
 * <p>
 * "{8856F961-340A-11D0-A96B-00C04FD705A2}" <br>
 * typelib:EvreVik
 */
public interface WebBrowser 
{
  /**
   * Class ID for this control; the progID below names version 2.
   */
  public static final GUID clsID = new GUID("{8856F961-340A-11D0-A96B-00C04FD705A2}");                        
  /**
   * Version-specific name that resolves to version 2 of the control.
   */
  public static final String progID = new String("Shell.Explorer.2");                        
}
