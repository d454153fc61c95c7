/*
 * Stands in for Compose foundation's scroll scope (obfuscated ua6): a(delta) scrolls by delta
 * pixels and returns the part consumed (SignStateUpdater).
 */
package unnamed;

public interface ua6 {
    float a(float delta);
}
