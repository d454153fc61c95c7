/*
 * A value-like SessionFactory describing a border stroke: an enabled flag, a width, a packed
 * color, a shape brush and an inset flag. When no brush is given, the constructor derives one from
 * the width. createSession passes these values, plus a BorderStrokeLambda bound to this factory,
 * to a new BorderStrokeSession.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BorderStrokeFactory implements SessionFactory {
	public final boolean enabled;
	public final float width;
	public final long color;
	public final Config brush;
	public final boolean inset;

	public BorderStrokeFactory(boolean enabled, float width, long color, Config brush, boolean inset) {
		// A NaN width yields no DpValue and so DefaultShapes.DEFAULT. Any other width goes through
		// ShapeFactory.create, with DEFAULT as the fallback if that returns null. After this
		// block, brush is never null.
		if (brush == null) {
			DpValue dpValue = new DpValue(width);
			if (DpValue.equalsValue(width, Float.NaN)) {
				dpValue = null;
			}

			if (dpValue != null) {
				brush = ShapeFactory.create(dpValue.value);
			} else {
				brush = null;
			}

			if (brush == null) {
				brush = DefaultShapes.DEFAULT;
			}
		}

		this.enabled = enabled;
		this.width = width;
		this.color = color;
		this.brush = brush;
		this.inset = inset;
	}

	@Override
	public LifecycleCallbacks createSession(Tracker renderer) {
		BorderStrokeLambda provider = new BorderStrokeLambda(this, (byte) 1);
		return new BorderStrokeSession(renderer, this.enabled, this.width, provider, this.brush, this.inset);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BorderStrokeFactory)) {
			return false;
		}
		BorderStrokeFactory borderStroke = (BorderStrokeFactory) other;
		// width is compared with DpValue.equalsValue and color with ColorEquals.areEqual rather
		// than plain ==.
		return this.enabled == borderStroke.enabled && DpValue.equalsValue(this.width, borderStroke.width) && ColorEquals.areEqual(this.color, borderStroke.color) && Intrinsics.areEqual(this.brush, borderStroke.brush) && this.inset == borderStroke.inset;
	}

	@Override
	public int hashCode() {
		int result = Boolean.hashCode(this.enabled) * 31;
		int widthHash = ButtonRow.hashFloat(this.width, result, 961);
		int colorHash = HashHelpers.mix(this.color, widthHash, 31);
		// brush is non-null after the constructor, so its hashCode is called without a null check.
		int brushHash = ((this.brush.hashCode() + colorHash) * 31 + 1231) * 31;
		return ((Boolean.hashCode(this.inset) + brushHash) * 31 + 1231) * 31 + 1231;
	}

}
