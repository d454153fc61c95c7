/*
 * Stands in for the Compose component DecoratedContentLambda restarts: DecoratedContent.render
 * with its slot, modifier step, icon and content slots, shape and five long values. Its body is
 * not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DecoratedContent {
    private DecoratedContent() {
    }

    public static void render(ComposableSlot2 orientation, Step step, Function2 icon, Function2 content, Config config, long firstValue, long secondValue, long thirdValue, long fourthValue, long fifthValue, Composer composer, int changed) {
        throw new UnsupportedOperationException("DecoratedContent.render: not shown in the first commit");
    }
}
