/*
 * Exposes a style object to Java through typed methods, with every call going to it by member
 * name. Each property pair calls the inherited put or get with the property name as a string. The
 * few real methods go through invoke or invokeN, with their arguments boxed into an Object array.
 * Primitive parameters are wrapped as Boolean, Integer or Float before dispatch, and getters cast
 * the returned Object back, so a value of another runtime type fails at the cast. During class
 * initialization the interface GUID is registered together with this Class, and getGuidToken
 * returns the resulting token. Instances have no fields of their own, and the constructor used
 * decides which object they address.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IdentityManager;

/**
 * Every accessor below has no checks of its own. The property name string is the only link to the
 * dispatch member, so the compiler cannot catch a misspelled name; the mistake only shows when the
 * put, get or invokeN call actually runs.
 */
public class DispHTMLStyle extends DispatchPtr {

	/**
	 * Interface identifier passed to IdentityManager.registerProxy in the iidToken initializer. It
	 * must be declared above iidToken, because static fields are initialized in textual order and
	 * it would still be null if it came later.
	 */
	public static final GUID proxyIID =
	  new GUID("{3050F55A-98B5-11CF-BB82-00AA00BDCE0B}");

	public static final byte[] cafebabe = new byte[] { (byte)0x8B, (byte)0xFB, (byte)0xD2, (byte)0x1E, (byte)0xCC, (byte)0xAE, (byte)0xC7, (byte)0x66, (byte)0x30, (byte)0xAA, (byte)0xA0, (byte)0x6F, (byte)0x72, (byte)0x2A, (byte)0xD8, (byte)0xB9, (byte)0x85, (byte)0x9A, (byte)0xDE, (byte)0xB6, (byte)0xFD, (byte)0xA4, (byte)0xBC, (byte)0xC4 };

	/**
	 * Runs once, during class initialization. The conditional reads and assigns dispHTMLStyleClass
	 * through the qualified name DispHTMLStyle.dispHTMLStyleClass. Java accepts this even though
	 * that field is declared further down, whereas a simple-name reference here would be a
	 * compile-time illegal forward reference. On this first run the field is still null, so
	 * classForName loads this very class. Class.forName hands it back at once because the current
	 * thread is already initializing it.
	 */
	public static final int iidToken = IdentityManager.registerProxy(
	  proxyIID, 
	  DispHTMLStyle.dispHTMLStyleClass == null?
	    (
	      DispHTMLStyle.dispHTMLStyleClass = classForName( 
	        "PELLAREL.DispHTMLStyle"
	      )
	    )
	  :
	    DispHTMLStyle.dispHTMLStyleClass
	);

	/**
	 * Cache for the Class object, filled in by the iidToken initializer above. It must have no
	 * initializer. Static initializers run in textual order, so an explicit "= null" here would
	 * run after iidToken and wipe out the stored value.
	 */
	static Class dispHTMLStyleClass;

	/**
	 * Returns the fixed value 0 for every instance. Nothing in this class registers a type-info
	 * token, unlike the GUID token below.
	 */
	public int getTypeInfoToken() {
		return 0;
	}

	/**
	 * Returns the token from the registerProxy call. Because iidToken is a static final field set
	 * during class initialization, every instance reports the same value.
	 */
	public int getGuidToken() {
		return iidToken;
	}


	/**
	 * Runs the implicit DispatchPtr no-argument constructor, so the new wrapper starts with
	 * whatever default binding that superclass gives it; no target object is named here.
	 */
	public DispHTMLStyle() throws COMException { }
	
	
	/**
	 * Passes the programmatic identifier straight to DispatchPtr; this constructor adds no lookup
	 * or check of its own.
	 */
	public DispHTMLStyle(String progId) throws COMException {
		super(progId);
	}

	
	/**
	 * Builds the wrapper around an existing IUnknown reference instead of naming an object by
	 * identifier.
	 */
	public DispHTMLStyle(com.compose.oleja.IUnknown unk) throws COMException {
		super(unk);
	}

	/**
	 * Same as the progId form, except the target is identified by a class GUID.
	 */
	public DispHTMLStyle(com.compose.oleja.GUID clsId) throws COMException {
		super(clsId);
	}
	

 
	/**
	 * Setters follow one pattern: the Java value goes to put under the exact member name. For
	 * example, setfontFamily("serif") sends put("fontFamily", "serif"). A null argument is handed
	 * to put unchanged; this class does not test for it.
	 */
	public void setfontFamily(java.lang.String rhs) throws COMException {
		put("fontFamily", rhs);
	}
	/**
	 * Getters cast the Object returned by get to the declared type. A non-String result throws
	 * ClassCastException at the cast, while a null result is returned as null.
	 */
	public java.lang.String getfontFamily() throws COMException {
		return (java.lang.String)get("fontFamily");
	}
 
 
	public void setfontStyle(java.lang.String rhs) throws COMException {
		put("fontStyle", rhs);
	}
	public java.lang.String getfontStyle() throws COMException {
		return (java.lang.String)get("fontStyle");
	}
 
 
	public void setfontVariant(java.lang.String rhs) throws COMException {
		put("fontVariant", rhs);
	}
	public java.lang.String getfontVariant() throws COMException {
		return (java.lang.String)get("fontVariant");
	}
 
 
	/**
	 * fontWeight is typed String here, so a numeric weight must be passed as text, such as "700",
	 * rather than as a number.
	 */
	public void setfontWeight(java.lang.String rhs) throws COMException {
		put("fontWeight", rhs);
	}
	public java.lang.String getfontWeight() throws COMException {
		return (java.lang.String)get("fontWeight");
	}
 
 
	/**
	 * fontSize is typed Object, unlike the String properties above. Callers may pass either a
	 * string such as "12pt" or a boxed number, and put receives it unchanged.
	 */
	public void setfontSize(java.lang.Object rhs) throws COMException {
		put("fontSize", rhs);
	}
	/**
	 * The cast to Object always succeeds, so whatever runtime type get produces is returned as is.
	 * Callers must check the type with instanceof before using the value.
	 */
	public java.lang.Object getfontSize() throws COMException {
		return (java.lang.Object)get("fontSize");
	}
 
 
	public void setfont(java.lang.String rhs) throws COMException {
		put("font", rhs);
	}
	public java.lang.String getfont() throws COMException {
		return (java.lang.String)get("font");
	}
 
 
	/**
	 * color takes Object, so either a string or a boxed number reaches put untouched.
	 */
	public void setcolor(java.lang.Object rhs) throws COMException {
		put("color", rhs);
	}
	public java.lang.Object getcolor() throws COMException {
		return (java.lang.Object)get("color");
	}
 
 
	/**
	 * background is the String form, while backgroundColor below is Object-typed. The shorthand
	 * and its parts therefore do not share a Java type.
	 */
	public void setbackground(java.lang.String rhs) throws COMException {
		put("background", rhs);
	}
	public java.lang.String getbackground() throws COMException {
		return (java.lang.String)get("background");
	}
 
 
	public void setbackgroundColor(java.lang.Object rhs) throws COMException {
		put("backgroundColor", rhs);
	}
	public java.lang.Object getbackgroundColor() throws COMException {
		return (java.lang.Object)get("backgroundColor");
	}
 
 
	public void setbackgroundImage(java.lang.String rhs) throws COMException {
		put("backgroundImage", rhs);
	}
	public java.lang.String getbackgroundImage() throws COMException {
		return (java.lang.String)get("backgroundImage");
	}
 
 
	public void setbackgroundRepeat(java.lang.String rhs) throws COMException {
		put("backgroundRepeat", rhs);
	}
	public java.lang.String getbackgroundRepeat() throws COMException {
		return (java.lang.String)get("backgroundRepeat");
	}
 
 
	public void setbackgroundAttachment(java.lang.String rhs) throws COMException {
		put("backgroundAttachment", rhs);
	}
	public java.lang.String getbackgroundAttachment() throws COMException {
		return (java.lang.String)get("backgroundAttachment");
	}
 
 
	public void setbackgroundPosition(java.lang.String rhs) throws COMException {
		put("backgroundPosition", rhs);
	}
	public java.lang.String getbackgroundPosition() throws COMException {
		return (java.lang.String)get("backgroundPosition");
	}
 
 
	/**
	 * The X and Y halves are typed Object, while the combined backgroundPosition above is a
	 * String. A value read from getbackgroundPositionX needs a cast or toString before it can go
	 * to setbackgroundPosition.
	 */
	public void setbackgroundPositionX(java.lang.Object rhs) throws COMException {
		put("backgroundPositionX", rhs);
	}
	public java.lang.Object getbackgroundPositionX() throws COMException {
		return (java.lang.Object)get("backgroundPositionX");
	}
 
 
	public void setbackgroundPositionY(java.lang.Object rhs) throws COMException {
		put("backgroundPositionY", rhs);
	}
	public java.lang.Object getbackgroundPositionY() throws COMException {
		return (java.lang.Object)get("backgroundPositionY");
	}
 
 
	/**
	 * wordSpacing and letterSpacing are Object-typed, so a length string or a number both pass
	 * through without conversion.
	 */
	public void setwordSpacing(java.lang.Object rhs) throws COMException {
		put("wordSpacing", rhs);
	}
	public java.lang.Object getwordSpacing() throws COMException {
		return (java.lang.Object)get("wordSpacing");
	}
 
 
	public void setletterSpacing(java.lang.Object rhs) throws COMException {
		put("letterSpacing", rhs);
	}
	public java.lang.Object getletterSpacing() throws COMException {
		return (java.lang.Object)get("letterSpacing");
	}
 
 
	public void settextDecoration(java.lang.String rhs) throws COMException {
		put("textDecoration", rhs);
	}
	public java.lang.String gettextDecoration() throws COMException {
		return (java.lang.String)get("textDecoration");
	}
 
 
	/**
	 * Boolean properties are boxed with new Boolean before put, because put takes an Object. For
	 * example, settextDecorationNone(true) sends a Boolean holding true.
	 */
	public void settextDecorationNone(boolean rhs) throws COMException {
		put("textDecorationNone", new java.lang.Boolean(rhs));
	}
	/**
	 * Unboxes with booleanValue(). A null from get throws NullPointerException, and a non-Boolean
	 * result throws ClassCastException; there is no fallback to false.
	 */
	public boolean gettextDecorationNone() throws COMException {
		return ((java.lang.Boolean)get("textDecorationNone")).booleanValue();
	}
 
 
	/**
	 * Same boxing on write and unboxing on read as textDecorationNone; each decoration flag is a
	 * separate member name.
	 */
	public void settextDecorationUnderline(boolean rhs) throws COMException {
		put("textDecorationUnderline", new java.lang.Boolean(rhs));
	}
	public boolean gettextDecorationUnderline() throws COMException {
		return ((java.lang.Boolean)get("textDecorationUnderline")).booleanValue();
	}
 
 
	public void settextDecorationOverline(boolean rhs) throws COMException {
		put("textDecorationOverline", new java.lang.Boolean(rhs));
	}
	public boolean gettextDecorationOverline() throws COMException {
		return ((java.lang.Boolean)get("textDecorationOverline")).booleanValue();
	}
 
 
	public void settextDecorationLineThrough(boolean rhs) throws COMException {
		put("textDecorationLineThrough", new java.lang.Boolean(rhs));
	}
	public boolean gettextDecorationLineThrough() throws COMException {
		return ((java.lang.Boolean)get("textDecorationLineThrough")).booleanValue();
	}
 
 
	public void settextDecorationBlink(boolean rhs) throws COMException {
		put("textDecorationBlink", new java.lang.Boolean(rhs));
	}
	public boolean gettextDecorationBlink() throws COMException {
		return ((java.lang.Boolean)get("textDecorationBlink")).booleanValue();
	}
 
 
	/**
	 * verticalAlign is Object-typed, so keywords and numbers use the same setter.
	 */
	public void setverticalAlign(java.lang.Object rhs) throws COMException {
		put("verticalAlign", rhs);
	}
	public java.lang.Object getverticalAlign() throws COMException {
		return (java.lang.Object)get("verticalAlign");
	}
 
 
	public void settextTransform(java.lang.String rhs) throws COMException {
		put("textTransform", rhs);
	}
	public java.lang.String gettextTransform() throws COMException {
		return (java.lang.String)get("textTransform");
	}
 
 
	public void settextAlign(java.lang.String rhs) throws COMException {
		put("textAlign", rhs);
	}
	public java.lang.String gettextAlign() throws COMException {
		return (java.lang.String)get("textAlign");
	}
 
 
	public void settextIndent(java.lang.Object rhs) throws COMException {
		put("textIndent", rhs);
	}
	public java.lang.Object gettextIndent() throws COMException {
		return (java.lang.Object)get("textIndent");
	}
 
 
	/**
	 * lineHeight takes Object, so a plain number, a length string or a percentage string all reach
	 * put unchanged.
	 */
	public void setlineHeight(java.lang.Object rhs) throws COMException {
		put("lineHeight", rhs);
	}
	public java.lang.Object getlineHeight() throws COMException {
		return (java.lang.Object)get("lineHeight");
	}
 
 
	/**
	 * The four side margins are Object-typed, but the margin shorthand below is a String.
	 * getmarginTop therefore returns an Object that needs a cast or toString before it can be
	 * passed to setmargin.
	 */
	public void setmarginTop(java.lang.Object rhs) throws COMException {
		put("marginTop", rhs);
	}
	public java.lang.Object getmarginTop() throws COMException {
		return (java.lang.Object)get("marginTop");
	}
 
 
	public void setmarginRight(java.lang.Object rhs) throws COMException {
		put("marginRight", rhs);
	}
	public java.lang.Object getmarginRight() throws COMException {
		return (java.lang.Object)get("marginRight");
	}
 
 
	public void setmarginBottom(java.lang.Object rhs) throws COMException {
		put("marginBottom", rhs);
	}
	public java.lang.Object getmarginBottom() throws COMException {
		return (java.lang.Object)get("marginBottom");
	}
 
 
	public void setmarginLeft(java.lang.Object rhs) throws COMException {
		put("marginLeft", rhs);
	}
	public java.lang.Object getmarginLeft() throws COMException {
		return (java.lang.Object)get("marginLeft");
	}
 
 
	public void setmargin(java.lang.String rhs) throws COMException {
		put("margin", rhs);
	}
	public java.lang.String getmargin() throws COMException {
		return (java.lang.String)get("margin");
	}
 
 
	/**
	 * The padding sides follow the same split as margins: Object for each side, String for the
	 * padding shorthand.
	 */
	public void setpaddingTop(java.lang.Object rhs) throws COMException {
		put("paddingTop", rhs);
	}
	public java.lang.Object getpaddingTop() throws COMException {
		return (java.lang.Object)get("paddingTop");
	}
 
 
	public void setpaddingRight(java.lang.Object rhs) throws COMException {
		put("paddingRight", rhs);
	}
	public java.lang.Object getpaddingRight() throws COMException {
		return (java.lang.Object)get("paddingRight");
	}
 
 
	public void setpaddingBottom(java.lang.Object rhs) throws COMException {
		put("paddingBottom", rhs);
	}
	public java.lang.Object getpaddingBottom() throws COMException {
		return (java.lang.Object)get("paddingBottom");
	}
 
 
	public void setpaddingLeft(java.lang.Object rhs) throws COMException {
		put("paddingLeft", rhs);
	}
	public java.lang.Object getpaddingLeft() throws COMException {
		return (java.lang.Object)get("paddingLeft");
	}
 
 
	public void setpadding(java.lang.String rhs) throws COMException {
		put("padding", rhs);
	}
	public java.lang.String getpadding() throws COMException {
		return (java.lang.String)get("padding");
	}
 
 
	public void setborder(java.lang.String rhs) throws COMException {
		put("border", rhs);
	}
	public java.lang.String getborder() throws COMException {
		return (java.lang.String)get("border");
	}
 
 
	public void setborderTop(java.lang.String rhs) throws COMException {
		put("borderTop", rhs);
	}
	public java.lang.String getborderTop() throws COMException {
		return (java.lang.String)get("borderTop");
	}
 
 
	public void setborderRight(java.lang.String rhs) throws COMException {
		put("borderRight", rhs);
	}
	public java.lang.String getborderRight() throws COMException {
		return (java.lang.String)get("borderRight");
	}
 
 
	public void setborderBottom(java.lang.String rhs) throws COMException {
		put("borderBottom", rhs);
	}
	public java.lang.String getborderBottom() throws COMException {
		return (java.lang.String)get("borderBottom");
	}
 
 
	public void setborderLeft(java.lang.String rhs) throws COMException {
		put("borderLeft", rhs);
	}
	public java.lang.String getborderLeft() throws COMException {
		return (java.lang.String)get("borderLeft");
	}
 
 
	/**
	 * borderColor is a String, while the per-side colors that follow take Object.
	 */
	public void setborderColor(java.lang.String rhs) throws COMException {
		put("borderColor", rhs);
	}
	public java.lang.String getborderColor() throws COMException {
		return (java.lang.String)get("borderColor");
	}
 
 
	/**
	 * Per-side border colors and widths are typed Object, so the shorthand String setters and the
	 * per-side setters accept different Java types.
	 */
	public void setborderTopColor(java.lang.Object rhs) throws COMException {
		put("borderTopColor", rhs);
	}
	public java.lang.Object getborderTopColor() throws COMException {
		return (java.lang.Object)get("borderTopColor");
	}
 
 
	public void setborderRightColor(java.lang.Object rhs) throws COMException {
		put("borderRightColor", rhs);
	}
	public java.lang.Object getborderRightColor() throws COMException {
		return (java.lang.Object)get("borderRightColor");
	}
 
 
	public void setborderBottomColor(java.lang.Object rhs) throws COMException {
		put("borderBottomColor", rhs);
	}
	public java.lang.Object getborderBottomColor() throws COMException {
		return (java.lang.Object)get("borderBottomColor");
	}
 
 
	public void setborderLeftColor(java.lang.Object rhs) throws COMException {
		put("borderLeftColor", rhs);
	}
	public java.lang.Object getborderLeftColor() throws COMException {
		return (java.lang.Object)get("borderLeftColor");
	}
 
 
	public void setborderWidth(java.lang.String rhs) throws COMException {
		put("borderWidth", rhs);
	}
	public java.lang.String getborderWidth() throws COMException {
		return (java.lang.String)get("borderWidth");
	}
 
 
	public void setborderTopWidth(java.lang.Object rhs) throws COMException {
		put("borderTopWidth", rhs);
	}
	public java.lang.Object getborderTopWidth() throws COMException {
		return (java.lang.Object)get("borderTopWidth");
	}
 
 
	public void setborderRightWidth(java.lang.Object rhs) throws COMException {
		put("borderRightWidth", rhs);
	}
	public java.lang.Object getborderRightWidth() throws COMException {
		return (java.lang.Object)get("borderRightWidth");
	}
 
 
	public void setborderBottomWidth(java.lang.Object rhs) throws COMException {
		put("borderBottomWidth", rhs);
	}
	public java.lang.Object getborderBottomWidth() throws COMException {
		return (java.lang.Object)get("borderBottomWidth");
	}
 
 
	public void setborderLeftWidth(java.lang.Object rhs) throws COMException {
		put("borderLeftWidth", rhs);
	}
	public java.lang.Object getborderLeftWidth() throws COMException {
		return (java.lang.Object)get("borderLeftWidth");
	}
 
 
	public void setborderStyle(java.lang.String rhs) throws COMException {
		put("borderStyle", rhs);
	}
	public java.lang.String getborderStyle() throws COMException {
		return (java.lang.String)get("borderStyle");
	}
 
 
	public void setborderTopStyle(java.lang.String rhs) throws COMException {
		put("borderTopStyle", rhs);
	}
	public java.lang.String getborderTopStyle() throws COMException {
		return (java.lang.String)get("borderTopStyle");
	}
 
 
	public void setborderRightStyle(java.lang.String rhs) throws COMException {
		put("borderRightStyle", rhs);
	}
	public java.lang.String getborderRightStyle() throws COMException {
		return (java.lang.String)get("borderRightStyle");
	}
 
 
	public void setborderBottomStyle(java.lang.String rhs) throws COMException {
		put("borderBottomStyle", rhs);
	}
	public java.lang.String getborderBottomStyle() throws COMException {
		return (java.lang.String)get("borderBottomStyle");
	}
 
 
	public void setborderLeftStyle(java.lang.String rhs) throws COMException {
		put("borderLeftStyle", rhs);
	}
	public java.lang.String getborderLeftStyle() throws COMException {
		return (java.lang.String)get("borderLeftStyle");
	}
 
 
	/**
	 * width and height are Object-typed, unlike pixelWidth and posWidth further down, which are
	 * fixed to int and float.
	 */
	public void setwidth(java.lang.Object rhs) throws COMException {
		put("width", rhs);
	}
	public java.lang.Object getwidth() throws COMException {
		return (java.lang.Object)get("width");
	}
 
 
	public void setheight(java.lang.Object rhs) throws COMException {
		put("height", rhs);
	}
	public java.lang.Object getheight() throws COMException {
		return (java.lang.Object)get("height");
	}
 
 
	public void setstyleFloat(java.lang.String rhs) throws COMException {
		put("styleFloat", rhs);
	}
	public java.lang.String getstyleFloat() throws COMException {
		return (java.lang.String)get("styleFloat");
	}
 
 
	public void setclear(java.lang.String rhs) throws COMException {
		put("clear", rhs);
	}
	public java.lang.String getclear() throws COMException {
		return (java.lang.String)get("clear");
	}
 
 
	/**
	 * display and visibility are plain String properties; no mapping to Java booleans happens
	 * here.
	 */
	public void setdisplay(java.lang.String rhs) throws COMException {
		put("display", rhs);
	}
	public java.lang.String getdisplay() throws COMException {
		return (java.lang.String)get("display");
	}
 
 
	public void setvisibility(java.lang.String rhs) throws COMException {
		put("visibility", rhs);
	}
	public java.lang.String getvisibility() throws COMException {
		return (java.lang.String)get("visibility");
	}
 
 
	public void setlistStyleType(java.lang.String rhs) throws COMException {
		put("listStyleType", rhs);
	}
	public java.lang.String getlistStyleType() throws COMException {
		return (java.lang.String)get("listStyleType");
	}
 
 
	public void setlistStylePosition(java.lang.String rhs) throws COMException {
		put("listStylePosition", rhs);
	}
	public java.lang.String getlistStylePosition() throws COMException {
		return (java.lang.String)get("listStylePosition");
	}
 
 
	public void setlistStyleImage(java.lang.String rhs) throws COMException {
		put("listStyleImage", rhs);
	}
	public java.lang.String getlistStyleImage() throws COMException {
		return (java.lang.String)get("listStyleImage");
	}
 
 
	public void setlistStyle(java.lang.String rhs) throws COMException {
		put("listStyle", rhs);
	}
	public java.lang.String getlistStyle() throws COMException {
		return (java.lang.String)get("listStyle");
	}
 
 
	public void setwhiteSpace(java.lang.String rhs) throws COMException {
		put("whiteSpace", rhs);
	}
	public java.lang.String getwhiteSpace() throws COMException {
		return (java.lang.String)get("whiteSpace");
	}
 
 
	/**
	 * top and left are Object-typed. The int-typed pixelTop and float-typed posTop below give the
	 * same positions in fixed primitive types.
	 */
	public void settop(java.lang.Object rhs) throws COMException {
		put("top", rhs);
	}
	public java.lang.Object gettop() throws COMException {
		return (java.lang.Object)get("top");
	}
 
 
	public void setleft(java.lang.Object rhs) throws COMException {
		put("left", rhs);
	}
	public java.lang.Object getleft() throws COMException {
		return (java.lang.Object)get("left");
	}
 
 
	/**
	 * zIndex takes Object, so an Integer and a string such as "auto" both go through put without
	 * conversion.
	 */
	public void setzIndex(java.lang.Object rhs) throws COMException {
		put("zIndex", rhs);
	}
	public java.lang.Object getzIndex() throws COMException {
		return (java.lang.Object)get("zIndex");
	}
 
 
	public void setoverflow(java.lang.String rhs) throws COMException {
		put("overflow", rhs);
	}
	public java.lang.String getoverflow() throws COMException {
		return (java.lang.String)get("overflow");
	}
 
 
	public void setpageBreakBefore(java.lang.String rhs) throws COMException {
		put("pageBreakBefore", rhs);
	}
	public java.lang.String getpageBreakBefore() throws COMException {
		return (java.lang.String)get("pageBreakBefore");
	}
 
 
	public void setpageBreakAfter(java.lang.String rhs) throws COMException {
		put("pageBreakAfter", rhs);
	}
	public java.lang.String getpageBreakAfter() throws COMException {
		return (java.lang.String)get("pageBreakAfter");
	}
 
 
	/**
	 * cssText is read and written as a single String, by the same put and get route as the
	 * individual properties.
	 */
	public void setcssText(java.lang.String rhs) throws COMException {
		put("cssText", rhs);
	}
	public java.lang.String getcssText() throws COMException {
		return (java.lang.String)get("cssText");
	}
 
 
	/**
	 * Integer properties are boxed with new Integer. For example, setpixelTop(10) sends
	 * put("pixelTop", Integer 10).
	 */
	public void setpixelTop(int rhs) throws COMException {
		put("pixelTop", new java.lang.Integer(rhs));
	}
	/**
	 * The cast requires exactly an Integer. A Short, Long or Double from get throws
	 * ClassCastException, and null throws NullPointerException at intValue().
	 */
	public int getpixelTop() throws COMException {
		return ((java.lang.Integer)get("pixelTop")).intValue();
	}
 
 
	public void setpixelLeft(int rhs) throws COMException {
		put("pixelLeft", new java.lang.Integer(rhs));
	}
	public int getpixelLeft() throws COMException {
		return ((java.lang.Integer)get("pixelLeft")).intValue();
	}
 
 
	public void setpixelWidth(int rhs) throws COMException {
		put("pixelWidth", new java.lang.Integer(rhs));
	}
	public int getpixelWidth() throws COMException {
		return ((java.lang.Integer)get("pixelWidth")).intValue();
	}
 
 
	public void setpixelHeight(int rhs) throws COMException {
		put("pixelHeight", new java.lang.Integer(rhs));
	}
	public int getpixelHeight() throws COMException {
		return ((java.lang.Integer)get("pixelHeight")).intValue();
	}
 
 
	/**
	 * Float properties are boxed with new Float. For example, setposTop(1.5f) sends a Float
	 * holding 1.5.
	 */
	public void setposTop(float rhs) throws COMException {
		put("posTop", new java.lang.Float(rhs));
	}
	/**
	 * Only a Float passes the cast; a Double result throws ClassCastException even when its value
	 * fits in a float, and null throws NullPointerException at floatValue().
	 */
	public float getposTop() throws COMException {
		return ((java.lang.Float)get("posTop")).floatValue();
	}
 
 
	public void setposLeft(float rhs) throws COMException {
		put("posLeft", new java.lang.Float(rhs));
	}
	public float getposLeft() throws COMException {
		return ((java.lang.Float)get("posLeft")).floatValue();
	}
 
 
	public void setposWidth(float rhs) throws COMException {
		put("posWidth", new java.lang.Float(rhs));
	}
	public float getposWidth() throws COMException {
		return ((java.lang.Float)get("posWidth")).floatValue();
	}
 
 
	public void setposHeight(float rhs) throws COMException {
		put("posHeight", new java.lang.Float(rhs));
	}
	public float getposHeight() throws COMException {
		return ((java.lang.Float)get("posHeight")).floatValue();
	}
 
 
	public void setcursor(java.lang.String rhs) throws COMException {
		put("cursor", rhs);
	}
	public java.lang.String getcursor() throws COMException {
		return (java.lang.String)get("cursor");
	}
 
 
	public void setclip(java.lang.String rhs) throws COMException {
		put("clip", rhs);
	}
	public java.lang.String getclip() throws COMException {
		return (java.lang.String)get("clip");
	}
 
   
	/**
	 * filter is kept as an opaque String; nothing here parses it.
	 */
	public void setfilter(java.lang.String rhs) throws COMException {
		put("filter", rhs);
	}
	public java.lang.String getfilter() throws COMException {
		return (java.lang.String)get("filter");
	}
    
 
	/**
	 * Arguments are packed into an Object array in parameter order, with the int p3 boxed as an
	 * Integer. The count passed to invokeN (3 here) equals the array length, as in every invokeN
	 * call in this class, so adding an argument means changing both. The trailing false goes to
	 * invokeN unchanged, while the value-returning calls use the overload without it.
	 */
	public void setAttribute(java.lang.String p1, java.lang.Object p2, int p3) throws COMException {
		invokeN("setAttribute",new Object[] {p1 ,p2 , new java.lang.Integer(p3)}, 3, false);
	}
 
	/**
	 * Returns the raw Object from invokeN without any type check; p2 is boxed to Integer the same
	 * way as in setAttribute.
	 */
	public java.lang.Object getAttribute(java.lang.String p1, int p2) throws COMException {
		return (java.lang.Object)invokeN("getAttribute",new Object[] {p1 , new java.lang.Integer(p2)}, 2);
	}
 
	/**
	 * Unboxes the result to boolean, so a null or non-Boolean return throws NullPointerException
	 * or ClassCastException rather than producing false.
	 */
	public boolean removeAttribute(java.lang.String p1, int p2) throws COMException {
		return ((java.lang.Boolean)invokeN("removeAttribute",new Object[] {p1 , new java.lang.Integer(p2)}, 2)).booleanValue();
	}
 
	/**
	 * The leading underscore means this method does not override Object.toString(). It invokes the
	 * member named toString with no arguments and casts the result to String.
	 */
	public java.lang.String _toString() throws COMException {
		return (java.lang.String)invoke("toString");
	}
 
 
	public void settableLayout(java.lang.String rhs) throws COMException {
		put("tableLayout", rhs);
	}
	public java.lang.String gettableLayout() throws COMException {
		return (java.lang.String)get("tableLayout");
	}
 
 
	public void setborderCollapse(java.lang.String rhs) throws COMException {
		put("borderCollapse", rhs);
	}
	public java.lang.String getborderCollapse() throws COMException {
		return (java.lang.String)get("borderCollapse");
	}
 
 
	public void setdirection(java.lang.String rhs) throws COMException {
		put("direction", rhs);
	}
	public java.lang.String getdirection() throws COMException {
		return (java.lang.String)get("direction");
	}
 
 
	/**
	 * behavior is a String property, set and read like the others; this class does not load or
	 * interpret it.
	 */
	public void setbehavior(java.lang.String rhs) throws COMException {
		put("behavior", rhs);
	}
	public java.lang.String getbehavior() throws COMException {
		return (java.lang.String)get("behavior");
	}
 
 
	/**
	 * All three String arguments go to invokeN in order, with count 3 and the trailing false flag,
	 * as in setAttribute.
	 */
	public void setExpression(java.lang.String p1, java.lang.String p2, java.lang.String p3) throws COMException {
		invokeN("setExpression",new Object[] {p1 ,p2 ,p3}, 3, false);
	}
 
	/**
	 * A single-element array with count 1; the result is returned without any type check.
	 */
	public java.lang.Object getExpression(java.lang.String p1) throws COMException {
		return (java.lang.Object)invokeN("getExpression",new Object[] {p1}, 1);
	}
 
	/**
	 * Like removeAttribute, the result must be a non-null Boolean, or unboxing throws.
	 */
	public boolean removeExpression(java.lang.String p1) throws COMException {
		return ((java.lang.Boolean)invokeN("removeExpression",new Object[] {p1}, 1)).booleanValue();
	}
 
 
	/**
	 * position is a String, while the offsets below (bottom, right) are Object-typed like top and
	 * left.
	 */
	public void setposition(java.lang.String rhs) throws COMException {
		put("position", rhs);
	}
	public java.lang.String getposition() throws COMException {
		return (java.lang.String)get("position");
	}
 
 
	public void setunicodeBidi(java.lang.String rhs) throws COMException {
		put("unicodeBidi", rhs);
	}
	public java.lang.String getunicodeBidi() throws COMException {
		return (java.lang.String)get("unicodeBidi");
	}
 
 
	public void setbottom(java.lang.Object rhs) throws COMException {
		put("bottom", rhs);
	}
	public java.lang.Object getbottom() throws COMException {
		return (java.lang.Object)get("bottom");
	}
 
 
	public void setright(java.lang.Object rhs) throws COMException {
		put("right", rhs);
	}
	public java.lang.Object getright() throws COMException {
		return (java.lang.Object)get("right");
	}
 
 
	/**
	 * Same Integer boxing and exact-type cast as pixelTop. For example, setpixelBottom(0) sends
	 * Integer 0.
	 */
	public void setpixelBottom(int rhs) throws COMException {
		put("pixelBottom", new java.lang.Integer(rhs));
	}
	public int getpixelBottom() throws COMException {
		return ((java.lang.Integer)get("pixelBottom")).intValue();
	}
 
 
	public void setpixelRight(int rhs) throws COMException {
		put("pixelRight", new java.lang.Integer(rhs));
	}
	public int getpixelRight() throws COMException {
		return ((java.lang.Integer)get("pixelRight")).intValue();
	}
 
 
	/**
	 * Same Float boxing and exact-type cast as posTop.
	 */
	public void setposBottom(float rhs) throws COMException {
		put("posBottom", new java.lang.Float(rhs));
	}
	public float getposBottom() throws COMException {
		return ((java.lang.Float)get("posBottom")).floatValue();
	}
 
 
	public void setposRight(float rhs) throws COMException {
		put("posRight", new java.lang.Float(rhs));
	}
	public float getposRight() throws COMException {
		return ((java.lang.Float)get("posRight")).floatValue();
	}
 
 
	public void setimeMode(java.lang.String rhs) throws COMException {
		put("imeMode", rhs);
	}
	public java.lang.String getimeMode() throws COMException {
		return (java.lang.String)get("imeMode");
	}
 
 
	public void setrubyAlign(java.lang.String rhs) throws COMException {
		put("rubyAlign", rhs);
	}
	public java.lang.String getrubyAlign() throws COMException {
		return (java.lang.String)get("rubyAlign");
	}
 
 
	public void setrubyPosition(java.lang.String rhs) throws COMException {
		put("rubyPosition", rhs);
	}
	public java.lang.String getrubyPosition() throws COMException {
		return (java.lang.String)get("rubyPosition");
	}
 
 
	public void setrubyOverhang(java.lang.String rhs) throws COMException {
		put("rubyOverhang", rhs);
	}
	public java.lang.String getrubyOverhang() throws COMException {
		return (java.lang.String)get("rubyOverhang");
	}
 
 
	/**
	 * The two layout grid sizes take Object, while the grid mode, type and shorthand that follow
	 * are Strings.
	 */
	public void setlayoutGridChar(java.lang.Object rhs) throws COMException {
		put("layoutGridChar", rhs);
	}
	public java.lang.Object getlayoutGridChar() throws COMException {
		return (java.lang.Object)get("layoutGridChar");
	}
 
 
	public void setlayoutGridLine(java.lang.Object rhs) throws COMException {
		put("layoutGridLine", rhs);
	}
	public java.lang.Object getlayoutGridLine() throws COMException {
		return (java.lang.Object)get("layoutGridLine");
	}
 
 
	public void setlayoutGridMode(java.lang.String rhs) throws COMException {
		put("layoutGridMode", rhs);
	}
	public java.lang.String getlayoutGridMode() throws COMException {
		return (java.lang.String)get("layoutGridMode");
	}
 
 
	public void setlayoutGridType(java.lang.String rhs) throws COMException {
		put("layoutGridType", rhs);
	}
	public java.lang.String getlayoutGridType() throws COMException {
		return (java.lang.String)get("layoutGridType");
	}
 
 
	public void setlayoutGrid(java.lang.String rhs) throws COMException {
		put("layoutGrid", rhs);
	}
	public java.lang.String getlayoutGrid() throws COMException {
		return (java.lang.String)get("layoutGrid");
	}
 
 
	public void setwordBreak(java.lang.String rhs) throws COMException {
		put("wordBreak", rhs);
	}
	public java.lang.String getwordBreak() throws COMException {
		return (java.lang.String)get("wordBreak");
	}
 
 
	public void setlineBreak(java.lang.String rhs) throws COMException {
		put("lineBreak", rhs);
	}
	public java.lang.String getlineBreak() throws COMException {
		return (java.lang.String)get("lineBreak");
	}
 
 
	public void settextJustify(java.lang.String rhs) throws COMException {
		put("textJustify", rhs);
	}
	public java.lang.String gettextJustify() throws COMException {
		return (java.lang.String)get("textJustify");
	}
 
 
	public void settextJustifyTrim(java.lang.String rhs) throws COMException {
		put("textJustifyTrim", rhs);
	}
	public java.lang.String gettextJustifyTrim() throws COMException {
		return (java.lang.String)get("textJustifyTrim");
	}
 
 
	/**
	 * textKashida is Object-typed, so a length string or a number is passed through untouched.
	 */
	public void settextKashida(java.lang.Object rhs) throws COMException {
		put("textKashida", rhs);
	}
	public java.lang.Object gettextKashida() throws COMException {
		return (java.lang.Object)get("textKashida");
	}
 
 
	public void settextAutospace(java.lang.String rhs) throws COMException {
		put("textAutospace", rhs);
	}
	public java.lang.String gettextAutospace() throws COMException {
		return (java.lang.String)get("textAutospace");
	}
 
 
	/**
	 * overflowX and overflowY are separate String members next to the combined overflow above;
	 * setting one here does not touch the others on the Java side.
	 */
	public void setoverflowX(java.lang.String rhs) throws COMException {
		put("overflowX", rhs);
	}
	public java.lang.String getoverflowX() throws COMException {
		return (java.lang.String)get("overflowX");
	}
 
 
	public void setoverflowY(java.lang.String rhs) throws COMException {
		put("overflowY", rhs);
	}
	public java.lang.String getoverflowY() throws COMException {
		return (java.lang.String)get("overflowY");
	}
 
 
	public void setaccelerator(java.lang.String rhs) throws COMException {
		put("accelerator", rhs);
	}
	public java.lang.String getaccelerator() throws COMException {
		return (java.lang.String)get("accelerator");
	}
 
 
	public void setlayoutFlow(java.lang.String rhs) throws COMException {
		put("layoutFlow", rhs);
	}
	public java.lang.String getlayoutFlow() throws COMException {
		return (java.lang.String)get("layoutFlow");
	}
 
 
	/**
	 * zoom takes Object, so a string such as "150%" and a boxed number both reach put without
	 * conversion.
	 */
	public void setzoom(java.lang.Object rhs) throws COMException {
		put("zoom", rhs);
	}
	public java.lang.Object getzoom() throws COMException {
		return (java.lang.Object)get("zoom");
	}
 
 
	public void setwordWrap(java.lang.String rhs) throws COMException {
		put("wordWrap", rhs);
	}
	public java.lang.String getwordWrap() throws COMException {
		return (java.lang.String)get("wordWrap");
	}
 
 
	public void settextUnderlinePosition(java.lang.String rhs) throws COMException {
		put("textUnderlinePosition", rhs);
	}
	public java.lang.String gettextUnderlinePosition() throws COMException {
		return (java.lang.String)get("textUnderlinePosition");
	}
 
 
	/**
	 * All scrollbar color properties are Object-typed, like color and backgroundColor, so a string
	 * or a boxed number can be passed.
	 */
	public void setscrollbarBaseColor(java.lang.Object rhs) throws COMException {
		put("scrollbarBaseColor", rhs);
	}
	public java.lang.Object getscrollbarBaseColor() throws COMException {
		return (java.lang.Object)get("scrollbarBaseColor");
	}
 
 
	public void setscrollbarFaceColor(java.lang.Object rhs) throws COMException {
		put("scrollbarFaceColor", rhs);
	}
	public java.lang.Object getscrollbarFaceColor() throws COMException {
		return (java.lang.Object)get("scrollbarFaceColor");
	}
 
 
	public void setscrollbar3dLightColor(java.lang.Object rhs) throws COMException {
		put("scrollbar3dLightColor", rhs);
	}
	public java.lang.Object getscrollbar3dLightColor() throws COMException {
		return (java.lang.Object)get("scrollbar3dLightColor");
	}
 
 
	public void setscrollbarShadowColor(java.lang.Object rhs) throws COMException {
		put("scrollbarShadowColor", rhs);
	}
	public java.lang.Object getscrollbarShadowColor() throws COMException {
		return (java.lang.Object)get("scrollbarShadowColor");
	}
 
 
	public void setscrollbarHighlightColor(java.lang.Object rhs) throws COMException {
		put("scrollbarHighlightColor", rhs);
	}
	public java.lang.Object getscrollbarHighlightColor() throws COMException {
		return (java.lang.Object)get("scrollbarHighlightColor");
	}
 
 
	public void setscrollbarDarkShadowColor(java.lang.Object rhs) throws COMException {
		put("scrollbarDarkShadowColor", rhs);
	}
	public java.lang.Object getscrollbarDarkShadowColor() throws COMException {
		return (java.lang.Object)get("scrollbarDarkShadowColor");
	}
 
 
	public void setscrollbarArrowColor(java.lang.Object rhs) throws COMException {
		put("scrollbarArrowColor", rhs);
	}
	public java.lang.Object getscrollbarArrowColor() throws COMException {
		return (java.lang.Object)get("scrollbarArrowColor");
	}
 
 
	public void setscrollbarTrackColor(java.lang.Object rhs) throws COMException {
		put("scrollbarTrackColor", rhs);
	}
	public java.lang.Object getscrollbarTrackColor() throws COMException {
		return (java.lang.Object)get("scrollbarTrackColor");
	}
 
 
	/**
	 * writingMode and the text alignment properties that follow are plain Strings.
	 */
	public void setwritingMode(java.lang.String rhs) throws COMException {
		put("writingMode", rhs);
	}
	public java.lang.String getwritingMode() throws COMException {
		return (java.lang.String)get("writingMode");
	}
 
 
	public void settextAlignLast(java.lang.String rhs) throws COMException {
		put("textAlignLast", rhs);
	}
	public java.lang.String gettextAlignLast() throws COMException {
		return (java.lang.String)get("textAlignLast");
	}
 
 
	public void settextKashidaSpace(java.lang.Object rhs) throws COMException {
		put("textKashidaSpace", rhs);
	}
	public java.lang.Object gettextKashidaSpace() throws COMException {
		return (java.lang.Object)get("textKashidaSpace");
	}
 
 
	public void settextOverflow(java.lang.String rhs) throws COMException {
		put("textOverflow", rhs);
	}
	public java.lang.String gettextOverflow() throws COMException {
		return (java.lang.String)get("textOverflow");
	}
 
 
	/**
	 * minHeight is Object-typed like height, so the same values accepted by setheight can be
	 * passed here.
	 */
	public void setminHeight(java.lang.Object rhs) throws COMException {
		put("minHeight", rhs);
	}
	public java.lang.Object getminHeight() throws COMException {
		return (java.lang.Object)get("minHeight");
	}
 
 
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the iidToken
	 * initializer can call this without a try block. Because NoClassDefFoundError is an Error, it
	 * leaves class initialization as is rather than wrapped in ExceptionInInitializerError, and
	 * the class then fails to load. The name passed in must be the exact binary name, so renaming
	 * the package or class without updating that string breaks loading.
	 */
	static Class classForName(String cn) {
		try {
			return Class.forName(cn);
		} catch (ClassNotFoundException cnfe) {
			// Only the message text is carried over; the ClassNotFoundException itself is not
			// attached as the cause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
