/*
 * Builds an ArrayList from a Density8 and a start and end index.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemListFactory {
	ArrayList createList(Density8 density, int startIndex, int endIndex);
}
