/*
 * Supplies a fixed table of Romanian-language texts, looked up by integer index, as a subclass of
 * FSStringPool. getContents checks the inherited contents slot for the requested index. The first
 * time that slot is empty, it builds a three-element String array for it from a switch over
 * indices 0 to 146. Every later call for the same index returns the array already stored in that
 * slot. The texts are short labels, longer description paragraphs and message patterns with
 * numbered placeholders; the second element of every array is null, and the third is null except
 * in four entries that carry a short token.
 */
package FirstSteps;

/**
 * All state lives in the inherited contents array, which this class only fills with String arrays
 * and reads back. So contents must already exist when getContents runs, or the first access throws
 * NullPointerException. It must also be long enough for any index a caller passes, or the access
 * throws ArrayIndexOutOfBoundsException.
 */
public class FSStringPool_ro extends FSStringPool
{
  /**
   * License notice text kept as a private string constant of the class.
   */
  private static final String copyright =
  "Licensed Materials - Property of Northwind\n" +
  "(c) Copyright Northwind Ltd. 1995, 2004. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";

  /**
   * Private constant zero; getContents uses index directly as the slot number, so slot n of
   * contents holds entry n.
   */
  private static final int baseOffset = 0;

  /*
   * Get the pool of strings. Initialize the pool if necessary.
   * Return a specific entry with the supplied index.
   *
   * @return    The entry requested
   */

  public Object[] getContents(int index)
  {
    // The slot doubles as a cache flag: null means the entry has not been built yet. For an index
    // that has a case, the switch therefore runs only until the slot is filled. The filled array
    // is stored and returned by reference, so a caller that writes into the returned array changes
    // what every later caller sees for that index. No locking is done here; two threads reaching
    // an empty slot at once may each build an equal array, and the later write stays.
    if (null == contents[index]) 
    {
      // Each case builds a new array literal and stores it in the slot. There is no default
      // branch, so an index without a case leaves the slot null; the method then returns null and
      // reruns the switch on every call. For example, getContents(147) returns null when contents
      // has at least 148 slots. A negative index, or one at or past the length of contents, throws
      // ArrayIndexOutOfBoundsException at the null check.
      switch (index) {
        case 0:
          // Element 0 holds the text for this index and element 1 is null. Element 2 is null
          // except in four entries. Every index that has a case yields a length-3 array, so
          // callers can read element 0 without checking which index they asked for.
          contents[index] = new String[] { "Primii pa\u00bai", null, null};
          // Each case ends with break. Without it, control would fall into the next case and
          // overwrite the slot with the following entry's array.
          break;

        case 1:
          contents[index] = new String[] { "Suport de lansare Primii pa\u00bai \u00een Northwind DB2", null, null};
          break;

        case 2:
          contents[index] = new String[] { "Northwind DB2 Universal Database, Versiunea 8", null, null};
          break;

        case 3:
          contents[index] = new String[] { "Northwind DB2, Versiunea 8", null, null};
          break;

        case 4:
          contents[index] = new String[] { "Northwind DB2 Connect, Versiunea 8", null, null};
          break;

        case 5:
          contents[index] = new String[] { "Felicit\u00e3ri!", null, null};
          break;

        // Entries 6, 7 and 8 are long paragraphs that end with the same closing sentence. Two
        // embedded newline characters put that sentence in its own paragraph, but only when the
        // text is shown in a component that keeps line breaks.
        case 6:
          contents[index] = new String[] { "A\u00fei instalat cu succes DB2 Universal Database. Suportul de lansare Primii pa\u00bai v\u00e3 ajut\u00e3 s\u00e3 v\u00e3 orienta\u00fei prin caracteristicile de baz\u00e3 ale DB2 Universal Database. \n\nPentru a \u00eencepe, face\u00fei clic pe selec\u00feie \u00een bara de meniuri din st\u00e2nga.", null, null};
          break;

        case 7:
          contents[index] = new String[] { "A\u00fei instalat cu succes un client DB2. Suportul de lansare Primii pa\u00bai v\u00e3 ajut\u00e3 s\u00e3 v\u00e3 orienta\u00fei prin caracteristicile de baz\u00e3 ale DB2 Universal Database. \n\nPentru a \u00eencepe, face\u00fei clic pe selec\u00feie \u00een bara de meniuri din st\u00e2nga.", null, null};
          break;

        case 8:
          contents[index] = new String[] { "A\u00fei instalat cu succes DB2 Connect. Acum pute\u00fei s\u00e3 configura\u00fei o conexiune la serverele de baz\u00e3 de date gazd\u00e3 \u00bai iSeries. \n\nPentru a \u00eencepe, face\u00fei clic pe selec\u00feie \u00een bara de meniuri din st\u00e2nga.", null, null};
          break;

        case 9:
          contents[index] = new String[] { "Crea\u00fei-v\u00e3 propria baz\u00e3 de date", null, null};
          break;

        // Index 10 stores exactly the same text as index 9, but in its own new array, so the two
        // slots are distinct objects and callers choose between them by index alone. Changing the
        // text of one does not change the other. The same holds for 13 and 15, 14 and 16, 28 and
        // 29, 50 and 51, 62 and 63, 74 and 106, and 82 and 85.
        case 10:
          contents[index] = new String[] { "Crea\u00fei-v\u00e3 propria baz\u00e3 de date", null, null};
          break;

        case 11:
          contents[index] = new String[] { "Creare baze de date e\u00baantion", null, null};
          break;

        case 12:
          contents[index] = new String[] { "Creare baz\u00e3 de date e\u00baantion", null, null};
          break;

        case 13:
          contents[index] = new String[] { "Lucrul cu bazele de date", null, null};
          break;

        case 14:
          contents[index] = new String[] { "Lucrul cu baza de date", null, null};
          break;

        case 15:
          contents[index] = new String[] { "Lucrul cu bazele de date", null, null};
          break;

        case 16:
          contents[index] = new String[] { "Lucrul cu baza de date", null, null};
          break;

        // Entries 17 and 18 form a pair whose texts differ mainly by an embedded "\n" that splits
        // one of them over two lines. The pairs 19/20, 24/25, 26/27 and 59/60 follow the same
        // pattern, giving a wrapped and an unwrapped form of nearly the same label. In 24/25 the
        // wrapped form is the second index of the pair; in the others it is the first.
        case 17:
          contents[index] = new String[] { "\u00cendrumare pentru \nlucrul cu DB2 Universal Database", null, null};
          break;

        case 18:
          contents[index] = new String[] { "\u00cendrumare pentu lucrul cu DB2 Universal Database", null, null};
          break;

        case 19:
          contents[index] = new String[] { "Vizualizare documenta\u00feie \npentru produsele DB2", null, null};
          break;

        case 20:
          contents[index] = new String[] { "Vizualizare documenta\u00feie pentru produsele DB2", null, null};
          break;

        case 21:
          contents[index] = new String[] { "\u00cenregistrare \u00een OS/2", null, null};
          break;

        case 22:
          contents[index] = new String[] { "Tur rapid DB2 UDB", null, null};
          break;

        case 23:
          contents[index] = new String[] { "Lucrul cu Tur rapid DB2 UDB", null, null};
          break;

        case 24:
          contents[index] = new String[] { "Lansare Tur raapid DB2 Universal Database", null, null};
          break;

        case 25:
          contents[index] = new String[] { "Lansare Tur rapid \nDB2 Universal Database", null, null};
          break;

        case 26:
          contents[index] = new String[] { "Configurare acces \nla baze de date la distan\u00fe\u00e3", null, null};
          break;

        case 27:
          contents[index] = new String[] { "Configurare acces la baze de date la distan\u00fe\u00e3", null, null};
          break;

        case 28:
          contents[index] = new String[] { "Ie\u00baire din Primii pa\u00bai", null, null};
          break;

        case 29:
          contents[index] = new String[] { "Ie\u00baire din Primii pa\u00bai", null, null};
          break;

        case 30:
          contents[index] = new String[] { "Descriere", null, null};
          break;

        case 31:
          contents[index] = new String[] { "Obiectele DB2 sunt protejate cu parol\u00e3. Trebuie s\u00e3 v\u00e3 conecta\u00fei la DB2 \u00eenaintea realizarii unei ac\u00feiuni cu Baza de date universal\u00e3 DB2.", null, null};
          break;

        case 32:
          contents[index] = new String[] { "Aceast\u00e3 op\u00feiune v\u00e3 ajut\u00e3 s\u00e3 crea\u00fei o nou\u00e3 baz\u00e3 de date, cu configura\u00feie optim\u00e3 \u00bai \u00eentre\u00feinere automat\u00e3 activat\u00e3 integral. Dup\u00e3 crearea bazei de date, pute\u00fei s\u00e3 modifica\u00fei op\u00feiunile de configurare a bazei de date folosind op\u00feiunea Gestionare baz\u00e3 de date. \n\nPentru a \u00eencepe, face\u00fei clic pe selec\u00feie \u00een bara de meniuri din st\u00e2nga.", null, null};
          break;

        case 33:
          contents[index] = new String[] { "Aceast\u00e3 op\u00feiune v\u00e3 ajut\u00e3 s\u00e3 crea\u00fei baze de date e\u00baantion pentru DB2 Universal Database \u00bai pentru Centrul Data Warehouse. Pute\u00fei folosi aceste baze de date e\u00baantion pentru verificarea instal\u00e3rii DB2 Universal Database, testarea aplica\u00feiilor \u00bai rularea \u00bai administrarea interog\u00e3rilor bazei de date. \n\nPentru a \u00eencepe, face\u00fei clic pe selec\u00feie \u00een bara de meniuri din st\u00e2nga.", null, null};
          break;

        case 34:
          contents[index] = new String[] { "Aceast\u00e3 op\u00feiune v\u00e3 ajut\u00e3 s\u00e3 crea\u00fei o baz\u00e3 de date e\u00baantion. Pute\u00fei folosi aceast\u00e3 baz\u00e3 de date e\u00baantion pentru verificarea instal\u00e3rii DB2 Universal Database, testarea aplica\u00feiilor \u00bai rularea \u00bai administrarea interog\u00e3rilor bazei de date. \n\nPentru a \u00eencepe, face\u00fei clic pe selec\u00feie \u00een bara de meniuri din st\u00e2nga.", null, null};
          break;

        case 35:
          contents[index] = new String[] { "Aceast\u00e3 op\u00feiune creeaz\u00e3 baza de date e\u00baantion Centru depozit date care poate fi folosit\u00e3 pentru explorarea caracteristicilor Centrului Depozit Date.", null, null};
          break;

        // Entries 36 and 37 are long paragraphs that match word for word except for one clause, as
        // do 33 and 34, and 71 and 72. Each is a separate literal in its own case, so a change to
        // the shared wording has to be made in every copy to keep the pair consistent.
        case 36:
          contents[index] = new String[] { "Aceast\u00e3 op\u00feiune lanseaz\u00e3 Centrul de control. Centrul de control este o unealt\u00e3 grafic\u00e3 pe care o folosi\u00fei pentru opera\u00feiile de adminstrare a DB2 Universal Database. Pute\u00fei folosi aceast\u00e3 unealt\u00e3 pentru a gestiona bazele de date pe care le-a\u00fei creat. Pute\u00fei s\u00e3 vizualiza\u00fei tabele, s\u00e3 crea\u00fei instan\u00fee, s\u00e3 crea\u00fei indec\u00bai \u00bai alte opera\u00feii administrative. \n\nPentru a \u00eencepe, face\u00fei clic pe selec\u00feie \u00een bara de meniuri din st\u00e2nga.", null, null};
          break;

        case 37:
          contents[index] = new String[] { "Aceast\u00e3 op\u00feiune lanseaz\u00e3 Centrul de control. Centrul de control este o unealt\u00e3 grafic\u00e3 pe care o folosi\u00fei pentru opera\u00feiile de adminstrare a DB2 Universal Database. Pute\u00fei folosi aceast\u00e3 unealt\u00e3 pentru a gestiona baza de date pe care a\u00fei creat-o. Pute\u00fei s\u00e3 vizualiza\u00fei tabele, s\u00e3 crea\u00fei instan\u00fee, s\u00e3 crea\u00fei indec\u00bai \u00bai alte opera\u00feii administrative. \n\nPentru a \u00eencepe, face\u00fei clic pe selec\u00feie \u00een bara de meniuri din st\u00e2nga.", null, null};
          break;

        case 38:
          contents[index] = new String[] { "Acest set de \u00eendrumare ofer\u00e3 lec\u00feii cu instruc\u00feiuni pas-cu-pas pentru dezvoltarea aplica\u00feiilor, ajustarea performan\u00feei interog\u00e3rii SQL, lucrul cu depozitul de date, gestionarea metadatelor \u00bai dezvoltarea serviciilor Web folosind DB2 Universal Database.", null, null};
          break;

        case 39:
          contents[index] = new String[] { "\u00cendrumar pentru Sistemul informa\u00feional de afaceri", null, null};
          break;

        case 40:
          contents[index] = new String[] { "\u00cendrumar pentru Centrul de dezvoltare", null, null};
          break;

        case 41:
          contents[index] = new String[] { "\u00cendrumar pentru Centrul de cataloage de informa\u00feii", null, null};
          break;

        case 42:
          contents[index] = new String[] { "\u00cendrumar pentru Centrul video pentru e-business", null, null};
          break;

        case 43:
          contents[index] = new String[] { "\u00cendrumar pentru Explicare vizual\u00e3", null, null};
          break;

        case 44:
          contents[index] = new String[] { "Aceast\u00e3 op\u00feiune lanseaz\u00e3 Centrul de informare. Centrul de informare este o unealt\u00e3 grafic\u00e3 pe care o folosi\u00fei pentru acces online la documenta\u00feia produselor DB2 din subiectele HTML. \n\nPentru a \u00eencepe, face\u00fei clic pe selec\u00feie \u00een bara de meniuri din st\u00e2nga.", null, null};
          break;

        case 45:
          contents[index] = new String[] { "Aceast\u00e3 op\u00feiune lanseaz\u00e3 Tur rapid DB2 Universal Database. Tur rapid este o prezentare interactiv\u00e3 care v\u00e3 ini\u00feiaz\u00e3 \u00een caracteristicile, avantajele \u00bai capabilit\u00e3\u00feile DB2 Universal Database. \n\nPentru a \u00eencepe, face\u00fei clic pe selec\u00feie \u00een bara de meniuri din st\u00e2nga.", null, null};
          break;

        case 46:
          contents[index] = new String[] { "Aceast\u00e3 op\u00feiune lanseaz\u00e3 Asistentul de configurare. Asistentul de configurare este o unealt\u00e3 grafic\u00e3 pe care o pute\u00fei folosi pentru a configura o conexiune la serverele de baz\u00e3 de date gazd\u00e3 \u00bai iSeries.", null, null};
          break;

        case 47:
          contents[index] = new String[] { "Aceast\u00e3 op\u00feiune \u00eenchide Primii pa\u00bai DB2.", null, null};
          break;

        case 48:
          contents[index] = new String[] { "Lansare Primii pa\u00bai dup\u00e3 reboot", null, null};
          break;

        case 49:
          contents[index] = new String[] { "Pornire automat\u00e3 Primii pa\u00bai la urmatoarea logare", null, null};
          break;

        case 50:
          contents[index] = new String[] { "Vizualizare resurse online", null, null};
          break;

        case 51:
          contents[index] = new String[] { "Vizualizare resurse online", null, null};
          break;

        case 52:
          contents[index] = new String[] { "Face\u00fei clic pe leg\u00e3turile de mai jos pentru a vizualiza alte resurse DB2 disponibile pe World Wide Web. Pentru aceste leg\u00e3turi este necesar ca re\u00feeaua dumneavoastr\u00e3 s\u00e3 v\u00e3 ofere acces la site-uri externe din Internet.", null, null};
          break;

        case 53:
          contents[index] = new String[] { "Suport online pentru DB2 Universal Database \u00bai DB2 Connect", null, null};
          break;

        case 54:
          contents[index] = new String[] { "Privire general\u00e3 asupra familiei de produse DB2", null, null};
          break;

        case 55:
          contents[index] = new String[] { "Grup de utilizatori DB2 interna\u00feionali", null, null};
          break;

        case 56:
          contents[index] = new String[] { "Instruire DB2 Information Management", null, null};
          break;

        case 57:
          contents[index] = new String[] { "\u00aacolarizare \u00bai instruire Northwind", null, null};
          break;

        case 58:
          contents[index] = new String[] { "H\u00e2rtii albe Data Management", null, null};
          break;

        case 59:
          contents[index] = new String[] { "Vizualizare informa\u00feii \nde ini\u00feiere", null, null};
          break;

        case 60:
          contents[index] = new String[] { "Vizualizare informa\u00feii de ini\u00feiere", null, null};
          break;

        // The longest entry uses embedded "\n" characters to lay out a short list with one item
        // per line and blank lines between blocks. The text depends on the displaying component
        // keeping newlines rather than reflowing them.
        case 61:
          contents[index] = new String[] { "Aceast\u00e3 op\u00feiune ofer\u00e3 informa\u00feii despre produs \u00bai \u00eendrumare pentru a v\u00e3 ini\u00feia \u00een DB2. Sunt disponibile urm\u00e3toarele resurse: \n\nCe este nou: Descrie noile caracteristici ale DB2 V8. \nCaracteristici principale: Ofer\u00e3 o privire general\u00e3 asupra produsului. \nTrasee de informa\u00feii: Privire general\u00e3 asupra informa\u00feiilor tehnice DB2 Universal Database. \n\u00cendrumare \u00bai demo-uri: Ofer\u00e3 un set de \u00eendrumare \u00bai demonstra\u00feii pentru func\u00feionlitatea DB2. \n\nPentru a accesa aceste informa\u00feii, face\u00fei clic pe selec\u00feie \u00een bara de meniuri din st\u00e2nga. \n\nAve\u00fei nevoie de access Internet pentru a accesa aceste informa\u00feii din site-ul Northwind Web.", null, null};
          break;

        case 62:
          contents[index] = new String[] { "C\u00e3utare actualiz\u00e3ri pentru produs", null, null};
          break;

        case 63:
          contents[index] = new String[] { "C\u00e3utare actualiz\u00e3ri pentru produs", null, null};
          break;

        case 64:
          contents[index] = new String[] { "Lanseaz\u00e3 un utilitar bazat pe Internet care prezint\u00e3 actualiz\u00e3rile recente ale produsului \u00bai alte mesaje de la DB2. Este necesar\u00e3 o conexiune la Internet.", null, null};
          break;

        case 65:
          contents[index] = new String[] { "Pute\u00fei folosi baza de date e\u00baantion OLAP pentru a explora caracteristicile OLAP Starter Kit, fie pe cont propriu, fie  folosind \u00cendrumarul de inteligen\u00fe\u00e3 in afaceri.", null, null};
          break;

        case 66:
          contents[index] = new String[] { "Pute\u00fei folosi baza de date e\u00baantion Depozit date pentru a explora caracteristicile Centru depozit date, fie pe cont propriu, fie  folosind \u00cendrumarul de inteligen\u00fe\u00e3 in afaceri.", null, null};
          break;

        case 67:
          contents[index] = new String[] { "Pute\u00fei folosi  baza de date e\u00baantion DB2 UDB pentru explorarea caracteristicilor DB2 Universal Database. Documenta\u00feia produsului \u00bai programele e\u00baantion se refer\u00e3 la tabelele \u00bai c\u00e2mpurile bazei de date e\u00baantion DB2 UDB.", null, null};
          break;

        // Entries 68, 69 and 70 are three of only four whose third element is non-null. That
        // element holds a short token string, while element 0 keeps the display text. Code that
        // reads element 2 must handle null for every index except these three and 86.
        case 68:
          contents[index] = new String[] { "E\u00baantion DB2 UDB", null, "VK_S"};
          break;

        case 69:
          contents[index] = new String[] { "E\u00baantion depozitare date", null, "VK_D"};
          break;

        case 70:
          contents[index] = new String[] { "E\u00baantion OLAP", null, "VK_L"};
          break;

        case 71:
          contents[index] = new String[] { "DB2 poate crea urm\u00e3toarele baze de date e\u00baantion. Pute\u00fei folosi bazele de date e\u00baantion pentru explorarea caracteristicilor sau pentru a \u00eenv\u00e3\u00fea despre DB2.\n\nAlege\u00fei bazele de date e\u00baantion pe care dori\u00fei s\u00e3 le crea\u00fei.", null, null};
          break;

        case 72:
          contents[index] = new String[] { "DB2 poate crea urm\u00e3toarea baz\u00e3 de date e\u00baantion. Pute\u00fei folosi baza de date e\u00baantion pentru explorarea caracteristicilor sau pentru a \u00eenv\u00e3\u00fea despre DB2.\n\nAlege\u00fei baza de date e\u00baantion pe care dori\u00fei s\u00e3 o crea\u00fei.", null, null};
          break;

        case 73:
          contents[index] = new String[] { "Primii pa\u00bai - Creare baze de date e\u00baantion", null, null};
          break;

        case 74:
          contents[index] = new String[] { "Creare baze de date e\u00baantion selectate", null, null};
          break;

        case 75:
          contents[index] = new String[] { "Baz\u00e3 de date e\u00baantion DB2 UDB:", null, null};
          break;

        case 76:
          contents[index] = new String[] { "Baz\u00e3 de date e\u00baantion depozitare date:", null, null};
          break;

        case 77:
          contents[index] = new String[] { "Baz\u00e3 de date e\u00baantion OLAP:", null, null};
          break;

        case 78:
          contents[index] = new String[] { "Timp trecut", null, null};
          break;

        case 79:
          contents[index] = new String[] { "Terminat", null, null};
          break;

        case 80:
          contents[index] = new String[] { "Neterminat", null, null};
          break;

        case 81:
          contents[index] = new String[] { "\u00cen progres", null, null};
          break;

        case 82:
          contents[index] = new String[] { "Anulare", null, null};
          break;

        case 83:
          contents[index] = new String[] { "Anulat", null, null};
          break;

        case 84:
          contents[index] = new String[] { "OK", null, null};
          break;

        case 85:
          contents[index] = new String[] { "Anulare", null, null};
          break;

        // Index 86 and index 87 hold the same text and differ only in the third element, which is
        // a token for 86 and null for 87. A caller that needs the token must ask for 86.
        case 86:
          contents[index] = new String[] { "Ajutor", null, "VK_H"};
          break;

        case 87:
          contents[index] = new String[] { "Ajutor", null, null};
          break;

        case 88:
          contents[index] = new String[] { "Actualiz\u00e3ri produs DB2", null, null};
          break;

        // Like every other entry, this text is fixed in the source. The method reads no locale,
        // file or property, so a given index always yields the same characters.
        case 89:
          contents[index] = new String[] { "Noile actualiz\u00e3ri ale produsului DB2 \u00bai mesajele sunt disponibile prin Internet. Face\u00fei clic pe Da pentru a vizualiza actaliz\u00e3rile \u00bai mesajele.", null, null};
          break;

        case 90:
          contents[index] = new String[] { "Universal Database", null, null};
          break;

        case 91:
          contents[index] = new String[] { "Conectare", null, null};
          break;

        case 92:
          contents[index] = new String[] { "Versiunea 8.2", null, null};
          break;

        // The {0} and {1} markers are stored as literal text, because this method performs no
        // substitution; a caller has to fill them with its own arguments before showing the
        // message. The other entries with markers are 108, 111, 112, 115, 116, 118 and 124, and
        // only 93, 108 and 124 use both {0} and {1}.
        case 93:
          contents[index] = new String[] { "A ap\u00e3rut o eroare la \u00eencercarea de \u00eenc\u00e3rcare {0}.\nEroarea a fost {1}.", null, null};
          break;

        case 94:
          contents[index] = new String[] { "Primii pa\u00bai nu poate s\u00e3 extrag\u00e3 locul unde DB2 este instalat.", null, null};
          break;

        case 95:
          contents[index] = new String[] { "Documenta\u00feia pe care a\u00fei solicitat-o nu a fost g\u00e3sit\u00e3 \u00een loca\u00feia pe care a\u00fei specificat-o pentru acest calculator. Verifica\u00fei set\u00e3rile curente pentru loca\u00feia Centrului de informare DB2 ap\u00e3s\u00e2nd Set\u00e3ri sub meniul Unelte din Centrul de control DB2 Universal Database.", null, null};
          break;

        case 96:
          contents[index] = new String[] { "V\u00e3 rug\u00e3m s\u00e3 introduce\u00fei numele de utilizator \u00bai parola folosite pentru logare \u00een Centrul Data Warehouse", null, null};
          break;

        case 97:
          contents[index] = new String[] { "Nume utilizator", null, null};
          break;

        case 98:
          contents[index] = new String[] { "Parola", null, null};
          break;

        case 99:
          contents[index] = new String[] { "Numele \u00bai parola utilizatorului specificate nu sunt valide.  V\u00e3 rug\u00e3m reintroduce\u00fei aceste informa\u00feii.", null, null};
          break;

        case 100:
          contents[index] = new String[] { "Logare Centru Data Warehouse", null, null};
          break;

        case 101:
          contents[index] = new String[] { "\u00cenchidere", null, null};
          break;

        // This text begins with "\n", so it shows an empty first line when displayed as stored.
        // Trimming the string here would change that layout.
        case 102:
          contents[index] = new String[] { "\nAlege\u00fei bazele de date e\u00baantion pe care dori\u00fei s\u00e3 le crea\u00fei \u00bai selectati OK. Numai op\u00feiunile instalate sunt afi\u00baate.", null, null};
          break;

        // Entries 103 to 105 put a title line first, then a line break, a separating line and the
        // paragraph. Entries 103 and 104 use "\n \n", which leaves a line holding one space, while
        // 105 uses "\n\n", which leaves a truly empty line.
        case 103:
          contents[index] = new String[] { "Baz\u00e3 de date e\u00baantion DB2 UDB \n \nFolosi\u00fei baza de date e\u00baantion DB2 UDB pentru a verifica dac\u00e3 DB2 este instalat corect prin crearea bazei de date e\u00baantion pe sistemul dumneavoastr\u00e3 si accesarea datelor din baza de date. Documenta\u00feia produsului \u00bai programele e\u00baantion se refer\u00e3 la tabelele \u00bai c\u00e2mpurile bazei de date e\u00baantion DB2 UDB.", null, null};
          break;

        case 104:
          contents[index] = new String[] { "Baz\u00e3 de date e\u00baantion Depozit date\n \nPute\u00fei folosi baza de date e\u00baantion Depozit date pentru a explora caracteristicile Centru depozit date, fie pe cont propriu, fie  folosind \u00cendrumarul de inteligen\u00fe\u00e3 in afaceri. \u00cendrumarele de inteligen\u00fe\u00e3 \u00een afaceri se refer\u00e3 la tabelele \u00bai c\u00e2mpurile bazei de date e\u00baantion Depozit date.", null, null};
          break;

        case 105:
          contents[index] = new String[] { "Procesare analitic\u00e3 online (OLAP) Baz\u00e3 de date e\u00baantion\n\nBaza de date e\u00baantion OLAP poate fi folosit\u00e3 pentru explorarea caracteristicilor OLAP Starter Kit, fie pe cont propriu, fie folosind \u00cendrumarul pentru inteligen\u00fe\u00e3 \u00een afaceri Baz\u00e3 de date univesral\u00e3. \u00cendrumarele de inteligen\u00fe\u00e3 \u00een afaceri se refer\u00e3 la tabelele \u00bai c\u00e2mpurile bazei de date e\u00baantion Depozit date.", null, null};
          break;

        case 106:
          contents[index] = new String[] { "Creare baze de date e\u00baantion selectate", null, null};
          break;

        case 107:
          contents[index] = new String[] { "Detalii", null, null};
          break;

        case 108:
          contents[index] = new String[] { "A ap\u00e3rut o eroare la executarea comenzii {0}. V\u00e3 rug\u00e3m \u00eencerca\u00fei comanda din nou.  Eroarea specific\u00e3 a fost {1}.", null, null};
          break;

        case 109:
          contents[index] = new String[] { "Primii pa\u00bai nu poate realiza aceast\u00e3 op\u00feiune dec\u00e2t dac\u00e3 exist\u00e3 un browser compatibil \u00een sistem.  V\u00e3 rug\u00e3m instala\u00fei un browser web \u00bai \u00eencerca\u00fei aceast\u00e3 comand\u00e3 din nou.", null, null};
          break;

        case 110:
          contents[index] = new String[] { "Este imposibil\u00e3 executarea unui browser web pe acest sistem de operare.", null, null};
          break;

        case 111:
          contents[index] = new String[] { "A ap\u00e3rut o eroare la lansarea browserului.  V\u00e3 rug\u00e3m contacta\u00fei un reprezentant service Northwind pentru ajutor. RC = {0}.", null, null};
          break;

        case 112:
          contents[index] = new String[] { "Fi\u00baierul {0} nu a putut fi g\u00e3sit.", null, null};
          break;

        case 113:
          contents[index] = new String[] { "Eroare", null, null};
          break;

        case 114:
          contents[index] = new String[] { "Eroare SQL", null, null};
          break;

        case 115:
          contents[index] = new String[] { "Crearea bazei de date {0} imposibil\u00e3.", null, null};
          break;

        case 116:
          contents[index] = new String[] { "\u00cenl\u00e3turarea bazei de date {0} imposibil\u00e3", null, null};
          break;

        case 117:
          contents[index] = new String[] { "Primii pa\u00bai nu a putut inc\u00e3rca driverul DB2 JDBC.", null, null};
          break;

        case 118:
          contents[index] = new String[] { "Primii pa\u00bai nu a putut inc\u00e3rca imaginea de la {0}.", null, null};
          break;

        case 119:
          contents[index] = new String[] { "Vre\u00fei s\u00e3 continua\u00fei cu crearea bazelor de date e\u00baantion r\u00e3mase?", null, null};
          break;

        case 120:
          contents[index] = new String[] { "Da", null, null};
          break;

        case 121:
          contents[index] = new String[] { "Nu", null, null};
          break;

        case 122:
          contents[index] = new String[] { "\u00centrebare", null, null};
          break;

        case 123:
          contents[index] = new String[] { "Continuare", null, null};
          break;

        case 124:
          contents[index] = new String[] { "A ap\u00e3rut o eroare general\u00e3 la punctul {0}. Informa\u00feii suplimentare = {1}.  V\u00e3 rug\u00e3m contacta\u00fei un reprezentant service Northwind.", null, null};
          break;

        case 125:
          contents[index] = new String[] { "Primii pa\u00bai nu a putut g\u00e3si un browser Netscape.", null, null};
          break;

        case 126:
          contents[index] = new String[] { "Nu au fost g\u00e3site pe sistem documente corespunz\u00e3toare.  V\u00e3 rug\u00e3m s\u00e3 instala\u00fei documenta\u00feia HTML pentru DB2.", null, null};
          break;

        // Indices 127 to 136 return marker texts numbered 1 to 10, and 137 to 146 all return one
        // repeated text. They are built and cached exactly like the other entries. A caller
        // therefore receives a non-null array for them, rather than the null that an index without
        // a case yields.
        case 127:
          contents[index] = new String[] { "SPARE_1", null, null};
          break;

        case 128:
          contents[index] = new String[] { "SPARE_2", null, null};
          break;

        case 129:
          contents[index] = new String[] { "SPARE_3", null, null};
          break;

        case 130:
          contents[index] = new String[] { "SPARE_4", null, null};
          break;

        case 131:
          contents[index] = new String[] { "SPARE_5", null, null};
          break;

        case 132:
          contents[index] = new String[] { "SPARE_6", null, null};
          break;

        case 133:
          contents[index] = new String[] { "SPARE_7", null, null};
          break;

        case 134:
          contents[index] = new String[] { "SPARE_8", null, null};
          break;

        case 135:
          contents[index] = new String[] { "SPARE_9", null, null};
          break;

        case 136:
          contents[index] = new String[] { "SPARE_10", null, null};
          break;

        // Each of the ten slots from 137 to 146 gets its own array even though the text is
        // identical. This follows the same per-index caching as the rest, so ten separate objects
        // end up in contents once all of them have been requested.
        case 137:
          contents[index] = new String[] { "NEFOLOSIT", null, null};
          break;

        case 138:
          contents[index] = new String[] { "NEFOLOSIT", null, null};
          break;

        case 139:
          contents[index] = new String[] { "NEFOLOSIT", null, null};
          break;

        case 140:
          contents[index] = new String[] { "NEFOLOSIT", null, null};
          break;

        case 141:
          contents[index] = new String[] { "NEFOLOSIT", null, null};
          break;

        case 142:
          contents[index] = new String[] { "NEFOLOSIT", null, null};
          break;

        case 143:
          contents[index] = new String[] { "NEFOLOSIT", null, null};
          break;

        case 144:
          contents[index] = new String[] { "NEFOLOSIT", null, null};
          break;

        case 145:
          contents[index] = new String[] { "NEFOLOSIT", null, null};
          break;

        // Index 146 is the highest case. The switch covers every integer from 0 to 146 without
        // gaps, so 147 entries exist, and contents needs at least 147 slots for all of them to be
        // reachable.
        case 146:
          contents[index] = new String[] { "NEFOLOSIT", null, null};
          break;

      }
    }
    // Returns whatever the slot now holds: the array just built, the array cached by an earlier
    // call, or null for an index with no case. The declared type is Object[], and the stored
    // String[] fits because Java arrays are covariant. Callers receive the String elements typed
    // as Object and must cast to use String methods.
    return contents[index];
  }
}
