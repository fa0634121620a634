/*
 * Wraps a COM dispatch pointer and exposes read-only accessors. Each accessor fetches one named
 * property through the inherited get, then either casts the result to String or hands it back as
 * Object. During class initialization the static fields are set up in textual order: the interface
 * GUID is built, then this class is resolved by name through loadClass, and the GUID and class are
 * passed together to IdentityManager.registerProxy. Its int result becomes iidToken, which
 * getGuidToken reports. Only getAttribute takes arguments, and it goes through invokeN instead of
 * get. No accessor writes a property, and the class declares no instance fields of its own.
 */
package PELLAREL;

public class IHTMLCurrentStyle extends com.compose.oleja.DispatchPtr
{
        /**
         * Interface identifier handed to registerProxy just below. Static initializers run top to
         * bottom, so this GUID already exists when iidToken is computed.
         */
        public final static com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F3DB-98B5-11CF-BB82-00AA00BDCE0B}");
        public final static byte[] cafebabe = {(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0xd9,(byte)0x95,(byte)0xb8,(byte)0x27,(byte)0xe6,(byte)0x63,(byte)0xa4,(byte)0x1a,(byte)0x5f,(byte)0xf0,(byte)0x61,(byte)0xb1,(byte)0x08,(byte)0x62,(byte)0xfa,(byte)0x4e,(byte)0x38,(byte)0x40,(byte)0x76,(byte)0x1d,(byte)0x56,(byte)0x6a,(byte)0x84,(byte)0x9b};
        // cached class object used when registering the proxy
        static java.lang.Class cachedClass;
        /**
         * Evaluated once, during class initialization. cachedClass has no initializer and nothing
         * assigns it earlier, so it is still null here: the conditional takes the loadClass branch
         * and stores the result before passing it on. If loadClass throws NoClassDefFoundError,
         * that Error propagates as-is out of the initializer and the class fails to initialize.
         */
        public final static int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID,
                cachedClass == null ? (cachedClass = loadClass("PELLAREL.IHTMLCurrentStyle")) : cachedClass);
        /**
         * Returns the constant 0 for every instance, without consulting the registration that
         * produced iidToken.
         */
        public int getTypeInfoToken() { return 0; }
        /**
         * Reports the token that registerProxy returned when the class was initialized, so every
         * instance of this class returns the same value.
         */
        public int getGuidToken() { return iidToken; }
        
                /** Creates new IHTMLCurrentStyle */
                public IHTMLCurrentStyle() throws com.compose.oleja.COMException
                {
                    // Each constructor only forwards its argument to the matching DispatchPtr
                    // constructor and adds no state. Any COMException raised by the superclass
                    // reaches the caller unchanged.
                    super();
                }
        
                /** Creates new IHTMLCurrentStyle */
                public IHTMLCurrentStyle(java.lang.String clsID) throws com.compose.oleja.COMException
                {
                    super(clsID);
                }
        
                /** Creates new IHTMLCurrentStyle */
                public IHTMLCurrentStyle(com.compose.oleja.IUnknown pObj) throws com.compose.oleja.COMException
                {
                    // The IUnknown reference goes straight to super(pObj); this class performs no
                    // check or conversion on it first.
                    super(pObj);
                }
        
                /** Creates new IHTMLCurrentStyle */
                public IHTMLCurrentStyle(com.compose.oleja.GUID clsID) throws com.compose.oleja.COMException
                {
                    super(clsID);
                }
        
                /**
                 * String-typed getters like this one cast whatever get returns. A non-String value
                 * throws ClassCastException at the cast, while a null result passes through as
                 * null.
                 */
                public java.lang.String getposition() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("position");
                }
        
                public java.lang.String getstyleFloat() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("styleFloat");
                }
        
                /**
                 * Object-typed getters do no real conversion, since a cast to Object cannot fail.
                 * Whatever get returns, of any type or null, reaches the caller unchanged, and the
                 * caller must inspect its runtime type.
                 */
                public java.lang.Object getcolor() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("color");
                }
        
                public java.lang.Object getbackgroundColor() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("backgroundColor");
                }
        
                /**
                 * fontFamily, fontStyle and fontVariant take the String cast. The fontWeight and
                 * fontSize getters after them return Object.
                 */
                public java.lang.String getfontFamily() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("fontFamily");
                }
        
                public java.lang.String getfontStyle() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("fontStyle");
                }
        
                public java.lang.String getfontVariant() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("fontVariant");
                }
        
                /**
                 * Unlike the three font getters above, this returns Object, so a caller cannot
                 * assume the weight arrives as a String.
                 */
                public java.lang.Object getfontWeight() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("fontWeight");
                }
        
                public java.lang.Object getfontSize() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("fontSize");
                }
        
                /**
                 * backgroundImage, backgroundRepeat and backgroundAttachment are cast to String.
                 * The two background position getters between them return Object.
                 */
                public java.lang.String getbackgroundImage() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("backgroundImage");
                }
        
                /**
                 * The X and Y positions are separate properties. Each getter issues its own get,
                 * so reading both takes two calls, and nothing in this class ties their results
                 * together.
                 */
                public java.lang.Object getbackgroundPositionX() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("backgroundPositionX");
                }
        
                public java.lang.Object getbackgroundPositionY() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("backgroundPositionY");
                }
        
                /**
                 * A value of another type from get fails this String cast rather than being
                 * converted.
                 */
                public java.lang.String getbackgroundRepeat() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("backgroundRepeat");
                }
        
                /**
                 * The four border color getters run left, top, right, bottom. The style and width
                 * groups below run top, right, bottom, left. Method order has no effect on
                 * results, because each getter reads one property independently.
                 */
                public java.lang.Object getborderLeftColor() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("borderLeftColor");
                }
        
                public java.lang.Object getborderTopColor() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("borderTopColor");
                }
        
                public java.lang.Object getborderRightColor() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("borderRightColor");
                }
        
                public java.lang.Object getborderBottomColor() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("borderBottomColor");
                }
        
                /**
                 * Per-side border styles are String-typed, while the per-side colors above and
                 * widths below return Object.
                 */
                public java.lang.String getborderTopStyle() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("borderTopStyle");
                }
        
                public java.lang.String getborderRightStyle() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("borderRightStyle");
                }
        
                public java.lang.String getborderBottomStyle() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("borderBottomStyle");
                }
        
                public java.lang.String getborderLeftStyle() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("borderLeftStyle");
                }
        
                /**
                 * Per-side widths return Object. The borderWidth getter near the end of the class
                 * casts its combined value to String, so the two forms come back as different Java
                 * types.
                 */
                public java.lang.Object getborderTopWidth() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("borderTopWidth");
                }
        
                public java.lang.Object getborderRightWidth() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("borderRightWidth");
                }
        
                public java.lang.Object getborderBottomWidth() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("borderBottomWidth");
                }
        
                public java.lang.Object getborderLeftWidth() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("borderLeftWidth");
                }
        
                /**
                 * left and top pair with right and bottom, which appear later, after getAttribute.
                 * All four return Object.
                 */
                public java.lang.Object getleft() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("left");
                }
        
                public java.lang.Object gettop() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("top");
                }
        
                public java.lang.Object getwidth() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("width");
                }
        
                /**
                 * width and height are read independently, one get each; reading both takes two
                 * separate calls.
                 */
                public java.lang.Object getheight() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("height");
                }
        
                /**
                 * Per-side padding values return Object, while getpadding further down returns the
                 * combined value as String.
                 */
                public java.lang.Object getpaddingLeft() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("paddingLeft");
                }
        
                public java.lang.Object getpaddingTop() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("paddingTop");
                }
        
                public java.lang.Object getpaddingRight() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("paddingRight");
                }
        
                public java.lang.Object getpaddingBottom() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("paddingBottom");
                }
        
                /**
                 * textAlign, textDecoration, display and visibility all use the String cast. Any
                 * non-String value from get fails at the cast with ClassCastException.
                 */
                public java.lang.String gettextAlign() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("textAlign");
                }
        
                public java.lang.String gettextDecoration() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("textDecoration");
                }
        
                public java.lang.String getdisplay() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("display");
                }
        
                public java.lang.String getvisibility() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("visibility");
                }
        
                /**
                 * zIndex returns Object, so a numeric value arrives in whatever boxed form get
                 * yields. Nothing here converts it to int.
                 */
                public java.lang.Object getzIndex() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("zIndex");
                }
        
                public java.lang.Object getletterSpacing() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("letterSpacing");
                }
        
                /**
                 * letterSpacing, lineHeight, textIndent and verticalAlign are Object-typed. No
                 * parsing or unit handling happens in these methods.
                 */
                public java.lang.Object getlineHeight() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("lineHeight");
                }
        
                public java.lang.Object gettextIndent() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("textIndent");
                }
        
                public java.lang.Object getverticalAlign() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("verticalAlign");
                }
        
                public java.lang.String getbackgroundAttachment() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("backgroundAttachment");
                }
        
                /**
                 * Per-side margins return Object. getmargin near the end reads the combined value
                 * as String.
                 */
                public java.lang.Object getmarginTop() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("marginTop");
                }
        
                public java.lang.Object getmarginRight() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("marginRight");
                }
        
                public java.lang.Object getmarginBottom() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("marginBottom");
                }
        
                public java.lang.Object getmarginLeft() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("marginLeft");
                }
        
                /**
                 * clear and the three list style getters below it cast to String, and a null from
                 * get stays null.
                 */
                public java.lang.String getclear() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("clear");
                }
        
                public java.lang.String getlistStyleType() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("listStyleType");
                }
        
                public java.lang.String getlistStylePosition() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("listStylePosition");
                }
        
                public java.lang.String getlistStyleImage() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("listStyleImage");
                }
        
                /**
                 * The four clip edges are read one property at a time, and each comes back as an
                 * Object with no conversion.
                 */
                public java.lang.Object getclipTop() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("clipTop");
                }
        
                public java.lang.Object getclipRight() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("clipRight");
                }
        
                public java.lang.Object getclipBottom() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("clipBottom");
                }
        
                public java.lang.Object getclipLeft() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("clipLeft");
                }
        
                /**
                 * overflow is one String-typed property. overflowX and overflowY near the end of
                 * the class read separate properties with their own get calls.
                 */
                public java.lang.String getoverflow() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("overflow");
                }
        
                public java.lang.String getpageBreakBefore() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("pageBreakBefore");
                }
        
                public java.lang.String getpageBreakAfter() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("pageBreakAfter");
                }
        
                /**
                 * cursor, tableLayout, borderCollapse, direction and behavior are all String-typed
                 * reads with no further processing.
                 */
                public java.lang.String getcursor() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("cursor");
                }
        
                public java.lang.String gettableLayout() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("tableLayout");
                }
        
                public java.lang.String getborderCollapse() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("borderCollapse");
                }
        
                public java.lang.String getdirection() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("direction");
                }
        
                public java.lang.String getbehavior() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("behavior");
                }
        
                /**
                 * The only method here that passes arguments. strAttributeName and lFlags, boxed
                 * as an Integer, are packed into a two-element array in that order and passed to
                 * invokeN with the literal count 2, which equals the array length. For example,
                 * getAttribute("color", 0) sends {"color", Integer 0} with count 2. Changing the
                 * argument list without also changing the count would leave the two out of step. A
                 * null name goes into the array as-is, and the result comes back as Object.
                 */
                public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags) throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)invokeN("getAttribute",new java.lang.Object[] {strAttributeName,new java.lang.Integer(lFlags)},2);
                }
        
        
                public java.lang.String getunicodeBidi() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("unicodeBidi");
                }
        
                /**
                 * right and bottom complete the left and top pair from earlier and likewise return
                 * Object.
                 */
                public java.lang.Object getright() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("right");
                }
        
                public java.lang.Object getbottom() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("bottom");
                }
        
                /**
                 * imeMode and the three ruby getters after it are String-typed reads.
                 */
                public java.lang.String getimeMode() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("imeMode");
                }
        
                public java.lang.String getrubyAlign() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("rubyAlign");
                }
        
                public java.lang.String getrubyPosition() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("rubyPosition");
                }
        
                public java.lang.String getrubyOverhang() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("rubyOverhang");
                }
        
                public java.lang.String gettextAutospace() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("textAutospace");
                }
        
                public java.lang.String getlineBreak() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("lineBreak");
                }
        
                /**
                 * wordBreak, textJustify and textJustifyTrim cast to String. The textKashida
                 * getter right after them returns Object.
                 */
                public java.lang.String getwordBreak() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("wordBreak");
                }
        
                public java.lang.String gettextJustify() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("textJustify");
                }
        
                public java.lang.String gettextJustifyTrim() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("textJustifyTrim");
                }
        
                /**
                 * Returns Object, unlike the surrounding text getters that cast to String.
                 */
                public java.lang.Object gettextKashida() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("textKashida");
                }
        
                public java.lang.String getblockDirection() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("blockDirection");
                }
        
                /**
                 * layoutGridChar and layoutGridLine return Object, while layoutGridMode and
                 * layoutGridType cast to String.
                 */
                public java.lang.Object getlayoutGridChar() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("layoutGridChar");
                }
        
                public java.lang.Object getlayoutGridLine() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("layoutGridLine");
                }
        
                public java.lang.String getlayoutGridMode() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("layoutGridMode");
                }
        
                public java.lang.String getlayoutGridType() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("layoutGridType");
                }
        
                /**
                 * borderStyle, borderColor and borderWidth each read a single combined property as
                 * String. The per-side color and width getters return Object instead. A non-String
                 * combined value fails this cast.
                 */
                public java.lang.String getborderStyle() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("borderStyle");
                }
        
                public java.lang.String getborderColor() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("borderColor");
                }
        
                public java.lang.String getborderWidth() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("borderWidth");
                }
        
                /**
                 * padding and margin follow the same pattern: the combined value is cast to
                 * String, against the Object-typed per-side getters earlier.
                 */
                public java.lang.String getpadding() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("padding");
                }
        
                public java.lang.String getmargin() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("margin");
                }
        
                public java.lang.String getaccelerator() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("accelerator");
                }
        
                public java.lang.String getoverflowX() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("overflowX");
                }
        
                public java.lang.String getoverflowY() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("overflowY");
                }
        
                /**
                 * A String-typed read like the others; a non-String value from get fails the cast.
                 */
                public java.lang.String gettextTransform() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("textTransform");
                }
        
                /**
                 * Resolves a class by its fully qualified name for the iidToken initializer.
                 * Class.forName declares the checked ClassNotFoundException, which a static field
                 * initializer cannot let escape, so it is rethrown as the unchecked
                 * NoClassDefFoundError.
                 */
                static java.lang.Class loadClass(String fqn)
                {
                    try
                    {
                        // The one-argument Class.forName loads through the defining loader of this
                        // class and requests initialization. Called for this same class while its
                        // own initialization is in progress on the same thread, that request
                        // returns without rerunning the initializers.
                        return Class.forName(fqn);
                    }
                    catch(ClassNotFoundException cnf)
                    {
                        // Only the message of the ClassNotFoundException is carried over; the
                        // exception itself is not attached as a cause.
                        throw new java.lang.NoClassDefFoundError(cnf.getMessage());
                    }
                }
        }
