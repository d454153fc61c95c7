/*
 * Stands in for several library classes the decompiler merged under the name Axis, each with the
 * members its callers use: Compose's Orientation (Vertical/Horizontal), Ktor's PipelinePhase
 * (compared by identity in InterceptorPipeline), a wrapper of a press modifier (MemberListRenderer),
 * a lazily resolved default config (ConfigHolder), a value slot (MetadataRunnable), a settle spec
 * (ScaledFloatRunner), a converter (SwitchCollector), a saturating offset arithmetic (DispatchLambda3)
 * and a file copier (ScanResultTask). Bodies no first-commit file shows throw.
 */
package unnamed;

import android.net.Uri;

public final class Axis implements Settler {
    public static final Axis Vertical = new Axis((byte) 0, false);
    public static final Axis Horizontal = new Axis((byte) 1, false);
    public static final Axis instance = new Axis((byte) 2, false);

    public final byte tag;
    public final boolean flag;
    public final Modifier modifier;
    public final ValueHolder3 limit;
    // read and written by MetadataRunnable as a plain slot
    public Object value;
    // set by ConfigHolder from resolve()
    public Object resolved;

    public Axis(byte tag, boolean flag) {
        this.tag = tag;
        this.flag = flag;
        this.modifier = null;
        this.limit = null;
    }

    public Axis(Modifier modifier) {
        this.tag = 0;
        this.flag = false;
        this.modifier = modifier;
        this.limit = null;
    }

    public Axis(ValueHolder3 limit, byte tag) {
        this.tag = tag;
        this.flag = false;
        this.modifier = null;
        this.limit = limit;
    }

    public final Object resolve() {
        throw new UnsupportedOperationException("kind " + tag + ": not shown in the first commit");
    }

    @Override
    public final Object settle(Object scope, float distance, float velocity, Curve curve) {
        throw new UnsupportedOperationException("kind " + tag + ": not shown in the first commit");
    }

    public final Object convert(Object offset) {
        throw new UnsupportedOperationException("kind " + tag + ": not shown in the first commit");
    }

    public final long encode(Object value) {
        throw new UnsupportedOperationException("kind " + tag + ": not shown in the first commit");
    }

    public final long offset(long value, long by) {
        throw new UnsupportedOperationException("kind " + tag + ": not shown in the first commit");
    }

    public final boolean isSaturated(long value) {
        throw new UnsupportedOperationException("kind " + tag + ": not shown in the first commit");
    }

    public final long fromOffset(long offset) {
        throw new UnsupportedOperationException("kind " + tag + ": not shown in the first commit");
    }

    public final long toScore(Object score) {
        throw new UnsupportedOperationException("kind " + tag + ": not shown in the first commit");
    }

    public final long accumulate(long total, long offset) {
        throw new UnsupportedOperationException("kind " + tag + ": not shown in the first commit");
    }

    public final void closeSession(String sessionId) {
        throw new UnsupportedOperationException("kind " + tag + ": not shown in the first commit");
    }

    public final Uri copyWithExtension(Uri uri, String extension) {
        throw new UnsupportedOperationException("kind " + tag + ": not shown in the first commit");
    }
}
