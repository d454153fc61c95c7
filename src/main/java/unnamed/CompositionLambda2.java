/*
 * One callback class serves three unrelated UI actions, chosen by tag, and keeps four untyped
 * slots whose meaning depends on the tag. Tag 0 fills a list builder with a "none" section and one
 * item per album. Tag 1 resets, optionally closes a handle and applies a settings update. Any
 * other tag adds one slot per timeline item to a scene.
 */
package unnamed;

import unnamed.lambda.ItemContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.List;

public final class CompositionLambda2 implements Function1 {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes tag to 2 and stores the arguments in the slot order the default branch reads: items
     * first, primary second, secondary third and date fourth.
     */
    public CompositionLambda2(TimelineResult items, LocalDate date, Function1 primary, Function1 secondary) {
        tag = 2;
        first = items;
        fourth = date;
        second = primary;
        third = secondary;
    }

    public CompositionLambda2(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1) {
        byte t = tag;
        Unit unit = Unit.INSTANCE;
        boolean flag = true;
        Object thirdValue = third;
        Object secondValue = second;
        Object fourthValue = fourth;
        Object firstValue = first;
        switch (t) {
            case 0: {
                ShareSettingsViewModel viewModel = (ShareSettingsViewModel)firstValue;
                MutableState selectedAlbumId = (MutableState)secondValue;
                AccountStateFlow state = (MutableState)thirdValue;
                LocalDate localDate = (LocalDate)fourthValue;
                SectionBuilder receiver = (SectionBuilder)p1;
                SectionBuilder.addSection(receiver, "none", new ComposableSlot2(-1498817445, flag, new ComposeLambda5(viewModel, selectedAlbumId, (byte)29)), 2);
                // The album list is read from state only once, so the size and the three item
                // factories all work over the same list.
                List albums = (List)state.getValue();
                ItemKeyFactory entityKey = new ItemKeyFactory((byte)28);
                int size = albums.size();
                IndexedItems uniqueType = new IndexedItems(entityKey, albums, (byte)16);
                ItemSpans uniqueUuid = new ItemSpans(albums, (byte)11, false);
                ItemContent composable = new ItemContent(albums, localDate, viewModel, selectedAlbumId, (byte)1);
                // addItems takes the item count plus three factories built over that same albums
                // list.
                receiver.addItems(size, uniqueType, uniqueUuid, new ComposableSlot2(802480018, flag, composable));
                return unit;
            }

            case 1: {
                Function0 reset = (Function0)firstValue;
                BooleanProvider checkPlural = (BooleanProvider)secondValue;
                DeviceSettings surface = (DeviceSettings)thirdValue;
                DeviceSettingsUpdate block = (DeviceSettingsUpdate)fourthValue;
                ResourceHandle handle = (ResourceHandle)p1;
                // reset always runs first; handle is closed unless checkPlural is present and
                // returns false, and surface.apply runs in either case.
                reset.invoke();
                if (checkPlural != null) {
                    flag = ((Boolean)checkPlural.get()).booleanValue();
                }
                if (flag) {
                    handle.close();
                }
                surface.apply(block);
                return unit;
            }

            default: {
                TimelineResult timelineItems = (TimelineResult)firstValue;
                LocalDate date = (LocalDate)fourthValue;
                Function1 navController = (Function1)secondValue;
                Function1 droppedEntry = (Function1)thirdValue;
                Scene lazyColumn = (Scene)p1;
                // Items keep their list order, and each is wrapped with date and both callbacks;
                // every branch returns Unit.
                for (UpcomingItem item : (List<UpcomingItem>)timelineItems.items) {
                    ComposableSlot2 rule = new ComposableSlot2(-689080956, flag, new ComposeLambda9(item, date, navController, droppedEntry, (byte)15));
                    lazyColumn.children.add(rule);
                }
                return unit;
            }
        }
    }
}
