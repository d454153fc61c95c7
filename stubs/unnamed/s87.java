/*
 * Stands in for Compose foundation's TextSelectionColors under the short name s87 (what t87.a
 * provides).
 */
package unnamed;

public final class s87 {
}
