/*
 * Stands in for the Glance image node's constructor reference AsyncImageComposables remembers as
 * its node factory: DEFAULT makes a new MutableRecord (EmittableImage).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BaseDefaults extends FunctionReferenceImpl implements Function0 {
    public static final BaseDefaults DEFAULT = new BaseDefaults();

    private BaseDefaults() {
        super(0, MutableRecord.class, "<init>", "<init>()V", 0);
    }

    @Override
    public Object invoke() {
        return new MutableRecord();
    }
}
