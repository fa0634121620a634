/*
 * Exposes one style object through named property reads and writes. Each set method calls the
 * inherited put with a fixed property name and its argument. Each get method calls the inherited
 * get with the same name and then casts or unboxes the result. The attribute methods and _toString
 * use invokeN and invoke instead, and box the int flags into Integer. When the class loads, it
 * registers proxyIID with this class object through IdentityManager, stores the returned token in
 * iidToken, and getGuidToken hands that token back.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * Typed wrapper over the PELLAREL style interface. Each accessor passes its property name to the
 * inherited put or get, so the string must stay spelled exactly as the interface property is.
 * Object-typed accessors hand values through unchanged; String and boxed-primitive accessors cast
 * whatever get returns.
 */
public class IHTMLStyle extends DispatchPtr {

    /**
     * Interface identifier that is passed to IdentityManager.registerProxy when iidToken is
     * initialised. The literal is parsed into the GUID that this class is registered under, so it
     * must stay exactly as written.
     */
    public static final GUID proxyIID =
        new GUID("{3050F25E-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = {
        (byte)0xe8, (byte)0x99, (byte)0x34, (byte)0x8d,
        (byte)0xdd, (byte)0x25, (byte)0x23, (byte)0xa2,
        (byte)0x42, (byte)0x57, (byte)0x78, (byte)0x7f,
        (byte)0xf7, (byte)0xf2, (byte)0xf0, (byte)0x0a,
        (byte)0x28, (byte)0xa6, (byte)0xce, (byte)0x5c,
        (byte)0x11, (byte)0x09, (byte)0x12, (byte)0x71
    };
    /**
     * Computed once during class initialisation, which runs in textual order after proxyIID, so
     * proxyIID is already set when registerProxy reads it. The conditional loads the class object
     * only while styleClass is null, stores it there and passes it along with proxyIID. The
     * qualified IHTMLStyle.styleClass form lets this initializer refer to a field declared further
     * down. If the class cannot be found, classForName throws NoClassDefFoundError and class
     * initialisation fails.
     */
    public static final int iidToken = 
        IdentityManager.registerProxy(
            IHTMLStyle.proxyIID, 
            IHTMLStyle.styleClass == null ?
                IHTMLStyle.styleClass = 
                    IHTMLStyle.classForName("PELLAREL.IHTMLStyle") :
                IHTMLStyle.styleClass);
    /**
     * Caches the class object that the iidToken initializer fills in. It has no initializer of its
     * own, so declaring it after iidToken does not reset the value that was stored there.
     */
    static Class styleClass;

    /**
     * Returns the constant 0 for every instance, independent of proxyIID and iidToken.
     */
    public int getTypeInfoToken() { 
        return 0; 
    } 

    /**
     * Returns the token obtained once at class load, so all instances share one value.
     */
    public int getGuidToken() { 
        return iidToken; 
    } 

    /**
     * Each constructor forwards its single argument, unchanged, to the matching DispatchPtr
     * constructor, so any COMException raised there reaches the caller. The no-argument form adds
     * nothing beyond the implicit super call.
     */
    public IHTMLStyle() throws COMException {}
    public IHTMLStyle(String objectId) throws COMException {
        super(objectId);
    }
    public IHTMLStyle(IUnknown pI) throws COMException { super(pI); }
    public IHTMLStyle(GUID classId) throws COMException { super(classId); }


    /**
     * Writes the value under the name fontFamily via put. No null check is made here, so a null
     * argument is passed along as is.
     */
    public void setfontFamily(String fontFamily) throws COMException {
        put("fontFamily", fontFamily); 
    }

    /**
     * The cast returns a null from get as null, but a value of any other type throws
     * ClassCastException. Every String getter in this class behaves the same way.
     */
    public String getfontFamily() throws COMException {
        return (String)get("fontFamily"); 
    }

    public void setfontStyle(String fontStyle) throws COMException {
        put("fontStyle", fontStyle); 
    }

    public String getfontStyle() throws COMException {
        return (String)get("fontStyle"); 
    }

    public void setfontVariant(String fontVariant) throws COMException {
        put("fontVariant", fontVariant); 
    }

    public String getfontVariant() throws COMException {
        return (String)get("fontVariant"); 
    }

    public void setfontWeight(String fontWeight) throws COMException {
        put("fontWeight", fontWeight); 
    }

    public String getfontWeight() throws COMException {
        return (String)get("fontWeight"); 
    }

    /**
     * fontSize is typed Object in both directions, so the caller picks the Java type to send. The
     * caller must also inspect what getfontSize returns, for example with instanceof, before using
     * it. The other Object-typed pairs follow the same pattern.
     */
    public void setfontSize(Object fontSize) throws COMException {
        put("fontSize", fontSize); 
    }

    public Object getfontSize() throws COMException {
        return get("fontSize"); 
    }

    /**
     * font is a single String property written under its own name, separate from fontFamily,
     * fontStyle, fontVariant and fontWeight. This class keeps no link between them.
     */
    public void setfont(String font) throws COMException {
        put("font", font); 
    }

    public String getfont() throws COMException {
        return (String)get("font"); 
    }

    /**
     * color and backgroundColor take Object, while background and borderColor take String. The
     * parameter type must therefore be checked per property rather than assumed from the name.
     */
    public void setcolor(Object color) throws COMException {
        put("color", color); 
    }

    public Object getcolor() throws COMException {
        return get("color"); 
    }

    public void setbackground(String background) throws COMException {
        put("background", background); 
    }

    public String getbackground() throws COMException {
        return (String)get("background"); 
    }

    public void setbackgroundColor(Object backgroundColor)
        throws COMException {
        put("backgroundColor", backgroundColor); 
    }

    public Object getbackgroundColor() throws COMException {
        return get("backgroundColor"); 
    }

    public void setbackgroundImage(String backgroundImage)
        throws COMException {
        put("backgroundImage", backgroundImage); 
    }

    public String getbackgroundImage() throws COMException {
        return (String)get("backgroundImage"); 
    }

    public void setbackgroundRepeat(String backgroundRepeat)
        throws COMException {
        put("backgroundRepeat", backgroundRepeat); 
    }

    public String getbackgroundRepeat() throws COMException {
        return (String)get("backgroundRepeat"); 
    }

    public void setbackgroundAttachment(String backgroundAttachment)
        throws COMException {
        put("backgroundAttachment", backgroundAttachment); 
    }

    public String getbackgroundAttachment() throws COMException {
        return (String)get("backgroundAttachment"); 
    }

    public void setbackgroundPosition(String backgroundPosition)
        throws COMException {
        put("backgroundPosition", backgroundPosition); 
    }

    public String getbackgroundPosition() throws COMException {
        return (String)get("backgroundPosition"); 
    }

    /**
     * backgroundPositionX and backgroundPositionY are Object-typed, while the combined
     * backgroundPosition above is a String. Each is written by its own put call.
     */
    public void setbackgroundPositionX(Object backgroundPositionX)
        throws COMException {
        put("backgroundPositionX", backgroundPositionX); 
    }

    public Object getbackgroundPositionX() throws COMException {
        return get("backgroundPositionX"); 
    }

    public void setbackgroundPositionY(Object backgroundPositionY)
        throws COMException {
        put("backgroundPositionY", backgroundPositionY); 
    }

    public Object getbackgroundPositionY() throws COMException {
        return get("backgroundPositionY"); 
    }

    public void setwordSpacing(Object wordSpacing) throws COMException {
        put("wordSpacing", wordSpacing); 
    }

    public Object getwordSpacing() throws COMException {
        return get("wordSpacing"); 
    }

    public void setletterSpacing(Object letterSpacing) throws COMException {
        put("letterSpacing", letterSpacing); 
    }

    public Object getletterSpacing() throws COMException {
        return get("letterSpacing"); 
    }

    /**
     * textDecoration holds the combined String, and the five boolean properties that follow are
     * separate names, each written with its own put. Nothing here keeps the String and the flags
     * consistent with each other.
     */
    public void settextDecoration(String textDecoration)
        throws COMException {
        put("textDecoration", textDecoration); 
    }

    public String gettextDecoration() throws COMException {
        return (String)get("textDecoration"); 
    }

    /**
     * The primitive is boxed before put, since put takes an Object. For example,
     * settextDecorationNone(true) sends a Boolean holding true under the name textDecorationNone.
     */
    public void settextDecorationNone(boolean textDecorationNone)
        throws COMException {
        put("textDecorationNone", new Boolean(textDecorationNone)); 
    }

    /**
     * Unboxing needs get to return a Boolean. A null result throws NullPointerException at
     * booleanValue, and any other type throws ClassCastException. The four flag getters below have
     * the same requirement.
     */
    public boolean gettextDecorationNone() throws COMException {
        return ((Boolean)get("textDecorationNone")).booleanValue(); 
    }

    public void settextDecorationUnderline(boolean textDecorationUnderline)
        throws COMException {
        put("textDecorationUnderline", new Boolean(textDecorationUnderline)); 
    }

    public boolean gettextDecorationUnderline() throws COMException {
        return ((Boolean)get("textDecorationUnderline")).booleanValue(); 
    }

    public void settextDecorationOverline(boolean textDecorationOverline)
        throws COMException {
        put("textDecorationOverline", new Boolean(textDecorationOverline)); 
    }

    public boolean gettextDecorationOverline() throws COMException {
        return ((Boolean)get("textDecorationOverline")).booleanValue(); 
    }

    public void settextDecorationLineThrough(boolean textDecorationLineThrough)
        throws COMException {
        put("textDecorationLineThrough", new Boolean(textDecorationLineThrough)); 
    }

    public boolean gettextDecorationLineThrough() throws COMException {
        return ((Boolean)get("textDecorationLineThrough")).booleanValue(); 
    }

    public void settextDecorationBlink(boolean textDecorationBlink)
        throws COMException {
        put("textDecorationBlink", new Boolean(textDecorationBlink)); 
    }

    public boolean gettextDecorationBlink() throws COMException {
        return ((Boolean)get("textDecorationBlink")).booleanValue(); 
    }

    public void setverticalAlign(Object verticalAlign) throws COMException {
        put("verticalAlign", verticalAlign); 
    }

    public Object getverticalAlign() throws COMException {
        return get("verticalAlign"); 
    }

    public void settextTransform(String textTransform) throws COMException {
        put("textTransform", textTransform); 
    }

    public String gettextTransform() throws COMException {
        return (String)get("textTransform"); 
    }

    public void settextAlign(String textAlign) throws COMException {
        put("textAlign", textAlign); 
    }

    public String gettextAlign() throws COMException {
        return (String)get("textAlign"); 
    }

    public void settextIndent(Object textIndent) throws COMException {
        put("textIndent", textIndent); 
    }

    public Object gettextIndent() throws COMException {
        return get("textIndent"); 
    }

    public void setlineHeight(Object lineHeight) throws COMException {
        put("lineHeight", lineHeight); 
    }

    public Object getlineHeight() throws COMException {
        return get("lineHeight"); 
    }

    /**
     * The four side margins are Object-typed, while the margin property read and written by
     * setmargin and getmargin is a String. The padding group below is laid out the same way.
     */
    public void setmarginTop(Object marginTop) throws COMException {
        put("marginTop", marginTop); 
    }

    public Object getmarginTop() throws COMException {
        return get("marginTop"); 
    }

    public void setmarginRight(Object marginRight) throws COMException {
        put("marginRight", marginRight); 
    }

    public Object getmarginRight() throws COMException {
        return get("marginRight"); 
    }

    public void setmarginBottom(Object marginBottom) throws COMException {
        put("marginBottom", marginBottom); 
    }

    public Object getmarginBottom() throws COMException {
        return get("marginBottom"); 
    }

    public void setmarginLeft(Object marginLeft) throws COMException {
        put("marginLeft", marginLeft); 
    }

    public Object getmarginLeft() throws COMException {
        return get("marginLeft"); 
    }

    public void setmargin(String margin) throws COMException {
        put("margin", margin); 
    }

    public String getmargin() throws COMException {
        return (String)get("margin"); 
    }

    public void setpaddingTop(Object paddingTop) throws COMException {
        put("paddingTop", paddingTop); 
    }

    public Object getpaddingTop() throws COMException {
        return get("paddingTop"); 
    }

    public void setpaddingRight(Object paddingRight) throws COMException {
        put("paddingRight", paddingRight); 
    }

    public Object getpaddingRight() throws COMException {
        return get("paddingRight"); 
    }

    public void setpaddingBottom(Object paddingBottom) throws COMException {
        put("paddingBottom", paddingBottom); 
    }

    public Object getpaddingBottom() throws COMException {
        return get("paddingBottom"); 
    }

    public void setpaddingLeft(Object paddingLeft) throws COMException {
        put("paddingLeft", paddingLeft); 
    }

    public Object getpaddingLeft() throws COMException {
        return get("paddingLeft"); 
    }

    public void setpadding(String padding) throws COMException {
        put("padding", padding); 
    }

    public String getpadding() throws COMException {
        return (String)get("padding"); 
    }

    /**
     * Among the border accessors, border, the four per-side borders, borderColor, borderWidth,
     * borderStyle and the per-side styles are String. The per-side colors and widths are Object,
     * so the getter casts differ across the group.
     */
    public void setborder(String border) throws COMException {
        put("border", border); 
    }

    public String getborder() throws COMException {
        return (String)get("border"); 
    }

    public void setborderTop(String borderTop) throws COMException {
        put("borderTop", borderTop); 
    }

    public String getborderTop() throws COMException {
        return (String)get("borderTop"); 
    }

    public void setborderRight(String borderRight) throws COMException {
        put("borderRight", borderRight); 
    }

    public String getborderRight() throws COMException {
        return (String)get("borderRight"); 
    }

    public void setborderBottom(String borderBottom) throws COMException {
        put("borderBottom", borderBottom); 
    }

    public String getborderBottom() throws COMException {
        return (String)get("borderBottom"); 
    }

    public void setborderLeft(String borderLeft) throws COMException {
        put("borderLeft", borderLeft); 
    }

    public String getborderLeft() throws COMException {
        return (String)get("borderLeft"); 
    }

    public void setborderColor(String borderColor) throws COMException {
        put("borderColor", borderColor); 
    }

    public String getborderColor() throws COMException {
        return (String)get("borderColor"); 
    }

    public void setborderTopColor(Object borderTopColor)
        throws COMException {
        put("borderTopColor", borderTopColor); 
    }

    public Object getborderTopColor() throws COMException {
        return get("borderTopColor"); 
    }

    public void setborderRightColor(Object borderRightColor)
        throws COMException {
        put("borderRightColor", borderRightColor); 
    }

    public Object getborderRightColor() throws COMException {
        return get("borderRightColor"); 
    }

    public void setborderBottomColor(Object borderBottomColor)
        throws COMException {
        put("borderBottomColor", borderBottomColor); 
    }

    public Object getborderBottomColor() throws COMException {
        return get("borderBottomColor"); 
    }

    public void setborderLeftColor(Object borderLeftColor)
        throws COMException {
        put("borderLeftColor", borderLeftColor); 
    }

    public Object getborderLeftColor() throws COMException {
        return get("borderLeftColor"); 
    }

    public void setborderWidth(String borderWidth) throws COMException {
        put("borderWidth", borderWidth); 
    }

    public String getborderWidth() throws COMException {
        return (String)get("borderWidth"); 
    }

    public void setborderTopWidth(Object borderTopWidth)
        throws COMException {
        put("borderTopWidth", borderTopWidth); 
    }

    public Object getborderTopWidth() throws COMException {
        return get("borderTopWidth"); 
    }

    public void setborderRightWidth(Object borderRightWidth)
        throws COMException {
        put("borderRightWidth", borderRightWidth); 
    }

    public Object getborderRightWidth() throws COMException {
        return get("borderRightWidth"); 
    }

    public void setborderBottomWidth(Object borderBottomWidth)
        throws COMException {
        put("borderBottomWidth", borderBottomWidth); 
    }

    public Object getborderBottomWidth() throws COMException {
        return get("borderBottomWidth"); 
    }

    public void setborderLeftWidth(Object borderLeftWidth)
        throws COMException {
        put("borderLeftWidth", borderLeftWidth); 
    }

    public Object getborderLeftWidth() throws COMException {
        return get("borderLeftWidth"); 
    }

    public void setborderStyle(String borderStyle) throws COMException {
        put("borderStyle", borderStyle); 
    }

    public String getborderStyle() throws COMException {
        return (String)get("borderStyle"); 
    }

    public void setborderTopStyle(String borderTopStyle)
        throws COMException {
        put("borderTopStyle", borderTopStyle); 
    }

    public String getborderTopStyle() throws COMException {
        return (String)get("borderTopStyle"); 
    }

    public void setborderRightStyle(String borderRightStyle)
        throws COMException {
        put("borderRightStyle", borderRightStyle); 
    }

    public String getborderRightStyle() throws COMException {
        return (String)get("borderRightStyle"); 
    }

    public void setborderBottomStyle(String borderBottomStyle)
        throws COMException {
        put("borderBottomStyle", borderBottomStyle); 
    }

    public String getborderBottomStyle() throws COMException {
        return (String)get("borderBottomStyle"); 
    }

    public void setborderLeftStyle(String borderLeftStyle)
        throws COMException {
        put("borderLeftStyle", borderLeftStyle); 
    }

    public String getborderLeftStyle() throws COMException {
        return (String)get("borderLeftStyle"); 
    }

    /**
     * width and height are Object-typed. The int pixelWidth and pixelHeight and the float posWidth
     * and posHeight accessors further down use other property names and other types.
     */
    public void setwidth(Object width) throws COMException {
        put("width", width); 
    }

    public Object getwidth() throws COMException {
        return get("width"); 
    }

    public void setheight(Object height) throws COMException {
        put("height", height); 
    }

    public Object getheight() throws COMException {
        return get("height"); 
    }

    /**
     * The property string is styleFloat; changing it would make put and get address a different
     * name.
     */
    public void setstyleFloat(String styleFloat) throws COMException {
        put("styleFloat", styleFloat); 
    }

    public String getstyleFloat() throws COMException {
        return (String)get("styleFloat"); 
    }

    public void setclear(String clear) throws COMException {
        put("clear", clear); 
    }

    public String getclear() throws COMException {
        return (String)get("clear"); 
    }

    public void setdisplay(String display) throws COMException {
        put("display", display); 
    }

    public String getdisplay() throws COMException {
        return (String)get("display"); 
    }

    public void setvisibility(String visibility) throws COMException {
        put("visibility", visibility); 
    }

    public String getvisibility() throws COMException {
        return (String)get("visibility"); 
    }

    /**
     * The four list properties are plain String pairs, and the combined listStyle is written
     * independently of the three parts above it.
     */
    public void setlistStyleType(String listStyleType) throws COMException {
        put("listStyleType", listStyleType); 
    }

    public String getlistStyleType() throws COMException {
        return (String)get("listStyleType"); 
    }

    public void setlistStylePosition(String listStylePosition) throws COMException {
        put("listStylePosition", listStylePosition); 
    }

    public String getlistStylePosition() throws COMException {
        return (String)get("listStylePosition"); 
    }

    public void setlistStyleImage(String listStyleImage) throws COMException {
        put("listStyleImage", listStyleImage); 
    }

    public String getlistStyleImage() throws COMException {
        return (String)get("listStyleImage"); 
    }

    public void setlistStyle(String listStyle) throws COMException {
        put("listStyle", listStyle); 
    }

    public String getlistStyle() throws COMException {
        return (String)get("listStyle"); 
    }

    public void setwhiteSpace(String whiteSpace) throws COMException {
        put("whiteSpace", whiteSpace); 
    }

    public String getwhiteSpace() throws COMException {
        return (String)get("whiteSpace"); 
    }

    /**
     * top and left are Object-typed, separate from the int pixelTop and pixelLeft and the float
     * posTop and posLeft names below.
     */
    public void settop(Object top) throws COMException {
        put("top", top); 
    }

    public Object gettop() throws COMException {
        return get("top"); 
    }

    public void setleft(Object left) throws COMException {
        put("left", left); 
    }

    public Object getleft() throws COMException {
        return get("left"); 
    }

    /**
     * Only a getter exists here for position, so this class reads position and never writes it.
     */
    public String getposition() throws COMException {
        return (String)get("position"); 
    }

    /**
     * zIndex is typed Object rather than int, so the caller must pass an object such as an
     * Integer, and getzIndex may return any type.
     */
    public void setzIndex(Object zIndex) throws COMException {
        put("zIndex", zIndex); 
    }

    public Object getzIndex() throws COMException {
        return get("zIndex"); 
    }

    public void setoverflow(String overflow) throws COMException {
        put("overflow", overflow); 
    }

    public String getoverflow() throws COMException {
        return (String)get("overflow"); 
    }

    public void setpageBreakBefore(String pageBreakBefore)
        throws COMException {
        put("pageBreakBefore", pageBreakBefore); 
    }

    public String getpageBreakBefore() throws COMException {
        return (String)get("pageBreakBefore"); 
    }

    public void setpageBreakAfter(String pageBreakAfter)
        throws COMException {
        put("pageBreakAfter", pageBreakAfter); 
    }

    public String getpageBreakAfter() throws COMException {
        return (String)get("pageBreakAfter"); 
    }

    /**
     * cssText travels as one String through the same put and get path as the individual
     * properties.
     */
    public void setcssText(String cssText) throws COMException {
        put("cssText", cssText); 
    }

    public String getcssText() throws COMException {
        return (String)get("cssText"); 
    }

    /**
     * The int is boxed into Integer for put. getpixelTop then needs get to return exactly an
     * Integer. A different Number subclass such as Short fails the cast even when its value fits,
     * and a null fails at intValue with NullPointerException.
     */
    public void setpixelTop(int pixelTop) throws COMException {
        put("pixelTop", new Integer(pixelTop)); 
    }

    public int getpixelTop() throws COMException {
        return ((Integer)get("pixelTop")).intValue(); 
    }

    public void setpixelLeft(int pixelLeft) throws COMException {
        put("pixelLeft", new Integer(pixelLeft)); 
    }

    public int getpixelLeft() throws COMException {
        return ((Integer)get("pixelLeft")).intValue(); 
    }

    public void setpixelWidth(int pixelWidth) throws COMException {
        put("pixelWidth", new Integer(pixelWidth)); 
    }

    public int getpixelWidth() throws COMException {
        return ((Integer)get("pixelWidth")).intValue(); 
    }

    public void setpixelHeight(int pixelHeight) throws COMException {
        put("pixelHeight", new Integer(pixelHeight)); 
    }

    public int getpixelHeight() throws COMException {
        return ((Integer)get("pixelHeight")).intValue(); 
    }

    /**
     * Follows the same pattern with Float: setposTop(1.5f) sends a Float holding 1.5, and
     * getposTop needs a Float back. A Double result throws ClassCastException rather than being
     * narrowed.
     */
    public void setposTop(float posTop) throws COMException {
        put("posTop", new Float(posTop)); 
    }

    public float getposTop() throws COMException {
        return ((Float)get("posTop")).floatValue(); 
    }

    public void setposLeft(float posLeft) throws COMException {
        put("posLeft", new Float(posLeft)); 
    }

    public float getposLeft() throws COMException {
        return ((Float)get("posLeft")).floatValue(); 
    }

    public void setposWidth(float posWidth) throws COMException {
        put("posWidth", new Float(posWidth)); 
    }

    public float getposWidth() throws COMException {
        return ((Float)get("posWidth")).floatValue(); 
    }

    public void setposHeight(float posHeight) throws COMException {
        put("posHeight", new Float(posHeight)); 
    }

    public float getposHeight() throws COMException {
        return ((Float)get("posHeight")).floatValue(); 
    }

    /**
     * cursor, clip and filter are plain String pairs that go straight through put and get.
     */
    public void setcursor(String cursor) throws COMException {
        put("cursor", cursor); 
    }

    public String getcursor() throws COMException {
        return (String)get("cursor"); 
    }

    public void setclip(String clip) throws COMException {
        put("clip", clip); 
    }

    public String getclip() throws COMException {
        return (String)get("clip"); 
    }

    public void setfilter(String filter) throws COMException {
        put("filter", filter); 
    }

    public String getfilter() throws COMException {
        return (String)get("filter"); 
    }

    /**
     * Calls setAttribute by name through invokeN rather than put, packing the arguments in
     * declaration order with flags boxed into Integer. The count 3 matches the array length, and
     * the trailing false is passed to invokeN as given.
     */
    public void setAttribute(String attrib_name, Object attrib_value, int flags)
        throws COMException {
        invokeN("setAttribute", new Object[]{
            attrib_name, attrib_value, new Integer(flags)},
            3, false);
    }

    /**
     * Passes two arguments with count 2 and returns whatever invokeN yields without conversion, so
     * the caller handles the result type.
     */
    public Object getAttribute(String attrib_name, int flags)
        throws COMException {
        return invokeN("getAttribute", new Object[]{
            attrib_name, new Integer(flags)}, 2);
    }

    /**
     * The result of invokeN is cast to Boolean and unboxed. A null result throws
     * NullPointerException and a non-Boolean result throws ClassCastException.
     */
    public boolean removeAttribute(String attrib_name, int flags)
        throws COMException {
        return ((Boolean)invokeN("removeAttribute", new Object[]{
            attrib_name, new Integer(flags)}, 2)).booleanValue();
    }

    /**
     * Object.toString declares no checked exceptions, so an override named toString could not
     * throw COMException. This method therefore takes a different name and casts the invoke result
     * to String.
     */
    public String _toString() throws COMException {
        return (String)invoke("toString");
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is an Error.
     * This lets the iidToken field initializer call it without a try block, and the message of the
     * caught exception is kept.
     */
    static Class classForName(String cs) {
        Class clazz = null;
        try {
            clazz = Class.forName(cs);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
}
