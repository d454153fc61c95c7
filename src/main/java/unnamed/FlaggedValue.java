/*
 * Immutable pairing of a value with a boolean flag. NullableValue's two accessors return them
 * unchanged.
 */
package unnamed;

public final class FlaggedValue implements NullableValue {

    public final Object value;

    public final boolean nullable;

    public FlaggedValue(Object obj, boolean bl) {
        this.value = obj;
        this.nullable = bl;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
