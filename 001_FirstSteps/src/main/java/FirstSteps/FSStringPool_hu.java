/*
 * Maps an integer index to a small String array that holds one localized text entry. Each array is
 * built on the first request for its index and kept in the inherited contents array. getContents
 * is the only method. It checks the slot for index i, fills it through a switch over the 147
 * indices 0 to 146 while the slot is still null, and returns the slot. The cached arrays are
 * shared state on the instance, so every later call for the same index gets the same object back.
 * Some entries contain numbered placeholders or embedded line breaks, and the caller has to deal
 * with them.
 */
package FirstSteps;

/**
 * All per-index state lives in the inherited contents array. This subclass reads and fills that
 * array but never allocates it, so contents must already exist and be long enough for any index a
 * caller passes. A null contents array makes the first read throw NullPointerException.
 */
public class FSStringPool_hu extends FSStringPool
{
  private final static String copyright = "Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  private final static int baseOffset = 0;

  /**
   * Returns the cached entry for index i and builds it on demand. For example, the first call to
   * getContents(84) finds slot 84 null, runs case 84, stores a new three-element array with the
   * text at position 0 and nulls at positions 1 and 2, and returns that array. A second call with
   * 84 skips the switch and returns the very same array object. A negative i, or an i at or beyond
   * the length of contents, throws ArrayIndexOutOfBoundsException on the first read.
   */
  public Object[] getContents(int i)
  {
    // The null test is what makes the cache work. Without it, every call would rebuild and replace
    // the entry, and callers holding an earlier array would no longer share it with later callers.
    // A slot that already holds a non-null value is returned untouched.
    if(null == contents[i])
    {
      // The switch has no default branch. An index inside the bounds of contents but outside 0 to
      // 146 matches no case, so the slot stays null and the method returns null. Each later call
      // with that index tests null again and falls through again, so nothing is ever cached for
      // it.
      switch(i)
      {
        case 0:
          contents[i] = new String[]{ "Els\u00F5 l\u00E9p\u00E9sek", null, null };
          // Each break ends its case after the one assignment. Without it, control would fall into
          // the next case, so getContents(0) would store the array from case 1 in slot 0. A chain
          // of missing breaks would keep overwriting the slot until the next break was reached.
          break;
        case 1:
          contents[i] = new String[]{ "IBM DB2 Gyorsind\u00EDt\u00F3 - Els\u00F5 l\u00E9p\u00E9sek", null, null };
          break;
        case 2:
          contents[i] = new String[]{ "IBM DB2 Universal Database, 8-as verzi\u00F3", null, null };
          break;
        case 3:
          contents[i] = new String[]{ "IBM DB2, 8-as verzi\u00F3", null, null };
          break;
        case 4:
          contents[i] = new String[]{ "IBM DB2 Connect, 8-as verzi\u00F3", null, null };
          break;
        case 5:
          contents[i] = new String[]{ "Gratul\u00E1lunk!", null, null };
          break;
        case 6:
          // Entries 6, 7 and 8 end with a paragraph set off by \n\n, and entries 6 and 7 also
          // contain double quotes written as \". The returned String holds real newline and quote
          // characters, so the paragraph break only shows if whatever displays the text honours
          // line breaks.
          contents[i] = new String[]{ "A DB2 Universal Database telep\u00EDt\u00E9se sikeresen befejez\u00F5d\u00F6tt. Az \"Els\u00F5 l\u00E9p\u00E9sek\" \u00FAtmutat\u00E1st adnak a DB2 Universal Database alapvet\u00F5 szolg\u00E1ltat\u00E1saihoz. \n\n Az ind\u00EDt\u00E1shoz kattintson a bal oldali men\u00FCs\u00E1vra.", null, null };
          break;
        case 7:
          contents[i] = new String[]{ "A DB2 Client telep\u00EDt\u00E9se sikeresen befejez\u00F5d\u00F6tt. Az \"Els\u00F5 l\u00E9p\u00E9sek\" \u00FAtmutat\u00E1st adnak a DB2 Universal Database alapvet\u00F5 szolg\u00E1ltat\u00E1saihoz. \n\n Az ind\u00EDt\u00E1shoz kattintson a bal oldali men\u00FCs\u00E1vra.", null, null };
          break;
        case 8:
          contents[i] = new String[]{ "A DB2 Connect telep\u00EDt\u00E9se sikeresen befejez\u00F5d\u00F6tt. Most konfigur\u00E1lhatja a kapcsolatot a gazda- \u00E9s iSeries adatb\u00E1zis-kiszolg\u00E1l\u00F3k fel\u00E9. \n\n Az ind\u00EDt\u00E1shoz kattintson a bal oldali men\u00FCs\u00E1vra.", null, null };
          break;
        case 9:
          contents[i] = new String[]{ "Saj\u00E1t adatb\u00E1zis l\u00E9trehoz\u00E1sa", null, null };
          break;
        case 10:
          // Case 10 repeats the text of case 9 exactly, yet each index gets its own array object,
          // so writing into one cached array does not affect the other. The same holds for the
          // other identical pairs: 13 and 15, 14 and 16, 28 and 29, 50 and 51, 62 and 63, 86 and
          // 87, and 74 and 106.
          contents[i] = new String[]{ "Saj\u00E1t adatb\u00E1zis l\u00E9trehoz\u00E1sa", null, null };
          break;
        case 11:
          contents[i] = new String[]{ "Mintaadatb\u00E1zisok l\u00E9trehoz\u00E1sa", null, null };
          break;
        case 12:
          contents[i] = new String[]{ "Mintaadatb\u00E1zis l\u00E9trehoz\u00E1sa", null, null };
          break;
        case 13:
          contents[i] = new String[]{ "Adatb\u00E1zisok haszn\u00E1lata", null, null };
          break;
        case 14:
          contents[i] = new String[]{ "Adatb\u00E1zis haszn\u00E1lata", null, null };
          break;
        case 15:
          contents[i] = new String[]{ "Adatb\u00E1zisok haszn\u00E1lata", null, null };
          break;
        case 16:
          contents[i] = new String[]{ "Adatb\u00E1zis haszn\u00E1lata", null, null };
          break;
        case 17:
          // Case 17 differs from case 18 only by an inserted newline. The same pattern appears in
          // 19 and 20, 24 and 25, 26 and 27, and 59 and 60. The line break is fixed per index in
          // the stored text; this method never adds or removes one.
          contents[i] = new String[]{ "A DB2 \nUniversal Database tananyagok haszn\u00E1lata", null, null };
          break;
        case 18:
          contents[i] = new String[]{ "A DB2 Universal Database tananyagok haszn\u00E1lata", null, null };
          break;
        case 19:
          contents[i] = new String[]{ "A DB2 term\u00E9kek \nle\u00EDr\u00E1s\u00E1nak megtekint\u00E9se", null, null };
          break;
        case 20:
          contents[i] = new String[]{ "A DB2 term\u00E9kek le\u00EDr\u00E1s\u00E1nak megtekint\u00E9se", null, null };
          break;
        case 21:
          contents[i] = new String[]{ "Bejelentkez\u00E9s OS/2-be", null, null };
          break;
        case 22:
          contents[i] = new String[]{ "DB2 UDB Gyorstanfolyam", null, null };
          break;
        case 23:
          contents[i] = new String[]{ "A DB2 UDB Gyorstanfolyam haszn\u00E1lata", null, null };
          break;
        case 24:
          contents[i] = new String[]{ "A DB2 Universal Database Gyorstanfolyam ind\u00EDt\u00E1sa", null, null };
          break;
        case 25:
          contents[i] = new String[]{ "A DB2 Universal Database\n Gyorstanfolyam ind\u00EDt\u00E1sa", null, null };
          break;
        case 26:
          contents[i] = new String[]{ "T\u00E1voli adatb\u00E1zisok fel\u00E9\n ir\u00E1nyul\u00F3 kapcsolatok konfigur\u00E1l\u00E1sa", null, null };
          break;
        case 27:
          contents[i] = new String[]{ "T\u00E1voli adatb\u00E1zisok fel\u00E9 ir\u00E1nyul\u00F3 kapcsolatok konfigur\u00E1l\u00E1sa", null, null };
          break;
        case 28:
          contents[i] = new String[]{ "Kil\u00E9p\u00E9s az Els\u00F5 l\u00E9p\u00E9sekb\u00F5l", null, null };
          break;
        case 29:
          contents[i] = new String[]{ "Kil\u00E9p\u00E9s az Els\u00F5 l\u00E9p\u00E9sekb\u00F5l", null, null };
          break;
        case 30:
          contents[i] = new String[]{ "Le\u00EDr\u00E1s", null, null };
          break;
        case 31:
          contents[i] = new String[]{ "A DB2 objektumok jelsz\u00F3val v\u00E9dettek. Miel\u00F5tt b\u00E1rmilyen DB2 Universal Database m\u00FBveletet v\u00E9grehajtana, be kell jelentkeznie a DB2-be.", null, null };
          break;
        case 32:
          // Text is stored exactly as written, including runs of two spaces such as the one inside
          // entry 32 and those in entries 99 and 108. Nothing in this method trims or normalises
          // whitespace.
          contents[i] = new String[]{ "Ez a be\u00E1ll\u00EDt\u00E1s seg\u00EDt l\u00E9trehozni egy  olyan \u00FAj adatb\u00E1zist, amelynek optim\u00E1lis a konfigur\u00E1ci\u00F3ja \u00E9s teljesen automatikus a karbantart\u00E1sa. Ha az adatb\u00E1zis m\u00E1r k\u00E9szen van, az Adatb\u00E1zisok haszn\u00E1lata lehet\u00F5s\u00E9gen kereszt\u00FCl m\u00F3dos\u00EDthatja az adatb\u00E1zis be\u00E1ll\u00EDt\u00E1sait. \n\n Az ind\u00EDt\u00E1shoz kattintson a bal oldali men\u00FCs\u00E1vra.", null, null };
          break;
        case 33:
          contents[i] = new String[]{ "Ez a lehet\u00F5s\u00E9g seg\u00EDt mintaadatb\u00E1zisokat l\u00E9trehozni a DB2 Universal Database \u00E9s az Adatrakt\u00E1r k\u00F6zpont sz\u00E1m\u00E1ra. Ezekkel a mintaadatb\u00E1zisokkal ellen\u00F5rizheti a DB2 Universal Database telep\u00EDt\u00E9s\u00E9t, tesztelheti az alkalmaz\u00E1sokat, tov\u00E1bb\u00E1 adatb\u00E1zis-lek\u00E9rdez\u00E9seket futtathat \u00E9s fel\u00FCgyelhet. \n\n Az ind\u00EDt\u00E1shoz kattintson a bal oldali men\u00FCs\u00E1vra.", null, null };
          break;
        case 34:
          contents[i] = new String[]{ "Ez a lehet\u00F5s\u00E9g seg\u00EDt l\u00E9trehozni egy mintaadatb\u00E1zist. Ezzel a mintaadatb\u00E1zissal ellen\u00F5rizheti a DB2 Universal Database telep\u00EDt\u00E9s\u00E9t, tesztelheti az alkalmaz\u00E1sokat, tov\u00E1bb\u00E1 adatb\u00E1zis-lek\u00E9rdez\u00E9seket futtathat \u00E9s fel\u00FCgyelhet. \n\n Az ind\u00EDt\u00E1shoz kattintson a bal oldali men\u00FCs\u00E1vra.", null, null };
          break;
        case 35:
          contents[i] = new String[]{ "L\u00E9trehozza az Adatrakt\u00E1r k\u00F6zpont mintaadatb\u00E1zist, melynek seg\u00EDts\u00E9g\u00E9vel ki lehet pr\u00F3b\u00E1lni az Adatrakt\u00E1r k\u00F6zpont szolg\u00E1ltat\u00E1sait.", null, null };
          break;
        case 36:
          contents[i] = new String[]{ "Elind\u00EDtja a Vez\u00E9rl\u00F5k\u00F6zpontot. A Vez\u00E9rl\u00F5k\u00F6zpont egy grafikus eszk\u00F6z, amelyet a DB2 Universal Database fel\u00FCgyeleti m\u00FBveleteihez haszn\u00E1lhat. A l\u00E9trehozott adatb\u00E1zisokat kezelheti ezzel az eszk\u00F6zzel. Megtekinthet t\u00E1bl\u00E1kat, l\u00E9trehozhat p\u00E9ld\u00E1nyokat \u00E9s indexeket, \u00E9s sz\u00E1mos egy\u00E9b adminisztrat\u00EDv feladatot is elv\u00E9gezhet. \n\n Az ind\u00EDt\u00E1shoz kattintson a bal oldali men\u00FCs\u00E1vra.", null, null };
          break;
        case 37:
          contents[i] = new String[]{ "Elind\u00EDtja a Vez\u00E9rl\u00F5k\u00F6zpontot. A Vez\u00E9rl\u00F5k\u00F6zpont egy grafikus eszk\u00F6z, amelyet a DB2 Universal Database fel\u00FCgyeleti m\u00FBveleteihez haszn\u00E1lhat. A l\u00E9trehozott adatb\u00E1zist kezelheti ezzel az eszk\u00F6zzel. Megtekinthet t\u00E1bl\u00E1kat, l\u00E9trehozhat p\u00E9ld\u00E1nyokat \u00E9s indexeket, \u00E9s sz\u00E1mos egy\u00E9b adminisztrat\u00EDv feladatot is elv\u00E9gezhet. \n\n Az ind\u00EDt\u00E1shoz kattintson a bal oldali men\u00FCs\u00E1vra.", null, null };
          break;
        case 38:
          contents[i] = new String[]{ "A tananyagok ezen csoportja l\u00E9p\u00E9sr\u00F5l-l\u00E9p\u00E9sre bemutatott leck\u00E9ket tartalmaz a k\u00F6vetkez\u00F5 t\u00E9mak\u00F6r\u00F6kben: alkalmaz\u00E1sfejleszt\u00E9s, az SQL lek\u00E9rdez\u00E9sek teljes\u00EDtm\u00E9ny\u00E9nek n\u00F6vel\u00E9se, adatrakt\u00E1rak haszn\u00E1lata, metaadatok kezel\u00E9se, webszolg\u00E1ltat\u00E1sok fejleszt\u00E9se.", null, null };
          break;
        case 39:
          contents[i] = new String[]{ "Business Intelligence \u00FAtmutat\u00F3", null, null };
          break;
        case 40:
          contents[i] = new String[]{ "Development Center tananyag", null, null };
          break;
        case 41:
          contents[i] = new String[]{ "Inform\u00E1ci\u00F3katal\u00F3gus-k\u00F6zpont tananyag", null, null };
          break;
        case 42:
          contents[i] = new String[]{ "Video Central for e-business tananyag", null, null };
          break;
        case 43:
          contents[i] = new String[]{ "Visual Explain tananyag", null, null };
          break;
        case 44:
          contents[i] = new String[]{ "Elind\u00EDtja az Inform\u00E1ci\u00F3s k\u00F6zpontot. Az Inform\u00E1ci\u00F3s k\u00F6zpont egy grafikus eszk\u00F6z, amely online el\u00E9r\u00E9st biztos\u00EDt a DB2 term\u00E9k le\u00EDr\u00E1s\u00E1hoz, HTML form\u00E1ban. \n\n Az ind\u00EDt\u00E1shoz kattintson a bal oldali men\u00FCs\u00E1vra.", null, null };
          break;
        case 45:
          contents[i] = new String[]{ "Elid\u00EDtja a DB2 Universal Database Gyorstanfolyamot. A Gyorstanfolyam egy p\u00E1rbesz\u00E9des bemutat\u00F3, amely ismerteti a DB2 Universal Database jellemz\u00F5it, el\u00F5nyeit \u00E9s lehet\u00F5s\u00E9geit. \n\n Az ind\u00EDt\u00E1shoz kattintson a bal oldali men\u00FCs\u00E1vra.", null, null };
          break;
        case 46:
          contents[i] = new String[]{ "Elind\u00EDtja a Konfigur\u00E1ci\u00F3seg\u00E9d programot. A Konfigur\u00E1ci\u00F3seg\u00E9d egy grafikus eszk\u00F6z, amellyel konfigur\u00E1lni lehet a gazda- \u00E9s adatb\u00E1zis-kiszolg\u00E1l\u00F3k fel\u00E9 ir\u00E1nyul\u00F3 kapcsolatokat.", null, null };
          break;
        case 47:
          contents[i] = new String[]{ "Befejezi a DB2 Els\u00F5 l\u00E9p\u00E9sek haszn\u00E1lat\u00E1t.", null, null };
          break;
        case 48:
          contents[i] = new String[]{ "Els\u00F5 l\u00E9p\u00E9sek ind\u00EDt\u00E1sa a g\u00E9p \u00FAjraind\u00EDt\u00E1sa ut\u00E1n", null, null };
          break;
        case 49:
          contents[i] = new String[]{ "Els\u00F5 l\u00E9p\u00E9sek automatikusan ind\u00EDt\u00E1sa k\u00F6vetkez\u00F5 bejelentkez\u00E9skor", null, null };
          break;
        case 50:
          contents[i] = new String[]{ "Online ismertet\u00F5k megtekint\u00E9se", null, null };
          break;
        case 51:
          contents[i] = new String[]{ "Online ismertet\u00F5k megtekint\u00E9se", null, null };
          break;
        case 52:
          contents[i] = new String[]{ "Az al\u00E1bbi hivatkoz\u00E1sokra kattintva tov\u00E1bbi DB2 ismertet\u00F5ket tal\u00E1l, amelyek a Vil\u00E1gh\u00E1l\u00F3n tal\u00E1lhat\u00F3k. A hivatkoz\u00E1sok megtekint\u00E9s\u00E9nek el\u00F5felt\u00E9tele, hogy a h\u00E1l\u00F3zati kapcsolata enged\u00E9lyezze k\u00FCls\u00F5 weboldalak megtekint\u00E9s\u00E9t.", null, null };
          break;
        case 53:
          contents[i] = new String[]{ "DB2 Universal Database \u00E9s DB2 Connect online t\u00E1mogat\u00E1s", null, null };
          break;
        case 54:
          contents[i] = new String[]{ "A DB2 term\u00E9kcsal\u00E1d \u00E1ttekint\u00E9se", null, null };
          break;
        case 55:
          contents[i] = new String[]{ "International DB2 Users Group", null, null };
          break;
        case 56:
          contents[i] = new String[]{ "DB2 Information Management Training", null, null };
          break;
        case 57:
          contents[i] = new String[]{ "IBM oktat\u00E1s \u00E9s k\u00E9pz\u00E9s", null, null };
          break;
        case 58:
          contents[i] = new String[]{ "DB2 Information Management ismertet\u00F5k", null, null };
          break;
        case 59:
          contents[i] = new String[]{ "A Kezdeti l\u00E9p\u00E9sek \n megtekint\u00E9se", null, null };
          break;
        case 60:
          contents[i] = new String[]{ "A Kezdeti l\u00E9p\u00E9sek megtekint\u00E9se", null, null };
          break;
        case 61:
          // Entry 61 is the longest and packs several paragraphs into one String using \n, \n \n
          // and \n\n separators. It is still a single element at position 0, not one element per
          // paragraph.
          contents[i] = new String[]{ "\u00C1ttekint\u00E9st ad a term\u00E9kr\u00F5l \u00E9s tananyagok ind\u00EDthat\u00F3k a DB2 haszn\u00E1lat\u00E1nak megkezd\u00E9s\u00E9hez. Az al\u00E1bbi lehet\u00F5s\u00E9gek \u00E1llnak rendelkez\u00E9sre: \n \n \u00DAjdons\u00E1gok: A DB2 V8 \u00FAj szolg\u00E1ltat\u00E1sait ismerteti. \nF\u00F5bb jellemz\u00F5k: \u00C1ttekint\u00E9st ad a term\u00E9kr\u00F5l. \nInform\u00E1ci\u00F3s t\u00E9rk\u00E9pek: A DB2 Universal Database technikai inform\u00E1ci\u00F3inak \u00E1ttekint\u00E9se. \nTananyagok \u00E9s bemutat\u00F3k: A DB2 m\u00FBk\u00F6d\u00E9s\u00E9vel kapcsolatos tananyagok \u00E9s bemutat\u00F3k. \n\n Az inform\u00E1ci\u00F3k el\u00E9r\u00E9s\u00E9hez kattintson a bal oldali men\u00FCs\u00E1vra. \n\n Internet hozz\u00E1f\u00E9r\u00E9s sz\u00FCks\u00E9ges, ha most az IBM weboldal\u00E1r\u00F3l tekinti meg ezeket az inform\u00E1ci\u00F3kat.", null, null };
          break;
        case 62:
          contents[i] = new String[]{ "Term\u00E9kfriss\u00EDt\u00E9sek keres\u00E9se", null, null };
          break;
        case 63:
          contents[i] = new String[]{ "Term\u00E9kfriss\u00EDt\u00E9sek keres\u00E9se", null, null };
          break;
        case 64:
          contents[i] = new String[]{ "Internet-alap\u00FA seg\u00E9dprogramot ind\u00EDt el, amely megjelen\u00EDti a term\u00E9k friss\u00EDt\u00E9seit, valamint m\u00E1s \u00FCzeneteket a DB2 term\u00E9kkel kapcsolatban. Ehhez Internet-kapcsolatra van sz\u00FCks\u00E9g.", null, null };
          break;
        case 65:
          contents[i] = new String[]{ "Az OLAP mintaadatb\u00E1zissal kipr\u00F3b\u00E1lhatja az OLAP Starter Kit szolg\u00E1ltat\u00E1sait, egy\u00E9nileg, vagy az \u00DCzleti h\u00EDrek \u00FAtmutat\u00F3 r\u00E9v\u00E9n.", null, null };
          break;
        case 66:
          contents[i] = new String[]{ "Az Adatrakt\u00E1r mintaadatb\u00E1zissal kipr\u00F3b\u00E1lhatja az Adatrakt\u00E1r k\u00F6zpont szolg\u00E1ltat\u00E1sait, egy\u00E9nileg, vagy az \u00DCzleti h\u00EDrek \u00FAtmutat\u00F3 seg\u00EDts\u00E9g\u00E9vel.", null, null };
          break;
        case 67:
          contents[i] = new String[]{ "A DB2 UDB mintaadatb\u00E1zissal kipr\u00F3b\u00E1lhatja a DB2 Universal Database szolg\u00E1ltat\u00E1sait. A term\u00E9kdokument\u00E1ci\u00F3 \u00E9s a p\u00E9ldaprogramok a DB2 UDB mintaadatb\u00E1zis t\u00E1bl\u00E1ira \u00E9s mez\u00F5ire hivatkoznak.", null, null };
          break;
        case 68:
          contents[i] = new String[]{ "DB2 UDB minta", null, null };
          break;
        case 69:
          contents[i] = new String[]{ "Adatrakt\u00E1roz\u00E1si minta", null, null };
          break;
        case 70:
          contents[i] = new String[]{ "OLAP minta", null, null };
          break;
        case 71:
          contents[i] = new String[]{ "A DB2 l\u00E9tre tudja hozni a k\u00F6vetkez\u00F5 mintaadatb\u00E1zisokat. Ezek seg\u00EDts\u00E9g\u00E9vel ismerheti meg \u00E9s pr\u00F3b\u00E1lhatja ki a DB2 szolg\u00E1ltat\u00E1sait.\n\n V\u00E1lassza ki a l\u00E9trehozand\u00F3 mintaadatb\u00E1zisokat.", null, null };
          break;
        case 72:
          contents[i] = new String[]{ "A DB2 l\u00E9tre tudja hozni a k\u00F6vetkez\u00F5 mintaadatb\u00E1zist. Ennek seg\u00EDts\u00E9g\u00E9vel ismerheti meg \u00E9s pr\u00F3b\u00E1lhatja ki a DB2 szolg\u00E1ltat\u00E1sait.\n\n V\u00E1lassza ki a l\u00E9trehozand\u00F3 mintaadatb\u00E1zist.", null, null };
          break;
        case 73:
          contents[i] = new String[]{ "Els\u00F5 l\u00E9p\u00E9sek - Mintaadatb\u00E1zisok l\u00E9trehoz\u00E1sa", null, null };
          break;
        case 74:
          contents[i] = new String[]{ "Kiv\u00E1lasztott mintaadatb\u00E1zisok l\u00E9trehoz\u00E1sa", null, null };
          break;
        case 75:
          contents[i] = new String[]{ "DB2 UDB mintaadatb\u00E1zis:", null, null };
          break;
        case 76:
          contents[i] = new String[]{ "Adatrakt\u00E1roz\u00E1si mintaadatb\u00E1zis:", null, null };
          break;
        case 77:
          contents[i] = new String[]{ "OLAP mintaadatb\u00E1zis:", null, null };
          break;
        case 78:
          contents[i] = new String[]{ "Eltelt id\u00F5", null, null };
          break;
        case 79:
          contents[i] = new String[]{ "K\u00E9sz", null, null };
          break;
        case 80:
          contents[i] = new String[]{ "Nem siker\u00FClt", null, null };
          break;
        case 81:
          contents[i] = new String[]{ "Folyamatban van", null, null };
          break;
        case 82:
          contents[i] = new String[]{ "Visszavon\u00E1s alatt", null, null };
          break;
        case 83:
          contents[i] = new String[]{ "Visszavonva", null, null };
          break;
        case 84:
          // Some entries, such as 84 here, 90 and 91 below, and 40, 42 and 43 above, contain no
          // escapes at all. They take the same lazy path and come back in the same three-element
          // shape.
          contents[i] = new String[]{ "OK", null, null };
          break;
        case 85:
          contents[i] = new String[]{ "M\u00E9gse", null, null };
          break;
        case 86:
          contents[i] = new String[]{ "Seg\u00EDts\u00E9g", null, null };
          break;
        case 87:
          contents[i] = new String[]{ "Seg\u00EDts\u00E9g", null, null };
          break;
        case 88:
          contents[i] = new String[]{ "DB2 term\u00E9kfriss\u00EDt\u00E9sek", null, null };
          break;
        case 89:
          contents[i] = new String[]{ "DB2 term\u00E9kfriss\u00EDt\u00E9seket \u00E9s m\u00E1s \u00FCzeneteket tal\u00E1lhat az Interneten. Kattintson az Igen gombra, ha szeretn\u00E9 megtekinteni a friss\u00EDt\u00E9seket \u00E9s \u00FCzeneteket.", null, null };
          break;
        case 90:
          contents[i] = new String[]{ "Universal Database", null, null };
          break;
        case 91:
          contents[i] = new String[]{ "Connect", null, null };
          break;
        case 92:
          contents[i] = new String[]{ "8.2-es verzi\u00F3", null, null };
          break;
        case 93:
          // Entry 93 contains the numbered placeholders {0} and {1}, and this method returns them
          // literally, leaving substitution to the caller. Entries 108 and 124 also carry {0} and
          // {1}, while 111, 112, 115, 116 and 118 carry only {0}.
          contents[i] = new String[]{ "Hiba t\u00F6rt\u00E9nt {0} bet\u00F6lt\u00E9se k\u00F6zben.\nA hiba: {1}.", null, null };
          break;
        case 94:
          contents[i] = new String[]{ "Az Els\u00F5 l\u00E9p\u00E9sek \u00F6sszetev\u00F5 nem \u00E9ri el azt a helyet, ahol a DB2 telep\u00EDtve van.", null, null };
          break;
        case 95:
          contents[i] = new String[]{ "A k\u00E9rt dokument\u00E1ci\u00F3 nem tal\u00E1lhat\u00F3 a sz\u00E1m\u00EDt\u00F3g\u00E9pen megadott helyen. Ellen\u00F5rizze a DB2 Inform\u00E1ci\u00F3s k\u00F6zpont jelenlegi be\u00E1ll\u00EDt\u00E1sait az Eszk\u00F6z\u00F6k men\u00FC Be\u00E1ll\u00EDt\u00E1sok parancs\u00E1t kiv\u00E1lasztva a DB2 Universal Database Vez\u00E9rl\u00F5k\u00F6zpontj\u00E1ban.", null, null };
          break;
        case 96:
          contents[i] = new String[]{ "\u00CDrja be az Adatrakt\u00E1r k\u00F6zpont \u00F6sszetev\u00F5be t\u00F6rt\u00E9n\u00F5 bejelentkez\u00E9shez sz\u00FCks\u00E9ges felhaszn\u00E1l\u00F3i nevet \u00E9s jelsz\u00F3t.", null, null };
          break;
        case 97:
          contents[i] = new String[]{ "Felhaszn\u00E1l\u00F3i n\u00E9v", null, null };
          break;
        case 98:
          contents[i] = new String[]{ "Jelsz\u00F3", null, null };
          break;
        case 99:
          contents[i] = new String[]{ "A megadott felhaszn\u00E1l\u00F3i n\u00E9v \u00E9s jelsz\u00F3 nem \u00E9rv\u00E9nyes.  \u00CDrja be \u00FAjra.", null, null };
          break;
        case 100:
          contents[i] = new String[]{ "Bejelentkez\u00E9s az Adatrakt\u00E1r k\u00F6zpontba", null, null };
          break;
        case 101:
          contents[i] = new String[]{ "Bez\u00E1r", null, null };
          break;
        case 102:
          // Entry 102 separates its two sentences with a single \n and no blank line, unlike the
          // entries that use \n\n. How many breaks an entry has is part of its stored text.
          contents[i] = new String[]{ "V\u00E1lassza ki a l\u00E9trehozand\u00F3 mintaadatb\u00E1zisokat, majd kattintson az OK gombra.\nCsak a telep\u00EDtett be\u00E1ll\u00EDt\u00E1sok l\u00E1that\u00F3k.", null, null };
          break;
        case 103:
          // Entries 103, 104 and 105 each begin with a short first line followed by \n \n, that is
          // a newline, a space and another newline. The second line of the returned text is
          // therefore a single space rather than an empty line.
          contents[i] = new String[]{ "DB2 UDB mintaadatb\u00E1zis\n \n A DB2 UDB mintaadatb\u00E1zissal ellen\u00F5rizze, hogy siker\u00FClt-e a DB2 telep\u00EDt\u00E9se: hozza l\u00E9tre a rendszeren a DB2 UDB mintaadatb\u00E1zist, \u00E9s pr\u00F3b\u00E1lja el\u00E9rni az adatait. A term\u00E9kdokument\u00E1ci\u00F3 \u00E9s a p\u00E9ldaprogramok a DB2 UDB mintaadatb\u00E1zis t\u00E1bl\u00E1ira \u00E9s mez\u00F5ire hivatkoznak.", null, null };
          break;
        case 104:
          contents[i] = new String[]{ "Adatrakt\u00E1r mintaadatb\u00E1zis\n \n Az Adatrakt\u00E1r mintaadatb\u00E1zissal kipr\u00F3b\u00E1lhatja az Adatrakt\u00E1r k\u00F6zpont szolg\u00E1ltat\u00E1sait, ak\u00E1r egy\u00E9nileg, ak\u00E1r a DB2 Universal Database \u00DCzleti h\u00EDrek \u00FAtmutat\u00F3ja seg\u00EDts\u00E9g\u00E9vel. Az \u00DCzleti h\u00EDrek \u00FAtmutat\u00F3 hivatkozik az Adatrakt\u00E1r mintaadatb\u00E1zis t\u00E1bl\u00E1ira \u00E9s mez\u00F5ire.", null, null };
          break;
        case 105:
          contents[i] = new String[]{ "On-line Analytical Processing (OLAP) mintaadatb\u00E1zis\n \n Az OLAP mintaadatb\u00E1zissal kipr\u00F3b\u00E1lhatja az OLAP Starter Kit szolg\u00E1ltat\u00E1sait, ak\u00E1r egy\u00E9nileg, ak\u00E1r a DB2 Universal Database \u00DCzleti h\u00EDrek \u00FAtmutat\u00F3ja seg\u00EDts\u00E9g\u00E9vel. Az \u00DCzleti h\u00EDrek \u00FAtmutat\u00F3 hivatkozik az Adatrakt\u00E1r mintaadatb\u00E1zis t\u00E1bl\u00E1ira \u00E9s mez\u00F5ire.", null, null };
          break;
        case 106:
          contents[i] = new String[]{ "Kiv\u00E1lasztott mintaadatb\u00E1zisok l\u00E9trehoz\u00E1sa", null, null };
          break;
        case 107:
          contents[i] = new String[]{ "R\u00E9szletek", null, null };
          break;
        case 108:
          contents[i] = new String[]{ "Hiba t\u00F6rt\u00E9nt a(z) {0} parancs v\u00E9grehajt\u00E1sa k\u00F6zben. Adja ki \u00FAjra a parancsot.  A hiba a k\u00F6vetkez\u00F5: {1}.", null, null };
          break;
        case 109:
          contents[i] = new String[]{ "Az Els\u00F5 l\u00E9p\u00E9sek csak kompatibilis b\u00F6ng\u00E9sz\u00F5 megl\u00E9te eset\u00E9n tudja v\u00E9grehajtani a kiv\u00E1lasztott lehet\u00F5s\u00E9get.  Telep\u00EDtse a b\u00F6ng\u00E9sz\u00F5t, \u00E9s adja ki \u00FAjra a parancsot.", null, null };
          break;
        case 110:
          contents[i] = new String[]{ "Ezen az oper\u00E1ci\u00F3s rendszeren nem futtathat\u00F3 b\u00F6ng\u00E9sz\u00F5.", null, null };
          break;
        case 111:
          contents[i] = new String[]{ "Hiba t\u00F6rt\u00E9nt a b\u00F6ng\u00E9sz\u00F5 ind\u00EDt\u00E1sa k\u00F6zben.  Seg\u00EDts\u00E9g\u00E9rt forduljon az IBM k\u00E9pvisel\u00F5h\u00F6z. RC = {0}.", null, null };
          break;
        case 112:
          contents[i] = new String[]{ "{0} nev\u00FB f\u00E1jl nem tal\u00E1lhat\u00F3.", null, null };
          break;
        case 113:
          contents[i] = new String[]{ "Hiba", null, null };
          break;
        case 114:
          contents[i] = new String[]{ "SQL hiba", null, null };
          break;
        case 115:
          contents[i] = new String[]{ "Nem hozhat\u00F3 l\u00E9tre az adatb\u00E1zis: {0}", null, null };
          break;
        case 116:
          contents[i] = new String[]{ "Nem t\u00E1vol\u00EDthat\u00F3 el az adatb\u00E1zis: {0}", null, null };
          break;
        case 117:
          contents[i] = new String[]{ "Nem t\u00F6lthet\u00F5 be a DB2 JDBC illeszt\u00F5program.", null, null };
          break;
        case 118:
          contents[i] = new String[]{ "A k\u00E9p nem t\u00F6lthet\u00F5 be innen: {0}.", null, null };
          break;
        case 119:
          contents[i] = new String[]{ "K\u00EDv\u00E1nja folytatni a t\u00F6bbi mintaadatb\u00E1zis l\u00E9trehoz\u00E1s\u00E1t?", null, null };
          break;
        case 120:
          contents[i] = new String[]{ "Igen", null, null };
          break;
        case 121:
          contents[i] = new String[]{ "Nem", null, null };
          break;
        case 122:
          contents[i] = new String[]{ "K\u00E9rd\u00E9s", null, null };
          break;
        case 123:
          contents[i] = new String[]{ "Folytat", null, null };
          break;
        case 124:
          contents[i] = new String[]{ "\u00C1ltal\u00E1nos hiba t\u00F6rt\u00E9nt ezen a ponton: {0}. Tov\u00E1bbi inform\u00E1ci\u00F3 = {1}.  Forduljon az IBM k\u00E9pvisel\u00F5h\u00F6z.", null, null };
          break;
        case 125:
          contents[i] = new String[]{ "A Netscape b\u00F6ng\u00E9sz\u00F5 nem tal\u00E1lhat\u00F3.", null, null };
          break;
        case 126:
          contents[i] = new String[]{ "A vonatkoz\u00F3 dokumentumok nem tal\u00E1lhat\u00F3k a rendszeren.  K\u00E9rj\u00FCk, telep\u00EDtse a DB2 HTML dokument\u00E1ci\u00F3t.", null, null };
          break;
        case 127:
          // Indices 127 to 136 hold plain ASCII labels ending in an underscore and a number from 1
          // to 10. They are cached and returned exactly like every other entry; no check here
          // treats them differently.
          contents[i] = new String[]{ "SPARE_1", null, null };
          break;
        case 128:
          contents[i] = new String[]{ "SPARE_2", null, null };
          break;
        case 129:
          contents[i] = new String[]{ "SPARE_3", null, null };
          break;
        case 130:
          contents[i] = new String[]{ "SPARE_4", null, null };
          break;
        case 131:
          contents[i] = new String[]{ "SPARE_5", null, null };
          break;
        case 132:
          contents[i] = new String[]{ "SPARE_6", null, null };
          break;
        case 133:
          contents[i] = new String[]{ "SPARE_7", null, null };
          break;
        case 134:
          contents[i] = new String[]{ "SPARE_8", null, null };
          break;
        case 135:
          contents[i] = new String[]{ "SPARE_9", null, null };
          break;
        case 136:
          contents[i] = new String[]{ "SPARE_10", null, null };
          break;
        case 137:
          // Indices 137 to 146 all hold the same ASCII text, yet each index still gets a distinct
          // array. Ten separate objects can therefore end up cached for the same words.
          contents[i] = new String[]{ "NOT USED", null, null };
          break;
        case 138:
          contents[i] = new String[]{ "NOT USED", null, null };
          break;
        case 139:
          contents[i] = new String[]{ "NOT USED", null, null };
          break;
        case 140:
          contents[i] = new String[]{ "NOT USED", null, null };
          break;
        case 141:
          contents[i] = new String[]{ "NOT USED", null, null };
          break;
        case 142:
          contents[i] = new String[]{ "NOT USED", null, null };
          break;
        case 143:
          contents[i] = new String[]{ "NOT USED", null, null };
          break;
        case 144:
          contents[i] = new String[]{ "NOT USED", null, null };
          break;
        case 145:
          contents[i] = new String[]{ "NOT USED", null, null };
          break;
        // Case 146 is the highest index the switch handles. A call such as getContents(147), if
        // 147 lies within contents, falls past every case and returns null, as described at the
        // switch.
        case 146:
          contents[i] = new String[]{ "NOT USED", null, null };
          break;
      }
    }
    // Returns the slot itself, not a copy, so a caller that writes into position 1 or 2 of the
    // returned array changes what every later call for that index receives. The result is null
    // only for in-bounds indices that no case covers.
    return contents[i];
  }
}
