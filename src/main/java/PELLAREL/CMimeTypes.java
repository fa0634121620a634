/*
 * Holds a fixed class identifier GUID plus a progID string constant.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface CMimeTypes {
    final GUID clsID = new GUID("{3050F3FE-98B5-11CF-BB82-00AA00BDCE0B}");
    final String progID = new String("");
}
