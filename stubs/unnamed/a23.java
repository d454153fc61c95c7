/*
 * Stands in for the Compose foundation text-selection type (obfuscated a23) that
 * Selection.applyTo takes; no caller uses a member of it.
 */
package unnamed;

public interface a23 {
}
