/*
 * A node that tracks its own measured size and forwards events to two child delegates. The
 * constructor builds both from SizeLambda with bytes 1 and 0 and registers them through
 * addDelegate. release and dispatch pass straight to both delegates, widthNode first.
 * onSizeChanged publishes the new size to sizeState and a converted width to the painter.
 */
package unnamed;

public final class SizeAnimatingNode extends NodeBase implements GestureCallbacks, LayoutAware, DrawAware {
    public float widthDp;
    public float heightDp;
    public pa painter;
    public boolean sizeAnimated;
    public int alignment;
    public ShapeState shapeState;
    public final EventStateHolder sizeState;
    public final Navigator2 widthNode;
    public final Navigator2 heightNode;

    public SizeAnimatingNode(pa painter, boolean sizeAnimated, int alignment, ShapeState shapeState) {
        this.painter = painter;
        this.sizeAnimated = sizeAnimated;
        this.alignment = alignment;
        this.shapeState = shapeState;
        this.sizeState = CardComposablesKt.stateOf(new PackedSize(0L));
        Navigator2 lVar = Navigator2Factory.create(new SizeLambda(this, (byte) 1));
        addDelegate(lVar);
        this.widthNode = lVar;
        Navigator2 lVar2 = Navigator2Factory.create(new SizeLambda(this, (byte) 0));
        addDelegate(lVar2);
        this.heightNode = lVar2;
    }

    @Override
    public final void release() {
        this.widthNode.release();
        this.heightNode.release();
    }

    @Override
    public final void dispatch(Resource resource, Phase phase, long instant) {
        this.widthNode.dispatch(resource, phase, instant);
        this.heightNode.dispatch(resource, phase, instant);
    }

    @Override
    public final void onSizeChanged(long j2) {
        long packedValue = Zoom.packedSize(j2);
        PackedSize packedSize = new PackedSize(packedValue);
        this.sizeState.setValue(packedSize);
        pa painter = this.painter;
        // The width is the high 32 bits of j2, cast to int and converted by density.O0 before
        // being stored in the painter's j state.
        float width = NodeCoordinates.layoutOf(this).density.O0((int) (j2 >> 32));
        painter.j.setValue(new DpValue(width));
    }

    public final float scaledHeight() {
        mm1 density = NodeCoordinates.layoutOf(this).density;
        ScrollSpec spec = ScrollUtils.DEFAULT_SPEC;
        // When painter.i() is 256 the ratio is 1 and the result equals density.J(74.0F); any other
        // value scales that by j0 of i() over j0 of 256.
        return density.J(74.0F) * density.j0(painter.i()) / density.j0(256.0F);
    }
}
