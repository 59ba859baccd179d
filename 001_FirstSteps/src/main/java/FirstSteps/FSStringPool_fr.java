/*
 * Supplies French display text by integer index and builds each entry only on its first request.
 * getContents checks the slot of the inherited contents array for the given index. While that slot
 * is still null, a switch over the constant labels baseOffset+0 through baseOffset+146 stores a
 * new three-element String array: element 0 is the French text and elements 1 and 2 are null.
 * Later calls with the same index return the stored array without entering the switch. The array
 * belongs to the object, so all calls on the same instance see the same entry once it is built.
 */
package FirstSteps;

/**
 * Overrides only the lookup. The contents array it fills comes from FSStringPool, so the parent
 * class fixes its length, and that length is the bound above which an index throws instead of
 * returning.
 */
public class FSStringPool_fr extends FSStringPool {

    private static final String copyright = 
      "Licensed Materials - Property of IBM\n" +
      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Added to every case label, so each label stays a compile-time constant while the whole table
     * can move as one block. With the value 0, case baseOffset+17 matches index 17. With a value
     * of 200, index 17 would match no case, and only indexes 200 through 346 would produce
     * strings.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, creating it first when needed. The result is a String[]
     * returned as Object[], and elements 1 and 2 are null in every case here. A negative index, or
     * one at or past the length of contents, throws ArrayIndexOutOfBoundsException at the null
     * check before the switch runs. An index inside the array but above 146 matches no label, so
     * the slot stays null and null is returned. The switch is then tried again on every later call
     * for that index, because nothing was cached.
     */
    public Object[] getContents(int index) {

        // A null slot marks an entry not yet built. A non-null slot skips the switch entirely, so
        // a second call for index 5 returns the same array object that the first call stored, not
        // a fresh copy.
        if (contents[index] == null) {
          // Each case assigns into contents[index] and then breaks. There is no default branch, so
          // an unmatched index leaves the slot untouched, and that null is what gets returned.
          switch(index) {
            // Indexes 0 through 4 are short title lines with no embedded newlines and no argument
            // markers.
            case baseOffset+0: contents[index] = new String[] {"Premiers pas",null,null};break;
            case baseOffset+1: contents[index] = new String[] {"IBM DB2 - Premiers pas - Tableau de bord",null,null};break;
            case baseOffset+2: contents[index] = new String[] {"IBM DB2 Universal Database, Version 8",null,null};break;
            case baseOffset+3: contents[index] = new String[] {"IBM DB2, Version 8",null,null};break;
            case baseOffset+4: contents[index] = new String[] {"IBM DB2 Connect, Version 8",null,null};break;
            // Index 5 is the greeting. Indexes 6, 7 and 8 are alternative success messages, each
            // ending with the same closing sentence after a blank line produced by \n\n. The
            // caller's choice of index picks which one is shown.
            case baseOffset+5: contents[index] = new String[] {"Félicitations !",null,null};break;
            case baseOffset+6: contents[index] = new String[] {"L'installation de DB2 Universal Database a réussi. Le tableau de bord Premiers pas vous guide dans les fonctionnalités de base de DB2 Universal Database. \n\nPour commencer, cliquez sur la sélection dans la barre de menus de gauche.",null,null};break;
            case baseOffset+7: contents[index] = new String[] {"Votre installation d'un client DB2 a réussi. Le tableau de bord Premiers pas vous guide dans les fonctionnalités de base de DB2 Universal Database.\n\nPour commencer, cliquez sur la sélection dans la barre de menus de gauche.",null,null};break;
            case baseOffset+8: contents[index] = new String[] {"L'installation de DB2 Connect a réussi. Vous pouvez maintenant configurer une connexion vers des serveurs de base de données hôte et iSeries. \n\nPour commencer, cliquez sur la sélection dans la barre de menus de gauche.",null,null};break;
            // Indexes 9 and 10 hold identical text, as do 13 and 15, 14 and 16, 28 and 29, 50 and
            // 51, 62 and 63, 86 and 87, and 74 and 106. Each index still gets its own array, so
            // editing one text leaves its twin unchanged.
            case baseOffset+9: contents[index] = new String[] {"Création de votre propre base de données",null,null};break;
            case baseOffset+10: contents[index] = new String[] {"Création de votre propre base de données",null,null};break;
            case baseOffset+11: contents[index] = new String[] {"Création des bases de données exemple",null,null};break;
            case baseOffset+12: contents[index] = new String[] {"Création de la base de données SAMPLE",null,null};break;
            case baseOffset+13: contents[index] = new String[] {"Utilisation des bases de données",null,null};break;
            case baseOffset+14: contents[index] = new String[] {"Utilisation d'une base de données",null,null};break;
            case baseOffset+15: contents[index] = new String[] {"Utilisation des bases de données",null,null};break;
            case baseOffset+16: contents[index] = new String[] {"Utilisation d'une base de données",null,null};break;
            // Some labels come in two forms that differ only by an embedded \n. Index 17 breaks
            // the line after des, while 18 stays on one line. The pairs 19 and 20, 24 and 25, 26
            // and 27, and 59 and 60 follow the same pattern, so the index chosen decides whether
            // the label wraps.
            case baseOffset+17: contents[index] = new String[] {"Utilisation des \ntutoriels de DB2 Universal Database",null,null};break;
            case baseOffset+18: contents[index] = new String[] {"Utilisation des tutoriels de DB2 Universal Database",null,null};break;
            case baseOffset+19: contents[index] = new String[] {"Accès à la documentation \nsur les produits DB2",null,null};break;
            case baseOffset+20: contents[index] = new String[] {"Accès à la documentation sur les produits DB2",null,null};break;
            case baseOffset+21: contents[index] = new String[] {"Connexion à OS/2",null,null};break;
            case baseOffset+22: contents[index] = new String[] {"Tour d'horizon DB2 UDB",null,null};break;
            case baseOffset+23: contents[index] = new String[] {"Démarrage du Tour d'horizon DB2 UDB",null,null};break;
            case baseOffset+24: contents[index] = new String[] {"Démarrage du Tour d'horizon DB2 Universal Database",null,null};break;
            case baseOffset+25: contents[index] = new String[] {"Démarrage du Tour d'horizon \nDB2 Universal Database",null,null};break;
            case baseOffset+26: contents[index] = new String[] {"Configuration de l'accès \naux bases de données éloignées",null,null};break;
            case baseOffset+27: contents[index] = new String[] {"Configuration de l'accès aux bases de données éloignées",null,null};break;
            case baseOffset+28: contents[index] = new String[] {"Quitter le module Premiers pas",null,null};break;
            case baseOffset+29: contents[index] = new String[] {"Quitter le module Premiers pas",null,null};break;
            // Index 30 is a one-word heading. Indexes 31 through 38 are the longer explanatory
            // paragraphs, and several of them end with the same closing sentence after \n\n.
            case baseOffset+30: contents[index] = new String[] {"Description",null,null};break;
            case baseOffset+31: contents[index] = new String[] {"Les objets DB2 sont protégés par mot de passe. Vous devez vous connecter à DB2 avant de pouvoir exécuter toute opération avec DB2 Universal Database.",null,null};break;
            case baseOffset+32: contents[index] = new String[] {"Cette option vous aide à créer une nouvelle base de données avec une configuration optimale et une  maintenance automatique activée. Lorsque la base de données est créée, vous pouvez modifier les options de configuration de la base de données grâce à l'option Utilisation des bases de données. \n\nPour commencer, cliquez sur la sélection dans la barre de menus de gauche.",null,null};break;
            case baseOffset+33: contents[index] = new String[] {"Cette option vous permet de créer des bases de données exemples pour DB2 Universal Database et Data Warehouse Center. Vous pouvez utiliser ces bases de données exemples pour vérifier l'installation de DB2 Universal Database, tester les applications, exécuter et gérer les requêtes de base de données. \n\nPour commencer, cliquez sur la sélection dans la barre de menus de gauche.",null,null};break;
            case baseOffset+34: contents[index] = new String[] {"Cette option vous aide à créer une base de données exemple. Vous pouvez utiliser cette base de données exemple pour vérifier l'installation de DB2 Universal Database, tester les applications, exécuter et gérer les requêtes de base de données. \n\nPour commencer, cliquez sur la sélection dans la barre de menus de gauche.",null,null};break;
            case baseOffset+35: contents[index] = new String[] {"Cette option crée la base de données SAMPLE Data Warehouse Center permettant d'explorer les fonctions de Data Warehouse Center.",null,null};break;
            case baseOffset+36: contents[index] = new String[] {"Cette option démarre le Centre de contrôle. Le Centre de contrôle est un outil graphique destiné aux tâches d'administration DB2 Universal Database. Vous pouvez utiliser cet outil pour travailler avec les bases de données que vous avez créées. Vous pouvez afficher des tables, créer des instances ou des index et effectuer d'autres tâches d'administration. \n\nPour commencer, cliquez sur la sélection dans la barre de menus de gauche.",null,null};break;
            case baseOffset+37: contents[index] = new String[] {"Cette option démarre le Centre de contrôle. Le Centre de contrôle est un outil graphique destiné aux tâches d'administration DB2 Universal Database. Vous pouvez utiliser cet outil pour travailler avec la base de données que vous avez créée. Vous pouvez afficher des tables, créer des instances ou des index et effectuer d'autres tâches d'administration. \n\nPour commencer, cliquez sur la sélection dans la barre de menus de gauche.",null,null};break;
            case baseOffset+38: contents[index] = new String[] {"Cet ensemble de tutoriels fournit des leçons comprenant des instructions étape par étape concernant le développement d'applications, l'optimisation des performances des requêtes SQL, l'utilisation des entrepôts de données, la gestion des métadonnées et le développement des services Web à l'aide de DB2 Universal Database.",null,null};break;
            // Indexes 39 through 43 are single-line names, each starting with the word Tutoriel.
            case baseOffset+39: contents[index] = new String[] {"Tutoriel Business Intelligence",null,null};break;
            case baseOffset+40: contents[index] = new String[] {"Tutoriel Centre de développement",null,null};break;
            case baseOffset+41: contents[index] = new String[] {"Tutoriel Centre de gestion des catalogues d'informations",null,null};break;
            case baseOffset+42: contents[index] = new String[] {"Tutoriel Video Central pour l'e-business",null,null};break;
            case baseOffset+43: contents[index] = new String[] {"Tutoriel Visual Explain",null,null};break;
            // Indexes 44 through 47 continue the explanatory paragraphs. Only 44 and 45 carry the
            // trailing instruction after a blank line; 46 and 47 end without it.
            case baseOffset+44: contents[index] = new String[] {"Cette option démarre le Centre d'aide et d'information. Le Centre d'aide et d'information est un outil graphique fournissant un accès en ligne à la documentation sur les produits DB2 sous forme de rubriques HTML. \n\nPour commencer, cliquez sur la sélection dans la barre de menus de gauche.",null,null};break;
            case baseOffset+45: contents[index] = new String[] {"Cette option démarre le Tour d'horizon DB2 Universal Database. Le Tour d'horizon est une présentation interactive permettant de découvrir les fonctions, les avantages et le potentiel offerts par DB2 Universal Database. \n\nPour commencer, cliquez sur la sélection dans la barre de menus de gauche.",null,null};break;
            case baseOffset+46: contents[index] = new String[] {"Cette option démarre l'Assistant de configuration. L'Assistant de configuration est un outil graphique vous permettant de configurer une connexion vers des serveurs de base de données hôte et iSeries.",null,null};break;
            case baseOffset+47: contents[index] = new String[] {"Cette option ferme le module DB2 Premiers pas.",null,null};break;
            case baseOffset+48: contents[index] = new String[] {"Démarrage du module Premiers pas à l'amorçage",null,null};break;
            case baseOffset+49: contents[index] = new String[] {"Démarrage automatique du module Premiers pas lors de votre prochaine connexion",null,null};break;
            // Indexes 52 through 58 form one group: 52 is an explanatory sentence and 53 through
            // 58 are short link captions.
            case baseOffset+50: contents[index] = new String[] {"Affichage des ressources en ligne",null,null};break;
            case baseOffset+51: contents[index] = new String[] {"Affichage des ressources en ligne",null,null};break;
            case baseOffset+52: contents[index] = new String[] {"Cliquez sur les liens ci-dessous pour afficher d'autres ressources DB2 disponibles sur Internet. Ces liens requièrent que votre connexion réseau permette l'accès à des sites internet externes.",null,null};break;
            case baseOffset+53: contents[index] = new String[] {"Support en ligne DB2 Universal Database et DB2 Connect",null,null};break;
            case baseOffset+54: contents[index] = new String[] {"Présentation de la famille de produits DB2",null,null};break;
            case baseOffset+55: contents[index] = new String[] {"Groupe d'utilisateurs DB2 internationaux",null,null};break;
            case baseOffset+56: contents[index] = new String[] {"Formation en gestion d'informations DB2",null,null};break;
            case baseOffset+57: contents[index] = new String[] {"Education et formation IBM",null,null};break;
            case baseOffset+58: contents[index] = new String[] {"Documents officiels sur la gestion d'informations DB2",null,null};break;
            case baseOffset+59: contents[index] = new String[] {"Affichage des informations \nd'initiation",null,null};break;
            case baseOffset+60: contents[index] = new String[] {"Affichage des informations d'initiation",null,null};break;
            // Index 61 is the longest entry. It lays out a small list inside one string: \n\n
            // separates the paragraphs and a single \n starts each list line. Any rewording must
            // keep those escapes, or the layout collapses onto fewer lines.
            case baseOffset+61: contents[index] = new String[] {"Cette option fournit des informations produits et des tutoriels pour l'initiation à DB2. Les ressources suivantes sont disponibles : \n\nNouveautés : Décrit les nouvelles fonctionnalités de DB2 V8. \nMise en évidence : Fournit un aperçu des informations produits. \nCalendriers de lancement : Présentation des informations techniques relatives à DB2 Universal Database. \nTutoriels et démos : Fournit un ensemble de tutoriels et de démonstrations concernant les fonctionnalités DB2. \n\nPour accéder à ces informations, cliquez sur la sélection dans la barre de menus de gauche. \n\nVous devez disposer d'Internet si vous souhaitez accéder à ces informations à partir du site Web IBM.",null,null};break;
            case baseOffset+62: contents[index] = new String[] {"Vérification des mises à jour produits",null,null};break;
            case baseOffset+63: contents[index] = new String[] {"Vérification des mises à jour produits",null,null};break;
            case baseOffset+64: contents[index] = new String[] {"Lance un utilitaire basé sur Internet qui affiche les dernières mises à jour des produits ainsi que d'autres messages en provenance de DB2. Une connexion Internet est nécessaire.",null,null};break;
            // Indexes 65, 66 and 67 are paragraphs that pair with the short names at 70, 69 and
            // 68, in reverse order of index.
            case baseOffset+65: contents[index] = new String[] {"Vous pouvez utiliser la base de données SAMPLE OLAP pour explorer les fonctions OLAP Starter Kit, avec ou sans l'aide du tutoriel Business Intelligence.",null,null};break;
            case baseOffset+66: contents[index] = new String[] {"Vous pouvez utiliser la base de données SAMPLE Data Warehouse pour explorer les fonctions Data Warehouse Center, avec ou sans l'aide du tutoriel Business Intelligence.",null,null};break;
            case baseOffset+67: contents[index] = new String[] {"Vous pouvez utiliser la base exemple DB2 UDB pour explorer les fonctions DB2 Universal Database. La documentation sur le produit et les programmes exemples font référence aux tables et aux champs de la base exemple DB2 UDB.",null,null};break;
            case baseOffset+68: contents[index] = new String[] {"Exemple DB2 UDB",null,null};break;
            case baseOffset+69: contents[index] = new String[] {"Exemple Data Warehouse",null,null};break;
            case baseOffset+70: contents[index] = new String[] {"Exemple OLAP",null,null};break;
            // Index 71 speaks of several databases in the plural and 72 of one in the singular.
            // Both use \n\n to put the selection prompt in its own paragraph.
            case baseOffset+71: contents[index] = new String[] {"DB2 peut créer les bases de données SAMPLE ci-après. Vous pouvez les utiliser pour explorer les fonctions du produit.\n\nSélectionnez les bases de données SAMPLE que vous voulez créer.",null,null};break;
            case baseOffset+72: contents[index] = new String[] {"DB2 peut créer la base de données SAMPLE ci-après. Vous pouvez l'utiliser pour explorer les fonctions du produit.\n\nSélectionnez la base de données SAMPLE que vous voulez créer.",null,null};break;
            case baseOffset+73: contents[index] = new String[] {"Premiers pas - Création de bases de données SAMPLE",null,null};break;
            case baseOffset+74: contents[index] = new String[] {"Création des bases de données SAMPLE sélectionnées",null,null};break;
            case baseOffset+75: contents[index] = new String[] {"Base de données SAMPLE DB2 UDB :",null,null};break;
            case baseOffset+76: contents[index] = new String[] {"Base de données SAMPLE d'entreposage de données :",null,null};break;
            case baseOffset+77: contents[index] = new String[] {"Base de données SAMPLE OLAP :",null,null};break;
            // Indexes 78 through 83 are short status words. The table gives no order among them
            // beyond their indexes.
            case baseOffset+78: contents[index] = new String[] {"Temps écoulé",null,null};break;
            case baseOffset+79: contents[index] = new String[] {"Terminé",null,null};break;
            case baseOffset+80: contents[index] = new String[] {"Non terminé",null,null};break;
            case baseOffset+81: contents[index] = new String[] {"En cours",null,null};break;
            case baseOffset+82: contents[index] = new String[] {"Annulation en cours",null,null};break;
            case baseOffset+83: contents[index] = new String[] {"Annulé",null,null};break;
            // Indexes 84 through 87 are button captions. 86 and 87 both return Aide, but they
            // remain separate cached arrays.
            case baseOffset+84: contents[index] = new String[] {"OK",null,null};break;
            case baseOffset+85: contents[index] = new String[] {"Annuler",null,null};break;
            case baseOffset+86: contents[index] = new String[] {"Aide",null,null};break;
            case baseOffset+87: contents[index] = new String[] {"Aide",null,null};break;
            // Index 88 is a dialog title and 89 its prompt. The prompt refers to clicking Oui, the
            // caption stored at index 120, so changing one without the other makes them disagree.
            case baseOffset+88: contents[index] = new String[] {"Mises à jour produits DB2",null,null};break;
            case baseOffset+89: contents[index] = new String[] {"Les derniers messages et mises à jour produits DB2 sont disponibles sur Internet. Cliquez sur Oui pour visualiser ces mises à jour et ces messages.",null,null};break;
            // Indexes 90 through 92 are short fragments rather than sentences. Each is still
            // returned as its own three-element array.
            case baseOffset+90: contents[index] = new String[] {"Universal Database",null,null};break;
            case baseOffset+91: contents[index] = new String[] {"Connect",null,null};break;
            case baseOffset+92: contents[index] = new String[] {"Version 8.2",null,null};break;
            // Index 93 is the first entry with {0} and {1} argument markers. In
            // java.text.MessageFormat pattern syntax, such markers take arguments in order, and a
            // doubled apostrophe '' stands for one apostrophe; that is why s''est is doubled here.
            // Entries without markers, such as 94, write a single apostrophe.
            case baseOffset+93: contents[index] = new String[] {"Une erreur s''est produite lors de la tentative de chargement de {0}.\nErreur = {1}.",null,null};break;
            case baseOffset+94: contents[index] = new String[] {"Le module Premiers pas ne parvient pas à déterminer l'emplacement de DB2.",null,null};break;
            case baseOffset+95: contents[index] = new String[] {"La documentation que vous avez demandée n'a pas été trouvée à l'emplacement spécifié pour cet ordinateur. Vérifiez les paramètres actuels pour l'emplacement du Centre d'aide et d'information DB2 en cliquant sur Paramètres dans le menu Outils du Centre de contrôle DB2 Universal Database.",null,null};break;
            // Indexes 96 through 100 go together: 96 is an instruction, 97 and 98 are field
            // captions, 99 is a rejection message, and 100 is a title.
            case baseOffset+96: contents[index] = new String[] {"Entrez le nom d'utilisateur et le mot de passe à utiliser pour la connexion à Data Warehouse Center.",null,null};break;
            case baseOffset+97: contents[index] = new String[] {"Nom d'utilisateur",null,null};break;
            case baseOffset+98: contents[index] = new String[] {"Mot de passe",null,null};break;
            case baseOffset+99: contents[index] = new String[] {"Le nom d'utilisateur ou le mot de passe spécifiés est incorrect.  Entrez de nouveau ces informations.",null,null};break;
            case baseOffset+100: contents[index] = new String[] {"Connexion à Data Warehouse Center",null,null};break;
            case baseOffset+101: contents[index] = new String[] {"Fermeture",null,null};break;
            // Index 102 has a single \n in the middle, so its second sentence starts on a new line
            // without a blank line before it.
            case baseOffset+102: contents[index] = new String[] {"Sélectionnez les bases de données SAMPLE que vous voulez créer et cliquez sur OK. \nSeules les options installées sont affichées.",null,null};break;
            // Indexes 103, 104 and 105 each start with a heading line followed by \n\n and then
            // the body. One string therefore carries both the heading and its paragraph.
            case baseOffset+103: contents[index] = new String[] {"Base de données SAMPLE DB2 UDB\n\nUtilisez la base de données SAMPLE DB2 UDB pour vérifier que DB2 est correctement installé en créant la base de données SAMPLE DB2 UDB sur votre système et en accédant aux données à partir de la base de données. La documentation sur le produit et les programmes exemples font référence aux tables et aux champs de la base exemple DB2 UDB.",null,null};break;
            case baseOffset+104: contents[index] = new String[] {"Base de données exemple Data Warehouse\n\nVous pouvez utiliser la base de données SAMPLE Data Warehouse pour explorer les fonctions Data Warehouse Center, seul ou à l'aide du tutoriel DB2 Universal Database Business Intelligence. Ce tutoriel fait référence aux tables et aux champs de la base exemple Data Warehouse.",null,null};break;
            case baseOffset+105: contents[index] = new String[] {"Base de données exemple OLAP\n\nVous pouvez utiliser la base exemple OLAP pour explorer les fonctions OLAP Starter Kit, seul ou au moyen du tutoriel DB2 Universal Database Business Intelligence. Ce tutoriel fait référence aux tables et aux champs de la base exemple Data Warehouse.",null,null};break;
            case baseOffset+106: contents[index] = new String[] {"Création des bases de données SAMPLE sélectionnées",null,null};break;
            case baseOffset+107: contents[index] = new String[] {"Détails",null,null};break;
            // Index 108 has two markers, {0} and {1}. Both apostrophes, in s''est and
            // l''exécution, are doubled to match the same pattern rule as index 93.
            case baseOffset+108: contents[index] = new String[] {"Une erreur s''est produite lors de l''exécution de la commande {0}. Relancez la commande.  Code erreur spécifique renvoyé : {1}.",null,null};break;
            case baseOffset+109: contents[index] = new String[] {"Le module Premiers pas ne peut pas exécuter l'option choisie tant qu'un navigateur compatible n'est pas disponible sur le système.  Installez un navigateur Web et relancer cette commande.",null,null};break;
            case baseOffset+110: contents[index] = new String[] {"Impossible d'exécuter un navigateur Web sur ce système d'exploitation.",null,null};break;
            // Index 111 has a single marker, {0}, and doubles the apostrophe in s''est. 112, 115
            // and 116 also take {0} but contain no apostrophe, so they have nothing to double.
            case baseOffset+111: contents[index] = new String[] {"Une erreur s''est produite au démarrage du navigateur.  Contactez le responsable de la maintenance IBM. Code retour = {0}.",null,null};break;
            case baseOffset+112: contents[index] = new String[] {"Le fichier {0} est introuvable.",null,null};break;
            case baseOffset+113: contents[index] = new String[] {"Erreur",null,null};break;
            case baseOffset+114: contents[index] = new String[] {"Erreur SQL",null,null};break;
            case baseOffset+115: contents[index] = new String[] {"Impossible de créer la base de données {0}",null,null};break;
            case baseOffset+116: contents[index] = new String[] {"Impossible de supprimer la base de données {0}",null,null};break;
            case baseOffset+117: contents[index] = new String[] {"Le module Premiers pas n'a pas pu charger le pilote JDBC DB2.",null,null};break;
            // Index 118 takes {0} and doubles both apostrophes. Index 117 just above has no marker
            // and keeps its single apostrophe.
            case baseOffset+118: contents[index] = new String[] {"Le module Premiers pas n''a pas pu charger l''image à partir de {0}.",null,null};break;
            // Index 119 asks a yes-or-no question. Indexes 120 through 123 are the short answer
            // and title captions stored next to it.
            case baseOffset+119: contents[index] = new String[] {"Souhaitez-vous créer les autres bases de données SAMPLE ?",null,null};break;
            case baseOffset+120: contents[index] = new String[] {"Oui",null,null};break;
            case baseOffset+121: contents[index] = new String[] {"Non",null,null};break;
            case baseOffset+122: contents[index] = new String[] {"Question",null,null};break;
            case baseOffset+123: contents[index] = new String[] {"Continuer",null,null};break;
            // Index 124 takes {0} and {1} and doubles the apostrophes in s''est and l''étape.
            case baseOffset+124: contents[index] = new String[] {"Une erreur générale s''est produite à l''étape {0}. Informations complémentaires = {1}.  Contactez le responsable de la maintenance IBM.",null,null};break;
            case baseOffset+125: contents[index] = new String[] {"Le module Premiers pas n'a pas pu trouver le navigateur Netscape.",null,null};break;
            case baseOffset+126: contents[index] = new String[] {"Les documents correspondants n'ont pas été trouvés sur le système.  Installez la documentation HTML DB2 HTML.",null,null};break;
            // Indexes 127 through 136 return the literals SPARE_1 to SPARE_10, and 137 through 146
            // return NOT USED. They are built and cached like every other entry, so a call for any
            // index up to 146 gets a non-null array, while 147 and above get null.
            case baseOffset+127: contents[index] = new String[] {"SPARE_1",null,null};break;
            case baseOffset+128: contents[index] = new String[] {"SPARE_2",null,null};break;
            case baseOffset+129: contents[index] = new String[] {"SPARE_3",null,null};break;
            case baseOffset+130: contents[index] = new String[] {"SPARE_4",null,null};break;
            case baseOffset+131: contents[index] = new String[] {"SPARE_5",null,null};break;
            case baseOffset+132: contents[index] = new String[] {"SPARE_6",null,null};break;
            case baseOffset+133: contents[index] = new String[] {"SPARE_7",null,null};break;
            case baseOffset+134: contents[index] = new String[] {"SPARE_8",null,null};break;
            case baseOffset+135: contents[index] = new String[] {"SPARE_9",null,null};break;
            case baseOffset+136: contents[index] = new String[] {"SPARE_10",null,null};break;
            case baseOffset+137: contents[index] = new String[] {"NOT USED",null,null};break;
            case baseOffset+138: contents[index] = new String[] {"NOT USED",null,null};break;
            case baseOffset+139: contents[index] = new String[] {"NOT USED",null,null};break;
            case baseOffset+140: contents[index] = new String[] {"NOT USED",null,null};break;
            case baseOffset+141: contents[index] = new String[] {"NOT USED",null,null};break;
            case baseOffset+142: contents[index] = new String[] {"NOT USED",null,null};break;
            case baseOffset+143: contents[index] = new String[] {"NOT USED",null,null};break;
            case baseOffset+144: contents[index] = new String[] {"NOT USED",null,null};break;
            case baseOffset+145: contents[index] = new String[] {"NOT USED",null,null};break;
            case baseOffset+146: contents[index] = new String[] {"NOT USED",null,null};break;
          }
        }
        // Returns whatever the slot holds now: the array just built, one stored by an earlier
        // call, or null when no case matched.
        return contents[index];
    }
}
