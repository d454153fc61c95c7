/*
 * Stands in for the Compose runtime's State under the name IconTextLayout reads a flag through
 * (LayoutFlags.dense.getValue()): every StateHolder is one.
 */
package unnamed;

public interface ObservedValue {
    Object getValue();
}
