/*
 * Supplies what one row of FSProgress shows: an icon, a display name, the current and the widest
 * status text, and details, plus distinct negative state codes such as IN_PROGRESS and ERROR.
 */
package FirstSteps;

import javax.swing.Icon;

public interface FSProgressEntry {
  final static public int IN_PROGRESS = -1;
  final static public int SUCCESS = -2;
  final static public int ERROR = -3;
  final static public int INTERUPTED = -4;
  final static public int COMPLETE = -5;
  final static public int NOT_STARTED = -6;
  final static public int CANCELLING = -7;
  final static public int NON_FATAL_ERROR = -8;
	public Icon getCurrentIcon();
	public String getStatusText();
	public String getLargestStatusText();
	public String getDetailsText();
	public String getProgressDisplayText();
}
