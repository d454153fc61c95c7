/*
 * A byte-tagged source of a style, built by kind; StyleDefaults wraps kind 28 in its default
 * StyleConfig. What a kind yields is not in the first commit, so only the kind is kept.
 */
package unnamed;

public final class StyleSource {
    public final byte kind;

    public StyleSource(byte kind) {
        this.kind = kind;
    }
}
