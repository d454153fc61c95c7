/*
 * Stands in for foundation's fill-size modifier under the name FillModifier: the type
 * TextEditorContent keeps a fill modifier as, and fillWidth (Modifier.fillMaxWidth(), as
 * HomeScreenComponents calls it), FixedSizeModifier.fillMaxWidth with the full fraction.
 */
package unnamed;

public interface FillModifier extends Modifier {
    static Step fillWidth(Object modifier) {
        return FixedSizeModifier.fillMaxWidth(modifier, 1.0F);
    }
}
