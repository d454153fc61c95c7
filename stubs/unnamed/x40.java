/*
 * Stands in for Compose UI's Alignment.Horizontal under the obfuscated name x40: the values are na4's
 * (na4.Bias); nothing is laid out, so callers only pass them on.
 */
package unnamed;

public interface x40 {
}
