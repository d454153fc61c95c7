/*
 * The singleton navigation route of the reminders screen (serial name
 * com.velvatix.app.shell.RemindersRoute); its serializer is built lazily by ValueFactory kind 17.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Route
public final class RemindersRoute {
    public static final RemindersRoute INSTANCE = new RemindersRoute();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory((byte) 17));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "RemindersRoute";
    }
}
