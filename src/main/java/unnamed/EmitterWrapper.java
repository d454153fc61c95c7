/*
 * A back event as DualModeHandler mode 0 hands it to its BitmapAnalyzer (subscribe) and
 * SwitchCollector kind 5 reads its offset. The event's members are not shown in the first commit,
 * so the offset it carries can't be read from it.
 */
package unnamed;

public final class EmitterWrapper {
    public final Downstream event;

    public EmitterWrapper(Downstream event) {
        this.event = event;
    }

    public Object getOffset() {
        throw new UnsupportedOperationException("EmitterWrapper.offset: not shown in the first commit");
    }
}
