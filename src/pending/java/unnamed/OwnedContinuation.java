/*
 * Continuation that stores the value it is resumed with, sets the sign bit of resultState while
 * keeping its lower bits, and passes itself to owner.g.
 */
package unnamed;

public final class OwnedContinuation extends Continuation2 {
    public Object result;
    public int resultState;
    public bh6 mutex;
    public final og7 owner;

    public OwnedContinuation(og7 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return this.owner.g(this);
    }
}
