/*
 * Stands in for Compose animation's SpringSpec: the settle animation a swipe uses. Its caller
 * only reads the default spec, so it carries nothing.
 */
package unnamed;

public final class SpringSpecValue {
}
