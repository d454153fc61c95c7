/*
 * Zero-argument callback that forwards invoke to delegate; both kind values take the same path and
 * return the delegate's result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatingProvider extends kotlin.jvm.internal.Lambda implements Function0 {

    public final byte kind;
    public final Function0 delegate;

    public DelegatingProvider(Function0 d, byte b) {
        super(0);
        this.kind = b;
        this.delegate = d;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.delegate.invoke();
            default:
                return this.delegate.invoke();
        }
    }
}
