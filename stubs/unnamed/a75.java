/*
 * A singleton under the obfuscated name a75 that DefaultValueProvider wraps in an op; no file reads
 * it, so it has no members.
 */
package unnamed;

public final class a75 {
    public static final a75 INSTANCE = new a75();

    private a75() {
    }
}
