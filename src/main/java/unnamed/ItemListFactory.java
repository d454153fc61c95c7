/*
 * Builds an ArrayList from a Density and a start and end index.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemListFactory {
	ArrayList createList(Density density, int startIndex, int endIndex);

	/** ComposableBlock2's grid passes its spacing in pixels as a float; whole pixels, rounded (roundToPx). */
	default ArrayList createList(Density density, int startIndex, float spacingPx) {
		return createList(density, startIndex, Math.round(spacingPx));
	}
}
