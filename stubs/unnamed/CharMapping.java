/*
 * Stands in for Compose foundation's CodepointTransformation: given a character's position and
 * code, the character a text field shows there (CharResolver masks a password this way).
 */
package unnamed;

public interface CharMapping {
    int resolve(int index, int codepoint);
}
