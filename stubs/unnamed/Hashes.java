/*
 * Stands in for an R8-outlined hash helper of the generated data-class hashCode methods: folds one
 * more boolean field into a running hash, as Strings.mixBoolean does (VaultEntry).
 */
package unnamed;

public final class Hashes {
    private Hashes() {
    }

    public static int mix(int hash, int multiplier, boolean field) { return Strings.mixBoolean(hash, multiplier, field); }
}
