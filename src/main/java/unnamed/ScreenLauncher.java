/*
 * Captures eleven screen arguments at construction. When invoked as a composable, it forwards all
 * of them, with the composer and a fixed changed mask, to BitmapLoader.show, then returns Unit.
 * Nothing is recomputed between calls, so every invocation passes exactly the captured values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.Locale;

public final class ScreenLauncher implements Function2 {
    public final DateSource dateSource;
    public final Function1 callback;
    public final long timestamp;
    public final Long optionalTimestamp;
    public final PickerColors colors;
    public final LayoutHints layoutHints;
    public final Renderer renderer;
    public final Locale locale;
    public final Counts counts;
    public final FocusHandle focus;
    public final Function0 onDone;

    public ScreenLauncher(DateSource dateSource, Function1 callback, long timestamp, Long optionalTimestamp, PickerColors colors,
            LayoutHints layoutHints, Renderer renderer, Locale locale, Counts counts, FocusHandle focus, Function0 onDone, int flags) {
        this.dateSource = dateSource;
        this.callback = callback;
        this.timestamp = timestamp;
        this.optionalTimestamp = optionalTimestamp;
        this.colors = colors;
        this.layoutHints = layoutHints;
        this.renderer = renderer;
        this.locale = locale;
        this.counts = counts;
        this.focus = focus;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The mask passed on is derived from a constant by BitShuffle.spreadBits, not from the
        // incoming second argument. That argument is only checked to be a non-null Integer.
        int changedFlags = BitShuffle.spreadBits(221185);
        BitmapLoader.show(dateSource, callback, timestamp, optionalTimestamp, colors, layoutHints, renderer, this.locale, counts, focus, onDone, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
