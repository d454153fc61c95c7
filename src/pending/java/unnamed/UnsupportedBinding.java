/*
 * Serializer placeholder that only reports its one dependency. Reading, writing and asking for a
 * descriptor all throw IllegalStateException, so it can appear in a dependency graph but can't
 * serialize anything.
 */
package unnamed;

public final class UnsupportedBinding implements KSerializer {
    public final SerializerArray target;

    public UnsupportedBinding(SerializerArray serializerArray) {
        this.target = serializerArray;
    }

    @Override // unnamed.KSerializer
    public final SerializerArray[] getDependencies() {
        // A fresh one-element array is made on each call, so a caller changing it doesn't touch
        // the stored target.
        return new SerializerArray[]{this.target};
    }

    @Override // unnamed.KSerializer
    public final Object readValue(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override // unnamed.KSerializer
    public final Descriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override // unnamed.KSerializer
    public final void writeValue(Encoder2 encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }
}
