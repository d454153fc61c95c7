/*
 * The restart block AsyncImageComposables.AsyncImageLayout leaves with its RecomposeScope: it
 * calls AsyncImageLayout again with the captured arguments and changed OR 1 spread by BitShuffle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AsyncImageRecompose implements Function2 {
    public final PaintSource painter;
    public final String description;
    public final Reducer reducer;
    public final int filterQuality;
    public final ResultBox resultBox;
    public final int changed;

    public AsyncImageRecompose(PaintSource painter, String description, Reducer reducer, int filterQuality, ResultBox resultBox, int changed) {
        this.painter = painter;
        this.description = description;
        this.reducer = reducer;
        this.filterQuality = filterQuality;
        this.resultBox = resultBox;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).getClass();
        AsyncImageComposables.AsyncImageLayout(this.painter, this.description, this.reducer, this.filterQuality, this.resultBox,
                (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
