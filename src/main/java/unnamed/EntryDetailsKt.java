/*
 * The entry details ComposeLambda8 block 22 shows: an entry, the member, a title, a phase and a change callback (entry and phase typed Object: Entry and Phase are not settled yet).
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EntryDetailsKt {
    private EntryDetailsKt() {
    }

    public static void entryDetails(Object entry, ChoreDetails member, String title, Object phase, Function1 onChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("EntryDetailsKt.entryDetails: not shown in the first commit");
    }
}
