/*
 * Two clicks the decompiler merged under one name: the image editor's tap over the image, its
 * animation and the edit callbacks (ComposeLambda9 kind 13; its body is not in the first commit),
 * and a day cell's selection (kind 27), which hands the entry to onSelect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MergedCallback implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public MergedCallback(Object image, Object animation, Object callbacks) {
        this.first = image;
        this.second = animation;
        this.third = callbacks;
        this.kind = -1;
    }

    public MergedCallback(Object onSelect, Object entry, byte kind) {
        this.first = onSelect;
        this.second = entry;
        this.third = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 27) {
            ((Function1) this.first).invoke(this.second);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("image tap: not shown in the first commit");
    }
}
