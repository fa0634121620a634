package EvreVik;

import com.compose.oleja.GUID;

/**
 * Proxy file for COM class:
 * <p>
 * "{9BA05972-F6A8-11CF-A442-00A0C90A8F39}" <br>
 * typelib:EvreVik
 */
public interface ShellWindows 
{
  /**
   * Creation must use this class ID, since the progID is empty.
   */
  public static final GUID clsID = new GUID("{9BA05972-F6A8-11CF-A442-00A0C90A8F39}");                        
  /**
   * Empty, so no name lookup is available for this class.
   */
  public static final String progID = new String("");                        
}
