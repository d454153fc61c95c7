/*
 * The static slot (Kotlin's ComposableSingletons) in which the icon picker keeps its confirm
 * button's content, built on first use and shared by every later composition.
 */
package unnamed;

public final class PickerActionLambdas {
    public static ComposableLambdaHolder confirmContent;

    private PickerActionLambdas() {
    }
}
