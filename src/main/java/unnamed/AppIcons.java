/*
 * The app's icon catalogue Icons under the name AppIcons, which many decompiled files call it by:
 * it extends Icons, so every Icons entry and getter (Home, ListIcon, getWarning, getClose…) is
 * reached through AppIcons as well. Below are the other names the callers give some entries, each
 * the Icons entry of the same meaning: lazy entries read with getValue, and getters of the icon
 * image. A caller reaching an entry under a further name gets a line here, not a copy of the icon.
 */
package unnamed;

public final class AppIcons extends Icons {
    private AppIcons() {
    }

    public static final AppTheme MORE = MoreVertical;

    public static final AppTheme CARD = IdCard;

    public static final AppTheme SEND = Send;

    /** Jump to the latest chat message: the downward arrow. */
    public static final AppTheme LATEST = ArrowDown;

    public static final AppTheme LIST = ListIcon;

    public static final AppTheme CALENDAR = Calendar;

    /** PaperDateContent's "Add to" button. */
    public static final AppTheme ADD = Plus;

    /** The icon set object ComposeLambda8 reads before taking an icon (IconRegistry). */
    public static final IconRegistry registry = new IconRegistry();

    /** The share icon ComposeLambda8's join link card shows: the catalogue's SHARE entry. */
    public static final kotlin.Lazy shareIcon = SHARE;

    /**
     * The kind icons TripListKt.kindIcon reads (birthday, trip, school), taken as TextStyleSpec;
     * the first commit does not show their drawings, so the nearest existing ones stand in: the
     * icon catalogues' birthday cake and plane, and the School entry.
     */
    public static final kotlin.Lazy birthday = kotlin.LazyKt.lazy(() -> EmojiShortcodes.findEmoji("birthday_cake").titleLazy.getValue());
    public static final kotlin.Lazy trip = kotlin.LazyKt.lazy(() -> EmojiShortcodes.findEmoji("plane").titleLazy.getValue());
    public static final kotlin.Lazy school = kotlin.LazyKt.lazy(School::getValue);

    /** The lock icon AttentionUi.UnlockButton shows, taken as TextStyleSpec: the catalogue's Lock. */
    public static final kotlin.Lazy unlockIcon = kotlin.LazyKt.lazy(Icons::getLock);

    /** The name ActionLambda4's Copy button reads the Copy entry by. */
    public static final AppTheme copyIcon = Copy;

    /** The names StickerEditorContent reads these entries by (undo is Reply, redo Forward). */
    public static final AppTheme locationPin = LocationPin;
    public static final AppTheme reply = Reply;
    public static final AppTheme forward = Forward;
    public static final AppTheme wifiOff = WifiOff;

    /**
     * Read (and left unused) before an icon getter, where the decompiled code first touched the
     * catalogue object; like the Home read elsewhere, any entry serves.
     */
    public static final AppTheme defaultSet = Home;

    /** The catalogue object, read (and left unused) before an icon getter, as defaultSet is. */
    public static final IconSet instance = DEFAULT;
    /** The same catalogue object under the name TripListKt reads it by. */
    public static final IconSet SET = DEFAULT;
    /** The same catalogue object under the name ScrapbookScreen reads it by. */
    public static final IconSet set = DEFAULT;
    /** The same catalogue object under the name AppearanceScreens reads it by. */
    public static final IconSet ROUNDED = DEFAULT;

    public static IconVector lock() {
        return getLock();
    }

    public static IconVector homeIcon() {
        return (IconVector) Home.getValue();
    }

    public static IconVector backIcon() {
        return getArrowLeft();
    }

    public static IconVector childrenIcon() {
        return getGroup();
    }

    public static IconVector placeIcon() {
        return (IconVector) LocationPin.getValue();
    }

    public static IconVector doneIcon() {
        return getCheck();
    }

    public static IconVector deleteIcon() {
        return getTrash();
    }

    public static IconVector editIcon() {
        return getEdit();
    }

    public static IconVector choreIcon() {
        return (IconVector) Checklist.getValue();
    }

    public static IconVector closeIcon() {
        return getClose();
    }

    /** A household item (the things whose dates and documents the app keeps): the folder. */
    public static IconVector itemIcon() {
        return getFolder();
    }

    public static IconVector documentIcon() {
        return getFile();
    }

    public static IconVector eyeIcon() {
        return (IconVector) Visibility.getValue();
    }

    public static IconVector previewIcon() {
        return (IconVector) Visibility.getValue();
    }

    public static IconVector errorIcon() {
        return (IconVector) Warning.getValue();
    }

    public static IconVector warningIcon() {
        return (IconVector) Warning.getValue();
    }

    public static IconVector attentionIcon() {
        return (IconVector) Warning.getValue();
    }

    public static IconVector plus() {
        return (IconVector) Plus.getValue();
    }

    public static IconVector done() {
        return (IconVector) Check.getValue();
    }

    public static IconVector deletedIcon() {
        return (IconVector) Trash.getValue();
    }

    public static IconVector copyIcon() {
        return (IconVector) Copy.getValue();
    }

    public static IconVector chevronRight() {
        return (IconVector) ChevronRight.getValue();
    }

    public static IconVector cardsIcon() {
        return (IconVector) IdCard.getValue();
    }

    public static IconVector event() {
        return (IconVector) Calendar.getValue();
    }

    public static IconVector getSafety() {
        return (IconVector) Shield.getValue();
    }

    // Icons the catalogue has no closer match for: the nearest existing one stands in.
    // The account icon ShareSheetContent shows before sign-in (read as a lazy value).
    public static final AppTheme accountIcon = User;

    public static IconVector blockedIcon() {
        return (IconVector) Close.getValue();
    }

    public static IconVector emptyIcon() {
        return (IconVector) Folder.getValue();
    }

    public static IconVector goneIcon() {
        return (IconVector) Trash.getValue();
    }

    public static IconVector placeholder() {
        return (IconVector) Image.getValue();
    }

    public static IconVector scanIcon() {
        return (IconVector) Image.getValue();
    }

    public static IconVector submitIcon() {
        return (IconVector) Send.getValue();
    }

    public static IconVector unknownIcon() {
        return (IconVector) Warning.getValue();
    }

    /** The guest scrapbook screen's leave button icon (ScrapbookScreens): the log-out arrow. */
    public static final AppTheme LEAVE = Logout;
    /** The link and alignment icons ComposeScreens shows, taken as TextStyleSpec: the link is Icons' Link; the alignments are named 24dp icons whose drawings are not shown (the node tree draws none). */
    public static final kotlin.Lazy LINK = Link;
    public static final kotlin.Lazy ALIGN_LEFT = kotlin.LazyKt.lazy(() -> new TextStyleSpec("AlignLeft", 24.0F, 24.0F, 24.0F, 24.0F, null, 0L, 5, false));
    public static final kotlin.Lazy ALIGN_CENTER = kotlin.LazyKt.lazy(() -> new TextStyleSpec("AlignCenter", 24.0F, 24.0F, 24.0F, 24.0F, null, 0L, 5, false));
    public static final kotlin.Lazy ALIGN_RIGHT = kotlin.LazyKt.lazy(() -> new TextStyleSpec("AlignRight", 24.0F, 24.0F, 24.0F, 24.0F, null, 0L, 5, false));

    /** The catalogue object under the name CardComposablesKt2 reads (and leaves unused) before an icon. */
    public static final LazyIconSet defaults = DEFAULT;

    /** The favourite icon CardComposablesKt2's cards show: the star the wallet's favourite button draws. */
    public static final kotlin.Lazy favourite = Star;

    /** The add icon under the name ComposeLambdaBlock's empty list asks for. */
    public static AppTheme addIcon() {
        return ADD;
    }

    /** The Icons object's instance under the name ScrapbookShareKt reads and drops before an icon. */
    public static final IconPack pack = Icons.PACK;

    /** The phone LayoutUtils' photo tile shows while it waits for the owner's phone to send the photo. */
    public static IconVector phone() {
        return getPhone();
    }

    /** The "Here" chip's icon on LayoutUtils' photo tile (placeholder art: the location pin). */
    public static IconVector here() {
        return (IconVector) LocationPin.getValue();
    }
}
