/*
 * Stand-in for the list the decompiled code names EntryList: kotlin's ArrayDeque as a navigation
 * back stack (NavControllerState.f, saved back-stack states in StateReducer) and enum entry lists
 * (RepeatType.ALL, PeriodOption.ENTRIES); SharedCounter makes an empty one as a lock. A plain list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class EntryList<E> extends ArrayList<E> {
    public EntryList() {
    }

    public EntryList(Collection<? extends E> items) {
        super(items);
    }
}
