/*
 * A byte-tagged no-argument callback over two captured values under the name RemoveAction: kinds
 * 25 (HomeScreenComponents' refresh), 16 (ComposeLambda4's forgot-password), 8
 * (ScrapbookContentLambda's row) and 26 (ScreenContentLambda's remove). No body is in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RemoveAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RemoveAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
