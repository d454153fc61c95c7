/*
 * Runs one of several three-argument composable bodies, chosen by the variant byte each
 * constructor fixes. The constructors pack their arguments into first, second, third and flag,
 * whose meaning depends on the variant: a join code card (0), home settings (1), photo action rows
 * (2), a checklist of options (3), a category picker (4), and an empty documents screen for any
 * other variant. Each body runs only when shouldExecute allows it and otherwise skips its group.
 * Click handlers are remembered in the composer and rebuilt only when the values they capture
 * change. Every path returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.velvatix.app.debug.R;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.reflect.KFunction;

public final class ScreenContentLambda3 implements Function3
{
    /**
     * Set by each constructor; the five-argument constructor takes it from the caller, and only 1
     * reaches a named case, any other unlisted value reaching the documents screen.
     */
    public final byte variant;
    /**
     * Slots first, second and third hold different types per variant and are cast back in the
     * matching case of invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    
    /**
     * Category picker: flag is the selectingActivity value, which stops any row from showing as
     * selected.
     */
    public ScreenContentLambda3(final ComponentList componentList, final Category category, final boolean selectingActivity, final Function1 callback) {
        this.variant = 4;
        this.first = componentList;
        this.second = category;
        this.flag = selectingActivity;
        this.third = callback;
    }
    
    /**
     * Photo actions: flag goes to the crop row, and third is the caption callback.
     */
    public ScreenContentLambda3(final Function0 onCrop, final boolean cropEnabled, final IconConfig iconConfig, final Function0 onCaption) {
        this.variant = 2;
        this.first = onCrop;
        this.flag = cropEnabled;
        this.second = iconConfig;
        this.third = onCaption;
    }
    
    /**
     * Checklist: second holds the selected values tested with contains, and flag goes to every
     * row.
     */
    public ScreenContentLambda3(final List options, final Collection selected, final Function1 callback, final boolean enabled) {
        this.variant = 3;
        this.first = options;
        this.second = selected;
        this.third = callback;
        this.flag = enabled;
    }
    
    /**
     * Join code card: flag marks the code as expired, and third holds the remaining seconds.
     */
    public ScreenContentLambda3(final boolean expired, final JoinCode joinCode, final String name, final MutableState remaining) {
        this.variant = 0;
        this.flag = expired;
        this.first = joinCode;
        this.second = name;
        this.third = remaining;
    }
    
    /**
     * Used for variant 1 and the default body: state goes to third and otherState to first, so for
     * variant 1 third is the callback state, first the home state and second the view model.
     */
    public ScreenContentLambda3(final boolean flag, final MutableState state, final MutableState otherState, final Object value, final byte variant) {
        this.variant = variant;
        this.flag = flag;
        this.third = state;
        this.first = otherState;
        this.second = value;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final byte variant = this.variant;
        // Factory used to create the layout node when the composer is inserting rather than
        // reusing.
        final Key2 nodeFactory = NodeFactory.CONSTRUCTOR;
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        final boolean flag = this.flag;
        final EmptyMarker empty = Composers.EMPTY;
        final Unit unit = Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        final Object third = this.third;
        switch (variant) {
            case 0: {
                final JoinCode joinCode = (JoinCode)first;
                final String name = (String)second;
                final State remaining = (MutableState)third;
                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer7 = (Composer)o2;
                final int flags = (Integer)o3;
                columnScope.getClass();
                // Here the mask is 0x11: the boolean is false only when bit 4 is set and bit 0
                // clear, e.g. flags 16 or 18.
                if (composer7.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    final Step padded = FixedSizeModifier.fillWidth(modifier, 1.0f);
                    final AlignmentH alignmentH = ThemeTokens.centered;
                    final BoxLayoutState pair2 = RememberPairKt.rememberPair(new CardParams(16.0f, true, new Logger2((byte)2)), alignmentH, composer7, 54);
                    final int hashCode2 = Long.hashCode(composer7.compoundKeyHash);
                    final ComposeApplier locals = composer7.currentCompositionLocalMap();
                    final Step content = Layout2.materialize(composer7, padded);
                    ContentDefaults.defaultTheme.getClass();
                    // Emits one layout node: it is created when inserting or reused otherwise,
                    // then the measure policy, locals, key hash, attach effect and modifier are
                    // applied; the node is closed by end(true) below.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    }
                    else {
                        composer7.useNode();
                    }
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer7, pair2);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer7, locals);
                    final Integer keyHash = hashCode2;
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer7, keyHash);
                    ComposeHelpers2.registerEffect(composer7, ThemeTokens.onAttach);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer7, content);
                    if (flag) {
                        // Each branch has its own replace group key, so switching between expired
                        // and live content replaces the group instead of reusing mismatched slots.
                        composer7.startReplaceGroup(1336630758);
                        Text.render("This code has expired", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalValue)composer7.consume(LocalContent.KEY)).typography.body, composer7, 6, 0, 131070);
                        composer7.end(false);
                    }
                    else {
                        composer7.startReplaceGroup(1336768956);
                        // The image is drawn for the code's link with "Join code for " plus the
                        // name as its label, at full width.
                        Labels.codeImage(joinCode.link, "Join code for ".concat(name), FixedSizeModifier.fillWidth(FixedSizeModifier.sizeIn(modifier, 0.0f, 260.0f, 1), 1.0f), composer7, 384);
                        final LocalKey key = LocalContent.KEY;
                        final TextStyleSet labelStyle = ((LocalValue)composer7.consume(key)).typography.label;
                        Text.render("Or type", null, ((LocalValue)composer7.consume(key)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer7, 6, 0, 131066);
                        final String code = joinCode.code;
                        final TextStyleSet headline = ((LocalValue)composer7.consume(key)).typography.headline;
                        final long spacing = TextSizes.sp(2);
                        // The headline style is copied with bold weight and the 2 sp value; the
                        // other zero and null arguments, with the mask, leave the remaining fields
                        // as in headline.
                        final TextStyleSet codeStyle = TextStyleSet.copy(headline, 0L, 0L, null, FontWeights.bold, spacing, 0L, null, 16777055);
                        // The click action is rebuilt only when a different JoinCode instance
                        // arrives.
                        final boolean changed = composer7.changedInstance(joinCode);
                        Object o4 = composer7.rememberedValue();
                        if (changed || o4 == empty) {
                            o4 = new DispatchFunction(joinCode, (byte)4);
                            composer7.updateRememberedValue(o4);
                        }
                        Text.render(code, Animate.withAction(modifier, false, (Function1)o4), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer7, 0, 0, 131068);
                        // Remaining is read from the state on each pass, so the text follows the
                        // countdown.
                        final long longValue = ((Number)remaining.getValue()).longValue();
                        // Remaining seconds shown as minutes:seconds.
                        final String validity = "Works once, for the next ".concat(String.format("%d:%02d", Arrays.copyOf(new Object[] { longValue / 60L, longValue % 60L }, 2)));
                        final TextStyleSet smallStyle = ((LocalValue)composer7.consume(key)).typography.small;
                        Text.render(validity, null, ((LocalValue)composer7.consume(key)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer7, 0, 0, 131066);
                        composer7.end(false);
                    }
                    composer7.end(true);
                    break;
                }
                composer7.skipToGroupEnd();
                break;
            }
            case 1: {
                final MutableState callbackState = (MutableState)third;
                final State homeState = (MutableState)first;
                final ProfileViewModel viewModel = (ProfileViewModel)second;
                final ColumnScope columnScope3 = (ColumnScope)o;
                final Composer composer6 = (Composer)o2;
                final int flags = (Integer)o3;
                columnScope3.getClass();
                if (composer6.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    final FamilyHome familyHome = (FamilyHome)homeState.getValue();
                    // With no home loaded nothing is drawn, though the group still counts as
                    // executed.
                    if (familyHome != null) {
                        final String country = familyHome.country;
                        final Locale default1 = Locale.getDefault();
                        default1.getClass();
                        final String countryDisplayName = LocaleHelper.countryDisplayName(country, default1);
                        final List zoneIdsFor = LocaleHelper.zoneIdsFor(country);
                        // The slot is created once, stored in a static field and shared by later
                        // compositions.
                        ComposableSlot2 slot = ComposableCaches.slot;
                        if (slot == null) {
                            final ComposableCacheFactory factory = new ComposableCacheFactory((byte)2);
                            slot = new ComposableSlot2(-1077431360, false, factory);
                            ComposableCaches.slot = slot;
                        }
                        final boolean b = this.flag;
                        // flag chooses between the two about texts and is also passed on to the
                        // week-start options.
                        final String about = StringResources.getString(b ? R.string.home_about : R.string.home_about_parent, composer6);
                        final LocalKey key = LocalContent.KEY;
                        final TextStyleSet smallStyle = ((LocalValue)composer6.consume(key)).typography.small;
                        Text.render(about, null, ((LocalValue)composer6.consume(key)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer6, 0, 0, 131066);
                        // Non-short-circuit | makes all five change checks run on every pass, so
                        // the composer reads the same number of slots each time.
                        final boolean changed = composer6.changed(countryDisplayName) | composer6.changedBoolean(b) | composer6.changed(callbackState) | composer6.changedInstance(zoneIdsFor) | composer6.changedInstance(familyHome);
                        Object o8 = composer6.rememberedValue();
                        if (changed || o8 == empty) {
                            final CountryLambda countryLambda = new CountryLambda(countryDisplayName, slot, callbackState, b, zoneIdsFor, familyHome, (byte)1);
                            composer6.updateRememberedValue(countryLambda);
                            o8 = countryLambda;
                        }
                        Dispatcher2.list(null, 0L, (Function1)o8, composer6, 0, 3);
                        final BoxLayoutState pair = RememberPairKt.rememberPair(new CardParams(8.0f, true, new Logger2((byte)2)), ThemeTokens.start, composer6, 6);
                        final int hashCode = Long.hashCode(composer6.compoundKeyHash);
                        final ComposeApplier locals = composer6.currentCompositionLocalMap();
                        final Step content = Layout2.materialize(composer6, modifier);
                        ContentDefaults.defaultTheme.getClass();
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeFactory);
                        }
                        else {
                            composer6.useNode();
                        }
                        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer6, pair);
                        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer6, locals);
                        final Integer keyHash = hashCode;
                        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer6, keyHash);
                        ComposeHelpers2.registerEffect(composer6, ThemeTokens.onAttach);
                        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer6, content);
                        Dispatcher2.sectionTitle(0, 6, null, composer6, null, StringResources.getString(R.string.home_week_starts, composer6));
                        // Offers Monday, Sunday and Saturday plus the home's current weekStart,
                        // with duplicates removed through a set: weekStart MONDAY gives three
                        // options and FRIDAY gives four.
                        final Iterable days = (Iterable)CollectionUtils.toList(CollectionUtils.toSet((Iterable)Lists.listOf(new DayOfWeek[] { DayOfWeek.MONDAY, DayOfWeek.SUNDAY, DayOfWeek.SATURDAY, familyHome.weekStart })));
                        // The capacity comes from the size of days, or 10 if sizeOrDefault cannot
                        // find one.
                        final ArrayList list = new ArrayList<>(Lists.sizeOrDefault(days, 10));
                        for (final DayOfWeek dayOfWeek : (Iterable<DayOfWeek>)days) {
                            final Locale default2 = Locale.getDefault();
                            default2.getClass();
                            dayOfWeek.getClass();
                            // Each option pairs the day with its full localized name, e.g.
                            // "Monday" in an English locale.
                            final String displayName = dayOfWeek.getDisplayName(TextStyle.FULL, default2);
                            displayName.getClass();
                            list.add(new kotlin.Pair(dayOfWeek, displayName));
                        }
                        final DayOfWeek weekStart = familyHome.weekStart;
                        final boolean changedModel = composer6.changedInstance(viewModel);
                        Object o10 = composer6.rememberedValue();
                        if (changedModel || o10 == empty) {
                            // Function reference to the view model's chooseWeekStart, rebuilt only
                            // when the view model instance changes.
                            final SwitchedContinuation switchedContinuation = new SwitchedContinuation(1, viewModel, ProfileViewModel.class, "chooseWeekStart", "chooseWeekStart(Ljava/time/DayOfWeek;)V", 0, (byte)17);
                            composer6.updateRememberedValue(switchedContinuation);
                            o10 = switchedContinuation;
                        }
                        DateTimePickers.options(list, weekStart, (Function1)(KFunction)o10, null, b, null, composer6, 0, 40);
                        // Closes the node started by startReusableNode above, after the title and
                        // options are inside it.
                        composer6.end(true);
                        // The string id is chosen from the country through PluralSelector.select,
                        // between the two how-used strings.
                        final String howUsed = StringResources.getString(PluralSelector.select(country, R.string.home_how_used, R.string.home_how_used_anywhere), composer6);
                        ShelfComposablesKt.labelWithIcon(howUsed, Icons.getSparkle(), null, composer6, 0);
                    }
                    break;
                }
                composer6.skipToGroupEnd();
                break;
            }
            case 2: {
                final Function0 onCrop = (Function0)first;
                final IconConfig iconConfig = (IconConfig)second;
                final Function0 onCaption = (Function0)third;
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer5 = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope.getClass();
                if (composer5.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    // The crop row is always shown, with flag passed to it.
                    ButtonBlock.iconRow("Crop", onCrop, null, (TextStyleSpec)Icons.cropIcon.getValue(), this.flag, false, composer5, 6, 36);
                    // The caption row appears only when the type is exactly "print".
                    if (Intrinsics.areEqual(iconConfig.type, "print")) {
                        composer5.startReplaceGroup(1308444727);
                        String s2;
                        // A blank caption asks the user to write one; otherwise the row offers to
                        // change it.
                        if (StringUtils.isBlank(iconConfig.text)) {
                            s2 = "Write a caption";
                        }
                        else {
                            s2 = "Change the caption";
                        }
                        ButtonBlock.iconRow(s2, onCaption, null, (TextStyleSpec)Icons.captionIcon.getValue(), false, false, composer5, 0, 52);
                        composer5.end(false);
                        break;
                    }
                    // Non-print items still open and close an empty group with their own key, so
                    // the group structure stays stable when the type changes.
                    composer5.startReplaceGroup(1308602331);
                    composer5.end(false);
                    break;
                }
                else {
                    composer5.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                final List options = (List)first;
                final Collection collection = (Collection)second;
                final Function1 callback = (Function1)third;
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer4 = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope.getClass();
                if (composer4.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    // Each option is a pair of value and label; a row is checked when the selected
                    // collection contains its value.
                    // The item editor's reminder options are DatedItemPairs (the decompiled Pair too).
                    for (final Object option : options) {
                        final Object value = option instanceof DatedItemPair ? ((DatedItemPair) option).first : ((AddressUpdate) option).first;
                        final String s = (String) (option instanceof DatedItemPair ? ((DatedItemPair) option).second : ((AddressUpdate) option).second);
                        final boolean contains = collection.contains(value);
                        // The toggle action is remembered per row and rebuilt when the callback or
                        // that row's value changes.
                        final boolean changed = composer4.changed(callback) | composer4.changedInstance(value);
                        Object o7 = composer4.rememberedValue();
                        if (changed || o7 == empty) {
                            o7 = new DayToggleLambda(callback, value, (byte)0);
                            composer4.updateRememberedValue(o7);
                        }
                        AlphaModifier.checkRow(s, contains, (Function0)o7, null, this.flag, null, composer4, 0, 40);
                    }
                    break;
                }
                composer4.skipToGroupEnd();
                break;
            }
            case 4: {
                final Iterable categories = (ComponentList)first;
                final Category selectedCategory = (Category)second;
                final Function1 callback = (Function1)third;
                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer3 = (Composer)o2;
                final int flags = (Integer)o3;
                columnScope.getClass();
                if (composer3.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    for (final Category category : (Iterable<Category>)categories) {
                        // A row is highlighted only for the same category instance and only while
                        // flag is false, so during activity selection no row is highlighted.
                        final boolean selected = selectedCategory == category && !flag;
                        // The category's ordinal is the change key, so rows with the same ordinal
                        // across passes reuse their action.
                        final boolean changed = composer3.changed(callback) | composer3.changedInt(category.ordinal());
                        Object o5 = composer3.rememberedValue();
                        if (changed || o5 == empty) {
                            o5 = new CategoryLambda(callback, category, (byte)1);
                            composer3.updateRememberedValue(o5);
                        }
                        Legend.item(selected, (Function0)o5, category.icon, category.title, category.subtitle, composer3, 0);
                    }
                    break;
                }
                composer3.skipToGroupEnd();
                break;
            }
            default: {
                final State documents = (MutableState)third;
                final State household = (MutableState)first;
                final Function0 onAction = (Function0)second;
                final ComposeScope contentScope = (ComposeScope)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    final TextStyleSpec icon = Icons.getDocuments();
                    // "Nothing here yet" shows when the documents list is empty, and "No papers
                    // yet" otherwise.
                    final String title = ((DocumentsState)documents.getValue()).items.isEmpty() ? "Nothing here yet" : "No papers yet";
                    // The longer text mentioning car, home and policy documents is used only when
                    // the household has assets.
                    final String body = ((HouseholdState)household.getValue()).getAssets() != null
                            ? "Passports, licences and other papers with dates, and the documents linked to the car, the home and your policies."
                            : "Passports, licences and other papers with dates.";
                    ComposableSlot2 action;
                    // The action slot exists only when flag is true; the remembered lambda wraps
                    // onAction.
                    if (flag) {
                        composer.startReplaceGroup(-411075170);
                        action = ComposableLambdas.remember(1145287036, new ActionLambda(onAction, (byte)22), composer);
                        composer.end(false);
                    }
                    else {
                        // The false branch opens an empty group with its own key and passes a null
                        // action.
                        composer.startReplaceGroup(141657489);
                        composer.end(false);
                        action = null;
                    }
                    AlphaModifier.emptyState(icon, title, body, null, action, composer, 0, 8);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        // Unit is returned whether a body ran or its group was skipped.
        return unit;
    }
}
