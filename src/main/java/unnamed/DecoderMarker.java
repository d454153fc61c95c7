/*
 * A byte-tagged marker: SampledBitmapDecoder keeps the kind-0 instance in MARKER, and nothing in
 * the first commit reads it or makes another kind, so only the tag is held.
 */
package unnamed;

public final class DecoderMarker {
    public final byte kind;

    public DecoderMarker(byte kind) {
        this.kind = kind;
    }
}
