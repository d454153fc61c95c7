/*
 * Stands in for the Compose UI pointer-input value ImageScaleLambda reads (PointerInputDefaults.DEFAULT)
 * and drops before it builds its PointerInputElement; no member is read.
 */
package unnamed;

public final class PointerInputKey {
}
