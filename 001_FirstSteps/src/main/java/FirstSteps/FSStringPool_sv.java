/*
 * Supplies Swedish-language interface text by integer id, building each entry only when it is
 * first requested. The entry is kept in the contents array inherited from FSStringPool.
 * getContents first checks that array slot. Only on a miss does it run a switch that stores a new
 * three-element String[] holding the text first and null in the other two places, and then it
 * returns whatever the slot holds. Entries persist in the array for later calls on the same
 * instance. Callers get the cached array itself, not a copy, so any change a caller makes to it is
 * seen by every later caller of that id.
 */
package FirstSteps;

/**
 * No constructor is declared, so creating an instance runs FSStringPool's no-argument constructor
 * implicitly, which therefore has to exist and be accessible. The inherited contents array must
 * already be non-null when getContents runs, because the first statement indexes it directly and
 * would throw NullPointerException otherwise.
 */
public class FSStringPool_sv extends FSStringPool {

  private final static String copyright = "Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  private final static int baseOffset = 0;

  // Entries are built on first request and cached in the shared contents table.
  public Object[] getContents(int id) {
    // A non-null slot means this id was built by an earlier call, so that same array is returned
    // and the switch is skipped. The id must lie from 0 to contents.length - 1: a negative or
    // too-large id throws ArrayIndexOutOfBoundsException here, before any case is tried. Example:
    // the first getContents(84) misses, builds the entry whose text is OK and stores it, and a
    // second getContents(84) returns that identical array from this branch without allocating.
    if (null != contents[id]) {
      return contents[id];
    }
    // Every case below does the same thing with different text: it allocates a String[3] of {text,
    // null, null} and stores it in slot id. Only element 0 ever carries text in this class. The
    // stored array's runtime type is String[] even though the method returns Object[]. So a caller
    // that writes a non-String object into the returned array gets an ArrayStoreException from the
    // JVM.
    switch (id) {
      // Ids 0 to 4 are title strings: id 0 is the short window title, id 1 a longer form of it,
      // and ids 2 to 4 name three product editions.
      case 0:
        {
          contents[id] = new String[]
          {
            "F\u00F6rsta g\u00E5ngen i DB2",
            null,
            null
          };
        }
        break;
      case 1:
        {
          contents[id] = new String[]
          {
            "Startguiden F\u00F6rsta g\u00E5ngen i IBM DB2",
            null,
            null
          };
        }
        break;
      case 2:
        {
          contents[id] = new String[]
          {
            "IBM DB2 Universal Database version 8",
            null,
            null
          };
        }
        break;
      case 3:
        {
          contents[id] = new String[]
          {
            "IBM DB2 version 8",
            null,
            null
          };
        }
        break;
      case 4:
        {
          contents[id] = new String[]
          {
            "IBM DB2 Connect version 8",
            null,
            null
          };
        }
        break;
      // Id 5 is a one-word welcome heading. The paragraph shown under it comes from id 6, 7 or 8,
      // and the caller, not this method, picks which one.
      case 5:
        {
          contents[id] = new String[]
          {
            "V\u00E4lkommen",
            null,
            null
          };
        }
        break;
      case 6:
        {
          // Ids 6, 7 and 8 are alternative welcome paragraphs, each for a different kind of
          // installation. Each ends with \n\n and the same sentence telling the user to click a
          // menu choice on the left. The embedded blank line is part of the returned string and is
          // not added by this code.
          contents[id] = new String[]
          {
            "Du har installerat DB2 Universal Database utan fel. I startguiden F\u00F6rsta g\u00E5ngen i DB2 g\u00E5r du igenom de grundl\u00E4ggande funktionerna i DB2 Universal Database. \n\nB\u00F6rja genom att klicka p\u00E5 ett av menyalternativen till v\u00E4nster.",
            null,
            null
          };
        }
        break;

     case 7:
        {
          contents[id] = new String[]
          {
            "Du har installerat en DB2-klient Database utan fel. I startguiden F\u00F6rsta g\u00E5ngen i DB2 g\u00E5r du igenom de grundl\u00E4ggande funktionerna i DB2 Universal Database. \n\nB\u00F6rja genom att klicka p\u00E5 ett av menyalternativen till v\u00E4nster.",
            null,
            null
          };
        }
        break;

      case 8:
        {
          contents[id] = new String[]
          {
            "Du har installerat DB2 Connect utan fel. Du kan nu konfigurera anslutningar till v\u00E4rd- eller iSeries-databasservrar. \n\nB\u00F6rja genom att klicka p\u00E5 ett av menyalternativen till v\u00E4nster.",
            null,
            null
          };
        }
        break;
      case 9:
        {
          // Ids 9 and 10 return identical text, and so do 13 and 15, and 14 and 16. They are still
          // separate slots with separate arrays, so building or caching one does not fill the
          // other.
          contents[id] = new String[]
          {
            "Skapa en egen databas",
            null,
            null
          };
        }
        break;
      case 10:
        {
          contents[id] = new String[]
          {
            "Skapa en egen databas",
            null,
            null
          };
        }
        break;
      case 11:
        {
          // Ids 11 and 12 are a plural/singular pair: 11 ends in exempeldatabaser and 12 in
          // exempeldatabas. The same split holds for 13 and 14, 33 and 34, 36 and 37, and 71 and
          // 72.
          contents[id] = new String[]
          {
            "Skapa exempeldatabaser",
            null,
            null
          };
        }
        break;
      case 12:
        {
          contents[id] = new String[]
          {
            "Skapa exempeldatabas",
            null,
            null
          };
        }
        break;
      case 13:
        {
          contents[id] = new String[]
          {
            "Arbeta med databaser",
            null,
            null
          };
        }
        break;
      case 14:
        {
          contents[id] = new String[]
          {
            "Arbeta med databas",
            null,
            null
          };
        }
        break;
      case 15:
        {
          contents[id] = new String[]
          {
            "Arbeta med databaser",
            null,
            null
          };
        }
        break;
      case 16:
        {
          contents[id] = new String[]
          {
            "Arbeta med databas",
            null,
            null
          };
        }
        break;
      case 17:
        {
          // Ids 17 and 18 differ only in the embedded \n: 17 breaks the label onto two lines and
          // 18 keeps it on one. Ids 19 and 20 follow the same order, with the broken form first.
          contents[id] = new String[]
          {
            "Arbeta med sj\u00E4lvstudiekurser \nf\u00F6r DB2 Universal Database",
            null,
            null
          };
        }
        break;
      case 18:
        {
          contents[id] = new String[]
          {
            "Arbeta med sj\u00E4lvstudiekurser f\u00F6r DB2 Universal Database",
            null,
            null
          };
        }
        break;
      case 19:
        {
          contents[id] = new String[]
          {
            "Visa dokumentationen \nf\u00F6r DB2-produkter",
            null,
            null
          };
        }
        break;
      case 20:
        {
          contents[id] = new String[]
          {
            "Visa dokumentationen f\u00F6r DB2-produkter",
            null,
            null
          };
        }
        break;
      case 21:
        {
          // Id 21 is a sign-on label for a specific operating system. Id 31, later on, is the
          // paragraph that explains why signing on is needed.
          contents[id] = new String[]
          {
            "Logga in p\u00E5 OS/2",
            null,
            null
          };
        }
        break;
      case 22:
        {
          contents[id] = new String[]
          {
            "Snabbintroduktionen till DB2 UDB",
            null,
            null
          };
        }
        break;
      case 23:
        {
          contents[id] = new String[]
          {
            "Arbeta med snabbintroduktionen",
            null,
            null
          };
        }
        break;
      case 24:
        {
          // The order here is reversed from 17 and 18: id 24 is the single-line form and id 25
          // holds the \n. A caller that swaps the two ids gets the other layout.
          contents[id] = new String[]
          {
            "Starta snabbintroduktionen till DB2 Universal Database",
            null,
            null
          };
        }
        break;
      case 25:
        {
          contents[id] = new String[]
          {
            "Starta snabbintroduktionen \ntill DB2 Universal Database",
            null,
            null
          };
        }
        break;
      case 26:
        {
          // Id 26 is the line-broken form and id 27 the single-line form of the same remote-access
          // label.
          contents[id] = new String[]
          {
            "Konfigurera \u00E5tkomst \ntill fj\u00E4rrdatabaser",
            null,
            null
          };
        }
        break;
      case 27:
        {
          contents[id] = new String[]
          {
            "Konfigurera \u00E5tkomst till fj\u00E4rrdatabaser",
            null,
            null
          };
        }
        break;
      case 28:
        {
          // Ids 28 and 29 return the same exit label. As elsewhere, each id still gets its own
          // array.
          contents[id] = new String[]
          {
            "Avsluta F\u00F6rsta g\u00E5ngen i DB2",
            null,
            null
          };
        }
        break;
      case 29:
        {
          contents[id] = new String[]
          {
            "Avsluta F\u00F6rsta g\u00E5ngen i DB2",
            null,
            null
          };
        }
        break;
      case 30:
        {
          // Id 30 is a one-word heading meaning description, presumably shown above the option
          // descriptions that start at 31.
          contents[id] = new String[]
          {
            "Beskrivning",
            null,
            null
          };
        }
        break;
      case 31:
        {
          contents[id] = new String[]
          {
            "DB2-objekt \u00E4r l\u00F6senordsskyddade. Du m\u00E5ste logga p\u00E5 DB2 innan du kan utf\u00F6ra n\u00E5gra \u00E5tg\u00E4rder med DB2 Universal Database.",
            null,
            null
          };
        }
        break;
      case 32:
        {
          // Ids 32 to 37 are long option descriptions. Most end with \n\n and the same
          // click-a-menu-choice sentence; id 35 does not. The text inside each literal is never
          // split or joined by this method.
          contents[id] = new String[]
          {
            "Med det h\u00E4r alternativet kan du skapa en ny databas med optimal konfiguration och fullst\u00E4ndigt aktiverade funktioner f\u00F6r automatiskt underh\u00E5ll. N\u00E4r databasen har skapats kan du \u00E4ndra konfigurationsalternativen f\u00F6r den med alternativet Arbeta med databaser. \n\nB\u00F6rja genom att klicka p\u00E5 ett av menyalternativen till v\u00E4nster.",
            null,
            null
          };
        }
        break;
      case 33:
        {
          contents[id] = new String[]
          {
            "Med det h\u00E4r alternativet kan du skapa exempeldatabaser f\u00F6r DB2 Universal Database och Datalagringscenter. Du kan anv\u00E4nda de h\u00E4r exempeldatabaserna till att verifiera installationen av DB2 Universal Database, testa till\u00E4mpningar samt till att k\u00F6ra och administrera databasfr\u00E5gor. \n\nB\u00F6rja genom att klicka p\u00E5 ett av menyalternativen till v\u00E4nster.",
            null,
            null
          };
        }
        break;
      case 34:
        {
          contents[id] = new String[]
          {
            "Med det h\u00E4r alternativet kan du skapa en exempeldatabas. Du kan anv\u00E4nda exempeldatabasen till att verifiera installationen av DB2 Universal Database, testa till\u00E4mpningar samt till att k\u00F6ra och administrera databasfr\u00E5gor. \n\nB\u00F6rja genom att klicka p\u00E5 ett av menyalternativen till v\u00E4nster.",
            null,
            null
          };
        }
        break;
      case 35:
        {
          contents[id] = new String[]
          {
            "Med det h\u00E4r alternativet skapar du exempeldatabasen f\u00F6r Datalagringscenter som du kan anv\u00E4nda till att utforska funktionerna i Datalagringscenter.",
            null,
            null
          };
        }
        break;
      case 36:
        {
          contents[id] = new String[]
          {
            "Med det h\u00E4r alternativet startar du Styrcenter. Styrcenter \u00E4r ett grafiskt verktyg som du kan anv\u00E4nda f\u00F6r administrations\u00E5tg\u00E4rder i DB2 Universal Database. Du kan anv\u00E4nda det h\u00E4r verktyget till att arbeta med de databaser du har skapat. Du kan visa tabeller, skapa f\u00F6rekomster, skapa index och utf\u00F6ra andra administrativa uppgifter. \n\nB\u00F6rja genom att klicka p\u00E5 ett av menyalternativen till v\u00E4nster.",
            null,
            null
          };
        }
        break;
      case 37:
        {
          contents[id] = new String[]
          {
            "Med det h\u00E4r alternativet startar du Styrcenter. Styrcenter \u00E4r ett grafiskt verktyg som du kan anv\u00E4nda f\u00F6r administrations\u00E5tg\u00E4rder i DB2 Universal Database. Du kan anv\u00E4nda det h\u00E4r verktyget till att arbeta med den databas du har skapat. Du kan visa tabeller, skapa f\u00F6rekomster, skapa index och utf\u00F6ra andra administrativa uppgifter. \n\nB\u00F6rja genom att klicka p\u00E5 ett av menyalternativen till v\u00E4nster.",
            null,
            null
          };
        }
        break;
      case 38:
        {
          // Id 38 describes a set of tutorials. Ids 39 to 43 are English tutorial titles that are
          // returned untranslated exactly as written.
          contents[id] = new String[]
          {
            "Den h\u00E4r upps\u00E4ttningen sj\u00E4lvstudiekurser inneh\u00E5ller lektioner med steg f\u00F6r steg-instruktioner i \u00E4mnesomr\u00E5den som utveckling av till\u00E4mpningar, trimning av SQL-fr\u00E5geprestanda, anv\u00E4ndning av datalager, hantering av metadata samt utveckling av webbtj\u00E4nster med DB2 Universal Database.",
            null,
            null
          };
        }
        break;
      case 39:
        {
          contents[id] = new String[]
          {
            "Business Intelligence Tutorial",
            null,
            null
          };
        }
        break;
      case 40:
        {
          contents[id] = new String[]
          {
            "Development Center Tutorial",
            null,
            null
          };
        }
        break;
      case 41:
        {
          contents[id] = new String[]
          {
            "Information Catalog Center Tutorial",
            null,
            null
          };
        }
        break;
      case 42:
        {
          contents[id] = new String[]
          {
            "Video Central for e-business Tutorial",
            null,
            null
          };
        }
        break;
      case 43:
        {
          contents[id] = new String[]
          {
            "Visual Explain Tutorial",
            null,
            null
          };
        }
        break;
      case 44:
        {
          // Ids 44 to 47 describe further menu choices. Id 46 has no trailing click instruction,
          // and id 47 is a single sentence.
          contents[id] = new String[]
          {
            "Med det h\u00E4r alternativet startar du Informationscenter. Informationscenter \u00E4r ett grafiskt verktyg med online\u00E5tkomst till DB2-produktdokumentation i HTML-avsnitt. \n\nB\u00F6rja genom att klicka p\u00E5 ett av menyalternativen till v\u00E4nster.",
            null,
            null
          };
        }
        break;
      case 45:
        {
          contents[id] = new String[]
          {
            "Med det h\u00E4r alternativet startar du snabbintroduktionen till DB2 Universal Database. Snabbintroduktionen \u00E4r en interaktiv presentation av funktioner och f\u00F6rdelar med DB2 Universal Database. \n\nB\u00F6rja genom att klicka p\u00E5 ett av menyalternativen till v\u00E4nster.",
            null,
            null
          };
        }
        break;
      case 46:
        {
          contents[id] = new String[]
          {
            "Med det h\u00E4r alternativet startar du Konfigurationsassistenten. Konfigurationsassistenten \u00E4r ett grafiskt verktyg som du kan anv\u00E4nda till att konfigurera anslutningar till v\u00E4rd- och iSeries-databasservrar.",
            null,
            null
          };
        }
        break;
      case 47:
        {
          contents[id] = new String[]
          {
            "Med det h\u00E4r alternativet st\u00E4nger du F\u00F6rsta g\u00E5ngen i DB2.",
            null,
            null
          };
        }
        break;
      case 48:
        {
          // Ids 48 and 49 are two wordings of an option to start again at the next restart or
          // sign-on.
          contents[id] = new String[]
          {
            "Starta F\u00F6rsta g\u00E5ngen efter omstart",
            null,
            null
          };
        }
        break;
      case 49:
        {
          contents[id] = new String[]
          {
            "Starta F\u00F6rsta g\u00E5ngen i DB2 automatiskt n\u00E4sta g\u00E5ng du loggar p\u00E5",
            null,
            null
          };
        }
        break;
      case 50:
        {
          // Ids 50 and 51 are identical labels for viewing online resources.
          contents[id] = new String[]
          {
            "Visa onlineresurser",
            null,
            null
          };
        }
        break;
      case 51:
        {
          contents[id] = new String[]
          {
            "Visa onlineresurser",
            null,
            null
          };
        }
        break;
      case 52:
        {
          // Id 52 introduces a list of web links and warns that the network must allow access to
          // outside sites. Ids 53 to 58 are the link captions.
          contents[id] = new String[]
          {
            "Klicka p\u00E5 l\u00E4nkarna nedan om du vill visa DB2-resurser p\u00E5 webben. F\u00F6r de h\u00E4r l\u00E4nkarna kr\u00E4vs att den n\u00E4tverksanslutning du har till\u00E5ter \u00E5tkomst till externa Internet-platser.",
            null,
            null
          };
        }
        break;
      case 53:
        {
          contents[id] = new String[]
          {
            "Onlinesupport f\u00F6r DB2 Universal Database och DB2 Connect",
            null,
            null
          };
        }
        break;
      case 54:
        {
          contents[id] = new String[]
          {
            "\u00D6versikt \u00F6ver DB2-produktfamiljen",
            null,
            null
          };
        }
        break;
      case 55:
        {
          // Id 55 is an English organization name that is kept untranslated.
          contents[id] = new String[]
          {
            "International DB2 Users Group",
            null,
            null
          };
        }
        break;
      case 56:
        {
          contents[id] = new String[]
          {
            "Utbildning f\u00F6r DB2-informationshantering",
            null,
            null
          };
        }
        break;
      case 57:
        {
          contents[id] = new String[]
          {
            "IBM-utbildningar",
            null,
            null
          };
        }
        break;
      case 58:
        {
          contents[id] = new String[]
          {
            "White Papers f\u00F6r DB2-informationshantering",
            null,
            null
          };
        }
        break;
      case 59:
        {
          // Ids 59 and 60 return the same label for viewing introductory information.
          contents[id] = new String[]
          {
            "Visa introduktionsinformation",
            null,
            null
          };
        }
        break;
      case 60:
        {
          contents[id] = new String[]
          {
            "Visa introduktionsinformation",
            null,
            null
          };
        }
        break;
      case 61:
        {
          // Id 61 holds a four-item list, with each item ended by \n and the list framed by \n\n
          // paragraph breaks. Any reflow of this text must keep those escapes, or the items run
          // together when the string is shown.
          contents[id] = new String[]
          {
            "Med det h\u00E4r alternativet visar du produktinformation och sj\u00E4lvstudiekurser f\u00F6r hur du kommer ig\u00E5ng med DB2. F\u00F6ljande resurser finns tillg\u00E4ngliga: \n\nNyheter: Beskrivningar av de nya funktionerna i DB2 version 8. \nHuvudfunktioner: \u00D6versiktlig produktinformation. \nInformationskartor: \u00D6versikt \u00F6ver teknisk DB2 Universal Database-information. \nSj\u00E4lvstudiekurser och demonstrationer: En upps\u00E4ttning sj\u00E4lvstudiekurser och demonstrationer av funktionerna i DB2. \n\nKlicka p\u00E5 ett av menyalternativen till v\u00E4nster om du vill visa den h\u00E4r informationen. \n\nDu m\u00E5ste ha en Internet-anslutning om du visar den h\u00E4r information fr\u00E5n IBMs webbplats.",
            null,
            null
          };
        }
        break;
      case 62:
        {
          contents[id] = new String[]
          {
            "S\u00F6k efter produktuppdateringar",
            null,
            null
          };
        }
        break;
      case 63:
        {
          // Ids 62 and 63 are identical labels. Id 64 is the description paired with them, which
          // notes that an internet connection is required.
          contents[id] = new String[]
          {
            "S\u00F6k efter produktuppdateringar",
            null,
            null
          };
        }
        break;
      case 64:
        {
          contents[id] = new String[]
          {
            "Med det h\u00E4r alternativet startar du ett webbaserat verktyg som visar aktuella produktuppdateringar och andra meddelanden fr\u00E5n DB2. En Internet-anslutning kr\u00E4vs.",
            null,
            null
          };
        }
        break;
      case 65:
        {
          // Ids 65 to 67 describe three sample databases. Ids 68 to 70 are their short names, and
          // ids 75 to 77 repeat those names with a trailing colon, for example id 75 equals id 68
          // plus a colon.
          contents[id] = new String[]
          {
            "Du kan anv\u00E4nda exempeldatabasen f\u00F6r OLAP till att utforska funktionerna i OLAP Starter Kit, antingen p\u00E5 egen hand eller utifr\u00E5n sj\u00E4lvstudiekursen f\u00F6r informationshantering och beslutst\u00F6d (Business Intelligence Tutorial).",
            null,
            null
          };
        }
        break;
      case 66:
        {
          contents[id] = new String[]
          {
            "Du kan anv\u00E4nda exempeldatabasen f\u00F6r Datalagringscenter till att utforska funktionerna i Datalagringscenter, antingen p\u00E5 egen hand eller med sj\u00E4lvstudiekursen f\u00F6r informationshantering och beslutst\u00F6d (Business Intelligence Tutorial).",
            null,
            null
          };
        }
        break;
      case 67:
        {
          contents[id] = new String[]
          {
            "Du kan anv\u00E4nda exempeldatabasen f\u00F6r DB2 UDB till att utforska funktionerna i DB2 Universal Database. Tabeller och f\u00E4lt i exempeldatabasen anv\u00E4nds som exempel i produktdokumentation och exempelprogram.",
            null,
            null
          };
        }
        break;
      case 68:
        {
          contents[id] = new String[]
          {
            "Exempeldatabas f\u00F6r DB2 UDB",
            null,
            null
          };
        }
        break;
      case 69:
        {
          contents[id] = new String[]
          {
            "Exempeldatabas f\u00F6r Datalagringscenter",
            null,
            null
          };
        }
        break;
      case 70:
        {
          contents[id] = new String[]
          {
            "Exempeldatabas f\u00F6r OLAP",
            null,
            null
          };
        }
        break;
      case 71:
        {
          // Id 71 is the plural prompt for choosing several sample databases and id 72 the
          // singular one. Each contains \n\n before the final instruction to mark the databases to
          // create.
          contents[id] = new String[]
          {
            "F\u00F6ljande exempeldatabaser kan skapas i DB2. Du kan anv\u00E4nda dem till att utforska och l\u00E4ra dig mer om funktionerna i DB2.\n\nMarkera de databaser du vill skapa.",
            null,
            null
          };
        }
        break;
      case 72:
        {
          contents[id] = new String[]
          {
            "F\u00F6ljande exempeldatabas kan skapas i DB2. Du kan anv\u00E4nda den till att utforska och l\u00E4ra dig mer om funktionerna i DB2.\n\nMarkera den databas du vill skapa.",
            null,
            null
          };
        }
        break;
      case 73:
        {
          // Id 73 is a dialog title made of the id 0 title, a spaced hyphen and a create-samples
          // phrase.
          contents[id] = new String[]
          {
            "F\u00F6rsta g\u00E5ngen i DB2 - Skapa exempeldatabaser",
            null,
            null
          };
        }
        break;
      case 74:
        {
          // Id 74 is a progress heading, and id 106 is built with exactly the same text.
          contents[id] = new String[]
          {
            "Valda exempeldatabaser skapas",
            null,
            null
          };
        }
        break;
      case 75:
        {
          contents[id] = new String[]
          {
            "Exempeldatabas f\u00F6r DB2 UDB:",
            null,
            null
          };
        }
        break;
      case 76:
        {
          contents[id] = new String[]
          {
            "Exempeldatabas f\u00F6r Datalagringscenter:",
            null,
            null
          };
        }
        break;
      case 77:
        {
          contents[id] = new String[]
          {
            "Exempeldatabas f\u00F6r OLAP:",
            null,
            null
          };
        }
        break;
      case 78:
        {
          // Id 78 is an elapsed-time label. Ids 79 to 83 are lower-case status words, completed,
          // not completed, in progress, cancelling and cancelled, which fit after a database name
          // from 75 to 77.
          contents[id] = new String[]
          {
            "Tids\u00E5tg\u00E5ng",
            null,
            null
          };
        }
        break;
      case 79:
        {
          contents[id] = new String[]
          {
            "slutf\u00F6rd",
            null,
            null
          };
        }
        break;
      case 80:
        {
          contents[id] = new String[]
          {
            "slutf\u00F6rdes inte",
            null,
            null
          };
        }
        break;
      case 81:
        {
          contents[id] = new String[]
          {
            "p\u00E5g\u00E5r",
            null,
            null
          };
        }
        break;
      case 82:
        {
          contents[id] = new String[]
          {
            "avbryter",
            null,
            null
          };
        }
        break;
      case 83:
        {
          contents[id] = new String[]
          {
            "avbr\u00F6ts",
            null,
            null
          };
        }
        break;
      case 84:
        {
          // Ids 84 to 87 are button labels: OK, Avbryt for cancel, and Hjälp for help twice, at 86
          // and 87.
          contents[id] = new String[]
          {
            "OK",
            null,
            null
          };
        }
        break;
      case 85:
        {
          contents[id] = new String[]
          {
            "Avbryt",
            null,
            null
          };
        }
        break;
      case 86:
        {
          contents[id] = new String[]
          {
            "Hj\u00E4lp",
            null,
            null
          };
        }
        break;
      case 87:
        {
          contents[id] = new String[]
          {
            "Hj\u00E4lp",
            null,
            null
          };
        }
        break;
      case 88:
        {
          // Id 88 is a dialog title and id 89 its message. The message tells the user to click Ja,
          // which matches the text of id 120.
          contents[id] = new String[]
          {
            "DB2-produktuppdateringar",
            null,
            null
          };
        }
        break;
      case 89:
        {
          contents[id] = new String[]
          {
            "Nya DB2-produktuppdateringar och DB2-meddelanden finns tillg\u00E4ngliga p\u00E5 webben. Klicka p\u00E5 Ja om du vill visa de h\u00E4r uppdateringarna och meddelandena.",
            null,
            null
          };
        }
        break;
      case 90:
        {
          // Ids 90 and 91 are bare product-line words, and id 92 is a literal version label. None
          // of these strings contain \n.
          contents[id] = new String[]
          {
            "Universal Database",
            null,
            null
          };
        }
        break;
      case 91:
        {
          contents[id] = new String[]
          {
            "Connect",
            null,
            null
          };
        }
        break;
      case 92:
        {
          contents[id] = new String[]
          {
            "Version 8.2",
            null,
            null
          };
        }
        break;
      case 93:
        {
          // The text carries the literal markers {0} and {1}. This method returns them unreplaced,
          // so whatever shows the message must supply both values, in that order, for the file
          // name and the error.
          contents[id] = new String[]
          {
            "Det uppstod ett fel vid f\u00F6rs\u00F6k att l\u00E4sa in {0}.\nFelet var {1}.",
            null,
            null
          };
        }
        break;
      case 94:
        {
          // Id 94 reports that the installation path could not be found. Unlike id 93, it has no
          // markers to fill.
          contents[id] = new String[]
          {
            "Det gick inte att hitta installationss\u00F6kv\u00E4gen f\u00F6r DB2.",
            null,
            null
          };
        }
        break;

      case 95:
        {
          // Id 95 tells the user the requested documentation is missing from the configured
          // location and where to change that setting.
          contents[id] = new String[]
          {
            "Den dokumentation du beg\u00E4rde finns inte p\u00E5 den plats som angetts f\u00F6r den h\u00E4r datorn. Kontrollera aktuella inst\u00E4llningar f\u00F6r placering i DB2 Informationscenter genom att v\u00E4lja Inst\u00E4llningar p\u00E5 menyn verktyg i Styrcenter i DB2 Universal Database.",
            null,
            null
          };
        }
        break;

      case 96:
        {
          // Ids 96 to 100 form a sign-on dialog: 96 the prompt, 97 and 98 the user-name and
          // password labels, 99 the error for a bad pair, and 100 the title.
          contents[id] = new String[]
          {
            "Ange anv\u00E4ndarnamn och l\u00F6senord f\u00F6r Datalagringscenter",
            null,
            null
          };
        }
        break;

      case 97:
        {
          contents[id] = new String[]
          {
            "Anv\u00E4ndarnamn",
            null,
            null
          };
        }
        break;

      case 98:
        {
          contents[id] = new String[]
          {
            "L\u00F6senord",
            null,
            null
          };
        }
        break;

      case 99:
        {
          contents[id] = new String[]
          {
            "Du angav ett ogiltigt anv\u00E4ndarnamn och l\u00F6senord. F\u00F6rs\u00F6k igen.",
            null,
            null
          };
        }
        break;


      case 100:
        {
          contents[id] = new String[]
          {
            "Logga in p\u00E5 Datalagringscenter",
            null,
            null
          };
        }
        break;


      case 101:
        {
          // Id 101 is a close-button label, distinct from the cancel label at 85.
          contents[id] = new String[]
          {
            "St\u00E4ng",
            null,
            null
          };
        }
        break;


      case 102:
        {
          // Id 102 holds two sentences separated by a single \n. The second sentence says only
          // installed options are listed.
          contents[id] = new String[]
          {
            "Markera de exempeldatabaser du vill skapa och klicka p\u00E5 OK.\nEndast installerade alternativ visas.",
            null,
            null
          };
        }
        break;


      case 103:
        {
          // Ids 103 to 105 each begin with the matching short name from 68, 69 or 70, followed by
          // \n\n and a description. So id 103 starts with the same text as id 68.
          contents[id] = new String[]
          {
            "Exempeldatabas f\u00F6r DB2 UDB\n\nDu kan kontrollera att DB2 installerats utan fel genom att skapa exempeldatabasen f\u00F6r DB2 UDB och accessa data fr\u00E5n databasen. Tabeller och f\u00E4lt i exempeldatabasen anv\u00E4nds som exempel i produktdokumentation och exempelprogram.",
            null,
            null
          };
        }
        break;


      case 104:
        {
          contents[id] = new String[]
          {
            "Exempeldatabas f\u00F6r Datalagringscenter\n\nDu kan anv\u00E4nda exempeldatabasen f\u00F6r Datalagringscenter till att utforska funktionerna i Datalagringscenter, antingen p\u00E5 egen hand eller utifr\u00E5n sj\u00E4lvstudiekursen f\u00F6r informationshantering och beslutst\u00F6d (DB2 Universal Database Business Intelligence Tutorial). Tabeller och f\u00E4lt i exempeldatabasen anv\u00E4nds som exempel i sj\u00E4lvstudiekursen.",
            null,
            null
          };
        }
        break;


      case 105:
        {
          contents[id] = new String[]
          {
            "Exempeldatabas f\u00F6r OLAP\n\nDu kan anv\u00E4nda exempeldatabasen f\u00F6r OLAP till att utforska funktionerna i OLAP Starter Kit, antingen p\u00E5 egen hand eller utifr\u00E5n sj\u00E4lvstudiekursen f\u00F6r informationshantering och beslutst\u00F6d (DB2 Universal Database Business Intelligence Tutorial). Tabeller och f\u00E4lt i exempeldatabasen anv\u00E4nds som exempel i sj\u00E4lvstudiekursen.",
            null,
            null
          };
        }
        break;


      case 106: //same as 74
        {
          contents[id] = new String[]
          {
            "Valda exempeldatabaser skapas",
            null,
            null
          };
        }
        break;

      case 107:
        {
          // Id 107 is a one-word details label.
          contents[id] = new String[]
          {
            "Detaljer",
            null,
            null
          };
        }
        break;
      case 108:
        {
          // Id 108 has two markers: {0} for the command that failed and {1} for the error it
          // returned. Both stay literal in the returned string.
          contents[id] = new String[]
          {
            "Det intr\u00E4ffade ett fel vid k\u00F6rning av kommandot {0}. K\u00F6r kommandot p\u00E5 nytt. Det specifika fel som returnerades var {1}.",
            null,
            null
          };
        }
        break;
      case 109:
        {
          // Id 109 asks the user to install a compatible web browser. Id 110 says that a browser
          // cannot run on this operating system at all.
          contents[id] = new String[]
          {
            "Det h\u00E4r alternativet fungerar inte om det inte finns n\u00E5gon kompatibel webbl\u00E4sare installerad. Installera en webbl\u00E4sare och f\u00F6rs\u00F6k igen.",
            null,
            null
          };
        }
        break;
      case 110:
        {
          contents[id] = new String[]
          {
            "Det g\u00E5r inte att k\u00F6ra en webbl\u00E4sare i det h\u00E4r operativsystemet.",
            null,
            null
          };
        }
        break;
      case 111:
        {
          // Id 111 has one marker, {0}, for a return code from the failed browser start.
          contents[id] = new String[]
          {
            "Det intr\u00E4ffade ett fel vid start av webbl\u00E4saren. Kontakta en IBMs tekniska service. Returkod = {0}.",
            null,
            null
          };
        }
        break;
      case 112:
        {
          // Id 112 takes the missing file name as {0}. Ids 115, 116 and 118 likewise take one
          // value each: a database name for 115 and 116, and an image source for 118.
          contents[id] = new String[]
          {
            "Det gick inte att hitta filen {0}.",
            null,
            null
          };
        }
        break;
      case 113:
        {
          // Ids 113 and 114 are short dialog titles, a general error and an SQL error.
          contents[id] = new String[]
          {
            "Fel",
            null,
            null
          };
        }
        break;
      case 114:
        {
          contents[id] = new String[]
          {
            "SQL-fel",
            null,
            null
          };
        }
        break;
      case 115:
        {
          contents[id] = new String[]
          {
            "Det gick inte att skapa databasen {0}",
            null,
            null
          };
        }
        break;
      case 116:
        {
          contents[id] = new String[]
          {
            "Det gick inte att ta bort databasen {0}",
            null,
            null
          };
        }
        break;
      case 117:
        {
          // Id 117 reports that the JDBC driver class could not be loaded. It carries no marker
          // for the cause.
          contents[id] = new String[]
          {
            "Det gick inte att l\u00E4sa in JDBC-drivrutinen f\u00F6r DB2.",
            null,
            null
          };
        }
        break;
      case 118:
        {
          contents[id] = new String[]
          {
            "Det gick inte att l\u00E4sa in avbilden fr\u00E5n {0}.",
            null,
            null
          };
        }
        break;
      case 119:
        {
          // Ids 119 to 122 make up a question dialog: 119 asks whether to go on creating the
          // remaining sample databases, 120 is Ja (yes), 121 is Nej (no) and 122 is the title
          // Fråga (question).
          contents[id] = new String[]
          {
            "Vill du g\u00E5 vidare och skapa resterande exempeldatabaser?",
            null,
            null
          };
        }
        break;
      case 120:
        {
          contents[id] = new String[]
          {
            "Ja",
            null,
            null
          };
        }
        break;
      case 121:
        {
          contents[id] = new String[]
          {
            "Nej",
            null,
            null
          };
        }
        break;
      case 122:
        {
          contents[id] = new String[]
          {
            "Fr\u00E5ga",
            null,
            null
          };
        }
        break;
      case 123:
        {
          // Id 123 is a continue-button label.
          contents[id] = new String[]
          {
            "Forts\u00E4tt",
            null,
            null
          };
        }
        break;
      case 124:
        {
          // Id 124 has {0} for the point where a general error occurred and {1} for extra
          // information.
          contents[id] = new String[]
          {
            "Ett allm\u00E4nt fel intr\u00E4ffade vid punkten {0}. Ytterligare information: {1}. Kontakta IBMs tekniska service.",
            null,
            null
          };
        }
        break;
      case 125:
        {
          // Id 125 says a particular web browser could not be found. Id 126 says the matching
          // document was not found on the system and asks for the documentation to be installed.
          contents[id] = new String[]
          {
            "Det gick inte att hitta Netscape-webbl\u00E4saren.",
            null,
            null
          };
        }
        break;
      case 126:
        {
          contents[id] = new String[]
          {
            "Hittade inte motsvarande dokument i systemet. Installera HTML-dokumentationen f\u00F6r DB2.",
            null,
            null
          };
        }
        break;


// The next set is for the spares
      case 127:
        {
          // Ids 127 to 136 return SPARE_n with n = id - 126. So id 127 yields SPARE_1, id 130
          // yields SPARE_4 and id 136 yields SPARE_10.
          contents[id] = new String[]
          {
            "SPARE_1",
            null,
            null
          };
        }
        break;


      case 128:
        {
          contents[id] = new String[]
          {
            "SPARE_2",
            null,
            null
          };
        }
        break;


      case 129:
        {
          contents[id] = new String[]
          {
            "SPARE_3",
            null,
            null
          };
        }
        break;


      case 130:
        {
          contents[id] = new String[]
          {
            "SPARE_4",
            null,
            null
          };
        }
        break;


      case 131:
        {
          contents[id] = new String[]
          {
            "SPARE_5",
            null,
            null
          };
        }
        break;


      case 132:
        {
          contents[id] = new String[]
          {
            "SPARE_6",
            null,
            null
          };
        }
        break;


      case 133:
        {
          contents[id] = new String[]
          {
            "SPARE_7",
            null,
            null
          };
        }
        break;


      case 134:
        {
          contents[id] = new String[]
          {
            "SPARE_8",
            null,
            null
          };
        }
        break;


      case 135:
        {
          contents[id] = new String[]
          {
            "SPARE_9",
            null,
            null
          };
        }
        break;


      case 136:
        {
          contents[id] = new String[]
          {
            "SPARE_10",
            null,
            null
          };
        }
        break;


      case 137:
        {
          // Ids 137 to 146 all return the same text, meaning not used. Each id still allocates and
          // caches its own separate array the first time it is asked for.
          contents[id] = new String[]
          {
            "Anv\u00E4nds inte",
            null,
            null
          };
        }
        break;
      case 138:
        {
          contents[id] = new String[]
          {
            "Anv\u00E4nds inte",
            null,
            null
          };
        }
        break;
      case 139:
        {
          contents[id] = new String[]
          {
            "Anv\u00E4nds inte",
            null,
            null
          };
        }
        break;
      case 140:
        {
          contents[id] = new String[]
          {
            "Anv\u00E4nds inte",
            null,
            null
          };
        }
        break;
      case 141:
        {
          contents[id] = new String[]
          {
            "Anv\u00E4nds inte",
            null,
            null
          };
        }
        break;
      case 142:
        {
          contents[id] = new String[]
          {
            "Anv\u00E4nds inte",
            null,
            null
          };
        }
        break;
      case 143:
        {
          contents[id] = new String[]
          {
            "Anv\u00E4nds inte",
            null,
            null
          };
        }
        break;
      case 144:
        {
          contents[id] = new String[]
          {
            "Anv\u00E4nds inte",
            null,
            null
          };
        }
        break;
      case 145:
        {
          contents[id] = new String[]
          {
            "Anv\u00E4nds inte",
            null,
            null
          };
        }
        break;
      case 146:
        {
          contents[id] = new String[]
          {
            "Anv\u00E4nds inte",
            null,
            null
          };
        }
        break;


      // An id that fits the array but has no case above, for example 147 when contents is longer
      // than 147, leaves the slot null, so null is returned. Because nothing is stored, the check
      // at the top never hits for such an id, and every later call runs the switch again and again
      // returns null.
      default:
        break;
    }
    // The slot is read again instead of a local variable being returned. That way, the array
    // stored by a case on this call is the same object that later cache hits return.
    return contents[id];
  }

}
