/*
 * Mutable holder of a text and a flag, null and false until set.
 */
package unnamed;

public final class StringFlagPair {
    public String text;
    public boolean enabled;
}
