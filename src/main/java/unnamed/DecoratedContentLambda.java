/*
 * Captured arguments for DecoratedContent.render. invoke takes the composer and an Integer, then
 * passes the stored orientation, modifier step, icon, content, config and five long values to
 * render with fixed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DecoratedContentLambda implements Function2 {
    public final ComposableSlot2 orientation;
    public final Step step;
    public final Function2 icon;
    public final Function2 content;
    public final Config config;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final long fifthValue;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public DecoratedContentLambda(ComposableSlot2 orientation, Step step, Function2 icon, Function2 content, Config config, long firstValue, long secondValue, long thirdValue, long fourthValue, long fifthValue, int i) {
        this.orientation = orientation;
        this.step = step;
        this.icon = icon;
        this.content = content;
        this.config = config;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        // The flags passed to render always come from the constant 7, not from the invoke
        // arguments.
        int flags = BitShuffle.spreadBits(7);
        DecoratedContent.render(this.orientation, this.step, this.icon, this.content, this.config, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, composer, flags);
        // Callers receive NoValue.INSTANCE instead of a result.
        return NoValue.INSTANCE;
    }
}
