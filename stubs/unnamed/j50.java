/*
 * The data an Encoder writes into a byte segment, under its obfuscated name j50. No file shows a
 * member of it.
 */
package unnamed;

public interface j50 {
}
