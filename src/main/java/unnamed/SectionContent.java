/*
 * One Function1 function object whose g acts in one of three ways, chosen by the constructor used. Kind
 * 0 adds semantic actions for a sheet to a PropertyBag, and kind 1 adds list sections to a
 * SectionBuilder. Kind 2 turns an entry pair into a RowResult while updating a shared MutableObjectFloatMap.
 * The six Object fields hold different types per kind, and each branch casts them back to what its
 * constructor stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.collection.MutableObjectFloatMap;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.time.LocalDate;
import java.util.List;

public final class SectionContent implements Function1 {
    /**
     * Set to 0, 1 or 2 by the constructors; any value other than 0 or 1 takes the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Function fifth;
    public final Object sixth;

    /**
     * Kind 2 constructor; setting flag reverses the direction of the value adjustment in g.
     */
    public SectionContent(MutableObjectFloatMap valueTable, Request request, boolean flag, Function1 leftMapper, Function1 rightMapper, Function1 kindMapper, AccountStateFlow accountStateFlow) {
        this.kind = (byte) 2;
        this.first = valueTable;
        this.second = request;
        this.flag = flag;
        this.third = leftMapper;
        this.fourth = rightMapper;
        this.fifth = kindMapper;
        this.sixth = accountStateFlow;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0 and 1 return this unit value, and kind 2 returns a RowResult or its fallback.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                el6 sheetState = (el6) first;
                String label = (String) second;
                String partialLabel = (String) third;
                String otherLabel = (String) fourth;
                Function0 callback = (Function0) fifth;
                CoroutineScope scope = (CoroutineScope) sixth;
                PropertyBag bag = (PropertyBag) arg;
                // Nothing is added unless flag is set. When it is, the label action is always
                // added and at most one of the two sheet actions follows.
                if (flag) {
                    PreferencesFileLoader fileLoader = new PreferencesFileLoader(callback, (byte) 0);
                    kotlin.reflect.KProperty[] propertyKeys = SemanticsUtils.a;
                    bag.c(SemanticsKeys.DISMISS_ACTION, new SemanticsAction(label, fileLoader));
                    // The partialLabel action applies while the sheet is in PartiallyExpanded.
                    // Otherwise the otherLabel action is added only if PartiallyExpanded is among
                    // the states that sheetState.d reports.
                    if (sheetState.c() == ll6.PartiallyExpanded) {
                        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(sheetState, scope, sheetState, (byte) 7);
                        bag.c(SemanticsKeys.EXPAND, new SemanticsAction(partialLabel, lambdaDispatcher));
                    } else if (sheetState.d.e().c(ll6.PartiallyExpanded)) {
                        UnlockAction unlockAction = new UnlockAction(sheetState, scope, (byte) 25);
                        bag.c(SemanticsKeys.COLLAPSE, new SemanticsAction(otherLabel, unlockAction));
                    }
                }
                return unit;
            case 1:
                SectionBuilder sectionBuilder = (SectionBuilder) arg;
                sectionBuilder.getClass();
                // Sections are added only when flag is false. "insight" appears only if the
                // current MoneyState has an insight, and "coming" is always added after it.
                if (!flag) {
                    xc4 state = (xc4) first;
                    MoneyState moneyState = (MoneyState) state.getValue();
                    Insight insight = moneyState.insight;
                    if (insight != null) {
                        InsightItemContent insightContent = new InsightItemContent(insight, (LocalDate) third, (PeriodFilterViewModel) fourth, (Function1) fifth, state, (xc4) sixth);
                        SectionBuilder.c(sectionBuilder, "insight", new ComposableSlot2(-1452847198, true, insightContent), 2);
                    }
                    HouseholdScreenContent comingContent = new HouseholdScreenContent((PeriodFilterViewModel) fourth, (String) second, (LocalDate) third, (Function1) fifth, state);
                    SectionBuilder.c(sectionBuilder, "coming", new ComposableSlot2(-97761197, true, comingContent), 2);
                }
                return unit;
            default:
                MutableObjectFloatMap valueTable = (MutableObjectFloatMap) first;
                Request request = (Request) second;
                Function1 leftMapper = (Function1) third;
                Function1 rightMapper = (Function1) fourth;
                Function1 kindMapper = (Function1) fifth;
                AccountStateFlow accountStateFlow = (AccountStateFlow) sixth;
                EntryPairImpl entryPair = (EntryPairImpl) arg;
                // An entry whose b() is absent from the account list yields a fixed RowResult and
                // leaves the table untouched; only listed entries reach the counting below.
                RowResult rowResult = !((List) accountStateFlow.getValue()).contains(entryPair.b()) ? new RowResult(LeftValue.b, RightValue.b, (ValueKind) kindMapper.invoke(entryPair), 4) : null;
                if (rowResult == null) {
                    String key = ((NavEntry) entryPair.b()).m;
                    int index = valueTable.findKeyIndex(key);
                    float value;
                    // A missing key is inserted with 0, so later lookups for the same key find it.
                    if (index >= 0) {
                        value = valueTable.values[index];
                    } else {
                        valueTable.set(key, 0.0f);
                        value = 0.0f;
                    }
                    // The value moves only when d() and b() have different keys: plus one when
                    // request.c is false and flag is false, minus one otherwise. Example: the
                    // table holds "a" as 2.0, b() is "a", d() is "b" and both conditions are
                    // false, so 3.0 is stored under "b" and "a" keeps 2.0.
                    if (!((NavEntry) entryPair.d()).m.equals(((NavEntry) entryPair.b()).m)) {
                        if (!((Boolean) request.c.getValue()).booleanValue() && !flag) {
                            value += 1.0f;
                        } else {
                            value -= 1.0f;
                        }
                    }
                    // When the keys match, the unchanged value is written back under the same key.
                    valueTable.set(((NavEntry) entryPair.d()).m, value);
                    rowResult = new RowResult((LeftValue) leftMapper.invoke(entryPair), (RightValue) rightMapper.invoke(entryPair), value, (ValueKind) kindMapper.invoke(entryPair));
                }
                return rowResult;
        }
    }

    /**
     * Kind 1 constructor; label is the last parameter but is stored in second.
     */
    public SectionContent(boolean flag, xc4 state, LocalDate date, PeriodFilterViewModel viewModel, Function1 callback, xc4 otherState, String label) {
        this.kind = (byte) 1;
        this.flag = flag;
        this.first = state;
        this.third = date;
        this.fourth = viewModel;
        this.fifth = callback;
        this.sixth = otherState;
        this.second = label;
    }

    /**
     * Kind 0 constructor.
     */
    public SectionContent(boolean flag, el6 sheetState, String label, String partialLabel, String otherLabel, Function0 callback, CoroutineScope scope) {
        this.kind = (byte) 0;
        this.flag = flag;
        this.first = sheetState;
        this.second = label;
        this.third = partialLabel;
        this.fourth = otherLabel;
        this.fifth = callback;
        this.sixth = scope;
    }
}
