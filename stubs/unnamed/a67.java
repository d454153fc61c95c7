/*
 * Stands in for the obfuscated Compose foundation state that LazyDelegatingSource derives its two
 * scroll flags from (through FlagCalculation). No file reads a member of it.
 */
package unnamed;

public interface a67 {
}
