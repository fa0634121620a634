/*
 * Exposes a dispatch object's style properties as typed Java getters and setters built on the
 * inherited DispatchPtr. Each accessor passes a fixed property name to the inherited put or get.
 * Primitive arguments are boxed into wrapper objects on the way out, and returned values are cast
 * to String, Boolean, Integer or Float where the signature asks for them. Three attribute methods
 * go through invokeN with a positional argument array instead. When the class loads, its static
 * fields register it with IdentityManager under proxyIID, and getGuidToken reports the token that
 * comes back; no instance method depends on another being called first.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * Declares no instance fields, so all per-object state lives in the DispatchPtr part that the
 * constructors set up, and the accessors below read and write nothing locally.
 */
public class DispHTMLRuleStyle
    extends DispatchPtr
{
    /**
     * Identifier passed to IdentityManager.registerProxy during class initialization, together
     * with this class; iidToken holds what that registration returns.
     */
    public static final GUID proxyIID = new GUID("{3050F55C-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Returns the constant 0 for every instance, unlike getGuidToken, which returns the token
     * computed at class load, so this method carries no class-specific value.
     */
    public int getTypeInfoToken()
    {
        return 0;
    }

    public int getGuidToken()
    {
        // Reads the static token fixed once at class initialization, so every instance and every
        // call gets the same number for as long as the class stays loaded.
        return iidToken;
    }

    public static final byte[] cafebabe = { (byte)0x8b, (byte)0xfb, (byte)0xd2, (byte)0x1e, (byte)0xcc, (byte)0xae, (byte)0xc7, (byte)0x66, (byte)0x4d, (byte)0x53, (byte)0x3a, (byte)0xf8, (byte)0x05, (byte)0x3c, (byte)0x6e, (byte)0x3c, (byte)0xc7, (byte)0xf1, (byte)0x82, (byte)0xdb, (byte)0x05, (byte)0x5b, (byte)0xd4, (byte)0xff, (byte)0x31, (byte)0xc4, (byte)0xd2, (byte)0x01, (byte)0x6e, (byte)0x51, (byte)0x3b, (byte)0xd4 };

    /**
     * Holds the Class object for this type so the iidToken initializer needs the lookup at most
     * once; only that initializer writes it, through the assignment inside the conditional.
     */
    static
    Class cachedClass;

    /**
     * Declaration order matters here: cachedClass sits above this field, so it is still null when
     * this initializer runs, and the conditional calls classForName and stores the result.
     * Class.forName on a class that the current thread is already initializing returns that Class
     * without starting initialization again, so the lookup does not recurse. The registration
     * therefore runs once per loading of the class, and its int result is kept as iidToken.
     */
    public static final
    int iidToken = IdentityManager.registerProxy(proxyIID, cachedClass != null ? cachedClass : (cachedClass = classForName("PELLAREL.DispHTMLRuleStyle")));

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, because a static field
     * initializer cannot let a checked exception escape. Since the replacement is itself an Error,
     * it leaves class initialization as it is rather than being wrapped in
     * ExceptionInInitializerError.
     */
    static
    Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnf) {
            // Only the message string carries over; the new error is built without the caught
            // exception as its cause.
            NoClassDefFoundError ncdf = new NoClassDefFoundError(cnf.getMessage());
            throw ncdf;
        }
    }

    /**
     * Each of the four constructors forwards its argument to the matching DispatchPtr constructor
     * and does nothing more, so any COMException comes from the superclass. They differ only in
     * how the target is named: not at all, by a program identifier string, by an existing
     * IUnknown, or by a GUID.
     */
    public DispHTMLRuleStyle()
        throws COMException
    {
        super();
    }

    public DispHTMLRuleStyle(String progID)
        throws COMException
    {
        super(progID);
    }

    /**
     * The IUnknown is handed over as given; this class does not check it or keep its own reference
     * to it.
     */
    public DispHTMLRuleStyle(IUnknown other)
        throws COMException
    {
        super(other);
    }

    public DispHTMLRuleStyle(GUID iid)
        throws COMException
    {
        super(iid);
    }

    /**
     * Every property pair from here on follows one pattern: the string literal is the only link
     * between the Java method and the remote property, so the compiler cannot catch a misspelled
     * name. String-typed getters cast the result of get. A value of another type throws
     * ClassCastException, while null passes the cast and is returned as null.
     */
    public void setfontFamily(String v)
            throws COMException
    {
        put("fontFamily", v);
    }

    public String getfontFamily()
            throws COMException
    {
        return (String)get("fontFamily");
    }

    public void setfontStyle(String v)
            throws COMException
    {
        put("fontStyle", v);
    }

    public String getfontStyle()
            throws COMException
    {
        return (String)get("fontStyle");
    }

    public void setfontVariant(String v)
            throws COMException
    {
        put("fontVariant", v);
    }

    public String getfontVariant()
            throws COMException
    {
        return (String)get("fontVariant");
    }

    public void setfontWeight(String v)
            throws COMException
    {
        put("fontWeight", v);
    }

    public String getfontWeight()
            throws COMException
    {
        return (String)get("fontWeight");
    }

    /**
     * Object-typed pairs like this one pass the argument to put unchanged and return whatever get
     * produces, with no cast. The caller chooses what to send, such as a String or a Number, and
     * must check the returned object's type before using it.
     */
    public void setfontSize(Object v)
            throws COMException
    {
        put("fontSize", v);
    }

    public Object getfontSize()
            throws COMException
    {
        return get("fontSize");
    }

    public void setfont(String v)
            throws COMException
    {
        put("font", v);
    }

    public String getfont()
            throws COMException
    {
        return (String)get("font");
    }

    /**
     * Typed Object, while the background property two pairs below is typed String. Code that reads
     * this value must test its type with instanceof instead of casting straight to String.
     */
    public void setcolor(Object v)
            throws COMException
    {
        put("color", v);
    }

    public Object getcolor()
            throws COMException
    {
        return get("color");
    }

    /**
     * Takes and returns one combined String. The backgroundColor, backgroundImage and related
     * pairs that follow each use their own property name, and nothing in this class keeps them
     * consistent with one another.
     */
    public void setbackground(String v)
            throws COMException
    {
        put("background", v);
    }

    public String getbackground()
            throws COMException
    {
        return (String)get("background");
    }

    public void setbackgroundColor(Object v)
            throws COMException
    {
        put("backgroundColor", v);
    }

    public Object getbackgroundColor()
            throws COMException
    {
        return get("backgroundColor");
    }

    public void setbackgroundImage(String v)
            throws COMException
    {
        put("backgroundImage", v);
    }

    public String getbackgroundImage()
            throws COMException
    {
        return (String)get("backgroundImage");
    }

    public void setbackgroundRepeat(String v)
            throws COMException
    {
        put("backgroundRepeat", v);
    }

    public String getbackgroundRepeat()
            throws COMException
    {
        return (String)get("backgroundRepeat");
    }

    public void setbackgroundAttachment(String v)
            throws COMException
    {
        put("backgroundAttachment", v);
    }

    public String getbackgroundAttachment()
            throws COMException
    {
        return (String)get("backgroundAttachment");
    }

    public void setbackgroundPosition(String v)
            throws COMException
    {
        put("backgroundPosition", v);
    }

    public String getbackgroundPosition()
            throws COMException
    {
        return (String)get("backgroundPosition");
    }

    /**
     * The X and Y pairs are typed Object, whereas backgroundPosition above is typed String, so
     * reading the combined value and reading one axis give results of different static types.
     */
    public void setbackgroundPositionX(Object v)
            throws COMException
    {
        put("backgroundPositionX", v);
    }

    public Object getbackgroundPositionX()
            throws COMException
    {
        return get("backgroundPositionX");
    }

    public void setbackgroundPositionY(Object v)
            throws COMException
    {
        put("backgroundPositionY", v);
    }

    public Object getbackgroundPositionY()
            throws COMException
    {
        return get("backgroundPositionY");
    }

    public void setwordSpacing(Object v)
            throws COMException
    {
        put("wordSpacing", v);
    }

    public Object getwordSpacing()
            throws COMException
    {
        return get("wordSpacing");
    }

    public void setletterSpacing(Object v)
            throws COMException
    {
        put("letterSpacing", v);
    }

    public Object getletterSpacing()
            throws COMException
    {
        return get("letterSpacing");
    }

    public void settextDecoration(String v)
            throws COMException
    {
        put("textDecoration", v);
    }

    public String gettextDecoration()
            throws COMException
    {
        return (String)get("textDecoration");
    }

    /**
     * Boolean pairs box v into a new Boolean on every call before handing it to put, so the value
     * leaves this class as an object, not as a primitive.
     */
    public void settextDecorationNone(boolean v)
            throws COMException
    {
        put("textDecorationNone", new Boolean(v));
    }

    public boolean gettextDecorationNone()
            throws COMException
    {
        // The cast and unboxing mean a null result throws NullPointerException and a non-Boolean
        // result throws ClassCastException; neither case is turned into false.
        return ((Boolean)get("textDecorationNone")).booleanValue();
    }

    public void settextDecorationUnderline(boolean v)
            throws COMException
    {
        put("textDecorationUnderline", new Boolean(v));
    }

    public boolean gettextDecorationUnderline()
            throws COMException
    {
        return ((Boolean)get("textDecorationUnderline")).booleanValue();
    }

    public void settextDecorationOverline(boolean v)
            throws COMException
    {
        put("textDecorationOverline", new Boolean(v));
    }

    public boolean gettextDecorationOverline()
            throws COMException
    {
        return ((Boolean)get("textDecorationOverline")).booleanValue();
    }

    public void settextDecorationLineThrough(boolean v)
            throws COMException
    {
        put("textDecorationLineThrough", new Boolean(v));
    }

    public boolean gettextDecorationLineThrough()
            throws COMException
    {
        return ((Boolean)get("textDecorationLineThrough")).booleanValue();
    }

    public void settextDecorationBlink(boolean v)
            throws COMException
    {
        put("textDecorationBlink", new Boolean(v));
    }

    public boolean gettextDecorationBlink()
            throws COMException
    {
        return ((Boolean)get("textDecorationBlink")).booleanValue();
    }

    /**
     * Typed Object, unlike textAlign and textTransform nearby, which are String, so the caller can
     * pass either a keyword string or a numeric object.
     */
    public void setverticalAlign(Object v)
            throws COMException
    {
        put("verticalAlign", v);
    }

    public Object getverticalAlign()
            throws COMException
    {
        return get("verticalAlign");
    }

    public void settextTransform(String v)
            throws COMException
    {
        put("textTransform", v);
    }

    public String gettextTransform()
            throws COMException
    {
        return (String)get("textTransform");
    }

    public void settextAlign(String v)
            throws COMException
    {
        put("textAlign", v);
    }

    public String gettextAlign()
            throws COMException
    {
        return (String)get("textAlign");
    }

    /**
     * textIndent and lineHeight below both pass values through untyped, so any unit or number
     * formatting is up to the caller.
     */
    public void settextIndent(Object v)
            throws COMException
    {
        put("textIndent", v);
    }

    public Object gettextIndent()
            throws COMException
    {
        return get("textIndent");
    }

    public void setlineHeight(Object v)
            throws COMException
    {
        put("lineHeight", v);
    }

    public Object getlineHeight()
            throws COMException
    {
        return get("lineHeight");
    }

    /**
     * The four side-specific margin pairs are typed Object, while the combined margin pair below
     * is typed String. Setting one does not update the others inside this class, and any link
     * between them is left to the target object.
     */
    public void setmarginTop(Object v)
            throws COMException
    {
        put("marginTop", v);
    }

    public Object getmarginTop()
            throws COMException
    {
        return get("marginTop");
    }

    public void setmarginRight(Object v)
            throws COMException
    {
        put("marginRight", v);
    }

    public Object getmarginRight()
            throws COMException
    {
        return get("marginRight");
    }

    public void setmarginBottom(Object v)
            throws COMException
    {
        put("marginBottom", v);
    }

    public Object getmarginBottom()
            throws COMException
    {
        return get("marginBottom");
    }

    public void setmarginLeft(Object v)
            throws COMException
    {
        put("marginLeft", v);
    }

    public Object getmarginLeft()
            throws COMException
    {
        return get("marginLeft");
    }

    /**
     * A combined value taken and returned as a single String. Its getter casts like the other
     * String getters, so a non-String result fails here, even though the per-side getters above
     * would return the same kind of value untouched.
     */
    public void setmargin(String v)
            throws COMException
    {
        put("margin", v);
    }

    public String getmargin()
            throws COMException
    {
        return (String)get("margin");
    }

    /**
     * Padding repeats the margin layout: four Object-typed sides followed by a String-typed
     * combined pair, with each name sent on its own.
     */
    public void setpaddingTop(Object v)
            throws COMException
    {
        put("paddingTop", v);
    }

    public Object getpaddingTop()
            throws COMException
    {
        return get("paddingTop");
    }

    public void setpaddingRight(Object v)
            throws COMException
    {
        put("paddingRight", v);
    }

    public Object getpaddingRight()
            throws COMException
    {
        return get("paddingRight");
    }

    public void setpaddingBottom(Object v)
            throws COMException
    {
        put("paddingBottom", v);
    }

    public Object getpaddingBottom()
            throws COMException
    {
        return get("paddingBottom");
    }

    public void setpaddingLeft(Object v)
            throws COMException
    {
        put("paddingLeft", v);
    }

    public Object getpaddingLeft()
            throws COMException
    {
        return get("paddingLeft");
    }

    public void setpadding(String v)
            throws COMException
    {
        put("padding", v);
    }

    public String getpadding()
            throws COMException
    {
        return (String)get("padding");
    }

    /**
     * The border group uses String for the combined and per-side shorthands, for borderColor, for
     * borderWidth and for every style pair. Only the per-side color and width pairs are typed
     * Object.
     */
    public void setborder(String v)
            throws COMException
    {
        put("border", v);
    }

    public String getborder()
            throws COMException
    {
        return (String)get("border");
    }

    public void setborderTop(String v)
            throws COMException
    {
        put("borderTop", v);
    }

    public String getborderTop()
            throws COMException
    {
        return (String)get("borderTop");
    }

    public void setborderRight(String v)
            throws COMException
    {
        put("borderRight", v);
    }

    public String getborderRight()
            throws COMException
    {
        return (String)get("borderRight");
    }

    public void setborderBottom(String v)
            throws COMException
    {
        put("borderBottom", v);
    }

    public String getborderBottom()
            throws COMException
    {
        return (String)get("borderBottom");
    }

    public void setborderLeft(String v)
            throws COMException
    {
        put("borderLeft", v);
    }

    public String getborderLeft()
            throws COMException
    {
        return (String)get("borderLeft");
    }

    public void setborderColor(String v)
            throws COMException
    {
        put("borderColor", v);
    }

    public String getborderColor()
            throws COMException
    {
        return (String)get("borderColor");
    }

    /**
     * Per-side colors are typed Object although borderColor above is typed String. A value read
     * through one accessor may need converting before it can be written through the other.
     */
    public void setborderTopColor(Object v)
            throws COMException
    {
        put("borderTopColor", v);
    }

    public Object getborderTopColor()
            throws COMException
    {
        return get("borderTopColor");
    }

    public void setborderRightColor(Object v)
            throws COMException
    {
        put("borderRightColor", v);
    }

    public Object getborderRightColor()
            throws COMException
    {
        return get("borderRightColor");
    }

    public void setborderBottomColor(Object v)
            throws COMException
    {
        put("borderBottomColor", v);
    }

    public Object getborderBottomColor()
            throws COMException
    {
        return get("borderBottomColor");
    }

    public void setborderLeftColor(Object v)
            throws COMException
    {
        put("borderLeftColor", v);
    }

    public Object getborderLeftColor()
            throws COMException
    {
        return get("borderLeftColor");
    }

    public void setborderWidth(String v)
            throws COMException
    {
        put("borderWidth", v);
    }

    public String getborderWidth()
            throws COMException
    {
        return (String)get("borderWidth");
    }

    /**
     * Per-side widths are typed Object while borderWidth is typed String, following the same split
     * as the border colors.
     */
    public void setborderTopWidth(Object v)
            throws COMException
    {
        put("borderTopWidth", v);
    }

    public Object getborderTopWidth()
            throws COMException
    {
        return get("borderTopWidth");
    }

    public void setborderRightWidth(Object v)
            throws COMException
    {
        put("borderRightWidth", v);
    }

    public Object getborderRightWidth()
            throws COMException
    {
        return get("borderRightWidth");
    }

    public void setborderBottomWidth(Object v)
            throws COMException
    {
        put("borderBottomWidth", v);
    }

    public Object getborderBottomWidth()
            throws COMException
    {
        return get("borderBottomWidth");
    }

    public void setborderLeftWidth(Object v)
            throws COMException
    {
        put("borderLeftWidth", v);
    }

    public Object getborderLeftWidth()
            throws COMException
    {
        return get("borderLeftWidth");
    }

    public void setborderStyle(String v)
            throws COMException
    {
        put("borderStyle", v);
    }

    public String getborderStyle()
            throws COMException
    {
        return (String)get("borderStyle");
    }

    public void setborderTopStyle(String v)
            throws COMException
    {
        put("borderTopStyle", v);
    }

    public String getborderTopStyle()
            throws COMException
    {
        return (String)get("borderTopStyle");
    }

    public void setborderRightStyle(String v)
            throws COMException
    {
        put("borderRightStyle", v);
    }

    public String getborderRightStyle()
            throws COMException
    {
        return (String)get("borderRightStyle");
    }

    public void setborderBottomStyle(String v)
            throws COMException
    {
        put("borderBottomStyle", v);
    }

    public String getborderBottomStyle()
            throws COMException
    {
        return (String)get("borderBottomStyle");
    }

    public void setborderLeftStyle(String v)
            throws COMException
    {
        put("borderLeftStyle", v);
    }

    public String getborderLeftStyle()
            throws COMException
    {
        return (String)get("borderLeftStyle");
    }

    /**
     * width and height pass their values through untyped; minHeight at the end of the class
     * follows the same pattern.
     */
    public void setwidth(Object v)
            throws COMException
    {
        put("width", v);
    }

    public Object getwidth()
            throws COMException
    {
        return get("width");
    }

    public void setheight(Object v)
            throws COMException
    {
        put("height", v);
    }

    public Object getheight()
            throws COMException
    {
        return get("height");
    }

    public void setstyleFloat(String v)
            throws COMException
    {
        put("styleFloat", v);
    }

    public String getstyleFloat()
            throws COMException
    {
        return (String)get("styleFloat");
    }

    public void setclear(String v)
            throws COMException
    {
        put("clear", v);
    }

    public String getclear()
            throws COMException
    {
        return (String)get("clear");
    }

    public void setdisplay(String v)
            throws COMException
    {
        put("display", v);
    }

    public String getdisplay()
            throws COMException
    {
        return (String)get("display");
    }

    public void setvisibility(String v)
            throws COMException
    {
        put("visibility", v);
    }

    public String getvisibility()
            throws COMException
    {
        return (String)get("visibility");
    }

    public void setlistStyleType(String v)
            throws COMException
    {
        put("listStyleType", v);
    }

    public String getlistStyleType()
            throws COMException
    {
        return (String)get("listStyleType");
    }

    public void setlistStylePosition(String v)
            throws COMException
    {
        put("listStylePosition", v);
    }

    public String getlistStylePosition()
            throws COMException
    {
        return (String)get("listStylePosition");
    }

    public void setlistStyleImage(String v)
            throws COMException
    {
        put("listStyleImage", v);
    }

    public String getlistStyleImage()
            throws COMException
    {
        return (String)get("listStyleImage");
    }

    public void setlistStyle(String v)
            throws COMException
    {
        put("listStyle", v);
    }

    public String getlistStyle()
            throws COMException
    {
        return (String)get("listStyle");
    }

    public void setwhiteSpace(String v)
            throws COMException
    {
        put("whiteSpace", v);
    }

    public String getwhiteSpace()
            throws COMException
    {
        return (String)get("whiteSpace");
    }

    /**
     * top and left are typed Object, like bottom and right further down, and are separate from the
     * int and float pixel and pos accessors, which use property names of their own.
     */
    public void settop(Object v)
            throws COMException
    {
        put("top", v);
    }

    public Object gettop()
            throws COMException
    {
        return get("top");
    }

    public void setleft(Object v)
            throws COMException
    {
        put("left", v);
    }

    public Object getleft()
            throws COMException
    {
        return get("left");
    }

    /**
     * zIndex is typed Object rather than int, so no boxing happens here, and the getter returns
     * whatever get produced without a cast.
     */
    public void setzIndex(Object v)
            throws COMException
    {
        put("zIndex", v);
    }

    public Object getzIndex()
            throws COMException
    {
        return get("zIndex");
    }

    public void setoverflow(String v)
            throws COMException
    {
        put("overflow", v);
    }

    public String getoverflow()
            throws COMException
    {
        return (String)get("overflow");
    }

    public void setpageBreakBefore(String v)
            throws COMException
    {
        put("pageBreakBefore", v);
    }

    public String getpageBreakBefore()
            throws COMException
    {
        return (String)get("pageBreakBefore");
    }

    public void setpageBreakAfter(String v)
            throws COMException
    {
        put("pageBreakAfter", v);
    }

    public String getpageBreakAfter()
            throws COMException
    {
        return (String)get("pageBreakAfter");
    }

    /**
     * The whole text goes in and out as one String. Nothing here parses it or keeps it in step
     * with the individual property accessors.
     */
    public void setcssText(String v)
            throws COMException
    {
        put("cssText", v);
    }

    public String getcssText()
            throws COMException
    {
        return (String)get("cssText");
    }

    public void setcursor(String v)
            throws COMException
    {
        put("cursor", v);
    }

    public String getcursor()
            throws COMException
    {
        return (String)get("cursor");
    }

    public void setclip(String v)
            throws COMException
    {
        put("clip", v);
    }

    public String getclip()
            throws COMException
    {
        return (String)get("clip");
    }

    public void setfilter(String v)
            throws COMException
    {
        put("filter", v);
    }

    public String getfilter()
            throws COMException
    {
        return (String)get("filter");
    }

    /**
     * Builds the argument array in the order name, value, flags, boxing lFlags into an Integer,
     * and passes 3, which equals the array's length. The extra false argument is forwarded as
     * written, and unlike the other two invokeN calls, the result is dropped.
     */
    public void setAttribute(String attrName, Object attrValue, int lFlags)
            throws COMException
    {
        invokeN("setAttribute", new Object[] { attrName, attrValue, new Integer(lFlags) }, 3, false);
    }

    /**
     * Passes two arguments, name then boxed flags, and returns the invokeN result with no cast, so
     * the caller handles any type, including null.
     */
    public Object getAttribute(String strAttributeName, int lFlags)
            throws COMException
    {
        return invokeN("getAttribute", new Object[] { strAttributeName, new Integer(lFlags) }, 2);
    }

    public boolean removeAttribute(String strAttributeName, int lFlags)
            throws COMException
    {
        // The result is cast to Boolean and unboxed, so a null or non-Boolean return throws
        // instead of producing false.
        return ((Boolean)invokeN("removeAttribute", new Object[] { strAttributeName, new Integer(lFlags) }, 2)).booleanValue();
    }

    public void settableLayout(String v)
            throws COMException
    {
        put("tableLayout", v);
    }

    public String gettableLayout()
            throws COMException
    {
        return (String)get("tableLayout");
    }

    public void setborderCollapse(String v)
            throws COMException
    {
        put("borderCollapse", v);
    }

    public String getborderCollapse()
            throws COMException
    {
        return (String)get("borderCollapse");
    }

    public void setdirection(String v)
            throws COMException
    {
        put("direction", v);
    }

    public String getdirection()
            throws COMException
    {
        return (String)get("direction");
    }

    public void setbehavior(String v)
            throws COMException
    {
        put("behavior", v);
    }

    public String getbehavior()
            throws COMException
    {
        return (String)get("behavior");
    }

    public void setposition(String v)
            throws COMException
    {
        put("position", v);
    }

    public String getposition()
            throws COMException
    {
        return (String)get("position");
    }

    public void setunicodeBidi(String v)
            throws COMException
    {
        put("unicodeBidi", v);
    }

    public String getunicodeBidi()
            throws COMException
    {
        return (String)get("unicodeBidi");
    }

    /**
     * bottom and right are typed Object and use their own property names, separate from the
     * pixelBottom, pixelRight, posBottom and posRight pairs that follow.
     */
    public void setbottom(Object v)
            throws COMException
    {
        put("bottom", v);
    }

    public Object getbottom()
            throws COMException
    {
        return get("bottom");
    }

    public void setright(Object v)
            throws COMException
    {
        put("right", v);
    }

    public Object getright()
            throws COMException
    {
        return get("right");
    }

    /**
     * int pairs box v into a new Integer. The getter casts to Integer exactly, so a returned Short
     * or Long throws ClassCastException even though it is numeric, and null throws
     * NullPointerException on intValue.
     */
    public void setpixelBottom(int v)
            throws COMException
    {
        put("pixelBottom", new Integer(v));
    }

    public int getpixelBottom()
            throws COMException
    {
        return ((Integer)get("pixelBottom")).intValue();
    }

    public void setpixelRight(int v)
            throws COMException
    {
        put("pixelRight", new Integer(v));
    }

    public int getpixelRight()
            throws COMException
    {
        return ((Integer)get("pixelRight")).intValue();
    }

    /**
     * float pairs box into Float and require a Float back; a Double result fails the cast, and a
     * null result fails when floatValue is called.
     */
    public void setposBottom(float v)
            throws COMException
    {
        put("posBottom", new Float(v));
    }

    public float getposBottom()
            throws COMException
    {
        return ((Float)get("posBottom")).floatValue();
    }

    public void setposRight(float v)
            throws COMException
    {
        put("posRight", new Float(v));
    }

    public float getposRight()
            throws COMException
    {
        return ((Float)get("posRight")).floatValue();
    }

    /**
     * From here on the pairs are mostly String-typed; imeMode and the three ruby pairs below all
     * cast their getter results to String.
     */
    public void setimeMode(String v)
            throws COMException
    {
        put("imeMode", v);
    }

    public String getimeMode()
            throws COMException
    {
        return (String)get("imeMode");
    }

    public void setrubyAlign(String v)
            throws COMException
    {
        put("rubyAlign", v);
    }

    public String getrubyAlign()
            throws COMException
    {
        return (String)get("rubyAlign");
    }

    public void setrubyPosition(String v)
            throws COMException
    {
        put("rubyPosition", v);
    }

    public String getrubyPosition()
            throws COMException
    {
        return (String)get("rubyPosition");
    }

    public void setrubyOverhang(String v)
            throws COMException
    {
        put("rubyOverhang", v);
    }

    public String getrubyOverhang()
            throws COMException
    {
        return (String)get("rubyOverhang");
    }

    /**
     * The layout grid character and line pairs are typed Object, while the mode, type and combined
     * layoutGrid pairs after them are typed String.
     */
    public void setlayoutGridChar(Object v)
            throws COMException
    {
        put("layoutGridChar", v);
    }

    public Object getlayoutGridChar()
            throws COMException
    {
        return get("layoutGridChar");
    }

    public void setlayoutGridLine(Object v)
            throws COMException
    {
        put("layoutGridLine", v);
    }

    public Object getlayoutGridLine()
            throws COMException
    {
        return get("layoutGridLine");
    }

    public void setlayoutGridMode(String v)
            throws COMException
    {
        put("layoutGridMode", v);
    }

    public String getlayoutGridMode()
            throws COMException
    {
        return (String)get("layoutGridMode");
    }

    public void setlayoutGridType(String v)
            throws COMException
    {
        put("layoutGridType", v);
    }

    public String getlayoutGridType()
            throws COMException
    {
        return (String)get("layoutGridType");
    }

    public void setlayoutGrid(String v)
            throws COMException
    {
        put("layoutGrid", v);
    }

    public String getlayoutGrid()
            throws COMException
    {
        return (String)get("layoutGrid");
    }

    public void settextAutospace(String v)
            throws COMException
    {
        put("textAutospace", v);
    }

    public String gettextAutospace()
            throws COMException
    {
        return (String)get("textAutospace");
    }

    public void setwordBreak(String v)
            throws COMException
    {
        put("wordBreak", v);
    }

    public String getwordBreak()
            throws COMException
    {
        return (String)get("wordBreak");
    }

    public void setlineBreak(String v)
            throws COMException
    {
        put("lineBreak", v);
    }

    public String getlineBreak()
            throws COMException
    {
        return (String)get("lineBreak");
    }

    public void settextJustify(String v)
            throws COMException
    {
        put("textJustify", v);
    }

    public String gettextJustify()
            throws COMException
    {
        return (String)get("textJustify");
    }

    public void settextJustifyTrim(String v)
            throws COMException
    {
        put("textJustifyTrim", v);
    }

    public String gettextJustifyTrim()
            throws COMException
    {
        return (String)get("textJustifyTrim");
    }

    /**
     * textKashida and textKashidaSpace further down are typed Object and pass through unconverted,
     * while the justify pairs around them are typed String.
     */
    public void settextKashida(Object v)
            throws COMException
    {
        put("textKashida", v);
    }

    public Object gettextKashida()
            throws COMException
    {
        return get("textKashida");
    }

    /**
     * overflowX and overflowY each send their own name; the combined overflow pair above is
     * separate, and this class does not combine or split the values.
     */
    public void setoverflowX(String v)
            throws COMException
    {
        put("overflowX", v);
    }

    public String getoverflowX()
            throws COMException
    {
        return (String)get("overflowX");
    }

    public void setoverflowY(String v)
            throws COMException
    {
        put("overflowY", v);
    }

    public String getoverflowY()
            throws COMException
    {
        return (String)get("overflowY");
    }

    public void setaccelerator(String v)
            throws COMException
    {
        put("accelerator", v);
    }

    public String getaccelerator()
            throws COMException
    {
        return (String)get("accelerator");
    }

    public void setlayoutFlow(String v)
            throws COMException
    {
        put("layoutFlow", v);
    }

    public String getlayoutFlow()
            throws COMException
    {
        return (String)get("layoutFlow");
    }

    /**
     * Typed Object, so whatever number or string the caller passes goes to put unchanged, and
     * whatever comes back is returned unchanged.
     */
    public void setzoom(Object v)
            throws COMException
    {
        put("zoom", v);
    }

    public Object getzoom()
            throws COMException
    {
        return get("zoom");
    }

    public void setwordWrap(String v)
            throws COMException
    {
        put("wordWrap", v);
    }

    public String getwordWrap()
            throws COMException
    {
        return (String)get("wordWrap");
    }

    public void settextUnderlinePosition(String v)
            throws COMException
    {
        put("textUnderlinePosition", v);
    }

    public String gettextUnderlinePosition()
            throws COMException
    {
        return (String)get("textUnderlinePosition");
    }

    /**
     * The eight scrollbar color pairs from here on are all typed Object and return get's result
     * without a cast, so each caller checks the value's type itself.
     */
    public void setscrollbarBaseColor(Object v)
            throws COMException
    {
        put("scrollbarBaseColor", v);
    }

    public Object getscrollbarBaseColor()
            throws COMException
    {
        return get("scrollbarBaseColor");
    }

    public void setscrollbarFaceColor(Object v)
            throws COMException
    {
        put("scrollbarFaceColor", v);
    }

    public Object getscrollbarFaceColor()
            throws COMException
    {
        return get("scrollbarFaceColor");
    }

    public void setscrollbar3dLightColor(Object v)
            throws COMException
    {
        put("scrollbar3dLightColor", v);
    }

    public Object getscrollbar3dLightColor()
            throws COMException
    {
        return get("scrollbar3dLightColor");
    }

    public void setscrollbarShadowColor(Object v)
            throws COMException
    {
        put("scrollbarShadowColor", v);
    }

    public Object getscrollbarShadowColor()
            throws COMException
    {
        return get("scrollbarShadowColor");
    }

    public void setscrollbarHighlightColor(Object v)
            throws COMException
    {
        put("scrollbarHighlightColor", v);
    }

    public Object getscrollbarHighlightColor()
            throws COMException
    {
        return get("scrollbarHighlightColor");
    }

    public void setscrollbarDarkShadowColor(Object v)
            throws COMException
    {
        put("scrollbarDarkShadowColor", v);
    }

    public Object getscrollbarDarkShadowColor()
            throws COMException
    {
        return get("scrollbarDarkShadowColor");
    }

    public void setscrollbarArrowColor(Object v)
            throws COMException
    {
        put("scrollbarArrowColor", v);
    }

    public Object getscrollbarArrowColor()
            throws COMException
    {
        return get("scrollbarArrowColor");
    }

    public void setscrollbarTrackColor(Object v)
            throws COMException
    {
        put("scrollbarTrackColor", v);
    }

    public Object getscrollbarTrackColor()
            throws COMException
    {
        return get("scrollbarTrackColor");
    }

    public void setwritingMode(String v)
            throws COMException
    {
        put("writingMode", v);
    }

    public String getwritingMode()
            throws COMException
    {
        return (String)get("writingMode");
    }

    /**
     * textAlignLast is typed String like textAlign above and casts its result, so a non-String
     * value throws ClassCastException.
     */
    public void settextAlignLast(String v)
            throws COMException
    {
        put("textAlignLast", v);
    }

    public String gettextAlignLast()
            throws COMException
    {
        return (String)get("textAlignLast");
    }

    public void settextKashidaSpace(Object v)
            throws COMException
    {
        put("textKashidaSpace", v);
    }

    public Object gettextKashidaSpace()
            throws COMException
    {
        return get("textKashidaSpace");
    }

    public void settextOverflow(String v)
            throws COMException
    {
        put("textOverflow", v);
    }

    public String gettextOverflow()
            throws COMException
    {
        return (String)get("textOverflow");
    }

    /**
     * The last pair follows the Object pattern: the value goes to put unchanged and get's result
     * is returned as is.
     */
    public void setminHeight(Object v)
            throws COMException
    {
        put("minHeight", v);
    }

    public Object getminHeight()
            throws COMException
    {
        return get("minHeight");
    }
}
