/*
 * Builds one of four composable bodies from captured values, with the kind byte set by each
 * constructor choosing which body runs. Each constructor packs its eight arguments into the same
 * generic Object slots in its own order. invoke casts them back for the matching case, so a
 * constructor and its case must change together. Kinds 0, 1 and 3 take a scope, a Composer and
 * change flags, emit layout nodes on the composer and return Unit. Kind 2 takes an item scope, an
 * index and a list, and returns the scrapbook item content's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import unnamed.setter.ScrapbookDialogContent;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ContentBlockLambda implements Function3 {

    /**
     * Selects the branch of invoke: 0 is the chore card, 1 is the home care section, 2 is the
     * scrapbook item, and 3 falls to the default branch. Only the constructor that ran sets it.
     */
    public final byte kind;

    /**
     * The eight slots below are shared by every kind and hold different types per kind. For
     * example, primary is a LocalDate for kinds 0 and 1, a ComposeState for kind 2 and a
     * DocumentResult for kind 3. A slot filled in a different order from what its case reads fails
     * with ClassCastException in invoke.
     */
    public final Object primary;

    public final Object tertiary;

    public final Object settings;

    public final Object holder;

    public final Object lookup;

    public final Object secondary;

    public final Object extra;

    public final Object label;

    /**
     * Kind 0 captures the chore date (which may be null), the avatar list, the schedule whose once
     * flag is read, the calendar state, the key-to-details map, the date it is compared with, and
     * the title and subtitle texts.
     */
    public ContentBlockLambda(LocalDate localDate, ArrayList arrayList, ChoreSchedule choreSchedule, CalendarState calendarState, Map map, LocalDate localDate2, String str, String str2) {
        this.kind = (byte) 0;
        this.primary = localDate;
        this.tertiary = arrayList;
        this.settings = choreSchedule;
        this.holder = calendarState;
        this.lookup = map;
        this.secondary = localDate2;
        this.extra = str;
        this.label = str2;
    }

    /**
     * Kind 2 captures everything forwarded to the scrapbook item content. The ComposeState goes
     * into primary, although case 2 passes it near the end of that call.
     */
    public ContentBlockLambda(ComposeState composeState, LibraryItem libraryItem, String str, Function0 callback3, PartialData partialData, ZoneId zoneId, StorageType2 storageType2, ScaleInfo scaleInfo) {
        this.kind = (byte) 2;
        this.primary = composeState;
        this.secondary = libraryItem;
        this.extra = str;
        this.tertiary = callback3;
        this.settings = partialData;
        this.holder = zoneId;
        this.lookup = storageType2;
        this.label = scaleInfo;
    }

    /**
     * Kind 3 captures the search result, the source name shown in messages, the query, the three
     * states, and the string resources and callback later handed to the result list.
     */
    public ContentBlockLambda(DocumentResult documentResult, String str, ReportQuery reportQuery, MutableState mutableState, MutableState mutableState2, StringResources stringResources, ContentLambda function0, MutableState mutableState3) {
        this.kind = (byte) 3;
        this.primary = documentResult;
        this.extra = str;
        this.secondary = reportQuery;
        this.tertiary = mutableState;
        this.settings = mutableState2;
        this.holder = stringResources;
        this.lookup = function0;
        this.label = mutableState3;
    }

    /**
     * Kind 1 stores the home care state in secondary and the date in primary, the reverse of the
     * parameter order. Case 1 reads them back the same way.
     */
    public ContentBlockLambda(MutableState mutableState, LocalDate localDate, MutableState mutableState2, Function2 composeFunction, Function1 function0, Function0 callback3, DateRangeHolder dateRangeHolder, Function2 composeFunction2) {
        this.kind = (byte) 1;
        this.secondary = mutableState;
        this.primary = localDate;
        this.tertiary = mutableState2;
        this.settings = composeFunction;
        this.holder = function0;
        this.lookup = callback3;
        this.extra = dateRangeHolder;
        this.label = composeFunction2;
    }

    /**
     * The three arguments change role by kind: a scope, a Composer and int flags for kinds 0, 1
     * and 3, and an item scope, an index and a list for kind 2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // These constants are shared by all branches: Unit to return, the sentinel that
        // rememberedValue yields when nothing is stored yet, the key for new layout nodes, and the
        // empty modifier every layout starts from.
        Unit unit = Unit.INSTANCE;
        EmptyMarker localHelper = EmptyMarker.EMPTY;
        Key2 key2 = NodeFactory.CONSTRUCTOR;
        Modifier modifier = EmptyModifier.INSTANCE;
        switch (b) {
            case 0: {
                LocalDate localDate = (LocalDate) this.primary;
                ArrayList arrayList = (ArrayList) this.tertiary;
                boolean once = ((ChoreSchedule) this.settings).once;
                CalendarState calendarState = (CalendarState) this.holder;
                Map map = (Map) this.lookup;
                LocalDate localDate2 = (LocalDate) this.secondary;
                String str = (String) this.extra;
                String str2 = (String) this.label;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass throws NullPointerException on a null scope, so a null receiver fails
                // here before anything is emitted.
                boxScope.getClass();
                // The body runs only when shouldExecute says the flags require it. Otherwise the
                // else branch skips the whole group and keeps what was emitted before.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ScaleRef scaleRef2 = ThemeTokens.ROW_VERTICAL;
                    // This is the outer row, holding the avatars and then the text column. Its
                    // policy is built before startNode so it can be applied to the node as soon as
                    // the node exists.
                    IconRow iconRow = RowPolicies.row(new CardParams(14.0f, true, new Logger2((byte) 2)), scaleRef2, composer, 54);
                    // The compound key hash is read before the node opens and is stored on it
                    // through SET_KEY_HASH below.
                    int hash0 = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier composeApplierL = composer.currentCompositionLocalMap();
                    Step stepD = Layout2.materialize(composer, modifier);
                    ContentDefaults.defaultTheme.getClass();
                    // A fresh node is created while the composer is inserting; otherwise the node
                    // already at this position is reused. The same sequence of node calls must
                    // therefore hold on every recomposition.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(key2);
                    } else {
                        composer.useNode();
                    }
                    // Every setter goes through updateIfChanged, so a reused node is only touched
                    // when its policy, locals, key hash or modifier differ from what it holds.
                    ComposeSetter composeSetter = ThemeTokens.SET_MEASURE_POLICY;
                    ComposeHelpers2.updateIfChanged(composeSetter, composer, iconRow);
                    ComposeSetter setterApplier = ThemeTokens.SET_LOCALS;
                    ComposeHelpers2.updateIfChanged(setterApplier, composer, composeApplierL);
                    Integer hash = hash0;
                    ComposeSetter composeSetter2 = ThemeTokens.SET_KEY_HASH;
                    ComposeHelpers2.updateIfChanged(composeSetter2, composer, hash);
                    ComposeLocalKeyAlt composeLocalKeyAlt = ThemeTokens.KEY_HASH_EFFECT;
                    ComposeHelpers2.registerEffect(composer, composeLocalKeyAlt);
                    ScrapbookDialogContent scrapbookDialogContent = ThemeTokens.SET_MODIFIER;
                    ComposeHelpers2.updateIfChanged(scrapbookDialogContent, composer, stepD);
                    // The action lambda is remembered with no keys. It is built once, when
                    // rememberedValue returns the EMPTY sentinel on first composition, and the
                    // same instance is reused after that.
                    Object remembered = composer.rememberedValue();
                    if (remembered == localHelper) {
                        remembered = new ComposeLocalKeyAlt((byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    // Draws avatars for every entry in the list, with the remembered action
                    // attached to their modifier.
                    ChoreAvatars.render(arrayList, Animate.withAction(modifier, remembered), composer, 0);
                    Context2 context2 = new Context2(1.0f, true);
                    ColumnPolicy columnPolicy = RememberPairKt.rememberPair(new CardParams(2.0f, true, new Logger2((byte) 2)), ThemeTokens.COLUMN_ALIGN, composer, 6);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier composeApplierL2 = composer.currentCompositionLocalMap();
                    Step stepD2 = Layout2.materialize(composer, context2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(key2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers2.updateIfChanged(composeSetter, composer, columnPolicy);
                    ComposeHelpers2.updateIfChanged(setterApplier, composer, composeApplierL2);
                    // applyKeyHash receives the same key hash setter and effect that the outer row
                    // applied step by step.
                    GroupHelpers.applyKeyHash(hash1, composer, composeSetter2, composer, composeLocalKeyAlt);
                    ComposeHelpers2.updateIfChanged(scrapbookDialogContent, composer, stepD2);
                    // The title uses the theme title style and default color. The subtitle below
                    // uses the body style and the muted color.
                    Text.render(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).title, composer, 0, 0, 131070);
                    TextStyle2 bodyStyle = ThemeValues.typography(composer).body;
                    Text.render(str2, null, ThemeValues.colors(composer).muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // The first end closes the text column node and the second closes the outer
                    // row node, matching the two startNode calls.
                    composer.end(true);
                    composer.end(true);
                    // The next-assignee line needs a known date, more than one list entry and once
                    // being false. For example, two entries with once false and a map hit show the
                    // line; one entry or once true skips it.
                    if (localDate != null && arrayList.size() > 1 && !once) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // even when it draws nothing. This lets the composer tell the branches
                        // apart when the condition flips.
                        composer.startReplaceGroup(1273014020);
                        // keyFor may return null. In that case no map lookup is made, the details
                        // stay null, and only an empty group is emitted.
                        String strA = calendarState.keyFor(localDate);
                        ChoreDetails choreDetails;
                        if (strA != null) {
                            choreDetails = (ChoreDetails) map.get(strA);
                        } else {
                            choreDetails = null;
                        }
                        if (choreDetails != null) {
                            composer.startReplaceGroup(1273108849);
                            String nextText;
                            // A date equal to localDate2 gives the "today" wording with just the
                            // member name. Any other date adds PluralFormatter.describe of the two
                            // dates as a second format argument.
                            if (localDate.equals(localDate2)) {
                                composer.startReplaceGroup(1273162386);
                                nextText = StringLookup.format(R.string.chores_next_today, new Object[]{ChoreComposablesKt.formatMemberName(choreDetails)}, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1273277830);
                                nextText = StringLookup.format(R.string.chores_next, new Object[]{ChoreComposablesKt.formatMemberName(choreDetails), PluralFormatter.describe(localDate, localDate2)}, composer);
                                composer.end(false);
                            }
                            Text.render(nextText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).body, composer, 0, 0, 131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1273492288);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1273502208);
                        composer.end(false);
                    }
                    // The approval row with a shield icon is independent of the assignee line. Its
                    // text reads approval-once when once is true and approval-each-time otherwise.
                    if (calendarState.needsApproval) {
                        composer.startReplaceGroup(1273560581);
                        IconRow iconRowA = RowPolicies.row(new CardParams(8.0f, true, new Logger2((byte) 2)), scaleRef2, composer, 54);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier composeApplierL3 = composer.currentCompositionLocalMap();
                        Step stepD3 = Layout2.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(key2);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers2.updateIfChanged(composeSetter, composer, iconRowA);
                        ComposeHelpers2.updateIfChanged(setterApplier, composer, composeApplierL3);
                        GroupHelpers.applyKeyHash(hash2, composer, composeSetter2, composer, composeLocalKeyAlt);
                        ComposeHelpers2.updateIfChanged(scrapbookDialogContent, composer, stepD3);
                        AppTheme home = Icons.Home;
                        TextStyleSpec shield = Icons.getShield();
                        long mutedColor = ThemeValues.colors(composer).muted;
                        // The shield icon is sized to 18 and tinted with the theme's muted color.
                        DividerBlock.show(shield, null, FixedSizeModifier.size(modifier, 18.0f), mutedColor, composer, 432, 0);
                        String strD = StringLookup.get(once ? R.string.chores_parent_approves
                                : R.string.chores_parent_approves_each_time, composer);
                        TextStyle2 textStyle2 = ThemeValues.typography(composer).body;
                        Text.render(strD, null, ThemeValues.colors(composer).muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1274057728);
                        composer.end(false);
                    }
                } else {
                    // When execution is skipped, the composer jumps past this group so nothing
                    // inside is re-emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // The setters are pulled into locals once because every nested layout node below
                // applies them in the same order.
                ScrapbookDialogContent scrapbookDialogContent = ThemeTokens.SET_MODIFIER;
                ComposeLocalKeyAlt composeLocalKeyAlt = ThemeTokens.KEY_HASH_EFFECT;
                ComposeSetter composeSetter2 = ThemeTokens.SET_KEY_HASH;
                ComposeSetter setterApplier = ThemeTokens.SET_LOCALS;
                ComposeSetter composeSetter = ThemeTokens.SET_MEASURE_POLICY;
                MutableState homeCareState = (MutableState) this.secondary;
                LocalDate localDate = (LocalDate) this.primary;
                // The account state is read in two ways: allowedFor decides whether the add-home
                // button appears, and canSee filters the suggestion ranges by home.
                AccountStateFlow accountStateFlow = (MutableState) this.tertiary;
                Function2 composeFunction = (Function2) this.settings;
                Function1 function0 = (Function1) this.holder;
                Function0 callback3 = (Function0) this.lookup;
                DateRangeHolder dateRangeHolder = (DateRangeHolder) this.extra;
                Function2 composeFunction2 = (Function2) this.label;
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                AlignmentH alignmentH2 = ThemeTokens.COLUMN_ALIGN;
                boxScope2.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Nothing is drawn when the care state is not visible; no group was opened, so
                    // nothing needs closing.
                    if (((HomeCareState) homeCareState.getValue()).visible) {
                        String strD2 = StringLookup.get(R.string.homes_care_about, composer2);
                        TextStyle2 textStyle22 = ThemeValues.typography(composer2).body;
                        Text.render(strD2, null, ThemeValues.colors(composer2).muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer2, 0, 0, 131066);
                        // This column holds the scheduled section: a header, then either the empty
                        // note or a card. It closes with end(true) before the suggestions part
                        // begins.
                        ColumnPolicy columnPolicy = RememberPairKt.rememberPair(new CardParams(8.0f, true, new Logger2((byte) 2)), alignmentH2, composer2, 6);
                        int hash03 = Long.hashCode(composer2.compoundKeyHash);
                        ComposeApplier composeApplierL3 = composer2.currentCompositionLocalMap();
                        Step stepD5 = Layout2.materialize(composer2, modifier);
                        ContentDefaults.defaultTheme.getClass();
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(key2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers2.updateIfChanged(composeSetter, composer2, columnPolicy);
                        ComposeHelpers2.updateIfChanged(setterApplier, composer2, composeApplierL3);
                        GroupHelpers.applyKeyHash(hash03, composer2, composeSetter2, composer2, composeLocalKeyAlt);
                        ComposeHelpers2.updateIfChanged(scrapbookDialogContent, composer2, stepD5);
                        MediaSection.header(0, 6, null, composer2, null, StringLookup.get(R.string.homes_care_scheduled, composer2));
                        // An empty scheduled collection shows a full-width muted note and never
                        // builds the card lambda.
                        if (((HomeCareState) homeCareState.getValue()).scheduled.isEmpty()) {
                            composer2.startReplaceGroup(454723532);
                            String strD3 = StringLookup.get(R.string.homes_care_nothing, composer2);
                            TextStyle2 textStyle23 = ThemeValues.typography(composer2).body;
                            long j3 = ThemeValues.colors(composer2).muted;
                            Text.render(strD3, FixedSizeModifier.fillWidth(modifier, 1.0f), j3, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer2, 48, 0, 131064);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(455034896);
                            // The card content is rebuilt when any of the five captured inputs
                            // changed or nothing is remembered yet. Otherwise the same instance is
                            // passed on. The | operator evaluates every check rather than stopping
                            // at the first true one.
                            boolean zF = composer2.changed(homeCareState) | composer2.changedInstance(localDate) | composer2.changed(accountStateFlow) | composer2.changed(composeFunction) | composer2.changed(function0);
                            Object obj6 = composer2.rememberedValue();
                            if (zF || obj6 == localHelper) {
                                obj6 = new DispatchLambda2((xc4) homeCareState, localDate, composeFunction, function0, accountStateFlow, (byte) 10);
                                composer2.updateRememberedValue(obj6);
                            }
                            MediaSection.card(null, 0L, (Function1) obj6, composer2, 0, 3);
                            composer2.end(false);
                        }
                        composer2.end(true);
                        AccountStateFlow careState;
                        // With no suggestions at all, a column invites the user to add a home.
                        // Otherwise an empty group keeps the group structure stable.
                        if (((HomeCareState) homeCareState.getValue()).suggestions.isEmpty()) {
                            composer2.startReplaceGroup(-599448634);
                            ColumnPolicy columnPolicy2 = RememberPairKt.rememberPair(new CardParams(8.0f, true, new Logger2((byte) 2)), alignmentH2, composer2, 6);
                            int hash04 = Long.hashCode(composer2.compoundKeyHash);
                            ComposeApplier composeApplierL4 = composer2.currentCompositionLocalMap();
                            Step stepD6 = Layout2.materialize(composer2, modifier);
                            composer2.startNode();
                            careState = homeCareState;
                            if (composer2.inserting) {
                                composer2.createNode(key2);
                            } else {
                                composer2.useNode();
                            }
                            ComposeHelpers2.updateIfChanged(composeSetter, composer2, columnPolicy2);
                            ComposeHelpers2.updateIfChanged(setterApplier, composer2, composeApplierL4);
                            GroupHelpers.applyKeyHash(hash04, composer2, composeSetter2, composer2, composeLocalKeyAlt);
                            ComposeHelpers2.updateIfChanged(scrapbookDialogContent, composer2, stepD6);
                            MediaSection.header(0, 6, null, composer2, null, StringLookup.get(R.string.homes_care_suggestions, composer2));
                            String strD4 = StringLookup.get(R.string.homes_care_add_home_about, composer2);
                            TextStyle2 textStyle24 = ThemeValues.typography(composer2).body;
                            long j4 = ThemeValues.colors(composer2).muted;
                            Text.render(strD4, FixedSizeModifier.fillWidth(modifier, 1.0f), j4, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle24, composer2, 48, 0, 131064);
                            // The add-home button appears only when the Home access rules include
                            // FilterOption.Property. Clicking it runs callback3.
                            if (((AccessRules) accountStateFlow.getValue()).allowedFor(StorageType.Home).contains(FilterOption.Property)) {
                                composer2.startReplaceGroup(-771404408);
                                String strD5 = StringLookup.get(R.string.homes_care_add_home, composer2);
                                AppTheme home = Icons.Home;
                                TextStyleSpec plus = Icons.getPlus();
                                ButtonBlock.iconButton(strD5, callback3, FixedSizeModifier.fillWidth(modifier, 1.0f), plus, false, false, composer2, 384, 48);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(-771249129);
                                composer2.end(false);
                            }
                            composer2.end(true);
                            composer2.end(false);
                        } else {
                            careState = homeCareState;
                            composer2.startReplaceGroup(-598732689);
                            composer2.end(false);
                        }
                        // Only ranges whose home the account can see and that have visible or
                        // hidden suggestions are kept. For example, A (visible home, 2
                        // suggestions), B (home not visible) and C (visible home, both lists
                        // empty) leave only A.
                        Iterable iterable = (Iterable) ((HomeCareState) careState.getValue()).suggestions;
                        ArrayList arrayList3 = new ArrayList<>();
                        for (Object obj7 : iterable) {
                            DateRange range = (DateRange) obj7;
                            if (((AccessRules) accountStateFlow.getValue()).canSee(range.home) && (!range.suggestions.isEmpty() || !range.hidden.isEmpty())) {
                                arrayList3.add(obj7);
                            }
                        }
                        // When suggestions is empty this loop runs zero times, so only the
                        // invitation column above appears.
                        int size = arrayList3.size();
                        int index = 0;
                        while (index < size) {
                            Object item = arrayList3.get(index);
                            index++;
                            DateRange dateRange = (DateRange) item;
                            ColumnPolicy columnPolicy3 = RememberPairKt.rememberPair(new CardParams(8.0f, true, new Logger2((byte) 2)), alignmentH2, composer2, 6);
                            int hash05 = Long.hashCode(composer2.compoundKeyHash);
                            ComposeApplier composeApplierL5 = composer2.currentCompositionLocalMap();
                            Step stepD7 = Layout2.materialize(composer2, modifier);
                            ContentDefaults.defaultTheme.getClass();
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(key2);
                            } else {
                                composer2.useNode();
                            }
                            ComposeHelpers2.updateIfChanged(composeSetter, composer2, columnPolicy3);
                            ComposeHelpers2.updateIfChanged(setterApplier, composer2, composeApplierL5);
                            GroupHelpers.applyKeyHash(hash05, composer2, composeSetter2, composer2, composeLocalKeyAlt);
                            ComposeHelpers2.updateIfChanged(scrapbookDialogContent, composer2, stepD7);
                            String sectionTitle;
                            // The title choice uses the size of the unfiltered suggestions list.
                            // With exactly one range the plain title is used; otherwise the home
                            // name is formatted in. So two ranges with one filtered out still give
                            // the per-home title.
                            if (((HomeCareState) careState.getValue()).suggestions.size() == 1) {
                                sectionTitle = GroupHelpers.stringInGroup(composer2, -1963120257, R.string.homes_care_suggestions, composer2, false);
                            } else {
                                composer2.startReplaceGroup(-1963019290);
                                sectionTitle = StringLookup.format(R.string.homes_care_suggestions_for, new Object[]{dateRange.home.name}, composer2);
                                composer2.end(false);
                            }
                            MediaSection.header(0, 6, null, composer2, null, sectionTitle);
                            Collection list = dateRange.suggestions;
                            ArrayList list2 = dateRange.hidden;
                            if (!list.isEmpty()) {
                                composer2.startReplaceGroup(-1962824796);
                                // The suggestions card content is rebuilt when the range,
                                // composeFunction2 or the holder changes.
                                boolean zF2 = composer2.changedInstance(dateRange) | composer2.changed(composeFunction2) | composer2.changedInstance(dateRangeHolder);
                                Object obj8 = composer2.rememberedValue();
                                if (zF2 || obj8 == localHelper) {
                                    obj8 = new LambdaDispatch(dateRange, composeFunction2, dateRangeHolder, (byte) 4);
                                    composer2.updateRememberedValue(obj8);
                                }
                                MediaSection.card(null, 0L, (Function1) obj8, composer2, 0, 3);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(-1962338530);
                                composer2.end(false);
                            }
                            // The show-hidden button's plural text gets the hidden count both as
                            // quantity and as format argument. For example, 3 hidden items select
                            // the form for 3 and insert 3.
                            if (!list2.isEmpty()) {
                                composer2.startReplaceGroup(-1962282606);
                                String strB = StringLookup.plural(R.plurals.homes_care_show_hidden, list2.size(), new Object[]{list2.size()}, composer2);
                                // The click lambda is keyed on the holder and the range, so each
                                // range's button is built with its own range.
                                boolean zH = composer2.changedInstance(dateRangeHolder) | composer2.changedInstance(dateRange);
                                Object showHidden = composer2.rememberedValue();
                                if (zH || showHidden == localHelper) {
                                    showHidden = new ShowHiddenLambda(dateRangeHolder, dateRange, (byte) 10);
                                    composer2.updateRememberedValue(showHidden);
                                }
                                ButtonBlock.textButton(0, 28, (Function0) showHidden, composer2, null, null, strB, false);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(-1962025058);
                                composer2.end(false);
                            }
                            // Closes the per-range column node opened at the top of this
                            // iteration.
                            composer2.end(true);
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeState composeState = (ComposeState) this.primary;
                LibraryItem libraryItem = (LibraryItem) this.secondary;
                String str = (String) this.extra;
                Function0 callback3 = (Function0) this.tertiary;
                PartialData partialData = (PartialData) this.settings;
                ZoneId zoneId = (ZoneId) this.holder;
                StorageType2 storageType2 = (StorageType2) this.lookup;
                ScaleInfo scaleInfo = (ScaleInfo) this.label;
                // Here the arguments are an item scope, the item index and a list, not a composer.
                // The getClass calls reject a null scope or list.
                LazyScope itemScope = (LazyScope) obj;
                int i6 = (Integer) obj2;
                List list = (List) obj3;
                itemScope.getClass();
                list.getClass();
                // A new Emitter wrapped in an ActionThunk is created on every call, and the item
                // content's result is returned instead of Unit.
                Emitter emitter = new Emitter();
                return ScrapbookEditorKt.itemContent(libraryItem, str, callback3, partialData, zoneId, storageType2, scaleInfo, itemScope, i6, list, composeState, new ActionThunk(emitter, (byte) 26));
            }
            default: {
                DocumentResult documentResult = (DocumentResult) this.primary;
                String str = (String) this.extra;
                ReportQuery reportQuery = (ReportQuery) this.secondary;
                MutableState mutableState = (MutableState) this.tertiary;
                MutableState mutableState2 = (MutableState) this.settings;
                StringResources stringResources = (StringResources) this.holder;
                Object function0 = this.lookup;
                MutableState mutableState3 = (MutableState) this.label;
                // Kind 3 receives padding insets as its scope.
                InsetValues insets = (InsetValues) obj;
                Composer composer2 = (Composer) obj2;
                int i7 = (Integer) obj3;
                insets.getClass();
                // When the incoming flags leave the insets' change bits unset, the composer's own
                // changed check fills them before shouldExecute reads the flags.
                if ((i7 & 6) == 0) {
                    i7 |= composer2.changed(insets) ? 4 : 2;
                }
                if (composer2.shouldExecute(i7 & 1, (i7 & 0x13) != 18)) {
                    // This full-size box is padded by the insets and holds the optional
                    // empty-state message followed by the list.
                    Step padded = PaddingKt.paddingOf(FixedSizeModifier.fillSize(modifier, 1.0f), insets);
                    BoxPolicy boxPolicy = BoxLayouts.policy(ThemeTokens.BOX_ALIGN, false);
                    int hash06 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeApplier composeApplierL6 = composer2.currentCompositionLocalMap();
                    Step stepD8 = Layout2.materialize(composer2, padded);
                    ContentDefaults.defaultTheme.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(key2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter composeSetter5 = ThemeTokens.SET_MEASURE_POLICY;
                    ComposeHelpers2.updateIfChanged(composeSetter5, composer2, boxPolicy);
                    ComposeSetter setterApplier3 = ThemeTokens.SET_LOCALS;
                    ComposeHelpers2.updateIfChanged(setterApplier3, composer2, composeApplierL6);
                    Integer hash = hash06;
                    ComposeSetter composeSetter6 = ThemeTokens.SET_KEY_HASH;
                    ComposeHelpers2.updateIfChanged(composeSetter6, composer2, hash);
                    ComposeLocalKeyAlt composeLocalKeyAlt3 = ThemeTokens.KEY_HASH_EFFECT;
                    ComposeHelpers2.registerEffect(composer2, composeLocalKeyAlt3);
                    ScrapbookDialogContent scrapbookDialogContent = ThemeTokens.SET_MODIFIER;
                    ComposeHelpers2.updateIfChanged(scrapbookDialogContent, composer2, stepD8);
                    // The category name comes from the report filter, or is null when there is no
                    // filter. It appears in messages and keys the list content below.
                    Category category = ((ReportState) mutableState.getValue()).filter;
                    String str3;
                    if (category != null) {
                        str3 = category.name;
                    } else {
                        str3 = null;
                    }
                    ReportQuery query;
                    // An empty-state message appears only when loading has finished with no items;
                    // otherwise an empty group is emitted. The DocumentResult subtype picks which
                    // message is shown.
                    if (((ReportState) mutableState.getValue()).loaded && ((Collection) ((ReportState) mutableState.getValue()).items).isEmpty()) {
                        if (documentResult instanceof ResultLoading) {
                            composer2.startReplaceGroup(1510147859);
                            Step stepG = PaddingKt.padding(FixedSizeModifier.fillWidth(modifier, 1.0f), 48.0f);
                            AlignmentH alignmentH23 = ThemeTokens.LOADING_COLUMN_ALIGN;
                            ColumnPolicy columnPolicy = RememberPairKt.rememberPair(new CardParams(16.0f, true, new Logger2((byte) 2)), alignmentH23, composer2, 54);
                            int hash07 = Long.hashCode(composer2.compoundKeyHash);
                            ComposeApplier composeApplierL7 = composer2.currentCompositionLocalMap();
                            Step stepD9 = Layout2.materialize(composer2, stepG);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(key2);
                            } else {
                                composer2.useNode();
                            }
                            ComposeHelpers2.updateIfChanged(composeSetter5, composer2, columnPolicy);
                            ComposeHelpers2.updateIfChanged(setterApplier3, composer2, composeApplierL7);
                            GroupHelpers.applyKeyHash(hash07, composer2, composeSetter6, composer2, composeLocalKeyAlt3);
                            ComposeHelpers2.updateIfChanged(scrapbookDialogContent, composer2, stepD9);
                            Loader.spinner(null, 0L, 0.0f, 0, 0.0f, composer2, 0, 63);
                            String forCategory;
                            if (str3 != null) {
                                forCategory = " for ".concat(str3);
                            } else {
                                forCategory = null;
                            }
                            // For example, source "Drive" and category "Tax" give "Looking through
                            // Drive for Tax…", and with no category the text is "Looking through
                            // Drive…".
                            String string = Strings.concat("Looking through ", str, forCategory == null ? "" : forCategory, "\u2026");
                            LocalKey themeKey = LocalContent.THEME;
                            TextStyle2 textStyle25 = ((LocalValue) composer2.consume(themeKey)).typography.body;
                            Text.render(string, null, ((LocalValue) composer2.consume(themeKey)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, textStyle25, composer2, 0, 0, 131066);
                            composer2.end(true);
                            composer2.end(false);
                            query = reportQuery;
                        } else if (documentResult instanceof ResultError) {
                            composer2.startReplaceGroup(48734411);
                            AppTheme home = Icons.Home;
                            query = reportQuery;
                            // The error state shows a warning icon, a title naming the source, the
                            // error's message as body, and a slot built from
                            // ScrapbookContentLambda over the query and result.
                            AlphaModifier.show(Icons.getWarning(), "Couldn't look through ".concat(str), ((ResultError) documentResult).message, null,
                                    ComposableBlock3.lambda(384114386, new ScrapbookContentLambda(query, documentResult, (byte) 10), composer2), composer2, 24576, 8);
                            composer2.end(false);
                        } else {
                            query = reportQuery;
                            if (documentResult instanceof ResultEmpty) {
                                composer2.startReplaceGroup(48745445);
                                AppTheme home = Icons.Home;
                                TextStyleSpec check2 = Icons.getCheck();
                                String forCategory;
                                if (str3 != null) {
                                    forCategory = " for ".concat(str3);
                                } else {
                                    forCategory = null;
                                }
                                // This gives "Nothing new for Tax" with a category, or just
                                // "Nothing new" without one.
                                String string2 = "Nothing new".concat(forCategory == null ? "" : forCategory);
                                ResultEmpty resultEmpty = (ResultEmpty) documentResult;
                                // The body is the text from describeSearchResult with a fixed
                                // sentence appended.
                                String string3 = PaperDateContent.describeSearchResult(resultEmpty, str).concat(" Documents already added to it aren't shown.");
                                ComposableSlot2 slotC;
                                // The find-again slot is built only when the empty result has a
                                // location; otherwise null is passed for it.
                                if (resultEmpty.location != null) {
                                    composer2.startReplaceGroup(48755025);
                                    slotC = ComposableBlock3.lambda(-593845608, new FindAgainLambda(query, (byte) 28), composer2);
                                    composer2.end(false);
                                } else {
                                    composer2.startReplaceGroup(1511483958);
                                    composer2.end(false);
                                    slotC = null;
                                }
                                AlphaModifier.show(check2, string2, string3, null, slotC, composer2, 0, 8);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(48759435);
                                AppTheme home = Icons.Home;
                                // Any other result type lands here and gets a general explanation
                                // that names the source twice.
                                AlphaModifier.show(Icons.getCheck(), "All caught up",
                                        Strings.concat("Documents added to ", str,
                                        " show here when they look like they belong to something you track. To gather what's there already, open something and choose Find in ",
                                        str, "."), null, null, composer2, 48, 24);
                                composer2.end(false);
                            }
                        }
                    } else {
                        query = reportQuery;
                        composer2.startReplaceGroup(48712139);
                        composer2.end(false);
                    }
                    // The list fills the box, with its width bounded through widthIn with limits 0
                    // and 720.
                    Step stepC = FixedSizeModifier.fillSize(FixedSizeModifier.widthIn(modifier, 0.0f, 720.0f, 1), 1.0f);
                    SpacingValues document2 = new SpacingValues(16.0f, 4.0f, 16.0f, 24.0f);
                    CardParams cardParams = new CardParams(12.0f, true, new Logger2((byte) 2));
                    // The list content is rebuilt when any of its nine captured inputs changes,
                    // and the | operator evaluates every check.
                    boolean zF3 = composer2.changed(mutableState) | composer2.changed(str3) | composer2.changed(str) | composer2.changed(mutableState2) | composer2.changedInstance(stringResources) | composer2.changed(function0) | composer2.changed(mutableState3)
                            | composer2.changedInstance(query) | composer2.changedInstance(documentResult);
                    Object obj9 = composer2.rememberedValue();
                    if (zF3 || obj9 == localHelper) {
                        obj9 = new ResultListContent(documentResult, mutableState, str3, str, stringResources, function0, mutableState3, query, mutableState2);
                        composer2.updateRememberedValue(obj9);
                    }
                    // The list is always drawn after the optional message, inside the same box.
                    Objects2.list(stepC, null, document2, false, cardParams, null, null, false, null, null, (Function1) obj9, composer2, 24582, 0, 1002);
                    // Closes the padded box node.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 3 as PaperDateContent builds it: the callback handed to the result list is its onAddDate
     * (a Function1).
     */
    public ContentBlockLambda(DocumentResult documentResult, String str, ReportQuery reportQuery, MutableState mutableState, MutableState mutableState2, StringResources stringResources, Function1 onAddDate, MutableState mutableState3) {
        this.kind = (byte) 3;
        this.primary = documentResult;
        this.extra = str;
        this.secondary = reportQuery;
        this.tertiary = mutableState;
        this.settings = mutableState2;
        this.holder = stringResources;
        this.lookup = onAddDate;
        this.label = mutableState3;
    }
}
