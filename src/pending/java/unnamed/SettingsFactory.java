/*
 * Singleton zero-argument callback that builds a SettingsData with a 3000 ms duration and the
 * shared SettingsDefaults each time it is invoked.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
import kotlin.time.DurationUnit;

public final class SettingsFactory extends FunctionReferenceImpl implements Function0 {
    public SettingsFactory(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        final SettingsData data = new SettingsData();
        final ChoreCodec companion = iy1.i;
        data.duration = Durations2.toDuration(3000, DurationUnit.MILLISECONDS);
        data.defaults = SettingsDefaults.INSTANCE;
        return data;
    }

    public static final SettingsFactory INSTANCE;

    static {
        // The metadata names SettingsData's no-argument constructor, with arity 0, as the
        // referenced function.
        INSTANCE = new SettingsFactory(0, (Class) SettingsData.class, "<init>", "<init>()V", 0);
    }
}
