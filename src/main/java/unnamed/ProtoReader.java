/*
 * A base reader for protobuf wire data. Subclasses supply tag reading, limits and typed field
 * reads. The one concrete method, skipMessage, skips every remaining field of the current message,
 * counting depth in recursionDepth around each skipped field and refusing to go past a nesting
 * bound. readTag is expected to return 0 at the end of input, and skipField is expected to return
 * false at a tag that closes the message.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public abstract class ProtoReader
{
    /**
     * Added to recursionDepth in the nesting guard; a larger value leaves less room for nesting.
     */
    public int recursionLimit;
    /**
     * The current nesting count. skipMessage raises it for the duration of each skipField call and
     * lowers it again afterwards.
     */
    public int recursionDepth;
    public ReaderBuffer buffer;
    
    /**
     * The int returned here is the value to pass back to popLimit when the nested region is done.
     */
    public abstract int pushLimit(final int p0) throws InvalidProtocolBufferException;
    
    public abstract int getLastTag();
    
    public abstract void checkLastTagWas(final int p0) throws InvalidProtocolBufferException;
    
    public abstract void popLimit(final int p0);
    
    public abstract boolean isAtEnd() throws InvalidProtocolBufferException;
    
    public abstract ByteString readBytes() throws IOException;
    
    public abstract double readDouble() throws InvalidProtocolBufferException;
    
    public abstract int readInt32() throws InvalidProtocolBufferException;
    
    public abstract int readUInt32() throws InvalidProtocolBufferException;
    
    public abstract long readInt64() throws InvalidProtocolBufferException;
    
    public abstract float readFloat() throws InvalidProtocolBufferException;
    
    public abstract int readFixed32() throws InvalidProtocolBufferException;
    
    public abstract boolean readBoolean() throws InvalidProtocolBufferException;
    
    public abstract long readFixed64() throws InvalidProtocolBufferException;
    
    public abstract int readSInt32() throws InvalidProtocolBufferException;
    
    public abstract long readSInt64() throws InvalidProtocolBufferException;
    
    public abstract int readSFixed32() throws InvalidProtocolBufferException;
    
    public abstract long readSFixed64() throws InvalidProtocolBufferException;
    
    public abstract String readString() throws IOException;
    
    public abstract String readStringRequireUtf8() throws IOException;
    
    /**
     * Returns 0 at the end of the data, which skipMessage treats as the end of the message.
     */
    public abstract int readTag();
    
    public abstract int readRawVarint32() throws InvalidProtocolBufferException;
    
    public abstract long readRawVarint64() throws InvalidProtocolBufferException;
    
    /**
     * Returns false when the tag ends the enclosing group or message, which stops skipMessage.
     */
    public abstract boolean skipField(final int p0) throws IOException;
    
    public final void skipMessage() throws IOException {
        do {
            final int tag = this.readTag();
            if (tag == 0) {
                return;
            }
            // Throws once recursionLimit plus recursionDepth reaches 100. For example, with a
            // limit of 0, a field reached at depth 99 is skipped, but a nested skip inside it sees
            // 100 and fails.
            if (this.recursionLimit + this.recursionDepth >= 100) {
                throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            ++this.recursionDepth;
            final boolean skipField = this.skipField(tag);
            --this.recursionDepth;
            // true means more fields may follow, so the loop reads the next tag.
            if (skipField) {
                continue;
            }
            break;
        } while (true);
    }
}
