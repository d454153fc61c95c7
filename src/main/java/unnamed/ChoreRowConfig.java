/*
 * Holds every argument of one render call so the composer can run it again. invoke ignores its
 * second argument and calls render with the stored values, the incoming Composer and a recomputed
 * flags value, then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Restarts {@link ChoreRenderer#render} with the captured arguments.
 */
public final class ChoreRowConfig implements Function2 {
    public final ChoreRenderer chore;
    public final LayoutSpec layout;
    public final boolean enabled;
    public final Step shape;
    public final float width;
    public final ShapeSpec style;
    public final long duration;
    public final float height;
    public final ComposableSlot2 padding;
    public final int flags;
    public ChoreRowConfig(ChoreRenderer chore, LayoutSpec layout, boolean enabled, Step shape, float width, ShapeSpec style, long duration, float height, ComposableSlot2 padding, int flags) {
        this.chore = chore;
        this.layout = layout;
        this.enabled = enabled;
        this.shape = shape;
        this.width = width;
        this.style = style;
        this.duration = duration;
        this.height = height;
        this.padding = padding;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is forced on before BitShuffle.spreadBits turns the stored flags into
        // render's last argument.
        int spreadBits = BitShuffle.spreadBits(this.flags | 1);
        this.chore.render(this.layout, this.enabled, this.shape, this.width, this.style, this.duration, this.height, this.padding, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
