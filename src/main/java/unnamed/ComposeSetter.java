/*
 * The app's merged Function2 lambda class that the decompiled files call ComposeSetter. By tag it
 * is the restart block a composable leaves with its RecomposeScope (tags 12-23, carrying the
 * changed flags it was called with), the date picker's saver block (8) and an image node's painter
 * setter (29). Compose UI's node setters (NodeSetter, stubs/) extend it, as R8 merged them into
 * the same class; set/applyKeyHash are the runtime's Updater.set and Updater.init (ck9).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposeSetter extends zz0 implements Function2<Object, Object, Unit> {
    public final int changed;
    public final byte tag;

    public ComposeSetter(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    public ComposeSetter(byte tag) {
        this(0, tag);
    }

    /** A node setter (NodeSetter) has no tag: it overrides invoke. */
    protected ComposeSetter() {
        this(0, (byte) -1);
    }

    /**
     * Restart tags run their composable again with BitShuffle.spreadBits(changed | 1) (the
     * runtime's updateChangedFlags): 12 ComponentPreviews.iconGridPreview, 13 textFieldPreview,
     * 14 iconPreview, 15 emptyStateBodyPreview, 16 typographyPreview, 17 needsAttentionPreview,
     * 18 listsPreview, 19 emptyStatePreview, 20 colourPreview, 21 avatarRowPreview,
     * 22 PaperlessSettingsScreen.webhookSetupSteps, 23 ShelfItemsKt.ActivityWindowEffect. Those
     * files (and DateTimePickers, AsyncImageComposables for 8 and 29) are not in the build yet, so
     * their calls join this switch with them; the stand-in's RecomposeScope keeps a restart block
     * without running it, since a written state reruns the whole composition.
     */
    @Override
    public Unit invoke(Object composer, Object force) {
        switch (this.tag) {
            case 29:
                // The image node's picture (AsyncImageLayout): the node tree draws no pictures,
                // so there is nothing on the node to set.
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ComposeSetter tag " + this.tag + " waits for its composable's file");
        }
    }

    public static void set(Object setter, Composer composer, Object value) {
        ck9.b((Function2) setter, composer, value);
    }

    public static void applyKeyHash(Composer composer, Object block) {
        ck9.a(composer, (Function2) block);
    }
}
