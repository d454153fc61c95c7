/*
 * A continuation base that carries a small numeric code and reports that code as its arity.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ByteKeyedNode extends ContinuationImpl implements HasArity {
    public final byte code;

    public ByteKeyedNode(int code, Continuation completion) {
        super(completion);
        // Stored as a byte, so codes outside -128..127 wrap: 200 becomes -56.
        this.code = (byte) code;
    }

    @Override
    public final int arity() {
        return code;
    }

    @Override
    public final String toString() {
        // Without a completion the object is rendered as a lambda; otherwise the inherited text is
        // used.
        if (getCompletion() == null) {
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }
}
