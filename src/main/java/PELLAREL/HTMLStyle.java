package PELLAREL;

import com.compose.oleja.GUID;

/**
 * PELLAREL: HTMLStyle
 * <p>Java mapping for HTMLStyle.</p>
*/

public interface HTMLStyle {
  /**
   * Class identifier of the coclass HTMLStyle stands for.
   */
  public static final GUID clsID = new GUID("{3050F285-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * No program identifier is set.
   */
  public static final String progID = new String("");
}
