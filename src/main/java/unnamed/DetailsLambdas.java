/*
 * The cached trailing-icon slot of SearchScreens.DocumentDetails, built on first use.
 */
package unnamed;

public final class DetailsLambdas {
    public static ComposableSlot2 trailingIcon;

    private DetailsLambdas() {
    }
}
