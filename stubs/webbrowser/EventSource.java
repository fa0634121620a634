/*
 * Part of the web browser control stand-in (stubs/: the real control is a Windows renderer and is
 * not rebuilt): an object that fires events on the sinks that the bridge connects to it.
 */
package webbrowser;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

public abstract class EventSource {
	private final List<BiConsumer<String, Object[]>> sinks = new CopyOnWriteArrayList<>();

	public void Advise(BiConsumer<String, Object[]> sink) {
		sinks.add(sink);
	}

	/** Fires event on each sink; a sink may write by-reference arguments back into args. */
	void fire(String event, Object... args) {
		for (BiConsumer<String, Object[]> sink : sinks)
			sink.accept(event, args);
	}
}
