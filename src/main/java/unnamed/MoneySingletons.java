/* The money screen's composable singletons: SlotLambda makes the icon button content once and keeps it here. */
package unnamed;

public final class MoneySingletons {
    public static oz0 iconButtonContent;

    private MoneySingletons() {
    }
}
