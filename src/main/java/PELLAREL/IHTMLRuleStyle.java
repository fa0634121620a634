/*
 * Wraps a dispatch-style pointer to a style rule, covering fonts, colors, backgrounds, spacing,
 * text decoration, margins, padding, borders, sizing, layout, lists, positioning and paging, plus
 * generic attribute calls. Each accessor pair passes a fixed property name to the inherited put or
 * get; String getters cast the result, Boolean getters unbox it, and Object accessors pass values
 * through unchanged. Loading the class runs the static block, which registers proxyIID with
 * IdentityManager and keeps the token for getGuidToken. The three attribute methods go through
 * invokeN with an argument array and a count that matches its length.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLRuleStyle extends DispatchPtr
{
    /**
     * Must be declared before the static block, because static initializers run in text order and
     * the block reads this field.
     */
    public static final GUID proxyIID = new GUID("{3050F3CF-98B5-11CF-BB82-00AA00BDCE0B}");
    public int getTypeInfoToken() { return 0; }
    /**
     * Returns the token saved during class initialization, so it is the same for every instance.
     */
    public int getGuidToken() { return iidToken; }
    public static final byte[] cafebabe = new byte[] 
    {	(byte)0xe8, (byte)0x99, (byte)0x34, (byte)0x8d, (byte)0xdd, (byte)0x25, 
	(byte)0x23, (byte)0xa2, (byte)0x4d, (byte)0x49, (byte)0x72, (byte)0xb0, 
	(byte)0x14, (byte)0x01, (byte)0x52, (byte)0x2b, (byte)0xd9, (byte)0x59, 
	(byte)0x34, (byte)0x68, (byte)0x27, (byte)0x3a, (byte)0xdb, (byte)0x9a
    };
    public static final int iidToken;
    static
    {
        // cachedClass is null on the single run of this block, so loadClass looks the class up by
        // name; the result is both stored and handed to registerProxy.
        int token = IdentityManager.registerProxy(proxyIID, IHTMLRuleStyle.cachedClass == null?(cachedClass = loadClass("PELLAREL.IHTMLRuleStyle")):IHTMLRuleStyle.cachedClass);
        iidToken = token;
    }

    /**
     * Each constructor hands its argument, a ProgID, an existing IUnknown or a CLSID, straight to
     * the superclass; the no-argument form passes nothing.
     */
    public IHTMLRuleStyle() throws COMException{ super(); }
    public IHTMLRuleStyle(String progID) throws COMException{ super(progID); }
    public IHTMLRuleStyle(IUnknown ptr) throws COMException{ super(ptr); }
    public IHTMLRuleStyle(GUID clsid) throws COMException{ super(clsid); }

// Operations
 
    public void setfontFamily(String rhs)  throws COMException { put("fontFamily", rhs); }
    /**
     * String getters cast the raw result: null comes back as null, but any other non-String value
     * throws ClassCastException.
     */
    public String getfontFamily() throws COMException { return (String)get("fontFamily"); }
    public void setfontStyle(String rhs)  throws COMException { put("fontStyle", rhs); }
    public String getfontStyle() throws COMException { return (String)get("fontStyle"); }
    public void setfontVariant(String rhs)  throws COMException { put("fontVariant", rhs); }
    public String getfontVariant() throws COMException { return (String)get("fontVariant"); }
    public void setfontWeight(String rhs)  throws COMException { put("fontWeight", rhs); }
    public String getfontWeight() throws COMException { return (String)get("fontWeight"); }
    /**
     * fontSize is typed Object, so the setter forwards the value unconverted and the getter
     * returns it without a cast.
     */
    public void setfontSize(Object rhs)  throws COMException { put("fontSize", rhs); }
    public Object getfontSize() throws COMException { return get("fontSize"); }
    public void setfont(String rhs)  throws COMException { put("font", rhs); }
    public String getfont() throws COMException { return (String)get("font"); }
    /**
     * Color values travel as Object in both directions, so no cast can fail here and callers check
     * the type themselves.
     */
    public void setcolor(Object rhs)  throws COMException { put("color", rhs); }
    public Object getcolor() throws COMException { return get("color"); }
    /**
     * The background properties from here through backgroundPosition are String typed and follow
     * the same cast rule as the font getters.
     */
    public void setbackground(String rhs)  throws COMException { put("background", rhs); }
    public String getbackground() throws COMException { return (String)get("background"); }
    public void setbackgroundColor(Object rhs)  throws COMException { put("backgroundColor", rhs); }
    public Object getbackgroundColor() throws COMException { return get("backgroundColor"); }
    public void setbackgroundImage(String rhs)  throws COMException { put("backgroundImage", rhs); }
    public String getbackgroundImage() throws COMException { return (String)get("backgroundImage"); }
    public void setbackgroundRepeat(String rhs)  throws COMException { put("backgroundRepeat", rhs); }
    public String getbackgroundRepeat() throws COMException { return (String)get("backgroundRepeat"); }
    public void setbackgroundAttachment(String rhs)  throws COMException { put("backgroundAttachment", rhs); }
    public String getbackgroundAttachment() throws COMException { return (String)get("backgroundAttachment"); }
    public void setbackgroundPosition(String rhs)  throws COMException { put("backgroundPosition", rhs); }
    public String getbackgroundPosition() throws COMException { return (String)get("backgroundPosition"); }
    /**
     * backgroundPositionX and backgroundPositionY are Object typed while backgroundPosition above
     * is String typed, so only the getter for the latter can throw on a result of the wrong type.
     */
    public void setbackgroundPositionX(Object rhs)  throws COMException { put("backgroundPositionX", rhs); }
    public Object getbackgroundPositionX() throws COMException { return get("backgroundPositionX"); }
    public void setbackgroundPositionY(Object rhs)  throws COMException { put("backgroundPositionY", rhs); }
    public Object getbackgroundPositionY() throws COMException { return get("backgroundPositionY"); }
    /**
     * Spacing values pass through as Object with no conversion in either direction.
     */
    public void setwordSpacing(Object rhs)  throws COMException { put("wordSpacing", rhs); }
    public Object getwordSpacing() throws COMException { return get("wordSpacing"); }
    public void setletterSpacing(Object rhs)  throws COMException { put("letterSpacing", rhs); }
    public Object getletterSpacing() throws COMException { return get("letterSpacing"); }
    /**
     * textDecoration holds a String, while the five flags that follow hold booleans; all six are
     * written under separate names, and this class does nothing to keep them consistent with each
     * other.
     */
    public void settextDecoration(String rhs)  throws COMException { put("textDecoration", rhs); }
    public String gettextDecoration() throws COMException { return (String)get("textDecoration"); }
    /**
     * Wraps the flag in a Boolean for put; the getter unboxes, so a null result throws
     * NullPointerException and a non-Boolean one throws ClassCastException.
     */
    public void settextDecorationNone(boolean rhs)  throws COMException { put("textDecorationNone", new Boolean(rhs)); }
    public boolean gettextDecorationNone() throws COMException { return ((Boolean)get("textDecorationNone")).booleanValue(); }
    public void settextDecorationUnderline(boolean rhs)  throws COMException { put("textDecorationUnderline", new Boolean(rhs)); }
    public boolean gettextDecorationUnderline() throws COMException { return ((Boolean)get("textDecorationUnderline")).booleanValue(); }
    public void settextDecorationOverline(boolean rhs)  throws COMException { put("textDecorationOverline", new Boolean(rhs)); }
    public boolean gettextDecorationOverline() throws COMException { return ((Boolean)get("textDecorationOverline")).booleanValue(); }
    public void settextDecorationLineThrough(boolean rhs)  throws COMException { put("textDecorationLineThrough", new Boolean(rhs)); }
    public boolean gettextDecorationLineThrough() throws COMException { return ((Boolean)get("textDecorationLineThrough")).booleanValue(); }
    public void settextDecorationBlink(boolean rhs)  throws COMException { put("textDecorationBlink", new Boolean(rhs)); }
    public boolean gettextDecorationBlink() throws COMException { return ((Boolean)get("textDecorationBlink")).booleanValue(); }
    /**
     * verticalAlign is Object typed, unlike textTransform and textAlign below, which are String
     * typed and cast on read.
     */
    public void setverticalAlign(Object rhs)  throws COMException { put("verticalAlign", rhs); }
    public Object getverticalAlign() throws COMException { return get("verticalAlign"); }
    public void settextTransform(String rhs)  throws COMException { put("textTransform", rhs); }
    public String gettextTransform() throws COMException { return (String)get("textTransform"); }
    public void settextAlign(String rhs)  throws COMException { put("textAlign", rhs); }
    public String gettextAlign() throws COMException { return (String)get("textAlign"); }
    /**
     * textIndent and lineHeight are forwarded as Object in both directions without any cast.
     */
    public void settextIndent(Object rhs)  throws COMException { put("textIndent", rhs); }
    public Object gettextIndent() throws COMException { return get("textIndent"); }
    public void setlineHeight(Object rhs)  throws COMException { put("lineHeight", rhs); }
    public Object getlineHeight() throws COMException { return get("lineHeight"); }
    /**
     * The four side margins are Object typed, while margin below is String typed and cast on read,
     * so a caller mixing them must handle both types.
     */
    public void setmarginTop(Object rhs)  throws COMException { put("marginTop", rhs); }
    public Object getmarginTop() throws COMException { return get("marginTop"); }
    public void setmarginRight(Object rhs)  throws COMException { put("marginRight", rhs); }
    public Object getmarginRight() throws COMException { return get("marginRight"); }
    public void setmarginBottom(Object rhs)  throws COMException { put("marginBottom", rhs); }
    public Object getmarginBottom() throws COMException { return get("marginBottom"); }
    public void setmarginLeft(Object rhs)  throws COMException { put("marginLeft", rhs); }
    public Object getmarginLeft() throws COMException { return get("marginLeft"); }
    /**
     * Cast to String on read; null passes, any other result type throws ClassCastException.
     */
    public void setmargin(String rhs)  throws COMException { put("margin", rhs); }
    public String getmargin() throws COMException { return (String)get("margin"); }
    /**
     * Padding follows the same split as margins: four Object typed sides and one String typed
     * padding property.
     */
    public void setpaddingTop(Object rhs)  throws COMException { put("paddingTop", rhs); }
    public Object getpaddingTop() throws COMException { return get("paddingTop"); }
    public void setpaddingRight(Object rhs)  throws COMException { put("paddingRight", rhs); }
    public Object getpaddingRight() throws COMException { return get("paddingRight"); }
    public void setpaddingBottom(Object rhs)  throws COMException { put("paddingBottom", rhs); }
    public Object getpaddingBottom() throws COMException { return get("paddingBottom"); }
    public void setpaddingLeft(Object rhs)  throws COMException { put("paddingLeft", rhs); }
    public Object getpaddingLeft() throws COMException { return get("paddingLeft"); }
    public void setpadding(String rhs)  throws COMException { put("padding", rhs); }
    public String getpadding() throws COMException { return (String)get("padding"); }
    /**
     * border and its four side properties are all String typed and cast on read.
     */
    public void setborder(String rhs)  throws COMException { put("border", rhs); }
    public String getborder() throws COMException { return (String)get("border"); }
    public void setborderTop(String rhs)  throws COMException { put("borderTop", rhs); }
    public String getborderTop() throws COMException { return (String)get("borderTop"); }
    public void setborderRight(String rhs)  throws COMException { put("borderRight", rhs); }
    public String getborderRight() throws COMException { return (String)get("borderRight"); }
    public void setborderBottom(String rhs)  throws COMException { put("borderBottom", rhs); }
    public String getborderBottom() throws COMException { return (String)get("borderBottom"); }
    public void setborderLeft(String rhs)  throws COMException { put("borderLeft", rhs); }
    public String getborderLeft() throws COMException { return (String)get("borderLeft"); }
    /**
     * borderColor is String typed, but the four per-side colors that follow are Object typed and
     * never cast.
     */
    public void setborderColor(String rhs)  throws COMException { put("borderColor", rhs); }
    public String getborderColor() throws COMException { return (String)get("borderColor"); }
    public void setborderTopColor(Object rhs)  throws COMException { put("borderTopColor", rhs); }
    public Object getborderTopColor() throws COMException { return get("borderTopColor"); }
    public void setborderRightColor(Object rhs)  throws COMException { put("borderRightColor", rhs); }
    public Object getborderRightColor() throws COMException { return get("borderRightColor"); }
    public void setborderBottomColor(Object rhs)  throws COMException { put("borderBottomColor", rhs); }
    public Object getborderBottomColor() throws COMException { return get("borderBottomColor"); }
    public void setborderLeftColor(Object rhs)  throws COMException { put("borderLeftColor", rhs); }
    public Object getborderLeftColor() throws COMException { return get("borderLeftColor"); }
    /**
     * Same split for widths: borderWidth is a String, the per-side widths are Object.
     */
    public void setborderWidth(String rhs)  throws COMException { put("borderWidth", rhs); }
    public String getborderWidth() throws COMException { return (String)get("borderWidth"); }
    public void setborderTopWidth(Object rhs)  throws COMException { put("borderTopWidth", rhs); }
    public Object getborderTopWidth() throws COMException { return get("borderTopWidth"); }
    public void setborderRightWidth(Object rhs)  throws COMException { put("borderRightWidth", rhs); }
    public Object getborderRightWidth() throws COMException { return get("borderRightWidth"); }
    public void setborderBottomWidth(Object rhs)  throws COMException { put("borderBottomWidth", rhs); }
    public Object getborderBottomWidth() throws COMException { return get("borderBottomWidth"); }
    public void setborderLeftWidth(Object rhs)  throws COMException { put("borderLeftWidth", rhs); }
    public Object getborderLeftWidth() throws COMException { return get("borderLeftWidth"); }
    /**
     * Unlike colors and widths, all five border style properties are String typed, including the
     * per-side ones.
     */
    public void setborderStyle(String rhs)  throws COMException { put("borderStyle", rhs); }
    public String getborderStyle() throws COMException { return (String)get("borderStyle"); }
    public void setborderTopStyle(String rhs)  throws COMException { put("borderTopStyle", rhs); }
    public String getborderTopStyle() throws COMException { return (String)get("borderTopStyle"); }
    public void setborderRightStyle(String rhs)  throws COMException { put("borderRightStyle", rhs); }
    public String getborderRightStyle() throws COMException { return (String)get("borderRightStyle"); }
    public void setborderBottomStyle(String rhs)  throws COMException { put("borderBottomStyle", rhs); }
    public String getborderBottomStyle() throws COMException { return (String)get("borderBottomStyle"); }
    public void setborderLeftStyle(String rhs)  throws COMException { put("borderLeftStyle", rhs); }
    public String getborderLeftStyle() throws COMException { return (String)get("borderLeftStyle"); }
    /**
     * width and height are forwarded as Object in both directions, so the value type is whatever
     * the callee gives.
     */
    public void setwidth(Object rhs)  throws COMException { put("width", rhs); }
    public Object getwidth() throws COMException { return get("width"); }
    public void setheight(Object rhs)  throws COMException { put("height", rhs); }
    public Object getheight() throws COMException { return get("height"); }
    /**
     * The layout properties from styleFloat through whiteSpace are all String typed and cast on
     * read.
     */
    public void setstyleFloat(String rhs)  throws COMException { put("styleFloat", rhs); }
    public String getstyleFloat() throws COMException { return (String)get("styleFloat"); }
    public void setclear(String rhs)  throws COMException { put("clear", rhs); }
    public String getclear() throws COMException { return (String)get("clear"); }
    public void setdisplay(String rhs)  throws COMException { put("display", rhs); }
    public String getdisplay() throws COMException { return (String)get("display"); }
    public void setvisibility(String rhs)  throws COMException { put("visibility", rhs); }
    public String getvisibility() throws COMException { return (String)get("visibility"); }
    /**
     * listStyle and the three list properties before it are each String typed and stored under
     * separate names.
     */
    public void setlistStyleType(String rhs)  throws COMException { put("listStyleType", rhs); }
    public String getlistStyleType() throws COMException { return (String)get("listStyleType"); }
    public void setlistStylePosition(String rhs)  throws COMException { put("listStylePosition", rhs); }
    public String getlistStylePosition() throws COMException { return (String)get("listStylePosition"); }
    public void setlistStyleImage(String rhs)  throws COMException { put("listStyleImage", rhs); }
    public String getlistStyleImage() throws COMException { return (String)get("listStyleImage"); }
    public void setlistStyle(String rhs)  throws COMException { put("listStyle", rhs); }
    public String getlistStyle() throws COMException { return (String)get("listStyle"); }
    public void setwhiteSpace(String rhs)  throws COMException { put("whiteSpace", rhs); }
    public String getwhiteSpace() throws COMException { return (String)get("whiteSpace"); }
    /**
     * top and left take and return Object here, unlike the int-typed left and top of IHTMLRect, so
     * no boxing or unboxing happens.
     */
    public void settop(Object rhs)  throws COMException { put("top", rhs); }
    public Object gettop() throws COMException { return get("top"); }
    public void setleft(Object rhs)  throws COMException { put("left", rhs); }
    public Object getleft() throws COMException { return get("left"); }
    /**
     * Only read access is offered for position; the getter casts the result to String.
     */
    public String getposition() throws COMException { return (String)get("position"); }
    /**
     * zIndex is Object typed and passed through unchanged, so a number or a string reaches the
     * callee as given.
     */
    public void setzIndex(Object rhs)  throws COMException { put("zIndex", rhs); }
    public Object getzIndex() throws COMException { return get("zIndex"); }
    /**
     * overflow and the two page-break properties are String typed and cast on read.
     */
    public void setoverflow(String rhs)  throws COMException { put("overflow", rhs); }
    public String getoverflow() throws COMException { return (String)get("overflow"); }
    public void setpageBreakBefore(String rhs)  throws COMException { put("pageBreakBefore", rhs); }
    public String getpageBreakBefore() throws COMException { return (String)get("pageBreakBefore"); }
    public void setpageBreakAfter(String rhs)  throws COMException { put("pageBreakAfter", rhs); }
    public String getpageBreakAfter() throws COMException { return (String)get("pageBreakAfter"); }
    /**
     * cssText is written and read as a single String under its own name; this class does not split
     * it into the separate properties above.
     */
    public void setcssText(String rhs)  throws COMException { put("cssText", rhs); }
    public String getcssText() throws COMException { return (String)get("cssText"); }
    public void setcursor(String rhs)  throws COMException { put("cursor", rhs); }
    public String getcursor() throws COMException { return (String)get("cursor"); }
    /**
     * clip and filter are String typed and cast on read like the layout properties.
     */
    public void setclip(String rhs)  throws COMException { put("clip", rhs); }
    public String getclip() throws COMException { return (String)get("clip"); }
    public void setfilter(String rhs)  throws COMException { put("filter", rhs); }
    public String getfilter() throws COMException { return (String)get("filter"); }
    /**
     * Packs the name, the value and the boxed flags into a three-element array with a count of 3
     * to match; the trailing false is passed only on this call, whose result is discarded.
     */
    public void setAttribute(String attrName, Object value, int lFlags)  throws COMException { invokeN("setAttribute", new Object[]{ attrName, value, new Integer(lFlags)}, 3, false); }
    /**
     * Sends the name and boxed flags with a count of 2 and returns the result uncast, so callers
     * must check its type.
     */
    public Object getAttribute(String attrName, int lFlags)  throws COMException { return invokeN("getAttribute", new Object[]{ attrName, new Integer(lFlags)}, 2); }
    /**
     * Casts the result to Boolean and unboxes it, so a null or non-Boolean result throws instead
     * of yielding false.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags)  throws COMException { return ((Boolean) invokeN("removeAttribute", new Object[]{ strAttributeName, new Integer(lFlags)}, 2)).booleanValue(); }


    /**
     * Left without an initializer: one here would run after the static block and overwrite the
     * stored class with null.
     */
    static Class cachedClass;


    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError because the static block that calls
     * this cannot throw a checked exception.
     */
    static Class loadClass(String s)
    {
        try
        { return Class.forName(s);}
	catch(ClassNotFoundException ex)
        {throw new NoClassDefFoundError(ex.getMessage());}
    }
}
