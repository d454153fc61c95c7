/*
 * Stands in for Compose UI's ResolvedTextDirection under the short name yr5, as PointerTrackingContent
 * types a selection end's direction; ResolvedDirection, the stand-in enum, is one.
 */
package unnamed;

public interface yr5 {
}
