/*
 * Stand-in for the web browser control (stubs/: the real control is a Windows renderer and is not
 * rebuilt). The bridge's registry.properties creates it for the control's class id and ProgID. It
 * reads file: and http: pages with java.net.URL, parses them with jsoup, keeps a history, fires the
 * browser's events on its sinks, draws the page's title and body text in its site, and opens a
 * print preview window.
 */
package webbrowser;

import com.compose.oleja.COMException;

import java.awt.AWTEvent;
import java.awt.Canvas;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class WebBrowserControl extends EventSource {
	/** OLECMDID_PRINTPREVIEW, the one ExecWB command that this stand-in carries out. */
	private static final int PRINT_PREVIEW = 7;

	private final List<String> history = new ArrayList<>();
	private int current = -1;
	private HTMLDocument document;
	private Component site;

	public void SetSite(Component site) {
		this.site = site;
	}

	public void Draw(Graphics g, int width, int height) {
		HTMLDocument.draw(document, g, width, height);
	}

	public void OnWindowMessage(AWTEvent event) {
		if (document != null)
			document.dispatch(event);
	}

	public HTMLDocument getDocument() {
		return document;
	}

	/** Returns at once; the navigation runs next on the AWT event queue. */
	public void Navigate(String url) {
		EventQueue.invokeLater(() -> load(url, -1));
	}

	public void GoBack() throws COMException {
		go(current - 1);
	}

	public void GoForward() throws COMException {
		go(current + 1);
	}

	public void ExecWB(int command, int option) throws COMException {
		// Only print preview is carried out, and option is ignored; the real control takes many
		// other ExecWB commands and heeds the option.
		if (command != PRINT_PREVIEW)
			throw new COMException("ExecWB " + command + ": not supported");
		HTMLDocument page = document;
		Frame preview = new Frame("Print Preview");
		preview.add(new Canvas() {
			public void paint(Graphics g) {
				HTMLDocument.draw(page, g, getWidth(), getHeight());
			}
		});
		preview.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent event) {
				preview.dispose();
			}
		});
		preview.setSize(420, 594);
		preview.setVisible(true);
	}

	private void go(int entry) throws COMException {
		if (entry < 0 || entry >= history.size())
			throw new COMException("no page at that place in the history");
		String url = history.get(entry);
		EventQueue.invokeLater(() -> load(url, entry));
	}

	/** Loads url; entry is its place in the history, or -1 for a new entry. */
	private void load(String url, int entry) {
		Object[] before = {this, url, 0, "", null, "", false};
		fire("BeforeNavigate2", before);
		if ((Boolean) before[6])
			return;
		fire("DownloadBegin");
		Document page;
		try (InputStream in = new URL(url).openStream()) {
			page = Jsoup.parse(in, null, url);
		} catch (IOException e) {
			fire("NavigateError", this, url, "", e.toString(), false);
			page = Document.createShell(url);
			page.title("Navigation failed");
			page.body().appendElement("h1").text("This page cannot be displayed: " + url);
			page.body().appendElement("p").text(e.toString());
		}
		fire("DownloadComplete");
		if (entry < 0) {
			history.subList(current + 1, history.size()).clear();
			history.add(url);
			entry = history.size() - 1;
		}
		current = entry;
		fire("CommandStateChange", 2, current > 0);
		fire("CommandStateChange", 1, current < history.size() - 1);
		document = new HTMLDocument(page);
		fire("TitleChange", page.title());
		fire("NavigateComplete2", this, url);
		fire("DocumentComplete", this, url);
		if (site != null)
			site.repaint();
	}
}
