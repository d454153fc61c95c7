/*
 * Stands in for Compose runtime's ValueHolder under its obfuscated name rn7 (StateResolver hands
 * holders out by it). ValueSource is the same holder under its fuller name and extends it.
 */
package unnamed;

public interface rn7 {
}
