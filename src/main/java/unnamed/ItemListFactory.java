/*
 * Builds an ArrayList from a Density and a start and end index.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemListFactory {
	ArrayList createList(Density density, int startIndex, int endIndex);
}
