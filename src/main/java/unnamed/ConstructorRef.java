/*
 * A Function0 whose provide builds a new DefaultEntry on every call; CONSTRUCTOR_REF is a shared
 * instance describing DefaultEntry's no-argument constructor.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

public final class ConstructorRef
        extends FunctionReferenceImpl
        implements Function0 {
    public static final ConstructorRef CONSTRUCTOR_REF = new ConstructorRef(0, DefaultEntry.class, "<init>", "<init>()V", 0);

    public ConstructorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new DefaultEntry();
    }
}
