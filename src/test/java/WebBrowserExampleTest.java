/*
 * Drives WebBrowserExample through its AWT window as a user would: each test builds and shows the
 * frame, types into urlField and presses buttons found by label, then checks the field, the
 * history buttons, the bounds and what the program prints. Standard output is captured per test
 * and read in slices by printed(), which empties the buffer, so each check sees only what the
 * latest steps printed. Navigation runs later on the event queue, so start and press call settle
 * to wait for it. After each test every frame is disposed and standard output restored.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import EvreVik.DWebBrowserEvents2;

/** Runs the program's jobs through its window, as a user would; needs a display (Xvfb). */
public class WebBrowserExampleTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream stdout;
	private WebBrowserExample frame;

	@Before
	public void captureOutput() {
		stdout = System.out;
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void closeWindow() throws Exception {
		// Disposes every frame on the event thread, the Print Preview window included.
		for (Frame window : Frame.getFrames())
			EventQueue.invokeAndWait(window::dispose);
		System.setOut(stdout);
	}

	@Test
	public void startShowsTheStartPageCentredWithHistoryButtonsDisabled() throws Exception {
		start();
		assertEquals("http://www.start-page.example", frame.urlField.getText());
		assertFalse(frame.backButton.isEnabled());
		assertFalse(frame.forwardButton.isEnabled());
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		// The frame must be 845 by 423 and centred; on a 1920 by 1080 screen, x = (1920 - 845) / 2
		// = 537 and y = (1080 - 423) / 2 = 328, with integer division dropping the halves.
		assertEquals(new java.awt.Rectangle((screen.width - 845) / 2, (screen.height - 423) / 2, 845, 423), frame.getBounds());
		assertTrue(printed().contains("DocumentComplete"));
		press("Output Body");
		assertTrue("offline, the start page gives the error page", printed().contains("www.start-page.example"));
	}

	@Test
	public void goLoadsThePageFollowsItInTheFieldAndLogsTheEvents() throws Exception {
		start();
		List<String> titles = new ArrayList<>();
		// Listens on the control directly through a dynamic proxy; args[1] of TitleChange is the
		// title because the bridge passes the sender first.
		browser().control.addEventListener(DWebBrowserEvents2.class, Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] {DWebBrowserEvents2.class}, (proxy, method, args) -> {
					if (method.getName().equals("TitleChange"))
						titles.add((String) args[1]);
					return null;
				}));
		// Drops the start page's output so the log holds only this navigation's events.
		printed();
		String a = page("a.html", "Page A", "alpha");
		go(a);
		assertEquals(a, frame.urlField.getText());
		assertEquals(List.of("Page A"), titles);
		String log = printed();
		int last = -1;
		// Each event must first appear after the previous one; last starts at -1, so an event
		// missing from the log (indexOf -1) also fails.
		for (String event : new String[] {"BeforeNavigate2", "DownloadBegin", "DownloadComplete", "TitleChange", "DocumentComplete"}) {
			assertTrue(event + " after the one before in " + log, log.indexOf(event) > last);
			last = log.indexOf(event);
		}
	}

	@Test
	public void goToAMissingFileShowsTheErrorDocument() throws Exception {
		start();
		// The file is never written, so loading it fails and the control builds an error page that
		// names the URL.
		String missing = new File(folder.getRoot(), "missing.html").toURI().toString();
		go(missing);
		assertEquals(missing, frame.urlField.getText());
		printed();
		press("Output Body");
		assertTrue(printed().contains(missing));
	}

	@Test
	public void backAndForwardFollowTheHistoryAndDoNothingWithoutIt() throws Exception {
		start();
		printed();
		press("BACK");
		press("FORWARD");
		// The control refuses a move past either end of its history, so no BeforeNavigate2 is
		// printed.
		assertFalse("no history: nothing navigates", printed().contains("BeforeNavigate2"));
		assertEquals("http://www.start-page.example", frame.urlField.getText());
		String a = page("a.html", "Page A", "alpha");
		String b = page("b.html", "Page B", "beta");
		go(a);
		go(b);
		assertTrue(frame.backButton.isEnabled());
		assertFalse(frame.forwardButton.isEnabled());
		// History is now start page, a, b with the current entry at 2; going back selects entry 1,
		// which enables forward.
		press("BACK");
		assertEquals(a, frame.urlField.getText());
		assertTrue(frame.forwardButton.isEnabled());
		press("FORWARD");
		assertEquals(b, frame.urlField.getText());
		assertFalse(frame.forwardButton.isEnabled());
	}

	@Test
	public void outputBodyPrintsTheCurrentPageAndNothingBeforeAnyDocument() throws Exception {
		// Built but not shown, so the control has no site and no document; GO and Output Body must
		// print nothing.
		frame = new WebBrowserExample();
		printed();
		press("GO");
		press("Output Body");
		assertEquals("before the control is set up", "", printed());
		frame.show();
		settle();
		go(page("a.html", "Page A", "alpha"));
		printed();
		press("Output Body");
		assertTrue(printed().contains("<p>alpha</p>"));
		go(page("b.html", "Page B", "beta"));
		printed();
		press("Output Body");
		String body = printed();
		// The second page's body must replace the first, not be added to it.
		assertTrue(body, body.contains("<p>beta</p>") && !body.contains("alpha"));
	}

	@Test
	public void mouseInputOnThePageReachesTheDocumentListener() throws Exception {
		start();
		go(page("a.html", "Page A", "alpha"));
		printed();
		Component browser = browser();
		for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED, MouseEvent.MOUSE_MOVED}) {
			// Dispatched to the browser component, which hands each input event to the control and
			// on to the document's listeners.
			MouseEvent event = new MouseEvent(browser, id, System.currentTimeMillis(), 0, 20, 20, 1, false, MouseEvent.BUTTON1);
			EventQueue.invokeAndWait(() -> browser.dispatchEvent(event));
		}
		// Splits on any line break, so the check holds with either line separator.
		List<String> lines = List.of(printed().split("\\R"));
		assertTrue(lines.toString(), lines.containsAll(List.of("onmousedown", "onmouseup", "onclick", "onmousemove")));
	}

	@Test
	public void printOpensThePrintPreview() throws Exception {
		start();
		go(page("a.html", "Page A", "alpha"));
		press("PRINT");
		// The preview is its own Frame, so it is found among all frames by its title.
		for (Frame window : Frame.getFrames()) {
			if (window.getTitle().equals("Print Preview") && window.isShowing())
				return;
		}
		fail("no Print Preview window");
	}

	@Test
	@SuppressWarnings("removal")
	public void closingTheWindowEndsTheProgram() throws Exception {
		start();
		// Turns System.exit into a SecurityException that carries the status, so the test reads
		// the exit code without the JVM stopping; every other permission is allowed.
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(Permission permission) {
			}

			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			// dispatchEvent runs the close handler in this thread, so the exit attempt throws
			// here.
			frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
			fail("the program did not exit");
		} catch (SecurityException e) {
			assertEquals("exit 0", e.getMessage());
		} finally {
			// Removed in every case so the manager does not outlive this test.
			System.setSecurityManager(null);
		}
	}

	private void start() throws Exception {
		frame = new WebBrowserExample();
		frame.show();
		// Showing the frame queues the start page's navigation; settle waits for it.
		settle();
	}

	private WebBrowserComponent browser() {
		return (WebBrowserComponent) find(frame, c -> c instanceof WebBrowserComponent);
	}

	private void go(String url) throws Exception {
		frame.urlField.setText(url);
		press("GO");
	}

	private void press(String label) throws Exception {
		Button button = (Button) find(frame, c -> c instanceof Button && ((Button) c).getLabel().equals(label));
		// Delivers the ActionEvent straight to the button on the event thread, as a click would,
		// without a real mouse.
		EventQueue.invokeAndWait(() -> button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, label)));
		settle();
	}

	/** Returns once what the event queue holds, a navigation among it, has run. */
	private static void settle() throws Exception {
		// An empty task queued behind the pending events: invokeAndWait returns only once
		// everything ahead of it, such as a queued page load, has run.
		EventQueue.invokeAndWait(() -> {
		});
	}

	/**
	 * Depth-first search in component order; returns the first match, or null when none matches.
	 */
	private static Component find(Container container, java.util.function.Predicate<Component> test) {
		for (Component component : container.getComponents()) {
			if (test.test(component))
				return component;
			Component inside = component instanceof Container ? find((Container) component, test) : null;
			if (inside != null)
				return inside;
		}
		return null;
	}

	private String page(String name, String title, String body) throws Exception {
		File file = new File(folder.getRoot(), name);
		// Puts the title and the body text in known places, so tests can look for, say,
		// <p>alpha</p> in the printed body.
		Files.writeString(file.toPath(), "<html><head><title>" + title + "</title></head><body><p>" + body + "</p></body></html>");
		return file.toURI().toString();
	}

	/** What was printed since the last call. */
	private String printed() {
		String text = out.toString();
		out.reset();
		return text;
	}
}
