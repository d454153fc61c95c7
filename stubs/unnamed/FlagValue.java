/*
 * Stands in for a Play services flag value as SecurityKeyDefaults builds its default one: the
 * value and the byte tag of its kind. Nothing reads it back here.
 */
package unnamed;

public final class FlagValue {
    public final Object value;
    public final byte kind;

    public FlagValue(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
