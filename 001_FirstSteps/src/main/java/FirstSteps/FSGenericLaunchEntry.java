/*
 * Launches one external program from a launch entry and makes the entry clickable again once that
 * program ends. The constructor builds the command once: under the DB2 path when a directory is
 * given, and without its file extension on Unix when createDropDown is set. execute disables the
 * entry, starts the process through execCommand, hands its output and error streams to two
 * FSOutputMonitorStream threads, and starts a WaitThread. The WaitThread waits for the process and
 * then notifies this entry, whose update re-enables it on the Swing event thread.
 */
package FirstSteps;

import com.ibm.db2.tools.common.GeneratedStringPool;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Observable;
import java.util.Observer;

import javax.swing.SwingUtilities;

/**
 * FSGenericLaunchEntry - A generic LaunchEntry that makes a call to a 
 * single external program with arguments. 
 * NOTE: Executing calls are set under a wait thread that will reset the clickability of the
 * button when the process has finished.
 */
public class FSGenericLaunchEntry extends FSLaunchEntry implements Observer
{
	private String command = new String("");
	/**
	 * Set through setAvailable, it makes isAvailable return true without checking the file system,
	 * and subclasses read it directly.
	 */
	protected boolean available = false;
	/**
	 * Written by execute and read by WaitThread; null after a failed launch.
	 */
	private Process process = null;
	/**
	 * setArguments stores this with a leading space so it can be appended straight to the command;
	 * it is empty by default.
	 */
	private String args = new String("");
	
	
    public FSGenericLaunchEntry(String label,String descriptionTitle,String description)
         {
		 this(label, descriptionTitle, description, FSLaunchEntry.LIGHT_BACKGROUND_COLOR);
	     }

    public FSGenericLaunchEntry(String label,String descriptionTitle,String description,Color backgroundColor)
         {
             super(label, descriptionTitle, description,backgroundColor); 
			 //Listeners for this entry
			 this.addKeyListener(this);
			 this.addMouseListener(this);
			 this.addFocusListener(this);

             } 



    public FSGenericLaunchEntry(String label,String descriptionTitle,String description,String relativeDirectory,String command,boolean createDropDown)
         {
		 this(label, descriptionTitle, description, relativeDirectory, command, createDropDown, FSLaunchEntry.LIGHT_BACKGROUND_COLOR);
	     }
    public FSGenericLaunchEntry(String label,String descriptionTitle,String description,String relativeDirectory,String command,boolean createDropDown,Color backgroundColor)
    	{
        super(label, descriptionTitle, description, backgroundColor); 
		
        // Example: directory "bin" and command "db2ca.bat" give <DB2 path>/bin/db2ca.bat, while a
        // null directory keeps the command as given, even a full command line.
        if (relativeDirectory != null)
        	this.command = 
        				 FSUtilities.GetDB2Path()
        				+File.separator
        				+relativeDirectory
        				+File.separator
        				+command;
        else
			this.command = command;
        
        // on Unix drop the file extension from the command
        if ((createDropDown) && (FSUtilities.isUnix()) )
        {
			int period = this.command.lastIndexOf(".");
			
			// For "/x/bin/db2ca.bat" this leaves "/x/bin/db2ca", and a command whose only period
			// is its first character is left unchanged.
			if (period > 0)
			    this.command = this.command.substring(0,period);
        }
			
		//Listeners for this entry
        this.addKeyListener(this);
        this.addMouseListener(this);
        this.addFocusListener(this);
        

    } //end Constructor				 
    
    public boolean isAvailable()
		{
		// Otherwise the command must name an existing file, so a command line that carries
		// arguments counts as unavailable.
		if (this.available) return true;
		else
         return(new File(this.command).exists());
		}//end isAvailable
    
    public void setAvailable(boolean available) { this.available = available; }
    
	public void setCommand(String command)
		{
		this.command = command;
		} //end setCommand()
		
	public String getCommand()
		{
		return(this.command);
		}//end getCommand()
    

    /**
     * owner holds the entry whose process is awaited, and parent is only the value handed to the
     * observers.
     */
    private static class WaitThread extends java.util.Observable implements Runnable
	{
    	Object parent;
		private final FSGenericLaunchEntry owner;
		public WaitThread(FSGenericLaunchEntry parent,java.util.Observer observer,Object arg) 
		{
			this.owner = parent;
			super.addObserver(observer);
			this.parent=arg;
		}
		
		public void run() 
		{
			// Without setChanged, notifyObservers would send nothing.
			super.setChanged();
			if (owner.process != null)
			{
			    try 
			    {
			        // An interrupted wait still falls through to the notification, so the entry is
			        // re-enabled either way.
			        owner.process.waitFor();
		    	}
			    catch (InterruptedException e) {}
			    
			}
			
			super.notifyObservers(parent);
		}
	}    

    public void notifyWhenDone(Observer o) {
	    WaitThread wt = new WaitThread(this,o,this);
    	new Thread(wt).start();
    }
    
    public void setArguments(String args)
    {
        this.args = " " + args;
    }
	
	protected Process execCommand() throws IOException
	{
        // An existing file goes through FSUtilities.commandLine, and anything else runs as the
        // command string with the arguments appended.
        Process p = new File(this.command).exists()
            ? java.lang.Runtime.getRuntime().exec(FSUtilities.commandLine(this.command, this.args))
            : java.lang.Runtime.getRuntime().exec(this.command + this.args);
		return p; 
	}


	public void execute()
	{
		try 
		{
            // Disabled before launching so further clicks can't start a second process; the catch
            // block or update re-enables it.
            setNotClickable();
			process = execCommand();
			

			//Start in and out threads
			Thread inThread = new FSOutputMonitorStream(new java.io.BufferedReader(new java.io.InputStreamReader(process.getInputStream())));
			Thread errorThread = new FSOutputMonitorStream(new java.io.BufferedReader(new java.io.InputStreamReader(process.getErrorStream())));

			inThread.start();
			errorThread.start();
			
			// This entry is both the observer and the argument, so update receives an
			// FSLaunchEntry and re-enables the button.
			notifyWhenDone(this);
			
		}
		catch (IOException e)
		{
			new FSSQLDialog(null,MessageFormat.format(FSStringPool.get(108) ,new String[] {this.command,e.getMessage()} ));
            process = null;
            this.setClickable();
		}
		
 	}


    public void update(Observable o, Object arg)
    {
        // Only notifications carrying a launch entry re-enable it.
        if (arg instanceof FSLaunchEntry)
        {
            try {
             // invokeAndWait runs setClickable on the event thread and blocks the wait thread
             // until it has finished.
             SwingUtilities.invokeAndWait(new Runnable() {

                 public void run() {
                        setClickable();
                    }
                });
            } catch (Exception ie) {

                new FSSQLDialog(null,GeneratedStringPool.insertTokens(FSStringPool.get(124),
                                            new String[] {getClass().getName() + " tpoint 1",ie.getMessage()}));
            }
        }
    }

 
} //FSGenericLaunchEntry Close
