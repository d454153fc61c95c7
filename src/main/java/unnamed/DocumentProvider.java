/*
 * Base of the modifier elements: each subclass builds its node in createDocument and refreshes an
 * existing node in validateDocument.
 */
package unnamed;

public abstract class DocumentProvider implements ModifierElement {
    public abstract ModifierState createDocument();

    public abstract void validateDocument(ModifierState state);
}
