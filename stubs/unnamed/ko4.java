/*
 * Stands in for the Compose runtime's OperationErrorContext under the obfuscated name ko4, as
 * BaseLayer.draw takes it; no member is called on it.
 */
package unnamed;

public interface ko4 {
}
