/*
 * Stand-in for the web browser control's HTML document (stubs/: the real control is a Windows
 * renderer and is not rebuilt): a page parsed by jsoup, its body, and the document events that
 * the input on the control's site raises, fired on the document's sinks with the input event as
 * the event object.
 */
package webbrowser;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import org.jsoup.nodes.Document;

public class HTMLDocument extends EventSource {
	private static final int MARGIN = 8;

	private final Document page;

	HTMLDocument(Document page) {
		this.page = page;
	}

	public Body getBody() {
		return new Body();
	}

	public class Body {
		public String getOuterHTML() {
			return page.body().outerHtml();
		}
	}

	void dispatch(AWTEvent event) {
		String name = switch (event.getID()) {
			case MouseEvent.MOUSE_PRESSED -> "onmousedown";
			case MouseEvent.MOUSE_RELEASED -> "onmouseup";
			case MouseEvent.MOUSE_CLICKED -> ((MouseEvent) event).getButton() == MouseEvent.BUTTON3 ? "oncontextmenu" : "onclick";
			case MouseEvent.MOUSE_MOVED, MouseEvent.MOUSE_DRAGGED -> "onmousemove";
			case MouseEvent.MOUSE_ENTERED -> "onmouseover";
			case MouseEvent.MOUSE_EXITED -> "onmouseout";
			case MouseEvent.MOUSE_WHEEL -> "onmousewheel";
			case KeyEvent.KEY_PRESSED -> "onkeydown";
			case KeyEvent.KEY_TYPED -> "onkeypress";
			case KeyEvent.KEY_RELEASED -> "onkeyup";
			case FocusEvent.FOCUS_GAINED -> "onfocusin";
			case FocusEvent.FOCUS_LOST -> "onfocusout";
			default -> null;
		};
		if (name != null)
			fire(name, event);
		if ("onclick".equals(name) && ((MouseEvent) event).getClickCount() == 2)
			fire("ondblclick", event);
	}

	/** Draws the page's title and the text of its body, wrapped to the width; blank without a page. */
	static void draw(HTMLDocument document, Graphics g, int width, int height) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, width, height);
		if (document == null)
			return;
		g.setColor(Color.BLACK);
		g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 16));
		int y = drawWrapped(g, document.page.title(), width, MARGIN);
		g.setFont(new Font(Font.SERIF, Font.PLAIN, 13));
		drawWrapped(g, document.page.body().text(), width, y + MARGIN);
	}

	/** Draws text in lines that fit the width, from y down; returns the y below the last line. */
	private static int drawWrapped(Graphics g, String text, int width, int y) {
		FontMetrics metrics = g.getFontMetrics();
		String line = "";
		for (String word : text.split("\\s+")) {
			String longer = line.isEmpty() ? word : line + " " + word;
			if (!line.isEmpty() && metrics.stringWidth(longer) > width - 2 * MARGIN) {
				y += metrics.getHeight();
				g.drawString(line, MARGIN, y);
				longer = word;
			}
			line = longer;
		}
		if (!line.isEmpty()) {
			y += metrics.getHeight();
			g.drawString(line, MARGIN, y);
		}
		return y;
	}
}
