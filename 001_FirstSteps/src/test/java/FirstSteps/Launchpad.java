/*
 * Builds the launchpad panel in a shown frame on the event thread, finds components by type, and
 * polls for conditions, windows and the tools log that launched tools write under HOME. INSTALL is
 * read from the db2path property when the class loads and HOME from the DB2_STANDIN_HOME
 * environment variable. open overwrites db2path for the panel it builds and close sets it back to
 * INSTALL, so the pair must be used together.
 */
package FirstSteps;

import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/** Test helpers: the launchpad on a stand-in install, built and driven on the event thread. */
class Launchpad
{
	/**
	 * Read once at class load, before any open call changes the property, so close can restore it.
	 */
	static final String INSTALL = System.getProperty("db2path");
	static final File HOME = new File(System.getenv("DB2_STANDIN_HOME"));

	static <T> T onEdt(Callable<T> call) throws Exception
	{
		AtomicReference<T> result = new AtomicReference<T>();
		AtomicReference<Exception> error = new AtomicReference<Exception>();
		// invokeAndWait blocks until the call has run; an Exception it throws is kept and rethrown
		// on the calling thread, while an Error is not caught by this catch.
		SwingUtilities.invokeAndWait(() -> {
			try
			{
				result.set(call.call());
			}
			catch (Exception e)
			{
				error.set(e);
			}
		});
		if (error.get() != null)
			throw error.get();
		return result.get();
	}

	/** The launchpad of the install at db2path, in a shown frame. */
	static FSMainPanel open(String db2path) throws Exception
	{
		System.setProperty("db2path", db2path);
		// Removing the old log means toolsLog returns only lines written after this open.
		new File(HOME, "tools.log").delete();
		return onEdt(() -> {
			JFrame frame = new JFrame();
			FSMainPanel panel = new FSMainPanel();
			frame.getContentPane().add(panel);
			frame.pack();
			frame.setVisible(true);
			return panel;
		});
	}

	static void close(FSMainPanel panel) throws Exception
	{
		onEdt(() -> {
			SwingUtilities.getWindowAncestor(panel).dispose();
			return null;
		});
		System.setProperty("db2path", INSTALL);
	}

	static <T extends Component> List<T> find(Container root, Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		// Depth first, adding a match before its children, so results follow component order; a
		// match nested inside another match is returned too.
		for (Component c : root.getComponents())
		{
			if (type.isInstance(c))
				found.add(type.cast(c));
			if (c instanceof Container)
				found.addAll(find((Container) c, type));
		}
		return found;
	}

	static List<String> entryTexts(FSMainPanel panel)
	{
		List<String> texts = new ArrayList<String>();
		for (FSLaunchEntry entry : find(panel, FSLaunchEntry.class))
			texts.add(entry.textArea.getText().replace(" \n", " "));
		return texts;
	}

	static <T extends FSLaunchEntry> T entry(FSMainPanel panel, Class<T> type)
	{
		return find(panel, type).get(0);
	}

	static boolean clickable(FSLaunchEntry entry)
	{
		// The hand cursor is taken as ready; its absence is read as the entry's tool still
		// running.
		return entry.getCursor().getType() == Cursor.HAND_CURSOR;
	}

	static void waitFor(String what, Callable<Boolean> condition) throws Exception
	{
		// Polls every 50 ms for up to ten seconds and fails with the given description after that;
		// an exception from the condition propagates at once.
		long end = System.currentTimeMillis() + 10000;
		while (!condition.call())
		{
			assertTrue("waited for " + what, System.currentTimeMillis() < end);
			Thread.sleep(50);
		}
	}

	/** The shown window of that type, once there is one. */
	static <T extends Window> T window(Class<T> type) throws Exception
	{
		AtomicReference<T> found = new AtomicReference<T>();
		waitFor(type.getSimpleName(), () -> {
			// With several showing windows of the type, the last one in getWindows wins.
			for (Window w : Window.getWindows())
				if (type.isInstance(w) && w.isShowing())
					found.set(type.cast(w));
			return found.get() != null;
		});
		return found.get();
	}

	static String toolsLog() throws Exception
	{
		File log = new File(HOME, "tools.log");
		return log.exists() ? new String(Files.readAllBytes(log.toPath())) : "";
	}

	static File database(String name)
	{
		return new File(new File(HOME, "databases"), name);
	}
}
