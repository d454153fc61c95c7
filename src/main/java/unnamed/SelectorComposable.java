/*
 * Renders one of about thirty small pieces of UI, chosen by the byte selector fixed at
 * construction, and wires each to the same navigator callback. f takes a composer and a boxed
 * Integer of change bits. It asks the composer whether the group must render, and otherwise calls
 * skipGroup. Most branches draw an option row, a label button, a primary button or an icon button,
 * with navigator as the click handler. Several build a shared ComposableLambda for a row's icon or
 * content once and cache it in a static field of another class. Case 16 nests a second instance
 * with selector 17, so one navigator serves both an app bar and its action.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

/**
 * Its only behaviour is the two-argument f below; both fields are final, so the same instance
 * always draws the same piece and can be handed out repeatedly.
 */
public final class SelectorComposable implements Function2 {

    /**
     * Picks the branch of f: values 0 to 28 each have a case, and any other value, including a
     * negative byte, falls to default.
     */
    public final byte selector;
    /**
     * Click target for whatever the branch draws; every case passes this same callback on,
     * including to the nested instance built in case 16.
     */
    public final ActionCallback2 navigator;

    /**
     * The int argument is never read: this constructor always sets selector 10, the branch that
     * renders the cards list without checking the change bits.
     */
    public SelectorComposable(ActionCallback2 navigator, int n) {
        this.selector = (byte) 10;
        this.navigator = navigator;
    }

    /**
     * General constructor; the byte is stored unchanged, so callers pass the case number directly,
     * as case 16 does with 17.
     */
    public SelectorComposable(ActionCallback2 navigator, byte b) {
        this.selector = b;
        this.navigator = navigator;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer, or the casts fail with
     * ClassCastException; a null obj2 fails with NullPointerException in every case, including 10.
     * Each branch returns the same value read from Unit.INSTANCE, so the only effect of a call is what it
     * does to the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte selector = this.selector;
        ActionCallback2 navigator = this.navigator;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 and whether the low two bits differ from 2 go to shouldRender: for change
                // bits 2 the second argument is false, for 0, 1 or 3 it is true. When shouldRender
                // returns false the branch calls skipGroup instead of drawing, and every branch
                // except 10 repeats this gate.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Built on the first render, then stored in DriveOption.googleDrive, so later
                    // renders and other instances reuse that one lambda object instead of making a
                    // new one each time.
                    ComposableLambda composable = DriveOption.googleDrive;
                    if (composable == null) {
                        ComposableBodyFactory body = new ComposableBodyFactory((byte) 28);
                        composable = DriveOption.googleDrive = new ComposableLambda(-1520183755, false, body);
                    }
                    // Literal English text is passed here, whereas cases 9, 11, 13 and 20 to 24
                    // read their text from string resources through the composer.
                    ButtonBar.optionRow("Google Drive", null, "Your own. kinfolio sees only what it puts there.", composable, null, this.navigator, composer, 3462, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same lazy cache as case 0, held in DriveOption.folder and built from a
                    // different ComposableBodyFactory selector.
                    ComposableLambda b = DriveOption.folder;
                    if (b == null) {
                        ComposableBodyFactory body = new ComposableBodyFactory((byte) 27);
                        b = DriveOption.folder = new ComposableLambda(904677598, false, body);
                    }
                    ButtonBar.optionRow("A folder", null, "On a memory stick, say, or one that's copied off this device.", b, null, this.navigator, composer2, 3462, 18);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : falseValue)) {
                    // Cases 2, 3, 5, 7 and 8 draw an identical Cancel button; what pressing it
                    // does depends only on the navigator each caller supplies.
                    ButtonBlock.labelButton(6, 28, this.navigator, composer3, null, null, "Cancel", false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : falseValue)) {
                    ButtonBlock.labelButton(6, 28, this.navigator, composer4, null, null, "Cancel", false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Built from a ComposableSeed rather than a ComposableBodyFactory, then cached
                    // in RecoverySheet.icon for every later render.
                    ComposableLambda d = RecoverySheet.icon;
                    if (d == null) {
                        ComposableSeed seed = new ComposableSeed((byte) 11);
                        d = RecoverySheet.icon = new ComposableLambda(570449580, false, seed);
                    }
                    ButtonBar.optionRow("Recovery sheet", null, "A spare key to the family's backups, on paper", d, null, this.navigator, composer5, 3462, 18);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : falseValue)) {
                    ButtonBlock.labelButton(6, 28, this.navigator, composer6, null, null, "Cancel", false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : falseValue)) {
                    // Same layout as the Cancel buttons but labelled Open it.
                    ButtonBlock.labelButton(6, 28, this.navigator, composer7, null, null, "Open it", false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2 ? true : falseValue)) {
                    ButtonBlock.labelButton(6, 28, this.navigator, composer8, null, null, "Cancel", false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2 ? true : falseValue)) {
                    ButtonBlock.labelButton(6, 28, this.navigator, composer9, null, null, "Cancel", false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Title and description come from the cards_none resources, looked up through
                    // composer10 on each render rather than cached.
                    String title = ResourceStrings.get(R.string.cards_none, composer10);
                    String about = ResourceStrings.get(R.string.cards_none_about, composer10);
                    ComposableLambda composable = TextDiffReporter.noCards;
                    if (composable == null) {
                        ScreenContent2 screen = new ScreenContent2((byte) 5);
                        composable = TextDiffReporter.noCards = new ComposableLambda(-1832816117, false, screen);
                    }
                    ButtonBar.optionRow(title, null, about, composable, null, this.navigator, composer10, 3072, 18);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer cardsComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The change bits are not read here: the cast and getClass above only require obj2
                // to be a non-null Integer. The cards list is drawn on every call, with no
                // shouldRender gate and no skipGroup.
                CardComposablesKt2.cards(navigator, cardsComposer, BitFlags.spreadBits(1));
                return unit;
            case 11:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2 ? true : falseValue)) {
                    // Primary button labelled from the cards_add_one resource, with navigator as
                    // its click handler.
                    ButtonBlock.button(ResourceStrings.get(R.string.cards_add_one, composer11), this.navigator, null, null, false, false, null, null, composer11, 0, 252);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ComposableLambda composable = ExtraPanelHolder.panel;
                    if (composable == null) {
                        ScreenContent2 screen = new ScreenContent2((byte) 6);
                        composable = ExtraPanelHolder.panel = new ComposableLambda(-936567867, false, screen);
                    }
                    // Icon button whose content is the cached ExtraPanelHolder.panel lambda; cases
                    // 17, 18 and default make the same call with other cached content.
                    Panel.iconButton(this.navigator, null, false, null, null, composable, composer12, 1572864, 62);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    String title2 = ResourceStrings.get(R.string.cards_add, composer13);
                    String about2 = ResourceStrings.get(R.string.cards_add_about, composer13);
                    // Cached in SharedState.addCards; cases 14 and 15 cache their own icons in
                    // SharedState.chore and SharedState.document, each built from a different
                    // ScreenContent2 selector.
                    ComposableLambda composable = SharedState.addCards;
                    if (composable == null) {
                        ScreenContent2 screen = new ScreenContent2((byte) 15);
                        composable = SharedState.addCards = new ComposableLambda(-1366518446, false, screen);
                    }
                    ButtonBar.optionRow(title2, null, about2, composable, null, this.navigator, composer13, 3072, 18);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ComposableLambda d2 = SharedState.chore;
                    if (d2 == null) {
                        ScreenContent2 screen = new ScreenContent2((byte) 14);
                        d2 = SharedState.chore = new ComposableLambda(1336685359, false, screen);
                    }
                    ButtonBar.optionRow("Chore", null, "A job that comes round, like the bins or the dishwasher", d2, null, this.navigator, composer14, 3462, 18);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ComposableLambda b2 = SharedState.document;
                    if (b2 == null) {
                        ScreenContent2 screen = new ScreenContent2((byte) 16);
                        b2 = SharedState.document = new ComposableLambda(-465450511, false, screen);
                    }
                    ButtonBar.optionRow("A PDF or picture", null, "Like a policy from an email, added to what it's for. Kept on your family's devices, encrypted", b2, null, this.navigator, composer15, 3462, 18);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    ComposableLambda composable = ProtoDescriptors.barTitle;
                    if (composable == null) {
                        ComposableSlot2 slot = new ComposableSlot2((byte) 6);
                        composable = ProtoDescriptors.barTitle = new ComposableLambda(-2044368244, false, slot);
                    }
                    // The app bar's third argument is a new SelectorComposable with selector 17
                    // and this same navigator, wrapped by ComposableLambda2.rememberLambda with
                    // composer16. That nested instance draws case 17's icon button, so the bar's
                    // action uses the same callback as this instance.
                    AppBars.appBar(composable, null, ComposableLambda2.rememberLambda(882138442, new SelectorComposable(this.navigator, (byte) 17), composer16), null, 0.0f, null, null, null, composer16, 390, 506);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Cached in ProtoDescriptors.barAction, beside the barTitle lambda that case
                    // 16 uses for the bar's title.
                    ComposableLambda b3 = ProtoDescriptors.barAction;
                    if (b3 == null) {
                        ComposableSlot2 slot = new ComposableSlot2((byte) 9);
                        b3 = ProtoDescriptors.barAction = new ComposableLambda(-979487252, false, slot);
                    }
                    Panel.iconButton(this.navigator, null, false, null, null, b3, composer17, 1572864, 62);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    ComposableLambda composable = MoreSection.content;
                    if (composable == null) {
                        ComposableSlot2 slot = new ComposableSlot2((byte) 12);
                        composable = MoreSection.content = new ComposableLambda(1963743787, false, slot);
                    }
                    Panel.iconButton(this.navigator, null, false, null, null, composable, composer18, 1572864, 62);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2 ? true : falseValue)) {
                    // Label button reading Remove, with the same layout arguments as the Cancel
                    // buttons.
                    ButtonBlock.labelButton(6, 28, this.navigator, composer19, null, null, "Remove", false);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2 ? true : falseValue)) {
                    String title3 = ResourceStrings.get(R.string.action_add, composer20);
                    LazyHolder home = ScrapbookTheme.Home;
                    // The plus icon from ScrapbookTheme goes in front of the action_add label;
                    // case 27 renders exactly the same button.
                    TextStyleSpec icon = ScrapbookTheme.getPlus();
                    ButtonBlock.labelButton(0, 20, this.navigator, composer20, icon, null, title3, false);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2 ? true : falseValue)) {
                    String title4 = ResourceStrings.get(R.string.action_edit, composer21);
                    LazyHolder home2 = ScrapbookTheme.Home;
                    // Edit icon with the action_edit label, otherwise built like case 20.
                    TextStyleSpec icon2 = ScrapbookTheme.getEdit();
                    ButtonBlock.labelButton(0, 20, this.navigator, composer21, icon2, null, title4, false);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    String title5 = ResourceStrings.get(R.string.family_reminders, composer22);
                    // Cases 22 to 24 attach a modifier from LayoutDefaults.forScreen for the
                    // screen class named in each branch, converted to a Kotlin class first. They
                    // also pass 16 rather than 18 as the last argument.
                    ModifierStep modifier = LayoutDefaults.forScreen(Reflection.getOrCreateKotlinClass(ReminderScreen.class), composer22);
                    String about3 = ResourceStrings.get(R.string.family_reminders_about, composer22);
                    ComposableLambda composable = FamilySections.reminders;
                    if (composable == null) {
                        // Each of these three rows caches its icon in its own FamilySections
                        // field, built from ComposableCacheFactory with a different selector.
                        ComposableCacheFactory cache = new ComposableCacheFactory((byte) 17);
                        composable = FamilySections.reminders = new ComposableLambda(659812271, false, cache);
                    }
                    ButtonBar.optionRow(title5, modifier, about3, composable, null, this.navigator, composer22, 3072, 16);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    String title6 = ResourceStrings.get(R.string.family_devices, composer23);
                    ModifierStep modifier2 = LayoutDefaults.forScreen(Reflection.getOrCreateKotlinClass(DeviceScreen.class), composer23);
                    String about4 = ResourceStrings.get(R.string.family_devices_about, composer23);
                    ComposableLambda devices = FamilySections.devices;
                    if (devices == null) {
                        ComposableCacheFactory cache = new ComposableCacheFactory((byte) 14);
                        devices = FamilySections.devices = new ComposableLambda(-509598744, false, cache);
                    }
                    ButtonBar.optionRow(title6, modifier2, about4, devices, null, this.navigator, composer23, 3072, 16);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    String title7 = ResourceStrings.get(R.string.family_design_system, composer24);
                    ModifierStep modifier3 = LayoutDefaults.forScreen(Reflection.getOrCreateKotlinClass(DesignSystemScreen.class), composer24);
                    String about5 = ResourceStrings.get(R.string.family_design_system_about, composer24);
                    ComposableLambda designSystem = FamilySections.designSystem;
                    if (designSystem == null) {
                        ComposableCacheFactory cache = new ComposableCacheFactory((byte) 16);
                        designSystem = FamilySections.designSystem = new ComposableLambda(-634054783, false, cache);
                    }
                    ButtonBar.optionRow(title7, modifier3, about5, designSystem, null, this.navigator, composer24, 3072, 16);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    ModifierStep modifier4 = LayoutDefaults.forScreen(Reflection.getOrCreateKotlinClass(PasskeyScreen.class), composer25);
                    ComposableLambda passkey = FamilySections.passkey;
                    if (passkey == null) {
                        ComposableCacheFactory cache = new ComposableCacheFactory((byte) 13);
                        // Built and assigned in two steps, with the same effect as the chained
                        // assignment in the other cases.
                        passkey = new ComposableLambda(1901457538, false, cache);
                        FamilySections.passkey = passkey;
                    }
                    // Nothing in this branch checks the kind of build, so whoever constructs
                    // selector 25 decides when this row appears.
                    ButtonBar.optionRow("Try a passkey", modifier4, "For the family's backup. In development builds only", passkey, null, this.navigator, composer25, 3462, 16);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2 ? true : falseValue)) {
                    // Label button reading Schedule, laid out like the Cancel buttons.
                    ButtonBlock.labelButton(6, 28, this.navigator, composer26, null, null, "Schedule", false);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2 ? true : falseValue)) {
                    String title8 = ResourceStrings.get(R.string.action_add, composer27);
                    LazyHolder home3 = ScrapbookTheme.Home;
                    TextStyleSpec icon3 = ScrapbookTheme.getPlus();
                    ButtonBlock.labelButton(0, 20, this.navigator, composer27, icon3, null, title8, false);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2 ? true : falseValue)) {
                    // Primary button with the literal label Try again, wired to navigator like
                    // case 11.
                    ButtonBlock.button("Try again", this.navigator, null, null, false, false, null, null, composer28, 6, 252);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Any selector outside 0 to 28 lands here and draws an icon button from the lazily
            // cached DefaultSection.content lambda.
            default:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    ComposableLambda composable = DefaultSection.content;
                    if (composable == null) {
                        ComposableSource source = new ComposableSource((byte) 6);
                        composable = DefaultSection.content = new ComposableLambda(191141147, false, source);
                    }
                    Panel.iconButton(this.navigator, null, false, null, null, composable, composer29, 1572864, 62);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }

    /** Callers holding the callback as a plain Function0 (DispatchingFunction, ComposableBlock2, ItemScreensKt, CardComposablesKt2). */
    public SelectorComposable(kotlin.jvm.functions.Function0 navigator, byte b) {
        this(ActionCallback2.of(navigator), b);
    }

    public SelectorComposable(kotlin.jvm.functions.Function0 navigator, int n) {
        this(ActionCallback2.of(navigator), n);
    }
}
