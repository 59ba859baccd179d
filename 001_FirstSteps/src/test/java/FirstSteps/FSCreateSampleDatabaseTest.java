/*
 * Drives the launchpad's create-sample entry end to end. Each dialog test opens the launchpad on
 * INSTALL, runs the entry's execute on the event thread, takes the dialog that opens, clicks its
 * samples and buttons, and checks the dialog, the sample database files and whether entries are
 * clickable. Setup deletes both sample files so each test starts with neither; teardown disposes
 * every window, then closes the panel. Clicks after which another window must be answered are
 * queued with invokeLater, so the test thread goes on to find and answer that window.
 */
package FirstSteps;

import static FirstSteps.Launchpad.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Creating the sample databases from the launchpad's first entry, on the DB2 stand-in install. */
public class FSCreateSampleDatabaseTest
{
	/**
	 * Stays null in tests that never open the launchpad, which is why teardown checks it.
	 */
	private FSMainPanel panel;

	@Before
	public void noDatabases()
	{
		database("SAMPLE").delete();
		database("DWCTBC").delete();
	}

	@After
	public void closeLaunchpad() throws Exception
	{
		// Disposes every window, including dialogs a failed test left open, each on the event
		// thread.
		for (java.awt.Window w : java.awt.Window.getWindows())
			onEdt(() -> {
				w.dispose();
				return null;
			});
		if (panel != null)
			close(panel);
	}

	private FSCreateSampleDialog openDialog() throws Exception
	{
		panel = open(INSTALL);
		FSCreateSampleDatabase entry = entry(panel, FSCreateSampleDatabase.class);
		onEdt(() -> {
			entry.execute();
			return null;
		});
		return window(FSCreateSampleDialog.class);
	}

	/**
	 * Matches on the sample's label and fails with that label when none matches.
	 */
	private static FSSampleDatabaseObject sample(JDialog dialog, String label)
	{
		for (FSSampleDatabaseObject sample : find(dialog.getContentPane(), FSSampleDatabaseObject.class))
			if (sample.getText().equals(label))
				return sample;
		throw new AssertionError(label);
	}

	/**
	 * Clicks the first button with that text and waits on the event thread for the click to
	 * finish; fails when there is none.
	 */
	private static void press(java.awt.Container root, String button) throws Exception
	{
		for (AbstractButton b : find(root, AbstractButton.class))
			if (button.equals(b.getText()))
			{
				onEdt(() -> {
					b.doClick();
					return null;
				});
				return;
			}
		throw new AssertionError(button);
	}

	/**
	 * Queues a click on each matching button and returns at once, with no failure when none
	 * matches, so the test can wait for a window the click leads to.
	 */
	private static void pressLater(java.awt.Container root, String button)
	{
		for (AbstractButton b : find(root, AbstractButton.class))
			if (button.equals(b.getText()))
				javax.swing.SwingUtilities.invokeLater(() -> b.doClick());
	}

	@Test
	public void dialogListsTheSamplesAndDisablesCreatedOnes() throws Exception
	{
		// An empty SAMPLE file is enough for the dialog to show that sample as created: checked
		// and disabled.
		Files.createDirectories(database("SAMPLE").toPath().getParent());
		database("SAMPLE").createNewFile();
		FSCreateSampleDialog dialog = openDialog();
		FSSampleDatabaseObject sample = sample(dialog, "DB2 UDB sample");
		FSSampleDatabaseObject warehouse = sample(dialog, "Data warehousing sample");
		assertTrue(sample.isSelected());
		assertFalse(sample.isEnabled());
		assertFalse(warehouse.isSelected());
		assertTrue(warehouse.isEnabled());
		// the launchpad's entries wait for the dialog
		assertFalse(clickable(entry(panel, FSExit.class)));
		press(dialog, "Cancel");
		assertTrue(clickable(entry(panel, FSExit.class)));
	}

	@Test
	public void warehouseSampleAsksForALogonAndCancelUnchecksIt() throws Exception
	{
		FSCreateSampleDialog dialog = openDialog();
		FSSampleDatabaseObject warehouse = sample(dialog, "Data warehousing sample");
		// Checking the warehouse sample opens the logon, so the click is queued and the test
		// thread goes on to find that window.
		javax.swing.SwingUtilities.invokeLater(() -> warehouse.doClick());
		FSSampleDatabaseLogin login = window(FSSampleDatabaseLogin.class);
		press(login, "Cancel");
		waitFor("the logon to close", () -> !login.isShowing());
		assertFalse(warehouse.isSelected());
	}

	@Test
	public void okCreatesTheChosenSamplesOneAfterAnother() throws Exception
	{
		FSCreateSampleDialog dialog = openDialog();
		onEdt(() -> {
			sample(dialog, "DB2 UDB sample").doClick();
			return null;
		});
		FSSampleDatabaseObject warehouse = sample(dialog, "Data warehousing sample");
		javax.swing.SwingUtilities.invokeLater(() -> warehouse.doClick());
		FSSampleDatabaseLogin login = window(FSSampleDatabaseLogin.class);
		onEdt(() -> {
			find(login.getContentPane(), JTextField.class).get(0).setText("dwcuser");
			find(login.getContentPane(), JPasswordField.class).get(0).setText("secret");
			return null;
		});
		press(login, "OK");
		assertTrue(warehouse.isSelected());
		press(dialog, "OK");
		// The progress timer appears once creation starts.
		waitFor("the gears and the time", () -> find(dialog.getContentPane(), FSAnimatedProgressTimer.class).size() == 1);
		waitFor("the samples", () -> database("SAMPLE").exists() && database("DWCTBC").exists());
		waitFor("the end", () -> find(dialog.getContentPane(), AbstractButton.class).stream().anyMatch(b -> "Close".equals(b.getText())));
		List<JLabel> labels = find(dialog.getContentPane(), JLabel.class);
		// One Completed label for each of the two samples.
		assertEquals(2, labels.stream().filter(l -> "Completed".equals(l.getText())).count());
		press(dialog, "Close");
		// With both sample files now present, the create entry is not clickable, as the last
		// dialog test also shows.
		assertFalse(clickable(entry(panel, FSCreateSampleDatabase.class)));
		assertTrue(clickable(entry(panel, FSExit.class)));
	}

	@Test
	public void afterAFailureItAsksWhetherToGoOn() throws Exception
	{
		// The script prints an error line and exits with 4; it replaces the UDB sample's tool, so
		// creating that sample fails.
		File failing = File.createTempFile("db2sampl", "");
		Files.write(failing.toPath(), "#!/bin/sh\necho SQL1031N  The database directory cannot be found.\nexit 4\n".getBytes());
		failing.setExecutable(true);
		FSCreateSampleDialog dialog = openDialog();
		FSSampleDatabaseObject sample = sample(dialog, "DB2 UDB sample");
		sample.createCommand = failing.getPath();
		onEdt(() -> {
			sample.doClick();
			return null;
		});
		FSSampleDatabaseObject warehouse = sample(dialog, "Data warehousing sample");
		javax.swing.SwingUtilities.invokeLater(() -> warehouse.doClick());
		FSSampleDatabaseLogin login = window(FSSampleDatabaseLogin.class);
		press(login, "OK");
		press(dialog, "OK");
		FSSQLDialog details = window(FSSQLDialog.class);
		assertEquals("SQL Error", details.getTitle());
		assertTrue(find(details.getContentPane(), javax.swing.JTextArea.class).get(0).getText().contains("The database directory cannot be found."));
		pressLater(details, "Close");
		JDialog question = null;
		// Polls every 50 ms for up to 10 seconds for a showing dialog that holds exactly one
		// option pane; if none appears, question stays null and the title check fails the test.
		long end = System.currentTimeMillis() + 10000;
		while (question == null && System.currentTimeMillis() < end)
		{
			for (java.awt.Window w : java.awt.Window.getWindows())
				if (w instanceof JDialog && w.isShowing() && find((JDialog) w, JOptionPane.class).size() == 1)
					question = (JDialog) w;
			Thread.sleep(50);
		}
		assertEquals("Question", question.getTitle());
		// Answering No stops the run, so the warehouse sample is never created.
		pressLater(question, "No");
		waitFor("the end", () -> find(dialog.getContentPane(), AbstractButton.class).stream().anyMatch(b -> "Close".equals(b.getText())));
		assertFalse(database("DWCTBC").exists());
	}

	@Test
	public void cancelStopsTheToolAndDropsTheDatabase() throws Exception
	{
		FSCreateSampleDialog dialog = openDialog();
		FSSampleDatabaseObject sample = sample(dialog, "DB2 UDB sample");
		onEdt(() -> {
			sample.doClick();
			return null;
		});
		press(dialog, "OK");
		// Waiting for the file means the tool is running when Cancel is pressed.
		waitFor("db2sampl to start", () -> database("SAMPLE").exists());
		press(dialog, "Cancel");
		waitFor("the end", () -> find(dialog.getContentPane(), AbstractButton.class).stream().anyMatch(b -> "Close".equals(b.getText())));
		assertFalse(database("SAMPLE").exists());
		assertFalse(sample.isSelected());
	}

	@Test
	public void entryIsNotClickableOnceEverySampleExists() throws Exception
	{
		Files.createDirectories(database("SAMPLE").toPath().getParent());
		database("SAMPLE").createNewFile();
		database("DWCTBC").createNewFile();
		// The entry is built on the event thread and is clickable only while at least one sample
		// file is missing.
		assertFalse(clickable(onEdt(() -> new FSCreateSampleDatabase())));
		database("DWCTBC").delete();
		assertTrue(clickable(onEdt(() -> new FSCreateSampleDatabase())));
	}

	/** A sample object whose tool is the given script, in a folder whose path holds a blank. */
	private static FSSampleDatabaseObject sampleRunning(String script) throws Exception
	{
		// The folder name holds a blank, so the tool path has a space in it.
		File tool = File.createTempFile("tool", "", Files.createTempDirectory("db2 install").toFile());
		Files.write(tool.toPath(), ("#!/bin/sh\n" + script + "\n").getBytes());
		tool.setExecutable(true);
		FSSampleDatabaseObject sample = onEdt(() -> new FSSampleDatabaseObject("TESTDB", "test", "test", "bin", "db2sampl.exe", "test", "help"));
		sample.createCommand = tool.getPath();
		return sample;
	}

	@Test
	public void createStatusFollowsTheToolsEnd() throws Exception
	{
		FSSampleDatabaseObject quiet = sampleRunning("exit 0");
		// The codes as asserted here: exit 0 with no output gives -2, exit 0 with output gives -8
		// with the output as details, and exit 1 gives -3 and Not completed.
		assertEquals(-2, quiet.create());
		assertEquals("Completed", quiet.getStatusText());

		FSSampleDatabaseObject warned = sampleRunning("echo SQL3274W created with warnings; exit 0");
		assertEquals(-8, warned.create());
		assertEquals("Completed", warned.getStatusText());
		assertEquals("SQL3274W created with warnings", warned.getDetailsText());

		FSUserPasswordDBObject logon = onEdt(() -> new FSUserPasswordDBObject("TESTDB", "test", "test", "bin", "dwcsmp.exe", "test", "help"));
		// The script echoes its argument count and first two arguments, so 2:dwcuser:secret shows
		// user and password go to the tool as two separate arguments.
		logon.createCommand = sampleRunning("echo $#:$1:$2").createCommand;
		logon.setUserPass("dwcuser", "secret");
		assertEquals(-8, logon.create());
		assertEquals("2:dwcuser:secret", logon.getDetailsText());

		FSSampleDatabaseObject failed = sampleRunning("echo SQL1005N  exists; exit 1");
		assertEquals(-3, failed.create());
		assertEquals("Not completed", failed.getStatusText());

		File testdb = database("TESTDB");
		Files.createDirectories(testdb.getParentFile().toPath());
		// The file appears a second in and the script then sleeps five more seconds, which leaves
		// time to stop it.
		FSSampleDatabaseObject cancelled = sampleRunning("sleep 1; : > " + testdb.getPath() + "; sleep 5");
		Thread creating = new Thread(() -> cancelled.create());
		creating.start();
		// the file comes a second after the start, when create() holds the process that Cancel stops
		waitFor("the tool to start", () -> testdb.exists());
		cancelled.stopCreate();
		// Joins for at most 10 seconds; once stopCreate ends the process, create returns well
		// before the script's sleep would end.
		creating.join(10000);
		assertEquals("Canceled", cancelled.getStatusText());
		assertFalse(testdb.exists());
	}
}
