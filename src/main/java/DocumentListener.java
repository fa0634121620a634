/*
 * Prints the name of each HTML document event to standard output as it arrives, implementing the
 * HTMLDocumentEvents2 callback interface. WebBrowserComponent creates a new instance every time a
 * document finishes loading and registers it on that document, so these handlers report events for
 * whichever page is current. No handler reads its source or event argument, and the class holds no
 * state, so calls are independent and may come in any order. Every handler declared to return
 * boolean returns true; the void ones only print.
 */
import PELLAREL.HTMLDocumentEvents2;
import PELLAREL.IHTMLEventObj;

import com.compose.oleja.COMException;

/**
 * With no fields, instances carry nothing between events; each document registration gets its own,
 * and any two behave identically.
 */
public class DocumentListener implements HTMLDocumentEvents2 {
	
	/**
	 * The throws clause stays although nothing here raises COMException, so callers must handle or
	 * declare it; DocumentComplete in WebBrowserComponent already declares it.
	 */
	public DocumentListener() throws COMException {
		super();
	}

	/**
	 * The returned value goes back through the event interface to the sender; it is true whatever
	 * the event object holds, since the object is never inspected.
	 */
	public boolean onhelp(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onhelp");
		return true;
	}

	public boolean onclick(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onclick");
		return true;
	}

	public boolean ondblclick(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("ondblclick");
		return true;
	}

	/**
	 * Key events are only announced by name; key codes and modifiers in the event object are not
	 * read, so the output cannot tell one key from another.
	 */
	public void onkeydown(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onkeydown");

	}

	public void onkeyup(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onkeyup");

	}

	public boolean onkeypress(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onkeypress");
		return true;
	}

	public void onmousedown(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onmousedown");

	}

	/**
	 * Prints once per call, so steady mouse movement over the page can fill the console with
	 * repeated lines.
	 */
	public void onmousemove(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onmousemove");

	}

	public void onmouseup(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onmouseup");

	}

	public void onmouseout(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onmouseout");

	}

	public void onmouseover(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onmouseover");
	}

	/**
	 * Like the other void handlers, this only logs; the document's ready state is not queried.
	 */
	public void onreadystatechange(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onreadystatechange");

	}

	public boolean onbeforeupdate(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onbeforeupdate");
		return true;
	}

	public void onafterupdate(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onafterupdate");

	}

	public boolean onrowexit(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onrowexit");
		return true;
	}

	public void onrowenter(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onrowenter");

	}

	public boolean ondragstart(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("ondragstart");
		return true;
	}

	public boolean onselectstart(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onselectstart");
		return true;
	}

	public boolean onerrorupdate(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onerrorupdate");
		return true;
	}

	/**
	 * Returns true here as well, the same as every other boolean handler, without checking where
	 * the click happened.
	 */
	public boolean oncontextmenu(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("oncontextmenu");
		return true;
	}

	public boolean onstop(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onstop");
		return true;
	}

	public void onrowsdelete(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onrowsdelete");

	}

	public void onrowsinserted(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onrowsinserted");

	}

	public void oncellchange(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("oncellchange");

	}

	public void onpropertychange(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onpropertychange");

	}

	public void ondatasetchanged(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("ondatasetchanged");

	}

	public void ondataavailable(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("ondataavailable");

	}

	public void ondatasetcomplete(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("ondatasetcomplete");

	}

	public void onbeforeeditfocus(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onbeforeeditfocus");

	}

	public void onselectionchange(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onselectionchange");

	}

	public boolean oncontrolselect(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("oncontrolselect");
		return true;
	}

	/**
	 * The wheel delta is ignored; the handler prints its name and returns true on every call.
	 */
	public boolean onmousewheel(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onmousewheel");
		return true;
	}

	public void onfocusin(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onfocusin");

	}

	public void onfocusout(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onfocusout");

	}

	public void onactivate(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onactivate");

	}

	public void ondeactivate(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("ondeactivate");

	}

	/**
	 * Activation events come in before and plain pairs; the before handlers return true and the
	 * plain ones return nothing.
	 */
	public boolean onbeforeactivate(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onbeforeactivate");
		return true;
	}

	public boolean onbeforedeactivate(Object source, IHTMLEventObj event) throws COMException {
		System.out.println("onbeforedeactivate");
		return true;
	}



}
