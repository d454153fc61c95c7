/*
 * Stands in for Compose's Modifier / Glance's GlanceModifier under the name SizedModifier, the type
 * PageContentLambda's widget entry holds its sized and weighted modifiers by; both modifier
 * stand-ins (Modifier, Reducer) are one.
 */
package unnamed;

public interface SizedModifier {
}
