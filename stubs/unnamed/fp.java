/*
 * Stands in for Compose foundation's Arrangement.Vertical under the obfuscated name fp: ma4's
 * arrangements and hp (spacedBy) are ones; Theme is its other name. Nothing is laid out, so callers
 * only pass them on.
 */
package unnamed;

public interface fp extends Theme {
}
