/* AttentionUi's restart block for ContentCard: runs it again with the captured arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentCardLambda implements Function2 {
    public final float delta;
    public final float verticalPadding;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;

    public ContentCardLambda(float delta, float verticalPadding, Modifier modifier, ComposableLambda content, int changed) {
        this.delta = delta;
        this.verticalPadding = verticalPadding;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        AttentionUi.ContentCard(this.delta, this.verticalPadding, this.modifier, this.content, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
