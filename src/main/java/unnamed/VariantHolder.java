/*
 * A SourceHolder over a text span, where the variant byte chooses how dispatch finds the value it
 * passes to the stored callback. Offsets and attributes come back unchanged for every variant, and
 * only dispatch differs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class VariantHolder implements SourceHolder {
    public final byte variant;
    public final Function1 callback;
    public final SurfaceFactory source;
    public final int startOffset;
    public final int endOffset;
    public final Map attributes;

    /**
     * Parameter order differs from field order: the offsets come first and the variant last.
     */
    public VariantHolder(int startIndex, int endIndex, Map map, Function1 function0, SurfaceFactory surfaceFactory, byte variant) {
        this.variant = variant;
        this.callback = function0;
        this.source = surfaceFactory;
        this.startOffset = startIndex;
        this.endOffset = endIndex;
        this.attributes = map;
    }

    @Override
    public final Map getAttributes() {
        switch (this.variant) {
            case 0:
                return this.attributes;
            default:
                return this.attributes;
        }
    }

    @Override
    public final void dispatch() {
        Object delegate;
        switch (this.variant) {
            case 0:
                // Variant 0 expects a FieldHost and reads the value one level down through its
                // inner holder. Any other variant expects a ValueHost and reads its value
                // directly. A source of the wrong type throws ClassCastException.
                FieldHost fieldHost = (FieldHost) this.source;
                delegate = (Object) fieldHost.inner.value;
                break;
            default:
                ValueHost valueHost = (ValueHost) this.source;
                delegate = (Object) valueHost.value;
                break;
        }
        // The value is read when dispatch runs, so each call sees the source's current value.
        this.callback.invoke(delegate);
    }

    @Override
    public final int getEndOffset() {
        switch (this.variant) {
            case 0:
            default:
                return this.endOffset;
        }
    }

    @Override
    public final Function1 getCallback() {
        return null;
    }

    @Override
    public final int getStartOffset() {
        switch (this.variant) {
            case 0:
            default:
                return this.startOffset;
        }
    }
}
