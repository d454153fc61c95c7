/*
 * Image source backed by an in-memory byte array plus its content-type holder, which
 * ImageSourcesKt.toSource turns straight into an in-memory result.
 */
package unnamed;

public final class ByteArraySource extends ByteArraySourceBase {
    public final byte[] bytes;
    public final ContentTypeHolder contentType;

    public ByteArraySource(byte[] bytes, ContentTypeHolder contentTypeHolder) {
        super();
        // The array is kept by reference, so later writes to it show through getBytes.
        this.bytes = bytes;
        this.contentType = contentTypeHolder;
    }

    @Override // unnamed.ImageSource
    public ContentTypeHolder getContentType() {
        return this.contentType;
    }

    @Override // unnamed.ByteArraySourceBase
    public byte[] getBytes() {
        return this.bytes;
    }

    @Override // unnamed.ImageSource
    public Long getSize() {
        // The size is always known: a 1024-byte array reports 1024.
        return Long.valueOf(this.bytes.length);
    }

    /** SwitchTask2 holds the parsed type as a ContentType; every parsed type is a ContentTypeHolder. */
    public ByteArraySource(byte[] bytes, ContentType contentType) {
        this(bytes, (ContentTypeHolder) contentType);
    }
}
