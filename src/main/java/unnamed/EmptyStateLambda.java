/*
 * Empty-state items of lazy sections: MonthlyChartContent's "store-none" item (kind 0: no store
 * products; kind 1: all tracked already), over the section label and the store state, and
 * AccountSyncContent's "empty" item (kind 2, over its show-empty flag: a home with nothing in it
 * yet says so, and with the flag says how it fills). Kinds 0 and 1 say so in the source's name
 * (the vault's search found nothing there, or only documents the vault tracks).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EmptyStateLambda implements Function3 {
    public final String label;
    public final StoreState store;
    public final boolean flag;
    public final byte kind;

    public EmptyStateLambda(String label, StoreState store, byte kind) {
        this.label = label;
        this.store = store;
        this.flag = false;
        this.kind = kind;
    }

    public EmptyStateLambda(byte kind, boolean flag) {
        this.label = null;
        this.store = null;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            fg9.g("Nothing here yet", EmptyModifier.INSTANCE, null, null, (Composer) composer, 0, 0);
            if (flag) {
                fg9.g("Add a chore, an event or a thing and it shows here.", EmptyModifier.INSTANCE, null, null, (Composer) composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        String text = kind == 0 ? "Nothing in " + label + " matches" : "Everything " + label + " found is in the vault";
        fg9.g(text, EmptyModifier.INSTANCE, null, null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
