/*
 * Each createDocument call builds a new in-memory document store holding one DocumentEntry, so
 * callers never share a store.
 */
package unnamed;

public abstract class DocumentProvider implements ModifierElement {
    public ModifierState createDocument() {
        DocumentStore store = new InMemoryDocumentStore();
        store.add(new DocumentEntry(2, null, 10));
        return store;
    }

    public void validateDocument(ModifierState state) {
        // Only checks that the state is a DocumentNode.
        DocumentNode root = (DocumentNode) state;
    }
}
