/*
 * Holds one three-argument callback whose behaviour is picked by the byte variant set at
 * construction. invoke casts the captured state and owner, and the three arguments, to the types
 * that variant needs, then runs that variant's body. Most bodies draw UI through the composer.
 * They cache objects with the rememberedValue / updateRememberedValue pair, test for an empty slot
 * against the EMPTY marker, and rebuild an object when a changed check reports a new input.
 * Variant 3 is different: it applies a resolved typeface span to a range of a Spannable. Every
 * body returns either a Modifier or Unit.
 */
package unnamed;

import unnamed.lambda.DrawFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Composable and span callbacks, one body per variant.
 */
public final class ComposeLambda4 implements DrawFunction {
    /**
     * Selects the body that invoke runs. Values 0 to 12 each have their own case, and every other
     * value falls to the default date-badge body.
     */
    public final byte variant;
    /**
     * Captured value whose type depends on variant, for example a WelcomeViewModel for 1, a
     * Spannable for 3, or the next trip's ActionCard that may be null for 12. invoke casts it
     * without checking, so a mismatched pairing fails with ClassCastException.
     */
    public final Object state;
    /**
     * Second captured value, cast per variant like state. For variant 11 it holds the
     * SearchController, and for the default body it holds the colour pair used by both text lines.
     */
    public final Object owner;

    /**
     * Always builds variant 11. It stores the controller as owner and the callback as state, which
     * is the reverse of the argument order of the general constructor below.
     */
    public ComposeLambda4(SearchController owner, Function0 state) {
        variant = 11;
        this.owner = owner;
        this.state = state;
    }

    /**
     * The arguments mean different things per variant. For composable bodies they are a receiver
     * scope or modifier, the Composer, and the changed bit mask. For variant 3 they are a span
     * style and the start and end offsets.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte variant = this.variant;
        // Shared values read once for all cases: the base modifier that layouts start from, the
        // marker rememberedValue returns for an empty slot, and the Unit most bodies return.
        Modifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    Function0 callback = (Function0) state;
                    Function1 modifierFactory = (Function1) owner;
                    Modifier base = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // All four remembered objects below live inside this replaceable group, which
                    // endGroup closes before the return. Their reads must stay in this order,
                    // because the composer hands stored values back in the order they were stored.
                    composer.startReplaceableGroup(759876635);
                    Object rememberedState = composer.rememberedValue();
                    // Runs on the first composition only: the callback is turned into an
                    // observable state that later passes reuse.
                    if (rememberedState == empty) {
                        rememberedState = StateFactory.create(callback);
                        composer.updateRememberedValue(rememberedState);
                    }
                    ObservableValue observed = (ObservableValue) rememberedState;
                    Object rememberedHelper = composer.rememberedValue();
                    // The helper is built once from the value observed at first composition, and
                    // the converter and threshold are fixed then. It is not rebuilt when the
                    // observed value changes later.
                    if (rememberedHelper == empty) {
                        Durations value = (Durations) observed.getValue();
                        long argb = value.argb;
                        ValueConverter converter = ColorDefaults.pair;
                        Durations threshold = new Durations(4333543705419175690L);
                        rememberedHelper = new LoadingHelper(value, converter, threshold, 8);
                        composer.updateRememberedValue(rememberedHelper);
                    }
                    LoadingHelper helper = (LoadingHelper) rememberedHelper;
                    // The helper is remembered, so this comparison normally matches the last pass.
                    // The effect block is therefore rebuilt only on a first pass or when a
                    // different helper appears.
                    boolean helperChanged = composer.changed(helper);
                    Object rememberedEffect = composer.rememberedValue();
                    if (helperChanged || rememberedEffect == empty) {
                        rememberedEffect = new SuspendBlock((byte) 27, null, observed, helper);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    // The effect is keyed on Unit, which never changes. The block passed in
                    // carries both the observed state and the helper.
                    EffectFactory.effect((Function2) rememberedEffect, composer, unit);
                    LoadState loadState = helper.loadState;
                    boolean loadStateChanged = composer.changed(loadState);
                    Object rememberedAction = composer.rememberedValue();
                    // The action wrapping loadState is replaced whenever the helper exposes a
                    // different loadState object. This keeps the modifier built from it in step
                    // with the current load state.
                    if (loadStateChanged || rememberedAction == empty) {
                        rememberedAction = new LoadStateAction(loadState, (byte) 0);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // The returned modifier is whatever the captured factory builds from the
                    // remembered action.
                    Modifier result = (Modifier) modifierFactory.invoke((Function0) rememberedAction);
                    composer.end(false);
                    return result;
                }
            case 1:
                {
                    WelcomeViewModel vm = (WelcomeViewModel) state;
                    Function1 onNavigate = (Function1) owner;
                    ColumnScope column = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    column.getClass();
                    // When neither bit 2 nor bit 4 records whether column changed, the composer is
                    // asked, and bit 4 (changed) or bit 2 (unchanged) is set. For example, changed
                    // 0 becomes 2 when column matches the last pass.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(column) ? 4 : 2;
                    }
                    // shouldExecute gets false as its second argument only when changed & 0x13
                    // equals 18, that is, bits 0x10 and 0x02 set and bit 0x01 clear. With changed
                    // 2 from the example above the masked value is 2, so true is passed.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        CompositionKey themeKey = LocalContent.THEME;
                        TextStyleHolder bodyStyle = ((LocalValue) composer.consume(themeKey)).typography.body;
                        // Explanatory text drawn in the theme's secondary-text colour with body
                        // typography, above the fields.
                        Text.show("If you joined with a code, add an email and password in Family on that phone first. Children's devices don't need one: set them up from a parent's phone.",
                                null, ((LocalValue) composer.consume(themeKey)).colors.secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 6, 0, 131066);
                        // The email field's error text is vm.fields() under key "email". The field
                        // is disabled while the view model reports busy.
                        TextField.field(vm.emailField, "Email", null, null, (String) vm.fields().get("email"), !vm.isBusy(), 6, 0, 0, null, null,
                                null, null, false, composer, 1572912, 0, 16268);
                        TextFieldValue passwordField = vm.passwordField;
                        String password = (String) vm.fields().get("password");
                        boolean enabled = !vm.isBusy();
                        // The submit action bound to signIn is rebuilt only when vm differs from
                        // the last pass, so the password field keeps one action instance across
                        // recompositions.
                        boolean vmChanged = composer.changed(vm);
                        Object rememberedSubmit = composer.rememberedValue();
                        if (vmChanged || rememberedSubmit == empty) {
                            rememberedSubmit = new SwitchLambda(0, vm, WelcomeViewModel.class, "signIn", "signIn()V", 0, (byte) 3);
                            composer.updateRememberedValue(rememberedSubmit);
                        }
                        TextField.secureField(passwordField, "Password", null, null, password, enabled, 7, (Function0) (FunctionReferenceImpl) rememberedSubmit, null, composer, 1572912, 268);
                        String error = vm.errorMessage();
                        // Each branch opens a group with its own key, so the layouts with and
                        // without an error stay apart in the composer. The single endGroup after
                        // the if closes whichever group was opened.
                        if (error == null) {
                            composer.startReplaceableGroup(-1935927017);
                        } else {
                            composer.startReplaceableGroup(-1935927016);
                            IconSet iconSet = Icons.SET;
                            AppTheme.notice(error, Icons.warning(), null, null, composer, 0, 12);
                        }
                        composer.end(false);
                        // A second signIn reference, tagged 4 instead of 3, is remembered in its
                        // own slot for the button. That is why the vm check is repeated here.
                        boolean vmChangedAgain = composer.changed(vm);
                        Object rememberedSignIn = composer.rememberedValue();
                        if (vmChangedAgain || rememberedSignIn == empty) {
                            SwitchLambda signIn = new SwitchLambda(0, vm, WelcomeViewModel.class, "signIn", "signIn()V", 0, (byte) 4);
                            composer.updateRememberedValue(signIn);
                            rememberedSignIn = signIn;
                        }
                        FunctionReferenceImpl signInReference = (FunctionReferenceImpl) rememberedSignIn;
                        boolean busy = vm.isBusy();
                        Modifier fullWidth = FixedSizeModifier.fillMaxWidth(modifier, 1.0F);
                        // The button receives busy directly as its loading flag. The forgot link
                        // below is instead disabled while busy.
                        ButtonBlock.primary("Sign in", (Function0) signInReference, fullWidth, null, false, busy, null, null, composer, 390, 216);
                        boolean notBusy = !vm.isBusy();
                        // The forgot link is aligned to the column's END alignment token rather
                        // than the column's start.
                        Modifier aligned = column.align(modifier, ThemeTokens.END);
                        // The bitwise | makes both checks run on every pass, so the sequence of
                        // composer calls stays the same whatever the first result is.
                        boolean forgotChanged = composer.changed(onNavigate) | composer.changed(vm);
                        Object rememberedForgot = composer.rememberedValue();
                        if (forgotChanged || rememberedForgot == empty) {
                            // The action captures both the navigation callback and the view model,
                            // which is why both are compared above.
                            rememberedForgot = new RemoveAction(onNavigate, vm, (byte) 16);
                            composer.updateRememberedValue(rememberedForgot);
                        }
                        ButtonBlock.secondary(6, 8, (Function0) rememberedForgot, composer, null, aligned, "Forgot your password?", notBusy);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    InteractionKey key = (InteractionKey) state;
                    IndicatorStyle style = (IndicatorStyle) owner;
                    IndicatorScope scope = (IndicatorScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // Draws the default indicator for the interaction key with the captured style.
                    // Neither the scope argument nor the changed mask is passed on.
                    IndicatorDefaults.INSTANCE.indicator(key, null, style, 0L, composer, 196608);
                    return unit;
                }
            case 3:
                {
                    // A span callback rather than a composable: it applies a typeface derived from
                    // the style's font settings over start to end of the captured Spannable.
                    Spannable spannable = (Spannable) state;
                    SpanContext context = (SpanContext) owner;
                    SpanStyleHolder spanStyle = (SpanStyleHolder) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    FontFamilyRef family = spanStyle.fontFamily;
                    FontWeightValue weight = spanStyle.fontWeight;
                    // Missing style fields fall back before resolving: weight to NORMAL, style to
                    // 0 and synthesis to 65535. The family is passed through even when null.
                    FontWeightValue resolvedWeight = weight == null ? FontWeightValue.NORMAL : weight;
                    GlyphSpan fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    SynthesisSpan synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontCache cache = (FontCache) context.cache;
                    // The result is either a FlaggedValue that already holds the typeface, or
                    // another result that is handled by the first branch below.
                    FontResult fontResult = ((FontResolver) cache.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A non-flagged result is stored in the cache as a new StateHolder2 chained to
                    // the previous holder, and the typeface is read from that new holder's value.
                    if (!(fontResult instanceof FlaggedValue)) {
                        StateHolder2 previous = cache.typefaceState;
                        Object resolved = (cache.typefaceState = new StateHolder2(fontResult, previous)).value;
                        // getClass throws NullPointerException when no typeface was produced, so a
                        // null never reaches the span.
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        Object resolved = ((FlaggedValue) fontResult).value;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the range does not take on the font.
                    spannable.setSpan(new FontSpan(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            case 4:
                {
                    // Builds a pointer-input modifier for the key. Its handler shares a pressed
                    // state with a disposable effect keyed on the same key.
                    SelectionCursorAction action = (SelectionCursorAction) state;
                    InteractionKey key = (InteractionKey) owner;
                    Modifier base = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceableGroup(-102778667);
                    Object rememberedScope = composer.rememberedValue();
                    // The coroutine scope is remembered once, so the handler keeps receiving the
                    // same scope across recompositions.
                    if (rememberedScope == empty) {
                        rememberedScope = EffectFactory.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope scope = (CoroutineScope) rememberedScope;
                    Object rememberedPressed = composer.rememberedValue();
                    if (rememberedPressed == empty) {
                        // pressed starts as null. One state object is handed to both the effect
                        // and the handler.
                        rememberedPressed = StateHelpers.mutableState(null);
                        composer.updateRememberedValue(rememberedPressed);
                    }
                    MutableState pressed = (MutableState) rememberedPressed;
                    // The action is held in a state refreshed on every pass, so the handler can
                    // read the current action.
                    MutableState latestAction = StateHelpers.rememberUpdated(action, composer);
                    boolean keyChanged = composer.changed(key);
                    Object rememberedEffect = composer.rememberedValue();
                    if (keyChanged || rememberedEffect == empty) {
                        rememberedEffect = new InteractionEffect(pressed, key, (byte) 0);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    // The effect is keyed on key, and its callback object is replaced above
                    // whenever key changes.
                    EffectFactory.disposableEffect(key, (Function1) rememberedEffect, composer);
                    // The bitwise | keeps all three checks running on every pass. A new scope, key
                    // or action holder rebuilds the handler.
                    boolean handlerChanged = composer.changed(scope) | composer.changed(key) | composer.changed(latestAction);
                    Object rememberedHandler = composer.rememberedValue();
                    if (handlerChanged || rememberedHandler == empty) {
                        rememberedHandler = new PressHandler(scope, pressed, key, latestAction);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    // The handler is installed on the shared base modifier, with key as the
                    // pointer-input key. The result is kept and returned only after the group is
                    // closed.
                    Modifier result = PointerInputs.pointerInput(modifier, key, (PointerInputEventHandler) rememberedHandler);
                    composer.end(false);
                    return result;
                }
            case 5:
                {
                    Function0 callback = (Function0) state;
                    PromptController controller = (PromptController) owner;
                    ItemScope scope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Item bodies test only bits 0x01 and 0x10. false is passed only when changed
                    // & 0x11 equals 16, so changed 16 passes false and 17 passes true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean controllerChanged = composer.changed(controller);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (controllerChanged || rememberedDismiss == empty) {
                            // The dismiss action is bound to controller.dismissPrompt and is
                            // replaced only when the controller differs from the last pass.
                            rememberedDismiss = new SwitchLambda(0, controller, PromptController.class, "dismissPrompt", "dismissPrompt()V", 0, (byte) 8);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        // The prompt receives the captured callback and the remembered dismiss
                        // action, on the base modifier padded symmetrically with 16.0 and 0.0.
                        ReminderUtils.prompt(callback, (Function0) (FunctionReferenceImpl) rememberedDismiss, Paddings.symmetric(modifier, 16.0F, 0.0F, 2), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    TodayReport report = (TodayReport) state;
                    Function1 callback = (Function1) owner;
                    ItemScope scope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The title is the report_today string resource, formatted with the
                        // member's name as its only argument.
                        String title = StringResources.format(R.string.report_today, new Object[]{report.member.name}, composer);
                        IconSet iconSet = Icons.SET;
                        // The row content is a composable lambda that captures the callback and
                        // the report, passed with the same symmetric padding as the prompt item.
                        AppTheme.notice(title, Icons.calendar(), Paddings.symmetric(modifier, 16.0F, 0.0F, 2), ComposableBlock3.lambda(766629689, new ReportRow(callback, report, (byte) 3), composer),
                                composer, 3456, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Member member = (Member) state;
                    ItemSource source = (ItemSource) owner;
                    ItemScope scope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IconSet iconSet = Icons.SET;
                        // The title is the fixed prefix followed directly by member.name, with no
                        // separator added between them.
                        AppTheme.emptyState(Icons.emptyEvents(), "Nothing coming up for ".concat(member.name),
                                "Nothing of theirs is due in the next two months.", null,
                                ComposableBlock3.lambda(-1537753087, new EmptyEventsAction(source, (byte) 1), composer), composer, 24960, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Member member = (Member) state;
                    Function1 callback = (Function1) owner;
                    ItemScope scope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The Everyone chip counts as selected exactly when no member is chosen.
                        boolean noneSelected = member == null;
                        boolean callbackChanged = composer.changed(callback);
                        Object rememberedSelect = composer.rememberedValue();
                        if (callbackChanged || rememberedSelect == empty) {
                            rememberedSelect = new SelectAllAction(callback, (byte) 16);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Function0 select = (Function0) rememberedSelect;
                        // The chip content captures nothing. It is created on first use, stored in
                        // a static field, and reused by every later call.
                        CachedComposable content = CachedLambdas.chipContent;
                        if (content == null) {
                            StaticContent staticContent = new StaticContent((byte) 22);
                            content = CachedLambdas.chipContent = new CachedComposable(-693849509, false, staticContent);
                        }
                        FilterChip.show("Everyone", noneSelected, select, content, composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Set families = (Set) state;
                    String name = (String) owner;
                    ItemScope scope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The prefix depends only on whether the set is empty. Empty families with
                        // name Home gives "In Home"; any non-empty set gives "Also in Home".
                        String heading = (families.isEmpty() ? "In " : "Also in ").concat(name);
                        SectionHeader.show(0, 4, null, composer, Paddings.sides(modifier, 16.0F, 18.0F, 16.0F, 4.0F), heading);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    PageState page = (PageState) state;
                    SwitchLambda loadMore = (SwitchLambda) owner;
                    ItemScope scope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A full-width footer, padded 8.0 on every side, with a centred box policy
                        // holding the load-more control.
                        Modifier padded = Paddings.all(FixedSizeModifier.fillMaxWidth(modifier, 1.0F), 8.0F);
                        RowMeasurePolicy policy = Defaults.boxPolicy(ThemeTokens.CENTER, false);
                        // The key hash, locals and materialized modifier are gathered before the
                        // node is opened, because they are written into it right after.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = Layout2.materialize(composer, padded);
                        ContentDefaults.INSTANCE.getClass();
                        composer.startReusableNode();
                        // A new layout node is created only while inserting. On later passes the
                        // existing node is reused, and the setters below apply to it.
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.LAYOUT);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(ThemeTokens.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(ThemeTokens.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.init(composer, ThemeTokens.INIT_NODE);
                        NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer, materialized);
                        // loading is checked first, so a page that is loading and also carries an
                        // error shows the progress indicator. The retry button and Show more both
                        // call the same loadMore action.
                        if (page.loading) {
                            composer.startReplaceableGroup(-1205500717);
                            ProgressTracker.show(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                            composer.end(false);
                        } else if (page.error != null) {
                            composer.startReplaceableGroup(-1205498154);
                            ButtonBlock.secondary(6, 28, loadMore, composer, null, null, "Couldn't load more. Try again", false);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1205495006);
                            ButtonBlock.secondary(6, 28, loadMore, composer, null, null, "Show more", false);
                            composer.end(false);
                        }
                        // The true flag is passed only here, at the close matching
                        // startReusableNode; each content branch has already closed its own group
                        // with false.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    SearchController controller = (SearchController) owner;
                    Function0 callback = (Function0) state;
                    ItemScope scope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The effect holding the controller is rebuilt when the controller
                        // differs, and it is launched with the constant Unit key.
                        boolean controllerChanged = composer.changed(controller);
                        Object rememberedEffect = composer.rememberedValue();
                        if (controllerChanged || rememberedEffect == empty) {
                            rememberedEffect = new EffectHolder((byte) 10, null, controller);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        EffectFactory.effect((Function2) rememberedEffect, composer, unit);
                        SearchField.show(callback, Paddings.sidesWithDefaults(EmptyModifier.INSTANCE, 16.0F, 14.0F, 16.0F, 0.0F, 8), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ActionCard trip = (ActionCard) state;
                    EventSource widget = (EventSource) owner;
                    WidgetColumnScope column = (WidgetColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    column.getClass();
                    // Bit 8 chooses the comparison: changed when it is clear, changedValue when it
                    // is set. Either way, bit 4 or bit 2 records the answer.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(column) : composer.changed(column)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The plane icon and a weighted spacer are drawn on every pass, before the
                        // branch on trip, so they appear even with no trip.
                        HomeSections.icon(R.drawable.widget_plane, HomeSections.currentAppState(composer).iconTint, HomeSections.currentAppState(composer).iconBackground, composer, 0);
                        WidgetModifier root = WidgetModifier.EMPTY;
                        Spacers.spacer(WidgetColumnScope.defaultWeight(root), composer, 0);
                        if (trip == null) {
                            composer.startReplaceableGroup(1088947697);
                            WidgetText.text("No trips planned", null, HomeSections.textStyle(TextUnits.sp(15), HomeSections.currentAppState(composer).text, 700, null, 24), 2, composer, 3078,
                                    2);
                            composer.end(false);
                        } else {
                            // This group is opened and closed at once, so the trip branch keeps
                            // its own key while its texts are emitted after it.
                            composer.startReplaceableGroup(1089080315);
                            composer.end(false);
                            LocalDate today = widget.date;
                            today.getClass();
                            LocalDate start = trip.start;
                            // When today is past the start date the headline is "Away now". On the
                            // start date or before, the relative formatter describes the gap from
                            // today to start; today equal to start is not after it, so it goes to
                            // the formatter.
                            WidgetText.text(today.isAfter(start) ? "Away now" : RelativeDateFormatter.relativeDateLabel(today, start), null,
                                    HomeSections.textStyle(TextUnits.sp(28), HomeSections.currentAppState(composer).text, 700, null, 24), 1, composer, 3072, 2);
                            WidgetText.text(trip.title, null, HomeSections.textStyle(TextUnits.sp(13), HomeSections.currentAppState(composer).text, 500, null, 24), 1, composer, 3072, 2);
                            String note = trip.summary;
                            // A missing note still opens and closes its own empty group, so both
                            // note branches keep a matching group structure.
                            if (note == null) {
                                composer.startReplaceableGroup(1089302894);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(1089302895);
                                // A spacer of height 6.0 separates the note chip from the title
                                // above.
                                Spacers.spacer(WidgetSizes.height(root, 6.0F), composer, 0);
                                HomeSections.chip(note, HomeSections.currentAppState(composer).chipText, HomeSections.currentAppState(composer).chipBackground, composer, 0);
                                composer.end(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Date badge for one list row: the day of month above an upper-case short
                    // month name, both in the captured colour.
                    ListRow row = (ListRow) state;
                    xf1 color = (xf1) owner;
                    WidgetColumnScope column = (WidgetColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The day of month is shown without zero padding, so the 7th shows as 7.
                        WidgetText.text(String.valueOf(row.date.getDayOfMonth()), null, HomeSections.textStyle(TextUnits.sp(15), color, 700, null, 24), 0, composer, 0,
                                10);
                        LocalDate date = row.date;
                        ConcurrentHashMap formatCache = DateFormats.CACHE;
                        date.getClass();
                        // The formatter comes from DateFormats.pattern with "MMM" for both
                        // arguments; no locale is passed at this call.
                        String month = date.format(DateFormats.pattern("MMM", "MMM"));
                        month.getClass();
                        // Locale.ROOT makes the upper-casing independent of the device language,
                        // so letters such as i are not mapped by locale-specific rules.
                        String upperMonth = month.toUpperCase(Locale.ROOT);
                        upperMonth.getClass();
                        WidgetText.text(upperMonth, null, HomeSections.textStyle(TextUnits.sp(9), color, 500, null, 24), 0, composer, 0, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for every variant. The caller must pair state and owner with the types
     * that variant's case casts to.
     */
    public ComposeLambda4(Object state, Object owner, byte variant) {
        this.variant = variant;
        this.state = state;
        this.owner = owner;
    }
}
