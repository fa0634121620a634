package EvreVik;

import com.compose.oleja.GUID;

/**
 * Proxy file for COM class:
 * <p>
 * "{2F2F1F96-2BC1-4B1C-BE28-EA3774F4676A}" <br>
 * typelib:EvreVik
 */
public interface ShellShellNameSpace 
{
  /**
   * Class ID that tells this class apart from ShellNameSpace, which has the same progID.
   */
  public static final GUID clsID = new GUID("{2F2F1F96-2BC1-4B1C-BE28-EA3774F4676A}");                        
  /**
   * Shared with ShellNameSpace, so lookup by this name may give either class.
   */
  public static final String progID = new String("ShellNameSpace.ShellNameSpace.1");                        
}
