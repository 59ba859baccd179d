package FirstSteps;

/** A task helper for viewing product information.
*/
public class FSViewProductInformation extends FSWebBrowserLaunchEntry {


    /** Constructor.
    */
    public FSViewProductInformation() {
        // An "http:" address is used as the command, so this entry is always available and
        // openBrowser checks no local file.
        super(FSStringPool.get(19),
							  FSStringPool.get(44),
							  FSStringPool.get(20),
							  "http://docs.vendor.example/infocenter/db2help");
    }

}
