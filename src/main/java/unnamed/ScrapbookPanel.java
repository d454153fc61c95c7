/*
 * Renders the scrapbook screen from a ScrapbookViewModel and builds a combined scrapbook data
 * flow. Panel may skip when its inputs are reported unchanged. Otherwise it takes the view model
 * from its argument or resolves one from the current ViewModelStoreOwner, collects that model's
 * state and rules flows, and emits a full-size background node. The node holds an animated frame
 * and, under some conditions, an action sheet. scrapbookFlow joins several scrapbook tables with
 * clock, log, sync, account and member sources into one flow that KernelReducer2 reduces.
 * DefaultState is an empty starting ScrapbooksState.
 */
package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.util.Collection;

public abstract class ScrapbookPanel {
    /**
     * Empty shelves and lists, no session and loaded false. LocalDate.now() is read once when the
     * class initialises, so the date stays fixed for the rest of the process.
     */
    public static final ScrapbooksState DefaultState = new ScrapbooksState(ScrapbookShelves.EMPTY, EmptyList.INSTANCE, (BookingSession) null, LocalDate.now(), false, EmptyDefault.INSTANCE, EmptyList.INSTANCE, EmptyDefault.INSTANCE, EmptyDefault.INSTANCE, EmptyDefault.INSTANCE);

    /**
     * onDismiss and onSelect must be non-null, because getClass throws NullPointerException on
     * null. viewModel may be replaced by a resolved instance.
     */
    public static final void Panel(Function1 onDismiss, ActionCallback2 onSelect, ScrapbookViewModel viewModel, Composer composer, int changed) {
        boolean z = true;
        onDismiss.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-110907088);
        // Per callback, ORs 4 if the instance differs from the remembered one and 2 if not. It
        // uses 32 or 16 for onSelect and always sets 128 for viewModel. With both callbacks
        // unchanged and a zero caller mask, this gives 2|16|128 = 146.
        int changed2 = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | 128;
        // 147 selects bits 1, 2, 16 and 128. The second argument is false only when bits 2, 16 and
        // 128 are set and bit 1 is clear. That is the case in which shouldExecute may skip the
        // body.
        if (!composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            composer.skipToGroupEnd();
            RecomposeScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                // The skip path stores a HintItem with the caller's original viewModel argument
                // and mask as the scope's update block.
                endRestartGroup.updateScope(new HintItem(onDismiss, onSelect, viewModel, changed, (byte) 28));
            }
            return;
        }
        composer.startDefaults();
        // -897 is ~896, so this clears the bits worth 128, 256 and 512. The &14 and &112 checks
        // below only read the low callback bits.
        int i = changed2 & -897;
        ScrapbookViewModel resolvedViewModel;
        // With bit 0 of the caller's mask set and valid defaults, the passed viewModel is reused.
        // Otherwise one is resolved from the owner.
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            ViewModelStoreOwner owner = StoreOwnerLocal.currentOwner(composer);
            if (owner == null) {
                Logger2.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The factory is remembered across recompositions, then passed with the owner's extras
            // to resolveViewModel keyed by ScrapbookViewModel's class.
            ViewModelFactory factory = ViewModelFactories.remember(OwnerDefaults.factoryOf(owner), composer);
            ViewModelExtras extras = OwnerDefaults.extrasOf(owner);
            resolvedViewModel = (ScrapbookViewModel) LocalKt.resolveViewModel(ClassRefs.kotlinClass(ScrapbookViewModel.class), owner, factory, extras, composer);
        }
        composer.endDefaults();
        MutableState remember = RememberedState.remember(resolvedViewModel.stateFlow, composer);
        // z stays true only if the current rules have a non-null primary. It picks 96 rather than
        // 24 for AnimatedFrame and gates the action sheet below.
        if (((ChoreViewModel) RememberedState.remember(resolvedViewModel.rulesFlow, composer).getValue()).getPrimary() == null) {
            z = false;
        }
        ScrapbookShelves scrapbookShelves = ((ScrapbooksState) remember.getValue()).shelves;
        ThemeColors current = ThemeProvider.current(composer);
        Modifier backgroundbox = ContentBox.background(RippleState.decorate(composer, SizeModifiers.fillMaxSize(Alignment2.INSTANCE, 1.0f)), current.background);
        IntrinsicMeasurePolicy defaultFor = ReflectionHelper.defaultFor(ThemeTokens.defaultAlignment, false);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materializeModifier = Layout2.materialize(composer, backgroundbox);
        ContentDefaults.defaultTheme.getClass();
        // A node is created while inserting and reused on later passes. The five updates that
        // follow write the measure policy, locals, key hash, init effect and modifier into it in
        // that order.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, defaultFor);
        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, localMap);
        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
        ComposeHelpers2.registerEffect(composer, ThemeTokens.InitBlock);
        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, materializeModifier);
        // True while the state is not loaded. Once loaded, lookingBack must be non-empty and at
        // least one of comingUp, forFun or waiting must be too. Example: loaded, lookingBack
        // holding 2 items and all others empty gives false.
        boolean showPanel = !((ScrapbooksState) remember.getValue()).loaded || (!((Collection) scrapbookShelves.lookingBack).isEmpty() && (!((Collection) scrapbookShelves.comingUp).isEmpty() || !((Collection) scrapbookShelves.forFun).isEmpty() || !((Collection) ((ScrapbooksState) remember.getValue()).waiting).isEmpty()));
        float f2 = z ? 96.0f : 24.0f;
        ComposableLambda composableLambda = ComposableLambda2.composableLambda(1005326033, new ActionButtonLambda(remember, (byte) 8), composer);
        int i2 = i & 14;
        boolean z2 = true;
        int i3 = i & 112;
        // The first callback lambda is rebuilt if the state holder changed, if i2 == 4 (onDismiss
        // flagged changed) or if i3 == 32 (onSelect flagged changed). It is also built when the
        // slot still holds the Empty marker.
        boolean z3 = composer.changed(remember) | (i2 == 4) | (i3 == 32);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker marker = EmptyMarker.EMPTY;
        if (z3 || rememberedValue == marker) {
            rememberedValue = new PanelLambda(onDismiss, onSelect, remember, (byte) 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 function0 = (Function1) rememberedValue;
        // Same invalidation rule for the second lambda, written as its negation. Each
        // rememberedValue call reads the next slot, so these two remember blocks must keep their
        // order.
        if (!composer.changed(remember) && i2 != 4 && i3 != 32) {
            z2 = false;
        }
        Object rememberedValue2 = composer.rememberedValue();
        if (z2 || rememberedValue2 == marker) {
            rememberedValue2 = new PanelLambda(onDismiss, onSelect, remember, (byte) 2);
            composer.updateRememberedValue(rememberedValue2);
        }
        LayoutDefaults.AnimatedFrame((Modifier) null, showPanel, f2, 0.0f, 0.0f, true, composableLambda, function0, (Function1) rememberedValue2, composer, 1769472, 25);
        boolean z4 = false;
        // The sheet is considered only with a primary rule and a non-empty comingUp, forFun or
        // lookingBack shelf. It is shown only when the consumed ShellChrome has listPane false.
        if (z && ((true ^ scrapbookShelves.comingUp.isEmpty()) || (!scrapbookShelves.forFun.isEmpty()) || (!scrapbookShelves.lookingBack.isEmpty()))) {
            // Each outcome opens a replaceable group with its own key, so switching between them
            // replaces rather than reuses slot content.
            composer.startReplaceableGroup(811006136);
            z4 = !((ShellChrome) composer.consume(LayoutDefaults.defaultProvider)).listPane;
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-628612323);
            composer.end(false);
        }
        if (z4) {
            composer.startReplaceableGroup(-628573227);
            // Aligns the sheet with the theme's default bias and 16.0f padding on all sides, using
            // the colours read earlier. Its content lambda forwards onSelect.
            ThemeProvider.Themed(current, PaddingKt.paddingAll(FlowTransformFactory.instance.align(Alignment2.INSTANCE, ThemeTokens.defaultBias), 16.0f), ComposableLambda2.composableLambda(-1981011041, new ActionSheetLambda(onSelect, (byte) 19), composer), composer, 384);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-628397364);
            composer.end(false);
        }
        // Closes the group that encloses the root box node before the restart group ends.
        composer.end(true);
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // Unlike the skip path, this update block carries the resolved view model rather than
            // the argument.
            endRestartGroup2.updateScope(new HintItem(onDismiss, onSelect, resolvedViewModel, changed, (byte) 28));
        }
    }

    /**
     * al, fx, g and sn are null-checked. fj is read straight away for ownerId, so the account
     * query gets the owner id current at build time.
     */
    public static final Flow scrapbookFlow(ApiClient al, GuestRepository2 fx, LogSink g, ChatNewsCache sn, StateFlow fj) {
        al.getClass();
        fx.getClass();
        g.getClass();
        sn.getClass();
        Flow scrapbooks = ScrapbookKt.scrapbooksQuery(al);
        Flow sections = ScrapbookKt.sectionsQuery(al);
        Flow photos = ScrapbookKt.photosQuery(al);
        TableFlow entryTable = al.table("scrapbook_entry");
        // Combines the scrapbook, section, photo, entry and event tables joined by ScrapbookJoin
        // with the clock, log and sync status joined by ContextJoin. It adds the owner's account,
        // fj itself, and updates, accounts and members joined by MemberJoin. Kind 3 of
        // KernelReducer2 reduces all of these.
        return ProviderCombiner.combine(
                ProviderCombiner.combine(scrapbooks, sections, photos, FlowKt.flowOn(new StepFlow(entryTable, (byte) 1), Dispatchers.getDefault()), al.table("event"), ScrapbookJoin.INSTANCE),
                ProviderCombiner.combineThree(DateFormats.createPlaceholder(), g.state, sn.status, ContextJoin.INSTANCE),
                AccountQueries.byId(al, ((ChoreViewModel) fj.getValue()).ownerId()),
                fj,
                ProviderCombiner.combineThree(fx.updates, AccountQueries.all(al, null), al.table("member"), MemberJoin.INSTANCE),
                new KernelReducer2(null, (byte) 3));
    }

    // ActionLambda4 calls the chip; its body is not shown in the first commit.
    public static final void chip(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, ChipState chip, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookPanel.chip: not shown in the first commit");
    }

    /** The cards state ItemDialogViewModel starts from, under the name it reads: DefaultState. */
    public static final ScrapbooksState INITIAL = DefaultState;

    /** scrapbookFlow as ItemDialogViewModel and ScrapbookViewModel call it: over the change queue, wrapped as the view models' ApiClient (tag 4). */
    public static final Flow create(ChangeQueue queue, GuestRepository2 fx, LogSink g, ChatNewsCache sn, StateFlow fj) {
        return scrapbookFlow(new ApiClient(queue, (byte) 4), fx, g, sn, fj);
    }
}
