/*
 * A draw-layer callback that applies a progress value to a renderer. It sets the offset from
 * progress, start offset and height, sets the alpha, and sets the brush each time it is called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ProgressDrawModifier implements Function1 {
	public final ProgressValue progress;
	public final boolean alwaysVisible;
	public final float startOffset;
	public final float alphaScale;
	public final ShapeSpec brush;

	public ProgressDrawModifier(ProgressValue progress, boolean alwaysVisible, float startOffset, float alphaScale, ShapeSpec brush) {
		this.progress = progress;
		this.alwaysVisible = alwaysVisible;
		this.startOffset = startOffset;
		this.alphaScale = alphaScale;
		this.brush = brush;
	}

	@Override
	public final Object invoke(Object renderer) {
		Renderer target = (Renderer)renderer;
		ProgressValue current = progress;
		// Counts as visible when progress is above zero, or always when alwaysVisible is set.
		boolean visible = ((Number)current.source.value()).floatValue() > 0f || alwaysVisible;
		// The lower 32 bits of the packed size hold the height as float bits.
		target.setOffset(((Number)current.source.value()).floatValue() * target.toPixels(startOffset) - Float.intBitsToFloat((int)(target.packedSize & 0xffffffffL)));
		// A hidden state shows only as zero alpha; otherwise the alpha is the draw scope size
		// times alphaScale.
		target.setAlpha(visible ? target.drawScope.size() * alphaScale : 0f);
		target.setBrush(brush);
		// The visible flag is always set to true, so hiding works only through the alpha.
		target.setVisible(true);
		return Unit.INSTANCE;
	}
}
