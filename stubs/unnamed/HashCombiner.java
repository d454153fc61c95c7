/*
 * Stands in for the outlined hash step of Kotlin data classes under the name HashCombiner:
 * mix folds a long field into the running hash, (hash + field's hash) * multiplier.
 */
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mix(long field, int hash, int multiplier) {
        return Strings.hashLong(field, hash, multiplier);
    }
}
