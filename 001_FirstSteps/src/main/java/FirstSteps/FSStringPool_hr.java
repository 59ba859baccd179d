/*
 * Supplies the Croatian texts of a string pool by extending FSStringPool and filling its inherited
 * contents table one slot at a time. A caller passes an index to getContents. The first request
 * for a slot builds a three-element String array, stores it in contents and returns it. Every
 * later request for that slot returns the stored array without rebuilding it. Each array has the
 * display text first and null second; the third element is null except at indices 68, 69, 70 and
 * 86, where it holds a name starting with VK_.
 */
package FirstSteps;

/**
 * Depends on the inherited contents array existing and being long enough before getContents runs.
 * This class reads and writes that array but never creates or resizes it. Callers pick a text only
 * by its number, so moving a text to another case changes what every caller asking for that number
 * receives.
 */
public class FSStringPool_hr extends FSStringPool
{
  private static final String copyright =
    "Licensed Materials - Property of IBM\n" +
    "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  private static final int baseOffset = 0;

  /**
   * Returns the array for index, building it on first use. A negative index, or one not below the
   * length of contents, throws ArrayIndexOutOfBoundsException at the null test before the switch
   * runs. An index inside the array but outside 0 to 146 matches no case, so the slot stays null
   * and null is returned, again on every retry. For example, a first call with 68 finds
   * contents[68] null, stores {"DB2 UDB uzorak", null, "VK_S"} and returns it; a second call with
   * 68 skips the switch and returns that same array.
   */
  public Object[] getContents(int index)
  {
    // The null test makes filling lazy: only slots a caller asks for get an array, and once a slot
    // is filled this method never replaces it. The test and the store are not done under a lock,
    // so two threads asking for the same empty slot at the same moment can each build an array,
    // and the store that lands last is the one kept. The stored array itself is handed out, so a
    // caller that writes into it changes what every later caller of that index sees.
    if (null == contents[index])
      switch (index) 
      {
          // Window Titles
          case 0 : 
              // Indices 0 to 4 are the window titles. Entries 2, 3 and 4 follow one pattern and
              // differ only in the product named before the comma.
              contents[index] = new String[] { "Prvi koraci", null, null };
              break;
          case 1 :
              contents[index] = new String[] { "IBM DB2 Prvi koraci Lansirna podloga", null, null };
              break;
          case 2 :
              contents[index] = new String[] { "IBM DB2 Universal Database, Verzija 8", null, null };
              break;
          case 3 :
              contents[index] = new String[] { "IBM DB2, Verzija 8", null, null };
              break;
          case 4 :
              contents[index] = new String[] { "IBM DB2 Connect, Verzija 8", null, null };
              break;
          // Text for welcome text area       
          case 5 :
              contents[index] = new String[] { "\u00c8estitke!", null, null };
              break;
          case 6 :
              // Indices 6, 7 and 8 are three forms of the welcome paragraph, each naming a
              // different product. Entries 6 and 7 differ only in the product named in the first
              // sentence. All three end with the same closing sentence after a blank line made of
              // two \n characters.
              contents[index] = new String[] { "Uspje\u009ano ste instalirali DB2 Universal Database. Prvi koraci lansirna podloga vas vodi kroz osnovna svojstva DB2 Universal Database. \n\nKako bi zapo\u00e8eli, kliknite izbor na lijevoj traci izbornika.", null, null };
              break;
          case 7 :
              contents[index] = new String[] { "Uspje\u009ano ste instalirali DB2 klijenta. Prvi koraci lansirna podloga vas vodi kroz osnovna svojstva DB2 Universal Database. \n\nKako bi zapo\u00e8eli, kliknite izbor na lijevoj traci izbornika.", null, null };
              break;
          case 8 :
              contents[index] = new String[] { "Uspje\u009ano ste instalirali DB2 Connect. Sada mo\u009eete konfigurirati vezu na host i iSeries poslu\u009eitelja baze podataka. \n\nKako bi zapo\u00e8eli, kliknite izbor na lijevoj traci izbornika.", null, null };
              break;
          // Text for buttons
          case 9 :
              // Indices 9 and 10 hold identical text, but they are separate slots built by
              // separate cases. Editing one leaves the other as it is.
              contents[index] = new String[] { "Kreirajte vlastitu bazu podataka", null, null };
              break;
          //TextDescription
          case 10 :
              contents[index] = new String[] { "Kreirajte vlastitu bazu podataka", null, null };
              break;
          // Text for buttons
          case 11 :
              // From here the cases mostly come in pairs, as the Text for buttons and
              // TextDescription comments mark. Entries 11 and 12 differ only in the word forms of
              // the same phrase, and so do 13 and 14.
              contents[index] = new String[] { "Kreirajte uzorke baza podataka.", null, null };
              break;
          //Textdescription
          case 12 :
              contents[index] = new String[] { "Kreirajte uzorak baze podataka.", null, null };
              break;
          // Text for buttons
          case 13 :
              contents[index] = new String[] { "Radite s bazama podataka", null, null };
              break;
          //Textdescription
          case 14 :
              contents[index] = new String[] { "Radite s bazom podataka", null, null };
              break;
          // Text for buttons
          case 15 :
              // Entries 15 and 16 repeat the texts of 13 and 14 exactly but in their own slots, so
              // a change to one pair does not carry over to the other.
              contents[index] = new String[] { "Radite s bazama podataka", null, null };
              break;
          //Textdescription
          case 16 :
              contents[index] = new String[] { "Radite s bazom podataka", null, null };
              break;
          // Text for buttons
          case 17 :
              // The button entries at 17, 19, 25, 26 and 59 contain a \n that splits the label
              // over two lines; the space before each \n is kept as part of the text. Their
              // partners at 18, 20, 24, 27 and 60 carry the same or nearly the same words on one
              // line.
              contents[index] = new String[] { "Rad s DB2 \nUniversal Database priru\u00e8nicima", null, null };
              break;
          //Textdescription
          case 18 :
              contents[index] = new String[] { "Radite s DB2 Universal Database priru\u00e8nicima", null, null };
              break;
          // Text for buttons
          case 19 :
              contents[index] = new String[] { "Pregledajte Dokumentaciju \nza DB2 proizvode", null, null };
              break;
          //Textdescription
          case 20 :
              contents[index] = new String[] { "Pregledajte dokumentaciju za DB2 proizvode", null, null };
              break;
          // Text for buttons
          case 21 :
              // Within 21 to 27 the pairs do not keep a fixed order. Entry 24 is the one-line form
              // and 25 the two-line form, while 26 is two-line and 27 one-line, so a slot's
              // position within its pair does not show which form it holds.
              contents[index] = new String[] { "Prijava na OS/2", null, null };
              break;
          case 22 :
              contents[index] = new String[] { "DB2 UDB Brzo razgledavanje", null, null };
              break;
          case 23 :
              contents[index] = new String[] { "Rad s DB2 UDB Brzim razgledavanjem", null, null };
              break;
          case 24 :
              contents[index] = new String[] { "Lansirajte DB2 Universal Database Brzo razgledavanje", null, null };
              break;
          case 25 :
              contents[index] = new String[] { "Lansirajte DB2 Universal \nDatabase Brzo razgledavanje", null, null };
              break;
          case 26 :
              contents[index] = new String[] { "Konfigurirajte pristup na \nUdaljene baze podataka", null, null };
              break;
          case 27 :
              contents[index] = new String[] { "Konfigurirajte Pristup na udaljene baze podataka", null, null };
              break;
          case 28 :
              // Entries 28 and 29 repeat one text in two slots, as 9 and 10 do.
              contents[index] = new String[] { "Izlaz iz Prvi koraci", null, null };
              break;
          case 29 :
              contents[index] = new String[] { "Izlaz iz Prvi koraci", null, null };
              break;
          case 30 :
              contents[index] = new String[] { "Opis", null, null };
            break;
          case 31 :
              contents[index] = new String[] { "DB2 objekti su za\u009ati\u00e6eni lozinkom. Morate se logirati na DB2 prije izvo\u00f0enja bilo koje akcije s DB2 Universal Database.", null, null };
              break;
          case 32 :
              // Entries 32, 33, 34, 36, 37, 44 and 45, like 6, 7 and 8, end with the same closing
              // sentence after a \n\n break. Changing that sentence means editing each of these
              // cases separately, since nothing shares the string between them.
              contents[index] = new String[] { "Ova opcija vam poma\u009ee da kreirate novu bazu podataka s optimalnom konfiguracijom i potpuno osposobljenim automatskim odr\u009eavanjem. Jednom kada se kreira baza podataka, mo\u009eete promijeniti opcije konfiguracije za bazu podataka kori\u009atenjem opcije Rad s bazama podataka. \n\nKako bi zapo\u00e8eli, kliknite izbor na lijevoj traci izbornika.", null, null };
              break;
          case 33 :
              contents[index] = new String[] { "Ta opcija vam poma\u009ee da kreirate primjer baze podataka za DB2 Universal Database i za Centar za skladi\u009atenje podataka. Mo\u009eete koristiti te primjere baze podataka kako bi verificirali instalaciju DB2 Universal Database, testirali aplikacije i izvodili upite administriranja baze podataka. \n\nKako bi zapo\u00e8eli, kliknite izbor na lijevoj traci izbornika.", null, null };
              break;
          case 34 :
              contents[index] = new String[] { "Ova opcija vam poma\u009ee da kreirate primjer baze podataka. Mo\u009eete koristiti primjer baze podataka kako bi verificirali instalaciju DB2 Universal Database, testirali aplikacije i izvodili upite administriranja baze podataka. \n\nKako bi zapo\u00e8eli, kliknite izbor na lijevoj traci izbornika.", null, null };
              break;
          case 35 :
              contents[index] = new String[] { "Ovom opcijom se kreira uzorak baze podataka Centra za skladi\u009atenje podataka koji se mo\u009ee koristiti za istra\u009eivanje osobina Centra za skladi\u009atenje podataka.", null, null };
              break;
          case 36 :
              // Entries 36 and 37 are the same paragraph except for one phrase in the middle,
              // where their word forms differ in the same way as the 13 and 14 pair.
              contents[index] = new String[] { "Ova opcija pokre\u00e6e Kontrolni centar. Kontrolni centar je grafi\u00e8ki alat kojeg koristite za zadatke administriranja DB2 Universal Database. Taj alat mo\u009eete koristiti za rad s bazama podataka koje ste kreirali. Mo\u009eete pregledati tablice, kreirati instance, kreirati indikacije i izvoditi druge administrativne zadatke. \n\nKako bi zapo\u00e8eli, kliknite izbor na lijevoj traci izbornika.", null, null };
              break;
          case 37 :
              contents[index] = new String[] { "Ova opcija pokre\u00e6e Kontrolni centar. Kontrolni centar je grafi\u00e8ki alat kojeg koristite za zadatke administriranja DB2 Universal Database. Taj alat mo\u009eete koristiti za rad s bazom podataka koju ste kreirali. Mo\u009eete pregledati tablice, kreirati instance, kreirati indikacije i izvoditi druge administrativne zadatke. \n\nKako bi zapo\u00e8eli, kliknite izbor na lijevoj traci izbornika.", null, null };
              break;
          case 38 :
              contents[index] = new String[] { "Ovaj skup priru\u00e8nika sadr\u009ei lekcije sa korak-po-korak uputama u podru\u00e8jima razvijanja aplikacija, pode\u009aavanja izvedbe SQL upita, rada sa skladi\u009atima podataka, upravljanja meta podacima i razvijanja Web usluga kori\u009atenjem DB2 Universal Database.", null, null };
              break;
          case 39 :
              // Indices 39 to 43 are five short titles that begin with the same word. Entry 38
              // before them is the longer paragraph of that group.
              contents[index] = new String[] { "Priru\u00e8nik poslovne inteligencije", null, null };
              break;
          case 40 :
              contents[index] = new String[] { "Priru\u00e8nik Centra za razvoj", null, null };
              break;
          case 41 :
              contents[index] = new String[] { "Priru\u00e8nik Centra kataloga informacija", null, null };
              break;
          case 42 :
              contents[index] = new String[] { "Priru\u00e8nik Video Central za e-business", null, null };
              break;
          case 43 :
              contents[index] = new String[] { "Priru\u00e8nik Visual Explain", null, null };
              break;
          case 44 :
              // The double space inside this text is part of the stored value, as are those in 45
              // and 52 and the two spaces after full stops in 99, 108, 109, 111 and 126. Any
              // trimming or collapsing of spaces would have to be done where the text is shown.
              contents[index] = new String[] { "Ovom opcijom se pokre\u00e6e Informacijski Centar. Informacijski Centar je grafi\u00e8ki alat koji osigurava online pristup na dokumentaciju DB2  proizvoda u HTML poglavljima. \n\nKako bi zapo\u00e8eli, kliknite izbor na lijevoj traci izbornika.", null, null };
              break;
          case 45 :
              contents[index] = new String[] { "Ova operacija pokre\u00e6e DB2 Universal Database brzo razgledavanje. Brzo razgledavanje je interaktivno predstavljanje koje vas upoznaje sa svojstvima, koristima i sposobnostima  DB2 Universal Database. \n\nKako bi zapo\u00e8eli, kliknite izbor na lijevoj traci izbornika.", null, null };
              break;
          case 46 :
              contents[index] = new String[] { "Ovom opcijom se pokre\u00e6e Konfiguracijski pomo\u00e6nik. Konfiguracijski pomo\u00e6nik je grafi\u00e8ki alat kojeg mo\u009eete koristiti za konfiguriranje veza sa host i iSeries poslu\u009eiteljima baze podataka.", null, null };
              break;
          case 47 :
              contents[index] = new String[] { "Ovom se opcijom zatvaraju DB2 Prvi koraci.", null, null };
              break;
          case 48 :
              contents[index] = new String[] { "Lansiraj Prve korake nakon ponovnog podizanja", null, null };
              break;
          case 49 :
              contents[index] = new String[] { "Prvi koraci se automatski pokre\u00e6u kada se slijede\u00e6i put prijavite.", null, null };
              break;
          case 50 :
              // Entries 50 and 51 hold identical text. Entry 52 is the paragraph for that pair,
              // and 53 to 58 are six short titles that follow it.
              contents[index] = new String[] { "Pregledaj Online resurse", null, null };
              break;
          case 51 :
              contents[index] = new String[] { "Pregledaj Online resurse", null, null };
              break;
          case 52 :
              contents[index] = new String[] { "Kliknite na donje veze kako bi pregledali DB2 resurse koji su dostupni na World Wide Web. Te veze tra\u009ee da va\u009ae mre\u009eno povezivanje dopu\u009ata pristup na  vanjske internet stranice.", null, null };
              break;
          case 53 :
              contents[index] = new String[] { "DB2 Universal Database i DB2 Connect online podr\u009aka", null, null };
              break;
          case 54 :
              contents[index] = new String[] { "Pregled obitelji DB2 proizvoda", null, null };
              break;
          case 55 :
              contents[index] = new String[] { "Grupa Internacionalnih DB2 korisnika", null, null };
              break;
          case 56 :
              contents[index] = new String[] { "Uvje\u009ebavanje DB2 Upravljanja informacijama", null, null };
              break;
          case 57 :
              contents[index] = new String[] { "IBM \u009akolovanje i uvje\u009ebavanje", null, null };
              break;
          case 58 :
              contents[index] = new String[] { "Prazni papiri Upravljanja podacima", null, null };
              break;
          case 59 :
              contents[index] = new String[] { "Pregledajte Kako zapo\u00e8eti \ninformacije", null, null };
              break;
          case 60 :
              contents[index] = new String[] { "Pregledajte Kako zapo\u00e8eti informacije", null, null };
              break;
          case 61 :
              // Index 61 is the longest entry and has its own layout. It has an opening sentence
              // and a blank line, then four lines each ended by \n, then two more paragraphs
              // separated by \n\n. That layout holds only where the text is displayed with its \n
              // characters honoured.
              contents[index] = new String[] { "Ova opcija sadr\u009ei informacije o proizvodu i priru\u00e8nik kako bi se zapo\u00e8elo raditi s DB2. Dostupni su slijede\u00e6i resursi: \n\n\u008ato je novo: Opisuje nova svojstva od DB2 V8. \nNagla\u009aavanje: Sadr\u009ei pregled informacija o proizvodu. \nInformacijske mape: Pregled DB2 Universal Database tehni\u00e8kih informacija. \nPriru\u00e8nici i demonstracije: Sadr\u009ee skup priru\u00e8nika i demonstracije na DB2 funkcionalnosti. \n\nKako bi pristupili tim informacijama, kliknite na izbor na lijevoj traci s izbornicima. \n\nPotreban vam je internet pristup ako pristupate tim informacijama sa IBM Web stranice.", null, null };
              break;
          case 62 :
              // Entries 62 and 63 are identical, and 64 is the description that follows them.
              contents[index] = new String[] { "Provjerite A\u009euriranja proizvoda", null, null };
              break;
          case 63 :
              contents[index] = new String[] { "Provjerite A\u009euriranja proizvoda", null, null };
              break;
          case 64 :
              contents[index] = new String[] { "Lansira internet-zasnovan pomo\u00e6ni program koji prikazuje a\u009euriranja proizvoda i druge poruke od DB2. Potrebna je Internet veza.", null, null };
              break;
          case 65 :
              // Entries 65, 66 and 67 go through the same three samples as 68 to 70 but in reverse
              // order: 65 matches 70, 66 matches 69 and 67 matches 68.
              contents[index] = new String[] { "Mo\u009eete koristiti OLAP Uzorak baze podataka da istra\u009eite svojstva OLAP Opreme za pokretanje, bilo sami, ili kori\u009atenjem Priru\u00e8nika za poslovnu inteligenciju.", null, null };
              break;
          case 66 :
              contents[index] = new String[] { "Mo\u009eete koristiti uzorak baze podataka Skladi\u009ata podataka za istra\u009eivanje osobina Centra za skladi\u009atenje podataka, bilo sami, ili kori\u009atenjem Priru\u00e8nika za poslovnu inteligenciju.", null, null };
              break;
          case 67 :
              contents[index] = new String[] { "Mo\u009eete koristiti DB2 UDB uzorak baze podataka za istra\u009eivanje svojstava DB2 Universal Database. Dokumentacija proizvoda i uzorci programa se odnose na tablice i polja uzoraka baze podataka DB2 UDB.", null, null };
              break;
          case 68 :
              // The third element holds a value only here, at 69 and 70, and at 86. Its values are
              // VK_S, VK_D, VK_L and VK_H, and no two of these four entries share a value. Every
              // other case leaves that element null.
              contents[index] = new String[] { "DB2 UDB uzorak", null, "VK_S" };
              break;
          case 69 :
              contents[index] = new String[] { "Uzorak skladi\u009ata podataka", null, "VK_D" };
              break;
          case 70 :
              contents[index] = new String[] { "OLAP uzorak", null, "VK_L" };
              break;
          case 71 :
              // Entries 71 and 72 are one two-paragraph text in two word forms, matching the 11
              // and 12 contrast. Each has a second paragraph after a \n\n break.
              contents[index] = new String[] { "DB2 mo\u009ee kreirati slijede\u00e6e uzorke baza podatka. Mo\u009eete koristiti uzorke baza podataka za istra\u009eivanje osobina i u\u00e8enje o DB2.\n\nIzaberite uzorke baza podataka koje \u009eelite kreirati.", null, null };
              break;
          case 72 :
              contents[index] = new String[] { "DB2 mo\u009ee kreirati slijede\u00e6i uzorak baze podataka. Mo\u009eete koristiti uzorak baze podataka za istra\u009eivanje osobina i u\u00e8enje o DB2.\n\nIzaberite uzorak baze podataka kojeg \u009eelite kreirati.", null, null };
              break;
          case 73 :
              contents[index] = new String[] { "Prvi koraci - Kreirajte Uzorke baze podataka", null, null };
              break;
          case 74 :
              contents[index] = new String[] { "Kreiranje odabranih uzoraka baza podataka", null, null };
              break;
          case 75 :
              // Entries 75, 76 and 77 keep the sample order of 68, 69 and 70.
              contents[index] = new String[] { "DB2 UDB uzorak baze podataka:", null, null };
              break;
          case 76 :
              contents[index] = new String[] { "Uzorak baze podataka skladi\u009ata podataka", null, null };
              break;
          case 77 :
              contents[index] = new String[] { "OLAP uzorak baze podataka:", null, null };
              break;
          case 78 :
              contents[index] = new String[] { "Proteklo vrijeme", null, null };
              break;
          case 79 :
              contents[index] = new String[] { "Dovr\u009aeno", null, null };
              break;
          case 80 :
              contents[index] = new String[] { "Nedovr\u009aeno", null, null };
              break;
          case 81 :
              contents[index] = new String[] { "U tijeku", null, null };
              break;
          case 82 :
              contents[index] = new String[] { "Opozivanje", null, null };
              break;
          case 83 :
              contents[index] = new String[] { "Opozvano", null, null };
              break;
          case 84 :
              contents[index] = new String[] { "OK", null, null };
              break;
          case 85 :
              contents[index] = new String[] { "Opoziv", null, null };
              break;
          case 86 :
              // Entries 86 and 87 have the same first element, but only 86 fills the third. The
              // two slots are therefore not interchangeable even though their display text
              // matches.
              contents[index] = new String[] { "Pomo\u00e6", null, "VK_H" };
              break;
          case 87 :
              contents[index] = new String[] { "Pomo\u00e6", null, null };
              break;
          case 88 :
              contents[index] = new String[] { "A\u009euriranja DB2 proizvoda", null, null };
              break;
          case 89 :
              contents[index] = new String[] { "Nova a\u009euriranja DB2 proizvoda i poruke su dostupni na Internetu. Kliknite na Da kako bi pregledali ta a\u009euriranja i poruke.", null, null };
              break;
          case 90 :
              contents[index] = new String[] { "Universal Database", null, null };
              break;
          case 91 :
              contents[index] = new String[] { "Connect", null, null };
              break;
          case 92 :
              // Entries 90 to 92 are short fragments rather than sentences. Entry 92 holds a
              // version number as plain text, so it changes only by editing this string.
              contents[index] = new String[] { "Verzija 8.2", null, null };
              break;
          case 93 :
              // Entries 93, 108, 111, 112, 115, 116, 118 and 124 contain numbered placeholders.
              // This method stores them with the braces untouched and leaves filling them to
              // whatever receives the array. Entries 93, 108 and 124 use {0} and {1}, so each
              // needs two values, while the other five use only {0}.
              contents[index] = new String[] { "Do\u009alo je do gre\u009ake kod poku\u009aaja u\u00e8itavanja {0}.\nGre\u009aka je bila {1}.", null, null };
              break;
          case 94 :
              contents[index] = new String[] { "Prvi koraci ne mo\u009ee dohvatiti lokaciju na kojoj je instaliran DB2.", null, null };
              break;
          case 95 :
              contents[index] = new String[] { "Dokumentacija koju ste tra\u009eili nije bila prona\u00f0ena na lokaciji koja je specificirana za ovo ra\u00e8unalo. Provjerite trenutne postavke za lokaciju DB2 Informacijskog Centra tako da kliknete na Postavke na izborniku Alati sa DB2 Universal Database kontrolnog centra.", null, null };
              break;
          case 96 :
              // Indices 96 to 100 form one group: a prompt, two short field labels, a message for
              // rejected input and a title, kept in adjacent slots.
              contents[index] = new String[] { "Unesite ime korisnika i lozinku koja se koristi za prijavljivanje na Centar za skladi\u009atenje podataka", null, null };
              break;
          case 97 :
              contents[index] = new String[] { "Korisni\u00e8ko ime", null, null };
              break;
          case 98 :
              contents[index] = new String[] { "Lozinka", null, null };
              break;
          case 99 :
              contents[index] = new String[] { "Specificirano korisni\u00e8ko ime i lozinka nisu valjani.  Unesite ih ponovno.", null, null };
              break;
          case 100 :
              contents[index] = new String[] { "Prijava na Centar za skladi\u009atenje podataka", null, null };
              break;
          case 101 :
              contents[index] = new String[] { "Zatvoriti", null, null };
              break;
          case 102 :
              contents[index] = new String[] { "Izaberite uzorak baze podataka koju \u009eelite kreirati i izaberite OK.\nPrikazane su samo one opcije koje su instalirane.", null, null };
              break;
          case 103 :
              // Entries 103, 104 and 105 each start with a title line, then \n\n, then a
              // paragraph, in the same sample order as 68 to 70. The part before the break is a
              // longer form of the sample names stored at 68 to 70.
              contents[index] = new String[] { "DB2 UDB Uzorak baze podataka\n\nKoristite DB2 UDB uzorak baze podataka da provjerite da li je DB2 ispravno instaliran. Kreirajte DB2 UDB uzorak baze podataka na va\u009aem sistemu i pristupite podacima iz baze podataka. Dokumentacija proizvoda i uzorci programa se odnose na tablice i polja uzoraka baze podataka DB2 UDB.", null, null };
              break;
          case 104 :
              contents[index] = new String[] { "Skladi\u009ate podataka uzorka baze podataka\n\nSkladi\u009ate podataka uzorka baze podataka se mo\u009ee koristiti za istra\u009eivanje svojstava Centra za skladi\u009atenje podataka, ili na vlastitom, ili kori\u009atenjem Priru\u00e8nika za DB2 Universal Database Poslovnu inteligencije. Priru\u00e8nik poslovne inteligencije se odnosi na tablice i polja uzorka baze podataka skladi\u009ata podataka.", null, null };
              break;
          case 105 :
              contents[index] = new String[] { "Online analiti\u00e8ka obrada (OLAP) uzorak baze podataka\n\nOLAP uzorak baze podataka se mo\u009ee koristiti za istra\u009eivanje svojstava OLAP Opreme za pokretanje, ili na vlastitom, ili kori\u009atenjem Priru\u00e8nika za DB2 Universal Database Poslovnu inteligenciju. Priru\u00e8nik poslovne inteligencije se odnosi na tablice i polja uzorka baze podataka skladi\u009ata podataka.", null, null };
              break;
          case 106 :
              // Entry 106 holds exactly the text of 74 in a separate slot.
              contents[index] = new String[] { "Kreiranje odabranih uzoraka baza podataka", null, null };
              break;
          case 107 :
              contents[index] = new String[] { "Detalji", null, null };
              break;
          case 108 :
              contents[index] = new String[] { "Do\u009alo je do gre\u009ake kod izvo\u00f0enja naredbe {0}. Molim, ponovno postavite naredbu.  Vra\u00e6ena specifi\u00e8na gre\u009aka je bila {1}.", null, null };
              break;
          case 109 :
              contents[index] = new String[] { "Prvi koraci ne mogu izvoditi tu opciju ako na sistemu ne postoji kompatibilan pretra\u009eitelj.  Molim, instalirajte Web pretra\u009eitelj i ponovno postavite naredbu.", null, null };
              break;
          case 110 :
              contents[index] = new String[] { "Web pretra\u009eitelj se ne mo\u009ee izvoditi na ovom operacijskom sistemu.", null, null };
              break;
          case 111 :
              contents[index] = new String[] { "Do\u009alo je do gre\u009ake kod lansiranja pretra\u009eitelja.  Kontaktirajte predstavnika IBM servisa za pomo\u00e6. RC = {0}.", null, null };
              break;
          case 112 :
              contents[index] = new String[] { "Nije se mogla prona\u00e6i datoteka {0}.", null, null };
              break;
          case 113 :
              contents[index] = new String[] { "Gre\u009aka", null, null };
              break;
          case 114 :
              contents[index] = new String[] { "SQL Gre\u009aka", null, null };
              break;
          case 115 :
              contents[index] = new String[] { "Ne mo\u009ee se kreirati baza podataka {0}", null, null };
              break;
          case 116 :
              contents[index] = new String[] { "Ne mo\u009ee se ukloniti baza podataka {0}", null, null };
              break;
          case 117 :
              contents[index] = new String[] { "Prvi koraci nije mogao u\u00e8itati DB2 JDBC Pogonitelja.", null, null };
              break;
          case 118 :
              contents[index] = new String[] { "Prvi koraci nije mogao u\u00e8itati sliku iz {0}.", null, null };
              break;
          case 119 :
              contents[index] = new String[] { "\u008eelite li nastaviti s kreiranjem preostalih uzoraka baze podataka?", null, null };
              break;
          case 120 :
              // The text of 89 names the word stored here, so a change to this entry leaves 89
              // pointing at a word that no longer appears, unless both are edited together.
              contents[index] = new String[] { "Da", null, null };
              break;
          case 121 :
              contents[index] = new String[] { "Ne", null, null };
              break;
          case 122 :
              contents[index] = new String[] { "Pitanje", null, null };
              break;
          case 123 :
              contents[index] = new String[] { "Nastavak", null, null };
              break;
          case 124 :
              // Entry 124 is one of the two-placeholder messages; its {0} and {1} appear in
              // separate sentences.
              contents[index] = new String[] { "Do\u009alo je do op\u00e6enite gre\u009ake u to\u00e8ki {0}. Dodatne informacije = {1}.  Kontaktirajte Predstavnika IBM servisa.", null, null };
              break;
          case 125 :
              contents[index] = new String[] { "Prvi koraci nije mogao prona\u00e6i Netscape pretra\u009eitelja.", null, null };
              break;
          case 126 :
              contents[index] = new String[] { "Na sistemu nisu prona\u00f0eni odgovaraju\u00e6i dokumenti.  Molimo instalirajte DB2 HTML dokumentaciju.", null, null };
              break;
          case 127 :
             // Entries 127 to 136 hold the ASCII texts SPARE_1 to SPARE_10, numbered in the same
             // order as their indices.
             contents[index] = new String[] {"SPARE_1", null, null};
             break; 
          case 128 :
             contents[index] = new String[] {"SPARE_2", null, null};
             break; 
          case 129 :
             contents[index] = new String[] {"SPARE_3", null, null};
             break;  
          case 130 :
             contents[index] = new String[] {"SPARE_4", null, null};
             break; 
          case 131 :
             contents[index] = new String[] {"SPARE_5", null, null};
             break; 
          case 132 :
             contents[index] = new String[] {"SPARE_6", null, null};
             break; 
          case 133 :
             contents[index] = new String[] {"SPARE_7", null, null};
             break; 
          case 134 :
             contents[index] = new String[] {"SPARE_8", null, null};
             break; 
          case 135 :
             contents[index] = new String[] {"SPARE_9", null, null};
             break; 
          case 136 :
             contents[index] = new String[] {"SPARE_10", null, null};
             break; 
          case 137 :
             // Entries 137 to 146 all hold one identical text. Each case still builds its own
             // array, so changing or replacing one of these slots leaves the other nine as they
             // are.
             contents[index] = new String[] {"NEKORI\u008aTEN", null, null};
             break; 
          case 138 :
             contents[index] = new String[] {"NEKORI\u008aTEN", null, null};
             break; 
          case 139 :
             contents[index] = new String[] {"NEKORI\u008aTEN", null, null};
             break; 
          case 140 :
             contents[index] = new String[] {"NEKORI\u008aTEN", null, null};
             break; 
          case 141 :
             contents[index] = new String[] {"NEKORI\u008aTEN", null, null};
             break; 
          case 142 :
             contents[index] = new String[] {"NEKORI\u008aTEN", null, null};
             break; 
          case 143 :
             contents[index] = new String[] {"NEKORI\u008aTEN", null, null};
             break; 
          case 144 :
             contents[index] = new String[] {"NEKORI\u008aTEN", null, null};
             break; 
          case 145 :
             contents[index] = new String[] {"NEKORI\u008aTEN", null, null};
             break; 
          case 146 :
             // Index 146 is the highest one with a case. Any larger index that still fits inside
             // contents leaves the switch without a match and returns null.
             contents[index] = new String[] {"NEKORI\u008aTEN", null, null};
             break; 
       } 
     // Returns the stored slot itself rather than a copy. The result is null for any index the
     // switch did not cover and the slot had not already filled.
     return contents[index];
   }  //  getContents       
 }
