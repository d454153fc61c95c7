/* The "Try again" button action of ScrapbookContentLambda kind 10 (kind 0: the report query and the failed load); no file shows its body. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RetryAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RetryAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
