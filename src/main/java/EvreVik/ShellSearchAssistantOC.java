package EvreVik;

import com.compose.oleja.GUID;

/**
 * Proxy file for COM class:
 * <p>
 * "{2E71FD0F-AAB1-42C0-9146-6D2C4EDCF07D}" <br>
 * typelib:EvreVik
 */
public interface ShellSearchAssistantOC 
{
  /**
   * Class ID that tells this class apart from SearchAssistantOC, which has the same progID.
   */
  public static final GUID clsID = new GUID("{2E71FD0F-AAB1-42C0-9146-6D2C4EDCF07D}");                        
  /**
   * Shared with SearchAssistantOC, so lookup by this name may give either class.
   */
  public static final String progID = new String("SearchAssistantOC.SearchAssistantOC.1");                        
}
