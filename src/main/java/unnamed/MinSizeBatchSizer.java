/*
 * Splits a total length into as many items as fit, each at least minSize wide after conversion to
 * pixels, with a fixed gap between neighbours.
 */
package unnamed;

import java.util.ArrayList;

/** Fits as many items as possible into the available size, each at least [minSize] wide. */
public final class MinSizeBatchSizer implements ItemListFactory {
	/** The minimum allowed item size. */
	public final float minSize;

	@Override
	public final ArrayList createList(
			final Density density,
			final int totalSize,
			final int gap) {
		// The item count is (total + gap) / (minPx + gap), using integer division and floored at
		// 1. For example, total 100, gap 10 and minPx 20 give 110 / 30 = 3 items.
		return SizeSplitter.split(
				totalSize,
				Math.max((totalSize + gap) / (density.roundToPx(minSize) + gap), 1),
				gap);
	}

	@Override
	public final boolean equals(final Object other) {
		return other instanceof MinSizeBatchSizer &&
				DpUtils.areEqual(minSize, ((MinSizeBatchSizer) other).minSize);
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(minSize);
	}

	/**
	 * @param minSize The minimum allowed item size.
	 */
	public MinSizeBatchSizer(final float minSize) {
		this.minSize = minSize;
		// A positive minSize returns early; zero or a negative value reaches Checks.fail.
		if (DpUtils.compare(minSize, 0.0f) > 0) return;
		Checks.fail("Provided min size should be larger than zero.");
	}
}
