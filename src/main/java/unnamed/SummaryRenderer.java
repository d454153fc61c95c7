/*
 * Packs one of two callbacks into a single Function1: the constructor used sets kind, and g casts the
 * shared Object fields back to the types that constructor stored. With kind 1, g adds keyed
 * sections to the SectionBuilder it receives, one for each part of the household overview or
 * SectionState2 that has content. With kind 0, g takes a zj2 and acts only when its b() differs
 * from the bv3 state: it stores the new value, calls tl9.k or tl9.e, may launch a SyncJob on the
 * x61 scope, and on false calls i67.d(null). Both paths return Unit.INSTANCE.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.util.Collection;

public final class SummaryRenderer implements Function1 {
    /**
     * Chooses the branch g runs, and so how each field below is cast, because the two constructors
     * store different types in the same fields.
     */
    public final byte kind;
    public final boolean primaryFlag;
    public final Object subject;
    public final Object source;
    public final Object value;
    public final boolean secondaryFlag;
    public final Object action;
    public final Object detail;
    public final Object handler;
    public final Object scope;
    public final Object target;

    /**
     * Household form, kind 1: holds the overview, the state, the actions and the date that g's
     * default branch reads.
     */
    public SummaryRenderer(final boolean primaryFlag, final HouseholdOverview subject, final xc4 source, final Function0 value, final boolean secondaryFlag, final Function1 action, final LocalDate detail, final Function1 handler, final Function0 scope, final Function1 target) {
        this.kind = 1;
        this.primaryFlag = primaryFlag;
        this.subject = subject;
        this.source = source;
        this.value = value;
        this.secondaryFlag = secondaryFlag;
        this.action = action;
        this.detail = detail;
        this.handler = handler;
        this.scope = scope;
        this.target = target;
    }

    /**
     * Sync form, kind 0: subject is the bv3 that g compares and updates, and the rest go to tl9.k,
     * SyncJob and i67.
     */
    public SummaryRenderer(final bv3 syncState, final boolean primaryFlag, final boolean secondaryFlag, final t77 seasonInfo, final n77 list, final s83 settingsReader, final mk4 actionSet, final i67 dispatcher, final CoroutineScope coroutineScope, final g80 layer) {
        this.kind = 0;
        this.subject = syncState;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.source = seasonInfo;
        this.value = list;
        this.action = settingsReader;
        this.detail = actionSet;
        this.handler = dispatcher;
        this.scope = coroutineScope;
        this.target = layer;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final Unit result = Unit.INSTANCE;
        final Object target = this.target;
        final Object scope = this.scope;
        final Object handler = this.handler;
        final Object detail = this.detail;
        final Object action = this.action;
        final boolean secondaryFlag = this.secondaryFlag;
        final Object value = this.value;
        final Object source = this.source;
        final Object subject = this.subject;
        final boolean primaryFlag = this.primaryFlag;
        switch (kind) {
            default: {
                final HouseholdOverview householdOverview = (HouseholdOverview) subject;
                final xc4 mutableState = (xc4) source;
                final Function0 costsAction = (Function0) value;
                final Function1 emptyAction = (Function1) action;
                final LocalDate localDate = (LocalDate) detail;
                final Function1 cardAction = (Function1) handler;
                final Function0 homeCareAction = (Function0) scope;
                final Function1 choreAction = (Function1) target;
                final SectionBuilder sectionBuilder = (SectionBuilder) o;
                // Throws NullPointerException when o is null, before any section is added.
                sectionBuilder.getClass();
                // Sections are added in call order: costs, empty, cards, home-care, chores. Each
                // condition reads mutableState.getValue() again, so it sees the current
                // SectionState2.
                final Lookup costs = ((SectionState2) mutableState.getValue()).costs;
                if (costs != null) {
                    SectionBuilder.c(sectionBuilder, "costs", new oz0(-636812985, true, new ComposeLambda5(costs, costsAction, (byte) 14)), 2);
                }
                // Needs both showEmpty and primaryFlag: with showEmpty true and primaryFlag false,
                // no empty section is added.
                if (((SectionState2) mutableState.getValue()).showEmpty && primaryFlag) {
                    SectionBuilder.c(sectionBuilder, "empty", new oz0(-1284754036, true, new EmptySectionAction(secondaryFlag, emptyAction, (byte) 2)), 2);
                }
                if (!((Collection) householdOverview.cards).isEmpty()) {
                    SectionBuilder.c(sectionBuilder, "cards", new oz0(1808253059, true, new CardsSectionAction(householdOverview, localDate, cardAction, (byte) 0)), 2);
                }
                // Added when there are home-care items or the household has homes, so an empty
                // homeCare list with 3 homes still gets the section.
                if (!((Collection) householdOverview.homeCare).isEmpty() || householdOverview.homes > 0) {
                    SectionBuilder.c(sectionBuilder, "home-care", new oz0(807197188, true, new HouseholdScreenContent(householdOverview, localDate, cardAction, homeCareAction, mutableState)), 2);
                }
                if (!((Collection) ((SectionState2) mutableState.getValue()).chores).isEmpty()) {
                    SectionBuilder.c(sectionBuilder, "chores", new oz0(-193858683, true, new ComposeLambda5(mutableState, choreAction, (byte) 13)), 2);
                    break;
                }
                break;
            }
            case 0: {
                final bv3 syncState = (bv3) subject;
                final zj2 toggle = (zj2) o;
                // When the toggle already matches the state, nothing runs, so a repeated equal
                // value is ignored.
                if (syncState.c() != toggle.b()) {
                    final boolean focused = toggle.b();
                    syncState.f.setValue(focused);
                    // syncState.c() is read again after the write. tl9.k runs only when it is
                    // true, primaryFlag is set and secondaryFlag is clear; in every other case
                    // tl9.e runs.
                    if (syncState.c() && primaryFlag && !secondaryFlag) {
                        tl9.k((t77) source, syncState, (n77) value, (s83) action, (mk4) detail);
                    }
                    else {
                        tl9.e(syncState);
                    }
                    if (toggle.b()) {
                        final f87 layoutResult = syncState.e();
                        // A SyncJob is launched only when b() is true and syncState.e() returned a
                        // result; when that result is null, no job starts.
                        if (layoutResult != null) {
                            qb9.d((CoroutineScope) scope, null, null, new SyncJob((g80) target, (n77) value, syncState, layoutResult, (mk4) detail, null, (byte) 5), 3);
                        }
                    }
                    if (!toggle.b()) {
                        ((i67) handler).d(null);
                        break;
                    }
                    break;
                }
                break;
            }
        }
        return result;
    }
}
