/*
 * The stepped slider state ActionFunction kind 22 drags: a drag distance becomes whole steps of
 * span() added to current(), snapped, and stored in valueState. The decompiled files reach it as
 * FloatStateCollector.state, which FloatStateCollector.kt types as CountdownProgress, so the pager
 * state (lx4) extends this class. No file shows span() or snap().
 */
package unnamed;

public abstract class FloatSlider {
    /** The slider's int value; add stores a new one. */
    public static final class IntValue {
        public int value;

        public void add(int newValue) {
            value = newValue;
        }
    }

    public final IntValue valueState = new IntValue();

    public int current() {
        return valueState.value;
    }

    public float span() {
        throw new UnsupportedOperationException("FloatSlider.span: not shown in the first commit");
    }

    public int snap(int value) {
        throw new UnsupportedOperationException("FloatSlider.snap: not shown in the first commit");
    }
}
