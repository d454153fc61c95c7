/*
 * Stand-in for androidx.compose.runtime.MutableState: a State that can be written; writing it
 * makes the compositions that read it run again.
 */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
