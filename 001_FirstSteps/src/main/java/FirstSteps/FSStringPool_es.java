/*
 * Supplies Spanish user-interface text for the FirstSteps string pool by overriding getContents of
 * FSStringPool. Each call takes a slot number, builds that slot's entry the first time it is asked
 * for, stores it in the contents array inherited from the superclass, and returns the same array
 * object on later calls. Every entry is a three-element String array: the display text first, a
 * second element that is null in every case here, and a third element that is null except for
 * slots 68, 69, 70 and 86. Slot numbers run from 0 to 146; any other in-bounds number yields null.
 */
package FirstSteps;

public class FSStringPool_es extends FSStringPool {
	
	private static final String copyright =
	"Licensed Materials - Property of IBM\n" +
	"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	    

		/**
		 * Subtracted from the index before the switch, so with 0 the slot number and the case
		 * label are the same: index 5 selects case 5. A nonzero value would shift which text lands
		 * in contents[index] without changing where it is stored.
		 */
		private static final int baseOffset = 0;

		// Each entry is built on first request and cached in the shared contents table
		public Object[] getContents(int index)		{
			// Only an empty slot reaches the switch, so an entry is built at most once per slot as
			// long as nothing clears it. A slot whose number matches no case stays null, and each
			// later call with that number runs the switch again and still returns null.
			if (null == contents[index])
				switch (index - baseOffset) {
					case 0:
						// Slots 0 through 4 hold short titles and product names; each case ends in
						// break, so exactly one array is built per call.
						contents[index] = new String[] {"Primeros pasos", null, null};
						break;
					case 1:
						contents[index] = new String[] {"Área de ejecución de IBM DB2 Primeros pasos", null, null};
						break;
					case 2:
						contents[index] = new String[] {"IBM DB2 Universal Database, Versión 8", null, null};
						break;
					case 3:
						contents[index] = new String[] {"IBM DB2 Versión 8", null, null};
						break;
					case 4:
						contents[index] = new String[] {"IBM DB2 Connect Versión 8", null, null};
						break;
					case 5:
						// Slot 5 is a short greeting, and slots 6, 7 and 8 are longer welcome
						// texts that differ by the kind of installation they describe.
						contents[index] = new String[] {"¡Felicidades!", null, null};
						break;
					case 6:
						// Embedded "\n\n" sequences put a blank line before the closing
						// instruction; the text carries its own line breaks, so whatever displays
						// it receives them unchanged.
						contents[index] = new String[] {"Ha instalado DB2 Universal Database satisfactoriamente. El área de ejecución de Primeros pasos le guiará en las características básicas de DB2 Universal Database. \n\nPara comenzar, pulse la selección en la barra de menús de la izquierda.", null, null};
						break;
					case 7:
						contents[index] = new String[] {"Ha instalado un cliente DB2 satisfactoriamente. El área de ejecución de Primeros pasos le guiará en las características básicas de DB2 Universal Database. \n\nPara comenzar, pulse la selección en la barra de menús de la izquierda.", null, null};
						break;
					case 8:
						contents[index] = new String[] {"Ha instalado DB2 Connect satisfactoriamente. Puede configurar ahora una conexión a los servidores de sistema principal y de base de datos iSeries. \n\nPara comenzar, pulse la selección en la barra de menús de la izquierda.", null, null};
						break;
					case 9:
						// Slots 9 and 10 hold identical text; the same pattern repeats at 28 and
						// 29, 50 and 51, and 62 and 63, so each slot number must keep its own case
						// even when the wording matches.
						contents[index] = new String[] {"Crear su propia base de datos", null, null};
						break;
					case 10:
						contents[index] = new String[] {"Crear su propia base de datos", null, null};
						break;
					case 11:
						contents[index] = new String[] {"Crear bases de datos de ejemplo", null, null};
						break;
					case 12:
						contents[index] = new String[] {"Crear base de datos de ejemplo", null, null};
						break;
					case 13:
						contents[index] = new String[] {"Trabajar con bases de datos", null, null};
						break;
					case 14:
						contents[index] = new String[] {"Trabajar con base de datos", null, null};
						break;
					case 15:
						contents[index] = new String[] {"Trabajar con bases de datos", null, null};
						break;
					case 16:
						contents[index] = new String[] {"Trabajar con base de datos", null, null};
						break;
					case 17:
						// Slot 17 matches slot 18 except for an embedded "\n" and the capital
						// letter of one word. The same line-break-only pairing appears at 19 and
						// 20, 24 and 25, 26 and 27, and 59 and 60, so the two members of a pair
						// are not interchangeable if the break matters where they are shown.
						contents[index] = new String[] {"Trabajar con Guías \nde aprendizaje de DB2 Universal Database", null, null};
						break;
					case 18:
						contents[index] = new String[] {"Trabajar con Guías de Aprendizaje de DB2 Universal Database", null, null};
						break;
					case 19:
						contents[index] = new String[] {"Ver la documentación \nde productos DB2", null, null};
						break;
					case 20:
						contents[index] = new String[] {"Ver la documentación de productos DB2", null, null};
						break;
					case 21:
						// Slot 21 is the lone entry naming a specific operating system for signing
						// on.
						contents[index] = new String[] {"Iniciar la sesión en OS/2", null, null};
						break;
					case 22:
						contents[index] = new String[] {"Visión general rápida de DB2 UDB", null, null};
						break;
					case 23:
						contents[index] = new String[] {"Trabajar con la Visión general rápida de DB2 UDB", null, null};
						break;
					case 24:
						contents[index] = new String[] {"Iniciar la Visión general rápida de DB2 Universal Database", null, null};
						break;
					case 25:
						contents[index] = new String[] {"Iniciar la Visión general \nrápida de DB2 Universal Database", null, null};
						break;
					case 26:
						contents[index] = new String[] {"Configurar acceso a \nbases de datos remotas", null, null};
						break;
					case 27:
						contents[index] = new String[] {"Configurar el acceso a bases de datos remotas", null, null};
						break;
					case 28:
						contents[index] = new String[] {"Salir de Primeros pasos", null, null};
						break;
					case 29:
						contents[index] = new String[] {"Salir de Primeros pasos", null, null};
						break;
					case 30:
						// Slot 30 is a one-word label, and slots 31 through 47 are the longer
						// description paragraphs that go with the menu choices listed earlier.
						contents[index] = new String[] {"Descripción", null, null};
						break;
					case 31:
						// Slot 31 explains that signing on to DB2 is required before other
						// actions.
						contents[index] = new String[] {"Los objetos de DB2 están protegidos por contraseña. Debe iniciar la sesión en DB2 antes de realizar cualquier acción con DB2 Universal Database.", null, null};
						break;
					case 32:
						contents[index] = new String[] {"Esta opción le ayuda a crear una base de datos nueva con una configuración óptima y un mantenimiento automático totalmente habilitado. Una vez creada la base de datos, puede cambiar las opciones de configuración de la base de datos utilizando la opción Trabajar con bases de datos. \n\nPara comenzar, pulse la selección en la barra de menús de la izquierda.", null, null};
						break;
					case 33:
						contents[index] = new String[] {"Esta opción le ayuda a crear bases de datos de ejemplo para DB2 Universal Database y para el Centro de depósito de datos. Puede utilizar estas bases de datos de ejemplo para verificar la instalación de DB2 Universal Database, probar aplicaciones y ejecutar y administrar consultas de base de datos. \n\nPara comenzar, pulse la selección en la barra de menús de la izquierda.", null, null};
						break;
					case 34:
						contents[index] = new String[] {"Esta opción le ayuda a crear una base de datos de ejemplo. Puede utilizar esta base de datos de ejemplo para verificar la instalación de DB2 Universal Database, probar aplicaciones y ejecutar y administrar consultas de base de datos. \n\nPara comenzar, pulse la selección en la barra de menús de la izquierda.", null, null};
						break;
					case 35:
						contents[index] = new String[] {"Esta opción crea la base de datos de ejemplo del Centro de depósito de datos que puede utilizarse para explorar las características del Centro de depósito de datos.", null, null};
						break;
					case 36:
						contents[index] = new String[] {"Esta opción inicia el Centro de control. El Centro de control es una herramienta gráfica que se utiliza para las tareas de administración de DB2 Universal Database. Puede utilizar esta herramienta para trabajar con las bases de datos que ha creado. Puede ver tablas, crear instancias, crear índices y otras tareas administrativas. \n\nPara comenzar, pulse la selección en la barra de menús de la izquierda.", null, null};
						break;
					case 37:
						contents[index] = new String[] {"Esta opción inicia el Centro de control. El Centro de control es una herramienta gráfica que se utiliza para las tareas de administración de DB2 Universal Database. Puede utilizar esta herramienta para trabajar con la base de datos que ha creado. Puede ver tablas, crear instancias, crear índices y otras tareas administrativas. \n\nPara comenzar, pulse la selección en la barra de menús de la izquierda.", null, null};
						break;
					case 38:
						// Slot 38 introduces the tutorial set, and slots 39 through 43 are the
						// individual tutorial titles.
						contents[index] = new String[] {"Este conjunto de guías de aprendizaje contiene lecciones con instrucciones paso a paso en las áreas del desarrollo de aplicaciones, ajuste del rendimiento de las consultas SQL, trabajo con depósitos de datos, gestión de metadatos y desarrollo de servicios Web mediante DB2 Universal Database.", null, null};
						break;
					case 39:
						contents[index] = new String[] {"Guía de aprendizaje de Business Intelligence", null, null};
						break;
					case 40:
						contents[index] = new String[] {"Guía de Aprendizaje del Centro de desarrollo", null, null};
						break;
					case 41:
						contents[index] = new String[] {"Guía de Aprendizaje del Centro de catálogos de información", null, null};
						break;
					case 42:
						contents[index] = new String[] {"Video Central para Guía de Aprendizaje de e-business", null, null};
						break;
					case 43:
						contents[index] = new String[] {"Guía de Aprendizaje de Visual Explain", null, null};
						break;
					case 44:
						contents[index] = new String[] {"Esta opción inicia el Centro de información. El Centro de información es una herramienta gráfica que proporciona acceso en línea a la documentación de producto DB2 en temas de HTML. \n\nPara comenzar, pulse la selección en la barra de menús de la izquierda.", null, null};
						break;
					case 45:
						contents[index] = new String[] {"Esta opción inicia la Visión general rápida de DB2 Universal Database. La Visión general rápida es una presentación interactiva que presenta las características, ventajas y capacidades de DB2 Universal Database. \n\nPara comenzar, pulse la selección en la barra de menús de la izquierda.", null, null};
						break;
					case 46:
						contents[index] = new String[] {"Esta opción inicia el Asistente de configuración. El Asistente de configuración es una herramienta gráfica que puede utilizar para configurar una conexión para servidores de sistema principal y de base de datos iSeries.", null, null};
						break;
					case 47:
						contents[index] = new String[] {"Esta opción cierra DB2 Primeros pasos .", null, null};
						break;
					case 48:
						// Slots 48 and 49 are two wordings about starting FirstSteps automatically
						// at the next sign-on.
						contents[index] = new String[] {"Iniciar Primeros pasos después de rearrancar", null, null};
						break;
					case 49:
						contents[index] = new String[] {"Iniciar automáticamente Primeros pasos la próxima vez que inicie la sesión", null, null};
						break;
					case 50:
						contents[index] = new String[] {"Ver recursos en línea", null, null};
						break;
					case 51:
						contents[index] = new String[] {"Ver recursos en línea", null, null};
						break;
					case 52:
						// Slot 52 introduces the web resource links, whose titles follow in slots
						// 53 through 58.
						contents[index] = new String[] {"Pulse los enlaces que encontrará a continuación para ver otros recursos de DB2 disponibles en la World Wide Web. Estos enlaces requieren que la conexión de red permita acceder a sitios externos de Internet.", null, null};
						break;
					case 53:
						contents[index] = new String[] {"Soporte en línea de DB2 Universal Database y DB2 Connect", null, null};
						break;
					case 54:
						contents[index] = new String[] {"Visión general de la familia de productos DB2", null, null};
						break;
					case 55:
						contents[index] = new String[] {"Grupo internacional de usuarios de DB2", null, null};
						break;
					case 56:
						contents[index] = new String[] {"Formación en gestión de información de DB2", null, null};
						break;
					case 57:
						contents[index] = new String[] {"IBM Education and Training", null, null};
						break;
					case 58:
						contents[index] = new String[] {"Documentación técnica de gestión de datos", null, null};
						break;
					case 59:
						contents[index] = new String[] {"Ver información de \niniciación", null, null};
						break;
					case 60:
						contents[index] = new String[] {"Ver información de iniciación", null, null};
						break;
					case 61:
						// Slot 61 is the longest entry; it uses single "\n" breaks between its
						// list of resources and "\n\n" between paragraphs, all inside one Java
						// string literal.
						contents[index] = new String[] {"Esta opción proporciona información y guías de aprendizaje del producto para iniciarse en DB2. Están disponibles los recursos siguientes: \n\nNovedades: describe las nuevas características de DB2 V8. \nCaracterísticas principales: proporciona una visión general de información sobre el producto. \nMapas de información: visión general sobre la información técnica de DB2 Universal Database. \nGuías de aprendizaje y demos: proporciona un conjunto de guías de aprendizaje y demostraciones sobre la funcionalidad de DB2. \n\nPara acceder a esta información, pulse la selección en la barra de menús de la izquierda. \n\nNecesita acceso a Internet si accede a esta información desde el sitio Web de IBM.", null, null};
						break;
					case 62:
						contents[index] = new String[] {"Comprobar actualizaciones de productos", null, null};
						break;
					case 63:
						contents[index] = new String[] {"Comprobar actualizaciones de productos", null, null};
						break;
					case 64:
						contents[index] = new String[] {"Inicia un programa de utilidad basado en Internet que muestra las actualizaciones recientes del producto y otros mensajes de DB2. Se necesita una conexión a Internet.", null, null};
						break;
					case 65:
						contents[index] = new String[] {"Puede utilizar la base de datos de ejemplo de OLAP para explorar las características del Kit de iniciación de OLAP, por sí solo o utilizando la guía de aprendizaje de Business Intelligence.", null, null};
						break;
					case 66:
						contents[index] = new String[] {"Puede utilizar la base de datos de ejemplo del depósito de datos para explorar las características del Centro de depósito de datos, por sí solo o utilizando la guía de aprendizaje de Business Intelligence.", null, null};
						break;
					case 67:
						contents[index] = new String[] {"Puede utilizar la base de datos de ejemplo de DB2 UDB para explorar las características de DB2 Universal Database. La documentación del producto y los programas de ejemplo hacen referencia a las tablas y los campos de la base de datos de ejemplo de DB2 UDB.", null, null};
						break;
					case 68:
						// Slots 68, 69 and 70 are the only entries, besides slot 86, whose third
						// element is set; their first elements are the short names of the three
						// sample databases described at slots 65 to 67.
						contents[index] = new String[] {"DB2 UDB de ejemplo", null, "VK_U"};
						break;
					case 69:
						contents[index] = new String[] {"Ejemplo del depósito de datos", null, "VK_D"};
						break;
					case 70:
						contents[index] = new String[] {"OLAP de ejemplo", null, "VK_L"};
						break;
					case 71:
						// Slots 71 and 72 are plural and singular forms of the same prompt,
						// matching the plural/singular pairs at 11 and 12 and at 13 and 14.
						contents[index] = new String[] {"DB2 puede crear las bases de datos de ejemplo siguientes. Puede utilizar las bases de datos de ejemplo para conocer DB2 y explorar sus características. \n\nSeleccione las bases de datos de ejemplo que desee crear.", null, null};
						break;
					case 72:
						contents[index] = new String[] {"DB2 puede crear la base de datos de ejemplo siguiente. Puede utilizar la base de datos de ejemplo para conocer DB2 y explorar sus características. \n\nSeleccione la base de datos de ejemplo que desee crear.", null, null};
						break;
					case 73:
						contents[index] = new String[] {"Primeros pasos - Crear bases de datos de ejemplo", null, null};
						break;
					case 74:
						contents[index] = new String[] {"Creando las bases de datos de ejemplo seleccionadas", null, null};
						break;
					case 75:
						// Slots 75, 76 and 77 each end in a colon and name one sample database.
						contents[index] = new String[] {"Base de datos DB2 UDB de ejemplo:", null, null};
						break;
					case 76:
						contents[index] = new String[] {"Base de datos de ejemplo del depósito de datos:", null, null};
						break;
					case 77:
						contents[index] = new String[] {"Base de datos de ejemplo de OLAP:", null, null};
						break;
					case 78:
						// Slots 78 through 83 are short status words: elapsed time, then
						// completed, not completed, in progress, cancelling and cancelled.
						contents[index] = new String[] {"Tiempo transcurrido", null, null};
						break;
					case 79:
						contents[index] = new String[] {"Completada", null, null};
						break;
					case 80:
						contents[index] = new String[] {"No completada", null, null};
						break;
					case 81:
						contents[index] = new String[] {"En proceso", null, null};
						break;
					case 82:
						contents[index] = new String[] {"Cancelando", null, null};
						break;
					case 83:
						contents[index] = new String[] {"Cancelada", null, null};
						break;
					case 84:
						// Slots 84 and 85 are the two dialog button labels.
						contents[index] = new String[] {"Bien", null, null};
						break;
					case 85:
						contents[index] = new String[] {"Cancelar", null, null};
						break;
					case 86:
						// Slots 86 and 87 share the text "Ayuda" but differ in the third element:
						// only slot 86 carries a value there, so choosing one or the other changes
						// what a caller reading that element sees.
						contents[index] = new String[] {"Ayuda", null, "VK_Y"};
						break;
					case 87:
						contents[index] = new String[] {"Ayuda", null, null};
						break;
					case 88:
						contents[index] = new String[] {"Actualizaciones de productos DB2", null, null};
						break;
					case 89:
						// Slot 89 asks the user to press "Sí", the button text stored at slot 120.
						contents[index] = new String[] {"En Internet hay nuevas actualizaciones de productos DB2 y mensajes disponibles. Pulse Sí para ver estas actualizaciones y mensajes.", null, null};
						break;
					case 90:
						contents[index] = new String[] {"Universal Database", null, null};
						break;
					case 91:
						contents[index] = new String[] {"Connect", null, null};
						break;
					case 92:
						// Slots 90, 91 and 92 are product-name fragments and a version label.
						contents[index] = new String[] {"Versión 8.2", null, null};
						break;
					case 93:
						// Slot 93 holds numbered placeholders {0} and {1}; nothing in this method
						// substitutes them, so callers receive the raw pattern and must fill the
						// arguments themselves. The same holds for slots 108, 111, 112, 115, 116,
						// 118 and 124.
						contents[index] = new String[] {"Se ha producido un error al intentar cargar {0}.\nEl error era {1}.", null, null};
						break;
					case 94:
						contents[index] = new String[] {"Primeros pasos no puede recuperar la ubicación donde DB2 está instalado.", null, null};
						break;
					case 95:
						contents[index] = new String[] {"La documentación que ha solicitado no se ha encontrado en la ubicación especificada para este sistema. Pulse Valores en el menú Herramientas del Centro de control de DB2 Universal Database para comprobar los valores actuales para la ubicación del Centro de información de DB2.", null, null};
						break;
					case 96:
						// Slots 96 through 100 are the texts of a sign-on prompt: the instruction,
						// the user-name and password labels, the rejection message and the title.
						contents[index] = new String[] {"Entre el nombre de usuario y la contraseña que se han utilizado para conectarse al Centro de depósito de datos", null, null};
						break;
					case 97:
						contents[index] = new String[] {"Nombre de usuario", null, null};
						break;
					case 98:
						contents[index] = new String[] {"Contraseña", null, null};
						break;
					case 99:
						contents[index] = new String[] {"El nombre de usuario y la contraseña especificados no son válidos. Por favor, vuelva a entrar esta información.", null, null};
						break;
					case 100:
						contents[index] = new String[] {"Conexión al Centro de depósito de datos", null, null};
						break;
					case 101:
						contents[index] = new String[] {"Cerrar", null, null};
						break;
					case 102:
						// Slot 102 has one "\n" between its two sentences; slots 103, 104 and 105
						// each start with a heading followed by "\n\n" and then the paragraph.
						contents[index] = new String[] {"Seleccione las bases de datos de ejemplo que desee crear y seleccione Bien.\nSólo aparecen las opciones que están instaladas.", null, null};
						break;
					case 103:
						contents[index] = new String[] {"Base de datos de ejemplo de DB2 UDB\n\nUtilice la base de datos de ejemplo de DB2 UDB para verificar si DB2 está instalado correctamente creando la base de datos de ejemplo de DB2 UDB en el sistema y accediendo a los datos de la misma. La documentación del producto y los programas de ejemplo hacen referencia a las tablas y los campos de la base de datos de ejemplo de DB2 UDB.", null, null};
						break;
					case 104:
						// Quotation marks inside slots 104 and 105 are written as escaped \" so
						// they stay part of the text.
						contents[index] = new String[] {"Base de datos de ejemplo del depósito de datos\n\nLa base de datos de ejemplo del depósito de datos puede utilizarse para explorar las características del Centro de depósito de datos, por sí solo o utilizando la guía de aprendizaje DB2 Universal Database Business Intelligence. El manual \"Business Intelligence Tutorial\" hace referencia a tablas y campos de la base de datos de ejemplo del depósito de datos.", null, null};
						break;
					case 105:
						contents[index] = new String[] {"Base de datos de ejemplo de On-line Analytical Processing (OLAP)\n\nPuede utilizar la base de datos de ejemplo de OLAP para explorar las características del Kit de iniciación de OLAP, por sí solo o utilizando la Guía de aprendizaje de DB2 Universal Database Business Intelligence. El manual \"Business Intelligence Tutorial\" hace referencia a tablas y campos de la base de datos de ejemplo del depósito de datos.", null, null};
						break;
					case 106:
						// Slot 106 repeats the text of slot 74.
						contents[index] = new String[] {"Creando las bases de datos de ejemplo seleccionadas", null, null};
						break;
					case 107:
						contents[index] = new String[] {"Detalles", null, null};
						break;
					case 108:
						// Slots 108 through 118 are error messages; the entries with placeholders
						// expect the caller to supply values in order of their numbers.
						contents[index] = new String[] {"Se ha producido un error al ejecutar el mandato {0}. Por favor, vuelva a intentar el mandato. El error específico devuelto era {1}.", null, null};
						break;
					case 109:
						contents[index] = new String[] {"Primeros pasos no pueden ejecutar esta opción a menos que exista un navegador compatible en el sistema. Por favor, instale un navegador Web y vuelva a intentar este mandato.", null, null};
						break;
					case 110:
						contents[index] = new String[] {"No se puede ejecutar un navegador Web en este sistema operativo.", null, null};
						break;
					case 111:
						// Slot 111 places its single placeholder after a short code label at the
						// end of the sentence.
						contents[index] = new String[] {"Se ha producido un error al iniciar un navegador. Por favor, póngase en contacto con el servicio técnico de IBM para obtener ayuda. CR = {0}.", null, null};
						break;
					case 112:
						contents[index] = new String[] {"No se ha podido encontrar el archivo {0}.", null, null};
						break;
					case 113:
						// Slots 113 and 114 are short titles.
						contents[index] = new String[] {"Error", null, null};
						break;
					case 114:
						contents[index] = new String[] {"Error SQL", null, null};
						break;
					case 115:
						contents[index] = new String[] {"No se puede crear la base de datos {0}", null, null};
						break;
					case 116:
						contents[index] = new String[] {"No se puede eliminar la base de datos {0}", null, null};
						break;
					case 117:
						contents[index] = new String[] {"Primeros pasos no ha podido cargar el Controlador JDBC de DB2.", null, null};
						break;
					case 118:
						contents[index] = new String[] {"Primeros pasos no ha podido cargar la imagen desde {0}.", null, null};
						break;
					case 119:
						// Slot 119 is a yes/no question, and slots 120, 121 and 122 hold the
						// answer labels and a title.
						contents[index] = new String[] {"¿Desea continuar con la creación de las demás bases de datos de ejemplo?", null, null};
						break;
					case 120:
						contents[index] = new String[] {"Sí", null, null};
						break;
					case 121:
						contents[index] = new String[] {"No", null, null};
						break;
					case 122:
						contents[index] = new String[] {"Pregunta", null, null};
						break;
					case 123:
						contents[index] = new String[] {"Continuar", null, null};
						break;
					case 124:
						// Slot 124 combines a location placeholder {0} with a detail placeholder
						// {1}.
						contents[index] = new String[] {"Se ha producido un error general en el punto {0}. Información adicional = {1}.  Consulte al servicio técnico de IBM", null, null};
						break;
					case 125:
						contents[index] = new String[] {"Primeros pasos no ha podido encontrar el navegador de Netscape.", null, null};
						break;
					case 126:
						contents[index] = new String[] {"No se han encontrado los documentos correspondientes en el sistema. Instale la documentación en HTML de DB2.", null, null};
						break;
					case 127:
						// Slots 127 through 136 hold literal text of the form SPARE_n, returned as
						// ordinary entries like any other slot.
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
						// Slots 137 through 146 all hold the same literal text, and 146 is the
						// highest slot with a case; a number above it that is still within the
						// array returns null.
						contents[index] = new String[] {"NOT USED", null, null};
						break;
					case 138:
						contents[index] = new String[] {"NOT USED", null, null};
						break;
					case 139:
						contents[index] = new String[] {"NOT USED", null, null};
						break;
					case 140:
						contents[index] = new String[] {"NOT USED", null, null};
						break;
					case 141:
						contents[index] = new String[] {"NOT USED", null, null};
						break;
					case 142:
						contents[index] = new String[] {"NOT USED", null, null};
						break;
					case 143:
						contents[index] = new String[] {"NOT USED", null, null};
						break;
					case 144:
						contents[index] = new String[] {"NOT USED", null, null};
						break;
					case 145:
						contents[index] = new String[] {"NOT USED", null, null};
						break;
					case 146:
						contents[index] = new String[] {"NOT USED", null, null};
						break;
				}
			// Returns the cached array itself, not a copy, so changes a caller makes to its
			// elements stay in the shared contents table and are seen by every later call for that
			// slot.
			return contents[index];
		}
	}
