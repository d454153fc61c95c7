/* Stands in for Compose animation's AnimatedVisibilityScope under its short name dj (AnimatedContent's content receiver). */
package unnamed;

public interface dj {
}
