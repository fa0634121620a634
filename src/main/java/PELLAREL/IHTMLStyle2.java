/*
 * Exposes a COM dispatch object as a typed Java proxy. Each getter and setter forwards one fixed
 * member name to the inherited get or put, and setExpression, getExpression and removeExpression
 * call named methods through invokeN. Loading the class builds proxyIID, registers the class under
 * it with IdentityManager, and keeps the returned token in iidToken, which getGuidToken reports.
 * Arguments are boxed and replies are cast here, so a reply of an unexpected type surfaces in the
 * caller as a ClassCastException rather than a COMException.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class
IHTMLStyle2 extends DispatchPtr
{
	/**
	 * Must stay above iidToken: static fields are initialized in text order, and the registerProxy
	 * call in iidToken's initializer reads this value.
	 */
	public static final GUID proxyIID = new GUID ("{3050F4A2-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = {-24, -103, 52, -115, -35, 37, 35, -94, 66, 87, 120, 127, -9, -14, -16, 10, -40, 57, 65, -22, 94, 19, 15, -41};


	/**
	 * Returns the constant 0 for every instance; unlike getGuidToken, it reads no registered
	 * value.
	 */
	public int getTypeInfoToken ()
	{
		return 0;
	}


	/**
	 * Reports the token that registerProxy returned for proxyIID, which is fixed once class
	 * initialization finishes and is the same for every instance.
	 */
	public int getGuidToken ()
	{
		return iidToken;
	}




	
	

	// Registers this proxy class for its interface IID
	public static final int iidToken = IdentityManager.registerProxy (proxyIID, IHTMLStyle2.cachedClass == null ? IHTMLStyle2.cachedClass = classForName ("PELLAREL.IHTMLStyle2") : IHTMLStyle2.cachedClass);
	/**
	 * Filled in by iidToken's initializer through classForName. That value is kept only because
	 * this field has no initializer of its own; adding one such as = null would run after iidToken
	 * and reset it.
	 */
	static Class cachedClass;

	public
	IHTMLStyle2 ()
	throws COMException
	{}


	public
	IHTMLStyle2 (String progID)
	throws COMException
	{
	  // Passes the string to DispatchPtr unchanged; a COMException from it propagates out of this
	  // constructor.
	  super (progID);
	}


	public
	IHTMLStyle2 (IUnknown proxy)
	throws COMException
	{
	  super (proxy);
	}


	public
	IHTMLStyle2 (GUID guid)
	throws COMException
	{
	  super (guid);
	}





	public void settableLayout (String p1)
	throws COMException
	{
	  // The string literal is the only link to the COM member: renaming the Java method leaves the
	  // call unchanged, while editing the literal changes which property is written.
	  put ("tableLayout", p1);
	}




	public String gettableLayout ()
	throws COMException
	{
	  // The cast throws ClassCastException if get returns anything but a String; a null reply is
	  // returned as null.
	  return (String)get ("tableLayout");
	}




	public void setborderCollapse (String p1)
	throws COMException
	{
	  put ("borderCollapse", p1);
	}




	public String getborderCollapse ()
	throws COMException
	{
	  return (String)get ("borderCollapse");
	}




	public void setdirection (String p1)
	throws COMException
	{
	  put ("direction", p1);
	}




	public String getdirection ()
	throws COMException
	{
	  return (String)get ("direction");
	}




	public void setbehavior (String p1)
	throws COMException
	{
	  put ("behavior", p1);
	}




	public String getbehavior ()
	throws COMException
	{
	  return (String)get ("behavior");
	}




	public void setExpression (String p1, String p2, String p3)
	throws COMException
	{
	  // Sends the three strings as positional arguments in the given order, with a count equal to
	  // the array length. Like the other void calls, it passes false as a fourth argument and
	  // ignores any result.
	  invokeN ("setExpression", new Object[] { p1, p2, p3 }, 3, false);
	}




	public Object getExpression (String p1)
	throws COMException
	{
	  return invokeN ("getExpression", new Object[] { p1 }, 1);
	}




	public boolean removeExpression (String p1)
	throws COMException
	{
	  // The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException and
	  // a reply of any other type throws ClassCastException.
	  return (Boolean)invokeN ("removeExpression", new Object[] { p1 }, 1);
	}




	public void setposition (String p1)
	throws COMException
	{
	  put ("position", p1);
	}




	public String getposition ()
	throws COMException
	{
	  return (String)get ("position");
	}




	public void setunicodeBidi (String p1)
	throws COMException
	{
	  put ("unicodeBidi", p1);
	}




	public String getunicodeBidi ()
	throws COMException
	{
	  return (String)get ("unicodeBidi");
	}




	public void setbottom (Object p1)
	throws COMException
	{
	  // Typed as Object, so a String or a boxed number reaches put without conversion.
	  put ("bottom", p1);
	}




	public Object getbottom ()
	throws COMException
	{
	  return get ("bottom");
	}




	public void setright (Object p1)
	throws COMException
	{
	  put ("right", p1);
	}




	public Object getright ()
	throws COMException
	{
	  return get ("right");
	}




	public void setpixelBottom (int p1)
	throws COMException
	{
	  put ("pixelBottom", new Integer (p1));
	}




	public int getpixelBottom ()
	throws COMException
	{
	  // The reply is cast, then unboxed. If get returns null this throws NullPointerException; if
	  // it returns, say, a Short or a Double, it throws ClassCastException instead of converting
	  // the number.
	  return (Integer)get ("pixelBottom");
	}




	public void setpixelRight (int p1)
	throws COMException
	{
	  put ("pixelRight", new Integer (p1));
	}




	public int getpixelRight ()
	throws COMException
	{
	  return (Integer)get ("pixelRight");
	}




	public void setposBottom (float p1)
	throws COMException
	{
	  put ("posBottom", new Float (p1));
	}




	public float getposBottom ()
	throws COMException
	{
	  // Only a Float reply works: a Double 1.5 is not narrowed to 1.5f but raises
	  // ClassCastException, and null raises NullPointerException.
	  return (Float)get ("posBottom");
	}




	public void setposRight (float p1)
	throws COMException
	{
	  put ("posRight", new Float (p1));
	}




	public float getposRight ()
	throws COMException
	{
	  return (Float)get ("posRight");
	}




	public void setimeMode (String p1)
	throws COMException
	{
	  put ("imeMode", p1);
	}




	public String getimeMode ()
	throws COMException
	{
	  return (String)get ("imeMode");
	}




	public void setrubyAlign (String p1)
	throws COMException
	{
	  put ("rubyAlign", p1);
	}




	public String getrubyAlign ()
	throws COMException
	{
	  return (String)get ("rubyAlign");
	}




	public void setrubyPosition (String p1)
	throws COMException
	{
	  put ("rubyPosition", p1);
	}




	public String getrubyPosition ()
	throws COMException
	{
	  return (String)get ("rubyPosition");
	}




	public void setrubyOverhang (String p1)
	throws COMException
	{
	  put ("rubyOverhang", p1);
	}




	public String getrubyOverhang ()
	throws COMException
	{
	  return (String)get ("rubyOverhang");
	}




	public void setlayoutGridChar (Object p1)
	throws COMException
	{
	  put ("layoutGridChar", p1);
	}




	public Object getlayoutGridChar ()
	throws COMException
	{
	  return get ("layoutGridChar");
	}




	public void setlayoutGridLine (Object p1)
	throws COMException
	{
	  put ("layoutGridLine", p1);
	}




	public Object getlayoutGridLine ()
	throws COMException
	{
	  return get ("layoutGridLine");
	}




	public void setlayoutGridMode (String p1)
	throws COMException
	{
	  put ("layoutGridMode", p1);
	}




	public String getlayoutGridMode ()
	throws COMException
	{
	  return (String)get ("layoutGridMode");
	}




	public void setlayoutGridType (String p1)
	throws COMException
	{
	  put ("layoutGridType", p1);
	}




	public String getlayoutGridType ()
	throws COMException
	{
	  return (String)get ("layoutGridType");
	}




	public void setlayoutGrid (String p1)
	throws COMException
	{
	  put ("layoutGrid", p1);
	}




	public String getlayoutGrid ()
	throws COMException
	{
	  return (String)get ("layoutGrid");
	}




	public void setwordBreak (String p1)
	throws COMException
	{
	  put ("wordBreak", p1);
	}




	public String getwordBreak ()
	throws COMException
	{
	  return (String)get ("wordBreak");
	}




	public void setlineBreak (String p1)
	throws COMException
	{
	  put ("lineBreak", p1);
	}




	public String getlineBreak ()
	throws COMException
	{
	  return (String)get ("lineBreak");
	}




	public void settextJustify (String p1)
	throws COMException
	{
	  put ("textJustify", p1);
	}




	public String gettextJustify ()
	throws COMException
	{
	  return (String)get ("textJustify");
	}




	public void settextJustifyTrim (String p1)
	throws COMException
	{
	  put ("textJustifyTrim", p1);
	}




	public String gettextJustifyTrim ()
	throws COMException
	{
	  return (String)get ("textJustifyTrim");
	}




	public void settextKashida (Object p1)
	throws COMException
	{
	  put ("textKashida", p1);
	}




	public Object gettextKashida ()
	throws COMException
	{
	  return get ("textKashida");
	}




	public void settextAutospace (String p1)
	throws COMException
	{
	  put ("textAutospace", p1);
	}




	public String gettextAutospace ()
	throws COMException
	{
	  return (String)get ("textAutospace");
	}




	public void setoverflowX (String p1)
	throws COMException
	{
	  put ("overflowX", p1);
	}




	public String getoverflowX ()
	throws COMException
	{
	  return (String)get ("overflowX");
	}




	public void setoverflowY (String p1)
	throws COMException
	{
	  put ("overflowY", p1);
	}




	public String getoverflowY ()
	throws COMException
	{
	  return (String)get ("overflowY");
	}




	public void setaccelerator (String p1)
	throws COMException
	{
	  put ("accelerator", p1);
	}




	public String getaccelerator ()
	throws COMException
	{
	  return (String)get ("accelerator");
	}



   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
    * because a static field initializer cannot throw checked exceptions. An Error thrown during
    * class initialization propagates as is and leaves the class in an erroneous state.
    */
   static Class classForName (String className)
   {
      try
      {
         // iidToken's initializer passes this class's own name, so this returns the class that is
         // already being initialized.
         return Class.forName (className);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
         throw new NoClassDefFoundError (classNotFoundException.getMessage());
      }
   }


}
