/*
 * Stands in for androidx.savedstate's missing-key error (an AndroidX AAR no Maven Central jar
 * serves): the navigation argument readers call it when a key holds no value of the wanted type.
 * It always throws.
 */
package unnamed;

public final class MissingArguments {
    private MissingArguments() {
    }

    public static void fail(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
