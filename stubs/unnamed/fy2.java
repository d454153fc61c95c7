/*
 * Stands in for an obfuscated owner interface that Task implements and nothing else names; no
 * caller uses a member of it.
 */
package unnamed;

public interface fy2 {
}
