/*
 * The lazily built leave dialog's text slot of FamilyScreenLambda (a composable singletons holder).
 */
package unnamed;

public final class LeaveDialogSingletons {
    private LeaveDialogSingletons() {
    }

    public static ComposableContent text;
}
