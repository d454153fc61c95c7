/*
 * Zero-argument callback that forwards invoke to delegate; both kind values take the same path and
 * return the delegate's result unchanged.
 */
package unnamed;

public final class DelegatingProvider extends LambdaBase implements Callback3 {

    public final byte kind;
    public final Callback3 delegate;

    public DelegatingProvider(Callback3 d, byte b) {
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
