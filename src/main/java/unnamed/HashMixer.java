/*
 * Outlined hash helper of the generated hashCode methods (ShellChrome, ScanTarget): folds one more
 * field into a running hash, taken as (hash, multiplier, field), as Strings.fold does.
 */
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hash, int multiplier, boolean field) { return Strings.fold(hash, multiplier, Boolean.hashCode(field)); }

    public static int mix(int hash, int multiplier, Object field) { return Strings.fold(hash, multiplier, field.hashCode()); }
}
