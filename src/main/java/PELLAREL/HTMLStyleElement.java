package PELLAREL;

import com.compose.oleja.GUID;

/**
 * PELLAREL: HTMLStyleElement
 * <p>Java mapping for HTMLStyleElement.</p>
*/

public interface HTMLStyleElement {
  /**
   * Class identifier of the coclass HTMLStyleElement stands for.
   */
  public static final GUID clsID = new GUID("{3050F37D-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * No program identifier is set; use clsID.
   */
  public static final String progID = new String("");
}
