/*
 * Supplies Slovenian-language interface text, one entry per integer index, by filling slots of the
 * `contents` array inherited from `FSStringPool`. `getContents` first checks the slot for the
 * requested index. Only when that slot is still null does it pick the matching case from a fixed
 * switch table. That case builds a new three-element `String` array, stores it in the slot and
 * returns it, and later calls for the same index return the stored array without rebuilding it.
 * The only state read or written is that inherited array, so any other code that reads `contents`
 * sees exactly the entries this method has filled so far.
 */
package FirstSteps;

/**
 * Adds no instance fields of its own. All entries live in the superclass's `contents` array, and
 * this class's job is to fill that array's slots on demand with fixed text, one slot per index.
 */
public class FSStringPool_sl extends FSStringPool {

	private static final String copyright = "Licensed Materials - Property of IBM" +
	"\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved." +
	"\nUS Government Users Restricted Rights - Use, duplication or" +
	"\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Added to the index before the switch. Because it is zero, the case chosen always equals the
	 * slot being filled: index 5 selects case 5. A nonzero value would shift the table while
	 * caching and the return still use the unshifted index. For example, a value of 3 would make a
	 * call for index 2 store case 5's text in slot 2.
	 */
	private static final int baseOffset = 0;


	/**
	 * Returns the cached entry for `index`, building it first if the slot is empty. The index must
	 * lie between 0 and `contents.length - 1`, because a negative or too-large value throws
	 * `ArrayIndexOutOfBoundsException`. Each call for a given index returns the same array
	 * instance, so a caller that writes into the returned array changes what every later caller
	 * receives. When the array has slots past 146, those slots match no case and the method
	 * returns null for them.
	 */
	public Object[] getContents( int index )
	{
		// entries are built on first retrieval and cached afterwards
		if( null == contents[index] )
		{
			// When no case matches, nothing is stored. The slot stays null, the method returns
			// null, and every later call for that index runs the switch again and reaches the same
			// result.
			switch( index + baseOffset ){
				case 0:
					// Every case stores the same layout: element 0 holds the text, and elements 1
					// and 2 are always null. For example, the first `getContents(0)` creates this
					// array and stores it in slot 0. A second `getContents(0)` skips the switch
					// and returns that same array.
					contents[index] = new String[] {"Prvi koraki", null, null};
					break;
				case 1:
					contents[index] = new String[] {"Lansirnik za prve korake IBM DB2", null, null};
					break;
				case 2:
					contents[index] = new String[] {"IBM DB2 Universal Database, razli\u00e8ica 8", null, null};
					break;
				case 3:
					contents[index] = new String[] {"IBM DB2, razli\u00e8ica 8", null, null};
					break;
				case 4:
					contents[index] = new String[] {"IBM DB2 Connect, razli\u00e8ica 8", null, null};
					break;
				case 5:
					contents[index] = new String[] {"\u00c8estitamo!", null, null};
					break;
				case 6:
					// Cases 6, 7 and 8 are three alternative paragraphs with the same shape. Each
					// one has a body, then a blank line made by `"\n\n"`, then the same closing
					// sentence. Only the body differs, and each is returned exactly as written.
					contents[index] = new String[] {"Uspe\u009ano ste namestili DB2 Universal Database. Pomo\u00e8i lansirnika prvih korakov vas vodijo skozi osnovne mo\u009enosti DB2 Universal Database. \n\n Za za\u00e8etek kliknite izbiro na levi menijski vrstici.", null, null};
					break;
				case 7:
					contents[index] = new String[] {"Uspe\u009ano ste namestili odjemalca DB2. Pomo\u00e8i lansirnika prvih korakov vas vodijo skozi osnovne mo\u009enosti DB2 Universal Database. \n\n Za za\u00e8etek kliknite izbiro na levi menijski vrstici.", null, null};
					break;
				case 8:
					contents[index] = new String[] {"Uspe\u009ano ste namestili DB2 Connect. Zdaj lahko konfigurirate povezavo z gostiteljem in stre\u009eniki baze podatkov iSeries.\n\n Za za\u00e8etek kliknite izbiro na levi menijski vrstici.", null, null};
					break;
				case 9:
					// Cases 9 and 10 hold identical text. They still fill two separate slots with
					// two separate arrays, so a lookup by one index never returns the array stored
					// under the other.
					contents[index] = new String[] {"Izdelaj lastno bazo podatkov", null, null};
					break;
				case 10:
					contents[index] = new String[] {"Izdelaj lastno bazo podatkov", null, null};
					break;
				case 11:
					contents[index] = new String[] {"Izdelaj vzor\u00e8ne baze podatkov", null, null};
					break;
				case 12:
					contents[index] = new String[] {"Izdelaj vzor\u00e8no bazo podatkov", null, null};
					break;
				case 13:
					contents[index] = new String[] {"Delo z bazami podatkov", null, null};
					break;
				case 14:
					contents[index] = new String[] {"Delo z bazo podatkov", null, null};
					break;
				case 15:
					contents[index] = new String[] {"Delo z bazami podatkov", null, null};
					break;
				case 16:
					contents[index] = new String[] {"Delo z bazo podatkov", null, null};
					break;
				case 17:
					// Cases 17 and 18 differ only in the line break embedded after the first
					// phrase. The same pattern repeats for cases 19/20, 24/25, 26/27 and 59/60,
					// where one member of each pair carries a `"\n"` and the other does not.
					contents[index] = new String[] {"Vadnice za delo z DB2 \n Universal Database", null, null};
					break;
				case 18:
					contents[index] = new String[] {"Vadnice za delo z DB2 Universal Database", null, null};
					break;
				case 19:
					contents[index] = new String[] {"Prika\u009ei dokumentacijo \n za izdelke DB2", null, null};
					break;
				case 20:
					contents[index] = new String[] {"Prika\u009ei dokumentacijo za izdelke DB2", null, null};
					break;
				case 21:
					contents[index] = new String[] {"Prijava v OS/2", null, null};
					break;
				case 22:
					contents[index] = new String[] {"Hitri ogled programa DB2 UDB", null, null};
					break;
				case 23:
					contents[index] = new String[] {"Delo s hitrim ogledom programa DB2 UDB", null, null};
					break;
				case 24:
					contents[index] = new String[] {"Po\u009eeni hitri ogled programa DB2 Universal Database", null, null};
					break;
				case 25:
					contents[index] = new String[] {"Po\u009eeni hitri ogled programa \n DB2 Universal Database", null, null};
					break;
				case 26:
					contents[index] = new String[] {"Konfiguriraj dostop do \n oddaljenih baz podatkov", null, null};
					break;
				case 27:
					contents[index] = new String[] {"Konfiguriranje dostopa do oddaljenih baz podatkov", null, null};
					break;
				case 28:
					// Cases 28 and 29 repeat one text under two indices. The same holds for 13/15,
					// 14/16, 50/51, 62/63 and 86/87, and each index still gets its own cached
					// array.
					contents[index] = new String[] {"Izhod iz Prvih korakov", null, null};
					break;
				case 29:
					contents[index] = new String[] {"Izhod iz Prvih korakov", null, null};
					break;
				case 30:
					contents[index] = new String[] {"Opis", null, null};
					break;
				case 31:
					contents[index] = new String[] {"Objekti DB2 so za\u009a\u00e8iteni z geslom. Preden z DB2 Universal Database izvedete kakr\u009anokoli dejanje, se morate prijaviti v DB2.", null, null};
					break;
				case 32:
					// Cases 32 through 37 are long paragraphs with embedded `"\n\n"` breaks. Like
					// every entry, they are stored verbatim, and this method does no wrapping,
					// trimming or formatting.
					contents[index] = new String[] {"S to mo\u009enostjo si lahko pomagate pri izdelavi nove baze podatkov z optimalnim konfiguriranjem ter popolnoma omogo\u00e8enim samodejnim vzdr\u009eevanjem. Po izdelavi baze podatkov lahko z mo\u009enostjo Delo z bazami podatkov spremenite konfiguracijske mo\u009enosti za bazo podatkov. \n\n Za za\u00e8etek kliknite izbiro na levi menijski vrstici.", null, null};
					break;
				case 33:
					contents[index] = new String[] {"S to mo\u009enostjo si lahko pomagate pri izdelavi vzor\u00e8nih baz podatkov za DB2 Universal Database in za Center skladi\u009a\u00e8a podatkov. Vzor\u00e8ne baze podatkov lahko uporabite pri preverjanju namestitve DB2 Universal Database, preizku\u009aanju aplikacij in pri izvajanju ter upravljanju poizvedb baz podatkov. \n\n Za za\u00e8etek kliknite izbiro na levi menijski vrstici.", null, null};
					break;
				case 34:
					contents[index] = new String[] {"S to mo\u009enostjo si lahko pomagate pri izdelavi vzor\u00e8ne baze podatkov. To lahko uporabite pri preverjanju namestitve DB2 Universal Database, preizku\u009aanju aplikacij in pri izvajanju ter upravljanju poizvedb baz podatkov. \n\n Za za\u00e8etek kliknite izbiro na levi menijski vrstici.", null, null};
					break;
				case 35:
					contents[index] = new String[] {"Ta mo\u009enost izdela vzor\u00e8no bazo podatkov Centra skladi\u009a\u00e8a podatkov, ki jo lahko uporabite za raziskovanje komponent Centra skladi\u009a\u00e8a podatkov.", null, null};
					break;
				case 36:
					contents[index] = new String[] {"Ta mo\u009enost za\u009eene Nadzorni center. Nadzorni center je grafi\u00e8no orodje, ki ga uporabljate pri nalogah za upravljanje DB2 Universal Database. To orodje lahko uporabljate pri delu z izdelanimi bazami podatkov. Prika\u009eete lahko tabele, izdelate primerke, indekse ter izvajate druge upravne naloge. \n\n Za za\u00e8etek kliknite izbiro na levi menijski vrstici.", null, null};
					break;
				case 37:
					contents[index] = new String[] {"Ta mo\u009enost za\u009eene Nadzorni center. Nadzorni center je grafi\u00e8no orodje, ki ga uporabljate pri nalogah za upravljanje DB2 Universal Database. To orodje lahko uporabljate pri delu z izdelano bazo podatkov. Prika\u009eete lahko tabele, izdelate primerke, indekse ter izvajate druge upravne naloge. \n\n Za za\u00e8etek kliknite izbiro na levi menijski vrstici.", null, null};
					break;
				case 38:
					contents[index] = new String[] {"Ta niz vadnic vsebuje lekcije s postopki za podro\u00e8ja razvoja aplikacij, nastavljanja zmogljivosti poizvedb, dela s skladi\u009a\u00e8i podatkov, upravljanja metapodatkov in razvoja spletnih storitev z DB2 Universal Database.", null, null};
					break;
				case 39:
					contents[index] = new String[] {"Vadnica Business Intelligence", null, null};
					break;
				case 40:
					contents[index] = new String[] {"Vadnica Development Center", null, null};
					break;
				case 41:
					contents[index] = new String[] {"Vadnica Centra kataloga informacij", null, null};
					break;
				case 42:
					contents[index] = new String[] {"Vadnica Video Central for e-business", null, null};
					break;
				case 43:
					contents[index] = new String[] {"Vadnica Visual Explain", null, null};
					break;
				case 44:
					contents[index] = new String[] {"Ta mo\u009enost za\u009eene Informacijski center. Informacijski center je grafi\u00e8no orodje, ki omogo\u00e8a neposredni dostop do dokumentacije izdelkov DB2 v temah HTML. \n\n Za za\u00e8etek kliknite izbiro na levi menijski vrstici.", null, null};
					break;
				case 45:
					contents[index] = new String[] {"Ta mo\u009enost za\u009eene Hitro ogled DB2 Universal Database. Hitri ogled je interaktivna predstavitev, ki predstavlja mo\u009enosti, koristi in zmogljivosti DB2 Universal Database. \n\n Za za\u00e8etek kliknite izbiro na levi menijski vrstici.", null, null};
					break;
				case 46:
					contents[index] = new String[] {"Ta mo\u009enost za\u009eene Pomo\u00e8nika za konfiguracijo. Pomo\u00e8nik za konfiguracijo je grafi\u00e8no orodje, ki ga lahko uporabljate za konfiguriranje povezave z gostiteljem in stre\u009eniki baz podatkov iSeries.", null, null};
					break;
				case 47:
					contents[index] = new String[] {"Ta mo\u009enost zapre Prve korake DB2.", null, null};
					break;
				case 48:
					contents[index] = new String[] {"Po\u009eeni Prve korake po vnovi\u00e8nem zagonu", null, null};
					break;
				case 49:
					contents[index] = new String[] {"Samodejno za\u009eeni Prve korake pri naslednji prijavi", null, null};
					break;
				case 50:
					contents[index] = new String[] {"Prika\u009ei zaslonske vire", null, null};
					break;
				case 51:
					contents[index] = new String[] {"Prika\u009ei zaslonske vire", null, null};
					break;
				case 52:
					contents[index] = new String[] {"Kliknite \u009eeleno od spodnjih povezav, \u00e8e \u009eelite prikazati druge vire DB2, ki so na voljo na svetovnem spletu. Te povezave zahtevajo, da omre\u009ena povezava omogo\u00e8a dostop do zunanjih internetnih strani.", null, null};
					break;
				case 53:
					contents[index] = new String[] {"Podpora uporabnikom za DB2 Universal Database in DB2 Connect", null, null};
					break;
				case 54:
					contents[index] = new String[] {"Pregled dru\u009eine izdelkov DB2", null, null};
					break;
				case 55:
					contents[index] = new String[] {"Mednarodna uporabni\u009aka skupina DB2", null, null};
					break;
				case 56:
					contents[index] = new String[] {"\u008aolanje za upravljanje informacij DB2", null, null};
					break;
				case 57:
					contents[index] = new String[] {"IBM-ovo izobra\u009eevanje in \u009aolanje", null, null};
					break;
				case 58:
					contents[index] = new String[] {"Bela knjiga za Upravljanje informacij DB2", null, null};
					break;
				case 59:
					contents[index] = new String[] {"Prikaz informacij o \n Prvih korakih", null, null};
					break;
				case 60:
					contents[index] = new String[] {"Prikaz informacij o Prvih korakih", null, null};
					break;
				case 61:
					// Case 61 is the longest entry. It mixes single `"\n"` and double `"\n\n"`
					// breaks between its sections, and all of those characters are returned
					// unchanged in element 0.
					contents[index] = new String[] {"Ta mo\u009enost podaja informacije o izdelku in vadnicah, ki vam bodo v pomo\u00e8 pri za\u00e8etnem delu z DB2. Na voljo so naslednji viri: \n\n Kaj je novega: Opisuje nove mo\u009enosti v DB2 V8. \nPoudarki: Podaja pregled informacij o izdelku. \nKarte informacij: Pregled tehni\u00e8nih informacij za DB2 Universal Database\nVadnice in predstavitve: Podaja niz vadnic in predstavitev delovanja DB2. \n\n\u00c8e \u009eelite pregledati te informacije, kliknite izbiro na levi menijski vrstici. \n\n\u00c8e dostopate do informacij na IBM-ovem spletnem mestu, potrebujete internetni dostop.", null, null};
					break;
				case 62:
					contents[index] = new String[] {"Poi\u009a\u00e8i posodobitve izdelka", null, null};
					break;
				case 63:
					contents[index] = new String[] {"Poi\u009a\u00e8i posodobitve izdelka", null, null};
					break;
				case 64:
					contents[index] = new String[] {"Po\u009eene internetni pripomo\u00e8ek, ki ka\u009ee nedavne posodobitve izdelkov in druga sporo\u00e8ila iz DB2. Za to potrebujete internetno povezavo.", null, null};
					break;
				case 65:
					contents[index] = new String[] {"S pomo\u00e8jo vzor\u00e8ne baze podatkov OLAP lahko razi\u009a\u00e8ete mo\u009enosti kompleta za za\u00e8etnike OLAP, in sicer sami ali s pomo\u00e8jo vadnice Poslovna inteligenca.", null, null};
					break;
				case 66:
					contents[index] = new String[] {"S pomo\u00e8jo vzor\u00e8ne baze podatkov skladi\u009a\u00e8a podatkov lahko razi\u009a\u00e8ete mo\u009enosti Centra skladi\u009a\u00e8a podatkov, in sicer sami ali s pomo\u00e8jo vadnice Poslovna inteligenca.", null, null};
					break;
				case 67:
					contents[index] = new String[] {"S pomo\u00e8jo vzor\u00e8ne baze podatkov DB2 UDB lahko razi\u009a\u00e8ete mo\u009enosti DB2 Universal Database. Dokumentacija izdelka in vzor\u00e8ni programi se nana\u009aajo na tabele in polja vzor\u00e8ne baze podatkov DB2 UDB.", null, null};
					break;
				case 68:
					contents[index] = new String[] {"Primer DB2 UDB", null, null};
					break;
				case 69:
					contents[index] = new String[] {"Primer skladi\u009a\u00e8a podatkov", null, null};
					break;
				case 70:
					contents[index] = new String[] {"Primer OLAP", null, null};
					break;
				case 71:
					// Cases 71 and 72 form a plural and a singular version of the same paragraph.
					// Unlike case 71, case 72's text has no full stop at the end.
					contents[index] = new String[] {"DB2 lahko izdela naslednje vzor\u00e8ne baze podatkov. S pomo\u00e8jo vzor\u00e8nih baz podatkov lahko razi\u009a\u00e8ete komponente in spoznate DB2.\n\nIzberite vzor\u00e8ne baze podatkov, ki jih \u009eelite izdelati.", null, null};
					break;
				case 72:
					contents[index] = new String[] {"DB2 lahko izdela naslednjo vzor\u00e8no bazo podatkov. S pomo\u00e8jo vzor\u00e8ne baze podatkov lahko razi\u009a\u00e8ete komponente in spoznate DB2.\n\nIzberite vzor\u00e8no bazo podatkov, ki jo \u009eelite izdelati", null, null};
					break;
				case 73:
					contents[index] = new String[] {"Prvi koraki - Izdelava vzor\u00e8nih baz podatkov", null, null};
					break;
				case 74:
					contents[index] = new String[] {"Izdelava izbranih vzor\u00e8nih baz podatkov", null, null};
					break;
				case 75:
					// Cases 75, 76 and 77 each end with a colon. The colon is part of the stored
					// string, so callers receive it without adding one.
					contents[index] = new String[] {"Vzor\u00e8na baza podatkov DB2 UDB:", null, null};
					break;
				case 76:
					contents[index] = new String[] {"Vzor\u00e8na baza podatkov skladi\u009a\u00e8a podatkov:", null, null};
					break;
				case 77:
					contents[index] = new String[] {"Vzor\u00e8na baza podatkov OLAP:", null, null};
					break;
				case 78:
					// Cases 78 through 83 are short single-line words. Each one is built, stored
					// and returned exactly like the longer entries.
					contents[index] = new String[] {"Prete\u00e8eni \u00e8as", null, null};
					break;
				case 79:
					contents[index] = new String[] {"Dokon\u00e8ano", null, null};
					break;
				case 80:
					contents[index] = new String[] {"Nedokon\u00e8ano", null, null};
					break;
				case 81:
					contents[index] = new String[] {"V teku", null, null};
					break;
				case 82:
					contents[index] = new String[] {"V prekinitvi", null, null};
					break;
				case 83:
					contents[index] = new String[] {"Preklicano", null, null};
					break;
				case 84:
					contents[index] = new String[] {"Potrdi", null, null};
					break;
				case 85:
					contents[index] = new String[] {"Prekli\u00e8i", null, null};
					break;
				case 86:
					contents[index] = new String[] {"Pomo\u00e8", null, null};
					break;
				case 87:
					contents[index] = new String[] {"Pomo\u00e8", null, null};
					break;
				case 88:
					contents[index] = new String[] {"Posodobitve izdelka DB2", null, null};
					break;
				case 89:
					contents[index] = new String[] {"Nove posodobitve izdelka DB2 in sporo\u00e8ila so na voljo na internetu. Kliknite Da, da prika\u009eete te posodobitve in sporo\u00e8ila.", null, null};
					break;
				case 90:
					contents[index] = new String[] {"Universal Database", null, null};
					break;
				case 91:
					contents[index] = new String[] {"Connect", null, null};
					break;
				case 92:
					contents[index] = new String[] {"Razli\u00e8ica 8.2", null, null};
					break;
				case 93:
					// The text keeps the literal placeholders `{0}` and `{1}`. This method does no
					// substitution, so the returned string still contains the braces, and filling
					// them in is left to whichever code uses the entry.
					contents[index] = new String[] {"Med poskusom nalaganja {0} je pri\u009alo do napake.\nNapaka je {1}.", null, null};
					break;
				case 94:
					contents[index] = new String[] {"Prvi koraki ne morejo najti mesta, kjer je name\u009a\u00e8en DB2.", null, null};
					break;
				case 95:
					contents[index] = new String[] {"Zahtevane dokumentacije ni bilo mogo\u00e8e najti na mestu, ki ste ga podali za ta ra\u00e8unalnik. Preverite trenutne nastavitve za mesto Informacijskega centra DB2, tako da v Nadzornem centru DB2 Universal Database na meniju Orodja kliknete Nastavitve.", null, null};
					break;
				case 96:
					contents[index] = new String[] {"Prosimo, vnesite ime uporabnika in geslo, uporabljena za prijavo v Center skladi\u009a\u00e8a podatkov.", null, null};
					break;
				case 97:
					contents[index] = new String[] {"Ime uporabnika", null, null};
					break;
				case 98:
					contents[index] = new String[] {"Geslo", null, null};
					break;
				case 99:
					// This entry contains two consecutive spaces between its sentences. They are
					// kept as written, and the same is true of cases 108, 109, 111, 124 and 126.
					contents[index] = new String[] {"Podano ime uporabnika in geslo nista veljavna.  Prosimo, da te informacije vnesete \u009ae enkrat.", null, null};
					break;
				case 100:
					contents[index] = new String[] {"Prijava v Center skladi\u009a\u00e8a podatkov", null, null};
					break;
				case 101:
					contents[index] = new String[] {"Zapri", null, null};
					break;
				case 102:
					contents[index] = new String[] {"Izberite vzor\u00e8ne baze podatkov, ki jih \u009eelite izdelati, in izberite Potrdi.\nPrikazane so samo komponente, ki so name\u009a\u00e8ene.", null, null};
					break;
				case 103:
					// Cases 103, 104 and 105 each open with a heading line followed by `"\n\n"`.
					// In case 104 a space comes before those newlines, and that space is returned
					// as part of the text.
					contents[index] = new String[] {"Vzor\u00e8na baza podatkov DB2 UDB\n\nS pomo\u00e8jo vzor\u00e8ne baze podatkov DB2 UDB preverite, ali je DB2 pravilno name\u009a\u00e8en; to naredite tako, da v sistemu izdelate vzor\u00e8no bazo podatkov DB2 UDB in dostopite do podatkov iz baze podatkov. Dokumentacija izdelka in vzor\u00e8ni programi se nana\u009aajo na tabele in polja vzor\u00e8ne baze podatkov DB2 UDB.", null, null};
					break;
				case 104:
					contents[index] = new String[] {"Vzor\u00e8na baza podatkov skladi\u009a\u00e8a podatkov \n\nS pomo\u00e8jo vzor\u00e8ne baze podatkov skladi\u009a\u00e8a podatkov lahko razi\u009a\u00e8ete komponente Centra skladi\u009a\u00e8a podatkov, in sicer sami ali s pomo\u00e8jo vadnice Poslovna inteligenca DB2 Universal Database. Vadnica Poslovna inteligenca se nana\u009aa na tabele in polja vzor\u00e8ne baze podatkov skladi\u009a\u00e8a podatkov.", null, null};
					break;
				case 105:
					contents[index] = new String[] {"Vzor\u00e8na baza podatkov sprotne analiti\u00e8ne obdelave (OLAP)\n\nS pomo\u00e8jo vzor\u00e8ne baze podatkov OLAP lahko razi\u009a\u00e8ete komponente kompleta za za\u00e8etnike OLAP, in sicer sami ali s pomo\u00e8jo vadnice Poslovna inteligenca DB2 Universal Database. Vadnica Poslovna inteligenca se nana\u009aa na tabele in polja vzor\u00e8ne baze podatkov skladi\u009a\u00e8a podatkov.", null, null};
					break;
				case 106:
					// The text here matches case 74 exactly. It is still cached in its own slot,
					// separate from case 74's.
					contents[index] = new String[] {"Izdelava izbranih vzor\u00e8nih baz podatkov", null, null};
					break;
				case 107:
					contents[index] = new String[] {"Podrobnosti", null, null};
					break;
				case 108:
					// Like case 93, this entry carries both `{0}` and `{1}` unreplaced.
					contents[index] = new String[] {"Med izvajanjem ukaza {0} je pri\u009alo do napake. Prosimo, da ponovite ukaz.  Vrnjena napaka je {1}.", null, null};
					break;
				case 109:
					contents[index] = new String[] {"Prvi koraki ne morejo izvesti te mo\u009enosti, \u00e8e v sistemu ni zdru\u009eljivega brskalnika.  Prosimo, namestite spletni brskalnik in ponovite ta ukaz.", null, null};
					break;
				case 110:
					contents[index] = new String[] {"V tem operacijskem sistemu ni mogo\u00e8e izvesti spletnega brskalnika.", null, null};
					break;
				case 111:
					// Only `{0}` appears in this text, placed after `RC =`.
					contents[index] = new String[] {"Med zagonom brskalnika je pri\u009alo do napake.  Prosimo, da se za pomo\u00e8 obrnete na predstavnika IBM-ove servisne slu\u009ebe. RC = {0}.", null, null};
					break;
				case 112:
					contents[index] = new String[] {"Datoteke {0} ni bilo mogo\u00e8e najti.", null, null};
					break;
				case 113:
					contents[index] = new String[] {"Napaka", null, null};
					break;
				case 114:
					contents[index] = new String[] {"Napaka SQL", null, null};
					break;
				case 115:
					// Cases 112, 115, 116 and 118 each carry only the single placeholder `{0}`.
					// Case 124 carries both `{0}` and `{1}`.
					contents[index] = new String[] {"Baze podatkov {0} ni mogo\u00e8e izdelati.", null, null};
					break;
				case 116:
					contents[index] = new String[] {"Baze podatkov {0} ni mogo\u00e8e odstraniti.", null, null};
					break;
				case 117:
					contents[index] = new String[] {"Prvi koraki niso uspeli nalo\u009eiti gonilnika DB2 JDBC.", null, null};
					break;
				case 118:
					contents[index] = new String[] {"Prvi koraki niso uspeli nalo\u009eiti slike iz {0}.", null, null};
					break;
				case 119:
					contents[index] = new String[] {"Ali \u009eelite nadaljevati z izdelavo preostalih baz podatkov?", null, null};
					break;
				case 120:
					// Cases 120 and 121 are one-word entries, built and cached just like the
					// longer ones.
					contents[index] = new String[] {"Da", null, null};
					break;
				case 121:
					contents[index] = new String[] {"Ne", null, null};
					break;
				case 122:
					contents[index] = new String[] {"Vpra\u009aanje", null, null};
					break;
				case 123:
					contents[index] = new String[] {"Nadaljuj", null, null};
					break;
				case 124:
					contents[index] = new String[] {"Na to\u00e8ki {0} je pri\u009alo do splo\u009ane napake. Dodatne informacije = {1}.  Prosimo, da se obrnete na predstavnika IBM-ove servisne slu\u009ebe.", null, null};
					break;
				case 125:
					contents[index] = new String[] {"Prvi koraki niso uspeli najti brskalnika Netscape.", null, null};
					break;
				case 126:
					contents[index] = new String[] {"Pripadajo\u00e8ih dokumentov ni bilo mogo\u00e8e najti v sistemu.  Prosimo, da namestite dokumentacijo HTML DB2.", null, null};
					break;
				case 127:
					// Cases 127 through 136 store the labels `SPARE_1` to `SPARE_10`, one per case
					// in ascending order. Each is cached like any other entry and gets no special
					// handling here.
					contents[index] = new String[] {"SPARE_1", null, null};
					break;
				case 128:
					contents[index] = new String[] {"SPARE_2", null, null};
					break;
				case 129:
					contents[index] = new String[] {"SPARE_3", null, null};
					break;
				case 130:
					contents[index] = new String[] {"SPARE_4", null, null};
					break;
				case 131:
					contents[index] = new String[] {"SPARE_5", null, null};
					break;
				case 132:
					contents[index] = new String[] {"SPARE_6", null, null};
					break;
				case 133:
					contents[index] = new String[] {"SPARE_7", null, null};
					break;
				case 134:
					contents[index] = new String[] {"SPARE_8", null, null};
					break;
				case 135:
					contents[index] = new String[] {"SPARE_9", null, null};
					break;
				case 136:
					contents[index] = new String[] {"SPARE_10", null, null};
					break;
				case 137:
					// Cases 137 through 146 all store one and the same text. Each of the ten
					// indices still receives its own newly built array the first time it is
					// requested. Case 146 is the highest case in the table.
					contents[index] = new String[] {"NI UPORABLJEN", null, null};
					break;
				case 138:
					contents[index] = new String[] {"NI UPORABLJEN", null, null};
					break;
				case 139:
					contents[index] = new String[] {"NI UPORABLJEN", null, null};
					break;
				case 140:
					contents[index] = new String[] {"NI UPORABLJEN", null, null};
					break;
				case 141:
					contents[index] = new String[] {"NI UPORABLJEN", null, null};
					break;
				case 142:
					contents[index] = new String[] {"NI UPORABLJEN", null, null};
					break;
				case 143:
					contents[index] = new String[] {"NI UPORABLJEN", null, null};
					break;
				case 144:
					contents[index] = new String[] {"NI UPORABLJEN", null, null};
					break;
				case 145:
					contents[index] = new String[] {"NI UPORABLJEN", null, null};
					break;
				case 146:
					contents[index] = new String[] {"NI UPORABLJEN", null, null};
					break;
			}
		}
		
		// At this point the slot holds one of three things: the array just built, one stored by an
		// earlier call, or null when no case matched. Nothing here takes a lock. If two threads
		// first ask for the same index at the same time, both may build an array, and the slot
		// ends up holding whichever write lands last. The array a thread returns may therefore not
		// be the one it built.
		return contents[index];
	}
}
