/* A document's current metadata as a Store holds it (metadataState); UiActionTask kind 2 submits the title form only while there is one. */
package unnamed;

public final class DocumentMetadata {
}
