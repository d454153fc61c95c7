/*
 * Stands in for Compose foundation's magnifier modifier element (centre provider and size callback) under the short name ke6 that ComposeLambda7 calls: nothing is drawn in the node tree, so both are only kept.
 */
package unnamed;

public final class ke6 implements Modifier, ModifierElement {
    public final kotlin.jvm.functions.Function0 center;
    public final kotlin.jvm.functions.Function1 onSizeChanged;
    public final byte kind;

    public ke6(kotlin.jvm.functions.Function0 center, kotlin.jvm.functions.Function1 onSizeChanged, byte kind) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }
}
