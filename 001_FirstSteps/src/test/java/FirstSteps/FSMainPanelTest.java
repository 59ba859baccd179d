/*
 * Drives the launchpad panel through the Launchpad helpers. Each test opens a frame on an install
 * directory, reads the entry texts and description, and sends mouse, key and hyperlink events on
 * the event thread. Launched tools are observed through the tools log under HOME, which open
 * deletes before building a panel, so log checks see only calls from the current panel. The panel
 * field holds whichever panel a test opened last, and closeLaunchpad disposes it after each test;
 * a test that opens a second panel closes the first itself. exitEndsTheProgram runs main in a
 * child JVM because the test needs Exit to end a whole process with status 0.
 */
package FirstSteps;

import static FirstSteps.Launchpad.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Locale;

import javax.swing.JDialog;
import javax.swing.JTextArea;
import javax.swing.event.HyperlinkEvent;

import org.junit.After;
import org.junit.Test;

/** The launchpad as FSMainPanel builds it, on the DB2 stand-in installs. */
public class FSMainPanelTest
{
	private FSMainPanel panel;

	@After
	public void closeLaunchpad() throws Exception
	{
		// JUnit makes a fresh instance for each test, so this is null for tests that open no
		// panel, such as exitEndsTheProgram.
		if (panel != null)
			close(panel);
	}

	private static String description(FSMainPanel panel)
	{
		// Collapses every run of whitespace, line breaks included, into one space, so the contains
		// checks can match phrases that wrap in the description.
		return panel.descPanel.getDescriptionText().getText().replaceAll("\\s+", " ");
	}

	private static void mouse(java.awt.Component c, int id) throws Exception
	{
		onEdt(() -> {
			// Dispatches one synthetic event at (5, 5) inside the component with click count 1 and
			// no modifiers; because onEdt waits, the listeners have run before this returns.
			c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), 0, 5, 5, 1, false));
			return null;
		});
	}

	@Test
	public void eachKindOfInstallOffersItsEntries() throws Exception
	{
		panel = open(INSTALL);
		// Entry order is component order in the panel, since find walks the tree depth first.
		assertEquals(Arrays.asList("Create Sample Databases", "Create Your Own Database", "Work with Databases",
				"View Getting Started Information", "View Online Resources", "Exit First Steps"), entryTexts(panel));
		assertTrue(description(panel).contains("You successfully installed DB2 Universal Database."));
		close(panel);

		// The client subdirectory drops both database-creation entries and puts the remote-access
		// entry first, leaving five.
		panel = open(INSTALL + "/client");
		assertEquals(Arrays.asList("Configure Access to Remote Databases", "Work with Databases",
				"View Getting Started Information", "View Online Resources", "Exit First Steps"), entryTexts(panel));
		assertTrue(description(panel).contains("You successfully installed a DB2 client."));
		close(panel);

		panel = open(INSTALL + "/connect");
		assertTrue(description(panel).contains("You successfully installed DB2 Connect."));
		// For this kind only the description and a label reading Connect are checked, not the
		// entry list.
		assertTrue(find(panel, javax.swing.JLabel.class).stream().anyMatch(l -> "Connect".equals(l.getText())));
	}

	@Test
	public void entriesOfToolsMissingFromTheInstallAreLeftOut() throws Exception
	{
		File bare = Files.createTempDirectory("db2").toFile();
		new File(bare, "cfg").mkdir();
		new File(bare, "cfg/db2ese.lvl").createNewFile();
		// Only cfg/db2ese.lvl exists and there is no bin directory, so just the help,
		// online-resources and exit entries are expected to remain.
		panel = open(bare.getPath());
		assertEquals(Arrays.asList("View Getting Started Information", "View Online Resources", "Exit First Steps"),
				entryTexts(panel));
		// a tool missing from the install gives the error dialog with its message
		FSViewGettingStartedInformation help = entry(panel, FSViewGettingStartedInformation.class);
		// execute runs off the test thread so the test can go on to find and dismiss the dialog
		// while execute is still in progress.
		new Thread(() -> help.execute()).start();
		JDialog dialog = window(FSSQLDialog.class);
		String message = find(dialog.getContentPane(), JTextArea.class).get(0).getText();
		assertTrue(message, message.startsWith("The was an error executing the command " + bare.getPath() + "/bin/db2help"));
		onEdt(() -> {
			dialog.dispose();
			return null;
		});
		// Once the dialog is gone the hand cursor must come back within waitFor's ten seconds,
		// meaning the entry accepts clicks again.
		waitFor("the entry back", () -> clickable(help));
	}

	@Test
	public void mouseAndFocusShowTheEntryDescription() throws Exception
	{
		panel = open(INSTALL);
		FSWorkWithSampleDatabase workWith = entry(panel, FSWorkWithSampleDatabase.class);
		mouse(workWith, MouseEvent.MOUSE_ENTERED);
		assertTrue(description(panel).contains("This option starts the Control Center."));
		// Entering upperPanel must bring back the install summary that entering an entry replaced.
		mouse(panel.upperPanel, MouseEvent.MOUSE_ENTERED);
		assertTrue(description(panel).contains("You successfully installed DB2 Universal Database."));

		FSExit exit = entry(panel, FSExit.class);
		// requestFocusInWindow only asks for focus, so the change is awaited below rather than
		// asserted at once.
		onEdt(() -> exit.requestFocusInWindow());
		waitFor("the focus on Exit", () -> exit.isFocusOwner());
		onEdt(() -> {
			// VK_UP on Exit is expected to move focus to the entry before it in the six-entry
			// order, Online Resources, and VK_DOWN further on moves it back.
			exit.dispatchEvent(new KeyEvent(exit, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_UP, KeyEvent.CHAR_UNDEFINED));
			return null;
		});
		FSWorkWithDB2Urls urls = entry(panel, FSWorkWithDB2Urls.class);
		waitFor("the focus on Online Resources", () -> urls.isFocusOwner());
		// Gaining focus by key must show the same links description that entering with the mouse
		// shows.
		waitFor("its links", () -> description(panel).contains("International DB2 Users Group"));
		onEdt(() -> {
			urls.dispatchEvent(new KeyEvent(urls, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_DOWN, KeyEvent.CHAR_UNDEFINED));
			return null;
		});
		waitFor("the focus back on Exit", () -> exit.isFocusOwner());
		waitFor("its description", () -> description(panel).contains("This option closes DB2 First Steps."));
	}

	@Test
	public void entriesRunTheirToolsAndWaitForThem() throws Exception
	{
		panel = open(INSTALL);
		FSWorkWithSampleDatabase workWith = entry(panel, FSWorkWithSampleDatabase.class);
		mouse(workWith, MouseEvent.MOUSE_CLICKED);
		// A click drops the hand cursor at once; the second click while the tool still runs must
		// not start it again.
		assertFalse(clickable(workWith));
		waitFor("db2cc", () -> toolsLog().contains("db2cc wait\n"));
		mouse(workWith, MouseEvent.MOUSE_CLICKED);
		waitFor("db2cc to end", () -> clickable(workWith));
		// Splitting with limit -1 keeps trailing empty pieces, so pieces minus one is the exact
		// count: one logged line gives two pieces, hence 1.
		assertEquals(1, toolsLog().split("db2cc wait\n", -1).length - 1);

		FSCreateYourOwnDatabase create = entry(panel, FSCreateYourOwnDatabase.class);
		onEdt(() -> {
			// Enter is dispatched straight to the entry and is expected to start its tool just as
			// a click does.
			create.dispatchEvent(new KeyEvent(create, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
			return null;
		});
		waitFor("db2javit", () -> toolsLog().contains("db2javit -j:com.ibm.db2.tools.shared.cdb.CreateDatabaseAutoMaint -i: -l:\n"));
		mouse(entry(panel, FSViewGettingStartedInformation.class), MouseEvent.MOUSE_CLICKED);
		waitFor("db2help", () -> toolsLog().contains("db2help \n"));
		close(panel);

		panel = open(INSTALL + "/client");
		// In the client install the remote-access entry is an FSCatalogueSampleDatabases.
		mouse(entry(panel, FSCatalogueSampleDatabases.class), MouseEvent.MOUSE_CLICKED);
		waitFor("db2ca", () -> toolsLog().contains("db2ca wait\n"));
	}

	@Test
	public void onlineResourcesOpenTheirAddressesInTheBrowser() throws Exception
	{
		panel = open(INSTALL);
		mouse(entry(panel, FSWorkWithDB2Urls.class), MouseEvent.MOUSE_ENTERED);
		String links = description(panel);
		// Five anchors are expected in the links description, counted as pieces minus one.
		assertEquals(5, links.split("<a href=", -1).length - 1);
		com.ibm.db2.tools.common.MultiLineLabel body = panel.descPanel.getDescriptionText();
		onEdt(() -> {
			// The event carries a link key as its description and a null URL; the panel is
			// expected to map that key to an address and pass it to the browser command, which
			// then appears in the tools log.
			body.fireHyperlinkUpdate(new HyperlinkEvent(body, HyperlinkEvent.EventType.ACTIVATED, null, "fsworkwithdb2urls_iduglink"));
			return null;
		});
		waitFor("the browser", () -> toolsLog().contains("netscape http://www.idug.org\n"));
	}

	@Test
	public void exitEndsTheProgram() throws Exception
	{
		// Same JVM binary and class path as this run, with db2path set for main; inheritIO sends
		// the child's output to the test output.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Ddb2path=" + INSTALL, "-cp",
				System.getProperty("java.class.path"), FSMainPanelTest.class.getName()).inheritIO().start();
		// main ends with status 1 after 30 seconds, so status 0 within 60 seconds shows that the
		// click on Exit ended the process first.
		assertTrue(p.waitFor(60, java.util.concurrent.TimeUnit.SECONDS));
		assertEquals(0, p.exitValue());
	}

	/** Opens the launchpad and clicks Exit; exitEndsTheProgram runs it. */
	public static void main(String[] args) throws Exception
	{
		FSMainPanel panel = open(INSTALL);
		mouse(entry(panel, FSExit.class), MouseEvent.MOUSE_CLICKED);
		// Gives the Exit click 30 seconds to end the JVM before the fallback exit.
		Thread.sleep(30000);
		System.exit(1);
	}

	@Test
	public void stringsComeFromTheDefaultLocale() throws Exception
	{
		Locale english = Locale.getDefault();
		try
		{
			Locale.setDefault(Locale.GERMANY);
			// Clearing contents makes the next panel load its strings again under the German
			// default locale; the finally block restores the locale and the pool so later tests
			// get English texts.
			FSStringPool.contents = null;
			panel = open(INSTALL);
			assertTrue(entryTexts(panel).contains("'Erste Schritte' verlassen"));
		}
		finally
		{
			Locale.setDefault(english);
			FSStringPool.setLanguage(english);
		}
	}
}
