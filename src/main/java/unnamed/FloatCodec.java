/* A pointer change's position change (Compose's positionChange / positionChangeIgnoreConsumed) under the name DispatchLambda3's drag handler calls it by, packed as an offset. Its body is not in the first commit. */
package unnamed;

public final class FloatCodec {
    private FloatCodec() {
    }

    public static long positionChange(unnamed.pointer.Entry change, boolean ignoreConsumed) {
        throw new UnsupportedOperationException("FloatCodec.positionChange: not shown in the first commit");
    }
}
