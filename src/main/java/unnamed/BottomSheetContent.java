/*
 * Draws a sheet's column: full width, padded by the insets that insetsProvider supplies, capped at
 * sheetMaxWidth and tied to sheetState through a modifier element. When a drag handle is given, it
 * gets a click action and accessibility semantics, built from the sheet state, the dismiss
 * callback, the coroutine scope and three localized descriptions. The content slot is then invoked
 * in column scope inside the same layout node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

/**
 * Column body of a bottom sheet with an optional drag handle above the content.
 */
public final class BottomSheetContent implements Function2 {
    public final Function2 insetsProvider;
    public final float sheetMaxWidth;
    public final SheetController sheetState;
    public final ComposableSlot2 dragHandle;
    public final ActionCallback2 onDismissRequest;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean gesturesEnabled;
    public final ComposableSlot2 content;

    public BottomSheetContent(Function2 insetsProvider, float sheetMaxWidth, SheetController sheetState, ComposableSlot2 dragHandle, ActionCallback2 onDismissRequest, kotlinx.coroutines.CoroutineScope scope, boolean gesturesEnabled, ComposableSlot2 content) {
        this.insetsProvider = insetsProvider;
        this.sheetMaxWidth = sheetMaxWidth;
        this.sheetState = sheetState;
        this.dragHandle = dragHandle;
        this.onDismissRequest = onDismissRequest;
        this.scope = scope;
        this.gesturesEnabled = gesturesEnabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Step fill = FixedSizeModifier.fillMaxWidth(root, 1.0f);
            Integer zero = 0;
            // The insets come from invoking the provider as a composable with zero changed flags;
            // the max-width element is applied after the inset padding.
            Step padded = InsetsPadding.windowInsetsPadding(fill, (Insets) this.insetsProvider.invoke(composer, zero)).then(new MaxWidthElement(sheetMaxWidth));
            int mode = SheetDefaults.mode;
            SheetController sheetState = this.sheetState;
            // Applied last, so the sheet-state element acts on the already padded and
            // width-limited column.
            Step anchored = padded.then(new SheetModifierElement(sheetState, (byte) 2));
            ColumnPolicy policy = Columns.measurePolicy(Arrangements.top, UiConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Step materialized = Modifiers.materialize(composer, anchored);
            composer.startReusableNode();
            // First composition creates the column node; later ones reuse it and only refresh its
            // policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, policy);
            Updater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(UiConstants.setCompositeKeyHash, composer, keyHash);
            Updater.initialize(composer, UiConstants.applyOnSetup);
            Updater.set(UiConstants.setModifier, composer, materialized);
            ComposableSlot2 dragHandle = this.dragHandle;
            if (dragHandle != null) {
                composer.startReplaceGroup(-444181086);
                // The three descriptions are read here because the semantics actions below need
                // them, and their change checks make the actions refresh when the texts change.
                String collapse = StringResources.get(R.string.m3c_bottom_sheet_collapse_description, composer);
                String dismiss = StringResources.get(R.string.m3c_bottom_sheet_dismiss_description, composer);
                String expand = StringResources.get(R.string.m3c_bottom_sheet_expand_description, composer);
                boolean stateChanged = composer.changed(sheetState);
                ActionCallback2 onDismissRequest = this.onDismissRequest;
                // The click action is recreated only when sheetState, onDismissRequest or scope
                // changes, so the handle keeps a stable lambda otherwise.
                boolean invalid = stateChanged | composer.changed(onDismissRequest);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                boolean invalid1 = invalid | composer.changedInstance(scope);
                Object onClick = composer.rememberedValue();
                if (invalid1 || onClick == EmptyMarker.EMPTY) {
                    onClick = new SheetClickAction(sheetState, onDismissRequest, scope);
                    composer.updateRememberedValue(onClick);
                }
                Step clickable = Clickables.clickable(root, false, null, null, (ActionCallback2) onClick, 15);
                boolean gesturesEnabled = this.gesturesEnabled;
                // The semantics block depends on the gesture flag, the state, all three
                // descriptions, the dismiss callback and the scope; a change in any of them
                // rebuilds it.
                boolean invalid2 = composer.changedBoolean(gesturesEnabled) | composer.changed(sheetState) | composer.changed(dismiss) | composer.changed(onDismissRequest) | composer.changed(expand) | composer.changedInstance(scope) | composer.changed(collapse);
                Object semantics = composer.rememberedValue();
                if (invalid2 || semantics == EmptyMarker.EMPTY) {
                    SheetSemantics actions = new SheetSemantics(gesturesEnabled, sheetState, dismiss, expand, collapse, onDismissRequest, scope);
                    composer.updateRememberedValue(actions);
                    semantics = actions;
                }
                SheetDefaults.dragHandleBox(SemanticsModifiers.semantics(clickable, true, (Function1) semantics), dragHandle, composer, 0);
                composer.end(false);
            } else {
                // An empty replace group keeps the group layout the same whether or not a handle
                // is shown.
                composer.startReplaceGroup(-441815104);
                composer.end(false);
            }
            Integer six = 6;
            // 6 is the changed-flags value passed to the content slot; the column scope is a
            // shared singleton.
            this.content.invoke(ColumnScopeImpl.INSTANCE, composer, six);
            // true closes the layout node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
