/*
 * Draws one of six UI blocks, chosen by caseIndex: a family colour swatch picker, a cost filter
 * summary row, a grid of paper-pattern tiles, a single-choice option list, a chore coverage list
 * with an optional none row, and a form for a scanned item with title, dates, privacy toggle and
 * send button. Each constructor fixes caseIndex and stores up to four captures and a flag in
 * untyped fields. e switches on caseIndex, casts the captures back and emits content through the
 * composer it receives as its second argument. Every branch first checks composer.shouldExecute on the changed
 * bits and calls composer.skipToGroupEnd instead of drawing when that check fails. Every branch returns the
 * shared Unit.INSTANCE value.
 */
package unnamed;
import kotlin.enums.EnumEntries;
import kotlin.Pair;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.velvatix.app.debug.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves six callbacks, so what each capture field holds depends entirely on which
 * constructor built the instance.
 */
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Set by each constructor to a value from 0 to 5 and read only by e. The value 5, and any
     * value not listed in the switch, falls through to the default branch.
     */
    public final byte caseIndex;
    /**
     * The captures are stored as Object and cast back in e to the types that the matching
     * constructor accepted. If arguments are passed to the wrong slot when the object is built,
     * those casts throw ClassCastException the first time e runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * Shared by all branches with a different role in each. It picks the intro text in case 0 and
     * is the last argument to ButtonBlock.secondary in case 1. It suppresses the unlocking tile in
     * case 2, gates the fifth choiceRow argument in cases 3 and 4, and picks the wording in the
     * default branch.
     */
    public final boolean flag;
    public final Object fourthCapture;

    /**
     * Case 0 takes two strings handed unchanged to every swatch, the callback that each swatch
     * action wraps, and the holder whose value marks the selected ComponentSpec.
     */
    public ScreenContentLambda2(boolean flag, String firstCapture, String secondCapture, ObserverCallback thirdCapture, xc4 fourthCapture)
    {
        this.caseIndex = 0;
        this.flag = flag;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    //costs
    public ScreenContentLambda2(FilterOption firstCapture, ExpenseEditViewModel secondCapture, boolean flag, ItemDefinition thirdCapture, xc4 fourthCapture)
    {
        // Case 1 takes the previewed FilterOption (null shows a fixed icon), the view model, the
        // selected ItemDefinition (may be null), and the holder of the FilterChoice list that is
        // searched for a title.
        this.caseIndex = 1;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.flag = flag;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    //paper
    public ScreenContentLambda2(xc4 fourthCapture, PaperPattern firstCapture, boolean flag, LayoutData secondCapture, Function1 thirdCapture)
    {
        // Case 2 takes the holder of the current PaperMode, the pattern awaiting unlock, the
        // LayoutData given only to that pattern's tile, and the callback wrapped by every tile
        // action.
        this.caseIndex = 2;
        this.fourthCapture = fourthCapture;
        this.firstCapture = firstCapture;
        this.flag = flag;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    public ScreenContentLambda2(List firstCapture, Object secondCapture, Function1 thirdCapture, boolean flag, Function1 fourthCapture)
    {
        // Case 3 takes the list of Pair options, the currently selected key compared against each
        // option, the select callback, and a second callback whose per-key result is combined with
        // flag.
        this.caseIndex = 3;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.flag = flag;
        this.fourthCapture = fourthCapture;
    }

    public ScreenContentLambda2(List secondCapture, String firstCapture, Collection thirdCapture, Function1 fourthCapture, boolean flag)
    {
        // Case 4 takes the chore list, an optional label for an extra none row (null hides it),
        // the collection of covered chore ids, and the coverage callback shared by every row.
        this.caseIndex = 4;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.flag = flag;
    }

    public ScreenContentLambda2(Parameters secondCapture, boolean flag, String firstCapture, xc4 fourthCapture, ItemDefinition thirdCapture)
    {
        // The default branch takes the form's Parameters, an example title quoted in the hint, the
        // holder of the current ScanTarget, and the ItemDefinition passed on to the content of the
        // dates block.
        this.caseIndex = 5;
        this.secondCapture = secondCapture;
        this.flag = flag;
        this.firstCapture = firstCapture;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * scope is the layout scope, composerArg is the composer and changedArg is an Integer bitmask,
     * each cast inside the branch. The locals set before the switch, nodeFactory, emptyModifier,
     * the unit result and the emptyValue marker, are reused by every branch.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        boolean flag = this.flag;
        ac3 nodeFactory = zo3.X;
        h84 emptyModifier = h84.h;
        Unit unit = Unit.INSTANCE;
        xn9 emptyValue = e11.a;
        Object thirdCapture = this.thirdCapture;
        Object fourthCapture = this.fourthCapture;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        switch (caseIndex) {
            case 0:
                {
                    String colorName = (String) firstCapture;
                    String otherName = (String) secondCapture;
                    ObserverCallback observerCallback = (ObserverCallback) thirdCapture;
                    dt6 selectedRole = (xc4) fourthCapture;
                    ox0 columnScope = (ox0) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // The guard passes changed & 1 and whether changed masked with 0x11 differs
                    // from 16. For example, changed 16 gives 16 & 0x11 == 16, so the second
                    // argument is false, while 0 or 17 make it true. When P returns false, nothing
                    // is drawn and only composer.skipToGroupEnd runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean preference = this.flag;
                        // With flag set, the intro mentions the shared scrapbook; without it, the
                        // intro says a parent chooses the colours. The same value is handed to
                        // every swatch below as preference.
                        String intro = preference
                                ? "The family's colours. Every phone in the family uses them, and other families see you in them in a scrapbook you share."
                                : "The family's colours. Every phone in the family uses them, and a parent chooses them.";
                        qy1 themeLocal = LocalContent.KEY;
                        z87 introStyle = ((LocalValue) composer.consume(themeLocal)).typography.lead;
                        b87.b(intro, null, ((LocalValue) composer.consume(themeLocal)).colors.size, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                introStyle, composer, 0, 0, 131066);
                        // This is the container setup order repeated throughout e. It hashes
                        // composer.compoundKeyHash, reads composer.currentCompositionLocalMap() and passes the modifier to bl9.d, then
                        // calls composer.startReusableNode and either composer.createNode(nodeFactory) or composer.useNode
                        // depending on composer.inserting, then makes the ck9 calls with the na4 keys. The
                        // container opened here is closed by the composer.end(true) after the swatch
                        // loop.
                        k84 fillWidth = xa9.b(emptyModifier);
                        mx0 columnPolicy = kx0.a(new hp(12.0F, true, new fi((byte) 2)), na4.u, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        d25 locals = composer.currentCompositionLocalMap();
                        k84 materialized = bl9.d(composer, fillWidth);
                        x01.e.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ck9.b(na4.B, composer, columnPolicy);
                        ck9.b(na4.A, composer, locals);
                        Integer compositeKey = hashCode;
                        ck9.b(na4.C, composer, compositeKey);
                        ck9.a(composer, na4.D);
                        ck9.b(na4.z, composer, materialized);
                        // A keyed group wraps the loop and is closed by the composer.end(false)
                        // below. In every branch, each composer.startReplaceGroup is paired with a p(false) and
                        // each container with a p(true), so an edit that adds or removes one side
                        // must add or remove the other.
                        composer.startReplaceGroup(896561659);
                        for (ComponentSpec role : (Iterable<ComponentSpec>) ComponentSpec.ALL) {
                            // This is reference equality with the held value, so a role is marked
                            // selected only when it is the very instance the holder returns.
                            boolean selected = role == (ComponentSpec) selectedRole.getValue();
                            // The action is rebuilt only when the callback or the role's ordinal
                            // reports a change, or when composer.rememberedValue returns the emptyValue marker;
                            // otherwise the object from composer.rememberedValue is reused. The
                            // non-short-circuit | makes both composer calls run on every pass.
                            boolean changedKeys = composer.changedInstance(observerCallback) | composer.changedInt(role.ordinal());
                            Object action = composer.rememberedValue();
                            if (changedKeys || action == emptyValue) {
                                action = new UnlockAction(observerCallback, role, (byte) 8);
                                composer.updateRememberedValue(action);
                            }
                            AppearanceScreens.ThemeSwatchPicker(role, colorName, otherName, selected, preference, (Function0) action, composer, 384);
                        }
                        composer.end(false);
                        composer.end(true);
                        i07 icons = da2.a;
                        // Two fixed notes with icons from da2 follow the swatch column, inside the
                        // container opened above.
                        ShelfComposablesKt.labelWithIcon("Amber always means something needs attention, whichever colours you choose.", da2.H(),
                                null, composer, 6);
                        ShelfComposablesKt.labelWithIcon("The home screen icon changes to match once you next leave hearthly, and hearthly starts afresh the time after.",
                                da2.x(), null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1: // costs
                {
                    FilterOption option = (FilterOption) firstCapture;
                    ExpenseEditViewModel viewModel = (ExpenseEditViewModel) secondCapture;
                    ItemDefinition itemDefinition = (ItemDefinition) thirdCapture;
                    dt6 choices = (xc4) fourthCapture;
                    ox0 columnScope = (ox0) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        y40 centerVertically = na4.s;
                        // The row opened here stays open until the last composer.end(true) of this
                        // branch. It encloses the preview, the text column and the optional change
                        // button.
                        ow5 rowPolicy = nw5.a(new hp(12.0F, true, new fi((byte) 2)), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        d25 locals = composer.currentCompositionLocalMap();
                        k84 materialized = bl9.d(composer, emptyModifier);
                        x01.e.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        w01 setMeasurePolicy = na4.B;
                        ck9.b(setMeasurePolicy, composer, rowPolicy);
                        w01 setLocals = na4.A;
                        ck9.b(setLocals, composer, locals);
                        Integer compositeKey = hashCode;
                        w01 setCompositeKey = na4.C;
                        ck9.b(setCompositeKey, composer, compositeKey);
                        oq0 reuse = na4.D;
                        ck9.a(composer, reuse);
                        zz0 setModifier = na4.z;
                        ck9.b(setModifier, composer, materialized);
                        // A null option draws a fixed icon from da2 instead of a font preview.
                        // Each path opens its own keyed group, and the shared composer.end(false)
                        // after the if closes it.
                        if (option != null) {
                            composer.startReplaceGroup(1277531623);
                            FontPreviews.fontPreview(option, composer, 0);
                        } else {
                            composer.startReplaceGroup(1277532403);
                            i07 icons = da2.a;
                            l68.a(da2.u(), null, 0L, 0L, null, composer, 0, 30);
                        }
                        composer.end(false);
                        // A second container is nested in the row with the uq3 modifier instead of
                        // the empty one. It closes with composer.end(true) right after the about
                        // text, before the change button joins the row.
                        uq3 weight = new uq3(1.0F, true);
                        mx0 columnPolicy = kx0.a(ma4.c, na4.u, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        d25 locals1 = composer.currentCompositionLocalMap();
                        k84 materialized1 = bl9.d(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ck9.b(setMeasurePolicy, composer, columnPolicy);
                        ck9.b(setLocals, composer, locals1);
                        ComposeOutlines.applyCompositeKey(hashCode1, composer, setCompositeKey, composer, reuse);
                        ck9.b(setModifier, composer, materialized1);
                        // First choice whose item matches the selected definition, if any.
                        Iterator iterator = ((Iterable) (List) choices.getValue()).iterator();
                        Object found;
                        // The loop stops at the first choice for which he3.f returns true on the
                        // choice's item id and the definition's id; that id is null when there is
                        // no definition. If the iterator runs out, found is null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!he3.f(((FilterChoice) found).item.id, itemDefinition != null ? itemDefinition.id : null));
                        FilterChoice choice = (FilterChoice) found;
                        // The title falls back in order: the matched choice's label, then the
                        // definition's title, then the costs_nothing_in_particular string. For
                        // example, with no matching choice and a definition titled Boiler, the
                        // title is Boiler.
                        String title;
                        if (choice != null) {
                            title = choice.label;
                        } else if (itemDefinition != null) {
                            title = itemDefinition.title;
                        } else {
                            title = null;
                        }
                        // The fallback path passes key 537510655 to ComposeOutlines.groupString,
                        // while the other path opens and immediately closes an empty group keyed
                        // 537508423.
                        if (title == null) {
                            title = ComposeOutlines.groupString(composer, 537510655, R.string.costs_nothing_in_particular, composer, false);
                        } else {
                            composer.startReplaceGroup(537508423);
                            composer.end(false);
                        }
                        qy1 themeLocal = LocalContent.KEY;
                        b87.b(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((LocalValue) composer.consume(themeLocal)).typography.primary, composer, 0, 0, 131070);
                        // The explanatory line depends only on whether a definition is selected:
                        // costs_for_a_thing_about when one is, costs_household_about when not.
                        String about = qf9.d(itemDefinition != null ? R.string.costs_for_a_thing_about : R.string.costs_household_about,
                                composer);
                        z87 aboutStyle = ((LocalValue) composer.consume(themeLocal)).typography.body;
                        b87.b(about, null, ((LocalValue) composer.consume(themeLocal)).colors.size, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                aboutStyle, composer, 0, 0, 131066);
                        composer.end(true);
                        // The change button appears only when the view model's isFromTemplate is
                        // true. Its ActionDispatcher names chooseAgain on ExpenseEditViewModel and
                        // is rebuilt only when the view model reports a change or the marker is
                        // found.
                        if (viewModel.isFromTemplate) {
                            composer.startReplaceGroup(1277555709);
                            String applyFilter = qf9.d(R.string.action_change, composer);
                            boolean changedModel = composer.changedInstance(viewModel);
                            Object action = composer.rememberedValue();
                            if (changedModel || action == emptyValue) {
                                action = new ActionDispatcher(0, viewModel, ExpenseEditViewModel.class, "chooseAgain", "chooseAgain()V", 0, (byte) 8);
                                composer.updateRememberedValue(action);
                            }
                            ButtonBlock.secondary(0, 12, (Function0) (kotlin.jvm.internal.FunctionReferenceImpl) action, composer, null, null, applyFilter, this.flag);
                        } else {
                            composer.startReplaceGroup(949621261);
                        }
                        // This closes the template group, and the next call closes the row opened
                        // at the start of the branch.
                        composer.end(false);
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2: // paper
                {
                    zz0 setModifier = na4.z;
                    oq0 reuse = na4.D;
                    w01 setCompositeKey = na4.C;
                    w01 setLocals = na4.A;
                    w01 setMeasurePolicy = na4.B;
                    dt6 selectedMode = (xc4) fourthCapture;
                    PaperPattern pendingUnlock = (PaperPattern) firstCapture;
                    LayoutData canvas = (LayoutData) secondCapture;
                    Function1 onPick = (Function1) thirdCapture;
                    c80 constraints = (c80) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // gap feeds both the tile width estimate and the spacing between tiles in each
                    // row, so the estimate assumes the same spacing the rows use.
                    float gap = ScrapbookUi.SmallGap;
                    constraints.getClass();
                    // When bits 2 and 4 of changed are both clear, one of them is filled in from
                    // composer.changed(constraints): 4 if it returns true, 2 otherwise. The later guard
                    // masks with 0x13, so it sees this bit. For example, changed 0 with f false
                    // becomes 2, and 2 & 0x13 is 2, not 18, so the second argument is true.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // This estimates the width of one tile in a four-wide row: the width from
                        // constraints.c(), minus three gaps, divided by four, minus TinyGap. With
                        // c() at 400 and gap at 8 this is (400 - 24) / 4 = 94, less TinyGap. The +
                        // 0.0F terms do not change the result.
                        float swatchWidth = (constraints.c() - (3.0F * gap + 0.0F) + 0.0F) / 4.0F + 0.0F - ScrapbookUi.TinyGap + 0.0F;
                        EnumEntries patterns = PaperPattern.ALL;
                        // Labels come from all of PaperPattern.ALL, not only the patterns shown
                        // for the current mode. They are passed with the tile width to
                        // fittingStyle, and the one resulting style is used by every tile.
                        ArrayList labels = new ArrayList<>(nw0.j(patterns, 10));
                        for (PaperPattern paperPattern : (Iterable<PaperPattern>) patterns) {
                            labels.add(paperPattern.label);
                        }
                        z87 fontSize = ContentLayoutUtils.fittingStyle(labels, swatchWidth, ((LocalValue) composer.consume(LocalContent.KEY)).typography.small, composer, 0);
                        k84 fillWidth = xa9.b(emptyModifier);
                        mx0 columnPolicy = kx0.a(new hp(10.0F, true, new fi((byte) 2)), na4.u, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        d25 locals = composer.currentCompositionLocalMap();
                        k84 materialized = bl9.d(composer, fillWidth);
                        x01.e.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ck9.b(setMeasurePolicy, composer, columnPolicy);
                        ck9.b(setLocals, composer, locals);
                        ComposeOutlines.applyCompositeKey(hashCode, composer, setCompositeKey, composer, reuse);
                        ck9.b(setModifier, composer, materialized);
                        composer.startReplaceGroup(-357073259);
                        EnumEntries allPatterns = PaperPattern.ALL;
                        // A pattern is kept when its forPapers flag equals whether the held mode
                        // is PaperMode.Papers. Each pattern therefore appears in exactly one of
                        // the two modes.
                        ArrayList matching = new ArrayList<>();
                        for (Object element : allPatterns) {
                            if (((PaperPattern) element).forPapers == ((MediaKind) selectedMode.getValue() == MediaKind.Papers)) {
                                matching.add(element);
                            }
                        }
                        // rows is walked by index. Each entry is cast to a List of PaperPattern
                        // and gets its own horizontal container with gap spacing.
                        ArrayList rows = mw0.L(matching, 4);
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object row = rows.get(index);
                            index++;
                            List line = (List) row;
                            ow5 rowPolicy = nw5.a(new hp(gap, true, new fi((byte) 2)), na4.r, composer, 6);
                            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                            d25 locals1 = composer.currentCompositionLocalMap();
                            k84 materialized1 = bl9.d(composer, emptyModifier);
                            x01.e.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ck9.b(setMeasurePolicy, composer, rowPolicy);
                            ck9.b(setLocals, composer, locals1);
                            ComposeOutlines.applyCompositeKey(hashCode1, composer, setCompositeKey, composer, reuse);
                            ck9.b(setModifier, composer, materialized1);
                            composer.startReplaceGroup(1837284853);
                            for (PaperPattern pattern : (List<PaperPattern>) line) {
                                // Only the pending pattern's tile gets unlocking true and the
                                // canvas, and never while flag is set; every other tile gets a
                                // null canvas.
                                boolean unlocking = pattern == pendingUnlock && !flag;
                                LayoutData tileCanvas = unlocking ? canvas : null;
                                // The tile action is keyed on unlocking, onPick, canvas and the
                                // pattern's ordinal. A change in any of them, or the emptyValue
                                // marker, builds a new ChoreSelectorState.
                                boolean changedKeys = composer.changedBoolean(unlocking) | composer.changed(onPick) | composer.changedInstance(canvas) | composer.changedInt(pattern.ordinal());
                                Object action = composer.rememberedValue();
                                if (changedKeys || action == emptyValue) {
                                    action = new ChoreSelectorState(onPick, canvas, pattern, unlocking, (byte) 1);
                                    composer.updateRememberedValue(action);
                                }
                                if (!(1.0F > 0.0)) {
                                    qa3.a("invalid weight; must be greater than zero");
                                }
                                // Each tile gets a uq3 modifier with value 1.0F, the same as the
                                // spacers added below, so filled and padded slots are built alike.
                                ScrapbookUi.patternTile(pattern, tileCanvas, unlocking, fontSize, (Function0) action,
                                        new uq3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(1837309655);
                            // Pads a short last row so every row holds four tiles.
                            int missing = 4 - line.size();
                            // missing is 4 minus the row size, so a row of 3 patterns gets one
                            // spacer and a full row gets none. A row longer than four would give a
                            // negative count, and the loop would not run.
                            for (int i2 = 0; i2 < missing; i2++) {
                                if (!(1.0F > 0.0)) {
                                    qa3.a("invalid weight; must be greater than zero");
                                }
                                xe9.d(composer, new uq3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            }
                            composer.end(false);
                            composer.end(true);
                        }
                        // This closes the group around the rows loop, and the next call closes the
                        // outer column.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    List options = (List) firstCapture;
                    Function1 onSelect = (Function1) thirdCapture;
                    Function1 formatting = (Function1) fourthCapture;
                    vi2 flowScope = (vi2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    flowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Each Pair entry is read as its key from h and its label from i. A row is
                        // selected when he3.f returns true for that key and the captured selected
                        // value.
                        // The item editor's options are DatedItemPairs (the decompiled Pair), the others Pairs.
                        for (Object entry : options) {
                            Pair option = entry instanceof DatedItemPair ? new Pair(((DatedItemPair) entry).first, ((DatedItemPair) entry).second) : Tuple.asPair(entry);
                            Object key = option.getFirst();
                            String label = (String) option.getSecond();
                            boolean selected = he3.f(key, secondCapture);
                            // The SelectionListener is keyed on the callback and the entry key,
                            // and is rebuilt when either reports a change or the emptyValue marker
                            // is found.
                            boolean changedKeys = composer.changed(onSelect) | composer.changedInstance(key);
                            Object action = composer.rememberedValue();
                            if (changedKeys || action == emptyValue) {
                                action = new SelectionListener(onSelect, key, (byte) 1);
                                composer.updateRememberedValue(action);
                            }
                            // The fifth argument is true only when flag is set and formatting.g
                            // returns true for the key. With flag false, && skips the formatting.g
                            // call entirely.
                            AlphaModifier.choiceRow(label, selected, (Function0) action, null, flag && (Boolean) formatting.invoke(key), null, composer, 0, 40);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    List choices = (List) secondCapture;
                    String noneLabel = (String) firstCapture;
                    Collection allCovered = (Collection) thirdCapture;
                    Function1 onCoverage = (Function1) fourthCapture;
                    vi2 flowScope = (vi2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    flowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.startReplaceGroup(-514130062);
                        // flag is read into enabled on every pass, including the final pass that
                        // breaks out. enabled therefore has a value for the none row below even
                        // when choices is empty.
                        Iterator iterator = ((Iterable) choices).iterator();
                        boolean enabled;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            enabled = this.flag;
                            if (!hasNext) {
                                break;
                            }
                            ChoreDetails details = (ChoreDetails) iterator.next();
                            String name = details.name;
                            // Coverage is tested by the chore's id in allCovered, while the row
                            // action is keyed on the whole ChoreDetails object.
                            boolean covered = allCovered.contains(details.id);
                            boolean changedKeys = composer.changed(onCoverage) | composer.changedInstance(details);
                            Object action = composer.rememberedValue();
                            if (changedKeys || action == emptyValue) {
                                action = new ChoiceAction(onCoverage, details, (byte) 3);
                                composer.updateRememberedValue(action);
                            }
                            // Each row also gets content that ph9.c builds around a DetailsLambda
                            // for the same chore. The extra content is why this call passes 196608
                            // where the none row passes 0.
                            AlphaModifier.choiceRow(name, covered, (Function0) action, null, enabled, ph9.c(-1065406014, new DetailsLambda(details, (byte) 6), composer), composer,
                                    196608, 8);
                        }
                        composer.end(false);
                        // A null noneLabel hides the extra row. When it is shown, the row is
                        // selected exactly when allCovered is empty, and its ClickHandler is keyed
                        // only on the callback.
                        if (noneLabel != null) {
                            composer.startReplaceGroup(1242255454);
                            boolean isEmpty = allCovered.isEmpty();
                            boolean changedHandler = composer.changed(onCoverage);
                            Object action = composer.rememberedValue();
                            if (changedHandler || action == emptyValue) {
                                action = new ClickHandler(onCoverage, (byte) 16);
                                composer.updateRememberedValue(action);
                            }
                            AlphaModifier.choiceRow(noneLabel, isEmpty, (Function0) action, null, enabled, null, composer, 0, 40);
                            composer.end(false);
                            return unit;
                        }
                        // The path without a label still opens and closes a group, under a key
                        // different from the one used when the row is shown.
                        composer.startReplaceGroup(1242378462);
                        composer.end(false);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    Parameters parameters = (Parameters) secondCapture;
                    String example = (String) firstCapture;
                    dt6 target = (xc4) fourthCapture;
                    ItemDefinition itemDefinition = (ItemDefinition) thirdCapture;
                    ox0 columnScope = (ox0) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The top row holds the thumbnail strip for parameters.thumbnail, then a
                        // column with uq3 weight that carries the page count and the description.
                        hp spacing16 = ma4.g(16.0F);
                        y40 centerVertically = na4.s;
                        ow5 rowPolicy = nw5.a(spacing16, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        d25 locals = composer.currentCompositionLocalMap();
                        k84 materialized = bl9.d(composer, emptyModifier);
                        x01.e.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        w01 setMeasurePolicy = na4.B;
                        ck9.b(setMeasurePolicy, composer, rowPolicy);
                        w01 setLocals = na4.A;
                        ck9.b(setLocals, composer, locals);
                        Integer compositeKey = hashCode;
                        w01 setCompositeKey = na4.C;
                        ck9.b(setCompositeKey, composer, compositeKey);
                        oq0 reuse = na4.D;
                        ck9.a(composer, reuse);
                        zz0 setModifier = na4.z;
                        ck9.b(setModifier, composer, materialized);
                        PagesScreenKt.ThumbStrip((BitmapHolder) parameters.thumbnail.getValue(), composer, 0);
                        if (!(1.0F > 0.0)) {
                            qa3.a("invalid weight; must be greater than zero");
                        }
                        uq3 weight = new uq3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        hp spacing4 = ma4.g(4.0F);
                        x40 start = na4.u;
                        mx0 columnPolicy = kx0.a(spacing4, start, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        d25 locals1 = composer.currentCompositionLocalMap();
                        k84 materialized1 = bl9.d(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ck9.b(setMeasurePolicy, composer, columnPolicy);
                        ck9.b(setLocals, composer, locals1);
                        ComposeOutlines.applyCompositeKey(hashCode1, composer, setCompositeKey, composer, reuse);
                        ck9.b(setModifier, composer, materialized1);
                        // The page count text comes from DateFormats.countOf with the word page.
                        b87.b(DateFormats.countOf(parameters.pageCount, "page"), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ThemeProvider.typography(composer).primary, composer, 0, 0, 131070);
                        String targetLabel;
                        String ending;
                        // Both branches call the same formatLabel(); only the sentence ending
                        // depends on flag. The description is It's added to, then the label, then
                        // the ending.
                        if (flag) {
                            targetLabel = ((ScanTarget) target.getValue()).formatLabel();
                            ending = ", and kept on your family's devices, encrypted.";
                        } else {
                            targetLabel = ((ScanTarget) target.getValue()).formatLabel();
                            ending = " as soon as it's sent, and opens once Paperless has read it.";
                        }
                        String description = Strings.concat("It's added to ", targetLabel, ending);
                        z87 descriptionStyle = ThemeProvider.typography(composer).body;
                        b87.b(description, null, ThemeProvider.colors(composer).size, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                                0, 0, 131066);
                        // This closes the text column, and the next call closes the top row.
                        composer.end(true);
                        composer.end(true);
                        j77 title = parameters.title;
                        String hintStart;
                        // The hint prefix follows flag, and the example is appended in quotes
                        // followed by a full stop. For example, an example of Invoice makes the
                        // hint end in Invoice".
                        if (flag) {
                            hintStart = "What it's called, like \"";
                        } else {
                            hintStart = "Its title in Paperless, like \"";
                        }
                        // The field gets the title state, the text stored under the key title in
                        // fields(), and !isValid() from the same parameters.
                        TextField.render(title, "What is it?", null, Strings.concat(hintStart, example, "\"."), (String) parameters.fields().get("title"), !parameters.isValid(), 0, 3,
                                7, null, null, null, null, false, composer, 113246256, 0, 15940);
                        // The date question and chips appear only when the current ScanTarget has
                        // at least one date. The other path opens and closes an empty group under
                        // its own key.
                        if (!((Collection) ((ScanTarget) target.getValue()).dates).isEmpty()) {
                            composer.startReplaceGroup(-1080027446);
                            mx0 datesPolicy = kx0.a(ma4.g(8.0F), start, composer, 6);
                            int datesHashCode = Long.hashCode(composer.compoundKeyHash);
                            d25 datesLocals = composer.currentCompositionLocalMap();
                            k84 datesMaterialized = bl9.d(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ck9.b(setMeasurePolicy, composer, datesPolicy);
                            ck9.b(setLocals, composer, datesLocals);
                            ComposeOutlines.applyCompositeKey(datesHashCode, composer, setCompositeKey, composer, reuse);
                            ck9.b(setModifier, composer, datesMaterialized);
                            z87 questionStyle = ThemeProvider.typography(composer).caption;
                            b87.b("Is it for one of its dates?", null, ThemeProvider.colors(composer).size, null, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, questionStyle, composer, 6, 0, 131066);
                            // The chip content is built by ph9.c from a ScreenLambda holding the
                            // definition, the parameters and the target holder, so it reads the
                            // same state as the rest of the form.
                            et9.a(xa9.b(emptyModifier), ma4.g(8.0F), ma4.g(8.0F), null, 0, 0,
                                    ph9.c(-1899477518, new ScreenLambda(itemDefinition, parameters, target, (byte) 25), composer), composer, 1573302, 56);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1079181766);
                            composer.end(false);
                        }
                        // The privacy row places a column with uq3 weight, holding the heading and
                        // the explanation, beside the toggle. The row is closed after the toggle.
                        ow5 privacyRowPolicy = nw5.a(ma4.g(16.0F), centerVertically, composer, 54);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        d25 locals2 = composer.currentCompositionLocalMap();
                        k84 materialized2 = bl9.d(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ck9.b(setMeasurePolicy, composer, privacyRowPolicy);
                        ck9.b(setLocals, composer, locals2);
                        ComposeOutlines.applyCompositeKey(hashCode2, composer, setCompositeKey, composer, reuse);
                        ck9.b(setModifier, composer, materialized2);
                        if (!(1.0F > 0.0)) {
                            qa3.a("invalid weight; must be greater than zero");
                        }
                        uq3 weight1 = new uq3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        mx0 privacyColumnPolicy = kx0.a(ma4.g(2.0F), start, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        d25 locals3 = composer.currentCompositionLocalMap();
                        k84 materialized3 = bl9.d(composer, weight1);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ck9.b(setMeasurePolicy, composer, privacyColumnPolicy);
                        ck9.b(setLocals, composer, locals3);
                        ComposeOutlines.applyCompositeKey(hashCode3, composer, setCompositeKey, composer, reuse);
                        ck9.b(setModifier, composer, materialized3);
                        b87.b("Private", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ThemeProvider.typography(composer).hint, composer, 6, 0, 131070);
                        z87 privacyStyle = ThemeProvider.typography(composer).body;
                        b87.b("No picture of it in lists. For papers with personal numbers, like a passport.", null,
                                ThemeProvider.colors(composer).size, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyStyle, composer, 6, 0,
                                131066);
                        composer.end(true);
                        // The toggle's checked state comes from parameters.isSending. Its
                        // PrivacyToggleAction is rebuilt only when parameters reports a change or
                        // the marker is found, and it also receives !isValid().
                        boolean checked = (Boolean) parameters.isSending.getValue();
                        boolean changedParameters = composer.changedInstance(parameters);
                        Object toggle = composer.rememberedValue();
                        if (changedParameters || toggle == emptyValue) {
                            toggle = new PrivacyToggleAction(parameters, (byte) 9);
                            composer.updateRememberedValue(toggle);
                        }
                        qf8.a(checked, (Function1) toggle, null, !parameters.isValid(), null, composer, 0, 108);
                        composer.end(true);
                        // A non-null errorText adds a notice row using the same da2.H() icon as
                        // the amber note in case 0. Both paths open a group, under adjacent keys.
                        String errorText = parameters.errorText();
                        if (errorText == null) {
                            composer.startReplaceGroup(-1078450167);
                        } else {
                            composer.startReplaceGroup(-1078450166);
                            i07 icons = da2.a;
                            AlphaModifier.noticeRow(errorText, da2.H(), null, null, composer, 0, 12);
                        }
                        composer.end(false);
                        String sendLabel = flag ? "Save" : "Send to Paperless";
                        boolean changedSender = composer.changedInstance(parameters);
                        Object send = composer.rememberedValue();
                        ParameterWiring parameterWiring;
                        // The send action is rebuilt only when parameters reports a change or the
                        // marker is found. parameterWiring is assigned parameters in both paths,
                        // so enabled always comes from parameters.isValid().
                        if (!changedSender && send != emptyValue) {
                            parameterWiring = parameters;
                        } else {
                            send = new CancelPhotosTask(0, parameterWiring = parameters, Parameters.class, "send", "send()V", 0, (byte) 26);
                            composer.updateRememberedValue(send);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl sendFunction = (kotlin.jvm.internal.FunctionReferenceImpl) send;
                        boolean enabled = parameterWiring.isValid();
                        i07 iconSet = da2.a;
                        i83 sendIcon = da2.A();
                        k84 fullWidth = zn6.e(emptyModifier, 1.0F);
                        // The primary button fills the full width, and its label is Save when flag
                        // is set and the send wording otherwise.
                        ButtonBlock.primary(sendLabel, (Function0) sendFunction, fullWidth, sendIcon, false, enabled, null, null, composer, 384, 208);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 3 as DateTimePickers.ItemList builds it, whose declaration types its select callback and
     * its per-key callback as Function0s (the select callback is the SelectCallback its callers'
     * Function1 arrives as).
     */
    public ScreenContentLambda2(List firstCapture, Object secondCapture, Function0 thirdCapture, boolean flag, Function0 fourthCapture)
    {
        this.caseIndex = 3;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.flag = flag;
        this.fourthCapture = fourthCapture;
    }
}
