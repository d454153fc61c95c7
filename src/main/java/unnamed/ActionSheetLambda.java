/*
 * Packs 24 small composable bodies into one Function2 class: the byte given at construction
 * selects which body invoke runs, and every body wires the same stored Callback into a button,
 * row, tile or icon button. invoke receives a Composer composer as its first argument and, in most
 * cases, an Integer as its second. The cases that read the Integer first call composer.shouldExecute on its
 * low bits and, when that returns false, call composer.skipToGroupEnd and draw nothing. Cases 0, 8, 11 and 12
 * skip that test and delegate to another render method. Every path returns the same Unit.INSTANCE value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
// The icon slots are composableLambda wrappers (key, tracked, block), not the row class of that name.
import unnamed.composable.ComposableContent;

import kotlin.Unit;

import com.velvatix.app.debug.R;

public final class ActionSheetLambda implements Function2 {
    /**
     * Chooses the branch in invoke; 0 to 23 each have a case, and any other value, including a
     * negative byte, runs the code after the switch.
     */
    public final byte caseIndex;
    /**
     * Passed unchanged as the click target to whatever invoke draws; only case 14 checks it for
     * null.
     */
    public final Callback scope;

    public ActionSheetLambda(Callback callback, byte b) {
        this.caseIndex = b;
        this.scope = callback;
    }

    public ActionSheetLambda(Callback callback, int i, byte b) {
        this.caseIndex = b;
        this.scope = callback;
    }

    /** As ItemScreens and MoneyComposables build it: the click action comes as a Function0. */
    public ActionSheetLambda(kotlin.jvm.functions.Function0 onClick, byte b) {
        this((Callback) new ClickActionCallback(onClick), b);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        int n;
        // Both fields are read once into locals; every case uses these copies except case 14,
        // which re-reads scope.
        byte b = this.caseIndex;
        Callback callback = this.scope;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Only the composer argument is read here; object2 is ignored and no test on it is
            // made, so ActionRow.render always runs, given the result of BitShuffle.spreadBits(1).
            // Cases 8, 11 and 12 follow the same form.
            case 0: {
                composer = (Composer) object;
                ActionRow.render(callback, composer, BitShuffle.spreadBits(1));
                return unit;
            }
            case 1: {
                composer = (Composer) object;
                n = (Integer) object2;
                // The test takes the low bit of n and whether its two low bits equal 2: n = 3
                // gives P(1, true), n = 2 gives P(0, false), and n = 6 also gives P(0, false).
                // When P returns false only composer.skipToGroupEnd runs; every later case that reads n repeats
                // this test.
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The label comes from the action_cancel string resource, looked up through the
                // composer. Cases 3, 5 and 6 instead use the literal "Cancel" text and pass 6
                // rather than 0 as the first argument.
                String label = ResourceText.string(R.string.action_cancel, composer);
                ButtonBlock.textButton(0, 28, callback, composer, null, null, label, false);
                return unit;
            }
            case 2: {
                composer = (Composer) object;
                n = (Integer) object2;
                // The test is written the other way round here, but the result matches the other
                // cases: draw on true, composer.skipToGroupEnd on false.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    InlineAction.render(ResourceText.string(R.string.money_add_cost, composer), callback, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                composer = (Composer) object;
                n = (Integer) object2;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cases 3, 5 and 6 build the identical button; they differ only in which caseIndex
                // selects them.
                ButtonBlock.textButton(6, 28, callback, composer, null, null, "Cancel", false);
                return unit;
            }
            case 4: {
                composer = (Composer) object;
                n = (Integer) object2;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ButtonBlock.textButton(6, 28, callback, composer, null, null, "Not this one", false);
                return unit;
            }
            case 5: {
                composer = (Composer) object;
                n = (Integer) object2;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ButtonBlock.textButton(6, 28, callback, composer, null, null, "Cancel", false);
                return unit;
            }
            case 6: {
                composer = (Composer) object;
                n = (Integer) object2;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ButtonBlock.textButton(6, 28, callback, composer, null, null, "Cancel", false);
                return unit;
            }
            case 7: {
                composer = (Composer) object;
                n = (Integer) object2;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                i07 theme = da2.a;
                // Unlike the plain text buttons, this one passes a TextStyleSpec read from da2.z0
                // and 20 instead of null and 28; case 23 does the same with da2.a().
                TextStyleSpec icon = (TextStyleSpec) da2.z0.getValue();
                ButtonBlock.textButton(6, 20, callback, composer, icon, null, "Shuffle", false);
                return unit;
            }
            case 8: {
                composer = (Composer) object;
                CutterHelper.render(callback, composer, BitShuffle.spreadBits(1));
                return unit;
            }
            case 9: {
                composer = (Composer) object;
                n = (Integer) object2;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                i07 theme = da2.a;
                TextStyleSpec icon = da2.a();
                // Cases 9, 18 and 22 call ButtonBlock.button with the same trailing 6 and 244 and
                // the same da2.a() style, differing only in the label.
                ButtonBlock.button("Add something", callback, null, icon, false, false, null, null, composer, 6, 244);
                return unit;
            }
            case 10: {
                composer = (Composer) object;
                n = (Integer) object2;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cases 10 and 20 draw the same "Add" action and pass 6, where case 2 passes 0
                // with a resource label.
                InlineAction.render("Add", callback, composer, 6);
                return unit;
            }
            case 11: {
                composer = (Composer) object;
                ActionTile.render(callback, composer, BitShuffle.spreadBits(1));
                return unit;
            }
            case 12: {
                composer = (Composer) object;
                ActionTile.render(callback, composer, BitShuffle.spreadBits(1));
                return unit;
            }
            case 13: {
                composer = (Composer) object;
                n = (Integer) object2;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The content is built on the first call that finds the static field null and
                // stored there, so later calls from any ActionSheetLambda reuse that one object
                // with the same key -2122450082.
                ComposableContent content = IconButtonCache.content;
                if (content == null) {
                    SheetContentLambda contentLambda = new SheetContentLambda((byte) 20);
                    content = IconButtonCache.content = new ComposableContent(-2122450082, false, contentLambda);
                }
                Panel.iconButton(callback, null, false, null, null, content, composer, 1572864, 62);
                return unit;
            }
            case 14: {
                composer = (Composer) object;
                n = (Integer) object2;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // target is the same object as callback; when it is null no icon button is drawn.
                Callback target = this.scope;
                if (target != null) {
                    // Each path calls composer.startReplaceGroup with its own key before the shared
                    // composer.end(false) below, so exactly one p call follows one Z call whichever
                    // way the null test goes.
                    composer.startReplaceGroup(-1473366019);
                    ComposableContent content = OptionalIconButtonCache.content;
                    if (content == null) {
                        SheetContentLambda contentLambda = new SheetContentLambda((byte) 28);
                        content = OptionalIconButtonCache.content = new ComposableContent(-205198323, false, contentLambda);
                    }
                    Panel.iconButton(target, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.startReplaceGroup(1570377276);
                }
                composer.end(false);
                return unit;
            }
            case 15: {
                composer = (Composer) object;
                n = (Integer) object2;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ButtonBlock.textButton(6, 28, callback, composer, null, null, "All scrapbooks", false);
                return unit;
            }
            case 16: {
                composer = (Composer) object;
                n = (Integer) object2;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same lazy pattern as case 13, cached in StringLengthProvider.phonesIcon; case 17
                // uses StringLengthProvider.leaveIcon with a ScrapbookDialogContent of tag 13.
                ComposableContent icon = StringLengthProvider.phonesIcon;
                if (icon == null) {
                    ScrapbookDialogContent scrapbookDialogContent = new ScrapbookDialogContent((byte) 12);
                    icon = StringLengthProvider.phonesIcon = new ComposableContent(2054600172, false, scrapbookDialogContent);
                }
                // Case 17 passes null as the third argument and 3078 and 22 as the trailing
                // numbers instead of 3462 and 18.
                Dispatcher2.row("Your family's phones", null, "Add the others' phones to this scrapbook", icon, null, callback,
                        composer, 3462, 18);
                return unit;
            }
            case 17: {
                composer = (Composer) object;
                n = (Integer) object2;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ComposableContent icon = StringLengthProvider.leaveIcon;
                if (icon == null) {
                    ScrapbookDialogContent scrapbookDialogContent = new ScrapbookDialogContent((byte) 13);
                    icon = StringLengthProvider.leaveIcon = new ComposableContent(-993215343, false, scrapbookDialogContent);
                }
                Dispatcher2.row("Leave this scrapbook", null, null, icon, null, callback, composer, 3078, 22);
                return unit;
            }
            case 18: {
                composer = (Composer) object;
                n = (Integer) object2;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                i07 theme = da2.a;
                TextStyleSpec icon = da2.a();
                ButtonBlock.button("New scrapbook", callback, null, icon, false, false, null, null, composer, 6, 244);
                return unit;
            }
            case 19: {
                composer = (Composer) object;
                n = (Integer) object2;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                InlineAction.render("New scrapbook", callback, composer, 6);
                return unit;
            }
            case 20: {
                composer = (Composer) object;
                n = (Integer) object2;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                InlineAction.render("Add", callback, composer, 6);
                return unit;
            }
            case 21: {
                composer = (Composer) object;
                n = (Integer) object2;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ButtonBlock.textButton(6, 28, callback, composer, null, null, "All chores", false);
                return unit;
            }
            case 22: {
                composer = (Composer) object;
                n = (Integer) object2;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                i07 theme = da2.a;
                TextStyleSpec icon = da2.a();
                ButtonBlock.button("Add the first one", callback, null, icon, false, false, null, null, composer, 6, 244);
                return unit;
            }
            case 23: {
                composer = (Composer) object;
                n = (Integer) object2;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String label = ResourceText.string(R.string.money_add_cost, composer);
                i07 theme = da2.a;
                TextStyleSpec icon = da2.a();
                // Same resource label as case 2, but drawn as a text button with a da2.a() style
                // and 20.
                ButtonBlock.textButton(0, 20, callback, composer, icon, null, label, false);
                return unit;
            }
        }
        // Reached only when caseIndex is outside 0 to 23; it repeats case 1 exactly, including the
        // skip test.
        composer = (Composer) object;
        n = (Integer) object2;
        if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
        }
        String label = ResourceText.string(R.string.action_cancel, composer);
        ButtonBlock.textButton(0, 28, callback, composer, null, null, label, false);
        return unit;
    }
}
