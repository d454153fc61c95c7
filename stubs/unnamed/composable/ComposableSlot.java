/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableSlot, as
 * ReportPhotoScreens holds composableLambda's results and builds its remembered dialog slot (key,
 * whether tracked, block). In package unnamed that name is a first-commit byte-tagged lambda class,
 * so ReportPhotoScreens imports this one by name: oz0, what the composableLambda factories make,
 * extends it.
 */
package unnamed.composable;

public class ComposableSlot extends ComposeLambda {
    public ComposableSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
