package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * Proxy over a dispatch interface. Every accessor passes a property name string to get, so the
 * compiler never checks these names, and a misspelled one shows up only when the call runs. The
 * class registers itself with IdentityManager when it is first initialised.
 */
public class DispHTMLCurrentStyle extends DispatchPtr 
    {
    public static final int iidToken;
    /**
     * Interface id handed to registerProxy in the static block. Static initialisers run in textual
     * order, so it must stay declared above that block for registration to see it set.
     */
    public static final GUID proxyIID = new GUID("{3050F557-98B5-11CF-BB82-00AA00BDCE0B}");
    
	public DispHTMLCurrentStyle() throws COMException 
		{
		super();
		}
    
	public DispHTMLCurrentStyle(String s) throws COMException 
		{
		super(s);
		}
    
	public DispHTMLCurrentStyle(IUnknown i) throws COMException 
		{
		super(i);
		}
    
	public DispHTMLCurrentStyle(GUID g) throws COMException 
		{
		super(g);
		}
    
	/**
	 * Always 0 here, whereas getGuidToken returns the token obtained at registration.
	 */
	public int getTypeInfoToken() 
		{
		return 0;
		}
    
	/**
	 * Returns the value assigned once in the static block. It cannot be reached before
	 * registration has run.
	 */
	public int getGuidToken()
		{
		return iidToken;
		}
    
    /**
     * Cast getters like this one throw ClassCastException if the property comes back as anything
     * other than a String. A null result passes through the cast and reaches the caller as null.
     */
    public String getposition () throws COMException
    {
       return (String) get ("position");
    }
    
    public String getstyleFloat () throws COMException
    {
       return (String) get ("styleFloat");
    }
    
    /**
     * Object getters like this one return the value uncast, so callers must check its runtime type
     * before using it.
     */
    public Object getcolor () throws COMException
    {
       return get ("color");
    }
    
    public Object getbackgroundColor () throws COMException
    {
       return get ("backgroundColor");
    }
    
    public String getfontFamily () throws COMException
    {
       return (String) get ("fontFamily");
    }
    
    public String getfontStyle () throws COMException
    {
       return (String) get ("fontStyle");
    }
    
    public String getfontVariant () throws COMException
    {
       return (String) get ("fontVariant");
    }
    
    public Object getfontWeight () throws COMException
    {
       return get ("fontWeight");
    }
    
    public Object getfontSize () throws COMException
    {
       return get ("fontSize");
    }
    
    public String getbackgroundImage () throws COMException
    {
       return (String) get ("backgroundImage");
    }
    
    public Object getbackgroundPositionX () throws COMException
    {
       return get ("backgroundPositionX");
    }
    
    public Object getbackgroundPositionY () throws COMException
    {
       return get ("backgroundPositionY");
    }
    
    public String getbackgroundRepeat () throws COMException
    {
       return (String) get ("backgroundRepeat");
    }
    
    public Object getborderLeftColor () throws COMException
    {
       return get ("borderLeftColor");
    }
    
    public Object getborderTopColor () throws COMException
    {
       return get ("borderTopColor");
    }
    
    public Object getborderRightColor () throws COMException
    {
       return get ("borderRightColor");
    }
    
    public Object getborderBottomColor () throws COMException
    {
       return get ("borderBottomColor");
    }
    
    public String getborderTopStyle () throws COMException
    {
       return (String) get ("borderTopStyle");
    }
    
    public String getborderRightStyle () throws COMException
    {
       return (String) get ("borderRightStyle");
    }
    
    public String getborderBottomStyle () throws COMException
    {
       return (String) get ("borderBottomStyle");
    }
    
    public String getborderLeftStyle () throws COMException
    {
       return (String) get ("borderLeftStyle");
    }
    
    public Object getborderTopWidth () throws COMException
    {
       return get ("borderTopWidth");
    }
    
    public Object getborderRightWidth () throws COMException
    {
       return get ("borderRightWidth");
    }
    
    public Object getborderBottomWidth () throws COMException
    {
       return get ("borderBottomWidth");
    }
    
    public Object getborderLeftWidth () throws COMException
    {
       return get ("borderLeftWidth");
    }
    
    public Object getleft () throws COMException
    {
       return get ("left");
    }
    
    public Object gettop () throws COMException
    {
       return get ("top");
    }
    
    public Object getwidth () throws COMException
    {
       return get ("width");
    }
    
    public Object getheight () throws COMException
    {
       return get ("height");
    }
    
    public Object getpaddingLeft () throws COMException
    {
       return get ("paddingLeft");
    }
    
    public Object getpaddingTop () throws COMException
    {
       return get ("paddingTop");
    }
    
    public Object getpaddingRight () throws COMException
    {
       return get ("paddingRight");
    }
    
    public Object getpaddingBottom () throws COMException
    {
       return get ("paddingBottom");
    }
    
    public String gettextAlign () throws COMException
    {
       return (String) get ("textAlign");
    }
    
    public String gettextDecoration () throws COMException
    {
       return (String) get ("textDecoration");
    }
    
    public String getdisplay () throws COMException
    {
       return (String) get ("display");
    }
    
    public String getvisibility () throws COMException
    {
       return (String) get ("visibility");
    }
    
    public Object getzIndex () throws COMException
    {
       return get ("zIndex");
    }
    
    public Object getletterSpacing () throws COMException
    {
       return get ("letterSpacing");
    }
    
    public Object getlineHeight () throws COMException
    {
       return get ("lineHeight");
    }
    
    public Object gettextIndent () throws COMException
    {
       return get ("textIndent");
    }
    
    public Object getverticalAlign () throws COMException
    {
       return get ("verticalAlign");
    }
    
    public String getbackgroundAttachment () throws COMException
    {
       return (String) get ("backgroundAttachment");
    }
    
    public Object getmarginTop () throws COMException
    {
       return get ("marginTop");
    }
    
    public Object getmarginRight () throws COMException
    {
       return get ("marginRight");
    }
    
    public Object getmarginBottom () throws COMException
    {
       return get ("marginBottom");
    }
    
    public Object getmarginLeft () throws COMException
    {
       return get ("marginLeft");
    }
    
    public String getclear () throws COMException
    {
       return (String) get ("clear");
    }
    
    public String getlistStyleType () throws COMException
    {
       return (String) get ("listStyleType");
    }
    
    public String getlistStylePosition () throws COMException
    {
       return (String) get ("listStylePosition");
    }
    
    public String getlistStyleImage () throws COMException
    {
       return (String) get ("listStyleImage");
    }
    
    public Object getclipTop () throws COMException
    {
       return get ("clipTop");
    }
    
    public Object getclipRight () throws COMException
    {
       return get ("clipRight");
    }
    
    public Object getclipBottom () throws COMException
    {
       return get ("clipBottom");
    }
    
    public Object getclipLeft () throws COMException
    {
       return get ("clipLeft");
    }
    
    public String getoverflow () throws COMException
    {
       return (String) get ("overflow");
    }
    
    public String getpageBreakBefore () throws COMException
    {
       return (String) get ("pageBreakBefore");
    }
    
    public String getpageBreakAfter () throws COMException
    {
       return (String) get ("pageBreakAfter");
    }
    
    public String getcursor () throws COMException
    {
       return (String) get ("cursor");
    }
    
    public String gettableLayout () throws COMException
    {
       return (String) get ("tableLayout");
    }
    
    public String getborderCollapse () throws COMException
    {
       return (String) get ("borderCollapse");
    }
    
    public String getdirection () throws COMException
    {
       return (String) get ("direction");
    }
    
    public String getbehavior () throws COMException
    {
       return (String) get ("behavior");
    }
    
    /**
     * The trailing count equals the length of the argument array; keep them in step if parameters
     * change. The int is boxed because the argument array holds objects only.
     */
    public Object getAttribute (String param1, int param2) throws COMException
    { 
       
       return invokeN ("getAttribute", new Object[] { param1, new Integer(param2) }, 2);
    }
    
    public String getunicodeBidi () throws COMException
    {
       return (String) get ("unicodeBidi");
    }
    
    public Object getright () throws COMException
    {
       return get ("right");
    }
    
    public Object getbottom () throws COMException
    {
       return get ("bottom");
    }
    
    public String getimeMode () throws COMException
    {
       return (String) get ("imeMode");
    }
    
    public String getrubyAlign () throws COMException
    {
       return (String) get ("rubyAlign");
    }
    
    public String getrubyPosition () throws COMException
    {
       return (String) get ("rubyPosition");
    }
    
    public String getrubyOverhang () throws COMException
    {
       return (String) get ("rubyOverhang");
    }
    
    public String gettextAutospace () throws COMException
    {
       return (String) get ("textAutospace");
    }
    
    public String getlineBreak () throws COMException
    {
       return (String) get ("lineBreak");
    }
    
    public String getwordBreak () throws COMException
    {
       return (String) get ("wordBreak");
    }
    
    public String gettextJustify () throws COMException
    {
       return (String) get ("textJustify");
    }
    
    public String gettextJustifyTrim () throws COMException
    {
       return (String) get ("textJustifyTrim");
    }
    
    public Object gettextKashida () throws COMException
    {
       return get ("textKashida");
    }
    
    public String getblockDirection () throws COMException
    {
       return (String) get ("blockDirection");
    }
    
    public Object getlayoutGridChar () throws COMException
    {
       return get ("layoutGridChar");
    }
    
    public Object getlayoutGridLine () throws COMException
    {
       return get ("layoutGridLine");
    }
    
    public String getlayoutGridMode () throws COMException
    {
       return (String) get ("layoutGridMode");
    }
    
    public String getlayoutGridType () throws COMException
    {
       return (String) get ("layoutGridType");
    }
    
    /**
     * The shorthand properties here (borderStyle, borderColor, borderWidth, padding, margin) are
     * cast to String. The per-side getters above return Object instead.
     */
    public String getborderStyle () throws COMException
    {
       return (String) get ("borderStyle");
    }
    
    public String getborderColor () throws COMException
    {
       return (String) get ("borderColor");
    }
    
    public String getborderWidth () throws COMException
    {
       return (String) get ("borderWidth");
    }
    
    public String getpadding () throws COMException
    {
       return (String) get ("padding");
    }
    
    public String getmargin () throws COMException
    {
       return (String) get ("margin");
    }
    
    public String getaccelerator () throws COMException
    {
       return (String) get ("accelerator");
    }
    
    public String getoverflowX () throws COMException
    {
       return (String) get ("overflowX");
    }
    
    public String getoverflowY () throws COMException
    {
       return (String) get ("overflowY");
    }
    
    public String gettextTransform () throws COMException
    {
       return (String) get ("textTransform");
    }
    
    public String getlayoutFlow () throws COMException
    {
       return (String) get ("layoutFlow");
    }
    
    public String getwordWrap () throws COMException
    {
       return (String) get ("wordWrap");
    }
    
    public String gettextUnderlinePosition () throws COMException
    {
       return (String) get ("textUnderlinePosition");
    }
    
    /**
     * Unboxing throws NullPointerException if the property comes back null, and ClassCastException
     * if it is not a Boolean. getisBlock behaves the same.
     */
    public boolean gethasLayout () throws COMException
    {
       return ((Boolean)get ("hasLayout")).booleanValue();
    }
    
    public Object getscrollbarBaseColor () throws COMException
    {
       return get ("scrollbarBaseColor");
    }
    
    public Object getscrollbarFaceColor () throws COMException
    {
       return get ("scrollbarFaceColor");
    }
    
    public Object getscrollbar3dLightColor () throws COMException
    {
       return get ("scrollbar3dLightColor");
    }
    
    public Object getscrollbarShadowColor () throws COMException
    {
       return get ("scrollbarShadowColor");
    }
    
    public Object getscrollbarHighlightColor () throws COMException
    {
       return get ("scrollbarHighlightColor");
    }
    
    public Object getscrollbarDarkShadowColor () throws COMException
    {
       return get ("scrollbarDarkShadowColor");
    }
    
    public Object getscrollbarArrowColor () throws COMException
    {
       return get ("scrollbarArrowColor");
    }
    
    public Object getscrollbarTrackColor () throws COMException
    {
       return get ("scrollbarTrackColor");
    }
    
    public String getwritingMode () throws COMException
    {
       return (String) get ("writingMode");
    }
    
    public Object getzoom () throws COMException
    {
       return get ("zoom");
    }
    
    public String getfilter () throws COMException
    {
       return (String) get ("filter");
    }
    
    public String gettextAlignLast () throws COMException
    {
       return (String) get ("textAlignLast");
    }
    
    public Object gettextKashidaSpace () throws COMException
    {
       return get ("textKashidaSpace");
    }
    
    public boolean getisBlock () throws COMException
    {
       return ((Boolean)get ("isBlock")).booleanValue();
    }
    
    public String gettextOverflow () throws COMException
    {
       return (String) get ("textOverflow");
    }
    
    public Object getminHeight () throws COMException
    {
       return get ("minHeight");
    }
    
    public Object getwordSpacing () throws COMException
    {
       return get ("wordSpacing");
    }
    
    public String getwhiteSpace () throws COMException
    {
       return (String) get ("whiteSpace");
    }
    
    // ************ internals *****************
    
    static Class classCache;
    
    // registers this proxy class for its interface id and keeps the returned token
    static 
    {
	// classCache has no initialiser, so it is still null on first initialisation and loadClass
	// runs; a value already present would be kept. It is declared above this block because reading
	// it by simple name before its declaration would not compile.
	classCache = classCache != null ? classCache : loadClass("PELLAREL.DispHTMLCurrentStyle");
	// Must follow the line above, since registration needs the loaded class object. The final
	// token can only be assigned here, once.
	iidToken = IdentityManager.registerProxy(proxyIID,classCache);
    }

    /**
     * A static initialiser cannot throw checked exceptions, so ClassNotFoundException is rethrown
     * as NoClassDefFoundError, an Error. Class initialisation then fails outright instead of
     * completing without a token. Only the message of the original exception is carried over.
     */
    static Class loadClass(String s) 
		{
		try {
			return Class.forName(s);
		    }
	    catch (ClassNotFoundException e) 
			{
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
    
    public static final byte[] cafebabe = {
	(byte)0x8b,(byte)0xfb,/*  8 */(byte)0xd2,(byte)0x1e,(byte)0xcc,(byte)0xae,(byte)0xc7,(byte)0x66,
	/* 16 */(byte)0xc2,(byte)0x4d,(byte)0x10,(byte)0x15,(byte)0xe0,(byte)0x04,(byte)0x02,(byte)0x08,
	/* 24 */(byte)0x1a,(byte)0xf5,(byte)0x3b,(byte)0x2b,(byte)0x6a,(byte)0x72,(byte)0x20,(byte)0x30,
	/* 32 */(byte)0xd0,(byte)0x96,(byte)0x9a,(byte)0x1b,(byte)0x1c,(byte)0x4d,(byte)0xbb,(byte)0x7b};
    
    
}
