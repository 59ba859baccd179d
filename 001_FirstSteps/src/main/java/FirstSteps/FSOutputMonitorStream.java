package FirstSteps;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Thread that appends every line of the reader to output, each ending in "\n", until end of stream
 * or an IOException. Either way done is then set.
 */
public class FSOutputMonitorStream extends Thread {
	private volatile String output = new String("");
	private BufferedReader inStream;
	private volatile boolean done = false;

	FSOutputMonitorStream(BufferedReader br) {
		super();
		this.inStream = br;
	}

	/**
	 * Waits up to 30 x 300 ms for the stream to finish, then returns the output read so far.
	 */
	public String getOutputText() {
	  	for (int i = 0; ((done == false) && (i < 30)); i++) {
		  	try {
			  	Thread.currentThread().sleep(300);
			} catch (InterruptedException ie) {
			  	// An interrupt stops the wait at once, so the caller may get partial output.
			  	i = 30;
			}
		}

		return output;

	}

	public BufferedReader getStream() {
		return inStream;
	}

	/*
	 * runs the thread which samples the output
	 */
	public void run() {
		String line = null;
		try {
		  	while ((line = inStream.readLine()) != null) {
		  		output = output + line + "\n";
			}
			done = true;
		} catch (IOException ioe) {
			done = true;
		}
	}
}
