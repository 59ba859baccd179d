/*
 * Supplies German user-interface texts, one per integer offset from 0 to 146, and builds each
 * entry lazily on first request. getContents is the only method. It checks the cache slot for the
 * offset in the inherited contents array. Only when that slot is null does it run a switch that
 * creates a three-element String array holding the text first and two nulls, stores it in the slot
 * and returns it. Repeat calls with the same offset skip the switch and return the same array
 * object. An offset with no matching case leaves the slot null, so null is returned.
 */
package FirstSteps;

/**
 * Writes into a contents array that this class does not declare, so the array and its length come
 * from FSStringPool. The offsets handled here are the keys callers use, so renumbering a case
 * changes which text an existing offset returns.
 */
public class FSStringPool_de extends FSStringPool {
    /**
     * Licence notice kept as a private compile-time constant; getContents never reads it. Each
     * //$NON-NLS-1$ marker tells string-externalization tooling that the literal on that line is
     * deliberately left as is and is not a missing translation.
     */
    private static final java.lang.String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                                      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" + //$NON-NLS-1$
                                                      "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
                                                      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    private static final int baseOffset = 0;

    /**
     * Returns the cached entry for offset, creating it first if needed. The result is the stored
     * array itself, not a copy, so a caller that writes into it changes what every later call with
     * that offset sees. A negative offset, or one at or beyond contents.length, throws
     * ArrayIndexOutOfBoundsException at the null check, before the switch runs. An offset inside
     * the array but outside 0 to 146 matches no case, leaves the slot null and makes the method
     * return null.
     */
    public Object[] getContents(int offset) {
        // The null test is what makes the cache work: after the first call for offset 5, the slot
        // holds an array and the switch is skipped from then on. The test and the store are not
        // done atomically. Two threads asking for the same fresh offset may therefore both build
        // an array and store it one after the other, and each may get back a different array with
        // equal contents.
        if (null == contents[offset]) {
             // The switch only chooses the text. Every case has the same shape: build a new String
             // array, assign it to contents[offset], then break out so that the shared return
             // below hands back the slot.
             switch(offset) {
                 case 0:
                   // Every entry is a three-element array: index 0 holds the German text and
                   // indexes 1 and 2 are null. Callers that read index 1 or 2 must handle null.
                   // Offset 0 holds the short application title.
                   contents[offset] = new String[] {
                      "Erste Schritte", //$NON-NLS-1$
                      null, 
                      null 
                  };
                  // Each break stops fall-through. Without this one, a request for offset 0 would
                  // go on into case 1 and overwrite the slot with the launchpad window title, so
                  // offset 0 would return the wrong text.
                  break;
                // Offset 1 holds the long window title, which combines the application name with
                // the German word for launchpad.
                case 1:
                  contents[offset] = new String[] {
                     "IBM DB2 Erste Schritte - Klickstartleiste", //$NON-NLS-1$
                     null, 
                     null 
                  };
                 break;
                // Offsets 2, 3 and 4 hold three title strings that differ only in the edition and
                // product name they contain. Each is a separate entry, so editing one leaves the
                // others as they are.
                case 2:
                  contents[offset] = new String[] {
                     "IBM DB2 Universal Database Version 8", //$NON-NLS-1$ 
                     null, 
                     null 
                  };
                  break;
                case 3:
                  contents[offset] = new String[] {
                     "IBM DB2 Version 8", //$NON-NLS-1$
                     null, 
                     null 
                  };
                  break;
                case 4:
                  contents[offset] = new String[] {
                     "IBM DB2 Connect Version 8", //$NON-NLS-1$
                     null, 
                     null 
                  };
                  break;
                // Offset 5 is a short congratulation heading. It is kept apart from the longer
                // welcome paragraphs in offsets 6 to 8.
                case 5:
                  contents[offset] = new String[] {
                     "Herzlichen Glückwunsch!", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
                // Offsets 6, 7 and 8 are three welcome paragraphs for three different kinds of
                // installation. Each ends with "\n\n" and a shared closing sentence telling the
                // user to click an entry in the left menu bar. The blank line comes from the two
                // newline characters, not from any layout code here.
                case 6: 
                 contents[offset] = new String[] {
                    "Sie haben DB2 Universal Database erfolgreich installiert. Die Klickstartleiste für 'Erste Schritte' führt Sie durch die grundlegenden Funktionen von DB2 Universal Database. \n\nKlicken Sie zum Starten die Auswahl in der linken Menüleiste an.", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
                case 7: 
                 contents[offset] = new String[] {
                    "Sie haben erfolgreich einen DB2-Client installiert. Die Klickstartleiste für 'Erste Schritte' führt Sie durch die grundlegenden Funktionen von DB2 Universal Database. \n\nKlicken Sie zum Starten die Auswahl in der linken Menüleiste an.", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
                case 8: 
                 contents[offset] = new String[] {
                    "Sie haben DB2 Connect erfolgreich installiert. Sie können jetzt eine Verbindung zu Host- und iSeries-Datenbankservern konfigurieren. \n\nKlicken Sie zum Starten die Auswahl in der linken Menüleiste an.", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
                // Offsets 9 and 10 carry identical text ("create your own database"). They stay
                // separate entries, so a later change to one offset does not reach the other.
                case 9: 
                 contents[offset] = new String[] {
                    "Eigene Datenbank erstellen",  //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
                case 10: 
                 contents[offset] = new String[] {
                    "Eigene Datenbank erstellen", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
                // Offsets 11 and 12 differ only by number: 11 uses the plural "sample databases"
                // and 12 the singular. The same plural and singular split repeats in 13 and 14 and
                // again in 15 and 16.
                case 11: 
                 contents[offset] = new String[] {
                    "Beispieldatenbanken erstellen", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
                case 12: 
                 contents[offset] = new String[] {
                    "Beispieldatenbank erstellen", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
                // Offsets 13 to 16 form two identical pairs: 13 and 15 are plural, 14 and 16
                // singular. Any wording change that should apply to both pairs has to be made in
                // two places.
                case 13:
                  contents[offset] = new String[] {
                    "Mit Datenbanken arbeiten", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
                case 14:
                  contents[offset] = new String[] {
                    "Mit Datenbank arbeiten", //$NON-NLS-1$
                    null,
                    null
                  }; 
                  break;
               case 15:
                 contents[offset] = new String[] {
                    "Mit Datenbanken arbeiten", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
               case 16:
                 contents[offset] = new String[] {
                    "Mit Datenbank arbeiten", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
               // Offset 17 holds the tutorials label with an embedded "\n" after the word
               // "Universal", and offset 18 holds the same words on one line. Removing the newline
               // from 17 would make the two entries identical.
               case 17:
                 contents[offset] = new String[] {
                    "Mit DB2 Universal \nDatabase-Lernprogrammen arbeiten", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
               case 18:
                 contents[offset] = new String[] {
                    "Mit DB2 Universal Database-Lernprogrammen arbeiten", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
               // Offsets 19 and 20 repeat the pattern of 17 and 18: 19 breaks the documentation
               // label after "für" with "\n", and 20 keeps it on one line.
               case 19: 
                  contents[offset] = new String[] {
                    "Die Dokumentation für \nDB2-Produkte anzeigen", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
               case 20:
                  contents[offset] = new String[] {
                    "Die Dokumentation für DB2-Produkte anzeigen", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
                // Offset 21 is a log-on label that names a particular operating system. It has no
                // one-line or two-line twin.
                case 21:
                  contents[offset] = new String[] {
                     "Bei OS/2 anmelden", //$NON-NLS-1$
                     null,
                     null
                  };
                 break;
               // Offset 22 is the short name of the quick-tour presentation, and offset 23 is the
               // matching "work with" label, wrapped in single quotes.
               case 22:
                  contents[offset] = new String[] {
                     "DB2 UDB Kurzüberblick", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
               case 23:
                  contents[offset] = new String[] {
              	     "Mit 'DB2 UDB Kurzüberblick' arbeiten", //$NON-NLS-1$
              	     null,
              	     null
              	  };
                  break;
                // In this pair the order is reversed compared with 17/18 and 19/20: offset 24 is
                // the one-line form and offset 25, below, carries the "\n" break. Code that
                // assumes the even offset is always the broken form would pick the wrong text
                // here.
                case 24:
                  contents[offset] = new String[] {
                     "'DB2 Universal Database Kurzüberblick' starten", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
               case 25:
                  contents[offset] = new String[] {
                     "'DB2 Universal Database \nKurzüberblick' starten", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
               // Offset 26 holds the remote-database access label with a line break after "ferne",
               // and offset 27 holds the same words unbroken.
               case 26:
                  contents[offset] = new String[] {
                     "Zugriff auf ferne \nDatenbanken konfigurieren", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
               case 27:
                  contents[offset] = new String[] {
                     "Zugriff auf ferne Datenbanken konfigurieren", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
               // Offsets 28 and 29 are identical "leave First Steps" labels, each wrapped in
               // single quotes around the application name.
               case 28:
                  contents[offset] = new String[] {
                     "'Erste Schritte' verlassen", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
               case 29:
                  contents[offset] = new String[] {
                     "'Erste Schritte' verlassen", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
               // Offset 30 is the single word "Beschreibung" (description), usable as a heading
               // above the descriptive paragraphs that follow.
               case 30:
                  contents[offset] = new String[] {
                     "Beschreibung", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
                // Offsets 31 to 37 are descriptive paragraphs, one per menu option. Those that end
                // in "\n\n" plus the left-menu-bar sentence repeat that closing text word for word
                // in each entry rather than sharing it.
                case 31:
                  contents[offset] = new String[] {
                     "DB2-Objekte sind kennwortgeschützt. Sie müssen sich an DB2 anmelden, bevor Sie mit DB2 Universal Database arbeiten können.", //$NON-NLS-1$
                     null,
                     null
                  };
               break;
               case 32:
                  contents[offset] = new String[] {
                     "Diese Option hilft Ihnen beim Erstellen einer neuen Datenbank mit optimaler Konfiguration und voll aktivierter automatischer Verwaltung. Nachdem die Datenbank erstellt ist, können Sie Konfigurationsoptionen für die Datenbank mit der Option 'Mit Datenbanken arbeiten' ändern. \n\nKlicken Sie zum Starten die Auswahl in der linken Menüleiste an.", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
               // Offsets 33 and 34 describe sample-database creation in plural and singular form,
               // matching the split already used by offsets 11 and 12.
               case 33:
                  contents[offset] = new String[] {
                       "Diese Option unterstützt Sie beim Erstellen von Beispieldatenbanken für DB2 Universal Database und die Data Warehouse-Zentrale. Sie können diese Beispieldatenbanken verwenden, um die Installation von DB2 Universal Database zu prüfen, um Anwendungen zu testen und um Datenbankabfragen auszuführen und zu verwalten. \n\nKlicken Sie zum Starten die Auswahl in der linken Menüleiste an.", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
               case 34:
                  contents[offset] = new String[] {
                     "Diese Option hilft Ihnen beim Erstellen einer Beispieldatenbank. Sie können die Beispieldatenbank verwenden, um die Installation von DB2 Universal Database zu prüfen, um Anwendungen zu testen und um Datenbankabfragen auszuführen und zu verwalten. \n\nKlicken Sie zum Starten die Auswahl in der linken Menüleiste an.", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
               // Offset 35 describes only the data-warehouse sample database and, unlike 33 and
               // 34, has no closing click instruction.
               case 35:
                  contents[offset] = new String[] {
                    "Diese Option erstellt die Beispieldatenbank der Data Warehouse-Zentrale, die einen Einstieg in die Funktionen der Data Warehouse-Zentrale ermöglicht.", //$NON-NLS-1$ 
                    null,
                    null
                  };
                  break;
               // Offsets 36 and 37 differ only in "mit den ... Datenbanken" versus "mit der ...
               // Datenbank" (the databases versus the database), the same plural and singular
               // split as 13 to 16.
               case 36:
                  contents[offset] = new String[] {
                    "Diese Option startet die Steuerzentrale. Die Steuerzentrale ist ein grafisches Tool, das Sie für DB2 Universal Database-Verwaltungstasks verwenden. Sie können dieses Tool verwenden, um mit den von Ihnen erstellten Datenbanken zu arbeiten. Sie können Tabellen anzeigen, Exemplare und Indizes erstellen und andere Verwaltungstasks ausführen. \n\nKlicken Sie zum Starten die Auswahl in der linken Menüleiste an.", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
               case 37:
                  contents[offset] = new String[] {
                    "Diese Option startet die Steuerzentrale. Die Steuerzentrale ist ein grafisches Tool, das Sie für DB2 Universal Database-Verwaltungstasks verwenden. Sie können dieses Tool verwenden, um mit der von Ihnen erstellten Datenbank zu arbeiten. Sie können Tabellen anzeigen, Exemplare und Indizes erstellen und andere Verwaltungstasks ausführen. \n\nKlicken Sie zum Starten die Auswahl in der linken Menüleiste an.", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
               // Offset 38 introduces the tutorial set. Offsets 39 to 43 that follow are the names
               // of the individual tutorials, one per entry.
               case 38:
                  contents[offset] = new String[] {
                    "Diese Lernprogramme stellen Lerneinheiten mit schrittweisen Anleitungen in folgenden Bereichen zur Verfügung: Anwendungsentwicklung, Optimierung der SQL-Abfrageleistung, Arbeiten mit Data Warehouses, Verwaltung von Metadaten und Entwicklung von Web-Services mit DB2 Universal Database.", //$NON-NLS-1$
                    null, 
                    null
                  };
                  break;
               case 39:
                  contents[offset] = new String[] {
                    "Lernprogramm für das Informationsmanagement", //$NON-NLS-1$
                    null,
                     null
                  };
                  break;
               case 40:
                  contents[offset] = new String[] {
                    "Lernprogramm für die Entwicklungszentrale", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
               case 41:
                  contents[offset] = new String[] {
                    "Lernprogramm für die Informationskatalogzentrale", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
               case 42:
                  contents[offset] = new String[] {
                    "Lernprogramm für Video Central für e-business", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
               case 43:
                  contents[offset] = new String[] {
                    "Lernprogramm für Visual Explain", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
               // Offsets 44, 45 and 46 describe the documentation tool, the quick tour and the
               // configuration assistant. Each paragraph names the tool between single quotes or
               // in plain text.
               case 44:
                  contents[offset] = new String[] {
                    "Diese Option startet 'DB2 Information - Unterstützung'. 'DB2 Information - Unterstützung' ist ein grafisches Tool, das Onlinezugriff auf DB2-Produktdokumentation in HTML-Themen zur Verfügung stellt. \n\nKlicken Sie zum Starten die Auswahl in der linken Menüleiste an.", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
               case 45:
                  contents[offset] = new String[] {
                    "Diese Option startet 'DB2 Universal Database Kurzüberblick'. Der Kurzüberblick ist eine interaktive Präsentation zur Einführung in die Funktionen, Vorteile und das Leistungsspektrum von DB2 Universal Database. \n\nKlicken Sie zum Starten die Auswahl in der linken Menüleiste an.", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
               case 46:
                  contents[offset] = new String[] {
                    "Diese Option startet den Konfigurationsassistenten. Der Konfigurationsassistent ist ein grafisches Tool, das Sie zum Konfigurieren einer Verbindung zu Host- und iSeries-Datenbankservern verwenden können.", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
               // Offset 47 is the description for the exit option. It pairs with the exit labels
               // in offsets 28 and 29.
               case 47:
                  contents[offset] = new String[] {
                    "Diese Option beendet 'DB2 Erste Schritte'.", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
               // Offsets 48 and 49 are two wordings of a start-up option: 48 starts the
               // application after a reboot and 49 starts it at the next log-on. They are separate
               // entries, not variants of one another.
               case 48:
                  contents[offset] = new String[] {
                    "'Erste Schritte' nach dem erneuten Booten starten", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
               case 49:
                  contents[offset] = new String[] {
                    "'Erste Schritte' bei der nächsten Anmeldung automatisch starten", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
               // Offsets 50 and 51 are identical "view online resources" labels, and offset 52 is
               // the paragraph shown with them about needing access to external internet sites.
               case 50:
                  contents[offset] = new String[] {
                    "Onlineressourcen anzeigen", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
               case 51:
                  contents[offset] = new String[] {
                    "Onlineressourcen anzeigen", //$NON-NLS-1$
                    null,
                    null   
                  };
                  break;
                case 52:
                  contents[offset] = new String[] {
                     "Klicken Sie die Links unten an, um andere DB2-Ressourcen anzuzeigen, die im World Wide Web verfügbar sind. Für diese Links ist es erforderlich, dass Ihre Netzwerkverbindung den Zugriff auf externe Internetsites zulässt.", //$NON-NLS-1$
                     null,
                     null 
                  };
                  break;
                // Offsets 53 to 58 are link captions for online resources. Offsets 56 to 58 are
                // written in English in this German table.
                case 53:
                  contents[offset] = new String[] {
                     "DB2 Universal Database- und DB2 Connect-Online-Unterstützung", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
                case 54:
                  contents[offset] = new String[] {
                     "Übersicht über die DB2-Produktfamilie", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
                case 55:
                  contents[offset] = new String[] {
                     "Internationale DB2-Benutzergruppe", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
                case 56:
                  contents[offset] = new String[] {
                     "DB2 Information Management Training", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
                case 57:
                  contents[offset] = new String[] {
                      "IBM Education and Training", //$NON-NLS-1$
                      null,
                      null
                   };
                   break;
                case 58:
                  contents[offset] = new String[] {
                      "DB2 Information Management White Papers", //$NON-NLS-1$
                       null,
                       null
                  };
                   break;
                // Offset 59 breaks its label before "anzeigen" with "\n", and offset 60 holds the
                // one-line form, following the pattern of 17 and 18.
                case 59:
                  contents[offset] = new String[] {
                     "Informationen zu 'Erste Schritte' \nanzeigen", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
                case 60:
                  contents[offset] = new String[] {
                     "Informationen zu 'Erste Schritte' anzeigen", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
                // Offset 61 is the longest entry. Its "\n" and "\n\n" sequences split it into an
                // intro, four "name: explanation" lines, a click instruction and an
                // internet-access note, so the newlines carry the visible structure of the text.
                case 61:
                  contents[offset] = new String[] {
                    "Diese Option stellt Produktinformationen und Lernprogramme für die ersten Schritte mit DB2 zur Verfügung. Die folgenden Ressourcen sind verfügbar: \n\nNeue Funktionen: Beschreibt neue Funktionen von DB2 Version 8. \nHighlights: Stellt eine Übersicht über die Produktinformationen zur Verfügung. \nLiteraturübersicht: Stellt eine Übersicht über die technischen Informationen zu DB2 Universal Database zur Verfügung. \nLernprogramme und Demos: Stellt eine Gruppe von Lernprogrammen und Demonstrationen der DB2-Funktionalität zur Verfügung. \n\nKlicken Sie die Auswahl in der linken Menüleiste an, um auf diese Informationen zuzugreifen. \n\nSie müssen Internetzugriff haben, wenn Sie auf diese Informationen auf der IBM Website zugreifen.", //$NON-NLS-1$
                    null,
                    null 
                  };
                  break;
                // Offsets 62 and 63 are identical "check for product updates" labels. Offset 64 is
                // the matching description, which states that an internet connection is required.
                case 62:
                  contents[offset] = new String[] {
                     "Auf Produktaktualisierungen überprüfen", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
                case 63:
                  contents[offset] = new String[] {
                     "Auf Produktaktualisierungen überprüfen", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
                case 64:
                  contents[offset] = new String[] {
                    "Startet ein internetbasiertes Dienstprogramm, das die neuesten Produktaktualisierungen und andere Nachrichten von DB2 anzeigt. Eine Internetverbindung ist erforderlich.", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
                // Offsets 65, 66 and 67 are short descriptions of the OLAP, data-warehouse and
                // general sample databases, in that order. Offsets 68, 69 and 70 below are the
                // matching names in a different order: general, data warehousing, OLAP.
                case 65:
                  contents[offset] = new String[] {
                    "Mit den OLAP-Beispieldatenbanken können Sie sich selbstständig oder über das Lernprogramm für das Informationsmanagement in die Funktionen von OLAP Starter Kit einarbeiten.", //$NON-NLS-1$
                     null,
                     null  
                  };
                  break;
                case 66:
                  contents[offset] = new String[] {
                      "Mit den Data Warehouse-Beispieldatenbanken können Sie sich selbstständig oder über das Lernprogramm für das Informationsmanagement in die Funktionen der Data Warehouse-Zentrale einarbeiten.", //$NON-NLS-1$
                      null,
                      null
                  };
                  break;
                case 67:
                  contents[offset] = new String[] {
                    "Mit den DB2 UDB-Beispieldatenbanken können Sie sich in die Funktionen von  DB2 Universal Database einarbeiten. Die Produktdokumentation und Beispielprogramme verweisen auf die Tabellen und Felder der DB2 UDB-Beispieldatenbank.", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
                case 68:
                  contents[offset] = new String[] {
                    "DB2 UDB-Beispieldatenbank", //$NON-NLS-1$
                    null,
                    null   
                  };
                  break;
                case 69:
                  contents[offset] = new String[] {
                    "Data Warehousing-Beispieldatenbank", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
                case 70: 
                  contents[offset] = new String[] {
                     "OLAP-Beispieldatenbank", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
                // Offset 71 is the plural prompt for choosing sample databases and offset 72 the
                // singular one. Each ends in "\n\n" plus a selection instruction.
                case 71: 
                  contents[offset] = new String[] {
                     "DB2 kann die folgenden Datenbanken erstellen. Sie können sich mit Hilfe der Beispieldatenbanken in die Funktionen und Komponenten von DB2 einarbeiten.\n\nWählen Sie die zu erstellenden Beispieldatenbanken aus.",  //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
                case 72:
                  contents[offset] = new String[] {
                      "DB2 kann die folgende Datenbank erstellen. Sie können sich mit Hilfe der Beispieldatenbank in die Funktionen von DB2 einarbeiten.\n\nWählen Sie die zu erstellende Beispieldatenbank aus.",  //$NON-NLS-1$
                      null,
                      null 
                  };
                  break;
                // Offset 73 is a dialog title. Offset 74 holds exactly the same text as offset
                // 106, so the two must be edited together if they are to stay alike.
                case 73:
                  contents[offset] = new String[] {
                      "Erste Schritte - Beispieldatenbanken erstellen",  //$NON-NLS-1$
                      null,
                      null 
                  };
                  break;
                case 74:
                  contents[offset] = new String[] {
                     "Erstellen der ausgewählten Beispieldatenbanken",  //$NON-NLS-1$
                     null,
                     null 
                   };
                   break;
                // Offsets 75, 76 and 77 repeat the database names of 68, 69 and 70 with a trailing
                // colon, so they can be placed as field labels in front of a value.
                case 75:
                  contents[offset] = new String[] {
                     "DB2 UDB-Beispieldatenbank:", //$NON-NLS-1$
                     null,
                     null 
                  };
                  break;
                case 76:
                  contents[offset] = new String[] {
                      "Data Warehousing-Beispieldatenbank:", //$NON-NLS-1$
                      null,
                      null 
                   };
                   break;
                case 77:
                  contents[offset] = new String[] {
                      "OLAP-Beispieldatenbank:", //$NON-NLS-1$
                      null,
                      null 
                   };
                   break;
                // Offsets 78 to 83 are status words: elapsed time, completed, not completed,
                // running, cancelling and cancelled.
                case 78:
                  contents[offset] = new String[] {
                      "Verstrichene Zeit", //$NON-NLS-1$
                      null,
                      null 
                   };
                   break;
                case 79:
                  contents[offset] = new String[] {
                      "Abgeschlossen", //$NON-NLS-1$
                      null,
                      null 
                   };
                   break;
                case 80:
                  contents[offset] = new String[] {
                        "Nicht abgeschlossen", //$NON-NLS-1$
                        null,
                        null
                  };
                  break;
                case 81:
                  contents[offset] = new String[] {
                     "Wird ausgeführt", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
                case 82:
                  contents[offset] = new String[] {
                     "Wird abgebrochen", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
                case 83:
                  contents[offset] = new String[] {
                    "Abgebrochen", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
                // Offsets 84 to 87 are button captions. Offsets 86 and 87 both hold "Hilfe" (help)
                // as separate entries.
                case 84:
                  contents[offset] = new String[] {
                    "OK", //$NON-NLS-1$
                     null,
                     null
                  };
                 break;
               case 85:
                 contents[offset] = new String[] {
                    "Abbrechen", //$NON-NLS-1$
                    null,
                    null 
                 };
                 break;
               case 86:
                 contents[offset] = new String[] {
                    "Hilfe", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
               case 87:
                 contents[offset] = new String[] {
                   "Hilfe", //$NON-NLS-1$
                   null,
                   null
                 };
               break;
               case 88:
                 contents[offset] = new String[] {
                   "DB2-Produktaktualisierungen", //$NON-NLS-1$
                   null,
                   null
                 };
                 break;
               // Offset 88 is the title for the product-update notice, and offset 89 is its
               // message. That message refers to a button labelled "Ja", which is the text of
               // offset 120.
               case 89:
                 contents[offset] = new String[] {
                    "Neue DB2-Produktaktualisierungen und -Nachrichten sind im Internet verfügbar. Klicken Sie 'Ja' an, um diese Aktualisierungen und Nachrichten anzuzeigen.", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
               // Offsets 90, 91 and 92 are short fragments: two edition words and a version
               // string. None of them is a full sentence, so they can be combined with other text.
               case 90:
                 contents[offset] = new String[] {
                    "Universal Database",  //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
               case 91:
	                 contents[offset] = new String[] {
	                    "Connect", //$NON-NLS-1$
	                    null,
	                    null
	                 };
	                 break;
               case 92:
	                 contents[offset] = new String[] {
	                    "Version 8.2", //$NON-NLS-1$
	                    null,
	                    null
	                 };
               	 break;
             // Offset 93 is a message template with positional placeholders {0} and {1} in
             // java.text.MessageFormat syntax; here {0} names what failed to load and {1} the
             // error. Because the text has no quote characters, formatting would substitute both
             // placeholders as written.
             case 93:
                  contents[offset] = new String[] {
                     "Beim Versuch, {0} zu laden, ist ein Fehler aufgetreten.\nFehler: {1}.",//$NON-NLS-1$
                     null,
                     null
                  };
                  break;
               // Offset 94 reports that the install location could not be read, and offset 95
               // reports that the requested documentation was not found. Both contain single
               // quotes but no placeholders.
               case 94:
                  contents[offset] = new String[] {
                     "'Erste Schritte' kann die Installationsposition von DB2 nicht abrufen.", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
               case 95:
                  contents[offset] = new String[] {
                     "Die von Ihnen angeforderte Dokumentation wurde nicht an der für diesen Computer angegebenen Position gefunden. Prüfen Sie die aktuellen Einstellungen für die Position von 'DB2 Information - Unterstützung', indem Sie in der DB2 Universal Database-Steuerzentrale 'Einstellungen' im Menü 'Tools' anklicken.", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
               // Offsets 96 to 100 form a log-on dialog: a prompt, the labels "Benutzername" (user
               // name) and "Kennwort" (password), a rejection message and the dialog title.
               case 96:
                   contents[offset] = new String[] {
                     "Bitte geben Sie den Benutzernamen und das Kennwort für die Anmeldung an der Data Warehouse-Zentrale ein.", //$NON-NLS-1$
                     null,
                     null
                 };
                 break;
               case 97:
                   contents[offset] = new String[] {
                      "Benutzername",   //$NON-NLS-1$
                      null,
                      null
                  };
                  break;
               case 98:
                   contents[offset] = new String[] {
                      "Kennwort", //$NON-NLS-1$
                      null,
                      null
                  };
                  break;
               case 99:
                   contents[offset] = new String[] {
                      "Der angegebene Benutzername und das Kennwort sind nicht gültig. Bitte geben Sie diese Informationen erneut ein.", //$NON-NLS-1$
                      null,
                      null
                  };
                  break;
               case 100:
                  contents[offset] = new String[] {
                      "Data Warehouse-Zentrale - Anmeldung", //$NON-NLS-1$
                      null,
                      null
                  };
                 break;
               // Offset 101 is the "Schließen" (close) caption. Offset 102 asks the user to pick
               // sample databases and press OK, and adds on a second line that only installed
               // options are listed.
               case 101:
                  contents[offset] = new String[] {
                     "Schließen", //$NON-NLS-1$
                     null, 
                     null
                  };
                  break;
               case 102:
                  contents[offset] = new String[] {
                     "Wählen Sie die zu erstellenden Beispieldatenbanken und anschließend 'OK' aus.\nEs werden nur die installierten Optionen angezeigt.", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
               // Offsets 103, 104 and 105 each start with a database name followed by "\n\n" and a
               // paragraph, which joins a heading and a body in one string. The body of 105 points
               // to the data-warehouse sample database, not the OLAP one.
               case 103:
                  contents[offset] = new String[] {
                     "DB2 UDB-Beispieldatenbank\n\nÜberprüfen Sie anhand der DB2 UDB-Beispieldatenbank, ob DB2 ordnungsgemäß installiert wurde, indem Sie diese Beispieldatenbank auf Ihrem System erstellen und auf deren Daten zugreifen. Die Produktdokumentation und Beispielprogramme verweisen auf die Tabellen und Felder der DB2 UDB-Beispieldatenbank.", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
               case 104:
                  contents[offset] = new String[] {
                       "Data Warehouse-Beispieldatenbank\n\nMit der Data Warehouse-Beispieldatenbank können Sie sich selbstständig oder über das Lernprogramm für das Informationsmanagement in die Funktionen der Data Warehouse-Zentrale einarbeiten. Das Lernprogramm für das Informationsmanagement verweist auf Tabellen und Felder der Data Warehouse-Beispieldatenbank.", //$NON-NLS-1$
                       null,
                       null
                  };
                  break;
               case 105:
                  contents[offset] = new String[] {
                       "OLAP-Beispieldatenbank\n\nMit der OLAP-Beispieldatenbank können Sie sich selbstständig oder über das DB2 Universal Database-Lernprogramm für das Informationsmanagement in die Funktionen des OLAP Starter Kit einarbeiten. Das Lernprogramm für das Informationsmanagement verweist auf Tabellen und Felder der Data Warehouse-Beispieldatenbank.", //$NON-NLS-1$
                       null,
                       null
                  };
                 break;
               case 106:
                  contents[offset] = new String[] {
                     "Erstellen der ausgewählten Beispieldatenbanken",  //$NON-NLS-1$
                     null, 
                     null
                  };
                  break;     
               // Offset 107 is the single word "Details". It is a caption, separate from the
               // longer detail paragraphs above.
               case 107: 
                  contents[offset] = new String[] {
                     "Details", //$NON-NLS-1$
                     null, 
                     null
                  };
                  break; 
               // Offset 108 is a two-placeholder template: {0} is the command and {1} the error it
               // returned.
               case 108:
                  contents[offset] = new String[] {
                     "Beim Ausführen des Befehls {0} ist ein Fehler aufgetreten. Bitte wiederholen Sie den Befehl. Der zurückgegebene Fehler lautete: {1}.", //$NON-NLS-1$
                     null,
                     null
                   };
                   break;
               // Offsets 109, 110 and 111 are browser-start failures. Only 111 has a placeholder,
               // {0}, which follows "RC =" for a return code.
               case 109:
                   contents[offset] = new String[] {
                      "'Erste Schritte' kann diese Option nur ausführen, wenn ein kompatibler Browser auf dem System vorhanden ist. Bitte installieren Sie einen Webbrowser, und wiederholen Sie diesen Befehl.", //$NON-NLS-1$
                      null,
                      null
                   };
                   break;
               case 110:
                   contents[offset] = new String[] {
                      "Auf diesem Betriebssystem kann kein Webbrowser ausgeführt werden.", //$NON-NLS-1$
                      null,
                      null 
                  };
                  break;
               case 111:
                   contents[offset] = new String[] {
                      "Beim Starten eines Browsers ist ein Fehler aufgetreten. Bitte wenden Sie sich an Ihren IBM Ansprechpartner. RC = {0}.", //$NON-NLS-1$
                      null,
                      null
                  };
                  break;
               // Offset 112 takes the missing file name as {0}. Offsets 113 and 114 are generic
               // error titles with no placeholders.
               case 112:
                   contents[offset] = new String[] {
                     "Die Datei {0} konnte nicht gefunden werden.", //$NON-NLS-1$
                     null,
                     null
                 };
                 break;
               case 113:
                   contents[offset] = new String[] {
                     "Fehler",   //$NON-NLS-1$
                     null,  
                     null
                 };
                 break;
               case 114:
                   contents[offset] = new String[] {
                     "SQL-Fehler", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
               // Offsets 115 and 116 each take a database name as {0}, for failure to create and
               // failure to remove that database.
               case 115:
                  contents[offset] = new String[] {
                     "Die Datenbank {0} kann nicht erstellt werden.", //$NON-NLS-1$
                     null,
                     null 
                  };
                  break;
               case 116:
                  contents[offset] = new String[] {
                     "Die Datenbank {0} kann nicht entfernt werden.", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
               // Offset 117 reports that the JDBC driver could not be loaded. It has no
               // placeholders.
               case 117:
                   contents[offset] = new String[] {
                     "'Erste Schritte' konnte den DB2-JDBC-Treiber nicht laden.", //$NON-NLS-1$
                     null, 
                     null
                  };
                  break;
               // Offset 118 doubles each quote around the application name. Under
               // java.text.MessageFormat rules each doubled quote prints as one quote, while a
               // single quote would be taken as a quoting mark and dropped from the output. The
               // {0} image source is substituted in either case.
               case 118:
                   contents[offset] = new String[] {
                     "''Erste Schritte'' konnte das Image nicht von {0} laden.", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
               // Offset 119 asks whether to continue creating the remaining sample databases.
               // Offsets 120, 121 and 122 ("Ja", "Nein", "Frage": yes, no, question) supply answer
               // buttons and a dialog title that fit it.
               case 119:
                   contents[offset] = new String[] {
                      "Wollen Sie dennoch mit dem Erstellen der übrigen Beispieldatenbanken fortfahren?", //$NON-NLS-1$
                      null,
                      null
                  };
                  break;
               case 120:
                   contents[offset] = new String[] {
                      "Ja",  //$NON-NLS-1$
                      null,
                      null
                  };
                  break;
               case 121:    
                  contents[offset] = new String[] {
                      "Nein",  //$NON-NLS-1$
                      null,
                      null
                  };
                  break;
               case 122:
                   contents[offset] = new String[] {
                     "Frage", //$NON-NLS-1$
                      null,   
                      null
                   };
                    break;
               // Offset 123 is the "Weiter" (continue or next) caption.
               case 123:
                   contents[offset] = new String[] {
                     "Weiter", //$NON-NLS-1$
                     null,
                     null
                   };
                   break;
               // Offset 124 is a general-error template: {0} is where the error occurred and {1}
               // the extra information.
               case 124:
                  contents[offset] = new String[] {
                     "Bei {0} ist ein allgemeiner Fehler aufgetreten. Zusätzliche Informationen = {1}. Bitte wenden Sie sich an Ihren IBM Ansprechpartner.", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
               // Offsets 125 and 126 are the last messages with real content: a named browser
               // could not be found, and matching HTML documents are missing from the system.
               case 125:
                   contents[offset] = new String[] {
                     "'Erste Schritte' konnte den Netscape-Browser nicht finden.", //$NON-NLS-1$
                     null,
                     null
                   };
                   break;
               case 126:
                   contents[offset] = new String[] {
                     "Es wurden keine entsprechenden Dokumente auf dem System gefunden. Installieren Sie die DB2-HTML- Dokumentation.", //$NON-NLS-1$
                     null,
                     null
                   };
                   break;
               // Offsets 127 to 136 hold the literal texts SPARE_1 to SPARE_10. They are built and
               // cached exactly like the other entries.
               case 127:
                 contents[offset] = new String[] {
                    "SPARE_1", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
               case 128:
                 contents[offset] = new String[] {
                    "SPARE_2", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
               case 129:
                 contents[offset] = new String[] {
                    "SPARE_3", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
               case 130:
                 contents[offset] = new String[] {
                    "SPARE_4", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
               case 131:
                 contents[offset] = new String[] {
                    "SPARE_5", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
               case 132:
                 contents[offset] = new String[] {
                    "SPARE_6", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
               case 133:
                 contents[offset] = new String[] {
                    "SPARE_7", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
               case 134:
                 contents[offset] = new String[] {
                    "SPARE_8", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
               case 135:
                 contents[offset] = new String[] {
                    "SPARE_9", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
               case 136:
                 contents[offset] = new String[] {
                    "SPARE_10", //$NON-NLS-1$
                    null,
                    null
                 };
                 break;
               // Offsets 137 to 146 each hold the literal German words for "not used". Offset 146
               // is the highest case, so 147 and above match nothing and return null.
               case 137:
                 contents[offset] = new String[] {
                    "NICHT VERWENDET", //$NON-NLS-1$
                    null,
                    null   
                 };
                 break;
               case 138:
                 contents[offset] = new String[] {
                     "NICHT VERWENDET", //$NON-NLS-1$
                     null,
                     null  
                 };
              break;
               case 139:
                  contents[offset] = new String[] {
                     "NICHT VERWENDET", //$NON-NLS-1$
                     null, 
                     null
                  };
                  break;
               case 140:
                  contents[offset] = new String[] {
                    "NICHT VERWENDET", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
               case 141:
                  contents[offset] = new String[] {
                    "NICHT VERWENDET", //$NON-NLS-1$
                    null,
                    null
                  };
                  break;
               case 142:
                  contents[offset] = new String[] {
                    "NICHT VERWENDET", //$NON-NLS-1$
                    null,
                    null 
                  };
                  break;
               case 143:
                  contents[offset] = new String[] {
                    "NICHT VERWENDET", //$NON-NLS-1$
                    null, 
                    null
                  };
                  break;
               case 144:
                  contents[offset] = new String[] {
                     "NICHT VERWENDET", //$NON-NLS-1$
                     null,
                     null
                   };
                   break;
               case 145:
                  contents[offset] = new String[] {
                       "NICHT VERWENDET", //$NON-NLS-1$
                        null, 
                        null
               };
               break;
               case 146:
                  contents[offset] = new String[] {
                     "NICHT VERWENDET", //$NON-NLS-1$
                     null,
                     null
                  };
                  break;
          } // switch
        } // if
        
    // Returns whatever the slot holds after the optional fill: the newly built or cached array for
    // offsets 0 to 146, or null for an offset within the array bounds that matched no case.
    return contents[offset];
    } //getContents
    
}
