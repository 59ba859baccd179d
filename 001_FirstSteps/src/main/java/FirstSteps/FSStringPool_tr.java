/*
 * Serves localized interface text by numeric index, building each entry lazily and keeping it in
 * the contents array inherited from FSStringPool. getContents checks that shared slot first. Only
 * when the slot is empty does a switch over the index create a three-element String array, store
 * it in the slot and fall through to the common return. Entries therefore persist in parent-owned
 * state across calls, and once a slot is filled it, not the switch, decides what is returned.
 * Calls need no particular order: any index can be requested first, and each entry is built
 * without reference to the others.
 */
package FirstSteps;

/**
 * Relies on the parent to allocate contents large enough for every index a caller will pass; this
 * class only writes slots and never resizes or replaces the array.
 */
public class FSStringPool_tr extends FSStringPool
{
    private final static String copyright = 
    "Licensed Materials - Property of IBM\n"+
    "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private final static int baseOffset = 0;

    // Builds the requested entry on first access and caches it in the shared pool.
    public Object[] getContents(final int index)
    {
	    // Testing the slot first is what makes each entry lazy and cached: once a case has stored
	    // an array, later calls for that index skip the switch and return the stored one. This
	    // read also means a negative index, or one at or past the length of contents, throws
	    // ArrayIndexOutOfBoundsException here before any case is tried.
	    if (null==contents[index])
	    {
		    // Labels run without gaps from 0 to 146 and every one of them assigns the slot, so
		    // within that range the method returns a non-null array. An index above 146 that still
		    // fits in contents matches no case: the slot stays null, null is returned, and the
		    // next call for it runs the switch again. Every case builds a new three-element String
		    // array with text only in element 0 and null in elements 1 and 2, so code reading the
		    // extra elements has to cope with null.
		    switch (index)
		    {
			case	0:
				// Entries 0 to 5 are single-line titles and headings with no line breaks and no
				// {n} markers, so they can be shown as they stand.
				contents[index]  			= new String [] { "First Steps", null, null };
				break;
			case	1:
				contents[index]  			= new String [] { "IBM DB2 First Steps Launchpad", null, null };
				break;
			case	2:
				contents[index]	  			= new String [] { "IBM DB2 Universal Database, S\u00FCr\u00FCm 8", null, null };		
				break;
			case	3:
				contents[index]   			= new String [] {"IBM DB2, S\u00FCr\u00FCm 8", null, null };					
				break;
			case	4:
				contents[index]  			= new String [] { "IBM DB2 Connect, S\u00FCr\u00FCm 8", null, null };			
				break;
			case	5:
				contents[index]	  			= new String [] {"Kutlar\u00FDz!", null, null };					
				break;
			case	6:
				// Every + here joins string literals, so the entry is one constant string. A piece
				// ending in " \n" followed by a piece starting with "\n" gives a space and then
				// two line breaks, which is one empty line between the two paragraphs.
				contents[index]   			= new String []	{"DB2 Universal Database ba\u00FEar\u00FDyla kuruldu. " +
												 "First Steps Launchpad, size yol g\u00F6stererek DB2 Universal " +
												 "Database'in temel \u00F6zelliklerini anlaman\u00FDza yard\u00FDmc\u00FD " +
												 "olur. \n"+
												 "\nBa\u00FElamak i\u00E7in, soldaki men\u00FC \u00E7ubu\u00F0unda yer alan " +
												 "se\u00E7imi t\u00FDklat\u00FDn.", null, null };
				break;
			case	7:
				// Entries 6, 7 and 8 end with the same closing sentence after a blank line, as do
				// 32, 33, 34, 36, 37, 44 and 45. Nothing ties these copies together, so a change
				// to that wording has to be repeated in each of those cases.
				contents[index]  			= new String []	{"DB2 istemcisi ba\u00FEar\u00FDyla kuruldu. First Steps " +
												 "Launchpad, size yol g\u00F6stererek DB2 Universal " +
												 "Database'in temel \u00F6zelliklerini anlaman\u00FDza yard\u00FDmc\u00FD "+
												 "olur. \n" +
												 "\nBa\u00FElamak i\u00E7in, soldaki men\u00FC \u00E7ubu\u00F0unda yer " +
												 "alan se\u00E7imi t\u00FDklat\u00FDn.", null, null };
				break;	
				case	8:
				// Unlike 6 and 7, this entry writes both line breaks inside one literal, "\n\n",
				// at the start of its closing piece; the returned text has the same blank-line
				// layout.
				contents[index]				= new String []	{"DB2 Connect ba\u00FEar\u00FDyla kuruldu. \u00DEimdi anasistem " +
												 "ve iSeries veritaban\u00FD sunucular\u00FDna ba\u00F0lant\u00FD yap\u00FDland\u00FDrabilirsiniz. " +
												 "\n\nBa\u00FElamak i\u00E7in, soldaki men\u00FC \u00E7ubu\u00F0unda " +
												 "yer alan se\u00E7imi t\u00FDklat\u00FDn.", null, null };
				break;
			case	9:
				// Index 10 holds exactly the same text as 9. The pairs 28 and 29, 50 and 51, 62
				// and 63, 86 and 87, and 74 and 106 are likewise identical. Each pair is still two
				// separate arrays in two slots, so editing one case leaves its twin unchanged.
				contents[index]   			= new String []	{"Kendi Veritaban\u00FDn\u00FDz\u00FD Yarat\u00FDn", null, null };
				break;
			case	10:
				contents[index]	  			= new String []	{"Kendi Veritaban\u00FDn\u00FDz\u00FD Yarat\u00FDn", null, null };
				break;			
			case	11:
				// Indexes 11 and 12 differ by a few letters in a single word, and 13 and 14 differ
				// the same way. Indexes 15 and 16 then copy 13 and 14 character for character.
				contents[index]   			= new String []	{"\u00D6rnek Veritabanlar\u00FD Yarat", null, null }; 
				break;
			case	12:
				contents[index]	  			= new String []	{"\u00D6rnek Veritaban\u00FD Yarat", null, null };
				break;
			case	13:
				contents[index]   			= new String []	{"Veritabanlar\u00FDyla \u00C7al\u00FD\u00FE", null, null };
				break;
			case	14:
				contents[index]	  			= new String []	{"Veritaban\u00FDyla \u00C7al\u00FD\u00FE", null, null };
				break;
			case	15:
				contents[index]   			= new String []	{"Veritabanlar\u00FDyla \u00C7al\u00FD\u00FE", null, null };
				break;
			case	16:
				contents[index]	  			= new String []	{"Veritaban\u00FDyla \u00C7al\u00FD\u00FE", null, null };
				break;
			case	17:
				// Index 17 has an embedded \n that puts its text on two lines, while 18 holds the
				// same words on one line. The pairs 19 and 20, 26 and 27, and 59 and 60 follow the
				// same pattern with the broken form first.
				contents[index]   			= new String []	{"DB2 Universal Database\nE\u00F0itmenleriyle \u00C7al\u00FD\u00FE", null, null };
				break;
			case	18:
				contents[index]	  			= new String [] {"DB2 Universal Database E\u00F0itmenleriyle \u00C7al\u00FD\u00FE", null, null };
				break;
			case	19:
				contents[index]   			= new String []	{"DB2 \u00DCr\u00FCnlerine \u00DDli\u00FEkin \nBelgeleri G\u00F6r\u00FCnt\u00FCle", null, null};
				break;
			case	20:
				contents[index]	  			= new String [] {"DB2 \u00DCr\u00FCnlerine \u00DDli\u00FEkin Belgeleri G\u00F6r\u00FCnt\u00FCle", null, null };
				break;	
			case	21:
				contents[index]			  	= new String [] {"OS/2'de Oturum A\u00E7", null, null };
				break;
			case	22:
				contents[index]			  	= new String [] {"DB2 UDB Quick Tour", null, null };
				break;
			case	23:
				contents[index]			  	= new String [] {"DB2 UDB Quick Tour ile \u00C7al\u00FD\u00FE", null, null };
				break;
			case	24:
				contents[index]   			= new String []	{"DB2 Universal Database Quick Tour Olana\u00F0\u00FDn\u00FD Ba\u00FElat", null, null };
				break;
			case	25:
				// Here the line-broken form sits at the higher index, 25, and 24 is the
				// single-line one, the reverse of 17 and 18. A caller choosing by index cannot
				// assume the lower index is the broken form.
				contents[index]	  			= new String []	{"DB2 Universal Database \nQuick Tour Olana\u00F0\u00FDn\u00FD Ba\u00FElat", null, null };
				break;	
			case	26:
				contents[index]   			= new String []	{"Uzak Veritabanlar\u00FDna \nEri\u00FEim Yap\u00FDland\u00FDr", null, null };
				break;
			case	27:
				contents[index]	  			= new String []	{"Uzak Veritabanlar\u00FDna Eri\u00FEim Yap\u00FDland\u00FDr", null, null };
				break;
			case	28:
				contents[index]				= new String []	{"First Steps Uygulamas\u00FDndan \u00C7\u00FDk", null, null };
				break;
			case	29:
				contents[index]				= new String []	{"First Steps Uygulamas\u00FDndan \u00C7\u00FDk", null, null };
				break;
			case	30:
				contents[index]				= new String []	{"Tan\u00FDm", null, null };
				break;
			case	31:
				contents[index]   			= new String []	{"DB2 nesneleri parolayla korunur. DB2 Universal Database ile i\u00FElem ger\u00E7ekle\u00FEtirmeye ba\u00FElamadan \u00F6nce DB2'de oturum a\u00E7mal\u00FDs\u00FDn\u00FDz.", null, null };
				break;
			case	32:
				// The two line breaks are written as separate pieces, " \n" and "\n", giving the
				// same single blank line as in 6 and 7. The indentation before each piece lies
				// outside the quotes, so it adds no spaces to the text.
				contents[index]   			= new String []	{"Bu se\u00E7enek, en uygun yap\u00FDlan\u00FD\u00FEla ve otomatik bak\u00FDm \u00F6zelli\u00F0i " +
												 "t\u00FCm\u00FCyle etkinle\u00FEtirimi\u00FE olarak yeni bir veritaban\u00FD yaratman\u00FDza " +
												 "yard\u00FDmc\u00FD olur. Veritaban\u00FD yarat\u00FDld\u00FDktan sonra, " +
												 "Veritabanlar\u00FDyla \u00C7al\u00FD\u00FE se\u00E7ene\u00F0ini kullanarak " +
												 "veritaban\u00FDna ili\u00FEkin yap\u00FDlan\u00FD\u00FE se\u00E7eneklerini " +
												 "de\u00F0i\u00FEtirebilirsiniz. \n" +
                                                 "\n" +
												 "Ba\u00FElamak i\u00E7in, soldaki men\u00FC \u00E7ubu\u00F0unda yer alan " +
												 "se\u00E7imi t\u00FDklat\u00FDn.", null, null };
				break;
			case	33:
				contents[index]   			= new String []	{"Bu se\u00E7enek, DB2 Universal Database ve Data Warehouse Center " +
												 "i\u00E7in \u00F6rnek veritabanlar\u00FD yaratman\u00FDza yard\u00FDmc\u00FD olur.  " +
												 "DB2 Universal Database kurulu\u00FEunu do\u00F0rulamak, " +
												 "uygulamalar\u00FD s\u00FDnamak, veritaban\u00FD sorgular\u00FDn\u00FD " +
												 "y\u00FCr\u00FCtmek ve denetlemek i\u00E7in bu \u00F6rnek veritabanlar\u00FDn\u00FD " +
												 "kullanabilirsiniz. \n" +
												 "\n" +
												 "Ba\u00FElamak i\u00E7in, soldaki men\u00FC \u00E7ubu\u00F0unda " +
												 "yer alan se\u00E7imi t\u00FDklat\u00FDn.", null, null };
				break;
			case	34:
				contents[index]   			= new String []	{"Bu se\u00E7enek \u00F6rnek veritaban\u00FD yaratman\u00FDza yard\u00FDmc\u00FD olur. " +
												 "DB2 Universal Database kurulu\u00FEunu do\u00F0rulamak, " +
												 "uygulamalar\u00FD s\u00FDnamak, veritaban\u00FD sorgular\u00FDn\u00FD " +
												 "y\u00FCr\u00FCtmek ve denetlemek i\u00E7in bu \u00F6rnek veritaban\u00FDn\u00FD " +
												 "kullanabilirsiniz. \n" +
												 "\n" +
												 "Ba\u00FElamak i\u00E7in, soldaki men\u00FC \u00E7ubu\u00F0unda " +
												 "yer alan se\u00E7imi t\u00FDklat\u00FDn.", null, null };
				break;
			case	35:
				// This description ends after its first paragraph, with no blank line and no
				// closing sentence; 38 and 46 end the same way.
				contents[index]   			= new String []	{"Bu se\u00E7enek, Data Warehouse Center (Veri Ambar\u00FD Merkezi) " +
												 "arac\u00FDn\u00FDn \u00F6zelliklerini ke\u00FEfetmek i\u00E7in " +
												 "kullan\u00FDlabilecek Data Warehouse Center \u00F6rnek " +
												 "veritaban\u00FDn\u00FD yaratman\u00FDz\u00FD sa\u00F0lar.", null, null };
				break;
			case	36:
				// Entries 36 and 37 match except for one word in the fourth piece; their last
				// sentence is split across literals at different points but yields the same text.
				// Any edit to the shared sentences needs to be made in both cases.
				contents[index]   			= new String []	{"Bu se\u00E7enek Control Center (Denetim Merkezi) arac\u00FDn\u00FD " +
												 "ba\u00FElat\u00FDr. Control Center, DB2 Universal Database " +
												 "denetim g\u00F6revleri i\u00E7in kullan\u00FDlan bir grafik " +
												 "ara\u00E7t\u00FDr. Yaratt\u00FD\u00F0\u00FDn\u00FDz veritabanlar\u00FDyla " +
												 "\u00E7al\u00FD\u00FEmak i\u00E7in bu arac\u00FD kullanabilirsiniz. " +
												 "\u00C7izelgeleri g\u00F6r\u00FCnt\u00FCleyebilir, y\u00F6netim ortam\u00FD " +
												 "yaratabilir, dizin yaratabilir ve di\u00F0er denetim g\u00F6revlerini " +
												 "ger\u00E7ekle\u00FEtirebilirsiniz. \n" +
												 "\n" +
												 "Ba\u00FElamak i\u00E7in, soldaki men\u00FC \u00E7ubu\u00F0unda " +
											     "yer alan se\u00E7imi t\u00FDklat\u00FDn.", null, null };
				break;
			case	37:
				contents[index]   			= new String []	{"Bu se\u00E7enek Control Center (Denetim Merkezi) arac\u00FDn\u00FD " +
												 "ba\u00FElat\u00FDr. Control Center, DB2 Universal Database " +
												 "denetim g\u00F6revleri i\u00E7in kullan\u00FDlan bir grafik " +
												 "ara\u00E7t\u00FDr. Yaratt\u00FD\u00F0\u00FDn\u00FDz veritaban\u00FDyla " +
												 "\u00E7al\u00FD\u00FEmak i\u00E7in bu arac\u00FD kullanabilirsiniz. " +
												 "\u00C7izelgeleri g\u00F6r\u00FCnt\u00FCleyebilir, y\u00F6netim ortam\u00FD " +
												 "yaratabilir, dizin yaratabilir ve di\u00F0er denetim g\u00F6revlerini " +
												 "ger\u00E7ekle\u00FEtirebilirsiniz. \n" +
												 "\n" +
												 "Ba\u00FElamak i\u00E7in, soldaki men\u00FC \u00E7ubu\u00F0unda yer " +
												 "alan se\u00E7imi t\u00FDklat\u00FDn.", null, null };
				break;
			case	38:
				contents[index]   			= new String []	{"Bu e\u00F0itmenler, DB2 Universal Database kullan\u00FDlarak " +
												 "uygulama geli\u00FEtirilmesi, SQL sorgu ba\u00FEar\u00FDm\u00FDn\u00FDn " +
												 "ayarlanmas\u00FD, veri ambarlar\u00FDyla \u00E7al\u00FD\u00FE\u00FDlmas\u00FD, " +
												 "meta verilerin y\u00F6netilmesi ve Web hizmetleri geli\u00FEtirilmesi " +
												 "alanlar\u00FDnda a\u00FEamal\u00FD y\u00F6nergelerden olu\u00FEan dersler " +
												 "sa\u00F0lar.", null, null };
				break;
			case	39:
				contents[index]   			= new String []	{"Business Intelligence Tutorial", null, null };
				break;
			case	40:
				contents[index]   			= new String []	{"Development Center Tutorial", null, null };
				break;
			case	41:
				contents[index]   			= new String []	{"Information Catalog Center Tutorial", null, null };
				break;
			case	42:
				contents[index]				= new String []	{"Video Central for e-business Tutorial", null, null };
				break;
			case	43:
				contents[index]				= new String [] {"Visual Explain Tutorial", null, null };
				break;
			case	44:
				contents[index]   			= new String []	{"Bu se\u00E7enek Information Center (Bilgi Merkezi) arac\u00FDn\u00FD " +
												 "ba\u00FElat\u00FDr. Information Center, HTML bi\u00E7imli DB2 " +
												 "\u00FCr\u00FCn belgelerine \u00E7evrimi\u00E7i eri\u00FEim sa\u00F0lar. " +
												 "\n" +
												 "\n" +
												 "Ba\u00FElamak i\u00E7in, soldaki men\u00FC \u00E7ubu\u00F0unda " +
												 "yer alan se\u00E7imi t\u00FDklat\u00FDn.", null, null };
				break;
			case	45:
				contents[index]   			= new String []	{"Bu se\u00E7enek DB2 Universal Database Quick Tour " +
												 "(H\u00FDzl\u00FD Gezinti) uygulamas\u00FDn\u00FD ba\u00FElat\u00FDr. " +
												 "Quick Tour, DB2 Universal Database'in \u00F6zellik, yarar ve yeteneklerinin " +
												 "tan\u00FDt\u00FDld\u00FD\u00F0\u00FD etkile\u00FEimli bir sunumdur. " +
												 "\n" +
												 "\n" +
												 "Ba\u00FElamak i\u00E7in, soldaki men\u00FC \u00E7ubu\u00F0unda " +
												 "yer alan se\u00E7imi t\u00FDklat\u00FDn.", null, null };
				break;
			case	46:
				contents[index]   			= new String []	{"Bu se\u00E7enek Configuration Assistant " +
												 "(Yap\u00FDland\u00FDrma Yard\u00FDmc\u00FDs\u00FD) olana\u00F0\u00FDn\u00FD " +
												 "ba\u00FElat\u00FDr. Configuration Assistant, anasistem " +
												 "ve iSeries veritaban\u00FD sunucular\u00FDna ba\u00F0lant\u00FD " +
												 "yap\u00FDland\u00FDrmak i\u00E7in kullan\u00FDlan bir grafik " +
												 "ara\u00E7t\u00FDr.", null, null };
				break;
			case	47:
				contents[index]   			= new String []	{"Bu se\u00E7enek DB2 First Steps uygulamas\u00FDn\u00FD kapat\u00FDr.", null, null };
				break;
			case	48:
				contents[index]   			= new String []	{"First Steps uygulamas\u00FDn\u00FD \u00F6ny\u00FCklemeden sonra ba\u00FElat", null, null };
				break;
			case	49:
				contents[index]   			= new String []	{"First Steps uygulamas\u00FDn\u00FD sonraki oturum a\u00E7\u00FD\u00FEta otomatik olarak ba\u00FElat", null, null };
				break;
			case	50:
				contents[index]				= new String []	{"\u00C7evrimi\u00E7i Kaynaklar\u00FD G\u00F6r\u00FCnt\u00FCle", null, null };
				break;
			case	51:
				contents[index]				= new String []	{"\u00C7evrimi\u00E7i Kaynaklar\u00FD G\u00F6r\u00FCnt\u00FCle", null, null };
				break;
			case	52:
				contents[index]  			= new String []	{"World Wide Web \u00FCzerindeki di\u00F0er DB2 kaynaklar\u00FDn\u00FD " +
												 "g\u00F6r\u00FCnt\u00FClemek i\u00E7in a\u00FEa\u00F0\u00FDdaki " +
												 "ba\u00F0lant\u00FDlar\u00FD t\u00FDklat\u00FDn. Bu ba\u00F0lant\u00FDlar, " +
												 "a\u00F0 ba\u00F0lant\u00FDn\u00FDz\u00FDn d\u00FD\u00FE Internet sitelerine " +
												 "eri\u00FEime izin vermesini gerektirir.", null, null };
				break;
			case	53:
				contents[index]   			= new String []	{"DB2 Universal Database ve DB2 Connect \u00E7evrimi\u00E7i deste\u00F0i", null, null };
				break;
			case	54:
				contents[index]   			= new String []	{"DB2 \u00FCr\u00FCn ailesine genel bak\u00FD\u00FE", null, null };
				break;
			case	55:
				contents[index]   			= new String []	{"Uluslararas\u00FD DB2 Kullan\u00FDc\u00FDlar\u00FD Grubu", null, null };
				break;
			case	56:
				contents[index]   			= new String []	{"DB2 Bilgi Y\u00F6netimi E\u00F0itimi", null, null };
				break;
			case	57:
				contents[index]   			= new String []	{"IBM E\u00F0itim ve Kurslar\u00FD", null, null };
				break;
			case	58:
				contents[index]   			= new String []	{"DB2 Bilgi Y\u00F6netimi belgeleri", null, null };
				break;
			case	59:
				contents[index]				= new String []	{"Ba\u00FElang\u00FD\u00E7 Bilgilerini \nG\u00F6r\u00FCnt\u00FCle", null, null };
				break;
			case	60:
				contents[index]   			= new String []	{"Ba\u00FElang\u00FD\u00E7 Bilgilerini G\u00F6r\u00FCnt\u00FCle", null, null };
				break;
			case	61:
				// Each line break in this entry is its own literal. The returned text has a blank
				// line after the opening sentences, one line per item for the four items, a blank
				// line after the last item, then two closing sentences separated by another blank
				// line.
				contents[index]				= new String []	{"Bu se\u00E7enek, DB2'yi kullanmaya ba\u00FElaman\u00FDza yard\u00FDmc\u00FD olacak \u00FCr\u00FCn bilgilerine ve e\u00F0itmenlere eri\u00FEmenizi sa\u00F0lar. " +
												 "Kullanabilece\u00F0iniz kaynaklar \u00FEunlard\u00FDr: " +
                                                 "\n" +
                                                 "\n" +
                                                 "What's New: DB2 S\u00FCr\u00FCm 8'in yeni \u00F6zelliklerini a\u00E7\u00FDklar. " +
                                                 "\n" +
                                                 "Highlights: \u00DCr\u00FCn bilgilerine genel bak\u00FD\u00FE sa\u00F0lar. " +
                                                 "\n" +
                                                 "Information roadmaps: DB2 Universal Database teknik bilgilerine genel bak\u00FD\u00FE sa\u00F0lar. " +
                                                 "\n" +
                                                 "Tutorials and demos: DB2 i\u00FElevlerini tan\u00FDtan e\u00F0itmenleri ve demolar\u00FD sa\u00F0lar. " +
                                                 "\n" +
                                                 "\n" +
                                                 "Bu bilgilere eri\u00FEmek i\u00E7in, soldaki men\u00FC \u00E7ubu\u00F0unda yer alan se\u00E7imi t\u00FDklat\u00FDn. " +
                                                 "\n" +
                                                 "\n" +
						 						 "Bu bilgilere IBM Web sitesinden eri\u00FEiyorsan\u00FDz Internet eri\u00FEimi gerekir.", null, null };
				break;
			case	62:
				contents[index]  			= new String []	{"\u00DCr\u00FCn G\u00FCncellemelerini Ara", null, null };
				break;
			case	63:
				contents[index]  			= new String []	{"\u00DCr\u00FCn G\u00FCncellemelerini Ara", null, null };
				break;
			case	64:
				contents[index]   			= new String []	{"DB2'nin en son \u00FCr\u00FCn g\u00FCncellemelerini ve di\u00F0er iletileri g\u00F6steren Internet tabanl\u00FD bir yard\u00FDmc\u00FD program\u00FD ba\u00FElat\u00FDr. Internet ba\u00F0lant\u00FDs\u00FD gerekir.", null, null };
				break;
			case	65:
				// The first sentence of 65 reappears after the heading of 105, and that of 66
				// after the heading of 104, as separate literals. Changing one copy does not
				// update the other.
				contents[index]   			= new String []	{ "OLAP Starter Kit'in \u00F6zelliklerini kendi \u00E7aban\u00FDzla ya da Business Intelligence Tutorial kullanarak \u00F6\u00F0renmek i\u00E7in OLAP \u00F6rnek veritaban\u00FDn\u00FD kullanabilirsiniz.", null, null };
				break;
			case	66:
				contents[index]	 		 		= new String []	{ "Data Warehouse Center'in \u00F6zelliklerini kendi \u00E7aban\u00FDzla ya da Business Intelligence Tutorial kullanarak \u00F6\u00F0renmek i\u00E7in Data Warehouse \u00F6rnek veritaban\u00FDn\u00FD kullanabilirsiniz.", null, null };
				break;
			case	67:
				contents[index]  		  	= new String []	{ "DB2 Universal Database'in \u00F6zelliklerini \u00F6\u00F0renmek i\u00E7in DB2 UDB  \u00F6rnek veritaban\u00FDn\u00FD kullanabilirsiniz. \u00DCr\u00FCn belgeleri ve \u00F6rnek programlar, DB2 UDB \u00F6rnek veritaban\u00FDndaki \u00E7izelgelere ve alanlara g\u00F6ndermede bulunur.", null, null };
				break;
			case	68:
				// Entries 75, 76 and 77 repeat the labels of 68, 69 and 70 with a trailing colon
				// added, so a wording change to one of these labels has to be made at both
				// indexes.
				contents[index]   	    	= new String []	{"DB2 UDB \u00F6rnek veritaban\u00FD", null, null };
				break;
			case	69:
				contents[index]   			= new String []	{ "Veri ambar\u00FD \u00F6rnek veritaban\u00FD", null, null };
				break;
			case	70:
				contents[index]   		 	= new String []	{ "OLAP \u00F6rnek veritaban\u00FD", null, null };
				break;
			case	71:
				// Entries 71 and 72 differ by the same kind of one-word change as 11 and 12, in
				// several places. Each embeds "\n\n" inline, so its last sentence follows a blank
				// line.
				contents[index]	 		  	= new String []	{ "DB2 a\u00FEa\u00F0\u00FDdaki \u00F6rnek veritabanlar\u00FDn\u00FD yaratabilir. DB2'nin \u00F6zelliklerini ke\u00FEfetmek ve bunlara ili\u00FEkin bilgi edinmek i\u00E7in \u00F6rnek veritabanlar\u00FDn\u00FD kullanabilirsiniz.\n\nYarat\u00FDlmas\u00FDn\u00FD istedi\u00F0iniz \u00F6rnek veritabanlar\u00FDn\u00FD se\u00E7in.", null, null };
				break;
			case	72:
				contents[index]   			= new String []	{ "DB2 a\u00FEa\u00F0\u00FDdaki \u00F6rnek veritaban\u00FDn\u00FD yaratabilir. DB2'nin \u00F6zelliklerini ke\u00FEfetmek ve bunlara ili\u00FEkin bilgi edinmek i\u00E7in \u00F6rnek veritaban\u00FDn\u00FD kullanabilirsiniz.\n\nYarat\u00FDlmas\u00FDn\u00FD istedi\u00F0iniz \u00F6rnek veritaban\u00FDn\u00FD se\u00E7in.", null, null };
				break;
			case	73:
				contents[index]  		 	= new String []	{ "First Steps - \u00D6rnek Veritabanlar\u00FD Yarat", null, null };
				break;
			case	74:
				contents[index]   			= new String []	{ "Se\u00E7ilen \u00D6rnek Veritabanlar\u00FD Yarat\u00FDl\u00FDyor", null, null };
				break;
			case	75:
				contents[index]   			= new String []	{ "DB2 UDB \u00F6rnek veritaban\u00FD:", null, null };
				break;
			case	76:
				contents[index]		 		= new String []	{ "Veri ambar\u00FD \u00F6rnek veritaban\u00FD:", null, null };
				break;
			case	77:
				contents[index]   			= new String []	{ "OLAP \u00F6rnek veritaban\u00FD:", null, null };
				break;
			case	78:
				// Entries 78 to 85 are short labels of one or two words with no markers or line
				// breaks.
				contents[index]   			= new String []	{ "Ge\u00E7en zaman", null, null };
				break;
			case	79:
				contents[index]		 		= new String []	{ "Tamamland\u00FD", null, null };
				break;	
			case	80:
				contents[index]   			= new String []	{ "Tamamlanmad\u00FD", null, null };
				break;
			case	81:
				contents[index]				= new String []	{ "S\u00FCr\u00FCyor", null, null };
				break;
			case	82:
				contents[index]				= new String []	{ "\u00DDptal ediliyor", null, null };
				break;
			case	83:
				contents[index]				= new String []	{ "\u00DDptal edildi", null, null };
				break;
			case	84:
				contents[index]			 	= new String []	{ "Tamam", null, null };
				break;
			case	85:
				contents[index]   			= new String []	{ "\u00DDptal", null, null };
				break;
			case	86:
				contents[index]  		 	= new String []	{ "Yard\u00FDm", null, null };
				break;
			case	87:
				contents[index]   			= new String []	{ "Yard\u00FDm", null, null };
				break;	
			case	88:
				contents[index]  			= new String []	{ "DB2 \u00DCr\u00FCn G\u00FCncellemeleri", null, null };
				break;
			case	89:
				contents[index]   			= new String []	{ "Internet'ten DB2 \u00FCr\u00FCn g\u00FCncellemelerine ve iletilerine eri\u00FEilebilir. Bu g\u00FCncellemeleri ve iletileri g\u00F6r\u00FCnt\u00FClemek i\u00E7in Yes (Evet) d\u00FC\u00F0mesini t\u00FDklat\u00FDn.", null, null };
				break;
			case	90:
				contents[index]   			= new String []	{"Universal Database", null, null };
				break;
			case	91:
				contents[index]	  			= new String [] {"Connect", null, null };
				break;
			case	92:
				contents[index]	  	   		= new String [] {"S\u00FCr\u00FCm 8.2", null, null };
				break;
			case	93:
				// This entry carries numbered {0} and {1} markers, as do 108, 111, 112, 115, 116,
				// 118 and 124. The method returns them with the braces still in place and never
				// substitutes values, so filling them is left to whoever receives the array. Keep
				// every marker when editing these texts, or the value meant for it has nowhere to
				// appear.
				contents[index]  			= new String []	{"{0} y\u00FCklenirken hata olu\u00FEtu.\nHata: {1}.", null, null };
				break;	
			case	94:
				contents[index]   			= new String []	{"First Steps, DB2'nin kurulu oldu\u00F0u yeri alam\u00FDyor.", null, null };
				break;
			case	95:
				contents[index]   			= new String []	{"\u00DDstedi\u00F0iniz belgeler, bu bilgisayar i\u00E7in belirtilen yerde bulunamad\u00FD. DB2 Universal Database Control Center arac\u00FDn\u00FDn Tools (Ara\u00E7lar) men\u00FCs\u00FCndeki Settings (Ayarlar) \u00F6\u00F0esini t\u00FDklatarak, DB2 Information Center olana\u00F0\u00FDn\u00FDn yerine ili\u00FEkin y\u00FCr\u00FCrl\u00FCkteki ayarlar\u00FD denetleyin.", null, null };
				break;
			case	96:
				contents[index]   			= new String []	{"Data Warehouse Center arac\u00FDnda oturum a\u00E7mak i\u00E7in kullan\u00FDlacak kullan\u00FDc\u00FD ad\u00FDn\u00FD ve parolay\u00FD girin.", null, null };
				break;
			case	97:
				contents[index]   			= new String []	{"Kullan\u00FDc\u00FD ad\u00FD", null, null };
				break;
			case	98:
				contents[index]   			= new String []	{"Parola", null, null };
				break;
			case	99:
				contents[index]   			= new String []	{"Belirtilen kullan\u00FDc\u00FD ad\u00FD ve parola ge\u00E7ersiz. L\u00FCtfen bu bilgileri yeniden girin.", null, null };
				break;
			case	100:
				contents[index]  			= new String []	{"Data Warehouse Center Arac\u00FDnda Oturum A\u00E7", null, null };
				break;
			case	101:
				contents[index]				= new String [] {"Kapat", null, null };
				break;
			case	102:
				// The first piece ends in \n, so the second sentence starts on its own line with
				// no blank line before it.
				contents[index]				= new String [] {"Yarat\u00FDlmas\u00FDn\u00FD istedi\u00F0iniz \u00F6rnek veritabanlar\u00FDn\u00FD se\u00E7tikten sonra Tamam d\u00FC\u00F0mesini t\u00FDklat\u00FDn.\n" +
												 "Yaln\u00FDzca, kurulu se\u00E7enekler g\u00F6sterilir.", null, null };
				break;
			case	103:
				// Entries 103, 104 and 105 each open with a heading line followed by "\n\n" and
				// then a body paragraph. The heading is therefore everything before the first
				// blank line.
				contents[index]   			= new String [] {"DB2 UDB \u00F6rnek veritaban\u00FD\n\n" +
					  						 "DB2'nin do\u00F0ru kuruldu\u00F0undan emin olmak i\u00E7in DB2 UDB \u00F6rnek " +
					  						 "veritaban\u00FDn\u00FD kullan\u00FDn; sisteminizde DB2 UDB \u00F6rnek veritaban\u00FDn\u00FD " +
					  						 "yarat\u00FDn ve veritaban\u00FDndaki verilere eri\u00FEin. \u00DCr\u00FCn belgeleri " +
					  						 "ve \u00F6rnek programlar, DB2 UDB \u00F6rnek veritaban\u00FDndaki \u00E7izelgelere " +
					  						 "ve alanlara g\u00F6ndermede bulunur.", null, null };
				break;
			case	104:
				contents[index]				= new String [] {"Data Warehouse \u00F6rnek veritaban\u00FD\n\n" +
												 "Data Warehouse Center'in \u00F6zelliklerini kendi \u00E7aban\u00FDzla ya " +
									 			 "da Business Intelligence Tutorial kullanarak \u00F6\u00F0renmek i\u00E7in " +
									 	 		 "Data Warehouse \u00F6rnek veritaban\u00FDn\u00FD kullanabilirsiniz. Business " +
		  							 			 "Intelligence Tutorial, Data Warehouse \u00F6rnek veritaban\u00FDndaki \u00E7izelgeler " +
	         						             "ve alanlara g\u00F6ndermede bulunur.", null, null };
				break;
			case	105:
				contents[index]   			= new String [] {"On-line Analytical Processing (OLAP) \u00F6rnek veritaban\u00FD\n\n" +
									 			 "OLAP Starter Kit'in \u00F6zelliklerini kendi \u00E7aban\u00FDzla ya da " +
                                       			 "Business Intelligence Tutorial kullanarak \u00F6\u00F0renmek i\u00E7in OLAP " +
													 "\u00F6rnek veritaban\u00FDn\u00FD kullanabilirsiniz. Business Intelligence " +
                                       			 "Tutorial, Data Warehouse \u00F6rnek veritaban\u00FDndaki \u00E7izelgeler ve " +
                                       			 "alanlara g\u00F6ndermede bulunur.", null, null };
				break;
			case	106:
				contents[index] 			= new String [] { "Se\u00E7ilen \u00D6rnek Veritabanlar\u00FD Yarat\u00FDl\u00FDyor", null, null };
				break;
			case	107:
				contents[index]				= new String [] {"Ayr\u00FDnt\u00FDlar", null, null };
				break;
			case	108:
				contents[index]  			= new String [] { "{0} komutu y\u00FCr\u00FCt\u00FCl\u00FCrken hata olu\u00FEtu.  L\u00FCtfen komutu yeniden deneyin.  D\u00F6nd\u00FCr\u00FClen hata {1}.", null, null };
				break;
			case	109:
				contents[index]				= new String [] {"Sistemde uyumlu bir taray\u00FDc\u00FD yoksa, First Steps bu se\u00E7ene\u00F0i y\u00FCr\u00FCtemez. L\u00FCtfen bir Web taray\u00FDc\u00FDs\u00FD kurun ve bu komutu yeniden deneyin.", null, null };
				break;
			case	110:
				contents[index]  			= new String [] {"Bu i\u00FEletim sisteminde Web taray\u00FDc\u00FDs\u00FD y\u00FCr\u00FCt\u00FClemiyor.", null, null };
				break;
			case	111:
				// Only {0} appears here, inside the text's last sentence, so this pattern expects
				// a single value.
				contents[index]   			= new String [] { "Taray\u00FDc\u00FD ba\u00FElat\u00FDl\u00FDrken hata olu\u00FEtu. Yard\u00FDm almak i\u00E7in l\u00FCtfen IBM servis temsilcisine ba\u00FEvurun. D\u00F6n\u00FC\u00FE kodu = {0}.", null, null };
				break;
			case	112:
				contents[index]				= new String [] { "{0} k\u00FCt\u00FC\u00F0\u00FC bulunamad\u00FD.", null, null };
				break;
			case	113:
				contents[index]				= new String [] {"Hata", null, null};
				break;
			case	114:
				contents[index]				= new String [] {"SQL Hatas\u00FD", null, null};
				break;
			case	115:
				contents[index]  		  	= new String [] { "{0} veritaban\u00FD yarat\u00FDlam\u00FDyor", null, null };
				break;

			case	116:
				// Entries 115 and 116 share the same layout: the {0} marker opens the text,
				// followed by a single short clause.
				contents[index] 			= new String [] { "{0} veritaban\u00FD kald\u00FDr\u00FDlam\u00FDyor", null, null };
				break;
			case	117:
				contents[index]   			= new String [] {"First Steps, DB2 JDBC s\u00FCr\u00FCc\u00FCs\u00FCn\u00FC y\u00FCkleyemedi.", null, null };
				break;
			case	118:
				contents[index]   			= new String [] { "First Steps, g\u00F6r\u00FCnt\u00FCy\u00FC {0} i\u00E7inden y\u00FCkleyemedi.", null, null };
				break;
			case	119:
				contents[index]				= new String [] {"Geri kalan \u00F6rnek veritabanlar\u00FDn\u00FD yaratmaya devam edecek misiniz?", null, null };
				break;
			case	120:
				contents[index]   			= new String [] {"Evet", null, null };
				break;
			case	121:
				contents[index]  			= new String [] {"Hay\u00FDr", null, null };
				break;
			case  	122:
				contents[index]				= new String [] {"Soru", null, null };
				break;
			case	123:
				contents[index]				= new String []	{"Devam", null, null };
				break;
			case	124:
				contents[index]   			= new String [] { "{0} noktas\u00FDnda genel hata olu\u00FEtu.  Ek bilgi = {1}.  L\u00FCtfen bir IBM servis temsilcisine ba\u00FEvurun.", null, null };
				break;
			case	125:
				contents[index]				= new String [] {"First Steps, Netscape taray\u00FDc\u00FDs\u00FD bulamad\u00FD.", null, null };
				break;
			case	126:
				contents[index]				= new String [] {"\u00DDlgili belgeler sistemde bulunamad\u00FD.  L\u00FCtfen DB2 HTML Documentation bile\u00FEenini kurun.", null, null };
				break;
			case 	127:
                // Entries 127 to 136 store marker text numbered from 1 to 10 instead of translated
                // text. The number is the index minus 126; for example index 130 gives "SPARE_4".
                contents[index] = new String[] { "SPARE_1", null, null };
                break;
			case 	128:
                contents[index] = new String[] { "SPARE_2", null, null };
                break;
			case 	129:
                contents[index] = new String[] { "SPARE_3", null, null };
                break;
			case 	130:
                contents[index] = new String[] { "SPARE_4", null, null };
                break;
			case 	131:
                contents[index] = new String[] { "SPARE_5", null, null };
                break;
			case 	132:
                contents[index] = new String[] { "SPARE_6", null, null };
                break;
			case 	133:
                contents[index] = new String[] { "SPARE_7", null, null };
                break;
			case 	134:
                contents[index] = new String[] { "SPARE_8", null, null };
                break;
			case 	135:
                contents[index] = new String[] { "SPARE_9", null, null };
                break;
			case 	136:
                contents[index] = new String[] { "SPARE_10", null, null };
                break;
			case 	137:
                // Entries 137 to 146 all store one identical marker string. Like the numbered ones
                // above, they keep those slots non-null, so a lookup there returns an array rather
                // than null.
                contents[index] = new String[] { "NOT USED", null, null };
                break;
			case 	138:
                contents[index] = new String[] { "NOT USED", null, null };
                break;
			case 	139:
                contents[index] = new String[] { "NOT USED", null, null };
                break;
			case 	140:
                contents[index] = new String[] { "NOT USED", null, null };
                break;
			case 	141:
                contents[index] = new String[] { "NOT USED", null, null };
                break;
			case 	142:
                contents[index] = new String[] { "NOT USED", null, null };
                break;
			case 	143:
                contents[index] = new String[] { "NOT USED", null, null };
                break;
			case 	144:
                contents[index] = new String[] { "NOT USED", null, null };
                break;
			case 	145:
                contents[index] = new String[] { "NOT USED", null, null };
                break;
			case 	146:
                contents[index] = new String[] { "NOT USED", null, null };
                break;
		    }
        }
        // Returns the cached array itself, not a copy, so a caller that writes into it changes
        // what every later call for that index sees. For an index that matched no case, this is
        // the null still left in the slot.
        return contents[index];
    }

}
