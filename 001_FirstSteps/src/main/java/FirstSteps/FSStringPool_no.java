/*
 * Supplies the Norwegian text table for the FirstSteps package through one lookup method,
 * getContents. The first request for an index builds a three-slot String array with the Norwegian
 * string in slot 0 and null in slots 1 and 2, stores it in the inherited contents array and
 * returns it. Later calls for the same index skip the switch and return the stored array, so each
 * entry is built at most once per instance. Entries 0 to 146 share one flat index space that mixes
 * short labels, longer descriptions, dialog words, and messages carrying {0} and {1} markers.
 */
package FirstSteps;

/**
 * Fills the contents array on demand but does not declare that array, so its length is set
 * elsewhere. An index past that length, or a negative one, throws ArrayIndexOutOfBoundsException
 * at the null check, before any case is reached.
 */
public class FSStringPool_no extends FSStringPool {
  private static final String copyright = 
  "Licensed Materials - Property of IBM\n" + 
  "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" + 
  "US Government Users Restricted Rights - Use, duplication or\n" + 
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Added to every case label. Because it is a static final int set from a constant, it is itself
   * a compile-time constant, which Java requires in case labels; removing final would stop the
   * switch compiling. With 0 each label equals its literal, so index 6 selects case 6 + 0. A
   * nonzero value would change which index selects each text, but the slot written would still be
   * contents[index].
   */
  private static final int baseOffset = 0;
  /**
   * Returns the row for the given index and builds it on first use. For example, the first call
   * with 84 finds contents[84] null, enters case 84, stores {"OK", null, null} and returns it. A
   * second call with 84 finds the slot filled and returns the same array object without rebuilding
   * it. An index inside the array but outside 0 to 146 matches no case, so the slot stays null,
   * null is returned, and the next call runs the switch again. Callers get the stored array
   * itself, so writing into it changes what later calls see.
   */
  public Object [] getContents( int index ) {
     // check values against the content array to see if already initialized
     if ( contents [index] == null) { // if not, initialize appropriately
        // There is no default branch, so an unmatched index leaves the slot untouched instead of
        // throwing. Every case ends in break, because falling through would overwrite the slot
        // with the next entry's text before returning.
        switch ( index ) {

	// Each label is a literal plus baseOffset, and the literal is the entry's number in the table.
	// The literals run from 0 through 146 with no gaps. A repeated number would not compile, since
	// Java rejects duplicate case labels.
	case ( 0 + baseOffset ):
	   // Slot 0 holds the text; slots 1 and 2 are null here and in every other entry of this
	   // switch, so only slot 0 ever carries content.
	   contents[index] = new String[] {"Første trinn", null, null};
	   break;
	case ( 1 + baseOffset ):
	   contents[index] = new String[] {"Startpanel for IBM DB2 Første trinn", null, null};
	   break;
	case ( 2 + baseOffset ):
	   // Entries 2, 3 and 4 are separate heading strings, one per product name. The lookup never
	   // picks among them; the caller chooses the index.
	   contents[index] = new String[] {"IBM DB2 Universal Database, versjon 8", null, null};
	   break;
	case ( 3 + baseOffset ):
	   contents[index] = new String[] {"IBM DB2, versjon 8", null, null};
	   break;
        case ( 4 + baseOffset ):
	   contents[index] = new String[] {"IBM DB2 Connect, versjon 8", null, null};
	   break;
	case ( 5 + baseOffset ):
	   contents[index] = new String[] {"Gratulerer!", null, null};
	   break;
	case ( 6 + baseOffset ):
	   // Entries 6, 7 and 8 are alternative welcome paragraphs, each worded for a different kind
	   // of installation. They end with the same closing sentence, repeated in full in each
	   // literal rather than shared, so changing that sentence means editing every copy.
	   contents[index] = new String[] {
			"Du har nå installert DB2 Universal Database. Startpanelet for Første trinn veileder deg gjennom de " +
			"grunnleggende funksjonene i DB2 Universal Database. \n\n" +
			"Du starter ved å velge alternativet på venstre menylinje.", null, null};
	   break;
	case ( 7 + baseOffset ):
	   contents[index] = new String[] {
			"Du har nå installert en DB2-klient. Startpanelet for Første trinn veileder deg gjennom de " +
			"grunnleggende funksjonene i DB2 Universal Database. \n\n" +
			"Du starter ved å velge alternativet på venstre menylinje.", null, null};
	   break;
	case ( 8 + baseOffset ):
	   contents[index] = new String[] {
			"Du har nå installert DB2 Connect. Du kan nå konfigurere en tilkobling til " +
			"databasetjener på vertsmaskiner og iSeries-maskiner. \n\n" +
			"Du starter ved å velge alternativet på venstre menylinje.", null, null};
	   break;
	case ( 9 + baseOffset ):
	   // Indexes 9 and 10 carry identical text, as do several later pairs such as 13 and 15, 28
	   // and 29, 50 and 51, and 62 and 63. Each index is built and cached in its own slot, so
	   // editing one case leaves its twin as it was.
	   contents[index] = new String[] {"Opprett din egen database", null, null};
	   break;
	case ( 10 + baseOffset ):
	   contents[index] = new String[] {"Opprett din egen database", null, null};
	   break;
	case ( 11 + baseOffset ):
	   contents[index] = new String[] {"Opprett eksempeldatabaser", null, null};
	   break;
	case ( 12 + baseOffset ):
	   contents[index] = new String[] {"Opprett eksempeldatabase", null, null};
	   break;
	case ( 13 + baseOffset ):
	   contents[index] = new String[] {"Arbeid med databaser", null, null};
	   break;
	case ( 14 + baseOffset ):
	   contents[index] = new String[] {"Arbeid med database", null, null};
	   break;
	case ( 15 + baseOffset ):
	   contents[index] = new String[] {"Arbeid med databaser", null, null};
	   break;
	case ( 16 + baseOffset ):
	   contents[index] = new String[] {"Arbeid med database", null, null};
	   break;
	case ( 17 + baseOffset ):
	   // The embedded \n splits this label over two lines, while index 18 holds the same words on
	   // one line. A caller laying out a narrow label and a wide title can choose between the two
	   // forms by index.
	   contents[index] = new String[] {"Arbeid med veiledninger \nfor DB2 Universal Database", null, null};
	   break;
	case ( 18 + baseOffset ):
	   contents[index] = new String[] {"Arbeid med veiledninger for DB2 Universal Database", null, null};
	   break;
	case ( 19 + baseOffset ):
	   contents[index] = new String[] {"Vis dokumentasjon \nfor DB2-produkter", null, null};
	   break;
	case ( 20 + baseOffset ):
	   contents[index] = new String[] {"Vis dokumentasjonen for DB2-produkter", null, null};
	   break;
	case ( 21 + baseOffset ):
	   contents[index] = new String[] {"Logg deg på OS/2", null, null};
	   break;
	case ( 22 + baseOffset ):
	   contents[index] = new String[] {"DB2 UDB Rask innføring", null, null};
	   break;
	case ( 23 + baseOffset ):
	   contents[index] = new String[] {"Arbeide med DB2 UDB Rask innføring", null, null};
	   break;
	case ( 24 + baseOffset ):
	   contents[index] = new String[] {"Start DB2 Universal Database Rask innføring", null, null};
	   break;
	case ( 25 + baseOffset ):
	   contents[index] = new String[] {"Start DB2 Universal \nDatabase Rask innføring", null, null};
	   break;
	case ( 26 + baseOffset ):
	   contents[index] = new String[] {"Konfigurer tilgang til \nfjerndatabaser", null, null};
	   break;
	case ( 27 + baseOffset ):
	   contents[index] = new String[] {"Konfigurer tilgang til fjerndatabaser", null, null};
	   break;
	case ( 28 + baseOffset ):
	   contents[index] = new String[] {"Avslutt Første trinn", null, null};
	   break;
	case ( 29 + baseOffset ):
	   contents[index] = new String[] {"Avslutt Første trinn", null, null};
	   break;
	case ( 30 + baseOffset ):
	   contents[index] = new String[] {"Beskrivelse", null, null};
	   break;

	case ( 31 + baseOffset ):
	   // From here the table holds longer descriptive paragraphs. The + between literals is joined
	   // at compile time because every operand is a constant, so building an entry costs one small
	   // array allocation and no string concatenation at run time.
	   contents[index] = new String[] {
			"DB2-objekter er passordbeskyttet. Du må logge deg på DB2 " +
			"før du utfører eventuelle handlinger med DB2 Universal Database.", null, null};
	   break;
	case ( 32 + baseOffset ):
	   contents[index] = new String[] {
			"Dette alternativet hjelper deg med å opprette en ny database med optimal konfigurasjon " +
			"og fullstendig aktivert automatisk vedlikehold. " +
			"Når databasen er opprettet, kan du endre konfigurasjonsalternativene for databasen " +
			"ved hjelp av alternativet Arbeid med databaser. \n\n" +
			"Du starter ved å velge alternativet på venstre menylinje.", null, null};
	   break;
	case ( 33 + baseOffset ):
	   contents[index] = new String[] {
			"Dette alternativet hjelper deg med å opprette eksempeldatabaser for DB2 Universal Database " +
			"og datavarehussenteret. Du kan bruke disse eksempeldatabasene til å " +
			"kontrollere DB2 Universal Database-installasjonen, teste applikasjoner og kjøre og administrere " +
			"databasespørringer. \n\n" +
			"Du starter ved å velge alternativet på venstre menylinje.", null, null};
	   break;
	case ( 34 + baseOffset ):
	   contents[index] = new String[] {
			"Dette alternativet hjelper deg med å opprette en eksempeldatabase. Du kan bruke eksempeldatabasen " +
			"til å kontrollere DB2 Universal Database-installasjonen, teste applikasjoner og " +
			"kjøre og administrere databasespørringer. \n\n" +
			"Du starter ved å velge alternativet på venstre menylinje.", null, null};
	   break;
	case ( 35 + baseOffset ):
	   contents[index] = new String[] {"Dette alternativet oppretter eksempeldatabasen for datavarehussenteret, som " +
			"kan brukes til å utforske funksjonene i Datavarehussenter.", null, null};
	   break;
	case ( 36 + baseOffset ):
	   contents[index] = new String[] {
			"Dette alternativet starter kontrollsenteret. Kontrollsenteret er et grafisk verktøy " +
			"du bruker til administrasjonsoppgaver i DB2 Universal Database. Du kan " +
			"bruke dette verktøyet til å arbeide med databasene du har opprettet. Du kan " +
			"vise tabeller, opprette forekomster, opprette indekser og utføre andre administrative oppgaver. \n\n" +
			"Du starter ved å velge alternativet på venstre menylinje.", null, null};
	   break;
	case ( 37 + baseOffset ):
	   contents[index] = new String[] {
			"Dette alternativet starter kontrollsenteret. Kontrollsenteret er et grafisk verktøy " +
			"du bruker til administrasjonsoppgaver i DB2 Universal Database. Du kan " +
			"bruke dette verktøyet til å arbeide med databasen du har opprettet. Du kan " +
			"vise tabeller, opprette forekomster, opprette indekser og utføre andre administrative oppgaver. \n\n" +
			"Du starter ved å velge alternativet på venstre menylinje.", null, null};
	   break;
	case ( 38 + baseOffset ):
	   contents[index] = new String[] {
			"Disse veiledningene inneholder leksjoner med trinnvise instruksjoner " +
			"for temaer som utvikling av applikasjoner, tilpassing av ytelsen " +
			"for SQL-spørringer, bruk av datavarehus, administrering av metadata og utvikling av web-tjenester " +
			"ved hjelp av DB2 Universal Database.", null, null};
	   break;
	// Entries 39 to 43 are tutorial titles, and three of them, 40 to 42, are in English within the
	// Norwegian table. Like every entry, they are returned exactly as written.
	case ( 39 + baseOffset ):
	   contents[index] = new String[] {
			"Opplæring i Business Intelligence", null, null};
	   break;
	case ( 40 + baseOffset ):
	   contents[index] = new String[] {
			"Development Center Tutorial", null, null};
	   break;
	case ( 41 + baseOffset ):
	   contents[index] = new String[] {
			"Information Catalog Center Tutorial", null, null};
	   break;
	case ( 42 + baseOffset ):
	   contents[index] = new String[] {
			"Video Central for e-business Tutorial", null, null};
	   break;
	case ( 43 + baseOffset ):
	   contents[index] = new String[] {
			"Opplæring i Visuell forklaring", null, null};
	   break;
	case ( 44 + baseOffset ):
	   contents[index] = new String[] {
			"Dette alternativet starter informasjonssenteret. Informasjonssenteret er et " +
			"grafisk verktøy som gir tilgang til DB2-produktdokumentasjon i HTML-emner. \n\n" +
			"Du starter ved å velge alternativet på venstre menylinje.", null, null};
	   break;
	case ( 45 + baseOffset ):
	   contents[index] = new String[] {
			"Dette alternativet starter Rask innføring i DB2 Universal Database. " +
			"Rask innføring er en interaktiv presentasjon som viser deg " +
			"funksjonene, fordelene og mulighetene som er knyttet til DB2 Universal Database. \n\n" +
			"Du starter ved å velge alternativet på venstre menylinje.", null, null};
	   break;
	case ( 46 + baseOffset ):
	   contents[index] = new String[] {
			"Dette alternativet starter konfigureringsassistenten. Konfigureringsassistenten er et " +
			"grafisk verktøy du kan bruke til å konfigurere en tilkobling til " +
			"databasetjenere på vertsmaskiner og iSeries-maskiner.", null, null};
	   break;
	case ( 47 + baseOffset ):
	   contents[index] = new String[] {
			"Dette alternativet lukker DB2 Første trinn.", null, null};
	   break;

	   // The case indentation changes here, but numbering continues without a gap from 47 to 48
	   // and then to 49.
	   case ( 48 + baseOffset ):
	   contents[index] = new String[] {
			"Start Første trinn etter omstart av systemet", null, null};
	   break;

	   case ( 49 + baseOffset ):
	   contents[index] = new String[] {
			"Start Første trinn automatisk neste gang du logger deg på", null, null};
	   break;
	case ( 50 + baseOffset ):
	   contents[index] = new String[] {
			"Vis tilkoblede ressurser", null, null};
	   break;
	case ( 51 + baseOffset ):
	   contents[index] = new String[] {
			"Vis tilkoblede ressurser", null, null};
	   break;
	case ( 52 + baseOffset ):
	   contents[index] = new String[] {
			"Klikk på linkene nedenfor for å få se andre DB2-ressurser som er tilgjengelig på World Wide Web. " +
			"Disse linkene krever at nettverkstilkoblingen din tillater bruk av eksterne Internett-steder.", null, null};
	   break;
	case ( 53 + baseOffset ):
	   contents[index] = new String[] {
			"Støtte for DB2 Universal Database og DB2 Connect", null, null};
	   break;
	case ( 54 + baseOffset ):
	   contents[index] = new String[] {
			"Oversikt over DB2-produkter", null, null};
	   break;
	case ( 55 + baseOffset ):
	   contents[index] = new String[] {
			"Internasjonal brukergruppe for DB2", null, null};
	   break;
	case ( 56 + baseOffset ):
	   contents[index] = new String[] {
			"DB2 Information Management - Opplæring", null, null};
	   break;
	case ( 57 + baseOffset ):
	   contents[index] = new String[] {
			"IBM Opplæring", null, null};
	   break;
	case ( 58 + baseOffset ):
	   contents[index] = new String[] {
			"DB2 Information Management - Tekniske rapporter", null, null};
	   break;
	case ( 59 + baseOffset ):
	   contents[index] = new String[] {
			"Vis Informasjon for å \nkomme i gang", null, null};
	   break;
	case ( 60 + baseOffset ):
	   contents[index] = new String[] {
			"Vis Informasjon for å komme i gang", null, null};
	   break;
	case ( 61 + baseOffset ):
	   // Doubled \n\n sequences produce blank lines between paragraphs, and single \n sequences
	   // separate the list items. A display that ignored newlines would run the items together
	   // into one line.
	   contents[index] = new String[] {
			"Med alternativet får du produktinformasjon og veiledninger som hjelper deg med å komme i gang med DB2. " +
			"Følgende ressurser er tilgjengelige: \n\n" +
			"Nyheter: Beskriver nye funksjoner i DB2 V8. \n" +
			"Hovedpunkter: Gir en oversikt over produktet. \n" +
			"Informasjonskart: Teknisk informasjon om DB2 Universal Database. \n" +
			"Veiledninger og demoer: Et sted med veiledninger og demonstrasjoner om DB2-funksjonalitet. \n\n" +
			"Du får tilgang til informasjonen ved å velge alternativet på venstre menylinje. \n\n" +
			"Du trenger Internett-tilgang hvis du henter denne informasjonen fra IBMs nettsted.", null, null};
	   break;
	case ( 62 + baseOffset ):
	   contents[index] = new String[] {
			"Se etter produktoppdateringer", null, null};
	   break;
	case ( 63 + baseOffset ):
	   contents[index] = new String[] {
			"Se etter produktoppdateringer", null, null};
	   break;
	case ( 64 + baseOffset ):
	   contents[index] = new String[] {
			"Starter en Internett-basert funksjon som viser nye produktoppdateringer og " +
			"andre meldinger fra DB2. Det kreves en Internett-tilkobling.", null, null};
	   break;

	case ( 65 + baseOffset ):
	   contents[index] = new String[] {
			"Du kan bruke OLAP-eksempeldatabasen til å utforske funksjonene " +
			"i OLAP Starter Kit, enten på egen hånd eller ved hjelp av Opplæring i Business Intelligence.", null, null};
	   break;

	case ( 66 + baseOffset ):
	   contents[index] = new String[] {
			"Du kan bruke eksempeldatabasen for varehuset til å utforske funksjonene " +
			"i datavarehussenteret, enten på egen hånd eller ved hjelp av Opplæring i Business Intelligence.", null, null};
	   break;

	case ( 67 + baseOffset ):
	   contents[index] = new String[] {
			"Du kan bruke DB2 UDB-eksempeldatabasen til å utforske funksjonene " +
			"i DB2 Universal Database. Produktdokumentasjonen og eksempelprogrammene henviser til " +
			"tabeller og felt i DB2 UDB-eksempeldatabasen.", null, null};
	   break;

	case ( 68 + baseOffset ):
	   contents[index] = new String[] {
			"DB2 UDB-eksempel", null, null};
	   break;

	case ( 69 + baseOffset ):
	   contents[index] = new String[] {
			"Datavarehuseksempel", null, null};
	   break;

	case ( 70 + baseOffset ):
	   contents[index] = new String[] {
			"OLAP-eksempel", null, null};
	   break;

	case ( 71 + baseOffset ):
	   contents[index] = new String[] {
			"DB2 kan opprette disse eksempeldatabasene. Du kan bruke eksempeldatabasene til å " +
			"utforske funksjoner og lære om DB2.\n\n" +
			"Velg eksempeldatabasene du vil opprette.", null, null};
	   break;
	case ( 72 + baseOffset ):
	   contents[index] = new String[] {
			"DB2 kan opprette denne eksempeldatabasen. Du kan bruke eksempeldatabasen til å " +
			"utforske funksjoner og lære om DB2.\n\n" +
			"Velg eksempeldatabasen du vil opprette.", null, null};
	   break;
	case ( 73 + baseOffset ):
	   contents[index] = new String[] {
			"Første trinn - Opprette eksempeldatabaser", null, null};
	   break;
	case ( 74 + baseOffset ):
	   contents[index] = new String[] {
			"Opprette valgte eksempeldatabaser", null, null};
	  break;
	case ( 75 + baseOffset ):
	   contents[index] = new String[] {
			"DB2 UDB-eksempeldatabase:", null, null};
	  break;
	case ( 76 + baseOffset ):
	   contents[index] = new String[] {
			"Datavarehus-eksempeldatabase:", null, null};
	  break;
	case ( 77 + baseOffset ):
	   contents[index] = new String[] {
			"OLAP-eksempeldatabase:", null, null};
	  break;
	case ( 78 + baseOffset ):
	   contents[index] = new String[] {
			"Medgått tid", null, null};
	  break;
	case ( 79 + baseOffset ):
	   contents[index] = new String[] {
			"Fullført", null, null};
	  break;
	case ( 80 + baseOffset ):
	   contents[index] = new String[] {
			"Ikke fullført", null, null};
	  break;
	case ( 81 + baseOffset ):
	   contents[index] = new String[] {
			"Pågår", null, null};
	  break;
	case ( 82 + baseOffset ):
	   contents[index] = new String[] {
			"Avbryter", null, null};
	  // Entries 78 to 83 are short status words, and 84 to 87 are button captions. Entries 86 and
	  // 87 hold the same word in separate slots.
	  break;
	case ( 83 + baseOffset ):
	   contents[index] = new String[] {
			"Avbrutt", null, null};
	  break;
	case ( 84 + baseOffset ):
	   contents[index] = new String[] {
			"OK", null, null};
	  break;
	case ( 85 + baseOffset ):
	   contents[index] = new String[] {
			"Avbryt", null, null};
	  break;
	case ( 86 + baseOffset ):
	   contents[index] = new String[] {
			"Hjelp", null, null};
	  break;

	case ( 87 + baseOffset ):
	   contents[index] = new String[] {
			"Hjelp", null, null};
	  break;
	case ( 88 + baseOffset ):
	   contents[index] = new String[] {
			"DB2-produktoppdateringer", null, null};
	  break;
	case ( 89 + baseOffset ):
	   contents[index] = new String[] {
			"Nye DB2-produktoppdateringer og -meldinger er tilgjengelige på Internett. " +
			"Klikk på Ja hvis du vil se på disse oppdateringene og meldingene.", null, null};
	  break;
	case ( 90 + baseOffset ):
	   contents[index] = new String[] {
			"Universal Database", null, null};
	  break;
	case ( 91 + baseOffset ):
	   contents[index] = new String[] {
			"Connect", null, null};
	  break;
	case ( 92 + baseOffset ):
	   contents[index] = new String[] {
			"Versjon 8.2", null, null};
	  break;
	case ( 93 + baseOffset ):
	   // This entry contains the markers {0} and {1}. getContents returns them untouched, so the
	   // caller must substitute values before showing the text, or the braces appear literally.
	   contents[index] = new String[] {
			"Det oppstod en feil da du prøvde å laste inn {0}.\n" +
			"Feilen var {1}.", null, null};
	   break;
	case ( 94 + baseOffset ):
	   contents[index] = new String[] {
			"Første trinn kan ikke finne plasseringen der DB2 er installert.", null, null};
	   break;
	case ( 95 + baseOffset ):
	   contents[index] = new String[] {
			"Dokumentasjonen du bad om, ble ikke funnet på det stedet som er oppgitt for denne datamaskinen. " +
			"Kontroller de gjeldende innstillingene for plasseringen av DB2 Informasjonssenter ved " +
			"å klikke på Innstillinger på menyen Verktøy fra kontrollsenteret i DB2 Universal Database.", null, null};
	   break;
	case ( 96 + baseOffset ):
	   contents[index] = new String[] {
			"Oppgi bruker-IDen og passordet du bruker når du logger deg på datavarehussenteret", null, null};
	  break;
	case ( 97 + baseOffset ):
	   contents[index] = new String[] {
			"Bruker-ID", null, null};
	  break;
	case ( 98 + baseOffset ):
	   contents[index] = new String[] {
			"Passord", null, null};
	  break;
	case ( 99 + baseOffset ):
	   contents[index] = new String[] {
			"Bruker-IDen og passordet du oppgav, er ikke gyldig.  Oppgi informasjonen på nytt.", null, null};
	  break;
	case ( 100 + baseOffset ):
	   contents[index] = new String[] {
			"Pålogging til Datavarehussenter", null, null};
	  break;
	case ( 101 + baseOffset ):
	   contents[index] = new String[] {
			"Lukk", null, null};
	  break;
	case ( 102 + baseOffset ):
	   contents[index] = new String[] {
			"Velg eksempeldatabasene du vil opprette, og velg OK.\n" +
			"Bare alternativer som er installert, blir vist.", null, null};
	  break;
	case ( 103 + baseOffset ):
	   contents[index] = new String[] {
			"DB2 UDB-eksempeldatabase\n\n" +
			"Bruk DB2 UDB-eksempeldatabasen til å kontrollere at DB2 er riktig installert, " +
			"ved å opprette DB2 UDB-eksempeldatabasen på systemet og bruke data i databasen. " +
			"Produktdokumentasjonen og eksempelprogrammene henviser til tabeller og felt i " +
			"DB2 UDB-eksempeldatabasen.", null, null};
	  break;
	case ( 104 + baseOffset ):
	   contents[index] = new String[] {
			"Eksempeldatabase for datavarehuset\n\n" +
			"Eksempeldatabasen for datavarehuset kan brukes til å utforske funksjonene " +
			"i datavarehussenteret, enten på egen hånd eller ved hjelp av DB2 Universal Database " +
			"Opplæring i Business Intelligence. Opplæring i Business Intelligence henviser til tabeller " +
			"og felt i eksempeldatabasen for datavarehuset.", null, null};
	  break;
	case ( 105 + baseOffset ):
	   contents[index] = new String[] {
			"OLAP-eksempeldatabase\n\n" +
			"OLAP-eksempeldatabasen kan brukes til å utforske funksjonene " +
			"i OLAP Starter Kit, enten på egen hånd eller ved hjelp av DB2 Universal Database " +
			"Opplæring i Business Intelligence. Opplæring i Business Intelligence henviser til tabeller " +
			"og felt i eksempeldatabasen for datavarehuset.", null, null};
	  break;
	case ( 106 + baseOffset ):
	   contents[index] = new String[] {
			"Opprette valgte eksempeldatabaser", null, null};
	  break;

	case ( 107 + baseOffset ):
	   contents[index] = new String[] {
			"Detaljerte opplysninger", null, null};
	  break;

	case ( 108 + baseOffset ):
	   // Three literal pieces make up one message with {0} and {1}. The double spaces between
	   // sentences belong to the returned text, not to the source formatting.
	   contents[index] = new String[] {
			"Det oppstod en feil ved utføring av kommandoen {0}. " +
			"Prøv kommandoen på nytt.  " +
			"Feilen som ble returnert, var {1}.", null, null};
	  break;
	case ( 109 + baseOffset ):
	   contents[index] = new String[] {
			"Første trinn kan ikke utføre dette alternativet hvis det ikke finnes en kompatibel nettleser på systemet.  " +
			"Installer en nettleser og prøv kommandoen på nytt.", null, null};
	  break;
	case ( 110 + baseOffset ):
	   contents[index] = new String[] {
			"Kan ikke bruke en nettleser på dette operativsystemet.", null, null};
	  break;
	case ( 111 + baseOffset ):
	   contents[index] = new String[] {
			"Det oppstod en feil ved oppstart av nettleseren.  Kontakt en IBM-servicerepresentant for å få hjelp. RC = {0}.", null, null};
	  break;
	case ( 112 + baseOffset ):
	   contents[index] = new String[] {
			"Filen {0} ble ikke funnet.", null, null};
	  break;
        case ( 113 + baseOffset ):
	   contents[index] = new String[] {
			"Feil", null, null};
	  break;

	
	case ( 114 + baseOffset ):
	   contents[index] = new String[] {
			"SQL-feil", null, null};
	  break;

	case ( 115 + baseOffset ):
	   contents[index] = new String[] {
			"Kunne ikke opprette databasen {0}", null, null};
	  break;

	case ( 116 + baseOffset ):
	   contents[index] = new String[] {
			"Kunne ikke fjerne databasen {0}", null, null};
	  break;

	case ( 117 + baseOffset ):
	   contents[index] = new String[] {
			"Første trinn kunne ikke laste inn DB2 JDBC-styreprogrammet.", null, null};
	  break;

	case ( 118 + baseOffset ):
	   contents[index] = new String[] {
			"Første trinn kunne ikke laste inn kopien fra {0}.", null, null};
	  break;

	case ( 119 + baseOffset ):
	   contents[index] = new String[] {
			"Vil du fortsette å opprette resten av eksempeldatabasene?", null, null};
	  break;
	case ( 120 + baseOffset ):
	   // Entries 120 to 123 are short dialog words stored one per index, next to the question at
	   // 119. Callers address each word separately by its index.
	   contents[index] = new String[] {
			"Ja", null, null};
	  break;
	case ( 121 + baseOffset ):
	   contents[index] = new String[] {
			"Nei", null, null};
	  break;
	case ( 122 + baseOffset ):
	   contents[index] = new String[] {
			"Spørsmål", null, null};
	  break;
	case ( 123 + baseOffset ):
	   contents[index] = new String[] {
			"Fortsett", null, null};
	  break;

	case ( 124 + baseOffset ):
	   contents[index] = new String[] {
			"Det oppstod en generell feil på punktet {0}. Tilleggsopplysninger = {1}.  Kontakt en IBM-servicerepresentant.", null, null};
	  break;
	  
        // The indentation differs from the surrounding cases, but labels 125 and 126 still follow
        // 124 consecutively, and each ends with break like the rest.
        case ( 125 + baseOffset ):
           contents[index] = new String[] {
			"Første trinn kunne ikke finne Netscape-nettleseren.", null, null};
          break;
        
        case ( 126 + baseOffset ):
           contents[index] = new String[] {
			"Tilsvarende dokumenter ble ikke funnet på systemet.  Installer HTML-dokumentasjonen for DB2.", null, null};
	  break;
       
	// Indexes 127 to 136 return the literal strings SPARE_1 through SPARE_10 rather than Norwegian
	// text. Anything displaying these indexes shows those words exactly as written.
	case ( 127 + baseOffset ):
	   contents[index] = new String[] {"SPARE_1", null, null};
	   break;
	case ( 128 + baseOffset ):
	   contents[index] = new String[] {"SPARE_2", null, null};
	   break;
	case ( 129 + baseOffset ):
	   contents[index] = new String[] {"SPARE_3", null, null};
	   break;
	case ( 130 + baseOffset ):
	   contents[index] = new String[] {"SPARE_4", null, null};
	   break;
	case ( 131 + baseOffset ):
	   contents[index] = new String[] {"SPARE_5", null, null};
	   break;
	case ( 132 + baseOffset ):
	   contents[index] = new String[] {"SPARE_6", null, null};
	   break;
	case ( 133 + baseOffset ):
	   contents[index] = new String[] {"SPARE_7", null, null};
	   break;
	case ( 134 + baseOffset ):
	   contents[index] = new String[] {"SPARE_8", null, null};
	   break;
	case ( 135 + baseOffset ):
	   contents[index] = new String[] {"SPARE_9", null, null};
	   break;
	case ( 136 + baseOffset ):
	   contents[index] = new String[] {"SPARE_10", null, null};
	   break;
	case ( 137 + baseOffset ):
	   // Indexes 137 to 146 all return the same literal, NOT USED. Because 146 is the highest
	   // label, the contents array needs at least 147 slots for every case to be reachable without
	   // an out-of-bounds exception.
	   contents[index] = new String[] {"NOT USED", null, null};
	   break;
	case ( 138 + baseOffset ):
	   contents[index] = new String[] {"NOT USED", null, null};
	   break;
	case ( 139 + baseOffset ):
	   contents[index] = new String[] {"NOT USED", null, null};
	   break;
	case ( 140 + baseOffset ):
	   contents[index] = new String[] {"NOT USED", null, null};
	   break;
	case ( 141 + baseOffset ):
	   contents[index] = new String[] {"NOT USED", null, null};
	   break;
	case ( 142 + baseOffset ):
	   contents[index] = new String[] {"NOT USED", null, null};
	   break;
	case ( 143 + baseOffset ):
	   contents[index] = new String[] {"NOT USED", null, null};
	   break;
	case ( 144 + baseOffset ):
	   contents[index] = new String[] {"NOT USED", null, null};
	   break;
	case ( 145 + baseOffset ):
	   contents[index] = new String[] {"NOT USED", null, null};
	   break;
	case ( 146 + baseOffset ):
	   contents[index] = new String[] {"NOT USED", null, null};
	   break;

        } // switch
     }
     // Returns the cached row, or null when the index matched no case. The same array object comes
     // back on every later call for an index whose slot was filled.
     return contents[index];
  }
}
