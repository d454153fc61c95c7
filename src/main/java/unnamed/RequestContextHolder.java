/*
 * The suspend merger ItemDialogViewModel combines the visible items with "showing" by (arity 3, kind 8); its body is not in the first commit.
 */
package unnamed;

public final class RequestContextHolder implements kotlin.jvm.functions.Function3 {
    public final byte kind;

    public RequestContextHolder(int arity, kotlin.coroutines.Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("RequestContextHolder: not shown in the first commit");
    }
}
