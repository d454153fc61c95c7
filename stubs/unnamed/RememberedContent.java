/*
 * Stands in for the Compose layout RememberedLambda restarts: RememberedContent.render with its
 * flags, title, subtitle, action, body and footer slots and its insets. Its body is not in the
 * first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RememberedContent {
    private RememberedContent() {
    }

    public static void render(byte flags, ComposableSlot2 title, ComposableSlot2 subtitle, ComposableSlot2 action, Function2 body,
            IntrinsicSizes insets, ComposableSlot2 footer, Composer composer, int changed) {
        throw new UnsupportedOperationException("RememberedContent.render: not shown in the first commit");
    }
}
