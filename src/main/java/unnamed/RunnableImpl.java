/*
 * A byte-tagged one-argument block: kind 7 is the crop sheet title's semantics block, remembered
 * once by CropSheetContent. Its body is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
