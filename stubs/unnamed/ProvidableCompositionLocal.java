/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under its own name in package
 * unnamed, which EventEditorContent gives LocalContent.KEY's type;
 * androidx.compose.runtime.CompositionLocal implements it.
 */
package unnamed;

public interface ProvidableCompositionLocal extends qy1 {
}
