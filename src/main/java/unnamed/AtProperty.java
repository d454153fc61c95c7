/*
 * Singleton property reference that reads the at field of a TimerState, described by the name at
 * and the getter signature getAt()J.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AtProperty extends PropertyReference1Impl {
    public static final AtProperty instance = new AtProperty(TimerState.class, "at", "getAt()J");

    @Override
    public final Object get(Object obj) {
        // Throws ClassCastException when given anything other than a TimerState.
        return ((TimerState) obj).at;
    }

    public AtProperty(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature, 0);
    }
}
