package FirstSteps;

import java.awt.Color;
import java.awt.Cursor;
import java.io.File;
import java.io.IOException;

/** A task helper for the frs product doc to launch via web browser.

*/
public class FSWebBrowserLaunchEntry extends FSGenericLaunchEntry {


		/**
		 * An empty anchor makes openBrowser append nothing to the command.
		 */
		private String mAnchor = new String("");
		// relative directory off of db2 path
		private String mRelativeDir = new String("");

		// subdirectory (country code) that might be country specific
		private String mPreferredLangDir = new String("");

		// subdir to try if preferred country subdir fails
		private String mDefaultLangDir = new String("");

		private String mFilename = new String("");

		private String mDB2Path = new String("");

    /** Constructor.
    */
    public FSWebBrowserLaunchEntry(String title, String longname, String description, String relativeDir,
																	String preferredLangDir, String defaultLangDir, String filename) {
				this(title, longname, description, relativeDir, preferredLangDir, defaultLangDir, filename, FSLaunchEntry.LIGHT_BACKGROUND_COLOR);
    }


    public FSWebBrowserLaunchEntry(String title, String longname, String description, String command) {
				this(title, longname, description, command, FSLaunchEntry.LIGHT_BACKGROUND_COLOR);
    }


    public FSWebBrowserLaunchEntry(String title, String longname, String description, String command, Color backgroundColor) {
						super(title, longname, description, backgroundColor);
						// The command is used as given, with no file lookup.
						setCommand( command );

						// always available
						setAvailable( true );
    }


    public FSWebBrowserLaunchEntry(String title, String longname, String description, String relativeDir,
		    String preferredLangDir, String defaultLangDir, String filename,
				Color backgroundColor) {

						super(title, longname, description, backgroundColor);

						mRelativeDir = relativeDir;
						mPreferredLangDir = preferredLangDir;
						mDefaultLangDir = defaultLangDir;
						mFilename = filename;

						// Example: install path "/opt/db2", dirs "doc", "fr" and "en", file
						// "index.htm" give "/opt/db2/doc/fr/index.htm" first, then
						// "/opt/db2/doc/en/index.htm".
						boolean isAvailable = setupCommandToRun(mRelativeDir, mPreferredLangDir, mDefaultLangDir, mFilename);
						setAvailable( isAvailable );
						if (false == isAvailable)
						{
							setDescriptionText(new String(FSStringPool.get(95)));
							setCursors( Cursor.getDefaultCursor() );
						}
    }



    public FSWebBrowserLaunchEntry(String title, String longname, String description, String relativeDir,
		    String preferredLangDir, String defaultLangDir, String filename, String mAnchor,
				Color backgroundColor) {

						// Availability is worked out before the anchor is set; the anchor only
						// affects execute.
						this(title, longname, description, relativeDir, preferredLangDir, defaultLangDir, filename, backgroundColor);
						this.mAnchor = mAnchor;

    }


		/** Set the command to execute based on whether it exists in the indicated directories.
				1. Try the directory indicated by preferred language (country) directory
				2. If fails, then try the indicated default language (country) directory.
		*/
		public boolean setupCommandToRun(String relativeDir, String preferredLangDir, String defaultLangDir, String filenameToTest)
		{
				String fileToTest = "";
				boolean fileExists = false;

				// An empty path, including the one returned when the native library fails, is
				// fetched again on the next call.
				if (mDB2Path.equals(new String("")))
				{
					// only get the db2path once
					mDB2Path = FSUtilities.GetDB2Path();
				}

				// A null relativeDir means filenameToTest is checked as given, relative to the
				// working directory.
				if (relativeDir != null)
				{
  			    fileToTest = mDB2Path + File.separator + relativeDir + File.separator + preferredLangDir + File.separator + filenameToTest;

    			fileExists = (new File(fileToTest)).exists();
    			if (false == fileExists)
    			{
    				// fallback to default file
    				fileToTest = mDB2Path + File.separator + relativeDir + File.separator + defaultLangDir + File.separator + filenameToTest;
    				fileExists = (new File(fileToTest)).exists();
    			}
    		}
			else
			{
				// no relative directory, use the filename as given
				fileToTest = filenameToTest;
				fileExists = (new File(fileToTest)).exists();
			}

			// When neither file exists the previous command is kept.
			if (fileExists)
			{
			    setCommand(fileToTest);
			}


			return fileExists;
		}


		/** Open the command field in a browser.
		* The entry is set not clickable while the browser is launched and clickable again afterwards.
		*/
		public void execute()
		{
				if (isAvailable())
				{
						// An IOException is shown in a dialog, so the entry is made clickable
						// again afterwards.
						setNotClickable();

						try
						{
								FSUtilities.openBrowser(getCommand(), mAnchor);
						}
						catch (IOException e)
						{
								new FSSQLDialog(null, e.getMessage());
						}

						setClickable();
				}
		}


		/** Indicate whether or not this component is available.
		*/
		public boolean isAvailable()
		{
			// if not yet available, check again whether the file exists now
				if (available)
				{
					return true;
				}
				else
				{
					// The available flag is not updated here, so an entry that starts unavailable
					// checks the file system again on every call. The command is set once the file
					// appears.
					boolean isAvailable = setupCommandToRun(mRelativeDir, mPreferredLangDir, mDefaultLangDir, mFilename);
					return isAvailable;
				}
		}



}
