/*
 * Stands in for Compose UI's FontFamily values under the obfuscated name kk2: k is the family the
 * recovery-word grid gives its words (which family the first commit doesn't show). The stand-in
 * draws no text, so it is a plain TypefaceFamily.
 */
package unnamed;

public final class kk2 {
    private kk2() {
    }

    public static final TypefaceFamily k = new TypefaceFamily();
}
