/*
 * Function object that stores every argument of PhotoSharingKt.suggestionsSection and repeats that
 * call with them whenever f is invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContent4 implements Function2 {
    public final LibraryItem libraryItem;
    public final List items;
    public final Set selected;
    public final Map labels;
    public final String title;
    public final boolean expanded;
    public final Axis axis;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final Function1 onTertiary;
    public final Function0 callback;

    /**
     * The trailing changed argument is not stored; f passes BitShuffle.spreadBits(1) instead.
     */
    public ScreenContent4(LibraryItem libraryItem, List items, Set selected, Map labels, String title, boolean expanded, Axis axis, Function1 onPrimary, Function1 onSecondary, Function1 onTertiary, Function0 callback, int changed) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        PhotoSharingKt.suggestionsSection(this.libraryItem, this.items, this.selected, this.labels, this.title, this.expanded, this.axis, this.onPrimary, this.onSecondary, this.onTertiary, this.callback, composer, BitShuffle.spreadBits(1));
        // Always returns the unit value Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
