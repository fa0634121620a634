package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * Provides an object that allows you to create or manipulate selections on the
 * document object.
 * 
 * @oleproxy.uuid 3050F25A-98B5-11CF-BB82-00AA00BDCE0B
 */
public class IHTMLSelectionObject extends DispatchPtr
{
  /**
   * Must match the uuid in the class doc; the registry keys this proxy on it.
   */
  public final static GUID proxyIID = new GUID("{3050F25A-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, 15, -42, -99, -71, -90, 16, 11, -96, 95, 14, 0, -38, 103, 97, 116, 98, -32, -43, 102, 57, 83, -124, -38, -26 };
  /**
   * Registered once during class initialization, with the Class cached in loadedClass.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLSelectionObject.loadedClass == null? IHTMLSelectionObject.loadedClass = loadClass("PELLAREL.IHTMLSelectionObject") : IHTMLSelectionObject.loadedClass);

  public int getTypeInfoToken()
  {
    // Always zero; no type-info token for this proxy.
    return 0;
  }

  public int getGuidToken()
  {
    return iidToken;
  }
  
  public IHTMLSelectionObject() throws COMException
  {
  }

  public IHTMLSelectionObject(String s) throws COMException
  {
    super(s);
  }

  public IHTMLSelectionObject(IUnknown unknown) throws COMException
  {
    super(unknown);
  }

  public IHTMLSelectionObject(GUID guid) throws COMException
  {
    super(guid);
  }

  /** Creates a text range from the current text selection. */
  public DispatchPtr createRange() throws COMException
  {
    // The range is returned as a plain DispatchPtr; callers wrap it in a typed proxy if needed.
    return (DispatchPtr)invoke("createRange");
  }

  /** Empties the current selection */
  public void empty() throws COMException
  {
    // Calls empty, which is a separate member from clear below.
    invoke("empty");
  }

  /** Clears the document object's active selection. */
  public void clear() throws COMException
  {
    // Calls clear, which is a separate member from empty above.
    invoke("clear");
  }

  /** Retrieves the type of the current selection. */
  public String gettype() throws COMException
  {
    return (String)get("type");
  }

  static Class loadedClass;

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class turns into an Error during class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
