/*
 * A provider of a fixed value: the set SharingToggleHandler passes to cancelStale (kind 1 with a
 * set), and the transport runtime's constant factories (MultiTypeWrapper.buildComponent, kind only,
 * whose value no file shows).
 */
package unnamed;

import java.util.Set;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class ConstantProvider implements Provider, Function0<Set<String>> {
    public final Object value;
    public final byte kind;

    public ConstantProvider(byte kind) {
        this(null, kind);
    }

    public ConstantProvider(Set<String> value, byte kind) {
        this((Object) value, kind);
    }

    private ConstantProvider(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (value == null) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<String> invoke() {
        // Only the set constructor gives a value; the kind-only ones throw in get.
        return (Set<String>) get();
    }
}
