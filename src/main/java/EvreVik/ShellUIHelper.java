package EvreVik;

import com.compose.oleja.GUID;

/**
 * Proxy file for COM class:
 * <p>
 * "{64AB4BB7-111E-11D1-8F79-00C04FC2FBE1}" <br>
 * typelib:EvreVik
 */
public interface ShellUIHelper 
{
  /**
   * Class ID for the helper; the progID below is version-specific.
   */
  public static final GUID clsID = new GUID("{64AB4BB7-111E-11D1-8F79-00C04FC2FBE1}");                        
  /**
   * Version-specific name, so it resolves to version 1 of the class only.
   */
  public static final String progID = new String("Shell.UIHelper.1");                        
}
