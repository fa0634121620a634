package EvreVik;

import com.compose.oleja.GUID;

/**
 * Proxy file for COM class:
 * <p>
 * "{C08AFD90-F2A1-11D1-8455-00A0C91F3880}" <br>
 * typelib:EvreVik
 */
public interface ShellBrowserWindow 
{
  /**
   * Creation must use this class ID, since the progID is empty.
   */
  public static final GUID clsID = new GUID("{C08AFD90-F2A1-11D1-8455-00A0C91F3880}");                        
  /**
   * Empty, so no name lookup is available for this class.
   */
  public static final String progID = new String("");                        
}
