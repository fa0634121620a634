/*
 * Wraps a COM dispatch pointer and offers read-only accessors. Each accessor fetches one named
 * property through the inherited get and returns it as String, as Object, or unboxed to a
 * primitive boolean. The class registers itself in its static initializers in textual order: the
 * GUID is built, this class is resolved by name through loadClass, and both go to
 * IdentityManager.registerProxy. The resulting token is what getGuidToken reports. There are no
 * setters and no instance fields.
 */
package PELLAREL;

public class IHTMLCurrentStyle2 extends com.compose.oleja.DispatchPtr
{
        public final static com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F658-98B5-11CF-BB82-00AA00BDCE0B}");
        public final static byte[] cafebabe = {(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0xd9,(byte)0x95,(byte)0xb8,(byte)0x27,(byte)0xe6,(byte)0x63,(byte)0xa4,(byte)0x1a,(byte)0x5f,(byte)0xf0,(byte)0x61,(byte)0xb1,(byte)0x08,(byte)0x62,(byte)0xfa,(byte)0x4e,(byte)0x9c,(byte)0xef,(byte)0xe3,(byte)0xed,(byte)0x10,(byte)0x36,(byte)0xdb,(byte)0x72};
        // cached class object used when registering the proxy
        static java.lang.Class cachedClass;
        /**
         * Runs once at class initialization. cachedClass is still null at that point, so loadClass
         * supplies the class, and the conditional also stores it in cachedClass.
         */
        public final static int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID,
                cachedClass == null ? (cachedClass = loadClass("PELLAREL.IHTMLCurrentStyle2")) : cachedClass);
        /**
         * Constant 0 for every instance, independent of iidToken.
         */
        public int getTypeInfoToken() { return 0; }
        public int getGuidToken() { return iidToken; }
        
                /** Creates new IHTMLCurrentStyle2 */
                public IHTMLCurrentStyle2() throws com.compose.oleja.COMException
                {
                    // Each constructor forwards to the matching DispatchPtr constructor and adds
                    // nothing; superclass COMExceptions propagate unchanged.
                    super();
                }
        
                /** Creates new IHTMLCurrentStyle2 */
                public IHTMLCurrentStyle2(java.lang.String clsID) throws com.compose.oleja.COMException
                {
                    super(clsID);
                }
        
                /** Creates new IHTMLCurrentStyle2 */
                public IHTMLCurrentStyle2(com.compose.oleja.IUnknown pObj) throws com.compose.oleja.COMException
                {
                    super(pObj);
                }
        
                /** Creates new IHTMLCurrentStyle2 */
                public IHTMLCurrentStyle2(com.compose.oleja.GUID clsID) throws com.compose.oleja.COMException
                {
                    super(clsID);
                }
        
                /**
                 * layoutFlow, wordWrap and textUnderlinePosition cast the result of get to String,
                 * so a value of another type throws ClassCastException.
                 */
                public java.lang.String getlayoutFlow() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("layoutFlow");
                }
        
                public java.lang.String getwordWrap() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("wordWrap");
                }
        
                public java.lang.String gettextUnderlinePosition() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("textUnderlinePosition");
                }
        
                /**
                 * One of two getters here that unbox to a primitive boolean. A non-Boolean value
                 * from get throws ClassCastException, and a null throws NullPointerException at
                 * booleanValue, so this method never returns a default.
                 */
                public boolean gethasLayout() throws com.compose.oleja.COMException
                {
                    return ((java.lang.Boolean)get("hasLayout")).booleanValue();
                }
        
                /**
                 * The eight scrollbar color getters all return Object without conversion. Each
                 * performs its own get, so reading the full set takes eight separate calls.
                 */
                public java.lang.Object getscrollbarBaseColor() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("scrollbarBaseColor");
                }
        
                public java.lang.Object getscrollbarFaceColor() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("scrollbarFaceColor");
                }
        
                public java.lang.Object getscrollbar3dLightColor() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("scrollbar3dLightColor");
                }
        
                public java.lang.Object getscrollbarShadowColor() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("scrollbarShadowColor");
                }
        
                public java.lang.Object getscrollbarHighlightColor() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("scrollbarHighlightColor");
                }
        
                public java.lang.Object getscrollbarDarkShadowColor() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("scrollbarDarkShadowColor");
                }
        
                public java.lang.Object getscrollbarArrowColor() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("scrollbarArrowColor");
                }
        
                public java.lang.Object getscrollbarTrackColor() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("scrollbarTrackColor");
                }
        
                public java.lang.String getwritingMode() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("writingMode");
                }
        
                /**
                 * zoom returns Object, so a numeric value arrives in whatever boxed form get
                 * yields, with no conversion here.
                 */
                public java.lang.Object getzoom() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("zoom");
                }
        
                public java.lang.String getfilter() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("filter");
                }
        
                public java.lang.String gettextAlignLast() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("textAlignLast");
                }
        
                public java.lang.Object gettextKashidaSpace() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("textKashidaSpace");
                }
        
                /**
                 * Same unboxing as gethasLayout: a null result fails with NullPointerException
                 * rather than yielding false.
                 */
                public boolean getisBlock() throws com.compose.oleja.COMException
                {
                    return ((java.lang.Boolean)get("isBlock")).booleanValue();
                }
        
                /**
                 * Turns the checked ClassNotFoundException from Class.forName into
                 * NoClassDefFoundError, so the static iidToken initializer can call it. Only the
                 * message survives.
                 */
                static java.lang.Class loadClass(String fqn)
                {
                    try
                    {
                        return Class.forName(fqn);
                    }
                    catch(ClassNotFoundException cnf)
                    {
                        throw new java.lang.NoClassDefFoundError(cnf.getMessage());
                    }
                }
        }
