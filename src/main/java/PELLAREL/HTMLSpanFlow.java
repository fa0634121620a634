package PELLAREL;

import com.compose.oleja.GUID;

/**
 * PELLAREL: HTMLSpanFlow
 * <p>Java mapping for HTMLSpanFlow.</p>
*/

public interface HTMLSpanFlow {
  /**
   * Class identifier of the coclass HTMLSpanFlow stands for.
   */
  public static final GUID clsID = new GUID("{3050F3E6-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * No program identifier is set.
   */
  public static final String progID = new String("");
}
