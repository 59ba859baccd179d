/*
 * Serves a fixed table of display strings, one entry per integer index, and builds each entry only
 * when it is first asked for. getContents checks the inherited contents array at the requested
 * slot. If that slot is empty, a switch over the index stores a new three-element String array
 * there. The slot is then returned, so later requests for the same index get the stored array
 * back. The class keeps no instance state of its own and relies on FSStringPool for the contents
 * array, which must exist and be long enough before the first call.
 */
package FirstSteps;

/**
 * Subclass whose only job is to fill slots of the inherited contents array. Besides getContents it
 * declares two private static constants, so everything else a caller uses comes from FSStringPool.
 */
public class FSStringPool_sk extends FSStringPool
{

  /**
   * No-argument constructor that does not touch contents. The array that getContents reads must
   * therefore be allocated by FSStringPool before any lookup, or the first call fails with
   * NullPointerException.
   */
  public FSStringPool_sk()
  {
    // Explicit call to the superclass no-arg constructor. It is the same call Java would insert if
    // this line were left out, and it runs before any instance initialization of this class.
    super();
  }
  /**
   * Notice text joined with + into a single compile-time constant string. getContents never places
   * it in any slot, so it has no effect on what the index table returns.
   */
  private static final String copyright =
    "Licensed Materials - Property of IBM\n" +
    "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Offset added to every case label. Because it is a static final int with a constant
   * initializer, each baseOffset + n is a compile-time constant and is legal as a switch label.
   * With 0, index n matches the label written baseOffset + n. With 10, index 5 would match nothing
   * and return null, while index 15 would reach the baseOffset + 5 entry.
   */
  private static final int baseOffset =  0;


  /**
   * Returns the entry stored for index and creates it on first use. contents must be non-null and
   * index must lie in 0..contents.length-1. Otherwise the first read of contents[index] throws
   * NullPointerException or ArrayIndexOutOfBoundsException before the switch runs. Indexes 0
   * through 146 each have a case. Any other in-range index leaves the slot as it was, so the
   * result is null unless something else already filled it.
   */
  public Object[] getContents(int index)
  {
    // Only an empty slot is populated. A second call for the same index skips the switch and
    // returns the identical array object. An array put into the slot by other code is returned
    // untouched rather than replaced.
    if((null == contents[index])){
      // Picks the entry by exact match on index. Each case stores one new array and then breaks,
      // so at most one slot is written per call and no case runs into the next.
      switch(index){
        // Every entry has the same shape. Element 0 is the text, and element 1 is null in all 147
        // entries. Element 2 is null except in entries 68, 69, 70 and 86, which carry a short tag
        // string. A caller can always read indexes 0, 1 and 2 of the result, but must expect nulls
        // there.
        case baseOffset + 0:
          // The array is created as String[] but handed out through the Object[] return type.
          // Because Java arrays are covariant, a caller can cast it back to String[], and storing
          // a non-String into it throws ArrayStoreException.
          contents[index] = new String[]
          {
            "First Steps", null, null
          };
        // Without this break, control would fall into case 1 and overwrite the slot. Index 0 would
        // then return entry 1's text instead of its own.
        break;
        case baseOffset + 1:
          contents[index] = new String[]
          {
            "IBM DB2 First Steps Launchpad", null, null
          };
        break;
        // Entries 2, 3 and 4 are single-line titles built on one shared pattern, with no embedded
        // line breaks. Each is a single literal.
        case baseOffset + 2:
          contents[index] = new String[]
          {
            "IBM DB2 Universal Database, Verzia 8", null, null
          };
        break;
        case baseOffset + 3:
          contents[index] = new String[]
          {
            "IBM DB2, Verzia 8", null, null
          };
        break;
        case baseOffset + 4:
          contents[index] = new String[]
          {
            "IBM DB2 Connect, Verzia 8", null, null
          };
        break;
        // Entry 5 is a one-line phrase, in contrast to the three multi-sentence messages in
        // entries 6 to 8 that follow.
        case baseOffset + 5:
          contents[index] = new String[]
          {
            "Blaho\u009eel\u00e1me!", null, null
          };
        break;
        // Long texts are split across several source literals joined with +. The compiler folds
        // them into one constant, so the slot holds a single String. The embedded \n\n acts as a
        // paragraph break inside that string.
        case baseOffset + 6:
          contents[index] = new String[]
          {
            "\u00daspe\u009ane ste nain\u009atalovali DB2 Universal " +
            "Database. First Steps launchpad v\u00e1s prevedie " +
            "cez z\u00e1kladn\u00e9 funkcie datab\u00e1zy DB2 Universal " +
            "Database. \n\nKe\u00ef chcete za\u00e8a\u009d, kliknite na " +
            "v\u00fdber v \u00beavej ponukovej li\u009ate.", null, null
          };
        break;
        // Entries 6, 7 and 8 share a layout: opening sentences, then \n\n, then the same closing
        // sentence. The source splits that sentence differently across literals in each entry, but
        // after folding the final sentence is identical text in all three.
        case baseOffset + 7:
          contents[index] = new String[]
          {
            "\u00daspe\u009ane ste nain\u009atalovali klienta DB2. First " +
            "Steps launchpad v\u00e1s prevedie cez z\u00e1kladn\u00e9 funkcie " +
            "datab\u00e1zy DB2 Universal Database. \n\nKe\u00ef chcete za\u00e8a\u009d, " +
            "kliknite na v\u00fdber v \u00beavej ponukovej li\u009ate.", null, null
          };
        break;
        case baseOffset + 8:
          contents[index] = new String[]
          {
            "\u00daspe\u009ane ste nain\u009atalovali DB2 Connect. Teraz " +
            "m\u00f4\u009eete nakonfigurova\u009d pripojenie k hostite\u00beovi a datab\u00e1zov\u00fdm " +
            "serverom iSeries. \n\nKe\u00ef chcete za\u00e8a\u009d, kliknite na v\u00fdber v " +
            "\u00beavej ponukovej li\u009ate.", null, null
          };
        break;
        case baseOffset + 9:
          contents[index] = new String[]
          {
            "Vytvori\u009d vlastn\u00fa datab\u00e1zu", null, null
          };
        break;
        // Same text as entry 9, stored in a separate array. Identical string literals are
        // interned, so element 0 of both entries refers to the same String object while the two
        // arrays stay distinct.
        case baseOffset + 10:
          contents[index] = new String[]
          {
            "Vytvori\u009d vlastn\u00fa datab\u00e1zu", null, null
          };
        break;
        // Entries 11 and 12 are near twins that differ only in word endings. The same kind of
        // pairing recurs in 13/14, 33/34, 36/37 and 71/72.
        case baseOffset + 11:
          contents[index] = new String[]
          {
            "Vytvori\u009d vzorov\u00e9 datab\u00e1zy", null, null
          };
        break;
        case baseOffset + 12:
          contents[index] = new String[]
          {
            "Vytvori\u009d vzorov\u00fa datab\u00e1zu", null, null
          };
        break;
        case baseOffset + 13:
          contents[index] = new String[]
          {
            "Pracova\u009d s datab\u00e1zami", null, null
          };
        break;
        case baseOffset + 14:
          contents[index] = new String[]
          {
            "Pracova\u009d s datab\u00e1zou", null, null
          };
        break;
        // Entries 15 and 16 repeat the texts of 13 and 14 in the same order. As a result, indexes
        // 13 and 15 give equal element 0 values, and so do 14 and 16.
        case baseOffset + 15:
          contents[index] = new String[]
          {
            "Pracova\u009d s datab\u00e1zami", null, null
          };
        break;
        case baseOffset + 16:
          contents[index] = new String[]
          {
            "Pracova\u009d s datab\u00e1zou", null, null
          };
        break;
        // Entry 17 places a \n, preceded by a space, inside the phrase. Entry 18 holds the same
        // words on one line. The pairs 19/20, 26/27 and 59/60 follow the same
        // wrapped-then-single-line order.
        case baseOffset + 17:
          contents[index] = new String[]
          {
            "Pracova\u009d s pr\u00edru\u00e8kami DB2 \n" +
            "Universal Database Tutorials", null, null
          };
        break;
        case baseOffset + 18:
          contents[index] = new String[]
          {
            "Pracova\u009d s pr\u00edru\u00e8kami DB2 Universal Database Tutorials",
             null, null
          };
        break;
        case baseOffset + 19:
          contents[index] = new String[]
          {
            "Prezera\u009d dokument\u00e1ciu \n" +
            "pre produkty DB2", null, null
          };
        break;
        // Single-line counterpart of entry 19. Because entry 19 has a space and a \n where this
        // one has only a space, equals between the two texts returns false.
        case baseOffset + 20:
          contents[index] = new String[]
          {
            "Prezera\u009d dokument\u00e1ciu pre produkty DB2", null, null
          };
        break;
        case baseOffset + 21:
          contents[index] = new String[]
          {
            "Prihl\u00e1si\u009d sa do OS/2", null, null
          };
        break;
        case baseOffset + 22:
          contents[index] = new String[]
          {
            "DB2 UDB Quick Tour", null, null
          };
        break;
        case baseOffset + 23:
          contents[index] = new String[]
          {
            "Pracova\u009d s DB2 UDB Quick Tour", null, null
          };
        break;
        case baseOffset + 24:
          contents[index] = new String[]
          {
            "Spusti\u009d DB2 Universal Database Quick Tour", null, null
          };
        break;
        // Here the order is reversed. Entry 24 is the single-line text, and entry 25 adds a \n
        // after the third word.
        case baseOffset + 25:
          contents[index] = new String[]
          {
            "Spusti\u009d DB2 Universal \nDatabase Quick Tour", null, null
          };
        break;
        case baseOffset + 26:
          contents[index] = new String[]
          {
            "Konfigurova\u009d Access to \nRemote Databases",
            null, null
          };
        break;
        // Unlike the other wrapped pairs, entry 26 mixes its line break into text that also
        // appears unbroken in entry 27. Searching for the full phrase in entry 26 therefore fails
        // because of the \n.
        case baseOffset + 27:
          contents[index] = new String[]
          {
            "Konfigurova\u009d Access to Remote Databases", null, null
          };
        break;
        case baseOffset + 28:
          contents[index] = new String[]
          {
            "Ukon\u00e8i\u009d First Steps", null, null
          };
        break;
        // Repeats entry 28 exactly, so both slots share one interned String as element 0 but hold
        // separate arrays.
        case baseOffset + 29:
          contents[index] = new String[]
          {
            "Ukon\u00e8i\u009d First Steps", null, null
          };
        break;
        case baseOffset + 30:
          contents[index] = new String[]
          {
            "Opis", null, null
          };
        break;
        case baseOffset + 31:
          contents[index] = new String[]
          {
            "Objekty DB2 s\u00fa chr\u00e1nen\u00e9 heslami. Aby ste mohli " +
            "vykon\u00e1va\u009d s DB2 Universal Database \u00beubovo\u00ben\u00e9 akcie, " +
            "mus\u00edte sa najprv prihl\u00e1si\u009d do DB2.", null, null
          };
        break;
        // Multi-sentence description whose body contains, word for word, the text of entry 13.
        // Editing entry 13 alone would leave the two out of step.
        case baseOffset + 32:
          contents[index] = new String[]
          {
            "T\u00e1to vo\u00beba v\u00e1m pom\u00f4\u009ee vytvori\u009d nov\u00fa datab\u00e1zu " +
            "s optim\u00e1lnou konfigur\u00e1ciou a plne umo\u009e\u00f2uj\u00facu " +
            "automatick\u00fa \u00fadr\u009ebu. Po vytvoren\u00ed datab\u00e1zy m\u00f4\u009eete " +
            "zmeni\u009d konfigura\u00e8n\u00e9 vo\u00beby pre t\u00fato datab\u00e1zu pomocou " +
            "vo\u00beby Pracova\u009d s datab\u00e1zami. \n\nKe\u00ef chcete za\u00e8a\u009d, " +
            "kliknite na v\u00fdber v \u00beavej ponukovej li\u009ate.", null, null
          };
        break;
        // Entries 33 and 34 are parallel descriptions. Each ends with a \n\n break and the same
        // closing sentence used in entries 6 to 8.
        case baseOffset + 33:
          contents[index] = new String[]
          {
            "T\u00e1to vo\u00beba v\u00e1m pom\u00f4\u009ee vytvori\u009d vzorov\u00e9 datab\u00e1zy " +
            "pre DB2 Universal Database a pre Data Warehouse Center. " +
            "Tieto vzorov\u00e9 datab\u00e1zy m\u00f4\u009eete pou\u009ei\u009d na overenie " +
            "in\u009atal\u00e1cie DB2 Universal Database, na testovanie aplik\u00e1ci\u00ed " +
            "a na sp\u00fa\u009a\u009danie a administr\u00e1ciu datab\u00e1zov\u00fdch dotazov. \n\n" +
            "Ke\u00ef chcete za\u00e8a\u009d, kliknite na v\u00fdber v \u00beavej ponukovej li\u009ate.",
             null, null
          };
        break;
        case baseOffset + 34:
          contents[index] = new String[]
          {
            "T\u00e1to vo\u00beba v\u00e1m pom\u00f4\u009ee vytvori\u009d vzorov\u00fa datab\u00e1zu. T\u00fato " +
            "vzorov\u00fa datab\u00e1zu m\u00f4\u009eete pou\u009ei\u009d na overenie in\u009atal\u00e1cie " +
            "DB2 Universal Database, na testovanie aplik\u00e1ci\u00ed a na sp\u00fa\u009a\u009danie " +
            "a administr\u00e1ciu datab\u00e1zov\u00fdch dotazov. \n\n" +
            "Ke\u00ef chcete za\u00e8a\u009d, kliknite na v\u00fdber v \u00beavej ponukovej li\u009ate.",
             null, null
          };
        break;
        case baseOffset + 35:
          contents[index] = new String[]
          {
            "T\u00e1to vo\u00beba vytvor\u00ed vzorov\u00fa datab\u00e1zu Data Warehouse Center, " +
            "ktor\u00fa m\u00f4\u009eete pou\u009ei\u009d na presk\u00famanie vlastnost\u00ed Data " +
            "Warehouse Center.", null, null
          };
        break;
        case baseOffset + 36:
          contents[index] = new String[]
          {
            "T\u00e1to vo\u00beba sp\u00fa\u009a\u009da Control Center. Control Center je " +
            "grafick\u00fd n\u00e1stroj, ktor\u00fd pou\u009e\u00edvate pre administra\u00e8n\u00e9 " +
            "\u00falohy datab\u00e1zy DB2 Universal Database. Tento n\u00e1stroj m\u00f4\u009eete " +
            "pou\u009ei\u009d na pr\u00e1cu s datab\u00e1zami, ktor\u00e9 ste vytvorili. " +
            "M\u00f4\u009eete si prezera\u009d tabu\u00beky, vytv\u00e1ra\u009d in\u009atancie, vytv\u00e1ra\u009d indexy a " +
            "in\u00e9 administra\u00e8n\u00e9 \u00falohy. \n\n" +
            "Ke\u00ef chcete za\u00e8a\u009d, kliknite na v\u00fdber v \u00beavej ponukovej li\u009ate.",
             null, null
          };
        break;
        // Entry 37 matches entry 36 except for a few word endings and where the source lines are
        // split. Once concatenated, both end with the same closing sentence.
        case baseOffset + 37:
          contents[index] = new String[]
          {
            "T\u00e1to vo\u00beba sp\u00fa\u009a\u009da Control Center. Control Center je " +
            "grafick\u00fd n\u00e1stroj, ktor\u00fd pou\u009e\u00edvate pre administra\u00e8n\u00e9 " +
            "\u00falohy datab\u00e1zy DB2 Universal Database. Tento n\u00e1stroj " +
            "m\u00f4\u009eete pou\u009ei\u009d na pr\u00e1cu s datab\u00e1zou, ktor\u00fa ste vytvorili. " +
            "M\u00f4\u009eete si prezera\u009d tabu\u00beky, vytv\u00e1ra\u009d in\u009atancie, vytv\u00e1ra\u009d " +
            "indexy a in\u00e9 administra\u00e8n\u00e9 \u00falohy. \n\n" +
            "Ke\u00ef chcete za\u00e8a\u009d, kliknite na v\u00fdber v \u00beavej ponukovej li\u009ate.", null, null
          };
        break;
        case baseOffset + 38:
          // Description made of five literals joined with +. It has no \n, so it is one paragraph
          // even though it spans several source lines.
          contents[index] = new String[]
          {
            "T\u00e1to skupina pr\u00edru\u00e8iek poskytuje lekcie " +
            "s postupn\u00fdmi in\u009atrukciami v oblastiach v\u00fdvoja " +
            "aplik\u00e1ci\u00ed, ladenia v\u00fdkonu SQL dotazov, pr\u00e1ce " +
            "s d\u00e1tov\u00fdmi skladmi, riadenia metad\u00e1t a v\u00fdvoja  " +
            "webov\u00fdch slu\u009eieb pomocou DB2 Universal Database.",
             null, null
          };
        break;
        case baseOffset + 39:
          contents[index] = new String[]
          {
            "Pr\u00edru\u00e8ka Business Intelligence Tutorial", null, null
          };
        break;
        // Entries 39 through 43 form a run of five one-line labels. Each starts with the same
        // first word and ends with the word Tutorial.
        case baseOffset + 40:
          contents[index] = new String[]
          {
            "Pr\u00edru\u00e8ka Development Center Tutorial", null, null
          };
        break;
        case baseOffset + 41:
          contents[index] = new String[]
          {
            "Pr\u00edru\u00e8ka Information Catalog Center Tutorial", null, null
          };
        break;
        case baseOffset + 42:
          contents[index] = new String[]
          {
            "Pr\u00edru\u00e8ka Video Central for e-business Tutorial", null, null
          };
        break;
        case baseOffset + 43:
          contents[index] = new String[]
          {
            "Pr\u00edru\u00e8ka Visual Explain Tutorial", null, null
          };
        break;
        // Entries 44, 45 and 46 are one-paragraph descriptions. Entries 44 and 45 end with the
        // shared closing sentence after \n\n, while entry 46 has no line break at all.
        case baseOffset + 44:
          contents[index] = new String[]
          {
            "T\u00e1to vo\u00beba spust\u00ed Information Center. Information " +
            "Center je grafick\u00fd n\u00e1stroj, ktor\u00fd poskytuje online " +
            "pr\u00edstup k dokument\u00e1cii produktu DB2 v t\u00e9mach HTML. " +
            "\n\nKe\u00ef chcete za\u00e8a\u009d, kliknite na v\u00fdber v \u00beavej " +
            "ponukovej li\u009ate.", null, null
          };
        break;
        case baseOffset + 45:
          contents[index] = new String[]
          {
            "T\u00e1to vo\u00beba sp\u00fa\u009a\u009da DB2 Universal Database Quick " +
            "Tour. Quick Tour je interakt\u00edvna prezent\u00e1cia, " +
            "ktor\u00e1 v\u00e1m predstav\u00ed funkcie, v\u00fdhody a schopnosti " +
            "datab\u00e1zy DB2 Universal Database. \n\n" +
            "Ke\u00ef chcete za\u00e8a\u009d, kliknite na v\u00fdber v \u00beavej ponukovej li\u009ate.", null, null
          };
        break;
        case baseOffset + 46:
          contents[index] = new String[]
          {
            "T\u00e1to vo\u00beba spust\u00ed Configuration Assistant. " +
            "Configuration Assistant je grafick\u00fd n\u00e1stroj, " +
            "ktor\u00fd m\u00f4\u009eete pou\u009ei\u009d na konfigurovanie " +
            "pripojenia k hostite\u00beovi a datab\u00e1zov\u00fdm " +
            "serverom iSeries.", null, null
          };
        break;
        case baseOffset + 47:
          contents[index] = new String[]
          {
            "T\u00e1to vo\u00beba zatvor\u00ed DB2 First Steps.", null, null
          };
        break;
        // Entries 48 and 49 are one-line texts with no line breaks. Entry 49 is written as its own
        // literal followed by the nulls on the next source line.
        case baseOffset + 48:
          contents[index] = new String[]
          {
            "Spusti\u009d First Steps po rebootovan\u00ed", null, null
          };
        break;
        case baseOffset + 49:
          contents[index] = new String[]
          {
            "Automaticky spusti\u009d First Steps pri najbli\u009e\u009aom prihl\u00e1sen\u00ed",
             null, null
          };
        break;
        case baseOffset + 50:
          contents[index] = new String[]
          {
            "Prezera\u009d online prostriedky", null, null
          };
        break;
        // Same text as entry 50, giving two slots with one interned String.
        case baseOffset + 51:
          contents[index] = new String[]
          {
            "Prezera\u009d online prostriedky", null, null
          };
        break;
        // Multi-sentence paragraph with no \n. It is split across five literals that fold into one
        // constant.
        case baseOffset + 52:
          contents[index] = new String[]
          {
            "Kliknut\u00edm na dole uveden\u00e9 odkazy m\u00f4\u009eete " +
            "vidie\u009d ostatn\u00e9 prostriedky DB2, ktor\u00e9 s\u00fa " +
            "dostupn\u00e9 na World Wide Web. Tieto odkazy vy\u009eaduj\u00fa, " +
            "aby va\u009ae sie\u009dov\u00e9 pripojenie umo\u009e\u00f2ovalo pr\u00edstup " +
            "k extern\u00fdm internetov\u00fdm str\u00e1nkam.", null, null
          };
        break;
        case baseOffset + 53:
          contents[index] = new String[]
          {
            "Online podpora pre DB2 Universal Database a DB2 Connect",
             null, null
          };
        break;
        case baseOffset + 54:
          contents[index] = new String[]
          {
            "Preh\u00bead rodiny produktov DB2", null, null
          };
        break;
        case baseOffset + 55:
          contents[index] = new String[]
          {
            "Medzin\u00e1rodn\u00e9 skupiny u\u009e\u00edvate\u00beov DB2", null, null
          };
        break;
        case baseOffset + 56:
          contents[index] = new String[]
          {
            "\u008akolenie DB2 Information Management", null, null
          };
        break;
        case baseOffset + 57:
          contents[index] = new String[]
          {
            "IBM Education and Training", null, null
          };
        break;
        // Entries 53 through 58 are one-line labels, and entries 57 and 58 contain only plain
        // ASCII characters.
        case baseOffset + 58:
          contents[index] = new String[]
          {
            "Data Management white papers", null, null
          };
        break;
        case baseOffset + 59:
          contents[index] = new String[]
          {
            "Prezera\u009d inform\u00e1cie \n" +
            "o tom ako za\u00e8a\u009d", null, null
          };
        break;
        case baseOffset + 60:
          contents[index] = new String[]
          {
            "Prezera\u009d inform\u00e1cie o tom ako za\u00e8a\u009d", null, null
          };
        break;
        // Long text that combines \n\n paragraph breaks with single \n breaks, each of which opens
        // one line of a short list. A display that drops newlines would run those list lines
        // together.
        case baseOffset + 61:
          contents[index] = new String[]
          {
            "T\u00e1to vo\u00beba poskytuje inform\u00e1cie o produkte a pr\u00edru\u00e8ky, " +
            "ktor\u00e9 v\u00e1m pom\u00f4\u009eu za\u00e8a\u009d s DB2. Dostupn\u00e9 s\u00fa tieto prostriedky: " +
            "\n\n \u00c8o je nov\u00e9: Opisuje nov\u00e9 funkcie DB2 V8. " +
            "\nHlavn\u00e9 charakteristiky: Poskytuje preh\u00bead inform\u00e1ci\u00ed o produkte. " +
            "\nInforma\u00e8n\u00e1 mapa: Preh\u00bead technick\u00fdch inform\u00e1ci\u00ed DB2 Universal " +
            "Database. \nPr\u00edru\u00e8ky a dem\u00e1: Poskytuje sadu pr\u00edru\u00e8iek a pr\u00edkladov " +
            "o funkci\u00e1ch DB2. \n\nKe\u00ef sa chcete dosta\u009d k t\u00fdmto inform\u00e1ci\u00e1m, " +
            "kliknite na v\u00fdber v \u00beavej ponukovej li\u009ate. \n\nAk pristupujete k t\u00fdmto " +
            "inform\u00e1ci\u00e1m z webovej str\u00e1nky IBM, potrebujete pr\u00edstup na internet.", null, null
          };
        break;
        case baseOffset + 62:
          contents[index] = new String[]
          {
            "Kontrolova\u009d aktualiz\u00e1cie produktu", null, null
          };
        break;
        // Repeats entry 62 exactly, so both slots share the same interned String.
        case baseOffset + 63:
          contents[index] = new String[]
          {
            "Kontrolova\u009d aktualiz\u00e1cie produktu", null, null
          };
        break;
        case baseOffset + 64:
          contents[index] = new String[]
          {
            "Sp\u00fa\u009a\u009da internetov\u00fd program, ktor\u00fd ukazuje " +
            "aktu\u00e1lne aktualiz\u00e1cie produktu a in\u00e9 spr\u00e1vy z DB2. " +
            "Je potrebn\u00e9 pripojenie na internet.", null, null
          };
        break;
        // Entries 65, 66 and 67 are short paragraphs. Entries 65 and 66 share the same ending
        // after their differing opening words.
        case baseOffset + 65:
          contents[index] = new String[]
          {
            "Vzorov\u00fa datab\u00e1zu OLAP m\u00f4\u009eete pou\u009ei\u009d na " +
            "presk\u00famanie vlastnost\u00ed OLAP Starter Kit, bu\u00ef pomocou " +
            "v\u00fdukov\u00e9ho programu Business Intelligence Tutorial, " +
            "alebo bez neho.", null, null
          };
        break;
        case baseOffset + 66:
          contents[index] = new String[]
          {
            "Vzorov\u00fa datab\u00e1zu Data Warehouse m\u00f4\u009eete pou\u009ei\u009d " +
            "na presk\u00famanie vlastnost\u00ed Data Warehouse Center, bu\u00ef pomocou " +
            "v\u00fdukov\u00e9ho programu Business Intelligence Tutorial, " +
            "alebo bez neho.", null, null
          };
        break;
        case baseOffset + 67:
          contents[index] = new String[]
          {
            "Vzorov\u00fa datab\u00e1zu DB2 UDB m\u00f4\u009eete pou\u009ei\u009d na " +
            "presk\u00famanie vlastnost\u00ed DB2 Universal Database. Dokument\u00e1cia " +
            "k produktu a vzorov\u00e9 programy obsahuj\u00fa odkazy na tabu\u00beky " +
            "a polia vzorovej datab\u00e1zy DB2 UDB.", null, null
          };
        break;
        // Entries 68, 69 and 70 are three of the four entries with a non-null element 2. Each
        // carries a different tag string, so code reading element 2 must handle both a value and
        // null.
        case baseOffset + 68:
          contents[index] = new String[]
          {
            "Vzorov\u00fd pr\u00edklad DB2 UDB", null, "VK_S"
          };
        break;
        case baseOffset + 69:
          contents[index] = new String[]
          {
            "Vzorov\u00fd pr\u00edklad \u00fadajov\u00e9ho skladu", null, "VK_D"
          };
        break;
        case baseOffset + 70:
          contents[index] = new String[]
          {
            "Vzorov\u00fd pr\u00edklad OLAP", null, "VK_L"
          };
        break;
        // Entries 71 and 72 have the same layout: two sentences, a \n\n break, and one more
        // sentence. They differ only in word endings.
        case baseOffset + 71:
          contents[index] = new String[]
          {
            "DB2 m\u00f4\u009ee vytvori\u009d nasledovn\u00e9 vzorov\u00e9 datab\u00e1zy. " +
            "Vzorov\u00e9 datab\u00e1zy m\u00f4\u009eete pou\u009ei\u009d na presk\u00famanie " +
            "vlastnost\u00ed a z\u00edskanie inform\u00e1ci\u00ed o DB2.\n\n" +
            "Vyberte vzorov\u00e9 datab\u00e1zy, ktor\u00e9 chcete vytvori\u009d.", null, null
          };
        break;
        case baseOffset + 72:
          contents[index] = new String[]
          {
            "DB2 m\u00f4\u009ee vytvori\u009d nasledovn\u00fa vzorov\u00fa datab\u00e1zu. " +
            "Vzorov\u00fa datab\u00e1zu m\u00f4\u009eete pou\u009ei\u009d na presk\u00famanie " +
            "vlastnost\u00ed a z\u00edskanie inform\u00e1ci\u00ed o DB2.\n\n" +
            "Vyberte vzorov\u00fa datab\u00e1zu, ktor\u00fa chcete vytvori\u009d.", null, null
          };
        break;
        case baseOffset + 73:
          contents[index] = new String[]
          {
            "First Steps - Vytvorenie vzorov\u00fdch datab\u00e1z", null, null
          };
        break;
        // Same text as entry 106. Both element 0 values are the same interned String, and changing
        // one literal without the other makes them diverge.
        case baseOffset + 74:
          contents[index] = new String[]
          {
            "Vytv\u00e1raj\u00fa sa vybrat\u00e9 vzorov\u00e9 datab\u00e1zy", null, null
          };
        break;
        // Entries 75, 76 and 77 each end with a colon. The texts of 75 and 76, minus that colon,
        // are the headings that open entries 103 and 104.
        case baseOffset + 75:
          contents[index] = new String[]
          {
            "Vzorov\u00e1 datab\u00e1za DB2 UDB:", null, null
          };
        break;
        case baseOffset + 76:
          contents[index] = new String[]
          {
            "Vzorov\u00e1 datab\u00e1za \u00fadajov\u00e9ho skladu:", null, null
          };
        break;
        case baseOffset + 77:
          contents[index] = new String[]
          {
            "Vzorov\u00e1 datab\u00e1za OLAP:", null, null
          };
        break;
        // Entries 78 through 83 are short texts of one or two words, each a single literal with no
        // line breaks.
        case baseOffset + 78:
          contents[index] = new String[]
          {
            "Uplynut\u00fd \u00e8as", null, null
          };
        break;
        case baseOffset + 79:
          contents[index] = new String[]
          {
            "Dokon\u00e8en\u00e9", null, null
          };
        break;
        case baseOffset + 80:
          contents[index] = new String[]
          {
            "Nedokon\u00e8en\u00e9", null, null
          };
        break;
        case baseOffset + 81:
          contents[index] = new String[]
          {
            "Prebieha", null, null
          };
        break;
        case baseOffset + 82:
          contents[index] = new String[]
          {
            "Ru\u009a\u00ed sa", null, null
          };
        break;
        case baseOffset + 83:
          contents[index] = new String[]
          {
            "Zru\u009aen\u00e9", null, null
          };
        break;
        // Plain ASCII literal with no escapes, stored in the same three-element shape as every
        // other entry.
        case baseOffset + 84:
          contents[index] = new String[]
          {
            "OK", null, null
          };
        break;
        case baseOffset + 85:
          contents[index] = new String[]
          {
            "Zru\u009ai\u009d", null, null
          };
        break;
        // Entries 86 and 87 have the same element 0 and differ only in element 2, which is a tag
        // for 86 and null for 87. Arrays.equals on the two entries therefore returns false, while
        // comparing element 0 alone returns true.
        case baseOffset + 86:
          contents[index] = new String[]
          {
            "Pomoc", null, "VK_H"
          };
        break;
        case baseOffset + 87:
          contents[index] = new String[]
          {
            "Pomoc", null, null
          };
        break;
        case baseOffset + 88:
          contents[index] = new String[]
          {
            "Aktualiz\u00e1cie produktu DB2", null, null
          };
        break;
        // Three-sentence message whose final word is, character for character, the text of entry
        // 120.
        case baseOffset + 89:
          contents[index] = new String[]
          {
            "Nov\u00e9 aktualiz\u00e1cie produktu DB2 a spr\u00e1vy s\u00fa dostupn\u00e9 " +
            "na internete. Ke\u00ef chcete vidie\u009d tieto aktualiz\u00e1cie a spr\u00e1vy, " +
            "kliknite na \u00c1no.", null, null
          };
        break;
        case baseOffset + 90:
          contents[index] = new String[]
          {
            "Universal Database", null, null
          };
        break;
        case baseOffset + 91:
          contents[index] = new String[]
          {
            "Connect", null, null
          };
        break;
        case baseOffset + 92:
          contents[index] = new String[]
          {
            "Verzia 8.2", null, null
          };
        break;
        // Pattern text with {0} and {1} markers in the style used by java.text.MessageFormat.
        // getContents returns it with the markers untouched, so any substitution is left to
        // whoever formats the string. Entries 108 and 124 also have {0} and {1}. Entries 111, 112,
        // 115, 116 and 118 have only {0}.
        case baseOffset + 93:
          contents[index] = new String[]
          {
            "Po\u00e8as pokusu o zavedenie {0} do\u009alo k chybe.\nChyba bola {1}.", null, null
          };
        break;
        case baseOffset + 94:
          contents[index] = new String[]
          {
            "First Steps nem\u00f4\u009ee zisti\u009d miesto, kam bol nain\u009atalovan\u00fd DB2.", null, null
          };
        break;
        // From entry 93 onward, each text is written as one literal on a single source line rather
        // than split with +. The stored value is the same kind of constant String either way.
        case baseOffset + 95:
          contents[index] = new String[]
          {
            "Dokument\u00e1cia, ktor\u00fa ste po\u009eadovali, sa nena\u009ala v uvedenej lokalite \u009apecifikovanej pre tento po\u00e8\u00edta\u00e8. Skontrolujte  aktu\u00e1lne nastavenia pre t\u00fato lokalitu Informa\u00e8n\u00e9ho centra DB2 kliknut\u00edm na Nastavenia pod ponukou N\u00e1stroje v DB2 Universal Database Control Center.", null, null
          };
        break;
        case baseOffset + 96:
          contents[index] = new String[]
          {
            "Zadajte meno u\u009e\u00edvate\u00bea a heslo, ktor\u00e9 sa pou\u009eije na prihl\u00e1senie do Data Warehouse Center", null, null
          };
        break;
        case baseOffset + 97:
          contents[index] = new String[]
          {
            "Meno pou\u009e\u00edvate\u00bea", null, null
          };
        break;
        case baseOffset + 98:
          contents[index] = new String[]
          {
            "Heslo", null, null
          };
        break;
        // Entries 97 and 98 are one- or two-word texts. Entry 99 is a two-sentence message with no
        // line break.
        case baseOffset + 99:
          contents[index] = new String[]
          {
            "Zadan\u00e9 meno pou\u009e\u00edvate\u00bea a heslo s\u00fa neplatn\u00e9.  Znovu zadajte tieto inform\u00e1cie.", null, null
          };
        break;
        case baseOffset + 100:
          contents[index] = new String[]
          {
            "Prihl\u00e1senie do Data Warehouse Center", null, null
          };
        break;
        case baseOffset + 101:
          contents[index] = new String[]
          {
            "Zatvori\u009d", null, null
          };
        break;
        case baseOffset + 102:
          contents[index] = new String[]
          {
            "Vyberte vzorov\u00e9 datab\u00e1zy, ktor\u00e9 chcete vytvori\u009d a vyberte OK.\nZobrazia sa len nain\u009atalovan\u00e9 vo\u00beby.", null, null
          };
        break;
        // Entries 103, 104 and 105 each start with a heading line, then \n\n, then a body
        // paragraph. A single string thus carries both title and text, and splitting on the first
        // \n\n separates them.
        case baseOffset + 103:
          contents[index] = new String[]
          {
            "Vzorov\u00e1 datab\u00e1za DB2 UDB\n\nVzorov\u00fa datab\u00e1zu DB2 UDB pou\u009eite na kontrolu, \u00e8i sa DB2 nain\u009ataloval spr\u00e1vne, tak, \u009ee na va\u009aom syst\u00e9me vytvor\u00edte vzorov\u00fa datab\u00e1zu DB2 UDB a prist\u00fapite k \u00fadajom z tejto datab\u00e1zy. Dokument\u00e1cia k produktu a vzorov\u00e9 programy obsahuj\u00fa odkazy na tabu\u00beky a polia vzorovej datab\u00e1zy DB2 UDB.", null, null
          };
        break;
        case baseOffset + 104:
          contents[index] = new String[]
          {
            "Vzorov\u00e1 datab\u00e1za \u00fadajov\u00e9ho skladu\n\nVzorov\u00e1 datab\u00e1za \u00fadajov\u00e9ho skladu sa m\u00f4\u009ee pou\u009ei\u009d na presk\u00famanie vlastnost\u00ed Data Warehouse Center, bu\u00ef pomocou v\u00fdukov\u00e9ho programu DB2 Universal Database Business Intelligence Tutorial, alebo bez neho. V\u00fdukov\u00fd program Business Intelligence Tutorial obsahuje odkazy na tabu\u00beky a polia vzorovej datab\u00e1zy \u00fadajov\u00e9ho skladu.", null, null
          };
        break;
        case baseOffset + 105:
          contents[index] = new String[]
          {
            "Vzorov\u00e1 datab\u00e1za On-line Analytical Processing (OLAP)\n\nVzorov\u00e1 datab\u00e1za OLAP sa m\u00f4\u009ee pou\u009ei\u009d na presk\u00famanie vlastnost\u00ed OLAP Starter Kit, bu\u00ef pomocou v\u00fdukov\u00e9ho programu DB2 Universal Database Business Intelligence Tutorial, alebo bez neho. V\u00fdukov\u00fd program Business Intelligence Tutorial obsahuje odkazy na tabu\u00beky a polia vzorovej datab\u00e1zy \u00fadajov\u00e9ho skladu.", null, null
          };
        break;
        // Same text as entry 74, so the two slots share one interned String as element 0.
        case baseOffset + 106:
          contents[index] = new String[]
          {
            "Vytv\u00e1raj\u00fa sa vybrat\u00e9 vzorov\u00e9 datab\u00e1zy", null, null
          };
        break;
        case baseOffset + 107:
          contents[index] = new String[]
          {
            "Podrobnosti", null, null
          };
        break;
        // Two-placeholder pattern. Its {0} and {1} appear in index order, as in entry 93.
        case baseOffset + 108:
          contents[index] = new String[]
          {
            "Po\u00e8as vykon\u00e1vania pr\u00edkazu {0} do\u009alo k chybe. Zopakujte pr\u00edkaz.  Konkr\u00e9tna vr\u00e1ten\u00e1 chyba bola {1}.", null, null
          };
        break;
        case baseOffset + 109:
          contents[index] = new String[]
          {
            "First Steps nem\u00f4\u009ee spusti\u009d t\u00fato vo\u00bebu, k\u00fdm na va\u009aom syst\u00e9me nie je kompatibiln\u00fd prehliada\u00e8.  Nain\u009atalujte webov\u00fd prehliada\u00e8 a sk\u00faste zopakova\u009d tento pr\u00edkaz.", null, null
          };
        break;
        case baseOffset + 110:
          contents[index] = new String[]
          {
            "V tomto opera\u00e8nom syst\u00e9me sa ned\u00e1 spusti\u009d web prehliada\u00e8.", null, null
          };
        break;
        // Single-placeholder pattern: only {0} occurs, so one argument is enough to fill it.
        case baseOffset + 111:
          contents[index] = new String[]
          {
            "Po\u00e8as sp\u00fa\u009a\u009dania prehliada\u00e8a do\u009alo k chybe.  Po\u009eiadajte o pomoc predstavite\u00bea servisu IBM. RC = {0}.", null, null
          };
        break;
        case baseOffset + 112:
          contents[index] = new String[]
          {
            "S\u00fabor {0} sa nena\u009aiel.", null, null
          };
        break;
        case baseOffset + 113:
          contents[index] = new String[]
          {
            "Chyba", null, null
          };
        break;
        case baseOffset + 114:
          contents[index] = new String[]
          {
            "Chyba SQL", null, null
          };
        break;
        // Entries 115 and 116 share one sentence frame that differs only in its final word. Each
        // has a single {0} marker before that word.
        case baseOffset + 115:
          contents[index] = new String[]
          {
            "Datab\u00e1za {0} sa ned\u00e1 vytvori\u009d", null, null
          };
        break;
        case baseOffset + 116:
          contents[index] = new String[]
          {
            "Datab\u00e1za {0} sa ned\u00e1 odstr\u00e1ni\u009d", null, null
          };
        break;
        case baseOffset + 117:
          contents[index] = new String[]
          {
            "First Steps nemohol zavies\u009d ovl\u00e1da\u00e8 DB2 JDBC.", null, null
          };
        break;
        case baseOffset + 118:
          contents[index] = new String[]
          {
            "First Steps nemohol zavies\u009d obraz z {0}.", null, null
          };
        break;
        // Question text ending in a question mark. It is followed by the short one-word entries
        // 120 through 123.
        case baseOffset + 119:
          contents[index] = new String[]
          {
            "Chcete pokra\u00e8ova\u009d vo vytv\u00e1ran\u00ed zvy\u009an\u00fdch vzorov\u00fdch datab\u00e1z?", null, null
          };
        break;
        case baseOffset + 120:
          contents[index] = new String[]
          {
            "\u00c1no", null, null
          };
        break;
        case baseOffset + 121:
          contents[index] = new String[]
          {
            "Nie", null, null
          };
        break;
        case baseOffset + 122:
          contents[index] = new String[]
          {
            "Ot\u00e1zka", null, null
          };
        break;
        case baseOffset + 123:
          contents[index] = new String[]
          {
            "Pokra\u00e8ova\u009d", null, null
          };
        break;
        // Pattern whose {0} comes before {1}. An argument list in the wrong order would swap them
        // in the formatted result.
        case baseOffset + 124:
          contents[index] = new String[]
          {
            "V bode {0} do\u009alo ku v\u009aeobecnej chybe. Dodato\u00e8n\u00e9 inform\u00e1cie = {1}.  Skontaktujte sa s predstavite\u00beom servisu IBM.", null, null
          };
        break;
        case baseOffset + 125:
          contents[index] = new String[]
          {
            "First Steps nena\u009aiel prehliada\u00e8 Netscape.", null, null
          };
        break;
        case baseOffset + 126:
          contents[index] = new String[]
          {
            "Pr\u00edslu\u009an\u00e9 dokumenty sa v syst\u00e9me nena\u009ali.  Nain\u009atalujte DB2 HTML Documentation.", null, null
          };
        break;
        // For each index n from 127 to 136, the text is SPARE_ followed by n minus 126. For
        // example, index 127 gives SPARE_1 and index 130 gives SPARE_4.
        case baseOffset + 127:
          contents[index] = new String[]
          {
            "SPARE_1", null, null
          };
        break;
        case baseOffset + 128:
          contents[index] = new String[]
          {
            "SPARE_2", null, null
          };
        break;
        case baseOffset + 129:
          contents[index] = new String[]
          {
            "SPARE_3", null, null
          };
        break;
        case baseOffset + 130:
          contents[index] = new String[]
          {
            "SPARE_4", null, null
          };
        break;
        case baseOffset + 131:
          contents[index] = new String[]
          {
            "SPARE_5", null, null
          };
        break;
        case baseOffset + 132:
          contents[index] = new String[]
          {
            "SPARE_6", null, null
          };
        break;
        case baseOffset + 133:
          contents[index] = new String[]
          {
            "SPARE_7", null, null
          };
        break;
        case baseOffset + 134:
          contents[index] = new String[]
          {
            "SPARE_8", null, null
          };
        break;
        case baseOffset + 135:
          contents[index] = new String[]
          {
            "SPARE_9", null, null
          };
        break;
        case baseOffset + 136:
          contents[index] = new String[]
          {
            "SPARE_10", null, null
          };
        break;
        // Indexes 137 through 146 all store the same literal. Their element 0 values are one
        // interned String, while each slot still gets its own array.
        case baseOffset + 137:
          contents[index] = new String[]
          {
            "NOT USED", null, null
          };
        break;
        case baseOffset + 138:
          contents[index] = new String[]
          {
            "NOT USED", null, null
          };
        break;
        case baseOffset + 139:
          contents[index] = new String[]
          {
            "NOT USED", null, null
          };
        break;
        case baseOffset + 140:
          contents[index] = new String[]
          {
            "NOT USED", null, null
          };
        break;
        case baseOffset + 141:
          contents[index] = new String[]
          {
            "NOT USED", null, null
          };
        break;
        case baseOffset + 142:
          contents[index] = new String[]
          {
            "NOT USED", null, null
          };
        break;
        case baseOffset + 143:
          contents[index] = new String[]
          {
            "NOT USED", null, null
          };
        break;
        case baseOffset + 144:
          contents[index] = new String[]
          {
            "NOT USED", null, null
          };
        break;
        case baseOffset + 145:
          contents[index] = new String[]
          {
            "NOT USED", null, null
          };
        break;
        // Highest label in the switch. The table spans 147 indexes, 0 through 146. An in-range
        // index of 147 or more matches no case and yields whatever the slot already held.
        case baseOffset + 146:
          contents[index] = new String[]
          {
            "NOT USED", null, null
          };
        // The switch ends right after this break, so removing it would change nothing today. A
        // case added below it, however, would then also run for index 146.
        break;
      }
    }
    // Returns the slot even when no case matched, which is how an unhandled index yields null. On
    // a match it is either the array just stored or the one cached by an earlier call.
    return contents[index];
  }
}
