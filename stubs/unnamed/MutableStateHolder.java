/*
 * Stands in for the Compose runtime's MutableState under the name MutableStateHolder that some decompiled
 * files give it (a dialog's selected item); StateHolder, the stand-in's state, is one. It is also
 * an unnamed.state.StateHolder, the type FamilyScreenLambda keeps such states under.
 */
package unnamed;

public interface MutableStateHolder extends MutableState, unnamed.state.StateHolder {
}
