/*
 * Stands in for protobuf's CodedOutputStream as MultiTypeWrapper.writeGroup drives it (a group's
 * start and end tags), handing on to the real CodedOutputStream; output is the writer wrapper
 * the schema writes the group's fields through.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class ProtoOutputStream {
    public final CodedOutputStream stream;
    public Object output;

    public ProtoOutputStream(CodedOutputStream stream) {
        this.stream = stream;
    }

    /** Writes the tag of a field with the given wire type (3 starts a group, 4 ends it). */
    public void writeEnum(int fieldNumber, int wireType) {
        try {
            stream.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
