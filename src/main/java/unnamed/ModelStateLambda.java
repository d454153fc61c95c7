/*
 * The suspend transform ItemDialogViewModel maps the app state's distinct values through (kind 7, with the view model); its body is not in the first commit.
 */
package unnamed;

public final class ModelStateLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Object owner;

    public ModelStateLambda(byte kind, kotlin.coroutines.Continuation completion, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("ModelStateLambda: not shown in the first commit");
    }
}
