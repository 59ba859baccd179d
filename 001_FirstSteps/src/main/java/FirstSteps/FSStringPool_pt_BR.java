/*
 * Maps a numeric index to a three-element text entry of Portuguese interface text. Each entry is
 * built on the first request and kept in the contents array inherited from FSStringPool.
 * getContents first returns any entry already stored in that slot. Otherwise a switch on the index
 * creates a String array holding the text first and null in its second and third elements, stores
 * it, and reaches a single return of the slot. Indexes 0 to 146 have cases, and any other index
 * inside the array's bounds leaves the slot null and yields null. Several texts carry {0} and {1}
 * placeholders that are returned unfilled.
 */
package FirstSteps;

/**
 * Works only through the inherited contents array. Each call either reads a slot that is already
 * filled or fills it, so slots for indexes never requested stay null and no text is created for
 * them.
 */
public class FSStringPool_pt_BR extends FSStringPool
{
   /**
    * This text is not one of the indexed entries. No case of getContents returns it, and it is
    * private, so only code inside this class could read it.
    */
   private static final String copyright =
      "Licensed Materials - Property of IBM\n" +
      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   private static final int baseOffset = 0;

   /**
    * Uses globalIndex both as the switch label and as the slot in contents, so case n always
    * writes slot n. Example: the first call with 84 finds slot 84 null, builds {"OK", null, null},
    * stores it and returns it. A later call with 84 returns that same array from the early return
    * without entering the switch. The caller gets the stored array itself, so any element the
    * caller overwrites is seen by every later call for that index. An index outside the bounds of
    * contents, including a negative one, throws ArrayIndexOutOfBoundsException at the first read
    * below.
    */
   public Object[] getContents(int globalIndex)
   {
      // Entries are built once and then reused from the shared table.
      if (contents[globalIndex] != null)
      {
         // If a caller has changed elements of the cached array, this early return hands back the
         // changed array rather than a fresh copy of the text.
         return contents[globalIndex];
      }
      // Each case allocates a new String array, assigns it to the slot and breaks; no case returns
      // on its own, so the value returned is always whatever the slot holds after the switch. The
      // element type of every array built here is String even though the method returns Object[].
      // Storing a non-String into a returned array would therefore throw ArrayStoreException.
      switch (globalIndex)
      {
         case 0:
         {
            // Every case keeps this layout: text at position 0 and null at positions 1 and 2. Code
            // reading position 0 gets text for each of the indexes 0 to 146, and positions 1 and 2
            // are null for all of them.
            contents[globalIndex] = new String[] {
               "Primeiras Etapas", null, null
            };
            // Without this break the next case would run as well and overwrite slot 0 with the
            // array for index 1 before the final return. Every case ends the same way for that
            // reason.
            break;
         }
         case 1:
         {
            contents[globalIndex] = new String[] {
               "Barra de Lan\u00e7amento Primeiras Etapas do IBM DB2", null, null
            };
            break;
         }
         case 2:
         {
            // Indexes 2, 3 and 4 hold three heading texts that differ only in the product name
            // before the version. Each one is built only when its own index is requested, not when
            // a neighbouring index is.
            contents[globalIndex] = new String[] {
               "IBM DB2 Universal Database, Vers\u00e3o 8", null, null
            };
            break;
         }
         case 3:
         {
            contents[globalIndex] = new String[] {
               "IBM DB2, Vers\u00e3o 8", null, null
            };
            break;
         }
         case 4:
         {
            contents[globalIndex] = new String[] {
               "IBM DB2 Connect, Vers\u00e3o 8", null, null
            };
            break;
         }
         case 5:
         {
            contents[globalIndex] = new String[] {
               "Parab\u00e9ns!", null, null
            };
            break;
         }
         case 6:
         {
            // Indexes 6, 7 and 8 are alternative welcome texts. In each, \n\n puts an empty line
            // before the same closing instruction, so the text splits into a body paragraph and a
            // separate final sentence.
            contents[globalIndex] = new String[] {
               "O DB2 Universal Database foi instalado com \u00eaxito. A barra de lan\u00e7amento" +
               " Primeiras Etapas ajuda a orient\u00e1-lo atrav\u00e9s dos recursos b\u00e1sicos do " +
               "DB2 Universal Database. \n\nPara iniciar, clique na sele\u00e7\u00e3o na barra de menus \u00e0 esquerda.", null, null
            };
            break;
         }
         case 7:
         {
            contents[globalIndex] = new String[] {
               "Um cliente DB2 foi instalado com \u00eaxito. A barra de lan\u00e7amento Primeiras " +
               "Etapas ajuda a orient\u00e1-lo atrav\u00e9s dos recursos b\u00e1sicos do DB2 " +
               "Universal Database. \n\nPara iniciar, clique na sele\u00e7\u00e3o na barra de menus \u00e0 esquerda.", null, null
            };
            break;
         }
         case 8:
         {
            contents[globalIndex] = new String[] {
               "O DB2 Connect foi instalado com \u00eaxito. Agora voc\u00ea pode configurar uma conex\u00e3o com os " +
               "servidores do banco de dados do host e do iSeries. \n\nPara iniciar, clique na sele\u00e7\u00e3o na barra de menus \u00e0 esquerda.", null, null
            };
            break;
         }
         case 9:
         {
            contents[globalIndex] = new String[] {
               "Criar Seu Pr\u00f3prio Banco de Dados", null, null
            };
            break;
         }
         case 10:
         {
            // Index 10 repeats the text of index 9 exactly. The two slots still receive separate
            // arrays, so equal text at two indexes never means the same array object.
            contents[globalIndex] = new String[] {
               "Criar Seu Pr\u00f3prio Banco de Dados", null, null
            };
            break;
         }
         case 11:
         {
            // Index 11 uses the plural form and index 12 the singular form of the same heading.
            // Which one appears depends only on the index the caller passes; nothing in this
            // method chooses between them.
            contents[globalIndex] = new String[] {
               "Criar Bancos de Dados de Amostra", null, null
            };
            break;
         }
         case 12:
         {
            contents[globalIndex] = new String[] {
               "Criar Banco de Dados de Amostra", null, null
            };
            break;
         }
         case 13:
         {
            contents[globalIndex] = new String[] {
               "Trabalhar com Bancos de Dados", null, null
            };
            break;
         }
         case 14:
         {
            contents[globalIndex] = new String[] {
               "Trabalhar com Banco de Dados", null, null
            };
            break;
         }
         case 15:
         {
            // Indexes 15 and 16 repeat the plural and singular texts of 13 and 14 word for word,
            // each in its own array.
            contents[globalIndex] = new String[] {
               "Trabalhar com Bancos de Dados", null, null
            };
            break;
         }
         case 16:
         {
            contents[globalIndex] = new String[] {
               "Trabalhar com Banco de Dados", null, null
            };
            break;
         }
         case 17:
         {
            // Index 17 carries a \n inside the text, which splits it into two lines; index 18
            // holds the same words on one line. The same pairing appears at 19 and 20, at 25 and
            // 24, and at 26 and 27, with the broken variant at the first index named in each pair.
            contents[globalIndex] = new String[] {
               "Trabalhar com Tutoriais do DB2 \nUniversal Database", null, null
            };
            break;
         }
         case 18:
         {
            contents[globalIndex] = new String[] {
               "Trabalhar com Tutoriais do DB2 Universal Database", null, null
            };
            break;
         }
         case 19:
         {
            contents[globalIndex] = new String[] {
               "Visualizar a Documenta\u00e7\u00e3o \npara Produtos DB2", null, null
            };
            break;
         }
         case 20:
         {
            contents[globalIndex] = new String[] {
               "Visualizar a Documenta\u00e7\u00e3o para Produtos DB2", null, null
            };
            break;
         }
         case 21:
         {
            contents[globalIndex] = new String[] {
               "Efetuar Login no OS/2", null, null
            };
            break;
         }
         case 22:
         {
            contents[globalIndex] = new String[] {
               "Tour R\u00e1pido do DB2 UDB", null, null
            };
            break;
         }
         case 23:
         {
            contents[globalIndex] = new String[] {
               "Trabalhar com o Tour R\u00e1pido do DB2 UDB", null, null
            };
            break;
         }
         case 24:
         {
            contents[globalIndex] = new String[] {
               "Ativar o Tour R\u00e1pido do DB2 Universal Database", null, null
            };
            break;
         }
         case 25:
         {
            // Here the line break falls before the last word, so this text splits as the first
            // five words plus a one-word second line. Index 24 keeps all six words on one line.
            contents[globalIndex] = new String[] {
               "Ativar o Tour R\u00e1pido do DB2 Universal \nDatabase", null, null
            };
            break;
         }
         case 26:
         {
            contents[globalIndex] = new String[] {
               "Configurar Acesso a \nBancos de Dados Remotos", null, null
            };
            break;
         }
         case 27:
         {
            contents[globalIndex] = new String[] {
               "Configurar Acesso a Bancos de Dados Remotos", null, null
            };
            break;
         }
         case 28:
         {
            contents[globalIndex] = new String[] {
               "Sair das Primeiras Etapas", null, null
            };
            break;
         }
         case 29:
         {
            // Index 29 repeats index 28 exactly; as with every duplicate pair here, each index
            // keeps its own array in contents.
            contents[globalIndex] = new String[] {
               "Sair das Primeiras Etapas", null, null
            };
            break;
         }
         case 30:
         {
            // Index 30 holds a single word, so its whole entry is that word and two nulls. Short
            // and long texts share the same three-element shape.
            contents[globalIndex] = new String[] {
               "Descri\u00e7\u00e3o", null, null
            };
            break;
         }
         case 31:
         {
            contents[globalIndex] = new String[] {
               "Os objetos do DB2 est\u00e3o protegidos por senha. Voc\u00ea deve efetuar " +
               "logon no DB2 antes de executar quaisquer a\u00e7\u00f5es com o DB2 " +
               "Universal Database.", null, null
            };
            break;
         }
         case 32:
         {
            // The text ends with the same \n\n and closing instruction used by the welcome texts
            // at indexes 6 to 8. Any change to that sentence has to be repeated in every case that
            // carries it, because nothing here shares the string between cases.
            contents[globalIndex] = new String[] {
               "Esta op\u00e7\u00e3o ajuda a criar um novo banco de dados com a " +
               "configura\u00e7\u00e3o adequada e manuten\u00e7\u00e3o autom\u00e1tica " +
               "totalmente ativada. Ap\u00f3s a cria\u00e7\u00e3o do banco de dados, voc\u00ea pode " +
               "alterar op\u00e7\u00f5es de configura\u00e7\u00e3o para o banco de dados " +
               "utilizando a op\u00e7\u00e3o Trabalhar com Bancos de Dados. \n\n" +
               "Para iniciar, clique na sele\u00e7\u00e3o na barra de menus \u00e0 esquerda.",
               null, null
            };
            break;
         }
         case 33:
         {
            contents[globalIndex] = new String[] {
               "Esta op\u00e7\u00e3o ajuda a criar bancos de dados de amostra para o DB2 Universal " +
               "Database e para o Data Warehouse Center. Voc\u00ea pode utilizar estes bancos de " +
               "dados de amostra para verificar a instala\u00e7\u00e3o do DB2 Universal Database, " +
               "para testar aplicativos e para executar e administrar consultas do banco de dados. \n\n" +
               "Para iniciar, clique na sele\u00e7\u00e3o na barra de menus \u00e0 esquerda.", null, null
            };
            break;
         }
         case 34:
         {
            contents[globalIndex] = new String[] {
               "Esta op\u00e7\u00e3o ajuda a criar um banco de dados de amostra. Voc\u00ea pode utilizar o " +
               "banco de dados de amostra para verificar a instala\u00e7\u00e3o do DB2 Universal Database, " +
               "para testar aplicativos e para executar e administrar consultas do banco de dados. \n\n" +
               "Para iniciar, clique na sele\u00e7\u00e3o na barra de menus \u00e0 esquerda.", null, null
            };
            break;
         }
         case 35:
         {
            contents[globalIndex] = new String[] {
               "Esta op\u00e7\u00e3o cria o banco de dados de amostra do Data Warehouse Center que pode ser utilizado " +
               "para explorar os recursos do Data Warehouse Center.", null, null
            };
            break;
         }
         case 36:
         {
            contents[globalIndex] = new String[] {
               "Esta op\u00e7\u00e3o inicia o Centro de Controle. O Centro de Controle \u00e9 " +
               "uma ferramenta gr\u00e1fica que voc\u00ea utiliza para tarefas de administra\u00e7\u00e3o " +
               "do DB2 Universal Database. Voc\u00ea pode utilizar esta ferramenta para trabalhar com " +
               "os bancos de dados criados. Voc\u00ea pode visualizar tabelas, criar inst\u00e2ncias, " +
               "\u00edndices e outras tarefas administrativas. \n\n" +
               "Para iniciar, clique na sele\u00e7\u00e3o na barra de menus \u00e0 esquerda.", null, null
            };
            break;
         }
         case 37:
         {
            contents[globalIndex] = new String[] {
               "Esta op\u00e7\u00e3o inicia o Centro de Controle. O Centro de Controle \u00e9 uma " +
               "ferramenta gr\u00e1fica que voc\u00ea utiliza para tarefas de administra\u00e7\u00e3o " +
               "do DB2 Universal Database. Voc\u00ea pode utilizar esta ferramenta para trabalhar " +
               "com o banco de dados criado. Voc\u00ea pode visualizar tabelas, criar inst\u00e2ncias, " +
               "\u00edndices e outras tarefas administrativas. \n\n" +
               "Para iniciar, clique na sele\u00e7\u00e3o na barra de menus \u00e0 esquerda.", null, null
            };
            break;
         }
         case 38:
         {
            contents[globalIndex] = new String[] {
               "Este conjunto de tutoriais fornece li\u00e7\u00f5es com instru\u00e7\u00f5es passo a passo " +
               "nas \u00e1reas de desenvolvimento de aplicativos, de ajuste do desempenho de consultas " +
               "SQL, de trabalho com armaz\u00e9ns de dados, de gerenciamento de metadados e no " +
               "desenvolvimento de servi\u00e7os da Web utilizando o DB2 Universal Database.", null, null
            };
            break;
         }
         case 39:
         {
            // Indexes 39 to 43 each hold one short title. They follow index 38, a paragraph of
            // text, but nothing in this method links them to it; only the caller's choice of
            // indexes groups them.
            contents[globalIndex] = new String[] {
               "Tutorial Business Intelligence", null, null
            };
            break;
         }
         case 40:
         {
            contents[globalIndex] = new String[] {
               "Tutorial do Centro de Desenvolvimento", null, null
            };
            break;
         }
         case 41:
         {
            contents[globalIndex] = new String[] {
               "Tutorial do Centro do Cat\u00e1logo de Informa\u00e7\u00f5es", null, null
            };
            break;
         }
         case 42:
         {
            contents[globalIndex] = new String[] {
               "Tutorial do Video Central para e-business", null, null
            };
            break;
         }
         case 43:
         {
            contents[globalIndex] = new String[] {
               "Tutorial do Visual Explain", null, null
            };
            break;
         }
         case 44:
         {
            contents[globalIndex] = new String[] {
               "Esta op\u00e7\u00e3o inicia o Centro de Informa\u00e7\u00f5es. O Centro de " +
               "Informa\u00e7\u00f5es \u00e9 uma ferramenta gr\u00e1fica que fornece " +
               "acesso on-line \u00e0 documenta\u00e7\u00e3o do produto DB2 em " +
               "t\u00f3picos HTML. \n\nPara iniciar, clique na sele\u00e7\u00e3o na barra de menus \u00e0 esquerda.", null, null
            };
            break;
         }
         case 45:
         {
            contents[globalIndex] = new String[] {
               "Esta op\u00e7\u00e3o inicia o Tour R\u00e1pido do DB2 Universal Database. O Tour R\u00e1pido \u00e9 " +
               "uma apresenta\u00e7\u00e3o interativa que apresenta recursos, benef\u00edcios e capacidades do DB2 " +
               "Universal Database. \n\nPara iniciar, clique na sele\u00e7\u00e3o na barra de menus \u00e0 esquerda.", null, null
            };
            break;
         }
         case 46:
         {
            // The text contains two spaces after the first sentence. The literal is stored exactly
            // as written, spacing included.
            contents[globalIndex] = new String[] {
               "Esta op\u00e7\u00e3o inicia o Assistente de Configura\u00e7\u00e3o.  O " +
               "Assistente de Configura\u00e7\u00e3o \u00e9 uma ferramenta gr\u00e1fica " +
               "que pode ser utilizada para configurar uma conex\u00e3o com servidores " +
               "do banco de dados do host e do iSeries.", null, null
            };
            break;
         }
         case 47:
         {
            contents[globalIndex] = new String[] {
               "Esta op\u00e7\u00e3o fecha as Primeiras Etapas do DB2.", null, null
            };
            break;
         }
         case 48:
         {
            contents[globalIndex] = new String[] {
               "Ativar Primeiras Etapas ap\u00f3s reinicializa\u00e7\u00e3o", null, null
            };
            break;
         }
         case 49:
         {
            contents[globalIndex] = new String[] {
               "Iniciar automaticamente as Primeiras Etapas na pr\u00f3xima vez em que efetuar login", null, null
            };
            break;
         }
         case 50:
         {
            contents[globalIndex] = new String[] {
               "Visualizar Recursos On-line", null, null
            };
            break;
         }
         case 51:
         {
            // Index 51 repeats index 50; the same holds for 62 and 63 and for 86 and 87.
            contents[globalIndex] = new String[] {
               "Visualizar Recursos On-line", null, null
            };
            break;
         }
         case 52:
         {
            // Four literals are joined with + here, and each one except the last ends in a space
            // so that the words at the joins stay separated. Removing such a trailing space would
            // run two words together in the stored text.
            contents[globalIndex] = new String[] {
               "Clique nos links abaixo para visualizar outros recursos do DB2 " +
               "que est\u00e3o dispon\u00edveis na World Wide Web. Estes links " +
               "necessitam que sua conex\u00e3o de rede permita acesso a sites externos " +
               "da Internet.", null, null
            };
            break;
         }
         case 53:
         {
            contents[globalIndex] = new String[] {
               "Suporte on-line ao DB2 Universal Database e ao DB2 Connect", null, null
            };
            break;
         }
         case 54:
         {
            contents[globalIndex] = new String[] {
               "Vis\u00e3o geral da fam\u00edlia de produtos DB2", null, null
            };
            break;
         }
         case 55:
         {
            contents[globalIndex] = new String[] {
               "Grupos de Usu\u00e1rios do DB2 Internacional", null, null
            };
            break;
         }
         case 56:
         {
            contents[globalIndex] = new String[] {
               "DB2 Information Management Training", null, null
            };
            break;
         }
         case 57:
         {
            contents[globalIndex] = new String[] {
               "IBM Education and Training", null, null
            };
            break;
         }
         case 58:
         {
            contents[globalIndex] = new String[] {
               "White papers do DB2 Information Management", null, null
            };
            break;
         }
         case 59:
         {
            // Index 59 ends with a trailing \n after its words, while index 60 holds the same
            // words without it. The returned texts therefore differ in length by that final
            // character plus the space before it.
            contents[globalIndex] = new String[] {
               "Visualizar Introdu\u00e7\u00e3o \n", null, null
            };
            break;
         }
         case 60:
         {
            contents[globalIndex] = new String[] {
               "Visualizar Introdu\u00e7\u00e3o", null, null
            };
            break;
         }
         case 61:
         {
            // Index 61 builds the longest entry. Single \n separators put the four listed items on
            // their own lines, and \n\n separates the introduction, the list and the two closing
            // paragraphs.
            contents[globalIndex] = new String[] {
               "Esta op\u00e7\u00e3o fornece informa\u00e7\u00f5es sobre o produto e tutoriais " +
               "de introdu\u00e7\u00e3o ao DB2. Os seguintes recursos est\u00e3o dispon\u00edveis: \n\n" +
               "Novidades: Descreve os novos recursos do DB2 V8. \n" +
               "Destaques: Fornece uma vis\u00e3o geral de informa\u00e7\u00f5es sobre o produto. \n" +
               "Guias de Informa\u00e7\u00f5es: Vis\u00e3o Geral das Informa\u00e7\u00f5es T\u00e9cnicas do DB2 Universal Database. \n" +
               "Tutoriais e demos: Fornece um conjunto de tutoriais e demonstra\u00e7\u00f5es sobre a funcionalidade do DB2. \n\n" +
               "Para acessar estas informa\u00e7\u00f5es, clique na sele\u00e7\u00e3o na barra de menus \u00e0 esquerda. \n\n" +
               "Voc\u00ea precisar\u00e1 de acesso \u00e0 Internet se estiver acessando estas informa\u00e7\u00f5es a partir do Web site da IBM.",
               null, null
            };
            break;
         }
         case 62:
         {
            contents[globalIndex] = new String[] {
               "Verificar Atualiza\u00e7\u00f5es do Produto", null, null
            };
            break;
         }
         case 63:
         {
            contents[globalIndex] = new String[] {
               "Verificar Atualiza\u00e7\u00f5es do Produto", null, null
            };
            break;
         }
         case 64:
         {
            contents[globalIndex] = new String[] {
               "Ativa um utilit\u00e1rio baseado na Internet, que mostra " +
               "atualiza\u00e7\u00f5es recentes do produto e outras mensagens " +
               "do DB2. \u00c9 necess\u00e1ria uma conex\u00e3o com a Internet.", null, null
            };
            break;
         }
         case 65:
         {
            contents[globalIndex] = new String[] {
               "Voc\u00ea pode utilizar o banco de dados de amostra do OLAP para explorar os recursos " +
               "do OLAP Starter Kit, sozinho, ou utilizando o Tutorial de Intelig\u00eancia de Neg\u00f3cios.", null, null
            };
            break;
         }
         case 66:
         {
            contents[globalIndex] = new String[] {
               "Voc\u00ea pode utilizar o banco de dados de amostra do Data Warehouse para " +
               "explorar os recursos do Data Warehouse Center, sozinho, ou utilizando o Tutorial " +
               "de Intelig\u00eancia de Neg\u00f3cios.", null, null
            };
            break;
         }
         case 67:
         {
            contents[globalIndex] = new String[] {
               "Voc\u00ea pode utilizar o banco de dados de amostra do DB2 UDB para " +
               "explorar os recursos do DB2 Universal Database. A documenta\u00e7\u00e3o " +
               "do produto e os programas de exemplo se referem a tabelas e campos do " +
               "banco de dados de amostra do DB2 UDB.", null, null
            };
            break;
         }
         case 68:
         {
            contents[globalIndex] = new String[] {
               "Amostra do DB2 UDB", null, null
            };
            break;
         }
         case 69:
         {
            contents[globalIndex] = new String[] {
               "Amostra do Data Warehouse", null, null
            };
            break;
         }
         case 70:
         {
            contents[globalIndex] = new String[] {
               "Amostra do OLAP", null, null
            };
            break;
         }
         case 71:
         {
            // Index 71 is the plural wording and index 72 the singular wording of the same prompt;
            // both split into two paragraphs with \n\n.
            contents[globalIndex] = new String[] {
               "O DB2 pode criar os seguintes bancos de dados de amostra. Voc\u00ea pode utilizar os bancos " +
               "de dados de amostra para explorar os recursos e aprender sobre o DB2.\n\n" +
               "Selecione os bancos de dados de amostra que deseja criar.", null, null
            };
            break;
         }
         case 72:
         {
            contents[globalIndex] = new String[] {
               "O DB2 pode criar o seguinte banco de dados de amostra. Voc\u00ea pode utilizar o banco de dados " +
               "de amostra para explorar os recursos e aprender sobre o DB2.\n\n" +
               "Selecione o banco de dados de amostra que ser\u00e1 criado.", null, null
            };
            break;
         }
         case 73:
         {
            contents[globalIndex] = new String[] {
               "Primeiras Etapas - Criar Bancos de Dados de Amostra", null, null
            };
            break;
         }
         case 74:
         {
            contents[globalIndex] = new String[] {
               "Criando Bancos de Dados de Amostra Selecionados", null, null
            };
            break;
         }
         case 75:
         {
            // Indexes 75, 76 and 77 each end with a colon, which is part of the stored text and is
            // returned with it.
            contents[globalIndex] = new String[] {
               "Banco de dados de amostra do DB2 UDB:", null, null
            };
            break;
         }
         case 76:
         {
            contents[globalIndex] = new String[] {
               "Banco de dados de amostra do Data Warehouse:", null, null
            };
            break;
         }
         case 77:
         {
            contents[globalIndex] = new String[] {
               "Banco de dados de amostra do OLAP:", null, null
            };
            break;
         }
         case 78:
         {
            contents[globalIndex] = new String[] {
               "Tempo passado", null, null
            };
            break;
         }
         case 79:
         {
            // Indexes 79 to 83 hold short words meaning completed, not completed, in progress,
            // cancelling and cancelled. Each is a separate entry, so asking for one never builds
            // the others.
            contents[globalIndex] = new String[] {
               "Conclu\u00eddo", null, null
            };
            break;
         }
         case 80:
         {
            contents[globalIndex] = new String[] {
               "N\u00e3o conclu\u00eddo", null, null
            };
            break;
         }
         case 81:
         {
            contents[globalIndex] = new String[] {
               "Em andamento", null, null
            };
            break;
         }
         case 82:
         {
            contents[globalIndex] = new String[] {
               "Cancelando", null, null
            };
            break;
         }
         case 83:
         {
            contents[globalIndex] = new String[] {
               "Cancelado", null, null
            };
            break;
         }
         case 84:
         {
            contents[globalIndex] = new String[] {
               "OK", null, null
            };
            break;
         }
         case 85:
         {
            contents[globalIndex] = new String[] {
               "Cancelar", null, null
            };
            break;
         }
         case 86:
         {
            contents[globalIndex] = new String[] {
               "Ajuda", null, null
            };
            break;
         }
         case 87:
         {
            contents[globalIndex] = new String[] {
               "Ajuda", null, null
            };
            break;
         }
         case 88:
         {
            // The space before the comma has no effect; this entry has the same three-element
            // shape as all the others.
            contents[globalIndex] = new String[] {
               "Atualiza\u00e7\u00f5es do Produto DB2", null , null
            };
            break;
         }
         case 89:
         {
            contents[globalIndex] = new String[] {
               "As novas atualiza\u00e7\u00f5es e mensagens do produto DB2 est\u00e3o dispon\u00edveis " +
               "na Internet. Clique em Sim para visualizar estas atualiza\u00e7\u00f5es e mensagens.", null, null
            };
            break;
         }
         case 90:
         {
            contents[globalIndex] = new String[] {
               "Universal Database", null, null
            };
            break;
         }
         case 91:
         {
            contents[globalIndex] = new String[] {
               "Conectar", null, null
            };
            break;
         }
         case 92:
         {
            contents[globalIndex] = new String[] {
               "Vers\u00e3o 8.2", null, null
            };
            break;
         }
         case 93:
         {
            // The text contains {0} and {1} slots that this method returns unfilled. Unless a
            // caller substitutes values for them, the braces and digits appear literally in the
            // text.
            contents[globalIndex] = new String[] {
               "Ocorreu um erro ao tentar carregar {0}.\n" +
               "O erro foi {1}.", null, null
            };
            break;
         }
         case 94:
         {
            contents[globalIndex] = new String[] {
               "Primeiras Etapas n\u00e3o p\u00f4de recuperar a localiza\u00e7\u00e3o na qual o DB2 est\u00e1 instalado.", null, null
            };
            break;
         }
         case 95:
         {
            contents[globalIndex] = new String[] {
               "A documenta\u00e7\u00e3o solicitada n\u00e3o foi encontrada na localiza\u00e7\u00e3o " +
               "especificada para este computador. Verifique nas defini\u00e7\u00f5es atuais " +
               "a localiza\u00e7\u00e3o do Centro de Informa\u00e7\u00f5es do DB2, clicando em " +
               "Defini\u00e7\u00f5es, sob o menu Ferramentas, a partir do Centro de Controle " +
               "do DB2 Universal Database.", null, null
            };
            break;
         }
         case 96:
         {
            contents[globalIndex] = new String[] {
               "Informe o nome de usu\u00e1rio e a senha utilizados para efetuar logon no Data Warehouse Center", null, null
            };
            break;
         }
         case 97:
         {
            contents[globalIndex] = new String[] {
               "Nome de usu\u00e1rio", null, null
            };
            break;
         }
         case 98:
         {
            contents[globalIndex] = new String[] {
               "Senha", null, null
            };
            break;
         }
         case 99:
         {
            contents[globalIndex] = new String[] {
               "O nome do usu\u00e1rio e senha especificados n\u00e3o s\u00e3o" +
               " v\u00e1lidos. Digite novamente estas informa\u00e7\u00f5es.", null, null
            };
            break;
         }
         case 100:
         {
            contents[globalIndex] = new String[] {
               "Logon do Data Warehouse Center", null, null
            };
            break;
         }
         case 101:
         {
            contents[globalIndex] = new String[] {
               "Fechar", null, null
            };
            break;
         }
         case 102:
         {
            contents[globalIndex] = new String[] {
               "Selecione os bancos de dados de amostra que deseja criar e " +
               "selecione OK.\nSomente as op\u00e7\u00f5es instaladas s\u00e3o mostradas.", null, null
            };
            break;
         }
         case 103:
         {
            contents[globalIndex] = new String[] {
               "Banco de Dados de Amostra do DB2 UDB\n\n" +
               "Utilize o banco de dados de amostra do DB2 UDB para verificar se o DB2 " +
               "est\u00e1 instalado corretamente, criando o banco de dados de amostra do " +
               "DB2 UDB em seu sistema e acessando dados do banco de dados. A documenta\u00e7\u00e3o " +
               "do produto e os programas de exemplo se referem a tabelas e campos do banco de dados " +
               "de amostra do DB2 UDB.", null, null
            };
            break;
         }
         case 104:
         {
            contents[globalIndex] = new String[] {
               "Banco de Dados de Amostra do Data Warehouse\n\n" +
               "Voc\u00ea pode utilizar o banco de dados de amostra do Data Warehouse para " +
               "explorar os recursos do Data Warehouse Center, sozinho, ou utilizando o Tutorial " +
               "de Intelig\u00eancia de Neg\u00f3cios do DB2 Universal Database. O Tutorial de " +
               "Intelig\u00eancia de Neg\u00f3cios se refere a tabelas e campos do banco de dados de amostra do Data Warehouse.",
               null, null
            };
            break;
         }
         case 105:
         {
            contents[globalIndex] = new String[] {
               "Banco de Dados de Amostra do OLAP (On-line Analytical Processing)\n" +
               "\nVoc\u00ea pode utilizar o banco de dados de amostra do OLAP para explorar os recursos " +
               "do OLAP Starter Kit, sozinho, ou utilizando o Tutorial de Intelig\u00eancia de Neg\u00f3cios " +
               "do DB2 Universal Database Business. O Tutorial de Intelig\u00eancia de Neg\u00f3cios se refere " +
               "a tabelas e campos do banco de dados de amostra do Data Warehouse.", null, null
            };
            break;
         }
         case 106:
         {
            contents[globalIndex] = new String[] {
               "Criando Bancos de Dados de Amostra Selecionados", null, null
            };
            break;
         }
         case 107:
         {
            contents[globalIndex] = new String[] {
               "Detalhes", null, null
            };
            break;
         }
         case 108:
         {
            // This text carries two slots, {0} and then {1}, inside one sentence. Their order in
            // the text is fixed here, so substituted values must be passed in that order.
            contents[globalIndex] = new String[] {
               "Ocorreu um erro ao executar o comando {0}. Repita o comando. O erro espec\u00edfico retornado foi {1}.", null, null
            };
            break;
         }
         case 109:
         {
            contents[globalIndex] = new String[] {
               "Primeiras Etapas n\u00e3o p\u00f4de executar essa op\u00e7\u00e3o, a menos que exista um navegador compat\u00edvel no sistema. " +
               "Instale um navegador da Web e repita este comando.", null, null
            };
            break;
         }
         case 110:
         {
            contents[globalIndex] = new String[] {
               "N\u00e3o \u00e9 poss\u00edvel executar um navegador da Web neste sistema operacional.", null, null
            };
            break;
         }
         case 111:
         {
            // The text has a single {0} slot, at the end after "RC =".
            contents[globalIndex] = new String[] {
               "Ocorreu um erro ao executar um navegador. Entre em contato com o Representante de Servi\u00e7os IBM para obter assist\u00eancia. RC = {0}.", null, null
            };
            break;
         }
         case 112:
         {
            // The {0} slot sits in the middle of the sentence. Indexes 115, 116 and 118 also take
            // a single {0}.
            contents[globalIndex] = new String[] {
               "O arquivo {0} n\u00e3o p\u00f4de ser encontrado.", null, null
            };
            break;
         }
         case 113:
         {
            contents[globalIndex] = new String[] {
               "Erro", null, null
            };
            break;
         }
         case 114:
         {
            contents[globalIndex] = new String[] {
               "Erro de SQL", null, null
            };
            break;
         }
         case 115:
         {
            contents[globalIndex] = new String[] {
               "N\u00e3o \u00e9 poss\u00edvel criar o banco de dados {0}", null, null
            };
            break;
         }
         case 116:
         {
            contents[globalIndex] = new String[] {
               "N\u00e3o \u00e9 poss\u00edvel remover o banco de dados {0}", null, null
            };
            break;
         }
         case 117:
         {
            contents[globalIndex] = new String[] {
               "Primeiras Etapas n\u00e3o p\u00f4de carregar o Driver JDBC do DB2.", null, null
            };
            break;
         }
         case 118:
         {
            contents[globalIndex] = new String[] {
               "Primeiras Etapas n\u00e3o p\u00f4de carregar a imagem a partir de {0}.", null, null
            };
            break;
         }
         case 119:
         {
            contents[globalIndex] = new String[] {
               "Deseja continuar criando os bancos de dados de amostra restantes?", null, null
            };
            break;
         }
         case 120:
         {
            contents[globalIndex] = new String[] {
               "Sim", null, null
            };
            break;
         }
         case 121:
         {
            contents[globalIndex] = new String[] {
               "N\u00e3o", null, null
            };
            break;
         }
         case 122:
         {
            contents[globalIndex] = new String[] {
               "Pergunta", null, null
            };
            break;
         }
         case 123:
         {
            contents[globalIndex] = new String[] {
               "Continuar", null, null
            };
            break;
         }
         case 124:
         {
            // Three literals are joined here. The text holds {0} and {1} slots and two spaces
            // after the second sentence, both kept as written.
            contents[globalIndex] = new String[] {
               "Ocorreu um erro geral no ponto {0}. " +
               "Informa\u00e7\u00f5es adicionais = {1}.  " +
               "Entre em contato com um Representante de Servi\u00e7o IBM", null, null
            };
            break;
         }
         case 125:
         {
            contents[globalIndex] = new String[] {
               "Primeiras Etapas n\u00e3o p\u00f4de localizar o navegador Netscape.", null, null
            };
            break;
         }
         case 126:
         {
            contents[globalIndex] = new String[] {
               "Os documentos correspondentes n\u00e3o foram localizados " +
               "no sistema. Instale a Documenta\u00e7\u00e3o em HTML do DB2.", null, null
            };
            break;
         }
         case 127:
         {
            // Indexes 127 to 136 hold fixed marker texts numbered 1 to 10 instead of translated
            // wording. Each still gets the standard three-element array, so a request for one of
            // them never returns null.
            contents[globalIndex] = new String[] {
               "SPARE_1", null, null
            };
            break;
         }
         case 128:
         {
            contents[globalIndex] = new String[] {
               "SPARE_2", null, null
            };
            break;
         }
         case 129:
         {
            contents[globalIndex] = new String[] {
               "SPARE_3", null, null
            };
            break;
         }
         case 130:
         {
            contents[globalIndex] = new String[] {
               "SPARE_4", null, null
            };
            break;
         }
         case 131:
         {
            contents[globalIndex] = new String[] {
               "SPARE_5", null, null
            };
            break;
         }
         case 132:
         {
            contents[globalIndex] = new String[] {
               "SPARE_6", null, null
            };
            break;
         }
         case 133:
         {
            contents[globalIndex] = new String[] {
               "SPARE_7", null, null
            };
            break;
         }
         case 134:
         {
            contents[globalIndex] = new String[] {
               "SPARE_8", null, null
            };
            break;
         }
         case 135:
         {
            contents[globalIndex] = new String[] {
               "SPARE_9", null, null
            };
            break;
         }
         case 136:
         {
            contents[globalIndex] = new String[] {
               "SPARE_10", null, null
            };
            break;
         }
         case 137:
         {
            // Indexes 137 to 146 all store the same literal marker text. Each index builds and
            // keeps its own array, so the ten slots hold ten distinct but equal arrays.
            contents[globalIndex] = new String[] {
               "NOT USED", null, null
            };
            break;
         }
         case 138:
         {
            contents[globalIndex] = new String[] {
               "NOT USED", null, null
            };
            break;
         }
         case 139:
         {
            contents[globalIndex] = new String[] {
               "NOT USED", null, null
            };
            break;
         }
         case 140:
         {
            contents[globalIndex] = new String[] {
               "NOT USED", null, null
            };
            break;
         }
         case 141:
         {
            contents[globalIndex] = new String[] {
               "NOT USED", null, null
            };
            break;
         }
         case 142:
         {
            contents[globalIndex] = new String[] {
               "NOT USED", null, null
            };
            break;
         }
         case 143:
         {
            contents[globalIndex] = new String[] {
               "NOT USED", null, null
            };
            break;
         }
         case 144:
         {
            contents[globalIndex] = new String[] {
               "NOT USED", null, null
            };
            break;
         }
         case 145:
         {
            contents[globalIndex] = new String[] {
               "NOT USED", null, null
            };
            break;
         }
         case 146:
         {
            contents[globalIndex] = new String[] {
               "NOT USED", null, null
            };
            break;
         }
      }
      // If no case matches, for example index 147 when contents is long enough to hold it, the
      // slot is still null here and null is returned. Because the slot stays null, the next call
      // for that index runs the switch again.
      return contents[globalIndex];
   }
}
