/*
 * Stand-in for androidx.compose.runtime.State: a value that a composition observes when it
 * reads it (Kotlin: `state.value`, or `by state` with the getValue operator in Runtime.kt).
 */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
