package PELLAREL;

/**
 * Constants only; compare progID by equals, since it is a separate object.
 */
public interface HTMLAnchorElement {

  // Initialize default com.compose.oleja.GUID so user
  // can use it without having to create one.
  static final com.compose.oleja.GUID clsID = new com.compose.oleja.GUID("{3050F248-98B5-11CF-BB82-00AA00BDCE0B}");
  // empty String.
  static final String progID = new String("");

}
