/*
 * Stands in for Play services sign-in's byte-tagged options holder (its default sign-in options),
 * which ScopeHolder builds with tag 1. Nothing reads it beyond its tag.
 */
package unnamed;

public final class ClientToken {
    public final byte kind;

    public ClientToken(byte kind) {
        this.kind = kind;
    }
}
