package FirstSteps;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Panel;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * FSAnimatedProgressTimer creates an animated progress indicator for cases where 
 * the expected time of completion cannot be predicted. Use a standard progress 
 * indicator (i.e. percentage indicator) if time estimates are possible.
 *
 */
public class FSAnimatedProgressTimer extends Panel implements Runnable
{

	private long elapsedTime;
	private long startTime;

	/**
	 * Keeps the animation loop running; cleared by suspend().
	 */
	private volatile boolean executeFlag = true;
	
	private boolean isThreaded = false;
	private boolean hideDialog = true;
	private volatile boolean fClosed = false;
	private volatile boolean bReverse = false;
	
	private String title;

	private JLabel lblElapsedTimeDesc;
	private JLabel lblElapsedTime;
	
	private FSTurningGears gears;
		
	volatile Thread anime = null;	

	private static final int MIN_TIME_BEFORE_DISPLAY = 3000; 
	private static final int FRAMES_PER_SECOND = 10;
	/**
	 * 1000 / 10 gives 100 ms between animation frames.
	 */
	private int timeBetweenFrames = 1000 / FRAMES_PER_SECOND;	
	
	public FSAnimatedProgressTimer()
	{
		startTime = new java.util.Date().getTime();
		elapsedTime = new java.util.Date().getTime() - startTime;				

		makeLayout();
		// The animation thread starts as soon as the panel is built. run() keeps looping only
		// while anime still refers to that thread.
		anime  = new Thread(this,"ProgressIndicator");
		anime.start();


        
	}	

	public void setReverse(boolean bReverse)
	{
		this.bReverse = bReverse;
	}


	/**
	 * build the panel contents - called from the constructor.
	 */
	private void makeLayout()
	{

		JPanel contentPane = new JPanel();	
		contentPane.setLayout(new BorderLayout());
		contentPane.setBorder(new EmptyBorder(3, 3, 3, 3));	
		
		//Make the content area
		lblElapsedTimeDesc = new JLabel(FSStringPool.get(78),JLabel.LEFT);
		lblElapsedTime = new JLabel(getStringValue(elapsedTime),JLabel.LEFT);
		
		gears = new FSTurningGears();
		
		
		contentPane.add(BorderLayout.CENTER,makeCenterGridPanel(new JPanel()));
		contentPane.add(BorderLayout.SOUTH,new JPanel());
		contentPane.add(BorderLayout.EAST,gears);
		
		
		
		
		
		
		setSize(new Dimension(getPreferredSize().width+30,getPreferredSize().height+30));

		add(contentPane);
		
		} //end makeLayout

	private Container makeCenterGridPanel(Container con)
		{
		//Leave a gap between the labels and the gears
		if (con instanceof JPanel)
			((JPanel)con).setBorder(new EmptyBorder(0,0,0,10));
		
		
		con.setLayout(new GridLayout(2,1,0,0));

		con.add(makeElapsedTimeLabelPanel(new JPanel()));
		con.add(makeElapsedTimePanel(new JPanel()));
		
		return con;
		} //end makeCenterGridPanel
		


	private Container makeElapsedTimeLabelPanel(Container con)
		{
		con.setLayout(new BorderLayout());
		con.add(BorderLayout.SOUTH,lblElapsedTimeDesc);
		return con;
		} //end makeElapsedTimeLabelPanel()

	private Container makeElapsedTimePanel(Container con)
		{
		con.setLayout(new BorderLayout());
		con.add(BorderLayout.NORTH,lblElapsedTime);
		return con;
		} //end makeElapsedTimePanel()
	
	public void run()
	{
		try
		{

		isThreaded = true;
		// Set again on every start, because suspend() clears it and resume() reuses this same
		// run().
		executeFlag = true;
		
		elapsedTime = new java.util.Date().getTime() - startTime;
		lblElapsedTime.setText(getStringValue(elapsedTime));
		
	    // Ends when suspend() clears executeFlag or nulls anime. Ends also when resume() replaces
	    // anime, so an older thread stops at its next check.
	    while (executeFlag && anime == Thread.currentThread()) 
	    {
			try 
			{
				// stop() only sets fClosed; the loop notices it here, at most one frame later.
				if (fClosed) return;
			    // Sleep for up to the wait amount
			    Thread.sleep(timeBetweenFrames);
			    
			    if (bReverse)
			    	gears.reverse();
			    else
			    	gears.advance();
			    
				elapsedTime = new java.util.Date().getTime() - startTime;
				lblElapsedTime.setText(getStringValue(elapsedTime));

			} 
			catch (InterruptedException e) 
			{ 
				// An interrupt during the sleep closes the timer the same way stop() does.
				stop(); 
				return;
			} 

	    } //end while
		} //end try
		catch (Exception f)
		{
			// the animation simply ends
		}
	} //end run()

	/**
	 * Formats milliseconds as hh:mm:ss. For example, 3725000 ms is 3725 s, which gives "01:02:05".
	 * Hours are not capped, so 100 hours or more prints three digits.
	 */
	public String getStringValue(long lTimeMS)
		{		
		int iTimeInSeconds = (int)(lTimeMS/1000);
		String strColon = ":";
		// %3600%60 gives the same result as %60, the seconds within the current minute.
		int iSeconds = iTimeInSeconds%3600%60;
		int iMinutes = (iTimeInSeconds%3600)/60;
		int iHours   = iTimeInSeconds/3600;

		return(new String(	 FSAnimatedProgressTimer.fixWidth(iHours) + strColon 
							+FSAnimatedProgressTimer.fixWidth(iMinutes) + strColon
							+FSAnimatedProgressTimer.fixWidth(iSeconds)));
		
		}//end getStringValue

	/**
	 * Pads to two digits, so 7 becomes "07" and 0 becomes "00". Values of 10 or more are returned
	 * unchanged.
	 */
	private static String fixWidth(int s){
		if (s==0)
			return "00";
		else if (s < 10)
			return "0" + s;
		return Integer.toString(s);
	}
	public void stop()
		{
		fClosed = true;
		}//end stop
		
		
	/**
	 * Nulling anime makes suspended() report true. It also stops the running loop at its next
	 * check.
	 */
	public void suspend() 
		{
	    if (anime!=null) 
			{
			executeFlag = false;
			anime = null;
			}
		
		} //end suspend
		
		
	// Resume the animator.
	public void resume()
		{
		// The elapsed time restarts from zero on resume; it does not continue from where suspend()
		// left it.
		startTime = new java.util.Date().getTime();
		elapsedTime = new java.util.Date().getTime() - startTime;

		anime = new Thread(this,"ResumedProgressIndicator");
		anime.start();
		}//end resume
		
	public boolean suspended() 
		{
		return (anime==null);
	    } //end suspended



}
