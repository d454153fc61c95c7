/*
 * The icon catalogue under the name most screens read it by (ScrapbookTheme.Home, getShield(),
 * ICONS…): Icons' fields and getters, plus the lower-case icon names the scrapbook editor, the
 * backup and join screens and the component previews read. Icons whose path data the first commit
 * does not hold are the Fallback icon. ComposeLambda5's grid reads row under the same name: one row
 * of the grid, its content drawn with RowScope as receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrapbookTheme extends IconSet {
    public static final IconSet ICONS = AppIcons.DEFAULT;

    public static final AppTheme star = Star;
    public static final AppTheme user = User;
    public static final AppTheme smiley = Smile;
    public static final AppTheme link = Link;
    public static final AppTheme warning = Warning;
    public static final AppTheme crop = Crop;
    public static final AppTheme look = Fallback;
    public static final AppTheme frame = Fallback;
    public static final AppTheme mirror = Fallback;
    public static final AppTheme toFront = Fallback;
    public static final AppTheme toBack = Fallback;
    public static final AppTheme background = Fallback;
    public static final AppTheme stickers = Fallback;
    public static final AppTheme words = Fallback;
    public static final AppTheme layouts = Fallback;
    public static final AppTheme briefcase = Fallback;
    public static final AppTheme motorbike = Fallback;
    public static final AppTheme pencil = Fallback;
    public static final AppTheme heart = Fallback;
    public static final AppTheme map = Fallback;

    private ScrapbookTheme() {
    }

    /** Removing is the trash icon. */
    public static IconVector getRemove() {
        return getTrash();
    }

    /** Photos is the image icon. */
    public static IconVector getPhotos() {
        return getImage();
    }

    public static void row(Modifier modifier, int arrangement, ComposableSlot2 content, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, (Function2) (c, flags) -> {
            content.invoke(RowScope.INSTANCE, c, 6);
            return Unit.INSTANCE;
        });
    }

    // CardsScreen reads a card kind under this name (an enum: its ordinal and a preview for a
    // code); not shown in the first commit.
    public int ordinal() {
        throw new UnsupportedOperationException("ScrapbookTheme.ordinal: not shown in the first commit");
    }

    public Object preview(String code) {
        throw new UnsupportedOperationException("ScrapbookTheme.preview: not shown in the first commit");
    }

    // CardsScreen's card kind also carries a key and a label (the kind picker's options) and a
    // chart shape (Square previews get side padding); the kinds themselves are not in the first
    // commit, so entries holds none.
    public String key;
    public String label;
    public ChartType shape;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(new Enum[0]);
}
