/*
 * Loads a JDBC driver class by name, asks it for property descriptions for a fixed URL, and prints
 * the value of the one named VERSIONSTRING.
 */
package unnamed;

import java.sql.Driver;
import java.sql.DriverPropertyInfo;
import java.util.Properties;

class SybVersion {

  static String _url = "jdbc:sybase:Tds:hostname:0000";
  
  public static void main (String [] args) {
    try {
      Properties props = new Properties();
      java.sql.Driver _d = null;
      _d = (Driver)Class.forName("com.sybase.jdbc3.jdbc.SybDriver").newInstance();
      DriverPropertyInfo [] di = _d.getPropertyInfo(_url, props);
      // the driver reports its version through the VERSIONSTRING property
      for (int i=0;i<di.length;i++){
        if (di[i].name.equals("VERSIONSTRING")){
          System.out.println(di[i].value);
          // Stops at the first match; if none matches, nothing is printed.
          break;
        }
      }
    } catch(Exception e) {
      // Any failure, such as the driver class missing from the classpath, only prints a stack
      // trace.
      e.printStackTrace();
    }
  }

}
