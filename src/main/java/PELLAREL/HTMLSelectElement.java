package PELLAREL;

import com.compose.oleja.GUID;

/**
 * PELLAREL: HTMLSelectElement
 * <p>Java mapping for HTMLSelectElement.</p>
*/

public interface HTMLSelectElement {
  /**
   * Class identifier of the coclass this interface stands for, in the registry format with braces.
   */
  public static final GUID clsID = new GUID("{3050F245-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * No program identifier is set, so the coclass is reached through clsID alone.
   */
  public static final String progID = new String("");
}
