/*
 * Supplies Spanish translations for the torrent web interface as a ResourceBundle, backed by one
 * static table that is filled once when the class is initialized. Most keys are the English
 * message texts, often with {0} or {1} placeholders, and map to Spanish strings. A few counted
 * phrases instead map to a two-element array holding the singular and plural forms. Standard
 * bundle lookups through handleGetObject see only the singular form, while lookup returns the raw
 * array so a caller can pick a form with the index from pluralEval. get_msgid_plural_table gives
 * the English plural text for each of those counted keys.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly, so the inherited getString and getObject call handleGetObject
 * here. When it returns null, they fall back to any parent bundle and throw
 * MissingResourceException only if none has the key. Every instance reads the same static table,
 * so creating instances adds no per-entry cost.
 */
public class messages_es extends ResourceBundle {

    /**
     * Raw Hashtable whose keys are English source strings and whose values are either a String or
     * a two-element String[]. It is written only during class initialization and only read
     * afterwards; Hashtable's methods are synchronized, so concurrent request threads can share
     * it.
     */
    private static final Hashtable table;

    static {
        // Entries go into a local table first, and the static final field is assigned once, after
        // every put has run, as the language requires of a final field in a static initializer.
        Hashtable result = new Hashtable();
	    // The entry under the empty key carries the catalog's header block of name-value lines
	    // rather than a message shown to users. getKeys still returns it, so any code that
	    // enumerates keys sees it alongside the real messages.
	    result.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-12-01 19:59+0000\nPO-Revision-Date: 2013-11-28 18:48+0000\nLast-Translator: translator1\nLanguage-Team: Spanish (http://www.transifex.com/projects/p/I2P/language/es/)\nLanguage: es\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n");
	    // Lookups compare keys exactly, including case, punctuation, trailing periods and spacing.
	    // If an English message changes in the calling code but its key here does not, that
	    // message silently loses its translation.
	    result.put("I2P tunnel closed.", "Túnel I2P cerrado.");
	    result.put("Magnet", "Enlace magnet");
	    // The translation keeps the same placeholder index as the key, so an argument substituted
	    // after lookup still lands in the right place, wherever the Spanish sentence puts {0}.
	    result.put("Total uploaders limit changed to {0}", "El límite total de usuarios subiendo ha cambiado a {0}");
	    result.put("Minimum total uploaders limit is {0}", "El límite mínimo total de usuarios subiendo es {0}");
	    result.put("Up BW limit changed to {0}KBps", "El límite de ancho de banda de subida cambió a {0} KB/s");
	    result.put("Minimum up bandwidth limit is {0}KBps", "El límite mínimo de ancho de banda de subida es {0} KB/s");
	    result.put("Startup delay changed to {0}", "El retardo en el arranque cambió a {0}");
	    result.put("Refresh time changed to {0}", "Hora de actualización cambiado a {0}");
	    result.put("Refresh disabled", "Actualización deshabilitada");
	    result.put("Page size changed to {0}", "Tamaño de página cambiado a {0}");
	    result.put("Data directory must be an absolute path", "La carpeta de datos tiene que ser una ruta absoluta");
	    result.put("Data directory does not exist", "La carpeta de datos no existe");
	    result.put("Not a directory", "No es una carpeta");
	    result.put("Unreadable", "No se pudo leer");
	    result.put("Data directory changed to {0}", "Carpeta de datos cambiada a {0} ");
	    // Several translations add a parenthetical expansion of an acronym or loan word that the
	    // English key lacks. This only lengthens the displayed text; lookup still depends on the
	    // key alone.
	    result.put("I2CP and tunnel changes will take effect after stopping all torrents", "Los cambios de I2CP (protocolo cliente I2P) y túnel serán efectivos después de detener todos los torrents");
	    result.put("I2CP options changed to {0}", "Opciones I2CP cambiadas a {0}");
	    result.put("Disconnecting old I2CP destination", "Desconectando destino I2CP antiguo");
	    result.put("I2CP settings changed to {0}", "Preferencias de I2CP cambiadas a {0}");
	    result.put("Unable to connect with the new settings, reverting to the old I2CP settings", "No se pudo conectar usando las nuevas preferencias de I2CP (protocolo cliente I2P), volviendo a las antiguas");
	    result.put("Unable to reconnect with the old settings!", "¡No se pudo reconectar usando las preferencias antiguas!");
	    result.put("Reconnected on the new I2CP destination", "Reconectado con el nuevo destino I2CP");
	    result.put("I2CP listener restarted for \"{0}\"", "El escuchador de I2CP se reinició para \"{0}\"");
	    result.put("New files will be publicly readable", "Los ficheros nuevos serán públicamente legibles");
	    result.put("New files will not be publicly readable", "Los ficheros nuevos no serán públicamente legibles");
	    result.put("Enabled autostart", "Arranque automático activado");
	    result.put("Disabled autostart", "Arranque automático desactivado");
	    result.put("Enabled open trackers - torrent restart required to take effect.", "Trackers (rastreadores) abiertos activados - requiere reiniciar el torrent para que sea efectivo.");
	    result.put("Disabled open trackers - torrent restart required to take effect.", "Trackers (rastreadores) abiertos desactivados - requiere reiniciar el torrent para que sea efectivo.");
	    result.put("Enabled DHT.", "DHT habilitada.");
	    result.put("Disabled DHT.", "DHT deshabilitada.");
	    result.put("DHT change requires tunnel shutdown and reopen", "Cambiar la DHT (tabla de hash distribuida) requiere cerrar el túnel y volver a abrirlo");
	    result.put("{0} theme loaded, return to main i2psnark page to view.", "Tema {0} cargado, vuelva a la página principal de i2psnark para verlo");
	    result.put("Configuration unchanged.", "La configuración no cambió.");
	    result.put("Open Tracker list changed - torrent restart required to take effect.", "La lista de trackers (rastreadores) abiertos cambió - requiere reiniciar el torrent para que sea efectiva.");
	    result.put("Private tracker list changed - affects newly created torrents only.", "La lista de trackers (rastreadores) privados cambió - afactará sólo a los torrents creados a partir de ahora.");
	    result.put("Unable to save the config to {0}", "No se pudo guardar la configuración en {0}");
	    result.put("Connecting to I2P", "Conectando a I2P");
	    result.put("Error connecting to I2P - check your I2CP settings!", "Error al conectar a I2P - ¡compruebe sus preferencias de I2CP!");
	    result.put("Error: Could not add the torrent {0}", "Error: No se pudo añadir el torrent {0}");
	    result.put("Cannot open \"{0}\"", "No se pudo abrir \"{0}\"");
	    result.put("Torrent with this info hash is already running: {0}", "Ya hay un torrent con esta información de hash (identificador criptográfico): {0}.");
	    result.put("ERROR - No I2P trackers in private torrent \"{0}\"", "ERROR - No hay trackers I2P en el torrent privado \"{0}\"");
	    result.put("Warning - No I2P trackers in \"{0}\", will announce to I2P open trackers and DHT only.", "Advertencia - No hay trackers (rastreadores) I2P en \"{0}\", sólo se anunciará a trackers abiertos I2P y a la DHT (tabla de hash distribuida).");
	    result.put("Warning - No I2P trackers in \"{0}\", and open trackers are disabled, will announce to DHT only.", "Advertencia - No hay trackers (rastreadores) I2P en \"{0}\", y los trackers abiertos están deshabilitados. Sólo se anunciará a la DHT.");
	    result.put("Warning - No I2P trackers in \"{0}\", and DHT and open trackers are disabled, you should enable open trackers or DHT before starting the torrent.", "Advertencia - No hay trackers (rastreadores) I2P en \"{0}\", y la DHT (tabla de hash distribuida) y los trackers abiertos están deshabilitados, debe habilitar los trackers abiertos o la DHT antes de iniciar el torrent.");
	    result.put("Torrent in \"{0}\" is invalid", "El torrent en \"{0}\" no es válido.");
	    result.put("ERROR - Out of memory, cannot create torrent from {0}", "ERROR - Sin memoria disponible, no se pudo crear un torrent a partir de {0}");
	    result.put("Torrent added and started: \"{0}\"", "Torrent añadido e iniciado: \"{0}\"");
	    result.put("Torrent added: \"{0}\"", "Torrent añadido: \"{0}\"");
	    result.put("Fetching {0}", "Obteniendo {0}");
	    result.put("Open trackers are disabled and we have no DHT peers. Fetch of {0} may not succeed until you start another torrent, enable open trackers, or enable DHT.", "Los rastreadores abiertos están desactivados y no hay pares DHT. Es posible que no se puedan obtener para {0}  hasta que no inicie otro torrent, active los rastreadores abiertos o active la DHT.");
	    result.put("Adding {0}", "Añadiendo {0}");
	    result.put("Download already running: {0}", "Descarga ya en marcha: {0}");
	    result.put("Failed to copy torrent file to {0}", "No se pudo copiar el fichero torrent a {0}");
	    // With two placeholders, each index must appear in the translation exactly as in the key.
	    // {0} stays the name and {1} the count, even if a translation reorders them.
	    result.put("Too many files in \"{0}\" ({1}), deleting it!", "Hay demasiados ficheros en \"{0}\" ({1}), ¡borrándolos!");
	    result.put("Torrent file \"{0}\" cannot end in \".torrent\", deleting it!", "El fichero torrent \"{0}\" no puede terminar en \".torrent\". ¡borrándolo!");
	    // This key has two spaces before "deleting". A caller must pass exactly that text, because
	    // a single-space variant is a different key and would find no entry.
	    result.put("No pieces in \"{0}\",  deleting it!", "No hay partes en \"{0}\", ¡borrándolo!");
	    result.put("Too many pieces in \"{0}\", limit is {1}, deleting it!", "Hay demasiadas partes en \"{0}\", el límite es {1}, ¡borrándolo!");
	    result.put("Pieces are too large in \"{0}\" ({1}B), deleting it.", "Las partes en \"{0}\" ({1}Bytes) son demasiado grandes, ¡borrándolas!");
	    result.put("Limit is {0}B", "El límite es de \"{0}\"Bytes");
	    result.put("Torrent \"{0}\" has no data, deleting it!", "El torrent \"{0}\" no contiene datos, ¡borrándolo!");
	    result.put("Torrents larger than {0}B are not supported yet, deleting \"{1}\"", "Los torrents mayores de \"{0}\"Bytes aún no están soportados, borrando \"{1}\"");
	    result.put("Error: Could not remove the torrent {0}", "Error: No se pudo eliminar el torrent \"{0}\"");
	    result.put("Torrent stopped: \"{0}\"", "Torrent detenido: \"{0}\"");
	    result.put("Torrent removed: \"{0}\"", "Torrent eliminado: \"{0}\"");
	    result.put("Adding torrents in {0}", "Añadiendo torrents en {0}");
	    result.put("Up bandwidth limit is {0} KBps", "El limite de ancho de banda de subida es {0} KB/s");
	    result.put("Download finished: {0}", "Descarga finalizada: \"{0}\"");
	    result.put("Metainfo received for {0}", "Metainfo recibida para {0}");
	    result.put("Starting up torrent {0}", "Iniciando el torrent {0}");
	    result.put("Error on torrent {0}", "Error en el torrent {0}");
	    result.put("Unable to connect to I2P!", "¡No se pudo conectar con I2P!");
	    result.put("Opening the I2P tunnel", "Abriendo el túnel I2P");
	    result.put("Opening the I2P tunnel and starting all torrents.", "Abriendo el túnel I2P e iniciando todos los torrents ...");
	    result.put("Stopping all torrents and closing the I2P tunnel.", "Deteniendo todos los torrents y cerrando el túnel I2P.");
	    result.put("Closing I2P tunnel after notifying trackers.", "Cerrando túnel I2P después de avisar a los trackers");
	    result.put("No valid trackers for {0} - enable opentrackers or DHT?", "No hay rastreadores válidos para {0}. ¿Quiere activar los rastreadores abiertos o la DHT?");
	    result.put("Updating", "Actualizando");
	    result.put("Updating from {0}", "Actualizando desde {0}");
	    result.put("Download torrent file from {0}", "Descargar archivo torrent desde {0}");
	    result.put("Torrent was not retrieved from {0}", "El torrent no se pudo obtener desde {0}");
	    result.put("Torrent fetched from {0}", "Torrent obtenido desde {0}");
	    result.put("Torrent already running: {0}", "Torrent ya en marcha: {0}");
	    result.put("Torrent already in the queue: {0}", "Torrent ya en cola: {0}");
	    result.put("Torrent at {0} was not valid", "El torrent en {0} no era válido");

	// From here the entries are page labels, tooltips and button captions rather than status
	// messages; they are still matched verbatim.
	result.put("I2PSnark - Anonymous BitTorrent Client", "I2PSnark - cliente de BitTorrent anónimo");
	result.put("Router is down", "El router está caído");
        // Entries whose translation equals the key still matter. With them handleGetObject returns
        // a value from this bundle instead of null, so lookup does not go on to a parent bundle or
        // end in MissingResourceException.
        result.put("Torrents", "Torrents");
	result.put("I2PSnark", "I2PSnark");
	result.put("Refresh page", "Actualizar página");
	result.put("Forum", "Foro");
	result.put("Click \"Add torrent\" button to fetch torrent", "Haga clic en el botón \"Añadir torrent\" para obtener un torrent");
	result.put("clear messages", "eliminar mensajes");
	result.put("Status", "Estado");
	result.put("Hide Peers", "Ocultar pares ('peers')");
	result.put("Show Peers", "Mostrar pares ('peers')");
	result.put("Torrent", "Torrent");
	result.put("Estimated time remaining", "Tiempo restante estimado");
	result.put("ETA", "Llegada");
	result.put("Downloaded", "Descargado");
	result.put("RX", "Receptor");
	result.put("Uploaded", "Subido");
	result.put("TX", "Transmisor");
	// Different English keys can share one translation: the long and the abbreviated rate labels
	// here and below map to the same Spanish text.
	result.put("Down Rate", "Tasa de descarga");
	result.put("RX Rate", "Tasa de descarga");
	result.put("Up Rate", "Tasa de subida");
	result.put("TX Rate", "Tasa de subida");
	result.put("Stop all torrents and the I2P tunnel", "Detener todos los torrents y el túnel I2P");
	result.put("Stop All", "Detener todos");
	result.put("Start all stopped torrents", "Iniciar todos los torrents parados");
	result.put("Start All", "Iniciar todos");
	result.put("Start all torrents and the I2P tunnel", "Iniciar todos los torrents y el túnel I2P");
	result.put("No torrents loaded.", "No hay torrents cargados.");
	result.put("Totals", "Totales");

        // Plural entries: singular and plural translations
        result.put("1 torrent", new String[] { "1 torrent", "{0} torrents" } );

        // Like the entry above, the array holds the singular at index 0 and the plural, with {0}
        // for the count, at index 1. The order must match pluralEval, which returns 0 for a count
        // of one and 1 otherwise.
        result.put("1 connected peer", new String[] { "1 par conectado", "{0} pares conectados" } );
        result.put("1 DHT peer", new String[] { "1 par DHT", "{0} pares DHT" } );

        // Navigation controls come as pairs of a short caption and a longer title-style text, each
        // its own key, so both must exist for both to be translated.
        result.put("First", "Primera");
        result.put("First page", "Primera página");
        result.put("Prev", "Anterior");
        result.put("Previous page", "Página anterior");
        result.put("Next", "Siguiente");
        result.put("Next page", "Página siguiente");
        result.put("Last", "Última");
        result.put("Last page", "Última página");

	result.put("Invalid URL: Must start with \"http://\", \"{0}\", or \"{1}\"", "URL no válida: debe comenzar con \"http://\", \"{0}\", o \"{1}\".");
	result.put("Magnet deleted: {0}", "Magnet borrado: {0}");
	result.put("Torrent file deleted: {0}", "Fichero torrent borrado: {0}");
	result.put("Download deleted: {0}", "Descarga borrada: {0}");
	result.put("Data file deleted: {0}", "Fichero de datos borrado: {0}");
	result.put("Data file could not be deleted: {0}", "No se pudo borrar el fichero de datos: {0}");
	result.put("Directory could not be deleted: {0}", "No se pudo borrar la carpeta {0}");
	result.put("Directory deleted: {0}", "Carpeta borrada: {0}");
	result.put("Error - Cannot include alternate trackers without a primary tracker", "Error - No se pueden incluir trackers alternativos sin un tracker principal");
	result.put("Error - Cannot mix private and public trackers in a torrent", "Error - No se pueden mezclar trackers privados y públicos en un torrent");
	result.put("Torrent created for \"{0}\"", "Torrent creado para \"{0}\"");
	result.put("Many I2P trackers require you to register new torrents before seeding - please do so before starting \"{0}\"", "Muchos trackers (rastreadores) I2P requieren que registre los nuevos torrents antes del seeding (sembrado) - por favor hágalo antes de iniciar \"{0}\"");
	result.put("Error creating a torrent for \"{0}\"", "Error al crear un torrent para \"{0}\"");
	result.put("Cannot create a torrent for the nonexistent data: {0}", "No se pudo crear un torrent para los datos inexistentes: {0}");
	result.put("Error creating torrent - you must enter a file or directory", "Error al crear torrent - ha de introducir un fichero o carpeta");

        result.put("Delete selected", "Borrar seleccionados");
        result.put("Save tracker configuration", "Guardar configuración de tracker");
        result.put("Removed", "Eliminado");
        result.put("Add tracker", "Añadir tracker");
        result.put("Enter valid tracker name and URLs", "Introduzca nombre y URLs de tracker (rastreador) válidos");
        result.put("Restore defaults", "Restaurar predeterminados");
        result.put("Restored default trackers", "Trackers (rastreadores) predeterminados restaurados");

        result.put("Checking", "Comprobando");
        result.put("Allocating", "Asignando");
        result.put("Tracker Error", "Error del tracker (rastreador)");
        // A plural entry placed among the status labels. handleGetObject returns only "1 par" for
        // it, so the "{0} pares" form is reachable only through lookup, and its English plural
        // comes from get_msgid_plural_table.
        result.put("1 peer", new String[] { "1 par", "{0} pares" } );
        result.put("Starting", "Iniciando");
        result.put("Seeding", "Sembrando");
        result.put("Complete", "Completo");
        result.put("OK", "Aceptar");
        result.put("Stalled", "Estancado");
        result.put("No Peers", "Sin pares");
        result.put("Stopped", "Detenido");
        result.put("Torrent details", "Detalles del torrent");
        result.put("View files", "Ver ficheros");
        result.put("Open file", "Abrir fichero");
        result.put("Stop the torrent", "Detener el torrent");
        result.put("Stop", "Detener");
        result.put("Start the torrent", "Iniciar el torrent");
        result.put("Start", "Iniciar");
        result.put("Remove the torrent from the active list, deleting the .torrent file", "Eliminar el torrent de la lista de torrents activos, borrando el fichero .torrent");
        // The translation repeats the key's backslash and doubled-quote sequence around {0}
        // character for character. Whatever quoting the caller relies on when it formats the
        // message and embeds the result therefore behaves the same in Spanish.
        result.put("Are you sure you want to delete the file \\''{0}\\'' (downloaded data will not be deleted) ?", "¿Está seguro de que quiere borrar el fichero \\''{0}\\'' (los datos descargados no serán borrados)?");
        result.put("Remove", "Eliminar");
        result.put("Delete the .torrent file and the associated data file(s)", "Borrar el fichero .torrent y el(los) ficheros(s) de datos asociado(s)");
        result.put("Are you sure you want to delete the torrent \\''{0}\\'' and all downloaded data?", "¿Está seguro de que quiere borrar el torrent \\''{0}\\'' y todos los datos descargados correspondientes?");
        result.put("Delete", "Borrar");
        result.put("Unknown", "Desconocido");
        result.put("Seed", "Semilla (seed)");
        result.put("Uninteresting (The peer has no pieces we need)", "Sin interés (el par no tiene las partes que necesitamos)");
        result.put("Choked (The peer is not allowing us to request pieces)", "Restringido (el par no nos está permitiendo solicitar partes)");
        result.put("Uninterested (We have no pieces the peer needs)", "No interesado (no tenemos las partes que el par precisa)");
        result.put("Choking (We are not allowing the peer to request pieces)", "Restringiendo (no estamos permitiendo al par solicitar partes)");
        result.put("Details at {0} tracker", "Detalles en el tracker (rastreador) {0}");

        result.put("Info", "Información");

        // Keys are case sensitive, so "Add Torrent" here and "Add torrent" a few entries below are
        // separate entries. Putting an identical key twice would instead replace the earlier
        // value, and the last put would win.
        result.put("Add Torrent", "Añadir torrent");
        result.put("From URL", "Desde la URL");
        result.put("Enter the torrent file download URL (I2P only), magnet link, maggot link, or info hash", "Introduzca URL de descarga del fichero torrent (sólo I2P), enlace magnet, enlace maggot, o información de hash");
        result.put("Add torrent", "Añadir torrent");
        result.put("You can also copy .torrent files to: {0}.", "También puede copiar ficheros .torrent a: {0}.");
        result.put("Removing a .torrent will cause it to stop.", "Eliminar un fichero .torrent provocará que se detengan sus transferencias.");

        result.put("Create Torrent", "Crear un torrent");
        result.put("Data to seed", "Datos a sembrar ('seed')");
        result.put("File or directory to seed (must be within the specified path)", "Fichero o carpeta (ha de estar en la ruta especificada) a sembrar ('seed')");
        result.put("Trackers", "Trackers");
        result.put("Primary", "Principal");
        result.put("Alternates", "Alternativos");
        result.put("Create torrent", "Crear torrent");
        result.put("none", "ninguno");

        result.put("Configuration", "Configuración");
        result.put("Data directory", "Carpeta de datos");
        result.put("Files readable by all", "Ficheros legibles por todos");
        result.put("If checked, other users may access the downloaded files", "Si está marcada, otros usuarios pueden acceder a los ficheros descargados");
        result.put("Auto start", "Arranque automático");
        result.put("If checked, automatically start torrents that are added", "Si está marcado, iniciará automáticamente los torrents se añadan");
        result.put("Theme", "Tema");
        result.put("Refresh time", "Hora de actualización");
        result.put("Never", "Nunca");
        result.put("Startup delay", "Retardo al arrancar");
        result.put("minutes", "minutos");
        result.put("Page size", "Tamaño de página");
        result.put("torrents", "torrents");
        result.put("Total uploader limit", "Límite total de usuarios subiendo");
        result.put("peers", "pares");
        result.put("Up bandwidth limit", "Límite de velocidad de subida");
        result.put("Half available bandwidth recommended.", "Se recomienda la mitad del ancho de banda disponible.");
        result.put("View or change router bandwidth", "Mostrar o cambiar ancho de banda del router (enrutador)");
        result.put("Use open trackers also", "Usar también trackers (rastreadores) abiertos");
        result.put("If checked, announce torrents to open trackers as well as the tracker listed in the torrent file", "Si está marcado, anuncia los torrents a los trackers (rastreadores) abiertos así como a los listados en el fichero torrent");
        result.put("Enable DHT", "Habilitar DHT");
        result.put("If checked, use DHT", "Si está marcada, usar DHT");
        result.put("Inbound Settings", "Preferencias de entrada");
        result.put("Outbound Settings", "Preferencias de salida");
        result.put("I2CP host", "Anfitrión I2CP");
        result.put("I2CP port", "Puerto I2CP");
        result.put("I2CP options", "Opciones de I2CP");
        result.put("Save configuration", "Guardar configuración");

        result.put("Name", "Nombre");
        result.put("Website URL", "URL del sitio web");
        result.put("Open", "Abrir");
        result.put("Private", "Privado");
        result.put("Announce URL", "URL de anunciamientos");
        result.put("Add", "Añadir");

        result.put("Invalid magnet URL {0}", "URL de magnet no válida: {0}");

        // These arrays follow the same singular-then-plural order. For a count of 3, index 1 is
        // chosen and the caller fills {0} to get "3 saltos" or "3 túneles".
        result.put("1 hop", new String[] { "1 salto", "{0} saltos" });
        result.put("1 tunnel", new String[] { "1 túnel", "{0} túneles" });
        result.put("Torrent file", "Fichero torrent");
        result.put("Primary Tracker", "Tracker principal");
        result.put("Tracker List", "Lista de trackers");
        result.put("Comment", "Comentario");
        result.put("Created", "Creado en");
        result.put("Created By", "Creado por");
        result.put("Magnet link", "Enlace de magnet");
        result.put("Private torrent", "Torrent privado");
        result.put("Size", "Tamaño");
        result.put("Completion", "Finalización");
        result.put("Remaining", "Restante");

        result.put("Files", "Ficheros");
        result.put("Pieces", "Partes");
        result.put("Piece size", "Tamaño de las partes");
        result.put("Directory", "Carpeta");
        result.put("Priority", "Prioridad");
        result.put("Up to higher level directory", "Subir a la carpeta del siguiente nivel");
        result.put("Torrent not found?", "¿No se encotró el fichero torrent?");
        result.put("File not found in torrent?", "¿No se encontró el fichero en el torrent?");
        result.put("complete", "completo");
        result.put("remaining", "restante");
        result.put("High", "Alta");
        result.put("Normal", "Normal");
        result.put("Skip", "Saltar");
        result.put("Save priorities", "Guardar prioridades");

        // After this assignment the static field never changes. Class initialization finishes
        // before any instance or static method can read table, so no reader sees a partly filled
        // map.
        table = result;
    }

    /**
     * Builds a new table on each call that pairs each counted key with its English plural text, so
     * a caller can modify the result without affecting later calls. Its six keys are exactly the
     * keys stored as arrays in table. A plural entry added there without a matching line here
     * would have no English plural in this map.
     */
    public final static Hashtable get_msgid_plural_table() {
        Hashtable result = new Hashtable();

        result.put("1 torrent", "{0} torrents");
        result.put("1 connected peer", "{0} connected peers");
        result.put("1 DHT peer", "{0} DHT peers");
        result.put("1 peer", "{0} peers");
        result.put("1 hop", "{0} hops");
        result.put("1 tunnel", "{0} tunnels");

        return result;
    }

    /**
     * Returns the stored value unchanged: a String, a String[] for counted entries, or null when
     * the key is absent. Unlike handleGetObject it does not reduce arrays to one form, so callers
     * must check the type. A null key throws NullPointerException from Hashtable.get.
     */
    public Object lookup(String key) { return table.get(key); }

    /**
     * Called by ResourceBundle.getObject and getString. For a plural key it returns element 0, the
     * singular, so getString works on every key; without this reduction getString would throw
     * ClassCastException when casting the array to String. For example, "1 peer" yields "1 par". A
     * missing key returns null so the base class can try a parent; nothing here throws the
     * declared exception itself.
     */
    public Object handleGetObject(String key) throws MissingResourceException
    {
	Object o = table.get(key);
	if(o instanceof String[])
	{
	    return ((String[]) o)[0];
	}
	return o;
    }

    /**
     * Returns only this bundle's own keys, taken from the static table, including the empty header
     * key and the plural keys. The order follows Hashtable's internal layout, not the order in
     * which entries were put.
     */
    public Enumeration getKeys() { return table.keys(); }

    /**
     * Maps a count to an index into a plural array: 1 gives 0, the singular, and any other value
     * gives 1, so 0 gives "{0} pares", 1 gives "1 par" and 7 gives "{0} pares". Negative counts
     * also give 1. A caller can index the array returned by lookup("1 peer") with this result and
     * then place the count into {0}.
     */
    public static long pluralEval(long n) { return((n != 1)?1:0); }

    /**
     * Returns the protected parent field inherited from ResourceBundle. It is null unless
     * setParent or the bundle-loading machinery has assigned a fallback bundle, and
     * handleGetObject's null results defer to it.
     */
    public ResourceBundle getParent() { return parent; }


}
