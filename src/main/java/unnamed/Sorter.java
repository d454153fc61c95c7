/*
 * The combine transform DocumentDetailViewModel passes to ct9.c with the typed documents, the
 * household's costs (Sources.of) and every thing: the records HomeScreenLoader (kind 4) reads as
 * (documents with the scans waiting, costs, things). No record of the household holds a scan that
 * waits to be sent (a scan goes to the server as it is sent), so the scans' list is empty.
 */
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function4;

public final class Sorter {
    private Sorter() {
    }

    public static final Function4<Object, Object, Object, Object, Object> instance = (documents, costs, items, continuation) ->
            new AvatarData(new DatedItemPair(documents, Collections.emptyList()), costs, items);
}
