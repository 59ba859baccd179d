/*
 * Supplies Finnish-language display text on demand by filling numbered slots of the contents table
 * inherited from FSStringPool. Each call to getContents asks for one slot; the first request for a
 * slot builds its entry, and later requests return what is already stored. Every entry built here
 * is a three-element String array whose first element holds the text and whose other two elements
 * are null. Slots 0 through 146 each have a case. The index is the only link between a caller and
 * a text, so callers and this table must agree on the numbering.
 */
package FirstSteps;

/**
 * Subclass of FSStringPool that writes its Finnish entries into the inherited contents table
 * rather than a table of its own; the array length the parent gives contents bounds which indices
 * can be requested at all.
 */
public class FSStringPool_fi extends FSStringPool {
  private static final String copyright =
  "Licensed Materials - Property of IBM\n" +
  "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  private static final int baseOffset = 0;

  // Fills the shared table entry on first request and returns it.
  public Object[] getContents(int index) {
    // Builds an entry only while its slot is null, so within one thread the switch runs at most
    // once per slot, and a repeat call for the same index goes straight to the return with the
    // same array object. Calls from several threads at once are not coordinated here, so each may
    // build and store its own array, all holding equal text. An index outside the array bounds
    // throws ArrayIndexOutOfBoundsException at this test, before the switch is reached.
    if (null == contents[index]) {
      // Maps the index to its literal. An index with no matching case, such as 147, leaves the
      // switch without writing anything, so the method returns whatever the slot already holds,
      // which is null unless other code filled it.
      switch (index) {
        case 0:
          // Worked case: the first getContents(0) finds slot 0 null and lands here. It stores a
          // new array whose element 0 is this title and whose elements 1 and 2 are null, then
          // breaks and returns that array. Every case follows this same three-element shape.
          contents[0] = new String[]{"Alkutoimet",null,null};
          // Each break ends the switch after one slot is written. Without it, control would fall
          // into the next case and fill that slot too, so a request for 0 would also build entries
          // for 1, 2 and onward.
          break;

        case 1:
          // Slots 1 through 4 are single-line title strings with no placeholders or escapes,
          // returned exactly as written.
          contents[1] = new String[]{"IBM DB2:n alkutoimien aloitusohjelma",null,null};
          break;
        case 2:
          contents[2] = new String[]{"IBM DB2 Universal Database, versio 8",null,null};
          break;
        case 3:
          contents[3] = new String[]{"IBM DB2, versio 8",null,null};
          break;
        case 4:
          contents[4] = new String[]{"IBM DB2 Connect, versio 8",null,null};
          break;
        case 5:
          contents[5] = new String[]{"Asennus on päättynyt.",null,null};
          break;
        case 6:
          // Slots 6, 7 and 8 are alternative welcome paragraphs that share a closing sentence and
          // use a double line break between paragraphs. The method never chooses among them; the
          // caller's index does, and the display must honour embedded newlines for the paragraphs
          // to appear.
          contents[6] = new String[]{"DB2 Universal Database -ohjelmiston asennus on onnistunut. Alkutoimien aloitusohjelma opastaa käyttäjää DB2 Universal Database -ohjelmiston perustoimintojen käytössä. \n\nVoit aloittaa napsauttamalla haluamaasi vaihtoehtoa vasemmalla olevassa valikkopalkissa.",null,null};
          break;
        case 7:
          contents[7] = new String[]{"DB2-työasemaohjelmiston asennus on onnistunut. Alkutoimien aloitusohjelma opastaa käyttäjää DB2 Universal Database -ohjelmiston perustoimintojen käytössä. \n\nVoit aloittaa napsauttamalla haluamaasi vaihtoehtoa vasemmalla olevassa valikkopalkissa.",null,null};
          break;
        case 8:
          contents[8] = new String[]{"DB2 Connect -ohjelmiston asennus on onnistunut. Voit nyt määrittää yhteyden pääkoneeseen ja iSeries-tietokantapalvelimiin. \n\nVoit aloittaa napsauttamalla haluamaasi vaihtoehtoa vasemmalla olevassa valikkopalkissa.",null,null};
          break;
        case 9:
          contents[9] = new String[]{"Oman tietokannan luonti",null,null};
          break;
        case 10:
          // Slots 9 and 10 carry identical text but are built as two separate arrays. A reference
          // comparison of the returned arrays therefore sees different objects, even though their
          // first elements are equal by equals. The same holds for other repeated labels below,
          // such as 13 and 15, 14 and 16, and 28 and 29.
          contents[10] = new String[]{"Oman tietokannan luonti",null,null};
          break;
        case 11:
          contents[11] = new String[]{"Mallitietokantojen luonti",null,null};
          break;
        case 12:
          contents[12] = new String[]{"Mallitietokannan luonti",null,null};
          break;
        case 13:
          contents[13] = new String[]{"Tietokantojen käsittely",null,null};
          break;
        case 14:
          contents[14] = new String[]{"Tietokannan käsittely",null,null};
          break;
        case 15:
          contents[15] = new String[]{"Tietokantojen käsittely",null,null};
          break;
        case 16:
          contents[16] = new String[]{"Tietokannan käsittely",null,null};
          break;
        case 17:
          // Slots 17 and 18 hold the same label, except that 17 contains an embedded newline that
          // splits it over two lines. The index picks the wrapped or the single-line form, and
          // nothing here reflows the text.
          contents[17] = new String[]{"DB2 Universal \nDatabase -ohjelmiston opetusohjelmien käsittely",null,null};
          break;
        case 18:
          contents[18] = new String[]{"DB2 Universal Database -ohjelmiston opetusohjelmien käsittely",null,null};
          break;
        case 19:
          contents[19] = new String[]{"DB2-tuotteiden ohjeiden \ntarkastelu",null,null};
          break;
        case 20:
          contents[20] = new String[]{"DB2-tuotteiden ohjeiden tarkastelu",null,null};
          break;
        case 21:
          contents[21] = new String[]{"Kirjautuminen OS/2-järjestelmään",null,null};
          break;
        case 22:
          contents[22] = new String[]{"DB2:n pikaesittely",null,null};
          break;
        case 23:
          contents[23] = new String[]{"DB2:n pikaesittelyn käsittely",null,null};
          break;
        case 24:
          contents[24] = new String[]{"DB2 Universal Database -ohjelmiston pikaesittelyn aloitus",null,null};
          break;
        case 25:
          // The order is reversed from slots 17 and 18: slot 24 is the single-line form and slot
          // 25 has the embedded break. No odd or even rule tells wrapped labels from flat ones, so
          // each index has to be looked up on its own.
          contents[25] = new String[]{"DB2 Universal Database \n-ohjelmiston pikaesittelyn aloitus",null,null};
          break;
        case 26:
          // Slot 26 is the wrapped counterpart of slot 27, following the same order as 17/18 and
          // 19/20.
          contents[26] = new String[]{"Yhteyksien määritys \netätietokantoihin",null,null};
          break;
        case 27:
          contents[27] = new String[]{"Yhteyksien määritys etätietokantoihin",null,null};
          break;
        case 28:
          contents[28] = new String[]{"Alkutoimien lopetus",null,null};
          break;
        case 29:
          contents[29] = new String[]{"Alkutoimien lopetus",null,null};
          break;
        case 30:
          contents[30] = new String[]{"Kuvaus",null,null};
          break;
        case 31:
          // Slot 31 is a full sentence rather than a label. Sentences and short captions are mixed
          // freely across the indices, so no position range tells a caller which kind it will get.
          contents[31] = new String[]{"DB2:n objektit on suojattu tunnussanalla. Käyttäjän on kirjauduttava DB2-järjestelmään, ennen kuin DB2-tietokantoja voi käyttää.",null,null};
          break;
        case 32:
          contents[32] = new String[]{"Tämän vaihtoehdon avulla voit luoda uuden tietokannan, jonka kokoonpano on optimoitu ja jossa on täysin automaattinen ylläpito. Kun tietokanta on luotu, voit muuttaa tietokannan kokoonpanon asetuksia Tietokantojen käsittely -vaihtoehdon avulla. \n\nVoit aloittaa napsauttamalla haluamaasi vaihtoehtoa vasemmalla olevassa valikkopalkissa.",null,null};
          break;
        case 33:
          contents[33] = new String[]{"Tämän vaihtoehdon avulla voit luoda mallitietokannat DB2 Universal Database -ohjelmalle ja tietovarastotoiminnoille. Näiden mallitietokantojen avulla voit tarkistaa, että DB2 Universal Database -ohjelman asennus on onnistunut, ja voit testata sovelluksia sekä ajaa ja hallita tietokantakyselyjä. \n\nVoit aloittaa napsauttamalla haluamaasi vaihtoehtoa vasemmalla olevassa valikkopalkissa.",null,null};
          break;
        case 34:
          contents[34] = new String[]{"Tämän vaihtoehdon avulla voit luoda mallitietokannan. Tämän mallitietokannan avulla voit tarkistaa, että DB2 Universal Database -ohjelman asennus on onnistunut, ja voit testata sovelluksia sekä ajaa ja hallita tietokantakyselyjä. \n\nVoit aloittaa napsauttamalla haluamaasi vaihtoehtoa vasemmalla olevassa valikkopalkissa.",null,null};
          break;
        case 35:
          contents[35] = new String[]{"Tämän vaihtoehdon valinta luo tietovarastomallitietokannan, jonka avulla voit tutustua tietovarastotoimintoihin.",null,null};
          break;
        case 36:
          contents[36] = new String[]{"Tämän vaihtoehdon valinta aloittaa ohjaustoiminnot. Ohjaustoiminnot on graafinen työkalu DB2 Universal Database -ohjelman hallintatehtävien toteutukseen. Tämän työkalun avulla voit käsitellä luotuja tietokantoja. Voit tarkastella taulukoita, luoda ilmentymiä ja hakemistoja sekä toteuttaa muita hallintatehtäviä. \n\nVoit aloittaa napsauttamalla haluamaasi vaihtoehtoa vasemmalla olevassa valikkopalkissa.",null,null};
          break;
        case 37:
          // Slots 36 and 37 differ by only one word. Swapping these two indices would still show
          // plausible text while changing its meaning.
          contents[37] = new String[]{"Tämän vaihtoehdon valinta aloittaa ohjaustoiminnot. Ohjaustoiminnot on graafinen työkalu DB2 Universal Database -ohjelman hallintatehtävien toteutukseen. Tämän työkalun avulla voit käsitellä luotua tietokantaa. Voit tarkastella taulukoita, luoda ilmentymiä ja hakemistoja sekä toteuttaa muita hallintatehtäviä. \n\nVoit aloittaa napsauttamalla haluamaasi vaihtoehtoa vasemmalla olevassa valikkopalkissa.",null,null};
          break;
        case 38:
          // Slot 38 contains no line breaks, unlike its neighbours 36, 37 and 44, so it comes back
          // as a single paragraph.
          contents[38] = new String[]{"Näissä opetusohjelmissa on vaiheittaisia ohjeita esimerkiksi sovellusten kehitykseen, SQL-kyselyjen suorituskyvyn säätöön, tietovarastojen käsittelyyn, metatietojen hallintaan ja WWW-palvelujen kehitykseen DB2 Universal Database -ohjelmiston avulla.",null,null};
          break;
        case 39:
          contents[39] = new String[]{"Business Intelligence -opetusohjelma",null,null};
          break;
        case 40:
          contents[40] = new String[]{"Kehitystoimintojen opetusohjelma",null,null};
          break;
        case 41:
          contents[41] = new String[]{"Kuvaustietokantatoimintojen opetusohjelma",null,null};
          break;
        case 42:
          contents[42] = new String[]{"Video Central for e-business -opetusohjelma",null,null};
          break;
        case 43:
          // Slots 39 through 43 are titles that keep some English names inside the Finnish text.
          // The literals are stored as given and need no escaping beyond Java string syntax.
          contents[43] = new String[]{"Visual Explain -opetusohjelma",null,null};
          break;
        case 44:
          contents[44] = new String[]{"Tämän vaihtoehdon valinta aloittaa Opastus-toiminnon. Opastus on graafinen työkalu, jonka avulla voit tarkastella verkon välityksellä DB2-ohjelmiston ohjeita HTML-muodossa. \n\nVoit aloittaa napsauttamalla haluamaasi vaihtoehtoa vasemmalla olevassa valikkopalkissa.",null,null};
          break;
        case 45:
          contents[45] = new String[]{"Tämän vaihtoehdon valinta aloittaa DB2 Universal Database -ohjelmiston pikaesittelyn. Pikaesittelyssä kuvataan DB2 Universal Database -ohjelmiston toimintoja, etuja ja mahdollisuuksia. \n\nVoit aloittaa napsauttamalla haluamaasi vaihtoehtoa vasemmalla olevassa valikkopalkissa.",null,null};
          break;
        case 46:
          contents[46] = new String[]{"Tämän vaihtoehdon valinta aloittaa kokoonpanoapuohjelman. Tämä apuohjelma on graafinen työkalu, jonka avulla voit määrittää yhteyden pääkoneeseen ja iSeries-tietokantapalvelimiin.",null,null};
          break;
        case 47:
          contents[47] = new String[]{"Tämän vaihtoehdon valinta lopettaa DB2:n alkutoimet.",null,null};
          break;
        case 48:
          // Slots 48 and 49 are option captions. As in every entry, only element 0 is set, so a
          // caller reading element 1 or 2 of any array built here gets null.
          contents[48] = new String[]{"Alkutoimien aloitus alkulatauksen jälkeen",null,null};
          break;
        case 49:
          contents[49] = new String[]{"Alkutoimien aloitus automaattisesti seuraavan sisäänkirjauksen jälkeen",null,null};
          break;
        case 50:
          contents[50] = new String[]{"Käytönaikaisten resurssien tarkastelu",null,null};
          break;
        case 51:
          contents[51] = new String[]{"Käytönaikaisten resurssien tarkastelu",null,null};
          break;
        case 52:
          // Slot 52 is an introductory sentence, and slots 53 through 58 that follow are plain
          // titles with no addresses inside the strings themselves.
          contents[52] = new String[]{"Voit tarkastella muita WWW-verkossa olevia DB2-resursseja napsauttamalla alla olevia linkkejä. Linkkien toiminta edellyttää, että verkkoyhteys sallii pääsyn ulkoisiin Internet-sivustoihin.",null,null};
          break;
        case 53:
          contents[53] = new String[]{"DB2 Universal Database- ja DB2 Connect -ohjelmiston käytönaikainen tuki",null,null};
          break;
        case 54:
          contents[54] = new String[]{"DB2-tuoteperheen yleiskuvaus",null,null};
          break;
        case 55:
          contents[55] = new String[]{"Kansainvälinen DB2-käyttäjien ryhmä",null,null};
          break;
        case 56:
          contents[56] = new String[]{"DB2-ohjelmiston tietojen hallinnan koulutus",null,null};
          break;
        case 57:
          contents[57] = new String[]{"IBM:n koulutuspalvelut",null,null};
          break;
        case 58:
          contents[58] = new String[]{"DB2-ohjelmistojen tietojen hallinnan White paper -julkaisut",null,null};
          break;
        case 59:
          contents[59] = new String[]{"Aloitusoppaan tietojen \ntarkastelu",null,null};
          break;
        case 60:
          contents[60] = new String[]{"Aloitusoppaan tietojen tarkastelu",null,null};
          break;
        case 61:
          // Slot 61 is the longest entry. It mixes paragraph breaks (\n\n) with single breaks (\n)
          // that begin each item of an inline list, so the one string carries the whole layout,
          // and editing it means keeping those escapes in place.
          contents[61] = new String[]{"Tämän vaihtoehdon avulla voit tarkastella tietoja ohjelmasta sekä opetusohjelmia, jotka helpottavat DB2-ohjelmiston käytön aloitusta. Käytettävissä ovat seuraavat resurssit: \n\nUudet ominaisuudet: Tietoja DB2-ohjelmiston V8-version uusista ominaisuuksista. \nTärkeimmät tiedot: Tuotetietojen tiivistelmä. \nTietojen hakuohjeet: DB2 Universal Database -ohjelmiston teknisten tietojen tiivistelmä. \nOpetusohjelmat ja esittelyt: Joukko DB2:n toimintoja esitteleviä opetusohjelmia ja esittelyjä. \n\nVoit tarkastella tietoja napsauttamalla haluamaasi vaihtoehtoa vasemmalla olevassa valikkopalkissa. \n\nIBM:n WWW-sivuston käyttö edellyttää Internet-yhteyttä.",null,null};
          break;
        case 62:
          contents[62] = new String[]{"Tuotepäivitysten tarkistus",null,null};
          break;
        case 63:
          contents[63] = new String[]{"Tuotepäivitysten tarkistus",null,null};
          break;
        case 64:
          contents[64] = new String[]{"Aloittaa Internet-apuohjelman, joka tuo näkyviin tuoreet tuotepäivitykset ja muita DB2-ohjelmistoon liittyviä sanomia. Edellyttää Internet-yhteyttä.",null,null};
          break;
        case 65:
          contents[65] = new String[]{"Voit käyttää OLAP-mallitietokantaa OLAP Starter Kit -ohjelmaan tutustumiseen joko omatoimisesti tai Business Intelligence Tutorial -opetusohjelman ohjeiden avulla.",null,null};
          break;
        case 66:
          contents[66] = new String[]{"Voit käyttää tietovarastomallitietokantaa tietovarastotoimintoihin tutustumiseen joko omatoimisesti tai Business Intelligence Tutorial -opetusohjelman ohjeiden avulla.",null,null};
          break;
        case 67:
          contents[67] = new String[]{"Mallitietokannan avulla voit tutustua DB2 Universal Database -ohjelman toimintoihin. Oppaat ja malliohjelmat viittaavat tämän tietokannan taulukoihin ja kenttiin.",null,null};
          break;
        case 68:
          contents[68] = new String[]{"DB2 UDB -mallitietokanta",null,null};
          break;
        case 69:
          contents[69] = new String[]{"Tietovarastotoimintojen mallitietokanta",null,null};
          break;
        case 70:
          contents[70] = new String[]{"OLAP-mallitietokanta",null,null};
          break;
        case 71:
          contents[71] = new String[]{"DB2-ohjelma voi luoda seuraavat mallitietokannat, joiden avulla voit tutustua DB2-ohjelman toimintoihin.\n\nValitse luotavat mallitietokannat.",null,null};
          break;
        case 72:
          contents[72] = new String[]{"DB2-ohjelma voi luoda seuraavan mallitietokannan, jonka avulla voit tutustua DB2-ohjelman toimintoihin.\n\nValitse luotava mallitietokanta.",null,null};
          break;
        case 73:
          contents[73] = new String[]{"Alkutoimet - mallitietokantojen luonti",null,null};
          break;
        case 74:
          contents[74] = new String[]{"Valittujen mallitietokantojen luonti",null,null};
          break;
        case 75:
          // Slots 75 to 77 repeat the names in slots 68 to 70, but with a trailing colon that is
          // part of the stored text. The two groups are therefore not interchangeable without
          // changing the displayed punctuation.
          contents[75] = new String[]{"DB2 UDB -mallitietokanta:",null,null};
          break;
        case 76:
          contents[76] = new String[]{"Tietovarastotoimintojen mallitietokanta:",null,null};
          break;
        case 77:
          contents[77] = new String[]{"OLAP-mallitietokanta:",null,null};
          break;
        case 78:
          contents[78] = new String[]{"Kulunut aika",null,null};
          break;
        case 79:
          // Slots 78 through 83 are one-word or short status texts returned verbatim. No case
          // trims or pads them, so any alignment is left to whatever displays them.
          contents[79] = new String[]{"Valmis",null,null};
          break;
        case 80:
          contents[80] = new String[]{"Kesken",null,null};
          break;
        case 81:
          contents[81] = new String[]{"Meneillään",null,null};
          break;
        case 82:
          contents[82] = new String[]{"Peruutus meneillään",null,null};
          break;
        case 83:
          contents[83] = new String[]{"Peruutettu",null,null};
          break;
        case 84:
          // Worked case: the first getContents(84) stores {"OK", null, null} in slot 84 and
          // returns it. A second getContents(84) finds the slot non-null, skips the switch and
          // returns that very array.
          contents[84] = new String[]{"OK",null,null};
          break;
        case 85:
          contents[85] = new String[]{"Peruutus",null,null};
          break;
        case 86:
          contents[86] = new String[]{"Ohje",null,null};
          break;
        case 87:
          // Slot 87 repeats the caption of slot 86 in its own separate array, like the other
          // duplicate pairs.
          contents[87] = new String[]{"Ohje",null,null};
          break;
        case 88:
          contents[88] = new String[]{"DB2-tuotepäivitykset",null,null};
          break;
        case 89:
          contents[89] = new String[]{"Internetissä on tarjolla uusia DB2-tuotepäivityksiä ja sanomia. Voit tuoda päivitykset ja sanomat näkyviin napsauttamalla Kyllä-painiketta.",null,null};
          break;
        case 90:
          contents[90] = new String[]{"Universal Database",null,null};
          break;
        case 91:
          contents[91] = new String[]{"Connect",null,null};
          break;
        case 92:
          contents[92] = new String[]{"Versio 8.2",null,null};
          break;
        case 93:
          // Slot 93 contains {0} and {1} in the brace-numbered style of java.text.MessageFormat
          // patterns, plus an embedded line break. The braces are returned untouched, so any
          // substitution of values must happen after getContents returns.
          contents[93] = new String[]{"Kirjaston {0} latauksen aikana on ilmennyt \nvirhe {1}.",null,null};
          break;
        case 94:
          contents[94] = new String[]{"Alkutoimet ei ole löytänyt DB2-ohjelman asennushakemistoa.",null,null};
          break;
        case 95:
          contents[95] = new String[]{"Pyydettyjä ohjeita ei löydy tietokonetta varten määritetystä sijainnista. Tarkista nykyiset DB2 Opastuksen sijaintiasetukset valitsemalla DB2 Universal Database -ohjelman ohjaustoiminnoissa Työkalut-valikon Asetukset-vaihtoehto.",null,null};
          break;
        case 96:
          contents[96] = new String[]{"Anna käyttäjätunnus ja tunnussana, joiden avulla kirjaudut tietovarastotoimintoihin",null,null};
          break;
        case 97:
          contents[97] = new String[]{"Käyttäjätunnus",null,null};
          break;
        case 98:
          contents[98] = new String[]{"Tunnussana",null,null};
          break;
        case 99:
          // Slot 99 has two spaces after its first sentence, as do slots 108, 109, 111, 124 and
          // 126. The spacing is part of each literal and reaches the display unchanged.
          contents[99] = new String[]{"Määritetty käyttäjätunnus ja tunnussana eivät kelpaa.  Kirjoita tiedot uudelleen.",null,null};
          break;
        case 100:
          contents[100] = new String[]{"Sisäänkirjaus tietovarastotoimintoihin",null,null};
          break;
        case 101:
          contents[101] = new String[]{"Sulkeminen",null,null};
          break;
        case 102:
          contents[102] = new String[]{"Valitse luotavat mallitietokannat ja valitse OK-painike.\nLuettelossa näkyvät vain asennetut vaihtoehdot.",null,null};
          break;
        case 103:
          contents[103] = new String[]{"DB2 UDB -mallitietokanta\n\nVoit varmistaa DB2-ohjelmiston asennuksen toimivuuden luomalla mallitietokannan ja käyttämällä sen tietoja. Oppaat ja malliohjelmat viittaavat tämän tietokannan taulukoihin ja kenttiin.",null,null};
          break;
        case 104:
          contents[104] = new String[]{"Tietovarastomallitietokanta\n\nVoit käyttää tietovarastomallitietokantaa tietovarastotoimintoihin tutustumiseen joko omatoimisesti tai Business Intelligence Tutorial -opetusohjelman ohjeiden avulla. Business Intelligence Tutorial -opetusohjelma viittaa tietovarastomallitietokannan taulukoihin ja kenttiin.",null,null};
          break;
        case 105:
          contents[105] = new String[]{"OLAP-mallitietokanta\n\nVoit käyttää OLAP-mallitietokantaa OLAP-toimintoihin tutustumiseen joko omatoimisesti tai DB2 Universal Database Business Intelligence Tutorial -opetusohjelman ohjeiden avulla. Business Intelligence Tutorial -opetusohjelma viittaa tietovarastomallitietokannan taulukoihin ja kenttiin.",null,null};
          break;
        case 106:
          contents[106] = new String[]{"Valittujen mallitietokantojen luonti",null,null};
          break;
        case 107:
          contents[107] = new String[]{"Tiedot",null,null};
          break;
        case 108:
          // Slot 108 also uses {0} and {1}. In MessageFormat-style patterns, the number inside
          // each brace, not its position in the sentence, decides which argument fills it.
          contents[108] = new String[]{"Komennon {0} ajo ei ole onnistunut. Yritä komentoa uudelleen.  Virhekoodi on {1}.",null,null};
          break;
        case 109:
          contents[109] = new String[]{"Alkutoimet ei voi toteuttaa toimintoa, koska järjestelmässä ei ole yhteensopivaa selausohjelmaa.  Asenna WWW-selain ja yritä uudelleen.",null,null};
          break;
        case 110:
          contents[110] = new String[]{"WWW-selaimen aloitus ei onnistu tässä käyttöjärjestelmässä.",null,null};
          break;
        case 111:
          // Slot 111 takes a single {0} argument, as do slots 112, 115, 116 and 118; slot 124
          // takes two.
          contents[111] = new String[]{"WWW-selaimen aloitus ei onnistu.  Ota yhteys IBM-huoltoedustajaan. Syykoodi on {0}.",null,null};
          break;
        case 112:
          contents[112] = new String[]{"Tiedostoa {0} ei ole löytynyt.",null,null};
          break;
        case 113:
          contents[113] = new String[]{"Virhe",null,null};
          break;
        case 114:
          contents[114] = new String[]{"SQL-virhe",null,null};
          break;
        case 115:
          contents[115] = new String[]{"Tietokannan {0} luonti ei onnistu",null,null};
          break;
        case 116:
          contents[116] = new String[]{"Tietokannan {0} poisto ei onnistu",null,null};
          break;
        case 117:
          contents[117] = new String[]{"Alkutoimet ei voi ladata DB2:n JDBC-ajuria.",null,null};
          break;
        case 118:
          contents[118] = new String[]{"Alkutoimet ei voi ladata näköistiedostoa kohteesta {0}.",null,null};
          break;
        case 119:
          contents[119] = new String[]{"Haluatko jatkaa mallitietokantojen luontia?",null,null};
          break;
        case 120:
          // Slots 120 to 123 are short dialog and button captions returned as written.
          contents[120] = new String[]{"Kyllä",null,null};
          break;
        case 121:
          contents[121] = new String[]{"Ei",null,null};
          break;
        case 122:
          contents[122] = new String[]{"Kysymys",null,null};
          break;
        case 123:
          contents[123] = new String[]{"Jatko",null,null};
          break;
        case 124:
          contents[124] = new String[]{"Kohdassa {0} on ilmennyt virhe. Lisätiedot: {1}.  Ota yhteys IBM:n huoltoedustajaan.",null,null};
          break;
        case 125:
          contents[125] = new String[]{"Alkutoimet ei löydä Netscape-selainta.",null,null};
          break;
        case 126:
          contents[126] = new String[]{"Vastaavia asiakirjoja ei löydy järjestelmästä.  Asenna DB2:n HTML-ohjeet.",null,null};
          break;
        case 127:
          // Slots 127 through 136 hold literal placeholder names rather than Finnish text.
          // getContents builds and returns them exactly like real messages, so an index in this
          // range yields those names verbatim.
          contents[127] = new String[]{"SPARE_1",null,null};
          break;
        case 128:
          contents[128] = new String[]{"SPARE_2",null,null};
          break;
        case 129:
          contents[129] = new String[]{"SPARE_3",null,null};
          break;
        case 130:
          contents[130] = new String[]{"SPARE_4",null,null};
          break;
        case 131:
          contents[131] = new String[]{"SPARE_5",null,null};
          break;
        case 132:
          contents[132] = new String[]{"SPARE_6",null,null};
          break;
        case 133:
          contents[133] = new String[]{"SPARE_7",null,null};
          break;
        case 134:
          contents[134] = new String[]{"SPARE_8",null,null};
          break;
        case 135:
          contents[135] = new String[]{"SPARE_9",null,null};
          break;
        case 136:
          contents[136] = new String[]{"SPARE_10",null,null};
          break;
        case 137:
          // Slots 137 through 146 all hold the same literal marker text, each in its own array.
          // Like the block above, they get no special handling.
          contents[137] = new String[]{"NOT USED",null,null};
          break;
        case 138:
          contents[138] = new String[]{"NOT USED",null,null};
          break;
        case 139:
          contents[139] = new String[]{"NOT USED",null,null};
          break;
        case 140:
          contents[140] = new String[]{"NOT USED",null,null};
          break;
        case 141:
          contents[141] = new String[]{"NOT USED",null,null};
          break;
        case 142:
          contents[142] = new String[]{"NOT USED",null,null};
          break;
        case 143:
          contents[143] = new String[]{"NOT USED",null,null};
          break;
        case 144:
          contents[144] = new String[]{"NOT USED",null,null};
          break;
        case 145:
          contents[145] = new String[]{"NOT USED",null,null};
          break;
        case 146:
          // Slot 146 is the highest index with a case. Any larger index that the array can hold
          // skips every case and returns the slot's current value.
          contents[146] = new String[]{"NOT USED",null,null};
          break;
      }
    }
    // Returns the stored array itself, so a caller that changes one of its elements also changes
    // what every later call for that index returns.
    return contents[index];
  }

}
