/*
 * Presents a COM dispatch object through typed accessors, each passing one fixed member name to
 * the inherited put or get; the String getters cast the reply and the Object getters return it as
 * is. Class loading builds proxyIID first, then registers the class under it with IdentityManager
 * and stores the returned token in iidToken for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class
IHTMLStyle3 extends DispatchPtr
{
	/**
	 * Read by the registerProxy call in iidToken's initializer, so it has to be declared above
	 * that field.
	 */
	public static final GUID proxyIID = new GUID ("{3050F656-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = {-24, -103, 52, -115, -35, 37, 35, -94, 66, 87, 120, 127, -9, -14, -16, 10, 58, -48, 28, 80, -89, -127, 123, 71};


	/**
	 * Gives 0 for every instance of this proxy; no registered value is consulted.
	 */
	public int getTypeInfoToken ()
	{
		return 0;
	}


	/**
	 * Yields the token registered for proxyIID, which is identical for all instances once the
	 * class is loaded.
	 */
	public int getGuidToken ()
	{
		return iidToken;
	}




	
	

	// Registers this proxy class for its interface IID
	public static final int iidToken = IdentityManager.registerProxy (proxyIID, IHTMLStyle3.cachedClass == null ? IHTMLStyle3.cachedClass = classForName ("PELLAREL.IHTMLStyle3") : IHTMLStyle3.cachedClass);
	/**
	 * Set during iidToken's initialization via classForName. It keeps that value only because it
	 * lacks an initializer, since one would run after iidToken and overwrite it.
	 */
	static Class cachedClass;

	public
	IHTMLStyle3 ()
	throws COMException
	{}


	public
	IHTMLStyle3 (String progID)
	throws COMException
	{
	  // Forwards the string to DispatchPtr; a COMException raised there means no proxy is returned
	  // to the caller.
	  super (progID);
	}


	public
	IHTMLStyle3 (IUnknown proxy)
	throws COMException
	{
	  super (proxy);
	}


	public
	IHTMLStyle3 (GUID guid)
	throws COMException
	{
	  super (guid);
	}





	public void setlayoutFlow (String p1)
	throws COMException
	{
	  put ("layoutFlow", p1);
	}




	public String getlayoutFlow ()
	throws COMException
	{
	  // Throws ClassCastException when get replies with anything other than a String or null.
	  return (String)get ("layoutFlow");
	}




	public void setzoom (Object p1)
	throws COMException
	{
	  // Accepts any Object, so a number or a string reaches put unconverted.
	  put ("zoom", p1);
	}




	public Object getzoom ()
	throws COMException
	{
	  return get ("zoom");
	}




	public void setwordWrap (String p1)
	throws COMException
	{
	  put ("wordWrap", p1);
	}




	public String getwordWrap ()
	throws COMException
	{
	  return (String)get ("wordWrap");
	}




	public void settextUnderlinePosition (String p1)
	throws COMException
	{
	  put ("textUnderlinePosition", p1);
	}




	public String gettextUnderlinePosition ()
	throws COMException
	{
	  return (String)get ("textUnderlinePosition");
	}




	public void setscrollbarBaseColor (Object p1)
	throws COMException
	{
	  // Passed through as Object with no check or conversion on the Java side; the same holds for
	  // every scrollbar setter below.
	  put ("scrollbarBaseColor", p1);
	}




	public Object getscrollbarBaseColor ()
	throws COMException
	{
	  return get ("scrollbarBaseColor");
	}




	public void setscrollbarFaceColor (Object p1)
	throws COMException
	{
	  put ("scrollbarFaceColor", p1);
	}




	public Object getscrollbarFaceColor ()
	throws COMException
	{
	  return get ("scrollbarFaceColor");
	}




	public void setscrollbar3dLightColor (Object p1)
	throws COMException
	{
	  put ("scrollbar3dLightColor", p1);
	}




	public Object getscrollbar3dLightColor ()
	throws COMException
	{
	  return get ("scrollbar3dLightColor");
	}




	public void setscrollbarShadowColor (Object p1)
	throws COMException
	{
	  put ("scrollbarShadowColor", p1);
	}




	public Object getscrollbarShadowColor ()
	throws COMException
	{
	  return get ("scrollbarShadowColor");
	}




	public void setscrollbarHighlightColor (Object p1)
	throws COMException
	{
	  put ("scrollbarHighlightColor", p1);
	}




	public Object getscrollbarHighlightColor ()
	throws COMException
	{
	  return get ("scrollbarHighlightColor");
	}




	public void setscrollbarDarkShadowColor (Object p1)
	throws COMException
	{
	  put ("scrollbarDarkShadowColor", p1);
	}




	public Object getscrollbarDarkShadowColor ()
	throws COMException
	{
	  return get ("scrollbarDarkShadowColor");
	}




	public void setscrollbarArrowColor (Object p1)
	throws COMException
	{
	  put ("scrollbarArrowColor", p1);
	}




	public Object getscrollbarArrowColor ()
	throws COMException
	{
	  return get ("scrollbarArrowColor");
	}




	public void setscrollbarTrackColor (Object p1)
	throws COMException
	{
	  put ("scrollbarTrackColor", p1);
	}




	public Object getscrollbarTrackColor ()
	throws COMException
	{
	  return get ("scrollbarTrackColor");
	}




	public void setwritingMode (String p1)
	throws COMException
	{
	  put ("writingMode", p1);
	}




	public String getwritingMode ()
	throws COMException
	{
	  return (String)get ("writingMode");
	}




	public void settextAlignLast (String p1)
	throws COMException
	{
	  // The literal appears separately in the setter and the getter, so renaming the member means
	  // editing both.
	  put ("textAlignLast", p1);
	}




	public String gettextAlignLast ()
	throws COMException
	{
	  return (String)get ("textAlignLast");
	}




	public void settextKashidaSpace (Object p1)
	throws COMException
	{
	  put ("textKashidaSpace", p1);
	}




	public Object gettextKashidaSpace ()
	throws COMException
	{
	  return get ("textKashidaSpace");
	}



   /**
    * Rethrows a ClassNotFoundException as NoClassDefFoundError, an unchecked Error, which a call
    * made from a static field initializer requires.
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
