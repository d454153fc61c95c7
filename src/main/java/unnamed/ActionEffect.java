/*
 * Implements Function1's one-argument g as many small behaviours in one class: the variant byte picks a
 * switch branch, and each branch casts the two captured objects and the call argument to its own
 * types and uses the captured flag as a switch. Scene branches append ComposableSlot2 entries that
 * wrap a content object. PropertyBag branches set semantics actions, labels or descriptions. Case
 * 3 draws a boolean matrix as filled rectangles on a draw scope. Most branches return Unit.INSTANCE, but
 * cases 4, 7 and 8 return an object they build, and case 7 may return null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

// Several small lambdas merged into one class; variant selects the body that runs.
public final class ActionEffect implements Function1, Function0, kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in g: values 0 to 15 have their own case, and any other value runs the
     * default branch.
     */
    public final byte variant;
    /**
     * Captured value whose type depends on the variant; g casts it per branch, and a mismatch
     * throws ClassCastException on the first call.
     */
    public final Object first;
    public final Object second;
    /**
     * Per-variant switch, for example the axis swap in case 3, the bitmap decision in case 8 or
     * the action pair in case 9.
     */
    public final boolean flag;

    /**
     * Takes the order object, object, flag, variant; the other two constructors store the same
     * four fields from a different parameter order, so callers must pick the constructor whose
     * order matches the variant's casts.
     */
    public ActionEffect(Object obj, Object obj2, boolean z, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    /**
     * The argument o is the receiver for the chosen branch, for example a Scene, a draw scope, a
     * PropertyBag or a HistoryEntry.
     */
    @Override
    public final Object invoke(Object o) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            // Adds one slot per target, and every slot shares the same flag and store; an empty
            // list adds nothing and still returns Unit.INSTANCE.
            case 0: {
                List list = (List) obj2;
                Store store = (Store) obj;
                Scene scene = (Scene) o;
                // Throws NullPointerException on a null scene before any slot is added.
                scene.getClass();
                for (DocumentTarget documentTarget : (List<DocumentTarget>) list) {
                    ChoiceItemContent choiceItemContent = new ChoiceItemContent(documentTarget, z, store, (byte) 1);
                    scene.slots.add(new ComposableSlot2(1625698801, true, choiceItemContent));
                }
                return unit;
            }
            case 1: {
                DocumentTarget documentTarget = (DocumentTarget) obj2;
                Store store = (Store) obj;
                Scene scene = (Scene) o;
                scene.getClass();
                // Does the same as case 0 for a single target, but builds the content with variant
                // 0 instead of 1.
                ChoiceItemContent choiceItemContent = new ChoiceItemContent(documentTarget, z, store, (byte) 0);
                scene.slots.add(new ComposableSlot2(442285516, true, choiceItemContent));
                return unit;
            }
            case 2: {
                CardStyle cardStyle = (CardStyle) obj2;
                Function0 callback3 = (Function0) obj;
                Scene scene = (Scene) o;
                scene.getClass();
                BoundLambda boundLambda = new BoundLambda(cardStyle, callback3, z, (byte) 2);
                scene.slots.add(new ComposableSlot2(1069386057, true, boundLambda));
                return unit;
            }
            // Fits the matrix into the draw area and paints each horizontal run of set cells as
            // one rectangle, with an optional axis swap.
            case 3: {
                k50 matrix = (k50) obj2;
                CardStyle cardStyle = (CardStyle) obj;
                dx1 drawScope = (dx1) o;
                drawScope.getClass();
                // Bars layouts size cells from the width alone and stretch each row to the full
                // height; other shapes use square cells.
                boolean bars = cardStyle.kind == ShapeKind.Bars;
                // Packed size: first float in the high 32 bits, second in the low 32 bits.
                long packedSize = drawScope.f();
                float width;
                long heightBits;
                // When the flag is set, width comes from the low half and height from the high
                // half, so the matrix is laid out across swapped axes.
                if (z) {
                    width = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    heightBits = drawScope.f() >> 32;
                } else {
                    width = Float.intBitsToFloat((int) (packedSize >> 32));
                    heightBits = drawScope.f() & 0xffffffffL;
                }
                float height = Float.intBitsToFloat((int) heightBits);
                float cell;
                if (bars) {
                    // The divisor adds borderWidth cells of margin on each side (the shift by one
                    // doubles it); for example, width 300, matrix.h 25 and borderWidth 2 give 300
                    // / 29, about 10.34.
                    cell = width / (matrix.h + (cardStyle.borderWidth() << 1));
                } else {
                    // Square cells take the smaller of the two fits, so the whole matrix plus
                    // margins fits both dimensions.
                    cell = Math.min(width / (matrix.h + (cardStyle.borderWidth() << 1)),
                            height / (matrix.i + (cardStyle.borderWidth() << 1)));
                }
                // Cells of one pixel or more are floored to whole pixels, so 10.34 becomes 10 and
                // runs join without gaps; smaller cells keep their fraction, because flooring them
                // would give 0.
                if (cell >= 1.0f) {
                    cell = (float) Math.floor(cell);
                }
                float rowHeight = bars ? height : cell;
                // Centres the matrix horizontally and floors the offset; with width 300, 25
                // columns and cell 10 this is (300 - 250) / 2 = 25.
                float left = (float) Math.floor((width - matrix.h * cell) / 2.0f);
                float top;
                if (bars) {
                    top = 0.0f;
                } else {
                    // Centres vertically for square cells; in bars mode the rows fill the height,
                    // so top stays 0.
                    top = (float) Math.floor((height - matrix.i * cell) / 2.0f);
                }
                int rows = matrix.i;
                for (int row = 0; row < rows; row++) {
                    int col = 0;
                    while (col < matrix.h) {
                        // Unset cells produce no drawing and only move the scan forward.
                        if (!matrix.b(col, row)) {
                            col++;
                            continue;
                        }
                        // Each horizontal run of set cells is drawn as a single rectangle.
                        int end;
                        // Advances end to the first unset cell or to the row's end, so [col, end)
                        // is the run that is drawn.
                        for (end = col; end < matrix.h && matrix.b(end, row); end++) {
                        }
                        float x = col * cell + left;
                        float runWidth = (end - col) * cell;
                        // In the swapped layout, the first packed coordinate is counted back from
                        // the far end of the first size dimension, so row 0 lands against that
                        // edge; offset and size halves are also swapped relative to the branch
                        // below.
                        if (z) {
                            dx1.u0(drawScope, -72057594037927936L,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.f() >> 32)) - top
                                    - (row + 1) * rowHeight) << 32 | Float.floatToRawIntBits(x) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(rowHeight) << 32
                                    | Float.floatToRawIntBits(runWidth) & 0xffffffffL, 0.0f, null, 120);
                        } else {
                            dx1.u0(drawScope, -72057594037927936L,
                                    (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(row * rowHeight + top) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(runWidth) << 32
                                    | Float.floatToRawIntBits(rowHeight) & 0xffffffffL, 0.0f, null, 120);
                        }
                        // Resumes the scan after the run; the cell at end is unset or past the
                        // row, so no cell is drawn twice.
                        col = end;
                    }
                }
                return unit;
            }
            case 4: {
                NavEntry navEntry = (NavEntry) obj2;
                ObservableList observableList = (ObservableList) obj;
                // The same observer instance is registered on the entry and also placed in the
                // returned Wrapper.
                ObserverCallback observerCallback = new ObserverCallback(z, observableList, navEntry);
                navEntry.observers.register(observerCallback);
                return new Wrapper(navEntry, observerCallback, (byte) 3);
            }
            case 5: {
                EventEditorViewModel eventEditorViewModel = (EventEditorViewModel) obj2;
                xc4 mutableState = (xc4) obj;
                Scene scene = (Scene) o;
                scene.getClass();
                BoundLambda boundLambda = new BoundLambda(eventEditorViewModel, mutableState, z, (byte) 6);
                scene.slots.add(new ComposableSlot2(-1649067322, true, boundLambda));
                return unit;
            }
            case 6: {
                VehicleLookupViewModel vehicleLookupViewModel = (VehicleLookupViewModel) obj2;
                xc4 mutableState = (xc4) obj;
                Scene scene = (Scene) o;
                scene.getClass();
                BoundLambda boundLambda = new BoundLambda(vehicleLookupViewModel, mutableState, z, (byte) 11);
                scene.slots.add(new ComposableSlot2(1474060601, true, boundLambda));
                return unit;
            }
            case 7: {
                // Either action may be null; a null action skips the expense path and falls
                // through to the deadline check.
                Function1 action = (Function1) obj2;
                Function1 fallbackAction = (Function1) obj;
                HistoryEntry historyEntry = (HistoryEntry) o;
                historyEntry.getClass();
                Expense expense = historyEntry.expense;
                // An expense with a non-null action wins and yields a ClickWrapper; without one, a
                // deadline yields a FocusEffect only when the flag is set, and with neither the
                // result is null.
                if (expense != null) {
                    ClickWrapper clickWrapper = action != null ? new ClickWrapper(action, expense, (byte) 1) : null;
                    if (clickWrapper != null) {
                        return clickWrapper;
                    }
                }
                Object result = null;
                Deadline deadline = historyEntry.deadline;
                if (deadline != null) {
                    if (!z) {
                        deadline = null;
                    }
                    if (deadline != null) {
                        result = new FocusEffect(fallbackAction, deadline, (byte) 1);
                    }
                }
                return result;
            }
            case 8: {
                AccountStateFlow accountStateFlow = (xc4) obj2;
                IconConfig iconConfig = (IconConfig) obj;
                Drawing drawing = (Drawing) o;
                drawing.getClass();
                // Insets the rectangle by 3.5% of the width on every side; for example, width 200
                // gives an inset of 7 and a rect from (7, 7) to (193, height - 7).
                float inset = Float.intBitsToFloat((int) (drawing.scope.f() >> 32)) * 0.035f;
                RectF rectF = new RectF(inset, inset, Float.intBitsToFloat((int) (drawing.scope.f() >> 32)) - inset,
                        Float.intBitsToFloat((int) (drawing.scope.f() & 0xffffffffL)) - inset);
                ImageContent imageContent = (ImageContent) accountStateFlow.getValue();
                Bitmap bitmap = null;
                // Builds a bitmap only when the flag is set and the state holds content; otherwise
                // the painter receives null.
                if (z && imageContent != null) {
                    bitmap = ImageBitmaps.toBitmap(imageContent, rectF);
                }
                yv4 painter = new yv4(imageContent, iconConfig, rectF, z, inset, bitmap);
                return drawing.draw(new i6(painter, (byte) 1));
            }
            case 9: {
                CountdownProgress countdownProgress = (CountdownProgress) obj2;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                PropertyBag propertyBag = (PropertyBag) o;
                // The flag picks which pair of semantics actions is set: FIRST and SECOND with
                // ColorRule variants 0 and 1, or THIRD and FOURTH with variants 2 and 3, never all
                // four.
                if (z) {
                    ColorRule colorRule = new ColorRule(countdownProgress, coroutineScope2, (byte) 0);
                    kotlin.reflect.KProperty[] propertyKeyArr = SemanticsUtils.keys;
                    propertyBag.put(SemanticsKeys.FIRST_ACTION, new SemanticsAction(null, colorRule));
                    ColorRule colorRule2 = new ColorRule(countdownProgress, coroutineScope2, (byte) 1);
                    propertyBag.put(SemanticsKeys.SECOND_ACTION, new SemanticsAction(null, colorRule2));
                } else {
                    ColorRule colorRule3 = new ColorRule(countdownProgress, coroutineScope2, (byte) 2);
                    kotlin.reflect.KProperty[] propertyKeyArr2 = SemanticsUtils.keys;
                    propertyBag.put(SemanticsKeys.THIRD_ACTION, new SemanticsAction(null, colorRule3));
                    ColorRule colorRule4 = new ColorRule(countdownProgress, coroutineScope2, (byte) 3);
                    propertyBag.put(SemanticsKeys.FOURTH_ACTION, new SemanticsAction(null, colorRule4));
                }
                return unit;
            }
            case 10: {
                AccountStateFlow accountStateFlow = (xc4) obj2;
                MemberEditorViewModel memberEditorViewModel = (MemberEditorViewModel) obj;
                Scene scene = (Scene) o;
                scene.getClass();
                // Reads the state's current value once, so every slot added here is built from the
                // same view model.
                ChoreViewModel choreViewModel = (ChoreViewModel) accountStateFlow.getValue();
                Iterable entries = (Iterable) choreViewModel.getEntries();
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : entries) {
                    int rank = ((ListEntry) obj4).rank;
                    ListEntry selectedEntry = choreViewModel.getSelectedEntry();
                    // Keeps entries whose rank is at or below the selected entry's rank; with no
                    // selection the limit is Integer.MIN_VALUE, so only entries of exactly that
                    // rank pass.
                    if (rank <= (selectedEntry != null ? selectedEntry.rank : Integer.MIN_VALUE)) {
                        arrayList.add(obj4);
                    }
                }
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    Object obj5 = arrayList.get(index);
                    ListEntry listEntry = (ListEntry) obj5;
                    // The fourth argument is true when isSavingState holds false, or when the
                    // entry's role equals "owner", in which case it is true even while saving.
                    boolean z3 = !((Boolean) memberEditorViewModel.isSavingState.getValue()).booleanValue()
                            || Intrinsics.areEqual(listEntry.role, "owner");
                    ListEntryEffect listEntryEffect = new ListEntryEffect(listEntry, memberEditorViewModel, z, z3);
                    scene.slots.add(new ComposableSlot2(-1802959357, true, listEntryEffect));
                }
                return unit;
            }
            case 11: {
                ChoreDetails choreDetails = (ChoreDetails) obj2;
                CountSource countSource = (CountSource) obj;
                PropertyBag propertyBag = (PropertyBag) o;
                propertyBag.getClass();
                String str = choreDetails != null
                        ? "Photo from ".concat(ChoreComposablesKt.formatMemberName(choreDetails)) : "Photo";
                // The pending part is present only while the flag is false, and the count part
                // only for a count above 0; the three parts are joined with ", ".
                String pending = !z ? "on its way" : null;
                int count = ((CountValue) countSource).count;
                String formatCount = Strings.formatCount(count, "and ", " more");
                if (count <= 0) {
                    formatCount = null;
                }
                SemanticsUtils.setDescription(propertyBag, CollectionUtils.joinToString(
                        kotlin.collections.ArraysKt.filterNotNull(new String[]{str, pending, formatCount}), ", ", null, null, null, 62));
                return unit;
            }
            case 12: {
                PhotoTravel photoTravel = (PhotoTravel) obj2;
                PaywallViewModel paywallViewModel = (PaywallViewModel) obj;
                Scene scene = (Scene) o;
                scene.getClass();
                BoundLambda boundLambda = new BoundLambda(photoTravel, z, paywallViewModel, (byte) 18);
                scene.slots.add(new ComposableSlot2(978178608, true, boundLambda));
                return unit;
            }
            case 13: {
                String str = (String) obj2;
                Function1 action = (Function1) obj;
                Scene scene = (Scene) o;
                scene.getClass();
                AddressUpdate addressUpdate = new AddressUpdate(ItemType.Heading, "A title for what comes next");
                AddressUpdate addressUpdate2 = new AddressUpdate(ItemType.Note, "A few words, or a lot");
                AddressUpdate addressUpdate3 = new AddressUpdate(ItemType.Link, "A place, a video or a post");
                AddressUpdate addressUpdate4 = new AddressUpdate(ItemType.Photos, "One, or a small album, from this device");
                AddressUpdate addressUpdate5 = new AddressUpdate(ItemType.List, "Things to take, buy or cook, to tick off");
                AddressUpdate addressUpdate6 = new AddressUpdate(ItemType.Page, "As tall as the screen, with photos, stickers and words anywhere on it");
                AddressUpdate addressUpdate7 = new AddressUpdate(ItemType.Chat, str);
                // The first six item types always appear; the Chat item, whose text comes from the
                // captured string, is included only when the flag is set, and otherwise its place
                // in the array holds null.
                List asList = kotlin.collections.ArraysKt.filterNotNull(new AddressUpdate[]{addressUpdate, addressUpdate2, addressUpdate3,
                        addressUpdate4, addressUpdate5, addressUpdate6, z ? addressUpdate7 : null});
                int size = asList.size();
                int index = 0;
                while (index < size) {
                    Object obj6 = asList.get(index);
                    index++;
                    AddressUpdate addressUpdate8 = (AddressUpdate) obj6;
                    ItemType itemType = (ItemType) addressUpdate8.first;
                    String text = (String) addressUpdate8.second;
                    // Each item gets its own slot in list order, with false and variant 24 fixed
                    // for all of them.
                    ActionLambda4 actionLambda4 = new ActionLambda4(itemType, text, action, false, (byte) 24);
                    scene.slots.add(new ComposableSlot2(-1799560023, true, actionLambda4));
                }
                return unit;
            }
            case 14: {
                String str = (String) obj2;
                SnackbarRequest textSource = (SnackbarRequest) obj;
                PropertyBag propertyBag = (PropertyBag) o;
                // The selection is set to 0 only when the flag is set; the dismiss action and the
                // label are always set.
                if (z) {
                    SemanticsUtils.setSelection(propertyBag, 0);
                }
                DismissActionCallback dismissActionCallback = new DismissActionCallback(textSource, (byte) 0);
                kotlin.reflect.KProperty[] propertyKeyArr = SemanticsUtils.keys;
                propertyBag.put(SemanticsKeys.DISMISS_ACTION, new SemanticsAction(null, dismissActionCallback));
                SemanticsUtils.setLabel(propertyBag, str);
                return unit;
            }
            case 15: {
                ToggleState toggleState = (ToggleState) obj2;
                ViewportState viewportState = (ViewportState) obj;
                ((LifecycleListener) o).setEnabled(z && ((Boolean) toggleState.checked.getValue()).booleanValue()
                        && ((ViewportInfo) ((ViewportHolder) viewportState).info.getValue()).mode != 1);
                return unit;
            }
            default: {
                Function1 action = (Function1) obj2;
                AccountStateFlow accountStateFlow = (AccountStateFlow) obj;
                PropertyBag propertyBag = (PropertyBag) o;
                // The click action carries the flag, and the toggled state mirrors the flow's
                // current Boolean value.
                ActionBlock actionBlock = new ActionBlock(action, z, (byte) 0);
                kotlin.reflect.KProperty[] propertyKeyArr = SemanticsUtils.keys;
                propertyBag.put(SemanticsKeys.CLICK, new SemanticsAction(null, actionBlock));
                SemanticsUtils.setToggled(propertyBag, (Boolean) accountStateFlow.getValue());
                return unit;
            }
        }
    }

    /**
     * Takes the order object, flag, object, variant.
     */
    public ActionEffect(Object obj, boolean z, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    /**
     * Takes the order flag, object, object, variant.
     */
    public ActionEffect(boolean z, Object obj, Object obj2, byte b) {
        this.variant = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The trip editor's delete button (ComposableScreenContent kind 1, variant 14) shares only the
     * name: a no-argument click built around the delete dialog's state, which it opens.
     */
    public ActionEffect(MutableState dialog, byte b) {
        this(dialog, null, false, b);
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.first).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * SelectionCursorAction (variant 0) builds a composable body under this name too: a
     * highlighted span's content over whether it is enabled and active, its click action, two
     * strings and its text style. Its body is not shown in the first commit.
     */
    public boolean active;
    public Object extra;
    public TextStyleSpec style;

    public ActionEffect(boolean enabled, boolean active, ActionCallback onClick, String related, String extra, TextStyleSpec style) {
        this(enabled, onClick, related, (byte) -1);
        this.active = active;
        this.extra = extra;
        this.style = style;
    }

    /** The highlight content run as a composable (composer, changed flags). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionEffect highlight content: not shown in the first commit");
    }
}
