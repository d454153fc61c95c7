/*
 * The lazily built passkey screen's intro slot of FamilyScreenLambda (a composable singletons holder).
 */
package unnamed;

public final class PasskeySingletons {
    private PasskeySingletons() {
    }

    public static ComposableContent intro;
}
