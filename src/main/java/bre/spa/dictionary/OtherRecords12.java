/*
 * Passes a fixed list of Spanish-to-Breton word pairs, one pair per call, to Menu.loadrecords. The
 * class has no fields and keeps no state of its own, so all of its effect depends on what
 * Menu.loadrecords does with each pair. The calls run from "venir" to "zurriagar" in alphabetical
 * order of the Spanish word, with accents ignored for sorting. A Spanish word with several Breton
 * renderings gets one call per rendering, and the same Breton word can appear under several
 * Spanish words.
 */
package bre.spa.dictionary;

/**
 * Package-private holder for one data-loading method, so only code in bre.spa.dictionary can call
 * it; it has no constructor logic, fields or instance behaviour.
 */
class OtherRecords12 {

    /**
     * Runs every call below once, top to bottom, and returns nothing; it takes no input and checks
     * nothing itself. Calling it twice repeats every call with the same pairs, and whether that
     * creates duplicates is decided by Menu.loadrecords, not here.
     */
    public static void check() {
        // First argument is always the Spanish form and second the Breton form, and every call in
        // this method keeps that order; swapping the two in a new line would put a Breton word in
        // the slot where all other calls pass a Spanish one.
        Menu.loadrecords("venir", "kouezhañ");
        Menu.loadrecords("venta", "gwerzh");
        Menu.loadrecords("venta", "gwerzhidigezh");
        // One Spanish key with five Breton values is written as five separate calls that repeat
        // the same first argument, rather than as one call with a list; "ventaja" therefore
        // reaches Menu.loadrecords five times.
        Menu.loadrecords("ventaja", "buz");
        Menu.loadrecords("ventaja", "emsav");
        Menu.loadrecords("ventaja", "gounid");
        Menu.loadrecords("ventaja", "gwellentez");
        Menu.loadrecords("ventaja", "splet");
        Menu.loadrecords("ventana", "dorikell");
        Menu.loadrecords("ventana", "prenestr");
        Menu.loadrecords("ventilador", "gwenterez");
        Menu.loadrecords("ventolera", "trouzal");
        Menu.loadrecords("ventoso", "avelek");
        Menu.loadrecords("venus", "gwener");
        Menu.loadrecords("venus", "gwerelaouen");
        Menu.loadrecords("ver", "gweladenniñ");
        Menu.loadrecords("ver", "gwelet");
        Menu.loadrecords("ver", "kejañ");
        Menu.loadrecords("verano", "hañv");
        // The Breton word "gwir" recurs here under "veras", again under "verdad", "verdaderamente"
        // and "verdadero", so one value string is paired with several keys; an edit to one of
        // these lines leaves the others unchanged.
        Menu.loadrecords("veras", "gwir");
        Menu.loadrecords("veras", "gwirionez");
        Menu.loadrecords("verbo", "verb");
        Menu.loadrecords("verdad", "gwir");
        Menu.loadrecords("verdad", "gwirionez");
        Menu.loadrecords("verdaderamente", "gwir");
        Menu.loadrecords("verdadero", "diles");
        Menu.loadrecords("verdadero", "gwir");
        Menu.loadrecords("verdadero", "gwiriek");
        Menu.loadrecords("verdadero", "gwirion");
        Menu.loadrecords("verdadero", "gwirvoudek");
        Menu.loadrecords("verdadero", "gwirvoudel");
        Menu.loadrecords("verdadero", "peurwirion");
        Menu.loadrecords("verde", "glaswer");
        Menu.loadrecords("verde", "glaz");
        Menu.loadrecords("verde", "glazur");
        Menu.loadrecords("verde", "gwer");
        Menu.loadrecords("verdugo", "bourev");
        Menu.loadrecords("verdugo", "jahiner");
        Menu.loadrecords("verdura", "glasvez");
        Menu.loadrecords("verdura", "glaz");
        Menu.loadrecords("verdura", "glazur");
        Menu.loadrecords("vergonzoso", "abaf");
        // The apostrophe inside "ambac'h" needs no escaping in a Java string literal, only a
        // double quote or backslash would; the same holds for every Breton value below that
        // contains c'h.
        Menu.loadrecords("vergonzoso", "ambac'h");
        Menu.loadrecords("vergonzoso", "lent");
        Menu.loadrecords("vergonzoso", "liboudennek");
        Menu.loadrecords("vergonzoso", "mezhek");
        // Accented letters such as ü, ñ, é and ê are written directly in the literals, so the
        // compiler must read this source with the encoding it was saved in; a mismatched encoding
        // would change these strings without any compile error.
        Menu.loadrecords("vergüenza", "elevez");
        Menu.loadrecords("vergüenza", "mezh");
        Menu.loadrecords("verificar", "kontrollañ");
        Menu.loadrecords("vernaculo", "lignez");
        Menu.loadrecords("verruga", "gwenaenn");
        Menu.loadrecords("verso", "etrezek");
        Menu.loadrecords("verso", "karm");
        Menu.loadrecords("verso", "war-du");
        Menu.loadrecords("verter", "deverañ");
        Menu.loadrecords("verter", "dinaouiñ");
        Menu.loadrecords("vertical", "a-bik");
        Menu.loadrecords("vertical", "serzh");
        Menu.loadrecords("vértigo", "bad");
        Menu.loadrecords("vértigo", "badinell");
        Menu.loadrecords("vértigo", "pennfoll");
        Menu.loadrecords("vértigo", "valgori");
        Menu.loadrecords("vestíbulo", "raksal");
        Menu.loadrecords("vestido", "dibourc'h");
        Menu.loadrecords("vestido", "dilhad");
        Menu.loadrecords("vestido", "gwiskamant");
        Menu.loadrecords("vestido", "hust");
        Menu.loadrecords("vestido", "sae");
        Menu.loadrecords("vestido", "toga");
        Menu.loadrecords("vestuario", "dibourc'h");
        Menu.loadrecords("vestuario", "dilhad");
        Menu.loadrecords("vestuario", "gwiskamant");
        Menu.loadrecords("vestuario", "pourc'h");
        Menu.loadrecords("veta", "gwazhenn");
        Menu.loadrecords("veta", "gwazhienn");
        Menu.loadrecords("veta", "gwazhienn-degas");
        Menu.loadrecords("veterinario", "mezeg-loened");
        Menu.loadrecords("vetusto", "hen");
        // Keys may contain a space, as in "vía férrea"; the space is part of the string passed,
        // and it sorts before letters, which is why this line comes before "viaducto".
        Menu.loadrecords("vía férrea", "hent-houarn");
        Menu.loadrecords("viaducto", "karrbont");
        Menu.loadrecords("viajante", "beajour");
        Menu.loadrecords("viajar", "beaj");
        Menu.loadrecords("viajar", "beajiñ");
        Menu.loadrecords("viajar", "ergerzhadeg");
        Menu.loadrecords("viajar", "ergerzhadenn");
        Menu.loadrecords("viajar", "ergerzhout");
        Menu.loadrecords("viajar", "hentad");
        Menu.loadrecords("viaje", "beaj");
        Menu.loadrecords("viaje", "beajiñ");
        Menu.loadrecords("viaje", "ergerzhadeg");
        Menu.loadrecords("viaje", "ergerzhadenn");
        Menu.loadrecords("viaje", "ergerzhout");
        Menu.loadrecords("viaje", "hentad");
        Menu.loadrecords("viaje", "troiad");
        Menu.loadrecords("viajero", "beajour");
        Menu.loadrecords("víbora", "naer-wiber");
        Menu.loadrecords("vicario", "vikel");
        Menu.loadrecords("vicio", "defot");
        Menu.loadrecords("vicio", "gwallsi");
        Menu.loadrecords("vicio", "namm");
        Menu.loadrecords("vicio", "si");
        Menu.loadrecords("vicio", "tech");
        Menu.loadrecords("víctima", "aberzh");
        Menu.loadrecords("víctima", "gouzañver");
        Menu.loadrecords("víctima", "hostiv");
        Menu.loadrecords("víctima", "lazhiad");
        Menu.loadrecords("víctima", "road");
        Menu.loadrecords("victoria", "buz");
        Menu.loadrecords("victoria", "trec'h");
        Menu.loadrecords("vida", "bevañ");
        Menu.loadrecords("vida", "buhez");
        Menu.loadrecords("vidriar", "gwer");
        Menu.loadrecords("vidrio", "gwer");
        Menu.loadrecords("viejo", "hen");
        Menu.loadrecords("viejo", "kozh");
        Menu.loadrecords("viento", "aer");
        Menu.loadrecords("viento", "avel");
        Menu.loadrecords("viento", "gwent");
        Menu.loadrecords("viento", "lurellañ");
        Menu.loadrecords("vientre", "bigof");
        Menu.loadrecords("vientre", "kof");
        Menu.loadrecords("vientre", "tor");
        Menu.loadrecords("viernes", "digwener");
        Menu.loadrecords("viernes", "gwener");
        Menu.loadrecords("viga", "bann");
        Menu.loadrecords("viga", "koad");
        Menu.loadrecords("viga", "pratell");
        Menu.loadrecords("viga", "skin");
        Menu.loadrecords("viga", "treust");
        Menu.loadrecords("vigilancia", "evezherezh");
        Menu.loadrecords("vigilante", "evezhiant");
        Menu.loadrecords("vigilante", "evezhiek");
        Menu.loadrecords("vigilante", "evezhius");
        Menu.loadrecords("vigilar", "diwall");
        Menu.loadrecords("vigilar", "eurier");
        Menu.loadrecords("vigilar", "gouarn");
        Menu.loadrecords("vigilar", "mirout");
        Menu.loadrecords("vigoroso", "bagol");
        Menu.loadrecords("vigoroso", "nerzhus");
        Menu.loadrecords("vil", "astut");
        Menu.loadrecords("vil", "displed");
        Menu.loadrecords("villa", "kêr");
        Menu.loadrecords("viña", "gwinieg");
        Menu.loadrecords("viñeta", "bolotenn");
        Menu.loadrecords("viñeta", "pellenn");
        Menu.loadrecords("viñeta", "polotenn");
        Menu.loadrecords("vino", "gwin");
        Menu.loadrecords("viola", "isrebed");
        Menu.loadrecords("violar", "gwallañ");
        Menu.loadrecords("violencia", "bell");
        Menu.loadrecords("violencia", "taerder");
        Menu.loadrecords("violeta", "glas-ruz");
        Menu.loadrecords("violeta", "mouk");
        // "violin" and "violín" are different strings (String.equals between them is false), so
        // both spellings are passed with the same two values; the same pattern appears later for
        // "vomito" and "vómito".
        Menu.loadrecords("violin", "rebed");
        Menu.loadrecords("violin", "violoñs");
        Menu.loadrecords("violín", "rebed");
        Menu.loadrecords("violín", "violoñs");
        Menu.loadrecords("virgen", "gwerc'h");
        Menu.loadrecords("virgen", "gwerc'hez");
        Menu.loadrecords("virginal", "gwerc'h");
        Menu.loadrecords("virginal", "gwerc'hez");
        Menu.loadrecords("virgo", "gwerc'h");
        Menu.loadrecords("virgo", "gwerc'hez");
        Menu.loadrecords("viril", "gourel");
        Menu.loadrecords("viril", "kastret-mat");
        Menu.loadrecords("virilidad", "gourelezh");
        Menu.loadrecords("virtuoso", "just");
        Menu.loadrecords("virtuoso", "reizh");
        Menu.loadrecords("viruela", "brec'h");
        Menu.loadrecords("virulento", "binimus");
        Menu.loadrecords("virulento", "kontammus");
        Menu.loadrecords("virulento", "pistrius");
        Menu.loadrecords("viscoso", "gludek");
        Menu.loadrecords("visera", "dremmwisk");
        Menu.loadrecords("visera", "selloù");
        Menu.loadrecords("visibilidad", "hed-gwel");
        Menu.loadrecords("visión", "buker");
        Menu.loadrecords("visión", "gwel");
        Menu.loadrecords("visión", "gweledigezh");
        Menu.loadrecords("visión", "sorbienn");
        Menu.loadrecords("visita", "bizit");
        Menu.loadrecords("visita", "gweladenn");
        Menu.loadrecords("visita", "gweladenniñ");
        Menu.loadrecords("visita", "gweled");
        Menu.loadrecords("visitar", "bizit");
        Menu.loadrecords("visitar", "burutellañ");
        Menu.loadrecords("visitar", "daremprediñ");
        Menu.loadrecords("visitar", "enklask");
        Menu.loadrecords("visitar", "gweladenn");
        Menu.loadrecords("visitar", "gweladenniñ");
        Menu.loadrecords("visitar", "gweled");
        Menu.loadrecords("visitar", "imbourc'hiñ");
        Menu.loadrecords("visitar", "kejañ");
        Menu.loadrecords("visor", "buker");
        Menu.loadrecords("víspera", "derc'hent");
        Menu.loadrecords("vísperas", "gousperoù");
        // The key is passed exactly as written, space and final letter included; no trimming or
        // splitting happens in this method.
        Menu.loadrecords("vista i", "buker");
        Menu.loadrecords("vistoso", "hollgaer");
        Menu.loadrecords("vital", "buhezus");
        Menu.loadrecords("viuda", "intañvez");
        Menu.loadrecords("viudo", "intañv");
        Menu.loadrecords("vivienda", "annez");
        Menu.loadrecords("vivienda", "lignez");
        Menu.loadrecords("vivienda", "lojeiz");
        Menu.loadrecords("viviente", "bev");
        Menu.loadrecords("vivir", "bevañ");
        Menu.loadrecords("vivir", "chom");
        Menu.loadrecords("vivir", "lojañ");
        Menu.loadrecords("vivo", "bev");
        Menu.loadrecords("vivo", "boull");
        Menu.loadrecords("vivo", "sklaer");
        Menu.loadrecords("vivo", "spis");
        Menu.loadrecords("vocablo", "ger");
        Menu.loadrecords("vocablo", "komz");
        Menu.loadrecords("vocablo", "prepoz");
        Menu.loadrecords("vocablo", "prezeg");
        Menu.loadrecords("vocabulario", "geriaoueg");
        Menu.loadrecords("vocación", "micher");
        Menu.loadrecords("vocal", "vogalenn");
        Menu.loadrecords("vocalista", "kaner");
        Menu.loadrecords("volante", "stur");
        Menu.loadrecords("volar", "nijal");
        Menu.loadrecords("volcán", "menez-tan");
        Menu.loadrecords("volcán", "tanvenez");
        Menu.loadrecords("voltaje", "tennder");
        Menu.loadrecords("volumen", "ampled");
        Menu.loadrecords("voluntad", "fellout");
        Menu.loadrecords("voluntad", "menn");
        Menu.loadrecords("voluntad", "mennad");
        Menu.loadrecords("voluntad", "mennerezh");
        Menu.loadrecords("voluntad", "mennout");
        Menu.loadrecords("voluntad", "testamant");
        Menu.loadrecords("voluntad", "tid");
        Menu.loadrecords("voluntad", "youl");
        Menu.loadrecords("voluntario", "a-youl-vat");
        Menu.loadrecords("voluntario", "youlek");
        Menu.loadrecords("voluntarioso", "youlek");
        // "vomitar", "vomito" and "vómito" each get the same five Breton values in the same order,
        // fifteen calls in all, so a change to one value has to be repeated in all three groups to
        // keep them alike.
        Menu.loadrecords("vomitar", "c'hwedañ");
        Menu.loadrecords("vomitar", "c'hwediñ");
        Menu.loadrecords("vomitar", "dislonkañ");
        Menu.loadrecords("vomitar", "disteurel");
        Menu.loadrecords("vomitar", "reboursiñ");
        Menu.loadrecords("vomito", "c'hwedañ");
        Menu.loadrecords("vomito", "c'hwediñ");
        Menu.loadrecords("vomito", "dislonkañ");
        Menu.loadrecords("vomito", "disteurel");
        Menu.loadrecords("vomito", "reboursiñ");
        Menu.loadrecords("vómito", "c'hwedañ");
        Menu.loadrecords("vómito", "c'hwediñ");
        Menu.loadrecords("vómito", "dislonkañ");
        Menu.loadrecords("vómito", "disteurel");
        Menu.loadrecords("vómito", "reboursiñ");
        Menu.loadrecords("voraz", "brifaot");
        Menu.loadrecords("voraz", "dislangour");
        Menu.loadrecords("voraz", "skloup");
        Menu.loadrecords("votacion", "mouezhiadenn");
        Menu.loadrecords("votar", "mouezhiañ");
        Menu.loadrecords("votar", "votiñ");
        Menu.loadrecords("voto", "gouestl");
        Menu.loadrecords("voto", "mouezh");
        Menu.loadrecords("voto", "mouezhiadeg");
        Menu.loadrecords("voto", "mouezhiadenn");
        Menu.loadrecords("voto", "mouezhiañ");
        Menu.loadrecords("voto", "votiñ");
        Menu.loadrecords("voz", "ezteurel");
        Menu.loadrecords("voz", "mouezh");
        Menu.loadrecords("voz", "mouezhiañ");
        Menu.loadrecords("vuelo", "nij");
        Menu.loadrecords("vuelo", "nijadenn");
        Menu.loadrecords("vuelo", "skrap");
        Menu.loadrecords("vuelo", "tec'h");
        Menu.loadrecords("vuelta", "treiñ");
        Menu.loadrecords("vuelta", "turgnañ");
        Menu.loadrecords("vulgar", "jeneral");
        Menu.loadrecords("vulgar", "kustum");
        Menu.loadrecords("vulgar", "moñsek");
        Menu.loadrecords("vulgar", "ordinal");
        Menu.loadrecords("vulva", "heñchoù");
        Menu.loadrecords("vulva", "kourzh");
        Menu.loadrecords("vulva", "mammog");
        Menu.loadrecords("web", "gwiad");
        // Single-letter keys such as "y" are passed like any other; nothing here sets a minimum
        // length for either argument.
        Menu.loadrecords("y", "ha");
        Menu.loadrecords("ya", "dija");
        Menu.loadrecords("ya", "endeo");
        Menu.loadrecords("yate", "lestr-bale");
        Menu.loadrecords("yedra", "iliav");
        Menu.loadrecords("yedra", "iliav-red");
        Menu.loadrecords("yegua", "kazeg");
        Menu.loadrecords("yelmo", "tokarn");
        Menu.loadrecords("yema", "bouilhas");
        Menu.loadrecords("yema", "broust");
        Menu.loadrecords("yema", "lagadenn");
        Menu.loadrecords("yema", "nozelenn");
        Menu.loadrecords("yermo", "gaonac'h");
        Menu.loadrecords("yerno", "lezvab");
        Menu.loadrecords("yerno", "mab-kaer");
        Menu.loadrecords("yeso", "maen-plastr");
        Menu.loadrecords("yeso", "plastr");
        // Three short values go to one key in three calls, the same one-call-per-value form used
        // throughout.
        Menu.loadrecords("yo", "am");
        Menu.loadrecords("yo", "em");
        Menu.loadrecords("yo", "me");
        Menu.loadrecords("yogur", "yaourt");
        Menu.loadrecords("yóquei", "joke");
        Menu.loadrecords("yugo", "yev");
        Menu.loadrecords("yungla", "janglenn");
        Menu.loadrecords("yunque", "annev");
        // "zambullida" and "zambullirse" share the same three values in the same order; likewise
        // "zapatera" and "zapatero" below share three.
        Menu.loadrecords("zambullida", "plomañ");
        Menu.loadrecords("zambullida", "pluiañ");
        Menu.loadrecords("zambullida", "splujañ");
        Menu.loadrecords("zambullirse", "plomañ");
        Menu.loadrecords("zambullirse", "pluiañ");
        Menu.loadrecords("zambullirse", "splujañ");
        Menu.loadrecords("zangamanga", "krizañ");
        Menu.loadrecords("zangamanga", "pleg");
        Menu.loadrecords("zangamanga", "plegañ");
        Menu.loadrecords("zanja", "douvez");
        Menu.loadrecords("zanja", "foz");
        Menu.loadrecords("zanja", "fozell");
        Menu.loadrecords("zanja", "kleuz");
        Menu.loadrecords("zanja", "poull");
        Menu.loadrecords("zanja", "touflez");
        Menu.loadrecords("zapar", "chug");
        Menu.loadrecords("zapar", "mel");
        Menu.loadrecords("zapatera", "botaouer");
        Menu.loadrecords("zapatera", "kere");
        Menu.loadrecords("zapatera", "kereour");
        Menu.loadrecords("zapatero", "botaouer");
        Menu.loadrecords("zapatero", "kere");
        Menu.loadrecords("zapatero", "kereour");
        Menu.loadrecords("zapatilla", "chaoson");
        Menu.loadrecords("zapatilla", "kofignon");
        Menu.loadrecords("zapatilla", "muletez");
        Menu.loadrecords("zapatillo", "arc'henad");
        Menu.loadrecords("zapato", "arc'henad");
        Menu.loadrecords("zara", "bizer");
        Menu.loadrecords("zara", "buker");
        Menu.loadrecords("zara", "maiz");
        Menu.loadrecords("zinc", "zink");
        Menu.loadrecords("zona", "takad");
        Menu.loadrecords("zoología", "loenoniezh");
        Menu.loadrecords("zoólogo", "loenoniour");
        // This is the longest run for a single key in the method, thirteen calls from "amoed" to
        // "sot", with the values kept in alphabetical order within the run.
        Menu.loadrecords("zote", "amoed");
        Menu.loadrecords("zote", "amoet");
        Menu.loadrecords("zote", "brizh");
        Menu.loadrecords("zote", "darsod");
        Menu.loadrecords("zote", "diot");
        Menu.loadrecords("zote", "diskiant");
        Menu.loadrecords("zote", "dispered");
        Menu.loadrecords("zote", "loukes");
        Menu.loadrecords("zote", "loukez");
        Menu.loadrecords("zote", "nay");
        Menu.loadrecords("zote", "pitilh");
        Menu.loadrecords("zote", "sod");
        Menu.loadrecords("zote", "sot");
        Menu.loadrecords("zozobra", "anken");
        Menu.loadrecords("zozobra", "enkrez");
        Menu.loadrecords("zozobra", "erez");
        Menu.loadrecords("zozobra", "estrenvan");
        Menu.loadrecords("zozobra", "spont");
        Menu.loadrecords("zozobra", "spouron");
        Menu.loadrecords("zozobrar", "berañ");
        Menu.loadrecords("zozobrar", "dinaouiñ");
        Menu.loadrecords("zozobrar", "diredek");
        Menu.loadrecords("zozobrar", "diruilhañ");
        Menu.loadrecords("zumbar", "bouboual");
        Menu.loadrecords("zumbar", "boudal");
        Menu.loadrecords("zumbar", "boudinellañ");
        Menu.loadrecords("zumbar", "fraoñval");
        Menu.loadrecords("zumbar", "froumal");
        Menu.loadrecords("zumbar", "pilhenn");
        Menu.loadrecords("zumbar", "pilhot");
        Menu.loadrecords("zumbar", "safroniñ");
        Menu.loadrecords("zumbar", "sardonenniñ");
        Menu.loadrecords("zumbar", "sardoniñ");
        Menu.loadrecords("zumbar", "sourral");
        Menu.loadrecords("zumbar", "truilhenn");
        // A multi-word key whose three values are all among the twelve given for "zumbar" above;
        // the two keys are separate strings and are passed independently.
        Menu.loadrecords("zumbarse de", "pilhenn");
        Menu.loadrecords("zumbarse de", "pilhot");
        Menu.loadrecords("zumbarse de", "truilhenn");
        Menu.loadrecords("zumbido", "bouboual");
        Menu.loadrecords("zumbido", "boudal");
        Menu.loadrecords("zumbido", "boudinellañ");
        Menu.loadrecords("zumbido", "fraoñval");
        Menu.loadrecords("zumbido", "froumal");
        Menu.loadrecords("zumbido", "nezañ");
        Menu.loadrecords("zumbido", "paterat");
        Menu.loadrecords("zumbido", "safroniñ");
        Menu.loadrecords("zumbido", "sardonenniñ");
        Menu.loadrecords("zumbido", "sardoniñ");
        Menu.loadrecords("zumbido", "sourral");
        Menu.loadrecords("zumbón", "godisus");
        Menu.loadrecords("zumo", "chug");
        Menu.loadrecords("zumo", "mel");
        Menu.loadrecords("zurriagar", "foet");
        // Last call of the method; a new pair whose Spanish word sorts after "zurriagar" belongs
        // below this line to keep the alphabetical order, while any other new pair belongs at its
        // sorted place above.
        Menu.loadrecords("zurriagar", "skourjez");

    }

}
