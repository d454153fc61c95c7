/*
 * A byte-tagged holder the decompiled files build by kind; SharedCache keeps kind 0 as its default
 * keys. No file reads a member of it, so only the kind is kept.
 */
package unnamed;

public final class DefaultKeyHolder {
    public final byte kind;

    public DefaultKeyHolder(byte kind) {
        this.kind = kind;
    }
}
