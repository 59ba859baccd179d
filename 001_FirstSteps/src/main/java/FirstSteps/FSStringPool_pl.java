/*
 * Maps an integer key to Polish user-interface text for a first-steps launcher: welcome texts,
 * menu titles, option descriptions, sample-database panels, status words, button labels and error
 * messages. Each entry is built only the first time it is asked for, then kept in the contents
 * array inherited from FSStringPool. Later calls return that stored entry. The case keys run
 * without gaps from 0 to 146. A key with no case leaves its slot null and returns null, so any
 * code that looks up text by number relies on each number keeping its place here.
 */
package FirstSteps;

/**
 * Adds the Polish text table to FSStringPool. It reads and writes the inherited contents array
 * directly, one slot per text key, and declares no storage of its own.
 */
public class FSStringPool_pl extends FSStringPool
{
   static final private String copyright="Licensed Materials - Property of IBM\n"+
      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"+
      "US Government Users Restricted Rights - Use, duplication or\n"+
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Every case label is written as baseOffset + n, so with baseOffset at 0 each label is just n.
    * The field must stay static, final and initialised with a constant, because Java accepts only
    * constant expressions as case labels. Changing it would shift all 147 keys together, and
    * lookups would then need matching indexes and an array large enough to hold them.
    */
   final private static int baseOffset = 0;

   // Returns the Polish entry for the given index, building it on first use
   public Object [] getContents(int index)
   {

      // if index has been previously processed, return 
      // previous value
      if (null != contents[index] )
      {
         // A non-null slot was filled by an earlier call, so the same array object is returned
         // again, and any change a caller makes to it shows on later lookups. The null test also
         // runs first for keys with no case, so it does the bounds check: a negative key or one
         // past the array's length throws ArrayIndexOutOfBoundsException here.
         return( contents[index] );
      }

      // initialize the contents array for the given resourcebundle index
      // through a switch on the dynamic positional index parameter passed 
      // to this function
      switch(index)
      {
            // Titles
         case baseOffset + 0:
            // Every entry has the same shape: a new three-element String array whose first element
            // is the display text and whose other two elements are null. Keys 0 to 4 are titles;
            // keys 2 to 4 differ only in which product edition they name.
            contents[index]=new String[] {"Pierwsze kroki",null,null};
            break;
         case baseOffset + 1:
            contents[index]=new String[] {"Wyrzutnia Pierwsze kroki w programie IBM DB2",null,null};
            break;
         case baseOffset + 2:
            contents[index]=new String[] {"IBM DB2 Universal Database wersja 8",null,null};
            break;
         case baseOffset + 3:
            contents[index]=new String[] {"IBM DB2 wersja 8",null,null};
            break;
         case baseOffset + 4:
            contents[index]=new String[] {"IBM DB2 Connect wersja 8",null,null};
            break;

            // Welcome strings
         case baseOffset + 5:
            // Key 5 is the short greeting heading, shown above one of the three longer welcome
            // paragraphs that follow.
            contents[index]=new String[] {"Gratulacje!",null,null};
            break;

         case baseOffset + 6:
            // Adjacent literals joined with + form one compile-time constant, so the entry is a
            // single string. \n\n inserts an empty line before the closing sentence, which points
            // the user at the highlighted item in the left-hand menu bar.
            contents[index]=new String[] {"Produkt DB2 Universal Database zosta\u0142 zainstalowany pomy\u015blnie. " +
                        "Wyrzutnia Pierwsze kroki umo\u017cliwia poznanie podstawowych opcji " +
                        "programu DB2 Universal Database. \n\nAby j\u0105 uruchomi\u0107, kliknij " +
                        "zaznaczon\u0105 pozycj\u0119 na pasku menu z lewej strony.",null,null};
            break;

         case baseOffset + 7:
            // Same text as key 6 except for the first clause, which greets a client-only
            // installation instead of the full server installation.
            contents[index]=new String[] {"Klient programu DB2 zosta\u0142 zainstalowany pomy\u015blnie. " +
                        "Wyrzutnia Pierwsze kroki umo\u017cliwia poznanie podstawowych opcji " +
                        "programu DB2 Universal Database. \n\nAby j\u0105 uruchomi\u0107, kliknij " +
                        "zaznaczon\u0105 pozycj\u0119 na pasku menu z lewej strony.",null,null};
            break;

         case baseOffset + 8:
            // The connect-edition welcome speaks of configuring host and iSeries connections. It
            // ends with the same menu-bar sentence as keys 6 and 7.
            contents[index]=new String[] {"Program DB2 Connect zosta\u0142 zainstalowany pomy\u015blnie. " +
                        "Teraz mo\u017cna skonfigurowa\u0107 po\u0142\u0105czenie z hostem i serwerami baz " +
                        "danych iSeries. \n\nAby j\u0105 uruchomi\u0107, kliknij zaznaczon\u0105 pozycj\u0119" +
                        " na pasku menu z lewej strony.",null,null};
            break;

            // "Create your own database" frame string
         case baseOffset + 9:
            // Keys 9 and 10 hold identical text. Both keys must stay, because each is looked up by
            // number, and merging them would leave one key returning null.
            contents[index]=new String[] {"Utw\u00f3rz w\u0142asn\u0105 baz\u0119 danych",null,null};
            break;

         case baseOffset + 10:
            contents[index]=new String[] {"Utw\u00f3rz w\u0142asn\u0105 baz\u0119 danych",null,null};
            break;

            // "Create sample database" frame string
         case baseOffset + 11:
            // Key 11 uses the plural ("sample databases") and key 12 the singular. This lets the
            // label match whether one or several sample databases can be created.
            contents[index]=new String[] {"Tworzenie przyk\u0142adowych baz danych",null,null};
            break;
         case baseOffset + 12:
            contents[index]=new String[] {"Tworzenie przyk\u0142adowej bazy danych",null,null};
            break;

            // "Administer the database" frame string
         case baseOffset + 13:
            // Keys 13 to 16 repeat one plural/singular pair twice: 13 equals 15 and 14 equals 16.
            contents[index]=new String[] {"Praca z bazami danych",null,null};
            break;
         case baseOffset + 14:
            contents[index]=new String[] {"Praca z baz\u0105 danych",null,null};
            break;

         case baseOffset + 15:
            contents[index]=new String[] {"Praca z bazami danych",null,null};
            break;
         case baseOffset + 16:
            contents[index]=new String[] {"Praca z baz\u0105 danych",null,null};
            break;

            // "Work with tutorials" frame string
         case baseOffset + 17:
            // Keys 17 and 18 carry the same words, but 17 has a \n that breaks the label across
            // two lines. The tutorial-menu pair therefore gives a wrapped and an unwrapped version
            // of one title.
            contents[index]=new String[] {"Praca z Kursami DB2 \nUniversal Database",null,null};
            break;
         case baseOffset + 18:
            contents[index]=new String[] {"Praca z Kursami DB2 Universal Database",null,null};
            break;

            // "View documentation" frame string
         case baseOffset + 19:
            // Key 19 is the two-line form of the documentation label and key 20 the one-line form,
            // the same pattern as keys 17 and 18.
            contents[index]=new String[] {"Wy\u015bwietl dokumentacj\u0119 \nprodukt\u00f3w DB2",null,null};
            break;

         case baseOffset + 20:
            contents[index]=new String[] {"Wy\u015bwietl dokumentacj\u0119 produkt\u00f3w DB2",null,null};
            break;

            // OS/2 logon
         case baseOffset + 21:
            // Key 21 is the title of the logon option. Its longer explanation is at key 31.
            contents[index]=new String[] {"Logowanie w OS/2",null,null};
            break;

            // Quick Tour strings
         case baseOffset + 22:
            // Keys 22 to 25 cover the quick-tour option: a short name, a longer menu title, and a
            // launch label in two forms.
            contents[index]=new String[] {"Kr\u00f3tki kurs DB2 UDB",null,null};
            break;

         case baseOffset + 23:
            contents[index]=new String[] {"Praca z Kr\u00f3tkim kursem DB2 UDB",null,null};
            break;

         case baseOffset + 24:
            contents[index]=new String[] {"Uruchom Kr\u00f3tki kurs DB2 Universal Database",null,null};
            break;

         case baseOffset + 25:
            // This pair is in reverse order to the other wrapped pairs: key 25 has the \n break
            // and key 24, above it, is the one-line form. A caller picking the wrapped label for
            // this option must use 25.
            contents[index]=new String[] {"Uruchom Kr\u00f3tki kurs \nDB2 Universal Database",null,null};
            break;

            // "Set up remote database access" frame string
         case baseOffset + 26:
            // Key 26 wraps the remote-access label with \n and key 27 keeps it on one line.
            contents[index]=new String[] {"Skonfiguruj dost\u0119p do \nzdalnych baz danych",null,null};
            break;

         case baseOffset + 27:
            contents[index]=new String[] {"Skonfiguruj dost\u0119p do zdalnych baz danych",null,null};
            break;

            // "Close" frame string
         case baseOffset + 28:
            // Keys 28 and 29 hold the same close-the-launcher text under two keys, like keys 9 and
            // 10.
            contents[index]=new String[] {"Zamknij kurs Pierwsze kroki",null,null};
            break;

         case baseOffset + 29:
            contents[index]=new String[] {"Zamknij kurs Pierwsze kroki",null,null};
            break;

            // The "Description" label
         case baseOffset + 30:
            // The word "Description", used as the label for the area filled by the texts from key
            // 31 onward.
            contents[index]=new String[] {"Opis",null,null};
            break;

            // The "Logon" string on OS/2 option description
         case baseOffset + 31:
            // Explains that objects are password-protected and that the user must log on before
            // doing anything else. This is the description for the logon option titled at key 21.
            contents[index]=new String[] {"Obiekty w programie DB2 s\u0105 chronione za pomoc\u0105 hase\u0142. " +
                        "Wykonywanie jakichkolwiek dzia\u0142a\u0144 w programie DB2 Universal " +
                        "Database wymaga wcze\u015bniejszego zalogowania si\u0119 w programie DB2.",null,null};
            break;

            // The following strings specify the phrases displayed in the Description area
            // when the corresponding option is selected
         case baseOffset + 32:
            // Keys 32 to 47 describe, in the description area, the option currently selected. This
            // one covers creating a new database with automatic configuration and maintenance, and
            // refers to the work-with-databases option for later changes.
            contents[index]=new String[] {"Ta opcja pomaga utworzy\u0107 now\u0105 baz\u0119 danych z " +
                        "optymaln\u0105 konfiguracj\u0105 i w pe\u0142ni automatyczn\u0105 " +
                        "konserwacj\u0105. Po utworzeniu bazy danych mo\u017cna zmieni\u0107 opcje " +
                        "konfiguracyjne przy u\u017cyciu opcji Praca z bazami danych. \n\nAby " +
                        "j\u0105 uruchomi\u0107, kliknij zaznaczon\u0105 pozycj\u0119 na pasku menu " +
                        "z lewej strony.",null,null};
            break;

         case baseOffset + 33:
            // Key 33 describes creating several sample databases, including one for the data
            // warehouse centre. Key 34 is the singular version without the warehouse sentence.
            contents[index]=new String[] {"Ta opcja pomaga utworzy\u0107 przyk\u0142adowe bazy danych " +
                        "dla programu DB2 Universal Database i dla Centrum hurtowni danych. " +
                        "Przy u\u017cyciu tych przyk\u0142adowych baz danych mo\u017cna zweryfikowa\u0107 " +
                        "instalacj\u0119 programu DB2 Universal Database, przetestowa\u0107 aplikacje " +
                        "oraz uruchamia\u0107 zapytania do bazy danych i administrowa\u0107 nimi. \n\n" +
                        "Aby j\u0105 uruchomi\u0107, kliknij zaznaczon\u0105 pozycj\u0119 na pasku menu " +
                        "z lewej strony.",null,null};
            break;

         case baseOffset + 34:
            contents[index]=new String[] {"Ta opcja pomaga utworzy\u0107 przyk\u0142adow\u0105 baz\u0119 danych. " +
                        "Przy u\u017cyciu przyk\u0142adowej bazy danych mo\u017cna zweryfikowa\u0107 " +
                        "instalacj\u0119 programu DB2 Universal Database, przetestowa\u0107 aplikacje " +
                        "oraz uruchamia\u0107 zapytania do bazy danych i administrowa\u0107 nimi. \n\n" +
                        "Aby j\u0105 uruchomi\u0107, kliknij zaznaczon\u0105 pozycj\u0119 na pasku menu z " +
                        "lewej strony.",null,null};
            break;

         case baseOffset + 35:
            // Describes the warehouse sample database only. It lacks the \n\n menu-bar sentence
            // that most neighbouring descriptions end with.
            contents[index]=new String[] {"Ta opcja powoduje utworzenie przyk\u0142adowej bazy danych " +
                        "programu Centrum hurtowni danych, kt\u00f3ra mo\u017ce s\u0142u\u017cy\u0107 jako " +
                        "pomoc w poznawaniu opcji programu Centrum hurtowni danych.",null,null};
            break;

         case baseOffset + 36:
            // Keys 36 and 37 hold word-for-word the same Control Centre description, matching the
            // duplicated work-with-databases titles at keys 13 to 16.
            contents[index]=new String[] {"Ta opcja uruchamia Centrum sterowania. Centrum sterowania to " +
                        "graficzne narz\u0119dzie s\u0142u\u017c\u0105ce do administrowania programem DB2 " +
                        "Universal Database. Przy u\u017cyciu tego narz\u0119dzia mo\u017cna pracowa\u0107 z " +
                        "utworzonymi bazami danych. Umo\u017cliwia ono wy\u015bwietlanie tabel, tworzenie " +
                        "instancji i indeks\u00f3w oraz wykonywanie innych zada\u0144 administracyjnych. \n\n" +
                        "Aby j\u0105 uruchomi\u0107, kliknij zaznaczon\u0105 pozycj\u0119 na pasku menu z lewej strony.",null,null};
            break;

         case baseOffset + 37:
            contents[index]=new String[] {"Ta opcja uruchamia Centrum sterowania. Centrum sterowania to " +
                        "graficzne narz\u0119dzie s\u0142u\u017c\u0105ce do administrowania programem DB2 " +
                        "Universal Database. Przy u\u017cyciu tego narz\u0119dzia mo\u017cna pracowa\u0107 z " +
                        "utworzonymi bazami danych. Umo\u017cliwia ono wy\u015bwietlanie tabel, tworzenie " +
                        "instancji i indeks\u00f3w oraz wykonywanie innych zada\u0144 administracyjnych. \n\n" +
                        "Aby j\u0105 uruchomi\u0107, kliknij zaznaczon\u0105 pozycj\u0119 na pasku menu z lewej strony.",null,null};
            break;

         case baseOffset + 38:
            // Summarises the tutorial set. Keys 39 to 43 then hold the individual tutorial names,
            // which are mostly untranslated product names with a Polish prefix meaning "course".
            contents[index]=new String[] {"Ten zestaw kurs\u00f3w obejmuje wyk\u0142ady ze szczeg\u00f3\u0142owymi " +
                        "instrukcjami dotycz\u0105cymi zagadnie\u0144 z zakresu tworzenia aplikacji, " +
                        "strojenia wydajno\u015bci zapyta\u0144 SQL, pracy z hurtowniami danych, zarz\u0105dzania " +
                        "metadanymi i opracowywania us\u0142ug WWW przy u\u017cyciu programu DB2 Universal Database.",null,null};
            break;

         case baseOffset + 39:
            contents[index]=new String[] {"Kurs Business Intelligence Tutorial",null,null};
            break;

         case baseOffset + 40:
            contents[index]=new String[] {"Kurs Centrum projektowania",null,null};
            break;

         case baseOffset + 41:
            contents[index]=new String[] {"Kurs Centrum katalogu informacyjnego",null,null};
            break;

         case baseOffset + 42:
            contents[index]=new String[] {"Kurs Video Central dla e-biznesu",null,null};
            break;

         case baseOffset + 43:
            contents[index]=new String[] {"Kurs Visual Explain",null,null};
            break;

         case baseOffset + 44:
            // Describes the information centre, which shows product documentation in HTML.
            contents[index]=new String[] {"Ta opcja powoduje uruchomienie Centrum informacyjnego. Centrum informacyjne " +
                        "to narz\u0119dzie graficzne umo\u017cliwiaj\u0105ce dost\u0119p w trybie z po\u0142\u0105czeniem do " +
                        "dokumentacji produkt\u00f3w DB2 w formacie HTML. \n\nAby j\u0105 uruchomi\u0107, " +
                        "kliknij zaznaczon\u0105 pozycj\u0119 na pasku menu z lewej strony.",null,null};
            break;

         case baseOffset + 45:
            // Describes the quick tour whose titles are at keys 22 to 25.
            contents[index]=new String[] {"Ta opcja uruchamia Kr\u00f3tki kurs DB2 Universal Database. Jest to " +
                        "interaktywna prezentacja opcji, zalet i mo\u017cliwo\u015bci programu DB2 " +
                        "Universal Database. \n\nAby j\u0105 uruchomi\u0107, kliknij zaznaczon\u0105 pozycj\u0119 " +
                        "na pasku menu z lewej strony.",null,null};
            break;

         case baseOffset + 46:
            // Describes the configuration assistant for host and iSeries connections. Like key 35,
            // it has no menu-bar sentence.
            contents[index]=new String[] {"Ta opcja powoduje uruchomienie Asysty podczas " +
                        "konfigurowania. Asysta podczas konfigurowania to narz\u0119dzie graficzne, " +
                        "kt\u00f3re s\u0142u\u017cy do konfigurowania po\u0142\u0105czenia z hostem i " +
                        "serwerami baz danych iSeries.",null,null};
            break;

         case baseOffset + 47:
            // The description for the close option titled at keys 28 and 29.
            contents[index]=new String[] {"Ta opcja powoduje zamkni\u0119cie okna Pierwsze kroki w programie DB2.",null,null};
            break;

            // Restart/logon launch option strings
         case baseOffset + 48:
            // Keys 48 and 49 are the two start-up choices: relaunch after a restart, or relaunch
            // automatically at the next user logon.
            contents[index]=new String[] {"Uruchom program Pierwsze kroki po restarcie",null,null};
            break;

         case baseOffset + 49:
            contents[index]=new String[] {"Automatycznie uruchamiaj Pierwsze kroki po ponownym zalogowaniu si\u0119 u\u017cytkownika",null,null};
            break;

            // General strings for the web links
         case baseOffset + 50:
            // Keys 50 and 51 are the same online-resources heading. Key 52 is its explanation,
            // which warns that the links need access to external web sites.
            contents[index]=new String[] {"Wy\u015bwietl zasoby w trybie z po\u0142\u0105czeniem",null,null};
            break;

         case baseOffset + 51:
            contents[index]=new String[] {"Wy\u015bwietl zasoby w trybie z po\u0142\u0105czeniem",null,null};
            break;

         case baseOffset + 52:
            contents[index]=new String[] {"Kliknij poni\u017csze odsy\u0142acze, aby wy\u015bwietli\u0107 inne zasoby DB2 " +
                        "dost\u0119pne w sieci WWW. Aby m\u00f3c korzysta\u0107 z tych odsy\u0142aczy, po\u0142\u0105czenia " +
                        "sieciowe musz\u0105 umo\u017cliwia\u0107 dost\u0119p do zewn\u0119trznych serwis\u00f3w internetowych.",null,null};
            break;

            // Titles of the individual web links
         case baseOffset + 53:
            // Keys 53 to 58 are the titles of the individual web links. The link targets
            // themselves are not in this table.
            contents[index]=new String[] {"Internetowe wsparcie techniczne dla u\u017cytkownik\u00f3w program\u00f3w DB2 Universal Database i " +
                        "DB2 Connect",null,null};
            break;

         case baseOffset + 54:
            contents[index]=new String[] {"Przegl\u0105d produkt\u00f3w z rodziny DB2",null,null};
            break;

         case baseOffset + 55:
            contents[index]=new String[] {"Mi\u0119dzynarodowa grupa u\u017cytkownik\u00f3w programu DB2",null,null};
            break;

         case baseOffset + 56:
            contents[index]=new String[] {"Szkolenie z zarz\u0105dzania informacjami w programie DB2",null,null};
            break;

         case baseOffset + 57:
            contents[index]=new String[] {"Szkolenia firmy IBM",null,null};
            break;

         case baseOffset + 58:
            contents[index]=new String[] {"Raporty dotycz\u0105ce programu DB2 Information Management",null,null};
            break;

         case baseOffset + 59:
            // Key 59 is the wrapped form and key 60 the one-line form of the
            // introductory-information label.
            contents[index]=new String[] {"Wy\u015bwietl informacje \nwst\u0119pne",null,null};
            break;

         case baseOffset + 60:
            contents[index]=new String[] {"Wy\u015bwietl informacje wst\u0119pne",null,null};
            break;

         case baseOffset + 61:
            // The longest entry. Its \n and \n\n breaks lay out a four-item list of resources,
            // then say how to open them and that internet access is needed.
            contents[index]=new String[] {"Ta opcja udost\u0119pnia informacje o produkcie i kursy wprowadzaj\u0105ce do " +
                        "korzystania z programu DB2. " +
                        "Dost\u0119pne s\u0105 nast\u0119puj\u0105ce zasoby: \n\n" +
                        "Co nowego: opis nowych opcji programu DB2 V8. \n" +
                        "W skr\u00f3cie: przegl\u0105d informacji o produkcie. \n" +
                        "Informacyjne przewodniki przej\u015bcia: przegl\u0105d informacji technicznych " +
                        "dotycz\u0105cych programu DB2 Universal Database. \n" +
                        "Kursy i pokazy: zestaw kurs\u00f3w i pokaz\u00f3w dotycz\u0105cych funkcji programu DB2. \n\n" +
                        "Aby uzyska\u0107 dost\u0119p do tych informacji, kliknij zaznaczon\u0105 pozycj\u0119 na pasku " +
                        "menu z lewej strony. \n\n" +
                        "Aby skorzysta\u0107 z tych informacji w serwisie WWW firmy IBM, " +
                        "niezb\u0119dny jest dost\u0119p do Internetu.",null,null};
            break;

         case baseOffset + 62:
            // Keys 62 and 63 are the same check-for-updates label. Key 64 describes the online
            // tool it starts.
            contents[index]=new String[] {"Sprawd\u017a aktualizacje produkt\u00f3w",null,null};
            break;

         case baseOffset + 63:
            contents[index]=new String[] {"Sprawd\u017a aktualizacje produkt\u00f3w",null,null};
            break;

         case baseOffset + 64:
            contents[index]=new String[] {"Uruchamia internetowy program narz\u0119dziowy, kt\u00f3ry wy\u015bwietla " +
                        "aktualizacje produkt\u00f3w i inne wiadomo\u015bci dotycz\u0105ce programu DB2. " +
                        "Wymagane jest po\u0142\u0105czenie z Internetem.",null,null};
            break;

            // Sample database description strings
         case baseOffset + 65:
            // Keys 65 to 67 are descriptions of the three sample databases (OLAP, warehouse,
            // general sample). Keys 68 to 70 give their short names in reverse order.
            contents[index]=new String[] {"Za pomoc\u0105 przyk\u0142adowej bazy danych OLAP mo\u017cna " +
                        "poznawa\u0107 opcje zestawu OLAP Starter Kit, zar\u00f3wno " +
                        "na w\u0142asn\u0105 r\u0119k\u0119, jak te\u017c korzystaj\u0105c z kursu Business " +
                        "Intelligence Tutorial.",null,null};
            break;

         case baseOffset + 66:
            contents[index]=new String[] {"Za pomoc\u0105 przyk\u0142adowej bazy danych hurtowni danych mo\u017cna " +
                        "poznawa\u0107 opcje programu Centrum hurtowni danych, zar\u00f3wno " +
                        "na w\u0142asn\u0105 r\u0119k\u0119, jak te\u017c korzystaj\u0105c z kursu Business " +
                        "Intelligence Tutorial.",null,null};
            break;

         case baseOffset + 67:
            contents[index]=new String[] {"Przyk\u0142adowa baza danych DB2 UDB pozwala u\u017cytkownikowi pozna\u0107 " +
                        "opcje programu DB2 Universal Database. W dokumentacji i w programach " +
                        "przyk\u0142adowych wyst\u0119puj\u0105 liczne odwo\u0142ania do tabel i " +
                        "p\u00f3l przyk\u0142adowej bazy danych DB2 UDB.",null,null};
            break;

         case baseOffset + 68:
            contents[index]=new String[] {"Przyk\u0142adowa baza danych DB2 UDB",null,null};
            break;

         case baseOffset + 69:
            contents[index]=new String[] {"Przyk\u0142ad opracowywania danych",null,null};
            break;

         case baseOffset + 70:
            contents[index]=new String[] {"Przyk\u0142ad OLAP",null,null};
            break;

            // Database selection panel
         case baseOffset + 71:
            // Key 71 introduces the panel for choosing several sample databases. Key 72 is the
            // singular form, used when only one can be offered.
            contents[index]=new String[] {"Program DB2 mo\u017ce utworzy\u0107 ni\u017cej wymienione przyk\u0142adowe " +
                        "bazy danych. Za pomoc\u0105 przyk\u0142adowych baz danych mo\u017cna poznawa\u0107 opcje programu " +
                        "DB2 i uczy\u0107 si\u0119 korzysta\u0107 z niego.\n\n" +
                        "Wybierz bazy danych, kt\u00f3re chcesz utworzy\u0107.",null,null};
            break;

         case baseOffset + 72:
            contents[index]=new String[] {"Program DB2 mo\u017ce utworzy\u0107 ni\u017cej wymienion\u0105 przyk\u0142adow\u0105 " +
                        "baz\u0119 danych. Za pomoc\u0105 przyk\u0142adowej bazy danych mo\u017cna poznawa\u0107 opcje " +
                        "programu DB2 i uczy\u0107 si\u0119 korzysta\u0107 z niego.\n\n" +
                        "Wybierz przyk\u0142adow\u0105 baz\u0119 danych, kt\u00f3r\u0105 " +
                        "chcesz utworzy\u0107.",null,null};
            break;

            // Sample database creation window title
         case baseOffset + 73:
            // Window title for sample-database creation. It is built from the launcher name, a
            // hyphen and the same phrase as key 11.
            contents[index]=new String[] {"Pierwsze kroki - Tworzenie przyk\u0142adowych baz danych",null,null};
            break;

            // Database creation panel strings
         case baseOffset + 74:
            // Keys 75 to 77 end in a colon because each names one database on the progress panel.
            // The status words in keys 78 to 83 appear beside it.
            contents[index]=new String[] {"Tworzenie wybranych przyk\u0142adowych baz danych",null,null};
            break;

         case baseOffset + 75:
            contents[index]=new String[] {"Przyk\u0142adowa baza danych DB2 UDB:",null,null};
            break;

         case baseOffset + 76:
            contents[index]=new String[] {"Przyk\u0142adowa baza danych dla opracowywania danych:",null,null};
            break;

         case baseOffset + 77:
            contents[index]=new String[] {"Przyk\u0142adowa baza danych OLAP:",null,null};
            break;

         case baseOffset + 78:
            // Key 78 is the elapsed-time column heading. Keys 79 to 83 are the states a creation
            // step can show: completed, not completed, in progress, cancelling and cancelled.
            contents[index]=new String[] {"Czas trwania",null,null};
            break;

         case baseOffset + 79:
            contents[index]=new String[] {"Zako\u0144czone",null,null};
            break;

         case baseOffset + 80:
            contents[index]=new String[] {"Niezako\u0144czone",null,null};
            break;

         case baseOffset + 81:
            contents[index]=new String[] {"W trakcie przetwarzania",null,null};
            break;

         case baseOffset + 82:
            contents[index]=new String[] {"W trakcie anulowania",null,null};
            break;

         case baseOffset + 83:
            contents[index]=new String[] {"Anulowane",null,null};
            break;

            // Generic phrases
         case baseOffset + 84:
            // Generic OK and Cancel button labels.
            contents[index]=new String[] {"OK",null,null};
            break;

         case baseOffset + 85:
            contents[index]=new String[] {"Anuluj",null,null};
            break;

            // Generic help phrase
         case baseOffset + 86:
            // Keys 86 and 87 hold the same help label, each kept so that its key still resolves.
            contents[index]=new String[] {"Pomoc",null,null};
            break;

            // Generic help phrase
         case baseOffset + 87:
            contents[index]=new String[] {"Pomoc",null,null};
            break;

            // Find product updates phrases
         case baseOffset + 88:
            // Key 88 titles the updates dialog. Key 89 tells the user to press the button labelled
            // with key 120's text to view the updates.
            contents[index]=new String[] {"Aktualizacje produktu DB2",null,null};
            break;

         case baseOffset + 89:
            contents[index]=new String[] {"Nowe aktualizacje produktu DB2 i informacje na jego temat s\u0105 " +
                        "dost\u0119pne w Internecie. Kliknij przycisk Tak, aby wy\u015bwietli\u0107 te " +
                        "aktualizacje i informacje.",null,null};
            break;


            // More generic phrases
         case baseOffset + 90:
            // Keys 90 and 91 are product-name fragments that stay in English, since they are names
            // rather than Polish words.
            contents[index]=new String[] {"Universal Database",null,null};
            break;

         case baseOffset + 91:
            contents[index]=new String[] {"Connect",null,null};
            break;


            // Product version
         case baseOffset + 92:
            // The product version label, stored as text like every other entry.
            contents[index]=new String[] {"Wersja 8.2",null,null};
            break;

            // ---- Various Error Dialogs

            // Error loading a file
         case baseOffset + 93:
            // {0} and {1} are returned unreplaced. Here {0} is what failed to load and {1} is the
            // error. Nothing in this method fills them in.
            contents[index]=new String[] {"Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by za\u0142adowania {0}.\nNapotkany b\u0142\u0105d to {1}.",null,null};
            break;

            // Cannot find the installed location
         case baseOffset + 94:
            // Shown when the launcher cannot find where the product is installed.
            contents[index]=new String[] {"Program Pierwsze kroki nie mo\u017ce zlokalizowa\u0107 miejsca, w kt\u00f3rym zainstalowany " +
                        "jest produkt DB2.",null,null};
            break;

            // Cannot find the requested documentation
         case baseOffset + 95:
            // Tells the user that the requested documentation is missing at the configured
            // location, and where to check the documentation settings.
            contents[index]=new String[] {"W podanym miejscu na tym komputerze nie znaleziono \u017c\u0105danej dokumentacji. Sprawd\u017a " +
                        "bie\u017c\u0105ce ustawienia Centrum informacyjnego DB2, klikaj\u0105c opcj\u0119 Ustawienia w menu Narz\u0119dzia " +
                        "w Centrum sterownia programu DB2 Universal Database.",null,null};
            break;

            // Common logon strings
         case baseOffset + 96:
            // Keys 96 to 100 make up the warehouse logon dialog: a prompt, the user-name and
            // password labels, the invalid-credentials message and the dialog title.
            contents[index]=new String[] {"Wpisz nazw\u0119 i has\u0142o u\u017cytkownika u\u017cywane do logowania si\u0119 w Centrum " +
                        "hurtowni danych",null,null};
            break;

         case baseOffset + 97:
            contents[index]=new String[] {"Nazwa u\u017cytkownika",null,null};
            break;

         case baseOffset + 98:
            contents[index]=new String[] {"Has\u0142o",null,null};
            break;

         case baseOffset + 99:
            contents[index]=new String[] {"Wpisana nazwa u\u017cytkownika i has\u0142o nie s\u0105 poprawne.  Wprowad\u017a te dane ponownie.",null,null};
            break;

         case baseOffset + 100:
            contents[index]=new String[] {"Logowanie w Centrum hurtowni danych",null,null};
            break;

         case baseOffset + 101:
            // A generic Close label, separate from the close-the-launcher text at keys 28 and 29.
            contents[index]=new String[] {"Zamknij",null,null};
            break;

            // "Choose the sample database(s) to create" strings:

         case baseOffset + 102:
            // Keys 102 to 105 belong to the choose-samples dialog. The \n splits the instruction
            // from a note that only installed options appear.
            contents[index]=new String[] {"Wybierz przyk\u0142adowe bazy danych, kt\u00f3re maj\u0105 zosta\u0107 utworzone i kliknij "+
                        "OK.\nWy\u015bwietlane s\u0105 tylko te opcje, kt\u00f3re zosta\u0142y zainstalowane.",null,null};
            break;

         case baseOffset + 103:
            // Keys 103 to 105 each start with a heading line and \n\n, then a paragraph, so one
            // string supplies both title and body for a sample database.
            contents[index]=new String[] {"Przyk\u0142adowa baza danych DB2 UDB\n\nPrzyk\u0142adowa baza danych DB2 UDB pozwala sprawdzi\u0107 poprawno\u015b\u0107 "+
                        "instalacji produktu DB2 przez utworzenie bazy danych DB2 UDB w u\u017cywanym systemie " +
                        "i odwo\u0142anie si\u0119 do danych w tej bazie. W dokumentacji i w programach " +
                        "przyk\u0142adowych wyst\u0119puj\u0105 liczne odwo\u0142ania do tabel i " +
                        "p\u00f3l przyk\u0142adowej bazy danych DB2 UDB.",null,null};
            break;

         case baseOffset + 104:
            contents[index]=new String[] {"Przyk\u0142adowa baza danych hurtowni danych\n\nPrzyk\u0142adowa baza danych hurtowni danych "+
                        "mo\u017ce s\u0142u\u017cy\u0107 do poznawania opcji programu Centrum hurtowni danych "+
                        "w spos\u00f3b samodzielny lub przy wykorzystaniu kursu DB2 Universal Database "+
                        "Business Intelligence Tutorial. Kurs ten odwo\u0142uje si\u0119 do "+
                        "tabel i p\u00f3l przyk\u0142adowej bazy danych hurtowni danych.",null,null};
            break;

         case baseOffset + 105:
            contents[index]=new String[] {"Przyk\u0142adowa baza danych OLAP\n\nPrzyk\u0142adowa baza danych OLAP mo\u017ce s\u0142u\u017cy\u0107 "+
                        "do poznawania opcji zestawu OLAP Starter Kit zar\u00f3wno w spos\u00f3b samodzielny, "+
                        "jak i przy wykorzystaniu kursu DB2 Universal Database Business Intelligence "+
                        "Tutorial. Kurs ten odwo\u0142uje si\u0119 do "+
                        "tabel i p\u00f3l przyk\u0142adowej bazy danych hurtowni danych.",null,null};
            break;

         case baseOffset + 106:
            // Same text as key 74, stored again under its own key for the creation dialog.
            contents[index]=new String[] {"Tworzenie wybranych przyk\u0142adowych baz danych",null,null};
            break;

         case baseOffset + 107:
            contents[index]=new String[] {"Szczeg\u00f3\u0142y",null,null};
            break;

         case baseOffset + 108:
            // {0} stands for the command that failed and {1} for the error met. Both are returned
            // as literal markers.
            contents[index]=new String[] {"Wyst\u0105pi\u0142 b\u0142\u0105d podczas wykonywania komendy {0}. "+
                        "Spr\u00f3buj wykona\u0107 komend\u0119 ponownie.  "+
                        "Napotkany b\u0142\u0105d to {1}.",null,null};
            break;

         case baseOffset + 109:
            // Says a compatible web browser is required. Key 606 covers systems where no browser
            // can be started at all.
            contents[index]=new String[] {"Program Pierwsze kroki mo\u017ce wykona\u0107 t\u0119 opcj\u0119 tylko pod warunkiem, "+
                        "\u017ce w systemie b\u0119dzie obecna zgodna przegl\u0105darka.  Zainstaluj "+
                        "przegl\u0105dark\u0119 WWW i spr\u00f3buj ponownie wykona\u0107 t\u0119 komend\u0119.",null,null};
            break;

         case baseOffset + 110:
            contents[index]=new String[] {"Nie mo\u017cna uruchomi\u0107 przegl\u0105darki WWW w tym systemie operacyjnym.",null,null};
            break;

            // Browser launch failure
         case baseOffset + 111:
            // {0} receives the browser launch return code. The message asks the user to contact
            // service.
            contents[index]=new String[] {"Wyst\u0105pi\u0142 b\u0142\u0105d podczas uruchamiania przegl\u0105darki.  "+
                        "Skontaktuj si\u0119 z przedstawicielem serwisu IBM w celu uzyskania pomocy. "+
                        "Kod powrotu = {0}.",null,null};
            break;

         case baseOffset + 112:
            // {0} is the name of the file that could not be found.
            contents[index]=new String[] {"Nie mo\u017cna odnale\u017a\u0107 pliku {0}.",null,null};
            break;

            // Error Strings
         case baseOffset + 113:
            // Keys 113 and 114 are short error-dialog titles, general and SQL.
            contents[index]=new String[] {"B\u0142\u0105d",null,null};
            break;

         case baseOffset + 114:
            contents[index]=new String[] {"B\u0142\u0105d SQL",null,null};
            break;

         case baseOffset + 115:
            // Keys 115 and 116 use {0} for the name of the database that could not be created or
            // dropped.
            contents[index]=new String[] {"Nie mo\u017cna utworzy\u0107 bazy danych {0}",null,null};
            break;

         case baseOffset + 116:
            contents[index]=new String[] {"Nie mo\u017cna usun\u0105\u0107 bazy danych {0}",null,null};
            break;

         case baseOffset + 117:
            // Shown when the JDBC driver cannot be loaded. Key 118 covers an image that failed to
            // load, with {0} as its source.
            contents[index]=new String[] {"Program Pierwsze kroki nie m\u00f3g\u0142 za\u0142adowa\u0107 "+
                        "sterownika JDBC programu DB2.",null,null};
            break;

         case baseOffset + 118:
            contents[index]=new String[] {"Program Pierwsze kroki nie m\u00f3g\u0142 za\u0142adowa\u0107 obrazu z {0}.",null,null};
            break;

            // ---- Prompt user if they want to continue for multiple sample db creation

         case baseOffset + 119:
            // Keys 119 to 123 make up the prompt asking whether to keep creating the remaining
            // samples after one fails: the question, Yes, No, and two title words.
            contents[index]=new String[] {"Czy chcesz kontynuowa\u0107 tworzenie pozosta\u0142ych "+
                        "przyk\u0142adowych baz danych?",null,null};
            break;

         case baseOffset + 120:
            contents[index]=new String[] {"Tak",null,null};
            break;

         case baseOffset + 121:
            contents[index]=new String[] {"Nie",null,null};
            break;

         case baseOffset + 122:
            contents[index]=new String[] {"Pytanie",null,null};
            break;

         case baseOffset + 123:
            contents[index]=new String[] {"Kontynuacja",null,null};
            break;

            // A generic error message for unexpected failures
         case baseOffset + 124:
            // The catch-all error. {0} marks the point of failure and {1} extra details.
            contents[index]=new String[] {"Wyst\u0105pi\u0142 b\u0142\u0105d og\u00f3lny w punkcie {0}. "+
                        "Dodatkowe informacje: {1}.  "+
                        "Skontaktuj si\u0119 z przedstawicielem serwisu IBM.",null,null};
            break;

         case baseOffset + 125:
            // Shown when the launcher cannot find the particular browser it looks for by name.
            contents[index]=new String[] {"Program Pierwsze kroki nie m\u00f3g\u0142 odnale\u017a\u0107 przegl\u0105darki Netscape.",null,null};
            break;

         case baseOffset + 126:
            // Shown when no suitable documentation is found on the system. It asks the user to
            // install the HTML documentation.
            contents[index] = new String[] {"W systemie nie znaleziono odpowiednich dokument\u00f3w.  "+
                        "Zainstaluj dokumentacj\u0119 programu DB2 w formacie HTML.",null,null};
            break;

         case baseOffset + 127:
            // Keys 127 to 136 return the fixed texts SPARE_1 to SPARE_10 instead of Polish.
            // Keeping these cases means each of these keys yields a non-null array.
            contents[index]=new String[] {"SPARE_1",null,null};
            break;

         case baseOffset + 128:
            contents[index]=new String[] {"SPARE_2",null,null};
            break;

         case baseOffset + 129:
            contents[index]=new String[] {"SPARE_3",null,null};
            break;

         case baseOffset + 130:
            contents[index]=new String[] {"SPARE_4",null,null};
            break;

         case baseOffset + 131:
            contents[index]=new String[] {"SPARE_5",null,null};
            break;

         case baseOffset + 132:
            contents[index]=new String[] {"SPARE_6",null,null};
            break;

         case baseOffset + 133:
            contents[index]=new String[] {"SPARE_7",null,null};
            break;

         case baseOffset + 134:
            contents[index]=new String[] {"SPARE_8",null,null};
            break;

         case baseOffset + 135:
            contents[index]=new String[] {"SPARE_9",null,null};
            break;

         case baseOffset + 136:
            contents[index]=new String[] {"SPARE_10",null,null};
            break;

         case baseOffset + 137:
            // Keys 137 to 146 all return the same "NOT USED" text. This keeps every key up to 146
            // answered by a case, so none of them fall through to a null result.
            contents[index]=new String[] {"NOT USED",null,null};
            break;

         case baseOffset + 138:
            contents[index]=new String[] {"NOT USED",null,null};
            break;

         case baseOffset + 139:
            contents[index]=new String[] {"NOT USED",null,null};
            break;

         case baseOffset + 140:
            contents[index]=new String[] {"NOT USED",null,null};
            break;

         case baseOffset + 141:
            contents[index]=new String[] {"NOT USED",null,null};
            break;

         case baseOffset + 142:
            contents[index]=new String[] {"NOT USED",null,null};
            break;

         case baseOffset + 143:
            contents[index]=new String[] {"NOT USED",null,null};
            break;

         case baseOffset + 144:
            contents[index]=new String[] {"NOT USED",null,null};
            break;

         case baseOffset + 145:
            contents[index]=new String[] {"NOT USED",null,null};
            break;

         case baseOffset + 146:
            contents[index]=new String[] {"NOT USED",null,null};
            break;
      }
      // There is no default case. For a key in bounds but without a case, nothing is stored and
      // the slot's null is returned. Because null is never cached, the switch runs again on each
      // later call for that key.
      return(contents[index]);
   }
}
