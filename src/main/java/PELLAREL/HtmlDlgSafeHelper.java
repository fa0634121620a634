/*
 * Publishes a class GUID together with a non-empty dotted program identifier string as constants.
 */
package PELLAREL;

import com.compose.oleja.GUID;

public interface HtmlDlgSafeHelper {
    static final GUID clsID = new GUID("{3050F819-98B5-11CF-BB82-00AA00BDCE0B}");
    static final String progID = new String("HtmlDlgSafeHelper.HtmlDlgSafeHelper.1");
}
