/*
 * Byte-tagged restart blocks: run a composable again with the arguments it was last called with,
 * bit 0 forced into its changed flags before they are spread. Only kind 3 (ReminderUtils.
 * ReminderLabel) is written; the other kinds callers build (4, 5, 13) aren't. Kind 4 would run
 * ItemContent.ItemContent((Step) first, (ComposableSlot2) second, composer, spread changed | 1)
 * once ItemContent builds. Kind 5 (KeyedItemProvider.item: provider, index, key) and kind 13
 * (MoneyComposables.moneyScreen: its four callbacks and view model) keep their arguments here;
 * both callers wait in src/pending, so their restart runs are not written yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object first, int changed, byte kind) {
        this(first, null, changed, kind);
    }

    public RestartLambda(Object first, Object second, int changed, byte kind) {
        this(first, second, null, null, null, 0, changed, kind);
    }

    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int index;

    private RestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, int index, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 5: KeyedItemProvider.item(index, key, composer, changed) on the provider. */
    public RestartLambda(Object provider, int index, Object key, int changed, byte kind) {
        this(provider, key, null, null, null, index, changed, kind);
    }

    /** Kind 13: MoneyComposables.moneyScreen's four callbacks and its view model. */
    public RestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte kind) {
        this(first, second, third, fourth, fifth, 0, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            ReminderUtils.ReminderLabel((String) first, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("RestartLambda kind " + kind + " is not written");
    }
}
