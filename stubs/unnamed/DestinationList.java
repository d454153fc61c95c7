/*
 * Stands in for a Kotlin MutableList (an ArrayList, as mutableListOf makes) under the name the
 * decompiled files give the lists they pass around: ScrapbookShareKt's share destinations
 * (ListFactory.mutableList, add, ListFactory.toList), ScreenLambda's targets (iterated), and the
 * sticker editor's source and target lists (ComposeLambda8 block 16). ShareSheetContent holds the
 * share destinations by it too (its first commit calls that list LoadingStateHolder2).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class DestinationList extends ArrayList {
    public DestinationList() {
    }

    public DestinationList(Collection items) {
        super(items);
    }

    /** The list's size, as ShareSheetContent counts the share destinations (Kotlin's count()). */
    public final int count() {
        return size();
    }
}
