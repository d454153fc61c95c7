/*
 * Stands in for the Compose runtime's MutableState under the name MutableValue that some
 * decompiled files give it (a dialog flag, a pending value); StateHolder, the stand-in's state, is one.
 */
package unnamed;

public interface MutableValue extends MutableState, ReadableValue {
}
