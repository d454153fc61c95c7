/* Stands in for Compose animation's AnimatedContentScope instance under its short name oi (the scope AnimatedContent's content runs in). */
package unnamed;

public final class oi {
}
