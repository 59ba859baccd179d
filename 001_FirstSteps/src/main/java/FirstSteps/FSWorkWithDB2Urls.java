package FirstSteps;

import com.ibm.db2.tools.common.MultiLineEvent;

import java.awt.Cursor;
import java.awt.Font;
import java.io.IOException;

/** A resource helper for urls
*/
public class FSWorkWithDB2Urls extends FSGenericLaunchEntry
{
	// html line break followed by a non-breaking space
	private static String NEWLINE = new String("<br>&nbsp;");

	// an id prefix for hyperlinks
	private static String hyperLinkPrefix = new String("FSWorkWithDB2Urls").toLowerCase();

	// link constants
	private static String supportlink = new String("http://www.vendor.example/software/data/db2/udb/winos2unix/support/");
	/**
	 * These addresses are never placed in the HTML; the links carry ids, and linkStateChanged maps
	 * each id back to its address.
	 */
	private static String learninglink= new String("http://www.vendor.example/software/data/education/");
	private static String whitepaperslink= new String("http://www.vendor.example/software/data/pubs/papers/");
	private static String overviewlink= new String("http://www.vendor.example/software/data/db2/");
	private static String iduglink= new String("http://www.idug.org ");


	// Links
	private static String supportlinkID = hyperLinkPrefix + new String("_") + new String("supportlink");
	/**
	 * Ids look like "fsworkwithdb2urls_learninglink"; they contain no blanks or quotes, which the
	 * unquoted href in formHyperTextLink relies on.
	 */
	private static String learninglinkID = hyperLinkPrefix + new String("_") + new String("learninglink");
	private static String whitepaperslinkID = hyperLinkPrefix + new String("_") + new String("whitepaperslink");
	private static String overviewlinkID = hyperLinkPrefix + new String("_") + new String("overviewlink");
	private static String iduglinkID = hyperLinkPrefix + new String("_") + new String("iduglink");


/** Constructor
*/
public FSWorkWithDB2Urls()
{
	super(FSStringPool.get(50),
				FSStringPool.get(52),
				FSStringPool.get(51),
				FSLaunchEntry.LIGHT_BACKGROUND_COLOR);

	buildDescriptionPanelLinks();
	// The entry does nothing when activated, so it gets the default cursor; only its links act.
	setCursors( Cursor.getDefaultCursor() );

	textArea.setFont(new Font("sansserif", Font.PLAIN, 12));
}


/**
 * Intentionally empty: the links in the description panel do the work.
 */
public void execute()
{
	// do nothing
}


/** Build the urls to be used on the description panel.
*/
public void buildDescriptionPanelLinks()
{
	// The text starts with two line breaks, and two follow each link.
	String urls = new String(NEWLINE);
	urls += NEWLINE;

	urls += formHyperTextLink(supportlinkID, FSStringPool.get(53));
	urls += NEWLINE;
	urls += NEWLINE;

	urls += formHyperTextLink(learninglinkID, FSStringPool.get(56));
	urls += NEWLINE;
	urls += NEWLINE;

	urls += formHyperTextLink(whitepaperslinkID, FSStringPool.get(58));
	urls += NEWLINE;
	urls += NEWLINE;

	urls += formHyperTextLink(overviewlinkID, FSStringPool.get(54));
	urls += NEWLINE;
	urls += NEWLINE;

	urls += formHyperTextLink(iduglinkID, FSStringPool.get(55));
	urls += NEWLINE;
	urls += NEWLINE;

	setDescriptionText(new String(urls));
}


/** Format the hypertext tag and return the resulting string.
*/
public String formHyperTextLink(String url, String linkName)
{
	// Example: ("id_x", "Support") gives "<a href=id_x>Support</a>".
	String linkWithProperSyntax = new String("<a href=") + url + new String(">") + linkName + new String("</a>");
	return linkWithProperSyntax;
}


/** A link has been activated so open the associated url using the os preferred browser.
	*@param			MultiLineEvent
*/
public void linkStateChanged(MultiLineEvent e)
{
	// Only this event type opens a browser; every other type is ignored.
	if(e.getEventType() == 1000)
	{
		String url = e.getHref();
		String urlToOpen = new String("");

		// An href without the prefix, or an unknown id, leaves urlToOpen empty, so nothing is
		// opened.
		if( url.startsWith(hyperLinkPrefix) )
		{
			if( url.equals(supportlinkID) )
			{
				urlToOpen = supportlink;
			}

			else if( url.equals(learninglinkID) )
			{
				urlToOpen = learninglink;
			}

			else if( url.equals(whitepaperslinkID) )
			{
				urlToOpen = whitepaperslink;
			}

			else if( url.equals(overviewlinkID) )
			{
				urlToOpen = overviewlink;
			}

			else if( url.equals(iduglinkID) )
			{
				urlToOpen = iduglink;
			}

		}	// end if first part of url is ok

		if ( false == urlToOpen.equals(new String("")) )
		{
			try
			{
				FSUtilities.openBrowser(urlToOpen, new String(""));
			}
			catch(IOException ie)
			{
				new FSSQLDialog(null, ie.getMessage());
			}
		}

	}	// end if activated event
}

}
