/*
 * Builds the app-lock settings screen, the widget lock toggle and section, and the unlock prompt
 * as composable functions that share one pattern. Each function starts with b0 and a fixed key and
 * folds argument checks into a bit-flag int. When those flags show nothing changed, the body is
 * skipped through S(). Callbacks and state objects are stored in the composer's slots, so later
 * passes reuse them instead of rebuilding them. Each function ends by attaching a lambda, built
 * from its current arguments, to the scope returned by s(). AppLockScreen resolves its view model
 * and then hands shared biometric and pending state to the section body, while WidgetsSection and
 * UnlockDialog place their children inside a layout node they set up themselves.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.util.List;

public abstract class LockScreens {

    /**
     * Offered lock timeouts, each pairing a delay in seconds with its label: 60 reads as one
     * minute, 300 as five and 900 as fifteen, while 0 locks at once.
     */
    public static final List TIMEOUT_OPTIONS = nw0.r(new DatedItemPair[]{
            new DatedItemPair(0, "Straight away"),
            new DatedItemPair(60, "After 1 minute"),
            new DatedItemPair(300, "After 5 minutes"),
            new DatedItemPair(900, "After 15 minutes")});

    /**
     * Either resolves an AppLockViewModel from the nearest store owner or keeps the vm passed in,
     * and then passes it, along with the biometric, pending and loading state built here, to the
     * section body.
     */
    public static final void AppLockScreen(ActionCallback2 onBack, AppLockViewModel vm, Composer composer, int i) {

        composer.startRestartGroup(-141538522);
        // Bit 4 or 2 records whether onBack changed, and 16 is always set for vm, so vm alone
        // never forces the body to run. Example: with onBack unchanged and i = 0, i2 is 2|16 = 18,
        // and 18 & 19 == 18 makes P's second argument false.
        int i2 = (composer.changedInstance(onBack) ? 4 : 2) | i | 16;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            // When bit 1 of i is clear, or y() returns true, vm is looked up here; otherwise the
            // vm supplied by the caller is kept.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner store = LocalViewModelStoreOwner.current(composer);
                // Without a store owner, nothing is composed: Logger2.warn throws.
                if (store == null) {
                    Logger2.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                ViewModelProvider.Factory extras = ExtrasProvider.extrasFor(OwnerKeyFactory.keyOf(store), composer);
                CreationExtras factoryOf = OwnerKeyFactory.extrasOf(store);
                AppLockViewModel m = (AppLockViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AppLockViewModel.class), store, extras, factoryOf, composer);
                // -113 is ~112, which clears bits 16, 32 and 64, the flag slot for vm.
                i2 &= -113;
                vm = m;
            } else {
                composer.skipToGroupEnd();
                i2 &= -113;
            }
            composer.endDefaults();

            xc4 pinSet = RememberedState.remember(vm.state, composer);
            Context context = (Context) composer.consume(CompositionLocals.LocalSecond);
            Object first = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeMarkers.EMPTY;
            // The biometric state is built from the context only the first time, so later passes
            // keep the same state object even if the context changes.
            if (first == emptyMarker) {
                first = CardComposablesKt.stateOf(StateCollector.create(context));
                composer.updateRememberedValue(first);
            }
            xc4 biometricOn = (xc4) first;
            boolean objChanged = composer.changedInstance(context);
            Object objRememberedValue = composer.rememberedValue();
            // The callback is rebuilt whenever the context changes, so it always pairs the current
            // context with the same biometric state.
            if (objChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new AppLockCallback(context, biometricOn, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function0 = (Function1) objRememberedValue;
            EffectRunner.run(Unit.INSTANCE, null, function0, composer, 6);
            Object first2 = composer.rememberedValue();
            if (first2 == emptyMarker) {
                first2 = CardComposablesKt.stateOf(null);
                composer.updateRememberedValue(first2);
            }
            // pendingState and pendingEnable both start as null and are created only once; the
            // unlock callback and the screen body receive the same two objects.
            xc4 pendingState = (xc4) first2;
            Object first3 = composer.rememberedValue();
            if (first3 == emptyMarker) {
                first3 = CardComposablesKt.stateOf(null);
                composer.updateRememberedValue(first3);
            }
            xc4 pendingEnable = (xc4) first3;
            LoadingStateHolder2 stateFlow = vm.loading;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                // Built once and never rebuilt, so it keeps the first pendingState, pendingEnable
                // and biometricOn; these are themselves created once, so they remain the current
                // objects.
                objRememberedValue2 = new UnlockCallback(pendingState, pendingEnable, biometricOn, (byte) 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function2 loading = StateCollector.collectState(stateFlow, (Function1) objRememberedValue2, composer, 56);
            // Shifting i2 left by 3 moves onBack's change bits 2 and 4 into positions 16 and 32,
            // which is where the second argument's slot lies in this call.
            ComposeHelpers.showSectionWithIcon("App lock", onBack, null, null, null, null, null, null, null, ComposableLambdas.create(1819481337, new ComposeScreens(vm, loading, pinSet, biometricOn, context, pendingState, pendingEnable), composer), composer, ((i2 << 3) & 112) | 805306374, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda receives vm after resolution, so a later restart passes the
            // resolved model together with the original i.
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeLambda(onBack, vm, i, (byte) 4));
        }
    }

    /**
     * Shows a single toggle whose handler is a WidgetCallback built from lockSettings and
     * function0.
     */
    public static final void WidgetLockToggle(LockSettings lockSettings, Function1 function0, Composer composer, int i) {

        composer.startRestartGroup(-1604940416);
        int flags = (composer.changedInstance(lockSettings) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The handler is rebuilt when lockSettings reports a change or when function0's flag
            // bits equal 32. For example, flags of 4|32 rebuild it, while 2|16 with an unchanged
            // lockSettings reuses the stored one.
            boolean changed = composer.changedInstance(lockSettings) | (flags & 112) == 32;
            Object first = composer.rememberedValue();
            if (changed || first == ComposeMarkers.EMPTY) {
                first = new WidgetCallback(lockSettings, function0, (byte) 0);
                composer.updateRememberedValue(first);
            }
            ButtonBar.showToggle(null, 0L, (Function1) first, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ContentLambda3(lockSettings, function0, i, (byte) 1));
        }
    }

    /**
     * Shows an icon, a heading, a default or error message and an Unlock button. A launched effect
     * and the button both use the result of collecting loadingStateHolder2.
     */
    public static final void UnlockDialog(LoadingStateHolder2 loadingStateHolder2, ActionCallback2 actionCallback2, Step step, String docTitle, String nameMessage, Composer composer, int i, int i2) {
        String variant;

        composer.startRestartGroup(1499112920);
        int realNode = (composer.changedInstance(loadingStateHolder2) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            realNode |= composer.changedInstance(actionCallback2) ? 32 : 16;
        }
        // 384 fills step's flag bits with a fixed value, so step is never compared for changes.
        int stackIndex = realNode | 384;

        // Bits 8 and 16 of i2 mark the title and message as left at their defaults
        int index = i2 & 8;
        if (index != 0) {
            stackIndex |= 3456;
            variant = docTitle;
        } else if ((i & 3072) == 0) {
            variant = docTitle;
            stackIndex |= composer.changed(variant) ? 2048 : 1024;
        } else {
            variant = docTitle;
        }
        int i8 = i2 & 16;
        if (i8 != 0) {
            stackIndex |= 24576;
        } else if ((i & 24576) == 0) {
            stackIndex |= composer.changed(nameMessage) ? 16384 : 8192;
        }
        // 9363 selects bit 1 plus the lower flag bit of each of the five parameters (2, 16, 128,
        // 1024, 8192). The result is 9362 only when all five carry that bit and bit 1 is clear.
        if (composer.shouldExecute(stackIndex & 1, (stackIndex & 9363) != 9362)) {
            String preview = index != 0 ? "Open this document" : variant;
            String mediaUrl = i8 != 0 ? "Hearthly asks before showing a document." : nameMessage;

            Object first = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeMarkers.EMPTY;
            if (first == emptyMarker) {
                first = CardComposablesKt.stateOf(null);
                composer.updateRememberedValue(first);
            }
            // message starts as null and is handed to CallbackWrapper; once it holds text, that
            // text is shown instead of the default message.
            xc4 message = (xc4) first;

            // This is true only when actionCallback2 was found changed, and then the wrapper is
            // rebuilt around the new callback.
            boolean objChanged = (stackIndex & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            if (objChanged || objRememberedValue == emptyMarker) {
                Object compose3 = new CallbackWrapper(actionCallback2, message, (byte) 0);
                composer.updateRememberedValue(compose3);
                objRememberedValue = compose3;
            }

            Function2 unlock = StateCollector.collectState(loadingStateHolder2, (Function1) objRememberedValue, composer, (stackIndex & 14) | 8);
            // (stackIndex & 7168) == 2048 means the title changed. The launched action is rebuilt
            // then, or when unlock differs, so it always carries the current unlock and preview.
            boolean objChanged2 = composer.changed(unlock) | ((stackIndex & 7168) == 2048);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objChanged2 || objRememberedValue2 == emptyMarker) {
                PendingAction2 pendingAction2 = new PendingAction2((byte) 2, null, unlock, preview);
                composer.updateRememberedValue(pendingAction2);
                objRememberedValue2 = pendingAction2;
            }
            EffectFactory.launch((Function2) objRememberedValue2, composer, Unit.INSTANCE);

            h84 modifier = h84.h;
            Step callback2 = n98.g(FixedSizeModifier.fillFraction(modifier, 1.0f), 32.0f);
            AlignmentH alignmentH = ThemeTokens.alignment;
            BoxLayoutState cardState = RememberPairKt.rememberPair(new CardParams(16.0f, true, new Logger2((byte) 2)), alignmentH, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier composeApplier = composer.currentCompositionLocalMap();
            Step modifierComposed = Layout2.materialize(composer, callback2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Measure policy, applier, key hash, locals and modifier are all applied to the node
            // before any child is emitted.
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, cardState);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, composeApplier);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, Integer.valueOf(iHashCode));
            ComposeHelpers2.runUpdate(composer, ThemeTokens.SET_LOCALS);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, modifierComposed);
            AppTheme appTheme2 = da2.a;
            TextStyleSpec lock = da2.t();
            LocalKey localKey = LocalContent.THEME;
            long secondaryColor = ((LocalValue) composer.consume(localKey)).palette.secondaryColor;
            Step iconStep = FixedSizeModifier.fixedHeight(modifier, 40.0f);
            DividerBlock.show(lock, null, iconStep, secondaryColor, composer, 432, 0);
            TextStyleSet heading = ((LocalValue) composer.consume(localKey)).typography.bodyStyle;
            Object first3 = composer.rememberedValue();
            // The heading's click handler depends on no argument, so it is built only once.
            if (first3 == emptyMarker) {
                Object d = new ClickHandler((byte) 29);
                composer.updateRememberedValue(d);
                first3 = d;
            }
            Text.render("Confirm it's you", Animate.pressable(modifier, false, (Function1) first3), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading, composer, 6, 0, 131068);
            // An unlock error replaces the default message and is shown in the accent color
            String label = (String) message.getValue();
            if (label == null) {
                label = mediaUrl;
            }
            TextStyleSet p = ((LocalValue) composer.consume(localKey)).typography.labelStyle;
            long fg;
            if ((String) message.getValue() != null) {
                composer.startReplaceGroup(44281351);
                fg = ((LocalValue) composer.consume(localKey)).palette.accentColor;
            } else {
                composer.startReplaceGroup(44282546);
                fg = ((LocalValue) composer.consume(localKey)).palette.secondaryColor;
            }
            composer.end(false);
            Text.render(label, AlphaModifier.withAlpha(modifier), fg, null, 0L, null, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, p, composer, 0, 0, 130040);

            // The button action is rebuilt under the same condition as the launched action, so the
            // button and the effect always use the same unlock and preview.
            boolean first4 = composer.changed(unlock) | ((stackIndex & 7168) == 2048);
            Object first5 = composer.rememberedValue();
            if (first4 || first5 == emptyMarker) {
                first5 = new UnlockAction(unlock, preview, (byte) 7);
                composer.updateRememberedValue(first5);
            }
            ButtonBlock.button("Unlock", (ActionCallback2) first5, null, (TextStyleSpec) da2.T.getValue(), false, false, null, null, composer, 6, 244);
            composer.end(true);
            // The resolved defaults and the plain modifier are written back to the parameters, so
            // the restart lambda gets them; if the body was skipped, the caller's values go
            // through unchanged.
            nameMessage = mediaUrl;
            variant = preview;
            step = modifier;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope forNextRegion = composer.endRestartGroup();
        if (forNextRegion != null) {
            forNextRegion.updateScope(new ActionInvoker(loadingStateHolder2, actionCallback2, step, variant, nameMessage, i, i2));
        }
    }

    /**
     * Shows path as full-width caption text in the theme's secondary color.
     */
    public static final void DescriptionText(String path, Composer composer, int j) {

        composer.startRestartGroup(-1282504182);
        int i;
        // When bits 2 and 4 of j are both clear, the caller gave no change information, so path is
        // compared with f() and 4 or 2 is added.
        if ((j & 6) == 0) {
            i = j | (composer.changed(path) ? 4 : 2);
        } else {
            i = j;
        }
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            LocalKey typographyAccessor = LocalContent.THEME;
            TextStyleSet caption = ((LocalValue) composer.consume(typographyAccessor)).typography.captionStyle;
            long secondaryColor = ((LocalValue) composer.consume(typographyAccessor)).palette.secondaryColor;
            // Only path's flag bits are forwarded to Text.display, combined with 48.
            int i2 = i & 14;
            Text.render(path, n98.i(FixedSizeModifier.fillFraction(h84.h, 1.0f), 4.0f, 0.0f, 2), secondaryColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, i2 | 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelBlock(path, j, (byte) 0));
        }
    }

    /**
     * Inside one node built from CardParams(8.0f, ...), shows a "Widgets" title, the lock toggle
     * and a description, in that order.
     */
    public static final void WidgetsSection(LockSettings lockSettings, Function1 function0, Composer composer, int i) {

        composer.startRestartGroup(1221501733);
        int intValue = (composer.changedInstance(lockSettings) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16);
        // This tests the skip case first, the reverse of the other functions, but the condition is
        // the same.
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            CardParams cardParams = new CardParams(8.0f, true, new Logger2((byte) 2));
            AlignmentH alignmentH = ThemeTokens.defaultAlignment;
            BoxLayoutState measurePolicy = RememberPairKt.rememberPair(cardParams, alignmentH, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);

            ComposeApplier localMap = composer.currentCompositionLocalMap();
            Step modifier = Layout2.materialize(composer, h84.h);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, localMap);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposeHelpers2.runUpdate(composer, ThemeTokens.SET_LOCALS);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, modifier);

            int titleFlags = 6;
            ButtonBar.showTitle(titleFlags, titleFlags, null, composer, null, "Widgets");
            boolean changed = composer.changedInstance(lockSettings) | ((intValue & 112) == 32);
            Object first = composer.rememberedValue();
            // Uses the same rebuild rule as WidgetLockToggle, but passes 1 as the final byte
            // instead of 0.
            if (changed || first == ComposeMarkers.EMPTY) {
                first = new WidgetCallback(lockSettings, function0, (byte) 1);
                composer.updateRememberedValue(first);
            }
            ButtonBar.showToggle(null, 0L, (Function1) first, composer, 0, 3);

            String path = "For widgets on a device others see. Cards are hidden too, and ticking off jobs waits until details show again.";
            int textFlags = 6;
            DescriptionText(path, composer, textFlags);
            composer.end(true);
        }
        RecomposeScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ContentLambda3(lockSettings, function0, i, (byte) 0));
        }
    }

    /** Callers holding onBack as a plain Function0 (ComposeLambda). */
    public static final void AppLockScreen(kotlin.jvm.functions.Function0 onBack, AppLockViewModel vm, Composer composer, int i) {
        AppLockScreen(ActionCallback2.of(onBack), vm, composer, i);
    }
}
