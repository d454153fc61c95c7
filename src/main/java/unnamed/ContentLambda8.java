/*
 * Holds one of several Compose content lambdas behind a single class: the constructor stores three
 * captured objects plus a selector byte, and invoke casts them to the types that case needs. Every
 * body follows the same order. It checks the change flags in the third argument and either skips
 * the group or runs. It then builds or reuses remembered callbacks keyed on the captured objects,
 * and passes them to a shared UI component. Callers must build each instance with objects of
 * exactly the types its selector's case casts to, or invoke throws ClassCastException.
 */
package unnamed;

import unnamed.lambda.DrawFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class ContentLambda8 implements DrawFunction {
    /**
     * Chooses the switch branch; any value other than 0 to 4 falls to the search-error body.
     */
    public final byte classId;
    /**
     * Captured values whose meaning depends on classId: first is, for example, the filter list in
     * case 0 and the schedule source in case 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The selector byte comes last in the parameter list but is stored first; the three objects
     * keep their order as first, second, third.
     */
    public ContentLambda8(Object obj, Object obj2, Object obj3, byte b) {
        this.classId = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // Several composable lambdas share this class; classId selects which body runs.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        boolean z = false;
        switch (b) {
            case 0:
                Iterable iterable = (Iterable) obj6;
                Filter filter = (Filter) obj5;
                ActionCallback actionCallback = (ActionCallback) obj4;
                Label label = (Label) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                label.getClass();
                // When bits 2 and 1 (mask 6) carry no change information from the caller, the body
                // asks the composer itself and records 4 for changed or 2 for unchanged. With
                // incoming flags 0 and an unchanged label, intValue becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(label) ? 4 : 2;
                }
                // Skipping is only possible when the flags masked by 19 equal 18, that is, bit 16
                // is set, the label is known unchanged (2) and bit 1 is clear. Flags of 16 with an
                // unchanged label give 18, so the composer may skip; flags of 0 give 2 and the
                // body always runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Identity comparison: every element that is the same object as the selected
                    // filter is drawn selected, so duplicates would all be highlighted.
                    if (filter == ((Filter) next)) {
                        z = true;
                    }
                    boolean z2 = z;
                    // The per-item callback is rebuilt when the shared callback or this item's
                    // ordinal changed. Remembered slots are read in call order, so each list
                    // position owns its own slot.
                    boolean changed = composer.changed(actionCallback) | composer.changed(((Filter) next).ordinal());
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker childMap = NoActions.Empty;
                    // NoActions.Empty is the marker the composer returns for a slot that holds
                    // nothing yet, so the first composition always creates the callback.
                    if (changed || rememberedValue == childMap) {
                        rememberedValue = new OptionLambda(actionCallback, (Filter) next, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // intValue & 14 forwards only the label's change bits to the child.
                    Legend.draw(label, z2, (ActionCallback2) rememberedValue, ((Filter) next).title, ((Filter) next).icon, ((Filter) next).description, composer, intValue & 14);
                    // Resetting the flag keeps the selection from carrying over to the next item.
                    z = false;
                }
                return unit;
            case 1:
                ScheduleSource scheduleSource = (ScheduleSource) obj6;
                Context context = (Context) obj5;
                MutableState mutableState = (MutableState) obj4;
                DualEndpoint dualEndpoint = (DualEndpoint) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                dualEndpoint.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Reading the state value here ties this body to that state, so a new
                // update status re-runs it.
                ReleaseStatus scheduleState = (ReleaseStatus) mutableState.getValue();
                boolean changed2 = composer2.changedInstance(scheduleSource);
                Object rememberedValue2 = composer2.rememberedValue();
                EmptyMarker childMap2 = NoActions.Empty;
                // Each callback is rebuilt only when the schedule source instance changes.
                // Otherwise the previous instance is reused, which keeps the child's arguments
                // stable.
                if (changed2 || rememberedValue2 == childMap2) {
                    rememberedValue2 = new SwitchLambda(0, scheduleSource, ScheduleSource.class, "install", "install()V", 0, (byte) 5);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                ActionCallback2 actionCallback2 = (ActionCallback2) ((FunctionReferenceImpl) rememberedValue2);
                boolean changed3 = composer2.changedInstance(scheduleSource);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == childMap2) {
                    rememberedValue3 = new SwitchLambda(0, scheduleSource, ScheduleSource.class, "later", "later()V", 0, (byte) 6);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                ActionCallback2 actionCallback3 = (ActionCallback2) ((FunctionReferenceImpl) rememberedValue3);
                // This callback also captures the Context, so a change to either object replaces
                // it.
                boolean changed4 = composer2.changedInstance(scheduleSource) | composer2.changedInstance(context);
                Object rememberedValue4 = composer2.rememberedValue();
                // The three remember calls must stay in this order, because each one reads the
                // next slot and reordering would hand a callback to the wrong variable.
                if (changed4 || rememberedValue4 == childMap2) {
                    rememberedValue4 = new ContextLambda(scheduleSource, context, (byte) 1);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                // Horizontal padding of 16 and vertical padding of 0 are applied to the tabs; the
                // remaining integers are flags passed straight through to the component.
                SegmentedTabs.show(scheduleState, actionCallback2, actionCallback3, (ActionCallback2) rememberedValue4, PaddingKt.paddingSymmetricDefault(Alignment2.INSTANCE, 16.0f, 0.0f, 2), composer2, 24576, 0);
                return unit;
            case 2:
                ChoreScreenState choreScreenState = (ChoreScreenState) obj6;
                ActionCallback2 actionCallback4 = (ActionCallback2) obj5;
                ScrapbookPhotoViewModel scrapbookPhotoViewModel = (ScrapbookPhotoViewModel) obj4;
                DualEndpoint dualEndpoint2 = (DualEndpoint) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                dualEndpoint2.getClass();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                boolean changed5 = composer3.changedInstance(scrapbookPhotoViewModel);
                Object rememberedValue5 = composer3.rememberedValue();
                // The notNow callback is bound to the view model instance and is recreated only
                // when a different view model arrives.
                if (changed5 || rememberedValue5 == NoActions.Empty) {
                    SwitchLambda switchLambda = new SwitchLambda(0, scrapbookPhotoViewModel, ScrapbookPhotoViewModel.class, "notNow", "notNow()V", 0, (byte) 7);
                    composer3.updateRememberedValue(switchLambda);
                    rememberedValue5 = switchLambda;
                }
                StatusBanner.show(choreScreenState, actionCallback4, (ActionCallback2) ((FunctionReferenceImpl) rememberedValue5), PaddingKt.paddingSymmetricDefault(Alignment2.INSTANCE, 16.0f, 0.0f, 2), composer3, 3072);
                return unit;
            case 3:
                DateEntry dateEntry = (DateEntry) obj6;
                ItemSource itemSource = (ItemSource) obj5;
                MutableState mutableState2 = (MutableState) obj4;
                DualEndpoint dualEndpoint3 = (DualEndpoint) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                dualEndpoint3.getClass();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Only the items list of the current chore state is passed on. Reading it through
                // the state's value makes this body recompose when the state changes.
                List list = ((ChoreState) mutableState2.getValue()).items;
                boolean changed6 = composer4.changedInstance(itemSource);
                Object rememberedValue6 = composer4.rememberedValue();
                if (changed6 || rememberedValue6 == NoActions.Empty) {
                    // This callback takes one String argument, unlike the no-argument ones above,
                    // which is why it is cast to ActionCallback rather than ActionCallback2.
                    ShowLambda showLambda = new ShowLambda(1, itemSource, ItemSource.class, "show", "show(Ljava/lang/String;)V", 0, (byte) 12);
                    composer4.updateRememberedValue(showLambda);
                    rememberedValue6 = showLambda;
                }
                HomeScreenComponents.showFamilyFilter(list, dateEntry, (ActionCallback) ((FunctionReferenceImpl) rememberedValue6), composer4, 0);
                return unit;
            case 4:
                ActionCallback2 actionCallback5 = (ActionCallback2) obj6;
                ActionCallback2 actionCallback6 = (ActionCallback2) obj5;
                String str = (String) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Each optional button sits in its own replaceable group, with a different key
                    // for absent and present. When a callback appears or disappears, the composer
                    // therefore replaces that group instead of matching it against the old
                    // contents.
                    if (actionCallback5 == null) {
                        composer5.startReplaceableGroup(-1572409388);
                    } else {
                        composer5.startReplaceableGroup(-1572409387);
                        AppTheme lazyHolder = Icons.Home;
                        ButtonBlock.showButton(str, actionCallback5, null, Icons.getCheck(), composer5, 0, 4);
                    }
                    // Closes the group opened in whichever branch ran; both branches always open
                    // exactly one.
                    composer5.end(false);
                    if (actionCallback6 == null) {
                        composer5.startReplaceableGroup(-1572305011);
                    } else {
                        composer5.startReplaceableGroup(-1572305010);
                        AppTheme lazyHolder2 = Icons.Home;
                        // The Document button always uses a fixed label and the file icon, while
                        // the first button takes its label from the captured string.
                        ButtonBlock.showLabeledButton("Document", actionCallback6, null, Icons.getFile(), composer5, 6, 4);
                    }
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                String str2 = (String) obj6;
                SearchResult searchResult = (SearchResult) obj5;
                SwitchLambda switchLambda2 = (SwitchLambda) obj4;
                DualEndpoint dualEndpoint4 = (DualEndpoint) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                dualEndpoint4.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Builds a layout node by hand. The measure policy is a remembered card-style
                    // arrangement, and the composite key hash and local map are captured before
                    // the node starts, so they describe this position.
                    Modifier paddingSymmetricDefault = PaddingKt.paddingSymmetricDefault(Alignment2.INSTANCE, 16.0f, 0.0f, 2);
                    BoxLayoutState rememberPair = RememberPairKt.rememberPair(new CardParams(4.0f, true, new Logger2((byte) 2)), ThemeTokens.columnAlignment, composer6, 6);
                    int hashCode = Long.hashCode(composer6.compoundKeyHash);
                    ComposeApplier applier = composer6.currentCompositionLocalMap();
                    Modifier applyLayout = Layout2.materialize(composer6, paddingSymmetricDefault);
                    ContentDefaults.defaultTheme.getClass();
                    // The node must be started and then created or reused before the property
                    // updates below, which write to the current node.
                    composer6.startReusableNode();
                    // On first insertion a new node is built; on recomposition the existing node
                    // at this position is reused.
                    if (composer6.inserting) {
                        composer6.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer6, rememberPair);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer6, applier);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer6, Integer.valueOf(hashCode));
                    // The modifier is set after the effect registration, as the last property
                    // before children are emitted.
                    ComposeHelpers2.registerEffect(composer6, ThemeTokens.nodeEffect);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer6, applyLayout);
                    // The message joins the search term and the result's message. For the term
                    // "milk" and the message "Timeout", it reads "Couldn't search milk. Timeout".
                    DocumentScreens.SectionTitle(Hash.concat("Couldn't search ", str2, ". ", searchResult.message), false, composer6, 48, 0);
                    ButtonBlock.showRetryButton(6, 28, switchLambda2, composer6, null, null, "Try again", false);
                    // end(true) closes the node opened by startReusableNode, so it must follow
                    // both children.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
