/*
 * HomeScreenComponents' main screen content under the name MainScreenContent (the thirty-two values
 * showMainScreen captures, in its order), the refresh box's content: one home list. At its top the
 * member's avatar (switching user), the way to each area of the shell (onTabSelected with the area's
 * route, settings through onNavigate) and signing out; then the first commit's sections
 * (AccountSyncContent) over the states showMainScreen collected.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MainScreenContent implements Function3 {
    public final Object v0;
    public final Object v1;
    public final Object v2;
    public final Object v3;
    public final Object v4;
    public final Object v5;
    public final Object v6;
    public final Object v7;
    public final Object v8;
    public final Object v9;
    public final Object v10;
    public final Object v11;
    public final Object v12;
    public final Object v13;
    public final Object v14;
    public final Object v15;
    public final Object v16;
    public final Object v17;
    public final Object v18;
    public final Object v19;
    public final Object v20;
    public final Object v21;
    public final Object v22;
    public final Object v23;
    public final Object v24;
    public final Object v25;
    public final Object v26;
    public final Object v27;
    public final Object v28;
    public final Object v29;
    public final Object v30;
    public final Object v31;

    public MainScreenContent(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7, Object v8, Object v9, Object v10, Object v11, Object v12, Object v13, Object v14, Object v15, Object v16, Object v17, Object v18, Object v19, Object v20, Object v21, Object v22, Object v23, Object v24, Object v25, Object v26, Object v27, Object v28, Object v29, Object v30, Object v31) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
        this.v6 = v6;
        this.v7 = v7;
        this.v8 = v8;
        this.v9 = v9;
        this.v10 = v10;
        this.v11 = v11;
        this.v12 = v12;
        this.v13 = v13;
        this.v14 = v14;
        this.v15 = v15;
        this.v16 = v16;
        this.v17 = v17;
        this.v18 = v18;
        this.v19 = v19;
        this.v20 = v20;
        this.v21 = v21;
        this.v22 = v22;
        this.v23 = v23;
        this.v24 = v24;
        this.v25 = v25;
        this.v26 = v26;
        this.v27 = v27;
        this.v28 = v28;
        this.v29 = v29;
        this.v30 = v30;
        this.v31 = v31;
    }

    /** The areas the home screen leads to, each with the route onTabSelected opens. */
    static final String[] AREAS = {"Chores", "Calendar", "Home", "Things", "Money", "Vault", "Cards", "Scrapbooks", "Family"};

    static Object routeOf(String area) {
        switch (area) {
            case "Chores":
                return ChoresRoute.INSTANCE;
            case "Calendar":
                return new ProviderRoute0();
            case "Home":
                return HomeCareRoute.INSTANCE;
            case "Things":
                return new ProviderRoute6();
            case "Money":
                return MoneyRouteObject.INSTANCE;
            case "Vault":
                return new ProviderRoute5();
            case "Cards":
                return new ProviderRoute12();
            case "Scrapbooks":
                return new ProviderRoute13();
            default:
                return new ProviderRoute14();
        }
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2) {
        Composer composer = (Composer) a1;
        ItemDialogViewModel vm = (ItemDialogViewModel) v8;
        ItemUiState state = (ItemUiState) ((MutableState) v15).getValue();
        Function1 onTabSelected = (Function1) ((Action) v17).action;
        TimelineResult timeline = state instanceof HomeUiState ? ((HomeUiState) state).timeline : new TimelineResult(null, java.util.Collections.emptyList());
        Function1 open = route -> onTabSelected.invoke(route);
        // The first commit's section builder over this screen's states: the update notice (the
        // update state), the backup prompt (the photo view model's state), the reminder prompt
        // (its Turn on, and the reminders' view model as its controller),
        // the sample banner or sync status, the reports (history), the family (the home state, as a
        // ChoreState whose items are the members), the urgent or all-clear block, the trip alerts
        // (items), the chores (drafts; a chore opens its page) and the scrapbooks (members: the
        // scrapbook panel, with the photos' set as its keys; a book opens its page, as a report its scrapbook's).
        AccountSyncContent sections = new AccountSyncContent((Function0) v13, (RecordIdentity) v14, timeline, state.filter, (MutableState) v9, (ScheduleSource) v5,
                (android.content.Context) v10, (MutableState) v11, (ActionCallback2) () -> open.invoke(new BackupSetupRoute(false)), (ScrapbookPhotoViewModel) v6, (PromptController) v7, vm,
                (MutableState) v15, (MutableState) v26, (Function1) picked -> open.invoke(picked instanceof ShelfBook ? new ScrapbookRoute(((ShelfBook) picked).scrapbook.id)
                        : picked instanceof TodayReport && ((TodayReport) picked).report.scrapbookId != null ? new ScrapbookRoute(((TodayReport) picked).report.scrapbookId) : new ProviderRoute13()), state.date, (Function1) date -> open.invoke(new ProviderRoute0()),
                (MutableState) v18, (Function1) item -> open.invoke(new ProviderRoute0()), (Boolean) v0, (MutableState) v21, (Function1) trip -> open.invoke(new ProviderRoute0()),
                (MutableState) v20, (ChoreViewModel) v23, (Function1) chore -> open.invoke(new ChoreRoute(((ResolvedSlot) chore).chore.id)), (Function0) () -> open.invoke(ChoresRoute.INSTANCE),
                (MutableState) v25, (Function0) () -> open.invoke(new ProviderRoute13()), (MutableState) v16);
        Function1 content = scope -> {
            SectionBuilder list = (SectionBuilder) scope;
            SectionBuilder.item(list, "header", new ComposableSlot2(-83960772, true, (Function3) (s, c, ch) -> {
                HomeScreenComponents.showAvatarRow((AvatarData) v29, (Function0) v30, (Composer) c, 0);
                return Unit.INSTANCE;
            }), 2);
            SectionBuilder.item(list, "areas", new ComposableSlot2(-83960773, true, (Function3) (s, c, ch) -> {
                for (String area : AREAS) {
                    Buttons.textButton(0, 0, (Function0) () -> onTabSelected.invoke(routeOf(area)), (Composer) c, null, EmptyModifier.INSTANCE, area, false);
                }
                Buttons.textButton(0, 0, v31, (Composer) c, null, EmptyModifier.INSTANCE, "Settings", false);
                Buttons.textButton(0, 0, v22, (Composer) c, null, EmptyModifier.INSTANCE, "Sign out", false);
                return Unit.INSTANCE;
            }), 2);
            sections.invoke(list);
            return Unit.INSTANCE;
        };
        Objects2.lazyColumn(EmptyModifier.INSTANCE, null, null, false, null, null, null, true, null, null, content, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
