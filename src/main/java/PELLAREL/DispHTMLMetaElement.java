/*
 * Exposes a remote element object to Java as typed methods, and each method turns into a by-name
 * property read, property write or method call on the dispatch target held by the DispatchPtr
 * superclass. Primitive arguments are boxed into wrapper objects and packed, in declared order,
 * into an Object array. Results are cast back to String, a boxed primitive, a raw Object, a raw
 * DispatchPtr, or a new typed wrapper such as IHTMLElement or IHTMLDOMNode. Static setup runs once
 * when the class loads: it resolves the class object through classForName, registers it under
 * proxyIID, and keeps the returned token for getGuidToken. The class declares no instance fields,
 * so its methods share no state of their own and need no call order among themselves.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Subclasses DispatchPtr, so get, put, invoke and invokeN are inherited and called unqualified.
 * Every public method below goes through exactly one of those four.
 */
public class DispHTMLMetaElement extends DispatchPtr
{
    /**
     * Built once from a literal when the class loads. Within this file it is read only as the key
     * passed to IdentityManager.registerProxy in the iidToken initializer.
     */
    public static final GUID proxyIID = new GUID("{3050F517-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = new byte[] {
        (byte)139, (byte)251, (byte)210, (byte)30, (byte)204, (byte)174, (byte)199, (byte)102,
        (byte)9, (byte)26, (byte)59, (byte)74, (byte)101, (byte)86, (byte)45, (byte)139,
        (byte)242, (byte)193, (byte)63, (byte)69, (byte)107, (byte)122, (byte)105, (byte)25,
        (byte)98, (byte)106, (byte)146, (byte)31, (byte)151, (byte)170, (byte)16, (byte)227
    };
    // Registers this proxy class with the identity manager under its interface id.
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,
        DispHTMLMetaElement.htmlMetaElementClass != null ?
        DispHTMLMetaElement.htmlMetaElementClass :
        (DispHTMLMetaElement.htmlMetaElementClass = classForName("PELLAREL.DispHTMLMetaElement")));
    /**
     * Has no initializer on purpose. The iidToken initializer runs first in textual order, finds
     * this field at its default null, and stores the resolved class here. An added "= null" would
     * run afterwards and clear that value again. The qualified name
     * DispHTMLMetaElement.htmlMetaElementClass is what makes the earlier forward reference legal
     * Java.
     */
    static Class htmlMetaElementClass;

    /**
     * Returns the same constant for every instance and reads no state.
     */
    public int getTypeInfoToken() { return (0); }
    /**
     * Hands back the token that registerProxy returned during class initialization. All instances
     * share it, and it is already set before any constructor can run.
     */
    public int getGuidToken() { return (iidToken); }

    /**
     * Empty body, so only the implicit no-argument DispatchPtr constructor runs. Nothing in this
     * class binds a target here.
     */
    public DispHTMLMetaElement()
        throws COMException
    {
    }

    /**
     * Passes the program identifier unchanged to the matching superclass constructor; any
     * COMException it raises reaches the caller.
     */
    public DispHTMLMetaElement(String progID)
        throws COMException
    {
        super(progID);
    }

    /**
     * Wraps an existing interface pointer by passing it to the superclass constructor that takes
     * an IUnknown.
     */
    public DispHTMLMetaElement(IUnknown p)
        throws COMException
    {
        super(p);
    }

    /**
     * Passes the class id to the superclass constructor that takes a GUID. This class does no
     * creation work of its own.
     */
    public DispHTMLMetaElement(GUID clsid)
        throws COMException
    {
        super(clsid);
    }

    /**
     * Sends three arguments in declared order: name, value, then the flags. lFlags is boxed into
     * an Integer because the argument array holds only objects.
     */
    public void setAttribute(
            String strAttributeName,
            Object AttributeValue,
            int lFlags)
        throws COMException
    {
        // The count argument, 3, equals the array length. Every invokeN call in this class whose
        // result is thrown away passes a trailing false. Calls whose result is returned use the
        // shorter form without it.
        invokeN("setAttribute", new Object[] {
            strAttributeName,
            AttributeValue,
            new Integer(lFlags)
        },
        3, false);
    }

    /**
     * Returns whatever object the call produces, without conversion. The cast to Object changes
     * nothing at run time.
     */
    public Object getAttribute(
            String strAttributeName,
            int lFlags)
        throws COMException
    {
        return ((Object)invokeN("getAttribute", new Object[] {
            strAttributeName,
            new Integer(lFlags)
        },
        2));
    }

    /**
     * Casts the call result to Boolean and unboxes it. A null result throws NullPointerException,
     * and a result of any other type throws ClassCastException.
     */
    public boolean removeAttribute(
            String strAttributeName,
            int lFlags)
        throws COMException
    {
        return ((Boolean)invokeN("removeAttribute", new Object[] {
            strAttributeName,
            new Integer(lFlags)
        },
        2)).booleanValue();
    }

    /**
     * Writes the "className" property by name. The string passes through unchanged, including
     * null.
     */
    public void setclassName(String retval)
        throws COMException
    {
        put("className", retval);
    }

    /**
     * Casts the property value to String. A null value comes back as null, and a value of any
     * other type throws ClassCastException.
     */
    public String getclassName()
        throws COMException
    {
        return ((String)get("className"));
    }

    public void setid(String retval)
        throws COMException
    {
        put("id", retval);
    }

    public String getid()
        throws COMException
    {
        return ((String)get("id"));
    }

    /**
     * This class has no setter for "tagName", so it is read-only from Java here.
     */
    public String gettagName()
        throws COMException
    {
        return ((String)get("tagName"));
    }

    /**
     * Casts the property value to DispatchPtr and passes it to the IHTMLElement constructor. Each
     * call creates a new wrapper, so two calls return two distinct Java objects even for the same
     * element.
     */
    public IHTMLElement getparentElement()
        throws COMException
    {
        return (new IHTMLElement((DispatchPtr)get("parentElement")));
    }

    /**
     * Follows the same read, cast and wrap pattern as getparentElement, but uses IHTMLStyle as the
     * wrapper type.
     */
    public IHTMLStyle getstyle()
        throws COMException
    {
        return (new IHTMLStyle((DispatchPtr)get("style")));
    }

    /**
     * Handler values cross as a plain Object with no conversion. Every on* setter in this class
     * follows this pattern, and its matching getter returns the raw Object.
     */
    public void setonhelp(Object retval)
        throws COMException
    {
        put("onhelp", retval);
    }

    /**
     * Returns the handler exactly as the property read delivers it; nothing here checks its type.
     */
    public Object getonhelp()
        throws COMException
    {
        return ((Object)get("onhelp"));
    }

    public void setonclick(Object retval)
        throws COMException
    {
        put("onclick", retval);
    }

    public Object getonclick()
        throws COMException
    {
        return ((Object)get("onclick"));
    }

    public void setondblclick(Object retval)
        throws COMException
    {
        put("ondblclick", retval);
    }

    public Object getondblclick()
        throws COMException
    {
        return ((Object)get("ondblclick"));
    }

    public void setonkeydown(Object retval)
        throws COMException
    {
        put("onkeydown", retval);
    }

    public Object getonkeydown()
        throws COMException
    {
        return ((Object)get("onkeydown"));
    }

    public void setonkeyup(Object retval)
        throws COMException
    {
        put("onkeyup", retval);
    }

    public Object getonkeyup()
        throws COMException
    {
        return ((Object)get("onkeyup"));
    }

    public void setonkeypress(Object retval)
        throws COMException
    {
        put("onkeypress", retval);
    }

    public Object getonkeypress()
        throws COMException
    {
        return ((Object)get("onkeypress"));
    }

    /**
     * Writes "onmouseout", which is a separate property from "onmouseleave" further down; setting
     * one does not touch the other here.
     */
    public void setonmouseout(Object retval)
        throws COMException
    {
        put("onmouseout", retval);
    }

    public Object getonmouseout()
        throws COMException
    {
        return ((Object)get("onmouseout"));
    }

    public void setonmouseover(Object retval)
        throws COMException
    {
        put("onmouseover", retval);
    }

    public Object getonmouseover()
        throws COMException
    {
        return ((Object)get("onmouseover"));
    }

    public void setonmousemove(Object retval)
        throws COMException
    {
        put("onmousemove", retval);
    }

    public Object getonmousemove()
        throws COMException
    {
        return ((Object)get("onmousemove"));
    }

    public void setonmousedown(Object retval)
        throws COMException
    {
        put("onmousedown", retval);
    }

    public Object getonmousedown()
        throws COMException
    {
        return ((Object)get("onmousedown"));
    }

    public void setonmouseup(Object retval)
        throws COMException
    {
        put("onmouseup", retval);
    }

    public Object getonmouseup()
        throws COMException
    {
        return ((Object)get("onmouseup"));
    }

    /**
     * Unlike the element getters, this one returns the DispatchPtr unwrapped, so the caller
     * chooses how to view it.
     */
    public DispatchPtr getdocument()
        throws COMException
    {
        return ((DispatchPtr)get("document"));
    }

    /**
     * Writes "title" by name; the value is passed as given.
     */
    public void settitle(String retval)
        throws COMException
    {
        put("title", retval);
    }

    public String gettitle()
        throws COMException
    {
        return ((String)get("title"));
    }

    public void setlanguage(String retval)
        throws COMException
    {
        put("language", retval);
    }

    public String getlanguage()
        throws COMException
    {
        return ((String)get("language"));
    }

    public void setonselectstart(Object retval)
        throws COMException
    {
        put("onselectstart", retval);
    }

    public Object getonselectstart()
        throws COMException
    {
        return ((Object)get("onselectstart"));
    }

    /**
     * The no-argument form uses invoke and sends no argument array at all. The overload below
     * sends one argument.
     */
    public void scrollIntoView()
        throws COMException
    {
        invoke("scrollIntoView");
    }

    /**
     * Sends varargStart as a single untyped argument. The value is not converted or checked here.
     */
    public void scrollIntoView(Object varargStart)
        throws COMException
    {
        invokeN("scrollIntoView", new Object[] {
            varargStart
        },
        1, false);
    }

    /**
     * Puts the IHTMLElement wrapper itself into the argument array; nothing here unwraps it. The
     * Boolean result is unboxed, so a null result throws.
     */
    public boolean contains(IHTMLElement pChild)
        throws COMException
    {
        return ((Boolean)invokeN("contains", new Object[] {
            pChild
        },
        1)).booleanValue();
    }

    /**
     * Casts the property value to Integer and unboxes it. The call must yield an Integer, or it
     * throws ClassCastException; null throws NullPointerException.
     */
    public int getsourceIndex()
        throws COMException
    {
        return ((Integer)get("sourceIndex")).intValue();
    }

    /**
     * Returns "recordNumber" as a raw Object rather than a number, so callers must test its type
     * before use.
     */
    public Object getrecordNumber()
        throws COMException
    {
        return ((Object)get("recordNumber"));
    }

    public void setlang(String retval)
        throws COMException
    {
        put("lang", retval);
    }

    public String getlang()
        throws COMException
    {
        return ((String)get("lang"));
    }

    /**
     * Each of the four offset getters reads its own property by name and unboxes the Integer. No
     * value is cached, so every call makes a fresh read.
     */
    public int getoffsetLeft()
        throws COMException
    {
        return ((Integer)get("offsetLeft")).intValue();
    }

    public int getoffsetTop()
        throws COMException
    {
        return ((Integer)get("offsetTop")).intValue();
    }

    public int getoffsetWidth()
        throws COMException
    {
        return ((Integer)get("offsetWidth")).intValue();
    }

    public int getoffsetHeight()
        throws COMException
    {
        return ((Integer)get("offsetHeight")).intValue();
    }

    /**
     * Wraps the "offsetParent" reference in a new IHTMLElement on every call.
     */
    public IHTMLElement getoffsetParent()
        throws COMException
    {
        return (new IHTMLElement((DispatchPtr)get("offsetParent")));
    }

    /**
     * Writes the markup string in a single put; this class does not parse or check it.
     */
    public void setinnerHTML(String retval)
        throws COMException
    {
        put("innerHTML", retval);
    }

    public String getinnerHTML()
        throws COMException
    {
        return ((String)get("innerHTML"));
    }

    /**
     * Writes "innerText" by name. The text crosses unchanged.
     */
    public void setinnerText(String retval)
        throws COMException
    {
        put("innerText", retval);
    }

    public String getinnerText()
        throws COMException
    {
        return ((String)get("innerText"));
    }

    /**
     * Writes "outerHTML" with a single put, the same way as setinnerHTML writes "innerHTML".
     */
    public void setouterHTML(String retval)
        throws COMException
    {
        put("outerHTML", retval);
    }

    public String getouterHTML()
        throws COMException
    {
        return ((String)get("outerHTML"));
    }

    public void setouterText(String retval)
        throws COMException
    {
        put("outerText", retval);
    }

    public String getouterText()
        throws COMException
    {
        return ((String)get("outerText"));
    }

    /**
     * Argument order is position first, then markup. invokeN receives the count 2 to match the
     * array.
     */
    public void insertAdjacentHTML(
            String where,
            String html)
        throws COMException
    {
        invokeN("insertAdjacentHTML", new Object[] {
            where,
            html
        },
        2, false);
    }

    /**
     * Has the same shape as insertAdjacentHTML, but calls the "insertAdjacentText" member.
     */
    public void insertAdjacentText(
            String where,
            String text)
        throws COMException
    {
        invokeN("insertAdjacentText", new Object[] {
            where,
            text
        },
        2, false);
    }

    /**
     * Reads "parentTextEdit" and wraps it as an IHTMLElement, like getparentElement.
     */
    public IHTMLElement getparentTextEdit()
        throws COMException
    {
        return (new IHTMLElement((DispatchPtr)get("parentTextEdit")));
    }

    /**
     * Unboxes a Boolean property. A non-Boolean value throws ClassCastException before
     * booleanValue runs.
     */
    public boolean getisTextEdit()
        throws COMException
    {
        return ((Boolean)get("isTextEdit")).booleanValue();
    }

    /**
     * Calls the member with no arguments through invoke and discards any result.
     */
    public void click()
        throws COMException
    {
        invoke("click");
    }

    /**
     * Wraps the "filters" property in a new IHTMLFiltersCollection on each call.
     */
    public IHTMLFiltersCollection getfilters()
        throws COMException
    {
        return (new IHTMLFiltersCollection((DispatchPtr)get("filters")));
    }

    public void setondragstart(Object retval)
        throws COMException
    {
        put("ondragstart", retval);
    }

    public Object getondragstart()
        throws COMException
    {
        return ((Object)get("ondragstart"));
    }

    /**
     * Object.toString cannot declare the checked COMException, so this is a separate method. It
     * calls the remote "toString" member and casts the result to String. Java's own toString stays
     * as inherited.
     */
    public String _toString()
        throws COMException
    {
        return ((String)invoke("toString"));
    }

    /**
     * Sets the value that the remote object stores under "onbeforeupdate"; it passes through
     * unchanged, as with the other on* setters.
     */
    public void setonbeforeupdate(Object retval)
        throws COMException
    {
        put("onbeforeupdate", retval);
    }

    public Object getonbeforeupdate()
        throws COMException
    {
        return ((Object)get("onbeforeupdate"));
    }

    public void setonafterupdate(Object retval)
        throws COMException
    {
        put("onafterupdate", retval);
    }

    public Object getonafterupdate()
        throws COMException
    {
        return ((Object)get("onafterupdate"));
    }

    public void setonerrorupdate(Object retval)
        throws COMException
    {
        put("onerrorupdate", retval);
    }

    public Object getonerrorupdate()
        throws COMException
    {
        return ((Object)get("onerrorupdate"));
    }

    public void setonrowexit(Object retval)
        throws COMException
    {
        put("onrowexit", retval);
    }

    public Object getonrowexit()
        throws COMException
    {
        return ((Object)get("onrowexit"));
    }

    /**
     * Writes "onrowenter"; the paired getter returns the same raw Object form.
     */
    public void setonrowenter(Object retval)
        throws COMException
    {
        put("onrowenter", retval);
    }

    public Object getonrowenter()
        throws COMException
    {
        return ((Object)get("onrowenter"));
    }

    public void setondatasetchanged(Object retval)
        throws COMException
    {
        put("ondatasetchanged", retval);
    }

    public Object getondatasetchanged()
        throws COMException
    {
        return ((Object)get("ondatasetchanged"));
    }

    public void setondataavailable(Object retval)
        throws COMException
    {
        put("ondataavailable", retval);
    }

    public Object getondataavailable()
        throws COMException
    {
        return ((Object)get("ondataavailable"));
    }

    public void setondatasetcomplete(Object retval)
        throws COMException
    {
        put("ondatasetcomplete", retval);
    }

    public Object getondatasetcomplete()
        throws COMException
    {
        return ((Object)get("ondatasetcomplete"));
    }

    public void setonfilterchange(Object retval)
        throws COMException
    {
        put("onfilterchange", retval);
    }

    public Object getonfilterchange()
        throws COMException
    {
        return ((Object)get("onfilterchange"));
    }

    /**
     * Returns the "children" collection as an unwrapped DispatchPtr. Compare getElementsByTagName,
     * which wraps its result.
     */
    public DispatchPtr getchildren()
        throws COMException
    {
        return ((DispatchPtr)get("children"));
    }

    /**
     * Returns "all" unwrapped. Each call makes a fresh property read.
     */
    public DispatchPtr getall()
        throws COMException
    {
        return ((DispatchPtr)get("all"));
    }

    public String getscopeName()
        throws COMException
    {
        return ((String)get("scopeName"));
    }

    /**
     * Boxes the flag into a Boolean, sends it as the single argument, and discards the result.
     */
    public void setCapture(boolean containerCapture)
        throws COMException
    {
        invokeN("setCapture", new Object[] {
            new Boolean(containerCapture)
        },
        1, false);
    }

    /**
     * Has no arguments and ignores the result. This class does not track whether setCapture was
     * called first.
     */
    public void releaseCapture()
        throws COMException
    {
        invoke("releaseCapture");
    }

    public void setonlosecapture(Object retval)
        throws COMException
    {
        put("onlosecapture", retval);
    }

    public Object getonlosecapture()
        throws COMException
    {
        return ((Object)get("onlosecapture"));
    }

    /**
     * Boxes x then y into Integers in that order and casts the call result to String. For example,
     * (10, 20) sends [Integer 10, Integer 20].
     */
    public String componentFromPoint(int x, int y)
        throws COMException
    {
        return ((String)invokeN("componentFromPoint", new Object[] {
            new Integer(x),
            new Integer(y)
        },
        2));
    }

    /**
     * Like scrollIntoView, the no-argument form uses invoke; the overload below forwards one
     * untyped argument.
     */
    public void doScroll()
        throws COMException
    {
        invoke("doScroll");
    }

    public void doScroll(Object component)
        throws COMException
    {
        invokeN("doScroll", new Object[] {
            component
        },
        1, false);
    }

    public void setonscroll(Object retval)
        throws COMException
    {
        put("onscroll", retval);
    }

    public Object getonscroll()
        throws COMException
    {
        return ((Object)get("onscroll"));
    }

    public void setondrag(Object retval)
        throws COMException
    {
        put("ondrag", retval);
    }

    public Object getondrag()
        throws COMException
    {
        return ((Object)get("ondrag"));
    }

    public void setondragend(Object retval)
        throws COMException
    {
        put("ondragend", retval);
    }

    public Object getondragend()
        throws COMException
    {
        return ((Object)get("ondragend"));
    }

    public void setondragenter(Object retval)
        throws COMException
    {
        put("ondragenter", retval);
    }

    public Object getondragenter()
        throws COMException
    {
        return ((Object)get("ondragenter"));
    }

    public void setondragover(Object retval)
        throws COMException
    {
        put("ondragover", retval);
    }

    public Object getondragover()
        throws COMException
    {
        return ((Object)get("ondragover"));
    }

    public void setondragleave(Object retval)
        throws COMException
    {
        put("ondragleave", retval);
    }

    public Object getondragleave()
        throws COMException
    {
        return ((Object)get("ondragleave"));
    }

    public void setondrop(Object retval)
        throws COMException
    {
        put("ondrop", retval);
    }

    public Object getondrop()
        throws COMException
    {
        return ((Object)get("ondrop"));
    }

    public void setonbeforecut(Object retval)
        throws COMException
    {
        put("onbeforecut", retval);
    }

    public Object getonbeforecut()
        throws COMException
    {
        return ((Object)get("onbeforecut"));
    }

    public void setoncut(Object retval)
        throws COMException
    {
        put("oncut", retval);
    }

    public Object getoncut()
        throws COMException
    {
        return ((Object)get("oncut"));
    }

    public void setonbeforecopy(Object retval)
        throws COMException
    {
        put("onbeforecopy", retval);
    }

    public Object getonbeforecopy()
        throws COMException
    {
        return ((Object)get("onbeforecopy"));
    }

    public void setoncopy(Object retval)
        throws COMException
    {
        put("oncopy", retval);
    }

    public Object getoncopy()
        throws COMException
    {
        return ((Object)get("oncopy"));
    }

    public void setonbeforepaste(Object retval)
        throws COMException
    {
        put("onbeforepaste", retval);
    }

    public Object getonbeforepaste()
        throws COMException
    {
        return ((Object)get("onbeforepaste"));
    }

    public void setonpaste(Object retval)
        throws COMException
    {
        put("onpaste", retval);
    }

    public Object getonpaste()
        throws COMException
    {
        return ((Object)get("onpaste"));
    }

    /**
     * Wraps "currentStyle" in IHTMLCurrentStyle, a different wrapper type from the IHTMLStyle used
     * by getstyle.
     */
    public IHTMLCurrentStyle getcurrentStyle()
        throws COMException
    {
        return (new IHTMLCurrentStyle((DispatchPtr)get("currentStyle")));
    }

    public void setonpropertychange(Object retval)
        throws COMException
    {
        put("onpropertychange", retval);
    }

    public Object getonpropertychange()
        throws COMException
    {
        return ((Object)get("onpropertychange"));
    }

    /**
     * Uses invoke, a method call, not get, a property read, then wraps the DispatchPtr result in
     * IHTMLRectCollection.
     */
    public IHTMLRectCollection getClientRects()
        throws COMException
    {
        return (new IHTMLRectCollection((DispatchPtr)invoke("getClientRects")));
    }

    /**
     * Also a method call, and its result is wrapped as a single IHTMLRect.
     */
    public IHTMLRect getBoundingClientRect()
        throws COMException
    {
        return (new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect")));
    }

    /**
     * Sends the three strings in order: property name, expression text, then language. Any result
     * is discarded.
     */
    public void setExpression(
            String propname,
            String expression,
            String language)
        throws COMException
    {
        invokeN("setExpression", new Object[] {
            propname,
            expression,
            language
        },
        3, false);
    }

    /**
     * Returns the expression value as a raw Object, without conversion.
     */
    public Object getExpression(String propname)
        throws COMException
    {
        return ((Object)invokeN("getExpression", new Object[] {
            propname
        },
        1));
    }

    /**
     * Unboxes the Boolean result; a null result throws NullPointerException.
     */
    public boolean removeExpression(String propname)
        throws COMException
    {
        return ((Boolean)invokeN("removeExpression", new Object[] {
            propname
        },
        1)).booleanValue();
    }

    /**
     * Boxes the value as a Short, so it stays 16 bits wide. Callers holding an int must narrow it
     * first, and (short) 40000 wraps to -25536.
     */
    public void settabIndex(short retval)
        throws COMException
    {
        put("tabIndex", new Short(retval));
    }

    /**
     * Requires the property to come back as a Short. An Integer, for example, throws
     * ClassCastException here.
     */
    public short gettabIndex()
        throws COMException
    {
        return ((Short)get("tabIndex")).shortValue();
    }

    /**
     * Calls the member with no arguments; blur below has the same shape.
     */
    public void focus()
        throws COMException
    {
        invoke("focus");
    }

    public void setaccessKey(String retval)
        throws COMException
    {
        put("accessKey", retval);
    }

    public String getaccessKey()
        throws COMException
    {
        return ((String)get("accessKey"));
    }

    public void setonblur(Object retval)
        throws COMException
    {
        put("onblur", retval);
    }

    public Object getonblur()
        throws COMException
    {
        return ((Object)get("onblur"));
    }

    public void setonfocus(Object retval)
        throws COMException
    {
        put("onfocus", retval);
    }

    public Object getonfocus()
        throws COMException
    {
        return ((Object)get("onfocus"));
    }

    public void setonresize(Object retval)
        throws COMException
    {
        put("onresize", retval);
    }

    public Object getonresize()
        throws COMException
    {
        return ((Object)get("onresize"));
    }

    public void blur()
        throws COMException
    {
        invoke("blur");
    }

    /**
     * Passes the IUnknown through as the only argument; removeFilter below does the same with the
     * same shape.
     */
    public void addFilter(IUnknown pUnk)
        throws COMException
    {
        invokeN("addFilter", new Object[] {
            pUnk
        },
        1, false);
    }

    public void removeFilter(IUnknown pUnk)
        throws COMException
    {
        invokeN("removeFilter", new Object[] {
            pUnk
        },
        1, false);
    }

    /**
     * Reads the Integer property and unboxes it; the other client* getters below do the same.
     */
    public int getclientHeight()
        throws COMException
    {
        return ((Integer)get("clientHeight")).intValue();
    }

    public int getclientWidth()
        throws COMException
    {
        return ((Integer)get("clientWidth")).intValue();
    }

    public int getclientTop()
        throws COMException
    {
        return ((Integer)get("clientTop")).intValue();
    }

    public int getclientLeft()
        throws COMException
    {
        return ((Integer)get("clientLeft")).intValue();
    }

    /**
     * Sends the event name and the handler pointer in that order and unboxes the Boolean result.
     */
    public boolean attachEvent(
            String event,
            DispatchPtr pDisp)
        throws COMException
    {
        return ((Boolean)invokeN("attachEvent", new Object[] {
            event,
            pDisp
        },
        2)).booleanValue();
    }

    /**
     * Mirrors attachEvent's argument order but discards the result, so any outcome shows only as a
     * COMException.
     */
    public void detachEvent(
            String event,
            DispatchPtr pDisp)
        throws COMException
    {
        invokeN("detachEvent", new Object[] {
            event,
            pDisp
        },
        2, false);
    }

    /**
     * Returns a raw Object, while getreadyStateValue further down reads a separate property as an
     * int.
     */
    public Object getreadyState()
        throws COMException
    {
        return ((Object)get("readyState"));
    }

    public void setonreadystatechange(Object retval)
        throws COMException
    {
        put("onreadystatechange", retval);
    }

    public Object getonreadystatechange()
        throws COMException
    {
        return ((Object)get("onreadystatechange"));
    }

    public void setonrowsdelete(Object retval)
        throws COMException
    {
        put("onrowsdelete", retval);
    }

    public Object getonrowsdelete()
        throws COMException
    {
        return ((Object)get("onrowsdelete"));
    }

    public void setonrowsinserted(Object retval)
        throws COMException
    {
        put("onrowsinserted", retval);
    }

    public Object getonrowsinserted()
        throws COMException
    {
        return ((Object)get("onrowsinserted"));
    }

    public void setoncellchange(Object retval)
        throws COMException
    {
        put("oncellchange", retval);
    }

    public Object getoncellchange()
        throws COMException
    {
        return ((Object)get("oncellchange"));
    }

    public void setdir(String retval)
        throws COMException
    {
        put("dir", retval);
    }

    public String getdir()
        throws COMException
    {
        return ((String)get("dir"));
    }

    /**
     * Uses a method call and returns the result as an unwrapped DispatchPtr.
     */
    public DispatchPtr createControlRange()
        throws COMException
    {
        return ((DispatchPtr)invoke("createControlRange"));
    }

    /**
     * Unboxes the Integer. Like the other getters, it keeps no cached value.
     */
    public int getscrollHeight()
        throws COMException
    {
        return ((Integer)get("scrollHeight")).intValue();
    }

    public int getscrollWidth()
        throws COMException
    {
        return ((Integer)get("scrollWidth")).intValue();
    }

    /**
     * Boxes the int into an Integer before the put. getscrollTop reads the value back by the same
     * name.
     */
    public void setscrollTop(int retval)
        throws COMException
    {
        put("scrollTop", new Integer(retval));
    }

    public int getscrollTop()
        throws COMException
    {
        return ((Integer)get("scrollTop")).intValue();
    }

    public void setscrollLeft(int retval)
        throws COMException
    {
        put("scrollLeft", new Integer(retval));
    }

    /**
     * The cast yields an Integer that the return statement auto-unboxes, with no explicit intValue
     * call. A null value still throws NullPointerException.
     */
    public int getscrollLeft()
        throws COMException
    {
        return ((Integer)get("scrollLeft"));
    }

    /**
     * A single no-argument call, with any result discarded.
     */
    public void clearAttributes()
        throws COMException
    {
        invoke("clearAttributes");
    }

    public void setoncontextmenu(Object retval)
        throws COMException
    {
        put("oncontextmenu", retval);
    }

    public Object getoncontextmenu()
        throws COMException
    {
        return ((Object)get("oncontextmenu"));
    }

    /**
     * Argument order is position first, then the element. The result is cast to DispatchPtr and
     * wrapped in a new IHTMLElement.
     */
    public IHTMLElement insertAdjacentElement(
            String where,
            IHTMLElement insertedElement)
        throws COMException
    {
        return (new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[] {
            where,
            insertedElement
        },
        2)));
    }

    /**
     * Takes the element first and the position second, which is the reverse of
     * insertAdjacentElement; swapping them sends the wrong types.
     */
    public IHTMLElement applyElement(
            IHTMLElement apply,
            String where)
        throws COMException
    {
        return (new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[] {
            apply,
            where
        },
        2)));
    }

    /**
     * Casts the single-argument call's result to String.
     */
    public String getAdjacentText(String where)
        throws COMException
    {
        return ((String)invokeN("getAdjacentText", new Object[] {
            where
        },
        1));
    }

    /**
     * Sends the position and then the new text, and returns the String that the call yields.
     */
    public String replaceAdjacentText(
            String where,
            String newText)
        throws COMException
    {
        return ((String)invokeN("replaceAdjacentText", new Object[] {
            where,
            newText
        },
        2));
    }

    /**
     * Unboxes a Boolean property read.
     */
    public boolean getcanHaveChildren()
        throws COMException
    {
        return ((Boolean)get("canHaveChildren")).booleanValue();
    }

    /**
     * Unboxes the call's Integer result into the int returned to the caller.
     */
    public int addBehavior(String bstrUrl)
        throws COMException
    {
        return ((Integer)invokeN("addBehavior", new Object[] {
            bstrUrl
        },
        1)).intValue();
    }

    /**
     * Adds pvarFactory as a second argument, passed as the ObjectRef itself. The count becomes 2.
     */
    public int addBehavior(
            String bstrUrl,
            ObjectRef pvarFactory)
        throws COMException
    {
        return ((Integer)invokeN("addBehavior", new Object[] {
            bstrUrl,
            pvarFactory
        },
        2)).intValue();
    }

    /**
     * Boxes the int cookie into an Integer and unboxes the Boolean reply.
     */
    public boolean removeBehavior(int cookie)
        throws COMException
    {
        return ((Boolean)invokeN("removeBehavior", new Object[] {
            new Integer(cookie)
        },
        1)).booleanValue();
    }

    /**
     * Uses the same IHTMLStyle wrapper as getstyle, but reads "runtimeStyle" instead.
     */
    public IHTMLStyle getruntimeStyle()
        throws COMException
    {
        return (new IHTMLStyle((DispatchPtr)get("runtimeStyle")));
    }

    /**
     * Returns the collection unwrapped as a DispatchPtr.
     */
    public DispatchPtr getbehaviorUrns()
        throws COMException
    {
        return ((DispatchPtr)get("behaviorUrns"));
    }

    public void settagUrn(String retval)
        throws COMException
    {
        put("tagUrn", retval);
    }

    public String gettagUrn()
        throws COMException
    {
        return ((String)get("tagUrn"));
    }

    public void setonbeforeeditfocus(Object retval)
        throws COMException
    {
        put("onbeforeeditfocus", retval);
    }

    public Object getonbeforeeditfocus()
        throws COMException
    {
        return ((Object)get("onbeforeeditfocus"));
    }

    /**
     * Unboxes an Integer, unlike getreadyState, which returns its value untyped.
     */
    public int getreadyStateValue()
        throws COMException
    {
        return ((Integer)get("readyStateValue")).intValue();
    }

    /**
     * Passes the tag name and wraps the returned pointer in a new IHTMLElementCollection.
     */
    public IHTMLElementCollection getElementsByTagName(String v)
        throws COMException
    {
        return (new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[] {
            v
        },
        1)));
    }

    /**
     * The one-argument form sends only the element. The overload below adds the ObjectRef as a
     * second argument.
     */
    public void mergeAttributes(IHTMLElement mergeThis)
        throws COMException
    {
        invokeN("mergeAttributes", new Object[] {
            mergeThis
        },
        1, false);
    }

    public void mergeAttributes(
            IHTMLElement mergeThis,
            ObjectRef pvarFlags)
        throws COMException
    {
        invokeN("mergeAttributes", new Object[] {
            mergeThis,
            pvarFlags
        },
        2, false);
    }

    public boolean getisMultiLine()
        throws COMException
    {
        return ((Boolean)get("isMultiLine")).booleanValue();
    }

    public boolean getcanHaveHTML()
        throws COMException
    {
        return ((Boolean)get("canHaveHTML")).booleanValue();
    }

    public void setonlayoutcomplete(Object retval)
        throws COMException
    {
        put("onlayoutcomplete", retval);
    }

    public Object getonlayoutcomplete()
        throws COMException
    {
        return ((Object)get("onlayoutcomplete"));
    }

    public void setonpage(Object retval)
        throws COMException
    {
        put("onpage", retval);
    }

    public Object getonpage()
        throws COMException
    {
        return ((Object)get("onpage"));
    }

    /**
     * Boxes the flag into a Boolean; getinflateBlock unboxes it again, so a non-Boolean stored
     * value throws there.
     */
    public void setinflateBlock(boolean retval)
        throws COMException
    {
        put("inflateBlock", new Boolean(retval));
    }

    public boolean getinflateBlock()
        throws COMException
    {
        return ((Boolean)get("inflateBlock")).booleanValue();
    }

    public void setonbeforedeactivate(Object retval)
        throws COMException
    {
        put("onbeforedeactivate", retval);
    }

    public Object getonbeforedeactivate()
        throws COMException
    {
        return ((Object)get("onbeforedeactivate"));
    }

    /**
     * Despite the set prefix, this is a no-argument method call through invoke, not a property
     * write.
     */
    public void setActive()
        throws COMException
    {
        invoke("setActive");
    }

    /**
     * Writes "contentEditable" as a String. getisContentEditable reads a different, Boolean
     * property.
     */
    public void setcontentEditable(String v)
        throws COMException
    {
        put("contentEditable", v);
    }

    public String getcontentEditable()
        throws COMException
    {
        return ((String)get("contentEditable"));
    }

    public boolean getisContentEditable()
        throws COMException
    {
        return ((Boolean)get("isContentEditable")).booleanValue();
    }

    public void sethideFocus(boolean retval)
        throws COMException
    {
        put("hideFocus", new Boolean(retval));
    }

    public boolean gethideFocus()
        throws COMException
    {
        return ((Boolean)get("hideFocus")).booleanValue();
    }

    /**
     * Writes "disabled". getisDisabled reads the separate "isDisabled" property, so the two may
     * differ.
     */
    public void setdisabled(boolean retval)
        throws COMException
    {
        put("disabled", new Boolean(retval));
    }

    public boolean getdisabled()
        throws COMException
    {
        return ((Boolean)get("disabled")).booleanValue();
    }

    public boolean getisDisabled()
        throws COMException
    {
        return ((Boolean)get("isDisabled")).booleanValue();
    }

    public void setonmove(Object retval)
        throws COMException
    {
        put("onmove", retval);
    }

    public Object getonmove()
        throws COMException
    {
        return ((Object)get("onmove"));
    }

    public void setoncontrolselect(Object retval)
        throws COMException
    {
        put("oncontrolselect", retval);
    }

    public Object getoncontrolselect()
        throws COMException
    {
        return ((Object)get("oncontrolselect"));
    }

    /**
     * Sends only the event name; the overload below also passes an event object.
     */
    public boolean FireEvent(String bstrEventName)
        throws COMException
    {
        return ((Boolean)invokeN("FireEvent", new Object[] {
            bstrEventName
        },
        1)).booleanValue();
    }

    /**
     * The ObjectRef goes in as the second argument, and the Boolean result is unboxed.
     */
    public boolean FireEvent(
            String bstrEventName,
            ObjectRef pvarEventObject)
        throws COMException
    {
        return ((Boolean)invokeN("FireEvent", new Object[] {
            bstrEventName,
            pvarEventObject
        },
        2)).booleanValue();
    }

    public void setonresizestart(Object retval)
        throws COMException
    {
        put("onresizestart", retval);
    }

    public Object getonresizestart()
        throws COMException
    {
        return ((Object)get("onresizestart"));
    }

    public void setonresizeend(Object retval)
        throws COMException
    {
        put("onresizeend", retval);
    }

    public Object getonresizeend()
        throws COMException
    {
        return ((Object)get("onresizeend"));
    }

    public void setonmovestart(Object retval)
        throws COMException
    {
        put("onmovestart", retval);
    }

    public Object getonmovestart()
        throws COMException
    {
        return ((Object)get("onmovestart"));
    }

    public void setonmoveend(Object retval)
        throws COMException
    {
        put("onmoveend", retval);
    }

    public Object getonmoveend()
        throws COMException
    {
        return ((Object)get("onmoveend"));
    }

    public void setonmouseenter(Object retval)
        throws COMException
    {
        put("onmouseenter", retval);
    }

    public Object getonmouseenter()
        throws COMException
    {
        return ((Object)get("onmouseenter"));
    }

    public void setonmouseleave(Object retval)
        throws COMException
    {
        put("onmouseleave", retval);
    }

    public Object getonmouseleave()
        throws COMException
    {
        return ((Object)get("onmouseleave"));
    }

    public void setonactivate(Object retval)
        throws COMException
    {
        put("onactivate", retval);
    }

    public Object getonactivate()
        throws COMException
    {
        return ((Object)get("onactivate"));
    }

    public void setondeactivate(Object retval)
        throws COMException
    {
        put("ondeactivate", retval);
    }

    public Object getondeactivate()
        throws COMException
    {
        return ((Object)get("ondeactivate"));
    }

    /**
     * A method call with no arguments whose Boolean result is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean dragDrop()
        throws COMException
    {
        return ((Boolean)invoke("dragDrop")).booleanValue();
    }

    public int getglyphMode()
        throws COMException
    {
        return ((Integer)get("glyphMode")).intValue();
    }

    public void setonmousewheel(Object retval)
        throws COMException
    {
        put("onmousewheel", retval);
    }

    public Object getonmousewheel()
        throws COMException
    {
        return ((Object)get("onmousewheel"));
    }

    /**
     * Calls "normalize" with no arguments and discards the result.
     */
    public void normalize()
        throws COMException
    {
        invoke("normalize");
    }

    /**
     * Wraps the returned pointer in a new IHTMLDOMAttribute, even if the same attribute was
     * fetched before.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName)
        throws COMException
    {
        return (new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[] {
            bstrName
        },
        1)));
    }

    /**
     * Sends the attribute wrapper and wraps the reply in a new IHTMLDOMAttribute;
     * removeAttributeNode follows the same shape.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
        throws COMException
    {
        return (new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[] {
            pattr
        },
        1)));
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
        throws COMException
    {
        return (new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[] {
            pattr
        },
        1)));
    }

    public void setonbeforeactivate(Object retval)
        throws COMException
    {
        put("onbeforeactivate", retval);
    }

    public Object getonbeforeactivate()
        throws COMException
    {
        return ((Object)get("onbeforeactivate"));
    }

    public void setonfocusin(Object retval)
        throws COMException
    {
        put("onfocusin", retval);
    }

    public Object getonfocusin()
        throws COMException
    {
        return ((Object)get("onfocusin"));
    }

    public void setonfocusout(Object retval)
        throws COMException
    {
        put("onfocusout", retval);
    }

    public Object getonfocusout()
        throws COMException
    {
        return ((Object)get("onfocusout"));
    }

    /**
     * Unboxes "uniqueNumber", while getuniqueID reads "uniqueID" as a String.
     */
    public int getuniqueNumber()
        throws COMException
    {
        return ((Integer)get("uniqueNumber")).intValue();
    }

    public String getuniqueID()
        throws COMException
    {
        return ((String)get("uniqueID"));
    }

    /**
     * Unboxes an Integer property.
     */
    public int getnodeType()
        throws COMException
    {
        return ((Integer)get("nodeType")).intValue();
    }

    /**
     * Wraps the result as an IHTMLDOMNode, whereas getparentElement reads "parentElement" and
     * wraps it as an IHTMLElement.
     */
    public IHTMLDOMNode getparentNode()
        throws COMException
    {
        return (new IHTMLDOMNode((DispatchPtr)get("parentNode")));
    }

    /**
     * A method call rather than a property read; the Boolean result is unboxed.
     */
    public boolean hasChildNodes()
        throws COMException
    {
        return ((Boolean)invoke("hasChildNodes")).booleanValue();
    }

    /**
     * Returns "childNodes" as an unwrapped DispatchPtr; getattributes below does the same for
     * "attributes".
     */
    public DispatchPtr getchildNodes()
        throws COMException
    {
        return ((DispatchPtr)get("childNodes"));
    }

    public DispatchPtr getattributes()
        throws COMException
    {
        return ((DispatchPtr)get("attributes"));
    }

    /**
     * The one-argument form leaves refChild out of the array entirely and passes the count 1,
     * rather than sending a null placeholder.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
        throws COMException
    {
        return (new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {
            newChild
        },
        1)));
    }

    /**
     * Sends newChild and then refChild, with refChild untyped, and wraps the result in a new
     * IHTMLDOMNode.
     */
    public IHTMLDOMNode insertBefore(
            IHTMLDOMNode newChild,
            Object refChild)
        throws COMException
    {
        return (new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {
            newChild,
            refChild
        },
        2)));
    }

    /**
     * Wraps the returned node, so the caller receives a new wrapper object rather than the one it
     * passed in.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
        throws COMException
    {
        return (new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] {
            oldChild
        },
        1)));
    }

    /**
     * Argument order is new node first, then old node, and invokeN receives the count 2 to match.
     */
    public IHTMLDOMNode replaceChild(
            IHTMLDOMNode newChild,
            IHTMLDOMNode oldChild)
        throws COMException
    {
        return (new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] {
            newChild,
            oldChild
        },
        2)));
    }

    /**
     * Boxes the deep flag into a Boolean. removeNode below sends its flag the same way.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep)
        throws COMException
    {
        return (new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[] {
            new Boolean(fDeep)
        },
        1)));
    }

    public IHTMLDOMNode removeNode(boolean fDeep)
        throws COMException
    {
        return (new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[] {
            new Boolean(fDeep)
        },
        1)));
    }

    /**
     * Sends the other node and wraps whatever node comes back.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
        throws COMException
    {
        return (new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[] {
            otherNode
        },
        1)));
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
        throws COMException
    {
        return (new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[] {
            replacement
        },
        1)));
    }

    /**
     * Sends the child as the only argument and wraps the result as an IHTMLDOMNode.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
        throws COMException
    {
        return (new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[] {
            newChild
        },
        1)));
    }

    public String getnodeName()
        throws COMException
    {
        return ((String)get("nodeName"));
    }

    /**
     * Passes the value as an untyped Object, with no conversion.
     */
    public void setnodeValue(Object retval)
        throws COMException
    {
        put("nodeValue", retval);
    }

    public Object getnodeValue()
        throws COMException
    {
        return ((Object)get("nodeValue"));
    }

    /**
     * Each of the four navigation getters reads one property and wraps it in a new IHTMLDOMNode.
     */
    public IHTMLDOMNode getfirstChild()
        throws COMException
    {
        return (new IHTMLDOMNode((DispatchPtr)get("firstChild")));
    }

    public IHTMLDOMNode getlastChild()
        throws COMException
    {
        return (new IHTMLDOMNode((DispatchPtr)get("lastChild")));
    }

    public IHTMLDOMNode getpreviousSibling()
        throws COMException
    {
        return (new IHTMLDOMNode((DispatchPtr)get("previousSibling")));
    }

    public IHTMLDOMNode getnextSibling()
        throws COMException
    {
        return (new IHTMLDOMNode((DispatchPtr)get("nextSibling")));
    }

    /**
     * Returns the owner document unwrapped, in the same form as getdocument.
     */
    public DispatchPtr getownerDocument()
        throws COMException
    {
        return ((DispatchPtr)get("ownerDocument"));
    }

    /**
     * Writes "httpEquiv" as a String; the remaining String setters below follow the same
     * single-put pattern.
     */
    public void sethttpEquiv(String retval)
        throws COMException
    {
        put("httpEquiv", retval);
    }

    public String gethttpEquiv()
        throws COMException
    {
        return ((String)get("httpEquiv"));
    }

    /**
     * Writes "content" unchanged, and getcontent casts the value it reads back to String.
     */
    public void setcontent(String retval)
        throws COMException
    {
        put("content", retval);
    }

    public String getcontent()
        throws COMException
    {
        return ((String)get("content"));
    }

    /**
     * Writes "name" by name; a null argument is forwarded as is.
     */
    public void setname(String retval)
        throws COMException
    {
        put("name", retval);
    }

    public String getname()
        throws COMException
    {
        return ((String)get("name"));
    }

    /**
     * Writes "url"; this class does not check its format.
     */
    public void seturl(String retval)
        throws COMException
    {
        put("url", retval);
    }

    public String geturl()
        throws COMException
    {
        return ((String)get("url"));
    }

    /**
     * Writes "charset" unchanged; getcharset casts the value it reads back to String.
     */
    public void setcharset(String retval)
        throws COMException
    {
        put("charset", retval);
    }

    public String getcharset()
        throws COMException
    {
        return ((String)get("charset"));
    }

    /**
     * Writes "scheme", the last String property pair in the class.
     */
    public void setscheme(String retval)
        throws COMException
    {
        put("scheme", retval);
    }

    public String getscheme()
        throws COMException
    {
        return ((String)get("scheme"));
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * static field initializer can call this without a try block. Only the message is carried
     * over.
     */
    static Class classForName(String className)
    {
        try {
            // Runs here during this class's own initialization and names this same class. The
            // recursive request from the same thread returns the class object at once rather than
            // waiting.
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
