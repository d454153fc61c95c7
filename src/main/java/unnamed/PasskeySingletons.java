/*
 * The lazily built passkey screen's intro slot of FamilyScreenLambda (a composable singletons holder),
 * typed as the composable lambda FamilyScreenLambda holds it as.
 */
package unnamed;

public final class PasskeySingletons {
    private PasskeySingletons() {
    }

    public static unnamed.composable.ComposableContent intro;
}
