/*
 * The icon slot of an entry-kind option row (ContentLambda7 kind 0 remembers kind 0 of it as a
 * composable lambda); what it draws is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EntryKindContent implements Function2 {
    public final EntryKind entryKind;
    public final byte kind;

    public EntryKindContent(EntryKind entryKind, byte kind) {
        this.entryKind = entryKind;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
