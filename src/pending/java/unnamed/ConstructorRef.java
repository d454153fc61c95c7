/*
 * A Callback3 whose provide builds a new DefaultEntry on every call; CONSTRUCTOR_REF is a shared
 * instance describing DefaultEntry's no-argument constructor.
 */
package unnamed;

public final class ConstructorRef
        extends ContinuationBase
        implements Callback3 {
    public static final ConstructorRef CONSTRUCTOR_REF = new ConstructorRef(0, DefaultEntry.class, "<init>", "<init>()V", 0);

    public ConstructorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object provide() {
        return new DefaultEntry();
    }
}
