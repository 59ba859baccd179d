/*
 * Serves Czech interface text by integer index, building each entry only when it is first asked
 * for and keeping it in the contents array inherited from FSStringPool. getContents is the single
 * entry point. It checks the slot for index x, fills it from a switch over the indexes 0 to 146 if
 * the slot is still null, and returns whatever the slot then holds. Each filled slot is a
 * three-element String array with the text first and two null elements after it. The slot is
 * written before it is returned, so later calls for the same index get the same array object back
 * without rebuilding it.
 */
package FirstSteps;

/**
 * Overrides only getContents and declares no storage of its own for the text. The contents array
 * it reads and writes is declared in the parent, so the length the parent gives that array bounds
 * the indexes that can be asked for.
 */
public class FSStringPool_cs extends FSStringPool
{
  private static final String copyright = "Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
  private static final int baseOffset=0;

  // Fills the shared cache with the Czech entry for the given index on first access
  public Object[] getContents(int x)
  {
    // Only a null slot is filled, so each index is built at most once while its slot stays
    // non-null. If anything has already stored a non-null value at contents[x], the switch is
    // skipped and that value is returned unchanged. An index outside the array's bounds, such as
    // -1, throws ArrayIndexOutOfBoundsException at this check, before the switch is reached.
    if (null == contents[x])
    {
      // The switch has one case for each index from 0 to 146 and no default. Suppose the array is
      // longer than 147 and the caller asks for 147. No case matches, the slot stays null and null
      // is returned. Every later call for 147 then runs the switch again and returns null again.
      switch (x)
      {
      // Indexes 0 to 4 hold short window-title and banner strings. Every case builds a fresh
      // three-element array whose elements 1 and 2 are null. A caller that reads past element 0 of
      // any entry in this method therefore gets null.
      case 0:
        contents[x]= new String[] {"Začínáme s produktem DB2",
            null, null};
        // Each case ends in break. Without this one, getContents(0) would fall into case 1,
        // overwrite the slot with that entry's text and return it instead.
        break;
      case 1:
        contents[x]= new String[] {"Začínáme s produktem IBM DB2 - příruční panel",
            null, null};
        break;
      case 2:
        contents[x]= new String[] {"IBM DB2 Universal Database verze 8",
            null, null};
        break;
      case 3:
        contents[x]= new String[] {"IBM DB2 verze 8",
            null, null};
        break;
      case 4:
        contents[x]= new String[] {"IBM DB2 Connect verze 8",
            null, null};
        break;
      // Indexes 5 to 8 are a greeting and three alternative welcome paragraphs, one for each kind
      // of installation the texts describe. The caller chooses which index to ask for; nothing
      // here checks what is installed. The \n\n inside a body text leaves a blank line between its
      // paragraphs wherever the text is shown on several lines.
      case 5:
        contents[x]= new String[] {"Gratulujeme vám!",
            null,null};
        break;
      case 6:
        contents[x]= new String[] {"Úspěšně jste nainstalovali produkt DB2 Universal Database. Příruční panel Začínáme s produktem DB2 vás provede základními funkcemi produktu DB2 Universal Database. \n\nChcete-li začít, klepněte na výběr v levém pruhu nabídky.",
            null,null};
        break;
      case 7:
        contents[x]= new String[] {"Úspěšně jste nainstalovali klienta DB2. Příruční panel Začínáme s produktem DB2 vás provede základními funkcemi produktu DB2 Universal Database. \n\nChcete-li začít, klepněte na výběr v levém pruhu nabídky.",
            null,null};
        break;
      case 8:
        contents[x]= new String[] {"Úspěšně jste nainstalovali produkt DB2 Connect. Nyní můžete konfigurovat připojení k databázovým serverům hostitele a k databázovým serverům se systémem iSeries. \n\nChcete-li začít, klepněte na výběr v levém pruhu nabídky.",
            null,null};
        break;
      // Indexes 9 to 29 are menu labels, several of them in pairs. Some pairs are identical, such
      // as 9 and 10 or 28 and 29. Others differ only by an embedded \n, such as 17 and 18: one
      // index gives the label broken over two lines and the other gives it on one line.
      case 9:
        contents[x]= new String[] {"Vytvořit vlastní databázi",
            null,null};
        break;
      case 10:
        contents[x]= new String[] {"Vytvořit vlastní databázi",
            null,null};
        break;
      case 11:
        contents[x]= new String[] {"Vytvořit vzorové databáze",
            null,null};
        break;
      case 12:
        contents[x]= new String[] {"Vytvořit vzorovou databázi",
            null,null};
        break;
      case 13:
        contents[x]= new String[] {"Pracovat s databázemi",
            null,null};
        break;
      case 14:
        contents[x]= new String[] {"Pracovat s databází",
            null,null};
        break;
      case 15:
        contents[x]= new String[] {"Pracovat s databázemi",
            null,null};
        break;
      case 16:
        contents[x]= new String[] {"Pracovat s databází",
            null,null};
        break;
      // Example: the first getContents(17) finds the slot null, stores an array whose text has a
      // \n after its first few words, and returns it. getContents(18) returns the same wording
      // with a space in that place. A second getContents(17) skips the switch and returns the
      // array the first call stored.
      case 17:
        contents[x]= new String[] {"Pracovat s Výukovými programy \nproduktu DB2 Universal Database",
            null,null};
        break;
      case 18:
        contents[x]= new String[] {"Pracovat s Výukovými programy produktu DB2 Universal Database",
            null,null};
        break;
      case 19:
        contents[x]= new String[] {"Zobrazit dokumentaci \npro produkty řady DB2",
            null,null};
        break;
      case 20:
        contents[x]= new String[] {"Zobrazit dokumentaci pro produkty řady DB2",
            null,null};
        break;
      case 21:
        contents[x]= new String[] {"Přihlásit k systému OS/2",
            null,null};
        break;
      case 22:
        contents[x]= new String[] {"Demonstrace produktu DB2 UDB",
            null,null};
        break;
      case 23:
        contents[x]= new String[] {"Pracovat s Demonstrací produktu DB2 UDB",
            null,null};
        break;
      case 24:
        contents[x]= new String[] {"Spustit Demonstraci produktu DB2 Universal Database",
            null,null};
        break;
      // In this pair the order is reversed: 24 is the one-line form and 25 carries the \n. No
      // fixed odd or even rule decides which index of a pair breaks the line, so each index has to
      // be picked by its own text.
      case 25:
        contents[x]= new String[] {"Spustit Demonstraci produktu \nDB2 Universal Database",
            null,null};
        break;
      case 26:
        contents[x]= new String[] {"Konfigurovat přístup \nke vzdáleným databázím",
            null,null};
        break;
      case 27:
        contents[x]= new String[] {"Konfigurovat přístup ke vzdáleným databázím",
            null,null};
        break;
      case 28:
        contents[x]= new String[] {"Ukončit modul Začínáme",
            null,null};
        break;
      case 29:
        contents[x]= new String[] {"Ukončit modul Začínáme",
            null,null};
        break;
      // Index 30 is a one-word heading. Indexes 31 to 38 and 44 to 47 are descriptions of the menu
      // choices above, each a paragraph or two of body text rather than a label.
      case 30:
        contents[x]= new String[] {"Popis",
            null,null};
        break;
      case 31:
        contents[x]= new String[] {"Objekty produktu DB2 jsou chráněny heslem. Chcete-li provádět jakékoli akce s databází DB2 Universal Database, musíte se nejprve přihlásit k systému DB2.",
            null,null};
        break;
      case 32:
        contents[x]= new String[] {"Tato volba vám pomůže vytvořit novou databázi s optimální konfigurací a plně aktivovanou automatickou údržbou. Po vytvoření databáze můžete změnit volby konfigurace pro databázi prostřednictvím volby Pracovat s databázemi. \n\nChcete-li začít, klepněte na výběr v levém pruhu nabídky.",
            null,null};
        break;
      case 33:
        contents[x]= new String[] {"Tato volba vám pomůže při vytváření ukázkových databází pro produkty DB2 Universal Database a Centrum datových skladů. Pomocí těchto ukázkových databází můžete ověřit instalaci produktu DB2 Universal Database, testovat aplikace nebo spouštět a spravovat fronty databáze. \n\nChcete-li začít, klepněte na výběr v levém pruhu nabídky.",
            null,null};
        break;
      case 34:
        contents[x]= new String[] {"Tato volba vám pomůže vytvořit ukázkovou databázi. Pomocí ukázkové databáze můžete ověřit instalaci produktu DB2 Universal Database, testovat aplikace nebo spouštět a spravovat fronty databáze. \n\nChcete-li začít, klepněte na výběr v levém pruhu nabídky.",
            null,null};
        break;
      case 35:
        contents[x]= new String[] {"Tato volba vytvoří ukázkovou databázi Centra datových skladů, kterou lze používat při seznamování s funkcemi Centra datových skladů.",
            null,null};
        break;
      case 36:
        contents[x]= new String[] {"Tato volba spustí Řídicí centrum. Řídicí centrum je grafický nástroj, který můžete používat pro úlohy správy produktu DB2 Universal Database. Pomocí tohoto nástroje můžete pracovat s vytvořenými databázemi. Můžete zobrazovat tabulky, vytvářet instance, vytvářet indexy a provádět další úlohy správy. \n\nChcete-li začít, klepněte na výběr v levém pruhu nabídky.",
            null,null};
        break;
      case 37:
        contents[x]= new String[] {"Tato volba spustí Řídicí centrum. Řídicí centrum je grafický nástroj, který můžete používat pro úlohy správy produktu DB2 Universal Database. Pomocí tohoto nástroje můžete pracovat s vytvořenou databází. Můžete zobrazovat tabulky, vytvářet instance, vytvářet indexy a provádět další úlohy správy. \n\nChcete-li začít, klepněte na výběr v levém pruhu nabídky.",
            null,null};
        break;
      case 38:
        contents[x]= new String[] {"Tato sada výukových programů poskytuje lekce s podrobnými postupy pro vývoj aplikací, ladění výkonu příkazů SQL, práci s datovými sklady, správu metadat a vývoj webových služeb s podporou produktu DB2 Universal Database.",
            null,null};
        break;
      // Indexes 39 to 43 break the run of descriptions. They are short titles of individual
      // tutorials, listed under the tutorial description held at 38.
      case 39:
        contents[x]= new String[] {"Výukový program Business Intelligence",
            null,null};
        break;
      case 40:
        contents[x]= new String[] {"Výukový program Vývojového centra",
            null,null};
        break;
      case 41:
        contents[x]= new String[] {"Výukový program Centra informačního katalogu",
            null,null};
        break;
      case 42:
        contents[x]= new String[] {"Výukový program Video Central for e-business",
            null,null};
        break;
      case 43:
        contents[x]= new String[] {"Výukový program modulu Vizuální vysvětlení",
            null,null};
        break;
      case 44:
        contents[x]= new String[] {"Tato volba spustí Informační centrum. Informační centrum je grafický nástroj poskytující přístup online k dokumentaci produktu DB2 tvořené hesly ve formátu HTML. \n\nChcete-li začít, klepněte na výběr v levém pruhu nabídky.",
            null,null};
        break;
      case 45:
        contents[x]= new String[] {"Tato volba spustí Demonstraci produktu DB2 Universal Database. Demonstrace je interaktivní prezentace poskytující úvodní informace o funkcích, výhodách a možnostech produktu DB2 Universal Database. \n\nChcete-li začít, klepněte na výběr v levém pruhu nabídky.",
            null,null};
        break;
      case 46:
        contents[x]= new String[] {"Tato volba spustí Asistenta pro konfiguraci. Asistent pro konfiguraci je grafický nástroj, jehož prostřednictvím lze konfigurovat připojení k databázovým serverům hostitele a k databázovým serverům se systémem iSeries.",
            null,null};
        break;
      case 47:
        contents[x]= new String[] {"Tato volba zavře modul Začínáme s produktem DB2.",
            null,null};
        break;
      // Indexes 48 and 49 are two wordings of one start-automatically option: one refers to the
      // next restart and the other to the next logon. Which one is shown is left to the caller.
      case 48:
        contents[x]= new String[] {"Spustit modul Začínáme po novém zavedení",
            null,null};
        break;
      case 49:
        contents[x]= new String[] {"Automaticky spustit modul Začínáme při příštím přihlášení",
            null,null};
        break;
      // Indexes 50 to 58 are an identical label pair, an explanatory paragraph about needing a
      // network connection, and six link captions for web resources. These entries hold only the
      // captions, not the addresses the links open.
      case 50:
        contents[x]= new String[] {"Zobrazit informační zdroje online",
            null,null};
        break;
      case 51:
        contents[x]= new String[] {"Zobrazit informační zdroje online",
            null,null};
        break;
      case 52:
        contents[x]= new String[] {"Po klepnutí na následující odkazy se zobrazí další zdroje informací o produktu DB2 dostupné na webu. Tyto odkazy vyžadují možnost síťového připojení s přístupem k externím serverům v Internetu.",
            null,null};
        break;
      case 53:
        contents[x]= new String[] {"Podpora produktů DB2 Universal Database a DB2 Connect online",
            null,null};
        break;
      case 54:
        contents[x]= new String[] {"Přehled produktů řady DB2",
            null,null};
        break;
      case 55:
        contents[x]= new String[] {"Mezinárodní skupina uživatelů produktu DB2",
            null,null};
        break;
      case 56:
        contents[x]= new String[] {"Školení DB2 Information Management",
            null,null};
        break;
      case 57:
        contents[x]= new String[] {"IBM - vzdělávání a školení",
            null,null};
        break;
      case 58:
        contents[x]= new String[] {"Dokumenty White paper pro DB2 Information Management",
            null,null};
        break;
      // Indexes 59 and 60 again differ only by an embedded \n. Index 61 is the longest entry:
      // several lines separated by \n and paragraphs separated by \n\n, one line for each resource
      // it lists.
      case 59:
        contents[x]= new String[] {"Zobrazit informace \no zahájení práce",
            null,null};
        break;
      case 60:
        contents[x]= new String[] {"Zobrazit informace o zahájení práce",
            null,null};
        break;
      case 61:
        contents[x]= new String[] {"Tato volba poskytuje informace o produktu a výukové programy, jejichž prostřednictvím můžete zahájit práci s produktem DB2. K dispozici jsou následující prostředky: \n\nNovinky: Popis nových funkcí produktu DB2 verze 8. \nHlavní rysy: Přehled informací o produktu. \nPřehled informací: Přehled technických informací o produktu DB2 Universal Database. \nVýukové a demonstrační programy: Sada výukových programů a demonstrací funkčnosti produktu DB2. \n\nPřístup k těmto informacím je možný po klepnutí na výběr v levém pruhu nabídky. \n\nPro přístup k těmto informacím na webu společnosti IBM je potřebný přístup k Internetu.",
            null,null};
        break;
      // Indexes 62 and 63 hold identical labels; 64 is the matching description.
      case 62:
        contents[x]= new String[] {"Zkontrolovat aktualizace produktu",
            null,null};
        break;
      case 63:
        contents[x]= new String[] {"Zkontrolovat aktualizace produktu",
            null,null};
        break;
      case 64:
        contents[x]= new String[] {"Tato volba spustí obslužný program využívající Internet. Tento obslužný program zobrazí poslední aktualizace produktu a další zprávy týkající se produktu DB2. Je vyžadováno připojení k Internetu.",
            null,null};
        break;
      // Indexes 65 to 67 describe three sample databases and 68 to 70 are their names, but the
      // order is reversed between the groups. For example, 65 describes the OLAP sample while 65 +
      // 3 = 68 names the general sample, so no fixed offset maps a description to its name.
      case 65:
        contents[x]= new String[] {"Pomocí vzorové databáze OLAP se můžete blíže seznámit s funkcemi sady OLAP Starter Kit, ať už sami, nebo prostřednictvím výukového programu Business Intelligence.",
            null, null };
        break;
      case 66:
          contents[x]= new String[] {"Pomocí vzorové databáze datového skladu se můžete blíže seznámit s funkcemi Centra datových skladů, ať už sami, nebo prostřednictvím výukového programu Business Intelligence.",
              null, null };
        break;
      case 67:
          contents[x]= new String[] {"Pomocí vzorové databáze DB2 UDB se můžete blíže seznámit s funkcemi produktu DB2 Universal Database. Dokumentace k produktu a ukázkové programy obsahují odkazy na tabulky a pole ve vzorové databázi DB2 UDB.",
                  null, null };
        break;
      case 68:
          contents[x]= new String[] {"Vzorová databáze DB2 UDB",
              null, null };
        break;
      case 69:
          contents[x]= new String[] {"Vzorová databáze datových skladů",
              null, null };
        break;
      case 70:
          contents[x]= new String[] {"Vzorová databáze OLAP",
              null, null };
        break;
      // Indexes 71 and 72 are plural and singular wordings of the same prompt, one for offering
      // several sample databases and one for offering a single database.
      case 71:
          contents[x]= new String[] {"Produkt DB2 může vytvořit následující ukázkové databáze. Tyto ukázkové databáze můžete použít při bližším seznamování s funkcemi a vlastnostmi produktu DB2.\n\nVyberte ukázkové databáze, které chcete vytvořit.",
              null, null };
        break;
      case 72:
          contents[x]= new String[] {"Produkt DB2 může vytvořit následující ukázkovou databázi. Tuto ukázkovou databázi můžete použít při bližším seznamování s funkcemi a vlastnostmi produktu DB2.\n\nVyberte ukázkovou databázi, kterou chcete vytvořit.",
              null, null };
        break;
     // Indexes 73 to 87 serve a progress dialog. They hold a title, a status line, three row
     // labels ending in a colon (75 to 77, in the order general, warehouse, OLAP), a column
     // caption, four status words, and the button captions, including two identical help captions
     // at 86 and 87.
     case 73:
          contents[x]= new String[] {"Začínáme - Vytvořit vzorové databáze",
              null, null };
          break;
     case 74:
          contents[x]= new String[] {"Probíhá vytváření vybraných vzorových databází",
              null, null };
          break;
     case 75:
          contents[x]= new String[] {"Vzorová databáze DB2 UDB:",
              null, null };
          break;
     case 76:
         contents[x]= new String[] {"Vzorová databáze datových skladů:",
             null, null };
         break;
     case 77:
         contents[x]= new String[] {"Vzorová databáze OLAP:",
             null, null };
         break;
     case 78:
         contents[x]= new String[] {"Doba zpracování",
             null, null };
         break;
     case 79:
          contents[x]= new String[] {"Dokončeno",
              null, null };
          break;
     case 80:
          contents[x]= new String[] {"Nedokončeno",
              null, null };
          break;
     case 81:
         contents[x]= new String[] {"Zpracovává se",
             null, null };
         break;
     case 82:
         contents[x]= new String[] {"Rušení",
             null, null };
         break;
     case 83:
         contents[x]= new String[] {"Zrušeno",
             null, null };
         break;
     case 84:
         contents[x]= new String[] {"OK",
             null, null };
         break;
     case 85:
         contents[x]= new String[] {"Storno",
             null, null };
         break;
     case 86:
          contents[x]= new String[] {"Nápověda",
              null, null };
          break;
     case 87:
         contents[x]= new String[] {"Nápověda",
             null, null };
         break;
     // Indexes 88 and 89 are the title and message of an update notice. The message refers to a
     // Yes button whose caption is stored separately at 120.
     case 88:
         contents[x]= new String[] {"Aktualizace produktu DB2",
             null, null };
         break;
     case 89:
         contents[x]= new String[] {"V Internetu jsou k dispozici nové aktualizace a zprávy produktu DB2. Aktualizace a zprávy se zobrazí po klepnutí na tlačítko Ano.",
             null, null };
         break;
     // Indexes 90 to 92 are banner fragments: two name suffixes and a version label. None of them
     // forms a sentence on its own.
     case 90:
         contents[x]= new String[] {"Universal Database",
             null, null };
         break;
     case 91:
         contents[x]= new String[] {"Connect",
             null, null };
         break;
     case 92:
         contents[x]= new String[] {"Verze 8.2",
             null, null };
         break;
     // Entries containing {0} and {1} keep those markers as literal text; this method never
     // substitutes anything into them, so the caller must replace them before display. In this
     // entry {0} stands in the wording for a library name and {1} for an error text.
     case 93:
         contents[x]= new String[] {"Došlo k chybě při pokusu o načtení knihovny {0}.\nChyba: {1}.",
             null, null };
         break;
     case 94:
         contents[x]= new String[] {"Modulu Začínáme se nepodařilo načíst umístění, do kterého byl instalován produkt DB2.",
             null, null };
         break;
     case 95:
         contents[x]= new String[] {"Požadovaná dokumentace nebyla v umístění určeném pro tento počítač nalezena. Po klepnutí na volbu Nastavení v nabídce Nástroje modulu Informační centrum DB2 můžete zkontrolovat aktuální nastavení tohoto umístění.",
             null, null };
         break;
     // Indexes 96 to 101 serve a logon dialog: a prompt, the user-name and password field labels,
     // a message for invalid credentials, the dialog title, and a close caption.
     case 96:
         contents[x]= new String[] {"Zadejte jméno a heslo uživatele pro přihlášení k Centru datových skladů.",
             null, null };
         break;
     case 97:
         contents[x]= new String[] {"Jméno uživatele",
             null, null };
         break;
     case 98:
         contents[x]= new String[] {"Heslo",
             null, null };
         break;
     case 99:
         contents[x]= new String[] {"Zadané jméno a heslo uživatele je neplatné. Opakujte prosím zadání těchto informací.",
             null, null };
         break;
     case 100:
         contents[x]= new String[] {"Centrum datových skladů - přihlášení",
             null, null };
         break;
     case 101:
         contents[x]= new String[] {"Zavřít",
             null, null };
         break;
     // Indexes 102 to 105 are texts for a selection pane. Each of 103 to 105 starts with a
     // database name, then \n\n, then its description, in the same general, warehouse, OLAP order
     // as 75 to 77.
     case 102:
         contents[x]= new String[] {"Vyberte ukázkové databáze, které chcete vytvořit, a klepněte na tlačítko OK. \nZobrazují se pouze volby, které budou instalovány.",
             null, null };
         break;
     case 103:
         contents[x]= new String[] {"Vzorová databáze DB2 UDB\n\nPomocí vzorové databáze DB2 UDB ověřte správnost instalace produktu DB2 - vytvořte v systému vzorovou databázi DB2 UDB a vyzkoušejte přístup k datům v této databázi. Dokumentace k produktu a ukázkové programy obsahují odkazy na tabulky a pole ve vzorové databázi DB2 UDB.",
             null, null };
         break;
     case 104:
         contents[x]= new String[] {"Vzorová databáze datového skladu\n\nPomocí vzorové databáze datového skladu se můžete blíže seznámit s funkcemi Centra datových skladů, ať už sami, nebo nebo prostřednictvím výukového programu DB2 Universal Database Business Intelligence. Výukový program Business Intelligence obsahuje odkazy na tabulky a pole ve vzorové databázi datového skladu.",
             null, null };
         break;
     case 105:
         contents[x]= new String[] {"Vzorová databáze OLAP (On-line Analytical Processing)\n\nPomocí vzorové databáze OLAP se můžete blíže seznámit s funkcemi sady OLAP Starter Kit, ať už sami, nebo nebo prostřednictvím výukového programu DB2 Universal Database Business Intelligence. Výukový program Business Intelligence obsahuje odkazy na tabulky a pole ve vzorové databázi datového skladu.",
             null, null };
         break;
     // Index 106 repeats the text of 74 exactly. Both indexes give equal text, held in two
     // distinct arrays.
     case 106:
         contents[x]= new String[] {"Probíhá vytváření vybraných vzorových databází",
             null, null };
         break;
     case 107:
         contents[x]= new String[] {"Podrobnosti",
             null, null };
         break;
     // In this message {0} is the command that was run and {1} the error it returned.
     case 108:
         contents[x]= new String[] {"Při provádění příkazu {0} došlo k chybě. Zkuste příkaz zadat znovu. Vrácená chyba: {1}.",
             null, null };
         break;
     case 109:
         contents[x]= new String[] {"Modul Začínáme nemůže provést tuto volbu, pokud v systému není instalován kompatibilní prohlížeč. Instalujte prosím webový prohlížeč a zkuste příkaz opakovat.",
             null, null };
         break;
     case 110:
         contents[x]= new String[] {"V tomto operačním systému nelze spustit webový prohlížeč.",
             null, null };
         break;
     // Indexes 109 to 118 are error messages. Where one has a {0}, it takes a reason code (111), a
     // file name (112), a database name (115 and 116) or an image location (118).
     case 111:
         contents[x]= new String[] {"Při spuštění prohlížeče došlo k chybě. Obraťte se prosím na servisního zástupce společnosti IBM. Kód příčiny = {0}.",
             null, null };
         break;
     case 112:
         contents[x]= new String[] {"Soubor {0} nebyl nalezen.",
             null, null };
         break;
     case 113:
         contents[x]= new String[] {"Chyba",
             null, null };
         break;
     case 114:
         contents[x]= new String[] {"Chyba SQL",
             null, null };
         break;
     case 115:
         contents[x]= new String[] {"Nelze vytvořit databázi {0}.",
             null, null };
         break;
     case 116:
         contents[x]= new String[] {"Nelze odebrat databázi {0}.",
             null, null };
         break;
     case 117:
         contents[x]= new String[] {"Modulu Začínáme se nepodařilo načíst ovladač DB2 JDBC.",
             null, null };
         break;
     case 118:
         contents[x]= new String[] {"Modulu Začínáme se nepoadřilo načíst obraz z umístění {0}.",
             null, null };
         break;
     // Indexes 119 to 123 serve a question dialog: the question itself, the Yes and No captions,
     // the dialog title, and a Continue caption.
     case 119:
         contents[x]= new String[] {"Chcete pokračovat a vytvořit zbylé vzorové databáze?",
             null, null };
         break;
     case 120:
         contents[x]= new String[] {"Ano",
             null, null };
         break;
     case 121:
         contents[x]= new String[] {"Ne",
             null, null };
         break;
     case 122:
         contents[x]= new String[] {"Dotaz",
             null, null };
         break;
     case 123:
         contents[x]= new String[] {"Pokračovat",
             null, null };
         break;
     // In this message {0} is the point where the error occurred and {1} holds further detail.
     case 124:
         contents[x]= new String[] {"Došlo k obecné chybě v bodě {0}. Další informace: {1}. Obraťte se prosím na servisního zástupce společnosti IBM.",
             null, null };
         break;
     case 125:
         contents[x]= new String[] {"Modul Začínáme nenalezl prohlížeč Netscape.",
             null, null };
         break;
     case 126:
         contents[x]= new String[] {"Odpovídající dokumenty nebyly v systému nalezeny. Instalujte dokumentaci produktu DB2 ve formátu HTML.",
             null, null };
         break;
     // Indexes 127 to 136 store the literal tokens SPARE_1 to SPARE_10 without translation. Like
     // every other case, each is built on first request and returned as a three-element array.
     case 127:
         contents[x]= new String[] {"SPARE_1",
             null,null};
         break;
     case 128:
         contents[x]= new String[] {"SPARE_2",
             null,null};
         break;
     case 129:
         contents[x]= new String[] {"SPARE_3",
             null,null};
         break;
     case 130:
         contents[x]= new String[] {"SPARE_4",
             null,null};
         break;
     case 131:
         contents[x]= new String[] {"SPARE_5",
             null,null};
         break;
     case 132:
         contents[x]= new String[] {"SPARE_6",
             null,null};
         break;
     case 133:
         contents[x]= new String[] {"SPARE_7",
             null,null};
         break;
     case 134:
         contents[x]= new String[] {"SPARE_8",
             null,null};
         break;
     case 135:
         contents[x]= new String[] {"SPARE_9",
             null,null};
         break;
     case 136:
         contents[x]= new String[] {"SPARE_10",
             null,null};
         break;
     // Indexes 137 to 146 store ten identical Czech words. Asking for any of them gives equal text
     // in separate arrays, so their index cannot be recovered from the text.
     case 137:
          contents[x]= new String[] {"Nepoužito",
              null,null};
          break;
     case 138:
         contents[x]= new String[] {"Nepoužito",
             null,null};
         break;
     case 139:
         contents[x]= new String[] {"Nepoužito",
             null,null};
         break;
     case 140:
         contents[x]= new String[] {"Nepoužito",
             null,null};
         break;
     case 141:
         contents[x]= new String[] {"Nepoužito",
             null,null};
         break;
     case 142:
         contents[x]= new String[] {"Nepoužito",
             null,null};
         break;
     case 143:
         contents[x]= new String[] {"Nepoužito",
             null,null};
         break;
     case 144:
         contents[x]= new String[] {"Nepoužito",
             null,null};
         break;
     case 145:
         contents[x]= new String[] {"Nepoužito",
             null,null};
         break;
     case 146:
         contents[x]= new String[] {"Nepoužito",
             null,null};
         break;
      }
    }
    // Returns the slot after any filling, so the value handed back is the same array reference
    // kept in contents. A caller that changes its elements changes what later calls for that index
    // return, as long as the slot is not replaced.
    return contents[x];
  }
}
