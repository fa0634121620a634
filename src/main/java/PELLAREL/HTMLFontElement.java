/*
 * Supplies a GUID in clsID and a progID String as shared interface constants.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HTMLFontElement
{
  GUID clsID = new GUID("{3050F27B-98B5-11CF-BB82-00AA00BDCE0B}");
  String progID = new String("");
}
