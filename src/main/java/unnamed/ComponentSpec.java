/*
 * The app's colour themes, in the order AppearanceScreens describes their palettes (ordinal 0 to
 * 4). VELVATIX, ordinal 0, is the default that SettingsUtil falls back to; the other constants'
 * names are not in the first commit's files (a stored theme is matched by name()).
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ComponentSpec {
    VELVATIX,
    GREEN_GOLD,
    GRAPHITE_LIME,
    PLUM_MINT,
    HARBOUR;

    // Every theme in ordinal order, as the appearance screen lists them.
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));

    // The same themes as Kotlin's enum entries, which SettingsUtil looks a stored name up in.
    public static final EnumEntries VALUES = EnumEntriesKt.enumEntries(values());
}
