/*
 * Maps one string property of a COM dispatch object, fontsrc, onto a Java getter and setter. The
 * class registers itself under proxyIID when it is loaded, so getGuidToken can report the
 * resulting token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class
IHTMLStyleFontFace extends DispatchPtr
{
	public static final GUID proxyIID = new GUID ("{3050F3D5-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = {-24, -103, 52, -115, -35, 37, 35, -94, 66, 87, 120, 127, -9, -14, -16, 10, -68, 44, -25, 28, 90, -21, -36, 109, -108, -36, -105, 69, 20, 83, -59, 13};


	public int getTypeInfoToken ()
	{
		return 0;
	}


	public int getGuidToken ()
	{
		return iidToken;
	}




	
	

	// Registers this proxy class for its interface IID
	public static final int iidToken = IdentityManager.registerProxy (proxyIID, IHTMLStyleFontFace.cachedClass == null ? IHTMLStyleFontFace.cachedClass = classForName ("PELLAREL.IHTMLStyleFontFace") : IHTMLStyleFontFace.cachedClass);
	/**
	 * Holds the class set during iidToken's initialization; because it lacks an initializer, it is
	 * not reset afterwards.
	 */
	static Class cachedClass;

	public
	IHTMLStyleFontFace ()
	throws COMException
	{}


	public
	IHTMLStyleFontFace (String progID)
	throws COMException
	{
	  super (progID);
	}


	public
	IHTMLStyleFontFace (IUnknown proxy)
	throws COMException
	{
	  super (proxy);
	}


	public
	IHTMLStyleFontFace (GUID guid)
	throws COMException
	{
	  super (guid);
	}





	public void setfontsrc (String p1)
	throws COMException
	{
	  put ("fontsrc", p1);
	}




	public String getfontsrc ()
	throws COMException
	{
	  // Throws ClassCastException if the reply is anything other than a String or null.
	  return (String)get ("fontsrc");
	}



   /**
    * Rethrows as NoClassDefFoundError, an unchecked Error, so the static initializer may call this
    * method.
    */
   static Class classForName (String className)
   {
      try
      {
         return Class.forName (className);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
         throw new NoClassDefFoundError (classNotFoundException.getMessage());
      }
   }


}
