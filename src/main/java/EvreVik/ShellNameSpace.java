package EvreVik;

import com.compose.oleja.GUID;

/**
 * Proxy file for COM class:
 * <p>
 * "{55136805-B2DE-11D1-B9F2-00A0C98BC547}" <br>
 * typelib:EvreVik
 */
public interface ShellNameSpace 
{
  /**
   * Class ID for this object; creation can use it or the progID below.
   */
  public static final GUID clsID = new GUID("{55136805-B2DE-11D1-B9F2-00A0C98BC547}");                        
  /**
   * The same progID also appears in ShellShellNameSpace, so only the class ID tells the two apart.
   */
  public static final String progID = new String("ShellNameSpace.ShellNameSpace.1");                        
}
