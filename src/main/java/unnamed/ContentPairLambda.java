/*
 * A composable slot over two captured values: ComposeLambda8's page content (kind 17, content and
 * page state) and a member row's trailing content (kind 26, view model and member). Kind 26 names
 * the member's role, as the family calls it; kind 17's body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentPairLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ContentPairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 26) {
            String role = ((ChoreViewModel) first).roleLabelFor(((ChoreDetails) second).roleId);
            Text.render(role != null ? role : "", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
