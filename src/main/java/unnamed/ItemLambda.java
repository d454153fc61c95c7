/*
 * Small item lambdas under one decompiled name, by kind:
 * - 0: ReceiptComposablesKt.renderItem's restart block (runs it again with the captured values);
 * - 1: a KeyedItemProvider item's pinnable content for an index (its body is not shown);
 * - 6: a guest scrapbook row's open action: onVault opens the entry's guest scrapbook (by its guest id);
 * - 7: the leave button of ScrapbookScreens: marks the entry's guest scrapbook as the one whose
 *   leave confirmation shows (the screen finds the leaving item by guest id equal to leavingId).
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ItemLambda implements Function0, Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    // kind 0's further captures
    public final Set usedIds;
    public final float scale;
    public final Step step;
    public final int changed;

    public ItemLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.usedIds = null;
        this.scale = 0f;
        this.step = null;
        this.changed = 0;
    }

    public ItemLambda(IconConfig iconConfig, Map photoItems, Set usedIds, float scale, Step step, int changed) {
        this.kind = 0;
        this.first = iconConfig;
        this.second = photoItems;
        this.usedIds = usedIds;
        this.scale = scale;
        this.step = step;
        this.changed = changed;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                return ((kotlin.jvm.functions.Function1) this.second).invoke(((ItemEntry) this.first).guest.id);
            case 7:
                ((MutableValue) this.second).setValue(((ItemEntry) this.first).guest.id);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                ReceiptComposablesKt.renderItem((IconConfig) this.first, (Map) this.second, this.usedIds, this.scale, this.step,
                        (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
    }
}
