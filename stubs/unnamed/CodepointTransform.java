/*
 * Stand-in for Compose foundation's CodepointTransformation (text fields): maps each codepoint of
 * the shown text, given its index.
 */
package unnamed;

public interface CodepointTransform {
    int transformCodepoint(int index, int codepoint);
}
