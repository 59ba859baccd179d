/*
 * Represents one sample database as a checkbox that can build the database by running a
 * command-line program and report progress to observers. The constructor builds the program path,
 * and if the database already exists it checks and locks the box. create() launches the program,
 * drains its output, waits, and maps the exit code and output text to a status. It notifies
 * observers at the start, on a cancel, and at the end. The FSProgressEntry getters turn that
 * shared status into an icon and a status text. stopCreate() may be called from another thread to
 * destroy the process; create() then drops the partly built database.
 */
package FirstSteps;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.CUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Observable;
import java.util.Observer;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class FSSampleDatabaseObject extends FSCheckBox implements FSProgressEntry
{
    /**
     * The three icons are static and are reassigned by every constructor call, so all instances
     * share the icons loaded last.
     */
    private static Icon SuccessIcon;
    private static Icon FailureIcon;
    private static Icon ProgressIcon;

    private String dbName;
    private String detailsText = null;
    private String statusText = null;
    private String progressDisplayText = null;
    private String helpText = null;

    private Process createProcess = null;
    /**
     * Starts at ERROR (-6), for which getCurrentIcon returns null and getStatusText returns an
     * empty string until create() runs.
     */
    private int status = ERROR;
    private SampleObservable observable = new SampleObservable(this);
    protected String createCommand;
    protected String createArgs = "";
    protected boolean available = false;
    /**
     * Volatile because stopCreate() sets it from another thread while create() is blocked in
     * waitFor().
     */
    private volatile boolean interrupted = false;

    public FSSampleDatabaseObject(String dbName,
                              String label,
                              String subLabel,
                              String execName)
    {
        this(dbName,
             label,
             subLabel,
             "",
             execName,
             "", "");
    }

    public FSSampleDatabaseObject(String dbName,
                              String label,
                              String subLabel,
                              String relDir,
                              String execName,
                              String progressName,
                              String helpText)
    {
        super(label, subLabel);
        progressDisplayText = progressName;
        this.helpText = helpText;
        try
        {
            // If loading throws a NullPointerException, the catch below keeps the icons already
            // set, which is null on first use.
            FSSampleDatabaseObject.SuccessIcon = new ImageIcon(FSUtilities.getImage("FirstSteps/images/cmplt.gif"));
            FSSampleDatabaseObject.ProgressIcon = new ImageIcon(FSUtilities.getImage("FirstSteps/images/inprgs.gif"));
            FSSampleDatabaseObject.FailureIcon = new ImageIcon(FSUtilities.getImage("FirstSteps/images/ntcmplt.gif"));
        }
        catch (NullPointerException e)
        {
        }

        detailsText = new String("");
        statusText = new String("");

        this.dbName = dbName;
        // The path is the DB2 path, relDir and execName joined by the separator, e.g.
        // "<db2path>/bin/db2sampl.exe" for the sample constants.
        createCommand = new StringBuffer()
                      .append(FSUtilities.GetDB2Path())
                      .append(File.separator)
                      .append(relDir)
                      .append(File.separator)
                      .append(execName).toString();

        if (FSUtilities.isUnix())
        {
            // Unix executables have no file extension
            int first = createCommand.lastIndexOf(".");
            // Cuts at the last dot anywhere in the path when its index is above zero, so
            // ".../bin/db2sampl.exe" becomes ".../bin/db2sampl".
            if (first > 0)
                createCommand = createCommand.substring(0, first);
        }
        if (isCreated())
        {
            setSelected(true);
            setEnabled(false);
        }
    } // end FSSampleDatabaseObject


    public String getHelpText()
    {
        return helpText;
    }

    public boolean isCreated()
    {
        try
        {
            // Catches Error rather than Exception, so any Error from the existence check reports
            // the database as not created.
            return FSUtilities.DoesDatabaseExist(dbName);
        }
        catch (Error e)
        {
            System.out.println("An error occurred");
            return false;
        }
    }

    public boolean isAvailable()
    {
        if (available)
            return true;
        // The available flag short-circuits; otherwise availability means the command file built
        // in the constructor exists on disk.
        return (new File(createCommand).exists());
    }

    public static boolean isAvailable(String relDir, String execName)
    {
        // Rebuilds the path the same way as the constructor, so the panel can check an executable
        // before any object is built.
        String command = new String( new StringBuffer()
                      .append(FSUtilities.GetDB2Path())
                      .append(File.separator)
                      .append(relDir)
                      .append(File.separator)
                      .append(execName).toString());

        if (FSUtilities.isUnix())
        {
            int first = command.lastIndexOf(".");
            if (first > 0)
                command = command.substring(0, first);
        }
        return (new File(command).exists());
    }

    static public final String RELATIVE_DIR  = "bin";
    static public final String WAREHOUSE_SAMPLE  = "dwcsmp.exe";
    static public final String DB2UDB_SAMPLE = "db2sampl.exe";

    public int create()
    {
        CommonTrace trace = CommonTrace.create(this, "create");

        status = IN_PROGRESS;
        // Reset here so a stopCreate() left over from an earlier run does not mark this run as
        // cancelled.
        interrupted = false;
        // Observable.notifyObservers delivers only when setChanged was called just before, and it
        // then clears the flag. Every notify here is therefore preceded by externalSetChanged.
        observable.externalSetChanged();
        observable.notifyObservers(this);

        // First try to create the database

        try
        {
            createProcess = Runtime.getRuntime().exec(FSUtilities.commandLine(createCommand, createArgs));
        }
        catch (IOException e)
        {
            // The launch failed, so the box is unlocked to allow another try, and the exception
            // message becomes the details text.
            status = ERROR_COMMAND;
            setSelected(false);
            setEnabled(true);
            detailsText = e.getMessage();
            CommonTrace.write(trace, detailsText);
            CommonTrace.write(trace, 10);
            observable.externalSetChanged();
            observable.notifyObservers(this);
            return status;
        }

        FSOutputMonitorStream outStream;
        FSOutputMonitorStream errStream;

        // The OEM code page number, as a string, is used as the charset name; if Java does not
        // know that name, the default charset is used.
        Integer codePage = new Integer(CUtil.sqloGetPreferredOEMCP());
        if (!FSUtilities.isUnix())
        {
            // Not Unix: read the output using the preferred OEM code page
            try
            {
                outStream = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(createProcess.getInputStream(), codePage.toString())));
                errStream = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(createProcess.getErrorStream(), codePage.toString())));
            }
            catch (UnsupportedEncodingException e)
            {
                CommonTrace.write(trace,"UnsupportedEncodingException " + codePage.toString() + " " + e);
                outStream = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(createProcess.getInputStream())));
                errStream = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(createProcess.getErrorStream())));
            }
        }
        else
        {
            outStream = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(createProcess.getInputStream())));
            errStream = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(createProcess.getErrorStream())));
        }

        // Both streams are read on their own threads so that the child process cannot stall on a
        // full output pipe while waitFor() blocks.
        outStream.start();

        errStream.start();

        try
        {
            createProcess.waitFor();
        }
        catch (InterruptedException e)
        {
            CommonTrace.write(trace, "Interrupted 20:" + e);
            interrupted = true;
        }

        // Reached when waitFor() was interrupted, or when stopCreate() set the flag and destroyed
        // the process so that waitFor() returned.
        if (interrupted)
        {
            // Drop the database
            status = WARNING_CANCELLED;
            observable.externalSetChanged();
            observable.notifyObservers(this);
            int dropStatus;
            int i = 0;
            // Retries the drop once a second for as long as it returns -1035, with no limit on
            // attempts; interruptions during the sleep are ignored.
            while ((dropStatus = FSUtilities.DropDatabase(dbName)) == -1035)
            {
                try
                {
                    Thread.currentThread().sleep(1000);
                }
                catch (InterruptedException e)
                {
                }
            }
            CommonTrace.write(trace, "drop ended with =" + dropStatus);
            // ERROR_CANCELLED has the value -4, the same as ERROR_DB_NOT_CREATED_GENERIC, so the
            // final notify shows the failure icon and pool string 83.
            status =  ERROR_CANCELLED;
        }
        else
        {
            // Only standard output becomes the details text; standard error is drained but never
            // read back here.
            detailsText = outStream.getOutputText().trim();
            int ret = detailsText.indexOf("SQL3274");
            int exitValue = createProcess.exitValue();
            CommonTrace.write(trace, "exitValue =" + exitValue);

            // With exit 0, any output at all counts as warnings. For example, exit 0 with an empty
            // trimmed output gives SUCCESS.
            if (exitValue == 0)
            {
                if (detailsText.length() > 0)
                {
                    // This can mean that the database WAS created, yet there were warnings reported
                    status = WARNING_CREATED_WITH_DETAILS;
                }
                else
                {
                    status = SUCCESS;
                }
            }
            else
            {
                // Set the error status to reflect the correct error.
                if (exitValue == 3274 || ret != -1)
                {
                    status = WARNING_CREATED_WITH_DETAILS;
                }
                else
                {
                    status = ERROR_DB_NOT_CREATED;
                }
            }
        }

        // Signal others that we are done
        observable.externalSetChanged();
        observable.notifyObservers(this);
        // Update the Select Samples panel to reflect the database creation
        if (isCreated())
        {
            CommonTrace.write(trace, "database was created");
            setSelected(true);
            setEnabled(false);
        }
        else
        {
            CommonTrace.write(trace, "database not created");
            setSelected(false);
            setEnabled(true);
        }

        CommonTrace.exit(trace, status);
        return status;
    }

    public void addObserver(Observer o)
    {
        observable.addObserver(o);
    }

    public void deleteObserver(Observer o)
    {
        observable.deleteObserver(o);
    }

    public void stopCreate()
    {
        // Only acts once create() has started a process. The reference is kept after that process
        // ends, so a later call still sets the flag and calls destroy.
        if (createProcess != null)
        {
            interrupted = true;
            createProcess.destroy();
        }
    }

    public void waitForCreate() throws InterruptedException
    {
        // Blocks until the most recent process ends, and returns at once if create() has never
        // launched one.
        if (createProcess != null)
        {
            createProcess.waitFor();
        }
    }

    /**
     * Exposes the protected setChanged so the owning object can fire notifications through
     * composition.
     */
    public static class SampleObservable extends Observable
    {
        private final FSSampleDatabaseObject owner;

        public SampleObservable(FSSampleDatabaseObject owner)
        {
            this.owner = owner;
        }

        public void externalSetChanged()
        {
            setChanged();
        }
    }


    /****************************************************************** 
     *
     * FSProgressEntry interface implementation
     *
     ******************************************************************/

    public Icon getCurrentIcon()
    {
        // ERROR_COMMAND equals ERROR_DB_NOT_CREATED (-3), so a failed launch also maps to the
        // failure icon. The initial ERROR status maps to null.
        if (status == IN_PROGRESS || status == WARNING_CANCELLED)
            return FSSampleDatabaseObject.ProgressIcon;
        if (status == SUCCESS)
            return FSSampleDatabaseObject.SuccessIcon;
        if (status == ERROR_DB_NOT_CREATED || status == ERROR_DB_NOT_CREATED_GENERIC)
            return FSSampleDatabaseObject.FailureIcon;
        if (status == WARNING_CREATED_WITH_DETAILS)
            return FSSampleDatabaseObject.SuccessIcon;

        return null;
    }

    public String getStatusText()
    {
        // Each status selects a string-pool entry; the statuses that share values with these
        // constants map to the same entries.
        if (status == IN_PROGRESS)
            return FSStringPool.get(81);
        if (status == SUCCESS)
            return FSStringPool.get(79);
        if (status == WARNING_CREATED_WITH_DETAILS)
            return FSStringPool.get(79);
        if (status == ERROR_DB_NOT_CREATED)
            return FSStringPool.get(80);
        if (status == ERROR_DB_NOT_CREATED_GENERIC)
            return FSStringPool.get(83);
        if (status == WARNING_CANCELLED)
            return FSStringPool.get(82);
        if (status == ERROR)
            return "";
        return "";
    }

    public String getLargestStatusText()
    {
        // Keeps the first longest of the four entries by character count; pool entry 82, the
        // cancelled text, is not among them.
        String most = new String();
        String[] toCheck = 
        {
            FSStringPool.get(81),
            FSStringPool.get(79),
            FSStringPool.get(80),
            FSStringPool.get(83),
        } ;
        
        for (int i = 0; i < toCheck.length; i++)
        {
            if (toCheck[i].length() > most.length())
            {
                most = toCheck[i];
            }
        }
        return most;
    }

    public String getDetailsText()
    {
        return detailsText;
    }

    public String getProgressDisplayText()
    {
        return progressDisplayText;
    }

    /**
     * These values must stay distinct where the getters must tell statuses apart; ERROR_COMMAND
     * and ERROR_DB_NOT_CREATED share -3, and ERROR_CANCELLED and ERROR_DB_NOT_CREATED_GENERIC
     * share -4.
     */
    private final static int ERROR = -6;
    private final static int SUCCESS = -2;
    private final static int WARNING_CREATED_WITH_DETAILS = -8;
    private final static int IN_PROGRESS = -1;
    private final static int ERROR_COMMAND = -3;
    private final static int ERROR_DB_NOT_CREATED = -3;
    private final static int ERROR_DB_NOT_CREATED_GENERIC = -4;
    private final static int WARNING_CANCELLED = -7;
    private final static int ERROR_CANCELLED = -4;

}
