/*
 * The byte-tagged value TextClassificationHelpers keeps as classifierFactory (kind 1) and only
 * null-checks before building a classifier holder. Nothing else of it is in the first commit.
 */
package unnamed;

public final class TextClassifierFactory {
    public final byte kind;

    public TextClassifierFactory(byte kind) {
        this.kind = kind;
    }
}
