/*
 * The static slot (Kotlin's ComposableSingletons) in which the icon picker keeps its close
 * button's content, built on first use and shared by every later composition.
 */
package unnamed;

public final class PickerHeaderLambdas {
    public static ComposableLambdaHolder closeIcon;

    private PickerHeaderLambdas() {
    }
}
