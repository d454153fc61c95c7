/*
 * A reflective property reference to PhotoItem's double position. The single INSTANCE reads the
 * field directly and boxes it as a Double.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class PositionProperty2 extends PropertyReference1Impl {
    public static final PositionProperty2 INSTANCE = new PositionProperty2(PhotoItem.class, "position", "getPosition()D");

    @Override
    public final Object get(Object obj) {
        return Double.valueOf(((PhotoItem) obj).position);
    }

    public PositionProperty2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
