/*
 * Wraps a COM dispatch pointer with four read-only accessors. Each fetches one named property
 * through the inherited get: textOverflow and whiteSpace are cast to String, while minHeight and
 * wordSpacing are returned as Object. Static initialization builds the GUID, resolves this class
 * via loadClass, and stores the token from registerProxy in iidToken, which getGuidToken returns.
 */
package PELLAREL;

public class IHTMLCurrentStyle3 extends com.compose.oleja.DispatchPtr
{
        public final static com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F818-98B5-11CF-BB82-00AA00BDCE0B}");
        public final static byte[] cafebabe = {(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0xd9,(byte)0x95,(byte)0xb8,(byte)0x27,(byte)0xe6,(byte)0x63,(byte)0xa4,(byte)0x1a,(byte)0x5f,(byte)0xf0,(byte)0x61,(byte)0xb1,(byte)0x08,(byte)0x62,(byte)0xfa,(byte)0x4e,(byte)0x78,(byte)0x74,(byte)0x39,(byte)0xbe,(byte)0x70,(byte)0xff,(byte)0xcc,(byte)0x66};
        // cached class object used when registering the proxy
        static java.lang.Class cachedClass;
        /**
         * cachedClass is null when this runs, so loadClass is called once and its result cached
         * before registration.
         */
        public final static int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID,
                cachedClass == null ? (cachedClass = loadClass("PELLAREL.IHTMLCurrentStyle3")) : cachedClass);
        public int getTypeInfoToken() { return 0; }
        public int getGuidToken() { return iidToken; }
        
                /** Creates new IHTMLCurrentStyle3 */
                public IHTMLCurrentStyle3() throws com.compose.oleja.COMException
                {
                    // Constructors only forward to DispatchPtr.
                    super();
                }
        
                /** Creates new IHTMLCurrentStyle3 */
                public IHTMLCurrentStyle3(java.lang.String clsID) throws com.compose.oleja.COMException
                {
                    super(clsID);
                }
        
                /** Creates new IHTMLCurrentStyle3 */
                public IHTMLCurrentStyle3(com.compose.oleja.IUnknown pObj) throws com.compose.oleja.COMException
                {
                    super(pObj);
                }
        
                /** Creates new IHTMLCurrentStyle3 */
                public IHTMLCurrentStyle3(com.compose.oleja.GUID clsID) throws com.compose.oleja.COMException
                {
                    super(clsID);
                }
        
                /**
                 * A non-String value fails this cast with ClassCastException; null passes through.
                 */
                public java.lang.String gettextOverflow() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("textOverflow");
                }
        
                /**
                 * minHeight and wordSpacing return Object, so the caller receives the raw result
                 * of get.
                 */
                public java.lang.Object getminHeight() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("minHeight");
                }
        
                public java.lang.Object getwordSpacing() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("wordSpacing");
                }
        
                public java.lang.String getwhiteSpace() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("whiteSpace");
                }
        
                /**
                 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer
                 * need not handle a checked exception.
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
