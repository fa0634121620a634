/*
 * Exposes the named properties, event-handler slots and methods of a COM dispatch object, held by
 * the DispatchPtr base, as typed Java methods whose member names are HTML DOM names such as
 * innerHTML, onclick and appendChild. Each reader passes a property name to the inherited get,
 * then casts, unboxes or wraps the result. Each writer passes the name and value to put, boxing
 * primitives first. Each operation passes the member name, and any arguments in an Object array,
 * to invoke or invokeN. This class keeps no per-instance fields. Class initialization registers
 * the proxy GUID with this class, and getGuidToken reports the token that comes back.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Every wrapper method and constructor declares COMException, so base-call failures reach the
 * caller unchanged. Java cast failures escape separately as unchecked ClassCastException or
 * NullPointerException when a returned value does not match the type a method expects. No method
 * caches a value, so each call makes its own get, put or invoke and sees the object's current
 * state.
 */
public class DispHTMLButtonElement extends DispatchPtr {
    //Methods	
//DispHTMLButtonElement::setAttribute	
    public void setAttribute(	
        java.lang.String strAttributeName	//java.lang.String	/*[in]*/
        , Object AttributeValue	//Object	/*[in,int][in]*/
        , int lFlags	//int	/*[in]*/
	) throws COMException { 
		// lFlags is boxed into an Integer because the argument array holds only Objects, while
		// AttributeValue goes through with whatever Java type the caller chose. The count 3 equals
		// the array length. Each void invokeN call in this class ends with false, and each invokeN
		// call whose result is used leaves that argument off.
		invokeN ("setAttribute",
		   new Object [] { 
   		   strAttributeName,    AttributeValue,    new Integer(lFlags)}, 3, false);
		return;
	}

//DispHTMLButtonElement::getAttribute	
    public Object /*Object*/ getAttribute(	
        java.lang.String strAttributeName	//java.lang.String	/*[in]*/
        , int lFlags	//int	/*[in]*/
	) throws COMException { 
		// The raw result is returned uncast, so the caller must check its runtime type. The count
		// 2 matches the two array elements.
		return invokeN ("getAttribute",
		   new Object [] { 
   		   strAttributeName,   new Integer (lFlags)}, 2);
		}

//DispHTMLButtonElement::removeAttribute	
    public boolean removeAttribute(	
        java.lang.String strAttributeName	//java.lang.String	/*[in]*/
        , int lFlags	//int	/*[in]*/
	) throws COMException { 
		// The result is cast to Boolean and then unboxed. A null result therefore throws
		// NullPointerException, and a result of any other wrapper type throws ClassCastException
		// before booleanValue runs.
		return ((Boolean) invokeN ("removeAttribute",
		   new Object [] { 
   		   strAttributeName,
				new Integer (lFlags)}, 2)). booleanValue ();
		}

//DispHTMLButtonElement::setclassName	
    public void setclassName(	
        java.lang.String p	//java.lang.String	/*[in]*/
	) throws COMException { 
		// p is passed on as given, with no check or conversion here, so a null or empty string
		// reaches the base put unchanged.
		put("className", p);	

    }

//DispHTMLButtonElement::getclassName	
    public java.lang.String getclassName(
	) throws COMException { 
		// Casting to String lets a null result through as null, so unlike the int and boolean
		// readers this getter does not throw on a missing value. A non-String result still throws
		// ClassCastException.
		return (java.lang.String) get("className");
		}

//DispHTMLButtonElement::setid	
    public void setid(	
        java.lang.String p	//java.lang.String	/*[in]*/
	) throws COMException { 
		put("id", p);	

    }

//DispHTMLButtonElement::getid	
    public java.lang.String getid(
	) throws COMException { 
		// This getter reads the same property name that setid writes, so a value written with
		// setid is read back here through a separate round trip.
		return (java.lang.String) get("id");
		}

//DispHTMLButtonElement::gettagName	
    public java.lang.String gettagName(
	) throws COMException { 
		// This property is only read: the class has no settagName, so the tag name cannot be
		// changed through this wrapper.
		return (java.lang.String) get("tagName");
		}

//DispHTMLButtonElement::getparentElement	
    public IHTMLElement getparentElement(
	) throws COMException { 
		// The result is cast to DispatchPtr and then handed to a new IHTMLElement. Each call
		// builds a fresh wrapper object, so two calls never return the same Java instance even
		// when they refer to the same underlying object, and == between them is false.
		return new IHTMLElement( (DispatchPtr) get("parentElement"));
		}

//DispHTMLButtonElement::getstyle	
    public IHTMLStyle getstyle(
	) throws COMException { 
		// The result is wrapped in a new IHTMLStyle on each call, just as getparentElement does
		// with IHTMLElement. getruntimeStyle reads a different property name into the same wrapper
		// type.
		return new IHTMLStyle( (DispatchPtr) get("style"));
		}

//DispHTMLButtonElement::setonhelp	
    public void setonhelp(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		// Event-slot setters take a plain Object, so any value the base put accepts, such as a
		// handler object or a string, passes through untouched.
		put("onhelp", p);	

    }

//DispHTMLButtonElement::getonhelp	
    public Object /*VARIANT*/ getonhelp(
	) throws COMException { 
		// The event-slot value comes back as a raw Object with no cast, so reading an unset slot
		// cannot throw a cast or unboxing error here.
		return get("onhelp");
		}

//DispHTMLButtonElement::setonclick	
    public void setonclick(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		// Like every event-slot setter in this class, this one is a single put under the slot's
		// property name. It adds nothing of its own, so attaching several handlers must go through
		// attachEvent instead.
		put("onclick", p);	

    }

//DispHTMLButtonElement::getonclick	
    public Object /*VARIANT*/ getonclick(
	) throws COMException { 
		return get("onclick");
		}

//DispHTMLButtonElement::setondblclick	
    public void setondblclick(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("ondblclick", p);	

    }

//DispHTMLButtonElement::getondblclick	
    public Object /*VARIANT*/ getondblclick(
	) throws COMException { 
		return get("ondblclick");
		}

//DispHTMLButtonElement::setonkeydown	
    public void setonkeydown(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onkeydown", p);	

    }

//DispHTMLButtonElement::getonkeydown	
    public Object /*VARIANT*/ getonkeydown(
	) throws COMException { 
		return get("onkeydown");
		}

//DispHTMLButtonElement::setonkeyup	
    public void setonkeyup(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onkeyup", p);	

    }

//DispHTMLButtonElement::getonkeyup	
    public Object /*VARIANT*/ getonkeyup(
	) throws COMException { 
		return get("onkeyup");
		}

//DispHTMLButtonElement::setonkeypress	
    public void setonkeypress(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		// The key-event setters each write their own property name, so setting the keypress slot
		// leaves the keydown and keyup slots as they were.
		put("onkeypress", p);	

    }

//DispHTMLButtonElement::getonkeypress	
    public Object /*VARIANT*/ getonkeypress(
	) throws COMException { 
		return get("onkeypress");
		}

//DispHTMLButtonElement::setonmouseout	
    public void setonmouseout(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onmouseout", p);	

    }

//DispHTMLButtonElement::getonmouseout	
    public Object /*VARIANT*/ getonmouseout(
	) throws COMException { 
		return get("onmouseout");
		}

//DispHTMLButtonElement::setonmouseover	
    public void setonmouseover(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onmouseover", p);	

    }

//DispHTMLButtonElement::getonmouseover	
    public Object /*VARIANT*/ getonmouseover(
	) throws COMException { 
		return get("onmouseover");
		}

//DispHTMLButtonElement::setonmousemove	
    public void setonmousemove(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		// The mouse-event slots are separate properties with one setter and one getter each;
		// nothing links them in this class.
		put("onmousemove", p);	

    }

//DispHTMLButtonElement::getonmousemove	
    public Object /*VARIANT*/ getonmousemove(
	) throws COMException { 
		return get("onmousemove");
		}

//DispHTMLButtonElement::setonmousedown	
    public void setonmousedown(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onmousedown", p);	

    }

//DispHTMLButtonElement::getonmousedown	
    public Object /*VARIANT*/ getonmousedown(
	) throws COMException { 
		return get("onmousedown");
		}

//DispHTMLButtonElement::setonmouseup	
    public void setonmouseup(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onmouseup", p);	

    }

//DispHTMLButtonElement::getonmouseup	
    public Object /*VARIANT*/ getonmouseup(
	) throws COMException { 
		return get("onmouseup");
		}

//DispHTMLButtonElement::getdocument	
    public DispatchPtr getdocument(
	) throws COMException { 
		// This returns a bare DispatchPtr with no typed wrapper, unlike getparentElement. Callers
		// that want typed access must wrap the result themselves.
		return (DispatchPtr) get("document");
		}

//DispHTMLButtonElement::settitle	
    public void settitle(	
        java.lang.String p	//java.lang.String	/*[in]*/
	) throws COMException { 
		// The title text is forwarded as a String with no length or content check here.
		put("title", p);	

    }

//DispHTMLButtonElement::gettitle	
    public java.lang.String gettitle(
	) throws COMException { 
		return (java.lang.String) get("title");
		}

//DispHTMLButtonElement::setlanguage	
    public void setlanguage(	
        java.lang.String p	//java.lang.String	/*[in]*/
	) throws COMException { 
		put("language", p);	

    }

//DispHTMLButtonElement::getlanguage	
    public java.lang.String getlanguage(
	) throws COMException { 
		return (java.lang.String) get("language");
		}

//DispHTMLButtonElement::setonselectstart	
    public void setonselectstart(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onselectstart", p);	

    }

//DispHTMLButtonElement::getonselectstart	
    public Object /*VARIANT*/ getonselectstart(
	) throws COMException { 
		return get("onselectstart");
		}

//DispHTMLButtonElement::scrollIntoView	
    public void scrollIntoView(
	) throws COMException { 
		// The no-argument form calls invoke instead of invokeN with an empty array. No argument is
		// sent at all, which differs from sending a null one.
		invoke("scrollIntoView");
		return;
	}

//DispHTMLButtonElement::scrollIntoView	
    public void scrollIntoView(	
        Object varargStart	//Object	/*[in,optional][in]*/
	) throws COMException { 
		// This overload sends the optional argument as a one-element array with count 1. Passing
		// null still sends one element, rather than leaving the argument off as the no-argument
		// overload does.
		invokeN ("scrollIntoView",
		   new Object [] { 
   		   varargStart}, 1, false);
		return;
	}

//DispHTMLButtonElement::contains	
    public boolean contains(	
        IHTMLElement pChild	//PELLAREL.IHTMLElement	/*[in]  (* interface )*/
	) throws COMException { 
		// pChild travels as the IHTMLElement wrapper object itself inside the array, and the
		// Boolean result is unboxed. A null result throws NullPointerException.
		return ((Boolean) invokeN ("contains",
		   new Object [] { 
   		   pChild}, 1)). booleanValue ();
		}

//DispHTMLButtonElement::getsourceIndex	
    public int getsourceIndex(
	) throws COMException { 
		// The result must be an Integer: a returned Integer of 5 yields 5, while a null result
		// throws NullPointerException on intValue.
		return ((Integer) get("sourceIndex")).intValue();
		}

//DispHTMLButtonElement::getrecordNumber	
    public Object /*VARIANT*/ getrecordNumber(
	) throws COMException { 
		// Unlike getsourceIndex, this reader returns the raw Object with no cast, so any value
		// type, or null, reaches the caller.
		return get("recordNumber");
		}

//DispHTMLButtonElement::setlang	
    public void setlang(	
        java.lang.String p	//java.lang.String	/*[in]*/
	) throws COMException { 
		put("lang", p);	

    }

//DispHTMLButtonElement::getlang	
    public java.lang.String getlang(
	) throws COMException { 
		return (java.lang.String) get("lang");
		}

//DispHTMLButtonElement::getoffsetLeft	
    public int getoffsetLeft(
	) throws COMException { 
		// Each offset reader makes its own get call. Reading left, top, width and height means
		// four separate calls, with no snapshot shared between them.
		return ((Integer) get("offsetLeft")).intValue();
		}

//DispHTMLButtonElement::getoffsetTop	
    public int getoffsetTop(
	) throws COMException { 
		return ((Integer) get("offsetTop")).intValue();
		}

//DispHTMLButtonElement::getoffsetWidth	
    public int getoffsetWidth(
	) throws COMException { 
		return ((Integer) get("offsetWidth")).intValue();
		}

//DispHTMLButtonElement::getoffsetHeight	
    public int getoffsetHeight(
	) throws COMException { 
		return ((Integer) get("offsetHeight")).intValue();
		}

//DispHTMLButtonElement::getoffsetParent	
    public IHTMLElement getoffsetParent(
	) throws COMException { 
		// The offset parent is wrapped in a new IHTMLElement, the same way getparentElement wraps
		// its result.
		return new IHTMLElement( (DispatchPtr) get("offsetParent"));
		}

//DispHTMLButtonElement::setinnerHTML	
    public void setinnerHTML(	
        java.lang.String p	//java.lang.String	/*[in]*/
	) throws COMException { 
		// The markup string is forwarded whole through put. No escaping or parsing happens on the
		// Java side.
		put("innerHTML", p);	

    }

//DispHTMLButtonElement::getinnerHTML	
    public java.lang.String getinnerHTML(
	) throws COMException { 
		return (java.lang.String) get("innerHTML");
		}

//DispHTMLButtonElement::setinnerText	
    public void setinnerText(	
        java.lang.String p	//java.lang.String	/*[in]*/
	) throws COMException { 
		// innerText and innerHTML are written through different property names. This setter never
		// touches the innerHTML property directly.
		put("innerText", p);	

    }

//DispHTMLButtonElement::getinnerText	
    public java.lang.String getinnerText(
	) throws COMException { 
		return (java.lang.String) get("innerText");
		}

//DispHTMLButtonElement::setouterHTML	
    public void setouterHTML(	
        java.lang.String p	//java.lang.String	/*[in]*/
	) throws COMException { 
		put("outerHTML", p);	

    }

//DispHTMLButtonElement::getouterHTML	
    public java.lang.String getouterHTML(
	) throws COMException { 
		return (java.lang.String) get("outerHTML");
		}

//DispHTMLButtonElement::setouterText	
    public void setouterText(	
        java.lang.String p	//java.lang.String	/*[in]*/
	) throws COMException { 
		put("outerText", p);	

    }

//DispHTMLButtonElement::getouterText	
    public java.lang.String getouterText(
	) throws COMException { 
		return (java.lang.String) get("outerText");
		}

//DispHTMLButtonElement::insertAdjacentHTML	
    public void insertAdjacentHTML(	
        java.lang.String where	//java.lang.String	/*[in]*/
        , java.lang.String html	//java.lang.String	/*[in]*/
	) throws COMException { 
		// The array order is the argument order that gets passed on, so where must stay first and
		// html second. Swapping them would send the markup in the position slot.
		invokeN ("insertAdjacentHTML",
		   new Object [] { 
   		   where,
				html}, 2, false);
		return;
	}

//DispHTMLButtonElement::insertAdjacentText	
    public void insertAdjacentText(	
        java.lang.String where	//java.lang.String	/*[in]*/
        , java.lang.String text	//java.lang.String	/*[in]*/
	) throws COMException { 
		// Same two-String shape as insertAdjacentHTML, with text as the second element. The result
		// is discarded and false is passed.
		invokeN ("insertAdjacentText",
		   new Object [] { 
   		   where,
				text}, 2, false);
		return;
	}

//DispHTMLButtonElement::getparentTextEdit	
    public IHTMLElement getparentTextEdit(
	) throws COMException { 
		return new IHTMLElement( (DispatchPtr) get("parentTextEdit"));
		}

//DispHTMLButtonElement::getisTextEdit	
    public boolean getisTextEdit(
	) throws COMException { 
		// The Boolean result is unboxed, so a null from get throws NullPointerException instead of
		// returning false.
		return ((Boolean) get("isTextEdit")).booleanValue();
		}

//DispHTMLButtonElement::click	
    public void click(
	) throws COMException { 
		// click sends no arguments and ignores any result invoke returns.
		invoke("click");
		return;
	}

//DispHTMLButtonElement::getfilters	
    public IHTMLFiltersCollection getfilters(
	) throws COMException { 
		// The filters property is wrapped in a new IHTMLFiltersCollection on each call.
		return new IHTMLFiltersCollection( (DispatchPtr) get("filters"));
		}

//DispHTMLButtonElement::setondragstart	
    public void setondragstart(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("ondragstart", p);	

    }

//DispHTMLButtonElement::getondragstart	
    public Object /*VARIANT*/ getondragstart(
	) throws COMException { 
		return get("ondragstart");
		}

//DispHTMLButtonElement::toString	
    public String /*BSTR*/ _toString(
	) throws COMException { 
		// The leading underscore means this method does not override Object.toString(). String
		// concatenation and logging of the wrapper therefore never call the remote member named
		// toString; only an explicit _toString call does.
		return (String /*BSTR*/) invoke("toString");
		}

//DispHTMLButtonElement::setonbeforeupdate	
    public void setonbeforeupdate(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		// The data-binding event slots are plain Object properties like the other event setters,
		// written one name at a time.
		put("onbeforeupdate", p);	

    }

//DispHTMLButtonElement::getonbeforeupdate	
    public Object /*VARIANT*/ getonbeforeupdate(
	) throws COMException { 
		return get("onbeforeupdate");
		}

//DispHTMLButtonElement::setonafterupdate	
    public void setonafterupdate(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onafterupdate", p);	

    }

//DispHTMLButtonElement::getonafterupdate	
    public Object /*VARIANT*/ getonafterupdate(
	) throws COMException { 
		return get("onafterupdate");
		}

//DispHTMLButtonElement::setonerrorupdate	
    public void setonerrorupdate(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onerrorupdate", p);	

    }

//DispHTMLButtonElement::getonerrorupdate	
    public Object /*VARIANT*/ getonerrorupdate(
	) throws COMException { 
		return get("onerrorupdate");
		}

//DispHTMLButtonElement::setonrowexit	
    public void setonrowexit(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onrowexit", p);	

    }

//DispHTMLButtonElement::getonrowexit	
    public Object /*VARIANT*/ getonrowexit(
	) throws COMException { 
		return get("onrowexit");
		}

//DispHTMLButtonElement::setonrowenter	
    public void setonrowenter(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onrowenter", p);	

    }

//DispHTMLButtonElement::getonrowenter	
    public Object /*VARIANT*/ getonrowenter(
	) throws COMException { 
		return get("onrowenter");
		}

//DispHTMLButtonElement::setondatasetchanged	
    public void setondatasetchanged(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("ondatasetchanged", p);	

    }

//DispHTMLButtonElement::getondatasetchanged	
    public Object /*VARIANT*/ getondatasetchanged(
	) throws COMException { 
		return get("ondatasetchanged");
		}

//DispHTMLButtonElement::setondataavailable	
    public void setondataavailable(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("ondataavailable", p);	

    }

//DispHTMLButtonElement::getondataavailable	
    public Object /*VARIANT*/ getondataavailable(
	) throws COMException { 
		return get("ondataavailable");
		}

//DispHTMLButtonElement::setondatasetcomplete	
    public void setondatasetcomplete(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("ondatasetcomplete", p);	

    }

//DispHTMLButtonElement::getondatasetcomplete	
    public Object /*VARIANT*/ getondatasetcomplete(
	) throws COMException { 
		return get("ondatasetcomplete");
		}

//DispHTMLButtonElement::setonfilterchange	
    public void setonfilterchange(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onfilterchange", p);	

    }

//DispHTMLButtonElement::getonfilterchange	
    public Object /*VARIANT*/ getonfilterchange(
	) throws COMException { 
		return get("onfilterchange");
		}

//DispHTMLButtonElement::getchildren	
    public DispatchPtr getchildren(
	) throws COMException { 
		// The children collection comes back as an unwrapped DispatchPtr. The cast throws
		// ClassCastException if get returns any other type.
		return (DispatchPtr) get("children");
		}

//DispHTMLButtonElement::getall	
    public DispatchPtr getall(
	) throws COMException { 
		return (DispatchPtr) get("all");
		}

//DispHTMLButtonElement::getscopeName	
    public java.lang.String getscopeName(
	) throws COMException { 
		return (java.lang.String) get("scopeName");
		}

//DispHTMLButtonElement::setCapture	
    public void setCapture(	
        boolean containerCapture	//boolean	/*[in,optional]*/
	) throws COMException { 
		// The boolean is boxed into a Boolean for the array. The parameter is marked optional, but
		// this class has no overload without it, so a value is always sent.
		invokeN ("setCapture",
		   new Object [] { 
   		   new Boolean (containerCapture)}, 1, false);
		return;
	}

//DispHTMLButtonElement::releaseCapture	
    public void releaseCapture(
	) throws COMException { 
		// releaseCapture takes no arguments and has no return value, so it is a bare invoke call.
		invoke("releaseCapture");
		return;
	}

//DispHTMLButtonElement::setonlosecapture	
    public void setonlosecapture(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onlosecapture", p);	

    }

//DispHTMLButtonElement::getonlosecapture	
    public Object /*VARIANT*/ getonlosecapture(
	) throws COMException { 
		return get("onlosecapture");
		}

//DispHTMLButtonElement::componentFromPoint	
    public java.lang.String componentFromPoint(	
        int x	//int	/*[in]*/
        , int y	//int	/*[in]*/
	) throws COMException { 
		// x and y are boxed as Integers in that order, and the result is cast to String. For
		// example, componentFromPoint(10, 20) sends the array {10, 20} with count 2.
		return (java.lang.String) invokeN ("componentFromPoint",
		   new Object [] { 
   		   new Integer (x)
				,new Integer (y)}, 2);
		}

//DispHTMLButtonElement::doScroll	
    public void doScroll(
	) throws COMException { 
		// This overload sends no argument. The one-argument doScroll overload sends its component
		// even when that component is null.
		invoke("doScroll");
		return;
	}

//DispHTMLButtonElement::doScroll	
    public void doScroll(	
        Object component	//Object	/*[in,optional][in]*/
	) throws COMException { 
		// component passes through as an Object, so the caller chooses its type. The count 1
		// matches the one-element array.
		invokeN ("doScroll",
		   new Object [] { 
   		   component}, 1, false);
		return;
	}

//DispHTMLButtonElement::setonscroll	
    public void setonscroll(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onscroll", p);	

    }

//DispHTMLButtonElement::getonscroll	
    public Object /*VARIANT*/ getonscroll(
	) throws COMException { 
		return get("onscroll");
		}

//DispHTMLButtonElement::setondrag	
    public void setondrag(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("ondrag", p);	

    }

//DispHTMLButtonElement::getondrag	
    public Object /*VARIANT*/ getondrag(
	) throws COMException { 
		return get("ondrag");
		}

//DispHTMLButtonElement::setondragend	
    public void setondragend(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("ondragend", p);	

    }

//DispHTMLButtonElement::getondragend	
    public Object /*VARIANT*/ getondragend(
	) throws COMException { 
		return get("ondragend");
		}

//DispHTMLButtonElement::setondragenter	
    public void setondragenter(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("ondragenter", p);	

    }

//DispHTMLButtonElement::getondragenter	
    public Object /*VARIANT*/ getondragenter(
	) throws COMException { 
		return get("ondragenter");
		}

//DispHTMLButtonElement::setondragover	
    public void setondragover(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("ondragover", p);	

    }

//DispHTMLButtonElement::getondragover	
    public Object /*VARIANT*/ getondragover(
	) throws COMException { 
		return get("ondragover");
		}

//DispHTMLButtonElement::setondragleave	
    public void setondragleave(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("ondragleave", p);	

    }

//DispHTMLButtonElement::getondragleave	
    public Object /*VARIANT*/ getondragleave(
	) throws COMException { 
		return get("ondragleave");
		}

//DispHTMLButtonElement::setondrop	
    public void setondrop(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("ondrop", p);	

    }

//DispHTMLButtonElement::getondrop	
    public Object /*VARIANT*/ getondrop(
	) throws COMException { 
		return get("ondrop");
		}

//DispHTMLButtonElement::setonbeforecut	
    public void setonbeforecut(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onbeforecut", p);	

    }

//DispHTMLButtonElement::getonbeforecut	
    public Object /*VARIANT*/ getonbeforecut(
	) throws COMException { 
		return get("onbeforecut");
		}

//DispHTMLButtonElement::setoncut	
    public void setoncut(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("oncut", p);	

    }

//DispHTMLButtonElement::getoncut	
    public Object /*VARIANT*/ getoncut(
	) throws COMException { 
		return get("oncut");
		}

//DispHTMLButtonElement::setonbeforecopy	
    public void setonbeforecopy(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onbeforecopy", p);	

    }

//DispHTMLButtonElement::getonbeforecopy	
    public Object /*VARIANT*/ getonbeforecopy(
	) throws COMException { 
		return get("onbeforecopy");
		}

//DispHTMLButtonElement::setoncopy	
    public void setoncopy(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("oncopy", p);	

    }

//DispHTMLButtonElement::getoncopy	
    public Object /*VARIANT*/ getoncopy(
	) throws COMException { 
		return get("oncopy");
		}

//DispHTMLButtonElement::setonbeforepaste	
    public void setonbeforepaste(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onbeforepaste", p);	

    }

//DispHTMLButtonElement::getonbeforepaste	
    public Object /*VARIANT*/ getonbeforepaste(
	) throws COMException { 
		return get("onbeforepaste");
		}

//DispHTMLButtonElement::setonpaste	
    public void setonpaste(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onpaste", p);	

    }

//DispHTMLButtonElement::getonpaste	
    public Object /*VARIANT*/ getonpaste(
	) throws COMException { 
		return get("onpaste");
		}

//DispHTMLButtonElement::getcurrentStyle	
    public IHTMLCurrentStyle getcurrentStyle(
	) throws COMException { 
		return new IHTMLCurrentStyle( (DispatchPtr) get("currentStyle"));
		}

//DispHTMLButtonElement::setonpropertychange	
    public void setonpropertychange(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onpropertychange", p);	

    }

//DispHTMLButtonElement::getonpropertychange	
    public Object /*VARIANT*/ getonpropertychange(
	) throws COMException { 
		return get("onpropertychange");
		}

//DispHTMLButtonElement::getClientRects	
    public IHTMLRectCollection getClientRects(
	) throws COMException { 
		// This reader uses invoke, a method call, not get, and wraps the returned dispatch object
		// in a new IHTMLRectCollection.
		return new IHTMLRectCollection( (DispatchPtr) invoke("getClientRects"));
		}

//DispHTMLButtonElement::getBoundingClientRect	
    public IHTMLRect getBoundingClientRect(
	) throws COMException { 
		// Like getClientRects, this reads through invoke, but wraps the result in a single
		// IHTMLRect.
		return new IHTMLRect( (DispatchPtr) invoke("getBoundingClientRect"));
		}

//DispHTMLButtonElement::setExpression	
    public void setExpression(	
        java.lang.String propname	//java.lang.String	/*[in]*/
        , java.lang.String expression	//java.lang.String	/*[in]*/
        , java.lang.String language	//java.lang.String	/*[in,optional]*/
	) throws COMException { 
		// The three strings are sent in the order propname, expression, language. language is
		// marked optional but always occupies the third slot, even when the caller passes null.
		invokeN ("setExpression",
		   new Object [] { 
   		   propname,
				expression,
				language}, 3, false);
		return;
	}

//DispHTMLButtonElement::getExpression	
    public Object /*VARIANT*/ getExpression(	
        java.lang.String propname	//java.lang.String	/*[in]*/
	) throws COMException { 
		// The expression comes back as a raw Object, with no cast to String.
		return invokeN ("getExpression",
		   new Object [] { 
   		   propname}, 1);
		}

//DispHTMLButtonElement::removeExpression	
    public boolean removeExpression(	
        java.lang.String propname	//java.lang.String	/*[in]*/
	) throws COMException { 
		// Same Boolean unboxing as removeAttribute: a null result throws NullPointerException.
		return ((Boolean) invokeN ("removeExpression",
		   new Object [] { 
   		   propname}, 1)). booleanValue ();
		}

//DispHTMLButtonElement::settabIndex	
    public void settabIndex(	
        short p	//short	/*[in]*/
	) throws COMException { 
		// tabIndex is boxed as a Short, not an Integer, so the caller is held to the short range
		// of -32768 to 32767 before the value reaches put.
		put("tabIndex", new Short (p));	

    }

//DispHTMLButtonElement::gettabIndex	
    public short gettabIndex(
	) throws COMException { 
		// The cast is to Short exactly. If get returns the value in another numeric wrapper such
		// as Integer, this throws ClassCastException, because a cast does not widen or narrow
		// boxed numbers.
		return ((Short) get("tabIndex")).shortValue();
		}

//DispHTMLButtonElement::focus	
    public void focus(
	) throws COMException { 
		// focus and blur are bare invoke calls with no arguments and no result.
		invoke("focus");
		return;
	}

//DispHTMLButtonElement::setaccessKey	
    public void setaccessKey(	
        java.lang.String p	//java.lang.String	/*[in]*/
	) throws COMException { 
		put("accessKey", p);	

    }

//DispHTMLButtonElement::getaccessKey	
    public java.lang.String getaccessKey(
	) throws COMException { 
		return (java.lang.String) get("accessKey");
		}

//DispHTMLButtonElement::setonblur	
    public void setonblur(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onblur", p);	

    }

//DispHTMLButtonElement::getonblur	
    public Object /*VARIANT*/ getonblur(
	) throws COMException { 
		return get("onblur");
		}

//DispHTMLButtonElement::setonfocus	
    public void setonfocus(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onfocus", p);	

    }

//DispHTMLButtonElement::getonfocus	
    public Object /*VARIANT*/ getonfocus(
	) throws COMException { 
		return get("onfocus");
		}

//DispHTMLButtonElement::setonresize	
    public void setonresize(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onresize", p);	

    }

//DispHTMLButtonElement::getonresize	
    public Object /*VARIANT*/ getonresize(
	) throws COMException { 
		return get("onresize");
		}

//DispHTMLButtonElement::blur	
    public void blur(
	) throws COMException { 
		invoke("blur");
		return;
	}

//DispHTMLButtonElement::addFilter	
    public void addFilter(	
        IUnknown pUnk	//Unknown	/*[in]*/
	) throws COMException { 
		// The IUnknown reference goes into the array as is. removeFilter takes the same
		// single-argument shape.
		invokeN ("addFilter",
		   new Object [] { 
   		   pUnk}, 1, false);
		return;
	}

//DispHTMLButtonElement::removeFilter	
    public void removeFilter(	
        IUnknown pUnk	//Unknown	/*[in]*/
	) throws COMException { 
		invokeN ("removeFilter",
		   new Object [] { 
   		   pUnk}, 1, false);
		return;
	}

//DispHTMLButtonElement::getclientHeight	
    public int getclientHeight(
	) throws COMException { 
		// The four client-size readers each make an independent get call and unbox an Integer,
		// throwing NullPointerException on a null result.
		return ((Integer) get("clientHeight")).intValue();
		}

//DispHTMLButtonElement::getclientWidth	
    public int getclientWidth(
	) throws COMException { 
		return ((Integer) get("clientWidth")).intValue();
		}

//DispHTMLButtonElement::getclientTop	
    public int getclientTop(
	) throws COMException { 
		return ((Integer) get("clientTop")).intValue();
		}

//DispHTMLButtonElement::getclientLeft	
    public int getclientLeft(
	) throws COMException { 
		return ((Integer) get("clientLeft")).intValue();
		}

//DispHTMLButtonElement::attachEvent	
    public boolean attachEvent(	
        java.lang.String event	//java.lang.String	/*[in]*/
        , DispatchPtr pDisp	//Pointer	/*[in]*/
	) throws COMException { 
		// The event name comes first and the DispatchPtr second, and the Boolean result is
		// unboxed.
		return ((Boolean) invokeN ("attachEvent",
		   new Object [] { 
   		   event,
				pDisp}, 2)). booleanValue ();
		}

//DispHTMLButtonElement::detachEvent	
    public void detachEvent(	
        java.lang.String event	//java.lang.String	/*[in]*/
        , DispatchPtr pDisp	//Pointer	/*[in]*/
	) throws COMException { 
		// This method takes the same two arguments, in the same order, as attachEvent, but
		// discards the result and passes false.
		invokeN ("detachEvent",
		   new Object [] { 
   		   event,
				pDisp}, 2, false);
		return;
	}

//DispHTMLButtonElement::getreadyState	
    public Object /*VARIANT*/ getreadyState(
	) throws COMException { 
		// readyState is returned raw, while getreadyStateValue reads a separate property name and
		// unboxes an int.
		return get("readyState");
		}

//DispHTMLButtonElement::setonreadystatechange	
    public void setonreadystatechange(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onreadystatechange", p);	

    }

//DispHTMLButtonElement::getonreadystatechange	
    public Object /*VARIANT*/ getonreadystatechange(
	) throws COMException { 
		return get("onreadystatechange");
		}

//DispHTMLButtonElement::setonrowsdelete	
    public void setonrowsdelete(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onrowsdelete", p);	

    }

//DispHTMLButtonElement::getonrowsdelete	
    public Object /*VARIANT*/ getonrowsdelete(
	) throws COMException { 
		return get("onrowsdelete");
		}

//DispHTMLButtonElement::setonrowsinserted	
    public void setonrowsinserted(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onrowsinserted", p);	

    }

//DispHTMLButtonElement::getonrowsinserted	
    public Object /*VARIANT*/ getonrowsinserted(
	) throws COMException { 
		return get("onrowsinserted");
		}

//DispHTMLButtonElement::setoncellchange	
    public void setoncellchange(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("oncellchange", p);	

    }

//DispHTMLButtonElement::getoncellchange	
    public Object /*VARIANT*/ getoncellchange(
	) throws COMException { 
		return get("oncellchange");
		}

//DispHTMLButtonElement::setdir	
    public void setdir(	
        java.lang.String p	//java.lang.String	/*[in]*/
	) throws COMException { 
		put("dir", p);	

    }

//DispHTMLButtonElement::getdir	
    public java.lang.String getdir(
	) throws COMException { 
		return (java.lang.String) get("dir");
		}

//DispHTMLButtonElement::createControlRange	
    public DispatchPtr createControlRange(
	) throws COMException { 
		// The result of the call is returned as an unwrapped DispatchPtr. The cast fails with
		// ClassCastException for any other type.
		return (DispatchPtr) invoke("createControlRange");
		}

//DispHTMLButtonElement::getscrollHeight	
    public int getscrollHeight(
	) throws COMException { 
		return ((Integer) get("scrollHeight")).intValue();
		}

//DispHTMLButtonElement::getscrollWidth	
    public int getscrollWidth(
	) throws COMException { 
		return ((Integer) get("scrollWidth")).intValue();
		}

//DispHTMLButtonElement::setscrollTop	
    public void setscrollTop(	
        int p	//int	/*[in]*/
	) throws COMException { 
		// The int is boxed into an Integer for put. getscrollTop casts the read value back through
		// Integer, so both directions use the same wrapper type.
		put("scrollTop", new Integer (p));	

    }

//DispHTMLButtonElement::getscrollTop	
    public int getscrollTop(
	) throws COMException { 
		return ((Integer) get("scrollTop")).intValue();
		}

//DispHTMLButtonElement::setscrollLeft	
    public void setscrollLeft(	
        int p	//int	/*[in]*/
	) throws COMException { 
		// Same boxing as setscrollTop, under the scrollLeft property name.
		put("scrollLeft", new Integer (p));	

    }

//DispHTMLButtonElement::getscrollLeft	
    public int getscrollLeft(
	) throws COMException { 
		return ((Integer) get("scrollLeft")).intValue();
		}

//DispHTMLButtonElement::clearAttributes	
    public void clearAttributes(
	) throws COMException { 
		// clearAttributes is a bare invoke; nothing on the Java side records which attributes
		// existed before.
		invoke("clearAttributes");
		return;
	}

//DispHTMLButtonElement::setoncontextmenu	
    public void setoncontextmenu(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("oncontextmenu", p);	

    }

//DispHTMLButtonElement::getoncontextmenu	
    public Object /*VARIANT*/ getoncontextmenu(
	) throws COMException { 
		return get("oncontextmenu");
		}

//DispHTMLButtonElement::insertAdjacentElement	
    public IHTMLElement insertAdjacentElement(	
        java.lang.String where	//java.lang.String	/*[in]*/
        , IHTMLElement insertedElement	//PELLAREL.IHTMLElement	/*[in]  (* interface )*/
	) throws COMException { 
		// where goes first and the element second. The result is cast to DispatchPtr and wrapped
		// in a new IHTMLElement. applyElement takes the same pair of types in the opposite order.
		return new IHTMLElement( (DispatchPtr) invokeN ("insertAdjacentElement",
		   new Object [] { 
   		   where,
				insertedElement}, 2));
		}

//DispHTMLButtonElement::applyElement	
    public IHTMLElement applyElement(	
        IHTMLElement apply	//PELLAREL.IHTMLElement	/*[in]  (* interface )*/
        , java.lang.String where	//java.lang.String	/*[in]*/
	) throws COMException { 
		// Here the element comes first and where second, the reverse of insertAdjacentElement.
		// Keep this order in mind when changing either method.
		return new IHTMLElement( (DispatchPtr) invokeN ("applyElement",
		   new Object [] { 
   		   apply,
				where}, 2));
		}

//DispHTMLButtonElement::getAdjacentText	
    public java.lang.String getAdjacentText(	
        java.lang.String where	//java.lang.String	/*[in]*/
	) throws COMException { 
		// The returned text is cast to String, so a null result passes through as null.
		return (java.lang.String) invokeN ("getAdjacentText",
		   new Object [] { 
   		   where}, 1);
		}

//DispHTMLButtonElement::replaceAdjacentText	
    public java.lang.String replaceAdjacentText(	
        java.lang.String where	//java.lang.String	/*[in]*/
        , java.lang.String newText	//java.lang.String	/*[in]*/
	) throws COMException { 
		return (java.lang.String) invokeN ("replaceAdjacentText",
		   new Object [] { 
   		   where,
				newText}, 2);
		}

//DispHTMLButtonElement::getcanHaveChildren	
    public boolean getcanHaveChildren(
	) throws COMException { 
		return ((Boolean) get("canHaveChildren")).booleanValue();
		}

//DispHTMLButtonElement::addBehavior	
    public int addBehavior(	
        java.lang.String bstrUrl	//java.lang.String	/*[in]*/
	) throws COMException { 
		// The Integer result is unboxed to an int. removeBehavior takes an int cookie parameter of
		// the same primitive type.
		return ((Integer) invokeN ("addBehavior",
		   new Object [] { 
   		   bstrUrl}, 1)). intValue ();
		}

//DispHTMLButtonElement::addBehavior	
    public int addBehavior(	
        java.lang.String bstrUrl	//java.lang.String	/*[in]*/
        , ObjectRef pFactory	//Any	/*[in]*/
	) throws COMException { 
		// This overload adds the ObjectRef as the second array element, with count 2. The
		// one-argument form sends only the URL.
		return ((Integer) invokeN ("addBehavior",
		   new Object [] { 
   		   bstrUrl
				,pFactory}, 2)). intValue ();
		}

//DispHTMLButtonElement::removeBehavior	
    public boolean removeBehavior(	
        int cookie	//int	/*[in]*/
	) throws COMException { 
		// cookie is boxed into an Integer, and the Boolean result is unboxed. A null result throws
		// NullPointerException.
		return ((Boolean) invokeN ("removeBehavior",
		   new Object [] { 
   		   new Integer (cookie)}, 1)). booleanValue ();
		}

//DispHTMLButtonElement::getruntimeStyle	
    public IHTMLStyle getruntimeStyle(
	) throws COMException { 
		return new IHTMLStyle( (DispatchPtr) get("runtimeStyle"));
		}

//DispHTMLButtonElement::getbehaviorUrns	
    public DispatchPtr getbehaviorUrns(
	) throws COMException { 
		return (DispatchPtr) get("behaviorUrns");
		}

//DispHTMLButtonElement::settagUrn	
    public void settagUrn(	
        java.lang.String p	//java.lang.String	/*[in]*/
	) throws COMException { 
		put("tagUrn", p);	

    }

//DispHTMLButtonElement::gettagUrn	
    public java.lang.String gettagUrn(
	) throws COMException { 
		return (java.lang.String) get("tagUrn");
		}

//DispHTMLButtonElement::setonbeforeeditfocus	
    public void setonbeforeeditfocus(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onbeforeeditfocus", p);	

    }

//DispHTMLButtonElement::getonbeforeeditfocus	
    public Object /*VARIANT*/ getonbeforeeditfocus(
	) throws COMException { 
		return get("onbeforeeditfocus");
		}

//DispHTMLButtonElement::getreadyStateValue	
    public int getreadyStateValue(
	) throws COMException { 
		// This reader unboxes an Integer, so it fails on null, where getreadyState would just
		// return null.
		return ((Integer) get("readyStateValue")).intValue();
		}

//DispHTMLButtonElement::getElementsByTagName	
    public IHTMLElementCollection getElementsByTagName(	
        java.lang.String v	//java.lang.String	/*[in]*/
	) throws COMException { 
		// The tag name string is sent alone, and the returned collection is wrapped in a new
		// IHTMLElementCollection.
		return new IHTMLElementCollection( (DispatchPtr) invokeN ("getElementsByTagName",
		   new Object [] { 
   		   v}, 1));
		}

//DispHTMLButtonElement::mergeAttributes	
    public void mergeAttributes(	
        IHTMLElement mergeThis	//PELLAREL.IHTMLElement3	/*[in]  (* interface )*/
	) throws COMException { 
		// Any IHTMLElement wrapper is accepted as the source and sent as the only element of the
		// array.
		invokeN ("mergeAttributes",
		   new Object [] { 
   		   mergeThis}, 1, false);
		return;
	}

//DispHTMLButtonElement::mergeAttributes	
    public void mergeAttributes(	
        IHTMLElement mergeThis	//PELLAREL.IHTMLElement3	/*[in]  (* interface )*/
        , ObjectRef pvarFlags	//Any	/*[in,optional][in]*/
	) throws COMException { 
		// This overload adds the ObjectRef flags as the second element. The one-argument form
		// sends no flags at all.
		invokeN ("mergeAttributes",
		   new Object [] { 
   		   mergeThis
				,pvarFlags}, 2, false);
		return;
	}

//DispHTMLButtonElement::getisMultiLine	
    public boolean getisMultiLine(
	) throws COMException { 
		return ((Boolean) get("isMultiLine")).booleanValue();
		}

//DispHTMLButtonElement::getcanHaveHTML	
    public boolean getcanHaveHTML(
	) throws COMException { 
		return ((Boolean) get("canHaveHTML")).booleanValue();
		}

//DispHTMLButtonElement::setonlayoutcomplete	
    public void setonlayoutcomplete(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onlayoutcomplete", p);	

    }

//DispHTMLButtonElement::getonlayoutcomplete	
    public Object /*VARIANT*/ getonlayoutcomplete(
	) throws COMException { 
		return get("onlayoutcomplete");
		}

//DispHTMLButtonElement::setonpage	
    public void setonpage(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onpage", p);	

    }

//DispHTMLButtonElement::getonpage	
    public Object /*VARIANT*/ getonpage(
	) throws COMException { 
		return get("onpage");
		}

//DispHTMLButtonElement::setinflateBlock	
    public void setinflateBlock(	
        boolean p	//boolean	/*[in]*/
	) throws COMException { 
		// The boolean is boxed into a Boolean, and getinflateBlock unboxes it on the way back.
		put("inflateBlock", new Boolean (p));	

    }

//DispHTMLButtonElement::getinflateBlock	
    public boolean getinflateBlock(
	) throws COMException { 
		return ((Boolean) get("inflateBlock")).booleanValue();
		}

//DispHTMLButtonElement::setonbeforedeactivate	
    public void setonbeforedeactivate(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onbeforedeactivate", p);	

    }

//DispHTMLButtonElement::getonbeforedeactivate	
    public Object /*VARIANT*/ getonbeforedeactivate(
	) throws COMException { 
		return get("onbeforedeactivate");
		}

//DispHTMLButtonElement::setActive	
    public void setActive(
	) throws COMException { 
		// Despite the set prefix, this is a method call through invoke with no arguments, not a
		// property write through put.
		invoke("setActive");
		return;
	}

//DispHTMLButtonElement::setcontentEditable	
    public void setcontentEditable(	
        java.lang.String p	//java.lang.String	/*[in]*/
	) throws COMException { 
		put("contentEditable", p);	

    }

//DispHTMLButtonElement::getcontentEditable	
    public java.lang.String getcontentEditable(
	) throws COMException { 
		return (java.lang.String) get("contentEditable");
		}

//DispHTMLButtonElement::getisContentEditable	
    public boolean getisContentEditable(
	) throws COMException { 
		return ((Boolean) get("isContentEditable")).booleanValue();
		}

//DispHTMLButtonElement::sethideFocus	
    public void sethideFocus(	
        boolean p	//boolean	/*[in]*/
	) throws COMException { 
		// Like setdisabled, this boxes the flag into a Boolean before put.
		put("hideFocus", new Boolean (p));	

    }

//DispHTMLButtonElement::gethideFocus	
    public boolean gethideFocus(
	) throws COMException { 
		return ((Boolean) get("hideFocus")).booleanValue();
		}

//DispHTMLButtonElement::setdisabled	
    public void setdisabled(	
        boolean p	//boolean	/*[in]*/
	) throws COMException { 
		put("disabled", new Boolean (p));	

    }

//DispHTMLButtonElement::getdisabled	
    public boolean getdisabled(
	) throws COMException { 
		return ((Boolean) get("disabled")).booleanValue();
		}

//DispHTMLButtonElement::getisDisabled	
    public boolean getisDisabled(
	) throws COMException { 
		// isDisabled is read-only here and reads a property name separate from disabled, so it can
		// differ from getdisabled.
		return ((Boolean) get("isDisabled")).booleanValue();
		}

//DispHTMLButtonElement::setonmove	
    public void setonmove(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onmove", p);	

    }

//DispHTMLButtonElement::getonmove	
    public Object /*VARIANT*/ getonmove(
	) throws COMException { 
		return get("onmove");
		}

//DispHTMLButtonElement::setoncontrolselect	
    public void setoncontrolselect(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("oncontrolselect", p);	

    }

//DispHTMLButtonElement::getoncontrolselect	
    public Object /*VARIANT*/ getoncontrolselect(
	) throws COMException { 
		return get("oncontrolselect");
		}

//DispHTMLButtonElement::FireEvent	
    public boolean FireEvent(	
        java.lang.String bstrEventName	//java.lang.String	/*[in]*/
	) throws COMException { 
		// The single-argument form sends only the event name. The two-argument overload adds an
		// event object.
		return ((Boolean) invokeN ("FireEvent",
		   new Object [] { 
   		   bstrEventName}, 1)). booleanValue ();
		}

//DispHTMLButtonElement::FireEvent	
    public boolean FireEvent(	
        java.lang.String bstrEventName	//java.lang.String	/*[in]*/
        , ObjectRef pvarEventObject	//Any	/*[in,optional][in]*/
	) throws COMException { 
		// The ObjectRef goes in as the second element, and the Boolean result is unboxed, so a
		// null result throws NullPointerException.
		return ((Boolean) invokeN ("FireEvent",
		   new Object [] { 
   		   bstrEventName
				,pvarEventObject}, 2)). booleanValue ();
		}

//DispHTMLButtonElement::setonresizestart	
    public void setonresizestart(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onresizestart", p);	

    }

//DispHTMLButtonElement::getonresizestart	
    public Object /*VARIANT*/ getonresizestart(
	) throws COMException { 
		return get("onresizestart");
		}

//DispHTMLButtonElement::setonresizeend	
    public void setonresizeend(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onresizeend", p);	

    }

//DispHTMLButtonElement::getonresizeend	
    public Object /*VARIANT*/ getonresizeend(
	) throws COMException { 
		return get("onresizeend");
		}

//DispHTMLButtonElement::setonmovestart	
    public void setonmovestart(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onmovestart", p);	

    }

//DispHTMLButtonElement::getonmovestart	
    public Object /*VARIANT*/ getonmovestart(
	) throws COMException { 
		return get("onmovestart");
		}

//DispHTMLButtonElement::setonmoveend	
    public void setonmoveend(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onmoveend", p);	

    }

//DispHTMLButtonElement::getonmoveend	
    public Object /*VARIANT*/ getonmoveend(
	) throws COMException { 
		return get("onmoveend");
		}

//DispHTMLButtonElement::setonmouseenter	
    public void setonmouseenter(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onmouseenter", p);	

    }

//DispHTMLButtonElement::getonmouseenter	
    public Object /*VARIANT*/ getonmouseenter(
	) throws COMException { 
		return get("onmouseenter");
		}

//DispHTMLButtonElement::setonmouseleave	
    public void setonmouseleave(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onmouseleave", p);	

    }

//DispHTMLButtonElement::getonmouseleave	
    public Object /*VARIANT*/ getonmouseleave(
	) throws COMException { 
		return get("onmouseleave");
		}

//DispHTMLButtonElement::setonactivate	
    public void setonactivate(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onactivate", p);	

    }

//DispHTMLButtonElement::getonactivate	
    public Object /*VARIANT*/ getonactivate(
	) throws COMException { 
		return get("onactivate");
		}

//DispHTMLButtonElement::setondeactivate	
    public void setondeactivate(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("ondeactivate", p);	

    }

//DispHTMLButtonElement::getondeactivate	
    public Object /*VARIANT*/ getondeactivate(
	) throws COMException { 
		return get("ondeactivate");
		}

//DispHTMLButtonElement::dragDrop	
    public boolean dragDrop(
	) throws COMException { 
		// dragDrop reads its Boolean through invoke, not get, and unboxes it.
		return ((Boolean) invoke("dragDrop")).booleanValue();
		}

//DispHTMLButtonElement::getglyphMode	
    public int getglyphMode(
	) throws COMException { 
		return ((Integer) get("glyphMode")).intValue();
		}

//DispHTMLButtonElement::setonmousewheel	
    public void setonmousewheel(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onmousewheel", p);	

    }

//DispHTMLButtonElement::getonmousewheel	
    public Object /*VARIANT*/ getonmousewheel(
	) throws COMException { 
		return get("onmousewheel");
		}

//DispHTMLButtonElement::normalize	
    public void normalize(
	) throws COMException { 
		// normalize sends no arguments and ignores any result.
		invoke("normalize");
		return;
	}

//DispHTMLButtonElement::getAttributeNode	
    public IHTMLDOMAttribute getAttributeNode(	
        java.lang.String bstrName	//java.lang.String	/*[in]*/
	) throws COMException { 
		// The attribute name is sent alone, and the result is wrapped in a new IHTMLDOMAttribute.
		return new IHTMLDOMAttribute( (DispatchPtr) invokeN ("getAttributeNode",
		   new Object [] { 
   		   bstrName}, 1));
		}

//DispHTMLButtonElement::setAttributeNode	
    public IHTMLDOMAttribute setAttributeNode(	
        IHTMLDOMAttribute pattr	//PELLAREL.IHTMLDOMAttribute	/*[in]  (* interface )*/
	) throws COMException { 
		// The passed wrapper is sent as is. The returned attribute, which may be a different
		// object, is wrapped afresh.
		return new IHTMLDOMAttribute( (DispatchPtr) invokeN ("setAttributeNode",
		   new Object [] { 
   		   pattr}, 1));
		}

//DispHTMLButtonElement::removeAttributeNode	
    public IHTMLDOMAttribute removeAttributeNode(	
        IHTMLDOMAttribute pattr	//PELLAREL.IHTMLDOMAttribute	/*[in]  (* interface )*/
	) throws COMException { 
		// Same shape as setAttributeNode: one wrapper is sent and a new IHTMLDOMAttribute wrapper
		// comes back.
		return new IHTMLDOMAttribute( (DispatchPtr) invokeN ("removeAttributeNode",
		   new Object [] { 
   		   pattr}, 1));
		}

//DispHTMLButtonElement::setonbeforeactivate	
    public void setonbeforeactivate(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onbeforeactivate", p);	

    }

//DispHTMLButtonElement::getonbeforeactivate	
    public Object /*VARIANT*/ getonbeforeactivate(
	) throws COMException { 
		return get("onbeforeactivate");
		}

//DispHTMLButtonElement::setonfocusin	
    public void setonfocusin(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onfocusin", p);	

    }

//DispHTMLButtonElement::getonfocusin	
    public Object /*VARIANT*/ getonfocusin(
	) throws COMException { 
		return get("onfocusin");
		}

//DispHTMLButtonElement::setonfocusout	
    public void setonfocusout(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		put("onfocusout", p);	

    }

//DispHTMLButtonElement::getonfocusout	
    public Object /*VARIANT*/ getonfocusout(
	) throws COMException { 
		return get("onfocusout");
		}

//DispHTMLButtonElement::getuniqueNumber	
    public int getuniqueNumber(
	) throws COMException { 
		// The numeric unique value is unboxed from an Integer, while getuniqueID returns a String
		// read from a different property name.
		return ((Integer) get("uniqueNumber")).intValue();
		}

//DispHTMLButtonElement::getuniqueID	
    public java.lang.String getuniqueID(
	) throws COMException { 
		return (java.lang.String) get("uniqueID");
		}

//DispHTMLButtonElement::getnodeType	
    public int getnodeType(
	) throws COMException { 
		// nodeType is unboxed from an Integer, so a null result throws NullPointerException.
		return ((Integer) get("nodeType")).intValue();
		}

//DispHTMLButtonElement::getparentNode	
    public IHTMLDOMNode getparentNode(
	) throws COMException { 
		// This wraps the parentNode property in an IHTMLDOMNode, whereas getparentElement reads
		// parentElement into an IHTMLElement.
		return new IHTMLDOMNode( (DispatchPtr) get("parentNode"));
		}

//DispHTMLButtonElement::hasChildNodes	
    public boolean hasChildNodes(
	) throws COMException { 
		// The Boolean comes from a method call through invoke, not a property read, and is
		// unboxed.
		return ((Boolean) invoke("hasChildNodes")).booleanValue();
		}

//DispHTMLButtonElement::getchildNodes	
    public DispatchPtr getchildNodes(
	) throws COMException { 
		return (DispatchPtr) get("childNodes");
		}

//DispHTMLButtonElement::getattributes	
    public DispatchPtr getattributes(
	) throws COMException { 
		return (DispatchPtr) get("attributes");
		}

//DispHTMLButtonElement::insertBefore	
    public IHTMLDOMNode insertBefore(	
        IHTMLDOMNode newChildNew	//PELLAREL.IHTMLDOMNode	/*[in]  (* interface )*/
	) throws COMException { 
		// The one-argument form sends a one-element array, so no reference child is sent at all,
		// rather than a null one.
		return new IHTMLDOMNode( (DispatchPtr) invokeN ("insertBefore",
		   new Object [] { 
   		   newChildNew}, 1));
		}

//DispHTMLButtonElement::insertBefore	
    public IHTMLDOMNode insertBefore(	
        IHTMLDOMNode newChildNew	//PELLAREL.IHTMLDOMNode	/*[in]  (* interface )*/
        , Object refChildNew	//Any	/*[in,optional][in]*/
	) throws COMException { 
		// refChildNew is sent as the second element with whatever Java type the caller gives it,
		// including null.
		return new IHTMLDOMNode( (DispatchPtr) invokeN ("insertBefore",
		   new Object [] { 
   		   newChildNew
				,refChildNew}, 2));
		}

//DispHTMLButtonElement::removeChild	
    public IHTMLDOMNode removeChild(	
        IHTMLDOMNode oldChildNew	//PELLAREL.IHTMLDOMNode	/*[in]  (* interface )*/
	) throws COMException { 
		// The removed node returned by the call is wrapped in a new IHTMLDOMNode.
		return new IHTMLDOMNode( (DispatchPtr) invokeN ("removeChild",
		   new Object [] { 
   		   oldChildNew}, 1));
		}

//DispHTMLButtonElement::replaceChild	
    public IHTMLDOMNode replaceChild(	
        IHTMLDOMNode newChildNew	//PELLAREL.IHTMLDOMNode	/*[in]  (* interface )*/
        , IHTMLDOMNode oldChildNew	//PELLAREL.IHTMLDOMNode	/*[in]  (* interface )*/
	) throws COMException { 
		// The new child comes first and the old child second. Swapping them would send the two
		// nodes in each other's places.
		return new IHTMLDOMNode( (DispatchPtr) invokeN ("replaceChild",
		   new Object [] { 
   		   newChildNew
				,oldChildNew}, 2));
		}

//DispHTMLButtonElement::cloneNode	
    public IHTMLDOMNode cloneNode(	
        boolean fDeep	//boolean	/*[in]*/
	) throws COMException { 
		// fDeep is boxed into a Boolean, and the copy is wrapped in a new IHTMLDOMNode.
		return new IHTMLDOMNode( (DispatchPtr) invokeN ("cloneNode",
		   new Object [] { 
   		   new Boolean (fDeep)}, 1));
		}

//DispHTMLButtonElement::removeNode	
    public IHTMLDOMNode removeNode(	
        boolean fDeep	//boolean	/*[in]*/
	) throws COMException { 
		// Same Boolean boxing as cloneNode, under the removeNode member name.
		return new IHTMLDOMNode( (DispatchPtr) invokeN ("removeNode",
		   new Object [] { 
   		   new Boolean (fDeep)}, 1));
		}

//DispHTMLButtonElement::swapNode	
    public IHTMLDOMNode swapNode(	
        IHTMLDOMNode otherNode	//PELLAREL.IHTMLDOMNode	/*[in]  (* interface )*/
	) throws COMException { 
		// The other node is sent as its wrapper object, and the returned node is wrapped afresh.
		return new IHTMLDOMNode( (DispatchPtr) invokeN ("swapNode",
		   new Object [] { 
   		   otherNode}, 1));
		}

//DispHTMLButtonElement::replaceNode	
    public IHTMLDOMNode replaceNode(	
        IHTMLDOMNode replacement	//PELLAREL.IHTMLDOMNode	/*[in]  (* interface )*/
	) throws COMException { 
		return new IHTMLDOMNode( (DispatchPtr) invokeN ("replaceNode",
		   new Object [] { 
   		   replacement}, 1));
		}

//DispHTMLButtonElement::appendChild	
    public IHTMLDOMNode appendChild(	
        IHTMLDOMNode newChild	//PELLAREL.IHTMLDOMNode	/*[in]  (* interface )*/
	) throws COMException { 
		// The appended node returned by the call is wrapped in a new IHTMLDOMNode, separate from
		// the one passed in.
		return new IHTMLDOMNode( (DispatchPtr) invokeN ("appendChild",
		   new Object [] { 
   		   newChild}, 1));
		}

//DispHTMLButtonElement::getnodeName	
    public java.lang.String getnodeName(
	) throws COMException { 
		return (java.lang.String) get("nodeName");
		}

//DispHTMLButtonElement::setnodeValue	
    public void setnodeValue(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		// nodeValue is read and written as a raw Object, so no cast is applied in either
		// direction.
		put("nodeValue", p);	

    }

//DispHTMLButtonElement::getnodeValue	
    public Object /*VARIANT*/ getnodeValue(
	) throws COMException { 
		return get("nodeValue");
		}

//DispHTMLButtonElement::getfirstChild	
    public IHTMLDOMNode getfirstChild(
	) throws COMException { 
		// The sibling and child readers each wrap their own property in a new IHTMLDOMNode on
		// every call.
		return new IHTMLDOMNode( (DispatchPtr) get("firstChild"));
		}

//DispHTMLButtonElement::getlastChild	
    public IHTMLDOMNode getlastChild(
	) throws COMException { 
		return new IHTMLDOMNode( (DispatchPtr) get("lastChild"));
		}

//DispHTMLButtonElement::getpreviousSibling	
    public IHTMLDOMNode getpreviousSibling(
	) throws COMException { 
		return new IHTMLDOMNode( (DispatchPtr) get("previousSibling"));
		}

//DispHTMLButtonElement::getnextSibling	
    public IHTMLDOMNode getnextSibling(
	) throws COMException { 
		return new IHTMLDOMNode( (DispatchPtr) get("nextSibling"));
		}

//DispHTMLButtonElement::getownerDocument	
    public DispatchPtr getownerDocument(
	) throws COMException { 
		// ownerDocument is returned as a bare DispatchPtr, just as getdocument returns its result.
		return (DispatchPtr) get("ownerDocument");
		}

//DispHTMLButtonElement::setdataFld	
    public void setdataFld(	
        java.lang.String p	//java.lang.String	/*[in]*/
	) throws COMException { 
		// The data-binding string properties are plain put and get pairs, one property name each.
		put("dataFld", p);	

    }

//DispHTMLButtonElement::getdataFld	
    public java.lang.String getdataFld(
	) throws COMException { 
		return (java.lang.String) get("dataFld");
		}

//DispHTMLButtonElement::setdataSrc	
    public void setdataSrc(	
        java.lang.String p	//java.lang.String	/*[in]*/
	) throws COMException { 
		put("dataSrc", p);	

    }

//DispHTMLButtonElement::getdataSrc	
    public java.lang.String getdataSrc(
	) throws COMException { 
		return (java.lang.String) get("dataSrc");
		}

//DispHTMLButtonElement::setdataFormatAs	
    public void setdataFormatAs(	
        java.lang.String p	//java.lang.String	/*[in]*/
	) throws COMException { 
		put("dataFormatAs", p);	

    }

//DispHTMLButtonElement::getdataFormatAs	
    public java.lang.String getdataFormatAs(
	) throws COMException { 
		return (java.lang.String) get("dataFormatAs");
		}

//DispHTMLButtonElement::gettype	
    public java.lang.String gettype(
	) throws COMException { 
		// type has only a reader here; there is no settype in this class.
		return (java.lang.String) get("type");
		}

//DispHTMLButtonElement::setvalue	
    public void setvalue(	
        java.lang.String p	//java.lang.String	/*[in]*/
	) throws COMException { 
		// The value string is forwarded unchanged, and getvalue casts the read value back to
		// String.
		put("value", p);	

    }

//DispHTMLButtonElement::getvalue	
    public java.lang.String getvalue(
	) throws COMException { 
		return (java.lang.String) get("value");
		}

//DispHTMLButtonElement::setname	
    public void setname(	
        java.lang.String p	//java.lang.String	/*[in]*/
	) throws COMException { 
		put("name", p);	

    }

//DispHTMLButtonElement::getname	
    public java.lang.String getname(
	) throws COMException { 
		return (java.lang.String) get("name");
		}

//DispHTMLButtonElement::setstatus	
    public void setstatus(	
        Object /*VARIANT*/ p	//Object	/*[in]*/
	) throws COMException { 
		// status is a raw Object in both directions, so any value type passes through.
		put("status", p);	

    }

//DispHTMLButtonElement::getstatus	
    public Object /*VARIANT*/ getstatus(
	) throws COMException { 
		return get("status");
		}

//DispHTMLButtonElement::getform	
    public IHTMLFormElement getform(
	) throws COMException { 
		// The form property is wrapped in a new IHTMLFormElement on each call.
		return new IHTMLFormElement( (DispatchPtr) get("form"));
		}

//DispHTMLButtonElement::createTextRange	
    public IHTMLTxtRange createTextRange(
	) throws COMException { 
		// The text range comes from a method call through invoke and is wrapped in a new
		// IHTMLTxtRange.
		return new IHTMLTxtRange( (DispatchPtr) invoke("createTextRange"));
		}

//----------
// GUID: { 3050F51F-98B5-11CF-BB82-00AA00BDCE0B } 
    public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID ("{3050F51F-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * This is a 32-byte class constant. final fixes only the array reference, so its elements can
     * still be written.
     */
    public static final byte [] cafebabe =
	new byte [] { 
	-117,-5,-46,30,-52,-82,-57,102,-9,-6,125,-11,20,125,109,36,32,125,81,-49,85,126,75,77,16,-65,79,59,-14,120,66,122};

    /**
     * This package-private Class cache has no initializer, so it is still null when the iidToken
     * initializer below runs.
     */
    static java.lang.Class htmlButtonElementClass;

    /**
     * This runs once during class initialization, after proxyIID has been set, because static
     * fields initialize in textual order. The ternary finds the cache null, so classForName runs
     * and stores the result. If that throws NoClassDefFoundError, the Error leaves the initializer
     * and class initialization fails.
     */
    public static final int iidToken =
    com.compose.oleja.IdentityManager.registerProxy(
    	proxyIID, 
	htmlButtonElementClass != null ? htmlButtonElementClass :
	(htmlButtonElementClass = classForName("PELLAREL.DispHTMLButtonElement")));

    /**
     * This returns the static token, so every instance reports the same value, fixed at class
     * initialization.
     */
    public int getGuidToken() { return iidToken; }
    /**
     * This returns the constant 0 for every instance; nothing in this class computes a type-info
     * token.
     */
    public int getTypeInfoToken() { return 0; }

    /**
     * The body is empty, so only the implicit no-argument base constructor runs.
     */
    public DispHTMLButtonElement () throws COMException {
	}

    public DispHTMLButtonElement (String progID) throws COMException {
	// The progID string is passed to the base constructor unchanged, with no check here.
	super(progID);
	}

    public DispHTMLButtonElement (IUnknown unk) throws COMException {
	// The given IUnknown is passed to the matching base constructor.
	super(unk);
	}

    public DispHTMLButtonElement (GUID fake) throws COMException {
	// The GUID named fake is passed to the base constructor that takes a GUID.
	super(fake);
	}

	/**
	 * This helper lets a field initializer look up a class without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
			// the same message, so the static initializer that calls this needs no throws or
			// catch.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    }
