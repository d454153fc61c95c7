/*
 * Stands in for AndroidX Fragment as a fragment transaction's op record (ComponentRecord) names
 * the fragment it acts on. No file shows a member read through it.
 */
package unnamed;

public class ComponentOwner {
}
