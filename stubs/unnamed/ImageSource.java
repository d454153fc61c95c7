/*
 * Stands in for Ktor's OutgoingContent under the decompiled name ImageSourcesKt and ByteArraySource
 * use: a body to send, with a content type and a size that are unknown (null) unless the kind of
 * body knows them.
 */
package unnamed;

public abstract class ImageSource {
    public ContentTypeHolder getContentType() {
        return null;
    }

    public Long getSize() {
        return null;
    }

    /** getContentType under the name the default transformers call it by. */
    public ContentTypeHolder contentType() {
        return getContentType();
    }
}
