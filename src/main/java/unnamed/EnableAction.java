/* The "Turn on" button action of ScrapbookContentLambda kind 9 (kind 1: the view model and the notification settings); no file shows its body. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EnableAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EnableAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
