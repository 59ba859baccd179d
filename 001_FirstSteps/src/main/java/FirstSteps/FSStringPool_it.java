/*
 * Supplies the Italian interface text for a start-up screen by overriding a lookup that maps a
 * numeric index to a small string array. Each call first reads the inherited contents array at
 * that index. Only when that slot is still null does the switch build the entry and store it
 * there, so later calls return the very same array object without running the switch again. The
 * index, shifted by baseOffset, selects one of 147 case labels running from 0x00 to 0x92. In
 * order, they hold titles, menu labels, long descriptions, status words, button captions, and
 * error messages with numbered placeholders.
 */
package FirstSteps;

/**
 * Fills the parent's pool lazily and declares no array of its own, so the length of contents and
 * whether it is shared between instances are decided by the parent class, not here.
 */
public class FSStringPool_it extends FSStringPool {

	private static final String copyright =
	  "Licensed Materials - Property of IBM\n" +
	  "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
	  "US Government Users Restricted Rights - Use, duplication or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
			
	/**
	 * Added to the index before the switch. At zero, the index and the case label are the same
	 * number: index 30 computes 30 + 0 = 30 and selects case 0x00001E. A non-zero value would
	 * change which text each slot receives, while the text would still be stored at
	 * contents[index] rather than at the shifted position.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry at the given index, building and caching it in the shared pool on first use.
	 */
	public Object[] getContents(int index) {
		// A null slot marks an entry that has not been built yet. An index outside the bounds of
		// contents throws ArrayIndexOutOfBoundsException here, before the switch runs. An index
		// inside the bounds but above 0x92 matches no case, so the slot stays null, this method
		// returns null, and the switch runs again on every later call for that index.
		if (null == contents[index]) {
			// Worked case: getContents(5) computes 5 + 0 = 5 and matches case 0x000005. It stores
			// a new three-element array whose first element is the greeting and whose other two
			// elements are null, then returns it. A second getContents(5) finds the slot non-null,
			// skips the switch, and returns that stored array.
			switch (index + baseOffset) {
				// Every entry is a String array of length three in which only the first slot holds
				// text, so a caller reading slot one or two gets null. The first five entries are
				// window and heading titles.
				case 0x000000: contents[index] = new String[] { "Primi passi", null, null }; break;
				case 0x000001: contents[index] = new String[] { "Launchpad IBM DB2 Primi passi", null, null }; break;
				case 0x000002: contents[index] = new String[] { "IBM DB2 Universal Database, Versione 8", null, null }; break;
				case 0x000003: contents[index] = new String[] { "IBM DB2, Versione 8", null, null }; break;
				case 0x000004: contents[index] = new String[] { "IBM DB2 Connect, Versione 8", null, null }; break;
				// A short heading followed by three welcome texts. Each longer text uses a blank
				// line, written as two newline characters, to separate its lead paragraph from the
				// closing instruction to pick an item from the menu on the left.
				case 0x000005: contents[index] = new String[] { "Congratulazioni!", null, null }; break;
				case 0x000006: contents[index] = new String[] { "DB2 Universal Database è stato installato correttamente. Il launchpad Primi passi guida l'utente attraverso le funzioni di base di DB2 Universal Database. \n\nPer iniziare, selezionare la voce dalla barra dei menu a sinistra.", null, null }; break;
				case 0x000007: contents[index] = new String[] { "Il client DB2 è stato installato correttamente. Il launchpad Primi passi guida l'utente attraverso le funzioni di base di DB2 Universal Database. \n\nPer iniziare, selezionare la voce dalla barra dei menu a sinistra.", null, null }; break;
				case 0x000008: contents[index] = new String[] { "DB2 Connect è stato installato correttamente. Adesso è possibile configurare una connessione ai server di database host e iSeries. \n\nPer iniziare, selezionare la voce dalla barra dei menu a sinistra.", null, null }; break;
				// From here on, labels mostly come in pairs with the same meaning, such as these
				// two identical texts. Each index of a pair is built and cached on its own, so
				// editing the text of one case leaves its partner unchanged.
				case 0x000009: contents[index] = new String[] { "Crea un database personalizzato", null, null }; break;
				case 0x00000A: contents[index] = new String[] { "Crea un database personalizzato", null, null }; break;
				case 0x00000B: contents[index] = new String[] { "Crea database di esempio", null, null }; break;
				case 0x00000C: contents[index] = new String[] { "Crea database di esempio", null, null }; break;
				// These four labels for the same action alternate between a plural form (dei
				// database) at 0x0D and 0x0F and a singular form (del database) at 0x0E and 0x10.
				case 0x00000D: contents[index] = new String[] { "Gestione dei database", null, null }; break;
				case 0x00000E: contents[index] = new String[] { "Gestione del database", null, null }; break;
				case 0x00000F: contents[index] = new String[] { "Gestione dei database", null, null }; break;
				case 0x000010: contents[index] = new String[] { "Gestione del database", null, null }; break;
				// In each of these two pairs, the first text embeds a newline that breaks the
				// label over two lines, and its partner holds the same words on a single line.
				case 0x000011: contents[index] = new String[] { "Utilizza i supporti didattici\nDB2 Universal Database", null, null }; break;
				case 0x000012: contents[index] = new String[] { "Utilizza i supporti didattici DB2 Universal Database", null, null }; break;
				case 0x000013: contents[index] = new String[] { "Visualizza la documentazione \ndei prodotti DB2", null, null }; break;
				case 0x000014: contents[index] = new String[] { "Visualizza la documentazione dei prodotti DB2", null, null }; break;
				// A single label with no partner, followed by three forms of one launch label: a
				// short name, a full name, and the full name broken by a newline.
				case 0x000015: contents[index] = new String[] { "Collegarsi a OS/2", null, null }; break;
				case 0x000016: contents[index] = new String[] { "DB2 UDB Quick Tour", null, null }; break;
				case 0x000017: contents[index] = new String[] { "Avvia DB2 UDB Quick Tour", null, null }; break;
				case 0x000018: contents[index] = new String[] { "Avvia DB2 Universal Database Quick Tour", null, null }; break;
				case 0x000019: contents[index] = new String[] { "Avvia DB2 Universal \nDatabase Quick Tour", null, null }; break;
				// Another label pair in which the first form carries a line break; the exit label
				// that follows is stored twice with identical text.
				case 0x00001A: contents[index] = new String[] { "Configura accesso ai \ndatabase remoti", null, null }; break;
				case 0x00001B: contents[index] = new String[] { "Configura accesso ai database remoti", null, null }; break;
				case 0x00001C: contents[index] = new String[] { "Esci da Primi passi", null, null }; break;
				case 0x00001D: contents[index] = new String[] { "Esci da Primi passi", null, null }; break;
				// A one-word heading, then the long description texts that accompany the menu
				// labels above. Most of them end with the same instruction to choose from the
				// left-hand menu.
				case 0x00001E: contents[index] = new String[] { "Descrizione", null, null }; break;
				case 0x00001F: contents[index] = new String[] { "Gli oggetti DB2 sono protetti da una password. È necessario collegarsi a DB2 prima di eseguire un'operazione con DB2 Universal Database.", null, null }; break;
				case 0x000020: contents[index] = new String[] { "Questa opzione consente di creare un nuovo database con configurazione ottimale e manutenzione completamente automatizzata. Dopo aver creato il database, le opzioni di configurazione del database possono essere modificate utilizzando l'opzione Gestione dei database. \n\nPer iniziare, selezionare la voce dalla barra dei menu a sinistra.", null, null }; break;
				// Another plural and singular pair: 0x21 describes several sample databases, while
				// 0x22 describes one.
				case 0x000021: contents[index] = new String[] { "Questa opzione consente di creare database di esempio per DB2 Universal Database e per il Centro Data Warehouse. I database di esempio possono essere utilizzati per verificare l'installazione di DB2 Universal Database, per provare le applicazioni e per eseguire e gestire le interrogazioni del database. \n\nPer iniziare, selezionare la voce dalla barra dei menu a sinistra.", null, null }; break;
				case 0x000022: contents[index] = new String[] { "Questa opzione consente di creare un database di esempio. Il database di esempio può essere utilizzato per verificare l'installazione di DB2 Universal Database, per provare le applicazioni e per eseguire e gestire le interrogazioni del database. \n\nPer iniziare, selezionare la voce dalla barra dei menu a sinistra.", null, null }; break;
				case 0x000023: contents[index] = new String[] { "Questa opzione consente di creare il database di esempio Centro Data Warehouse da utilizzare per esplorare le funzioni Centro Data Warehouse.", null, null }; break;
				// 0x24 and 0x25 differ only in "i database creati" versus "il database creato",
				// the same plural and singular split used for the labels.
				case 0x000024: contents[index] = new String[] { "Questa opzione consente di avviare il Centro di controllo. Il Centro di controllo è uno strumento grafico utilizzato per le attività di gestione di DB2 Universal Database. Questo strumento può essere utilizzato per gestire i database creati. È possibile visualizzare le tabelle, creare le istanze, creare gli indici e svolgere altre attività di gestione. \n\nPer iniziare, selezionare la voce dalla barra dei menu a sinistra.", null, null }; break;
				case 0x000025: contents[index] = new String[] { "Questa opzione consente di avviare il Centro di controllo. Il Centro di controllo è uno strumento grafico utilizzato per le attività di gestione di DB2 Universal Database. Questo strumento può essere utilizzato per gestire il database creato. È possibile visualizzare le tabelle, creare le istanze, creare gli indici e svolgere altre attività di gestione. \n\nPer iniziare, selezionare la voce dalla barra dei menu a sinistra.", null, null }; break;
				case 0x000026: contents[index] = new String[] { "I supporti didattici forniscono lezioni con istruzioni dettagliate relative alle aree di sviluppo applicazioni, ottimizzazione delle prestazioni delle interrogazioni SQL, gestione di data warehouse, gestione dei metadati e sviluppo dei servizi Web utilizzando DB2 Universal Database.", null, null }; break;
				// Short names of the individual lessons listed under the learning-material
				// description at 0x26.
				case 0x000027: contents[index] = new String[] { "Supporto didattico Business Intelligence", null, null }; break;
				case 0x000028: contents[index] = new String[] { "Supporto didattico del Centro di sviluppo", null, null }; break;
				case 0x000029: contents[index] = new String[] { "Supporto didattico del Centro IC", null, null }; break;
				case 0x00002A: contents[index] = new String[] { "Supporto didattico di Video Central for e-business", null, null }; break;
				case 0x00002B: contents[index] = new String[] { "Supporto didattico di Visual Explain", null, null }; break;
				// Descriptions for the remaining menu actions; 0x2E contains no closing
				// instruction, unlike most of its neighbours.
				case 0x00002C: contents[index] = new String[] { "Questa opzione consente di avviare il Centro informazioni. Il Centro informazioni è uno strumento grafico che fornisce accesso in linea agli argomenti della documentazione del prodotto DB2 in HTML. \n\nPer iniziare, selezionare la voce dalla barra dei menu a sinistra.", null, null }; break;
				case 0x00002D: contents[index] = new String[] { "Questa opzione consente di avviare DB2 Universal Database Quick Tour. Quick Tour è una presentazione interattiva che descrive le funzioni, i vantaggi e le caratteristiche di DB2 Universal Database. \n\nPer iniziare, selezionare la voce dalla barra dei menu a sinistra.", null, null }; break;
				case 0x00002E: contents[index] = new String[] { "Questa opzione consente di avviare l'Assistente di configurazione. L'Assistente di configurazione è uno strumento grafico da utilizzare per la configurazione di una connessione ai server di database host e iSeries.", null, null }; break;
				case 0x00002F: contents[index] = new String[] { "Questa opzione consente di chiudere i Primi passi DB2.", null, null }; break;
				// Two wordings of an option to start again automatically, then a pair of identical
				// headings for the online resource list. 0x34 states that the links below it need
				// network access.
				case 0x000030: contents[index] = new String[] { "Avvia Primi passi dopo il riavvio", null, null }; break;
				case 0x000031: contents[index] = new String[] { "Avvia automaticamente Primi passi al successivo collegamento", null, null }; break;
				case 0x000032: contents[index] = new String[] { "Visualizza risorse in linea", null, null }; break;
				case 0x000033: contents[index] = new String[] { "Visualizza risorse in linea", null, null }; break;
				case 0x000034: contents[index] = new String[] { "Fare clic sui collegamenti sottostanti per visualizzare altre risorse DB2 disponibili in World Wide Web. Questi collegamenti richiedono una connessione di rete che consenta l'accesso a siti internet esterni.", null, null }; break;
				// Titles of the individual online resource links that appear under the heading
				// text at 0x34.
				case 0x000035: contents[index] = new String[] { "Supporto in linea per DB2 Universal Database e DB2 Connect", null, null }; break;
				case 0x000036: contents[index] = new String[] { "Panoramica della famiglia dei prodotti DB2", null, null }; break;
				case 0x000037: contents[index] = new String[] { "Gruppo di utilizzatori DB2 internazionali", null, null }; break;
				case 0x000038: contents[index] = new String[] { "Addestramento sulla gestione delle informazioni DB2", null, null }; break;
				case 0x000039: contents[index] = new String[] { "IBM Education and Training", null, null }; break;
				case 0x00003A: contents[index] = new String[] { "Documentazione tecnica di gestione dei dati", null, null }; break;
				// One more label pair with a line break in its first form. It is followed by the
				// longest description in the table.
				case 0x00003B: contents[index] = new String[] { "Visualizza informazioni \nintroduttive", null, null }; break;
				case 0x00003C: contents[index] = new String[] { "Visualizza informazioni introduttive", null, null }; break;
				// Multi-line text in which sections are split by blank lines and each resource
				// line ends with a space before its newline. This method stores and returns the
				// text exactly as written, with no trimming or reflowing.
				case 0x00003D: contents[index] = new String[] { "Questa opzione fornisce informazioni e supporti didattici sul prodotto per l'introduzione al DB2. Sono disponibili le seguenti risorse: \n\nNovità: descrive le nuove funzionalità di DB2 V8.2. \nAttività di rilievo: fornisce informazioni generali sul prodotto. \nInformazioni di base: una panoramica delle informazioni tecniche su DB2 Universal Database. \nSupporti didattici e demo: fornisce supporti didattici e presentazioni delle funzionalità DB2. \n\nPer accedere a queste informazioni, selezionare la voce dalla barra dei menu a sinistra. \n\nSe si accede a queste informazioni dal sito Web IBM, è necessario il collegamento a internet.", null, null }; break;
				// Identical label pair for checking for updates, followed by its description,
				// which states that an internet connection is needed.
				case 0x00003E: contents[index] = new String[] { "Controlla aggiornamenti del prodotto", null, null }; break;
				case 0x00003F: contents[index] = new String[] { "Controlla aggiornamenti del prodotto", null, null }; break;
				case 0x000040: contents[index] = new String[] { "Avvia un programma di utilità internet che mostra gli aggiornamenti di prodotto più recenti ed altri messaggi del DB2. È richiesto il collegamento a internet.", null, null }; break;
				// Sample-database texts: three short descriptions, three short names, a plural
				// prompt and a singular prompt, a dialog title and heading, and three labels with
				// trailing colons that head per-database status lines.
				case 0x000041: contents[index] = new String[] { "È possibile utilizzare il database di esempio OLAP per esplorare le funzioni di OLAP Starter Kit, anche utilizzando il Supporto didattico Business Intelligence.", null, null }; break;
				case 0x000042: contents[index] = new String[] { "È possibile utilizzare il database di esempio Data Warehouse per esplorare le funzioni del Centro Data Warehouse, anche utilizzando il Supporto didattico Business Intelligence.", null, null }; break;
				case 0x000043: contents[index] = new String[] { "È possibile utilizzare il database di esempio DB2 UDB per esplorare le funzioni di DB2 Universal Database. La documentazione del prodotto e i programmi di esempio fanno riferimento alle tabelle e ai campi del database di esempio DB2 UDB.", null, null }; break;
				case 0x000044: contents[index] = new String[] { "DB2 UDB di esempio", null, null }; break;
				case 0x000045: contents[index] = new String[] { "Data Warehouse di esempio", null, null }; break;
				case 0x000046: contents[index] = new String[] { "OLAP di esempio", null, null }; break;
				case 0x000047: contents[index] = new String[] { "DB2 può creare i seguenti database di esempio. È possibile utilizzare i database di esempio per esplorare e apprendere le funzioni di DB2.\n\nSelezionare i database di esempio che si desidera creare.", null, null }; break;
				case 0x000048: contents[index] = new String[] { "DB2 può creare il seguente database di esempio. È possibile utilizzare il database di esempio per esplorare e apprendere le funzioni di DB2.\n\nSelezionare il database di esempio che si desidera creare.", null, null }; break;
				case 0x000049: contents[index] = new String[] { "Primi passi - Crea database di esempio", null, null }; break;
				case 0x00004A: contents[index] = new String[] { "Creazione dei database di esempio selezionati", null, null }; break;
				case 0x00004B: contents[index] = new String[] { "Database di esempio DB2 UDB:", null, null }; break;
				case 0x00004C: contents[index] = new String[] { "Database di esempio data warehouse:", null, null }; break;
				case 0x00004D: contents[index] = new String[] { "Database di esempio OLAP:", null, null }; break;
				// Progress and status words for a running task: elapsed time, completed, not
				// completed, in progress, cancelling, and cancelled.
				case 0x00004E: contents[index] = new String[] { "Tempo trascorso", null, null }; break;
				case 0x00004F: contents[index] = new String[] { "Completato", null, null }; break;
				case 0x000050: contents[index] = new String[] { "Non completato", null, null }; break;
				case 0x000051: contents[index] = new String[] { "In corso", null, null }; break;
				case 0x000052: contents[index] = new String[] { "Annullamento in corso", null, null }; break;
				case 0x000053: contents[index] = new String[] { "Annullato", null, null }; break;
				// Button captions. 0x56 is a single question mark, and 0x57 is the word for help.
				case 0x000054: contents[index] = new String[] { "OK", null, null }; break;
				case 0x000055: contents[index] = new String[] { "Annulla", null, null }; break;
				case 0x000056: contents[index] = new String[] { "?", null, null }; break;
				case 0x000057: contents[index] = new String[] { "Guida", null, null }; break;
				// An update notice title and message, followed by three short fragments of the
				// heading text: two name parts and a version label.
				case 0x000058: contents[index] = new String[] { "Aggiornamento dei prodotti DB2", null, null }; break;
				case 0x000059: contents[index] = new String[] { "Nuovi aggiornamenti e messaggi dei prodotti DB2 sono disponibili su internet. Fare clic su Sì per visualizzare questi aggiornamenti e messaggi.", null, null }; break;
				case 0x00005A: contents[index] = new String[] { "Universal Database", null, null }; break;
				case 0x00005B: contents[index] = new String[] { "Connect", null, null }; break;
				case 0x00005C: contents[index] = new String[] { "Versione 8.2", null, null }; break;
				// Entries with {0} and {1} placeholders write each apostrophe twice (L''errore).
				// Entries without placeholders, such as 0x1F, use a single apostrophe. Keeping
				// that split when editing keeps the text consistent with the rest of the table.
				case 0x00005D: contents[index] = new String[] { "Si è verificato un errore durante il tentativo di caricare {0}.\nL''errore era {1}.", null, null }; break;
				case 0x00005E: contents[index] = new String[] { "La funzione Primi passi non è in grado di richiamare il percorso di installazione di DB2.", null, null }; break;
				case 0x00005F: contents[index] = new String[] { "La documentazione richiesta non è stata trovata nell'ubicazione specificata per il computer. Verificare le impostazioni correnti del Centro informazioni DB2 selezionando Impostazioni dal menu Strumenti del Centro di controllo di DB2 Universal Database.", null, null }; break;
				// Prompt, field labels, rejection message, and title for a sign-in dialog. 0x63
				// has two spaces between its sentences, as several later messages do.
				case 0x000060: contents[index] = new String[] { "Immettere il nome utente e la password utilizzati per il collegamento al Centro Data Warehouse", null, null }; break;
				case 0x000061: contents[index] = new String[] { "Nome utente", null, null }; break;
				case 0x000062: contents[index] = new String[] { "Password", null, null }; break;
				case 0x000063: contents[index] = new String[] { "Il nome utente e la password specificati non sono validi.  Immettere di nuovo le informazioni.", null, null }; break;
				case 0x000064: contents[index] = new String[] { "Collegamento al Centro Data Warehouse", null, null }; break;
				// A close caption, then instructions for the selection dialog. The embedded
				// newline puts the note about installed options on its own line.
				case 0x000065: contents[index] = new String[] { "Chiudi", null, null }; break;
				case 0x000066: contents[index] = new String[] { "Selezionare i database di esempio che si desidera creare e selezionare OK.\nVengono visualizzate solo le opzioni installate.", null, null }; break;
				// Long sample-database descriptions. Each starts with a first line naming the
				// database, followed by a blank line and then the body text.
				case 0x000067: contents[index] = new String[] { "Database di esempio DB2 UDB\n\nUtilizzare il database di esempio DB2 UDB per verificare la corretta installazione di DB2, mediante la creazione del database di esempio DB2 UDB sul sistema e l'accesso ai dati dal database. La documentazione del prodotto e i programmi di esempio fanno riferimento alle tabelle e ai campi del database di esempio DB2 UDB.", null, null }; break;
				case 0x000068: contents[index] = new String[] { "Database di esempio Data Warehouse \n\nIl database di esempio Data Warehouse può essere utilizzato per esplorare le funzioni del Centro Data Warehouse, anche utilizzando il Supporto didattico DB2 Universal Database Business Intelligence. Il Supporto didattico Business Intelligence fa riferimento alle tabelle e ai campi del database di esempio Data Warehouse.", null, null }; break;
				case 0x000069: contents[index] = new String[] { "Database di esempio OLAP (On-line Analytical Processing)\n\nIl database di esempio OLAP può essere utilizzato per esplorare le funzioni di OLAP Starter Kit, anche utilizzando il Supporto didattico DB2 Universal Database Business Intelligence. Il Supporto didattico Business Intelligence fa riferimento alle tabelle e ai campi del database di esempio Data Warehouse.", null, null }; break;
				case 0x00006A: contents[index] = new String[] { "Creazione dei database di esempio selezionati", null, null }; break;
				case 0x00006B: contents[index] = new String[] { "Dettagli", null, null }; break;
				// Error texts whose placeholders are numbered from zero. Only the pattern is
				// stored here; nothing in this method fills in the numbers or checks that a
				// matching argument exists.
				case 0x00006C: contents[index] = new String[] { "Si è verificato un errore durante l''esecuzione del comando {0}. Rieseguire il comando.  L''errore specifico restituito era {1}.", null, null }; break;
				case 0x00006D: contents[index] = new String[] { "La funzione Primi passi non è in grado di eseguire questa opzione a meno che non sia presente nel sistema un browser compatibile.  Installare un browser web e immettere nuovamente il comando.", null, null }; break;
				case 0x00006E: contents[index] = new String[] { "Impossibile eseguire un browser web su questo sistema operativo.", null, null }; break;
				case 0x00006F: contents[index] = new String[] { "Si è verificato un errore durante l''avvio del browser.  Rivolgersi all''assistenza tecnica IBM. RC = {0}.", null, null }; break;
				case 0x000070: contents[index] = new String[] { "Non è stato possibile trovare il file {0}.", null, null }; break;
				// Short dialog titles for a general error and an SQL error, then failure messages
				// that each take one placeholder for a name.
				case 0x000071: contents[index] = new String[] { "Errore", null, null }; break;
				case 0x000072: contents[index] = new String[] { "Errore SQL", null, null }; break;
				case 0x000073: contents[index] = new String[] { "Impossibile creare il database {0}", null, null }; break;
				case 0x000074: contents[index] = new String[] { "Impossibile eliminare il database {0}", null, null }; break;
				case 0x000075: contents[index] = new String[] { "La funzione Primi passi non è in grado di caricare DB2 JDBC Driver.", null, null }; break;
				case 0x000076: contents[index] = new String[] { "La funzione Primi passi non è in grado di caricare l''immagine da {0}.", null, null }; break;
				// A question about continuing with the remaining sample databases, followed by the
				// yes and no captions, the dialog title, and a continue caption.
				case 0x000077: contents[index] = new String[] { "Si desidera continuare la creazione dei restanti database di esempio?", null, null }; break;
				case 0x000078: contents[index] = new String[] { "Sì", null, null }; break;
				case 0x000079: contents[index] = new String[] { "No", null, null }; break;
				case 0x00007A: contents[index] = new String[] { "Domanda", null, null }; break;
				case 0x00007B: contents[index] = new String[] { "Continua", null, null }; break;
				// The last message texts. 0x7C takes two placeholders, while 0x7D and 0x7E take
				// none and so keep single apostrophes.
				case 0x00007C: contents[index] = new String[] { "Si è verificato un errore generico al punto {0}. Informazioni aggiuntive = {1}.  Rivolgersi all''assistenza tecnica IBM", null, null }; break;
				case 0x00007D: contents[index] = new String[] { "La funzione Primi passi non è in grado di trovare il browser Netscape", null, null }; break;
				case 0x00007E: contents[index] = new String[] { "I documenti corrispondenti non sono stati trovati sul sistema.  Installare DB2 HTML Documentation.", null, null }; break;
				// Ten numbered filler labels, SPARE_1 through SPARE_10, occupy these indices. They
				// are built and cached like any other entry.
				case 0x00007F: contents[index] = new String[] { "SPARE_1", null, null }; break;
				case 0x000080: contents[index] = new String[] { "SPARE_2", null, null }; break;
				case 0x000081: contents[index] = new String[] { "SPARE_3", null, null }; break;
				case 0x000082: contents[index] = new String[] { "SPARE_4", null, null }; break;
				case 0x000083: contents[index] = new String[] { "SPARE_5", null, null }; break;
				case 0x000084: contents[index] = new String[] { "SPARE_6", null, null }; break;
				case 0x000085: contents[index] = new String[] { "SPARE_7", null, null }; break;
				case 0x000086: contents[index] = new String[] { "SPARE_8", null, null }; break;
				case 0x000087: contents[index] = new String[] { "SPARE_9", null, null }; break;
				case 0x000088: contents[index] = new String[] { "SPARE_10", null, null }; break;
				// These last ten cases all carry the same filler text and end at 0x92 (146), the
				// highest index this switch handles.
				case 0x000089: contents[index] = new String[] { "NON UTILIZZATO", null, null }; break;
				case 0x00008A: contents[index] = new String[] { "NON UTILIZZATO", null, null }; break;
				case 0x00008B: contents[index] = new String[] { "NON UTILIZZATO", null, null }; break;
				case 0x00008C: contents[index] = new String[] { "NON UTILIZZATO", null, null }; break;
				case 0x00008D: contents[index] = new String[] { "NON UTILIZZATO", null, null }; break;
				case 0x00008E: contents[index] = new String[] { "NON UTILIZZATO", null, null }; break;
				case 0x00008F: contents[index] = new String[] { "NON UTILIZZATO", null, null }; break;
				case 0x000090: contents[index] = new String[] { "NON UTILIZZATO", null, null }; break;
				case 0x000091: contents[index] = new String[] { "NON UTILIZZATO", null, null }; break;
				case 0x000092: contents[index] = new String[] { "NON UTILIZZATO", null, null }; break;
			}
		}
		// Returns the cached array, or null when the index matched no case. The array itself is
		// returned rather than a copy, so a caller that writes into it changes what every later
		// call for that index receives.
		return contents[index];
	}
}
