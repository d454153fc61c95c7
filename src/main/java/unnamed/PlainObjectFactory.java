/*
 * Shared callback that creates a new ObjectType on every invoke. The constructor arguments only
 * describe that target to FunctionReferenceImpl, naming its no-argument constructor.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlainObjectFactory extends FunctionReferenceImpl implements ActionCallback2 {
    public static final PlainObjectFactory instance = new PlainObjectFactory(0, ObjectType.class, "<init>", "<init>()V", 0);

    public PlainObjectFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new ObjectType();
    }
}
