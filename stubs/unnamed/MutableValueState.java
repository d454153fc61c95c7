/*
 * Stands in for the Compose runtime's MutableState under the name MutableValueState that some decompiled
 * files give it (a dialog's selected item); StateHolder, the stand-in's state, is one.
 */
package unnamed;

public interface MutableValueState extends ValueState {
}
