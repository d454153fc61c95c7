/*
 * Compose helpers under the name FamilyScreenLambda calls them by: the node key-hash update
 * (StringBuilders.updateHash) and a string resource read inside its own replace group.
 */
package unnamed;

public final class ResourceNames {
    private ResourceNames() {
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object init) {
        StringBuilders.updateHash(hash, composer, setter, composer2, init);
    }

    /** The string in a replace group of the given key (the flag is false at every call). */
    public static String resolveTitle(Composer composer, int key, int id, Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = ResourceText.stringResource(id, composer2);
        composer.end(false);
        return text;
    }
}
