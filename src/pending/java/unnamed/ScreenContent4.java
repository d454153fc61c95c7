/*
 * Function object that stores every argument of PhotoSharingKt.suggestionsSection and repeats that
 * call with them whenever f is invoked with a composer.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContent4 implements ComposeFunction {
    public final LibraryItem libraryItem;
    public final List items;
    public final Set selected;
    public final Map labels;
    public final String title;
    public final boolean expanded;
    public final Axis axis;
    public final ko2 onPrimary;
    public final ko2 onSecondary;
    public final ko2 onTertiary;
    public final Callback3 callback;

    /**
     * The trailing changed argument is not stored; f passes BitShuffle.spreadBits(1) instead.
     */
    public ScreenContent4(LibraryItem libraryItem, List items, Set selected, Map labels, String title, boolean expanded, Axis axis, ko2 onPrimary, ko2 onSecondary, ko2 onTertiary, Callback3 callback, int changed) {
        this.libraryItem = libraryItem;
        this.items = items;
        this.selected = selected;
        this.labels = labels;
        this.title = title;
        this.expanded = expanded;
        this.axis = axis;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        kp2 composer = (kp2) composerArg;
        ((Integer) changedArg).getClass();
        PhotoSharingKt.suggestionsSection(this.libraryItem, this.items, this.selected, this.labels, this.title, this.expanded, this.axis, this.onPrimary, this.onSecondary, this.onTertiary, this.callback, composer, BitShuffle.spreadBits(1));
        // Always returns the unit value ak7.a.
        return ak7.a;
    }
}
