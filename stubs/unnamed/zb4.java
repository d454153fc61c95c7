/*
 * Stands in for the Compose foundation text-selection handle type (obfuscated zb4) that
 * Selection.getHandle answers; no caller uses a member of it.
 */
package unnamed;

public interface zb4 {
}
