package EvreVik;

import com.compose.oleja.GUID;

/**
 * Proxy file for COM class:
 * <p>
 * "{0002DF01-0000-0000-C000-000000000046}" <br>
 * typelib:EvreVik
 */
public interface InternetExplorer 
{
  /**
   * Class ID used to create this object; the progID below names the same class.
   */
  public static final GUID clsID = new GUID("{0002DF01-0000-0000-C000-000000000046}");                        
  /**
   * Version-specific name, so it resolves to version 1 of the class only.
   */
  public static final String progID = new String("InternetExplorer.Application.1");                        
}
