/*
 * The content ScreenContentLambda4 kind 11 places inside its gutter provider: it gets the badges,
 * the constraints scope, the compact flag and the three content slots, to lay them out compact or
 * wide. Its body is not in the first commit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class AdaptiveContentLambda implements Function2 {
    public final ArrayList badges;
    /** The BoxWithConstraints scope (c80) of kind 11. */
    public final Object constraints;
    public final boolean compact;
    public final oz0 secondContent;
    public final oz0 thirdContent;
    public final oz0 fourthContent;

    public AdaptiveContentLambda(ArrayList badges, Object constraints, boolean compact, oz0 secondContent, oz0 thirdContent,
            oz0 fourthContent) {
        this.badges = badges;
        this.constraints = constraints;
        this.compact = compact;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("adaptive content: not shown in the first commit");
    }
}
