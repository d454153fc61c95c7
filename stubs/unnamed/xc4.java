/*
 * Stand-in for the Compose runtime's MutableState under the name that the decompiled files give, xc4
 * (getValue / setValue). StateHolder, the state that mutableStateOf makes, implements it. It is
 * also a MutableValue (the same MutableState under another name): BackupScreensKt hands its xc4
 * fields to DualModeSupplier's MutableValue parameters.
 */
package unnamed;

public interface xc4 extends MutableValue {
}
