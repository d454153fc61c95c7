/*
 * A byte-tagged one-argument block: kind 7 is the crop sheet title's semantics block, remembered
 * once by CropSheetContent. It captures nothing, so it marks the "Crop" title as a heading.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RunnableImpl implements Function1<Object, Object> {
    public final byte kind;

    public RunnableImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsUtils.heading((PropertyBag) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
