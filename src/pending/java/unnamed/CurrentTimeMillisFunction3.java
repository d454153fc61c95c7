/*
 * Exposes System.currentTimeMillis as a callback that takes no arguments; the shared CURRENT_TIME
 * instance passes zero arity and flags, plus the System owner, name and signature, to
 * ContinuationBase.
 */
package unnamed;

public final class CurrentTimeMillisFunction3 extends ContinuationBase implements Callback3 {
    public static final CurrentTimeMillisFunction3 CURRENT_TIME = new CurrentTimeMillisFunction3(0,
            System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
