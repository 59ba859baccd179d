/*
 * Supplies the Danish wording for a numbered table of interface texts: window titles, option
 * labels, description paragraphs, status words, button captions and error templates. Each entry is
 * built lazily the first time its index is asked for. getContents looks at the inherited contents
 * slot for that index. When the slot is empty, the switch creates a three-element String array
 * holding the Danish text first and null twice, and stores it back into the slot. The method then
 * returns whatever the slot holds. Because the contents array belongs to the FSStringPool
 * superclass, the cache outlives every call, and later lookups for the same index get the same
 * array object.
 */
package FirstSteps;

/**
 * Danish pool of FSStringPool. Its only behaviour is getContents, which fills the inherited
 * contents array with Danish entries for indexes 0 to 146 and reads them back.
 */
public class FSStringPool_da extends FSStringPool{

    private static final String copyright ="Licensed Materials - Property of IBM\n"+
                                          "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or\n"+
                                          "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final int baseOffset = 0;

    /**
     * Returns the cached entry for index, creating it on first request. Example: with slot 84
     * empty, getContents(84) stores {"OK", null, null} in contents[84] and returns it. A second
     * call finds the slot filled, skips the switch and returns that same array. The index must lie
     * within the bounds of the inherited contents array; otherwise the first array access throws
     * ArrayIndexOutOfBoundsException before any case is tried.
     */
    public Object[] getContents(int index)
    {

       // Only an empty slot is filled, so each entry is built at most once and then reused. A slot
       // that already holds an array is returned untouched, because the switch below is skipped
       // entirely and never replaces it.
       if(contents[index] == null)
       {
          // Dispatches on the raw index. Each case assigns exactly one new array and then breaks,
          // so there is no fall-through from one case into the next, and adding a case never
          // alters its neighbours.
          switch (index)

          {
          // Indexes 0 to 4 are short title strings: the launcher's own name (0), the launch window
          // title (1), and three edition-and-version captions (2 to 4) that differ only in the
          // product name they carry.
          case 0:
              // Each entry is a fresh three-element array. In every case of this class only
              // element 0 is set, and elements 1 and 2 are null, so code that reads those two
              // positions from a Danish entry always gets null.
              contents[index] = new String[]{"Første trin", null, null};
              break;
          case 1:
              contents[index] = new String[]{"Startvindue til DB2 Første Trin", null, null};
              break;

          case 2:
              contents[index] = new String[]{"IBM DB2 Universal Database, Version 8", null, null};
              break;
          case 3:
              contents[index] = new String[]{"IBM DB2, Version 8", null, null};
              break;
          case 4:
              contents[index] = new String[]{"IBM DB2 Connect, Version 8", null, null};
              break;
          // Index 5 is the welcome heading. Indexes 6, 7 and 8 are three alternative welcome
          // paragraphs: one for a server install, one for a client install and one for the
          // connectivity edition. Nothing here chooses among them; the index passed in alone
          // decides which one comes back.
          case 5:
              contents[index] = new String[]{"Velkommen", null, null};
              break;

          case 6:
              // The paragraph is joined from two literals with a blank line (\n\n) between the
              // description and the closing prompt to click an option on the left. Entries 7, 8,
              // 32, 33, 34, 36, 37, 44 and 45 keep the same two-part layout, so the closing
              // sentence should stay identical across them when translations are edited.
              contents[index] = new String[]{"DB2 Universal Database er installeret. Startvinduet Første trin bruges til at starte de grundlæggende funktioner i DB2 Universal Database. \n\n"+
                                      "Klik på valgmuligheden til venstre for at starte.", null, null};
              break;

          case 7:
              contents[index] = new String[]{"Du har installeret en DB2-klient. Startvinduet Første trin bruges til at starte de grundlæggende funktioner i DB2 Universal Database. \n\n"+
                                      "Klik på valgmuligheden til venstre for at starte.", null, null};
              break;

          case 8:

              contents[index] = new String[]{"DB2 Connect er installeret. Du kan nu konfigurere en forbindelse til databaseservere på værtssystemer og iSeries. \n\n"+
                                      "Klik på valgmuligheden til venstre for at starte.", null, null};
              break;

          // Several pairs of indexes carry identical text: 9 and 10 (create your own database), 28
          // and 29, 50 and 51, 62 and 63, and 86 and 87. Each index still gets its own array
          // object, so changing one translation never changes its partner.
          case 9:
              contents[index] = new String[]{"Opret din egen database", null, null};
              break;

          case 10:
              contents[index] = new String[]{"Opret din egen database", null, null};
              break;

          // Plural and singular variants sit side by side. Index 11 reads "create sample
          // databases" and 12 "create sample database". The pairs 13/14 and 15/16 repeat the
          // plural-then-singular pattern for working with databases, and 71/72 do the same for the
          // longer sample-selection prompt.
          case 11:
              contents[index] = new String[]{"Opret eksempeldatabaser", null, null};
              break;

          case 12:
              contents[index] = new String[]{"Opret eksempeldatabase", null, null};
              break;

          case 13:
              contents[index] = new String[]{"Arbejd med databaser", null, null};
              break;

          case 14:
              contents[index] = new String[]{"Arbejd med database", null, null};
              break;

          case 15:
              contents[index] = new String[]{"Arbejd med databaser", null, null};
              break;

          case 16:
              contents[index] = new String[]{"Arbejd med database", null, null};
              break;

          // Case 17 embeds a \n that breaks the label over two lines, while case 18 holds the same
          // words on one line. The pairs 19/20 and 26/27 follow the same two-line-then-one-line
          // order; in 24/25 the one-line form comes first. The two-line form is a separate stored
          // entry and is not derived from the one-line form, so both must be edited together.
          case 17:
              contents[index] = new String[]{"Arbejd med øveprogrammer i \n"+
                                    "DB2 Universal Database", null, null};
              break;

          case 18:
              contents[index] = new String[]{"Arbejd med øveprogrammer i DB2 Universal Database", null, null};
              break;

          case 19:
              contents[index] = new String[]{"Dokumentation til \n"+
                                     "DB2-programmer", null, null};
              break;

          case 20:
              contents[index] = new String[]{"Dokumentation til DB2-programmer", null, null};
              break;

          // Sign-on label that names an operating system. Index 31 is the matching explanation:
          // objects are password protected, so the user must log on first.
          case 21:
              contents[index] = new String[]{"Log på OS/2", null, null};
              break;

          // Indexes 22 and 23 are labels for the guided tour, 24 and 25 are its launch option in
          // one-line and two-line form, and 45 is the tour's description paragraph.
          case 22:
              contents[index] = new String[]{"DB2 UDB Rundtur", null, null};
              break;

          case 23:
              contents[index] = new String[]{"Arbejd med DB2 UDB Rundtur", null, null};
              break;

          case 24:
              contents[index] = new String[]{"Start rundtur i DB2 Universal Database", null, null};
              break;

          case 25:
              contents[index] = new String[]{"Start rundtur i \n"+
                                    "DB2 Universal Database", null, null};
              break;

          case 26:
              contents[index] = new String[]{"Konfigurér adgang til \n"+
                                     "eksterne databaser", null, null};
              break;

          case 27:
              contents[index] = new String[]{"Konfigurér adgang til eksterne databaser", null, null};
              break;

          // Exit option label, stored twice with the same text at 28 and 29. Index 47 is the
          // shorter exit description.
          case 28:
              contents[index] = new String[]{"Afslut Første trin", null, null};
              break;

          case 29:
              contents[index] = new String[]{"Afslut Første trin", null, null};
              break;

          // Generic heading meaning "description", separate from the long description paragraphs
          // that follow.
          case 30:
              contents[index] = new String[]{"Beskrivelse", null, null};
              break;

          case 31:
              contents[index] = new String[]{"DB2-objekter er beskyttet af kodeord. Du skal logge på DB2, før du kan arbejde med DB2 Universal Database.", null, null};
              break;

          // From 32 onwards most entries are the long description paragraphs for the option labels
          // above. 32 covers creating your own database, 33 and 34 are the plural and singular
          // sample-database descriptions, and 35 covers the data-warehouse sample alone and ends
          // without the click prompt.
          case 32:
              contents[index] = new String[] {"Opret en ny database med optimal konfiguration og automatisk vedligeholdelse. Når databasen er oprettet, kan du ændre dens konfiguration med valgmuligheden Arbejd med databaser. \n\n" +
              "Klik på valgmuligheden til venstre for at starte.", null, null};
              break;

          case 33:
              contents[index] = new String[] {"Opret eksempeldatabaser til DB2 Universal Database og datavarehuscentret. Du kan bruge eksemplerne til at kontrollere installationen af DB2 Universal Database, afprøve applikationer og udføre og styre forespørgsler mod databaser. \n\n" +
              "Klik på valgmuligheden til venstre for at starte.", null, null};
              break;

          case 34:
              contents[index] = new String[] {"Opret en eksempeldatabase. Du kan bruge eksemplet til at kontrollere installationen af DB2 Universal Database, afprøve applikationer og udføre og styre forespørgsler mod databaser. \n\n" +
              "Klik på valgmuligheden til venstre for at starte.", null, null};
              break;

          case 35:
              contents[index] = new String[] {"Opret eksempeldatabasen til datavarehuset. Du kan bruge eksempeldatabasen til at udforske funktionerne i datavarehuscentret.", null, null};
              break;

          // Cases 36 and 37 differ only in plural versus singular wording for the databases the
          // user created ("de databaser" versus "den database"). The rest of the two paragraphs is
          // identical, so an edit to one normally needs the same edit to the other.
          case 36:
              contents[index] = new String[] {"Start kontrolcentret. Kontrolcentret er et grafisk værktøj, som du kan bruge til de administrative opgaver i DB2 Universal Database. Du kan bruge dette værktøj til at arbejde med de databaser, du har oprettet. Du kan få vist tabeller, oprette subsystemer og indekser og udføre andre administrative opgaver. \n\n" +
              "Klik på valgmuligheden til venstre for at starte.", null, null};
              break;

          case 37:
              contents[index] = new String[] {"Start kontrolcentret. Kontrolcentret er et grafisk værktøj, som du kan bruge til de administrative opgaver i DB2 Universal Database. Du kan bruge dette værktøj til at arbejde med den database, du har oprettet. Du kan få vist tabeller, oprette subsystemer og indekser og udføre andre administrative opgaver. \n\n" +
              "Klik på valgmuligheden til venstre for at starte.", null, null};
              break;

          // Overview paragraph for the tutorials, listing example subject areas. Indexes 39 to 43
          // are one label per tutorial set; four of them, 40 to 43, end with a parenthesised note
          // that the material is in English.
          case 38:
              contents[index] = new String[] {"Øveprogrammerne indeholder øvelser med trinvis vejledning i forskellige emner, f.eks. som applikationsudvikling, tuning af SQL-forespørgselsperformance, arbejde med datavarehuse, styring af metadata og udvikling af webfunktioner vha. DB2.", null, null};
              break;

          case 39:
              contents[index] = new String[] {"Øvelser i Business Intelligence", null, null};
              break;

          case 40:
              contents[index] = new String[] {"Øvelser i Udviklingscenter (engelsk)", null, null};
              break;

          case 41:
              contents[index] = new String[] {"Øvelser til Informationskatalogcenter (engelsk)", null, null};
              break;

          case 42:
              contents[index] = new String[] {"Øvelser til Video Central for e-business (engelsk)", null, null};
              break;

          case 43:
              contents[index] = new String[] {"Øvelser til Visual Explain (engelsk)", null, null};
              break;

          // Description for opening the documentation centre. Indexes 95 and 126 are error texts
          // about documentation that is not at the configured location or not installed.
          case 44:
              contents[index] = new String[] {"Start informationscentret. Informationscentret er et grafisk værktøj, der giver online adgang til DB2-dokumentationen i HTML-emnerne. \n\n" +
              "Klik på valgmuligheden til venstre for at starte.", null, null};
              break;

          case 45:
              contents[index] = new String[] {"Start rundturen i DB2 Universal Database. Rundturen er en interaktiv præsentation af funktionerne, fordelene og mulighederne i DB2 Universal Database. \n\n" +
              "Klik på valgmuligheden til venstre for at starte.", null, null};
              break;

          // Description of the configuration assistant used to set up connections to remote host
          // database servers. It sits apart from the matching labels at 26 and 27.
          case 46:
              contents[index] = new String[] {"Dette valg starter Konfigurationshjælp. Konfigurationshjælp er et grafisk værktøj, som du kan bruge til at konfigurere en forbindelse til værts- og iSeries-databaseservere.", null, null};
              break;

          case 47:
              contents[index] = new String[] {"Afslut DB2 Første trin.", null, null};
              break;

          // Indexes 48 and 49 are two wordings of the start-on-next-session option: one refers to
          // a restart, the other to the next logon.
          case 48:
              contents[index] = new String[] {"Start Første trin efter genstart", null, null};
              break;

          case 49:
              contents[index] = new String[] {"Start Første trin automatisk, næste gang du logger på", null, null};
              break;

          // Indexes 50 and 51 label the online-resources option. Index 52 explains that the links
          // below need access to external internet sites, and 53 to 58 are the individual link
          // captions.
          case 50:
              contents[index] = new String[] {"Vis onlineressourcer", null, null};
              break;

          case 51:
              contents[index] = new String[] {"Vis onlineressourcer", null, null};
              break;

          case 52:
              contents[index] = new String[] {"Klik på de viste link nedenfor, hvis du vil se andre DB2-ressourcer på nettet. Disse link kræver, at du har adgang til eksterne internetsteder.", null, null};
              break;

          case 53:
              contents[index] = new String[] {"Onlinesupport til DB2 Universal Database og DB2 Connect", null, null};
              break;

          case 54:
              contents[index] = new String[] {"Oversigt over DB2-programfamilien", null, null};
              break;

          case 55:
              contents[index] = new String[] {"Internationale DB2-brugergrupper", null, null};
              break;

          case 56:
              contents[index] = new String[] {"DB2 Information Management Training", null, null};
              break;

          case 57:
              contents[index] = new String[] {"IBM-uddannelse", null, null};
              break;

          case 58:
              contents[index] = new String[] {"Hvidbøger om DB2 Information Management", null, null};
              break;

          // Case 59 ends with a trailing \n while case 60 does not. The newline is part of the
          // stored text, so whatever renders 59 receives an extra line break after the label.
          case 59:
              contents[index] = new String[] {"Kom godt i gang \n",
              null, null};
              break;

          case 60:
              contents[index] = new String[] {"Kom godt i gang",
              null, null};
              break;

          // The longest entry, built from seven concatenated literals. It contains an intro ending
          // in a blank line, four area lines each ending in \n (the last followed by a blank
          // line), the click prompt, and a closing note that internet access is needed. It is
          // spread over several source lines only for layout and is still {text, null, null}.
          case 61:
              contents[index] = new String[] {"Denne valgmulighed viser produktinformation og øvelser til at komme i gang med DB2. Der er følgende områder: \n\n"
              + "Nye funktioner: Beskriver de nye funktioner i DB2 V8. \n"
              + "Hovedpunkter: Oversigt over produktinformation. \n"
              + "Informationskort: Oversigt over tekniske oplysninger i DB2 Universal Database. \n"
              + "Øveprogrammer og demonstrationer: Indeholder en række øvelser og demonstrationer af funktionerne i DB2. \n\n"
              + "Klik på valgmuligheden til venstre for at starte. \n\n"
              + "Du skal have adgang til internettet, hvis du vil se disse oplysninger fra IBM's websted.",
              null,
              null};
              break;

          // Indexes 62 and 63 label the update check and 64 describes it. Indexes 88 and 89 are
          // the update title and prompt; the prompt tells the user to click "Ja", the same word
          // stored as the Yes caption at 120.
          case 62:
              contents[index] = new String[] {"Undersøg, om der er opdateringer", null, null};
              break;

          case 63:
              contents[index] = new String[] {"Undersøg, om der er opdateringer", null, null};
              break;

          case 64:
              contents[index] = new String[] {"Start en internetbaseret funktion, der viser de nyeste programopdateringer og andre meddelelser om DB2. Du skal bruge en internetforbindelse.", null, null};
              break;

          // Indexes 65 to 67 describe the three sample databases in the order OLAP, warehouse,
          // general. Their short names at 68 to 70 run in the reverse order (general, warehouse,
          // OLAP), so a matching pair is 65 with 70, 66 with 69, and 67 with 68.
          case 65:
              contents[index] = new String[] {"Du kan bruge OLAP-eksempeldatabasen til at udforske funktionerne i OLAP Starter Kit, enten på egen hånd eller ved hjælp af Øvelser i Business Intelligence.", null, null};
              break;

          case 66:
              contents[index] = new String[] {"Du kan bruge eksempeldatabasen til datavarehuset til at udforske funktionerne i datavarehuscentret, enten på egen hånd eller ved hjælp af Øvelser i Business Intelligence.", null, null};
              break;

          case 67:
              contents[index] = new String[] {"Du kan bruge DB2 UDB-eksempeldatabasen til at udforske funktionerne i DB2 Universal Database. Der refereres til DB2 UDB-eksempeldatabasen i programdokumentationen og i eksempelprogrammerne.", null, null};
              break;

          case 68:
              contents[index] = new String[] {"DB2 UDB-eksempel", null, null};
              break;

          case 69:
              contents[index] = new String[] {"Datavarehuseksempel", null, null};
              break;

          case 70:
              contents[index] = new String[] {"OLAP-eksempel", null, null};
              break;

          case 71:
              contents[index] = new String[] {"Du kan oprette nedenstående eksempeldatabaser. Du kan bruge dem til at udforske funktionerne i DB2.\n\nVælg de eksempeldatabaser, du vil oprette.", null, null};
              break;

          case 72:
              contents[index] = new String[] {"Du kan oprette nedenstående eksempeldatabase. Du kan bruge den til at udforske funktionerne i DB2.\n\nVælg den eksempeldatabase, du vil oprette.", null, null};
              break;

          // Title for the sample-creation window. Indexes 74 and 106 carry identical progress
          // captions for creating the selected samples. Indexes 75 to 77 are one field label per
          // sample database, each ending in a colon.
          case 73:
              contents[index] = new String[] {"Første trin - opret eksempeldatabaser", null, null};
              break;

          case 74:
              contents[index] = new String[] {"Opretter de valgte eksempeldatabaser", null, null};
              break;

          case 75:
              contents[index] = new String[] {"DB2 UDB-eksempeldatabase:", null, null};
              break;

          case 76:
              contents[index] = new String[] {"Eksempeldatabase til datavarehuset:", null, null};
              break;

          case 77:
              contents[index] = new String[] {"OLAP-eksempeldatabase:", null, null};
              break;

          // Column heading for elapsed time. Indexes 79 to 83 are status words: completed, not
          // done, in progress, cancelling and cancelled.
          case 78:
              contents[index] = new String[] {"Tidsforbrug", null, null};
              break;

          case 79:
              contents[index]     = new String[] {"Afsluttet", null, null};
              break;

          case 80:
              contents[index]     = new String[] {"Ikke udført", null, null};
              break;

          case 81:
              contents[index]     = new String[] {"I gang", null, null};
              break;

          case 82:
              contents[index]     = new String[] {"Annullerer", null, null};
              break;

          case 83:
              contents[index]     = new String[] {"Annulleret", null, null};
              break;

          // Button captions: OK at 84, Cancel at 85, and Help stored twice at 86 and 87 with the
          // same text.
          case 84:
              contents[index]     = new String[] {"OK", null, null};
              break;

          case 85:
              contents[index]     = new String[] {"Annullér", null, null};
              break;

          case 86:
              contents[index]     = new String[] {"Hjælp", null, null};
              break;

          case 87:
              contents[index]     = new String[] {"Hjælp", null, null};
              break;

          case 88:
              contents[index]  = new String[] {"DB2-programopdateringer", null, null};
              break;

          case 89:
              contents[index]  = new String[] {"Der er opdateringer og meddelelser til DB2 på internettet. Klik på Ja for at læse opdateringerne og meddelelserne.", null, null};
              break;

          // Indexes 90 and 91 are edition-name fragments and 92 is a version string. They hold no
          // Danish words, so a caller composing a title from them gets the same text in any locale
          // that stores them this way.
          case 90:
              contents[index]  = new String[] {"Universal Database", null, null};
              break;

          case 91:
              contents[index]  = new String[] {"Connect", null, null};
              break;

          case 92:
              contents[index]  = new String[] {"Version 8.2", null, null};
              break;

          // Error template with two numbered markers: {0} for what was being loaded and {1} for
          // the error. Keep {0} and {1} intact when editing, because the text alone cannot supply
          // those values.
          case 93:contents[index] = new String[]{
                                        "Der er opstået en fejl under indlæsning af {0}.\n"+
                                        "Fejl = {1}.",
                                         null,
                                         null
                                                         };
                    break;

          // Error text saying the installation location could not be found.
          case 94:contents[index] = new String[]{
                                        "Første trin kan ikke finde det sted, hvor DB2 er installeret.",
                                         null,
                                         null
                                                         };
                    break;

          case 95:contents[index]=new String[]{
                "Dokumentationen findes ikke på det angivne sted. Kontrollér indstillingerne for DB2 Informationscenter ved at klikke på Indstillinger i menuen Værktøjer i kontrolcentret.",
                                          null,
                                          null};
              break;

          // Indexes 96 to 100 form the warehouse sign-on dialog: the prompt, the user-name label,
          // the password label, the invalid-credentials message, and the window title, in that
          // order.
          case 96:contents[index]=new String[]{
                                          "Angiv det brugernavn og kodeord, der skal bruges til at logge på datavarehuscentret" ,
                                          null,
                                          null};
              break;

          case 97:contents[index]=new String[]{
                                          "Brugernavn" ,
                                          null,
                                          null};
              break;

          case 98:contents[index]=new String[]{
                                          "Kodeord" ,
                                          null,
                                          null};
              break;

           case 99:contents[index]=new String[]{
                                          "Værdierne for brugernavn og kodeord er ikke gyldige. Ret værdierne." ,
                                          null,
                                          null};
              break;

           case 100:contents[index]=new String[]{
                                          "Log på datavarehuscenter" ,
                                          null,
                                          null};
              break;

           // Close button caption, separate from the exit option labels at 28 and 29.
           case 101: contents[index]    =new String[]{
                                    "Luk",
                                    null,
                                    null
                                                   };
              break;

           // Instruction for the sample-selection dialog, adding that only installed components
           // are listed. Indexes 103 to 105 each hold a heading and a paragraph split by \n\n, one
           // per sample database, in the order general, warehouse, OLAP.
           case 102: contents[index]    =new String[]{
                                      "Vælg de eksempeldatabaser, du vil oprette, og vælg OK.\n" +
                                      "Kun installerede komponenter vises.",
                                       null,
                                       null
                                                     };
              break;

           case 103: contents[index]    =new String[]{
                                    "DB2 UDB-eksempeldatabase\n\n" +
                                    "Brug DB2 UDB-eksempeldatabasen til at kontrollere, at DB2 er installeret korrekt, ved at oprette DB2 UDB-eksempeldatabasen på systemet og få vist data i databasen. Der refereres til DB2 UDB-eksempeldatabasen i programdokumentationen og i eksempelprogrammerne.",
                                    null,
                                    null};
              break;

           case 104: contents[index]    =new String[]{
                                    "Eksempeldatabase til datavarehuset\n\n" +
                                    "Du kan bruge eksempeldatabasen til datavarehuset til at udforske funktionerne i datavarehuscentret, enten på egen hånd eller vha. Øvelser i DB2 Universal Database Business Intelligence. Der henvises til eksempeldatabasens tabeller og felter i Øvelser i Business Intelligence.",
                                    null,
                                    null};
              break;

           case 105: contents[index]    =new String[]{
                                    "Eksempeldatabase til OLAP\n\n" +
                                    "Du kan bruge eksempeldatabasen til OLAP (Online Analytical Processing) til at udforske funktionerne i OLAP Starter Kit, enten på egen hånd eller vha. Øvelser i DB2 Universal Database Business Intelligence. Der henvises til eksempeldatabasens tabeller og felter i Øvelser i Business Intelligence.",
                                    null,
                                    null};
              break;

           case 106: contents[index]    =new String[]{
                                   "Opretter de valgte eksempeldatabaser",
                                    null,
                                    null};
              break;

           // Generic dialog title meaning "information". Index 113 is the error title, 114 the
           // SQL-error title, and 122 the question title.
           case 107: contents[index]    =new String[]{
                               "Oplysninger",
                                    null,
                                    null};
              break;

           // Command-failure template: {0} is the command and {1} the error it returned. The text
           // asks the user to repeat the command.
           case 108: contents[index] =new String[]{
                                                     "Fejl under udførelse af kommandoen {0}. Gentag kommandoen. Følgende fejl er returneret: {1}.",
                                                      null,
                                                      null
                                                   };
              break;

           // Indexes 109 to 112 are browser and file errors. Index 111 carries a return code in
           // {0}, and 112 a file name in {0}.
           case 109:contents[index]  =new String[]{
                                                     "Valgmuligheden kan kun udføres, hvis der findes en kompatibel browser på systemet. Installér en webbrowser, og gentag kommandoen.",
                                                     null,
                                                     null
                                                   };
              break;

           case 110:contents[index]  =new String[]{
                                                     "Kan ikke starte en webbrowser i styresystemet.",
                                                     null,
                                                     null
                                                   };
              break;

           case 111:contents[index]  =new String[]{

                                              "Fejl under start af browser. Kontakt en servicetekniker for at få hjælp. RC = {0}.",
                                               null,
                                               null
                                                   };
              break;

           case 112:contents[index]  =new String[]{
                                              "Filen {0} er ikke fundet.",
                                               null,
                                               null
                                                   };
              break;

          case 113: contents[index]=new String[]{
                                              "Fejl",
                                               null,
                                               null
                                                  };
              break;

          case 114: contents[index]=new String[]{
                                             "SQL-fejl",
                                              null,
                                              null
                                                 };
              break;

          // Indexes 115 and 116 put the database name in {0} for the create-failure and
          // drop-failure messages respectively.
          case 115: contents[index]=new String[]{
                                             "Kan ikke oprette database {0}",
                                              null,
                                              null
                                                 };
              break;

          case 116: contents[index]=new String[]{
                                             "Kan ikke fjerne database {0}",
                                              null,
                                              null
                                                 };
              break;

          // Error text for failing to load the JDBC driver.
          case 117: contents[index]=new String[]{
                                             "Første trin kan ikke indlæse DB2 JDBC-styreprogrammet.",
                                              null,
                                              null
                                                 };
              break;

          // Load-failure message in which {0} is the location whose files could not be read.
          case 118: contents[index]=new String[]{
                                             "Første trin kan ikke indlæse filerne fra {0}.",
                                              null,
                                              null
                                                 };
              break;

          // Question asking whether to continue installing the remaining sample databases. Indexes
          // 120 and 121 hold Yes and No, and 123 holds Continue.
          case 119: contents[index]=new String[]{
                                             "Vil du fortsætte med at installere de øvrige eksempeldatabaser?",
                                              null,
                                              null
                                                 };
              break;

          case 120: contents[index]=new String[]{
                                             "Ja",
                                              null,
                                              null
                                                 };
              break;

          case 121: contents[index]=new String[]{
                                             "Nej",
                                              null,
                                              null
                                                 };
              break;

          case 122: contents[index]=new String[]{
                                             "Spørgsmål",
                                              null,
                                              null
                                                 };
              break;
          case 123: contents[index]=new String[]{
                                             "Fortsæt",
                                              null,
                                              null
                                                 };
              break;

          // General error template built from two concatenated literals. {0} is where the error
          // arose and {1} is further detail. The second literal adds a request to contact a
          // service technician, and the space at the end of the first literal keeps the two
          // sentences apart.
          case 124: contents[index]=new String[]{
                                             "Der er opstået en generel fejl ved {0}. Flere oplysninger = {1}. " +
                                             "Kontakt en servicetekniker.",
                                              null,
                                              null
                                                 };
              break;

          // Error text naming a specific browser that could not be found, separate from the
          // general browser errors at 109 to 111.
          case 125: contents[index]=new String[]{
                                            "Første trin kan ikke finde Netscape-browseren.",
                                             null,
                                             null
                                                };
              break;

          case 126: contents[index]=new String[]{
                                          "Tilsvarende dokumenter findes ikke i systemet. Installér DB2 HTML Dokumentation.",
                                           null,
                                           null
                                              };
              break;

          // Indexes 127 to 136 hold the literal tags SPARE_1 to SPARE_10 rather than Danish text.
          // A lookup there therefore returns a non-null array whose first element is that tag.
          case 127: contents[index]=new String[]{
                                          "SPARE_1",
                                           null,
                                           null
                                              };
              break;

          case 128: contents[index]=new String[]{
                                          "SPARE_2",
                                           null,
                                           null
                                              };
              break;

          case 129: contents[index]=new String[]{
                                          "SPARE_3",
                                           null,
                                           null
                                              };
              break;

          case 130: contents[index]=new String[]{
                                          "SPARE_4",
                                           null,
                                           null
                                              };
              break;

          case 131: contents[index]=new String[]{
                                          "SPARE_5",
                                           null,
                                           null
                                              };
              break;

          case 132: contents[index]=new String[]{
                                          "SPARE_6",
                                           null,
                                           null
                                              };
              break;

          case 133: contents[index]=new String[]{
                                          "SPARE_7",
                                           null,
                                           null
                                              };
              break;

          case 134: contents[index]=new String[]{
                                          "SPARE_8",
                                           null,
                                           null
                                              };
              break;
          case 135: contents[index]=new String[]{
                                          "SPARE_9",
                                           null,
                                           null
                                              };
              break;

          case 136: contents[index]=new String[]{
                                          "SPARE_10",
                                           null,
                                           null
                                              };
              break;


          // Indexes 137 to 146 each hold the same Danish phrase in separate arrays. Index 146 is
          // the highest index this switch fills.
          case 137: contents[index]=new String[]{
                                          "Anvendes ikke",
                                           null,
                                           null
                                              };
              break;

          case 138: contents[index]=new String[]{
                                          "Anvendes ikke",
                                           null,
                                           null
                                              };
              break;

          case 139: contents[index]=new String[]{
                                          "Anvendes ikke",
                                           null,
                                           null
                                              };
              break;
          case 140: contents[index]=new String[]{
                                          "Anvendes ikke",
                                           null,
                                           null
                                              };
              break;
          case 141: contents[index]=new String[]{
                                          "Anvendes ikke",
                                           null,
                                           null
                                              };
              break;
          case 142: contents[index]=new String[]{
                                          "Anvendes ikke",
                                           null,
                                           null
                                              };
              break;

          case 143: contents[index]=new String[]{
                                          "Anvendes ikke",
                                           null,
                                           null
                                              };
              break;

          case 144: contents[index]=new String[]{
                                          "Anvendes ikke",
                                           null,
                                           null
                                              };
              break;
          case 145: contents[index]=new String[]{
                                          "Anvendes ikke",
                                           null,
                                           null
                                              };
              break;
          case 146: contents[index]=new String[]{
                                          "Anvendes ikke",
                                           null,
                                           null
                                              };
              break;
          // Any other in-bounds index matches no case and leaves the slot null, so the method
          // returns null. Because the slot stays empty, every later call with that index re-enters
          // the switch and again finds nothing.
          default: break;
          }
       }
       // Returns the cached array itself, so a caller that writes into it changes what every later
       // lookup for the same index receives.
       return contents[index];
    }

}
