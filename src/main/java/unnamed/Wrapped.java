/*
 * What CallbackDispatcher kind 1 returns for an open gate: the gated callback wrapped with kind
 * 16 (a closed gate gives Marker2 kind 4 instead); nothing reads a member of it in the first commit.
 */
package unnamed;

public final class Wrapped {
    public final Object value;
    public final byte kind;

    public Wrapped(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
