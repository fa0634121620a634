package PELLAREL;

import com.compose.oleja.GUID;

/**
 * PELLAREL: HTMLSpanElement
 * <p>Java mapping for HTMLSpanElement.</p>
*/

public interface HTMLSpanElement {
  /**
   * Unlike its neighbours, this identifier has 98B4 in its second group, not 98B5; copy it exactly
   * as given.
   */
  public static final GUID clsID = new GUID("{3050F3F5-98B4-11CF-BB82-00AA00BDCE0B}");
  /**
   * Empty program identifier, so lookup uses clsID.
   */
  public static final String progID = new String("");
}
