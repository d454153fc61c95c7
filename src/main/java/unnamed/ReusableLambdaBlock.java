/*
 * One Function1 class serves several unrelated callbacks: each constructor stores a case number in
 * stateIndex plus four captured objects and a flag, and invoke switches on that number to cast the
 * objects back and act on the input. The cases build lazy-list sections, add composable slots to a
 * Scene, fill in an HTTP upload request, style a scrollbar renderer, mark result holders before
 * rendering an entry, and apply a scroll offset. Every case returns the Unit singleton.
 * Constructors do not always fill fields in argument order, so each case's casts must match the
 * constructor that built it.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.LongRef;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ReusableLambdaBlock implements Function1 {

    /**
     * Captured objects whose types depend on stateIndex; invoke casts each one back per case, so
     * where a constructor places an object and how its case casts it must agree.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Captured boolean with a meaning per case, such as adding the top item in case 0 or the
     * private parameter in case 2.
     */
    public final boolean flag;
    /**
     * Picks the branch in invoke; values 0 to 7 have their own case, and anything else, including
     * the 8 set below, runs the default branch.
     */
    public final byte stateIndex;

    public final Object arg3;

    /**
     * General constructor; cases 0, 3 and 5 have no typed constructor and are reached only through
     * this one, with objects placed in the order their branch casts them.
     */
    public ReusableLambdaBlock(byte state, Object value0, Object value1, Object value2, Object value3, boolean value) {

        this.stateIndex = state;
        this.flag = value;
        this.arg0 = value0;
        this.arg1 = value1;
        this.arg2 = value2;
        this.arg3 = value3;
    }

    /**
     * Builds the history-list callback run by the default branch, which reads callback from arg3
     * and distanceUnit from arg2.
     */
    public ReusableLambdaBlock(List targets, StringResources strings, Function1 callback, DistanceUnit distanceUnit, boolean value) {

        this.stateIndex = 8;
        this.arg0 = targets;
        this.arg1 = strings;
        this.arg3 = callback;
        this.arg2 = distanceUnit;
        this.flag = value;
    }

    /**
     * Builds the case 6 callback that adds the cover-image slot to a Scene.
     */
    public ReusableLambdaBlock(CoverImage coverImage, ShareSettingsViewModel viewModel, StateHolder cropRect, LocalDate activity, boolean value) {

        this.stateIndex = 6;
        this.arg0 = coverImage;
        this.arg1 = viewModel;
        this.arg2 = cropRect;
        this.arg3 = activity;
        this.flag = value;
    }

    /**
     * Builds the case 4 callback that marks both holders handled and then renders the entry.
     */
    public ReusableLambdaBlock(ResultHolder firstHolder, ResultHolder secondHolder, EntryRenderer entryRenderer, boolean value, EntryList entryList) {

        this.stateIndex = 4;
        this.arg0 = firstHolder;
        this.arg1 = secondHolder;
        this.arg2 = entryRenderer;
        this.flag = value;
        this.arg3 = entryList;
    }

    /**
     * Builds the case 7 callback that applies a computed scroll offset to the device.
     */
    public ReusableLambdaBlock(LongRef offsetRef, DeviceSettings device, boolean value, ScrollTarget scrollTarget, LongRef resetRef) {

        this.stateIndex = 7;
        this.arg0 = offsetRef;
        this.arg1 = device;
        this.flag = value;
        this.arg2 = scrollTarget;
        this.arg3 = resetRef;
    }

    /**
     * Builds the case 2 upload-request callback; item goes to arg2, deadline to arg0 and title to
     * arg1, matching the casts in that case.
     */
    public ReusableLambdaBlock(String item, String deadline, String title, boolean value, byte[] bodyBytes) {

        this.stateIndex = 2;
        this.arg2 = item;
        this.arg0 = deadline;
        this.arg1 = title;
        this.flag = value;
        this.arg3 = bodyBytes;
    }

    /**
     * Builds the case 1 callback; the slot goes to arg1 and the selection to arg2, matching the
     * casts in that case.
     */
    public ReusableLambdaBlock(List items, SelectionState selectedPlanId, ComposableSlot2 selectedPlanSlot, StateHolder dueDate, boolean value) {

        this.stateIndex = 1;
        this.arg0 = items;
        this.arg2 = selectedPlanId;
        this.arg1 = selectedPlanSlot;
        this.arg3 = dueDate;
        this.flag = value;
    }

    @Override
    public final Object invoke(Object input) {

        kotlin.Unit returnValue;
        byte localState = this.stateIndex;

        // Fields are copied to locals once; every case returns the shared Unit value.
        final boolean additionalCondition = flag;
        final kotlin.Unit UNIT = UnitValue.INSTANCE;
        final Object argThree = arg2;
        final Object argFour = arg3;
        final Object argTwo = arg1;
        final Object argOne = arg0;

        switch (localState) {
            case 0:
                Object parameter0 = input;

                ArrayList itemList = (ArrayList) argOne;
                final ComposableSlot2 content = (ComposableSlot2) argTwo;
                String sectionKey = (String) argThree;
                Function1 onReportClick = (Function1) argFour;
                SectionBuilder lazyList = (SectionBuilder) parameter0;

                // getClass throws NullPointerException at once if the list scope is null; later
                // cases use the same check on their input.
                lazyList.getClass();
                // With the flag set, a "top" item wrapping the captured content comes before the
                // list items.
                if (additionalCondition) {
                    SlotContentLambda topContent = new SlotContentLambda(content, (byte) 2);

                    ComposableSlot2 topSlot = new ComposableSlot2(1639967144, true, topContent);
                    SectionBuilder.addItem(lazyList, "top", topSlot, 2);
                }
                ItemKeyLambda itemKey = new ItemKeyLambda((byte) 2);

                // The count is taken from the list as it is at this call.
                int itemCount = itemList.size();
                ListAction contentType = new ListAction(itemList, (byte) 1);
                IndexedKeyLambda listKey = new IndexedKeyLambda(itemKey, itemList, (byte) 5);

                ItemContentLambda itemContent = new ItemContentLambda(itemList, sectionKey, onReportClick, (byte) 0);
                ComposableSlot2 itemSlot = new ComposableSlot2(802480018, true, itemContent);

                lazyList.addItems(itemCount, listKey, contentType, itemSlot);

                returnValue = UNIT;
                break;

            case 1:
                Object parameter1 = input;

                List items = (List) argOne;
                SelectionState selectedPlanId = (SelectionState) argThree;
                final ComposableSlot2 selectedPlanSlot = (ComposableSlot2) argTwo;
                final StateHolder dueDate = (StateHolder) argFour;
                Scene planScene = (Scene) parameter1;

                planScene.getClass();
                // The header slot is always added; the same lambda with variant 1 makes the tabs
                // slot.
                PlanHeaderLambda headerContent = new PlanHeaderLambda(selectedPlanId, selectedPlanSlot, dueDate, additionalCondition, (byte) 0);

                ComposableSlot2 headerSlot = new ComposableSlot2(1572430764, true, headerContent);
                planScene.slots.add(headerSlot);

                // Tabs are added only for more than one item: one item gives just the header,
                // three give the header and tabs.
                if (items.size() > 1) {
                    PlanHeaderLambda tabsContent = new PlanHeaderLambda(selectedPlanId, selectedPlanSlot, dueDate, additionalCondition, (byte) 1);

                    ComposableSlot2 tabsSlot = new ComposableSlot2(-1279548175, true, tabsContent);
                    planScene.slots.add(tabsSlot);
                }

                returnValue = UNIT;
                break;

            case 2:

                String param1 = (String) argThree;
                String param2 = (String) argOne;
                String param3 = (String) argTwo;
                final byte[] bodyBytes = (byte[]) argFour;

                HttpRequestBuilder request = (HttpRequestBuilder) input;

                request.getClass();
                // Sends item, title and the private flag as parameters; deadline is left out when
                // null.
                RequestParams.parameter(request, "item", param1);
                if (param2 != null) {
                    RequestParams.parameter(request, "deadline", param2);
                }
                RequestParams.parameter(request, "title", param3);
                RequestParams.parameter(request, "private", additionalCondition);

                // The body is the raw byte array tagged with the binary content type.
                request.setBody(new ByteArraySource(bodyBytes, ContentTypes.BINARY));
                request.setBodyType(null);

                // Allows 300000 ms (five minutes) for the whole request and 60000 ms (one minute)
                // to connect; the third setting stays null here.
                HttpTimeoutConfig timeoutConfig = new HttpTimeoutConfig(null, null, null);
                timeoutConfig.setRequestTimeoutMillis(300000L);
                timeoutConfig.setConnectTimeoutMillis(60000L);

                request.setCapability(TimeoutCapability.INSTANCE, timeoutConfig);

                returnValue = UNIT;
                break;

            case 3:
                Object parameter2 = input;

                ScrollIndicatorState indicatorState = (ScrollIndicatorState) argOne;

                EventStateHolder isScrolledState = indicatorState.scrolled;
                ActionCallback2 scrollBarColor = (ActionCallback2) argTwo;
                AnimatedFloat scrollbarUpOpacityAnimationState = (AnimatedFloat) argThree;
                AnimatedFloat scrollbarDownOpacityAnimationState = (AnimatedFloat) argFour;
                Renderer renderer = (Renderer) parameter2;

                float alphaValue;

                // Scale X and Y follow the up-opacity animation when the flag is false; when it is
                // true they are 1.0 if scrolled, otherwise 0.8.
                if (!additionalCondition) {
                    alphaValue = ((Number) scrollbarUpOpacityAnimationState.state.getValue()).floatValue();
                } else {
                    boolean isScrolled = ((Boolean) isScrolledState.getValue()).booleanValue();
                    alphaValue = isScrolled ? 1.0f : 0.8f;
                }

                renderer.setScaleX(alphaValue);
                if (!additionalCondition) {
                    alphaValue = ((Number) scrollbarUpOpacityAnimationState.state.getValue()).floatValue();
                } else {
                    boolean isScrolled = ((Boolean) isScrolledState.getValue()).booleanValue();
                    alphaValue = isScrolled ? 1.0f : 0.8f;
                }

                renderer.setScaleY(alphaValue);
                // Alpha follows the down-opacity animation when the flag is false; when it is true
                // alpha is 1.0 if scrolled, otherwise 0.0, so an unscrolled bar is invisible while
                // still scaled to 0.8.
                if (!additionalCondition) {
                    alphaValue = ((Number) scrollbarDownOpacityAnimationState.state.getValue()).floatValue();
                } else {
                    boolean isScrolled = ((Boolean) isScrolledState.getValue()).booleanValue();
                    alphaValue = isScrolled ? 1.0f : 0.0f;
                }

                renderer.setAlpha(alphaValue);
                // The color is fetched from the callback on each call.
                renderer.setColor(((ColorInfo) scrollBarColor.value()).value);

                returnValue = UNIT;
                break;

            case 4:
                ResultHolder firstHolder = (ResultHolder) argOne;
                ResultHolder secondHolder = (ResultHolder) argTwo;
                EntryRenderer entryRenderer = (EntryRenderer) argThree;
                EntryList entryList = (EntryList) argFour;
                EntryScope entry = (EntryScope) input;

                entry.getClass();

                // Both holders are marked handled before render runs, so anything render does
                // already sees them as handled.
                firstHolder.handled = true;
                secondHolder.handled = true;
                entryRenderer.render(entry, additionalCondition, entryList);

                returnValue = UNIT;
                break;

            case 5:
                Object parameter4 = input;

                TimelineViewModel uiSceneRepository = (TimelineViewModel) argOne;
                LocalDate selectedDay = (LocalDate) argTwo;
                List selectedDayEntries = (List) argThree;
                Function1 collapseTimeline = (Function1) argFour;
                SectionBuilder lazyListScope = (SectionBuilder) parameter4;

                lazyListScope.getClass();
                // With the flag set, this case adds nothing to the list.
                if (!additionalCondition) {

                    TimelineMode uiTimeline = (TimelineMode) uiSceneRepository.viewMode.getValue();
                    // In Timeline mode open entries are grouped into dated sections; any other
                    // mode adds a single "day" item.
                    if (uiTimeline == TimelineMode.Timeline) {

                        Iterable entryItems = (Iterable) selectedDayEntries;
                        ArrayList planEntries = new ArrayList();
                        // Done entries are dropped, so a day with only done entries adds no
                        // sections.
                        for (Object element : entryItems) {

                            boolean notDone = !((PlanEntry) element).done;
                            if (notDone) {
                                planEntries.add(element);
                            }
                        }

                        Locale locale = Locale.getDefault();
                        locale.getClass();

                        selectedDay.getClass();
                        // The fortnight covers the selected day and the next 13 days; the month
                        // limit is the last day of the month after the selected day's month.
                        LocalDate endOfFortnight = selectedDay.plusDays(13L);
                        LocalDate endOfNextMonth = YearMonth.from(selectedDay).plusMonths(1L).atEndOfMonth();
                        // The month name uses the default locale, while the other group titles are
                        // fixed English text.
                        String nextMonthName = endOfNextMonth.getMonth().getDisplayName(TextStyle.FULL, locale);

                        // group open entries by how soon they are due
                        LinkedHashMap groupedEntries = new LinkedHashMap();
                        Iterator iterator = planEntries.iterator();

                        while (iterator.hasNext()) {
                            Object itemObj = iterator.next();
                            PlanEntry entryGroup = (PlanEntry) itemObj;

                            LocalDate dueDateEntry = entryGroup.dueDateFrom(selectedDay);
                            String groupName;
                            // Checks run in order: due before the selected day is Overdue, up to
                            // 13 days after is This fortnight, up to the end of next month gets
                            // that month's title, and anything later is Later; a due date 14 days
                            // out always falls in the month group.
                            if (dueDateEntry.isBefore(selectedDay)) {
                                groupName = "Overdue";
                            } else if (!dueDateEntry.isAfter(endOfFortnight)) {
                                groupName = "This fortnight";
                            } else if (!dueDateEntry.isAfter(endOfNextMonth)) {
                                groupName = Strings.concat("By the end of ", nextMonthName);
                            } else {
                                groupName = "Later";
                            }

                            // LinkedHashMap keeps groups in order of first appearance, not in a
                            // fixed order, so if the first open entry is Later, that section comes
                            // first.
                            Object groupValue = groupedEntries.get(groupName);
                            if (groupValue == null) {
                                // Creates and stores the group's list the first time its title is
                                // seen.
                                groupValue = ButtonRow.putNewList(groupedEntries, groupName);
                            }
                            List groupList = (List) groupValue;
                            groupList.add(itemObj);
                        }

                        Set entrySet = groupedEntries.entrySet();
                        // Each group becomes a PlanSection with its title and entries, in map
                        // order.
                        ArrayList sections = new ArrayList(groupedEntries.size());
                        Iterator sectionIterator = entrySet.iterator();

                        while (sectionIterator.hasNext()) {
                            Map.Entry mapEntry = (Map.Entry) sectionIterator.next();
                            String groupName = (String) mapEntry.getKey();
                            List<PlanEntry> entries = (List) mapEntry.getValue();

                            PlanSection section = new PlanSection(groupName, entries);
                            sections.add(section);
                        }

                        Iterator sectionsIterator = sections.iterator();
                        while (sectionsIterator.hasNext()) {

                            Object sectionObj = sectionsIterator.next();
                            PlanSection planSection = (PlanSection) sectionObj;

                            // Group titles are distinct, so each key "section-" plus title is
                            // unique within this list.
                            String headerKey = Strings.concat("section-", planSection.title);
                            ScreenLambda screenLambda = new ScreenLambda(planSection, selectedDay, collapseTimeline, (byte) 17);

                            ComposableSlot2 sectionSlot = new ComposableSlot2(-499015469, true, screenLambda);
                            SectionBuilder.addItem(lazyListScope, headerKey, sectionSlot, 2);
                        }

                    } else {
                        // Non-Timeline modes pass all the day's entries, done ones included, to
                        // this single item.
                        ScreenContentLambda4 screenContentLambda4 = new ScreenContentLambda4(uiSceneRepository, selectedDay, selectedDayEntries, collapseTimeline, (byte) 15);

                        ComposableSlot2 contentSlot = new ComposableSlot2(96147128, true, screenContentLambda4);
                        SectionBuilder.addItem(lazyListScope, "day", contentSlot, 2);

                    }
                }

                returnValue = UNIT;
                break;

            case 6:
                Object image = argOne;

                CoverImage coverImage = (CoverImage) image;

                final ShareSettingsViewModel viewModel = (ShareSettingsViewModel) argTwo;
                StateHolder cropRect = (StateHolder) argThree;
                LocalDate activity = (LocalDate) argFour;
                Object sceneBuilder = input;
                Scene scene = (Scene) sceneBuilder;

                scene.getClass();

                // Adds one slot carrying every captured value and the flag.
                SlotLambda slotLambda = new SlotLambda(coverImage, viewModel, cropRect, activity, additionalCondition, (byte) 12);
                ComposableSlot2 slot = new ComposableSlot2(-1520106272, true, slotLambda);

                List slots = scene.slots;
                slots.add(slot);

                returnValue = UNIT;
                break;

            case 7:
                LongRef offsetRef = (LongRef) argOne;
                final DeviceSettings device = (DeviceSettings) argTwo;
                ScrollTarget scrollTarget = (ScrollTarget) argThree;
                LongRef resetRef = (LongRef) argFour;
                Durations durations = (Durations) input;

                // The device picks a row index for the flag, and OffsetPacking turns it into the
                // long offset that is stored in offsetRef and applied to the scroll target.
                int rowIndex = device.indexFor(additionalCondition);
                long boundedScrollOffset = OffsetPacking.pack(rowIndex);

                offsetRef.element = boundedScrollOffset;
                device.applyOffset(scrollTarget, boundedScrollOffset);
                // These reset steps run after applyOffset, so that call still sees pendingIndex
                // before it is set to -1.
                resetRef.element = 0L;
                device.pendingIndex = -1;

                returnValue = UNIT;
                break;

            default:
                Object parameter6 = input;

                List targets = (List) argOne;
                StringResources strings = (StringResources) argTwo;
                final Function1 callback = (Function1) argFour;
                DistanceUnit distanceUnit = (DistanceUnit) argThree;
                Scene scene2 = (Scene) parameter6;

                scene2.getClass();
                // One slot per history entry, in list order; an empty list adds none, and an
                // element that is not a HistoryEntry throws ClassCastException.
                for (HistoryEntry historyEntry : (List<HistoryEntry>) targets) {
                    SlotLambda historySlotContent = new SlotLambda(historyEntry, strings, callback, distanceUnit, additionalCondition, (byte) 19);

                    ComposableSlot2 slot2 = new ComposableSlot2(-888818486, true, historySlotContent);
                    scene2.slots.add(slot2);
                }

                returnValue = UNIT;
                break;
        }
        return returnValue;
    }
}
