/*
 * One entry of the preferences message (ContinuationBody kind 5): its key and value, set through a
 * builder from newEntry(). The generated parts (the builder's default instance, the serialized
 * form) are not shown in the first commit.
 */
package unnamed;

public final class ProtoEntry extends ProtoMessage {
    public ProtoKey name;
    public int value;

    public void setName(ProtoKey name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public static ProtoBuilder newEntry() {
        throw new UnsupportedOperationException("ProtoEntry.newEntry: not shown in the first commit");
    }

    @Override
    public int serializedSize(Object schema) {
        throw new UnsupportedOperationException("ProtoEntry.serializedSize: not shown in the first commit");
    }

    @Override
    public void writeTo(ProtoOutputWriter writer) {
        throw new UnsupportedOperationException("ProtoEntry.writeTo: not shown in the first commit");
    }
}
