/*
 * Composable content lambda that draws one of three home-screen blocks chosen by kind: 0 is
 * today's items from an EventSource, 1 is upcoming events, and 2 is a photo-section header row.
 * dayIndex has two uses: for kinds 0 and 1 it caps how many items appear, and for kind 2 it is the
 * item's position and sets the top padding. invoke takes the scope, a Composer and the changed
 * bits. Each branch either emits its content or skips to the end of the group.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class DayScheduleContent implements Function3 {
    public final byte kind;
    public final int dayIndex;
    public final Object content;

    /**
     * The photo-section constructor fixes kind at 2, so invoke takes the default branch.
     */
    public DayScheduleContent(int dayIndex, ListPhotoSection section) {
        this.kind = 2;
        this.dayIndex = dayIndex;
        this.content = section;
    }

    /**
     * kind comes from the caller. A value other than 0 or 1 sends the EventSource into the
     * ListPhotoSection cast, which throws ClassCastException.
     */
    public DayScheduleContent(EventSource eventSource, int i, byte b) {
        this.kind = b;
        this.content = eventSource;
        this.dayIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Only the photo branch uses padding, as the top padding for every item after the first.
        float padding = 10.0f;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        int dayIndex = this.dayIndex;
        switch (kind) {
            case 0: {
                EventSource eventSource = (EventSource) content;
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // The arguments are changed & 1 and whether changed & 17 differs from 16: changed
                // 16 gives (0, false), and changed 17 gives (1, true). When this is false the
                // group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    LayoutRows.row(SizeModifiers.fillWidth(modifier), 1, ComposableBlock3.lambda(-1721013143, new ScheduleHeader(eventSource, (byte) 0), composer), composer, 3072);
                    Spacers.spacer(SizeModifiers.height(modifier, 8.0f), composer, 0);
                    List todayItems = eventSource.todayItems;
                    // Both branches open a replace group with its own key and close it straight
                    // away, so every startReplaceGroup here has a matching end(false).
                    if (todayItems.isEmpty()) {
                        composer.startReplaceGroup(-597974630);
                        Labels.label("Nothing for you today", null, HomeSections.textStyle(TextUnits.sp(13), HomeSections.currentAppState(composer).muted, 0, null, 28), 2, composer, 3078, 2);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-597879491);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(257809339);
                    Iterable iterable = (Iterable) todayItems;
                    // At most dayIndex items are drawn: with 5 items and dayIndex 3, three rows
                    // appear and remaining below is 2.
                    for (SlotRow item : (List<SlotRow>) CollectionUtils.take(iterable, dayIndex)) {
                        HomeSections.TickRow(item, composer, 8);
                    }
                    composer.end(false);
                    int remaining = todayItems.size() - dayIndex;
                    // A positive remaining shows "+N more". Zero or a negative value, when
                    // dayIndex is at least the list size, falls through to the all-done check.
                    if (remaining > 0) {
                        composer.startReplaceGroup(257812792);
                        Labels.label("+" + remaining + " more", null, HomeSections.textStyle(TextUnits.sp(12), HomeSections.currentAppState(composer).muted, 0, null, 28), 0, composer, 0, 10);
                        composer.end(false);
                    } else {
                        // An empty list never counts as all done; otherwise one unfinished item
                        // stops the scan.
                        boolean allDone = false;
                        if (!todayItems.isEmpty()) {
                            allDone = true;
                            for (Object item : iterable) {
                                if (!((SlotRow) item).done) {
                                    allDone = false;
                                    break;
                                }
                            }
                        }
                        if (allDone) {
                            composer.startReplaceGroup(-597610752);
                            Spacers.spacer(SizeModifiers.height(modifier, 4.0f), composer, 0);
                            Labels.label("All done today", null, HomeSections.textStyle(TextUnits.sp(12), HomeSections.currentAppState(composer).muted, 500, null, 24), 0, composer, 6, 10);
                            composer.end(false);
                            // Returns early inside the all-done group; this gives the same Unit as
                            // the fall-through path.
                            return unit;
                        }
                        composer.startReplaceGroup(-597449955);
                        composer.end(false);
                    }
                } else {
                    // Nothing is emitted; the composer moves past this group's existing content.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                EventSource eventSource = (EventSource) content;
                LayoutScope scope = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    LayoutRows.row(SizeModifiers.fillWidth(modifier), 1, ComposableBlock3.lambda(-1556438975, new ScheduleHeader(eventSource, (byte) 1), composer2), composer2, 3072);
                    Spacers.spacer(SizeModifiers.height(modifier, 10.0f), composer2, 0);
                    // When there are no upcoming events, the explanatory line is shown and the
                    // loop below draws nothing.
                    if (eventSource.upcomingEvents.isEmpty()) {
                        composer2.startReplaceGroup(-1428132246);
                        Labels.label("Nothing in the next 60 days", null, HomeSections.textStyle(TextUnits.sp(13), HomeSections.currentAppState(composer2).muted, 0, null, 28), 0, composer2, 6, 10);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1428044795);
                        composer2.end(false);
                    }
                    // Takes at most dayIndex upcoming events; with 7 events and dayIndex 3, three
                    // rows are drawn.
                    Iterator it = CollectionUtils.take((Iterable) eventSource.upcomingEvents, dayIndex).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index can only be negative after the int counter overflows, and that
                        // case throws.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        WidgetEntry listRow = (WidgetEntry) next;
                        // Every row except the first gets an 8-unit spacer. Both paths open a
                        // group with their own key and close it before EntryRow, so the row itself
                        // lies outside the group.
                        if (index > 0) {
                            composer2.startReplaceGroup(575142105);
                            Spacers.spacer(SizeModifiers.height(modifier, 8.0f), composer2, 0);
                        } else {
                            composer2.startReplaceGroup(649569708);
                        }
                        composer2.end(false);
                        // Each row also gets the source's date, which its relative label counts from.
                        HomeSections.EntryRow(listRow, eventSource.date, composer2, 8);
                        index = nextIndex;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ListPhotoSection section = (ListPhotoSection) content;
                LazyScope itemScope = (LazyScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // The first item, at dayIndex 0, gets no top padding; every later item gets
                    // 10.
                    float topPadding = dayIndex == 0 ? 0.0f : padding;
                    Step rowModifier = Paddings.padding(modifier, 4.0f, topPadding, 0.0f, 0.0f, 12);
                    VerticalAlignment alignment = ThemeTokens.CENTER_VERTICALLY;
                    // Builds the row node by hand: it gets the row measure policy, the compound
                    // key hash, the current locals and the materialized modifier, then starts a
                    // reusable node.
                    CornerRadii measurePolicy = IconFactory3.rowPolicy(PaddingSizes.START, alignment, composer3, 48);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    ComposeApplier locals = composer3.currentCompositionLocalMap();
                    Step materialized = Layout2.materialize(composer3, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    composer3.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused, and the setters below update it either way.
                    if (composer3.inserting) {
                        composer3.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, composer3, measurePolicy);
                    NodeUpdater.set(ThemeTokens.SET_LOCALS, composer3, locals);
                    Integer hash = keyHash;
                    NodeUpdater.set(ThemeTokens.SET_KEY_HASH, composer3, hash);
                    NodeUpdater.init(composer3, ThemeTokens.NODE_INIT);
                    NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer3, materialized);
                    String title = section.getTitle();
                    CompositionLocalKey themeKey = LocalContent.THEME;
                    TextStyle titleStyle = ((LocalValue) composer3.consume(themeKey)).typography.titleStyle;
                    Context2 weight = new Context2(1.0f, true);
                    // The SemanticsBlock is created on the first composition only and stored, so
                    // later recompositions reuse the same instance.
                    Object remembered = composer3.rememberedValue();
                    if (remembered == EmptyMarker.EMPTY) {
                        remembered = new SemanticsBlock((byte) 10);
                        composer3.updateRememberedValue(remembered);
                    }
                    Text.render(title, ClickState.semantics(weight, false, (Function1) remembered), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 131068);
                    String subtitle = section.getValue();
                    TextStyle subtitleStyle = ((LocalValue) composer3.consume(themeKey)).typography.bodyStyle;
                    // The subtitle uses the theme's body style and secondary text colour.
                    Text.render(subtitle, null, ((LocalValue) composer3.consume(themeKey)).colors.secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer3, 0, 0, 131066);
                    // end(true) closes the node opened by startReusableNode, with the title and
                    // subtitle as its content.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
