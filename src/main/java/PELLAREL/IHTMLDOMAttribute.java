/*
 * Wraps a COM dispatch pointer for a node exposing nodeName, nodeValue and specified. nodeValue is
 * both read and written, as an untyped Object, while nodeName is cast to String and specified is
 * unboxed to boolean. Static initialization registers the GUID with this class through
 * IdentityManager.registerProxy, and getGuidToken returns the stored token.
 */
package PELLAREL;

public class IHTMLDOMAttribute extends com.compose.oleja.DispatchPtr
{
        public final static com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F4B0-98B5-11CF-BB82-00AA00BDCE0B}");
        public final static byte[] cafebabe = {(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0x40,(byte)0x26,(byte)0x00,(byte)0xbe,(byte)0x3e,(byte)0x79,(byte)0xae,(byte)0xbf,(byte)0x08,(byte)0x4c,(byte)0x27,(byte)0x8b,(byte)0xe9,(byte)0x9d,(byte)0x4a,(byte)0xa1,(byte)0xfd,(byte)0x1e,(byte)0x2c,(byte)0xef,(byte)0xb4,(byte)0x0b,(byte)0xad,(byte)0x34};
        // cached class object used when registering the proxy
        static java.lang.Class cachedClass;
        /**
         * Evaluated once; cachedClass is still null, so loadClass supplies the class.
         */
        public final static int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID,
                cachedClass == null ? (cachedClass = loadClass("PELLAREL.IHTMLDOMAttribute")) : cachedClass);
        public int getTypeInfoToken() { return 0; }
        public int getGuidToken() { return iidToken; }
        
                /** Creates new IHTMLDOMAttribute */
                public IHTMLDOMAttribute() throws com.compose.oleja.COMException
                {
                    // Constructors forward to DispatchPtr and add no state.
                    super();
                }
        
                /** Creates new IHTMLDOMAttribute */
                public IHTMLDOMAttribute(java.lang.String clsID) throws com.compose.oleja.COMException
                {
                    super(clsID);
                }
        
                /** Creates new IHTMLDOMAttribute */
                public IHTMLDOMAttribute(com.compose.oleja.IUnknown pObj) throws com.compose.oleja.COMException
                {
                    super(pObj);
                }
        
                /** Creates new IHTMLDOMAttribute */
                public IHTMLDOMAttribute(com.compose.oleja.GUID clsID) throws com.compose.oleja.COMException
                {
                    super(clsID);
                }
        
                /**
                 * Casts to String; a non-String value throws ClassCastException.
                 */
                public java.lang.String getnodeName() throws com.compose.oleja.COMException
                {
                    return (java.lang.String)get("nodeName");
                }
        
                /**
                 * Unlike the boolean setters in sibling wrappers, the value is passed to put
                 * exactly as given, with no boxing or type check. null reaches put unchanged.
                 */
                public void setnodeValue(java.lang.Object v) throws com.compose.oleja.COMException
                {
                    put("nodeValue",v);
                }
        
                /**
                 * Returns whatever get yields, of any type or null, with no conversion.
                 */
                public java.lang.Object getnodeValue() throws com.compose.oleja.COMException
                {
                    return (java.lang.Object)get("nodeValue");
                }
        
                /**
                 * Unboxes the result of get, so a null throws NullPointerException and a
                 * non-Boolean throws ClassCastException.
                 */
                public boolean getspecified() throws com.compose.oleja.COMException
                {
                    return ((java.lang.Boolean)get("specified")).booleanValue();
                }
        
                /**
                 * Converts ClassNotFoundException to NoClassDefFoundError for the static iidToken
                 * initializer, keeping only the message.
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
