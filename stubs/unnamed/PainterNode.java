/*
 * Stands in for Compose UI's painter modifier (Modifier.paint's PainterElement and its node, one
 * class in the decompiled files): the painter with its alignment, content scale, alpha and colour
 * filter (ImageSourcesKt.paint$default), and the node ActionFunction kind 1 draws from: a size
 * state holding a dp value and an optional shape (config). The stand-in renderer draws nothing,
 * so the element only keeps what it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PainterNode implements Step {
    public final Object painter;
    public final BiasAlignment alignment;
    public final Object contentScale;
    public final float alpha;
    public final Object colorFilter;
    /** The dp size state ActionFunction kind 1 reads (a DpValue). */
    public StateHolder sizeState;
    /** The shape the outline is built from; null means the theme's. */
    public Config config;

    public PainterNode(Object painter, BiasAlignment alignment, Object contentScale, float alpha, Object colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
