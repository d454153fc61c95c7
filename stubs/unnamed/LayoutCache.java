/*
 * Stands in for Compose foundation's paragraph layout cache, which a text substitution may hold
 * for its substituted text (TextSubstitution.layoutCache). Nothing reads it here.
 */
package unnamed;

public final class LayoutCache {
}
