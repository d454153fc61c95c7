/*
 * Stands in for the Compose runtime's State under the name ReadableValue that some decompiled
 * files hold a MutableValue by (LambdaDispatcher kind 28, DualModeSupplier, ComposeLambda9,
 * TextEditorContent): only its value is read. MutableValue extends it.
 */
package unnamed;

public interface ReadableValue extends androidx.compose.runtime.State<Object> {
}
