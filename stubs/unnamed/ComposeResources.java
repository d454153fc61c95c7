/*
 * Stands in for Compose UI's stringResource under the name FamilyScreens calls it by, reading the
 * string as StringResources.stringResource does (like qf9.d).
 */
package unnamed;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
