package EvreVik;

import com.compose.oleja.GUID;

/**
 * Proxy file for COM class:
 * <p>
 * "{B45FF030-4447-11D2-85DE-00C04FA35C89}" <br>
 * typelib:EvreVik
 */
public interface SearchAssistantOC 
{
  /**
   * Class ID for this object; the progID below names the same class.
   */
  public static final GUID clsID = new GUID("{B45FF030-4447-11D2-85DE-00C04FA35C89}");                        
  /**
   * The same progID also appears in ShellSearchAssistantOC, so it cannot tell the two apart.
   */
  public static final String progID = new String("SearchAssistantOC.SearchAssistantOC.1");                        
}
