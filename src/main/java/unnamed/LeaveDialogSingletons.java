/*
 * The lazily built leave dialog's text slot of FamilyScreenLambda (a composable singletons holder),
 * typed as the composable lambda FamilyScreenLambda holds it as.
 */
package unnamed;

public final class LeaveDialogSingletons {
    private LeaveDialogSingletons() {
    }

    public static unnamed.composable.ComposableContent text;
}
