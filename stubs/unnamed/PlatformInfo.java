/*
 * Stands in for the platform details DualModeSupplier's kind-0 constructor takes and does not keep.
 */
package unnamed;

public final class PlatformInfo {
}
