/*
 * The lazily made composable icon of the family-server row (ActionDialogs kind 20), kept in a static
 * field and shared by every run after the first.
 */
package unnamed;

public final class FamilyLambdaCache {
    public static oz0 familyServer;

    private FamilyLambdaCache() {
    }
}
